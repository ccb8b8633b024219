/*
 * Acts as the proxy helper for EpiSessionContext. A handle sent to createClientObject is wrapped
 * in a new client-side EpiSessionContext. lookupObject asks the ProxySessionContext for the
 * server-side mellano.epi.session.EpiSessionContext, turning a type mismatch or a null result into
 * a ProxyException. No server fields can be updated and no methods are exported, so calls to
 * methodExecute always fail.
 */
package LanvaRex.mellano.epi.session;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class EpiSessionContextHelper
    implements
    ProxyHelper
{

  /**
   * Shared stateless instance; the protected constructor leaves creation to this field and to
   * subclasses.
   */
  public static final EpiSessionContextHelper the = new EpiSessionContextHelper ();

  // constructor -- should not be used, public access to singleton 'the'
  protected EpiSessionContextHelper ()
  {

  }

  // create Client (Exported Object)
  @Override
  public ExportedObject createClientObject ( final ProxySessionContext ctx ,
                                             final ObjectHandle handle ,
                                             final int[] fieldRanks )
    throws ProxyException
  {

    // check context
    if ( ctx == null )
    {

      // Null context is rejected before the handle is examined.
      throw new ProxyException ( "createClientObject(): ctx == null" , 27 );

    }

    // check handle
    if ( handle == null )
    {

      // A null handle yields a null client object, not an exception; fieldRanks plays no part in
      // the result.
      return null;

    }

    // create client (Exported Object) from handle
    final EpiSessionContext targetObj = new EpiSessionContext ( handle );
    // Only the handle is set, matching EpiSessionContext, whose serialized form is the count 1
    // followed by the handle.
    return targetObj;

  }

  // update Server object's fields -- nothing to update
  @Override
  public void updateServerObject ( final ProxySessionContext ctx ,
                                   final ObjectHandle handle ,
                                   final ExportedObject dataObj )
    throws ProxyException
  {

  }

  // execute exported method
  @Override
  public MethodResult methodExecute ( final ProxySessionContext ctx ,
                                      final ObjectHandle handle ,
                                      final int rank ,
                                      final Object[] params ,
                                      final int[] resFieldRanks )
    throws ProxyException
  {

    // no methods to execute
    throw new ProxyException ( "methodExecute(): no methods are exported from class EpiSessionContextHelper" , 27 );

  }

  // lookup object associated with handle
  protected mellano.epi.session.EpiSessionContext lookupObject ( final ProxySessionContext ctx , final ObjectHandle handle )
    throws ProxyException
  {

    Object obj = null;
    mellano.epi.session.EpiSessionContext srvObj = null;

    try
    {

      obj = ctx.lookupObject ( handle );
      // If lookupObject returns null, the cast still succeeds and the null check below reports it.
      srvObj = (mellano.epi.session.EpiSessionContext)obj;

    }
    catch ( final ClassCastException e )
    {

      // throw exception
      final StringBuffer buf = new StringBuffer ();
      buf.append ( "ClassCastException in EpiSessionContextHelper.lookupObject()\n" );
      buf.append ( "   handle = " + handle.toString () + "\n" );
      // The failed cast proves obj is non-null, so calling toString() on it here cannot hit a
      // null.
      buf.append ( "   object = " + obj.toString () + "\n" );
      buf.append ( "   class = mellano.epi.session.EpiSessionContext\n" );

      throw new ProxyException ( buf.toString () , 27 );

    }

    if ( srvObj == null )
    {

      // Raised when the context holds no object for the handle.
      throw new ProxyException ( "EpiSessionContextHelper.lookupObject(): srvObj == null" , 27 );

    }

    return srvObj;

  }

}
