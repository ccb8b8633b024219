package mellano.oms.affiliate.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.oms.apbiz.ApDiscountInfo;
import mellano.oms.apbiz.ApTaxInfo;
import mellano.oms.apcore.ApObj;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;
import java.util.Collections;
import java.util.List;

/**
 * Augmented attribute accessors (getters, setters and internal copy-aware helpers)
 * for discounts, external ID, frequency, item, multiplier, prices, overrides,
 * prorated amount, taxes and the offer-related identifiers.
 */
public final class ApChargeInfoAffiliateAug extends ApChargeInfoAffiliate implements ApChargeInfoAffiliateAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private List _atrdiscounts;
    private String _atrexternalID;
    /**
     * Enum-typed fields start at their domain's default value, not null, so their getters return
     * that default until a setter runs.
     */
    private ChargeFrequencyTP.ChargeFrequency _atrfrequency = (ChargeFrequencyTP.ChargeFrequency)ChargeFrequencyTP.def.getDefaultValue();
    private ApObj _atritem;
    /**
     * This is Integer.MIN_VALUE + 1. A getter called before any setter returns it, so callers must
     * not treat it as a real multiplier.
     */
    private int _atrmultiplier = -2147483647;
    private Double _atroriginalPrice;
    /**
     * NaN never equals itself, so test this value with Double.isNaN rather than ==. The same
     * applies to the prorated amount.
     */
    private double _atroverrideAmount = Double.NaN;
    private OverrideAmountTypeTP.OverrideAmountType _atroverrideAmountType = (OverrideAmountTypeTP.OverrideAmountType)OverrideAmountTypeTP.def.getDefaultValue();
    private OverrideReasonTP.OverrideReason _atroverrideReason = (OverrideReasonTP.OverrideReason)OverrideReasonTP.def.getDefaultValue();
    private String _atroverrideReasonFreeText;
    private double _atrproratedAmount = Double.NaN;
    private List _atrtaxes;
    private String _atrm_additionalOfferItemId;
    private String _atrm_alternativeDescription;
    private String _atrm_baseOfferId;
    private String _atrm_baseOfferInstanceId;
    private String _atrm_baseOfferItemId;
	/**
	 * Each attribute has a fixed number (here 40) that is passed to getAtrCopy, setAtrCopy and
	 * setDetermined and returned by its getCopyRankFor method. All of these must keep the same
	 * number, or reads and writes will use different copies or flags.
	 */
	public List getdiscounts() {
        // The value is read from the copy chosen for rank 40, which need not be this instance.
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(40);
        // A null field is returned as an empty list, so this getter cannot tell "never set" or
        // "set to null" from "set to empty". The result cannot be modified. Because the setter
        // replaces the list rather than changing it, a view returned earlier keeps showing the old
        // contents.
        return ((workingCopy._atrdiscounts == null) ? Collections.EMPTY_LIST: Collections.unmodifiableList(workingCopy._atrdiscounts) );
    }

    /**
     * AugIntern methods use this instance's field directly and skip the copy lookup. mainCopy must
     * be an ApChargeInfoAffiliateAug, or the cast throws ClassCastException.
     */
    public List getdiscountsAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return ((_atrdiscounts == null) ? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrdiscounts) );
    }

	public int getCopyRankFordiscountsAugIntern() {
	    return 40;
	}

    /**
     * A null argument stores null. Otherwise the elements are copied into a new TypedList bound to
     * ApDiscountInfo, so later changes to the caller's list do not reach this object.
     */
    public void setdiscounts(List val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(40);
        if (val == null) {
            workingCopy._atrdiscounts = null;
        } else {
            List tempColl = new TypedList(ApDiscountInfo.class);
        	tempColl.addAll(val);
            workingCopy._atrdiscounts  = tempColl;
        }
	    // The attribute is marked determined even when null was stored. This separates an explicit
	    // null from an attribute that was never set.
	    workingCopy.setDetermined(40, true);
	}

    /**
     * This does the same copying and marking as setdiscounts, but on this instance instead of the
     * copy returned by setAtrCopy.
     */
    private void setdiscountsAugIntern(List val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        if (val == null) {
            _atrdiscounts = null;
        } else {
            List tempColl = new TypedList(ApDiscountInfo.class);
        	tempColl.addAll(val);
            _atrdiscounts  = tempColl;
        }
		setDetermined(40, true);
    }

	public String getexternalID() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(41);
        return workingCopy._atrexternalID;
    }

    public String getexternalIDAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrexternalID;
    }

	public int getCopyRankForexternalIDAugIntern() {
	    return 41;
	}

    public void setexternalID(String val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(41);
        workingCopy._atrexternalID  = val;
	    workingCopy.setDetermined(41, true);
	}

    private void setexternalIDAugIntern(String val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrexternalID  = val;
		setDetermined(41, true);
    }

	public ChargeFrequencyTP.ChargeFrequency getfrequency() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(42);
        return workingCopy._atrfrequency;
    }

    public ChargeFrequencyTP.ChargeFrequency getfrequencyAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrfrequency;
    }

	public int getCopyRankForfrequencyAugIntern() {
	    return 42;
	}

    public void setfrequency(ChargeFrequencyTP.ChargeFrequency val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(42);
        workingCopy._atrfrequency  = val;
	    workingCopy.setDetermined(42, true);
	}

    private void setfrequencyAugIntern(ChargeFrequencyTP.ChargeFrequency val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrfrequency  = val;
		setDetermined(42, true);
    }

	public ApObj getitem() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(43);
        return workingCopy._atritem;
    }

    public ApObj getitemAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atritem;
    }

	public int getCopyRankForitemAugIntern() {
	    return 43;
	}

    public void setitem(ApObj val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(43);
        workingCopy._atritem  = val;
	    workingCopy.setDetermined(43, true);
	}

    private void setitemAugIntern(ApObj val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atritem  = val;
		setDetermined(43, true);
    }

	public int getmultiplier() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(44);
        return workingCopy._atrmultiplier;
    }

    public int getmultiplierAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrmultiplier;
    }

	public int getCopyRankFormultiplierAugIntern() {
	    return 44;
	}

    public void setmultiplier(int val) {
        // Only this public setter passes the value to UnknownValue.check before storing it.
        // setmultiplierAugIntern stores its value without that call.
        UnknownValue.check(val);
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(44);
        workingCopy._atrmultiplier  = val;
	    workingCopy.setDetermined(44, true);
	}

    /**
     * Unlike setmultiplier, this does not call UnknownValue.check.
     */
    private void setmultiplierAugIntern(int val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrmultiplier  = val;
		setDetermined(44, true);
    }

	/**
	 * This is a boxed Double and can be null. Unboxing the result into a double throws
	 * NullPointerException if the attribute was never set or was set to null.
	 */
	public Double getoriginalPrice() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(45);
        return workingCopy._atroriginalPrice;
    }

    public Double getoriginalPriceAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atroriginalPrice;
    }

	public int getCopyRankFororiginalPriceAugIntern() {
	    return 45;
	}

    public void setoriginalPrice(Double val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(45);
        workingCopy._atroriginalPrice  = val;
	    workingCopy.setDetermined(45, true);
	}

    private void setoriginalPriceAugIntern(Double val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atroriginalPrice  = val;
		setDetermined(45, true);
    }

	/**
	 * NaN is returned until a setter runs, and any NaN passed to setoverrideAmount is stored as
	 * is.
	 */
	public double getoverrideAmount() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(46);
        return workingCopy._atroverrideAmount;
    }

    public double getoverrideAmountAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atroverrideAmount;
    }

	public int getCopyRankForoverrideAmountAugIntern() {
	    return 46;
	}

    /**
     * The value is stored without checks, so NaN and infinities are accepted.
     */
    public void setoverrideAmount(double val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(46);
        workingCopy._atroverrideAmount  = val;
	    workingCopy.setDetermined(46, true);
	}

    private void setoverrideAmountAugIntern(double val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atroverrideAmount  = val;
		setDetermined(46, true);
    }

	public OverrideAmountTypeTP.OverrideAmountType getoverrideAmountType() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(47);
        return workingCopy._atroverrideAmountType;
    }

    public OverrideAmountTypeTP.OverrideAmountType getoverrideAmountTypeAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atroverrideAmountType;
    }

	public int getCopyRankForoverrideAmountTypeAugIntern() {
	    return 47;
	}

    public void setoverrideAmountType(OverrideAmountTypeTP.OverrideAmountType val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(47);
        workingCopy._atroverrideAmountType  = val;
	    workingCopy.setDetermined(47, true);
	}

    private void setoverrideAmountTypeAugIntern(OverrideAmountTypeTP.OverrideAmountType val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atroverrideAmountType  = val;
		setDetermined(47, true);
    }

	public OverrideReasonTP.OverrideReason getoverrideReason() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(48);
        return workingCopy._atroverrideReason;
    }

    public OverrideReasonTP.OverrideReason getoverrideReasonAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atroverrideReason;
    }

	public int getCopyRankForoverrideReasonAugIntern() {
	    return 48;
	}

    public void setoverrideReason(OverrideReasonTP.OverrideReason val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(48);
        workingCopy._atroverrideReason  = val;
	    workingCopy.setDetermined(48, true);
	}

    private void setoverrideReasonAugIntern(OverrideReasonTP.OverrideReason val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atroverrideReason  = val;
		setDetermined(48, true);
    }

	public String getoverrideReasonFreeText() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(49);
        return workingCopy._atroverrideReasonFreeText;
    }

    public String getoverrideReasonFreeTextAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atroverrideReasonFreeText;
    }

	public int getCopyRankForoverrideReasonFreeTextAugIntern() {
	    return 49;
	}

    public void setoverrideReasonFreeText(String val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(49);
        workingCopy._atroverrideReasonFreeText  = val;
	    workingCopy.setDetermined(49, true);
	}

    private void setoverrideReasonFreeTextAugIntern(String val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atroverrideReasonFreeText  = val;
		setDetermined(49, true);
    }

	public double getproratedAmount() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(50);
        return workingCopy._atrproratedAmount;
    }

    public double getproratedAmountAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrproratedAmount;
    }

	public int getCopyRankForproratedAmountAugIntern() {
	    return 50;
	}

    public void setproratedAmount(double val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(50);
        workingCopy._atrproratedAmount  = val;
	    workingCopy.setDetermined(50, true);
	}

    private void setproratedAmountAugIntern(double val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrproratedAmount  = val;
		setDetermined(50, true);
    }

	/**
	 * This works like getdiscounts: a null field is returned as an empty list, and the result
	 * cannot be modified.
	 */
	public List gettaxes() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(51);
        return ((workingCopy._atrtaxes == null) ? Collections.EMPTY_LIST: Collections.unmodifiableList(workingCopy._atrtaxes) );
    }

    public List gettaxesAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return ((_atrtaxes == null) ? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrtaxes) );
    }

	public int getCopyRankFortaxesAugIntern() {
	    return 51;
	}

    /**
     * This works like setdiscounts, but the elements are copied into a TypedList bound to
     * ApTaxInfo.
     */
    public void settaxes(List val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(51);
        if (val == null) {
            workingCopy._atrtaxes = null;
        } else {
            List tempColl = new TypedList(ApTaxInfo.class);
        	tempColl.addAll(val);
            workingCopy._atrtaxes  = tempColl;
        }
	    workingCopy.setDetermined(51, true);
	}

    /**
     * This copies into an ApTaxInfo-bound TypedList on this instance and does not call setAtrCopy.
     */
    private void settaxesAugIntern(List val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        if (val == null) {
            _atrtaxes = null;
        } else {
            List tempColl = new TypedList(ApTaxInfo.class);
        	tempColl.addAll(val);
            _atrtaxes  = tempColl;
        }
		setDetermined(51, true);
    }

	public String getm_additionalOfferItemId() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(52);
        return workingCopy._atrm_additionalOfferItemId;
    }

    public String getm_additionalOfferItemIdAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrm_additionalOfferItemId;
    }

	public int getCopyRankForm_additionalOfferItemIdAugIntern() {
	    return 52;
	}

    public void setm_additionalOfferItemId(String val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(52);
        workingCopy._atrm_additionalOfferItemId  = val;
	    workingCopy.setDetermined(52, true);
	}

    private void setm_additionalOfferItemIdAugIntern(String val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrm_additionalOfferItemId  = val;
		setDetermined(52, true);
    }

	public String getm_alternativeDescription() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(53);
        return workingCopy._atrm_alternativeDescription;
    }

    public String getm_alternativeDescriptionAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrm_alternativeDescription;
    }

	public int getCopyRankForm_alternativeDescriptionAugIntern() {
	    return 53;
	}

    public void setm_alternativeDescription(String val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(53);
        workingCopy._atrm_alternativeDescription  = val;
	    workingCopy.setDetermined(53, true);
	}

    private void setm_alternativeDescriptionAugIntern(String val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrm_alternativeDescription  = val;
		setDetermined(53, true);
    }

	public String getm_baseOfferId() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(54);
        return workingCopy._atrm_baseOfferId;
    }

    public String getm_baseOfferIdAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrm_baseOfferId;
    }

	public int getCopyRankForm_baseOfferIdAugIntern() {
	    return 54;
	}

    public void setm_baseOfferId(String val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(54);
        workingCopy._atrm_baseOfferId  = val;
	    workingCopy.setDetermined(54, true);
	}

    private void setm_baseOfferIdAugIntern(String val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrm_baseOfferId  = val;
		setDetermined(54, true);
    }

	public String getm_baseOfferInstanceId() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(55);
        return workingCopy._atrm_baseOfferInstanceId;
    }

    public String getm_baseOfferInstanceIdAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrm_baseOfferInstanceId;
    }

	public int getCopyRankForm_baseOfferInstanceIdAugIntern() {
	    return 55;
	}

    public void setm_baseOfferInstanceId(String val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(55);
        workingCopy._atrm_baseOfferInstanceId  = val;
	    workingCopy.setDetermined(55, true);
	}

    private void setm_baseOfferInstanceIdAugIntern(String val, Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        _atrm_baseOfferInstanceId  = val;
		setDetermined(55, true);
    }

	/**
	 * Rank 56 is the highest rank used in this class. Ranks 40 through 56 are taken, one per
	 * attribute, in declaration order.
	 */
	public String getm_baseOfferItemId() {
        ApChargeInfoAffiliateAug workingCopy = getAtrCopy(56);
        return workingCopy._atrm_baseOfferItemId;
    }

    public String getm_baseOfferItemIdAugIntern (Object mainCopy) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
		return _atrm_baseOfferItemId;
    }

	public int getCopyRankForm_baseOfferItemIdAugIntern() {
	    return 56;
	}

}
