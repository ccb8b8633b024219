/*
 * Mirrors one automatic activity as twenty numbered fields and moves them across a CSM stream in
 * both directions. readExportedObject takes the handle as a parameter, then reads a rank array and
 * a value array in step and routes each writable rank to its pkgBit_Set method, which stores the
 * value and flags that rank as modified; ranks for read-only fields are only logged.
 * writeExportedObject sends either every field in rank order through writeExportedFields or a
 * chosen subset through writeExportedField, each value preceded by a type tag. The rank constants
 * tie together wire order, the read switch and the superclass modified flags.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

public class DirectoryListing extends AutomaticActivity {

  /**
   * Used only by readExportedObject, to report incoming values for fields that cannot be set from
   * the stream.
   */
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerCls.findLog(DirectoryListing.class);

  /** Field Rank Constants */

  private final static int HandleRankCN = 0;
  /**
   * Each rank is both the position of a field in the full write order and the key passed to
   * setModified/isModified, so changing one number alters the wire layout and the modified flags
   * at once.
   */
  private final static int ObjNameRankCN = 1;
  private final static int isCommonDispRankCN = 2;
  private final static int isQuantityDispRankCN = 3;
  private final static int isToPromptFormRankCN = 4;
  private final static int orderActionIdRankCN = 5;
  private final static int activityConfigRankCN = 6;
  private final static int orderIdRankCN = 7;
  private final static int isConfirmedRankCN = 8;
  private final static int lastStepRankCN = 9;
  private final static int selectionGroupAllowedRankCN = 10;
  private final static int isApplyAllowedRankCN = 11;
  private final static int actDisplayNameRankCN = 12;
  private final static int actDescriptionRankCN = 13;
  private final static int globalRemarksFlagRankCN = 14;
  private final static int globalRemarksTabRankCN = 15;
  private final static int productNameRankCN = 16;
  private final static int DISP_LISTINGRankCN = 17;
  private final static int tempValidationDispRankCN = 18;
  private final static int enableApplyForAllRankCN = 19;

  /** Local Field Declarations */

  protected java.lang.String productName;
  protected mellano.epi.util.ListSet DISP_LISTING;
  protected mellano.epi.proxy.util.ObjectHandle tempValidationDisp;
  protected boolean enableApplyForAll;

  /** 
   * Default constructor
   */
  public DirectoryListing() {
    // Passes 19 to the superclass as the field count; the other constructors let a caller choose
    // the count or attach an existing handle.
    super(19);
  }

  public DirectoryListing(int fieldCount) {
    super(fieldCount);
  }

  public DirectoryListing(mellano.epi.proxy.util.ObjectHandle _handle) {
    super(_handle, 19);
  }

  public DirectoryListing(mellano.epi.proxy.util.ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  /** 
   * Reads and sets a set of exported serialized fields.
   */
  public void readExportedObject(mellano.epi.proxy.util.CSMInputStream stream, mellano.epi.proxy.util.ObjectHandle _handle) throws mellano.epi.proxy.util.ProxyException {
    // Both checks throw with code 27, the same code used for every failure in this class, before
    // anything on the object is changed.
    if (stream == null) {
      throw new mellano.epi.proxy.util.ProxyException("readExportedObject(): stream == null", 27);
    }
    if (_handle == null) {
      throw new mellano.epi.proxy.util.ProxyException("readExportedObject(): _handle == null", 27);
    }
    // The handle is stored before the stream is read, so it stays set even if reading or a later
    // rank fails.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    try {
      // Ranks and values arrive as two parallel arrays: the value for fieldRanks[i] is values[i],
      // so values must be at least as long as fieldRanks.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      // Any read failure, including a malformed stream, is rewrapped as a ProxyException with code
      // 27 and no field is set.
      throw new mellano.epi.proxy.util.ProxyException(e, 27);
    }
    // A null rank array leaves every field as it was; only the handle has changed.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        // Ranks are handled in the order received; a later duplicate rank overwrites the earlier
        // value.
        switch (fieldRanks[i]) {
        case ObjNameRankCN:
          // Read-only fields are logged and skipped, so their values[i] is ignored and processing
          // continues with the next rank.
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.osswitch.DirectoryListing.");
          break;
        case isCommonDispRankCN:
          log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.osswitch.DirectoryListing.");
          break;
        case isQuantityDispRankCN:
          log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.osswitch.DirectoryListing.");
          break;
        case isToPromptFormRankCN:
          // Writable fields go through the pkgBit setter, which casts the Object, stores it and
          // marks the rank modified; a value of the wrong type fails with a ClassCastException.
          pkgBit_SetisToPromptForm(values[i]);
          break;
        case orderActionIdRankCN:
          log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.osswitch.DirectoryListing.");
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
          log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.osswitch.DirectoryListing.");
          break;
        case isApplyAllowedRankCN:
          log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.osswitch.DirectoryListing.");
          break;
        case actDisplayNameRankCN:
          log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.osswitch.DirectoryListing.");
          break;
        case actDescriptionRankCN:
          log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.osswitch.DirectoryListing.");
          break;
        case globalRemarksFlagRankCN:
          pkgBit_SetglobalRemarksFlag(values[i]);
          break;
        case globalRemarksTabRankCN:
          log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.osswitch.DirectoryListing.");
          break;
        case productNameRankCN:
          pkgBit_SetproductName(values[i]);
          break;
        case DISP_LISTINGRankCN:
          pkgBit_SetDISP_LISTING(values[i]);
          break;
        case tempValidationDispRankCN:
          log.error("Failed to set the non-writable attribute 'tempValidationDisp' in class mellano.oms.osact.osswitch.DirectoryListing.");
          break;
        case enableApplyForAllRankCN:
          log.error("Failed to set the non-writable attribute 'enableApplyForAll' in class mellano.oms.osact.osswitch.DirectoryListing.");
          break;
        default:
          // Rank 0 (the handle) has no case here, because the handle comes from the parameter, so
          // a 0 or any number outside 1 to 19 lands here; earlier ranks in the same array have
          // already been applied.
          throw new mellano.epi.proxy.util.ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  /** 
   * Writes a set of exported serialized fields.
   */
  public void writeExportedObject(mellano.epi.proxy.util.CSMOutputStream stream, int fieldRanks[]) throws mellano.epi.proxy.util.ProxyException {
    if (stream == null) {
      throw new mellano.epi.proxy.util.ProxyException("writeExportedObject(): stream == null", 27);
    }
    // With no ranks chosen, the whole object is written, starting with the count 20 and then every
    // field from rank 0 to 19.
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
    } else {
      // The count is written before any field, so an invalid rank that throws in
      // writeExportedField leaves a stream that claims more fields than it holds.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

  /**
   * Each field follows the same pattern: isMod asks the superclass whether the rank was flagged,
   * and pkg_Get returns the raw value.
   */
  boolean isModObjName() {
    return (isModified(ObjNameRankCN));
  }

  java.lang.String pkg_GetObjName() {
    return ObjName;
  }

  /**
   * The plain pkg_Set methods store the value without calling setModified, so isModObjName stays
   * unchanged; the pkgBit_Set variant is the one that records a change.
   */
  void pkg_SetObjName(java.lang.String val) {
    ObjName = val;
  }

  /**
   * Takes an untyped value as read from the stream; a null String is stored as null.
   */
  void pkgBit_SetObjName(Object val) {
    java.lang.String setVal = (java.lang.String)val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }


  boolean isModisCommonDisp() {
    return (isModified(isCommonDispRankCN));
  }

  boolean pkg_GetisCommonDisp() {
    return isCommonDisp;
  }

  void pkg_SetisCommonDisp(boolean val) {
    isCommonDisp = val;
  }

  /**
   * A null Boolean is stored as false, so after reading, a missing value cannot be told apart from
   * an explicit false.
   */
  void pkgBit_SetisCommonDisp(Object val) {
    java.lang.Boolean setVal = (java.lang.Boolean)val;
    if( setVal == null)
      isCommonDisp = false;
    else
      isCommonDisp = setVal.booleanValue();
    setModified(isCommonDispRankCN);
  }


  boolean isModisQuantityDisp() {
    return (isModified(isQuantityDispRankCN));
  }

  boolean pkg_GetisQuantityDisp() {
    return isQuantityDisp;
  }

  void pkg_SetisQuantityDisp(boolean val) {
    isQuantityDisp = val;
  }

  void pkgBit_SetisQuantityDisp(Object val) {
    java.lang.Boolean setVal = (java.lang.Boolean)val;
    if( setVal == null)
      isQuantityDisp = false;
    else
      isQuantityDisp = setVal.booleanValue();
    setModified(isQuantityDispRankCN);
  }


  boolean isModisToPromptForm() {
    return (isModified(isToPromptFormRankCN));
  }

  boolean pkg_GetisToPromptForm() {
    return isToPromptForm;
  }

  void pkg_SetisToPromptForm(boolean val) {
    isToPromptForm = val;
  }

  void pkgBit_SetisToPromptForm(Object val) {
    java.lang.Boolean setVal = (java.lang.Boolean)val;
    if( setVal == null)
      isToPromptForm = false;
    else
      isToPromptForm = setVal.booleanValue();
    setModified(isToPromptFormRankCN);
  }



  boolean isModorderActionId() {
    return (isModified(orderActionIdRankCN));
  }

  java.lang.String pkg_GetorderActionId() {
    return orderActionId;
  }

  void pkg_SetorderActionId(java.lang.String val) {
    orderActionId = val;
  }

  void pkgBit_SetorderActionId(Object val) {
    java.lang.String setVal = (java.lang.String)val;
    orderActionId = setVal;
    setModified(orderActionIdRankCN);
  }


  boolean isModactivityConfig() {
    return (isModified(activityConfigRankCN));
  }

  java.lang.String pkg_GetactivityConfig() {
    return activityConfig;
  }

  void pkg_SetactivityConfig(java.lang.String val) {
    activityConfig = val;
  }

  void pkgBit_SetactivityConfig(Object val) {
    java.lang.String setVal = (java.lang.String)val;
    activityConfig = setVal;
    setModified(activityConfigRankCN);
  }


  boolean isModorderId() {
    return (isModified(orderIdRankCN));
  }

  java.lang.String pkg_GetorderId() {
    return orderId;
  }

  void pkg_SetorderId(java.lang.String val) {
    orderId = val;
  }

  void pkgBit_SetorderId(Object val) {
    java.lang.String setVal = (java.lang.String)val;
    orderId = setVal;
    setModified(orderIdRankCN);
  }


  boolean isModisConfirmed() {
    return (isModified(isConfirmedRankCN));
  }

  boolean pkg_GetisConfirmed() {
    return isConfirmed;
  }

  void pkg_SetisConfirmed(boolean val) {
    isConfirmed = val;
  }

  void pkgBit_SetisConfirmed(Object val) {
    java.lang.Boolean setVal = (java.lang.Boolean)val;
    if( setVal == null)
      isConfirmed = false;
    else
      isConfirmed = setVal.booleanValue();
    setModified(isConfirmedRankCN);
  }


  boolean isModlastStep() {
    return (isModified(lastStepRankCN));
  }

  java.lang.String pkg_GetlastStep() {
    return lastStep;
  }

  void pkg_SetlastStep(java.lang.String val) {
    lastStep = val;
  }

  void pkgBit_SetlastStep(Object val) {
    java.lang.String setVal = (java.lang.String)val;
    lastStep = setVal;
    setModified(lastStepRankCN);
  }


  boolean isModselectionGroupAllowed() {
    return (isModified(selectionGroupAllowedRankCN));
  }

  int pkg_GetselectionGroupAllowed() {
    return selectionGroupAllowed;
  }

  void pkg_SetselectionGroupAllowed(int val) {
    selectionGroupAllowed = val;
  }

  /**
   * A null Integer is stored as -2147483647 (Integer.MIN_VALUE + 1), which both write paths turn
   * back into a null type tag; a real value equal to this number is therefore also written as
   * null.
   */
  void pkgBit_SetselectionGroupAllowed(Object val) {
    java.lang.Integer setVal = (java.lang.Integer)val;
    if( setVal == null)
      selectionGroupAllowed = -2147483647;
    else
      selectionGroupAllowed = setVal.intValue();
    setModified(selectionGroupAllowedRankCN);
  }


  boolean isModisApplyAllowed() {
    return (isModified(isApplyAllowedRankCN));
  }

  boolean pkg_GetisApplyAllowed() {
    return isApplyAllowed;
  }

  void pkg_SetisApplyAllowed(boolean val) {
    isApplyAllowed = val;
  }

  void pkgBit_SetisApplyAllowed(Object val) {
    java.lang.Boolean setVal = (java.lang.Boolean)val;
    if( setVal == null)
      isApplyAllowed = false;
    else
      isApplyAllowed = setVal.booleanValue();
    setModified(isApplyAllowedRankCN);
  }


  boolean isModactDisplayName() {
    return (isModified(actDisplayNameRankCN));
  }

  java.lang.String pkg_GetactDisplayName() {
    return actDisplayName;
  }

  void pkg_SetactDisplayName(java.lang.String val) {
    actDisplayName = val;
  }

  void pkgBit_SetactDisplayName(Object val) {
    java.lang.String setVal = (java.lang.String)val;
    actDisplayName = setVal;
    setModified(actDisplayNameRankCN);
  }


  boolean isModactDescription() {
    return (isModified(actDescriptionRankCN));
  }

  java.lang.String pkg_GetactDescription() {
    return actDescription;
  }

  void pkg_SetactDescription(java.lang.String val) {
    actDescription = val;
  }

  void pkgBit_SetactDescription(Object val) {
    java.lang.String setVal = (java.lang.String)val;
    actDescription = setVal;
    setModified(actDescriptionRankCN);
  }


  boolean isModglobalRemarksFlag() {
    return (isModified(globalRemarksFlagRankCN));
  }

  boolean pkg_GetglobalRemarksFlag() {
    return globalRemarksFlag;
  }

  void pkg_SetglobalRemarksFlag(boolean val) {
    globalRemarksFlag = val;
  }

  void pkgBit_SetglobalRemarksFlag(Object val) {
    java.lang.Boolean setVal = (java.lang.Boolean)val;
    if( setVal == null)
      globalRemarksFlag = false;
    else
      globalRemarksFlag = setVal.booleanValue();
    setModified(globalRemarksFlagRankCN);
  }


  boolean isModglobalRemarksTab() {
    return (isModified(globalRemarksTabRankCN));
  }

  mellano.epi.proxy.util.ObjectHandle pkg_GetglobalRemarksTab() {
    return globalRemarksTab;
  }

  void pkg_SetglobalRemarksTab(mellano.epi.proxy.util.ObjectHandle val) {
    globalRemarksTab = val;
  }

  /**
   * The handle is kept as given, so null stays null and is written back with the object tag.
   */
  void pkgBit_SetglobalRemarksTab(Object val) {
    mellano.epi.proxy.util.ObjectHandle setVal = (mellano.epi.proxy.util.ObjectHandle)val;
    globalRemarksTab = setVal;
    setModified(globalRemarksTabRankCN);
  }



  boolean isModproductName() {
    return (isModified(productNameRankCN));
  }

  java.lang.String pkg_GetproductName() {
    return productName;
  }

  void pkg_SetproductName(java.lang.String val) {
    productName = val;
  }

  void pkgBit_SetproductName(Object val) {
    java.lang.String setVal = (java.lang.String)val;
    productName = setVal;
    setModified(productNameRankCN);
  }


  boolean isModDISP_LISTING() {
    return (isModified(DISP_LISTINGRankCN));
  }

  mellano.epi.util.ListSet pkg_GetDISP_LISTING() {
    return DISP_LISTING;
  }

  void pkg_SetDISP_LISTING(mellano.epi.util.ListSet val) {
    DISP_LISTING = val;
  }

  /**
   * The incoming value must be an Object array; each element is added in order to a new
   * UniqueList. For example, null yields an empty list and a two-element array yields a list built
   * from both elements, so the field is never null after this call.
   */
  void pkgBit_SetDISP_LISTING(Object val) {
    mellano.epi.util.UniqueList setVal = new mellano.epi.util.UniqueList();
    if (val != null) {
      Object[] arrayVal = (Object[])val;
      for (int i=0;i<arrayVal.length;i++) {
        setVal.add(arrayVal[i]);
      }
    }
    DISP_LISTING = setVal;
    setModified(DISP_LISTINGRankCN);
  }


  boolean isModtempValidationDisp() {
    return (isModified(tempValidationDispRankCN));
  }

  mellano.epi.proxy.util.ObjectHandle pkg_GettempValidationDisp() {
    return tempValidationDisp;
  }

  void pkg_SettempValidationDisp(mellano.epi.proxy.util.ObjectHandle val) {
    tempValidationDisp = val;
  }

  void pkgBit_SettempValidationDisp(Object val) {
    mellano.epi.proxy.util.ObjectHandle setVal = (mellano.epi.proxy.util.ObjectHandle)val;
    tempValidationDisp = setVal;
    setModified(tempValidationDispRankCN);
  }


  boolean isModenableApplyForAll() {
    return (isModified(enableApplyForAllRankCN));
  }

  boolean pkg_GetenableApplyForAll() {
    return enableApplyForAll;
  }

  void pkg_SetenableApplyForAll(boolean val) {
    enableApplyForAll = val;
  }

  void pkgBit_SetenableApplyForAll(Object val) {
    java.lang.Boolean setVal = (java.lang.Boolean)val;
    if( setVal == null)
      enableApplyForAll = false;
    else
      enableApplyForAll = setVal.booleanValue();
    setModified(enableApplyForAllRankCN);
  }

  /** 
   * Writes a single exported field
   * @see #writeExportedFields(CSMOutputStream)
   */
  protected void writeExportedField(mellano.epi.proxy.util.CSMOutputStream stream, int fieldRank) throws mellano.epi.proxy.util.ProxyException {
    // Emits one field as a type tag followed by its value, using the same encoding per rank as
    // writeExportedFields; the two must change together or partial and full writes will disagree.
    switch (fieldRank) {
    case HandleRankCN:
      // Unlike readExportedObject, rank 0 is accepted here, so a subset write can include the
      // handle.
      stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);
      break;
    case ObjNameRankCN:
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
      break;
    case isCommonDispRankCN:
      // Booleans are written in two steps, a boolCN tag and then the raw value, while strings and
      // handles go through writeObject with their tag in one call.
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isCommonDisp);
      break;
    case isQuantityDispRankCN:
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isQuantityDisp);
      break;
    case isToPromptFormRankCN:
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isToPromptForm);
      break;
    case orderActionIdRankCN:
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderActionId);
      break;
    case activityConfigRankCN:
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, activityConfig);
      break;
    case orderIdRankCN:
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderId);
      break;
    case isConfirmedRankCN:
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isConfirmed);
      break;
    case lastStepRankCN:
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, lastStep);
      break;
    case selectionGroupAllowedRankCN:
      // The sentinel set by pkgBit_SetselectionGroupAllowed is written as a bare null tag with no
      // int after it; any other value is written as an intCN tag plus the number.
      if (selectionGroupAllowed == -2147483647) {
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
      } else {
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
        stream.writeInt(selectionGroupAllowed);
      }
      break;
    case isApplyAllowedRankCN:
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isApplyAllowed);
      break;
    case actDisplayNameRankCN:
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, actDisplayName);
      break;
    case actDescriptionRankCN:
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, actDescription);
      break;
    case globalRemarksFlagRankCN:
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(globalRemarksFlag);
      break;
    case globalRemarksTabRankCN:
      stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, globalRemarksTab);
      break;
    case productNameRankCN:
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, productName);
      break;
    case DISP_LISTINGRankCN:
      // A null list and an empty list both go out as a null tag, and reading that null back yields
      // an empty UniqueList, so empty survives a round trip as empty but never as null.
      if ((DISP_LISTING == null) || (DISP_LISTING.isEmpty())) {
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
      } else {
        // The list is sent as an array under the object-list tag, which matches the Object[] cast
        // on the read side.
        stream.writeObject(mellano.epi.proxy.util.ExportedType.objListCN, DISP_LISTING.toArray());
      }
      break;
    case tempValidationDispRankCN:
      stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, tempValidationDisp);
      break;
    case enableApplyForAllRankCN:
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(enableApplyForAll);
      break;
    default:
      throw new mellano.epi.proxy.util.ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  /** 
   * Writes a set of exported serialized fields.
   * @see #writeExportedField(CSMOutputStream, int)
   */
  protected void writeExportedFields(mellano.epi.proxy.util.CSMOutputStream stream) throws mellano.epi.proxy.util.ProxyException {
    // The count 20 covers ranks 0 to 19, including the handle; adding a field means raising this
    // number and appending its write in rank order.
    stream.writeInt(20);
    stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);
    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
    stream.writeBoolean(isCommonDisp);
    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
    stream.writeBoolean(isQuantityDisp);
    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
    stream.writeBoolean(isToPromptForm);
    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderActionId);
    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, activityConfig);
    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderId);
    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
    stream.writeBoolean(isConfirmed);
    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, lastStep);
    // Same null handling as rank 10 in writeExportedField: the sentinel is written as a null tag,
    // so the reader gets no int for this field.
    if (selectionGroupAllowed == -2147483647) {
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
    } else {
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
      stream.writeInt(selectionGroupAllowed);
    }
    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
    stream.writeBoolean(isApplyAllowed);
    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, actDisplayName);
    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, actDescription);
    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
    stream.writeBoolean(globalRemarksFlag);
    stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, globalRemarksTab);
    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, productName);
    // Mirrors the rank 17 case: null or empty is written as a null tag, otherwise the list's array
    // under the object-list tag.
    if ((DISP_LISTING == null) || (DISP_LISTING.isEmpty())) {
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
    } else {
      stream.writeObject(mellano.epi.proxy.util.ExportedType.objListCN, DISP_LISTING.toArray());
    }
    // The last two writes are ranks 18 and 19; both are read-only on input, so readExportedObject
    // logs them instead of storing them.
    stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, tempValidationDisp);
    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
    stream.writeBoolean(enableApplyForAll);
  }

}
