/*
 * Dispatches inherited contact steps to the same ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT
 * helpers, with the same indexes and casts, as the non-inherited contact applier. Index 1 passes
 * an array of rows into the order unit, and index 4 fills a TBORDER_CONTACT from it. Paging is
 * disabled: size 0, page 0, and every object is accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderUnitAugInt;
import mellano.oms.osact.foundation.db.TBORDER_CONTACT;

public class ApplierClsFor_ORC_OmOrderActionPHD_TBORDER_CONTACT_inh implements  ValueMapApplier
{
	public Object apply (int vmIndex, Object src, Object trg) throws Exception
	{
		// The order-side argument must implement OmOrderUnitAugInt, or the cast throws
		// ClassCastException.
		switch (vmIndex)
		{
			case 1:
				ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT.orderUnitIdAndContactIdToContactRelations__Wrapper_1 ((Object [])src, (OmOrderUnitAugInt)trg);
	 			return null;
			case 4:
				ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT.orderUnitIdToOrderUnitIdAndIsDeleted__Wrapper_4 ((OmOrderUnitAugInt)src, (TBORDER_CONTACT)trg);
	 			return null;
			default:
				// Any other index raises DataMapException with Msg.def entry 56.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg); 
		}		
	}
	public int getPageSize(Direction dir) throws Exception
	{
		return 0; // unlimited	
	}
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0; // start with the first page
	}
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}
}
