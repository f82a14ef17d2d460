/*
 * STAND-IN, not part of the SDK: the context that the container hands to a service's lifecycle
 * methods. No members, as nothing in the SDK calls one; the jar leaves it out.
 */
package com.taobao.pandora.api.service;

public interface Context {
}
