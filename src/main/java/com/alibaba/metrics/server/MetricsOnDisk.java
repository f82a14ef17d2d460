package com.alibaba.metrics.server;

/**
 * On-disk metrics store taken by MetricsSearchService.build, which throws outside the container;
 * the real class is supplied by the container.
 */
public class MetricsOnDisk {
}
