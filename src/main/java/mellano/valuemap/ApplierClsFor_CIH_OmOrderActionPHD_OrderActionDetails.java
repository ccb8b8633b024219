/*
 * Fills an OrderActionDetails from an OmOrderActionAugInt, one numbered mapping per apply call.
 * Each index forwards to the static helper of ApplierClsFor_OmOrderAction_OrderActionDetails whose
 * name ends in that index, so the index alone decides which field group is written into the
 * target. Every mapping runs in the same direction, and the returned value is never used to carry
 * data. Paging is switched off: size and number are 0 and any page passes.
 */
package mellano.valuemap;

public class ApplierClsFor_CIH_OmOrderActionPHD_OrderActionDetails implements mellano.epi.datamanager.ValueMapApplier {
/**
 * Twenty indices are handled, the even numbers 2 through 40. Each branch casts src to
 * OmOrderActionAugInt and trg to OrderActionDetails before calling its helper, so passing objects
 * of other types throws ClassCastException before anything is written. Null is returned in every
 * handled case because the helper fills trg in place.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{
switch(vmIndex) {
// Worked case: apply(2, orderAction, details) runs
// orderActionStatusToOrderActionStatusRVT__Wrapper_2 with the two cast objects and then returns
// null.
case 2:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.orderActionStatusToOrderActionStatusRVT__Wrapper_2((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 4:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.actionTypeToOrderActionTypeRVT__Wrapper_4((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 6:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_creatorId_To_Originator_6((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 8:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_organizationOwnerId_To_CurrentOwner_8((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
// Indices 10, 12 and 30 each call a separate helper, named after a date field, so each can be run
// on its own against the same target.
case 10:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_applicationDate_To_ApplicationDate_10((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 12:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequireDate_12((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 14:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.strSalesChannelToSalesChannelRVT__Wrapper_14((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 16:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderActionID_16((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 18:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_custOrderReference_To_CustomerOrderActionID_18((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
// Index 20 is the one mapping here keyed on the order action id rather than a named field, per its
// helper's name.
case 20:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.id2SubscriptionGroupCrmID__Wrapper_20((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 22:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_currentSTATUS_To_CurrentSituations_22((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 24:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_historySTATUS_To_SituationsHistory_24((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 26:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.expr_Wrapper_parentRelation_To_AmendProcess_26((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 28:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.expr_Wrapper_parentRelation_To_CancelProcess_28((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 30:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_dueDate_To_DueDate_30((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 32:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_mOrderActionOperation_To_OrderActionReasonList_32((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
// Indices 34, 36 and 38 call three distinct helpers that differ only in their trailing number, so
// a caller must use the exact index to reach the intended one.
case 34:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 36:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
case 38:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
// Index 40 is the highest handled here; 42 or above falls to the default branch.
case 40:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionDetails.noFilterMethodOrExpr_orderUnitPROVISIONING_INFO_To_OrderActionFulfillmentStatus_40((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionDetails)trg);
	return null;
// Odd indices such as 3 or 41, negatives and anything above 40 arrive here. The DataMapException
// is raised before any helper runs, so trg is left untouched.
default:
	String msg = mellano.epi.datamanager.Msg.def.get(56);
	throw new mellano.epi.datamanager.DataMapException(msg);
}
}
/**
 * Paging is not used: both size and page number report 0.
 */
public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception{ return 0; }
public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception{ return 0; }
/**
 * Returns true without inspecting objPage, so null or any other page object is accepted.
 */
public boolean isPageConditionMet(Object objPage, mellano.epi.datamanager.Direction dir) throws Exception{ return true; }
}
