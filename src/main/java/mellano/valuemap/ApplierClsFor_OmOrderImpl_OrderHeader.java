/*
 * Dispatches value-map entries that fill an OrderHeader from an OmOrderAugInt order. apply picks
 * one static helper in ApplierClsFor_OmOrder_OrderHeader by the numeric index and hands it the
 * cast source and target. The helper then writes a single header field or group into the target.
 * The class keeps no state, and each call maps one entry only, so the caller decides which indices
 * run and in what order. The paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.OrderHeader;

/**
 * This class applies the value map functions for class OrderHeader
 */
public class ApplierClsFor_OmOrderImpl_OrderHeader implements ValueMapApplier {

  /**
   * The handled indices are the even numbers 2 through 38, which gives nineteen cases. An odd or
   * out-of-range index such as 39 reaches the default branch. Every case expects src as
   * OmOrderAugInt and trg as OrderHeader, and the casts fail with ClassCastException otherwise.
   * Helpers change trg directly, and nothing is returned from them here. Adding a mapping means
   * adding a case whose number matches the index the caller sends.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        ApplierClsFor_OmOrder_OrderHeader.expr_Wrapper_this_To_OrderID_2((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 4:
        ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_applicationDate_To_ApplicationDate_4((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 6:
        ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderID_6((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 8:
        ApplierClsFor_OmOrder_OrderHeader.dynOrderModeToOrderModeRVT__Wrapper_8((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 10:
        ApplierClsFor_OmOrder_OrderHeader.strSalesChannelToSalesChannelRVT__Wrapper_10((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 12:
        ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequiredDate_12((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 14:
        ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_proposalName_To_OrderDescription_14((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 16:
        ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_proposalExpiryDate_To_ExpiryDate_16((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 18:
        ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_custOrderReference_To_CustomerOrderID_18((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 20:
        ApplierClsFor_OmOrder_OrderHeader.omOrder2CustomerProfileHeader__Wrapper_20((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 22:
        ApplierClsFor_OmOrder_OrderHeader.orderStatusTPToOrderStatusRVT__Wrapper_22((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 24:
        ApplierClsFor_OmOrder_OrderHeader.strSalesChannelToSalesChannelRVT__Wrapper_24((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 26:
        ApplierClsFor_OmOrder_OrderHeader.expr_Wrapper_proposalExpiryDate_To_DaysToExpiration_26((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 28:
        ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_isCreatedAnonymous_To_Anonymous_28((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 30:
        ApplierClsFor_OmOrder_OrderHeader.addressID2PhysicalAddressHeader__Wrapper_30((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 32:
        ApplierClsFor_OmOrder_OrderHeader.isOrderLockedForChannel__Wrapper_32((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 34:
        ApplierClsFor_OmOrder_OrderHeader.fillOrderAvalaibleActions__Wrapper_34((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 36:
        ApplierClsFor_OmOrder_OrderHeader.orderRetrievalCriteriaList2DynamicAttrbs__Wrapper_36((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      case 38:
        ApplierClsFor_OmOrder_OrderHeader.customerAgreedToPayDeposit__Wrapper_38((OmOrderAugInt)src, (OrderHeader)trg);
        break;
      // Unrecognised indices throw a DataMapException built from the message stored in Msg.def
      // under a fixed key.
      default:
        String  msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }//switch
    // Reached only after a case completes, so null here means the target was updated.
    return null;
  }//apply

  /**
   * Constant zero for both directions; getPageNumber also returns zero.
   */
  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }//getPageSize

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }//getPageNumber

  /**
   * Every object passes this check in both directions.
   */
  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception {
    return true;
  }//isPageConditionMet

}//ApplierClsFor_OmOrderImpl_OrderHeader
