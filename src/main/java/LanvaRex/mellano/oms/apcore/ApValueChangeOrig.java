/*
 * Client-side copy of a server object that holds a handle and one string attribute, ObjName, and
 * moves them over the proxy streams. A write sends either both fields or a chosen list of field
 * ranks. A read takes the handle from the caller and logs an error for ObjName, which the client
 * may not set. The package-level accessors let the helper fill ObjName, and pkgBit_SetObjName also
 * records the change under the rank that isModObjName tests.
 */
package LanvaRex.mellano.oms.apcore;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ApValueChangeOrig extends IlEntity {
  private static final Log       log = LogManagerCls.findLog( ApValueChangeOrig.class );
  /**
   * Field ranks number each field in rank arrays, in the modified flags and in the switches of the
   * write methods.
   */
  private final static int HandleRankCN = 0;
  private final static int ObjNameRankCN = 1;
  public ApValueChangeOrig() {
    super( 1 );
  }
  public ApValueChangeOrig( int fieldCount ) {
    super( fieldCount );
  }
  public ApValueChangeOrig( ObjectHandle _handle ) {
    super( _handle, 1 );
  }
  public ApValueChangeOrig( ObjectHandle _handle, int fieldCount ) {
    super( _handle, fieldCount );
  }
  public void readExportedObject( CSMInputStream stream, ObjectHandle _handle ) throws ProxyException {
    if ( stream == null )  throw new ProxyException( "readExportedObject(): stream == null", 27 );
    if ( _handle == null ) throw new ProxyException( "readExportedObject(): _handle == null", 27 );
    // The handle is set before the stream is read, so it is kept even if reading then fails.
    setHandle( _handle );
    int[]    fieldRanks = null;
    Object[] values     = null;
    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch ( Exception e ) {
      throw new ProxyException( e, 27 );
    }
    // Each listed rank is only checked: rank 1 logs an error and leaves ObjName as it was, and any
    // other rank, rank 0 included, throws.
    if ( fieldRanks != null ) {
      for ( int i=0; i<fieldRanks.length; i++ ) {
        switch ( fieldRanks[ i ] ) {
          case ObjNameRankCN:
            log.error( "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApValueChangeOrig." );
            break;
          default:
          throw new ProxyException( "readExportedObject(): invalid field rank", 27 );
        }
      }
    }
  }
  public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks ) throws ProxyException {
    if ( stream == null ) throw new ProxyException( "writeExportedObject(): stream == null", 27 );
    // A null or empty rank list means a full write. Otherwise the count comes first, then each
    // field in the given order, so ranks {1} write count 1 followed by the ObjName string.
    if ( (fieldRanks == null) || (fieldRanks.length == 0) ) {
      writeExportedFields( stream );
    } else {
      stream.writeInt( fieldRanks.length );
      for ( int i=0; i<fieldRanks.length; i++ ) writeExportedField( stream, fieldRanks[ i ] );
    }
  }
  boolean    isModObjName()                   { return ( isModified( ObjNameRankCN ) ); }
  String     pkg_GetObjName()                 { return ( ObjName ); }
  void       pkg_SetObjName( String val )     { ObjName = val; }
  /**
   * Unlike pkg_SetObjName, this casts an untyped value to String and marks rank 1 modified, so
   * isModObjName then returns true; a non-String value throws ClassCastException.
   */
  void       pkgBit_SetObjName( Object val )  { String setVal = (String)val; ObjName = setVal; setModified( ObjNameRankCN ); }
  protected void writeExportedField( CSMOutputStream stream, int fieldRank ) throws ProxyException {
    switch ( fieldRank ) {
      case HandleRankCN:                                           stream.writeObject( ExportedType.objCN, handle ); break;
      case ObjNameRankCN:                                          stream.writeObject( ExportedType.strCN, ObjName ); break;
      default: throw new ProxyException( "writeExportedField(): invalid field rank", 27 );
    }
  }
  protected void writeExportedFields( CSMOutputStream stream ) throws ProxyException {
    // The count 2 matches the two objects that follow, handle then ObjName, in rank order.
    stream.writeInt( 2 );
    stream.writeObject( ExportedType.objCN, handle );
    stream.writeObject( ExportedType.strCN, ObjName );
  }
}
