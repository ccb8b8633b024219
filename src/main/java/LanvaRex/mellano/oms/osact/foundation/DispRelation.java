package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.ofc.act.AbstractDisplayOption;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/** Client-side proxy data object for mellano.oms.osact.foundation.DispRelation.
All of its attributes are read-only on the client.
    */ 
public class DispRelation extends AbstractDisplayOption
{
  private static final Log log = LogManagerCls.findLog(DispRelation.class);

  // rank constants for fields
  private static final int HandleRankCN = 0;
  /**
   * Ranks 0 to 4 are the stream tags read and written below. They must match the field order in
   * writeExportedFields and the cases in DispRelationHelper.initField.
   */
  private static final int ObjNameRankCN = 1;
  private static final int isCommonDispRankCN = 2;
  private static final int isQuantityDispRankCN = 3;
  private static final int m_isPCNVisibleRankCN = 4;

  // attribute holders
  protected  Boolean m_isPCNVisible;

  /** 
   * Default constructor.
   */
  public DispRelation()
  {
      super(m_isPCNVisibleRankCN);
  }

  /** 
   * @param fld_count the number of fields that exist in the subclass.
  */
  public DispRelation(int fld_count)
  {
    super(fld_count);
  }
  
  /** Creates a data object associated with the given handle.
  @param _handle the handle to associate with the dataobject
  */
  public DispRelation(ObjectHandle _handle)
  {
    super(_handle,m_isPCNVisibleRankCN);
  }
  
  /** Creates a data object associated with the given handle.
  @param _handle the handle to associate with the dataobject
  @param fld_count the number of fields that exist in the subclass.
  */
  public DispRelation(ObjectHandle _handle, int fld_count)
  {
    super(_handle,fld_count);
  }
  
