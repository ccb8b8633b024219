/*
 * Abstract hold and resume order action type that adds no members to HoldResumeOrderAction, only a
 * protected constructor for subclasses.
 */
package mellano.oms.phd.ocs;

import mellano.oms.ocs.HoldResumeOrderAction;

/**
 * The hold resume order action PHD: the base of its generated class HoldResumeOrderActionPHDAug,
 * which stores its attributes.
 */
public abstract class HoldResumeOrderActionPHD extends HoldResumeOrderAction {

  protected HoldResumeOrderActionPHD() {
  }
}
