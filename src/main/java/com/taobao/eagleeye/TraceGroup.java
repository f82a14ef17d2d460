/*
 * Declares a deprecated holder for an application name and up to three keys, with chained setters
 * key1 to key3 and matching getters, yet the constructor and every method throw a RuntimeException
 * naming the class and its loader. Because the single constructor throws, and any subclass
 * constructor must call it, no instance can be made through this code, so the instance methods
 * cannot be reached from it. The message text matches the builder classes; only the class
 * reference differs.
 */
package com.taobao.eagleeye;

@Deprecated public class TraceGroup {

    /**
     * Throws for any appName, null or not, so new TraceGroup(...) fails before any other method
     * could run.
     */
    public TraceGroup(String appName) {
        throw new RuntimeException(TraceGroup.class.getName() + " was loaded by "
                + TraceGroup.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * toString throws as well, so printing or string-concatenating an instance would fail even if
     * one existed.
     */
    @Override public String toString() {
        throw new RuntimeException(TraceGroup.class.getName() + " was loaded by "
                + TraceGroup.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing stores appName, since the constructor never completes and no fields exist, so this
     * getter has no value to return.
     */
    public String getAppName() {
        throw new RuntimeException(TraceGroup.class.getName() + " was loaded by "
                + TraceGroup.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return TraceGroup so key1, key2 and key3 could chain, but each throws on its
     * first call.
     */
    public TraceGroup key1(String key1) {
        throw new RuntimeException(TraceGroup.class.getName() + " was loaded by "
                + TraceGroup.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the other getters, this one has no stored key behind it and throws rather than
     * returning null.
     */
    public String getKey1() {
        throw new RuntimeException(TraceGroup.class.getName() + " was loaded by "
                + TraceGroup.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TraceGroup key2(String key2) {
        throw new RuntimeException(TraceGroup.class.getName() + " was loaded by "
                + TraceGroup.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getKey2() {
        throw new RuntimeException(TraceGroup.class.getName() + " was loaded by "
                + TraceGroup.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TraceGroup key3(String key3) {
        throw new RuntimeException(TraceGroup.class.getName() + " was loaded by "
                + TraceGroup.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getKey3() {
        throw new RuntimeException(TraceGroup.class.getName() + " was loaded by "
                + TraceGroup.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
