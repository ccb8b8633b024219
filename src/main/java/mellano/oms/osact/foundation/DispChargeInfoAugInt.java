/*
 * Declares get/set pairs for a charge-info display object: its ObjName key and entity state,
 * prices and override details, charge code, event, frequency and payment type, currency, the
 * linked ApItem and a list of billing parameter instances. Most attributes have both a plain
 * accessor and a Val-suffixed one; LastModifierId_, chargePaymentType, isRemovedByQuotation and
 * overrideReasonFreeText have only the plain form.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AllowedOverrideTypeTP;
import mellano.oms.infra.domains.ChargeCodeTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.infra.domains.ChargePaymentTypeTP;
import mellano.oms.infra.domains.CurrencyTP;
import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;

import java.util.List;

public interface DispChargeInfoAugInt
{
    String getObjName();

    /**
     * ReadOnlyAttributeException on the key setter lets an implementation refuse changes to
     * ObjName.
     */
    void setObjName(String val)
        throws ReadOnlyAttributeException;

    EntityState getState();

    void setState(EntityState val);

    EntityState getentityState();

    void setentityState(EntityState val);

    String getLastModifierId_();

    void setLastModifierId_(String val);

    /**
     * Boxed Double, so a price can be absent (null), unlike the primitive double overrideAmount,
     * which always carries a number.
     */
    Double getactualPrice();

    void setactualPrice(Double val);

    Double getactualPriceVal();

    void setactualPriceVal(Double val);

    AllowedOverrideTypeTP.AllowedOverrideType getallowedOverrideType();

    void setallowedOverrideType(AllowedOverrideTypeTP.AllowedOverrideType val);

    AllowedOverrideTypeTP.AllowedOverrideType getallowedOverrideTypeVal();

    void setallowedOverrideTypeVal(AllowedOverrideTypeTP.AllowedOverrideType val);

    String getapID();

    void setapID(String val);

    String getapIDVal();

    void setapIDVal(String val);

    String getassociateitemid();

    void setassociateitemid(String val);

    String getassociateitemidVal();

    void setassociateitemidVal(String val);

    /**
     * Declared as a raw List, so the element type is not fixed by this interface and callers must
     * cast elements themselves.
     */
    List getbillingParameterInstances();

    void setbillingParameterInstances(List val);

    List getbillingParameterInstancesVal();

    void setbillingParameterInstancesVal(List val);

    String getbillinglID();

    void setbillinglID(String val);

    String getbillinglIDVal();

    void setbillinglIDVal(String val);

    String getcatalogId();

    void setcatalogId(String val);

    String getcatalogIdVal();

    void setcatalogIdVal(String val);

    String getchargeCodeReference();

    void setchargeCodeReference(String val);

    String getchargeCodeReferenceVal();

    void setchargeCodeReferenceVal(String val);

    ChargeEventTP.ChargeEvent getchargeEvent();

    void setchargeEvent(ChargeEventTP.ChargeEvent val);

    ChargeEventTP.ChargeEvent getchargeEventVal();

    void setchargeEventVal(ChargeEventTP.ChargeEvent val);

    ChargePaymentTypeTP.ChargePaymentType getchargePaymentType();

    void setchargePaymentType(ChargePaymentTypeTP.ChargePaymentType val);

    CurrencyTP.Currency getcurrency();

    void setcurrency(CurrencyTP.Currency val);

    CurrencyTP.Currency getcurrencyVal();

    void setcurrencyVal(CurrencyTP.Currency val);

    String getdescription();

    void setdescription(String val);

    String getdescriptionVal();

    void setdescriptionVal(String val);

    ChargeFrequencyTP.ChargeFrequency getfrequency();

    void setfrequency(ChargeFrequencyTP.ChargeFrequency val);

    ChargeFrequencyTP.ChargeFrequency getfrequencyVal();

    void setfrequencyVal(ChargeFrequencyTP.ChargeFrequency val);

    boolean getisRemovedByQuotation();

    void setisRemovedByQuotation(boolean val);

    /**
     * Holds a reference to an ApItem object rather than an identifier string.
     */
    ApItem getitem();

    void setitem(ApItem val);

    ApItem getitemVal();

    void setitemVal(ApItem val);

    /**
     * Primitive int, so a multiplier can never be null.
     */
    int getmultiplier();

    void setmultiplier(int val);

    int getmultiplierVal();

    void setmultiplierVal(int val);

    Double getoriginalPrice();

    void setoriginalPrice(Double val);

    Double getoriginalPriceVal();

    void setoriginalPriceVal(Double val);

    /**
     * Paired with overrideAmountType, which classifies this amount; overrideReason and
     * overrideReasonFreeText carry the reason for the override.
     */
    double getoverrideAmount();

    void setoverrideAmount(double val);

    OverrideAmountTypeTP.OverrideAmountType getoverrideAmountType();

    void setoverrideAmountType(OverrideAmountTypeTP.OverrideAmountType val);

    OverrideAmountTypeTP.OverrideAmountType getoverrideAmountTypeVal();

    void setoverrideAmountTypeVal(OverrideAmountTypeTP.OverrideAmountType val);

    double getoverrideAmountVal();

    void setoverrideAmountVal(double val);

    OverrideReasonTP.OverrideReason getoverrideReason();

    void setoverrideReason(OverrideReasonTP.OverrideReason val);

    /**
     * Free text has no Val variant, unlike the typed overrideReason.
     */
    String getoverrideReasonFreeText();

    void setoverrideReasonFreeText(String val);

    OverrideReasonTP.OverrideReason getoverrideReasonVal();

    void setoverrideReasonVal(OverrideReasonTP.OverrideReason val);

    ChargeCodeTypeTP.ChargeCodeType gettype();

    void settype(ChargeCodeTypeTP.ChargeCodeType val);

    ChargeCodeTypeTP.ChargeCodeType gettypeVal();

    void settypeVal(ChargeCodeTypeTP.ChargeCodeType val);
}
