/*
 * Declares the accessors for a mass-request header: order action id, population type, request
 * action type, request attribute list, service required date and last modifier.
 */
package mellano.oms.cust.massrequest;

import mellano.epi.error.ReadOnlyAttributeException;

import java.sql.Timestamp;

public interface MassRequestHeaderAugInt{

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

  public String getORDER_ACTION_ID();

  /**
   * The only setter here declared to throw ReadOnlyAttributeException.
   */
  public void setORDER_ACTION_ID(String val)
  throws ReadOnlyAttributeException;

  public String getPOPULATION_TYPE();

  public void setPOPULATION_TYPE(String val);

  public String getREQUEST_ACTION_TYPE();

  public void setREQUEST_ACTION_TYPE(String val);

  public String getREQUEST_ATTR_LIST();

  public void setREQUEST_ATTR_LIST(String val);

  public Timestamp getSERVICE_REQUIRED_DATE();

  public void setSERVICE_REQUIRED_DATE(Timestamp val);

}
