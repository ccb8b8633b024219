/*
 * Copies rendezvous fields both ways between a TBRENDEZVOUS table row and a BxRendezvousAugInt
 * object. There is one static method per field and direction, and apply picks one by the integer
 * index it is given. Odd indices read the row and even indices read the object; indices 5 and 19
 * return a value to the caller instead of writing a target. Plain strings are copied as they are.
 * Code columns become BooleanValTP or RendezvousStatusTP values through findByCode and go back
 * through getCode. Timestamps are rebuilt as java.util.Date on the way in and as
 * java.sql.Timestamp on the way out.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.BxRendezvousAugInt;
import mellano.oms.bpaproxy.db.TBRENDEZVOUS;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RendezvousStatusTP;

/**
 * Declares no fields, so one instance can serve any number of apply calls, and each mapping method
 * can also be called directly because it is static.
 */
public class ApplierClsFor_RendezvousDM implements ValueMapApplier {
	public static void noFilterMethodOrExpr_RENDEZVOUS_ID_To_id_1(
		final TBRENDEZVOUS fromObj,
		final BxRendezvousAugInt toObj)
		throws Exception {
		// The cast throws ClassCastException if the row holds a non-String here; a null passes the
		// cast and clears id on the target.
		final String tmpObj = (String) (fromObj.getRENDEZVOUS_ID());
		toObj.setid(tmpObj);
	}



	public static void noFilterMethodOrExpr_id_To_RENDEZVOUS_ID_2(
		final BxRendezvousAugInt fromObj,
		final TBRENDEZVOUS toObj)
		throws Exception {
		final String tmpObj = fromObj.getid();
		toObj.setRENDEZVOUS_ID(tmpObj);
	}



	public static void noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_3(
		final TBRENDEZVOUS fromObj,
		final BxRendezvousAugInt toObj)
		throws Exception {
		final String tmpObj = (String) (fromObj.getIS_MANDATORY());
		// Only a non-null code is looked up. The cast through Object lets the compiler accept
		// whatever type findByCode declares, so a result that is not a BooleanVal fails only at
		// run time with ClassCastException.
		if (tmpObj != null)
			toObj.setisMandatory((BooleanValTP.BooleanVal) (Object) BooleanValTP.def.findByCode(tmpObj));
		else
			toObj.setisMandatory(null);
	}



	public static void noFilterMethodOrExpr_isMandatory_To_IS_MANDATORY_4(
		final BxRendezvousAugInt fromObj,
		final TBRENDEZVOUS toObj)
		throws Exception {
		final BooleanValTP.BooleanVal tmpObj = fromObj.getisMandatory();
		// A null value writes a null IS_MANDATORY column instead of calling getCode, which keeps
		// the null handling symmetric with case 3.
		if (tmpObj != null)
			toObj.setIS_MANDATORY(tmpObj.getCode());
		else
			toObj.setIS_MANDATORY(null);
	}



	/**
	 * Writes nothing; the row's RENDEZVOUS_ID becomes the return value of apply for index 5.
	 */
	public static Object noFilterMethodOrExpr_RENDEZVOUS_ID_To_ObjName_5(
		final TBRENDEZVOUS fromObj)
		throws Exception {
		final String tmpObj = (String) (fromObj.getRENDEZVOUS_ID());
		return tmpObj;
	}



