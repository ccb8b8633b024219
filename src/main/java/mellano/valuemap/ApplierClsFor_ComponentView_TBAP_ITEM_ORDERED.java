/*
 * Maps between a TBAP_ITEM row and a component view in both directions, with the mapping selected
 * by an index passed to apply. Each odd index reads a TBAP_ITEM and writes a view, and the next
 * even index does the reverse for the same field. Indices 1 through 22 delegate to static methods
 * of ApplierClsFor_ItemViewBase_TBAP_ITEM and cast the view to ItemViewBaseAugInt, while 23
 * through 36 run this class's own methods against ComponentViewAugInt. Any index outside 1 to 36
 * throws a DataMapException. Each method touches one field, so calls need no order, but paired
 * directions are not always exact inverses.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.db.TBAP_ITEM;
import mellano.oms.customerview.ComponentView;
import mellano.oms.customerview.ComponentViewAugInt;
import mellano.oms.customerview.CustomerViewFilter;
import mellano.oms.customerview.ItemViewBaseAugInt;
import mellano.oms.infra.Uti;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

/**
* ValueMapApplier between TBAP_ITEM and ComponentView, in both directions
*/
public class ApplierClsFor_ComponentView_TBAP_ITEM_ORDERED implements ValueMapApplier {

	public static void mapComponentAttributes__Wrapper_23(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		// In the row-to-view direction, attributes go through CustomerViewFilter, which writes
		// into the view it is given. The cast requires the target to be a ComponentView instance.
		CustomerViewFilter.mapComponentAttributes(
				fromObj.getITEM_ATRS_LIST()
				, (ComponentView)toObj
						);
	}

	public static void noFilterMethodOrExpr_AttributesMap_To_ITEM_ATRS_LIST_24(
			ComponentViewAugInt fromObj, TBAP_ITEM toObj) throws Exception
	{
		Map tmpObj = null;
		tmpObj = fromObj.getAttributesMap();
		// The reverse direction does not use the filter. The map is stored as its toString text,
		// which for a standard java.util map looks like {color=red, size=2}, so the stored form
		// depends on the map class and its key order. A null map stores null.
		if(tmpObj != null) {
			toObj.setITEM_ATRS_LIST(tmpObj.toString());
		}
		else {
			toObj.setITEM_ATRS_LIST(null);
		}
	}

	public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_25(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getORDER_ACTION_ID();
		toObj.setOrderActionID(tmpObj);
	}

