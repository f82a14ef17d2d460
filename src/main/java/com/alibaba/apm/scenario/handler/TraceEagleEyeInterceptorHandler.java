package com.alibaba.apm.scenario.handler;

/**
 * Value type of EagleEyeInterceptorHandler's trace handler map, whose getter throws outside
 * the container; the real class is supplied by the container.
 */
public class TraceEagleEyeInterceptorHandler {
}
