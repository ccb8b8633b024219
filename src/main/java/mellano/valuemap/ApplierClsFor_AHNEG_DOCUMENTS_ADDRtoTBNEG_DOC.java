/*
 * Copies negotiated-document address fields between a TBNEG_DOC row object and a
 * NegDocumentsAddressTabAugInt tab object, one field per numbered mapping. The apply method takes
 * a mapping index plus untyped source and target, casts them to the pair of types that index
 * expects and calls one static method. Odd indexes from 1 to 31 read the row and fill the tab
 * object; even indexes from 2 to 32, and index 34, read the tab object and fill the row. The class
 * holds no state, so mappings can be applied in any order and each calls one setter on its target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Has no fields, and every mapping method is public and static, so other code can call a single
 * mapping directly without an instance.
 */
public class ApplierClsFor_AHNEG_DOCUMENTS_ADDRtoTBNEG_DOC implements ValueMapApplier{

	/**
	 * Row-to-tab copy of the box value; like every plain String mapping in this class it does no
	 * trimming, parsing or null check, so null or padded text is handed to the setter unchanged.
	 */
	public static void noFilterMethodOrExpr_BOX_To_boxNR_1 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		 // A null fromObj throws NullPointerException here, before the target is touched;
	  		 // neither this method nor apply checks for null.
	  		 String tmpObj = fromObj.getBOX();
	  		 
