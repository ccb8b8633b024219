/*
 * Copies the contact array from a SearchContactConsumer into an XICrmOmsApiExtSearchContactsInputs
 * object for the value-map framework, which picks the mapping by the index passed to apply. The
 * one mapping reads the path "Request:ContactArr" from the source through DataPathHelper and
 * writes it to "ParamSearchContactRequest:ContactIdX2" on the target. Each call uses the session
 * from DataMapper and a new, empty context map.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.SearchContactConsumer;

import com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtSearchContactsInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_SearchContactConsumer_XICrmOmsApiExtSearchContactsInputs implements ValueMapApplier {


	/**
	 * The read result is cast to String[], so any other non-null value found at the source path
	 * throws ClassCastException before anything is written. A null read is still written, as an
	 * explicit null, instead of skipping the target path.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(SearchContactConsumer fromObj, XICrmOmsApiExtSearchContactsInputs toObj) throws java.lang.Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap 	= new HashMap();
		String[] value = (String[])(String[])DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"Request:ContactArr");
		if (value != null) {
			DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"ParamSearchContactRequest:ContactIdX2",value );
		} else {
			DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"ParamSearchContactRequest:ContactIdX2",null );
		}
	}


	/**
	 * Only index 2 is mapped; src must be a SearchContactConsumer and trg an
	 * XICrmOmsApiExtSearchContactsInputs. Any other index throws DataMapException with message 56
	 * from Msg.def.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
		switch(vmIndex) {
			case 2:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((SearchContactConsumer)src, (XICrmOmsApiExtSearchContactsInputs)trg);
				break;
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}


	/**
	 * Page size and page number are 0 whatever the direction, and the page condition below is true
	 * for any source object.
	 */
	public int getPageSize( Direction dir ) throws java.lang.Exception {
		return 0;
	}
	public int getPageNumber( Direction dir ) throws java.lang.Exception {
		return 0;
	}
	public boolean isPageConditionMet( Object iterationSrcObj, Direction dir ) throws java.lang.Exception {
		return true;
	}

}
