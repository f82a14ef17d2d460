/*
 * Holds public string constants named as HTTP header and request-parameter keys, together with
 * static entry points. Each entry point has overloads for servlet request and response objects and
 * for the EagleEyeHttpRequest and EagleEyeHttpResponse wrappers. The constants are the only
 * members that work: the constructor and every static method throw a RuntimeException naming this
 * class and its class loader. The class has no static initializer, so loading it and reading its
 * constants succeed, and failure comes only when a method or the constructor is invoked.
 */
package com.taobao.eagleeye;

import com.alibaba.apm.common.wrapper.EagleEyeHttpRequest;
import com.alibaba.apm.common.wrapper.EagleEyeHttpResponse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class EagleEyeRequestTracer {

    /**
     * These are compile-time constants, so code compiled against them copies the values into its
     * own class files. Editing a value here does not reach callers until they are recompiled, and
     * reading one does not even initialize this class.
     */
    public static final String EAGLEEYE_TRACEID_PARAM_KEY = "tb_eagleeye_traceid";

    public static final String EAGLEEYE_USERDATA_PARAM_KEY = "tb_eagleeyex_";

    public static final String EAGLEEYE_TRACEID_HEADER_KEY = "EagleEye-TraceId";

    public static final String EAGLEEYE_RPCID_HEADER_KEY = "EagleEye-RpcId";

    public static final String EAGLEEYE_USERDATA_HEADER_KEY = "EagleEye-UserData";

    public static final String EAGLEEYE_URL_CLASSIFIER_KEY = "i";

    public static final String EAGLEEYE_ROOT_CLASSIFIER_KEY = "r";

    /**
     * This is the only constructor and it throws, so the class cannot be instantiated, and a
     * subclass would fail too because it must chain to it.
     */
    public EagleEyeRequestTracer() {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
            + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Calling any static method first initializes the class, which succeeds, and then the body
     * throws. A caller therefore sees this RuntimeException directly, not an
     * ExceptionInInitializerError.
     */
    public static final String getRemoteAddress(HttpServletRequest httpRequest) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes no argument, so neither a missing request nor the state of the current thread affects
     * the result: it throws in every case.
     */
    public static final String getThreadLocalTraceId() {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static final String getTraceId(HttpServletRequest httpRequest) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The defaultValue argument is never read, so passing null or any fallback string makes no
     * difference to the outcome.
     */
    public static final String getTraceId(HttpServletRequest httpRequest, String defaultValue) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The wrapper-typed overloads behave exactly like the servlet-typed ones, so the overload the
     * compiler picks does not change what happens.
     */
    public static final String getTraceId(EagleEyeHttpRequest httpRequest, String defaultValue) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * enableCallLink is never read, so true and false end the same way.
     */
    public static final String getTraceId(EagleEyeHttpRequest httpRequest, String defaultValue, boolean enableCallLink) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared final like most methods here, which stops a subclass from hiding it. The three
     * overloads without final, startTrace(EagleEyeHttpRequest), startTrace(EagleEyeHttpRequest,
     * boolean) and endTrace(EagleEyeHttpResponse), could still be hidden.
     */
    public static final void startTrace(String appName, HttpServletRequest httpRequest,
                                        HttpServletResponse httpResponse) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void startTrace(EagleEyeHttpRequest request) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void startTrace(EagleEyeHttpRequest request, boolean enableCallLink) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * None of the six arguments, including traceId, rpcId and userData, is checked or used, so
     * null values do not change which exception is thrown.
     */
    public static final void startTraceInner(String appName, String traceId, String rpcId, String userData,
                                             HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static final void startTraceInner(String appName, String traceId, String rpcId, String userData,
                                             EagleEyeHttpRequest httpRequest) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * endTrace throws too, so a caller that pairs startTrace with endTrace in a finally block will
     * see this exception replace any exception raised in the try body.
     */
    public static final void endTrace(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void endTrace(EagleEyeHttpResponse response) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * timeZone is not parsed or validated, so an unknown zone id gives the same exception as a
     * valid one.
     */
    public static final void endTrace(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                                             String timeZone) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static final void endTrace(EagleEyeHttpResponse response, String timeZone) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The return type is the package-private HttpContextDataExposer, so callers outside this
     * package cannot name it, and the call throws before any value exists anyway.
     */
    public static final HttpContextDataExposer getDataExposer(HttpServletResponse httpResponse) {
        throw new RuntimeException(EagleEyeRequestTracer.class.getName() + " was loaded by "
                + EagleEyeRequestTracer.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
