/*
 * Client-side proxy entity that carries an object handle and one read-only string field, ObjName,
 * across a CSM stream. Fields are addressed by rank: 0 is the handle and 1 is ObjName.
 * writeExportedObject sends either every field or only the requested ranks, through
 * writeExportedField. readExportedObject takes a handle plus a rank and value list from the stream
 * and applies no values to the fields.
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

/**
 * (Proxy) Exceptions: ProxyException
 */
public class ApManager extends IlEntity
{
  private static final Log log = LogManagerCls.findLog(ApManager.class);

  /* FIELDS */
  private static final int HandleRankCN = 0;
  /**
   * These ranks are shared by the read and write paths; the helper's initField uses the same
   * numbering, 0 for the handle and 1 for ObjName.
   */
  private static final int ObjNameRankCN = 1;

  /* CONSTRUCTORS */
  public ApManager()
  {
    // A field count of 1 is passed to the superclass; the handle-only constructor uses the same
    // count.
    this( 1 );
  }

  public ApManager( int fieldCount )
  {
    super( fieldCount );
  }

  public ApManager( ObjectHandle _handle )
  {
    this( _handle, 1 );
  }

  public ApManager( ObjectHandle _handle, int fieldCount )
  {
    super( _handle, fieldCount );
  }

  /* PROXY-RELATED METHODS */
  public void readExportedObject( CSMInputStream stream, ObjectHandle _handle )
    throws ProxyException
  {
    if( stream == null )
      throw new ProxyException( "readExportedObject(): stream == null", 27 );
    if( _handle == null )
      throw new ProxyException( "readExportedObject(): _handle == null", 27 );

    // set the object handle
    setHandle( _handle );

    // read actual fields from stream
    int[] ranks = null;
    Object[] values = null;
    try
    {
      // The ranks array arrives before the values array, so the two reads must keep this order.
      ranks = stream.readInts();
      values = stream.readObjects();
    }
    catch( Exception e )
    {
      throw new ProxyException( e, 27 );
    }

    // set fields
    if( ranks != null )
    {
      for( int i=0; i < ranks.length; i++ )
      {
        switch( ranks[i] )
        {
          // An ObjName rank only logs an error and moves on; any other rank ends the read with a
          // ProxyException.
          case ObjNameRankCN:
            log.error("Failed to set the non-writable attribute 'ObjName' in" +
            " class mellano.oms.apcore.ApManager.");
            break;
          default:
            throw new ProxyException( "readExportedObject(): invalid field rank",
              27 );
        }
      }
    }
  }

  public void writeExportedObject( CSMOutputStream stream, int[] ranks )
    throws ProxyException
  {
    if( stream == null )
      throw new ProxyException( "writeExportedObject(): stream == null", 27 );

    // write requested fields into the stream
    if( ranks == null  ||  ranks.length == 0 )
    {
      // Null or empty ranks select the full form: the count 2, then the handle and ObjName.
      writeExportedFields( stream );
    }
    else
    {
      // In the partial form the count comes first, then each field in the order asked; for
      // example, ranks {1} writes 1 and then ObjName alone.
      stream.writeInt( ranks.length );
      for( int i = 0; i < ranks.length; i++ )
      {
        writeExportedField( stream, ranks[i] );
      }
    }
  }

  /* ATTRIBUTES */
  boolean isModObjName(){ return( isModified( ObjNameRankCN )); }
  String pkg_GetObjName(){ return( ObjName ); }
  void pkg_SetObjName( String val ){ ObjName = val; }
  void pkgBit_SetObjName( Object val ) {
    String setVal = (String)val;
    // Unlike pkg_SetObjName, this setter marks rank 1 as modified, so isModObjName reports true
    // afterwards.
    ObjName = setVal ; setModified( ObjNameRankCN ); }

  protected void writeExportedField( CSMOutputStream stream, int rank )
    throws ProxyException
  {
    // write field with the specified rank
    switch( rank )
    {
      case HandleRankCN:
        stream.writeObject( ExportedType.objCN, handle );
        break;
      case ObjNameRankCN:
        stream.writeObject( ExportedType.strCN, ObjName );
        break;
      default:
        throw new ProxyException( "writeExportedField(): invalid field rank",
          27 );
    }
  }

  protected void writeExportedFields( CSMOutputStream stream )
    throws ProxyException
  {
    // write total number of fields
    stream.writeInt( 2 );

    // write all fields in the stream
        stream.writeObject( ExportedType.objCN, handle );
    // The handle is written before ObjName, so a reader sees the same layout as
    // writeExportedObject with ranks {0,1}.
    stream.writeObject( ExportedType.strCN, ObjName );
  }
}
