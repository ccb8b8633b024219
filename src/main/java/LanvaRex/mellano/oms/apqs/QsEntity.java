/*
 * Client-side copy of an exported entity with three string attributes and a handle at rank 0:
 * ObjName (rank 1, inherited from the IlEntity hierarchy), catalogItemId (rank 2) and
 * productDefinitionId (rank 3). It is written to CSM streams with the same layout as PricingInfo,
 * either every field or just the requested ranks. When read from a stream, it applies incoming
 * values for ranks 2 and 3 through pkgBit setters that mark them modified. ObjName is logged and
 * not applied.
 */
package LanvaRex.mellano.oms.apqs;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class QsEntity extends IlEntity
{
  /**
   * Used only by readExportedObject, to report an incoming ObjName it will not apply.
   */
  private static final Log log = LogManagerCls.findLog(QsEntity.class);

  private static final int HandleRankCN = 0;

  private static final int ObjNameRankCN = 1;
  private static final int catalogItemIdRankCN = 2;
  private static final int productDefinitionIdRankCN = 3;
  protected String catalogItemId;
  protected String productDefinitionId;

  /**
   * The count 3 matches attribute ranks 1 to 3; the handle at rank 0 is not included.
   */
  public QsEntity()
  {
    super(3);
  }

  public QsEntity(int fieldCount) {
    super(fieldCount);
  }

  public QsEntity(ObjectHandle _handle) {
    super(_handle, 3);
  }

  public QsEntity(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  /**
   * Ranks and values pair up by position, so values needs at least as many entries as ranks. For
   * example, ranks {3, 2} with values {"P", "C"} set productDefinitionId to "P" and catalogItemId
   * to "C", and flag ranks 3 and 2 as modified.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }

    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }

    // Runs before anything is read, so the handle is bound even if the payload is empty or
    // unreadable.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;
    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      return;
    }

    for (int fieldIndex = 0; fieldIndex < fieldRanks.length; fieldIndex++)
    {
      // Rank 0 counts as invalid here and throws. Entries earlier in the array have already been
      // applied when that happens.
      switch (fieldRanks[fieldIndex])
      {
      case 1:
        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apqs.QsEntity.");
        break;
      case 2:
        // A non-String value throws ClassCastException, which is not wrapped in a ProxyException.
        pkgBit_SetcatalogItemId(values[fieldIndex]);
        break;
      case 3:
        pkgBit_SetproductDefinitionId(values[fieldIndex]);
        break;
      default:
        throw new ProxyException("readExportedObject(): invalid field rank", 27);
      }
    }
  }

  /**
   * A null or empty fieldRanks writes all four fields. Otherwise it writes the count and then each
   * requested value, in the caller's order. For example, {3, 0} writes 2, then
   * productDefinitionId, then the handle.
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
   * Each attribute has the same accessors as in PricingInfo: isMod reads the flag, pkg_Set assigns
   * without flagging, and pkgBit_Set casts and flags.
   */
  boolean isModObjName() {
    return isModified(1);
  }
  String pkg_GetObjName() {
    return this.ObjName;
  }
  void pkg_SetObjName(String val) {
    this.ObjName = val;
  }
  void pkgBit_SetObjName(Object val) {
    String setVal = (String)val;
    this.ObjName = setVal;
    setModified(1);
  }

  boolean isModcatalogItemId() {
    return isModified(2);
  }
  String pkg_GetcatalogItemId() {
    return this.catalogItemId;
  }
  void pkg_SetcatalogItemId(String val) {
    this.catalogItemId = val;
  }
  void pkgBit_SetcatalogItemId(Object val) {
    String setVal = (String)val;
    this.catalogItemId = setVal;
    setModified(2);
  }

  boolean isModproductDefinitionId() {
    return isModified(3);
  }
  String pkg_GetproductDefinitionId() {
    return this.productDefinitionId;
  }
  void pkg_SetproductDefinitionId(String val) {
    this.productDefinitionId = val;
  }
  void pkgBit_SetproductDefinitionId(Object val) {
    String setVal = (String)val;
    this.productDefinitionId = setVal;
    setModified(3);
  }

  /**
   * The handle is tagged ExportedType.objCN and the three strings ExportedType.strCN. Ranks
   * outside 0 to 3 throw before anything is written.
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
      stream.writeObject(ExportedType.strCN, this.catalogItemId);
      break;
    case 3:
      stream.writeObject(ExportedType.strCN, this.productDefinitionId);
      break;
    default:
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  /**
   * The count 4 is the handle plus three strings, written in rank order 0 to 3.
   */
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    stream.writeInt(4);

    stream.writeObject(ExportedType.objCN, this.handle);
    stream.writeObject(ExportedType.strCN, this.ObjName);
    stream.writeObject(ExportedType.strCN, this.catalogItemId);
    stream.writeObject(ExportedType.strCN, this.productDefinitionId);
  }
}
