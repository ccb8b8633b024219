/*
 * Copies the result of a sent update back onto the CPEUpdate as its response. The only mapping,
 * index 1, takes the update result from the results object, converts it with the update filter and
 * sets it on the target. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.CPEUpdate;
import mellano.oms.affiliate.aif.mapping.CPEUpdateFilter;

import com.clarify.asms.rogers.ejb.CpeUpdateRemoteInterfaceSendUpdateResults;

public class ApplierClsFor_CPEUpdate_CpeUpdateRemoteInterfaceSendUpdateResults
		implements ValueMapApplier {

	/**
	 * The filter does the whole conversion. This wrapper only passes the result in and stores what
	 * comes back as the response.
	 */
	public static void cpeUpdateResult2CPEUpdateResponse__Wrapper_1(CpeUpdateRemoteInterfaceSendUpdateResults fromObj, CPEUpdate toObj) throws Exception {
        toObj.setResponse(CPEUpdateFilter.cpeUpdateResult2CPEUpdateResponse(fromObj.getCpeUpdateResult()));
    }

	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		switch (vmIndex) {
			case (1):
			{
				cpeUpdateResult2CPEUpdateResponse__Wrapper_1((CpeUpdateRemoteInterfaceSendUpdateResults) src,(CPEUpdate) trg);
				return null;
			}
		default:
			{
				String msg = Msg.def.get (56);
				throw new DataMapException(msg);
				
			}
		}
	}


public int getPageSize(Direction dir) throws java.lang.Exception {
	return 0;
}

public int getPageNumber(Direction dir) throws java.lang.Exception {
	return 0;
}
		
public boolean isPageConditionMet(Object obj, Direction dir) throws java.lang.Exception {
	return true;
}

 
}
