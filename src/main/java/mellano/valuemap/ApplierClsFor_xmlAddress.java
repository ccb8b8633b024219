/*
 * Copies address fields between an Address and an AddressAugInt in both directions, one field per
 * numbered static method, and apply routes a value map index to the matching method. Odd indices
 * always read from an Address and even indices from an AddressAugInt. Indices 25 and 27 are the
 * exceptions that return a value and never touch trg. Most methods pass a getter's result
 * unchanged to a setter; 19 to 22 convert indicator values through InterfaceFilter, and 40 merges
 * four address lines into one list. The methods are public static so another applier can call them
 * without an instance.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Address;
import mellano.oms.osmediation.AddressAugInt;
import mellano.oms.osmediation.InterfaceFilter;

/**
	<code>
	<tt>ApplierClsFor_xmlAddress</tt>
	holds the value map transformation methods between
	<tt>Address</tt> and <tt>AddressAugInt</tt>.
	</code>

*/
public class ApplierClsFor_xmlAddress implements ValueMapApplier
{
    /**
     * Reads country from the Address and sets it on the AddressAugInt unchanged, so a null country
     * arrives as null; a null fromObj or toObj throws NullPointerException. The other
     * noFilterMethodOrExpr methods follow this same get-then-set shape, with index N+1 doing the
     * reverse of index N.
     */
    public static void noFilterMethodOrExpr_country_To_country_1(Address fromObj,AddressAugInt toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getcountry();
        toObj.setcountry(tmpObj);
        /*country_To_country*/
    }

    /**
     * Reverse of index 1: the AddressAugInt's country is written back onto the Address,
     * overwriting whatever it held.
     */
    public static void noFilterMethodOrExpr_country_To_country_2(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getcountry();
        toObj.setcountry(tmpObj);
        /*country_To_country*/
    }

    public static void noFilterMethodOrExpr_municipality_To_municipality_3(Address fromObj,AddressAugInt toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getmunicipality();
        toObj.setmunicipality(tmpObj);
        /*municipality_To_municipality*/
    }

    public static void noFilterMethodOrExpr_municipality_To_municipality_4(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getmunicipality();
        toObj.setmunicipality(tmpObj);
        /*municipality_To_municipality*/
    }

    public static void noFilterMethodOrExpr_state_To_state_5(Address fromObj,AddressAugInt toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getstate();
        toObj.setstate(tmpObj);
        /*state_To_state*/
    }

    public static void noFilterMethodOrExpr_state_To_state_6(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getstate();
        toObj.setstate(tmpObj);
        /*state_To_state*/
    }

    public static void noFilterMethodOrExpr_postCode_To_postCode_7(Address fromObj,AddressAugInt toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getpostCode();
        toObj.setpostCode(tmpObj);
        /*postCode_To_postCode*/
    }

    public static void noFilterMethodOrExpr_postCode_To_postCode_8(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getpostCode();
        toObj.setpostCode(tmpObj);
        /*postCode_To_postCode*/
    }

    public static void noFilterMethodOrExpr_district_To_district_9(Address fromObj,AddressAugInt toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getdistrict();
        toObj.setdistrict(tmpObj);
        /*district_To_district*/
    }

    public static void noFilterMethodOrExpr_district_To_district_10(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getdistrict();
        toObj.setdistrict(tmpObj);
        /*district_To_district*/
    }

    /**
     * The name field keeps the same name on both types; only the direction differs between 11 and
     * 12.
     */
    public static void noFilterMethodOrExpr_name_To_name_11(Address fromObj,AddressAugInt toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getname();
        toObj.setname(tmpObj);
        /*name_To_name*/
    }

    public static void noFilterMethodOrExpr_name_To_name_12(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getname();
        toObj.setname(tmpObj);
        /*name_To_name*/
    }

    public static void noFilterMethodOrExpr_streetNumber_To_streetNumber_13(Address fromObj,AddressAugInt toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getstreetNumber();
        toObj.setstreetNumber(tmpObj);
        /*streetNumber_To_streetNumber*/
    }

    public static void noFilterMethodOrExpr_streetNumber_To_streetNumber_14(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getstreetNumber();
        toObj.setstreetNumber(tmpObj);
        /*streetNumber_To_streetNumber*/
    }

