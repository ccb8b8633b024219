package LanvaRex.mellano.epi.management;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Exported proxy form of a configurable object. Its only exported field is its handle, which is
 * written under rank HandleRankCN.
 */
public class ConfigurableCls
    extends
    AnyObject
{

  private static final Log log = LogManagerCls.findLog ( ConfigurableCls.class );

  /**
   * The only field rank this class accepts. writeExportedField rejects every other value.
   */
  private static final int HandleRankCN = 0;

  // constructor
  public ConfigurableCls ()
  {

    super ( 0 );

  }

  // constructor with overridden field count -- for subclass only
  public ConfigurableCls ( final int fieldCount )
  {

    super ( fieldCount );

  }

  // constructor using handle
  public ConfigurableCls ( final ObjectHandle _handle )
  {

    super ( _handle , 0 );

  }

  // constructor with overridden field count allowed for subclass only using existing Exported handle
  public ConfigurableCls ( final ObjectHandle _handle , final int fieldCount )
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

        // The count is written before any field, so a bad rank throws with the count and earlier
        // fields already on the stream. Duplicate ranks repeat the handle: {0, 0} writes 2, then
        // the handle twice.
        writeExportedField ( stream , fieldRanks[ i ] );

      }

    }

  }

  // write Exported Field
  protected void writeExportedField ( final CSMOutputStream stream , final int fieldRank )
    throws ProxyException
  {

    // check field rank
    switch ( fieldRank )
    {

    case HandleRankCN:

      // This matches writeExportedFields, so ranks {0} and null or empty ranks both write 1
      // followed by the handle.
      stream.writeObject ( ExportedType.objCN , handle );

      break;

    default:

      throw new ProxyException ( "writeExportedField(): invalid field rank" , 27 );

    }

  }

  // write Exported Fields
  protected void writeExportedFields ( final CSMOutputStream stream )
    throws ProxyException
  {

    // write number of fields in object
    stream.writeInt ( 1 );

    // write handle to stream
    stream.writeObject ( ExportedType.objCN , handle );

  }

}
