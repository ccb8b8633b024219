/*
 * Converts one ISP-notification activity object to and from a rank-numbered field stream, where
 * each attribute has a fixed rank from 0 (the handle) to 24. readExportedObject reads an array of
 * ranks and a matching array of values. It applies only some ranks through the pkgBit setters,
 * which also mark that rank as modified, and it logs the other ranks and skips them.
 * writeExportedObject sends either all 25 fields in rank order or only the requested ranks, framed
 * in both cases as a count followed by the values. The attributes at ranks 1 to 15 are inherited,
 * and the nine m_ fields declared here fill ranks 16 to 24.
 */
package LanvaRex.mellano.oms.osact.circuit;

import LanvaRex.mellano.oms.ahi.ahsynch.AutomaticSyncActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class NotifyIsp extends AutomaticSyncActivity
{
  private static final Log log = LogManagerCls.findLog(NotifyIsp.class);
  /**
   * Rank numbers line up with the case labels in the read and write switches: 0 is the handle, 1
   * to 15 are inherited attributes and 16 to 24 are the fields declared below.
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
  private static final int m_RequestStatusRankCN = 16;
  private static final int m_contractNumberRankCN = 17;
  private static final int m_ISPLoginRankCN = 18;
  private static final int m_ISPPasswordRankCN = 19;
  private static final int m_ISPEmailAddressRankCN = 20;
  private static final int m_ISPDateInServiceRankCN = 21;
  private static final int m_customerIdRankCN = 22;
  private static final int m_customerNameRankCN = 23;
  private static final int m_oaRefNumRankCN = 24;
  /**
   * Fields specific to this activity, at ranks 16 to 24; readExportedObject logs an error for each
   * of these ranks and never sets them, but both write paths send them.
   */
  protected String m_RequestStatus;
  protected String m_contractNumber;
  protected String m_ISPLogin;
  protected String m_ISPPassword;
  protected String m_ISPEmailAddress;
  protected Date m_ISPDateInService;
  protected String m_customerId;
  protected String m_customerName;
  protected String m_oaRefNum;

  /**
   * Passes 24 as the field count, which equals the highest rank that the switches below handle.
   */
  public NotifyIsp()
  {
    super(24);
  }

  /**
   * Takes the field count from the caller in place of the default 24.
   */
  public NotifyIsp(int fieldCount)
  {
    super(fieldCount);
  }

  /**
   * Binds to an existing handle and uses the default field count of 24.
   */
  public NotifyIsp(ObjectHandle _handle)
  {
    super(_handle, 24);
  }

  public NotifyIsp(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }

  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
  {
    // Both null checks throw before any state changes, using the same error code as every other
    // failure in this class.
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }

    // The handle is set before the stream is read, so it stays set even if reading the arrays or a
    // later rank fails.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;
    // Any failure while reading the two arrays is wrapped in a ProxyException; fieldRanks[i] pairs
    // with values[i], so values must hold at least as many entries as fieldRanks.
    try
    {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // A null rank array leaves every attribute unchanged and returns quietly.
    if (fieldRanks != null)
      for (int i = 0; i < fieldRanks.length; i++) {
        // Only ranks 4, 6, 7, 8, 9 and 14 are applied; the other ranks from 1 to 24 log an error
        // and the loop goes on. Rank 0 has no case, so it falls to default and throws. For
        // example, ranks {6, 17, 0} set activityConfig, log for m_contractNumber, then throw, and
        // activityConfig stays changed.
        switch (fieldRanks[i]) {
        case 1:
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 2:
          log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 3:
          log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 4:
          pkgBit_SetisToPromptForm(values[i]);
          break;
        case 5:
          log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 6:
          pkgBit_SetactivityConfig(values[i]);
          break;
        case 7:
          pkgBit_SetorderId(values[i]);
          break;
        case 8:
          pkgBit_SetisConfirmed(values[i]);
          break;
        case 9:
          pkgBit_SetlastStep(values[i]);
          break;
        case 10:
          log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 11:
          log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 12:
          log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 13:
          log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 14:
          pkgBit_SetglobalRemarksFlag(values[i]);
          break;
        case 15:
          log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 16:
          log.error("Failed to set the non-writable attribute 'm_RequestStatus' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 17:
          log.error("Failed to set the non-writable attribute 'm_contractNumber' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 18:
          log.error("Failed to set the non-writable attribute 'm_ISPLogin' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 19:
          log.error("Failed to set the non-writable attribute 'm_ISPPassword' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 20:
          log.error("Failed to set the non-writable attribute 'm_ISPEmailAddress' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 21:
          log.error("Failed to set the non-writable attribute 'm_ISPDateInService' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 22:
          log.error("Failed to set the non-writable attribute 'm_customerId' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 23:
          log.error("Failed to set the non-writable attribute 'm_customerName' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        case 24:
          log.error("Failed to set the non-writable attribute 'm_oaRefNum' in class mellano.oms.osact.circuit.NotifyIsp.");
          break;
        default:
          throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
  }

  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }

    // A null or empty rank list means a full write of all 25 fields in rank order.
    if ((fieldRanks == null) || (fieldRanks.length == 0))
    {
      writeExportedFields(stream);
    }
    else {
      // The count written first equals the number of fields that follow, which is the same framing
      // writeExportedFields uses with 25. For example, ranks {0, 16} write 2, then the handle,
      // then m_RequestStatus. An unknown rank throws after the count and any earlier fields are
      // already on the stream.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++)
        writeExportedField(stream, fieldRanks[i]);
    }
  }

  /**
   * Each attribute has four accessors. isMod reads the modified flag at its rank, pkg_Get and
   * pkg_Set read and write the field without touching that flag, and pkgBit_Set casts an untyped
   * value, stores it and then sets the flag.
   */
  boolean isModObjName()
  {
    return isModified(1);
  }

  String pkg_GetObjName() {
    return this.ObjName;
  }
  void pkg_SetObjName(String val) {
    this.ObjName = val;
  }
  /**
   * The cast throws ClassCastException if the value is not a String, and in that case the flag is
   * not set; a null is stored as null.
   */
  void pkgBit_SetObjName(Object val) {
    String setVal = (String)val;

    this.ObjName = setVal;
    setModified(1);
  }
  boolean isModisCommonDisp() {
    return isModified(2);
  }

  boolean pkg_GetisCommonDisp() {
    return this.isCommonDisp;
  }
  void pkg_SetisCommonDisp(boolean val) {
    this.isCommonDisp = val;
  }
  /**
   * A null Boolean becomes false, so a false that was sent and a missing value end up the same;
   * the flag is marked modified either way.
   */
  void pkgBit_SetisCommonDisp(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.isCommonDisp = false;
    else
      this.isCommonDisp = setVal.booleanValue();
    setModified(2);
  }
  boolean isModisQuantityDisp() {
    return isModified(3);
  }

  boolean pkg_GetisQuantityDisp() {
    return this.isQuantityDisp;
  }
  void pkg_SetisQuantityDisp(boolean val) {
    this.isQuantityDisp = val;
  }
  void pkgBit_SetisQuantityDisp(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.isQuantityDisp = false;
    else
      this.isQuantityDisp = setVal.booleanValue();
    setModified(3);
  }
  boolean isModisToPromptForm() {
    return isModified(4);
  }

  boolean pkg_GetisToPromptForm() {
    return this.isToPromptForm;
  }
  void pkg_SetisToPromptForm(boolean val) {
    this.isToPromptForm = val;
  }
  /**
   * readExportedObject calls this for rank 4; it follows the same rule of null to false and then
   * marks the flag.
   */
  void pkgBit_SetisToPromptForm(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.isToPromptForm = false;
    else
      this.isToPromptForm = setVal.booleanValue();
    setModified(4);
  }
  boolean isModorderActionId() {
    return isModified(5);
  }

  String pkg_GetorderActionId() {
    return this.orderActionId;
  }
  void pkg_SetorderActionId(String val) {
    this.orderActionId = val;
  }
  void pkgBit_SetorderActionId(Object val) {
    String setVal = (String)val;

    this.orderActionId = setVal;
    setModified(5);
  }
  boolean isModactivityConfig() {
    return isModified(6);
  }

  String pkg_GetactivityConfig() {
    return this.activityConfig;
  }
  void pkg_SetactivityConfig(String val) {
    this.activityConfig = val;
  }
  /**
   * Reached from readExportedObject for rank 6; the value must be a String or null.
   */
  void pkgBit_SetactivityConfig(Object val) {
    String setVal = (String)val;

    this.activityConfig = setVal;
    setModified(6);
  }
  boolean isModorderId() {
    return isModified(7);
  }

  String pkg_GetorderId() {
    return this.orderId;
  }
  void pkg_SetorderId(String val) {
    this.orderId = val;
  }
  /**
   * Reached from readExportedObject for rank 7; it stores the cast value and marks rank 7.
   */
  void pkgBit_SetorderId(Object val) {
    String setVal = (String)val;

    this.orderId = setVal;
    setModified(7);
  }
  boolean isModisConfirmed() {
    return isModified(8);
  }

  boolean pkg_GetisConfirmed() {
    return this.isConfirmed;
  }
  void pkg_SetisConfirmed(boolean val) {
    this.isConfirmed = val;
  }
  /**
   * Reached from readExportedObject for rank 8; a null Boolean clears isConfirmed to false.
   */
  void pkgBit_SetisConfirmed(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.isConfirmed = false;
    else
      this.isConfirmed = setVal.booleanValue();
    setModified(8);
  }
  boolean isModlastStep() {
    return isModified(9);
  }

  String pkg_GetlastStep() {
    return this.lastStep;
  }
  void pkg_SetlastStep(String val) {
    this.lastStep = val;
  }
  /**
   * Reached from readExportedObject for rank 9; the value must be a String or null.
   */
  void pkgBit_SetlastStep(Object val) {
    String setVal = (String)val;

    this.lastStep = setVal;
    setModified(9);
  }
  boolean isModselectionGroupAllowed() {
    return isModified(10);
  }

  int pkg_GetselectionGroupAllowed() {
    return this.selectionGroupAllowed;
  }
  void pkg_SetselectionGroupAllowed(int val) {
    this.selectionGroupAllowed = val;
  }
  /**
   * A null Integer is stored as -2147483647, and both write paths turn that value back into a null
   * field type with no int after it, so that number is never sent as an int.
   */
  void pkgBit_SetselectionGroupAllowed(Object val) {
    Integer setVal = (Integer)val;

    if (setVal == null)
      this.selectionGroupAllowed = -2147483647;
    else
      this.selectionGroupAllowed = setVal.intValue();
    setModified(10);
  }
  boolean isModisApplyAllowed() {
    return isModified(11);
  }

  boolean pkg_GetisApplyAllowed() {
    return this.isApplyAllowed;
  }
  void pkg_SetisApplyAllowed(boolean val) {
    this.isApplyAllowed = val;
  }
  void pkgBit_SetisApplyAllowed(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.isApplyAllowed = false;
    else
      this.isApplyAllowed = setVal.booleanValue();
    setModified(11);
  }
  boolean isModactDisplayName() {
    return isModified(12);
  }

  String pkg_GetactDisplayName() {
    return this.actDisplayName;
  }
  void pkg_SetactDisplayName(String val) {
    this.actDisplayName = val;
  }
  void pkgBit_SetactDisplayName(Object val) {
    String setVal = (String)val;

    this.actDisplayName = setVal;
    setModified(12);
  }
  boolean isModactDescription() {
    return isModified(13);
  }

  String pkg_GetactDescription() {
    return this.actDescription;
  }
  void pkg_SetactDescription(String val) {
    this.actDescription = val;
  }
  void pkgBit_SetactDescription(Object val) {
    String setVal = (String)val;

    this.actDescription = setVal;
    setModified(13);
  }
  boolean isModglobalRemarksFlag() {
    return isModified(14);
  }

  boolean pkg_GetglobalRemarksFlag() {
    return this.globalRemarksFlag;
  }
  void pkg_SetglobalRemarksFlag(boolean val) {
    this.globalRemarksFlag = val;
  }
  /**
   * Reached from readExportedObject for rank 14; a null Boolean clears the flag to false.
   */
  void pkgBit_SetglobalRemarksFlag(Object val) {
    Boolean setVal = (Boolean)val;

    if (setVal == null)
      this.globalRemarksFlag = false;
    else
      this.globalRemarksFlag = setVal.booleanValue();
    setModified(14);
  }
  boolean isModglobalRemarksTab() {
    return isModified(15);
  }

  ObjectHandle pkg_GetglobalRemarksTab() {
    return this.globalRemarksTab;
  }
  void pkg_SetglobalRemarksTab(ObjectHandle val) {
    this.globalRemarksTab = val;
  }
  /**
   * The cast requires an ObjectHandle; the handle reference itself is stored, and it is written
   * later with the object type tag.
   */
  void pkgBit_SetglobalRemarksTab(Object val) {
    ObjectHandle setVal = (ObjectHandle)val;

    this.globalRemarksTab = setVal;
    setModified(15);
  }

  boolean isModm_RequestStatus() {
    return isModified(16);
  }

  String pkg_Getm_RequestStatus() {
    return this.m_RequestStatus;
  }
  void pkg_Setm_RequestStatus(String val) {
    this.m_RequestStatus = val;
  }
  /**
   * readExportedObject logs an error for rank 16 and does not call this setter, so a change made
   * here comes from other callers.
   */
  void pkgBit_Setm_RequestStatus(Object val) {
    String setVal = (String)val;

    this.m_RequestStatus = setVal;
    setModified(16);
  }
  boolean isModm_contractNumber() {
    return isModified(17);
  }

  String pkg_Getm_contractNumber() {
    return this.m_contractNumber;
  }
  void pkg_Setm_contractNumber(String val) {
    this.m_contractNumber = val;
  }
  void pkgBit_Setm_contractNumber(Object val) {
    String setVal = (String)val;

    this.m_contractNumber = setVal;
    setModified(17);
  }
  boolean isModm_ISPLogin() {
    return isModified(18);
  }

  String pkg_Getm_ISPLogin() {
    return this.m_ISPLogin;
  }
  void pkg_Setm_ISPLogin(String val) {
    this.m_ISPLogin = val;
  }
  void pkgBit_Setm_ISPLogin(Object val) {
    String setVal = (String)val;

    this.m_ISPLogin = setVal;
    setModified(18);
  }
  boolean isModm_ISPPassword() {
    return isModified(19);
  }

  String pkg_Getm_ISPPassword() {
    return this.m_ISPPassword;
  }
  void pkg_Setm_ISPPassword(String val) {
    this.m_ISPPassword = val;
  }
  void pkgBit_Setm_ISPPassword(Object val) {
    String setVal = (String)val;

    this.m_ISPPassword = setVal;
    setModified(19);
  }
  boolean isModm_ISPEmailAddress() {
    return isModified(20);
  }

  String pkg_Getm_ISPEmailAddress() {
    return this.m_ISPEmailAddress;
  }
  void pkg_Setm_ISPEmailAddress(String val) {
    this.m_ISPEmailAddress = val;
  }
  void pkgBit_Setm_ISPEmailAddress(Object val) {
    String setVal = (String)val;

    this.m_ISPEmailAddress = setVal;
    setModified(20);
  }
  boolean isModm_ISPDateInService() {
    return isModified(21);
  }

  Date pkg_Getm_ISPDateInService() {
    return this.m_ISPDateInService;
  }
  void pkg_Setm_ISPDateInService(Date val) {
    this.m_ISPDateInService = val;
  }
  /**
   * The cast requires a java.util.Date, and the same Date object is kept, so later changes to it
   * by the caller show up in this field.
   */
  void pkgBit_Setm_ISPDateInService(Object val) {
    Date setVal = (Date)val;

    this.m_ISPDateInService = setVal;
    setModified(21);
  }
  boolean isModm_customerId() {
    return isModified(22);
  }

  String pkg_Getm_customerId() {
    return this.m_customerId;
  }
  void pkg_Setm_customerId(String val) {
    this.m_customerId = val;
  }
  void pkgBit_Setm_customerId(Object val) {
    String setVal = (String)val;

    this.m_customerId = setVal;
    setModified(22);
  }
  boolean isModm_customerName() {
    return isModified(23);
  }

  String pkg_Getm_customerName() {
    return this.m_customerName;
  }
  void pkg_Setm_customerName(String val) {
    this.m_customerName = val;
  }
  void pkgBit_Setm_customerName(Object val) {
    String setVal = (String)val;

    this.m_customerName = setVal;
    setModified(23);
  }
  boolean isModm_oaRefNum() {
    return isModified(24);
  }

  String pkg_Getm_oaRefNum() {
    return this.m_oaRefNum;
  }
  void pkg_Setm_oaRefNum(String val) {
    this.m_oaRefNum = val;
  }
  void pkgBit_Setm_oaRefNum(Object val) {
    String setVal = (String)val;

    this.m_oaRefNum = setVal;
    setModified(24);
  }

  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
  {
    // Each case writes a type tag and then the value for one rank. Boolean and int fields use
    // writeFieldType followed by the raw primitive, and string, date and handle fields go through
    // writeObject with their tag.
    switch (fieldRank) {
    case 0:
      stream.writeObject(ExportedType.objCN, this.handle);

      break;
    case 1:
      stream.writeObject(ExportedType.strCN, this.ObjName);

      break;
    case 2:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isCommonDisp);

      break;
    case 3:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isQuantityDisp);

      break;
    case 4:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isToPromptForm);

      break;
    case 5:
      stream.writeObject(ExportedType.strCN, this.orderActionId);

      break;
    case 6:
      stream.writeObject(ExportedType.strCN, this.activityConfig);

      break;
    case 7:
      stream.writeObject(ExportedType.strCN, this.orderId);

      break;
    case 8:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isConfirmed);

      break;
    case 9:
      stream.writeObject(ExportedType.strCN, this.lastStep);

      break;
    case 10:
      // The sentinel stored for a null Integer goes out as the null tag alone, so the reader sees
      // no value for rank 10.
      if (this.selectionGroupAllowed == -2147483647) {
        stream.writeFieldType(ExportedType.nullCN);
      } else {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(this.selectionGroupAllowed);
      }

      break;
    case 11:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isApplyAllowed);

      break;
    case 12:
      stream.writeObject(ExportedType.strCN, this.actDisplayName);

      break;
    case 13:
      stream.writeObject(ExportedType.strCN, this.actDescription);

      break;
    case 14:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.globalRemarksFlag);

      break;
    case 15:
      stream.writeObject(ExportedType.objCN, this.globalRemarksTab);

      break;
    case 16:
      stream.writeObject(ExportedType.strCN, this.m_RequestStatus);

      break;
    case 17:
      stream.writeObject(ExportedType.strCN, this.m_contractNumber);

      break;
    case 18:
      stream.writeObject(ExportedType.strCN, this.m_ISPLogin);

      break;
    case 19:
      stream.writeObject(ExportedType.strCN, this.m_ISPPassword);

      break;
    case 20:
      stream.writeObject(ExportedType.strCN, this.m_ISPEmailAddress);

      break;
    case 21:
      stream.writeObject(ExportedType.dateCN, this.m_ISPDateInService);

      break;
    case 22:
      stream.writeObject(ExportedType.strCN, this.m_customerId);

      break;
    case 23:
      stream.writeObject(ExportedType.strCN, this.m_customerName);

      break;
    case 24:
      stream.writeObject(ExportedType.strCN, this.m_oaRefNum);

      break;
    // Ranks outside 0 to 24 throw, and anything already written for earlier ranks stays on the
    // stream.
    default:
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  @Override
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    // The count comes first, then ranks 0 to 24 in order, which gives the same bytes as passing
    // the rank list {0, 1, ..., 24} through writeExportedField.
    stream.writeInt(25);

    stream.writeObject(ExportedType.objCN, this.handle);
    stream.writeObject(ExportedType.strCN, this.ObjName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isCommonDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isQuantityDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isToPromptForm);
    stream.writeObject(ExportedType.strCN, this.orderActionId);
    stream.writeObject(ExportedType.strCN, this.activityConfig);
    stream.writeObject(ExportedType.strCN, this.orderId);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isConfirmed);
    stream.writeObject(ExportedType.strCN, this.lastStep);
    // Same null rule as rank 10 in writeExportedField: the sentinel becomes a bare null tag, and
    // any other value becomes an int tag followed by the int.
    if (this.selectionGroupAllowed == -2147483647) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.selectionGroupAllowed);
    }
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isApplyAllowed);
    stream.writeObject(ExportedType.strCN, this.actDisplayName);
    stream.writeObject(ExportedType.strCN, this.actDescription);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.globalRemarksFlag);
    stream.writeObject(ExportedType.objCN, this.globalRemarksTab);
    stream.writeObject(ExportedType.strCN, this.m_RequestStatus);
    stream.writeObject(ExportedType.strCN, this.m_contractNumber);
    stream.writeObject(ExportedType.strCN, this.m_ISPLogin);
    stream.writeObject(ExportedType.strCN, this.m_ISPPassword);
    stream.writeObject(ExportedType.strCN, this.m_ISPEmailAddress);
    // This is the only field written with the date tag; all the other m_ fields use the string
    // tag.
    stream.writeObject(ExportedType.dateCN, this.m_ISPDateInService);
    stream.writeObject(ExportedType.strCN, this.m_customerId);
    stream.writeObject(ExportedType.strCN, this.m_customerName);
    stream.writeObject(ExportedType.strCN, this.m_oaRefNum);
  }
}
