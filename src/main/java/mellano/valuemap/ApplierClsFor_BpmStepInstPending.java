/*
 * Copies the fields of a pending step instance between its row form, BPM_STEP_INST_PEND, and a
 * StepInstPendingAugInt object, using one static method per field and direction. apply is the
 * entry point. The caller passes a value-map index, and the switch casts src and trg to the types
 * that index expects, then runs the matching copier. Odd indexes read the row and write the
 * object, and even indexes do the reverse. Index 15 is the exception: it returns the identifier
 * instead of writing it. The class holds no state, and its paging methods give fixed answers.
 */
package mellano.valuemap;

import mellano.bpm.StepInstPendingAugInt;
import mellano.bpm.intermed.BPM_STEP_INST_PEND;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;

/**
 * Has no fields and all copiers are static, so apply only picks one by index.
 */
public class ApplierClsFor_BpmStepInstPending implements ValueMapApplier
{
  public ApplierClsFor_BpmStepInstPending()
  {
  }

  /**
   * Copies the value unchanged, null included. The String cast throws ClassCastException if the
   * getter yields an object of another type.
   */
  static public void noFilterMethodOrExpr_COMMITTER_To_Committer_1(BPM_STEP_INST_PEND fromObj, StepInstPendingAugInt toObj) throws Exception
  {
    String tmpObj;
    tmpObj = ((String) fromObj.getCOMMITTER());
    toObj.setCommitter(tmpObj);
  }

  /**
   * Reverse of index 1. The object's committer goes to the COMMITTER column as it is, and null
   * stays null.
   */
  static public void noFilterMethodOrExpr_Committer_To_COMMITTER_2(StepInstPendingAugInt fromObj, BPM_STEP_INST_PEND toObj) throws Exception
  {
    String tmpObj;
    tmpObj = fromObj.getCommitter();
    toObj.setCOMMITTER(tmpObj);
  }

  static public void noFilterMethodOrExpr_FOCUS_PATH_ID_To_FocusPathId_3(BPM_STEP_INST_PEND fromObj, StepInstPendingAugInt toObj) throws Exception
  {
    String tmpObj;
    tmpObj = ((String) fromObj.getFOCUS_PATH_ID());
    toObj.setFocusPathId(tmpObj);
  }

  static public void noFilterMethodOrExpr_FocusPathId_To_FOCUS_PATH_ID_4(StepInstPendingAugInt fromObj, BPM_STEP_INST_PEND toObj) throws Exception
  {
    String tmpObj;
    tmpObj = fromObj.getFocusPathId();
    toObj.setFOCUS_PATH_ID(tmpObj);
  }

  /**
   * A null KIND cannot be unboxed, so it is written to the object as -2147483647. A present Byte
   * is widened without change, so -5 stays -5.
   */
  static public void noFilterMethodOrExpr_KIND_To_Kind_5(BPM_STEP_INST_PEND fromObj, StepInstPendingAugInt toObj) throws Exception
  {
    java.lang.Byte tmpObj;
    tmpObj = ((java.lang.Byte) fromObj.getKIND());
    // Testing for null first keeps intValue() from throwing NullPointerException.
    if (tmpObj != null)
      toObj.setKind(tmpObj.intValue());
    else
      toObj.setKind(-2147483647);
  }

  /**
   * Reverse of index 5. When Uti.unknown reports the int as unknown, the column is set to null
   * instead of a byte.
   */
  static public void noFilterMethodOrExpr_Kind_To_KIND_6(StepInstPendingAugInt fromObj, BPM_STEP_INST_PEND toObj) throws Exception
  {
    int tmpObj;
    tmpObj = fromObj.getKind();
    // Otherwise a (byte) cast keeps only the low 8 bits, so 5 stays 5 but 300 becomes 44 and 200
    // becomes -56. Only ints from -128 to 127 come back unchanged through index 5. The Byte is
    // built through JdkCompatibilityHelperFactory rather than by autoboxing.
    if (Uti.unknown(tmpObj))
      toObj.setKIND(null);
    else
      toObj.setKIND(JdkCompatibilityHelperFactory.get().makeByte((byte)(tmpObj)));
  }

  /**
   * The row's PATH column pairs with the object's DataPath, and index 8 is its reverse. The value
   * passes through verbatim.
   */
  static public void noFilterMethodOrExpr_PATH_To_DataPath_7(BPM_STEP_INST_PEND fromObj, StepInstPendingAugInt toObj) throws Exception
  {
    String tmpObj;
    tmpObj = ((String) fromObj.getPATH());
    toObj.setDataPath(tmpObj);
  }

