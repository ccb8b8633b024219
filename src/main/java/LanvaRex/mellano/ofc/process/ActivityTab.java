/*
 * Exported view of a tab-like activity record that holds a handle, a name and two display flags,
 * and exchanges them with the proxy streams by field rank. Incoming data is checked rank by rank,
 * but none of the data fields is applied. Outgoing data is either the full set of fields or a
 * chosen list of ranks. The pkgBit_ setters record changes in per-rank modified flags kept by the
 * Displayable superclass, while the pkg_ setters do not.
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

public class ActivityTab
   extends Displayable 
{
  private static final Log log = LogManagerCls.findLog(ActivityTab.class);
  // class instance constructors:
  //   ActivityTab();
  //   ActivityTab(ObjectHandle _handle);
  // constructors provided for use by subclasses, if any.
  //   ActivityTab(int fieldCount);
  //   ActivityTab(ObjectHandle _handle, int fieldCount);

  public ActivityTab()
  {
    // Gives Displayable a field count of 3, equal to the number of data ranks 1 to 3 below.
    super(3);
  }

  public ActivityTab(int fieldCount)
  {
    super(fieldCount);
  }

  public ActivityTab(ObjectHandle _handle)
  {
    super(_handle, 3);
  }

  public ActivityTab(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }

  /**
   * Only the handle argument is taken. For each rank read from the stream, ObjName, isCommonDisp
   * and isQuantityDisp are reported as non-writable and kept as they are, and rank 0 or any other
   * value throws. Example: ranks {3, 1} produce two log errors, and ranks {1, 7} log once and then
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
    // The rank list is read before the value list, and any exception during either read is
    // rethrown as a ProxyException with code 27.
    try 
    {
      fieldRanks = stream.readInts();
      values     = stream.readObjects();
    }
    catch (Exception e) 
    {
      throw new ProxyException(e, 27);
    }

    // When the stream yields no rank list, nothing beyond the handle is changed.
    if (fieldRanks != null)
    {
      // set the field values:
      for (int i = 0; i < fieldRanks.length; i++)
      {
        switch(fieldRanks[i])
        {
          case ObjNameRankCN:
                log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.ofc.process.ActivityTab.");
              break;
          case isCommonDispRankCN:
                log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.ofc.process.ActivityTab.");
              break;
          case isQuantityDispRankCN:
                log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.ofc.process.ActivityTab.");
              break;

          // There is no case for HandleRankCN (0), so a handle rank in the list reaches this
          // branch too and throws.
          default:
            throw new ProxyException("readExportedObject(): invalid field rank",
                                     27);
        }          
      }          
    }
  }

  /**
   * A null or empty rank list sends all fields through writeExportedFields. Otherwise the list
   * length is written first, then each rank in the order given, so ranks {3, 3} write 2 and the
   * isQuantityDisp flag twice. An invalid rank throws after the count and any earlier fields are
   * already written.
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
   * Sets the field without calling setModified, so isModObjName keeps its previous answer.
   */
  void   pkg_SetObjName(String val)       { ObjName = val; }
  /**
   * A non-String argument fails the cast before anything is stored, and a null argument is stored
   * as null.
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
   * Null is stored as false, and rank 2 is marked modified whether or not the value was null.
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
   * Same pattern for rank 3: null becomes false, then setModified is called.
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
   * These rank numbers are the only link between the switches in readExportedObject and
   * writeExportedField and the modified flags, so all of them must keep using the same values.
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
            // Booleans are written as a type marker and then the value, while the handle and
            // ObjName use writeObject with their type code.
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
    // The count of 4 is the handle plus the three data fields, which are written in rank order 0
    // to 3.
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
