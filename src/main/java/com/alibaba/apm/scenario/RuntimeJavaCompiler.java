/*
 * Reports a class-loading error for runtime compilation requests. The constructor and both compile
 * methods ignore the class name, code, loaders and classpath, and throw a RuntimeException naming
 * the loader that loaded this class.
 */
package com.alibaba.apm.scenario;

import java.util.List;

public class RuntimeJavaCompiler {

    public RuntimeJavaCompiler() {
        throw new RuntimeException("com.alibaba.apm.scenario.RuntimeJavaCompiler was loaded by " + RuntimeJavaCompiler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * The method declares throws Exception, so callers must handle a checked exception. What
     * actually arrives is an unchecked RuntimeException, and no ClassLoader is ever returned.
     */
    public static ClassLoader compile(final String fullName, final String code, final ClassLoader classLoader) throws Exception {
        throw new RuntimeException("com.alibaba.apm.scenario.RuntimeJavaCompiler was loaded by " + RuntimeJavaCompiler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }

    /**
     * classpath and pluginClassLoaderList may be null or empty because neither is read; the result
     * is the same throw as compile.
     */
    public static ClassLoader compileWithClasspath(final String fullName, final String code, final ClassLoader classLoader, String classpath, List<ClassLoader> pluginClassLoaderList) throws Exception {
        throw new RuntimeException("com.alibaba.apm.scenario.RuntimeJavaCompiler was loaded by " + RuntimeJavaCompiler.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to "
                + "http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution." );
    }
}
