/*
 * Declares a contract, extending ApFeatureAugInt, that mixes two kinds of members: ordinary
 * get/set accessors for a handful of attributes, and a long run of paired internal lookups. In
 * each pair, getXAugIntern(Object) returns one attribute's value for a passed object, and
 * getCopyRankForXAugIntern() returns an int rank for that same attribute. The pairing is by name
 * only; the interface says nothing about how ranks are ordered or compared. An interface has no
 * instance fields, so any state behind these methods lives in the implementing classes.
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
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceUnitTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.util.Date;
import java.util.List;

/**
 * Every member is implicitly public and abstract, so the explicit public modifiers change nothing.
 * A concrete implementation has to supply a body for each method here and for each one inherited
 * from ApFeatureAugInt.
 */
public interface ApTimeMaterialFeatureAugInt extends ApFeatureAugInt
{

  public String getObjName();

  /**
   * Only this setter declares the checked ReadOnlyAttributeException, so every caller must catch
   * or rethrow it. The getter above and the other setters declare no checked exceptions.
   */
  public void setObjName( String p_obj_name ) throws ReadOnlyAttributeException;

  /**
   * State and entityState are separate accessor pairs of the same EntityState type. The interface
   * does not tie one to the other, so code should not assume that a value set through one is
   * returned by the other.
   */
  public EntityState getState();

  public void setState( EntityState p_state );

  public EntityState getentityState();

  public void setentityState( EntityState p_entity_state );

  public DynOrderModeTP.DynOrderMode getorderMode();

  public void setorderMode( DynOrderModeTP.DynOrderMode p_order_mode );

  /**
   * The parameter type is Persistent, so any Persistent implementation can be stored as the macro
   * lock. The signature places no narrower type or null restriction on it.
   */
  public Persistent getMacroLock();

  public void setMacroLock( Persistent p_macroLock );

  /**
   * Quantity is a primitive double, so this getter can never return null. Unlike the
   * reference-typed serviceUnit getter below, it cannot report an unset value through null.
   */
  public double getquantity();

  public void setquantity( double p_quantity );

  public DynServiceUnitTP.DynServiceUnit getserviceUnit();

  public void setserviceUnit( DynServiceUnitTP.DynServiceUnit p_serviceUnit );

  /**
   * Unlike the paired lookups below, this takes no object argument, so its result cannot vary with
   * what a caller passes. It returns the AttributeCopyData directly.
   */
  public AttributeCopyData getAtrCopyDataAugIntern();

  /**
   * The primitive long return means a value always comes back and it is never null.
   */
  public long getLastUpdateMillisAugIntern();

  /**
   * The parameter is plain Object, so the compiler does not restrict what a caller passes. An
   * argument of an unexpected type can show up only at run time, inside the implementation.
   */
  public EntityState getentityStateAugIntern( Object p_obj );

  /**
   * Rank getters take no argument. A rank can therefore depend only on the implementing instance,
   * never on the object handed to the paired value lookup.
   */
  public int getCopyRankForentityStateAugIntern();

  public DynOrderModeTP.DynOrderMode getorderModeAugIntern( Object p_obj );

  public int getCopyRankFororderModeAugIntern();

  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern( Object p_obj );

  public int getCopyRankForItemSubStatusAugIntern();

  /**
   * MAIN_ITEM is declared as ApObjItem, while DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM further
   * down are declared as ApObjItemBO. Callers receive these under different static types.
   */
  public ApObjItem getMAIN_ITEMAugIntern( Object p_obj );

  public int getCopyRankForMAIN_ITEMAugIntern();

  public ApObj getOBJAugIntern( Object p_obj );

  public int getCopyRankForOBJAugIntern();

  public OmOrderAction getORDER_ACTIONAugIntern( Object p_obj );

  public int getCopyRankForORDER_ACTIONAugIntern();

  /**
   * String results, like other reference results here, may be null as far as the signature goes.
   * Whether that happens is left to the implementation.
   */
  public String getallChangedAttributesAugIntern( Object p_obj );

  public int getCopyRankForallChangedAttributesAugIntern();

  public Date getendDateAugIntern( Object p_obj );

  public int getCopyRankForendDateAugIntern();

  public APStatusTP.APStatus getitemStatusAugIntern( Object p_obj );

