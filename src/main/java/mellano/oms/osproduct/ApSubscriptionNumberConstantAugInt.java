/*
 * Declares the internal contract for a subscription-number constant entity, extending
 * ApSubscriptionNumberAugInt. It starts with a few accessors that take no transaction argument:
 * name, state, order mode, macro lock, copy data and last-update time. After those, each attribute
 * gets two methods. One returns the attribute's value for an Object transaction id. The other
 * returns that attribute's copy rank as an int and takes no arguments. The signatures require no
 * particular call order.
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
 * Internal interface of the ApSubscriptionNumberConstant entity, giving per-transaction
 * access to its attribute values and their copy ranks.
 */
public interface ApSubscriptionNumberConstantAugInt extends ApSubscriptionNumberAugInt {

    /**
     * The accessors from here down to the macro lock take no transaction id, unlike the AugIntern
     * getters below. Nothing in these signatures lets a caller choose which transaction's view it
     * reads or writes.
     */
    public String getObjName();

    /**
     * setObjName is the only setter in this interface that declares ReadOnlyAttributeException.
     * Any caller that renames the object must be written to handle or propagate it.
     */
    public void setObjName(String objName) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState state);

    /**
     * getentityState is declared separately from getState, even though both return EntityState.
     * The interface does not say they share a value, so do not treat one as an alias of the other.
     */
    public EntityState getentityState();

    public void setentityState(EntityState entityState);

    public DynOrderModeTP.DynOrderMode getorderMode();

    public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);

    /**
     * The macro lock is typed only as Persistent. The interface accepts any persistent object here
     * and sets no further constraint on it.
     */
    public Persistent getMacroLock();

    public void setMacroLock(Persistent macroLock);

    /**
     * Copy data and the last-update time apply to the whole entity, because neither method takes a
     * transaction id. The time comes back as a primitive long count of milliseconds, so it can
     * never be null.
     */
    public AttributeCopyData getAtrCopyDataAugIntern();

    public long getLastUpdateMillisAugIntern();

    /**
     * From here on, every attribute has a value getter keyed by an opaque Object transaction id
     * and a no-argument int copy-rank getter. Because the rank getter has no transaction
     * parameter, its result cannot depend on which transaction id a caller passes to the paired
     * value getter.
     */
    public EntityState getentityStateAugIntern(Object transId);

    public int getCopyRankForentityStateAugIntern();

    /**
     * Order mode has both the plain getorderMode/setorderMode pair above and this per-transaction
     * getter. They are separate methods, so code that changes one path should check the other.
     */
    public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object transId);

    public int getCopyRankFororderModeAugIntern();

    public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object transId);

    public int getCopyRankForItemSubStatusAugIntern();

    /**
     * MAIN_ITEM, OBJ and ORDER_ACTION return entity references (ApObjItem, ApObj, OmOrderAction)
     * rather than ids. The String orderActionId further down is a distinct attribute with its own
     * copy rank.
     */
    public ApObjItem getMAIN_ITEMAugIntern(Object transId);

    public int getCopyRankForMAIN_ITEMAugIntern();

    public ApObj getOBJAugIntern(Object transId);

    public int getCopyRankForOBJAugIntern();

    public OmOrderAction getORDER_ACTIONAugIntern(Object transId);

    public int getCopyRankForORDER_ACTIONAugIntern();

    public String getallChangedAttributesAugIntern(Object transId);

    public int getCopyRankForallChangedAttributesAugIntern();

    public Date getendDateAugIntern(Object transId);

    public int getCopyRankForendDateAugIntern();

    public APStatusTP.APStatus getitemStatusAugIntern(Object transId);

    public int getCopyRankForitemStatusAugIntern();

    public Date getlastSchedulingDateAugIntern(Object transId);

    public int getCopyRankForlastSchedulingDateAugIntern();

    /**
     * The return type is a primitive boolean, so this getter can never return null. Through this
     * signature a caller cannot tell an unset value apart from false.
     */
    public boolean getmandatoryComponentAugIntern(Object transId);

    public int getCopyRankFormandatoryComponentAugIntern();

    public String getorderActionIdAugIntern(Object transId);

    public int getCopyRankFororderActionIdAugIntern();

    /**
     * partitionKey comes back as a primitive int, so zero is the only value a caller could take
     * for unset; the signature gives no null.
     */
    public int getpartitionKeyAugIntern(Object transId);

    public int getCopyRankForpartitionKeyAugIntern();

    public Date getstartDateAugIntern(Object transId);

    public int getCopyRankForstartDateAugIntern();

    public String getversionIdAugIntern(Object transId);

    public int getCopyRankForversionIdAugIntern();

    public APStateTP.APState getversionStateAugIntern(Object transId);

    public int getCopyRankForversionStateAugIntern();

    public APStateTP.APState getversionSubStateAugIntern(Object transId);

    public int getCopyRankForversionSubStateAugIntern();

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object transId);

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

    public PcCatalogItem getCATALOG_ITEMAugIntern(Object transId);

    public int getCopyRankForCATALOG_ITEMAugIntern();

    /**
     * DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM all return ApObjItemBO. They are still three
     * attributes, each with its own copy-rank getter, so reading one tells nothing about the
     * others.
     */
    public ApObjItemBO getDOM_ITEMAugIntern(Object transId);

    public int getCopyRankForDOM_ITEMAugIntern();

    public String getLastModifierId_AugIntern(Object transId);

    public int getCopyRankForLastModifierId_AugIntern();

    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object transId);

    public int getCopyRankForMIGRATED_ITEMAugIntern();

    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object transId);

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

    /**
     * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs are separate ListSet attributes. Each has
     * its own rank, and no signature here ties membership in one to membership in the other.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object transId);

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

    public String getRootCustomerIDAugIntern(Object transId);

    public int getCopyRankForRootCustomerIDAugIntern();

    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object transId);

    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

    public String getSavedDominantIDAugIntern(Object transId);

    public int getCopyRankForSavedDominantIDAugIntern();

    public String getSubGroupingDataAugIntern(Object transId);

    public int getCopyRankForSubGroupingDataAugIntern();

    public String getTemporaryIDAugIntern(Object transId);

    public int getCopyRankForTemporaryIDAugIntern();

    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object transId);

    public int getCopyRankForactionTypeAugIntern();

    public String getaddOnOfferDefIdAugIntern(Object transId);

    public int getCopyRankForaddOnOfferDefIdAugIntern();

    /**
     * The add-on offer appears three ways: the ADD_ON_OFFER_DEFINITION reference, the String
     * addOnOfferDefId and this primitive int version. Each is its own attribute with its own copy
     * rank.
     */
    public int getaddOnOfferDefVerAugIntern(Object transId);

    public int getCopyRankForaddOnOfferDefVerAugIntern();

    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object transId);

    public int getCopyRankForapBundleHierarchyAugIntern();

    public boolean getbulkIndicatorAugIntern(Object transId);

    public int getCopyRankForbulkIndicatorAugIntern();

    public int getbulkQuantityAugIntern(Object transId);

    public int getCopyRankForbulkQuantityAugIntern();

    public String getbundle_ver_idAugIntern(Object transId);

    public int getCopyRankForbundle_ver_idAugIntern();

    public String getcampaignIdAugIntern(Object transId);

    public int getCopyRankForcampaignIdAugIntern();

    public String getcatalogItemIdAugIntern(Object transId);

    public int getCopyRankForcatalogItemIdAugIntern();

    public String getconnectFirstNameAugIntern(Object transId);

    public int getCopyRankForconnectFirstNameAugIntern();

    public String getconnectLastNameAugIntern(Object transId);

    public int getCopyRankForconnectLastNameAugIntern();

    public TitleTP.Title getconnectTitleAugIntern(Object transId);

    public int getCopyRankForconnectTitleAugIntern();

    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object transId);

    public int getCopyRankForcorrectedAPAugIntern();

    public String getcustomerIdAugIntern(Object transId);

    public int getCopyRankForcustomerIdAugIntern();

    public String getderivedFromAugIntern(Object transId);

    public int getCopyRankForderivedFromAugIntern();

    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object transId);

    public int getCopyRankForderivedStatusAugIntern();

    public int geteffectivePCVerAugIntern(Object transId);

    public int getCopyRankForeffectivePCVerAugIntern();

    public String getexternalIDAugIntern(Object transId);

    public int getCopyRankForexternalIDAugIntern();

    /**
     * finalStatus uses the same APStatus type as itemStatus above, but the two are independent
     * attributes. Each has its own getter and copy-rank getter.
     */
    public APStatusTP.APStatus getfinalStatusAugIntern(Object transId);

    public int getCopyRankForfinalStatusAugIntern();

    public String getinstallationAddressIdAugIntern(Object transId);

    public int getCopyRankForinstallationAddressIdAugIntern();

    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object transId);

    public int getCopyRankForisCommittedIndAugIntern();

    /**
     * isConstantItem and isMainItem return primitive booleans. Like the other boolean getters
     * here, they cannot signal absence through null.
     */
    public boolean getisConstantItemAugIntern(Object transId);

    public int getCopyRankForisConstantItemAugIntern();

    public boolean getisMainItemAugIntern(Object transId);

    public int getCopyRankForisMainItemAugIntern();

    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object transId);

    public int getCopyRankForitemActionTypeAugIntern();

    public int getitemDefVerAugIntern(Object transId);

    public int getCopyRankForitemDefVerAugIntern();

    public DynLevelTP.DynLevel getlevelAugIntern(Object transId);

    public int getCopyRankForlevelAugIntern();

    public String getlocationIdAugIntern(Object transId);

    public int getCopyRankForlocationIdAugIntern();

    public Date getm_billingStartDateAugIntern(Object transId);

    public int getCopyRankForm_billingStartDateAugIntern();

    /**
     * The m_isAtrUpdated and m_isRelAtrUpdated flags and the m_itemAtrs and m_relationAtrs sets
     * below are declared as four separate attributes. Nothing in these signatures keeps a flag
     * consistent with its set.
     */
    public boolean getm_isAtrUpdatedAugIntern(Object transId);

    public int getCopyRankForm_isAtrUpdatedAugIntern();

    public boolean getm_isRelAtrUpdatedAugIntern(Object transId);

    public int getCopyRankForm_isRelAtrUpdatedAugIntern();

    public ListSet getm_itemAtrsAugIntern(Object transId);

    public int getCopyRankForm_itemAtrsAugIntern();

    public ListSet getm_relationAtrsAugIntern(Object transId);

    public int getCopyRankForm_relationAtrsAugIntern();

    public ListSet getm_trackingAppAugIntern(Object transId);

    public int getCopyRankForm_trackingAppAugIntern();

    public String getparentSelectionGroupAugIntern(Object transId);

    public int getCopyRankForparentSelectionGroupAugIntern();

    public int getpcRelationVerAugIntern(Object transId);

    public int getCopyRankForpcRelationVerAugIntern();

    /**
     * previousRelation and rootRelation both return Relation references, and relationId further
     * down is a separate String attribute. Code that updates one does not, by this contract,
     * update the others.
     */
    public Relation getpreviousRelationAugIntern(Object transId);

    public int getCopyRankForpreviousRelationAugIntern();

    public String getprimaryIdentifierAugIntern(Object transId);

    public int getCopyRankForprimaryIdentifierAugIntern();

    public int getproductDefVerAugIntern(Object transId);

    public int getCopyRankForproductDefVerAugIntern();

    public String getproductDefinitionIdAugIntern(Object transId);

    public int getCopyRankForproductDefinitionIdAugIntern();

    public DynProviderTP.DynProvider getproviderAugIntern(Object transId);

    public int getCopyRankForproviderAugIntern();

    public Date getprovisioningDateAugIntern(Object transId);

    public int getCopyRankForprovisioningDateAugIntern();

    public String getprovisoiningServiceIdAugIntern(Object transId);

    public int getCopyRankForprovisoiningServiceIdAugIntern();

    public DynReasonTP.DynReason getreasonAugIntern(Object transId);

    public int getCopyRankForreasonAugIntern();

    public String getrelationIdAugIntern(Object transId);

    public int getCopyRankForrelationIdAugIntern();

    public Date getrequestedExpirationDateAugIntern(Object transId);

    public int getCopyRankForrequestedExpirationDateAugIntern();

    public Relation getrootRelationAugIntern(Object transId);

    public int getCopyRankForrootRelationAugIntern();

    public String getsecretIndicatorAugIntern(Object transId);

    public int getCopyRankForsecretIndicatorAugIntern();

    public boolean getselectedAugIntern(Object transId);

    public int getCopyRankForselectedAugIntern();

    public String getserviceIdAugIntern(Object transId);

    public int getCopyRankForserviceIdAugIntern();

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object transId);

    public int getCopyRankForserviceTypeAugIntern();

    public String getsiteIDAugIntern(Object transId);

    public int getCopyRankForsiteIDAugIntern();

    public boolean getsubTreeCreatedAugIntern(Object transId);

    public int getCopyRankForsubTreeCreatedAugIntern();

    public String getsubscriberIDAugIntern(Object transId);

    public int getCopyRankForsubscriberIDAugIntern();

    public boolean gettemporaryIndAugIntern(Object transId);

    public int getCopyRankFortemporaryIndAugIntern();

    /**
     * descriptiveDiscounts is declared as a raw List, so elements reach callers typed as Object.
     * Callers have to cast each element themselves.
     */
    public List getdescriptiveDiscountsAugIntern(Object transId);

    public int getCopyRankFordescriptiveDiscountsAugIntern();

    public String getlocalNetIdAugIntern(Object transId);

    public int getCopyRankForlocalNetIdAugIntern();

    public boolean getsiteIndAugIntern(Object transId);

    public int getCopyRankForsiteIndAugIntern();

    /**
     * salesChannel is the final pair and keeps the same shape as the rest: a transaction-keyed
     * value getter plus a no-argument copy rank. Any attribute added here should supply both
     * halves.
     */
    public String getsalesChannelAugIntern(Object transId);

    public int getCopyRankForsalesChannelAugIntern();

}
