package LanvaRex.mellano.ofc.process;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * ProxyHelper class for exported class BaseStepInst.
 */
public class BaseStepInstHelper implements ProxyHelper
{

    /**
     * Singleton reference.
     */
    public static final BaseStepInstHelper the = new BaseStepInstHelper();

    /**
     * Constructor.
     */
    protected BaseStepInstHelper()
    {
        // Nothing to do.
    }

    /* 
     * Create a client (mimic) object for a exported object.
     */
    public ExportedObject createClientObject(
        final ProxySessionContext ctx,
        final ObjectHandle handle,
        final int[] fieldRanks
        ) throws ProxyException
    {
        // validate parameters
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null",
                27);

        // handle null object
        if (handle == null)
            return null;

        // create the client object
        BaseStepInst targetObj = new BaseStepInst(handle);
        // fieldRanks is not consulted because the handle, set by the constructor, is the only
        // field. No server lookup is made, so an unresolvable handle is not detected here.
        return targetObj;
    }

    /**
     * Nothing is sent back to the server; calls with any arguments, including nulls, return
     * without effect.
     */
    public void updateServerObject(

        final ProxySessionContext ctx,
        final ObjectHandle handle,
        final ExportedObject dataObj
        ) throws ProxyException
    {
        /*
         * NOTE: This is a client mimic object.
         * All fields are server set.
         */
    }

    /**
     * Always throws; no rank is accepted.
     */
    public MethodResult methodExecute(final ProxySessionContext ctx, final ObjectHandle handle, final int rank,
        final Object[] params, final int[] resFieldRanks) throws ProxyException
    {
        // This class does not export any methods
        throw new ProxyException("methodExecute(): " + "no methods are exported from class BaseStepInstHelper",
                27);
    }

    /**
     * Return the server object for a specified handle. Throw an exception if the handle cannot be resolved to the
     * server object.
     *
     * @param ctx
     *            the session context information.
     * @param handle
     *            the server object handle.
     * @return The server object.
     * @throws ProxyException
     *             if the handle cannot be resolved to the server object.
     */
    protected mellano.ofc.process.BaseStepInst lookupObject(
        final ProxySessionContext ctx,
        final ObjectHandle handle
        ) throws ProxyException
    {
        Object obj = null;
        mellano.ofc.process.BaseStepInst srvObj = null;

        // Resolve the server object
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.ofc.process.BaseStepInst) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in BaseStepInstHelper.lookupObject()" + "\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // A cast of null never throws, so obj is non-null in this handler; a null lookup
            // result reaches the check below.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.ofc.process.BaseStepInst" + "\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null)
        {
            throw new ProxyException("BaseStepInstHelper.lookupObject(): srvObj == null",
                27);
        }
        return srvObj;
    }
}
