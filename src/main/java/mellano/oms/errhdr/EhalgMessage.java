/*
 * An abstract ErrorHandler subclass adding just a protected constructor, so only subclasses can
 * create instances of it.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The error-handling algorithm that reports an error as a message.
 */
public abstract class EhalgMessage extends ErrorHandler {

  protected EhalgMessage() {
  }
}
