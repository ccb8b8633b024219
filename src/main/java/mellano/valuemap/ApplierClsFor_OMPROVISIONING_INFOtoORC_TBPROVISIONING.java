/*
 * Translates provisioning data in both directions between a TBPROVISIONING row and an
 * OmProvisioningInfoAugInt object, with one static method per field and per direction. apply is
 * the single entry point: the caller passes a mapping index, and the switch casts src and trg to
 * the types that index expects, then runs the matching method. Odd indexes read the row and write
 * the object, and even indexes read the object and write the row; index 3 writes nothing and
 * instead returns the row's PROV_ID. Code columns become domain values through each domain's
 * def.findByCode and go back through getCode, timestamps become java.util.Date, and nullable Float
 * costs become primitive doubles. The class keeps no state between calls, and its paging methods
 * return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.AmendIndicatorTP;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.InfrastructureConflictTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.infra.domains.ProvisioningStatusTP;
import mellano.oms.infra.domains.TsiAllocationStatusTP;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.oem.OmProvisioningInfoAugInt;
import mellano.oms.oem.db.TBPROVISIONING;
import mellano.oms.pc.Pcfilter;

/**
 * The class declares no fields, so apply reads and writes only the two objects passed to it, and
 * the result of one call never depends on an earlier call.
 */
public class ApplierClsFor_OMPROVISIONING_INFOtoORC_TBPROVISIONING implements ValueMapApplier {
	/**
	 * Index 1 copies PROV_ID into prInfoId unchanged, null included. Only index 2 carries the
	 * value back to the same column, so prInfoId round-trips only when index 2 is applied.
	 */
	public static void noFilterMethodOrExpr_PROV_ID_To_prInfoId_1(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getPROV_ID();
		toObj.setprInfoId(tmpObj);
	} // noFilterMethodOrExpr_PROV_ID_To_prInfoId

	/**
	 * Writes prInfoId into PROV_ID. Index 4 writes the same column from ObjName, so if both
	 * indexes run against one row, the one applied last decides what PROV_ID holds.
	 */
	public static void noFilterMethodOrExpr_prInfoId_To_PROV_ID_2(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		String tmpObj = fromObj.getprInfoId();
		toObj.setPROV_ID(tmpObj);
	} // noFilterMethodOrExpr_prInfoId_To_PROV_ID

	/**
	 * This is the only mapping with no target parameter. Index 3 hands the PROV_ID string, which
	 * may be null, straight back as the return value of apply, and any trg the caller supplied is
	 * ignored.
	 */
	public static Object noFilterMethodOrExpr_PROV_ID_To_ObjName_3(TBPROVISIONING fromObj) throws Exception {
		String tmpObj = fromObj.getPROV_ID();
		return tmpObj;
	} // noFilterMethodOrExpr_PROV_ID_To_ObjName

	/**
	 * Pairs with index 3: a name produced from a row's PROV_ID is written back into that same
	 * PROV_ID column.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_PROV_ID_4(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		String tmpObj = fromObj.getObjName();
		toObj.setPROV_ID(tmpObj);
	} // noFilterMethodOrExpr_ObjName_To_PROV_ID

	/**
	 * Plain copy of ORDER_ACTION_ID into orderUnitId. Index 61 reads this same column again to
	 * derive the macro lock, so both object fields come from one column value.
	 */
	public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderUnitId_5(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getORDER_ACTION_ID();
		toObj.setorderUnitId(tmpObj);
	} // noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderUnitId

	/**
	 * Inverse of index 5. A null orderUnitId is written through as a null column, because no null
	 * check is made here.
	 */
	public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_6(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		String tmpObj = fromObj.getorderUnitId();
		toObj.setORDER_ACTION_ID(tmpObj);
	} // noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID

	/**
	 * ALAP_IND is text in the row and a flag on the object. The conversion, including what a null
	 * or unrecognised string becomes, is left entirely to Pcfilter.strToBool, because this method
	 * passes the column value on without checking it.
	 */
	public static void strToBool__Wrapper_7(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		toObj.setalapInd(Pcfilter.strToBool(fromObj.getALAP_IND()));
	} // strToBool__Wrapper

	/**
	 * Inverse of index 7. A flag survives a row, then object, then row round trip only when
	 * Pcfilter.boolToStr produces text that Pcfilter.strToBool reads back as the same flag.
	 */
	public static void boolToStr__Wrapper_8(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		toObj.setALAP_IND(Pcfilter.boolToStr(fromObj.getalapInd()));
	} // boolToStr__Wrapper

	/**
	 * Same text-to-flag pattern as index 7, applied to ASAP_IND and asapInd.
	 */
	public static void strToBool__Wrapper_9(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		toObj.setasapInd(Pcfilter.strToBool(fromObj.getASAP_IND()));
	} // strToBool__Wrapper

