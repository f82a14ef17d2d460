package com.taobao.eagleeye;

import com.alibaba.apm.scenario.rule.Scenario;

import java.util.Collection;
import java.util.Map;
import java.util.Properties;

public final class EagleEye {
    public static String CLASS_LOCATION;
    public static final int MAX_BIZ_LOG_SIZE = 4 * 1024;
    public static final int MAX_E_LOG_SIZE = 4 * 1024;
    public static final int MAX_INDEX_SIZE = 512;

    public static final int MAX_USER_DATA_ENTRY_SIZE = 512;
    public static final int MAX_USER_DATA_TOTAL_SIZE = 1024;

    public static final String ROOT_RPC_ID = "0";
    public static final String MAL_ROOT_RPC_ID = "9";
    public static final int TYPE_TRACE = 0;
    public static final String TYPE_TRACE_STR = "0";
    public static final int TYPE_HSF_CLIENT = 1;
    public static final String TYPE_HSF_CLIENT_STR = "1";
    public static final int TYPE_HSF_SERVER = 2;
    public static final String TYPE_HSF_SERVER_STR = "2";
    public static final int TYPE_NOTIFY = 3;
    public static final String TYPE_NOTIFY_STR = "3";

    public static final int TYPE_TDDL = 4;
    public static final String TYPE_TDDL_STR = "4";

    public static final int TYPE_TAIR = 5;
    public static final String TYPE_TAIR_STR = "5";

    public static final int TYPE_SEARCH = 6;

    public static final int TYPE_INDEX = 9;

    public static final int TYPE_JOB_MASTER = 11;
    public static final int TYPE_JOB_SLAVE = 12;

    public static final int TYPE_METAQ = 13;
    public static final String TYPE_METAQ_STR = "13";

    public static final int TYPE_TFS = 15;

    public static final int TYPE_ALIPAY = 16;

    public static final int TYPE_HTTP_CLIENT = 25;

    public static final int TYPE_LOCAL = 40;

    public static final int TYPE_CUSTOM_TRACE = 90;
    public static final String TYPE_CUSTOM_TRACE_STR = "90";
    public static final int TYPE_CUSTOM_CLIENT = 91;
    public static final String TYPE_CUSTOM_CLIENT_STR = "91";
    public static final int TYPE_CUSTOM_SERVER = 92;
    public static final String TYPE_CUSTOM_SERVER_STR = "92";
    public static final int TYPE_CUSTOM_DB = 94;
    public static final String TYPE_CUSTOM_DB_STR = "94";
    public static final int TYPE_CUSTOM_CACHE = 95;
    public static final String TYPE_CUSTOM_CACHE_STR = "95";

    public static final int TYPE_CUSTOM_MESSAGE_PUB = 93;
    public static final String TYPE_CUSTOM_MESSAGE_PUB_STR = "93";
    public static final int TYPE_CUSTOM_MESSAGE_SUB = 96;
    public static final String TYPE_CUSTOM_MESSAGE_SUB_STR = "96";

    public static final int TYPE_UNKNOWN = 255;

    @Deprecated
    public static final int TYPE_START_TRACE = 1;
    @Deprecated
    public static final int TYPE_END_TRACE = 2;
    @Deprecated
    public static final int TYPE_START_RPC = 3;
    @Deprecated
    public static final int TYPE_END_RPC = 4;
    @Deprecated
    public static final int TYPE_ANNOTATE_RPC = 5;
    @Deprecated
    public static final int TYPE_ANNOTATE_TRACE = 6;

    @Deprecated
    public static final String TAG_CLIENT_SEND = "CS";
    @Deprecated
    public static final String TAG_SERVER_RECV = "SR";
    @Deprecated
    public static final String TAG_SERVER_SEND = "SS";
    @Deprecated
    public static final String TAG_CLIENT_RECV = "CR";

    @Deprecated
    public static final String TAG_CLIENT_SEND_OLD = "ClientSend";
    @Deprecated
    public static final String TAG_SERVER_RECV_OLD = "ServerRecv";
    @Deprecated
    public static final String TAG_SERVER_SEND_OLD = "ServerSend";
    @Deprecated
    public static final String TAG_CLIENT_RECV_OLD = "ClientRecv";

    public static final String RPC_RESULT_SUCCESS = "00";
    public static final String RPC_RESULT_FAILED = "01";
    public static final String RPC_RESULT_RPC_ERROR = "02";
    public static final String RPC_RESULT_TIMEOUT = "03";
    public static final String RPC_RESULT_SOFT_ERROR = "04";
    public static final String RPC_RESULT_LIMIT_ERROR = "05";

