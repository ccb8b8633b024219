package mellano.oms.apbiz;

import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.util.Date;

/**
 * Extends ApCommitmentTermsAugInt with two kinds of member: plain getters and setters for a few
 * attributes, and, for many attributes, a pair of a copy-value getter that takes a user context
 * object and an int copy-rank getter. The copy getters returning boolean or int cannot return
 * null, so those attributes have no null value to mark "not set" through this interface.
 */
public interface ApCommitmentTermsConstantAugInt extends ApCommitmentTermsAugInt {

	/**
	 * Read counterpart of setObjName. It has no copy-value getter here, so a copy-based view
	 * cannot read the name through this interface.
	 */
	public String getObjName();

	/**
	 * Declared to throw ReadOnlyAttributeException, so an implementation may refuse the write when
	 * the name attribute is read-only. It is the only setter in this interface with a throws
	 * clause, so callers should expect the rename to fail rather than assume it always takes
	 * effect like the other setters.
	 */
	public void setObjName(java.lang.String value) throws mellano.epi.error.ReadOnlyAttributeException;

	/**
	 * getState and getentityState both return an EntityState, but nothing here links the two
	 * pairs. Do not assume that setting one changes what the other returns, and keep any code that
	 * relies on both in step by hand.
	 */
	public EntityState getState();

	/**
	 * Does not declare ReadOnlyAttributeException, unlike setObjName, so any rejection of the
	 * value cannot surface as that exception.
	 */
	public void setState(EntityState value);

	/**
	 * Returns the current entityState. getentityStateAugIntern, by contrast, takes a user context
	 * and returns the copy value. A caller working from a copy should use that one, because this
	 * getter takes no context and cannot pick out a copy.
	 */
	public EntityState getentityState();

	/**
	 * Sets the current entityState. The copy value and copy rank exposed by
	 * getentityStateAugIntern and getCopyRankForentityStateAugIntern are separate members, so a
	 * change made here is not guaranteed to show up in them.
	 */
	public void setentityState(EntityState value);

	/**
	 * Returns the current orderMode. getorderModeAugIntern returns the copy value for a given user
	 * context, and getCopyRankFororderModeAugIntern returns its rank.
	 */
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