    public static void noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_15(Address fromObj,AddressAugInt toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getpostOfficeBox();
        toObj.setpostOfficeBox(tmpObj);
        /*postOfficeBox_To_postOfficeBox*/
    }

    public static void noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_16(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getpostOfficeBox();
        toObj.setpostOfficeBox(tmpObj);
        /*postOfficeBox_To_postOfficeBox*/
    }

    /**
     * The field names differ between the two types: Address.streetName is stored as
     * AddressAugInt.street, and index 18 maps street back into streetName.
     */
    public static void noFilterMethodOrExpr_streetName_To_street_17(Address fromObj,AddressAugInt toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getstreetName();
        toObj.setstreet(tmpObj);
        /*streetName_To_street*/
    }

    public static void noFilterMethodOrExpr_street_To_streetName_18(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getstreet();
        toObj.setstreetName(tmpObj);
        /*street_To_streetName*/
    }

    /**
     * Passes the Address blacklistIndicator through InterfaceFilter.flagToboolean and stores the
     * result as blackListInd; the flag encoding is defined by InterfaceFilter, not here. Index 20
     * performs the reverse conversion with booleanToFlag.
     */
    public static void flagToboolean__Wrapper_19(Address fromObj,AddressAugInt toObj) throws Exception
    {
        toObj.setblackListInd(InterfaceFilter.flagToboolean(fromObj.getblacklistIndicator()));
        /*General_Wrapper_Expr*/
    }

    /**
     * Converts blackListInd back to the Address flag form with InterfaceFilter.booleanToFlag and
     * stores it as blacklistIndicator.
     */
    public static void booleanToFlag__Wrapper_20(AddressAugInt fromObj,Address toObj) throws Exception
    {
        toObj.setblacklistIndicator(InterfaceFilter.booleanToFlag(fromObj.getblackListInd()));
        /*General_Wrapper_Expr*/
    }

    /**
     * Same conversion as index 19, but for the invalid-address indicator: Address.invalidIndicator
     * becomes AddressAugInt.invalidAddressInd.
     */
    public static void flagToboolean__Wrapper_21(Address fromObj,AddressAugInt toObj) throws Exception
    {
        toObj.setinvalidAddressInd(InterfaceFilter.flagToboolean(fromObj.getinvalidIndicator()));
        /*General_Wrapper_Expr*/
    }

    /**
     * Reverse of index 21, storing the converted flag in Address.invalidIndicator.
     */
    public static void booleanToFlag__Wrapper_22(AddressAugInt fromObj,Address toObj) throws Exception
    {
        toObj.setinvalidIndicator(InterfaceFilter.booleanToFlag(fromObj.getinvalidAddressInd()));
        /*General_Wrapper_Expr*/
    }

    /**
     * Address.ID is stored under a different name, addressId, on the AddressAugInt; index 24 maps
     * it back.
     */
    public static void noFilterMethodOrExpr_ID_To_addressId_23(Address fromObj,AddressAugInt toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getID();
        toObj.setaddressId(tmpObj);
        /*ID_To_addressId*/
    }

    public static void noFilterMethodOrExpr_addressId_To_ID_24(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getaddressId();
        toObj.setID(tmpObj);
        /*addressId_To_ID*/
    }

    /**
     * Takes no target and returns the Address ID to apply's caller instead of setting any field.
     */
    public static Object noFilterMethodOrExpr_ID_To_ObjName_25(Address fromObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getID();
        return tmpObj;
        /*ID_To_ObjName*/
    }

    /**
     * ObjName of the AddressAugInt becomes the Address ID, so in this direction both index 24
     * (addressId) and this method write ID, and whichever runs later decides the stored value.
     */
    public static void noFilterMethodOrExpr_ObjName_To_ID_26(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getObjName();
        toObj.setID(tmpObj);
        /*ObjName_To_ID*/
    }

    /**
     * Returns the result of getAddressClass for the Address ID without setting anything. The
     * osmediation Address class is written out in full because the imported name Address refers to
     * the omsinterface type.
     */
    public static Object getAddressClass__Wrapper_27(Address fromObj) throws Exception
    {
        return mellano.oms.osmediation.Address.getAddressClass(fromObj.getID());
        /*General_Wrapper_Expr*/
    }

