package LanvaRex.mellano.oms.gui;

import mellano.epi.datamanager.ValueMap;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;

/**
 * It contains the implementation of helper class.
 */
public class GuiFilterHelper implements ProxyHelper {

    /**
     * Shared instance.
     */
    public static final GuiFilterHelper the = new GuiFilterHelper();

    private final static int TabCaptionFilterRankCN = 1;

    /**
     * Standard ctor.
     */
    protected GuiFilterHelper() {
    }

   /**
     * Create a proxy object for the specified server object.
     * @param ctx the proxy context.
     * @param handle of the server object.
     * @param fieldRanks requested fields.
     * @return remote-proxy object.
     * @exception ProxyException
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
					     ObjectHandle handle,
					     int[] fieldRanks)
        throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null",
                            27);
        }

        if (handle == null) {
            return null;
        }

        // There is no lookup and no field copy. GuiFilter has no data fields, so the proxy carries
        // only the handle, and the handle is not checked against the session.
        GuiFilter targetObj = new GuiFilter(handle);

        return targetObj;
    }

    /**
     * GuiFilter has no fields to write back, so any arguments, including nulls, are accepted.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
				   ExportedObject dataObj) throws ProxyException {
    }

    /**
     * Execute a method on the server side.
     * @param ctx the proxy context.
     * @param handle handle of the server object.
     * @param rank serializable method ID.
     * @param params method parameters. May be modified (out params).
     * @param resFieldRanks fields of the return value that should be eager copied
     * @return remote-proxy return value.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                    ObjectHandle handle, int rank,
                                    Object[] params, int[] resFieldRanks)
        throws ProxyException {

        MethodResult ret = null;
        mellano.oms.gui.GuiFilter srvObj = null;

        // The only method is static on the server class, so the handle is never resolved and
        // srvObj stays null.
        switch (rank) {
            case TabCaptionFilterRankCN:
                ret = TabCaptionFilter(ctx, params);
                break;
            default:
                throw new ProxyException(
                    "methodExecute(): invalid rank", 27);
        }
        return ret;
    }


    /**
     * @param ctx the proxy context.
     * @param handle handle of the server object.
     */
    protected mellano.oms.gui.GuiFilter lookupObject(ProxySessionContext ctx,
                                                     ObjectHandle handle)
        throws ProxyException {
        Object obj = null;
        mellano.oms.gui.GuiFilter srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.GuiFilter) obj;
        }
        catch(ClassCastException e){
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in GuiFilterHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.GuiFilter\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null) {
            throw new ProxyException("GuiFilterHelper.lookupObject(): " +
                                     "srvObj == null", 27);
        }
        return srvObj;
    }

    /**
     * @param ctx the proxy context.
     * @param params method parameters. May be modified (out params).
     * @return remote-proxy return value.
     */
    protected MethodResult TabCaptionFilter(ProxySessionContext ctx,
	Object[] params) throws ProxyException {
        MethodResult ret = null;
	    ret = new MethodResult();
        // params[0] is a handle resolved to a ValueMap in this session. params[1] and params[2]
        // are holders returned to the client as out parameters.
        ValueMap severParam0 = (ValueMap)ctx.lookupObject((ObjectHandle)params[0]);
        IntegerHolder severParam1 = (IntegerHolder)params[1];
        StringHolder severParam2 = (StringHolder)params[2];

    	try {
            // The sentinel is Integer.MIN_VALUE + 1, so a result of Integer.MIN_VALUE itself still
            // comes back as an Integer.
            int methodVal = mellano.oms.gui.GuiFilter.TabCaptionFilter(severParam0, severParam1, severParam2);
            // this value marks a null result
            if(methodVal == -2147483647){
                ret.setReturnValue(null);
            }
            else{
            ret.setReturnValue(new Integer(methodVal));
            }
	    }
	    catch (Exception e) {
	        throw new ProxyException(e, 27);
	    }
	    // Out parameters are returned by position. Slot 0 is null, so the ValueMap is not sent
	    // back, while the two holders carry the server's values. This is reached only on success.
	    ret.setParameter(new ParamHolder[]{null, severParam1, severParam2});
	    return ret;
    }

}
