package com.alibaba.apm.local.aop;

/**
 * Trace id supplier handed to Epm.injectTraceIdSup and read by Epm.getTraceIdSup, which both
 * throw outside the container; the real type is supplied by the container.
 */
public interface TraceIdSup {
}