    public static final String EAGLEEYE_BIZ_RESULT_CODE_KEY = "rc";//RC = ResultCode
    public static final String EAGLEEYE_MSG_DELAY0_KEY = "md0";
    public static final String EAGLEEYE_MSG_DELAY1_KEY = "md1";

    public static final String TRACE_ID_KEY = "traceId";
    public static final String RPC_ID_KEY = "rpcId";
    public static final String USER_DATA_KEY = "eagleEyeUserData";
    public static final String ATTRIBUTE_KEY = "eagleEyeAttribute";

    @Deprecated
    public static final String EAGLEEYE_TRACEID = "tb_eagleeye_traceid";
    public static final char ENTRY_SEPARATOR = '\u0012';
    @Deprecated
    public static final char KV_SEPARATOR = '\u0001';
    public static final char KV_SEPARATOR2 = '\u0014';

    public static final char ULC_SEPARATOR = '\u0012';
    public static final String ULC_EAGLEEYE_APPID = "ulc";

    public static final String RPC_NAME = "rpcName";

    public static String LOCAL_IP_ADDRESS;
    public static String LOCAL_HOST;
    public static final char CLUSTER_TEST_KEY = 't';

    @Deprecated
    public static final String EAGLEEYE_TAIR_SERVICENAME = "EETair";

    public static final String EAGLEEYE_CUSTOM_SCENARIO_KEY = "cs";
    public static final char EAGLEEYE_CUSTOM_SCENARIO_KEY_0 = 'c';
    public static final char EAGLEEYE_CUSTOM_SCENARIO_KEY_1 = 's';

    public static final String URL_CLASSIFIER_KEY = "i";

    public static String ip;
    public static String appName;
    public static String groupName;
    public static String unit;
    public static String idc;

    public static final String NULL_STRING = "null";

