/*
 * Copies fields of an OrderActionViewAugInt onto a ProductOrderItem, reading the view type that
 * the ORDER_ACTION_VIEW_INTER applier fills. apply takes one of the even indexes from 2 to 24,
 * casts the source and target, and dispatches to one static method, which writes into the item.
 * Plain fields are copied unchanged, while type, status, reason and external ID are converted
 * through PimOrderFilter or PimCommonFilter, and the description comes from the quick action's
 * name. The reason and description mappings return early when their source is null and leave the
 * target field as it was, while every other mapping always writes.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.customerview.OrderActionViewAugInt;

import com.mellano.informationmodel.customerdomain.customerorder.ProductOrderItem;
import com.mellano.ordering.mapping.PimCommonFilter;
import com.mellano.ordering.mapping.PimOrderFilter;

import java.util.Date;

public class ApplierClsFor_OrderActionView_ProductOrderItem implements ValueMapApplier {

  //=======[ Constructor ]==========================================
  public ApplierClsFor_OrderActionView_ProductOrderItem() {
  }

  //=======[ Methods ]===================================================
  //=======[ OrderActionID -> ID ]===================
  public static void noFilterMethodOrExpr_OrderActionID_To_ID_2(OrderActionViewAugInt fromObj, ProductOrderItem toObj) throws Exception {
    String value = null;
    value = fromObj.getOrderActionID();
    // OrderActionID becomes the item ID, so a null action ID produces an item with a null ID.
    toObj.setID(value);
  }

  //=======[ OrderActionType -> Type ]===================
  public static void actionType2ProductOrderItemType__Wrapper_4(OrderActionViewAugInt fromObj, ProductOrderItem toObj) throws Exception {
    // OrderActionType is passed to PimOrderFilter without a null check, so a type that the other
    // applier cleared to null relies on the filter to handle that case.
    toObj.setType(PimOrderFilter.actionType2ProductOrderItemType(fromObj.getOrderActionType()));
  }

  //=======[ ApplicationDate -> ApplicationDate ]===================
  public static void noFilterMethodOrExpr_ApplicationDate_To_ApplicationDate_6(OrderActionViewAugInt fromObj,
                                                                               ProductOrderItem toObj) throws Exception {
    Date value = null;
    value = fromObj.getApplicationDate();
    // The value is already a java.util.Date from the view, so no conversion is needed, and the
    // same reference goes to the setter.
    toObj.setApplicationDate(value);
  }

  //=======[ CustomerOrderReference -> CustomerOrderItemID ]===================
  public static void noFilterMethodOrExpr_CustomerOrderReference_To_CustomerOrderItemID_8(OrderActionViewAugInt fromObj,
                                                                                          ProductOrderItem toObj) throws Exception {
    String value = null;
    value = fromObj.getCustomerOrderReference();
    // CustomerOrderReference is written to CustomerOrderItemID.
    toObj.setCustomerOrderItemID(value);
  }

  //=======[ DueDate -> DueDate ]===================
  public static void noFilterMethodOrExpr_DueDate_To_DueDate_10(OrderActionViewAugInt fromObj,
                                                                ProductOrderItem toObj) throws Exception {
    Date value = null;
    value = fromObj.getDueDate();
    toObj.setDueDate(value);
  }

  //=======[ ReasonFreeText -> ReasonText ]===================
  public static void noFilterMethodOrExpr_ReasonFreeText_To_ReasonText_12(OrderActionViewAugInt fromObj,
                                                                          ProductOrderItem toObj) throws Exception {
    String value = null;
    value = fromObj.getReasonFreeText();
    toObj.setReasonText(value);
  }

  //=======[ ReasonID -> Reason ]===================
  public static void oaReasonID2ProductOrderItemReason__Wrapper_14(OrderActionViewAugInt fromObj, ProductOrderItem toObj) throws Exception {
    OrderActionViewAugInt oh = fromObj;

    // With a null ReasonID, setReason is never called, so Reason keeps whatever trg already held.
    // Status, by contrast, is always written.
    if (oh.getReasonID() == null) {
      return;
    }
    toObj.setReason(PimOrderFilter.oaReasonID2ProductOrderItemReason(fromObj.getReasonID()));
  }

  //=======[ ServiceRequiredDate -> ServiceRequiredDate ]===================
  public static void noFilterMethodOrExpr_ServiceRequiredDate_To_ServiceRequiredDate_16(OrderActionViewAugInt fromObj,
                                                                                        ProductOrderItem toObj) throws Exception {
    Date value = null;
    value = fromObj.getServiceRequiredDate();
    toObj.setServiceRequiredDate(value);
  }

  //=======[ Status -> Status ]===================
  public static void orderActionStatus2ProductOrderItemStatus__Wrapper_18(OrderActionViewAugInt fromObj, ProductOrderItem toObj) throws Exception {
    // Status is always handed to the filter, including when it is null, and the filter's result is
    // always set.
    toObj.setStatus(PimOrderFilter.orderActionStatus2ProductOrderItemStatus(fromObj.getStatus()));
  }

  //=======[ ExternalReferenceNumber -> ExternalID ]===================
  public static void string2AdditionalID__Wrapper_20(OrderActionViewAugInt fromObj, ProductOrderItem toObj) throws Exception {
    // The external reference is wrapped by PimCommonFilter.string2AdditionalID rather than copied
    // as a String, and a null reference is passed to the filter as is.
    toObj.setExternalID(PimCommonFilter.string2AdditionalID(fromObj.getExternalReferenceNumber()));
  }

  //=======[ ReferenceNumber -> OrderItemReferenceNumber ]===================
  public static void noFilterMethodOrExpr_ReferenceNumber_To_OrderItemReferenceNumber_22(OrderActionViewAugInt fromObj,
                                                                                         ProductOrderItem toObj) throws Exception {
    String value = null;
    value = fromObj.getReferenceNumber();
    // ReferenceNumber goes to OrderItemReferenceNumber unchanged.
    toObj.setOrderItemReferenceNumber(value);
  }

  //=======[ QuickAction -> Description ]===================
  public static void expr_Wrapper_QuickAction_To_Description_24(OrderActionViewAugInt fromObj, ProductOrderItem toObj) throws Exception {
    OrderActionViewAugInt oh = fromObj;

    // With no quick action, Description is left as it was. The null check only protects the second
    // getQuickAction call if that method returns the same object each time.
    if (oh.getQuickAction() == null) {
      return;
    }
    // The language argument passed to getNameByLanguage is null.
    toObj.setDescription(oh.getQuickAction().getNameByLanguage(null));
  }


  //-------[ Main apply method ]--------------------------------------
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    // src must be an OrderActionViewAugInt and trg a ProductOrderItem, or the cast throws
    // ClassCastException before anything is written.
    switch (vmIndex) {
      case 2:
        noFilterMethodOrExpr_OrderActionID_To_ID_2((OrderActionViewAugInt) src, (ProductOrderItem) trg);
        return null;
      case 4:
        actionType2ProductOrderItemType__Wrapper_4((OrderActionViewAugInt) src, (ProductOrderItem) trg);
        return null;
      case 6:
        noFilterMethodOrExpr_ApplicationDate_To_ApplicationDate_6((OrderActionViewAugInt) src, (ProductOrderItem) trg);
        return null;
      case 8:
        noFilterMethodOrExpr_CustomerOrderReference_To_CustomerOrderItemID_8((OrderActionViewAugInt) src, (ProductOrderItem) trg);
        return null;
      case 10:
        noFilterMethodOrExpr_DueDate_To_DueDate_10((OrderActionViewAugInt) src, (ProductOrderItem) trg);
        return null;
      case 12:
        noFilterMethodOrExpr_ReasonFreeText_To_ReasonText_12((OrderActionViewAugInt) src, (ProductOrderItem) trg);
        return null;
      case 14:
        oaReasonID2ProductOrderItemReason__Wrapper_14((OrderActionViewAugInt) src, (ProductOrderItem) trg);
        return null;
      case 16:
        noFilterMethodOrExpr_ServiceRequiredDate_To_ServiceRequiredDate_16((OrderActionViewAugInt) src, (ProductOrderItem) trg);
        return null;
      case 18:
        orderActionStatus2ProductOrderItemStatus__Wrapper_18((OrderActionViewAugInt) src, (ProductOrderItem) trg);
        return null;
      case 20:
        string2AdditionalID__Wrapper_20((OrderActionViewAugInt) src, (ProductOrderItem) trg);
        return null;
      case 22:
        noFilterMethodOrExpr_ReferenceNumber_To_OrderItemReferenceNumber_22((OrderActionViewAugInt) src, (ProductOrderItem) trg);
        return null;
      case 24:
        expr_Wrapper_QuickAction_To_Description_24((OrderActionViewAugInt) src, (ProductOrderItem) trg);
        return null;
      default:
        // Odd or out-of-range indexes raise DataMapException with the text from Msg.def.get(56).
        throw new DataMapException(Msg.def.get(56));
    }
  }

  public int getPageSize(Direction dir) throws Exception {
    // This returns 0 for every direction, and dir is not read.
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    // Every object passes the page condition in both directions.
    return true;
  }


}
