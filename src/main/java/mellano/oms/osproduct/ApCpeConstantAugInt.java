/*
 * Declares read and write access to a few item attributes (object name, two EntityState values,
 * order mode and a Persistent lock), plus a long run of read accessors whose names end in
 * AugIntern, on top of what ApCpeAugInt declares. Each AugIntern getter that takes an Object
 * context is followed by a getCopyRankFor method that takes no argument and returns an int. Two
 * further methods, getAtrCopyDataAugIntern and getLastUpdateMillisAugIntern, take no context and
 * stand outside that pairing. The interface holds no state and fixes no call order, so
 * implementations decide how a context selects a value and what a rank means.
 */
package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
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
import java.util.List;

/**
 * None of the methods has a body, so every implementing class must supply all of them; adding an
 * attribute pair here forces a change in each implementation.
 */
public interface ApCpeConstantAugInt extends ApCpeAugInt
{

	/**
	 * The getter declares no exception, but setObjName below declares ReadOnlyAttributeException,
	 * so a caller that writes the name must be ready for the write to be refused while reads stay
	 * plain.
	 */
	public String getObjName();

	/**
	* Sets the objName.
	* @param aObjName the objName to set.
	*/
	public void setObjName(final String aObjName) throws ReadOnlyAttributeException;

	/**
	* Gets the State.
	* @return the State.
	*/
	public EntityState getState();

	/**
	* Sets the State.
	* @param aState the State to set.
	*/
	public void setState(final EntityState aState);


    /**
     * Gets the entity's state.
     * @return the entity's state (attribute entityState.)
     */
	public EntityState getentityState();

	/**
	 * Sets the entity's state.
	 * @param  aEntityState the new entity's state.
	 */
    public void setentityState(final EntityState aEntityState);

    /**
     * Gets the orderMode.
     * @return the orderMode (attribute orderMode.)
     */
	public DynOrderModeTP.DynOrderMode getorderMode();

	/**
	 * Sets the orderMode.
	 * @param  aOrderMode the new orderMode.
	 */
    public void setorderMode(final DynOrderModeTP.DynOrderMode aOrderMode);

	/**
	* Gets the MacroLock.
	* @return the MacroLock.
	*/
	public Persistent getMacroLock();

	/**
	* Sets the MacroLock.
	* @param aMacroLock the MacroLock to set.
	*/
	public void setMacroLock(final Persistent aMacroLock);

	/**
	 * Takes no context and returns one AttributeCopyData for the whole object; the interface
	 * declares no link between this value and the per-attribute copy ranks that follow.
	 */
	public AttributeCopyData getAtrCopyDataAugIntern();

	/**
	 * Returned as a long, so the value is not limited to the int range used by the rank methods;
	 * like the method above it takes no context.
	 */
	public long getLastUpdateMillisAugIntern();

	/**
	 * First of the context getters; it returns the same EntityState type as getentityState but
	 * takes an Object context, so any object or null compiles here and the interface leaves the
	 * meaning of the argument to the implementation.
	 */
	public EntityState getentityStateAugIntern(final Object aContext);

	/**
	 * Rank methods take no argument, so a rank can only differ per attribute, never per context
	 * passed to the matching getter.
	 */
	public int getCopyRankForentityStateAugIntern();

	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(final Object aContext);

	public int getCopyRankFororderModeAugIntern();

	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(final Object aContext);

	public int getCopyRankForItemSubStatusAugIntern();

	/**
	 * Returns an ApObjItem, while DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM further down return
	 * ApObjItemBO, so callers cannot treat these item getters as interchangeable.
	 */
	public ApObjItem getMAIN_ITEMAugIntern(final Object aContext);

	public int getCopyRankForMAIN_ITEMAugIntern();

	public ApObj getOBJAugIntern(final Object aContext);

	public int getCopyRankForOBJAugIntern();

	public OmOrderAction getORDER_ACTIONAugIntern(final Object aContext);

