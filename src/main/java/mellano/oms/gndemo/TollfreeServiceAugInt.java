/*
 * Sets out what an implementing class must provide on top of ApTechAugInt. It asks for getter and
 * setter pairs for a handful of stored attributes, then a much longer run of read-only
 * augmentation methods. Those augmentation getters take an opaque Object context, and each is
 * matched by a no-argument method that returns an int copy rank for the same attribute. Nothing
 * here is implemented and no call order is imposed, so an implementer must supply every declared
 * method and a caller may invoke any of them on its own.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.RespOrgTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;

import java.util.Date;
import java.util.List;

/**
 * Because the interface extends ApTechAugInt, an implementing class must satisfy both contracts at
 * once. A method declared here with the same signature as an inherited one is a single obligation,
 * not two.
 */
public interface TollfreeServiceAugInt extends mellano.oms.osproduct.ApTechAugInt{
   //accessors
   public String getObjName();
   /**
    * This setter is the only one in the interface whose signature declares
    * ReadOnlyAttributeException. A caller renaming the object must be ready for that exception,
    * which none of the other setters here declare.
    */
   public void setObjName(String objName) throws ReadOnlyAttributeException;
   
   /**
    * getState and getentityState are separate pairs that both carry an EntityState. Nothing in the
    * interface ties them together, so code that sets one should not assume the other changes with
    * it.
    */
   public EntityState getState();
   public void setState(EntityState state);
   
   public EntityState getentityState();
   public void setentityState(EntityState entityState);
   
   /**
    * The parameter is the nested DynOrderMode type, so only values of that domain type are
    * accepted. The same attribute is read again, with a context, through getorderModeAugIntern.
    */
   public DynOrderModeTP.DynOrderMode getorderMode();
   public void setorderMode(DynOrderModeTP.DynOrderMode orderMode);
   
   /**
    * The lock is typed only as Persistent, so any persistent object fits, and the interface sets
    * no rule on null.
    */
   public Persistent getMacroLock();
   public void setMacroLock(Persistent macroLock);
   
   /**
    * The six attributes from here to routingContactID reappear near the end of the augmentation
    * list as context-taking getters with rank methods. Adding or renaming one here therefore means
    * touching both places to keep them in step.
    */
   public String getBTN();
   public void setBTN(String BTN);
   
   public String getcontactId();
   public void setcontactId(String contactId);
   
   /**
    * expirationDate is a mutable java.util.Date. Unless the implementation copies it, a caller
    * that changes a Date after passing it in may also change what the object holds.
    */
   public Date getexpirationDate();
   public void setexpirationDate(Date expirationDate);
   
   /**
    * Primitive boolean, so the attribute has no unset or null state; an implementation has to pick
    * true or false.
    */
   public boolean getisRespChanged();
   public void setisRespChanged(boolean isRespChanged);
   
   public RespOrgTP.RespOrg getrespOrg();
   public void setrespOrg(RespOrgTP.RespOrg respOrg);
   
   public String getroutingContactID();
   public void setroutingContactID(String routingContactID);
   
