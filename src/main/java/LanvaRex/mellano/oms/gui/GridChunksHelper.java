/*
 * Serves proxy calls for server grid chunks, whose client objects carry no fields beyond the
 * handle. Client objects are built from the handle alone and updates are ignored. The single
 * remote method is a static server call that returns a list and passes a boolean back through an
 * out-parameter.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ParamHolder;

import java.util.List;

public class GridChunksHelper implements ProxyHelper {

    public static final GridChunksHelper the = new GridChunksHelper();

    private static final int getNextGridChunkRankCN = 1;

    protected GridChunksHelper() {
    }

    /**
     * fieldRanks is ignored because the client object holds nothing but its handle; a null handle
     * yields null.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle  handle, int[] fieldRanks) throws ProxyException {
        if (ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);

        if (handle == null) return null;
        GridChunks targetObj = new GridChunks(handle);
        

        return targetObj;
    }

    /**
     * Accepts any update and does nothing with it, so no client change reaches the server.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
    }

    /**
     * Only rank 1 is valid, and it calls a static method, so the handle is never resolved here.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;

        mellano.oms.gui.GridChunks srvObj = null;
        switch (rank) {
        case getNextGridChunkRankCN:
            ret = getNextGridChunk( ctx, params);
            break;
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * Makes the same checks as the form helper: a null result fails the null check, and a wrong
     * type is reported with the handle and the object text.
     */
    protected mellano.oms.gui.GridChunks lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.gui.GridChunks srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.GridChunks)obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in GridChunksHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.GridChunks\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null) throw new ProxyException("GridChunksHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    /**
     * params[1] is a BooleanHolder that the server method may update. It is returned in slot 1 of
     * the out-parameter array, with null in slot 0 for the String, so the caller reads the flag by
     * position. If the server call throws, no out-parameters are set.
     */
    protected MethodResult getNextGridChunk(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
                
        ret = new MethodResult();
        String severParam0 = (String)params[0];
        BooleanHolder severParam1 = (BooleanHolder)params[1];
        
        try {
            List methodVal = mellano.oms.gui.GridChunks.getNextGridChunk( severParam0, severParam1);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        ParamHolder[] outParams = { null, severParam1 };
        ret.setParameter(outParams);
        
        return ret;
    }

    
}
