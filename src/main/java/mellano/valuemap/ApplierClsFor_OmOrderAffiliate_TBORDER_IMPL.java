/*
 * Runs numbered value-map steps between an order table row (TBORDER_IMPL) and an order object
 * (OmOrderImplAugInt). Each step casts the two arguments and calls the matching static helper on
 * ApplierClsFor_OmOrderImpl_TBORDER_IMPL, which does the actual copying. Odd indexes from 3 to 25
 * read from the row into the object, and even indexes write from the object into the row, so each
 * field has one index per direction. The class has no fields, so calls share no state and can come
 * in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oem.OmOrderImplAugInt;
import mellano.oms.cust.oem.db.TBORDER_IMPL;

public class ApplierClsFor_OmOrderAffiliate_TBORDER_IMPL implements ValueMapApplier {
    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {

// The row is the only input here and trg is ignored. The mapped value is handed back to the caller
// instead of being written into a target.
case 1:
  return ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_1((TBORDER_IMPL)src);

// Opposite direction to index 1: the object supplies the value and the helper writes it into the
// row passed as trg.
case 2:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_2((OmOrderImplAugInt)src, (TBORDER_IMPL)trg);
    return null;

case 3:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_3((TBORDER_IMPL)src, (OmOrderImplAugInt)trg);
    return null;

case 4:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4((OmOrderImplAugInt)src, (TBORDER_IMPL)trg);
    return null;

// Indexes 5 and 6 go through wrapper helpers instead of plain copies, but they still pair up by
// direction. Index 5 goes row to object and index 6 goes object to row.
case 5:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.strYToBool__Wrapper_5((TBORDER_IMPL)src, (OmOrderImplAugInt)trg);
    return null;

case 6:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.boolToStrY__Wrapper_6((OmOrderImplAugInt)src, (TBORDER_IMPL)trg);
    return null;

case 7:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_CONT_COMM_LANGUAGE_To_m_commLang_7((TBORDER_IMPL)src, (OmOrderImplAugInt)trg);
    return null;

case 8:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_m_commLang_To_CONT_COMM_LANGUAGE_8((OmOrderImplAugInt)src, (TBORDER_IMPL)trg);
    return null;

case 9:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_CONT_COMM_METHOD_To_m_commMethod_9((TBORDER_IMPL)src, (OmOrderImplAugInt)trg);
    return null;

case 10:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_m_commMethod_To_CONT_COMM_METHOD_10((OmOrderImplAugInt)src, (TBORDER_IMPL)trg);
    return null;

case 11:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_CONT_COMM_DETAILS_To_m_commMethodValue_11((TBORDER_IMPL)src, (OmOrderImplAugInt)trg);
    return null;

case 12:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_m_commMethodValue_To_CONT_COMM_DETAILS_12((OmOrderImplAugInt)src, (TBORDER_IMPL)trg);
    return null;

case 13:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_ORDER_CONFIRMED_To_m_orderConfirmed_13((TBORDER_IMPL)src, (OmOrderImplAugInt)trg);
    return null;

case 14:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_m_orderConfirmed_To_ORDER_CONFIRMED_14((OmOrderImplAugInt)src, (TBORDER_IMPL)trg);
    return null;

case 15:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_SEND_NOTIFICATION_To_m_sendNotification_15((TBORDER_IMPL)src, (OmOrderImplAugInt)trg);
    return null;

case 16:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_m_sendNotification_To_SEND_NOTIFICATION_16((OmOrderImplAugInt)src, (TBORDER_IMPL)trg);
    return null;

case 17:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_REF_ORDER_ID_To_m_refOrderID_17((TBORDER_IMPL)src, (OmOrderImplAugInt)trg);
    return null;

case 18:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_m_refOrderID_To_REF_ORDER_ID_18((OmOrderImplAugInt)src, (TBORDER_IMPL)trg);
    return null;

case 19:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_FULFILLMENT_CAMP_ID_To_FulfillmentCampID_19((TBORDER_IMPL)src, (OmOrderImplAugInt)trg);
    return null;

case 20:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_FulfillmentCampID_To_FULFILLMENT_CAMP_ID_20((OmOrderImplAugInt)src, (TBORDER_IMPL)trg);
    return null;

case 21:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_CUSTOMER_TYPE_To_CustomerType_21((TBORDER_IMPL)src, (OmOrderImplAugInt)trg);
    return null;

case 22:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_CustomerType_To_CUSTOMER_TYPE_22((OmOrderImplAugInt)src, (TBORDER_IMPL)trg);
    return null;

case 23:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_CUSTOMER_SUB_TYPE_To_CustomerSubType_23((TBORDER_IMPL)src, (OmOrderImplAugInt)trg);
    return null;

case 24:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_CustomerSubType_To_CUSTOMER_SUB_TYPE_24((OmOrderImplAugInt)src, (TBORDER_IMPL)trg);
    return null;

case 25:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_CUSTOMER_BUS_TYPE_To_CustomerBusType_25((TBORDER_IMPL)src, (OmOrderImplAugInt)trg);
    return null;

case 26:
    ApplierClsFor_OmOrderImpl_TBORDER_IMPL.noFilterMethodOrExpr_CustomerBusType_To_CUSTOMER_BUS_TYPE_26((OmOrderImplAugInt)src, (TBORDER_IMPL)trg);
    return null;
        // Only indexes 1 to 26 are handled. Any other value, including 0 or a negative, throws
        // DataMapException with the text stored under key 56 in Msg.def.
        default:
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
    }
    /**
     * Returns 0 for every direction, and so does getPageNumber below.
     */
    @Override
    public int getPageSize(Direction dir) throws Exception  {
        return 0;
    }
    @Override
    public int getPageNumber(Direction dir) throws Exception  {
        return 0;
    }
    /**
     * Returns true for any object and direction, null included.
     */
    @Override
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
