package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;

import java.io.Serializable;

public final class
    ApSubscriptionNumberConstantAug
    extends mellano.oms.osproduct.ApSubscriptionNumberConstant
    implements ApSubscriptionNumberConstantAugInt, DebugObject,
    XmlDebugObject, PersistentQuery {
    private java.lang.String _atrObjName;

    private boolean _atrsubTreeCreated;
    private java.lang.String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    private java.util.List _atrdescriptiveDiscounts;
    private java.lang.String _atrlocalNetId;
    private boolean _atrsiteInd;
    private java.lang.String _atrsalesChannel;

    /** @param rank 116
     * @fri.description sub tree ready
     */
    public boolean getsubTreeCreated() {
        if (isDetermined(116)) {
            return _atrsubTreeCreated;
        }
        obtain(116);
        return _atrsubTreeCreated;
    }

    /** @param rank 116
     * @fri.description sub tree ready
     */
    public boolean getsubTreeCreatedAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (trueCopy.isDetermined(116)) {
            return _atrsubTreeCreated;
        }
        trueCopy.obtain(116);
        return _atrsubTreeCreated;
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <subTreeCreated> attribute.
    ////////////////////////////////////////
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    /**
     * @param rank 116
     */
    public void setsubTreeCreated(boolean _v) {
        _atrsubTreeCreated = _v;
        setDetermined(116, true);
        return;
    }

    /**
     * @param rank 116
     */
    private void setsubTreeCreatedAugIntern(boolean _v, Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        _atrsubTreeCreated = _v;
        setDetermined(116, true);
        return;
    }

    /** @param rank 117
     */
    public java.lang.String getsubscriberID() {
        if (isDetermined(117)) {
            return _atrsubscriberID;
        }
        obtain(117);
        return _atrsubscriberID;
    }

    /** @param rank 117
     */
    public java.lang.String getsubscriberIDAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (trueCopy.isDetermined(117)) {
            return _atrsubscriberID;
        }
        trueCopy.obtain(117);
        return _atrsubscriberID;
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <subscriberID> attribute.
    ////////////////////////////////////////
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    /**
     * @param rank 117
     */
    public void setsubscriberID(java.lang.String _v) {
        _atrsubscriberID = _v;
        setDetermined(117, true);
        return;
    }

    /**
     * @param rank 117
     */
    private void setsubscriberIDAugIntern(java.lang.String _v, Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        _atrsubscriberID = _v;
        setDetermined(117, true);
        return;
    }

    /** @param rank 119
     * @fri.description temporary indicator 
     */
    public boolean gettemporaryInd() {
        if (isDetermined(119)) {
            return _atrtemporaryInd;
        }
        obtain(119);
        return _atrtemporaryInd;
    }

    /** @param rank 119
     * @fri.description temporary indicator 
     */
    public boolean gettemporaryIndAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (trueCopy.isDetermined(119)) {
            return _atrtemporaryInd;
        }
        trueCopy.obtain(119);
        return _atrtemporaryInd;
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <temporaryInd> attribute.
    ////////////////////////////////////////
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    /**
     * @param rank 119
     */
    public void settemporaryInd(boolean _v) {
        _atrtemporaryInd = _v;
        setDetermined(119, true);
        return;
    }

    /**
     * @param rank 119
     */
    private void settemporaryIndAugIntern(boolean _v, Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        _atrtemporaryInd = _v;
        setDetermined(119, true);
        return;
    }

    /**
     * @param rank 120
     */
    public java.util.List getdescriptiveDiscounts() {
        if (isDetermined(120)) {
            return (_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST
                                                      : (java.util.List) java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts);
        }
        obtain(120);
        return (_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST
                                                  : (java.util.List) java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    /**
     * @param rank 120
     */
    public java.util.List getdescriptiveDiscountsAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (trueCopy.isDetermined(120)) {
            return (_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST
                                                      : (java.util.List) java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts);
        }
        trueCopy.obtain(120);
        return (_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST
                                                  : (java.util.List) java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <descriptiveDiscounts> attribute.
    ////////////////////////////////////////
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }

    /**
     * @param rank 120
     */
    public void setdescriptiveDiscounts(java.util.List _v) {
        if (_v == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            java.util.List _tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            _tempColl.addAll(_v);
            _atrdescriptiveDiscounts = _tempColl;
        }

        setDetermined(120, true);
        return;
    }

    /**
     * @param rank 120
     */
    private void setdescriptiveDiscountsAugIntern(java.util.List _v, Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (_v == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            java.util.List _tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            _tempColl.addAll(_v);
            _atrdescriptiveDiscounts = _tempColl;
        }

        setDetermined(120, true);
        return;
    }

    /** @param rank 121
     */
    public java.lang.String getlocalNetId() {
        if (isDetermined(121)) {
            return _atrlocalNetId;
        }
        obtain(121);
        return _atrlocalNetId;
    }

    /** @param rank 121
     */
    public java.lang.String getlocalNetIdAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (trueCopy.isDetermined(121)) {
            return _atrlocalNetId;
        }
        trueCopy.obtain(121);
        return _atrlocalNetId;
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <localNetId> attribute.
    ////////////////////////////////////////
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }

    /**
     * @param rank 121
     */
    public void setlocalNetId(java.lang.String _v) {
        _atrlocalNetId = _v;
        setDetermined(121, true);
        return;
    }

    /**
     * @param rank 121
     */
    private void setlocalNetIdAugIntern(java.lang.String _v, Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        _atrlocalNetId = _v;
        setDetermined(121, true);
        return;
    }

    /** @param rank 122
     */
    public boolean getsiteInd() {
        if (isDetermined(122)) {
            return _atrsiteInd;
        }
        obtain(122);
        return _atrsiteInd;
    }

    /** @param rank 122
     */
    public boolean getsiteIndAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (trueCopy.isDetermined(122)) {
            return _atrsiteInd;
        }
        trueCopy.obtain(122);
        return _atrsiteInd;
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <siteInd> attribute.
    ////////////////////////////////////////
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }

    /**
     * @param rank 122
     */
    public void setsiteInd(boolean _v) {
        _atrsiteInd = _v;
        setDetermined(122, true);
        return;
    }

    /**
     * @param rank 122
     */
    private void setsiteIndAugIntern(boolean _v, Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        _atrsiteInd = _v;
        setDetermined(122, true);
        return;
    }

    /** @param rank 123
     * @fri.description sales channel for subscription 
     */
    public java.lang.String getsalesChannel() {
        if (isDetermined(123)) {
            return _atrsalesChannel;
        }
        obtain(123);
        return _atrsalesChannel;
    }

    /** @param rank 123
     * @fri.description sales channel for subscription 
     */
    public java.lang.String getsalesChannelAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        if (trueCopy.isDetermined(123)) {
            return _atrsalesChannel;
        }
        trueCopy.obtain(123);
        return _atrsalesChannel;
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <salesChannel> attribute.
    ////////////////////////////////////////
    public int getCopyRankForsalesChannelAugIntern() {
        return 123;
    }

    /**
     * @param rank 123
     */
    public void setsalesChannel(java.lang.String _v) {
        _atrsalesChannel = _v;
        setDetermined(123, true);
        return;
    }

    /**
     * @param rank 123
     */
    private void setsalesChannelAugIntern(java.lang.String _v, Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        _atrsalesChannel = _v;
        setDetermined(123, true);
        return;
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <state> attribute.
    ////////////////////////////////////////
    public int getCopyRankForStateAugIntern() {
        return 1;
    }

    public mellano.oms.infra.EntityState getStateAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getState();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <allNotCompliantRulesVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }

    public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getAllNotCompliantRulesVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <itemAttributeList> attribute.
    ////////////////////////////////////////
    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

    public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getItemAttributeList();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <mandatoryComponentVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getMandatoryComponentVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <notCompliantRuleVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

    public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getNotCompliantRuleVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <orderActionIdVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

    public java.lang.String getOrderActionIdValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getOrderActionIdVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <partitionKeyVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }

    public int getPartitionKeyValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getPartitionKeyVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <relationAttributeList> attribute.
    ////////////////////////////////////////
    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }

    public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getRelationAttributeList();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <relationIdVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }

    public java.lang.String getRelationIdValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getRelationIdVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <selectedVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }

    public boolean getSelectedValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSelectedVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <VersionSubStateVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }

    public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getVersionSubStateVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <m_mostSevereSeverity> attribute.
    ////////////////////////////////////////
    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

    public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getm_mostSevereSeverity();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <addOnOfferDefIdVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

    public java.lang.String getAddOnOfferDefIdValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getAddOnOfferDefIdVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <bulkIndicatorVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getBulkIndicatorVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <customerIdVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

    public java.lang.String getCustomerIdValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getCustomerIdVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <externalIDVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    public java.lang.String getExternalIDValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getExternalIDVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <itemActionTypeVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getItemActionTypeVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <itemDefVerVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getItemDefVerVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <OPTIONAL_CONSTANT_SUBsVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <pcRelationVerVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getPcRelationVerVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <productDefVerVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getProductDefVerVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <productDefinitionIdVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public java.lang.String getProductDefinitionIdValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getProductDefinitionIdVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <SELECTED_CONSTANT_SUBsVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <salesChannelOfItem> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public java.lang.String getSalesChannelOfItemAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSalesChannelOfItem();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <savedDominantIDVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public java.lang.String getSavedDominantIDValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSavedDominantIDVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <siteIDVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public java.lang.String getSiteIDValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSiteIDVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <subGroupingDataVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public java.lang.String getSubGroupingDataValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSubGroupingDataVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <subTreeCreatedVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSubTreeCreatedVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <temporaryIdVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public java.lang.String getTemporaryIdValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getTemporaryIdVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <allNotCompliantRules> attribute.
    ////////////////////////////////////////
    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    public mellano.epi.util.ListSet getallNotCompliantRulesAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getallNotCompliantRules();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <m_billingStartDateVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public java.util.Date getm_billingStartDateValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getm_billingStartDateVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <notCompliantRule> attribute.
    ////////////////////////////////////////
    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    public mellano.oms.pc.PcExpression getnotCompliantRuleAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getnotCompliantRule();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <parentSelectionGroupVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public java.lang.String getparentSelectionGroupValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getparentSelectionGroupVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <primaryIdentifierVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public java.lang.String getprimaryIdentifierValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getprimaryIdentifierVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <subscriberIDVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public java.lang.String getsubscriberIDValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getsubscriberIDVal();
    }

    /**  
     * @generated
     */
    ////////////////////////////////////////
    // /about the <secretNumberChargeVal> attribute.
    ////////////////////////////////////////
    public int getCopyRankForSecretNumberChargeValAugIntern() {
        return 124;
    }

    public mellano.oms.infra.domains.SecretNumberTP.SecretNumber getSecretNumberChargeValAugIntern(Object _trueCopy) {
        ApSubscriptionNumberConstantAug trueCopy = (ApSubscriptionNumberConstantAug) _trueCopy;
        return trueCopy.getSecretNumberChargeVal();
    }

    /** Marshalled lock key of this object, cached for the lock manager. */
    private transient byte[] _lockKey = null;

    ///////////////////////////////////////////////////////
    // Returns the lock key, marshalled once from the object name.
    ///////////////////////////////////////////////////////
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String excStr = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(excStr, e);
            }
        }

        return _lockKey;
    }

    /**
     * Returns the primary key value of the object.
     *
     * @return PrimaryKey for this object.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /* package */
    static DataManager _dataManager;
    private static int _classSortId;
}
