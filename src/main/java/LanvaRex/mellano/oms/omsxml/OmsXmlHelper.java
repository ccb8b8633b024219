package LanvaRex.mellano.oms.omsxml;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * Server-side helper for OmsXml proxies. The class exports no fields besides the handle and no
 * methods. Shared through the singleton `the`.
 */
public class OmsXmlHelper implements ProxyHelper {
	

    // Singleton
    public static final OmsXmlHelper the = new OmsXmlHelper();
    
    /**
     * Protected so that outside the package and subclasses, instances come only through `the`.
     */
    protected OmsXmlHelper() {
    }

    ////////////////////////////////////////////////////////////////////////
    // Code that copies server object fields to client object --- Begin //
    //////////////////////////////////////////////////////////////////////

    /**
     * Creates the client object for the given handle.
     * The client object has no fields besides its handle, so fieldRanks is ignored.
     * 
     * @param   ctx
     *          proxy session context that the proxy object belongs to.
     *          Can't be null.
     * @param   handle
     *          object handle pointing to a server object.
     *          If null, null is returned.
     * @param   fieldRanks
     *          ignored.
     * @throws  ProxyException
     *          if ctx is null. 
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
                                                throws ProxyException {
    	// validate input parameters
        if (ctx==null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        
        // A null handle maps to a null client object rather than an error.
        if (handle == null)
            return null;

        // Create the client object.
        OmsXml targetObj = new OmsXml(handle);
        // No server lookup is made. The client object is built from the handle alone, so an
        // unknown handle is not detected here.
        return targetObj;
    }

    ////////////////////////////////////////////////////////////////////////
    // Code that copies server object fields to client object --- End //
    //////////////////////////////////////////////////////////////////////


    ////////////////////////////////////////////////////////////////////////
    // Code that copies client object fields to server object --- Begin //
    //////////////////////////////////////////////////////////////////////

    /**
     * Copies client object fields to the server object.
     * The class has no exported fields, so nothing is copied.
     * 
     * @param   ctx
     *          proxy session context that the proxy object belongs to.
     * @param   handle
     *          object handle pointing to a server object.
     * @param   dataObj
     *          source client object.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
                                       ExportedObject dataObj) throws ProxyException {
        // No exported fields to update.
    }

    ////////////////////////////////////////////////////////////////////////
    // Code that copies client object fields to server object --- End //
    //////////////////////////////////////////////////////////////////////


    ////////////////////////////////////////////////////////////////////////
    // Dispatcher for remote method calls requested by the client --- Begin //
    //////////////////////////////////////////////////////////////////////
    
    /**
     * Dispatcher for remote methods requested by the client.
     * No methods are exported from this class, so every call fails.
     * 
     * @param   ctx
     *          proxy session context that the target (server) object belongs to.
     * @param   handle
     *          object handle pointing to a server object.
     * @param   rank
     *          rank number of the target method. 
     * @param   params
     *          parameters of the target method.
     * @param   resFieldRanks
     *          return value fields.
     * @throws  ProxyException
     *          always.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) 
                                        throws ProxyException {

        // Every rank, including otherwise valid numbers, ends in a ProxyException with code 27.
        switch (rank) {
        default:
        	throw new ProxyException("methodExecute(): no methods are exported from class OmsXmlHelper", 27);
        }

    }

    ////////////////////////////////////////////////////////////////////////
    // Dispatcher for remote method calls requested by the client --- End //
    //////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////
    // Server object lookup method ---- Begin                            //
    ///////////////////////////////////////////////////////////////////////
    
    /**
     * Given a handle (server object key) retrieves the corresponding server object
     * from the proxy session context.
     * <br><br>
     * Methods in OmsXmlHelper use this method internally for server object lookup.
     * 
     * @param   ctx
     *          proxy session context that the proxy object belongs to.
     *          Can't be null.
     * @param   handle
     *          handle pointing to a server object.
     *          Can't be null.
     * @throws  ProxyException
     *          if the server object is not found or has the wrong class. 
     */
    protected mellano.oms.omsxml.OmsXml lookupObject(ProxySessionContext ctx, ObjectHandle handle) 
                                                           throws ProxyException {

        // Look up the server object in the session context.
        Object obj = null;
        mellano.oms.omsxml.OmsXml srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            // Casting null succeeds, so a missing object skips the catch and is rejected by the
            // null check below.
            srvObj = (mellano.oms.omsxml.OmsXml) obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in OmsXmlHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj is non-null here, because casting null never throws ClassCastException.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.omsxml.OmsXml\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // This check covers both an unknown handle and a handle mapped to null.
        if (srvObj==null)
            throw new ProxyException("OmsXmlHelper.lookupObject(): srvObj == null", 27);

        return srvObj;
    }

    ////////////////////////////////////////////////////////////////////////
    // Server object lookup method ---- End                            //
    ///////////////////////////////////////////////////////////////////////
    
}
