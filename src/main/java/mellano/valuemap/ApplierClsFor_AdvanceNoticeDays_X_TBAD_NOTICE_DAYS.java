/*
 * Maps values in both directions between an X_TBAD_NOTICE_DAYS row and an AdvanceNoticeDaysAugInt
 * object, with apply sending each index to one static method. Odd indices read from the row and
 * write into the object, and even indices read from the object and write into the row. Notice days
 * is held as a string in the row and as an int in the object, with a marker int written when the
 * column is null. The object name and the five key columns are converted through
 * AdvanceNoticeDays. Index 9 is the only case that returns a value instead of writing into a
 * target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.mapping.AdvanceNoticeDays;
import mellano.oms.cust.osact.foundation.mapping.AdvanceNoticeDaysAugInt;
import mellano.oms.cust.osact.foundation.mapping.db.X_TBAD_NOTICE_DAYS;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * The per-field methods are public and static so they can be called without an applier instance.
 */
@SuppressWarnings("unchecked")


// Class for mapping AdvanceNoticeDays to X_TBAD_NOTICE_DAYS
public class ApplierClsFor_AdvanceNoticeDays_X_TBAD_NOTICE_DAYS implements ValueMapApplier  {




	/**
	 * Parses the column text with Integer.parseInt, so "12" becomes 12. Text that is not a plain
	 * decimal int, such as " 12" with a leading space, throws NumberFormatException out of apply.
	 * A null column is stored as -2147483647, which is Integer.MIN_VALUE + 1.
	 */
	public static void  noFilterMethodOrExpr_ADVANCE_NOTICE_DAYS_To_m_advanceNoticeDays_1 (X_TBAD_NOTICE_DAYS fromObj,AdvanceNoticeDaysAugInt toObj) throws Exception
	{
		// Start of Filter for ADVANCE_NOTICE_DAYS To m_advanceNoticeDays 

		String tmpObj = fromObj.getADVANCE_NOTICE_DAYS(); 

		if (tmpObj != null)
			toObj.setm_advanceNoticeDays (Integer.parseInt(tmpObj));
		else
			// marker value for an unknown int
			toObj.setm_advanceNoticeDays (-2147483647);

	}




	/**
	 * Reverses index 1: Uti.unknown decides whether the int counts as unknown, and if so the
	 * column is set to null; otherwise 12 is written as "12".
	 */
	public static void  noFilterMethodOrExpr_m_advanceNoticeDays_To_ADVANCE_NOTICE_DAYS_2 (AdvanceNoticeDaysAugInt fromObj,X_TBAD_NOTICE_DAYS toObj) throws Exception
	{
		// Start of Filter for m_advanceNoticeDays To ADVANCE_NOTICE_DAYS 

		int tmpObj = fromObj.getm_advanceNoticeDays();
		if (Uti.unknown(tmpObj)) 
			toObj.setADVANCE_NOTICE_DAYS (null);
		else
			toObj.setADVANCE_NOTICE_DAYS (String.valueOf(tmpObj));

	}




	/**
	 * The getter result is cast to String, so a non-String value fails with ClassCastException,
	 * while null passes through unchanged.
	 */
	public static void  noFilterMethodOrExpr_CUSTOMER_TYPE_To_m_customerType_3 (X_TBAD_NOTICE_DAYS fromObj,AdvanceNoticeDaysAugInt toObj) throws Exception
	{
		String  tmpObj = (String)fromObj.getCUSTOMER_TYPE();
		toObj.setm_customerType(tmpObj);

	}




	public static void  noFilterMethodOrExpr_m_customerType_To_CUSTOMER_TYPE_4 (AdvanceNoticeDaysAugInt fromObj,X_TBAD_NOTICE_DAYS toObj) throws Exception
	{
		String  tmpObj = fromObj.getm_customerType();
		toObj.setCUSTOMER_TYPE(tmpObj);

	}




	/**
	 * Reason code, like customer type and customer subtype, follows the same cast-and-copy pattern
	 * in both directions.
	 */
	public static void  noFilterMethodOrExpr_REASON_CODE_To_m_reasonCode_5 (X_TBAD_NOTICE_DAYS fromObj,AdvanceNoticeDaysAugInt toObj) throws Exception
	{
		String  tmpObj = (String)fromObj.getREASON_CODE();
		toObj.setm_reasonCode(tmpObj);

	}




	public static void  noFilterMethodOrExpr_m_reasonCode_To_REASON_CODE_6 (AdvanceNoticeDaysAugInt fromObj,X_TBAD_NOTICE_DAYS toObj) throws Exception
	{
		String  tmpObj = fromObj.getm_reasonCode();
		toObj.setREASON_CODE(tmpObj);

	}




	/**
	 * Stores the action type's code rather than the enum object; a null action type sets OA_TYPE
	 * to null instead of calling getCode.
	 */
	public static void  noFilterMethodOrExpr_m_orderActionType_To_OA_TYPE_8 (AdvanceNoticeDaysAugInt fromObj,X_TBAD_NOTICE_DAYS toObj) throws Exception
	{
		// Start of Filter for m_orderActionType To OA_TYPE 

		ActionTypeTP.ActionType tmpObj = fromObj.getm_orderActionType();

		if (tmpObj != null) 
			toObj.setOA_TYPE(tmpObj.getCode());
		else
			toObj.setOA_TYPE(null);

	}


