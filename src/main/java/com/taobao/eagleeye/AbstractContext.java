/*
 * Declares an abstract trace context that extends BaseContext. It adds short key constants for
 * scenario, result code and routing data, per-instance dump and self flags, slots for a call's
 * entry parameters and return value, and a wide set of accessors for timing, remote peer details,
 * user data, local attributes, attachments and scenarios. No method here does that work. Each body
 * builds a message naming the class loader that actually loaded this class and throws it as an
 * unchecked RuntimeException, so the first call to any method fails the caller. The constants, the
 * static TTL field and the instance fields are plain declarations that can be read without error.
 */
package com.taobao.eagleeye;

import com.alibaba.apm.scenario.rule.Scenario;

import java.util.Map;

/**
 * Being package-private and abstract, it can be extended only by classes in com.taobao.eagleeye
 * and never instantiated directly, so outside code reaches its public members only through such
 * subclasses. It declares no constructor, so building a subclass instance runs only BaseContext's
 * no-argument constructor from this level and reaches none of the throwing methods declared here.
 */
abstract class AbstractContext extends BaseContext {
    /**
     * This constant is deprecated but still public, so removing it would break code that compiles
     * against it. It is a one-character key, shorter than the other *_KEY values.
     */
    @Deprecated
    public static final String EAGLEEYE_TRACE_GROUP_KEY = "g";
    /**
     * Protected and final, so subclasses and same-package code can read the literal "force", but
     * nothing can reassign it.
     */
    protected static final String FORCE_TOKEN = "force";
    /**
     * Like "sn" and "tsn" below, this is a public static final String, which makes it a
     * compile-time constant. The compiler copies its value into every class that references it, so
     * changing the literal only takes effect in callers that are recompiled.
     */
    public static final String EAGLEEYE_BIZ_RESULT_CODE_KEY = "rc";
    /**
     * "sn" is the last two characters of "tsn" below, so any lookup that matched keys by suffix
     * rather than by equality could not tell the scenario key from the temporary one.
     */
    public static final String EAGLEEYE_SCENARIO_KEY = "sn";
    /**
     * Three-character key, one letter longer than the scenario key. As a compile-time constant it
     * is inlined into referencing classes just like its neighbours.
     */
    public static final String EAGLEEYE_TEMPORARY_SCENARIO_KEY = "tsn";
    /**
     * Public, static and not final, so it starts as null and is shared by every instance whose
     * class came from the same loader. Any code can overwrite it at any time. It has no volatile
     * modifier, so a write on one thread carries no visibility guarantee for readers on other
     * threads.
     */
    public static String DEFAULT_TRACE_SCENARIO_TTL;
    /**
     * Breaks the short-key pattern of the *_KEY constants above: it is a longer,
     * underscore-separated word and its name lacks the EAGLEEYE_ prefix.
     */
    public static final String DPATH_KEY = "dpath_env";
    /**
     * A true flag is spelled as the single character "1", so comparing against this constant
     * matches only that exact string and not "true" or "TRUE".
     */
    protected static final String BOOLEAN_TRUE_STR = "1";
    /**
     * The two chars below spell this string: SCENARIO_FORCE.charAt(0) equals SCENARIO_FORCE_KEY_0
     * and charAt(1) equals SCENARIO_FORCE_KEY_1. Changing one of the three without the others
     * breaks that match.
     */
    protected static final String SCENARIO_FORCE = "fc";
    /**
     * Held as a char, 'f', so it can be compared with a single character read from a string
     * without allocating a new String.
     */
    protected static final char SCENARIO_FORCE_KEY_0 = 'f';
    /**
     * Second letter of "fc"; it must stay in step with both SCENARIO_FORCE and
     * SCENARIO_FORCE_KEY_0.
     */
    protected static final char SCENARIO_FORCE_KEY_1 = 'c';
    /**
     * Follows the same pattern as the force key: "dp" is spelled by SCENARIO_DUMP_KEY_0 and
     * SCENARIO_DUMP_KEY_1, so all three must change together.
     */
    protected static final String SCENARIO_DUMP = "dp";
    /**
     * 'd' is charAt(0) of SCENARIO_DUMP.
     */
    protected static final char SCENARIO_DUMP_KEY_0 = 'd';
    /**
     * 'p' is charAt(1) of SCENARIO_DUMP.
     */
    protected static final char SCENARIO_DUMP_KEY_1 = 'p';
    /**
     * Starts false for each new instance. No accessor for it is declared here, so only subclasses
     * and same-package code, through direct field access, can change it.
     */
    protected boolean dump;
    /**
     * Same rules as dump: false on a fresh instance and reachable only by direct access from
     * subclasses or the package.
     */
    protected boolean self;
    /**
     * 24 is exactly 0.75 of DEFAULT_SCENARIO_MAP_SIZE. A java.util.HashMap built with initial
     * capacity 32 and the default 0.75 load factor holds 24 entries (32 × 0.75) before it resizes.
     */
    public static final int DEFAULT_SCENARIO_NUM = 24;
    /**
     * A power of two, which java.util.HashMap uses unchanged as its table size; a request of, say,
     * 30 would be rounded up to 32 anyway.
     */
    public static final int DEFAULT_SCENARIO_MAP_SIZE = 32;
    /**
     * Starts null. getReturnObj and setReturnObj below throw instead of touching it, so it is read
     * or written only by direct access from subclasses or the package.
     */
    protected Object returnObj;
    /**
     * Null until a subclass or package class assigns it. Neither getParams nor getEnterParams
     * below reads it; both throw.
     */
    protected Object[] enterParams;

