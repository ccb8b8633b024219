/*
 * Declares an IlEntity business object with no members of its own; only subclasses can make one.
 */
package mellano.oms.ocs;

import mellano.oms.infra.IlEntity;

/**
 * The business object HoldResumeOrderAction: the attributes its generated class
 * HoldResumeOrderActionAug stores.
 */
public abstract class HoldResumeOrderAction extends IlEntity {

  protected HoldResumeOrderAction() {
  }
}
