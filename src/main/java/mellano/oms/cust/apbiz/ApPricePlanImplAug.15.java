package mellano.oms.cust.apbiz;

import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.XmlBuilderForTransactional;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

/**
 * Final persistent price-plan class that adds debug dumps, macro locking tied to MAIN_ITEM, and
 * primary-key identity to ApPricePlanImpl. Attribute fields use the _atr prefix followed by the
 * attribute name printed in dumps.
 */
public final class ApPricePlanImplAug extends mellano.oms.cust.apbiz.ApPricePlanImpl implements ApPricePlanImplAugInt, DebugObject, XmlDebugObject, PersistentInv {
   private String                            _atrObjName;
   private EntityState                       _atrentityState;
   /**
    * Typed attributes start at their domain's default value, and the cast narrows the returned
    * default to the field's type. A default of a different type would fail with ClassCastException
    * when the object is constructed.
    */
   private DynOrderModeTP.DynOrderMode       _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
   private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue();
   private ApObjItem                         _atrMAIN_ITEM;
   private ApObj                             _atrOBJ;
   private OmOrderAction                     _atrORDER_ACTION;
   private String                            _atrallChangedAttributes;
   private java.util.Date                            _atrendDate;
   private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
   private java.util.Date                            _atrlastSchedulingDate;
   private boolean                           _atrmandatoryComponent;
   private String                            _atrorderActionId;
   /**
    * Every int attribute in this class starts at -2147483647, which is one above
    * Integer.MIN_VALUE. Keep any new int attribute on the same starting value so dumps taken
    * before a set stay comparable.
    */
   private int                               _atrpartitionKey = -2147483647;
   private java.util.Date                            _atrstartDate;
   private String                            _atrversionId;
   private APStateTP.APState _atrversionState = (APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
   private APStateTP.APState _atrversionSubState = (APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
   private ProductOfferDefinition            _atrADD_ON_OFFER_DEFINITION;
   private PcCatalogItem                     _atrCATALOG_ITEM;
   private ApObjItemBO                       _atrDOM_ITEM;
   private ApObjItemBO                       _atrMIGRATED_ITEM;
   private ApObjItemBO                       _atrMIGRATED_TO_ITEM;
   private ListSet                           _atrOPTIONAL_CONSTANT_SUBs;
   private String                            _atrRootCustomerID;
   private ListSet                           _atrSELECTED_CONSTANT_SUBs;
   private String                            _atrSavedDominantID;
   private String                            _atrSubGroupingData;
   private String                            _atrTemporaryID;
   private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
   private String                            _atraddOnOfferDefId;
   private int                               _atraddOnOfferDefVer = -2147483647;
   private ApBundleHierarchy                 _atrapBundleHierarchy;
   private boolean                           _atrbulkIndicator;
   private int                               _atrbulkQuantity = -2147483647;
   private String                            _atrbundle_ver_id;
   private String                            _atrcampaignId;
   private String                            _atrcatalogItemId;
   private String                            _atrconnectFirstName;
   private String                            _atrconnectLastName;
   private TitleTP.Title                 _atrconnectTitle = (TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
   private CorrectedTP.Corrected                    _atrcorrectedAP = (CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
   private String                            _atrcustomerId;
   private String                            _atrderivedFrom;
   private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
   private int                               _atreffectivePCVer = -2147483647;
   private String                            _atrexternalID;
   private APStatusTP.APStatus        _atrfinalStatus = (APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
   private String                            _atrinstallationAddressId;
   private BooleanValTP.BooleanVal                  _atrisCommittedInd = (BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
   private boolean                           _atrisConstantItem;
   private boolean                           _atrisMainItem;
   private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue();
   private int                               _atritemDefVer = -2147483647;
   private DynLevelTP.DynLevel                _atrlevel = (DynLevelTP.DynLevel)mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();
   private String                            _atrlocationId;
   private java.util.Date                            _atrm_billingStartDate;
   private boolean                           _atrm_isAtrUpdated;
   private boolean                           _atrm_isRelAtrUpdated;
   private ListSet                           _atrm_itemAtrs;
   private ListSet                           _atrm_relationAtrs;
   private ListSet                           _atrm_trackingApp;
   private String                            _atrparentSelectionGroup;
   private int                               _atrpcRelationVer = -2147483647;
   private Relation                          _atrpreviousRelation;
   private String                            _atrprimaryIdentifier;
   private int                               _atrproductDefVer = -2147483647;
   private String                            _atrproductDefinitionId;
   private DynProviderTP.DynProvider                    _atrprovider = (DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
   private java.util.Date                              _atrprovisioningDate;
   private String                            _atrprovisoiningServiceId;
   private DynReasonTP.DynReason                       _atrreason = (DynReasonTP.DynReason)mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
   private String                            _atrrelationId;
   private java.util.Date                              _atrrequestedExpirationDate;
   private Relation                          _atrrootRelation;
   private String                            _atrsecretIndicator;
   private boolean                           _atrselected;
   private String                            _atrserviceId;
   private String                            _atrsiteID;
   

   /**
    * Lists all attribute values of this object.
    * @return the dump object.
    */
   public String attributeValues() {
      // Prints one "   name = value" line per attribute between braces, after the key-based
      // identifier. For example, an object with key K and no ObjName starts "ApPricePlanImpl[K]
      // {\n   ObjName = null\n". Null references print as "null" and unset ints print as
      // -2147483647. The entries from serviceType onward name fields that are not declared in this
      // class, so they are inherited from the superclass chain.
      return new StringBuilder().append(_id()).append(" {\n").append(
          "   ObjName = ").append(_atrObjName).append("\n").append(
          "   entityState = ").append(_atrentityState).append("\n").append(
          "   orderMode = ").append(_atrorderMode).append("\n").append(
          "   ItemSubStatus = ").append(_atrItemSubStatus).append("\n").append(
          "   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n").append(
          "   OBJ = ").append(_atrOBJ).append("\n").append(
          "   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n").append(
          "   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n").append(
          "   endDate = ").append(_atrendDate).append("\n").append(
          "   itemStatus = ").append(_atritemStatus).append("\n").append(
          "   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n").append(
          "   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n").append(
          "   orderActionId = ").append(_atrorderActionId).append("\n").append(
          "   partitionKey = ").append(_atrpartitionKey).append("\n").append(
          "   startDate = ").append(_atrstartDate).append("\n").append(
          "   versionId = ").append(_atrversionId).append("\n").append(
          "   versionState = ").append(_atrversionState).append("\n").append(
          "   versionSubState = ").append(_atrversionSubState).append("\n").append(
          "   ADD_ON_OFFER_DEFINITION = ").append(_atrADD_ON_OFFER_DEFINITION).append("\n").append(
          "   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n").append(
          "   DOM_ITEM = ").append(_atrDOM_ITEM).append("\n").append(
          "   MIGRATED_ITEM = ").append(_atrMIGRATED_ITEM).append("\n").append(
          "   MIGRATED_TO_ITEM = ").append(_atrMIGRATED_TO_ITEM).append("\n").append(
          "   OPTIONAL_CONSTANT_SUBs = ").append(_atrOPTIONAL_CONSTANT_SUBs).append("\n").append(
          "   RootCustomerID = ").append(_atrRootCustomerID).append("\n").append(
          "   SELECTED_CONSTANT_SUBs = ").append(_atrSELECTED_CONSTANT_SUBs).append("\n").append(
          "   SavedDominantID = ").append(_atrSavedDominantID).append("\n").append(
          "   SubGroupingData = ").append(_atrSubGroupingData).append("\n").append(
          "   TemporaryID = ").append(_atrTemporaryID).append("\n").append(
          "   actionType = ").append(_atractionType).append("\n").append(
          "   addOnOfferDefId = ").append(_atraddOnOfferDefId).append("\n").append(
          "   addOnOfferDefVer = ").append(_atraddOnOfferDefVer).append("\n").append(
          "   apBundleHierarchy = ").append(_atrapBundleHierarchy).append("\n").append(
          "   bulkIndicator = ").append(_atrbulkIndicator).append("\n").append(
          "   bulkQuantity = ").append(_atrbulkQuantity).append("\n").append(
          "   bundle_ver_id = ").append(_atrbundle_ver_id).append("\n").append(
          "   campaignId = ").append(_atrcampaignId).append("\n").append(
          "   catalogItemId = ").append(_atrcatalogItemId).append("\n").append(
          "   connectFirstName = ").append(_atrconnectFirstName).append("\n").append(
          "   connectLastName = ").append(_atrconnectLastName).append("\n").append(
          "   connectTitle = ").append(_atrconnectTitle).append("\n").append(
          "   correctedAP = ").append(_atrcorrectedAP).append("\n").append(
          "   customerId = ").append(_atrcustomerId).append("\n").append(
          "   derivedFrom = ").append(_atrderivedFrom).append("\n").append(
          "   derivedStatus = ").append(_atrderivedStatus).append("\n").append(
          "   effectivePCVer = ").append(_atreffectivePCVer).append("\n").append(
          "   externalID = ").append(_atrexternalID).append("\n").append(
          "   finalStatus = ").append(_atrfinalStatus).append("\n").append(
          "   installationAddressId = ").append(_atrinstallationAddressId).append("\n").append(
          "   isCommittedInd = ").append(_atrisCommittedInd).append("\n").append(
          "   isConstantItem = ").append(_atrisConstantItem).append("\n").append(
          "   isMainItem = ").append(_atrisMainItem).append("\n").append(
          "   itemActionType = ").append(_atritemActionType).append("\n").append(
          "   itemDefVer = ").append(_atritemDefVer).append("\n").append(
          "   level = ").append(_atrlevel).append("\n").append(
          "   locationId = ").append(_atrlocationId).append("\n").append(
          "   m_billingStartDate = ").append(_atrm_billingStartDate).append("\n").append(
          "   m_isAtrUpdated = ").append(_atrm_isAtrUpdated).append("\n").append(
          "   m_isRelAtrUpdated = ").append(_atrm_isRelAtrUpdated).append("\n").append(
          "   m_itemAtrs = ").append(_atrm_itemAtrs).append("\n").append(
          "   m_relationAtrs = ").append(_atrm_relationAtrs).append("\n").append(
          "   m_trackingApp = ").append(_atrm_trackingApp).append("\n").append(
          "   parentSelectionGroup = ").append(_atrparentSelectionGroup).append("\n").append(
          "   pcRelationVer = ").append(_atrpcRelationVer).append("\n").append(
          "   previousRelation = ").append(_atrpreviousRelation).append("\n").append(
          "   primaryIdentifier = ").append(_atrprimaryIdentifier).append("\n").append(
          "   productDefVer = ").append(_atrproductDefVer).append("\n").append(
          "   productDefinitionId = ").append(_atrproductDefinitionId).append("\n").append(
          "   provider = ").append(_atrprovider).append("\n").append(
          "   provisioningDate = ").append(_atrprovisioningDate).append("\n").append(
          "   provisoiningServiceId = ").append(_atrprovisoiningServiceId).append("\n").append(
          "   reason = ").append(_atrreason).append("\n").append(
          "   relationId = ").append(_atrrelationId).append("\n").append(
          "   requestedExpirationDate = ").append(_atrrequestedExpirationDate).append("\n").append(
          "   rootRelation = ").append(_atrrootRelation).append("\n").append(
          "   secretIndicator = ").append(_atrsecretIndicator).append("\n").append(
          "   selected = ").append(_atrselected).append("\n").append(
          "   serviceId = ").append(_atrserviceId).append("\n").append(
          "   serviceType = ").append(_atrserviceType).append("\n").append(
          "   siteID = ").append(_atrsiteID).append("\n").append(
          "   subTreeCreated = ").append(_atrsubTreeCreated).append("\n").append(
          "   subscriberID = ").append(_atrsubscriberID).append("\n").append(
          "   temporaryInd = ").append(_atrtemporaryInd).append("\n").append(
          "   CrossProductRuleID = ").append(_atrCrossProductRuleID).append("\n").append(
          "   billingID = ").append(_atrbillingID).append("\n").append(
          "   pricePlanEvent = ").append(_atrpricePlanEvent).append("\n").append(
          "   pricePlanLevel = ").append(_atrpricePlanLevel).append("\n").append(
          "   AgreementId = ").append(_atrAgreementId).append("\n").append(
          "   OccurenceNumber = ").append(_atrOccurenceNumber).append("\n").append(
          "   SequenceNo = ").append(_atrSequenceNo).append("\n").append(
          "}").toString();
   }

 
   /**
    * Create a dump of the persistent object and the transactional copy if relevant.
    * @return the dump object.
    * @see mellano.epi.reflect.DebugObject
    */
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      // The transaction is appended only when one is attached, so a dump of a detached object ends
      // after the attribute block.
      if (_transaction != null) {
         dumpObj.append("\ntransaction = ");
         dumpObj.append(_transaction.toString());
      }
      // The transactional copy is printed only when isUpdated() returns true. This relies on _copy
      // being non-null whenever isUpdated() is true, since _copy is dereferenced without a check.
      if(isUpdated())
      {
        dumpObj.append("\ntransactional copy = ");
        dumpObj.append(_copy.attributeValues());
      }	
      return dumpObj.toString();
   }

   /**
    * Create an XML dump of the persistent object and the transactional copy if relevant.
    * @param dumpMap map.
    * @return the dump object.
    * @see mellano.epi.reflect.XmlDebugObject 
    */
   public Element dumpObject(java.util.Map dumpMap) throws Throwable {
      // Builds the XML dump from both this object and _copy under the name "ApPricePlanImpl". That
      // name matches the prefix used by _id(), so text and XML dumps both carry the base class
      // name.
      return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApPricePlanImpl");
   }

   @Override
   public Persistent getMacroLock() {
      // The macro lock is whatever MAIN_ITEM currently holds, so changing the main item also
      // changes which object serves as the lock.
      return getMAIN_ITEM();
   }

   @Override
   public void setMacroLock(Persistent val) {
      // Always throws, so the macro lock can only be derived from MAIN_ITEM through getMacroLock
      // and never set directly. The message carries this object's string form and the attribute
      // name "MAIN_ITEM".
      throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
   }

   

   

   /**
    * Convert the object to string.
    * @return the object identifier
    */
   private String _id() {
      // The identifier depends only on the primary key. A null key gives "ApPricePlanImpl[null]",
      // so all keyless objects share the same string form.
      return "ApPricePlanImpl[" + getPrimaryKey() + "]";
   }

   /**
    * Convert the object to string.
    * @return the object identifier
    */
   @Override
   public String toString() {
      // Returns only the identifier, not the attribute values, so logging an instance stays short.
      // Use dumpObject for full state.
      return _id();
   }

   /**
    * Get the object's hash code.
    * @return hash code
    */
   @Override
   public int hashCode() {
      // Returns the stored _hashcode rather than a value derived from the primary key, while
      // equals compares primary keys. Hash-based collections work only if any two objects that are
      // equal by key carry the same _hashcode.
      return _hashcode;
   }

   

   /**
    * Compares this object with another one, and determines whether they are equal or not.
    * Two persistent objects that are related to the same row in the data base (i.e. have the same primary key)
    * are equal.
    *
    * @param obj the object that this object should be compared to
    * @return true if the object is equal to the object passed in the parameter.
    */
   @Override
   public boolean equals(Object obj) {
      // Also rejects null. Because this class is final, instanceof here matches exactly this
      // class.
      if (!(obj instanceof ApPricePlanImplAug))
                return false;

            //if there is a primary key, then use it; otherwise call super
            ApPricePlanImplAug instance = (ApPricePlanImplAug)obj;
            // When either side has no primary key, equality is left to the superclass. Two keyless
            // objects are therefore never treated as equal merely because both keys are null.
            if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) { 
                return super.equals(instance);
            } else {
                // Two distinct instances with equal primary keys are equal, so they count as the
                // same row.
                return getPrimaryKey().equals(instance.getPrimaryKey());
            }
   }
}
