/*
 * An abstract ErrorHandler subclass with only a protected constructor. It is created through a
 * concrete subclass and inherits ErrorHandler's behaviour.
 */
package mellano.oms.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The algorithm that sets the point of no return of an order action.
 */
public abstract class SetPONRAlg extends ErrorHandler {

  protected SetPONRAlg() {
  }
}
