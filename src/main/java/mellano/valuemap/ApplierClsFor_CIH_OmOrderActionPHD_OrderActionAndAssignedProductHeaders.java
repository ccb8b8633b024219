/*
 * Fills an OrderActionAndAssignedProductHeaders from an OmOrderActionAugInt through two numbered
 * mappings, delegated to static helpers of
 * ApplierClsFor_OmOrderAction_OrderActionAndAssignedProductHeaders. Paging is reported as off.
 */
package mellano.valuemap;

public class ApplierClsFor_CIH_OmOrderActionPHD_OrderActionAndAssignedProductHeaders implements mellano.epi.datamanager.ValueMapApplier {
/**
 * Index 2 runs the helper taking the whole order action, and index 4 runs the one over the related
 * items. Each casts src and trg the same way and returns null, and an index other than these two
 * throws DataMapException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{
switch(vmIndex) {
case 2:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionAndAssignedProductHeaders.expr_Wrapper_this_To_OrderActionHeader_2((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionAndAssignedProductHeaders)trg);
	return null;
case 4:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionAndAssignedProductHeaders.noFilterMethodOrExpr_APITEM_REL_To_AssignedProductHeader_4((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionAndAssignedProductHeaders)trg);
	return null;
default:
	String msg = mellano.epi.datamanager.Msg.def.get(56);
	throw new mellano.epi.datamanager.DataMapException(msg);
}
}
public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception{ return 0; }
public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception{ return 0; }
public boolean isPageConditionMet(Object objPage, mellano.epi.datamanager.Direction dir) throws Exception{ return true; }
}
