/*
 * Maps a negotiable-activity object to and from a rank-indexed stream, where each attribute has a
 * fixed integer rank that keys reading, writing and modification tracking. readExportedObject
 * takes the handle plus parallel arrays of ranks and values from a CSMInputStream. It applies only
 * the ranks that have a setter in its switch and logs an error for the read-only ones.
 * writeExportedObject emits either every field in rank order behind a count of 17, or a
 * caller-chosen subset behind its own count, each field prefixed by an ExportedType tag. The pkg_
 * and pkgBit_ accessors share the inherited fields with these paths, and the pkgBit_ setters also
 * call setModified with the field's rank.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ProvideOffer extends NegotiableActivity {

  private static final Log log;

  /**
   * Ranks 0 to 16 are the wire keys: the same constant selects the case in both switches and fixes
   * the position in writeExportedFields, so renumbering one changes what a peer reads at that
   * rank.
   */
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int isCommonDispRankCN = 2;
  private static final int isQuantityDispRankCN = 3;
  private static final int isToPromptFormRankCN = 4;
  private static final int orderActionIdRankCN = 5;
  private static final int activityConfigRankCN = 6;
  private static final int orderIdRankCN = 7;
  private static final int isConfirmedRankCN = 8;
  private static final int lastStepRankCN = 9;
  private static final int selectionGroupAllowedRankCN = 10;
  private static final int isApplyAllowedRankCN = 11;
  private static final int actDisplayNameRankCN = 12;
  private static final int actDescriptionRankCN = 13;
  private static final int globalRemarksFlagRankCN = 14;
  private static final int globalRemarksTabRankCN = 15;
  private static final int m_isAddModeRankCN = 16;

  /**
   * This is the only field this class declares; the others used below come from the superclass. It
   * is written at rank 16, but a rank-16 value on read is logged and dropped, so only
   * pkg_Setm_isAddMode or pkgBit_Setm_isAddMode change it.
   */
  protected boolean m_isAddMode;

  static {
    log = LogManagerCls.findLog(ProvideOffer.class);
  }

  /**
   * 16 matches the field ranks 1 through 16; the handle at rank 0 is not counted. The
   * numberOfFields overload lets a caller pass a different count.
   */
  public ProvideOffer() {
    super(16);
  }

  public ProvideOffer(int numberOfFields) {
    super(numberOfFields);
  }

  /**
   * Same count of 16, with the object handle given at construction instead of through
   * readExportedObject.
   */
  public ProvideOffer(ObjectHandle h) {
    super(h, 16);
  }

  public ProvideOffer(ObjectHandle h, int numberOfFields) {
    super(h, numberOfFields);
  }

  public void readExportedObject(CSMInputStream stream, ObjectHandle h) throws ProxyException {
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null",27);
    if (h == null)
      throw new ProxyException("readExportedObject(): _handle == null",27);

    // The handle is replaced before the stream is read, so if readInts or readObjects throws, the
    // object keeps the new handle but gets no field values.
    setHandle(h);
    int[] fieldRanks = null;
    Object values[] = null;
    try {
      // Ranks and values are parallel arrays: values[i] is the value for fieldRanks[i]. For
      // example, ranks {8, 9} with values {Boolean.TRUE, "x"} set isConfirmed to true and lastStep
      // to "x".
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      // Any read failure, checked or unchecked, is wrapped into a ProxyException with the same
      // code 27 used for the argument checks.
      throw new ProxyException(e,27);
    }
    // A null rank array leaves every field as it was; only the handle changes.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++)
        switch (fieldRanks[i]) {
          // Read-only ranks are logged and skipped rather than thrown, so the remaining ranks in
          // the same array are still applied.
          case ObjNameRankCN:
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.ProvideOffer.");
            break;
          case isCommonDispRankCN:
            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.ProvideOffer.");
            break;
          case isQuantityDispRankCN:
            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.ProvideOffer.");
            break;
          case isToPromptFormRankCN:
              // Writable ranks go through the pkgBit_ setters, which cast the raw value and call
              // setModified with the rank; a value of the wrong type fails the cast with
              // ClassCastException.
              pkgBit_SetisToPromptForm(values[i]);
              break;
          case orderActionIdRankCN:
            log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.ProvideOffer.");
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
            log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.foundation.ProvideOffer.");
            break;
          case isApplyAllowedRankCN:
            log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.foundation.ProvideOffer.");
            break;
          case actDisplayNameRankCN:
            log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.foundation.ProvideOffer.");
            break;
          case actDescriptionRankCN:
            log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.foundation.ProvideOffer.");
            break;
          case globalRemarksFlagRankCN:
              pkgBit_SetglobalRemarksFlag(values[i]);
              break;
          case globalRemarksTabRankCN:
            log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.foundation.ProvideOffer.");
            break;
          case m_isAddModeRankCN:
            log.error("Failed to set the non-writable attribute 'm_isAddMode' in class mellano.oms.osact.foundation.ProvideOffer.");
            break;
          // Rank 0 (the handle) has no case here, so a stream that lists it, or any rank above 16,
          // aborts with a ProxyException; ranks processed earlier in the loop stay applied.
          default:
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }

    }
  }

  /**
   * Throws before anything is written when the stream is null.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] requestedRanks) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null",27);
    }
    // A null or empty rank list means the full record, whose count and order are fixed by
    // writeExportedFields.
    if (requestedRanks == null || requestedRanks.length == 0) {
      writeExportedFields(stream);
    } else {
      // In the partial form the count is the number of requested ranks, followed by each field in
      // request order. Duplicates are written again, and an unknown rank throws after the earlier
      // fields are already on the stream.
      stream.writeInt(requestedRanks.length);
      for (int i = 0; i < requestedRanks.length; i++) {
        writeExportedField(stream,requestedRanks[i]);
      }
    }
  }

  boolean isModObjName() { return isModified(ObjNameRankCN); }
  String pkg_GetObjName() { return ObjName; }
  void pkg_SetObjName(String val_) { ObjName = val_; }
  /**
   * Unlike pkg_SetObjName, this also calls setModified with the rank; a null value is stored as
   * null.
   */
  void pkgBit_SetObjName(Object val_) {
    String setVal = (String)val_;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }

  boolean isModisCommonDisp() { return isModified(isCommonDispRankCN); }
  boolean pkg_GetisCommonDisp() { return isCommonDisp; }
  void pkg_SetisCommonDisp(boolean val_) { isCommonDisp = val_; }
  /**
   * Boolean setters treat a null value as false, so the flag always ends up with a defined
   * primitive value.
   */
  void pkgBit_SetisCommonDisp(Object val_) {
    Boolean setVal = (Boolean)val_;
    if(setVal == null)
      isCommonDisp = false;
    else
      isCommonDisp = setVal.booleanValue();
    setModified(isCommonDispRankCN);
  }

  boolean isModisQuantityDisp() { return isModified(isQuantityDispRankCN); }
  boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }
  void pkg_SetisQuantityDisp(boolean val_) { isQuantityDisp = val_; }
  void pkgBit_SetisQuantityDisp(Object val_) {
    Boolean setVal = (Boolean)val_;
    if(setVal == null)
      isQuantityDisp = false;
    else
      isQuantityDisp = setVal.booleanValue();
    setModified(isQuantityDispRankCN);
  }

  boolean isModisToPromptForm() { return isModified(isToPromptFormRankCN); }
  boolean pkg_GetisToPromptForm() { return isToPromptForm; }
  void pkg_SetisToPromptForm(boolean val_) { isToPromptForm = val_; }
  void pkgBit_SetisToPromptForm(Object val_) {
    Boolean setVal = (Boolean)val_;
    if(setVal == null)
      isToPromptForm = false;
    else
      isToPromptForm = setVal.booleanValue();
    setModified(isToPromptFormRankCN);
  }

  boolean isModorderActionId() { return isModified(orderActionIdRankCN); }
  String pkg_GetorderActionId() { return orderActionId; }
  void pkg_SetorderActionId(String val_) { orderActionId = val_; }
  void pkgBit_SetorderActionId(Object val_) {
    String setVal = (String)val_;
    orderActionId = setVal;
    setModified(orderActionIdRankCN);
  }

  boolean isModactivityConfig() { return isModified(activityConfigRankCN); }
  String pkg_GetactivityConfig() { return activityConfig; }
  void pkg_SetactivityConfig(String val_) { activityConfig = val_; }
  void pkgBit_SetactivityConfig(Object val_) {
    String setVal = (String)val_;
    activityConfig = setVal;
    setModified(activityConfigRankCN);
  }

  boolean isModorderId() { return isModified(orderIdRankCN); }
  String pkg_GetorderId() { return orderId; }
  void pkg_SetorderId(String val_) { orderId = val_; }
  void pkgBit_SetorderId(Object val_) {
    String setVal = (String)val_;
    orderId = setVal;
    setModified(orderIdRankCN);
  }

  boolean isModisConfirmed() { return isModified(isConfirmedRankCN); }
  boolean pkg_GetisConfirmed() { return isConfirmed; }
  void pkg_SetisConfirmed(boolean val_) { isConfirmed = val_; }
  /**
   * isConfirmed is one of the writable ranks, so this is the setter readExportedObject calls for
   * rank 8.
   */
  void pkgBit_SetisConfirmed(Object val_) {
    Boolean setVal = (Boolean)val_;
    if(setVal == null)
      isConfirmed = false;
    else
      isConfirmed = setVal.booleanValue();
    setModified(isConfirmedRankCN);
  }

  boolean isModlastStep() { return isModified(lastStepRankCN); }
  String pkg_GetlastStep() { return lastStep; }
  void pkg_SetlastStep(String val_) { lastStep = val_; }
  void pkgBit_SetlastStep(Object val_) {
    String setVal = (String)val_;
    lastStep = setVal;
    setModified(lastStepRankCN);
  }

  boolean isModselectionGroupAllowed() { return isModified(selectionGroupAllowedRankCN); }
  int pkg_GetselectionGroupAllowed() { return selectionGroupAllowed; }
  void pkg_SetselectionGroupAllowed(int val_) { selectionGroupAllowed = val_; }
  /**
   * A null value is stored as -2147483647 (Integer.MIN_VALUE + 1), the same value both writers
   * turn back into a nullCN tag; a real value of -2147483647 is therefore also sent as null.
   */
  void pkgBit_SetselectionGroupAllowed(Object val_) {
    Integer setVal = (Integer)val_;
    if(setVal == null)
      selectionGroupAllowed = -2147483647;
    else
      selectionGroupAllowed = setVal.intValue();
    setModified(selectionGroupAllowedRankCN);
  }

  boolean isModisApplyAllowed() { return isModified(isApplyAllowedRankCN); }
  boolean pkg_GetisApplyAllowed() { return isApplyAllowed; }
  void pkg_SetisApplyAllowed(boolean val_) { isApplyAllowed = val_; }
  void pkgBit_SetisApplyAllowed(Object val_) {
    Boolean setVal = (Boolean)val_;
    if(setVal == null)
      isApplyAllowed = false;
    else
      isApplyAllowed = setVal.booleanValue();
    setModified(isApplyAllowedRankCN);
  }

  boolean isModactDisplayName() { return isModified(actDisplayNameRankCN); }
  String pkg_GetactDisplayName() { return actDisplayName; }
  void pkg_SetactDisplayName(String val_) { actDisplayName = val_; }
  void pkgBit_SetactDisplayName(Object val_) {
    String setVal = (String)val_;
    actDisplayName = setVal;
    setModified(actDisplayNameRankCN);
  }

  boolean isModactDescription() { return isModified(actDescriptionRankCN); }
  String pkg_GetactDescription() { return actDescription; }
  void pkg_SetactDescription(String val_) { actDescription = val_; }
  void pkgBit_SetactDescription(Object val_) {
    String setVal = (String)val_;
    actDescription = setVal;
    setModified(actDescriptionRankCN);
  }

  boolean isModglobalRemarksFlag() { return isModified(globalRemarksFlagRankCN); }
  boolean pkg_GetglobalRemarksFlag() { return globalRemarksFlag; }
  void pkg_SetglobalRemarksFlag(boolean val_) { globalRemarksFlag = val_; }
  void pkgBit_SetglobalRemarksFlag(Object val_) {
    Boolean setVal = (Boolean)val_;
    if(setVal == null)
      globalRemarksFlag = false;
    else
      globalRemarksFlag = setVal.booleanValue();
    setModified(globalRemarksFlagRankCN);
  }

  boolean isModglobalRemarksTab() { return isModified(globalRemarksTabRankCN); }
  ObjectHandle pkg_GetglobalRemarksTab() { return globalRemarksTab; }
  void pkg_SetglobalRemarksTab(ObjectHandle val_) { globalRemarksTab = val_; }
  /**
   * Stores the handle object as given; globalRemarksTab is written with the objCN tag, like the
   * object's own handle.
   */
  void pkgBit_SetglobalRemarksTab(Object val_) {
    ObjectHandle setVal = (ObjectHandle)val_;
    globalRemarksTab = setVal;
    setModified(globalRemarksTabRankCN);
  }

  boolean isModm_isAddMode() { return isModified(m_isAddModeRankCN); }
  boolean pkg_Getm_isAddMode() { return m_isAddMode; }
  void pkg_Setm_isAddMode(boolean val_) { m_isAddMode = val_; }
  void pkgBit_Setm_isAddMode(Object val_) {
    Boolean setVal = (Boolean)val_;
    if(setVal == null)
      m_isAddMode = false;
    else
      m_isAddMode = setVal.booleanValue();
    setModified(m_isAddModeRankCN);
  }

  /**
   * Object-like fields go through writeObject with their type tag; primitive fields are written as
   * a writeFieldType tag followed by the raw value.
   */
  protected void writeExportedField(CSMOutputStream stream, int requestedRank) throws ProxyException {
   switch (requestedRank) {
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle);
        break;
      case ObjNameRankCN:
        stream.writeObject(ExportedType.strCN, ObjName);
        break;
      case isCommonDispRankCN:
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
        // The sentinel check sends an unset selectionGroupAllowed as a nullCN tag instead of an
        // intCN value.
        if (selectionGroupAllowed == -2147483647)
          stream.writeFieldType(ExportedType.nullCN);
        else {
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
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
        break;
      case m_isAddModeRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_isAddMode);
        break;
      default:
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
    // 17 counts the handle plus ranks 1 to 16, written in rank order; adding a field means
    // updating this count, this order, writeExportedField and the read switch together.
    stream.writeInt(17);
    stream.writeObject(ExportedType.objCN, handle);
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
    if (selectionGroupAllowed == -2147483647)
      stream.writeFieldType(ExportedType.nullCN);
    else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(selectionGroupAllowed);
    }
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isApplyAllowed);
    stream.writeObject(ExportedType.strCN, actDisplayName);
    stream.writeObject(ExportedType.strCN, actDescription);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(globalRemarksFlag);
    stream.writeObject(ExportedType.objCN, globalRemarksTab);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(m_isAddMode);
  }
}
