/*
 * Serves the same OrderingAssignedProduct to AssignedProduct mapping as
 * ApplierClsFor_OrderingAssignedProduct_AssignedProduct, plus one extra step at index 32 that sets
 * the commitment validity. Indices 2 to 30 call that class's static methods directly, so any
 * change there changes this mapping too. Only index 32 has its own logic here. Paging reports page
 * size and number 0 and accepts every target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.apcore.ApFilterImpl;
import mellano.oms.services.datatypes.assignedproduct.OrderingAssignedProduct;

import com.mellano.cih.services.assignedproduct.lib.AssignedProduct;

public class ApplierClsFor_OrderingAssignedProduct_AssignedProduct_1 implements ValueMapApplier {
    /**
     * The validity check runs on the assigned product alone, through ApFilterImpl rather than the
     * ApFilter used for pending orders.
     */
    public static void isCommitmentValid__Wrapper_32(OrderingAssignedProduct srcObj, AssignedProduct trg) throws Exception {
        
        trg.setCommitmentValidX2(ApFilterImpl.isCommitmentValid(srcObj.getAssignedProduct()));
												   
    }
    
    /**
     * Returns 0 for every direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    
    /**
     * Accepts any target and any direction.
     */
    public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
        return true;
    }
    
    /**
     * Each even index from 2 to 30 behaves exactly as the same index in the other applier. Index
     * 32 exists only here, while the other applier rejects it. As there, the first argument is the
     * source and the second the target.
     */
    public Object apply(int vmxIndx, Object trg1, Object trg2) throws Exception {
        switch (vmxIndx) {
        case 2:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.noFilterMethodOrExpr_Pricings_To_Pricings_2((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 4:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.noFilterMethodOrExpr_IncludedAssignedProduct_To_IncludedAssignedProducts_4((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 6:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 8:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.noFilterMethodOrExpr_AvailableUserActions_To_AvailableUserActions_8((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 10:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.apItemAttrsFilteredAttachMandatory2AssignedPorductDetails__Wrapper_10((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 12:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.apItem2AssignedProductID__Wrapper_12((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 14:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 16:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.ApItem2CustomerProfileHeaderComplete__Wrapper_16((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 18:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.fillHasPendingOrders__Wrapper_18((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 20:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.noFilterMethodOrExpr_AvailableOfferUserActions_To_AvailableOfferUserActions_20((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 22:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.noFilterMethodOrExpr_ReferenceRelationExists_To_ReferenceRelationExists_22((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 24:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.isCurrentVersion__Wrapper_24((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 26:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.orderingAssignedProductToDepositIDs__Wrapper_26((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 28:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.noFilterMethodOrExpr_DATAPATH_To_CatalogRelationID_28((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        case 30:
            ApplierClsFor_OrderingAssignedProduct_AssignedProduct.noFilterMethodOrExpr_this_To_DATAPATH_30((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        // Unlike cases 2 to 30, this case calls this class's own method.
        case 32:
            isCommitmentValid__Wrapper_32((OrderingAssignedProduct)trg1, (AssignedProduct)trg2);
            return null;
        default:
            // Any other index, for example 34 or an odd number, throws DataMapException with
            // message 56.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
    }
}