    /**
     * Begins the long run of accessors that all fail on first use. No caller gets a local id back,
     * not even null; the only outcome is the RuntimeException.
     */
    public String getLocalId() {
        // The message is rebuilt on every failure, and getClassLoader() is evaluated at that
        // moment. If it returns null, as it does for a class from the bootstrap loader,
        // StringBuilder.append(Object) writes the text "null" there. The exception is built from a
        // String alone, so its getCause() is null.
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared as primitive long, so there is no null to mark a missing size; a call can only end
     * in the exception.
     */
    public long getRequestSize() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The throw comes before the argument has any effect, so a later getRequestSize call still
     * throws instead of returning the value passed here.
     */
    public void setRequestSize(long requestSize) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Mirrors getRequestSize: a primitive long return type, and every call ends in the
     * RuntimeException.
     */
    public long getResponseSize() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Because the value is never kept, a set-then-get sequence fails at the set and never reaches
     * the get.
     */
    public void setResponseSize(long responseSize) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The boxed Long return type admits null, unlike the long of getRequestSize, yet neither a
     * value nor null is ever returned, because the call throws.
     */
    public Long getDelay0() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Accepts a boxed Long, so callers may pass null; null and non-null arguments end in the same
     * exception.
     */
    public void setDelay0(Long delay0) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Second of the numbered delay pair. It has the same boxed type as getDelay0 and the same
     * throwing body.
     */
    public Long getDelay1() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Like setDelay0, any argument, null included, is dropped when the throw unwinds the call.
     */
    public void setDelay1(Long delay1) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A caller that already handles a null result must still catch RuntimeException here, since
     * that is the only way this returns.
     */
    public String getRemoteIp() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No format check runs on the address. An empty string, null or a well-formed address all
     * produce the same exception.
     */
    public void setRemoteIp(String remoteIp) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * RuntimeException is unchecked, so callers compile without a catch or throws clause and find
     * out about the failure only at run time.
     */
    public String getRemoteAppName() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Shares its failure with getRemoteAppName, so neither half of the pair can be used to store
     * or read a name.
     */
    public void setRemoteAppName(String remoteAppName) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws on every call; the group name has no stored value to come back.
     */
    public String getRemoteGroupName() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Any string passed in is lost to the throw before it can reach a field.
     */
    public void setRemoteGroupName(String remoteGroupName) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The same single exception path as the other remote-peer getters.
     */
    public String getRemoteUnit() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Fails before storing, matching setRemoteIp and setRemoteAppName.
     */
    public void setRemoteUnit(String remoteUnit) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Last of the remote-peer getters; like the rest of that group, it cannot return normally.
     */
    public String getRemoteIdc() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws for any argument, null or empty included.
     */
    public void setRemoteIdc(String remoteIdc) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes a primitive long, so null cannot be passed; the value never reaches getStartTime,
     * which throws too.
     */
    public void setStartTime(long startTime) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Primitive long return; the caller gets the exception instead of 0 or any other value.
     */
    public long getStartTime() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes an int, so any span larger than 2147483647 (Integer.MAX_VALUE) would have to be cut
     * down or overflow in the caller before the call. The body throws regardless of the value.
     */
    public void setTimeSpan0(int timeSpan) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The int counterpart of setTimeSpan0; it throws rather than returning 0.
     */
    public int getTimeSpan0() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Second numbered span setter, with the same int range limit as setTimeSpan0 and the same
     * exception.
     */
    public void setTimeSpan1(int timeSpan) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Paired with setTimeSpan1 and fails the same way.
     */
    public int getTimeSpan1() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Only a setter is declared for this value in this class, and it throws like every other
     * member.
     */
    public void setBizResultCode(String bizResultCode) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Boxed Long return, like the delay getters, so null would be expressible, but the call throws
     * first.
     */
    public Long getThreadId() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A boxed Long argument that the call never stores, because the exception is raised first.
     */
    public void setThreadId(Long threadId) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Primitive boolean return, so there is no third state; the call throws instead of answering
     * true or false.
     */
    public boolean isAsyncMode() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Both true and false lead to the same exception, so the mode cannot be switched through this
     * method.
     */
    public void setAsyncMode(boolean asyncMode) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Would return a Map keyed by String; because of the throw, callers receive neither a live map
     * nor a copy.
     */
    public Map<String, Scenario> getScenarios() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Any map, null or empty included, ends in the exception, so the context's scenario set is
     * never replaced here.
     */
    public void setScenarios(Map<String, Scenario> scenarios) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared final, so no subclass can override it to avoid the throw; calling it on any
     * subclass instance fails.
     */
    public final boolean isTraceSampled() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Final overload taking an int offset, chosen by overload resolution for any int argument.
     * Like its no-argument twin, it cannot be overridden and always throws.
     */
    public final boolean isTraceSampled(int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Protected and not final, unlike isTraceSampled, so a subclass may override it. It differs
     * from the seven-argument overload below only by arity, so each must be overridden separately.
     */
    protected void doAppendUserData(StringBuilder stringBuilder, boolean entireTrace, int serializeLevel, boolean scenarioCtx) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Public and takes no arguments; it throws before reading the dump or self flags or any
     * scenario data.
     */
    public void handleScenario() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Seven-argument overload that adds two key chars and a dotSplit flag. Overriding the
     * four-argument form does not replace this one, so a subclass must supply each overload it
     * needs.
     */
    protected void doAppendUserData(StringBuilder stringBuilder, boolean entireTrace, int serializeLevel, char keyAttr0, char keyAttr1, boolean scenarioCtx, boolean dotSplit) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * First of three variants with the same five parameters that differ only by a name suffix: 0,
     * none, or ThreadSafe. The same suffix scheme recurs in the put, get and remove methods below.
     */
    protected void doAppendLocalAttribute0(StringBuilder appendTarget, boolean upstream, int serializeLevel, char START_BOND0, char START_BOND1) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Same five parameters as doAppendLocalAttribute0; the three-argument overload without bond
     * chars comes further down.
     */
    protected void doAppendLocalAttribute(StringBuilder appendTarget, boolean upstream, int serializeLevel, char START_BOND0, char START_BOND1) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Despite the ThreadSafe suffix, the body takes no lock and is not synchronized; it just
     * throws.
     */
    protected void doAppendLocalAttributeThreadSafe(StringBuilder appendTarget, boolean upstream, int serializeLevel, char START_BOND0, char START_BOND1) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Three-argument overload without the two bond chars. It does not delegate to the
     * five-argument form with defaults; it throws directly.
     */
    protected void doAppendLocalAttribute(StringBuilder appendTarget, boolean upstream, int serializeLevel) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Begins the user-data group of put, remove, get and map access. put returns a String, the
     * usual place for the previous value, but the throw means nothing comes back.
     */
    public String putUserData(String key, String value) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Any key, null included, ends in the exception, so no entry is removed.
     */
    public String removeUserData(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A lookup that never returns, so callers cannot tell a missing key from a present one through
     * this method.
     */
    public String getUserData(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Fails instead of handing out the user-data map or a view of it.
     */
    public Map<String, String> getUserDataMap() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The 0, plain and ThreadSafe put variants have identical signatures. Choosing among them
     * changes nothing at run time here, since all three throw.
     */
    public String putLocalAttribute0(String key, String value) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Plain variant of the local-attribute put; the value is not stored.
     */
    public String putLocalAttribute(String key, String value) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The ThreadSafe name adds no locking or synchronization to this body.
     */
    public String putLocalAttributeThreadSafe(String key, String value) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Remove variant with the 0 suffix; it throws before consulting any map.
     */
    public String removeLocalAttribute0(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Plain remove variant, which ends the same way as the other two.
     */
    public String removeLocalAttribute(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * ThreadSafe remove variant; its body is identical to the other two apart from the method name
     * in the stack trace.
     */
    public String removeLocalAttributeThreadSafe(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Get variant with the 0 suffix; it never returns a value or null.
     */
    public String getLocalAttribute0(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Plain get variant, with the same outcome as the other two.
     */
    public String getLocalAttribute(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Third get variant; choosing it over the plain one changes nothing in how it fails.
     */
    public String getLocalAttributeThreadSafe(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Map accessor for local attributes that throws before exposing any map.
     */
    public Map<String, String> getLocalAttributeMap() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Attachments take Object values rather than String, so they can hold any reference. All three
     * put variants return Object and all throw.
     */
    public Object putAttachment0(String key, Object value) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Plain attachment put; the value reference is not retained.
     */
    public Object putAttachment(String key, Object value) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * ThreadSafe attachment put, with no synchronization in its body.
     */
    public Object putAttachmentThreadSafe(String key, Object value) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Suffix-0 attachment remove; it throws for any key.
     */
    public Object removeAttachment0(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Plain attachment remove, failing like the 0 and ThreadSafe forms.
     */
    public Object removeAttachment(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * ThreadSafe attachment remove; same exception, same message.
     */
    public Object removeAttachmentThreadSafe(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getParams and getEnterParams both return Object[]. Each throws on its own, and neither reads
     * the enterParams field.
     */
    public Object[] getParams() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Does not read the returnObj field; direct field access is the only way to get that value.
     */
    public Object getReturnObj() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The argument never reaches the returnObj field, because the throw comes first.
     */
    public void setReturnObj(Object returnObj) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Second accessor returning Object[]; it throws just like getParams.
     */
    public Object[] getEnterParams() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The array passed in is not stored, so enterParams keeps whatever a subclass last assigned
     * directly.
     */
    public void setEnterParams(Object[] enterParams) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Suffix-0 attachment lookup; there is no return path.
     */
    public Object getAttachment0(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Plain attachment lookup; it throws for present and absent keys alike.
     */
    public Object getAttachment(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * ThreadSafe attachment lookup; its body is the same throw.
     */
    public Object getAttachmentThreadSafe(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Map accessor typed Map<String, Object>, the wider value type that attachments use; it throws
     * instead of returning.
     */
    public Map<String, Object> getAttachmentMap() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes a group name and would return a TraceGroup, but the exception is raised before any
     * group object is created.
     */
    public TraceGroup traceGroup(String groupName) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Public no-argument export. The protected exportUserData0 below takes bond chars and an
     * entireTrace flag, and neither method calls the other.
     */
    public String exportUserData() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Upstream counterpart of exportUserData; it returns no string, not even an empty one.
     */
    public String exportUpstreamUserData() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Printable export variant; it fails the same way as the non-printable ones.
     */
    public String exportPrintableUserData() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Printable upstream export, the fourth public export form, which also throws.
     */
    public String exportPrintableUpstreamUserData() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Protected, so only subclasses and the package can call it. It throws before using either
     * bond char or the entireTrace flag.
     */
    protected String exportUserData0(char START_BOND0, char START_BOND1, boolean entireTrace) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Protected upstream form with the same three parameters as exportUserData0 and the same
     * throwing body.
     */
    protected String exportUpstreamUserData0(char START_BOND0, char START_BOND1, boolean entireTrace) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Public no-argument export of local attributes, overloaded by the protected two-char form;
     * the two throw independently.
     */
    public String exportLocalAttribute() {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Two-char overload of exportLocalAttribute; it is protected, so it is not part of the public
     * surface.
     */
    protected String exportLocalAttribute(char START_BOND0, char START_BOND1) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Import side of exportUserData: it takes a String, null or empty included, and throws before
     * parsing any of it.
     */
    public void importUserData(String data) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Printable import variant; no part of the string is applied to the context.
     */
    public void importPrintableUserData(String printableTraceUserData) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Adds to user data rather than importing it. Even so, any string, well-formed or not, just
     * triggers the exception.
     */
    public void addUserDataString(String userDataString) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Printable form of addUserDataString, with the same failure.
     */
    public void addPrintableUserDataString(String userDataString) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Protected helper taking a string and two bond chars; it throws before reading any of them.
     */
    protected void addUserDataString0(String data, char START_BOND0, char START_BOND1) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Protected import helper with the same parameter shape as addUserDataString0, and it fails
     * identically.
     */
    protected void importUserData0(String data, char START_BOND0, char START_BOND1) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This public single-argument form is overloaded by a protected three-argument one, and
     * neither calls the other.
     */
    public void importAttribute(String attrs) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Protected overload that adds two bond chars; it throws before splitting attrs.
     */
    protected void importAttribute(String attrs, char START_BOND0, char START_BOND1) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The boolean return lets a caller branch on whether the scenario was added. Instead the call
     * throws, and the context's scenario data stays as it was.
     */
    protected boolean addScenarioToCtx(Scenario scenario) {
        throw new RuntimeException(new StringBuilder("com.taobao.eagleeye.AbstractContext was loaded by ").append(AbstractContext.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
