/*
 * Carries a WomServicesRequestAvailableAppointmentsResults back onto its
 * RequestAvailableAppointmentsConsumer, the reverse of the inputs applier. The mapping itself
 * lives in NDDFilter.requestAvailableTimesWoAifConsumerOutput, and apply routes index 1 to it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.RequestAvailableAppointmentsConsumer;
import mellano.oms.cust.ndd.NDDFilter;

import com.mellano.services.cust.appointment.WomServicesRequestAvailableAppointmentsResults;

public class ApplierClsFor_RequestAvailableAppointmentsConsumer_WomServicesRequestAvailableAppointmentsResults implements ValueMapApplier {

	/**
	 * Here the service results are the source and the consumer is the target that gets updated in
	 * place.
	 */
	public static void requestAvailableTimesWoAifConsumerOutput__Wrapper_1(WomServicesRequestAvailableAppointmentsResults fromObj, RequestAvailableAppointmentsConsumer toObj) throws Exception {
		NDDFilter.requestAvailableTimesWoAifConsumerOutput(fromObj,toObj);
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
		// Index 1 is the only valid one; every other value throws DataMapException. A successful
		// call returns null.
		switch (vmIndex) {
			case 1: requestAvailableTimesWoAifConsumerOutput__Wrapper_1((WomServicesRequestAvailableAppointmentsResults) src,(RequestAvailableAppointmentsConsumer) trg); break;
			default:
				// unknown value map index
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}


}
