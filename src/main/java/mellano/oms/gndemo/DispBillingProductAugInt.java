/*
 * Declares the accessors through which callers read and write a DispBillingProduct's attributes.
 * DispBillingProductAug implements it. Because that class is final, accessors it does not define,
 * such as getState, getBAN or getServiceId, must be inherited from DispBillingProduct.
 */
package mellano.oms.gndemo;

import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcPricePlan;

public interface DispBillingProductAugInt
{
    String getObjName();

    /**
     * In the implementation, this throws unless the current transaction is suspended.
     */
    void setObjName(String val)
        throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * Not defined in DispBillingProductAug itself, so the superclass supplies it there.
     */
    EntityState getState();

    void setState(EntityState val);

    EntityState getentityState();

    void setentityState(EntityState val);

    String getBAN();

    void setBAN(String val);

    String getBANName();

    void setBANName(String val);

    String getChosenPricePlan();

    void setChosenPricePlan(String val);

    String getOfferName();

    void setOfferName(String val);

    String getServiceId();

    void setServiceId(String val);

    String getm_BAN();

    void setm_BAN(String val);

    String getm_BANName();

    void setm_BANName(String val);

    /**
     * In the implementation, the list getters return an empty list for an unset attribute and a
     * read-only view otherwise. The setters copy the given list.
     */
    java.util.List getm_chargeCodes();

    void setm_chargeCodes(java.util.List val);

    java.util.List getm_chargeList();

    void setm_chargeList(java.util.List val);

    String getm_chosenPricePlan();

    void setm_chosenPricePlan(String val);

    String getm_comPerDecode();

    void setm_comPerDecode(String val);

    int getm_commitmentPeriod();

    /**
     * The implementation runs UnknownValue.check on the value before storing it.
     */
    void setm_commitmentPeriod(int val);

    PcPricePlan getm_currentPCPricePlan();

    void setm_currentPCPricePlan(PcPricePlan val);

    ApPricePlan getm_currentPricePlan();

    void setm_currentPricePlan(ApPricePlan val);

    java.util.List getm_dispChargeListAsStr();

    void setm_dispChargeListAsStr(java.util.List val);

    java.util.List getm_itemPricePlans();

    void setm_itemPricePlans(java.util.List val);

    LanguageTP.Language getm_language();

    void setm_language(LanguageTP.Language val);

    ApItem getm_mainItem();

    void setm_mainItem(ApItem val);

    String getm_offerName();

    void setm_offerName(String val);

    java.util.List getm_offerPricePlans();

    void setm_offerPricePlans(java.util.List val);

    OmOrderAction getm_orderAction();

    void setm_orderAction(OmOrderAction val);

    java.util.List getm_pricePlansName();

    void setm_pricePlansName(java.util.List val);

    GenNegotiatePricing getm_pricingActivity();

    void setm_pricingActivity(GenNegotiatePricing val);

    String getm_productName();

    void setm_productName(String val);

    String getm_serviceId();

    void setm_serviceId(String val);
}
