/*
 * An abstract ErrorHandler subclass that declares only a protected constructor, so it adds no
 * behaviour and exists only through subclasses.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandler;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * The error-handling algorithm that applies the entity data of the activity an error stopped.
 */
public abstract class EhalgApply extends ErrorHandler {

  protected EhalgApply() {
  }
}
