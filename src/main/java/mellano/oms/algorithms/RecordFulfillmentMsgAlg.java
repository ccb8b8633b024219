/*
 * An abstract ErrorHandler subclass with a protected constructor and no members of its own.
 * Instances come only from a concrete subclass.
 */
package mellano.oms.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The algorithm that records a fulfillment message an event brings.
 */
public abstract class RecordFulfillmentMsgAlg extends ErrorHandler {

  protected RecordFulfillmentMsgAlg() {
  }
}