	public int getCopyRankForORDER_ACTIONAugIntern();

	public String getallChangedAttributesAugIntern(final Object aContext);

	public int getCopyRankForallChangedAttributesAugIntern();

	public Date getendDateAugIntern(final Object aContext);

	public int getCopyRankForendDateAugIntern();

	public APStatusTP.APStatus getitemStatusAugIntern(final Object aContext);

	public int getCopyRankForitemStatusAugIntern();

	public Date getlastSchedulingDateAugIntern(final Object aContext);

	public int getCopyRankForlastSchedulingDateAugIntern();

	/**
	 * A primitive boolean cannot be null, so this getter cannot report an absent value the way the
	 * String and Date getters can.
	 */
	public boolean getmandatoryComponentAugIntern(final Object aContext);

	public int getCopyRankFormandatoryComponentAugIntern();

	public String getorderActionIdAugIntern(final Object aContext);

	public int getCopyRankFororderActionIdAugIntern();

	/**
	 * Returned as a primitive int, so an absent partition key cannot come back as null and must be
	 * encoded in the int itself by the implementation.
	 */
	public int getpartitionKeyAugIntern(final Object aContext);

	public int getCopyRankForpartitionKeyAugIntern();

	public Date getstartDateAugIntern(final Object aContext);

	public int getCopyRankForstartDateAugIntern();

	public String getversionIdAugIntern(final Object aContext);

	public int getCopyRankForversionIdAugIntern();

	public APStateTP.APState getversionStateAugIntern(final Object aContext);

	public int getCopyRankForversionStateAugIntern();

	public APStateTP.APState getversionSubStateAugIntern(final Object aContext);

	public int getCopyRankForversionSubStateAugIntern();

	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(final Object aContext);

	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

	public PcCatalogItem getCATALOG_ITEMAugIntern(final Object aContext);

	public int getCopyRankForCATALOG_ITEMAugIntern();

	public ApObjItemBO getDOM_ITEMAugIntern(final Object aContext);

	public int getCopyRankForDOM_ITEMAugIntern();

	public String getLastModifierId_AugIntern(final Object aContext);

	public int getCopyRankForLastModifierId_AugIntern();

	public ApObjItemBO getMIGRATED_ITEMAugIntern(final Object aContext);

	public int getCopyRankForMIGRATED_ITEMAugIntern();

	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(final Object aContext);

	public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

	/**
	 * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs both return ListSet; the interface
	 * declares no relation between the two collections.
	 */
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(final Object aContext);

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

	public String getRootCustomerIDAugIntern(final Object aContext);

	public int getCopyRankForRootCustomerIDAugIntern();

	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(final Object aContext);

	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

	public String getSavedDominantIDAugIntern(final Object aContext);

	public int getCopyRankForSavedDominantIDAugIntern();

	public String getSubGroupingDataAugIntern(final Object aContext);

	public int getCopyRankForSubGroupingDataAugIntern();

	public String getTemporaryIDAugIntern(final Object aContext);

	public int getCopyRankForTemporaryIDAugIntern();

	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(final Object aContext);

	public int getCopyRankForactionTypeAugIntern();

	public String getaddOnOfferDefIdAugIntern(final Object aContext);

	public int getCopyRankForaddOnOfferDefIdAugIntern();

	/**
	 * The version is a primitive int while the matching id in getaddOnOfferDefIdAugIntern is a
	 * String, so an id and its version are fetched by two separate calls with the same context.
	 */
	public int getaddOnOfferDefVerAugIntern(final Object aContext);

	public int getCopyRankForaddOnOfferDefVerAugIntern();

	public ApBundleHierarchy getapBundleHierarchyAugIntern(final Object aContext);

	public int getCopyRankForapBundleHierarchyAugIntern();

	public boolean getbulkIndicatorAugIntern(final Object aContext);

	public int getCopyRankForbulkIndicatorAugIntern();

	public int getbulkQuantityAugIntern(final Object aContext);

