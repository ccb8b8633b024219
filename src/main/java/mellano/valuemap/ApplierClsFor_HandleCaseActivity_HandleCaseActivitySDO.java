/*
 * Copies case fields between a HandleCaseActivitySDO and a HandleCaseActivityAugInt, with the
 * direction fixed by the value map index. Indices 1 and 3 read the SDO and write the AugInt, while
 * index 2 reads the AugInt and writes the SDO. apply casts src and trg to the types the index
 * expects and calls one static copy method; every other index throws. The paging methods return
 * constants, and the class holds no fields.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.HandleCaseActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.HandleCaseActivitySDO;

public class ApplierClsFor_HandleCaseActivity_HandleCaseActivitySDO
    implements
      ValueMapApplier
{

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#apply(int, java.lang.Object, java.lang.Object)
     */
  @Override
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Source and target types swap between cases, so callers must pass the objects in the order
    // each index expects. A mismatch fails at the cast.
    switch (vmIndex)
    {

      case 1:
      {
        // Applier for Value Map
        noFilterMethodOrExpr_CaseIdX9_To_CaseId_1(
            (HandleCaseActivitySDO)src,
            (HandleCaseActivityAugInt)trg);
        return null;
      }

      case 2:
      {
        // Applier for Value Map
        noFilterMethodOrExpr_CaseId_To_CaseIdX9_2(
            (HandleCaseActivityAugInt)src,
            (HandleCaseActivitySDO)trg);
        return null;
      }

      case 3:
      {
        // Applier for Value Map
        noFilterMethodOrExpr_StatusX9_To_Status_3(
            (HandleCaseActivitySDO)src,
            (HandleCaseActivityAugInt)trg);
        return null;
      }

      // Reached for 0 and for any index above 3. Message 56 of Msg.def becomes the
      // DataMapException text.
      default:
        String msg;
        msg = mellano.epi.datamanager.Msg.def.get(56);
        throw new mellano.epi.datamanager.DataMapException(msg);
    }
  }

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#getPageSize(mellano.epi.datamanager.Direction)
     */
  @Override
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#getPageNumber(mellano.epi.datamanager.Direction)
     */
  @Override
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  /* (non-Javadoc)
     * @see mellano.epi.datamanager.ValueMapApplier#isPageConditionMet(java.lang.Object, mellano.epi.datamanager.Direction)
     */
  @Override
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }

  /**
   * Passes the string reference unchanged, so a null CaseIdX9 sets CaseId to null rather than
   * being skipped.
   */
  public static void noFilterMethodOrExpr_CaseIdX9_To_CaseId_1(
                HandleCaseActivitySDO fromObj, 
                HandleCaseActivityAugInt toObj) throws Exception
  {
    String tmpObj;
    tmpObj = fromObj.getCaseIdX9();
    toObj.setCaseId(tmpObj);
  }

  /**
   * Reverse of index 1, with the same pass-through of null.
   */
  public static void noFilterMethodOrExpr_CaseId_To_CaseIdX9_2(
                HandleCaseActivityAugInt fromObj, 
                HandleCaseActivitySDO toObj) throws Exception
  {
    String tmpObj;
    tmpObj = fromObj.getCaseId();
    toObj.setCaseIdX9(tmpObj);
  }

  /**
   * Status travels only from the SDO to the AugInt; no index in this class maps it back.
   */
  public static void noFilterMethodOrExpr_StatusX9_To_Status_3(
                HandleCaseActivitySDO fromObj, 
                HandleCaseActivityAugInt toObj) throws Exception
  {
    String tmpObj;
    tmpObj = fromObj.getStatusX9();
    toObj.setStatus(tmpObj);
  }


}
