/*
 * Holds EagleEye switches and settings as public static fields, each next to a string key
 * constant, and static methods to query and update them. The class has no static initializer, so
 * loading it and reading or writing its fields works. The constructor and every method throw a
 * RuntimeException instead. Its message names the class loader that loaded this class and says the
 * class should come from the container's loader. No order of calls avoids this, so callers can
 * only use the fields, which keep Java defaults (false, null, 0) until something assigns them.
 */
package com.taobao.eagleeye;

import java.util.Map;
import java.util.Set;

/**
 * Not final and has a public constructor, but any attempt to instantiate it, directly or through a
 * subclass, reaches the throwing constructor below.
 */
public class EagleEyeConfig {

    /**
     * Mutable static with no initializer, so it reads null until assigned. The same holds for
     * every non-final String and Set field here, while the boolean fields read false and the int
     * field reads 0.
     */
    public static String TRACE_LOG_TIMEZONE;

    public static boolean eagleeyeTtlEnable;

    public static boolean enableRecordQps;
    /**
     * Key constants like this one are compile-time String constants, so javac copies their values
     * into each class that uses them. Changing a value takes effect in those classes only after
     * they are recompiled.
     */
    public static final String KEY_ENABLE_RECORD_QPS_STAT = "enable.record.qps.stat";

    public static boolean enableScenario;
    public static final String KEY_ENABLE_SCENARIO_STAT = "enable.scenario.stat";

    public static boolean enableScenarioQps;
    public static final String KEY_ENABLE_SCENARIO_QPS_STAT = "enable.scenario.qps.stat";

    public static final String KEY_ENABLE_RT_DISTRIBUTION = "enable.rt.distribution";

    public static final String KEY_RT_DISTRIBUTION_FOR_ALL = "rt.distribution.for.all";

    public static final String KEY_RT_DISTRIBUTION_SERVICE = "rt.distribution.service";

    public static final String KEY_RT_DISTRIBUTION_FAST_MODE = "rt.distribution.fast.mode";

    public static final String KEY_RT_DISTRIBUTION_BUCKET = "rt.distribution.bucket";

    /**
     * Reads null until assigned, and no method in this class sets it.
     */
    public static String filterRequestCharset;

    public static final String KEY_SAMPLE_FORCE = "sample.force";

    public static final String KEY_SAMPLE = "sample";


    /**
     * 自定义透传header开关, 默认值:false
     */
    public static boolean addHeaderEnable;

    public static final String KEY_ADD_HEADER_ENABLE = "add.header.enable";

    /**
     * 透传header的URL列表
     */
    public static Set<String> urlListNeedToAddHeader;

    public static final String KEY_URL_LIST_NEED_TO_ADD_HEADER = "url.list.need.to.add.header";

    /**
     * Despite the constant-style name this is a mutable, non-final int that reads 0 until
     * assigned. getAwakeInterval does not return it because that method throws, so reading the
     * field directly is the only way to get the value.
     */
    public static int DEFAULT_AWAKE_INTERVAL;//唤醒间隔

    public static boolean isTemporaryScenarioStatEnable;
    public static final String KEY_IS_TEMPORARY_SCENARIO_STAT_ENABLE = "temporary.scenario.stat.enable";

    public static boolean isHealthCheckEnable;
    /**
     * Reads null until assigned, like isHealthCheckEnable reads false.
     */
    public static String edasHealthCheckURI;

    /**
     * The next three fields and the three after them follow one pattern of enable flag, "all" flag
     * and code set. The Set fields start null, so code that checks membership must handle null.
     */
    public final static String KEY_ENABLE_BIZ_CODE_STAT_WHEN_RESULT_RPC_ERROR = "enable.biz.code.stat.when.result.rpc.error";
    public static boolean enableBizCodeStatWhenResultRpcError;
    public final static String KEY_ALL_BIZ_CODE_STAT_WHEN_RESULT_RPC_ERROR = "all.biz.code.stat.when.result.rpc.error";
    public static boolean allBizCodeStatWhenResultRpcError;
    public final static String KEY_LIST_BIZ_CODE_STAT_WHEN_RESULT_RPC_ERROR = "list.biz.code.stat.when.result.rpc.error";
    public static Set<String> listBizCodeStatWhenResultRpcError;

