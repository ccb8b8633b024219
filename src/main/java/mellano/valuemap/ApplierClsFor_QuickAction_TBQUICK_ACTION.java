/*
 * Copies fields both ways between a TBQUICK_ACTION row and a QuickActionAugInt object, with one
 * static method per mapping and apply choosing one by index. The caller passes the source first
 * and the target second, and the casts in each case fix the direction, so passing a row where an
 * object is expected fails with a ClassCastException. Nullable integer columns become a sentinel
 * int on the object side, and code columns become typed values looked up through findByCode.
 * Besides the field copies, one index builds an object name from the row's two key columns, and
 * another hands that name back so the row's keys can be filled.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.customerview.CustomerViewFilter;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ProductConfigurationModeTP;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.QuickActionAugInt;
import mellano.oms.pc.db.TBQUICK_ACTION;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Declares no fields, so every call works only on the src and trg objects passed to apply.
 */
public class ApplierClsFor_QuickAction_TBQUICK_ACTION implements ValueMapApplier {

	/**
	 * String mappings such as this one copy the reference as is, so a null column gives a null
	 * property and the reverse is also true, with no trimming or conversion.
	 */
	public static void noFilterMethodOrExpr_CAPTION_To_Caption_1(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getCAPTION();
		toObj.setCaption(tmpObj);
	}

	public static void noFilterMethodOrExpr_Caption_To_CAPTION_2(QuickActionAugInt fromObj,
			TBQUICK_ACTION toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getCaption();
		toObj.setCAPTION(tmpObj);
	}

	public static void noFilterMethodOrExpr_DISPLAY_PATH_To_DisplayPath_3(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getDISPLAY_PATH();
		toObj.setDisplayPath(tmpObj);
	}

	public static void noFilterMethodOrExpr_DisplayPath_To_DISPLAY_PATH_4(QuickActionAugInt fromObj,
			TBQUICK_ACTION toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getDisplayPath();
		toObj.setDISPLAY_PATH(tmpObj);
	}

	public static void noFilterMethodOrExpr_DISPLAY_PRIORITY_To_DisplayPriority_5(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		// The column is boxed, so null must be handled before unboxing or intValue would throw a
		// NullPointerException.
		Integer tmpObj;
		tmpObj = fromObj.getDISPLAY_PRIORITY();
		if (tmpObj != null) {
			// For example, DISPLAY_PRIORITY 5 becomes 5, while a null column takes the else branch
			// and becomes -2147483647, which is Integer.MIN_VALUE + 1.
			toObj.setDisplayPriority(tmpObj.intValue());
		}
		else {
			// null column maps to the "unknown" int marker
			toObj.setDisplayPriority(-2147483647);
		}
	}