	/**
	 * Inverse of index 9, again through Pcfilter.boolToStr.
	 */
	public static void boolToStr__Wrapper_10(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		toObj.setASAP_IND(Pcfilter.boolToStr(fromObj.getasapInd()));
	} // boolToStr__Wrapper

	/**
	 * Plain string copy; null passes through unchanged in this direction and in index 12.
	 */
	public static void noFilterMethodOrExpr_ALAP_RELATED_OA_REF_To_alapRelatedOARef_11(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getALAP_RELATED_OA_REF();
		toObj.setalapRelatedOARef(tmpObj);
	} // noFilterMethodOrExpr_ALAP_RELATED_OA_REF_To_alapRelatedOARef

	public static void noFilterMethodOrExpr_alapRelatedOARef_To_ALAP_RELATED_OA_REF_12(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		String tmpObj = fromObj.getalapRelatedOARef();
		toObj.setALAP_RELATED_OA_REF(tmpObj);
	} // noFilterMethodOrExpr_alapRelatedOARef_To_ALAP_RELATED_OA_REF

	/**
	 * Decodes the stored code by looking it up in FullPartialIndTP.def and casting the result to
	 * FullPartialInd. A null column skips the lookup and clears the field. What happens for a code
	 * the domain does not know depends on findByCode, and the cast throws ClassCastException if
	 * the lookup returns some other type.
	 */
	public static void noFilterMethodOrExpr_FULL_PARTIAL_IND_To_fullPartialInd_13(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getFULL_PARTIAL_IND();
		if (tmpObj != null)
			toObj.setfullPartialInd((FullPartialIndTP.FullPartialInd)FullPartialIndTP.def.findByCode(tmpObj));
		else
			toObj.setfullPartialInd(null);
	} // noFilterMethodOrExpr_FULL_PARTIAL_IND_To_fullPartialInd

	/**
	 * Stores the domain value's code string, the inverse of the findByCode lookup in index 13.
	 */
	public static void noFilterMethodOrExpr_fullPartialInd_To_FULL_PARTIAL_IND_14(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd tmpObj = fromObj.getfullPartialInd();
		// The null check keeps getCode from being called on null, which would throw
		// NullPointerException; a null field becomes a null column.
		if (tmpObj != null)
			toObj.setFULL_PARTIAL_IND(tmpObj.getCode());
		else
			toObj.setFULL_PARTIAL_IND(null);
	} // noFilterMethodOrExpr_fullPartialInd_To_FULL_PARTIAL_IND

	/**
	 * Same code-lookup pattern as index 13, but NP_COMPLEXITY is decoded through
	 * PortingComplexityCodeTP.def into portingComplexityCode.
	 */
	public static void noFilterMethodOrExpr_NP_COMPLEXITY_To_portingComplexityCode_15(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getNP_COMPLEXITY();
		if (tmpObj != null)
			toObj.setportingComplexityCode((PortingComplexityCodeTP.PortingComplexityCode)PortingComplexityCodeTP.def.findByCode(tmpObj));
		else
			toObj.setportingComplexityCode(null);
	} // noFilterMethodOrExpr_NP_COMPLEXITY_To_portingComplexityCode

	/**
	 * Writes back the code of portingComplexityCode, or null when the field is empty.
	 */
	public static void noFilterMethodOrExpr_portingComplexityCode_To_NP_COMPLEXITY_16(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode tmpObj = fromObj.getportingComplexityCode();
		if (tmpObj != null)
			toObj.setNP_COMPLEXITY(tmpObj.getCode());
		else
			toObj.setNP_COMPLEXITY(null);
	} // noFilterMethodOrExpr_portingComplexityCode_To_NP_COMPLEXITY

	/**
	 * INFRA_CONFLICT_DES holds a code, not prose. It is decoded through
	 * InfrastructureConflictTP.def, while the separate INFRA_CONFLICT_FRE column (indexes 19 and
	 * 20) carries the free text as is.
	 */
	public static void noFilterMethodOrExpr_INFRA_CONFLICT_DES_To_infraConflictDesc_17(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getINFRA_CONFLICT_DES();
		if (tmpObj != null)
			toObj.setinfraConflictDesc((InfrastructureConflictTP.InfrastructureConflict)InfrastructureConflictTP.def.findByCode(tmpObj));
		else
			toObj.setinfraConflictDesc(null);
	} // noFilterMethodOrExpr_INFRA_CONFLICT_DES_To_infraConflictDesc

	/**
	 * Inverse of index 17; only the code is stored, so any text attached to the domain value is
	 * not written to the row.
	 */
	public static void noFilterMethodOrExpr_infraConflictDesc_To_INFRA_CONFLICT_DES_18(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		mellano.oms.infra.domains.InfrastructureConflictTP.InfrastructureConflict tmpObj = fromObj.getinfraConflictDesc();
		if (tmpObj != null)
			toObj.setINFRA_CONFLICT_DES(tmpObj.getCode());
		else
			toObj.setINFRA_CONFLICT_DES(null);
	} // noFilterMethodOrExpr_infraConflictDesc_To_INFRA_CONFLICT_DES

