/*
 * apply is the single entry point. It picks a rule by vmIndex, casts src and trg to the types that
 * rule expects, runs one static step that reads one getter and calls one setter, and then returns.
 * The public static steps can also be called directly with typed arguments, which skips the casts
 * in apply. No step converts, filters or validates the value, and nothing is kept between calls,
 * so rules may run in any order. The three paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.FullCreditEvaluationAugInt;

import com.mellano.cih.services.orderingactivities.lib.FullCreditEvaluationSDO;
import com.mellano.cih.services.orderingactivities.lib.OAConditions;

/**
 * Value-map applier between FullCreditEvaluationSDO and FullCreditEvaluationAugInt, indices 1 to
 * 36. Odd indices copy an SDO field onto the activity and even indices copy it back; the affiliate
 * applier routes its indices to the same static steps. Values are copied as they stand, null
 * included, and array fields keep the same array reference.
 */
public class ApplierClsFor_FullCreditEvaluation_FullCreditEvaluationSDO implements ValueMapApplier
{
	/**
	 * Rules 1 and 2 link fields whose names differ, DescriptionX9 on the SDO and Desc on the
	 * activity. Renaming either side means changing both steps and their apply cases.
	 */
	public static void noFilterMethodOrExpr_DescriptionX9_To_Desc_1(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getDescriptionX9();
		toObj.setDesc(tmpObj);
	}

	/**
	 * This runs only from apply case 2, where src is the activity and trg the SDO, the reverse of
	 * case 1.
	 */
	public static void noFilterMethodOrExpr_Desc_To_DescriptionX9_2(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String tmpObj = fromObj.getDesc();
		toObj.setDescriptionX9(tmpObj);
	}

	/**
	 * The value is passed through untouched, so an empty or blank string reaches the activity as
	 * it is; nothing is trimmed or defaulted.
	 */
	public static void noFilterMethodOrExpr_ExceptionsX9_To_Exceptions_3(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getExceptionsX9();
		toObj.setExceptions(tmpObj);
	}

	public static void noFilterMethodOrExpr_Exceptions_To_ExceptionsX9_4(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String tmpObj = fromObj.getExceptions();
		toObj.setExceptionsX9(tmpObj);
	}

	/**
	 * The SDO name is plural and the activity name singular, but both sides hold a single String.
	 * The value is moved whole, not split into separate exceptions.
	 */
	public static void noFilterMethodOrExpr_ExternalSystemExceptionsX9_To_ExternalSystemException_5(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getExternalSystemExceptionsX9();
		toObj.setExternalSystemException(tmpObj);
	}

	public static void noFilterMethodOrExpr_ExternalSystemException_To_ExternalSystemExceptionsX9_6(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String tmpObj = fromObj.getExternalSystemException();
		toObj.setExternalSystemExceptionsX9(tmpObj);
	}

	/**
	 * This pair is held in a Boolean local; it is the only pair typed neither String nor an array.
	 */
	public static void noFilterMethodOrExpr_HomeVisitRequiredX9_To_HomeVisitRequired_7(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		Boolean tmpObj = fromObj.getHomeVisitRequiredX9();
		toObj.setHomeVisitRequired(tmpObj);
	}

	public static void noFilterMethodOrExpr_HomeVisitRequired_To_HomeVisitRequiredX9_8(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		Boolean tmpObj = fromObj.getHomeVisitRequired();
		toObj.setHomeVisitRequiredX9(tmpObj);
	}

	/**
	 * The count travels as a String on both sides and is never parsed here. A value such as "3",
	 * or any non-numeric text, is copied unchanged, and no NumberFormatException can arise in this
	 * step.
	 */
	public static void noFilterMethodOrExpr_NumberOfRCInAdvanceX9_To_NumberOfRCInAdvance_9(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getNumberOfRCInAdvanceX9();
		toObj.setNumberOfRCInAdvance(tmpObj);
	}

	public static void noFilterMethodOrExpr_NumberOfRCInAdvance_To_NumberOfRCInAdvanceX9_10(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String tmpObj = fromObj.getNumberOfRCInAdvance();
		toObj.setNumberOfRCInAdvanceX9(tmpObj);
	}

