/*
 * Describes one charge of an item for display as an abstract entity: every attribute is read and
 * written through an abstract get/set pair that a subclass stores. The Val methods below pass each
 * call straight through to that pair, with no checks and no conversion. Either name therefore
 * reaches the same stored value, and a subclass that overrides the abstract accessor changes what
 * the Val accessor returns too. Some attributes, such as isRemovedByQuotation,
 * overrideReasonFreeText, chargePaymentType and LastModifierId_, have no Val pair and are reached
 * only through the abstract accessors.
 */
package mellano.oms.osact.foundation;

import java.util.List;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.AllowedOverrideTypeTP;
import mellano.oms.infra.domains.ChargeCodeTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.infra.domains.ChargePaymentTypeTP;
import mellano.oms.infra.domains.CurrencyTP;
import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;

/**
 * A charge of an item as the client shows it: its prices, frequency, currency, type and override.
 */
public abstract class DispChargeInfo extends IlEntity {

    // attributes stored by DispChargeInfoAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    /**
     * Prices are boxed Doubles and so may be null, meaning no price is held; the override amount
     * further down is a primitive double and always holds a number.
     */
    public abstract Double getactualPrice();
    public abstract void setactualPrice(Double val);
    /**
     * The allowed override type is stored next to the override attributes, but this class does not
     * check an override against it; setoverrideAmount accepts any value whatever type is allowed.
     */
    public abstract AllowedOverrideTypeTP.AllowedOverrideType getallowedOverrideType();
    public abstract void setallowedOverrideType(AllowedOverrideTypeTP.AllowedOverrideType val);
    public abstract String getapID();
    public abstract void setapID(String val);
    public abstract String getassociateitemid();
    public abstract void setassociateitemid(String val);
    /**
     * A raw List: this class fixes no element type, so readers must cast what they take out of it.
     */
    public abstract List getbillingParameterInstances();
    public abstract void setbillingParameterInstances(List val);
    public abstract String getbillinglID();
    public abstract void setbillinglID(String val);
    public abstract String getcatalogId();
    public abstract void setcatalogId(String val);
    public abstract String getchargeCodeReference();
    public abstract void setchargeCodeReference(String val);
    public abstract ChargeEventTP.ChargeEvent getchargeEvent();
    public abstract void setchargeEvent(ChargeEventTP.ChargeEvent val);
    public abstract ChargePaymentTypeTP.ChargePaymentType getchargePaymentType();
    public abstract void setchargePaymentType(ChargePaymentTypeTP.ChargePaymentType val);
    public abstract CurrencyTP.Currency getcurrency();
    public abstract void setcurrency(CurrencyTP.Currency val);
    public abstract String getdescription();
    public abstract void setdescription(String val);
    public abstract ChargeFrequencyTP.ChargeFrequency getfrequency();
    public abstract void setfrequency(ChargeFrequencyTP.ChargeFrequency val);
    /**
     * A primitive boolean, so the charge is always either removed by a quotation or not; there is
     * no unknown state.
     */
    public abstract boolean getisRemovedByQuotation();
    public abstract void setisRemovedByQuotation(boolean val);
    public abstract ApItem getitem();
    public abstract void setitem(ApItem val);
    /**
     * The multiplier is a plain int; nothing in this class applies it to a price or checks its
     * range, so zero or negative values are stored as given.
     */
    public abstract int getmultiplier();
    public abstract void setmultiplier(int val);
    public abstract Double getoriginalPrice();
    public abstract void setoriginalPrice(Double val);
    /**
     * Override amount, its type, its reason and the free-text reason are separate attributes, and
     * nothing here requires them to be set together, so a caller that records an override sets
     * each one itself.
     */
    public abstract double getoverrideAmount();
    public abstract void setoverrideAmount(double val);
    public abstract OverrideAmountTypeTP.OverrideAmountType getoverrideAmountType();
    public abstract void setoverrideAmountType(OverrideAmountTypeTP.OverrideAmountType val);
    public abstract OverrideReasonTP.OverrideReason getoverrideReason();
    public abstract void setoverrideReason(OverrideReasonTP.OverrideReason val);
    public abstract String getoverrideReasonFreeText();
    public abstract void setoverrideReasonFreeText(String val);
    public abstract ChargeCodeTypeTP.ChargeCodeType gettype();
    public abstract void settype(ChargeCodeTypeTP.ChargeCodeType val);

    /** actualPriceVal reads and writes the actualPrice attribute. */
    public Double getactualPriceVal() {
        // Returns the stored Double as is; a null comes back as null, so a caller that unboxes it
        // into a double must check first.
        return getactualPrice();
    }

    public void setactualPriceVal(Double val) {
        setactualPrice(val);
    }

    /** allowedOverrideTypeVal reads and writes the allowedOverrideType attribute. */
    public AllowedOverrideTypeTP.AllowedOverrideType getallowedOverrideTypeVal() {
        return getallowedOverrideType();
    }

