/*
 * Maps address values between DocumentAddress and AddressAugInt, one field per value-map index, by
 * routing each index to a static mapping method on ApplierClsFor_xmlDocumentAddress. This class
 * holds no field logic of its own. The caller supplies the index together with src and trg objects
 * whose classes must match that index. The paging methods return constants and do not depend on
 * the mapping.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.DocumentAddress;
import mellano.oms.osmediation.AddressAugInt;

public class ApplierClsFor_xmlDocumentAddress_Inh_UsaAddress_DocumentAddress implements ValueMapApplier {
	/**
	 * Delegates each value map to the shared mappings in ApplierClsFor_xmlDocumentAddress.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Each odd index from 1 to 23 reads from a DocumentAddress, and each even index from 2 to
		// 24 reads from an AddressAugInt. For example, case 15 copies streetName onto street and
		// case 16 copies street back onto streetName. Passing objects of the wrong classes throws
		// ClassCastException at the cast, before the mapping runs.
		switch (vmIndex){
		case 1: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_country_To_country_1((DocumentAddress) src, (AddressAugInt) trg); break;
		case 2: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_country_To_country_2((AddressAugInt) src, (DocumentAddress) trg); break;
		case 3: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_municipality_To_municipality_3((DocumentAddress) src, (AddressAugInt) trg); break;
		case 4: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_municipality_To_municipality_4((AddressAugInt) src, (DocumentAddress) trg); break;
		case 5: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_state_To_state_5((DocumentAddress) src, (AddressAugInt) trg); break;
		case 6: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_state_To_state_6((AddressAugInt) src, (DocumentAddress) trg); break;
		case 7: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_district_To_district_7((DocumentAddress) src, (AddressAugInt) trg); break;
		case 8: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_district_To_district_8((AddressAugInt) src, (DocumentAddress) trg); break;
		case 9: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_postCode_To_postCode_9((DocumentAddress) src, (AddressAugInt) trg); break;
		case 10: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_postCode_To_postCode_10((AddressAugInt) src, (DocumentAddress) trg); break;
		case 11: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_name_To_name_11((DocumentAddress) src, (AddressAugInt) trg); break;
		case 12: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_name_To_name_12((AddressAugInt) src, (DocumentAddress) trg); break;
		case 13: ApplierClsFor_xmlDocumentAddress.flagToboolean__Wrapper_13((DocumentAddress) src, (AddressAugInt) trg); break;
		case 14: ApplierClsFor_xmlDocumentAddress.booleanToFlag__Wrapper_14((AddressAugInt) src, (DocumentAddress) trg); break;
		case 15: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_streetName_To_street_15((DocumentAddress) src, (AddressAugInt) trg); break;
		case 16: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_street_To_streetName_16((AddressAugInt) src, (DocumentAddress) trg); break;
		case 17: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_17((DocumentAddress) src, (AddressAugInt) trg); break;
		case 18: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_18((AddressAugInt) src, (DocumentAddress) trg); break;
		case 19: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_streetNumber_To_streetNumber_19((DocumentAddress) src, (AddressAugInt) trg); break;
		case 20: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_streetNumber_To_streetNumber_20((AddressAugInt) src, (DocumentAddress) trg); break;
		case 21: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_ID_To_addressId_21((DocumentAddress) src, (AddressAugInt) trg); break;
		case 22: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_addressId_To_ID_22((AddressAugInt) src, (DocumentAddress) trg); break;
		// Index 23 is the only case that returns a value. It takes the value from src, leaves trg
		// unused, and hands the value back instead of setting it. All other cases return null.
		case 23: return ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_ID_To_ObjName_23((DocumentAddress) src); 
		case 24: ApplierClsFor_xmlDocumentAddress.noFilterMethodOrExpr_ObjName_To_ID_24((AddressAugInt) src, (DocumentAddress) trg); break;
		default:
			// Indexes that have no case, such as 0 or 25, throw a DataMapException carrying
			// message 56 of Msg.def.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg); 
		}
		return null;
	}

	/**
	 * Returns 0 whatever dir is, the same as getPageNumber.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

   	/**
   	 * Always true; neither context nor dir is read.
   	 */
   	public boolean isPageConditionMet(Object context, Direction dir) throws Exception 
	{
		return true;
	}

}
