/*
 * Declares a rule type whose constructors and accessors all fail at once. Each body builds a
 * message from the class's fully qualified name, the text of the class loader that loaded it and a
 * fixed instruction, then throws it inside an unchecked RuntimeException. The class has no fields
 * and no member reads or writes state, so constructor and setter parameters exist only to match
 * the signatures callers compile against. Every constructor throws, so no instance can be made
 * through new or a subclass constructor, and the first use fails with the loader named in the
 * message.
 */
package com.alibaba.apm.scenario.rule;

import java.util.List;
import java.util.Set;

/**
 * Stand-in class: every member fails unless the real class is supplied by the Pandora Container.
 */
public class Rule {

    /**
     * The no-argument constructor throws before any state exists. The loader part comes from
     * getClassLoader, which can be null for the bootstrap loader; StringBuilder.append(Object)
     * then writes the text null instead of failing.
     */
    public Rule() {
        // The message is built fresh on every call from this exact Class object, so two copies of
        // the class defined by different loaders report different loaders.
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes a name, three boolean flags and a varargs list of actions. A call with no actions
     * still passes an empty array, and the call fails the same way whatever the arguments are,
     * nulls included.
     */
    public Rule(String name, boolean beforeExec, boolean afterExec, boolean afterException, String... actions) {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Matches the previous overload with an extra condition string between the name and the flags.
     * No argument is inspected, so a null or empty condition leads to the same exception.
     */
    public Rule(String name, String condition, boolean beforeExec, boolean afterExec, boolean afterException, String... actions) {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The widest overload adds a Set of beta addresses. The throw comes first, so none of the
     * arguments is copied, validated or kept.
     */
    public Rule(String name, Set<String> betaIps, String condition, boolean beforeExec, boolean afterExec, boolean afterException, String... actions) {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to return a String, but the body ends only by throwing. Java accepts this because a
     * throw statement completes the method abruptly, so no value is ever returned.
     */
    public String getName() {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument is discarded, because there is no field to hold a name.
     */
    public void setName(String name) {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * As with getName, the declared return type is never met at run time: callers get the
     * RuntimeException, not a null condition.
     */
    public String getCondition() {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A null, empty or repeated condition gives the same result as any other value, because the
     * body throws before looking at it.
     */
    public void setCondition(String condition) {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A primitive boolean getter cannot fall back to a default false here, so the caller gets the
     * exception and a missing value is never read as a disabled flag.
     */
    public boolean isBeforeExec() {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The flag value is ignored; a later isBeforeExec call still throws instead of reflecting it.
     */
    public void setBeforeExec(boolean beforeExec) {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Behaves like isBeforeExec: no stored flag exists, and every call throws.
     */
    public boolean isAfterExec() {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Nothing is recorded, so calling setters in a different order changes nothing; each call
     * fails on its own.
     */
    public void setAfterExec(boolean afterExec) {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The third timing flag from the constructors is never returned either, and the same exception
     * ends every call.
     */
    public boolean isAfterException() {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Ignores its argument just as the other setters do.
     */
    public void setAfterException(boolean afterException) {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The List return type differs from the varargs array the constructors take. No conversion
     * happens, because the body throws before any list exists.
     */
    public List<String> getActions() {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A passed list is neither copied nor referenced afterwards, so changing it later has no
     * effect here.
     */
    public void setActions(List<String> actions) {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Adding one action fails the same way, so code that builds a rule step by step gets the
     * exception on each step, including the first.
     */
    public void addAction(String action) {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No beta flag is stored, so the result does not depend on betaIps given to the widest
     * constructor; the call throws.
     */
    public boolean isBetaEnable() {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Setting the beta flag keeps nothing and raises the same exception as reading it.
     */
    public void setBetaEnable(boolean betaEnable) {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns Set<String> here, while RuleConfig exposes its beta addresses as List<String>. Code
     * moving values between the two types needs a conversion, although neither accessor returns
     * anything.
     */
    public Set<String> getBetaIps() {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The set argument is dropped before any null or duplicate check could apply.
     */
    public void setBetaIps(Set<String> betaIps) {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * 预发是否免疫
     */
    public boolean isPreNotWork() {
        // As with the other boolean getters, the flag described above is never computed; every
        // call throws.
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The passed value is discarded, so the pre-release flag cannot be switched by this call.
     */
    public void setPreNotWork(boolean preNotWork) {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * 线上是否免疫
     */
    public boolean isOnlineNotWork() {
        // The online flag is never computed either; callers get the RuntimeException on every
        // call.
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Like its pre-release counterpart, this setter keeps nothing, and the same message is thrown.
     */
    public void setOnlineNotWork(boolean onlineNotWork) {
        throw new RuntimeException(new StringBuilder().append(Rule.class.getName())
                .append(" was loaded by ").append(Rule.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
