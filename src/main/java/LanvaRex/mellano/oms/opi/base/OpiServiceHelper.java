/*
 * Server-side dispatcher for OpiService proxies, reached through the shared instance the.
 * createClientObject wraps an incoming handle in a local OpiService, and methodExecute maps a
 * method rank to a handler. internalInvoke forwards two string arguments to the static
 * internalInvoke of mellano.oms.opi.base.OpiService and packs its string result into a
 * MethodResult. lookupObject resolves a handle through the session context and checks its type.
 * Every failure is reported as a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.opi.base;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class OpiServiceHelper implements ProxyHelper {

    /**
     * Singleton
     */
    public static final OpiServiceHelper the = new OpiServiceHelper();
    
    protected OpiServiceHelper() {
    }
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws
            ProxyException {
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        // A null handle yields no client object rather than an error, while a null context always
        // fails.
        if (handle == null) {
            return null;
        }
        OpiService targetObj = new OpiService(handle);
        return targetObj;
    }
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
    }
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
	    mellano.oms.opi.base.OpiService srvObj = null;
        // Only rank 1 is dispatched; the handle and resFieldRanks are not used on that path.
        switch (rank) {
            case internalInvokeRankCN:
                ret = internalInvoke(ctx, params);
                break;
           default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }
    protected mellano.oms.opi.base.OpiService lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.opi.base.OpiService srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.opi.base.OpiService) obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in " + "OpiServiceHelper" + ".lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.opi.base.OpiService\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null) {
            throw new ProxyException("OpiServiceHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }
    
     /**
     * Rank of the method in exported class
     */
    private static final int internalInvokeRankCN = 1;

    protected MethodResult internalInvoke(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
		// params must hold at least two Strings; a short array or a non-String element fails here,
		// outside the try, so that exception is not wrapped in a ProxyException.
		String severParam0 = (String) params[0];
		String severParam1 = (String) params[1];
        try {
            String methodVal = mellano.oms.opi.base.OpiService.internalInvoke(severParam0, severParam1);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
 
    
}
