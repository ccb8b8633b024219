/*
 * Declares the accessors for one population row of a mass request: customer, address, service and
 * APID ids, line number, order action id, request status, reject reason, request attributes and
 * last modifier.
 */
package mellano.oms.cust.massrequest;

import mellano.epi.error.ReadOnlyAttributeException;

public interface MassRequestPopulationAugInt{

  public String getADDRESS_ID();

  public void setADDRESS_ID(String val);

  public String getAPID();

  public void setAPID(String val);

  public String getCUSTOMER_ID();

  public void setCUSTOMER_ID(String val);

  /**
   * Boxed Long, so a null line number is allowed by the contract.
   */
  public Long getLINE_NO();

  public void setLINE_NO(Long val);

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

  public String getORDER_ACTION_ID();

  public void setORDER_ACTION_ID(String val);

  public String getREJECT_REASON();

  public void setREJECT_REASON(String val);

  public String getREQUEST_ATTR_LIST();

  public void setREQUEST_ATTR_LIST(String val);

  public Long getREQUEST_POPULATION_ID();

  /**
   * In this contract the population id setter, not setORDER_ACTION_ID, is the one declared to
   * throw ReadOnlyAttributeException.
   */
  public void setREQUEST_POPULATION_ID(Long val)
  throws ReadOnlyAttributeException;

  public String getREQUEST_STATUS();

  public void setREQUEST_STATUS(String val);

  public String getSERVICE_ID();

  public void setSERVICE_ID(String val);

}
