package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.mass.MassMapping;
import mellano.oms.mass.MassRequestLineEntityAugInt;
import mellano.oms.mass.db.TBMASS_REQUEST_LINE;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Maps one mass request line between the TBMASS_REQUEST_LINE row and MassRequestLineEntityAugInt.
 * Each map index 1 to 26 has its own static method. Odd indexes copy row to entity and even
 * indexes copy entity to row, except index 23, which returns its result instead of writing to a
 * target.
 */
public class ApplierClsFor_MassRequestLineEntity_TBMASS_REQUEST_LINE implements ValueMapApplier {

	// Map From SQL Type: TBMASS_REQUEST_LINE
	// Map To SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	public static void noFilterMethodOrExpr_FAIL_REASON_To_FailReason_1(TBMASS_REQUEST_LINE fromObj, MassRequestLineEntityAugInt toObj) throws Exception {
		String value = fromObj.getFAIL_REASON();
		toObj.setFailReason(value);
		return;
	}

	// Map From SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Map To SQL Type: TBMASS_REQUEST_LINE
	public static void noFilterMethodOrExpr_FailReason_To_FAIL_REASON_2(MassRequestLineEntityAugInt fromObj, TBMASS_REQUEST_LINE toObj) throws Exception {
		String value = fromObj.getFailReason();
		toObj.setFAIL_REASON(value);
		return;
	}

	// Map From SQL Type: TBMASS_REQUEST_LINE
	// Map To SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	public static void noFilterMethodOrExpr_JOB_ID_To_JobID_3(TBMASS_REQUEST_LINE fromObj, MassRequestLineEntityAugInt toObj) throws Exception {
		String value = fromObj.getJOB_ID();
		toObj.setJobID(value);
		return;
	}

	// Map From SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Map To SQL Type: TBMASS_REQUEST_LINE
	public static void noFilterMethodOrExpr_JobID_To_JOB_ID_4(MassRequestLineEntityAugInt fromObj, TBMASS_REQUEST_LINE toObj) throws Exception {
		String value = fromObj.getJobID();
		toObj.setJOB_ID(value);
		return;
	}

	// Map From SQL Type: TBMASS_REQUEST_LINE
	// Map To SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	public static void noFilterMethodOrExpr_KEY0_To_Key0_5(TBMASS_REQUEST_LINE fromObj, MassRequestLineEntityAugInt toObj) throws Exception {
		String value = fromObj.getKEY0();
		toObj.setKey0(value);
		return;
	}

	// Map From SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Map To SQL Type: TBMASS_REQUEST_LINE
	public static void noFilterMethodOrExpr_Key0_To_KEY0_6(MassRequestLineEntityAugInt fromObj, TBMASS_REQUEST_LINE toObj) throws Exception {
		String value = fromObj.getKey0();
		toObj.setKEY0(value);
		return;
	}

	// Map From SQL Type: TBMASS_REQUEST_LINE
	// Map To SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	public static void noFilterMethodOrExpr_KEY1_To_Key1_7(TBMASS_REQUEST_LINE fromObj, MassRequestLineEntityAugInt toObj) throws Exception {
		String value = fromObj.getKEY1();
		toObj.setKey1(value);
		return;
	}

	// Map From SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Map To SQL Type: TBMASS_REQUEST_LINE
	public static void noFilterMethodOrExpr_Key1_To_KEY1_8(MassRequestLineEntityAugInt fromObj, TBMASS_REQUEST_LINE toObj) throws Exception {
		String value = fromObj.getKey1();
		toObj.setKEY1(value);
		return;
	}

	// Map From SQL Type: TBMASS_REQUEST_LINE
	// Map To SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	public static void noFilterMethodOrExpr_KEY2_To_Key2_9(TBMASS_REQUEST_LINE fromObj, MassRequestLineEntityAugInt toObj) throws Exception {
		String value = fromObj.getKEY2();
		toObj.setKey2(value);
		return;
	}

	// Map From SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Map To SQL Type: TBMASS_REQUEST_LINE
	public static void noFilterMethodOrExpr_Key2_To_KEY2_10(MassRequestLineEntityAugInt fromObj, TBMASS_REQUEST_LINE toObj) throws Exception {
		String value = fromObj.getKey2();
		toObj.setKEY2(value);
		return;
	}

	// Map From SQL Type: TBMASS_REQUEST_LINE
	// Map To SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	public static void noFilterMethodOrExpr_MASS_REQUEST_ID_To_MassRequestID_11(TBMASS_REQUEST_LINE fromObj, MassRequestLineEntityAugInt toObj) throws Exception {
		String value = fromObj.getMASS_REQUEST_ID();
		toObj.setMassRequestID(value);
		return;
	}

	// Map From SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Map To SQL Type: TBMASS_REQUEST_LINE
	public static void noFilterMethodOrExpr_MassRequestID_To_MASS_REQUEST_ID_12(MassRequestLineEntityAugInt fromObj, TBMASS_REQUEST_LINE toObj) throws Exception {
		String value = fromObj.getMassRequestID();
		toObj.setMASS_REQUEST_ID(value);
		return;
	}

	// Map From SQL Type: TBMASS_REQUEST_LINE
	// Map To SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	public static void noFilterMethodOrExpr_MASS_REQUEST_LINE_ID_To_MassRequestLineID_13(TBMASS_REQUEST_LINE fromObj, MassRequestLineEntityAugInt toObj) throws Exception {
		// A null column becomes 0, so a missing id and an id of 0 look the same on the entity.
		// Writing that entity back through index 14 stores 0, not null.
		BigDecimal value = fromObj.getMASS_REQUEST_LINE_ID();
		if (value != null) {
			// BigDecimal.longValue drops any fraction, so 12.9 becomes 12. If the value is outside
			// the long range, only its low-order 64 bits are kept.
			toObj.setMassRequestLineID(value.longValue());
		} else {
			toObj.setMassRequestLineID(0);
		}
		return;
	}

	// Map From SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Map To SQL Type: TBMASS_REQUEST_LINE
	public static void noFilterMethodOrExpr_MassRequestLineID_To_MASS_REQUEST_LINE_ID_14(MassRequestLineEntityAugInt fromObj, TBMASS_REQUEST_LINE toObj) throws Exception {
		long value = fromObj.getMassRequestLineID();
		// The long is widened to double before it becomes a BigDecimal. The column therefore gets
		// the decimal value of that double, never null.
		toObj.setMASS_REQUEST_LINE_ID(new BigDecimal((double) value));
		return;
	}

	// Map From SQL Type: TBMASS_REQUEST_LINE
	// Map To SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	public static void noFilterMethodOrExpr_SOURCE_LINE_NUMBER_To_SourceLineNubmer_15(TBMASS_REQUEST_LINE fromObj, MassRequestLineEntityAugInt toObj) throws Exception {
		BigDecimal value = fromObj.getSOURCE_LINE_NUMBER();
		if (value != null) {
			// Same rule as the line id: null becomes 0 and any fraction is dropped.
			toObj.setSourceLineNubmer(value.longValue());
		} else {
			toObj.setSourceLineNubmer(0);
		}
		return;
	}

	// Map From SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Map To SQL Type: TBMASS_REQUEST_LINE
	public static void noFilterMethodOrExpr_SourceLineNubmer_To_SOURCE_LINE_NUMBER_16(MassRequestLineEntityAugInt fromObj, TBMASS_REQUEST_LINE toObj) throws Exception {
		long value = fromObj.getSourceLineNubmer();
		// Same long-to-double conversion as index 14.
		toObj.setSOURCE_LINE_NUMBER(new BigDecimal((double) value));
		return;
	}

	// Map From SQL Type: TBMASS_REQUEST_LINE
	// Map To SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	public static void noFilterMethodOrExpr_STATUS_DATE_To_StatusDate_17(TBMASS_REQUEST_LINE fromObj, MassRequestLineEntityAugInt toObj) throws Exception {
		// Only the millisecond count carries over, so any nanoseconds in the Timestamp beyond the
		// millisecond are lost. A null column stays null.
		Timestamp value = fromObj.getSTATUS_DATE();
		if (value != null) {
			toObj.setStatusDate(new Date(value.getTime()));
		} else {
			toObj.setStatusDate(null);
		}
		return;
	}

	// Map From SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Map To SQL Type: TBMASS_REQUEST_LINE
	public static void noFilterMethodOrExpr_StatusDate_To_STATUS_DATE_18(MassRequestLineEntityAugInt fromObj, TBMASS_REQUEST_LINE toObj) throws Exception {
		Date value = fromObj.getStatusDate();
		if (value != null) {
			// Rebuilding from milliseconds sets the Timestamp's nanos to the millisecond fraction
			// only. For example, 1500 ms gives 1 second plus 500000000 nanos.
			toObj.setSTATUS_DATE(new Timestamp(value.getTime()));
		} else {
			toObj.setSTATUS_DATE(null);
		}
		return;
	}

	// Map From SQL Type: TBMASS_REQUEST_LINE
	// Map To SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Filter Name: deserializeRequestLine
	public static void deserializeRequestLine__Wrapper_19(TBMASS_REQUEST_LINE fromObj, MassRequestLineEntityAugInt toObj) throws Exception {
		// Decoding of the stored line data, including a null column, is left to MassMapping.
		toObj.setLineData(MassMapping.deserializeRequestLine(fromObj.getLINE_DATA()));
		return;
	}

	// Map From SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Map To SQL Type: TBMASS_REQUEST_LINE
	// Filter Name: serializeRequestLine
	public static void serializeRequestLine__Wrapper_20(MassRequestLineEntityAugInt fromObj, TBMASS_REQUEST_LINE toObj) throws Exception {
		toObj.setLINE_DATA(MassMapping.serializeRequestLine(fromObj.getLineData()));
		return;
	}

	// Map From SQL Type: TBMASS_REQUEST_LINE
	// Map To SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Filter Name: deserializeRequestLineStatus
	public static void deserializeRequestLineStatus__Wrapper_21(TBMASS_REQUEST_LINE fromObj, MassRequestLineEntityAugInt toObj) throws Exception {
		// The stored status is converted by MassMapping rather than copied, so the column and
		// entity types may differ.
		toObj.setStatus(MassMapping.deserializeRequestLineStatus(fromObj.getSTATUS()));
		return;
	}

	// Map From SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Map To SQL Type: TBMASS_REQUEST_LINE
	// Filter Name: serializeRequestLineStatus
	public static void serializeRequestLineStatus__Wrapper_22(MassRequestLineEntityAugInt fromObj, TBMASS_REQUEST_LINE toObj) throws Exception {
		toObj.setSTATUS(MassMapping.serializeRequestLineStatus(fromObj.getStatus()));
		return;
	}

	// Map From SQL Type: TBMASS_REQUEST_LINE
	// Map To SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Filter Name: deserializeRequestLineObjName
	public static Object deserializeRequestLineObjName__Wrapper_23(TBMASS_REQUEST_LINE fromObj) throws Exception {
		// Both ids are passed as read from the row, so the line id is still a BigDecimal and may
		// be null. No zero default is applied here, unlike index 13.
		return MassMapping.deserializeRequestLineObjName(fromObj.getMASS_REQUEST_ID(), fromObj.getMASS_REQUEST_LINE_ID());
	}

	// Map From SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Map To SQL Type: TBMASS_REQUEST_LINE
	// Filter Name: serializeRequestLineObjName
	public static void serializeRequestLineObjName__Wrapper_24(MassRequestLineEntityAugInt fromObj, TBMASS_REQUEST_LINE toObj) throws Exception {
		// This helper gets the target row itself, so it decides which row columns the object name
		// fills.
		MassMapping.serializeRequestLineObjName(fromObj.getObjName(), toObj);
		return;
	}

	// Map From SQL Type: TBMASS_REQUEST_LINE
	// Map To SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__25(TBMASS_REQUEST_LINE fromObj, MassRequestLineEntityAugInt toObj) throws Exception {
		String value = fromObj.getAPM_MODIFIER_ID();
		// The APM_MODIFIER_ID column feeds the entity's LastModifierId_ property. Index 26 is its
		// reverse.
		toObj.setLastModifierId_(value);
		return;
	}

	// Map From SQL Type: mellano.oms.mass.MassRequestLineEntityAugInt
	// Map To SQL Type: TBMASS_REQUEST_LINE
	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_26(MassRequestLineEntityAugInt fromObj, TBMASS_REQUEST_LINE toObj) throws Exception {
		String value = fromObj.getLastModifierId_();
		toObj.setAPM_MODIFIER_ID(value);
		return;
	}

	/**
	 * The caller must pass src and trg of the types the chosen index casts to, or the cast throws
	 * ClassCastException. Every index returns null except 23.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {

		case 1:
			noFilterMethodOrExpr_FAIL_REASON_To_FailReason_1((TBMASS_REQUEST_LINE) src, (MassRequestLineEntityAugInt) trg);
			return null;

		case 2:
			noFilterMethodOrExpr_FailReason_To_FAIL_REASON_2((MassRequestLineEntityAugInt) src, (TBMASS_REQUEST_LINE) trg);
			return null;

		case 3:
			noFilterMethodOrExpr_JOB_ID_To_JobID_3((TBMASS_REQUEST_LINE) src, (MassRequestLineEntityAugInt) trg);
			return null;

		case 4:
			noFilterMethodOrExpr_JobID_To_JOB_ID_4((MassRequestLineEntityAugInt) src, (TBMASS_REQUEST_LINE) trg);
			return null;

		case 5:
			noFilterMethodOrExpr_KEY0_To_Key0_5((TBMASS_REQUEST_LINE) src, (MassRequestLineEntityAugInt) trg);
			return null;

		case 6:
			noFilterMethodOrExpr_Key0_To_KEY0_6((MassRequestLineEntityAugInt) src, (TBMASS_REQUEST_LINE) trg);
			return null;

		case 7:
			noFilterMethodOrExpr_KEY1_To_Key1_7((TBMASS_REQUEST_LINE) src, (MassRequestLineEntityAugInt) trg);
			return null;

		case 8:
			noFilterMethodOrExpr_Key1_To_KEY1_8((MassRequestLineEntityAugInt) src, (TBMASS_REQUEST_LINE) trg);
			return null;

		case 9:
			noFilterMethodOrExpr_KEY2_To_Key2_9((TBMASS_REQUEST_LINE) src, (MassRequestLineEntityAugInt) trg);
			return null;

		case 10:
			noFilterMethodOrExpr_Key2_To_KEY2_10((MassRequestLineEntityAugInt) src, (TBMASS_REQUEST_LINE) trg);
			return null;

		case 11:
			noFilterMethodOrExpr_MASS_REQUEST_ID_To_MassRequestID_11((TBMASS_REQUEST_LINE) src, (MassRequestLineEntityAugInt) trg);
			return null;

		case 12:
			noFilterMethodOrExpr_MassRequestID_To_MASS_REQUEST_ID_12((MassRequestLineEntityAugInt) src, (TBMASS_REQUEST_LINE) trg);
			return null;

		case 13:
			noFilterMethodOrExpr_MASS_REQUEST_LINE_ID_To_MassRequestLineID_13((TBMASS_REQUEST_LINE) src, (MassRequestLineEntityAugInt) trg);
			return null;

		case 14:
			noFilterMethodOrExpr_MassRequestLineID_To_MASS_REQUEST_LINE_ID_14((MassRequestLineEntityAugInt) src, (TBMASS_REQUEST_LINE) trg);
			return null;

		case 15:
			noFilterMethodOrExpr_SOURCE_LINE_NUMBER_To_SourceLineNubmer_15((TBMASS_REQUEST_LINE) src, (MassRequestLineEntityAugInt) trg);
			return null;

		case 16:
			noFilterMethodOrExpr_SourceLineNubmer_To_SOURCE_LINE_NUMBER_16((MassRequestLineEntityAugInt) src, (TBMASS_REQUEST_LINE) trg);
			return null;

		case 17:
			noFilterMethodOrExpr_STATUS_DATE_To_StatusDate_17((TBMASS_REQUEST_LINE) src, (MassRequestLineEntityAugInt) trg);
			return null;

		case 18:
			noFilterMethodOrExpr_StatusDate_To_STATUS_DATE_18((MassRequestLineEntityAugInt) src, (TBMASS_REQUEST_LINE) trg);
			return null;

		case 19:
			deserializeRequestLine__Wrapper_19((TBMASS_REQUEST_LINE) src, (MassRequestLineEntityAugInt) trg);
			return null;

		case 20:
			serializeRequestLine__Wrapper_20((MassRequestLineEntityAugInt) src, (TBMASS_REQUEST_LINE) trg);
			return null;

		case 21:
			deserializeRequestLineStatus__Wrapper_21((TBMASS_REQUEST_LINE) src, (MassRequestLineEntityAugInt) trg);
			return null;

		case 22:
			serializeRequestLineStatus__Wrapper_22((MassRequestLineEntityAugInt) src, (TBMASS_REQUEST_LINE) trg);
			return null;

		case 23:
			// Index 23 ignores trg. The built object name is handed back to the caller, which
			// decides where it goes.
			return deserializeRequestLineObjName__Wrapper_23((TBMASS_REQUEST_LINE) src);

		case 24:
			serializeRequestLineObjName__Wrapper_24((MassRequestLineEntityAugInt) src, (TBMASS_REQUEST_LINE) trg);
			return null;

		case 25:
			noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__25((TBMASS_REQUEST_LINE) src, (MassRequestLineEntityAugInt) trg);
			return null;

		case 26:
			noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_26((MassRequestLineEntityAugInt) src, (TBMASS_REQUEST_LINE) trg);
			return null;

		default:
			// An index outside 1 to 26 fails with message 56 from Msg.def instead of being
			// ignored.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);

		}

	}

	/**
	 * This applier does no paging. Page size and page number are always 0.
	 */
	@Override
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	@Override
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	@Override
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
}
