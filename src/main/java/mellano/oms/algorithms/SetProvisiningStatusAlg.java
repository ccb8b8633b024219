/*
 * An abstract ErrorHandler subclass declaring only a protected constructor. Instances exist only
 * as concrete subclasses, which carry ErrorHandler's behaviour.
 */
package mellano.oms.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The algorithm that sets the provisioning status of an order action.
 */
public abstract class SetProvisiningStatusAlg extends ErrorHandler {

  protected SetProvisiningStatusAlg() {
  }
}
