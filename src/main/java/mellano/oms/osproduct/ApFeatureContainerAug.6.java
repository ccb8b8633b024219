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
 * Each attribute here is keyed by a fixed rank number (109 to 123, with no 118) that is passed to
 * getAtrCopy, setAtrCopy and setDetermined. The same number must appear in the public getter, the
 * public setter, the AugIntern setter and the getCopyRankFor method, or reads and writes would
 * reach different copies.
 */
public final class ApFeatureContainerAug extends ApFeatureContainer implements ApFeatureContainerAugInt, DebugObject, XmlDebugObject, PersistentInv {
	private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    /**
     * Boolean attributes default to false. A getter returns false both when the value was never
     * set and when it was set to false; only the determined flag for the rank tells these apart.
     */
    private boolean _atrselected;
    private String _atrserviceId;
    /**
     * serviceType starts at the domain default, so it reads as non-null until it is explicitly set
     * to null.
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
 * Rank 109 belongs to requestedExpirationDate. The value is written on this instance and marked
 * determined there.
 */
private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrrequestedExpirationDate = val; setDetermined(109, true);
}


    public Relation getrootRelation() {  
    ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)getAtrCopy(110);
    return workingCopy._atrrootRelation;
   }
    /**
     * Unlike the inherited-attribute AugIntern getters further down, this reads this instance's
     * own field and ignores the value of mainCopy.
     */
    public Relation getrootRelationAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrrootRelation;
   }
    /**
     * This must return the rank used by getrootRelation and setrootRelation.
     */
    public int getCopyRankForrootRelationAugIntern() {  return  110; }
    /**
     * The value and the determined flag both go to the copy returned by setAtrCopy(110). The
     * getter reads through getAtrCopy(110), so both calls must use the same rank.
     */
    public void setrootRelation(Relation val) { ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)setAtrCopy(110);
    workingCopy._atrrootRelation = val;	workingCopy.setDetermined(110, true); }
/**
 * This writes this instance's field and marks rank 110 determined here. It does not go through
 * setAtrCopy, unlike the public setter.
 */
private void setrootRelationAugIntern(Relation val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrrootRelation = val; setDetermined(110, true);
}


    public String getsecretIndicator() {  
    ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)getAtrCopy(111);
    return workingCopy._atrsecretIndicator;
   }
    public String getsecretIndicatorAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrsecretIndicator;
   }
    public int getCopyRankForsecretIndicatorAugIntern() {  return  111; }
    public void setsecretIndicator(String val) { ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)setAtrCopy(111);
    workingCopy._atrsecretIndicator = val;	workingCopy.setDetermined(111, true); }
private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrsecretIndicator = val; setDetermined(111, true);
}


    public boolean getselected() {  
    ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)getAtrCopy(112);
    return workingCopy._atrselected;
   }
    public boolean getselectedAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrselected;
   }
    public int getCopyRankForselectedAugIntern() {  return  112; }
    public void setselected(boolean val) { ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)setAtrCopy(112);
    workingCopy._atrselected = val;	workingCopy.setDetermined(112, true); }
private void setselectedAugIntern(boolean val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrselected = val; setDetermined(112, true);
}


    public String getserviceId() {  
    ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)getAtrCopy(113);
    return workingCopy._atrserviceId;
   }
    public String getserviceIdAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrserviceId;
   }
    public int getCopyRankForserviceIdAugIntern() {  return  113; }
    public void setserviceId(String val) { ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)setAtrCopy(113);
    workingCopy._atrserviceId = val;	workingCopy.setDetermined(113, true); }
private void setserviceIdAugIntern(String val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrserviceId = val; setDetermined(113, true);
}


    public DynServiceTypeTP.DynServiceType getserviceType() {  
    ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)getAtrCopy(114);
    return workingCopy._atrserviceType;
   }
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrserviceType;
   }
    public int getCopyRankForserviceTypeAugIntern() {  return  114; }
    public void setserviceType(DynServiceTypeTP.DynServiceType val) { ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)setAtrCopy(114);
    workingCopy._atrserviceType = val;	workingCopy.setDetermined(114, true); }
