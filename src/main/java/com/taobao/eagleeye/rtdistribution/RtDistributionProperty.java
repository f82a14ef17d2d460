/*
 * Declares a value type made of service, method and callback message strings, with accessors, a
 * parse factory and equality overrides. Every constructor and method throws a RuntimeException
 * whose message names the class loader that loaded this class and says Pandora Container should
 * load it. No instance state is held, so the getters and setters share nothing. Only the two
 * static fields work normally: the class has no static initializer, so loading it and touching
 * those fields succeed while any call fails.
 */
package com.taobao.eagleeye.rtdistribution;

public class RtDistributionProperty {

	/**
	 * Defaults to false; volatile makes a write from one thread visible to reads in other threads
	 * without locking.
	 */
	public static volatile boolean fastMode;
	/**
	 * Defaults to null and is not volatile, so a value written on one thread has no visibility
	 * guarantee on another without outside synchronization.
	 */
	public static String separator;

	/**
	 * All four constructors throw before anything could be stored, whatever arguments, null
	 * included, are passed.
	 */
	public RtDistributionProperty() {
		// Uses RtDistributionProperty.class rather than getClass(), so the message names this
		// class's own loader.
		throw new RuntimeException("com.taobao.eagleeye.rtdistribution.RtDistributionProperty was loaded by " + RtDistributionProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public RtDistributionProperty(String service, String method, String callBackMsg) {
		throw new RuntimeException("com.taobao.eagleeye.rtdistribution.RtDistributionProperty was loaded by " + RtDistributionProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public RtDistributionProperty(String service, String method) {
		throw new RuntimeException("com.taobao.eagleeye.rtdistribution.RtDistributionProperty was loaded by " + RtDistributionProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public RtDistributionProperty(String service) {
		throw new RuntimeException("com.taobao.eagleeye.rtdistribution.RtDistributionProperty was loaded by " + RtDistributionProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The getter and setter pairs for service, method and callBackMsg throw the same error, and no
	 * field backs them, so a set value could not be read back.
	 */
	public String getService() {
		throw new RuntimeException("com.taobao.eagleeye.rtdistribution.RtDistributionProperty was loaded by " + RtDistributionProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setService(String service) {
		throw new RuntimeException("com.taobao.eagleeye.rtdistribution.RtDistributionProperty was loaded by " + RtDistributionProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getMethod() {
		throw new RuntimeException("com.taobao.eagleeye.rtdistribution.RtDistributionProperty was loaded by " + RtDistributionProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setMethod(String method) {
		throw new RuntimeException("com.taobao.eagleeye.rtdistribution.RtDistributionProperty was loaded by " + RtDistributionProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public String getCallBackMsg() {
		throw new RuntimeException("com.taobao.eagleeye.rtdistribution.RtDistributionProperty was loaded by " + RtDistributionProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setCallBackMsg(String callBackMsg) {
		throw new RuntimeException("com.taobao.eagleeye.rtdistribution.RtDistributionProperty was loaded by " + RtDistributionProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Throws regardless of input, so null, empty or malformed strings all produce the same
	 * RuntimeException rather than a parse error or a null result.
	 */
	public static RtDistributionProperty parse(String input){
		throw new RuntimeException("com.taobao.eagleeye.rtdistribution.RtDistributionProperty was loaded by " + RtDistributionProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * toString throws too, so concatenating or logging such an object would surface this error
	 * instead of text.
	 */
	@Override 
	public String toString(){
		throw new RuntimeException("com.taobao.eagleeye.rtdistribution.RtDistributionProperty was loaded by " + RtDistributionProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * equals and hashCode both throw, so equality checks or hash-based collections on this type
	 * fail with the loader message.
	 */
	@Override 
	public boolean equals(Object obj){
		throw new RuntimeException("com.taobao.eagleeye.rtdistribution.RtDistributionProperty was loaded by " + RtDistributionProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	@Override 
	public int hashCode(){
		throw new RuntimeException("com.taobao.eagleeye.rtdistribution.RtDistributionProperty was loaded by " + RtDistributionProperty.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	

}
