/*
 * Converts message records between the TBMESSAGE row type and DbMessageAugInt, one field per step,
 * in both directions. Every odd index reads a TBMESSAGE and every even index reads a
 * DbMessageAugInt and writes a TBMESSAGE. Indices 5 and 17 return a computed value instead of
 * writing a target; every other step returns null. Request parameters travel as bytes through
 * IlFilter, the object name is built by IlFilter and split by DbMessage, and the update timestamp
 * becomes a java.util.Date.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Filter;
import mellano.oms.infra.DbMessage;
import mellano.oms.infra.DbMessageAugInt;
import mellano.oms.infra.IlFilter;
import mellano.oms.infra.db.TBMESSAGE;

import java.util.Date;

public class ApplierClsFor_DbMessage_TBMESSAGE implements ValueMapApplier
{
	/**
	 * Plain copy steps like this keep the value unchanged, null included, and the paired
	 * even-numbered step copies the same field back the other way.
	 */
	public static void noFilterMethodOrExpr_MESSAGE_TEXT_To_MsgText_1( TBMESSAGE fromObj, DbMessageAugInt toObj )
	throws Exception
	{
		String tmpObj = fromObj.getMESSAGE_TEXT();
		toObj.setMsgText(tmpObj );
	}

	public static void noFilterMethodOrExpr_MsgText_To_MESSAGE_TEXT_2( DbMessageAugInt fromObj, TBMESSAGE toObj )
	throws Exception
	{
		String tmpObj = fromObj.getMsgText();
		toObj.setMESSAGE_TEXT(tmpObj );
	}

	public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_StepInstanceId_3( TBMESSAGE fromObj, DbMessageAugInt toObj )
	throws Exception
	{
		String tmpObj = fromObj.getSTEP_INSTANCE_ID();
		toObj.setStepInstanceId(tmpObj );
	}

	public static void noFilterMethodOrExpr_StepInstanceId_To_STEP_INSTANCE_ID_4( DbMessageAugInt fromObj, TBMESSAGE toObj )
	throws Exception
	{
		String tmpObj = fromObj.getStepInstanceId();
		toObj.setSTEP_INSTANCE_ID(tmpObj );
	}

	/**
	 * Joins step instance id and message code into one object name through IlFilter; the result
	 * goes back to the caller through apply and no target is touched.
	 */
	public static Object twoKeysToObjName__Wrapper_5( TBMESSAGE fromObj )
	throws Exception
	{
		return IlFilter.twoKeysToObjName(fromObj.getSTEP_INSTANCE_ID(), fromObj.getMESSAGE_CODE());
	}

	/**
	 * Works the other way from index 5: the object name and the target row itself are passed to
	 * DbMessage, so whatever fields are filled are set inside that call, not here.
	 */
	public static void objNameToStepInstanceAndMessageCode__Wrapper_6( DbMessageAugInt fromObj, TBMESSAGE toObj )
	throws Exception
	{
		DbMessage.objNameToStepInstanceAndMessageCode( fromObj.getObjName(), toObj );
	}

	public static void noFilterMethodOrExpr_MESSAGE_CODE_To_MsgCode_7( TBMESSAGE fromObj, DbMessageAugInt toObj )
	throws Exception
	{
		String tmpObj = fromObj.getMESSAGE_CODE();
		toObj.setMsgCode(tmpObj );
	}

	public static void noFilterMethodOrExpr_MsgCode_To_MESSAGE_CODE_8( DbMessageAugInt fromObj, TBMESSAGE toObj )
	throws Exception
	{
		String tmpObj = fromObj.getMsgCode();
		toObj.setMESSAGE_CODE(tmpObj );
	}

	public static void noFilterMethodOrExpr_EXCEPTION_To_ExpClassName_9( TBMESSAGE fromObj, DbMessageAugInt toObj )
	throws Exception
	{
		String tmpObj = fromObj.getEXCEPTION();
		toObj.setExpClassName(tmpObj );
	}

	public static void noFilterMethodOrExpr_ExpClassName_To_EXCEPTION_10( DbMessageAugInt fromObj, TBMESSAGE toObj )
	throws Exception
	{
		String tmpObj = fromObj.getExpClassName();
		toObj.setEXCEPTION(tmpObj );
	}

	public static void noFilterMethodOrExpr_INTERFACE_NAME_To_InterfaceName_11( TBMESSAGE fromObj, DbMessageAugInt toObj )
	throws Exception
	{
		String tmpObj = fromObj.getINTERFACE_NAME();
		toObj.setInterfaceName(tmpObj );
	}

	public static void noFilterMethodOrExpr_InterfaceName_To_INTERFACE_NAME_12( DbMessageAugInt fromObj, TBMESSAGE toObj )
	throws Exception
	{
		String tmpObj = fromObj.getInterfaceName();
		toObj.setINTERFACE_NAME(tmpObj );
	}

	public static void noFilterMethodOrExpr_STACK_TRACE_To_MsgStackTrace_13( TBMESSAGE fromObj, DbMessageAugInt toObj )
	throws Exception
	{
		String tmpObj = fromObj.getSTACK_TRACE();
		toObj.setMsgStackTrace(tmpObj );
	}

	public static void noFilterMethodOrExpr_MsgStackTrace_To_STACK_TRACE_14( DbMessageAugInt fromObj, TBMESSAGE toObj )
	throws Exception
	{
		String tmpObj = fromObj.getMsgStackTrace();
		toObj.setSTACK_TRACE(tmpObj );
	}

	/**
	 * The stored REQUEST_PARAM bytes are rebuilt into an object by IlFilter and cast to
	 * Serializable, so a rebuilt object that is not Serializable fails here with
	 * ClassCastException.
	 */
	public static void getObjectFromByteArray__Wrapper_15( TBMESSAGE fromObj, DbMessageAugInt toObj )
	throws Exception
	{
		toObj.setRequestParam((java.io.Serializable)IlFilter.getObjectFromByteArray(fromObj.getREQUEST_PARAM()));
	}

	/**
	 * Inverse of index 15: the request parameter is turned into bytes by IlFilter for the
	 * REQUEST_PARAM column.
	 */
	public static void getBytesFromObject__Wrapper_16( DbMessageAugInt fromObj, TBMESSAGE toObj )
	throws Exception
	{
		toObj.setREQUEST_PARAM( IlFilter.getBytesFromObject( fromObj.getRequestParam() ) );
	}

	/**
	 * Like index 5, this returns its result instead of writing a target: whatever
	 * Filter.entTypeToClass gives for the row's ENTITY_TYPE.
	 */
	public static Object entTypeToClass__Wrapper_17( TBMESSAGE fromObj )
	throws Exception
	{
		return Filter.entTypeToClass(fromObj.getENTITY_TYPE());
	}

	/**
	 * The entity type comes from the runtime class of the source object, not from a field, so a
	 * subclass of DbMessageAugInt is passed to Filter as that subclass.
	 */
	public static void classToEntType__Wrapper_18( DbMessageAugInt fromObj, TBMESSAGE toObj )
	throws Exception
	{
		toObj.setENTITY_TYPE(Filter.classToEntType(fromObj.getClass()));
	}

	public static void noFilterMethodOrExpr_UPDATE_DATETIME_To_UpdateTimeStamp_19( TBMESSAGE fromObj, DbMessageAugInt toObj )
	throws Exception
	{
		java.sql.Timestamp tmpObj = fromObj.getUPDATE_DATETIME();
		// A null column value maps to a null Date and avoids calling getTime on null; otherwise
		// the milliseconds are copied, so a Timestamp with getTime of 1000 becomes a Date at 1000
		// ms.
		if (tmpObj != null )
			toObj.setUpdateTimeStamp( new Date(tmpObj.getTime() ) );
		else
			toObj.setUpdateTimeStamp( null );
	}


	/**
	 * The caller must give src and trg of the types the chosen step casts to, or a
	 * ClassCastException is thrown; for indices 5 and 17 trg is ignored.
	 */
	public Object apply( int vmIndex, Object src, Object trg )
	throws Exception
	{
		switch(vmIndex )
		{
			case 1:	// noFilterMethodOrExpr_MESSAGE_TEXT_To_MsgText_1
				noFilterMethodOrExpr_MESSAGE_TEXT_To_MsgText_1((TBMESSAGE)src,(DbMessageAugInt)trg );
				return null;
			case 2:	// noFilterMethodOrExpr_MsgText_To_MESSAGE_TEXT_2
				noFilterMethodOrExpr_MsgText_To_MESSAGE_TEXT_2((DbMessageAugInt)src,(TBMESSAGE)trg );
				return null;
			case 3:	// noFilterMethodOrExpr_STEP_INSTANCE_ID_To_StepInstanceId_3
				noFilterMethodOrExpr_STEP_INSTANCE_ID_To_StepInstanceId_3((TBMESSAGE)src,(DbMessageAugInt)trg );
				return null;
			case 4:	// noFilterMethodOrExpr_StepInstanceId_To_STEP_INSTANCE_ID_4
				noFilterMethodOrExpr_StepInstanceId_To_STEP_INSTANCE_ID_4((DbMessageAugInt)src,(TBMESSAGE)trg );
				return null;
			case 5: //twoKeysToObjName__Wrapper_5
				return twoKeysToObjName__Wrapper_5((TBMESSAGE)src );
			case 6: //objNameToStepInstanceAndMessageCode__Wrapper_6
				objNameToStepInstanceAndMessageCode__Wrapper_6((DbMessageAugInt)src,(TBMESSAGE)trg );
				return null;
			case 7:	// noFilterMethodOrExpr_MESSAGE_CODE_To_MsgCode_7
				noFilterMethodOrExpr_MESSAGE_CODE_To_MsgCode_7((TBMESSAGE)src,(DbMessageAugInt)trg );
				return null;
			case 8:	// noFilterMethodOrExpr_MsgCode_To_MESSAGE_CODE_8
				noFilterMethodOrExpr_MsgCode_To_MESSAGE_CODE_8((DbMessageAugInt)src,(TBMESSAGE)trg );
				return null;
			case 9:	// noFilterMethodOrExpr_EXCEPTION_To_ExpClassName_9
				noFilterMethodOrExpr_EXCEPTION_To_ExpClassName_9((TBMESSAGE)src,(DbMessageAugInt)trg );
				return null;
			case 10:	// noFilterMethodOrExpr_ExpClassName_To_EXCEPTION_10
				noFilterMethodOrExpr_ExpClassName_To_EXCEPTION_10((DbMessageAugInt)src,(TBMESSAGE)trg );
				return null;
			case 11:	// noFilterMethodOrExpr_INTERFACE_NAME_To_InterfaceName_11
				noFilterMethodOrExpr_INTERFACE_NAME_To_InterfaceName_11((TBMESSAGE)src,(DbMessageAugInt)trg );
				return null;
			case 12:	// noFilterMethodOrExpr_InterfaceName_To_INTERFACE_NAME_12
				noFilterMethodOrExpr_InterfaceName_To_INTERFACE_NAME_12((DbMessageAugInt)src,(TBMESSAGE)trg );
				return null;
			case 13:	// noFilterMethodOrExpr_STACK_TRACE_To_MsgStackTrace_13
				noFilterMethodOrExpr_STACK_TRACE_To_MsgStackTrace_13((TBMESSAGE)src,(DbMessageAugInt)trg );
				return null;
			case 14:	// noFilterMethodOrExpr_MsgStackTrace_To_STACK_TRACE_14
				noFilterMethodOrExpr_MsgStackTrace_To_STACK_TRACE_14((DbMessageAugInt)src,(TBMESSAGE)trg );
				return null;
			case 15: //getObjectFromByteArray__Wrapper_15
				getObjectFromByteArray__Wrapper_15((TBMESSAGE)src,(DbMessageAugInt)trg );
				return null;
			case 16: //getBytesFromObject__Wrapper_16
				getBytesFromObject__Wrapper_16((DbMessageAugInt)src,(TBMESSAGE)trg );
				return null;
			case 17: //entTypeToClass__Wrapper_17
				return entTypeToClass__Wrapper_17((TBMESSAGE)src );
			case 18: //classToEntType__Wrapper_18
				classToEntType__Wrapper_18((DbMessageAugInt)src,(TBMESSAGE)trg );
				return null;
			case 19:	// noFilterMethodOrExpr_UPDATE_DATETIME_To_UpdateTimeStamp_19
				noFilterMethodOrExpr_UPDATE_DATETIME_To_UpdateTimeStamp_19((TBMESSAGE)src,(DbMessageAugInt)trg );
				return null;
			// Any index outside 1 to 19 lands here, and the text that Msg.def holds under key 56
			// becomes the exception message.
			default:
				String msg = (String)Msg.def.get(56);
				throw new DataMapException(msg );
		}
	}
	/**
	 * All three paging methods give fixed answers whatever the direction: page size 0, page number
	 * 0, and every object meets the page condition.
	 */
	public int getPageSize(Direction dir )
	throws Exception
	{
		return 0;
	}
	public int getPageNumber(Direction dir )
	throws Exception
	{
		return 0;
	}
	public boolean isPageConditionMet( Object obj, Direction dir )
	throws Exception
	{
		return true;
	}
}
