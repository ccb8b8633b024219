/*
 * Converts identifiers in both directions between an OrderActionID and an OmOrderActionAugInt. Odd
 * indices 1 and 3 read the OrderActionID and write into the order action, and even indices 2 and 4
 * go the other way. Each index forwards to the static helper of
 * ApplierClsFor_OmOrderAction_OrderActionID ending in that number, and paging is off.
 */
package mellano.valuemap;

public class ApplierClsFor_CIH_OmOrderActionPHD_OrderActionID implements mellano.epi.datamanager.ValueMapApplier {
/**
 * src and trg swap roles between 1 and 2 and between 3 and 4, so a mismatch throws
 * ClassCastException. Indices outside 1 to 4 throw DataMapException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{
switch(vmIndex) {
case 1:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionID.noFilterMethodOrExpr_OrderActionID_To_referenceNumber_1((com.mellano.cih.services.orderaction.lib.OrderActionID)src, (mellano.oms.oem.OmOrderActionAugInt)trg);
	return null;
case 2:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionID.noFilterMethodOrExpr_referenceNumber_To_OrderActionID_2((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionID)trg);
	return null;
case 3:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionID.cihID2omsID__Wrapper_3((com.mellano.cih.services.orderaction.lib.OrderActionID)src, (mellano.oms.oem.OmOrderActionAugInt)trg);
	return null;
case 4:
	mellano.valuemap.ApplierClsFor_OmOrderAction_OrderActionID.omsID2cihID__Wrapper_4((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderaction.lib.OrderActionID)trg);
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