	public int getCopyRankForbulkQuantityAugIntern();

	public String getbundle_ver_idAugIntern(final Object aContext);

	public int getCopyRankForbundle_ver_idAugIntern();

	public String getcampaignIdAugIntern(final Object aContext);

	public int getCopyRankForcampaignIdAugIntern();

	public String getcatalogItemIdAugIntern(final Object aContext);

	public int getCopyRankForcatalogItemIdAugIntern();

	public String getconnectFirstNameAugIntern(final Object aContext);

	public int getCopyRankForconnectFirstNameAugIntern();

	public String getconnectLastNameAugIntern(final Object aContext);

	public int getCopyRankForconnectLastNameAugIntern();

	public TitleTP.Title getconnectTitleAugIntern(final Object aContext);

	public int getCopyRankForconnectTitleAugIntern();

	public CorrectedTP.Corrected getcorrectedAPAugIntern(final Object aContext);

	public int getCopyRankForcorrectedAPAugIntern();

	public String getcustomerIdAugIntern(final Object aContext);

	public int getCopyRankForcustomerIdAugIntern();

	public String getderivedFromAugIntern(final Object aContext);

	public int getCopyRankForderivedFromAugIntern();

	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(final Object aContext);

	public int getCopyRankForderivedStatusAugIntern();

	/**
	 * Like itemDefVer, pcRelationVer and productDefVer, this version number is a primitive int and
	 * cannot be null.
	 */
	public int geteffectivePCVerAugIntern(final Object aContext);

	public int getCopyRankForeffectivePCVerAugIntern();

	public String getexternalIDAugIntern(final Object aContext);

	public int getCopyRankForexternalIDAugIntern();

	public APStatusTP.APStatus getfinalStatusAugIntern(final Object aContext);

	public int getCopyRankForfinalStatusAugIntern();

	public String getinstallationAddressIdAugIntern(final Object aContext);

	public int getCopyRankForinstallationAddressIdAugIntern();

	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(final Object aContext);

	public int getCopyRankForisCommittedIndAugIntern();

	public boolean getisConstantItemAugIntern(final Object aContext);

	public int getCopyRankForisConstantItemAugIntern();

	public boolean getisMainItemAugIntern(final Object aContext);

	public int getCopyRankForisMainItemAugIntern();

	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(final Object aContext);

	public int getCopyRankForitemActionTypeAugIntern();

	public int getitemDefVerAugIntern(final Object aContext);

	public int getCopyRankForitemDefVerAugIntern();

	public DynLevelTP.DynLevel getlevelAugIntern(final Object aContext);

	public int getCopyRankForlevelAugIntern();

	public String getlocationIdAugIntern(final Object aContext);

	public int getCopyRankForlocationIdAugIntern();

	public Date getm_billingStartDateAugIntern(final Object aContext);

	public int getCopyRankForm_billingStartDateAugIntern();

	/**
	 * m_isAtrUpdated and m_isRelAtrUpdated are separate primitive booleans, so a caller checking
	 * both must call both getters with the same context.
	 */
	public boolean getm_isAtrUpdatedAugIntern(final Object aContext);

	public int getCopyRankForm_isAtrUpdatedAugIntern();

	public boolean getm_isRelAtrUpdatedAugIntern(final Object aContext);

	public int getCopyRankForm_isRelAtrUpdatedAugIntern();

	/**
	 * Item attributes and relation attributes come back as two separate ListSet values; the
	 * interface does not declare that they share elements.
	 */
	public ListSet getm_itemAtrsAugIntern(final Object aContext);

	public int getCopyRankForm_itemAtrsAugIntern();

	public ListSet getm_relationAtrsAugIntern(final Object aContext);

	public int getCopyRankForm_relationAtrsAugIntern();

	public ListSet getm_trackingAppAugIntern(final Object aContext);

	public int getCopyRankForm_trackingAppAugIntern();

	public String getparentSelectionGroupAugIntern(final Object aContext);

