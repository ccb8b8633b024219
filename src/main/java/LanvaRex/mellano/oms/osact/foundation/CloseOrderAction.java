/*
 * Carries a close-order action's attributes across a proxy boundary by encoding them to and
 * decoding them from CSM streams, with each attribute identified by an integer field rank. On
 * input, readExportedObject takes a rank array and a value array that line up by position. It
 * applies only the writable ranks, through pkgBit setters that also flag the rank as modified, and
 * logs an error for each read-only rank. On output, writeExportedObject writes either every entry
 * (handle plus fifteen attributes, in rank order) or a counted subset chosen by rank through
 * writeExportedField. The attribute fields themselves are inherited from CloseOrderActionOrig. The
 * rank constants are shared by the modified flags, the reader and both writers, so they must stay
 * in step.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class CloseOrderAction extends CloseOrderActionOrig {
  /**
   * Only readExportedObject uses this logger, to report each incoming rank whose attribute may not
   * be set from the stream.
   */
  private static final Log log=LogManagerCls.findLog(CloseOrderAction.class);

  /**
   * Rank 0 is the object handle and ranks 1 to 15 are the attributes; the same numbers select the
   * switch case on read and write and index the modified flags through isModified and setModified.
   */
  private static final int HandleRankCN            = 0; 
  private static final int ObjNameRankCN               = 1; 
  private static final int isCommonDispRankCN          = 2; 
  private static final int isQuantityDispRankCN        = 3; 
  private static final int isToPromptFormRankCN        = 4; 
  private static final int orderActionIdRankCN         = 5; 
  private static final int activityConfigRankCN        = 6; 
  private static final int orderIdRankCN               = 7; 
  private static final int isConfirmedRankCN           = 8; 
  private static final int lastStepRankCN              = 9; 
  private static final int selectionGroupAllowedRankCN = 10; 
  private static final int isApplyAllowedRankCN        = 11; 
  private static final int actDisplayNameRankCN        = 12; 
  private static final int actDescriptionRankCN        = 13; 
  private static final int globalRemarksFlagRankCN     = 14; 
  private static final int globalRemarksTabRankCN      = 15; 

  /**
   * Passes 15, the number of attribute ranks from 1 to 15, as the field count; the handle at rank
   * 0 is not counted here.
   */
  public CloseOrderAction() {
    super(15); 
  }

  /**
   * Lets a caller pass a field count other than 15; nothing in this class reads that count back.
   */
  public CloseOrderAction(int fieldCount) {
    super(fieldCount); 
  }

  /**
   * Same default count of 15 as the no-argument constructor, with the handle supplied up front.
   */
  public CloseOrderAction(ObjectHandle _handle) {
    super(_handle,15); 
  }

  public CloseOrderAction(ObjectHandle _handle, int fieldCount) {
    super(_handle,fieldCount); 
  }

  /**
   * Applies a partial update from the stream: each rank in the incoming rank array picks a field,
   * and the value at the same position in the value array supplies its new content, so the value
   * array is expected to be at least as long as the rank array.
   */
  public void readExportedObject(CSMInputStream stream,ObjectHandle _handle) 
    throws ProxyException
  {
    // Both null checks run before setHandle, so a call missing either argument leaves the current
    // handle untouched; both use error code 27, like every other ProxyException in this class.
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null",
                               27);
    if (_handle == null)
      throw new ProxyException("readExportedObject(): _handle == null",
                               27);

    // The handle is replaced before the stream is read, so it stays replaced even if the reads
    // below fail.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;

    // Ranks are read before values, matching the order in which they sit in the stream; any
    // exception from either read is rethrown as a ProxyException with code 27 and the original as
    // its cause.
    try {
      fieldRanks = stream.readInts(); 
      values = stream.readObjects(); 
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }

    // A null rank array applies nothing and raises no error, so the call then only changes the
    // handle.
    if (fieldRanks != null) {
      for (int i=0; i < fieldRanks.length; i++) {
        // Example: ranks {4, 7} with values {Boolean.TRUE, "A1"} set isToPromptForm to true and
        // orderId to "A1", and flag ranks 4 and 7 as modified.
        switch (fieldRanks[i]) {
          // Read-only ranks (1, 2, 3, 5, 10, 11, 12, 13, 15) are logged and skipped, and the loop
          // carries on with the next rank instead of failing the whole update.
          case ObjNameRankCN: 
            log.error("Failed to set the non-writable attribute "+
                      "'ObjName' in class mellano.oms.osact.foundation.CloseOrderAction."); 
            break;
          case isCommonDispRankCN: 
            log.error("Failed to set the non-writable attribute "+
                      "'isCommonDisp' in class mellano.oms.osact.foundation.CloseOrderAction."); 
            break;
          case isQuantityDispRankCN: 
            log.error("Failed to set the non-writable attribute "+
                      "'isQuantityDisp' in class mellano.oms.osact.foundation.CloseOrderAction."); 
            break;
          // Only ranks 4, 6, 7, 8, 9 and 14 are applied from the stream; each goes through its
          // pkgBit setter so the change is also flagged.
          case isToPromptFormRankCN: 
            pkgBit_SetisToPromptForm(values[i]);
            break;
          case orderActionIdRankCN: 
            log.error("Failed to set the non-writable attribute "+
                      "'orderActionId' in class mellano.oms.osact.foundation.CloseOrderAction."); 
            break;
          case activityConfigRankCN: 
            pkgBit_SetactivityConfig(values[i]);
            break;
          case orderIdRankCN: 
            pkgBit_SetorderId(values[i]);
            break;
          case isConfirmedRankCN: 
            pkgBit_SetisConfirmed(values[i]);
            break;
          case lastStepRankCN: 
            pkgBit_SetlastStep(values[i]);
            break;
          case selectionGroupAllowedRankCN: 
            log.error("Failed to set the non-writable attribute "+
                      "'selectionGroupAllowed' in class mellano.oms.osact.foundation.CloseOrderAction."); 
            break;
          case isApplyAllowedRankCN: 
            log.error("Failed to set the non-writable attribute "+
                      "'isApplyAllowed' in class mellano.oms.osact.foundation.CloseOrderAction."); 
            break;
          case actDisplayNameRankCN: 
            log.error("Failed to set the non-writable attribute "+
                      "'actDisplayName' in class mellano.oms.osact.foundation.CloseOrderAction."); 
            break;
          case actDescriptionRankCN: 
            log.error("Failed to set the non-writable attribute "+
                      "'actDescription' in class mellano.oms.osact.foundation.CloseOrderAction."); 
            break;
          case globalRemarksFlagRankCN: 
            pkgBit_SetglobalRemarksFlag(values[i]);
            break;
          case globalRemarksTabRankCN: 
            log.error("Failed to set the non-writable attribute "+
                      "'globalRemarksTab' in class mellano.oms.osact.foundation.CloseOrderAction."); 
            break;
          // Rank 0, the handle, also lands here, as does anything outside 0 to 15; the throw
          // happens mid-loop, so ranks earlier in the array stay applied.
          default:
            throw new ProxyException("readExportedObject(): invalid field rank",
                                     27);
        }
      }
    }
  }

  /**
   * Chooses between the full form, with all sixteen entries, and a partial form holding only the
   * requested ranks, in the order the caller lists them.
   */
  public void writeExportedObject(CSMOutputStream stream,int[] fieldRanks)
    throws ProxyException
  {
    if (stream == null)
      throw new ProxyException("writeExportedObject(): stream == null",
                               27);

    // A null or empty rank array both mean "send everything", so a caller cannot ask for a
    // zero-field write.
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
    } else {
      // The partial form starts with the number of entries that follow, the same way the full form
      // starts with 16.
      stream.writeInt(fieldRanks.length); 

      for (int i=0; i < fieldRanks.length; i++) {
        writeExportedField(stream,fieldRanks[i]); 
      }
    }
  }

  /**
   * Each attribute has the same group of members: isMod reports its modified flag, pkg_Get and
   * pkg_Set read and write the field directly without touching the flag, and pkgBit_Set converts
   * an untyped stream value and then sets the flag.
   */
  boolean isModObjName()				{ return isModified(ObjNameRankCN); }

  String pkg_GetObjName() { return ObjName; }

  void pkg_SetObjName(String val) {
    ObjName = val;
  }

  /**
   * The value is cast to String, so a value of any other type raises ClassCastException; null is
   * stored as null.
   */
  void pkgBit_SetObjName(Object val) {
    String setVal;
    setVal = (String) val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }

  boolean isModisCommonDisp()				{ return isModified(isCommonDispRankCN); }

  boolean pkg_GetisCommonDisp() { return isCommonDisp; }

  void pkg_SetisCommonDisp(boolean val) {
    isCommonDisp = val;
  }

  /**
   * For boolean attributes a null Boolean is stored as false, because the primitive field cannot
   * hold null; the rank is still flagged as modified.
   */
  void pkgBit_SetisCommonDisp(Object val) {
    Boolean setVal;
    setVal = (Boolean) val;
    if (setVal == null) isCommonDisp = false;
    else isCommonDisp = setVal.booleanValue();
    setModified(isCommonDispRankCN);
  }

  boolean isModisQuantityDisp()				{ return isModified(isQuantityDispRankCN); }

  boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }

  void pkg_SetisQuantityDisp(boolean val) {
    isQuantityDisp = val;
  }

  void pkgBit_SetisQuantityDisp(Object val) {
    Boolean setVal;
    setVal = (Boolean) val;
    if (setVal == null) isQuantityDisp = false;
    else isQuantityDisp = setVal.booleanValue();
    setModified(isQuantityDispRankCN);
  }

  boolean isModisToPromptForm()				{ return isModified(isToPromptFormRankCN); }

  boolean pkg_GetisToPromptForm() { return isToPromptForm; }

  void pkg_SetisToPromptForm(boolean val) {
    isToPromptForm = val;
  }

  void pkgBit_SetisToPromptForm(Object val) {
    Boolean setVal;
    setVal = (Boolean) val;
    if (setVal == null) isToPromptForm = false;
    else isToPromptForm = setVal.booleanValue();
    setModified(isToPromptFormRankCN);
  }

  boolean isModorderActionId()				{ return isModified(orderActionIdRankCN); }

  String pkg_GetorderActionId() { return orderActionId; }

  void pkg_SetorderActionId(String val) {
    orderActionId = val;
  }

  /**
   * Although this setter exists, readExportedObject never calls it for rank 5 and logs an error
   * instead.
   */
  void pkgBit_SetorderActionId(Object val) {
    String setVal;
    setVal = (String) val;
    orderActionId = setVal;
    setModified(orderActionIdRankCN);
  }

  boolean isModactivityConfig()				{ return isModified(activityConfigRankCN); }

  String pkg_GetactivityConfig() { return activityConfig; }

  void pkg_SetactivityConfig(String val) {
    activityConfig = val;
  }

  void pkgBit_SetactivityConfig(Object val) {
    String setVal;
    setVal = (String) val;
    activityConfig = setVal;
    setModified(activityConfigRankCN);
  }

  boolean isModorderId()				{ return isModified(orderIdRankCN); }

  String pkg_GetorderId() { return orderId; }

  void pkg_SetorderId(String val) {
    orderId = val;
  }

  void pkgBit_SetorderId(Object val) {
    String setVal;
    setVal = (String) val;
    orderId = setVal;
    setModified(orderIdRankCN);
  }

  boolean isModisConfirmed()				{ return isModified(isConfirmedRankCN); }

  boolean pkg_GetisConfirmed() { return isConfirmed; }

  void pkg_SetisConfirmed(boolean val) {
    isConfirmed = val;
  }

  void pkgBit_SetisConfirmed(Object val) {
    Boolean setVal;
    setVal = (Boolean) val;
    if (setVal == null) isConfirmed = false;
    else isConfirmed = setVal.booleanValue();
    setModified(isConfirmedRankCN);
  }

  boolean isModlastStep()				{ return isModified(lastStepRankCN); }

  String pkg_GetlastStep() { return lastStep; }

  void pkg_SetlastStep(String val) {
    lastStep = val;
  }

  void pkgBit_SetlastStep(Object val) {
    String setVal;
    setVal = (String) val;
    lastStep = setVal;
    setModified(lastStepRankCN);
  }

  boolean isModselectionGroupAllowed()				{ return isModified(selectionGroupAllowedRankCN); }

  int pkg_GetselectionGroupAllowed() { return selectionGroupAllowed; }

  void pkg_SetselectionGroupAllowed(int val) {
    selectionGroupAllowed = val;
  }

  /**
   * A null Integer is stored as the sentinel -2147483647, and both writers turn that sentinel back
   * into a null tag, so any stored -2147483647 is sent as null whatever its origin.
   */
  void pkgBit_SetselectionGroupAllowed(Object val) {
    Integer setVal;
    setVal = (Integer) val;
    if (setVal == null) selectionGroupAllowed = -2147483647;
    else selectionGroupAllowed = setVal.intValue();
    setModified(selectionGroupAllowedRankCN);
  }

  boolean isModisApplyAllowed()				{ return isModified(isApplyAllowedRankCN); }

  boolean pkg_GetisApplyAllowed() { return isApplyAllowed; }

  void pkg_SetisApplyAllowed(boolean val) {
    isApplyAllowed = val;
  }

  /**
   * Same null-to-false rule as the other boolean setters; on read, rank 11 is rejected before
   * reaching this.
   */
  void pkgBit_SetisApplyAllowed(Object val) {
    Boolean setVal;
    setVal = (Boolean) val;
    if (setVal == null) isApplyAllowed = false;
    else isApplyAllowed = setVal.booleanValue();
    setModified(isApplyAllowedRankCN);
  }

  boolean isModactDisplayName()				{ return isModified(actDisplayNameRankCN); }

  String pkg_GetactDisplayName() { return actDisplayName; }

  void pkg_SetactDisplayName(String val) {
    actDisplayName = val;
  }

  void pkgBit_SetactDisplayName(Object val) {
    String setVal;
    setVal = (String) val;
    actDisplayName = setVal;
    setModified(actDisplayNameRankCN);
  }

  boolean isModactDescription()				{ return isModified(actDescriptionRankCN); }

  String pkg_GetactDescription() { return actDescription; }

  void pkg_SetactDescription(String val) {
    actDescription = val;
  }

  void pkgBit_SetactDescription(Object val) {
    String setVal;
    setVal = (String) val;
    actDescription = setVal;
    setModified(actDescriptionRankCN);
  }

  boolean isModglobalRemarksFlag()				{ return isModified(globalRemarksFlagRankCN); }

  boolean pkg_GetglobalRemarksFlag() { return globalRemarksFlag; }

  void pkg_SetglobalRemarksFlag(boolean val) {
    globalRemarksFlag = val;
  }

  void pkgBit_SetglobalRemarksFlag(Object val) {
    Boolean setVal;
    setVal = (Boolean) val;
    if (setVal == null) globalRemarksFlag = false;
    else globalRemarksFlag = setVal.booleanValue();
    setModified(globalRemarksFlagRankCN);
  }

  boolean isModglobalRemarksTab()				{ return isModified(globalRemarksTabRankCN); }

  ObjectHandle pkg_GetglobalRemarksTab() { return globalRemarksTab; }

  void pkg_SetglobalRemarksTab(ObjectHandle val) {
    globalRemarksTab = val;
  }

  /**
   * The value is cast to ObjectHandle, so any other type raises ClassCastException; null is kept.
   */
  void pkgBit_SetglobalRemarksTab(Object val) {
    ObjectHandle setVal;
    setVal = (ObjectHandle) val;
    globalRemarksTab = setVal;
    setModified(globalRemarksTabRankCN);
  }

  /**
   * Writes one entry for the given rank. Unlike the reader, this accepts rank 0 and writes the
   * handle with the object type tag.
   */
  protected void writeExportedField(CSMOutputStream stream,int fieldRank)
    throws ProxyException
  {
    switch (fieldRank) {
      case HandleRankCN: 
      stream.writeObject(ExportedType.objCN,handle);
      break;
      case ObjNameRankCN: 
        stream.writeObject(ExportedType.strCN, ObjName);
        break;
      case isCommonDispRankCN: 
        // Boolean entries are written as a type tag followed by the raw value, while strings and
        // handles go through writeObject with their type.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        break;
      case isQuantityDispRankCN: 
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        break;
      case isToPromptFormRankCN: 
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isToPromptForm);
        break;
      case orderActionIdRankCN: 
        stream.writeObject(ExportedType.strCN, orderActionId);
        break;
      case activityConfigRankCN: 
        stream.writeObject(ExportedType.strCN, activityConfig);
        break;
      case orderIdRankCN: 
        stream.writeObject(ExportedType.strCN, orderId);
        break;
      case isConfirmedRankCN: 
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isConfirmed);
        break;
      case lastStepRankCN: 
        stream.writeObject(ExportedType.strCN, lastStep);
        break;
      case selectionGroupAllowedRankCN: 
        // Example: a field holding 42 writes the int tag then 42, while a field holding
        // -2147483647, the null sentinel, writes only the null tag with no value after it.
        if (selectionGroupAllowed == -2147483647) {
          stream.writeFieldType(ExportedType.nullCN);
        } else {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(selectionGroupAllowed);
        }
        break;
      case isApplyAllowedRankCN: 
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isApplyAllowed);
        break;
      case actDisplayNameRankCN: 
        stream.writeObject(ExportedType.strCN, actDisplayName);
        break;
      case actDescriptionRankCN: 
        stream.writeObject(ExportedType.strCN, actDescription);
        break;
      case globalRemarksFlagRankCN: 
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(globalRemarksFlag);
        break;
      case globalRemarksTabRankCN: 
        stream.writeObject(ExportedType.objCN,globalRemarksTab);
        break;
      // Any rank outside 0 to 15 throws with code 27; in a partial write the entries before it
      // have already been written to the stream.
      default:
        throw new ProxyException("writeExportedField(): invalid field rank",
                                 27);
    }
  }

  /**
   * Writes 16 entries, the handle plus fifteen attributes, in rank order 0 through 15, using the
   * same per-rank encoding as writeExportedField, so a change to one path's encoding must be made
   * in the other too.
   */
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    // 16 counts the handle at rank 0 as well as the fifteen attributes, one more than the field
    // count passed to the superclass.
    stream.writeInt(16); 

      stream.writeObject(ExportedType.objCN,handle); 
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isToPromptForm);
        stream.writeObject(ExportedType.strCN, orderActionId);
        stream.writeObject(ExportedType.strCN, activityConfig);
        stream.writeObject(ExportedType.strCN, orderId);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isConfirmed);
        stream.writeObject(ExportedType.strCN, lastStep);
        // Same sentinel rule as the single-field writer: -2147483647 goes out as a bare null tag
        // and any other value goes out as an int tag plus the value.
        if (selectionGroupAllowed == -2147483647) {
          stream.writeFieldType(ExportedType.nullCN);
        } else {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(selectionGroupAllowed);
        }
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isApplyAllowed);
        stream.writeObject(ExportedType.strCN, actDisplayName);
        stream.writeObject(ExportedType.strCN, actDescription);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(globalRemarksFlag);
        // The handle-typed attribute comes last, matching its rank of 15, so the full form ends
        // after this entry.
        stream.writeObject(ExportedType.objCN,globalRemarksTab);
  }
}
