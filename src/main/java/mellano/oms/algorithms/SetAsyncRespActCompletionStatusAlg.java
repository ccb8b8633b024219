/*
 * An abstract ErrorHandler subclass that declares nothing beyond a protected constructor. Its
 * behaviour comes from ErrorHandler, and only a concrete subclass can be instantiated.
 */
package mellano.oms.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The algorithm that sets the completion status of an activity from an asynchronous response.
 */
public abstract class SetAsyncRespActCompletionStatusAlg extends ErrorHandler {

  protected SetAsyncRespActCompletionStatusAlg() {
  }
}
