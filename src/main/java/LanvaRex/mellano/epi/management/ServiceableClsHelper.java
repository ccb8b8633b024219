/*
 * Acts as the proxy helper for ServiceableCls. It creates a client-side ServiceableCls around a
 * given ObjectHandle and looks up the matching server-side mellano.epi.management.ServiceableCls
 * in the session context, checking its type. Updating server fields does nothing, and method
 * execution always throws, because no methods are exported. All work goes through the single
 * instance.
 */
package LanvaRex.mellano.epi.management;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class ServiceableClsHelper
    implements
    ProxyHelper
{

  /**
   * One instance for all callers; the class keeps no state between calls.
   */
  public static final ServiceableClsHelper the = new ServiceableClsHelper ();

  // constructor -- should not be used, public access to singleton 'the'
  protected ServiceableClsHelper ()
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

      // The context is checked first, so a null context fails even when the handle is also null.
      throw new ProxyException ( "createClientObject(): ctx == null" , 27 );

    }

    // check handle
    if ( handle == null )
    {

      // No handle means no client object; null is returned and the requested field ranks are
      // ignored.
      return null;

    }

    // create client (Exported Object) from handle
    final ServiceableCls targetObj = new ServiceableCls ( handle );
    // The new ServiceableCls carries only the handle, which is what its writeExportedFields
    // serializes after a field count of 1.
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
    throw new ProxyException ( "methodExecute(): no methods are exported from class ServiceableClsHelper" , 27 );

  }

  // lookup object associated with handle
  protected mellano.epi.management.ServiceableCls lookupObject ( final ProxySessionContext ctx , final ObjectHandle handle )
    throws ProxyException
  {

    Object obj = null;
    mellano.epi.management.ServiceableCls srvObj = null;

    try
    {

      obj = ctx.lookupObject ( handle );
      // A null from the lookup passes this cast and is rejected by the check further down.
      srvObj = (mellano.epi.management.ServiceableCls)obj;

    }
    catch ( final ClassCastException e )
    {

      // throw exception
      final StringBuffer buf = new StringBuffer ();
      buf.append ( "ClassCastException in ServiceableClsHelper.lookupObject()\n" );
      buf.append ( "   handle = " + handle.toString () + "\n" );
      // obj is non-null at this point, since a cast only throws ClassCastException for a non-null
      // object of another type.
      buf.append ( "   object = " + obj.toString () + "\n" );
      buf.append ( "   class = mellano.epi.management.ServiceableCls\n" );

      throw new ProxyException ( buf.toString () , 27 );

    }

    if ( srvObj == null )
    {

      // The context found no object for this handle.
      throw new ProxyException ( "ServiceableClsHelper.lookupObject(): srvObj == null" , 27 );

    }

    return srvObj;

  }

}
