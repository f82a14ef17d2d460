/*
 * Declares the public constructors and methods of EagleEyeInterceptor, but every member,
 * constructors included, throws a RuntimeException instead of doing any work. Neither constructor
 * returns, so `new` never yields an instance, and the instance methods cannot be reached that way.
 * The class declares no fields, so no state is kept between calls. Each exception message is built
 * at call time from the class loader that defined this class, and it says a different container is
 * expected to load it.
 */
package com.alibaba.apm.scenario.rule;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has no fields and no superclass other than Object, so every getter below has nothing to read and
 * every setter has nothing to write; each body only throws.
 */
public class EagleEyeInterceptor {

    /**
     * Throws before returning, so `new EagleEyeInterceptor()` ends in a RuntimeException and the
     * caller never receives a reference.
     */
    public EagleEyeInterceptor() {
        // The message is built anew on every call; if the defining loader is the bootstrap loader,
        // getClassLoader() returns null and the concatenation prints the text null in its place.
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same outcome as the no-argument constructor: the name argument is neither checked nor kept,
     * and a null name changes nothing because the throw does not read it.
     */
    public EagleEyeInterceptor(String name) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a String but never returns; RuntimeException is unchecked and needs no
     * throws clause, so callers get no compile-time warning.
     */
    public String getName() {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores the name argument entirely; with no field in the class, nothing is stored before the
     * exception.
     */
    public void setName(String name) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The primitive int return type allows no null result; the method exits only by throwing.
     */
    public int getRpcType() {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any int, including zero or negative values, reaches the same throw; the argument is never
     * range-checked.
     */
    public void setRpcType(int rpcType) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a Service from this package, but no Service value is ever produced
     * because the call always throws.
     */
    public Service getService() {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null or non-null Service leads to the same RuntimeException; nothing is assigned.
     */
    public void setService(Service service) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Map keyed by String with BizMetric values; it is never returned, so callers cannot count on
     * an empty map instead of an exception.
     */
    public Map<String, BizMetric> getBizMetrics() {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The supplied map is not read, copied or stored, so later changes the caller makes to it have
     * no effect here.
     */
    public void setBizMetrics(Map<String, BizMetric> bizMetrics) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Single-metric counterpart of setBizMetrics; a duplicate or null metric is not detected
     * because the argument is never examined.
     */
    public void addBizMetric(BizMetric bizMetric) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared as a Map of String to Rule; like the other getters, it exits only through the
     * exception.
     */
    public Map<String, Rule> getRules() {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes the whole rule map at once; the argument is never examined, so null and empty maps
     * behave the same.
     */
    public void setRules(Map<String, Rule> rules) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The only addRule overload with one parameter, so a call `addRule(null)` resolves here; the
     * boolean result is never produced.
     */
    public boolean addRule(Rule rule) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Varargs paramTypes may be given with zero elements, arriving as an empty array; what
     * separates this overload from the next is that its second argument is a boolean, not a
     * String.
     */
    public boolean addRule(String className, boolean beforeExec, boolean afterExec, boolean afterException, String... paramTypes) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Adds a methodName String before the three phase flags: `addRule("A", "m", true, false,
     * false)` picks this overload, while `addRule("A", true, false, false)` picks the previous
     * one.
     */
    public boolean addRule(String className, String methodName, boolean beforeExec, boolean afterExec, boolean afterException, String... paramTypes) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Widest overload, taking a serviceName and a Set of class names; an empty or null set makes
     * no difference, since the body throws before reading it.
     */
    public boolean addRule(String serviceName, Set<String> classNames, String methodName, boolean beforeExec, boolean afterExec, boolean afterException, String... paramTypes) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Getter for the before-execution flag, paired with setBeforeExec; neither side keeps a value,
     * so there is no default to report.
     */
    public boolean isBeforeExec() {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Boolean setter that stores nothing; true and false reach the same throw.
     */
    public void setBeforeExec(boolean beforeExec) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same pattern as isBeforeExec, for the after-execution flag.
     */
    public boolean isAfterExec() {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is discarded; the call throws whatever the value.
     */
    public void setAfterExec(boolean afterExec) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Getter for the after-exception flag; like every getter here, it never yields a value.
     */
    public boolean isAfterException() {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The flag value is never read before the exception is raised.
     */
    public void setAfterException(boolean afterException) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Write-only: the class declares no getClassName, and this setter throws without keeping the
     * name.
     */
    public void setClassName(String className) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Also write-only, with no matching getter declared; null and non-null service names throw the
     * same way.
     */
    public void setServiceName(String serviceName) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Write-only setter for the method name; the argument is unused.
     */
    public void setMethodName(String methodName) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes one parameter type per call, unlike the varargs lists on addRule; repeated calls
     * accumulate nothing, since each one throws.
     */
    public void addParamTypes(String paramType) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Write-only; the returnValue String is neither parsed nor stored.
     */
    public void setReturnValue(String returnValue) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Write-only setter for the trace name; it throws on every call.
     */
    public void setTraceName(String traceName) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads a force flag that no field holds, and throws instead of returning true or false.
     */
    public boolean isForce() {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Paired with isForce; the value passed in is never kept.
     */
    public void setForce(boolean force) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Getter for the with-class-path flag, throwing like the rest.
     */
    public boolean isWithClassPath() {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The withClassPath argument is ignored and the call throws.
     */
    public void setWithClassPath(boolean withClassPath) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared as a List of String but never returns, so neither null nor an empty list is a
     * possible result.
     */
    public List<String> getClassFullNames() {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Last setter in the class; the list is not copied or stored, and the call ends in the same
     * RuntimeException as every other member.
     */
    public void setClassFullNames(List<String> classFullNames) {
        throw new RuntimeException("com.alibaba.apm.scenario.rule.EagleEyeInterceptor was loaded by " + EagleEyeInterceptor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
