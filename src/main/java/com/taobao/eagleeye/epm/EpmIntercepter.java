/*
 * Exposes static entry points exeEagleEye, exe and getContext plus a public constructor, and each
 * of them throws a RuntimeException instead of doing work. The message names the class loader that
 * actually loaded this class and says the class must be loaded by Pandora Container. A wrong
 * loader therefore fails loudly at the first call rather than silently doing nothing. Loading the
 * class alone does not fail; only calling into it does.
 */
package com.taobao.eagleeye.epm;

import com.taobao.eagleeye.RpcContext_inner;

import java.util.Map;

public class EpmIntercepter {
    
    public static void exeEagleEye(RpcContext_inner context) {
        // String concatenation renders a null loader, which is what the bootstrap loader reports,
        // as the text null.
        throw new RuntimeException("com.taobao.eagleeye.epm.EpmIntercepter was loaded by " + EpmIntercepter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void exe(int type, String name, long time, int code, Object data, int flags) {
        throw new RuntimeException("com.taobao.eagleeye.epm.EpmIntercepter was loaded by " + EpmIntercepter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static Map<String, String> getContext() {
        throw new RuntimeException("com.taobao.eagleeye.epm.EpmIntercepter was loaded by " + EpmIntercepter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public EpmIntercepter() {
        throw new RuntimeException("com.taobao.eagleeye.epm.EpmIntercepter was loaded by " + EpmIntercepter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
