/*
 * Implements the servlet Filter contract, but every member throws an unchecked RuntimeException.
 * Its message names this class, the class loader that actually loaded it, and the container that
 * is expected to load it instead. The sole constructor throws, so a servlet container that
 * instantiates the filter fails at that point. As a result, init, doFilter and destroy cannot be
 * reached through an instance built by ordinary construction.
 */
package com.taobao.eagleeye;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class EagleEyeFilter2 implements Filter {

    public EagleEyeFilter2() {
        // The loader is joined to the message through string concatenation, so a class loaded by
        // the bootstrap loader shows as null here.
        throw new RuntimeException(EagleEyeFilter2.class.getName() + " was loaded by "
            + EagleEyeFilter2.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain)
            throws IOException, ServletException {
        // RuntimeException is unchecked, so it passes the declared IOException and
        // ServletException clauses without being wrapped, and catch blocks for those types do not
        // see it.
        throw new RuntimeException(EagleEyeFilter2.class.getName() + " was loaded by "
                + EagleEyeFilter2.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        throw new RuntimeException(EagleEyeFilter2.class.getName() + " was loaded by "
                + EagleEyeFilter2.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void destroy() {
        throw new RuntimeException(EagleEyeFilter2.class.getName() + " was loaded by "
                + EagleEyeFilter2.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
