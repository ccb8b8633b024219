/*
 * Connects a server-side product node to its client-side copy through a proxy session.
 * createClientObject looks up the server object by handle and copies either all fields or only the
 * listed field ranks into a new client object. updateServerObject writes back only the fields that
 * the client copy flags as modified. methodExecute maps a method rank to a wrapper. Each wrapper
 * unpacks the params array, calls the server method, and packs the return value and any in-out
 * holders into a MethodResult. Object references cross in both directions as handles from the
 * shared ProxySessionContext, and errors caught here are rethrown as ProxyException with code 27.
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
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;

import java.util.List;

/**
 * Proxy helper that pairs the client-side PcProductNode in this package with the server-side
 * mellano.oms.gui.PcProductNode. It copies fields in both directions and dispatches remote method
 * calls. Use the shared instance in the field below; the constructor is protected.
 */
public class PcProductNodeHelper implements ProxyHelper {

    /**
     * Shared instance that callers use. The constructor is protected, so code outside the package
     * and subclasses cannot create another one.
     */
    public static final PcProductNodeHelper the = new PcProductNodeHelper();
    /**
     * Method ranks dispatched by methodExecute, numbered 1 to 13. A client must send the same
     * number for each method. Rank 0, negative ranks and anything above 13 fall to the default
     * case and are rejected.
     */
    private static final int getTabsValRankCN = 1;
    private static final int getToolsRankCN = 2;
    private static final int getChildrenRankCN = 3;
    private static final int getToolsByBandIDRankCN = 4;
    private static final int getToolByToolIDRankCN = 5;
    private static final int getMemRefFromStrRankCN = 6;
    private static final int getObjectAndTabInfoAsStrRankCN = 7;
    private static final int getObjectPropertiesRankCN = 8;
    private static final int getMenuRankCN = 9;
    private static final int getChildrenAsStrRankCN = 10;
    private static final int getChildrenAsStrByAttrRankCN = 11;
    private static final int getChildrenChunksAsStrRankCN = 12;
    private static final int getChildrenChunksAsStrByAttrRankCN = 13;

    /**
     * Protected so that callers go through the shared instance, while subclasses can still
     * override the protected hooks such as initField, lookupObject and the per-method wrappers.
     */
    protected PcProductNodeHelper() {
    }

    /**
     * Copies all ten fields in the same order as field ranks 1 to 10 in initField. parentNode,
     * nodeObject and popupMenu are turned into session handles by ctx, so the client object holds
     * handles and never the server objects themselves. The other seven fields are copied as the
     * getters return them.
     */
    protected void initFields(ProxySessionContext ctx, PcProductNode targetObj, mellano.oms.gui.PcProductNode sourceObj) throws ProxyException {

        targetObj.pkg_Setkey(sourceObj.getkey());
        targetObj.pkg_Setcaption(sourceObj.getcaption());
        targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
        targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
        targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
        targetObj.pkg_SeticonID(sourceObj.geticonID());
        targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
        targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
        targetObj.pkg_SetparentID(sourceObj.getparentID());
        targetObj.pkg_SetrootID(sourceObj.getrootID());

    }

    /**
     * Copies one field selected by rank, using the numbering of initFields: 1 is key and 10 is
     * rootID. Rank 0 is accepted and copies nothing. Any other value throws. For example,
     * fieldRanks {2, 8} copies caption and then a handle for popupMenu, and leaves the other
     * fields unset.
     */
    protected void initField(ProxySessionContext ctx, PcProductNode targetObj, mellano.oms.gui.PcProductNode sourceObj, int fieldRank) throws ProxyException {

        switch (fieldRank) {
            case 0:
                break;
            case 1:
                targetObj.pkg_Setkey(sourceObj.getkey());
                break;
            case 2:
                targetObj.pkg_Setcaption(sourceObj.getcaption());
                break;
            case 3:
                targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
                break;
            case 4:
                targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
                break;
            case 5:
                targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
                break;
            case 6:
                targetObj.pkg_SeticonID(sourceObj.geticonID());
                break;
            case 7:
                targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
                break;
            case 8:
                targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
                break;
            case 9:
                targetObj.pkg_SetparentID(sourceObj.getparentID());
                break;
            case 10:
                targetObj.pkg_SetrootID(sourceObj.getrootID());
                break;
            default: {
                throw new ProxyException("initField(): invalid field rank", 27);
            }
        }
    }

