/*
 * Copies address fields one at a time between an OldInstallationAddress and an AddressAugInt, with
 * an integer index passed to apply choosing the copy. Each public static method moves one value,
 * mostly unchanged. Most indices come in pairs, one for each direction: for example, 3 sends
 * district from OldInstallationAddress to AddressAugInt and 4 sends it back. apply casts its
 * untyped source and target to the types the chosen method expects and then calls it, so the
 * caller must pass objects that match the index. The applier for the inherited address class calls
 * these same static methods directly.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osmediation.InterfaceFilter;

/**
 * Holds no fields, so what each call does depends only on its arguments.
 */
public class ApplierClsFor_xmlOldInstallationAddress
	implements ValueMapApplier
{
	/**
	 * Index 1 copies the source ID into addressId on the AddressAugInt. A null fromObj fails with
	 * NullPointerException.
	 */
	public static void noFilterMethodOrExpr_ID_To_addressId_1(
		mellano.oms.omsinterface.OldInstallationAddress fromObj,
		mellano.oms.osmediation.AddressAugInt toObj) throws Exception
	{
		// The value sits in a local only on its way to the setter, and no trimming, defaulting or
		// null check happens in between.
		String tmpObj = fromObj.getID();
		toObj.setaddressId(tmpObj);
	}

	/**
	 * Indices 3 through 18 form eight round-trip pairs, each copying one same-named field with no
	 * conversion. The odd index of each pair reads from OldInstallationAddress and the even one
	 * writes back to it.
	 */
	public static void noFilterMethodOrExpr_district_To_district_3(
		mellano.oms.omsinterface.OldInstallationAddress fromObj,
		mellano.oms.osmediation.AddressAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getdistrict();
		toObj.setdistrict(tmpObj);
	}

	public static void noFilterMethodOrExpr_district_To_district_4(
		mellano.oms.osmediation.AddressAugInt fromObj,
		mellano.oms.omsinterface.OldInstallationAddress toObj) throws Exception
	{
		String tmpObj = fromObj.getdistrict();
		toObj.setdistrict(tmpObj);
	}

	public static void noFilterMethodOrExpr_name_To_name_5(
		mellano.oms.omsinterface.OldInstallationAddress fromObj,
		mellano.oms.osmediation.AddressAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getname();
		toObj.setname(tmpObj);
	}

	public static void noFilterMethodOrExpr_name_To_name_6(
		mellano.oms.osmediation.AddressAugInt fromObj,
		mellano.oms.omsinterface.OldInstallationAddress toObj) throws Exception
	{
		String tmpObj = fromObj.getname();
		toObj.setname(tmpObj);
	}

	public static void noFilterMethodOrExpr_state_To_state_7(
		mellano.oms.omsinterface.OldInstallationAddress fromObj,
		mellano.oms.osmediation.AddressAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getstate();
		toObj.setstate(tmpObj);
	}

	public static void noFilterMethodOrExpr_state_To_state_8(
		mellano.oms.osmediation.AddressAugInt fromObj,
		mellano.oms.omsinterface.OldInstallationAddress toObj) throws Exception
	{
		String tmpObj = fromObj.getstate();
		toObj.setstate(tmpObj);
	}

	public static void noFilterMethodOrExpr_postCode_To_postCode_9(
		mellano.oms.omsinterface.OldInstallationAddress fromObj,
		mellano.oms.osmediation.AddressAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getpostCode();
		toObj.setpostCode(tmpObj);
	}

	public static void noFilterMethodOrExpr_postCode_To_postCode_10(
		mellano.oms.osmediation.AddressAugInt fromObj,
		mellano.oms.omsinterface.OldInstallationAddress toObj) throws Exception
	{
		String tmpObj = fromObj.getpostCode();
		toObj.setpostCode(tmpObj);
	}

	public static void noFilterMethodOrExpr_streetNumber_To_streetNumber_11(
		mellano.oms.omsinterface.OldInstallationAddress fromObj,
		mellano.oms.osmediation.AddressAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getstreetNumber();
		toObj.setstreetNumber(tmpObj);
	}

	public static void noFilterMethodOrExpr_streetNumber_To_streetNumber_12(
		mellano.oms.osmediation.AddressAugInt fromObj,
		mellano.oms.omsinterface.OldInstallationAddress toObj) throws Exception
	{
		String tmpObj = fromObj.getstreetNumber();
		toObj.setstreetNumber(tmpObj);
	}

	public static void noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_13(
		mellano.oms.omsinterface.OldInstallationAddress fromObj,
		mellano.oms.osmediation.AddressAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getpostOfficeBox();
		toObj.setpostOfficeBox(tmpObj);
	}

	public static void noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_14(
		mellano.oms.osmediation.AddressAugInt fromObj,
		mellano.oms.omsinterface.OldInstallationAddress toObj) throws Exception
	{
		String tmpObj = fromObj.getpostOfficeBox();
		toObj.setpostOfficeBox(tmpObj);
	}

	public static void noFilterMethodOrExpr_country_To_country_15(
		mellano.oms.omsinterface.OldInstallationAddress fromObj,
		mellano.oms.osmediation.AddressAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getcountry();
		toObj.setcountry(tmpObj);
	}

	public static void noFilterMethodOrExpr_country_To_country_16(
		mellano.oms.osmediation.AddressAugInt fromObj,
		mellano.oms.omsinterface.OldInstallationAddress toObj) throws Exception
	{
		String tmpObj = fromObj.getcountry();
		toObj.setcountry(tmpObj);
	}

	public static void noFilterMethodOrExpr_municipality_To_municipality_17(
		mellano.oms.omsinterface.OldInstallationAddress fromObj,
		mellano.oms.osmediation.AddressAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getmunicipality();
		toObj.setmunicipality(tmpObj);
	}

	public static void noFilterMethodOrExpr_municipality_To_municipality_18(
		mellano.oms.osmediation.AddressAugInt fromObj,
		mellano.oms.omsinterface.OldInstallationAddress toObj) throws Exception
	{
		String tmpObj = fromObj.getmunicipality();
		toObj.setmunicipality(tmpObj);
	}

	/**
	 * Indices 19 and 20 pair fields whose names differ: streetName on OldInstallationAddress
	 * corresponds to street on AddressAugInt, so renaming either field means changing both
	 * methods.
	 */
	public static void noFilterMethodOrExpr_streetName_To_street_19(
		mellano.oms.omsinterface.OldInstallationAddress fromObj,
		mellano.oms.osmediation.AddressAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getstreetName();
		toObj.setstreet(tmpObj);
	}

	public static void noFilterMethodOrExpr_street_To_streetName_20(
		mellano.oms.osmediation.AddressAugInt fromObj,
		mellano.oms.omsinterface.OldInstallationAddress toObj) throws Exception
	{
		String tmpObj = fromObj.getstreet();
		toObj.setstreetName(tmpObj);
	}

	/**
	 * Index 21 converts blacklistIndicator through InterfaceFilter.flagToboolean before storing it
	 * in blackListInd, and index 22 goes the other way with booleanToFlag. The getter and setter
	 * names differ in capitalisation between the two types.
	 */
	public static void flagToboolean__Wrapper_21(
		mellano.oms.omsinterface.OldInstallationAddress fromObj,
		mellano.oms.osmediation.AddressAugInt toObj) throws Exception
	{
		toObj.setblackListInd(
			InterfaceFilter.flagToboolean(fromObj.getblacklistIndicator()));
	}

	public static void booleanToFlag__Wrapper_22(
		mellano.oms.osmediation.AddressAugInt fromObj,
		mellano.oms.omsinterface.OldInstallationAddress toObj) throws Exception
	{
		toObj.setblacklistIndicator(
			InterfaceFilter.booleanToFlag(fromObj.getblackListInd()));
	}

	/**
	 * Index 23 is the only copy with no target object: it returns the source ID, and apply hands
	 * that value back to its caller instead of null.
	 */
	public static Object noFilterMethodOrExpr_ID_To_ObjName_23(
		mellano.oms.omsinterface.OldInstallationAddress fromObj)
		throws Exception
	{
		String tmpObj = fromObj.getID();
		return tmpObj;
	}

	/**
	 * Index 24 is the reverse of 23 and sets the ID from the AddressAugInt's ObjName.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_ID_24(
		mellano.oms.osmediation.AddressAugInt fromObj,
		mellano.oms.omsinterface.OldInstallationAddress toObj) throws Exception
	{
		String tmpObj = fromObj.getObjName();
		toObj.setID(tmpObj);
	}

	/**
	 * Index 26 joins addressLine1 to addressLine4, passed in that order, into the single
	 * AddressLine through ClfyFilters.formattedAddress2AddressLine. This class has no index that
	 * splits AddressLine back into four lines.
	 */
	public static void formattedAddress2AddressLine__Wrapper_26(
		mellano.oms.osmediation.AddressAugInt fromObj,
		mellano.oms.omsinterface.OldInstallationAddress toObj) throws Exception
	{
		toObj.setAddressLine(
			mellano.oms.crmconnector.clfyconnector.ClfyFilters
			   .formattedAddress2AddressLine(
				fromObj.getaddressLine1(), fromObj.getaddressLine2(),
				fromObj.getaddressLine3(), fromObj.getaddressLine4()));
	}

	/**
	 * Dispatches one index to its copy method. For example, apply(4, aug, old) casts aug to
	 * AddressAugInt and old to OldInstallationAddress, copies district, and returns null.
	 * Arguments in the wrong order or of the wrong type throw ClassCastException at the cast,
	 * before anything is written.
	 */
	public Object apply(int vmIndex, Object src, Object trg)
		throws Exception
	{
		switch (vmIndex)
		{
			case 1:
				noFilterMethodOrExpr_ID_To_addressId_1(
					(mellano.oms.omsinterface.OldInstallationAddress) src, 
					(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 3:
				noFilterMethodOrExpr_district_To_district_3(
					(mellano.oms.omsinterface.OldInstallationAddress) src, 
					(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 4:
				noFilterMethodOrExpr_district_To_district_4(
					(mellano.oms.osmediation.AddressAugInt) src, 
					(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 5:
				noFilterMethodOrExpr_name_To_name_5(
					(mellano.oms.omsinterface.OldInstallationAddress) src, 
					(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 6:
				noFilterMethodOrExpr_name_To_name_6(
					(mellano.oms.osmediation.AddressAugInt) src, 
					(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 7:
				noFilterMethodOrExpr_state_To_state_7(
					(mellano.oms.omsinterface.OldInstallationAddress) src, 
					(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 8:
				noFilterMethodOrExpr_state_To_state_8(
					(mellano.oms.osmediation.AddressAugInt) src, 
					(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 9:
				noFilterMethodOrExpr_postCode_To_postCode_9(
					(mellano.oms.omsinterface.OldInstallationAddress) src, 
					(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 10:
				noFilterMethodOrExpr_postCode_To_postCode_10(
					(mellano.oms.osmediation.AddressAugInt) src, 
					(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 11:
				noFilterMethodOrExpr_streetNumber_To_streetNumber_11(
					(mellano.oms.omsinterface.OldInstallationAddress) src, 
					(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 12:
				noFilterMethodOrExpr_streetNumber_To_streetNumber_12(
					(mellano.oms.osmediation.AddressAugInt) src, 
					(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 13:
				noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_13(
					(mellano.oms.omsinterface.OldInstallationAddress) src, 
					(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 14:
				noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_14(
					(mellano.oms.osmediation.AddressAugInt) src, 
					(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 15:
				noFilterMethodOrExpr_country_To_country_15(
					(mellano.oms.omsinterface.OldInstallationAddress) src, 
					(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 16:
				noFilterMethodOrExpr_country_To_country_16(
					(mellano.oms.osmediation.AddressAugInt) src, 
					(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 17:
				noFilterMethodOrExpr_municipality_To_municipality_17(
					(mellano.oms.omsinterface.OldInstallationAddress) src, 
					(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 18:
				noFilterMethodOrExpr_municipality_To_municipality_18(
					(mellano.oms.osmediation.AddressAugInt) src, 
					(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 19:
				noFilterMethodOrExpr_streetName_To_street_19(
					(mellano.oms.omsinterface.OldInstallationAddress) src, 
					(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 20:
				noFilterMethodOrExpr_street_To_streetName_20(
					(mellano.oms.osmediation.AddressAugInt) src, 
					(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 21:
				flagToboolean__Wrapper_21(
					(mellano.oms.omsinterface.OldInstallationAddress) src, 
					(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 22:
				booleanToFlag__Wrapper_22(
					(mellano.oms.osmediation.AddressAugInt) src, 
					(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			// trg is ignored here, and the ID is returned directly instead of falling through to
			// the shared null return.
			case 23:
				return noFilterMethodOrExpr_ID_To_ObjName_23(
					(mellano.oms.omsinterface.OldInstallationAddress) src);
			case 24:
				noFilterMethodOrExpr_ObjName_To_ID_24(
					(mellano.oms.osmediation.AddressAugInt) src, 
					(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 26:
				formattedAddress2AddressLine__Wrapper_26(
					(mellano.oms.osmediation.AddressAugInt) src, 
					(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			// Any index without a case, including 2 and 25, throws DataMapException, so an unknown
			// index never passes as a no-op.
			default:
				throw
					new DataMapException(
					    mellano.epi.datamanager.Msg.def.get(56));
		}
		// Every case except 23 reaches this line after its copy has already been applied to trg.
		return null;
	}
	/**
	 * The paging answers are fixed whatever the direction: page size and page number are both 0,
	 * and isPageConditionMet accepts every object.
	 */
	public int getPageSize(Direction dir) throws Exception { return 0; }
	public int getPageNumber(Direction dir) throws Exception { return 0; }
	public boolean isPageConditionMet(Object obj, Direction dir)
		throws Exception { return true; }
}
