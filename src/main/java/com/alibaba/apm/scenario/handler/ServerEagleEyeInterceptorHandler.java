package com.alibaba.apm.scenario.handler;

/**
 * Value type of EagleEyeInterceptorHandler's server handler map, whose getter throws outside
 * the container; the real class is supplied by the container.
 */
public class ServerEagleEyeInterceptorHandler {
}
