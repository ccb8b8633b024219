/*
 * Fills an order header (com.mellano.cih.services.order.lib.OrderHeader) from an OqsSearchOrder,
 * one field per apply call, chosen by a numeric field id. Six fields, dates and strings, are
 * copied as-is from getter to setter. The remaining five go through static conversion functions on
 * CihOrderFilter, CihOmsIntermediateFilter or CihExternalDatatypesFilter, and only the converted
 * value is stored. The class keeps no state, and its paging methods return constants.
 */
package mellano.valuemap;

import mellano.oms.oqs.OqsSearchOrder;

public class ApplierClsFor_OrderHeader_OqsSearchOrder implements mellano.epi.datamanager.ValueMapApplier {

    /**
     * Application, expiry and service-required dates pass the source Date straight to the target
     * setter without any null check, so a missing source date is written as null.
     */
    public static void
        noFilterMethodOrExpr_OrderApplicationDate_To_ApplicationDate_1(OqsSearchOrder fromObj1, com.mellano.cih.services.order.lib.OrderHeader toObj1) throws Exception {

            java.util.Date tmpObj = fromObj1.getOrderApplicationDate();
            toObj1.setApplicationDate(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_ExternalOrderID_To_ExternalOrderID_3(OqsSearchOrder fromObj1, com.mellano.cih.services.order.lib.OrderHeader toObj1) throws Exception {

            String tmpObj = fromObj1.getExternalOrderID();
            toObj1.setExternalOrderID(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_OrderDescription_To_OrderDescription_5(OqsSearchOrder fromObj1, com.mellano.cih.services.order.lib.OrderHeader toObj1) throws Exception {

            String tmpObj = fromObj1.getOrderDescription();
            toObj1.setOrderDescription(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_OrderExpiryDate_To_ExpiryDate_7(OqsSearchOrder fromObj1, com.mellano.cih.services.order.lib.OrderHeader toObj1) throws Exception {

            java.util.Date tmpObj = fromObj1.getOrderExpiryDate();
            toObj1.setExpiryDate(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_CustomerOrderID_To_CustomerOrderID_9(OqsSearchOrder fromObj1, com.mellano.cih.services.order.lib.OrderHeader toObj1) throws Exception {

            String tmpObj = fromObj1.getCustomerOrderID();
            toObj1.setCustomerOrderID(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_ServiceRequiredDate_To_ServiceRequiredDate_11(OqsSearchOrder fromObj1, com.mellano.cih.services.order.lib.OrderHeader toObj1) throws Exception {

            java.util.Date tmpObj = fromObj1.getServiceRequiredDate();
            toObj1.setServiceRequiredDate(tmpObj);
        }

    /**
     * Order ID is the one target field built from two source values. getOrderID and getOrderUnitID
     * are both passed to CihOrderFilter.filterFunctionGetOrderID, and only its return value is
     * stored.
     */
    public static void
        filterFunctionGetOrderID__Wrapper_13(OqsSearchOrder fromObj1, com.mellano.cih.services.order.lib.OrderHeader toObj1) throws Exception {

            toObj1.setOrderID(mellano.oms.cih.mapping.CihOrderFilter.filterFunctionGetOrderID(fromObj1.getOrderID(),fromObj1.getOrderUnitID()));
        }

    /**
     * Sales channel, order status and order mode each go through a CihOmsIntermediateFilter
     * conversion whose return value is set directly, and any exception it throws propagates out of
     * apply.
     */
    public static void
        strSalesChannelToSalesChannelRVT__Wrapper_15(OqsSearchOrder fromObj1, com.mellano.cih.services.order.lib.OrderHeader toObj1) throws Exception {

            toObj1.setSalesChannel(mellano.oms.cih.mapping.CihOmsIntermediateFilter.strSalesChannelToSalesChannelRVT(fromObj1.getOrderSalesChannelCode()));
        }

    public static void
        orderStatusStr2OrderStatusRVT__Wrapper_17(OqsSearchOrder fromObj1, com.mellano.cih.services.order.lib.OrderHeader toObj1) throws Exception {

            toObj1.setOrderStatus(mellano.oms.cih.mapping.CihOmsIntermediateFilter.orderStatusStr2OrderStatusRVT(fromObj1.getOrderStatusCode()));
        }

    /**
     * The customer profile ID is converted by CihExternalDatatypesFilter, a different filter class
     * from the other wrappers, into the value stored as the customer profile header.
     */
    public static void
        customerProfileIDStr2CustomerProfileHeader__Wrapper_19(OqsSearchOrder fromObj1, com.mellano.cih.services.order.lib.OrderHeader toObj1) throws Exception {

            toObj1.setCustomerProfileHeader(mellano.oms.cih.mapping.CihExternalDatatypesFilter.customerProfileIDStr2CustomerProfileHeader(fromObj1.getCustomerProfileID()));
        }

    public static void
        orderModeStr2OrderModeRVT__Wrapper_21(OqsSearchOrder fromObj1, com.mellano.cih.services.order.lib.OrderHeader toObj1) throws Exception {

            toObj1.setOrderMode(mellano.oms.cih.mapping.CihOmsIntermediateFilter.orderModeStr2OrderModeRVT(fromObj1.getOrderMode()));
        }

    /**
     * The handled ids are the odd numbers 1 through 21. Ids 1 to 11 copy values unchanged, and ids
     * 13 to 21 call a filter function. Any other id, such as 2 or 23, throws DataMapException, and
     * a wrong argument type throws ClassCastException at the cast.
     */
    public Object apply(int fieldId, Object fromObj, Object toObj) throws Exception {

        switch (fieldId) {

            case 1 :
                noFilterMethodOrExpr_OrderApplicationDate_To_ApplicationDate_1((OqsSearchOrder)fromObj, (com.mellano.cih.services.order.lib.OrderHeader)toObj);
                return null;
            case 3 :
                noFilterMethodOrExpr_ExternalOrderID_To_ExternalOrderID_3((OqsSearchOrder)fromObj, (com.mellano.cih.services.order.lib.OrderHeader)toObj);
                return null;
            case 5 :
                noFilterMethodOrExpr_OrderDescription_To_OrderDescription_5((OqsSearchOrder)fromObj, (com.mellano.cih.services.order.lib.OrderHeader)toObj);
                return null;
            case 7 :
                noFilterMethodOrExpr_OrderExpiryDate_To_ExpiryDate_7((OqsSearchOrder)fromObj, (com.mellano.cih.services.order.lib.OrderHeader)toObj);
                return null;
            case 9 :
                noFilterMethodOrExpr_CustomerOrderID_To_CustomerOrderID_9((OqsSearchOrder)fromObj, (com.mellano.cih.services.order.lib.OrderHeader)toObj);
                return null;
            case 11 :
                noFilterMethodOrExpr_ServiceRequiredDate_To_ServiceRequiredDate_11((OqsSearchOrder)fromObj, (com.mellano.cih.services.order.lib.OrderHeader)toObj);
                return null;
            case 13 :
                filterFunctionGetOrderID__Wrapper_13((OqsSearchOrder)fromObj, (com.mellano.cih.services.order.lib.OrderHeader)toObj);
                return null;
            case 15 :
                strSalesChannelToSalesChannelRVT__Wrapper_15((OqsSearchOrder)fromObj, (com.mellano.cih.services.order.lib.OrderHeader)toObj);
                return null;
            case 17 :
                orderStatusStr2OrderStatusRVT__Wrapper_17((OqsSearchOrder)fromObj, (com.mellano.cih.services.order.lib.OrderHeader)toObj);
                return null;
            case 19 :
                customerProfileIDStr2CustomerProfileHeader__Wrapper_19((OqsSearchOrder)fromObj, (com.mellano.cih.services.order.lib.OrderHeader)toObj);
                return null;
            case 21 :
                orderModeStr2OrderModeRVT__Wrapper_21((OqsSearchOrder)fromObj, (com.mellano.cih.services.order.lib.OrderHeader)toObj);
                return null;
            default : {
                    // Uses the same error path as the contact applier: message entry 56 from
                    // Msg.def, without the fieldId.
                    String msg = (String)mellano.epi.datamanager.Msg.def.get(56);
                    throw new mellano.epi.datamanager.DataMapException(msg);
                }
        }
    }

    /**
     * The paging answers are constants: page size and page number are 0 for any direction, and
     * every object meets the page condition.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }

}
