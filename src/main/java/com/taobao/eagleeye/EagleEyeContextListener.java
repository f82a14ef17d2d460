/*
 * Declares a base class with hooks named for trace events: setting context, starting and ending
 * traces, RPCs and local spans, client send, server receive and send, listener registration and
 * removal, and shutdown. Each hook takes an RpcContext_inner, and the local-span hooks also take a
 * LocalContext_inner. The constructor and every method throw a RuntimeException that names the
 * loading class loader and says the class must come from the container's loader. Every subclass
 * constructor calls this one, so no listener instance can be created and the hooks never run.
 */
package com.taobao.eagleeye;

/**
 * Abstract but declares no abstract methods, so a subclass compiles without overriding anything.
 * Instantiating that subclass still fails in the superclass constructor.
 */
public abstract class EagleEyeContextListener {
    /**
     * Protected and never assigned here, so it holds 0. getPriority throws rather than returning
     * it.
     */
    protected int priority;

    /**
     * Every subclass constructor, whether its super() call is explicit or implicit, ends up here,
     * so creating any listener subclass throws.
     */
    public EagleEyeContextListener() {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getPriority() {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Final, so subclasses cannot override it to avoid the exception. No field for the source
     * exists, so there is nothing it could return.
     */
    public final String getSource() {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Also final. It keeps nothing, because the argument is dropped when the exception is thrown.
     */
    public final void setSource(String source) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The hooks from here on are not final and can be overridden. An override that calls the super
     * version still gets this exception.
     */
    public void beforeSet(RpcContext_inner rpcContext) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void afterSet(RpcContext_inner rpcContext) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Trace start and end hooks follow the same rule: the base bodies throw before reading
     * rpcContext, so null gives the same result.
     */
    public void afterStartTrace(RpcContext_inner rpcContext) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void afterEndTrace(RpcContext_inner rpcContext) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * RPC start, end, client-send and server-side hooks all have identical throwing bodies. Their
     * order of invocation is not decided by any code in this class.
     */
    public void afterStartRpc(RpcContext_inner rpcContext) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void afterEndRpc(RpcContext_inner rpcContext) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void afterRpcClientSend(RpcContext_inner rpcContext) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void afterRpcServerRecv(RpcContext_inner rpcContext) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void afterRpcServerSend(RpcContext_inner rpcContext) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before either context is read, so null for rpcContext or localContext makes no
     * difference.
     */
    public void afterStartLocal(RpcContext_inner rpcContext, LocalContext_inner localContext) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Matches afterStartLocal: same two parameters and the same failure.
     */
    public void afterEndLocal(RpcContext_inner rpcContext, LocalContext_inner localContext) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Registration and removal hooks take no arguments and fail the same way as the context hooks.
     */
    public void afterListenerRemoval() {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void afterListenerRegister() {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws like the rest, so a subclass that relies on the base body for cleanup before shutdown
     * gets the exception instead.
     */
    public void beforeEagleEyeShutdown() {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeContextListener was loaded by " + EagleEyeContextListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
