/*
 * Checks that both JSON helpers fail outside the container: serializing a one-entry map, and
 * creating a TypeReference.
 */
package com.taobao.eagleeye.json;

import static com.taobao.eagleeye.ContainerAssert.assertLoaderError;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class EagleEyeJSONImplTest {

    @Test
    public void jsonFailsOutsideContainer() {
        assertLoaderError(EagleEyeJSONImpl.class, () -> EagleEyeJSONImpl.toJSONString(Collections.singletonMap("k", "v")));
        // The anonymous subclass is what instantiates TypeReference; the message must name
        // TypeReference itself.
        assertLoaderError(TypeReference.class, () -> new TypeReference<List<String>>() {
        });
    }
}
