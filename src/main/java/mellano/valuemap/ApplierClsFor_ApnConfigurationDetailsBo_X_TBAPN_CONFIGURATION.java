/*
 * Copies each column of an X_TBAPN_CONFIGURATION row to the matching field of an
 * ApnConfigurationDetailsBoAugInt and back, one field and one direction per index passed to apply.
 * Each odd index reads the row into the object, and the next even index writes the same field
 * back, so 1 and 2 cover the configuration name and 23 and 24 cover CTCV_CONV_ID. Strings are
 * assigned as they are, null included. The two datetime columns switch between java.sql.Timestamp
 * on the row and java.sql.Date on the object through epoch milliseconds, and null stays null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt;
import mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * The class has no fields; every mapping reads only its two arguments.
 */
public class ApplierClsFor_ApnConfigurationDetailsBo_X_TBAPN_CONFIGURATION implements ValueMapApplier{

	/**
	 * The String cast throws ClassCastException if the getter yields a non-String value. A null
	 * column passes through as null.
	 */
	public static void noFilterMethodOrExpr_APN_CONFIGURATION_NAME_To_mApnConfigurationName_1(mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION fromObj,mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt toObj)throws Exception{
		String tmpObj = (java.lang.String) fromObj.getAPN_CONFIGURATION_NAME();
		toObj.setmApnConfigurationName(tmpObj);
	}

	/**
	 * Reverse of index 1: the object's name goes into the row column unchanged, null included.
	 */
	public static void noFilterMethodOrExpr_mApnConfigurationName_To_APN_CONFIGURATION_NAME_2(mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt fromObj,mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION toObj)throws Exception{
		String tmpObj = fromObj.getmApnConfigurationName();
		toObj.setAPN_CONFIGURATION_NAME(tmpObj);
	}

	/**
	 * Same plain copy as index 1, here for the APN id; no trimming or validation happens in this
	 * method.
	 */
	public static void noFilterMethodOrExpr_APN_ID_To_mApnId_3(mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION fromObj,mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt toObj)throws Exception{
		String tmpObj = (java.lang.String) fromObj.getAPN_ID();
		toObj.setmApnId(tmpObj);
	}

	public static void noFilterMethodOrExpr_mApnId_To_APN_ID_4(mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt fromObj,mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION toObj)throws Exception{
		String tmpObj = fromObj.getmApnId();
		toObj.setAPN_ID(tmpObj);
	}

	/**
	 * The APN type is copied as it is, without checking its content.
	 */
	public static void noFilterMethodOrExpr_APN_TYPE_To_mApnType_5(mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION fromObj,mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt toObj)throws Exception{
		String tmpObj = (java.lang.String) fromObj.getAPN_TYPE();
		toObj.setmApnType(tmpObj);
	}

	public static void noFilterMethodOrExpr_mApnType_To_APN_TYPE_6(mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt fromObj,mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION toObj)throws Exception{
		String tmpObj = fromObj.getmApnType();
		toObj.setAPN_TYPE(tmpObj);
	}

	/**
	 * APN value, indexes 7 and 8, assigns the same String reference in both directions.
	 */
	public static void noFilterMethodOrExpr_APN_VALUE_To_mApnValue_7(mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION fromObj,mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt toObj)throws Exception{
		String tmpObj = (java.lang.String) fromObj.getAPN_VALUE();
		toObj.setmApnValue(tmpObj);
	}

	public static void noFilterMethodOrExpr_mApnValue_To_APN_VALUE_8(mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt fromObj,mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION toObj)throws Exception{
		String tmpObj = fromObj.getmApnValue();
		toObj.setAPN_VALUE(tmpObj);
	}

	/**
	 * The APPLICATION_ID column goes into mApplicationName, and index 10 writes it back, so both
	 * sides hold the same string.
	 */
	public static void noFilterMethodOrExpr_APPLICATION_ID_To_mApplicationName_9(mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION fromObj,mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt toObj)throws Exception{
		String tmpObj = (java.lang.String) fromObj.getAPPLICATION_ID();
		toObj.setmApplicationName(tmpObj);
	}

	public static void noFilterMethodOrExpr_mApplicationName_To_APPLICATION_ID_10(mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt fromObj,mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION toObj)throws Exception{
		String tmpObj = fromObj.getmApplicationName();
		toObj.setAPPLICATION_ID(tmpObj);
	}