	/**
	 * This is the reverse of index 5. Ints that Uti.unknown flags are stored as a null column, and
	 * any other int is boxed through the JDK compatibility helper.
	 */
	public static void noFilterMethodOrExpr_DisplayPriority_To_DISPLAY_PRIORITY_6(QuickActionAugInt fromObj,
			TBQUICK_ACTION toObj) throws Exception {
		int tmpObj;
		tmpObj = fromObj.getDisplayPriority();
		if (Uti.unknown(tmpObj)) {
			toObj.setDISPLAY_PRIORITY(null);
		}
		else {
			toObj.setDISPLAY_PRIORITY(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
		}
	}

	public static void noFilterMethodOrExpr_EFFECTIVE_DATE_To_EffectiveDate_7(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		Timestamp tmpObj;
		// The Timestamp is copied into a plain Date through getTime, so the object never holds the
		// row's Timestamp instance.
		tmpObj = fromObj.getEFFECTIVE_DATE();
		if (tmpObj != null) {
			// getTime keeps whole milliseconds only. For example, nanos 123456789 keeps 123 ms and
			// drops the remaining 456789 ns.
			toObj.setEffectiveDate(new Date(tmpObj.getTime()));
		}
		else {
			toObj.setEffectiveDate(null);
		}
	}

	/**
	 * The Timestamp built here has no sub-millisecond part, so a value that went through index 7
	 * cannot get back the nanos it lost.
	 */
	public static void noFilterMethodOrExpr_EffectiveDate_To_EFFECTIVE_DATE_8(QuickActionAugInt fromObj,
			TBQUICK_ACTION toObj) throws Exception {
		Date tmpObj;
		tmpObj = fromObj.getEffectiveDate();
		if (tmpObj != null) {
			toObj.setEFFECTIVE_DATE(new Timestamp(tmpObj.getTime()));
		}
		else {
			toObj.setEFFECTIVE_DATE(null);
		}
	}

	/**
	 * Uses the same Timestamp to Date conversion and null rule as the effective date mapping.
	 */
	public static void noFilterMethodOrExpr_EXPIRATION_DATE_To_ExpirationDate_9(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		Timestamp tmpObj;
		tmpObj = fromObj.getEXPIRATION_DATE();
		if (tmpObj != null) {
			toObj.setExpirationDate(new Date(tmpObj.getTime()));
		}
		else {
			toObj.setExpirationDate(null);
		}
	}

	/**
	 * Reverse of index 9, with the same null rule and the same millisecond precision.
	 */
	public static void noFilterMethodOrExpr_ExpirationDate_To_EXPIRATION_DATE_10(QuickActionAugInt fromObj,
			TBQUICK_ACTION toObj) throws Exception {
		Date tmpObj;
		tmpObj = fromObj.getExpirationDate();
		if (tmpObj != null) {
			toObj.setEXPIRATION_DATE(new Timestamp(tmpObj.getTime()));
		}
		else {
			toObj.setEXPIRATION_DATE(null);
		}
	}

	public static void noFilterMethodOrExpr_GROUP_CODE_To_GroupCode_11(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getGROUP_CODE();
		toObj.setGroupCode(tmpObj);
	}

	public static void noFilterMethodOrExpr_GroupCode_To_GROUP_CODE_12(QuickActionAugInt fromObj,
			TBQUICK_ACTION toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getGroupCode();
		toObj.setGROUP_CODE(tmpObj);
	}

	/**
	 * The NEGOTIABLE_STEPS string is split into a list by Pcfilter.strToList, and index 14 joins
	 * it back with listToStr. A round trip keeps the value only while both helpers agree on the
	 * format.
	 */
	public static void strToList__Wrapper_13(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		toObj.setNegotiableSteps(Pcfilter.strToList(fromObj.getNEGOTIABLE_STEPS()));
	}

	public static void listToStr__Wrapper_14(QuickActionAugInt fromObj,
			TBQUICK_ACTION toObj) throws Exception {
		toObj.setNEGOTIABLE_STEPS(Pcfilter.listToStr(fromObj.getNegotiableSteps()));
	}

	public static void noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_OrderActionType_15(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getORDER_ACTION_TYPE();
		// A null column skips the lookup, so findByCode is never called with null.
		if (tmpObj != null) {
			// The cast assumes findByCode returns an ActionType for this code. Any other type
			// returned would throw a ClassCastException here.
			toObj.setOrderActionType((ActionTypeTP.ActionType)ActionTypeTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setOrderActionType(null);
		}
	}

	public static void noFilterMethodOrExpr_OrderActionType_To_ORDER_ACTION_TYPE_16(QuickActionAugInt fromObj,
			TBQUICK_ACTION toObj) throws Exception {
		ActionTypeTP.ActionType tmpObj;
		tmpObj = fromObj.getOrderActionType();
		if (tmpObj != null) {
			// Stores getCode(), the same form that index 15 reads back through findByCode.
			toObj.setORDER_ACTION_TYPE(tmpObj.getCode());
		}
		else {
			toObj.setORDER_ACTION_TYPE(null);
		}
	}

	/**
	 * This is the only mapping that returns a value instead of filling a target. The name is built
	 * from QUICK_ACTION_ID and PCVERSION_ID, the two columns that indices 19 and 29 also copy one
	 * by one.
	 */
	public static Object tbquick_actionToObjName__Wrapper_17(TBQUICK_ACTION fromObj)
				throws Exception {
		return Pcfilter.tbquick_actionToObjName(fromObj.getQUICK_ACTION_ID(),
				fromObj.getPCVERSION_ID());
	}

	/**
	 * Reverse of index 17. The target row itself goes to Pcfilter along with the object's name, so
	 * the two key columns are set inside Pcfilter, not in this method.
	 */
	public static void quickActionToTwoKeys__Wrapper_18(QuickActionAugInt fromObj,
			TBQUICK_ACTION toObj) throws Exception {
		Pcfilter.quickActionToTwoKeys(fromObj.getObjName(),
				toObj);
	}

	/**
	 * Follows the same null-to-sentinel rule as display priority. Only the row-to-object direction
	 * has a method in this class.
	 */
	public static void noFilterMethodOrExpr_QUICK_ACTION_ID_To_QuickActionID_19(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		Integer tmpObj;
		tmpObj = fromObj.getQUICK_ACTION_ID();
		if (tmpObj != null) {
			toObj.setQuickActionID(tmpObj.intValue());
		}
		else {
			toObj.setQuickActionID(-2147483647);
		}
	}

	public static void noFilterMethodOrExpr_PERMISSION_GROUP_To_PermissionGroup_21(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getPERMISSION_GROUP();
		toObj.setPermissionGroup(tmpObj);
	}

	public static void noFilterMethodOrExpr_PermissionGroup_To_PERMISSION_GROUP_22(QuickActionAugInt fromObj,
			TBQUICK_ACTION toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getPermissionGroup();
		toObj.setPERMISSION_GROUP(tmpObj);
	}

	/**
	 * Null handling for the display area is left to the Pcfilter converter, since no null check is
	 * made before the call in either direction.
	 */
	public static void filterString_to_QuickActionDisplayAreaType__Wrapper_23(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		toObj.setQuickActionDisplayArea(Pcfilter.filterString_to_QuickActionDisplayAreaType(fromObj.getQUICK_ACTION_DISPLAY_AREA()));
	}

	public static void filterQuickActionDisplayAreaType_to_String__Wrapper_24(QuickActionAugInt fromObj,
			TBQUICK_ACTION toObj) throws Exception {
		toObj.setQUICK_ACTION_DISPLAY_AREA(Pcfilter.filterQuickActionDisplayAreaType_to_String(fromObj.getQuickActionDisplayArea()));
	}

	/**
	 * Conditions are mapped only from row to object; no index writes them back to CONDITIONS.
	 */
	public static void mapConditionArgs__Wrapper_25(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		toObj.setConditions(CustomerViewFilter.mapConditionArgs(fromObj.getCONDITIONS()));
	}

	public static void noFilterMethodOrExpr_AFFECTED_PRODUCT_To_AffectedProduct_27(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getAFFECTED_PRODUCT();
		toObj.setAffectedProduct(tmpObj);
	}

	public static void noFilterMethodOrExpr_AffectedProduct_To_AFFECTED_PRODUCT_28(QuickActionAugInt fromObj,
			TBQUICK_ACTION toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getAffectedProduct();
		toObj.setAFFECTED_PRODUCT(tmpObj);
	}

	/**
	 * Uses the same sentinel rule as QUICK_ACTION_ID. Together with index 19, this fills the two
	 * ints that the activity and localized appliers pass on to Pcfilter.
	 */
	public static void noFilterMethodOrExpr_PCVERSION_ID_To_PcVersionID_29(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		Integer tmpObj;
		tmpObj = fromObj.getPCVERSION_ID();
		if (tmpObj != null) {
			toObj.setPcVersionID(tmpObj.intValue());
		}
		else {
			toObj.setPcVersionID(-2147483647);
		}
	}

	public static void noFilterMethodOrExpr_IS_DELETED_To_IsDeleted_31(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getIS_DELETED();
		if (tmpObj != null) {
			// IS_DELETED codes are resolved through BooleanValTP, and the cast has the same rule
			// as for the action type.
			toObj.setIsDeleted((BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setIsDeleted(null);
		}
	}

	public static void noFilterMethodOrExpr_IsDeleted_To_IS_DELETED_32(QuickActionAugInt fromObj,
			TBQUICK_ACTION toObj) throws Exception {
		BooleanValTP.BooleanVal tmpObj;
		tmpObj = fromObj.getIsDeleted();
		if (tmpObj != null) {
			toObj.setIS_DELETED(tmpObj.getCode());
		}
		else {
			toObj.setIS_DELETED(null);
		}
	}

	public static void noFilterMethodOrExpr_PRODUCT_CONFIGURATION_MODE_To_ProductConfigurationMode_33(TBQUICK_ACTION fromObj,
			QuickActionAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getPRODUCT_CONFIGURATION_MODE();
		if (tmpObj != null) {
			// Resolves the mode code through ProductConfigurationModeTP, with the same null check
			// and cast rule as the other code columns.
			toObj.setProductConfigurationMode((ProductConfigurationModeTP.ProductConfigurationMode)ProductConfigurationModeTP.def.findByCode(tmpObj));
		}
		else {
			toObj.setProductConfigurationMode(null);
		}
	}

	public static void noFilterMethodOrExpr_ProductConfigurationMode_To_PRODUCT_CONFIGURATION_MODE_34(QuickActionAugInt fromObj,
			TBQUICK_ACTION toObj) throws Exception {
		ProductConfigurationModeTP.ProductConfigurationMode tmpObj;
		tmpObj = fromObj.getProductConfigurationMode();
		if (tmpObj != null) {
			toObj.setPRODUCT_CONFIGURATION_MODE(tmpObj.getCode());
		}
		else {
			toObj.setPRODUCT_CONFIGURATION_MODE(null);
		}
	}

	/**
	 * Odd indices read a TBQUICK_ACTION from src and even indices read a QuickActionAugInt. Every
	 * case returns null except 17, which ignores trg and returns the built name.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 1:
				noFilterMethodOrExpr_CAPTION_To_Caption_1((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 2:
				noFilterMethodOrExpr_Caption_To_CAPTION_2((QuickActionAugInt)src,
						(TBQUICK_ACTION)trg);
				return null;
			case 3:
				noFilterMethodOrExpr_DISPLAY_PATH_To_DisplayPath_3((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 4:
				noFilterMethodOrExpr_DisplayPath_To_DISPLAY_PATH_4((QuickActionAugInt)src,
						(TBQUICK_ACTION)trg);
				return null;
			case 5:
				noFilterMethodOrExpr_DISPLAY_PRIORITY_To_DisplayPriority_5((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 6:
				noFilterMethodOrExpr_DisplayPriority_To_DISPLAY_PRIORITY_6((QuickActionAugInt)src,
						(TBQUICK_ACTION)trg);
				return null;
			case 7:
				noFilterMethodOrExpr_EFFECTIVE_DATE_To_EffectiveDate_7((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 8:
				noFilterMethodOrExpr_EffectiveDate_To_EFFECTIVE_DATE_8((QuickActionAugInt)src,
						(TBQUICK_ACTION)trg);
				return null;
			case 9:
				noFilterMethodOrExpr_EXPIRATION_DATE_To_ExpirationDate_9((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 10:
				noFilterMethodOrExpr_ExpirationDate_To_EXPIRATION_DATE_10((QuickActionAugInt)src,
						(TBQUICK_ACTION)trg);
				return null;
			case 11:
				noFilterMethodOrExpr_GROUP_CODE_To_GroupCode_11((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 12:
				noFilterMethodOrExpr_GroupCode_To_GROUP_CODE_12((QuickActionAugInt)src,
						(TBQUICK_ACTION)trg);
				return null;
			case 13:
				strToList__Wrapper_13((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 14:
				listToStr__Wrapper_14((QuickActionAugInt)src,
						(TBQUICK_ACTION)trg);
				return null;
			case 15:
				noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_OrderActionType_15((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 16:
				noFilterMethodOrExpr_OrderActionType_To_ORDER_ACTION_TYPE_16((QuickActionAugInt)src,
						(TBQUICK_ACTION)trg);
				return null;
			case 17:
				return tbquick_actionToObjName__Wrapper_17((TBQUICK_ACTION)src);
			case 18:
				quickActionToTwoKeys__Wrapper_18((QuickActionAugInt)src,
						(TBQUICK_ACTION)trg);
				return null;
			case 19:
				noFilterMethodOrExpr_QUICK_ACTION_ID_To_QuickActionID_19((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 21:
				noFilterMethodOrExpr_PERMISSION_GROUP_To_PermissionGroup_21((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 22:
				noFilterMethodOrExpr_PermissionGroup_To_PERMISSION_GROUP_22((QuickActionAugInt)src,
						(TBQUICK_ACTION)trg);
				return null;
			case 23:
				filterString_to_QuickActionDisplayAreaType__Wrapper_23((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 24:
				filterQuickActionDisplayAreaType_to_String__Wrapper_24((QuickActionAugInt)src,
						(TBQUICK_ACTION)trg);
				return null;
			case 25:
				mapConditionArgs__Wrapper_25((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 27:
				noFilterMethodOrExpr_AFFECTED_PRODUCT_To_AffectedProduct_27((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 28:
				noFilterMethodOrExpr_AffectedProduct_To_AFFECTED_PRODUCT_28((QuickActionAugInt)src,
						(TBQUICK_ACTION)trg);
				return null;
			case 29:
				noFilterMethodOrExpr_PCVERSION_ID_To_PcVersionID_29((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 31:
				noFilterMethodOrExpr_IS_DELETED_To_IsDeleted_31((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 32:
				noFilterMethodOrExpr_IsDeleted_To_IS_DELETED_32((QuickActionAugInt)src,
						(TBQUICK_ACTION)trg);
				return null;
			case 33:
				noFilterMethodOrExpr_PRODUCT_CONFIGURATION_MODE_To_ProductConfigurationMode_33((TBQUICK_ACTION)src,
						(QuickActionAugInt)trg);
				return null;
			case 34:
				noFilterMethodOrExpr_ProductConfigurationMode_To_PRODUCT_CONFIGURATION_MODE_34((QuickActionAugInt)src,
						(TBQUICK_ACTION)trg);
				return null;
			// Any index without a case, such as 20, 26 or 30, throws a DataMapException with the
			// text from entry 56 of Msg.def.
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}

	/**
	 * Returns 0 for every direction; dir is not read.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Accepts every object in every direction, whatever obj and dir are.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}


}
