/*
 * Restates the accessor contract inherited through ApFeatureAugInt. Every method carries
 * @Override, so each one must match a method declared in a supertype, and the interface adds no
 * operation of its own. The methods fall into three groups. The first is getter and setter pairs
 * for name, state, order mode and macro lock. The second is two no-argument readers that return an
 * AttributeCopyData and a long. The third is a long run of pairs, each made of a
 * getXAugIntern(Object) that returns one attribute and a getCopyRankForXAugIntern() that returns
 * an int for the same attribute. Nothing here fixes a call order or shared state; implementers
 * decide both.
 */
package mellano.oms.osproduct;

import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;

/**
 * Any ApSwitchFeatureAugInt can be passed where ApFeatureAugInt is expected. The body only
 * redeclares inherited methods, so code written against the parent sees the same operations
 * through this type.
 */
public interface ApSwitchFeatureAugInt extends ApFeatureAugInt {
    @Override
    String getObjName();
    /**
     * The throws clause names ReadOnlyAttributeException, so an implementation may refuse the
     * change by throwing it. Callers written against this interface must handle or propagate that
     * outcome instead of assuming the name always changes.
     */
    @Override
    void setObjName(String objName) throws mellano.epi.error.ReadOnlyAttributeException;
    /**
     * Two getter and setter pairs, getState/setState and getentityState/setentityState, both carry
     * EntityState. Nothing in this interface links them, so whether they read and write one value
     * or two is left to the implementation.
     */
    @Override
    EntityState getState();
    @Override
    void setState(mellano.oms.infra.EntityState entityState);
    @Override
    EntityState getentityState();
    @Override
    void setentityState(mellano.oms.infra.EntityState entityState);
    @Override
    mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();
    @Override
    void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode orderMode);
    /**
     * The macro lock is typed as mellano.epi.reflect.Persistent. Any object of that type can be
     * stored and returned here; the signature does not require a dedicated lock type.
     */
    @Override
    mellano.epi.reflect.Persistent getMacroLock();
    @Override
    void setMacroLock(mellano.epi.reflect.Persistent macroLock);
    /**
     * Unlike the per-attribute readers below, this method and getLastUpdateMillisAugIntern take no
     * argument. Their results can depend only on the implementing instance, never on an object
     * passed in.
     */
    @Override
    mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();
    @Override
    long getLastUpdateMillisAugIntern();
    /**
     * From here to the end, methods come in pairs. getXAugIntern takes an Object and returns the X
     * attribute, and getCopyRankForXAugIntern returns an int for the same attribute. The rank
     * method has no parameter, so its value cannot vary with the obj handed to the paired getter.
     * This first getter returns EntityState, the same type as getState and getentityState.
     */
    @Override
    mellano.oms.infra.EntityState getentityStateAugIntern(Object obj);
    @Override
    int getCopyRankForentityStateAugIntern();
    /**
     * Returns the same nested DynOrderMode type as getorderMode and setorderMode. Values from
     * either path can be compared or assigned without conversion.
     */
    @Override
    mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object obj);
    @Override
    int getCopyRankFororderModeAugIntern();
    @Override
    mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object obj);
    @Override
    int getCopyRankForItemSubStatusAugIntern();
    /**
     * MAIN_ITEM is typed as ApObjItem, while DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM further
     * down use ApObjItemBO. Callers must not treat these results as interchangeable unless one
     * type is assignable to the other.
     */
    @Override
    mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object obj);
    @Override
    int getCopyRankForMAIN_ITEMAugIntern();
    @Override
    mellano.oms.apcore.ApObj getOBJAugIntern(Object obj);
    @Override
    int getCopyRankForOBJAugIntern();
    @Override
    OmOrderAction getORDER_ACTIONAugIntern(Object obj);
    @Override
    int getCopyRankForORDER_ACTIONAugIntern();
    @Override
    String getallChangedAttributesAugIntern(Object obj);
    @Override
    int getCopyRankForallChangedAttributesAugIntern();
    @Override
    java.util.Date getendDateAugIntern(Object obj);
    @Override
    int getCopyRankForendDateAugIntern();
    /**
     * itemStatus and finalStatus share the APStatus type, while ItemSubStatus above uses
     * APSubStatus. A value from the sub-status reader therefore cannot stand in for either status
     * without conversion.
     */
    @Override
    mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object obj);
    @Override
    int getCopyRankForitemStatusAugIntern();
    @Override
    java.util.Date getlastSchedulingDateAugIntern(Object obj);
    @Override
    int getCopyRankForlastSchedulingDateAugIntern();
    /**
     * A primitive boolean return means this reader can never yield null, so an implementation must
     * choose true or false for every obj. The same holds for the other boolean and int readers,
     * such as getpartitionKeyAugIntern, getbulkIndicatorAugIntern and getbulkQuantityAugIntern.
     */
    @Override
    boolean getmandatoryComponentAugIntern(Object obj);
    @Override
    int getCopyRankFormandatoryComponentAugIntern();
    @Override
    String getorderActionIdAugIntern(Object obj);
    @Override
    int getCopyRankFororderActionIdAugIntern();
    @Override
    int getpartitionKeyAugIntern(Object obj);
    @Override
    int getCopyRankForpartitionKeyAugIntern();
    @Override
    java.util.Date getstartDateAugIntern(Object obj);
    @Override
    int getCopyRankForstartDateAugIntern();
    @Override
    String getversionIdAugIntern(Object obj);
    @Override
    int getCopyRankForversionIdAugIntern();
    /**
     * versionState and versionSubState both return APState. The type alone does not stop a caller
     * from using one result where the other is meant.
     */
    @Override
    mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object obj);
    @Override
    int getCopyRankForversionStateAugIntern();
    @Override
    mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object obj);
    @Override
    int getCopyRankForversionSubStateAugIntern();
    @Override
    mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object obj);
    @Override
    int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
    @Override
    mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object obj);
    @Override
    int getCopyRankForCATALOG_ITEMAugIntern();
    @Override
    mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object obj);
    @Override
    int getCopyRankForDOM_ITEMAugIntern();
    /**
     * The underscore before AugIntern in this getter also appears in
     * getCopyRankForLastModifierId_AugIntern, keeping the pair's names in step exactly as every
     * other pair here does.
     */
    @Override
    String getLastModifierId_AugIntern(Object obj);
    @Override
    int getCopyRankForLastModifierId_AugIntern();
    @Override
    mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object obj);
    @Override
    int getCopyRankForMIGRATED_ITEMAugIntern();
    @Override
    mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object obj);
    @Override
    int getCopyRankForMIGRATED_TO_ITEMAugIntern();
    /**
     * Collection-valued attributes, such as OPTIONAL_CONSTANT_SUBs, SELECTED_CONSTANT_SUBs,
     * m_itemAtrs, m_relationAtrs and m_trackingApp, return mellano.epi.util.ListSet rather than a
     * java.util collection type.
     */
    @Override
    mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object obj);
    @Override
    int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
    @Override
    String getRootCustomerIDAugIntern(Object obj);
    @Override
    int getCopyRankForRootCustomerIDAugIntern();
    @Override
    mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object obj);
    @Override
    int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
    @Override
    String getSavedDominantIDAugIntern(Object obj);
    @Override
    int getCopyRankForSavedDominantIDAugIntern();
    @Override
    String getSubGroupingDataAugIntern(Object obj);
    @Override
    int getCopyRankForSubGroupingDataAugIntern();
    @Override
    String getTemporaryIDAugIntern(Object obj);
    @Override
    int getCopyRankForTemporaryIDAugIntern();
    @Override
    mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object obj);
    @Override
    int getCopyRankForactionTypeAugIntern();
    @Override
    String getaddOnOfferDefIdAugIntern(Object obj);
    @Override
    int getCopyRankForaddOnOfferDefIdAugIntern();
    /**
     * addOnOfferDefVer returns an int, while addOnOfferDefId returns a String and
     * ADD_ON_OFFER_DEFINITION returns a ProductOfferDefinition. Each of these three is read
     * through its own call with its own rank method.
     */
    @Override
    int getaddOnOfferDefVerAugIntern(Object obj);
    @Override
    int getCopyRankForaddOnOfferDefVerAugIntern();
    @Override
    mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object obj);
    @Override
    int getCopyRankForapBundleHierarchyAugIntern();
    @Override
    boolean getbulkIndicatorAugIntern(Object obj);
    @Override
    int getCopyRankForbulkIndicatorAugIntern();
    @Override
    int getbulkQuantityAugIntern(Object obj);
    @Override
    int getCopyRankForbulkQuantityAugIntern();
    @Override
    String getbundle_ver_idAugIntern(Object obj);
    @Override
    int getCopyRankForbundle_ver_idAugIntern();
    @Override
    String getcampaignIdAugIntern(Object obj);
    @Override
    int getCopyRankForcampaignIdAugIntern();
    @Override
    String getcatalogItemIdAugIntern(Object obj);
    @Override
    int getCopyRankForcatalogItemIdAugIntern();
    @Override
    String getconnectFirstNameAugIntern(Object obj);
    @Override
    int getCopyRankForconnectFirstNameAugIntern();
    @Override
    String getconnectLastNameAugIntern(Object obj);
    @Override
    int getCopyRankForconnectLastNameAugIntern();
    @Override
    mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object obj);
    @Override
    int getCopyRankForconnectTitleAugIntern();
    @Override
    mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object obj);
    @Override
    int getCopyRankForcorrectedAPAugIntern();
    @Override
    String getcustomerIdAugIntern(Object obj);
    @Override
    int getCopyRankForcustomerIdAugIntern();
    @Override
    String getderivedFromAugIntern(Object obj);
    @Override
    int getCopyRankForderivedFromAugIntern();
    @Override
    mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object obj);
    @Override
    int getCopyRankForderivedStatusAugIntern();
    @Override
    int geteffectivePCVerAugIntern(Object obj);
    @Override
    int getCopyRankForeffectivePCVerAugIntern();
    @Override
    String getexternalIDAugIntern(Object obj);
    @Override
    int getCopyRankForexternalIDAugIntern();
    @Override
    mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object obj);
    @Override
    int getCopyRankForfinalStatusAugIntern();
    @Override
    String getinstallationAddressIdAugIntern(Object obj);
    @Override
    int getCopyRankForinstallationAddressIdAugIntern();
    @Override
    mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object obj);
    @Override
    int getCopyRankForisCommittedIndAugIntern();
    @Override
    boolean getisConstantItemAugIntern(Object obj);
    @Override
    int getCopyRankForisConstantItemAugIntern();
    @Override
    boolean getisMainItemAugIntern(Object obj);
    @Override
    int getCopyRankForisMainItemAugIntern();
    @Override
    mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object obj);
    @Override
    int getCopyRankForitemActionTypeAugIntern();
    @Override
    int getitemDefVerAugIntern(Object obj);
    @Override
    int getCopyRankForitemDefVerAugIntern();
    @Override
    mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object obj);
    @Override
    int getCopyRankForlevelAugIntern();
    @Override
    String getlocationIdAugIntern(Object obj);
    @Override
    int getCopyRankForlocationIdAugIntern();
    @Override
    java.util.Date getm_billingStartDateAugIntern(Object obj);
    @Override
    int getCopyRankForm_billingStartDateAugIntern();
    @Override
    boolean getm_isAtrUpdatedAugIntern(Object obj);
    @Override
    int getCopyRankForm_isAtrUpdatedAugIntern();
    @Override
    boolean getm_isRelAtrUpdatedAugIntern(Object obj);
    @Override
    int getCopyRankForm_isRelAtrUpdatedAugIntern();
    @Override
    mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object obj);
    @Override
    int getCopyRankForm_itemAtrsAugIntern();
    @Override
    mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object obj);
    @Override
    int getCopyRankForm_relationAtrsAugIntern();
    @Override
    mellano.epi.util.ListSet getm_trackingAppAugIntern(Object obj);
    @Override
    int getCopyRankForm_trackingAppAugIntern();
    @Override
    String getparentSelectionGroupAugIntern(Object obj);
    @Override
    int getCopyRankForparentSelectionGroupAugIntern();
    @Override
    int getpcRelationVerAugIntern(Object obj);
    @Override
    int getCopyRankForpcRelationVerAugIntern();
    /**
     * previousRelation and rootRelation further down both return mellano.oms.pc.Relation.
     * relationId, by contrast, returns a String, so it is a separate accessor and not one of these
     * objects.
     */
    @Override
    mellano.oms.pc.Relation getpreviousRelationAugIntern(Object obj);
    @Override
    int getCopyRankForpreviousRelationAugIntern();
    @Override
    String getprimaryIdentifierAugIntern(Object obj);
    @Override
    int getCopyRankForprimaryIdentifierAugIntern();
    @Override
    int getproductDefVerAugIntern(Object obj);
    @Override
    int getCopyRankForproductDefVerAugIntern();
    @Override
    String getproductDefinitionIdAugIntern(Object obj);
    @Override
    int getCopyRankForproductDefinitionIdAugIntern();
    @Override
    mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object obj);
    @Override
    int getCopyRankForproviderAugIntern();
    @Override
    java.util.Date getprovisioningDateAugIntern(Object obj);
    @Override
    int getCopyRankForprovisioningDateAugIntern();
    @Override
    String getprovisoiningServiceIdAugIntern(Object obj);
    @Override
    int getCopyRankForprovisoiningServiceIdAugIntern();
    @Override
    mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object obj);
    @Override
    int getCopyRankForreasonAugIntern();
    @Override
    String getrelationIdAugIntern(Object obj);
    @Override
    int getCopyRankForrelationIdAugIntern();
    @Override
    java.util.Date getrequestedExpirationDateAugIntern(Object obj);
    @Override
    int getCopyRankForrequestedExpirationDateAugIntern();
    @Override
    mellano.oms.pc.Relation getrootRelationAugIntern(Object obj);
    @Override
    int getCopyRankForrootRelationAugIntern();
    @Override
    String getsecretIndicatorAugIntern(Object obj);
    @Override
    int getCopyRankForsecretIndicatorAugIntern();
    @Override
    boolean getselectedAugIntern(Object obj);
    @Override
    int getCopyRankForselectedAugIntern();
    @Override
    String getserviceIdAugIntern(Object obj);
    @Override
    int getCopyRankForserviceIdAugIntern();
    @Override
    mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object obj);
    @Override
    int getCopyRankForserviceTypeAugIntern();
    @Override
    String getsiteIDAugIntern(Object obj);
    @Override
    int getCopyRankForsiteIDAugIntern();
    @Override
    boolean getsubTreeCreatedAugIntern(Object obj);
    @Override
    int getCopyRankForsubTreeCreatedAugIntern();
    @Override
    String getsubscriberIDAugIntern(Object obj);
    @Override
    int getCopyRankForsubscriberIDAugIntern();
    @Override
    boolean gettemporaryIndAugIntern(Object obj);
    @Override
    int getCopyRankFortemporaryIndAugIntern();
    /**
     * The return is the raw java.util.List, so this signature enforces no element type. Elements
     * come back as Object, and callers must cast them to whatever they expect.
     */
    @Override
    java.util.List getdescriptiveDiscountsAugIntern(Object obj);
    @Override
    int getCopyRankFordescriptiveDiscountsAugIntern();
    @Override
    String getlocalNetIdAugIntern(Object obj);
    @Override
    int getCopyRankForlocalNetIdAugIntern();
    @Override
    boolean getsiteIndAugIntern(Object obj);
    @Override
    int getCopyRankForsiteIndAugIntern();
    @Override
    String getsalesChannelAugIntern(Object obj);
    @Override
    int getCopyRankForsalesChannelAugIntern();
    /**
     * featureValue and valueName use DynFeatureValue and DynValueName from the dynamic domain
     * package, like orderMode, level, provider, reason and serviceType above. The remarks reader
     * in between is a plain String.
     */
    @Override
    mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object obj);
    @Override
    int getCopyRankForfeatureValueAugIntern();
    @Override
    String getremarksAugIntern(Object obj);
    @Override
    int getCopyRankForremarksAugIntern();
    @Override
    mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName getvalueNameAugIntern(Object obj);
    @Override
    int getCopyRankForvalueNameAugIntern();
}