  public int getCopyRankForitemStatusAugIntern();

  public Date getlastSchedulingDateAugIntern( Object p_obj );

  public int getCopyRankForlastSchedulingDateAugIntern();

  /**
   * A boolean lookup must answer true or false. It has no third value for an attribute the
   * implementation lacks, unlike the BooleanVal-typed isCommittedInd lookup further down.
   */
  public boolean getmandatoryComponentAugIntern( Object p_obj );

  public int getCopyRankFormandatoryComponentAugIntern();

  public String getorderActionIdAugIntern( Object p_obj );

  public int getCopyRankFororderActionIdAugIntern();

  /**
   * The partition key comes back as a primitive int, so a caller always receives a number, never
   * null.
   */
  public int getpartitionKeyAugIntern( Object p_obj );

  public int getCopyRankForpartitionKeyAugIntern();

  public Date getstartDateAugIntern( Object p_obj );

  public int getCopyRankForstartDateAugIntern();

  public String getversionIdAugIntern( Object p_obj );

  public int getCopyRankForversionIdAugIntern();

  public APStateTP.APState getversionStateAugIntern( Object p_obj );

  public int getCopyRankForversionStateAugIntern();

  public APStateTP.APState getversionSubStateAugIntern( Object p_obj );

  public int getCopyRankForversionSubStateAugIntern();

  /**
   * The add-on offer is exposed through three separate lookups: this ProductOfferDefinition,
   * addOnOfferDefId and addOnOfferDefVer. Each has its own rank, so a caller that uses the ranks
   * treats the three independently.
   */
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern( Object p_obj );

  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

  public PcCatalogItem getCATALOG_ITEMAugIntern( Object p_obj );

  public int getCopyRankForCATALOG_ITEMAugIntern();

  public ApObjItemBO getDOM_ITEMAugIntern( Object p_obj );

  public int getCopyRankForDOM_ITEMAugIntern();

  public String getLastModifierId_AugIntern( Object p_obj );

  public int getCopyRankForLastModifierId_AugIntern();

  public ApObjItemBO getMIGRATED_ITEMAugIntern( Object p_obj );

  public int getCopyRankForMIGRATED_ITEMAugIntern();

  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern( Object p_obj );

  public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

  /**
   * OPTIONAL_CONSTANT_SUBs and SELECTED_CONSTANT_SUBs are separate ListSet lookups, each with its
   * own rank. The interface does not relate their contents.
   */
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern( Object p_obj );

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

  public String getRootCustomerIDAugIntern( Object p_obj );

  public int getCopyRankForRootCustomerIDAugIntern();

  public ListSet getSELECTED_CONSTANT_SUBsAugIntern( Object p_obj );

  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

  public String getSavedDominantIDAugIntern( Object p_obj );

  public int getCopyRankForSavedDominantIDAugIntern();

  public String getSubGroupingDataAugIntern( Object p_obj );

  public int getCopyRankForSubGroupingDataAugIntern();

  public String getTemporaryIDAugIntern( Object p_obj );

  public int getCopyRankForTemporaryIDAugIntern();

  public ChargeEventTP.ChargeEvent getactionTypeAugIntern( Object p_obj );

  public int getCopyRankForactionTypeAugIntern();

  public String getaddOnOfferDefIdAugIntern( Object p_obj );

  public int getCopyRankForaddOnOfferDefIdAugIntern();

  /**
   * The version number is a primitive int. A caller comparing it with the String id from
   * getaddOnOfferDefIdAugIntern gets no help from the types in keeping the two consistent.
   */
  public int getaddOnOfferDefVerAugIntern( Object p_obj );

  public int getCopyRankForaddOnOfferDefVerAugIntern();

  public ApBundleHierarchy getapBundleHierarchyAugIntern( Object p_obj );

  public int getCopyRankForapBundleHierarchyAugIntern();

  public boolean getbulkIndicatorAugIntern( Object p_obj );

  public int getCopyRankForbulkIndicatorAugIntern();

  public int getbulkQuantityAugIntern( Object p_obj );

  public int getCopyRankForbulkQuantityAugIntern();

  public String getbundle_ver_idAugIntern( Object p_obj );

  public int getCopyRankForbundle_ver_idAugIntern();

