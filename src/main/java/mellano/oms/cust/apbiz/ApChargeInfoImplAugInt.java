/*
 * Extends ApChargeInfoAugInt with the full set of attributes an ApChargeInfo implementation must
 * expose. Ordinary getter and setter pairs cover bookkeeping values and the m_-prefixed custom
 * charge fields. The AugIntern methods form a second, read-only layer with no setters. For each
 * attribute, a getter taking an Object argument is paired with a no-argument int getCopyRankFor
 * method. Two extra methods return an AttributeCopyData and a long.
 */
package mellano.oms.cust.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;

/**
 * Interface to implement ApChargeInfo specific attributes.
 * 
 */
public interface ApChargeInfoImplAugInt extends ApChargeInfoAugInt
{
    public String getObjName();
    /**
     * Unlike every other setter in this interface, setObjName declares ReadOnlyAttributeException,
     * so callers must be ready for the new name to be refused.
     */
    public void setObjName(String value) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState value);
    /**
     * This is a second EntityState slot beside getState, declared as its own method pair. The
     * contract does not say the two return the same value.
     */
    public EntityState getentityState();
    public void setentityState(EntityState value);
    /**
     * The order mode uses the nested DynOrderModeTP.DynOrderMode type. It has its own AugIntern
     * getter and copy rank further down.
     */
    public DynOrderModeTP.DynOrderMode getorderMode();
    public void setorderMode(DynOrderModeTP.DynOrderMode value);
    public String getLastModifierId_();
    public void setLastModifierId_(String value);
    public Persistent getMacroLock();
    public void setMacroLock(Persistent value);    

    /**
     * Every m_ attribute in this block is a String except the two period dates and the subsidy
     * amount. Flag-like values such as immediatePaymentRequired, paidFromBalance and paymentdone
     * are compared as text, and a String getter may return null.
     */
    public String getm_additionalOfferItemId();
    public void setm_additionalOfferItemId(String value);

    public String getm_alternativeDescription();
    public void setm_alternativeDescription(String value);

    public String getm_baseOfferId();
    public void setm_baseOfferId(String value);

    public String getm_baseOfferInstanceId();
    public void setm_baseOfferInstanceId(String value);

    public String getm_baseOfferItemId();
    public void setm_baseOfferItemId(String value);

    public String getm_chargeCode();
    public void setm_chargeCode(String value);

    public String getm_immediatePaymentRequired();
    public void setm_immediatePaymentRequired(String value);

    public String getm_installmentSeqNo();
    public void setm_installmentSeqNo(String value);

    public String getm_paidFromBalance();
    public void setm_paidFromBalance(String value);

    public String getm_paymentdone();
    public void setm_paymentdone(String value);

    /**
     * The period start and end dates are independent attributes. Nothing in this interface
     * requires the start to precede the end or both to be set together.
     */
    public java.util.Date getm_periodEndDate();
    public void setm_periodEndDate(java.util.Date value);

    public java.util.Date getm_periodStartDate();
    public void setm_periodStartDate(java.util.Date value);

    public String getm_rcForDowngradeBasePlan();
    public void setm_rcForDowngradeBasePlan(String value);

    public String getm_rcForDowngradeDataPackage();
    public void setm_rcForDowngradeDataPackage(String value);

    /**
     * The subsidy is a primitive double, so an unset value cannot be represented as null. By
     * contrast, actualPrice and originalPrice below use java.lang.Double.
     */
    public double getm_subsidyAmount();
    public void setm_subsidyAmount(double value);

    /**
     * These two methods take no argument, unlike the per-attribute AugIntern getters that follow,
     * each of which takes an Object.
     */
    public AttributeCopyData getAtrCopyDataAugIntern();
    public long getLastUpdateMillisAugIntern();
    /**
     * Each AugIntern getter returns the attribute's declared type for the Object it is given. The
     * getCopyRankFor method right after it returns an int for that same attribute, so adding an
     * attribute to this layer means adding both methods.
     */
    public EntityState getentityStateAugIntern(Object o);
    public int getCopyRankForentityStateAugIntern();
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object o);
    public int getCopyRankFororderModeAugIntern();
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object o);
    public int getCopyRankForItemSubStatusAugIntern();
    public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object o);
    public int getCopyRankForMAIN_ITEMAugIntern();
    public mellano.oms.apcore.ApObj getOBJAugIntern(Object o);
    public int getCopyRankForOBJAugIntern();
    public OmOrderAction getORDER_ACTIONAugIntern(Object o);
    public int getCopyRankForORDER_ACTIONAugIntern();
    public String getallChangedAttributesAugIntern(Object o);
    public int getCopyRankForallChangedAttributesAugIntern();
    public java.util.Date getendDateAugIntern(Object o);
    public int getCopyRankForendDateAugIntern();
    public APStatusTP.APStatus getitemStatusAugIntern(Object o);
    public int getCopyRankForitemStatusAugIntern();
    public java.util.Date getlastSchedulingDateAugIntern(Object o);
    public int getCopyRankForlastSchedulingDateAugIntern();
    /**
     * mandatoryComponent returns a primitive boolean, and partitionKey and multiplier below return
     * primitive int, so these getters can never yield null.
     */
    public boolean getmandatoryComponentAugIntern(Object o);
    public int getCopyRankFormandatoryComponentAugIntern();
    public String getorderActionIdAugIntern(Object o);
    public int getCopyRankFororderActionIdAugIntern();
    public int getpartitionKeyAugIntern(Object o);
    public int getCopyRankForpartitionKeyAugIntern();
    public java.util.Date getstartDateAugIntern(Object o);
    public int getCopyRankForstartDateAugIntern();
    public String getversionIdAugIntern(Object o);
    public int getCopyRankForversionIdAugIntern();
    public APStateTP.APState getversionStateAugIntern(Object o);
    public int getCopyRankForversionStateAugIntern();
    public APStateTP.APState getversionSubStateAugIntern(Object o);
    public int getCopyRankForversionSubStateAugIntern();
    public String getLastModifierId_AugIntern(Object o);
    public int getCopyRankForLastModifierId_AugIntern();
    /**
     * Because actualPrice is a java.lang.Double, it may come back null. Auto-unboxing it into a
     * double would then throw NullPointerException, and the same holds for originalPrice.
     */
    public java.lang.Double getactualPriceAugIntern(Object o);
    public int getCopyRankForactualPriceAugIntern();
    public mellano.oms.infra.domains.AllowedOverrideTypeTP.AllowedOverrideType getallowedoverrideTypeAugIntern(Object o);
    public int getCopyRankForallowedoverrideTypeAugIntern();
    public String getbillingIDAugIntern(Object o);
    public int getCopyRankForbillingIDAugIntern();
    public mellano.oms.infra.domains.ChargePaymentTypeTP.ChargePaymentType getchargePaymentTypeAugIntern(Object o);
    public int getCopyRankForchargePaymentTypeAugIntern();
    public mellano.oms.infra.domains.ChargeCodeTypeTP.ChargeCodeType getchargeTypeAugIntern(Object o);
    public int getCopyRankForchargeTypeAugIntern();
    public mellano.oms.infra.domains.CurrencyTP.Currency getcurrencyAugIntern(Object o);
    public int getCopyRankForcurrencyAugIntern();
    public String getdescriptionAugIntern(Object o);
    public int getCopyRankFordescriptionAugIntern();
    /**
     * discounts and taxes are returned as raw java.util.List, so the compiler does not check
     * element types and each element has to be cast by the caller.
     */
    public java.util.List getdiscountsAugIntern(Object o);
    public int getCopyRankFordiscountsAugIntern();
    public String getexternalIDAugIntern(Object o);
    public int getCopyRankForexternalIDAugIntern();
    public mellano.oms.infra.domains.ChargeFrequencyTP.ChargeFrequency getfrequencyAugIntern(Object o);
    public int getCopyRankForfrequencyAugIntern();
    public mellano.oms.apcore.ApObj getitemAugIntern(Object o);
    public int getCopyRankForitemAugIntern();
    public int getmultiplierAugIntern(Object o);
    public int getCopyRankFormultiplierAugIntern();
    public java.lang.Double getoriginalPriceAugIntern(Object o);
    public int getCopyRankFororiginalPriceAugIntern();
    /**
     * overrideAmount and proratedAmount are primitive doubles. Unlike actualPrice, a missing
     * amount shows up as a number rather than null.
     */
    public double getoverrideAmountAugIntern(Object o);
    public int getCopyRankForoverrideAmountAugIntern();
    public mellano.oms.infra.domains.OverrideAmountTypeTP.OverrideAmountType getoverrideAmountTypeAugIntern(Object o);
    public int getCopyRankForoverrideAmountTypeAugIntern();
    public mellano.oms.infra.domains.OverrideReasonTP.OverrideReason getoverrideReasonAugIntern(Object o);
    public int getCopyRankForoverrideReasonAugIntern();
    public String getoverrideReasonFreeTextAugIntern(Object o);
    public int getCopyRankForoverrideReasonFreeTextAugIntern();
    public double getproratedAmountAugIntern(Object o);
    public int getCopyRankForproratedAmountAugIntern();
    public java.util.List gettaxesAugIntern(Object o);
    public int getCopyRankFortaxesAugIntern();

    /**
     * From here on the public modifier is omitted, but these methods are still public, as every
     * interface method is. They repeat the getter and copy-rank pairing for each m_ attribute
     * declared above, in the same order.
     */
    String getm_additionalOfferItemIdAugIntern(Object o);
    int getCopyRankForm_additionalOfferItemIdAugIntern();
    String getm_alternativeDescriptionAugIntern(Object o);
    int getCopyRankForm_alternativeDescriptionAugIntern();
    String getm_baseOfferIdAugIntern(Object o);
    int getCopyRankForm_baseOfferIdAugIntern();
    String getm_baseOfferInstanceIdAugIntern(Object o);
    int getCopyRankForm_baseOfferInstanceIdAugIntern();
    String getm_baseOfferItemIdAugIntern(Object o);
    int getCopyRankForm_baseOfferItemIdAugIntern();
    String getm_chargeCodeAugIntern(Object o);
    int getCopyRankForm_chargeCodeAugIntern();
    String getm_immediatePaymentRequiredAugIntern(Object o);
    int getCopyRankForm_immediatePaymentRequiredAugIntern();
    String getm_installmentSeqNoAugIntern(Object o);
    int getCopyRankForm_installmentSeqNoAugIntern();
    String getm_paidFromBalanceAugIntern(Object o);
    int getCopyRankForm_paidFromBalanceAugIntern();
    String getm_paymentdoneAugIntern(Object o);
    int getCopyRankForm_paymentdoneAugIntern();
    /**
     * The period dates keep their java.util.Date type in this layer, matching the plain accessors,
     * so both views return the same kind of value.
     */
    java.util.Date getm_periodEndDateAugIntern(Object o);
    int getCopyRankForm_periodEndDateAugIntern();
    java.util.Date getm_periodStartDateAugIntern(Object o);
    int getCopyRankForm_periodStartDateAugIntern();
    String getm_rcForDowngradeBasePlanAugIntern(Object o);
    int getCopyRankForm_rcForDowngradeBasePlanAugIntern();
    String getm_rcForDowngradeDataPackageAugIntern(Object o);
    int getCopyRankForm_rcForDowngradeDataPackageAugIntern();
    /**
     * The subsidy getter returns a primitive double here too, matching getm_subsidyAmount, so this
     * layer cannot report it as absent either.
     */
    double getm_subsidyAmountAugIntern(Object o);
    int getCopyRankForm_subsidyAmountAugIntern();
    
}
