package LanvaRex.mellano.epi.session;

import LanvaRex.mellano.core.AbstractCoreSession;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Exported proxy form of the session context. It carries only its handle, under rank HandleRankCN.
 */
public class EpiSessionContext
    extends
    AbstractCoreSession
{

  private static final Log log = LogManagerCls.findLog ( EpiSessionContext.class );

  /**
   * The only valid field rank. Any other rank makes writeExportedField throw.
   */
  private static final int HandleRankCN = 0;

  // constructor
  public EpiSessionContext ()
  {

    super ( 0 );

  }

  // constructor with overridden field count -- for subclass only
  public EpiSessionContext ( final int fieldCount )
  {

    super ( fieldCount );

  }

  // constructor using handle
  public EpiSessionContext ( final ObjectHandle _handle )
  {

    // The handle-only form passes field count 0, the same count the no-argument constructor uses.
    super ( _handle , 0 );

  }

  // constructor with overridden field count allowed for subclass only using existing Exported handle
  public EpiSessionContext ( final ObjectHandle _handle , final int fieldCount )
  {

    super ( _handle , fieldCount );

  }

  // read Exported Object
  @Override
  public void readExportedObject ( final CSMInputStream stream , final ObjectHandle _handle )
    throws ProxyException
  {

    // nothing to do

  }

  // write selected fields of this object
  @Override
  public void writeExportedObject ( final CSMOutputStream stream , final int[] fieldRanks )
    throws ProxyException
  {

    // check stream
    if ( stream == null )
    {

      throw new ProxyException ( "writeExportedObject(): stream == null" , 27 );

    }

    // check field ranks
    if ( fieldRanks == null || fieldRanks.length == 0 )
    {

      // write them out as the object
      writeExportedFields ( stream );

    }
    else
    {

      // write length of field rank array
      stream.writeInt ( fieldRanks.length );

      // write fields
      for ( int i = 0 ; i < fieldRanks.length ; ++i )
      {

        // The count is already on the stream, so an unknown rank throws after partial output. A
        // repeated rank writes the handle again, e.g. {0, 0, 0} writes 3 and three handles.
        writeExportedField ( stream , fieldRanks[ i ] );

      }

    }

  }

  // write Exported Field
  @Override
  protected void writeExportedField ( final CSMOutputStream stream , final int fieldRank )
    throws ProxyException
  {

    // check field rank
    switch ( fieldRank )
    {

    case HandleRankCN:

      // Mirrors writeExportedFields, so ranks {0} give the same bytes as null or empty ranks: 1,
      // then the handle.
      stream.writeObject ( ExportedType.objCN , handle );

      break;

    default:

      throw new ProxyException ( "writeExportedField(): invalid field rank" , 27 );

    }

  }

  // write Exported Fields
  @Override
  protected void writeExportedFields ( final CSMOutputStream stream )
    throws ProxyException
  {

    // write number of fields in object
    stream.writeInt ( 1 );

    // write handle to stream
    stream.writeObject ( ExportedType.objCN , handle );

  }

}
