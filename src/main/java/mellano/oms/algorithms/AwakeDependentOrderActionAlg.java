/*
 * An abstract ErrorHandler subclass with only a protected constructor. It can be instantiated only
 * through a concrete subclass, and it inherits all its behaviour from ErrorHandler.
 */
package mellano.oms.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The algorithm that awakes the order actions depending on the one an event concerns.
 */
public abstract class AwakeDependentOrderActionAlg extends ErrorHandler {

  protected AwakeDependentOrderActionAlg() {
  }
}
