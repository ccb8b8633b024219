/*
 * Copies four String properties in both directions between X_FULFILLMENT_OPTIONS and
 * AvailableFulfillmentOptionsAugInt. Each property has two copiers. The odd index reads the
 * upper-case getter on X_FULFILLMENT_OPTIONS and writes the m-prefixed setter. The following even
 * index reads the m-prefixed getter and writes the upper-case setter. apply dispatches on indices
 * 1 to 8 and casts src and trg by that parity; any other index throws DataMapException. The paging
 * methods return fixed values, and no state is kept.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.nform.AvailableFulfillmentOptionsAugInt;
import mellano.oms.cust.nform.DB.X_FULFILLMENT_OPTIONS;

/**
 * The roles of src and trg depend on the index, so the caller must pass the two objects in the
 * order that the chosen index expects.
 */
public class ApplierClsFor_AvailableFulfillmentOptions_X_FULFILLMENT_OPTIONS implements ValueMapApplier
{
    /**
     * Odd-index direction: the value goes from the X_FULFILLMENT_OPTIONS getter into the AugInt
     * setter unchanged, null or empty included.
     */
    public static void noFilterMethodOrExpr_EQUIPMENT_AVAILABILITY_To_mEquipmentAvailability_1(X_FULFILLMENT_OPTIONS fromObj, AvailableFulfillmentOptionsAugInt toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getEQUIPMENT_AVAILABILITY();
        toObj.setmEquipmentAvailability(tmpObj);
    }

    
    /**
     * Reverse of index 1, with the parameter types swapped. Applying 1 and then 2 to the same pair
     * of objects reads the value back out of the AugInt and writes it to the
     * X_FULFILLMENT_OPTIONS.
     */
    public static void noFilterMethodOrExpr_mEquipmentAvailability_To_EQUIPMENT_AVAILABILITY_2(AvailableFulfillmentOptionsAugInt fromObj, X_FULFILLMENT_OPTIONS toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getmEquipmentAvailability();
        toObj.setEQUIPMENT_AVAILABILITY(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_FULFILLMENT_OPTION_To_mFulfillmentOption_3(X_FULFILLMENT_OPTIONS fromObj, AvailableFulfillmentOptionsAugInt toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getFULFILLMENT_OPTION();
        toObj.setmFulfillmentOption(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_mFulfillmentOption_To_FULFILLMENT_OPTION_4(AvailableFulfillmentOptionsAugInt fromObj, X_FULFILLMENT_OPTIONS toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getmFulfillmentOption();
        toObj.setFULFILLMENT_OPTION(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_SALES_CHANNEL_To_mSalesChannel_5(X_FULFILLMENT_OPTIONS fromObj, AvailableFulfillmentOptionsAugInt toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getSALES_CHANNEL();
        toObj.setmSalesChannel(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_mSalesChannel_To_SALES_CHANNEL_6(AvailableFulfillmentOptionsAugInt fromObj, X_FULFILLMENT_OPTIONS toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getmSalesChannel();
        toObj.setSALES_CHANNEL(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_LINE_OF_BUSINESS_To_mLineOfBusiness_7(X_FULFILLMENT_OPTIONS fromObj, AvailableFulfillmentOptionsAugInt toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getLINE_OF_BUSINESS();
        toObj.setmLineOfBusiness(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_mLineOfBusiness_To_LINE_OF_BUSINESS_8(AvailableFulfillmentOptionsAugInt fromObj, X_FULFILLMENT_OPTIONS toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getmLineOfBusiness();
        toObj.setLINE_OF_BUSINESS(tmpObj);
    }

    

    /**
     * Each case casts src and trg to a different pair of types. For index 5, src must be
     * X_FULFILLMENT_OPTIONS and trg AvailableFulfillmentOptionsAugInt; for index 6 the two are
     * swapped. Passing the pair in the wrong order throws ClassCastException before anything is
     * written. Every mapped case returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg)throws Exception
    {
        //Input : src = Source object instance
        // Input : trg = Target object instance
        switch(vmIndex)
        {
            case 1 :
                noFilterMethodOrExpr_EQUIPMENT_AVAILABILITY_To_mEquipmentAvailability_1((X_FULFILLMENT_OPTIONS)src, (AvailableFulfillmentOptionsAugInt)trg);
                return null;
            case 2 :
                noFilterMethodOrExpr_mEquipmentAvailability_To_EQUIPMENT_AVAILABILITY_2((AvailableFulfillmentOptionsAugInt)src, (X_FULFILLMENT_OPTIONS)trg);
                return null;
            case 3 :
                noFilterMethodOrExpr_FULFILLMENT_OPTION_To_mFulfillmentOption_3((X_FULFILLMENT_OPTIONS)src, (AvailableFulfillmentOptionsAugInt)trg);
                return null;
            case 4 :
                noFilterMethodOrExpr_mFulfillmentOption_To_FULFILLMENT_OPTION_4((AvailableFulfillmentOptionsAugInt)src, (X_FULFILLMENT_OPTIONS)trg);
                return null;
            case 5 :
                noFilterMethodOrExpr_SALES_CHANNEL_To_mSalesChannel_5((X_FULFILLMENT_OPTIONS)src, (AvailableFulfillmentOptionsAugInt)trg);
                return null;
            case 6 :
                noFilterMethodOrExpr_mSalesChannel_To_SALES_CHANNEL_6((AvailableFulfillmentOptionsAugInt)src, (X_FULFILLMENT_OPTIONS)trg);
                return null;
            case 7 :
                noFilterMethodOrExpr_LINE_OF_BUSINESS_To_mLineOfBusiness_7((X_FULFILLMENT_OPTIONS)src, (AvailableFulfillmentOptionsAugInt)trg);
                return null;
            case 8 :
                noFilterMethodOrExpr_mLineOfBusiness_To_LINE_OF_BUSINESS_8((AvailableFulfillmentOptionsAugInt)src, (X_FULFILLMENT_OPTIONS)trg);
                return null;
            // Covers 0, negative values and anything above 8. Entry 56 of Msg.def supplies the
            // message, the same as in the other appliers.
            default :
               String msg = Msg.def.get(56);
               throw new DataMapException(msg);
        }
    }

    
    /**
     * Returns 0 whatever direction is passed, since the argument is not read.
     */
    public int getPageSize(Direction direction) throws Exception
    {
        return 0;
    }

    
    /**
     * Returns 0 for every direction, matching getPageSize.
     */
    public int getPageNumber(Direction direction) throws Exception
    {
        return 0;
    }

    
    /**
     * Reports the condition as met for any target and direction, null included.
     */
    public boolean isPageConditionMet (Object targetObj, Direction direction) throws Exception
    {
        return true;
    }
}
