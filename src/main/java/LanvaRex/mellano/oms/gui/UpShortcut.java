/*
 * Client-side copy of a shortcut entity made of an object handle at rank 0 and nine string
 * attributes at ranks 1–9, in this order: ObjName, userID, panelID, groupID, shortCutID, caption,
 * largeIcon, smallIcon, toolTipTextID. It uses the same stream protocol as UpMru: a full record of
 * ten values, or a count followed by the requested ranks. Incoming ranks 1–9 are logged as
 * non-writable attributes and any other rank aborts the read. Each attribute has an isMod,
 * pkg_Get, pkg_Set and pkgBit_Set group whose modified-bit index equals its rank.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class UpShortcut extends IlEntity
{
  private static final Log log = LogManagerCls.findLog(UpShortcut.class);
  /**
   * These rank numbers match the literals in the switches below and in the setModified and
   * isModified calls.
   */
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int userIDRankCN = 2;
  private static final int panelIDRankCN = 3;
  private static final int groupIDRankCN = 4;
  private static final int shortCutIDRankCN = 5;
  private static final int captionRankCN = 6;
  private static final int largeIconRankCN = 7;
  private static final int smallIconRankCN = 8;
  private static final int toolTipTextIDRankCN = 9;
  /**
   * The attribute fields are filled by same-package code through the pkg_ setters and are written
   * out in rank order.
   */
  protected String userID;
  protected String panelID;
  protected String groupID;
  protected String shortCutID;
  protected String caption;
  protected String largeIcon;
  protected String smallIcon;
  protected String toolTipTextID;

  public UpShortcut()
  {
    // The 9 covers attribute ranks 1–9; the handle is held separately.
    this(9);
  }

  public UpShortcut(int fieldCount) {
    super(fieldCount);
  }

  public UpShortcut(ObjectHandle _handle)
  {
    this(_handle, 9);
  }

  public UpShortcut(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }

  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }

    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }

    // The handle is set before reading, so it survives a failed stream read.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    try
    {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // A null rank array skips all checks.
    if (fieldRanks != null)
      for (int i = 0; i < fieldRanks.length; i++)
        switch (fieldRanks[i]) {
        // Each non-writable rank is logged and the loop continues with the next rank.
        case 1:
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.UpShortcut.");

          break;
        case 2:
          log.error("Failed to set the non-writable attribute 'userID' in class mellano.oms.gui.UpShortcut.");

          break;
        case 3:
          log.error("Failed to set the non-writable attribute 'panelID' in class mellano.oms.gui.UpShortcut.");

          break;
        case 4:
          log.error("Failed to set the non-writable attribute 'groupID' in class mellano.oms.gui.UpShortcut.");

          break;
        case 5:
          log.error("Failed to set the non-writable attribute 'shortCutID' in class mellano.oms.gui.UpShortcut.");

          break;
        case 6:
          log.error("Failed to set the non-writable attribute 'caption' in class mellano.oms.gui.UpShortcut.");

          break;
        case 7:
          log.error("Failed to set the non-writable attribute 'largeIcon' in class mellano.oms.gui.UpShortcut.");

          break;
        case 8:
          log.error("Failed to set the non-writable attribute 'smallIcon' in class mellano.oms.gui.UpShortcut.");

          break;
        case 9:
          log.error("Failed to set the non-writable attribute 'toolTipTextID' in class mellano.oms.gui.UpShortcut.");

          break;
        // Rank 0 and every unknown rank throw, after the earlier entries have already been logged.
        default:
          throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
  }

  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }

    // Null or empty ranks write all ten values. For example, {2, 6} writes 2, then userID, then
    // caption.
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
    } else {
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++)
        writeExportedField(stream, fieldRanks[i]);
    }
  }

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
   * A non-String value throws ClassCastException; the pkgBit_ setters also set the modified bit
   * that matches the rank.
   */
  void pkgBit_SetObjName(Object val) {
    String setVal = (String)val;
    this.ObjName = setVal;
    setModified(1);
  }

  /**
   * Bit index equals rank, so userID uses bit 2 and toolTipTextID uses bit 9.
   */
  boolean isModuserID() {
    return isModified(2);
  }

  String pkg_GetuserID() {
    return this.userID;
  }

  void pkg_SetuserID(String val) {
    this.userID = val;
  }

  void pkgBit_SetuserID(Object val) {
    String setVal = (String)val;
    this.userID = setVal;
    setModified(2);
  }

  boolean isModpanelID() {
    return isModified(3);
  }

  String pkg_GetpanelID() {
    return this.panelID;
  }

  void pkg_SetpanelID(String val) {
    this.panelID = val;
  }

  void pkgBit_SetpanelID(Object val) {
    String setVal = (String)val;
    this.panelID = setVal;
    setModified(3);
  }

  boolean isModgroupID() {
    return isModified(4);
  }

  String pkg_GetgroupID() {
    return this.groupID;
  }

  void pkg_SetgroupID(String val) {
    this.groupID = val;
  }

  void pkgBit_SetgroupID(Object val) {
    String setVal = (String)val;
    this.groupID = setVal;
    setModified(4);
  }

  boolean isModshortCutID() {
    return isModified(5);
  }

  String pkg_GetshortCutID() {
    return this.shortCutID;
  }

  void pkg_SetshortCutID(String val) {
    this.shortCutID = val;
  }

  void pkgBit_SetshortCutID(Object val) {
    String setVal = (String)val;
    this.shortCutID = setVal;
    setModified(5);
  }

  boolean isModcaption() {
    return isModified(6);
  }

  String pkg_Getcaption() {
    return this.caption;
  }

  void pkg_Setcaption(String val) {
    this.caption = val;
  }

  void pkgBit_Setcaption(Object val) {
    String setVal = (String)val;
    this.caption = setVal;
    setModified(6);
  }

  boolean isModlargeIcon() {
    return isModified(7);
  }

  String pkg_GetlargeIcon() {
    return this.largeIcon;
  }

  void pkg_SetlargeIcon(String val) {
    this.largeIcon = val;
  }

  void pkgBit_SetlargeIcon(Object val) {
    String setVal = (String)val;
    this.largeIcon = setVal;
    setModified(7);
  }

  boolean isModsmallIcon() {
    return isModified(8);
  }

  String pkg_GetsmallIcon() {
    return this.smallIcon;
  }

  void pkg_SetsmallIcon(String val) {
    this.smallIcon = val;
  }

  void pkgBit_SetsmallIcon(Object val) {
    String setVal = (String)val;
    this.smallIcon = setVal;
    setModified(8);
  }

  boolean isModtoolTipTextID() {
    return isModified(9);
  }

  String pkg_GettoolTipTextID() {
    return this.toolTipTextID;
  }

  void pkg_SettoolTipTextID(String val) {
    this.toolTipTextID = val;
  }

  void pkgBit_SettoolTipTextID(Object val) {
    String setVal = (String)val;
    this.toolTipTextID = setVal;
    setModified(9);
  }

  /**
   * This writes a single value with no count, so it must follow a count written by
   * writeExportedObject.
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank) {
    case 0:
      stream.writeObject(ExportedType.objCN, this.handle);
      break;
    case 1:
      stream.writeObject(ExportedType.strCN, this.ObjName);
      break;
    case 2:
      stream.writeObject(ExportedType.strCN, this.userID);
      break;
    case 3:
      stream.writeObject(ExportedType.strCN, this.panelID);
      break;
    case 4:
      stream.writeObject(ExportedType.strCN, this.groupID);
      break;
    case 5:
      stream.writeObject(ExportedType.strCN, this.shortCutID);
      break;
    case 6:
      stream.writeObject(ExportedType.strCN, this.caption);
      break;
    case 7:
      stream.writeObject(ExportedType.strCN, this.largeIcon);
      break;
    case 8:
      stream.writeObject(ExportedType.strCN, this.smallIcon);
      break;
    case 9:
      stream.writeObject(ExportedType.strCN, this.toolTipTextID);
      break;
    default:
      // A rank outside 0–9 throws after any earlier values are already on the stream.
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    // The 10 counts the handle plus nine attributes, and the writes follow rank order 0–9 so the
    // full record lines up with ranks 0..9.
    stream.writeInt(10);
    stream.writeObject(ExportedType.objCN, this.handle);
    stream.writeObject(ExportedType.strCN, this.ObjName);
    stream.writeObject(ExportedType.strCN, this.userID);
    stream.writeObject(ExportedType.strCN, this.panelID);
    stream.writeObject(ExportedType.strCN, this.groupID);
    stream.writeObject(ExportedType.strCN, this.shortCutID);
    stream.writeObject(ExportedType.strCN, this.caption);
    stream.writeObject(ExportedType.strCN, this.largeIcon);
    stream.writeObject(ExportedType.strCN, this.smallIcon);
    stream.writeObject(ExportedType.strCN, this.toolTipTextID);
  }
}
