/*
 * Copies field values between a TBRELATION row object and a RelationAugInt relation, one field and
 * one direction per static method, and apply picks the method by an integer index. Each odd index
 * reads a TBRELATION and writes into a RelationAugInt, and each even index goes the other way;
 * indexes 29 and 31 instead return a value computed from the row. The methods convert between the
 * row's column types (String codes, Timestamp, Long, Integer) and the relation's typed values
 * (RoleTP, BooleanValTP and AssociationTypeTP domain values, java.util.Date, int, boolean), and
 * some conversions are handed to mellano.oms.pc.Pcfilter. The class holds no fields, so any state
 * a mapping reads or writes lives in the objects passed in or behind the Pcfilter calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBRELATION;

import java.sql.Timestamp;
import java.util.Date;

/**
 * ValueMapApplier with no instance state: apply does the per-field work, and the three paging
 * methods return fixed values whatever direction is asked.
 */
public class ApplierClsFor_ORC_TBRELATIONtoPCRELATION implements ValueMapApplier {
	/**
	 * Plain string mappings like this one, and those for RELATION_NAME, ADDITIONAL_REF,
	 * PROMOTION_INTERVAL, SELECTION_GROUP_ID, PREVIOUS_RELATION_ID and RELATION_EXTERNAL_ID, pass
	 * the reference through unchanged, so a null column gives a null field and no conversion step
	 * can fail.
	 */
	public static void noFilterMethodOrExpr_RELATION_ID_To_relationId_1(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getRELATION_ID();		
		toObj.setrelationId(tmpObj);
	}
	/**
	 * Reverse of index 1, with the same pass-through of null.
	 */
	public static void noFilterMethodOrExpr_relationId_To_RELATION_ID_2(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getrelationId();		
		toObj.setRELATION_ID(tmpObj);
	}
	/**
	 * A non-null Timestamp is copied into a new java.util.Date built from getTime, so the relation
	 * never holds the row's Timestamp object; getTime keeps whole milliseconds only, so
	 * 12:00:00.123456789 becomes 12:00:00.123.
	 */
	public static void noFilterMethodOrExpr_FROM_DATE_To_fromDate_3(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		Timestamp tmpObj;		
		tmpObj = fromObj.getFROM_DATE();		
		// Without this check tmpObj.getTime() would throw NullPointerException; a null column
		// instead sets the field to null rather than leaving its old value.
		if (tmpObj != null)		
			toObj.setfromDate(new Date(tmpObj.getTime()));		
		else		
			toObj.setfromDate(null);
	}
	/**
	 * Builds a new Timestamp from the Date's millisecond time, so the column gets a fresh object
	 * whose nanos hold only whole milliseconds; a null date writes a null column.
	 */
	public static void noFilterMethodOrExpr_fromDate_To_FROM_DATE_4(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		Date tmpObj;		
		tmpObj = fromObj.getfromDate();		
		if (tmpObj != null)		
			toObj.setFROM_DATE(new Timestamp(tmpObj.getTime()));		
		else		
			toObj.setFROM_DATE(null);
	}
	/**
	 * Same Timestamp to Date copy as index 3, for the end date.
	 */
	public static void noFilterMethodOrExpr_UNTIL_DATE_To_untilDate_5(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		Timestamp tmpObj;		
		tmpObj = fromObj.getUNTIL_DATE();		
		if (tmpObj != null)		
			toObj.setuntilDate(new Date(tmpObj.getTime()));		
		else		
			toObj.setuntilDate(null);
	}
	/**
	 * Same Date to Timestamp copy as index 4, for the end date.
	 */
	public static void noFilterMethodOrExpr_untilDate_To_UNTIL_DATE_6(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		Date tmpObj;		
		tmpObj = fromObj.getuntilDate();		
		if (tmpObj != null)		
			toObj.setUNTIL_DATE(new Timestamp(tmpObj.getTime()));		
		else		
			toObj.setUNTIL_DATE(null);
	}
	/**
	 * The column holds a code string that RoleTP.def.findByCode turns into a domain value; the
	 * cast throws ClassCastException if the lookup returns an object of another type, and whatever
	 * it returns for a given code, null included, is stored as is.
	 */
	public static void noFilterMethodOrExpr_ROLE_To_role_7(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getROLE();		
		// The null check keeps a null column away from findByCode and stores null directly.
		if (tmpObj != null)		
			toObj.setrole((RoleTP.Role)RoleTP.def.findByCode(tmpObj));		
		else		
			toObj.setrole(null);
	}
	/**
	 * Writes the domain value's code, the same string form that index 7 looks up, and writes null
	 * for a null role.
	 */
	public static void noFilterMethodOrExpr_role_To_ROLE_8(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		RoleTP.Role tmpObj;		
		tmpObj = fromObj.getrole();		
		if (tmpObj != null)		
			toObj.setROLE(tmpObj.getCode());		
		else		
			toObj.setROLE(null);
	}
	/**
	 * BooleanValTP code lookup, the pattern also used for doesExist, isDeleted, IsExplicitRefined
	 * and isEnabled; a null column stays null, so the field can tell a missing value apart from
	 * any code.
	 */
	public static void noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_9(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getIS_MANDATORY();		
		if (tmpObj != null)		
			toObj.setisMandatory((BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(tmpObj));		
		else		
			toObj.setisMandatory(null);
	}
	/**
	 * Writes the BooleanVal's code string, or null when the field is null.
	 */
	public static void noFilterMethodOrExpr_isMandatory_To_IS_MANDATORY_10(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		BooleanValTP.BooleanVal tmpObj;		
		tmpObj = fromObj.getisMandatory();		
		if (tmpObj != null)		
			toObj.setIS_MANDATORY(tmpObj.getCode());		
		else		
			toObj.setIS_MANDATORY(null);
	}
	/**
	 * Same code lookup as the role mapping, through AssociationTypeTP.def with a cast to
	 * AssociationTypeTP.AssociationType.
	 */
	public static void noFilterMethodOrExpr_ASSOCIATION_TYPE_To_associationType_11(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getASSOCIATION_TYPE();		
		if (tmpObj != null)		
			toObj.setassociationType((AssociationTypeTP.AssociationType)AssociationTypeTP.def.findByCode(tmpObj));		
		else		
			toObj.setassociationType(null);
	}
	/**
	 * Writes the association type's code string, or null.
	 */
	public static void noFilterMethodOrExpr_associationType_To_ASSOCIATION_TYPE_12(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		AssociationTypeTP.AssociationType tmpObj;		
		tmpObj = fromObj.getassociationType();		
		if (tmpObj != null)		
			toObj.setASSOCIATION_TYPE(tmpObj.getCode());		
		else		
			toObj.setASSOCIATION_TYPE(null);
	}
	/**
	 * A non-null Long is narrowed with intValue, which keeps only the low 32 bits: 4294967297
	 * (2^32 + 1) becomes 1 and 2147483648 becomes -2147483648. A null column becomes -2147483647,
	 * which is Integer.MIN_VALUE + 1, since the int field cannot hold null.
	 */
	public static void noFilterMethodOrExpr_MINIMUM_QUANTITY_To_minimumQuantity_13(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		Long tmpObj;		
		tmpObj = fromObj.getMINIMUM_QUANTITY();		
		if (tmpObj != null)		
			toObj.setminimumQuantity((tmpObj).intValue());		
		else		
			toObj.setminimumQuantity(-2147483647);
	}
	/**
	 * Uti.unknown decides whether the int is written as a null column; otherwise it is boxed to
	 * Long through JdkCompatibilityHelperFactory. Index 13 stores -2147483647 for a null column,
	 * so a null comes back as null only if Uti.unknown accepts that value.
	 */
	public static void noFilterMethodOrExpr_minimumQuantity_To_MINIMUM_QUANTITY_14(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		int tmpObj;		
		tmpObj = fromObj.getminimumQuantity();		
		if (Uti.unknown(tmpObj))		
			toObj.setMINIMUM_QUANTITY(null);		
		else		
			toObj.setMINIMUM_QUANTITY(JdkCompatibilityHelperFactory.get().makeLong(tmpObj));
	}
	/**
	 * Same Long to int narrowing and -2147483647 for null as index 13.
	 */
	public static void noFilterMethodOrExpr_DEFAULT_QUANTITY_To_defaultQuantity_15(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		Long tmpObj;		
		tmpObj = fromObj.getDEFAULT_QUANTITY();		
		if (tmpObj != null)		
			toObj.setdefaultQuantity((tmpObj).intValue());		
		else		
			toObj.setdefaultQuantity(-2147483647);
	}
	/**
	 * Same Uti.unknown check and Long boxing as index 14.
	 */
	public static void noFilterMethodOrExpr_defaultQuantity_To_DEFAULT_QUANTITY_16(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		int tmpObj;		
		tmpObj = fromObj.getdefaultQuantity();		
		if (Uti.unknown(tmpObj))		
			toObj.setDEFAULT_QUANTITY(null);		
		else		
			toObj.setDEFAULT_QUANTITY(JdkCompatibilityHelperFactory.get().makeLong(tmpObj));
	}
	/**
	 * Same Long to int narrowing and -2147483647 for null as index 13.
	 */
	public static void noFilterMethodOrExpr_MAXIMUM_QUANTITY_To_maximumQuantity_17(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		Long tmpObj;		
		tmpObj = fromObj.getMAXIMUM_QUANTITY();		
		if (tmpObj != null)		
			toObj.setmaximumQuantity((tmpObj).intValue());		
		else		
			toObj.setmaximumQuantity(-2147483647);
	}
	/**
	 * Same Uti.unknown check and Long boxing as index 14.
	 */
	public static void noFilterMethodOrExpr_maximumQuantity_To_MAXIMUM_QUANTITY_18(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		int tmpObj;		
		tmpObj = fromObj.getmaximumQuantity();		
		if (Uti.unknown(tmpObj))		
			toObj.setMAXIMUM_QUANTITY(null);		
		else		
			toObj.setMAXIMUM_QUANTITY(JdkCompatibilityHelperFactory.get().makeLong(tmpObj));
	}
	/**
	 * Pass-through copy of the name, null included.
	 */
	public static void noFilterMethodOrExpr_RELATION_NAME_To_relationName_19(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getRELATION_NAME();		
		toObj.setrelationName(tmpObj);
	}
	/**
	 * Reverse of index 19, also a pass-through.
	 */
	public static void noFilterMethodOrExpr_relationName_To_RELATION_NAME_20(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getrelationName();		
		toObj.setRELATION_NAME(tmpObj);
	}

	/**
	 * Hands the raw CHILD_ID value and the relation to Pcfilter.childIdToCHILD; nothing is
	 * returned, so any result can reach the relation only through that call.
	 */
	public static void childIdToCHILD__Wrapper_21(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		// toObj is cast to mellano.oms.pc.Relation, so a RelationAugInt of any other class throws
		// ClassCastException here.
		mellano.oms.pc.Pcfilter.childIdToCHILD(fromObj.getCHILD_ID(), (mellano.oms.pc.Relation)toObj);
	}	
	/**
	 * Passes PARENT_ID and the relation to Pcfilter.parentIdToPARENT, which returns nothing, like
	 * the child mapping.
	 */
	public static void parentIdToPARENT__Wrapper_23(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		// Same cast to mellano.oms.pc.Relation as the child mapping.
		mellano.oms.pc.Pcfilter.parentIdToPARENT(fromObj.getPARENT_ID(), (mellano.oms.pc.Relation)toObj);
	}	
	/**
	 * BooleanValTP lookup for DOES_EXIST, with null kept as null.
	 */
	public static void noFilterMethodOrExpr_DOES_EXIST_To_doesExist_25(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getDOES_EXIST();		
		if (tmpObj != null)		
			toObj.setdoesExist((BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(tmpObj));		
		else		
			toObj.setdoesExist(null);
	}
	/**
	 * Writes the doesExist code string, or null.
	 */
	public static void noFilterMethodOrExpr_doesExist_To_DOES_EXIST_26(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		BooleanValTP.BooleanVal tmpObj;		
		tmpObj = fromObj.getdoesExist();		
		if (tmpObj != null)		
			toObj.setDOES_EXIST(tmpObj.getCode());		
		else		
			toObj.setDOES_EXIST(null);
	}

	/**
	 * Passes ROOT_CID and the relation to Pcfilter.RootCIdToRootItem; this wrapper reads only that
	 * column.
	 */
	public static void RootCIdToRootItem__Wrapper_27(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		// Same cast to mellano.oms.pc.Relation as the child and parent mappings.
		mellano.oms.pc.Pcfilter.RootCIdToRootItem(fromObj.getROOT_CID(), (mellano.oms.pc.Relation)toObj);
	}	

	/**
	 * Returns the Class that Pcfilter.ENT_TYPEToClass gives for ENTITY_TYPE instead of writing
	 * into a target; apply hands that Class back to its own caller.
	 */
	public static Object ENT_TYPEToClass__Wrapper_29(TBRELATION fromObj) throws Exception {
		Class rValue = mellano.oms.pc.Pcfilter.ENT_TYPEToClass(fromObj.getENTITY_TYPE());
		return rValue;
	}

	/**
	 * Uses the relation's runtime class, so an object of a subclass is looked up under that
	 * subclass and not under RelationAugInt.
	 */
	public static void classToENT_TYPE__Wrapper_30(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		toObj.setENTITY_TYPE(mellano.oms.pc.Pcfilter.classToENT_TYPE(fromObj.getClass()));
	}	

	/**
	 * Returns whatever Pcfilter.TBRELETIONtoObject gives for the pair PCVERSION_ID and
	 * RELATION_ID; only those two columns take part, so two rows that share both ids lead to the
	 * same call whatever their other columns hold.
	 */
	public static Object TBRELETIONtoObject__Wrapper_31(TBRELATION fromObj) throws Exception {
		Object rValue = mellano.oms.pc.Pcfilter.TBRELETIONtoObject(fromObj.getPCVERSION_ID(), fromObj.getRELATION_ID());
		return rValue;
	}

	/**
	 * Passes only the relation's object name plus the whole row to Pcfilter.ObjectToTBRELATION, so
	 * which row columns change is decided there and not here.
	 */
	public static void ObjectToTBRELATION__Wrapper_32(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		mellano.oms.pc.Pcfilter.ObjectToTBRELATION(fromObj.getObjName(), toObj);
	}	
	/**
	 * PCVERSION_ID is already an Integer, so intValue loses nothing; a null column becomes
	 * -2147483647 as in the quantity mappings.
	 */
	public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_33(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		Integer tmpObj;		
		tmpObj = fromObj.getPCVERSION_ID();		
		if (tmpObj != null)		
			toObj.setversionId((tmpObj).intValue());		
		else		
			toObj.setversionId(-2147483647);
	}
	/**
	 * Same Uti.unknown check as the quantity mappings, but boxes to Integer through makeInteger to
	 * match the column type.
	 */
	public static void noFilterMethodOrExpr_versionId_To_PCVERSION_ID_34(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		int tmpObj;		
		tmpObj = fromObj.getversionId();		
		if (Uti.unknown(tmpObj))		
			toObj.setPCVERSION_ID(null);		
		else		
			toObj.setPCVERSION_ID(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
	}
	/**
	 * BooleanValTP lookup for IS_DELETED, with null kept as null.
	 */
	public static void noFilterMethodOrExpr_IS_DELETED_To_isDeleted_35(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getIS_DELETED();		
		if (tmpObj != null)		
			toObj.setisDeleted((BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(tmpObj));		
		else		
			toObj.setisDeleted(null);
	}
	/**
	 * Pass-through copy of the previous relation id, null included.
	 */
	public static void noFilterMethodOrExpr_PREVIOUS_RELATION_ID_To_previousRelationId_37(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getPREVIOUS_RELATION_ID();		
		toObj.setpreviousRelationId(tmpObj);
	}

	/**
	 * Pcfilter.strToBool turns the IS_BULK string into the relation's boolean; what a null or
	 * unexpected string gives is up to that method. Index 40 writes it back through
	 * Pcfilter.boolToStr.
	 */
	public static void strToBool__Wrapper_39(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		toObj.setisBulk(mellano.oms.pc.Pcfilter.strToBool(fromObj.getIS_BULK()));
	}	

	/**
	 * Reverse of index 39; the column text comes from Pcfilter.boolToStr.
	 */
	public static void boolToStr__Wrapper_40(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		toObj.setIS_BULK(mellano.oms.pc.Pcfilter.boolToStr(fromObj.getisBulk()));
	}	

	/**
	 * Same strToBool conversion as index 39, for IN_PARENTS_OA_SCOPE.
	 */
	public static void strToBool__Wrapper_41(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		toObj.setInParentsOAscope(mellano.oms.pc.Pcfilter.strToBool(fromObj.getIN_PARENTS_OA_SCOPE()));
	}	

	/**
	 * Same boolToStr conversion as index 40, for IN_PARENTS_OA_SCOPE.
	 */
	public static void boolToStr__Wrapper_42(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		toObj.setIN_PARENTS_OA_SCOPE(mellano.oms.pc.Pcfilter.boolToStr(fromObj.getInParentsOAscope()));
	}	
	/**
	 * Pass-through copy of the additional reference.
	 */
	public static void noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_43(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getADDITIONAL_REF();		
		toObj.setadditionalReference(tmpObj);
	}
	/**
	 * Reverse of index 43, also a pass-through.
	 */
	public static void noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_44(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getadditionalReference();		
		toObj.setADDITIONAL_REF(tmpObj);
	}

	/**
	 * Same strToBool conversion as index 39, for IS_CONSTANT.
	 */
	public static void strToBool__Wrapper_45(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		toObj.setisConstant(mellano.oms.pc.Pcfilter.strToBool(fromObj.getIS_CONSTANT()));
	}	

	/**
	 * Same boolToStr conversion as index 40, for IS_CONSTANT.
	 */
	public static void boolToStr__Wrapper_46(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		toObj.setIS_CONSTANT(mellano.oms.pc.Pcfilter.boolToStr(fromObj.getisConstant()));
	}	

	/**
	 * Same strToBool conversion as index 39, for IS_ACT_GROUP_DISP into the m_isActAsGroupDisp
	 * field.
	 */
	public static void strToBool__Wrapper_47(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		toObj.setm_isActAsGroupDisp(mellano.oms.pc.Pcfilter.strToBool(fromObj.getIS_ACT_GROUP_DISP()));
	}	

	/**
	 * Same boolToStr conversion as index 40, from m_isActAsGroupDisp.
	 */
	public static void boolToStr__Wrapper_48(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		toObj.setIS_ACT_GROUP_DISP(mellano.oms.pc.Pcfilter.boolToStr(fromObj.getm_isActAsGroupDisp()));
	}	
	/**
	 * BooleanValTP lookup for IS_EXPLICIT_REFINED, with null kept as null.
	 */
	public static void noFilterMethodOrExpr_IS_EXPLICIT_REFINED_To_IsExplicitRefined_49(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getIS_EXPLICIT_REFINED();		
		if (tmpObj != null)		
			toObj.setIsExplicitRefined((BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(tmpObj));		
		else		
			toObj.setIsExplicitRefined(null);
	}
	/**
	 * Writes the IsExplicitRefined code string, or null.
	 */
	public static void noFilterMethodOrExpr_IsExplicitRefined_To_IS_EXPLICIT_REFINED_50(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		BooleanValTP.BooleanVal tmpObj;		
		tmpObj = fromObj.getIsExplicitRefined();		
		if (tmpObj != null)		
			toObj.setIS_EXPLICIT_REFINED(tmpObj.getCode());		
		else		
			toObj.setIS_EXPLICIT_REFINED(null);
	}
	/**
	 * BooleanValTP lookup for IS_ENABLED, with null kept as null.
	 */
	public static void noFilterMethodOrExpr_IS_ENABLED_To_isEnabled_51(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getIS_ENABLED();		
		if (tmpObj != null)		
			toObj.setisEnabled((BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(tmpObj));		
		else		
			toObj.setisEnabled(null);
	}
	/**
	 * Writes the isEnabled code string, or null.
	 */
	public static void noFilterMethodOrExpr_isEnabled_To_IS_ENABLED_52(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		BooleanValTP.BooleanVal tmpObj;		
		tmpObj = fromObj.getisEnabled();		
		if (tmpObj != null)		
			toObj.setIS_ENABLED(tmpObj.getCode());		
		else		
			toObj.setIS_ENABLED(null);
	}
	/**
	 * Same Timestamp to Date copy as index 3, so sub-millisecond precision is dropped here too.
	 */
	public static void noFilterMethodOrExpr_PROMOTION_CUT_DATE_To_promotionCutDate_53(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		Timestamp tmpObj;		
		tmpObj = fromObj.getPROMOTION_CUT_DATE();		
		if (tmpObj != null)		
			toObj.setpromotionCutDate(new Date(tmpObj.getTime()));		
		else		
			toObj.setpromotionCutDate(null);
	}
	/**
	 * Same Date to Timestamp copy as index 4.
	 */
	public static void noFilterMethodOrExpr_promotionCutDate_To_PROMOTION_CUT_DATE_54(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		Date tmpObj;		
		tmpObj = fromObj.getpromotionCutDate();		
		if (tmpObj != null)		
			toObj.setPROMOTION_CUT_DATE(new Timestamp(tmpObj.getTime()));		
		else		
			toObj.setPROMOTION_CUT_DATE(null);
	}
	/**
	 * Pass-through copy of the interval string.
	 */
	public static void noFilterMethodOrExpr_PROMOTION_INTERVAL_To_promotionInterval_55(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getPROMOTION_INTERVAL();		
		toObj.setpromotionInterval(tmpObj);
	}
	/**
	 * Reverse of index 55, also a pass-through.
	 */
	public static void noFilterMethodOrExpr_promotionInterval_To_PROMOTION_INTERVAL_56(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getpromotionInterval();		
		toObj.setPROMOTION_INTERVAL(tmpObj);
	}
	/**
	 * Integer column, so intValue loses nothing; a null column becomes -2147483647.
	 */
	public static void noFilterMethodOrExpr_PROMOTION_DURATION_To_promotionDuration_57(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		Integer tmpObj;		
		tmpObj = fromObj.getPROMOTION_DURATION();		
		if (tmpObj != null)		
			toObj.setpromotionDuration((tmpObj).intValue());		
		else		
			toObj.setpromotionDuration(-2147483647);
	}
	/**
	 * Same Uti.unknown check as index 34, boxing to Integer.
	 */
	public static void noFilterMethodOrExpr_promotionDuration_To_PROMOTION_DURATION_58(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		int tmpObj;		
		tmpObj = fromObj.getpromotionDuration();		
		if (Uti.unknown(tmpObj))		
			toObj.setPROMOTION_DURATION(null);		
		else		
			toObj.setPROMOTION_DURATION(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
	}
	/**
	 * Pass-through copy of the selection group id.
	 */
	public static void noFilterMethodOrExpr_SELECTION_GROUP_ID_To_pcSelectionGroupID_59(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getSELECTION_GROUP_ID();		
		toObj.setpcSelectionGroupID(tmpObj);
	}
	/**
	 * Reverse of index 59, also a pass-through.
	 */
	public static void noFilterMethodOrExpr_pcSelectionGroupID_To_SELECTION_GROUP_ID_60(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getpcSelectionGroupID();		
		toObj.setSELECTION_GROUP_ID(tmpObj);
	}
	/**
	 * Any non-zero value counts as true: 1 and 2 both give true, 0 gives false, and a null column
	 * also gives false. After index 62 writes it back, a null or 0 becomes 0 and a 2 becomes 1.
	 */
	public static void noFilterMethodOrExpr_IS_ADD_ON_To_isAddOn_61(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		Integer tmpObj;		
		tmpObj = fromObj.getIS_ADD_ON();		
		if (tmpObj != null)		
			toObj.setisAddOn((tmpObj).intValue() != 0);		
		else		
			toObj.setisAddOn(false);
	}
	/**
	 * Always writes a non-null Integer, 1 for true and 0 for false, so the column is never set to
	 * null here.
	 */
	public static void noFilterMethodOrExpr_isAddOn_To_IS_ADD_ON_62(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		boolean tmpObj;		
		tmpObj = fromObj.getisAddOn();		
		toObj.setIS_ADD_ON(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj ? 1 : 0));
	}
	public static void noFilterMethodOrExpr_RELATION_EXTERNAL_ID_To_relationExternalId_63(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getRELATION_EXTERNAL_ID();		
		toObj.setrelationExternalId(tmpObj);
	}
	public static void noFilterMethodOrExpr_relationExternalId_To_RELATION_EXTERNAL_ID_64(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		String tmpObj;		
		tmpObj = fromObj.getrelationExternalId();		
		toObj.setRELATION_EXTERNAL_ID(tmpObj);
	}
	/**
	 * Same non-zero test as index 61: a null or 0 gives false, any other value true.
	 */
	public static void noFilterMethodOrExpr_USE_AS_SERVICE_ID_To_useAsServiceId_65(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		Integer tmpObj;		
		tmpObj = fromObj.getUSE_AS_SERVICE_ID();		
		if (tmpObj != null)		
			toObj.setuseAsServiceId((tmpObj).intValue() != 0);		
		else		
			toObj.setuseAsServiceId(false);
	}
	/**
	 * Same 1 or 0 encoding as index 62, never null.
	 */
	public static void noFilterMethodOrExpr_useAsServiceId_To_USE_AS_SERVICE_ID_66(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		boolean tmpObj;		
		tmpObj = fromObj.getuseAsServiceId();		
		toObj.setUSE_AS_SERVICE_ID(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj ? 1 : 0));
	}

	/**
	 * Same strToBool conversion as index 39, for PRIMARY_IDENTIFIER.
	 */
	public static void strToBool__Wrapper_67(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		toObj.setprimaryIdentifier(mellano.oms.pc.Pcfilter.strToBool(fromObj.getPRIMARY_IDENTIFIER()));
	}	
	/**
	 * Writes String.valueOf(boolean), the text true or false, directly instead of through
	 * Pcfilter.boolToStr, so this column's written form is set here and not by Pcfilter.
	 */
	public static void noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_68(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		boolean tmpObj;		
		tmpObj = fromObj.getprimaryIdentifier();		
		toObj.setPRIMARY_IDENTIFIER(String.valueOf(tmpObj));
	}
	/**
	 * Integer column, so intValue loses nothing; a null column becomes -2147483647.
	 */
	public static void noFilterMethodOrExpr_DISPLAY_SEQUENCE_To_displaySequence_69(TBRELATION fromObj, RelationAugInt toObj) throws Exception {
		Integer tmpObj;		
		tmpObj = fromObj.getDISPLAY_SEQUENCE();		
		if (tmpObj != null)		
			toObj.setdisplaySequence((tmpObj).intValue());		
		else		
			toObj.setdisplaySequence(-2147483647);
	}
	/**
	 * Same Uti.unknown check as index 34, boxing to Integer.
	 */
	public static void noFilterMethodOrExpr_displaySequence_To_DISPLAY_SEQUENCE_70(RelationAugInt fromObj, TBRELATION toObj) throws Exception {
		int tmpObj;		
		tmpObj = fromObj.getdisplaySequence();		
		if (Uti.unknown(tmpObj))		
			toObj.setDISPLAY_SEQUENCE(null);		
		else		
			toObj.setDISPLAY_SEQUENCE(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
	}


		
	/**
	 * Casts src and trg to the types the chosen mapping takes, so an argument of the wrong type
	 * raises ClassCastException before any field is read. Every case returns null except 29 and
	 * 31, which return the value computed from the row.
	 */
	public java.lang.Object apply(int vmIndex, java.lang.Object src, java.lang.Object trg) throws Exception {
		switch (vmIndex) {
			case 1: noFilterMethodOrExpr_RELATION_ID_To_relationId_1((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 2: noFilterMethodOrExpr_relationId_To_RELATION_ID_2((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 3: noFilterMethodOrExpr_FROM_DATE_To_fromDate_3((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 4: noFilterMethodOrExpr_fromDate_To_FROM_DATE_4((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 5: noFilterMethodOrExpr_UNTIL_DATE_To_untilDate_5((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 6: noFilterMethodOrExpr_untilDate_To_UNTIL_DATE_6((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 7: noFilterMethodOrExpr_ROLE_To_role_7((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 8: noFilterMethodOrExpr_role_To_ROLE_8((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 9: noFilterMethodOrExpr_IS_MANDATORY_To_isMandatory_9((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 10: noFilterMethodOrExpr_isMandatory_To_IS_MANDATORY_10((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 11: noFilterMethodOrExpr_ASSOCIATION_TYPE_To_associationType_11((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 12: noFilterMethodOrExpr_associationType_To_ASSOCIATION_TYPE_12((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 13: noFilterMethodOrExpr_MINIMUM_QUANTITY_To_minimumQuantity_13((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 14: noFilterMethodOrExpr_minimumQuantity_To_MINIMUM_QUANTITY_14((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 15: noFilterMethodOrExpr_DEFAULT_QUANTITY_To_defaultQuantity_15((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 16: noFilterMethodOrExpr_defaultQuantity_To_DEFAULT_QUANTITY_16((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 17: noFilterMethodOrExpr_MAXIMUM_QUANTITY_To_maximumQuantity_17((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 18: noFilterMethodOrExpr_maximumQuantity_To_MAXIMUM_QUANTITY_18((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 19: noFilterMethodOrExpr_RELATION_NAME_To_relationName_19((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 20: noFilterMethodOrExpr_relationName_To_RELATION_NAME_20((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 21: childIdToCHILD__Wrapper_21((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 23: parentIdToPARENT__Wrapper_23((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 25: noFilterMethodOrExpr_DOES_EXIST_To_doesExist_25((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 26: noFilterMethodOrExpr_doesExist_To_DOES_EXIST_26((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 27: RootCIdToRootItem__Wrapper_27((TBRELATION)src, (RelationAugInt)trg);
				return null;
			// trg is never cast or read for this index, so any value, null included, is accepted.
			case 29: return ENT_TYPEToClass__Wrapper_29((TBRELATION)src);
			case 30: classToENT_TYPE__Wrapper_30((RelationAugInt)src, (TBRELATION)trg);
				return null;
			// As with index 29, only src is used and the result is returned.
			case 31: return TBRELETIONtoObject__Wrapper_31((TBRELATION)src);
			case 32: ObjectToTBRELATION__Wrapper_32((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 33: noFilterMethodOrExpr_PCVERSION_ID_To_versionId_33((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 34: noFilterMethodOrExpr_versionId_To_PCVERSION_ID_34((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 35: noFilterMethodOrExpr_IS_DELETED_To_isDeleted_35((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 37: noFilterMethodOrExpr_PREVIOUS_RELATION_ID_To_previousRelationId_37((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 39: strToBool__Wrapper_39((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 40: boolToStr__Wrapper_40((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 41: strToBool__Wrapper_41((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 42: boolToStr__Wrapper_42((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 43: noFilterMethodOrExpr_ADDITIONAL_REF_To_additionalReference_43((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 44: noFilterMethodOrExpr_additionalReference_To_ADDITIONAL_REF_44((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 45: strToBool__Wrapper_45((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 46: boolToStr__Wrapper_46((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 47: strToBool__Wrapper_47((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 48: boolToStr__Wrapper_48((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 49: noFilterMethodOrExpr_IS_EXPLICIT_REFINED_To_IsExplicitRefined_49((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 50: noFilterMethodOrExpr_IsExplicitRefined_To_IS_EXPLICIT_REFINED_50((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 51: noFilterMethodOrExpr_IS_ENABLED_To_isEnabled_51((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 52: noFilterMethodOrExpr_isEnabled_To_IS_ENABLED_52((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 53: noFilterMethodOrExpr_PROMOTION_CUT_DATE_To_promotionCutDate_53((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 54: noFilterMethodOrExpr_promotionCutDate_To_PROMOTION_CUT_DATE_54((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 55: noFilterMethodOrExpr_PROMOTION_INTERVAL_To_promotionInterval_55((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 56: noFilterMethodOrExpr_promotionInterval_To_PROMOTION_INTERVAL_56((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 57: noFilterMethodOrExpr_PROMOTION_DURATION_To_promotionDuration_57((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 58: noFilterMethodOrExpr_promotionDuration_To_PROMOTION_DURATION_58((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 59: noFilterMethodOrExpr_SELECTION_GROUP_ID_To_pcSelectionGroupID_59((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 60: noFilterMethodOrExpr_pcSelectionGroupID_To_SELECTION_GROUP_ID_60((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 61: noFilterMethodOrExpr_IS_ADD_ON_To_isAddOn_61((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 62: noFilterMethodOrExpr_isAddOn_To_IS_ADD_ON_62((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 63: noFilterMethodOrExpr_RELATION_EXTERNAL_ID_To_relationExternalId_63((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 64: noFilterMethodOrExpr_relationExternalId_To_RELATION_EXTERNAL_ID_64((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 65: noFilterMethodOrExpr_USE_AS_SERVICE_ID_To_useAsServiceId_65((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 66: noFilterMethodOrExpr_useAsServiceId_To_USE_AS_SERVICE_ID_66((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 67: strToBool__Wrapper_67((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 68: noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_68((RelationAugInt)src, (TBRELATION)trg);
				return null;
			case 69: noFilterMethodOrExpr_DISPLAY_SEQUENCE_To_displaySequence_69((TBRELATION)src, (RelationAugInt)trg);
				return null;
			case 70: noFilterMethodOrExpr_displaySequence_To_DISPLAY_SEQUENCE_70((RelationAugInt)src, (TBRELATION)trg);
				return null;
			default:
				// Reached for any vmIndex without a case; the message text is whatever Msg.def
				// holds for key 56, and the DataMapException leaves both objects untouched.
				String msg = Msg.def.get(56);
    			throw new DataMapException(msg);
		}
	}
	public int getPageSize(Direction dir) throws Exception {
		return 0; // no page
	}
	/**
	 * Like getPageSize, ignores dir.
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0; // no page
	}
	/**
	 * Returns true for every object in both directions, without looking at obj.
	 */
	public boolean isPageConditionMet(java.lang.Object obj, Direction dir) throws Exception {
		return true;
	}
}
