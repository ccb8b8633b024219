/*
 * Fills the box-controller-id request inputs from a GetBoxControllerIdConsumer when apply gets
 * index 2. The wrapper hands both objects to PPVFilters, so every change to toObj happens inside
 * that one call.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.GetBoxControllerIdConsumer;
import mellano.oms.cust.ppv.PPVFilters;

import com.mellano.services.cust.ppvdomain.IGetBoxControllerIdIGetBoxControllerIdInputs;

public class ApplierClsFor_GetBoxControllerIdConsumer_IGetBoxControllerIdIGetBoxControllerIdInputs implements ValueMapApplier {

	/**
	 * Adds no logic of its own; any exception from the PPVFilters method reaches the caller of
	 * apply unchanged.
	 */
	public static void getBoxConrtollerIdConsumerToAIfInput__Wrapper_2(GetBoxControllerIdConsumer fromObj, IGetBoxControllerIdIGetBoxControllerIdInputs toObj) throws Exception {
		
		PPVFilters.getBoxConrtollerIdConsumerToAIfInput(fromObj, toObj);
	}

	/**
	 * Index 2 is the only mapping and returns null. Other indexes throw DataMapException.
	 */
	public Object apply(int index, Object fromObj, Object toObj) throws Exception {
		switch(index) {
			case 2:
				getBoxConrtollerIdConsumerToAIfInput__Wrapper_2((GetBoxControllerIdConsumer)fromObj, (IGetBoxControllerIdIGetBoxControllerIdInputs)toObj);
				return null;
			default:
				throw new DataMapException(Msg.def.get(0x38));
		}
	}

	/**
	 * No paging: size and number 0, and isPageConditionMet always returns true.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}

}
