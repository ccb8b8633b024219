/*
 * Declares what an object carrying directory-listing data must provide, on top of everything
 * ApTechAugInt already requires. The first group is read-write properties, each with a getter and
 * setter: a name, two entity-state values, an order mode, a lock object, several optional flags, a
 * listed number value and two untyped lists. The rest is read-only accessors whose names end in
 * AugIntern. Apart from getAtrCopyDataAugIntern and getLastUpdateMillisAugIntern, each of these
 * takes one Object argument and is paired with a no-argument method that returns an int copy rank
 * for the same attribute. The interface holds no state and fixes no call order, so any sequencing
 * is left to implementing classes.
 */
package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * Extending ApTechAugInt means an implementation must also supply every method declared there, and
 * a reference of this type can be passed wherever ApTechAugInt is expected.
 */
public interface ApDirectoryListingAugInt extends ApTechAugInt {

    public String getObjName();

    /**
     * This is the only setter here with a throws clause, and ReadOnlyAttributeException is
     * declared on it, so every caller must catch or propagate that exception and should expect
     * that the implementation may refuse the new name.
     */
    public void setObjName(String argObjNameParam) throws ReadOnlyAttributeException;

    /**
     * There are two separate properties of the same EntityState type: getState/setState and
     * getentityState/setentityState. Nothing in this interface links them, so setting one is not
     * promised to change the other.
     */
    public mellano.oms.infra.EntityState getState();

    public void setState(mellano.oms.infra.EntityState argStateParam);

    public mellano.oms.infra.EntityState getentityState();

    public void setentityState(mellano.oms.infra.EntityState argstateParam);

    /**
     * The order mode is the nested DynOrderMode type inside DynOrderModeTP, and
     * getorderModeAugIntern further down returns the same type.
     */
    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

