/*
 * An abstract ErrorHandler subclass with just a protected constructor, so it is never created
 * directly, only through subclasses.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The error-handling algorithm that treats an error as a success.
 */
public abstract class EhalgSuccess extends ErrorHandler {

  protected EhalgSuccess() {
  }
}
