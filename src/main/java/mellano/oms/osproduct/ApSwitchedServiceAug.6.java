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
 * Holds the attributes this class adds to ApSwitchedService. Each attribute has one fixed copy
 * rank: 109 to 123 for its own attributes, and 1 to 44 for the inherited ones further down. The
 * public accessors select a copy by that rank through getAtrCopy or setAtrCopy, while the
 * AugIntern variants act on this instance directly.
 */
public final class ApSwitchedServiceAug extends ApSwitchedService implements ApSwitchedServiceAugInt, 
        DebugObject, 
        XmlDebugObject, PersistentInv {

    private Date _atrrequestedExpirationDate;

    private Relation _atrrootRelation;

    private String _atrsecretIndicator;

    private boolean _atrselected;

    private String _atrserviceId;

    /**
     * This is the only field that starts with a non-Java default. getserviceType returns
     * DynServiceTypeTP's default value before any set, whereas unset booleans read false and unset
     * references read null.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();

    private String _atrsiteID;

    private boolean _atrsubTreeCreated;

    private String _atrsubscriberID;

    private boolean _atrtemporaryInd;

    private List _atrdescriptiveDiscounts;

    private String _atrlocalNetId;

    private boolean _atrsiteInd;

    private String _atrsalesChannel;


    /**
     * This writes this instance's field rather than the copy chosen by rank 109, then marks rank
     * 109 as determined. The cast requires mainCopy to be an ApSwitchedServiceAug, or it throws
     * ClassCastException. The same pattern holds for every private AugIntern setter below.
     */
    private void setrequestedExpirationDateAugIntern (Date val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined (109, true);
    }
    
    public Relation getrootRelation ()
    {
        // This rank must equal the one in setrootRelation and in
        // getCopyRankForrootRelationAugIntern. For rootRelation all three use 110, and changing
        // only one makes the getter and setter select copies by different ranks.
        ApSwitchedServiceAug workingCopy = getAtrCopy (110);
        return workingCopy._atrrootRelation;
    }

    /**
     * This reads this instance's field with no rank lookup. The cast still requires mainCopy to be
     * an ApSwitchedServiceAug.
     */
    public Relation getrootRelationAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrrootRelation;
    }

    /**
     * This must match the rank used by getrootRelation and setrootRelation.
     */
    public int getCopyRankForrootRelationAugIntern ()
    {
        return 110;
    }

    public void setrootRelation (Relation val)
    {
        // setDetermined runs on the copy returned by setAtrCopy, not on this, and only after the
        // assignment. It also runs when val is null, so a null value still counts as determined.
        ApSwitchedServiceAug workingCopy = setAtrCopy (110);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined (110, true);
    }

    private void setrootRelationAugIntern (Relation val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrrootRelation = val;
        setDetermined (110, true);
    }
        
    public String getsecretIndicator ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (111);
        return workingCopy._atrsecretIndicator;
    }

    public String getsecretIndicatorAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrsecretIndicator;
    }

    public int getCopyRankForsecretIndicatorAugIntern ()
    {
        return 111;
    }

    public void setsecretIndicator (String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (111);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined (111, true);
    }

    private void setsecretIndicatorAugIntern (String val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrsecretIndicator = val;
        setDetermined (111, true);
    }
        
    public boolean getselected ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (112);
        return workingCopy._atrselected;
    }

    public boolean getselectedAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrselected;
    }

    public int getCopyRankForselectedAugIntern ()
    {
        return 112;
    }

    public void setselected (boolean val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (112);
        workingCopy._atrselected = val;
        workingCopy.setDetermined (112, true);
    }

    private void setselectedAugIntern (boolean val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrselected = val;
        setDetermined (112, true);
    }
        
    public String getserviceId ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (113);
        return workingCopy._atrserviceId;
    }

    public String getserviceIdAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrserviceId;
    }

    public int getCopyRankForserviceIdAugIntern ()
    {
        return 113;
    }

    public void setserviceId (String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (113);
        workingCopy._atrserviceId = val;
        workingCopy.setDetermined (113, true);
    }

    private void setserviceIdAugIntern (String val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrserviceId = val;
        setDetermined (113, true);
    }
        
    public DynServiceTypeTP.DynServiceType getserviceType ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (114);
        return workingCopy._atrserviceType;
    }

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrserviceType;
    }

    public int getCopyRankForserviceTypeAugIntern ()
    {
        return 114;
    }

    public void setserviceType (DynServiceTypeTP.DynServiceType val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (114);
        workingCopy._atrserviceType = val;
        workingCopy.setDetermined (114, true);
    }

    private void setserviceTypeAugIntern (DynServiceTypeTP.DynServiceType val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrserviceType = val;
        setDetermined (114, true);
    }
        
    public String getsiteID ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (115);
        return workingCopy._atrsiteID;
    }

    public String getsiteIDAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrsiteID;
    }

    public int getCopyRankForsiteIDAugIntern ()
    {
        return 115;
    }

    public void setsiteID (String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (115);
        workingCopy._atrsiteID = val;
        workingCopy.setDetermined (115, true);
    }

    private void setsiteIDAugIntern (String val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrsiteID = val;
        setDetermined (115, true);
    }
        
    public boolean getsubTreeCreated ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (116);
        return workingCopy._atrsubTreeCreated;
    }

    public boolean getsubTreeCreatedAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrsubTreeCreated;
    }

    public int getCopyRankForsubTreeCreatedAugIntern ()
    {
        return 116;
    }

    public void setsubTreeCreated (boolean val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (116);
        workingCopy._atrsubTreeCreated = val;
        workingCopy.setDetermined (116, true);
    }

    private void setsubTreeCreatedAugIntern (boolean val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrsubTreeCreated = val;
        setDetermined (116, true);
    }
        
    public String getsubscriberID ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (117);
        return workingCopy._atrsubscriberID;
    }

    public String getsubscriberIDAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrsubscriberID;
    }

    public int getCopyRankForsubscriberIDAugIntern ()
    {
        return 117;
    }

    public void setsubscriberID (String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (117);
        workingCopy._atrsubscriberID = val;
        workingCopy.setDetermined (117, true);
    }

    private void setsubscriberIDAugIntern (String val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrsubscriberID = val;
        setDetermined (117, true);
    }
        
    public boolean gettemporaryInd ()
    {
        // temporaryInd uses 119 and rank 118 is skipped after subscriberID at 117, so ranks cannot
        // be worked out from field order.
        ApSwitchedServiceAug workingCopy = getAtrCopy (119);
        return workingCopy._atrtemporaryInd;
    }

    public boolean gettemporaryIndAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrtemporaryInd;
    }

    public int getCopyRankFortemporaryIndAugIntern ()
    {
        return 119;
    }

    public void settemporaryInd (boolean val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (119);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined (119, true);
    }

    private void settemporaryIndAugIntern (boolean val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrtemporaryInd = val;
        setDetermined (119, true);
    }
    
    public List getdescriptiveDiscounts ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (120);
        // This never returns null. A null field yields the shared immutable EMPTY_LIST, otherwise
        // the caller gets a read-only view, so any add or remove on the result throws
        // UnsupportedOperationException. Callers cannot tell an unset list from an empty one.
        return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
    }

    public List getdescriptiveDiscountsAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        // This uses the same null handling as getdescriptiveDiscounts but reads this instance's
        // field without a rank lookup.
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    public int getCopyRankFordescriptiveDiscountsAugIntern ()
    {
        return 120;
    }

    public void setdescriptiveDiscounts (List val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (120);
        // A null argument is stored as null and reads back as an empty list. Otherwise the
        // elements are copied into a new TypedList for ApDescriptiveDiscountInfo, so later changes
        // to the caller's list do not reach this attribute. The element objects themselves are
        // shared, not cloned.
        if (val == null)
            workingCopy._atrdescriptiveDiscounts = null;
        else {
            // Storing a fresh list instead of val keeps the read-only views from earlier getter
            // calls tied to the old list.
            List tempColl = new TypedList (ApDescriptiveDiscountInfo.class);
            tempColl.addAll (val);
            workingCopy._atrdescriptiveDiscounts = tempColl;
        }
        workingCopy.setDetermined (120, true);
    }

    private void setdescriptiveDiscountsAugIntern (List val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        // This follows the same copy rule as setdescriptiveDiscounts, applied to this instance
        // rather than to the copy for rank 120.
        if (val == null)
            _atrdescriptiveDiscounts = null;
        else {
            List tempColl = new TypedList (ApDescriptiveDiscountInfo.class);

            tempColl.addAll (val);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined (120, true);
    }
        
    public String getlocalNetId ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (121);
        return workingCopy._atrlocalNetId;
    }

    public String getlocalNetIdAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrlocalNetId;
    }

    public int getCopyRankForlocalNetIdAugIntern ()
    {
        return 121;
    }

    public void setlocalNetId (String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (121);
        workingCopy._atrlocalNetId = val;
        workingCopy.setDetermined (121, true);
    }

    private void setlocalNetIdAugIntern (String val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrlocalNetId = val;
        setDetermined (121, true);
    }
        
    public boolean getsiteInd ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (122);
        return workingCopy._atrsiteInd;
    }

    public boolean getsiteIndAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrsiteInd;
    }

    public int getCopyRankForsiteIndAugIntern ()
    {
        return 122;
    }

    public void setsiteInd (boolean val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (122);
        workingCopy._atrsiteInd = val;
        workingCopy.setDetermined (122, true);
    }

    private void setsiteIndAugIntern (boolean val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrsiteInd = val;
        setDetermined (122, true);
    }
        
    public String getsalesChannel ()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy (123);
        return workingCopy._atrsalesChannel;
    }

    public String getsalesChannelAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return _atrsalesChannel;
    }

    public int getCopyRankForsalesChannelAugIntern ()
    {
        return 123;
    }

    public void setsalesChannel (String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy (123);
        workingCopy._atrsalesChannel = val;
        workingCopy.setDetermined (123, true);
    }

    private void setsalesChannelAugIntern (String val, Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        _atrsalesChannel = val;
        setDetermined (123, true);
    }
        
    // Flattening accessors: each reads the inherited value through the given main copy
    // and reports the copy rank of that attribute.

    public int getCopyRankForStateAugIntern ()
    {
        // The inherited ranks, 1 to 44, stay below 109, where this class's own ranks start, so the
        // two ranges never overlap.
        return 1;
    }

    public EntityState getStateAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        // Unlike the AugIntern getters for this class's own attributes, these read through
        // mainCopy, so the value comes from the passed copy and not from this instance.
        return typedMainCopy.getState();
    }
    
    public int getCopyRankForAllNotCompliantRulesValAugIntern ()
    {
        return 4;
    }

    public ListSet getAllNotCompliantRulesValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }
    
    public int getCopyRankForItemAttributeListAugIntern ()
    {
        return 5;
    }

    public ListSet getItemAttributeListAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getItemAttributeList();
    }
    
    public int getCopyRankForMandatoryComponentValAugIntern ()
    {
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }
    
    public int getCopyRankForNotCompliantRuleValAugIntern ()
    {
        return 9;
    }

    public PcExpression getNotCompliantRuleValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }
    
    public int getCopyRankForOrderActionIdValAugIntern ()
    {
        return 12;
    }

    public String getOrderActionIdValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }
    
    public int getCopyRankForPartitionKeyValAugIntern ()
    {
        return 13;
    }

    /**
     * The partition key is returned as a plain int, so it has no null state.
     */
    public int getPartitionKeyValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }
    
    public int getCopyRankForRelationAttributeListAugIntern ()
    {
        return 14;
    }

    public ListSet getRelationAttributeListAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }
    
    public int getCopyRankForRelationIdValAugIntern ()
    {
        return 15;
    }

    public String getRelationIdValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getRelationIdVal();
    }
    
    public int getCopyRankForSelectedValAugIntern ()
    {
        return 16;
    }

    public boolean getSelectedValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getSelectedVal();
    }
    
    public int getCopyRankForVersionSubStateValAugIntern ()
    {
        return 17;
    }

    public APStateTP.APState getVersionSubStateValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }
    
    public int getCopyRankForm_mostSevereSeverityAugIntern ()
    {
        return 22;
    }

    public ErrorCode getm_mostSevereSeverityAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getm_mostSevereSeverity();
    }
    
    public int getCopyRankForAddOnOfferDefIdValAugIntern ()
    {
        return 31;
    }

    public String getAddOnOfferDefIdValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }
    
    public int getCopyRankForBulkIndicatorValAugIntern ()
    {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }
    
    public int getCopyRankForCustomerIdValAugIntern ()
    {
        return 34;
    }

    public String getCustomerIdValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }
    
    public int getCopyRankForExternalIDValAugIntern ()
    {
        return 36;
    }

    public String getExternalIDValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getExternalIDVal();
    }
    
    public int getCopyRankForItemActionTypeValAugIntern ()
    {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }
    
    public int getCopyRankForItemDefVerValAugIntern ()
    {
        return 38;
    }

    /**
     * The item definition version is also a plain int with no null state.
     */
    public int getItemDefVerValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }
    
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern ()
    {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern (Object mainCopy)
    {
        ApSwitchedServiceAug typedMainCopy = (ApSwitchedServiceAug)mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }
}
