/*
 * Fills the CustomerID of a credit evaluation input from the request String of a
 * RetrieveCreditEvaluationConsumer, through the single operation 2; the String is passed on
 * unchanged, null included.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.RetrieveCreditEvaluationConsumer;

import com.mellano.services.cust.CRMServicesDomain.FullCreditEvaluationServiceRetrieveCreditEvaluationInputs;

public class ApplierClsFor_RetrieveCreditEvaluationConsumer_FullCreditEvaluationServiceRetrieveCreditEvaluationInputs implements ValueMapApplier {

	public static void noFilterMethodOrExpr_Request_To_CustomerID_2(
			RetrieveCreditEvaluationConsumer fromObj, FullCreditEvaluationServiceRetrieveCreditEvaluationInputs toObj) throws Exception {
		java.lang.String tmpObj;
		tmpObj = fromObj.getRequest();
		toObj.setCustomerID(tmpObj); 
	}

	/**
	 * apply: applies the value mapping selected by the operation index to the given
	 * source and target objects.
	 */

	public Object apply( int operationIndex, Object sourceObject, Object targetObject ) throws Exception {
		switch (operationIndex) {
			case 2: noFilterMethodOrExpr_Request_To_CustomerID_2((RetrieveCreditEvaluationConsumer)sourceObject, (FullCreditEvaluationServiceRetrieveCreditEvaluationInputs)targetObject);
				return null;
			// Any other operation number throws DataMapException; there is no reverse mapping from
			// CustomerID back to the request.
			default: throw new DataMapException(Msg.def.get(56));
		}
	}

	/**
	 * Fixed paging answers: zero size and page number for every direction, and any object meets
	 * the page condition.
	 */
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