	public static void noFilterMethodOrExpr_RefNumberX9_To_RefNumber_11(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getRefNumberX9();
		toObj.setRefNumber(tmpObj);
	}

	public static void noFilterMethodOrExpr_RefNumber_To_RefNumberX9_12(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String tmpObj = fromObj.getRefNumber();
		toObj.setRefNumberX9(tmpObj);
	}

	/**
	 * The activity spells this field orderId, reached through getorderId and setorderId, while the
	 * SDO uses OrderIDX9. Rules 13 and 14 are the only link between the two.
	 */
	public static void noFilterMethodOrExpr_OrderIDX9_To_orderId_13(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getOrderIDX9();
		toObj.setorderId(tmpObj);
	}

	public static void noFilterMethodOrExpr_orderId_To_OrderIDX9_14(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String tmpObj = fromObj.getorderId();
		toObj.setOrderIDX9(tmpObj);
	}

	/**
	 * Because the array itself is handed over, a later change to an element through either object
	 * is seen by the other. An empty array stays empty rather than becoming null.
	 */
	public static void noFilterMethodOrExpr_DocumentsX9_To_Documents_15(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String[] tmpObj = fromObj.getDocumentsX9();
		toObj.setDocuments(tmpObj);
	}

	public static void noFilterMethodOrExpr_Documents_To_DocumentsX9_16(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String[] tmpObj = fromObj.getDocuments();
		toObj.setDocumentsX9(tmpObj);
	}

	/**
	 * ExtraDocuments is mapped apart from Documents by rules 17 and 18, and neither rule reads or
	 * merges the other array.
	 */
	public static void noFilterMethodOrExpr_ExtraDocumentsX9_To_ExtraDocuments_17(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String[] tmpObj = fromObj.getExtraDocumentsX9();
		toObj.setExtraDocuments(tmpObj);
	}

	public static void noFilterMethodOrExpr_ExtraDocuments_To_ExtraDocumentsX9_18(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String[] tmpObj = fromObj.getExtraDocuments();
		toObj.setExtraDocumentsX9(tmpObj);
	}

	/**
	 * Both the array and its OAConditions elements end up shared by the two objects, since neither
	 * the array nor any element is copied.
	 */
	public static void noFilterMethodOrExpr_ConditionsX9_To_Conditions_19(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		OAConditions[] tmpObj = fromObj.getConditionsX9();
		toObj.setConditions(tmpObj);
	}

	public static void noFilterMethodOrExpr_Conditions_To_ConditionsX9_20(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		OAConditions[] tmpObj = fromObj.getConditions();
		toObj.setConditionsX9(tmpObj);
	}

	/**
	 * Rules 21 to 30 are five plain String pairs, ContactId, CaseId, CaseStatus, Ban and
	 * ServiceId. Each has the same name on both sides apart from the X9 suffix on the SDO side.
	 */
	public static void noFilterMethodOrExpr_ContactIdX9_To_ContactId_21(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getContactIdX9();
		toObj.setContactId(tmpObj);
	}

	public static void noFilterMethodOrExpr_ContactId_To_ContactIdX9_22(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String tmpObj = fromObj.getContactId();
		toObj.setContactIdX9(tmpObj);
	}

	public static void noFilterMethodOrExpr_CaseIdX9_To_CaseId_23(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getCaseIdX9();
		toObj.setCaseId(tmpObj);
	}

	public static void noFilterMethodOrExpr_CaseId_To_CaseIdX9_24(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String tmpObj = fromObj.getCaseId();
		toObj.setCaseIdX9(tmpObj);
	}

	/**
	 * CaseStatus is a separate field from StatusX9 and StatusByLocale, and rules 25 and 26 never
	 * touch those two.
	 */
	public static void noFilterMethodOrExpr_CaseStatusX9_To_CaseStatus_25(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getCaseStatusX9();
		toObj.setCaseStatus(tmpObj);
	}

