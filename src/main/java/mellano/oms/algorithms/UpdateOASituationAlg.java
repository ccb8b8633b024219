/*
 * An abstract ErrorHandler subclass with only a protected constructor. Only a concrete subclass
 * can be instantiated, and its behaviour comes from ErrorHandler.
 */
package mellano.oms.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The algorithm that updates the situation of an order action.
 */
public abstract class UpdateOASituationAlg extends ErrorHandler {

  protected UpdateOASituationAlg() {
  }
}
