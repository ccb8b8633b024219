/*
 * Copies sixteen request fields from a GetAllowanceListConsumer into an
 * AllowanceServiceGetAllowanceListInputs, each to the field of the same name with an X2 suffix.
 * apply takes a rule index, one of the even numbers 2 to 32, and runs the single method for it.
 * Each method gets the core session, makes a new context map, reads one source path through
 * DataPathHelper, and writes the value to its target path without conversion. Fifteen fields are
 * cast to String and RequestDate to java.util.Date, so a source value of another type throws
 * ClassCastException in that rule. The methods share no fields and may run in any order.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.GetAllowanceListConsumer;

import com.mellano.services.cust.CRMServicesDomain.AllowanceServiceGetAllowanceListInputs;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields; its paging hooks return fixed values, and apply only dispatches to the static
 * rules.
 */
public class ApplierClsFor_GetAllowanceListConsumer_AllowanceServiceGetAllowanceListInputs implements ValueMapApplier {

    /**
     * Filter: ''
     * Rule text: Request:AllowanceId==>Request:AllowanceIdX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        // The session is fetched per rule rather than stored, so the applier keeps nothing between
        // calls to apply.
        CoreSession coreSession = DataMapper.getCoreSession();
        // The same map goes to readItem and writeItem, so an entry the read adds here can reach
        // only this rule's write; every other rule builds its own map.
        Map contextMap = new HashMap();
        // A null AllowanceId passes the String cast and reaches writeItem as null; a non-String
        // value throws ClassCastException before the write.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:AllowanceId");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:AllowanceIdX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:AllowanceName==>Request:AllowanceNameX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Runs for apply index 4; the name goes to AllowanceNameX2 with no trimming or other
        // change.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:AllowanceName");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:AllowanceNameX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:Keyword==>Request:KeywordX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Keyword is passed on as the same String reference, with no change to its case or
        // whitespace.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Keyword");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:KeywordX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:SalesChannel==>Request:SalesChannelX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Chosen by index 8 in apply; the cast assumes SalesChannel holds text.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:SalesChannel");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:SalesChannelX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:Subscription==>Request:SubscriptionX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Subscription is read as a String too, so an identifier held as a number on the source
        // would fail this cast.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Subscription");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:SubscriptionX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:Type==>Request:TypeX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Index 12; Type keeps its String value on the way to TypeX2.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Type");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:TypeX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:EquipMake==>Request:EquipMakeX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Only the two path strings set this rule apart from the other String rules.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:EquipMake");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:EquipMakeX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:EquipPrice==>Request:EquipPriceX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // EquipPrice is read as a String, not a number, so no parsing or rounding takes place; for
        // example, "199.90" arrives in EquipPriceX2 as the same text.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:EquipPrice");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:EquipPriceX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:OfferId==>Request:OfferIdX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Index 18; the OfferId is written without being checked against anything.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:OfferId");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:OfferIdX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:OrderActionType==>Request:OrderActionTypeX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Index 20; the order action type text is passed on exactly as it was read.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:OrderActionType");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:OrderActionTypeX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:PlanType==>Request:PlanTypeX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Index 22; PlanType follows the same read-cast-write steps as the rules above.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:PlanType");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:PlanTypeX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:PriceEnd==>Request:PriceEndX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // PriceEnd is text and has its own rule, so it is never compared with PriceStart here;
        // both values are written as given.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:PriceEnd");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:PriceEndX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:PriceStart==>Request:PriceStartX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Index 26; read and written independently of PriceEnd, so either can be set while the
        // other is null.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:PriceStart");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:PriceStartX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:RequestDate==>Request:RequestDateX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Unlike the other fifteen rules, this one casts to java.util.Date, so a RequestDate given
        // as text throws ClassCastException instead of being parsed.
        Date tmpObj = (Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RequestDate");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:RequestDateX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:Rut==>Request:RutX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Index 30; Rut is copied as text with no change to its format.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Rut");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:RutX2", tmpObj);
        
        
    }

    /**
     * Filter: ''
     * Rule text: Request:Sku==>Request:SkuX2
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32(GetAllowanceListConsumer fromObj, AllowanceServiceGetAllowanceListInputs toObj) throws java.lang.Exception 
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Index 32, the highest index apply handles.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Sku");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Request:SkuX2", tmpObj);
        
        
    }


    /**
     * Dispatches one rule per call by vmIndex. The cases run from 2 to 32 in steps of 2, sixteen
     * in all, one for each static method, and each handled call returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
 
       // src and trg are cast inside each case, so a wrong source or target type fails only when
       // its rule is picked, before any read takes place.
       switch (vmIndex) {
           case 2:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 4:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 6:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 8:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 10:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 12:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 14:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 16:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 18:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 20:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 22:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 24:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 26:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 28:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 30:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
           case 32:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32((GetAllowanceListConsumer) src, (AllowanceServiceGetAllowanceListInputs) trg);
            break;
            // An odd index, zero, a negative number or anything above 32 ends up here and throws
            // DataMapException without touching trg.
            default: throw new DataMapException(Msg.def.get(56));
        }
       
        return null;
    }

    /**
     * Returns a page size of 0 for every direction.
     */
    public int getPageSize(Direction dir) throws java.lang.Exception  {
        return 0;
    }

    /**
     * Returns page number 0 as well, whatever dir is.
     */
    public int getPageNumber(Direction dir) throws java.lang.Exception  {
        return 0;
    }

    /**
     * Returns true for every object and direction, without looking at either one.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws java.lang.Exception {
        return true;
    }

}