	/**
	 * Writes the same column as case 2 but takes the value from getObjName, so when both cases run
	 * on one row, the one called later decides RENDEZVOUS_ID.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_RENDEZVOUS_ID_6(
		final BxRendezvousAugInt fromObj,
		final TBRENDEZVOUS toObj)
		throws Exception {
		final String tmpObj = fromObj.getObjName();
		toObj.setRENDEZVOUS_ID(tmpObj);
	}



	public static void noFilterMethodOrExpr_DUE_DATE_To_dueDate_7(
		final TBRENDEZVOUS fromObj,
		final BxRendezvousAugInt toObj)
		throws Exception {
		final java.sql.Timestamp tmpObj = (java.sql.Timestamp) (fromObj.getDUE_DATE());
		// Timestamp.getTime includes the millisecond part of its nanoseconds, so the Date keeps
		// millisecond precision. For example, 123456789 nanos past a second become 123 ms, and the
		// remaining 456789 nanos are dropped.
		if (tmpObj != null)
			toObj.setdueDate(new java.util.Date(tmpObj.getTime()));
		else
			toObj.setdueDate(null);
	}



	public static void noFilterMethodOrExpr_dueDate_To_DUE_DATE_8(
		final BxRendezvousAugInt fromObj,
		final TBRENDEZVOUS toObj)
		throws Exception {
		final java.util.Date tmpObj = fromObj.getdueDate();
		// A Timestamp built from milliseconds carries only whole milliseconds in its nanos. A
		// value that goes from row to object and back therefore ends with 123000000 nanos, not
		// 123456789.
		if (tmpObj != null)
			toObj.setDUE_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		else
			toObj.setDUE_DATE(null);
	}



	public static void noFilterMethodOrExpr_ACHIEVEMENT_DATE_To_achievementDate_9(
		final TBRENDEZVOUS fromObj,
		final BxRendezvousAugInt toObj)
		throws Exception {
		// Uses the same conversion and the same precision loss as DUE_DATE in case 7.
		final java.sql.Timestamp tmpObj = (java.sql.Timestamp) (fromObj.getACHIEVEMENT_DATE());
		if (tmpObj != null)
			toObj.setachievementDate(new java.util.Date(tmpObj.getTime()));
		else
			toObj.setachievementDate(null);
	}



	public static void noFilterMethodOrExpr_achievementDate_To_ACHIEVEMENT_DATE_10(
		final BxRendezvousAugInt fromObj,
		final TBRENDEZVOUS toObj)
		throws Exception {
		// Mirrors case 8: a null date clears the column, and any other date is rebuilt as a
		// Timestamp with whole milliseconds.
		final java.util.Date tmpObj = fromObj.getachievementDate();
		if (tmpObj != null)
			toObj.setACHIEVEMENT_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		else
			toObj.setACHIEVEMENT_DATE(null);
	}



	public static void noFilterMethodOrExpr_DESCRIPTION_To_rendDescription_11(
		final TBRENDEZVOUS fromObj,
		final BxRendezvousAugInt toObj)
		throws Exception {
		final String tmpObj = (String) (fromObj.getDESCRIPTION());
		toObj.setrendDescription(tmpObj);
	}



	public static void noFilterMethodOrExpr_rendDescription_To_DESCRIPTION_12(
		final BxRendezvousAugInt fromObj,
		final TBRENDEZVOUS toObj)
		throws Exception {
		final String tmpObj = fromObj.getrendDescription();
		toObj.setDESCRIPTION(tmpObj);
	}



	public static void noFilterMethodOrExpr_IS_DELETED_To_isDeleted_13(
		final TBRENDEZVOUS fromObj,
		final BxRendezvousAugInt toObj)
		throws Exception {
		final String tmpObj = (String) (fromObj.getIS_DELETED());
		// Follows the same rule as isMandatory: null skips the lookup, and any other code goes
		// through BooleanValTP.def.findByCode.
		if (tmpObj != null)
			toObj.setisDeleted((BooleanValTP.BooleanVal) (Object) BooleanValTP.def.findByCode(tmpObj));
		else
			toObj.setisDeleted(null);
	}



	public static void noFilterMethodOrExpr_isDeleted_To_IS_DELETED_14(
		final BxRendezvousAugInt fromObj,
		final TBRENDEZVOUS toObj)
		throws Exception {
		final BooleanValTP.BooleanVal tmpObj = fromObj.getisDeleted();
		if (tmpObj != null)
			toObj.setIS_DELETED(tmpObj.getCode());
		else
			toObj.setIS_DELETED(null);
	}



	public static void noFilterMethodOrExpr_STATUS_To_rendStatus_15(
		final TBRENDEZVOUS fromObj,
		final BxRendezvousAugInt toObj)
		throws Exception {
		final String tmpObj = (String) (fromObj.getSTATUS());
		// Status codes are looked up in RendezvousStatusTP.def rather than the boolean domain, and
		// a null column still gives a null rendStatus without a lookup.
		if (tmpObj != null)
			toObj.setrendStatus((RendezvousStatusTP.RendezvousStatus) (Object) RendezvousStatusTP.def.findByCode(tmpObj));
		else
			toObj.setrendStatus(null);
	}



	public static void noFilterMethodOrExpr_rendStatus_To_STATUS_16(
		final BxRendezvousAugInt fromObj,
		final TBRENDEZVOUS toObj)
		throws Exception {
		final RendezvousStatusTP.RendezvousStatus tmpObj = fromObj.getrendStatus();
		// Stores the status back as its code string, or null when the object has no status.
		if (tmpObj != null)
			toObj.setSTATUS(tmpObj.getCode());
		else
			toObj.setSTATUS(null);
	}



	public static void noFilterMethodOrExpr_REFERENCE_OA_ID_To_referenceOaId_17(
		final TBRENDEZVOUS fromObj,
		final BxRendezvousAugInt toObj)
		throws Exception {
		final String tmpObj = (String) (fromObj.getREFERENCE_OA_ID());
		toObj.setreferenceOaId(tmpObj);
	}



	public static void noFilterMethodOrExpr_referenceOaId_To_REFERENCE_OA_ID_18(
		final BxRendezvousAugInt fromObj,
		final TBRENDEZVOUS toObj)
		throws Exception {
		final String tmpObj = fromObj.getreferenceOaId();
		toObj.setREFERENCE_OA_ID(tmpObj);
	}



	public static Object entTypeToBxRendezvousClass__Wrapper_19(
		final TBRENDEZVOUS fromObj)
		throws Exception {
		// Returns whatever BpaProxyFilter.entTypeToBxRendezvousClass gives for the row's
		// ENTITY_TYPE; as with index 5, no target is written.
		return mellano.oms.bpaproxy.BpaProxyFilter.entTypeToBxRendezvousClass(fromObj.getENTITY_TYPE());
	}



	public static void classToEntType__Wrapper_20(
		final BxRendezvousAugInt fromObj,
		final TBRENDEZVOUS toObj)
		throws Exception {
		// getClass returns the runtime class, so a subclass instance is passed to classToEntType
		// as its own class, not as BxRendezvousAugInt.
		toObj.setENTITY_TYPE(mellano.oms.apcore.ApFilter.classToEntType(fromObj.getClass()));
	}



	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__21(
		final TBRENDEZVOUS fromObj,
		final BxRendezvousAugInt toObj)
		throws Exception {
		final String tmpObj = (String) (fromObj.getAPM_MODIFIER_ID());
		toObj.setLastModifierId_(tmpObj);
	}



	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_22(
		final BxRendezvousAugInt fromObj,
		final TBRENDEZVOUS toObj)
		throws Exception {
		final String tmpObj = fromObj.getLastModifierId_();
		toObj.setAPM_MODIFIER_ID(tmpObj);
	}



	public Object apply(
		final int vmIndex,
		final Object src,
		final Object trg)
		throws java.lang.Exception {
		// Each case casts src and trg to the types its method expects. An index paired with the
		// wrong objects throws ClassCastException before any field is written.
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_RENDEZVOUS_ID_To_id_1(
				(TBRENDEZVOUS) src,
				(BxRendezvousAugInt) trg);
			return null;
		case 2:
			noFilterMethodOrExpr_id_To_RENDEZVOUS_ID_2(
				(BxRendezvousAugInt) src,
				(TBRENDEZVOUS) trg);
			return null;
		case 3:
			noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_3(
				(TBRENDEZVOUS) src,
				(BxRendezvousAugInt) trg);
			return null;
		case 4:
			noFilterMethodOrExpr_isMandatory_To_IS_MANDATORY_4(
				(BxRendezvousAugInt) src,
				(TBRENDEZVOUS) trg);
			return null;
		case 5:
			// Only src is cast here, so trg may be anything, including null.
			return noFilterMethodOrExpr_RENDEZVOUS_ID_To_ObjName_5(
				(TBRENDEZVOUS) src);
		case 6:
			noFilterMethodOrExpr_ObjName_To_RENDEZVOUS_ID_6(
				(BxRendezvousAugInt) src,
				(TBRENDEZVOUS) trg);
			return null;
		case 7:
			noFilterMethodOrExpr_DUE_DATE_To_dueDate_7(
				(TBRENDEZVOUS) src,
				(BxRendezvousAugInt) trg);
			return null;
		case 8:
			noFilterMethodOrExpr_dueDate_To_DUE_DATE_8(
				(BxRendezvousAugInt) src,
				(TBRENDEZVOUS) trg);
			return null;
		case 9:
			noFilterMethodOrExpr_ACHIEVEMENT_DATE_To_achievementDate_9(
				(TBRENDEZVOUS) src,
				(BxRendezvousAugInt) trg);
			return null;
		case 10:
			noFilterMethodOrExpr_achievementDate_To_ACHIEVEMENT_DATE_10(
				(BxRendezvousAugInt) src,
				(TBRENDEZVOUS) trg);
			return null;
		case 11:
			noFilterMethodOrExpr_DESCRIPTION_To_rendDescription_11(
				(TBRENDEZVOUS) src,
				(BxRendezvousAugInt) trg);
			return null;
		case 12:
			noFilterMethodOrExpr_rendDescription_To_DESCRIPTION_12(
				(BxRendezvousAugInt) src,
				(TBRENDEZVOUS) trg);
			return null;
		case 13:
			noFilterMethodOrExpr_IS_DELETED_To_isDeleted_13(
				(TBRENDEZVOUS) src,
				(BxRendezvousAugInt) trg);
			return null;
		case 14:
			noFilterMethodOrExpr_isDeleted_To_IS_DELETED_14(
				(BxRendezvousAugInt) src,
				(TBRENDEZVOUS) trg);
			return null;
		case 15:
			noFilterMethodOrExpr_STATUS_To_rendStatus_15(
				(TBRENDEZVOUS) src,
				(BxRendezvousAugInt) trg);
			return null;
		case 16:
			noFilterMethodOrExpr_rendStatus_To_STATUS_16(
				(BxRendezvousAugInt) src,
				(TBRENDEZVOUS) trg);
			return null;
		case 17:
			noFilterMethodOrExpr_REFERENCE_OA_ID_To_referenceOaId_17(
				(TBRENDEZVOUS) src,
				(BxRendezvousAugInt) trg);
			return null;
		case 18:
			noFilterMethodOrExpr_referenceOaId_To_REFERENCE_OA_ID_18(
				(BxRendezvousAugInt) src,
				(TBRENDEZVOUS) trg);
			return null;
		case 19:
			// Like case 5, this returns the mapped value and leaves trg uncast and unused.
			return entTypeToBxRendezvousClass__Wrapper_19(
				(TBRENDEZVOUS) src);
		case 20:
			classToEntType__Wrapper_20(
				(BxRendezvousAugInt) src,
				(TBRENDEZVOUS) trg);
			return null;
		case 21:
			noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__21(
				(TBRENDEZVOUS) src,
				(BxRendezvousAugInt) trg);
			return null;
		case 22:
			noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_22(
				(BxRendezvousAugInt) src,
				(TBRENDEZVOUS) trg);
			return null;
		default:
			// Any index outside 1 to 22 ends here with a DataMapException whose text is read from
			// Msg.def.
			final String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * The paging answers never depend on direction: page size and page number are both 0, and
	 * isPageConditionMet returns true whatever appContext is.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object appContext, Direction direction) 
		throws Exception {
		return true;
	}
}
