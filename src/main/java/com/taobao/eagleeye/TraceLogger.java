package com.taobao.eagleeye;

/**
 * Returned by EagleEye.traceLogger and TraceLoggerBuilder.buildSingleton, which both throw
 * outside the container; the real class is supplied by the container.
 */
public class TraceLogger {
}
