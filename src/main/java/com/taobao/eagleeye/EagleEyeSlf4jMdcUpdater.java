/*
 * Subclasses the context-listener base with a static getInstance accessor and a beforeSet
 * override. Both throw a RuntimeException naming this class and its class loader, so neither
 * obtaining the updater through the accessor nor passing it an RpcContext_inner completes.
 */
package com.taobao.eagleeye;

public class EagleEyeSlf4jMdcUpdater extends EagleEyeContextListener {

    public static EagleEyeSlf4jMdcUpdater getInstance() {
        throw new RuntimeException(EagleEyeSlf4jMdcUpdater.class.getName() + " was loaded by "
                + EagleEyeSlf4jMdcUpdater.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void beforeSet(RpcContext_inner rpcContext) {
        throw new RuntimeException(EagleEyeSlf4jMdcUpdater.class.getName() + " was loaded by "
            + EagleEyeSlf4jMdcUpdater.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
