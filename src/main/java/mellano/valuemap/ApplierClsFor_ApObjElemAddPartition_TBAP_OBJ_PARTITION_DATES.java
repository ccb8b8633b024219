/*
 * Copies string fields between a TBAP_OBJ_PARTITION_DATES row and an ApObjElemAddPartitionAugInt
 * object, with one static helper per value-map number and apply dispatching to them by that
 * number. Each helper reads one getter and passes the value to one setter unchanged, with no null
 * check or conversion, and keeps no state of its own.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjElemAddPartitionAugInt;
import mellano.oms.apcore.db.TBAP_OBJ_PARTITION_DATES;

public class ApplierClsFor_ApObjElemAddPartition_TBAP_OBJ_PARTITION_DATES
implements ValueMapApplier {
	/**
	 * Fixed values: the page size and page number are 0 for any direction, and the page condition
	 * below is met for every item.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object towardsObjItem, Direction direction)
			throws Exception {
		return true;
	}

	/**
	 * Both arguments must be non-null. A null fromObj or toObj throws NullPointerException when
	 * the getter or setter is reached.
	 */
	public static void noFilterMethodOrExpr_AP_ID_To_APId_1(
			TBAP_OBJ_PARTITION_DATES fromObj, ApObjElemAddPartitionAugInt toObj)
					throws Exception {

		// Set APId from TBAP_OBJ_PARTITION_DATES AP_ID
		String tmpObj = fromObj.getAP_ID();
		toObj.setAPId(tmpObj);

	}

	public static void noFilterMethodOrExpr_APId_To_AP_ID_2(
			ApObjElemAddPartitionAugInt fromObj, TBAP_OBJ_PARTITION_DATES toObj)
					throws Exception {

		// Set TBAP_OBJ_PARTITION_DATES AP_ID from APId
		String tmpObj = fromObj.getAPId();
		toObj.setAP_ID(tmpObj);

	}

	/**
	 * Unlike the other helpers, this one writes nothing. The caller receives whatever getAP_ID
	 * returns, null included.
	 */
	public static Object noFilterMethodOrExpr_AP_ID_To_ObjName_3(
			TBAP_OBJ_PARTITION_DATES fromObj) throws Exception {

		// ObjName is taken from TBAP_OBJ_PARTITION_DATES AP_ID
		String tmpObj = fromObj.getAP_ID();
		return tmpObj;

	}

	/**
	 * This helper and helper 2 both set AP_ID on the row, from ObjName here and from APId there.
	 * If both run on one row, the later call decides the stored value.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_AP_ID_4(
			ApObjElemAddPartitionAugInt fromObj, TBAP_OBJ_PARTITION_DATES toObj)
					throws Exception {

		// Set TBAP_OBJ_PARTITION_DATES AP_ID from ObjName
		String tmpObj = fromObj.getObjName();
		toObj.setAP_ID(tmpObj);

	}

	public static void noFilterMethodOrExpr_ELEM_ADD_PARTITION_To_elementadditionalPartitionKeys_5(
			TBAP_OBJ_PARTITION_DATES fromObj, ApObjElemAddPartitionAugInt toObj)
					throws Exception {

		// Set elementadditionalPartitionKeys from TBAP_OBJ_PARTITION_DATES
		// ELEM_ADD_PARTITION
		String tmpObj = fromObj
				.getELEM_ADD_PARTITION();
		toObj.setelementadditionalPartitionKeys(tmpObj);

	}

	/**
	 * This is the reverse of helper 5, so running 5 and then 6 on the same pair writes the row's
	 * value back unchanged.
	 */
	public static void noFilterMethodOrExpr_elementadditionalPartitionKeys_To_ELEM_ADD_PARTITION_6(
			ApObjElemAddPartitionAugInt fromObj, TBAP_OBJ_PARTITION_DATES toObj)
					throws Exception {

		// Set TBAP_OBJ_PARTITION_DATES ELEM_ADD_PARTITION from
		// elementadditionalPartitionKeys
		String tmpObj = fromObj.getelementadditionalPartitionKeys();
		toObj.setELEM_ADD_PARTITION(tmpObj);

	}

	/**
	 * Odd numbers cast the first argument to the row and the second to the object, and even
	 * numbers swap them. Passing the pair in the wrong order for a number fails with
	 * ClassCastException.
	 */
	public Object apply(int vmNumber, Object Oracle, Object ApObjElemAddPartition)
			throws Exception {
		switch (vmNumber) {
		case 1 :
			noFilterMethodOrExpr_AP_ID_To_APId_1(
					(TBAP_OBJ_PARTITION_DATES) Oracle,
					(ApObjElemAddPartitionAugInt) ApObjElemAddPartition);
			return null;
		case 2 :
			noFilterMethodOrExpr_APId_To_AP_ID_2(
					(ApObjElemAddPartitionAugInt) Oracle,
					(TBAP_OBJ_PARTITION_DATES) ApObjElemAddPartition);
			return null;
		case 3 :
			return noFilterMethodOrExpr_AP_ID_To_ObjName_3(
					(TBAP_OBJ_PARTITION_DATES) Oracle);

		case 4 :
			noFilterMethodOrExpr_ObjName_To_AP_ID_4(
					(ApObjElemAddPartitionAugInt) Oracle,
					(TBAP_OBJ_PARTITION_DATES) ApObjElemAddPartition);
			return null;
		case 5 :
			noFilterMethodOrExpr_ELEM_ADD_PARTITION_To_elementadditionalPartitionKeys_5(
					(TBAP_OBJ_PARTITION_DATES) Oracle,
					(ApObjElemAddPartitionAugInt) ApObjElemAddPartition);
			return null;
		case 6 :
			noFilterMethodOrExpr_elementadditionalPartitionKeys_To_ELEM_ADD_PARTITION_6(
					(ApObjElemAddPartitionAugInt) Oracle,
					(TBAP_OBJ_PARTITION_DATES) ApObjElemAddPartition);
			return null;
		default :
			// Numbers outside 1 to 6 reach here and raise DataMapException with message 56 from
			// Msg.def.
			String cMsg = Msg.def.get(56);
			throw new DataMapException(cMsg);
		}
	}

}
