/*
 * Fills an ActionProcess from an OmOrderActionAugInt in two numbered steps, each forwarded to a
 * static helper of ApplierClsFor_OmOrderAction_ActionProcess. Paging is reported as off.
 */
package mellano.valuemap;

public class ApplierClsFor_CIH_OmOrderActionPHD_ActionProcess implements mellano.epi.datamanager.ValueMapApplier {
/**
 * Indices 2 and 4 cast src to OmOrderActionAugInt and trg to ActionProcess, then return null once
 * the helper has written into trg. Any other index, including 1 and 3, throws DataMapException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{
switch(vmIndex) {
case 2:
	mellano.valuemap.ApplierClsFor_OmOrderAction_ActionProcess.expr_Wrapper_this_To_OrderActionID_2((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.processmanager.lib.ActionProcess)trg);
	return null;
case 4:
	mellano.valuemap.ApplierClsFor_OmOrderAction_ActionProcess.noFilterMethodOrExpr_orderUnitId_To_ProcessID_4((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.processmanager.lib.ActionProcess)trg);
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
