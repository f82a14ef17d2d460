/*
 * Wraps an HttpServletRequest for body access through getInputStream, getReader and getBody.
 * Construction and each of these methods throw a RuntimeException that names the loading class
 * loader and asks for Pandora Container. The constructor's error comes from a helper evaluated as
 * the super argument, which is the only place in the class where code runs before the superclass
 * constructor.
 */
package com.taobao.eagleeye.wrapper;

import java.io.BufferedReader;
import java.io.IOException;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class EagleEyeRequestWrapper extends HttpServletRequestWrapper {

	/**
	 * The request argument is ignored; IOException is declared, but the only failure raised is the
	 * unchecked RuntimeException from loadError.
	 */
	public EagleEyeRequestWrapper(HttpServletRequest request) throws IOException {
		super(loadError());
	}

	// Throws before the superclass constructor runs, so a null request still reports the loader error.
	private static HttpServletRequest loadError() {
		throw new RuntimeException("com.taobao.eagleeye.wrapper.EagleEyeRequestWrapper was loaded by " + EagleEyeRequestWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public ServletInputStream getInputStream() throws IOException {
		throw new RuntimeException("com.taobao.eagleeye.wrapper.EagleEyeRequestWrapper was loaded by " + EagleEyeRequestWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public BufferedReader getReader() throws IOException {
		throw new RuntimeException("com.taobao.eagleeye.wrapper.EagleEyeRequestWrapper was loaded by " + EagleEyeRequestWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * getBody is not part of HttpServletRequest, so only callers holding this type can reach it.
	 */
	public String getBody() {
		throw new RuntimeException("com.taobao.eagleeye.wrapper.EagleEyeRequestWrapper was loaded by " + EagleEyeRequestWrapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
