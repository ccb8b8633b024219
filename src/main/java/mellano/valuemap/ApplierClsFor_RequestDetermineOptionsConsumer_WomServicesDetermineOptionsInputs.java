/*
 * Builds a WomServicesDetermineOptionsInputs from a RequestDetermineOptionsConsumer for the
 * data-map framework. Unlike the appointment appliers, it delegates to NFORMFilter rather than
 * NDDFilter, and apply accepts only index 2.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.RequestDetermineOptionsConsumer;
import mellano.oms.cust.nform.NFORMFilter;

import com.mellano.services.cust.appointment.WomServicesDetermineOptionsInputs;

public class ApplierClsFor_RequestDetermineOptionsConsumer_WomServicesDetermineOptionsInputs implements ValueMapApplier {

	/**
	 * The consumer is read and the supplied inputs object is filled in place, so the caller must
	 * pass an existing target.
	 */
	public static void RequestDetermineOptionConsumerToWomServicesDetermineOptionsInputs__Wrapper_2(RequestDetermineOptionsConsumer fromObj, WomServicesDetermineOptionsInputs toObj) throws Exception {
		NFORMFilter.RequestDetermineOptionConsumerToWomServicesDetermineOptionsInputs(fromObj,toObj);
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
		// Any index other than 2 throws DataMapException. A src or trg of the wrong type throws
		// ClassCastException.
		switch (vmIndex) {
			case 2: RequestDetermineOptionConsumerToWomServicesDetermineOptionsInputs__Wrapper_2((RequestDetermineOptionsConsumer) src,(WomServicesDetermineOptionsInputs) trg); break;
			default:
				// unknown value map index
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}


}
