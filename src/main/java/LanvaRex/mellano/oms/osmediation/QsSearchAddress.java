/*
 * Client-side proxy that carries an address search's fields across the EPI stream, each field
 * identified by a numeric rank. readExportedObject unpacks parallel arrays of ranks and values
 * into the fields through the pkgBit_ setters, which also mark each field as modified.
 * writeExportedObject writes either every field or a chosen subset, always preceded by a count.
 * Four address strings are declared here; ObjName, catalogItemId, productDefinitionId and handle
 * come from the QsSearchBase hierarchy, and both directions of the stream cover them too.
 */
package LanvaRex.mellano.oms.osmediation;

import LanvaRex.mellano.oms.oqs.QsSearchBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * EPI proxy for the server class mellano.oms.osmediation.QsSearchAddress
 */  
public class QsSearchAddress   extends QsSearchBase
{
  /**
   * Log object for the class
   */
  private static final Log log = LogManagerCls.findLog(QsSearchAddress.class);

  //   Constant rank values used to identify fields and methods of the class.

  private  static final int HandleRankCN          =  0;
  /**
   * A rank is both the field's position on the wire and the index passed to isModified and
   * setModified; rank 0 is the handle.
   */
  private  static final int ObjNameRankCN        =  1;
  private  static final int catalogItemIdRankCN        =  2;
  private  static final int productDefinitionIdRankCN        =  3;
  private  static final int streetRankCN        =  4;
  private  static final int streetNumberRankCN        =  5;
  private  static final int postCodeRankCN        =  6;
  private  static final int municipalityRankCN        =  7;






  /**
   * The search criteria this class adds; each one is sent as a string value.
   */
  protected  String  street;
  protected  String  streetNumber;
  protected  String  postCode;
  protected  String  municipality;






  /**
   * The default field count of 7 goes to the base class; the handle constructors also hand over
   * the object handle.
   */
  public QsSearchAddress (  )
  {
    super ( 7 ) ;
  }
  public QsSearchAddress (  int fieldCount)
  {
    super ( fieldCount ) ;
  }
  public QsSearchAddress ( ObjectHandle _handle )
  {
    super ( _handle, 7 ) ;
  }
  public QsSearchAddress ( ObjectHandle _handle, int fieldCount  )
  {
    super ( _handle, fieldCount ) ;
  }


  /**
   * Applies values sent from the other side: fieldRanks[i] names the field that values[i] fills.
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
    // The handle is replaced before the stream is read, so it stays replaced even if reading then
    // fails.
    this.setHandle(_handle) ;
    int[]    fieldRanks = null ;
    Object[] values     = null ;
    try
    {
      // Both arrays come from the same stream, in this order, and are paired by index.
      fieldRanks    = stream.readInts() ;
      values        = stream.readObjects() ;
    }
    catch (Exception exc)
    {
      throw new ProxyException(exc, 27) ;
    } // try catch Exception

    // A null rank array means nothing is applied, and the handle set above is the only change.
    if (fieldRanks != null)
    {
      for (int i = 0 ;  i < fieldRanks.length ;  i++)
      {
        switch (fieldRanks[i])
        {
          // ObjName is read-only from this side: the value is logged and dropped, and processing
          // continues with the next rank.
          case ObjNameRankCN:
            // Attribute is not writable
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osmediation.QsSearchAddress.");
            break ;
          // Example: ranks {4, 6} with values {"Main", "1234"} set street and postCode and mark
          // ranks 4 and 6 as modified.
          case catalogItemIdRankCN:
            pkgBit_SetcatalogItemId( values[i] ) ;
            break ;
          case productDefinitionIdRankCN:
            pkgBit_SetproductDefinitionId( values[i] ) ;
            break ;
          case streetRankCN:
            pkgBit_Setstreet( values[i] ) ;
            break ;
          case streetNumberRankCN:
            pkgBit_SetstreetNumber( values[i] ) ;
            break ;
          case postCodeRankCN:
            pkgBit_SetpostCode( values[i] ) ;
            break ;
          case municipalityRankCN:
            pkgBit_Setmunicipality( values[i] ) ;
            break ;
          // Rank 0 also lands here, so an incoming handle cannot be set through the value list.
          default:
            throw new ProxyException ( "readExportedObject(): invalid field rank", 
                                       27 ) ;
        } // switch fieldRanks[i] 
      } // for i 
    } // if fieldRanks != null 
  } // readExportedObject 


  /**
   * A null or empty fieldRanks writes all eight fields; otherwise only the listed ranks are
   * written, in the order given.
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
      // The count goes first. For ranks {0, 6} the stream holds 2, then the handle, then postCode.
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
   * The pkg_Set methods assign without setting the modified flag. The pkgBit_ methods cast from
   * Object, throwing ClassCastException for a non-String, and do flag the change.
   */
  void pkg_SetObjName ( String  val) {
    ObjName = val ;
  } 
  void pkgBit_SetObjName ( Object val ) {
    String setVal = (String) val ;
    ObjName = setVal ;
    setModified(ObjNameRankCN) ;
  }
  
  
  
