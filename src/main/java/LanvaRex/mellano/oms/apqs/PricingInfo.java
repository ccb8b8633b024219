/*
 * Client-side copy of an exported object with six string pricing attributes (main, one-time and
 * usage, each a description and an ID), moved across CSM streams by field rank. Rank 0 is the
 * object handle and ranks 1 to 6 are the six strings in declaration order. The same numbering is
 * used by writeExportedField, by the isModified/setModified flags in the accessors and by
 * PricingInfoHelper.initField. The helper fills the strings through the pkg_Set setters, which set
 * no modified flag. Reading from a stream binds the handle but never assigns any of the six
 * strings.
 */
package LanvaRex.mellano.oms.apqs;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class PricingInfo extends AnyObject {

  /**
   * Used only by readExportedObject, to report incoming ranks it will not apply.
   */
  private static final Log log = LogManagerCls.findLog(PricingInfo.class);

  private static final int HandleRankCN = 0;

  /**
   * The switch statements use the literals 1 to 6 rather than these constants, so editing a
   * constant does not change the wire order.
   */
  private static final int m_mainPCNDescriptionRankCN = 1;
  private static final int m_mainPCNIDRankCN = 2;
  private static final int m_oneTimePCNDescriptionRankCN = 3;
  private static final int m_oneTimePCNIDRankCN = 4;
  private static final int m_usagePCNDescriptionRankCN = 5;
  private static final int m_usagePCNIDRankCN = 6;
  protected String m_mainPCNDescription;
  protected String m_mainPCNID;
  protected String m_oneTimePCNDescription;
  protected String m_oneTimePCNID;
  protected String m_usagePCNDescription;
  protected String m_usagePCNID;

  /**
   * The count 6 matches the six string attributes at ranks 1 to 6; the handle at rank 0 is not
   * included.
   */
  public PricingInfo() {
    super(6);
  }

  /**
   * Lets a subclass pass its own field count to AnyObject.
   */
  public PricingInfo(int fieldCount) {
    super(fieldCount);
  }

  /**
   * PricingInfoHelper.createClientObject uses this form, binding the handle before it copies any
   * values.
   */
  public PricingInfo(ObjectHandle _handle) {
    super(_handle, 6);
  }

  public PricingInfo(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  /**
   * Expects two parallel arrays on the stream: field ranks, then values. A null or empty rank
   * array returns quietly after the handle has been set.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
  {
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null", 27);

    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }

    // Runs before anything is read, so the object is bound to the handle even if reading fails
    // afterwards.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;
    // Any failure while reading either array, checked or unchecked, is rethrown as a
    // ProxyException.
    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    if ((fieldRanks == null) || (fieldRanks.length == 0))
      return;
    for (int fieldIndex = 0; fieldIndex < fieldRanks.length; fieldIndex++)
    {
      // Ranks 1 to 6 only log an error, and the matching entry in values is never applied. Any
      // other rank, including 0 for the handle, throws and skips the remaining entries. For
      // example, ranks {2, 0} log for m_mainPCNID and then throw.
      switch (fieldRanks[fieldIndex]) {
      case 1:
        log.error("Failed to set the non-writable attribute 'm_mainPCNDescription' in class mellano.oms.apqs.PricingInfo.");
        break;
      case 2:
        log.error("Failed to set the non-writable attribute 'm_mainPCNID' in class mellano.oms.apqs.PricingInfo.");
        break;
      case 3:
        log.error("Failed to set the non-writable attribute 'm_oneTimePCNDescription' in class mellano.oms.apqs.PricingInfo.");
        break;
      case 4:
        log.error("Failed to set the non-writable attribute 'm_oneTimePCNID' in class mellano.oms.apqs.PricingInfo.");
        break;
      case 5:
        log.error("Failed to set the non-writable attribute 'm_usagePCNDescription' in class mellano.oms.apqs.PricingInfo.");
        break;
      case 6:
        log.error("Failed to set the non-writable attribute 'm_usagePCNID' in class mellano.oms.apqs.PricingInfo.");
        break;
      default:
        throw new ProxyException("readExportedObject(): invalid field rank", 27);
      }
    }
  }

  /**
   * A null or empty fieldRanks writes every field. Otherwise it writes the count and then one
   * value per rank, in the caller's order. For example, {5, 2} writes 2, then
   * m_usagePCNDescription, then m_mainPCNID. If a rank is invalid, the count and any earlier
   * values are already on the stream when the exception is thrown.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }

    if ((fieldRanks == null) || (fieldRanks.length == 0)){
      writeExportedFields(stream);
      return;
    }

    stream.writeInt(fieldRanks.length); int i = 0;
    while (i < fieldRanks.length) {
      writeExportedField(stream, fieldRanks[i]);
      i++;
    }
  }

  /**
   * Each of the six attributes has the same four accessors. isMod reads that rank's modified flag,
   * pkg_Set assigns without flagging, and pkgBit_Set casts from Object and flags the rank.
   */
  boolean isModm_mainPCNDescription() {
    return isModified(1);
  }
  String pkg_Getm_mainPCNDescription() {
    return this.m_mainPCNDescription;
  }
  void pkg_Setm_mainPCNDescription(String val) {
    this.m_mainPCNDescription = val;
  }
  /**
   * The cast accepts null but throws ClassCastException for any non-String value, and then the
   * flag is not set.
   */
  void pkgBit_Setm_mainPCNDescription(Object val) {
    String setVal = (String)val;
    this.m_mainPCNDescription = setVal;
    setModified(1);
  }

  boolean isModm_mainPCNID() {
    return isModified(2);
  }
  String pkg_Getm_mainPCNID() {
    return this.m_mainPCNID;
  }
  void pkg_Setm_mainPCNID(String val) {
    this.m_mainPCNID = val;
  }
  void pkgBit_Setm_mainPCNID(Object val) {
    String setVal = (String)val;
    this.m_mainPCNID = setVal;
    setModified(2);
  }

  boolean isModm_oneTimePCNDescription() {
    return isModified(3);
  }
  String pkg_Getm_oneTimePCNDescription() {
    return this.m_oneTimePCNDescription;
  }
  void pkg_Setm_oneTimePCNDescription(String val) {
    this.m_oneTimePCNDescription = val;
  }
  void pkgBit_Setm_oneTimePCNDescription(Object val) {
    String setVal = (String)val;
    this.m_oneTimePCNDescription = setVal;
    setModified(3);
  }

  boolean isModm_oneTimePCNID() {
    return isModified(4);
  }
  String pkg_Getm_oneTimePCNID() {
    return this.m_oneTimePCNID;
  }
  void pkg_Setm_oneTimePCNID(String val) {
    this.m_oneTimePCNID = val;
  }
  void pkgBit_Setm_oneTimePCNID(Object val) {
    String setVal = (String)val;
    this.m_oneTimePCNID = setVal;
    setModified(4);
  }

  boolean isModm_usagePCNDescription() {
    return isModified(5);
  }
  String pkg_Getm_usagePCNDescription() {
    return this.m_usagePCNDescription;
  }
  void pkg_Setm_usagePCNDescription(String val) {
    this.m_usagePCNDescription = val;
  }
  void pkgBit_Setm_usagePCNDescription(Object val) {
    String setVal = (String)val;
    this.m_usagePCNDescription = setVal;
    setModified(5);
  }

  boolean isModm_usagePCNID() {
    return isModified(6);
  }
  String pkg_Getm_usagePCNID() {
    return this.m_usagePCNID;
  }
  void pkg_Setm_usagePCNID(String val) {
    this.m_usagePCNID = val;
  }
  void pkgBit_Setm_usagePCNID(Object val) {
    String setVal = (String)val;
    this.m_usagePCNID = setVal;
    setModified(6);
  }

  /**
   * Writes exactly one tagged value. The handle is tagged ExportedType.objCN and each string is
   * tagged ExportedType.strCN, even when it is null. An unknown rank throws before anything is
   * written.
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank) {
    case 0:
      stream.writeObject(ExportedType.objCN, this.handle);
      break;
    case 1:
      stream.writeObject(ExportedType.strCN, this.m_mainPCNDescription);
      break;
    case 2:
      stream.writeObject(ExportedType.strCN, this.m_mainPCNID);
      break;
    case 3:
      stream.writeObject(ExportedType.strCN, this.m_oneTimePCNDescription);
      break;
    case 4:
      stream.writeObject(ExportedType.strCN, this.m_oneTimePCNID);
      break;
    case 5:
      stream.writeObject(ExportedType.strCN, this.m_usagePCNDescription);
      break;
    case 6:
      stream.writeObject(ExportedType.strCN, this.m_usagePCNID);
      break;
    default:
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  /**
   * The count 7 is the handle plus six strings, written in rank order 0 to 6 so that a reader can
   * map each position to its rank.
   */
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    stream.writeInt(7);

    stream.writeObject(ExportedType.objCN, this.handle);
    stream.writeObject(ExportedType.strCN, this.m_mainPCNDescription);
    stream.writeObject(ExportedType.strCN, this.m_mainPCNID);
    stream.writeObject(ExportedType.strCN, this.m_oneTimePCNDescription);
    stream.writeObject(ExportedType.strCN, this.m_oneTimePCNID);
    stream.writeObject(ExportedType.strCN, this.m_usagePCNDescription);
    stream.writeObject(ExportedType.strCN, this.m_usagePCNID);
  }
}
