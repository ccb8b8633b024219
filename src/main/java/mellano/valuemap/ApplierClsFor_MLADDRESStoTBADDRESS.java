/*
 * Copies address data between a TBADDRESS record and an AddressAugInt object in both directions,
 * one field or field pair per static method. Every odd-numbered method reads from TBADDRESS, and
 * every even-numbered one reads from AddressAugInt and writes into TBADDRESS. The apply method is
 * the single entry point: it picks the method whose numeric suffix equals vmIndex, treating
 * currobj as the source and obj as the target. No fields are kept, so calls are independent and
 * may come in any order. The paging methods return fixed answers for every direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osmediation.AddressAugInt;
import mellano.oms.osmediation.db.TBADDRESS;

/**
 * Has no instance state, so one instance can serve any number of apply calls, and the static
 * methods can also be called directly.
 */
public class ApplierClsFor_MLADDRESStoTBADDRESS implements ValueMapApplier {

	/**
	 * Plain copy pattern shared by most odd-numbered methods: read the getter, cast to String,
	 * pass the value to the matching setter. A null value is passed through as null. The cast
	 * throws ClassCastException if the getter yields a non-String object at runtime.
	 */
	public static void noFilterMethodOrExpr_COUNTRY_To_country_1(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getCOUNTRY();
		toObj.setcountry(tmpObj);
	}

	/**
	 * Reverse of the pattern above: the getter's result is assigned straight to a String with no
	 * cast, then written into the TBADDRESS column. Null is copied as null.
	 */
	public static void noFilterMethodOrExpr_country_To_COUNTRY_2(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getcountry();
		toObj.setCOUNTRY(tmpObj);
	}

	/**
	 * ADDRESS_ID is also written by method 26 from getObjName. If both 4 and 26 run on the same
	 * target, whichever runs later decides the stored value.
	 */
	public static void noFilterMethodOrExpr_ADDRESS_ID_To_addressId_3(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getADDRESS_ID();
		toObj.setaddressId(tmpObj);
	}

