package LanvaRex.mellano.oms.ahi;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class FieldAttributes extends IlEntity {

  private static final Log log
    = LogManagerCls.findLog(FieldAttributes.class);

  /**
   * Ranks 0 to 4 give the wire order of the exported fields. writeExportedField,
   * writeExportedFields and the helper's initField all rely on these numbers, so keep them in
   * step.
   */
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int isFontBoldRankCN = 2;
  private static final int isEnableRankCN = 3;
  private static final int isVisibleRankCN = 4;
  protected boolean isFontBold;
  protected boolean isEnable;
  protected boolean isVisible;

  /**
   * FieldAttributes Object Constructor
   */
  public FieldAttributes() {
    super(4);
  }

  /**
   * FieldAttributes Object Constructor
   */
  public FieldAttributes(int fieldCount) {
    super(fieldCount);
  }

  /**
   * FieldAttributes Object Constructor
   */
  public FieldAttributes(ObjectHandle _handle) {
    super(_handle, 4);
  }

  /**
   * FieldAttributes Object Constructor
   */
  public FieldAttributes(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  /**
   * Read exported java object from input stream
   * @param stream input stream
   * @param _handle object handle
   * @throws ProxyException Exception readExportedObject: failed to read the exported java object
   */
  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }
    // The handle is stored before the arrays are read, so it stays set even when reading fails.
    setHandle(_handle);
    int[]   fieldRanks = null;
    Object[] values = null;
    try
    {
    fieldRanks = stream.readInts();
    values = stream.readObjects();
    } catch(Exception exc) {
      throw new ProxyException(exc, 27); 
    }
    // A null rank array means nothing to apply. Ranks 1 to 4 are only logged because these
    // attributes cannot be set from the stream. Any other rank, 0 included, aborts the read.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; ++i) {
        switch (fieldRanks[i]) {
        case ObjNameRankCN:
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ahi.FieldAttributes.");
          break;
        case isFontBoldRankCN:
          log.error("Failed to set the non-writable attribute 'isFontBold' in class mellano.oms.ahi.FieldAttributes.");
          break;
        case isEnableRankCN:
          log.error("Failed to set the non-writable attribute 'isEnable' in class mellano.oms.ahi.FieldAttributes.");
          break;
        case isVisibleRankCN:
          log.error("Failed to set the non-writable attribute 'isVisible' in class mellano.oms.ahi.FieldAttributes.");
          break;
        default:
          throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  /**
   * Write exported java object to output stream
   * @param stream output stream
   * @param fieldRanks field busness ranks
   * @throws ProxyException Exception writeExportedObject: failed to write the exported java object
   */
  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
    // A null or empty rank list sends all five fields, handle included. Otherwise the count goes
    // first and then the listed fields. For example, ranks {1,3} write 2, then ObjName, then
    // isEnable.
    if (fieldRanks == null || fieldRanks.length == 0) {
      writeExportedFields(stream);
    } else {
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; ++i) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

  /**
   * @return is ObjName modified
   */
  boolean isModObjName() {
    return isModified(ObjNameRankCN);
  }

  /**
   * get ObjName
   * This method is used by the Proxy Helper utility.
   * @return ObjName
   */
  String pkg_GetObjName() {
    return ObjName;
  }

  /**
   * set ObjName
   * This method is used by the Proxy Helper utility.
   * @param val new value
   */
  void pkg_SetObjName(String val) {
    ObjName = val;
  }

  /**
   * set ObjName
   * This method is used by the Proxy Helper utility. 
   * @param val new value
   */
  void pkgBit_SetObjName(Object val) {
    // A value that is not a String throws ClassCastException here. Unlike pkg_SetObjName, this
    // also flags rank 1 as modified.
    String setVal = (String) val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }

  /**
   * @return is isFontBold modified
   */
  boolean isModisFontBold() {
    return isModified(isFontBoldRankCN);
  }

  /**
   * get isFontBold
   * This method is used by the Proxy Helper utility.
   * @return isFontBold
   */
  boolean pkg_GetisFontBold() {
    return isFontBold;
  }

  /**
   * set isFontBold
   * This method is used by the Proxy Helper utility.
   * @param val new value
   */
  void pkg_SetisFontBold(boolean val) {
    isFontBold = val;
  }

  /**
   * set isFontBold
   * This method is used by the Proxy Helper utility. 
   * @param val new value
   */
  void pkgBit_SetisFontBold(Object val) {
    // The boxed value comes from the Proxy Helper. Null maps to false, and the field is flagged
    // modified in either case. pkg_SetisFontBold only assigns.
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
      isFontBold = false;
    } else {
      isFontBold = setVal.booleanValue();
    }
    setModified(isFontBoldRankCN);
  }

  /**
   * @return is isEnable modified
   */
  boolean isModisEnable() {
    return isModified(isEnableRankCN);
  }

  /**
   * get isEnable
   * This method is used by the Proxy Helper utility.
   * @return isEnable
   */
  boolean pkg_GetisEnable() {
    return isEnable;
  }

  /**
   * set isEnable
   * This method is used by the Proxy Helper utility.
   * @param val new value
   */
  void pkg_SetisEnable(boolean val) {
    isEnable = val;
  }

  /**
   * set isEnable
   * This method is used by the Proxy Helper utility. 
   * @param val new value
   */
  void pkgBit_SetisEnable(Object val) {
    // Null maps to false, and rank 3 is flagged modified in either case.
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
      isEnable = false;
    } else {
      isEnable = setVal.booleanValue();
    }
    setModified(isEnableRankCN);
  }

  /**
   * @return is isVisible modified
   */
  boolean isModisVisible() {
    return isModified(isVisibleRankCN);
  }

  /**
   * get isVisible
   * This method is used by the Proxy Helper utility.
   * @return isVisible
   */
  boolean pkg_GetisVisible() {
    return isVisible;
  }

  /**
   * set isVisible
   * This method is used by the Proxy Helper utility.
   * @param val new value
   */
  void pkg_SetisVisible(boolean val) {
    isVisible = val;
  }

  /**
   * set isVisible
   * This method is used by the Proxy Helper utility. 
   * @param val new value
   */
  void pkgBit_SetisVisible(Object val) {
    // Null maps to false, and rank 4 is flagged modified in either case.
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
      isVisible = false;
    } else {
      isVisible = setVal.booleanValue();
    }
    setModified(isVisibleRankCN);
  }

  /**
   * write exported field by field rank
   * @param stream output stream
   * @param fieldRank business field rank
   * @throws ProxyException Exception writeExportedObject: failed to write the exported java field
   */
  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    switch (fieldRank) {
    case HandleRankCN:
      stream.writeObject(ExportedType.objCN, handle);
      break;
    case ObjNameRankCN:
      stream.writeObject(ExportedType.strCN, ObjName);
      break;
    // Boolean fields are written as a type tag followed by the raw value. Handle and ObjName go
    // through writeObject with their type instead.
    case isFontBoldRankCN:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isFontBold);
      break;
    case isEnableRankCN:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isEnable);
      break;
    case isVisibleRankCN:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isVisible);
      break;
    default:
      // An unknown rank throws after the count and any earlier fields are already on the stream,
      // so the write stops midway.
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  /**
   * write all exported java object fields to output stream
   * @param stream output stream
   * @throws ProxyException Exception writeExportedObject: failed to write the exported java object fields
   */
  @Override
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
    // The count 5 covers ranks 0 to 4, written in rank order. Change it together with the lines
    // below when a field is added.
    stream.writeInt(5);   //  num of fields to be written
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, ObjName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isFontBold);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isEnable);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isVisible);
  }
}
