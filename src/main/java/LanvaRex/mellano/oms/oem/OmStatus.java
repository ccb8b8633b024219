/*
 * Client-side proxy for a status record: oaStatus, startDate and endDate plus the inherited handle
 * and ObjName, addressed by ranks 0 to 4. readExportedObject sets attributes from parallel rank
 * and value arrays and marks each one modified. writeExportedObject writes either all fields or
 * only the ranks requested. As in OmRemark, pkg_ accessors leave the modified bits untouched,
 * while pkgBit_ setters set them.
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

public class OmStatus extends IlEntity {

  
  private static final Log log = LogManagerCls.findLog(OmStatus.class);


  /**
   * These ranks must match the cases in readExportedObject, writeExportedField and
   * writeExportedFields.
   */
  private static final int HandleRankCN = 0;

  private static final int ObjNameRankCN = 1;

  private static final int oaStatusRankCN = 2;

  private static final int startDateRankCN = 3;

  private static final int endDateRankCN = 4;


  protected String oaStatus;

  protected Date startDate;

  protected Date endDate;


  public OmStatus() {
    // The default field count is 4, one per rank above HandleRankCN.
    super(4);
  }


  public OmStatus(int fieldCount) {
    super(fieldCount);
  }


  public OmStatus(ObjectHandle _handle) {
    super(_handle, 4);
  }


  public OmStatus(ObjectHandle _handle, int fieldCount) {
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
    // The handle is replaced before the stream is read, so it stays replaced even if reading
    // fails.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;
    try {
      // values[i] belongs to fieldRanks[i]. For example, ranks {3, 4} with two Date values set
      // startDate and endDate and mark both modified.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // A null rank array leaves all attributes unchanged.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; ++i) {
        switch (fieldRanks[i]) {
          // ObjName is only logged and skipped, so the remaining ranks are still applied.
          case ObjNameRankCN:
            log.error("Failed to set the non-writable "
              + "attribute 'ObjName' in class mellano.oms.oem.OmStatus.");
            break;

          case oaStatusRankCN:
            pkgBit_SetoaStatus(values[i]);
            break;

          case startDateRankCN:
            pkgBit_SetstartDate(values[i]);
            break;

          case endDateRankCN:
            pkgBit_SetendDate(values[i]);
            break;

          // Rank 0 and any unknown rank abort the read; attributes set earlier in this loop remain
          // set.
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
    // Null or empty ranks write the count 5 and every field. Otherwise the output is the number of
    // requested ranks followed by each field in the order given.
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


  boolean isModObjName() {
    return isModified(ObjNameRankCN);
  }


  String pkg_GetObjName() {
    return ObjName;
  }


  void pkg_SetObjName(String val) {

    ObjName = val;
  }


  void pkgBit_SetObjName(Object val) {
    String setVal = (String)val;

    this.ObjName = setVal;

    setModified(ObjNameRankCN);
  }


  boolean isModoaStatus() {
    return isModified(oaStatusRankCN);
  }


  String pkg_GetoaStatus() {
    return oaStatus;
  }


  /**
   * A plain assignment that sets no modified bit.
   */
  void pkg_SetoaStatus(String val) {

    oaStatus = val;
  }


  void pkgBit_SetoaStatus(Object val) {
    String setVal = (String)val;

    this.oaStatus = setVal;

    setModified(oaStatusRankCN);
  }


  boolean isModstartDate() {
    return isModified(startDateRankCN);
  }


  Date pkg_GetstartDate() {
    return startDate;
  }


  void pkg_SetstartDate(Date val) {

    startDate = val;
  }


  /**
   * The value must be a Date or null; any other type throws ClassCastException.
   */
  void pkgBit_SetstartDate(Object val) {
    Date setVal = (Date)val;

    this.startDate = setVal;

    setModified(startDateRankCN);
  }


  boolean isModendDate() {
    return isModified(endDateRankCN);
  }


  Date pkg_GetendDate() {
    return endDate;
  }


  void pkg_SetendDate(Date val) {

    endDate = val;
  }


  void pkgBit_SetendDate(Object val) {
    Date setVal = (Date)val;

    this.endDate = setVal;

    setModified(endDateRankCN);
  }


  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException {
    // The handle uses objCN, oaStatus and ObjName use strCN, and both dates use dateCN.
    switch (fieldRank) {
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle);
        break;

      case ObjNameRankCN:
        stream.writeObject(ExportedType.strCN, ObjName);
        break;

      case oaStatusRankCN:
        stream.writeObject(ExportedType.strCN, oaStatus);
        break;

      case startDateRankCN:
        stream.writeObject(ExportedType.dateCN, startDate);
        break;

      case endDateRankCN:
        stream.writeObject(ExportedType.dateCN, endDate);
        break;

      default:
        throw new ProxyException("writeExportedField(): invalid "
                                + "field rank", 27);
    }
  }


  @Override
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException {
    // The count of 5 covers the handle plus the four attribute ranks, written in rank order 0
    // through 4.
    stream.writeInt(5);

    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, ObjName);
    stream.writeObject(ExportedType.strCN, oaStatus);
    stream.writeObject(ExportedType.dateCN, startDate);
    stream.writeObject(ExportedType.dateCN, endDate);
  }
}
