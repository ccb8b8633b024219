/*
 * Copies address fields between a DocumentAddress and an AddressAugInt in both directions, chosen
 * by the index passed to apply. Each odd index from 1 to 23 reads a DocumentAddress, and each even
 * index from 2 to 24 reads an AddressAugInt. Most copies move a String unchanged. The blacklist
 * flag is converted through InterfaceFilter in both directions. Index 23 is the only one that
 * returns a value instead of writing to a target. Two indexes write the DocumentAddress ID, one
 * from addressId and one from ObjName.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Msg;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlDocumentAddress implements mellano.epi.datamanager.ValueMapApplier {

	/**
	 * The plain String copies from here on do not check for null or trim, so a null or blank value
	 * crosses as it is.
	 */
	public static void noFilterMethodOrExpr_country_To_country_1(mellano.oms.omsinterface.DocumentAddress fromObj, mellano.oms.osmediation.AddressAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getcountry();
		toObj.setcountry(tmpObj);
	}

	/**
	 * The same field name as index 1 but in the opposite direction; the parameter types decide
	 * which way the value flows.
	 */
	public static void noFilterMethodOrExpr_country_To_country_2(mellano.oms.osmediation.AddressAugInt fromObj, mellano.oms.omsinterface.DocumentAddress toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getcountry();
		toObj.setcountry(tmpObj);
	}

	/**
	 * Municipality copy from the document side; index 4 is the reverse copy.
	 */
	public static void noFilterMethodOrExpr_municipality_To_municipality_3(mellano.oms.omsinterface.DocumentAddress fromObj, mellano.oms.osmediation.AddressAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getmunicipality();
		toObj.setmunicipality(tmpObj);
	}

	public static void noFilterMethodOrExpr_municipality_To_municipality_4(mellano.oms.osmediation.AddressAugInt fromObj, mellano.oms.omsinterface.DocumentAddress toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getmunicipality();
		toObj.setmunicipality(tmpObj);
	}

	/**
	 * State copy from the document side; index 6 is the reverse copy.
	 */
	public static void noFilterMethodOrExpr_state_To_state_5(mellano.oms.omsinterface.DocumentAddress fromObj, mellano.oms.osmediation.AddressAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getstate();
		toObj.setstate(tmpObj);
	}

	public static void noFilterMethodOrExpr_state_To_state_6(mellano.oms.osmediation.AddressAugInt fromObj, mellano.oms.omsinterface.DocumentAddress toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getstate();
		toObj.setstate(tmpObj);
	}

	/**
	 * District copy from the document side; index 8 is the reverse copy.
	 */
	public static void noFilterMethodOrExpr_district_To_district_7(mellano.oms.omsinterface.DocumentAddress fromObj, mellano.oms.osmediation.AddressAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getdistrict();
		toObj.setdistrict(tmpObj);
	}

	public static void noFilterMethodOrExpr_district_To_district_8(mellano.oms.osmediation.AddressAugInt fromObj, mellano.oms.omsinterface.DocumentAddress toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getdistrict();
		toObj.setdistrict(tmpObj);
	}

	/**
	 * Post code is kept as a String on both sides, so leading zeros and letters survive the copy.
	 */
	public static void noFilterMethodOrExpr_postCode_To_postCode_9(mellano.oms.omsinterface.DocumentAddress fromObj, mellano.oms.osmediation.AddressAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getpostCode();
		toObj.setpostCode(tmpObj);
	}

	public static void noFilterMethodOrExpr_postCode_To_postCode_10(mellano.oms.osmediation.AddressAugInt fromObj, mellano.oms.omsinterface.DocumentAddress toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getpostCode();
		toObj.setpostCode(tmpObj);
	}

	/**
	 * Name copy from the document side; index 12 is the reverse copy.
	 */
	public static void noFilterMethodOrExpr_name_To_name_11(mellano.oms.omsinterface.DocumentAddress fromObj, mellano.oms.osmediation.AddressAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getname();
		toObj.setname(tmpObj);
	}

	public static void noFilterMethodOrExpr_name_To_name_12(mellano.oms.osmediation.AddressAugInt fromObj, mellano.oms.omsinterface.DocumentAddress toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getname();
		toObj.setname(tmpObj);
	}

	/**
	 * The field changes type here: the document's blacklistIndicator passes through
	 * InterfaceFilter.flagToboolean, and the result goes into blackListInd. Which flag values
	 * count as true is decided in InterfaceFilter.
	 */
	public static void flagToboolean__Wrapper_13(mellano.oms.omsinterface.DocumentAddress fromObj, mellano.oms.osmediation.AddressAugInt toObj) throws java.lang.Exception {
		toObj.setblackListInd(InterfaceFilter.flagToboolean(fromObj.getblacklistIndicator()));
	}

	/**
	 * Reverse of index 13: InterfaceFilter.booleanToFlag turns blackListInd back into the
	 * document's indicator form.
	 */
	public static void booleanToFlag__Wrapper_14(mellano.oms.osmediation.AddressAugInt fromObj, mellano.oms.omsinterface.DocumentAddress toObj) throws java.lang.Exception {
		toObj.setblacklistIndicator(InterfaceFilter.booleanToFlag(fromObj.getblackListInd()));
	}

	/**
	 * Renamed on the way: the document's streetName becomes street on the address side.
	 */
	public static void noFilterMethodOrExpr_streetName_To_street_15(mellano.oms.omsinterface.DocumentAddress fromObj, mellano.oms.osmediation.AddressAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getstreetName();
		toObj.setstreet(tmpObj);
	}

	/**
	 * Reverse of index 15: street becomes the document's streetName.
	 */
	public static void noFilterMethodOrExpr_street_To_streetName_16(mellano.oms.osmediation.AddressAugInt fromObj, mellano.oms.omsinterface.DocumentAddress toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getstreet();
		toObj.setstreetName(tmpObj);
	}

	/**
	 * Post office box copy from the document side; index 18 is the reverse copy.
	 */
	public static void noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_17(mellano.oms.omsinterface.DocumentAddress fromObj, mellano.oms.osmediation.AddressAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getpostOfficeBox();
		toObj.setpostOfficeBox(tmpObj);
	}

	public static void noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_18(mellano.oms.osmediation.AddressAugInt fromObj, mellano.oms.omsinterface.DocumentAddress toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getpostOfficeBox();
		toObj.setpostOfficeBox(tmpObj);
	}

	/**
	 * Street number stays a String, so values such as "12A" pass unchanged.
	 */
	public static void noFilterMethodOrExpr_streetNumber_To_streetNumber_19(mellano.oms.omsinterface.DocumentAddress fromObj, mellano.oms.osmediation.AddressAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getstreetNumber();
		toObj.setstreetNumber(tmpObj);
	}

	public static void noFilterMethodOrExpr_streetNumber_To_streetNumber_20(mellano.oms.osmediation.AddressAugInt fromObj, mellano.oms.omsinterface.DocumentAddress toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getstreetNumber();
		toObj.setstreetNumber(tmpObj);
	}

	/**
	 * The document ID becomes addressId on the address side.
	 */
	public static void noFilterMethodOrExpr_ID_To_addressId_21(mellano.oms.omsinterface.DocumentAddress fromObj, mellano.oms.osmediation.AddressAugInt toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getID();
		toObj.setaddressId(tmpObj);
	}

	/**
	 * addressId goes back into the document ID. Index 24 also writes ID, so whichever of the two
	 * runs last decides the final value.
	 */
	public static void noFilterMethodOrExpr_addressId_To_ID_22(mellano.oms.osmediation.AddressAugInt fromObj, mellano.oms.omsinterface.DocumentAddress toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getaddressId();
		toObj.setID(tmpObj);
	}

	/**
	 * Takes no target. It returns the document ID so that apply can hand it back to the caller,
	 * and trg is ignored for this index.
	 */
	public static Object noFilterMethodOrExpr_ID_To_ObjName_23(mellano.oms.omsinterface.DocumentAddress fromObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getID();
		return tmpObj;
	}

	/**
	 * Fills the document ID from the address's ObjName instead of addressId, which makes it the
	 * ObjName counterpart of index 23.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_ID_24(mellano.oms.osmediation.AddressAugInt fromObj, mellano.oms.omsinterface.DocumentAddress toObj) throws java.lang.Exception {
		String tmpObj;
		tmpObj = fromObj.getObjName();
		toObj.setID(tmpObj);
	}

	/**
	 * Each index casts src, and usually trg, to the types that copy needs; passing them in the
	 * wrong order throws ClassCastException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
		switch(vmIndex) {
			case 1:
				noFilterMethodOrExpr_country_To_country_1((mellano.oms.omsinterface.DocumentAddress) src, (mellano.oms.osmediation.AddressAugInt) trg);
				return null;
			case 2:
				noFilterMethodOrExpr_country_To_country_2((mellano.oms.osmediation.AddressAugInt) src, (mellano.oms.omsinterface.DocumentAddress) trg);
				return null;
			case 3:
				noFilterMethodOrExpr_municipality_To_municipality_3((mellano.oms.omsinterface.DocumentAddress) src, (mellano.oms.osmediation.AddressAugInt) trg);
				return null;
			case 4:
				noFilterMethodOrExpr_municipality_To_municipality_4((mellano.oms.osmediation.AddressAugInt) src, (mellano.oms.omsinterface.DocumentAddress) trg);
				return null;
			case 5:
				noFilterMethodOrExpr_state_To_state_5((mellano.oms.omsinterface.DocumentAddress) src, (mellano.oms.osmediation.AddressAugInt) trg);
				return null;
			case 6:
				noFilterMethodOrExpr_state_To_state_6((mellano.oms.osmediation.AddressAugInt) src, (mellano.oms.omsinterface.DocumentAddress) trg);
				return null;
			case 7:
				noFilterMethodOrExpr_district_To_district_7((mellano.oms.omsinterface.DocumentAddress) src, (mellano.oms.osmediation.AddressAugInt) trg);
				return null;
			case 8:
				noFilterMethodOrExpr_district_To_district_8((mellano.oms.osmediation.AddressAugInt) src, (mellano.oms.omsinterface.DocumentAddress) trg);
				return null;
			case 9:
				noFilterMethodOrExpr_postCode_To_postCode_9((mellano.oms.omsinterface.DocumentAddress) src, (mellano.oms.osmediation.AddressAugInt) trg);
				return null;
			case 10:
				noFilterMethodOrExpr_postCode_To_postCode_10((mellano.oms.osmediation.AddressAugInt) src, (mellano.oms.omsinterface.DocumentAddress) trg);
				return null;
			case 11:
				noFilterMethodOrExpr_name_To_name_11((mellano.oms.omsinterface.DocumentAddress) src, (mellano.oms.osmediation.AddressAugInt) trg);
				return null;
			case 12:
				noFilterMethodOrExpr_name_To_name_12((mellano.oms.osmediation.AddressAugInt) src, (mellano.oms.omsinterface.DocumentAddress) trg);
				return null;
			case 13:
				flagToboolean__Wrapper_13((mellano.oms.omsinterface.DocumentAddress) src, (mellano.oms.osmediation.AddressAugInt) trg);
				return null;
			case 14:
				booleanToFlag__Wrapper_14((mellano.oms.osmediation.AddressAugInt) src, (mellano.oms.omsinterface.DocumentAddress) trg);
				return null;
			case 15:
				noFilterMethodOrExpr_streetName_To_street_15((mellano.oms.omsinterface.DocumentAddress) src, (mellano.oms.osmediation.AddressAugInt) trg);
				return null;
			case 16:
				noFilterMethodOrExpr_street_To_streetName_16((mellano.oms.osmediation.AddressAugInt) src, (mellano.oms.omsinterface.DocumentAddress) trg);
				return null;
			case 17:
				noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_17((mellano.oms.omsinterface.DocumentAddress) src, (mellano.oms.osmediation.AddressAugInt) trg);
				return null;
			case 18:
				noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_18((mellano.oms.osmediation.AddressAugInt) src, (mellano.oms.omsinterface.DocumentAddress) trg);
				return null;
			case 19:
				noFilterMethodOrExpr_streetNumber_To_streetNumber_19((mellano.oms.omsinterface.DocumentAddress) src, (mellano.oms.osmediation.AddressAugInt) trg);
				return null;
			case 20:
				noFilterMethodOrExpr_streetNumber_To_streetNumber_20((mellano.oms.osmediation.AddressAugInt) src, (mellano.oms.omsinterface.DocumentAddress) trg);
				return null;
			case 21:
				noFilterMethodOrExpr_ID_To_addressId_21((mellano.oms.omsinterface.DocumentAddress) src, (mellano.oms.osmediation.AddressAugInt) trg);
				return null;
			case 22:
				noFilterMethodOrExpr_addressId_To_ID_22((mellano.oms.osmediation.AddressAugInt) src, (mellano.oms.omsinterface.DocumentAddress) trg);
				return null;
			case 23:
				// The only case with a non-null result: the DocumentAddress ID. trg is neither
				// cast nor used, so it may be null for this index.
				return noFilterMethodOrExpr_ID_To_ObjName_23((mellano.oms.omsinterface.DocumentAddress) src);
			case 24:
				noFilterMethodOrExpr_ObjName_To_ID_24((mellano.oms.osmediation.AddressAugInt) src, (mellano.oms.omsinterface.DocumentAddress) trg);
				return null;
			default:
				// Any index outside 1 to 24 throws DataMapException with the message from
				// Msg.def.get(56).
				throw new mellano.epi.datamanager.DataMapException(Msg.def.get(56));
		}
	}

	/**
	 * Returns the same fixed paging values as the other appliers: size 0 and page 0 for any
	 * direction.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return 0;
	}

	public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return 0;
	}

	/**
	 * Accepts every object in every direction, so paging never excludes an address.
	 */
	public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return true;
	}

}
