/*
 * STAND-IN, not part of the SDK: a type of the metrics library that the container supplies at run
 * time, named by MetricsSearchService. No members, as nothing in the SDK calls one; the jar
 * leaves it out.
 */
package com.alibaba.metrics.bean;

public class MetricsSearchRequest {
}
