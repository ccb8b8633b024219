/*
 * Declares what an implementing object must provide for a circuit-type product item. It has plain
 * getters and setters for its name, two entity-state slots, order mode and macro lock. It then has
 * a long run of attribute readers, each taking an Object argument and paired with a parameterless
 * int method named CopyRankFor plus the attribute. The interface holds no state and fixes no call
 * order. What the Object argument is, what the int ranks mean and how values are stored are left
 * to implementers. Because it extends ApCircuitAugInt, an implementer must also supply every
 * method of that parent interface.
 */
package mellano.oms.osproduct;

/**
 * Any class implementing this must satisfy both this list and the parent's, so adding a method
 * here forces a change in every implementer.
 */
public interface ApCircuitConstantAugInt extends mellano.oms.osproduct.ApCircuitAugInt {
    /**
     * The object name is read through a plain getter with no argument, unlike the per-attribute
     * readers further down.
     */
    public java.lang.String getObjName();

    /**
     * This is the only method in the interface with a throws clause. Callers that assign a name
     * must handle or propagate ReadOnlyAttributeException, while setState, setentityState,
     * setorderMode and setMacroLock declare no exception.
     */
    public void setObjName(java.lang.String value)
                    throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * Two separate accessor pairs carry an EntityState: this one and
     * getentityState/setentityState. The declarations do not tie them together, so a caller cannot
     * assume that writing one changes the other.
     */
    public mellano.oms.infra.EntityState getState();

    public void setState(mellano.oms.infra.EntityState value);

    public mellano.oms.infra.EntityState getentityState();

    public void setentityState(mellano.oms.infra.EntityState value);

    /**
     * Order mode uses the nested dynamic domain type from DynOrderModeTP. The same type comes back
     * from getorderModeAugIntern further down, which takes an extra Object argument.
     */
    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

