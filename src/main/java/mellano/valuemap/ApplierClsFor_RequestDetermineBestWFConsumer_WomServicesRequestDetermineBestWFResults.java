/*
 * Writes a WomServicesRequestDetermineBestWFResults back onto its RequestDetermineBestWFConsumer,
 * the reverse of the best-WF inputs applier. apply accepts only index 1 and delegates to
 * NDDFilter.bwfAifConsumerOutput.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.RequestDetermineBestWFConsumer;
import mellano.oms.cust.ndd.NDDFilter;

import com.mellano.services.cust.appointment.WomServicesRequestDetermineBestWFResults;

public class ApplierClsFor_RequestDetermineBestWFConsumer_WomServicesRequestDetermineBestWFResults implements ValueMapApplier {

	/**
	 * Results are the source, and the consumer is the target updated in place.
	 */
	public static void bwfAifConsumerOutput__Wrapper_1(WomServicesRequestDetermineBestWFResults fromObj, RequestDetermineBestWFConsumer toObj) throws Exception {
	NDDFilter.bwfAifConsumerOutput (fromObj, toObj);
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
		// Only index 1 is valid; others throw DataMapException. A successful call returns null.
		switch (vmIndex) {
			case 1: bwfAifConsumerOutput__Wrapper_1((WomServicesRequestDetermineBestWFResults) src,(RequestDetermineBestWFConsumer) trg); break;
			default:
				// unknown value map index
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}


}
