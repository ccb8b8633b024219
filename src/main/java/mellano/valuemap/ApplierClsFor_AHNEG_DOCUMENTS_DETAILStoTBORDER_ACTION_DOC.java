/*
 * Maps between TBORDER_ACTION_DOC rows and a NegDocumentsDetailsTabAugInt. Index 1 takes an array
 * of rows into the object, and index 4 sets a row's ORDER_UNIT_ID from the object. All other
 * indices throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.db.TBORDER_ACTION_DOC;
import mellano.oms.osact.general.NegDocumentsDetailsTab;
import mellano.oms.osact.general.NegDocumentsDetailsTabAugInt;

public class ApplierClsFor_AHNEG_DOCUMENTS_DETAILStoTBORDER_ACTION_DOC implements ValueMapApplier{


  /**
   * Each array element must be a TBORDER_ACTION_DOC, and toObj must also be a
   * NegDocumentsDetailsTab. MlFilter gets each row's document id and order unit id in turn. An
   * empty array leaves toObj untouched.
   */
  public static void documentIdToDocumentList__Wrapper_1(Object[] fromObjs, NegDocumentsDetailsTabAugInt toObj) throws Exception {
      for(int i=0;i<fromObjs.length;i++)
    mellano.oms.osmediation.MlFilter.documentIdToDocumentList(((mellano.oms.oem.db.TBORDER_ACTION_DOC)fromObjs[i]).getDOCUMENT_ID(),((mellano.oms.oem.db.TBORDER_ACTION_DOC)fromObjs[i]).getORDER_UNIT_ID(), (NegDocumentsDetailsTab)toObj);
  }

  public static void AHItoOrderActionId__Wrapper_4(NegDocumentsDetailsTabAugInt fromObj, TBORDER_ACTION_DOC toObj) throws Exception {
    // The ORDER_UNIT_ID column is filled from the object's ahi value through
    // MlFilter.AHItoOrderActionId.
    toObj.setORDER_UNIT_ID(mellano.oms.osmediation.MlFilter.AHItoOrderActionId(fromObj.getahi()));
  }

  /**
   * For index 1, src is the whole Object[] of rows, not a single row.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
      case 1: documentIdToDocumentList__Wrapper_1((Object[])src, (NegDocumentsDetailsTabAugInt)trg); return null;

      case 4: AHItoOrderActionId__Wrapper_4((NegDocumentsDetailsTabAugInt)src, (TBORDER_ACTION_DOC)trg); return null;
    }
    // unknown value map index
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object inputObj, Direction direction) throws Exception {
    return true;
  }
}
