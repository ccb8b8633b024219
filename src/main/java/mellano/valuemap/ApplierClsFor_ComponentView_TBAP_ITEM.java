/*
 * Copies fields of a TBAP_ITEM row into a ComponentViewAugInt view, one field per static method,
 * with apply choosing the method by an index number. Only the odd indices 1 through 19 are mapped,
 * and any other index throws a DataMapException whose message comes from Msg.def. Each method
 * reads one getter and writes one setter, so the calls are independent and may run in any order.
 * apply does the casting itself, so a src or trg of the wrong type fails with a ClassCastException
 * before any field is copied.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.db.TBAP_ITEM;
import mellano.oms.customerview.ComponentView;
import mellano.oms.customerview.ComponentViewAugInt;
import mellano.oms.customerview.CustomerViewFilter;
import mellano.oms.infra.domains.APStatusTP;

/**
* ValueMapApplier from TBAP_ITEM to ComponentView
*/
public class ApplierClsFor_ComponentView_TBAP_ITEM implements ValueMapApplier {

	public static void noFilterMethodOrExpr_AP_ID_To_ApID_1(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getAP_ID();
		toObj.setApID(tmpObj);
	}

	public static void noFilterMethodOrExpr_ITEM_DEF_ID_To_CatalogID_3(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getITEM_DEF_ID();
		toObj.setCatalogID(tmpObj);
	}

	public static void noFilterMethodOrExpr_ITEM_DEF_VER_To_PcVersion_5(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		Integer tmpObj = fromObj.getITEM_DEF_VER();
		// A null version is not passed through as null. The view gets the marker value, which is
		// Integer.MIN_VALUE + 1, so an absent version stays distinct from a real one such as 0.
		if(tmpObj != null) {
			toObj.setPcVersion(tmpObj);
		}
		else {
			// unknown value marker
			toObj.setPcVersion(-2147483647);
		}
	}

	public static void noFilterMethodOrExpr_MAIN_ITEM_ID_To_MainItemID_7(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getMAIN_ITEM_ID();
		toObj.setMainItemID(tmpObj);
	}

	public static void mapComponentAttributes__Wrapper_9(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		// Attribute handling is left to CustomerViewFilter, which gets the raw ITEM_ATRS_LIST
		// value and the view itself and returns nothing here. The cast requires the target to be a
		// ComponentView as well as a ComponentViewAugInt.
		CustomerViewFilter.mapComponentAttributes(
				fromObj.getITEM_ATRS_LIST()
				, (ComponentView)toObj
						);
	}

	public static void noFilterMethodOrExpr_STATUS_To_ItemStatus_11(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getSTATUS();
		// A status code is looked up through APStatusTP.def.findByCode and cast to APStatus. A
		// null code skips the lookup, and the view's status is cleared to null.
		if(tmpObj != null) {
			toObj.setItemStatus((APStatusTP.APStatus)APStatusTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setItemStatus(null);
		}
	}

	public static void noFilterMethodOrExpr_PC_RELATION_ID_To_RelationID_13(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getPC_RELATION_ID();
		toObj.setRelationID(tmpObj);
	}

	public static void noFilterMethodOrExpr_AP_ID_DOMINANT_To_DominantApID_15(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getAP_ID_DOMINANT();
		toObj.setDominantApID(tmpObj);
	}

	public static void mapComponentSubGroupingData__Wrapper_17(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		// Unlike the attribute wrapper, here the filter returns the converted sub-grouping data,
		// and this method stores it on the view.
		toObj.setSubGroupingData(CustomerViewFilter.mapComponentSubGroupingData(
				fromObj.getSUB_GROUPING_DATA()
				));
	}

	public static void noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_19(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getSERVICE_ID();
		toObj.setServiceID(tmpObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Each case casts src to TBAP_ITEM and trg to ComponentViewAugInt and returns null.
		// Callers get no value back, and the only effect is on trg.
		switch(vmIndex)
		{
		case 1:
			noFilterMethodOrExpr_AP_ID_To_ApID_1(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 3:
			noFilterMethodOrExpr_ITEM_DEF_ID_To_CatalogID_3(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 5:
			noFilterMethodOrExpr_ITEM_DEF_VER_To_PcVersion_5(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 7:
			noFilterMethodOrExpr_MAIN_ITEM_ID_To_MainItemID_7(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 9:
			mapComponentAttributes__Wrapper_9(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 11:
			noFilterMethodOrExpr_STATUS_To_ItemStatus_11(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 13:
			noFilterMethodOrExpr_PC_RELATION_ID_To_RelationID_13(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 15:
			noFilterMethodOrExpr_AP_ID_DOMINANT_To_DominantApID_15(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 17:
			mapComponentSubGroupingData__Wrapper_17(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 19:
			noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_19(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		default:
		{
			final String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		}
	}

	/**
	 * Returns 0 for every direction, and so does getPageNumber. isPageConditionMet returns true
	 * for any source, so no row is held back by a paging condition.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(Object from, Direction dir) throws Exception
	{
		return true;
	}
}
