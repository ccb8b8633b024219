/*
 * Declares the method-only contract for the augmented part of a charge-code entity, adding to what
 * ApChargeBaseAugInt already requires. A first group of plain getters and setters covers the
 * object name, two entity-state values, order mode, macro lock, billing ID and charge event. The
 * rest pairs each named attribute with a getter that takes an Object argument and a no-argument
 * method returning an int copy rank for that attribute. Two further methods expose attribute copy
 * data and a last-update time in milliseconds, so an implementing class must supply every one of
 * these methods.
 */
package mellano.oms.apbiz;

/**
 * Important !!: Do not add any fields into this interface! Only methods !!
 * All the Augmented part contains only methods (Getter, setter, copy rank and void setters).
 */

public interface ApChargeCodeAugInt extends mellano.oms.apbiz.ApChargeBaseAugInt{

	public java.lang.String getObjName();
	/**
	 * This is the only method in the interface that declares a checked exception, so
	 * implementations may refuse the new name with ReadOnlyAttributeException and any caller must
	 * catch or propagate it.
	 */
	public void setObjName(java.lang.String objName) throws mellano.epi.error.ReadOnlyAttributeException;

	/**
	 * getState and getentityState both return EntityState but are separate methods, and nothing in
	 * this interface ties their values together, so an implementation decides whether they share
	 * storage.
	 */
	public mellano.oms.infra.EntityState getState();
	public void setState(mellano.oms.infra.EntityState state);

	public mellano.oms.infra.EntityState getentityState();
	public void setentityState(mellano.oms.infra.EntityState entityState);

