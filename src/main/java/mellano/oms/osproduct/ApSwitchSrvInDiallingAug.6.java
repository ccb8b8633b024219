package mellano.oms.osproduct;

import mellano.epi.util.TypedList;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;
import java.util.List;

/**
 * Extends ApSwitchSrvInDialling with further attributes, each bound to a fixed copy rank. For
 * every attribute the same number appears in its getCopyRankFor...AugIntern method, in getAtrCopy
 * or setAtrCopy, and in setDetermined. Changing one without the others makes the rank reported for
 * an attribute differ from the rank used to read or write it.
 */
public final class ApSwitchSrvInDiallingAug extends ApSwitchSrvInDialling implements ApSwitchSrvInDiallingAugInt,
        mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv {

    // attribute requestedExpirationDate
    private java.util.Date _atrrequestedExpirationDate;
    /**
     * Rank of requestedExpirationDate. The public setter and the internal setter below must both
     * pass the same 109.
     */
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    /**
     * The value is stored on the object returned by setAtrCopy(109), which need not be this
     * instance. Only that object is marked determined for rank 109. Every public setter in this
     * class follows the same pattern.
     */
    public void setrequestedExpirationDate(java.util.Date val) {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)setAtrCopy(109);
        persObj._atrrequestedExpirationDate = val;
        persObj.setDetermined(109,true);
    }
    /**
     * Internal counterpart of the public setter. It writes this instance's field directly, without
     * setAtrCopy, and still marks rank 109 determined. Every setter ending in AugIntern below does
     * the same for its own rank.
     */
    private void setrequestedExpirationDateAugIntern(java.util.Date val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrrequestedExpirationDate = val;
        setDetermined(109,true);
    }

    // attribute rootRelation
    private Relation _atrrootRelation;

    /**
     * Reads the field of the object returned by getAtrCopy(110), not of this instance. If that
     * field was never set, the result is null.
     */
    public Relation getrootRelation() {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)getAtrCopy(110);
        return (Relation)persObj._atrrootRelation;
    }

    /**
     * Returns this instance's field without going through getAtrCopy. Every attribute getter
     * ending in AugIntern in this class does the same.
     */
    public Relation getrootRelationAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrrootRelation;
    }

    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    public void setrootRelation(Relation val) {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)setAtrCopy(110);
        persObj._atrrootRelation = val;
        persObj.setDetermined(110,true);
    }
    private void setrootRelationAugIntern(Relation val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrrootRelation = val;
        setDetermined(110,true);
    }

    // attribute secretIndicator
    private String _atrsecretIndicator;
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    public String getsecretIndicator() {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)getAtrCopy(111);
        return (String)persObj._atrsecretIndicator;
    }

    public String getsecretIndicatorAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrsecretIndicator;
    }

    public void setsecretIndicator(String val) {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)setAtrCopy(111);
        persObj._atrsecretIndicator = val;
        persObj.setDetermined(111,true);
    }
    private void setsecretIndicatorAugIntern(String val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrsecretIndicator = val;
        setDetermined(111,true);
    }

    // attribute selected
    private boolean _atrselected;
    /**
     * selected, subTreeCreated, temporaryInd and siteInd are primitive booleans. They read false
     * until set and can never hold null.
     */
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    public boolean getselected() {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)getAtrCopy(112);
        return (boolean)persObj._atrselected;
    }

    public boolean getselectedAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrselected;
    }

    public void setselected(boolean val) {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)setAtrCopy(112);
        persObj._atrselected = val;
        persObj.setDetermined(112,true);
    }
    private void setselectedAugIntern(boolean val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrselected = val;
        setDetermined(112,true);
    }

    // attribute serviceId
    private String _atrserviceId;
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    public String getserviceId() {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)getAtrCopy(113);
        return (String)persObj._atrserviceId;
    }

    public String getserviceIdAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrserviceId;
    }

    public void setserviceId(String val) {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)setAtrCopy(113);
        persObj._atrserviceId = val;
        persObj.setDetermined(113,true);
    }
    private void setserviceIdAugIntern(String val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrserviceId = val;
        setDetermined(113,true);
    }

    // attribute serviceType
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    /**
     * Unlike the other attributes, the serviceType field starts at
     * DynServiceTypeTP.def.getDefaultValue() rather than null. A read before any set returns that
     * default.
     */
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    public DynServiceTypeTP.DynServiceType getserviceType() {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)getAtrCopy(114);
        return (DynServiceTypeTP.DynServiceType)persObj._atrserviceType;
    }

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrserviceType;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)setAtrCopy(114);
        persObj._atrserviceType = val;
        persObj.setDetermined(114,true);
    }
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrserviceType = val;
        setDetermined(114,true);
    }

    // attribute siteID
    private String _atrsiteID;
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    public String getsiteID() {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)getAtrCopy(115);
        return (String)persObj._atrsiteID;
    }

    public String getsiteIDAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrsiteID;
    }

    public void setsiteID(String val) {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)setAtrCopy(115);
        persObj._atrsiteID = val;
        persObj.setDetermined(115,true);
    }
    private void setsiteIDAugIntern(String val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrsiteID = val;
        setDetermined(115,true);
    }

    // attribute subTreeCreated
    private boolean _atrsubTreeCreated;
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    public boolean getsubTreeCreated() {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)getAtrCopy(116);
        return (boolean)persObj._atrsubTreeCreated;
    }

    public boolean getsubTreeCreatedAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrsubTreeCreated;
    }

    public void setsubTreeCreated(boolean val) {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)setAtrCopy(116);
        persObj._atrsubTreeCreated = val;
        persObj.setDetermined(116,true);
    }
    private void setsubTreeCreatedAugIntern(boolean val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrsubTreeCreated = val;
        setDetermined(116,true);
    }

    // attribute subscriberID
    private String _atrsubscriberID;
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    public String getsubscriberID() {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)getAtrCopy(117);
        return (String)persObj._atrsubscriberID;
    }

    public String getsubscriberIDAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrsubscriberID;
    }

    public void setsubscriberID(String val) {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)setAtrCopy(117);
        persObj._atrsubscriberID = val;
        persObj.setDetermined(117,true);
    }
    private void setsubscriberIDAugIntern(String val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrsubscriberID = val;
        setDetermined(117,true);
    }

    // attribute temporaryInd
    private boolean _atrtemporaryInd;
    /**
     * temporaryInd uses rank 119, not 118. Its getter, its setters and this method must keep using
     * the same number.
     */
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    public boolean gettemporaryInd() {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)getAtrCopy(119);
        return (boolean)persObj._atrtemporaryInd;
    }

    public boolean gettemporaryIndAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrtemporaryInd;
    }

    public void settemporaryInd(boolean val) {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)setAtrCopy(119);
        persObj._atrtemporaryInd = val;
        persObj.setDetermined(119,true);
    }
    private void settemporaryIndAugIntern(boolean val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrtemporaryInd = val;
        setDetermined(119,true);
    }

    // attribute descriptiveDiscounts
    private List _atrdescriptiveDiscounts;

    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }

    /**
     * A null stored list is returned as Collections.EMPTY_LIST, so callers cannot tell null from
     * an empty list. Otherwise the result is an unmodifiable view of the stored list: add or
     * remove on it throws UnsupportedOperationException. The view reflects the stored list until a
     * later set replaces that list.
     */
    public List getdescriptiveDiscounts() {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)getAtrCopy(120);
        return persObj._atrdescriptiveDiscounts == null ? java.util.Collections.EMPTY_LIST :
                java.util.Collections.unmodifiableList(persObj._atrdescriptiveDiscounts);
    }

    /**
     * Same null and unmodifiable-view rules as getdescriptiveDiscounts, but applied to this
     * instance's field.
     */
    public List getdescriptiveDiscountsAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrdescriptiveDiscounts == null ? java.util.Collections.EMPTY_LIST :
                java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    /**
     * A null argument stores null, which later reads back as an empty list. Any other list has its
     * element references copied into a new TypedList for ApDescriptiveDiscountInfo. Later changes
     * to the caller's list therefore do not reach the stored value. An empty argument stores an
     * empty TypedList. Rank 120 is marked determined in both cases.
     */
    public void setdescriptiveDiscounts(List val) {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)setAtrCopy(120);
        List tempColl;
        if (val == null) {
            persObj._atrdescriptiveDiscounts = null;
        }
        else {
            tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            persObj._atrdescriptiveDiscounts = tempColl;
        }
        persObj.setDetermined(120,true);
    }

    /**
     * Same null and copy rules as setdescriptiveDiscounts, applied to this instance's field
     * instead of the object from setAtrCopy.
     */
    private void setdescriptiveDiscountsAugIntern(List val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        List tempColl;
        if (val == null) {
            _atrdescriptiveDiscounts = null;
        }
        else {
            tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(120,true);
    }

    // attribute localNetId
    private String _atrlocalNetId;
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }

    public String getlocalNetId() {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)getAtrCopy(121);
        return (String)persObj._atrlocalNetId;
    }

    public String getlocalNetIdAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrlocalNetId;
    }

    public void setlocalNetId(String val) {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)setAtrCopy(121);
        persObj._atrlocalNetId = val;
        persObj.setDetermined(121,true);
    }
    private void setlocalNetIdAugIntern(String val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrlocalNetId = val;
        setDetermined(121,true);
    }

    // attribute siteInd
    private boolean _atrsiteInd;
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }

    public boolean getsiteInd() {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)getAtrCopy(122);
        return (boolean)persObj._atrsiteInd;
    }

    public boolean getsiteIndAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrsiteInd;
    }

    public void setsiteInd(boolean val) {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)setAtrCopy(122);
        persObj._atrsiteInd = val;
        persObj.setDetermined(122,true);
    }
    private void setsiteIndAugIntern(boolean val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrsiteInd = val;
        setDetermined(122,true);
    }

    // attribute salesChannel
    private String _atrsalesChannel;
    public int getCopyRankForsalesChannelAugIntern() {
        return 123;
    }

    public String getsalesChannel() {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)getAtrCopy(123);
        return (String)persObj._atrsalesChannel;
    }

    public String getsalesChannelAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return _atrsalesChannel;
    }

    public void setsalesChannel(String val) {
        ApSwitchSrvInDiallingAug persObj = (ApSwitchSrvInDiallingAug)setAtrCopy(123);
        persObj._atrsalesChannel = val;
        persObj.setDetermined(123,true);
    }
    private void setsalesChannelAugIntern(String val,Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        _atrsalesChannel = val;
        setDetermined(123,true);
    }
    /**
     * From here on the ranks belong to values read through inherited getters. These ranks are 1,
     * 4, 5, 8, 9, 12 to 17, 22, 31, 32, 34, 36, 37 and 38, all below the attribute ranks 109 to
     * 123.
     */
    public int getCopyRankForStateAugIntern() {
        return 1;
    }
    /**
     * Unlike the attribute getters above, this reads from persObj cast to this class, not from
     * this. A persObj of another type throws ClassCastException. A null persObj throws
     * NullPointerException at the call. Every getter ending in AugIntern from here down behaves
     * the same way.
     */
    public mellano.oms.infra.EntityState getStateAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }
    public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }
    public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }
    public boolean getMandatoryComponentValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }
    public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }
    public String getOrderActionIdValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }
    /**
     * Returns a primitive int, so there is no null case beyond the persObj rules above.
     */
    public int getPartitionKeyValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }
    public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }
    public String getRelationIdValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }
    public boolean getSelectedValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }
    public APStateTP.APState getVersionSubStateValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }
    public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getm_mostSevereSeverity();
    }

    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }
    public String getAddOnOfferDefIdValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getAddOnOfferDefIdVal();
    }

    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }
    public boolean getBulkIndicatorValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getBulkIndicatorVal();
    }

    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }
    public String getCustomerIdValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getCustomerIdVal();
    }

    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }
    public String getExternalIDValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getExternalIDVal();
    }

    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object persObj) {
        ApSwitchSrvInDiallingAug realObj = (ApSwitchSrvInDiallingAug)persObj;
        return realObj.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }
}
