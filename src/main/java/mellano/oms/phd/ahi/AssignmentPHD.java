/*
 * Abstract assignment on Assignment that only declares the request id accessors its generated
 * subclass implements.
 */
package mellano.oms.phd.ahi;

import mellano.oms.ahi.Assignment;

/**
 * The assignment PHD: the base of its generated class AssignmentPHDAug, which stores its
 * attributes.
 */
public abstract class AssignmentPHD extends Assignment {

  protected AssignmentPHD() {
  }

  public abstract String getm_requestId();

  public abstract void setm_requestId(String val);
}
