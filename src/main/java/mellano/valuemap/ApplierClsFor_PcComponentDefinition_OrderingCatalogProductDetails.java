/*
 * Fills OrderingCatalogProductDetails for a component definition, mostly by reusing the
 * catalog-item mappings. Indices 2 to 14 call the static steps of
 * ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails, and index 16 calls a step from the
 * Inh class for the component-definition case. Only index 18, the service type, is handled in this
 * class. Different cases cast the same source to PcCatalogItemAugInt and to
 * PcComponentDefinitionAugInt, so the source must implement both.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.PcComponentDefinitionAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails;

public class ApplierClsFor_PcComponentDefinition_OrderingCatalogProductDetails implements ValueMapApplier {
	
    public static void noFilterMethodOrExpr_ServiceType_To_ServiceTypeX1_18( PcComponentDefinitionAugInt fromObj, OrderingCatalogProductDetails toObj ) throws Exception {
   
        // Only the code of the service type goes into ServiceTypeX1. When the source has no
        // service type, the field is set to null rather than left unchanged, so a reused target
        // holds no stale code.
        DynServiceTypeTP.DynServiceType tmpObj = fromObj.getServiceType();
    
        if (null != tmpObj  ) {
        
			toObj.setServiceTypeX1(tmpObj.getCode());
        } 
        else {
        	toObj.setServiceTypeX1(null);
        }
    }
    
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch ( vmIndex ) {
        case 2:
        	// Cases 2 through 14 cast src to PcCatalogItemAugInt, so a definition that does not
        	// also implement that interface fails at that case with a ClassCastException.
        	ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_DOCUMENTs_To_Attachments_2( (PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg );
        	return null;
        case 4:
        	ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_caption_To_CatalogProductCode_4( (PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg );
        	return null;
        case 6:
        	ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_dynBillProps_To_DynamicAttributes_6( (PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg );
        	return null;
        case 8:
        	ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails.getDescriptionFromPcCatalogItem__Wrapper_8((PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
        	return null;
        case 10:
        	ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails.getNameFromPcCatalogItem__Wrapper_10((PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
        	return null;
        case 12:
        	ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails.noFilterMethodOrExpr_sellableInd_To_SoldStandalone_12( (PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg );
        	return null;
        case 14:
        	ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails.expr_Wrapper_isDeleted_To_Deleted_14((PcCatalogItemAugInt) src, (OrderingCatalogProductDetails) trg);
        	return null;
        case 16:
        	// Case 16 comes from the Inh class and expects the PcComponentDefinitionAugInt view of
        	// the same source.
        	ApplierClsFor_PcCatalogItem_OrderingCatalogProductDetails_Inh_PcComponentDefinition_OrderingCatalogProductDetails.noFilterMethodOrExpr_isSuspendAllowed_To_AllowSuspend_16( (PcComponentDefinitionAugInt) src, (OrderingCatalogProductDetails) trg );
        	return null;
        case 18:
        	noFilterMethodOrExpr_ServiceType_To_ServiceTypeX1_18( (PcComponentDefinitionAugInt) src, (OrderingCatalogProductDetails) trg );
        	return null;
        default:
            // Odd indices, and any number outside 2 to 18, land here.
            String msg = Msg.def.get( 56 );
            throw new DataMapException( msg );
        }
    }
    public int    getPageSize  (Direction dir) throws Exception { return 0; }
    public int    getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object lastBizObj, Direction dir) throws Exception { return true; }
}
