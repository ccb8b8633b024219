/*
 * Maps an OmOrderActionAugInt onto a StepInstance, one numbered mapping per call. apply turns
 * vmIndex into a call on the static helper of ApplierClsFor_OmOrderAction_StepInstance whose name
 * ends in that index, and that helper writes into the target. Page size and page number are both 0
 * and every page is accepted, so nothing is filtered by page.
 */
package mellano.valuemap;

public class ApplierClsFor_CIH_OmOrderActionImpl_StepInstance implements mellano.epi.datamanager.ValueMapApplier {
/**
 * Only 2, 4, 6 and 8 are handled, all in the same direction. Both arguments are cast before the
 * call, so wrong types throw ClassCastException. Null always comes back, because the result lives
 * in trg.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{
switch(vmIndex) {
case 2:
	mellano.valuemap.ApplierClsFor_OmOrderAction_StepInstance.orderAction2ProcessDataObject__Wrapper_2((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.processmanager.lib.StepInstance)trg);
	return null;
case 4:
	mellano.valuemap.ApplierClsFor_OmOrderAction_StepInstance.orderAction2VisibleStages__Wrapper_4((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.processmanager.lib.StepInstance)trg);
	return null;
case 6:
	mellano.valuemap.ApplierClsFor_OmOrderAction_StepInstance.noFilterMethodOrExpr_orderUnitId_To_DATAPATH_6((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.processmanager.lib.StepInstance)trg);
	return null;
case 8:
	mellano.valuemap.ApplierClsFor_OmOrderAction_StepInstance.orderAction2AllStages__Wrapper_8((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.processmanager.lib.StepInstance)trg);
	return null;
// Odd or out-of-range indices, such as 3 or 10, end here with a DataMapException whose text is
// looked up from Msg.def.
default:
	String msg = mellano.epi.datamanager.Msg.def.get(56);
	throw new mellano.epi.datamanager.DataMapException(msg);
}
}
public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception{ return 0; }
public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception{ return 0; }
public boolean isPageConditionMet(Object objPage, mellano.epi.datamanager.Direction dir) throws Exception{ return true; }
}
