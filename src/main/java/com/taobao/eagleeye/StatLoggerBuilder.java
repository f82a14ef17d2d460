/*
 * Declares a chained builder for stat loggers in which every method, the setters and
 * buildSingleton alike, throws a RuntimeException instead of storing or building anything. The
 * message names the class and the class loader that loaded it, so a stack trace shows which loader
 * picked up this copy. Each setter returns the builder's own type through BaseLoggerBuilder's type
 * parameter, so chains compile, but the first call in any chain ends it.
 */
package com.taobao.eagleeye;

//  This is a fake source file, it should be loaded by Pandora Container.
public final class StatLoggerBuilder extends BaseLoggerBuilder<StatLoggerBuilder> {

    /**
     * Throws for every argument, zero and negative included; no value is kept, since the class
     * declares no fields.
     */
    public StatLoggerBuilder intervalSeconds(int intervalSeconds) {
        // Class.getClassLoader returns null for the bootstrap loader, and string concatenation
        // then prints the word null in the message.
        throw new RuntimeException(StatLoggerBuilder.class.getName() + " was loaded by "
                + StatLoggerBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public StatLoggerBuilder maxEntryCount(int maxEntryCount) {
        throw new RuntimeException(StatLoggerBuilder.class.getName() + " was loaded by "
                + StatLoggerBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the other setters, the delimiter char is never checked or stored, so a duplicate of
     * valueDelimiter makes no difference here.
     */
    public StatLoggerBuilder keyDelimiter(char keyDelimiter) {
        throw new RuntimeException(StatLoggerBuilder.class.getName() + " was loaded by "
                + StatLoggerBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public StatLoggerBuilder valueDelimiter(char valueDelimiter) {
        throw new RuntimeException(StatLoggerBuilder.class.getName() + " was loaded by "
                + StatLoggerBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public StatLoggerBuilder skipWhenFull(boolean skipWhenFull) {
        throw new RuntimeException(StatLoggerBuilder.class.getName() + " was loaded by "
                + StatLoggerBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null fmt reaches the same throw as any other value, because the parameter is never read.
     */
    public StatLoggerBuilder fmt(FastDateFormat fmt) {
        throw new RuntimeException(StatLoggerBuilder.class.getName() + " was loaded by "
                + StatLoggerBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The throw is the only exit, so callers get an exception and never a StatLogger or null.
     */
    public StatLogger buildSingleton() {
        throw new RuntimeException(StatLoggerBuilder.class.getName() + " was loaded by "
                + StatLoggerBuilder.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
