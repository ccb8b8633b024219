/*
 * Copies filter fields between a database row object (OQS_TREE_VIEW_FILTER_INTERMEDIATE) and a
 * filter object (OqsTreeViewFilterBaseAugInt), with one static method per field. The apply method
 * takes an integer index, casts the untyped arguments and calls the method whose numeric suffix
 * matches that index. Index 1 returns the row's FILTER_ID instead of writing it, index 2 writes
 * from the filter object into the row, and every other index reads from the row and writes to the
 * filter object. Code strings are turned into domain values with findByCode, timestamps become
 * java.util.Date, and two text flags go through Pcfilter.strToBoolObj. The class has no fields, so
 * calls share no state and may come in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oqs.OqsTreeViewFilterBaseAugInt;
import mellano.oms.oqs.db.OQS_TREE_VIEW_FILTER_INTERMEDIATE;

/**
 * The numeric suffix on each static method is the vmIndex that apply uses to reach it. Above 3
 * only odd indices have a method, so an even index such as 4 or 6 reaches the default branch of
 * apply and fails.
 */
public class ApplierClsFor_OQSTreeViewFilterBase implements ValueMapApplier {
	/**
	 * Reads FILTER_ID and hands it back unchanged as an Object, which apply returns to its caller;
	 * nothing is written, and no target object is involved.
	 */
	public static java.lang.Object noFilterMethodOrExpr_FILTER_ID_To_ObjName_1(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj) throws Exception {
		java.lang.String value;
		value = fromObj.getFILTER_ID();
		return value;
	}
	/**
	 * Runs in the opposite direction to every other method here: the filter object is the source
	 * and the row is the target. A null ObjName is written through as a null FILTER_ID.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_FILTER_ID_2(
			OqsTreeViewFilterBaseAugInt fromObj,
			OQS_TREE_VIEW_FILTER_INTERMEDIATE toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getObjName();
		toObj.setFILTER_ID(value);
	}
	/**
	 * Plain copy with no conversion, so a null FILTER_ID leaves filterId null.
	 */
	public static void noFilterMethodOrExpr_FILTER_ID_To_filterId_3(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getFILTER_ID();
		toObj.setfilterId(value);
	}
	public static void noFilterMethodOrExpr_OA_STATUS_To_orderActionStatus_5(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getOA_STATUS();
		// The null check keeps a missing code away from findByCode and clears the target
		// explicitly, so an earlier status on a reused target object does not survive. The cast
		// throws ClassCastException if the looked-up value is not an OrderActionStatus.
		if (value != null) {
			toObj.setorderActionStatus((mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus)
				    mellano.oms.infra.domains.OrderActionStatusTP.def.findByCode(value));
		} else {
			toObj.setorderActionStatus(null);
		}
	}
	public static void noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_7(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getINSTAL_ADDRESS_ID();
		// Straight string copy; null and empty values pass through unchanged.
		toObj.setinstallationAddressId(value);
	}
	public static void noFilterMethodOrExpr_SERV_REQ_DATE_FROM_To_serviceRequiredDateFrom_9(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.sql.Timestamp value;
		value = fromObj.getSERV_REQ_DATE_FROM();
		// The same null branch as the code lookups: a null column sets the date to null rather
		// than leaving the old value.
		if (value != null) {
			// Builds a plain java.util.Date from the timestamp's millisecond value, so any
			// precision below one millisecond is dropped. For example, a timestamp whose nanos
			// field is 123456789 keeps 123 ms, and the remaining 456789 ns are lost.
			toObj.setserviceRequiredDateFrom(new java.util.Date(value.getTime()));
		} else {
			toObj.setserviceRequiredDateFrom(null);
		}
	}
	public static void noFilterMethodOrExpr_SERV_REQ_DATE_TO_To_serviceRequiredDateTo_11(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.sql.Timestamp value;
		value = fromObj.getSERV_REQ_DATE_TO();
		if (value != null) {
			// Same conversion as the FROM bound: millisecond precision is kept and finer nanos are
			// dropped.
			toObj.setserviceRequiredDateTo(new java.util.Date(value.getTime()));
		} else {
			toObj.setserviceRequiredDateTo(null);
		}
	}
	public static void strToBoolObj__Wrapper_13(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		// No null guard here, unlike the code and date fields. Whatever INCLUDE_COMPLETED holds,
		// null included, goes straight to strToBoolObj, and its result is stored as is.
		toObj.setincludeCompleted(mellano.oms.pc.Pcfilter.strToBoolObj(fromObj.getINCLUDE_COMPLETED()));
	}
	public static void noFilterMethodOrExpr_ASS_SN_To_os_associatedSN_15(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getASS_SN();
		toObj.setos_associatedSN(value);
	}
	public static void noFilterMethodOrExpr_OA_TYPE_To_os_orderActionType_17(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getOA_TYPE();
		// Looks up the action type by its code. A null OA_TYPE clears os_orderActionType, and a
		// looked-up value of another type fails the cast at runtime.
		if (value != null) {
			toObj.setos_orderActionType((mellano.oms.infra.domains.ActionTypeTP.ActionType)
				    mellano.oms.infra.domains.ActionTypeTP.def.findByCode(value));
		} else {
			toObj.setos_orderActionType(null);
		}
	}
	public static void noFilterMethodOrExpr_PROD_NAME_To_os_productName_19(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getPROD_NAME();
		toObj.setos_productName(value);
	}
	public static void noFilterMethodOrExpr_EXT_ORD_ACT_REF_NUM_To_os_extOrderActionRefNum_21(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getEXT_ORD_ACT_REF_NUM();
		toObj.setos_extOrderActionRefNum(value);
	}
	public static void noFilterMethodOrExpr_CRE_DATE_FROM_To_os_creationDateFrom_23(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.sql.Timestamp value;
		value = fromObj.getCRE_DATE_FROM();
		if (value != null) {
			// Creation-date lower bound, converted the same way: milliseconds kept,
			// sub-millisecond nanos dropped.
			toObj.setos_creationDateFrom(new java.util.Date(value.getTime()));
		} else {
			toObj.setos_creationDateFrom(null);
		}
	}
	public static void noFilterMethodOrExpr_CRE_DATE_TO_To_os_creationDateTo_25(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.sql.Timestamp value;
		value = fromObj.getCRE_DATE_TO();
		if (value != null) {
			// Creation-date upper bound, with the same null handling and conversion as its lower
			// bound.
			toObj.setos_creationDateTo(new java.util.Date(value.getTime()));
		} else {
			toObj.setos_creationDateTo(null);
		}
	}
	public static void noFilterMethodOrExpr_RECEP_DATE_FROM_To_os_receptionDateFrom_27(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.sql.Timestamp value;
		value = fromObj.getRECEP_DATE_FROM();
		if (value != null) {
			// Reception-date lower bound, converted to Date with the same null branch.
			toObj.setos_receptionDateFrom(new java.util.Date(value.getTime()));
		} else {
			toObj.setos_receptionDateFrom(null);
		}
	}
	public static void noFilterMethodOrExpr_RECEP_DATE_TO_To_os_receptionDateTo_29(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.sql.Timestamp value;
		value = fromObj.getRECEP_DATE_TO();
		if (value != null) {
			// Reception-date upper bound, matching the lower bound's conversion.
			toObj.setos_receptionDateTo(new java.util.Date(value.getTime()));
		} else {
			toObj.setos_receptionDateTo(null);
		}
	}
	public static void noFilterMethodOrExpr_FILTER_NAME_To_filterName_31(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getFILTER_NAME();
		toObj.setfilterName(value);
	}
	public static void noFilterMethodOrExpr_FILTER_DESCRIPTION_To_filterDescription_33(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getFILTER_DESCRIPTION();
		toObj.setfilterDescription(value);
	}
	public static void noFilterMethodOrExpr_ORDER_REF_NUMBER_To_orderReferenceNumber_35(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getORDER_REF_NUMBER();
		toObj.setorderReferenceNumber(value);
	}
	public static void noFilterMethodOrExpr_OA_REF_NUMBER_To_orderActionReferenceNumber_37(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getOA_REF_NUMBER();
		toObj.setorderActionReferenceNumber(value);
	}
	public static void noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_39(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getSERVICE_TYPE();
		// Service type is resolved through the dynamic domain DynServiceTypeTP, not the static
		// domains used for status and action type. Null still maps to null.
		if (value != null) {
			toObj.setserviceType((mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)
				    mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.findByCode(value));
		} else {
			toObj.setserviceType(null);
		}
	}
	public static void noFilterMethodOrExpr_SERVICE_ID_To_serviceId_41(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getSERVICE_ID();
		toObj.setserviceId(value);
	}
	public static void noFilterMethodOrExpr_PROJECT_NAME_To_projectName_43(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getPROJECT_NAME();
		toObj.setprojectName(value);
	}
	public static void strToBoolObj__Wrapper_45(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		// The column INCLUDE_FUTURE feeds the property includeFutureOUs. The conversion is
		// delegated to strToBoolObj with no null guard, like the includeCompleted flag.
		toObj.setincludeFutureOUs(mellano.oms.pc.Pcfilter.strToBoolObj(fromObj.getINCLUDE_FUTURE()));
	}
	public static void noFilterMethodOrExpr_EXT_ORD_REF_NUM_To_os_extOrderRefNum_47(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getEXT_ORD_REF_NUM();
		toObj.setos_extOrderRefNum(value);
	}
	public static void noFilterMethodOrExpr_INSTALL_ADDR_DESC_To_installAddrDesc_49(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getINSTALL_ADDR_DESC();
		toObj.setinstallAddrDesc(value);
	}
	public static void noFilterMethodOrExpr_ORDER_MODE_To_orderMode_51(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getORDER_MODE();
		// Order mode is also resolved through a dynamic domain, DynOrderModeTP. The null check
		// keeps a missing code away from findByCode and clears the target field.
		if (value != null) {
			toObj.setorderMode((mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)
				    mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.findByCode(value));
		} else {
			toObj.setorderMode(null);
		}
	}
	public static void noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderRef_53(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getCUST_ORDER_REF();
		toObj.setcustOrderRef(value);
	}
	public static void noFilterMethodOrExpr_BAN_To_os_ban_55(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getBAN();
		// Copies BAN into os_ban unchanged.
		toObj.setos_ban(value);
	}
	public static void noFilterMethodOrExpr_PAYCHANNEL_DESC_To_payChannelDescription_57(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getPAYCHANNEL_DESC();
		toObj.setpayChannelDescription(value);
	}
	public static void noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_59(
			OQS_TREE_VIEW_FILTER_INTERMEDIATE fromObj,
			OqsTreeViewFilterBaseAugInt toObj) throws Exception {
		java.lang.String value;
		value = fromObj.getSALES_CHANNEL();
		// Sales channel uses the static SalesChannelTP domain, with the same null branch and
		// runtime cast as the other code lookups.
		if (value != null) {
			toObj.setsalesChannel((mellano.oms.infra.domains.SalesChannelTP.SalesChannel)
				    mellano.oms.infra.domains.SalesChannelTP.def.findByCode(value));
		} else {
			toObj.setsalesChannel(null);
		}
	}

