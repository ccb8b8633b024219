/*
 * Copies identifier and name fields between a TBOLO_NAME row and an OloInfoAugInt object, one
 * field per static method, and apply picks the method by the integer value-map index the caller
 * passes. Indices 1, 3 and 5 read from the row and 4 and 6 write into it. src and trg are cast to
 * the types each index expects, so passing them the wrong way round throws ClassCastException
 * before any field is set. Index 3 alone hands its value back as apply's result instead of setting
 * it on trg.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OLO_INFOtoORC_TBOLO_NAME implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_OLO_NAME_To_OLOName_1(mellano.oms.osmediation.db.TBOLO_NAME fromObj, mellano.oms.osmediation.OloInfoAugInt toObj) throws Exception
	{
		// The cast needs getOLO_NAME to yield a String or null; a null name is passed to the
		// setter unchanged.
		java.lang.String tmpObj = (java.lang.String)fromObj.getOLO_NAME();
		toObj.setOLOName(tmpObj);
	}

	public static java.lang.Object noFilterMethodOrExpr_OLO_ID_To_ObjName_3(mellano.oms.osmediation.db.TBOLO_NAME fromObj) throws Exception
	{
		java.lang.String tmpObj = (java.lang.String)fromObj.getOLO_ID();
		return tmpObj;
	}

	public static void noFilterMethodOrExpr_ObjName_To_OLO_ID_4(mellano.oms.osmediation.OloInfoAugInt fromObj, mellano.oms.osmediation.db.TBOLO_NAME toObj) throws Exception
	{
		// Both index 4 and index 6 write OLO_ID, from ObjName and OLOId respectively, so when both
		// run on one row the later call decides the column.
		java.lang.String tmpObj = fromObj.getObjName();
		toObj.setOLO_ID(tmpObj);
	}

	public static void noFilterMethodOrExpr_OLO_ID_To_OLOId_5(mellano.oms.osmediation.db.TBOLO_NAME fromObj, mellano.oms.osmediation.OloInfoAugInt toObj) throws Exception
	{
		java.lang.String tmpObj = (java.lang.String)fromObj.getOLO_ID();
		toObj.setOLOId(tmpObj);
	}

	public static void noFilterMethodOrExpr_OLOId_To_OLO_ID_6(mellano.oms.osmediation.OloInfoAugInt fromObj, mellano.oms.osmediation.db.TBOLO_NAME toObj) throws Exception
	{
		java.lang.String tmpObj = fromObj.getOLOId();
		toObj.setOLO_ID(tmpObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			case 1:
				noFilterMethodOrExpr_OLO_NAME_To_OLOName_1((mellano.oms.osmediation.db.TBOLO_NAME)src, (mellano.oms.osmediation.OloInfoAugInt)trg);
				return null;
			case 3:
				// trg is not read for this index and may be null; the OLO_ID string comes back to
				// the caller as apply's result.
				return noFilterMethodOrExpr_OLO_ID_To_ObjName_3((mellano.oms.osmediation.db.TBOLO_NAME)src);
			case 4:
				noFilterMethodOrExpr_ObjName_To_OLO_ID_4((mellano.oms.osmediation.OloInfoAugInt)src, (mellano.oms.osmediation.db.TBOLO_NAME)trg);
				return null;
			case 5:
				noFilterMethodOrExpr_OLO_ID_To_OLOId_5((mellano.oms.osmediation.db.TBOLO_NAME)src, (mellano.oms.osmediation.OloInfoAugInt)trg);
				return null;
			case 6:
				noFilterMethodOrExpr_OLOId_To_OLO_ID_6((mellano.oms.osmediation.OloInfoAugInt)src, (mellano.oms.osmediation.db.TBOLO_NAME)trg);
				return null;
		}
		// unknown value map index
		String msg = mellano.epi.datamanager.Msg.def.get(56);
		// Any index without a case above, such as 2, ends here, so apply never quietly returns
		// null for an index it does not know.
		throw new mellano.epi.datamanager.DataMapException(msg);
	}

	/**
	 * The paging methods ignore their arguments and return constants, so the answer is the same
	 * for every direction.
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
