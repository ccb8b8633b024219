/*
 * An abstract ErrorHandler subclass whose only member is a protected constructor. Only a concrete
 * subclass can create instances.
 */
package mellano.oms.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The algorithm that cleans up after the work an event ends.
 */
public abstract class CleanUpAlg extends ErrorHandler {

  protected CleanUpAlg() {
  }
}
