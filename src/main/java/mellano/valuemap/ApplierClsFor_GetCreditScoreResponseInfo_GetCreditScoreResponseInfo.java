/*
 * Copies a credit-score response from the ordering-activities GetCreditScoreResponseInfo into the
 * creditevaluation GetCreditScoreResponseInfo, one field per call. Each static method reads one
 * source getter, whose name ends in X9 or X11, and passes the value to the matching X2 setter on
 * the target. apply() selects one of these methods by an even index from 2 to 66 and throws
 * DataMapException for any other index. The three paging methods return fixed values: 0, 0 and
 * true. No state is held between calls, because all data lives in the two objects passed in.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo;

import java.util.Date;

/**
 * Declares no fields, so one instance can serve any number of calls, and every mapping method is
 * static so it can also be called directly. The source type is imported by its simple name. The
 * target type has the same simple name, so it has to be written fully qualified in every signature
 * and cast.
 */
public class ApplierClsFor_GetCreditScoreResponseInfo_GetCreditScoreResponseInfo implements ValueMapApplier {
	// applier class code 
	public static void noFilterMethodOrExpr_AcquisitionTypeX9_To_AcquisitionTypeX2_2(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Every mapping method follows the same steps: read one source property into a local of
		// that property's type, then pass the local to the target setter. The number at the end of
		// the method name is the index that apply() uses to reach it, here 2. A null String from
		// the source is passed on as null, and nothing is trimmed, defaulted or checked here.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getAcquisitionTypeX9();
		toObj.setAcquisitionTypeX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_AgeRangeX9_To_AgeRangeX2_4(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 4 is the same String pass-through. The setter is called even when the source value
		// is null, so a value already set on toObj for this field is replaced.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getAgeRangeX9();
		toObj.setAgeRangeX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_CERejectMessageX9_To_CERejectMessageX2_6(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 6 copies the reject message text exactly as read, with no length or content
		// checks.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getCERejectMessageX9();
		toObj.setCERejectMessageX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_CreditRefNumberX9_To_CreditRefNumberX2_8(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 8 treats the reference number as an opaque String, so no parsing happens and
		// leading zeros or other characters are kept.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getCreditRefNumberX9();
		toObj.setCreditRefNumberX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_CreditScoreCodeX9_To_CreditScoreCodeX2_10(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 10 copies the score code as a String, so the code and the description at index 12
		// are two separate, independent copies.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getCreditScoreCodeX9();
		toObj.setCreditScoreCodeX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_CreditScoreDescriptionX9_To_CreditScoreDescriptionX2_12(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getCreditScoreDescriptionX9();
		toObj.setCreditScoreDescriptionX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_DateCreditBureauConsultedX9_To_DateCreditBureauConsultedX2_14(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 14 is the first java.util.Date field, and it is the reason for the Date import.
		// The reference read from the source is passed straight to the setter, and this method
		// makes no defensive copy of the mutable Date.
		Date tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (Date)fromObj.getDateCreditBureauConsultedX9();
		toObj.setDateCreditBureauConsultedX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_EquipmentImmediatePaymentRequiredX9_To_EquipmentImmediatePaymentRequiredX2_16(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 16 uses a primitive boolean local, so the value handed to the setter is always
		// true or false. If the getter returned a null Boolean wrapper, the cast-and-unbox on the
		// next line would throw NullPointerException out of apply().
		boolean tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (boolean)fromObj.isEquipmentImmediatePaymentRequiredX9();
		toObj.setEquipmentImmediatePaymentRequiredX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_EvidentaAlreadyValidX9_To_EvidentaAlreadyValidX2_18(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 18 uses the same primitive boolean pattern as index 16, and the field name is kept
		// as it stands.
		boolean tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (boolean)fromObj.isEvidentaAlreadyValidX9();
		toObj.setEvidentaAlreadyValidX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_ExceptionsX9_To_ExceptionsX2_20(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 20 is one of only two array fields, the other being index 34.
		String[] tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String[])fromObj.getExceptionsX9();
		// Both branches call the same setter, one with the array and one with null, so the result
		// equals a plain pass-through. The array is passed by reference and is not copied here.
		if(tmpObj != null)
			toObj.setExceptionsX2(tmpObj);
		else
			toObj.setExceptionsX2(null);
		
	}

	public static void noFilterMethodOrExpr_FirstNameX9_To_FirstNameX2_22(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 22 is the first of the name fields. The others are LastName at 32, SecondLastName
		// at 50 and SecondName at 52, and each one is copied independently of the rest.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getFirstNameX9();
		toObj.setFirstNameX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_GAMAX9_To_GAMAX2_24(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 24 copies GAMA as a String with no conversion.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getGAMAX9();
		toObj.setGAMAX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_IDExpirationDateX9_To_IDExpirationDateX2_26(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 26 is a Date field and, like index 14, shares the source's Date reference because
		// this method makes no copy.
		Date tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (Date)fromObj.getIDExpirationDateX9();
		toObj.setIDExpirationDateX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_IDPlaceOfIssueX9_To_IDPlaceOfIssueX2_28(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 28 copies the place of issue as a String pass-through.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getIDPlaceOfIssueX9();
		toObj.setIDPlaceOfIssueX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_IssueDateOfIDX9_To_IssueDateOfIDX2_30(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 30 is the third Date field and is handled exactly like index 26.
		Date tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (Date)fromObj.getIssueDateOfIDX9();
		toObj.setIssueDateOfIDX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_LastNameX9_To_LastNameX2_32(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getLastNameX9();
		toObj.setLastNameX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_ListOfRequiredDocumentsX9_To_ListOfRequiredDocumentsX2_34(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 34 copies an array of Strings. It is handled like index 20, and an empty array is
		// passed on as an empty array rather than turned into null.
		String[] tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String[])fromObj.getListOfRequiredDocumentsX9();
		if(tmpObj != null)
			toObj.setListOfRequiredDocumentsX2(tmpObj);
		else
			toObj.setListOfRequiredDocumentsX2(null);
		
	}

	public static void noFilterMethodOrExpr_PastDueAmountX9_To_PastDueAmountX2_36(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 36 carries an amount as a String. No parsing or number formatting happens, so the
		// source's text format, such as a decimal separator, reaches the target unchanged.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getPastDueAmountX9();
		toObj.setPastDueAmountX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_PayMeansRequiredX9_To_PayMeansRequiredX2_38(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 38 uses a primitive boolean again, so the target receives true or false, never
		// null.
		boolean tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (boolean)fromObj.isPayMeansRequiredX9();
		toObj.setPayMeansRequiredX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_PaymentBehaviorX9_To_PaymentBehaviorX2_40(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 40 copies payment behavior as a String with no mapping between value sets.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getPaymentBehaviorX9();
		toObj.setPaymentBehaviorX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_PlanTypeX9_To_PlanTypeX2_42(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 42 copies the plan type as a String pass-through.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getPlanTypeX9();
		toObj.setPlanTypeX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_PurchaseLimitX9_To_PurchaseLimitX2_44(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 44 copies the purchase limit as text, like index 36. It is a different source
		// getter from the X11 PurchaseLimitWIreline read at index 58.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getPurchaseLimitX9();
		toObj.setPurchaseLimitX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_RCPaymentInAdvancedRequiredX9_To_RCPaymentInAdvancedRequiredX2_46(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 46 is the last boolean field and follows the same primitive pattern as indexes 16,
		// 18 and 38.
		boolean tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (boolean)fromObj.isRCPaymentInAdvancedRequiredX9();
		toObj.setRCPaymentInAdvancedRequiredX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_ScoreExpiryDateX9_To_ScoreExpiryDateX2_48(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 48 is the last Date field, and its reference is passed to the setter without a
		// copy.
		Date tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (Date)fromObj.getScoreExpiryDateX9();
		toObj.setScoreExpiryDateX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_SecondLastNameX9_To_SecondLastNameX2_50(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getSecondLastNameX9();
		toObj.setSecondLastNameX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_SecondNameX9_To_SecondNameX2_52(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getSecondNameX9();
		toObj.setSecondNameX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_TotalNumberOfLinesX9_To_TotalNumberOfLinesX2_54(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 54 uses a primitive int with no range check, so zero, negative numbers and
		// Integer.MAX_VALUE all pass through unchanged.
		int tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (int)fromObj.getTotalNumberOfLinesX9();
		toObj.setTotalNumberOfLinesX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_URLX9_To_URLX2_56(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 56 keeps the URL as a plain String, with no parsing, encoding or validation.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getURLX9();
		toObj.setURLX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_PurchaseLimitWIrelineX11_To_PurchaseLimitWIrelineX2_58(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// From index 58 to 64 the source getters end in X11 instead of X9, while the target
		// setters still end in X2. A new field must use the accessor names the source class
		// actually has.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getPurchaseLimitWIrelineX11();
		toObj.setPurchaseLimitWIrelineX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_OpenDebtAmountX11_To_OpenDebtAmountX2_60(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getOpenDebtAmountX11();
		toObj.setOpenDebtAmountX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_NumberOfInstallmentsAllowedX11_To_NumberOfInstallmentsAllowedX2_62(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 62 is an int copy like index 54, so any int value, including 0, is passed on as it
		// stands.
		int tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (int)fromObj.getNumberOfInstallmentsAllowedX11();
		toObj.setNumberOfInstallmentsAllowedX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_InstallationFeeX11_To_InstallationFeeX2_64(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 64 carries the fee as a String, like the other amounts, with no numeric
		// conversion.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getInstallationFeeX11();
		toObj.setInstallationFeeX2(tmpObj);
	}

	public static void noFilterMethodOrExpr_EvaluationStatusX9_To_EvaluationStatusX2_66(
			GetCreditScoreResponseInfo	fromObj,
			com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo	toObj) throws Exception {
		// Index 66 is the highest index that apply() handles, and it reads an X9 getter again.
		String tmpObj;
	
		// fromPdf = com.mellano.cih.services.orderingactivities.lib.GetCreditScoreResponseInfo, toPdf= com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo
		tmpObj = (String)fromObj.getEvaluationStatusX9();
		toObj.setEvaluationStatusX2(tmpObj);
	}

    /**
     *  applier class code 
     */
     public Object apply(int index,
                         Object fromObjIn,
                         Object toObjIn)
     throws Exception {
        
 	// retObj is only ever null, so every call that completes returns null. The result of a call is
 	// visible only through the setters invoked on toObjIn.
 	Object retObj;
 	retObj = null;

          // Only the even values from 2 to 66 have cases, and each case casts both Object
          // arguments and calls the method whose name ends in that number; for example, index 36
          // copies PastDueAmount. An argument of another class fails the cast with
          // ClassCastException before any field is written. A null fromObjIn passes the cast and
          // then fails with NullPointerException at the getter call.
          switch(index) {
  			// The break after each call limits one index to one field. Without it, execution would
  			// fall through and also copy the fields of the following cases.
  			case 2 : noFilterMethodOrExpr_AcquisitionTypeX9_To_AcquisitionTypeX2_2((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 4 : noFilterMethodOrExpr_AgeRangeX9_To_AgeRangeX2_4((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 6 : noFilterMethodOrExpr_CERejectMessageX9_To_CERejectMessageX2_6((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 8 : noFilterMethodOrExpr_CreditRefNumberX9_To_CreditRefNumberX2_8((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 10 : noFilterMethodOrExpr_CreditScoreCodeX9_To_CreditScoreCodeX2_10((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 12 : noFilterMethodOrExpr_CreditScoreDescriptionX9_To_CreditScoreDescriptionX2_12((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 14 : noFilterMethodOrExpr_DateCreditBureauConsultedX9_To_DateCreditBureauConsultedX2_14((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 16 : noFilterMethodOrExpr_EquipmentImmediatePaymentRequiredX9_To_EquipmentImmediatePaymentRequiredX2_16((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 18 : noFilterMethodOrExpr_EvidentaAlreadyValidX9_To_EvidentaAlreadyValidX2_18((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			// Index 20 reaches the array method, whose null check sits inside the callee, so
  			// apply() itself never tests either argument.
  			case 20 : noFilterMethodOrExpr_ExceptionsX9_To_ExceptionsX2_20((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 22 : noFilterMethodOrExpr_FirstNameX9_To_FirstNameX2_22((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 24 : noFilterMethodOrExpr_GAMAX9_To_GAMAX2_24((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 26 : noFilterMethodOrExpr_IDExpirationDateX9_To_IDExpirationDateX2_26((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 28 : noFilterMethodOrExpr_IDPlaceOfIssueX9_To_IDPlaceOfIssueX2_28((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 30 : noFilterMethodOrExpr_IssueDateOfIDX9_To_IssueDateOfIDX2_30((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 32 : noFilterMethodOrExpr_LastNameX9_To_LastNameX2_32((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 34 : noFilterMethodOrExpr_ListOfRequiredDocumentsX9_To_ListOfRequiredDocumentsX2_34((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 36 : noFilterMethodOrExpr_PastDueAmountX9_To_PastDueAmountX2_36((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 38 : noFilterMethodOrExpr_PayMeansRequiredX9_To_PayMeansRequiredX2_38((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 40 : noFilterMethodOrExpr_PaymentBehaviorX9_To_PaymentBehaviorX2_40((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 42 : noFilterMethodOrExpr_PlanTypeX9_To_PlanTypeX2_42((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 44 : noFilterMethodOrExpr_PurchaseLimitX9_To_PurchaseLimitX2_44((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 46 : noFilterMethodOrExpr_RCPaymentInAdvancedRequiredX9_To_RCPaymentInAdvancedRequiredX2_46((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 48 : noFilterMethodOrExpr_ScoreExpiryDateX9_To_ScoreExpiryDateX2_48((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 50 : noFilterMethodOrExpr_SecondLastNameX9_To_SecondLastNameX2_50((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 52 : noFilterMethodOrExpr_SecondNameX9_To_SecondNameX2_52((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 54 : noFilterMethodOrExpr_TotalNumberOfLinesX9_To_TotalNumberOfLinesX2_54((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 56 : noFilterMethodOrExpr_URLX9_To_URLX2_56((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			// Cases 58 to 64 are the four fields read from X11 getters.
  			case 58 : noFilterMethodOrExpr_PurchaseLimitWIrelineX11_To_PurchaseLimitWIrelineX2_58((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 60 : noFilterMethodOrExpr_OpenDebtAmountX11_To_OpenDebtAmountX2_60((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 62 : noFilterMethodOrExpr_NumberOfInstallmentsAllowedX11_To_NumberOfInstallmentsAllowedX2_62((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 64 : noFilterMethodOrExpr_InstallationFeeX11_To_InstallationFeeX2_64((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
  			case 66 : noFilterMethodOrExpr_EvaluationStatusX9_To_EvaluationStatusX2_66((GetCreditScoreResponseInfo) fromObjIn, (com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo) toObjIn);
  			break;
              // Odd numbers, 0, negative values and anything above 66 all end here, and no field
              // is copied.
              default: 
                 // The message text is taken from entry 56 of Msg.def and is used as the message
                 // of the exception thrown next.
                 String msg = Msg.def.get(56);
                 throw new DataMapException(msg);
          }
          // This line is reached only after a matching case has run without throwing.
          return retObj;
     }

     /**
      * returns number of records to be applied on each page (array instance)
      * 0 means no paging
      */
     public int getPageSize(Direction direction) throws Exception {
          // Always returns 0, which the contract above defines as no paging, whatever the
          // direction.
          return 0;
     }

     /**
      * returns number of pages to be applied (number of iterations).
      * 0 means one time (from first to last pair in index array)
      */
     public int getPageNumber(Direction direction) throws Exception {
         // Always returns 0, which by the same contract means one pass from the first to the last
         // pair. The direction argument is not read.
         return 0;
     }

     /**
      * invoked before each page application
      */     
     public boolean isPageConditionMet(Object object, Direction direction) throws Exception {
         // Returns true for any object and direction, including null, so this condition never
         // blocks a page.
         return true;
     }

}
