package com.taobao.eagleeye;

/**
 * Common superclass of TraceLoggerBuilder and StatLoggerBuilder; the type parameter is the
 * concrete builder. The real class is supplied by the container.
 */
public abstract class BaseLoggerBuilder<B> {
}