	public static void noFilterMethodOrExpr_CaseStatus_To_CaseStatusX9_26(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String tmpObj = fromObj.getCaseStatus();
		toObj.setCaseStatusX9(tmpObj);
	}

	public static void noFilterMethodOrExpr_BanX9_To_Ban_27(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getBanX9();
		toObj.setBan(tmpObj);
	}

	public static void noFilterMethodOrExpr_Ban_To_BanX9_28(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String tmpObj = fromObj.getBan();
		toObj.setBanX9(tmpObj);
	}

	public static void noFilterMethodOrExpr_ServiceIdX9_To_ServiceId_29(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getServiceIdX9();
		toObj.setServiceId(tmpObj);
	}

	public static void noFilterMethodOrExpr_ServiceId_To_ServiceIdX9_30(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String tmpObj = fromObj.getServiceId();
		toObj.setServiceIdX9(tmpObj);
	}

	/**
	 * AcceptConditions is a single String, distinct from the OAConditions array of rules 19 and
	 * 20. The two are mapped independently.
	 */
	public static void noFilterMethodOrExpr_AcceptConditionsX9_To_AcceptConditions_31(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getAcceptConditionsX9();
		toObj.setAcceptConditions(tmpObj);
	}

	public static void noFilterMethodOrExpr_AcceptConditions_To_AcceptConditionsX9_32(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String tmpObj = fromObj.getAcceptConditions();
		toObj.setAcceptConditionsX9(tmpObj);
	}

	/**
	 * Despite the Is prefix, the value is a String on both sides, not a boolean, and it is copied
	 * without interpretation.
	 */
	public static void noFilterMethodOrExpr_IsOverrideImmediatePaymentX9_To_IsOverrideImmediatePayment_33(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getIsOverrideImmediatePaymentX9();
		toObj.setIsOverrideImmediatePayment(tmpObj);
	}

	public static void noFilterMethodOrExpr_IsOverrideImmediatePayment_To_IsOverrideImmediatePaymentX9_34(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String tmpObj = fromObj.getIsOverrideImmediatePayment();
		toObj.setIsOverrideImmediatePaymentX9(tmpObj);
	}

	/**
	 * StatusX9 pairs with StatusByLocale, not with a field named Status.
	 */
	public static void noFilterMethodOrExpr_StatusX9_To_StatusByLocale_35(FullCreditEvaluationSDO fromObj, FullCreditEvaluationAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getStatusX9();
		toObj.setStatusByLocale(tmpObj);
	}

	/**
	 * This is called from case 36 with the activity as src. StatusByLocale is read as it is, and
	 * no locale conversion takes place in this step.
	 */
	public static void noFilterMethodOrExpr_StatusByLocale_To_StatusX9_36(FullCreditEvaluationAugInt fromObj, FullCreditEvaluationSDO toObj) throws Exception
	{
		String tmpObj = fromObj.getStatusByLocale();
		toObj.setStatusX9(tmpObj);
	}

