package LanvaRex.mellano.epi.management;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Exported proxy form of a serviceable object. Like its parent, it exports only its handle.
 */
public class ServiceableCls
    extends
    ConfigurableCls
{

  private static final Log log = LogManagerCls.findLog ( ServiceableCls.class );

  /**
   * Declared again because the parent's constant is private. Rank 0 is still the only value
   * accepted.
   */
  private static final int HandleRankCN = 0;

  // constructor
  public ServiceableCls ()
  {

    super ( 0 );

  }

  // constructor with overridden field count -- for subclass only
  public ServiceableCls ( final int fieldCount )
  {

    super ( fieldCount );

  }

  // constructor using handle
  public ServiceableCls ( final ObjectHandle _handle )
  {

    // This goes to the parent's two-argument constructor with field count 0.
    super ( _handle , 0 );

  }

  // constructor with overridden field count allowed for subclass only using existing Exported handle
  public ServiceableCls ( final ObjectHandle _handle , final int fieldCount )
  {

    super ( _handle , fieldCount );

  }

  // read Exported Object
  public void readExportedObject ( final CSMInputStream stream , final ObjectHandle _handle )
    throws ProxyException
  {

    // nothing to do

  }

  // write selected fields of this object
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

        // The count goes out first, then one handle per rank. An invalid rank throws after the
        // count and earlier fields are written.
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

      // Same layout as writeExportedFields: ranks {0} and null or empty ranks both give 1 followed
      // by the handle.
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
