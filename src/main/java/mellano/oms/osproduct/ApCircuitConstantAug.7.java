package mellano.oms.osproduct;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.pc.PcExpression;

import java.util.List;

/**
 * An augmented form of ApCircuitConstant. It keeps each attribute in a field with a numbered rank
 * and a determined flag, loading the value lazily through obtain when the flag is not set.
 */
public final class ApCircuitConstantAug extends ApCircuitConstant implements ApCircuitConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is registered under ApCircuitConstant rather than this class.
     */
    private static final Log log = LogManagerFactory.get().find(ApCircuitConstant.class);

    /**
     * This cache is taken from ApCircuitAug and shared with it. Entries are keyed by primary key
     * and removed in remove().
     */
    private static InternalObjectCache _cache = ApCircuitAug.getCache();
    
    /**
     * This holds one entry per attribute of ApCircuitConstant. Its length sizes the per-attribute
     * _beingRead flags.
     */
    final private static Attribute [] _atrs =
        Attribute.getAttributes(ApCircuitConstant.class);
    
    // attribute ObjName
    private    String _atrObjName    ;
    // attribute portNumber
    private    java.lang.String _atrportNumber;
    // attribute serviceCategory
    private    mellano.oms.infra.domains.dynamic.
               DynServiceCategoryTP.DynServiceCategory 
                                  _atrserviceCategory 
      = (mellano.oms.infra.domains.dynamic.
               DynServiceCategoryTP.DynServiceCategory)
            mellano.oms.infra.domains.dynamic.
               DynServiceCategoryTP.def.getDefaultValue();
    // attribute serviceRate
    private    mellano.oms.infra.domains.dynamic.
               DynServiceRateTP.DynServiceRate 
                                  _atrserviceRate 
      = (mellano.oms.infra.domains.dynamic.
               DynServiceRateTP.DynServiceRate)
            mellano.oms.infra.domains.dynamic.
               DynServiceRateTP.def.getDefaultValue();
    // attribute temporaryServiceIndicator
    private    mellano.oms.infra.domains.dynamic.
                                   DynFlagTP.DynFlag 
                                  _atrtemporaryServiceIndicator 
      = (mellano.oms.infra.domains.dynamic.
                                   DynFlagTP.DynFlag)
            mellano.oms.infra.domains.dynamic.
                                   DynFlagTP.def.getDefaultValue();
    // attribute wiring
    private    mellano.oms.infra.domains.dynamic.
                                   DynWiringTP.DynWiring 
                                  _atrwiring 
      = (mellano.oms.infra.domains.dynamic.
                                   DynWiringTP.DynWiring)
            mellano.oms.infra.domains.dynamic.
                                   DynWiringTP.def.getDefaultValue();
    
    /**
     * This is the lock object that remove() synchronizes on.
     */
    private transient Object monitor = new Object();
    
    /**
     * Set the portNumber attribute.
     * @param val The new value for portNumber
     */
    @Override
    public void setportNumber( java.lang.String val) {
        _atrportNumber = val;
        // Marking rank 129 as determined keeps a later read from calling obtain and overwriting
        // the value just set.
        setDetermined(129, true);
    }

    /**
     * The main copy is cast, so any other type fails with a ClassCastException. The value and
     * determined flag are set on this object.
     */
    private void setportNumberAugIntern( java.lang.String val, Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrportNumber = val;
        setDetermined( 129, true);
    }

    /**
     * Get the serviceCategory attribute.
     * @return The value of serviceCategory
     */
    @Override
    public mellano.oms.infra.domains.dynamic.
                      DynServiceCategoryTP.DynServiceCategory getserviceCategory() {
        // A value is fetched through obtain only while rank 130 is not yet determined. After the
        // first load or any set, the field is returned as is.
        if( ! isDetermined(130) ) {
            obtain(130);
        }
        return _atrserviceCategory;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.
                      DynServiceCategoryTP.DynServiceCategory getserviceCategoryAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        // Whether the value is determined is checked, and if needed loaded, on the main copy. The
        // value returned is still this object's own field.
        if( ! typedMainCopy.isDetermined(130) ) {
            typedMainCopy.obtain(130);
        }
        return _atrserviceCategory;
    }

    /**
     * This rank must match the index used by isDetermined, obtain and setDetermined for
     * serviceCategory. Changing one without the others splits the determined flag from the value.
     */
    @Override
    public int getCopyRankForserviceCategoryAugIntern() {
        return 130;
    }

    /**
     * Set the serviceCategory attribute.
     * @param val The new value for serviceCategory
     */
    @Override
    public void setserviceCategory(mellano.oms.infra.domains.dynamic.
              DynServiceCategoryTP.DynServiceCategory val) {
        // Rank 130 is set as determined right after the assignment, so getserviceCategory returns
        // this value without calling obtain.
        _atrserviceCategory = val;
        setDetermined(130, true);
    }

    private void setserviceCategoryAugIntern(mellano.oms.infra.domains.dynamic.
              DynServiceCategoryTP.DynServiceCategory val, Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrserviceCategory = val;
        setDetermined( 130, true);
    }

    /**
     * Get the serviceRate attribute.
     * @return The value of serviceRate
     */
    @Override
    public mellano.oms.infra.domains.dynamic.
                        DynServiceRateTP.DynServiceRate getserviceRate() {
        // The value is loaded only while rank 131 is undetermined.
        if( ! isDetermined(131) ) {
            obtain(131);
        }
        return _atrserviceRate;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.
                        DynServiceRateTP.DynServiceRate getserviceRateAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        // As with serviceCategory, rank 131 is checked and obtained on the main copy, while this
        // object's field is returned.
        if( ! typedMainCopy.isDetermined(131) ) {
            typedMainCopy.obtain(131);
        }
        return _atrserviceRate;
    }

    /**
     * This must stay equal to the 131 used by the serviceRate getter and setter.
     */
    @Override
    public int getCopyRankForserviceRateAugIntern() {
        return 131;
    }

    /**
     * Set the serviceRate attribute.
     * @param val The new value for serviceRate
     */
    @Override
    public void setserviceRate(mellano.oms.infra.domains.dynamic.
              DynServiceRateTP.DynServiceRate val) {
        // Rank 131 is set as determined, so getserviceRate returns this value without calling
        // obtain.
        _atrserviceRate = val;
        setDetermined(131, true);
    }

    private void setserviceRateAugIntern(mellano.oms.infra.domains.dynamic.
              DynServiceRateTP.DynServiceRate val, Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrserviceRate = val;
        setDetermined( 131, true);
    }

    /**
     * Get the temporaryServiceIndicator attribute.
     * @return The value of temporaryServiceIndicator
     */
    @Override
    public mellano.oms.infra.domains.dynamic.
                                   DynFlagTP.DynFlag gettemporaryServiceIndicator() {
        // The value is loaded only while rank 132 is undetermined.
        if( ! isDetermined(132) ) {
            obtain(132);
        }
        return _atrtemporaryServiceIndicator;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.
                                   DynFlagTP.DynFlag gettemporaryServiceIndicatorAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        // Rank 132 is checked and obtained on the main copy, while this object's field is
        // returned.
        if( ! typedMainCopy.isDetermined(132) ) {
            typedMainCopy.obtain(132);
        }
        return _atrtemporaryServiceIndicator;
    }

    /**
     * This must stay equal to the 132 used by the temporaryServiceIndicator getter and setter.
     */
    @Override
    public int getCopyRankFortemporaryServiceIndicatorAugIntern() {
        return 132;
    }

    /**
     * Set the temporaryServiceIndicator attribute.
     * @param val The new value for temporaryServiceIndicator
     */
    @Override
    public void settemporaryServiceIndicator(mellano.oms.infra.domains.dynamic.
              DynFlagTP.DynFlag val) {
        // Rank 132 is set as determined, so gettemporaryServiceIndicator returns this value
        // without calling obtain.
        _atrtemporaryServiceIndicator = val;
        setDetermined(132, true);
    }

    private void settemporaryServiceIndicatorAugIntern(mellano.oms.infra.domains.dynamic.
              DynFlagTP.DynFlag val, Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrtemporaryServiceIndicator = val;
        setDetermined( 132, true);
    }

    /**
     * Get the wiring attribute.
     * @return The value of wiring
     */
    @Override
    public mellano.oms.infra.domains.dynamic.
                                   DynWiringTP.DynWiring getwiring() {
        // The value is loaded only while rank 133 is undetermined.
        if( ! isDetermined(133) ) {
            obtain(133);
        }
        return _atrwiring;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.
                                   DynWiringTP.DynWiring getwiringAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        // Rank 133 is checked and obtained on the main copy, while this object's field is
        // returned.
        if( ! typedMainCopy.isDetermined(133) ) {
            typedMainCopy.obtain(133);
        }
        return _atrwiring;
    }

    /**
     * This must stay equal to the 133 used by the wiring getter and setter.
     */
    @Override
    public int getCopyRankForwiringAugIntern() {
        return 133;
    }

    /**
     * Set the wiring attribute.
     * @param val The new value for wiring
     */
    @Override
    public void setwiring(mellano.oms.infra.domains.dynamic.
              DynWiringTP.DynWiring val) {
        // Rank 133 is set as determined, so getwiring returns this value without calling obtain.
        _atrwiring = val;
        setDetermined(133, true);
    }

    private void setwiringAugIntern(mellano.oms.infra.domains.dynamic.
              DynWiringTP.DynWiring val, Object mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrwiring = val;
        setDetermined( 133, true);
    }


    /** Copy rank of the state attribute. */
    public int getCopyRankForStateAugIntern() {
        return 1;
    }

    /**
     * This delegates to the main copy's getState. The rank for this attribute is 1.
     */
    public EntityState getStateAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getState();
    }

    /** Copy rank of the allNotCompliantRulesVal attribute. */
    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }

    /**
     * The inherited attributes below read through the main copy's own getter. Each rank reported
     * next to them is a fixed index and must match the one the base class uses.
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getAllNotCompliantRulesVal();
    }

    /** Copy rank of the ItemAttributeList attribute. */
    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

    public ListSet getItemAttributeListAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getItemAttributeList();
    }

    /** Copy rank of the mandatoryComponentVal attribute. */
    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

    public boolean getMandatoryComponentValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getMandatoryComponentVal();
    }

    /** Copy rank of the NotCompliantRuleVal attribute. */
    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

    public PcExpression getNotCompliantRuleValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getNotCompliantRuleVal();
    }

    /** Copy rank of the orderActionIdVal attribute. */
    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

    public String getOrderActionIdValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getOrderActionIdVal();
    }

    /** Copy rank of the PartitionKeyVal attribute. */
    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }

    public int getPartitionKeyValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getPartitionKeyVal();
    }

    /** Copy rank of the RelationAttributeList attribute. */
    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }

    public ListSet getRelationAttributeListAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getRelationAttributeList();
    }

    /** Copy rank of the relationIdVal attribute. */
    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }

    public String getRelationIdValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getRelationIdVal();
    }

    /** Copy rank of the Selected attribute. */
    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }

    public boolean getSelectedValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getSelectedVal();
    }

    /** Copy rank of the VersionSubStateVal attribute. */
    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }

    public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getVersionSubStateVal();
    }

    /** Copy rank of the m_mostSevereSeverity attribute. */
    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

    public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getm_mostSevereSeverity();
    }

    /** Copy rank of the addOnOfferDefIdVal attribute. */
    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

    public java.lang.String getAddOnOfferDefIdValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getAddOnOfferDefIdVal();
    }

    /** Copy rank of the bulkIndicatorVal attribute. */
    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getBulkIndicatorVal();
    }

    /** Copy rank of the customerIdVal attribute. */
    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

    public java.lang.String getCustomerIdValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getCustomerIdVal();
    }

    /** Copy rank of the externalIDVal attribute. */
    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    public java.lang.String getExternalIDValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getExternalIDVal();
    }

    /** Copy rank of the itemActionTypeVal attribute. */
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getItemActionTypeVal();
    }

    /** Copy rank of the itemDefVerVal attribute. */
    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getItemDefVerVal();
    }

    /** Copy rank of the OPTIONAL_CONSTANT_SUBsVal attribute. */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    /** Copy rank of the pcRelationVerVal attribute. */
    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getPcRelationVerVal();
    }

    /** Copy rank of the productDefVerVal attribute. */
    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getProductDefVerVal();
    }

    /** Copy rank of the ProductDefinitionIdVal attribute. */
    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public java.lang.String getProductDefinitionIdValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getProductDefinitionIdVal();
    }

    /** Copy rank of the SELECTED_CONSTANT_SUBsVal attribute. */
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    /** Copy rank of the SalesChannelOfItem attribute. */
    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public java.lang.String getSalesChannelOfItemAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getSalesChannelOfItem();
    }

    /** Copy rank of the SavedDominantIDVal attribute. */
    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public java.lang.String getSavedDominantIDValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getSavedDominantIDVal();
    }

    /** Copy rank of the siteIDVal attribute. */
    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public java.lang.String getSiteIDValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getSiteIDVal();
    }

    /** Copy rank of the SubGroupingDataVal attribute. */
    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public java.lang.String getSubGroupingDataValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getSubGroupingDataVal();
    }

    /** Copy rank of the SubTreeCreatedVal attribute. */
    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getSubTreeCreatedVal();
    }

    /** Copy rank of the TemporaryIdVal attribute. */
    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public java.lang.String getTemporaryIdValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getTemporaryIdVal();
    }

    /** Copy rank of the allNotCompliantRules attribute. */
    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getallNotCompliantRules();
    }

    /** Copy rank of the m_billingStartDate attribute. */
    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public java.util.Date getm_billingStartDateValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getm_billingStartDateVal();
    }

    /** Copy rank of the notCompliantRule attribute. */
    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getnotCompliantRule();
    }

    /** Copy rank of the parentSelectionGroupVal attribute. */
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public java.lang.String getparentSelectionGroupValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getparentSelectionGroupVal();
    }

    /** Copy rank of the primaryIdentifierVal attribute. */
    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public java.lang.String getprimaryIdentifierValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getprimaryIdentifierVal();
    }

    /** Copy rank of the subscriberIDVal attribute. */
    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public java.lang.String getsubscriberIDValAugIntern(Object _mainCopy) {
        ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)_mainCopy;
 
        return typedMainCopy.getsubscriberIDVal();
    }

    // the lock key (byte[]), is the secondary key.
    private transient byte[] _lockKey  = null;
    
    /**
     * This method will return a secondary key.
     */
    public byte[] getMarshalledKey(){
        // The key is marshalled once and then reused. Changing ObjName later through setPrimaryKey
        // with a non-null value does not rebuild it. Being transient, it is rebuilt lazily after
        // deserialization.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName);
            } catch(LockException e){
                // A LockException is wrapped, and no lock key is cached, so the next call tries
                // again.
                String msg = Msg.def.get( 47,  
                                          _atrObjName.toString());
                throw new  EpiAugmentedClassException(msg, e);
            }                
        }
        return _lockKey;
    }

    static DataManager _dataManager;

    /**
     * This call returns the primary key.
     */
    public java.io.Serializable getPrimaryKey(){
        // This returns ObjName, which is null after remove() or after setPrimaryKey(null).
        return _atrObjName;
    }
    
    /**
     * This call sets the primary key.
     * A null key clears it, marshalling the lock key first if it is not set yet.
     */
    public boolean setPrimaryKey(java.io.Serializable pk){
        if ( pk == null) {
            // The lock key is built from _atrObjName, so it has to be marshalled before the name
            // is set to null. Afterwards it could no longer be derived.
            if ( _lockKey == null ) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if ( pk instanceof String ) {
            
            _atrObjName = (String) pk;
        } else {
            // Only String keys are accepted. Any other Serializable is rejected, and the current
            // key and its determined flag stay unchanged.
            String msg = Msg.def.get( 33,
                                      "ObjName");
            throw new EpiIllegalArgumentException(msg);         
        }
        // Rank 0 is marked determined even when the key was cleared to null. A null ObjName here
        // counts as a known value, not one still to be loaded.
        setDetermined( 0, true);
        return true;
    }
    
    /**
     * One flag per attribute index, sized from _atrs, so every rank up to its length minus one has
     * a slot.
     */
    private transient boolean[] _beingRead = new boolean[ApCircuitConstantAug._atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    static final int _waitInObtain;
    
    /*
     * Class id under which this class is registered for XA.
     */
    private static int _classSortId = 0;
    public int getClassSortIdForXA() {
        // Any value below 1 counts as not yet resolved. The id is static, so once resolved it is
        // shared by every instance of the class.
        if( _classSortId < 1) {
            try {
                _classSortId = 
                    ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch(Throwable err) {
                String msg = 
                    mellano.epi.reflect.Msg.def.get(
                        6, 
                        getClass().getName());
                throw new EpiIllegalStateException(msg , err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null; 
    private int readingCounter = 0;
    private long cimInvalidationTime = 0; 

    private boolean cimDeleted = false;
    
    /**
     * Remove this entity from Persistence (Cache, DB, etc).
     */
    public void remove() {

        // The check avoids building the message string when debug logging is off.
        if( log.canLogDebug() == true ){
            log.debug("ApCircuitConstant.remove(): removing " + _id() );
        }
        // The delete, the cache eviction and the key clearing run in this order under one monitor.
        // If deleteObject throws, the cache entry and the primary key are left untouched.
        synchronized( monitor ){
            try { 
                _dataManager.deleteObject( this );
            } catch ( DataManagerException e ) {
                // A DataManagerException is wrapped with this entity's id in the message.
                String msg = Msg.def.get( 52 , _id() );
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache is keyed by the primary key, so it must be evicted before
            // setPrimaryKey(null) clears that key.
            _cache.remove( getPrimaryKey() );
            // Passing null makes setPrimaryKey marshal the lock key while ObjName is still set.
            // The key therefore stays available after the name is cleared.
            setPrimaryKey( null );
        }
    }
}
