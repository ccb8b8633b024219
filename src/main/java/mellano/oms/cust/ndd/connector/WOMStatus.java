/*
 * Declares a status record over IlEntity: a string id and a last modifier id, a primitive boolean
 * status that is never null, and a WOMError for the work order's error, which any WOMError
 * subclass can fill.
 */
package mellano.oms.cust.ndd.connector;

import mellano.oms.infra.IlEntity;

/**
 * The WOM status: the base of its generated class WOMStatusAug, which stores its attributes.
 */
public abstract class WOMStatus extends IlEntity {

  protected WOMStatus() {
  }

  public abstract String getId();

  public abstract void setId(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract boolean getStatus();

  public abstract void setStatus(boolean val);

  public abstract WOMError getWorkOrderError();

  public abstract void setWorkOrderError(WOMError val);
}
