/*
 * Applies the same eleven value-map indices as the SearchAssignedProduct applier by calling its
 * public static methods, so both appliers produce identical field mappings. It holds no state of
 * its own: each call casts src and trg and delegates. Any change to a mapping method in that
 * applier also changes this one, and an index added there needs its own case here.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProduct;

import com.mellano.cih.services.assignedproduct.lib.SearchAssignedProduct;

public class ApplierClsFor_OrderingSearchAssignedProduct_SearchReferencedAssignedProduct implements ValueMapApplier
{
    /**
     * The target is cast to SearchAssignedProduct, so trg must be that class or a subclass of it.
     * A mismatched object fails with ClassCastException before any field is written. Returns null
     * after every handled index.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 2: // pricePlansArray (collection) --> AssignedPricing
                ApplierClsFor_OrderingSearchAssignedProduct_SearchAssignedProduct.noFilterMethodOrExpr_pricePlansArray_To_AssignedPricing_2((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 4: // orderActionDetails (containment) --> OrderActionHeader
                ApplierClsFor_OrderingSearchAssignedProduct_SearchAssignedProduct.noFilterMethodOrExpr_orderActionDetails_To_OrderActionHeader_4((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 6: // orderDetails (containment) --> OrderHeader
                ApplierClsFor_OrderingSearchAssignedProduct_SearchAssignedProduct.noFilterMethodOrExpr_orderDetails_To_OrderHeader_6((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 8: // isIndependentProduct --> IndependentProduct
                ApplierClsFor_OrderingSearchAssignedProduct_SearchAssignedProduct.noFilterMethodOrExpr_isIndependentProduct_To_IndependentProduct_8((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 10: // isMatchedProduct --> MatchedProduct
                ApplierClsFor_OrderingSearchAssignedProduct_SearchAssignedProduct.noFilterMethodOrExpr_isMatchedProduct_To_MatchedProduct_10((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 12: // hasPendingOrdersInd --> HasPendingOrdersInd
                ApplierClsFor_OrderingSearchAssignedProduct_SearchAssignedProduct.noFilterMethodOrExpr_hasPendingOrdersInd_To_HasPendingOrdersInd_12((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 14: // isParentProduct --> ParentProduct
                ApplierClsFor_OrderingSearchAssignedProduct_SearchAssignedProduct.noFilterMethodOrExpr_isParentProduct_To_ParentProduct_14((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 16: // orderingSearchAssignedProduct2AssignedProductHeader --> AssignedProductHeader
                ApplierClsFor_OrderingSearchAssignedProduct_SearchAssignedProduct.orderingSearchAssignedProduct2AssignedProductHeader__Wrapper_16((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 18: // Displayable --> AssignedProductHeader:AssignedProductDisplayInformation:Visible
                ApplierClsFor_OrderingSearchAssignedProduct_SearchAssignedProduct.noFilterMethodOrExpr_Displayable_To_DATAPATH_18((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 20: // product --> migrated and moved flag
                ApplierClsFor_OrderingSearchAssignedProduct_SearchAssignedProduct.apItemToMigratedAndMovedFlag__Wrapper_20((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 22: // DynamicAttributes --> AssignedProductHeader:AssignedProductDisplayInformation:DynamicAttributes
                ApplierClsFor_OrderingSearchAssignedProduct_SearchAssignedProduct.noFilterMethodOrExpr_DynamicAttributes_To_DATAPATH_22((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            // Unlisted indices, including every odd number, throw DataMapException exactly as the
            // delegate applier's apply does.
            default:
                throw new DataMapException(Msg.def.get(56));
        }
        return null;
    }

    /**
     * Fixed paging answers: 0 for size and page number in every direction, and every object passes
     * isPageConditionMet.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
}
