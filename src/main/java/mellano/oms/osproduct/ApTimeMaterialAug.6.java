package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Augmented time-and-material product that holds each attribute once per copy. Every attribute has
 * a fixed copy rank, and its getter, setter and getCopyRankFor method must all use that same
 * number.
 */
public final class ApTimeMaterialAug extends ApTimeMaterial implements ApTimeMaterialAugInt, DebugObject,
                XmlDebugObject, PersistentInv {
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    /**
     * Starts at the service-type domain's default value rather than unset, so a copy that never
     * had setserviceType called still reads that default.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def
                    .getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    private List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;

    /* The *AugIntern setters write this copy directly; mainCopy is only cast, not read. */
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(109, true);
    }

    /**
     * The public getters read from whichever copy getAtrCopy picks for the rank, not from this
     * instance. Reading the field on this object directly would ignore the current copy state.
     */
    @Override
    public Relation getrootRelation() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)getAtrCopy(110);
        return (Relation) workingCopy._atrrootRelation;
    }

    /**
     * Unlike getrootRelation, this reads this instance's own field and skips the copy lookup.
     * mainCopy must be null or an ApTimeMaterialAug, or the cast throws ClassCastException.
     */
    @Override
    public Relation getrootRelationAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (Relation) _atrrootRelation;
    }

    /**
     * This must match the 110 used in getrootRelation and setrootRelation. If they differ, reads
     * and writes go to different copies.
     */
    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    /**
     * The public setters first obtain the writable copy for the rank, then write the field on that
     * copy, not on this.
     */
    @Override
    public void setrootRelation(Relation val) {
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)setAtrCopy(110);
        workingCopy._atrrootRelation = val;
        // The determined flag is set on the same working copy that received the value, and only
        // after the write.
        workingCopy.setDetermined(110, true);
    }

    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrrootRelation = val;
        setDetermined(110, true);
    }

    @Override
    public String getsecretIndicator() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)getAtrCopy(111);
        return (String) workingCopy._atrsecretIndicator;
    }

    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) _atrsecretIndicator;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public void setsecretIndicator(String val) {
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)setAtrCopy(111);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(111, true);
    }

    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrsecretIndicator = val;
        setDetermined(111, true);
    }

    /**
     * This is a primitive, so a copy that never had setselected called reads false. That looks the
     * same as an explicit false.
     */
    @Override
    public boolean getselected() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)getAtrCopy(112);
        return (boolean) workingCopy._atrselected;
    }

    @Override
    public boolean getselectedAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (boolean) _atrselected;
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    @Override
    public void setselected(boolean val) {
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)setAtrCopy(112);
        workingCopy._atrselected = val;
        workingCopy.setDetermined(112, true);
    }

    private void setselectedAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrselected = val;
        setDetermined(112, true);
    }

    @Override
    public String getserviceId() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)getAtrCopy(113);
        return (String) workingCopy._atrserviceId;
    }

    @Override
    public String getserviceIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) _atrserviceId;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    @Override
    public void setserviceId(String val) {
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)setAtrCopy(113);
        workingCopy._atrserviceId = val;
        workingCopy.setDetermined(113, true);
    }

    private void setserviceIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrserviceId = val;
        setDetermined(113, true);
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceType() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)getAtrCopy(114);
        return (DynServiceTypeTP.DynServiceType) workingCopy._atrserviceType;
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (DynServiceTypeTP.DynServiceType) _atrserviceType;
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)setAtrCopy(114);
        workingCopy._atrserviceType = val;
        workingCopy.setDetermined(114, true);
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrserviceType = val;
        setDetermined(114, true);
    }

    @Override
    public String getsiteID() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)getAtrCopy(115);
        return (String) workingCopy._atrsiteID;
    }

    @Override
    public String getsiteIDAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) _atrsiteID;
    }

    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    @Override
    public void setsiteID(String val) {
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)setAtrCopy(115);
        workingCopy._atrsiteID = val;
        workingCopy.setDetermined(115, true);
    }

    private void setsiteIDAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrsiteID = val;
        setDetermined(115, true);
    }

    @Override
    public boolean getsubTreeCreated() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)getAtrCopy(116);
        return (boolean) workingCopy._atrsubTreeCreated;
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (boolean) _atrsubTreeCreated;
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    @Override
    public void setsubTreeCreated(boolean val) {
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)setAtrCopy(116);
        workingCopy._atrsubTreeCreated = val;
        workingCopy.setDetermined(116, true);
    }

    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrsubTreeCreated = val;
        setDetermined(116, true);
    }

    @Override
    public String getsubscriberID() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)getAtrCopy(117);
        return (String) workingCopy._atrsubscriberID;
    }

    @Override
    public String getsubscriberIDAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) _atrsubscriberID;
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    @Override
    public void setsubscriberID(String val) {
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)setAtrCopy(117);
        workingCopy._atrsubscriberID = val;
        workingCopy.setDetermined(117, true);
    }

    private void setsubscriberIDAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrsubscriberID = val;
        setDetermined(117, true);
    }

    @Override
    public boolean gettemporaryInd() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)getAtrCopy(119);
        return (boolean) workingCopy._atrtemporaryInd;
    }

    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (boolean) _atrtemporaryInd;
    }

    /**
     * This must match the 119 used in gettemporaryInd and settemporaryInd.
     */
    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    @Override
    public void settemporaryInd(boolean val) {
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)setAtrCopy(119);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined(119, true);
    }

    private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrtemporaryInd = val;
        setDetermined(119, true);
    }

    /**
     * A stored null reads back as an empty list. A stored list comes back as an unmodifiable view,
     * so callers cannot change it and must go through setdescriptiveDiscounts.
     */
    @Override
    public List getdescriptiveDiscounts() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)getAtrCopy(120);
        return (List)(workingCopy._atrdescriptiveDiscounts == null ?Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts));
    }

    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (List)(_atrdescriptiveDiscounts == null ?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdescriptiveDiscounts));
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }

    // The list is copied into a TypedList of ApDescriptiveDiscountInfo.
    @Override
    public void setdescriptiveDiscounts(List val) {
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)setAtrCopy(120);
        // Passing null clears the attribute. The getter then reports it as empty, so null and an
        // empty list read the same.
        if ( val == null ){
         workingCopy._atrdescriptiveDiscounts =  null;
        } else {
         // The values are copied into a new list, so later changes to the caller's list do not
         // reach the stored value. Only the list is new; its elements are the same objects the
         // caller passed.
         List tempColl = new TypedList((ApDescriptiveDiscountInfo.class));
         tempColl.addAll(val);
         workingCopy._atrdescriptiveDiscounts = tempColl;
        }
        // The attribute is marked determined for null as well as for a list.
        workingCopy.setDetermined(120, true);
    }

    /**
     * This does the same null handling and list copy as setdescriptiveDiscounts, but writes this
     * instance directly.
     */
    private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        if ( val == null ){
         _atrdescriptiveDiscounts =  null;
        } else {
         List tempColl = new TypedList((ApDescriptiveDiscountInfo.class));
         tempColl.addAll(val);
         _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(120, true);
    }

    @Override
    public String getlocalNetId() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)getAtrCopy(121);
        return (String) workingCopy._atrlocalNetId;
    }

    @Override
    public String getlocalNetIdAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) _atrlocalNetId;
    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }

    @Override
    public void setlocalNetId(String val) {
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)setAtrCopy(121);
        workingCopy._atrlocalNetId = val;
        workingCopy.setDetermined(121, true);
    }

    private void setlocalNetIdAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrlocalNetId = val;
        setDetermined(121, true);
    }

    @Override
    public boolean getsiteInd() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)getAtrCopy(122);
        return (boolean) workingCopy._atrsiteInd;
    }

    @Override
    public boolean getsiteIndAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (boolean) _atrsiteInd;
    }

    @Override
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }

    @Override
    public void setsiteInd(boolean val) {
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)setAtrCopy(122);
        workingCopy._atrsiteInd = val;
        workingCopy.setDetermined(122, true);
    }

    private void setsiteIndAugIntern(boolean val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrsiteInd = val;
        setDetermined(122, true);
    }

    @Override
    public String getsalesChannel() {
        /* return copy value according to current copy state.*/
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)getAtrCopy(123);
        return (String) workingCopy._atrsalesChannel;
    }

    @Override
    public String getsalesChannelAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) _atrsalesChannel;
    }

    @Override
    public int getCopyRankForsalesChannelAugIntern() {
        return 123;
    }

    @Override
    public void setsalesChannel(String val) {
        ApTimeMaterialAug workingCopy = (ApTimeMaterialAug)setAtrCopy(123);
        workingCopy._atrsalesChannel = val;
        workingCopy.setDetermined(123, true);
    }

    private void setsalesChannelAugIntern(String val, Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        _atrsalesChannel = val;
        setDetermined(123, true);
    }

    /**
     * The entity state uses rank 1. getStateAugIntern must be read together with this rank.
     */
    public int getCopyRankForStateAugIntern() {
        return 1;
    }

    /**
     * This reads the state from the given main copy, not from this instance. A null mainCopy
     * throws NullPointerException.
     */
    public EntityState getStateAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (EntityState) typedMainCopy.getState();
    }

    /* The following *ValAugIntern getters read the value from the given main copy. */
    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }

    /**
     * Like every *ValAugIntern getter below, this calls through typedMainCopy, so a null mainCopy
     * throws NullPointerException. An object of another type throws ClassCastException.
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (ListSet) typedMainCopy.getAllNotCompliantRulesVal();
    }

    /**
     * Each rank here must stay paired with its getter. Ranks are not consecutive, so a new
     * attribute cannot reuse a gap unless no other attribute holds that number.
     */
    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

    public ListSet getItemAttributeListAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (ListSet) typedMainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (boolean) typedMainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (PcExpression) typedMainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

    public String getOrderActionIdValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) typedMainCopy.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }

    /**
     * The returned value is narrowed to int by the cast.
     */
    public int getPartitionKeyValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (int) typedMainCopy.getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }

    public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (ListSet) typedMainCopy.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }

    public String getRelationIdValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) typedMainCopy.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }

    public boolean getSelectedValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (boolean) typedMainCopy.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }

    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (APStateTP.APState) typedMainCopy.getVersionSubStateVal();
    }

    /**
     * The rank method name keeps the m_ prefix of the getter it pairs with.
     */
    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (ErrorCode) typedMainCopy.getm_mostSevereSeverity();
    }

    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

    public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) typedMainCopy.getAddOnOfferDefIdVal();
    }

    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (boolean) typedMainCopy.getBulkIndicatorVal();
    }

    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

    public String getCustomerIdValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) typedMainCopy.getCustomerIdVal();
    }

    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    public String getExternalIDValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (String) typedMainCopy.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (ItemActionTypeTP.ItemActionType) typedMainCopy.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (int) typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApTimeMaterialAug typedMainCopy = (ApTimeMaterialAug) mainCopy;
        return (ListSet) typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }
}
