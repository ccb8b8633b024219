/*
 * Maps a display object with three attributes (ObjName, isCommonDisp, isQuantityDisp) plus its
 * handle to and from a rank-indexed stream. Every field rank is read-only in readExportedObject,
 * so reading a stream only replaces the handle and logs one error per listed field.
 * writeExportedObject sends either all four values after a count of 4, or the requested ranks
 * after their own count. Only the pkg_ and pkgBit_ accessors change these fields.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class RemarksTab extends DisplayBase {

  private static final Log log;

  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int isCommonDispRankCN = 2;
  private static final int isQuantityDispRankCN = 3;

  static {
    log = LogManagerCls.findLog(RemarksTab.class);
  }

  /**
   * 3 matches field ranks 1 to 3; the handle at rank 0 is not counted.
   */
  public RemarksTab() {
    super(3);
  }

  public RemarksTab(int numberOfFields) {
    super(numberOfFields);
  }

  public RemarksTab(ObjectHandle h) {
    super(h, 3);
  }

  public RemarksTab(ObjectHandle h, int numberOfFields) {
    super(h, numberOfFields);
  }

  public void readExportedObject(CSMInputStream stream, ObjectHandle h) throws ProxyException {
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null",27);
    if (h == null)
      throw new ProxyException("readExportedObject(): _handle == null",27);

    // The handle is set before reading, and it is the only state this method can change, since no
    // case calls a setter.
    setHandle(h);
    int[] fieldRanks = null;
    Object values[] = null;
    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++)
        switch (fieldRanks[i]) {
          // Any rank from 1 to 3 is logged and skipped; rank 0 or any rank above 3 throws, after
          // earlier log entries have already been written.
          case ObjNameRankCN:
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.RemarksTab.");
            break;
          case isCommonDispRankCN:
            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.RemarksTab.");
            break;
          case isQuantityDispRankCN:
            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.RemarksTab.");
            break;
          default:
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }

    }
  }

  public void writeExportedObject(CSMOutputStream stream, int[] requestedRanks) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null",27);
    }
    // Null or empty ranks select the full four-value record.
    if (requestedRanks == null || requestedRanks.length == 0) {
      writeExportedFields(stream);
    } else {
      // An unknown requested rank throws after the preceding fields are already on the stream.
      stream.writeInt(requestedRanks.length);
      for (int i = 0; i < requestedRanks.length; i++) {
        writeExportedField(stream,requestedRanks[i]);
      }
    }
  }

  boolean isModObjName() { return isModified(ObjNameRankCN); }
  String pkg_GetObjName() { return ObjName; }
  void pkg_SetObjName(String val_) { ObjName = val_; }
  void pkgBit_SetObjName(Object val_) {
    String setVal = (String)val_;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }

  boolean isModisCommonDisp() { return isModified(isCommonDispRankCN); }
  boolean pkg_GetisCommonDisp() { return isCommonDisp; }
  void pkg_SetisCommonDisp(boolean val_) { isCommonDisp = val_; }
  /**
   * A null value becomes false, and the rank is passed to setModified either way.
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
      default:
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
    // 4 counts the handle plus ranks 1 to 3, written in rank order to match writeExportedField.
    stream.writeInt(4);
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, ObjName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isCommonDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isQuantityDisp);
  }
}
