/*
 * Maps AddressAugInt fields onto a PhysicalAddressHeader for the AddressImpl source by calling the
 * static methods of the base Address applier instead of holding its own. The index table is
 * identical, the even numbers 2 to 22, so both appliers give the same result for a given index. A
 * change to a static method in the base class therefore changes both appliers. No state is kept,
 * and the paging callbacks return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osmediation.AddressAugInt;

import com.mellano.cih.services.address.lib.PhysicalAddressHeader;

// Class for mapping AddressImpl to PhysicalAddressHeader (inheritting)
public class ApplierClsFor_Address_PhysicalAddressHeader_Inh_AddressImpl_PhysicalAddressHeader implements ValueMapApplier  {



	/**
	 * Returns a fixed 0 for either direction, matching the base applier.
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
	 * Always returns true, as the base applier does.
	 */
	@Override
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {

		return true;
	}

	/**
	 * Each case casts the arguments and delegates to the base class method with the same index
	 * suffix, so renumbering one class means renumbering the other in step. Any index outside the
	 * even numbers 2 to 22 reaches default.
	 */
	@Override
	public Object apply(int index, Object fromObj, Object toObj)
			throws Exception {

		// _____
		// Start the mapping
		// _____

		switch (index) {

		case 2:
			ApplierClsFor_Address_PhysicalAddressHeader.noFilterMethodOrExpr_postCode_To_Postcode_2 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 4:
			ApplierClsFor_Address_PhysicalAddressHeader.noFilterMethodOrExpr_street_To_StreetName_4 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 6:
			ApplierClsFor_Address_PhysicalAddressHeader.noFilterMethodOrExpr_streetNumber_To_StreetNumber_6 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 8:
			ApplierClsFor_Address_PhysicalAddressHeader.expr_Wrapper_state_To_State_8 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 10:
			ApplierClsFor_Address_PhysicalAddressHeader.addressID2PhysicalAddress__Wrapper_10 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 12:
			ApplierClsFor_Address_PhysicalAddressHeader.expr_Wrapper_country_To_Country_12 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 14:
			ApplierClsFor_Address_PhysicalAddressHeader.noFilterMethodOrExpr_municipality_To_City_14 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 16:
			ApplierClsFor_Address_PhysicalAddressHeader.noFilterMethodOrExpr_addressLine1_To_FormattedAddress1_16 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 18:
			ApplierClsFor_Address_PhysicalAddressHeader.noFilterMethodOrExpr_addressLine2_To_FormattedAddress2_18 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 20:
			ApplierClsFor_Address_PhysicalAddressHeader.noFilterMethodOrExpr_addressLine3_To_FormattedAddress3_20 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		case 22:
			ApplierClsFor_Address_PhysicalAddressHeader.noFilterMethodOrExpr_addressLine4_To_FormattedAddress4_22 ((AddressAugInt) fromObj, (PhysicalAddressHeader) toObj);
			return null;

		// Uses the same error path as the base applier: the message comes from Msg.def and is
		// thrown as a DataMapException.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}

		// Done with the mapping
	}



}
