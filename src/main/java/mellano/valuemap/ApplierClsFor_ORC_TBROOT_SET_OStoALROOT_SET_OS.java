/*
 * Copies fields between a TBROOT_SET_OS record and a RootSetOsAugInt object in both directions.
 * Each field and direction has its own static method, and apply picks one by an integer index. Odd
 * indices read from TBROOT_SET_OS into RootSetOsAugInt and even indices write back, except index
 * 9, which returns the root set id instead of setting it. Flag fields pass through the Pcfilter
 * string/boolean converters, and the appointment due date is converted between Timestamp and Date.
 * All other fields are copied as they are, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osorder.db.TBROOT_SET_OS;
import mellano.oms.pc.Pcfilter;
import mellano.oms.rootsetos.RootSetOsAugInt;

public class ApplierClsFor_ORC_TBROOT_SET_OStoALROOT_SET_OS implements ValueMapApplier {
	/**
	 * The String is passed over unchanged, null included, so a null column clears the step id on
	 * the target.
	 */
	public static void noFilterMethodOrExpr_BLOCKED_SEND_DOC_To_blockSendDocStepId_1(TBROOT_SET_OS fromObj,RootSetOsAugInt toObj) throws Exception{
		String tmpObj = fromObj.getBLOCKED_SEND_DOC();
		toObj.setblockSendDocStepId(tmpObj);
	}
	public static void noFilterMethodOrExpr_blockSendDocStepId_To_BLOCKED_SEND_DOC_2(RootSetOsAugInt fromObj,TBROOT_SET_OS toObj) throws Exception{
		String tmpObj = fromObj.getblockSendDocStepId();
		toObj.setBLOCKED_SEND_DOC(tmpObj);
	}
	public static void noFilterMethodOrExpr_BLOCKED_APP_To_blockedAppointStepId_3(TBROOT_SET_OS fromObj,RootSetOsAugInt toObj) throws Exception{
		String tmpObj = fromObj.getBLOCKED_APP();
		toObj.setblockedAppointStepId(tmpObj);
	}
	public static void noFilterMethodOrExpr_blockedAppointStepId_To_BLOCKED_APP_4(RootSetOsAugInt fromObj,TBROOT_SET_OS toObj) throws Exception{
		String tmpObj = fromObj.getblockedAppointStepId();
		toObj.setBLOCKED_APP(tmpObj);
	}
	/**
	 * What reaches setdocReferralFinished depends entirely on Pcfilter.strToBool, including how it
	 * treats null or unexpected strings; the same holds for every strToBool wrapper below.
	 */
	public static void strToBool__Wrapper_5(TBROOT_SET_OS fromObj,RootSetOsAugInt toObj) throws Exception{
		toObj.setdocReferralFinished(Pcfilter.strToBool(fromObj.getDOC_REFER_CLOSED()));
	}
	/**
	 * This is the reverse of index 5. A round trip restores the original column text only if
	 * boolToStr yields the same string that strToBool read.
	 */
	public static void boolToStr__Wrapper_6(RootSetOsAugInt fromObj,TBROOT_SET_OS toObj) throws Exception{
		toObj.setDOC_REFER_CLOSED(Pcfilter.boolToStr(fromObj.getdocReferralFinished()));
	}
	public static void strToBool__Wrapper_7(TBROOT_SET_OS fromObj,RootSetOsAugInt toObj) throws Exception{
		toObj.setreContactClosed(Pcfilter.strToBool(fromObj.getRE_CONTACT_CLOSED()));
	}
	public static void boolToStr__Wrapper_8(RootSetOsAugInt fromObj,TBROOT_SET_OS toObj) throws Exception{
		toObj.setRE_CONTACT_CLOSED(Pcfilter.boolToStr(fromObj.getreContactClosed()));
	}
	/**
	 * Unlike the other mappers, this one takes no target and hands the id back through apply's
	 * return value, so the caller decides where it goes.
	 */
	public static Object noFilterMethodOrExpr_ROOT_SET_ID_To_Id_9(TBROOT_SET_OS fromObj) throws Exception{
		String tmpObj = fromObj.getROOT_SET_ID();
		return tmpObj;
	}
	/**
	 * In this direction the id is written onto the target record, so indices 9 and 10 are not
	 * symmetric in how they deliver their result.
	 */
	public static void noFilterMethodOrExpr_Id_To_ROOT_SET_ID_10(RootSetOsAugInt fromObj,TBROOT_SET_OS toObj) throws Exception{
		String tmpObj = fromObj.getId();
		toObj.setROOT_SET_ID(tmpObj);
	}
	public static void noFilterMethodOrExpr_BLOCKED_CLOSE_OA_To_blockCloseOAStepId_11(TBROOT_SET_OS fromObj,RootSetOsAugInt toObj) throws Exception{
		String tmpObj = fromObj.getBLOCKED_CLOSE_OA();
		toObj.setblockCloseOAStepId(tmpObj);
	}
	public static void noFilterMethodOrExpr_blockCloseOAStepId_To_BLOCKED_CLOSE_OA_12(RootSetOsAugInt fromObj,TBROOT_SET_OS toObj) throws Exception{
		String tmpObj = fromObj.getblockCloseOAStepId();
		toObj.setBLOCKED_CLOSE_OA(tmpObj);
	}
	public static void strToBool__Wrapper_13(TBROOT_SET_OS fromObj,RootSetOsAugInt toObj) throws Exception{
		toObj.setCPSInd(Pcfilter.strToBool(fromObj.getCPS_IND()));
	}
	public static void boolToStr__Wrapper_14(RootSetOsAugInt fromObj,TBROOT_SET_OS toObj) throws Exception{
		toObj.setCPS_IND(Pcfilter.boolToStr(fromObj.getCPSInd()));
	}
	public static void strToBool__Wrapper_15(TBROOT_SET_OS fromObj,RootSetOsAugInt toObj) throws Exception{
		toObj.setreContactInd(Pcfilter.strToBool(fromObj.getRECONTACT_IND()));
	}
	public static void boolToStr__Wrapper_16(RootSetOsAugInt fromObj,TBROOT_SET_OS toObj) throws Exception{
		toObj.setRECONTACT_IND(Pcfilter.boolToStr(fromObj.getreContactInd()));
	}
	public static void noFilterMethodOrExpr_APPOINTMENT_DUE_DATE_To_m_appointmentDueDate_17(TBROOT_SET_OS fromObj,RootSetOsAugInt toObj) throws Exception{
		java.sql.Timestamp tmpObj = fromObj.getAPPOINTMENT_DUE_DATE();
		// The null check is needed because calling getTime on a null Timestamp would throw; a null
		// column stays null on the object. Going through getTime drops sub-millisecond nanos, so
		// 12:00:00.123456789 becomes a Date at 12:00:00.123.
		if(tmpObj != null)
			toObj.setm_appointmentDueDate(new java.util.Date(tmpObj.getTime()));
		else
			toObj.setm_appointmentDueDate(null);
	}
	public static void noFilterMethodOrExpr_m_appointmentDueDate_To_APPOINTMENT_DUE_DATE_18(RootSetOsAugInt fromObj,TBROOT_SET_OS toObj) throws Exception{
		java.util.Date tmpObj = fromObj.getm_appointmentDueDate();
		// The reverse conversion builds the Timestamp from milliseconds, so the value written back
		// carries at most millisecond precision.
		if(tmpObj != null)
			toObj.setAPPOINTMENT_DUE_DATE(new java.sql.Timestamp(tmpObj.getTime()));
		else
			toObj.setAPPOINTMENT_DUE_DATE(null);
	}
	public static void noFilterMethodOrExpr_APPOINTMENT_SCREEN_URL_To_m_appointmentScreenUrl_19(TBROOT_SET_OS fromObj,RootSetOsAugInt toObj) throws Exception{
		String tmpObj = fromObj.getAPPOINTMENT_SCREEN_URL();
		toObj.setm_appointmentScreenUrl(tmpObj);
	}
	public static void noFilterMethodOrExpr_m_appointmentScreenUrl_To_APPOINTMENT_SCREEN_URL_20(RootSetOsAugInt fromObj,TBROOT_SET_OS toObj) throws Exception{
		String tmpObj = fromObj.getm_appointmentScreenUrl();
		toObj.setAPPOINTMENT_SCREEN_URL(tmpObj);
	}
	public static void strToBool__Wrapper_21(TBROOT_SET_OS fromObj,RootSetOsAugInt toObj) throws Exception{
		toObj.setnotifyISPInd(Pcfilter.strToBool(fromObj.getNOTIFY_ISP_IND()));
	}
	public static void boolToStr__Wrapper_22(RootSetOsAugInt fromObj,TBROOT_SET_OS toObj) throws Exception{
		toObj.setNOTIFY_ISP_IND(Pcfilter.boolToStr(fromObj.getnotifyISPInd()));
	}
	public static void strToBool__Wrapper_23(TBROOT_SET_OS fromObj,RootSetOsAugInt toObj) throws Exception{
		toObj.setsnAllocOnHoldInd(Pcfilter.strToBool(fromObj.getSN_ALLOC_ON_HOLD()));
	}
	public static void boolToStr__Wrapper_24(RootSetOsAugInt fromObj,TBROOT_SET_OS toObj) throws Exception{
		toObj.setSN_ALLOC_ON_HOLD(Pcfilter.boolToStr(fromObj.getsnAllocOnHoldInd()));
	}

	/**
	 * The index alone decides the direction: src and trg are cast to the types that index expects,
	 * so passing them the wrong way round throws ClassCastException before any field is touched.
	 * Every index returns null except 9, which returns the id.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1: {     
			noFilterMethodOrExpr_BLOCKED_SEND_DOC_To_blockSendDocStepId_1((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
			return null;
		}  
		case 2: {     
			noFilterMethodOrExpr_blockSendDocStepId_To_BLOCKED_SEND_DOC_2((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
			return null;
		}  
		case 3: {     
			noFilterMethodOrExpr_BLOCKED_APP_To_blockedAppointStepId_3((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
			return null;
		}  
		case 4: {     
			noFilterMethodOrExpr_blockedAppointStepId_To_BLOCKED_APP_4((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
			return null;
		}  
		case 5: {     
			strToBool__Wrapper_5((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
			return null;
		}  
		case 6: {     
			boolToStr__Wrapper_6((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
			return null;
		}  
		case 7: {     
			strToBool__Wrapper_7((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
			return null;
		}  
		case 8: {     
			boolToStr__Wrapper_8((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
			return null;
		}  
		case 9: {     
			// The trg argument is ignored for this index.
			return noFilterMethodOrExpr_ROOT_SET_ID_To_Id_9((TBROOT_SET_OS)src);
		}  
		case 10: {     
			noFilterMethodOrExpr_Id_To_ROOT_SET_ID_10((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
			return null;
		}  
		case 11: {     
			noFilterMethodOrExpr_BLOCKED_CLOSE_OA_To_blockCloseOAStepId_11((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
			return null;
		}  
		case 12: {     
			noFilterMethodOrExpr_blockCloseOAStepId_To_BLOCKED_CLOSE_OA_12((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
			return null;
		}  
		case 13: {     
			strToBool__Wrapper_13((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
			return null;
		}  
		case 14: {     
			boolToStr__Wrapper_14((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
			return null;
		}  
		case 15: {     
			strToBool__Wrapper_15((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
			return null;
		}  
		case 16: {     
			boolToStr__Wrapper_16((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
			return null;
		}  
		case 17: {     
			noFilterMethodOrExpr_APPOINTMENT_DUE_DATE_To_m_appointmentDueDate_17((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
			return null;
		}  
		case 18: {     
			noFilterMethodOrExpr_m_appointmentDueDate_To_APPOINTMENT_DUE_DATE_18((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
			return null;
		}  
		case 19: {     
			noFilterMethodOrExpr_APPOINTMENT_SCREEN_URL_To_m_appointmentScreenUrl_19((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
			return null;
		}  
		case 20: {     
			noFilterMethodOrExpr_m_appointmentScreenUrl_To_APPOINTMENT_SCREEN_URL_20((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
			return null;
		}  
		case 21: {     
			strToBool__Wrapper_21((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
			return null;
		}  
		case 22: {     
			boolToStr__Wrapper_22((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
			return null;
		}  
		case 23: {     
			strToBool__Wrapper_23((TBROOT_SET_OS)src, (RootSetOsAugInt)trg);
			return null;
		}  
		case 24: {     
			boolToStr__Wrapper_24((RootSetOsAugInt)src, (TBROOT_SET_OS)trg);
			return null;
		}  
		// Any index outside 1 to 24, such as 0, 25 or a negative value, fails here with the
		// message Msg.def holds under key 56.
		default: {
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		}
	}
	/**
	 * The arguments are ignored: page size and page number are always 0, and isPageConditionMet
	 * always returns true.
	 */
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