	/**
	 * Dispatches on vmIndex to one field method. The casts assume the caller passes the right
	 * object types for that index, and a mismatch throws ClassCastException before any field is
	 * touched. Only index 1 yields a value; every other handled index returns null, and any
	 * unlisted index, negative, zero, even above 2 or greater than 59, throws DataMapException.
	 */
	public java.lang.Object apply(int vmIndex, java.lang.Object fromObj, java.lang.Object toObj) throws Exception {

		switch (vmIndex) {
		case 1:
			// Returns directly, so this case skips the final return null. toObj is ignored for
			// this index.
			return noFilterMethodOrExpr_FILTER_ID_To_ObjName_1((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj);
		case 2:
			// The argument roles are swapped for this index only: fromObj must be the filter
			// object and toObj the row.
			noFilterMethodOrExpr_ObjName_To_FILTER_ID_2((OqsTreeViewFilterBaseAugInt)fromObj, (OQS_TREE_VIEW_FILTER_INTERMEDIATE)toObj);
			break;
		case 3:
			noFilterMethodOrExpr_FILTER_ID_To_filterId_3((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 5:
			noFilterMethodOrExpr_OA_STATUS_To_orderActionStatus_5((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 7:
			noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_7((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 9:
			noFilterMethodOrExpr_SERV_REQ_DATE_FROM_To_serviceRequiredDateFrom_9((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 11:
			noFilterMethodOrExpr_SERV_REQ_DATE_TO_To_serviceRequiredDateTo_11((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 13:
			strToBoolObj__Wrapper_13((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 15:
			noFilterMethodOrExpr_ASS_SN_To_os_associatedSN_15((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 17:
			noFilterMethodOrExpr_OA_TYPE_To_os_orderActionType_17((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 19:
			noFilterMethodOrExpr_PROD_NAME_To_os_productName_19((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 21:
			noFilterMethodOrExpr_EXT_ORD_ACT_REF_NUM_To_os_extOrderActionRefNum_21((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 23:
			noFilterMethodOrExpr_CRE_DATE_FROM_To_os_creationDateFrom_23((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 25:
			noFilterMethodOrExpr_CRE_DATE_TO_To_os_creationDateTo_25((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 27:
			noFilterMethodOrExpr_RECEP_DATE_FROM_To_os_receptionDateFrom_27((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 29:
			noFilterMethodOrExpr_RECEP_DATE_TO_To_os_receptionDateTo_29((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 31:
			noFilterMethodOrExpr_FILTER_NAME_To_filterName_31((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 33:
			noFilterMethodOrExpr_FILTER_DESCRIPTION_To_filterDescription_33((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 35:
			noFilterMethodOrExpr_ORDER_REF_NUMBER_To_orderReferenceNumber_35((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 37:
			noFilterMethodOrExpr_OA_REF_NUMBER_To_orderActionReferenceNumber_37((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 39:
			noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_39((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 41:
			noFilterMethodOrExpr_SERVICE_ID_To_serviceId_41((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 43:
			noFilterMethodOrExpr_PROJECT_NAME_To_projectName_43((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 45:
			strToBoolObj__Wrapper_45((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 47:
			noFilterMethodOrExpr_EXT_ORD_REF_NUM_To_os_extOrderRefNum_47((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 49:
			noFilterMethodOrExpr_INSTALL_ADDR_DESC_To_installAddrDesc_49((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 51:
			noFilterMethodOrExpr_ORDER_MODE_To_orderMode_51((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 53:
			noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderRef_53((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 55:
			noFilterMethodOrExpr_BAN_To_os_ban_55((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 57:
			noFilterMethodOrExpr_PAYCHANNEL_DESC_To_payChannelDescription_57((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		case 59:
			noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_59((OQS_TREE_VIEW_FILTER_INTERMEDIATE)fromObj, (OqsTreeViewFilterBaseAugInt)toObj);
			break;
		default:
		    // The error text is fetched by number from Msg.def. The bad index itself is not added
		    // to the message.
		    String msg = mellano.epi.datamanager.Msg.def.get(56);
		    throw new mellano.epi.datamanager.DataMapException(msg);
		}
		// Reached after every write-only case, so callers get null whenever the index does not
		// produce a value.
		return null;
	}

	/**
	 * Returns 0 for every direction; no page size is computed from any state.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Also returns 0 regardless of direction, since the class keeps no paging position.
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(java.lang.Object obj, Direction dir)
			throws Exception {
		// Accepts every object in every direction, so no element is ever excluded by a page
		// condition.
		return true;
	}

}
