/*
 * Declares an abstract hold resume priority request that adds no members to
 * HoldResumePriorityRequest; all state lives in subclasses.
 */
package mellano.oms.cust.services.orderaction;

import mellano.oms.phd.services.orderaction.HoldResumePriorityRequest;

/**
 * The hold resume priority request: the base of its generated class
 * HoldResumePriorityRequestImplAug, which stores its attributes.
 */
public abstract class HoldResumePriorityRequestImpl extends HoldResumePriorityRequest {

  protected HoldResumePriorityRequestImpl() {
  }
}
