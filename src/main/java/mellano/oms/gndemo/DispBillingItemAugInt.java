/*
 * Declares get/set pairs for a DispBillingItem's fields in two name sets, plain names such as
 * getChargeCode and m_-prefixed ones. DispBillingItemAug implements the m_-prefixed pairs over its
 * private attribute fields.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface DispBillingItemAugInt
{
  // methods
  public String getObjName();
  /**
   * In DispBillingItemAug this throws ReadOnlyAttributeException unless the current transaction is
   * suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  
  public EntityState getentityState();
  public void setentityState(EntityState val);
  
  public String getChargeCode();
  public void setChargeCode(String val);
  
  public String getChargeCodeForGUI();
  public void setChargeCodeForGUI(String val);
  
  public String getItemName();
  public void setItemName(String val);
  
  public double getOCCharge();
  public void setOCCharge(double val);
  
  public double getRCCharge();
  public void setRCCharge(double val);
  
  /**
   * DispBillingItemAug starts both charge fields at Double.NaN, so a charge that was never set
   * reads as NaN. Test for it with Double.isNaN, since NaN == NaN is false.
   */
  public double getm_OCCharge();
  public void setm_OCCharge(double val);
  
  public double getm_RCCharge();
  public void setm_RCCharge(double val);
  
  public String getm_chargeCode();
  public void setm_chargeCode(String val);
  
  public String getm_chargeCodeForGUI();
  public void setm_chargeCodeForGUI(String val);
  
  public String getm_itemName();
  public void setm_itemName(String val);

}
