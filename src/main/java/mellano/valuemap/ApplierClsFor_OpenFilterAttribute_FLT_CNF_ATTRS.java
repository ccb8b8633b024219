/*
 * Converts field values in both directions between a FLT_CNF_ATTRS row object and an
 * OpenFilterAttributeAugInt, with one field handled by each static method and the method chosen by
 * the integer index passed to apply. Odd indices from 3 to 23 copy from FLT_CNF_ATTRS into the
 * OpenFilterAttributeAugInt, and even indices copy back. Index 1 instead returns the row's ID
 * without writing to any target. Strings pass through unchanged, Integer flag columns become
 * booleans and come back as 1 or 0, and DATA_LENGTH and TYPE_ID have their own null handling.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.ofc.foundation.OpenFilterAttributeAugInt;
import mellano.ofc.foundation.OpenFilterAttributeType;
import mellano.ofc.foundation.db.FLT_CNF_ATTRS;
import mellano.oms.infra.Uti;

/**
 * The class holds no fields, so one instance can serve any number of apply calls; each mapping is
 * a static method that apply casts its arguments for.
 */
public class ApplierClsFor_OpenFilterAttribute_FLT_CNF_ATTRS implements ValueMapApplier {

	/**
	 * Unlike the other mappings, this one takes no target and hands the ID back as apply's return
	 * value, so a caller using index 1 must use that result rather than expect a field to be
	 * written.
	 */
	public static Object noFilterMethodOrExpr_ID_To_Id_1(FLT_CNF_ATTRS from_obj) throws Exception {
		String value = from_obj.getID();
		return value;
	}
	public static void noFilterMethodOrExpr_Id_To_ID_2(OpenFilterAttributeAugInt from_obj, FLT_CNF_ATTRS to_obj) throws Exception {
		String value = from_obj.getId();
		to_obj.setID(value);
	}
	public static void noFilterMethodOrExpr_DESCRIPTION_To_Description_3(FLT_CNF_ATTRS from_obj, OpenFilterAttributeAugInt to_obj) throws Exception {
		String value = from_obj.getDESCRIPTION();
		to_obj.setDescription(value);
	}
	public static void noFilterMethodOrExpr_Description_To_DESCRIPTION_4(OpenFilterAttributeAugInt from_obj, FLT_CNF_ATTRS to_obj) throws Exception {
		String value = from_obj.getDescription();
		to_obj.setDESCRIPTION(value);
	}
	public static void noFilterMethodOrExpr_FORMAT_To_Format_5(FLT_CNF_ATTRS from_obj, OpenFilterAttributeAugInt to_obj) throws Exception {
		String value = from_obj.getFORMAT();
		to_obj.setFormat(value);
	}
	public static void noFilterMethodOrExpr_Format_To_FORMAT_6(OpenFilterAttributeAugInt from_obj, FLT_CNF_ATTRS to_obj) throws Exception {
		String value = from_obj.getFormat();
		to_obj.setFORMAT(value);
	}
	public static void noFilterMethodOrExpr_IS_FORMAT_USED_To_FormatUsed_7(FLT_CNF_ATTRS from_obj, OpenFilterAttributeAugInt to_obj) throws Exception {
		// Any nonzero stored value reads as true, so 2 or -1 give true just as 1 does; a null
		// column reads as false, the same as 0.
		Integer value = from_obj.getIS_FORMAT_USED();
		if (value != null)
			to_obj.setFormatUsed((value.intValue() != 0 ? true : false));
		else
			to_obj.setFormatUsed(false);
	}
	public static void noFilterMethodOrExpr_FormatUsed_To_IS_FORMAT_USED_8(OpenFilterAttributeAugInt from_obj, FLT_CNF_ATTRS to_obj) throws Exception {
		boolean value = from_obj.isFormatUsed();
		// Writes 1 for true and 0 for false, so a stored 5 that is read by index 7 and written
		// back by index 8 becomes 1, and a stored null becomes 0.
		to_obj.setIS_FORMAT_USED(JdkCompatibilityHelperFactory.get().makeInteger((value ? 1 : 0)));
	}
	public static void noFilterMethodOrExpr_DATA_LENGTH_To_DataLength_9(FLT_CNF_ATTRS from_obj, OpenFilterAttributeAugInt to_obj) throws Exception {
		// A null DATA_LENGTH cannot go into the primitive int setter, so it is replaced by
		// -2147483647, which is Integer.MIN_VALUE plus one.
		java.lang.Integer value = from_obj.getDATA_LENGTH();
		if (value != null)
			to_obj.setDataLength(value.intValue());
		else
			to_obj.setDataLength(-2147483647);
	}
	public static void noFilterMethodOrExpr_DataLength_To_DATA_LENGTH_10(OpenFilterAttributeAugInt from_obj, FLT_CNF_ATTRS to_obj) throws Exception {
		int value = from_obj.getDataLength();
		// A length that Uti.unknown flags is stored as a null column rather than a number; any
		// other int, including 0 or a negative, is boxed and stored as it is.
		if (Uti.unknown(value))
			to_obj.setDATA_LENGTH(null);
		else
			to_obj.setDATA_LENGTH(JdkCompatibilityHelperFactory.get().makeInteger(value));
	}
	public static void noFilterMethodOrExpr_MAPPED_ENTITY_To_MappedEntity_11(FLT_CNF_ATTRS from_obj, OpenFilterAttributeAugInt to_obj) throws Exception {
		String value = from_obj.getMAPPED_ENTITY();
		to_obj.setMappedEntity(value);
	}
	public static void noFilterMethodOrExpr_MappedEntity_To_MAPPED_ENTITY_12(OpenFilterAttributeAugInt from_obj, FLT_CNF_ATTRS to_obj) throws Exception {
		String value = from_obj.getMappedEntity();
		to_obj.setMAPPED_ENTITY(value);
	}
	public static void noFilterMethodOrExpr_MAX_VALUE_To_MaxValue_13(FLT_CNF_ATTRS from_obj, OpenFilterAttributeAugInt to_obj) throws Exception {
		String value = from_obj.getMAX_VALUE();
		to_obj.setMaxValue(value);
	}
	public static void noFilterMethodOrExpr_MaxValue_To_MAX_VALUE_14(OpenFilterAttributeAugInt from_obj, FLT_CNF_ATTRS to_obj) throws Exception {
		String value = from_obj.getMaxValue();
		to_obj.setMAX_VALUE(value);
	}
	public static void noFilterMethodOrExpr_MIN_VALUE_To_MinValue_15(FLT_CNF_ATTRS from_obj, OpenFilterAttributeAugInt to_obj) throws Exception {
		String value = from_obj.getMIN_VALUE();
		to_obj.setMinValue(value);
	}
	public static void noFilterMethodOrExpr_MinValue_To_MIN_VALUE_16(OpenFilterAttributeAugInt from_obj, FLT_CNF_ATTRS to_obj) throws Exception {
		String value = from_obj.getMinValue();
		to_obj.setMIN_VALUE(value);
	}
	public static void noFilterMethodOrExpr_NAME_To_Name_17(FLT_CNF_ATTRS from_obj, OpenFilterAttributeAugInt to_obj) throws Exception {
		String value = from_obj.getNAME();
		to_obj.setName(value);
	}
	public static void noFilterMethodOrExpr_Name_To_NAME_18(OpenFilterAttributeAugInt from_obj, FLT_CNF_ATTRS to_obj) throws Exception {
		String value = from_obj.getName();
		to_obj.setNAME(value);
	}
	public static void noFilterMethodOrExpr_TYPE_ID_To_Type_19(FLT_CNF_ATTRS from_obj, OpenFilterAttributeAugInt to_obj) throws Exception {
		// A null TYPE_ID gives a null type; otherwise the id is passed to DataMap.findOrLoad with
		// OpenFilterAttributeType.class, and the result is cast, so a result of any other class
		// would throw ClassCastException.
		if (from_obj.getTYPE_ID() == null)
			to_obj.setType(null);
		else
			to_obj.setType((OpenFilterAttributeType) DataMap.findOrLoad(OpenFilterAttributeType.class, from_obj.getTYPE_ID()));
	}
	public static void noFilterMethodOrExpr_Type_To_TYPE_ID_20(OpenFilterAttributeAugInt from_obj, FLT_CNF_ATTRS to_obj) throws Exception {
		// Only the referenced type's id is stored, not the type object, and a null type clears the
		// column.
		if (from_obj.getType() == null)
			to_obj.setTYPE_ID(null);
		else
			to_obj.setTYPE_ID(from_obj.getType().getId());
	}
	public static void noFilterMethodOrExpr_IS_DB_FIELD_To_IsDbField_21(FLT_CNF_ATTRS from_obj, OpenFilterAttributeAugInt to_obj) throws Exception {
		Integer value = from_obj.getIS_DB_FIELD();
		// Same rule as IS_FORMAT_USED: nonzero is true, while null and 0 are false.
		if (value != null)
			to_obj.setIsDbField((value.intValue() != 0 ? true : false));
		else
			to_obj.setIsDbField(false);
	}
	public static void noFilterMethodOrExpr_IsDbField_To_IS_DB_FIELD_22(OpenFilterAttributeAugInt from_obj, FLT_CNF_ATTRS to_obj) throws Exception {
		boolean value = from_obj.getIsDbField();
		// Stored as 1 or 0, so any nonzero value read in through index 21 comes back as 1.
		to_obj.setIS_DB_FIELD(JdkCompatibilityHelperFactory.get().makeInteger((value ? 1 : 0)));
	}
	public static void noFilterMethodOrExpr_IS_DYNAMIC_To_IsDynamic_23(FLT_CNF_ATTRS from_obj, OpenFilterAttributeAugInt to_obj) throws Exception {
		Integer value = from_obj.getIS_DYNAMIC();
		// Null and 0 both give false.
		if (value != null)
			to_obj.setIsDynamic((value.intValue() != 0 ? true : false));
		else
			to_obj.setIsDynamic(false);
	}
	public static void noFilterMethodOrExpr_IsDynamic_To_IS_DYNAMIC_24(OpenFilterAttributeAugInt from_obj, FLT_CNF_ATTRS to_obj) throws Exception {
		boolean value = from_obj.getIsDynamic();
		// Stored as 1 or 0.
		to_obj.setIS_DYNAMIC(JdkCompatibilityHelperFactory.get().makeInteger((value ? 1 : 0)));
	}
	/**
	 * Dispatches on vmIndex from 1 to 24 and casts src and trg to the types the chosen method
	 * expects. Passing objects of the wrong class, or swapping src and trg for the direction,
	 * fails with ClassCastException. Index 1 returns the ID, and every other valid index returns
	 * null after writing into trg.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch(vmIndex) {
			case 1 :
				// trg is not read in this case and may be null.
				return noFilterMethodOrExpr_ID_To_Id_1((FLT_CNF_ATTRS) src);
			case 2 :
				noFilterMethodOrExpr_Id_To_ID_2((OpenFilterAttributeAugInt) src, (FLT_CNF_ATTRS) trg);
				break;
			case 3 :
				noFilterMethodOrExpr_DESCRIPTION_To_Description_3((FLT_CNF_ATTRS) src, (OpenFilterAttributeAugInt) trg);
				break;
			case 4 :
				noFilterMethodOrExpr_Description_To_DESCRIPTION_4((OpenFilterAttributeAugInt) src, (FLT_CNF_ATTRS) trg);
				break;
			case 5 :
				noFilterMethodOrExpr_FORMAT_To_Format_5((FLT_CNF_ATTRS) src, (OpenFilterAttributeAugInt) trg);
				break;
			case 6 :
				noFilterMethodOrExpr_Format_To_FORMAT_6((OpenFilterAttributeAugInt) src, (FLT_CNF_ATTRS) trg);
				break;
			case 7 :
				noFilterMethodOrExpr_IS_FORMAT_USED_To_FormatUsed_7((FLT_CNF_ATTRS) src, (OpenFilterAttributeAugInt) trg);
				break;
			case 8 :
				noFilterMethodOrExpr_FormatUsed_To_IS_FORMAT_USED_8((OpenFilterAttributeAugInt) src, (FLT_CNF_ATTRS) trg);
				break;
			case 9 :
				noFilterMethodOrExpr_DATA_LENGTH_To_DataLength_9((FLT_CNF_ATTRS) src, (OpenFilterAttributeAugInt) trg);
				break;
			case 10 :
				noFilterMethodOrExpr_DataLength_To_DATA_LENGTH_10((OpenFilterAttributeAugInt) src, (FLT_CNF_ATTRS) trg);
				break;
			case 11 :
				noFilterMethodOrExpr_MAPPED_ENTITY_To_MappedEntity_11((FLT_CNF_ATTRS) src, (OpenFilterAttributeAugInt) trg);
				break;
			case 12 :
				noFilterMethodOrExpr_MappedEntity_To_MAPPED_ENTITY_12((OpenFilterAttributeAugInt) src, (FLT_CNF_ATTRS) trg);
				break;
			case 13 :
				noFilterMethodOrExpr_MAX_VALUE_To_MaxValue_13((FLT_CNF_ATTRS) src, (OpenFilterAttributeAugInt) trg);
				break;
			case 14 :
				noFilterMethodOrExpr_MaxValue_To_MAX_VALUE_14((OpenFilterAttributeAugInt) src, (FLT_CNF_ATTRS) trg);
				break;
			case 15 :
				noFilterMethodOrExpr_MIN_VALUE_To_MinValue_15((FLT_CNF_ATTRS) src, (OpenFilterAttributeAugInt) trg);
				break;
			case 16 :
				noFilterMethodOrExpr_MinValue_To_MIN_VALUE_16((OpenFilterAttributeAugInt) src, (FLT_CNF_ATTRS) trg);
				break;
			case 17 :
				noFilterMethodOrExpr_NAME_To_Name_17((FLT_CNF_ATTRS) src, (OpenFilterAttributeAugInt) trg);
				break;
			case 18 :
				noFilterMethodOrExpr_Name_To_NAME_18((OpenFilterAttributeAugInt) src, (FLT_CNF_ATTRS) trg);
				break;
			case 19 :
				noFilterMethodOrExpr_TYPE_ID_To_Type_19((FLT_CNF_ATTRS) src, (OpenFilterAttributeAugInt) trg);
				break;
			case 20 :
				noFilterMethodOrExpr_Type_To_TYPE_ID_20((OpenFilterAttributeAugInt) src, (FLT_CNF_ATTRS) trg);
				break;
			case 21 :
				noFilterMethodOrExpr_IS_DB_FIELD_To_IsDbField_21((FLT_CNF_ATTRS) src, (OpenFilterAttributeAugInt) trg);
				break;
			case 22 :
				noFilterMethodOrExpr_IsDbField_To_IS_DB_FIELD_22((OpenFilterAttributeAugInt) src, (FLT_CNF_ATTRS) trg);
				break;
			case 23 :
				noFilterMethodOrExpr_IS_DYNAMIC_To_IsDynamic_23((FLT_CNF_ATTRS) src, (OpenFilterAttributeAugInt) trg);
				break;
			case 24 :
				noFilterMethodOrExpr_IsDynamic_To_IS_DYNAMIC_24((OpenFilterAttributeAugInt) src, (FLT_CNF_ATTRS) trg);
				break;
			default :
				// Any index outside 1 to 24 is rejected with a DataMapException built from entry
				// 56 of Msg.def.
				throw new DataMapException(Msg.def.get(56));
		}
		return null;
	}

	/**
	 * Returns 0 whatever the direction; together with getPageNumber returning 0 and
	 * isPageConditionMet returning true, this applier declares no paging.
	 */
	public int getPageSize(Direction dir) throws Exception{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception{
		return 0;
	}

	public boolean isPageConditionMet(Object val, Direction dir) throws Exception{
		return true;
	}
}
