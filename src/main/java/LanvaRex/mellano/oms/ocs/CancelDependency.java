/*
 * Client-side copy of a server cancel dependency that crosses the proxy stream as a handle plus
 * one ObjName string. Outgoing data is written either as the full record (count 2, handle then
 * ObjName) or as a count followed by the requested ranks. Incoming data is read as a rank array
 * and a value array; ObjName is read-only, so it is only logged. The pkg_ accessors let
 * same-package helpers fill the name without marking it modified, while pkgBit_SetObjName marks
 * it.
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

public class CancelDependency extends IlEntity {
  private static final Log log = LogManagerCls.findLog(CancelDependency.class);

  /**
   * Field ranks shared by the stream format and the helper's initField: 0 is the handle and 1 is
   * ObjName.
   */
  private static final int HandleRankCN          = 0;
  private static final int ObjNameRankCN         = 1;

  public CancelDependency() {
    super(1);
  }

  public CancelDependency(int fieldCount) {
    super(fieldCount);
  }
  
  public CancelDependency(ObjectHandle _handle) {
    super(_handle, 1);
  }

  public CancelDependency(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

 /**
  * Initialise the client exported object attributes
  *
  *
  */
  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) 
                                throws ProxyException {

    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }

    // The handle is set before parsing, so it stays set even if the stream read below fails.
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

    // No value is applied: rank 1 only logs an error, any other rank including 0 aborts, and a
    // null rank array is accepted as no fields.
    if (fieldRanks != null) {
      for (int i=0; i<fieldRanks.length; i++) {
        switch (fieldRanks[i]) {
          case ObjNameRankCN:
            log.error("Failed to set the non-writable attribute 'ObjName' " +
                      "in class mellano.oms.ocs.CancelDependency.");
            break;
          default:
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        } // switch
      }// for
    }//if
  }//readExportedObject

  /**
  * Write the client exported object
  *
  *
  */
  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) 
                                 throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
    // Null or empty ranks write the full two-entry record; otherwise a count comes first, then one
    // entry per rank in the given order, so {1} writes 1 then ObjName. A bad rank throws after the
    // count has been written.
    if (fieldRanks == null || fieldRanks.length == 0) {
      writeExportedFields(stream);
    }
    else {
      stream.writeInt(fieldRanks.length);
      for (int i=0; i<fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  } // writeExportedObject


  // Interface to access the isMod methods
  boolean isModObjName() { return isModified(ObjNameRankCN);}

  // Interface to access the [get,set]Obj methods
  String pkg_GetObjName() 
         { return ObjName; }
  void pkg_SetObjName(String val) 
         { ObjName = val; }
  /**
   * Takes an untyped value; the cast throws for a non-String, and the modified flag makes
   * isModObjName report true.
   */
  void pkgBit_SetObjName(Object val) {
    String setVal = (String)val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }

  // write(exported)field methods
  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) 
                                   throws ProxyException {
    switch (fieldRank) {
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle);
        break;
      case ObjNameRankCN:
        stream.writeObject(ExportedType.strCN, ObjName);
        break;
      default:
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    } // switch
  }

  @Override
  protected void writeExportedFields(CSMOutputStream stream) 
                                    throws ProxyException {
    // The count 2 must match the number of entries written after it, the handle and ObjName.
    stream.writeInt(2);
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, ObjName);
  }
}
