/*
 * Maps a negotiable activity onto an ordering process instance data object. apply picks a static
 * method by index (2, 4, 6 or 8), and each method fills one field of the target. The fields are
 * the order action header, the assigned product header and the quick action ID. Indices 4 and 6
 * both write the assigned product header, and their guards decide which one of them does.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.apcore.ApItem;
import mellano.oms.cih.mapping.CihOrderActionFilter;
import mellano.oms.oem.OmOrderAction;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;
import com.mellano.cih.services.orderaction.lib.OrderActionHeader;
import com.mellano.cih.services.processmanager.lib.OrderingProcessInstanceDataObject;

public class ApplierClsFor_NegotiableActivity_OrderingProcessInstanceDataObject implements ValueMapApplier {

  public static void noFilterMethodOrExpr_orderActionRef_To_OrderActionHeader_2(NegotiableActivityAugInt
    fromObj, OrderingProcessInstanceDataObject toObj)
    throws Exception {
    // The order action reference is read once and then converted with the
    // OmOrderAction_OrderActionHeader submap in the business-to-intermediate direction.
    OmOrderAction tmpObj = fromObj.getorderActionRef();
    if (tmpObj != null) {
      toObj.setOrderActionHeader((OrderActionHeader)
          DataMapper.submap("OmOrderAction_OrderActionHeader", tmpObj,
          Direction.bizToIntermediateCN));
    }
    else {
      // With no order action, the header is cleared so the target never keeps an earlier value.
      toObj.setOrderActionHeader(null);
    }
  }

  public static void noFilterMethodOrExpr_productRef_To_AssignedProductHeader_4(NegotiableActivityAugInt
    fromObj, OrderingProcessInstanceDataObject toObj)
    throws Exception {
    NegotiableActivityAugInt myObj = fromObj;

    // Without a product reference this method returns and leaves the assigned product header
    // untouched. That leaves the field free for index 6 to derive it from the order action.
    if (myObj.getproductRef() == null) {
      return;
    }
    ApItem tmpObj = fromObj.getproductRef();
    if (tmpObj != null) {
      // The product reference is converted with the ApItem_AssignedProductHeader submap, the same
      // direction as the order action header.
      toObj.setAssignedProductHeader((AssignedProductHeader)
          DataMapper.submap("ApItem_AssignedProductHeader", tmpObj,
          Direction.bizToIntermediateCN));
    }
    else {
      toObj.setAssignedProductHeader(null);
    }
  }

  public static void noFilterMethodOrExpr_orderActionRef_To_AssignedProductHeader_6(NegotiableActivityAugInt
    fromObj, OrderingProcessInstanceDataObject toObj)
    throws Exception {
    NegotiableActivityAugInt myObj = fromObj;

    // Only used when there is an order action but no product reference
    if (myObj.getorderActionRef() == null ||
        myObj.getproductRef() != null) {
      return;
    }
    // The guards of index 4 and this method exclude each other, so at most one of them writes the
    // header. With a product, index 4 writes it. With only an order action, this method writes it.
    // With neither, the field is not touched.
    OmOrderAction tmpObj = fromObj.getorderActionRef();
    if (tmpObj != null) {
      toObj.setAssignedProductHeader((AssignedProductHeader)
          DataMapper.submap("OmOrderAction_AssignedProductHeader", tmpObj,
          Direction.bizToIntermediateCN));
    }
    else {
      toObj.setAssignedProductHeader(null);
    }
  }

  public static void orderActionToQuickActionID__Wrapper_8(NegotiableActivityAugInt
    fromObj, OrderingProcessInstanceDataObject toObj)
    throws Exception {
    // The order action reference is handed to the filter as it is, with no null check of its own,
    // and whatever the filter returns is stored as the quick action ID.
    toObj.setQuickActionID(CihOrderActionFilter.
        orderActionToQuickActionID(fromObj.getorderActionRef()));
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception {

    // Each case returns null after mapping, and any index not listed raises the DataMapException
    // built from message 56.
    switch (vmIndex) {
      case 2:
        noFilterMethodOrExpr_orderActionRef_To_OrderActionHeader_2((NegotiableActivityAugInt) src, (OrderingProcessInstanceDataObject) trg);
        return null;
      case 4:
        noFilterMethodOrExpr_productRef_To_AssignedProductHeader_4((NegotiableActivityAugInt) src, (OrderingProcessInstanceDataObject) trg);
        return null;
      case 6:
        noFilterMethodOrExpr_orderActionRef_To_AssignedProductHeader_6((NegotiableActivityAugInt) src, (OrderingProcessInstanceDataObject) trg);
        return null;
      case 8:
        orderActionToQuickActionID__Wrapper_8((NegotiableActivityAugInt) src, (OrderingProcessInstanceDataObject) trg);
        return null;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Paging values are fixed and do not depend on dir.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