	/**
	 * The free-text companion to index 17, copied without any lookup or conversion.
	 */
	public static void noFilterMethodOrExpr_INFRA_CONFLICT_FRE_To_infraConflictFreeText_19(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getINFRA_CONFLICT_FRE();
		toObj.setinfraConflictFreeText(tmpObj);
	} // noFilterMethodOrExpr_INFRA_CONFLICT_FRE_To_infraConflictFreeText

	public static void noFilterMethodOrExpr_infraConflictFreeText_To_INFRA_CONFLICT_FRE_20(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		String tmpObj = fromObj.getinfraConflictFreeText();
		toObj.setINFRA_CONFLICT_FRE(tmpObj);
	} // noFilterMethodOrExpr_infraConflictFreeText_To_INFRA_CONFLICT_FRE

	/**
	 * Plain copy of NPR_ID into NPRId; index 22 copies it back.
	 */
	public static void noFilterMethodOrExpr_NPR_ID_To_NPRId_21(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getNPR_ID();
		toObj.setNPRId(tmpObj);
	} // noFilterMethodOrExpr_NPR_ID_To_NPRId

	public static void noFilterMethodOrExpr_NPRId_To_NPR_ID_22(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		String tmpObj = fromObj.getNPRId();
		toObj.setNPR_ID(tmpObj);
	} // noFilterMethodOrExpr_NPRId_To_NPR_ID

	/**
	 * The column is PORTING_IND, but the object field is operatorPortingImportInd. It is decoded
	 * through OperatorPortingTP.def with the same null handling as index 13.
	 */
	public static void noFilterMethodOrExpr_PORTING_IND_To_operatorPortingImportInd_23(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getPORTING_IND();
		if (tmpObj != null)
			toObj.setoperatorPortingImportInd((OperatorPortingTP.OperatorPorting)OperatorPortingTP.def.findByCode(tmpObj));
		else
			toObj.setoperatorPortingImportInd(null);
	} // noFilterMethodOrExpr_PORTING_IND_To_operatorPortingImportInd

	/**
	 * Inverse of index 23; stores getCode of the porting value, or null.
	 */
	public static void noFilterMethodOrExpr_operatorPortingImportInd_To_PORTING_IND_24(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting tmpObj = fromObj.getoperatorPortingImportInd();
		if (tmpObj != null)
			toObj.setPORTING_IND(tmpObj.getCode());
		else
			toObj.setPORTING_IND(null);
	} // noFilterMethodOrExpr_operatorPortingImportInd_To_PORTING_IND

	/**
	 * Same text-to-flag pattern as index 7: CLOSE_WOUT_AUT_IND feeds closeWithoutAutho through
	 * Pcfilter.strToBool.
	 */
	public static void strToBool__Wrapper_25(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		toObj.setcloseWithoutAutho(Pcfilter.strToBool(fromObj.getCLOSE_WOUT_AUT_IND()));
	} // strToBool__Wrapper

	/**
	 * Inverse of index 25.
	 */
	public static void boolToStr__Wrapper_26(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		toObj.setCLOSE_WOUT_AUT_IND(Pcfilter.boolToStr(fromObj.getcloseWithoutAutho()));
	} // boolToStr__Wrapper

	/**
	 * LOA column to loa flag, through the same Pcfilter conversion as the other indicator columns.
	 */
	public static void strToBool__Wrapper_27(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		toObj.setloa(Pcfilter.strToBool(fromObj.getLOA()));
	} // strToBool__Wrapper

	/**
	 * Inverse of index 27.
	 */
	public static void boolToStr__Wrapper_28(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		toObj.setLOA(Pcfilter.boolToStr(fromObj.getloa()));
	} // boolToStr__Wrapper

	/**
	 * Builds a new java.util.Date from the Timestamp's millisecond count, so precision below one
	 * millisecond is lost. For example, a Timestamp at 1 second with nanos of 1,500,000 gives
	 * getTime() = 1000 + 1 = 1001, so the Date holds 1001 ms and the extra 500,000 nanos are
	 * dropped.
	 */
	public static void noFilterMethodOrExpr_BILLING_START_DATE_To_billingStartDate_29(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		java.sql.Timestamp tmpObj = fromObj.getBILLING_START_DATE();
		if (tmpObj != null)
			toObj.setbillingStartDate(new java.util.Date(tmpObj.getTime()));
		else
			toObj.setbillingStartDate(null);
	} // noFilterMethodOrExpr_BILLING_START_DATE_To_billingStartDate

	/**
	 * new Timestamp(long) splits the milliseconds into whole seconds and nanos, so 1001 ms becomes
	 * 1 second with nanos of 1,000,000. Sub-millisecond parts dropped by index 29 are not
	 * restored.
	 */
	public static void noFilterMethodOrExpr_billingStartDate_To_BILLING_START_DATE_30(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getbillingStartDate();
		if (tmpObj != null)
			toObj.setBILLING_START_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		else
			toObj.setBILLING_START_DATE(null);
	} // noFilterMethodOrExpr_billingStartDate_To_BILLING_START_DATE