  public String getcampaignIdAugIntern( Object p_obj );

  public int getCopyRankForcampaignIdAugIntern();

  public String getcatalogItemIdAugIntern( Object p_obj );

  public int getCopyRankForcatalogItemIdAugIntern();

  public String getconnectFirstNameAugIntern( Object p_obj );

  public int getCopyRankForconnectFirstNameAugIntern();

  public String getconnectLastNameAugIntern( Object p_obj );

  public int getCopyRankForconnectLastNameAugIntern();

  public TitleTP.Title getconnectTitleAugIntern( Object p_obj );

  public int getCopyRankForconnectTitleAugIntern();

  public CorrectedTP.Corrected getcorrectedAPAugIntern( Object p_obj );

  public int getCopyRankForcorrectedAPAugIntern();

  public String getcustomerIdAugIntern( Object p_obj );

  public int getCopyRankForcustomerIdAugIntern();

  public String getderivedFromAugIntern( Object p_obj );

  public int getCopyRankForderivedFromAugIntern();

  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern( Object p_obj );

  public int getCopyRankForderivedStatusAugIntern();

  /**
   * The version numbers (effectivePCVer, itemDefVer, pcRelationVer, productDefVer) are all
   * primitive int. Each is looked up and ranked separately from its matching String id.
   */
  public int geteffectivePCVerAugIntern( Object p_obj );

  public int getCopyRankForeffectivePCVerAugIntern();

  public String getexternalIDAugIntern( Object p_obj );

  public int getCopyRankForexternalIDAugIntern();

  public APStatusTP.APStatus getfinalStatusAugIntern( Object p_obj );

  public int getCopyRankForfinalStatusAugIntern();

  public String getinstallationAddressIdAugIntern( Object p_obj );

  public int getCopyRankForinstallationAddressIdAugIntern();

  public BooleanValTP.BooleanVal getisCommittedIndAugIntern( Object p_obj );

  public int getCopyRankForisCommittedIndAugIntern();

  public boolean getisConstantItemAugIntern( Object p_obj );

  public int getCopyRankForisConstantItemAugIntern();

  public boolean getisMainItemAugIntern( Object p_obj );

  public int getCopyRankForisMainItemAugIntern();

  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern( Object p_obj );

  public int getCopyRankForitemActionTypeAugIntern();

  public int getitemDefVerAugIntern( Object p_obj );

  public int getCopyRankForitemDefVerAugIntern();

  public DynLevelTP.DynLevel getlevelAugIntern( Object p_obj );

  public int getCopyRankForlevelAugIntern();

  public String getlocationIdAugIntern( Object p_obj );

  public int getCopyRankForlocationIdAugIntern();

  /**
   * The m_-prefixed lookups are named as they stand. Their rank getters follow the same
   * getCopyRankFor plus name pattern, keeping the m_ prefix.
   */
  public Date getm_billingStartDateAugIntern( Object p_obj );

  public int getCopyRankForm_billingStartDateAugIntern();

  /**
   * The two update flags, m_isAtrUpdated and m_isRelAtrUpdated, are primitive booleans. They sit
   * beside the ListSet lookups m_itemAtrs and m_relationAtrs, and each of the four has its own
   * rank.
   */
  public boolean getm_isAtrUpdatedAugIntern( Object p_obj );

  public int getCopyRankForm_isAtrUpdatedAugIntern();

  public boolean getm_isRelAtrUpdatedAugIntern( Object p_obj );

  public int getCopyRankForm_isRelAtrUpdatedAugIntern();

  public ListSet getm_itemAtrsAugIntern( Object p_obj );

  public int getCopyRankForm_itemAtrsAugIntern();

  public ListSet getm_relationAtrsAugIntern( Object p_obj );

  public int getCopyRankForm_relationAtrsAugIntern();

  public ListSet getm_trackingAppAugIntern( Object p_obj );

  public int getCopyRankForm_trackingAppAugIntern();

  public String getparentSelectionGroupAugIntern( Object p_obj );

  public int getCopyRankForparentSelectionGroupAugIntern();

  public int getpcRelationVerAugIntern( Object p_obj );

  public int getCopyRankForpcRelationVerAugIntern();

  /**
   * previousRelation and rootRelation both return Relation, but they are separate lookups with
   * separate ranks. Nothing here requires them to differ or match.
   */
  public Relation getpreviousRelationAugIntern( Object p_obj );