   //Attribute Augmentations
   public AttributeCopyData getAtrCopyDataAugIntern();
   public long getLastUpdateMillisAugIntern();
   /**
    * Every attribute getter from here down takes an Object context and is immediately followed by
    * a getCopyRankFor method for the same attribute. The rank method has no parameter, so its int
    * cannot vary with the context passed to the getter.
    */
   public EntityState getentityStateAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForentityStateAugIntern();
   public DynOrderModeTP.DynOrderMode getorderModeAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankFororderModeAugIntern();
   /**
    * Types used only here are written fully qualified instead of imported. Either form gives the
    * same signature, so switching between them does not change the contract.
    */
   public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForItemSubStatusAugIntern();
   /**
    * MAIN_ITEM returns ApObjItem, while DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM below return
    * ApObjItemBO, so these item getters are not interchangeable at the type level.
    */
   public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForMAIN_ITEMAugIntern();
   public mellano.oms.apcore.ApObj getOBJAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForOBJAugIntern();
   public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForORDER_ACTIONAugIntern();
   public String getallChangedAttributesAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForallChangedAttributesAugIntern();
   public Date getendDateAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForendDateAugIntern();
   public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForitemStatusAugIntern();
   public Date getlastSchedulingDateAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForlastSchedulingDateAugIntern();
   public boolean getmandatoryComponentAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankFormandatoryComponentAugIntern();
   public String getorderActionIdAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankFororderActionIdAugIntern();
   /**
    * partitionKey and the version numbers below, such as addOnOfferDefVer, effectivePCVer and
    * itemDefVer, are primitive int. Through these getters a caller always gets a number and cannot
    * tell an absent value from zero.
    */
   public int getpartitionKeyAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForpartitionKeyAugIntern();
   public Date getstartDateAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForstartDateAugIntern();
   public String getversionIdAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForversionIdAugIntern();
   public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForversionStateAugIntern();
   public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForversionSubStateAugIntern();
   public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
   public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForCATALOG_ITEMAugIntern();
   public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForDOM_ITEMAugIntern();
   public String getLastModifierId_AugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForLastModifierId_AugIntern();
   public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForMIGRATED_ITEMAugIntern();
   public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForMIGRATED_TO_ITEMAugIntern();
   public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
   public String getRootCustomerIDAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForRootCustomerIDAugIntern();
   public ListSet getSELECTED_CONSTANT_SUBsAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
   public String getSavedDominantIDAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForSavedDominantIDAugIntern();
   public String getSubGroupingDataAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForSubGroupingDataAugIntern();
   public String getTemporaryIDAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForTemporaryIDAugIntern();
   /**
    * actionType returns a ChargeEvent, which is a different domain type from the ItemActionType
    * returned by itemActionType further down, despite the similar names.
    */
   public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForactionTypeAugIntern();
   public String getaddOnOfferDefIdAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForaddOnOfferDefIdAugIntern();
   public int getaddOnOfferDefVerAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForaddOnOfferDefVerAugIntern();
   public ApBundleHierarchy getapBundleHierarchyAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForapBundleHierarchyAugIntern();
   public boolean getbulkIndicatorAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForbulkIndicatorAugIntern();
   public int getbulkQuantityAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForbulkQuantityAugIntern();
   public String getbundle_ver_idAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForbundle_ver_idAugIntern();
   public String getcampaignIdAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForcampaignIdAugIntern();
   public String getcatalogItemIdAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForcatalogItemIdAugIntern();
   public String getconnectFirstNameAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForconnectFirstNameAugIntern();
   public String getconnectLastNameAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForconnectLastNameAugIntern();
   public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForconnectTitleAugIntern();
   public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForcorrectedAPAugIntern();
   public String getcustomerIdAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForcustomerIdAugIntern();
   public String getderivedFromAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForderivedFromAugIntern();
   public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForderivedStatusAugIntern();
   public int geteffectivePCVerAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForeffectivePCVerAugIntern();
   public String getexternalIDAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForexternalIDAugIntern();
   /**
    * finalStatus shares the APStatus type with itemStatus, while versionState and versionSubState
    * share APState, so values can be compared only within each of those groups.
    */
   public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForfinalStatusAugIntern();
   public String getinstallationAddressIdAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForinstallationAddressIdAugIntern();
   public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForisCommittedIndAugIntern();
   public boolean getisConstantItemAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForisConstantItemAugIntern();
   public boolean getisMainItemAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForisMainItemAugIntern();
   public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForitemActionTypeAugIntern();
   public int getitemDefVerAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForitemDefVerAugIntern();
   public DynLevelTP.DynLevel getlevelAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForlevelAugIntern();
   public String getlocationIdAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForlocationIdAugIntern();
   public Date getm_billingStartDateAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForm_billingStartDateAugIntern();
   public boolean getm_isAtrUpdatedAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForm_isAtrUpdatedAugIntern();
   public boolean getm_isRelAtrUpdatedAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForm_isRelAtrUpdatedAugIntern();
   public ListSet getm_itemAtrsAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForm_itemAtrsAugIntern();
   public ListSet getm_relationAtrsAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForm_relationAtrsAugIntern();
   public ListSet getm_trackingAppAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForm_trackingAppAugIntern();
   public String getparentSelectionGroupAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForparentSelectionGroupAugIntern();
   public int getpcRelationVerAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForpcRelationVerAugIntern();
   public Relation getpreviousRelationAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForpreviousRelationAugIntern();
   public String getprimaryIdentifierAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForprimaryIdentifierAugIntern();
   public int getproductDefVerAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForproductDefVerAugIntern();
   public String getproductDefinitionIdAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForproductDefinitionIdAugIntern();
   public DynProviderTP.DynProvider getproviderAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForproviderAugIntern();
   public Date getprovisioningDateAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForprovisioningDateAugIntern();
   public String getprovisoiningServiceIdAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForprovisoiningServiceIdAugIntern();
   public DynReasonTP.DynReason getreasonAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForreasonAugIntern();
   public String getrelationIdAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForrelationIdAugIntern();
   public Date getrequestedExpirationDateAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForrequestedExpirationDateAugIntern();
   public Relation getrootRelationAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForrootRelationAugIntern();
   public String getsecretIndicatorAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForsecretIndicatorAugIntern();
   public boolean getselectedAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForselectedAugIntern();
   public String getserviceIdAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForserviceIdAugIntern();
   public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForserviceTypeAugIntern();
   public String getsiteIDAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForsiteIDAugIntern();
   public boolean getsubTreeCreatedAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForsubTreeCreatedAugIntern();
   public String getsubscriberIDAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForsubscriberIDAugIntern();
   public boolean gettemporaryIndAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankFortemporaryIndAugIntern();
   /**
    * descriptiveDiscounts returns a raw List, so its elements reach the caller as Object and need
    * a cast. The other collection attributes come back as ListSet.
    */
   public List getdescriptiveDiscountsAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankFordescriptiveDiscountsAugIntern();
   public String getlocalNetIdAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForlocalNetIdAugIntern();
   public boolean getsiteIndAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForsiteIndAugIntern();
   public String getsalesChannelAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForsalesChannelAugIntern();
   /**
    * The service's own six attributes close the list. Their types match the plain accessors above,
    * including RespOrg for respOrg, so the augmented read and the direct read of one attribute
    * return the same type.
    */
   public String getBTNAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForBTNAugIntern();
   public String getcontactIdAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForcontactIdAugIntern();
   public Date getexpirationDateAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForexpirationDateAugIntern();
   public boolean getisRespChangedAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForisRespChangedAugIntern();
   public RespOrgTP.RespOrg getrespOrgAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForrespOrgAugIntern();
   public String getroutingContactIDAugIntern(java.lang.Object amdAttrManipContext);
   public int getCopyRankForroutingContactIDAugIntern();
}