    /**
     * eAddressID on the Address is stored as electronicAddressID; index 32 maps it back.
     */
    public static void noFilterMethodOrExpr_eAddressID_To_electronicAddressID_31(Address fromObj,AddressAugInt toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.geteAddressID();
        toObj.setelectronicAddressID(tmpObj);
        /*eAddressID_To_electronicAddressID*/
    }

    public static void noFilterMethodOrExpr_electronicAddressID_To_eAddressID_32(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getelectronicAddressID();
        toObj.seteAddressID(tmpObj);
        /*electronicAddressID_To_eAddressID*/
    }

    /**
     * eAddressValue on the Address is stored as electronicAddressValue; index 34 maps it back.
     */
    public static void noFilterMethodOrExpr_eAddressValue_To_electronicAddressValue_33(Address fromObj,AddressAugInt toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.geteAddressValue();
        toObj.setelectronicAddressValue(tmpObj);
        /*eAddressValue_To_electronicAddressValue*/
    }

    public static void noFilterMethodOrExpr_electronicAddressValue_To_eAddressValue_34(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getelectronicAddressValue();
        toObj.seteAddressValue(tmpObj);
        /*electronicAddressValue_To_eAddressValue*/
    }

    /**
     * xCoordinate is stored as latitude and index 36 maps it back; the value stays a String with
     * no parsing or range check.
     */
    public static void noFilterMethodOrExpr_xCoordinate_To_latitude_35(Address fromObj,AddressAugInt toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getxCoordinate();
        toObj.setlatitude(tmpObj);
        /*xCoordinate_To_latitude*/
    }

    public static void noFilterMethodOrExpr_latitude_To_xCoordinate_36(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getlatitude();
        toObj.setxCoordinate(tmpObj);
        /*latitude_To_xCoordinate*/
    }

    /**
     * yCoordinate is stored as longitude and index 38 maps it back, again as an unchecked String.
     */
    public static void noFilterMethodOrExpr_yCoordinate_To_longitude_37(Address fromObj,AddressAugInt toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getyCoordinate();
        toObj.setlongitude(tmpObj);
        /*yCoordinate_To_longitude*/
    }

