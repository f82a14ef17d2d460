/*
 * Declares a final tracing-context type that extends AbstractContext and implements SpanContext,
 * with eight public key constants and a wide set of span, attribute, user-data, scenario and
 * remote-endpoint methods. Every method body does the same single thing: it builds a message
 * naming the class loader that loaded this class and throws a RuntimeException with it. No method
 * returns a value or changes any state, and the class declares no instance fields, so there is
 * nothing shared between calls and no call order that could succeed. Only the constants can be
 * used without an exception.
 */
package com.taobao.eagleeye;

import com.alibaba.apm.common.model.SpanContext;

import java.util.Map;

// Placeholder class: every method fails unless the real implementation is supplied by the Pandora Container.
public final class RpcContext_inner extends AbstractContext implements SpanContext {
    /**
     * A compile-time String constant: code that reads it gets the literal copied in when it is
     * compiled, so reading it neither loads this class nor reaches any throwing method. Changing
     * the value means recompiling every caller that uses it.
     */
    public static final String EAGLEEYE_TRACE_SIGNATURE_KEY = "s";
    /**
     * Like the other keys, no method in this class reads this constant; it exists only for other
     * code to refer to by name.
     */
    public static final String EAGLEEYE_TRACE_PARENT_SIGNATURE_KEY = "ps";
    /**
     * Public, static and final, so its value cannot be reassigned at run time; any change has to
     * be made here.
     */
    public static final String URL_CLASSIFIER_KEY = "i";
    /**
     * Inlined into callers at compile time, as with every constant in this group, so callers keep
     * the old literal until they are rebuilt.
     */
    public static final String EAGLEEYE_ROOT_CLASSIFIER_KEY = "r";
    /**
     * Usable even in a process where every method of this class throws, because constant reads
     * never enter a method body.
     */
    public static final String FLOW_CLUSTER_TEST_KEY = "t";
    /**
     * The only key in this group whose literal is longer than two characters; nothing here parses
     * or checks key lengths.
     */
    public static final String FLOW_TYPE_KEY = "tchain";
    /**
     * No method here reads or writes a map under this key, so its effect depends entirely on code
     * that uses it.
     */
    public static final String WARM_UP_KEY = "wu";
    /**
     * Its literal differs from the key above by one character, so the two are distinct map keys;
     * getSourceService does not read it.
     */
    public static final String SOURCE_SERVICE_KEY = "s0";