	public static void noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_26(
			ComponentViewAugInt fromObj, TBAP_ITEM toObj) throws Exception
	{
		// This is a plain string copy from view to row, and null passes through unchanged. The
		// RelationID and ServiceID reverse methods below work the same way.
		String tmpObj = null;
		tmpObj = fromObj.getOrderActionID();
		toObj.setORDER_ACTION_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_PC_RELATION_ID_To_RelationID_27(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getPC_RELATION_ID();
		toObj.setRelationID(tmpObj);
	}

	public static void noFilterMethodOrExpr_RelationID_To_PC_RELATION_ID_28(
			ComponentViewAugInt fromObj, TBAP_ITEM toObj) throws Exception
	{
		String tmpObj = null;
		tmpObj = fromObj.getRelationID();
		toObj.setPC_RELATION_ID(tmpObj);
	}

	public static void mapComponentSubGroupingData__Wrapper_29(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		// The filter converts the row's SUB_GROUPING_DATA, and its result is set on the view. The
		// reverse, index 30, stores the map's toString text in the same way as the attributes map.
		toObj.setSubGroupingData(CustomerViewFilter.mapComponentSubGroupingData(
				fromObj.getSUB_GROUPING_DATA()
				));
	}

	public static void noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_30(
			ComponentViewAugInt fromObj, TBAP_ITEM toObj) throws Exception
	{
		Map tmpObj = null;
		tmpObj = fromObj.getSubGroupingData();
		if(tmpObj != null) {
			toObj.setSUB_GROUPING_DATA(tmpObj.toString());
		}
		else {
			toObj.setSUB_GROUPING_DATA(null);
		}
	}

	public static void noFilterMethodOrExpr_START_DATE_To_StartDate_31(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		Date tmpObj = null;
		Timestamp tmpObj_0= null;
		tmpObj_0 = fromObj.getSTART_DATE();
		// The Timestamp becomes a plain Date through its epoch milliseconds. Timestamp.getTime
		// includes the whole milliseconds of the nanos field, so only sub-millisecond precision is
		// lost: 12:00:00.123456789 becomes 12:00:00.123. A null column leaves tmpObj null, and the
		// view's start date is set to null.
		if (tmpObj_0 != null)
			tmpObj = new Date(tmpObj_0.getTime());
		if(tmpObj != null) {
			toObj.setStartDate(tmpObj);
		}
		else {
			toObj.setStartDate(null);
		}
	}

	public static void noFilterMethodOrExpr_StartDate_To_START_DATE_32(
			ComponentViewAugInt fromObj, TBAP_ITEM toObj) throws Exception
	{
		Timestamp tmpObj = null;
		Date tmpObj_0= null;
		tmpObj_0 = fromObj.getStartDate();
		// This reverses index 31: the Date's milliseconds build a new Timestamp, whose nanos field
		// then holds only the millisecond part, so .123 becomes 123000000 nanos. A null view date
		// gives a null column.
		if (tmpObj_0 != null)
			tmpObj = new Timestamp(tmpObj_0.getTime());
		if(tmpObj != null) {
			toObj.setSTART_DATE(tmpObj);
		}
		else {
			toObj.setSTART_DATE(null);
		}
	}

	public static void noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_33(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getSERVICE_ID();
		toObj.setServiceID(tmpObj);
	}

	public static void noFilterMethodOrExpr_ServiceID_To_SERVICE_ID_34(
			ComponentViewAugInt fromObj, TBAP_ITEM toObj) throws Exception
	{
		String tmpObj = null;
		tmpObj = fromObj.getServiceID();
		toObj.setSERVICE_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_PC_RELATION_VER_To_RelationVersion_35(
			TBAP_ITEM fromObj, ComponentViewAugInt toObj) throws Exception
	{
		Integer tmpObj = fromObj.getPC_RELATION_VER();
		// A null PC_RELATION_VER never reaches the view as null. Integer.MIN_VALUE + 1 is written
		// in its place.
		if(tmpObj != null) {
			toObj.setRelationVersion(tmpObj);
		}
		else {
			// unknown value marker
			toObj.setRelationVersion(-2147483647);
		}
	}

	public static void noFilterMethodOrExpr_RelationVersion_To_PC_RELATION_VER_36(
			ComponentViewAugInt fromObj, TBAP_ITEM toObj) throws Exception
	{
		// This reverses index 35. The view's relation version is read as a primitive int, so it
		// cannot be null here. When Uti.unknown reports the int as unknown, the column is set to
		// null; otherwise the int is boxed through JdkCompatibilityHelperFactory and stored.
		Integer tmpObj = null;
		int tmpObj_0 = 0;
		tmpObj_0 = fromObj.getRelationVersion();
		if (Uti.unknown(tmpObj_0))
			tmpObj = null;
		else
			tmpObj = JdkCompatibilityHelperFactory.get().makeInteger(tmpObj_0);
		if(tmpObj != null) {
			toObj.setPC_RELATION_VER(tmpObj);
		}
		else {
			toObj.setPC_RELATION_VER(null);
		}
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// the mapping direction, and so the types of src and trg, depend on the index
		switch(vmIndex)
		{
		// Every case returns null, and the only effect is on trg or src. Cases 1 to 22 cast the
		// view side to ItemViewBaseAugInt, so any object of that type is accepted there, not only
		// a component view.
		case 1:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_AP_ID_To_ApID_1(
					(TBAP_ITEM)src,
					(ItemViewBaseAugInt)trg
					);
			return null;
		case 2:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_ApID_To_AP_ID_2(
					(ItemViewBaseAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 3:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_CatalogID_3(
					(TBAP_ITEM)src,
					(ItemViewBaseAugInt)trg
					);
			return null;
		case 4:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_CatalogID_To_ITEM_DEF_ID_4(
					(ItemViewBaseAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 5:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_DominantApID_5(
					(TBAP_ITEM)src,
					(ItemViewBaseAugInt)trg
					);
			return null;
		case 6:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_DominantApID_To_AP_ID_DOMINANT_6(
					(ItemViewBaseAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 7:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_STATUS_To_ItemStatus_7(
					(TBAP_ITEM)src,
					(ItemViewBaseAugInt)trg
					);
			return null;
		case 8:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_ItemStatus_To_STATUS_8(
					(ItemViewBaseAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 9:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_MAIN_ITEM_ID_To_MainItemID_9(
					(TBAP_ITEM)src,
					(ItemViewBaseAugInt)trg
					);
			return null;
		case 10:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_MainItemID_To_MAIN_ITEM_ID_10(
					(ItemViewBaseAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 11:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_MIGRATED_PROD_ID_To_MovedFrom_11(
					(TBAP_ITEM)src,
					(ItemViewBaseAugInt)trg
					);
			return null;
		case 12:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_MovedFrom_To_MIGRATED_PROD_ID_12(
					(ItemViewBaseAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 13:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_13(
					(TBAP_ITEM)src,
					(ItemViewBaseAugInt)trg
					);
			return null;
		case 14:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_14(
					(ItemViewBaseAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 15:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_PcVersion_15(
					(TBAP_ITEM)src,
					(ItemViewBaseAugInt)trg
					);
			return null;
		case 16:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_PcVersion_To_ITEM_DEF_VER_16(
					(ItemViewBaseAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 17:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_RelationID_17(
					(TBAP_ITEM)src,
					(ItemViewBaseAugInt)trg
					);
			return null;
		case 18:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_RelationID_To_PC_RELATION_ID_18(
					(ItemViewBaseAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 19:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_STATE_To_VersionState_19(
					(TBAP_ITEM)src,
					(ItemViewBaseAugInt)trg
					);
			return null;
		case 20:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_VersionState_To_STATE_20(
					(ItemViewBaseAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 21:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_21(
					(TBAP_ITEM)src,
					(ItemViewBaseAugInt)trg
					);
			return null;
		case 22:
			ApplierClsFor_ItemViewBase_TBAP_ITEM.noFilterMethodOrExpr_ApVersionID_To_AP_VERSION_ID_22(
					(ItemViewBaseAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		// From this case on, the methods are this class's own and the view side is cast to
		// ComponentViewAugInt. The even cases 24 to 36 take the view as src and the row as trg.
		case 23:
			mapComponentAttributes__Wrapper_23(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 24:
			noFilterMethodOrExpr_AttributesMap_To_ITEM_ATRS_LIST_24(
					(ComponentViewAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 25:
			noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_25(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 26:
			noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_26(
					(ComponentViewAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 27:
			noFilterMethodOrExpr_PC_RELATION_ID_To_RelationID_27(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 28:
			noFilterMethodOrExpr_RelationID_To_PC_RELATION_ID_28(
					(ComponentViewAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 29:
			mapComponentSubGroupingData__Wrapper_29(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 30:
			noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_30(
					(ComponentViewAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 31:
			noFilterMethodOrExpr_START_DATE_To_StartDate_31(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 32:
			noFilterMethodOrExpr_StartDate_To_START_DATE_32(
					(ComponentViewAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 33:
			noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_33(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 34:
			noFilterMethodOrExpr_ServiceID_To_SERVICE_ID_34(
					(ComponentViewAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		case 35:
			noFilterMethodOrExpr_PC_RELATION_VER_To_RelationVersion_35(
					(TBAP_ITEM)src,
					(ComponentViewAugInt)trg
					);
			return null;
		case 36:
			noFilterMethodOrExpr_RelationVersion_To_PC_RELATION_VER_36(
					(ComponentViewAugInt)src,
					(TBAP_ITEM)trg
					);
			return null;
		default:
		{
			// This covers 0, negative indices and anything above 36. The message text is fetched
			// from Msg.def by number, not built here.
			final String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		}
	}

	/**
	 * Returns 0 for any direction, as getPageNumber does. Because isPageConditionMet always
	 * returns true, every source object passes.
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