    public final static String KEY_ENABLE_BIZ_CODE_STAT_WHEN_RESULT_FAILED = "enable.biz.code.stat.when.result.failed";
    public static boolean enableBizCodeStatWhenResultFailed;
    public final static String KEY_ALL_BIZ_CODE_STAT_WHEN_RESULT_FAILED = "all.biz.code.stat.when.result.failed";
    public static boolean allBizCodeStatWhenResultFailed;
    public final static String KEY_LIST_BIZ_CODE_STAT_WHEN_RESULT_FAILED = "list.biz.code.stat.when.result.failed";
    public static Set<String> listBizCodeStatWhenResultFailed;

    public static boolean enableSourceDetail;
    public final static String KEY_ENABLE_SOURCE_DETAIL = "enable.source.detail";

    public static final String KEY_DYNAMICALLY_ENHANCE = "dynamically.enhance";

    public static boolean enableMessageDelayStat;
    public static final String KEY_ENABLE_MESSAGE_DELAY_STAT = "enable.message.delay.stat";
    public static final String KEY_UPSTREAM_USER_DATA = "upstream.userdata";

    public static final String KEY_LOG_FORMAT_VERSION = "log.format.version";
    /**
     * Reads false until assigned; no method here derives it from the log format version key.
     */
    public static boolean isV2LogFormat;

    /**
     * Builds its message from getClassLoader(). For a class from the bootstrap loader that call
     * returns null, and string concatenation prints "null". Because it throws, no instance ever
     * exists.
     */
    public EagleEyeConfig() {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return boolean, but it throws before any value is computed. The same is true of
     * every method with a return type in this class.
     */
    public static boolean isDump() {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before rpcContext is looked at, so null and non-null arguments give the same
     * exception.
     */
    public static boolean rtDistribution(RpcContext_inner rpcContext) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without touching urlListNeedToAddHeader, so that field keeps whatever value it had,
     * null by default.
     */
    public static void updateUrlListNeedToAddHeader() {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Each update method throws regardless of its argument, including null or an empty string. A
     * failed update leaves every static field unchanged.
     */
    public static void updateAppConfig(String config) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void updateGlobalConfig(String config) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void updateLogChainConfig(String config) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void updateLogChainSwitch(String config) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void updateAppRuleConfig(String rule) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The useStorage flag makes no difference; this overload fails the same way as the
     * one-argument form.
     */
    public static void updateAppRuleConfig(String rule, boolean useStorage) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void updateGlobalRuleConfig(String rule) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static void updateGlobalRuleConfig(String rule, boolean useStorage) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a map, not even an empty one. A caller expecting a mapping gets the exception
     * instead.
     */
    public static Map<String, String> getScenarioMapping() {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Stores nothing; the argument is discarded when the exception is thrown.
     */
    public static void setScenarioMapping(Map<String, String> scenarioMapping) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static boolean isAwakeStrategyEnable() {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning DEFAULT_AWAKE_INTERVAL, so callers that need the interval get
     * an exception, not 0.
     */
    public static int getAwakeInterval() {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Being synchronized static, it first takes the monitor of EagleEyeConfig.class and then
     * throws. The monitor is released as the exception propagates, so concurrent callers run one
     * at a time and each fails.
     */
    public synchronized static boolean updateLogPush(String logPushConfig) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same locking as updateLogPush. Both methods share the class monitor, so a call to one waits
     * for a call to the other.
     */
    public synchronized static boolean appUpdateLogPush(String logPushConfig) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws whatever parentIp holds, null included, so no address is ever classified.
     */
    public static boolean isUpstreamUserData(String parentIp) {
        throw new RuntimeException("com.taobao.eagleeye.EagleEyeConfig was loaded by " + EagleEyeConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