  static public void noFilterMethodOrExpr_DataPath_To_PATH_8(StepInstPendingAugInt fromObj, BPM_STEP_INST_PEND toObj) throws Exception
  {
    String tmpObj;
    tmpObj = fromObj.getDataPath();
    toObj.setPATH(tmpObj);
  }

  /**
   * ROOT2PROC_INST pairs with RootProcId here, and STEP_INST2STEP_INST pairs with StepId at index
   * 11. Each is copied verbatim.
   */
  static public void noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcId_9(BPM_STEP_INST_PEND fromObj, StepInstPendingAugInt toObj) throws Exception
  {
    String tmpObj;
    tmpObj = ((String) fromObj.getROOT2PROC_INST());
    toObj.setRootProcId(tmpObj);
  }

  static public void noFilterMethodOrExpr_RootProcId_To_ROOT2PROC_INST_10(StepInstPendingAugInt fromObj, BPM_STEP_INST_PEND toObj) throws Exception
  {
    String tmpObj;
    tmpObj = fromObj.getRootProcId();
    toObj.setROOT2PROC_INST(tmpObj);
  }

  static public void noFilterMethodOrExpr_STEP_INST2STEP_INST_To_StepId_11(BPM_STEP_INST_PEND fromObj, StepInstPendingAugInt toObj) throws Exception
  {
    String tmpObj;
    tmpObj = ((String) fromObj.getSTEP_INST2STEP_INST());
    toObj.setStepId(tmpObj);
  }

  static public void noFilterMethodOrExpr_StepId_To_STEP_INST2STEP_INST_12(StepInstPendingAugInt fromObj, BPM_STEP_INST_PEND toObj) throws Exception
  {
    String tmpObj;
    tmpObj = fromObj.getStepId();
    toObj.setSTEP_INST2STEP_INST(tmpObj);
  }

  /**
   * The row's VALUE column carries the object's Expr string. It is copied without parsing or
   * evaluation.
   */
  static public void noFilterMethodOrExpr_VALUE_To_Expr_13(BPM_STEP_INST_PEND fromObj, StepInstPendingAugInt toObj) throws Exception
  {
    String tmpObj;
    tmpObj = ((String) fromObj.getVALUE());
    toObj.setExpr(tmpObj);
  }

  static public void noFilterMethodOrExpr_Expr_To_VALUE_14(StepInstPendingAugInt fromObj, BPM_STEP_INST_PEND toObj) throws Exception
  {
    String tmpObj;
    tmpObj = fromObj.getExpr();
    toObj.setVALUE(tmpObj);
  }

  /**
   * Unlike the other row-to-object copiers, this one takes no target. It returns OBJID, possibly
   * null, as an Object, and apply hands that value back to its caller. Nothing in this class
   * writes the object's Id for index 15.
   */
  static public java.lang.Object noFilterMethodOrExpr_OBJID_To_Id_15(BPM_STEP_INST_PEND fromObj) throws Exception
  {
    java.lang.Object _fm_tmpObj;
    String tmpObj;
    tmpObj = ((String) fromObj.getOBJID());
    _fm_tmpObj = tmpObj;
    return _fm_tmpObj;
  } // End filter noFilterMethodOrExpr_OBJID_To_Id_15

  /**
   * Writes the object's Id into OBJID. The opposite direction is index 15, which returns the value
   * rather than setting it.
   */
  static public void noFilterMethodOrExpr_Id_To_OBJID_16(StepInstPendingAugInt fromObj, BPM_STEP_INST_PEND toObj) throws Exception
  {
    String tmpObj;
    tmpObj = fromObj.getId();
    toObj.setOBJID(tmpObj);
  }

  static public void noFilterMethodOrExpr_ERROR_TEXT_To_ErrorText_17(BPM_STEP_INST_PEND fromObj, StepInstPendingAugInt toObj) throws Exception
  {
    String tmpObj;
    tmpObj = ((String) fromObj.getERROR_TEXT());
    toObj.setErrorText(tmpObj);
  }

  static public void noFilterMethodOrExpr_ErrorText_To_ERROR_TEXT_18(StepInstPendingAugInt fromObj, BPM_STEP_INST_PEND toObj) throws Exception
  {
    String tmpObj;
    tmpObj = fromObj.getErrorText();
    toObj.setERROR_TEXT(tmpObj);
  }

  /**
   * APM_MODIFIER_ID pairs with LastModifierId_, and index 20 is its reverse. The value is copied
   * as it is.
   */
  static public void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19(BPM_STEP_INST_PEND fromObj, StepInstPendingAugInt toObj) throws Exception
  {
    String tmpObj;
    tmpObj = ((String) fromObj.getAPM_MODIFIER_ID());
    toObj.setLastModifierId_(tmpObj);
  }

