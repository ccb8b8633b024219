/*
 * Copies address fields between a TBADDRESS row and a SearchResultAddressAugInt object in both
 * directions, with one static method for each field mapping, chosen by the index apply receives.
 * Odd indices read from the row, and even indices write to it. Index 1 hands the row's ADDRESS_ID
 * back to the caller instead of writing it to a target. Post code is copied only from the row to
 * the object, because index 6 has no case.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osmediation.SearchResultAddressAugInt;
import mellano.oms.osmediation.db.TBADDRESS;

public class ApplierClsFor_SearchResultAddress implements ValueMapApplier {


	/**
	 * Called for index 1, which is the only mapping here that returns a value. apply passes this
	 * return value on to its caller and does not use trg.
	 */
	public static Object noFilterMethodOrExpr_ADDRESS_ID_To_ObjName_1(TBADDRESS fromObj) throws java.lang.Exception {
		String value = fromObj.getADDRESS_ID();
		return value;
	}

	/**
	 * Indices 2 and 4 both set ADDRESS_ID, one from ObjName and one from addressId. If both are
	 * applied to the same row, the one that runs later wins.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_ADDRESS_ID_2(SearchResultAddressAugInt fromObj, TBADDRESS toObj) throws java.lang.Exception {
		String value = fromObj.getObjName();
		toObj.setADDRESS_ID(value);
	}

	public static void noFilterMethodOrExpr_ADDRESS_ID_To_addressId_3(TBADDRESS fromObj, SearchResultAddressAugInt toObj) throws java.lang.Exception {
		String value = fromObj.getADDRESS_ID();
		toObj.setaddressId(value);
	}

	public static void noFilterMethodOrExpr_addressId_To_ADDRESS_ID_4(SearchResultAddressAugInt fromObj, TBADDRESS toObj) throws java.lang.Exception {
		String value = fromObj.getaddressId();
		toObj.setADDRESS_ID(value);
	}

	/**
	 * This mapping has no reverse. An apply call with index 6 goes to the default branch and
	 * throws.
	 */
	public static void noFilterMethodOrExpr_POST_CODE_To_postCode_5(TBADDRESS fromObj, SearchResultAddressAugInt toObj) throws java.lang.Exception {
		String value = fromObj.getPOST_CODE();
		toObj.setpostCode(value);
	}

	public static void noFilterMethodOrExpr_STREET_NAME_To_street_7(TBADDRESS fromObj, SearchResultAddressAugInt toObj) throws java.lang.Exception {
		String value = fromObj.getSTREET_NAME();
		toObj.setstreet(value);
	}

	public static void noFilterMethodOrExpr_street_To_STREET_NAME_8(SearchResultAddressAugInt fromObj, TBADDRESS toObj) throws java.lang.Exception {
		String value = fromObj.getstreet();
		toObj.setSTREET_NAME(value);
	}

	public static void noFilterMethodOrExpr_STREET_NUMBER_To_streetNumber_9(TBADDRESS fromObj, SearchResultAddressAugInt toObj) throws java.lang.Exception {
		String value = fromObj.getSTREET_NUMBER();
		toObj.setstreetNumber(value);
	}

	public static void noFilterMethodOrExpr_streetNumber_To_STREET_NUMBER_10(SearchResultAddressAugInt fromObj, TBADDRESS toObj) throws java.lang.Exception {
		String value = fromObj.getstreetNumber();
		toObj.setSTREET_NUMBER(value);
	}

	public static void noFilterMethodOrExpr_MUNICIPALITY_To_municipality_11(TBADDRESS fromObj, SearchResultAddressAugInt toObj) throws java.lang.Exception {
		String value = fromObj.getMUNICIPALITY();
		toObj.setmunicipality(value);
	}

	public static void noFilterMethodOrExpr_municipality_To_MUNICIPALITY_12(SearchResultAddressAugInt fromObj, TBADDRESS toObj) throws java.lang.Exception {
		String value = fromObj.getmunicipality();
		toObj.setMUNICIPALITY(value);
	}


	/**
	 * Each case casts src and trg to the types its method expects, so passing objects of the wrong
	 * types for an index throws ClassCastException. Null values are copied as they are, with no
	 * checks.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
		switch(vmIndex) {
			case 1:
				return noFilterMethodOrExpr_ADDRESS_ID_To_ObjName_1((TBADDRESS)src);
			case 2:
				noFilterMethodOrExpr_ObjName_To_ADDRESS_ID_2((SearchResultAddressAugInt)src, (TBADDRESS)trg);
				break;
			case 3:
				noFilterMethodOrExpr_ADDRESS_ID_To_addressId_3((TBADDRESS)src, (SearchResultAddressAugInt)trg);
				break;
			case 4:
				noFilterMethodOrExpr_addressId_To_ADDRESS_ID_4((SearchResultAddressAugInt)src, (TBADDRESS)trg);
				break;
			case 5:
				noFilterMethodOrExpr_POST_CODE_To_postCode_5((TBADDRESS)src, (SearchResultAddressAugInt)trg);
				break;
			case 7:
				noFilterMethodOrExpr_STREET_NAME_To_street_7((TBADDRESS)src, (SearchResultAddressAugInt)trg);
				break;
			case 8:
				noFilterMethodOrExpr_street_To_STREET_NAME_8((SearchResultAddressAugInt)src, (TBADDRESS)trg);
				break;
			case 9:
				noFilterMethodOrExpr_STREET_NUMBER_To_streetNumber_9((TBADDRESS)src, (SearchResultAddressAugInt)trg);
				break;
			case 10:
				noFilterMethodOrExpr_streetNumber_To_STREET_NUMBER_10((SearchResultAddressAugInt)src, (TBADDRESS)trg);
				break;
			case 11:
				noFilterMethodOrExpr_MUNICIPALITY_To_municipality_11((TBADDRESS)src, (SearchResultAddressAugInt)trg);
				break;
			case 12:
				noFilterMethodOrExpr_municipality_To_MUNICIPALITY_12((SearchResultAddressAugInt)src, (TBADDRESS)trg);
				break;
			// This branch catches any index not listed, including 6 and any value above 12.
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}


	/**
	 * Page size and page number are 0 whatever the direction, and the page condition below is true
	 * for any source object.
	 */
	public int getPageSize( Direction dir ) throws java.lang.Exception {
		return 0;
	}
	public int getPageNumber( Direction dir ) throws java.lang.Exception {
		return 0;
	}
	public boolean isPageConditionMet( Object iterationSrcObj, Direction dir ) throws java.lang.Exception {
		return true;
	}

}
