/*
 * Maps between X_TBMSG_ERRORCODE records and MessageErrorCodeMappingAugInt objects in both
 * directions, one value-map index per step. Index 1 builds an object name from the record's
 * application name and external error id, and it is the only case whose result apply returns.
 * Index 2 hands an object's name and the target record to
 * MessageErrorCodeMapping.objNameToTwoKeys. Odd indexes 3 to 7 copy record fields into the object,
 * and even indexes 4 to 8 copy them back, converting the message id between BigDecimal and int.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.mapping.MessageErrorCodeMapping;
import mellano.oms.cust.osact.foundation.mapping.MessageErrorCodeMappingAugInt;
import mellano.oms.cust.osact.foundation.mapping.db.X_TBMSG_ERRORCODE;
import mellano.oms.infra.Uti;

import java.math.BigDecimal;

public class ApplierClsFor_MessageErrorCodeMapping_X_TBMSG_ERRORCODE implements ValueMapApplier {
	
	/**
	 * No target is involved here. The name is computed from the two key columns of the source
	 * record alone.
	 */
	public static Object twoKeysToObjName__Wrapper_1(X_TBMSG_ERRORCODE fromObj)  throws Exception {
		return MessageErrorCodeMapping.twoKeysToObjName(fromObj.getAPPLICATION_NAME(), fromObj.getEXTERNAL_ERROR_ID());
	}
	public static void objNameToTwoKeys__Wrapper_2(MessageErrorCodeMappingAugInt fromObj, X_TBMSG_ERRORCODE toObj)  throws Exception {
		MessageErrorCodeMapping.objNameToTwoKeys(fromObj.getObjName(), toObj);
	}
	public static void noFilterMethodOrExpr_APPLICATION_NAME_To_m_application_3(X_TBMSG_ERRORCODE fromObj, MessageErrorCodeMappingAugInt toObj) throws Exception {
		String tmpObj = fromObj.getAPPLICATION_NAME();
		toObj.setm_application(tmpObj);
	}
	public static void noFilterMethodOrExpr_m_application_To_APPLICATION_NAME_4(MessageErrorCodeMappingAugInt fromObj, X_TBMSG_ERRORCODE toObj) throws Exception {
		String tmpObj = fromObj.getm_application();
		toObj.setAPPLICATION_NAME(tmpObj);
	}
	public static void noFilterMethodOrExpr_EXTERNAL_ERROR_ID_To_m_errorCode_5(X_TBMSG_ERRORCODE fromObj, MessageErrorCodeMappingAugInt toObj) throws Exception {
		String tmpObj = fromObj.getEXTERNAL_ERROR_ID();
		toObj.setm_errorCode(tmpObj);
	}
	public static void noFilterMethodOrExpr_m_errorCode_To_EXTERNAL_ERROR_ID_6(MessageErrorCodeMappingAugInt fromObj, X_TBMSG_ERRORCODE toObj) throws Exception {
		String tmpObj = fromObj.getm_errorCode();
		toObj.setEXTERNAL_ERROR_ID(tmpObj);
	}
	/**
	 * intValue drops any fraction, so a MESSAGE_ID of 12.9 becomes 12. A null MESSAGE_ID is stored
	 * as -2147483647 instead of a number.
	 */
	public static void noFilterMethodOrExpr_MESSAGE_ID_To_m_messageID_7(X_TBMSG_ERRORCODE fromObj, MessageErrorCodeMappingAugInt toObj) throws Exception {
		BigDecimal tmpObj = fromObj.getMESSAGE_ID();
		if (tmpObj != null) {
			toObj.setm_messageID(tmpObj.intValue());
		}
		else {
			toObj.setm_messageID(-2147483647);		 		
		}
	}
	/**
	 * When Uti.unknown accepts the int, MESSAGE_ID is set to null. Otherwise the int is widened to
	 * double and wrapped, so 12 becomes a BigDecimal equal to 12.
	 */
	public static void noFilterMethodOrExpr_m_messageID_To_MESSAGE_ID_8(MessageErrorCodeMappingAugInt fromObj, X_TBMSG_ERRORCODE toObj) throws Exception {
		int tmpObj = fromObj.getm_messageID();
		if(Uti.unknown(tmpObj)) {
			toObj.setMESSAGE_ID(null);
		}
		else {
		toObj.setMESSAGE_ID(new BigDecimal((double)tmpObj));
		}
	}	
	
	/**
	 * Source and target types depend on the index. Odd cases read an X_TBMSG_ERRORCODE and even
	 * cases read a MessageErrorCodeMappingAugInt, and a mismatch throws ClassCastException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		
			case 1:	
				// This case returns directly, so the break and the final return null are skipped
				// for this index.
				return twoKeysToObjName__Wrapper_1((X_TBMSG_ERRORCODE)src);
			case 2:	
				objNameToTwoKeys__Wrapper_2((MessageErrorCodeMappingAugInt)src, (X_TBMSG_ERRORCODE)trg);
				break;
			case 3:	
				noFilterMethodOrExpr_APPLICATION_NAME_To_m_application_3((X_TBMSG_ERRORCODE)src, (MessageErrorCodeMappingAugInt)trg);
				break;
			case 4:	
				noFilterMethodOrExpr_m_application_To_APPLICATION_NAME_4((MessageErrorCodeMappingAugInt)src, (X_TBMSG_ERRORCODE)trg);
				break;
			case 5:	
				noFilterMethodOrExpr_EXTERNAL_ERROR_ID_To_m_errorCode_5((X_TBMSG_ERRORCODE)src, (MessageErrorCodeMappingAugInt)trg);
				break;
			case 6:	
				noFilterMethodOrExpr_m_errorCode_To_EXTERNAL_ERROR_ID_6((MessageErrorCodeMappingAugInt)src, (X_TBMSG_ERRORCODE)trg);
				break;
			case 7:	
				noFilterMethodOrExpr_MESSAGE_ID_To_m_messageID_7((X_TBMSG_ERRORCODE)src, (MessageErrorCodeMappingAugInt)trg);
				break;
			case 8:	
				noFilterMethodOrExpr_m_messageID_To_MESSAGE_ID_8((MessageErrorCodeMappingAugInt)src, (X_TBMSG_ERRORCODE)trg);
				break;				
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;		
	}			
				
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
	
}
