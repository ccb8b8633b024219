/*
 * Converts between a TBITEM_DISPLAY_PROP table row and a PcItemDisplayPropAugInt object one field
 * at a time, and the caller picks each conversion by passing its index to apply. Every odd index
 * except 17 fills the object from the row, and every even index fills the row from the object.
 * Plain string columns are copied as they are. Coded columns become domain values through
 * findByCode and go back through getCode, and the version is boxed or unboxed with a marker
 * standing in for null. The display XML and building a whole object are handed to Pcfilter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Msg;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.AbsADAmendModeTP;
import mellano.oms.infra.domains.AbsADRedoModeTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynADOrderModeTP;
import mellano.oms.pc.PcItemDisplayProp;
import mellano.oms.pc.PcItemDisplayPropAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBITEM_DISPLAY_PROP;

/**
 * The class has no fields and apply keeps nothing between calls, so one instance can serve any
 * number of mappings.
 */
public class ApplierClsFor_ORC_TBITEM_DISPLAY_PROPtoPCITEM_DISPLAY_PROP implements mellano.epi.datamanager.ValueMapApplier
{
	public static void noFilterMethodOrExpr_RELATION_ID_To_m_relationId_1(TBITEM_DISPLAY_PROP fromObj, PcItemDisplayPropAugInt toObj)
		throws Exception
	{
		// String pairs like this one copy the same reference with no check, so a null column
		// leaves the field null and the reverse copy writes null back; the other plain string
		// pairs below behave the same way.
		java.lang.String tmpObj = fromObj.getRELATION_ID();
		toObj.setm_relationId(tmpObj);
	}

