package mellano.oms.cust.apbiz;

import mellano.oms.apbiz.ApPricePlanExtendedAugInt;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.PricePlanLevelTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.util.Date;

public interface ApPricePlanImplAugInt extends ApPricePlanExtendedAugInt {
    
    
    /** 
     * This expression returns the objName field
     */  
    @Override
    public String getObjName();
    
    
    /**
    * This expression sets the objName field
    */  
    @Override
    public void setObjName(java.lang.String v) throws mellano.epi.error.ReadOnlyAttributeException;
    
    
    /** 
     * This expression returns the state field
     */  
    @Override
    public EntityState getState();
    
    
    /**
    * This expression sets the state field
    */  
    @Override
    public void setState(mellano.oms.infra.EntityState v);
    
    
    /** 
     * This expression returns the entityState field
     */  
    @Override
    public EntityState getentityState();
    
    
    /**
    * This expression sets the entityState field
    */  
    @Override
    public void setentityState(EntityState v);
    
    
    /** 
     * This expression returns the orderMode field
     */  
    @Override
    public DynOrderModeTP.DynOrderMode getorderMode();
    
    
    /**
    * This expression sets the orderMode field
    */  
    @Override
    public void setorderMode(DynOrderModeTP.DynOrderMode v);
    
    
    /** 
     * This expression returns the macroLock field
     */  
    @Override
    public mellano.epi.reflect.Persistent getMacroLock();
    
    
    /**
    * This expression sets the macroLock field
    */  
    @Override
    public void setMacroLock(mellano.epi.reflect.Persistent v);
    
    
    /** 
     * This expression returns the agreementId field
     */  
    public String getAgreementId();
    
    
    /**
    * This expression sets the agreementId field
    */  
    public void setAgreementId(java.lang.String v);
    
    
    /** 
     * This expression returns the effectiveDate field
     */  
    public Date getEffectiveDate();
    
    
    /**
    * This expression sets the effectiveDate field
    */  
    public void setEffectiveDate(java.util.Date v);
    
    
    /** 
     * This expression returns the occurenceNumber field
     */  
    public int getOccurenceNumber();
    
    
    /**
    * This expression sets the occurenceNumber field
    */  
    public void setOccurenceNumber(int v);
    
    
    /** 
     * This expression returns the sequenceNo field
     */  
    public String getSequenceNo();
    
    
    /**
    * This expression sets the sequenceNo field
    */  
    public void setSequenceNo(java.lang.String v);
    
    
    /** 
     * This expression returns the internal copy data of attribute
    */
    @Override
    public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();

    
    /** 
     * This expression returns the lastUpdateMillis field
     */  
    @Override
    public long getLastUpdateMillisAugIntern();
    
    /** 
     * This expression returns the internal copy data of entityState attribute
    */
    @Override
    public EntityState getentityStateAugIntern(Object value);
    
    /**
     * Paired with getentityStateAugIntern. The lower-case "entity" spelling matches getentityState
     * and setentityState, and an implementing class must reproduce it exactly.
     */
    @Override
    public int getCopyRankForentityStateAugIntern();


