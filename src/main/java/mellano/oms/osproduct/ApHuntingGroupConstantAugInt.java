/*
 * Declares a contract, extending ApHuntingGroupAugInt, in three parts. First come plain getter and
 * setter pairs for object name, state, entity state, order mode and macro lock. Next are two
 * accessors that take no argument, returning an AttributeCopyData and a long. Last is a long run
 * of paired methods: one returns an attribute value for a given Object target, and the other
 * returns an int with no argument. The interface holds no state and has no default methods, so
 * each implementing class supplies all behavior, including how the target argument is interpreted.
 */
package mellano.oms.osproduct;

/**
 * An implementer must satisfy every member declared here and every member inherited from
 * ApHuntingGroupAugInt. If a signature here matches an inherited one with the same return type,
 * Java merges the two into a single method to implement.
 */
public interface ApHuntingGroupConstantAugInt extends ApHuntingGroupAugInt {
  public String getObjName();

  /**
   * setObjName is the only setter in this interface that declares ReadOnlyAttributeException.
   * Callers that write the name must handle or propagate it, while setState, setentityState,
   * setorderMode and setMacroLock declare nothing.
   */
  public void setObjName(String value)
    throws mellano.epi.error.ReadOnlyAttributeException;

  /**
   * getState and getentityState both return EntityState and each has its own setter. Nothing in
   * this interface requires the two values to agree, so any link between them is up to the
   * implementing class.
   */
  public mellano.oms.infra.EntityState getState();

  public void setState(mellano.oms.infra.EntityState value);

  public mellano.oms.infra.EntityState getentityState();

  public void setentityState(mellano.oms.infra.EntityState value);

  /**
   * The order mode type is the nested DynOrderMode inside DynOrderModeTP, and the same nested type
   * is reused by getorderModeAugIntern further down.
   */
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

  public void setorderMode(
    mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode value);

  /**
   * The macro lock is typed as the general Persistent interface, so any persistent object can be
   * stored here, not one specific entity class.
   */
  public mellano.epi.reflect.Persistent getMacroLock();

  public void setMacroLock(mellano.epi.reflect.Persistent value);

  /**
   * This method and getLastUpdateMillisAugIntern take no target, unlike the per-attribute methods
   * that follow. They therefore describe the implementing object as a whole rather than one
   * attribute read for a target.
   */
  public mellano.epi.reflect.AttributeCopyData getAtrCopyDataAugIntern();

  /**
   * Returns a primitive long, so it cannot signal "unset" with null. An implementation must choose
   * a numeric value even when no update has been recorded.
   */
  public long getLastUpdateMillisAugIntern();

  /**
   * From here to the end, each attribute comes as a pair: a getter taking an Object target, and a
   * parameterless int method named getCopyRankFor plus the same attribute name. A caller working
   * with one attribute should use both halves of the same pair, for example
   * getentityStateAugIntern with getCopyRankForentityStateAugIntern.
   */
  public mellano.oms.infra.EntityState getentityStateAugIntern(Object target);

  public int getCopyRankForentityStateAugIntern();

  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(
    Object target);

  public int getCopyRankFororderModeAugIntern();

  public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(
    Object target);

  public int getCopyRankForItemSubStatusAugIntern();

