/*
 * Declares getter and setter pairs for a named record of string fields, including a required-flag
 * string, along with java.sql.Timestamp creation and update times and EntityState values.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public  interface SapApiCallDefBOAugInt {

  public String getObjName();

  /**
   * Only the name setter declares ReadOnlyAttributeException, which callers must catch or pass on.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  public EntityState getState();

  public void setState(EntityState val);

  public EntityState getentityState();

  public void setentityState(EntityState val);

  public String getAdditionalIndicator();

  public void setAdditionalIndicator(String val);

  /**
   * Timestamp keeps the time of day down to nanoseconds.
   */
  public java.sql.Timestamp getCtdbCreDatetime();

  public void setCtdbCreDatetime(java.sql.Timestamp val);

  public String getCtdbLastUpdator();

  public void setCtdbLastUpdator(String val);

  public java.sql.Timestamp getCtdbUpdDatetime();

  public void setCtdbUpdDatetime(java.sql.Timestamp val);

  public String getIsApiCallRequired();

  public void setIsApiCallRequired(String val);

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

  public String getPlanType();

  public void setPlanType(String val);

  public String getServiceType();

  public void setServiceType(String val);

}
