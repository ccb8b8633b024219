/*
 * Copies charge fields between a ChargeInfo and the Ap-side charge-info interfaces, one field per
 * value-map index. apply switches on vmIndex and casts source and target to the types the chosen
 * mapping expects. Indices 2 through 54 go to static mappers in sibling applier classes. Indices
 * 55 through 64 go to the ten static mappers defined here, which move equipment charge and tax,
 * installment count, interest and interest tax in both directions. Each mapper reads one getter on
 * the source and writes one setter on the target, and nothing is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.affiliate.apbiz.ApChargeInfoAffiliateAugInt;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.cust.apbiz.ApChargeInfoImplAugInt;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.ChargeInfo;

/**
 * Has no fields, so an instance carries nothing from one apply call to the next; all data comes
 * from the source and target passed in.
 */
public class ApplierClsFor_ApChargeInfoAffiliate_ChargeInfo implements ValueMapApplier
{

    /**
     * Copies the equipment charge amount straight across with no unknown-value check, so whatever
     * double the getter returns, NaN included, is passed to the affiliate setter.
     */
    public static void noFilterMethodOrExpr_totalEquipmentChargeAmountAsDouble_To_m_equipmentChargeAmount_55( ChargeInfo fromObj, ApChargeInfoAffiliateAugInt toObj ) throws Exception
    {
        
    		double tmpObj = fromObj.gettotalEquipmentChargeAmountAsDouble();
        toObj.setm_equipmentChargeAmount(tmpObj);
        return;
    }

    /**
     * Mirror of index 55: a plain copy back into ChargeInfo with no null or unknown handling.
     */
    public static void noFilterMethodOrExpr_m_equipmentChargeAmount_To_totalEquipmentChargeAmountAsDouble_56( ApChargeInfoAffiliateAugInt fromObj, ChargeInfo toObj ) throws Exception
    {
  
    		double tmpObj = fromObj.getm_equipmentChargeAmount();
        toObj.settotalEquipmentChargeAmountAsDouble(tmpObj);
        return;
    }

    /**
     * Equipment tax follows the same plain-copy pattern as the charge amount at index 55.
     */
    public static void noFilterMethodOrExpr_totalEquipmentTaxAmountAsDouble_To_m_equipmentTaxAmount_57( ChargeInfo fromObj, ApChargeInfoAffiliateAugInt toObj ) throws Exception
    {
        
    		double tmpObj = fromObj.gettotalEquipmentTaxAmountAsDouble();
        toObj.setm_equipmentTaxAmount(tmpObj);
        return;
    }

    /**
     * Mirror of index 57, copying the affiliate tax amount back unchanged.
     */
    public static void noFilterMethodOrExpr_m_equipmentTaxAmount_To_totalEquipmentTaxAmountAsDouble_58( ApChargeInfoAffiliateAugInt fromObj, ChargeInfo toObj ) throws Exception
    {
  
    		double tmpObj = fromObj.getm_equipmentTaxAmount();
        toObj.settotalEquipmentTaxAmountAsDouble(tmpObj);
        return;
    }

