/*
 * Builds an OrderHeader from an OmOrderAugInt, with one static method per target field, dispatched
 * by apply on the even indexes from 2 to 38. Some methods copy a field straight across. Coded
 * values are converted through CihOmsIntermediateFilter, and the order ID is delegated to a nested
 * DataMapper.submap. Days to expiration is computed from the proposal expiry date and the current
 * date. The customer profile, installation address, lock flag, available actions and deposit
 * agreement come from external filters. For indexes 20, 32, 34 and 38 the source is cast to
 * OmOrder, so there it must be an OmOrder instance, not merely an OmOrderAugInt. Only indexes 16
 * and 26 skip a null source value; every other method calls its setter or filter regardless.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihCommonFilter;
import mellano.oms.cih.mapping.CihExternalDatatypesFilter;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.cih.mapping.CihOrderFilter;
import mellano.oms.infra.DateTime;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.OrderHeader;
import com.mellano.cih.services.order.lib.OrderID;

import java.util.Date;

public class ApplierClsFor_OmOrder_OrderHeader implements ValueMapApplier {
    /**
     * Builds the OrderID by calling DataMapper.submap with the map name "OmOrder_OrderID" and
     * Direction.bizToIntermediateCN, passing the whole order rather than a single field. The
     * result is cast to OrderID, so a submap that returns any other type raises
     * ClassCastException.
     */
    public static void expr_Wrapper_this_To_OrderID_2(OmOrderAugInt from, OrderHeader to) throws Exception {
        OmOrderAugInt obj = from;
        to.setOrderID((OrderID) DataMapper.submap("OmOrder_OrderID", obj, Direction.bizToIntermediateCN));
    }

    public static void noFilterMethodOrExpr_applicationDate_To_ApplicationDate_4(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setApplicationDate(from.getapplicationDate());
    }

    public static void noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderID_6(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setExternalOrderID(from.getextReferenceNum());
    }

    /**
     * Unlike the OrderDetails mapping of the same field, there is no null check here. A null order
     * mode is passed straight to dynOrderModeToOrderModeRVT, and whatever it returns is set.
     */
    public static void dynOrderModeToOrderModeRVT__Wrapper_8(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setOrderMode(CihOmsIntermediateFilter.dynOrderModeToOrderModeRVT(from.getorderMode()));
    }

    /**
     * Reads salesChannel and writes SalesChannel. Index 24 uses the same converter on
     * currentSalesChannel and writes CurrentSalesChannel.
     */
    public static void strSalesChannelToSalesChannelRVT__Wrapper_10(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setSalesChannel(CihOmsIntermediateFilter.strSalesChannelToSalesChannelRVT(from.getsalesChannel()));
    }

    public static void noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequiredDate_12(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setServiceRequiredDate(from.getserviceRequiredDate());
    }

    public static void noFilterMethodOrExpr_proposalName_To_OrderDescription_14(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setOrderDescription(from.getproposalName());
    }

    /**
     * Returns early on a null expiry date, so the header's ExpiryDate keeps its prior value
     * instead of being set to null.
     */
    public static void noFilterMethodOrExpr_proposalExpiryDate_To_ExpiryDate_16(OmOrderAugInt from, OrderHeader to) throws Exception {
        OmOrderAugInt obj = from;
        if (obj.getproposalExpiryDate() == null) {
            return;
        }
        to.setExpiryDate(from.getproposalExpiryDate());
    }

    public static void noFilterMethodOrExpr_custOrderReference_To_CustomerOrderID_18(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setCustomerOrderID(from.getcustOrderReference());
    }

    /**
     * The cast to OmOrder raises ClassCastException when the source implements OmOrderAugInt but
     * is not an OmOrder. The same holds for indexes 32, 34 and 38.
     */
    public static void omOrder2CustomerProfileHeader__Wrapper_20(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setCustomerProfileHeader(CihExternalDatatypesFilter.omOrder2CustomerProfileHeader((OmOrder) from));
    }

    public static void orderStatusTPToOrderStatusRVT__Wrapper_22(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setOrderStatus(CihOmsIntermediateFilter.orderStatusTPToOrderStatusRVT(from.getorderStatus()));
    }

    /**
     * Same converter as index 10, applied to currentSalesChannel without a null check. In the
     * OrderDetails mapping, this field is guarded.
     */
    public static void strSalesChannelToSalesChannelRVT__Wrapper_24(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setCurrentSalesChannel(CihOmsIntermediateFilter.strSalesChannelToSalesChannelRVT(from.getcurrentSalesChannel()));
    }

    /**
     * Guarded like index 16: with no expiry date, DaysToExpiration is not set at all. Otherwise
     * the expiry date is the first argument to DateTime.getDayDiff and DateTime.getDate() is the
     * second, so swapping them would change what the header reports. The value depends on the
     * clock when mapping runs, so the same order mapped on different days gives different results.
     */
    public static void expr_Wrapper_proposalExpiryDate_To_DaysToExpiration_26(OmOrderAugInt from, OrderHeader to) throws Exception {
        OmOrderAugInt obj = from;
        if (obj.getproposalExpiryDate() == null) {
            return;
        }
        to.setDaysToExpiration(DateTime.getDayDiff(obj.getproposalExpiryDate(), DateTime.getDate()));
    }

    public static void noFilterMethodOrExpr_isCreatedAnonymous_To_Anonymous_28(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setAnonymous(from.getisCreatedAnonymous());
    }

    /**
     * Only the order's address ID is passed to addressID2PhysicalAddressHeader, not the order
     * itself, and the ID is not checked for null here.
     */
    public static void addressID2PhysicalAddressHeader__Wrapper_30(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setInstallationAddress(CihExternalDatatypesFilter.addressID2PhysicalAddressHeader(from.getaddressId()));
    }

    /**
     * The lock flag is computed by OmFilter.isOrderLockedForChannel from the whole order.
     */
    public static void isOrderLockedForChannel__Wrapper_32(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setLocked(OmFilter.isOrderLockedForChannel((OmOrder) from));
    }

    /**
     * The available actions are built by CihCommonFilter.fillOrderAvalaibleActions from the whole
     * order, not from any one field.
     */
    public static void fillOrderAvalaibleActions__Wrapper_34(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setAvailableUserActions(CihCommonFilter.fillOrderAvalaibleActions((OmOrder) from));
    }

    public static void orderRetrievalCriteriaList2DynamicAttrbs__Wrapper_36(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setOrderRetrievalCriteria(CihCommonFilter.orderRetrievalCriteriaList2DynamicAttrbs(from.getorderRetrievalCriteria()));
    }

    public static void customerAgreedToPayDeposit__Wrapper_38(OmOrderAugInt from, OrderHeader to) throws Exception {
        to.setCustomerAgreedToPayDeposit(CihOrderFilter.customerAgreedToPayDeposit((OmOrder) from));
    }

    /**
     * Casts both arguments, then calls the mapper for that index and returns null. For example,
     * index 26 computes days to expiration, while index 25 or 40 falls to default.
     */
    @Override // mellano.epi.datamanager.ValueMapApplier
    public Object apply(int methodIndex, Object from, Object to) throws Exception {
        switch (methodIndex) {
            case 2:
                expr_Wrapper_this_To_OrderID_2((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 4:
                noFilterMethodOrExpr_applicationDate_To_ApplicationDate_4((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 6:
                noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderID_6((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 8:
                dynOrderModeToOrderModeRVT__Wrapper_8((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 10:
                strSalesChannelToSalesChannelRVT__Wrapper_10((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 12:
                noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequiredDate_12((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 14:
                noFilterMethodOrExpr_proposalName_To_OrderDescription_14((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 16:
                noFilterMethodOrExpr_proposalExpiryDate_To_ExpiryDate_16((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 18:
                noFilterMethodOrExpr_custOrderReference_To_CustomerOrderID_18((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 20:
                omOrder2CustomerProfileHeader__Wrapper_20((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 22:
                orderStatusTPToOrderStatusRVT__Wrapper_22((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 24:
                strSalesChannelToSalesChannelRVT__Wrapper_24((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 26:
                expr_Wrapper_proposalExpiryDate_To_DaysToExpiration_26((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 28:
                noFilterMethodOrExpr_isCreatedAnonymous_To_Anonymous_28((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 30:
                addressID2PhysicalAddressHeader__Wrapper_30((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 32:
                isOrderLockedForChannel__Wrapper_32((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 34:
                fillOrderAvalaibleActions__Wrapper_34((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 36:
                orderRetrievalCriteriaList2DynamicAttrbs__Wrapper_36((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            case 38:
                customerAgreedToPayDeposit__Wrapper_38((OmOrderAugInt) from, (OrderHeader) to);
                return null;
            default:
                // Any index other than the even values 2 to 38 raises DataMapException, built from
                // entry 56 of Msg.def.
                throw new DataMapException(Msg.def.get(56));
        }
    }

    /**
     * Returns 0 for every direction.
     */
    @Override // mellano.epi.datamanager.ValueMapApplier
    public int getPageSize(Direction vmDir) throws Exception {
        return 0;
    }

    /**
     * Returns 0 for every direction.
     */
    @Override // mellano.epi.datamanager.ValueMapApplier
    public int getPageNumber(Direction vmDir) throws Exception {
        return 0;
    }

    /**
     * Returns true for any source and direction.
     */
    @Override // mellano.epi.datamanager.ValueMapApplier
    public boolean isPageConditionMet(Object source, Direction vmDir) throws Exception {
        return true;
    }
}
