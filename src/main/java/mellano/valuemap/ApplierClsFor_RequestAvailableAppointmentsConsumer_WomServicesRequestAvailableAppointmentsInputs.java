/*
 * Fills a WomServicesRequestAvailableAppointmentsInputs from a
 * RequestAvailableAppointmentsConsumer for the data-map framework. All field work is delegated to
 * NDDFilter.requestAvailableTimesWoAifConsumerInput, and apply only routes index 2 to it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.RequestAvailableAppointmentsConsumer;
import mellano.oms.cust.ndd.NDDFilter;

import com.mellano.services.cust.appointment.WomServicesRequestAvailableAppointmentsInputs;

public class ApplierClsFor_RequestAvailableAppointmentsConsumer_WomServicesRequestAvailableAppointmentsInputs implements ValueMapApplier {

	/**
	 * Writes into the target passed in rather than creating one, so the caller must supply an
	 * existing inputs object.
	 */
	public static void requestAvailableTimesWoAifConsumerInput__Wrapper_2(RequestAvailableAppointmentsConsumer fromObj, WomServicesRequestAvailableAppointmentsInputs toObj) throws Exception {
		NDDFilter.requestAvailableTimesWoAifConsumerInput(fromObj,toObj);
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
		// Only index 2 is served. Any other value throws DataMapException, and a wrong argument
		// type fails at the cast.
		switch (vmIndex) {
			case 2: requestAvailableTimesWoAifConsumerInput__Wrapper_2((RequestAvailableAppointmentsConsumer) src,(WomServicesRequestAvailableAppointmentsInputs) trg); break;
			default:
				// unknown value map index
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}


}
