/*
 * Copies fields of an OrderingSearchAssignedProduct onto a SearchAssignedProduct, with one field
 * group per value-map index. The mapping framework calls apply with an index, a source and a
 * target. apply casts both and hands them to the matching static method, which writes straight
 * into the target and returns nothing. Nested objects are converted by named DataMapper submaps in
 * the bizToIntermediateCN direction, and display values are written through colon-separated paths
 * with DataPathHelper. The static methods are public, and another applier in this package calls
 * them for the same indices, so a change here changes both.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihAssignedProductFilter;
import mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProduct;

import com.mellano.cih.services.assignedproduct.lib.SearchAssignedProduct;

public class ApplierClsFor_OrderingSearchAssignedProduct_SearchAssignedProduct implements ValueMapApplier
{
    /**
     * Converts each price plan with the ApPricePlan_AssignedPricingReferenceHeader submap and
     * keeps the source order. A null array clears AssignedPricing, while an empty array yields an
     * empty array rather than null. For example, three plans give a three-element array whose
     * element 0 comes from plans[0].
     */
    public static void noFilterMethodOrExpr_pricePlansArray_To_AssignedPricing_2(OrderingSearchAssignedProduct fromObj, SearchAssignedProduct toObj) throws Exception
    {
        mellano.oms.apbiz.ApPricePlan[] value = fromObj.getpricePlansArray();
        if (value != null)
        {
            java.util.List list = new java.util.ArrayList();
            for (int i = 0; i < value.length; i++)
            {
                mellano.oms.apbiz.ApPricePlan element = value[i];
                list.add((com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceHeader) DataMapper.submap("ApPricePlan_AssignedPricingReferenceHeader", element, Direction.bizToIntermediateCN));
            }
            // The typed array passed to toArray makes the result an
            // AssignedPricingReferenceHeader[] that the setter accepts; toArray on a raw list
            // without it returns Object[], which would fail the cast.
            toObj.setAssignedPricing((com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceHeader[])((com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceHeader[]) list.toArray(new com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceHeader[list.size()])));
        }
        else
            toObj.setAssignedPricing(null);
    }

    /**
     * A missing order action sets OrderActionHeader to null, so no earlier value is left on the
     * target. Otherwise the OmOrderAction_OrderActionHeader submap builds the header.
     */
    public static void noFilterMethodOrExpr_orderActionDetails_To_OrderActionHeader_4(OrderingSearchAssignedProduct fromObj, SearchAssignedProduct toObj) throws Exception
    {
        mellano.oms.oem.OmOrderAction value = fromObj.getorderActionDetails();
        if (value != null)
            toObj.setOrderActionHeader((com.mellano.cih.services.orderaction.lib.OrderActionHeader) DataMapper.submap("OmOrderAction_OrderActionHeader", value, Direction.bizToIntermediateCN));
        else
            toObj.setOrderActionHeader(null);
    }

    /**
     * Follows the same null-clearing rule as the order action mapping, using the
     * OmOrder_OrderHeader submap.
     */
    public static void noFilterMethodOrExpr_orderDetails_To_OrderHeader_6(OrderingSearchAssignedProduct fromObj, SearchAssignedProduct toObj) throws Exception
    {
        mellano.oms.oem.OmOrder value = fromObj.getorderDetails();
        if (value != null)
            toObj.setOrderHeader((com.mellano.cih.services.order.lib.OrderHeader) DataMapper.submap("OmOrder_OrderHeader", value, Direction.bizToIntermediateCN));
        else
            toObj.setOrderHeader(null);
    }

    /**
     * The boolean flags need no null check because the getters return primitives; indices 8, 10
     * and 14 differ only in the field copied.
     */
    public static void noFilterMethodOrExpr_isIndependentProduct_To_IndependentProduct_8(OrderingSearchAssignedProduct fromObj, SearchAssignedProduct toObj) throws Exception
    {
        boolean value = fromObj.getisIndependentProduct();
        toObj.setIndependentProduct(value);
    }

    public static void noFilterMethodOrExpr_isMatchedProduct_To_MatchedProduct_10(OrderingSearchAssignedProduct fromObj, SearchAssignedProduct toObj) throws Exception
    {
        boolean value = fromObj.getisMatchedProduct();
        toObj.setMatchedProduct(value);
    }

    public static void noFilterMethodOrExpr_hasPendingOrdersInd_To_HasPendingOrdersInd_12(OrderingSearchAssignedProduct fromObj, SearchAssignedProduct toObj) throws Exception
    {
        // The indicator string goes across as is, so null or any text the source holds reaches the
        // target unchanged.
        java.lang.String value = fromObj.gethasPendingOrdersInd();
        toObj.setHasPendingOrdersInd(value);
    }

    public static void noFilterMethodOrExpr_isParentProduct_To_ParentProduct_14(OrderingSearchAssignedProduct fromObj, SearchAssignedProduct toObj) throws Exception
    {
        boolean value = fromObj.getisParentProduct();
        toObj.setParentProduct(value);
    }

    /**
     * All header building is left to CihAssignedProductFilter; whatever it returns, null included,
     * replaces the target's AssignedProductHeader.
     */
    public static void orderingSearchAssignedProduct2AssignedProductHeader__Wrapper_16(OrderingSearchAssignedProduct fromObj, SearchAssignedProduct toObj) throws Exception
    {
        toObj.setAssignedProductHeader(CihAssignedProductFilter.orderingSearchAssignedProduct2AssignedProductHeader(fromObj));
    }

    /**
     * Writes the display flag into a nested target field by path rather than through a setter. The
     * path runs through AssignedProductHeader, which index 16 also sets.
     */
    public static void noFilterMethodOrExpr_Displayable_To_DATAPATH_18(OrderingSearchAssignedProduct fromObj, SearchAssignedProduct toObj) throws Exception
    {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        // A fresh context map per call means this write shares no context with any other path read
        // or write.
        java.util.Map contextMap = new java.util.HashMap();
        boolean value = fromObj.isDisplayable();
        // The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE instance, because
        // the value argument is an object.
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AssignedProductHeader:AssignedProductDisplayInformation:Visible", value ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Only the source's product is handed over, and CihAssignedProductFilter writes to the target
     * itself; this method sets nothing directly.
     */
    public static void apItemToMigratedAndMovedFlag__Wrapper_20(OrderingSearchAssignedProduct fromObj, SearchAssignedProduct toObj) throws Exception
    {
        CihAssignedProductFilter.apItemToMigratedAndMovedFlag(fromObj.getproduct(), toObj);
    }

    /**
     * Both branches write the same path. A null array writes null, so an absent source list clears
     * DynamicAttributes instead of skipping the write. A non-null array is passed as is.
     */
    public static void noFilterMethodOrExpr_DynamicAttributes_To_DATAPATH_22(OrderingSearchAssignedProduct fromObj, SearchAssignedProduct toObj) throws Exception
    {
        mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
        java.util.Map contextMap = new java.util.HashMap();
        com.mellano.cih.common.datatypes.DynamicAttribute[] value = fromObj.getDynamicAttributes();
        if (value != null)
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AssignedProductHeader:AssignedProductDisplayInformation:DynamicAttributes", value);
        else
            DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AssignedProductHeader:AssignedProductDisplayInformation:DynamicAttributes", null);
    }

    /**
     * Routes one value-map index to its mapping method. src must be an
     * OrderingSearchAssignedProduct and trg a SearchAssignedProduct, or the cast throws
     * ClassCastException. The return value is always null because results go into trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 2: // pricePlansArray (collection) --> AssignedPricing
                noFilterMethodOrExpr_pricePlansArray_To_AssignedPricing_2((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 4: // orderActionDetails (containment) --> OrderActionHeader
                noFilterMethodOrExpr_orderActionDetails_To_OrderActionHeader_4((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 6: // orderDetails (containment) --> OrderHeader
                noFilterMethodOrExpr_orderDetails_To_OrderHeader_6((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 8: // isIndependentProduct --> IndependentProduct
                noFilterMethodOrExpr_isIndependentProduct_To_IndependentProduct_8((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 10: // isMatchedProduct --> MatchedProduct
                noFilterMethodOrExpr_isMatchedProduct_To_MatchedProduct_10((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 12: // hasPendingOrdersInd --> HasPendingOrdersInd
                noFilterMethodOrExpr_hasPendingOrdersInd_To_HasPendingOrdersInd_12((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 14: // isParentProduct --> ParentProduct
                noFilterMethodOrExpr_isParentProduct_To_ParentProduct_14((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 16: // orderingSearchAssignedProduct2AssignedProductHeader --> AssignedProductHeader
                orderingSearchAssignedProduct2AssignedProductHeader__Wrapper_16((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 18: // Displayable --> AssignedProductHeader:AssignedProductDisplayInformation:Visible
                noFilterMethodOrExpr_Displayable_To_DATAPATH_18((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 20: // product --> migrated and moved flag
                apItemToMigratedAndMovedFlag__Wrapper_20((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            case 22: // DynamicAttributes --> AssignedProductHeader:AssignedProductDisplayInformation:DynamicAttributes
                noFilterMethodOrExpr_DynamicAttributes_To_DATAPATH_22((OrderingSearchAssignedProduct) src, (SearchAssignedProduct) trg);
                break;
            default:
                // Any index other than the even numbers 2 through 22, odd ones such as 3 included,
                // ends in a DataMapException built from the framework's message table.
                throw new DataMapException(Msg.def.get(56));
        }
        return null;
    }

    /**
     * The paging hooks return fixed answers: page size and page number are 0 for every direction,
     * and isPageConditionMet accepts every object.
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