	/**
	 * Each case casts src and trg in its rule's order, so objects of the wrong type throw
	 * ClassCastException before anything is copied. Always returns null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// A null src or trg passes the cast, because casting null always succeeds, and then fails
		// with NullPointerException inside the step. Exceptions thrown by any getter or setter
		// propagate unchanged, since nothing here catches them.
		switch (vmIndex)
		{
			case 1:
				noFilterMethodOrExpr_DescriptionX9_To_Desc_1((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				// The copy's only effect is on trg, which the caller already holds.
				return null;
			case 2:
				noFilterMethodOrExpr_Desc_To_DescriptionX9_2((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 3:
				noFilterMethodOrExpr_ExceptionsX9_To_Exceptions_3((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 4:
				noFilterMethodOrExpr_Exceptions_To_ExceptionsX9_4((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 5:
				noFilterMethodOrExpr_ExternalSystemExceptionsX9_To_ExternalSystemException_5((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 6:
				noFilterMethodOrExpr_ExternalSystemException_To_ExternalSystemExceptionsX9_6((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 7:
				noFilterMethodOrExpr_HomeVisitRequiredX9_To_HomeVisitRequired_7((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 8:
				noFilterMethodOrExpr_HomeVisitRequired_To_HomeVisitRequiredX9_8((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 9:
				noFilterMethodOrExpr_NumberOfRCInAdvanceX9_To_NumberOfRCInAdvance_9((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 10:
				noFilterMethodOrExpr_NumberOfRCInAdvance_To_NumberOfRCInAdvanceX9_10((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 11:
				noFilterMethodOrExpr_RefNumberX9_To_RefNumber_11((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 12:
				noFilterMethodOrExpr_RefNumber_To_RefNumberX9_12((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			// Example: vmIndex 13 reads getOrderIDX9 from the SDO passed as src and writes the
			// value through setorderId on the activity passed as trg. vmIndex 14 reads getorderId
			// from the activity and writes setOrderIDX9 on the SDO.
			case 13:
				noFilterMethodOrExpr_OrderIDX9_To_orderId_13((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 14:
				noFilterMethodOrExpr_orderId_To_OrderIDX9_14((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 15:
				noFilterMethodOrExpr_DocumentsX9_To_Documents_15((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 16:
				noFilterMethodOrExpr_Documents_To_DocumentsX9_16((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 17:
				noFilterMethodOrExpr_ExtraDocumentsX9_To_ExtraDocuments_17((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 18:
				noFilterMethodOrExpr_ExtraDocuments_To_ExtraDocumentsX9_18((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 19:
				noFilterMethodOrExpr_ConditionsX9_To_Conditions_19((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 20:
				noFilterMethodOrExpr_Conditions_To_ConditionsX9_20((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 21:
				noFilterMethodOrExpr_ContactIdX9_To_ContactId_21((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 22:
				noFilterMethodOrExpr_ContactId_To_ContactIdX9_22((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 23:
				noFilterMethodOrExpr_CaseIdX9_To_CaseId_23((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 24:
				noFilterMethodOrExpr_CaseId_To_CaseIdX9_24((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 25:
				noFilterMethodOrExpr_CaseStatusX9_To_CaseStatus_25((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 26:
				noFilterMethodOrExpr_CaseStatus_To_CaseStatusX9_26((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 27:
				noFilterMethodOrExpr_BanX9_To_Ban_27((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 28:
				noFilterMethodOrExpr_Ban_To_BanX9_28((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 29:
				noFilterMethodOrExpr_ServiceIdX9_To_ServiceId_29((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 30:
				noFilterMethodOrExpr_ServiceId_To_ServiceIdX9_30((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 31:
				noFilterMethodOrExpr_AcceptConditionsX9_To_AcceptConditions_31((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 32:
				noFilterMethodOrExpr_AcceptConditions_To_AcceptConditionsX9_32((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 33:
				noFilterMethodOrExpr_IsOverrideImmediatePaymentX9_To_IsOverrideImmediatePayment_33((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 34:
				noFilterMethodOrExpr_IsOverrideImmediatePayment_To_IsOverrideImmediatePaymentX9_34((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			case 35:
				noFilterMethodOrExpr_StatusX9_To_StatusByLocale_35((FullCreditEvaluationSDO) src, (FullCreditEvaluationAugInt) trg);
				return null;
			case 36:
				noFilterMethodOrExpr_StatusByLocale_To_StatusX9_36((FullCreditEvaluationAugInt) src, (FullCreditEvaluationSDO) trg);
				return null;
			// This branch is reached by 0, by negative indices and by anything above 36, and it
			// would also catch any index whose case is removed. No field is copied before the
			// exception.
			default:
				// An index with no mapping here is refused with message 56.
				String msg = Msg.def.get(56);
				// The message text comes only from Msg.def, so the exception does not include the
				// vmIndex that failed.
				throw new DataMapException(msg);
		}
	}

	/**
	 * dir is ignored, so both directions report the same page size of 0. The applier holds no
	 * paging state.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	/**
	 * This is likewise fixed at 0 for either direction and is independent of any call to apply.
	 */
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		// Every object is accepted, null included, without looking at it or at dir.
		return true;
	}
}
