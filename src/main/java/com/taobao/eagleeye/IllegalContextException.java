/*
 * Declares an unchecked exception whose static accessor throws. There is no declared constructor,
 * so the implicit one runs Throwable's constructor, which calls the overridden fillInStackTrace.
 * Even new IllegalContextException() therefore throws a plain RuntimeException naming this class
 * instead of producing an instance.
 */
package com.taobao.eagleeye;

public class IllegalContextException extends RuntimeException {

    public static IllegalContextException getInstance() {
        throw new RuntimeException(IllegalContextException.class.getName() + " was loaded by "
                + IllegalContextException.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        throw new RuntimeException(IllegalContextException.class.getName() + " was loaded by "
                + IllegalContextException.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
