/*
 * Copies a WomServicesDetermineOptionsResults onto its RequestDetermineOptionsConsumer, the
 * reverse of the options inputs applier. The mapping lives in NFORMFilter, and apply accepts only
 * index 1.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.RequestDetermineOptionsConsumer;
import mellano.oms.cust.nform.NFORMFilter;

import com.mellano.services.cust.appointment.WomServicesDetermineOptionsResults;

public class ApplierClsFor_RequestDetermineOptionsConsumer_WomServicesDetermineOptionsResults implements ValueMapApplier {

	/**
	 * Results are read, and the consumer passed in is updated in place; nothing is returned.
	 */
	public static void WomServicesDetermineOptionsResultsToRequestDetermineOptionsConsumer__Wrapper_1(WomServicesDetermineOptionsResults fromObj, RequestDetermineOptionsConsumer toObj) throws Exception {
		NFORMFilter.WomServicesDetermineOptionsResultsToRequestDetermineOptionsConsumer(fromObj,toObj);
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
		// Indexes other than 1 throw DataMapException, and a successful copy returns null.
		switch (vmIndex) {
			case 1: WomServicesDetermineOptionsResultsToRequestDetermineOptionsConsumer__Wrapper_1((WomServicesDetermineOptionsResults) src,(RequestDetermineOptionsConsumer) trg); break;
			default:
				// unknown value map index
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}


}
