/*
 * Fills an AssignedProductHeader from an OmOrderActionAugInt through two numbered mappings, each
 * forwarded to a static helper of ApplierClsFor_OmOrderAction_AssignedProductHeader. Paging is
 * reported as off.
 */
package mellano.valuemap;

public class ApplierClsFor_CIH_OmOrderActionPHD_AssignedProductHeader implements mellano.epi.datamanager.ValueMapApplier {
/**
 * Only indices 2 and 4 are accepted, both reading src as the order action and writing into trg. A
 * type mismatch throws ClassCastException, and any other index throws DataMapException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{
switch(vmIndex) {
case 2:
	mellano.valuemap.ApplierClsFor_OmOrderAction_AssignedProductHeader.OmOrderActionToApHeader__Wrapper_2((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader)trg);
	return null;
case 4:
	mellano.valuemap.ApplierClsFor_OmOrderAction_AssignedProductHeader.mapRealProduct__Wrapper_4((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader)trg);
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
