package com.taobao.eagleeye;

/**
 * Taken by EagleEye.setEagelEyeRpcAppender and setEagelEyeBizAppender, which both throw outside
 * the container; the real class is supplied by the container.
 */
public class EagleEyeAppender {
}
