/*
 * Every constructor, static factory and search method here throws a RuntimeException on entry. Its
 * message is built from the class loader that loaded MetricsSearchService and names the container
 * the class should come from. Because both the constructor and getInstance throw, this code offers
 * no way to obtain an object on which the instance methods search and checkFinishStatus could be
 * called.
 */
package com.alibaba.metrics.server;

import com.alibaba.metrics.MetricLevel;
import com.alibaba.metrics.bean.MetricResult;
import com.alibaba.metrics.bean.MetricsSearchRequest;
import com.alibaba.metrics.bean.MetricsSearchResponse;
import com.alibaba.metrics.status.LogDescriptionManager;

import java.util.List;
import java.util.Map;
import java.util.SortedMap;

/**
 * 指标查询服务
 */
public class MetricsSearchService {

    /**
     * Throwing here also blocks subclasses, since every subclass constructor must chain to this
     * one.
     */
    public MetricsSearchService() {
        throw new RuntimeException(
            "com.alibaba.metrics.server.MetricsSearchService was loaded by "
                    + MetricsSearchService.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * getInstance never returns, not even null, so callers can't hold an instance to use later.
     */
    public static final MetricsSearchService getInstance() {
		throw new RuntimeException(
            "com.alibaba.metrics.server.MetricsSearchService was loaded by "
                    + MetricsSearchService.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * build takes the memory cache, disk store and description manager but throws before touching
     * them, so passing null for any of them changes nothing.
     */
    public static void build(MetricsMemoryCache metricsMemoryCache, MetricsOnDisk metricsOnDisk,
                             LogDescriptionManager logDescriptionManager) {
		throw new RuntimeException(
            "com.alibaba.metrics.server.MetricsSearchService was loaded by "
                    + MetricsSearchService.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * Both search overloads, the JSON string one and the request-object one, throw before parsing
     * or reading their argument.
     */
    public String search(String json) {
		throw new RuntimeException(
            "com.alibaba.metrics.server.MetricsSearchService was loaded by "
                    + MetricsSearchService.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    public MetricsSearchResponse search(MetricsSearchRequest metricsSearchRequest) {
		throw new RuntimeException(
            "com.alibaba.metrics.server.MetricsSearchService was loaded by "
                    + MetricsSearchService.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }

    /**
     * checkFinishStatus reads neither the per-level map of time-sorted results nor endTime; it
     * throws on entry.
     */
    public boolean checkFinishStatus(
            Map<MetricLevel, SortedMap<Long, List<MetricResult>>> metrics, long endTime) {
		throw new RuntimeException(
            "com.alibaba.metrics.server.MetricsSearchService was loaded by "
                    + MetricsSearchService.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution."
        );
    }
}