	  		 toObj.setboxNR(tmpObj); 
	 }

	/**
	 * Reverse of index 1: the tab's boxNR is written into the row's BOX field with no conversion.
	 */
	public static void noFilterMethodOrExpr_boxNR_To_BOX_2 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getboxNR();
	  		 
	  		 toObj.setBOX(tmpObj); 
	 }

	/**
	 * Street name is copied as a String in both directions (indexes 3 and 4).
	 */
	public static void noFilterMethodOrExpr_STREET_To_streetName_3 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getSTREET();
	  		 
	  		 toObj.setstreetName(tmpObj); 
	 }

	public static void noFilterMethodOrExpr_streetName_To_STREET_4 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getstreetName();
	  		 
	  		 toObj.setSTREET(tmpObj); 
	 }

	/**
	 * The street number stays a String on both sides, so a value such as "12b" passes through with
	 * no numeric parsing that could fail.
	 */
	public static void noFilterMethodOrExpr_STREET_NUMBER_To_streetNumber_5 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getSTREET_NUMBER();
	  		 
	  		 toObj.setstreetNumber(tmpObj); 
	 }

	public static void noFilterMethodOrExpr_streetNumber_To_STREET_NUMBER_6 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getstreetNumber();
	  		 
	  		 toObj.setSTREET_NUMBER(tmpObj); 
	 }

	/**
	 * Municipality pair (7 and 8): a direct String copy with no lookup against any list of places.
	 */
	public static void noFilterMethodOrExpr_MUNICIPALITY_To_municipality_7 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getMUNICIPALITY();
	  		 
	  		 toObj.setmunicipality(tmpObj); 
	 }

	public static void noFilterMethodOrExpr_municipality_To_MUNICIPALITY_8 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getmunicipality();
	  		 
	  		 toObj.setMUNICIPALITY(tmpObj); 
	 }

	/**
	 * Name pair (9 and 10): a direct String copy; no case change or length check is applied.
	 */
	public static void noFilterMethodOrExpr_NAME_To_name_9 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getNAME();
	  		 
	  		 toObj.setname(tmpObj); 
	 }

	public static void noFilterMethodOrExpr_name_To_NAME_10 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getname();
	  		 
	  		 toObj.setNAME(tmpObj); 
	 }

	/**
	 * Unit pair (11 and 12): kept as text on both sides.
	 */
	public static void noFilterMethodOrExpr_UNIT_To_unit_11 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getUNIT();
	  		 
	  		 toObj.setunit(tmpObj); 
	 }

	public static void noFilterMethodOrExpr_unit_To_UNIT_12 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getunit();
	  		 
	  		 toObj.setUNIT(tmpObj); 
	 }

	/**
	 * Floor is carried as a String, so a value like "3A" or "-1" is copied unchanged in both
	 * directions.
	 */
	public static void noFilterMethodOrExpr_FLOOR_To_floor_13 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getFLOOR();
	  		 
	  		 toObj.setfloor(tmpObj); 
	 }

	public static void noFilterMethodOrExpr_floor_To_FLOOR_14 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getfloor();
	  		 
	  		 toObj.setFLOOR(tmpObj); 
	 }

	/**
	 * Block pair (15 and 16): a direct String copy.
	 */
	public static void noFilterMethodOrExpr_BLOCK_To_block_15 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getBLOCK();
	  		 
	  		 toObj.setblock(tmpObj); 
	 }

	public static void noFilterMethodOrExpr_block_To_BLOCK_16 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getblock();
	  		 
	  		 toObj.setBLOCK(tmpObj); 
	 }

	/**
	 * The country is copied as raw text; unlike ADDRESS_TYPE at index 27, no code lookup into a
	 * domain type is made.
	 */
	public static void noFilterMethodOrExpr_COUNTRY_To_country_17 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getCOUNTRY();
	  		 
	  		 toObj.setcountry(tmpObj); 
	 }

	public static void noFilterMethodOrExpr_country_To_COUNTRY_18 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getcountry();
	  		 
	  		 toObj.setCOUNTRY(tmpObj); 
	 }

	/**
	 * Because no numeric conversion happens, leading zeros survive: "01234" read from POST_CODE is
	 * set on the tab as "01234".
	 */
	public static void noFilterMethodOrExpr_POST_CODE_To_postCode_19 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getPOST_CODE();
	  		 
	  		 toObj.setpostCode(tmpObj); 
	 }

	public static void noFilterMethodOrExpr_postCode_To_POST_CODE_20 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getpostCode();
	  		 
	  		 toObj.setPOST_CODE(tmpObj); 
	 }

	/**
	 * E-mail address pair (21 and 22): a plain copy with no format validation.
	 */
	public static void noFilterMethodOrExpr_EMAIL_ADDRESS_To_emailAddress_21 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getEMAIL_ADDRESS();
	  		 
	  		 toObj.setemailAddress(tmpObj); 
	 }

	public static void noFilterMethodOrExpr_emailAddress_To_EMAIL_ADDRESS_22 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getemailAddress();
	  		 
	  		 toObj.setEMAIL_ADDRESS(tmpObj); 
	 }

	/**
	 * Care-of name pair (23 and 24): a direct String copy.
	 */
	public static void noFilterMethodOrExpr_CARE_OF_NAME_To_careOfName_23 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getCARE_OF_NAME();
	  		 
	  		 toObj.setcareOfName(tmpObj); 
	 }

	public static void noFilterMethodOrExpr_careOfName_To_CARE_OF_NAME_24 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getcareOfName();
	  		 
	  		 toObj.setCARE_OF_NAME(tmpObj); 
	 }

	/**
	 * Index 25 converts a field type rather than copying it: the row holds IS_VALID_TEAM as a
	 * String and the tab takes a boolean, so Pcfilter.strToBool decides which strings count as
	 * true.
	 */
	public static void strToBool__Wrapper_25 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	 
	     String inParam1 = fromObj.getIS_VALID_TEAM();
		 boolean param1 = mellano.oms.pc.Pcfilter.strToBool(inParam1);
	   toObj.setvalidationTeamInd(param1); 
	 }

	/**
	 * Inverse of index 25: the tab's flag is held as a primitive boolean, so a null can never
	 * reach boolToStr on this path, and the String that boolToStr returns is stored in
	 * IS_VALID_TEAM.
	 */
	public static void boolToStr__Wrapper_26 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	 
	     boolean inParam1 = fromObj.getvalidationTeamInd();
		 String param1 = mellano.oms.pc.Pcfilter.boolToStr(inParam1);
	   toObj.setIS_VALID_TEAM(param1); 
	 }

	/**
	 * Turns the row's ADDRESS_TYPE code into a DocAddressType domain value through the shared
	 * DocAddressTypeTP.def lookup.
	 */
	public static void noFilterMethodOrExpr_ADDRESS_TYPE_To_addressType_27 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		mellano.oms.infra.domains.DocAddressTypeTP.DocAddressType tmpObj=null;
	  		String tmpO_code=null;
	  		 String tmpObj1 = fromObj.getADDRESS_TYPE();
	  		 
	  		tmpO_code=tmpObj1;
			// A null code skips the lookup and clears the tab's address type; only a non-null code
			// is passed to findByCode.
			if (tmpO_code!=null)
			{
				// The lookup result is cast to DocAddressType, so a result of another class throws
				// ClassCastException; whatever findByCode returns for a given code is stored as
				// is.
				tmpObj=(mellano.oms.infra.domains.DocAddressTypeTP.DocAddressType)mellano.oms.infra.domains.DocAddressTypeTP.def.findByCode(tmpO_code);
				toObj.setaddressType(tmpObj);
			}
			else {
			  	toObj.setaddressType(null);
	  		}
	 }

	/**
	 * Reverse of index 27: stores the domain value's code, or null when the tab has no address
	 * type, so getCode is never called on null.
	 */
	public static void noFilterMethodOrExpr_addressType_To_ADDRESS_TYPE_28 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 mellano.oms.infra.domains.DocAddressTypeTP.DocAddressType tmpObj = fromObj.getaddressType();
	  		 
	  		if (tmpObj!=null)
			{
				toObj.setADDRESS_TYPE(tmpObj.getCode());
			}
			else {
			  	toObj.setADDRESS_TYPE(null);
	  		}
	 }

	/**
	 * Fax number pair (29 and 30): a direct String copy.
	 */
	public static void noFilterMethodOrExpr_FAX_NUMBER_To_faxNumber_29 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getFAX_NUMBER();
	  		 
	  		 toObj.setfaxNumber(tmpObj); 
	 }

	public static void noFilterMethodOrExpr_faxNumber_To_FAX_NUMBER_30 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getfaxNumber();
	  		 
	  		 toObj.setFAX_NUMBER(tmpObj); 
	 }

	/**
	 * State pair (31 and 32): a direct String copy.
	 */
	public static void noFilterMethodOrExpr_STATE_To_state_31 (mellano.oms.osact.general.db.TBNEG_DOC fromObj, mellano.oms.osact.general.NegDocumentsAddressTabAugInt toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getSTATE();
	  		 
	  		 toObj.setstate(tmpObj); 
	 }

	public static void noFilterMethodOrExpr_state_To_STATE_32 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	   
	  		 String tmpObj = fromObj.getstate();
	  		 
	  		 toObj.setSTATE(tmpObj); 
	 }

	/**
	 * Index 34 runs only from tab to row and has no row-to-tab partner here: the tab object's
	 * getObjName result goes to OsFilter.AHNEG_DOCUMENTS_ADDRtoOrdActionId, and the returned value
	 * becomes ORDER_ACTION_ID.
	 */
	public static void AHNEG_DOCUMENTS_ADDRtoOrdActionId__Wrapper_34 (mellano.oms.osact.general.NegDocumentsAddressTabAugInt fromObj, mellano.oms.osact.general.db.TBNEG_DOC toObj) throws java.lang.Exception {
	  	 
		java.lang.String param1 = fromObj.getObjName();
		// The returned Object is cast to Long; any other runtime type throws ClassCastException
		// before the row is changed.
		java.lang.Long outParam1 = (java.lang.Long) mellano.oms.osact.foundation.OsFilter.AHNEG_DOCUMENTS_ADDRtoOrdActionId(param1);
		((mellano.oms.osact.general.db.TBNEG_DOC)toObj).setORDER_ACTION_ID(outParam1); 
	 }

	 /**
	  * The casts on src and trg fix the direction of each index, so passing the pair in the wrong
	  * order throws ClassCastException. Every handled case returns null, so callers get no value
	  * back from a successful mapping.
	  */
	 public Object apply (int vmIndex,java.lang.Object src,java.lang.Object trg) throws Exception {

	   switch (vmIndex) {
				   case 1:  noFilterMethodOrExpr_BOX_To_boxNR_1 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 2:  noFilterMethodOrExpr_boxNR_To_BOX_2 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 3:  noFilterMethodOrExpr_STREET_To_streetName_3 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 4:  noFilterMethodOrExpr_streetName_To_STREET_4 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 5:  noFilterMethodOrExpr_STREET_NUMBER_To_streetNumber_5 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 6:  noFilterMethodOrExpr_streetNumber_To_STREET_NUMBER_6 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 7:  noFilterMethodOrExpr_MUNICIPALITY_To_municipality_7 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 8:  noFilterMethodOrExpr_municipality_To_MUNICIPALITY_8 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 9:  noFilterMethodOrExpr_NAME_To_name_9 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 10:  noFilterMethodOrExpr_name_To_NAME_10 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 11:  noFilterMethodOrExpr_UNIT_To_unit_11 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 12:  noFilterMethodOrExpr_unit_To_UNIT_12 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 13:  noFilterMethodOrExpr_FLOOR_To_floor_13 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 14:  noFilterMethodOrExpr_floor_To_FLOOR_14 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 15:  noFilterMethodOrExpr_BLOCK_To_block_15 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 16:  noFilterMethodOrExpr_block_To_BLOCK_16 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 17:  noFilterMethodOrExpr_COUNTRY_To_country_17 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 18:  noFilterMethodOrExpr_country_To_COUNTRY_18 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 19:  noFilterMethodOrExpr_POST_CODE_To_postCode_19 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 20:  noFilterMethodOrExpr_postCode_To_POST_CODE_20 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 21:  noFilterMethodOrExpr_EMAIL_ADDRESS_To_emailAddress_21 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 22:  noFilterMethodOrExpr_emailAddress_To_EMAIL_ADDRESS_22 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 23:  noFilterMethodOrExpr_CARE_OF_NAME_To_careOfName_23 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 24:  noFilterMethodOrExpr_careOfName_To_CARE_OF_NAME_24 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 25:  strToBool__Wrapper_25 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 26:  boolToStr__Wrapper_26 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 27:  noFilterMethodOrExpr_ADDRESS_TYPE_To_addressType_27 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 28:  noFilterMethodOrExpr_addressType_To_ADDRESS_TYPE_28 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 29:  noFilterMethodOrExpr_FAX_NUMBER_To_faxNumber_29 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 30:  noFilterMethodOrExpr_faxNumber_To_FAX_NUMBER_30 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 31:  noFilterMethodOrExpr_STATE_To_state_31 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsAddressTabAugInt) trg); return null;
				   case 32:  noFilterMethodOrExpr_state_To_STATE_32 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 34:  AHNEG_DOCUMENTS_ADDRtoOrdActionId__Wrapper_34 ((mellano.oms.osact.general.NegDocumentsAddressTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   // Any index not listed, such as 0 or 33, reaches this branch.
				   default:
				   		// The error text is Msg.def entry 56, wrapped in DataMapException so
				   		// callers get a mapping error instead of a silent no-op.
				   		String msg = Msg.def.get(56); 
				   		throw new DataMapException(msg);
	   
	        }

	     }

		 /**
		  * Returns 0 for every direction; dir is not read.
		  */
		 public int getPageSize(Direction dir) throws Exception
		 {
		return 0;
		}

		/**
		 * Also returns 0 whatever dir is.
		 */
		public int getPageNumber(Direction dir) throws Exception
		{
			return 0;
		}

		/**
		 * Accepts every object in both directions, so this condition never filters anything out.
		 */
		public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
		{
			return true;
		}

	}
