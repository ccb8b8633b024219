/*
 * Copies fields from an ApItemAugInt source onto an ImplementedProduct target, with apply picking
 * one static copy method per even index from 2 to 16. It repeats the OBJ, item status, name,
 * address and serviceId copies of ApplierClsFor_ApItem_ImplementedProduct under different index
 * numbers. It leaves out bulk quantity, sub-status and the derived fields. It adds the temporary
 * ID, the order action submapped into ImplementedTopLevelProductDetails, and an order action ID
 * written by path under that same property. Indices 12 and 16 both touch that property, so the
 * order in which a caller applies them decides what remains.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

/**************************************
 **  Applier class For:
 **		vmDefs: [2; 4; 6; 8; 10; 12; 14; 16]
 **	mapToClassName: ImplementedProduct
 **	mapFromClassName: ApItem
 ***************************************/

public class ApplierClsFor_ApItem_ImplementedProduct_ForItemValidationResult implements ValueMapApplier {

    /**
     * The logic matches index 2 of the plain applier: a null OBJ clears AssignedProductID, and
     * otherwise the ApObj_AssignedProductID submap supplies the value.
     */
    public static void noFilterMethodOrExpr_OBJ_To_AssignedProductID_2(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	mellano.oms.apcore.ApObj tmpObj=fromObj.getOBJ();
    	if(tmpObj!=null) toObj.setAssignedProductID((com.mellano.cih.services.assignedproduct.lib.AssignedProductID)
    		mellano.epi.mapping.DataMapper.submap("ApObj_AssignedProductID", tmpObj, mellano.epi.datamanager.Direction.bizToIntermediateCN));
    	else toObj.setAssignedProductID(null);
    }

    /**
     * Index 4 here maps item status, which is index 6 in ApplierClsFor_ApItem_ImplementedProduct;
     * each applier numbers its indices on its own, so they cannot be swapped between the classes.
     */
    public static void itemStatus2RVT__Wrapper_4(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	toObj.setProductStatus(mellano.oms.cih.mapping.CihOmsIntermediateFilter.itemStatus2RVT(fromObj.getitemStatus()));
    }

    /**
     * The whole source is cast to ApItem before the converter runs, so a source that is only an
     * ApItemAugInt raises ClassCastException.
     */
    public static void mapApItemToAssignedProductHeaderName__Wrapper_6(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	toObj.setName(mellano.oms.cih.mapping.CihOmsIntermediateFilter.mapApItemToAssignedProductHeaderName((mellano.oms.apcore.ApItem)fromObj));
    }

    public static void addressID2PhysicalAddressHeader__Wrapper_8(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	toObj.setInstallationAddress(mellano.oms.cih.mapping.CihExternalDatatypesFilter.addressID2PhysicalAddressHeader(fromObj.getinstallationAddressId()));
    }

    public static void noFilterMethodOrExpr_serviceId_To_ServiceID_10(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	String tmpObj=fromObj.getserviceId();
    	toObj.setServiceID(tmpObj);
    }

    /**
     * Instead of calling a setter, this writes the converted order action ID through
     * DataPathHelper.writeItem at the path ImplementedTopLevelProductDetails:OrderActionID. toObj
     * is registered under contextObj in a fresh HashMap, and the session comes from
     * DataMapper.getCoreSession. The map is created per call and then discarded, so nothing
     * carries over between calls. The path names the property that index 16 replaces as a whole,
     * so if index 16 runs afterwards, what this call wrote there can be replaced.
     */
    public static void strOaID2OrderActionID__Wrapper_12(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	mellano.core.CoreSession coreSession=mellano.epi.mapping.DataMapper.getCoreSession();
    	java.util.Map contextMap=new java.util.HashMap();
    	mellano.epi.mapping.DataPathHelper.writeItem(
    			coreSession, contextMap, "contextObj", toObj, "ImplementedTopLevelProductDetails:OrderActionID",
    			mellano.oms.cih.mapping.CihOrderActionFilter.strOaID2OrderActionID(fromObj.getorderActionId()));
    }

    /**
     * TemporaryID is copied as a String without conversion; a null passes through as null.
     */
    public static void noFilterMethodOrExpr_TemporaryID_To_TemporaryID_14(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	String tmpObj=fromObj.getTemporaryID();
    	toObj.setTemporaryID(tmpObj);
    }

    /**
     * A null ORDER_ACTION sets ImplementedTopLevelProductDetails to null. Otherwise the
     * OmOrderAction_ImplementedTopLevelProductDetails submap result is cast and set. Either way
     * the property is replaced whole, along with anything index 12 wrote under it earlier.
     */
    public static void noFilterMethodOrExpr_ORDER_ACTION_To_ImplementedTopLevelProductDetails_16(mellano.oms.apcore.ApItemAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct toObj) throws Exception {
    	mellano.oms.oem.OmOrderAction tmpObj=fromObj.getORDER_ACTION();
    	if(tmpObj!=null) toObj.setImplementedTopLevelProductDetails((com.mellano.cih.services.orderingactivities.lib.ImplementedTopLevelProductDetails)
    		mellano.epi.mapping.DataMapper.submap("OmOrderAction_ImplementedTopLevelProductDetails", tmpObj, mellano.epi.datamanager.Direction.bizToIntermediateCN));
    	else toObj.setImplementedTopLevelProductDetails(null);
    }


    /**
     * Each even index from 2 to 16 casts src to ApItemAugInt and trg to ImplementedProduct, runs
     * one copy method and returns null, because the target is changed in place. A wrong argument
     * type raises ClassCastException before any write, and any other index raises
     * DataMapException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    	switch(vmIndex) {
    	case 2:
    		noFilterMethodOrExpr_OBJ_To_AssignedProductID_2((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 4:
    		itemStatus2RVT__Wrapper_4((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 6:
    		mapApItemToAssignedProductHeaderName__Wrapper_6((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 8:
    		addressID2PhysicalAddressHeader__Wrapper_8((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 10:
    		noFilterMethodOrExpr_serviceId_To_ServiceID_10((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 12:
    		strOaID2OrderActionID__Wrapper_12((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 14:
    		noFilterMethodOrExpr_TemporaryID_To_TemporaryID_14((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	case 16:
    		noFilterMethodOrExpr_ORDER_ACTION_To_ImplementedTopLevelProductDetails_16((mellano.oms.apcore.ApItemAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedProduct)trg);
    		return null;
    	default: throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56)); }
   }
    
    /**
     * These paging hooks return fixed values whatever the direction or object: size 0, page 0, and
     * the condition is always met.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception { return 0; }
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception { return true; }

} // endOfApplierClassDefinition
