/*
 * Declares the accessor contract that DispOrderActionChargesAug implements for order action charge
 * display data. It covers ObjName plus get/set pairs for charge lists and maps, currency,
 * customer, title, total, PCN identifiers and descriptions, the main component and the order
 * action. Only the pairs are declared; no logic lives here.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApItem;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.MlCustomer;

import java.util.HashMap;
import java.util.List;

public interface DispOrderActionChargesAugInt {
   public String getObjName();
   /**
    * setObjName, setm_mainComponent and setm_orderAction are the only setters here that declare
    * ReadOnlyAttributeException, so these three may refuse a write.
    */
   public void setObjName(String value)
      throws ReadOnlyAttributeException;
   /**
    * The maps and lists are raw types, so the compiler does not check their key or element types
    * and callers must cast.
    */
   public HashMap getm_apChargeInfo2DispMap();
   public void setm_apChargeInfo2DispMap(HashMap value);
   public List getm_apChargeInfos();
   public void setm_apChargeInfos(List value);
   public List getm_apChargeInfosOtherFrequencies();
   public void setm_apChargeInfosOtherFrequencies(List value);
   public HashMap getm_collectorsMap();
   public void setm_collectorsMap(HashMap value);
   public String getm_currency();
   public void setm_currency(String value);
   public MlCustomer getm_customer();
   public void setm_customer(MlCustomer value);
   public List getm_dispBillingCharges();
   public void setm_dispBillingCharges(List value);
   public List getm_dispChargeInfos();
   public void setm_dispChargeInfos(List value);
   public String getm_dispTitle();
   public void setm_dispTitle(String value);
   public DispTotal getm_dispTotal();
   public void setm_dispTotal(DispTotal value);
   /**
    * This is a Boolean wrapper rather than boolean, so null is a possible value distinct from
    * false.
    */
   public Boolean getm_isPcnVisible();
   public void setm_isPcnVisible(Boolean value);
   public ApItem getm_mainComponent();
   public void setm_mainComponent(ApItem value)
      throws ReadOnlyAttributeException;
   public String getm_mainPcnDescription();
   public void setm_mainPcnDescription(String value);
   public String getm_mainPcnID();
   public void setm_mainPcnID(String value);
   public String getm_oneTimePcnDescription();
   public void setm_oneTimePcnDescription(String value);
   public String getm_oneTimePcnID();
   public void setm_oneTimePcnID(String value);
   public OmOrderAction getm_orderAction();
   public void setm_orderAction(OmOrderAction value)
      throws ReadOnlyAttributeException;
   public String getm_usagePcnDescription();
   public void setm_usagePcnDescription(String value);
   public String getm_usagePcnID();
   public void setm_usagePcnID(String value);
}
