/*
 * Abstract order search type that adds an order mode, as a string, to OqsSearchOrderExt through
 * accessors a subclass implements.
 */
package mellano.oms.phd.oqs;

import mellano.oms.oqs.OqsSearchOrderExt;

/**
 * The oqs search order ext PHD: the base of its generated class OqsSearchOrderExtPHDAug, which
 * stores its attributes.
 */
public abstract class OqsSearchOrderExtPHD extends OqsSearchOrderExt {

  protected OqsSearchOrderExtPHD() {
  }

  public abstract String getOrderMode();

  public abstract void setOrderMode(String val);
}
