package com.taobao.eagleeye;

/**
 * Taken by EagleEye.log, which throws outside the container; the real class is supplied by the
 * container.
 */
public class LogContext {
}
