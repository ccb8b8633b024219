/*
 * Copies single fields from a ChargeInfo onto an ExternalRecord, one static method per field, and
 * holds no state. apply selects a method by value-map index, casts source and target, and returns
 * null after the method sets one property. The index numbers follow the same even sequence as the
 * ChargeEntityType applier, but they point to different fields. For example, index 2 maps the
 * currency here and the amount there, so the two tables must not be mixed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ChargeInfo_ExternalRecord implements ValueMapApplier 
{
    /**
     * Wraps the raw currency in a new Currency on every call, whatever the getter returns.
     */
    public static void expr_Wrapper_currency_To_AmountCurrency_2(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ExternalRecord toObj) throws Exception
    {
        mellano.oms.omsinterface.ChargeInfo myObj = fromObj;
        com.mellano.cih.common.datatypes.rvt.Currency tmpObj;
        tmpObj = new com.mellano.cih.common.datatypes.rvt.Currency(myObj.getcurrency());
        toObj.setAmountCurrency(tmpObj);
    }

    public static void RCdescription2Atrs__Wrapper_4(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ExternalRecord toObj) throws Exception
    {
        // Only the charge description feeds this attribute list; the original price is not passed
        // here.
        toObj.setDynamicAttributeList(mellano.oms.cih.mapping.CihExternalDatatypesFilter.RCdescription2Atrs(fromObj.getchargeDescription()));
    }

    /**
     * The actual price lands in BaseRate rather than an amount field. An unknown value gives null,
     * and any other double becomes an exact BigDecimal, so 0.1 carries its full binary expansion.
     */
    public static void noFilterMethodOrExpr_actualPriceAsDouble_To_BaseRate_6(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ExternalRecord toObj) throws Exception
    {
        double tmpObj;
        tmpObj = fromObj.getactualPriceAsDouble();
        if (mellano.oms.infra.Uti.unknown(tmpObj))
            toObj.setBaseRate(null);
        else
            toObj.setBaseRate(new java.math.BigDecimal(tmpObj));
    }

    public static void expr_Wrapper_chargeFrequencyUnit_To_FrequenctUnits_8(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ExternalRecord toObj) throws Exception
    {
        // The frequency unit is wrapped in a RecurringFrequency on every call, and the value is
        // set as FrequenctUnits.
        mellano.oms.omsinterface.ChargeInfo myObj = fromObj;
        com.mellano.cih.common.datatypes.rvt.RecurringFrequency tmpObj;
        tmpObj = new com.mellano.cih.common.datatypes.rvt.RecurringFrequency(myObj.getchargeFrequencyUnit());
        toObj.setFrequenctUnits(tmpObj);
    }

    public static void noFilterMethodOrExpr_chargeFrequencyAsInt_To_FrequencyMultiplier_10(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ExternalRecord toObj) throws Exception
    {
        // The int is copied as it is, with no Uti.unknown test, so every value, 0 included,
        // reaches FrequencyMultiplier.
        int tmpObj;
        tmpObj = fromObj.getchargeFrequencyAsInt();
        toObj.setFrequencyMultiplier(tmpObj);
    }

    public static void noFilterMethodOrExpr_proratedPriceAsDouble_To_ProratedRate_12(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ExternalRecord toObj) throws Exception
    {
        double tmpObj;
        tmpObj = fromObj.getproratedPriceAsDouble();
        // Prorated price follows the BaseRate rule: unknown gives null, and anything else gives a
        // BigDecimal in ProratedRate.
        if (mellano.oms.infra.Uti.unknown(tmpObj))
            toObj.setProratedRate(null);
        else
            toObj.setProratedRate(new java.math.BigDecimal(tmpObj));
    }

    public static void noFilterMethodOrExpr_TaxInfo_To_TaxItemInfo_14(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ExternalRecord toObj) throws Exception
    {
        mellano.epi.util.TypedCollection tmpObj;
        tmpObj = fromObj.getTaxInfo();
        // A null tax collection gives a null TaxItemInfo, and an empty one gives a zero-length
        // array.
        if (tmpObj != null)
        {
            java.util.List tmpList = new java.util.ArrayList();
            java.util.Iterator it = tmpObj.iterator();
            while(it.hasNext())
            {
                mellano.oms.omsinterface.TaxInfo myElement = (mellano.oms.omsinterface.TaxInfo)it.next();
                // Each element is converted by the sub-map TaxInfo_TaxEntityType in direction
                // bizToIntermediateCN. The elements and the results must be TaxInfo and
                // TaxEntityType, or a ClassCastException is thrown.
                tmpList.add((com.mellano.cih.services.invoicing.lib.TaxEntityType)mellano.epi.mapping.DataMapper.submap("TaxInfo_TaxEntityType", (java.lang.Object)myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
            }
            toObj.setTaxItemInfo((com.mellano.cih.services.invoicing.lib.TaxEntityType[])tmpList.toArray(new com.mellano.cih.services.invoicing.lib.TaxEntityType[tmpList.size()]));
        } else {
            toObj.setTaxItemInfo(null);
        }
    }

    public static void noFilterMethodOrExpr_DiscountInfo_To_DiscountItemInfo_16(mellano.oms.omsinterface.ChargeInfo fromObj, com.mellano.cih.services.invoicing.lib.ExternalRecord toObj) throws Exception
    {
        mellano.epi.util.TypedCollection tmpObj;
        tmpObj = fromObj.getDiscountInfo();
        // Same shape as the tax mapping, using the sub-map DiscountInfo_DiscountEntityType;
        // iteration order is kept in the resulting array.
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
     * Indexes 2, 4 and so on up to 16 are handled here. Any other value, such as 0 or 18, throws
     * DataMapException with the text Msg.def returns for 56.
     */
    public Object apply(int  vmIndex, Object src, Object trg) throws Exception    
    {
        switch (vmIndex)
        {
            case 2:
                expr_Wrapper_currency_To_AmountCurrency_2((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ExternalRecord)trg);
                return null;
            case 4:
                RCdescription2Atrs__Wrapper_4((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ExternalRecord)trg);
                return null;
            case 6:
                noFilterMethodOrExpr_actualPriceAsDouble_To_BaseRate_6((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ExternalRecord)trg);
                return null;
            case 8:
                expr_Wrapper_chargeFrequencyUnit_To_FrequenctUnits_8((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ExternalRecord)trg);
                return null;
            case 10:
                noFilterMethodOrExpr_chargeFrequencyAsInt_To_FrequencyMultiplier_10((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ExternalRecord)trg);
                return null;
            case 12:
                noFilterMethodOrExpr_proratedPriceAsDouble_To_ProratedRate_12((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ExternalRecord)trg);
                return null;
            case 14:
                noFilterMethodOrExpr_TaxInfo_To_TaxItemInfo_14((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ExternalRecord)trg);
                return null;
            case 16:
                noFilterMethodOrExpr_DiscountInfo_To_DiscountItemInfo_16((mellano.oms.omsinterface.ChargeInfo)src, (com.mellano.cih.services.invoicing.lib.ExternalRecord)trg);
                return null;
            default:
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new mellano.epi.datamanager.DataMapException(msg);
        }
    }

    /**
     * The paging hooks return fixed values, 0, 0 and true, whatever the direction.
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
