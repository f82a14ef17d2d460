package com.alibaba.apm.common.model;

import java.util.Map;

/**
 * The span view of an RPC context, implemented by RpcContext_inner, whose methods throw outside
 * the container; the real type is supplied by the container.
 */
public interface SpanContext {

    String getService();

    String getMethod();

    String getRpcName();

    Map<String, String> getUserData();

    Map<String, String> getLocalUserData();

    /**
     * Only the local map has a put method here; getUserData has no matching setter in this
     * interface.
     */
    void putLocalUserData(String key, String value);

    int getReqSize();

    int getUseTime();

    int getRespSize();

    String getAppId();

    void setDump(boolean dump);

    boolean addScenario(String scenario);

    boolean addScenario(String scenario, String value);

    void setResultCode(String resultCode);

    String getResultCode();

    void setTraceName(String traceName);

    String getTraceName();

    void setCallBackMsg(String callBackMsg);

    String getCallBackMsg();

    String getRpcId();

    String getTraceId();

    void setRpcType(int rpcType);

    int getRpcType();

    void setLogTime(long logTime);

    long getLogTime();

    void setMethodName(String methodName);

    String getMethodName();

    void setServiceName(String serviceName);

    String getServiceName();
}
