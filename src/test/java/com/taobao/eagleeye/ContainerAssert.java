package com.taobao.eagleeye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;

/**
 * Checks that a call fails the way this SDK does outside the container: with a RuntimeException
 * naming the class whose body threw and the loader that loaded it.
 */
public final class ContainerAssert {

    public interface Call {
        void run() throws Exception;
    }

    private ContainerAssert() {
    }

    /**
     * Passes only if the call throws exactly RuntimeException (a subclass fails the equality
     * check) and its message starts with the expected text; a call that returns normally fails the
     * test.
     */
    public static void assertLoaderError(Class<?> thrower, Call call) {
        try {
            call.run();
        } catch (Exception e) {
            String expected = thrower.getName() + " was loaded by " + thrower.getClassLoader()
                    + ", it should be loaded by Pandora Container.";
            assertEquals(RuntimeException.class, e.getClass());
            // The message may carry more text after the loader sentence. It is also the assertion
            // text, so a mismatch shows it.
            assertTrue(e.getMessage(), e.getMessage().startsWith(expected));
            return;
        }
        fail("expected the loader error of " + thrower.getName());
    }

    /** Creates a class by name, as a container does, and hands on what its constructor threw. */
    public static Object createByName(String className) throws Exception {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            // Unwrapping lets assertLoaderError see the constructor's own RuntimeException rather
            // than InvocationTargetException.
            throw (Exception) e.getCause();
        }
    }
}
