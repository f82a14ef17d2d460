/*
 * Declares a context type that can link to a local parent and an RPC parent and carry an end flag,
 * yet it holds no fields and every accessor throws a RuntimeException instead of reading or
 * writing state. The exception message names the class loader that loaded this class, so a caller
 * reaching any method sees which loader supplied it and that a different loader was expected.
 * Nothing is stored or returned, so callers cannot rely on any getter result or setter effect.
 */
package com.taobao.eagleeye;

/**
 * Stand-in class; the real implementation is supplied by the Pandora Container.
 */
class LocalContext_inner extends AbstractContext {

    //------------------------------------------------------------------------------
    //                        getter/setter
    //------------------------------------------------------------------------------

    public LocalContext_inner getLocalParent() {
        // StringBuilder appends the ClassLoader through String.valueOf, so if getClassLoader
        // returns null, as it does for the bootstrap loader, the message reads null rather than
        // failing with a NullPointerException.
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.LocalContext_inner was loaded by ")
                .append(LocalContext_inner.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is never read; the setter throws before any assignment, so passing null or a
     * real parent makes no difference.
     */
    public void setLocalParent(LocalContext_inner localParent) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.LocalContext_inner was loaded by ")
                .append(LocalContext_inner.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public RpcContext_inner getRpcParent() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.LocalContext_inner was loaded by ")
                .append(LocalContext_inner.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public boolean isEnd() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.LocalContext_inner was loaded by ")
                .append(LocalContext_inner.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setEnd(boolean end) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.LocalContext_inner was loaded by ")
                .append(LocalContext_inner.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