  public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object target);

  public int getCopyRankForMAIN_ITEMAugIntern();

  public mellano.oms.apcore.ApObj getOBJAugIntern(Object target);

  public int getCopyRankForOBJAugIntern();

  public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object target);

  public int getCopyRankForORDER_ACTIONAugIntern();

  public String getallChangedAttributesAugIntern(Object target);

  public int getCopyRankForallChangedAttributesAugIntern();

  public java.util.Date getendDateAugIntern(Object target);

  public int getCopyRankForendDateAugIntern();

  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(
    Object target);

  public int getCopyRankForitemStatusAugIntern();

  public java.util.Date getlastSchedulingDateAugIntern(Object target);

  public int getCopyRankForlastSchedulingDateAugIntern();

  /**
   * The return type is primitive boolean, so this getter cannot return null. The same holds for
   * the other boolean and int getters in this run, such as getpartitionKeyAugIntern and
   * getbulkQuantityAugIntern.
   */
  public boolean getmandatoryComponentAugIntern(Object target);

  public int getCopyRankFormandatoryComponentAugIntern();

  public String getorderActionIdAugIntern(Object target);

  public int getCopyRankFororderActionIdAugIntern();

  public int getpartitionKeyAugIntern(Object target);

  public int getCopyRankForpartitionKeyAugIntern();

  public java.util.Date getstartDateAugIntern(Object target);

  public int getCopyRankForstartDateAugIntern();

  public String getversionIdAugIntern(Object target);

  public int getCopyRankForversionIdAugIntern();

  public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(
    Object target);

  public int getCopyRankForversionStateAugIntern();

  public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(
    Object target);

  public int getCopyRankForversionSubStateAugIntern();

  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(
    Object target);

  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object target);

  public int getCopyRankForCATALOG_ITEMAugIntern();

  /**
   * DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM all return ApObjItemBO, whereas MAIN_ITEM returns
   * ApObjItem. The two types are distinct return types here, and callers must not assume one can
   * stand in for the other.
   */
  public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object target);

  public int getCopyRankForDOM_ITEMAugIntern();

  /**
   * Unlike ApPayerReferenceInvAugInt, this interface declares no plain getter or setter for
   * LastModifierId_. Only the target-taking form and its rank method are required here. The
   * trailing underscore is part of the name.
   */
  public String getLastModifierId_AugIntern(Object target);

  public int getCopyRankForLastModifierId_AugIntern();

  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object target);

  public int getCopyRankForMIGRATED_ITEMAugIntern();

  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object target);

  public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

  /**
   * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs are returned as ListSet, the same collection
   * type used for m_itemAtrs, m_relationAtrs and m_trackingApp below.
   */
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object target);

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

  public String getRootCustomerIDAugIntern(Object target);

  public int getCopyRankForRootCustomerIDAugIntern();

  public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object target);

  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

  public String getSavedDominantIDAugIntern(Object target);

  public int getCopyRankForSavedDominantIDAugIntern();

  public String getSubGroupingDataAugIntern(Object target);

  public int getCopyRankForSubGroupingDataAugIntern();

  public String getTemporaryIDAugIntern(Object target);

  public int getCopyRankForTemporaryIDAugIntern();

  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(
    Object target);

  public int getCopyRankForactionTypeAugIntern();

  public String getaddOnOfferDefIdAugIntern(Object target);

  public int getCopyRankForaddOnOfferDefIdAugIntern();

  public int getaddOnOfferDefVerAugIntern(Object target);

  public int getCopyRankForaddOnOfferDefVerAugIntern();

  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(
    Object target);

  public int getCopyRankForapBundleHierarchyAugIntern();

  public boolean getbulkIndicatorAugIntern(Object target);

  public int getCopyRankForbulkIndicatorAugIntern();

  public int getbulkQuantityAugIntern(Object target);

  public int getCopyRankForbulkQuantityAugIntern();

  public String getbundle_ver_idAugIntern(Object target);

  public int getCopyRankForbundle_ver_idAugIntern();

  public String getcampaignIdAugIntern(Object target);

  public int getCopyRankForcampaignIdAugIntern();

  public String getcatalogItemIdAugIntern(Object target);

  public int getCopyRankForcatalogItemIdAugIntern();

  public String getconnectFirstNameAugIntern(Object target);

  public int getCopyRankForconnectFirstNameAugIntern();

  public String getconnectLastNameAugIntern(Object target);

  public int getCopyRankForconnectLastNameAugIntern();

  public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object target);

  public int getCopyRankForconnectTitleAugIntern();

  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(
    Object target);

  public int getCopyRankForcorrectedAPAugIntern();

  public String getcustomerIdAugIntern(Object target);

  public int getCopyRankForcustomerIdAugIntern();

  public String getderivedFromAugIntern(Object target);

  public int getCopyRankForderivedFromAugIntern();

  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(
    Object target);

  public int getCopyRankForderivedStatusAugIntern();

  public int geteffectivePCVerAugIntern(Object target);

  public int getCopyRankForeffectivePCVerAugIntern();

  public String getexternalIDAugIntern(Object target);

  public int getCopyRankForexternalIDAugIntern();

  public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(
    Object target);

  public int getCopyRankForfinalStatusAugIntern();

  public String getinstallationAddressIdAugIntern(Object target);

  public int getCopyRankForinstallationAddressIdAugIntern();

  /**
   * isCommittedInd returns the BooleanVal domain type rather than a primitive boolean, so it can
   * be null. This differs from isConstantItem and isMainItem just below, which return primitive
   * boolean.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(
    Object target);

  public int getCopyRankForisCommittedIndAugIntern();

  public boolean getisConstantItemAugIntern(Object target);

  public int getCopyRankForisConstantItemAugIntern();

  public boolean getisMainItemAugIntern(Object target);

  public int getCopyRankForisMainItemAugIntern();

  public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(
    Object target);

  public int getCopyRankForitemActionTypeAugIntern();

  public int getitemDefVerAugIntern(Object target);

  public int getCopyRankForitemDefVerAugIntern();

  public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(
    Object target);

  public int getCopyRankForlevelAugIntern();

  public String getlocationIdAugIntern(Object target);

  public int getCopyRankForlocationIdAugIntern();

  public java.util.Date getm_billingStartDateAugIntern(Object target);

  public int getCopyRankForm_billingStartDateAugIntern();

  public boolean getm_isAtrUpdatedAugIntern(Object target);

  public int getCopyRankForm_isAtrUpdatedAugIntern();

  public boolean getm_isRelAtrUpdatedAugIntern(Object target);

  public int getCopyRankForm_isRelAtrUpdatedAugIntern();

  public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object target);

  public int getCopyRankForm_itemAtrsAugIntern();

  public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object target);

  public int getCopyRankForm_relationAtrsAugIntern();

  public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object target);

  public int getCopyRankForm_trackingAppAugIntern();

  public String getparentSelectionGroupAugIntern(Object target);

  public int getCopyRankForparentSelectionGroupAugIntern();

  public int getpcRelationVerAugIntern(Object target);

  public int getCopyRankForpcRelationVerAugIntern();

  /**
   * previousRelation and rootRelation both return Relation, as two separate attributes with their
   * own rank methods.
   */
  public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object target);

  public int getCopyRankForpreviousRelationAugIntern();

  public String getprimaryIdentifierAugIntern(Object target);

  public int getCopyRankForprimaryIdentifierAugIntern();

  public int getproductDefVerAugIntern(Object target);

  public int getCopyRankForproductDefVerAugIntern();

  public String getproductDefinitionIdAugIntern(Object target);

  public int getCopyRankForproductDefinitionIdAugIntern();

  public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(
    Object target);

  public int getCopyRankForproviderAugIntern();

  public java.util.Date getprovisioningDateAugIntern(Object target);

  public int getCopyRankForprovisioningDateAugIntern();

  /**
   * Implementers must use this method name exactly as spelled, because any other spelling declares
   * a new method and leaves this one unimplemented.
   */
  public String getprovisoiningServiceIdAugIntern(Object target);

  public int getCopyRankForprovisoiningServiceIdAugIntern();

  public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(
    Object target);

  public int getCopyRankForreasonAugIntern();

  public String getrelationIdAugIntern(Object target);

  public int getCopyRankForrelationIdAugIntern();

  public java.util.Date getrequestedExpirationDateAugIntern(Object target);

  public int getCopyRankForrequestedExpirationDateAugIntern();

  public mellano.oms.pc.Relation getrootRelationAugIntern(Object target);

  public int getCopyRankForrootRelationAugIntern();

  public String getsecretIndicatorAugIntern(Object target);

  public int getCopyRankForsecretIndicatorAugIntern();

  public boolean getselectedAugIntern(Object target);

  public int getCopyRankForselectedAugIntern();

  public String getserviceIdAugIntern(Object target);

  public int getCopyRankForserviceIdAugIntern();

  public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(
    Object target);

  public int getCopyRankForserviceTypeAugIntern();

  public String getsiteIDAugIntern(Object target);

  public int getCopyRankForsiteIDAugIntern();

  public boolean getsubTreeCreatedAugIntern(Object target);

  public int getCopyRankForsubTreeCreatedAugIntern();

  public String getsubscriberIDAugIntern(Object target);

  public int getCopyRankForsubscriberIDAugIntern();

  public boolean gettemporaryIndAugIntern(Object target);

  public int getCopyRankFortemporaryIndAugIntern();

  /**
   * java.util.List is declared without a type argument, so its elements come back typed as Object
   * and callers must cast them.
   */
  public java.util.List getdescriptiveDiscountsAugIntern(Object target);

  public int getCopyRankFordescriptiveDiscountsAugIntern();

  public String getlocalNetIdAugIntern(Object target);

  public int getCopyRankForlocalNetIdAugIntern();

  public boolean getsiteIndAugIntern(Object target);

  public int getCopyRankForsiteIndAugIntern();

  /**
   * salesChannel is the last pair; adding an attribute means adding both its getter and its rank
   * method, and every implementer must then supply both.
   */
  public String getsalesChannelAugIntern(Object target);

  public int getCopyRankForsalesChannelAugIntern();
}
