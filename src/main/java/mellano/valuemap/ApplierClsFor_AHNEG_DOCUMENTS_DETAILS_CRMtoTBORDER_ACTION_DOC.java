/*
 * Routes two mapping indexes for the CRM document-details flow to static methods of
 * ApplierClsFor_AHNEG_DOCUMENTS_DETAILStoTBORDER_ACTION_DOC. Index 1 takes an Object array as its
 * source and a details tab object as its target. Index 4 maps a details tab object into a
 * TBORDER_ACTION_DOC row.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_AHNEG_DOCUMENTS_DETAILS_CRMtoTBORDER_ACTION_DOC implements ValueMapApplier{

	 public Object apply (int vmIndex,java.lang.Object src,java.lang.Object trg) throws Exception {

	   // Indexes other than 1 and 4 throw DataMapException, and both handled cases return null.
	   switch (vmIndex) {
				   case 1:  ApplierClsFor_AHNEG_DOCUMENTS_DETAILStoTBORDER_ACTION_DOC.documentIdToDocumentList__Wrapper_1 ((java.lang.Object[]) src ,(mellano.oms.osact.general.NegDocumentsDetailsTabAugInt) trg); return null;
				   case 4:  ApplierClsFor_AHNEG_DOCUMENTS_DETAILStoTBORDER_ACTION_DOC.AHItoOrderActionId__Wrapper_4 ((mellano.oms.osact.general.NegDocumentsDetailsTabAugInt) src ,(mellano.oms.oem.db.TBORDER_ACTION_DOC) trg); return null;
				   default:
				   		String msg = Msg.def.get(56); 
				   		throw new DataMapException(msg);
	   
	        }

	     }

		 /**
		  * The paging hooks ignore dir: size and number are 0 and the condition is always met.
		  */
		 public int getPageSize(Direction dir) throws Exception
		 {
		return 0;
		}

		public int getPageNumber(Direction dir) throws Exception
		{
			return 0;
		}

		public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
		{
			return true;
		}

	}
