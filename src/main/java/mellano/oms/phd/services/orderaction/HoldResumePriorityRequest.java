/*
 * Declares an abstract entity with no attributes beyond IlEntity, instantiable only through
 * subclasses.
 */
package mellano.oms.phd.services.orderaction;

import mellano.oms.infra.IlEntity;

/**
 * The hold resume priority request: the base of its generated class HoldResumePriorityRequestAug,
 * which stores its attributes.
 */
public abstract class HoldResumePriorityRequest extends IlEntity {

  protected HoldResumePriorityRequest() {
  }
}
