/*
 * Implements the service interface's init, start, stop and getName, yet the sole constructor and
 * each of those methods throw a RuntimeException naming this class and its class loader. A host
 * that creates the service by reflection therefore fails at instantiation, before any lifecycle
 * method could run. The thrown object is a plain RuntimeException and not a PandoraException, so
 * catch blocks written only for the declared PandoraException let it escape.
 */
package com.taobao.eagleeye;

import com.taobao.pandora.api.service.Context;
import com.taobao.pandora.api.service.PandoraService;
import com.taobao.pandora.common.exception.PandoraException;

public class EagleEyePandoraService implements PandoraService {

    /**
     * This is the only constructor, so a subclass cannot be instantiated either, because its
     * constructor must chain here.
     */
    public EagleEyePandoraService() {
        throw new RuntimeException(EagleEyePandoraService.class.getName() + " was loaded by "
            + EagleEyePandoraService.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. please refer to "
            + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void init(Context context) throws PandoraException {
        throw new RuntimeException(EagleEyePandoraService.class.getName() + " was loaded by "
                + EagleEyePandoraService.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void start(Context context) throws PandoraException {
        throw new RuntimeException(EagleEyePandoraService.class.getName() + " was loaded by "
                + EagleEyePandoraService.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * stop throws as well, so shutdown code that calls it must expect an unchecked exception
     * rather than the declared PandoraException.
     */
    @Override
    public void stop(Context context) throws PandoraException {
        throw new RuntimeException(EagleEyePandoraService.class.getName() + " was loaded by "
                + EagleEyePandoraService.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getName() {
        // Any caller that reads the service name gets the exception instead of a value, so the
        // name cannot be used even for logging a failed start.
        throw new RuntimeException(EagleEyePandoraService.class.getName() + " was loaded by "
                + EagleEyePandoraService.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                + "Can not load this fake sdk class. please refer to "
                + "http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
