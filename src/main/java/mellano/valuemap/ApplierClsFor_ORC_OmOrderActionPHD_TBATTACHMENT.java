/*
 * Routes attachment value-map steps to static helpers in
 * ApplierClsFor_OMORDER_ACTIONtoTBATTACHMENT. Index 2 copies from an order action onto a
 * TBATTACHMENT row, and index 3 passes an array of rows into the order action. Paging is switched
 * off: size 0, page 0, and every object is accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBATTACHMENT;

public class ApplierClsFor_ORC_OmOrderActionPHD_TBATTACHMENT implements  ValueMapApplier
{
	public Object apply (int vmIndex, Object src, Object trg) throws Exception
	{
		// The index fixes the casts of src and trg, so arguments of the wrong type fail with a
		// ClassCastException before any helper runs.
		switch (vmIndex)
		{
			case 2:
				ApplierClsFor_OMORDER_ACTIONtoTBATTACHMENT.orderUnitIdToElementIdAndElementTypeOfAttachment__Wrapper_2 ((OmOrderActionAugInt)src, (TBATTACHMENT)trg);
	 			return null;
			case 3:
				ApplierClsFor_OMORDER_ACTIONtoTBATTACHMENT.AttachmentsListToAttachments__Wrapper_3 ((Object [])src, (OmOrderActionAugInt)trg);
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