  static public void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20(StepInstPendingAugInt fromObj, BPM_STEP_INST_PEND toObj) throws Exception
  {
    String tmpObj;
    tmpObj = fromObj.getLastModifierId_();
    toObj.setAPM_MODIFIER_ID(tmpObj);
  }

  // VMApplier methods
  @Override
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // The index decides both the copier and the casts. If src or trg has the wrong type for that
    // index, ClassCastException is thrown before any copy happens. Every branch except 15 returns
    // null.
    switch(vmIndex) {
      case 1:
        noFilterMethodOrExpr_COMMITTER_To_Committer_1((BPM_STEP_INST_PEND)src, (StepInstPendingAugInt)trg);
        return null;
      case 2:
        noFilterMethodOrExpr_Committer_To_COMMITTER_2((StepInstPendingAugInt)src, (BPM_STEP_INST_PEND)trg);
        return null;
      case 3:
        noFilterMethodOrExpr_FOCUS_PATH_ID_To_FocusPathId_3((BPM_STEP_INST_PEND)src, (StepInstPendingAugInt)trg);
        return null;
      case 4:
        noFilterMethodOrExpr_FocusPathId_To_FOCUS_PATH_ID_4((StepInstPendingAugInt)src, (BPM_STEP_INST_PEND)trg);
        return null;
      case 5:
        noFilterMethodOrExpr_KIND_To_Kind_5((BPM_STEP_INST_PEND)src, (StepInstPendingAugInt)trg);
        return null;
      case 6:
        noFilterMethodOrExpr_Kind_To_KIND_6((StepInstPendingAugInt)src, (BPM_STEP_INST_PEND)trg);
        return null;
      case 7:
        noFilterMethodOrExpr_PATH_To_DataPath_7((BPM_STEP_INST_PEND)src, (StepInstPendingAugInt)trg);
        return null;
      case 8:
        noFilterMethodOrExpr_DataPath_To_PATH_8((StepInstPendingAugInt)src, (BPM_STEP_INST_PEND)trg);
        return null;
      case 9:
        noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcId_9((BPM_STEP_INST_PEND)src, (StepInstPendingAugInt)trg);
        return null;
      case 10:
        noFilterMethodOrExpr_RootProcId_To_ROOT2PROC_INST_10((StepInstPendingAugInt)src, (BPM_STEP_INST_PEND)trg);
        return null;
      case 11:
        noFilterMethodOrExpr_STEP_INST2STEP_INST_To_StepId_11((BPM_STEP_INST_PEND)src, (StepInstPendingAugInt)trg);
        return null;
      case 12:
        noFilterMethodOrExpr_StepId_To_STEP_INST2STEP_INST_12((StepInstPendingAugInt)src, (BPM_STEP_INST_PEND)trg);
        return null;
      case 13:
        noFilterMethodOrExpr_VALUE_To_Expr_13((BPM_STEP_INST_PEND)src, (StepInstPendingAugInt)trg);
        return null;
      case 14:
        noFilterMethodOrExpr_Expr_To_VALUE_14((StepInstPendingAugInt)src, (BPM_STEP_INST_PEND)trg);
        return null;
      // This is the only case that returns a value. trg is never cast or read here, so it can be
      // anything, including null.
      case 15:
        return noFilterMethodOrExpr_OBJID_To_Id_15((BPM_STEP_INST_PEND)src);
      case 16:
        noFilterMethodOrExpr_Id_To_OBJID_16((StepInstPendingAugInt)src, (BPM_STEP_INST_PEND)trg);
        return null;
      case 17:
        noFilterMethodOrExpr_ERROR_TEXT_To_ErrorText_17((BPM_STEP_INST_PEND)src, (StepInstPendingAugInt)trg);
        return null;
      case 18:
        noFilterMethodOrExpr_ErrorText_To_ERROR_TEXT_18((StepInstPendingAugInt)src, (BPM_STEP_INST_PEND)trg);
        return null;
      case 19:
        noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19((BPM_STEP_INST_PEND)src, (StepInstPendingAugInt)trg);
        return null;
      case 20:
        noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20((StepInstPendingAugInt)src, (BPM_STEP_INST_PEND)trg);
        return null;
      // Any index outside 1 to 20 throws DataMapException with the text that Msg.def holds under
      // number 56.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Gives 0 for either Direction without reading any state.
   */
  @Override
  public int getPageSize(Direction direction) throws Exception
  {
    return 0;
  }

  @Override
  public int getPageNumber(Direction direction) throws Exception
  {
    return 0;
  }

  /**
   * Accepts every object in either direction.
   */
  @Override
  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception
  {
    return true;
  }
}