	/**
	 * Timestamp.getTime returns epoch milliseconds, so the Date built here keeps the time of day
	 * but drops nanoseconds below one millisecond. A null column gives a null field instead of a
	 * NullPointerException.
	 */
	public static void noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_mCtdbCreDatetime_11(mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION fromObj,mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt toObj)throws Exception{
		Timestamp tmpObj = (java.sql.Timestamp) fromObj.getCTDB_CRE_DATETIME();
		if (tmpObj != null) {			
			toObj.setmCtdbCreDatetime(new java.sql.Date(tmpObj.getTime()));
		} else {
			toObj.setmCtdbCreDatetime(null);
		}
	}

	public static void noFilterMethodOrExpr_mCtdbCreDatetime_To_CTDB_CRE_DATETIME_12(mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt fromObj,mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION toObj)throws Exception{
		// Date here is java.sql.Date from the imports. A round trip through indexes 11 and 12
		// loses sub-millisecond precision: a Timestamp with nanos 123456789 comes back with nanos
		// 123000000, because only the millisecond count 123 survives in the Date.
		Date tmpObj = fromObj.getmCtdbCreDatetime();
		if (tmpObj != null) {			
			toObj.setCTDB_CRE_DATETIME(new java.sql.Timestamp(tmpObj.getTime()));
		} else {
			toObj.setCTDB_CRE_DATETIME(null);
		}
	}

	/**
	 * The last updator copies straight across. Nothing in this method stamps a new updator or
	 * time, so the row keeps whatever the object carries.
	 */
	public static void noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_mCtdbLastUpdator_13(mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION fromObj,mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt toObj)throws Exception{
		String tmpObj = (java.lang.String) fromObj.getCTDB_LAST_UPDATOR();
		toObj.setmCtdbLastUpdator(tmpObj);
	}

	public static void noFilterMethodOrExpr_mCtdbLastUpdator_To_CTDB_LAST_UPDATOR_14(mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt fromObj,mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION toObj)throws Exception{
		String tmpObj = fromObj.getmCtdbLastUpdator();
		toObj.setCTDB_LAST_UPDATOR(tmpObj);
	}

	/**
	 * Same null-safe Timestamp to Date conversion as index 11, applied here to the update time.
	 */
	public static void noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_mCtdbUpdDatetime_15(mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION fromObj,mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt toObj)throws Exception{
		Timestamp tmpObj = (java.sql.Timestamp) fromObj.getCTDB_UPD_DATETIME();
		if (tmpObj != null) {			
			toObj.setmCtdbUpdDatetime(new java.sql.Date(tmpObj.getTime()));
		} else {
			toObj.setmCtdbUpdDatetime(null);
		}
	}

	public static void noFilterMethodOrExpr_mCtdbUpdDatetime_To_CTDB_UPD_DATETIME_16(mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt fromObj,mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION toObj)throws Exception{
		Date tmpObj = (java.sql.Date) fromObj.getmCtdbUpdDatetime();
		// The null check comes before getTime, so an unset update time clears the row column
		// instead of throwing.
		if (tmpObj != null) {			
			toObj.setCTDB_UPD_DATETIME(new java.sql.Timestamp(tmpObj.getTime()));
		} else {
			toObj.setCTDB_UPD_DATETIME(null);
		}
	}

	/**
	 * The download EQSID copies across unchanged in both directions (indexes 17 and 18), as do the
	 * PDP id and the upload EQSID after it.
	 */
	public static void noFilterMethodOrExpr_DOWNLOAD_EQSID_To_mDownloadEqSiD_17(mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION fromObj,mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt toObj)throws Exception{
		String tmpObj = (java.lang.String) fromObj.getDOWNLOAD_EQSID();
		toObj.setmDownloadEqSiD(tmpObj);
	}

	public static void noFilterMethodOrExpr_mDownloadEqSiD_To_DOWNLOAD_EQSID_18(mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt fromObj,mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION toObj)throws Exception{
		String tmpObj = fromObj.getmDownloadEqSiD();
		toObj.setDOWNLOAD_EQSID(tmpObj);
	}

	public static void noFilterMethodOrExpr_PDP_ID_To_mPdpiD_19(mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION fromObj,mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt toObj)throws Exception{
		String tmpObj = (java.lang.String) fromObj.getPDP_ID();
		toObj.setmPdpiD(tmpObj);
	}

