/*
 * Declares getter and setter pairs for a named record. It holds string fields, an Integer value
 * next to a string unit field, two java.sql.Date fields and EntityState values, and it stores no
 * data itself.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public  interface RestablishPeriodConfBOAugInt {

  public String getObjName();

  /**
   * Only this setter declares ReadOnlyAttributeException, so callers that change the name must
   * catch it or pass it on.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * State and entityState are two separate pairs of the same EntityState type, and nothing here
   * ties them together.
   */
  public EntityState getState();

  public void setState(EntityState val);

  public EntityState getentityState();

  public void setentityState(EntityState val);

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

  public String getmActionType();

  public void setmActionType(String val);

  public String getmAdditionalIndicator();

  public void setmAdditionalIndicator(String val);

  public String getmApplicationName();

  public void setmApplicationName(String val);

  public String getmCeaseElapsedPeriodUnit();

  public void setmCeaseElapsedPeriodUnit(String val);

  /**
   * The type is Integer, not int, so the value can be null when it is unset.
   */
  public Integer getmCeaseElapsedPeriodValue();

  public void setmCeaseElapsedPeriodValue(Integer val);

  public String getmCtcvConvId();

  public void setmCtcvConvId(String val);

  /**
   * java.sql.Date maps to an SQL DATE, which carries no time of day.
   */
  public java.sql.Date getmCtdbCreDatetime();

  public void setmCtdbCreDatetime(java.sql.Date val);

  public String getmCtdbLastUpdator();

  public void setmCtdbLastUpdator(String val);

  public java.sql.Date getmCtdbUpdDatetime();

  public void setmCtdbUpdDatetime(java.sql.Date val);

  public String getmPlanType();

  public void setmPlanType(String val);

  public String getmSalesChannel();

  public void setmSalesChannel(String val);

  public String getmServiceType();

  public void setmServiceType(String val);

}
