/*
 * Offers a public constructor and three static methods shaped to compile Java source text for a
 * named class against a given parent class loader and return a ClassLoader. Each of them instead
 * throws a RuntimeException whose message names this class's own loader, so no compilation happens
 * and no loader is returned. Because even the constructor throws, no instance can be created.
 */
package com.taobao.eagleeye;

/**
 * Stand-in class; the real implementation is supplied by the Pandora Container.
 */
public class RuntimeJavaCompiler {

	public RuntimeJavaCompiler() {
		throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.RuntimeJavaCompiler was loaded by ")
				.append(RuntimeJavaCompiler.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
    /**
     * Declared to throw Exception, yet the only thing thrown is the unchecked RuntimeException, so
     * a caller's catch of a checked exception type never runs.
     */
    public static ClassLoader compile(String className, String codeSource, ClassLoader cl) throws Exception {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.RuntimeJavaCompiler was loaded by ")
				.append(RuntimeJavaCompiler.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    
    public static ClassLoader compileWithClasspath(final String className, final String codeSource, 
    		final ClassLoader cl, final String classpath) throws Exception {
    	throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.RuntimeJavaCompiler was loaded by ")
				.append(RuntimeJavaCompiler.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * Unlike the other two, this method declares no checked exception; it throws the same
     * RuntimeException whatever its arguments.
     */
    public static ClassLoader compileWithCurrentClassloader(String className, String codeSource, ClassLoader parentClassLoader) {
    	throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.RuntimeJavaCompiler was loaded by ")
				.append(RuntimeJavaCompiler.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
