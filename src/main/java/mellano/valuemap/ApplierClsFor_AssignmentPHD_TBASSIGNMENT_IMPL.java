/*
 * Maps two fields between a TBASSIGNMENT_IMPL record and an AssignmentPHDAugInt object, keeping
 * its four mapping methods in this class and selecting them by index through apply. Index 1
 * returns the record's STEP_INSTANCE_ID, and index 2 copies the object's ObjName into
 * STEP_INSTANCE_ID. Indexes 3 and 4 copy REQUEST_ID and m_requestId in each direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.bpaproxy.db.TBASSIGNMENT_IMPL;
import mellano.oms.phd.ahi.AssignmentPHDAugInt;

public class ApplierClsFor_AssignmentPHD_TBASSIGNMENT_IMPL implements ValueMapApplier
{

	/**
	 * Returns the record's STEP_INSTANCE_ID as it is, with no target involved.
	 */
	public static Object noFilterMethodOrExpr_STEP_INSTANCE_ID_To_ObjName_1
	(
			TBASSIGNMENT_IMPL fromObj
	) throws Exception
	{
			String tmpObj = fromObj.getSTEP_INSTANCE_ID();

		return tmpObj;
	}


	public static void noFilterMethodOrExpr_ObjName_To_STEP_INSTANCE_ID_2
	(
              AssignmentPHDAugInt fromObj,
			TBASSIGNMENT_IMPL toObj
	) throws Exception
	{
			String tmpObj = fromObj.getObjName();

			toObj.setSTEP_INSTANCE_ID(tmpObj);
	}


	/**
	 * Copies the String across unchanged, so a null REQUEST_ID reaches setm_requestId as null.
	 */
	public static void noFilterMethodOrExpr_REQUEST_ID_To_m_requestId_3
	(
			TBASSIGNMENT_IMPL fromObj,
              AssignmentPHDAugInt toObj
	) throws Exception
	{
			String tmpObj = fromObj.getREQUEST_ID();

			toObj.setm_requestId(tmpObj);
	}


	public static void noFilterMethodOrExpr_m_requestId_To_REQUEST_ID_4
	(
              AssignmentPHDAugInt fromObj,
		TBASSIGNMENT_IMPL toObj
	) throws Exception
	{
			String tmpObj = fromObj.getm_requestId();

			toObj.setREQUEST_ID(tmpObj);
	}


	public Object apply
	(
		int vmIndex ,
		Object src ,
		Object trg 
	) throws Exception
	{
		// Only indexes 1 to 4 are valid here; any other index throws DataMapException with entry
		// 56 of Msg.def.
		switch (vmIndex)
		{ 
			case 1 :
				return
			 noFilterMethodOrExpr_STEP_INSTANCE_ID_To_ObjName_1(((TBASSIGNMENT_IMPL) src));
			case 2 :
				 noFilterMethodOrExpr_ObjName_To_STEP_INSTANCE_ID_2(((AssignmentPHDAugInt) src) , ((TBASSIGNMENT_IMPL) trg));
				return null; // ends switch
			case 3 :
				 noFilterMethodOrExpr_REQUEST_ID_To_m_requestId_3(((TBASSIGNMENT_IMPL) src) , ((AssignmentPHDAugInt) trg));
				return null; // ends switch
			case 4 :
				 noFilterMethodOrExpr_m_requestId_To_REQUEST_ID_4(((AssignmentPHDAugInt) src) , ((TBASSIGNMENT_IMPL) trg));
				return null; // ends switch
			default :
				 throw new DataMapException
				 (
					Msg.def.get(56)
				 );
		}
	}
	
	/**
	 * The paging answers match the other applier: size 0, page 0, and the page condition is always
	 * met.
	 */
	public int getPageSize
	(
		Direction dir
	) throws Exception
	{
		return 0;
	}
	
	public int getPageNumber
	(
		Direction dir
	) throws Exception
	{
		return 0;
	}
	
	public boolean isPageConditionMet
	(
		Object obj,
		Direction dir
	) throws Exception
	{
		return true;
	}
	
}
