/*
 * Provides the proxy helper for OpiExpandable: a client object is built straight from the handle
 * with no server lookup, and lookupObject resolves a handle to the server OpiExpandable with type
 * and null checks. methodExecute has no ranks to dispatch and rejects each call. The single shared
 * instance, the, keeps no fields.
 */
package CytaRa.mellano.oms.opi.base;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * OpiExpandableHelper is a helper/delegator of OpiExpandable
 */
public class OpiExpandableHelper implements ProxyHelper
{
	public static final OpiExpandableHelper the = new OpiExpandableHelper();

	/**
	 * Constructor of OpiExpandableHelper
	 */
	protected OpiExpandableHelper() {
	}

	/**
	 * Requested field ranks are ignored because the client object's only field is the handle given
	 * to its constructor; a null handle gives null, and a null context throws.
	 */
	public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);

		if (handle == null)  return null;

		OpiExpandable targetObj = new OpiExpandable(handle);

		return targetObj;
	}

	public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
	}

	/**
	 * Fails with code 27 whatever the rank, since OpiExpandable exports no methods.
	 */
	public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{

        // there are no methods to execute.

		throw new ProxyException ("methodExecute(): no methods are exported from class OpiExpandableHelper", 27);
	}

    protected mellano.oms.opi.base.OpiExpandable lookupObject (ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.opi.base.OpiExpandable srvObj = null;

        // Casting inside the try turns a wrong server class into a ProxyException with a
        // diagnostic message; a null lookup casts cleanly and is caught by the null check.
        try
        {
            obj = ctx.lookupObject (handle);
            srvObj = (mellano.oms.opi.base.OpiExpandable) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer  ();
            buf.append ("ClassCastException in OpiExpandableHelper.lookupObject()\n");
            buf.append ("   handle = " + handle.toString () + "\n");
            buf.append ("   object = " + obj.toString  () + "\n");
            buf.append ("   class = mellano.oms.opi.base.OpiExpandable\n");

            throw new ProxyException (buf.toString(), 27);
        }

        if (srvObj == null)
            throw new ProxyException ("OpiExpandableHelper.lookupObject(): srvObj == null", 27);

        return srvObj;
    }
}
