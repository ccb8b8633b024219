/*
 * Maps a ReverseCreditPHD onto ARBIRCreditServices1ReverseCreditInputs by handing both objects to
 * AifBillingAccountsReceiveFilterPHD.reverseCreditToReverseCreditInputs, which does the field
 * work. apply accepts only index 2, and the paging methods return fixed values.
 */
package mellano.valuemap;

/**
 * Appliers implementation for ValueMap 'ReverseCreditPHD->ARBIRCreditServices1ReverseCreditInputs'
 */

public class ApplierClsFor_ReverseCreditPHD_ARBIRCreditServices1ReverseCreditInputs implements mellano.epi.datamanager.ValueMapApplier {

	/**
	 * Passes fromObj and toObj straight through with no checks or conversion of its own, so any
	 * exception from the delegate reaches the caller of apply.
	 */
	public static void reverseCreditToReverseCreditInputs__Wrapper_2(mellano.oms.phd.aif.consumer.ReverseCreditPHD fromObj, mellano.ar.sessions.interfaces.api.ARBIRCreditServices1ReverseCreditInputs toObj) throws Exception {
		mellano.oms.phd.aif.mapping.AifBillingAccountsReceiveFilterPHD.reverseCreditToReverseCreditInputs(fromObj, toObj);
		
	}
	

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch( vmIndex) {
              case 2: 
                   reverseCreditToReverseCreditInputs__Wrapper_2(	(mellano.oms.phd.aif.consumer.ReverseCreditPHD)	src, 
                   	(mellano.ar.sessions.interfaces.api.ARBIRCreditServices1ReverseCreditInputs)	trg);
                   return null;
              // Index 2 is the sole mapping here; 1 or any other value throws DataMapException.
              default:
                  throw new mellano.epi.datamanager.DataMapException( mellano.epi.datamanager.Msg.def.get(56));
        }
    }

    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }
}