	/**
	 * Same Timestamp-to-Date copy as index 29, applied to the billing end date.
	 */
	public static void noFilterMethodOrExpr_BILLING_END_DATE_To_billingEndDate_31(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		java.sql.Timestamp tmpObj = fromObj.getBILLING_END_DATE();
		if (tmpObj != null)
			toObj.setbillingEndDate(new java.util.Date(tmpObj.getTime()));
		else
			toObj.setbillingEndDate(null);
	} // noFilterMethodOrExpr_BILLING_END_DATE_To_billingEndDate

	/**
	 * Same Date-to-Timestamp copy as index 30, applied to BILLING_END_DATE.
	 */
	public static void noFilterMethodOrExpr_billingEndDate_To_BILLING_END_DATE_32(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getbillingEndDate();
		if (tmpObj != null)
			toObj.setBILLING_END_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		else
			toObj.setBILLING_END_DATE(null);
	} // noFilterMethodOrExpr_billingEndDate_To_BILLING_END_DATE

	/**
	 * AMEND_IND is decoded through AmendIndicatorTP.def, using the same code-lookup pattern as
	 * index 13.
	 */
	public static void noFilterMethodOrExpr_AMEND_IND_To_amendInd_33(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getAMEND_IND();
		if (tmpObj != null)
			toObj.setamendInd((AmendIndicatorTP.AmendIndicator)AmendIndicatorTP.def.findByCode(tmpObj));
		else
			toObj.setamendInd(null);
	} // noFilterMethodOrExpr_AMEND_IND_To_amendInd

	/**
	 * Inverse of index 33; a null amendInd clears the column.
	 */
	public static void noFilterMethodOrExpr_amendInd_To_AMEND_IND_34(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		mellano.oms.infra.domains.AmendIndicatorTP.AmendIndicator tmpObj = fromObj.getamendInd();
		if (tmpObj != null)
			toObj.setAMEND_IND(tmpObj.getCode());
		else
			toObj.setAMEND_IND(null);
	} // noFilterMethodOrExpr_amendInd_To_AMEND_IND

	/**
	 * The column is PROVISIONING_DATE, but it lands in provisioningCompletionDate, converted from
	 * Timestamp to Date at millisecond precision as in index 29.
	 */
	public static void noFilterMethodOrExpr_PROVISIONING_DATE_To_provisioningCompletionDate_35(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		java.sql.Timestamp tmpObj = fromObj.getPROVISIONING_DATE();
		if (tmpObj != null)
			toObj.setprovisioningCompletionDate(new java.util.Date(tmpObj.getTime()));
		else
			toObj.setprovisioningCompletionDate(null);
	} // noFilterMethodOrExpr_PROVISIONING_DATE_To_provisioningCompletionDate

	/**
	 * Inverse of index 35; writes a fresh Timestamp, or null when no completion date is set.
	 */
	public static void noFilterMethodOrExpr_provisioningCompletionDate_To_PROVISIONING_DATE_36(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getprovisioningCompletionDate();
		if (tmpObj != null)
			toObj.setPROVISIONING_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		else
			toObj.setPROVISIONING_DATE(null);
	} // noFilterMethodOrExpr_provisioningCompletionDate_To_PROVISIONING_DATE

	/**
	 * Plain copy of CONNECTION_ID; index 38 is its inverse.
	 */
	public static void noFilterMethodOrExpr_CONNECTION_ID_To_connectionId_37(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getCONNECTION_ID();
		toObj.setconnectionId(tmpObj);
	} // noFilterMethodOrExpr_CONNECTION_ID_To_connectionId

	public static void noFilterMethodOrExpr_connectionId_To_CONNECTION_ID_38(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		String tmpObj = fromObj.getconnectionId();
		toObj.setCONNECTION_ID(tmpObj);
	} // noFilterMethodOrExpr_connectionId_To_CONNECTION_ID

	/**
	 * TSI_STATUS is decoded through TsiAllocationStatusTP.def into m_statusTsiAlloc; a null column
	 * clears the field.
	 */
	public static void noFilterMethodOrExpr_TSI_STATUS_To_m_statusTsiAlloc_39(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getTSI_STATUS();
		if (tmpObj != null)
			toObj.setm_statusTsiAlloc((TsiAllocationStatusTP.TsiAllocationStatus)TsiAllocationStatusTP.def.findByCode(tmpObj));
		else
			toObj.setm_statusTsiAlloc(null);
	} // noFilterMethodOrExpr_TSI_STATUS_To_m_statusTsiAlloc

