/*
 * Declares an error record over IlEntity as abstract string accessors for an error code, its
 * description and a last modifier id; WOMStatus holds one as its work order error.
 */
package mellano.oms.cust.ndd.connector;

import mellano.oms.infra.IlEntity;

/**
 * The WOM error: the base of its generated class WOMErrorAug, which stores its attributes.
 */
public abstract class WOMError extends IlEntity {

  protected WOMError() {
  }

  public abstract String getErrorCode();

  public abstract void setErrorCode(String val);

  public abstract String getErrorDesc();

  public abstract void setErrorDesc(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);
}
