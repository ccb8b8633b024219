/*
 * An abstract ErrorHandler subclass with nothing but a protected constructor, so it can only be
 * created through a subclass.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The error-handling algorithm that splits the business process an error stopped.
 */
public abstract class EhalgBpasplit extends ErrorHandler {

  protected EhalgBpasplit() {
  }
}
