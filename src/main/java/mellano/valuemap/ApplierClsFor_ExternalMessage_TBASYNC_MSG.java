/*
 * Converts fields between a TBASYNC_MSG row and an ExternalMessageAugInt in both directions, with
 * one static method per value map index and apply dispatching on that index. Odd indexes read the
 * row and write the message, and even indexes read the message and write the row, so each odd/even
 * pair reverses the other. Index 1 alone returns its result instead of writing into a target.
 * Where the two sides differ in type, the methods convert: Long to String or long, Timestamp to
 * Date, and stored bytes to an object through AsyncFilter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.ofc.async.AsyncFilter;
import mellano.ofc.async.ExternalMessageAugInt;
import mellano.ofc.async.db.TBASYNC_MSG;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_ExternalMessage_TBASYNC_MSG implements ValueMapApplier {

    /**
     * Returns the message id as decimal text, so 42L gives "42", and returns null when the row has
     * no id. Because no target object is written, apply hands this string back to its caller.
     */
    public static Object noFilterMethodOrExpr_MESSAGE_ID_To_ObjName_1(TBASYNC_MSG fromObj)
                     throws Exception {

        Long value = (Long)fromObj.getMESSAGE_ID();
        if(value != null) {
            
            return value.toString();
        }
        else 
            
            return null;
    }

    /**
     * Parses the text back into a Long, the inverse of index 1, so "42" becomes 42L. Text that is
     * not a decimal long, such as "abc", makes Long.valueOf throw NumberFormatException, and that
     * exception propagates out of apply.
     */
    public static void noFilterMethodOrExpr_ObjName_To_MESSAGE_ID_2(
              ExternalMessageAugInt fromObj,
              TBASYNC_MSG toObj)
                     throws Exception {

        String value = fromObj.getObjName();
        if(value != null) {
            
        toObj.setMESSAGE_ID(Long.valueOf(value));
        }
        else 
            
        toObj.setMESSAGE_ID(null);
    }

    public static void noFilterMethodOrExpr_MESSAGE_ID_To_MessageId_3(
              TBASYNC_MSG fromObj,
              ExternalMessageAugInt toObj)
                     throws Exception {

        Long value = (Long)fromObj.getMESSAGE_ID();
        if(value != null) {
            
            toObj.setMessageId(value.longValue());
        }
        else 
            
            toObj.setMessageId(0L);
    }

    public static void noFilterMethodOrExpr_MessageId_To_MESSAGE_ID_4(
              ExternalMessageAugInt fromObj,
              TBASYNC_MSG toObj)
                     throws Exception {

        // The source is a primitive long, so no null check is needed; the value is boxed through
        // the JDK compatibility helper before it is stored in the row.
        long value = fromObj.getMessageId();
            
        toObj.setMESSAGE_ID(JdkCompatibilityHelperFactory.get().makeLong(value));
    }

    /**
     * Here and in the other plain string pairs (indexes 6, 9 to 12 and 15 to 18), the string is
     * copied by reference with no null check, so a null source value is written as null.
     */
    public static void noFilterMethodOrExpr_MSG_TYPE_To_MessageType_5(
              TBASYNC_MSG fromObj,
              ExternalMessageAugInt toObj)
                     throws Exception {

        String value = (String)fromObj.getMSG_TYPE();
            
        toObj.setMessageType(value);
    }

    public static void noFilterMethodOrExpr_MessageType_To_MSG_TYPE_6(
              ExternalMessageAugInt fromObj,
              TBASYNC_MSG toObj)
                     throws Exception {

        String value = fromObj.getMessageType();
            
        toObj.setMSG_TYPE(value);
    }

    /**
     * Copies the row's timestamp into a new Date with the same millisecond value. Timestamp
     * precision finer than a millisecond is dropped, and null stays null.
     */
    public static void noFilterMethodOrExpr_MSG_RECEIVED_TIME_To_MessageReceivedTime_7(
              TBASYNC_MSG fromObj,
              ExternalMessageAugInt toObj)
                     throws Exception {

        Timestamp value = (Timestamp)fromObj.getMSG_RECEIVED_TIME();
        if(value != null) {
            
        toObj.setMessageReceivedTime(new Date(value.getTime()));
        }
        else 
            
        toObj.setMessageReceivedTime(null);
    }

    public static void noFilterMethodOrExpr_MessageReceivedTime_To_MSG_RECEIVED_TIME_8(
              ExternalMessageAugInt fromObj,
              TBASYNC_MSG toObj)
                     throws Exception {

        Date value = fromObj.getMessageReceivedTime();
        if(value != null) {
            
        // Wraps the Date's milliseconds in a new Timestamp, so the row holds its own object rather
        // than sharing the message's Date.
        toObj.setMSG_RECEIVED_TIME(new Timestamp(value.getTime()));
        }
        else 
            
        toObj.setMSG_RECEIVED_TIME(null);
    }

    public static void noFilterMethodOrExpr_INITIATOR_SYSTEM_To_InitiatorSystem_9(
              TBASYNC_MSG fromObj,
              ExternalMessageAugInt toObj)
                     throws Exception {

        String value = (String)fromObj.getINITIATOR_SYSTEM();
            
        toObj.setInitiatorSystem(value);
    }

    public static void noFilterMethodOrExpr_InitiatorSystem_To_INITIATOR_SYSTEM_10(
              ExternalMessageAugInt fromObj,
              TBASYNC_MSG toObj)
                     throws Exception {

        String value = fromObj.getInitiatorSystem();
            
        toObj.setINITIATOR_SYSTEM(value);
    }

    public static void noFilterMethodOrExpr_CORRELATION_ID_To_CorrelationId_11(
              TBASYNC_MSG fromObj,
              ExternalMessageAugInt toObj)
                     throws Exception {

        String value = (String)fromObj.getCORRELATION_ID();
            
        toObj.setCorrelationId(value);
    }

    public static void noFilterMethodOrExpr_CorrelationId_To_CORRELATION_ID_12(
              ExternalMessageAugInt fromObj,
              TBASYNC_MSG toObj)
                     throws Exception {

        String value = fromObj.getCorrelationId();
            
        toObj.setCORRELATION_ID(value);
    }

    /**
     * Turns the stored MESSAGE bytes into the message's data object through AsyncFilter; index 14
     * is the reverse step. Any exception thrown by AsyncFilter propagates out of apply.
     */
    public static void getObjectFromByteArray__Wrapper_13(
              TBASYNC_MSG fromObj,
              ExternalMessageAugInt toObj)
                     throws Exception {
            
            toObj.setData(AsyncFilter.getObjectFromByteArray(fromObj.getMESSAGE()));
    }

    public static void getBytesFromObject__Wrapper_14(
              ExternalMessageAugInt fromObj,
              TBASYNC_MSG toObj)
                     throws Exception {
            
            // Converts the message's data object into bytes through AsyncFilter for the row's
            // MESSAGE field, pairing with index 13.
            toObj.setMESSAGE(AsyncFilter.getBytesFromObject(fromObj.getData()));
    }

    public static void noFilterMethodOrExpr_HANDLED_STEP_INST_ID_To_StepInstanceId_15(
              TBASYNC_MSG fromObj,
              ExternalMessageAugInt toObj)
                     throws Exception {

        String value = (String)fromObj.getHANDLED_STEP_INST_ID();
            
        toObj.setStepInstanceId(value);
    }

    public static void noFilterMethodOrExpr_StepInstanceId_To_HANDLED_STEP_INST_ID_16(
              ExternalMessageAugInt fromObj,
              TBASYNC_MSG toObj)
                     throws Exception {

        String value = fromObj.getStepInstanceId();
            
        toObj.setHANDLED_STEP_INST_ID(value);
    }

    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__17(
              TBASYNC_MSG fromObj,
              ExternalMessageAugInt toObj)
                     throws Exception {

        String value = (String)fromObj.getAPM_MODIFIER_ID();
            
        toObj.setLastModifierId_(value);
    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_18(
              ExternalMessageAugInt fromObj,
              TBASYNC_MSG toObj)
                     throws Exception {

        String value = fromObj.getLastModifierId_();
            
        toObj.setAPM_MODIFIER_ID(value);
    }

    /**
     * Casts fromObj and _toObj to the pair of types the chosen index expects, so passing the wrong
     * types raises ClassCastException. _toObj is ignored for index 1, and every other index
     * returns null after writing into _toObj.
     */
    public Object apply(int valueMapIndex, Object fromObj, Object _toObj) throws Exception {
        switch(valueMapIndex){
            case 1: return noFilterMethodOrExpr_MESSAGE_ID_To_ObjName_1((TBASYNC_MSG)fromObj);
            case 2: noFilterMethodOrExpr_ObjName_To_MESSAGE_ID_2((ExternalMessageAugInt)fromObj, (TBASYNC_MSG)_toObj); return null;
            case 3: noFilterMethodOrExpr_MESSAGE_ID_To_MessageId_3((TBASYNC_MSG)fromObj, (ExternalMessageAugInt)_toObj); return null;
            case 4: noFilterMethodOrExpr_MessageId_To_MESSAGE_ID_4((ExternalMessageAugInt)fromObj, (TBASYNC_MSG)_toObj); return null;
            case 5: noFilterMethodOrExpr_MSG_TYPE_To_MessageType_5((TBASYNC_MSG)fromObj, (ExternalMessageAugInt)_toObj); return null;
            case 6: noFilterMethodOrExpr_MessageType_To_MSG_TYPE_6((ExternalMessageAugInt)fromObj, (TBASYNC_MSG)_toObj); return null;
            case 7: noFilterMethodOrExpr_MSG_RECEIVED_TIME_To_MessageReceivedTime_7((TBASYNC_MSG)fromObj, (ExternalMessageAugInt)_toObj); return null;
            case 8: noFilterMethodOrExpr_MessageReceivedTime_To_MSG_RECEIVED_TIME_8((ExternalMessageAugInt)fromObj, (TBASYNC_MSG)_toObj); return null;
            case 9: noFilterMethodOrExpr_INITIATOR_SYSTEM_To_InitiatorSystem_9((TBASYNC_MSG)fromObj, (ExternalMessageAugInt)_toObj); return null;
            case 10: noFilterMethodOrExpr_InitiatorSystem_To_INITIATOR_SYSTEM_10((ExternalMessageAugInt)fromObj, (TBASYNC_MSG)_toObj); return null;
            case 11: noFilterMethodOrExpr_CORRELATION_ID_To_CorrelationId_11((TBASYNC_MSG)fromObj, (ExternalMessageAugInt)_toObj); return null;
            case 12: noFilterMethodOrExpr_CorrelationId_To_CORRELATION_ID_12((ExternalMessageAugInt)fromObj, (TBASYNC_MSG)_toObj); return null;
            case 13: getObjectFromByteArray__Wrapper_13((TBASYNC_MSG)fromObj, (ExternalMessageAugInt)_toObj); return null;
            case 14: getBytesFromObject__Wrapper_14((ExternalMessageAugInt)fromObj, (TBASYNC_MSG)_toObj); return null;
            case 15: noFilterMethodOrExpr_HANDLED_STEP_INST_ID_To_StepInstanceId_15((TBASYNC_MSG)fromObj, (ExternalMessageAugInt)_toObj); return null;
            case 16: noFilterMethodOrExpr_StepInstanceId_To_HANDLED_STEP_INST_ID_16((ExternalMessageAugInt)fromObj, (TBASYNC_MSG)_toObj); return null;
            case 17: noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__17((TBASYNC_MSG)fromObj, (ExternalMessageAugInt)_toObj); return null;
            case 18: noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_18((ExternalMessageAugInt)fromObj, (TBASYNC_MSG)_toObj); return null;
            // Indexes outside 1 to 18 fail with a DataMapException carrying message number 56 from
            // the shared Msg table.
            default:
            {
                // unknown value map index
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }

    /**
     * These three paging methods return fixed values whatever the direction: a size of 0, a page
     * number of 0, and true for every page.
     */
    public int getPageSize(Direction direction) throws Exception {
         return 0;
    }

    public int getPageNumber(Direction direction) throws Exception {
         return 0;
    }

    public boolean isPageConditionMet(Object page, Direction direction) throws Exception {
         return true;
    }
}