	public int getCopyRankForparentSelectionGroupAugIntern();

	public int getpcRelationVerAugIntern(final Object aContext);

	public int getCopyRankForpcRelationVerAugIntern();

	/**
	 * previousRelation and rootRelation both return Relation, and each has its own copy rank, so
	 * the two can rank differently.
	 */
	public Relation getpreviousRelationAugIntern(final Object aContext);

	public int getCopyRankForpreviousRelationAugIntern();

	public String getprimaryIdentifierAugIntern(final Object aContext);

	public int getCopyRankForprimaryIdentifierAugIntern();

	public int getproductDefVerAugIntern(final Object aContext);

	public int getCopyRankForproductDefVerAugIntern();

	public String getproductDefinitionIdAugIntern(final Object aContext);

	public int getCopyRankForproductDefinitionIdAugIntern();

	public DynProviderTP.DynProvider getproviderAugIntern(final Object aContext);

	public int getCopyRankForproviderAugIntern();

	public Date getprovisioningDateAugIntern(final Object aContext);

	public int getCopyRankForprovisioningDateAugIntern();

	/**
	 * The name is used exactly as declared, and implementations must match it letter for letter or
	 * they will not implement this method.
	 */
	public String getprovisoiningServiceIdAugIntern(final Object aContext);

	public int getCopyRankForprovisoiningServiceIdAugIntern();

	public DynReasonTP.DynReason getreasonAugIntern(final Object aContext);

	public int getCopyRankForreasonAugIntern();

	public String getrelationIdAugIntern(final Object aContext);

	public int getCopyRankForrelationIdAugIntern();

	public Date getrequestedExpirationDateAugIntern(final Object aContext);

	public int getCopyRankForrequestedExpirationDateAugIntern();

	public Relation getrootRelationAugIntern(final Object aContext);

	public int getCopyRankForrootRelationAugIntern();

	/**
	 * Returned as a String rather than as a boolean like the other indicator getters, so callers
	 * must compare it as text.
	 */
	public String getsecretIndicatorAugIntern(final Object aContext);

	public int getCopyRankForsecretIndicatorAugIntern();

	public boolean getselectedAugIntern(final Object aContext);

	public int getCopyRankForselectedAugIntern();

	public String getserviceIdAugIntern(final Object aContext);

	public int getCopyRankForserviceIdAugIntern();

	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(final Object aContext);

	public int getCopyRankForserviceTypeAugIntern();

	public String getsiteIDAugIntern(final Object aContext);

	public int getCopyRankForsiteIDAugIntern();

	public boolean getsubTreeCreatedAugIntern(final Object aContext);

	public int getCopyRankForsubTreeCreatedAugIntern();

	public String getsubscriberIDAugIntern(final Object aContext);

	public int getCopyRankForsubscriberIDAugIntern();

	public boolean gettemporaryIndAugIntern(final Object aContext);

	public int getCopyRankFortemporaryIndAugIntern();

	/**
	 * Returns a raw List, so elements come back typed as Object and callers must cast them; no
	 * element type is enforced at compile time.
	 */
	public List getdescriptiveDiscountsAugIntern(final Object aContext);

	public int getCopyRankFordescriptiveDiscountsAugIntern();

	public String getlocalNetIdAugIntern(final Object aContext);

	public int getCopyRankForlocalNetIdAugIntern();

	public boolean getsiteIndAugIntern(final Object aContext);

	public int getCopyRankForsiteIndAugIntern();

	public String getsalesChannelAugIntern(final Object aContext);

	public int getCopyRankForsalesChannelAugIntern();

	/**
	 * Declared separately from getObjName with the same String type; the interface declares no
	 * link between the two, so a caller must pick the one whose implementation fits.
	 */
	public String getnameAugIntern(final Object aContext);

	/**
	 * Last copy-rank method; like every other rank here it returns an int and takes no argument.
	 */
	public int getCopyRankFornameAugIntern();

}
