/*
 * Checks that EpmIntercepter.exe fails with the loader error naming EpmIntercepter; it takes the
 * same arguments as Epm.exe in EpmTest.
 */
package com.taobao.eagleeye.epm;

import static com.taobao.eagleeye.ContainerAssert.assertLoaderError;

import org.junit.Test;

public class EpmIntercepterTest {

    @Test
    public void methodMonitoringFailsOutsideContainer() {
        assertLoaderError(EpmIntercepter.class, () -> EpmIntercepter.exe(1, "example.method", 12L, 0, null, 0));
    }
}
