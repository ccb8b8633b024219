/*
 * Acts as the proxy helper for ConfigurableCls. Its shared instance wraps an ObjectHandle in a
 * client-side ConfigurableCls and resolves a handle to a server-side
 * mellano.epi.management.ConfigurableCls through the session context. No server fields are
 * updated, and every call to an exported method is refused with a ProxyException, so the handle is
 * the only data this helper passes along.
 */
package LanvaRex.mellano.epi.management;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class ConfigurableClsHelper
    implements
    ProxyHelper
{

  /**
   * The helper has no fields, so this one instance serves every caller.
   */
  public static final ConfigurableClsHelper the = new ConfigurableClsHelper ();

  // constructor -- should not be used, public access to singleton 'the'
  protected ConfigurableClsHelper ()
  {

  }

  // create Client (Exported Object)
  public ExportedObject createClientObject ( final ProxySessionContext ctx ,
                                             final ObjectHandle handle ,
                                             final int[] fieldRanks )
    throws ProxyException
  {

    // check context
    if ( ctx == null )
    {

      // A missing context is an error, while a missing handle below is not.
      throw new ProxyException ( "createClientObject(): ctx == null" , 27 );

    }

    // check handle
    if ( handle == null )
    {

      // A null handle gives a null client object instead of an exception; fieldRanks is never
      // read.
      return null;

    }

    // create client (Exported Object) from handle
    final ConfigurableCls targetObj = new ConfigurableCls ( handle );
    // The wrapper holds only the handle, which is the single field that
    // ConfigurableCls.writeExportedFields puts on the stream.
    return targetObj;

  }

  // update Server object's fields -- nothing to update
  public void updateServerObject ( final ProxySessionContext ctx ,
                                   final ObjectHandle handle ,
                                   final ExportedObject dataObj )
    throws ProxyException
  {

  }

  // execute exported method
  public MethodResult methodExecute ( final ProxySessionContext ctx ,
                                      final ObjectHandle handle ,
                                      final int rank ,
                                      final Object[] params ,
                                      final int[] resFieldRanks )
    throws ProxyException
  {

    // no methods to execute
    throw new ProxyException ( "methodExecute(): no methods are exported from class ConfigurableClsHelper" , 27 );

  }

  // lookup object associated with handle
  protected mellano.epi.management.ConfigurableCls lookupObject ( final ProxySessionContext ctx , final ObjectHandle handle )
    throws ProxyException
  {

    Object obj = null;
    mellano.epi.management.ConfigurableCls srvObj = null;

    try
    {

      obj = ctx.lookupObject ( handle );
      // Casting a null result succeeds, so a null lookup skips the catch and reaches the null
      // check below.
      srvObj = (mellano.epi.management.ConfigurableCls)obj;

    }
    catch ( final ClassCastException e )
    {

      // throw exception
      final StringBuffer buf = new StringBuffer ();
      buf.append ( "ClassCastException in ConfigurableClsHelper.lookupObject()\n" );
      buf.append ( "   handle = " + handle.toString () + "\n" );
      // Inside the catch obj is never null, because only a non-null object can fail the cast, so
      // this toString() call cannot hit a null.
      buf.append ( "   object = " + obj.toString () + "\n" );
      buf.append ( "   class = mellano.epi.management.ConfigurableCls\n" );

      throw new ProxyException ( buf.toString () , 27 );

    }

    if ( srvObj == null )
    {

      // Reached only when the context returns null for the handle.
      throw new ProxyException ( "ConfigurableClsHelper.lookupObject(): srvObj == null" , 27 );

    }

    return srvObj;

  }

}
