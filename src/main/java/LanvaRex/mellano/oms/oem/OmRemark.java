/*
 * Client-side proxy for a remark record: seven remark attributes plus the inherited handle and
 * ObjName, each addressed by a numeric rank from 0 to 8 that both the stream format and
 * OmRemarkHelper use. readExportedObject fills attributes from parallel rank and value arrays read
 * from a CSMInputStream and marks each one modified. writeExportedObject writes either every field
 * or only the requested ranks. The pkg_ accessors read or assign a value without touching the
 * modified bits. The pkgBit_ setters also set the bit, which OmRemarkHelper.updateServerObject
 * checks before copying a field onto the server object.
 */
package LanvaRex.mellano.oms.oem;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class OmRemark extends IlEntity {

  
  private static final Log log = LogManagerCls.findLog(OmRemark.class);


  /**
   * Ranks are wire positions shared by readExportedObject, writeExportedField, writeExportedFields
   * and the numeric cases in OmRemarkHelper.initField, so changing one value means changing all of
   * them together.
   */
  private static final int HandleRankCN = 0;

  /**
   * ObjName has a rank so it can be written out, but readExportedObject refuses to set it.
   */
  private static final int ObjNameRankCN = 1;

  private static final int remarkIdRankCN = 2;

  private static final int typeRankCN = 3;

  private static final int remDescriptionRankCN = 4;

  private static final int lastModificationRankCN = 5;

  private static final int csrIdRankCN = 6;

  private static final int elementIdRankCN = 7;

  private static final int elementTypeRankCN = 8;


  protected String remarkId;

  protected String type;

  protected String remDescription;

  protected Date lastModification;

  protected String csrId;

  protected String elementId;

  protected String elementType;


  public OmRemark() {
    // The default field count is 8, one per rank above HandleRankCN.
    super(8);
  }


  public OmRemark(int fieldCount) {
    super(fieldCount);
  }


  public OmRemark(ObjectHandle _handle) {
    super(_handle, 8);
  }


  public OmRemark(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }


  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException {

    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }

    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }
    // The handle is replaced before the stream is read, so it stays replaced even if reading later
    // fails.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;
    try {
      // The two arrays are parallel: values[i] belongs to fieldRanks[i], so values needs at least
      // as many entries as fieldRanks. For example, ranks {2, 5} with values {"R1", someDate} set
      // remarkId and lastModification and mark those two ranks modified.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // A null rank array leaves every attribute as it was.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; ++i) {
        switch (fieldRanks[i]) {
          // ObjName is only logged and skipped rather than rejected with an exception, so the
          // ranks after it are still applied.
          case ObjNameRankCN:
            log.error("Failed to set the non-writable "
              + "attribute 'ObjName' in class mellano.oms.oem.OmRemark.");
            break;

          case remarkIdRankCN:
            pkgBit_SetremarkId(values[i]);
            break;

          case typeRankCN:
            pkgBit_Settype(values[i]);
            break;

          case remDescriptionRankCN:
            pkgBit_SetremDescription(values[i]);
            break;

          case lastModificationRankCN:
            pkgBit_SetlastModification(values[i]);
            break;

          case csrIdRankCN:
            pkgBit_SetcsrId(values[i]);
            break;

          case elementIdRankCN:
            pkgBit_SetelementId(values[i]);
            break;

          case elementTypeRankCN:
            pkgBit_SetelementType(values[i]);
            break;

          // Any other rank, including HandleRankCN, aborts the read, but attributes set earlier in
          // this loop stay set and marked.
          default:
            throw new ProxyException("readExportedObject(): invalid "
                                    + "field rank", 27);
        }
      }
    }
  }


  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
    // Null or empty ranks mean a full write, which is the count 9 followed by every field.
    // Otherwise the output is the number of requested ranks followed by those fields in the order
    // given, so a repeated rank is written twice.
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
    }
    else {
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; ++i) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }


  /**
   * The bit is set only through the pkgBit_ setters, which readExportedObject calls.
   */
  boolean isModObjName() {
    return isModified(ObjNameRankCN);
  }


  String pkg_GetObjName() {
    return ObjName;
  }


  /**
   * A plain assignment with no modified mark; OmRemarkHelper uses it when copying values from the
   * server object.
   */
  void pkg_SetObjName(String val) {

    ObjName = val;
  }


  /**
   * The value must be a String or null; any other type throws ClassCastException before anything
   * is assigned.
   */
  void pkgBit_SetObjName(Object val) {
    String setVal = (String)val;

    this.ObjName = setVal;

    setModified(ObjNameRankCN);
  }


  boolean isModremarkId() {
    return isModified(remarkIdRankCN);
  }


  String pkg_GetremarkId() {
    return remarkId;
  }


  void pkg_SetremarkId(String val) {

    remarkId = val;
  }


  void pkgBit_SetremarkId(Object val) {
    String setVal = (String)val;

    this.remarkId = setVal;

    setModified(remarkIdRankCN);
  }


  boolean isModtype() {
    return isModified(typeRankCN);
  }


  String pkg_Gettype() {
    return type;
  }


  void pkg_Settype(String val) {

    type = val;
  }


  void pkgBit_Settype(Object val) {
    String setVal = (String)val;

    this.type = setVal;

    setModified(typeRankCN);
  }


  boolean isModremDescription() {
    return isModified(remDescriptionRankCN);
  }


  String pkg_GetremDescription() {
    return remDescription;
  }


  void pkg_SetremDescription(String val) {

    remDescription = val;
  }


  void pkgBit_SetremDescription(Object val) {
    String setVal = (String)val;

    this.remDescription = setVal;

    setModified(remDescriptionRankCN);
  }


  boolean isModlastModification() {
    return isModified(lastModificationRankCN);
  }


  Date pkg_GetlastModification() {
    return lastModification;
  }


  void pkg_SetlastModification(Date val) {

    lastModification = val;
  }


  void pkgBit_SetlastModification(Object val) {
    Date setVal = (Date)val;

    this.lastModification = setVal;

    setModified(lastModificationRankCN);
  }


  boolean isModcsrId() {
    return isModified(csrIdRankCN);
  }


  String pkg_GetcsrId() {
    return csrId;
  }


  void pkg_SetcsrId(String val) {

    csrId = val;
  }


  void pkgBit_SetcsrId(Object val) {
    String setVal = (String)val;

    this.csrId = setVal;

    setModified(csrIdRankCN);
  }


  boolean isModelementId() {
    return isModified(elementIdRankCN);
  }


  String pkg_GetelementId() {
    return elementId;
  }


  void pkg_SetelementId(String val) {

    elementId = val;
  }


  void pkgBit_SetelementId(Object val) {
    String setVal = (String)val;

    this.elementId = setVal;

    setModified(elementIdRankCN);
  }


  boolean isModelementType() {
    return isModified(elementTypeRankCN);
  }


  String pkg_GetelementType() {
    return elementType;
  }


  void pkg_SetelementType(String val) {

    elementType = val;
  }


  void pkgBit_SetelementType(Object val) {
    String setVal = (String)val;

    this.elementType = setVal;

    setModified(elementTypeRankCN);
  }


  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException {
    // Each rank is written with its wire type: the handle as objCN, lastModification as dateCN,
    // and every other field as strCN. An unknown rank throws.
    switch (fieldRank) {
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle);
        break;

      case ObjNameRankCN:
        stream.writeObject(ExportedType.strCN, ObjName);
        break;

      case remarkIdRankCN:
        stream.writeObject(ExportedType.strCN, remarkId);
        break;

      case typeRankCN:
        stream.writeObject(ExportedType.strCN, type);
        break;

      case remDescriptionRankCN:
        stream.writeObject(ExportedType.strCN, remDescription);
        break;

      case lastModificationRankCN:
        stream.writeObject(ExportedType.dateCN, lastModification);
        break;

      case csrIdRankCN:
        stream.writeObject(ExportedType.strCN, csrId);
        break;

      case elementIdRankCN:
        stream.writeObject(ExportedType.strCN, elementId);
        break;

      case elementTypeRankCN:
        stream.writeObject(ExportedType.strCN, elementType);
        break;

      default:
        throw new ProxyException("writeExportedField(): invalid "
                                + "field rank", 27);
    }
  }


  @Override
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException {
    // The count of 9 covers the handle plus the eight attribute ranks, written in rank order 0
    // through 8.
    stream.writeInt(9);

    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, ObjName);
    stream.writeObject(ExportedType.strCN, remarkId);
    stream.writeObject(ExportedType.strCN, type);
    stream.writeObject(ExportedType.strCN, remDescription);
    stream.writeObject(ExportedType.dateCN, lastModification);
    stream.writeObject(ExportedType.strCN, csrId);
    stream.writeObject(ExportedType.strCN, elementId);
    stream.writeObject(ExportedType.strCN, elementType);
  }
}
