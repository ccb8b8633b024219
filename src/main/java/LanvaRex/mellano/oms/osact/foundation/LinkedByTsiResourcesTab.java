/*
 * Proxies a display object with a handle and three attributes (a name string and two boolean
 * flags) across a stream, each addressed by an integer rank. readExportedObject takes the handle
 * and a parallel list of ranks, but every rank it knows is non-writable, so it only logs them.
 * writeExportedObject sends either the requested ranks, one by one through writeExportedField, or
 * all four through writeExportedFields. The pkgBit setters assign a value from an untyped Object
 * and set the modified bit for that rank, which the isMod methods then report.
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

public class LinkedByTsiResourcesTab extends DisplayBase
{
  private static final Log log = LogManagerCls.findLog(LinkedByTsiResourcesTab.class);

  /**
   * Ranks are the wire positions used by both read and write; rank 0 is the handle and ranks 1 to
   * 3 are the attributes, so writeExportedField and writeExportedFields must keep this numbering
   * and order.
   */
  private static final int HandleRankCN                     = 0;
  private static final int ObjNameRankCN                    = 1;
  private static final int isCommonDispRankCN               = 2;
  private static final int isQuantityDispRankCN             = 3;


  public LinkedByTsiResourcesTab() 
  {
    // The default count is 3, matching the attribute ranks 1 to 3.
    super(3);
  }

  public LinkedByTsiResourcesTab(int fieldCount) 
  {
    super(fieldCount);
  }

  public LinkedByTsiResourcesTab(ObjectHandle _handle)
  {
    super(_handle, 3);
  }

  public LinkedByTsiResourcesTab(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }

  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException(new String("readExportedObject(): stream == null"), 27);
    }
    if (_handle == null) {
      throw new ProxyException(new String("readExportedObject(): _handle == null"), 27);
    }
    // The handle is set before the stream is read, so it stays set even if reading then fails.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    // Any failure while reading the rank or value arrays is rethrown as a ProxyException wrapping
    // the cause.
    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // A null rank array leaves the object unchanged apart from the handle.
    if (fieldRanks != null) {
      for (int i=0; i<fieldRanks.length; i++) {
        // Example: ranks {1, 3} log two errors and change no field; ranks {2, 0} log one error for
        // rank 2 and then throw at rank 0, since the handle rank has no case here.
        switch (fieldRanks[i]) {
          case ObjNameRankCN:
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.LinkedByTsiResourcesTab.");
            break;
          case isCommonDispRankCN:
            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.LinkedByTsiResourcesTab.");
            break;
          case isQuantityDispRankCN:
            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.LinkedByTsiResourcesTab.");
            break;
          default:
            throw new ProxyException(new String("readExportedObject(): invalid field rank"), 27);
        }
      }
    }
  }

  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException(new String("writeExportedObject(): stream == null"), 27);
    }
    // Example: ranks {2} write the count 1, then the bool type tag and the value of isCommonDisp;
    // null or empty ranks write every field instead.
    if ((fieldRanks != null) && (fieldRanks.length != 0)) {
      stream.writeInt(fieldRanks.length);
      for (int i=0; i<fieldRanks.length; i++) {
        writeExportedField (stream, fieldRanks[i]);
      }
    } else {
      writeExportedFields (stream);
    }
  }

  // Method Name: isModObjName 
  // Return Object Type: boolean 
  boolean isModObjName () { return isModified (ObjNameRankCN); }

  // Method Name: pkg_GetObjName 
  // Return Object Type: String 
  java.lang.String pkg_GetObjName () { return ObjName; }

  // Method Name: pkg_SetObjName 
  // Input Object Type: String 
  void pkg_SetObjName (java.lang.String val) { ObjName = val; }

  // Method Name: pkgBit_SetObjName
  // Input Object Type: Object
  void pkgBit_SetObjName (Object val) 
  {
    // A value that is not a String fails this cast with a ClassCastException before any field or
    // bit changes.
    String setVal = (String) val;
    ObjName = setVal;
    // Marking the rank modified makes isModObjName return true afterwards.
    setModified (ObjNameRankCN);
  }

  // Method Name: isModisCommonDisp 
  // Return Object Type: boolean 
  boolean isModisCommonDisp () { return isModified (isCommonDispRankCN); }

  // Method Name: pkg_GetisCommonDisp 
  // Return Object Type: boolean 
  boolean pkg_GetisCommonDisp () { return isCommonDisp; }

  // Method Name: pkg_SetisCommonDisp 
  // Input Object Type: boolean 
  void pkg_SetisCommonDisp (boolean val) { isCommonDisp = val; }

  // Method Name: pkgBit_SetisCommonDisp
  // Input Object Type: Object
  void pkgBit_SetisCommonDisp (Object val) 
  {
    Boolean setVal = (Boolean) val;
    // A null Boolean is stored as false, since the field is a primitive that cannot hold null.
    if (setVal == null) {
      isCommonDisp = false;
    } else {
      isCommonDisp = setVal.booleanValue();
    }
    setModified (isCommonDispRankCN);
  }

  // Method Name: isModisQuantityDisp 
  // Return Object Type: boolean 
  boolean isModisQuantityDisp () { return isModified (isQuantityDispRankCN); }

  // Method Name: pkg_GetisQuantityDisp 
  // Return Object Type: boolean 
  boolean pkg_GetisQuantityDisp () { return isQuantityDisp; }

  // Method Name: pkg_SetisQuantityDisp 
  // Input Object Type: boolean 
  void pkg_SetisQuantityDisp (boolean val) { isQuantityDisp = val; }

  // Method Name: pkgBit_SetisQuantityDisp
  // Input Object Type: Object
  void pkgBit_SetisQuantityDisp (Object val) 
  {
    Boolean setVal = (Boolean) val;
    if (setVal == null) {
      isQuantityDisp = false;
    } else {
      isQuantityDisp = setVal.booleanValue();
    }
    setModified (isQuantityDispRankCN);
  }

  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
  {
    // Strings and the handle go through writeObject with their type tag, while booleans write the
    // bool tag and then the raw value as two calls.
    switch (fieldRank) {
      case HandleRankCN                  : stream.writeObject(ExportedType.objCN, handle);
                                           break;
      case ObjNameRankCN                 : stream.writeObject (ExportedType.strCN, ObjName);
                                           break;
      case isCommonDispRankCN            : stream.writeFieldType(ExportedType.boolCN);
                                           stream.writeBoolean (isCommonDisp);
                                           break;
      case isQuantityDispRankCN          : stream.writeFieldType(ExportedType.boolCN);
                                           stream.writeBoolean (isQuantityDisp);
                                           break;
      default                            : throw new ProxyException(new String("writeExportedField(): invalid field rank"), 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
  {
    // The count is 4 because the handle is sent along with the three attributes, always in rank
    // order 0 to 3.
    stream.writeInt(4);
    stream.writeObject (ExportedType.objCN, handle);
    stream.writeObject (ExportedType.strCN, ObjName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean (isCommonDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean (isQuantityDisp);
  }

}