	public static void noFilterMethodOrExpr_m_relationId_To_RELATION_ID_2(PcItemDisplayPropAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getm_relationId();
		toObj.setRELATION_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_PCVERSION_ID_To_m_versionId_3(TBITEM_DISPLAY_PROP fromObj, PcItemDisplayPropAugInt toObj)
		throws Exception
	{
		java.lang.Integer tmpObj = fromObj.getPCVERSION_ID();
		// The column is a nullable Integer but m_versionId is an int, and calling intValue on null
		// would throw NullPointerException, so the else branch stores a marker.
		if(tmpObj != null) {
			toObj.setm_versionId(tmpObj.intValue());
		} else {
			// marker value for an unknown version
			toObj.setm_versionId(-2147483647);
		}
	}

	public static void noFilterMethodOrExpr_m_versionId_To_PCVERSION_ID_4(PcItemDisplayPropAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		int tmpObj = fromObj.getm_versionId();
		// Reverse of index 3: a value that Uti.unknown accepts goes back to the table as null, and
		// any other value is boxed. A row with a null PCVERSION_ID that is read by index 3 and
		// written back here returns to null only if Uti.unknown accepts -2147483647.
		if(Uti.unknown(tmpObj)) {
			toObj.setPCVERSION_ID((java.lang.Integer) null);
		} else {
			toObj.setPCVERSION_ID(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
		}
	}

	public static void noFilterMethodOrExpr_PROPERTY_ID_To_m_propertyId_5(TBITEM_DISPLAY_PROP fromObj, PcItemDisplayPropAugInt toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getPROPERTY_ID();
		toObj.setm_propertyId(tmpObj);
	}

	public static void noFilterMethodOrExpr_m_propertyId_To_PROPERTY_ID_6(PcItemDisplayPropAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getm_propertyId();
		toObj.setPROPERTY_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_OA_TYPE_To_m_OAtype_7(TBITEM_DISPLAY_PROP fromObj, PcItemDisplayPropAugInt toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getOA_TYPE();
		// A null code skips the lookup and leaves m_OAtype null. A non-null code is looked up in
		// ActionTypeTP.def and cast to ActionType, so a lookup that returns any other type throws
		// ClassCastException.
		if(tmpObj != null) {
			toObj.setm_OAtype((mellano.oms.infra.domains.ActionTypeTP.ActionType) ActionTypeTP.def.findByCode(tmpObj));
		} else {
			toObj.setm_OAtype((mellano.oms.infra.domains.ActionTypeTP.ActionType) null);
		}
	}

	public static void noFilterMethodOrExpr_m_OAtype_To_OA_TYPE_8(PcItemDisplayPropAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		mellano.oms.infra.domains.ActionTypeTP.ActionType tmpObj = fromObj.getm_OAtype();
		// The reverse writes the domain value's code. A value read through index 7 therefore
		// writes back its original code only if findByCode and getCode agree with each other.
		if(tmpObj != null) {
			toObj.setOA_TYPE(tmpObj.getCode());
		} else {
			toObj.setOA_TYPE((java.lang.String) null);
		}
	}

	public static void noFilterMethodOrExpr_CHILD_ID_To_m_childId_9(TBITEM_DISPLAY_PROP fromObj, PcItemDisplayPropAugInt toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getCHILD_ID();
		toObj.setm_childId(tmpObj);
	}

	public static void noFilterMethodOrExpr_m_childId_To_CHILD_ID_10(PcItemDisplayPropAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getm_childId();
		toObj.setCHILD_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_AMEND_MODE_To_m_amendMode_11(TBITEM_DISPLAY_PROP fromObj, PcItemDisplayPropAugInt toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getAMEND_MODE();
		// Same null-guarded lookup as the OA type pair, here against AbsADAmendModeTP.def; the
		// redo mode pair (13/14) and order mode pair (21/22) follow the same shape.
		if(tmpObj != null) {
			toObj.setm_amendMode((mellano.oms.infra.domains.AbsADAmendModeTP.AbsADAmendMode) AbsADAmendModeTP.def.findByCode(tmpObj));
		} else {
			toObj.setm_amendMode((mellano.oms.infra.domains.AbsADAmendModeTP.AbsADAmendMode) null);
		}
	}

	public static void noFilterMethodOrExpr_m_amendMode_To_AMEND_MODE_12(PcItemDisplayPropAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		mellano.oms.infra.domains.AbsADAmendModeTP.AbsADAmendMode tmpObj = fromObj.getm_amendMode();
		if(tmpObj != null) {
			toObj.setAMEND_MODE(tmpObj.getCode());
		} else {
			toObj.setAMEND_MODE((java.lang.String) null);
		}
	}

	public static void noFilterMethodOrExpr_REDO_MODE_To_m_redoMode_13(TBITEM_DISPLAY_PROP fromObj, PcItemDisplayPropAugInt toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getREDO_MODE();
		if(tmpObj != null) {
			toObj.setm_redoMode((mellano.oms.infra.domains.AbsADRedoModeTP.AbsADRedoMode) AbsADRedoModeTP.def.findByCode(tmpObj));
		} else {
			toObj.setm_redoMode((mellano.oms.infra.domains.AbsADRedoModeTP.AbsADRedoMode) null);
		}
	}

	public static void noFilterMethodOrExpr_m_redoMode_To_REDO_MODE_14(PcItemDisplayPropAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		mellano.oms.infra.domains.AbsADRedoModeTP.AbsADRedoMode tmpObj = fromObj.getm_redoMode();
		if(tmpObj != null) {
			toObj.setREDO_MODE(tmpObj.getCode());
		} else {
			toObj.setREDO_MODE((java.lang.String) null);
		}
	}

	public static void filterDBItemDispPropToPcItemDisplayProp__Wrapper_15(TBITEM_DISPLAY_PROP fromObj, PcItemDisplayPropAugInt toObj)
		throws Exception
	{
		// Index 15 hands only the DISPLAY_INFO_XML column to Pcfilter and casts the target to
		// PcItemDisplayProp. toObj must be both that type and PcItemDisplayPropAugInt, or the cast
		// throws ClassCastException. Index 16 copies m_displayInfoXml straight back to the column.
		Pcfilter.filterDBItemDispPropToPcItemDisplayProp(fromObj.getDISPLAY_INFO_XML(), (PcItemDisplayProp) toObj);
	}

	public static void noFilterMethodOrExpr_m_displayInfoXml_To_DISPLAY_INFO_XML_16(PcItemDisplayPropAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getm_displayInfoXml();
		toObj.setDISPLAY_INFO_XML(tmpObj);
	}

	public static java.lang.Object ObjToPCITEM_DISPLAY_PROP__Wrapper_17(TBITEM_DISPLAY_PROP fromObj)
		throws Exception
	{
		// Index 17 writes nothing. It passes eleven columns of the row to Pcfilter and returns
		// whatever that builds, and apply hands the result to its caller. Most arguments are
		// Strings, so a swap in this order would still compile. PCVERSION_ID goes in as the raw
		// Integer, null included, without the marker. DISPLAY_INFO_XML is left out and reaches the
		// object only through index 15.
		return Pcfilter.ObjToPCITEM_DISPLAY_PROP(fromObj.getRELATION_ID(), fromObj.getPCVERSION_ID(), fromObj.getPROPERTY_ID(), fromObj.getREF_TYPE(), fromObj.getOA_TYPE(), fromObj.getAMEND_MODE(), fromObj.getREDO_MODE(), fromObj.getCHILD_ID(), fromObj.getORDER_MODE(), fromObj.getCHANNEL_ID(), fromObj.getACTIVITY_NAME());
	}

	public static void ITEM_DISPLAY_PROP_tableToObject__Wrapper_18(PcItemDisplayPropAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		// Index 18 gives Pcfilter only the object's getObjName value; whatever else lands in the
		// row is decided there.
		Pcfilter.ITEM_DISPLAY_PROP_tableToObject(fromObj.getObjName(), toObj);
	}

	public static void noFilterMethodOrExpr_REF_TYPE_To_m_refType_19(TBITEM_DISPLAY_PROP fromObj, PcItemDisplayPropAugInt toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getREF_TYPE();
		toObj.setm_refType(tmpObj);
	}

	public static void noFilterMethodOrExpr_m_refType_To_REF_TYPE_20(PcItemDisplayPropAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getm_refType();
		toObj.setREF_TYPE(tmpObj);
	}

	public static void noFilterMethodOrExpr_ORDER_MODE_To_m_orderMode_21(TBITEM_DISPLAY_PROP fromObj, PcItemDisplayPropAugInt toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getORDER_MODE();
		if(tmpObj != null) {
			toObj.setm_orderMode((mellano.oms.infra.domains.dynamic.DynADOrderModeTP.DynADOrderMode) DynADOrderModeTP.def.findByCode(tmpObj));
		} else {
			toObj.setm_orderMode((mellano.oms.infra.domains.dynamic.DynADOrderModeTP.DynADOrderMode) null);
		}
	}

	public static void noFilterMethodOrExpr_m_orderMode_To_ORDER_MODE_22(PcItemDisplayPropAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		mellano.oms.infra.domains.dynamic.DynADOrderModeTP.DynADOrderMode tmpObj = fromObj.getm_orderMode();
		if(tmpObj != null) {
			toObj.setORDER_MODE(tmpObj.getCode());
		} else {
			toObj.setORDER_MODE((java.lang.String) null);
		}
	}

	public static void noFilterMethodOrExpr_CHANNEL_ID_To_m_channelId_23(TBITEM_DISPLAY_PROP fromObj, PcItemDisplayPropAugInt toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getCHANNEL_ID();
		toObj.setm_channelId(tmpObj);
	}

	public static void noFilterMethodOrExpr_m_channelId_To_CHANNEL_ID_24(PcItemDisplayPropAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getm_channelId();
		toObj.setCHANNEL_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_ACTIVITY_NAME_To_m_ActivityName_25(TBITEM_DISPLAY_PROP fromObj, PcItemDisplayPropAugInt toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getACTIVITY_NAME();
		toObj.setm_ActivityName(tmpObj);
	}

	public static void noFilterMethodOrExpr_m_ActivityName_To_ACTIVITY_NAME_26(PcItemDisplayPropAugInt fromObj, TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		java.lang.String tmpObj = fromObj.getm_ActivityName();
		toObj.setACTIVITY_NAME(tmpObj);
	}

	/**
	 * Dispatches on vmIndex and casts fromObj and toObj to the types that index expects. The casts
	 * run before the mapper is called, so passing arguments in the wrong direction throws
	 * ClassCastException before any field is written. For example, apply(3, row, obj) with a null
	 * PCVERSION_ID sets obj's version to the marker and returns null. Every case except 17 returns
	 * null.
	 */
	public java.lang.Object apply(int vmIndex, java.lang.Object fromObj, java.lang.Object toObj)
		throws Exception
	{
		switch(vmIndex) {
		case 1:
			noFilterMethodOrExpr_RELATION_ID_To_m_relationId_1((TBITEM_DISPLAY_PROP) fromObj, (PcItemDisplayPropAugInt) toObj);
			return null;

		case 2:
			noFilterMethodOrExpr_m_relationId_To_RELATION_ID_2((PcItemDisplayPropAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		case 3:
			noFilterMethodOrExpr_PCVERSION_ID_To_m_versionId_3((TBITEM_DISPLAY_PROP) fromObj, (PcItemDisplayPropAugInt) toObj);
			return null;

		case 4:
			noFilterMethodOrExpr_m_versionId_To_PCVERSION_ID_4((PcItemDisplayPropAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		case 5:
			noFilterMethodOrExpr_PROPERTY_ID_To_m_propertyId_5((TBITEM_DISPLAY_PROP) fromObj, (PcItemDisplayPropAugInt) toObj);
			return null;

		case 6:
			noFilterMethodOrExpr_m_propertyId_To_PROPERTY_ID_6((PcItemDisplayPropAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		case 7:
			noFilterMethodOrExpr_OA_TYPE_To_m_OAtype_7((TBITEM_DISPLAY_PROP) fromObj, (PcItemDisplayPropAugInt) toObj);
			return null;

		case 8:
			noFilterMethodOrExpr_m_OAtype_To_OA_TYPE_8((PcItemDisplayPropAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		case 9:
			noFilterMethodOrExpr_CHILD_ID_To_m_childId_9((TBITEM_DISPLAY_PROP) fromObj, (PcItemDisplayPropAugInt) toObj);
			return null;

		case 10:
			noFilterMethodOrExpr_m_childId_To_CHILD_ID_10((PcItemDisplayPropAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		case 11:
			noFilterMethodOrExpr_AMEND_MODE_To_m_amendMode_11((TBITEM_DISPLAY_PROP) fromObj, (PcItemDisplayPropAugInt) toObj);
			return null;

		case 12:
			noFilterMethodOrExpr_m_amendMode_To_AMEND_MODE_12((PcItemDisplayPropAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		case 13:
			noFilterMethodOrExpr_REDO_MODE_To_m_redoMode_13((TBITEM_DISPLAY_PROP) fromObj, (PcItemDisplayPropAugInt) toObj);
			return null;

		case 14:
			noFilterMethodOrExpr_m_redoMode_To_REDO_MODE_14((PcItemDisplayPropAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		case 15:
			filterDBItemDispPropToPcItemDisplayProp__Wrapper_15((TBITEM_DISPLAY_PROP) fromObj, (PcItemDisplayPropAugInt) toObj);
			return null;

		case 16:
			noFilterMethodOrExpr_m_displayInfoXml_To_DISPLAY_INFO_XML_16((PcItemDisplayPropAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		// The only case with a non-null result; toObj is ignored here.
		case 17:
			return ObjToPCITEM_DISPLAY_PROP__Wrapper_17((TBITEM_DISPLAY_PROP) fromObj);

		case 18:
			ITEM_DISPLAY_PROP_tableToObject__Wrapper_18((PcItemDisplayPropAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		case 19:
			noFilterMethodOrExpr_REF_TYPE_To_m_refType_19((TBITEM_DISPLAY_PROP) fromObj, (PcItemDisplayPropAugInt) toObj);
			return null;

		case 20:
			noFilterMethodOrExpr_m_refType_To_REF_TYPE_20((PcItemDisplayPropAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		case 21:
			noFilterMethodOrExpr_ORDER_MODE_To_m_orderMode_21((TBITEM_DISPLAY_PROP) fromObj, (PcItemDisplayPropAugInt) toObj);
			return null;

		case 22:
			noFilterMethodOrExpr_m_orderMode_To_ORDER_MODE_22((PcItemDisplayPropAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		case 23:
			noFilterMethodOrExpr_CHANNEL_ID_To_m_channelId_23((TBITEM_DISPLAY_PROP) fromObj, (PcItemDisplayPropAugInt) toObj);
			return null;

		case 24:
			noFilterMethodOrExpr_m_channelId_To_CHANNEL_ID_24((PcItemDisplayPropAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		case 25:
			noFilterMethodOrExpr_ACTIVITY_NAME_To_m_ActivityName_25((TBITEM_DISPLAY_PROP) fromObj, (PcItemDisplayPropAugInt) toObj);
			return null;

		case 26:
			noFilterMethodOrExpr_m_ActivityName_To_ACTIVITY_NAME_26((PcItemDisplayPropAugInt) fromObj, (TBITEM_DISPLAY_PROP) toObj);
			return null;

		default:
			{
				// Any index outside 1 to 26 ends here and throws DataMapException with the text
				// Msg.def returns for 56, so a stray index fails loudly instead of being skipped.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
	}

	/**
	 * The paging hooks are constant: page size and page number are zero for either direction, and
	 * isPageConditionMet accepts every object.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir)
		throws Exception
	{
		return 0;
	}

	public int getPageNumber(mellano.epi.datamanager.Direction dir)
		throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(java.lang.Object obj, mellano.epi.datamanager.Direction dir)
		throws Exception
	{
		return true;
	}

}
