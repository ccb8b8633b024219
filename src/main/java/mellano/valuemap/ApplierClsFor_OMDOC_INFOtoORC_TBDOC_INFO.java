/*
 * Maps each field of a TBDOC_INFO row to an OmDocInfoAugInt object and back, with apply choosing
 * the method by integer value-map index. Odd indices read the row into the object and even indices
 * write the object into the row, except 15, which returns DOC_ID to the caller instead of setting
 * it. Plain strings are copied as they stand, null included. Code columns go through a domain
 * table's findByCode one way and getCode the other, each behind a null check. The send-letter flag
 * goes through the Pcfilter string/boolean conversions, and 25 and 29 derive object values through
 * OmFilter with no way back.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OMDOC_INFOtoORC_TBDOC_INFO implements ValueMapApplier
{
	/**
	 * The cast needs the getter to yield a String or null; every plain row-to-object copy below
	 * follows this pattern.
	 */
	public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_1(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = (java.lang.String)fromObj.getORDER_ACTION_ID();
		toObj.setorderActionId(tmpObj);
	}

	public static void noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_2(mellano.oms.oem.OmDocInfoAugInt fromObj, mellano.oms.oem.db.TBDOC_INFO toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getorderActionId();
		toObj.setORDER_ACTION_ID(tmpObj);
	}

	/**
	 * DOC_ID feeds two targets: docInfoId here and the value that index 15 returns from apply.
	 */
	public static void noFilterMethodOrExpr_DOC_ID_To_docInfoId_3(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = (java.lang.String)fromObj.getDOC_ID();
		toObj.setdocInfoId(tmpObj);
	}

	/**
	 * Both this index and 16 write DOC_ID, from docInfoId and ObjName, so if both run against one
	 * row the later call sets the column.
	 */
	public static void noFilterMethodOrExpr_docInfoId_To_DOC_ID_4(mellano.oms.oem.OmDocInfoAugInt fromObj, mellano.oms.oem.db.TBDOC_INFO toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getdocInfoId();
		toObj.setDOC_ID(tmpObj);
	}

	public static void strToBool__Wrapper_5(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		// The stored indicator string is turned into the object's flag by Pcfilter.strToBool; what
		// a null or unexpected string becomes is decided inside that method.
		toObj.setsendLetterInd(mellano.oms.pc.Pcfilter.strToBool(fromObj.getSEND_LETTER_IND()));
	}

	public static void boolToStr__Wrapper_6(mellano.oms.oem.OmDocInfoAugInt fromObj, mellano.oms.oem.db.TBDOC_INFO toObj) throws Exception
	{
		// Index 5 in reverse; a flag survives a round trip only if boolToStr produces a string
		// that strToBool maps back to the same value.
		toObj.setSEND_LETTER_IND(mellano.oms.pc.Pcfilter.boolToStr(fromObj.getsendLetterInd()));
	}

	public static void noFilterMethodOrExpr_DOC_TREATMENT_To_documentTreatment_7(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = (java.lang.String)fromObj.getDOC_TREATMENT();
		// The check keeps findByCode from being called with null, so a null column becomes a null
		// documentTreatment; a non-null result must be a DocumentTreatment or the cast throws.
		if (tmpObj != null)
			toObj.setdocumentTreatment((mellano.oms.infra.domains.DocumentTreatmentTP.DocumentTreatment)mellano.oms.infra.domains.DocumentTreatmentTP.def.findByCode(tmpObj));
		else
			toObj.setdocumentTreatment(null);
	}

	public static void noFilterMethodOrExpr_documentTreatment_To_DOC_TREATMENT_8(mellano.oms.oem.OmDocInfoAugInt fromObj, mellano.oms.oem.db.TBDOC_INFO toObj) throws Exception
	{
		mellano.oms.infra.domains.DocumentTreatmentTP.DocumentTreatment tmpObj = (mellano.oms.infra.domains.DocumentTreatmentTP.DocumentTreatment)fromObj.getdocumentTreatment();
		// getCode turns the domain value back into the column code; a code read by index 7 and
		// written by index 8 comes back unchanged only if findByCode and getCode map it to each
		// other.
		if (tmpObj != null)
			toObj.setDOC_TREATMENT(tmpObj.getCode());
		else
			toObj.setDOC_TREATMENT(null);
	}

	public static void noFilterMethodOrExpr_EMAIL_ADDRESS_To_emailAddress_9(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = (java.lang.String)fromObj.getEMAIL_ADDRESS();
		// The address string is copied with no format check in either direction.
		toObj.setemailAddress(tmpObj);
	}

	public static void noFilterMethodOrExpr_emailAddress_To_EMAIL_ADDRESS_10(mellano.oms.oem.OmDocInfoAugInt fromObj, mellano.oms.oem.db.TBDOC_INFO toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getemailAddress();
		toObj.setEMAIL_ADDRESS(tmpObj);
	}

	public static void noFilterMethodOrExpr_CARE_OF_NAME_To_careOfName_11(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = (java.lang.String)fromObj.getCARE_OF_NAME();
		toObj.setcareOfName(tmpObj);
	}

	public static void noFilterMethodOrExpr_careOfName_To_CARE_OF_NAME_12(mellano.oms.oem.OmDocInfoAugInt fromObj, mellano.oms.oem.db.TBDOC_INFO toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getcareOfName();
		toObj.setCARE_OF_NAME(tmpObj);
	}

	public static void noFilterMethodOrExpr_INV_DOC_ADDRESS_ID_To_invalidDocAddressId_13(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = (java.lang.String)fromObj.getINV_DOC_ADDRESS_ID();
		// Copied as a plain string; this class does not look the id up or validate it.
		toObj.setinvalidDocAddressId(tmpObj);
	}

	public static void noFilterMethodOrExpr_invalidDocAddressId_To_INV_DOC_ADDRESS_ID_14(mellano.oms.oem.OmDocInfoAugInt fromObj, mellano.oms.oem.db.TBDOC_INFO toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getinvalidDocAddressId();
		toObj.setINV_DOC_ADDRESS_ID(tmpObj);
	}

	public static java.lang.Object noFilterMethodOrExpr_DOC_ID_To_ObjName_15(mellano.oms.oem.db.TBDOC_INFO fromObj) throws Exception
	{
		// trg plays no part; the id leaves through the return value, so the caller decides where
		// it goes.
		java.lang.String tmpObj = (java.lang.String)fromObj.getDOC_ID();
		return tmpObj;
	}

	public static void noFilterMethodOrExpr_ObjName_To_DOC_ID_16(mellano.oms.oem.OmDocInfoAugInt fromObj, mellano.oms.oem.db.TBDOC_INFO toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getObjName();
		toObj.setDOC_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_SEND_ADDRESS_ID_To_sendAddressId_17(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		// SEND_ADDRESS_ID is read here and again by index 25; the two are separate calls and
		// neither depends on the other having run.
		java.lang.String tmpObj = (java.lang.String)fromObj.getSEND_ADDRESS_ID();
		toObj.setsendAddressId(tmpObj);
	}

	public static void noFilterMethodOrExpr_sendAddressId_To_SEND_ADDRESS_ID_18(mellano.oms.oem.OmDocInfoAugInt fromObj, mellano.oms.oem.db.TBDOC_INFO toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getsendAddressId();
		toObj.setSEND_ADDRESS_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_DOC_ADDRESS_TYPE_To_docAddressType_19(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = (java.lang.String)fromObj.getDOC_ADDRESS_TYPE();
		// Same null guard as index 7, here against the DocAddressType table; an unmatched code
		// goes to the setter as whatever findByCode returns, and a non-null result must be a
		// DocAddressType or the cast throws.
		if (tmpObj != null)
			toObj.setdocAddressType((mellano.oms.infra.domains.DocAddressTypeTP.DocAddressType)mellano.oms.infra.domains.DocAddressTypeTP.def.findByCode(tmpObj));
		else
			toObj.setdocAddressType(null);
	}

	public static void noFilterMethodOrExpr_docAddressType_To_DOC_ADDRESS_TYPE_20(mellano.oms.oem.OmDocInfoAugInt fromObj, mellano.oms.oem.db.TBDOC_INFO toObj) throws Exception
	{
		mellano.oms.infra.domains.DocAddressTypeTP.DocAddressType tmpObj = (mellano.oms.infra.domains.DocAddressTypeTP.DocAddressType)fromObj.getdocAddressType();
		// getCode writes the domain value back as its code string, and a null type clears the
		// column.
		if (tmpObj != null)
			toObj.setDOC_ADDRESS_TYPE(tmpObj.getCode());
		else
			toObj.setDOC_ADDRESS_TYPE(null);
	}

	public static void noFilterMethodOrExpr_FAX_NUMBER_To_faxNumber_21(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = (java.lang.String)fromObj.getFAX_NUMBER();
		toObj.setfaxNumber(tmpObj);
	}

	public static void noFilterMethodOrExpr_faxNumber_To_FAX_NUMBER_22(mellano.oms.oem.OmDocInfoAugInt fromObj, mellano.oms.oem.db.TBDOC_INFO toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getfaxNumber();
		toObj.setFAX_NUMBER(tmpObj);
	}

	public static void noFilterMethodOrExpr_DEFAULT_DOC_LANGUAGE_To_defaultDocLanguage_23(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = (java.lang.String)fromObj.getDEFAULT_DOC_LANGUAGE();
		// Language codes follow the same lookup pattern as the other domain columns, through
		// LanguageTP.
		if (tmpObj != null)
			toObj.setdefaultDocLanguage((mellano.oms.infra.domains.LanguageTP.Language)mellano.oms.infra.domains.LanguageTP.def.findByCode(tmpObj));
		else
			toObj.setdefaultDocLanguage(null);
	}

	public static void noFilterMethodOrExpr_defaultDocLanguage_To_DEFAULT_DOC_LANGUAGE_24(mellano.oms.oem.OmDocInfoAugInt fromObj, mellano.oms.oem.db.TBDOC_INFO toObj) throws Exception
	{
		mellano.oms.infra.domains.LanguageTP.Language tmpObj = (mellano.oms.infra.domains.LanguageTP.Language)fromObj.getdefaultDocLanguage();
		// A null language clears DEFAULT_DOC_LANGUAGE rather than leaving the old value.
		if (tmpObj != null)
			toObj.setDEFAULT_DOC_LANGUAGE(tmpObj.getCode());
		else
			toObj.setDEFAULT_DOC_LANGUAGE(null);
	}

	public static void sendAddressIdTOaddress__Wrapper_25(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		// One-way: no case in apply writes the address object back to the row, so changes made to
		// it never reach SEND_ADDRESS_ID through this class.
		toObj.setaddress(mellano.oms.oem.OmFilter.sendAddressIdTOaddress(fromObj.getSEND_ADDRESS_ID()));
	}

	public static void noFilterMethodOrExpr_SEND_LOCATION_ID_To_sendLocationId_27(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = (java.lang.String)fromObj.getSEND_LOCATION_ID();
		toObj.setsendLocationId(tmpObj);
	}

	public static void noFilterMethodOrExpr_sendLocationId_To_SEND_LOCATION_ID_28(mellano.oms.oem.OmDocInfoAugInt fromObj, mellano.oms.oem.db.TBDOC_INFO toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getsendLocationId();
		toObj.setSEND_LOCATION_ID(tmpObj);
	}

	public static void orderAction2IDMacroLock__Wrapper_29(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		// The macro lock is derived from ORDER_ACTION_ID through OmFilter; like index 25 it has no
		// row-side counterpart.
		toObj.setMacroLock(mellano.oms.oem.OmFilter.orderAction2IDMacroLock(fromObj.getORDER_ACTION_ID()));
	}

	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__31(mellano.oms.oem.db.TBDOC_INFO fromObj, mellano.oms.oem.OmDocInfoAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = (java.lang.String)fromObj.getAPM_MODIFIER_ID();
		// Copies APM_MODIFIER_ID as it stands, null included; index 32 writes it back.
		toObj.setLastModifierId_(tmpObj);
	}

	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_32(mellano.oms.oem.OmDocInfoAugInt fromObj, mellano.oms.oem.db.TBDOC_INFO toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getLastModifierId_();
		toObj.setAPM_MODIFIER_ID(tmpObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Casts are made per case, so odd indices need the row as src and the object as trg, and
		// even indices the reverse; a mismatch throws ClassCastException before any field is
		// touched.
		switch (vmIndex)
		{
			case 1:
				noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_1((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 2:
				noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_2((mellano.oms.oem.OmDocInfoAugInt)src, (mellano.oms.oem.db.TBDOC_INFO)trg);
				return null;
			case 3:
				noFilterMethodOrExpr_DOC_ID_To_docInfoId_3((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 4:
				noFilterMethodOrExpr_docInfoId_To_DOC_ID_4((mellano.oms.oem.OmDocInfoAugInt)src, (mellano.oms.oem.db.TBDOC_INFO)trg);
				return null;
			case 5:
				strToBool__Wrapper_5((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 6:
				boolToStr__Wrapper_6((mellano.oms.oem.OmDocInfoAugInt)src, (mellano.oms.oem.db.TBDOC_INFO)trg);
				return null;
			case 7:
				noFilterMethodOrExpr_DOC_TREATMENT_To_documentTreatment_7((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 8:
				noFilterMethodOrExpr_documentTreatment_To_DOC_TREATMENT_8((mellano.oms.oem.OmDocInfoAugInt)src, (mellano.oms.oem.db.TBDOC_INFO)trg);
				return null;
			case 9:
				noFilterMethodOrExpr_EMAIL_ADDRESS_To_emailAddress_9((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 10:
				noFilterMethodOrExpr_emailAddress_To_EMAIL_ADDRESS_10((mellano.oms.oem.OmDocInfoAugInt)src, (mellano.oms.oem.db.TBDOC_INFO)trg);
				return null;
			case 11:
				noFilterMethodOrExpr_CARE_OF_NAME_To_careOfName_11((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 12:
				noFilterMethodOrExpr_careOfName_To_CARE_OF_NAME_12((mellano.oms.oem.OmDocInfoAugInt)src, (mellano.oms.oem.db.TBDOC_INFO)trg);
				return null;
			case 13:
				noFilterMethodOrExpr_INV_DOC_ADDRESS_ID_To_invalidDocAddressId_13((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 14:
				noFilterMethodOrExpr_invalidDocAddressId_To_INV_DOC_ADDRESS_ID_14((mellano.oms.oem.OmDocInfoAugInt)src, (mellano.oms.oem.db.TBDOC_INFO)trg);
				return null;
			case 15:
				// Only src is read for this index, so trg may be null.
				return noFilterMethodOrExpr_DOC_ID_To_ObjName_15((mellano.oms.oem.db.TBDOC_INFO)src);
			case 16:
				noFilterMethodOrExpr_ObjName_To_DOC_ID_16((mellano.oms.oem.OmDocInfoAugInt)src, (mellano.oms.oem.db.TBDOC_INFO)trg);
				return null;
			case 17:
				noFilterMethodOrExpr_SEND_ADDRESS_ID_To_sendAddressId_17((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 18:
				noFilterMethodOrExpr_sendAddressId_To_SEND_ADDRESS_ID_18((mellano.oms.oem.OmDocInfoAugInt)src, (mellano.oms.oem.db.TBDOC_INFO)trg);
				return null;
			case 19:
				noFilterMethodOrExpr_DOC_ADDRESS_TYPE_To_docAddressType_19((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 20:
				noFilterMethodOrExpr_docAddressType_To_DOC_ADDRESS_TYPE_20((mellano.oms.oem.OmDocInfoAugInt)src, (mellano.oms.oem.db.TBDOC_INFO)trg);
				return null;
			case 21:
				noFilterMethodOrExpr_FAX_NUMBER_To_faxNumber_21((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 22:
				noFilterMethodOrExpr_faxNumber_To_FAX_NUMBER_22((mellano.oms.oem.OmDocInfoAugInt)src, (mellano.oms.oem.db.TBDOC_INFO)trg);
				return null;
			case 23:
				noFilterMethodOrExpr_DEFAULT_DOC_LANGUAGE_To_defaultDocLanguage_23((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 24:
				noFilterMethodOrExpr_defaultDocLanguage_To_DEFAULT_DOC_LANGUAGE_24((mellano.oms.oem.OmDocInfoAugInt)src, (mellano.oms.oem.db.TBDOC_INFO)trg);
				return null;
			case 25:
				// Indices 25 and 29 read a column into a derived value and return null like the
				// plain copies.
				sendAddressIdTOaddress__Wrapper_25((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 27:
				noFilterMethodOrExpr_SEND_LOCATION_ID_To_sendLocationId_27((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 28:
				noFilterMethodOrExpr_sendLocationId_To_SEND_LOCATION_ID_28((mellano.oms.oem.OmDocInfoAugInt)src, (mellano.oms.oem.db.TBDOC_INFO)trg);
				return null;
			case 29:
				orderAction2IDMacroLock__Wrapper_29((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 31:
				noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__31((mellano.oms.oem.db.TBDOC_INFO)src, (mellano.oms.oem.OmDocInfoAugInt)trg);
				return null;
			case 32:
				noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_32((mellano.oms.oem.OmDocInfoAugInt)src, (mellano.oms.oem.db.TBDOC_INFO)trg);
				return null;
		}
		// unknown value map index
		String msg = mellano.epi.datamanager.Msg.def.get(56);
		// Indices 26 and 30, and any other index without a case, reach this throw.
		throw new mellano.epi.datamanager.DataMapException(msg);
	}

	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Returns true for any object and direction without inspecting them.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
}