	/**
	 * PDP id goes back to the row; as with every String pair here, empty strings and nulls are
	 * kept as given.
	 */
	public static void noFilterMethodOrExpr_mPdpiD_To_PDP_ID_20(mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt fromObj,mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION toObj)throws Exception{
		String tmpObj = fromObj.getmPdpiD();
		toObj.setPDP_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_UPLOAD_EQSID_To_mUploadEqSiD_21(mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION fromObj,mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt toObj)throws Exception{
		String tmpObj = (java.lang.String) fromObj.getUPLOAD_EQSID();
		toObj.setmUploadEqSiD(tmpObj);
	}

	/**
	 * Upload EQSID goes back to the row, mirroring indexes 17 and 18 for the download EQSID.
	 */
	public static void noFilterMethodOrExpr_mUploadEqSiD_To_UPLOAD_EQSID_22(mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt fromObj,mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION toObj)throws Exception{
		String tmpObj = fromObj.getmUploadEqSiD();
		toObj.setUPLOAD_EQSID(tmpObj);
	}

	/**
	 * The last column pair, indexes 23 and 24, copies CTCV_CONV_ID unchanged.
	 */
	public static void noFilterMethodOrExpr_CTCV_CONV_ID_To_mCtcvConvId_23(mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION fromObj,mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt toObj)throws Exception{
		String tmpObj = (java.lang.String) fromObj.getCTCV_CONV_ID();
		toObj.setmCtcvConvId(tmpObj);
	}

	public static void noFilterMethodOrExpr_mCtcvConvId_To_CTCV_CONV_ID_24(mellano.oms.cust.infra.ApnConfigurationDetailsBoAugInt fromObj,mellano.oms.cust.infra.db.X_TBAPN_CONFIGURATION toObj)throws Exception{
		String tmpObj = fromObj.getmCtcvConvId();
		toObj.setCTCV_CONV_ID(tmpObj);
	}

	
	/**
	 * vmidx picks one field and one direction, and the casts decide which argument is the row and
	 * which is the object. Calling an odd index with the object as src therefore fails with
	 * ClassCastException before anything is copied. Every case returns null because the copy is
	 * written into trg.
	 */
	public Object apply(int vmidx, Object src, Object trg) throws Exception{
		switch(vmidx){
		// With index 1, src must be the row and trg the object; index 2 swaps them.
		case 1:
		{
			noFilterMethodOrExpr_APN_CONFIGURATION_NAME_To_mApnConfigurationName_1((X_TBAPN_CONFIGURATION)src,(ApnConfigurationDetailsBoAugInt)trg);
			return null;
		}
		case 2:
		{
			noFilterMethodOrExpr_mApnConfigurationName_To_APN_CONFIGURATION_NAME_2((ApnConfigurationDetailsBoAugInt)src,(X_TBAPN_CONFIGURATION)trg);
			return null;
		}
		case 3:
		{
			noFilterMethodOrExpr_APN_ID_To_mApnId_3((X_TBAPN_CONFIGURATION)src,(ApnConfigurationDetailsBoAugInt)trg);
			return null;
		}
		case 4:
		{
			noFilterMethodOrExpr_mApnId_To_APN_ID_4((ApnConfigurationDetailsBoAugInt)src,(X_TBAPN_CONFIGURATION)trg);
			return null;
		}
		case 5:
		{
			noFilterMethodOrExpr_APN_TYPE_To_mApnType_5((X_TBAPN_CONFIGURATION)src,(ApnConfigurationDetailsBoAugInt)trg);
			return null;
		}
		case 6:
		{
			noFilterMethodOrExpr_mApnType_To_APN_TYPE_6((ApnConfigurationDetailsBoAugInt)src,(X_TBAPN_CONFIGURATION)trg);
			return null;
		}
		case 7:
		{
			noFilterMethodOrExpr_APN_VALUE_To_mApnValue_7((X_TBAPN_CONFIGURATION)src,(ApnConfigurationDetailsBoAugInt)trg);
			return null;
		}
		case 8:
		{
			noFilterMethodOrExpr_mApnValue_To_APN_VALUE_8((ApnConfigurationDetailsBoAugInt)src,(X_TBAPN_CONFIGURATION)trg);
			return null;
		}
		case 9:
		{
			noFilterMethodOrExpr_APPLICATION_ID_To_mApplicationName_9((X_TBAPN_CONFIGURATION)src,(ApnConfigurationDetailsBoAugInt)trg);
			return null;
		}
		case 10:
		{
			noFilterMethodOrExpr_mApplicationName_To_APPLICATION_ID_10((ApnConfigurationDetailsBoAugInt)src,(X_TBAPN_CONFIGURATION)trg);
			return null;
		}
		case 11:
		{
			// Index 11 converts the creation time from Timestamp to Date; index 12 below does the
			// reverse.
			noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_mCtdbCreDatetime_11((X_TBAPN_CONFIGURATION)src,(ApnConfigurationDetailsBoAugInt)trg);
			return null;
		}
		case 12:
		{
			noFilterMethodOrExpr_mCtdbCreDatetime_To_CTDB_CRE_DATETIME_12((ApnConfigurationDetailsBoAugInt)src,(X_TBAPN_CONFIGURATION)trg);
			return null;
		}
		case 13:
		{
			noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_mCtdbLastUpdator_13((X_TBAPN_CONFIGURATION)src,(ApnConfigurationDetailsBoAugInt)trg);
			return null;
		}
		case 14:
		{
			noFilterMethodOrExpr_mCtdbLastUpdator_To_CTDB_LAST_UPDATOR_14((ApnConfigurationDetailsBoAugInt)src,(X_TBAPN_CONFIGURATION)trg);
			return null;
		}
		case 15:
		{
			noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_mCtdbUpdDatetime_15((X_TBAPN_CONFIGURATION)src,(ApnConfigurationDetailsBoAugInt)trg);
			return null;
		}
		case 16:
		{
			noFilterMethodOrExpr_mCtdbUpdDatetime_To_CTDB_UPD_DATETIME_16((ApnConfigurationDetailsBoAugInt)src,(X_TBAPN_CONFIGURATION)trg);
			return null;
		}
		case 17:
		{
			// Indexes 17 to 24 are the four remaining String pairs: download EQSID, PDP id, upload
			// EQSID and CTCV_CONV_ID.
			noFilterMethodOrExpr_DOWNLOAD_EQSID_To_mDownloadEqSiD_17((X_TBAPN_CONFIGURATION)src,(ApnConfigurationDetailsBoAugInt)trg);
			return null;
		}
		case 18:
		{
			noFilterMethodOrExpr_mDownloadEqSiD_To_DOWNLOAD_EQSID_18((ApnConfigurationDetailsBoAugInt)src,(X_TBAPN_CONFIGURATION)trg);
			return null;
		}
		case 19:
		{
			noFilterMethodOrExpr_PDP_ID_To_mPdpiD_19((X_TBAPN_CONFIGURATION)src,(ApnConfigurationDetailsBoAugInt)trg);
			return null;
		}
		case 20:
		{
			noFilterMethodOrExpr_mPdpiD_To_PDP_ID_20((ApnConfigurationDetailsBoAugInt)src,(X_TBAPN_CONFIGURATION)trg);
			return null;
		}
		case 21:
		{
			noFilterMethodOrExpr_UPLOAD_EQSID_To_mUploadEqSiD_21((X_TBAPN_CONFIGURATION)src,(ApnConfigurationDetailsBoAugInt)trg);
			return null;
		}
		case 22:
		{
			noFilterMethodOrExpr_mUploadEqSiD_To_UPLOAD_EQSID_22((ApnConfigurationDetailsBoAugInt)src,(X_TBAPN_CONFIGURATION)trg);
			return null;
		}
		case 23:
		{
			noFilterMethodOrExpr_CTCV_CONV_ID_To_mCtcvConvId_23((X_TBAPN_CONFIGURATION)src,(ApnConfigurationDetailsBoAugInt)trg);
			return null;
		}
		case 24:
		{
			noFilterMethodOrExpr_mCtcvConvId_To_CTCV_CONV_ID_24((ApnConfigurationDetailsBoAugInt)src,(X_TBAPN_CONFIGURATION)trg);
			return null;
		}
		default :
			// Only indexes outside 1 to 24 land here, since the cases above cover every value in
			// that range with no gaps.
			String msg= Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Paging is fixed: every object meets the page condition, and page size and page number are 0
	 * in both directions.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}	
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}
	
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
}
