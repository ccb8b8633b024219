package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.phd.osproduct.ApTechPHDAugInt;

import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;

/**
 * Its case table matches ApplierClsFor_ApTechImpl_ImplementedProduct entry for entry, so both
 * appliers give the same mapping for a given index. Indexes 2 to 18 need only an ApItemAugInt
 * source.
 */
public class ApplierClsFor_ApTechImpl_ImplementedProduct_Inh_ApTechAffiliate_ImplementedProduct implements ValueMapApplier {


   /**
   * Runs the applier registered for the given value map index.
   * @param pVMIndex the value map index
   * @param pObj1 source object
   * @param pObj2 target object, populated in place
   * @throws Exception if the index is unknown or the mapping fails
   * @return always null
   */
   public Object apply(int pVMIndex, Object pObj1, Object pObj2)
    throws Exception
    {

    switch(pVMIndex)
      {
            case 2:
                ApplierClsFor_ApItem_ImplementedProduct.noFilterMethodOrExpr_OBJ_To_AssignedProductID_2( (ApItemAugInt) pObj1,  (ImplementedProduct) pObj2 );
                //Property are being mapped
                return null;
            //OBJ  -> AssignedProductID
            
            case 4:
                ApplierClsFor_ApItem_ImplementedProduct.noFilterMethodOrExpr_bulkQuantity_To_ActualBulkQuantity_4( (ApItemAugInt) pObj1,  (ImplementedProduct) pObj2 );
                //Property are being mapped
                return null;
            //bulkQuantity  -> ActualBulkQuantity
            
            case 6:
                ApplierClsFor_ApItem_ImplementedProduct.itemStatus2RVT__Wrapper_6( (ApItemAugInt) pObj1,  (ImplementedProduct) pObj2 );
                //Property are being mapped
                return null;
            
            case 8:
                ApplierClsFor_ApItem_ImplementedProduct.mapApItemToAssignedProductHeaderName__Wrapper_8( (ApItemAugInt) pObj1,  (ImplementedProduct) pObj2 );
                //Property are being mapped
                return null;
            
            case 10:
                ApplierClsFor_ApItem_ImplementedProduct.addressID2PhysicalAddressHeader__Wrapper_10( (ApItemAugInt) pObj1,  (ImplementedProduct) pObj2 );
                //Property are being mapped
                return null;
            
            case 12:
                ApplierClsFor_ApItem_ImplementedProduct.noFilterMethodOrExpr_serviceId_To_ServiceID_12( (ApItemAugInt) pObj1,  (ImplementedProduct) pObj2 );
                //Property are being mapped
                return null;
            //serviceId  -> ServiceID
            
            case 14:
                ApplierClsFor_ApItem_ImplementedProduct.itemSubStatus2RVT__Wrapper_14( (ApItemAugInt) pObj1,  (ImplementedProduct) pObj2 );
                //Property are being mapped
                return null;
            
            case 16:
                ApplierClsFor_ApItem_ImplementedProduct.noFilterMethodOrExpr_derivedFrom_To_DerivedFrom_16( (ApItemAugInt) pObj1,  (ImplementedProduct) pObj2 );
                //Property are being mapped
                return null;
            //derivedFrom  -> DerivedFrom
            
            case 18:
                ApplierClsFor_ApItem_ImplementedProduct.derivedStatus2RVT__Wrapper_18( (ApItemAugInt) pObj1,  (ImplementedProduct) pObj2 );
                //Property are being mapped
                return null;
            
            case 20:
                // Only index 20 requires pObj1 to implement ApTechPHDAugInt. A source that is just
                // an ApItemAugInt throws ClassCastException here.
                ApplierClsFor_ApItem_ImplementedProduct_Inh_ApTech_ImplementedProduct_Inh_ApTechPHD_ImplementedProduct.ApTechPHD2ContactName__Wrapper_20( (ApTechPHDAugInt) pObj1,  (ImplementedProduct) pObj2 );
                //Property are being mapped
                return null;
            //ApTechPHD  -> ContactName

      default   :
          {   
          // Only the even indexes 2 to 20 are handled. Any other value throws DataMapException
          // with the message from entry 56 of Msg.def.
          String errMsg =Msg.def.get(56);
          throw new DataMapException(errMsg);
          }
      }

    }

    /**
    * No paging; always 0.
    */
    public int getPageSize(Direction pDir) throws Exception
    {return 0;}

    /**
    * No paging; always 0.
    */
    public int getPageNumber(Direction pDir) throws Exception
    {return 0;}

    /*
    * No paging; always true.
    */
    public boolean isPageConditionMet(Object pObj1, Direction pDir) throws Exception
    {
         return true;
    }

}// class
