/*
 * Maps address fields between a database row type, TBNEG_INST_ADDR, and InstAddressDetailsAugInt,
 * with one static method for each field in each direction. A caller chooses a mapping by index
 * through apply, which casts the untyped source and target to the types that mapping expects and
 * then runs it. Odd indices 1 to 33 read the row and write the other object, while even indices 2
 * to 34 and index 36 go the other way. Most fields are copied as plain strings, flag fields go
 * through Pcfilter conversions, and two coded fields go through domain lookups by code. Every call
 * to apply either returns null or throws.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

/**
 * Has no fields, so one instance can serve any number of calls. The case numbers in apply are the
 * only link between a caller's index and these methods, so renumbering a case changes which field
 * that index moves.
 */
public class ApplierClsFor_AHINST_ADDRESS_DETAILStoTBNEG_INST_ADDRESS
	implements ValueMapApplier
{
	/**
	 * Paging hook required by ValueMapApplier. This class answers with fixed values and never
	 * reads dir: size 0 here, page number 0 below, and a condition that is always met.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception
	{
		return 0;
	}
	
	/**
	 * Returns 0 for every direction, the same as getPageSize.
	 */
	public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception
	{
		return 0;
	}
	
	/**
	 * Accepts every object in both directions because neither obj nor dir is read, so no page
	 * condition here ever excludes a row.
	 */
	public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception
	{
		return true;
	}
	
	/**
	 * Copies the string reference as it is, so a null or empty column stays null or empty on the
	 * target. No trimming or length check takes place, and the same holds for every plain string
	 * copy below.
	 */
	public static void noFilterMethodOrExpr_STREET_NAME_To_streetName_1(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		String value = fromObj.getSTREET_NAME();
		toObj.setstreetName(value);
	}
	
	/**
	 * Reverse of index 1. Pairing each odd index with the next even one keeps the two directions
	 * for a field next to each other.
	 */
	public static void noFilterMethodOrExpr_streetName_To_STREET_NAME_2(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		String value = fromObj.getstreetName();
		toObj.setSTREET_NAME(value);
	}
	
	public static void noFilterMethodOrExpr_MUNICIPALITY_To_municipality_3(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		String value = fromObj.getMUNICIPALITY();
		toObj.setmunicipality(value);
	}
	
	public static void noFilterMethodOrExpr_municipality_To_MUNICIPALITY_4(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		String value = fromObj.getmunicipality();
		toObj.setMUNICIPALITY(value);
	}
	
	/**
	 * The street number stays a string in both directions, so a value such as "12B" passes through
	 * unchanged and no number parsing can fail here.
	 */
	public static void noFilterMethodOrExpr_STREET_NUMBER_To_streetNumber_5(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		String value = fromObj.getSTREET_NUMBER();
		toObj.setstreetNumber(value);
	}
	
	public static void noFilterMethodOrExpr_streetNumber_To_STREET_NUMBER_6(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		String value = fromObj.getstreetNumber();
		toObj.setSTREET_NUMBER(value);
	}
	
	public static void noFilterMethodOrExpr_UNIT_To_unit_7(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		String value = fromObj.getUNIT();
		toObj.setunit(value);
	}
	
	public static void noFilterMethodOrExpr_unit_To_UNIT_8(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		String value = fromObj.getunit();
		toObj.setUNIT(value);
	}
	
	/**
	 * The floor is also carried as a string, so values like "G" or "-1" reach the target
	 * unaltered.
	 */
	public static void noFilterMethodOrExpr_FLOOR_To_floor_9(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		String value = fromObj.getFLOOR();
		toObj.setfloor(value);
	}
	
	public static void noFilterMethodOrExpr_floor_To_FLOOR_10(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		String value = fromObj.getfloor();
		toObj.setFLOOR(value);
	}
	
	public static void noFilterMethodOrExpr_BLOCK_To_block_11(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		String value = fromObj.getBLOCK();
		toObj.setblock(value);
	}
	
	public static void noFilterMethodOrExpr_block_To_BLOCK_12(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		String value = fromObj.getblock();
		toObj.setBLOCK(value);
	}
	
	/**
	 * No conversion happens, so a post code with leading zeros such as "01234" keeps them when
	 * copied into postCode.
	 */
	public static void noFilterMethodOrExpr_POST_CODE_To_postCode_13(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		String value = fromObj.getPOST_CODE();
		toObj.setpostCode(value);
	}
	
	public static void noFilterMethodOrExpr_postCode_To_POST_CODE_14(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		String value = fromObj.getpostCode();
		toObj.setPOST_CODE(value);
	}
	
	/**
	 * Hands the IS_VALID_TEAM column to Pcfilter.strToBool and stores the result in
	 * validationTeamInd. How null or unexpected strings are treated is up to strToBool, and if it
	 * throws, validationTeamInd is left untouched because the setter never runs.
	 */
	public static void strToBool__Wrapper_15(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		toObj.setvalidationTeamInd( mellano.oms.pc.Pcfilter.strToBool( fromObj.getIS_VALID_TEAM( ) ));
	}		
	
	/**
	 * Inverse of index 15 through Pcfilter.boolToStr. Running 15 and then 16 restores the column
	 * text only where strToBool and boolToStr agree on the same string forms.
	 */
	public static void boolToStr__Wrapper_16(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		toObj.setIS_VALID_TEAM( mellano.oms.pc.Pcfilter.boolToStr( fromObj.getvalidationTeamInd( ) ));
	}		
	
	/**
	 * Turns the stored reason code back into a PartialAddressReason domain value through the
	 * PartialAddressReasonTP lookup.
	 */
	public static void noFilterMethodOrExpr_PARTIAL_REASON_To_partialReason_17(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		String value = fromObj.getPARTIAL_REASON();
		
		// A null code skips the lookup and clears partialReason explicitly, so a reason already
		// set on the target is not kept.
		if ( value != null )
		{
			// The lookup result is cast to PartialAddressReason, so a result of another type
			// throws ClassCastException. For an unknown code, the outcome is whatever findByCode
			// does.
			Object valueAsObj = mellano.oms.infra.domains.PartialAddressReasonTP.def.findByCode(value);
			toObj.setpartialReason( (mellano.oms.infra.domains.PartialAddressReasonTP.PartialAddressReason)valueAsObj );
		}
		else
		{
			toObj.setpartialReason(null);
		}
	}
	
	public static void noFilterMethodOrExpr_partialReason_To_PARTIAL_REASON_18(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		mellano.oms.infra.domains.PartialAddressReasonTP.PartialAddressReason value = 
						fromObj.getpartialReason();
		// Writes the code of the domain value back, so a reason read by case 17 and written by
		// case 18 gives the same code again. A null reason clears the column.
		if(value != null)
		{
			toObj.setPARTIAL_REASON(value.getCode());
		}
		else
		{
			toObj.setPARTIAL_REASON(null);
		}
	}
	
	/**
	 * Free text that goes with the partial reason. It is copied as a plain string, separately from
	 * the coded reason, so either one can be set without the other.
	 */
	public static void noFilterMethodOrExpr_PARTIAL_DESC_To_partialReasonFreeText_19(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		String value = fromObj.getPARTIAL_DESC();
		toObj.setpartialReasonFreeText(value);
	}
	
	public static void noFilterMethodOrExpr_partialReasonFreeText_To_PARTIAL_DESC_20(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		String value = fromObj.getpartialReasonFreeText();
		toObj.setPARTIAL_DESC(value);
	}
	
	public static void noFilterMethodOrExpr_COUNTRY_To_country_21(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		String value = fromObj.getCOUNTRY();
		toObj.setcountry(value);
	}
	
	public static void noFilterMethodOrExpr_country_To_COUNTRY_22(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		String value = fromObj.getcountry();
		toObj.setCOUNTRY(value);
	}
	
	/**
	 * Same lookup pattern as index 17, but against InstAddressTP for the address type code.
	 */
	public static void noFilterMethodOrExpr_ADDRESS_TYPE_To_instAddressType_23(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		String value = fromObj.getADDRESS_TYPE();
		
		// A null ADDRESS_TYPE clears instAddressType instead of calling findByCode with null.
		if ( value != null )
		{
			Object valueAsObj = mellano.oms.infra.domains.InstAddressTP.def.findByCode(value);
			toObj.setinstAddressType( (mellano.oms.infra.domains.InstAddressTP.InstAddress)valueAsObj );
		}
		else
		{
			toObj.setinstAddressType(null);
		}
	}
	
	public static void noFilterMethodOrExpr_instAddressType_To_ADDRESS_TYPE_24(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		mellano.oms.infra.domains.InstAddressTP.InstAddress value = 
						fromObj.getinstAddressType();
		// Stores the type's code, or null when no type is set. This is the inverse of index 23.
		if(value != null)
		{
			toObj.setADDRESS_TYPE(value.getCode());
		}
		else
		{
			toObj.setADDRESS_TYPE(null);
		}
	}
	
	/**
	 * Converts the IS_OFFICIAL_AS_INST column with the same Pcfilter.strToBool call used for index
	 * 15.
	 */
	public static void strToBool__Wrapper_25(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		toObj.setofficialAsInst( mellano.oms.pc.Pcfilter.strToBool( fromObj.getIS_OFFICIAL_AS_INST( ) ));
	}		
	
	public static void boolToStr__Wrapper_26(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		toObj.setIS_OFFICIAL_AS_INST( mellano.oms.pc.Pcfilter.boolToStr( fromObj.getofficialAsInst( ) ));
	}		
	
	/**
	 * Same conversion for the IS_FIX_OFFICIAL column into fixOfficialFlag.
	 */
	public static void strToBool__Wrapper_27(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		toObj.setfixOfficialFlag( mellano.oms.pc.Pcfilter.strToBool( fromObj.getIS_FIX_OFFICIAL( ) ));
	}		
	
	public static void boolToStr__Wrapper_28(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		toObj.setIS_FIX_OFFICIAL( mellano.oms.pc.Pcfilter.boolToStr( fromObj.getfixOfficialFlag( ) ));
	}		
	
	/**
	 * Copies the related SN text as it is in both directions (see also index 30).
	 */
	public static void noFilterMethodOrExpr_RELATED_SN_To_relatedSN_29(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		String value = fromObj.getRELATED_SN();
		toObj.setrelatedSN(value);
	}
	
	public static void noFilterMethodOrExpr_relatedSN_To_RELATED_SN_30(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		String value = fromObj.getrelatedSN();
		toObj.setRELATED_SN(value);
	}
	
	/**
	 * Same strToBool conversion for IS_LOCATION_RETRIEVED into isLocationRetrieved.
	 */
	public static void strToBool__Wrapper_31(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		toObj.setisLocationRetrieved( mellano.oms.pc.Pcfilter.strToBool( fromObj.getIS_LOCATION_RETRIEVED( ) ));
	}		
	
	public static void boolToStr__Wrapper_32(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		toObj.setIS_LOCATION_RETRIEVED( mellano.oms.pc.Pcfilter.boolToStr( fromObj.getisLocationRetrieved( ) ));
	}		
	
	/**
	 * Copies the state as a plain string, like the other address text fields.
	 */
	public static void noFilterMethodOrExpr_STATE_To_state_33(mellano.oms.osact.general.db.TBNEG_INST_ADDR fromObj, mellano.oms.osact.general.InstAddressDetailsAugInt toObj) throws Exception
	{
		String value = fromObj.getSTATE();
		toObj.setstate(value);
	}
	
	public static void noFilterMethodOrExpr_state_To_STATE_34(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		String value = fromObj.getstate();
		toObj.setSTATE(value);
	}
	
	/**
	 * This is the only mapping for ORDER_ACTION_ID, and it runs one way: OsFilter derives the id
	 * from the object's getObjName value and writes it to the row. There is no index 35 and no
	 * mapping that reads the id back, so apply with 35 reaches the default and throws.
	 */
	public static void AHINST_ADDRESS_DETAILStoOrdActionId__Wrapper_36(mellano.oms.osact.general.InstAddressDetailsAugInt fromObj, mellano.oms.osact.general.db.TBNEG_INST_ADDR toObj) throws Exception
	{
		toObj.setORDER_ACTION_ID( mellano.oms.osact.foundation.OsFilter.AHINST_ADDRESS_DETAILStoOrdActionId( fromObj.getObjName( ) ));
	}		
	
	/**
	 * Class.cast checks the runtime type before the mapping runs. A src or trg of the wrong class
	 * throws ClassCastException, while a null passes the cast and then fails inside the mapping
	 * method, since every mapping calls methods on both objects.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// For example, apply(14, obj, row) casts obj to InstAddressDetailsAugInt and row to
		// TBNEG_INST_ADDR, then copies obj's postCode into row's POST_CODE.
		switch (vmIndex)
		{
			// Each case casts src to the type its method reads and trg to the type it writes. The
			// odd and even cases swap the two types, so passing arguments in the wrong order
			// throws before any field is touched.
			case 1:
				noFilterMethodOrExpr_STREET_NAME_To_streetName_1(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 2:
				noFilterMethodOrExpr_streetName_To_STREET_NAME_2(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 3:
				noFilterMethodOrExpr_MUNICIPALITY_To_municipality_3(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 4:
				noFilterMethodOrExpr_municipality_To_MUNICIPALITY_4(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 5:
				noFilterMethodOrExpr_STREET_NUMBER_To_streetNumber_5(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 6:
				noFilterMethodOrExpr_streetNumber_To_STREET_NUMBER_6(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 7:
				noFilterMethodOrExpr_UNIT_To_unit_7(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 8:
				noFilterMethodOrExpr_unit_To_UNIT_8(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 9:
				noFilterMethodOrExpr_FLOOR_To_floor_9(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 10:
				noFilterMethodOrExpr_floor_To_FLOOR_10(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 11:
				noFilterMethodOrExpr_BLOCK_To_block_11(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 12:
				noFilterMethodOrExpr_block_To_BLOCK_12(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 13:
				noFilterMethodOrExpr_POST_CODE_To_postCode_13(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 14:
				noFilterMethodOrExpr_postCode_To_POST_CODE_14(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 15:
				strToBool__Wrapper_15(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 16:
				boolToStr__Wrapper_16(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 17:
				noFilterMethodOrExpr_PARTIAL_REASON_To_partialReason_17(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 18:
				noFilterMethodOrExpr_partialReason_To_PARTIAL_REASON_18(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 19:
				noFilterMethodOrExpr_PARTIAL_DESC_To_partialReasonFreeText_19(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 20:
				noFilterMethodOrExpr_partialReasonFreeText_To_PARTIAL_DESC_20(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 21:
				noFilterMethodOrExpr_COUNTRY_To_country_21(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 22:
				noFilterMethodOrExpr_country_To_COUNTRY_22(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 23:
				noFilterMethodOrExpr_ADDRESS_TYPE_To_instAddressType_23(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 24:
				noFilterMethodOrExpr_instAddressType_To_ADDRESS_TYPE_24(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 25:
				strToBool__Wrapper_25(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 26:
				boolToStr__Wrapper_26(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 27:
				strToBool__Wrapper_27(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 28:
				boolToStr__Wrapper_28(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 29:
				noFilterMethodOrExpr_RELATED_SN_To_relatedSN_29(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 30:
				noFilterMethodOrExpr_relatedSN_To_RELATED_SN_30(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 31:
				strToBool__Wrapper_31(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 32:
				boolToStr__Wrapper_32(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			case 33:
				noFilterMethodOrExpr_STATE_To_state_33(mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(src),
					 mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(trg));
				break;
			case 34:
				noFilterMethodOrExpr_state_To_STATE_34(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			// Index 36 is the only case after 34, and it writes to the row just like the even
			// cases.
			case 36:
				AHINST_ADDRESS_DETAILStoOrdActionId__Wrapper_36(mellano.oms.osact.general.InstAddressDetailsAugInt.class.cast(src),
					 mellano.oms.osact.general.db.TBNEG_INST_ADDR.class.cast(trg));
				break;
			// Any index without a case ends here, including 0, 35, negative numbers and anything
			// above 36. The message comes from entry 56 of Msg.def and is thrown as
			// DataMapException.
			default:
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg );
		}
		// Every mapping writes into trg in place, so apply returns null. Callers get no newly
		// built object from this applier.
		return null;
	}
}
