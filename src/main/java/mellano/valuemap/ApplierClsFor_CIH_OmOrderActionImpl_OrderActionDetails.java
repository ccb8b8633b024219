/*
 * Dispatches value-map indices to static helpers in
 * ApplierClsFor_OmOrderAction_OrderActionDetails, each taking an OmOrderActionAugInt as source and
 * an OrderActionDetails as target. Every mapping runs in that one direction, and no index passes
 * the details object as source. apply returns null, so results reach the caller only through trg,
 * and the page methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.orderaction.lib.OrderActionDetails;

public class ApplierClsFor_CIH_OmOrderActionImpl_OrderActionDetails implements ValueMapApplier {

/**
 * Handled indices are the even numbers from 2 to 40, and any odd index or one outside that range
 * reaches the default branch. For example, vmIndex 21 throws DataMapException, while 22 calls the
 * currentSTATUS helper. Both casts happen before the helper runs, so a mismatched src or trg on a
 * handled index raises ClassCastException instead.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{

 switch (vmIndex) {

  case 2: ApplierClsFor_OmOrderAction_OrderActionDetails.orderActionStatusToOrderActionStatusRVT__Wrapper_2((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 4: ApplierClsFor_OmOrderAction_OrderActionDetails.actionTypeToOrderActionTypeRVT__Wrapper_4((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 6: ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_creatorId_To_Originator_6((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 8: ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_organizationOwnerId_To_CurrentOwner_8((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 10: ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_applicationDate_To_ApplicationDate_10((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 12: ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequireDate_12((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 14: ApplierClsFor_OmOrderAction_OrderActionDetails.strSalesChannelToSalesChannelRVT__Wrapper_14((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 16: ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderActionID_16((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 18: ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_custOrderReference_To_CustomerOrderActionID_18((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 20: ApplierClsFor_OmOrderAction_OrderActionDetails.id2SubscriptionGroupCrmID__Wrapper_20((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 22: ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_currentSTATUS_To_CurrentSituations_22((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 24: ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_historySTATUS_To_SituationsHistory_24((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  // Indices 26 and 28 both read from parentRelation but call separate helpers. A caller that needs
  // both targets must apply both indices.
  case 26: ApplierClsFor_OmOrderAction_OrderActionDetails.expr_Wrapper_parentRelation_To_AmendProcess_26((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 28: ApplierClsFor_OmOrderAction_OrderActionDetails.expr_Wrapper_parentRelation_To_CancelProcess_28((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 30: ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_dueDate_To_DueDate_30((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 32: ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_mOrderActionOperation_To_OrderActionReasonList_32((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  // Indices 34, 36 and 38 share the DATAPATH_To_DATAPATH name but go to three distinct methods.
  // These are told apart only by their numeric suffix, which matches the index.
  case 34: ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 36: ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 38: ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  case 40: ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_orderUnitPROVISIONING_INFO_To_OrderActionFulfillmentStatus_40((OmOrderActionAugInt)src, (OrderActionDetails)trg);
  return null;
  // Message 56 of Msg.def supplies the exception text, and no helper has touched trg when this is
  // thrown.
  default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
 }
}



/**
 * Direction is ignored, and the same zero is returned whichever way the mapping runs.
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
 * Accepts every object in either direction, so no source item is filtered out by a page condition.
 */
public boolean isPageConditionMet(Object aObj, Direction aDir) throws Exception
{


 return true;
}


}