    public void setallowedOverrideTypeVal(AllowedOverrideTypeTP.AllowedOverrideType val) {
        setallowedOverrideType(val);
    }

    /** apIDVal reads and writes the apID attribute. */
    public String getapIDVal() {
        return getapID();
    }

    public void setapIDVal(String val) {
        setapID(val);
    }

    /** associateitemidVal reads and writes the associateitemid attribute. */
    public String getassociateitemidVal() {
        return getassociateitemid();
    }

    public void setassociateitemidVal(String val) {
        setassociateitemid(val);
    }

    /** billingParameterInstancesVal reads and writes the billingParameterInstances attribute. */
    public List getbillingParameterInstancesVal() {
        // Passes on whatever list getbillingParameterInstances gives; this method itself makes no
        // copy.
        return getbillingParameterInstances();
    }

    public void setbillingParameterInstancesVal(List val) {
        setbillingParameterInstances(val);
    }

    /** billinglIDVal reads and writes the billinglID attribute. */
    public String getbillinglIDVal() {
        return getbillinglID();
    }

    public void setbillinglIDVal(String val) {
        setbillinglID(val);
    }

    /** catalogIdVal reads and writes the catalogId attribute. */
    public String getcatalogIdVal() {
        return getcatalogId();
    }

    public void setcatalogIdVal(String val) {
        setcatalogId(val);
    }

    /** chargeCodeReferenceVal reads and writes the chargeCodeReference attribute. */
    public String getchargeCodeReferenceVal() {
        return getchargeCodeReference();
    }

    public void setchargeCodeReferenceVal(String val) {
        setchargeCodeReference(val);
    }

    /** chargeEventVal reads and writes the chargeEvent attribute. */
    public ChargeEventTP.ChargeEvent getchargeEventVal() {
        return getchargeEvent();
    }

    public void setchargeEventVal(ChargeEventTP.ChargeEvent val) {
        setchargeEvent(val);
    }

    /** currencyVal reads and writes the currency attribute. */
    public CurrencyTP.Currency getcurrencyVal() {
        return getcurrency();
    }

    /**
     * The currency is stored apart from the prices; nothing here converts a price when the
     * currency changes.
     */
    public void setcurrencyVal(CurrencyTP.Currency val) {
        setcurrency(val);
    }

    /** descriptionVal reads and writes the description attribute. */
    public String getdescriptionVal() {
        return getdescription();
    }

    public void setdescriptionVal(String val) {
        setdescription(val);
    }

    /** frequencyVal reads and writes the frequency attribute. */
    public ChargeFrequencyTP.ChargeFrequency getfrequencyVal() {
        return getfrequency();
    }

    public void setfrequencyVal(ChargeFrequencyTP.ChargeFrequency val) {
        setfrequency(val);
    }

    /** itemVal reads and writes the item attribute. */
    public ApItem getitemVal() {
        return getitem();
    }

    public void setitemVal(ApItem val) {
        // Sets the item the charge belongs to; associateitemid is a separate attribute and is not
        // updated from the item here.
        setitem(val);
    }

    /** multiplierVal reads and writes the multiplier attribute. */
    public int getmultiplierVal() {
        return getmultiplier();
    }

    public void setmultiplierVal(int val) {
        setmultiplier(val);
    }

    /** originalPriceVal reads and writes the originalPrice attribute. */
    public Double getoriginalPriceVal() {
        // The original and the actual price are kept side by side and nothing here ties them
        // together: setting one leaves the other as it was.
        return getoriginalPrice();
    }

    public void setoriginalPriceVal(Double val) {
        setoriginalPrice(val);
    }

    /** overrideAmountTypeVal reads and writes the overrideAmountType attribute. */
    public OverrideAmountTypeTP.OverrideAmountType getoverrideAmountTypeVal() {
        return getoverrideAmountType();
    }

    public void setoverrideAmountTypeVal(OverrideAmountTypeTP.OverrideAmountType val) {
        setoverrideAmountType(val);
    }

    /** overrideAmountVal reads and writes the overrideAmount attribute. */
    public double getoverrideAmountVal() {
        // Unlike the prices, this never returns null, because the attribute is a primitive double.
        return getoverrideAmount();
    }

    public void setoverrideAmountVal(double val) {
        setoverrideAmount(val);
    }

    /** overrideReasonVal reads and writes the overrideReason attribute. */
    public OverrideReasonTP.OverrideReason getoverrideReasonVal() {
        return getoverrideReason();
    }

    public void setoverrideReasonVal(OverrideReasonTP.OverrideReason val) {
        setoverrideReason(val);
    }

    /** typeVal reads and writes the type attribute. */
    public ChargeCodeTypeTP.ChargeCodeType gettypeVal() {
        return gettype();
    }

    public void settypeVal(ChargeCodeTypeTP.ChargeCodeType val) {
        // Like every setter here, it stores null as given; no default is put in its place.
        settype(val);
    }
}
