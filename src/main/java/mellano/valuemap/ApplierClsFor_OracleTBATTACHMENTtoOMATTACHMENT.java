/*
 * Copies attachment fields between a TBATTACHMENT database row and an OmAttachmentAugInt object,
 * one field per value-map index given to apply. Odd indices read the row and either write the
 * object or return a computed value, and even indices write the row from the object. Plain string
 * fields are copied unchanged. IS_DELETED, ELEMENT_TYPE and PURPOSE codes are turned into domain
 * values with findByCode on the way in and back into codes with getCode on the way out, and null
 * stays null. The paging methods ignore their direction argument and return fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.oem.OmAttachmentAugInt;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.db.TBATTACHMENT;

public class ApplierClsFor_OracleTBATTACHMENTtoOMATTACHMENT implements
		ValueMapApplier {

	public ApplierClsFor_OracleTBATTACHMENTtoOMATTACHMENT() {
	}

	/**
	 * The switch casts src and trg to the types that the index expects, so a wrongly typed pair
	 * fails with ClassCastException before any field is read. Indices that write into trg return
	 * null, while 13 and 15 ignore trg and return their result. Any index outside 1 to 20 falls
	 * through to the exception below.
	 */
	public Object apply(int vm, Object src, Object trg) throws Exception {
		switch (vm) {
		case 1:
			noFilterMethodOrExpr_REFERENCE_To_reference_1((TBATTACHMENT) src, (OmAttachmentAugInt) trg);
			return null;
		case 2:
			noFilterMethodOrExpr_reference_To_REFERENCE_2((OmAttachmentAugInt) src, (TBATTACHMENT) trg);
			return null;
		case 3:
			noFilterMethodOrExpr_NAME_To_name_3((TBATTACHMENT) src, (OmAttachmentAugInt) trg);
			return null;
		case 4:
			noFilterMethodOrExpr_name_To_NAME_4((OmAttachmentAugInt) src, (TBATTACHMENT) trg);
			return null;
		case 5:
			noFilterMethodOrExpr_IS_DELETED_To_isDeleted_5((TBATTACHMENT) src, (OmAttachmentAugInt) trg);
			return null;
		case 6:
			noFilterMethodOrExpr_isDeleted_To_IS_DELETED_6((OmAttachmentAugInt) src, (TBATTACHMENT) trg);
			return null;
		case 7:
			noFilterMethodOrExpr_ELEMENT_ID_To_elementId_7((TBATTACHMENT) src, (OmAttachmentAugInt) trg);
			return null;
		case 8:
			noFilterMethodOrExpr_elementId_To_ELEMENT_ID_8((OmAttachmentAugInt) src, (TBATTACHMENT) trg);
			return null;
		case 9:
			noFilterMethodOrExpr_ELEMENT_TYPE_To_elementType_9((TBATTACHMENT) src, (OmAttachmentAugInt) trg);
			return null;
		case 10:
			noFilterMethodOrExpr_elementType_To_ELEMENT_TYPE_10((OmAttachmentAugInt) src, (TBATTACHMENT) trg);
			return null;
		case 11:
			noFilterMethodOrExpr_ATTACHMENT_ID_To_attachmentId_11((TBATTACHMENT) src, (OmAttachmentAugInt) trg);
			return null;
		case 12:
			noFilterMethodOrExpr_attachmentId_To_ATTACHMENT_ID_12((OmAttachmentAugInt) src, (TBATTACHMENT) trg);
			return null;
		case 13:
			return entTypeToOmAttachmentClass__Wrapper_13((TBATTACHMENT) src);
		case 14:
			classToEntType__Wrapper_14((OmAttachmentAugInt) src, (TBATTACHMENT) trg);
			return null;
		case 15:
			return twoKeysToAttachmentObjName__Wrapper_15((TBATTACHMENT) src);
		case 16:
			objNameToAttachmentId_ElementId__Wrapper_16((OmAttachmentAugInt) src, (TBATTACHMENT) trg);
			return null;
		case 17:
			noFilterMethodOrExpr_PURPOSE_To_purpose_17((TBATTACHMENT) src, (OmAttachmentAugInt) trg);
			return null;
		case 18:
			noFilterMethodOrExpr_purpose_To_PURPOSE_18((OmAttachmentAugInt) src, (TBATTACHMENT) trg);
			return null;
		case 19:
			noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19((TBATTACHMENT) src, (OmAttachmentAugInt) trg);
			return null;
		case 20:
			noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20((OmAttachmentAugInt) src, (TBATTACHMENT) trg);
			return null;
		}
		// unknown value map index
		String m = Msg.def.get(56);
		// A bad index is reported as a DataMapException with message 56 from Msg.def, not silently
		// ignored or answered with null.
		throw new DataMapException(m);
	}

	/**
	 * Always returns 0 whatever the direction, as getPageNumber does, and isPageConditionMet
	 * always returns true, so no object is ever excluded by this applier.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		return true;
	}

	/**
	 * REFERENCE, NAME, ELEMENT_ID, ATTACHMENT_ID and APM_MODIFIER_ID are plain string copies in
	 * both directions, so a null column becomes a null property and the reverse.
	 */
	public static void noFilterMethodOrExpr_REFERENCE_To_reference_1(TBATTACHMENT srcTP,
			OmAttachmentAugInt trgTP) throws Exception {
		String tmpObj;
		tmpObj = srcTP.getREFERENCE();
		trgTP.setreference(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_reference_To_REFERENCE_2(OmAttachmentAugInt srcTP,
			TBATTACHMENT trgTP) throws Exception {
		String tmpObj;
		tmpObj = srcTP.getreference();
		trgTP.setREFERENCE(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_NAME_To_name_3(TBATTACHMENT srcTP,
			OmAttachmentAugInt trgTP) throws Exception {
		String tmpObj;
		tmpObj = srcTP.getNAME();
		trgTP.setname(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_name_To_NAME_4(OmAttachmentAugInt srcTP,
			TBATTACHMENT trgTP) throws Exception {
		String tmpObj;
		tmpObj = srcTP.getname();
		trgTP.setNAME(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_IS_DELETED_To_isDeleted_5(TBATTACHMENT srcTP,
			OmAttachmentAugInt trgTP) throws Exception {
		String tmpObj;
		tmpObj = srcTP.getIS_DELETED();
		// A null column is mapped to a null flag directly instead of being passed to findByCode. A
		// non-null code is looked up in BooleanValTP.def and cast to BooleanVal.
		if (tmpObj != null)
			trgTP.setisDeleted((BooleanValTP.BooleanVal) BooleanValTP.def
					.findByCode(tmpObj));
		else
			trgTP.setisDeleted(null);
		return;
	}

	public static void noFilterMethodOrExpr_isDeleted_To_IS_DELETED_6(OmAttachmentAugInt srcTP,
			TBATTACHMENT trgTP) throws Exception {
		BooleanValTP.BooleanVal tmpObj;
		tmpObj = srcTP.getisDeleted();
		// The null guard keeps getCode from being called on a missing flag, which would throw
		// NullPointerException, and leaves IS_DELETED null instead.
		if (tmpObj != null)
			trgTP.setIS_DELETED(tmpObj.getCode());
		else
			trgTP.setIS_DELETED(null);
		return;
	}

	public static void noFilterMethodOrExpr_ELEMENT_ID_To_elementId_7(TBATTACHMENT srcTP,
			OmAttachmentAugInt trgTP) throws Exception {
		String tmpObj;
		tmpObj = srcTP.getELEMENT_ID();
		trgTP.setelementId(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_elementId_To_ELEMENT_ID_8(OmAttachmentAugInt srcTP,
			TBATTACHMENT trgTP) throws Exception {
		String tmpObj;
		tmpObj = srcTP.getelementId();
		trgTP.setELEMENT_ID(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_ELEMENT_TYPE_To_elementType_9(TBATTACHMENT srcTP,
			OmAttachmentAugInt trgTP) throws Exception {
		String tmpObj;
		tmpObj = srcTP.getELEMENT_TYPE();
		// The ELEMENT_TYPE code goes through the same null-guarded findByCode lookup as
		// IS_DELETED, here against ElementTypeTP.def.
		if (tmpObj != null)
			trgTP.setelementType((ElementTypeTP.ElementType) ElementTypeTP.def
					.findByCode(tmpObj));
		else
			trgTP.setelementType(null);
		return;
	}

	public static void noFilterMethodOrExpr_elementType_To_ELEMENT_TYPE_10(OmAttachmentAugInt srcTP,
			TBATTACHMENT trgTP) throws Exception {
		ElementTypeTP.ElementType tmpObj;
		tmpObj = srcTP.getelementType();
		// The element type's code is stored in the column, and a null type stores null instead of
		// calling getCode.
		if (tmpObj != null)
			trgTP.setELEMENT_TYPE(tmpObj.getCode());
		else
			trgTP.setELEMENT_TYPE(null);
		return;
	}

	public static void noFilterMethodOrExpr_ATTACHMENT_ID_To_attachmentId_11(TBATTACHMENT srcTP,
			OmAttachmentAugInt trgTP) throws Exception {
		String tmpObj;
		tmpObj = srcTP.getATTACHMENT_ID();
		trgTP.setattachmentId(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_attachmentId_To_ATTACHMENT_ID_12(OmAttachmentAugInt srcTP,
			TBATTACHMENT trgTP) throws Exception {
		String tmpObj;
		tmpObj = srcTP.getattachmentId();
		trgTP.setATTACHMENT_ID(tmpObj);
		return;
	}

	/**
	 * Only the row's ENTITY_TYPE is read. OmFilter maps it to an OmAttachmentAugInt subclass,
	 * which is returned, so the caller learns which attachment class to create for this row.
	 */
	public static Object entTypeToOmAttachmentClass__Wrapper_13(TBATTACHMENT srcTP) throws Exception {
		java.lang.Class<? extends OmAttachmentAugInt> tmpObj = OmFilter
				.entTypeToOmAttachmentClass(srcTP.getENTITY_TYPE());
		return (Object) tmpObj;
	}

	public static void classToEntType__Wrapper_14(OmAttachmentAugInt srcTP,
			TBATTACHMENT trgTP) throws Exception {
		String tmpObj;
		// The object's runtime class, which may be a subclass, is passed to ApFilter through an
		// unchecked cast, and the string it returns is written to ENTITY_TYPE. This is the
		// counterpart of index 13.
		tmpObj = ApFilter.classToEntType((java.lang.Class<OmAttachmentAugInt>) srcTP
				.getClass());
		trgTP.setENTITY_TYPE(tmpObj);
		return;
	}

	public static Object twoKeysToAttachmentObjName__Wrapper_15(TBATTACHMENT srcTP) throws Exception {
		// ELEMENT_ID is passed first and ATTACHMENT_ID second, so swapping them would build a
		// different object name from the same row.
		java.lang.String tmpObj = OmFilter.twoKeysToAttachmentObjName(
				srcTP.getELEMENT_ID(), srcTP.getATTACHMENT_ID());
		return (Object) tmpObj;
	}

	public static void objNameToAttachmentId_ElementId__Wrapper_16(OmAttachmentAugInt srcTP,
			TBATTACHMENT trgTP) throws Exception {
		String objToCut = srcTP.getObjName();
		// OmFilter receives the target row itself and sets whatever it derives from the object
		// name. This method writes no row field directly.
		OmFilter.objNameToAttachmentId_ElementId(objToCut, trgTP);
		return;
	}

	public static void noFilterMethodOrExpr_PURPOSE_To_purpose_17(TBATTACHMENT srcTP,
			OmAttachmentAugInt trgTP) throws Exception {
		String tmpObj;
		tmpObj = srcTP.getPURPOSE();
		// The PURPOSE code follows the same null-guarded findByCode pattern, against
		// PurposeTP.def.
		if (tmpObj != null)
			trgTP.setpurpose((PurposeTP.Purpose) PurposeTP.def
					.findByCode(tmpObj));
		else
			trgTP.setpurpose(null);
		return;
	}

	public static void noFilterMethodOrExpr_purpose_To_PURPOSE_18(OmAttachmentAugInt srcTP,
			TBATTACHMENT trgTP) throws Exception {
		PurposeTP.Purpose tmpObj;
		tmpObj = srcTP.getpurpose();
		// The purpose's code is written back, and a null purpose writes null without calling
		// getCode.
		if (tmpObj != null)
			trgTP.setPURPOSE(tmpObj.getCode());
		else
			trgTP.setPURPOSE(null);
		return;
	}

	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19(TBATTACHMENT srcTP,
			OmAttachmentAugInt trgTP) throws Exception {
		String tmpObj;
		tmpObj = srcTP.getAPM_MODIFIER_ID();
		trgTP.setLastModifierId_(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20(OmAttachmentAugInt srcTP,
			TBATTACHMENT trgTP) throws Exception {
		String tmpObj;
		tmpObj = srcTP.getLastModifierId_();
		trgTP.setAPM_MODIFIER_ID(tmpObj);
		return;
	}

}