	/**
	 * Inverse of index 39; stores getCode of the TSI allocation status, or null.
	 */
	public static void noFilterMethodOrExpr_m_statusTsiAlloc_To_TSI_STATUS_40(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		mellano.oms.infra.domains.TsiAllocationStatusTP.TsiAllocationStatus tmpObj = fromObj.getm_statusTsiAlloc();
		if (tmpObj != null)
			toObj.setTSI_STATUS(tmpObj.getCode());
		else
			toObj.setTSI_STATUS(null);
	} // noFilterMethodOrExpr_m_statusTsiAlloc_To_TSI_STATUS

	/**
	 * Plain string copies for ACTIVE_SN here and SERVICE_ID in index 43, each with a direct
	 * inverse.
	 */
	public static void noFilterMethodOrExpr_ACTIVE_SN_To_m_activeSn_41(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getACTIVE_SN();
		toObj.setm_activeSn(tmpObj);
	} // noFilterMethodOrExpr_ACTIVE_SN_To_m_activeSn

	public static void noFilterMethodOrExpr_m_activeSn_To_ACTIVE_SN_42(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		String tmpObj = fromObj.getm_activeSn();
		toObj.setACTIVE_SN(tmpObj);
	} // noFilterMethodOrExpr_m_activeSn_To_ACTIVE_SN

	public static void noFilterMethodOrExpr_SERVICE_ID_To_m_serviceId_43(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getSERVICE_ID();
		toObj.setm_serviceId(tmpObj);
	} // noFilterMethodOrExpr_SERVICE_ID_To_m_serviceId

	public static void noFilterMethodOrExpr_m_serviceId_To_SERVICE_ID_44(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		String tmpObj = fromObj.getm_serviceId();
		toObj.setSERVICE_ID(tmpObj);
	} // noFilterMethodOrExpr_m_serviceId_To_SERVICE_ID

	/**
	 * Widens the nullable Float column into a primitive double. A double field cannot hold null,
	 * so a null column becomes Double.NaN. Widening also exposes float rounding: a stored 0.1f
	 * reads back as 0.10000000149011612.
	 */
	public static void noFilterMethodOrExpr_TSI_EST_COST_To_m_estimatedCost_45(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		java.lang.Float tmpObj = fromObj.getTSI_EST_COST();
		if (tmpObj != null)
			toObj.setm_estimatedCost(tmpObj.doubleValue());
		else
			toObj.setm_estimatedCost(Double.NaN);
	} // noFilterMethodOrExpr_TSI_EST_COST_To_m_estimatedCost

	/**
	 * Narrows with a plain (float) cast before boxing through makeFloat. A double of 0.1 becomes
	 * 0.1f, and a value beyond Float.MAX_VALUE, such as 1e40, becomes Float.POSITIVE_INFINITY
	 * instead of failing.
	 */
	public static void noFilterMethodOrExpr_m_estimatedCost_To_TSI_EST_COST_46(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		// The getter returns a primitive, so there is no null to test; the Uti.unknown check takes
		// the place of a null check.
		double tmpObj = fromObj.getm_estimatedCost();
		// Uti.unknown decides which doubles are stored as a null column. Index 45 writes NaN for a
		// null column, so whether that NaN goes back to null depends on Uti.unknown treating NaN
		// as unknown.
		if (Uti.unknown(tmpObj))
			toObj.setTSI_EST_COST(null);
		else
			toObj.setTSI_EST_COST(JdkCompatibilityHelperFactory.get().makeFloat((float)tmpObj));
	} // noFilterMethodOrExpr_m_estimatedCost_To_TSI_EST_COST

	/**
	 * Same millisecond Timestamp-to-Date copy as index 29, for the estimated target date.
	 */
	public static void noFilterMethodOrExpr_TSI_EST_TARGET_DATE_To_m_estimatedTargetDate_47(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		java.sql.Timestamp tmpObj = fromObj.getTSI_EST_TARGET_DATE();
		if (tmpObj != null)
			toObj.setm_estimatedTargetDate(new java.util.Date(tmpObj.getTime()));
		else
			toObj.setm_estimatedTargetDate(null);
	} // noFilterMethodOrExpr_TSI_EST_TARGET_DATE_To_m_estimatedTargetDate

	/**
	 * Inverse of index 47; a null date writes a null column.
	 */
	public static void noFilterMethodOrExpr_m_estimatedTargetDate_To_TSI_EST_TARGET_DATE_48(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getm_estimatedTargetDate();
		if (tmpObj != null)
			toObj.setTSI_EST_TARGET_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		else
			toObj.setTSI_EST_TARGET_DATE(null);
	} // noFilterMethodOrExpr_m_estimatedTargetDate_To_TSI_EST_TARGET_DATE

	/**
	 * Same Float-to-double widening as index 45, with NaN standing for a null TSI_GROUP_EST_COST.
	 */
	public static void noFilterMethodOrExpr_TSI_GROUP_EST_COST_To_m_groupEstimatedCost_49(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		java.lang.Float tmpObj = fromObj.getTSI_GROUP_EST_COST();
		if (tmpObj != null)
			toObj.setm_groupEstimatedCost(tmpObj.doubleValue());
		else
			toObj.setm_groupEstimatedCost(Double.NaN);
	} // noFilterMethodOrExpr_TSI_GROUP_EST_COST_To_m_groupEstimatedCost

