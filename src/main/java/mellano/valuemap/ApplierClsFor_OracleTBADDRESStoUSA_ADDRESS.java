/*
 * Dispatches numbered value-map steps between a TBADDRESS database row and an AddressAugInt
 * object. Every field conversion is delegated to static methods of
 * ApplierClsFor_MLADDRESStoTBADDRESS, and this class keeps no state of its own. The caller picks a
 * step by vmIndex from 1 to 40. Each odd index takes a TBADDRESS as src, and each even index takes
 * an AddressAugInt as src and a TBADDRESS as trg. Fields therefore come in pairs, such as 3
 * (ADDRESS_ID to addressId) and 4 (addressId back to ADDRESS_ID). The paging methods return fixed
 * values whatever direction is passed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OracleTBADDRESStoUSA_ADDRESS implements ValueMapApplier
{
	/**
	 * Casts src and trg to the types the chosen step expects before calling it, so a mismatched
	 * object fails with ClassCastException and the delegate is never reached. A null argument
	 * passes the cast unchanged and is handed on as is. Void steps answer null, so a null result
	 * alone does not tell a caller which kind of step ran.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
switch (vmIndex) {
// Example: vmIndex 1 casts src to TBADDRESS and trg to AddressAugInt and runs the
// COUNTRY-to-country delegate. vmIndex 2 swaps the roles, casting src to AddressAugInt and trg to
// TBADDRESS.
case 1: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_COUNTRY_To_country_1((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 2: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_country_To_COUNTRY_2((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 3: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_ADDRESS_ID_To_addressId_3((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 4: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_addressId_To_ADDRESS_ID_4((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 5: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_MUNICIPALITY_To_municipality_5((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 6: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_municipality_To_MUNICIPALITY_6((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 7: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_STREET_NAME_To_street_7((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 8: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_street_To_STREET_NAME_8((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 9: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_STREET_NUMBER_To_streetNumber_9((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 10: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_streetNumber_To_STREET_NUMBER_10((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 11: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_POST_CODE_To_postCode_11((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 12: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_postCode_To_POST_CODE_12((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 13: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_STATE_To_state_13((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 14: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_state_To_STATE_14((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 15: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_DISTRICT_To_district_15((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 16: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_district_To_DISTRICT_16((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 17: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_PARTIAL_REASON_To_partialReason_17((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 18: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_partialReason_To_PARTIAL_REASON_18((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 19: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_PARTIAL_REASON_DESC_To_partialReasonDescription_19((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 20: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_partialReasonDescription_To_PARTIAL_REASON_DESC_20((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 21: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_NAME_To_name_21((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 22: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_name_To_NAME_22((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
// Steps 23 and 25 are the only ones that hand back the delegate's result. For them trg is neither
// read nor passed on, so the value reaches a target only through what the caller does with the
// return value.
case 23: return ApplierClsFor_MLADDRESStoTBADDRESS.entTypeToClass__Wrapper_23((mellano.oms.osmediation.db.TBADDRESS)src);
case 24: ApplierClsFor_MLADDRESStoTBADDRESS.classToEntType__Wrapper_24((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 25: return ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_ADDRESS_ID_To_ObjName_25((mellano.oms.osmediation.db.TBADDRESS)src);
case 26: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_ObjName_To_ADDRESS_ID_26((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
// Steps 27 and 29 both go through strToBool wrappers, and 28 and 30 both through boolToStr
// wrappers. Each numbered wrapper is a separate method, so swapping 27 for 29 calls a different
// delegate even though the conversion name is the same.
case 27: ApplierClsFor_MLADDRESStoTBADDRESS.strToBool__Wrapper_27((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 28: ApplierClsFor_MLADDRESStoTBADDRESS.boolToStr__Wrapper_28((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 29: ApplierClsFor_MLADDRESStoTBADDRESS.strToBool__Wrapper_29((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 30: ApplierClsFor_MLADDRESStoTBADDRESS.boolToStr__Wrapper_30((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 31: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_BOX_To_postOfficeBox_31((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 32: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_postOfficeBox_To_BOX_32((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 33: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_EMAIL_To_emailAddress_33((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 34: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_emailAddress_To_EMAIL_34((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 35: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_RELATED_SN_To_relatedSN_35((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 36: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_relatedSN_To_RELATED_SN_36((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
case 37: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_FAX_NUMBER_To_faxNumber_37((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 38: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_faxNumber_To_FAX_NUMBER_38((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
// Step 40 is the highest index handled, and the delegate names keep the trailing underscore on
// LastModifierId_. Renumbering cases here changes which delegate a given index reaches, so it must
// stay in step with the numbers callers pass.
case 39: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__39((mellano.oms.osmediation.db.TBADDRESS)src, (mellano.oms.osmediation.AddressAugInt)trg); return null;
case 40: ApplierClsFor_MLADDRESStoTBADDRESS.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_40((mellano.oms.osmediation.AddressAugInt)src, (mellano.oms.osmediation.db.TBADDRESS)trg); return null;
// Any index outside 1 to 40, such as 0, a negative value or 41, lands here. It throws
// DataMapException carrying the message Msg.def.get(56) yields, so an unknown step fails instead
// of silently doing nothing.
default : String msg = Msg.def.get(56);
		throw new DataMapException(msg);}
	}

	/**
	 * All three paging answers are constants that ignore their arguments. Page size and page
	 * number are always 0, and the page condition is always true for any source object and
	 * direction.
	 */
	public int getPageSize(Direction dir) throws Exception{return 0;}
	public int getPageNumber(Direction dir) throws Exception{return 0;}
	public boolean isPageConditionMet(Object maskSrcObj,Direction dir) throws Exception{return true;}
}
