/*
 * Fills the three arguments of an update-send input object from a CPEUpdate, one argument per
 * mapping index. Each helper gets the current core session from DataMapper, reads one path under
 * Request from the source with DataPathHelper, and stores the value through a single setter. apply
 * picks the helper for index 2, 4 or 6 and throws DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.CPEUpdate;
import mellano.oms.cust.aif.mapping.AifConsumerFilter;

import com.clarify.asms.rogers.ejb.CpeUpdateRemoteInterfaceSendUpdateInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CPEUpdate_CpeUpdateRemoteInterfaceSendUpdateInputs
		implements ValueMapApplier {

	/**
	 * Reads the Request:CPEDetails item as a Map, has the consumer filter build the input hash map
	 * from it, and sets that map as the third argument. If the item read is not a Map, the cast
	 * throws before anything is set.
	 */
	public static void cpeDetailsToInputHashMap__Wrapper_2(CPEUpdate fromObj, CpeUpdateRemoteInterfaceSendUpdateInputs toObj) throws Exception {
                CoreSession coreSession = DataMapper.getCoreSession();;
                // A new empty context map is made on each call, so nothing carries over between
                // helpers or between calls.
                Map contextMap = new HashMap();
        	toObj.setArg2(AifConsumerFilter.cpeDetailsToInputHashMap((Map)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:CPEDetails")));
    }

	public static void noFilterMethodOrExpr_DATAPATH_To_Arg0_4(CPEUpdate fromObj, CpeUpdateRemoteInterfaceSendUpdateInputs toObj) throws Exception {
                CoreSession coreSession = DataMapper.getCoreSession();;
                Map contextMap = new HashMap();
        	// The order action ID becomes the first argument. An item that is not a String fails
        	// at the cast.
        	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:OrderActionID");
        toObj.setArg0(tmpObj);
    }

	public static void noFilterMethodOrExpr_DATAPATH_To_Arg1_6(CPEUpdate fromObj, CpeUpdateRemoteInterfaceSendUpdateInputs toObj) throws Exception {
                CoreSession coreSession = DataMapper.getCoreSession();;
                Map contextMap = new HashMap();
        	// The action is read the same way and becomes the second argument.
        	String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Action");
        toObj.setArg1(tmpObj);
    }

	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		// Only even indices are handled here, so 1, 3, 5 and every other index reach the default
		// and throw.
		switch (vmIndex) {
			case (2):
			{
				cpeDetailsToInputHashMap__Wrapper_2((CPEUpdate) src,(CpeUpdateRemoteInterfaceSendUpdateInputs) trg);
				return null;
			} case (4):
			{
				noFilterMethodOrExpr_DATAPATH_To_Arg0_4((CPEUpdate) src,(CpeUpdateRemoteInterfaceSendUpdateInputs) trg);
				return null;
			} case (6):
			{
				noFilterMethodOrExpr_DATAPATH_To_Arg1_6((CPEUpdate) src,(CpeUpdateRemoteInterfaceSendUpdateInputs) trg);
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
