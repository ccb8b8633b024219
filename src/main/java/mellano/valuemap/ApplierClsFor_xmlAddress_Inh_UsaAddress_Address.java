/*
 * Gives a second ValueMapApplier the same index-to-method table as ApplierClsFor_xmlAddress, but
 * instead of defining its own copy methods it calls that class's public static methods. For a
 * given vmIndex, both appliers therefore perform the same field copy or return the same value, and
 * an index unknown to one is unknown to the other. Nothing links the two tables, so adding or
 * renumbering a mapping in the first class needs the same change in this switch. The paging
 * answers are the same fixed values as well.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Address;
import mellano.oms.osmediation.AddressAugInt;

/**
	<code>
	<tt>ApplierClsFor_xmlAddress_Inh_UsaAddress_Address</tt>
	delegates each value map index to the matching method of
	<tt>ApplierClsFor_xmlAddress</tt>.
	</code>
	
*/
public class ApplierClsFor_xmlAddress_Inh_UsaAddress_Address implements ValueMapApplier
{
	/**
	 * Casts src and trg per case exactly as the first class does; a mismatched object throws
	 * ClassCastException before the delegated method runs.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
        switch(vmIndex)
        {
            // Cases 1 to 24 and 31 to 38 come in pairs: the odd index copies from Address to
            // AddressAugInt and the following even index copies back.
            case 1:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_country_To_country_1((Address) src, (AddressAugInt)trg);
                return null;
            case 2:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_country_To_country_2((AddressAugInt) src, (Address)trg);
                return null;
            case 3:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_municipality_To_municipality_3((Address) src, (AddressAugInt)trg);
                return null;
            case 4:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_municipality_To_municipality_4((AddressAugInt) src, (Address)trg);
                return null;
            case 5:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_state_To_state_5((Address) src, (AddressAugInt)trg);
                return null;
            case 6:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_state_To_state_6((AddressAugInt) src, (Address)trg);
                return null;
            case 7:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_postCode_To_postCode_7((Address) src, (AddressAugInt)trg);
                return null;
            case 8:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_postCode_To_postCode_8((AddressAugInt) src, (Address)trg);
                return null;
            case 9:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_district_To_district_9((Address) src, (AddressAugInt)trg);
                return null;
            case 10:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_district_To_district_10((AddressAugInt) src, (Address)trg);
                return null;
            case 11:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_name_To_name_11((Address) src, (AddressAugInt)trg);
                return null;
            case 12:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_name_To_name_12((AddressAugInt) src, (Address)trg);
                return null;
            case 13:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_streetNumber_To_streetNumber_13((Address) src, (AddressAugInt)trg);
                return null;
            case 14:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_streetNumber_To_streetNumber_14((AddressAugInt) src, (Address)trg);
                return null;
            case 15:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_15((Address) src, (AddressAugInt)trg);
                return null;
            case 16:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_16((AddressAugInt) src, (Address)trg);
                return null;
            case 17:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_streetName_To_street_17((Address) src, (AddressAugInt)trg);
                return null;
            case 18:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_street_To_streetName_18((AddressAugInt) src, (Address)trg);
                return null;
            // Cases 19 to 22 delegate to the indicator conversions that go through InterfaceFilter
            // rather than plain copies.
            case 19:
                ApplierClsFor_xmlAddress.flagToboolean__Wrapper_19((Address) src, (AddressAugInt)trg);
                return null;
            case 20:
                ApplierClsFor_xmlAddress.booleanToFlag__Wrapper_20((AddressAugInt) src, (Address)trg);
                return null;
            case 21:
                ApplierClsFor_xmlAddress.flagToboolean__Wrapper_21((Address) src, (AddressAugInt)trg);
                return null;
            case 22:
                ApplierClsFor_xmlAddress.booleanToFlag__Wrapper_22((AddressAugInt) src, (Address)trg);
                return null;
            case 23:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_ID_To_addressId_23((Address) src, (AddressAugInt)trg);
                return null;
            case 24:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_addressId_To_ID_24((AddressAugInt) src, (Address)trg);
                return null;
            // Case 25 returns the Address ID and case 27 returns getAddressClass of that ID; both
            // ignore trg.
            case 25:
                return ApplierClsFor_xmlAddress.noFilterMethodOrExpr_ID_To_ObjName_25((Address) src);
            case 26:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_ObjName_To_ID_26((AddressAugInt) src, (Address)trg);
                return null;
            case 27:
                return ApplierClsFor_xmlAddress.getAddressClass__Wrapper_27((Address) src);
            // The numbering skips 28 to 30 and 39, so those indices fall to default.
            case 31:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_eAddressID_To_electronicAddressID_31((Address) src, (AddressAugInt)trg);
                return null;
            case 32:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_electronicAddressID_To_eAddressID_32((AddressAugInt) src, (Address)trg);
                return null;
            case 33:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_eAddressValue_To_electronicAddressValue_33((Address) src, (AddressAugInt)trg);
                return null;
            case 34:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_electronicAddressValue_To_eAddressValue_34((AddressAugInt) src, (Address)trg);
                return null;
            case 35:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_xCoordinate_To_latitude_35((Address) src, (AddressAugInt)trg);
                return null;
            case 36:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_latitude_To_xCoordinate_36((AddressAugInt) src, (Address)trg);
                return null;
            case 37:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_yCoordinate_To_longitude_37((Address) src, (AddressAugInt)trg);
                return null;
            case 38:
                ApplierClsFor_xmlAddress.noFilterMethodOrExpr_longitude_To_yCoordinate_38((AddressAugInt) src, (Address)trg);
                return null;
            // Only the AddressAugInt to Address direction exists for the address line list.
            case 40:
                ApplierClsFor_xmlAddress.addressLinesToAddressLineList__Wrapper_40((AddressAugInt) src, (Address)trg);
                return null;
            // Unknown indices use message 56 from Msg.def for the DataMapException, matching the
            // first class.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
		
	}
	
	/**
	 * Constant 0 for any direction, as in the first class.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}
	
	/**
	 * Constant 0 for any direction.
	 */
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}
	
	/**
	 * Returns true for any object and direction.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}

}
