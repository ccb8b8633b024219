/*
 * Declares the getters and setters for a price-plan entry: action, identifiers, billing
 * parameters, catalog, change type, charges, code, dates, event groups, quantities, offer code,
 * payers and an ApPricePlan. It extends no other interface. Most m_ values come as two pairs of
 * the same type, one plain and one with a Val suffix. Event groups, new and original quantity,
 * offer code and payers have only the plain pair.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ChangeTypeTP;
import mellano.oms.infra.domains.ItemActionTP;

import java.util.Date;
import java.util.List;

public interface DispPricePlanInfoAugInt {

   public String getObjName();

   /**
    * Only setter in this interface whose signature allows a ReadOnlyAttributeException.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;


   public EntityState getState();

   public void setState(EntityState state);


   public EntityState getentityState();

   public void setentityState(EntityState val);


   public String getLastModifierId_();

   public void setLastModifierId_(String val);


   /**
    * The action uses the nested ItemActionTP.ItemAction type in both its plain and Val forms.
    */
   public ItemActionTP.ItemAction getm_action();

   public void setm_action(ItemActionTP.ItemAction val);


   public ItemActionTP.ItemAction getm_actionVal();

   public void setm_actionVal(ItemActionTP.ItemAction val);


   public String getm_apID();

   public void setm_apID(String val);


   public String getm_apIDVal();

   public void setm_apIDVal(String val);


   public String getm_billingID();

   public void setm_billingID(String val);


   public String getm_billingIDVal();

   public void setm_billingIDVal(String val);


   /**
    * Raw List: the element type is not fixed by this interface, so callers must cast elements
    * themselves. The same holds for charge infos, event groups and payers.
    */
   public List getm_billingParameterInstances();

   public void setm_billingParameterInstances(List val);


   public List getm_billingParameterInstancesVal();

   public void setm_billingParameterInstancesVal(List val);


   public String getm_catalogID();

   public void setm_catalogID(String val);


   public String getm_catalogIDVal();

   public void setm_catalogIDVal(String val);


   /**
    * Both change-type pairs use ChangeTypeTP.ChangeType, so values can pass between them without
    * conversion.
    */
   public ChangeTypeTP.ChangeType getm_changeType();

   public void setm_changeType(ChangeTypeTP.ChangeType val);


   public ChangeTypeTP.ChangeType getm_changeTypeVal();

   public void setm_changeTypeVal(ChangeTypeTP.ChangeType val);


   public List getm_chargeInfos();

   public void setm_chargeInfos(List val);


   public List getm_chargeInfosVal();

   public void setm_chargeInfosVal(List val);


   public String getm_code();

   public void setm_code(String val);


   public String getm_codeVal();

   public void setm_codeVal(String val);


   /**
    * Effective and expiration dates are mutable java.util.Date objects.
    */
   public Date getm_effectiveDate();

   public void setm_effectiveDate(Date val);


   public Date getm_effectiveDateVal();

   public void setm_effectiveDateVal(Date val);


   public List getm_eventGroups();

   public void setm_eventGroups(List val);


   public Date getm_expirationDate();

   public void setm_expirationDate(Date val);


   public Date getm_expirationDateVal();

   public void setm_expirationDateVal(Date val);


   /**
    * Quantities are primitive int, so they can never be null and an unset value cannot be told
    * apart from one set to the default.
    */
   public int getm_newQuantity();

   public void setm_newQuantity(int val);


   public String getm_offerCode();

   public void setm_offerCode(String val);


   public int getm_originalQuantity();

   public void setm_originalQuantity(int val);


   public List getm_payersInfo();

   public void setm_payersInfo(List val);


   /**
    * Holds an ApPricePlan object itself, alongside the separate String ids and code.
    */
   public ApPricePlan getm_pricePlan();

   public void setm_pricePlan(ApPricePlan val);


   public ApPricePlan getm_pricePlanVal();

   public void setm_pricePlanVal(ApPricePlan val);
}