	/**
	 * Same narrowing and Uti.unknown test as index 46, applied to the group cost.
	 */
	public static void noFilterMethodOrExpr_m_groupEstimatedCost_To_TSI_GROUP_EST_COST_50(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		double tmpObj = fromObj.getm_groupEstimatedCost();
		if (Uti.unknown(tmpObj))
			toObj.setTSI_GROUP_EST_COST(null);
		else
			toObj.setTSI_GROUP_EST_COST(JdkCompatibilityHelperFactory.get().makeFloat((float)tmpObj));
	} // noFilterMethodOrExpr_m_groupEstimatedCost_To_TSI_GROUP_EST_COST

	/**
	 * PRE_CABLED_SITE text to m_preCabledSite flag through Pcfilter.strToBool.
	 */
	public static void strToBool__Wrapper_51(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		toObj.setm_preCabledSite(Pcfilter.strToBool(fromObj.getPRE_CABLED_SITE()));
	} // strToBool__Wrapper

	/**
	 * Inverse of index 51.
	 */
	public static void boolToStr__Wrapper_52(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		toObj.setPRE_CABLED_SITE(Pcfilter.boolToStr(fromObj.getm_preCabledSite()));
	} // boolToStr__Wrapper

	/**
	 * Same Timestamp-to-Date copy as index 29, for the appointment date and time.
	 */
	public static void noFilterMethodOrExpr_APPOINTMENT_DATE_TIME_To_m_appointmentDateAndTime_53(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		java.sql.Timestamp tmpObj = fromObj.getAPPOINTMENT_DATE_TIME();
		if (tmpObj != null)
			toObj.setm_appointmentDateAndTime(new java.util.Date(tmpObj.getTime()));
		else
			toObj.setm_appointmentDateAndTime(null);
	} // noFilterMethodOrExpr_APPOINTMENT_DATE_TIME_To_m_appointmentDateAndTime

	/**
	 * Inverse of index 53.
	 */
	public static void noFilterMethodOrExpr_m_appointmentDateAndTime_To_APPOINTMENT_DATE_TIME_54(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getm_appointmentDateAndTime();
		if (tmpObj != null)
			toObj.setAPPOINTMENT_DATE_TIME(new java.sql.Timestamp(tmpObj.getTime()));
		else
			toObj.setAPPOINTMENT_DATE_TIME(null);
	} // noFilterMethodOrExpr_m_appointmentDateAndTime_To_APPOINTMENT_DATE_TIME

	/**
	 * SEVERAL_APPOINTMENTS text to m_severalAppointmentInd flag, using the same Pcfilter
	 * conversion.
	 */
	public static void strToBool__Wrapper_55(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		toObj.setm_severalAppointmentInd(Pcfilter.strToBool(fromObj.getSEVERAL_APPOINTMENTS()));
	} // strToBool__Wrapper

	/**
	 * Inverse of index 55.
	 */
	public static void boolToStr__Wrapper_56(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		toObj.setSEVERAL_APPOINTMENTS(Pcfilter.boolToStr(fromObj.getm_severalAppointmentInd()));
	} // boolToStr__Wrapper

	/**
	 * The column is DELIVERY_STATUS, but the field is m_provisioningStatus. It is decoded through
	 * ProvisioningStatusTP.def with the usual null short-circuit.
	 */
	public static void noFilterMethodOrExpr_DELIVERY_STATUS_To_m_provisioningStatus_57(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getDELIVERY_STATUS();
		if (tmpObj != null)
			toObj.setm_provisioningStatus((ProvisioningStatusTP.ProvisioningStatus)ProvisioningStatusTP.def.findByCode(tmpObj));
		else
			toObj.setm_provisioningStatus(null);
	} // noFilterMethodOrExpr_DELIVERY_STATUS_To_m_provisioningStatus

	/**
	 * Inverse of index 57; stores getCode of the provisioning status into DELIVERY_STATUS.
	 */
	public static void noFilterMethodOrExpr_m_provisioningStatus_To_DELIVERY_STATUS_58(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		mellano.oms.infra.domains.ProvisioningStatusTP.ProvisioningStatus tmpObj = fromObj.getm_provisioningStatus();
		if (tmpObj != null)
			toObj.setDELIVERY_STATUS(tmpObj.getCode());
		else
			toObj.setDELIVERY_STATUS(null);
	} // noFilterMethodOrExpr_m_provisioningStatus_To_DELIVERY_STATUS

