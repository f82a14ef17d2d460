/*
 * Every constructor and static method here, including the blank checks and the conversions between
 * Scenario objects and strings, throws a RuntimeException on entry instead of computing anything.
 * The exception message is assembled on each throw from the class loader of ScenarioUtils and
 * points the caller to the container it names. Only the five static fields can be read without an
 * exception: three are compile-time String constants and two are mutable chars with no
 * initializer.
 */
package com.alibaba.apm.scenario.utils;

import com.alibaba.apm.scenario.rule.Scenario;

public class ScenarioUtils {
    /**
     * Because the constructor throws, new ScenarioUtils() cannot produce an object; every other
     * member is static, so none needs an instance.
     */
    public ScenarioUtils() {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.ScenarioUtils was loaded by "
                    + ScenarioUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * EMPTY_STRING, SPLITER_OF_SCENARIO and SPLITER_BETWEEN_SCENARIO_AND_VALUE are constant
     * variables that javac copies into referencing classes, so a change here only reaches those
     * classes once they are recompiled.
     */
    public static final String EMPTY_STRING = "";
    public static final String SPLITER_OF_SCENARIO = ",";
    public static final String SPLITER_BETWEEN_SCENARIO_AND_VALUE = "=";
    /**
     * Neither bracket field is final or initialized, so each starts as the char value zero and any
     * class may overwrite it; reading or writing them runs no code that throws.
     */
    public static char LEFT_BRACKET;
    public static char RIGHT_BRACKET;

    /**
     * isBlank and isNotBlank both throw, so neither can serve as a guard: a caller that checks a
     * string with them fails before any null or empty test happens.
     */
    public static boolean isBlank(String s) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.ScenarioUtils was loaded by "
                    + ScenarioUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    public static boolean isNotBlank(String s) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.ScenarioUtils was loaded by "
                    + ScenarioUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * All three toJavaCodeString variants throw before reading their arguments, so a null Scenario
     * or name gives the same RuntimeException as a valid one.
     */
    public static String toJavaCodeString(Scenario scenario) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.ScenarioUtils was loaded by "
                    + ScenarioUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    public static String toJavaCodeStringByName(String scenarioName) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.ScenarioUtils was loaded by "
                    + ScenarioUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    public static String toJavaCodeStringWithParamAsName(String scenarioName, String paramName) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.ScenarioUtils was loaded by "
                    + ScenarioUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    public static String getScenarioName(Scenario scenario) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.ScenarioUtils was loaded by "
                    + ScenarioUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * scenarioToString and stringToScenario both throw, so neither can convert a Scenario to text
     * or back.
     */
    public static String scenarioToString(Scenario scenario) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.ScenarioUtils was loaded by "
                    + ScenarioUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    public static Scenario stringToScenario(String scenarioStr) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.ScenarioUtils was loaded by "
                    + ScenarioUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * generateTemporaryScenario and its two readers, getTemporaryScenarioName and
     * getTemporaryScenarioTTL, each throw on entry, so the timeoutPeriod text is never parsed or
     * checked here.
     */
    public static String generateTemporaryScenario(String name, String timeoutPeriod) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.ScenarioUtils was loaded by "
                    + ScenarioUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    public static String getTemporaryScenarioName(String temporaryScenario) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.ScenarioUtils was loaded by "
                    + ScenarioUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    public static String getTemporaryScenarioTTL(String temporaryScenario) {
        throw new RuntimeException(
            "com.alibaba.apm.scenario.utils.ScenarioUtils was loaded by "
                    + ScenarioUtils.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }
}
