/*
 * Maps an XICrmOmsApiExtSearchContactsResults back onto a SearchContactConsumer. apply accepts
 * only index 1, which takes the results' search contact response return and passes it, with the
 * consumer, to AifClfyFilterImpl.mapContactRespToApcontactRef, which does all the copying. Any
 * other index raises DataMapException, and the paging hooks return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.SearchContactConsumer;
import mellano.oms.cust.aif.mapping.AifClfyFilterImpl;

import com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtSearchContactsResults;

public class ApplierClsFor_SearchContactConsumer_XICrmOmsApiExtSearchContactsResults implements ValueMapApplier {


	/**
	 * fromObj must not be null, because getSearchContactResponseReturn is called on it directly.
	 * Only the response return is passed on, not the whole results object.
	 */
	public static void mapContactRespToApcontactRef__Wrapper_1(XICrmOmsApiExtSearchContactsResults fromObj, SearchContactConsumer toObj) throws java.lang.Exception {
		AifClfyFilterImpl.mapContactRespToApcontactRef(fromObj.getSearchContactResponseReturn(), toObj);
	}


	/**
	 * After index 1 the method returns null, because the result is written into trg rather than
	 * returned.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
		switch(vmIndex) {
			case 1:
				mapContactRespToApcontactRef__Wrapper_1((XICrmOmsApiExtSearchContactsResults)src, (SearchContactConsumer)trg);
				break;
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}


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
