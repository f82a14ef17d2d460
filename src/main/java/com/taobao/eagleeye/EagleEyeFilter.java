/*
 * Implements the servlet Filter contract for EagleEye. Its constructor, init, doFilter and destroy
 * each throw a RuntimeException naming the loading class loader and saying the class must come
 * from the container's loader. A servlet container constructs the filter before calling init, so
 * the failure appears when the filter is built and requests never pass through it.
 */
package com.taobao.eagleeye;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class EagleEyeFilter implements Filter {

    /**
     * Fails when the servlet container instantiates the filter, so init is never reached.
     */
    public EagleEyeFilter() {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeFilter was loaded by " + EagleEyeFilter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void destroy() {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeFilter was loaded by " + EagleEyeFilter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * @param request 请求对象
     * @param response 响应对象
     * @param chain FilterChain参数
     * @throws IOException IO异常
     * @throws ServletException Servlet异常
     */
    public void doFilter(ServletRequest request, ServletResponse response,
                         FilterChain chain) throws IOException, ServletException {
        // RuntimeException is unchecked, so it escapes even though only IOException and
        // ServletException are declared. chain is never invoked, so the request reaches no later
        // filter or servlet.
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeFilter was loaded by " + EagleEyeFilter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before reading config, so filter init parameters have no effect.
     */
    public void init(FilterConfig config) throws ServletException {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeFilter was loaded by " + EagleEyeFilter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
