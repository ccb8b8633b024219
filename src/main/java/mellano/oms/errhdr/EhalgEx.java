/*
 * An abstract ErrorHandler subclass with only a protected constructor and no behaviour of its own.
 */
package mellano.oms.errhdr;

import mellano.oms.infra.ErrorHandler;

/**
 * The error-handling algorithm that raises an error as an exception of the assignment.
 */
public abstract class EhalgEx extends ErrorHandler {

  protected EhalgEx() {
  }
}
