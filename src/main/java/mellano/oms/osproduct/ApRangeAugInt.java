/*
 * Declares the accessor contract for one kind of entity as a Java interface with no method bodies.
 * It opens with plain getter and setter pairs for name, state, order mode, a lock object and block
 * start. A long run of internal getters follows: two no-argument methods return copy data and a
 * last-update time, and then each attribute gets a getter that takes an Object caller plus a
 * no-argument int method named getCopyRankFor and the attribute name. The interface holds no state
 * and fixes no call order, and any concrete implementer must supply all of these methods as well
 * as those inherited from ApSubscriptionNumberAugInt.
 */
package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

/**
 * A value of this type can be used for both the methods declared here and those inherited from
 * ApSubscriptionNumberAugInt, and a concrete class that implements it must provide both sets.
 */
public interface ApRangeAugInt
extends ApSubscriptionNumberAugInt
{
	 public java.lang.String getObjName();
	 /**
	  * This is the only setter in this interface that declares an exception, so callers that
	  * rename the object must be ready for ReadOnlyAttributeException, while the other setters
	  * here declare no failure.
	  */
	 public void setObjName(java.lang.String _objName)
		throws ReadOnlyAttributeException;
	 /**
	  * getState/setState and getentityState/setentityState both carry an EntityState, but this
	  * interface does not tie the two pairs together, so code must not assume that a value written
	  * through one is read back through the other.
	  */
	 public EntityState getState();
	 public void setState(EntityState _state);
	 public EntityState getentityState();
	 public void setentityState(EntityState _entityState);
	 /**
	  * Order mode is also exposed further down as getorderModeAugIntern, which adds a caller
	  * argument and has its own copy rank.
	  */
	 public DynOrderModeTP.DynOrderMode getorderMode();
	 public void setorderMode(DynOrderModeTP.DynOrderMode _orderMode);
	 /**
	  * The lock is typed as the general Persistent interface, so any persistent object fits, and
	  * neither accessor takes a caller or declares an exception.
	  */
	 public mellano.epi.reflect.Persistent getMacroLock();
	 public void setMacroLock(mellano.epi.reflect.Persistent _macroLock);
	 /**
	  * The same attribute is read again at the end of the list through getblockStartAugIntern,
	  * which takes a caller and has a copy rank.
	  */
	 public java.lang.String getblockStart();
	 public void setblockStart(java.lang.String _blockStart);
	 /**
	  * Returns copy data for the object as a whole, which is why, unlike the per-attribute getters
	  * below, it takes no caller argument.
	  */
	 public AttributeCopyData getAtrCopyDataAugIntern();
	 
	 /**
	  * Returned as a long, so callers comparing or storing these millisecond values must keep them
	  * as long, because narrowing to int would overflow.
	  */
	 public long getLastUpdateMillisAugIntern();
	 /**
	  * From here to the end the methods come in pairs: a getter that receives the calling object,
	  * then an int copy-rank method for the same attribute. When adding an attribute, declare both
	  * methods, since every implementer must then provide both.
	  */
	 public EntityState getentityStateAugIntern(Object caller);
	 public int getCopyRankForentityStateAugIntern();
	 public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object caller);
	 public int getCopyRankFororderModeAugIntern();
	 public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object caller);
	 public int getCopyRankForItemSubStatusAugIntern();
	 /**
	  * The related object attributes in this run (MAIN_ITEM, OBJ, ORDER_ACTION and later the
	  * catalog, item and relation references) return domain objects, not ids, so callers get an
	  * object reference from the implementer rather than a lookup key.
	  */
	 public ApObjItem getMAIN_ITEMAugIntern(Object caller);
	 public int getCopyRankForMAIN_ITEMAugIntern();
	 public ApObj getOBJAugIntern(Object caller);
	 public int getCopyRankForOBJAugIntern();
	 public OmOrderAction getORDER_ACTIONAugIntern(Object caller);
	 public int getCopyRankForORDER_ACTIONAugIntern();
	 public java.lang.String getallChangedAttributesAugIntern(Object caller);
	 public int getCopyRankForallChangedAttributesAugIntern();
	 public java.util.Date getendDateAugIntern(Object caller);
	 public int getCopyRankForendDateAugIntern();
	 public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object caller);
	 public int getCopyRankForitemStatusAugIntern();
	 public java.util.Date getlastSchedulingDateAugIntern(Object caller);
	 public int getCopyRankForlastSchedulingDateAugIntern();
	 /**
	  * A primitive boolean cannot be null, so an implementation must always answer true or false
	  * even when the attribute has never been set.
	  */
	 public boolean getmandatoryComponentAugIntern(Object caller);
	 public int getCopyRankFormandatoryComponentAugIntern();
	 public java.lang.String getorderActionIdAugIntern(Object caller);
	 public int getCopyRankFororderActionIdAugIntern();
	 /**
	  * As an int, the partition key always has a numeric value, and an unset state cannot be told
	  * apart from whatever default the implementer returns.
	  */
	 public int getpartitionKeyAugIntern(Object caller);
	 public int getCopyRankForpartitionKeyAugIntern();
	 public java.util.Date getstartDateAugIntern(Object caller);
	 public int getCopyRankForstartDateAugIntern();
	 public java.lang.String getversionIdAugIntern(Object caller);
	 public int getCopyRankForversionIdAugIntern();
	 public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object caller);
	 public int getCopyRankForversionStateAugIntern();
	 public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object caller);
	 public int getCopyRankForversionSubStateAugIntern();
	 /**
	  * The add-on offer is reachable three ways, as a ProductOfferDefinition here, as a String id
	  * and as an int version further down, and each has its own getter and copy rank.
	  */
	 public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object caller);
	 public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
	 public PcCatalogItem getCATALOG_ITEMAugIntern(Object caller);
	 public int getCopyRankForCATALOG_ITEMAugIntern();
	 public ApObjItemBO getDOM_ITEMAugIntern(Object caller);
	 public int getCopyRankForDOM_ITEMAugIntern();
	 public java.lang.String getLastModifierId_AugIntern(Object caller);
	 public int getCopyRankForLastModifierId_AugIntern();
	 public ApObjItemBO getMIGRATED_ITEMAugIntern(Object caller);
	 public int getCopyRankForMIGRATED_ITEMAugIntern();
	 public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object caller);
	 public int getCopyRankForMIGRATED_TO_ITEMAugIntern();
	 /**
	  * Returns a ListSet, and this interface does not say whether it is the stored collection or a
	  * copy, so callers should not rely on changes to it either taking effect or staying local.
	  */
	 public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object caller);
	 public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
	 public java.lang.String getRootCustomerIDAugIntern(Object caller);
	 public int getCopyRankForRootCustomerIDAugIntern();
	 public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object caller);
	 public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
	 public java.lang.String getSavedDominantIDAugIntern(Object caller);
	 public int getCopyRankForSavedDominantIDAugIntern();
	 public java.lang.String getSubGroupingDataAugIntern(Object caller);
	 public int getCopyRankForSubGroupingDataAugIntern();
	 public java.lang.String getTemporaryIDAugIntern(Object caller);
	 public int getCopyRankForTemporaryIDAugIntern();
	 public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object caller);
	 public int getCopyRankForactionTypeAugIntern();
	 public java.lang.String getaddOnOfferDefIdAugIntern(Object caller);
	 public int getCopyRankForaddOnOfferDefIdAugIntern();
	 /**
	  * The version is a primitive int, so unlike the String id two methods above it cannot signal
	  * absence with null.
	  */
	 public int getaddOnOfferDefVerAugIntern(Object caller);
	 public int getCopyRankForaddOnOfferDefVerAugIntern();
	 public ApBundleHierarchy getapBundleHierarchyAugIntern(Object caller);
	 public int getCopyRankForapBundleHierarchyAugIntern();
	 public boolean getbulkIndicatorAugIntern(Object caller);
	 public int getCopyRankForbulkIndicatorAugIntern();
	 public int getbulkQuantityAugIntern(Object caller);
	 public int getCopyRankForbulkQuantityAugIntern();
	 public java.lang.String getbundle_ver_idAugIntern(Object caller);
	 public int getCopyRankForbundle_ver_idAugIntern();
	 public java.lang.String getcampaignIdAugIntern(Object caller);
	 public int getCopyRankForcampaignIdAugIntern();
	 public java.lang.String getcatalogItemIdAugIntern(Object caller);
	 public int getCopyRankForcatalogItemIdAugIntern();
	 public java.lang.String getconnectFirstNameAugIntern(Object caller);
	 public int getCopyRankForconnectFirstNameAugIntern();
	 public java.lang.String getconnectLastNameAugIntern(Object caller);
	 public int getCopyRankForconnectLastNameAugIntern();
	 public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object caller);
	 public int getCopyRankForconnectTitleAugIntern();
	 public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object caller);
	 public int getCopyRankForcorrectedAPAugIntern();
	 public java.lang.String getcustomerIdAugIntern(Object caller);
	 public int getCopyRankForcustomerIdAugIntern();
	 public java.lang.String getderivedFromAugIntern(Object caller);
	 public int getCopyRankForderivedFromAugIntern();
	 public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object caller);
	 public int getCopyRankForderivedStatusAugIntern();
	 /**
	  * The effective version and the item, relation and product definition versions further down
	  * are primitive ints, each with its own separate copy rank.
	  */
	 public int geteffectivePCVerAugIntern(Object caller);
	 public int getCopyRankForeffectivePCVerAugIntern();
	 public java.lang.String getexternalIDAugIntern(Object caller);
	 public int getCopyRankForexternalIDAugIntern();
	 public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object caller);
	 public int getCopyRankForfinalStatusAugIntern();
	 public java.lang.String getinstallationAddressIdAugIntern(Object caller);
	 public int getCopyRankForinstallationAddressIdAugIntern();
	 public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object caller);
	 public int getCopyRankForisCommittedIndAugIntern();
	 public boolean getisConstantItemAugIntern(Object caller);
	 public int getCopyRankForisConstantItemAugIntern();
	 public boolean getisMainItemAugIntern(Object caller);
	 public int getCopyRankForisMainItemAugIntern();
	 public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object caller);
	 public int getCopyRankForitemActionTypeAugIntern();
	 public int getitemDefVerAugIntern(Object caller);
	 public int getCopyRankForitemDefVerAugIntern();
	 public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object caller);
	 public int getCopyRankForlevelAugIntern();
	 public java.lang.String getlocationIdAugIntern(Object caller);
	 public int getCopyRankForlocationIdAugIntern();
	 /**
	  * Dates in this run are java.util.Date, so a caller that wants to keep one unchanged should
	  * copy it, because this interface does not say whether the implementer hands out its own
	  * instance.
	  */
	 public java.util.Date getm_billingStartDateAugIntern(Object caller);
	 public int getCopyRankForm_billingStartDateAugIntern();
	 public boolean getm_isAtrUpdatedAugIntern(Object caller);
	 public int getCopyRankForm_isAtrUpdatedAugIntern();
	 public boolean getm_isRelAtrUpdatedAugIntern(Object caller);
	 public int getCopyRankForm_isRelAtrUpdatedAugIntern();
	 /**
	  * The item, relation and tracking attributes are each returned as a ListSet, while the two
	  * boolean flags just above are separate methods with their own copy ranks.
	  */
	 public ListSet getm_itemAtrsAugIntern(Object caller);
	 public int getCopyRankForm_itemAtrsAugIntern();
	 public ListSet getm_relationAtrsAugIntern(Object caller);
	 public int getCopyRankForm_relationAtrsAugIntern();
	 public ListSet getm_trackingAppAugIntern(Object caller);
	 public int getCopyRankForm_trackingAppAugIntern();
	 public java.lang.String getparentSelectionGroupAugIntern(Object caller);
	 public int getCopyRankForparentSelectionGroupAugIntern();
	 public int getpcRelationVerAugIntern(Object caller);
	 public int getCopyRankForpcRelationVerAugIntern();
	 /**
	  * Previous and root relations are both typed Relation, so callers must pick the right getter
	  * by name, as the types alone do not tell them apart.
	  */
	 public Relation getpreviousRelationAugIntern(Object caller);
	 public int getCopyRankForpreviousRelationAugIntern();
	 public java.lang.String getprimaryIdentifierAugIntern(Object caller);
	 public int getCopyRankForprimaryIdentifierAugIntern();
	 public int getproductDefVerAugIntern(Object caller);
	 public int getCopyRankForproductDefVerAugIntern();
	 public java.lang.String getproductDefinitionIdAugIntern(Object caller);
	 public int getCopyRankForproductDefinitionIdAugIntern();
	 public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object caller);
	 public int getCopyRankForproviderAugIntern();
	 public java.util.Date getprovisioningDateAugIntern(Object caller);
	 public int getCopyRankForprovisioningDateAugIntern();
	 public java.lang.String getprovisoiningServiceIdAugIntern(Object caller);
	 public int getCopyRankForprovisoiningServiceIdAugIntern();
	 public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object caller);
	 public int getCopyRankForreasonAugIntern();
	 public java.lang.String getrelationIdAugIntern(Object caller);
	 public int getCopyRankForrelationIdAugIntern();
	 public java.util.Date getrequestedExpirationDateAugIntern(Object caller);
	 public int getCopyRankForrequestedExpirationDateAugIntern();
	 public Relation getrootRelationAugIntern(Object caller);
	 public int getCopyRankForrootRelationAugIntern();
	 public java.lang.String getsecretIndicatorAugIntern(Object caller);
	 public int getCopyRankForsecretIndicatorAugIntern();
	 public boolean getselectedAugIntern(Object caller);
	 public int getCopyRankForselectedAugIntern();
	 public java.lang.String getserviceIdAugIntern(Object caller);
	 public int getCopyRankForserviceIdAugIntern();
	 public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object caller);
	 public int getCopyRankForserviceTypeAugIntern();
	 public java.lang.String getsiteIDAugIntern(Object caller);
	 public int getCopyRankForsiteIDAugIntern();
	 public boolean getsubTreeCreatedAugIntern(Object caller);
	 public int getCopyRankForsubTreeCreatedAugIntern();
	 public java.lang.String getsubscriberIDAugIntern(Object caller);
	 public int getCopyRankForsubscriberIDAugIntern();
	 public boolean gettemporaryIndAugIntern(Object caller);
	 public int getCopyRankFortemporaryIndAugIntern();
	 /**
	  * Declared with the raw java.util.List type, so elements come back as Object and each must be
	  * cast by the caller.
	  */
	 public java.util.List getdescriptiveDiscountsAugIntern(Object caller);
	 public int getCopyRankFordescriptiveDiscountsAugIntern();
	 public java.lang.String getlocalNetIdAugIntern(Object caller);
	 public int getCopyRankForlocalNetIdAugIntern();
	 public boolean getsiteIndAugIntern(Object caller);
	 public int getCopyRankForsiteIndAugIntern();
	 public java.lang.String getsalesChannelAugIntern(Object caller);
	 public int getCopyRankForsalesChannelAugIntern();
	 /**
	  * This is the last pair, and it mirrors the plain getblockStart above with an added caller
	  * argument and copy rank.
	  */
	 public java.lang.String getblockStartAugIntern(Object caller);
	 public int getCopyRankForblockStartAugIntern();


}
