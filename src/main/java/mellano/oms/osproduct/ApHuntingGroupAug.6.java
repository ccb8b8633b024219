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
 * Each attribute lives on a copy chosen by a rank number. An attribute's public getter and setter
 * pass that rank to getAtrCopy or setAtrCopy, and its getCopyRankFor...AugIntern method returns
 * the same rank, so all three must change together.
 */
public final class ApHuntingGroupAug extends ApHuntingGroup implements ApHuntingGroupAugInt, DebugObject, XmlDebugObject,PersistentInv {

   

    //Attribute definitions "requestedExpirationDate"
    private Date _atrrequestedExpirationDate;

    /**
     * AugIntern setters write the field on this object and mark rank 109 determined on it.
     * mainCopy must be null or an ApHuntingGroupAug, or the cast throws ClassCastException.
     */
    private void setrequestedExpirationDateAugIntern(Date val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrrequestedExpirationDate=val;
        setDetermined(109,true);
    }


    //Attribute definitions "rootRelation"
    private Relation _atrrootRelation;

    @Override
    public Relation getrootRelation(){
        // The value comes from whichever copy getAtrCopy returns for rank 110, which need not be
        // this object.
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)getAtrCopy(110);
        return workingCopy._atrrootRelation;
    }

    @Override
    public Relation getrootRelationAugIntern(Object mainCopy){
        // This reads this object's own field rather than the copy for rank 110, so it can differ
        // from getrootRelation.
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrrootRelation;
    }

    /**
     * This must stay equal to the rank used in getrootRelation and setrootRelation.
     */
    @Override
    public int getCopyRankForrootRelationAugIntern(){
        return 110;
    }

    @Override
    public void setrootRelation(Relation val){
        // Both the write and the determined flag go to the copy returned by setAtrCopy(110), so
        // the flag always marks the object that now holds the value.
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)setAtrCopy(110);
        workingCopy._atrrootRelation=val;
        workingCopy.setDetermined(110,true);
    }

    /**
     * This marks rank 110 determined on this object itself, and the value is not routed through
     * setAtrCopy.
     */
    private void setrootRelationAugIntern(Relation val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrrootRelation=val;
        setDetermined(110,true);
    }


    //Attribute definitions "secretIndicator"
    private String _atrsecretIndicator;

    @Override
    public String getsecretIndicator(){
        // The read goes to the copy for rank 111, matching setsecretIndicator and
        // getCopyRankForsecretIndicatorAugIntern.
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)getAtrCopy(111);
        return workingCopy._atrsecretIndicator;
    }

    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrsecretIndicator;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern(){
        return 111;
    }

    @Override
    public void setsecretIndicator(String val){
        // The value is written to the copy for rank 111, and that copy is marked determined.
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)setAtrCopy(111);
        workingCopy._atrsecretIndicator=val;
        workingCopy.setDetermined(111,true);
    }

    private void setsecretIndicatorAugIntern(String val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrsecretIndicator=val;
        setDetermined(111,true);
    }


    //Attribute definitions "selected"
    private boolean _atrselected;

    /**
     * An unset flag reads as false, the Java default for boolean fields.
     */
    @Override
    public boolean getselected(){
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)getAtrCopy(112);
        return workingCopy._atrselected;
    }

    @Override
    public boolean getselectedAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrselected;
    }

    @Override
    public int getCopyRankForselectedAugIntern(){
        return 112;
    }

    @Override
    public void setselected(boolean val){
        // The value is written to the copy for rank 112, and that copy is marked determined.
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)setAtrCopy(112);
        workingCopy._atrselected=val;
        workingCopy.setDetermined(112,true);
    }

    private void setselectedAugIntern(boolean val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrselected=val;
        setDetermined(112,true);
    }


    //Attribute definitions "serviceId"
    private String _atrserviceId;

    @Override
    public String getserviceId(){
        // The read goes to the copy for rank 113, matching setserviceId.
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)getAtrCopy(113);
        return workingCopy._atrserviceId;
    }

    @Override
    public String getserviceIdAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrserviceId;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern(){
        return 113;
    }

    @Override
    public void setserviceId(String val){
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)setAtrCopy(113);
        workingCopy._atrserviceId=val;
        workingCopy.setDetermined(113,true);
    }

    private void setserviceIdAugIntern(String val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrserviceId=val;
        setDetermined(113,true);
    }


    //Attribute definitions "serviceType"
    private DynServiceTypeTP.DynServiceType _atrserviceType=(DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();

    /**
     * Unlike the other reference attributes, this field starts at DynServiceTypeTP's default
     * value, so an unset serviceType does not read as null.
     */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType(){
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)getAtrCopy(114);
        return workingCopy._atrserviceType;
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrserviceType;
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern(){
        return 114;
    }

    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val){
        // Storing null here replaces the default value. Reads then return null for this copy.
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)setAtrCopy(114);
        workingCopy._atrserviceType=val;
        workingCopy.setDetermined(114,true);
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrserviceType=val;
        setDetermined(114,true);
    }


    //Attribute definitions "siteID"
    private String _atrsiteID;

    @Override
    public String getsiteID(){
        // The read goes to the copy for rank 115, matching setsiteID.
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)getAtrCopy(115);
        return workingCopy._atrsiteID;
    }

    @Override
    public String getsiteIDAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrsiteID;
    }

    @Override
    public int getCopyRankForsiteIDAugIntern(){
        return 115;
    }

    @Override
    public void setsiteID(String val){
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)setAtrCopy(115);
        workingCopy._atrsiteID=val;
        workingCopy.setDetermined(115,true);
    }

    private void setsiteIDAugIntern(String val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrsiteID=val;
        setDetermined(115,true);
    }


    //Attribute definitions "subTreeCreated"
    private boolean _atrsubTreeCreated;

    @Override
    public boolean getsubTreeCreated(){
        // The read goes to the copy for rank 116. It reads false until setsubTreeCreated marks
        // that copy.
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)getAtrCopy(116);
        return workingCopy._atrsubTreeCreated;
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrsubTreeCreated;
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern(){
        return 116;
    }

    @Override
    public void setsubTreeCreated(boolean val){
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)setAtrCopy(116);
        workingCopy._atrsubTreeCreated=val;
        workingCopy.setDetermined(116,true);
    }

    private void setsubTreeCreatedAugIntern(boolean val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrsubTreeCreated=val;
        setDetermined(116,true);
    }


    //Attribute definitions "subscriberID"
    private String _atrsubscriberID;

    @Override
    public String getsubscriberID(){
        // The read goes to the copy for rank 117, matching setsubscriberID.
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)getAtrCopy(117);
        return workingCopy._atrsubscriberID;
    }

    @Override
    public String getsubscriberIDAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrsubscriberID;
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern(){
        return 117;
    }

    @Override
    public void setsubscriberID(String val){
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)setAtrCopy(117);
        workingCopy._atrsubscriberID=val;
        workingCopy.setDetermined(117,true);
    }

    private void setsubscriberIDAugIntern(String val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrsubscriberID=val;
        setDetermined(117,true);
    }


    //Attribute definitions "temporaryInd"
    private boolean _atrtemporaryInd;

    @Override
    public boolean gettemporaryInd(){
        // The read goes to the copy for rank 119, and getCopyRankFortemporaryIndAugIntern must
        // return the same number.
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)getAtrCopy(119);
        return workingCopy._atrtemporaryInd;
    }

    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrtemporaryInd;
    }

    @Override
    public int getCopyRankFortemporaryIndAugIntern(){
        return 119;
    }

    @Override
    public void settemporaryInd(boolean val){
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)setAtrCopy(119);
        workingCopy._atrtemporaryInd=val;
        workingCopy.setDetermined(119,true);
    }

    private void settemporaryIndAugIntern(boolean val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrtemporaryInd=val;
        setDetermined(119,true);
    }


    //Attribute definitions "descriptiveDiscounts"
    private List _atrdescriptiveDiscounts;

    /**
     * A null field reads as an empty list, and a stored list comes back as an unmodifiable view.
     * Callers never see null and cannot edit the stored list through the result. Setting null and
     * setting an empty list therefore read the same.
     */
    @Override
    public List getdescriptiveDiscounts(){
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)getAtrCopy(120);
        return workingCopy._atrdescriptiveDiscounts==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
    }

    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        // This has the same null and unmodifiable handling as getdescriptiveDiscounts, but it
        // reads this object's field, not a copy chosen by rank.
        return _atrdescriptiveDiscounts==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern(){
        return 120;
    }

    /**
     * The elements are copied into a new list typed to ApDescriptiveDiscountInfo, so later changes
     * to the caller's list do not reach the stored value. Null is stored as null. The attribute is
     * marked determined either way.
     */
    @Override
    public void setdescriptiveDiscounts(List val){
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)setAtrCopy(120);
        if (val==null) { 
            workingCopy._atrdescriptiveDiscounts=null; 
        } else { 
            List tempColl=new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val); 
            workingCopy._atrdescriptiveDiscounts=tempColl; 
        }
        workingCopy.setDetermined(120,true);
    }

    /**
     * This follows the same copying and null rules as setdescriptiveDiscounts, but it writes this
     * object's field directly rather than the copy returned by setAtrCopy.
     */
    private void setdescriptiveDiscountsAugIntern(List val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        if (val==null) { 
            _atrdescriptiveDiscounts=null; 
        } else { 
            List tempColl=new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val); 
            _atrdescriptiveDiscounts=tempColl; 
        }
        setDetermined(120,true);
    }


    //Attribute definitions "localNetId"
    private String _atrlocalNetId;

    @Override
    public String getlocalNetId(){
        // The read goes to the copy for rank 121, matching setlocalNetId.
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)getAtrCopy(121);
        return workingCopy._atrlocalNetId;
    }

    @Override
    public String getlocalNetIdAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrlocalNetId;
    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern(){
        return 121;
    }

    @Override
    public void setlocalNetId(String val){
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)setAtrCopy(121);
        workingCopy._atrlocalNetId=val;
        workingCopy.setDetermined(121,true);
    }

    private void setlocalNetIdAugIntern(String val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrlocalNetId=val;
        setDetermined(121,true);
    }


    //Attribute definitions "siteInd"
    private boolean _atrsiteInd;

    @Override
    public boolean getsiteInd(){
        // The read goes to the copy for rank 122. It reads false until setsiteInd marks that copy.
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)getAtrCopy(122);
        return workingCopy._atrsiteInd;
    }

    @Override
    public boolean getsiteIndAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrsiteInd;
    }

    @Override
    public int getCopyRankForsiteIndAugIntern(){
        return 122;
    }

    @Override
    public void setsiteInd(boolean val){
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)setAtrCopy(122);
        workingCopy._atrsiteInd=val;
        workingCopy.setDetermined(122,true);
    }

    private void setsiteIndAugIntern(boolean val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrsiteInd=val;
        setDetermined(122,true);
    }


    //Attribute definitions "salesChannel"
    private String _atrsalesChannel;

    @Override
    public String getsalesChannel(){
        // The read goes to the copy for rank 123, matching setsalesChannel.
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)getAtrCopy(123);
        return workingCopy._atrsalesChannel;
    }

    @Override
    public String getsalesChannelAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return _atrsalesChannel;
    }

    @Override
    public int getCopyRankForsalesChannelAugIntern(){
        return 123;
    }

    @Override
    public void setsalesChannel(String val){
        ApHuntingGroupAug workingCopy=(ApHuntingGroupAug)setAtrCopy(123);
        workingCopy._atrsalesChannel=val;
        workingCopy.setDetermined(123,true);
    }

    private void setsalesChannelAugIntern(String val,Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        _atrsalesChannel=val;
        setDetermined(123,true);
    }


    //Compu derive definitions "State"
    public int getCopyRankForStateAugIntern(){
        // Ranks for derived values are a separate numbering from the attribute ranks above and are
        // returned here without any copy lookup.
        return 1;
    }

    /**
     * Derived values, unlike the stored attributes above, are read from mainCopy through its
     * public getter, not from this object. A null mainCopy therefore throws NullPointerException
     * here.
     */
    public EntityState getStateAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getState();
    }


    //Compu derive definitions "AllNotCompliantRulesVal"
    public int getCopyRankForAllNotCompliantRulesValAugIntern(){
        return 4;
    }

    /**
     * This delegates to mainCopy the same way as getStateAugIntern, so mainCopy must be a non-null
     * ApHuntingGroupAug.
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }


    //Compu derive definitions "ItemAttributeList"
    public int getCopyRankForItemAttributeListAugIntern(){
        return 5;
    }

    public ListSet getItemAttributeListAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getItemAttributeList();
    }


    //Compu derive definitions "MandatoryComponentVal"
    public int getCopyRankForMandatoryComponentValAugIntern(){
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }


    //Compu derive definitions "NotCompliantRuleVal"
    public int getCopyRankForNotCompliantRuleValAugIntern(){
        return 9;
    }

    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }


    //Compu derive definitions "OrderActionIdVal"
    public int getCopyRankForOrderActionIdValAugIntern(){
        return 12;
    }

    public String getOrderActionIdValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }


    //Compu derive definitions "PartitionKeyVal"
    public int getCopyRankForPartitionKeyValAugIntern(){
        return 13;
    }

    public int getPartitionKeyValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }


    //Compu derive definitions "RelationAttributeList"
    public int getCopyRankForRelationAttributeListAugIntern(){
        return 14;
    }

    public ListSet getRelationAttributeListAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }


    //Compu derive definitions "RelationIdVal"
    public int getCopyRankForRelationIdValAugIntern(){
        return 15;
    }

    public String getRelationIdValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getRelationIdVal();
    }


    //Compu derive definitions "SelectedVal"
    public int getCopyRankForSelectedValAugIntern(){
        return 16;
    }

    public boolean getSelectedValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getSelectedVal();
    }


    //Compu derive definitions "VersionSubStateVal"
    public int getCopyRankForVersionSubStateValAugIntern(){
        return 17;
    }

    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }


    //Compu derive definitions "m_mostSevereSeverity"
    public int getCopyRankForm_mostSevereSeverityAugIntern(){
        return 22;
    }

    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getm_mostSevereSeverity();
    }


    //Compu derive definitions "AddOnOfferDefIdVal"
    public int getCopyRankForAddOnOfferDefIdValAugIntern(){
        return 31;
    }

    public String getAddOnOfferDefIdValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }


    //Compu derive definitions "BulkIndicatorVal"
    public int getCopyRankForBulkIndicatorValAugIntern(){
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }


    //Compu derive definitions "CustomerIdVal"
    public int getCopyRankForCustomerIdValAugIntern(){
        return 34;
    }

    public String getCustomerIdValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }


    //Compu derive definitions "ExternalIDVal"
    public int getCopyRankForExternalIDValAugIntern(){
        return 36;
    }

    public String getExternalIDValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getExternalIDVal();
    }


    //Compu derive definitions "ItemActionTypeVal"
    public int getCopyRankForItemActionTypeValAugIntern(){
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }


    //Compu derive definitions "ItemDefVerVal"
    public int getCopyRankForItemDefVerValAugIntern(){
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }


    //Compu derive definitions "OPTIONAL_CONSTANT_SUBsVal"
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern(){
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy){
        ApHuntingGroupAug typedMainCopy=(ApHuntingGroupAug)mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }


    //Compu derive definitions "PcRelationVerVal"
    public int getCopyRankForPcRelationVerValAugIntern(){
        return 45;
    }

}
