/*
 * Fills an ImplementedTopLevelProductDetails from an OmOrderActionAugInt through two numbered
 * mappings, delegated to static helpers of
 * ApplierClsFor_OmOrderAction_ImplementedTopLevelProductDetails. Paging is reported as off.
 */
package mellano.valuemap;

public class ApplierClsFor_CIH_OmOrderActionPHD_ImplementedTopLevelProductDetails implements mellano.epi.datamanager.ValueMapApplier {
/**
 * The index picks the helper whose name ends in the same number: 2 for the action type, 4 for the
 * identifier. Both write into trg, so null is returned, and unknown indices throw
 * DataMapException.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{
switch(vmIndex) {
case 2:
	mellano.valuemap.ApplierClsFor_OmOrderAction_ImplementedTopLevelProductDetails.actionTypeToOrderActionTypeRVT__Wrapper_2((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedTopLevelProductDetails)trg);
	return null;
case 4:
	mellano.valuemap.ApplierClsFor_OmOrderAction_ImplementedTopLevelProductDetails.strOaID2OrderActionID__Wrapper_4((mellano.oms.oem.OmOrderActionAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ImplementedTopLevelProductDetails)trg);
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
