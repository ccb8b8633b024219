/*
 * An abstract ErrorHandler subclass with only a protected constructor, adding no behaviour to
 * ErrorHandler.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.ErrorHandler;

/**
 * The error-handling algorithm that reassigns the work an error stopped.
 */
public abstract class EhalgReassign extends ErrorHandler {

  protected EhalgReassign() {
  }
}
