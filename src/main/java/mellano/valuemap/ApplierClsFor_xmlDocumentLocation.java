/*
 * Copies location fields between DocumentLocation and LocationAugInt, one string per value-map
 * index, and dispatches those indexes in apply. Each mapping reads one getter into a temporary and
 * passes the value unchanged to a setter, so null and empty strings pass through as they are. Odd
 * indexes write onto a LocationAugInt and even ones onto a DocumentLocation. The exception is
 * index 9, which returns its value instead of writing it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.DocumentLocation;
import mellano.oms.osmediation.LocationAugInt;

public class ApplierClsFor_xmlDocumentLocation implements ValueMapApplier {
	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_block_To_block_1(DocumentLocation fromObj , LocationAugInt toObj) throws Exception
	{
		String tmpObj=null;
		tmpObj =		 fromObj.getblock();
		toObj.setblock(tmpObj);
	}

	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_block_To_block_2(LocationAugInt fromObj , DocumentLocation toObj) throws Exception
	{
		String tmpObj=null;
		tmpObj =		 fromObj.getblock();
		toObj.setblock(tmpObj);
	}

	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_unit_To_unit_3(DocumentLocation fromObj , LocationAugInt toObj) throws Exception
	{
		String tmpObj=null;
		tmpObj =		 fromObj.getunit();
		toObj.setunit(tmpObj);
	}

	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_unit_To_unit_4(LocationAugInt fromObj , DocumentLocation toObj) throws Exception
	{
		String tmpObj=null;
		tmpObj =		 fromObj.getunit();
		toObj.setunit(tmpObj);
	}

	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_ID_To_locationId_5(DocumentLocation fromObj , LocationAugInt toObj) throws Exception
	{
		String tmpObj=null;
		tmpObj =		 fromObj.getID();
		// The document's ID is stored in the locationId field, and case 6 carries it back the
		// other way into ID.
		toObj.setlocationId(tmpObj);
	}

	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_locationId_To_ID_6(LocationAugInt fromObj , DocumentLocation toObj) throws Exception
	{
		String tmpObj=null;
		tmpObj =		 fromObj.getlocationId();
		toObj.setID(tmpObj);
	}

	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_floor_To_floor_7(DocumentLocation fromObj , LocationAugInt toObj) throws Exception
	{
		String tmpObj=null;
		tmpObj =		 fromObj.getfloor();
		toObj.setfloor(tmpObj);
	}

	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_floor_To_floor_8(LocationAugInt fromObj , DocumentLocation toObj) throws Exception
	{
		String tmpObj=null;
		tmpObj =		 fromObj.getfloor();
		toObj.setfloor(tmpObj);
	}

	/**
	 * No Filter;
	 */
	public static Object noFilterMethodOrExpr_ID_To_ObjName_9(DocumentLocation fromObj) throws Exception
	{
		String tmpObj = null;
		tmpObj =		fromObj.getID();
		// The ID goes back to the caller rather than onto any target, and apply returns it for
		// index 9.
		return tmpObj;
	}

	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_ObjName_To_ID_10(LocationAugInt fromObj , DocumentLocation toObj) throws Exception
	{
		String tmpObj=null;
		tmpObj =		 fromObj.getObjName();
		// Both this method and index 6 write the document ID. When both indexes are applied,
		// whichever runs later decides the final value.
		toObj.setID(tmpObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// A src or trg of the wrong class for its index fails the cast with ClassCastException
		// before the mapping method runs.
		switch (vmIndex){
		case 1: noFilterMethodOrExpr_block_To_block_1((DocumentLocation) src, (LocationAugInt) trg); break;
		case 2: noFilterMethodOrExpr_block_To_block_2((LocationAugInt) src, (DocumentLocation) trg); break;
		case 3: noFilterMethodOrExpr_unit_To_unit_3((DocumentLocation) src, (LocationAugInt) trg); break;
		case 4: noFilterMethodOrExpr_unit_To_unit_4((LocationAugInt) src, (DocumentLocation) trg); break;
		case 5: noFilterMethodOrExpr_ID_To_locationId_5((DocumentLocation) src, (LocationAugInt) trg); break;
		case 6: noFilterMethodOrExpr_locationId_To_ID_6((LocationAugInt) src, (DocumentLocation) trg); break;
		case 7: noFilterMethodOrExpr_floor_To_floor_7((DocumentLocation) src, (LocationAugInt) trg); break;
		case 8: noFilterMethodOrExpr_floor_To_floor_8((LocationAugInt) src, (DocumentLocation) trg); break;
		case 9: return noFilterMethodOrExpr_ID_To_ObjName_9((DocumentLocation) src); 
		case 10: noFilterMethodOrExpr_ObjName_To_ID_10((LocationAugInt) src, (DocumentLocation) trg); break;
		default:
			// Indexes outside 1 to 10 raise a DataMapException carrying message 56 of Msg.def.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg); 
		}
		return null;
	}

	public int getPageSize(Direction dir) throws Exception
	{
		// Returns 0 whatever dir is.
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

   	public boolean isPageConditionMet(Object context, Direction dir) throws Exception 
	{
		// Always true, without reading context or dir.
		return true;
	}

}
