/*
 * Maps an AllocateRanges object to and from a CSM proxy stream using 30 numbered field ranks: 0 is
 * the handle and 1 to 29 are the attributes. readExportedObject reads an array of ranks and a
 * parallel array of values. It sends each writable rank to that field's pkgBit_Set method, which
 * converts the value, stores it and flags the rank with setModified. Ranks for read-only
 * attributes are only logged. writeExportedObject goes the other way: it writes either every field
 * in rank order through writeExportedFields, or only the requested ranks through
 * writeExportedField, with a count first. Both write paths must encode each rank identically.
 */
package LanvaRex.mellano.oms.osact.group;

import LanvaRex.mellano.oms.osact.osswitch.NegotiateSubComponent;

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
 * Wire form of a negotiation sub-component. Each attribute has a fixed rank, a pkg_Get/pkg_Set
 * pair that reads or assigns the field, and a pkgBit_Set that takes an untyped wire value and
 * calls setModified for that rank; isModX asks isModified for the same rank.
 */
public class AllocateRanges extends NegotiateSubComponent
{
  /**
   * Used only by readExportedObject, to record incoming values for ranks that this class refuses
   * to set.
   */
  private static final Log log = LogManagerCls.findLog(AllocateRanges.class);

  /**
   * The no-argument and handle-only constructors pass 29 as the field count, which equals the
   * highest attribute rank used by the switches below.
   */
  public AllocateRanges()									{ super(29); }
  public AllocateRanges(int fieldCount)							{ super(fieldCount); }
  /**
   * Binds the object to an existing handle at construction; readExportedObject rebinds it with
   * setHandle on every read.
   */
  public AllocateRanges(ObjectHandle _handle)					{ super(_handle, 29); }
  public AllocateRanges(ObjectHandle _handle, int fieldCount)	{ super(_handle, fieldCount); }

  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
  {
    // Both arguments are checked before anything is read, so a null stream or handle leaves the
    // object untouched and raises ProxyException code 27.
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null", 27);
    if (_handle == null)
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    // The handle is replaced before the stream is read, so it stays replaced even if the read that
    // follows fails.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;
    // Ranks are read first and values second, and that order must match what the sender wrote. Any
    // exception from either read is wrapped in a ProxyException with code 27, and no fields are
    // set.
    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // A null rank array means there is nothing to apply, and the values array is then ignored.
    if (fieldRanks != null) {
      // fieldRanks[i] names the field and values[i] carries its value, so the two arrays are
      // matched by index. For example, ranks {4, 21} with values {Boolean.TRUE, an Object[] of two
      // items} set isToPromptForm to true and rebuild dispRanges from the two items.
      for (int i = 0; i < fieldRanks.length; i++) {
        switch (fieldRanks[i]) {
          // Read-only ranks are logged at error level and skipped, and the loop moves on to the
          // next rank. A mix of read-only and writable ranks therefore still applies the writable
          // ones.
          case 1: // ObjName
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.group.AllocateRanges.");
            break;
          case 2: // isCommonDisp
            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.group.AllocateRanges.");
            break;
          case 3: // isQuantityDisp
            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.group.AllocateRanges.");
            break;
          case 4: // isToPromptForm
            // Writable ranks go through pkgBit_Set, so each one also calls setModified with its
            // rank.
            pkgBit_SetisToPromptForm(values[i]);
            break;
          case 5: // orderActionId
            log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.group.AllocateRanges.");
            break;
          case 6: // activityConfig
            pkgBit_SetactivityConfig(values[i]);
            break;
          case 7: // orderId
            pkgBit_SetorderId(values[i]);
            break;
          case 8: // isConfirmed
            pkgBit_SetisConfirmed(values[i]);
            break;
          case 9: // lastStep
            pkgBit_SetlastStep(values[i]);
            break;
          case 10: // selectionGroupAllowed
            log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.group.AllocateRanges.");
            break;
          case 11: // isApplyAllowed
            log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.group.AllocateRanges.");
            break;
          case 12: // actDisplayName
            log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.group.AllocateRanges.");
            break;
          case 13: // actDescription
            log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.group.AllocateRanges.");
            break;
          case 14: // globalRemarksFlag
            pkgBit_SetglobalRemarksFlag(values[i]);
            break;
          case 15: // globalRemarksTab
            log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.group.AllocateRanges.");
            break;
          case 16: // productName
            log.error("Failed to set the non-writable attribute 'productName' in class mellano.oms.osact.group.AllocateRanges.");
            break;
          case 17: // orderTypeName
            log.error("Failed to set the non-writable attribute 'orderTypeName' in class mellano.oms.osact.group.AllocateRanges.");
            break;
          case 18: // m_userPrivilegedForCPS
            log.error("Failed to set the non-writable attribute 'm_userPrivilegedForCPS' in class mellano.oms.osact.group.AllocateRanges.");
            break;
          case 19: // generalDirectoryNumber
            pkgBit_SetgeneralDirectoryNumber(values[i]);
            break;
          case 20: // operatorNumber
            pkgBit_SetoperatorNumber(values[i]);
            break;
          case 21: // dispRanges
            pkgBit_SetdispRanges(values[i]);
            break;
          case 22: // dispInDialling
            pkgBit_SetdispInDialling(values[i]);
            break;
          case 23: // mask
            pkgBit_Setmask(values[i]);
            break;
          case 24: // blockSize
            pkgBit_SetblockSize(values[i]);
            break;
          case 25: // proposedRanges
            pkgBit_SetproposedRanges(values[i]);
            break;
          case 26: // SNCriteria
            log.error("Failed to set the non-writable attribute 'SNCriteria' in class mellano.oms.osact.group.AllocateRanges.");
            break;
          case 27: // isGDNSecret
            log.error("Failed to set the non-writable attribute 'isGDNSecret' in class mellano.oms.osact.group.AllocateRanges.");
            break;
          case 28: // orderMode
            pkgBit_SetorderMode(values[i]);
            break;
          case 29: // orderModeCode
            pkgBit_SetorderModeCode(values[i]);
            break;
          // Rank 0 (the handle) has no case here, so it falls to this branch along with negative
          // ranks and ranks above 29. Fields applied earlier in the same loop are not rolled back.
          default:
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
  {
    if (stream == null)
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    // A null or empty rank list means a full write, which writeExportedFields prefixes with its
    // own count of 30.
    if (fieldRanks == null || fieldRanks.length == 0)
      writeExportedFields(stream);
    else {
      // For a partial write the count is the number of requested ranks, followed by one encoded
      // field per rank in the order the caller gave. Duplicate ranks are written twice, and an
      // invalid rank throws midway through.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++)
        writeExportedField(stream, fieldRanks[i]);
    }
  }

  // Field: ObjName

  boolean isModObjName()       { return isModified(1); }
  /**
   * pkg_Get and pkg_Set read and assign the field directly. Unlike pkgBit_Set, pkg_Set does not
   * call setModified, so a change made through it does not show in isModObjName.
   */
  String pkg_GetObjName()      { return ObjName; }
  void pkg_SetObjName(String val)

  {
    ObjName = val;
  }

  /**
   * The value is cast to String, so a non-String value throws ClassCastException before the field
   * or its flag changes. readExportedObject never calls this method, because rank 1 is logged as
   * read-only there.
   */
  void pkgBit_SetObjName(Object val)

  {
    String setVal = (String)val;
    ObjName = setVal;
    setModified(1);
  }

  // Field: isCommonDisp

  boolean isModisCommonDisp()       { return isModified(2); }
  boolean pkg_GetisCommonDisp()      { return isCommonDisp; }
  void pkg_SetisCommonDisp(boolean val)

  {
    isCommonDisp = val;
  }

  /**
   * A null Boolean becomes false. The wire form of booleans is always boolCN plus a value, so a
   * null sent in and read back comes out as false.
   */
  void pkgBit_SetisCommonDisp(Object val)

  {
    Boolean setVal = (Boolean)val;
    if (setVal == null)
      isCommonDisp = false;
    else
      isCommonDisp = (setVal.booleanValue());
    setModified(2);
  }

  // Field: isQuantityDisp

  boolean isModisQuantityDisp()       { return isModified(3); }
  boolean pkg_GetisQuantityDisp()      { return isQuantityDisp; }
  void pkg_SetisQuantityDisp(boolean val)

  {
    isQuantityDisp = val;
  }

  void pkgBit_SetisQuantityDisp(Object val)

  {
    Boolean setVal = (Boolean)val;
    if (setVal == null)
      isQuantityDisp = false;
    else
      isQuantityDisp = (setVal.booleanValue());
    setModified(3);
  }

  // Field: isToPromptForm

  boolean isModisToPromptForm()       { return isModified(4); }
  boolean pkg_GetisToPromptForm()      { return isToPromptForm; }
  void pkg_SetisToPromptForm(boolean val)

  {
    isToPromptForm = val;
  }

  /**
   * This is the only boolean among ranks 2 to 4 that readExportedObject applies; ranks 2 and 3 are
   * logged as read-only.
   */
  void pkgBit_SetisToPromptForm(Object val)

  {
    Boolean setVal = (Boolean)val;
    if (setVal == null)
      isToPromptForm = false;
    else
      isToPromptForm = (setVal.booleanValue());
    setModified(4);
  }

  // Field: orderActionId

  boolean isModorderActionId()       { return isModified(5); }
  String pkg_GetorderActionId()      { return orderActionId; }
  void pkg_SetorderActionId(String val)

  {
    orderActionId = val;
  }

  void pkgBit_SetorderActionId(Object val)

  {
    String setVal = (String)val;
    orderActionId = setVal;
    setModified(5);
  }

  // Field: activityConfig

  boolean isModactivityConfig()       { return isModified(6); }
  String pkg_GetactivityConfig()      { return activityConfig; }
  void pkg_SetactivityConfig(String val)

  {
    activityConfig = val;
  }

  /**
   * activityConfig, orderId and lastStep (ranks 6, 7 and 9) are writable from the stream even
   * though orderActionId at rank 5 is not.
   */
  void pkgBit_SetactivityConfig(Object val)

  {
    String setVal = (String)val;
    activityConfig = setVal;
    setModified(6);
  }

  // Field: orderId

  boolean isModorderId()       { return isModified(7); }
  String pkg_GetorderId()      { return orderId; }
  void pkg_SetorderId(String val)

  {
    orderId = val;
  }

  void pkgBit_SetorderId(Object val)

  {
    String setVal = (String)val;
    orderId = setVal;
    setModified(7);
  }

  // Field: isConfirmed

  boolean isModisConfirmed()       { return isModified(8); }
  boolean pkg_GetisConfirmed()      { return isConfirmed; }
  void pkg_SetisConfirmed(boolean val)

  {
    isConfirmed = val;
  }

  void pkgBit_SetisConfirmed(Object val)

  {
    Boolean setVal = (Boolean)val;
    if (setVal == null)
      isConfirmed = false;
    else
      isConfirmed = (setVal.booleanValue());
    setModified(8);
  }

  // Field: lastStep

  boolean isModlastStep()       { return isModified(9); }
  String pkg_GetlastStep()      { return lastStep; }
  void pkg_SetlastStep(String val)

  {
    lastStep = val;
  }

  void pkgBit_SetlastStep(Object val)

  {
    String setVal = (String)val;
    lastStep = setVal;
    setModified(9);
  }

  // Field: selectionGroupAllowed

  boolean isModselectionGroupAllowed()       { return isModified(10); }
  int pkg_GetselectionGroupAllowed()      { return selectionGroupAllowed; }
  void pkg_SetselectionGroupAllowed(int val)

  {
    selectionGroupAllowed = val;
  }

  /**
   * Called from nowhere in the read path, because rank 10 is logged as read-only there; it is kept
   * for direct package use.
   */
  void pkgBit_SetselectionGroupAllowed(Object val)

  {
    Integer setVal = (Integer)val;
    // Null is stored as -2147483647 (Integer.MIN_VALUE + 1), and both write paths emit nullCN for
    // exactly this value. An actual value of -2147483647 set through pkg_Set also goes out as
    // null.
    if (setVal == null)
      selectionGroupAllowed = -2147483647; // marks a null int
    else
      selectionGroupAllowed = (setVal.intValue());
    setModified(10);
  }

  // Field: isApplyAllowed

  boolean isModisApplyAllowed()       { return isModified(11); }
  boolean pkg_GetisApplyAllowed()      { return isApplyAllowed; }
  void pkg_SetisApplyAllowed(boolean val)

  {
    isApplyAllowed = val;
  }

  void pkgBit_SetisApplyAllowed(Object val)

  {
    Boolean setVal = (Boolean)val;
    if (setVal == null)
      isApplyAllowed = false;
    else
      isApplyAllowed = (setVal.booleanValue());
    setModified(11);
  }

  // Field: actDisplayName

  boolean isModactDisplayName()       { return isModified(12); }
  String pkg_GetactDisplayName()      { return actDisplayName; }
  void pkg_SetactDisplayName(String val)

  {
    actDisplayName = val;
  }

  void pkgBit_SetactDisplayName(Object val)

  {
    String setVal = (String)val;
    actDisplayName = setVal;
    setModified(12);
  }

  // Field: actDescription

  boolean isModactDescription()       { return isModified(13); }
  String pkg_GetactDescription()      { return actDescription; }
  void pkg_SetactDescription(String val)

  {
    actDescription = val;
  }

  void pkgBit_SetactDescription(Object val)

  {
    String setVal = (String)val;
    actDescription = setVal;
    setModified(13);
  }

  // Field: globalRemarksFlag

  boolean isModglobalRemarksFlag()       { return isModified(14); }
  boolean pkg_GetglobalRemarksFlag()      { return globalRemarksFlag; }
  void pkg_SetglobalRemarksFlag(boolean val)

  {
    globalRemarksFlag = val;
  }

  void pkgBit_SetglobalRemarksFlag(Object val)

  {
    Boolean setVal = (Boolean)val;
    if (setVal == null)
      globalRemarksFlag = false;
    else
      globalRemarksFlag = (setVal.booleanValue());
    setModified(14);
  }

  // Field: globalRemarksTab

  boolean isModglobalRemarksTab()       { return isModified(15); }
  ObjectHandle pkg_GetglobalRemarksTab()      { return globalRemarksTab; }
  void pkg_SetglobalRemarksTab(ObjectHandle val)

  {
    globalRemarksTab = val;
  }

  /**
   * Rank 15 is read-only on input, so only package code can change globalRemarksTab.
   */
  void pkgBit_SetglobalRemarksTab(Object val)

  {
    ObjectHandle setVal = (ObjectHandle)val;
    globalRemarksTab = setVal;
    setModified(15);
  }

  // Field: productName

  boolean isModproductName()       { return isModified(16); }
  String pkg_GetproductName()      { return productName; }
  void pkg_SetproductName(String val)

  {
    productName = val;
  }

  void pkgBit_SetproductName(Object val)

  {
    String setVal = (String)val;
    productName = setVal;
    setModified(16);
  }

  // Field: orderTypeName

  boolean isModorderTypeName()       { return isModified(17); }
  String pkg_GetorderTypeName()      { return orderTypeName; }
  void pkg_SetorderTypeName(String val)

  {
    orderTypeName = val;
  }

  void pkgBit_SetorderTypeName(Object val)

  {
    String setVal = (String)val;
    orderTypeName = setVal;
    setModified(17);
  }

  // Field: m_userPrivilegedForCPS

  boolean isModm_userPrivilegedForCPS()       { return isModified(18); }
  boolean pkg_Getm_userPrivilegedForCPS()      { return m_userPrivilegedForCPS; }
  void pkg_Setm_userPrivilegedForCPS(boolean val)

  {
    m_userPrivilegedForCPS = val;
  }

  void pkgBit_Setm_userPrivilegedForCPS(Object val)

  {
    Boolean setVal = (Boolean)val;
    if (setVal == null)
      m_userPrivilegedForCPS = false;
    else
      m_userPrivilegedForCPS = (setVal.booleanValue());
    setModified(18);
  }

  // Field: generalDirectoryNumber

  boolean isModgeneralDirectoryNumber()       { return isModified(19); }
  String pkg_GetgeneralDirectoryNumber()      { return generalDirectoryNumber; }
  void pkg_SetgeneralDirectoryNumber(String val)

  {
    generalDirectoryNumber = val;
  }

  /**
   * generalDirectoryNumber is writable from the stream (rank 19), while isGDNSecret at rank 27 is
   * read-only.
   */
  void pkgBit_SetgeneralDirectoryNumber(Object val)

  {
    String setVal = (String)val;
    generalDirectoryNumber = setVal;
    setModified(19);
  }

  // Field: operatorNumber

  boolean isModoperatorNumber()       { return isModified(20); }
  String pkg_GetoperatorNumber()      { return operatorNumber; }
  void pkg_SetoperatorNumber(String val)

  {
    operatorNumber = val;
  }

  void pkgBit_SetoperatorNumber(Object val)

  {
    String setVal = (String)val;
    operatorNumber = setVal;
    setModified(20);
  }

  // Field: dispRanges

  boolean isModdispRanges()       { return isModified(21); }
  ListSet pkg_GetdispRanges()      { return dispRanges; }
  void pkg_SetdispRanges(ListSet val)

  {
    dispRanges = val;
  }

  /**
   * The wire value for a list rank is an Object[], not a ListSet. A value of any other type fails
   * the cast with ClassCastException before the field or its flag changes.
   */
  void pkgBit_SetdispRanges(Object val)

  {
    // A fresh UniqueList is built every time, so dispRanges never shares the incoming array. A
    // null value yields an empty list, not a null field.
    UniqueList setVal = new UniqueList();
    if (val != null) {
    Object[] arrayVal = (Object[])val;
      // Elements are added in array order. Whatever UniqueList.add does with a repeated element
      // decides whether duplicates survive.
      for (int i = 0; i < arrayVal.length; i++) 
        setVal.add(arrayVal[i]);
      }
    // Replaces the whole list rather than merging, so ranges left out of the incoming array are
    // dropped.
    dispRanges = setVal;
    setModified(21);
  }

  // Field: dispInDialling

  boolean isModdispInDialling()       { return isModified(22); }
  ObjectHandle pkg_GetdispInDialling()      { return dispInDialling; }
  void pkg_SetdispInDialling(ObjectHandle val)

  {
    dispInDialling = val;
  }

  /**
   * dispInDialling is stored as the ObjectHandle received, with no copy, and rank 22 is writable
   * from the stream.
   */
  void pkgBit_SetdispInDialling(Object val)

  {
    ObjectHandle setVal = (ObjectHandle)val;
    dispInDialling = setVal;
    setModified(22);
  }

  // Field: mask

  boolean isModmask()       { return isModified(23); }
  String pkg_Getmask()      { return mask; }
  void pkg_Setmask(String val)

  {
    mask = val;
  }

  void pkgBit_Setmask(Object val)

  {
    String setVal = (String)val;
    mask = setVal;
    setModified(23);
  }

  // Field: blockSize

  boolean isModblockSize()       { return isModified(24); }
  String pkg_GetblockSize()      { return blockSize; }
  void pkg_SetblockSize(String val)

  {
    blockSize = val;
  }

  /**
   * blockSize is kept as a String exactly as received; no numeric parsing is done here.
   */
  void pkgBit_SetblockSize(Object val)

  {
    String setVal = (String)val;
    blockSize = setVal;
    setModified(24);
  }

  // Field: proposedRanges

  boolean isModproposedRanges()       { return isModified(25); }
  ListSet pkg_GetproposedRanges()      { return proposedRanges; }
  void pkg_SetproposedRanges(ListSet val)

  {
    proposedRanges = val;
  }

  /**
   * Same conversion as dispRanges: a null value gives an empty UniqueList, and an Object[] value
   * gives one element per array entry, in order.
   */
  void pkgBit_SetproposedRanges(Object val)

  {
    UniqueList setVal = new UniqueList();
    if (val != null) {
    Object[] arrayVal = (Object[])val;
      for (int i = 0; i < arrayVal.length; i++) 
        setVal.add(arrayVal[i]);
      }
    proposedRanges = setVal;
    setModified(25);
  }

  // Field: SNCriteria

  boolean isModSNCriteria()       { return isModified(26); }
  ObjectHandle pkg_GetSNCriteria()      { return SNCriteria; }
  void pkg_SetSNCriteria(ObjectHandle val)

  {
    SNCriteria = val;
  }

  /**
   * Rank 26 is logged as read-only by readExportedObject, so this setter is reached only from
   * package code.
   */
  void pkgBit_SetSNCriteria(Object val)

  {
    ObjectHandle setVal = (ObjectHandle)val;
    SNCriteria = setVal;
    setModified(26);
  }

  // Field: isGDNSecret

  boolean isModisGDNSecret()       { return isModified(27); }
  boolean pkg_GetisGDNSecret()      { return isGDNSecret; }
  void pkg_SetisGDNSecret(boolean val)

  {
    isGDNSecret = val;
  }

  /**
   * As with the other booleans, a null value becomes false, and the flag is set through rank 27.
   */
  void pkgBit_SetisGDNSecret(Object val)

  {
    Boolean setVal = (Boolean)val;
    if (setVal == null)
      isGDNSecret = false;
    else
      isGDNSecret = (setVal.booleanValue());
    setModified(27);
  }

  // Field: orderMode

  boolean isModorderMode()       { return isModified(28); }
  String pkg_GetorderMode()      { return orderMode; }
  void pkg_SetorderMode(String val)

  {
    orderMode = val;
  }

  /**
   * orderMode and orderModeCode, ranks 28 and 29, are the last two writable ranks and are both
   * stored as plain Strings.
   */
  void pkgBit_SetorderMode(Object val)

  {
    String setVal = (String)val;
    orderMode = setVal;
    setModified(28);
  }

  // Field: orderModeCode

  boolean isModorderModeCode()       { return isModified(29); }
  String pkg_GetorderModeCode()      { return orderModeCode; }
  void pkg_SetorderModeCode(String val)

  {
    orderModeCode = val;
  }

  void pkgBit_SetorderModeCode(Object val)

  {
    String setVal = (String)val;
    orderModeCode = setVal;
    setModified(29);
  }

  /**
   * Encodes a single rank. Each case must write the same bytes as the matching step in
   * writeExportedFields, because the reader cannot tell a partial write from a full one beyond the
   * leading count.
   */
  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
  {
    // There are three encodings: writeObject with a type tag for strings, handles and lists;
    // writeFieldType boolCN followed by writeBoolean for booleans; and a bare nullCN tag for
    // absent ints and empty lists.
    switch (fieldRank) {
      case 0: // handle
        // Rank 0 can be written here, although readExportedObject rejects it on input.
        stream.writeObject(ExportedType.objCN, handle);
        break;
      case 1: // ObjName
        stream.writeObject(ExportedType.strCN, ObjName);
        break;
      case 2: // isCommonDisp
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        break;
      case 3: // isQuantityDisp
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        break;
      case 4: // isToPromptForm
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isToPromptForm);
        break;
      case 5: // orderActionId
        stream.writeObject(ExportedType.strCN, orderActionId);
        break;
      case 6: // activityConfig
        stream.writeObject(ExportedType.strCN, activityConfig);
        break;
      case 7: // orderId
        stream.writeObject(ExportedType.strCN, orderId);
        break;
      case 8: // isConfirmed
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isConfirmed);
        break;
      case 9: // lastStep
        stream.writeObject(ExportedType.strCN, lastStep);
        break;
      case 10: // selectionGroupAllowed
        // This checks the same marker that pkgBit_SetselectionGroupAllowed stores for null. For
        // example, a stored 5 writes intCN followed by 5, while the marker writes only nullCN with
        // no int after it.
        if (selectionGroupAllowed == -2147483647)
          stream.writeFieldType(ExportedType.nullCN);
        else {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(selectionGroupAllowed);
        }
        break;
      case 11: // isApplyAllowed
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isApplyAllowed);
        break;
      case 12: // actDisplayName
        stream.writeObject(ExportedType.strCN, actDisplayName);
        break;
      case 13: // actDescription
        stream.writeObject(ExportedType.strCN, actDescription);
        break;
      case 14: // globalRemarksFlag
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(globalRemarksFlag);
        break;
      case 15: // globalRemarksTab
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
        break;
      case 16: // productName
        stream.writeObject(ExportedType.strCN, productName);
        break;
      case 17: // orderTypeName
        stream.writeObject(ExportedType.strCN, orderTypeName);
        break;
      case 18: // m_userPrivilegedForCPS
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_userPrivilegedForCPS);
        break;
      case 19: // generalDirectoryNumber
        stream.writeObject(ExportedType.strCN, generalDirectoryNumber);
        break;
      case 20: // operatorNumber
        stream.writeObject(ExportedType.strCN, operatorNumber);
        break;
      case 21: // dispRanges
        // An empty list and a null list both go out as a bare nullCN. On read,
        // pkgBit_SetdispRanges turns the null back into an empty list, so a round trip turns a
        // null field into an empty one.
        if (dispRanges == null || dispRanges.isEmpty())
          stream.writeFieldType(ExportedType.nullCN);
        else
          stream.writeObject(ExportedType.objListCN, dispRanges.toArray());
        break;
      case 22: // dispInDialling
        stream.writeObject(ExportedType.objCN, dispInDialling);
        break;
      case 23: // mask
        stream.writeObject(ExportedType.strCN, mask);
        break;
      case 24: // blockSize
        stream.writeObject(ExportedType.strCN, blockSize);
        break;
      case 25: // proposedRanges
        // Uses the same null-or-empty rule as rank 21: a two-element proposedRanges goes out as
        // objListCN with a two-element array, and an empty one goes out as nullCN.
        if (proposedRanges == null || proposedRanges.isEmpty())
          stream.writeFieldType(ExportedType.nullCN);
        else
          stream.writeObject(ExportedType.objListCN, proposedRanges.toArray());
        break;
      case 26: // SNCriteria
        stream.writeObject(ExportedType.objCN, SNCriteria);
        break;
      case 27: // isGDNSecret
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isGDNSecret);
        break;
      case 28: // orderMode
        stream.writeObject(ExportedType.strCN, orderMode);
        break;
      case 29: // orderModeCode
        stream.writeObject(ExportedType.strCN, orderModeCode);
        break;
      default:
        // Ranks outside 0 to 29 stop the write with code 27, and anything already written to the
        // stream stays there.
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  @Override
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    // 30 counts ranks 0 to 29 inclusive. The statements below must stay in that rank order and
    // write exactly 30 fields, or the count and the data no longer agree.
    stream.writeInt(30);

    // The handle comes first as rank 0, written as an objCN object, matching case 0 of
    // writeExportedField.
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
    // The same null-marker rule as case 10: nullCN alone, or intCN followed by the value.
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
    stream.writeObject(ExportedType.strCN, productName);
    stream.writeObject(ExportedType.strCN, orderTypeName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(m_userPrivilegedForCPS);
    stream.writeObject(ExportedType.strCN, generalDirectoryNumber);
    stream.writeObject(ExportedType.strCN, operatorNumber);
    // Ranks 21 and 25 share one rule: a null or empty list becomes nullCN, otherwise the list is
    // written as objListCN with its elements as an array.
    if (dispRanges == null || dispRanges.isEmpty())
      stream.writeFieldType(ExportedType.nullCN);
    else
      stream.writeObject(ExportedType.objListCN, dispRanges.toArray());
    stream.writeObject(ExportedType.objCN, dispInDialling);
    stream.writeObject(ExportedType.strCN, mask);
    stream.writeObject(ExportedType.strCN, blockSize);
    if (proposedRanges == null || proposedRanges.isEmpty())
      stream.writeFieldType(ExportedType.nullCN);
    else
      stream.writeObject(ExportedType.objListCN, proposedRanges.toArray());
    // SNCriteria is written as whatever ObjectHandle it holds, rank 26, just before the final
    // boolean and the two order-mode strings.
    stream.writeObject(ExportedType.objCN, SNCriteria);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isGDNSecret);
    stream.writeObject(ExportedType.strCN, orderMode);
    stream.writeObject(ExportedType.strCN, orderModeCode);
  }

