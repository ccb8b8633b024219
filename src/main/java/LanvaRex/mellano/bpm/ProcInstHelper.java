package LanvaRex.mellano.bpm;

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
 * Helper for ProcInst exported class
 */
public class ProcInstHelper implements ProxyHelper {
    /**
     * One shared instance, created when the class loads.
     */
    public static final ProcInstHelper the;

    protected ProcInstHelper() {
    }

    static {
    		the = new ProcInstHelper();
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
        // Checked before the handle, so a null context always fails.
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        // A null handle yields a null client object, not an error.
        if (handle == null) return null;
        ProcInst targetObj;
        {
	        // The one-argument constructor declares zero fields; fieldRanks is ignored.
	        targetObj = new ProcInst(handle);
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
                        "methodExecute(): no methods are exported from class ProcInstHelper",
                        27);
                }
        }
    }

    /**
     * Returns the server object for handle as mellano.bpm.ProcInst, never null.
     */
    protected mellano.bpm.ProcInst lookupObject(
        ProxySessionContext ctx,
        ObjectHandle handle)
        throws ProxyException  {
        Object obj = null;
        mellano.bpm.ProcInst srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            // An object of another class fails here. It is reported with the handle, the object
            // and the expected class.
            srvObj = (mellano.bpm.ProcInst) obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ProcInstHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.bpm.ProcInst\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // Casting null succeeds, so a null lookup result is caught only by this check.
        if (srvObj == null) {
            throw new ProxyException(
                "ProcInstHelper.lookupObject(): srvObj == null",
                27);
        }
        return srvObj;
    }

}

//END
