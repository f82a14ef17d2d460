/*
 * Declares a configuration type with accessors for interceptor lists, named scenarios, a
 * scenario-to-subname map, beta settings, a type and an extra message. Every body instead throws
 * an unchecked RuntimeException whose text joins the fully qualified class name, the loader that
 * loaded it and a fixed instruction. There are no fields, so setters and add methods keep nothing
 * and getters have nothing to return. The constructor throws too, so new never yields an instance,
 * and the failure shows at the first construction with the actual loader named.
 */
package com.alibaba.apm.scenario.rule;

import java.util.List;
import java.util.Map;

/**
 * Stand-in class: every member fails unless the real class is supplied by the Pandora Container.
 */
public class RuleConfig {

    /**
     * Construction fails before any collection is set up, so code can never reach the add methods
     * on a new instance and find a null list or map.
     */
    public RuleConfig() {
        // The loader is read from RuleConfig.class, not from the caller, so the message names the
        // loader that defined this class even when a different loader made the call.
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * EagleEyeInterceptor and Scenario are used without an import, so they resolve in this
     * package. The getter still throws before touching either.
     */
    public List<EagleEyeInterceptor> getEagleEyeInterceptors() {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The list argument is ignored, neither copied nor kept, so a null list and a full one behave
     * alike.
     */
    public void setEagleEyeInterceptors(List<EagleEyeInterceptor> eagleEyeInterceptors) {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Scenarios are declared as a String-keyed map, but no map is ever created or returned.
     */
    public Map<String, Scenario> getScenarios() {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Replacing the whole scenario map keeps nothing; the call throws before reading the argument.
     */
    public void setScenarios(Map<String, Scenario> scenarios) {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared as a String-to-String map, but the body throws instead of returning any mapping.
     */
    public Map<String, String> getScenarioSubNameMapping() {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A passed mapping is discarded, so nothing can be looked up later.
     */
    public void setScenarioSubNameMapping(Map<String, String> scenarioSubNameMapping) {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Adding a scenario derives no key from it and checks for no duplicate, because the call
     * throws first.
     */
    public void addScenario(Scenario scenario) {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A single interceptor is never appended, so the order of repeated calls has no effect.
     */
    public void addEagleEyeInterceptor(EagleEyeInterceptor interceptor) {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Both names are discarded, so a null, duplicate or empty name cannot overwrite any entry.
     */
    public void addScenarioSubNameMapping(String scenarioName, String subName) {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Like Rule.isBetaEnable, a primitive boolean is declared, but the caller gets the exception,
     * not false.
     */
    public boolean isBetaEnable() {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The flag is dropped, so a later isBetaEnable call does not reflect it.
     */
    public void setBetaEnable(boolean betaEnable) {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Beta addresses are a List here, but a Set in Rule, so the type alone would permit
     * duplicates. The getter still throws.
     */
    public List<String> getBetaIps() {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The passed list is neither copied nor deduplicated, because the body throws first.
     */
    public void setBetaIps(List<String> betaIps) {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No type string is stored, so there is no default value; every call throws.
     */
    public String getType() {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The type argument is ignored, whatever its value.
     */
    public void setType(String type) {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The extra message is never returned; callers see the exception text described above instead.
     */
    public String getAppendMsg() {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Appending or replacing the message has no effect, because the argument is discarded before
     * the throw.
     */
    public void setAppendMsg(String appendMsg) {
        throw new RuntimeException(new StringBuilder().append(RuleConfig.class.getName())
                .append(" was loaded by ").append(RuleConfig.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
