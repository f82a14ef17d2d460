package com.taobao.eagleeye;

/**
 * Returned by EagleEye.statLogger and StatLoggerBuilder.buildSingleton, which both throw outside
 * the container; the real class is supplied by the container.
 */
public class StatLogger {
}
