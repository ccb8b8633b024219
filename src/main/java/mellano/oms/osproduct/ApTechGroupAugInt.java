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
 * Read contract for a tech group item. Every ...AugIntern getter that takes a context object is
 * paired with a getCopyRankFor... method under the same attribute name. Adding an attribute
 * therefore means declaring both methods, and every implementing class must then provide both or
 * stop compiling.
 */
public interface ApTechGroupAugInt extends ApTechBOAugInt
{
  public String getObjName();
  /**
   * This is the only setter here that declares the checked ReadOnlyAttributeException, so every
   * caller must catch or rethrow it. The other setters declare nothing.
   */
  public void setObjName(String value) throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState value);
  /**
   * Declared separately from getState/setState even though both use EntityState. Nothing here ties
   * the two pairs together, so setting one is not declared to change the other.
   */
  public EntityState getentityState();
  public void setentityState(EntityState value);
  public DynOrderModeTP.DynOrderMode getorderMode();
  public void setorderMode(DynOrderModeTP.DynOrderMode value);
  public Persistent getMacroLock(); //Returns the object locking for macro change process<br>
  public void setMacroLock(Persistent value); //Sets the object locking for macro change process<br>
  /**
   * Unlike the per-attribute getters below, this and getLastUpdateMillisAugIntern take no context
   * argument.
   */
  public AttributeCopyData getAtrCopyDataAugIntern();
  /**
   * Returned as a primitive long, so there is no null for the case where nothing was recorded.
   */
  public long getLastUpdateMillisAugIntern();

  // The value of this attribute is updated whenever the item state is updated.<br>
  public EntityState getentityStateAugIntern(Object context);

  /**
   * The copy rank is a plain int whose range is not limited by this interface. Callers comparing
   * ranks must not assume it is positive or dense.
   */
  public int getCopyRankForentityStateAugIntern();

  // This field should be set from IM when marshaling mellano.oms.apcore.ApObjItem.orderMode to
  // mellano.oms.BQP.OmOrder.orderMode
  public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object context);

  public int getCopyRankFororderModeAugIntern();

  public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object context); //Sub status is used only for subordinate items, that have no version.<br>

  public int getCopyRankForItemSubStatusAugIntern();

  public ApObjItem getMAIN_ITEMAugIntern(Object context);

  public int getCopyRankForMAIN_ITEMAugIntern();

  public ApObj getOBJAugIntern(Object context);

  public int getCopyRankForOBJAugIntern();

  public OmOrderAction getORDER_ACTIONAugIntern(Object context);

  public int getCopyRankForORDER_ACTIONAugIntern();

  public String getallChangedAttributesAugIntern(Object context);

  public int getCopyRankForallChangedAttributesAugIntern();

  public Date getendDateAugIntern(Object context); //Date from which item is no longer active and it was replaced with new item<br>

  public int getCopyRankForendDateAugIntern();

  public APStatusTP.APStatus getitemStatusAugIntern(Object context);

  public int getCopyRankForitemStatusAugIntern();

  public Date getlastSchedulingDateAugIntern(Object context);

  public int getCopyRankForlastSchedulingDateAugIntern();

  /**
   * A primitive boolean cannot be null, so an unset flag reaches callers as false and cannot be
   * told apart from an explicit false.
   */
  public boolean getmandatoryComponentAugIntern(Object context);

  public int getCopyRankFormandatoryComponentAugIntern();

  public String getorderActionIdAugIntern(Object context);

  public int getCopyRankFororderActionIdAugIntern();

  /**
   * A primitive int cannot be null, so an unset key reaches callers as whatever number the
   * implementation picks, usually 0.
   */
  public int getpartitionKeyAugIntern(Object context); //Partition key - calculated according to bucket key<br>

  public int getCopyRankForpartitionKeyAugIntern();

  public Date getstartDateAugIntern(Object context); //Date from which item is active<br>

  public int getCopyRankForstartDateAugIntern();

  public String getversionIdAugIntern(Object context); //The version id of the item<br>

  public int getCopyRankForversionIdAugIntern();

  // State of the item's version. The version state reflects the state of the item in the history.<br>
  // The parent item's state can have only one active version, while the subordinate items can have<br>
  // many active versions.<br>
  public APStateTP.APState getversionStateAugIntern(Object context);

  public int getCopyRankForversionStateAugIntern();

  // This attribute is used when the item has no version with relevant version status.<br>
  public APStateTP.APState getversionSubStateAugIntern(Object context);

  public int getCopyRankForversionSubStateAugIntern();

  // This attribute is set for optional items in case the component is optional and was<br>
  // connected from an add on product.<br>
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object context);

  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();

  public PcCatalogItem getCATALOG_ITEMAugIntern(Object context);

  public int getCopyRankForCATALOG_ITEMAugIntern();

  // If the original item was replaced, this is the duplicate item<br>
  public ApObjItemBO getDOM_ITEMAugIntern(Object context);

  public int getCopyRankForDOM_ITEMAugIntern();

  public String getLastModifierId_AugIntern(Object context);

  public int getCopyRankForLastModifierId_AugIntern();

  // If the original item was replaced by a new one the MIGRATED item hold the original item<br>
  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object context);

  public int getCopyRankForMIGRATED_ITEMAugIntern();

  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object context);

  public int getCopyRankForMIGRATED_TO_ITEMAugIntern();

  // A list of optional LOB constants that can be derived from this opject (Optional compinent of<br>
  // the parent or Optional component of constants that are derived from it)<br>
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object context);

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();

  public String getRootCustomerIDAugIntern(Object context); //Used for Derive component and can be reference to 3 different attributes according to number of layers<br>

  public int getCopyRankForRootCustomerIDAugIntern();

  // A list of relevant constants items that can be used in in the life cycle of this object<br>
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object context);

  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();

  // The id of the Dominat object in which this line id, has been saved to db.<br>
  // The purpose is to enable reusing of this line ID, after the object was saved.<br>
  //<br>
  // If this field is not reset to null, after saving the object, the line id won't be reused.<br>
  public String getSavedDominantIDAugIntern(Object context);

  public int getCopyRankForSavedDominantIDAugIntern();

  public String getSubGroupingDataAugIntern(Object context); //Used by the Set Credit to group components<br>

  public int getCopyRankForSubGroupingDataAugIntern();

  public String getTemporaryIDAugIntern(Object context); //The id this object had before it was saved to db.<br>

  public int getCopyRankForTemporaryIDAugIntern();

  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object context);

  public int getCopyRankForactionTypeAugIntern();

  // Id of the add on offer definition that is the origin of this item<br>
  public String getaddOnOfferDefIdAugIntern(Object context);

  public int getCopyRankForaddOnOfferDefIdAugIntern();

  // Version of the add on offer definition that is the origin of this item<br>
  public int getaddOnOfferDefVerAugIntern(Object context);

  public int getCopyRankForaddOnOfferDefVerAugIntern();

  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object context); //apBundleHierarchy is the position of the item in the Bundle<br>

  public int getCopyRankForapBundleHierarchyAugIntern();

  public boolean getbulkIndicatorAugIntern(Object context);

  public int getCopyRankForbulkIndicatorAugIntern();

  /**
   * A primitive int, so a zero quantity and an absent quantity look the same. Read it together
   * with getbulkIndicatorAugIntern rather than on its own.
   */
  public int getbulkQuantityAugIntern(Object context);

  public int getCopyRankForbulkQuantityAugIntern();

  public String getbundle_ver_idAugIntern(Object context);

  public int getCopyRankForbundle_ver_idAugIntern();

  // The id of the campaign that is the origin of this item<br>
  public String getcampaignIdAugIntern(Object context);

  public int getCopyRankForcampaignIdAugIntern();

  public String getcatalogItemIdAugIntern(Object context);

  public int getCopyRankForcatalogItemIdAugIntern();

  public String getconnectFirstNameAugIntern(Object context); //contact first name<br>

  public int getCopyRankForconnectFirstNameAugIntern();

  public String getconnectLastNameAugIntern(Object context); //contact last name<br>

  public int getCopyRankForconnectLastNameAugIntern();

  public TitleTP.Title getconnectTitleAugIntern(Object context);

  public int getCopyRankForconnectTitleAugIntern();

  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object context);

  public int getCopyRankForcorrectedAPAugIntern();

  public String getcustomerIdAugIntern(Object context); //The id of the customer for this item<br>

  public int getCopyRankForcustomerIdAugIntern();

  public String getderivedFromAugIntern(Object context);

  public int getCopyRankForderivedFromAugIntern();

  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object context);

  public int getCopyRankForderivedStatusAugIntern();

  /**
   * The effective, item definition, product definition and relation versions are all primitive
   * ints. None of them can report absence with null.
   */
  public int geteffectivePCVerAugIntern(Object context);

  public int getCopyRankForeffectivePCVerAugIntern();

  public String getexternalIDAugIntern(Object context); //The external id of the object (Link spec)<br>

  public int getCopyRankForexternalIDAugIntern();

  public APStatusTP.APStatus getfinalStatusAugIntern(Object context);

  public int getCopyRankForfinalStatusAugIntern();

  public String getinstallationAddressIdAugIntern(Object context);

  public int getCopyRankForinstallationAddressIdAugIntern();

  /**
   * Returns the BooleanValTP.BooleanVal domain type rather than boolean, unlike
   * getisConstantItemAugIntern and getisMainItemAugIntern. It is a reference type, so callers must
   * allow for null.
   */
  public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object context);

  public int getCopyRankForisCommittedIndAugIntern();

  public boolean getisConstantItemAugIntern(Object context);

  public int getCopyRankForisConstantItemAugIntern();

  public boolean getisMainItemAugIntern(Object context);

  public int getCopyRankForisMainItemAugIntern();

  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object context);

  public int getCopyRankForitemActionTypeAugIntern();

  public int getitemDefVerAugIntern(Object context);

  public int getCopyRankForitemDefVerAugIntern();

  public DynLevelTP.DynLevel getlevelAugIntern(Object context);

  public int getCopyRankForlevelAugIntern();

  public String getlocationIdAugIntern(Object context); //The id of the location in which the service shout be provided<br>

  public int getCopyRankForlocationIdAugIntern();

  public Date getm_billingStartDateAugIntern(Object context);

  public int getCopyRankForm_billingStartDateAugIntern();

  public boolean getm_isAtrUpdatedAugIntern(Object context);

  public int getCopyRankForm_isAtrUpdatedAugIntern();

  public boolean getm_isRelAtrUpdatedAugIntern(Object context);

  public int getCopyRankForm_isRelAtrUpdatedAugIntern();

  /**
   * ListSet results are not typed by element here. Callers must cast the entries they read and
   * know what each attribute holds.
   */
  public ListSet getm_itemAtrsAugIntern(Object context);

  public int getCopyRankForm_itemAtrsAugIntern();

  public ListSet getm_relationAtrsAugIntern(Object context);

  public int getCopyRankForm_relationAtrsAugIntern();

  public ListSet getm_trackingAppAugIntern(Object context);

  public int getCopyRankForm_trackingAppAugIntern();

  public String getparentSelectionGroupAugIntern(Object context);

  public int getCopyRankForparentSelectionGroupAugIntern();

  public int getpcRelationVerAugIntern(Object context);

  public int getCopyRankForpcRelationVerAugIntern();

  // This is the relation and component that was the origin until it was replaced (and the original<br>
  // relation can be active or inactive).<br>
  public Relation getpreviousRelationAugIntern(Object context);

  public int getCopyRankForpreviousRelationAugIntern();

  // A unique identifier of the object.<br>
  public String getprimaryIdentifierAugIntern(Object context);

  public int getCopyRankForprimaryIdentifierAugIntern();

  public int getproductDefVerAugIntern(Object context);

  public int getCopyRankForproductDefVerAugIntern();

  public String getproductDefinitionIdAugIntern(Object context);

  public int getCopyRankForproductDefinitionIdAugIntern();

  public DynProviderTP.DynProvider getproviderAugIntern(Object context);

  public int getCopyRankForproviderAugIntern();

  public Date getprovisioningDateAugIntern(Object context);

  public int getCopyRankForprovisioningDateAugIntern();

  /**
   * The misspelled name is part of the contract. Renaming it breaks every implementor and caller.
   */
  public String getprovisoiningServiceIdAugIntern(Object context);

  public int getCopyRankForprovisoiningServiceIdAugIntern();

  public DynReasonTP.DynReason getreasonAugIntern(Object context); //The closing reason of the service<br>

  public int getCopyRankForreasonAugIntern();

  public String getrelationIdAugIntern(Object context);

  public int getCopyRankForrelationIdAugIntern();

  // For services of type entitled to provisioning: Represents the expiration date<br>
  // requested by the user.<br>
  public Date getrequestedExpirationDateAugIntern(Object context);

  public int getCopyRankForrequestedExpirationDateAugIntern();

  // The root relation who created the tree that includes this object<br>
  public Relation getrootRelationAugIntern(Object context);

  public int getCopyRankForrootRelationAugIntern();

  /**
   * Returned as a String, not a boolean, so its values are not limited to true and false by this
   * interface.
   */
  public String getsecretIndicatorAugIntern(Object context);

  public int getCopyRankForsecretIndicatorAugIntern();

  // Indicate if the this subordinate line was selected by the user.<br>
  public boolean getselectedAugIntern(Object context);

  public int getCopyRankForselectedAugIntern();

  public String getserviceIdAugIntern(Object context); //The service id of this item<br>

  public int getCopyRankForserviceIdAugIntern();

  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object context);

  public int getCopyRankForserviceTypeAugIntern();

  public String getsiteIDAugIntern(Object context); //The site id for this item, definied on the GO BQP<br>

  public int getCopyRankForsiteIDAugIntern();

  /**
   * A primitive boolean, so false covers both a subtree that was not created and a flag that was
   * never set.
   */
  public boolean getsubTreeCreatedAugIntern(Object context); //If true, it means that the relation subtree of this item was created.<br>

  public int getCopyRankForsubTreeCreatedAugIntern();

  public String getsubscriberIDAugIntern(Object context);

  public int getCopyRankForsubscriberIDAugIntern();

  // If this is an instance, indicate if the instance is temporary (pending)<br>
  public boolean gettemporaryIndAugIntern(Object context);

  public int getCopyRankFortemporaryIndAugIntern();

  /**
   * A raw List, so the element type is not checked at compile time. Callers casting entries get a
   * ClassCastException at run time if the content differs.
   */
  public List getdescriptiveDiscountsAugIntern(Object context);

  public int getCopyRankFordescriptiveDiscountsAugIntern();

  public String getlocalNetIdAugIntern(Object context);

  public int getCopyRankForlocalNetIdAugIntern();

  /**
   * The only other indicator that is a primitive boolean is getbulkIndicatorAugIntern's kind.
   * Unlike getisCommittedIndAugIntern, this one can never be null.
   */
  public boolean getsiteIndAugIntern(Object context);

  public int getCopyRankForsiteIndAugIntern();

}
