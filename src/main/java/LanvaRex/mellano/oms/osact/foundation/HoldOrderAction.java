package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

/**
 * Proxy for a hold order action that moves its state over CSM streams. Each field is addressed by
 * a fixed rank, and the ranks double as wire positions.
 */
public class HoldOrderAction extends NegotiableActivity
{
  private static final Log log = LogManagerCls.findLog(HoldOrderAction.class);

  /**
   * Ranks 0 to 19 must stay in step with the order of the writes in writeExportedFields and with
   * the cases in both switches. Renumbering one without the others shifts every later field on the
   * wire.
   */
  private static final int HandleRankCN                     = 0;
  private static final int ObjNameRankCN                    = 1;
  private static final int isCommonDispRankCN               = 2;
  private static final int isQuantityDispRankCN             = 3;
  private static final int isToPromptFormRankCN             = 4;
  private static final int orderActionIdRankCN              = 5;
  private static final int activityConfigRankCN             = 6;
  private static final int orderIdRankCN                    = 7;
  private static final int isConfirmedRankCN                = 8;
  private static final int lastStepRankCN                   = 9;
  private static final int selectionGroupAllowedRankCN      = 10;
  private static final int isApplyAllowedRankCN             = 11;
  private static final int actDisplayNameRankCN             = 12;
  private static final int actDescriptionRankCN             = 13;
  private static final int globalRemarksFlagRankCN          = 14;
  private static final int globalRemarksTabRankCN           = 15;
  private static final int constraintOAsRankCN              = 16;
  private static final int OADueDateRankCN                  = 17;
  private static final int milestoneTypeRankCN              = 18;
  private static final int constraintMessageRankCN          = 19;

  protected ListSet constraintOAs;
  protected java.util.Date OADueDate;
  protected java.lang.String milestoneType;
  protected java.lang.String constraintMessage;

  public HoldOrderAction() 
  {
    // The field count given to the base class is 19, the highest rank used here. The constructors
    // that take a fieldCount let a caller supply its own count.
    super(19);
  }

  /**
   * Passes the caller's count through unchanged, for users that track more ranks than this class
   * declares.
   */
  public HoldOrderAction(int fieldCount) 
  {
    super(fieldCount);
  }

  public HoldOrderAction(ObjectHandle _handle)
  {
    // Binds to an existing handle with the same field count as the no-argument constructor.
    super(_handle, 19);
  }

