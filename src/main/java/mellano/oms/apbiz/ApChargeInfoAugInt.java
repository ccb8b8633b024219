/*
 * Declares the contract for a charge-information object, extending ApVersionAugInt. Pricing,
 * override, billing, currency, frequency, discount and tax attributes each have a plain getter and
 * setter. The same attributes, plus version attributes shared with ApChargeCodeConstantAugInt, are
 * also read through AugIntern methods that take an untyped Object, each paired with a
 * getCopyRankFor method returning an int.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApVersionAugInt;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.AllowedOverrideTypeTP;
import mellano.oms.infra.domains.ChargeCodeTypeTP;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.infra.domains.ChargePaymentTypeTP;
import mellano.oms.infra.domains.CurrencyTP;
import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;

import java.util.Date;
import java.util.List;

public interface ApChargeInfoAugInt extends ApVersionAugInt {
    String getObjName();

    /**
     * The setter declares ReadOnlyAttributeException, so callers that rename the object must
     * handle or declare it.
     */
    void setObjName( String newVal ) throws ReadOnlyAttributeException;

    mellano.oms.infra.EntityState getState();

    void setState( mellano.oms.infra.EntityState newVal );

    mellano.oms.infra.EntityState getentityState();

    void setentityState( mellano.oms.infra.EntityState newVal );

    DynOrderModeTP.DynOrderMode getorderMode();

    void setorderMode( DynOrderModeTP.DynOrderMode newVal );

    /**
     * getExternalIDVal and getexternalID are separate String accessor pairs; this interface does
     * not say they hold the same value.
     */
    String getExternalIDVal();

    void setExternalIDVal( String newVal );

    /**
     * The trailing underscore is part of the declared name, and getLastModifierId_AugIntern keeps
     * it too.
     */
    String getLastModifierId_();

    void setLastModifierId_( String newVal );

    mellano.epi.reflect.Persistent getMacroLock();

    void setMacroLock( mellano.epi.reflect.Persistent newVal );

    /**
     * actualPrice and originalPrice are boxed Double and may be null; unboxing a null into a
     * double throws NullPointerException, so check before arithmetic.
     */
    Double getactualPrice();

    void setactualPrice( Double newVal );

    AllowedOverrideTypeTP.AllowedOverrideType getallowedoverrideType();

    void setallowedoverrideType( AllowedOverrideTypeTP.AllowedOverrideType newVal );

    String getbillingID();

    void setbillingID( String newVal );

    ChargePaymentTypeTP.ChargePaymentType getchargePaymentType();

    void setchargePaymentType( ChargePaymentTypeTP.ChargePaymentType newVal );

    /**
     * chargeType here uses ChargeCodeTypeTP.ChargeCodeType, not the ChargeTypeTP.ChargeType
     * returned by ApChargeCodeConstantAugInt.
     */
    ChargeCodeTypeTP.ChargeCodeType getchargeType();

    void setchargeType( ChargeCodeTypeTP.ChargeCodeType newVal );

    CurrencyTP.Currency getcurrency();

    void setcurrency( CurrencyTP.Currency newVal );

    String getdescription();

    void setdescription( String newVal );

    /**
     * discounts and taxes are raw Lists with no element type, so a cast is needed on every read,
     * and a wrong element type shows up only as a ClassCastException at run time.
     */
    List getdiscounts();

    void setdiscounts( List newVal );

    String getexternalID();

    void setexternalID( String newVal );

    ChargeFrequencyTP.ChargeFrequency getfrequency();

    void setfrequency( ChargeFrequencyTP.ChargeFrequency newVal );

    ApObj getitem();

    void setitem( ApObj newVal );

    /**
     * multiplier is a primitive int and so always has a value.
     */
    int getmultiplier();

    void setmultiplier( int newVal );

    Double getoriginalPrice();

    void setoriginalPrice( Double newVal );

    /**
     * overrideAmount and proratedAmount are primitive doubles, unlike the Double prices, so
     * neither can be null.
     */
    double getoverrideAmount();

    void setoverrideAmount( double newVal );

    OverrideAmountTypeTP.OverrideAmountType getoverrideAmountType();

    void setoverrideAmountType( OverrideAmountTypeTP.OverrideAmountType newVal );

    /**
     * The enum reason is paired with a separate free-text String; the two are set independently
     * through their own setters.
     */
    OverrideReasonTP.OverrideReason getoverrideReason();

    void setoverrideReason( OverrideReasonTP.OverrideReason newVal );

    String getoverrideReasonFreeText();

    void setoverrideReasonFreeText( String newVal );

    double getproratedAmount();

    void setproratedAmount( double newVal );

    List gettaxes();

    void settaxes( List newVal );

    mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();

    long getLastUpdateMillisAugIntern();

    /**
     * The AugIntern block begins here; the group from entityState through versionSubState has the
     * same names and types as in ApChargeCodeConstantAugInt.
     */
    mellano.oms.infra.EntityState getentityStateAugIntern( Object atrVal );

    int getCopyRankForentityStateAugIntern();

    DynOrderModeTP.DynOrderMode getorderModeAugIntern( Object atrVal );

    int getCopyRankFororderModeAugIntern();

    APSubStatusTP.APSubStatus getItemSubStatusAugIntern( Object atrVal );

    int getCopyRankForItemSubStatusAugIntern();

    ApObjItem getMAIN_ITEMAugIntern( Object atrVal );

    int getCopyRankForMAIN_ITEMAugIntern();

    ApObj getOBJAugIntern( Object atrVal );

    int getCopyRankForOBJAugIntern();

    OmOrderAction getORDER_ACTIONAugIntern( Object atrVal );

    int getCopyRankForORDER_ACTIONAugIntern();

    String getallChangedAttributesAugIntern( Object atrVal );

    int getCopyRankForallChangedAttributesAugIntern();

    Date getendDateAugIntern( Object atrVal );

    int getCopyRankForendDateAugIntern();

    APStatusTP.APStatus getitemStatusAugIntern( Object atrVal );

    int getCopyRankForitemStatusAugIntern();

    Date getlastSchedulingDateAugIntern( Object atrVal );

    int getCopyRankForlastSchedulingDateAugIntern();

    boolean getmandatoryComponentAugIntern( Object atrVal );

    int getCopyRankFormandatoryComponentAugIntern();

    String getorderActionIdAugIntern( Object atrVal );

    int getCopyRankFororderActionIdAugIntern();

    int getpartitionKeyAugIntern( Object atrVal );

    int getCopyRankForpartitionKeyAugIntern();

    Date getstartDateAugIntern( Object atrVal );

    int getCopyRankForstartDateAugIntern();

    String getversionIdAugIntern( Object atrVal );

    int getCopyRankForversionIdAugIntern();

    APStateTP.APState getversionStateAugIntern( Object atrVal );

    int getCopyRankForversionStateAugIntern();

    APStateTP.APState getversionSubStateAugIntern( Object atrVal );

    int getCopyRankForversionSubStateAugIntern();

    String getLastModifierId_AugIntern( Object atrVal );

    int getCopyRankForLastModifierId_AugIntern();

    /**
     * This returns Double, matching getactualPrice, so the null case applies here too.
     */
    Double getactualPriceAugIntern( Object atrVal );

    int getCopyRankForactualPriceAugIntern();

    AllowedOverrideTypeTP.AllowedOverrideType getallowedoverrideTypeAugIntern( Object atrVal );

    int getCopyRankForallowedoverrideTypeAugIntern();

    String getbillingIDAugIntern( Object atrVal );

    int getCopyRankForbillingIDAugIntern();

    ChargePaymentTypeTP.ChargePaymentType getchargePaymentTypeAugIntern( Object atrVal );

    int getCopyRankForchargePaymentTypeAugIntern();

    ChargeCodeTypeTP.ChargeCodeType getchargeTypeAugIntern( Object atrVal );

    int getCopyRankForchargeTypeAugIntern();

    CurrencyTP.Currency getcurrencyAugIntern( Object atrVal );

    int getCopyRankForcurrencyAugIntern();

    String getdescriptionAugIntern( Object atrVal );

    int getCopyRankFordescriptionAugIntern();

    /**
     * Like getdiscounts, this returns a raw List whose elements must be cast by the caller.
     */
    List getdiscountsAugIntern( Object atrVal );

    int getCopyRankFordiscountsAugIntern();

    String getexternalIDAugIntern( Object atrVal );

    int getCopyRankForexternalIDAugIntern();

    ChargeFrequencyTP.ChargeFrequency getfrequencyAugIntern( Object atrVal );

    int getCopyRankForfrequencyAugIntern();

    ApObj getitemAugIntern( Object atrVal );

    int getCopyRankForitemAugIntern();

    int getmultiplierAugIntern( Object atrVal );

    int getCopyRankFormultiplierAugIntern();

    Double getoriginalPriceAugIntern( Object atrVal );

    int getCopyRankFororiginalPriceAugIntern();

    double getoverrideAmountAugIntern( Object atrVal );

    int getCopyRankForoverrideAmountAugIntern();

    OverrideAmountTypeTP.OverrideAmountType getoverrideAmountTypeAugIntern( Object atrVal );

    int getCopyRankForoverrideAmountTypeAugIntern();

    OverrideReasonTP.OverrideReason getoverrideReasonAugIntern( Object atrVal );

    int getCopyRankForoverrideReasonAugIntern();

    String getoverrideReasonFreeTextAugIntern( Object atrVal );

    int getCopyRankForoverrideReasonFreeTextAugIntern();

    double getproratedAmountAugIntern( Object atrVal );

    int getCopyRankForproratedAmountAugIntern();

    List gettaxesAugIntern( Object atrVal );

    int getCopyRankFortaxesAugIntern();

}