    public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode value);

    /**
     * The lock is typed as the general Persistent reflection type rather than a specific entity
     * class, so the signature accepts and returns any persistent object.
     */
    public mellano.epi.reflect.Persistent getMacroLock();

    public void setMacroLock(mellano.epi.reflect.Persistent value);

    /**
     * Returns one AttributeCopyData for the object as a whole and takes no argument, unlike the
     * per-attribute readers that follow.
     */
    public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();

    /**
     * Returns a long with no argument; the millisecond unit comes only from the name, and the
     * signature fixes no epoch or clock.
     */
    public long getLastUpdateMillisAugIntern();

    /**
     * From here to the end, each attribute has two methods: a reader taking an Object and
     * returning the attribute's type, and a CopyRankFor method returning an int. The argument is a
     * plain Object, so the compiler checks nothing about what is passed. Which values are
     * accepted, and what happens on null, is up to the implementation.
     */
    public mellano.oms.infra.EntityState getentityStateAugIntern(java.lang.Object aObj);

    /**
     * The rank method takes no argument, so for a given implementing object its result cannot
     * depend on the Object passed to the matching reader.
     */
    public int getCopyRankForentityStateAugIntern();

    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(java.lang.Object aObj);

    public int getCopyRankFororderModeAugIntern();

    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(java.lang.Object aObj);

    public int getCopyRankForItemSubStatusAugIntern();

    /**
     * Readers such as MAIN_ITEM, OBJ and ORDER_ACTION return domain objects rather than id
     * strings, so callers receive whole related entities.
     */
    public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(java.lang.Object aObj);

    public int getCopyRankForMAIN_ITEMAugIntern();

    public mellano.oms.apcore.ApObj getOBJAugIntern(java.lang.Object aObj);

    public int getCopyRankForOBJAugIntern();

    public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(java.lang.Object aObj);

    public int getCopyRankForORDER_ACTIONAugIntern();

    public java.lang.String getallChangedAttributesAugIntern(java.lang.Object aObj);

    public int getCopyRankForallChangedAttributesAugIntern();

    /**
     * Date readers such as endDate, startDate and lastSchedulingDate return java.util.Date, which
     * is mutable. The interface does not say whether changes to a returned Date reach the stored
     * value.
     */
    public java.util.Date getendDateAugIntern(java.lang.Object aObj);

    public int getCopyRankForendDateAugIntern();

    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(java.lang.Object aObj);

    public int getCopyRankForitemStatusAugIntern();

    public java.util.Date getlastSchedulingDateAugIntern(java.lang.Object aObj);

    public int getCopyRankForlastSchedulingDateAugIntern();

    /**
     * Primitive return types, as here and for the int and boolean readers below, cannot report an
     * absent value as null. An implementation must return some boolean or numeric value in that
     * case.
     */
    public boolean getmandatoryComponentAugIntern(java.lang.Object aObj);

    public int getCopyRankFormandatoryComponentAugIntern();

    public java.lang.String getorderActionIdAugIntern(java.lang.Object aObj);

    public int getCopyRankFororderActionIdAugIntern();

    /**
     * Both the reader and its rank method return int here, so the two are easy to confuse at a
     * call site; the rank method is the one with no parameter.
     */
    public int getpartitionKeyAugIntern(java.lang.Object aObj);

    public int getCopyRankForpartitionKeyAugIntern();

    public java.util.Date getstartDateAugIntern(java.lang.Object aObj);

    public int getCopyRankForstartDateAugIntern();

    public java.lang.String getversionIdAugIntern(java.lang.Object aObj);

    public int getCopyRankForversionIdAugIntern();

    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(java.lang.Object aObj);

    public int getCopyRankForversionStateAugIntern();

    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(java.lang.Object aObj);

    public int getCopyRankForversionSubStateAugIntern();

    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(java.lang.Object aObj);

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(java.lang.Object aObj);

    public int getCopyRankForCATALOG_ITEMAugIntern();

    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(java.lang.Object aObj);

    public int getCopyRankForDOM_ITEMAugIntern();

    /**
     * LastModifierId_ keeps its trailing underscore in both method names, so the rank method name
     * carries it too.
     */
    public java.lang.String getLastModifierId_AugIntern(java.lang.Object aObj);

    public int getCopyRankForLastModifierId_AugIntern();

    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(java.lang.Object aObj);

    public int getCopyRankForMIGRATED_ITEMAugIntern();

    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(java.lang.Object aObj);

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

    /**
     * Collection attributes come back as ListSet, as do SELECTED_CONSTANT_SUBs, m_itemAtrs,
     * m_relationAtrs and m_trackingApp. The signature does not say whether the caller receives the
     * stored set or a copy.
     */
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(java.lang.Object aObj);

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

    public java.lang.String getRootCustomerIDAugIntern(java.lang.Object aObj);

    public int getCopyRankForRootCustomerIDAugIntern();

    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(java.lang.Object aObj);

    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

    public java.lang.String getSavedDominantIDAugIntern(java.lang.Object aObj);

    public int getCopyRankForSavedDominantIDAugIntern();

    public java.lang.String getSubGroupingDataAugIntern(java.lang.Object aObj);

    public int getCopyRankForSubGroupingDataAugIntern();

    public java.lang.String getTemporaryIDAugIntern(java.lang.Object aObj);

    public int getCopyRankForTemporaryIDAugIntern();

    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(java.lang.Object aObj);

    public int getCopyRankForactionTypeAugIntern();

    public java.lang.String getaddOnOfferDefIdAugIntern(java.lang.Object aObj);

    public int getCopyRankForaddOnOfferDefIdAugIntern();

    /**
     * Version numbers for the add-on offer, item definition, effective PC, PC relation and product
     * definition are int, while the matching definition ids are String.
     */
    public int getaddOnOfferDefVerAugIntern(java.lang.Object aObj);

    public int getCopyRankForaddOnOfferDefVerAugIntern();

    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(java.lang.Object aObj);

    public int getCopyRankForapBundleHierarchyAugIntern();

    public boolean getbulkIndicatorAugIntern(java.lang.Object aObj);

    public int getCopyRankForbulkIndicatorAugIntern();

    public int getbulkQuantityAugIntern(java.lang.Object aObj);

    public int getCopyRankForbulkQuantityAugIntern();

    public java.lang.String getbundle_ver_idAugIntern(java.lang.Object aObj);

    public int getCopyRankForbundle_ver_idAugIntern();

    public java.lang.String getcampaignIdAugIntern(java.lang.Object aObj);

    public int getCopyRankForcampaignIdAugIntern();

    public java.lang.String getcatalogItemIdAugIntern(java.lang.Object aObj);

    public int getCopyRankForcatalogItemIdAugIntern();

    public java.lang.String getconnectFirstNameAugIntern(java.lang.Object aObj);

    public int getCopyRankForconnectFirstNameAugIntern();

    public java.lang.String getconnectLastNameAugIntern(java.lang.Object aObj);

    public int getCopyRankForconnectLastNameAugIntern();

    public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(java.lang.Object aObj);

    public int getCopyRankForconnectTitleAugIntern();

    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(java.lang.Object aObj);

    public int getCopyRankForcorrectedAPAugIntern();

    public java.lang.String getcustomerIdAugIntern(java.lang.Object aObj);

    public int getCopyRankForcustomerIdAugIntern();

    public java.lang.String getderivedFromAugIntern(java.lang.Object aObj);

    public int getCopyRankForderivedFromAugIntern();

    public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(java.lang.Object aObj);

    public int getCopyRankForderivedStatusAugIntern();

    public int geteffectivePCVerAugIntern(java.lang.Object aObj);

    public int getCopyRankForeffectivePCVerAugIntern();

    public java.lang.String getexternalIDAugIntern(java.lang.Object aObj);

    public int getCopyRankForexternalIDAugIntern();

    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(java.lang.Object aObj);

    public int getCopyRankForfinalStatusAugIntern();

    public java.lang.String getinstallationAddressIdAugIntern(java.lang.Object aObj);

    public int getCopyRankForinstallationAddressIdAugIntern();

    /**
     * The committed indicator uses the BooleanVal domain type instead of a primitive boolean.
     * Unlike isConstantItem or isMainItem, it can carry whatever values that type defines, and as
     * an object reference it may be null.
     */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(java.lang.Object aObj);

    public int getCopyRankForisCommittedIndAugIntern();

    public boolean getisConstantItemAugIntern(java.lang.Object aObj);

    public int getCopyRankForisConstantItemAugIntern();

    public boolean getisMainItemAugIntern(java.lang.Object aObj);

    public int getCopyRankForisMainItemAugIntern();

    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(java.lang.Object aObj);

    public int getCopyRankForitemActionTypeAugIntern();

    public int getitemDefVerAugIntern(java.lang.Object aObj);

    public int getCopyRankForitemDefVerAugIntern();

    public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(java.lang.Object aObj);

    public int getCopyRankForlevelAugIntern();

    public java.lang.String getlocationIdAugIntern(java.lang.Object aObj);

    public int getCopyRankForlocationIdAugIntern();

    public java.util.Date getm_billingStartDateAugIntern(java.lang.Object aObj);

    public int getCopyRankForm_billingStartDateAugIntern();

    public boolean getm_isAtrUpdatedAugIntern(java.lang.Object aObj);

    public int getCopyRankForm_isAtrUpdatedAugIntern();

    public boolean getm_isRelAtrUpdatedAugIntern(java.lang.Object aObj);

    public int getCopyRankForm_isRelAtrUpdatedAugIntern();

    /**
     * m_isAtrUpdated and m_isRelAtrUpdated above are booleans, while the item and relation
     * attribute collections here are ListSets, so flags and contents are read through separate
     * methods.
     */
    public mellano.epi.util.ListSet getm_itemAtrsAugIntern(java.lang.Object aObj);

    public int getCopyRankForm_itemAtrsAugIntern();

    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(java.lang.Object aObj);

    public int getCopyRankForm_relationAtrsAugIntern();

    public mellano.epi.util.ListSet getm_trackingAppAugIntern(java.lang.Object aObj);

    public int getCopyRankForm_trackingAppAugIntern();

    public java.lang.String getparentSelectionGroupAugIntern(java.lang.Object aObj);

    public int getCopyRankForparentSelectionGroupAugIntern();

    public int getpcRelationVerAugIntern(java.lang.Object aObj);

    public int getCopyRankForpcRelationVerAugIntern();

    public mellano.oms.pc.Relation getpreviousRelationAugIntern(java.lang.Object aObj);

    public int getCopyRankForpreviousRelationAugIntern();

    public java.lang.String getprimaryIdentifierAugIntern(java.lang.Object aObj);

    public int getCopyRankForprimaryIdentifierAugIntern();

    public int getproductDefVerAugIntern(java.lang.Object aObj);

    public int getCopyRankForproductDefVerAugIntern();

    public java.lang.String getproductDefinitionIdAugIntern(java.lang.Object aObj);

    public int getCopyRankForproductDefinitionIdAugIntern();

    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(java.lang.Object aObj);

    public int getCopyRankForproviderAugIntern();

    public java.util.Date getprovisioningDateAugIntern(java.lang.Object aObj);

    public int getCopyRankForprovisioningDateAugIntern();

    public java.lang.String getprovisoiningServiceIdAugIntern(java.lang.Object aObj);

    public int getCopyRankForprovisoiningServiceIdAugIntern();

    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(java.lang.Object aObj);

    public int getCopyRankForreasonAugIntern();

    public java.lang.String getrelationIdAugIntern(java.lang.Object aObj);

    public int getCopyRankForrelationIdAugIntern();

    public java.util.Date getrequestedExpirationDateAugIntern(java.lang.Object aObj);

    public int getCopyRankForrequestedExpirationDateAugIntern();

    public mellano.oms.pc.Relation getrootRelationAugIntern(java.lang.Object aObj);

    public int getCopyRankForrootRelationAugIntern();

    public java.lang.String getsecretIndicatorAugIntern(java.lang.Object aObj);

    public int getCopyRankForsecretIndicatorAugIntern();

    public boolean getselectedAugIntern(java.lang.Object aObj);

    public int getCopyRankForselectedAugIntern();

    public java.lang.String getserviceIdAugIntern(java.lang.Object aObj);

    public int getCopyRankForserviceIdAugIntern();

    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(java.lang.Object aObj);

    public int getCopyRankForserviceTypeAugIntern();

    public java.lang.String getsiteIDAugIntern(java.lang.Object aObj);

    public int getCopyRankForsiteIDAugIntern();

    public boolean getsubTreeCreatedAugIntern(java.lang.Object aObj);

    public int getCopyRankForsubTreeCreatedAugIntern();

    public java.lang.String getsubscriberIDAugIntern(java.lang.Object aObj);

    public int getCopyRankForsubscriberIDAugIntern();

    public boolean gettemporaryIndAugIntern(java.lang.Object aObj);

    public int getCopyRankFortemporaryIndAugIntern();

    /**
     * This is the only reader returning java.util.List, and it is declared without a type
     * parameter. Elements therefore come out as Object and need a cast at the caller.
     */
    public java.util.List getdescriptiveDiscountsAugIntern(java.lang.Object aObj);

    public int getCopyRankFordescriptiveDiscountsAugIntern();

    public java.lang.String getlocalNetIdAugIntern(java.lang.Object aObj);

    public int getCopyRankForlocalNetIdAugIntern();

    public boolean getsiteIndAugIntern(java.lang.Object aObj);

    public int getCopyRankForsiteIndAugIntern();

    public java.lang.String getsalesChannelAugIntern(java.lang.Object aObj);

    public int getCopyRankForsalesChannelAugIntern();

    /**
     * The circuit attributes from here on (bitrates, circuit type, committed bitrate, service
     * category and rate, temporary service flag, wiring) use types from the dynamic domains
     * package. portNumber is the one exception and is returned as a String.
     */
    public mellano.oms.infra.domains.dynamic.DynBitrateTP.DynBitrate getbitrateAugIntern(java.lang.Object aObj);

    public int getCopyRankForbitrateAugIntern();

    public mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstreamAugIntern(java.lang.Object aObj);

    public int getCopyRankForbitrateDownstreamAugIntern();

    public mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstreamAugIntern(java.lang.Object aObj);

    public int getCopyRankForbitrateUpstreamAugIntern();

    public mellano.oms.infra.domains.dynamic.DynCircuitTypeTP.DynCircuitType getcircuitTypeAugIntern(java.lang.Object aObj);

    public int getCopyRankForcircuitTypeAugIntern();

    public mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrateAugIntern(java.lang.Object aObj);

    public int getCopyRankForcommitedBitrateAugIntern();

    public java.lang.String getportNumberAugIntern(java.lang.Object aObj);

    public int getCopyRankForportNumberAugIntern();

    public mellano.oms.infra.domains.dynamic.DynServiceCategoryTP.DynServiceCategory getserviceCategoryAugIntern(java.lang.Object aObj);

    public int getCopyRankForserviceCategoryAugIntern();

    public mellano.oms.infra.domains.dynamic.DynServiceRateTP.DynServiceRate getserviceRateAugIntern(java.lang.Object aObj);

    public int getCopyRankForserviceRateAugIntern();

    public mellano.oms.infra.domains.dynamic.DynFlagTP.DynFlag gettemporaryServiceIndicatorAugIntern(java.lang.Object aObj);

    public int getCopyRankFortemporaryServiceIndicatorAugIntern();

    public mellano.oms.infra.domains.dynamic.DynWiringTP.DynWiring getwiringAugIntern(java.lang.Object aObj);

    /**
     * Adding another attribute means declaring both its reader and its rank method, and every
     * implementer must then supply both.
     */
    public int getCopyRankForwiringAugIntern();
}
