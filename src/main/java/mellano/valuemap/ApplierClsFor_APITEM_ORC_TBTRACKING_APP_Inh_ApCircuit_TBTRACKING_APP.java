/*
 * Answers the same value-map indices, 1 and 4, as ApplierClsFor_APITEM_ORC_TBTRACKING_APP by
 * calling that class's static wrappers, so both classes copy the same way. It has only the default
 * constructor and keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.oem.db.TBTRACKING_APP;

public class ApplierClsFor_APITEM_ORC_TBTRACKING_APP_Inh_ApCircuit_TBTRACKING_APP implements ValueMapApplier
{
	/**
	 * No copying logic lives in this class, so any change to the wrappers in
	 * ApplierClsFor_APITEM_ORC_TBTRACKING_APP also changes what happens here.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch(vmIndex)
		{
		case 1:
			ApplierClsFor_APITEM_ORC_TBTRACKING_APP.OMTtrackingToOrderAction__Wrapper_1((Object[])src,(ApItemAugInt)trg);
			return null;
		case 4:
			ApplierClsFor_APITEM_ORC_TBTRACKING_APP.apItemToTBTracking_app__Wrapper_4((ApItemAugInt)src,(TBTRACKING_APP)trg);
			return null;
		// Unlisted indices, including 2 and 3, raise a DataMapException.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}
	public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
	{
		return true;
	}
}