    /**
     * The message is rebuilt on each call: getClassLoader() is evaluated at throw time and
     * concatenated, so it reports whichever loader actually defined this class, and string
     * concatenation prints null if that loader is the bootstrap one. RuntimeException is
     * unchecked, so no throws clause is needed and callers are not forced to catch it. No copy is
     * made and nothing, not even null, is returned.
     */
    protected RpcContext_inner cloneInstance() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is never read, so passing null, another instance or this same instance all give
     * the identical exception; nothing is copied into this object.
     */
    protected void cloneFromInstance(RpcContext_inner context) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither name is read or validated, so null or empty names raise the same exception as real
     * ones.
     */
    public void startLocal(String serviceName, String methodName) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The varargs array is built at the call site before the body runs; calling with no extra
     * arguments passes an empty array, and the throw comes before any element is read.
     */
    public void startLocal(String serviceName, String methodName, String extra, Object ... params) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ending a local span with no start call gives the same result as ending one after a start:
     * both throw, because no start state is ever kept.
     */
    public void endLocal(String resultCode, String appendMsg) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Adds bizCode to the two-argument form; the extra argument changes nothing, since the body
     * throws before any parameter is used.
     */
    public void endLocal(String resultCode, String appendMsg, String bizCode) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * returnObj is not stored, so getReturnObj cannot later see it; that getter throws too.
     */
    public void endLocal(String resultCode, String appendMsg, String bizCode, Object returnObj) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a primitive long, but callers never receive a 0 fallback; the exception
     * replaces any start time.
     */
    public long getLocalCtxStartTime() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cannot serve as a probe for whether a local context exists: instead of returning false it
     * throws like every other method here.
     */
    public boolean isLocalContextActive() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No child is created and no parent link is recorded, so getParentRpcContext has nothing to
     * return either.
     */
    public RpcContext_inner createChildRpc() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Callers cannot walk up a parent chain by looping until null, because the first call throws
     * rather than returning null.
     */
    public RpcContext_inner getParentRpcContext() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The trace name is ignored; setTraceName and getTraceName keep no copy of it either.
     */
    public void startTrace(String traceName) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * rpcType is a plain int with no range check, and the varargs params arrive as an empty array
     * when none are passed; none of these are reached before the throw.
     */
    public void startTrace(String traceName, int rpcType, Object ... params) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because startTrace keeps no state, there is no open trace for this call to close; it throws
     * on its own terms.
     */
    public void endTrace(String resultCode, int rpcType) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The two-argument form; its parameters match startLocal's, but both forms throw alike, so
     * choosing one over the other has no effect here.
     */
    public void startRpc(String serviceName, String methodName) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same shape as the varargs startTrace with a service and method name in front; the params
     * array is allocated by the caller even though it is never read.
     */
    public void startRpc(String serviceName, String methodName, int rpcType, Object ... params) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * appendMsg may be null or empty without effect, since the body throws before any argument is
     * touched.
     */
    public void endRpc(String resultCode, int rpcType, String appendMsg) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The no-argument form; with no inputs at all it still fails, which shows the failure does not
     * depend on arguments.
     */
    public void startRpc() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * value1, value2 and extraType are not checked against each other; any combination, including
     * nulls, gives the same exception.
     */
    public void endRpc(String resultCode, int rpcType, String appendMsg, String value1, String value2, int extraType) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Parameterless like the startRpc above, and equally unable to open a span.
     */
    public void startLocal() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Mirrors the six-argument endRpc with bizCode in place of rpcType; both throw before any
     * argument is used.
     */
    public void endLocal(String resultCode, String appendMsg, String bizCode, String value1, String value2, int extraType) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes no arguments and records no send time, so later getters such as getStartTime have
     * nothing to read.
     */
    public void rpcClientSend() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No server-side context is entered, so a following rpcServerSend has no received request to
     * pair with.
     */
    public void rpcServerRecv(String serviceName, String methodName) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * rpcType is not compared with any value, and params may be empty; the exception comes first
     * in every case.
     */
    public void rpcServerRecv(String serviceName, String methodName, int rpcType, Object ... params) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The single-argument form; no result code is defaulted because nothing is written.
     */
    public void rpcServerSend(int rpcType) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * resultCode and appendMsg are not stored, so getResultCode cannot return them later.
     */
    public void rpcServerSend(int rpcType, String resultCode, String appendMsg) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Does not rename anything: getServiceName and getMethodName throw independently of this call.
     */
    public void resetTraceName(String serviceName, String methodName) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void putUserDataXX(String key, String value) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * appendRpcId picks no branch, because the body has none; true and false behave identically.
     */
    public void rpcLog(int rpcType, String message, boolean appendRpcId) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * type, key and value are all ignored, so duplicate keys or out-of-range types make no
     * difference.
     */
    public void index(int type, String key, String value) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No map is built, empty or otherwise; callers that iterate the result never get the chance.
     */
    public Map<String, String> toMap() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * sampling is a boxed Integer and the body never unboxes it, so a null sampling cannot cause a
     * NullPointerException here; the RuntimeException comes first.
     */
    public String setTemporaryScenario(String scenario, Integer sampling, boolean dumpBizLog, boolean dumpEagleEyeLog) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean addScenario(String scenario, String value, boolean interceptLog, int sampling, boolean enableTrace, boolean fullTrace, boolean interceptTrace, boolean ignoreRequestResponseBytes, boolean ignoreFlush) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Bound by its annotation to a supertype signature, so renaming it or changing its return type
     * breaks compilation rather than silently adding a new method.
     */
    @Override
    public String getService() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getSourceService() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getMethod and getMethodName both exist, and each is bound to a supertype signature of its
     * own by its annotation.
     */
    @Override
    public String getMethod() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no name built from service and method names, because neither is ever stored.
     */
    @Override
    public String getRpcName() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The no-argument overload; getUserData(String) further down is a separate method with a
     * different return type, allowed because the parameter lists differ.
     */
    @Override
    public Map<String, String> getUserData() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No local map exists to hand out, so callers cannot add entries to a returned map either.
     */
    @Override
    public Map<String, String> getLocalUserData() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns void, while putLocalAttribute returns the previous String; both throw before any map
     * is touched.
     */
    @Override
    public void putLocalUserData(String key, String value) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * An int-returning size getter; getRequestSize below returns long, and neither reads any
     * stored size.
     */
    @Override
    public int getReqSize() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No elapsed time is computed from a start time, since getStartTime and setStartTime also
     * throw.
     */
    @Override
    public int getUseTime() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Paired in shape with getReqSize; there is no stored response size to narrow to int.
     */
    @Override
    public int getRespSize() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Has no fallback id for an unset value; it throws in place of returning null or an empty
     * string.
     */
    @Override
    public String getAppId() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The flag is dropped: there is no field to hold it and no getter that could read it.
     */
    @Override
    public void setDump(boolean dump) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The single-argument form required by a supertype; it shares no code with the nine-argument
     * form, and both simply throw.
     */
    @Override
    public boolean addScenario(String scenario) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * value may be null without effect; the scenario is not added to any map, so getScenarios
     * could not list it.
     */
    @Override
    public boolean addScenario(String scenario, String value) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The attribute string is not parsed, so malformed, empty or null input all give the same
     * exception.
     */
    @Override
    public void importAttribute(String attributes) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Adds nothing: exportPrintableUserData afterwards throws regardless of what was passed here.
     */
    @Override
    public void addPrintableUserDataString(String userData) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the printable variant above, the string is neither split nor stored.
     */
    @Override
    public void addUserDataString(String userData) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Importing and then exporting gives no round trip, because the export methods throw too.
     */
    @Override
    public void importPrintableUserData(String userData) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No user data is replaced or merged; the argument is never read.
     */
    @Override
    public void importUserData(String userData) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Produces no encoded string; callers that forward the result never reach that step.
     */
    @Override
    public String exportLocalAttribute() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * One of four export methods that differ only by name; all four throw the same exception.
     */
    @Override
    public String exportPrintableUpstreamUserData() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No printable encoding is applied, since nothing is read from any map.
     */
    @Override
    public String exportPrintableUserData() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Upstream data is not separated from local data here, as no data is kept at all.
     */
    @Override
    public String exportUpstreamUserData() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Plain export, matching importUserData; neither side reaches the point of encoding or
     * decoding.
     */
    @Override
    public String exportUserData() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * TraceGroup is used without an import, so it resolves from the com.taobao.eagleeye package;
     * no group is created, looked up or cached.
     */
    @Override
    public TraceGroup traceGroup(String groupName) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared with a raw Map type, so any result would be unchecked at use; the body throws
     * before that matters.
     */
    @Override
    public Map getAttachmentMap() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ThreadSafe, plain and 0-suffixed getters share one behaviour here: each throws, so none
     * locks anything or reads any map.
     */
    @Override
    public Object getAttachmentThreadSafe(String key) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A missing key cannot be told apart from a present one, because no lookup happens.
     */
    @Override
    public Object getAttachment(String key) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Behaves exactly like the two getters above it; the suffix selects no different path.
     */
    @Override
    public Object getAttachment0(String key) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes an Object[] rather than varargs, so callers must pass an array; the array is not
     * stored or copied.
     */
    @Override
    public void setEnterParams(Object[] params) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cannot return what setEnterParams received, since that call kept nothing.
     */
    @Override
    public Object[] getEnterParams() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The value is not kept, so a following getReturnObj still throws.
     */
    @Override
    public void setReturnObj(Object returnObj) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No null default is returned for an unset object; the exception replaces it.
     */
    @Override
    public Object getReturnObj() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Separate from getEnterParams, and equally unable to return an array.
     */
    @Override
    public Object[] getParams() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is removed, so no previous value can be returned.
     */
    @Override
    public Object removeAttachmentThreadSafe(String key) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Removing a key twice gives the same exception both times, as there is no map to change.
     */
    @Override
    public Object removeAttachment(String key) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same result as the two removers above; the suffix makes no difference here.
     */
    @Override
    public Object removeAttachment0(String key) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns Object, which in a map-backed put would be the previous value; here there is neither
     * map nor value.
     */
    @Override
    public Object putAttachmentThreadSafe(String key, Object value) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null key or value is not rejected by any check; the throw happens first.
     */
    @Override
    public Object putAttachment(String key, Object value) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Duplicate puts under one key have no effect to compare, since each call throws.
     */
    @Override
    public Object putAttachment0(String key, Object value) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Raw Map return type, like getAttachmentMap; no map object is ever created.
     */
    @Override
    public Map getLocalAttributeMap() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * String-typed counterpart of getAttachmentThreadSafe; equally empty of any lookup.
     */
    @Override
    public String getLocalAttributeThreadSafe(String key) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cannot return null for a missing key, because it never looks one up.
     */
    @Override
    public String getLocalAttribute(String key) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Shares the throwing body with the two getters above it.
     */
    @Override
    public String getLocalAttribute0(String key) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No entry is removed and no previous String is handed back.
     */
    @Override
    public String removeLocalAttributeThreadSafe(String key) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Removing an unknown key and a known one behave alike.
     */
    @Override
    public String removeLocalAttribute(String key) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same outcome as the removers above; nothing distinguishes the suffixed form.
     */
    @Override
    public String removeLocalAttribute0(String key) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns the previous String in shape only; the body ends in the exception.
     */
    @Override
    public String putLocalAttributeThreadSafe(String key, String value) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The value is not stored, so getLocalAttribute cannot read it back later.
     */
    @Override
    public String putLocalAttribute(String key, String value) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Equivalent to the two setters above: each throws before using either argument.
     */
    @Override
    public String putLocalAttribute0(String key, String value) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Raw Map again; there is no user-data map behind it.
     */
    @Override
    public Map getUserDataMap() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overloads the no-argument getUserData; this one would look up a single key, but no lookup is
     * done.
     */
    @Override
    public String getUserData(String key) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No entry is removed, so exportUserData afterwards would not reflect it even if it worked.
     */
    @Override
    public String removeUserData(String key) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The annotated put; putUserDataXX above has a void return, and both throw alike.
     */
    @Override
    public String putUserData(String key, String value) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reads no scenario map and applies no rule, so calling it before or after setScenarios makes
     * no difference.
     */
    @Override
    public void handleScenario() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The raw Map argument is neither copied nor kept, so later changes the caller makes to it
     * cannot matter.
     */
    @Override
    public void setScenarios(Map scenarios) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No scenario map exists to return, empty or filled.
     */
    @Override
    public Map getScenarios() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The mode is not stored, so isAsyncMode cannot report it.
     */
    @Override
    public void setAsyncMode(boolean asyncMode) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than defaulting to false, so callers cannot branch on its result.
     */
    @Override
    public boolean isAsyncMode() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a boxed Long; null is allowed by the signature and never unboxed here.
     */
    @Override
    public void setThreadId(Long threadId) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no thread id, boxed or null, because none was ever set.
     */
    @Override
    public Long getThreadId() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No getter for this code is declared here, and the value is not stored.
     */
    @Override
    public void setBizResultCode(String bizResultCode) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The 1-suffixed span getter; like its 0-suffixed twin it reads no field.
     */
    @Override
    public int getTimeSpan1() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Negative, zero or huge spans are all accepted by the signature and none are checked.
     */
    @Override
    public void setTimeSpan1(int timeSpan) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Paired with setTimeSpan0, which keeps nothing for it to read.
     */
    @Override
    public int getTimeSpan0() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No range check on timeSpan; the body throws before using it.
     */
    @Override
    public void setTimeSpan0(int timeSpan) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No start time is recorded anywhere, so there is no value to return.
     */
    @Override
    public long getStartTime() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The value is dropped, so getUseTime cannot subtract from it.
     */
    @Override
    public void setStartTime(long startTime) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The remote value is not kept; each remote setter here pairs with a getter that also throws.
     */
    @Override
    public void setRemoteIdc(String remoteIdc) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cannot return what setRemoteIdc received.
     */
    @Override
    public String getRemoteIdc() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No remote field exists to assign.
     */
    @Override
    public void setRemoteUnit(String remoteUnit) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no stored unit, null or otherwise.
     */
    @Override
    public String getRemoteUnit() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The group name is ignored and not validated.
     */
    @Override
    public void setRemoteGroupName(String remoteGroupName) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cannot read back the group name set above.
     */
    @Override
    public String getRemoteGroupName() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The application name argument is never read.
     */
    @Override
    public void setRemoteAppName(String remoteAppName) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Has nothing stored to return for the remote application.
     */
    @Override
    public String getRemoteAppName() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The address string is not parsed or checked, so any format, including null, gives the same
     * exception.
     */
    @Override
    public void setRemoteIp(String remoteIp) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no address; callers cannot fall back on a null check.
     */
    @Override
    public String getRemoteIp() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Boxed Long like setThreadId; a null delay is allowed by the signature and never unboxed.
     */
    @Override
    public void setDelay1(Long delay) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The 1-suffixed delay getter; it reads no field.
     */
    @Override
    public Long getDelay1() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The 0-suffixed delay is not stored either.
     */
    @Override
    public void setDelay0(Long delay) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No delay value exists, so neither a number nor null is returned.
     */
    @Override
    public Long getDelay0() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a primitive long, unlike the boxed delay setters, so null cannot be passed; the value
     * is still dropped.
     */
    @Override
    public void setResponseSize(long responseSize) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A long counterpart to getRespSize; neither returns a stored size.
     */
    @Override
    public long getResponseSize() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any long, including negatives, passes the signature; nothing here checks it.
     */
    @Override
    public void setRequestSize(long requestSize) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cannot return what setRequestSize received.
     */
    @Override
    public long getRequestSize() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No local id is generated or stored.
     */
    @Override
    public String getLocalId() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The result code is not stored, so getResultCode cannot return it.
     */
    @Override
    public void setResultCode(String resultCode) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no code, set or default.
     */
    @Override
    public String getResultCode() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignored just like the trace name given to startTrace.
     */
    @Override
    public void setTraceName(String traceName) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Has no stored trace name to return.
     */
    @Override
    public String getTraceName() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The message is neither stored nor forwarded.
     */
    @Override
    public void setCallBackMsg(String callBackMsg) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cannot return what setCallBackMsg received.
     */
    @Override
    public String getCallBackMsg() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No rpc id is kept or derived, so nothing links this call to createChildRpc.
     */
    @Override
    public String getRpcId() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No trace id exists in this class to return.
     */
    @Override
    public String getTraceId() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any int is accepted by the signature; the value is not stored.
     */
    @Override
    public void setRpcType(int rpcType) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no type, and no 0 default, because the body throws.
     */
    @Override
    public int getRpcType() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The log time is not kept.
     */
    @Override
    public void setLogTime(long logTime) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cannot return the value given to setLogTime.
     */
    @Override
    public long getLogTime() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The name is not stored, so neither getMethodName nor getMethod could return it.
     */
    @Override
    public void setMethodName(String methodName) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning the method name; getMethod above behaves the same way.
     */
    @Override
    public String getMethodName() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Not stored, so getServiceName and getService cannot return it.
     */
    @Override
    public void setServiceName(String serviceName) {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The last accessor in the class; like every method here it ends only by throwing, so no
     * service name ever reaches the caller.
     */
    @Override
    public String getServiceName() {  throw new RuntimeException("com.taobao.eagleeye.RpcContext_inner was loaded by " + RpcContext_inner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class." + " please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
