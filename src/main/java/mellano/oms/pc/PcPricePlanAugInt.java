/*
 * Declares the getter and setter for each price plan attribute, on top of those inherited from
 * CompositeCatalogItemAugInt. Several attributes appear twice, once plain and once with a Val
 * suffix.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.PlanTypeTP;
import mellano.oms.infra.domains.ProductLevelTP;

import java.util.Date;

public interface PcPricePlanAugInt extends CompositeCatalogItemAugInt  {

  public String getObjName();

  /**
   * setObjName is the only method here that declares a checked exception, so callers must handle
   * ReadOnlyAttributeException.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  public EntityState getState();

  public void setState(EntityState val);

  public EntityState getentityState();

  public void setentityState(EntityState val);

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

  /**
   * BillingParameters and BillingParametersVal are two separate ListSet pairs, so a caller must
   * pick which one to read or write.
   */
  public ListSet getBillingParameters();

  public void setBillingParameters(ListSet val);

  public ListSet getBillingParametersVal();

  public void setBillingParametersVal(ListSet val);

  /**
   * Like the other int and boolean getters, this returns a primitive and cannot use null to signal
   * that no value is set.
   */
  public int getCommitmentPeriodVal();

  public void setCommitmentPeriodVal(int val);

  public String getPricePlanReferenceVal();

  public void setPricePlanReferenceVal(String val);

  public PlanTypeTP.PlanType getPricePlanTypeVal();

  public void setPricePlanTypeVal(PlanTypeTP.PlanType val);

  public int getcommitmentPeriod();

  public void setcommitmentPeriod(int val);

  public Date getcutDate();

  public void setcutDate(Date val);

  public boolean getisChargeForSuspend();

  public void setisChargeForSuspend(boolean val);

  public boolean getisChargeForSuspendVal();

  public void setisChargeForSuspendVal(boolean val);

  public boolean getisPayable();

  public void setisPayable(boolean val);

  public boolean getisPromote();

  public void setisPromote(boolean val);

  public boolean getisVisible();

  public void setisVisible(boolean val);

  public ProductLevelTP.ProductLevel getpricePlanLevel();

  public void setpricePlanLevel(ProductLevelTP.ProductLevel val);

  public ProductLevelTP.ProductLevel getpricePlanLevelVal();

  public void setpricePlanLevelVal(ProductLevelTP.ProductLevel val);

  public String getpricePlanReference();

  public void setpricePlanReference(String val);

  public PlanTypeTP.PlanType getpricePlanType();

  public void setpricePlanType(PlanTypeTP.PlanType val);

  public int getpromoteDuration();

  public void setpromoteDuration(int val);

  /**
   * promoteInterval is a String, while promoteDuration is an int.
   */
  public String getpromoteInterval();

  public void setpromoteInterval(String val);


}
