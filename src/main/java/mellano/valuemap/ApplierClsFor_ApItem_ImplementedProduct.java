/*
 * Copies fields from an ApItemAugInt source onto an ImplementedProduct target, one target property
 * per static method, and apply picks the method by an even index from 2 to 18. Plain fields are
 * copied as read. Status, name and address values pass through a static converter first. The OBJ
 * reference is mapped through a named DataMapper.submap call. The static methods are public and
 * ApplierClsFor_ApItem_ImplementedProduct_Inh_ApTechGroup_ImplementedProduct calls them too, so
 * editing one here changes both appliers; no method keeps state between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

/**************************************
 **  Applier class For:
 **		vmDefs: [2; 4; 6; 8; 10; 12; 14; 16; 18]
 **	mapToClassName: ImplementedProduct
 **	mapFromClassName: ApItem
 ***************************************/

public class ApplierClsFor_ApItem_ImplementedProduct implements ValueMapApplier {

    /**
     * A null OBJ sets AssignedProductID to null instead of leaving the target untouched, so any
     * earlier value is cleared. Otherwise the nested object goes through the
     * ApObj_AssignedProductID submap in the bizToIntermediateCN direction. The result is cast to
     * AssignedProductID, which throws ClassCastException if the submap returns another type.
     */
    public static void noFilterMethodOrExpr_OBJ_To_AssignedProductID_2(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	mellano.oms.apcore.ApObj tmpObj=fromObj.getOBJ();
    	if(tmpObj!=null) toObj.setAssignedProductID((com.mellano.cih.services.assignedproduct.lib.AssignedProductID)
    		mellano.epi.mapping.DataMapper.submap("ApObj_AssignedProductID", tmpObj, mellano.epi.datamanager.Direction.bizToIntermediateCN));
    	else toObj.setAssignedProductID(null);
    }

    /**
     * bulkQuantity is a primitive int, so there is no null branch; a source value of 0 is written
     * as 0.
     */
    public static void noFilterMethodOrExpr_bulkQuantity_To_ActualBulkQuantity_4(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	int tmpObj=fromObj.getbulkQuantity();
    	toObj.setActualBulkQuantity(tmpObj);
    }

    /**
     * The raw itemStatus is passed to itemStatus2RVT and its return value becomes ProductStatus as
     * is; an exception from the converter propagates out of apply.
     */
    public static void itemStatus2RVT__Wrapper_6(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	toObj.setProductStatus(mellano.oms.cih.mapping.CihOmsIntermediateFilter.itemStatus2RVT(fromObj.getitemStatus()));
    }

    /**
     * Unlike the other methods, this one hands the whole source to the converter after casting it
     * to ApItem, so a source that implements ApItemAugInt but is not an ApItem fails here with
     * ClassCastException.
     */
    public static void mapApItemToAssignedProductHeaderName__Wrapper_8(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	toObj.setName(mellano.oms.cih.mapping.CihOmsIntermediateFilter.mapApItemToAssignedProductHeaderName((mellano.oms.apcore.ApItem)fromObj));
    }

    public static void addressID2PhysicalAddressHeader__Wrapper_10(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	toObj.setInstallationAddress(mellano.oms.cih.mapping.CihExternalDatatypesFilter.addressID2PhysicalAddressHeader(fromObj.getinstallationAddressId()));
    }

    /**
     * The String is copied without conversion, so a null serviceId leaves ServiceID null;
     * derivedFrom at index 16 works the same way.
     */
    public static void noFilterMethodOrExpr_serviceId_To_ServiceID_12(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	String tmpObj=fromObj.getserviceId();
    	toObj.setServiceID(tmpObj);
    }

    /**
     * Works like index 6 but reads the sub-status through its own getter and converter.
     */
    public static void itemSubStatus2RVT__Wrapper_14(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	toObj.setProductSubStatus(mellano.oms.cih.mapping.CihOmsIntermediateFilter.itemSubStatus2RVT(fromObj.getItemSubStatus()));
    }

    public static void noFilterMethodOrExpr_derivedFrom_To_DerivedFrom_16(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	String tmpObj=fromObj.getderivedFrom();
    	toObj.setDerivedFrom(tmpObj);
    }

    public static void derivedStatus2RVT__Wrapper_18(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	toObj.setDerivedStatus(mellano.oms.cih.mapping.CihOmsIntermediateFilter.derivedStatus2RVT(fromObj.getderivedStatus()));
    }


    /**
     * Dispatches on the value-map index. Each listed even index casts src to ApItemAugInt and trg
     * to ImplementedProduct, runs one copy method and returns null, because the target is changed
     * in place. A src or trg of another type raises ClassCastException before any setter runs. An
     * index outside the list, any odd number included, raises DataMapException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    	switch(vmIndex) {
    	case 2:
    		noFilterMethodOrExpr_OBJ_To_AssignedProductID_2((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 4:
    		noFilterMethodOrExpr_bulkQuantity_To_ActualBulkQuantity_4((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 6:
    		itemStatus2RVT__Wrapper_6((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 8:
    		mapApItemToAssignedProductHeaderName__Wrapper_8((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 10:
    		addressID2PhysicalAddressHeader__Wrapper_10((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 12:
    		noFilterMethodOrExpr_serviceId_To_ServiceID_12((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 14:
    		itemSubStatus2RVT__Wrapper_14((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 16:
    		noFilterMethodOrExpr_derivedFrom_To_DerivedFrom_16((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 18:
    		derivedStatus2RVT__Wrapper_18((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	default: throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56)); }
   }
    
    /**
     * These paging hooks ignore their arguments: page size and page number are always 0, and every
     * object meets the page condition.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception { return 0; }
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception { return true; }

} // endOfApplierClassDefinition