	/**
	 * Hands the whole LAST_OSS_INTERFACES_INFO column, together with the target, to OmFilter,
	 * which fills the object itself; this method sets no field directly.
	 */
	public static void readFromLastInterfaceInfoColumn__Wrapper_59(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		// The cast to OmProvisioningInfo throws ClassCastException for a target that implements
		// OmProvisioningInfoAugInt without being an OmProvisioningInfo.
		OmFilter.readFromLastInterfaceInfoColumn(fromObj.getLAST_OSS_INTERFACES_INFO(),(OmProvisioningInfo) toObj);
	} // readFromLastInterfaceInfoColumn__Wrapper

	/**
	 * Reverse of index 59, but shaped differently: it reads getlastOssInterfacesInfo and stores
	 * whatever single column value OmFilter.createLastInterfaceInfoColumn builds from it.
	 */
	public static void createLastInterfaceInfoColumn__Wrapper_60(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		toObj.setLAST_OSS_INTERFACES_INFO(OmFilter.createLastInterfaceInfoColumn(fromObj.getlastOssInterfacesInfo()));
	} // createLastInterfaceInfoColumn__Wrapper

	/**
	 * One-way mapping: no index in apply writes the macro lock back to the row. The lock is
	 * derived by OmFilter.orderUnit2IDMacroLock from ORDER_ACTION_ID, the same column that index 5
	 * copies into orderUnitId.
	 */
	public static void orderUnit2IDMacroLock__Wrapper_61(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		toObj.setMacroLock(OmFilter.orderUnit2IDMacroLock(fromObj.getORDER_ACTION_ID()));
	} // orderUnit2IDMacroLock__Wrapper

	/**
	 * APM_MODIFIER_ID maps to LastModifierId_ by plain copy; the trailing underscore is part of
	 * the field's accessor names.
	 */
	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__63(TBPROVISIONING fromObj, OmProvisioningInfoAugInt toObj) throws Exception {
		String tmpObj = fromObj.getAPM_MODIFIER_ID();
		toObj.setLastModifierId_(tmpObj);
	} // noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId_

	/**
	 * Inverse of index 63; null passes through unchanged.
	 */
	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_64(OmProvisioningInfoAugInt fromObj, TBPROVISIONING toObj) throws Exception {
		String tmpObj = fromObj.getLastModifierId_();
		toObj.setAPM_MODIFIER_ID(tmpObj);
	} // noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID

