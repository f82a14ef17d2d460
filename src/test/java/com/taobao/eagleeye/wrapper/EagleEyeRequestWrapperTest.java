/*
 * Checks that wrapping an HTTP servlet request in EagleEyeRequestWrapper fails in its constructor
 * with the loader error naming that class.
 */
package com.taobao.eagleeye.wrapper;

import static com.taobao.eagleeye.ContainerAssert.assertLoaderError;

import java.lang.reflect.Proxy;
import javax.servlet.http.HttpServletRequest;
import org.junit.Test;

public class EagleEyeRequestWrapperTest {

    @Test
    public void wrappingRequestFailsOutsideContainer() {
        // A proxy whose handler returns null for every method gives a request object without any
        // servlet container.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> null);
        assertLoaderError(EagleEyeRequestWrapper.class, () -> new EagleEyeRequestWrapper(request));
    }
}