    /**
     * A null ctx is an error, but a null handle returns null without a lookup, so callers must
     * accept a null result. The client object is built around the same handle that is used to find
     * the server object, which keeps the two paired.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {

        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        if (handle == null) {
            return null;
        }

        PcProductNode targetObj = new PcProductNode(handle);

        mellano.oms.gui.PcProductNode sourceObj = lookupObject(ctx, handle);

        // A null rank array means every field is copied. An empty array copies none, so the client
        // object carries only its handle.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            // Ranks are applied in array order. An invalid rank throws partway through, and the
            // half-filled client object is discarded.
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }

    /**
     * All three arguments must be non-null. dataObj is cast to this package's PcProductNode, so it
     * must be an object this helper produced.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {

        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }

        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }

        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        mellano.oms.gui.PcProductNode targetObj = lookupObject(ctx, handle);
        PcProductNode sourceObj = (PcProductNode) dataObj;

        try {

            // Only key, caption, isExpandable, parentID and rootID are written back, and each only
            // when its modified flag is set. The handle-valued fields, iconID and objectMemRef are
            // never written here. If a later setter throws, the earlier setters have already taken
            // effect on the server object.
            if (sourceObj.isModkey()) {
                targetObj.setkey(sourceObj.pkg_Getkey());
            }

            if (sourceObj.isModcaption()) {
                targetObj.setcaption(sourceObj.pkg_Getcaption());
            }

            if (sourceObj.isModisExpandable()) {
                targetObj.setisExpandable(sourceObj.pkg_GetisExpandable());
            }

            if (sourceObj.isModparentID()) {
                targetObj.setparentID(sourceObj.pkg_GetparentID());
            }

            if (sourceObj.isModrootID()) {
                targetObj.setrootID(sourceObj.pkg_GetrootID());
            }


        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return;
    }

    /**
     * Ranks 1 to 5 call instance methods, so they first resolve the handle to the server object,
     * and a bad handle fails before the call. Ranks 6 to 13 call static TvNode methods and never
     * read the handle. resFieldRanks matters only for ranks 1 to 5, where it selects the fields of
     * the exported results. The other ranks ignore it.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.gui.PcProductNode srvObj = null;

        switch (rank) {
            case getTabsValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getTabsVal(ctx, srvObj, params, resFieldRanks);
                break;

            case getToolsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getTools(ctx, srvObj, params, resFieldRanks);
                break;

            case getChildrenRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getChildren(ctx, srvObj, params, resFieldRanks);
                break;

            case getToolsByBandIDRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getToolsByBandID(ctx, srvObj, params, resFieldRanks);
                break;

            case getToolByToolIDRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getToolByToolID(ctx, srvObj, params, resFieldRanks);
                break;

            case getMemRefFromStrRankCN:
                ret = getMemRefFromStr(ctx, params, resFieldRanks);
                break;

            case getObjectAndTabInfoAsStrRankCN:
                ret = getObjectAndTabInfoAsStr(ctx, params);
                break;

            case getObjectPropertiesRankCN:
                ret = getObjectProperties(ctx, params);
                break;

            case getMenuRankCN:
                ret = getMenu(ctx, params);
                break;

            case getChildrenAsStrRankCN:
                ret = getChildrenAsStr(ctx, params);
                break;

            case getChildrenAsStrByAttrRankCN:
                ret = getChildrenAsStrByAttr(ctx, params);
                break;

            case getChildrenChunksAsStrRankCN:
                ret = getChildrenChunksAsStr(ctx, params);
                break;

            case getChildrenChunksAsStrByAttrRankCN:
                ret = getChildrenChunksAsStrByAttr(ctx, params);
                break;

            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }//end switch

        return ret;
    }

    /**
     * Resolves a handle through the session. A result of the wrong type throws with a message
     * naming the handle and the object found.
     */
    protected mellano.oms.gui.PcProductNode lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.gui.PcProductNode srvObj = null;

        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.PcProductNode) obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in PcProductNodeHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.PcProductNode\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A null lookup result is also an error, so every caller gets a usable server object or an
        // exception.
        if (srvObj == null) {
            throw new ProxyException("PcProductNodeHelper.lookupObject(): srvObj == null", 27);
        }

        return srvObj;
    }

    /**
     * params[0] is the single String argument. The returned ListSet is converted by ctx into
     * exported client objects, each carrying the fields named in resFieldRanks.
     */
    protected MethodResult getTabsVal(ProxySessionContext ctx, mellano.oms.gui.PcProductNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        String serverParam0 = (String) params[0];

        try {
            ListSet methodVal = srvObj.getTabsVal(serverParam0);
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes no arguments, so params is not read. The result is exported element by element, as in
     * getTabsVal.
     */
    protected MethodResult getTools(ProxySessionContext ctx, mellano.oms.gui.PcProductNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet methodVal = srvObj.getTools();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same shape as getTools: no arguments, and the returned ListSet is exported with
     * resFieldRanks.
     */
    protected MethodResult getChildren(ProxySessionContext ctx, mellano.oms.gui.PcProductNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet methodVal = srvObj.getChildren();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is the String argument. The result list is exported like the other list-returning
     * wrappers.
     */
    protected MethodResult getToolsByBandID(ProxySessionContext ctx, mellano.oms.gui.PcProductNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        String serverParam0 = (String) params[0];

        try {
            ListSet methodVal = srvObj.getToolsByBandID(serverParam0);
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns a single object, so getExportedObject is used instead of the list form, still
     * honouring resFieldRanks.
     */
    protected MethodResult getToolByToolID(ProxySessionContext ctx, mellano.oms.gui.PcProductNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        String serverParam0 = (String) params[0];

        try {
            mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID(serverParam0);
            ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Calls a static TvNode method whose result can be of any type. The result becomes a session
     * handle, and AnyObjectHelper builds the client object with all fields because null ranks are
     * passed. resFieldRanks is not used.
     */
    protected MethodResult getMemRefFromStr(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        String serverParam0 = (String) params[0];

        try {
            Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr(serverParam0);
            ObjectHandle handle = ctx.getObjectHandle(methodVal);
            ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[1] is an in-out BooleanHolder that is passed to the server unchanged. params[2] holds
     * a client handle, which is resolved to the server object in a new holder before the call.
     * That lookup runs outside the try, so its ProxyException propagates as is.
     */
    protected MethodResult getObjectAndTabInfoAsStr(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        String serverParam0 = (String) params[0];
        BooleanHolder serverParam1 = (BooleanHolder) params[1];
        AnyObjectHolder clientHandleHolder2 = (AnyObjectHolder) params[2];
        AnyObjectHolder serverParam2 = new AnyObjectHolder();
        serverParam2.setValue(ctx.lookupObject((ObjectHandle) clientHandleHolder2.getValue()));

        try {
            List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr(serverParam0, serverParam1, serverParam2);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // After the call, the holder's value, which the server may have replaced, is converted
        // back into a handle. The ParamHolder array keeps the params positions, with null at index
        // 0 because the String argument is input only.
        ObjectHandle holderExpObj2 = ctx.getObjectHandle(serverParam2.getValue());
        AnyObjectHolder clientObjHolder2 = new AnyObjectHolder(holderExpObj2);
        ret.setParameter(new ParamHolder[]{null, serverParam1, clientObjHolder2});
        return ret;
    }

    /**
     * Follows the getObjectProperties pattern: index 1 carries a handle that is swapped for the
     * server object before the call. Indexes 2 to 5 are holders passed through directly.
     */
    protected MethodResult getObjectProperties(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        String serverParam0 = (String) params[0];
        AnyObjectHolder clientHandleHolder1 = (AnyObjectHolder) params[1];
        AnyObjectHolder serverParam1 = new AnyObjectHolder();
        serverParam1.setValue(ctx.lookupObject((ObjectHandle) clientHandleHolder1.getValue()));
        ListHolder serverParam2 = (ListHolder) params[2];
        StringHolder serverParam3 = (StringHolder) params[3];
        BooleanHolder serverParam4 = (BooleanHolder) params[4];
        StringHolder serverParam5 = (StringHolder) params[5];

        try {
            ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties(serverParam0, serverParam1, serverParam2, serverParam3, serverParam4, serverParam5);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // The server-side value in index 1 is mapped back to a handle. Holders 2 to 5 are returned
        // as the same instances the server filled, at their original positions.
        ObjectHandle holderExpObj1 = ctx.getObjectHandle(serverParam1.getValue());
        AnyObjectHolder clientObjHolder1 = new AnyObjectHolder(holderExpObj1);
        ret.setParameter(new ParamHolder[]{null, clientObjHolder1, serverParam2, serverParam3, serverParam4, serverParam5});
        return ret;
    }

    /**
     * params[0] is input only. The seven holders at indexes 1 to 7 are passed straight through and
     * returned at the same positions, so the client can read the values the server set.
     */
    protected MethodResult getMenu(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        String serverParam0 = (String) params[0];
        BooleanHolder serverParam1 = (BooleanHolder) params[1];
        StringHolder serverParam2 = (StringHolder) params[2];
        ListHolder serverParam3 = (ListHolder) params[3];
        ListHolder serverParam4 = (ListHolder) params[4];
        ListHolder serverParam5 = (ListHolder) params[5];
        ListHolder serverParam6 = (ListHolder) params[6];
        ListHolder serverParam7 = (ListHolder) params[7];

        try {
            ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu(serverParam0, serverParam1, serverParam2, serverParam3, serverParam4, serverParam5, serverParam6, serverParam7);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        ret.setParameter(new ParamHolder[]{null, serverParam1, serverParam2, serverParam3, serverParam4, serverParam5, serverParam6, serverParam7});
        return ret;
    }

    /**
     * Two String inputs and no holders, so only the returned List is sent back and setParameter is
     * not called.
     */
    protected MethodResult getChildrenAsStr(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        String serverParam0 = (String) params[0];
        String serverParam1 = (String) params[1];

        try {
            List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr(serverParam0, serverParam1);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The List argument at index 1 is passed to the server as received. Only the returned List
     * goes back.
     */
    protected MethodResult getChildrenAsStrByAttr(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        String serverParam0 = (String) params[0];
        List serverParam1 = (List) params[1];
        String serverParam2 = (String) params[2];

        try {
            List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr(serverParam0, serverParam1, serverParam2);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The two String inputs get null slots in the parameter array. The Boolean and Integer holders
     * at indexes 2 and 3 are returned so the client sees the values the server left in them.
     */
    protected MethodResult getChildrenChunksAsStr(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        String serverParam0 = (String) params[0];
        String serverParam1 = (String) params[1];
        BooleanHolder serverParam2 = (BooleanHolder) params[2];
        IntegerHolder serverParam3 = (IntegerHolder) params[3];

        try {
            List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr(serverParam0, serverParam1, serverParam2, serverParam3);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        ret.setParameter(new ParamHolder[]{null, null, serverParam2, serverParam3});
        return ret;
    }

    /**
     * Same pattern with three inputs (String, List, String), which get null slots. The holders at
     * indexes 3 and 4 are returned after the call.
     */
    protected MethodResult getChildrenChunksAsStrByAttr(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        String serverParam0 = (String) params[0];
        List serverParam1 = (List) params[1];
        String serverParam2 = (String) params[2];
        BooleanHolder serverParam3 = (BooleanHolder) params[3];
        IntegerHolder serverParam4 = (IntegerHolder) params[4];

        try {
            List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr(serverParam0, serverParam1, serverParam2, serverParam3, serverParam4);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        ret.setParameter(new ParamHolder[]{null, null, null, serverParam3, serverParam4});
        return ret;
    }
}