private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrserviceType = val; setDetermined(114, true);
}


    public String getsiteID() {  
    ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)getAtrCopy(115);
    return workingCopy._atrsiteID;
   }
    public String getsiteIDAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrsiteID;
   }
    public int getCopyRankForsiteIDAugIntern() {  return  115; }
    public void setsiteID(String val) { ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)setAtrCopy(115);
    workingCopy._atrsiteID = val;	workingCopy.setDetermined(115, true); }
private void setsiteIDAugIntern(String val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrsiteID = val; setDetermined(115, true);
}


    public boolean getsubTreeCreated() {  
    ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)getAtrCopy(116);
    return workingCopy._atrsubTreeCreated;
   }
    public boolean getsubTreeCreatedAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrsubTreeCreated;
   }
    public int getCopyRankForsubTreeCreatedAugIntern() {  return  116; }
    public void setsubTreeCreated(boolean val) { ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)setAtrCopy(116);
    workingCopy._atrsubTreeCreated = val;	workingCopy.setDetermined(116, true); }
private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrsubTreeCreated = val; setDetermined(116, true);
}


    public String getsubscriberID() {  
    ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)getAtrCopy(117);
    return workingCopy._atrsubscriberID;
   }
    public String getsubscriberIDAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrsubscriberID;
   }
    public int getCopyRankForsubscriberIDAugIntern() {  return  117; }
    public void setsubscriberID(String val) { ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)setAtrCopy(117);
    workingCopy._atrsubscriberID = val;	workingCopy.setDetermined(117, true); }
private void setsubscriberIDAugIntern(String val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrsubscriberID = val; setDetermined(117, true);
}


    /**
     * The rank is 119, not 118. It must match settemporaryInd, settemporaryIndAugIntern and
     * getCopyRankFortemporaryIndAugIntern.
     */
    public boolean gettemporaryInd() {  
    ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)getAtrCopy(119);
    return workingCopy._atrtemporaryInd;
   }
    public boolean gettemporaryIndAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrtemporaryInd;
   }
    public int getCopyRankFortemporaryIndAugIntern() {  return  119; }
    public void settemporaryInd(boolean val) { ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)setAtrCopy(119);
    workingCopy._atrtemporaryInd = val;	workingCopy.setDetermined(119, true); }
private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrtemporaryInd = val; setDetermined(119, true);
}


    public List getdescriptiveDiscounts() {  
    ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)getAtrCopy(120);
    // A null field and an empty list both read back as an empty list. The result cannot be changed
    // through the returned view. It is a view over the stored list, but a later setter call
    // replaces that list and leaves the old view unchanged.
    return (workingCopy._atrdescriptiveDiscounts == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
   }
    public List getdescriptiveDiscountsAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return (_atrdescriptiveDiscounts == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
   }
    public int getCopyRankFordescriptiveDiscountsAugIntern() {  return  120; }
    /**
     * A non-null argument is copied into a new TypedList for ApDescriptiveDiscountInfo, so later
     * changes to the caller's list do not reach the stored value. Null clears the field, and an
     * empty list stores an empty copy; the getter reads both as empty.
     */
    public void setdescriptiveDiscounts(List val) { ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)setAtrCopy(120);
    if(val == null){workingCopy._atrdescriptiveDiscounts = null;}
            else{
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val); 
            workingCopy._atrdescriptiveDiscounts = tempColl;
          }
            	// The determined flag for rank 120 is set even when the list is cleared to null. A
            	// null value still counts as determined.
            	workingCopy.setDetermined(120, true); }
private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   // This writes to this instance, not to mainCopy, and uses the same copy-on-set rule as the
   // public setter. The cast above still fails on a non-ApFeatureContainerAug argument.
   if(val == null){_atrdescriptiveDiscounts = null;}
            else{
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val); 
            _atrdescriptiveDiscounts = tempColl;
          }
            	setDetermined(120, true);
}


    public String getlocalNetId() {  
    ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)getAtrCopy(121);
    return workingCopy._atrlocalNetId;
   }
    public String getlocalNetIdAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrlocalNetId;
   }
    public int getCopyRankForlocalNetIdAugIntern() {  return  121; }
    public void setlocalNetId(String val) { ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)setAtrCopy(121);
    workingCopy._atrlocalNetId = val;	workingCopy.setDetermined(121, true); }