  /**
   * Names each field's rank. The values match the literal case labels in the read and write
   * switches and the statement order in writeExportedFields, so a renumbering has to be made in
   * all of those places together.
   */
  private static final int
    HandleRankCN                    = 0,
    ObjNameRankCN                   = 1,
    isCommonDispRankCN              = 2,
    isQuantityDispRankCN            = 3,
    isToPromptFormRankCN            = 4,
    orderActionIdRankCN             = 5,
    activityConfigRankCN            = 6,
    orderIdRankCN                   = 7,
    isConfirmedRankCN               = 8,
    lastStepRankCN                  = 9,
    selectionGroupAllowedRankCN     = 10,
    isApplyAllowedRankCN            = 11,
    actDisplayNameRankCN            = 12,
    actDescriptionRankCN            = 13,
    globalRemarksFlagRankCN         = 14,
    globalRemarksTabRankCN          = 15,
    productNameRankCN               = 16,
    orderTypeNameRankCN             = 17,
    m_userPrivilegedForCPSRankCN    = 18,
    generalDirectoryNumberRankCN    = 19,
    operatorNumberRankCN            = 20,
    dispRangesRankCN                = 21,
    dispInDiallingRankCN            = 22,
    maskRankCN                      = 23,
    blockSizeRankCN                 = 24,
    proposedRangesRankCN            = 25,
    SNCriteriaRankCN                = 26,
    isGDNSecretRankCN               = 27,
    orderModeRankCN                 = 28,
    orderModeCodeRankCN             = 29;

  /**
   * These fields hold the state for ranks 19 to 29 and are assigned by the pkg_Set and pkgBit_Set
   * methods above; the encoders read them directly.
   */
  protected String generalDirectoryNumber;

  protected String operatorNumber;

  /**
   * Declared as ListSet, but pkgBit_SetdispRanges always stores a UniqueList, while
   * pkg_SetdispRanges stores whatever ListSet it is given, including null.
   */
  protected ListSet dispRanges;

  protected ObjectHandle dispInDialling;

  protected String mask;

  protected String blockSize;

  /**
   * Like dispRanges, this is filled by pkgBit_SetproposedRanges with a new UniqueList and written
   * as an array by both encoders.
   */
  protected ListSet proposedRanges;

  protected ObjectHandle SNCriteria;

  /**
   * This primitive boolean cannot hold null; a null incoming value is stored as false.
   */
  protected boolean isGDNSecret;

 /**
  * Plain strings for ranks 28 and 29, written last in a full write and both settable from the
  * stream.
  */
 protected String orderMode;
 protected String orderModeCode;
}