	/**
	 * The order-mode pair here takes no argument, while getorderModeAugIntern further down takes
	 * an Object and has its own copy rank, so both must be provided.
	 */
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();
	public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode orderMode);

	/**
	 * The macro lock is typed only as Persistent, so any persistent object can be stored here and
	 * callers needing a specific type must cast.
	 */
	public mellano.epi.reflect.Persistent getMacroLock();
	public void setMacroLock(mellano.epi.reflect.Persistent macroLock);



	/**
	 * getBillingIDVal and getbillingID are distinct methods that differ in case and suffix, both
	 * returning String, and an implementing class must define each exactly as spelled.
	 */
	public java.lang.String getBillingIDVal();
	public void setBillingIDVal(java.lang.String billingIDVal);

	public java.lang.String getbillingID();
	public void setbillingID(java.lang.String billingID);

	/**
	 * The charge event set here has a matching getchargeEventAugIntern and copy-rank method at the
	 * end of the interface.
	 */
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getchargeEvent();
	public void setchargeEvent(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent chargeEvent);

	/**
	 * Unlike the per-attribute AugIntern getters, this takes no argument and returns a single
	 * AttributeCopyData for the whole object.
	 */
	public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();

	/**
	 * The value is a primitive long count of milliseconds, so it can never be null and a caller
	 * cannot use null to tell that no update has happened.
	 */
	public long getLastUpdateMillisAugIntern();

    /**
     * From here on each get<attribute>AugIntern(Object) is followed by
     * getCopyRankFor<attribute>AugIntern(), and the rank method takes no argument, so its result
     * depends on the attribute and the implementing object, not on the object passed to the
     * getter.
     */
    public mellano.oms.infra.EntityState getentityStateAugIntern(	Object objectRemote);

    /**
     * No public modifier is written here, but interface methods are implicitly public, so this has
     * the same visibility as the getters declared with public.
     */
    int getCopyRankForentityStateAugIntern();

    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(	Object objectRemote);

    int getCopyRankFororderModeAugIntern();

    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(	Object objectRemote);

    int getCopyRankForItemSubStatusAugIntern();

    /**
     * MAIN_ITEM returns ApObjItem whereas DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM return
     * ApObjItemBO, so callers must not assume these item links share one type.
     */
    public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(	Object objectRemote);

    int getCopyRankForMAIN_ITEMAugIntern();

    public mellano.oms.apcore.ApObj getOBJAugIntern(	Object objectRemote);

    int getCopyRankForOBJAugIntern();

    public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(	Object objectRemote);

    int getCopyRankForORDER_ACTIONAugIntern();

    public java.lang.String getallChangedAttributesAugIntern(	Object objectRemote);

    int getCopyRankForallChangedAttributesAugIntern();

    public java.util.Date getendDateAugIntern(	Object objectRemote);

    int getCopyRankForendDateAugIntern();

    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(	Object objectRemote);

    int getCopyRankForitemStatusAugIntern();

    public java.util.Date getlastSchedulingDateAugIntern(	Object objectRemote);

    int getCopyRankForlastSchedulingDateAugIntern();

    /**
     * Boolean, int and double attributes in this list return primitives, so an implementation must
     * produce a concrete value such as false or 0 rather than null when nothing is set.
     */
    public boolean getmandatoryComponentAugIntern(	Object objectRemote);

    int getCopyRankFormandatoryComponentAugIntern();

    public java.lang.String getorderActionIdAugIntern(	Object objectRemote);

    int getCopyRankFororderActionIdAugIntern();

    public int getpartitionKeyAugIntern(	Object objectRemote);

    int getCopyRankForpartitionKeyAugIntern();

    public java.util.Date getstartDateAugIntern(	Object objectRemote);

    int getCopyRankForstartDateAugIntern();

    public java.lang.String getversionIdAugIntern(	Object objectRemote);

    int getCopyRankForversionIdAugIntern();

    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(	Object objectRemote);

    int getCopyRankForversionStateAugIntern();

    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(	Object objectRemote);

    int getCopyRankForversionSubStateAugIntern();

    /**
     * The add-on offer appears three ways, as a ProductOfferDefinition object here, as a String id
     * and as an int version below, each with its own copy rank.
     */
    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(	Object objectRemote);

    int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(	Object objectRemote);

    int getCopyRankForCATALOG_ITEMAugIntern();

    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(	Object objectRemote);

    int getCopyRankForDOM_ITEMAugIntern();

    public java.lang.String getLastModifierId_AugIntern(	Object objectRemote);

    int getCopyRankForLastModifierId_AugIntern();

    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(	Object objectRemote);

    int getCopyRankForMIGRATED_ITEMAugIntern();

    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(	Object objectRemote);

    int getCopyRankForMIGRATED_TO_ITEMAugIntern();

    /**
     * ListSet-valued attributes such as these constant sub lists return a collection rather than a
     * single value.
     */
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(	Object objectRemote);

    int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

    public java.lang.String getRootCustomerIDAugIntern(	Object objectRemote);

    int getCopyRankForRootCustomerIDAugIntern();

    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(	Object objectRemote);

    int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

    public java.lang.String getSavedDominantIDAugIntern(	Object objectRemote);

    int getCopyRankForSavedDominantIDAugIntern();

    public java.lang.String getSubGroupingDataAugIntern(	Object objectRemote);

    int getCopyRankForSubGroupingDataAugIntern();

    public java.lang.String getTemporaryIDAugIntern(	Object objectRemote);

    int getCopyRankForTemporaryIDAugIntern();

    /**
     * actionType returns the same ChargeEvent type as chargeEvent, but the two have separate
     * getters and separate copy ranks.
     */
    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(	Object objectRemote);

    int getCopyRankForactionTypeAugIntern();

    public java.lang.String getaddOnOfferDefIdAugIntern(	Object objectRemote);

    int getCopyRankForaddOnOfferDefIdAugIntern();

    public int getaddOnOfferDefVerAugIntern(	Object objectRemote);

    int getCopyRankForaddOnOfferDefVerAugIntern();

    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(	Object objectRemote);

    int getCopyRankForapBundleHierarchyAugIntern();

    public boolean getbulkIndicatorAugIntern(	Object objectRemote);

    int getCopyRankForbulkIndicatorAugIntern();

    public int getbulkQuantityAugIntern(	Object objectRemote);

    int getCopyRankForbulkQuantityAugIntern();

    public java.lang.String getbundle_ver_idAugIntern(	Object objectRemote);

    int getCopyRankForbundle_ver_idAugIntern();

    public java.lang.String getcampaignIdAugIntern(	Object objectRemote);

    int getCopyRankForcampaignIdAugIntern();

    public java.lang.String getcatalogItemIdAugIntern(	Object objectRemote);

    int getCopyRankForcatalogItemIdAugIntern();

    public java.lang.String getconnectFirstNameAugIntern(	Object objectRemote);

    int getCopyRankForconnectFirstNameAugIntern();

    public java.lang.String getconnectLastNameAugIntern(	Object objectRemote);

    int getCopyRankForconnectLastNameAugIntern();

    public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(	Object objectRemote);

    int getCopyRankForconnectTitleAugIntern();

    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(	Object objectRemote);

    int getCopyRankForcorrectedAPAugIntern();

    public java.lang.String getcustomerIdAugIntern(	Object objectRemote);

    int getCopyRankForcustomerIdAugIntern();

    public java.lang.String getderivedFromAugIntern(	Object objectRemote);

    int getCopyRankForderivedFromAugIntern();

    public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(	Object objectRemote);

    int getCopyRankForderivedStatusAugIntern();

    public int geteffectivePCVerAugIntern(	Object objectRemote);

    int getCopyRankForeffectivePCVerAugIntern();

    public java.lang.String getexternalIDAugIntern(	Object objectRemote);

    int getCopyRankForexternalIDAugIntern();

    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(	Object objectRemote);

    int getCopyRankForfinalStatusAugIntern();

    public java.lang.String getinstallationAddressIdAugIntern(	Object objectRemote);

    int getCopyRankForinstallationAddressIdAugIntern();

    /**
     * isCommittedInd returns the BooleanVal domain type rather than a primitive boolean, unlike
     * isConstantItem and isMainItem just below.
     */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(	Object objectRemote);

    int getCopyRankForisCommittedIndAugIntern();

    public boolean getisConstantItemAugIntern(	Object objectRemote);

    int getCopyRankForisConstantItemAugIntern();

    public boolean getisMainItemAugIntern(	Object objectRemote);

    int getCopyRankForisMainItemAugIntern();

    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(	Object objectRemote);

    int getCopyRankForitemActionTypeAugIntern();

    public int getitemDefVerAugIntern(	Object objectRemote);

    int getCopyRankForitemDefVerAugIntern();

    public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(	Object objectRemote);

    int getCopyRankForlevelAugIntern();

    public java.lang.String getlocationIdAugIntern(	Object objectRemote);

    int getCopyRankForlocationIdAugIntern();

    public java.util.Date getm_billingStartDateAugIntern(	Object objectRemote);

    int getCopyRankForm_billingStartDateAugIntern();

    public boolean getm_isAtrUpdatedAugIntern(	Object objectRemote);

    int getCopyRankForm_isAtrUpdatedAugIntern();

    public boolean getm_isRelAtrUpdatedAugIntern(	Object objectRemote);

    int getCopyRankForm_isRelAtrUpdatedAugIntern();

    public mellano.epi.util.ListSet getm_itemAtrsAugIntern(	Object objectRemote);

    int getCopyRankForm_itemAtrsAugIntern();

    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(	Object objectRemote);

    int getCopyRankForm_relationAtrsAugIntern();

    public mellano.epi.util.ListSet getm_trackingAppAugIntern(	Object objectRemote);

    int getCopyRankForm_trackingAppAugIntern();

    public java.lang.String getparentSelectionGroupAugIntern(	Object objectRemote);

    int getCopyRankForparentSelectionGroupAugIntern();

    public int getpcRelationVerAugIntern(	Object objectRemote);

    int getCopyRankForpcRelationVerAugIntern();

    /**
     * previousRelation and rootRelation both return Relation, while relationId and pcRelationVer
     * expose related identifiers as String and int through separate methods.
     */
    public mellano.oms.pc.Relation getpreviousRelationAugIntern(	Object objectRemote);

    int getCopyRankForpreviousRelationAugIntern();

    public java.lang.String getprimaryIdentifierAugIntern(	Object objectRemote);

    int getCopyRankForprimaryIdentifierAugIntern();

    public int getproductDefVerAugIntern(	Object objectRemote);

    int getCopyRankForproductDefVerAugIntern();

    public java.lang.String getproductDefinitionIdAugIntern(	Object objectRemote);

    int getCopyRankForproductDefinitionIdAugIntern();

    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(	Object objectRemote);

    int getCopyRankForproviderAugIntern();

    public java.util.Date getprovisioningDateAugIntern(	Object objectRemote);

    int getCopyRankForprovisioningDateAugIntern();

    /**
     * Implementations must use this method name exactly as declared, since any other spelling
     * would not implement it.
     */
    public java.lang.String getprovisoiningServiceIdAugIntern(	Object objectRemote);

    int getCopyRankForprovisoiningServiceIdAugIntern();

    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(	Object objectRemote);

    int getCopyRankForreasonAugIntern();

    public java.lang.String getrelationIdAugIntern(	Object objectRemote);

    int getCopyRankForrelationIdAugIntern();

    public java.util.Date getrequestedExpirationDateAugIntern(	Object objectRemote);

    int getCopyRankForrequestedExpirationDateAugIntern();

    public mellano.oms.pc.Relation getrootRelationAugIntern(	Object objectRemote);

    int getCopyRankForrootRelationAugIntern();

    public java.lang.String getsecretIndicatorAugIntern(	Object objectRemote);

    int getCopyRankForsecretIndicatorAugIntern();

    public boolean getselectedAugIntern(	Object objectRemote);

    int getCopyRankForselectedAugIntern();

    public java.lang.String getserviceIdAugIntern(	Object objectRemote);

    int getCopyRankForserviceIdAugIntern();

    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(	Object objectRemote);

    int getCopyRankForserviceTypeAugIntern();

    public java.lang.String getsiteIDAugIntern(	Object objectRemote);

    int getCopyRankForsiteIDAugIntern();

    public boolean getsubTreeCreatedAugIntern(	Object objectRemote);

    int getCopyRankForsubTreeCreatedAugIntern();

    public java.lang.String getsubscriberIDAugIntern(	Object objectRemote);

    int getCopyRankForsubscriberIDAugIntern();

    public boolean gettemporaryIndAugIntern(	Object objectRemote);

    int getCopyRankFortemporaryIndAugIntern();

	/**
	 * actualPrice is returned as a primitive double, so, like the int and boolean attributes, it
	 * cannot be null.
	 */
	public double getactualPriceAugIntern(Object objectRemote);
	int getCopyRankForactualPriceAugIntern();
/**
 * Unqualified String here resolves to java.lang.String through the implicit java.lang import, so
 * it is the same type as the fully qualified String returns above.
 */
String getchargeCodeRefAugIntern(Object objectRemote);
	int getCopyRankForchargeCodeRefAugIntern();
/**
 * chargeType uses the ChargeType domain type, separate from the ChargeEvent type used by
 * chargeEvent and actionType.
 */
mellano.oms.infra.domains.ChargeTypeTP.ChargeType getchargeTypeAugIntern(Object objectRemote);
	int getCopyRankForchargeTypeAugIntern();
	
	String getoverrideReasonAugIntern(Object objectRemote);
	int getCopyRankForoverrideReasonAugIntern();
	
	/**
	 * This is the Object-argument getter and copy rank for the billingID attribute whose plain
	 * getter and setter are declared near the top.
	 */
	String getbillingIDAugIntern(Object objectRemote);
	int getCopyRankForbillingIDAugIntern();
	
	/**
	 * Same pairing as billingID, here for the chargeEvent attribute exposed by the plain getter
	 * and setter near the top.
	 */
	mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getchargeEventAugIntern(Object objectRemote);
	int getCopyRankForchargeEventAugIntern();
}
