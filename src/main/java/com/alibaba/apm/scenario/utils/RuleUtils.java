/*
 * Every constructor and static method here throws a RuntimeException as soon as it is entered, so
 * none returns a value whatever its parameters. The message is built at throw time from the class
 * loader of RuleUtils and tells the caller the class should come from the container it names. Only
 * the EMPTY_STRING constant can be used without an exception.
 */
package com.alibaba.apm.scenario.utils;

import com.alibaba.apm.scenario.rule.EagleEyeInterceptor;

public class RuleUtils {
    /**
     * Throwing from the only constructor means new RuleUtils() never yields an object.
     */
    public RuleUtils() {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.RuleUtils was loaded by "
                    + RuleUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * A compile-time constant: the compiler inlines its value into code that references it, so
     * that read does not even initialize RuleUtils.
     */
    public static final String EMPTY_STRING = "";

    public static String getParamName(String paramStatement) {
        // The concatenation calls getClassLoader(); if it returns null, as for the bootstrap
        // loader, Java renders it as the text "null" rather than failing.
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.RuleUtils was loaded by "
                    + RuleUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    public static String param2String(EagleEyeInterceptor interceptor, String param) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.RuleUtils was loaded by "
                    + RuleUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * None of the four parameters is read, and the call throws before any int[] could be built, so
     * callers never get a null or empty array from here.
     */
    public static int[] findIndexOfEncompassment(
        String str,
        char boundary,
        char mirror,
        char escapeChar
    ) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.RuleUtils was loaded by "
                    + RuleUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    public static String parseConditionsToJavaCode(EagleEyeInterceptor interceptor, String jsonStatement) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.RuleUtils was loaded by "
                    + RuleUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    public static String parseActionToJavaCode(EagleEyeInterceptor interceptor, String jsonStatement) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.RuleUtils was loaded by "
                    + RuleUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }
}
