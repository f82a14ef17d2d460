/*
 * Checks that the SDK's classes fail outside the container with a RuntimeException naming the
 * class that threw and its loader, across the trace API, contexts, loggers, servlet filters,
 * request tracer, listeners, configuration, container service and context error. Classes a
 * container builds by name go through createByName, so the constructor's own exception is what
 * gets checked. Only reading the JSONDumpField annotation is expected to work.
 */
package com.taobao.eagleeye;

import static com.taobao.eagleeye.ContainerAssert.assertLoaderError;
import static com.taobao.eagleeye.ContainerAssert.createByName;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taobao.pandora.api.service.PandoraService;

import java.lang.reflect.Proxy;
import javax.servlet.Filter;
import javax.servlet.http.HttpServletRequest;
import org.junit.Test;

public class EagleEyeTest {

    @Test
    public void traceApiFailsOutsideContainer() {
        assertLoaderError(EagleEye.class, () -> EagleEye.startTrace("0a1b2c3d", "example.rpc"));
    }

    @Test
    public void traceContextsFailOutsideContainer() {
        // The test passes whether the construction or the call throws, as long as the message
        // names RpcContext_inner.
        assertLoaderError(RpcContext_inner.class, () -> new RpcContext_inner().getTraceId());
        assertLoaderError(LocalContext_inner.class, () -> new LocalContext_inner().isEnd());
    }

    @Test
    public void loggersFailOutsideContainer() {
        assertLoaderError(StatLoggerBuilder.class, () -> new StatLoggerBuilder().intervalSeconds(60));
        assertLoaderError(FastDateFormat.class, () -> new FastDateFormat("yyyy-MM-dd HH:mm:ss"));
    }

    @Test
    public void servletFiltersFailWhenCreatedByName() {
        assertLoaderError(EagleEyeFilter.class, () -> {
            // createByName unwraps the reflective InvocationTargetException, so the constructor's
            // RuntimeException reaches the check; the cast is reached only if construction
            // succeeds.
            Filter filter = (Filter) createByName("com.taobao.eagleeye.EagleEyeFilter");
        });
        assertLoaderError(EagleEyeFilter2.class, () -> {
            Filter filter = (Filter) createByName("com.taobao.eagleeye.EagleEyeFilter2");
        });
    }

    @Test
    public void requestTracerFailsOutsideContainer() {
        // A proxy whose handler returns null for every method gives a request object without any
        // servlet container.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> null);
        assertLoaderError(EagleEyeRequestTracer.class, () -> EagleEyeRequestTracer.getTraceId(request));
    }

    @Test
    public void contextListenersFailOutsideContainer() {
        // An anonymous subclass is created so the type can be instantiated; the expected message
        // still names EagleEyeContextListener, not the anonymous class.
        assertLoaderError(EagleEyeContextListener.class, () -> new EagleEyeContextListener() {
        });
        assertLoaderError(EagleEyeSlf4jMdcUpdater.class, () -> EagleEyeSlf4jMdcUpdater.getInstance());
    }

    @Test
    public void configurationFailsOutsideContainer() {
        assertLoaderError(EagleEyeConfig.class, () -> EagleEyeConfig.updateAppConfig("sample=1"));
    }

    /**
     * One field uses the annotation with all defaults, the other sets every element.
     */
    static class Dumped {
        @JSONDumpField
        String plain;

        @JSONDumpField(name = "id", ignore = true, getterMethod = "readId")
        String given;
    }

    /**
     * getAnnotation returns null unless the annotation is kept at run time, so this fails early if
     * its retention is not RUNTIME.
     */
    @Test
    public void dumpFieldAnnotationIsReadAtRunTime() throws Exception {
        JSONDumpField plain = Dumped.class.getDeclaredField("plain").getAnnotation(JSONDumpField.class);
        assertEquals("", plain.name());
        assertFalse(plain.ignore());
        assertEquals("", plain.getterMethod());

        JSONDumpField given = Dumped.class.getDeclaredField("given").getAnnotation(JSONDumpField.class);
        assertEquals("id", given.name());
        assertTrue(given.ignore());
        assertEquals("readId", given.getterMethod());
    }

    @Test
    public void containerServiceFailsWhenCreatedByName() {
        assertLoaderError(EagleEyePandoraService.class, () -> {
            PandoraService service = (PandoraService) createByName("com.taobao.eagleeye.EagleEyePandoraService");
        });
    }

    @Test
    public void contextErrorFailsOutsideContainer() {
        assertLoaderError(IllegalContextException.class, () -> IllegalContextException.getInstance());
    }
}