  boolean isModcatalogItemId() {
    return isModified(catalogItemIdRankCN) ;
  }
  String pkg_GetcatalogItemId(){
    return catalogItemId ;
  }
  void pkg_SetcatalogItemId ( String  val) {
    catalogItemId = val ;
  } 
  void pkgBit_SetcatalogItemId ( Object val ) {
    String setVal = (String) val ;
    catalogItemId = setVal ;
    setModified(catalogItemIdRankCN) ;
  }
  
  
  
  boolean isModproductDefinitionId() {
    return isModified(productDefinitionIdRankCN) ;
  }
  String pkg_GetproductDefinitionId(){
    return productDefinitionId ;
  }
  void pkg_SetproductDefinitionId ( String  val) {
    productDefinitionId = val ;
  } 
  void pkgBit_SetproductDefinitionId ( Object val ) {
    String setVal = (String) val ;
    productDefinitionId = setVal ;
    setModified(productDefinitionIdRankCN) ;
  }
  
  
  
  boolean isModstreet() {
    return isModified(streetRankCN) ;
  }
  String pkg_Getstreet(){
    return street ;
  }
  void pkg_Setstreet ( String  val) {
    street = val ;
  } 
  void pkgBit_Setstreet ( Object val ) {
    String setVal = (String) val ;
    street = setVal ;
    setModified(streetRankCN) ;
  }
  
  
  
  boolean isModstreetNumber() {
    return isModified(streetNumberRankCN) ;
  }
  String pkg_GetstreetNumber(){
    return streetNumber ;
  }
  void pkg_SetstreetNumber ( String  val) {
    streetNumber = val ;
  } 
  void pkgBit_SetstreetNumber ( Object val ) {
    String setVal = (String) val ;
    streetNumber = setVal ;
    setModified(streetNumberRankCN) ;
  }
  
  
  
  boolean isModpostCode() {
    return isModified(postCodeRankCN) ;
  }
  String pkg_GetpostCode(){
    return postCode ;
  }
  void pkg_SetpostCode ( String  val) {
    postCode = val ;
  } 
  void pkgBit_SetpostCode ( Object val ) {
    String setVal = (String) val ;
    postCode = setVal ;
    setModified(postCodeRankCN) ;
  }
  
  
  
  boolean isModmunicipality() {
    return isModified(municipalityRankCN) ;
  }
  String pkg_Getmunicipality(){
    return municipality ;
  }
  void pkg_Setmunicipality ( String  val) {
    municipality = val ;
  } 
  void pkgBit_Setmunicipality ( Object val ) {
    String setVal = (String) val ;
    municipality = setVal ;
    setModified(municipalityRankCN) ;
  }
  
  
  

  //   Serialization helpers
  protected void writeExportedField ( CSMOutputStream  stream,
                                      int              fieldRank
                                    ) throws ProxyException
  {
    // Rank 0 writes the handle as an object entry; every other rank writes a string entry.
    switch ( fieldRank ) 
    {
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle) ;
        break ;
        case ObjNameRankCN:
          stream.writeObject(ExportedType.strCN, ObjName) ;
          break ;
          case catalogItemIdRankCN:
            stream.writeObject(ExportedType.strCN, catalogItemId) ;
            break ;
            case productDefinitionIdRankCN:
              stream.writeObject(ExportedType.strCN, productDefinitionId) ;
              break ;
              case streetRankCN:
                stream.writeObject(ExportedType.strCN, street) ;
                break ;
                case streetNumberRankCN:
                  stream.writeObject(ExportedType.strCN, streetNumber) ;
                  break ;
                  case postCodeRankCN:
                    stream.writeObject(ExportedType.strCN, postCode) ;
                    break ;
                    case municipalityRankCN:
                      stream.writeObject(ExportedType.strCN, municipality) ;
                      break ;
      // An invalid rank throws after the count and any earlier fields are already in the stream.
      default:
        throw new ProxyException ( "writeExportedField(): invalid field rank", 
                                   27 ) ;
    } // switch fieldRank 
  } // writeExportedField 


  protected void writeExportedFields ( CSMOutputStream  stream
                                     ) throws ProxyException
  {
    // The count of 8 is the handle plus the seven attributes, written in rank order 0 to 7.
    stream.writeInt(8) ;
    stream.writeObject(ExportedType.objCN, handle) ; 
    stream.writeObject(ExportedType.strCN, ObjName) ; 
    stream.writeObject(ExportedType.strCN, catalogItemId) ; 
    stream.writeObject(ExportedType.strCN, productDefinitionId) ; 
    stream.writeObject(ExportedType.strCN, street) ; 
    stream.writeObject(ExportedType.strCN, streetNumber) ; 
    stream.writeObject(ExportedType.strCN, postCode) ; 
    stream.writeObject(ExportedType.strCN, municipality) ; 
  } // writeExportedFields 


}
