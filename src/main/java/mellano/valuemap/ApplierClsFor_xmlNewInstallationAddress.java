/*
 * Maps address fields both ways between a NewInstallationAddress and an AddressAugInt, one field
 * per apply call. Odd indexes read the NewInstallationAddress and write the AddressAugInt, and
 * even indexes go the other way, mostly in pairs that copy the same string field each way.
 * Conversions break the pattern: the blacklist indicator changes between flag and boolean through
 * InterfaceFilter, and the four address lines merge into one AddressLine on the way back. Indexes
 * 21 and 25 set nothing and instead return a value derived from the address ID.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.NewInstallationAddress;
import mellano.oms.osmediation.AddressAugInt;

/*--------------------------------------------------------------------------------------------------------------*/
// this class maps itf: mellano.oms.omsinterface.NewInstallationAddress to itf: mellano.oms.osmediation.AddressAugInt and back
/*--------------------------------------------------------------------------------------------------------------*/
public class ApplierClsFor_xmlNewInstallationAddress implements ValueMapApplier {
/**
 * Indexes 1 to 16 work in pairs: the odd method copies a field from NewInstallationAddress to
 * AddressAugInt, and the next even one copies the same field back. In both directions the getter's
 * value, null included, goes to the setter unchanged.
 */
static public void noFilterMethodOrExpr_country_To_country_1(NewInstallationAddress fromObj, AddressAugInt toObj) throws Exception {
        String tmpObj = fromObj.getcountry();
        toObj.setcountry(tmpObj);
}
static public void noFilterMethodOrExpr_country_To_country_2(AddressAugInt fromObj, NewInstallationAddress toObj) throws Exception {
        String tmpObj = fromObj.getcountry();
        toObj.setcountry(tmpObj);
}
static public void noFilterMethodOrExpr_streetNumber_To_streetNumber_3(NewInstallationAddress fromObj, AddressAugInt toObj) throws Exception {
        String tmpObj = fromObj.getstreetNumber();
        toObj.setstreetNumber(tmpObj);
}
static public void noFilterMethodOrExpr_streetNumber_To_streetNumber_4(AddressAugInt fromObj, NewInstallationAddress toObj) throws Exception {
        String tmpObj = fromObj.getstreetNumber();
        toObj.setstreetNumber(tmpObj);
}
static public void noFilterMethodOrExpr_municipality_To_municipality_5(NewInstallationAddress fromObj, AddressAugInt toObj) throws Exception {
        String tmpObj = fromObj.getmunicipality();
        toObj.setmunicipality(tmpObj);
}
static public void noFilterMethodOrExpr_municipality_To_municipality_6(AddressAugInt fromObj, NewInstallationAddress toObj) throws Exception {
        String tmpObj = fromObj.getmunicipality();
        toObj.setmunicipality(tmpObj);
}
static public void noFilterMethodOrExpr_postCode_To_postCode_7(NewInstallationAddress fromObj, AddressAugInt toObj) throws Exception {
        String tmpObj = fromObj.getpostCode();
        toObj.setpostCode(tmpObj);
}
static public void noFilterMethodOrExpr_postCode_To_postCode_8(AddressAugInt fromObj, NewInstallationAddress toObj) throws Exception {
        String tmpObj = fromObj.getpostCode();
        toObj.setpostCode(tmpObj);
}
static public void noFilterMethodOrExpr_district_To_district_9(NewInstallationAddress fromObj, AddressAugInt toObj) throws Exception {
        String tmpObj = fromObj.getdistrict();
        toObj.setdistrict(tmpObj);
}
static public void noFilterMethodOrExpr_district_To_district_10(AddressAugInt fromObj, NewInstallationAddress toObj) throws Exception {
        String tmpObj = fromObj.getdistrict();
        toObj.setdistrict(tmpObj);
}
static public void noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_11(NewInstallationAddress fromObj, AddressAugInt toObj) throws Exception {
        String tmpObj = fromObj.getpostOfficeBox();
        toObj.setpostOfficeBox(tmpObj);
}
static public void noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_12(AddressAugInt fromObj, NewInstallationAddress toObj) throws Exception {
        String tmpObj = fromObj.getpostOfficeBox();
        toObj.setpostOfficeBox(tmpObj);
}
static public void noFilterMethodOrExpr_name_To_name_13(NewInstallationAddress fromObj, AddressAugInt toObj) throws Exception {
        String tmpObj = fromObj.getname();
        toObj.setname(tmpObj);
}
static public void noFilterMethodOrExpr_name_To_name_14(AddressAugInt fromObj, NewInstallationAddress toObj) throws Exception {
        String tmpObj = fromObj.getname();
        toObj.setname(tmpObj);
}
static public void noFilterMethodOrExpr_state_To_state_15(NewInstallationAddress fromObj, AddressAugInt toObj) throws Exception {
        String tmpObj = fromObj.getstate();
        toObj.setstate(tmpObj);
}
static public void noFilterMethodOrExpr_state_To_state_16(AddressAugInt fromObj, NewInstallationAddress toObj) throws Exception {
        String tmpObj = fromObj.getstate();
        toObj.setstate(tmpObj);
}
/**
 * The blacklist indicator changes type between the two sides. Here InterfaceFilter.flagToboolean
 * turns the source flag into the boolean blackListInd, and index 18 reverses it with booleanToFlag
 * into blacklistIndicator.
 */
static public void flagToboolean__Wrapper_17(NewInstallationAddress fromObj, AddressAugInt toObj) throws Exception {
        toObj.setblackListInd(mellano.oms.osmediation.InterfaceFilter.flagToboolean(fromObj.getblacklistIndicator()));
}
static public void booleanToFlag__Wrapper_18(AddressAugInt fromObj, NewInstallationAddress toObj) throws Exception {
        toObj.setblacklistIndicator(mellano.oms.osmediation.InterfaceFilter.booleanToFlag(fromObj.getblackListInd()));
}
/**
 * Indexes 19 and 20 are the one plain-copy pair whose field names differ: streetName on
 * NewInstallationAddress matches street on AddressAugInt.
 */
static public void noFilterMethodOrExpr_streetName_To_street_19(NewInstallationAddress fromObj, AddressAugInt toObj) throws Exception {
        String tmpObj = fromObj.getstreetName();
        toObj.setstreet(tmpObj);
}
static public void noFilterMethodOrExpr_street_To_streetName_20(AddressAugInt fromObj, NewInstallationAddress toObj) throws Exception {
        String tmpObj = fromObj.getstreet();
        toObj.setstreetName(tmpObj);
}
/**
 * Unlike the setter methods, this takes no target. It returns the ID string, and apply hands that
 * back to its own caller, so a null ID comes back as null.
 */
static public Object noFilterMethodOrExpr_ID_To_ObjName_21(NewInstallationAddress fromObj) throws Exception {
        String tmpObj = fromObj.getID();
        return tmpObj;
}
/**
 * Indexes 22 and 24 both write ID, one from ObjName and one from addressId. If a caller runs both,
 * whichever runs later decides the value.
 */
static public void noFilterMethodOrExpr_ObjName_To_ID_22(AddressAugInt fromObj, NewInstallationAddress toObj) throws Exception {
        String tmpObj = fromObj.getObjName();
        toObj.setID(tmpObj);
}
/**
 * The same ID also feeds addressId here, so the forward direction exposes it twice: as addressId
 * and as the value index 21 returns.
 */
static public void noFilterMethodOrExpr_ID_To_addressId_23(NewInstallationAddress fromObj, AddressAugInt toObj) throws Exception {
        String tmpObj = fromObj.getID();
        toObj.setaddressId(tmpObj);
}
static public void noFilterMethodOrExpr_addressId_To_ID_24(AddressAugInt fromObj, NewInstallationAddress toObj) throws Exception {
        String tmpObj = fromObj.getaddressId();
        toObj.setID(tmpObj);
}
/**
 * Returns whatever Address.getAddressClass derives from the ID, without touching any target, and
 * apply passes it on as its own result.
 */
static public Object getAddressClass__Wrapper_25(NewInstallationAddress fromObj) throws Exception {
        return mellano.oms.osmediation.Address.getAddressClass(fromObj.getID());
}
/**
 * Only the reverse direction has an address-line mapping. The four lines read from AddressAugInt
 * go in order 1 to 4 to ClfyFilters.formattedAddress2AddressLine, and its single result is set as
 * AddressLine.
 */
static public void formattedAddress2AddressLine__Wrapper_28(AddressAugInt fromObj, NewInstallationAddress toObj) throws Exception {
        toObj.setAddressLine(mellano.oms.crmconnector.clfyconnector.ClfyFilters.formattedAddress2AddressLine(fromObj.getaddressLine1(), fromObj.getaddressLine2(), fromObj.getaddressLine3(), fromObj.getaddressLine4()));
}
/**
 * The casts follow the index: odd cases treat src as NewInstallationAddress and trg as
 * AddressAugInt, and even cases do the reverse. Passing objects in the wrong slots therefore
 * throws ClassCastException, although cases 21 and 25 never cast or use trg.
 */
public Object apply(int vmIndex, Object src , Object trg) throws Exception {
        switch (vmIndex) {
    				    case 1:
						noFilterMethodOrExpr_country_To_country_1((NewInstallationAddress)src,(AddressAugInt)trg);
					 return null;

    				    case 2:
						noFilterMethodOrExpr_country_To_country_2((AddressAugInt)src,(NewInstallationAddress)trg);
					 return null;

    				    case 3:
						noFilterMethodOrExpr_streetNumber_To_streetNumber_3((NewInstallationAddress)src,(AddressAugInt)trg);
					 return null;

    				    case 4:
						noFilterMethodOrExpr_streetNumber_To_streetNumber_4((AddressAugInt)src,(NewInstallationAddress)trg);
					 return null;

    				    case 5:
						noFilterMethodOrExpr_municipality_To_municipality_5((NewInstallationAddress)src,(AddressAugInt)trg);
					 return null;

    				    case 6:
						noFilterMethodOrExpr_municipality_To_municipality_6((AddressAugInt)src,(NewInstallationAddress)trg);
					 return null;

    				    case 7:
						noFilterMethodOrExpr_postCode_To_postCode_7((NewInstallationAddress)src,(AddressAugInt)trg);
					 return null;

    				    case 8:
						noFilterMethodOrExpr_postCode_To_postCode_8((AddressAugInt)src,(NewInstallationAddress)trg);
					 return null;

    				    case 9:
						noFilterMethodOrExpr_district_To_district_9((NewInstallationAddress)src,(AddressAugInt)trg);
					 return null;

    				    case 10:
						noFilterMethodOrExpr_district_To_district_10((AddressAugInt)src,(NewInstallationAddress)trg);
					 return null;

    				    case 11:
						noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_11((NewInstallationAddress)src,(AddressAugInt)trg);
					 return null;

    				    case 12:
						noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_12((AddressAugInt)src,(NewInstallationAddress)trg);
					 return null;

    				    case 13:
						noFilterMethodOrExpr_name_To_name_13((NewInstallationAddress)src,(AddressAugInt)trg);
					 return null;

    				    case 14:
						noFilterMethodOrExpr_name_To_name_14((AddressAugInt)src,(NewInstallationAddress)trg);
					 return null;

    				    case 15:
						noFilterMethodOrExpr_state_To_state_15((NewInstallationAddress)src,(AddressAugInt)trg);
					 return null;

    				    case 16:
						noFilterMethodOrExpr_state_To_state_16((AddressAugInt)src,(NewInstallationAddress)trg);
					 return null;

    				    case 17:
						flagToboolean__Wrapper_17((NewInstallationAddress)src,(AddressAugInt)trg);
					 return null;

    				    case 18:
						booleanToFlag__Wrapper_18((AddressAugInt)src,(NewInstallationAddress)trg);
					 return null;

    				    case 19:
						noFilterMethodOrExpr_streetName_To_street_19((NewInstallationAddress)src,(AddressAugInt)trg);
					 return null;

    				    case 20:
						noFilterMethodOrExpr_street_To_streetName_20((AddressAugInt)src,(NewInstallationAddress)trg);
					 return null;

    				    // Here the mapped value is the return value of apply rather than a setter
    				    // call, and index 25 works the same way.
    				    case 21:
						return noFilterMethodOrExpr_ID_To_ObjName_21((NewInstallationAddress)src);

    				    case 22:
						noFilterMethodOrExpr_ObjName_To_ID_22((AddressAugInt)src,(NewInstallationAddress)trg);
					 return null;

    				    case 23:
						noFilterMethodOrExpr_ID_To_addressId_23((NewInstallationAddress)src,(AddressAugInt)trg);
					 return null;

    				    case 24:
						noFilterMethodOrExpr_addressId_To_ID_24((AddressAugInt)src,(NewInstallationAddress)trg);
					 return null;

    				    case 25:
						return getAddressClass__Wrapper_25((NewInstallationAddress)src);

    				    case 28:
						formattedAddress2AddressLine__Wrapper_28((AddressAugInt)src,(NewInstallationAddress)trg);
					 return null;


				// Indexes 26 and 27, anything above 28 and anything below 1 end here and throw
				// DataMapException with the text from Msg.def.get(56).
				default:
					 String msg = Msg.def.get(56);
					 throw new DataMapException(msg);
	}
}

/**
 * Paging is not used: both counts are 0 for either direction, and every object meets the page
 * condition.
 */
public int getPageSize(Direction dir) throws Exception{
		return 0;
}

public int getPageNumber(Direction dir) throws Exception{
		return 0;
}

public boolean isPageConditionMet(Object obj, Direction dir)throws Exception {
		return true;
}
}