  /** 
   * Sets the DataObject handle and reads the field data from the stream.
   * Since all attributes are non-writable, each received field is only logged as an error.
   * @param stream the stream that stores the field data
   * @param _handle the handle of the server object
   * @exception mellano.epi.proxy.util.ProxyException
   */
  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
  {
    // verification
    if (stream == null)
      throw new ProxyException("readExportedObject(): stream == null",27);

    if (_handle == null)
      throw new ProxyException("readExportedObject(): _handle == null",27);

    // The handle is set before the stream is read, so it stays set even when reading or a rank
    // check later throws.
    setHandle(_handle);
    
    // read the data
    int[] fieldRanks = null;
    Object[] values = null;
    try
    {
      // Ranks are read before values. The values are never copied into fields, since every
      // attribute is read-only here.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e)
    {
      // unknown exception, rethrow as proxy exception
      throw new ProxyException(e,27);
    }
    
    // populate this instance
    if (fieldRanks != null)
    {
      // Ranks 1 to 4 are only logged. Any other rank throws, including 0 (the handle), and ranks
      // earlier in the array have already been logged by then.
      for (int i=0; i < fieldRanks.length; i++)
      {
        switch (fieldRanks[i])
        {
          case ObjNameRankCN :  
          {
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispRelation.");
            break;
          }
          case isCommonDispRankCN :  
          {
            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.DispRelation.");
            break;
          }
          case isQuantityDispRankCN :  
          {
            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.DispRelation.");
            break;
          }
          case m_isPCNVisibleRankCN :  
          {
            log.error("Failed to set the non-writable attribute 'm_isPCNVisible' in class mellano.oms.osact.foundation.DispRelation.");
            break;
          }
          default :
          {
            throw new ProxyException("readExportedObject(): invalid field rank",27);
          }
        }
      }
    }
  }

  /** 
   * Writes the field data into the stream.  
   * If fieldRanks == null or length == 0, then all the fields are written.
   * @param stream
   * @param fieldRanks the ranks of the fields that need to be put into the stream
   * @exception mellano.epi.proxy.util.ProxyException
   */
  @Override
  public void writeExportedObject(CSMOutputStream stream,
                                  int[] fieldRanks) 
    throws ProxyException
  {
    // verification
    if (stream == null)
      throw new ProxyException("writeExportedObject(): stream == null",27);

    // send data to the stream
    // we either return the fields requested or we return all the fields
    if (fieldRanks == null || fieldRanks.length == 0 )
    {
      // An empty rank array counts as null: all fields are written, with their own count.
      writeExportedFields(stream);
    }
    else
    {
      // The count comes first, then the fields in the order requested. Duplicates are written
      // twice. An invalid rank throws after the count and the earlier fields are already in the
      // stream.
      stream.writeInt(fieldRanks.length);
      for (int i=0; i < fieldRanks.length; i++)
      {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }
  
  // getter macros 
  boolean isModObjName()
  {
    return(isModified(ObjNameRankCN));
  }
  
  /**
   * The pkg_ accessors leave the modified mark alone. Only the pkgBit_ setters call setModified.
   */
  String pkg_GetObjName()
  {
    return(ObjName);
  }
  
  // setter macros 
  void pkg_SetObjName(String val)
  {
    ObjName = val;
  }
  
  void pkgBit_SetObjName(Object val)
  {
    // A non-String value fails with ClassCastException before anything is assigned or marked.
    String setVal = (String) val;
    ObjName = setVal;
    setModified(ObjNameRankCN);
  }
  
  // getter macros 
  boolean isModisCommonDisp()
  {
    return(isModified(isCommonDispRankCN));
  }
  
  boolean pkg_GetisCommonDisp()
  {
    return(isCommonDisp);
  }
  
  // setter macros 
  void pkg_SetisCommonDisp(boolean val)
  {
    isCommonDisp = val;
  }
  
  void pkgBit_SetisCommonDisp(Object val)
  {
    Boolean setVal = (Boolean) val;
    // A null Boolean is stored as false, since the field is primitive. The field is still marked
    // modified.
    if(setVal == null)
        isCommonDisp = false;
    else
        isCommonDisp = setVal.booleanValue();
    setModified(isCommonDispRankCN);
  }
  
  // getter macros 
  boolean isModisQuantityDisp()
  {
    return(isModified(isQuantityDispRankCN));
  }
  
  boolean pkg_GetisQuantityDisp()
  {
    return(isQuantityDisp);
  }
  
  // setter macros 
  void pkg_SetisQuantityDisp(boolean val)
  {
    isQuantityDisp = val;
  }
  
  void pkgBit_SetisQuantityDisp(Object val)
  {
    Boolean setVal = (Boolean) val;
    if(setVal == null)
        isQuantityDisp = false;
    else
        isQuantityDisp = setVal.booleanValue();
    setModified(isQuantityDispRankCN);
  }
  
  // getter macros 
  boolean isModm_isPCNVisible()
  {
    return(isModified(m_isPCNVisibleRankCN));
  }
  
  Boolean pkg_Getm_isPCNVisible()
  {
    return(m_isPCNVisible);
  }
  
  // setter macros 
  void pkg_Setm_isPCNVisible(Boolean val)
  {
    m_isPCNVisible = val;
  }
  
  void pkgBit_Setm_isPCNVisible(Object val)
  {
    // Unlike the primitive flags, this attribute keeps null as received.
    Boolean setVal = (Boolean) val;
    m_isPCNVisible = setVal;
    setModified(m_isPCNVisibleRankCN);
  }
  
  /** 
   * Method to write a specific field
   * @param stream
   * @param fieldRank the rank of the field we want to write into the stream
   * @throws ProxyException
   */
  @Override
  protected void writeExportedField(CSMOutputStream stream,
                                    int fieldRank) 
      throws ProxyException
  {
    // send the requested field to the stream
    switch ( fieldRank )
    { 
      case HandleRankCN :  
      {
        stream.writeObject(ExportedType.objCN,handle);
        break;
      }
      case ObjNameRankCN :  
      {
        stream.writeObject(ExportedType.strCN,ObjName);
        break;
      }
      case isCommonDispRankCN :  
      {
          // A primitive flag is written as a type tag followed by the raw boolean. The nullable
          // Boolean attribute goes through writeObject instead.
          stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isCommonDisp);
        break;
      }
      case isQuantityDispRankCN :  
      {
          stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isQuantityDisp);
        break;
      }
      case m_isPCNVisibleRankCN :  
      {
        stream.writeObject(ExportedType.boolCN,m_isPCNVisible);
        break;
      }
      default :
      {
        throw new ProxyException("writeExportedField(): invalid field rank",27);
      }
    }
  }

  /** 
   * Write all exported fields: the field count, the handle and every attribute.
   * @param stream
   * @throws ProxyException
   */
  @Override
  protected void writeExportedFields(CSMOutputStream stream) 
      throws ProxyException
  {
    // 5 is the handle plus four attributes (ranks 0 to 4). Change it together with the writes
    // below and the rank constants.
    int size = 5;
    stream.writeInt(size);
    stream.writeObject(ExportedType.objCN,handle);
    stream.writeObject(ExportedType.strCN,ObjName);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isCommonDisp);
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isQuantityDisp);
      stream.writeObject(ExportedType.boolCN,m_isPCNVisible);
  }
}
