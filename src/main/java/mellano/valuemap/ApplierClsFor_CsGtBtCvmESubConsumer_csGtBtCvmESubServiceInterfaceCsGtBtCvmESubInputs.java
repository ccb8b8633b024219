/*
 * Hands a CsGtBtCvmESubConsumer and its AIF input object to AifCsGtBtCvmESubFilter for value-map
 * index 2. The wrapper only forwards both objects, so whatever is written onto the target happens
 * inside that filter method. Any other index raises DataMapException, and the paging methods
 * report size 0, page 0 and a condition that is always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.CsGtBtCvmESubConsumer;
import mellano.oms.cust.aif.mapping.AifCsGtBtCvmESubFilter;

import com.rogers.www.eif.services.csGtBtCvmESubServiceInterfaceCsGtBtCvmESubInputs;

public class ApplierClsFor_CsGtBtCvmESubConsumer_csGtBtCvmESubServiceInterfaceCsGtBtCvmESubInputs implements ValueMapApplier {

	public static void CsGtBtCvmESubConsumerToAIfInput__Wrapper_2(
			CsGtBtCvmESubConsumer fromObj,
			csGtBtCvmESubServiceInterfaceCsGtBtCvmESubInputs toObj) throws Exception {
		AifCsGtBtCvmESubFilter.CsGtBtCvmESubConsumerToAIfInput(fromObj, toObj);
	}



	/**
	 * Returns null once the filter call finishes; a src or trg of the wrong type fails at the
	 * cast.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 2 : {
			CsGtBtCvmESubConsumerToAIfInput__Wrapper_2(
				(CsGtBtCvmESubConsumer)src,
				(com.rogers.www.eif.services.csGtBtCvmESubServiceInterfaceCsGtBtCvmESubInputs)
					trg);
			return null;
		}
		default: {
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		}
	}

	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object context, Direction direction)
			throws Exception {
		return true;
	}
}
