package com.alibaba.apm.common.wrapper;

/**
 * HTTP request as taken by EagleEyeRequestTracer and EagleEyeInterceptorHandler, whose methods
 * throw outside the container; the real type is supplied by the container.
 */
public interface EagleEyeHttpRequest {
}
