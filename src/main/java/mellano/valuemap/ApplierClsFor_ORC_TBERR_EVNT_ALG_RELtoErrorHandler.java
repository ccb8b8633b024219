/*
 * Maps columns of the ORC_TBERR_EVNT_ALG_REL row onto an ErrorHandlerAugInt object through
 * numbered static mapping methods, which apply selects by index. Most mappings copy strings
 * unchanged from row to handler. The priority and message-id columns are parsed to int, and
 * IS_CRITICAL goes through Filter.stringToBoolSafe. Two indexes return a value derived from the
 * ALGORITHM column through Filter helpers instead of writing to a target. Only ERROR_TYPE also
 * maps back from handler to row, and no state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Filter;
import mellano.oms.errhdr.db.ORC_TBERR_EVNT_ALG_REL;
import mellano.oms.infra.ErrorHandlerAugInt;

public class ApplierClsFor_ORC_TBERR_EVNT_ALG_RELtoErrorHandler implements ValueMapApplier
{	
	public static void noFilterMethodOrExpr_ACTIVITY_CLASS_To_activityClass_1(ORC_TBERR_EVNT_ALG_REL fromObj,ErrorHandlerAugInt toObj ) throws Exception 
	{
			String tmpObj=fromObj.getACTIVITY_CLASS();
			toObj.setactivityClass(tmpObj);
	}
	

	public static void noFilterMethodOrExpr_ACTIVITY_MODE_To_activityMode_3(ORC_TBERR_EVNT_ALG_REL fromObj,ErrorHandlerAugInt toObj ) throws Exception 
	{
			String tmpObj=fromObj.getACTIVITY_MODE();
			toObj.setactivityMode(tmpObj);
	}
	

	/**
	 * Returns Filter.entTypeToClass applied to ALGORITHM; apply hands this value back to its
	 * caller for index 5, and no target is written.
	 */
	public static Object entTypeToClass__Wrapper_5(ORC_TBERR_EVNT_ALG_REL fromObj) throws Exception 
	{
		return 	Filter.entTypeToClass(fromObj.getALGORITHM());
	}
	

	public static void noFilterMethodOrExpr_CONTRACT_NAME_To_contractName_7(ORC_TBERR_EVNT_ALG_REL fromObj,ErrorHandlerAugInt toObj ) throws Exception 
	{
			String tmpObj=fromObj.getCONTRACT_NAME();
			toObj.setcontractName(tmpObj);
	}
	

	/**
	 * The result of Filter.stringToBoolSafe on IS_CRITICAL is stored straight into isCritical.
	 */
	public static void stringToBoolSafe__Wrapper_9(ORC_TBERR_EVNT_ALG_REL fromObj,ErrorHandlerAugInt toObj ) throws Exception 
	{
			toObj.setisCritical(Filter.stringToBoolSafe(fromObj.getIS_CRITICAL()));
	}
	

	/**
	 * PRIORITY is held as a string and parsed with Integer.parseInt, so "12" gives 12. Text that
	 * is not a decimal int, such as "high" or a number beyond the int range, throws
	 * NumberFormatException. A null column becomes -2147483647, because the int field cannot hold
	 * null.
	 */
	public static void noFilterMethodOrExpr_PRIORITY_To_priority_11(ORC_TBERR_EVNT_ALG_REL fromObj,ErrorHandlerAugInt toObj ) throws Exception 
	{
			String tmpObj=fromObj.getPRIORITY();
			if( tmpObj != null)
			{//integer value exists
				toObj.setpriority(Integer.parseInt(tmpObj));
		}
		else
			toObj.setpriority( -2147483647 );//used if value is null;
	}
	

	public static void noFilterMethodOrExpr_REF_TEXT_To_refText_13(ORC_TBERR_EVNT_ALG_REL fromObj,ErrorHandlerAugInt toObj ) throws Exception 
	{
			String tmpObj=fromObj.getREF_TEXT();
			toObj.setrefText(tmpObj);
	}
	

	/**
	 * Like index 5, this returns a value derived from ALGORITHM, here through Filter.uniqueObjId,
	 * rather than setting a field.
	 */
	public static Object uniqueObjId__Wrapper_15(ORC_TBERR_EVNT_ALG_REL fromObj) throws Exception 
	{
		return 	Filter.uniqueObjId(fromObj.getALGORITHM());
	}
	

	public static void noFilterMethodOrExpr_ERROR_TYPE_To_errorType_17(ORC_TBERR_EVNT_ALG_REL fromObj,ErrorHandlerAugInt toObj ) throws Exception 
	{
			String tmpObj=fromObj.getERROR_TYPE();
			toObj.seterrorType(tmpObj);
	}
	

	/**
	 * The one mapping in this class that runs from handler back to row; it copies errorType into
	 * ERROR_TYPE unchanged.
	 */
	public static void noFilterMethodOrExpr_errorType_To_ERROR_TYPE_18(ErrorHandlerAugInt fromObj,ORC_TBERR_EVNT_ALG_REL toObj ) throws Exception 
	{
			String tmpObj=fromObj.geterrorType();
			toObj.setERROR_TYPE(tmpObj);
	}
	

	public static void noFilterMethodOrExpr_ERROR_CD_FROM_To_errorCdFrom_19(ORC_TBERR_EVNT_ALG_REL fromObj,ErrorHandlerAugInt toObj ) throws Exception 
	{
			String tmpObj=fromObj.getERROR_CD_FROM();
			toObj.seterrorCdFrom(tmpObj);
	}
	

	public static void noFilterMethodOrExpr_ERROR_CD_TO_To_errorCdTo_21(ORC_TBERR_EVNT_ALG_REL fromObj,ErrorHandlerAugInt toObj ) throws Exception 
	{
			String tmpObj=fromObj.getERROR_CD_TO();
			toObj.seterrorCdTo(tmpObj);
	}
	

	/**
	 * Follows the same parse-or-sentinel rule as PRIORITY: "42" sets refMsgId to 42, null sets
	 * -2147483647, and non-numeric text throws NumberFormatException.
	 */
	public static void noFilterMethodOrExpr_REF_MSG_ID_To_refMsgId_23(ORC_TBERR_EVNT_ALG_REL fromObj,ErrorHandlerAugInt toObj ) throws Exception 
	{
			String tmpObj=fromObj.getREF_MSG_ID();
			if( tmpObj != null)
			{//integer value exists
				toObj.setrefMsgId(Integer.parseInt(tmpObj));
		}
		else
			toObj.setrefMsgId( -2147483647 );//used if value is null;
	}
	

	/**
	 * The indexes are the odd numbers 1 to 23 plus 18, matching the method suffixes. Each case
	 * casts its arguments to the row and handler types in the order its method takes them. Only
	 * cases 5 and 15 return a non-null value.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex) {
		
				case 1:
					noFilterMethodOrExpr_ACTIVITY_CLASS_To_activityClass_1( (ORC_TBERR_EVNT_ALG_REL)src, (ErrorHandlerAugInt)trg);
					return null;
		
				case 3:
					noFilterMethodOrExpr_ACTIVITY_MODE_To_activityMode_3( (ORC_TBERR_EVNT_ALG_REL)src, (ErrorHandlerAugInt)trg);
					return null;
		
				case 5:
					return entTypeToClass__Wrapper_5( (ORC_TBERR_EVNT_ALG_REL)src);
		
				case 7:
					noFilterMethodOrExpr_CONTRACT_NAME_To_contractName_7( (ORC_TBERR_EVNT_ALG_REL)src, (ErrorHandlerAugInt)trg);
					return null;
		
				case 9:
					stringToBoolSafe__Wrapper_9( (ORC_TBERR_EVNT_ALG_REL)src, (ErrorHandlerAugInt)trg);
					return null;
		
				case 11:
					noFilterMethodOrExpr_PRIORITY_To_priority_11( (ORC_TBERR_EVNT_ALG_REL)src, (ErrorHandlerAugInt)trg);
					return null;
		
				case 13:
					noFilterMethodOrExpr_REF_TEXT_To_refText_13( (ORC_TBERR_EVNT_ALG_REL)src, (ErrorHandlerAugInt)trg);
					return null;
		
				case 15:
					return uniqueObjId__Wrapper_15( (ORC_TBERR_EVNT_ALG_REL)src);
		
				case 17:
					noFilterMethodOrExpr_ERROR_TYPE_To_errorType_17( (ORC_TBERR_EVNT_ALG_REL)src, (ErrorHandlerAugInt)trg);
					return null;
		
				case 18:
					noFilterMethodOrExpr_errorType_To_ERROR_TYPE_18( (ErrorHandlerAugInt)src, (ORC_TBERR_EVNT_ALG_REL)trg);
					return null;
		
				case 19:
					noFilterMethodOrExpr_ERROR_CD_FROM_To_errorCdFrom_19( (ORC_TBERR_EVNT_ALG_REL)src, (ErrorHandlerAugInt)trg);
					return null;
		
				case 21:
					noFilterMethodOrExpr_ERROR_CD_TO_To_errorCdTo_21( (ORC_TBERR_EVNT_ALG_REL)src, (ErrorHandlerAugInt)trg);
					return null;
		
				case 23:
					noFilterMethodOrExpr_REF_MSG_ID_To_refMsgId_23( (ORC_TBERR_EVNT_ALG_REL)src, (ErrorHandlerAugInt)trg);
					return null;
		
			// Indexes with no case, such as 2 or 4, raise a DataMapException carrying text from
			// Msg.def.
			default:
					String msg = Msg.def.get(56);
					throw new DataMapException(msg);
		}
	}
	
	/**
	 * The paging answers are fixed: size 0 and page number 0 for both directions.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Every object passes the page condition.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}    
}
