/*
 * Handles one mapping, index 2, from ARBIRCreditServices1CreateInvoiceLevelCreditResults to
 * CreateInvoiceLevelCreditPHD. The copying itself is delegated to
 * AifBillingAccountsReceiveFilterPHD, and apply only chooses that method and casts its arguments.
 * The paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.ar.sessions.interfaces.api.ARBIRCreditServices1CreateInvoiceLevelCreditResults;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.phd.aif.consumer.CreateInvoiceLevelCreditPHD;
import mellano.oms.phd.aif.mapping.AifBillingAccountsReceiveFilterPHD;

/**     Value map applier between ARBIRCreditServices1CreateInvoiceLevelCreditResults and CreateInvoiceLevelCreditPHD.
*/
public class ApplierClsFor_ARBIRCreditServices1CreateInvoiceLevelCreditResults_CreateInvoiceLevelCreditPHD implements ValueMapApplier {

/**	Copy : ARBIRCreditServices1CreateInvoiceLevelCreditResults to CreateInvoiceLevelCreditPHD
*/
	public static void createInvoiceLevelCreditResultsToCreateInvoiceLevelCredit__Wrapper_2(ARBIRCreditServices1CreateInvoiceLevelCreditResults fromObj, CreateInvoiceLevelCreditPHD toObj) throws Exception {
			// Which fields are filled, and how, is decided entirely by the static helper, so a
			// change to this mapping belongs there.
			AifBillingAccountsReceiveFilterPHD.createInvoiceLevelCreditResultsToCreateInvoiceLevelCredit(fromObj, toObj);
	}

/**	Selector for various directions. 
*/
	public Object apply(int vmIndex, Object source, Object target) throws Exception {
		switch (vmIndex){
			// Only index 2 is handled; index 1 and every other value reach the default case.
			case 2 :
				// Both arguments are cast before the call, so the wrong types throw
				// ClassCastException and nothing is copied.
				createInvoiceLevelCreditResultsToCreateInvoiceLevelCredit__Wrapper_2((ARBIRCreditServices1CreateInvoiceLevelCreditResults) source,(CreateInvoiceLevelCreditPHD)target );
				return null;
			default :
				// The same message 56 and exception type are used as in the other applier for an
				// unknown index.
				String msg = Msg.def.get (56);
				throw new DataMapException (msg);
		}
	}
	
/**	GetPageSize : This method always returns zero.
*/
	public int getPageSize (Direction dir) throws Exception {
		// A fixed zero is returned regardless of direction.
		return 0;
	}
	
/**	GetPageNumber : This method always returns zero.
*/
	public int getPageNumber (Direction dir) throws Exception {
		// A fixed zero is returned regardless of direction.
		return 0;
	}
	
/**	isPageConditionMet : This method always returns true.
*/
	public boolean isPageConditionMet (Object source, Direction dir) throws Exception {
		// Always true, so the source object never blocks the mapping.
		return true;
	}
	

}
