package LanvaRex.mellano.oms.alcore;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side copy of a negotiation status, holding a handle (rank 0) and one read-only string,
 * ObjName (rank 1). The default constructors reserve one field slot for it.
 */
public class NegotiationStatus extends IlEntity {

  //-----------------------------------------------------
  // private fields
  //-----------------------------------------------------

  private static final Log log = LogManagerCls.findLog(NegotiationStatus.class);

  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;


  //-----------------------------------------------------
  // public constructors
  //-----------------------------------------------------

  /**
   * Constructor.
   */

  public NegotiationStatus() {
    super(1);
  }


  /**
   * Constructor.
   */

  public NegotiationStatus(int fieldCount) {
    super(fieldCount);
  }


  /**
   * Constructor that associates the handle.
   */

  public NegotiationStatus(ObjectHandle _handle) {
    super(_handle, 1);
  }


  /**
   * Constructor.
   */

  public NegotiationStatus(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }


  //-----------------------------------------------------
  // public methods
  //-----------------------------------------------------

  /**
   * Set the contents of this client-side object from a stream.
   * The only attribute is read-only, so it is reported and not set.
   */

  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }

    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }

    // The handle is set before the stream is read, so it stays set even if reading fails.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;

    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        // Values are read but never applied. Rank 1 is only logged, and any other rank throws,
        // including 0 for the handle.
        switch (fieldRanks[i]) {
          case ObjNameRankCN: log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.alcore.NegotiationStatus.");
                   break;
          default: throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }

      }
    }
  }


  /**
   * Write this client-side object to a stream.
   */

  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }

    // Null or empty ranks write every field: count 2, then the handle and ObjName. Otherwise the
    // count is the number of ranks, so {1} writes 1 and then ObjName.
    if (fieldRanks == null || fieldRanks.length == 0) {
      writeExportedFields(stream);
    } else {
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }


  /**
   * Check if the field obj name is modified.
   */

  boolean isModObjName() {
    return isModified(ObjNameRankCN);
  }


  /**
   * Get obj name of this object. Package-internal use only.
   */

  String pkg_GetObjName() {
    return ObjName;
  }


  /**
   * Set obj name of this object. Package-internal use only.
   */

  void pkg_SetObjName(String val) {
    ObjName = val;
  }


  /**
   * Set obj name of this object and mark it modified. Package-internal use only.
   */

  void pkgBit_SetObjName(Object val) {
    // A non-String val throws here, before the assignment, so the field is neither changed nor
    // marked modified.
    String setVal = (String)val;

    ObjName = setVal;
    setModified(ObjNameRankCN);
  }
  //-----------------------------------------------------
  // protected methods
  //-----------------------------------------------------

  /**
   * Write one named field to a stream.
   */

  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    switch (fieldRank) {
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle); break;
      case ObjNameRankCN: stream.writeObject(ExportedType.strCN, ObjName);
          break;
      default: throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }

  }


  /**
   * Write all exported fields to a stream.
   */

  @Override
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {

    // Field count: the handle plus one attribute.

    stream.writeInt(2);

    stream.writeObject(ExportedType.objCN, handle);

    stream.writeObject(ExportedType.strCN, ObjName);

  }

}
