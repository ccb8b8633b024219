/*
 * Maps TBPCRULES rule rows onto a catalog item, and writes an item's id back into a rule row. For
 * index 1, apply takes an array of rows and passes each row's fields, together with the same
 * target item, to Pcfilter.RuleIdToItemExpressions. For index 4, it passes the item's cId and the
 * target row to Pcfilter.IdToRefIdAndRefTypeIT. The two wrappers are public and static, so other
 * applier classes call them directly. Any other index throws DataMapException, and the paging
 * answers are fixed at 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBPCRULES;

public class ApplierClsFor_ORC_TBPCRULESToPCCatalogItem implements ValueMapApplier
{

	// Type Conversion Functions
	public static void RuleIdToItemExpressions__Wrapper_1(Object[] fromObjs, PcCatalogItemAugInt toObj) throws Exception
	{
		// Rows are handed over in array order, all onto the same toObj. An empty array leaves
		// toObj untouched, and a null array throws NullPointerException.
		for (int i = 0; i < fromObjs.length; i++)
		{
			// Each element must be a TBPCRULES, and toObj must also be a PcCatalogItem, or a cast
			// throws ClassCastException.
			mellano.oms.pc.Pcfilter.RuleIdToItemExpressions(
				((TBPCRULES) fromObjs[i]).getRULEID(),
				((TBPCRULES) fromObjs[i]).getPCVERSION_ID(),
				((TBPCRULES) fromObjs[i]).getCONTEXT(),
				((TBPCRULES) fromObjs[i]).getREF_TYPE(),
				((TBPCRULES) fromObjs[i]).getGROUPID(),
				((TBPCRULES) fromObjs[i]).getEXP_TYPE(),
				((TBPCRULES) fromObjs[i]).getRULE_TYPE(),
				((TBPCRULES) fromObjs[i]).getEXPRESSION(),
				((TBPCRULES) fromObjs[i]).getGROUP_ORDER(),
				((TBPCRULES) fromObjs[i]).getCONTONFAIL(),
				((TBPCRULES) fromObjs[i]).getMSG_SEVERITY(),
				((TBPCRULES) fromObjs[i]).getVALIDITY_FROM_DATE(),
				((TBPCRULES) fromObjs[i]).getVALIDITY_TO_DATE(),
				((TBPCRULES) fromObjs[i]).getVALIDITY_TYPE(),
				 (PcCatalogItem) toObj);
		}
	}

	public static void IdToRefIdAndRefTypeIT__Wrapper_4(PcCatalogItemAugInt fromObj, TBPCRULES toObj) throws Exception
	{
		// Only cId is read from the item; what is set on toObj is decided inside Pcfilter.
		mellano.oms.pc.Pcfilter.IdToRefIdAndRefTypeIT(
			fromObj.getcId(),
			toObj);
	}


	// apply function - invoked by the engine
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Only indices 1 and 4 exist; 2 or 3 falls to default and throws.
		switch (vmIndex)
		{
			case 1:
				RuleIdToItemExpressions__Wrapper_1((Object[]) src,
					(PcCatalogItemAugInt) trg);
				return null;
			case 4:
				IdToRefIdAndRefTypeIT__Wrapper_4((PcCatalogItemAugInt) src,
					(TBPCRULES) trg);
				return null;
				default:
					String msg = Msg.def.get(56);
					throw new DataMapException(msg);
		}
	}

	// used for object paging
	public int getPageSize(Direction dir)
	throws  Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir)
	throws  Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
	throws  Exception
	{
		return true;
	}



}
