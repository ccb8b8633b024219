package mellano.oms.affiliate.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.AllowedOverrideTypeTP;
import mellano.oms.infra.domains.ChargeCodeTypeTP;
import mellano.oms.infra.domains.ChargePaymentTypeTP;
import mellano.oms.infra.domains.CurrencyTP;
import java.util.Date;

/**
 * Each property below is tied to one integer rank. The public getter reads through
 * getAtrCopy(rank). The public setter writes through setAtrCopy(rank) and then calls
 * setDetermined(rank, true). getCopyRankFor...AugIntern returns the same rank. All four uses must
 * carry the same number, or the getter, setter and determined flag no longer refer to the same
 * slot. The ranks are not contiguous (21 then 23, 29 then 31, 31 then 33), so a rank is not the
 * field's position in this class.
 */
public final class ApChargeInfoAffiliateAug extends ApChargeInfoAffiliate implements ApChargeInfoAffiliateAugInt,  DebugObject, XmlDebugObject, PersistentInv
{

    /**
     * Date, String and Double fields start as null and the boolean as false. Only the enum-typed
     * fields and partitionKey get an explicit starting value.
     */
    private Date         _atrendDate ;
    /**
     * Enum-typed fields start from their type's def.getDefaultValue(), cast to the nested enum
     * type. If that default is of another type, constructing the object throws ClassCastException.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date         _atrlastSchedulingDate ;
    private boolean      _atrmandatoryComponent ;
    private String       _atrorderActionId ;
    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1, not 0. So getpartitionKey on an
     * object whose key was never set returns -2147483647 rather than 0.
     */
    private int          _atrpartitionKey = -2147483647;
    private Date         _atrstartDate ;
    private String       _atrversionId ;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private String       _atrLastModifierId_ ;
    /**
     * Boxed Double, so the price is null until it is set. A caller that unboxes getactualPrice()
     * into a double gets a NullPointerException in that case.
     */
    private Double       _atractualPrice ;
    private AllowedOverrideTypeTP.AllowedOverrideType _atrallowedoverrideType = (AllowedOverrideTypeTP.AllowedOverrideType) AllowedOverrideTypeTP.def.getDefaultValue();
    private String       _atrbillingID ;
    private ChargePaymentTypeTP.ChargePaymentType _atrchargePaymentType = (ChargePaymentTypeTP.ChargePaymentType) ChargePaymentTypeTP.def.getDefaultValue();
    private ChargeCodeTypeTP.ChargeCodeType _atrchargeType = (ChargeCodeTypeTP.ChargeCodeType) ChargeCodeTypeTP.def.getDefaultValue();
    private CurrencyTP.Currency _atrcurrency = (CurrencyTP.Currency) CurrencyTP.def.getDefaultValue();
    private String       _atrdescription ;

    
    /**
     * Writes endDate straight onto this object and marks rank 19 determined, without going through
     * setAtrCopy. The value is stored first and the flag set after, the same order as every other
     * setter here.
     */
    private void setendDateAugIntern(java.util.Date val, Object mainCopy)
    {
        // mainCopy is cast here as in every AugIntern method. A non-null object of any other class
        // throws ClassCastException before the field is written, while null passes the cast.
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
        
        // Keep value
        _atrendDate = val;
        
        // Keep Determined
        setDetermined(19, true);
    }
    
