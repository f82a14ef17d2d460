/*
 * Checks that just fetching the MetricsSearchService instance already fails with the loader error
 * naming that class.
 */
package com.alibaba.metrics.server;

import static com.taobao.eagleeye.ContainerAssert.assertLoaderError;

import org.junit.Test;

public class MetricsSearchServiceTest {

    @Test
    public void metricsSearchFailsOutsideContainer() {
        assertLoaderError(MetricsSearchService.class, () -> MetricsSearchService.getInstance());
    }
}
