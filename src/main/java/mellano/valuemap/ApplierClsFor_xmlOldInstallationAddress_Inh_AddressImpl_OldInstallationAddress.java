/*
 * Dispatches the same indices as ApplierClsFor_xmlOldInstallationAddress to that class's static
 * copy methods, casting src and trg exactly as it does. Because this class only delegates, the two
 * switch statements must change together: an index added to one but not the other makes this
 * applier throw DataMapException for it. Return values match the other applier, null except for
 * index 23, and the paging methods give the same fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Holds no fields and no copy logic of its own; every field it writes is written by a static
 * method of ApplierClsFor_xmlOldInstallationAddress.
 */
public class ApplierClsFor_xmlOldInstallationAddress_Inh_AddressImpl_OldInstallationAddress
	implements ValueMapApplier
{
	/**
	 * For example, apply(19, old, aug) casts old to OldInstallationAddress and aug to
	 * AddressAugInt, the shared method copies streetName into street, and null is returned. A
	 * wrong argument type fails with ClassCastException at the cast, before the call.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			// Each index must keep the same source and target types here as in the other applier,
			// because the shared methods are typed and the casts must match them.
			case 1:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_ID_To_addressId_1(
						(mellano.oms.omsinterface.OldInstallationAddress) src,
						(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 3:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_district_To_district_3(
						(mellano.oms.omsinterface.OldInstallationAddress) src,
						(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 4:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_district_To_district_4(
						(mellano.oms.osmediation.AddressAugInt) src,
						(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 5:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_name_To_name_5(
						(mellano.oms.omsinterface.OldInstallationAddress) src,
						(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 6:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_name_To_name_6(
						(mellano.oms.osmediation.AddressAugInt) src,
						(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 7:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_state_To_state_7(
						(mellano.oms.omsinterface.OldInstallationAddress) src,
						(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 8:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_state_To_state_8(
						(mellano.oms.osmediation.AddressAugInt) src,
						(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 9:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_postCode_To_postCode_9(
						(mellano.oms.omsinterface.OldInstallationAddress) src,
						(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 10:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_postCode_To_postCode_10(
						(mellano.oms.osmediation.AddressAugInt) src,
						(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 11:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_streetNumber_To_streetNumber_11(
						(mellano.oms.omsinterface.OldInstallationAddress) src,
						(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 12:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_streetNumber_To_streetNumber_12(
						(mellano.oms.osmediation.AddressAugInt) src,
						(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 13:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_13(
						(mellano.oms.omsinterface.OldInstallationAddress) src,
						(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 14:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_postOfficeBox_To_postOfficeBox_14(
						(mellano.oms.osmediation.AddressAugInt) src,
						(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 15:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_country_To_country_15(
						(mellano.oms.omsinterface.OldInstallationAddress) src,
						(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 16:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_country_To_country_16(
						(mellano.oms.osmediation.AddressAugInt) src,
						(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 17:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_municipality_To_municipality_17(
						(mellano.oms.omsinterface.OldInstallationAddress) src,
						(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 18:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_municipality_To_municipality_18(
						(mellano.oms.osmediation.AddressAugInt) src,
						(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 19:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_streetName_To_street_19(
						(mellano.oms.omsinterface.OldInstallationAddress) src,
						(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 20:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_street_To_streetName_20(
						(mellano.oms.osmediation.AddressAugInt) src,
						(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 21:
				ApplierClsFor_xmlOldInstallationAddress
					   .flagToboolean__Wrapper_21(
						(mellano.oms.omsinterface.OldInstallationAddress) src,
						(mellano.oms.osmediation.AddressAugInt) trg);
				break;
			case 22:
				ApplierClsFor_xmlOldInstallationAddress
					   .booleanToFlag__Wrapper_22(
						(mellano.oms.osmediation.AddressAugInt) src,
						(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			// Returns the source ID directly; trg is not used.
			case 23:
				return ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_ID_To_ObjName_23(
						(mellano.oms.omsinterface.OldInstallationAddress) src);
			case 24:
				ApplierClsFor_xmlOldInstallationAddress
					   .noFilterMethodOrExpr_ObjName_To_ID_24(
						(mellano.oms.osmediation.AddressAugInt) src,
						(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			case 26:
				ApplierClsFor_xmlOldInstallationAddress
					   .formattedAddress2AddressLine__Wrapper_26(
						(mellano.oms.osmediation.AddressAugInt) src,
						(mellano.oms.omsinterface.OldInstallationAddress) trg);
				break;
			// Indices 2 and 25, and any other value without a case, throw DataMapException,
			// matching the other applier.
			default:
				throw
					new DataMapException(
					    mellano.epi.datamanager.Msg.def.get(56));
		}
		// Every non-returning case lands here, so callers get null for all indices except 23.
		return null;
	}
	/**
	 * These are the same fixed answers as the other applier: size 0, number 0, and every object
	 * accepted.
	 */
	public int getPageSize(Direction dir) throws Exception { return 0; }
	public int getPageNumber(Direction dir) throws Exception { return 0; }
	public boolean isPageConditionMet(Object obj, Direction dir)
		throws Exception { return true; }
}