	/**
	 * Runs the one method registered for vmIndex. Odd indexes expect src to be a TBPROVISIONING
	 * and trg an OmProvisioningInfoAugInt, and even indexes expect the reverse. Because the casts
	 * are evaluated as call arguments, a type mismatch throws ClassCastException before any field
	 * is read or written. Every case returns null except index 3.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception{
		// For example, apply(45, row, info) casts row to TBPROVISIONING and info to
		// OmProvisioningInfoAugInt, then widens TSI_EST_COST into m_estimatedCost, storing NaN
		// when the column is null.
		switch(vmIndex){
			case 1:{
				noFilterMethodOrExpr_PROV_ID_To_prInfoId_1((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 2:{
				noFilterMethodOrExpr_prInfoId_To_PROV_ID_2((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			// Only src is cast here; trg is never touched, so a caller may pass null for it with
			// this index.
			case 3:{
				return noFilterMethodOrExpr_PROV_ID_To_ObjName_3((TBPROVISIONING)src);
			}
			case 4:{
				noFilterMethodOrExpr_ObjName_To_PROV_ID_4((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 5:{
				noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderUnitId_5((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 6:{
				noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_6((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 7:{
				strToBool__Wrapper_7((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 8:{
				boolToStr__Wrapper_8((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 9:{
				strToBool__Wrapper_9((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 10:{
				boolToStr__Wrapper_10((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 11:{
				noFilterMethodOrExpr_ALAP_RELATED_OA_REF_To_alapRelatedOARef_11((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 12:{
				noFilterMethodOrExpr_alapRelatedOARef_To_ALAP_RELATED_OA_REF_12((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 13:{
				noFilterMethodOrExpr_FULL_PARTIAL_IND_To_fullPartialInd_13((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 14:{
				noFilterMethodOrExpr_fullPartialInd_To_FULL_PARTIAL_IND_14((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 15:{
				noFilterMethodOrExpr_NP_COMPLEXITY_To_portingComplexityCode_15((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 16:{
				noFilterMethodOrExpr_portingComplexityCode_To_NP_COMPLEXITY_16((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 17:{
				noFilterMethodOrExpr_INFRA_CONFLICT_DES_To_infraConflictDesc_17((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 18:{
				noFilterMethodOrExpr_infraConflictDesc_To_INFRA_CONFLICT_DES_18((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 19:{
				noFilterMethodOrExpr_INFRA_CONFLICT_FRE_To_infraConflictFreeText_19((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 20:{
				noFilterMethodOrExpr_infraConflictFreeText_To_INFRA_CONFLICT_FRE_20((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 21:{
				noFilterMethodOrExpr_NPR_ID_To_NPRId_21((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 22:{
				noFilterMethodOrExpr_NPRId_To_NPR_ID_22((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 23:{
				noFilterMethodOrExpr_PORTING_IND_To_operatorPortingImportInd_23((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 24:{
				noFilterMethodOrExpr_operatorPortingImportInd_To_PORTING_IND_24((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 25:{
				strToBool__Wrapper_25((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 26:{
				boolToStr__Wrapper_26((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 27:{
				strToBool__Wrapper_27((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 28:{
				boolToStr__Wrapper_28((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 29:{
				noFilterMethodOrExpr_BILLING_START_DATE_To_billingStartDate_29((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 30:{
				noFilterMethodOrExpr_billingStartDate_To_BILLING_START_DATE_30((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 31:{
				noFilterMethodOrExpr_BILLING_END_DATE_To_billingEndDate_31((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 32:{
				noFilterMethodOrExpr_billingEndDate_To_BILLING_END_DATE_32((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 33:{
				noFilterMethodOrExpr_AMEND_IND_To_amendInd_33((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 34:{
				noFilterMethodOrExpr_amendInd_To_AMEND_IND_34((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 35:{
				noFilterMethodOrExpr_PROVISIONING_DATE_To_provisioningCompletionDate_35((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 36:{
				noFilterMethodOrExpr_provisioningCompletionDate_To_PROVISIONING_DATE_36((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 37:{
				noFilterMethodOrExpr_CONNECTION_ID_To_connectionId_37((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 38:{
				noFilterMethodOrExpr_connectionId_To_CONNECTION_ID_38((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 39:{
				noFilterMethodOrExpr_TSI_STATUS_To_m_statusTsiAlloc_39((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 40:{
				noFilterMethodOrExpr_m_statusTsiAlloc_To_TSI_STATUS_40((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 41:{
				noFilterMethodOrExpr_ACTIVE_SN_To_m_activeSn_41((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 42:{
				noFilterMethodOrExpr_m_activeSn_To_ACTIVE_SN_42((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 43:{
				noFilterMethodOrExpr_SERVICE_ID_To_m_serviceId_43((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 44:{
				noFilterMethodOrExpr_m_serviceId_To_SERVICE_ID_44((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 45:{
				noFilterMethodOrExpr_TSI_EST_COST_To_m_estimatedCost_45((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 46:{
				noFilterMethodOrExpr_m_estimatedCost_To_TSI_EST_COST_46((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 47:{
				noFilterMethodOrExpr_TSI_EST_TARGET_DATE_To_m_estimatedTargetDate_47((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 48:{
				noFilterMethodOrExpr_m_estimatedTargetDate_To_TSI_EST_TARGET_DATE_48((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 49:{
				noFilterMethodOrExpr_TSI_GROUP_EST_COST_To_m_groupEstimatedCost_49((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 50:{
				noFilterMethodOrExpr_m_groupEstimatedCost_To_TSI_GROUP_EST_COST_50((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 51:{
				strToBool__Wrapper_51((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 52:{
				boolToStr__Wrapper_52((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 53:{
				noFilterMethodOrExpr_APPOINTMENT_DATE_TIME_To_m_appointmentDateAndTime_53((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 54:{
				noFilterMethodOrExpr_m_appointmentDateAndTime_To_APPOINTMENT_DATE_TIME_54((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 55:{
				strToBool__Wrapper_55((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 56:{
				boolToStr__Wrapper_56((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 57:{
				noFilterMethodOrExpr_DELIVERY_STATUS_To_m_provisioningStatus_57((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 58:{
				noFilterMethodOrExpr_m_provisioningStatus_To_DELIVERY_STATUS_58((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 59:{
				readFromLastInterfaceInfoColumn__Wrapper_59((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 60:{
				createLastInterfaceInfoColumn__Wrapper_60((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
			case 61:{
				orderUnit2IDMacroLock__Wrapper_61((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			// The cases run 1 through 61, then 63 and 64. An index of 62, like 0, a negative
			// number or anything above 64, matches no case and reaches the exception below.
			case 63:{
				noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__63((TBPROVISIONING)src, (OmProvisioningInfoAugInt)trg);
				return null;
			}
			case 64:{
				noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_64((OmProvisioningInfoAugInt)src, (TBPROVISIONING)trg);
				return null;
			}
		}
		// Reached only when no case matched, because every case returns. The text is entry 56 of
		// Msg.def, wrapped in a DataMapException so that an unknown index fails loudly instead of
		// doing nothing.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	} // apply

	/**
	 * Returns 0 whatever the direction; dir is never read.
	 */
	public int getPageSize(Direction dir) throws Exception{
		return 0;
	} // getPageSize

	/**
	 * Also a constant 0, with dir ignored, matching getPageSize.
	 */
	public int getPageNumber(Direction dir) throws Exception{
		return 0;
	} // getPageNumber

	/**
	 * Accepts every object in both directions without inspecting it, so no page condition in this
	 * applier ever excludes a record.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
		return true;
	} // isPageConditionMet
}
