/*
 * An abstract ErrorHandler subclass that adds only a protected constructor, leaving all behaviour
 * to ErrorHandler and to subclasses.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The error-handling algorithm that tests the message stack of an error.
 */
public abstract class EhalgTestStack extends ErrorHandler {

  protected EhalgTestStack() {
  }
}
