/*
 * Declares five public static String handler-class-name fields and a set of static
 * String-returning methods that take an EagleEyeInterceptor, some with an extra tracer name, in
 * trace, client, server, custom and log-chain variants. Every method and the constructor throw a
 * RuntimeException that names the loader that defined this class, so no converted result is ever
 * produced. There is no static initializer, so loading the class and reading its fields does not
 * throw; only calls do.
 */
package com.alibaba.apm.scenario.rule;

public class EagleEyeInterceptorConvertor {
    /**
     * Declared without an initializer and assigned nowhere in this class, so it reads as null by
     * default; being public and non-final, it can be reassigned by any code.
     */
    public static String TRACE_EAGLEEYE_INTERCEPTOR_HANDLER_CLASS_NAME;
    public static String CLIENT_EAGLEEYE_INTERCEPTOR_HANDLER_CLASS_NAME;
    public static String SERVER_EAGLEEYE_INTERCEPTOR_HANDLER_CLASS_NAME;
    public static String CUSTOM_EAGLEEYE_INTERCEPTOR_HANDLER_CLASS_NAME;
    public static String LOG_CHAIN_EAGLEEYE_INTERCEPTOR_HANDLER_CLASS_NAME;

    /**
     * Instantiation throws, but the static methods need no instance, so this constructor is not on
     * their call path.
     */
    public EagleEyeInterceptorConvertor() {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptorConvertor was loaded by " + EagleEyeInterceptorConvertor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Single-argument form; the interceptor is never read, so a null argument and a valid one end
     * in the same exception.
     */
    public static String toClientJavaCode(EagleEyeInterceptor eagleEyeInterceptor) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptorConvertor was loaded by " + EagleEyeInterceptorConvertor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Server counterpart of the client method; it always throws.
     */
    public static String toServerJavaCode(EagleEyeInterceptor eagleEyeInterceptor) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptorConvertor was loaded by " + EagleEyeInterceptorConvertor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Custom variant without a tracer name; it throws before any conversion.
     */
    public static String toCustomJavaCode(EagleEyeInterceptor eagleEyeInterceptor) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptorConvertor was loaded by " + EagleEyeInterceptorConvertor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Log-chain variant; it exits only through the exception.
     */
    public static String toLogChainJavaCode(EagleEyeInterceptor eagleEyeInterceptor) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptorConvertor was loaded by " + EagleEyeInterceptorConvertor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Two-argument overload, chosen by arity: `toCustomJavaCode(i, null)` resolves here and still
     * throws without reading either argument.
     */
    public static String toCustomJavaCode(EagleEyeInterceptor eagleEyeInterceptor, String tracerName) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptorConvertor was loaded by " + EagleEyeInterceptorConvertor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String toLogChainJavaCode(EagleEyeInterceptor eagleEyeInterceptor, String tracerName) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptorConvertor was loaded by " + EagleEyeInterceptorConvertor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Client form with a tracer name; it behaves the same as the one-argument client method.
     */
    public static String toClientJavaCode(EagleEyeInterceptor eagleEyeInterceptor, String tracerName) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptorConvertor was loaded by " + EagleEyeInterceptorConvertor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String toServerJavaCode(EagleEyeInterceptor eagleEyeInterceptor, String tracerName) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptorConvertor was loaded by " + EagleEyeInterceptorConvertor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Trace variant; like every method here, its String result is never returned.
     */
    public static String toTraceJavaCode(EagleEyeInterceptor eagleEyeInterceptor) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptorConvertor was loaded by " + EagleEyeInterceptorConvertor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Final overload, pairing the trace variant with a tracer name; it throws as well.
     */
    public static String toTraceJavaCode(EagleEyeInterceptor eagleEyeInterceptor, String tracerName) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptorConvertor was loaded by " + EagleEyeInterceptorConvertor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