    public static void initAppInfo(String appName, String groupName, String unit, String idc, String ip) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void init() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void init(Properties eeProperties) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void shutdown() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void stopScheduleTask() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void turnRpcOn() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void turnRpcOff() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static final boolean isRpcOff() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void turnBizOn() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void turnBizOff() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static final boolean isBizOff() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static int getSamplingInterval() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void setSamplingInterval(int samplingInterval) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static Integer getSamplingIntervalHighPriority() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void setSamplingIntervalHighPriority(Integer samplingIntervalHighPriority) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void setUserDataEnabled(boolean enable) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static final boolean isUserDataEnabled() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void setClusterTestEnabled(boolean enable) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static final boolean isClusterTestEnabled() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void setLogDumpEnabled(boolean enable) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static final boolean isLogDumpEnabled() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void startTrace(String traceId, String rpcName) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void startTrace(String traceId, String rpcName, String appId) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void startTrace(String rpcName, String traceId, int type, Object... kv) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void startTrace(String rpcName, String traceId, String parentId, int type,
                                  Object... kv) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String startTrace4Top(String traceId) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void endTrace() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void endTrace(String traceId, int resultCode) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void endTrace(String rpcId) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void businessTag(String rpcName, String key, String value) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static Object currentRpcContext() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static RpcContext_inner getRpcContext() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static RpcContext_inner createRootRpcContext(String serviceName, String traceId) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static RpcContext_inner createRpcContextFromMap(Map<String, String> context) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void setRpcContext(Object context) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void setRpcContext(RpcContext_inner context) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void clearRpcContext() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static RpcContext_inner popRpcContext() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static TraceGroup traceGroup(String appId) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static StatLogger statLogger(String appId) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static StatLogger statLogger(String appId, FastDateFormat logTimeStampFormatter) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static StatLoggerBuilder statLoggerBuilder(String appId) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static TraceLogger traceLogger(String appId) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static TraceLogger traceLogger(String appId, long rpcThreshold) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static TraceLogger traceLogger(String appId, FastDateFormat logTimeStampFormatter) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static TraceLoggerBuilder traceLoggerBuilder(String appId) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void dump(String key, String userData, Object obj, Object... parameters) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void dumpBizParam(Object... parameters) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void dumpImportant(String key, String userData, Object obj, Object... parameters) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static boolean isContextDumpEnabled() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void startRpc(String rpcName, String rpcType) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void startRpc(String rpcName, String rpcType, int type, Object... kv) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void startLocal(String rpcName, String app) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void startLocal(String rpcName, String app, String appId) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void startLocal(String rpcName, String app, String appId, Object... kv) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void endLocal(String rpcName, String app) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void endLocal(String rpcName, String app, String appId) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void endLocal(String rpcName, String app, String appId, Object result) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void annotateRpc(String rpcId) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcClientSend(String rpcType, String rpcName, String userData) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcClientSend(String userData) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcClientSend() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcClientRecv() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcClientRecv(String errorCode) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcClientRecv(String appId, int responseLen) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcClientRecv(String appId, int responseLen, String userData) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcClientRecv(String appId, String errorCode) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcClientRecv(String appId, String errorCode, Object result) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcFail(String errorCode) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcFail(String errorCode, int responseLen) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcServerRecv(String rpcType, String rpcName, String userData) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcServerRecv(String rpcType, String rpcName) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcServerRecv(String rpcType, String rpcName, int requestLen, Object... kv) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcServerSend() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcServerSend(int responseLen) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcServerSend(String appId, int responseLen) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcServerSend(String appId, int responseLen, String userData) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcServerSend(String appId, String errorCode) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcServerSend(String appId, String errorCode, Object response) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String getTraceId() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String getRpcId() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String getService() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String getLocalId() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void attribute(String key, String value) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String getAttribute(String key) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String getUserData(String key) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String putUserData(String key, String data) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String removeUserData(String key) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static Map<String, String> getUserDataMap() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String exportUserData() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String exportPrintableUserData() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void importPrintableUserData(String userDataStr) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String exportUpstreamUserData() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String exportPrintableUpstreamUserData() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void addUserDataString(String userDataStr) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void addPrintableUserDataString(String userDataStr) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void handleUpstreamUserData(String userDataStr) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void handlePrintableUpstreamUserData(String userDataStr) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String exportAttribute() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static boolean importAttribute(String attributeStr) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void callBack(String callbackTraceId) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void requestSize(long size) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void remoteIp(String ip) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void remoteAppInfo(String appName, String groupName, String unit, String idc, String privateIp) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void responseSize(long size) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void traceName(String appId, String traceName) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void aliasName(String aliasName) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void resultCode(String resultCode) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void bizErrorCode(String bizErrorCode) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void bizResultCode(String bizResultCode) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcLog(int sampling, String eagleEyeLog) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcLog(int sampling, String userData, boolean isLocal) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String generateTraceId(String ipStr) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String generateMulticastRpcId(String rpcId, String number) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void setEnableIndexFunc(boolean isEnable) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static boolean getEnableIndexFunc() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String index(String index) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void commitRpcContext(RpcContext_inner context) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void commitBusinessTag(RpcContext_inner context, String rpcName, String key, String value) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void addRpcContextListener(EagleEyeContextListener listener) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static boolean removeRpcContextListener(EagleEyeContextListener listener) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void setEagelEyeRpcAppender(EagleEyeAppender appender) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void setEagelEyeBizAppender(EagleEyeAppender appender) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void selfLog(String msg) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void selfLog(String msg, Throwable e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void flush() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static boolean addScenario(String name, boolean enableLog, int priority, boolean isAggTrace,
                                      boolean isDumpLog,
                                      boolean isFullRpc,
                                      boolean isDumpStandardLog, boolean isDumpParam) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static boolean addScenario(String name, String prop, boolean interceptLog, int priority, boolean enableTrace,
                                      boolean fullTrace,
                                      boolean interceptTrace, boolean ignoreRequestResponseBytes, boolean
                                              ignoreFlush) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void setTemporaryScenario(String prop, int sampling, boolean dumpBizLog, boolean dumpEagleEyeLog) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static boolean scenario(String name) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static boolean scenario(String name, String prop) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static boolean scenario(Collection<String> names) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static Map<String, Scenario> getScenarios() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static boolean containsScenario(String name) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void errorMsg(String errorMsg) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void setDelayTime(long rpcClientSend, long rpcClientRecv) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void log(String logType, Long timeStamp, String logKey, int reserveSize,
                           String logContent) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void log(String logType, Long timeStamp, String logKey, Long attribute,
                           int reserveSize, String logContent) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void log(String logType, Long timeStamp, String logKey, int reserveSize,
                           String logContent, String... tags) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void log(String logType, Long timeStamp, String logKey, int reserveSize,
                           String logContent, Map<String, String> tags) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void log(String logType, Long timeStamp, String logKey, Long attribute,
                           int reserveSize, String logContent, String... tags) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void log(String logType, Long timeStamp, String logKey, Long value,
                           int reserveSize, String logContent, Map<String, String> tags) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void log(LogContext logContext) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void log(String type, LogContext logContext) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void setPandoraBoot(boolean isPandoraBoot) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static Properties parsePropertiesFromFile(String propFilePath) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void startRpc() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void rpcClientRecv(String appId, int responseLen, String serviceName, String ip, String port, int time) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void startLocal() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static void endLocal(String rpcName, String rpcType, String appId, String errorMsg, String userData, int num) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.eagleeye.EagleEye was loaded by ").append(EagleEye.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }
}
