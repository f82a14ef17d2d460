/*
 * Reports a class-loading error from every operation. Each method, static or instance, ignores its
 * arguments and throws a RuntimeException whose message names the loader that actually loaded this
 * class and says the class should come from the container. No state is kept between calls, and
 * call order does not change the outcome, so the first call into any method is where the failure
 * shows.
 */
package com.alibaba.apm.local.aop;

import java.util.Map;

/**
 * No constructor is declared, so the implicit public one succeeds: new Epm() works, and the
 * failure appears only on the first method call.
 */
public class Epm {

    /**
     * Nothing here assigns the three type fields, so they stay null. Passing one to exe or execute
     * unboxes it to int, which throws NullPointerException before the method's own exception.
     */
    public static Integer TYPE_ALL;
    public static Integer TYPE_UP;
    public static Integer TYPE_DOWN;

    /**
     * The method declares a TraceIdSup return but never returns one. The throw ends the method
     * abruptly, which is why no return statement is needed.
     */
    public TraceIdSup getTraceIdSup() {
        // The message concatenates Epm.class.getClassLoader(). For a class on the bootstrap loader
        // that call yields null, which string concatenation prints as "null" rather than failing.
        throw new RuntimeException("com.alibaba.apm.local.aop.Epm was loaded by " + Epm.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * The static and instance forms share the same six parameters and read none of them. Any type,
     * key, time, code, data or mode value, null data included, ends in the same exception.
     */
    public static void exe(int type, String key, long time, int code, Object data, int mode) {
        throw new RuntimeException("com.alibaba.apm.local.aop.Epm was loaded by " + Epm.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    public void execute(int type, String key, long time, int code, Object data, int mode) {
        throw new RuntimeException("com.alibaba.apm.local.aop.Epm was loaded by " + Epm.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    public void executeIn(int type, String key, long time, int code, Object data, int mode) {
        throw new RuntimeException("com.alibaba.apm.local.aop.Epm was loaded by " + Epm.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    public static void triggerException() {
        throw new RuntimeException("com.alibaba.apm.local.aop.Epm was loaded by " + Epm.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * Callers expecting a context map get an exception instead, never an empty map or null.
     */
    public static Map<String, String> getContext() {
        throw new RuntimeException("com.alibaba.apm.local.aop.Epm was loaded by " + Epm.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    public static String getTraceId() {
        throw new RuntimeException("com.alibaba.apm.local.aop.Epm was loaded by " + Epm.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    public static boolean isSwitchOpen() {
        throw new RuntimeException("com.alibaba.apm.local.aop.Epm was loaded by " + Epm.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    public static String getRpcId() {
        throw new RuntimeException("com.alibaba.apm.local.aop.Epm was loaded by " + Epm.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * The supplied instance is neither stored nor checked, so nothing injected here is visible to
     * getTraceIdSup.
     */
    public static void injectTraceIdSup(TraceIdSup traceIdSup) {
        throw new RuntimeException("com.alibaba.apm.local.aop.Epm was loaded by " + Epm.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }
}