private void setlocalNetIdAugIntern(String val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrlocalNetId = val; setDetermined(121, true);
}


    public boolean getsiteInd() {  
    ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)getAtrCopy(122);
    return workingCopy._atrsiteInd;
   }
    public boolean getsiteIndAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrsiteInd;
   }
    public int getCopyRankForsiteIndAugIntern() {  return  122; }
    public void setsiteInd(boolean val) { ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)setAtrCopy(122);
    workingCopy._atrsiteInd = val;	workingCopy.setDetermined(122, true); }
private void setsiteIndAugIntern(boolean val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrsiteInd = val; setDetermined(122, true);
}


    public String getsalesChannel() {  
    ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)getAtrCopy(123);
    return workingCopy._atrsalesChannel;
   }
    public String getsalesChannelAugIntern(Object mainCopy) {  
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
    return _atrsalesChannel;
   }
    public int getCopyRankForsalesChannelAugIntern() {  return  123; }
    public void setsalesChannel(String val) { ApFeatureContainerAug workingCopy = (ApFeatureContainerAug)setAtrCopy(123);
    workingCopy._atrsalesChannel = val;	workingCopy.setDetermined(123, true); }
private void setsalesChannelAugIntern(String val, Object mainCopy) {
   ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
   _atrsalesChannel = val; setDetermined(123, true);
}






    /**
     * The inherited attributes use low ranks (1 to 45), separate from this class's own range of
     * 109 to 123.
     */
    public int getCopyRankForStateAugIntern() {  return  1; }
    /**
     * The inherited-attribute AugIntern getters read from the mainCopy argument, not from this
     * instance. A null mainCopy therefore throws NullPointerException, and a
     * non-ApFeatureContainerAug argument throws ClassCastException.
     */
    public EntityState getStateAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getState();
    }


    public int getCopyRankForAllNotCompliantRulesValAugIntern() {  return  4; }
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }


    public int getCopyRankForItemAttributeListAugIntern() {  return  5; }
    public ListSet getItemAttributeListAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getItemAttributeList();
    }


    public int getCopyRankForMandatoryComponentValAugIntern() {  return  8; }
    public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }


    public int getCopyRankForNotCompliantRuleValAugIntern() {  return  9; }
    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }


    public int getCopyRankForOrderActionIdValAugIntern() {  return  12; }
    public String getOrderActionIdValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }


    public int getCopyRankForPartitionKeyValAugIntern() {  return  13; }
    /**
     * The partition key is a primitive int, so the AugIntern getter cannot return null here.
     */
    public int getPartitionKeyValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }


    public int getCopyRankForRelationAttributeListAugIntern() {  return  14; }
    public ListSet getRelationAttributeListAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }


    public int getCopyRankForRelationIdValAugIntern() {  return  15; }
    public String getRelationIdValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getRelationIdVal();
    }


    public int getCopyRankForSelectedValAugIntern() {  return  16; }
    public boolean getSelectedValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getSelectedVal();
    }


    public int getCopyRankForVersionSubStateValAugIntern() {  return  17; }
    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }


    public int getCopyRankForm_mostSevereSeverityAugIntern() {  return  22; }
    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getm_mostSevereSeverity();
    }


    public int getCopyRankForAddOnOfferDefIdValAugIntern() {  return  31; }
    public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }


    public int getCopyRankForBulkIndicatorValAugIntern() {  return  32; }
    public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }


    public int getCopyRankForCustomerIdValAugIntern() {  return  34; }
    public String getCustomerIdValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }


    public int getCopyRankForExternalIDValAugIntern() {  return  36; }
    public String getExternalIDValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getExternalIDVal();
    }


    public int getCopyRankForItemActionTypeValAugIntern() {  return  37; }
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }


    public int getCopyRankForItemDefVerValAugIntern() {  return  38; }
    /**
     * The item definition version is a primitive int, read from mainCopy like the other inherited
     * values.
     */
    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }


    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {  return  44; }
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug) mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }


    public int getCopyRankForPcRelationVerValAugIntern() {  return  45; }

}
