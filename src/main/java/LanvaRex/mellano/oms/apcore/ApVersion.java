/*
 * Client-side proxy form of a version object, built on ApVersionOrig, that sends its handle and
 * ObjName string over the proxy streams. A write sends both fields or only the listed ranks. A
 * read keeps the given handle and logs an error for ObjName, which it refuses to set.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ApVersion extends ApVersionOrig {
  private static final Log       log = LogManagerCls.findLog( ApVersion.class );
  /**
   * Rank 0 is the handle and rank 1 is ObjName, both in the write switches and in the modified
   * flags.
   */
  private final static int HandleRankCN = 0;
  private final static int ObjNameRankCN = 1;
  public ApVersion() {
    super( 1 );
  }
  public ApVersion( int fieldCount ) {
    super( fieldCount );
  }
  public ApVersion( ObjectHandle _handle ) {
    super( _handle, 1 );
  }
  public ApVersion( ObjectHandle _handle, int fieldCount ) {
    super( _handle, fieldCount );
  }
  public void readExportedObject( CSMInputStream stream, ObjectHandle _handle ) throws ProxyException {
    if ( stream == null )  throw new ProxyException( "readExportedObject(): stream == null", 27 );
    if ( _handle == null ) throw new ProxyException( "readExportedObject(): _handle == null", 27 );
    // The handle is stored before reading, so it stays set even if the stream read throws.
    setHandle( _handle );
    int[]    fieldRanks = null;
    Object[] values     = null;
    try {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch ( Exception e ) {
      throw new ProxyException( e, 27 );
    }
    // Rank 1 only logs and skips, leaving ObjName unchanged; every other rank, rank 0 included,
    // throws.
    if ( fieldRanks != null ) {
      for ( int i=0; i<fieldRanks.length; i++ ) {
        switch ( fieldRanks[ i ] ) {
          case ObjNameRankCN:
            log.error( "Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApVersion." );
            break;
          default:
          throw new ProxyException( "readExportedObject(): invalid field rank", 27 );
        }
      }
    }
  }
  public void writeExportedObject( CSMOutputStream stream, int[] fieldRanks ) throws ProxyException {
    if ( stream == null ) throw new ProxyException( "writeExportedObject(): stream == null", 27 );
    // Null or empty ranks write the full two-field form; otherwise the rank count precedes the
    // fields, in the order asked.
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
   * This setter also marks rank 1 modified so isModObjName reports the change; a non-String value
   * fails the cast.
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
    // The count 2 covers exactly the handle and ObjName written next, in rank order.
    stream.writeInt( 2 );
    stream.writeObject( ExportedType.objCN, handle );
    stream.writeObject( ExportedType.strCN, ObjName );
  }
}
