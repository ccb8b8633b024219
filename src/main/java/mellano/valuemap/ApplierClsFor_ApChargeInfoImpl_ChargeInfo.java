/*
 * Copies charge fields between an ApChargeInfoImplAugInt and a ChargeInfo, with separate static
 * methods for each field and each direction. The framework calls apply with a numeric index that
 * picks one copy step. Indexes 2 to 30 are handed to ApplierClsFor_xmlChargeInfo. Indexes 32 to 54
 * run the methods defined here. Each step reads one value from the source, optionally converts it,
 * and writes it to the target; no state is kept between calls, so steps may run in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.cust.apbiz.ApChargeInfoImplAugInt;
import mellano.oms.omsinterface.ChargeInfo;

public 
class ApplierClsFor_ApChargeInfoImpl_ChargeInfo implements ValueMapApplier {
  
	
	/**
	 * Copies the alternative description from the business object into the ChargeInfo unchanged; a
	 * null description is written through as null.
	 */
	public static void noFilterMethodOrExpr_m_alternativeDescription_To_alternativeChargeDesc_32 (ApChargeInfoImplAugInt fromObj, ChargeInfo toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getm_alternativeDescription();
		toObj.setalternativeChargeDesc(tmpObj);
	}

	
	
	/**
	 * Hands the whole conversion to InterfaceFilterPHDImpl.apChargeInfoToChargeInfo, which fills
	 * toObj itself. The cast to the concrete ApChargeInfoImpl class throws ClassCastException if
	 * fromObj only implements the interface.
	 */
	public static void apChargeInfoToChargeInfo__Wrapper_34 (ApChargeInfoImplAugInt fromObj, ChargeInfo toObj  ) throws java.lang.Exception  {
		mellano.oms.cust.osmediation.InterfaceFilterPHDImpl.apChargeInfoToChargeInfo((mellano.oms.cust.apbiz.ApChargeInfoImpl) fromObj, toObj);
	}

	
	
	/**
	 * From here on, the copy methods come in pairs: the odd-numbered one reads from ChargeInfo
	 * into the business object and the next even-numbered one copies the same field back, so
	 * editing a field usually means editing both.
	 */
	public static void noFilterMethodOrExpr_immediatePaymentRequired_To_m_immediatePaymentRequired_35 (ChargeInfo fromObj, ApChargeInfoImplAugInt toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getimmediatePaymentRequired();
		toObj.setm_immediatePaymentRequired(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_m_immediatePaymentRequired_To_immediatePaymentRequired_36 (ApChargeInfoImplAugInt fromObj, ChargeInfo toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getm_immediatePaymentRequired();
		toObj.setimmediatePaymentRequired(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_installmentSequenceNum_To_m_installmentSeqNo_37 (ChargeInfo fromObj, ApChargeInfoImplAugInt toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getinstallmentSequenceNum();
		toObj.setm_installmentSeqNo(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_m_installmentSeqNo_To_installmentSequenceNum_38 (ApChargeInfoImplAugInt fromObj, ChargeInfo toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getm_installmentSeqNo();
		toObj.setinstallmentSequenceNum(tmpObj);
	}

	
	
	/**
	 * The subsidy travels as a primitive double, so unlike the String and Date fields there is no
	 * null case here. A zero subsidy is copied as 0.0.
	 */
	public static void noFilterMethodOrExpr_subsidyAsDouble_To_m_subsidyAmount_39 (ChargeInfo fromObj, ApChargeInfoImplAugInt toObj  ) throws java.lang.Exception  {
		double tmpObj = fromObj.getsubsidyAsDouble();
		toObj.setm_subsidyAmount(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_m_subsidyAmount_To_subsidyAsDouble_40 (ApChargeInfoImplAugInt fromObj, ChargeInfo toObj  ) throws java.lang.Exception  {
		double tmpObj = fromObj.getm_subsidyAmount();
		toObj.setsubsidyAsDouble(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_chargeCode_To_m_chargeCode_41 (ChargeInfo fromObj, ApChargeInfoImplAugInt toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getchargeCode();
		toObj.setm_chargeCode(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_m_chargeCode_To_chargeCode_42 (ApChargeInfoImplAugInt fromObj, ChargeInfo toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getm_chargeCode();
		toObj.setchargeCode(tmpObj);
	}

	
	
	/**
	 * Only the Date reference is passed on; no copy is made here, so whether the two objects end
	 * up sharing one mutable Date depends on the setter.
	 */
	public static void noFilterMethodOrExpr_PeriodEndDateAsDate_To_m_periodEndDate_43 (ChargeInfo fromObj, ApChargeInfoImplAugInt toObj  ) throws java.lang.Exception  {
		java.util.Date tmpObj = fromObj.getPeriodEndDateAsDate();
		toObj.setm_periodEndDate(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_m_periodEndDate_To_PeriodEndDateAsDate_44 (ApChargeInfoImplAugInt fromObj, ChargeInfo toObj  ) throws java.lang.Exception  {
		java.util.Date tmpObj = fromObj.getm_periodEndDate();
		toObj.setPeriodEndDateAsDate(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_PeriodStartDateAsDate_To_m_periodStartDate_45 (ChargeInfo fromObj, ApChargeInfoImplAugInt toObj  ) throws java.lang.Exception  {
		java.util.Date tmpObj = fromObj.getPeriodStartDateAsDate();
		toObj.setm_periodStartDate(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_m_periodStartDate_To_PeriodStartDateAsDate_46 (ApChargeInfoImplAugInt fromObj, ChargeInfo toObj  ) throws java.lang.Exception  {
		java.util.Date tmpObj = fromObj.getm_periodStartDate();
		toObj.setPeriodStartDateAsDate(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_immediatePaymentDone_To_m_paymentdone_47 (ChargeInfo fromObj, ApChargeInfoImplAugInt toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getimmediatePaymentDone();
		toObj.setm_paymentdone(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_m_paymentdone_To_immediatePaymentDone_48 (ApChargeInfoImplAugInt fromObj, ChargeInfo toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getm_paymentdone();
		toObj.setimmediatePaymentDone(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_rcForDowngradeBasePlan_To_m_rcForDowngradeBasePlan_49 (ChargeInfo fromObj, ApChargeInfoImplAugInt toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getrcForDowngradeBasePlan();
		toObj.setm_rcForDowngradeBasePlan(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_m_rcForDowngradeBasePlan_To_rcForDowngradeBasePlan_50 (ApChargeInfoImplAugInt fromObj, ChargeInfo toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getm_rcForDowngradeBasePlan();
		toObj.setrcForDowngradeBasePlan(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_rcForDowngradeDataPackage_To_m_rcForDowngradeDataPackage_51 (ChargeInfo fromObj, ApChargeInfoImplAugInt toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getrcForDowngradeDataPackage();
		toObj.setm_rcForDowngradeDataPackage(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_m_rcForDowngradeDataPackage_To_rcForDowngradeDataPackage_52 (ApChargeInfoImplAugInt fromObj, ChargeInfo toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getm_rcForDowngradeDataPackage();
		toObj.setrcForDowngradeDataPackage(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_paidFromBalance_To_m_paidFromBalance_53 (ChargeInfo fromObj, ApChargeInfoImplAugInt toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getpaidFromBalance();
		toObj.setm_paidFromBalance(tmpObj);
	}

	
	
	public static void noFilterMethodOrExpr_m_paidFromBalance_To_paidFromBalance_54 (ApChargeInfoImplAugInt fromObj, ChargeInfo toObj  ) throws java.lang.Exception  {
		java.lang.String tmpObj = fromObj.getm_paidFromBalance();
		toObj.setpaidFromBalance(tmpObj);
	}

	
	
	/**
	 * Selects one copy step by vmIndex and casts src and trg to the types that step expects. Casts
	 * differ by case: for example, case 35 treats src as a ChargeInfo, while case 36 treats it as
	 * the business object. Passing objects in the wrong direction therefore fails with
	 * ClassCastException before any field is copied.
	 */
	public  java.lang.Object apply(int vmIndex, java.lang.Object src, java.lang.Object trg) throws java.lang.Exception {
		switch(vmIndex) {
		    
		    			// Cases 2 to 30 reuse the mappings of ApplierClsFor_xmlChargeInfo. That is
		    			// why src is cast only to the broader ApChargeInfoAugInt interface there.
		    			case 2: ApplierClsFor_xmlChargeInfo.doubleObjToString__Wrapper_2((ApChargeInfoAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			// Case 6 calls a different wrapper from case 2, even though both take the
		    			// same argument types.
		    			case 6: ApplierClsFor_xmlChargeInfo.doubleObjToString__Wrapper_6((ApChargeInfoAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 8: ApplierClsFor_xmlChargeInfo.noFilterMethodOrExpr_multiplier_To_chargeFrequency_8((ApChargeInfoAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 12: ApplierClsFor_xmlChargeInfo.noFilterMethodOrExpr_description_To_chargeDescription_12((ApChargeInfoAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 14: ApplierClsFor_xmlChargeInfo.noFilterMethodOrExpr_overrideAmount_To_overrideAmount_14((ApChargeInfoAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 22: ApplierClsFor_xmlChargeInfo.noFilterMethodOrExpr_billingID_To_billingID_22((ApChargeInfoAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 24: ApplierClsFor_xmlChargeInfo.getXmlPayers__Wrapper_24((ApChargeInfoAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 30: ApplierClsFor_xmlChargeInfo.noFilterMethodOrExpr_overrideReasonFreeText_To_overrideReasonFreeText_30((ApChargeInfoAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			// Cases 32 and 34 only map from the business object to ChargeInfo; there
		    			// is no matching reverse case for either.
		    			case 32: noFilterMethodOrExpr_m_alternativeDescription_To_alternativeChargeDesc_32((ApChargeInfoImplAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 34: apChargeInfoToChargeInfo__Wrapper_34((ApChargeInfoImplAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			// From case 35 on, each odd index writes into the business object and each
		    			// even index writes into the ChargeInfo.
		    			case 35: noFilterMethodOrExpr_immediatePaymentRequired_To_m_immediatePaymentRequired_35((ChargeInfo)src, (ApChargeInfoImplAugInt)trg ); break;
		    		
		    			case 36: noFilterMethodOrExpr_m_immediatePaymentRequired_To_immediatePaymentRequired_36((ApChargeInfoImplAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 37: noFilterMethodOrExpr_installmentSequenceNum_To_m_installmentSeqNo_37((ChargeInfo)src, (ApChargeInfoImplAugInt)trg ); break;
		    		
		    			case 38: noFilterMethodOrExpr_m_installmentSeqNo_To_installmentSequenceNum_38((ApChargeInfoImplAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 39: noFilterMethodOrExpr_subsidyAsDouble_To_m_subsidyAmount_39((ChargeInfo)src, (ApChargeInfoImplAugInt)trg ); break;
		    		
		    			case 40: noFilterMethodOrExpr_m_subsidyAmount_To_subsidyAsDouble_40((ApChargeInfoImplAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 41: noFilterMethodOrExpr_chargeCode_To_m_chargeCode_41((ChargeInfo)src, (ApChargeInfoImplAugInt)trg ); break;
		    		
		    			case 42: noFilterMethodOrExpr_m_chargeCode_To_chargeCode_42((ApChargeInfoImplAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 43: noFilterMethodOrExpr_PeriodEndDateAsDate_To_m_periodEndDate_43((ChargeInfo)src, (ApChargeInfoImplAugInt)trg ); break;
		    		
		    			case 44: noFilterMethodOrExpr_m_periodEndDate_To_PeriodEndDateAsDate_44((ApChargeInfoImplAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 45: noFilterMethodOrExpr_PeriodStartDateAsDate_To_m_periodStartDate_45((ChargeInfo)src, (ApChargeInfoImplAugInt)trg ); break;
		    		
		    			case 46: noFilterMethodOrExpr_m_periodStartDate_To_PeriodStartDateAsDate_46((ApChargeInfoImplAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 47: noFilterMethodOrExpr_immediatePaymentDone_To_m_paymentdone_47((ChargeInfo)src, (ApChargeInfoImplAugInt)trg ); break;
		    		
		    			case 48: noFilterMethodOrExpr_m_paymentdone_To_immediatePaymentDone_48((ApChargeInfoImplAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 49: noFilterMethodOrExpr_rcForDowngradeBasePlan_To_m_rcForDowngradeBasePlan_49((ChargeInfo)src, (ApChargeInfoImplAugInt)trg ); break;
		    		
		    			case 50: noFilterMethodOrExpr_m_rcForDowngradeBasePlan_To_rcForDowngradeBasePlan_50((ApChargeInfoImplAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 51: noFilterMethodOrExpr_rcForDowngradeDataPackage_To_m_rcForDowngradeDataPackage_51((ChargeInfo)src, (ApChargeInfoImplAugInt)trg ); break;
		    		
		    			case 52: noFilterMethodOrExpr_m_rcForDowngradeDataPackage_To_rcForDowngradeDataPackage_52((ApChargeInfoImplAugInt)src, (ChargeInfo)trg ); break;
		    		
		    			case 53: noFilterMethodOrExpr_paidFromBalance_To_m_paidFromBalance_53((ChargeInfo)src, (ApChargeInfoImplAugInt)trg ); break;
		    		
		    			case 54: noFilterMethodOrExpr_m_paidFromBalance_To_paidFromBalance_54((ApChargeInfoImplAugInt)src, (ChargeInfo)trg ); break;
		    		
		      // Any index not listed, such as 1, 33 or 55, is rejected. The exception message is
		      // the Msg.def text stored under key 56.
		      default:
				{
					String msg = Msg.def.get( 56 );
					throw new DataMapException(msg);
				}
		}
		// Every handled case returns null; the copy steps only change trg in place.
		return null;
	}
	
   
    //	Paging support
	public int getPageSize(Direction dir) throws java.lang.Exception {
		// The direction is ignored, and the same 0 is reported for every direction.
		return 0;
	}

	public int getPageNumber(Direction dir) throws java.lang.Exception {
		return 0;
	}
	
	public boolean isPageConditionMet( Object pagedElement, Direction dir ) throws java.lang.Exception
	{
		// Every element passes, whatever its direction.
		return true;
	}
   
}