    public static void noFilterMethodOrExpr_longitude_To_yCoordinate_38(AddressAugInt fromObj,Address toObj) throws Exception
    {
        /*noFilterMethodOrExpr*/
    	String tmpObj= fromObj.getlongitude();
        toObj.setyCoordinate(tmpObj);
        /*longitude_To_yCoordinate*/
    }
    /**
     * Combines addressLine1 to addressLine4 of the AddressAugInt into one list through
     * InterfaceFilter and sets it on the Address. There is no index for the opposite direction.
     */
    public static void addressLinesToAddressLineList__Wrapper_40(AddressAugInt fromObj,Address toObj) throws Exception
    {
 		toObj.setAddressLine(InterfaceFilter.addressLinesToAddressLineList(fromObj.getaddressLine1(),fromObj.getaddressLine2(),fromObj.getaddressLine3(),fromObj.getaddressLine4())
);
    }
	/**
	 * Casts src and trg to the types the chosen method expects, so passing the wrong types throws
	 * ClassCastException before any field is copied. Copy cases return null; cases 25 and 27
	 * return the computed value and ignore trg, so trg may be null for those two.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
        switch(vmIndex)
        {
            // Each odd and even pair from 1 to 24 and from 31 to 38 copies one field in opposite
            // directions.
            case 1:
                noFilterMethodOrExpr_country_To_country_1((Address) src, (AddressAugInt)trg);
                return null;
            case 2:
                noFilterMethodOrExpr_country_To_country_2((AddressAugInt) src, (Address)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_municipality_To_municipality_3((Address) src, (AddressAugInt)trg);
                return null;
            case 4:
                noFilterMethodOrExpr_municipality_To_municipality_4((AddressAugInt) src, (Address)trg);
                return null;
            case 5:
                noFilterMethodOrExpr_state_To_state_5((Address) src, (AddressAugInt)trg);
                return null;
            case 6:
                noFilterMethodOrExpr_state_To_state_6((AddressAugInt) src, (Address)trg);
                return null;
            case 7:
                noFilterMethodOrExpr_postCode_To_postCode_7((Address) src, (AddressAugInt)trg);
                return null;
            case 8:
                noFilterMethodOrExpr_postCode_To_postCode_8((AddressAugInt) src, (Address)trg);
                return null;
            case 9:
                noFilterMethodOrExpr_district_To_district_9((Address) src, (AddressAugInt)trg);
                return null;
            case 10:
                noFilterMethodOrExpr_district_To_district_10((AddressAugInt) src, (Address)trg);
                return null;
            case 11:
                noFilterMethodOrExpr_name_To_name_11((Address) src, (AddressAugInt)trg);
                return null;
            case 12:
                noFilterMethodOrExpr_name_To_name_12((AddressAugInt) src, (Address)trg);
                return null;
            case 13:
                noFilterMethodOrExpr_streetNumber_To_streetNumber_13((Address) src, (AddressAugInt)trg);
                return null;
            case 14:
                noFilterMethodOrExpr_streetNumber_To_streetNumber_14((AddressAugInt) src, (Address)trg);
                return null;
            case 15:
                noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_15((Address) src, (AddressAugInt)trg);
                return null;
            case 16:
                noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_16((AddressAugInt) src, (Address)trg);
                return null;
            case 17:
                noFilterMethodOrExpr_streetName_To_street_17((Address) src, (AddressAugInt)trg);
                return null;
            case 18:
                noFilterMethodOrExpr_street_To_streetName_18((AddressAugInt) src, (Address)trg);
                return null;
            case 19:
                flagToboolean__Wrapper_19((Address) src, (AddressAugInt)trg);
                return null;
            case 20:
                booleanToFlag__Wrapper_20((AddressAugInt) src, (Address)trg);
                return null;
            case 21:
                flagToboolean__Wrapper_21((Address) src, (AddressAugInt)trg);
                return null;
            case 22:
                booleanToFlag__Wrapper_22((AddressAugInt) src, (Address)trg);
                return null;
            case 23:
                noFilterMethodOrExpr_ID_To_addressId_23((Address) src, (AddressAugInt)trg);
                return null;
            case 24:
                noFilterMethodOrExpr_addressId_To_ID_24((AddressAugInt) src, (Address)trg);
                return null;
            // Indices 25 and 27 return their result directly instead of writing into trg.
            case 25:
                return noFilterMethodOrExpr_ID_To_ObjName_25((Address) src);
            case 26:
                noFilterMethodOrExpr_ObjName_To_ID_26((AddressAugInt) src, (Address)trg);
                return null;
            case 27:
                return getAddressClass__Wrapper_27((Address) src);
            // The numbering skips 28 to 30 and 39, so those indices reach default like any other
            // unknown index.
            case 31:
                noFilterMethodOrExpr_eAddressID_To_electronicAddressID_31((Address) src, (AddressAugInt)trg);
                return null;
            case 32:
                noFilterMethodOrExpr_electronicAddressID_To_eAddressID_32((AddressAugInt) src, (Address)trg);
                return null;
            case 33:
                noFilterMethodOrExpr_eAddressValue_To_electronicAddressValue_33((Address) src, (AddressAugInt)trg);
                return null;
            case 34:
                noFilterMethodOrExpr_electronicAddressValue_To_eAddressValue_34((AddressAugInt) src, (Address)trg);
                return null;
            case 35:
                noFilterMethodOrExpr_xCoordinate_To_latitude_35((Address) src, (AddressAugInt)trg);
                return null;
            case 36:
                noFilterMethodOrExpr_latitude_To_xCoordinate_36((AddressAugInt) src, (Address)trg);
                return null;
            case 37:
                noFilterMethodOrExpr_yCoordinate_To_longitude_37((Address) src, (AddressAugInt)trg);
                return null;
            case 38:
                noFilterMethodOrExpr_longitude_To_yCoordinate_38((AddressAugInt) src, (Address)trg);
                return null;
            case 40:
                addressLinesToAddressLineList__Wrapper_40((AddressAugInt) src, (Address)trg);
                return null;
            // Any index without a case looks up message 56 from Msg.def and throws
            // DataMapException with it, so an unmapped index fails loudly instead of being
            // silently ignored.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }

	}
	
	/**
	 * Returns a constant 0 for every direction; this applier keeps no paging state.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}
	
	/**
	 * Also a constant 0, independent of dir.
	 */
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}
	
	/**
	 * Returns true for any obj and dir, ignoring both arguments.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}

}
