/*
 * Dispatches value-map indices to static helpers in ApplierClsFor_OmOrderAction_OrderActionHeader
 * and runs in both directions. Even indices read an OmOrderActionAugInt and write an
 * OrderActionHeader. Odd indices read an OrderActionHeader and write back into the
 * OmOrderActionAugInt. Most inbound mappings sit next to the outbound mapping of the same field,
 * such as 7 and 8 for the due date. Paging is not used.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.orderaction.lib.OrderActionHeader;

public class ApplierClsFor_CIH_OmOrderActionImpl_OrderActionHeader implements ValueMapApplier {

/**
 * The roles of src and trg flip with the index's parity, so a caller must pass the pair in the
 * order the index expects. For index 7, src is the OrderActionHeader and trg the order action, and
 * swapping them raises ClassCastException before the helper runs.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{

 switch (vmIndex) {

  case 2: ApplierClsFor_OmOrderAction_OrderActionHeader.expr_Wrapper_this_To_OrderActionID_2((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  // Index 3 is the inbound partner of index 4, with the header as the source here.
  case 3: ApplierClsFor_OmOrderAction_OrderActionHeader.updateOAStatusByRVT__Wrapper_3((OrderActionHeader)src, (OmOrderActionAugInt)trg);
  return null;
  case 4: ApplierClsFor_OmOrderAction_OrderActionHeader.orderActionStatusToOrderActionStatusRVT__Wrapper_4((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 5: ApplierClsFor_OmOrderAction_OrderActionHeader.updateOATypeByRVT__Wrapper_5((OrderActionHeader)src, (OmOrderActionAugInt)trg);
  return null;
  case 6: ApplierClsFor_OmOrderAction_OrderActionHeader.actionTypeToOrderActionTypeRVT__Wrapper_6((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 7: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_DueDate_To_dueDate_7((OrderActionHeader)src, (OmOrderActionAugInt)trg);
  return null;
  case 8: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_dueDate_To_DueDate_8((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 9: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_ServiceRequiredDate_To_serviceRequiredDate_9((OrderActionHeader)src, (OmOrderActionAugInt)trg);
  return null;
  case 10: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequiredDate_10((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  // Index 11 calls an expression wrapper, while its outbound partner 12 calls an RVT wrapper. The
  // two are separate methods, not one routine run in reverse.
  case 11: ApplierClsFor_OmOrderAction_OrderActionHeader.expr_Wrapper_SalesChannel_To_salesChannel_11((OrderActionHeader)src, (OmOrderActionAugInt)trg);
  return null;
  case 12: ApplierClsFor_OmOrderAction_OrderActionHeader.strSalesChannelToSalesChannelRVT__Wrapper_12((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  // From index 13 to 34 only even indices are handled, so this applier offers no inbound mapping
  // for those fields. Index 13, for instance, reaches the default branch.
  case 14: ApplierClsFor_OmOrderAction_OrderActionHeader.expr_Wrapper_parentRelation_To_AmendProcess_14((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 16: ApplierClsFor_OmOrderAction_OrderActionHeader.expr_Wrapper_parentRelation_To_CancelProcess_16((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 18: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_applicationDate_To_ApplicationDate_18((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 20: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_creatorId_To_Originator_20((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 22: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_custOrderReference_To_CustomerOrderActionID_22((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 24: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderActionID_24((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 26: ApplierClsFor_OmOrderAction_OrderActionHeader.getRelatedReasonForOrderAction__Wrapper_26((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 28: ApplierClsFor_OmOrderAction_OrderActionHeader.fillOrderActionAvalaibleActions__Wrapper_28((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 30: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_orderUnitId_To_ProcessID_30((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 32: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_customerId_To_DATAPATH_32((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 34: ApplierClsFor_OmOrderAction_OrderActionHeader.orderAction2ReplaceOfferOADetails__Wrapper_34((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  // Indices 35 to 38 again pair inbound and outbound mappings, for the reason free text and the
  // add-product indicator.
  case 35: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_DATAPATH_To_reasonFreeText_35((OrderActionHeader)src, (OmOrderActionAugInt)trg);
  return null;
  case 36: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_reasonFreeText_To_DATAPATH_36((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 37: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_AddProductInd_To_addProductToOfferInd_37((OrderActionHeader)src, (OmOrderActionAugInt)trg);
  return null;
  case 38: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_addProductToOfferInd_To_AddProductInd_38((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  // Indices 40 and 42 are outbound only, and 39 and 41 fall to the default.
  case 40: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_replacedOfferApID_To_OrderActionGroupID_40((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  case 42: ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_reasonId_To_DATAPATH_42((OmOrderActionAugInt)src, (OrderActionHeader)trg);
  return null;
  // Any index not listed, including 1, 13 and 39, throws DataMapException with message 56 of
  // Msg.def, and no helper is called.
  default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
 }
}



/**
 * Direction is ignored, so inbound and outbound mappings get the same value.
 */
public int getPageSize(Direction aDir) throws Exception
{
 return 0;
}


public int getPageNumber(Direction aDir) throws Exception
{
 return 0;
}


/**
 * Returns true for every object and direction, so no item is filtered out.
 */
public boolean isPageConditionMet(Object aObj, Direction aDir) throws Exception
{


 return true;
}


}
