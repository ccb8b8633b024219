/*
 * Copies fourteen fields from a prepaid-info results object into a PrepaidInfoConsumer, one static
 * method per field. Each method reads a GetPrepaidInfoResponse path and writes the value to the
 * MOutput path with the same field name. The framework calls apply with a mapping index: each odd
 * index from 1 to 27 goes to exactly one of these methods, and any other index throws a
 * DataMapException. Every method fetches the core session from DataMapper and builds its own fresh
 * context map, so nothing carries over from one mapping to the next within this class. Apart from
 * a cast to the declared Java type, no conversion happens between the read and the write.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_PrepaidInfoConsumer_GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults implements ValueMapApplier {

    
    /**
     * Maps ActivationDate and is the template for the thirteen methods below, which differ only in
     * their source path, target path and cast type. Source and target are passed straight through,
     * so a null fromObj or toObj reaches DataPathHelper unchecked.
     */
    public static void
    noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(
        com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults fromObj,
        mellano.oms.cust.aif.consumer.PrepaidInfoConsumer toObj)
        throws Exception
    {
        // Fetched on every call rather than cached, so each mapping uses whatever session
        // DataMapper returns at that moment.
        CoreSession coreSession = DataMapper.getCoreSession();
        // A new, empty raw map per call, handed to both readItem and writeItem under the same
        // "contextObj" name, so the read and the write of one field get the same map but no other
        // mapping sees it.
        Map         contextMap = new HashMap();


        
        // The cast checks the returned value: a null result passes the cast and is written as
        // null, while a value of another type throws ClassCastException before anything is written
        // to toObj.
        java.util.Date tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrepaidInfoResponse:ActivationDate");
        // Reached only after a successful read and cast, so a failing read leaves this target
        // field unwritten.
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:ActivationDate", tmpObj);
    }
    

    
    public static void
    noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(
        com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults fromObj,
        mellano.oms.cust.aif.consumer.PrepaidInfoConsumer toObj)
        throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map         contextMap = new HashMap();


        
        java.util.Date tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrepaidInfoResponse:BalanceExpirationDate");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:BalanceExpirationDate", tmpObj);
    }
    

    
    public static void
    noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5(
        com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults fromObj,
        mellano.oms.cust.aif.consumer.PrepaidInfoConsumer toObj)
        throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map         contextMap = new HashMap();


        
        java.util.Date tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrepaidInfoResponse:FirstBillableEvent");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:FirstBillableEvent", tmpObj);
    }
    

    
    public static void
    noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7(
        com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults fromObj,
        mellano.oms.cust.aif.consumer.PrepaidInfoConsumer toObj)
        throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map         contextMap = new HashMap();


        
        // One of three values cast to Double, with BalanceExpirationDays and
        // ServiceExpirationDays; a source value boxed as Integer or Float fails the cast instead
        // of being widened.
        java.lang.Double tmpObj = (java.lang.Double)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrepaidInfoResponse:PrepaidBalance");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:PrepaidBalance", tmpObj);
    }
    

    
    public static void
    noFilterMethodOrExpr_DATAPATH_To_DATAPATH_9(
        com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults fromObj,
        mellano.oms.cust.aif.consumer.PrepaidInfoConsumer toObj)
        throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map         contextMap = new HashMap();


        
        // Kept as a boxed Boolean with no unboxing, so a null read is written as null rather than
        // becoming false.
        java.lang.Boolean tmpObj = (java.lang.Boolean)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrepaidInfoResponse:PrepaidIndication");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:PrepaidIndication", tmpObj);
    }
    

    
    public static void
    noFilterMethodOrExpr_DATAPATH_To_DATAPATH_11(
        com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults fromObj,
        mellano.oms.cust.aif.consumer.PrepaidInfoConsumer toObj)
        throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map         contextMap = new HashMap();


        
        // The status text is copied as read; nothing here compares it against known status values.
        java.lang.String tmpObj = (java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrepaidInfoResponse:PrepaidStatus");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:PrepaidStatus", tmpObj);
    }
    

    
    public static void
    noFilterMethodOrExpr_DATAPATH_To_DATAPATH_13(
        com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults fromObj,
        mellano.oms.cust.aif.consumer.PrepaidInfoConsumer toObj)
        throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map         contextMap = new HashMap();


        
        java.util.Date tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrepaidInfoResponse:PrepaidStatusDate");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:PrepaidStatusDate", tmpObj);
    }
    

    
    public static void
    noFilterMethodOrExpr_DATAPATH_To_DATAPATH_15(
        com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults fromObj,
        mellano.oms.cust.aif.consumer.PrepaidInfoConsumer toObj)
        throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map         contextMap = new HashMap();


        
        java.util.Date tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrepaidInfoResponse:ServiceExpirationDate");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:ServiceExpirationDate", tmpObj);
    }
    

    
    public static void
    noFilterMethodOrExpr_DATAPATH_To_DATAPATH_17(
        com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults fromObj,
        mellano.oms.cust.aif.consumer.PrepaidInfoConsumer toObj)
        throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map         contextMap = new HashMap();


        
        // Day counts travel as Double, like the balance, so the source must hold a Double; a boxed
        // Integer such as 30 fails the cast rather than becoming 30.0.
        java.lang.Double tmpObj = (java.lang.Double)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrepaidInfoResponse:BalanceExpirationDays");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:BalanceExpirationDays", tmpObj);
    }
    

    
    public static void
    noFilterMethodOrExpr_DATAPATH_To_DATAPATH_19(
        com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults fromObj,
        mellano.oms.cust.aif.consumer.PrepaidInfoConsumer toObj)
        throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map         contextMap = new HashMap();


        
        // FlagUnidos keeps its name on the MOutput side and, like PrepaidIndication, passes a null
        // through unchanged.
        java.lang.Boolean tmpObj = (java.lang.Boolean)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrepaidInfoResponse:FlagUnidos");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:FlagUnidos", tmpObj);
    }
    

    
    public static void
    noFilterMethodOrExpr_DATAPATH_To_DATAPATH_21(
        com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults fromObj,
        mellano.oms.cust.aif.consumer.PrepaidInfoConsumer toObj)
        throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map         contextMap = new HashMap();


        
        java.lang.String tmpObj = (java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrepaidInfoResponse:PromotionCode");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:PromotionCode", tmpObj);
    }
    

    
    public static void
    noFilterMethodOrExpr_DATAPATH_To_DATAPATH_23(
        com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults fromObj,
        mellano.oms.cust.aif.consumer.PrepaidInfoConsumer toObj)
        throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map         contextMap = new HashMap();


        
        // PromotionEndDate is mapped at index 23 and PromotionStartDate at index 25, so the
        // framework can apply either one without the other.
        java.util.Date tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrepaidInfoResponse:PromotionEndDate");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:PromotionEndDate", tmpObj);
    }
    

    
    public static void
    noFilterMethodOrExpr_DATAPATH_To_DATAPATH_25(
        com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults fromObj,
        mellano.oms.cust.aif.consumer.PrepaidInfoConsumer toObj)
        throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map         contextMap = new HashMap();


        
        java.util.Date tmpObj = (java.util.Date)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrepaidInfoResponse:PromotionStartDate");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:PromotionStartDate", tmpObj);
    }
    

    
    public static void
    noFilterMethodOrExpr_DATAPATH_To_DATAPATH_27(
        com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults fromObj,
        mellano.oms.cust.aif.consumer.PrepaidInfoConsumer toObj)
        throws Exception
    {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map         contextMap = new HashMap();


        
        java.lang.Double tmpObj = (java.lang.Double)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "GetPrepaidInfoResponse:ServiceExpirationDays");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:ServiceExpirationDays", tmpObj);
    }
    


    /**
     * Dispatches by index to one mapping method, pairing each odd number from 1 to 27 with the
     * method of the same suffix. The casts run before the call, so a source or target of the wrong
     * class throws ClassCastException, while null arguments pass the casts and go on to the
     * mapping method.
     */
    public Object apply(
        int    inIndex,
        Object inSource,
        Object inTarget )
        throws Exception
    {
        // Never reassigned, so apply returns null for every index that does not throw; the mapped
        // values end up in inTarget instead.
        Object objToReturn = null;
        // Each case casts its arguments to the types of the method it calls; adding a mapping
        // means adding both a method above and a case here with its index.
        switch (inIndex) {
        case 1:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(
                (com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults)inSource,
                (mellano.oms.cust.aif.consumer.PrepaidInfoConsumer)inTarget);
            break;
        case 3:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(
                (com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults)inSource,
                (mellano.oms.cust.aif.consumer.PrepaidInfoConsumer)inTarget);
            break;
        case 5:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5(
                (com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults)inSource,
                (mellano.oms.cust.aif.consumer.PrepaidInfoConsumer)inTarget);
            break;
        case 7:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7(
                (com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults)inSource,
                (mellano.oms.cust.aif.consumer.PrepaidInfoConsumer)inTarget);
            break;
        case 9:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_9(
                (com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults)inSource,
                (mellano.oms.cust.aif.consumer.PrepaidInfoConsumer)inTarget);
            break;
        case 11:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_11(
                (com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults)inSource,
                (mellano.oms.cust.aif.consumer.PrepaidInfoConsumer)inTarget);
            break;
        case 13:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_13(
                (com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults)inSource,
                (mellano.oms.cust.aif.consumer.PrepaidInfoConsumer)inTarget);
            break;
        case 15:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_15(
                (com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults)inSource,
                (mellano.oms.cust.aif.consumer.PrepaidInfoConsumer)inTarget);
            break;
        case 17:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_17(
                (com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults)inSource,
                (mellano.oms.cust.aif.consumer.PrepaidInfoConsumer)inTarget);
            break;
        case 19:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_19(
                (com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults)inSource,
                (mellano.oms.cust.aif.consumer.PrepaidInfoConsumer)inTarget);
            break;
        case 21:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_21(
                (com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults)inSource,
                (mellano.oms.cust.aif.consumer.PrepaidInfoConsumer)inTarget);
            break;
        case 23:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_23(
                (com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults)inSource,
                (mellano.oms.cust.aif.consumer.PrepaidInfoConsumer)inTarget);
            break;
        case 25:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_25(
                (com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults)inSource,
                (mellano.oms.cust.aif.consumer.PrepaidInfoConsumer)inTarget);
            break;
        case 27:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_27(
                (com.amx.air.getprepaidinfo.GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults)inSource,
                (mellano.oms.cust.aif.consumer.PrepaidInfoConsumer)inTarget);
            break;

        // Reached by index 0, by any even index such as 2, and by anything above 27; the message
        // text is looked up in the shared Msg.def table with key 56.
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        return objToReturn;
    }

    /**
     * Returns 0 for every direction; this applier supplies no paging values of its own.
     */
    public int getPageSize(Direction inDir)
        throws Exception
    {
        return 0;
    }

    /**
     * Also 0 for every direction, matching getPageSize.
     */
    public int getPageNumber(Direction inDir)
        throws Exception
    {
        return 0;
    }

    /**
     * Returns true for any source object and direction, so this check never filters out a source.
     */
    public boolean isPageConditionMet(Object inSourceObject,
                                      Direction inDir)
        throws Exception
    {
        return true;
    }
}
