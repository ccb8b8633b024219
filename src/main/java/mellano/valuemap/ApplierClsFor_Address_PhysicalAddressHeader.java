/*
 * Copies fields of an AddressAugInt source onto a PhysicalAddressHeader target, with one static
 * method per field, and apply routes a numeric mapping index to the matching method. Postcode,
 * street, street number, municipality and the four address lines are copied as plain strings.
 * State and country are wrapped in new StateProv and Country objects, and the address id is
 * converted through CihExternalDatatypesFilter.addressID2PhysicalAddress. The methods keep no
 * state, so indices can be applied in any order and each call writes one target field. The paging
 * callbacks return fixed values: 0 for size and number, and true for the condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihExternalDatatypesFilter;
import mellano.oms.osmediation.AddressAugInt;

import com.mellano.cih.common.datatypes.rvt.Country;
import com.mellano.cih.common.datatypes.rvt.StateProv;
import com.mellano.cih.services.address.lib.PhysicalAddressHeader;

/**
 * The per-field methods are public and static so that other appliers, such as the inheriting
 * AddressImpl applier, can call them without an instance.
 */
@SuppressWarnings("unchecked")


// Class for mapping Address to PhysicalAddressHeader
public class ApplierClsFor_Address_PhysicalAddressHeader implements ValueMapApplier  {




	/**
	 * Copies the postcode string unchanged, and a null postcode is handed to setPostcode as null.
	 */
	public static void  noFilterMethodOrExpr_postCode_To_Postcode_2 (AddressAugInt fromObj,PhysicalAddressHeader toObj) throws Exception
	{
		String  tmpObj = fromObj.getpostCode();
		toObj.setPostcode(tmpObj);

	}



	public static void  noFilterMethodOrExpr_street_To_StreetName_4 (AddressAugInt fromObj,PhysicalAddressHeader toObj) throws Exception
	{
		String  tmpObj = fromObj.getstreet();
		toObj.setStreetName(tmpObj);

	}



	public static void  noFilterMethodOrExpr_streetNumber_To_StreetNumber_6 (AddressAugInt fromObj,PhysicalAddressHeader toObj) throws Exception
	{
		String  tmpObj = fromObj.getstreetNumber();
		toObj.setStreetNumber(tmpObj);

	}


	/**
	 * Wraps the raw state value in a new StateProv on every call, whatever that value is, so this
	 * method never passes a null reference to setState.
	 */
	public static void  expr_Wrapper_state_To_State_8 (AddressAugInt fromObj,PhysicalAddressHeader toObj) throws Exception
	{


		StateProv tmpObj = null;

		AddressAugInt myObj = fromObj;
		tmpObj = new StateProv(myObj.getstate());

		toObj.setState(tmpObj);

	}

	/**
	 * Converts the source address id with CihExternalDatatypesFilter.addressID2PhysicalAddress and
	 * stores the result as the physical address id; any exception from the conversion propagates
	 * out of apply.
	 */
	public static void  addressID2PhysicalAddress__Wrapper_10 (AddressAugInt fromObj,PhysicalAddressHeader toObj) throws Exception
	{

		toObj.setPhysicalAddressID(CihExternalDatatypesFilter.addressID2PhysicalAddress(fromObj.getaddressId()));
	}




	/**
	 * Same pattern as the state mapping: the country value is always wrapped in a new Country
	 * object before it is set.
	 */
	public static void  expr_Wrapper_country_To_Country_12 (AddressAugInt fromObj,PhysicalAddressHeader toObj) throws Exception
	{


		Country tmpObj = null;

		AddressAugInt myObj = fromObj;
		tmpObj = new Country(myObj.getcountry());

		toObj.setCountry(tmpObj);

	}




	/**
	 * The source municipality maps to the target city field; the names differ, but the string is
	 * copied unchanged.
	 */
	public static void  noFilterMethodOrExpr_municipality_To_City_14 (AddressAugInt fromObj,PhysicalAddressHeader toObj) throws Exception
	{
		String  tmpObj = fromObj.getmunicipality();
		toObj.setCity(tmpObj);

	}




	public static void  noFilterMethodOrExpr_addressLine1_To_FormattedAddress1_16 (AddressAugInt fromObj,PhysicalAddressHeader toObj) throws Exception
	{
		String  tmpObj = fromObj.getaddressLine1();
		toObj.setFormattedAddress1(tmpObj);

	}




	public static void  noFilterMethodOrExpr_addressLine2_To_FormattedAddress2_18 (AddressAugInt fromObj,PhysicalAddressHeader toObj) throws Exception
	{
		String  tmpObj = fromObj.getaddressLine2();
		toObj.setFormattedAddress2(tmpObj);

	}




	public static void  noFilterMethodOrExpr_addressLine3_To_FormattedAddress3_20 (AddressAugInt fromObj,PhysicalAddressHeader toObj) throws Exception
	{
		String  tmpObj = fromObj.getaddressLine3();
		toObj.setFormattedAddress3(tmpObj);

	}




	public static void  noFilterMethodOrExpr_addressLine4_To_FormattedAddress4_22 (AddressAugInt fromObj,PhysicalAddressHeader toObj) throws Exception
	{
		String  tmpObj = fromObj.getaddressLine4();
		toObj.setFormattedAddress4(tmpObj);

	}

	/**
	 * Returns 0 whatever the direction, because this applier keeps no page state.
	 */
	@Override
	public int getPageSize(Direction dir) throws Exception {

		return 0;
	}

	@Override
	public int getPageNumber(Direction dir) throws Exception {

		return 0;
	}

	/**
	 * Accepts every object, whatever the direction.
	 */
	@Override
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {

		return true;
	}

	/**
	 * Dispatches by mapping index, casting the arguments to AddressAugInt and
	 * PhysicalAddressHeader, so an argument of the wrong type raises ClassCastException. Every
	 * handled index returns null because the methods write into toObj. Only the even indices 2 to
	 * 22 are handled; index 3, for example, falls to default.
	 */
	@Override
	public Object apply(int index, Object fromObj, Object toObj)
			throws Exception {

		// _____
		// Start the mapping
		// _____

		switch (index) {

		case 2:
			noFilterMethodOrExpr_postCode_To_Postcode_2 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 4:
			noFilterMethodOrExpr_street_To_StreetName_4 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 6:
			noFilterMethodOrExpr_streetNumber_To_StreetNumber_6 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 8:
			expr_Wrapper_state_To_State_8 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 10:
			addressID2PhysicalAddress__Wrapper_10 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 12:
			expr_Wrapper_country_To_Country_12 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 14:
			noFilterMethodOrExpr_municipality_To_City_14 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 16:
			noFilterMethodOrExpr_addressLine1_To_FormattedAddress1_16 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 18:
			noFilterMethodOrExpr_addressLine2_To_FormattedAddress2_18 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 20:
			noFilterMethodOrExpr_addressLine3_To_FormattedAddress3_20 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 22:
			noFilterMethodOrExpr_addressLine4_To_FormattedAddress4_22 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		// For an unhandled index the message is looked up in Msg.def and thrown as a
		// DataMapException, so callers get an error rather than a silent no-op.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}

		// Done with the mapping
	}

	



}
