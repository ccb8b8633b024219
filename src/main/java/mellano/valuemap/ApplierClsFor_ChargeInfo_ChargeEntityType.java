/*
 * Copies single fields from a ChargeInfo onto a ChargeEntityType, one static method per field, and
 * holds no state. The mapping framework calls apply with a value-map index; apply casts source and
 * target, runs the matching method and returns null, so each call fills exactly one target
 * property. Prices pass through Uti.unknown and become a BigDecimal or null. Wrapped types are
 * built from raw getters. Tax and discount collections are converted element by element through
 * DataMapper.submap.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ChargeInfo_ChargeEntityType implements ValueMapApplier 
{
    /**
     * When Uti.unknown flags the double, Amount becomes null. Otherwise new BigDecimal(double)
     * keeps the exact binary value, so 12.5 stays 12.5 but 0.1 becomes
     * 0.1000000000000000055511151231257827021181583404541015625.
     */
    public static void noFilterMethodOrExpr_actualPriceAsDouble_To_Amount_2(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ChargeEntityType toObj) throws Exception
    {
        double tmpObj;
        tmpObj = fromObj.getactualPriceAsDouble();
        if (mellano.oms.infra.Uti.unknown(tmpObj))
            toObj.setAmount(null);
        else
            toObj.setAmount(new java.math.BigDecimal(tmpObj));
    }

    /**
     * The Currency wrapper is created and set on every call, whatever getcurrency returns.
     */
    public static void expr_Wrapper_currency_To_AmountCurrency_4(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ChargeEntityType toObj) throws Exception
    {
        mellano.oms.omsinterface.ChargeInfo myObj = fromObj;
        com.mellano.cih.common.datatypes.rvt.Currency tmpObj;
        tmpObj = new com.mellano.cih.common.datatypes.rvt.Currency(myObj.getcurrency());
        toObj.setAmountCurrency(tmpObj);
    }

    /**
     * The charge code type is wrapped in a new ChargeRevenueCode on every call, the same way the
     * currency is wrapped.
     */
    public static void expr_Wrapper_chargeCodeType_To_RevenueCode_6(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ChargeEntityType toObj) throws Exception
    {
        mellano.oms.omsinterface.ChargeInfo myObj = fromObj;
        com.mellano.cih.common.datatypes.rvt.ChargeRevenueCode tmpObj;
        tmpObj = new com.mellano.cih.common.datatypes.rvt.ChargeRevenueCode(myObj.getchargeCodeType());
        toObj.setRevenueCode(tmpObj);
    }

    public static void OCdescription2AtrsDub__Wrapper_8(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ChargeEntityType toObj) throws Exception
    {
        // One target property is built from two source fields at once, the charge description and
        // the original price; CihExternalDatatypesFilter decides what the attribute list contains.
        toObj.setDynamicAttributeList(mellano.oms.cih.mapping.CihExternalDatatypesFilter.OCdescription2AtrsDub(fromObj.getchargeDescription(), fromObj.getoriginalPriceAsDouble()));
    }

    /**
     * Follows the same rule as the Amount mapping: an unknown price gives null, and any other
     * double gives an exact BigDecimal.
     */
    public static void noFilterMethodOrExpr_proratedPriceAsDouble_To_ProratedAmount_10(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ChargeEntityType toObj) throws Exception
    {
        double tmpObj;
        tmpObj = fromObj.getproratedPriceAsDouble();
        if (mellano.oms.infra.Uti.unknown(tmpObj))
            toObj.setProratedAmount(null);
        else
            toObj.setProratedAmount(new java.math.BigDecimal(tmpObj));
    }

    public static void noFilterMethodOrExpr_TaxInfo_To_TaxItemInfo_12(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ChargeEntityType toObj) throws Exception
    {
        mellano.epi.util.TypedCollection tmpObj;
        tmpObj = fromObj.getTaxInfo();
        // A null collection leaves TaxItemInfo null, while an empty one yields a zero-length
        // array, so readers of the target must handle both.
        if (tmpObj != null)
        {
            java.util.List tmpList = new java.util.ArrayList();
            java.util.Iterator it = tmpObj.iterator();
            while(it.hasNext())
            {
                mellano.oms.omsinterface.TaxInfo myElement = (mellano.oms.omsinterface.TaxInfo)it.next();
                // Each element goes to the sub-map TaxInfo_TaxEntityType in direction
                // bizToIntermediateCN. Both casts throw ClassCastException if the collection or
                // the sub-map supplies another type.
                tmpList.add((com.mellano.cih.services.invoicing.lib.TaxEntityType)mellano.epi.mapping.DataMapper.submap("TaxInfo_TaxEntityType", (java.lang.Object)myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
            }
            // The typed array is sized exactly, so toArray fills it in iteration order; three tax
            // entries give a TaxEntityType array of length three.
            toObj.setTaxItemInfo((com.mellano.cih.services.invoicing.lib.TaxEntityType[])tmpList.toArray(new com.mellano.cih.services.invoicing.lib.TaxEntityType[tmpList.size()]));
        } else {
            toObj.setTaxItemInfo(null);
        }
    }

    /**
     * Mirrors the tax mapping using the sub-map DiscountInfo_DiscountEntityType: null stays null,
     * and an empty collection gives an empty array.
     */
    public static void noFilterMethodOrExpr_DiscountInfo_To_DiscountItemInfo_14(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ChargeEntityType toObj) throws Exception
    {
        mellano.epi.util.TypedCollection tmpObj;
        tmpObj = fromObj.getDiscountInfo();
        if (tmpObj != null)
        {
            java.util.List tmpList = new java.util.ArrayList();
            java.util.Iterator it = tmpObj.iterator();
            while(it.hasNext())
            {
                mellano.oms.omsinterface.DiscountInfo myElement = (mellano.oms.omsinterface.DiscountInfo)it.next();
                tmpList.add((com.mellano.cih.services.invoicing.lib.DiscountEntityType)mellano.epi.mapping.DataMapper.submap("DiscountInfo_DiscountEntityType", (java.lang.Object)myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
            }
            toObj.setDiscountItemInfo((com.mellano.cih.services.invoicing.lib.DiscountEntityType[])tmpList.toArray(new com.mellano.cih.services.invoicing.lib.DiscountEntityType[tmpList.size()]));
        } else {
            toObj.setDiscountItemInfo(null);
        }
    }

    /**
     * Boolean.valueOf yields true only for the text "true" in any letter case, so "TRUE" maps to
     * true and "yes" or "1" map to false. A missing value also becomes false, not null.
     */
    public static void noFilterMethodOrExpr_immediatePaymentDone_To_ImmediatePaymentDoneX2_16(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ChargeEntityType toObj) throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getimmediatePaymentDone();
        if (tmpObj != null)
            toObj.setImmediatePaymentDoneX2(java.lang.Boolean.valueOf(tmpObj));
        else
            toObj.setImmediatePaymentDoneX2(false);
    }



    /**
     * Only the even indexes 2 to 16 are defined, so odd values such as 3 fall to default and throw
     * DataMapException with the text Msg.def holds under 56. src must be a ChargeInfo and trg a
     * ChargeEntityType, or the casts fail.
     */
    public Object apply(int  vmIndex, Object src, Object trg) throws Exception    
    {
        switch (vmIndex)
        {
            case 2:
                noFilterMethodOrExpr_actualPriceAsDouble_To_Amount_2((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ChargeEntityType)trg);
                return null;
            case 4:
                expr_Wrapper_currency_To_AmountCurrency_4((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ChargeEntityType)trg);
                return null;
            case 6:
                expr_Wrapper_chargeCodeType_To_RevenueCode_6((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ChargeEntityType)trg);
                return null;
            case 8:
                OCdescription2AtrsDub__Wrapper_8((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ChargeEntityType)trg);
                return null;
            case 10:
                noFilterMethodOrExpr_proratedPriceAsDouble_To_ProratedAmount_10((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ChargeEntityType)trg);
                return null;
            case 12:
                noFilterMethodOrExpr_TaxInfo_To_TaxItemInfo_12((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ChargeEntityType)trg);
                return null;
            case 14:
                noFilterMethodOrExpr_DiscountInfo_To_DiscountItemInfo_14((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ChargeEntityType)trg);
                return null;
            case 16:
                noFilterMethodOrExpr_immediatePaymentDone_To_ImmediatePaymentDoneX2_16((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ChargeEntityType)trg);
                return null;
            default:
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new mellano.epi.datamanager.DataMapException(msg);
        }
    }

    /**
     * The three paging hooks return fixed values, 0, 0 and true, for any direction or object.
     */
    public int getPageSize(Direction dir) throws Exception{
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception{
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
        return true;
    }

}
