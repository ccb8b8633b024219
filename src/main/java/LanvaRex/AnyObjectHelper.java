package LanvaRex;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * Proxy helper on the server side.<BR><BR>
 * An instance of the proxy helper class performs function of representing<BR>
 * an exported object on the server side. The main functions of the proxy helper<BR>
 * are to create export objects and to execute methods.<BR>
 * The server side object corresponding to the object handle passed to proxy<BR>
 * framework is passed to the proxy helper method, cast to the expected class and used.<BR><BR>
 * The proxy helper creates the corresponding client data object and returns it<BR>
 * to the proxy framework.<BR><BR>
 * Helper for AnyObject exported class
 */
public class AnyObjectHelper implements ProxyHelper {
    /**
     * One shared instance, created when the class loads.
     */
    public static final AnyObjectHelper the;

    protected AnyObjectHelper() {
    }

    static {
    		the = new AnyObjectHelper();
	}

    /**
     * Creates a client side copy of remote object
     * @param   ctx           The proxy session context
     * @param   handle        Object handle of the remote object
     * @param   fieldRanks    field ranks used if partial content client object is to be created
     * @return                The client object corresponding to the remote object
     */
    public ExportedObject createClientObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int[] fieldRanks)
        throws ProxyException {
        // Checked before the handle, so a null context fails even when the handle is null too.
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        // A null handle gives a null client object rather than an error.
        if (handle == null) return null;
        AnyObject targetObj;
        {
	        // fieldRanks is ignored; the object carries only its handle, so zero fields are
	        // declared.
	        targetObj = new AnyObject(handle, 0);
		}
        return targetObj;
    }

    /**
     * Does nothing: there are no fields to update
     * @param   ctx           The proxy session context
     * @param   handle        Object handle of the remote object
     * @param   dataObj       Local copy
     */
    public void updateServerObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        ExportedObject dataObj)
        throws ProxyException {

    }

    /**
     * Always fails: no methods are exported from this class
     * @param   ctx           The proxy session context
     * @param   handle        Object handle of the remote object
     * @param   rank          Rank of method.
     * @param   params        Parameters passed to method.
     * @param   resFieldRanks Ranks of fields to be sent as the result.
     */
     public MethodResult methodExecute(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int rank,
        Object[] params,
        int[] resFieldRanks)
        throws ProxyException {
        // Only default exists, so every rank throws. params and resFieldRanks are never read.
        switch (rank) {
            default:
                {
                    throw new ProxyException(
                        "methodExecute(): no methods are exported from class AnyObjectHelper",
                        27);
                }
        }
    }

    /**
     * Returns the server object for handle and never returns null.
     */
    protected Object lookupObject(
        ProxySessionContext ctx,
        ObjectHandle handle)
        throws ProxyException  {
        Object obj = null;
        Object srvObj = null;
        try {
            // No cast follows, so any non-null object is accepted as it is.
            obj = ctx.lookupObject(handle);
            srvObj = obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in AnyObjectHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = java.lang.Object\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A null lookup result becomes a ProxyException, so callers never see null.
        if (srvObj == null) {
            throw new ProxyException(
                "AnyObjectHelper.lookupObject(): srvObj == null",
                27);
        }
        return srvObj;
    }

}

//END
