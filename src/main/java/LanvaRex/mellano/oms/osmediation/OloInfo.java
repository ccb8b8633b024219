package LanvaRex.mellano.oms.osmediation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * EPI proxy for the server class mellano.oms.osmediation.OloInfo
 */  
public class OloInfo   extends IlEntity
{
  /**
   * Log object for the class
   */
  private static final Log log = LogManagerCls.findLog(OloInfo.class);

  //   Constant rank values used to identify fields and methods of the class.

  private  static final int HandleRankCN          =  0;
  /**
   * Ranks identify fields on the wire. Rank 0 is the handle, then ObjName, OLOName and OLOId, the
   * same order writeExportedFields uses, so changing a value changes what both ends read.
   */
  private  static final int ObjNameRankCN        =  1;
  private  static final int OLONameRankCN        =  2;
  private  static final int OLOIdRankCN          =  3;






  protected  String  OLOName;
  protected  String  OLOId;






  /**
   * Passes a fixed field count of 3 to the base class. The int constructors let a caller choose
   * its own count.
   */
  public OloInfo (  )
  {
    super ( 3 ) ;
  }
  public OloInfo (  int fieldCount)
  {
    super ( fieldCount ) ;
  }
  public OloInfo ( ObjectHandle _handle )
  {
    super ( _handle, 3 ) ;
  }
  public OloInfo ( ObjectHandle _handle, int fieldCount  )
  {
    super ( _handle, fieldCount ) ;
  }


  /**
   * Reads a rank list and a value list from the stream. All three attributes are read-only here,
   * so each known rank is only logged and no received value is stored. A null rank list does
   * nothing. Rank 0 and any unknown rank throw and stop the loop.
   */
  public void readExportedObject ( CSMInputStream  stream,
                                   ObjectHandle    _handle
                                 ) throws ProxyException 
  {
    if (stream == null)
    {
      throw new ProxyException ( "readExportedObject(): stream == null", 
                                 27 ) ;
    } // if stream == null
    if (_handle == null)
    {
      throw new ProxyException ( "readExportedObject(): _handle == null", 
                                 27 ) ;
    } // if _handle == null 
    // The handle is set before the stream is read, so it stays set even if the read fails.
    this.setHandle(_handle) ;
    int[]    fieldRanks = null ;
    Object[] values     = null ;
    try
    {
      // Any read failure is rethrown as a ProxyException with code 27.
      fieldRanks    = stream.readInts() ;
      values        = stream.readObjects() ;
    }
    catch (Exception exc)
    {
      throw new ProxyException(exc, 27) ;
    } // try catch Exception

    if (fieldRanks != null)
    {
      for (int i = 0 ;  i < fieldRanks.length ;  i++)
      {
        switch (fieldRanks[i])
        {
          case ObjNameRankCN:
            // Attribute is not writable
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osmediation.OloInfo.");
            break ;
          case OLONameRankCN:
            // Attribute is not writable
            log.error("Failed to set the non-writable attribute 'OLOName' in class mellano.oms.osmediation.OloInfo.");
            break ;
          case OLOIdRankCN:
            // Attribute is not writable
            log.error("Failed to set the non-writable attribute 'OLOId' in class mellano.oms.osmediation.OloInfo.");
            break ;
          default:
            throw new ProxyException ( "readExportedObject(): invalid field rank", 
                                       27 ) ;
        } // switch fieldRanks[i] 
      } // for i 
    } // if fieldRanks != null 
  } // readExportedObject 


  /**
   * A null or empty rank list writes all fields with a count of 4. Otherwise the count is the list
   * length, and each rank is written in the given order, including duplicates. An invalid rank
   * throws after the count and earlier fields are already on the stream.
   */
  public void writeExportedObject ( CSMOutputStream  stream,
                                    int[]            fieldRanks
                                  ) throws ProxyException
  {
    if (stream == null)
    {
      throw new ProxyException ( "writeExportedObject(): stream == null", 
                                 27 ) ;
    } // if stream == null

    if ( fieldRanks == null  ||  fieldRanks.length == 0 ) 
    {
      writeExportedFields(stream) ;
    } // if fieldRanks == null 
    else 
    {
      stream.writeInt(fieldRanks.length) ;
      for ( int i = 0 ; i < fieldRanks.length ; i++ )
      {
        writeExportedField ( stream, 
                             fieldRanks[i]
                           ) ;
      } // for i 
    } // else fieldRanks == null 
  } // writeExportedObject 


  //  Access methods - pkgBit_ 
  //                   Sets the value of the specified attribute
  //                   Accessible only within the package
  //                   Sets the bit (flag) which indicates 
  //                   that the value has been changed.
  //
  //                   param - Object  val  -  Attribute's value
  //
  //                   Throws java.lang.ClassCastException.
  //
  //                   The pkgBit_ method casts the Object
  //                   parameter to the proper class and then
  //                   assigns it to the attribute.

  boolean isModObjName() {
    return isModified(ObjNameRankCN) ;
  }
  String pkg_GetObjName(){
    return ObjName ;
  }
  /**
   * Plain setter that leaves the modified flag alone, for values copied from the server.
   */
  void pkg_SetObjName ( String  val) {
    ObjName = val ;
  } 
  /**
   * The cast runs first, so a non-String value throws ClassCastException and leaves both the field
   * and the flag unchanged. A null value passes the cast and is stored and flagged.
   */
  void pkgBit_SetObjName ( Object val ) {
    String setVal = (String) val ;
    ObjName = setVal ;
    setModified(ObjNameRankCN) ;
  }
  
  
  
  boolean isModOLOName() {
    return isModified(OLONameRankCN) ;
  }
  String pkg_GetOLOName(){
    return OLOName ;
  }
  void pkg_SetOLOName ( String  val) {
    OLOName = val ;
  } 
  void pkgBit_SetOLOName ( Object val ) {
    String setVal = (String) val ;
    OLOName = setVal ;
    setModified(OLONameRankCN) ;
  }
  
  
  
  boolean isModOLOId() {
    return isModified(OLOIdRankCN) ;
  }
  String pkg_GetOLOId(){
    return OLOId ;
  }
  void pkg_SetOLOId ( String  val) {
    OLOId = val ;
  } 
  void pkgBit_SetOLOId ( Object val ) {
    String setVal = (String) val ;
    OLOId = setVal ;
    setModified(OLOIdRankCN) ;
  }
  
  
  

  //   Serialization helpers
  protected void writeExportedField ( CSMOutputStream  stream,
                                      int              fieldRank
                                    ) throws ProxyException
  {
    switch ( fieldRank ) 
    {
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle) ;
        break ;
        case ObjNameRankCN:
          stream.writeObject(ExportedType.strCN, ObjName) ;
          break ;
          case OLONameRankCN:
            stream.writeObject(ExportedType.strCN, OLOName) ;
            break ;
            case OLOIdRankCN:
              stream.writeObject(ExportedType.strCN, OLOId) ;
              break ;
      default:
        throw new ProxyException ( "writeExportedField(): invalid field rank", 
                                   27 ) ;
    } // switch fieldRank 
  } // writeExportedField 


  protected void writeExportedFields ( CSMOutputStream  stream
                                     ) throws ProxyException
  {
    // 4 is the handle plus three strings. It must match the number of writeObject calls below.
    stream.writeInt(4) ;
    stream.writeObject(ExportedType.objCN, handle) ; 
    stream.writeObject(ExportedType.strCN, ObjName) ; 
    stream.writeObject(ExportedType.strCN, OLOName) ; 
    stream.writeObject(ExportedType.strCN, OLOId) ; 
  } // writeExportedFields 


}
