/*
 * Copies values field by field between a TBORDER_IMPL row object and an OmOrderImplAugInt object,
 * with one static method for each field and direction. The apply method is the single entry point:
 * it takes a numeric map index, casts src and trg to the pair of types that index expects, and
 * runs the matching method. Odd indices read from TBORDER_IMPL and even indices read from
 * OmOrderImplAugInt, so the mappings come in pairs. Most pairs copy a String unchanged, while the
 * flag, language and same-address fields convert between column form and object form on the way.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oem.OmOrderImplAugInt;
import mellano.oms.cust.oem.db.TBORDER_IMPL;

/**
 * The class has no fields, so one instance can serve any number of calls, and each mapping method
 * depends only on its arguments.
 */
public class ApplierClsFor_OmOrderImpl_TBORDER_IMPL
        implements ValueMapApplier
{
    /**
     * Unlike the other mappings, this one sets nothing: it returns the ORDER_UNIT_ID string to the
     * caller, which is why apply returns a value only for index 1.
     */
    public static Object noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_1
            ( TBORDER_IMPL fromObj ) throws Exception
    {
        // The cast throws ClassCastException if the getter yields something other than a String,
        // while null passes through and is returned as is.
        java.lang.String tmpObj = (java.lang.String) fromObj.getORDER_UNIT_ID();
        
        return tmpObj;
    }
    /**
     * Both this method and index 4 write ORDER_UNIT_ID, so when both run, whichever is applied
     * last decides the stored value.
     */
    public static void noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_2
            ( OmOrderImplAugInt fromObj,
              TBORDER_IMPL toObj    ) throws Exception
    {
        // ObjName is copied as is, so a null name sets ORDER_UNIT_ID to null.
        java.lang.String tmpObj = fromObj.getObjName();
        toObj.setORDER_UNIT_ID(tmpObj);
    }
    /**
     * Reads the same column as index 1 but stores it in orderUnitId instead of returning it.
     */
    public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_3
            ( TBORDER_IMPL fromObj,
              OmOrderImplAugInt toObj    ) throws Exception
    {
        java.lang.String tmpObj = (java.lang.String) fromObj.getORDER_UNIT_ID();
        toObj.setorderUnitId(tmpObj);
    }
    public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4
            ( OmOrderImplAugInt fromObj,
              TBORDER_IMPL toObj    ) throws Exception
    {
        java.lang.String tmpObj = fromObj.getorderUnitId();
        toObj.setORDER_UNIT_ID(tmpObj);
    }
    /**
     * The column value goes through Pcfilter.strYToBool before the indicator is set, so the
     * conversion rule is decided there and not in this class.
     */
    public static void strYToBool__Wrapper_5
            ( TBORDER_IMPL fromObj,
              OmOrderImplAugInt toObj    ) throws Exception
    {
        toObj.setIsAddressSameForAllOAsIndicator
            (
                mellano.oms.pc.Pcfilter.strYToBool
                    ( 
                        fromObj.getIS_SAME_ADDR_OAS()
                    )
            );
    }
    /**
     * Reverse of index 5: the indicator is turned into the column value by Pcfilter.boolToStrY.
     */
    public static void boolToStrY__Wrapper_6
            ( OmOrderImplAugInt fromObj,
              TBORDER_IMPL toObj    ) throws Exception
    {
        toObj.setIS_SAME_ADDR_OAS
            (
                mellano.oms.pc.Pcfilter.boolToStrY
                    ( 
                        fromObj.getIsAddressSameForAllOAsIndicator()
                    )
            );
    }
    public static void noFilterMethodOrExpr_CONT_COMM_LANGUAGE_To_m_commLang_7
            ( TBORDER_IMPL fromObj,
              OmOrderImplAugInt toObj    ) throws Exception
    {
        java.lang.String tmpObj = (java.lang.String) fromObj.getCONT_COMM_LANGUAGE();
        // A null column leaves the language null without calling findByCode; otherwise the code
        // string is looked up in LanguageTP.def and the result is cast to Language.
        if (tmpObj != null)
        {
            toObj.setm_commLang((mellano.oms.infra.domains.LanguageTP.Language) mellano.oms.infra.domains.LanguageTP.def.findByCode(tmpObj));
        }
        else
        {
            toObj.setm_commLang(null);
        }
    }
    public static void noFilterMethodOrExpr_m_commLang_To_CONT_COMM_LANGUAGE_8
            ( OmOrderImplAugInt fromObj,
              TBORDER_IMPL toObj    ) throws Exception
    {
        mellano.oms.infra.domains.LanguageTP.Language tmpObj = fromObj.getm_commLang();
        // Only the language's code is stored, the same string that findByCode takes in index 7,
        // and a null language writes a null column.
        if (tmpObj != null)
        {
           toObj.setCONT_COMM_LANGUAGE(tmpObj.getCode());
        }
        else
        {
            toObj.setCONT_COMM_LANGUAGE(null);
        }
    }
    /**
     * Indices 9 to 12 copy the contact method and its details as plain strings in both directions,
     * with null carried over unchanged.
     */
    public static void noFilterMethodOrExpr_CONT_COMM_METHOD_To_m_commMethod_9
            ( TBORDER_IMPL fromObj,
              OmOrderImplAugInt toObj    ) throws Exception
    {
        java.lang.String tmpObj = (java.lang.String) fromObj.getCONT_COMM_METHOD();
        toObj.setm_commMethod(tmpObj);
    }
    public static void noFilterMethodOrExpr_m_commMethod_To_CONT_COMM_METHOD_10
            ( OmOrderImplAugInt fromObj,
              TBORDER_IMPL toObj    ) throws Exception
    {
        java.lang.String tmpObj = fromObj.getm_commMethod();
        toObj.setCONT_COMM_METHOD(tmpObj);
    }
    public static void noFilterMethodOrExpr_CONT_COMM_DETAILS_To_m_commMethodValue_11
            ( TBORDER_IMPL fromObj,
              OmOrderImplAugInt toObj    ) throws Exception
    {
        java.lang.String tmpObj = (java.lang.String) fromObj.getCONT_COMM_DETAILS();
        toObj.setm_commMethodValue(tmpObj);
    }
    public static void noFilterMethodOrExpr_m_commMethodValue_To_CONT_COMM_DETAILS_12
            ( OmOrderImplAugInt fromObj,
              TBORDER_IMPL toObj    ) throws Exception
    {
        java.lang.String tmpObj = fromObj.getm_commMethodValue();
        toObj.setCONT_COMM_DETAILS(tmpObj);
    }
    public static void noFilterMethodOrExpr_ORDER_CONFIRMED_To_m_orderConfirmed_13
            ( TBORDER_IMPL fromObj,
              OmOrderImplAugInt toObj    ) throws Exception
    {
        java.lang.Integer tmpObj = (java.lang.Integer) fromObj.getORDER_CONFIRMED();
        // Any non-zero integer means true, so a stored 5 reads as true, and a null column counts
        // as false instead of leaving the flag untouched.
        if (tmpObj != null)
        {
            toObj.setm_orderConfirmed(tmpObj.intValue() != 0);
        }
        else
        {
            toObj.setm_orderConfirmed(false);
        }
    }
    public static void noFilterMethodOrExpr_m_orderConfirmed_To_ORDER_CONFIRMED_14
            ( OmOrderImplAugInt fromObj,
              TBORDER_IMPL toObj    ) throws Exception
    {
        boolean tmpObj = fromObj.ism_orderConfirmed();
        // Writes exactly 1 or 0, so a row read with 5 through index 13 and written back here ends
        // up holding 1.
        toObj.setORDER_CONFIRMED(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj ? 1 : 0));
    }
    /**
     * Same rule as indices 13 and 14: null or zero reads as false, any other value as true, and
     * writing back stores 1 or 0.
     */
    public static void noFilterMethodOrExpr_SEND_NOTIFICATION_To_m_sendNotification_15
            ( TBORDER_IMPL fromObj,
              OmOrderImplAugInt toObj    ) throws Exception
    {
        java.lang.Integer tmpObj = (java.lang.Integer) fromObj.getSEND_NOTIFICATION();
        if (tmpObj != null)
        {
            toObj.setm_sendNotification(tmpObj.intValue() != 0);
        }
        else
        {
            toObj.setm_sendNotification(false);
        }
    }
    public static void noFilterMethodOrExpr_m_sendNotification_To_SEND_NOTIFICATION_16
            ( OmOrderImplAugInt fromObj,
              TBORDER_IMPL toObj    ) throws Exception
    {
        boolean tmpObj = fromObj.ism_sendNotification();
        toObj.setSEND_NOTIFICATION(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj ? 1 : 0));
    }
    /**
     * Indices 17 to 26 copy the reference order, fulfillment campaign and customer type strings
     * unchanged in both directions.
     */
    public static void noFilterMethodOrExpr_REF_ORDER_ID_To_m_refOrderID_17
            ( TBORDER_IMPL fromObj,
              OmOrderImplAugInt toObj    ) throws Exception
    {
        java.lang.String tmpObj = (java.lang.String) fromObj.getREF_ORDER_ID();
        toObj.setm_refOrderID(tmpObj);
    }
    public static void noFilterMethodOrExpr_m_refOrderID_To_REF_ORDER_ID_18
            ( OmOrderImplAugInt fromObj,
              TBORDER_IMPL toObj    ) throws Exception
    {
        java.lang.String tmpObj = fromObj.getm_refOrderID();
        toObj.setREF_ORDER_ID(tmpObj);
    }
    public static void noFilterMethodOrExpr_FULFILLMENT_CAMP_ID_To_FulfillmentCampID_19
            ( TBORDER_IMPL fromObj,
              OmOrderImplAugInt toObj    ) throws Exception
    {
        java.lang.String tmpObj = (java.lang.String) fromObj.getFULFILLMENT_CAMP_ID();
        toObj.setFulfillmentCampID(tmpObj);
    }
    public static void noFilterMethodOrExpr_FulfillmentCampID_To_FULFILLMENT_CAMP_ID_20
            ( OmOrderImplAugInt fromObj,
              TBORDER_IMPL toObj    ) throws Exception
    {
        java.lang.String tmpObj = fromObj.getFulfillmentCampID();
        toObj.setFULFILLMENT_CAMP_ID(tmpObj);
    }
    public static void noFilterMethodOrExpr_CUSTOMER_TYPE_To_CustomerType_21
            ( TBORDER_IMPL fromObj,
              OmOrderImplAugInt toObj    ) throws Exception
    {
        java.lang.String tmpObj = (java.lang.String) fromObj.getCUSTOMER_TYPE();
        toObj.setCustomerType(tmpObj);
    }
    public static void noFilterMethodOrExpr_CustomerType_To_CUSTOMER_TYPE_22
            ( OmOrderImplAugInt fromObj,
              TBORDER_IMPL toObj    ) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCustomerType();
        toObj.setCUSTOMER_TYPE(tmpObj);
    }
    public static void noFilterMethodOrExpr_CUSTOMER_SUB_TYPE_To_CustomerSubType_23
            ( TBORDER_IMPL fromObj,
              OmOrderImplAugInt toObj    ) throws Exception
    {
        java.lang.String tmpObj = (java.lang.String) fromObj.getCUSTOMER_SUB_TYPE();
        toObj.setCustomerSubType(tmpObj);
    }
    public static void noFilterMethodOrExpr_CustomerSubType_To_CUSTOMER_SUB_TYPE_24
            ( OmOrderImplAugInt fromObj,
              TBORDER_IMPL toObj    ) throws Exception
    {
        java.lang.String tmpObj = fromObj.getCustomerSubType();
        toObj.setCUSTOMER_SUB_TYPE(tmpObj);
    }
    public static void noFilterMethodOrExpr_CUSTOMER_BUS_TYPE_To_CustomerBusType_25
            ( TBORDER_IMPL fromObj,
              OmOrderImplAugInt toObj    ) throws Exception
    {
        java.lang.String tmpObj = (java.lang.String) fromObj.getCUSTOMER_BUS_TYPE();
        toObj.setCustomerBusType(tmpObj);
    }
    public static void noFilterMethodOrExpr_CustomerBusType_To_CUSTOMER_BUS_TYPE_26
            ( OmOrderImplAugInt fromObj,
              TBORDER_IMPL toObj    ) throws Exception
    {
        java.lang.String tmpObj = (java.lang.String) fromObj.getCustomerBusType();
        toObj.setCUSTOMER_BUS_TYPE(tmpObj);
    }
    
    /**
     * The casts expect src and trg of the types named in each case, so swapped arguments or a
     * wrong index fail with ClassCastException before any field is read or written.
     */
    public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
    {
        switch (vmIndex)
        {
            case 1:
                // Only index 1 returns a value, and trg is not used here.
                return noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_1((TBORDER_IMPL)src);
            case 2:
                noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_2((OmOrderImplAugInt)src,(TBORDER_IMPL)trg);
                break;
            case 3:
                noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_3((TBORDER_IMPL)src,(OmOrderImplAugInt)trg);
                break;
            case 4:
                noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4((OmOrderImplAugInt)src,(TBORDER_IMPL)trg);
                break;
            case 5:
                strYToBool__Wrapper_5((TBORDER_IMPL)src,(OmOrderImplAugInt)trg);
                break;
            case 6:
                boolToStrY__Wrapper_6((OmOrderImplAugInt)src,(TBORDER_IMPL)trg);
                break;
            case 7:
                noFilterMethodOrExpr_CONT_COMM_LANGUAGE_To_m_commLang_7((TBORDER_IMPL)src,(OmOrderImplAugInt)trg);
                break;
            case 8:
                noFilterMethodOrExpr_m_commLang_To_CONT_COMM_LANGUAGE_8((OmOrderImplAugInt)src,(TBORDER_IMPL)trg);
                break;
            case 9:
                noFilterMethodOrExpr_CONT_COMM_METHOD_To_m_commMethod_9((TBORDER_IMPL)src,(OmOrderImplAugInt)trg);
                break;
            case 10:
                noFilterMethodOrExpr_m_commMethod_To_CONT_COMM_METHOD_10((OmOrderImplAugInt)src,(TBORDER_IMPL)trg);
                break;
            case 11:
                noFilterMethodOrExpr_CONT_COMM_DETAILS_To_m_commMethodValue_11((TBORDER_IMPL)src,(OmOrderImplAugInt)trg);
                break;
            case 12:
                noFilterMethodOrExpr_m_commMethodValue_To_CONT_COMM_DETAILS_12((OmOrderImplAugInt)src,(TBORDER_IMPL)trg);
                break;
            case 13:
                noFilterMethodOrExpr_ORDER_CONFIRMED_To_m_orderConfirmed_13((TBORDER_IMPL)src,(OmOrderImplAugInt)trg);
                break;
            case 14:
                noFilterMethodOrExpr_m_orderConfirmed_To_ORDER_CONFIRMED_14((OmOrderImplAugInt)src,(TBORDER_IMPL)trg);
                break;
            case 15:
                noFilterMethodOrExpr_SEND_NOTIFICATION_To_m_sendNotification_15((TBORDER_IMPL)src,(OmOrderImplAugInt)trg);
                break;
            case 16:
                noFilterMethodOrExpr_m_sendNotification_To_SEND_NOTIFICATION_16((OmOrderImplAugInt)src,(TBORDER_IMPL)trg);
                break;
            case 17:
                noFilterMethodOrExpr_REF_ORDER_ID_To_m_refOrderID_17((TBORDER_IMPL)src,(OmOrderImplAugInt)trg);
                break;
            case 18:
                noFilterMethodOrExpr_m_refOrderID_To_REF_ORDER_ID_18((OmOrderImplAugInt)src,(TBORDER_IMPL)trg);
                break;
            case 19:
                noFilterMethodOrExpr_FULFILLMENT_CAMP_ID_To_FulfillmentCampID_19((TBORDER_IMPL)src,(OmOrderImplAugInt)trg);
                break;
            case 20:
                noFilterMethodOrExpr_FulfillmentCampID_To_FULFILLMENT_CAMP_ID_20((OmOrderImplAugInt)src,(TBORDER_IMPL)trg);
                break;
            case 21:
                noFilterMethodOrExpr_CUSTOMER_TYPE_To_CustomerType_21((TBORDER_IMPL)src,(OmOrderImplAugInt)trg);
                break;
            case 22:
                noFilterMethodOrExpr_CustomerType_To_CUSTOMER_TYPE_22((OmOrderImplAugInt)src,(TBORDER_IMPL)trg);
                break;
            case 23:
                noFilterMethodOrExpr_CUSTOMER_SUB_TYPE_To_CustomerSubType_23((TBORDER_IMPL)src,(OmOrderImplAugInt)trg);
                break;
            case 24:
                noFilterMethodOrExpr_CustomerSubType_To_CUSTOMER_SUB_TYPE_24((OmOrderImplAugInt)src,(TBORDER_IMPL)trg);
                break;
            case 25:
                noFilterMethodOrExpr_CUSTOMER_BUS_TYPE_To_CustomerBusType_25((TBORDER_IMPL)src,(OmOrderImplAugInt)trg);
                break;
            case 26:
                noFilterMethodOrExpr_CustomerBusType_To_CUSTOMER_BUS_TYPE_26((OmOrderImplAugInt)src,(TBORDER_IMPL)trg);
                break;
            default:
                // Any index outside 1 to 26 ends here; the message text is fetched from Msg.def by
                // its number and carried to the caller in a DataMapException.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        // Each setter case returns null, because its result has already been written into trg.
        return null;
    }
    
    /**
     * This method and the two below return fixed values: page size 0, page number 0, and a page
     * condition that holds for any object and direction.
     */
    public int getPageSize(Direction dir)
    throws Exception
    {
        return 0;
    }
    
    public int getPageNumber(Direction dir)
    throws Exception
    {
        return 0;
    }

   public boolean isPageConditionMet(Object obj,Direction dir)
   throws Exception
   {
       return true;
   }
   
}
