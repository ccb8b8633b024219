package mellano.oms.gndemo;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.Map;

/**
 * Adds the per-item attribute fields to TollfreeService, with text and XML debug dumps, identity
 * by primary key, and a macro lock taken from MAIN_ITEM.
 */
public final class TollfreeServiceAug extends TollfreeService
		implements TollfreeServiceAugInt, DebugObject, XmlDebugObject,
			   PersistentInv
{
   private String _atrObjName;
   private EntityState _atrentityState;
   /**
    * Domain-typed attributes start at their domain definition's default value, cast to the field's
    * type, rather than at null.
    */
   private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode
   _atrorderMode =
   (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)
	mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue();
   private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrItemSubStatus =
   (mellano.oms.infra.domains.APSubStatusTP.APSubStatus)
	mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue();
   private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;
   private mellano.oms.apcore.ApObj _atrOBJ;
   private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;
   private String _atrallChangedAttributes;
   private Date _atrendDate;
   private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
   private Date _atrlastSchedulingDate;
   /**
    * Boolean attributes start at the Java default, false.
    */
   private boolean _atrmandatoryComponent;
   private String _atrorderActionId;
   /**
    * Starts at -2147483647, one above Integer.MIN_VALUE, rather than 0. The other int attributes
    * below use the same start value.
    */
   private int _atrpartitionKey = -2147483647;
   private Date _atrstartDate;
   private String _atrversionId;
   private mellano.oms.infra.domains.APStateTP.APState _atrversionState =
   (mellano.oms.infra.domains.APStateTP.APState)
	mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
   private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState =
   (mellano.oms.infra.domains.APStateTP.APState)
	mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
   private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
   private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
   private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
   private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
   private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
   /**
    * ListSet attributes have no initializer and stay null until assigned; attributeValues then
    * prints "null".
    */
   private ListSet _atrOPTIONAL_CONSTANT_SUBs;
   private String _atrRootCustomerID;
   private ListSet _atrSELECTED_CONSTANT_SUBs;
   private String _atrSavedDominantID;
   private String _atrSubGroupingData;
   private String _atrTemporaryID;
   private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType =
   (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)
	mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
   private String _atraddOnOfferDefId;
   private int _atraddOnOfferDefVer = -2147483647;
   private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
   private boolean _atrbulkIndicator;
   private int _atrbulkQuantity = -2147483647;
   private String _atrbundle_ver_id;
   private String _atrcampaignId;
   private String _atrcatalogItemId;
   private String _atrconnectFirstName;
   private String _atrconnectLastName;
   private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle =
   (mellano.oms.infra.domains.TitleTP.Title)
	mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
   private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP =
   (mellano.oms.infra.domains.CorrectedTP.Corrected)
	mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
   private String _atrcustomerId;
   private String _atrderivedFrom;
   private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus
   _atrderivedStatus =
   (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)
	mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
   private int _atreffectivePCVer = -2147483647;
   private String _atrexternalID;
   private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus =
   (mellano.oms.infra.domains.APStatusTP.APStatus)
	mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
   private String _atrinstallationAddressId;
   private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd =
   (mellano.oms.infra.domains.BooleanValTP.BooleanVal)
	mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
   private boolean _atrisConstantItem;
   private boolean _atrisMainItem;
   private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType) mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue();
   private int _atritemDefVer = -2147483647;
   private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel =
   (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)
	mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();
   private String _atrlocationId;
   private Date _atrm_billingStartDate;
   private boolean _atrm_isAtrUpdated;
   private boolean _atrm_isRelAtrUpdated;
   private ListSet _atrm_itemAtrs;
   private ListSet _atrm_relationAtrs;
   private ListSet _atrm_trackingApp;
   private String _atrparentSelectionGroup;
   private int _atrpcRelationVer = -2147483647;
   private Relation _atrpreviousRelation;
   private String _atrprimaryIdentifier;
   private int _atrproductDefVer = -2147483647;
   private String _atrproductDefinitionId;
   private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider
   = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
   private Date _atrprovisioningDate;
   private String _atrprovisoiningServiceId;
   private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason)mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
   private String _atrrelationId;
   private Date _atrrequestedExpirationDate;
   private Relation _atrrootRelation;
   private String _atrsecretIndicator;
   private boolean _atrselected;
   private String _atrserviceId;
   private String _atrsiteID;

   /**
    * One "name = value" line per attribute, opened by the key-based name, for example
    * "TollfreeService[42] {". Null references print as "null", and the int fields print their raw
    * value, including the -2147483647 start value. The later entries, from serviceType through
    * routingContactID, read fields that are not declared in this class.
    */
   public String attributeValues()
   {
      return new StringBuilder().append(_id()).
	append(" {\n").
	append("   ObjName = ").append(_atrObjName).append("\n").
	append("   entityState = ").append(_atrentityState).append("\n").
	append("   orderMode = ").append(_atrorderMode).append("\n").
	append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n").
	append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n").
	append("   OBJ = ").append(_atrOBJ).append("\n").
	append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n").
	append("   allChangedAttributes = ").
	append(_atrallChangedAttributes).append("\n").
	append("   endDate = ").append(_atrendDate).append("\n").
	append("   itemStatus = ").append(_atritemStatus).append("\n").
	append("   lastSchedulingDate = ").
	append(_atrlastSchedulingDate).append("\n").
	append("   mandatoryComponent = ").
	append(_atrmandatoryComponent).append("\n").
	append("   orderActionId = ").append(_atrorderActionId).append("\n").
	append("   partitionKey = ").append(_atrpartitionKey).append("\n").
	append("   startDate = ").append(_atrstartDate).append("\n").
	append("   versionId = ").append(_atrversionId).append("\n").
	append("   versionState = ").append(_atrversionState).append("\n").
	append("   versionSubState = ").append(_atrversionSubState).append("\n").
	append("   ADD_ON_OFFER_DEFINITION = ").
	append(_atrADD_ON_OFFER_DEFINITION).append("\n").
	append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n").
	append("   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n").
	append("   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n").
	append("   MIGRATED_TO_ITEM = ").
	append(_atrMIGRATED_TO_ITEM).append("\n").
	append("   OPTIONAL_CONSTANT_SUBs = ").
	append(_atrOPTIONAL_CONSTANT_SUBs).append("\n").
	append("   RootCustomerID = ").append(_atrRootCustomerID).append("\n").
	append("   SELECTED_CONSTANT_SUBs = ").
	append(_atrSELECTED_CONSTANT_SUBs).append("\n").
	append("   SavedDominantID = ").append(_atrSavedDominantID).append("\n").
	append("   SubGroupingData = ").append(_atrSubGroupingData).append("\n").
	append("   TemporaryID = ").append(_atrTemporaryID).append("\n").
	append("   actionType = ").append(_atractionType).append("\n").
	append("   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n").
	append("   addOnOfferDefVer = ").
	append(_atraddOnOfferDefVer).append("\n").
	append("   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n").
	append("   bulkIndicator = ").append(_atrbulkIndicator).append("\n").
	append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n").
	append("   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n").
	append("   campaignId = ").append(_atrcampaignId).append("\n").
	append("   catalogItemId = ").append(_atrcatalogItemId).append("\n").
	append("   connectFirstName = ").
	append(_atrconnectFirstName).append("\n").
	append("   connectLastName = ").append(_atrconnectLastName).append("\n").
	append("   connectTitle = ").append(_atrconnectTitle).append("\n").
	append("   correctedAP = ").append(_atrcorrectedAP).append("\n").
	append("   customerId = ").append(_atrcustomerId).append("\n").
	append("   derivedFrom = ").append(_atrderivedFrom).append("\n").
	append("   derivedStatus = ").append(_atrderivedStatus).append("\n").
	append("   effectivePCVer = ").append(_atreffectivePCVer).append("\n").
	append("   externalID = ").append(_atrexternalID).append("\n").
	append("   finalStatus = ").append(_atrfinalStatus).append("\n").
	append("   installationAddressId = ").
	append(_atrinstallationAddressId).append("\n").
	append("   isCommittedInd = ").append(_atrisCommittedInd).append("\n").
	append("   isConstantItem = ").append(_atrisConstantItem).append("\n").
	append("   isMainItem = ").append(_atrisMainItem).append("\n").
	append("   itemActionType = ").append(_atritemActionType).append("\n").
	append("   itemDefVer = ").append(_atritemDefVer).append("\n").
	append("   level = ").append(_atrlevel).append("\n").
	append("   locationId = ").append(_atrlocationId).append("\n").
	append("   m_billingStartDate = ").
	append(_atrm_billingStartDate).append("\n").
	append("   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n").
	append("   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).
	append("\n").
	append("   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n").
	append("   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n").
	append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n").
	append("   parentSelectionGroup = ").
	append(_atrparentSelectionGroup).append("\n").
	append("   pcRelationVer = ").append(_atrpcRelationVer).append("\n").
	append("   previousRelation = ").append(_atrpreviousRelation).append("\n").
	append("   primaryIdentifier = ").
	append(_atrprimaryIdentifier).append("\n").
	append("   productDefVer = ").append(_atrproductDefVer).append("\n").
	append("   productDefinitionId = ").
	append(_atrproductDefinitionId).append("\n").
	append("   provider = ").append(_atrprovider).append("\n").
	append("   provisioningDate = ").append(_atrprovisioningDate).append("\n").
	append("   provisoiningServiceId = ").
	append(_atrprovisoiningServiceId).append("\n").
	append("   reason = ").append(_atrreason).append("\n").
	append("   relationId = ").append(_atrrelationId).append("\n").
	append("   requestedExpirationDate = ").
	append(_atrrequestedExpirationDate).append("\n").
	append("   rootRelation = ").append(_atrrootRelation).append("\n").
	append("   secretIndicator = ").append(_atrsecretIndicator).append("\n").
	append("   selected = ").append(_atrselected).append("\n").
	append("   serviceId = ").append(_atrserviceId).append("\n").
	append("   serviceType = ").append(_atrserviceType).append("\n").
	append("   siteID = ").append(_atrsiteID).append("\n").
	append("   subTreeCreated = ").append(_atrsubTreeCreated).append("\n").
	append("   subscriberID = ").append(_atrsubscriberID).append("\n").
	append("   temporaryInd = ").append(_atrtemporaryInd).append("\n").
	append("   descriptiveDiscounts = ").
	append(_atrdescriptiveDiscounts).append("\n").
	append("   localNetId = ").append(_atrlocalNetId).append("\n").
	append("   siteInd = ").append(_atrsiteInd).append("\n").
	append("   salesChannel = ").append(_atrsalesChannel).append("\n").
	append("   BTN = ").append(_atrBTN).append("\n").
	append("   contactId = ").append(_atrcontactId).append("\n").
	append("   expirationDate = ").append(_atrexpirationDate).append("\n").
	append("   isRespChanged = ").append(_atrisRespChanged).append("\n").
	append("   respOrg = ").append(_atrrespOrg).append("\n").
	append("   routingContactID = ").append(_atrroutingContactID).append("\n").
	append("}").
	toString();
   }

   /**
    * Text dump: this object's attributes, then the transaction if one is attached, then the
    * transactional copy's attributes. The copy is read only when isUpdated() is true, so _copy
    * must be set whenever that holds.
    */
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      // The transaction line is omitted entirely when none is attached, so no "null" entry
      // appears.
      if (_transaction != null)
      {
	 dumpObj.append("\ntransaction = ");
	 dumpObj.append(_transaction.toString());
      }
      // The copy's attributes appear only for an updated object. Otherwise the dump shows just
      // this object's current values.
      if (isUpdated())
      {
	 dumpObj.append("\ntransactional copy = ");
	 dumpObj.append(_copy.attributeValues());
      }
      return dumpObj.toString();
   }

   /**
    * XML form of the dump, built from this object and its transactional copy under the label
    * "TollfreeService", the same label _id uses. Anything the builder throws passes through
    * unchanged.
    */
   public mellano.core.jdom.Element dumpObject(Map dumpMap)
	throws Throwable
   {
      return XmlBuilderForTransactional.buildXMLString(this, _copy,
						       dumpMap,
						       "TollfreeService");
   }

   /**
    * The lock owner is whatever getMAIN_ITEM() returns; it is not a separately stored value.
    */
   @Override
   public Persistent getMacroLock()
   {
      return getMAIN_ITEM();
   }

   /**
    * The macro lock is always derived from MAIN_ITEM, so setting it directly always throws. The
    * message gets this object's key-based name and the attribute name "MAIN_ITEM".
    */
   @Override
   public void setMacroLock(Persistent val)
   {
      throw new mellano.epi.error.EpiUnsupportedOperationException(mellano.epi.reflect.Msg.def.get(14,
												  toString(),
												  "MAIN_ITEM"));
   }

   /**
    * Only the type label and primary key go into the name, for example "TollfreeService[null]"
    * before a key is assigned. This keeps toString short and independent of the other attributes.
    */
   private String _id()
   {
      return new StringBuilder().append("TollfreeService").
	append("[").append(getPrimaryKey()).append("]").
	toString();
   }

   @Override
   public String toString()
   {
      return _id();
   }

   /**
    * Returns the stored _hashcode field. It is not computed from the primary key that equals
    * compares.
    */
   @Override
   public int hashCode()
   {
      return _hashcode;
   }

   /**
    * Two instances are equal when both primary keys are set and equal. If either key is null, the
    * result comes from super.equals instead, so an object without a key is never matched by key
    * alone.
    */
   @Override
   public boolean equals(Object obj)
   {
      if (!(obj instanceof TollfreeServiceAug))
      {
	 return false;
      }
      TollfreeServiceAug instance = (TollfreeServiceAug)obj;
      if ((getPrimaryKey() == null) ||
	  (instance.getPrimaryKey() == null))
      {
	 return super.equals(instance);
      }
      return getPrimaryKey().equals(instance.getPrimaryKey());
   }
}
