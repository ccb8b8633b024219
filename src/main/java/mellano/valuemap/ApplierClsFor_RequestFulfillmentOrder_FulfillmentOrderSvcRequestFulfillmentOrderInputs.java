/*
 * Fills a FulfillmentOrderSvcRequestFulfillmentOrderInputs from a RequestFulfillmentOrder for the
 * data-map framework. All field work is delegated to
 * AifFulfillmentFilter.requestFulfillmentOrderToFullfilmentOrderSvc, and apply routes only index 2
 * to it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.aif.consumer.RequestFulfillmentOrder;
import mellano.oms.aif.mapping.AifFulfillmentFilter;

import com.mellano.abstractinterfaces.servicedomain.FulfillmentOrderSvcRequestFulfillmentOrderInputs;

public class ApplierClsFor_RequestFulfillmentOrder_FulfillmentOrderSvcRequestFulfillmentOrderInputs implements ValueMapApplier {

	/**
	 * The supplied service inputs object is written in place from the order, so the caller must
	 * provide an existing target.
	 */
	public static void requestFulfillmentOrderToFullfilmentOrderSvc__Wrapper_2(RequestFulfillmentOrder fromObj, FulfillmentOrderSvcRequestFulfillmentOrderInputs toObj) throws Exception {
		AifFulfillmentFilter.requestFulfillmentOrderToFullfilmentOrderSvc(fromObj,toObj);
	}

	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Only index 2 is served; any other value throws DataMapException. A wrong argument type
		// fails at the cast with ClassCastException.
		switch (vmIndex) {
			case 2: requestFulfillmentOrderToFullfilmentOrderSvc__Wrapper_2((RequestFulfillmentOrder) src,(FulfillmentOrderSvcRequestFulfillmentOrderInputs) trg); break;
			default:
				// unknown value map index
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}


}