	/**
	 * Builds the object name from the five key columns. The arguments are positional, so their
	 * order (customer type, OA type, reason code, customer subtype, line of business) decides
	 * which column feeds which key.
	 */
	public static Object  convertPkToObjName__Wrapper_9 (X_TBAD_NOTICE_DAYS fromObj) throws Exception
	{


		return AdvanceNoticeDays.convertPkToObjName((String)fromObj.getCUSTOMER_TYPE(), (String)fromObj.getOA_TYPE(), (String)fromObj.getREASON_CODE(), (String)fromObj.getCUSTOMER_SUB_TYPE(), (String)fromObj.getLINE_OF_BUSINESS());
	}

	/**
	 * Hands the object's name and the target row itself to
	 * AdvanceNoticeDays.filterObjNameToFiveKeys; nothing is returned here.
	 */
	public static void  filterObjNameToFiveKeys__Wrapper_10 (AdvanceNoticeDaysAugInt fromObj,X_TBAD_NOTICE_DAYS toObj) throws Exception
	{

		AdvanceNoticeDays.filterObjNameToFiveKeys(fromObj.getObjName(), toObj);
	}




	public static void  noFilterMethodOrExpr_CUSTOMER_SUB_TYPE_To_m_customerSubType_11 (X_TBAD_NOTICE_DAYS fromObj,AdvanceNoticeDaysAugInt toObj) throws Exception
	{
		String  tmpObj = (String)fromObj.getCUSTOMER_SUB_TYPE();
		toObj.setm_customerSubType(tmpObj);

	}




	public static void  noFilterMethodOrExpr_m_customerSubType_To_CUSTOMER_SUB_TYPE_12 (AdvanceNoticeDaysAugInt fromObj,X_TBAD_NOTICE_DAYS toObj) throws Exception
	{
		String  tmpObj = fromObj.getm_customerSubType();
		toObj.setCUSTOMER_SUB_TYPE(tmpObj);

	}

	/**
	 * Returns a fixed 0 for either direction.
	 */
	@Override
	public int getPageSize(Direction dir) throws Exception {

		return 0;
	}

	@Override
	public int getPageNumber(Direction dir) throws Exception {

		return 0;
	}

	@Override
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {

		return true;
	}

	/**
	 * The casts depend on direction: odd cases treat fromObj as the row and even cases treat it as
	 * the object, so passing the pair the wrong way round raises ClassCastException. Index 7 and
	 * any index above 12 reach default.
	 */
	@Override
	public Object apply(int index, Object fromObj, Object toObj)
			throws Exception {

		// _____
		// Start the mapping
		// _____

		switch (index) {

		case 1:
			noFilterMethodOrExpr_ADVANCE_NOTICE_DAYS_To_m_advanceNoticeDays_1 ((X_TBAD_NOTICE_DAYS) fromObj, (AdvanceNoticeDaysAugInt) toObj);
			return null;

		case 2:
			noFilterMethodOrExpr_m_advanceNoticeDays_To_ADVANCE_NOTICE_DAYS_2 ((AdvanceNoticeDaysAugInt) fromObj, (X_TBAD_NOTICE_DAYS) toObj);
			return null;

		case 3:
			noFilterMethodOrExpr_CUSTOMER_TYPE_To_m_customerType_3 ((X_TBAD_NOTICE_DAYS) fromObj, (AdvanceNoticeDaysAugInt) toObj);
			return null;

		case 4:
			noFilterMethodOrExpr_m_customerType_To_CUSTOMER_TYPE_4 ((AdvanceNoticeDaysAugInt) fromObj, (X_TBAD_NOTICE_DAYS) toObj);
			return null;

		case 5:
			noFilterMethodOrExpr_REASON_CODE_To_m_reasonCode_5 ((X_TBAD_NOTICE_DAYS) fromObj, (AdvanceNoticeDaysAugInt) toObj);
			return null;

		case 6:
			noFilterMethodOrExpr_m_reasonCode_To_REASON_CODE_6 ((AdvanceNoticeDaysAugInt) fromObj, (X_TBAD_NOTICE_DAYS) toObj);
			return null;

		case 8:
			noFilterMethodOrExpr_m_orderActionType_To_OA_TYPE_8 ((AdvanceNoticeDaysAugInt) fromObj, (X_TBAD_NOTICE_DAYS) toObj);
			return null;

		// Returns the built object name to the caller, while every other case returns null.
		case 9:
			return convertPkToObjName__Wrapper_9 ((X_TBAD_NOTICE_DAYS) fromObj);

		case 10:
			filterObjNameToFiveKeys__Wrapper_10 ((AdvanceNoticeDaysAugInt) fromObj, (X_TBAD_NOTICE_DAYS) toObj);
			return null;

		case 11:
			noFilterMethodOrExpr_CUSTOMER_SUB_TYPE_To_m_customerSubType_11 ((X_TBAD_NOTICE_DAYS) fromObj, (AdvanceNoticeDaysAugInt) toObj);
			return null;

		case 12:
			noFilterMethodOrExpr_m_customerSubType_To_CUSTOMER_SUB_TYPE_12 ((AdvanceNoticeDaysAugInt) fromObj, (X_TBAD_NOTICE_DAYS) toObj);
			return null;

		// The message for an unknown index comes from Msg.def and is thrown as a DataMapException.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}

		// Done with the mapping
	}



}
