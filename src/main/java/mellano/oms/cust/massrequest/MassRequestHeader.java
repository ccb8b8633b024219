/*
 * Abstract business-object view of a mass request header: owning order action id, population type,
 * request action type, request attribute list and service required date, stored by a subclass.
 */
package mellano.oms.cust.massrequest;

import java.sql.Timestamp;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The mass request header: the base of its generated class MassRequestHeaderAug, which stores its
 * attributes.
 */
public abstract class MassRequestHeader implements BusinessObject {

  protected MassRequestHeader() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getORDER_ACTION_ID();

  /**
   * The only setter in this view declared to throw ReadOnlyAttributeException; a caller writing
   * the order action id must handle it.
   */
  public abstract void setORDER_ACTION_ID(String val) throws ReadOnlyAttributeException;

  public abstract String getPOPULATION_TYPE();

  public abstract void setPOPULATION_TYPE(String val);

  public abstract String getREQUEST_ACTION_TYPE();

  public abstract void setREQUEST_ACTION_TYPE(String val);

  public abstract String getREQUEST_ATTR_LIST();

  public abstract void setREQUEST_ATTR_LIST(String val);

  /**
   * A Timestamp, so the service required date keeps a time of day along with the date.
   */
  public abstract Timestamp getSERVICE_REQUIRED_DATE();

  public abstract void setSERVICE_REQUIRED_DATE(Timestamp val);
}
