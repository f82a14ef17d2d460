package com.alibaba.apm.scenario.rule;

/**
 * Business metric of an EagleEyeInterceptor, whose accessors throw outside the container; the
 * real class is supplied by the container.
 */
public class BizMetric {
}
