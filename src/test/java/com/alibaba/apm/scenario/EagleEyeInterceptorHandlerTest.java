/*
 * Checks that EagleEyeInterceptorHandler.parseRuleConfig, given the string "{}", fails with the
 * loader error naming that class.
 */
package com.alibaba.apm.scenario;

import static com.taobao.eagleeye.ContainerAssert.assertLoaderError;

import org.junit.Test;

public class EagleEyeInterceptorHandlerTest {

    @Test
    public void scenarioRulesFailOutsideContainer() {
        assertLoaderError(EagleEyeInterceptorHandler.class, () -> EagleEyeInterceptorHandler.parseRuleConfig("{}"));
    }
}
