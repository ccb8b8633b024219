/*
 * Serves client calls for tree views on the server side: it builds TvProductView proxies from
 * server objects and runs five server methods by rank. createClientObject resolves the handle
 * through the session context, copies the requested ranks into a new proxy and returns it, while
 * methodExecute maps a method rank to a wrapper. Ranks 1 and 2 call instance methods on the object
 * behind the handle, while ranks 3 to 5 call static lookups and ignore the handle. Each wrapper
 * turns a failure inside its try block into a ProxyException with code 27 and packs the result
 * into a MethodResult.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.apqs.QsCollapsedTree;

import java.util.List;

public class TvProductViewHelper implements ProxyHelper
{
    /**
     * Shared instance for callers; the helper has no instance fields, so one object serves every
     * session.
     */
    public static final TvProductViewHelper the = new TvProductViewHelper();
    /**
     * Method ranks matched by methodExecute; the client names a call by one of these numbers.
     */
    private static final int getRootsItemsRankCN = 1;
    private static final int getRootItemsAsStrRankCN = 2;
    private static final int getNodeObjectRankCN = 3;
    private static final int getTVObjecByOrderActionIdRankCN = 4;
    private static final int getTVFromTreeRankCN = 5;

    protected TvProductViewHelper() {} // this ensures singleton behavior

    /**
     * Copies every field with the pkg_ setters, so this step sets no modified flags; node objects
     * are replaced by their session handles.
     */
    protected void initFields(ProxySessionContext ctx, TvProductView targetObj, mellano.oms.gui.TvProductView sourceObj) throws ProxyException {
            targetObj.pkg_SettreeViewID(sourceObj.gettreeViewID());
            targetObj.pkg_Setnodes(ctx.getObjectHandles(sourceObj.getnodes()));
    }

    protected void initField(ProxySessionContext ctx, TvProductView targetObj, mellano.oms.gui.TvProductView sourceObj, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            // Rank 0 is the handle, already given to the proxy constructor, so nothing is copied.
            case 0: 
                break;
            case 1: 
                targetObj.pkg_SettreeViewID(sourceObj.gettreeViewID());
                break;
            case 2: 
                targetObj.pkg_Setnodes(ctx.getObjectHandles(sourceObj.getnodes()));
                break;
            default: 
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        // A null handle yields a null proxy rather than an error. Null ranks copy every field,
        // while an empty array copies none and leaves just the handle; e.g. ranks {2} fill only
        // the nodes.
        if (handle == null)
            return null;
        TvProductView targetObj = new TvProductView(handle);
        mellano.oms.gui.TvProductView sourceObj = lookupObject(ctx, handle);
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i = 0; i < fieldRanks.length; ++i)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }
        return targetObj;
    }

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        // Checks that the handle resolves to a tree view and that the data is a TvProductView
        // proxy, since the cast throws ClassCastException otherwise; no field is written back to
        // the server object.
        lookupObject(ctx, handle);
        TvProductView sourceObj = (TvProductView)dataObj;
    }

    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.gui.TvProductView srvObj = null;

        // Ranks 1 and 2 need the server object behind the handle; ranks 3 to 5 are static, so the
        // handle is not looked up. An unknown rank throws.
        switch (rank) {
            case getRootsItemsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRootsItems(ctx, srvObj, params, resFieldRanks);
                break;
            case getRootItemsAsStrRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRootItemsAsStr(ctx, srvObj, params);
                break;
            case getNodeObjectRankCN:
                ret = getNodeObject(ctx, params, resFieldRanks);
                break;
            case getTVObjecByOrderActionIdRankCN:
                ret = getTVObjecByOrderActionId(ctx, params, resFieldRanks);
                break;
            case getTVFromTreeRankCN:
                ret = getTVFromTree(ctx, params, resFieldRanks);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        } // switch
        return ret;
    }

    protected mellano.oms.gui.TvProductView lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.gui.TvProductView srvObj = null;
        try {
            // A ClassCastException here means the handle names some other type; it is reported
            // with the handle and the object's text, and obj is non-null then because casting null
            // never fails.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.TvProductView)obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in TvProductViewHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.TvProductView\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A handle that resolves to nothing also fails, so callers always get a non-null object.
        if (srvObj == null)
            throw new ProxyException("TvProductViewHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    protected MethodResult getRootsItems(ProxySessionContext ctx, mellano.oms.gui.TvProductView srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ListSet methodVal;
        ret = new MethodResult();
        try {
            methodVal = srvObj.getRootsItems();
            // Each item in the returned set is exported with the caller's field ranks.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getRootItemsAsStr(ProxySessionContext ctx, mellano.oms.gui.TvProductView srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
        List methodVal;
        ret = new MethodResult();
        try {
            methodVal = srvObj.getRootItemsAsStr();
            // The list goes back as returned, with no handle conversion.
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getNodeObject(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        String severParam0;
        Object methodVal;
        ret = new MethodResult();
        // params[0] is cast outside the try, so a non-String or missing argument throws a plain
        // runtime exception rather than a ProxyException.
        severParam0 = (String)params[0];
        try {
            methodVal = mellano.oms.gui.TreeView.getNodeObject(severParam0);
            ObjectHandle handle = ctx.getObjectHandle(methodVal);
            // The node may be of any type, so AnyObjectHelper builds the client object with null
            // ranks; resFieldRanks is not applied here.
            ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getTVObjecByOrderActionId(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        String severParam0;
        mellano.oms.gui.TvProductView methodVal;
        ret = new MethodResult();
        severParam0 = (String)params[0];
        try {
            methodVal = mellano.oms.gui.TvProductView.getTVObjecByOrderActionId(severParam0);
            // Exports the found view with the caller's requested ranks.
            ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getTVFromTree(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        QsCollapsedTree severParam0;
        mellano.oms.gui.TvProductView methodVal;
        ret = new MethodResult();
        // The argument arrives as a handle and is resolved to the server tree before the call;
        // this lookup and cast sit outside the try, so their failures are not wrapped.
        severParam0 = (QsCollapsedTree)ctx.lookupObject((ObjectHandle)params[0]);
        try {
            methodVal = mellano.oms.gui.TvProductView.getTVFromTree(severParam0);
            ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
}
