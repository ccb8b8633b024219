/*
 * An abstract entity base for request types that adds nothing to IlEntity; subclasses supply
 * everything.
 */
package mellano.oms.ics;

import mellano.oms.infra.IlEntity;

/**
 * The business object GenRequest: the attributes its generated class GenRequestAug stores.
 */
public abstract class GenRequest extends IlEntity {

  protected GenRequest() {
  }
}