    /** 
     * This expression returns the internal copy data of orderMode attribute
    */
    @Override
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object value);
    
    /**
     * Paired with getorderModeAugIntern. It returns the DynOrderModeTP.DynOrderMode type that
     * getorderMode and setorderMode also use.
     */
    @Override
    public int getCopyRankFororderModeAugIntern();


    /** 
     * This expression returns the internal copy data of ItemSubStatusAugIntern attribute
    */
    @Override
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object value);
    
    /**
     * Paired with getItemSubStatusAugIntern, which starts with a capital "I", unlike the
     * lower-case itemStatus pair further down. Both spellings are fixed by the overridden
     * supertype declarations.
     */
    @Override
    public int getCopyRankForItemSubStatusAugIntern();


    /** 
     * This expression returns the internal copy data of MAIN_ITEMAugIntern attribute
    */
    @Override
    public ApObjItem getMAIN_ITEMAugIntern(Object value);
    
    /**
     * Paired with getMAIN_ITEMAugIntern, which returns ApObjItem. The DOM_ITEM, MIGRATED_ITEM and
     * MIGRATED_TO_ITEM getters return ApObjItemBO instead.
     */
    @Override
    public int getCopyRankForMAIN_ITEMAugIntern();


    /** 
     * This expression returns the internal copy data of OBJAugIntern attribute
    */
    @Override
    public ApObj getOBJAugIntern(Object value);
    
    /**
     * Paired with getOBJAugIntern, which returns the ApObj.
     */
    @Override
    public int getCopyRankForOBJAugIntern();


    /** 
     * This expression returns the internal copy data of ORDER_ACTIONAugIntern attribute
    */
    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object value);
    
    /**
     * Paired with getORDER_ACTIONAugIntern, which returns an OmOrderAction.
     * getorderActionIdAugIntern returns a String and has its own rank, so the object and its id
     * are separate attributes.
     */
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern();


    /** 
     * This expression returns the internal copy data of allChangedAttributesAugIntern attribute
    */
    @Override
    public String getallChangedAttributesAugIntern(Object value);
    
    @Override
    public int getCopyRankForallChangedAttributesAugIntern();


    /** 
     * This expression returns the internal copy data of endDateAugIntern attribute
    */
    @Override
    public Date getendDateAugIntern(Object value);
    
    @Override
    public int getCopyRankForendDateAugIntern();


    /** 
     * This expression returns the internal copy data of itemStatusAugIntern attribute
    */
    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object value);
    
    /**
     * Paired with getitemStatusAugIntern. It shares the APStatusTP.APStatus type with
     * getfinalStatusAugIntern, so the compiler will not catch one being used where the other is
     * meant.
     */
    @Override
    public int getCopyRankForitemStatusAugIntern();


    /** 
     * This expression returns the internal copy data of lastSchedulingDateAugIntern attribute
    */
    @Override
    public Date getlastSchedulingDateAugIntern(Object value);
    
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern();


    /** 
     * This expression returns the internal copy data of mandatoryComponentAugIntern attribute
    */
    @Override
    public boolean getmandatoryComponentAugIntern(Object value);
    
    /**
     * Paired with getmandatoryComponentAugIntern, which returns a primitive boolean. From the
     * return alone, callers cannot tell an unset value from false.
     */
    @Override
    public int getCopyRankFormandatoryComponentAugIntern();


    /** 
     * This expression returns the internal copy data of orderActionIdAugIntern attribute
    */
    @Override
    public String getorderActionIdAugIntern(Object value);
    
    @Override
    public int getCopyRankFororderActionIdAugIntern();


    /** 
     * This expression returns the internal copy data of partitionKeyAugIntern attribute
    */
    @Override
    public int getpartitionKeyAugIntern(Object value);
    
    /**
     * Paired with getpartitionKeyAugIntern, whose int return can never be null. An unset key and a
     * key of 0 look the same to callers.
     */
    @Override
    public int getCopyRankForpartitionKeyAugIntern();


    /** 
     * This expression returns the internal copy data of startDateAugIntern attribute
    */
    @Override
    public Date getstartDateAugIntern(Object value);
    
    @Override
    public int getCopyRankForstartDateAugIntern();


    /** 
     * This expression returns the internal copy data of versionIdAugIntern attribute
    */
    @Override
    public String getversionIdAugIntern(Object value);
    
    @Override
    public int getCopyRankForversionIdAugIntern();


    /** 
     * This expression returns the internal copy data of versionStateAugIntern attribute
    */
    @Override
    public APStateTP.APState getversionStateAugIntern(Object value);
    
    /**
     * Paired with getversionStateAugIntern. It shares the APStateTP.APState type with
     * getversionSubStateAugIntern, so swapping the two is not caught by the compiler.
     */
    @Override
    public int getCopyRankForversionStateAugIntern();


    /** 
     * This expression returns the internal copy data of versionSubStateAugIntern attribute
    */
    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object value);
    
    /**
     * Paired with getversionSubStateAugIntern, the second APStateTP.APState attribute.
     */
    @Override
    public int getCopyRankForversionSubStateAugIntern();


    /** 
     * This expression returns the internal copy data of ADD_ON_OFFER_DEFINITIONAugIntern attribute
    */
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object value);
    
    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();


    /** 
     * This expression returns the internal copy data of CATALOG_ITEMAugIntern attribute
    */
    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object value);
    
    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern();


    /** 
     * This expression returns the internal copy data of DOM_ITEMAugIntern attribute
    */
    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object value);
    
    @Override
    public int getCopyRankForDOM_ITEMAugIntern();


    /** 
     * This expression returns the internal copy data of LastModifierId_AugIntern attribute
    */
    @Override
    public String getLastModifierId_AugIntern(Object value);
    
    @Override
    public int getCopyRankForLastModifierId_AugIntern();


    /** 
     * This expression returns the internal copy data of MIGRATED_ITEMAugIntern attribute
    */
    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object value);
    
    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern();


    /** 
     * This expression returns the internal copy data of MIGRATED_TO_ITEMAugIntern attribute
    */
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object value);
    
    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern();


    /** 
     * This expression returns the internal copy data of OPTIONAL_CONSTANT_SUBsAugIntern attribute
    */
    @Override
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object value);
    
    /**
     * Paired with getOPTIONAL_CONSTANT_SUBsAugIntern, which returns an mellano.epi.util.ListSet, as
     * getSELECTED_CONSTANT_SUBsAugIntern does.
     */
    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();


    /** 
     * This expression returns the internal copy data of RootCustomerIDAugIntern attribute
    */
    @Override
    public String getRootCustomerIDAugIntern(Object value);
    
    @Override
    public int getCopyRankForRootCustomerIDAugIntern();


    /** 
     * This expression returns the internal copy data of SELECTED_CONSTANT_SUBsAugIntern attribute
    */
    @Override
    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object value);
    
    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();


    /** 
     * This expression returns the internal copy data of SavedDominantIDAugIntern attribute
    */
    @Override
    public String getSavedDominantIDAugIntern(Object value);
    
    @Override
    public int getCopyRankForSavedDominantIDAugIntern();


    /** 
     * This expression returns the internal copy data of SubGroupingDataAugIntern attribute
    */
    @Override
    public String getSubGroupingDataAugIntern(Object value);
    
    @Override
    public int getCopyRankForSubGroupingDataAugIntern();


    /** 
     * This expression returns the internal copy data of TemporaryIDAugIntern attribute
    */
    @Override
    public String getTemporaryIDAugIntern(Object value);
    
    @Override
    public int getCopyRankForTemporaryIDAugIntern();


    /** 
     * This expression returns the internal copy data of actionTypeAugIntern attribute
    */
    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object value);
    
    /**
     * Paired with getactionTypeAugIntern. It shares ChargeEventTP.ChargeEvent with
     * getpricePlanEventAugIntern, so the two are told apart only by name.
     */
    @Override
    public int getCopyRankForactionTypeAugIntern();


    /** 
     * This expression returns the internal copy data of addOnOfferDefIdAugIntern attribute
    */
    @Override
    public String getaddOnOfferDefIdAugIntern(Object value);
    
    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern();


    /** 
     * This expression returns the internal copy data of addOnOfferDefVerAugIntern attribute
    */
    @Override
    public int getaddOnOfferDefVerAugIntern(Object value);
    
    /**
     * Paired with getaddOnOfferDefVerAugIntern, an int. The String id and the int version of the
     * add-on offer definition carry separate ranks.
     */
    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern();


    /** 
     * This expression returns the internal copy data of apBundleHierarchyAugIntern attribute
    */
    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object value);
    
    @Override
    public int getCopyRankForapBundleHierarchyAugIntern();


    /** 
     * This expression returns the internal copy data of bulkIndicatorAugIntern attribute
    */
    @Override
    public boolean getbulkIndicatorAugIntern(Object value);
    
    /**
     * Paired with getbulkIndicatorAugIntern. It returns a primitive boolean, while
     * getbulkQuantityAugIntern returns a primitive int, so neither can report a missing value as
     * null.
     */
    @Override
    public int getCopyRankForbulkIndicatorAugIntern();


    /** 
     * This expression returns the internal copy data of bulkQuantityAugIntern attribute
    */
    @Override
    public int getbulkQuantityAugIntern(Object value);
    
    @Override
    public int getCopyRankForbulkQuantityAugIntern();


    /** 
     * This expression returns the internal copy data of bundle_ver_idAugIntern attribute
    */
    @Override
    public String getbundle_ver_idAugIntern(Object value);
    
    @Override
    public int getCopyRankForbundle_ver_idAugIntern();


    /** 
     * This expression returns the internal copy data of campaignIdAugIntern attribute
    */
    @Override
    public String getcampaignIdAugIntern(Object value);
    
    @Override
    public int getCopyRankForcampaignIdAugIntern();


    /** 
     * This expression returns the internal copy data of catalogItemIdAugIntern attribute
    */
    @Override
    public String getcatalogItemIdAugIntern(Object value);
    
    @Override
    public int getCopyRankForcatalogItemIdAugIntern();


    /** 
     * This expression returns the internal copy data of connectFirstNameAugIntern attribute
    */
    @Override
    public String getconnectFirstNameAugIntern(Object value);
    
    @Override
    public int getCopyRankForconnectFirstNameAugIntern();


    /** 
     * This expression returns the internal copy data of connectLastNameAugIntern attribute
    */
    @Override
    public String getconnectLastNameAugIntern(Object value);
    
    @Override
    public int getCopyRankForconnectLastNameAugIntern();


    /** 
     * This expression returns the internal copy data of connectTitleAugIntern attribute
    */
    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object value);
    
    @Override
    public int getCopyRankForconnectTitleAugIntern();


    /** 
     * This expression returns the internal copy data of correctedAPAugIntern attribute
    */
    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object value);
    
    @Override
    public int getCopyRankForcorrectedAPAugIntern();


    /** 
     * This expression returns the internal copy data of customerIdAugIntern attribute
    */
    @Override
    public String getcustomerIdAugIntern(Object value);
    
    @Override
    public int getCopyRankForcustomerIdAugIntern();


    /** 
     * This expression returns the internal copy data of derivedFromAugIntern attribute
    */
    @Override
    public String getderivedFromAugIntern(Object value);
    
    @Override
    public int getCopyRankForderivedFromAugIntern();


    /** 
     * This expression returns the internal copy data of derivedStatusAugIntern attribute
    */
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object value);
    
    @Override
    public int getCopyRankForderivedStatusAugIntern();


    /** 
     * This expression returns the internal copy data of effectivePCVerAugIntern attribute
    */
    @Override
    public int geteffectivePCVerAugIntern(Object value);
    
    @Override
    public int getCopyRankForeffectivePCVerAugIntern();


    /** 
     * This expression returns the internal copy data of externalIDAugIntern attribute
    */
    @Override
    public String getexternalIDAugIntern(Object value);
    
    @Override
    public int getCopyRankForexternalIDAugIntern();


    /** 
     * This expression returns the internal copy data of finalStatusAugIntern attribute
    */
    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object value);
    
    @Override
    public int getCopyRankForfinalStatusAugIntern();


    /** 
     * This expression returns the internal copy data of installationAddressIdAugIntern attribute
    */
    @Override
    public String getinstallationAddressIdAugIntern(Object value);
    
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern();


    /** 
     * This expression returns the internal copy data of isCommittedIndAugIntern attribute
    */
    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object value);
    
    /**
     * Paired with getisCommittedIndAugIntern. It returns BooleanValTP.BooleanVal, not a primitive
     * boolean, so unlike isConstantItem and isMainItem its type admits null.
     */
    @Override
    public int getCopyRankForisCommittedIndAugIntern();


    /** 
     * This expression returns the internal copy data of isConstantItemAugIntern attribute
    */
    @Override
    public boolean getisConstantItemAugIntern(Object value);
    
    @Override
    public int getCopyRankForisConstantItemAugIntern();


    /** 
     * This expression returns the internal copy data of isMainItemAugIntern attribute
    */
    @Override
    public boolean getisMainItemAugIntern(Object value);
    
    @Override
    public int getCopyRankForisMainItemAugIntern();


    /** 
     * This expression returns the internal copy data of itemActionTypeAugIntern attribute
    */
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object value);
    
    @Override
    public int getCopyRankForitemActionTypeAugIntern();


    /** 
     * This expression returns the internal copy data of itemDefVerAugIntern attribute
    */
    @Override
    public int getitemDefVerAugIntern(Object value);
    
    @Override
    public int getCopyRankForitemDefVerAugIntern();


    /** 
     * This expression returns the internal copy data of levelAugIntern attribute
    */
    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object value);
    
    @Override
    public int getCopyRankForlevelAugIntern();


    /** 
     * This expression returns the internal copy data of locationIdAugIntern attribute
    */
    @Override
    public String getlocationIdAugIntern(Object value);
    
    @Override
    public int getCopyRankForlocationIdAugIntern();


    /** 
     * This expression returns the internal copy data of m_billingStartDateAugIntern attribute
    */
    @Override
    public Date getm_billingStartDateAugIntern(Object value);
    
    @Override
    public int getCopyRankForm_billingStartDateAugIntern();


    /** 
     * This expression returns the internal copy data of m_isAtrUpdatedAugIntern attribute
    */
    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object value);
    
    /**
     * Paired with getm_isAtrUpdatedAugIntern. The m_ prefix is part of the overridden name and
     * must be kept.
     */
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern();


    /** 
     * This expression returns the internal copy data of m_isRelAtrUpdatedAugIntern attribute
    */
    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object value);
    
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern();


    /** 
     * This expression returns the internal copy data of m_itemAtrsAugIntern attribute
    */
    @Override
    public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object value);
    
    @Override
    public int getCopyRankForm_itemAtrsAugIntern();


    /** 
     * This expression returns the internal copy data of m_relationAtrsAugIntern attribute
    */
    @Override
    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object value);
    
    @Override
    public int getCopyRankForm_relationAtrsAugIntern();


    /** 
     * This expression returns the internal copy data of m_trackingAppAugIntern attribute
    */
    @Override
    public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object value);
    
    @Override
    public int getCopyRankForm_trackingAppAugIntern();


    /** 
     * This expression returns the internal copy data of parentSelectionGroupAugIntern attribute
    */
    @Override
    public String getparentSelectionGroupAugIntern(Object value);
    
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern();


    /** 
     * This expression returns the internal copy data of pcRelationVerAugIntern attribute
    */
    @Override
    public int getpcRelationVerAugIntern(Object value);
    
    @Override
    public int getCopyRankForpcRelationVerAugIntern();


    /** 
     * This expression returns the internal copy data of previousRelationAugIntern attribute
    */
    @Override
    public Relation getpreviousRelationAugIntern(Object value);
    
    /**
     * Paired with getpreviousRelationAugIntern, a Relation object. getpcRelationVerAugIntern and
     * getrelationIdAugIntern are separate attributes with their own ranks.
     */
    @Override
    public int getCopyRankForpreviousRelationAugIntern();


    /** 
     * This expression returns the internal copy data of primaryIdentifierAugIntern attribute
    */
    @Override
    public String getprimaryIdentifierAugIntern(Object value);
    
    @Override
    public int getCopyRankForprimaryIdentifierAugIntern();


    /** 
     * This expression returns the internal copy data of productDefVerAugIntern attribute
    */
    @Override
    public int getproductDefVerAugIntern(Object value);
    
    @Override
    public int getCopyRankForproductDefVerAugIntern();


    /** 
     * This expression returns the internal copy data of productDefinitionIdAugIntern attribute
    */
    @Override
    public String getproductDefinitionIdAugIntern(Object value);
    
    @Override
    public int getCopyRankForproductDefinitionIdAugIntern();


    /** 
     * This expression returns the internal copy data of providerAugIntern attribute
    */
    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object value);
    
    @Override
    public int getCopyRankForproviderAugIntern();


    /** 
     * This expression returns the internal copy data of provisioningDateAugIntern attribute
    */
    @Override
    public Date getprovisioningDateAugIntern(Object value);
    
    @Override
    public int getCopyRankForprovisioningDateAugIntern();


    /** 
     * This expression returns the internal copy data of provisoiningServiceIdAugIntern attribute
    */
    @Override
    public String getprovisoiningServiceIdAugIntern(Object value);
    
    /**
     * Paired with getprovisoiningServiceIdAugIntern. The spelling is fixed by the supertype, so
     * implementations must copy it letter for letter.
     */
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern();


    /** 
     * This expression returns the internal copy data of reasonAugIntern attribute
    */
    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object value);
    
    @Override
    public int getCopyRankForreasonAugIntern();


    /** 
     * This expression returns the internal copy data of relationIdAugIntern attribute
    */
    @Override
    public String getrelationIdAugIntern(Object value);
    
    @Override
    public int getCopyRankForrelationIdAugIntern();


    /** 
     * This expression returns the internal copy data of requestedExpirationDateAugIntern attribute
    */
    @Override
    public Date getrequestedExpirationDateAugIntern(Object value);
    
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern();


    /** 
     * This expression returns the internal copy data of rootRelationAugIntern attribute
    */
    @Override
    public Relation getrootRelationAugIntern(Object value);
    
    /**
     * Paired with getrootRelationAugIntern, which also returns Relation, like
     * getpreviousRelationAugIntern.
     */
    @Override
    public int getCopyRankForrootRelationAugIntern();


    /** 
     * This expression returns the internal copy data of secretIndicatorAugIntern attribute
    */
    @Override
    public String getsecretIndicatorAugIntern(Object value);
    
    @Override
    public int getCopyRankForsecretIndicatorAugIntern();


    /** 
     * This expression returns the internal copy data of selectedAugIntern attribute
    */
    @Override
    public boolean getselectedAugIntern(Object value);
    
    @Override
    public int getCopyRankForselectedAugIntern();


    /** 
     * This expression returns the internal copy data of serviceIdAugIntern attribute
    */
    @Override
    public String getserviceIdAugIntern(Object value);
    
    @Override
    public int getCopyRankForserviceIdAugIntern();


    /** 
     * This expression returns the internal copy data of serviceTypeAugIntern attribute
    */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object value);
    
    @Override
    public int getCopyRankForserviceTypeAugIntern();


    /** 
     * This expression returns the internal copy data of siteIDAugIntern attribute
    */
    @Override
    public String getsiteIDAugIntern(Object value);
    
    @Override
    public int getCopyRankForsiteIDAugIntern();


    /** 
     * This expression returns the internal copy data of subTreeCreatedAugIntern attribute
    */
    @Override
    public boolean getsubTreeCreatedAugIntern(Object value);
    
    @Override
    public int getCopyRankForsubTreeCreatedAugIntern();


    /** 
     * This expression returns the internal copy data of subscriberIDAugIntern attribute
    */
    @Override
    public String getsubscriberIDAugIntern(Object value);
    
    @Override
    public int getCopyRankForsubscriberIDAugIntern();


    /** 
     * This expression returns the internal copy data of temporaryIndAugIntern attribute
    */
    @Override
    public boolean gettemporaryIndAugIntern(Object value);
    
    @Override
    public int getCopyRankFortemporaryIndAugIntern();
    
    /** 
     * This expression returns the crossProductRuleId field
    */
    @Override
    public String getCrossProductRuleIDAugIntern(Object value);

    /**
     * Paired with getCrossProductRuleIDAugIntern. The capital "ID" spelling is the one the
     * supertype declares.
     */
    @Override
    public int getCopyRankForCrossProductRuleIDAugIntern();

    /** 
     * This expression returns the billingID field
    */
    @Override
    public String getbillingIDAugIntern(Object value);

    @Override
    public int getCopyRankForbillingIDAugIntern();

    /** 
     * This expression returns the pricePlanEvent field
    */
    @Override
    public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object value);

    /**
     * Paired with getpricePlanEventAugIntern, the second ChargeEventTP.ChargeEvent attribute after
     * actionType.
     */
    @Override
    public int getCopyRankForpricePlanEventAugIntern();

    /** 
     * This expression returns the pricePlanLevel field
    */
    @Override
    public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object value);
    
    /**
     * Paired with getpricePlanLevelAugIntern, which returns PricePlanLevelTP.PricePlanLevel, a
     * different type from the DynLevelTP.DynLevel returned by getlevelAugIntern.
     */
    @Override
    public int getCopyRankForpricePlanLevelAugIntern();
    
    public String getAgreementIdAugIntern(Object value);
    
    public int getCopyRankForAgreementIdAugIntern();
    
    /**
     * Returns a primitive int, matching getOccurenceNumber, so an unset occurrence number and 0
     * cannot be told apart from the return alone.
     */
    public int getOccurenceNumberAugIntern(Object value);
    
    /**
     * Paired with getOccurenceNumberAugIntern.
     */
    public int getCopyRankForOccurenceNumberAugIntern();
    
    /**
     * Returns String, matching getSequenceNo and setSequenceNo. Unlike the int occurrence number,
     * its type admits null.
     */
    public String getSequenceNoAugIntern(Object value);
    
    public int getCopyRankForSequenceNoAugIntern();
    
}
