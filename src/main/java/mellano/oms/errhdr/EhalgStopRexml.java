/*
 * An abstract ErrorHandler subclass that declares only a protected constructor; it adds nothing to
 * ErrorHandler's behaviour.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The error-handling algorithm that stops sending again the XML message an error stopped.
 */
public abstract class EhalgStopRexml extends ErrorHandler {

  protected EhalgStopRexml() {
  }
}
