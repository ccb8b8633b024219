/*
 * Maps an async message subscription between its table row (TBASYNC_MSG_SUBSC) and its in-memory
 * subscription object, one field at a time. apply picks a static method by value-map index. Odd
 * indexes read from the row and even indexes write to the row, so each pair (3/4, 5/6 and so on up
 * to 15/16) is the two directions of one field. Index 1 builds the object name from the row's two
 * key columns and returns it, and index 2 goes back from that name to the row. Paging is off: size
 * and page number are 0, and every object meets the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.async.AsyncMessageSubscriptionAugInt;
import mellano.ofc.async.db.TBASYNC_MSG_SUBSC;

public class ApplierClsFor_AsyncMessageSubscription_TBASYNC_MSG_SUBSC implements ValueMapApplier {
public static Object twoKeysToObjName__Wrapper_1 (TBASYNC_MSG_SUBSC fromObj) throws Exception{

return mellano.ofc.foundation.Filter.twoKeysToObjName( fromObj.getMSG_TYPE(),  fromObj.getCORRELATION_ID());  }



public static void ObjNameToTbAsyncMessageSubscription__Wrapper_2 (AsyncMessageSubscriptionAugInt fromObj, TBASYNC_MSG_SUBSC toObj) throws Exception{

 mellano.ofc.async.AsyncFilter.ObjNameToTbAsyncMessageSubscription( fromObj.getObjName(), toObj);  }



public static void noFilterMethodOrExpr_RECEIVER_ID_To_ReceiverId_3 (TBASYNC_MSG_SUBSC fromObj, AsyncMessageSubscriptionAugInt toObj) throws Exception{

 java.lang.String value = fromObj.getRECEIVER_ID(); toObj.setReceiverId( value);  }



public static void noFilterMethodOrExpr_ReceiverId_To_RECEIVER_ID_4 (AsyncMessageSubscriptionAugInt fromObj, TBASYNC_MSG_SUBSC toObj) throws Exception{

 java.lang.String value = fromObj.getReceiverId(); toObj.setRECEIVER_ID( value);  }



public static void noFilterMethodOrExpr_SENDER_ID_To_SenderId_5 (TBASYNC_MSG_SUBSC fromObj, AsyncMessageSubscriptionAugInt toObj) throws Exception{

 java.lang.String value = fromObj.getSENDER_ID(); toObj.setSenderId( value);  }



public static void noFilterMethodOrExpr_SenderId_To_SENDER_ID_6 (AsyncMessageSubscriptionAugInt fromObj, TBASYNC_MSG_SUBSC toObj) throws Exception{

 java.lang.String value = fromObj.getSenderId(); toObj.setSENDER_ID( value);  }



public static void noFilterMethodOrExpr_CORRELATION_ID_To_CorrelationId_7 (TBASYNC_MSG_SUBSC fromObj, AsyncMessageSubscriptionAugInt toObj) throws Exception{

 java.lang.String value = fromObj.getCORRELATION_ID(); toObj.setCorrelationId( value);  }



public static void noFilterMethodOrExpr_CorrelationId_To_CORRELATION_ID_8 (AsyncMessageSubscriptionAugInt fromObj, TBASYNC_MSG_SUBSC toObj) throws Exception{

 java.lang.String value = fromObj.getCorrelationId(); toObj.setCORRELATION_ID( value);  }



public static void noFilterMethodOrExpr_MSG_TYPE_To_MessageType_9 (TBASYNC_MSG_SUBSC fromObj, AsyncMessageSubscriptionAugInt toObj) throws Exception{

 java.lang.String value = fromObj.getMSG_TYPE(); toObj.setMessageType( value);  }



public static void noFilterMethodOrExpr_MessageType_To_MSG_TYPE_10 (AsyncMessageSubscriptionAugInt fromObj, TBASYNC_MSG_SUBSC toObj) throws Exception{

 java.lang.String value = fromObj.getMessageType(); toObj.setMSG_TYPE( value);  }



public static void strToBool__Wrapper_11 (TBASYNC_MSG_SUBSC fromObj, AsyncMessageSubscriptionAugInt toObj) throws Exception{

 toObj.setValid(mellano.ofc.foundation.Filter.strToBool(  fromObj.getIS_VALID() ) );  }



public static void boolToStr__Wrapper_12 (AsyncMessageSubscriptionAugInt fromObj, TBASYNC_MSG_SUBSC toObj) throws Exception{

 toObj.setIS_VALID(mellano.ofc.foundation.Filter.boolToStr(  fromObj.isValid() ) );  }



public static void noFilterMethodOrExpr_ACT_COMPLETION_STATUS_To_ActCompletionStatus_13 (TBASYNC_MSG_SUBSC fromObj, AsyncMessageSubscriptionAugInt toObj) throws Exception{

 java.lang.String value = fromObj.getACT_COMPLETION_STATUS(); toObj.setActCompletionStatus( value);  }



public static void noFilterMethodOrExpr_ActCompletionStatus_To_ACT_COMPLETION_STATUS_14 (AsyncMessageSubscriptionAugInt fromObj, TBASYNC_MSG_SUBSC toObj) throws Exception{

 java.lang.String value = fromObj.getActCompletionStatus(); toObj.setACT_COMPLETION_STATUS( value);  }



public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15 (TBASYNC_MSG_SUBSC fromObj, AsyncMessageSubscriptionAugInt toObj) throws Exception{

 java.lang.String value = fromObj.getAPM_MODIFIER_ID(); toObj.setLastModifierId_( value);  }



public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16 (AsyncMessageSubscriptionAugInt fromObj, TBASYNC_MSG_SUBSC toObj) throws Exception{

 java.lang.String value = fromObj.getLastModifierId_(); toObj.setAPM_MODIFIER_ID( value);  }



/**
 * src and trg are cast to the parameter types of the chosen method, so passing the wrong pair
 * fails with ClassCastException before anything is copied. Only index 1 gives a result; every
 * other index returns null after changing trg, and index 1 ignores trg.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
        case 1 : return twoKeysToObjName__Wrapper_1((TBASYNC_MSG_SUBSC)src);
        case 2 : ObjNameToTbAsyncMessageSubscription__Wrapper_2((AsyncMessageSubscriptionAugInt)src,(TBASYNC_MSG_SUBSC)trg); return null;
        case 3 : noFilterMethodOrExpr_RECEIVER_ID_To_ReceiverId_3((TBASYNC_MSG_SUBSC)src,(AsyncMessageSubscriptionAugInt)trg); return null;
        case 4 : noFilterMethodOrExpr_ReceiverId_To_RECEIVER_ID_4((AsyncMessageSubscriptionAugInt)src,(TBASYNC_MSG_SUBSC)trg); return null;
        case 5 : noFilterMethodOrExpr_SENDER_ID_To_SenderId_5((TBASYNC_MSG_SUBSC)src,(AsyncMessageSubscriptionAugInt)trg); return null;
        case 6 : noFilterMethodOrExpr_SenderId_To_SENDER_ID_6((AsyncMessageSubscriptionAugInt)src,(TBASYNC_MSG_SUBSC)trg); return null;
        case 7 : noFilterMethodOrExpr_CORRELATION_ID_To_CorrelationId_7((TBASYNC_MSG_SUBSC)src,(AsyncMessageSubscriptionAugInt)trg); return null;
        case 8 : noFilterMethodOrExpr_CorrelationId_To_CORRELATION_ID_8((AsyncMessageSubscriptionAugInt)src,(TBASYNC_MSG_SUBSC)trg); return null;
        case 9 : noFilterMethodOrExpr_MSG_TYPE_To_MessageType_9((TBASYNC_MSG_SUBSC)src,(AsyncMessageSubscriptionAugInt)trg); return null;
        case 10 : noFilterMethodOrExpr_MessageType_To_MSG_TYPE_10((AsyncMessageSubscriptionAugInt)src,(TBASYNC_MSG_SUBSC)trg); return null;
        case 11 : strToBool__Wrapper_11((TBASYNC_MSG_SUBSC)src,(AsyncMessageSubscriptionAugInt)trg); return null;
        case 12 : boolToStr__Wrapper_12((AsyncMessageSubscriptionAugInt)src,(TBASYNC_MSG_SUBSC)trg); return null;
        case 13 : noFilterMethodOrExpr_ACT_COMPLETION_STATUS_To_ActCompletionStatus_13((TBASYNC_MSG_SUBSC)src,(AsyncMessageSubscriptionAugInt)trg); return null;
        case 14 : noFilterMethodOrExpr_ActCompletionStatus_To_ACT_COMPLETION_STATUS_14((AsyncMessageSubscriptionAugInt)src,(TBASYNC_MSG_SUBSC)trg); return null;
        case 15 : noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15((TBASYNC_MSG_SUBSC)src,(AsyncMessageSubscriptionAugInt)trg); return null;
        case 16 : noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16((AsyncMessageSubscriptionAugInt)src,(TBASYNC_MSG_SUBSC)trg); return null;
        default:
            // Any index outside 1 to 16 gets a DataMapException whose text comes from the shared
            // message table.
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
    }
}
/**
 * Returning 0 for both size and page number, for either direction, means this applier never splits
 * work into pages.
 */
public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception { return 0; };
public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception { return 0; };
public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception { return true; };
}
