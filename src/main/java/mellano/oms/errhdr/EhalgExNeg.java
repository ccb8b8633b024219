/*
 * An abstract ErrorHandler subclass that declares only a protected constructor; all its behaviour
 * comes from ErrorHandler or from subclasses.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The error-handling algorithm that raises an error as an exception of the negotiation.
 */
public abstract class EhalgExNeg extends ErrorHandler {

  protected EhalgExNeg() {
  }
}
