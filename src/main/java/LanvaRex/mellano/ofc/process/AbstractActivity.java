/*
 * Exported copy of a server-side activity: it carries a handle, a name string and two display
 * flags, and moves them through the proxy streams by field rank. The rank constants tie each field
 * to the switches in readExportedObject and writeExportedField, and to the per-rank modified flags
 * kept by the superclass. AbstractActivityHelper fills the data fields through the pkg_Set methods
 * when it builds this object from the looked-up server object. No data field is ever taken from an
 * incoming stream.
 */
package LanvaRex.mellano.ofc.process;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class AbstractActivity
   extends Displayable 
{
  private static final Log log = LogManagerCls.findLog(AbstractActivity.class);
  // class instance constructors:
  //   AbstractActivity();
  //   AbstractActivity(ObjectHandle _handle);
  // constructors provided for use by subclasses, if any.
  //   AbstractActivity(int fieldCount);
  //   AbstractActivity(ObjectHandle _handle, int fieldCount);

  public AbstractActivity()
  {
    // Passes a field count of 3 to Displayable, the same number as the data ranks 1 to 3 declared
    // below.
    super(3);
  }

  public AbstractActivity(int fieldCount)
  {
    super(fieldCount);
  }

  public AbstractActivity(ObjectHandle _handle)
  {
    super(_handle, 3);
  }

  public AbstractActivity(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }

  /**
   * Stores the passed handle, then reads a rank list and a value list from the stream. Each data
   * rank in the list is logged as non-writable and left unchanged, while rank 0 or any unknown
   * rank throws. Example: ranks {1, 3} log two errors, and ranks {2, 0} log one error and then
   * throw.
   */
  public void readExportedObject(CSMInputStream stream,
                                 ObjectHandle   _handle) throws ProxyException
  {
    // validate input parameters:
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null", 
                               27);

    if (_handle == null)
      throw new ProxyException("readExportedObject(): _handle == null",
                               27);

    // store object handle:
    setHandle(_handle);

    // read array of field ranks
    int[] fieldRanks   = null;
    Object[] values    = null;
    // Ranks are read before values, and any exception during either read is rethrown as a
    // ProxyException with code 27.
    try 
    {
      fieldRanks = stream.readInts();
      values     = stream.readObjects();
    }
    catch (Exception e) 
    {
      throw new ProxyException(e, 27);
    }

    // A null rank list leaves the object with only its handle set.
    if (fieldRanks != null)
    {
      // set the field values:
      for (int i = 0; i < fieldRanks.length; i++)
      {
        switch(fieldRanks[i])
        {
          case ObjNameRankCN:
                log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.ofc.process.AbstractActivity.");
              break;
          case isCommonDispRankCN:
                log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.ofc.process.AbstractActivity.");
              break;
          case isQuantityDispRankCN:
                log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.ofc.process.AbstractActivity.");
              break;

          // HandleRankCN (0) has no case in this switch, so a handle rank in the list also lands
          // here and throws.
          default:
            throw new ProxyException("readExportedObject(): invalid field rank",
                                     27);
        }          
      }          
    }
  }

  /**
   * A null or empty rank list writes every field. Otherwise the list length is written first, then
   * each field in list order, so ranks {2, 1} write 2, then the isCommonDisp flag, then ObjName.
   * Duplicate ranks are written twice, and an unknown rank throws after the earlier fields are
   * already on the stream.
   */
  public void writeExportedObject(CSMOutputStream stream,
                                  int[]           fieldRanks) throws ProxyException
  {
    if (stream == null)
      throw new ProxyException("writeExportedObject(): stream == null",
                               27);

    if ((fieldRanks == null) || (fieldRanks.length == 0))
    {
      writeExportedFields(stream);
    }
    else
    {
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++)
      {
        writeExportedField(stream,
                           fieldRanks[i]);
      }
    }
  }

  boolean isModObjName() { return isModified(ObjNameRankCN); }

  String pkg_GetObjName() { return ObjName; }
  /**
   * Plain setter used by AbstractActivityHelper.initFields and initField. Unlike
   * pkgBit_SetObjName, it leaves the modified flag for rank 1 untouched.
   */
  void   pkg_SetObjName(String val)       { ObjName = val; }
  /**
   * The cast throws ClassCastException for a non-String before the field or the flag changes, and
   * null is stored as given.
   */
  void   pkgBit_SetObjName(Object val)       {
    String setVal = (String)val;
     ObjName = setVal;
   setModified(ObjNameRankCN); 
  }

  boolean isModisCommonDisp() { return isModified(isCommonDispRankCN); }

  boolean pkg_GetisCommonDisp() { return isCommonDisp; }
  void   pkg_SetisCommonDisp(boolean val)       { isCommonDisp = val; }
  /**
   * A null Boolean is stored as false, and in both branches rank 2 is then marked modified.
   */
  void   pkgBit_SetisCommonDisp(Object val)       {
    Boolean setVal = (Boolean)val;
     if (setVal == null){
       isCommonDisp = false; 
      } else {
    isCommonDisp = setVal;
  }   setModified(isCommonDispRankCN); 
}

  boolean isModisQuantityDisp() { return isModified(isQuantityDispRankCN); }

  boolean pkg_GetisQuantityDisp() { return isQuantityDisp; }
  void   pkg_SetisQuantityDisp(boolean val)       { isQuantityDisp = val; }
  /**
   * Works like pkgBit_SetisCommonDisp, but for rank 3: null becomes false, then the rank is marked
   * modified.
   */
  void   pkgBit_SetisQuantityDisp(Object val)       {
    Boolean setVal = (Boolean)val;
     if (setVal == null){
       isQuantityDisp = false; 
      } else {
    isQuantityDisp = setVal;
  }   setModified(isQuantityDispRankCN); 
}

  /**
   * These numbers are shared by the read and write switches and by isModified and setModified.
   * They must match the literal 0 to 3 in the helper's initField switch.
   */
  private static final int HandleRankCN        = 0;
  private static final int ObjNameRankCN       = 1;
  private static final int isCommonDispRankCN  = 2;
  private static final int isQuantityDispRankCN       = 3;

  protected void writeExportedField(CSMOutputStream stream,
                                    int             fieldRank) throws ProxyException
  {
    switch (fieldRank)
    {
      case HandleRankCN:
            stream.writeObject(ExportedType.objCN,
                               handle);
          break;
      case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN,
                               ObjName);
          break;
      case isCommonDispRankCN:
            // Booleans are written as a type marker followed by the raw value, while the handle
            // and the name each go through a single writeObject call with their type code.
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isCommonDisp);
          break;
      case isQuantityDispRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isQuantityDisp);
          break;
      default:
          throw new ProxyException("writeExportedField(): invalid field rank",
                                   27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
  {
    // The count of 4 covers the handle plus the three data fields, written in rank order 0 to 3.
    stream.writeInt(4);
	stream.writeObject(ExportedType.objCN,
			               handle);
    stream.writeObject(ExportedType.strCN,
                       ObjName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isCommonDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isQuantityDisp);
  }

}
