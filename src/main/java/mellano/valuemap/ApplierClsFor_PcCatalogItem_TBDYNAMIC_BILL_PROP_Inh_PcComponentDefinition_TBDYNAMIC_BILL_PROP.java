/*
 * Component definitions share the catalog item billing-property mapping. Apply forwards each index
 * to the static methods of ApplierClsFor_PcCatalogItem_TBDYNAMIC_BILL_PROP.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBDYNAMIC_BILL_PROP;

public class ApplierClsFor_PcCatalogItem_TBDYNAMIC_BILL_PROP_Inh_PcComponentDefinition_TBDYNAMIC_BILL_PROP implements ValueMapApplier
{
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch(vmIndex)
		{
		// Case 2 casts src to the item and trg to the row before delegating.
		case 2:
			ApplierClsFor_PcCatalogItem_TBDYNAMIC_BILL_PROP.iteratorDynamicBillPropToPcCatalogItem__Wrapper_2((PcCatalogItemAugInt)src,(TBDYNAMIC_BILL_PROP)trg);
			break;
		// Case 3 casts src to Object[] and trg to the item, the reverse roles of case 2.
		case 3:
			ApplierClsFor_PcCatalogItem_TBDYNAMIC_BILL_PROP.noFilterMethodOrExpr_ELEMENT_ID_To_dynBillProps_3((Object[])src,(PcCatalogItemAugInt)trg);
			break;
		// Every other index throws DataMapException.
		default:
			throw new DataMapException(Msg.def.get(56));
		}
		return null;
	}

	/**
	 * Constant paging answers: 0, 0 and true.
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
