/*
 * An abstract ErrorHandler subclass adding no behaviour, only a protected constructor that limits
 * creation to subclasses.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The error-handling algorithm that sends the XML message an error stopped again.
 */
public abstract class EhalgRexml extends ErrorHandler {

  protected EhalgRexml() {
  }
}