  public HoldOrderAction(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }

  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
  {
    // A null stream or handle is rejected with code 27 before any state changes, so the object
    // keeps its previous handle.
    if (stream == null) {
      throw new ProxyException(new String("readExportedObject(): stream == null"), 27);
    }
    if (_handle == null) {
      throw new ProxyException(new String("readExportedObject(): _handle == null"), 27);
    }
    // The handle is replaced before the payload is read. If the read below fails, the object is
    // left pointing at the new handle with its old field values.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    try {
      // Ranks and values arrive as two parallel arrays: the value for fieldRanks[i] is values[i].
      // Both must come from the same message.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      // Any read failure, checked or unchecked, is rewrapped with code 27, so callers only have to
      // handle ProxyException.
      throw new ProxyException(e, 27);
    }
    // A null rank array means no field updates, and only the handle changes.
    if (fieldRanks != null) {
      for (int i=0; i<fieldRanks.length; i++) {
        switch (fieldRanks[i]) {
          // Read-only attributes are logged and skipped rather than thrown. The remaining ranks in
          // the same message are still applied.
          case ObjNameRankCN:
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.HoldOrderAction.");
            break;
          case isCommonDispRankCN:
            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.HoldOrderAction.");
            break;
          case isQuantityDispRankCN:
            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.HoldOrderAction.");
            break;
          case isToPromptFormRankCN:
            // Only the ranks routed to a pkgBit setter are writable from the stream. Each of those
            // setters also marks its rank modified.
            pkgBit_SetisToPromptForm (values[i]);
            break;
          case orderActionIdRankCN:
            log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.HoldOrderAction.");
            break;
          case activityConfigRankCN:
            pkgBit_SetactivityConfig (values[i]);
            break;
          case orderIdRankCN:
            pkgBit_SetorderId (values[i]);
            break;
          case isConfirmedRankCN:
            pkgBit_SetisConfirmed (values[i]);
            break;
          case lastStepRankCN:
            pkgBit_SetlastStep (values[i]);
            break;
          case selectionGroupAllowedRankCN:
            log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.foundation.HoldOrderAction.");
            break;
          case isApplyAllowedRankCN:
            log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.foundation.HoldOrderAction.");
            break;
          case actDisplayNameRankCN:
            log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.foundation.HoldOrderAction.");
            break;
          case actDescriptionRankCN:
            log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.foundation.HoldOrderAction.");
            break;
          case globalRemarksFlagRankCN:
            pkgBit_SetglobalRemarksFlag (values[i]);
            break;
          case globalRemarksTabRankCN:
            log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.foundation.HoldOrderAction.");
            break;
          case constraintOAsRankCN:
            pkgBit_SetconstraintOAs (values[i]);
            break;
          case OADueDateRankCN:
            pkgBit_SetOADueDate (values[i]);
            break;
          case milestoneTypeRankCN:
            pkgBit_SetmilestoneType (values[i]);
            break;
          case constraintMessageRankCN:
            pkgBit_SetconstraintMessage (values[i]);
            break;
          // Rank 0 (the handle) has no case here, so it lands in this branch like any unknown
          // rank. Because the loop stops at the first bad rank, fields applied before it stay set.
          default:
            throw new ProxyException(new String("readExportedObject(): invalid field rank"), 27);
        }
      }
    }
  }

  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException(new String("writeExportedObject(): stream == null"), 27);
    }
    // A non-empty rank list sends a count followed by only those fields. A null or empty list
    // falls through to the full dump of all 20 slots.
    if ((fieldRanks != null) && (fieldRanks.length != 0)) {
      stream.writeInt(fieldRanks.length);
      for (int i=0; i<fieldRanks.length; i++) {
        writeExportedField (stream, fieldRanks[i]);
      }
    } else {
      writeExportedFields (stream);
    }
  }

  // Method Name: isModObjName 
  // Return Object Type: boolean 
  boolean isModObjName () { return isModified (ObjNameRankCN); }

  // Method Name: pkg_GetObjName 
  // Return Object Type: String 
  java.lang.String pkg_GetObjName () { return ObjName; }

  // Method Name: pkg_SetObjName 
  // Input Object Type: String 
  void pkg_SetObjName (java.lang.String val) { ObjName = val; }

  // Method Name: pkgBit_SetObjName
  // Input Object Type: Object
  void pkgBit_SetObjName (Object val) 
  {
    // The pkgBit setters take untyped stream values and mark the rank modified. The plain pkg_Set
    // setters assign without marking. A value of the wrong type fails here with
    // ClassCastException.
    String setVal = (String) val;
    ObjName = setVal;
    setModified (ObjNameRankCN);
  }

  // Method Name: isModisCommonDisp 
  // Return Object Type: boolean 
  boolean isModisCommonDisp () { return isModified (isCommonDispRankCN); }

  // Method Name: pkg_GetisCommonDisp 
  // Return Object Type: boolean 
  boolean pkg_GetisCommonDisp () { return isCommonDisp; }

  // Method Name: pkg_SetisCommonDisp 
  // Input Object Type: boolean 
  void pkg_SetisCommonDisp (boolean val) { isCommonDisp = val; }

  // Method Name: pkgBit_SetisCommonDisp
  // Input Object Type: Object
  void pkgBit_SetisCommonDisp (Object val) 
  {
    Boolean setVal = (Boolean) val;
    // A null Boolean is stored as false, so a read-back cannot tell null from false.
    if (setVal == null) {
      isCommonDisp = false;
    } else {
      isCommonDisp = setVal.booleanValue();
    }
    setModified (isCommonDispRankCN);
  }

  // Method Name: isModisQuantityDisp 
  // Return Object Type: boolean 
  boolean isModisQuantityDisp () { return isModified (isQuantityDispRankCN); }

  // Method Name: pkg_GetisQuantityDisp 
  // Return Object Type: boolean 
  boolean pkg_GetisQuantityDisp () { return isQuantityDisp; }

  // Method Name: pkg_SetisQuantityDisp 
  // Input Object Type: boolean 
  void pkg_SetisQuantityDisp (boolean val) { isQuantityDisp = val; }

  // Method Name: pkgBit_SetisQuantityDisp
  // Input Object Type: Object
  void pkgBit_SetisQuantityDisp (Object val) 
  {
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
      isQuantityDisp = false;
    } else {
      isQuantityDisp = setVal.booleanValue();
    }
    setModified (isQuantityDispRankCN);
  }

  // Method Name: isModisToPromptForm 
  // Return Object Type: boolean 
  boolean isModisToPromptForm () { return isModified (isToPromptFormRankCN); }

  // Method Name: pkg_GetisToPromptForm 
  // Return Object Type: boolean 
  boolean pkg_GetisToPromptForm () { return isToPromptForm; }

  // Method Name: pkg_SetisToPromptForm 
  // Input Object Type: boolean 
  void pkg_SetisToPromptForm (boolean val) { isToPromptForm = val; }

  // Method Name: pkgBit_SetisToPromptForm
  // Input Object Type: Object
  void pkgBit_SetisToPromptForm (Object val) 
  {
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
      isToPromptForm = false;
    } else {
      isToPromptForm = setVal.booleanValue();
    }
    setModified (isToPromptFormRankCN);
  }

  // Method Name: isModorderActionId 
  // Return Object Type: boolean 
  boolean isModorderActionId () { return isModified (orderActionIdRankCN); }

  // Method Name: pkg_GetorderActionId 
  // Return Object Type: String 
  java.lang.String pkg_GetorderActionId () { return orderActionId; }

  // Method Name: pkg_SetorderActionId 
  // Input Object Type: String 
  void pkg_SetorderActionId (java.lang.String val) { orderActionId = val; }

  // Method Name: pkgBit_SetorderActionId
  // Input Object Type: Object
  void pkgBit_SetorderActionId (Object val) 
  {
    String setVal = (String) val;
    orderActionId = setVal;
    setModified (orderActionIdRankCN);
  }

  // Method Name: isModactivityConfig 
  // Return Object Type: boolean 
  boolean isModactivityConfig () { return isModified (activityConfigRankCN); }

  // Method Name: pkg_GetactivityConfig 
  // Return Object Type: String 
  java.lang.String pkg_GetactivityConfig () { return activityConfig; }

  // Method Name: pkg_SetactivityConfig 
  // Input Object Type: String 
  void pkg_SetactivityConfig (java.lang.String val) { activityConfig = val; }

  // Method Name: pkgBit_SetactivityConfig
  // Input Object Type: Object
  void pkgBit_SetactivityConfig (Object val) 
  {
    String setVal = (String) val;
    activityConfig = setVal;
    setModified (activityConfigRankCN);
  }

  // Method Name: isModorderId 
  // Return Object Type: boolean 
  boolean isModorderId () { return isModified (orderIdRankCN); }

  // Method Name: pkg_GetorderId 
  // Return Object Type: String 
  java.lang.String pkg_GetorderId () { return orderId; }

  // Method Name: pkg_SetorderId 
  // Input Object Type: String 
  void pkg_SetorderId (java.lang.String val) { orderId = val; }

  // Method Name: pkgBit_SetorderId
  // Input Object Type: Object
  void pkgBit_SetorderId (Object val) 
  {
    String setVal = (String) val;
    orderId = setVal;
    setModified (orderIdRankCN);
  }

  // Method Name: isModisConfirmed 
  // Return Object Type: boolean 
  boolean isModisConfirmed () { return isModified (isConfirmedRankCN); }

  // Method Name: pkg_GetisConfirmed 
  // Return Object Type: boolean 
  boolean pkg_GetisConfirmed () { return isConfirmed; }

  // Method Name: pkg_SetisConfirmed 
  // Input Object Type: boolean 
  void pkg_SetisConfirmed (boolean val) { isConfirmed = val; }

  // Method Name: pkgBit_SetisConfirmed
  // Input Object Type: Object
  void pkgBit_SetisConfirmed (Object val) 
  {
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
      isConfirmed = false;
    } else {
      isConfirmed = setVal.booleanValue();
    }
    setModified (isConfirmedRankCN);
  }

  // Method Name: isModlastStep 
  // Return Object Type: boolean 
  boolean isModlastStep () { return isModified (lastStepRankCN); }

  // Method Name: pkg_GetlastStep 
  // Return Object Type: String 
  java.lang.String pkg_GetlastStep () { return lastStep; }

  // Method Name: pkg_SetlastStep 
  // Input Object Type: String 
  void pkg_SetlastStep (java.lang.String val) { lastStep = val; }

  // Method Name: pkgBit_SetlastStep
  // Input Object Type: Object
  void pkgBit_SetlastStep (Object val) 
  {
    String setVal = (String) val;
    lastStep = setVal;
    setModified (lastStepRankCN);
  }

  // Method Name: isModselectionGroupAllowed 
  // Return Object Type: boolean 
  boolean isModselectionGroupAllowed () { return isModified (selectionGroupAllowedRankCN); }

  // Method Name: pkg_GetselectionGroupAllowed 
  // Return Object Type: int 
  int pkg_GetselectionGroupAllowed () { return selectionGroupAllowed; }

  // Method Name: pkg_SetselectionGroupAllowed 
  // Input Object Type: int 
  void pkg_SetselectionGroupAllowed (int val) { selectionGroupAllowed = val; }

  // Method Name: pkgBit_SetselectionGroupAllowed
  // Input Object Type: Object
  void pkgBit_SetselectionGroupAllowed (Object val) 
  {
    // The cast requires an Integer or null. Any other boxed number type throws.
    Integer setVal = (Integer) val;
    if (setVal == null) {
      // -2147483647 stands for an unset value and is exported as null
      selectionGroupAllowed = -2147483647;
    } else {
      selectionGroupAllowed = setVal.intValue();
    }
    setModified (selectionGroupAllowedRankCN);
  }

  // Method Name: isModisApplyAllowed 
  // Return Object Type: boolean 
  boolean isModisApplyAllowed () { return isModified (isApplyAllowedRankCN); }

  // Method Name: pkg_GetisApplyAllowed 
  // Return Object Type: boolean 
  boolean pkg_GetisApplyAllowed () { return isApplyAllowed; }

  // Method Name: pkg_SetisApplyAllowed 
  // Input Object Type: boolean 
  void pkg_SetisApplyAllowed (boolean val) { isApplyAllowed = val; }

  // Method Name: pkgBit_SetisApplyAllowed
  // Input Object Type: Object
  void pkgBit_SetisApplyAllowed (Object val) 
  {
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
      isApplyAllowed = false;
    } else {
      isApplyAllowed = setVal.booleanValue();
    }
    setModified (isApplyAllowedRankCN);
  }

  // Method Name: isModactDisplayName 
  // Return Object Type: boolean 
  boolean isModactDisplayName () { return isModified (actDisplayNameRankCN); }

  // Method Name: pkg_GetactDisplayName 
  // Return Object Type: String 
  java.lang.String pkg_GetactDisplayName () { return actDisplayName; }

  // Method Name: pkg_SetactDisplayName 
  // Input Object Type: String 
  void pkg_SetactDisplayName (java.lang.String val) { actDisplayName = val; }

  // Method Name: pkgBit_SetactDisplayName
  // Input Object Type: Object
  void pkgBit_SetactDisplayName (Object val) 
  {
    String setVal = (String) val;
    actDisplayName = setVal;
    setModified (actDisplayNameRankCN);
  }

  // Method Name: isModactDescription 
  // Return Object Type: boolean 
  boolean isModactDescription () { return isModified (actDescriptionRankCN); }

  // Method Name: pkg_GetactDescription 
  // Return Object Type: String 
  java.lang.String pkg_GetactDescription () { return actDescription; }

  // Method Name: pkg_SetactDescription 
  // Input Object Type: String 
  void pkg_SetactDescription (java.lang.String val) { actDescription = val; }

  // Method Name: pkgBit_SetactDescription
  // Input Object Type: Object
  void pkgBit_SetactDescription (Object val) 
  {
    String setVal = (String) val;
    actDescription = setVal;
    setModified (actDescriptionRankCN);
  }

  // Method Name: isModglobalRemarksFlag 
  // Return Object Type: boolean 
  boolean isModglobalRemarksFlag () { return isModified (globalRemarksFlagRankCN); }

  // Method Name: pkg_GetglobalRemarksFlag 
  // Return Object Type: boolean 
  boolean pkg_GetglobalRemarksFlag () { return globalRemarksFlag; }

  // Method Name: pkg_SetglobalRemarksFlag 
  // Input Object Type: boolean 
  void pkg_SetglobalRemarksFlag (boolean val) { globalRemarksFlag = val; }

  // Method Name: pkgBit_SetglobalRemarksFlag
  // Input Object Type: Object
  void pkgBit_SetglobalRemarksFlag (Object val) 
  {
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
      globalRemarksFlag = false;
    } else {
      globalRemarksFlag = setVal.booleanValue();
    }
    setModified (globalRemarksFlagRankCN);
  }

  // Method Name: isModglobalRemarksTab 
  // Return Object Type: boolean 
  boolean isModglobalRemarksTab () { return isModified (globalRemarksTabRankCN); }

  // Method Name: pkg_GetglobalRemarksTab 
  // Return Object Type: ObjectHandle 
  ObjectHandle pkg_GetglobalRemarksTab () { return globalRemarksTab; }

  // Method Name: pkg_SetglobalRemarksTab 
  // Input Object Type: ObjectHandle 
  void pkg_SetglobalRemarksTab (ObjectHandle val) { globalRemarksTab = val; }

  // Method Name: pkgBit_SetglobalRemarksTab
  // Input Object Type: Object
  void pkgBit_SetglobalRemarksTab (Object val) 
  {
    ObjectHandle setVal = (ObjectHandle) val;
    globalRemarksTab = setVal;
    setModified (globalRemarksTabRankCN);
  }

  // Method Name: isModconstraintOAs 
  // Return Object Type: boolean 
  boolean isModconstraintOAs () { return isModified (constraintOAsRankCN); }

  // Method Name: pkg_GetconstraintOAs 
  // Return Object Type: ListSet 
  ListSet pkg_GetconstraintOAs () { return constraintOAs; }

  // Method Name: pkg_SetconstraintOAs 
  // Input Object Type: ListSet 
  void pkg_SetconstraintOAs (ListSet val) { constraintOAs = val; }

  // Method Name: pkgBit_SetconstraintOAs
  // Input Object Type: Object
  void pkgBit_SetconstraintOAs (Object val) 
  {
    // A fresh list is always built, so constraintOAs is never null after this call. A null input
    // yields an empty list, not null.
    UniqueList setVal = new UniqueList ();
    if (val != null) {
      // The incoming value must be an Object array. The elements are added in array order.
      Object[] arrayVal = (Object[]) val;
      for (int i=0; i<arrayVal.length; i++) {
        setVal.add (arrayVal[i]);
      }
    }
    constraintOAs = setVal;
    setModified (constraintOAsRankCN);
  }

  // Method Name: isModOADueDate 
  // Return Object Type: boolean 
  boolean isModOADueDate () { return isModified (OADueDateRankCN); }

  // Method Name: pkg_GetOADueDate 
  // Return Object Type: Date 
  java.util.Date pkg_GetOADueDate () { return OADueDate; }

  // Method Name: pkg_SetOADueDate 
  // Input Object Type: Date 
  void pkg_SetOADueDate (java.util.Date val) { OADueDate = val; }

  // Method Name: pkgBit_SetOADueDate
  // Input Object Type: Object
  void pkgBit_SetOADueDate (Object val) 
  {
    java.util.Date setVal = (java.util.Date) val;
    OADueDate = setVal;
    setModified (OADueDateRankCN);
  }

  // Method Name: isModmilestoneType 
  // Return Object Type: boolean 
  boolean isModmilestoneType () { return isModified (milestoneTypeRankCN); }

  // Method Name: pkg_GetmilestoneType 
  // Return Object Type: String 
  java.lang.String pkg_GetmilestoneType () { return milestoneType; }

  // Method Name: pkg_SetmilestoneType 
  // Input Object Type: String 
  void pkg_SetmilestoneType (java.lang.String val) { milestoneType = val; }

  // Method Name: pkgBit_SetmilestoneType
  // Input Object Type: Object
  void pkgBit_SetmilestoneType (Object val) 
  {
    String setVal = (String) val;
    milestoneType = setVal;
    setModified (milestoneTypeRankCN);
  }

  // Method Name: isModconstraintMessage 
  // Return Object Type: boolean 
  boolean isModconstraintMessage () { return isModified (constraintMessageRankCN); }

  // Method Name: pkg_GetconstraintMessage 
  // Return Object Type: String 
  java.lang.String pkg_GetconstraintMessage () { return constraintMessage; }

  // Method Name: pkg_SetconstraintMessage 
  // Input Object Type: String 
  void pkg_SetconstraintMessage (java.lang.String val) { constraintMessage = val; }

  // Method Name: pkgBit_SetconstraintMessage
  // Input Object Type: Object
  void pkgBit_SetconstraintMessage (Object val) 
  {
    String setVal = (String) val;
    constraintMessage = setVal;
    setModified (constraintMessageRankCN);
  }

  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
  {
    switch (fieldRank) {
      // Each case writes exactly one field in the same encoding writeExportedFields uses for that
      // rank. Boolean fields write the type tag and the raw value as two separate calls.
      case HandleRankCN                  : stream.writeObject(ExportedType.objCN, handle);
                                           break;
      case ObjNameRankCN                 : stream.writeObject (ExportedType.strCN, ObjName);
                                           break;
      case isCommonDispRankCN            : stream.writeFieldType(ExportedType.boolCN);
                                           stream.writeBoolean (isCommonDisp);
                                           break;
      case isQuantityDispRankCN          : stream.writeFieldType(ExportedType.boolCN);
                                           stream.writeBoolean (isQuantityDisp);
                                           break;
      case isToPromptFormRankCN          : stream.writeFieldType(ExportedType.boolCN);
                                           stream.writeBoolean (isToPromptForm);
                                           break;
      case orderActionIdRankCN           : stream.writeObject (ExportedType.strCN, orderActionId);
                                           break;
      case activityConfigRankCN          : stream.writeObject (ExportedType.strCN, activityConfig);
                                           break;
      case orderIdRankCN                 : stream.writeObject (ExportedType.strCN, orderId);
                                           break;
      case isConfirmedRankCN             : stream.writeFieldType(ExportedType.boolCN);
                                           stream.writeBoolean (isConfirmed);
                                           break;
      case lastStepRankCN                : stream.writeObject (ExportedType.strCN, lastStep);
                                           break;
      // The sentinel -2147483647 is sent as a null type with no payload. This pairs with the
      // reader mapping null back to the sentinel, so a real value equal to the sentinel cannot be
      // sent.
      case selectionGroupAllowedRankCN   : if (selectionGroupAllowed == -2147483647) {
                                             stream.writeFieldType(ExportedType.nullCN);
                                           } else {
                                             stream.writeFieldType(ExportedType.intCN);
                                             stream.writeInt (selectionGroupAllowed);
                                           }
                                           break;
      case isApplyAllowedRankCN          : stream.writeFieldType(ExportedType.boolCN);
                                           stream.writeBoolean (isApplyAllowed);
                                           break;
      case actDisplayNameRankCN          : stream.writeObject (ExportedType.strCN, actDisplayName);
                                           break;
      case actDescriptionRankCN          : stream.writeObject (ExportedType.strCN, actDescription);
                                           break;
      case globalRemarksFlagRankCN       : stream.writeFieldType(ExportedType.boolCN);
                                           stream.writeBoolean (globalRemarksFlag);
                                           break;
      case globalRemarksTabRankCN        : stream.writeObject(ExportedType.objCN, globalRemarksTab);
                                           break;
      // A null list and an empty list are both sent as the null type. Reading that back gives an
      // empty list, so the two cases converge after one round trip.
      case constraintOAsRankCN           : if ((constraintOAs == null) || (constraintOAs.isEmpty())) {
                                             stream.writeFieldType(ExportedType.nullCN);
                                           } else {
                                             stream.writeObject (ExportedType.objListCN, constraintOAs.toArray());
                                           }
                                           break;
      case OADueDateRankCN               : stream.writeObject (ExportedType.dateCN, OADueDate);
                                           break;
      case milestoneTypeRankCN           : stream.writeObject (ExportedType.strCN, milestoneType);
                                           break;
      case constraintMessageRankCN       : stream.writeObject (ExportedType.strCN, constraintMessage);
                                           break;
      // An unknown rank aborts the write with code 27. Fields already written for earlier ranks
      // remain in the stream.
      default                            : throw new ProxyException(new String("writeExportedField(): invalid field rank"), 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
  {
    // The count 20 covers ranks 0 through 19, with the handle included. Adding a field means
    // bumping this count and appending the write in rank order.
    stream.writeInt(20);
    stream.writeObject (ExportedType.objCN, handle);
    stream.writeObject (ExportedType.strCN, ObjName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean (isCommonDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean (isQuantityDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean (isToPromptForm);
    stream.writeObject (ExportedType.strCN, orderActionId);
    stream.writeObject (ExportedType.strCN, activityConfig);
    stream.writeObject (ExportedType.strCN, orderId);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean (isConfirmed);
    stream.writeObject (ExportedType.strCN, lastStep);
    // Same sentinel-to-null mapping as the per-field write, kept identical so full and partial
    // exports decode the same way.
    if (selectionGroupAllowed == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt (selectionGroupAllowed);
    }
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean (isApplyAllowed);
    stream.writeObject (ExportedType.strCN, actDisplayName);
    stream.writeObject (ExportedType.strCN, actDescription);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean (globalRemarksFlag);
    stream.writeObject(ExportedType.objCN, globalRemarksTab);
    // Empty and null constraint lists are both exported as the null type, matching the per-field
    // write.
    if ((constraintOAs == null) || (constraintOAs.isEmpty())) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeObject (ExportedType.objListCN, constraintOAs.toArray());
    }
    stream.writeObject (ExportedType.dateCN, OADueDate);
    stream.writeObject (ExportedType.strCN, milestoneType);
    stream.writeObject (ExportedType.strCN, constraintMessage);
  }

}
