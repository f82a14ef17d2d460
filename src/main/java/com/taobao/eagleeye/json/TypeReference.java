/*
 * Both the protected constructor and getType throw a RuntimeException that names the loading class
 * loader and asks for Pandora Container.
 */
package com.taobao.eagleeye.json;

import java.lang.reflect.Type;

public class TypeReference<T> {
  protected TypeReference() {
	  throw new RuntimeException("com.taobao.eagleeye.json.TypeReference was loaded by " + TypeReference.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }

  public Type getType() {
	  throw new RuntimeException("com.taobao.eagleeye.json.TypeReference was loaded by " + TypeReference.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
   }
  
  /**
   * Has no initializer, so it stays null unless other code assigns it; reading it does not throw.
   */
  public static Type LIST_STRING;
}
