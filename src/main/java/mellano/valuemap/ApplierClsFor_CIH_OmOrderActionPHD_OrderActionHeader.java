/*
 * Maps data in both directions between an OmOrderActionAugInt and an OrderActionHeader. Even
 * indices read the order action and fill the header. The odd indices 3, 5, 7, 9, 11, 35 and 37
 * read the header and write back into the order action, so the roles of src and trg flip with the
 * index. Each case forwards to the static helper of ApplierClsFor_OmOrderAction_OrderActionHeader
 * whose name ends in that index, and paging is switched off.
 */
package mellano.valuemap;

public class ApplierClsFor_CIH_OmOrderActionPHD_OrderActionHeader implements mellano.epi.datamanager.ValueMapApplier {
/**
 * Arguments must be passed in the order the index expects. For example, apply(8, orderAction,
 * header) runs the dueDate-to-DueDate helper into the header, while apply(7, header, orderAction)
 * runs the reverse helper into the order action. Swapping the objects for either index makes the
 * casts throw ClassCastException before any helper runs.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{
switch(vmIndex) {
case 2:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.expr_Wrapper_this_To_OrderActionID_2((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
// First reverse case: the header is read and the order action is written, and the argument casts
// are swapped to match.
case 3:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.updateOAStatusByRVT__Wrapper_3((com.mellano.cih.services.orderaction.lib.OrderActionHeader)src, (mellano.oms.oem.OmOrderActionAugInt)trg);
	return null;
// Indices 3 and 4 are a status pair: the odd one updates the order action from the header, and the
// even one fills the header from the order action.
case 4:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.orderActionStatusToOrderActionStatusRVT__Wrapper_4((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
// Indices 5 and 6 repeat that pattern for the action type.
case 5:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.updateOATypeByRVT__Wrapper_5((com.mellano.cih.services.orderaction.lib.OrderActionHeader)src, (mellano.oms.oem.OmOrderActionAugInt)trg);
	return null;
case 6:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.actionTypeToOrderActionTypeRVT__Wrapper_6((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
// From 7 to 12 the cases alternate direction in pairs over due date, service required date and
// sales channel. The odd member of each pair writes into the order action.
case 7:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_DueDate_To_dueDate_7((com.mellano.cih.services.orderaction.lib.OrderActionHeader)src, (mellano.oms.oem.OmOrderActionAugInt)trg);
	return null;
case 8:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_dueDate_To_DueDate_8((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
case 9:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_ServiceRequiredDate_To_serviceRequiredDate_9((com.mellano.cih.services.orderaction.lib.OrderActionHeader)src, (mellano.oms.oem.OmOrderActionAugInt)trg);
	return null;
case 10:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequiredDate_10((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
case 11:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.expr_Wrapper_SalesChannel_To_salesChannel_11((com.mellano.cih.services.orderaction.lib.OrderActionHeader)src, (mellano.oms.oem.OmOrderActionAugInt)trg);
	return null;
case 12:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.strSalesChannelToSalesChannelRVT__Wrapper_12((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
// From 14 to 34 only even indices are handled, all filling the header; an odd index in this range,
// such as 15 or 33, falls to the default branch.
case 14:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.expr_Wrapper_parentRelation_To_AmendProcess_14((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
case 16:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.expr_Wrapper_parentRelation_To_CancelProcess_16((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
case 18:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_applicationDate_To_ApplicationDate_18((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
case 20:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_creatorId_To_Originator_20((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
case 22:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_custOrderReference_To_CustomerOrderActionID_22((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
case 24:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderActionID_24((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
// Index 26 looks up the related reason, and 28 fills the available actions. Both write into the
// header only.
case 26:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.getRelatedReasonForOrderAction__Wrapper_26((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
case 28:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.fillOrderActionAvalaibleActions__Wrapper_28((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
case 30:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_orderUnitId_To_ProcessID_30((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
case 32:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_customerId_To_DATAPATH_32((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
case 34:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.orderAction2ReplaceOfferOADetails__Wrapper_34((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
// Indices 35/36 and 37/38 are again reverse and forward pairs, covering the free-text reason and
// the add-product indicator.
case 35:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_DATAPATH_To_reasonFreeText_35((com.mellano.cih.services.orderaction.lib.OrderActionHeader)src, (mellano.oms.oem.OmOrderActionAugInt)trg);
	return null;
case 36:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_reasonFreeText_To_DATAPATH_36((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
case 37:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_AddProductInd_To_addProductToOfferInd_37((com.mellano.cih.services.orderaction.lib.OrderActionHeader)src, (mellano.oms.oem.OmOrderActionAugInt)trg);
	return null;
case 38:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_addProductToOfferInd_To_AddProductInd_38((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
// Indices 40 and 42 close the list; 39, 41 and anything above 42 are rejected.
case 40:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_replacedOfferApID_To_OrderActionGroupID_40((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
case 42:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionHeader.noFilterMethodOrExpr_reasonId_To_DATAPATH_42((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionHeader)trg);
	return null;
// Also reached for index 1 and for negatives. The exception is thrown before either object is
// touched.
default:
	String msg = mellano.epi.datamanager.Msg.def.get(56);
	throw new mellano.epi.datamanager.DataMapException(msg);
}
}
/**
 * Paging is off for both directions: size and page number are 0, and every page object passes the
 * condition.
 */
public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception{ return 0; }
public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception{ return 0; }
public boolean isPageConditionMet(Object objPage, mellano.epi.datamanager.Direction dir) throws Exception{ return true; }
}
