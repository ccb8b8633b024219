/*
 * Client-side proxy for a server object whose only field besides its handle is ObjName. Fields
 * move over streams as a count followed by values. With no ranks given, writeExportedObject sends
 * both fields; otherwise it sends the requested ranks in order. readExportedObject sets the handle
 * and then checks each incoming rank, logging an error for ObjName, which is not writable here.
 * pkgBit_SetObjName marks the field as modified and pkg_SetObjName does not, which controls what
 * isModObjName reports.
 */
package LanvaRex.mellano.oms.ocs;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ReassignOrderAction extends IlEntity {
  private static final Log log = LogManagerCls.findLog(ReassignOrderAction.class);

  public ReassignOrderAction() {
    // Passes 1 as the field count to the superclass; the overload below lets callers choose
    // another count.
    super(1);
  }

  public ReassignOrderAction(int fieldCount) {
    super(fieldCount);
  }

  public ReassignOrderAction(ObjectHandle _handle) {
    super(_handle, 1);
  }

  public ReassignOrderAction(ObjectHandle _handle, int fieldCount) {
    super(_handle,fieldCount);
  }

  /**
   * The handle is set before the fields are read, so it is in place even if the stream read then
   * fails.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
    // pre-conditions
    if (stream == null) {
      throw new ProxyException(
        "readExportedObject(): stream == null",
        27);
    }
    if (_handle == null) {
      throw new ProxyException(
        "readExportedObject(): _handle == null",
        27);
    }
    // set object handle
    setHandle(_handle);

    // read fields
    int[] fieldRanks = null;
    Object[] values = null;
    try {
      fieldRanks = stream.readInts();
      values     = stream.readObjects();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // A null rank array means no fields were sent, so there is nothing to check.
    if (fieldRanks != null) {
      for (int i=0; i<fieldRanks.length; i++) {
        switch (fieldRanks[i]) {
        // ObjName cannot be set from the stream; the attempt is logged as an error, and the loop
        // goes on to the next rank.
        case ObjNameRankCN: {
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.ocs.ReassignOrderAction.");
          break;
        }
        default: {
          throw new ProxyException(
            "readExportedObject(): invalid field rank",
            27);
        }
        }; // switch
      }; // for i
    }
  } // readExportedObject

  /** writeExportedObject
   *  exports the given fields, or all fields when none are given.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
    // precondition
    if (stream == null) {
      throw new ProxyException(
        "writeExportedObject(): stream == null",
        27);
    }
    // A null or empty rank array means a full export: the count 2, then the handle, then ObjName.
    if ( (fieldRanks == null) || (fieldRanks.length == 0) ) {
      writeExportedFields(stream);
    }
    else {
      // With explicit ranks, the count is the number of ranks, followed by each field in the given
      // order. For example, {1} writes 1 and then the ObjName string.
      stream.writeInt(fieldRanks.length);
      for (int i=0; i<fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

  // Data fields
  private static final int HandleRankCN = 0;
  /**
   * Rank 0 is the handle and rank 1 is ObjName; fieldCountCN counts both.
   */
  private static final int ObjNameRankCN = 1;
  private static final int fieldCountCN = 2;

  // accessor methods
  //---------------------------------------------------------------------------

  boolean isModObjName() {
    return isModified(ObjNameRankCN);
  }

  String pkg_GetObjName() {
    return this.ObjName;
  }

  void pkg_SetObjName(String val) {
    this.ObjName = val;
  }

  /**
   * Unlike pkg_SetObjName, this also sets the modified bit, so isModObjName returns true
   * afterwards.
   */
  void pkgBit_SetObjName(Object val) {
    String setVal = (String)val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }

  //---------------------------------------------------------------------------

  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    // Field ranks other than 0 and 1 are rejected.
    switch (fieldRank) {
    case HandleRankCN: {
      stream.writeObject(ExportedType.objCN, handle);
      break;
    }
    case ObjNameRankCN: {
      stream.writeObject(ExportedType.strCN,ObjName);
      break;
    }
    default: {
      throw new ProxyException(
        "writeExportedField(): invalid field rank",
        27);
    }
    }; // switch
  } // writeExportedField

  /** writeExportedFields
   *  exports the handle and all data fields.
   */
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
    // Writes in rank order, handle then ObjName; the reader on the other side must expect this
    // order.
    stream.writeInt(fieldCountCN);
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN,ObjName);
  } // writeExportedFields

}
