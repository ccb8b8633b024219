/*
 * Copies the case id and MSISDN from the RetentionCase in the consumer package to the
 * services-library RetentionCase of the same simple name, which is why the target type is written
 * out in full each time. apply handles operation 2 for the id and 4 for the MSISDN, and copies
 * nothing back.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.RetentionCase;

public class ApplierClsFor_RetentionCase_RetentionCase implements ValueMapApplier {

	public static void noFilterMethodOrExpr_mRetentionCaseId_To_RetentionCaseIDX9_2(
			RetentionCase fromObj, com.mellano.cih.services.orderingactivities.lib.RetentionCase toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getmRetentionCaseId();
		toObj.setRetentionCaseIDX9(tmpObj); 
	}

	public static void noFilterMethodOrExpr_mRetentionMsisdn_To_RetentionMSISDNX9_4(
			RetentionCase fromObj, com.mellano.cih.services.orderingactivities.lib.RetentionCase toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getmRetentionMsisdn();
		toObj.setRetentionMSISDNX9(tmpObj); 
	}

	/**
	 * apply: applies the value mapping selected by the operation index to the given
	 * source and target objects.
	 */

	public Object apply( int operationIndex, Object sourceObject, Object targetObject ) throws Exception {
		switch (operationIndex) {
			case 2: noFilterMethodOrExpr_mRetentionCaseId_To_RetentionCaseIDX9_2((RetentionCase)sourceObject, (com.mellano.cih.services.orderingactivities.lib.RetentionCase)targetObject);
				return null;
			case 4: noFilterMethodOrExpr_mRetentionMsisdn_To_RetentionMSISDNX9_4((RetentionCase)sourceObject, (com.mellano.cih.services.orderingactivities.lib.RetentionCase)targetObject);
				return null;
			// Every other operation number, odd ones included, throws DataMapException; a
			// wrong-typed argument fails at the cast and a null source at its getter instead.
			default: throw new DataMapException(Msg.def.get(56));
		}
	}

	/**
	 * The paging answers are fixed: zero size, zero page number, condition always met.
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
