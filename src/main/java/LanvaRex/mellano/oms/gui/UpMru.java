/*
 * Client-side copy of a server UpMru object that carries an object handle and the string ObjName
 * and moves them over CSM streams by field rank: 0 is the handle, 1 is ObjName.
 * writeExportedObject writes either the full record or a count followed by only the requested
 * ranks. readExportedObject sets the handle, then walks the incoming ranks; ObjName is
 * non-writable, so it is only logged and any other rank is rejected. Same-package code fills
 * ObjName through the pkg_ accessors, and the pkgBit_ variant also marks rank 1 as modified.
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

public class UpMru extends IlEntity
{
  private static final Log log = LogManagerCls.findLog(UpMru.class);
  /**
   * These rank numbers match the literals used in the switches below, so a change here must also
   * be made there.
   */
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;

  public UpMru()
  {
    // The field count equals the number of attribute ranks after the handle, which here is only
    // ObjName at rank 1.
    this(1);
  }

  public UpMru(int fieldCount) {
    super(fieldCount);
  }

  public UpMru(ObjectHandle _handle)
  {
    this(_handle, 1);
  }

  public UpMru(ObjectHandle _handle, int fieldCount)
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

    // The handle is set before the stream is read, so it stays set even when the read below fails.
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

    // A null rank array means no fields arrived and nothing is checked.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        switch (fieldRanks[i]) {
        // ObjName cannot be written from the client, so the error is logged and the loop goes on
        // to the remaining ranks.
        case 1:
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.UpMru.");
          break;
        // Every other rank, including 0 for the handle, aborts with code 27 once the earlier ranks
        // have been handled.
        default:
          throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      } 
    } 
  }

  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }

    // Null or empty ranks select the full record. For example, {1} writes 1 and then ObjName,
    // while null writes 2, the handle and ObjName.
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
    } else {
      // The count comes before the values so the reader knows how many follow; a duplicated rank
      // is written twice.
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
   * The value is cast to String, so a non-String throws ClassCastException; unlike pkg_SetObjName,
   * this sets modified bit 1.
   */
  void pkgBit_SetObjName(Object val) {
    String setVal = (String)val;
    this.ObjName = setVal;
    setModified(1);
  }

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
    default:
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    // The 2 counts the handle plus ObjName and must match the writes that follow.
    stream.writeInt(2);
    stream.writeObject(ExportedType.objCN, this.handle);
    stream.writeObject(ExportedType.strCN, this.ObjName);
  }
}
