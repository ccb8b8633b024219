package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.RetrieveCaseDetailsConsumer;

import com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsInputs;

public class ApplierClsFor_RetrieveCaseDetailsConsumer_XRetrieveCaseDetailsRetrieveCaseDetailsInputs implements ValueMapApplier {

	/**
	 * CaseID is read by data path "MInput:CaseID" from the source and written to "Arg0:CaseID" on
	 * the target. The read result is cast to String, so a value of another type throws
	 * ClassCastException.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
			RetrieveCaseDetailsConsumer fromObj, XRetrieveCaseDetailsRetrieveCaseDetailsInputs toObj) throws Exception {
		java.lang.String tmpObj;
		mellano.core.CoreSession coreSession = DataMapper.getCoreSession();
		// A new map is made on each call, so no context carries over between calls. The read and
		// the write share this map and the session.
		java.util.Map contextMap = new java.util.HashMap();
		// location = MInput:CaseID
		// attribute = String
		// Begin - get value of "MInput:CaseID"
		tmpObj = (java.lang.String)
			DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"MInput:CaseID");
		// End - get value of "MInput:CaseID"
		// location = Arg0:CaseID
		// attribute = String
		// Begin - write value into "Arg0:CaseID"
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"Arg0:CaseID",tmpObj);
		// End - write value into "Arg0:CaseID"
	}

	/**
	 * apply: applies the value mapping selected by the operation index to the given
	 * source and target objects.
	 */

	public Object apply( int operationIndex, Object sourceObject, Object targetObject ) throws Exception {
		switch (operationIndex) {
			case 2: noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((RetrieveCaseDetailsConsumer)sourceObject, (XRetrieveCaseDetailsRetrieveCaseDetailsInputs)targetObject);
				return null;
			default: throw new DataMapException(Msg.def.get(56));
		}
	}

	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}
	
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object pageObject, Direction direction) throws Exception {
		return true;
	}

}
