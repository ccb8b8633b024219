/*
 * Maps one event between a TBORDER_LOG row and an IlEventAugInt event object, one field per
 * numbered rule. Odd rule numbers read the row and write the event, and even numbers do the
 * reverse, so each pair (1 and 2, 3 and 4, and so on) covers one field in both directions. Callers
 * go through apply with a rule number and get the matching static method. Most rules copy the
 * value as is. The time rules convert between Timestamp and Date, and the event-type rules pass
 * the value through IlFilter. The paging methods return fixed values whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.IlEventAugInt;
import mellano.oms.infra.IlFilter;
import mellano.oms.infra.db.TBORDER_LOG;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Holds no fields, so one instance can serve any number of apply calls; all state lives in the
 * source and target objects passed in.
 */
public class ApplierClsFor_ILEVENTtoORC_TBORDER_LOG implements ValueMapApplier
{

/**
 * Copies the string reference unchanged, so a null SEVERITY becomes a null event severity; the
 * string-copy rules that follow behave the same way.
 */
public static void noFilterMethodOrExpr_SEVERITY_To_EventSeverity_1(TBORDER_LOG fromObject, IlEventAugInt toObject) throws Exception {
String value = fromObject.getSEVERITY();
toObject.setEventSeverity(value);
}

public static void noFilterMethodOrExpr_EventSeverity_To_SEVERITY_2(IlEventAugInt fromObject, TBORDER_LOG toObject) throws Exception {
String value = fromObject.getEventSeverity();
toObject.setSEVERITY(value);
}

public static void noFilterMethodOrExpr_ACTIVITY_NAME_To_ActivityName_3(TBORDER_LOG fromObject, IlEventAugInt toObject) throws Exception {
String value = fromObject.getACTIVITY_NAME();
toObject.setActivityName(value);
}

public static void noFilterMethodOrExpr_ActivityName_To_ACTIVITY_NAME_4(IlEventAugInt fromObject, TBORDER_LOG toObject) throws Exception {
String value = fromObject.getActivityName();
toObject.setACTIVITY_NAME(value);
}

public static void noFilterMethodOrExpr_MESSAGE_To_EventMessage_5(TBORDER_LOG fromObject, IlEventAugInt toObject) throws Exception {
String value = fromObject.getMESSAGE();
toObject.setEventMessage(value);
}

public static void noFilterMethodOrExpr_EventMessage_To_MESSAGE_6(IlEventAugInt fromObject, TBORDER_LOG toObject) throws Exception {
String value = fromObject.getEventMessage();
toObject.setMESSAGE(value);
}

/**
 * Unlike the other row-to-event rules, this one takes no target and returns LOG_ID, leaving it to
 * the caller of apply to store the value.
 */
public static Object noFilterMethodOrExpr_LOG_ID_To_LogId_7(TBORDER_LOG fromObject) throws Exception {
String value = fromObject.getLOG_ID();
return value;
}

public static void noFilterMethodOrExpr_LogId_To_LOG_ID_8(IlEventAugInt fromObject, TBORDER_LOG toObject) throws Exception {
String value = fromObject.getLogId();
toObject.setLOG_ID(value);
}

/**
 * Rebuilds the value as a plain Date from its epoch milliseconds, so any precision finer than a
 * millisecond is dropped.
 */
public static void noFilterMethodOrExpr_EVENT_TIME_To_EventTime_9(TBORDER_LOG fromObject, IlEventAugInt toObject) throws Exception {
Timestamp value = fromObject.getEVENT_TIME();
// A null EVENT_TIME is written as a null event time rather than skipped, so an earlier value on
// the target is cleared.
if (value != null) {
toObject.setEventTime(new Date(value.getTime()));
}  else  { 
toObject.setEventTime(null);
}
}

/**
 * Reverse of rule 9. For example, a Date of 1500 ms becomes a Timestamp of 1500 ms whose nanos
 * field holds 500000000, and a null Date clears EVENT_TIME.
 */
public static void noFilterMethodOrExpr_EventTime_To_EVENT_TIME_10(IlEventAugInt fromObject, TBORDER_LOG toObject) throws Exception {
Date value = fromObject.getEventTime();
if (value != null) {
toObject.setEVENT_TIME(new Timestamp(value.getTime()));
}  else  { 
toObject.setEVENT_TIME(null);
}
}

/**
 * The event type is not copied directly. It goes through IlFilter.eventTypeDecodeToCode, and rule
 * 12 applies IlFilter.eventTypeCodeToDecode for the opposite direction.
 */
public static void eventTypeDecodeToCode__Wrapper_11(TBORDER_LOG fromObject, IlEventAugInt toObject) throws Exception {
toObject.setEventType(IlFilter.eventTypeDecodeToCode(fromObject.getEVENT_TYPE()));
}

public static void eventTypeCodeToDecode__Wrapper_12(IlEventAugInt fromObject, TBORDER_LOG toObject) throws Exception {
toObject.setEVENT_TYPE(IlFilter.eventTypeCodeToDecode(fromObject.getEventType()));
}

public static void noFilterMethodOrExpr_PROCESS_NAME_To_ProcessName_13(TBORDER_LOG fromObject, IlEventAugInt toObject) throws Exception {
String value = fromObject.getPROCESS_NAME();
toObject.setProcessName(value);
}

public static void noFilterMethodOrExpr_ProcessName_To_PROCESS_NAME_14(IlEventAugInt fromObject, TBORDER_LOG toObject) throws Exception {
String value = fromObject.getProcessName();
toObject.setPROCESS_NAME(value);
}

public static void noFilterMethodOrExpr_PERFORMER_To_PerformerName_15(TBORDER_LOG fromObject, IlEventAugInt toObject) throws Exception {
String value = fromObject.getPERFORMER();
toObject.setPerformerName(value);
}

public static void noFilterMethodOrExpr_PerformerName_To_PERFORMER_16(IlEventAugInt fromObject, TBORDER_LOG toObject) throws Exception {
String value = fromObject.getPerformerName();
toObject.setPERFORMER(value);
}

public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_ProcessObjectId_17(TBORDER_LOG fromObject, IlEventAugInt toObject) throws Exception {
String value = fromObject.getORDER_ACTION_ID();
toObject.setProcessObjectId(value);
}

public static void noFilterMethodOrExpr_ProcessObjectId_To_ORDER_ACTION_ID_18(IlEventAugInt fromObject, TBORDER_LOG toObject) throws Exception {
String value = fromObject.getProcessObjectId();
toObject.setORDER_ACTION_ID(value);
}

public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19(TBORDER_LOG fromObject, IlEventAugInt toObject) throws Exception {
String value = fromObject.getAPM_MODIFIER_ID();
toObject.setLastModifierId_(value);
}

public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20(IlEventAugInt fromObject, TBORDER_LOG toObject) throws Exception {
String value = fromObject.getLastModifierId_();
toObject.setAPM_MODIFIER_ID(value);
}

/**
* Implementation of the ValueMapApplier interface.
*
* @param mapIndex integer value indicating the rule index
* @param source the source object
* @param target the target object
* @return return value of the rule if exists
*/
public Object apply(int mapIndex, Object source, Object target) throws Exception
{
// Each case casts source and target to the types its rule expects, so passing them the wrong way
// round for a rule number ends in a ClassCastException before any field is written.
switch (mapIndex)
{
case 1 : noFilterMethodOrExpr_SEVERITY_To_EventSeverity_1((TBORDER_LOG)source, (IlEventAugInt)target);
return null;
case 2 : noFilterMethodOrExpr_EventSeverity_To_SEVERITY_2((IlEventAugInt)source, (TBORDER_LOG)target);
return null;
case 3 : noFilterMethodOrExpr_ACTIVITY_NAME_To_ActivityName_3((TBORDER_LOG)source, (IlEventAugInt)target);
return null;
case 4 : noFilterMethodOrExpr_ActivityName_To_ACTIVITY_NAME_4((IlEventAugInt)source, (TBORDER_LOG)target);
return null;
case 5 : noFilterMethodOrExpr_MESSAGE_To_EventMessage_5((TBORDER_LOG)source, (IlEventAugInt)target);
return null;
case 6 : noFilterMethodOrExpr_EventMessage_To_MESSAGE_6((IlEventAugInt)source, (TBORDER_LOG)target);
return null;
// The only case whose result is not null, and its target argument is never used.
case 7 : return noFilterMethodOrExpr_LOG_ID_To_LogId_7((TBORDER_LOG)source);
case 8 : noFilterMethodOrExpr_LogId_To_LOG_ID_8((IlEventAugInt)source, (TBORDER_LOG)target);
return null;
case 9 : noFilterMethodOrExpr_EVENT_TIME_To_EventTime_9((TBORDER_LOG)source, (IlEventAugInt)target);
return null;
case 10 : noFilterMethodOrExpr_EventTime_To_EVENT_TIME_10((IlEventAugInt)source, (TBORDER_LOG)target);
return null;
case 11 : eventTypeDecodeToCode__Wrapper_11((TBORDER_LOG)source, (IlEventAugInt)target);
return null;
case 12 : eventTypeCodeToDecode__Wrapper_12((IlEventAugInt)source, (TBORDER_LOG)target);
return null;
case 13 : noFilterMethodOrExpr_PROCESS_NAME_To_ProcessName_13((TBORDER_LOG)source, (IlEventAugInt)target);
return null;
case 14 : noFilterMethodOrExpr_ProcessName_To_PROCESS_NAME_14((IlEventAugInt)source, (TBORDER_LOG)target);
return null;
case 15 : noFilterMethodOrExpr_PERFORMER_To_PerformerName_15((TBORDER_LOG)source, (IlEventAugInt)target);
return null;
case 16 : noFilterMethodOrExpr_PerformerName_To_PERFORMER_16((IlEventAugInt)source, (TBORDER_LOG)target);
return null;
case 17 : noFilterMethodOrExpr_ORDER_ACTION_ID_To_ProcessObjectId_17((TBORDER_LOG)source, (IlEventAugInt)target);
return null;
case 18 : noFilterMethodOrExpr_ProcessObjectId_To_ORDER_ACTION_ID_18((IlEventAugInt)source, (TBORDER_LOG)target);
return null;
case 19 : noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19((TBORDER_LOG)source, (IlEventAugInt)target);
return null;
case 20 : noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20((IlEventAugInt)source, (TBORDER_LOG)target);
return null;
}

// Reached for any number without a case, including zero and negatives. The message text comes from
// Msg.def.
String msg = Msg.def.get(56);
throw new DataMapException(msg);
}

/**
* Return the page size for the mapping.
*
* @return the page size for the mapping.
*/
public int getPageSize(Direction direction) throws Exception
{
// Returns 0 for every direction, and the parameter is never read.
return 0;
}

/**
* Return the page number for the mapping.
*
* @return the page number for the mapping.
*/

public int getPageNumber(Direction direction) throws Exception
{
// Also returns 0 regardless of direction.
return 0;
}

/**
* Checks the page condition for the given object and direction.
*
* @return true if the page condition is met.
*/

public boolean isPageConditionMet(Object target, Direction direction) throws Exception
{
// Returns true for any target and direction, so no object is ever excluded by this check.
return true;
}

}
