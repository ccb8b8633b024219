/*
 * Copies address data between an OfficialAddress and an AddressAugInt, one numbered mapping per
 * static method, with apply as the single entry point that turns an index into a call. Odd indices
 * read from OfficialAddress, and even indices from 2 to 30 read from AddressAugInt. Most mappings
 * pass a getter's String straight to a setter. Indices 19, 20 and 25 convert through
 * InterfaceFilter, and index 21 returns its value instead of writing it. The paging methods report
 * size and page number 0 and accept every object, so this applier puts no paging limits on the
 * caller.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OfficialAddress;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.AddressAugInt;
import mellano.oms.osmediation.InterfaceFilter;

// Applier class for ValueMap xmlOfficialAddress



public class ApplierClsFor_xmlOfficialAddress implements ValueMapApplier
{
    /**
     * Index 1: the getter's String goes to the setter unchanged, with no trimming or null check in
     * this class; a null fromObj or toObj throws NullPointerException, which apply passes on. Each
     * odd method from 1 to 17 follows this same pattern for its own field.
     */
    public static void noFilterMethodOrExpr_country_To_country_1(OfficialAddress fromObj, AddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getcountry();
        toObj.setcountry(tmpObj);
        return;
    }

    /**
     * Index 2 is the inverse of index 1, so running 1 and then 2 on the same pair leaves country
     * as it was; the even methods up to 16 mirror their odd partners in the same way.
     */
    public static void noFilterMethodOrExpr_country_To_country_2(AddressAugInt fromObj, OfficialAddress toObj) throws Exception
    {
        String tmpObj = fromObj.getcountry();
        toObj.setcountry(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_municipality_To_municipality_3(OfficialAddress fromObj, AddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getmunicipality();
        toObj.setmunicipality(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_municipality_To_municipality_4(AddressAugInt fromObj, OfficialAddress toObj) throws Exception
    {
        String tmpObj = fromObj.getmunicipality();
        toObj.setmunicipality(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_postCode_To_postCode_5(OfficialAddress fromObj, AddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getpostCode();
        toObj.setpostCode(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_postCode_To_postCode_6(AddressAugInt fromObj, OfficialAddress toObj) throws Exception
    {
        String tmpObj = fromObj.getpostCode();
        toObj.setpostCode(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_district_To_district_7(OfficialAddress fromObj, AddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getdistrict();
        toObj.setdistrict(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_district_To_district_8(AddressAugInt fromObj, OfficialAddress toObj) throws Exception
    {
        String tmpObj = fromObj.getdistrict();
        toObj.setdistrict(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_streetNumber_To_streetNumber_9(OfficialAddress fromObj, AddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getstreetNumber();
        toObj.setstreetNumber(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_streetNumber_To_streetNumber_10(AddressAugInt fromObj, OfficialAddress toObj) throws Exception
    {
        String tmpObj = fromObj.getstreetNumber();
        toObj.setstreetNumber(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_11(OfficialAddress fromObj, AddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getpostOfficeBox();
        toObj.setpostOfficeBox(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_12(AddressAugInt fromObj, OfficialAddress toObj) throws Exception
    {
        String tmpObj = fromObj.getpostOfficeBox();
        toObj.setpostOfficeBox(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_state_To_state_13(OfficialAddress fromObj, AddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getstate();
        toObj.setstate(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_state_To_state_14(AddressAugInt fromObj, OfficialAddress toObj) throws Exception
    {
        String tmpObj = fromObj.getstate();
        toObj.setstate(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_name_To_name_15(OfficialAddress fromObj, AddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getname();
        toObj.setname(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_name_To_name_16(AddressAugInt fromObj, OfficialAddress toObj) throws Exception
    {
        String tmpObj = fromObj.getname();
        toObj.setname(tmpObj);
        return;
    }

    /**
     * The field names differ across the two types: streetName on OfficialAddress pairs with street
     * on AddressAugInt, and index 18 maps it back.
     */
    public static void noFilterMethodOrExpr_streetName_To_street_17(OfficialAddress fromObj, AddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getstreetName();
        toObj.setstreet(tmpObj);
        return;
    }

    /**
     * Inverse of index 17, writing street back into streetName.
     */
    public static void noFilterMethodOrExpr_street_To_streetName_18(AddressAugInt fromObj, OfficialAddress toObj) throws Exception
    {
        String tmpObj = fromObj.getstreet();
        toObj.setstreetName(tmpObj);
        return;
    }

    /**
     * Not a plain copy: blacklistIndicator is converted by InterfaceFilter.flagToboolean before it
     * is stored as blackListInd, so the two types hold this value in different forms.
     */
    public static void flagToboolean__Wrapper_19(OfficialAddress fromObj, AddressAugInt toObj) throws Exception
    {
        toObj.setblackListInd(InterfaceFilter.flagToboolean(fromObj.getblacklistIndicator()));
        return;
    }

    /**
     * Inverse of index 19: the boolean is turned back into a flag by
     * InterfaceFilter.booleanToFlag, so whether a round trip returns the same flag depends on
     * those two conversions.
     */
    public static void booleanToFlag__Wrapper_20(AddressAugInt fromObj, OfficialAddress toObj) throws Exception
    {
        toObj.setblacklistIndicator(InterfaceFilter.booleanToFlag(fromObj.getblackListInd()));
        return;
    }

    /**
     * The only mapping with no target: it returns ID, and apply hands that value back to its
     * caller, while every other index makes apply return null.
     */
    public static Object noFilterMethodOrExpr_ID_To_ObjName_21(OfficialAddress fromObj) throws Exception
    {
        String tmpObj = fromObj.getID();
            return tmpObj;
    }

    /**
     * Indices 22 and 24 both write ID on OfficialAddress, from ObjName and from addressId, so when
     * both run, the one run later decides the value.
     */
    public static void noFilterMethodOrExpr_ObjName_To_ID_22(AddressAugInt fromObj, OfficialAddress toObj) throws Exception
    {
        String tmpObj = fromObj.getObjName();
        toObj.setID(tmpObj);
        return;
    }

    /**
     * ID feeds both index 21 (returned) and this copy into addressId, so one OfficialAddress ID
     * can reach both places.
     */
    public static void noFilterMethodOrExpr_ID_To_addressId_23(OfficialAddress fromObj, AddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getID();
        toObj.setaddressId(tmpObj);
        return;
    }

    public static void noFilterMethodOrExpr_addressId_To_ID_24(AddressAugInt fromObj, OfficialAddress toObj) throws Exception
    {
        String tmpObj = fromObj.getaddressId();
        toObj.setID(tmpObj);
        return;
    }

    /**
     * Copies the whole address-line list at once through InterfaceFilter. toObj is cast to
     * Address, so an AddressAugInt that is not an Address throws ClassCastException here. apply
     * has no case 26, so this mapping has no inverse in this class.
     */
    public static void AddressLineList2formattedAddress__Wrapper_25(OfficialAddress fromObj, AddressAugInt toObj) throws Exception
    {
        InterfaceFilter.AddressLineList2formattedAddress(fromObj.getAddressLine(),((Address)toObj));
        return;
    }

    /**
     * Coordinates stay as Strings: xCoordinate is copied into latitude with no parsing, so a
     * malformed number passes through without error.
     */
    public static void noFilterMethodOrExpr_xCoordinate_To_latitude_27(OfficialAddress fromObj, AddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getxCoordinate();
        toObj.setlatitude(tmpObj);
        return;
    }

    /**
     * Inverse of index 27, writing latitude back into xCoordinate.
     */
    public static void noFilterMethodOrExpr_latitude_To_xCoordinate_28(AddressAugInt fromObj, OfficialAddress toObj) throws Exception
    {
        String tmpObj = fromObj.getlatitude();
        toObj.setxCoordinate(tmpObj);
        return;
    }

    /**
     * yCoordinate becomes longitude, again as a String with no range or format check.
     */
    public static void noFilterMethodOrExpr_yCoordinate_To_longitude_29(OfficialAddress fromObj, AddressAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getyCoordinate();
        toObj.setlongitude(tmpObj);
        return;
    }

    /**
     * Inverse of index 29, writing longitude back into yCoordinate.
     */
    public static void noFilterMethodOrExpr_longitude_To_yCoordinate_30(AddressAugInt fromObj, OfficialAddress toObj) throws Exception
    {
        String tmpObj = fromObj.getlongitude();
        toObj.setyCoordinate(tmpObj);
        return;
    }


    /**
     * Chooses a mapping by vmIndex and casts src and trg to the types that mapping expects.
     * Passing the objects in the wrong direction, for example an AddressAugInt as src with an odd
     * index, throws ClassCastException before any field is touched. Each index changes one value,
     * so a caller that wants a full copy must call apply once per index.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex)
        {
            case 1: 
                noFilterMethodOrExpr_country_To_country_1((OfficialAddress)src,(AddressAugInt)trg);
                return null;
            case 2: 
                noFilterMethodOrExpr_country_To_country_2((AddressAugInt)src,(OfficialAddress)trg);
                return null;
            case 3: 
                noFilterMethodOrExpr_municipality_To_municipality_3((OfficialAddress)src,(AddressAugInt)trg);
                return null;
            case 4: 
                noFilterMethodOrExpr_municipality_To_municipality_4((AddressAugInt)src,(OfficialAddress)trg);
                return null;
            case 5: 
                noFilterMethodOrExpr_postCode_To_postCode_5((OfficialAddress)src,(AddressAugInt)trg);
                return null;
            case 6: 
                noFilterMethodOrExpr_postCode_To_postCode_6((AddressAugInt)src,(OfficialAddress)trg);
                return null;
            case 7: 
                noFilterMethodOrExpr_district_To_district_7((OfficialAddress)src,(AddressAugInt)trg);
                return null;
            case 8: 
                noFilterMethodOrExpr_district_To_district_8((AddressAugInt)src,(OfficialAddress)trg);
                return null;
            case 9: 
                noFilterMethodOrExpr_streetNumber_To_streetNumber_9((OfficialAddress)src,(AddressAugInt)trg);
                return null;
            case 10: 
                noFilterMethodOrExpr_streetNumber_To_streetNumber_10((AddressAugInt)src,(OfficialAddress)trg);
                return null;
            case 11: 
                noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_11((OfficialAddress)src,(AddressAugInt)trg);
                return null;
            case 12: 
                noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_12((AddressAugInt)src,(OfficialAddress)trg);
                return null;
            case 13: 
                noFilterMethodOrExpr_state_To_state_13((OfficialAddress)src,(AddressAugInt)trg);
                return null;
            case 14: 
                noFilterMethodOrExpr_state_To_state_14((AddressAugInt)src,(OfficialAddress)trg);
                return null;
            case 15: 
                noFilterMethodOrExpr_name_To_name_15((OfficialAddress)src,(AddressAugInt)trg);
                return null;
            case 16: 
                noFilterMethodOrExpr_name_To_name_16((AddressAugInt)src,(OfficialAddress)trg);
                return null;
            case 17: 
                noFilterMethodOrExpr_streetName_To_street_17((OfficialAddress)src,(AddressAugInt)trg);
                return null;
            case 18: 
                noFilterMethodOrExpr_street_To_streetName_18((AddressAugInt)src,(OfficialAddress)trg);
                return null;
            case 19: 
                flagToboolean__Wrapper_19((OfficialAddress)src,(AddressAugInt)trg);
                return null;
            case 20: 
                booleanToFlag__Wrapper_20((AddressAugInt)src,(OfficialAddress)trg);
                return null;
            // trg is not used here and may be null; src must still be an OfficialAddress.
            case 21: 
                return noFilterMethodOrExpr_ID_To_ObjName_21((OfficialAddress)src);
            case 22: 
                noFilterMethodOrExpr_ObjName_To_ID_22((AddressAugInt)src,(OfficialAddress)trg);
                return null;
            case 23: 
                noFilterMethodOrExpr_ID_To_addressId_23((OfficialAddress)src,(AddressAugInt)trg);
                return null;
            case 24: 
                noFilterMethodOrExpr_addressId_To_ID_24((AddressAugInt)src,(OfficialAddress)trg);
                return null;
            // Only the OfficialAddress-to-AddressAugInt direction exists for the address lines;
            // index 26 is not listed and falls to default.
            case 25: 
                AddressLineList2formattedAddress__Wrapper_25((OfficialAddress)src,(AddressAugInt)trg);
                return null;
            case 27: 
                noFilterMethodOrExpr_xCoordinate_To_latitude_27((OfficialAddress)src,(AddressAugInt)trg);
                return null;
            case 28: 
                noFilterMethodOrExpr_latitude_To_xCoordinate_28((AddressAugInt)src,(OfficialAddress)trg);
                return null;
            case 29: 
                noFilterMethodOrExpr_yCoordinate_To_longitude_29((OfficialAddress)src,(AddressAugInt)trg);
                return null;
            case 30: 
                noFilterMethodOrExpr_longitude_To_yCoordinate_30((AddressAugInt)src,(OfficialAddress)trg);
                return null;
            // Any unlisted index, such as 0, 26 or 31, reaches this branch. The message text comes
            // from Msg.def entry 56 and is thrown as a DataMapException, so an unknown index never
            // changes either object.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /**
     * Returns 0 whatever dir is, so the caller gets no page size from this applier.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns 0 for every direction, matching getPageSize.
     */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns true for any obj and direction, so no object is held back by a page condition.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
}
