package mellano.oms.apbiz;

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

/**
 * Extends ApPricePlanAugInt with plain accessor pairs and, for each listed attribute, a getter
 * keyed by an attribute-type id plus an int copy rank. An implementing class must supply every
 * method here as well as those inherited.
 */
public interface ApPricePlanExtendedAugInt extends ApPricePlanAugInt
{




    public java.lang.String getObjName();
    /**
     * Only this setter declares ReadOnlyAttributeException. Callers writing objName must therefore
     * be ready for an implementation to refuse the write. No other setter in this interface
     * declares an exception.
     */
    public void setObjName(java.lang.String objName)  throws mellano.epi.error.ReadOnlyAttributeException;

    public mellano.oms.infra.EntityState getState();
    /**
     * setState declares no exception, unlike setObjName, so this contract gives no read-only
     * refusal path for state.
     */
    public void setState(mellano.oms.infra.EntityState state);

    /**
     * entityState is a separate accessor pair from state, although both hold an EntityState.
     * Nothing in this interface links them, so setting one promises nothing about the other. Of
     * the two, only entityState has an AugIntern getter and copy rank here.
     */
    public mellano.oms.infra.EntityState getentityState();
    public void setentityState(mellano.oms.infra.EntityState entityState);

    /**
     * orderMode appears both as a plain accessor pair and as an AugIntern attribute with its own
     * copy rank. Nothing in this interface promises the two reads agree.
     */
    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();
    public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode orderMode);

    /**
     * MacroLock is typed as the general mellano.epi.reflect.Persistent, so any Persistent satisfies
     * the setter. This interface puts no narrower bound on it and declares no AugIntern getter for
     * it.
     */
    public mellano.epi.reflect.Persistent getMacroLock();
    public void setMacroLock(mellano.epi.reflect.Persistent macroLock);
    // 
    // ATTRIBUTE Reflection Information 
    // 
    /** 
     * Retrieves the AugIntern AttributeCopyData for this class's attributes 
     */
    public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();

    /** 
     * Returns the last update millisecond value. 
     * @ return The millisecond store in the instance.
     */
    public long getLastUpdateMillisAugIntern();

     /** 
      * Retrieves an AugIntern Attribute 
      * @ param attributeType The AttributeType id to retrieve 
      * @ return Returns the attribute's value 
      */
    public EntityState getentityStateAugIntern(Object attributeType);
    /**
     * The attributeType argument is typed Object here and in every other AugIntern getter. The
     * compiler accepts any key, so a wrong kind of id only shows up at run time. The copy rank
     * takes no argument, so it cannot vary with the id passed to the getter.
     */
    public int getCopyRankForentityStateAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object attributeType);
    public int getCopyRankFororderModeAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object attributeType);
    /**
     * ItemSubStatus is an APSubStatusTP.APSubStatus, a different type from the APStatus returned
     * for itemStatus and finalStatus.
     */
    public int getCopyRankForItemSubStatusAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object attributeType);
    /**
     * MAIN_ITEM is typed ApObjItem, while DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM are typed
     * ApObjItemBO. Code moving a value between these attributes has to bridge the two types.
     */
    public int getCopyRankForMAIN_ITEMAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.oms.apcore.ApObj getOBJAugIntern(Object attributeType);
    public int getCopyRankForOBJAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object attributeType);
    public int getCopyRankForORDER_ACTIONAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getallChangedAttributesAugIntern(Object attributeType);
    public int getCopyRankForallChangedAttributesAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.util.Date getendDateAugIntern(Object attributeType);
    /**
     * endDate is a java.util.Date, which is mutable. This signature does not say whether the
     * returned object is shared with the instance, so changing it in place may alter stored state.
     * The same applies to the other Date getters here.
     */
    public int getCopyRankForendDateAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public APStatusTP.APStatus getitemStatusAugIntern(Object attributeType);
    public int getCopyRankForitemStatusAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.util.Date getlastSchedulingDateAugIntern(Object attributeType);
    public int getCopyRankForlastSchedulingDateAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public boolean getmandatoryComponentAugIntern(Object attributeType);
    /**
     * mandatoryComponent is a primitive boolean, so the getter cannot report an unset value as
     * null; it always reads as true or false. The same holds for every boolean and int AugIntern
     * getter in this interface.
     */
    public int getCopyRankFormandatoryComponentAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getorderActionIdAugIntern(Object attributeType);
    public int getCopyRankFororderActionIdAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public int getpartitionKeyAugIntern(Object attributeType);
    /**
     * partitionKey is a primitive int, so absence cannot be signalled by null. Any value returned
     * here reads as an ordinary number.
     */
    public int getCopyRankForpartitionKeyAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.util.Date getstartDateAugIntern(Object attributeType);
    public int getCopyRankForstartDateAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getversionIdAugIntern(Object attributeType);
    public int getCopyRankForversionIdAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public APStateTP.APState getversionStateAugIntern(Object attributeType);
    public int getCopyRankForversionStateAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public APStateTP.APState getversionSubStateAugIntern(Object attributeType);
    /**
     * versionSubState and versionState both return APStateTP.APState. The compiler will not catch
     * one being used where the other is meant.
     */
    public int getCopyRankForversionSubStateAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object attributeType);
    /**
     * ADD_ON_OFFER_DEFINITION returns a ProductOfferDefinition object, while addOnOfferDefId and
     * addOnOfferDefVer are plain values. Objects and plain values are kept as separate attributes.
     */
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object attributeType);
    /**
     * CATALOG_ITEM returns a PcCatalogItem object; catalogItemId is a separate String attribute
     * with its own copy rank.
     */
    public int getCopyRankForCATALOG_ITEMAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object attributeType);
    public int getCopyRankForDOM_ITEMAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getLastModifierId_AugIntern(Object attributeType);
    /**
     * The copy-rank name keeps the underscore of getLastModifierId_AugIntern. Throughout this
     * interface, each getter is matched to its rank method by the exact same spelling of the
     * attribute name.
     */
    public int getCopyRankForLastModifierId_AugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object attributeType);
    public int getCopyRankForMIGRATED_ITEMAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object attributeType);
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object attributeType);
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getRootCustomerIDAugIntern(Object attributeType);
    public int getCopyRankForRootCustomerIDAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object attributeType);
    /**
     * SELECTED_CONSTANT_SUBs and OPTIONAL_CONSTANT_SUBs come back as ListSet, as do m_itemAtrs,
     * m_relationAtrs and m_trackingApp. The declarations give no element type, so the compiler
     * does not check what the sets hold.
     */
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getSavedDominantIDAugIntern(Object attributeType);
    public int getCopyRankForSavedDominantIDAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getSubGroupingDataAugIntern(Object attributeType);
    public int getCopyRankForSubGroupingDataAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getTemporaryIDAugIntern(Object attributeType);
    public int getCopyRankForTemporaryIDAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object attributeType);
    /**
     * actionType returns ChargeEventTP.ChargeEvent, the same type as pricePlanEvent.
     * itemActionType returns ItemActionTypeTP.ItemActionType instead. Despite the similar names,
     * values of the two kinds cannot be passed for one another.
     */
    public int getCopyRankForactionTypeAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getaddOnOfferDefIdAugIntern(Object attributeType);
    public int getCopyRankForaddOnOfferDefIdAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public int getaddOnOfferDefVerAugIntern(Object attributeType);
    /**
     * addOnOfferDefVer is an int kept apart from the String addOnOfferDefId. Each has its own
     * getter and copy rank, so reading one does not bring the other.
     */
    public int getCopyRankForaddOnOfferDefVerAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object attributeType);
    public int getCopyRankForapBundleHierarchyAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public boolean getbulkIndicatorAugIntern(Object attributeType);
    public int getCopyRankForbulkIndicatorAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public int getbulkQuantityAugIntern(Object attributeType);
    /**
     * bulkQuantity is an int kept apart from the boolean bulkIndicator. Reading the quantity does
     * not go through the indicator.
     */
    public int getCopyRankForbulkQuantityAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getbundle_ver_idAugIntern(Object attributeType);
    public int getCopyRankForbundle_ver_idAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getcampaignIdAugIntern(Object attributeType);
    public int getCopyRankForcampaignIdAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getcatalogItemIdAugIntern(Object attributeType);
    public int getCopyRankForcatalogItemIdAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getconnectFirstNameAugIntern(Object attributeType);
    public int getCopyRankForconnectFirstNameAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getconnectLastNameAugIntern(Object attributeType);
    public int getCopyRankForconnectLastNameAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public TitleTP.Title getconnectTitleAugIntern(Object attributeType);
    public int getCopyRankForconnectTitleAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object attributeType);
    /**
     * correctedAP returns CorrectedTP.Corrected rather than a boolean, so its signature allows a
     * null result.
     */
    public int getCopyRankForcorrectedAPAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getcustomerIdAugIntern(Object attributeType);
    public int getCopyRankForcustomerIdAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getderivedFromAugIntern(Object attributeType);
    public int getCopyRankForderivedFromAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object attributeType);
    public int getCopyRankForderivedStatusAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public int geteffectivePCVerAugIntern(Object attributeType);
    public int getCopyRankForeffectivePCVerAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getexternalIDAugIntern(Object attributeType);
    public int getCopyRankForexternalIDAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public APStatusTP.APStatus getfinalStatusAugIntern(Object attributeType);
    /**
     * finalStatus shares APStatusTP.APStatus with itemStatus. ItemSubStatus uses the separate
     * APSubStatusTP.APSubStatus type.
     */
    public int getCopyRankForfinalStatusAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getinstallationAddressIdAugIntern(Object attributeType);
    public int getCopyRankForinstallationAddressIdAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object attributeType);
    /**
     * isCommittedInd comes back as BooleanValTP.BooleanVal, not as a primitive boolean like the
     * other flags. It cannot be used directly as a condition, and its signature allows a null
     * result.
     */
    public int getCopyRankForisCommittedIndAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public boolean getisConstantItemAugIntern(Object attributeType);
    public int getCopyRankForisConstantItemAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public boolean getisMainItemAugIntern(Object attributeType);
    public int getCopyRankForisMainItemAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object attributeType);
    /**
     * itemActionType is an ItemActionTypeTP.ItemActionType, not the ChargeEvent type that
     * actionType and pricePlanEvent share.
     */
    public int getCopyRankForitemActionTypeAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public int getitemDefVerAugIntern(Object attributeType);
    public int getCopyRankForitemDefVerAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public DynLevelTP.DynLevel getlevelAugIntern(Object attributeType);
    /**
     * level is a DynLevelTP.DynLevel; it is not interchangeable with the PricePlanLevel type of
     * pricePlanLevel.
     */
    public int getCopyRankForlevelAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getlocationIdAugIntern(Object attributeType);
    public int getCopyRankForlocationIdAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.util.Date getm_billingStartDateAugIntern(Object attributeType);
    public int getCopyRankForm_billingStartDateAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public boolean getm_isAtrUpdatedAugIntern(Object attributeType);
    public int getCopyRankForm_isAtrUpdatedAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public boolean getm_isRelAtrUpdatedAugIntern(Object attributeType);
    public int getCopyRankForm_isRelAtrUpdatedAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object attributeType);
    public int getCopyRankForm_itemAtrsAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object attributeType);
    public int getCopyRankForm_relationAtrsAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object attributeType);
    public int getCopyRankForm_trackingAppAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getparentSelectionGroupAugIntern(Object attributeType);
    public int getCopyRankForparentSelectionGroupAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public int getpcRelationVerAugIntern(Object attributeType);
    public int getCopyRankForpcRelationVerAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object attributeType);
    /**
     * previousRelation and rootRelation both return mellano.oms.pc.Relation objects, while
     * relationId is a String. Relation-typed and id-typed attributes are kept apart, each with its
     * own rank.
     */
    public int getCopyRankForpreviousRelationAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getprimaryIdentifierAugIntern(Object attributeType);
    public int getCopyRankForprimaryIdentifierAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public int getproductDefVerAugIntern(Object attributeType);
    public int getCopyRankForproductDefVerAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getproductDefinitionIdAugIntern(Object attributeType);
    /**
     * productDefinitionId follows the same split as the add-on offer definition. The id is a
     * String here, while productDefVer is a separate int attribute with its own rank.
     */
    public int getCopyRankForproductDefinitionIdAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public DynProviderTP.DynProvider getproviderAugIntern(Object attributeType);
    public int getCopyRankForproviderAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.util.Date getprovisioningDateAugIntern(Object attributeType);
    public int getCopyRankForprovisioningDateAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getprovisoiningServiceIdAugIntern(Object attributeType);
    public int getCopyRankForprovisoiningServiceIdAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public DynReasonTP.DynReason getreasonAugIntern(Object attributeType);
    public int getCopyRankForreasonAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getrelationIdAugIntern(Object attributeType);
    public int getCopyRankForrelationIdAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.util.Date getrequestedExpirationDateAugIntern(Object attributeType);
    public int getCopyRankForrequestedExpirationDateAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public mellano.oms.pc.Relation getrootRelationAugIntern(Object attributeType);
    public int getCopyRankForrootRelationAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getsecretIndicatorAugIntern(Object attributeType);
    public int getCopyRankForsecretIndicatorAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public boolean getselectedAugIntern(Object attributeType);
    public int getCopyRankForselectedAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getserviceIdAugIntern(Object attributeType);
    public int getCopyRankForserviceIdAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object attributeType);
    public int getCopyRankForserviceTypeAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getsiteIDAugIntern(Object attributeType);
    public int getCopyRankForsiteIDAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public boolean getsubTreeCreatedAugIntern(Object attributeType);
    public int getCopyRankForsubTreeCreatedAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getsubscriberIDAugIntern(Object attributeType);
    public int getCopyRankForsubscriberIDAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public boolean gettemporaryIndAugIntern(Object attributeType);
    public int getCopyRankFortemporaryIndAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getCrossProductRuleIDAugIntern(Object attributeType);
    public int getCopyRankForCrossProductRuleIDAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public java.lang.String getbillingIDAugIntern(Object attributeType);
    public int getCopyRankForbillingIDAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object attributeType);
    public int getCopyRankForpricePlanEventAugIntern();

    /** 
     * Retrieves an AugIntern Attribute 
     * @ param attributeType The AttributeType id to retrieve 
     * @ return Returns the attribute's value 
     */
    public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object attributeType);
    /**
     * pricePlanLevel is a PricePlanLevelTP.PricePlanLevel, a different type from the
     * DynLevelTP.DynLevel returned for level.
     */
    public int getCopyRankForpricePlanLevelAugIntern();

}
