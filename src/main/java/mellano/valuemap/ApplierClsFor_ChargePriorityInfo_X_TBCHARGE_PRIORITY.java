/*
 * Copies charge priority fields both ways between an X_TBCHARGE_PRIORITY row and a
 * ChargePriorityInfoAugInt object, and converts between the row's two key columns and the object's
 * name. apply receives a value-map index, casts src and trg to the types that index expects, and
 * runs one static helper. Only index 1 returns a value; the others write into trg and return null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.nform.ChargePriorityInfo;
import mellano.oms.cust.nform.ChargePriorityInfoAugInt;
import mellano.oms.cust.nform.DB.X_TBCHARGE_PRIORITY;
import mellano.oms.pc.Pcfilter;

public class ApplierClsFor_ChargePriorityInfo_X_TBCHARGE_PRIORITY implements ValueMapApplier
{

	/**
	 * Builds the object name from the fulfillment option and priority number columns, in that
	 * argument order; apply returns this result unchanged for index 1.
	 */
	public static Object twoKeysToObjName__Wrapper_1(X_TBCHARGE_PRIORITY fromObj) throws Exception
	{
		return Pcfilter.twoKeysToObjName(fromObj.getFULFILLMENT_OPTION(), fromObj.getPRIORITY_NUMBER());
	}

	/**
	 * Works the other way from index 1: the object's name goes to
	 * ChargePriorityInfo.objNameToKeyValues, which also receives the row to fill.
	 */
	public static void objNameToKeyValues__Wrapper_2(ChargePriorityInfoAugInt fromObj,
			X_TBCHARGE_PRIORITY toObj) throws Exception{
		ChargePriorityInfo.objNameToKeyValues(fromObj.getObjName(),toObj);
		return;		
	}

	public static void noFilterMethodOrExpr_BO_ID_To_mBOID_3(X_TBCHARGE_PRIORITY fromObj,
			ChargePriorityInfoAugInt toObj) throws Exception
	{
		String tmpObj;
		// The cast only checks the runtime type, so a null column passes through as null, while a
		// non-String value throws ClassCastException before the setter runs.
		tmpObj = ((String) fromObj.getBO_ID());
		toObj.setmBOID(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_mBOID_To_BO_ID_4(ChargePriorityInfoAugInt fromObj,
			X_TBCHARGE_PRIORITY toObj) throws Exception
	{
		String tmpObj;
		tmpObj = ((String) fromObj.getmBOID());
		toObj.setBO_ID(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_FULFILLMENT_OPTION_To_mFulfillmentOption_5(
			X_TBCHARGE_PRIORITY fromObj, ChargePriorityInfoAugInt toObj)
			throws Exception
	{
		String tmpObj;
		tmpObj = ((String) fromObj.getFULFILLMENT_OPTION());
		toObj.setmFulfillmentOption(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_mFulfillmentOption_To_FULFILLMENT_OPTION_6(
			ChargePriorityInfoAugInt fromObj, X_TBCHARGE_PRIORITY toObj)
			throws Exception
	{
		String tmpObj;
		// No cast is needed in this direction because the getter result is assigned straight to a
		// String.
		tmpObj = fromObj.getmFulfillmentOption();
		toObj.setFULFILLMENT_OPTION(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_PRIORITY_NUMBER_To_mPriorityNumber_7(
			X_TBCHARGE_PRIORITY fromObj, ChargePriorityInfoAugInt toObj)
			throws Exception
	{
		String tmpObj;
		tmpObj = ((String) fromObj.getPRIORITY_NUMBER());
		toObj.setmPriorityNumber(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_mPriorityNumber_To_PRIORITY_NUMBER_8(
			ChargePriorityInfoAugInt fromObj, X_TBCHARGE_PRIORITY toObj)
			throws Exception
	{
		String tmpObj;
		tmpObj = fromObj.getmPriorityNumber();
		toObj.setPRIORITY_NUMBER(tmpObj);
		return;
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Indexes 3 to 8 form pairs for BO_ID, fulfillment option and priority number, row to
		// object and then object to row. src and trg swap types within each pair, so passing them
		// the wrong way round throws ClassCastException.
		switch (vmIndex)
		{
			case 1:
				return twoKeysToObjName__Wrapper_1((X_TBCHARGE_PRIORITY) src);
			case 2: 
				objNameToKeyValues__Wrapper_2((ChargePriorityInfoAugInt) src, (X_TBCHARGE_PRIORITY) trg);
				break;
			case 3:
				noFilterMethodOrExpr_BO_ID_To_mBOID_3((X_TBCHARGE_PRIORITY) src,
						(ChargePriorityInfoAugInt) trg);
				break;
			case 4:
				noFilterMethodOrExpr_mBOID_To_BO_ID_4((ChargePriorityInfoAugInt) src,
						(X_TBCHARGE_PRIORITY) trg);
				break;
			case 5:
				noFilterMethodOrExpr_FULFILLMENT_OPTION_To_mFulfillmentOption_5(
						(X_TBCHARGE_PRIORITY) src,
						(ChargePriorityInfoAugInt) trg);
				break;
			case 6:
				noFilterMethodOrExpr_mFulfillmentOption_To_FULFILLMENT_OPTION_6(
						(ChargePriorityInfoAugInt) src,
						(X_TBCHARGE_PRIORITY) trg);
				break;
			case 7:
				noFilterMethodOrExpr_PRIORITY_NUMBER_To_mPriorityNumber_7(
						(X_TBCHARGE_PRIORITY) src,
						(ChargePriorityInfoAugInt) trg);
				break;
			case 8:
				noFilterMethodOrExpr_mPriorityNumber_To_PRIORITY_NUMBER_8(
						(ChargePriorityInfoAugInt) src,
						(X_TBCHARGE_PRIORITY) trg);
				break;
			// Any index outside 1 to 8 throws DataMapException with the message stored under 56 in
			// Msg.def.
			default:
				String msgm = Msg.def.get(56);
				throw new DataMapException(msgm);
		}
		return null;
	}

	/**
	 * Returns 0 for every direction, as getPageNumber does, and isPageConditionMet accepts every
	 * object.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception
	{
		return true;
	}

}
