/*
 * Applies the same nine ApItem-to-ImplementedProduct copies as
 * ApplierClsFor_ApItem_ImplementedProduct, under the same indices 2 to 18. It holds no copy logic
 * of its own and calls that class's public static methods instead. A change to one of those
 * methods therefore changes this applier's output as well. A new index added there is reachable
 * here only once a matching case is added to this switch.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

/**************************************
 **  Applier class For:
 **		vmDefs: [2; 4; 6; 8; 10; 12; 14; 16; 18]
 **	mapToClassName: ImplementedProduct
 **	mapFromClassName: ApItem
 ***************************************/

public class ApplierClsFor_ApItem_ImplementedProduct_Inh_ApTechGroup_ImplementedProduct implements ValueMapApplier {


    /**
     * Each case casts src to ApItemAugInt and trg to ImplementedProduct, delegates to the method
     * with the same number in ApplierClsFor_ApItem_ImplementedProduct, and returns null. A wrong
     * argument type fails with ClassCastException, and an index that is not listed raises
     * DataMapException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    	switch(vmIndex) {
    	case 2:
    		ApplierClsFor_ApItem_ImplementedProduct.noFilterMethodOrExpr_OBJ_To_AssignedProductID_2((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 4:
    		ApplierClsFor_ApItem_ImplementedProduct.noFilterMethodOrExpr_bulkQuantity_To_ActualBulkQuantity_4((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 6:
    		ApplierClsFor_ApItem_ImplementedProduct.itemStatus2RVT__Wrapper_6((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 8:
    		ApplierClsFor_ApItem_ImplementedProduct.mapApItemToAssignedProductHeaderName__Wrapper_8((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 10:
    		ApplierClsFor_ApItem_ImplementedProduct.addressID2PhysicalAddressHeader__Wrapper_10((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 12:
    		ApplierClsFor_ApItem_ImplementedProduct.noFilterMethodOrExpr_serviceId_To_ServiceID_12((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 14:
    		ApplierClsFor_ApItem_ImplementedProduct.itemSubStatus2RVT__Wrapper_14((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 16:
    		ApplierClsFor_ApItem_ImplementedProduct.noFilterMethodOrExpr_derivedFrom_To_DerivedFrom_16((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 18:
    		ApplierClsFor_ApItem_ImplementedProduct.derivedStatus2RVT__Wrapper_18((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	default: throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56)); }
   }
    
    /**
     * The paging hooks match the other appliers: they ignore their arguments, return 0 for size
     * and page number, and accept every object.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception { return 0; }
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception { return true; }

} // endOfApplierClassDefinition
