/*
 * Abstract business-object view of one member of a mass request's population: address, AP,
 * customer and service ids, line number, order action id, reject reason, attribute list, status
 * and population id. A subclass stores every value.
 */
package mellano.oms.cust.massrequest;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The mass request population: the base of its generated class MassRequestPopulationAug, which
 * stores its attributes.
 */
public abstract class MassRequestPopulation implements BusinessObject {

  protected MassRequestPopulation() {
  }

  public abstract String getADDRESS_ID();

  public abstract void setADDRESS_ID(String val);

  public abstract String getAPID();

  public abstract void setAPID(String val);

  public abstract String getCUSTOMER_ID();

  public abstract void setCUSTOMER_ID(String val);

  /**
   * A boxed Long, so a missing line number is null rather than 0.
   */
  public abstract Long getLINE_NO();

  public abstract void setLINE_NO(Long val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getORDER_ACTION_ID();

  /**
   * Unlike the header and details views, this order action id setter is not declared to throw
   * ReadOnlyAttributeException.
   */
  public abstract void setORDER_ACTION_ID(String val);

  public abstract String getREJECT_REASON();

  public abstract void setREJECT_REASON(String val);

  public abstract String getREQUEST_ATTR_LIST();

  public abstract void setREQUEST_ATTR_LIST(String val);

  public abstract Long getREQUEST_POPULATION_ID();

  /**
   * The population id is this view's read-only candidate: its setter alone may throw
   * ReadOnlyAttributeException.
   */
  public abstract void setREQUEST_POPULATION_ID(Long val) throws ReadOnlyAttributeException;

  public abstract String getREQUEST_STATUS();

  public abstract void setREQUEST_STATUS(String val);

  public abstract String getSERVICE_ID();

  public abstract void setSERVICE_ID(String val);
}
