/*
 * Declares JSON serialization and typed parsing entry points, both toJSONString overloads and
 * parseObject, yet each of them, and the constructor, throws a RuntimeException. The message names
 * the class loader in use and states that Pandora Container must load the class. Nothing here
 * converts data, so callers get neither JSON text nor a parsed object from this class.
 */
package com.taobao.eagleeye.json;

public final class EagleEyeJSONImpl {
    
	public static final String toJSONString(Object obj){
		throw new RuntimeException("com.taobao.eagleeye.json.EagleEyeJSONImpl was loaded by " + EagleEyeJSONImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public static final String toJSONString(Object obj,boolean prettyFormat){
		throw new RuntimeException("com.taobao.eagleeye.json.EagleEyeJSONImpl was loaded by " + EagleEyeJSONImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	

    /**
     * The throw happens before type is read, so a null type or null text gives the same loader
     * error and no T is ever returned.
     */
    public static final <T> T parseObject(String text,TypeReference<T> type){
	       throw new RuntimeException("com.taobao.eagleeye.json.EagleEyeJSONImpl was loaded by " + EagleEyeJSONImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

	public EagleEyeJSONImpl() {
		throw new RuntimeException("com.taobao.eagleeye.json.EagleEyeJSONImpl was loaded by " + EagleEyeJSONImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
