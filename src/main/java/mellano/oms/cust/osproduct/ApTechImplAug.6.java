package mellano.oms.cust.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/*
 * Augmented accessors and mutators for the technology attributes. Each public
 * getter/setter is paired with an internal variant that works on a main copy.
 */
public final class ApTechImplAug
    extends ApTechImpl
    implements ApTechImplAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    
    //<properties>
    
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    
    /**
     * Apart from _atrserviceType, which starts at the default value of DynServiceTypeTP.def, these
     * fields start at null or false. A getter cannot tell a value that was never set from one
     * explicitly set to null or false.
     */
    private String     _atrsiteID               ;
    
    private boolean    _atrsubTreeCreated       ;
    
    private String     _atrsubscriberID         ;
    
    
    private boolean    _atrtemporaryInd         ;
    
    /**
     * Holds either null or a TypedList built by one of the setters. It is only handed out wrapped
     * in Collections.unmodifiableList, so it changes only through the setters.
     */
    private List       _atrdescriptiveDiscounts ;
    
    private String     _atrlocalNetId           ;
    
    private boolean    _atrsiteInd              ;
    
    private String     _atrsalesChannel         ;
    
    /**
     * Date fields keep the reference that was passed in. Changing that Date object afterwards
     * changes what the getter returns, and so does changing the Date the getter returned.
     */
    private Date       _atrAlignmentDateTime    ;
    
    private String     _atrConsumer_Business    ;
    
    private String     _atrDwellingCode         ;
    
    private String     _atrFulfillmentCampID    ;
    
    private String     _atrMDU_SU               ;
    
    private String     _atrPreviousCouponCode   ;
    
    private String     _atrTimeZoneId           ;
    
    private String     _atragreementId          ;
    
    private String     _atrcouponCode           ;
    
    private String     _atrctcvConvId           ;
    
    private String     _atrmAUID                ;
    
    private Date       _atrmCommitmentEndDate   ;
    
    private Date       _atrmCommitmentStartDate ;
    
    //</properties>
    
    /**
     * Returns the augmented value of serviceType
     * @return
     * 		the attribute value.<br>
     */
    public DynServiceTypeTP.DynServiceType getserviceType()
    {
        // The value is read from the object that getAtrCopy returns for rank 114, which need not
        // be this instance. Rank 114 must match the rank used in setserviceType, setDetermined and
        // getCopyRankForserviceTypeAugIntern, or reads and writes end up on different copies.
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(114);
        
        return workingCopy._atrserviceType;
    }
    
    /**
     * Unlike getserviceType, this reads the field of this instance directly and does not go
     * through getAtrCopy. mainCopy must be null or an ApTechImplAug, otherwise the cast throws
     * ClassCastException.
     */
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrserviceType;
    }
    
    /**
     * This is the rank used for serviceType everywhere in this class. If it is changed, the
     * literal 114 in the getter, setter and setDetermined calls must change with it.
     */
    public int getCopyRankForserviceTypeAugIntern()
    {
        return 114;
    }
    
    
    /**
     * Sets the augmented value of serviceType
     * @param		val - the value to set.<br>
     */
    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
        // The value and the determined flag are both set on the same object returned by
        // setAtrCopy, so the flag always belongs to the copy that holds the value.
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(114);
        workingCopy._atrserviceType = val;
        // This is called even when val is null, so "determined" means the attribute was assigned,
        // not that it holds a non-null value.
        workingCopy.setDetermined(114, true);
    }
    
    /**
     * Writes this instance and marks rank 114 determined on this instance, bypassing setAtrCopy.
     * mainCopy must be null or an ApTechImplAug, otherwise the cast throws.
     */
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrserviceType = val;
        setDetermined(114, true);
    }
    /**
     * Returns the augmented value of siteID
     * @return
     * 		the attribute value.<br>
     */
    public String getsiteID()
    {
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(115);
        
        return workingCopy._atrsiteID;
    }
    
    public String getsiteIDAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrsiteID;
    }
    
    public int getCopyRankForsiteIDAugIntern()
    {
        return 115;
    }
    
    
    /**
     * Sets the augmented value of siteID
     * @param		val - the value to set.<br>
     */
    public void setsiteID(String val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(115);
        workingCopy._atrsiteID = val;
        workingCopy.setDetermined(115, true);
    }
    
    private void setsiteIDAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrsiteID = val;
        setDetermined(115, true);
    }
    /**
     * Returns the augmented value of subTreeCreated
     * @return
     * 		the attribute value.<br>
     */
    public boolean getsubTreeCreated()
    {
        // If the attribute was never set on that copy, this returns false, the field default.
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(116);
        
        return workingCopy._atrsubTreeCreated;
    }
    
    public boolean getsubTreeCreatedAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrsubTreeCreated;
    }
    
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
        return 116;
    }
    
    
    /**
     * Sets the augmented value of subTreeCreated
     * @param		val - the value to set.<br>
     */
    public void setsubTreeCreated(boolean val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(116);
        workingCopy._atrsubTreeCreated = val;
        workingCopy.setDetermined(116, true);
    }
    
    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrsubTreeCreated = val;
        setDetermined(116, true);
    }
    /**
     * Returns the augmented value of subscriberID
     * @return
     * 		the attribute value.<br>
     */
    public String getsubscriberID()
    {
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(117);
        
        return workingCopy._atrsubscriberID;
    }
    
    public String getsubscriberIDAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrsubscriberID;
    }
    
    public int getCopyRankForsubscriberIDAugIntern()
    {
        return 117;
    }
    
    
    /**
     * Sets the augmented value of subscriberID
     * @param		val - the value to set.<br>
     */
    public void setsubscriberID(String val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(117);
        workingCopy._atrsubscriberID = val;
        workingCopy.setDetermined(117, true);
    }
    
    private void setsubscriberIDAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrsubscriberID = val;
        setDetermined(117, true);
    }
    
    /**
     * Returns the augmented value of temporaryInd
     * @return
     * 		the attribute value.<br>
     */
    public boolean gettemporaryInd()
    {
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(119);
        
        return workingCopy._atrtemporaryInd;
    }
    
    public boolean gettemporaryIndAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrtemporaryInd;
    }
    
    public int getCopyRankFortemporaryIndAugIntern()
    {
        return 119;
    }
    
    
    /**
     * Sets the augmented value of temporaryInd
     * @param		val - the value to set.<br>
     */
    public void settemporaryInd(boolean val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(119);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined(119, true);
    }
    
    private void settemporaryIndAugIntern(boolean val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrtemporaryInd = val;
        setDetermined(119, true);
    }
    /**
     * Returns the augmented value of descriptiveDiscounts
     * @return
     * 		the attribute value.<br>
     */
    public List getdescriptiveDiscounts()
    {
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(120);
        
        // When nothing is stored, the shared immutable Collections.EMPTY_LIST is returned, so
        // callers see an empty list both for null and for a stored empty list. The wrapper is a
        // view of the list stored now. A later setter call replaces the field with a new list, so
        // a wrapper obtained earlier keeps showing the old contents.
        return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
                                                                                                                                                      //The returned list should not be changed so it is returned in an unmodifiable wrapper of the private member.
    }
    
    public List getdescriptiveDiscountsAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        // Same null handling as getdescriptiveDiscounts, but it reads this instance rather than
        // the copy chosen by getAtrCopy.
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
                                                                                                                                                //The returned list should not be changed so it is returned in an unmodifiable wrapper of the private member.
    }
    
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
        return 120;
    }
    
    
    /**
     * Sets the augmented value of descriptiveDiscounts
     * @param		val - the value to set.<br>
     */
    public void setdescriptiveDiscounts(List val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(120);
        // Null is stored as null rather than as an empty list. The getters then return an empty
        // list, so readers cannot tell the two apart.
        if (val == null) {
        	workingCopy._atrdescriptiveDiscounts = null;
        } else {
        	// The elements are copied into a new TypedList of ApDescriptiveDiscountInfo, so later
        	// changes to the caller's list do not reach the stored one. For example, if a list of
        	// 2 entries is set and the caller then clears its own list, the getter still returns 2
        	// entries.
        	List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
        	tempColl.addAll(val);
        	workingCopy._atrdescriptiveDiscounts = tempColl;
        }
        // This runs after the field is assigned in both branches, so rank 120 is marked determined
        // for null as well as for a list.
        workingCopy.setDetermined(120, true);
    }
    
    private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        // Same null and copy rules as setdescriptiveDiscounts, applied to this instance instead of
        // the copy returned by setAtrCopy.
        if (val == null) {
        	_atrdescriptiveDiscounts = null;
        } else {
        	// This is a separate copy here too, so the caller's list is never stored directly.
        	List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
        	tempColl.addAll(val);
        	_atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(120, true);
    }
    /**
     * Returns the augmented value of localNetId
     * @return
     * 		the attribute value.<br>
     */
    public String getlocalNetId()
    {
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(121);
        
        return workingCopy._atrlocalNetId;
    }
    
    public String getlocalNetIdAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrlocalNetId;
    }
    
    public int getCopyRankForlocalNetIdAugIntern()
    {
        return 121;
    }
    
    
    /**
     * Sets the augmented value of localNetId
     * @param		val - the value to set.<br>
     */
    public void setlocalNetId(String val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(121);
        workingCopy._atrlocalNetId = val;
        workingCopy.setDetermined(121, true);
    }
    
    private void setlocalNetIdAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrlocalNetId = val;
        setDetermined(121, true);
    }
    /**
     * Returns the augmented value of siteInd
     * @return
     * 		the attribute value.<br>
     */
    public boolean getsiteInd()
    {
        // This reads rank 122 from the copy returned by getAtrCopy. A never-set value reads as
        // false.
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(122);
        
        return workingCopy._atrsiteInd;
    }
    
    public boolean getsiteIndAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrsiteInd;
    }
    
    public int getCopyRankForsiteIndAugIntern()
    {
        return 122;
    }
    
    
    /**
     * Sets the augmented value of siteInd
     * @param		val - the value to set.<br>
     */
    public void setsiteInd(boolean val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(122);
        workingCopy._atrsiteInd = val;
        workingCopy.setDetermined(122, true);
    }
    
    private void setsiteIndAugIntern(boolean val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrsiteInd = val;
        setDetermined(122, true);
    }
    /**
     * Returns the augmented value of salesChannel
     * @return
     * 		the attribute value.<br>
     */
    public String getsalesChannel()
    {
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(123);
        
        return workingCopy._atrsalesChannel;
    }
    
    public String getsalesChannelAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrsalesChannel;
    }
    
    public int getCopyRankForsalesChannelAugIntern()
    {
        return 123;
    }
    
    
    /**
     * Sets the augmented value of salesChannel
     * @param		val - the value to set.<br>
     */
    public void setsalesChannel(String val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(123);
        workingCopy._atrsalesChannel = val;
        workingCopy.setDetermined(123, true);
    }
    
    private void setsalesChannelAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrsalesChannel = val;
        setDetermined(123, true);
    }
    /**
     * Returns the augmented value of AlignmentDateTime
     * @return
     * 		the attribute value.<br>
     */
    public Date getAlignmentDateTime()
    {
        // Returns the same Date reference that is stored, not a copy.
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(124);
        
        return workingCopy._atrAlignmentDateTime;
    }
    
    public Date getAlignmentDateTimeAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrAlignmentDateTime;
    }
    
    public int getCopyRankForAlignmentDateTimeAugIntern()
    {
        return 124;
    }
    
    
    /**
     * Sets the augmented value of AlignmentDateTime
     * @param		val - the value to set.<br>
     */
    public void setAlignmentDateTime(Date val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(124);
        // The Date is stored as passed, without copying.
        workingCopy._atrAlignmentDateTime = val;
        workingCopy.setDetermined(124, true);
    }
    
    private void setAlignmentDateTimeAugIntern(Date val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrAlignmentDateTime = val;
        setDetermined(124, true);
    }
    /**
     * Returns the augmented value of Consumer_Business
     * @return
     * 		the attribute value.<br>
     */
    public String getConsumer_Business()
    {
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(125);
        
        return workingCopy._atrConsumer_Business;
    }
    
    public String getConsumer_BusinessAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrConsumer_Business;
    }
    
    public int getCopyRankForConsumer_BusinessAugIntern()
    {
        return 125;
    }
    
    
    /**
     * Sets the augmented value of Consumer_Business
     * @param		val - the value to set.<br>
     */
    public void setConsumer_Business(String val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(125);
        workingCopy._atrConsumer_Business = val;
        workingCopy.setDetermined(125, true);
    }
    
    private void setConsumer_BusinessAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrConsumer_Business = val;
        setDetermined(125, true);
    }
    /**
     * Returns the augmented value of DwellingCode
     * @return
     * 		the attribute value.<br>
     */
    public String getDwellingCode()
    {
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(126);
        
        return workingCopy._atrDwellingCode;
    }
    
    public String getDwellingCodeAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrDwellingCode;
    }
    
    public int getCopyRankForDwellingCodeAugIntern()
    {
        return 126;
    }
    
    
    /**
     * Sets the augmented value of DwellingCode
     * @param		val - the value to set.<br>
     */
    public void setDwellingCode(String val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(126);
        workingCopy._atrDwellingCode = val;
        workingCopy.setDetermined(126, true);
    }
    
    private void setDwellingCodeAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrDwellingCode = val;
        setDetermined(126, true);
    }
    /**
     * Returns the augmented value of FulfillmentCampID
     * @return
     * 		the attribute value.<br>
     */
    public String getFulfillmentCampID()
    {
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(127);
        
        return workingCopy._atrFulfillmentCampID;
    }
    
    public String getFulfillmentCampIDAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrFulfillmentCampID;
    }
    
    public int getCopyRankForFulfillmentCampIDAugIntern()
    {
        return 127;
    }
    
    
    /**
     * Sets the augmented value of FulfillmentCampID
     * @param		val - the value to set.<br>
     */
    public void setFulfillmentCampID(String val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(127);
        workingCopy._atrFulfillmentCampID = val;
        workingCopy.setDetermined(127, true);
    }
    
    private void setFulfillmentCampIDAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrFulfillmentCampID = val;
        setDetermined(127, true);
    }
    /**
     * Returns the augmented value of MDU_SU
     * @return
     * 		the attribute value.<br>
     */
    public String getMDU_SU()
    {
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(128);
        
        return workingCopy._atrMDU_SU;
    }
    
    public String getMDU_SUAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrMDU_SU;
    }
    
    public int getCopyRankForMDU_SUAugIntern()
    {
        return 128;
    }
    
    
    /**
     * Sets the augmented value of MDU_SU
     * @param		val - the value to set.<br>
     */
    public void setMDU_SU(String val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(128);
        workingCopy._atrMDU_SU = val;
        workingCopy.setDetermined(128, true);
    }
    
    private void setMDU_SUAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrMDU_SU = val;
        setDetermined(128, true);
    }
    /**
     * Returns the augmented value of PreviousCouponCode
     * @return
     * 		the attribute value.<br>
     */
    public String getPreviousCouponCode()
    {
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(129);
        
        return workingCopy._atrPreviousCouponCode;
    }
    
    public String getPreviousCouponCodeAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrPreviousCouponCode;
    }
    
    public int getCopyRankForPreviousCouponCodeAugIntern()
    {
        return 129;
    }
    
    
    /**
     * Sets the augmented value of PreviousCouponCode
     * @param		val - the value to set.<br>
     */
    public void setPreviousCouponCode(String val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(129);
        workingCopy._atrPreviousCouponCode = val;
        workingCopy.setDetermined(129, true);
    }
    
    private void setPreviousCouponCodeAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrPreviousCouponCode = val;
        setDetermined(129, true);
    }
    /**
     * Returns the augmented value of TimeZoneId
     * @return
     * 		the attribute value.<br>
     */
    public String getTimeZoneId()
    {
        // The rank here is 131, not one more than the previous attribute's 129. Take each
        // attribute's rank from its own getCopyRank method instead of counting.
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(131);
        
        return workingCopy._atrTimeZoneId;
    }
    
    public String getTimeZoneIdAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrTimeZoneId;
    }
    
    public int getCopyRankForTimeZoneIdAugIntern()
    {
        return 131;
    }
    
    
    /**
     * Sets the augmented value of TimeZoneId
     * @param		val - the value to set.<br>
     */
    public void setTimeZoneId(String val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(131);
        workingCopy._atrTimeZoneId = val;
        workingCopy.setDetermined(131, true);
    }
    
    private void setTimeZoneIdAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrTimeZoneId = val;
        setDetermined(131, true);
    }
    
    
    /**
     * Returns the augmented value of agreementId
     * @return
     * 		the attribute value.<br>
     */
    public String getagreementId()
    {
        // The rank is 133 for agreementId and is shared with setagreementId and
        // getCopyRankForagreementIdAugIntern. Keep all three the same.
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(133);
        
        return workingCopy._atragreementId;
    }
    
    public String getagreementIdAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atragreementId;
    }
    
    public int getCopyRankForagreementIdAugIntern()
    {
        return 133;
    }
    
    
    /**
     * Sets the augmented value of agreementId
     * @param		val - the value to set.<br>
     */
    public void setagreementId(String val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(133);
        workingCopy._atragreementId = val;
        workingCopy.setDetermined(133, true);
    }
    
    private void setagreementIdAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atragreementId = val;
        setDetermined(133, true);
    }
    /**
     * Returns the augmented value of couponCode
     * @return
     * 		the attribute value.<br>
     */
    public String getcouponCode()
    {
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(134);
        
        return workingCopy._atrcouponCode;
    }
    
    public String getcouponCodeAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrcouponCode;
    }
    
    public int getCopyRankForcouponCodeAugIntern()
    {
        return 134;
    }
    
    
    /**
     * Sets the augmented value of couponCode
     * @param		val - the value to set.<br>
     */
    public void setcouponCode(String val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(134);
        workingCopy._atrcouponCode = val;
        workingCopy.setDetermined(134, true);
    }
    
    private void setcouponCodeAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrcouponCode = val;
        setDetermined(134, true);
    }
    /**
     * Returns the augmented value of ctcvConvId
     * @return
     * 		the attribute value.<br>
     */
    public String getctcvConvId()
    {
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(135);
        
        return workingCopy._atrctcvConvId;
    }
    
    public String getctcvConvIdAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrctcvConvId;
    }
    
    public int getCopyRankForctcvConvIdAugIntern()
    {
        return 135;
    }
    
    
    /**
     * Sets the augmented value of ctcvConvId
     * @param		val - the value to set.<br>
     */
    public void setctcvConvId(String val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(135);
        workingCopy._atrctcvConvId = val;
        workingCopy.setDetermined(135, true);
    }
    
    private void setctcvConvIdAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrctcvConvId = val;
        setDetermined(135, true);
    }
    /**
     * Returns the augmented value of mAUID
     * @return
     * 		the attribute value.<br>
     */
    public String getmAUID()
    {
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(136);
        
        return workingCopy._atrmAUID;
    }
    
    public String getmAUIDAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrmAUID;
    }
    
    public int getCopyRankFormAUIDAugIntern()
    {
        return 136;
    }
    
    
    /**
     * Sets the augmented value of mAUID
     * @param		val - the value to set.<br>
     */
    public void setmAUID(String val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(136);
        workingCopy._atrmAUID = val;
        workingCopy.setDetermined(136, true);
    }
    
    private void setmAUIDAugIntern(String val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrmAUID = val;
        setDetermined(136, true);
    }
    /**
     * Returns the augmented value of mCommitmentEndDate
     * @return
     * 		the attribute value.<br>
     */
    public Date getmCommitmentEndDate()
    {
        // Returns the stored Date reference as set, so changing it in place changes the stored
        // value.
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(137);
        
        return workingCopy._atrmCommitmentEndDate;
    }
    
    public Date getmCommitmentEndDateAugIntern(Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        return _atrmCommitmentEndDate;
    }
    
    public int getCopyRankFormCommitmentEndDateAugIntern()
    {
        return 137;
    }
    
    
    /**
     * Sets the augmented value of mCommitmentEndDate
     * @param		val - the value to set.<br>
     */
    public void setmCommitmentEndDate(Date val)
    {
        ApTechImplAug workingCopy = (ApTechImplAug)setAtrCopy(137);
        // The Date is stored without copying, so later changes to the caller's object show up in
        // getmCommitmentEndDate.
        workingCopy._atrmCommitmentEndDate = val;
        workingCopy.setDetermined(137, true);
    }
    
    private void setmCommitmentEndDateAugIntern(Date val, Object mainCopy)
    {
        ApTechImplAug typedMainCopy = (ApTechImplAug)mainCopy;
        _atrmCommitmentEndDate = val;
        setDetermined(137, true);
    }
    /**
     * Returns the augmented value of mCommitmentStartDate
     * @return
     * 		the attribute value.<br>
     */
    public Date getmCommitmentStartDate()
    {
        // This reads from the copy that getAtrCopy returns for rank 138. A value written under any
        // other rank is not seen here.
        ApTechImplAug workingCopy = (ApTechImplAug)getAtrCopy(138);
        
        return workingCopy._atrmCommitmentStartDate;
    }
    
}
