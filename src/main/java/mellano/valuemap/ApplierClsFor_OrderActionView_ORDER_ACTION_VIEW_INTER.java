/*
 * Copies the columns of an ORDER_ACTION_VIEW_INTER row onto an OrderActionViewAugInt, one static
 * method per target field. A caller passes apply a mapping index, which is one of the odd numbers
 * from 1 to 45, along with the source row and the target view. apply casts both objects,
 * dispatches to the matching method, and returns null, because each method writes straight into
 * the target. String columns are copied unchanged, coded columns are resolved through the
 * def.findByCode lookup of their TP class, timestamps become java.util.Date, and the quick action
 * is looked up from two columns through OmFilter. The methods share no state, so the indexes can
 * be applied in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.customerview.OrderActionViewAugInt;
import mellano.oms.customerview.db.ORDER_ACTION_VIEW_INTER;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.AmendAllowedTP;
import mellano.oms.infra.domains.CancelAllowedTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.oem.OmFilter;

import java.sql.Timestamp;
import java.util.Date;

/**
 * The class has no fields, so one instance can serve any number of apply calls, and each static
 * mapping method can also be called on its own.
 */
public class ApplierClsFor_OrderActionView_ORDER_ACTION_VIEW_INTER implements ValueMapApplier {

  //=======[ Constructor ]==========================================
  public ApplierClsFor_OrderActionView_ORDER_ACTION_VIEW_INTER() {
  }

  //=======[ Methods ]===================================================
  //=======[ LINE_OF_BUSINESS -> LineOfBusiness ]===================
  public static void noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LineOfBusiness_1(ORDER_ACTION_VIEW_INTER fromObj,
                                                                               OrderActionViewAugInt toObj) throws Exception {
    // This is a plain copy: a null column passes through as null, and the text is neither trimmed
    // nor checked.
    String value = null;
    value = fromObj.getLINE_OF_BUSINESS();
    toObj.setLineOfBusiness(value);
  }

  //=======[ SERVICE_ID -> ServiceID ]===================
  public static void noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_3(ORDER_ACTION_VIEW_INTER fromObj,
                                                                    OrderActionViewAugInt toObj) throws Exception {
    // The value is copied as is, with no format check on the service identifier.
    String value = null;
    value = fromObj.getSERVICE_ID();
    toObj.setServiceID(value);
  }