    /**
     * itemStatus Property - Get value.
     * 
     * @return itemStatus, property value.
     */
    @Override
    public APStatusTP.APStatus getitemStatus()
    {
      // Reads from the copy that getAtrCopy returns for rank 20. That can differ from this
      // object's own field, which getitemStatusAugIntern returns directly.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(20);
    
      return workingCopy._atritemStatus;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
    {
      // AugIntern getters return this object's own field and never consult getAtrCopy, so they can
      // disagree with the public getter for the same property.
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atritemStatus;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForitemStatusAugIntern()
    {
      // Must stay 20 to match getAtrCopy(20), setAtrCopy(20) and setDetermined(20, true) in the
      // itemStatus accessors.
      return 20;
    }
    
    /**
     * itemStatus Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setitemStatus(APStatusTP.APStatus val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(20);
    
      // Keep value.
      workingCopy._atritemStatus = val;
    
      // Keep Determined.
      workingCopy.setDetermined(20, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setitemStatusAugIntern
      (APStatusTP.APStatus val, Object mainCopy)
    {
      // Unlike setitemStatus, this writes and flags this object only, and no working copy is
      // looked up through setAtrCopy.
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atritemStatus = val;
    
      // Keep Determined.
      setDetermined(20, true);
    }
    
    // end itemStatus
    
    /**
     * lastSchedulingDate Property - Get value.
     * 
     * @return lastSchedulingDate, property value.
     */
    @Override
    public java.util.Date getlastSchedulingDate()
    {
      // lastSchedulingDate uses rank 21; the next property, mandatoryComponent, uses 23, so
      // neighbouring fields do not imply neighbouring ranks.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(21);
    
      return workingCopy._atrlastSchedulingDate;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrlastSchedulingDate;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern()
    {
      // Must stay 21 to match getAtrCopy(21), setAtrCopy(21) and setDetermined(21, true).
      return 21;
    }
    
    /**
     * lastSchedulingDate Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setlastSchedulingDate(java.util.Date val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(21);
    
      // Keep value.
      workingCopy._atrlastSchedulingDate = val;
    
      // Keep Determined.
      workingCopy.setDetermined(21, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setlastSchedulingDateAugIntern
      (java.util.Date val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrlastSchedulingDate = val;
    
      // Keep Determined.
      setDetermined(21, true);
    }
    
    // end lastSchedulingDate
    
    /**
     * mandatoryComponent Property - Get value.
     * 
     * @return mandatoryComponent, property value.
     */
    @Override
    public boolean getmandatoryComponent()
    {
      // Rank 23 here, with 22 unused by any accessor in this class.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(23);
    
      // A boolean field cannot be null, so this returns false until the property is set.
      return workingCopy._atrmandatoryComponent;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public boolean getmandatoryComponentAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrmandatoryComponent;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankFormandatoryComponentAugIntern()
    {
      // Must stay 23 to match the rank used by getmandatoryComponent and setmandatoryComponent.
      return 23;
    }
    
    /**
     * mandatoryComponent Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setmandatoryComponent(boolean val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(23);
    
      // Keep value.
      workingCopy._atrmandatoryComponent = val;
    
      // Keep Determined.
      workingCopy.setDetermined(23, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setmandatoryComponentAugIntern
      (boolean val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrmandatoryComponent = val;
    
      // Keep Determined.
      setDetermined(23, true);
    }
    
    // end mandatoryComponent
    
    /**
     * orderActionId Property - Get value.
     * 
     * @return orderActionId, property value.
     */
    @Override
    public String getorderActionId()
    {
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(24);
    
      return workingCopy._atrorderActionId;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public String getorderActionIdAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrorderActionId;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankFororderActionIdAugIntern()
    {
      return 24;
    }
    
    /**
     * orderActionId Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setorderActionId(String val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(24);
    
      // Keep value.
      workingCopy._atrorderActionId = val;
    
      // Keep Determined.
      workingCopy.setDetermined(24, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setorderActionIdAugIntern
      (String val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrorderActionId = val;
    
      // Keep Determined.
      setDetermined(24, true);
    }
    
    // end orderActionId
    
    /**
     * partitionKey Property - Get value.
     * 
     * @return partitionKey, property value.
     */
    @Override
    public int getpartitionKey()
    {
      // Returns -2147483647 until a key is stored through either setter.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(25);
    
      return workingCopy._atrpartitionKey;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public int getpartitionKeyAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrpartitionKey;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForpartitionKeyAugIntern()
    {
      // Must stay 25 to match getAtrCopy(25), setAtrCopy(25) and setDetermined(25, true).
      return 25;
    }
    
    /**
     * partitionKey Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setpartitionKey(int val)
    {
      // The check runs before setAtrCopy. If it throws, no working copy is looked up, and neither
      // the value nor the determined flag for rank 25 changes.
      UnknownValue.check(val);
    
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(25);
    
      // Keep value.
      workingCopy._atrpartitionKey = val;
    
      // Keep Determined.
      workingCopy.setDetermined(25, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setpartitionKeyAugIntern
      (int val, Object mainCopy)
    {
      // This path does not call UnknownValue.check, so any int can be stored here, including the
      // starting -2147483647.
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrpartitionKey = val;
    
      // Keep Determined.
      setDetermined(25, true);
    }
    
    // end partitionKey
    
    /**
     * startDate Property - Get value.
     * 
     * @return startDate, property value.
     */
    @Override
    public java.util.Date getstartDate()
    {
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(26);
    
      return workingCopy._atrstartDate;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public java.util.Date getstartDateAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrstartDate;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForstartDateAugIntern()
    {
      return 26;
    }
    
    /**
     * startDate Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setstartDate(java.util.Date val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(26);
    
      // Keep value.
      workingCopy._atrstartDate = val;
    
      // Keep Determined.
      workingCopy.setDetermined(26, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setstartDateAugIntern
      (java.util.Date val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrstartDate = val;
    
      // Keep Determined.
      setDetermined(26, true);
    }
    
    // end startDate
    
    /**
     * versionId Property - Get value.
     * 
     * @return versionId, property value.
     */
    @Override
    public String getversionId()
    {
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(27);
    
      return workingCopy._atrversionId;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public String getversionIdAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrversionId;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForversionIdAugIntern()
    {
      return 27;
    }
    
    /**
     * versionId Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setversionId(String val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(27);
    
      // Keep value.
      workingCopy._atrversionId = val;
    
      // Keep Determined.
      workingCopy.setDetermined(27, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setversionIdAugIntern
      (String val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrversionId = val;
    
      // Keep Determined.
      setDetermined(27, true);
    }
    
    // end versionId
    
    /**
     * versionState Property - Get value.
     * 
     * @return versionState, property value.
     */
    @Override
    public APStateTP.APState getversionState()
    {
      // versionState and versionSubState share the APStateTP.APState type but use separate ranks,
      // 28 and 29. Setting one leaves the other's value and determined flag unchanged.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(28);
    
      // Returns APStateTP's default value until set, not null.
      return workingCopy._atrversionState;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public APStateTP.APState getversionStateAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrversionState;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForversionStateAugIntern()
    {
      // Must stay 28; swapping it with versionSubState's 29 would cross the two state properties.
      return 28;
    }
    
    /**
     * versionState Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setversionState(APStateTP.APState val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(28);
    
      // Keep value.
      workingCopy._atrversionState = val;
    
      // Keep Determined.
      workingCopy.setDetermined(28, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setversionStateAugIntern
      (APStateTP.APState val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrversionState = val;
    
      // Keep Determined.
      setDetermined(28, true);
    }
    
    // end versionState
    
    /**
     * versionSubState Property - Get value.
     * 
     * @return versionSubState, property value.
     */
    @Override
    public APStateTP.APState getversionSubState()
    {
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(29);
    
      return workingCopy._atrversionSubState;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrversionSubState;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForversionSubStateAugIntern()
    {
      // Must stay 29 to match the rank used by getversionSubState and setversionSubState.
      return 29;
    }
    
    /**
     * versionSubState Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setversionSubState(APStateTP.APState val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(29);
    
      // Keep value.
      workingCopy._atrversionSubState = val;
    
      // Keep Determined.
      workingCopy.setDetermined(29, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setversionSubStateAugIntern
      (APStateTP.APState val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrversionSubState = val;
    
      // Keep Determined.
      setDetermined(29, true);
    }
    
    // end versionSubState
    
    /**
     * LastModifierId_ Property - Get value.
     * 
     * @return LastModifierId_, property value.
     */
    @Override
    public String getLastModifierId_()
    {
      // LastModifierId_ uses rank 31, after versionSubState at 29; rank 30 is used by no accessor
      // in this class.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(31);
    
      return workingCopy._atrLastModifierId_;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public String getLastModifierId_AugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrLastModifierId_;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForLastModifierId_AugIntern()
    {
      // Must stay 31 to match getAtrCopy(31), setAtrCopy(31) and setDetermined(31, true).
      return 31;
    }
    
    /**
     * LastModifierId_ Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setLastModifierId_(String val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(31);
    
      // Keep value.
      workingCopy._atrLastModifierId_ = val;
    
      // Keep Determined.
      workingCopy.setDetermined(31, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setLastModifierId_AugIntern
      (String val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrLastModifierId_ = val;
    
      // Keep Determined.
      setDetermined(31, true);
    }
    
    // end LastModifierId_
    
    /**
     * actualPrice Property - Get value.
     * 
     * @return actualPrice, property value.
     */
    @Override
    public java.lang.Double getactualPrice()
    {
      // The returned Double is null until a price is set.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(33);
    
      return workingCopy._atractualPrice;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public java.lang.Double getactualPriceAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atractualPrice;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForactualPriceAugIntern()
    {
      // Rank 33 here, with 32 unused by any accessor in this class.
      return 33;
    }
    
    /**
     * actualPrice Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setactualPrice(java.lang.Double val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(33);
    
      // Keep value.
      workingCopy._atractualPrice = val;
    
      // Keep Determined.
      workingCopy.setDetermined(33, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setactualPriceAugIntern
      (java.lang.Double val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atractualPrice = val;
    
      // Keep Determined.
      setDetermined(33, true);
    }
    
    // end actualPrice
    
    /**
     * allowedoverrideType Property - Get value.
     * 
     * @return allowedoverrideType, property value.
     */
    @Override
    public AllowedOverrideTypeTP.AllowedOverrideType getallowedoverrideType()
    {
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(34);
    
      // Returns AllowedOverrideTypeTP's default value until set, not null.
      return workingCopy._atrallowedoverrideType;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public AllowedOverrideTypeTP.AllowedOverrideType getallowedoverrideTypeAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrallowedoverrideType;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForallowedoverrideTypeAugIntern()
    {
      return 34;
    }
    
    /**
     * allowedoverrideType Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setallowedoverrideType(AllowedOverrideTypeTP.AllowedOverrideType val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(34);
    
      // Keep value.
      workingCopy._atrallowedoverrideType = val;
    
      // Keep Determined.
      workingCopy.setDetermined(34, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setallowedoverrideTypeAugIntern
      (AllowedOverrideTypeTP.AllowedOverrideType val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrallowedoverrideType = val;
    
      // Keep Determined.
      setDetermined(34, true);
    }
    
    // end allowedoverrideType
    
    /**
     * billingID Property - Get value.
     * 
     * @return billingID, property value.
     */
    @Override
    public String getbillingID()
    {
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(35);
    
      return workingCopy._atrbillingID;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public String getbillingIDAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrbillingID;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForbillingIDAugIntern()
    {
      return 35;
    }
    
    /**
     * billingID Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setbillingID(String val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(35);
    
      // Keep value.
      workingCopy._atrbillingID = val;
    
      // Keep Determined.
      workingCopy.setDetermined(35, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setbillingIDAugIntern
      (String val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrbillingID = val;
    
      // Keep Determined.
      setDetermined(35, true);
    }
    
    // end billingID
    
    /**
     * chargePaymentType Property - Get value.
     * 
     * @return chargePaymentType, property value.
     */
    @Override
    public ChargePaymentTypeTP.ChargePaymentType getchargePaymentType()
    {
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(36);
    
      // Returns ChargePaymentTypeTP's default value until set, not null.
      return workingCopy._atrchargePaymentType;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public ChargePaymentTypeTP.ChargePaymentType getchargePaymentTypeAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrchargePaymentType;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForchargePaymentTypeAugIntern()
    {
      return 36;
    }
    
    /**
     * chargePaymentType Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setchargePaymentType(ChargePaymentTypeTP.ChargePaymentType val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(36);
    
      // Keep value.
      workingCopy._atrchargePaymentType = val;
    
      // Keep Determined.
      workingCopy.setDetermined(36, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setchargePaymentTypeAugIntern
      (ChargePaymentTypeTP.ChargePaymentType val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrchargePaymentType = val;
    
      // Keep Determined.
      setDetermined(36, true);
    }
    
    // end chargePaymentType
    
    /**
     * chargeType Property - Get value.
     * 
     * @return chargeType, property value.
     */
    @Override
    public ChargeCodeTypeTP.ChargeCodeType getchargeType()
    {
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(37);
    
      // Returns ChargeCodeTypeTP's default value until set, not null.
      return workingCopy._atrchargeType;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public ChargeCodeTypeTP.ChargeCodeType getchargeTypeAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrchargeType;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForchargeTypeAugIntern()
    {
      return 37;
    }
    
    /**
     * chargeType Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setchargeType(ChargeCodeTypeTP.ChargeCodeType val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(37);
    
      // Keep value.
      workingCopy._atrchargeType = val;
    
      // Keep Determined.
      workingCopy.setDetermined(37, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setchargeTypeAugIntern
      (ChargeCodeTypeTP.ChargeCodeType val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrchargeType = val;
    
      // Keep Determined.
      setDetermined(37, true);
    }
    
    // end chargeType
    
    /**
     * currency Property - Get value.
     * 
     * @return currency, property value.
     */
    @Override
    public CurrencyTP.Currency getcurrency()
    {
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(38);
    
      // Returns CurrencyTP's default value until set, not null.
      return workingCopy._atrcurrency;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public CurrencyTP.Currency getcurrencyAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrcurrency;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankForcurrencyAugIntern()
    {
      return 38;
    }
    
    /**
     * currency Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setcurrency(CurrencyTP.Currency val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(38);
    
      // Keep value.
      workingCopy._atrcurrency = val;
    
      // Keep Determined.
      workingCopy.setDetermined(38, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setcurrencyAugIntern
      (CurrencyTP.Currency val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrcurrency = val;
    
      // Keep Determined.
      setDetermined(38, true);
    }
    
    // end currency
    
    /**
     * description Property - Get value.
     * 
     * @return description, property value.
     */
    @Override
    public String getdescription()
    {
      // description uses rank 39, the highest in this class.
      ApChargeInfoAffiliateAug workingCopy = getAtrCopy(39);
    
      return workingCopy._atrdescription;
    }
    /**
     * Internal: Get augmented value.
     * 
     * @return augmented value.
     */
    @Override
    public String getdescriptionAugIntern(Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      return _atrdescription;
    }
    
    /**
     * Internal: Copy Rank.
     * 
     * @return copy rank.
     */
    @Override
    public int getCopyRankFordescriptionAugIntern()
    {
      // A property added after this one needs a rank not already used in this class, repeated in
      // its getter, setter, determined flag and copy-rank method.
      return 39;
    }
    
    /**
     * description Property - Set value.
     * 
     * @param val - property value.
     */
    @Override
    public void setdescription(String val)
    {
      // Find and modify copy.
      ApChargeInfoAffiliateAug workingCopy = setAtrCopy(39);
    
      // Keep value.
      workingCopy._atrdescription = val;
    
      // Keep Determined.
      workingCopy.setDetermined(39, true);
    }
    
    
    /**
     * Private method to set the field only, on this object and without
     * going through the working copy.
     */
    private void setdescriptionAugIntern
      (String val, Object mainCopy)
    {
      ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug)mainCopy;
    
      // Keep value.
      _atrdescription = val;
    
      // Keep Determined.
      setDetermined(39, true);
    }
    
    // end description
    

}
