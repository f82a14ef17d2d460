/*
 * Reports a class-loading error from the constructor and every static method. Each one ignores its
 * arguments and throws a RuntimeException naming the loader that actually loaded this class and
 * the container expected to load it. The methods cover parsing rule text, updating and reading
 * interceptor lists, before and after calls for trace, server and client paths, and building
 * classpath strings. None of them reads or writes the three public maps, so neither call order nor
 * shared state affects the result. Only the string constants can be read without an exception.
 */
package com.alibaba.apm.scenario;

import com.alibaba.apm.common.wrapper.EagleEyeHttpRequest;
import com.alibaba.apm.scenario.handler.ClientEagleEyeInterceptorHandler;
import com.alibaba.apm.scenario.handler.ServerEagleEyeInterceptorHandler;
import com.alibaba.apm.scenario.handler.TraceEagleEyeInterceptorHandler;
import com.alibaba.apm.scenario.rule.EagleEyeInterceptor;
import com.alibaba.apm.scenario.rule.RuleConfig;

import java.util.List;
import java.util.Map;

public class EagleEyeInterceptorHandler {

    /**
     * The constructor throws, so no instance can be created. Every other member is static, so
     * callers reach them through the class alone.
     */
    public EagleEyeInterceptorHandler() {
        // Concatenating getClassLoader() runs before the throw. A null loader prints as "null" in
        // the message rather than causing a different error.
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * No RuleConfig is returned for any input. Null, empty or malformed configText all reach the
     * same throw, so callers cannot rely on a null result to signal a parse failure.
     */
    public static RuleConfig parseRuleConfig(String configText) {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * The list is neither read nor kept, so the caller's list is left unchanged and later edits to
     * it have no effect here.
     */
    public static void updateLogChainInterceptors(List<EagleEyeInterceptor> interceptors) {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * These are compile-time constants, so the compiler copies their values into any code that
     * reads them. Reading them never runs this class's throwing methods.
     */
    public static final String 					PACKAGE_NAME             				= "com.alibaba.apm.scenario.handler";

    /**
     * The two service constants hold the fixed text "*" and "*@*". Nothing in this class compares
     * any input against them.
     */
    public static final String 					COMMON_SERVICE_OF_TRACE         		= "*";

    public static final String 					COMMON_SERVICE_OF_HSF           		= "*@*";

    /**
     * Nothing in this class assigns these maps, so they read as null until set from outside. Code
     * that iterates them must check for null first.
     */
    public static Map<String, List<String>>		traceToAddScenario;
    public static Map<String, List<String>> 	serverToAddScenario;
    public static Map<String, List<String>> 	clientToAddScenario;

    /**
     * This takes no input and changes none of the maps above before throwing.
     */
    public static void updateEagleEyeInterceptors() {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * The before and after pairs for the trace, server and client paths all throw on entry. A
     * caller that wraps an invocation with them therefore fails before the wrapped work runs
     * unless the call is guarded.
     */
    public static void handleTraceEagleEyeInterceptorBeforeExec(String currentService, Object codeSource, EagleEyeHttpRequest request) {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * statCode and codeSource are ignored, and the after-call throws even if the matching
     * before-call was never made.
     */
    public static void handleTraceEagleEyeInterceptorAfterExec(String currentService, Object codeSource, String statCode) {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * The varargs form treats zero arguments and a null array alike; neither is inspected before
     * the throw.
     */
    public static void handleServerEagleEyeInterceptorBeforeExec(String currentService, Object codeSource, Object... args) {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * retObj is not examined, so a null return value and a real one behave the same.
     */
    public static void handleServerEagleEyeInterceptorAfterExec(String returnClassName, Object codeSource, Object retObj) {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * This mirrors the server pair, with the same parameter shapes and the same outcome.
     */
    public static void handleClientEagleEyeInterceptorBeforeExec(String currentService, Object codeSource, Object... args) {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    public static void handleClientEagleEyeInterceptorAfterExec(String returnClassName, Object codeSource, Object retObj) {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * This returns neither the list given to setCustomInterceptors nor an empty one. The setter
     * and getter share no field.
     */
    public static List<EagleEyeInterceptor> getCustomEagleEyeInterceptors() {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * The String getters build no text from the interceptor lists; the only string formed is the
     * exception message.
     */
    public static String getCustomEagleEyeInterceptorsStr() {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    public static String getLogChainEagleEyeInterceptorsStr() {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * Calling this before or after updateLogChainInterceptors or setLogchainInterceptors makes no
     * difference, since none of those steps records anything.
     */
    public static void initLogChain() {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    public static void setCustomInterceptors(List<EagleEyeInterceptor> customInterceptors) {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * The three classpath helpers take import text, an import list or a class loader and build
     * nothing from them. A null argument reaches the same throw as a real one.
     */
    public static String getClasspathFromImport(final String importText) {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    public static String getRegularImport(final List<String> includesImport) {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * A null classLoader argument is never dereferenced. The only loader touched is the one that
     * loaded this class, and only for the message.
     */
    public static String getClasspathFormClassLoader(final ClassLoader classLoader) {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * Each handler-map getter throws rather than returning an empty map, so code that expects a
     * map must catch the RuntimeException.
     */
    public static Map<String, TraceEagleEyeInterceptorHandler> getTraceEagleEyeInterceptorHandlers() {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    public static Map<String, ServerEagleEyeInterceptorHandler> getServerEagleEyeInterceptorHandlers() {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    public static Map<String, ClientEagleEyeInterceptorHandler> getClientEagleEyeInterceptorHandlers() {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * Like the map getters, this throws rather than returning null or an empty list.
     */
    public static List<EagleEyeInterceptor> getLogchainInterceptors() {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * Nothing is stored, so getLogchainInterceptors never sees the value passed here.
     */
    public static void setLogchainInterceptors(List<EagleEyeInterceptor> logchainInterceptors) {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * There is nothing to reset, since no method here fills the maps or lists; clear throws like
     * the rest.
     */
    public static void clear() {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * The mapping summary is never built, so callers get the exception instead of a string.
     */
    public static String getAllInterceptorsMapping() {
        throw new RuntimeException("com.alibaba.apm.scenario.EagleEyeInterceptorHandler was loaded by " + EagleEyeInterceptorHandler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }
}
