/*
 * Copies order data from an OmOrderAugInt onto an OrderDetails, with one static method per target
 * field. The framework calls apply with a method index, and apply casts both objects and runs the
 * matching copy. The only indexes handled are the even ones from 2 to 24, and each copies from the
 * order to the details. Plain fields are copied as they are. Sales channel, order mode and status
 * go through CihOmsIntermediateFilter, and retrieval criteria go through CihCommonFilter. The
 * class keeps no state, so one instance can serve any number of calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihCommonFilter;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.OrderDetails;

import java.util.Date;

public class ApplierClsFor_OmOrder_OrderDetails implements ValueMapApplier {
    /**
     * The date is handed to the setter even when it is null, unlike the guarded channel, mode and
     * status copies.
     */
    public static void noFilterMethodOrExpr_applicationDate_To_ApplicationDate_2(OmOrderAugInt from, OrderDetails to) throws Exception {
        to.setApplicationDate(from.getapplicationDate());
    }

    public static void noFilterMethodOrExpr_creationDate_To_CreationDate_4(OmOrderAugInt from, OrderDetails to) throws Exception {
        to.setCreationDate(from.getcreationDate());
    }

    /**
     * Copies the current sales channel through strSalesChannelToSalesChannelRVT. When the order
     * has no current channel, the method returns before calling either the filter or the setter,
     * so the details keep whatever current channel they already held.
     */
    public static void strSalesChannelToSalesChannelRVT__Wrapper_6(OmOrderAugInt from, OrderDetails to) throws Exception {
        OmOrderAugInt obj = from;
        if (obj.getcurrentSalesChannel() == null) {
            return;
        }
        to.setCurrentSalesChannel(CihOmsIntermediateFilter.strSalesChannelToSalesChannelRVT(from.getcurrentSalesChannel()));
    }

    public static void noFilterMethodOrExpr_custOrderReference_To_CustomerOrderID_8(OmOrderAugInt from, OrderDetails to) throws Exception {
        to.setCustomerOrderID(from.getcustOrderReference());
    }

    public static void noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderID_10(OmOrderAugInt from, OrderDetails to) throws Exception {
        to.setExternalOrderID(from.getextReferenceNum());
    }

    public static void noFilterMethodOrExpr_proposalName_To_OrderDescription_12(OmOrderAugInt from, OrderDetails to) throws Exception {
        to.setOrderDescription(from.getproposalName());
    }

    public static void noFilterMethodOrExpr_proposalExpiryDate_To_ExpiryDate_14(OmOrderAugInt from, OrderDetails to) throws Exception {
        to.setExpiryDate(from.getproposalExpiryDate());
    }

    /**
     * Same guard as index 6: a null order mode leaves OrderMode on the details untouched, and the
     * converter never sees null.
     */
    public static void dynOrderModeToOrderModeRVT__Wrapper_16(OmOrderAugInt from, OrderDetails to) throws Exception {
        OmOrderAugInt obj = from;
        if (obj.getorderMode() == null) {
            return;
        }
        to.setOrderMode(CihOmsIntermediateFilter.dynOrderModeToOrderModeRVT(from.getorderMode()));
    }

    /**
     * A null status returns early, so orderStatusTPToOrderStatusRVT is only ever called with a
     * non-null value from this method.
     */
    public static void orderStatusTPToOrderStatusRVT__Wrapper_18(OmOrderAugInt from, OrderDetails to) throws Exception {
        OmOrderAugInt obj = from;
        if (obj.getorderStatus() == null) {
            return;
        }
        to.setOrderStatus(CihOmsIntermediateFilter.orderStatusTPToOrderStatusRVT(from.getorderStatus()));
    }

    /**
     * Uses the same converter as index 6 but reads salesChannel and writes SalesChannel. The two
     * channel fields are mapped on their own, so one can be set while the other is skipped.
     */
    public static void strSalesChannelToSalesChannelRVT__Wrapper_20(OmOrderAugInt from, OrderDetails to) throws Exception {
        OmOrderAugInt obj = from;
        if (obj.getsalesChannel() == null) {
            return;
        }
        to.setSalesChannel(CihOmsIntermediateFilter.strSalesChannelToSalesChannelRVT(from.getsalesChannel()));
    }

    public static void noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequiredDate_22(OmOrderAugInt from, OrderDetails to) throws Exception {
        to.setServiceRequiredDate(from.getserviceRequiredDate());
    }

    /**
     * There is no null check here: the criteria are passed to
     * orderRetrievalCriteriaList2DynamicAttrbs as they are, and whatever it returns is set.
     */
    public static void orderRetrievalCriteriaList2DynamicAttrbs__Wrapper_24(OmOrderAugInt from, OrderDetails to) throws Exception {
        to.setOrderRetrievalCriteria(CihCommonFilter.orderRetrievalCriteriaList2DynamicAttrbs(from.getorderRetrievalCriteria()));
    }

    /**
     * Both casts happen before the mapper runs, so a from that is not an OmOrderAugInt or a to
     * that is not an OrderDetails raises ClassCastException. Every handled index returns null. For
     * example, index 18 runs the status copy, while index 3 or any other odd number falls to
     * default.
     */
    @Override // mellano.epi.datamanager.ValueMapApplier
    public Object apply(int methodIndex, Object from, Object to) throws Exception {
        switch (methodIndex) {
            case 2:
                noFilterMethodOrExpr_applicationDate_To_ApplicationDate_2((OmOrderAugInt) from, (OrderDetails) to);
                return null;
            case 4:
                noFilterMethodOrExpr_creationDate_To_CreationDate_4((OmOrderAugInt) from, (OrderDetails) to);
                return null;
            case 6:
                strSalesChannelToSalesChannelRVT__Wrapper_6((OmOrderAugInt) from, (OrderDetails) to);
                return null;
            case 8:
                noFilterMethodOrExpr_custOrderReference_To_CustomerOrderID_8((OmOrderAugInt) from, (OrderDetails) to);
                return null;
            case 10:
                noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderID_10((OmOrderAugInt) from, (OrderDetails) to);
                return null;
            case 12:
                noFilterMethodOrExpr_proposalName_To_OrderDescription_12((OmOrderAugInt) from, (OrderDetails) to);
                return null;
            case 14:
                noFilterMethodOrExpr_proposalExpiryDate_To_ExpiryDate_14((OmOrderAugInt) from, (OrderDetails) to);
                return null;
            case 16:
                dynOrderModeToOrderModeRVT__Wrapper_16((OmOrderAugInt) from, (OrderDetails) to);
                return null;
            case 18:
                orderStatusTPToOrderStatusRVT__Wrapper_18((OmOrderAugInt) from, (OrderDetails) to);
                return null;
            case 20:
                strSalesChannelToSalesChannelRVT__Wrapper_20((OmOrderAugInt) from, (OrderDetails) to);
                return null;
            case 22:
                noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequiredDate_22((OmOrderAugInt) from, (OrderDetails) to);
                return null;
            case 24:
                orderRetrievalCriteriaList2DynamicAttrbs__Wrapper_24((OmOrderAugInt) from, (OrderDetails) to);
                return null;
            default:
                // Any index outside the even values 2 to 24 raises DataMapException, built from
                // entry 56 of Msg.def.
                throw new DataMapException(Msg.def.get(56));
        }
    }

    /**
     * Returns 0 for every direction without looking at it.
     */
    @Override // mellano.epi.datamanager.ValueMapApplier
    public int getPageSize(Direction vmDir) throws Exception {
        return 0;
    }

    /**
     * Returns 0 for every direction, the same as getPageSize.
     */
    @Override // mellano.epi.datamanager.ValueMapApplier
    public int getPageNumber(Direction vmDir) throws Exception {
        return 0;
    }

    /**
     * Returns true for any source and direction without inspecting either.
     */
    @Override // mellano.epi.datamanager.ValueMapApplier
    public boolean isPageConditionMet(Object source, Direction vmDir) throws Exception {
        return true;
    }
}
