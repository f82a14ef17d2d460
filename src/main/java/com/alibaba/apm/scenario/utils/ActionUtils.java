/*
 * Both the constructor and addHeader throw a RuntimeException whose message names the class loader
 * that loaded this class, so no instance can be built and no call returns.
 */
package com.alibaba.apm.scenario.utils;

import com.alibaba.apm.scenario.rule.EagleEyeInterceptor;

public class ActionUtils {
    public ActionUtils() {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.ActionUtils was loaded by "
                    + ActionUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Neither final nor initialized, so it reads as null until something assigns it, and reading
     * it does not throw.
     */
    public static String EMPTY_STRING;

    public static String addHeader(EagleEyeInterceptor interceptor, String actionStmt) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.ActionUtils was loaded by "
                    + ActionUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }
}
