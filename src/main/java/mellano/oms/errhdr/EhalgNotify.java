/*
 * An abstract ErrorHandler subclass with a protected constructor and no members of its own, usable
 * only through subclasses.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The error-handling algorithm that notifies the users concerned of an error.
 */
public abstract class EhalgNotify extends ErrorHandler {

  protected EhalgNotify() {
  }
}
