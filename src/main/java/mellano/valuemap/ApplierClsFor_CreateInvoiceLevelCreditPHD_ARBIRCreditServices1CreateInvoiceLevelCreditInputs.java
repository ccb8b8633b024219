/*
 * Maps a CreateInvoiceLevelCreditPHD onto ARBIRCreditServices1CreateInvoiceLevelCreditInputs by
 * delegating all field copying to one static method of AifBillingAccountsReceiveFilterPHD. apply
 * accepts only id 2, and the paging hooks return fixed values.
 */
package mellano.valuemap;

import mellano.ar.sessions.interfaces.api.ARBIRCreditServices1CreateInvoiceLevelCreditInputs;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.phd.aif.consumer.CreateInvoiceLevelCreditPHD;
import mellano.oms.phd.aif.mapping.AifBillingAccountsReceiveFilterPHD;

/**
 * the value map class
 * 
 **/

public class ApplierClsFor_CreateInvoiceLevelCreditPHD_ARBIRCreditServices1CreateInvoiceLevelCreditInputs implements ValueMapApplier {

	/** Creates a new instance of the value map */
	public ApplierClsFor_CreateInvoiceLevelCreditPHD_ARBIRCreditServices1CreateInvoiceLevelCreditInputs() {
	}

	/** Transforms data from the source object to the intermediate object */
	public static void createInvoiceLevelCreditToCreateInvoiceLevelCreditInputs__Wrapper_2( mellano.oms.phd.aif.consumer.CreateInvoiceLevelCreditPHD src,
			mellano.ar.sessions.interfaces.api.ARBIRCreditServices1CreateInvoiceLevelCreditInputs dest ) throws Exception {
		
		// src and dest are passed straight through, so which fields dest receives is decided by
		// the filter method, not by this class.
		AifBillingAccountsReceiveFilterPHD.createInvoiceLevelCreditToCreateInvoiceLevelCreditInputs(src, dest);
	}

	public int getPageSize( mellano.epi.datamanager.Direction direction ) throws Exception {
		return 0;
	}

	public int getPageNumber( mellano.epi.datamanager.Direction direction ) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet( Object obj, mellano.epi.datamanager.Direction direction ) throws Exception {
		return true;
	}

	/**
	 * Id 2 casts fromObj to the PHD type and toObj to the inputs type, so a mismatched object
	 * throws ClassCastException. Every other id throws DataMapException; a successful mapping
	 * returns null.
	 */
	public Object apply( int id, Object fromObj, Object toObj ) throws Exception {
		switch ( id ) {

		case 2:
			createInvoiceLevelCreditToCreateInvoiceLevelCreditInputs__Wrapper_2((CreateInvoiceLevelCreditPHD) fromObj, (ARBIRCreditServices1CreateInvoiceLevelCreditInputs) toObj);
			break;

		default:
			throw new mellano.epi.datamanager.DataMapException(Msg.def.get(56));
		}
		return null;
	}
}
