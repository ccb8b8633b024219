/*
 * Copies the fields of an API request XML record between an X_TB_API_REQUEST_XML row object and an
 * APIRequestXMLBOAugInt object, with the field chosen by value-map index in apply. Indices 1 to 20
 * come in pairs, one pair per field: the odd one reads the row and writes the business object, and
 * the even one reads the business object and writes the row. Index 21 returns XML_ID as apply's
 * result rather than writing a target, and index 22 fills XML_ID from ObjName. String values go to
 * the setters unchanged. The two datetime fields are converted between java.sql.Timestamp on the
 * row side and java.util.Date on the object side.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.APIRequestXMLBOAugInt;
import mellano.oms.affiliate.osmediation.db.X_TB_API_REQUEST_XML;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Holds no fields and every copy method is static, so calls on one instance share no state.
 */
public class ApplierClsFor_APIRequestXMLBO_X_TB_API_REQUEST_XML implements ValueMapApplier
{
	public ApplierClsFor_APIRequestXMLBO_X_TB_API_REQUEST_XML()
	{
	}
	public static void noFilterMethodOrExpr_API_NAME_To_API_NAME_1(X_TB_API_REQUEST_XML fromObj, APIRequestXMLBOAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getAPI_NAME();
		toObj.setAPI_NAME(tmpObj);
	}
	public static void noFilterMethodOrExpr_API_NAME_To_API_NAME_2(APIRequestXMLBOAugInt fromObj, X_TB_API_REQUEST_XML toObj) throws Exception
	{
		String tmpObj = fromObj.getAPI_NAME();
		toObj.setAPI_NAME(tmpObj);
	}
	public static void noFilterMethodOrExpr_CTCV_CONV_ID_To_CTCV_CONV_ID_3(X_TB_API_REQUEST_XML fromObj, APIRequestXMLBOAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getCTCV_CONV_ID();
		toObj.setCTCV_CONV_ID(tmpObj);
	}
	public static void noFilterMethodOrExpr_CTCV_CONV_ID_To_CTCV_CONV_ID_4(APIRequestXMLBOAugInt fromObj, X_TB_API_REQUEST_XML toObj) throws Exception
	{
		String tmpObj = fromObj.getCTCV_CONV_ID();
		toObj.setCTCV_CONV_ID(tmpObj);
	}
	/**
	 * Builds a new Date from the Timestamp's millisecond value. A null timestamp is passed on as
	 * null, because calling getTime on it would throw NullPointerException.
	 */
	public static void noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CTDB_CRE_DATETIME_5(X_TB_API_REQUEST_XML fromObj, APIRequestXMLBOAugInt toObj) throws Exception
	{
		Timestamp tmpObj = fromObj.getCTDB_CRE_DATETIME();
		if(tmpObj != null) {
			toObj.setCTDB_CRE_DATETIME(new java.util.Date(tmpObj.getTime()));
		} else {
			toObj.setCTDB_CRE_DATETIME(null);
		}
	}
	/**
	 * Wraps the Date's milliseconds in a new Timestamp, keeping null as null. If a Timestamp holds
	 * 123456789 nanoseconds within its second, getTime carries only 123 ms, so a round trip
	 * through indices 5 and 6 stores 123000000 nanoseconds and the sub-millisecond part is lost.
	 */
	public static void noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CTDB_CRE_DATETIME_6(APIRequestXMLBOAugInt fromObj, X_TB_API_REQUEST_XML toObj) throws Exception
	{
		java.util.Date tmpObj = fromObj.getCTDB_CRE_DATETIME();
		if(tmpObj != null) {
			toObj.setCTDB_CRE_DATETIME(new Timestamp(tmpObj.getTime()));
		} else {
			toObj.setCTDB_CRE_DATETIME(null);
		}
	}
	public static void noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CTDB_LAST_UPDATOR_7(X_TB_API_REQUEST_XML fromObj, APIRequestXMLBOAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getCTDB_LAST_UPDATOR();
		toObj.setCTDB_LAST_UPDATOR(tmpObj);
	}
	public static void noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CTDB_LAST_UPDATOR_8(APIRequestXMLBOAugInt fromObj, X_TB_API_REQUEST_XML toObj) throws Exception
	{
		String tmpObj = fromObj.getCTDB_LAST_UPDATOR();
		toObj.setCTDB_LAST_UPDATOR(tmpObj);
	}
	/**
	 * Same null-preserving Timestamp to Date conversion as index 5, here for the update datetime.
	 */
	public static void noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CTDB_UPD_DATETIME_9(X_TB_API_REQUEST_XML fromObj, APIRequestXMLBOAugInt toObj) throws Exception
	{
		Timestamp tmpObj = fromObj.getCTDB_UPD_DATETIME();
		if(tmpObj != null) {
			toObj.setCTDB_UPD_DATETIME(new java.util.Date(tmpObj.getTime()));
		} else {
			toObj.setCTDB_UPD_DATETIME(null);
		}
	}
	/**
	 * Same conversion as index 6, so the update datetime also loses any sub-millisecond part on
	 * its way back into the row.
	 */
	public static void noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CTDB_UPD_DATETIME_10(APIRequestXMLBOAugInt fromObj, X_TB_API_REQUEST_XML toObj) throws Exception
	{
		java.util.Date tmpObj = fromObj.getCTDB_UPD_DATETIME();
		if(tmpObj != null) {
			toObj.setCTDB_UPD_DATETIME(new Timestamp(tmpObj.getTime()));
		} else {
			toObj.setCTDB_UPD_DATETIME(null);
		}
	}
	public static void noFilterMethodOrExpr_INITIATOR_ID_To_INITIATOR_ID_11(X_TB_API_REQUEST_XML fromObj, APIRequestXMLBOAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getINITIATOR_ID();
		toObj.setINITIATOR_ID(tmpObj);
	}
	public static void noFilterMethodOrExpr_INITIATOR_ID_To_INITIATOR_ID_12(APIRequestXMLBOAugInt fromObj, X_TB_API_REQUEST_XML toObj) throws Exception
	{
		String tmpObj = fromObj.getINITIATOR_ID();
		toObj.setINITIATOR_ID(tmpObj);
	}
	public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_13(X_TB_API_REQUEST_XML fromObj, APIRequestXMLBOAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getORDER_ACTION_ID();
		toObj.setORDER_ACTION_ID(tmpObj);
	}
	public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_14(APIRequestXMLBOAugInt fromObj, X_TB_API_REQUEST_XML toObj) throws Exception
	{
		String tmpObj = fromObj.getORDER_ACTION_ID();
		toObj.setORDER_ACTION_ID(tmpObj);
	}
	public static void noFilterMethodOrExpr_ORDER_ID_To_ORDER_ID_15(X_TB_API_REQUEST_XML fromObj, APIRequestXMLBOAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getORDER_ID();
		toObj.setORDER_ID(tmpObj);
	}
	public static void noFilterMethodOrExpr_ORDER_ID_To_ORDER_ID_16(APIRequestXMLBOAugInt fromObj, X_TB_API_REQUEST_XML toObj) throws Exception
	{
		String tmpObj = fromObj.getORDER_ID();
		toObj.setORDER_ID(tmpObj);
	}
	public static void noFilterMethodOrExpr_XML_ID_To_XML_ID_17(X_TB_API_REQUEST_XML fromObj, APIRequestXMLBOAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getXML_ID();
		toObj.setXML_ID(tmpObj);
	}
	/**
	 * The row's XML_ID is written here from the business object's XML_ID and also by index 22 from
	 * ObjName. If both run, whichever runs later decides the value.
	 */
	public static void noFilterMethodOrExpr_XML_ID_To_XML_ID_18(APIRequestXMLBOAugInt fromObj, X_TB_API_REQUEST_XML toObj) throws Exception
	{
		String tmpObj = fromObj.getXML_ID();
		toObj.setXML_ID(tmpObj);
	}
	public static void noFilterMethodOrExpr_XML_CONTENT_To_XML_CONTENT_19(X_TB_API_REQUEST_XML fromObj, APIRequestXMLBOAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getXML_CONTENT();
		toObj.setXML_CONTENT(tmpObj);
	}
	public static void noFilterMethodOrExpr_XML_CONTENT_To_XML_CONTENT_20(APIRequestXMLBOAugInt fromObj, X_TB_API_REQUEST_XML toObj) throws Exception
	{
		String tmpObj = fromObj.getXML_CONTENT();
		toObj.setXML_CONTENT(tmpObj);
	}
	/**
	 * Index 21 returns the row's XML_ID instead of writing into a target, so apply never reads trg
	 * for it.
	 */
	public static Object noFilterMethodOrExpr_XML_ID_To_ObjName_21(X_TB_API_REQUEST_XML fromObj) throws Exception
	{
		String tmpObj = fromObj.getXML_ID();
		return tmpObj;
	}
	public static void noFilterMethodOrExpr_ObjName_To_XML_ID_22(APIRequestXMLBOAugInt fromObj, X_TB_API_REQUEST_XML toObj) throws Exception
	{
		String tmpObj = fromObj.getObjName();
		toObj.setXML_ID(tmpObj);
	}
	/**
	 * Each case casts src and trg to the types its copy method expects. A mismatched pair fails
	 * with ClassCastException, and a null src fails with NullPointerException at the first getter.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch(vmIndex)
		{
		case 1:
			noFilterMethodOrExpr_API_NAME_To_API_NAME_1((X_TB_API_REQUEST_XML)src,(APIRequestXMLBOAugInt)trg);
			return null;
		case 2:
			noFilterMethodOrExpr_API_NAME_To_API_NAME_2((APIRequestXMLBOAugInt)src,(X_TB_API_REQUEST_XML)trg);
			return null;
		case 3:
			noFilterMethodOrExpr_CTCV_CONV_ID_To_CTCV_CONV_ID_3((X_TB_API_REQUEST_XML)src,(APIRequestXMLBOAugInt)trg);
			return null;
		case 4:
			noFilterMethodOrExpr_CTCV_CONV_ID_To_CTCV_CONV_ID_4((APIRequestXMLBOAugInt)src,(X_TB_API_REQUEST_XML)trg);
			return null;
		case 5:
			noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CTDB_CRE_DATETIME_5((X_TB_API_REQUEST_XML)src,(APIRequestXMLBOAugInt)trg);
			return null;
		case 6:
			noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CTDB_CRE_DATETIME_6((APIRequestXMLBOAugInt)src,(X_TB_API_REQUEST_XML)trg);
			return null;
		case 7:
			noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CTDB_LAST_UPDATOR_7((X_TB_API_REQUEST_XML)src,(APIRequestXMLBOAugInt)trg);
			return null;
		case 8:
			noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CTDB_LAST_UPDATOR_8((APIRequestXMLBOAugInt)src,(X_TB_API_REQUEST_XML)trg);
			return null;
		case 9:
			noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CTDB_UPD_DATETIME_9((X_TB_API_REQUEST_XML)src,(APIRequestXMLBOAugInt)trg);
			return null;
		case 10:
			noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CTDB_UPD_DATETIME_10((APIRequestXMLBOAugInt)src,(X_TB_API_REQUEST_XML)trg);
			return null;
		case 11:
			noFilterMethodOrExpr_INITIATOR_ID_To_INITIATOR_ID_11((X_TB_API_REQUEST_XML)src,(APIRequestXMLBOAugInt)trg);
			return null;
		case 12:
			noFilterMethodOrExpr_INITIATOR_ID_To_INITIATOR_ID_12((APIRequestXMLBOAugInt)src,(X_TB_API_REQUEST_XML)trg);
			return null;
		case 13:
			noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_13((X_TB_API_REQUEST_XML)src,(APIRequestXMLBOAugInt)trg);
			return null;
		case 14:
			noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_14((APIRequestXMLBOAugInt)src,(X_TB_API_REQUEST_XML)trg);
			return null;
		case 15:
			noFilterMethodOrExpr_ORDER_ID_To_ORDER_ID_15((X_TB_API_REQUEST_XML)src,(APIRequestXMLBOAugInt)trg);
			return null;
		case 16:
			noFilterMethodOrExpr_ORDER_ID_To_ORDER_ID_16((APIRequestXMLBOAugInt)src,(X_TB_API_REQUEST_XML)trg);
			return null;
		case 17:
			noFilterMethodOrExpr_XML_ID_To_XML_ID_17((X_TB_API_REQUEST_XML)src,(APIRequestXMLBOAugInt)trg);
			return null;
		case 18:
			noFilterMethodOrExpr_XML_ID_To_XML_ID_18((APIRequestXMLBOAugInt)src,(X_TB_API_REQUEST_XML)trg);
			return null;
		case 19:
			noFilterMethodOrExpr_XML_CONTENT_To_XML_CONTENT_19((X_TB_API_REQUEST_XML)src,(APIRequestXMLBOAugInt)trg);
			return null;
		case 20:
			noFilterMethodOrExpr_XML_CONTENT_To_XML_CONTENT_20((APIRequestXMLBOAugInt)src,(X_TB_API_REQUEST_XML)trg);
			return null;
		// This is the only case whose return value comes from the copy method. Every other listed
		// case returns null.
		case 21:
			return noFilterMethodOrExpr_XML_ID_To_ObjName_21((X_TB_API_REQUEST_XML)src);
		case 22:
			noFilterMethodOrExpr_ObjName_To_XML_ID_22((APIRequestXMLBOAugInt)src,(X_TB_API_REQUEST_XML)trg);
			return null;
		// Indices below 1 or above 22 raise a DataMapException whose message comes from the shared
		// Msg table.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
	/**
	 * Returns 0 for either direction, since no paging state is kept.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}
	/**
	 * Accepts every object in either direction.
	 */
	public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
	{
		return true;
	}
}
