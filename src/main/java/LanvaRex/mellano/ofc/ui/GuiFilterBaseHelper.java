package LanvaRex.mellano.ofc.ui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * Shared stateless helper, reached through the singleton the. It exports no server methods, and
 * updateServerObject does nothing.
 */
public class GuiFilterBaseHelper implements ProxyHelper
{
	/**
	 * Helper instance.
	 */
	public static final GuiFilterBaseHelper the = new GuiFilterBaseHelper();
	
	/**
     * Protected constructor to prevent creation from outside.
     */
    protected GuiFilterBaseHelper()
    {}

    /**
     * Allocate a new instance of the client-side stub.
     */
    public ExportedObject createClientObject (ProxySessionContext ctx,
        									  ObjectHandle handle,
        									  int[] fieldRanks
        									 ) throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException (
                "createClientObject(): ctx == null", 
                27);
        }
        // A missing handle gives no stub rather than an error, while a missing ctx is an error.
        // fieldRanks is not used.
        if (handle == null) return null;
        GuiFilterBase targetObj = new GuiFilterBase (handle);
        return targetObj;
    }

    /**
     * Update the server-side object using the client-side object data.
     */
    public void updateServerObject (ProxySessionContext ctx, 
    								ObjectHandle handle, 
    								ExportedObject dataObj
    							   ) throws ProxyException
    {
    	//No getters or setters.
    }

    /**
     * Execute a remote method call on the server-side object.
     */
    public MethodResult methodExecute (ProxySessionContext ctx, 
    								   ObjectHandle handle, 
									   int rank, 
									   Object[] params, 
									   int[] resFieldRanks
									   ) throws ProxyException
    {
        // Every rank is rejected, because this class exports no methods.
        throw new ProxyException (
            "methodExecute(): no methods are exported from class GuiFilterBaseHelper",
            27);
    }

    /**
     * Lookup the Server Object for the given ObjectHandle.
     * @throws ProxyException in case the server-side object is not of type <code>mellano.ofc.ui.GuiFilterBase</code>.
     * @param ctx ProxySessionContext reference
     * @param handle ObjectHandle of the server-side object
     * @return reference to server-side object
     */
    protected mellano.ofc.ui.GuiFilterBase lookupObject (ProxySessionContext ctx, 
    													ObjectHandle handle
    												   )throws ProxyException
    {
        Object obj = null;
        mellano.ofc.ui.GuiFilterBase srvObj = null;
    	try
        {
    		obj = ctx.lookupObject (handle);
            srvObj = (mellano.ofc.ui.GuiFilterBase) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer ();
            buf.append ("ClassCastException in GuiFilterBaseHelper.lookupObject()\n");
            buf.append ("   handle = " + handle.toString () + "\n");
            // obj cannot be null here, because casting null never throws ClassCastException.
            buf.append ("   object = " + obj.toString() + "\n");

            buf.append ("   class = mellano.ofc.ui.GuiFilterBase\n");
            throw new ProxyException (buf.toString (), 27);
        }
        // A null lookup result passes the cast unchanged, so it is rejected here instead.
        if (srvObj == null)
        {
            throw new ProxyException (
                "GuiFilterBaseHelper.lookupObject(): srvObj == null", 
                27);
        }
        return srvObj;
    }

}