  public int getCopyRankForpreviousRelationAugIntern();

  public String getprimaryIdentifierAugIntern( Object p_obj );

  public int getCopyRankForprimaryIdentifierAugIntern();

  public int getproductDefVerAugIntern( Object p_obj );

  public int getCopyRankForproductDefVerAugIntern();

  public String getproductDefinitionIdAugIntern( Object p_obj );

  public int getCopyRankForproductDefinitionIdAugIntern();

  public DynProviderTP.DynProvider getproviderAugIntern( Object p_obj );

  public int getCopyRankForproviderAugIntern();

  public Date getprovisioningDateAugIntern( Object p_obj );

  public int getCopyRankForprovisioningDateAugIntern();

  public String getprovisoiningServiceIdAugIntern( Object p_obj );

  public int getCopyRankForprovisoiningServiceIdAugIntern();

  public DynReasonTP.DynReason getreasonAugIntern( Object p_obj );

  public int getCopyRankForreasonAugIntern();

  public String getrelationIdAugIntern( Object p_obj );

  public int getCopyRankForrelationIdAugIntern();

  public Date getrequestedExpirationDateAugIntern( Object p_obj );

  public int getCopyRankForrequestedExpirationDateAugIntern();

  public Relation getrootRelationAugIntern( Object p_obj );

  public int getCopyRankForrootRelationAugIntern();

  public String getsecretIndicatorAugIntern( Object p_obj );

  public int getCopyRankForsecretIndicatorAugIntern();

  public boolean getselectedAugIntern( Object p_obj );

  public int getCopyRankForselectedAugIntern();

  public String getserviceIdAugIntern( Object p_obj );

  public int getCopyRankForserviceIdAugIntern();

  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern( Object p_obj );

  public int getCopyRankForserviceTypeAugIntern();

  public String getsiteIDAugIntern( Object p_obj );

  public int getCopyRankForsiteIDAugIntern();

  public boolean getsubTreeCreatedAugIntern( Object p_obj );

  public int getCopyRankForsubTreeCreatedAugIntern();

  public String getsubscriberIDAugIntern( Object p_obj );

  public int getCopyRankForsubscriberIDAugIntern();

  public boolean gettemporaryIndAugIntern( Object p_obj );

  public int getCopyRankFortemporaryIndAugIntern();

  /**
   * The return is a raw List, so its elements come back typed as Object. Using them needs casts
   * the compiler cannot check, and misuse raises ClassCastException at run time.
   */
  public List getdescriptiveDiscountsAugIntern( Object p_obj );

  public int getCopyRankFordescriptiveDiscountsAugIntern();

  public String getlocalNetIdAugIntern( Object p_obj );

  public int getCopyRankForlocalNetIdAugIntern();

  public boolean getsiteIndAugIntern( Object p_obj );

  public int getCopyRankForsiteIndAugIntern();

  public String getsalesChannelAugIntern( Object p_obj );

  public int getCopyRankForsalesChannelAugIntern();

  /**
   * featureValue, valueName and serviceUnit use the dynamic domain types from
   * mellano.oms.infra.domains.dynamic, as do level, provider, reason and serviceType above.
   */
  public DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern( Object p_obj );

  public int getCopyRankForfeatureValueAugIntern();

  public String getremarksAugIntern( Object p_obj );

  public int getCopyRankForremarksAugIntern();

  public DynValueNameTP.DynValueName getvalueNameAugIntern( Object p_obj );

  public int getCopyRankForvalueNameAugIntern();

  /**
   * Quantity has both the plain getquantity() accessor and this lookup that takes an object. The
   * interface does not say that the two return the same value.
   */
  public double getquantityAugIntern( Object p_obj );

  public int getCopyRankForquantityAugIntern();

  /**
   * serviceUnit likewise has both a plain accessor pair and this lookup that takes an object. A
   * caller choosing between them should not assume they agree.
   */
  public DynServiceUnitTP.DynServiceUnit getserviceUnitAugIntern( Object p_obj );

  /**
   * This is the last rank getter; like all the others, it takes no argument and returns a
   * primitive int.
   */
  public int getCopyRankForserviceUnitAugIntern();
}
