/*
 * Builds a WomServicesRequestCancelAppointmentInputs from a RequestCancelAppointmentConsumer for
 * the data-map framework. apply accepts only index 2 and hands the pair to
 * NDDFilter.cancelWoAifConsumerInput, which does all the field work.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.RequestCancelAppointmentConsumer;
import mellano.oms.cust.ndd.NDDFilter;

import com.mellano.services.cust.appointment.WomServicesRequestCancelAppointmentInputs;

public class ApplierClsFor_RequestCancelAppointmentConsumer_WomServicesRequestCancelAppointmentInputs implements ValueMapApplier {

	/**
	 * The consumer is read and the supplied inputs object is filled in place; nothing is returned.
	 */
	public static void cancelWoAifConsumerInput__Wrapper_2(RequestCancelAppointmentConsumer fromObj, WomServicesRequestCancelAppointmentInputs toObj) throws Exception {
		NDDFilter.cancelWoAifConsumerInput (fromObj, toObj);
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
		// Any index but 2 throws DataMapException. Objects of the wrong type throw
		// ClassCastException at the cast.
		switch (vmIndex) {
			case 2: cancelWoAifConsumerInput__Wrapper_2((RequestCancelAppointmentConsumer) src,(WomServicesRequestCancelAppointmentInputs) trg); break;
			default:
				// unknown value map index
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}


}
