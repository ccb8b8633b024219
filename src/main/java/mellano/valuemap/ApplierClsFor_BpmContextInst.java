/*
 * Copies fields between a BPM_CONTEXT_INST row and a ContextInstAugInt object, one field per
 * value-map index. Odd indexes read from the row and even indexes write to it. Among the reads,
 * index 1 is the exception: it returns the row's OBJID to the caller instead of setting it on trg.
 * Every mapping passes the value on unchanged, including null.
 */
package mellano.valuemap;

import mellano.bpm.ContextInstAugInt;
import mellano.bpm.intermed.BPM_CONTEXT_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmContextInst
  implements ValueMapApplier
{
  public static Object noFilterMethodOrExpr_OBJID_To_Objid_1(BPM_CONTEXT_INST fromObj)
    throws Exception
  {
    String tmpObj = fromObj.getOBJID();
    return tmpObj;
  }
  public static void noFilterMethodOrExpr_Objid_To_OBJID_2(ContextInstAugInt fromObj, BPM_CONTEXT_INST toObj) throws Exception {
    String tmpObj = fromObj.getObjid();
    toObj.setOBJID(tmpObj);
  }
  /**
   * VAR moves as the same String in both directions (see index 4). No Base64 encoding or decoding
   * happens in this class.
   */
  public static void noFilterMethodOrExpr_VAR_To_ContextDataAsBase64_3(BPM_CONTEXT_INST fromObj, ContextInstAugInt toObj) throws Exception {
    String tmpObj = fromObj.getVAR();
    toObj.setContextDataAsBase64(tmpObj);
  }
  public static void noFilterMethodOrExpr_ContextDataAsBase64_To_VAR_4(ContextInstAugInt fromObj, BPM_CONTEXT_INST toObj) throws Exception {
    String tmpObj = fromObj.getContextDataAsBase64();
    toObj.setVAR(tmpObj);
  }
  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__5(BPM_CONTEXT_INST fromObj, ContextInstAugInt toObj) throws Exception {
    String tmpObj = fromObj.getAPM_MODIFIER_ID();
    toObj.setLastModifierId_(tmpObj);
  }
  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_6(ContextInstAugInt fromObj, BPM_CONTEXT_INST toObj) throws Exception {
    String tmpObj = fromObj.getLastModifierId_();
    toObj.setAPM_MODIFIER_ID(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex) {
    case 1:
      // Returns without touching trg, so trg may be anything here, and the caller receives the
      // OBJID string, which can be null.
      return noFilterMethodOrExpr_OBJID_To_Objid_1((BPM_CONTEXT_INST)src);
    case 2:
      noFilterMethodOrExpr_Objid_To_OBJID_2((ContextInstAugInt)src, (BPM_CONTEXT_INST)trg);
      break;
    case 3:
      noFilterMethodOrExpr_VAR_To_ContextDataAsBase64_3((BPM_CONTEXT_INST)src, (ContextInstAugInt)trg);
      break;
    case 4:
      noFilterMethodOrExpr_ContextDataAsBase64_To_VAR_4((ContextInstAugInt)src, (BPM_CONTEXT_INST)trg);
      break;
    case 5:
      noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__5((BPM_CONTEXT_INST)src, (ContextInstAugInt)trg);
      break;
    case 6:
      noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_6((ContextInstAugInt)src, (BPM_CONTEXT_INST)trg);
      break;
    // Any index outside 1 to 6 ends here and throws DataMapException with message 56 from Msg.def.
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
    return null;
  }

  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction d) throws Exception {
    return true;
  }
}
