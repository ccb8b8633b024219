/*
 * Routes value-map indices to static copy routines that move fields between an assigned-product
 * header and either a product item or a technical-implementation object. A caller passes an index
 * with a source and a target, and apply casts both to the types that index expects before
 * delegating, so the index fixes the direction and the object types. Indices 2 to 34 go to
 * routines in ApplierClsFor_xmlAssignedProductHeader, and indices 38 to 64 go to routines in
 * ApplierClsFor_xmlApTechImpl_AssignedProductHeader. No state is kept between calls, and the three
 * paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.cust.osproduct.ApTechImplAugInt;
import mellano.oms.omsinterface.AssignedProductHeader;

/**
 * Holds no fields, so every call to apply depends only on its three arguments.
 */
public
class ApplierClsFor_xmlApTechImpl_AssignedProductHeader_Inh_ApTechAffiliate_AssignedProductHeader implements ValueMapApplier 
{
   /**
    * Accepts only 2 to 7, 9, 11, 12, 18, 22, even numbers from 24 to 30, 34, and even numbers from
    * 38 to 64. Any other index, such as 1, 8 or 32, throws, and every accepted index returns null.
    */
   public Object apply 
      ( int indexVM // The index of the VM to be applied
      , Object srcObj // source object
      , Object trgObj // target object
      )
    throws Exception 
   {
      // Each case casts before delegating, so a source or target of the wrong class raises
      // ClassCastException before the routine runs. For example, index 3 needs an
      // AssignedProductHeader source and an ApItemAugInt target, while index 4 needs the reverse.
      switch ( indexVM )
      {
         case 2: // VM - aPOBJtoAPId
         {
            ApplierClsFor_xmlAssignedProductHeader.aPOBJtoAPId__Wrapper_2
               ( ( ApItemAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         // Indices 3, 5, 7, 9 and 11 run from the header to the item, so here the header is the
         // source. Every other index reads from the item or technical implementation and writes
         // into the header.
         case 3: // VM - noFilterMethodOrExpr_serviceID_To_serviceId
         {
            ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_serviceID_To_serviceId_3
               ( ( AssignedProductHeader ) srcObj 
               , ( ApItemAugInt ) trgObj 
               ); break;
         }
         // Indices 3 and 4 form a pair for the service identifier, one per direction. Indices 5
         // and 6 do the same for the catalogue identifier, and 11 and 12 for the customer
         // identifier.
         case 4: // VM - noFilterMethodOrExpr_serviceId_To_serviceID
         {
            ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_serviceId_To_serviceID_4
               ( ( ApItemAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 5: // VM - noFilterMethodOrExpr_catalogID_To_catalogItemId
         {
            ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_catalogID_To_catalogItemId_5
               ( ( AssignedProductHeader ) srcObj 
               , ( ApItemAugInt ) trgObj 
               ); break;
         }
         case 6: // VM - noFilterMethodOrExpr_catalogItemId_To_catalogID
         {
            ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_catalogItemId_To_catalogID_6
               ( ( ApItemAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         // Index 7 runs only from the header to the item, and no other index here maps the
         // subscriber identifier back.
         case 7: // VM - noFilterMethodOrExpr_subscriberID_To_subscriberID
         {
            ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_subscriberID_To_subscriberID_7
               ( ( AssignedProductHeader ) srcObj 
               , ( ApItemAugInt ) trgObj 
               ); break;
         }
         case 9: // VM - noFilterMethodOrExpr_installationDateAsDate_To_startDate
         {
            ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_installationDateAsDate_To_startDate_9
               ( ( AssignedProductHeader ) srcObj 
               , ( ApItemAugInt ) trgObj 
               ); break;
         }
         case 11: // VM - noFilterMethodOrExpr_customerID_To_customerId
         {
            ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_customerID_To_customerId_11
               ( ( AssignedProductHeader ) srcObj 
               , ( ApItemAugInt ) trgObj 
               ); break;
         }
         case 12: // VM - noFilterMethodOrExpr_customerId_To_customerID
         {
            ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_customerId_To_customerID_12
               ( ( ApItemAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         // Unlike the plain copies above, the routines from here on are wrappers that take the
         // whole item, not a single field.
         case 18: // VM - subscriberIdOrAPIdToSubscriptionID
         {
            ApplierClsFor_xmlAssignedProductHeader.subscriberIdOrAPIdToSubscriptionID__Wrapper_18
               ( ( ApItemAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 22: // VM - noFilterMethodOrExpr_primaryIdentifier_To_primaryIdentifier
         {
            ApplierClsFor_xmlAssignedProductHeader.noFilterMethodOrExpr_primaryIdentifier_To_primaryIdentifier_22
               ( ( ApItemAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 24: // VM - product2AssignedProductHeaderInstallationDate
         {
            ApplierClsFor_xmlAssignedProductHeader.product2AssignedProductHeaderInstallationDate__Wrapper_24
               ( ( ApItemAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 26: // VM - product2AssignedProductHeaderProductName
         {
            ApplierClsFor_xmlAssignedProductHeader.product2AssignedProductHeaderProductName__Wrapper_26
               ( ( ApItemAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 28: // VM - product2AssignedProductHeaderRootCustomerID
         {
            ApplierClsFor_xmlAssignedProductHeader.product2AssignedProductHeaderRootCustomerID__Wrapper_28
               ( ( ApItemAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 30: // VM - item2PCVersionID
         {
            ApplierClsFor_xmlAssignedProductHeader.item2PCVersionID__Wrapper_30
               ( ( ApItemAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 34: // VM - product2AssignedProductHeaderItemStatus
         {
            ApplierClsFor_xmlAssignedProductHeader.product2AssignedProductHeaderItemStatus__Wrapper_34
               ( ( ApItemAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         // From index 38 on, the source must be an ApTechImplAugInt rather than an ApItemAugInt,
         // and the target is still the header.
         case 38: // VM - apTechImpl2AssignedProductHeader
         {
            ApplierClsFor_xmlApTechImpl_AssignedProductHeader.apTechImpl2AssignedProductHeader__Wrapper_38
               ( ( ApTechImplAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 40: // VM - ApTechImpl2BarList
         {
            ApplierClsFor_xmlApTechImpl_AssignedProductHeader.ApTechImpl2BarList__Wrapper_40
               ( ( ApTechImplAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 42: // VM - setplanType
         {
            ApplierClsFor_xmlApTechImpl_AssignedProductHeader.setplanType__Wrapper_42
               ( ( ApTechImplAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 44: // VM - ApTechImpl2ICCID
         {
            ApplierClsFor_xmlApTechImpl_AssignedProductHeader.ApTechImpl2ICCID__Wrapper_44
               ( ( ApTechImplAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 46: // VM - ApTechImpl2IMEI
         {
            ApplierClsFor_xmlApTechImpl_AssignedProductHeader.ApTechImpl2IMEI__Wrapper_46
               ( ( ApTechImplAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         // Although its name begins with product, index 48 also takes an ApTechImplAugInt source,
         // like its neighbours.
         case 48: // VM - product2AssignedProductHeaderorganizationID
         {
            ApplierClsFor_xmlApTechImpl_AssignedProductHeader.product2AssignedProductHeaderorganizationID__Wrapper_48
               ( ( ApTechImplAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 50: // VM - ApTechImpl2IMSI
         {
            ApplierClsFor_xmlApTechImpl_AssignedProductHeader.ApTechImpl2IMSI__Wrapper_50
               ( ( ApTechImplAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 52: // VM - setOfferID
         {
            ApplierClsFor_xmlApTechImpl_AssignedProductHeader.setOfferID__Wrapper_52
               ( ( ApTechImplAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 54: // VM - setBroadBandInd
         {
            ApplierClsFor_xmlApTechImpl_AssignedProductHeader.setBroadBandInd__Wrapper_54
               ( ( ApTechImplAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 56: // VM - ApTechImpl2SmartCardId
         {
            ApplierClsFor_xmlApTechImpl_AssignedProductHeader.ApTechImpl2SmartCardId__Wrapper_56
               ( ( ApTechImplAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 58: // VM - ApTechImpl2STBid
         {
            ApplierClsFor_xmlApTechImpl_AssignedProductHeader.ApTechImpl2STBid__Wrapper_58
               ( ( ApTechImplAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 60: // VM - setspecialIndicator
         {
            ApplierClsFor_xmlApTechImpl_AssignedProductHeader.setspecialIndicator__Wrapper_60
               ( ( ApTechImplAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 62: // VM - setTechnologyType
         {
            ApplierClsFor_xmlApTechImpl_AssignedProductHeader.setTechnologyType__Wrapper_62
               ( ( ApTechImplAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         case 64: // VM - setDynamicAttributes
         {
            ApplierClsFor_xmlApTechImpl_AssignedProductHeader.setDynamicAttributes__Wrapper_64
               ( ( ApTechImplAugInt ) srcObj 
               , ( AssignedProductHeader ) trgObj
               ); break;
         }
         // Reached for any index without a case above, before either object is touched. The
         // message is entry 56 of Msg.def.
         default: 
            throw new DataMapException(Msg.def.get(56));
      }
      // The delegated routines return void, so nothing is passed back here, and any result lives
      // in the objects the caller handed in.
      return null;
   }
   /**
    * Fixed at 0 for every direction. getPageNumber below is fixed at 0 too, so this applier
    * supplies no page size or number of its own.
    */
   public int getPageSize(Direction dir)
      throws Exception
   {
      return 0;
   }
   public int getPageNumber(Direction dir)
      throws Exception
   {
      return 0;
   }
   /**
    * Returns true for any target and direction, so no paging condition ever excludes a target
    * here.
    */
   public boolean isPageConditionMet(Object trgObj, Direction dir)
      throws Exception
   {
      return true;
   }
}// end of class data map applier: xmlApTechImpl_AssignedProductHeader<=Inh ApTechImpl.ApTechAffiliate.AssignedProductHeader;
