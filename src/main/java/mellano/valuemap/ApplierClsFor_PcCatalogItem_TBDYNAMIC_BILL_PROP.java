/*
 * Links a catalog item to its dynamic billing property rows. Index 2 passes the item's cId,
 * itemType and versionId, together with the target row, to Pcfilter. Index 3 stores an array of
 * values as the item's dynBillProps list. Neither method keeps state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBDYNAMIC_BILL_PROP;

import java.util.Arrays;

public class ApplierClsFor_PcCatalogItem_TBDYNAMIC_BILL_PROP implements ValueMapApplier
{
	/**
	 * The three keys are read in this order and handed with the row to Pcfilter, which does all
	 * the work on toObj.
	 */
	public static void iteratorDynamicBillPropToPcCatalogItem__Wrapper_2(PcCatalogItemAugInt fromObj, TBDYNAMIC_BILL_PROP toObj) throws Exception
	{
		//fromObj.cId,fromObj.itemType,fromObj.versionId
		Pcfilter.iteratorDynamicBillPropToPcCatalogItem(fromObj.getcId(),fromObj.getitemType(),fromObj.getversionId(),toObj);
	}

	/**
	 * Arrays.asList wraps the array without copying it, so the list has a fixed size and later
	 * changes to the array's elements show through. A null array throws NullPointerException.
	 */
	public static void noFilterMethodOrExpr_ELEMENT_ID_To_dynBillProps_3(Object[] fromObjs, PcCatalogItemAugInt toObj) throws Exception
	{
		//fromObj.ELEMENT_ID
		Object[] src_ELEMENT_ID = fromObjs;
		//Value Setting to PcCatalogItem.dynBillProps
		toObj.setdynBillProps(Arrays.asList(src_ELEMENT_ID));
	}

	/**
	 * Index 2 expects (item, row) and index 3 expects (Object[], item), so src and trg swap roles
	 * between the two cases. It always returns null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch(vmIndex)
		{
		case 2:
			iteratorDynamicBillPropToPcCatalogItem__Wrapper_2((PcCatalogItemAugInt)src,(TBDYNAMIC_BILL_PROP)trg);
			break;
		case 3:
			noFilterMethodOrExpr_ELEMENT_ID_To_dynBillProps_3((Object[])src,(PcCatalogItemAugInt)trg);
			break;
		// Any index other than 2 or 3 throws DataMapException.
		default:
			throw new DataMapException(Msg.def.get(56));
		}
		return null;
	}

	/**
	 * No paging state: the page size and page number are fixed at 0 and the page condition at true
	 * for every direction.
	 */
	public int getPageSize(Direction direction) throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(Object data, Direction direction) throws Exception
	{
		return true;
	}

}
