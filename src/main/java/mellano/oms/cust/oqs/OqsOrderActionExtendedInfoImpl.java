/*
 * Adds an abstract commission id getter and setter to the inherited extended info. A subclass
 * holds the value, and the name keeps its one-S spelling.
 */
package mellano.oms.cust.oqs;

import mellano.oms.oqs.OqsOrderActionExtendedInfo;

/**
 * The oqs order action extended info: the base of its generated class
 * OqsOrderActionExtendedInfoImplAug, which stores its attributes.
 */
public abstract class OqsOrderActionExtendedInfoImpl extends OqsOrderActionExtendedInfo {

  protected OqsOrderActionExtendedInfoImpl() {
  }

  public abstract String getCommisionId();

  public abstract void setCommisionId(String val);
}
