/*
 * Copies single fields between a service-code table record (X_TBSERVICECODE_MAP) and a
 * ServiceCodeMapperAugInt object, one numbered mapping at a time, behind the ValueMapApplier
 * interface. The apply method picks the mapping by pVMIndex, casts its two untyped arguments to
 * the types that mapping expects, and calls one static method. From index 2 on, odd indices read
 * the record and write the object, and even indices go the other way. Index 1 alone returns its
 * value instead of writing to a target. The class has no fields, so one call leaves nothing behind
 * for the next.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ServiceCodeMapper_X_TBSERVICECODE_MAP implements ValueMapApplier
{
	/** COMPONENT_CODE -- */
	public static Object noFilterMethodOrExpr_COMPONENT_CODE_To_ObjName_1(mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP sourceParam) throws Exception
	{
		// Hands the record's component code back unchanged rather than setting it anywhere, so the
		// caller decides where it goes; apply uses this for index 1 and never looks at p1.
		String x_TBSERVICECODEcOMPONENTCODE = sourceParam.getCOMPONENT_CODE();
		return x_TBSERVICECODEcOMPONENTCODE;
	}
	
	
	/** ObjName -- */
	public static void noFilterMethodOrExpr_ObjName_To_COMPONENT_CODE_2(mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt sourceParam, mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP target) throws Exception
	{
		// Both this mapping and index 4 write COMPONENT_CODE, one from ObjName and one from
		// m_OMSSvcCode, so if a caller applies both, whichever runs last decides the stored code.
		String objName = sourceParam.getObjName();
		target.setCOMPONENT_CODE(objName);
	}
	
	
	/** COMPONENT_CODE -- */
	public static void noFilterMethodOrExpr_COMPONENT_CODE_To_m_OMSSvcCode_3(mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP sourceParam, mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt target) throws Exception
	{
		// Reads the same column that index 1 returns, so a record put through indices 1 and 3
		// gives the component code both as the returned value and on the object's m_OMSSvcCode.
		String x_TBSERVICECODEcOMPONENTCODE = sourceParam.getCOMPONENT_CODE();
		target.setm_OMSSvcCode(x_TBSERVICECODEcOMPONENTCODE);
	}
	
	
	/** m_OMSSvcCode -- */
	public static void noFilterMethodOrExpr_m_OMSSvcCode_To_COMPONENT_CODE_4(mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt sourceParam, mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP target) throws Exception
	{
		// Reverse of index 3; nothing sits between getter and setter, so a null or empty
		// m_OMSSvcCode is written to the record as it is.
		String m_OMSSvcCode = sourceParam.getm_OMSSvcCode();
		target.setCOMPONENT_CODE(m_OMSSvcCode);
	}
	
	
	/** AR_SVC_CODE -- */
	public static void noFilterMethodOrExpr_AR_SVC_CODE_To_m_ARMSvcCode_5(mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP sourceParam, mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt target) throws Exception
	{
		// Copies the AR_SVC_CODE column onto m_ARMSvcCode with no conversion; index 6 is its exact
		// reverse.
		String x_TBSERVICECODEaRSVCCODE = sourceParam.getAR_SVC_CODE();
		target.setm_ARMSvcCode(x_TBSERVICECODEaRSVCCODE);
	}
	
	
	/** m_ARMSvcCode -- */
	public static void noFilterMethodOrExpr_m_ARMSvcCode_To_AR_SVC_CODE_6(mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt sourceParam, mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP target) throws Exception
	{
		String m_ARMSvcCode = sourceParam.getm_ARMSvcCode();
		target.setAR_SVC_CODE(m_ARMSvcCode);
	}
	
	
	/** APPLICATION_ID -- */
	public static void noFilterMethodOrExpr_APPLICATION_ID_To_m_App_ID_7(mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP sourceParam, mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt target) throws Exception
	{
		String x_TBSERVICECODEaPPLICATIONID = sourceParam.getAPPLICATION_ID();
		target.setm_App_ID(x_TBSERVICECODEaPPLICATIONID);
	}
	
	
	/** m_App_ID -- */
	public static void noFilterMethodOrExpr_m_App_ID_To_APPLICATION_ID_8(mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt sourceParam, mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP target) throws Exception
	{
		String m_App_ID = sourceParam.getm_App_ID();
		target.setAPPLICATION_ID(m_App_ID);
	}
	
	
	/** CTCV_CONV_ID -- */
	public static void noFilterMethodOrExpr_CTCV_CONV_ID_To_m_CONV_ID_9(mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP sourceParam, mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt target) throws Exception
	{
		// CTCV_CONV_ID moves to m_CONV_ID as a String; index 10 writes it back the other way.
		String x_TBSERVICECODEcTCVCONVID = sourceParam.getCTCV_CONV_ID();
		target.setm_CONV_ID(x_TBSERVICECODEcTCVCONVID);
	}
	
	
	/** m_CONV_ID -- */
	public static void noFilterMethodOrExpr_m_CONV_ID_To_CTCV_CONV_ID_10(mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt sourceParam, mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP target) throws Exception
	{
		String m_CONV_ID = sourceParam.getm_CONV_ID();
		target.setCTCV_CONV_ID(m_CONV_ID);
	}
	
	
	/** CTDB_CRE_DATETIME -- */
	public static void noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_m_CreateDate_11(mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP sourceParam, mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt target) throws Exception
	{
		// The creation time stays a java.sql.Timestamp on both sides, so no formatting or time
		// zone conversion happens here; index 12 reverses it.
		java.sql.Timestamp x_TBSERVICECODEcTDBCREDATETIME = sourceParam.getCTDB_CRE_DATETIME();
		target.setm_CreateDate(x_TBSERVICECODEcTDBCREDATETIME);
	}
	
	
	/** m_CreateDate -- */
	public static void noFilterMethodOrExpr_m_CreateDate_To_CTDB_CRE_DATETIME_12(mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt sourceParam, mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP target) throws Exception
	{
		java.sql.Timestamp m_CreateDate = sourceParam.getm_CreateDate();
		target.setCTDB_CRE_DATETIME(m_CreateDate);
	}
	
	
	/** CTDB_LAST_UPDATOR -- */
	public static void noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_m_Updator_13(mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP sourceParam, mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt target) throws Exception
	{
		// Pairs with index 14 for the last-updater column; any String the record holds is passed
		// on.
		String x_TBSERVICECODEcTDBLASTUPDATOR = sourceParam.getCTDB_LAST_UPDATOR();
		target.setm_Updator(x_TBSERVICECODEcTDBLASTUPDATOR);
	}
	
	
	/** m_Updator -- */
	public static void noFilterMethodOrExpr_m_Updator_To_CTDB_LAST_UPDATOR_14(mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt sourceParam, mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP target) throws Exception
	{
		String m_Updator = sourceParam.getm_Updator();
		target.setCTDB_LAST_UPDATOR(m_Updator);
	}
	
	
	/** CTDB_UPD_DATETIME -- */
	public static void noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_m_UpdateDate_15(mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP sourceParam, mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt target) throws Exception
	{
		// Pairs with index 16; like the creation time, the update time moves as a Timestamp with
		// no conversion.
		java.sql.Timestamp x_TBSERVICECODEcTDBUPDDATETIME = sourceParam.getCTDB_UPD_DATETIME();
		target.setm_UpdateDate(x_TBSERVICECODEcTDBUPDDATETIME);
	}
	
	
	/** m_UpdateDate -- */
	public static void noFilterMethodOrExpr_m_UpdateDate_To_CTDB_UPD_DATETIME_16(mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt sourceParam, mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP target) throws Exception
	{
		java.sql.Timestamp m_UpdateDate = sourceParam.getm_UpdateDate();
		target.setCTDB_UPD_DATETIME(m_UpdateDate);
	}
	
	
	/**
	 * Runs one mapping chosen by pVMIndex, from 1 to 16. Each case casts p0, and p1 where it is
	 * used, before calling its method, so an argument of the wrong type fails with
	 * ClassCastException before any field is read, and a null source fails with
	 * NullPointerException at its getter. Only index 1 returns a value; every other case works on
	 * p1 and returns null.
	 */
	public Object apply(int pVMIndex, Object p0, Object p1) throws Exception
	{
		switch (pVMIndex)
		{
			// Example: apply(1, record, anything) returns record.getCOMPONENT_CODE(); p1 is never
			// cast here, so it may be null.
			case 1:
			{
				return noFilterMethodOrExpr_COMPONENT_CODE_To_ObjName_1((mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p0);
			}
			// In the even cases p0 must be the ServiceCodeMapperAugInt being read and p1 the
			// record being written.
			case 2:
			{
				noFilterMethodOrExpr_ObjName_To_COMPONENT_CODE_2((mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p0, (mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p1);
				return null;
			}
			// In the odd cases from 3 on the roles swap: p0 is the record being read and p1 the
			// object being written.
			case 3:
			{
				noFilterMethodOrExpr_COMPONENT_CODE_To_m_OMSSvcCode_3((mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p0, (mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p1);
				return null;
			}
			case 4:
			{
				noFilterMethodOrExpr_m_OMSSvcCode_To_COMPONENT_CODE_4((mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p0, (mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p1);
				return null;
			}
			case 5:
			{
				noFilterMethodOrExpr_AR_SVC_CODE_To_m_ARMSvcCode_5((mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p0, (mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p1);
				return null;
			}
			case 6:
			{
				noFilterMethodOrExpr_m_ARMSvcCode_To_AR_SVC_CODE_6((mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p0, (mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p1);
				return null;
			}
			case 7:
			{
				noFilterMethodOrExpr_APPLICATION_ID_To_m_App_ID_7((mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p0, (mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p1);
				return null;
			}
			case 8:
			{
				noFilterMethodOrExpr_m_App_ID_To_APPLICATION_ID_8((mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p0, (mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p1);
				return null;
			}
			case 9:
			{
				noFilterMethodOrExpr_CTCV_CONV_ID_To_m_CONV_ID_9((mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p0, (mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p1);
				return null;
			}
			case 10:
			{
				noFilterMethodOrExpr_m_CONV_ID_To_CTCV_CONV_ID_10((mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p0, (mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p1);
				return null;
			}
			case 11:
			{
				noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_m_CreateDate_11((mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p0, (mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p1);
				return null;
			}
			case 12:
			{
				noFilterMethodOrExpr_m_CreateDate_To_CTDB_CRE_DATETIME_12((mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p0, (mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p1);
				return null;
			}
			case 13:
			{
				noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_m_Updator_13((mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p0, (mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p1);
				return null;
			}
			case 14:
			{
				noFilterMethodOrExpr_m_Updator_To_CTDB_LAST_UPDATOR_14((mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p0, (mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p1);
				return null;
			}
			case 15:
			{
				noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_m_UpdateDate_15((mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p0, (mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p1);
				return null;
			}
			case 16:
			{
				noFilterMethodOrExpr_m_UpdateDate_To_CTDB_UPD_DATETIME_16((mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAugInt) p0, (mellano.oms.cust.osact.foundation.db.X_TBSERVICECODE_MAP) p1);
				return null;
			}
			// Any index outside 1 to 16, such as 0 or 17, ends here: the text stored under number
			// 56 in Msg.def is fetched and thrown as a DataMapException, so an unknown index is
			// never passed over without an error.
			default:
			{
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
	}
	
	/**
	 * Paging hooks: page size and page number are 0 for either direction, and the page condition
	 * always reads as met, so this applier sets no paging of its own.
	 */
	public int getPageSize(Direction dir) throws Exception { return 0; }
	public int getPageNumber(Direction dir) throws Exception { return 0; }
	public boolean isPageConditionMet(Object manager, Direction dir) throws Exception { return true; }
	
}