	public static void noFilterMethodOrExpr_addressId_To_ADDRESS_ID_4(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getaddressId();
		toObj.setADDRESS_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_MUNICIPALITY_To_municipality_5(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getMUNICIPALITY();
		toObj.setmunicipality(tmpObj);
	}

	public static void noFilterMethodOrExpr_municipality_To_MUNICIPALITY_6(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getmunicipality();
		toObj.setMUNICIPALITY(tmpObj);
	}

	/**
	 * Column and property names differ here (STREET_NAME versus street), so a rename on either
	 * side must be matched in both this method and method 8.
	 */
	public static void noFilterMethodOrExpr_STREET_NAME_To_street_7(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getSTREET_NAME();
		toObj.setstreet(tmpObj);
	}

	public static void noFilterMethodOrExpr_street_To_STREET_NAME_8(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getstreet();
		toObj.setSTREET_NAME(tmpObj);
	}

	public static void noFilterMethodOrExpr_STREET_NUMBER_To_streetNumber_9(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getSTREET_NUMBER();
		toObj.setstreetNumber(tmpObj);
	}

	public static void noFilterMethodOrExpr_streetNumber_To_STREET_NUMBER_10(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getstreetNumber();
		toObj.setSTREET_NUMBER(tmpObj);
	}

	public static void noFilterMethodOrExpr_POST_CODE_To_postCode_11(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getPOST_CODE();
		toObj.setpostCode(tmpObj);
	}

	public static void noFilterMethodOrExpr_postCode_To_POST_CODE_12(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getpostCode();
		toObj.setPOST_CODE(tmpObj);
	}

	public static void noFilterMethodOrExpr_STATE_To_state_13(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getSTATE();
		toObj.setstate(tmpObj);
	}

	public static void noFilterMethodOrExpr_state_To_STATE_14(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getstate();
		toObj.setSTATE(tmpObj);
	}

	public static void noFilterMethodOrExpr_DISTRICT_To_district_15(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getDISTRICT();
		toObj.setdistrict(tmpObj);
	}

	public static void noFilterMethodOrExpr_district_To_DISTRICT_16(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getdistrict();
		toObj.setDISTRICT(tmpObj);
	}

	/**
	 * The column stores a code string, while the object holds a PartialAddressReason value. A
	 * non-null code is turned into that value through PartialAddressReasonTP.def.findByCode, and
	 * the result is cast through Object to the target type. A null column is mapped to null
	 * without calling findByCode.
	 */
	public static void noFilterMethodOrExpr_PARTIAL_REASON_To_partialReason_17(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getPARTIAL_REASON();
		if (tmpObj!=null){
			// Whatever findByCode returns for the code is stored as is, and its cast happens only
			// here. For example, a code "A" leads to findByCode("A"), and that result is what
			// setpartialReason receives.
			toObj.setpartialReason((mellano.oms.infra.domains.PartialAddressReasonTP.PartialAddressReason)(Object)mellano.oms.infra.domains.PartialAddressReasonTP.def.findByCode(tmpObj));
		}else{
			toObj.setpartialReason(null);
		}
	}

	/**
	 * Inverse of method 17: the stored reason value is written back as its code string via
	 * getCode. Null is written as null, so getCode is never called on a null reason.
	 */
	public static void noFilterMethodOrExpr_partialReason_To_PARTIAL_REASON_18(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		mellano.oms.infra.domains.PartialAddressReasonTP.PartialAddressReason tmpObj = null;
		tmpObj = fromObj.getpartialReason();
		if (tmpObj!=null){
			toObj.setPARTIAL_REASON((java.lang.String)tmpObj.getCode());
		}else{
			toObj.setPARTIAL_REASON(null);
		}
	}

	public static void noFilterMethodOrExpr_PARTIAL_REASON_DESC_To_partialReasonDescription_19(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getPARTIAL_REASON_DESC();
		toObj.setpartialReasonDescription(tmpObj);
	}

	public static void noFilterMethodOrExpr_partialReasonDescription_To_PARTIAL_REASON_DESC_20(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getpartialReasonDescription();
		toObj.setPARTIAL_REASON_DESC(tmpObj);
	}

	public static void noFilterMethodOrExpr_NAME_To_name_21(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getNAME();
		toObj.setname(tmpObj);
	}

	public static void noFilterMethodOrExpr_name_To_NAME_22(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getname();
		toObj.setNAME(tmpObj);
	}

  /**
   * Unlike most methods here, this one writes nothing. It maps the ENTITY_TYPE column through
   * ApFilter.entTypeToClass and returns the result, which apply hands back to its caller for index
   * 23.
   */
  public static java.lang.Object entTypeToClass__Wrapper_23(mellano.oms.osmediation.db.TBADDRESS obj ) throws Exception
  {
return mellano.oms.apcore.ApFilter.entTypeToClass(obj.getENTITY_TYPE());
 }

  /**
   * Uses obj.getClass(), the runtime class, not the declared AddressAugInt type. Two
   * implementations of AddressAugInt can therefore produce different ENTITY_TYPE values for the
   * same data.
   */
  public static void classToEntType__Wrapper_24(mellano.oms.osmediation.AddressAugInt obj,mellano.oms.osmediation.db.TBADDRESS trg ) throws Exception
  {
trg.setENTITY_TYPE(mellano.oms.apcore.ApFilter.classToEntType(obj.getClass()));
 }

	/**
	 * Returns ADDRESS_ID as the object's name instead of calling a setter. The value is returned
	 * by apply for index 25, and the target object is not used.
	 */
	public static java.lang.Object noFilterMethodOrExpr_ADDRESS_ID_To_ObjName_25(TBADDRESS fromObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getADDRESS_ID();
		return tmpObj;
	}

	/**
	 * Writes getObjName into the same ADDRESS_ID column that method 4 fills from getaddressId. The
	 * two sources can disagree, and the later call overwrites the earlier one.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_ADDRESS_ID_26(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getObjName();
		toObj.setADDRESS_ID(tmpObj);
	}

  /**
   * IS_INVALID is held as a string in the record and as a flag on the object. Pcfilter.strToBool
   * converts the column value, and method 28 converts it back with boolToStr.
   */
  public static void strToBool__Wrapper_27(mellano.oms.osmediation.db.TBADDRESS obj,mellano.oms.osmediation.AddressAugInt trg ) throws Exception
  {
trg.setinvalidAddressInd(mellano.oms.pc.Pcfilter.strToBool(obj.getIS_INVALID()));
 }

  public static void boolToStr__Wrapper_28(mellano.oms.osmediation.AddressAugInt obj,mellano.oms.osmediation.db.TBADDRESS trg ) throws Exception
  {
trg.setIS_INVALID(mellano.oms.pc.Pcfilter.boolToStr(obj.getinvalidAddressInd()));
 }

  /**
   * Same string-to-flag conversion as method 27, applied to the IS_BLACK_LIST column and
   * blackListInd. The reverse is method 30.
   */
  public static void strToBool__Wrapper_29(mellano.oms.osmediation.db.TBADDRESS obj,mellano.oms.osmediation.AddressAugInt trg ) throws Exception
  {
trg.setblackListInd(mellano.oms.pc.Pcfilter.strToBool(obj.getIS_BLACK_LIST()));
 }

  public static void boolToStr__Wrapper_30(mellano.oms.osmediation.AddressAugInt obj,mellano.oms.osmediation.db.TBADDRESS trg ) throws Exception
  {
trg.setIS_BLACK_LIST(mellano.oms.pc.Pcfilter.boolToStr(obj.getblackListInd()));
 }

	/**
	 * BOX is mapped to postOfficeBox, and method 32 maps it back. Only the names differ; the value
	 * is copied unchanged.
	 */
	public static void noFilterMethodOrExpr_BOX_To_postOfficeBox_31(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getBOX();
		toObj.setpostOfficeBox(tmpObj);
	}

	public static void noFilterMethodOrExpr_postOfficeBox_To_BOX_32(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getpostOfficeBox();
		toObj.setBOX(tmpObj);
	}

	public static void noFilterMethodOrExpr_EMAIL_To_emailAddress_33(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getEMAIL();
		toObj.setemailAddress(tmpObj);
	}

	public static void noFilterMethodOrExpr_emailAddress_To_EMAIL_34(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getemailAddress();
		toObj.setEMAIL(tmpObj);
	}

	/**
	 * Copies RELATED_SN to relatedSN, and method 36 copies it back. Null is carried through in
	 * both directions.
	 */
	public static void noFilterMethodOrExpr_RELATED_SN_To_relatedSN_35(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getRELATED_SN();
		toObj.setrelatedSN(tmpObj);
	}

	public static void noFilterMethodOrExpr_relatedSN_To_RELATED_SN_36(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getrelatedSN();
		toObj.setRELATED_SN(tmpObj);
	}

	public static void noFilterMethodOrExpr_FAX_NUMBER_To_faxNumber_37(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getFAX_NUMBER();
		toObj.setfaxNumber(tmpObj);
	}

	public static void noFilterMethodOrExpr_faxNumber_To_FAX_NUMBER_38(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getfaxNumber();
		toObj.setFAX_NUMBER(tmpObj);
	}

	/**
	 * APM_MODIFIER_ID is mapped to LastModifierId_ with its trailing underscore, which also
	 * appears in the method name and in method 40.
	 */
	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__39(TBADDRESS fromObj, AddressAugInt toObj) throws Exception{
		String tmpObj = null;
		tmpObj = (String)fromObj.getAPM_MODIFIER_ID();
		toObj.setLastModifierId_(tmpObj);
	}

	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_40(AddressAugInt fromObj, TBADDRESS toObj) throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getLastModifierId_();
		toObj.setAPM_MODIFIER_ID(tmpObj);
	}

/**
 * Dispatches by vmIndex, casting currobj to the source type and obj to the target type named by
 * the chosen method. For example, vmIndex 17 casts currobj to TBADDRESS and obj to AddressAugInt,
 * sets partialReason and returns null. If the arguments are passed in the wrong order or with the
 * wrong types, ClassCastException is thrown before any setter runs.
 */
public java.lang.Object apply(int vmIndex, java.lang.Object currobj, java.lang.Object obj) throws Exception {
	switch(vmIndex){
		case 1 : 
			noFilterMethodOrExpr_COUNTRY_To_country_1((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 2 : 
			noFilterMethodOrExpr_country_To_COUNTRY_2((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 3 : 
			noFilterMethodOrExpr_ADDRESS_ID_To_addressId_3((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 4 : 
			noFilterMethodOrExpr_addressId_To_ADDRESS_ID_4((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 5 : 
			noFilterMethodOrExpr_MUNICIPALITY_To_municipality_5((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 6 : 
			noFilterMethodOrExpr_municipality_To_MUNICIPALITY_6((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 7 : 
			noFilterMethodOrExpr_STREET_NAME_To_street_7((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 8 : 
			noFilterMethodOrExpr_street_To_STREET_NAME_8((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 9 : 
			noFilterMethodOrExpr_STREET_NUMBER_To_streetNumber_9((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 10 : 
			noFilterMethodOrExpr_streetNumber_To_STREET_NUMBER_10((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 11 : 
			noFilterMethodOrExpr_POST_CODE_To_postCode_11((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 12 : 
			noFilterMethodOrExpr_postCode_To_POST_CODE_12((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 13 : 
			noFilterMethodOrExpr_STATE_To_state_13((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 14 : 
			noFilterMethodOrExpr_state_To_STATE_14((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 15 : 
			noFilterMethodOrExpr_DISTRICT_To_district_15((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 16 : 
			noFilterMethodOrExpr_district_To_DISTRICT_16((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 17 : 
			noFilterMethodOrExpr_PARTIAL_REASON_To_partialReason_17((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 18 : 
			noFilterMethodOrExpr_partialReason_To_PARTIAL_REASON_18((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 19 : 
			noFilterMethodOrExpr_PARTIAL_REASON_DESC_To_partialReasonDescription_19((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 20 : 
			noFilterMethodOrExpr_partialReasonDescription_To_PARTIAL_REASON_DESC_20((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 21 : 
			noFilterMethodOrExpr_NAME_To_name_21((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 22 : 
			noFilterMethodOrExpr_name_To_NAME_22((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		// One of only two cases that return a computed value, the other being 25. Here obj is
		// ignored and only currobj is read.
		case 23 : 
			return entTypeToClass__Wrapper_23((mellano.oms.osmediation.db.TBADDRESS)currobj);
		case 24 : 
			classToEntType__Wrapper_24((mellano.oms.osmediation.AddressAugInt)currobj,(mellano.oms.osmediation.db.TBADDRESS)obj);
			return null;
		// Returns ADDRESS_ID for use as the object name. As with case 23, obj is not cast or used,
		// so it may be null.
		case 25 : 
			return noFilterMethodOrExpr_ADDRESS_ID_To_ObjName_25((TBADDRESS)currobj);
		case 26 : 
			noFilterMethodOrExpr_ObjName_To_ADDRESS_ID_26((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 27 : 
			strToBool__Wrapper_27((mellano.oms.osmediation.db.TBADDRESS)currobj,(mellano.oms.osmediation.AddressAugInt)obj);
			return null;
		case 28 : 
			boolToStr__Wrapper_28((mellano.oms.osmediation.AddressAugInt)currobj,(mellano.oms.osmediation.db.TBADDRESS)obj);
			return null;
		case 29 : 
			strToBool__Wrapper_29((mellano.oms.osmediation.db.TBADDRESS)currobj,(mellano.oms.osmediation.AddressAugInt)obj);
			return null;
		case 30 : 
			boolToStr__Wrapper_30((mellano.oms.osmediation.AddressAugInt)currobj,(mellano.oms.osmediation.db.TBADDRESS)obj);
			return null;
		case 31 : 
			noFilterMethodOrExpr_BOX_To_postOfficeBox_31((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 32 : 
			noFilterMethodOrExpr_postOfficeBox_To_BOX_32((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 33 : 
			noFilterMethodOrExpr_EMAIL_To_emailAddress_33((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 34 : 
			noFilterMethodOrExpr_emailAddress_To_EMAIL_34((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 35 : 
			noFilterMethodOrExpr_RELATED_SN_To_relatedSN_35((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 36 : 
			noFilterMethodOrExpr_relatedSN_To_RELATED_SN_36((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 37 : 
			noFilterMethodOrExpr_FAX_NUMBER_To_faxNumber_37((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 38 : 
			noFilterMethodOrExpr_faxNumber_To_FAX_NUMBER_38((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		case 39 : 
			noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__39((TBADDRESS)currobj, (AddressAugInt)obj);
			return null;
		case 40 : 
			noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_40((AddressAugInt)currobj, (TBADDRESS)obj);
			return null;
		// Any index outside 1 to 40, including 0 and negative numbers, raises DataMapException.
		// Its message text is fetched from Msg.def with key 56.
		default:
		String msg=Msg.def.get(56);
		throw new DataMapException(msg);
	}
}

/**
 * Returns 0 for every direction and ignores dir.
 */
public int getPageSize(Direction dir)throws Exception {
	return 0;
}

/**
 * Also returns 0 for every direction, matching getPageSize.
 */
public int getPageNumber(Direction dir)throws Exception {
	return 0;
}

/**
 * Returns true for any result object and any direction, including null arguments, because neither
 * parameter is read.
 */
public boolean isPageConditionMet(Object res, Direction dir)throws Exception {
	return true;
}

}
