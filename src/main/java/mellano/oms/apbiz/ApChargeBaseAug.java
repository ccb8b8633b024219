/*
 * Declares the abstract persistent shape of a charge item: a getter and setter pair for each
 * attribute, covering its state, order links, product catalog links, migration links, dates and
 * price, all left to concrete subclasses to implement. Loading the class first copies the cache
 * reference held by ApItemAug into a static field. It then registers this class with that cache
 * through a factory that never builds objects, so this type and ApItemAug share one cache
 * instance. getCache hands that same shared instance to callers.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItemAug;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;

/**
 * Being abstract, the class cannot be instantiated itself, so every attribute below must be stored
 * and returned by a concrete subclass; this class adds only the static cache wiring.
 */
public abstract class ApChargeBaseAug extends ApChargeBase implements
		ApChargeBaseAugInt {
	
	private static final Log log = LogManagerFactory.get().find(ApChargeBase.class);

	/**
	 * This initializer must stay above the static block, because Java runs static initializers in
	 * source order; moved below it, the registration would receive a null cache reference.
	 */
	private static InternalObjectCache _cache = ApItemAug.getCache();

	/**
	* Factory registered with the cache for this type; it creates no instances.
	*/
	private static class Factory implements ObjectFactory {
		
		/**
		* Always returns null, since this type is abstract.
		* @param key Primary key for specified object type.
		* @return null.
		*/
		public BusinessObject create(final Serializable key)
				throws mellano.epi.datamanager.DataManagerException {
			// The key is never read, so every key, including null, gives the same null result.
			return null;
		}
	}

	static {
		// Runs once, when the class is first initialized and after _cache has been assigned,
		// linking the ApChargeBaseAug class to the cache it shares with ApItemAug together with a
		// factory that yields no instances.
		CacheUtility.register(ApChargeBaseAug.class, _cache, new Factory(),
				false);
	}

	/**
	* Returns the internal object cache for this type.
	* @return internal object cache.
	*/
	public static InternalObjectCache getCache() {
		// Returns the reference captured at class initialization, the same object
		// ApItemAug.getCache() returned then, so changes made through either type's cache are seen
		// by both.
		return _cache;
	}

	/** 
	 * Return the object name.
	 */
	public abstract String getObjName();

	/** 
	 * Set the object name.
	 * @param objName Value to which the object name will be set.
	 */
	public abstract void setObjName(final String objName)
			throws ReadOnlyAttributeException;

	/**
	 * setObjName just above is the only setter in this class that declares a checked exception;
	 * every other setter declares none, so their implementations cannot throw checked exceptions
	 * and callers need no handler for them.
	 */
	public abstract EntityState getentityState();

	public abstract void setentityState(final EntityState state);

	public abstract DynOrderModeTP.DynOrderMode getorderMode();

	public abstract void setorderMode(final DynOrderModeTP.DynOrderMode state);

	public abstract APSubStatusTP.APSubStatus getItemSubStatus();

	public abstract void setItemSubStatus(final APSubStatusTP.APSubStatus state);

	/**
	 * MAIN_ITEM is typed as ApObjItem, while DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM below
	 * use ApObjItemBO, so a value from one of those getters is not passed here unless it is also
	 * an ApObjItem.
	 */
	public abstract ApObjItem getMAIN_ITEM();

	public abstract void setMAIN_ITEM(final ApObjItem item);

	public abstract ApObj getOBJ();

	public abstract void setOBJ(final ApObj item);

	public abstract OmOrderAction getORDER_ACTION();

	public abstract void setORDER_ACTION(final OmOrderAction state);

	public abstract String getallChangedAttributes();

	public abstract void setallChangedAttributes(final String state);

	public abstract Date getendDate();

	public abstract void setendDate(final Date state);

	/**
	 * itemStatus and finalStatus share the APStatus type, and versionState and versionSubState
	 * share APState, so the compiler will not catch a value stored into the wrong one of each
	 * pair.
	 */
	public abstract mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus();

	public abstract void setitemStatus(
			final mellano.oms.infra.domains.APStatusTP.APStatus state);

	public abstract Date getlastSchedulingDate();

	public abstract void setlastSchedulingDate(final Date state);

	/**
	 * Boolean and int attributes such as this one, partitionKey and bulkQuantity use primitives,
	 * so they can never be null; an implementation must map a missing stored value onto false or
	 * zero.
	 */
	public abstract boolean getmandatoryComponent();

	public abstract void setmandatoryComponent(final boolean state);

	public abstract String getorderActionId();

	public abstract void setorderActionId(final String state);

	public abstract int getpartitionKey();

	public abstract void setpartitionKey(final int state);

	public abstract Date getstartDate();

	public abstract void setstartDate(final Date state);

	public abstract String getversionId();

	public abstract void setversionId(final String state);

	public abstract APStateTP.APState getversionState();

	public abstract void setversionState(final APStateTP.APState state);

	public abstract APStateTP.APState getversionSubState();

	public abstract void setversionSubState(final APStateTP.APState state);

	/**
	 * The add-on offer is held both as a ProductOfferDefinition object and as the separate
	 * addOnOfferDefId and addOnOfferDefVer values further down; nothing in this class keeps the
	 * object and the id and version in step.
	 */
	public abstract ProductOfferDefinition getADD_ON_OFFER_DEFINITION();

	public abstract void setADD_ON_OFFER_DEFINITION(
			final ProductOfferDefinition val);

	public abstract PcCatalogItem getCATALOG_ITEM();

	public abstract void setCATALOG_ITEM(final PcCatalogItem val);

	public abstract ApObjItemBO getDOM_ITEM();

	public abstract void setDOM_ITEM(final ApObjItemBO val);

	public abstract String getLastModifierId_();

	public abstract void setLastModifierId_(final String val);

	public abstract ApObjItemBO getMIGRATED_ITEM();

	public abstract void setMIGRATED_ITEM(final ApObjItemBO val);

	public abstract ApObjItemBO getMIGRATED_TO_ITEM();

	public abstract void setMIGRATED_TO_ITEM(final ApObjItemBO val);

	/**
	 * The macro lock is typed only as Persistent, so any persistent object can be stored here.
	 */
	public abstract Persistent getMacroLock();

	public abstract void setMacroLock(final Persistent val);

	/**
	 * The ListSet setters here and below replace a whole collection in one call rather than adding
	 * or removing single elements.
	 */
	public abstract mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs();

	public abstract void setOPTIONAL_CONSTANT_SUBs(
			final mellano.epi.util.ListSet val);

	public abstract String getRootCustomerID();

	public abstract void setRootCustomerID(final String val);

	public abstract mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs();

	public abstract void setSELECTED_CONSTANT_SUBs(
			final mellano.epi.util.ListSet val);

	public abstract String getSavedDominantID();

	public abstract void setSavedDominantID(final String val);

	public abstract String getSubGroupingData();

	public abstract void setSubGroupingData(final String val);

	public abstract String getTemporaryID();

	public abstract void setTemporaryID(final String val);

	/**
	 * The action type of a charge item is expressed with the ChargeEvent domain, not with
	 * ItemActionType, which has its own attribute further down.
	 */
	public abstract mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType();

	public abstract void setactionType(
			final mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val);

	public abstract String getaddOnOfferDefId();

	public abstract void setaddOnOfferDefId(final String val);

	/**
	 * Definition and relation versions, here and in itemDefVer, productDefVer, pcRelationVer and
	 * effectivePCVer, are plain ints with no range checked at this level, so zero or negative
	 * values pass through unchanged.
	 */
	public abstract int getaddOnOfferDefVer();

	public abstract void setaddOnOfferDefVer(final int val);

	public abstract ApBundleHierarchy getapBundleHierarchy();

	public abstract void setapBundleHierarchy(final ApBundleHierarchy val);

	public abstract boolean getbulkIndicator();

	public abstract void setbulkIndicator(final boolean val);

	public abstract int getbulkQuantity();

	public abstract void setbulkQuantity(final int val);

	/**
	 * bundle_ver_id is a String, unlike the int version numbers, so it is compared as text rather
	 * than numerically.
	 */
	public abstract String getbundle_ver_id();

	public abstract void setbundle_ver_id(final String val);

	public abstract String getcampaignId();

	public abstract void setcampaignId(final String val);

	public abstract String getcatalogItemId();

	public abstract void setcatalogItemId(final String val);

	public abstract String getconnectFirstName();

	public abstract void setconnectFirstName(final String val);

	public abstract String getconnectLastName();

	public abstract void setconnectLastName(final String val);

	public abstract mellano.oms.infra.domains.TitleTP.Title getconnectTitle();

	public abstract void setconnectTitle(
			final mellano.oms.infra.domains.TitleTP.Title val);

	public abstract mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP();

	public abstract void setcorrectedAP(
			final mellano.oms.infra.domains.CorrectedTP.Corrected val);

	public abstract String getcustomerId();

	public abstract void setcustomerId(final String val);

	public abstract String getderivedFrom();

	public abstract void setderivedFrom(final String val);

	public abstract mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus();

	public abstract void setderivedStatus(
			final mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val);

	public abstract int geteffectivePCVer();

	public abstract void seteffectivePCVer(final int val);

	public abstract String getexternalID();

	public abstract void setexternalID(final String val);

	public abstract mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus();

	public abstract void setfinalStatus(
			final mellano.oms.infra.domains.APStatusTP.APStatus val);

	public abstract String getinstallationAddressId();

	public abstract void setinstallationAddressId(final String val);

	public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd();

	public abstract void setisCommittedInd(
			final mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

	public abstract boolean getisConstantItem();

	public abstract void setisConstantItem(final boolean val);

	public abstract boolean getisMainItem();

	public abstract void setisMainItem(final boolean val);

	public abstract mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType();

	public abstract void setitemActionType(
			final mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val);

	public abstract int getitemDefVer();

	public abstract void setitemDefVer(final int val);

	public abstract DynLevelTP.DynLevel getlevel();

	public abstract void setlevel(final DynLevelTP.DynLevel val);

	public abstract String getlocationId();

	public abstract void setlocationId(final String val);

	/**
	 * The m_ attributes group the billing start date, the attribute-update flags and the item,
	 * relation and tracking collections.
	 */
	public abstract Date getm_billingStartDate();

	public abstract void setm_billingStartDate(final Date val);

	public abstract boolean getm_isAtrUpdated();

	public abstract void setm_isAtrUpdated(final boolean val);

	public abstract boolean getm_isRelAtrUpdated();

	public abstract void setm_isRelAtrUpdated(final boolean val);

	public abstract mellano.epi.util.ListSet getm_itemAtrs();

	public abstract void setm_itemAtrs(final mellano.epi.util.ListSet val);

	public abstract mellano.epi.util.ListSet getm_relationAtrs();

	public abstract void setm_relationAtrs(final mellano.epi.util.ListSet val);

	public abstract mellano.epi.util.ListSet getm_trackingApp();

	public abstract void setm_trackingApp(final mellano.epi.util.ListSet val);

	public abstract String getparentSelectionGroup();

	public abstract void setparentSelectionGroup(final String val);

	public abstract int getpcRelationVer();

	public abstract void setpcRelationVer(final int val);

	/**
	 * Two Relation attributes are kept, a previous one and a root one, and a relationId string;
	 * the string is not derived from either object here.
	 */
	public abstract Relation getpreviousRelation();

	public abstract void setpreviousRelation(final Relation val);

	public abstract String getprimaryIdentifier();

	public abstract void setprimaryIdentifier(final String val);

	public abstract int getproductDefVer();

	public abstract void setproductDefVer(final int val);

	public abstract String getproductDefinitionId();

	public abstract void setproductDefinitionId(final String val);

	public abstract DynProviderTP.DynProvider getprovider();

	public abstract void setprovider(final DynProviderTP.DynProvider val);

	public abstract Date getprovisioningDate();

	public abstract void setprovisioningDate(final Date val);

	public abstract String getprovisoiningServiceId();

	public abstract void setprovisoiningServiceId(final String val);

	public abstract DynReasonTP.DynReason getreason();

	public abstract void setreason(final DynReasonTP.DynReason val);

	public abstract String getrelationId();

	public abstract void setrelationId(final String val);

	public abstract Date getrequestedExpirationDate();

	public abstract void setrequestedExpirationDate(final Date val);

	public abstract Relation getrootRelation();

	public abstract void setrootRelation(final Relation val);

	public abstract String getsecretIndicator();

	public abstract void setsecretIndicator(final String val);

	public abstract boolean getselected();

	public abstract void setselected(final boolean val);

	public abstract String getserviceId();

	public abstract void setserviceId(final String val);

	public abstract DynServiceTypeTP.DynServiceType getserviceType();

	public abstract void setserviceType(final DynServiceTypeTP.DynServiceType val);

	public abstract String getsiteID();

	public abstract void setsiteID(final String val);

	public abstract boolean getsubTreeCreated();

	public abstract void setsubTreeCreated(final boolean val);

	public abstract String getsubscriberID();

	public abstract void setsubscriberID(final String val);

	public abstract boolean gettemporaryInd();

	public abstract void settemporaryInd(final boolean val);

	/**
	 * The last four pairs are the charge-specific part that ApChargeBaseAugInt also declares;
	 * actualPrice is a binary double, so for example 0.1 + 0.2 gives 0.30000000000000004, and sums
	 * of many prices carry such rounding error.
	 */
	public abstract double getactualPrice();

	public abstract void setactualPrice(final double val);

	public abstract String getchargeCodeRef();

	public abstract void setchargeCodeRef(final String val);

	/**
	 * Written fully qualified, this is the same ChargeTypeTP.ChargeType that the interface names
	 * through its import, so the two declarations match.
	 */
	public abstract mellano.oms.infra.domains.ChargeTypeTP.ChargeType getchargeType();

	public abstract void setchargeType(
			final mellano.oms.infra.domains.ChargeTypeTP.ChargeType val);

	public abstract String getoverrideReason();

	public abstract void setoverrideReason(final String val);

}
