/*
 * Declares a no-argument constructor, a pattern-taking constructor, and instance methods that
 * accept epoch milliseconds, a Date, a StringBuilder or a time-zone string. Both constructors
 * throw a RuntimeException naming this class and its class loader, so no instance can be created
 * by ordinary construction and the instance methods cannot be reached. Each instance method throws
 * the same message as well.
 */
package com.taobao.eagleeye;

import java.util.Date;

public class FastDateFormat {

    public FastDateFormat() {
        throw new RuntimeException(FastDateFormat.class.getName() + " was loaded by "
                + FastDateFormat.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The pattern is neither read nor validated, so a malformed or null pattern fails exactly like
     * a well-formed one.
     */
    public FastDateFormat(String pattern) {
        throw new RuntimeException(FastDateFormat.class.getName() + " was loaded by "
                + FastDateFormat.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String format(long millis) {
        throw new RuntimeException(FastDateFormat.class.getName() + " was loaded by "
                + FastDateFormat.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String format(Date date) {
        throw new RuntimeException(FastDateFormat.class.getName() + " was loaded by "
                + FastDateFormat.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The throw comes before any use of the buffer, so a caller reusing the StringBuilder keeps
     * whatever it already held.
     */
    public void formatAndAppendTo(long millis, StringBuilder buffer) {
        throw new RuntimeException(FastDateFormat.class.getName() + " was loaded by "
                + FastDateFormat.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same outcome as format(long), so choosing this variant to drop the millisecond part gains
     * nothing.
     */
    public String formatWithoutMs(long millis) {
        throw new RuntimeException(FastDateFormat.class.getName() + " was loaded by "
                + FastDateFormat.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes the zone as a String and throws before reading it, so no zone id is accepted or
     * rejected on its own merits.
     */
    public void setTimeZone(String timeZone) {
        throw new RuntimeException(FastDateFormat.class.getName() + " was loaded by "
                + FastDateFormat.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