    public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode argorderModeParam);

    /**
     * The lock is typed as the general Persistent interface, so any persistent object can be
     * stored in it; this interface does not say which object belongs there.
     */
    public mellano.epi.reflect.Persistent getMacroLock();

    public void setMacroLock(mellano.epi.reflect.Persistent argMacroLockParam);

    /**
     * The indicator properties use java.lang.Boolean rather than boolean, so each has three
     * possible values: TRUE, FALSE and null. Unboxing one that was never set throws a
     * NullPointerException.
     */
    public java.lang.Boolean getAntiReverseQueryInd();

    public void setAntiReverseQueryInd(java.lang.Boolean argAntiReverseQueryIndParam);

    /**
     * The listed number is held as a String, so leading zeros and non-digit characters are kept
     * and no numeric range applies.
     */
    public java.lang.String getListedNumberVal();

    public void setListedNumberVal(java.lang.String argListedNumberValParam);

    public java.lang.Boolean getOperatorServicesInd();

    public void setOperatorServicesInd(java.lang.Boolean argOperatorServicesIndParam);

    public java.lang.Boolean getRestrictelInd();

    public void setRestrictelInd(java.lang.Boolean argRestrictelIndParam);

    public java.lang.Boolean getWhitePagesInd();

    public void setWhitePagesInd(java.lang.Boolean argWhitePagesIndParam);

    /**
     * Both list properties use the raw List type, so element types are not checked at compile
     * time; callers must cast elements and agree with the implementation on what is stored.
     */
    public java.util.List getm_actionCodes();

    public void setm_actionCodes(java.util.List argm_actionCodesParam);

    public java.util.List getm_directoryTransactionCode();

    public void setm_directoryTransactionCode(java.util.List argm_directoryTransactionCodeParam);

    /**
     * Unlike the per-attribute AugIntern getters that follow, this one takes no argument and
     * returns one AttributeCopyData object for the whole instance.
     */
    public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();

    /**
     * The result is a primitive long, so there is no null for a missing value; an implementation
     * has to encode that case as a number.
     */
    public long getLastUpdateMillisAugIntern();

    /**
     * From here on, each attribute has two methods: a getter that takes one Object argument, whose
     * role this interface does not define, and a getCopyRankFor…AugIntern method that returns an
     * int for the same attribute. Adding an attribute means adding both, and every implementing
     * class must then supply both.
     */
    public mellano.oms.infra.EntityState getentityStateAugIntern(java.lang.Object argParam);

    /**
     * Copy rank is a primitive int, so every attribute must report some rank value; what ordering
     * the numbers imply is left to the implementation.
     */
    public int getCopyRankForentityStateAugIntern();

    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(java.lang.Object argParam);

    public int getCopyRankFororderModeAugIntern();

    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(java.lang.Object argParam);

    public int getCopyRankForItemSubStatusAugIntern();

    /**
     * Relation getters such as MAIN_ITEM, OBJ and ORDER_ACTION return domain object references
     * rather than identifiers, so callers should allow for a null result.
     */
    public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(java.lang.Object argParam);

    public int getCopyRankForMAIN_ITEMAugIntern();

    public mellano.oms.apcore.ApObj getOBJAugIntern(java.lang.Object argParam);

    public int getCopyRankForOBJAugIntern();

    public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(java.lang.Object argParam);

    public int getCopyRankForORDER_ACTIONAugIntern();

    /**
     * allChangedAttributes comes back as a single String rather than a collection, so how several
     * attribute names are combined is up to the implementation.
     */
    public java.lang.String getallChangedAttributesAugIntern(java.lang.Object argParam);

    public int getCopyRankForallChangedAttributesAugIntern();

    public java.util.Date getendDateAugIntern(java.lang.Object argParam);

    public int getCopyRankForendDateAugIntern();

    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(java.lang.Object argParam);

    public int getCopyRankForitemStatusAugIntern();

    public java.util.Date getlastSchedulingDateAugIntern(java.lang.Object argParam);

    public int getCopyRankForlastSchedulingDateAugIntern();

    /**
     * Primitive boolean and int getters like this one cannot return null, so an absent value must
     * come back as false or 0 and cannot be told apart from a real false or 0.
     */
    public boolean getmandatoryComponentAugIntern(java.lang.Object argParam);

    public int getCopyRankFormandatoryComponentAugIntern();

    public java.lang.String getorderActionIdAugIntern(java.lang.Object argParam);

    public int getCopyRankFororderActionIdAugIntern();

    /**
     * The partition key is a plain int. Any range or sign rule for it is not stated here.
     */
    public int getpartitionKeyAugIntern(java.lang.Object argParam);

    public int getCopyRankForpartitionKeyAugIntern();

    public java.util.Date getstartDateAugIntern(java.lang.Object argParam);

    public int getCopyRankForstartDateAugIntern();

    public java.lang.String getversionIdAugIntern(java.lang.Object argParam);

    public int getCopyRankForversionIdAugIntern();

    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(java.lang.Object argParam);

    public int getCopyRankForversionStateAugIntern();

    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(java.lang.Object argParam);

    public int getCopyRankForversionSubStateAugIntern();

    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(java.lang.Object argParam);

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(java.lang.Object argParam);

    public int getCopyRankForCATALOG_ITEMAugIntern();

    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(java.lang.Object argParam);

    public int getCopyRankForDOM_ITEMAugIntern();

    public java.lang.String getLastModifierId_AugIntern(java.lang.Object argParam);

    public int getCopyRankForLastModifierId_AugIntern();

    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(java.lang.Object argParam);

    public int getCopyRankForMIGRATED_ITEMAugIntern();

    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(java.lang.Object argParam);

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

    /**
     * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs both return the project ListSet type
     * rather than a java.util collection, so callers work through that type's own methods.
     */
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(java.lang.Object argParam);

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

    public java.lang.String getRootCustomerIDAugIntern(java.lang.Object argParam);

    public int getCopyRankForRootCustomerIDAugIntern();

    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(java.lang.Object argParam);

    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

    public java.lang.String getSavedDominantIDAugIntern(java.lang.Object argParam);

    public int getCopyRankForSavedDominantIDAugIntern();

    public java.lang.String getSubGroupingDataAugIntern(java.lang.Object argParam);

    public int getCopyRankForSubGroupingDataAugIntern();

    public java.lang.String getTemporaryIDAugIntern(java.lang.Object argParam);

    public int getCopyRankForTemporaryIDAugIntern();

    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(java.lang.Object argParam);

    public int getCopyRankForactionTypeAugIntern();

    public java.lang.String getaddOnOfferDefIdAugIntern(java.lang.Object argParam);

    public int getCopyRankForaddOnOfferDefIdAugIntern();

    /**
     * Version values such as addOnOfferDefVer, itemDefVer, effectivePCVer and productDefVer are
     * plain ints while their identifiers are Strings, so reading an id together with its version
     * takes two separate calls.
     */
    public int getaddOnOfferDefVerAugIntern(java.lang.Object argParam);

    public int getCopyRankForaddOnOfferDefVerAugIntern();

    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(java.lang.Object argParam);

    public int getCopyRankForapBundleHierarchyAugIntern();

    public boolean getbulkIndicatorAugIntern(java.lang.Object argParam);

    public int getCopyRankForbulkIndicatorAugIntern();

    public int getbulkQuantityAugIntern(java.lang.Object argParam);

    public int getCopyRankForbulkQuantityAugIntern();

    public java.lang.String getbundle_ver_idAugIntern(java.lang.Object argParam);

    public int getCopyRankForbundle_ver_idAugIntern();

    public java.lang.String getcampaignIdAugIntern(java.lang.Object argParam);

    public int getCopyRankForcampaignIdAugIntern();

    public java.lang.String getcatalogItemIdAugIntern(java.lang.Object argParam);

    public int getCopyRankForcatalogItemIdAugIntern();

    public java.lang.String getconnectFirstNameAugIntern(java.lang.Object argParam);

    public int getCopyRankForconnectFirstNameAugIntern();

    public java.lang.String getconnectLastNameAugIntern(java.lang.Object argParam);

    public int getCopyRankForconnectLastNameAugIntern();

    public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(java.lang.Object argParam);

    public int getCopyRankForconnectTitleAugIntern();

    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(java.lang.Object argParam);

    public int getCopyRankForcorrectedAPAugIntern();

    public java.lang.String getcustomerIdAugIntern(java.lang.Object argParam);

    public int getCopyRankForcustomerIdAugIntern();

    public java.lang.String getderivedFromAugIntern(java.lang.Object argParam);

    public int getCopyRankForderivedFromAugIntern();

    public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(java.lang.Object argParam);

    public int getCopyRankForderivedStatusAugIntern();

    public int geteffectivePCVerAugIntern(java.lang.Object argParam);

    public int getCopyRankForeffectivePCVerAugIntern();

    public java.lang.String getexternalIDAugIntern(java.lang.Object argParam);

    public int getCopyRankForexternalIDAugIntern();

    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(java.lang.Object argParam);

    public int getCopyRankForfinalStatusAugIntern();

    public java.lang.String getinstallationAddressIdAugIntern(java.lang.Object argParam);

    public int getCopyRankForinstallationAddressIdAugIntern();

    /**
     * isCommittedInd returns the BooleanVal domain type, unlike isConstantItem and isMainItem just
     * below, so it cannot be used directly as a condition and must be compared or converted first.
     */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(java.lang.Object argParam);

    public int getCopyRankForisCommittedIndAugIntern();

    public boolean getisConstantItemAugIntern(java.lang.Object argParam);

    public int getCopyRankForisConstantItemAugIntern();

    public boolean getisMainItemAugIntern(java.lang.Object argParam);

    public int getCopyRankForisMainItemAugIntern();

    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(java.lang.Object argParam);

    public int getCopyRankForitemActionTypeAugIntern();

    public int getitemDefVerAugIntern(java.lang.Object argParam);

    public int getCopyRankForitemDefVerAugIntern();

    public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(java.lang.Object argParam);

    public int getCopyRankForlevelAugIntern();

    public java.lang.String getlocationIdAugIntern(java.lang.Object argParam);

    public int getCopyRankForlocationIdAugIntern();

    /**
     * The billing start date is returned as java.util.Date, which is mutable. Whether the returned
     * object is shared with the implementation is not stated here.
     */
    public java.util.Date getm_billingStartDateAugIntern(java.lang.Object argParam);

    public int getCopyRankForm_billingStartDateAugIntern();

    public boolean getm_isAtrUpdatedAugIntern(java.lang.Object argParam);

    public int getCopyRankForm_isAtrUpdatedAugIntern();

    public boolean getm_isRelAtrUpdatedAugIntern(java.lang.Object argParam);

    public int getCopyRankForm_isRelAtrUpdatedAugIntern();

    public mellano.epi.util.ListSet getm_itemAtrsAugIntern(java.lang.Object argParam);

    public int getCopyRankForm_itemAtrsAugIntern();

    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(java.lang.Object argParam);

    public int getCopyRankForm_relationAtrsAugIntern();

    public mellano.epi.util.ListSet getm_trackingAppAugIntern(java.lang.Object argParam);

    public int getCopyRankForm_trackingAppAugIntern();

    public java.lang.String getparentSelectionGroupAugIntern(java.lang.Object argParam);

    public int getCopyRankForparentSelectionGroupAugIntern();

    public int getpcRelationVerAugIntern(java.lang.Object argParam);

    public int getCopyRankForpcRelationVerAugIntern();

    public mellano.oms.pc.Relation getpreviousRelationAugIntern(java.lang.Object argParam);

    public int getCopyRankForpreviousRelationAugIntern();

    public java.lang.String getprimaryIdentifierAugIntern(java.lang.Object argParam);

    public int getCopyRankForprimaryIdentifierAugIntern();

    public int getproductDefVerAugIntern(java.lang.Object argParam);

    public int getCopyRankForproductDefVerAugIntern();

    public java.lang.String getproductDefinitionIdAugIntern(java.lang.Object argParam);

    public int getCopyRankForproductDefinitionIdAugIntern();

    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(java.lang.Object argParam);

    public int getCopyRankForproviderAugIntern();

    public java.util.Date getprovisioningDateAugIntern(java.lang.Object argParam);

    public int getCopyRankForprovisioningDateAugIntern();

    /**
     * The name provisoiningServiceId is used exactly as spelled. Implementations and callers bind
     * to that exact name, so changing it means changing all of them together.
     */
    public java.lang.String getprovisoiningServiceIdAugIntern(java.lang.Object argParam);

    public int getCopyRankForprovisoiningServiceIdAugIntern();

    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(java.lang.Object argParam);

    public int getCopyRankForreasonAugIntern();

    public java.lang.String getrelationIdAugIntern(java.lang.Object argParam);

    public int getCopyRankForrelationIdAugIntern();

    public java.util.Date getrequestedExpirationDateAugIntern(java.lang.Object argParam);

    public int getCopyRankForrequestedExpirationDateAugIntern();

    public mellano.oms.pc.Relation getrootRelationAugIntern(java.lang.Object argParam);

    public int getCopyRankForrootRelationAugIntern();

    public java.lang.String getsecretIndicatorAugIntern(java.lang.Object argParam);

    public int getCopyRankForsecretIndicatorAugIntern();

    public boolean getselectedAugIntern(java.lang.Object argParam);

    public int getCopyRankForselectedAugIntern();

    public java.lang.String getserviceIdAugIntern(java.lang.Object argParam);

    public int getCopyRankForserviceIdAugIntern();

    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(java.lang.Object argParam);

    public int getCopyRankForserviceTypeAugIntern();

    public java.lang.String getsiteIDAugIntern(java.lang.Object argParam);

    public int getCopyRankForsiteIDAugIntern();

    public boolean getsubTreeCreatedAugIntern(java.lang.Object argParam);

    public int getCopyRankForsubTreeCreatedAugIntern();

    public java.lang.String getsubscriberIDAugIntern(java.lang.Object argParam);

    public int getCopyRankForsubscriberIDAugIntern();

    public boolean gettemporaryIndAugIntern(java.lang.Object argParam);

    public int getCopyRankFortemporaryIndAugIntern();

    /**
     * descriptiveDiscounts is a raw List, like the two list attributes at the end, so its element
     * type is unchecked.
     */
    public java.util.List getdescriptiveDiscountsAugIntern(java.lang.Object argParam);

    public int getCopyRankFordescriptiveDiscountsAugIntern();

    public java.lang.String getlocalNetIdAugIntern(java.lang.Object argParam);

    public int getCopyRankForlocalNetIdAugIntern();

    public boolean getsiteIndAugIntern(java.lang.Object argParam);

    public int getCopyRankForsiteIndAugIntern();

    public java.lang.String getsalesChannelAugIntern(java.lang.Object argParam);

    public int getCopyRankForsalesChannelAugIntern();

    /**
     * The two list properties that have setters near the top are also exposed here in AugIntern
     * form. This interface does not say whether this returns the same list as getm_actionCodes or
     * a different one.
     */
    public  java.util.List getm_actionCodesAugIntern(java.lang.Object argParam);

    public int getCopyRankForm_actionCodesAugIntern();

    /**
     * This is the last attribute pair and follows the same getter-plus-copy-rank pattern as the
     * rest; any attribute added after it needs both methods, which every implementing class must
     * then supply.
     */
    public  java.util.List getm_directoryTransactionCodeAugIntern(java.lang.Object argParam);

    public int getCopyRankForm_directoryTransactionCodeAugIntern();

}
