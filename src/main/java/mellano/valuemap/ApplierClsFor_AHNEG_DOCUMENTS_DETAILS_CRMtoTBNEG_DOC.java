/*
 * Dispatches mapping indexes for the CRM variant of the document-details mapping to TBNEG_DOC by
 * handing each case to a static method of ApplierClsFor_AHNEG_DOCUMENTS_DETAILStoTBNEG_DOC. That
 * class does the field work, and this one only picks the method and casts src and trg. Indexes 1,
 * 3 and 5 take a TBNEG_DOC source and a NegDocumentsDetailsTabAugInt target, while 2, 4, 6 and 8
 * take them the other way round.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_AHNEG_DOCUMENTS_DETAILS_CRMtoTBNEG_DOC implements ValueMapApplier{

	 public Object apply (int vmIndex,java.lang.Object src,java.lang.Object trg) throws Exception {

	   // Each handled case returns null. Any other index, 7 included, throws DataMapException
	   // carrying Msg.def entry 56.
	   switch (vmIndex) {
				   case 1:  ApplierClsFor_AHNEG_DOCUMENTS_DETAILStoTBNEG_DOC.strToBool__Wrapper_1 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsDetailsTabAugInt) trg); return null;
				   case 2:  ApplierClsFor_AHNEG_DOCUMENTS_DETAILStoTBNEG_DOC.boolToStr__Wrapper_2 ((mellano.oms.osact.general.NegDocumentsDetailsTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 3:  ApplierClsFor_AHNEG_DOCUMENTS_DETAILStoTBNEG_DOC.noFilterMethodOrExpr_LANGUAGE_To_language_3 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsDetailsTabAugInt) trg); return null;
				   case 4:  ApplierClsFor_AHNEG_DOCUMENTS_DETAILStoTBNEG_DOC.noFilterMethodOrExpr_language_To_LANGUAGE_4 ((mellano.oms.osact.general.NegDocumentsDetailsTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 5:  ApplierClsFor_AHNEG_DOCUMENTS_DETAILStoTBNEG_DOC.noFilterMethodOrExpr_DOC_TREATMENT_To_documentTreatment_5 ((mellano.oms.osact.general.db.TBNEG_DOC) src ,(mellano.oms.osact.general.NegDocumentsDetailsTabAugInt) trg); return null;
				   case 6:  ApplierClsFor_AHNEG_DOCUMENTS_DETAILStoTBNEG_DOC.noFilterMethodOrExpr_documentTreatment_To_DOC_TREATMENT_6 ((mellano.oms.osact.general.NegDocumentsDetailsTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   case 8:  ApplierClsFor_AHNEG_DOCUMENTS_DETAILStoTBNEG_DOC.AHNEG_DOCUMENTS_DETAILStoOrdActionId__Wrapper_8 ((mellano.oms.osact.general.NegDocumentsDetailsTabAugInt) src ,(mellano.oms.osact.general.db.TBNEG_DOC) trg); return null;
				   default:
				   		String msg = Msg.def.get(56); 
				   		throw new DataMapException(msg);
	   
	        }

	     }

		 /**
		  * The paging hooks give the same answers in every direction: page size 0, page number 0,
		  * and a condition that is always met.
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
