/*
 * Dispatches value-map entries that copy data from an OmOrderAugInt order into an OrderDetails
 * object. A caller passes a numeric map index with a source and a target. apply casts both and
 * forwards them to the matching static helper in ApplierClsFor_OmOrder_OrderDetails, which writes
 * into the target in place. The class holds no fields, and its paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.OrderDetails;

/**
 * This class applies the value map functions for class OrderDetails
 */
public class ApplierClsFor_OmOrderImpl_OrderDetails implements ValueMapApplier {

  /**
   * Only the even indices 2 through 24 are handled. Any other index, including odd ones such as 3,
   * falls to the default branch and throws. Each case casts src to OmOrderAugInt and trg to
   * OrderDetails, so arguments of the wrong type raise ClassCastException before the helper runs.
   * The mapped result lives in the changed target, so the return value is always null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_applicationDate_To_ApplicationDate_2((OmOrderAugInt)src, (OrderDetails)trg);
        break;
      case 4:
        ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_creationDate_To_CreationDate_4((OmOrderAugInt)src, (OrderDetails)trg);
        break;
      case 6:
        ApplierClsFor_OmOrder_OrderDetails.strSalesChannelToSalesChannelRVT__Wrapper_6((OmOrderAugInt)src, (OrderDetails)trg);
        break;
      case 8:
        ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_custOrderReference_To_CustomerOrderID_8((OmOrderAugInt)src, (OrderDetails)trg);
        break;
      case 10:
        ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderID_10((OmOrderAugInt)src, (OrderDetails)trg);
        break;
      case 12:
        ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_proposalName_To_OrderDescription_12((OmOrderAugInt)src, (OrderDetails)trg);
        break;
      case 14:
        ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_proposalExpiryDate_To_ExpiryDate_14((OmOrderAugInt)src, (OrderDetails)trg);
        break;
      case 16:
        ApplierClsFor_OmOrder_OrderDetails.dynOrderModeToOrderModeRVT__Wrapper_16((OmOrderAugInt)src, (OrderDetails)trg);
        break;
      case 18:
        ApplierClsFor_OmOrder_OrderDetails.orderStatusTPToOrderStatusRVT__Wrapper_18((OmOrderAugInt)src, (OrderDetails)trg);
        break;
      case 20:
        ApplierClsFor_OmOrder_OrderDetails.strSalesChannelToSalesChannelRVT__Wrapper_20((OmOrderAugInt)src, (OrderDetails)trg);
        break;
      case 22:
        ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequiredDate_22((OmOrderAugInt)src, (OrderDetails)trg);
        break;
      case 24:
        ApplierClsFor_OmOrder_OrderDetails.orderRetrievalCriteriaList2DynamicAttrbs__Wrapper_24((OmOrderAugInt)src, (OrderDetails)trg);
        break;
      // An unknown index becomes a DataMapException whose text comes from the shared Msg.def table
      // under a fixed key.
      default:
        String  msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }//switch
    return null;
  }//apply

  /**
   * Always returns zero, whatever the direction; getPageNumber below does the same.
   */
  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }//getPageSize

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }//getPageNumber

  /**
   * Returns true for any object and either direction.
   */
  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception {
    return true;
  }//isPageConditionMet

}//ApplierClsFor_OmOrderImpl_OrderDetails
