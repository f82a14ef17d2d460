/*
 * STAND-IN, not part of the SDK: the container's checked exception named in the throws clauses
 * of PandoraService. The jar leaves it out.
 */
package com.taobao.pandora.common.exception;

public class PandoraException extends Exception {
}
