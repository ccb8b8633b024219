/*
 * Copies single fields between a TBFULFILLMENT_MSGS_IMPL object and a FulfillmentMsgImplAugInt
 * object, in both directions. A caller passes an index to apply, which casts the two untyped
 * arguments and calls the matching static method. Odd indexes read from the
 * TBFULFILLMENT_MSGS_IMPL side and even indexes write to it. Most fields pass strings through
 * unchanged, null included; only the message id is converted, between a Long and either a String
 * name or a primitive long. The class holds no state, and its paging answers are fixed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;

/**
 * Implements the ValueMapApplier contract as apply plus three paging queries. Every method works
 * only on its arguments, so one instance can serve any number of calls in any order.
 */
public class ApplierClsFor_FulfillmentMsgImpl_TBFULFILLMENT_MSGS_IMPL implements ValueMapApplier
{
	/**
	 * Index 1 is the only mapping that returns its result instead of writing into a target. It
	 * renders MSG_ID as decimal text, so 42L becomes "42".
	 */
	public static Object noFilterMethodOrExpr_MSG_ID_To_ObjName_1 (final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL fromObj) throws Exception 
	{
			Long value = fromObj.getMSG_ID();
			// The null check is needed because calling toString on a null Long would throw
			// NullPointerException; with it, a missing id yields null rather than the text "null".
			if (value != null){
			return value.toString();
			}
			else {
			return null;	
			}
}
	/**
	 * This is the inverse of index 1 and parses the object name into MSG_ID. The name must be a
	 * decimal long such as "42" or "-7". Text like "abc", "4.2" or an empty string makes
	 * Long.valueOf throw NumberFormatException, which escapes through apply with the target
	 * unchanged.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_MSG_ID_2 (final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt fromObj, final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL toObj) throws Exception 
	{
			String value = fromObj.getObjName();
			if (value != null){
			toObj.setMSG_ID(Long.valueOf(value));
			}
			else {
			// A null name clears MSG_ID to null rather than defaulting it, which mirrors index 1,
			// where a null id becomes a null name.
			toObj.setMSG_ID(null);	
			}
}
	/**
	 * Indexes 3 through 20 are plain copies in pairs. Each odd index reads one column getter and
	 * calls the matching property setter, and the next even index copies that property back.
	 * Values reach the setter with no trimming, conversion or defaulting, so null and empty
	 * strings pass through as they are.
	 */
	public static void noFilterMethodOrExpr_CONDITION_To_Condition_3 (final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL fromObj, final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt toObj) throws Exception 
	{
			java.lang.String value = fromObj.getCONDITION();
			toObj.setCondition(value);
}
	public static void noFilterMethodOrExpr_Condition_To_CONDITION_4 (final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt fromObj, final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL toObj) throws Exception 
	{
			java.lang.String value = fromObj.getCondition();
			toObj.setCONDITION(value);
}
	public static void noFilterMethodOrExpr_CONDITION_DESC_To_ConditionDesc_5 (final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL fromObj, final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt toObj) throws Exception 
	{
			java.lang.String value = fromObj.getCONDITION_DESC();
			toObj.setConditionDesc(value);
}
	public static void noFilterMethodOrExpr_ConditionDesc_To_CONDITION_DESC_6 (final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt fromObj, final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL toObj) throws Exception 
	{
			java.lang.String value = fromObj.getConditionDesc();
			toObj.setCONDITION_DESC(value);
}
	public static void noFilterMethodOrExpr_TECHCOMPLETION_CODE_To_TechnicianCompletionCode_7 (final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL fromObj, final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt toObj) throws Exception 
	{
			java.lang.String value = fromObj.getTECHCOMPLETION_CODE();
			toObj.setTechnicianCompletionCode(value);
}
	public static void noFilterMethodOrExpr_TechnicianCompletionCode_To_TECHCOMPLETION_CODE_8 (final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt fromObj, final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL toObj) throws Exception 
	{
			java.lang.String value = fromObj.getTechnicianCompletionCode();
			toObj.setTECHCOMPLETION_CODE(value);
}
	public static void noFilterMethodOrExpr_TECHCOMPLETION_DESC_To_TechnicianCompletionDesc_9 (final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL fromObj, final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt toObj) throws Exception 
	{
			java.lang.String value = fromObj.getTECHCOMPLETION_DESC();
			toObj.setTechnicianCompletionDesc(value);
}
	public static void noFilterMethodOrExpr_TechnicianCompletionDesc_To_TECHCOMPLETION_DESC_10 (final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt fromObj, final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL toObj) throws Exception 
	{
			java.lang.String value = fromObj.getTechnicianCompletionDesc();
			toObj.setTECHCOMPLETION_DESC(value);
}
	public static void noFilterMethodOrExpr_TECHNICIAN_ID_To_TechnicianId_11 (final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL fromObj, final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt toObj) throws Exception 
	{
			java.lang.String value = fromObj.getTECHNICIAN_ID();
			toObj.setTechnicianId(value);
}
	public static void noFilterMethodOrExpr_TechnicianId_To_TECHNICIAN_ID_12 (final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt fromObj, final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL toObj) throws Exception 
	{
			java.lang.String value = fromObj.getTechnicianId();
			toObj.setTECHNICIAN_ID(value);
}
	public static void noFilterMethodOrExpr_TECHNICIAN_NOTES_To_TechnicianNotes_13 (final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL fromObj, final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt toObj) throws Exception 
	{
			java.lang.String value = fromObj.getTECHNICIAN_NOTES();
			toObj.setTechnicianNotes(value);
}
	public static void noFilterMethodOrExpr_TechnicianNotes_To_TECHNICIAN_NOTES_14 (final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt fromObj, final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL toObj) throws Exception 
	{
			java.lang.String value = fromObj.getTechnicianNotes();
			toObj.setTECHNICIAN_NOTES(value);
}
	public static void noFilterMethodOrExpr_TECHNICIAN_TYPE_To_TechnicianType_15 (final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL fromObj, final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt toObj) throws Exception 
	{
			java.lang.String value = fromObj.getTECHNICIAN_TYPE();
			toObj.setTechnicianType(value);
}
	public static void noFilterMethodOrExpr_TechnicianType_To_TECHNICIAN_TYPE_16 (final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt fromObj, final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL toObj) throws Exception 
	{
			java.lang.String value = fromObj.getTechnicianType();
			toObj.setTECHNICIAN_TYPE(value);
}
	public static void noFilterMethodOrExpr_TECH_WAREHOUSE_ID_To_TechnicianWarehouseId_17 (final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL fromObj, final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt toObj) throws Exception 
	{
			java.lang.String value = fromObj.getTECH_WAREHOUSE_ID();
			toObj.setTechnicianWarehouseId(value);
}
	public static void noFilterMethodOrExpr_TechnicianWarehouseId_To_TECH_WAREHOUSE_ID_18 (final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt fromObj, final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL toObj) throws Exception 
	{
			java.lang.String value = fromObj.getTechnicianWarehouseId();
			toObj.setTECH_WAREHOUSE_ID(value);
}
	public static void noFilterMethodOrExpr_COMPONENT_ID_To_ComponentID_19 (final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL fromObj, final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt toObj) throws Exception 
	{
			java.lang.String value = fromObj.getCOMPONENT_ID();
			toObj.setComponentID(value);
}
	public static void noFilterMethodOrExpr_ComponentID_To_COMPONENT_ID_20 (final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt fromObj, final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL toObj) throws Exception 
	{
			java.lang.String value = fromObj.getComponentID();
			toObj.setCOMPONENT_ID(value);
}
	/**
	 * Index 21 reads the same MSG_ID as index 1 but writes it as a number instead of text.
	 */
	public static void noFilterMethodOrExpr_MSG_ID_To_MsgId_21 (final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL fromObj, final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt toObj) throws Exception 
	{
			Long value = fromObj.getMSG_ID();
			if (value != null){
			toObj.setMsgId(value);
			}
			else {
			// A null MSG_ID is replaced by 0L here instead of being kept empty. This is the only
			// place in the class where a missing value is given a default.
			toObj.setMsgId(0L);	
			}
}
	public static void noFilterMethodOrExpr_MsgId_To_MSG_ID_22 (final mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt fromObj, final mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL toObj) throws Exception 
	{
			// getMsgId yields a primitive long, so this direction has no null case to handle.
			long value = fromObj.getMsgId();
			// The long goes through the helper's makeLong, and the setter for the Long column
			// receives whatever that call returns.
			toObj.setMSG_ID(JdkCompatibilityHelperFactory.get().makeLong(value ));
}
/**
 * Dispatches one field copy by index. from and to are cast to the types the chosen method expects.
 * If a caller passes the objects in the wrong slots, or uses the index for the other direction,
 * the cast throws ClassCastException before any field is read or written.
 */
public Object apply(int aIdx, Object from, Object to) throws Exception {
switch (aIdx) {
		// Index 1 never reads to, so a caller may pass null there.
		case 1 : return noFilterMethodOrExpr_MSG_ID_To_ObjName_1( (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) from );
		// Methods that write into to return void, so each such case returns null to satisfy
		// apply's Object result. Only index 1 returns a real value.
		case 2 : noFilterMethodOrExpr_ObjName_To_MSG_ID_2( (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) from, (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) to ); return null;
		case 3 : noFilterMethodOrExpr_CONDITION_To_Condition_3( (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) from, (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) to ); return null;
		case 4 : noFilterMethodOrExpr_Condition_To_CONDITION_4( (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) from, (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) to ); return null;
		case 5 : noFilterMethodOrExpr_CONDITION_DESC_To_ConditionDesc_5( (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) from, (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) to ); return null;
		case 6 : noFilterMethodOrExpr_ConditionDesc_To_CONDITION_DESC_6( (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) from, (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) to ); return null;
		case 7 : noFilterMethodOrExpr_TECHCOMPLETION_CODE_To_TechnicianCompletionCode_7( (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) from, (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) to ); return null;
		case 8 : noFilterMethodOrExpr_TechnicianCompletionCode_To_TECHCOMPLETION_CODE_8( (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) from, (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) to ); return null;
		case 9 : noFilterMethodOrExpr_TECHCOMPLETION_DESC_To_TechnicianCompletionDesc_9( (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) from, (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) to ); return null;
		case 10 : noFilterMethodOrExpr_TechnicianCompletionDesc_To_TECHCOMPLETION_DESC_10( (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) from, (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) to ); return null;
		case 11 : noFilterMethodOrExpr_TECHNICIAN_ID_To_TechnicianId_11( (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) from, (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) to ); return null;
		case 12 : noFilterMethodOrExpr_TechnicianId_To_TECHNICIAN_ID_12( (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) from, (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) to ); return null;
		case 13 : noFilterMethodOrExpr_TECHNICIAN_NOTES_To_TechnicianNotes_13( (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) from, (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) to ); return null;
		case 14 : noFilterMethodOrExpr_TechnicianNotes_To_TECHNICIAN_NOTES_14( (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) from, (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) to ); return null;
		case 15 : noFilterMethodOrExpr_TECHNICIAN_TYPE_To_TechnicianType_15( (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) from, (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) to ); return null;
		case 16 : noFilterMethodOrExpr_TechnicianType_To_TECHNICIAN_TYPE_16( (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) from, (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) to ); return null;
		case 17 : noFilterMethodOrExpr_TECH_WAREHOUSE_ID_To_TechnicianWarehouseId_17( (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) from, (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) to ); return null;
		case 18 : noFilterMethodOrExpr_TechnicianWarehouseId_To_TECH_WAREHOUSE_ID_18( (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) from, (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) to ); return null;
		case 19 : noFilterMethodOrExpr_COMPONENT_ID_To_ComponentID_19( (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) from, (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) to ); return null;
		case 20 : noFilterMethodOrExpr_ComponentID_To_COMPONENT_ID_20( (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) from, (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) to ); return null;
		case 21 : noFilterMethodOrExpr_MSG_ID_To_MsgId_21( (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) from, (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) to ); return null;
		case 22 : noFilterMethodOrExpr_MsgId_To_MSG_ID_22( (mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt) from, (mellano.oms.cust.algorithms.mapping.db.TBFULFILLMENT_MSGS_IMPL) to ); return null;
	// Any index outside 1 to 22, including 0 and negative values, ends here.
	default : { 
			// The exception text is looked up in the shared message table rather than built from
			// the index, so the bad index does not appear in the message.
			String m = Msg.def.get(56);
			throw new mellano.epi.datamanager.DataMapException(m);
		}
	}
}

/**
 * Paging is not used in either direction: the page size and page number are both reported as 0.
 */
public int getPageSize(Direction direction) throws Exception { return 0; }
public int getPageNumber(Direction direction) throws Exception { return 0; }
/**
 * Every target object meets the page condition, whatever the direction.
 */
public boolean isPageConditionMet(Object toObj, Direction direction) throws Exception  { return true; }
}
