package com.alibaba.apm.common.wrapper;

/**
 * HTTP response as taken by EagleEyeRequestTracer.endTrace, which throws outside the container;
 * the real type is supplied by the container.
 */
public interface EagleEyeHttpResponse {
}