    /**
     * Turns the primitive installment count into a nullable Integer on the affiliate side. Values
     * that Uti.unknown flags become null, and any other value is boxed through the helper from
     * JdkCompatibilityHelperFactory.get().
     */
    public static void noFilterMethodOrExpr_numberOfInstallmentsAsInt_To_m_numberOfInstallments_59( ChargeInfo fromObj, ApChargeInfoAffiliateAugInt toObj ) throws Exception
    {
    		
        int tmpObj = fromObj.getnumberOfInstallmentsAsInt();
        // Example: if Uti.unknown(12) is false, the target receives the Integer 12; for a value it
        // reports as unknown, the target gets null rather than the raw number.
        if (Uti.unknown(tmpObj))
        {
            // The (Integer) cast gives the null literal a type, so the call resolves to a setter
            // that takes an Integer.
            toObj.setm_numberOfInstallments((Integer)null);
        }
        else
        {
        		toObj.setm_numberOfInstallments(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }

    }

    /**
     * Reverse of index 59: a stored Integer is unboxed as is, while null, which an int cannot
     * hold, is written as -2147483647.
     */
    public static void noFilterMethodOrExpr_m_numberOfInstallments_To_numberOfInstallmentsAsInt_60( ApChargeInfoAffiliateAugInt fromObj, ChargeInfo toObj ) throws Exception
    {

        Integer tmpObj = fromObj.getm_numberOfInstallments();
        // Example: Integer 6 gives 6; null gives -2147483647 rather than 0, so a missing count is
        // not written as zero installments.
        if (tmpObj != null)
            toObj.setnumberOfInstallmentsAsInt(tmpObj.intValue());
        else
        		toObj.setnumberOfInstallmentsAsInt(-2147483647);
    }

    /**
     * Same pattern as index 59, but with a Double target: values that Uti.unknown's double
     * overload flags become null, and others are boxed through makeDouble.
     */
    public static void noFilterMethodOrExpr_installmentInterestAsDouble_To_m_installmentInterest_61( ChargeInfo fromObj, ApChargeInfoAffiliateAugInt toObj ) throws Exception
    {
    		double tmpObj = fromObj.getinstallmentInterestAsDouble();
        if (Uti.unknown(tmpObj))
        {
            toObj.setm_installmentInterest((Double)null);
        }
        else
        {
        		toObj.setm_installmentInterest(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
        }
    }

    /**
     * Null interest on the affiliate side comes back as Double.NaN; since NaN is unequal even to
     * itself, code reading this field has to test it with Double.isNaN rather than ==.
     */
    public static void noFilterMethodOrExpr_m_installmentInterest_To_installmentInterestAsDouble_62( ApChargeInfoAffiliateAugInt fromObj, ChargeInfo toObj ) throws Exception
    {
        Double tmpObj = fromObj.getm_installmentInterest();
        if (tmpObj != null)
            toObj.setinstallmentInterestAsDouble(tmpObj.doubleValue());
        else
        		toObj.setinstallmentInterestAsDouble(Double.NaN);
    }

    /**
     * Installment interest tax uses the index 61 scheme: unknown maps to null, and anything else
     * is boxed into a Double.
     */
    public static void noFilterMethodOrExpr_InstallmentInterestTaxAsDouble_To_m_installmentInterestTax_63( ChargeInfo fromObj, ApChargeInfoAffiliateAugInt toObj ) throws Exception
    {
    		double tmpObj = fromObj.getInstallmentInterestTaxAsDouble();
        if (Uti.unknown( tmpObj))
        {
            toObj.setm_installmentInterestTax((Double)null);
        }
        else
        {
        		toObj.setm_installmentInterestTax(JdkCompatibilityHelperFactory.get().makeDouble(tmpObj));
        }
    }

    /**
     * Mirror of index 63: a stored Double is unboxed, and null becomes Double.NaN.
     */
    public static void noFilterMethodOrExpr_m_installmentInterestTax_To_InstallmentInterestTaxAsDouble_64( ApChargeInfoAffiliateAugInt fromObj, ChargeInfo toObj ) throws Exception
    {
        Double tmpObj = fromObj.getm_installmentInterestTax();
        if (tmpObj != null)
            toObj.setInstallmentInterestTaxAsDouble(tmpObj.doubleValue());
        else
        		toObj.setInstallmentInterestTaxAsDouble(Double.NaN);
    }

   
    /**
     * Runs the one mapper for the given index and always returns null, because every mapper writes
     * into target in place. The casts follow each mapper's parameter order, so objects of other
     * types for an index fail with ClassCastException before any field is written.
     */
    public Object apply( int vmIndex, Object source, Object target ) throws Exception
    {
        switch( vmIndex )
        {

        // Indices 2 through 34 are all even and only map from the Ap side into ChargeInfo. From 35
        // on, each odd index maps ChargeInfo into the Ap side and the next even index maps it
        // back.
        case 2:
            mellano.valuemap.ApplierClsFor_xmlChargeInfo.doubleObjToString__Wrapper_2( (ApChargeInfoAugInt)source,(ChargeInfo)target);
            return null;
        case 6: 
            mellano.valuemap.ApplierClsFor_xmlChargeInfo.doubleObjToString__Wrapper_6( (ApChargeInfoAugInt)source,(ChargeInfo)target);
            return null;
        case 8: 
            mellano.valuemap.ApplierClsFor_xmlChargeInfo.noFilterMethodOrExpr_multiplier_To_chargeFrequency_8( (ApChargeInfoAugInt)source,(ChargeInfo)target);
            return null;
        case 12: 
            mellano.valuemap.ApplierClsFor_xmlChargeInfo.noFilterMethodOrExpr_description_To_chargeDescription_12( (ApChargeInfoAugInt)source,(ChargeInfo)target);
            return null;
        case 14: 
            mellano.valuemap.ApplierClsFor_xmlChargeInfo.noFilterMethodOrExpr_overrideAmount_To_overrideAmount_14( (ApChargeInfoAugInt)source,(ChargeInfo)target);
            return null;
        case 22: 
            mellano.valuemap.ApplierClsFor_xmlChargeInfo.noFilterMethodOrExpr_billingID_To_billingID_22( (ApChargeInfoAugInt)source,(ChargeInfo)target);
            return null;
        case 24: 
            mellano.valuemap.ApplierClsFor_xmlChargeInfo.getXmlPayers__Wrapper_24( (ApChargeInfoAugInt)source,(ChargeInfo)target);
            return null;
        case 30: 
            mellano.valuemap.ApplierClsFor_xmlChargeInfo.noFilterMethodOrExpr_overrideReasonFreeText_To_overrideReasonFreeText_30( (ApChargeInfoAugInt)source,(ChargeInfo)target);
            return null;
        // For indices 32 through 54, the Ap-side object must implement ApChargeInfoImplAugInt, and
        // for 2 through 30 it must implement ApChargeInfoAugInt, or the cast throws.
        case 32: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_m_alternativeDescription_To_alternativeChargeDesc_32( (ApChargeInfoImplAugInt)source,(ChargeInfo)target);
            return null;
        case 34: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.apChargeInfoToChargeInfo__Wrapper_34( (ApChargeInfoImplAugInt)source,(ChargeInfo)target);
            return null;
        case 35: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_immediatePaymentRequired_To_m_immediatePaymentRequired_35( (ChargeInfo)source,(ApChargeInfoImplAugInt)target);
            return null;
        case 36: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_m_immediatePaymentRequired_To_immediatePaymentRequired_36( (ApChargeInfoImplAugInt)source,(ChargeInfo)target);
            return null;
        case 37: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_installmentSequenceNum_To_m_installmentSeqNo_37( (ChargeInfo)source,(ApChargeInfoImplAugInt)target);
            return null;
        case 38: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_m_installmentSeqNo_To_installmentSequenceNum_38( (ApChargeInfoImplAugInt)source,(ChargeInfo)target);
            return null;
        case 39: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_subsidyAsDouble_To_m_subsidyAmount_39( (ChargeInfo)source,(ApChargeInfoImplAugInt)target);
            return null;
        case 40: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_m_subsidyAmount_To_subsidyAsDouble_40( (ApChargeInfoImplAugInt)source,(ChargeInfo)target);
            return null;
        case 41: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_chargeCode_To_m_chargeCode_41( (ChargeInfo)source,(ApChargeInfoImplAugInt)target);
            return null;
        case 42: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_m_chargeCode_To_chargeCode_42( (ApChargeInfoImplAugInt)source,(ChargeInfo)target);
            return null;
        case 43: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_PeriodEndDateAsDate_To_m_periodEndDate_43( (ChargeInfo)source,(ApChargeInfoImplAugInt)target);
            return null;
        case 44: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_m_periodEndDate_To_PeriodEndDateAsDate_44( (ApChargeInfoImplAugInt)source,(ChargeInfo)target);
            return null;
        case 45: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_PeriodStartDateAsDate_To_m_periodStartDate_45( (ChargeInfo)source,(ApChargeInfoImplAugInt)target);
            return null;
        case 46: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_m_periodStartDate_To_PeriodStartDateAsDate_46( (ApChargeInfoImplAugInt)source,(ChargeInfo)target);
            return null;
        case 47: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_immediatePaymentDone_To_m_paymentdone_47( (ChargeInfo)source,(ApChargeInfoImplAugInt)target);
            return null;
        case 48: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_m_paymentdone_To_immediatePaymentDone_48( (ApChargeInfoImplAugInt)source,(ChargeInfo)target);
            return null;
        case 49: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_rcForDowngradeBasePlan_To_m_rcForDowngradeBasePlan_49( (ChargeInfo)source,(ApChargeInfoImplAugInt)target);
            return null;
        case 50: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_m_rcForDowngradeBasePlan_To_rcForDowngradeBasePlan_50( (ApChargeInfoImplAugInt)source,(ChargeInfo)target);
            return null;
        case 51: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_rcForDowngradeDataPackage_To_m_rcForDowngradeDataPackage_51( (ChargeInfo)source,(ApChargeInfoImplAugInt)target);
            return null;
        case 52: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_m_rcForDowngradeDataPackage_To_rcForDowngradeDataPackage_52( (ApChargeInfoImplAugInt)source,(ChargeInfo)target);
            return null;
        case 53: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_paidFromBalance_To_m_paidFromBalance_53( (ChargeInfo)source,(ApChargeInfoImplAugInt)target);
            return null;
        case 54: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ChargeInfo.noFilterMethodOrExpr_m_paidFromBalance_To_paidFromBalance_54( (ApChargeInfoImplAugInt)source,(ChargeInfo)target);
            return null;
        // Indices 55 through 64 dispatch to the ten mappers declared above, cast to
        // ApChargeInfoAffiliateAugInt on the Ap side.
        case 55: 
            noFilterMethodOrExpr_totalEquipmentChargeAmountAsDouble_To_m_equipmentChargeAmount_55( (ChargeInfo)source, (ApChargeInfoAffiliateAugInt)target);
            return null;
        case 56: 
            noFilterMethodOrExpr_m_equipmentChargeAmount_To_totalEquipmentChargeAmountAsDouble_56( (ApChargeInfoAffiliateAugInt)source, (ChargeInfo)target);
            return null;
        case 57: 
            noFilterMethodOrExpr_totalEquipmentTaxAmountAsDouble_To_m_equipmentTaxAmount_57( (ChargeInfo)source, (ApChargeInfoAffiliateAugInt)target);
            return null;
        case 58: 
            noFilterMethodOrExpr_m_equipmentTaxAmount_To_totalEquipmentTaxAmountAsDouble_58( (ApChargeInfoAffiliateAugInt)source, (ChargeInfo)target);
            return null;
        case 59: 
            noFilterMethodOrExpr_numberOfInstallmentsAsInt_To_m_numberOfInstallments_59( (ChargeInfo)source, (ApChargeInfoAffiliateAugInt)target);
            return null;
        case 60: 
            noFilterMethodOrExpr_m_numberOfInstallments_To_numberOfInstallmentsAsInt_60( (ApChargeInfoAffiliateAugInt)source, (ChargeInfo)target);
            return null;
        case 61: 
            noFilterMethodOrExpr_installmentInterestAsDouble_To_m_installmentInterest_61( (ChargeInfo)source, (ApChargeInfoAffiliateAugInt)target);
            return null;
        case 62: 
            noFilterMethodOrExpr_m_installmentInterest_To_installmentInterestAsDouble_62( (ApChargeInfoAffiliateAugInt)source, (ChargeInfo)target);
            return null;
        case 63: 
            noFilterMethodOrExpr_InstallmentInterestTaxAsDouble_To_m_installmentInterestTax_63( (ChargeInfo)source, (ApChargeInfoAffiliateAugInt)target);
            return null;
        case 64: 
            noFilterMethodOrExpr_m_installmentInterestTax_To_InstallmentInterestTaxAsDouble_64( (ApChargeInfoAffiliateAugInt)source, (ChargeInfo)target);
            return null;
        // Any unmapped index ends here, including gaps such as 4 or 10 and anything above 64. The
        // message is looked up in Msg.def under key 56 and thrown as a DataMapException.
        default:
            String msg2 = Msg.def.get(56);               
            throw new DataMapException(msg2);
        }
    }



    /**
     * Reports a page size of 0 for either direction.
     */
    public int getPageSize(Direction dir) throws Exception
    {
 		return 0;
    }

    /**
     * The page number is likewise fixed at 0, whatever the direction.
     */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns true for every source and direction, so no object is ever rejected on page grounds.
     */
    public boolean isPageConditionMet(Object source, Direction dir) throws Exception{
		   return true;
    }
}
