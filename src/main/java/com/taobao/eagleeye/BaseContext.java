package com.taobao.eagleeye;

/**
 * Superclass of AbstractContext, and so of RpcContext_inner and LocalContext_inner. The real
 * class is supplied by the container.
 */
public abstract class BaseContext {
}