	/**
	 * Sets the current orderMode. Like setentityState, it declares no checked exception, and its
	 * effect on the copy value read through getorderModeAugIntern is not fixed by this interface.
	 */
	public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode value);

	/**
	 * MacroLock has no copy-value or copy-rank getter in this interface, unlike entityState and
	 * orderMode. Code that reads attributes only through the AugIntern getters will not see it.
	 */
	public mellano.epi.reflect.Persistent getMacroLock();

	/**
	 * Takes any mellano.epi.reflect.Persistent as the lock holder. The type accepts any persistent
	 * object, not only an item of this kind.
	 */
	public void setMacroLock(mellano.epi.reflect.Persistent value);

	/**
	* (Graph) Returns an AttributeCopyData object representing the immutable attribute value
	* @return AttributeCopyData
	*/
	public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();

	/**
	* (Graph) Returns the last update time in milliseconds
	* @return long
	*/
	public long getLastUpdateMillisAugIntern();

	/**
	* (Graph) Returns the copy value of entityState
	*/
	public EntityState getentityStateAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for entityState
	*/
	public int getCopyRankForentityStateAugIntern();

	/**
	* (Graph) Returns the copy value of orderMode
	*/
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for orderMode
	*/
	public int getCopyRankFororderModeAugIntern();

	/**
	* (Graph) Returns the copy value of itemSubStatus
	*/
	public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for itemSubStatus
	*/
	public int getCopyRankForItemSubStatusAugIntern();

	/**
	* (Graph) Returns the copy value of MAIN_ITEM
	* @return mellano.oms.apcore.ApObjItem
	*/
	public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for MAIN_ITEM
	*/
	public int getCopyRankForMAIN_ITEMAugIntern();

	/**
	* (Graph) Returns the copy value of OBJ
	* @return mellano.oms.apcore.ApObj
	*/
	public mellano.oms.apcore.ApObj getOBJAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for OBJ
	*/
	public int getCopyRankForOBJAugIntern();

	/**
	* (Graph) Returns the copy value of ORDER_ACTION
	* @return OmOrderAction
	*/
	public OmOrderAction getORDER_ACTIONAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for ORDER_ACTION
	*/
	public int getCopyRankForORDER_ACTIONAugIntern();

	/**
	* (Graph) Returns the copy value of allChangedAttributes
	* @return String
	*/
	public String getallChangedAttributesAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for allChangedAttributes
	*/
	public int getCopyRankForallChangedAttributesAugIntern();

	/**
	* (Graph) Returns the copy value of endDate
	* @return Date
	*/
	public Date getendDateAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for endDate
	*/
	public int getCopyRankForendDateAugIntern();

	/**
	* (Graph) Returns the copy value of itemStatus
	*/
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for itemStatus
	*/
	public int getCopyRankForitemStatusAugIntern();

	/**
	* (Graph) Returns the copy value of lastSchedulingDate
	* @return Date
	*/
	public Date getlastSchedulingDateAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for lastSchedulingDate
	*/
	public int getCopyRankForlastSchedulingDateAugIntern();

	/**
	* (Graph) Returns the copy value of mandatoryComponent
	* @return boolean
	*/
	public boolean getmandatoryComponentAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for mandatoryComponent
	*/
	public int getCopyRankFormandatoryComponentAugIntern();

	/**
	* (Graph) Returns the copy value of orderActionId
	* @return String
	*/
	public String getorderActionIdAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for orderActionId
	*/
	public int getCopyRankFororderActionIdAugIntern();

	/**
	* (Graph) Returns the copy value of partitionKey
	* @return int
	*/
	public int getpartitionKeyAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for partitionKey
	*/
	public int getCopyRankForpartitionKeyAugIntern();

	/**
	* (Graph) Returns the copy value of startDate
	* @return Date
	*/
	public Date getstartDateAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for startDate
	*/
	public int getCopyRankForstartDateAugIntern();

	/**
	* (Graph) Returns the copy value of versionId
	* @return String
	*/
	public String getversionIdAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for versionId
	*/
	public int getCopyRankForversionIdAugIntern();

	/**
	* (Graph) Returns the copy value of versionState
	*/
	public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for versionState
	*/
	public int getCopyRankForversionStateAugIntern();

	/**
	* (Graph) Returns the copy value of versionSubState
	*/
	public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for versionSubState
	*/
	public int getCopyRankForversionSubStateAugIntern();

	/**
	* (Graph) Returns the copy value of ADD_ON_OFFER_DEFINITION
	* @return ProductOfferDefinition
	*/
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for ADD_ON_OFFER_DEFINITION
	*/
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

	/**
	* (Graph) Returns the copy value of CATALOG_ITEM
	* @return PcCatalogItem
	*/
	public PcCatalogItem getCATALOG_ITEMAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for CATALOG_ITEM
	*/
	public int getCopyRankForCATALOG_ITEMAugIntern();

	/**
	* (Graph) Returns the copy value of DOM_ITEM
	* @return ApObjItemBO
	*/
	public ApObjItemBO getDOM_ITEMAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for DOM_ITEM
	*/
	public int getCopyRankForDOM_ITEMAugIntern();

	/**
	* (Graph) Returns the copy value of LastModifierId_
	* @return String
	*/
	public String getLastModifierId_AugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for LastModifierId_
	*/
	public int getCopyRankForLastModifierId_AugIntern();

	/**
	* (Graph) Returns the copy value of MIGRATED_ITEM
	* @return ApObjItemBO
	*/
	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for MIGRATED_ITEM
	*/
	public int getCopyRankForMIGRATED_ITEMAugIntern();

	/**
	* (Graph) Returns the copy value of MIGRATED_TO_ITEM
	* @return ApObjItemBO
	*/
	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for MIGRATED_TO_ITEM
	*/
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

	/**
	* (Graph) Returns the copy value of OPTIONAL_CONSTANT_SUBs
	* @return mellano.epi.util.ListSet
	*/
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for OPTIONAL_CONSTANT_SUBs
	*/
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

	/**
	* (Graph) Returns the copy value of RootCustomerID
	* @return String
	*/
	public String getRootCustomerIDAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for RootCustomerID
	*/
	public int getCopyRankForRootCustomerIDAugIntern();

	/**
	* (Graph) Returns the copy value of SELECTED_CONSTANT_SUBs
	* @return mellano.epi.util.ListSet
	*/
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for SELECTED_CONSTANT_SUBs
	*/
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

	/**
	* (Graph) Returns the copy value of SavedDominantID
	* @return String
	*/
	public String getSavedDominantIDAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for SavedDominantID
	*/
	public int getCopyRankForSavedDominantIDAugIntern();

	/**
	* (Graph) Returns the copy value of SubGroupingData
	* @return String
	*/
	public String getSubGroupingDataAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for SubGroupingData
	*/
	public int getCopyRankForSubGroupingDataAugIntern();

	/**
	* (Graph) Returns the copy value of TemporaryID
	* @return String
	*/
	public String getTemporaryIDAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for TemporaryID
	*/
	public int getCopyRankForTemporaryIDAugIntern();

	/**
	* (Graph) Returns the copy value of actionType
	*/
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for actionType
	*/
	public int getCopyRankForactionTypeAugIntern();

	/**
	* (Graph) Returns the copy value of addOnOfferDefId
	* @return String
	*/
	public String getaddOnOfferDefIdAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for addOnOfferDefId
	*/
	public int getCopyRankForaddOnOfferDefIdAugIntern();

	/**
	* (Graph) Returns the copy value of addOnOfferDefVer
	* @return int
	*/
	public int getaddOnOfferDefVerAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for addOnOfferDefVer
	*/
	public int getCopyRankForaddOnOfferDefVerAugIntern();

	/**
	* (Graph) Returns the copy value of apBundleHierarchy
	* @return ApBundleHierarchy
	*/
	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for apBundleHierarchy
	*/
	public int getCopyRankForapBundleHierarchyAugIntern();

	/**
	* (Graph) Returns the copy value of bulkIndicator
	* @return boolean
	*/
	public boolean getbulkIndicatorAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for bulkIndicator
	*/
	public int getCopyRankForbulkIndicatorAugIntern();

	/**
	* (Graph) Returns the copy value of bulkQuantity
	* @return int
	*/
	public int getbulkQuantityAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for bulkQuantity
	*/
	public int getCopyRankForbulkQuantityAugIntern();

	/**
	* (Graph) Returns the copy value of bundle_ver_id
	* @return String
	*/
	public String getbundle_ver_idAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for bundle_ver_id
	*/
	public int getCopyRankForbundle_ver_idAugIntern();

	/**
	* (Graph) Returns the copy value of campaignId
	* @return String
	*/
	public String getcampaignIdAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for campaignId
	*/
	public int getCopyRankForcampaignIdAugIntern();

	/**
	* (Graph) Returns the copy value of catalogItemId
	* @return String
	*/
	public String getcatalogItemIdAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for catalogItemId
	*/
	public int getCopyRankForcatalogItemIdAugIntern();

	/**
	* (Graph) Returns the copy value of connectFirstName
	* @return String
	*/
	public String getconnectFirstNameAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for connectFirstName
	*/
	public int getCopyRankForconnectFirstNameAugIntern();

	/**
	* (Graph) Returns the copy value of connectLastName
	* @return String
	*/
	public String getconnectLastNameAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for connectLastName
	*/
	public int getCopyRankForconnectLastNameAugIntern();

	/**
	* (Graph) Returns the copy value of connectTitle
	*/
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for connectTitle
	*/
	public int getCopyRankForconnectTitleAugIntern();

	/**
	* (Graph) Returns the copy value of correctedAP
	*/
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for correctedAP
	*/
	public int getCopyRankForcorrectedAPAugIntern();

	/**
	* (Graph) Returns the copy value of customerId
	* @return String
	*/
	public String getcustomerIdAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for customerId
	*/
	public int getCopyRankForcustomerIdAugIntern();

	/**
	* (Graph) Returns the copy value of derivedFrom
	* @return String
	*/
	public String getderivedFromAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for derivedFrom
	*/
	public int getCopyRankForderivedFromAugIntern();

	/**
	* (Graph) Returns the copy value of derivedStatus
	*/
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for derivedStatus
	*/
	public int getCopyRankForderivedStatusAugIntern();

	/**
	* (Graph) Returns the copy value of effectivePCVer
	* @return int
	*/
	public int geteffectivePCVerAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for effectivePCVer
	*/
	public int getCopyRankForeffectivePCVerAugIntern();

	/**
	* (Graph) Returns the copy value of externalID
	* @return String
	*/
	public String getexternalIDAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for externalID
	*/
	public int getCopyRankForexternalIDAugIntern();

	/**
	* (Graph) Returns the copy value of finalStatus
	*/
	public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for finalStatus
	*/
	public int getCopyRankForfinalStatusAugIntern();

	/**
	* (Graph) Returns the copy value of installationAddressId
	* @return String
	*/
	public String getinstallationAddressIdAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for installationAddressId
	*/
	public int getCopyRankForinstallationAddressIdAugIntern();

	/**
	* (Graph) Returns the copy value of isCommittedInd
	*/
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for isCommittedInd
	*/
	public int getCopyRankForisCommittedIndAugIntern();

	/**
	* (Graph) Returns the copy value of isConstantItem
	* @return boolean
	*/
	public boolean getisConstantItemAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for isConstantItem
	*/
	public int getCopyRankForisConstantItemAugIntern();

	/**
	* (Graph) Returns the copy value of isMainItem
	* @return boolean
	*/
	public boolean getisMainItemAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for isMainItem
	*/
	public int getCopyRankForisMainItemAugIntern();

	/**
	* (Graph) Returns the copy value of itemActionType
	*/
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for itemActionType
	*/
	public int getCopyRankForitemActionTypeAugIntern();

	/**
	* (Graph) Returns the copy value of itemDefVer
	* @return int
	*/
	public int getitemDefVerAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for itemDefVer
	*/
	public int getCopyRankForitemDefVerAugIntern();

	/**
	* (Graph) Returns the copy value of level
	*/
	public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for level
	*/
	public int getCopyRankForlevelAugIntern();

	/**
	* (Graph) Returns the copy value of locationId
	* @return String
	*/
	public String getlocationIdAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for locationId
	*/
	public int getCopyRankForlocationIdAugIntern();

	/**
	* (Graph) Returns the copy value of m_billingStartDate
	* @return Date
	*/
	public Date getm_billingStartDateAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for m_billingStartDate
	*/
	public int getCopyRankForm_billingStartDateAugIntern();

	/**
	* (Graph) Returns the copy value of m_isAtrUpdated
	* @return boolean
	*/
	public boolean getm_isAtrUpdatedAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for m_isAtrUpdated
	*/
	public int getCopyRankForm_isAtrUpdatedAugIntern();

	/**
	* (Graph) Returns the copy value of m_isRelAtrUpdated
	* @return boolean
	*/
	public boolean getm_isRelAtrUpdatedAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for m_isRelAtrUpdated
	*/
	public int getCopyRankForm_isRelAtrUpdatedAugIntern();

	/**
	* (Graph) Returns the copy value of m_itemAtrs
	* @return mellano.epi.util.ListSet
	*/
	public ListSet getm_itemAtrsAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for m_itemAtrs
	*/
	public int getCopyRankForm_itemAtrsAugIntern();

	/**
	* (Graph) Returns the copy value of m_relationAtrs
	* @return mellano.epi.util.ListSet
	*/
	public ListSet getm_relationAtrsAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for m_relationAtrs
	*/
	public int getCopyRankForm_relationAtrsAugIntern();

	/**
	* (Graph) Returns the copy value of m_trackingApp
	* @return mellano.epi.util.ListSet
	*/
	public ListSet getm_trackingAppAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for m_trackingApp
	*/
	public int getCopyRankForm_trackingAppAugIntern();

	/**
	* (Graph) Returns the copy value of parentSelectionGroup
	* @return String
	*/
	public String getparentSelectionGroupAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for parentSelectionGroup
	*/
	public int getCopyRankForparentSelectionGroupAugIntern();

	/**
	* (Graph) Returns the copy value of pcRelationVer
	* @return int
	*/
	public int getpcRelationVerAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for pcRelationVer
	*/
	public int getCopyRankForpcRelationVerAugIntern();

	/**
	* (Graph) Returns the copy value of previousRelation
	* @return Relation
	*/
	public Relation getpreviousRelationAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for previousRelation
	*/
	public int getCopyRankForpreviousRelationAugIntern();

	/**
	* (Graph) Returns the copy value of primaryIdentifier
	* @return String
	*/
	public String getprimaryIdentifierAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for primaryIdentifier
	*/
	public int getCopyRankForprimaryIdentifierAugIntern();

	/**
	* (Graph) Returns the copy value of productDefVer
	* @return int
	*/
	public int getproductDefVerAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for productDefVer
	*/
	public int getCopyRankForproductDefVerAugIntern();

	/**
	* (Graph) Returns the copy value of productDefinitionId
	* @return String
	*/
	public String getproductDefinitionIdAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for productDefinitionId
	*/
	public int getCopyRankForproductDefinitionIdAugIntern();

	/**
	* (Graph) Returns the copy value of provider
	*/
	public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for provider
	*/
	public int getCopyRankForproviderAugIntern();

	/**
	* (Graph) Returns the copy value of provisioningDate
	* @return Date
	*/
	public Date getprovisioningDateAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for provisioningDate
	*/
	public int getCopyRankForprovisioningDateAugIntern();

	/**
	* (Graph) Returns the copy value of provisoiningServiceId
	* @return String
	*/
	public String getprovisoiningServiceIdAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for provisoiningServiceId
	*/
	public int getCopyRankForprovisoiningServiceIdAugIntern();

	/**
	* (Graph) Returns the copy value of reason
	*/
	public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for reason
	*/
	public int getCopyRankForreasonAugIntern();

	/**
	* (Graph) Returns the copy value of relationId
	* @return String
	*/
	public String getrelationIdAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for relationId
	*/
	public int getCopyRankForrelationIdAugIntern();

	/**
	* (Graph) Returns the copy value of requestedExpirationDate
	* @return Date
	*/
	public Date getrequestedExpirationDateAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for requestedExpirationDate
	*/
	public int getCopyRankForrequestedExpirationDateAugIntern();

	/**
	* (Graph) Returns the copy value of rootRelation
	* @return Relation
	*/
	public Relation getrootRelationAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for rootRelation
	*/
	public int getCopyRankForrootRelationAugIntern();

	/**
	* (Graph) Returns the copy value of secretIndicator
	* @return String
	*/
	public String getsecretIndicatorAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for secretIndicator
	*/
	public int getCopyRankForsecretIndicatorAugIntern();

	/**
	* (Graph) Returns the copy value of selected
	* @return boolean
	*/
	public boolean getselectedAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for selected
	*/
	public int getCopyRankForselectedAugIntern();

	/**
	* (Graph) Returns the copy value of serviceId
	* @return String
	*/
	public String getserviceIdAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for serviceId
	*/
	public int getCopyRankForserviceIdAugIntern();

	/**
	* (Graph) Returns the copy value of serviceType
	*/
	public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(
			Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for serviceType
	*/
	public int getCopyRankForserviceTypeAugIntern();

	/**
	* (Graph) Returns the copy value of siteID
	* @return String
	*/
	public String getsiteIDAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for siteID
	*/
	public int getCopyRankForsiteIDAugIntern();

	/**
	* (Graph) Returns the copy value of subTreeCreated
	* @return boolean
	*/
	public boolean getsubTreeCreatedAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for subTreeCreated
	*/
	public int getCopyRankForsubTreeCreatedAugIntern();

	/**
	* (Graph) Returns the copy value of subscriberID
	* @return String
	*/
	public String getsubscriberIDAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for subscriberID
	*/
	public int getCopyRankForsubscriberIDAugIntern();

	/**
	* (Graph) Returns the copy value of temporaryInd
	* @return boolean
	*/
	public boolean gettemporaryIndAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for temporaryInd
	*/
	public int getCopyRankFortemporaryIndAugIntern();

	/**
	* (Graph) Returns the copy value of periodInMonths
	* @return int
	*/
	public int getperiodInMonthsAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for periodInMonths
	*/
	public int getCopyRankForperiodInMonthsAugIntern();

	/**
	* (Graph) Returns the copy value of startCommitmentDate
	* @return Date
	*/
	public Date getstartCommitmentDateAugIntern(Object oUsrCntx);

	/**
	* (Graph) Returns copy rank for startCommitmentDate
	*/
	public int getCopyRankForstartCommitmentDateAugIntern();

}
