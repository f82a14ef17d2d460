/*
 * Checks that Epm.exe fails with the loader error naming Epm when run outside the container.
 */
package com.alibaba.apm.local.aop;

import static com.taobao.eagleeye.ContainerAssert.assertLoaderError;

import org.junit.Test;

public class EpmTest {

    @Test
    public void methodMonitoringFailsOutsideContainer() {
        assertLoaderError(Epm.class, () -> Epm.exe(1, "example.method", 12L, 0, null, 0));
    }
}
