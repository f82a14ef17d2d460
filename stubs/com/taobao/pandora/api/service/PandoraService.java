/*
 * STAND-IN, not part of the SDK: the service interface that the container supplies at run time.
 * It holds just what EagleEyePandoraService overrides, so the SDK compiles; the jar leaves it out.
 */
package com.taobao.pandora.api.service;

import com.taobao.pandora.common.exception.PandoraException;

public interface PandoraService {

    void init(Context context) throws PandoraException;

    void start(Context context) throws PandoraException;

    void stop(Context context) throws PandoraException;

    String getName();
}