  //=======[ STATUS -> Status ]===================
  public static void noFilterMethodOrExpr_STATUS_To_Status_5(ORDER_ACTION_VIEW_INTER fromObj,
                                                             OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getSTATUS();
    // A null code clears Status on the target rather than leaving an earlier value in place. A
    // non-null code goes to OrderActionStatusTP.def.findByCode and is cast to the nested type, so
    // a lookup result of any other type fails with ClassCastException.
    if (value != null) {
      toObj.setStatus((OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.findByCode(value));
    } else {
      toObj.setStatus(null);
    }
  }

  //=======[ DUE_DATE -> DueDate ]===================
  public static void noFilterMethodOrExpr_DUE_DATE_To_DueDate_7(ORDER_ACTION_VIEW_INTER fromObj, OrderActionViewAugInt toObj) throws Exception {
    Timestamp value = null;
    value = fromObj.getDUE_DATE();
    if (value != null) {
      // The target gets a plain java.util.Date built from the epoch milliseconds, not the
      // Timestamp object itself. getTime includes the whole milliseconds of the nanosecond field
      // and drops the rest: for nanos 123456789, 123 ms are kept and 456789 ns are lost.
      toObj.setDueDate(new Date(value.getTime()));
    } else {
      // A null DUE_DATE clears DueDate instead of leaving it unchanged.
      toObj.setDueDate(null);
    }
  }

  //=======[ AP_ID -> ApID ]===================
  public static void noFilterMethodOrExpr_AP_ID_To_ApID_9(ORDER_ACTION_VIEW_INTER fromObj, OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getAP_ID();
    // AP_ID is copied unchanged; AP_VERSION_ID is mapped separately at index 45.
    toObj.setApID(value);
  }

  //=======[ PRODUCT_DEF_ID -> CatalogProductID ]===================
  public static void noFilterMethodOrExpr_PRODUCT_DEF_ID_To_CatalogProductID_11(ORDER_ACTION_VIEW_INTER fromObj,
                                                                                OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getPRODUCT_DEF_ID();
    // PRODUCT_DEF_ID becomes CatalogProductID, while its version column goes to PcVersion in the
    // next method.
    toObj.setCatalogProductID(value);
  }

  //=======[ PRODUCT_DEF_VER -> PcVersion ]===================
  public static void noFilterMethodOrExpr_PRODUCT_DEF_VER_To_PcVersion_13(ORDER_ACTION_VIEW_INTER fromObj,
                                                                          OrderActionViewAugInt toObj) throws Exception {
    Integer value = null;
    value = fromObj.getPRODUCT_DEF_VER();
    // The version is unboxed because PcVersion is written as a primitive int. Null cannot be
    // stored there, so the else branch writes the sentinel instead, which is -2147483647.
    if (value != null) {
      toObj.setPcVersion(value.intValue());
    } else {
      // a missing version is stored as Integer.MIN_VALUE + 1
      toObj.setPcVersion(Integer.MIN_VALUE + 1);
    }
  }

  //=======[ ACTION_TYPE -> OrderActionType ]===================
  public static void noFilterMethodOrExpr_ACTION_TYPE_To_OrderActionType_15(ORDER_ACTION_VIEW_INTER fromObj,
                                                                            OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getACTION_TYPE();
    if (value != null) {
      // This follows the Status pattern: ActionTypeTP.def resolves the code, and a null column
      // sets OrderActionType to null.
      toObj.setOrderActionType((ActionTypeTP.ActionType) ActionTypeTP.def.findByCode(value));
    } else {
      toObj.setOrderActionType(null);
    }
  }

  //=======[ AMEND_ALLOWED_IND -> AmendAllowed ]===================
  public static void noFilterMethodOrExpr_AMEND_ALLOWED_IND_To_AmendAllowed_17(ORDER_ACTION_VIEW_INTER fromObj,
                                                                               OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getAMEND_ALLOWED_IND();
    if (value != null) {
      // AMEND_ALLOWED_IND is treated as a code for AmendAllowedTP, not parsed as a boolean. A null
      // indicator clears AmendAllowed.
      toObj.setAmendAllowed((AmendAllowedTP.AmendAllowed) AmendAllowedTP.def.findByCode(value));
    } else {
      toObj.setAmendAllowed(null);
    }
  }

  //=======[ CANCEL_ALLOWED -> CancelAllowed ]===================
  public static void noFilterMethodOrExpr_CANCEL_ALLOWED_To_CancelAllowed_19(ORDER_ACTION_VIEW_INTER fromObj,
                                                                             OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getCANCEL_ALLOWED();
    if (value != null) {
      // CANCEL_ALLOWED is resolved through CancelAllowedTP in the same way, and null clears the
      // target field.
      toObj.setCancelAllowed((CancelAllowedTP.CancelAllowed) CancelAllowedTP.def.findByCode(value));
    } else {
      toObj.setCancelAllowed(null);
    }
  }

  //=======[ APPLICATION_DATE -> ApplicationDate ]===================
  public static void noFilterMethodOrExpr_APPLICATION_DATE_To_ApplicationDate_21(ORDER_ACTION_VIEW_INTER fromObj,
                                                                                 OrderActionViewAugInt toObj) throws Exception {
    Timestamp value = null;
    value = fromObj.getAPPLICATION_DATE();
    if (value != null) {
      // This uses the same Timestamp-to-Date conversion as DueDate, with the same loss of
      // sub-millisecond precision.
      toObj.setApplicationDate(new Date(value.getTime()));
    } else {
      toObj.setApplicationDate(null);
    }
  }

  //=======[ ORDER_ID -> OrderID ]===================
  public static void noFilterMethodOrExpr_ORDER_ID_To_OrderID_23(ORDER_ACTION_VIEW_INTER fromObj, OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getORDER_ID();
    // ORDER_ID goes to OrderID, which is a different field from OrderActionID.
    toObj.setOrderID(value);
  }

  //=======[ REASON_FREE_TEXT -> ReasonFreeText ]===================
  public static void noFilterMethodOrExpr_REASON_FREE_TEXT_To_ReasonFreeText_25(ORDER_ACTION_VIEW_INTER fromObj,
                                                                                OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getREASON_FREE_TEXT();
    // Free text is passed through verbatim, with no length or content check.
    toObj.setReasonFreeText(value);
  }

  //=======[ SERVICE_REQ_DATE -> ServiceRequiredDate ]===================
  public static void noFilterMethodOrExpr_SERVICE_REQ_DATE_To_ServiceRequiredDate_27(ORDER_ACTION_VIEW_INTER fromObj,
                                                                                     OrderActionViewAugInt toObj) throws Exception {
    Timestamp value = null;
    value = fromObj.getSERVICE_REQ_DATE();
    if (value != null) {
      // SERVICE_REQ_DATE also goes through getTime, so the target holds a java.util.Date and a
      // null column clears ServiceRequiredDate.
      toObj.setServiceRequiredDate(new Date(value.getTime()));
    } else {
      toObj.setServiceRequiredDate(null);
    }
  }

  //=======[ REASON_ID -> ReasonID ]===================
  public static void noFilterMethodOrExpr_REASON_ID_To_ReasonID_29(ORDER_ACTION_VIEW_INTER fromObj,
                                                                   OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getREASON_ID();
    // REASON_ID stays a raw String here, and the ProductOrderItem applier turns it into a reason
    // object.
    toObj.setReasonID(value);
  }

  //=======[ CUST_ORDER_REF -> CustomerOrderReference ]===================
  public static void noFilterMethodOrExpr_CUST_ORDER_REF_To_CustomerOrderReference_31(ORDER_ACTION_VIEW_INTER fromObj,
                                                                                      OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getCUST_ORDER_REF();
    // The customer's own reference is copied unchanged into CustomerOrderReference.
    toObj.setCustomerOrderReference(value);
  }

  //=======[ EXT_REF_NUM -> ExternalReferenceNumber ]===================
  public static void noFilterMethodOrExpr_EXT_REF_NUM_To_ExternalReferenceNumber_33(ORDER_ACTION_VIEW_INTER fromObj,
                                                                                    OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getEXT_REF_NUM();
    // EXT_REF_NUM is kept as a String in the view, and the ProductOrderItem applier wraps it
    // later.
    toObj.setExternalReferenceNumber(value);
  }

  //=======[ ORDER_UNIT_ID -> OrderActionID ]===================
  public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderActionID_35(ORDER_ACTION_VIEW_INTER fromObj,
                                                                            OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getORDER_UNIT_ID();
    // The order unit ID becomes OrderActionID, so the view's action identifier comes from
    // ORDER_UNIT_ID and not from ORDER_ID.
    toObj.setOrderActionID(value);
  }

  //=======[ REFERENCE_NUMBER -> ReferenceNumber ]===================
  public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_ReferenceNumber_37(ORDER_ACTION_VIEW_INTER fromObj,
                                                                                 OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getREFERENCE_NUMBER();
    toObj.setReferenceNumber(value);
  }

  //=======[ QUICK_ACTION_ID, QUICK_ACTION_VERSION_ID -> QuickAction ]===================
  public static void quickActionByActionIDandPcVersionID__Wrapper_39(ORDER_ACTION_VIEW_INTER fromObj,
                                                                     OrderActionViewAugInt toObj) throws Exception {
    // Both quick-action columns go to OmFilter.quickActionByActionIDandPcVersionID without a null
    // check here, and its result is set as it comes back. Any null handling for either ID is
    // therefore left to that filter.
    toObj.setQuickAction(OmFilter.quickActionByActionIDandPcVersionID(fromObj.getQUICK_ACTION_ID(), fromObj.getQUICK_ACTION_VERSION_ID()));
  }

  //=======[ PARENT_RELATION -> ParentRelation ]===================
  public static void noFilterMethodOrExpr_PARENT_RELATION_To_ParentRelation_41(ORDER_ACTION_VIEW_INTER fromObj,
                                                                               OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getPARENT_RELATION();
    if (value != null) {
      // This is the same lookup-or-clear pattern, using OrderActionParentRelationTP for the
      // relation code.
      toObj.setParentRelation((OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.findByCode(value));
    } else {
      toObj.setParentRelation(null);
    }
  }

  //=======[ PARENT_ORDER_UNIT -> ParentOrderUnitID ]===================
  public static void noFilterMethodOrExpr_PARENT_ORDER_UNIT_To_ParentOrderUnitID_43(ORDER_ACTION_VIEW_INTER fromObj,
                                                                                    OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getPARENT_ORDER_UNIT();
    // The parent order unit is copied as a plain String ID, with no lookup of the parent itself.
    toObj.setParentOrderUnitID(value);
  }

  //=======[ AP_VERSION_ID -> ApVersionID ]===================
  public static void noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_45(ORDER_ACTION_VIEW_INTER fromObj,
                                                                          OrderActionViewAugInt toObj) throws Exception {
    String value = null;
    value = fromObj.getAP_VERSION_ID();
    // The version ID stays a String, unlike PRODUCT_DEF_VER, which is converted to an int.
    toObj.setApVersionID(value);
  }


  //-------[ Main apply method ]--------------------------------------
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    // Each case casts src to ORDER_ACTION_VIEW_INTER and trg to OrderActionViewAugInt. An object
    // of another type throws ClassCastException before any field is written.
    switch (vmIndex) {
      case 1:
        noFilterMethodOrExpr_LINE_OF_BUSINESS_To_LineOfBusiness_1((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        // The mapping result lives in trg, so this case and every other matched case return null.
        return null;
      case 3:
        noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_3((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 5:
        noFilterMethodOrExpr_STATUS_To_Status_5((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 7:
        noFilterMethodOrExpr_DUE_DATE_To_DueDate_7((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 9:
        noFilterMethodOrExpr_AP_ID_To_ApID_9((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 11:
        noFilterMethodOrExpr_PRODUCT_DEF_ID_To_CatalogProductID_11((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 13:
        noFilterMethodOrExpr_PRODUCT_DEF_VER_To_PcVersion_13((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 15:
        noFilterMethodOrExpr_ACTION_TYPE_To_OrderActionType_15((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 17:
        noFilterMethodOrExpr_AMEND_ALLOWED_IND_To_AmendAllowed_17((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 19:
        noFilterMethodOrExpr_CANCEL_ALLOWED_To_CancelAllowed_19((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 21:
        noFilterMethodOrExpr_APPLICATION_DATE_To_ApplicationDate_21((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 23:
        noFilterMethodOrExpr_ORDER_ID_To_OrderID_23((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 25:
        noFilterMethodOrExpr_REASON_FREE_TEXT_To_ReasonFreeText_25((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 27:
        noFilterMethodOrExpr_SERVICE_REQ_DATE_To_ServiceRequiredDate_27((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 29:
        noFilterMethodOrExpr_REASON_ID_To_ReasonID_29((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 31:
        noFilterMethodOrExpr_CUST_ORDER_REF_To_CustomerOrderReference_31((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 33:
        noFilterMethodOrExpr_EXT_REF_NUM_To_ExternalReferenceNumber_33((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 35:
        noFilterMethodOrExpr_ORDER_UNIT_ID_To_OrderActionID_35((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 37:
        noFilterMethodOrExpr_REFERENCE_NUMBER_To_ReferenceNumber_37((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 39:
        // Index 39 reads two source columns, whereas every other index reads one.
        quickActionByActionIDandPcVersionID__Wrapper_39((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 41:
        noFilterMethodOrExpr_PARENT_RELATION_To_ParentRelation_41((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 43:
        noFilterMethodOrExpr_PARENT_ORDER_UNIT_To_ParentOrderUnitID_43((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      case 45:
        noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_45((ORDER_ACTION_VIEW_INTER) src, (OrderActionViewAugInt) trg);
        return null;
      default:
        // Any other index, including every even number, raises DataMapException with the text from
        // Msg.def.get(56), and the target is left untouched.
        throw new DataMapException(Msg.def.get(56));
    }
  }

  public int getPageSize(Direction dir) throws Exception {
    // This returns 0 in either direction, and dir is not read.
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    // This also returns 0 whatever the direction.
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    // Every object meets the page condition in both directions, so nothing is filtered out here.
    return true;
  }


}
