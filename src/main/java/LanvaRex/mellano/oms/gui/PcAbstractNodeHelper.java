/*
 * Runs on the server side as the proxy bridge for a server mellano.oms.gui.PcAbstractNode. It
 * builds client PcAbstractNode images, writes client edits back, and runs remote calls.
 * createClientObject resolves a handle through lookupObject and copies either every field or only
 * the requested field ranks into a new client object. updateServerObject copies back only the
 * fields the client object reports as modified. methodExecute maps an invocation rank to one
 * wrapper per method. Each wrapper unpacks the positional params array, calls the server instance
 * or a static TvNode method, and puts the return value and any holder arguments into a
 * MethodResult. Server object references are turned into handles through the ProxySessionContext
 * before they go back to the client.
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
 * Proxy helper for mellano.oms.gui.PcAbstractNode: builds the client PcAbstractNode from a server
 * object, writes client changes back, and dispatches remote calls by invocation rank. All failures
 * surface as ProxyException with code 27.
 */
public class PcAbstractNodeHelper implements ProxyHelper{

    // Singleton instance
    public static final PcAbstractNodeHelper the = new PcAbstractNodeHelper();
    
    // Invocation rank constants
    private static final int getTabsValRankCN = 1;
    /**
     * Each rank must match the number the client uses for that method, because methodExecute
     * switches on these values. Ranks 1 to 5 run on the node looked up from the handle. Ranks 6 to
     * 13 call static TvNode methods and never resolve the handle.
     */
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
    

    /** Constructor */
    protected PcAbstractNodeHelper() {    
    }

    /** Copy all server fields into the client object */
    protected void initFields(ProxySessionContext ctx, PcAbstractNode targetObj, 
        mellano.oms.gui.PcAbstractNode sourceObj) throws ProxyException {
        // Scalar values are copied as they are. Each setter is fed by the matching getter on the
        // server node, so every client field is overwritten whether or not the server value
        // changed.
        targetObj.pkg_Setkey(sourceObj.getkey());
        targetObj.pkg_Setcaption(sourceObj.getcaption());
        // parentNode, nodeObject and popupMenu are server objects, so they are turned into
        // ObjectHandles through the session context; the client only ever holds handles for these
        // three references.
        targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
        targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
        targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
        targetObj.pkg_SeticonID(sourceObj.geticonID());
        targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
        targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
        targetObj.pkg_SetparentID(sourceObj.getparentID());
        targetObj.pkg_SetrootID(sourceObj.getrootID());
    }
    
    /** Copy a single server field, selected by rank, into the client object */
    protected void initField(ProxySessionContext ctx, PcAbstractNode targetObj, 
        mellano.oms.gui.PcAbstractNode sourceObj,
        int fieldRank) throws ProxyException {
        // Field ranks 1 to 10 follow the same order as initFields. Rank 0 stands for the handle,
        // which the constructor already received, so it copies nothing. For example, fieldRanks
        // {0, 2} leave the client object with only its handle and caption set, while a rank of 11
        // or -1 throws.
        switch (fieldRank) {
        case 0:
            // Handle, nothing to copy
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
        default:
            throw new ProxyException("initField(): invalid field rank",
                27);
        }
    }
    
    /** Create a new client object*/
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException { 
        // A missing context is an error, but a null handle is a valid null reference and simply
        // maps to a null client object without any lookup.
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null",
                27);
        if (handle == null)
            return null;

        // The handle goes into the client object first; lookupObject then throws if the handle
        // does not resolve to a server PcAbstractNode, so no half-built object is returned.
        PcAbstractNode targetObj = new PcAbstractNode(handle);
        mellano.oms.gui.PcAbstractNode sourceObj = lookupObject(ctx, handle);
        // A null rank array asks for a full copy, while an empty array copies nothing, leaving
        // only the handle set.
        if (fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else {
            // Ranks are applied in the given order. A duplicate rank just copies the same value
            // again, and an invalid rank aborts the whole call with ProxyException.
            for (int i=0; i<fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }
        return targetObj;
    }

    /** Update a server side object */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null",
                27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null",
                27);
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null",
                27);

        // The server node is resolved before the client data is touched. dataObj must be a client
        // PcAbstractNode: the cast sits outside the try block, so another type raises
        // ClassCastException rather than ProxyException.
        mellano.oms.gui.PcAbstractNode targetObj = lookupObject(ctx, handle);
        PcAbstractNode sourceObj = (PcAbstractNode)dataObj;
        try {
            // Only key, caption, isExpandable, parentID and rootID are written back. The
            // handle-valued fields, iconID and objectMemRef never reach the server here. Setters
            // run in this order, so if one throws, the fields set before it stay changed on the
            // server.
            if (sourceObj.isModkey())
                targetObj.setkey(sourceObj.pkg_Getkey());
            if (sourceObj.isModcaption())
                targetObj.setcaption(sourceObj.pkg_Getcaption());
            if (sourceObj.isModisExpandable())
                targetObj.setisExpandable(sourceObj.pkg_GetisExpandable());
            if (sourceObj.isModparentID())
                targetObj.setparentID(sourceObj.pkg_GetparentID());
            if (sourceObj.isModrootID())
                targetObj.setrootID(sourceObj.pkg_GetrootID());
        }
        catch (java.lang.Exception excp) {
            // Any exception from a server setter is wrapped with its cause, so callers see a
            // single ProxyException type.
            throw new ProxyException(excp, 27);
        }
    }

    /** Execute a server side method */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
            int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        // ret stays null only if a wrapper returns null. Every listed rank assigns it, and an
        // unknown rank throws before the return.
        MethodResult ret = null;
        mellano.oms.gui.PcAbstractNode srvObj = null;
        switch (rank) {
        case getTabsValRankCN:
            // lookupObject throws on an unresolved or wrongly typed handle, so the wrapper always
            // receives a non-null server node.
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
        // resFieldRanks is passed along here, but getMemRefFromStr builds its client object with a
        // full field copy regardless.
        case getMemRefFromStrRankCN:
            //No srvObj
            ret = getMemRefFromStr(ctx, params, resFieldRanks);
            break;
        case getObjectAndTabInfoAsStrRankCN:
            //No srvObj
            ret = getObjectAndTabInfoAsStr(ctx, params);
            break;
        // Like ranks 6, 7 and 10 to 13, these two ranks ignore the handle and call static TvNode
        // methods.
        case getObjectPropertiesRankCN:
            ret = getObjectProperties(ctx, params);
            break;
        case getMenuRankCN:
            ret = getMenu(ctx, params);
            break;
        case getChildrenAsStrRankCN:
            //No srvObj
            ret = getChildrenAsStr(ctx, params);
            break;
        case getChildrenAsStrByAttrRankCN:
            //No srvObj
            ret = getChildrenAsStrByAttr(ctx, params);
            break;
        case getChildrenChunksAsStrRankCN:
            //No srvObj
            ret = getChildrenChunksAsStr(ctx, params);
            break;
        case getChildrenChunksAsStrByAttrRankCN:
            //No srvObj
            ret = getChildrenChunksAsStrByAttr(ctx, params);
            break;
        // A rank outside 1 to 13 has no wrapper and is rejected.
        default:
            throw new ProxyException("methodExecute(): invalid rank",
                27);
        } 
        return ret;
    }
    
    /** Return server object */
    protected mellano.oms.gui.PcAbstractNode lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        // obj is declared outside the try so the catch block can report what the handle actually
        // resolved to.
        Object obj = null;
        mellano.oms.gui.PcAbstractNode srvObj = null;
        try {
            // Exceptions thrown by ctx.lookupObject itself are not caught here and pass through
            // unchanged.
            obj = ctx.lookupObject(handle);
            srvObj =  (mellano.oms.gui.PcAbstractNode)obj;
        } 
        catch (java.lang.ClassCastException excp) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in PcAbstractNodeHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.PcAbstractNode" + "\n");          
            throw new ProxyException(buf.toString(), 27);            
        }
        // A handle the session does not know yields null from the cast, which is reported here as
        // a separate error from a type mismatch.
        if (srvObj == null)
            throw new ProxyException("PcAbstractNodeHelper.lookupObject(): srvObj == null",
                27);
        return srvObj; 
    }    

    /**
     * Requires params[0] to be the tab name String. The cast happens before the try block, so a
     * wrong type or a short array is not wrapped in ProxyException.
     */
    protected MethodResult getTabsVal(ProxySessionContext ctx, mellano.oms.gui.PcAbstractNode srvObj,
        Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Parameter 0
        String tabName = (String)params[0];
        // ctx.getExportedObjects turns each element of the returned ListSet into a client object
        // carrying only the fields named in resFieldRanks.
        try {
            // Method execution
            ListSet methodVal = srvObj.getTabsVal(tabName);
            // Result of method execution
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (java.lang.Exception excp) {
            throw new ProxyException(excp, 27);
        }
        return ret;
    }
    
    /**
     * params is ignored because the server getTools call takes no arguments.
     */
    protected MethodResult getTools(ProxySessionContext ctx, mellano.oms.gui.PcAbstractNode srvObj,
        Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            // Method execution
            ListSet methodVal = srvObj.getTools();
            // Result of method execution
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (java.lang.Exception excp) {
            throw new ProxyException(excp, 27);
        }
        return ret;
    }

    /**
     * The server node's children come back as client objects shaped by resFieldRanks, following
     * the same pattern as getTools.
     */
    protected MethodResult getChildren(ProxySessionContext ctx, mellano.oms.gui.PcAbstractNode srvObj,
        Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            // Method execution
            ListSet methodVal = srvObj.getChildren();
            // Result of method execution
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (java.lang.Exception excp) {
            throw new ProxyException(excp, 27);
        }
        return ret;
    }

    /**
     * params[0] must be the band ID String. The matching tools come back as a list of client
     * objects.
     */
    protected MethodResult getToolsByBandID(ProxySessionContext ctx, mellano.oms.gui.PcAbstractNode srvObj,
        Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Parameter 0
        String bandID = (String)params[0];
        try {
            // Method execution
            ListSet methodVal = srvObj.getToolsByBandID(bandID);
            // Result of method execution
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (java.lang.Exception excp) {
            throw new ProxyException(excp, 27);
        }
        return ret;
    }

    /**
     * The server call returns a single MenuTools, so getExportedObject (singular) converts it with
     * resFieldRanks.
     */
    protected MethodResult getToolByToolID(ProxySessionContext ctx, mellano.oms.gui.PcAbstractNode srvObj,
        Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Parameter 0
        String toolID = (String)params[0];
        try {
            // Method execution
            mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID(toolID);
            // Result of method execution
            ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
        }
        catch (java.lang.Exception excp) {
            throw new ProxyException(excp, 27);
        }
        return ret;
    }

    /**
     * The static TvNode lookup can return an object of any type, so the generic AnyObjectHelper
     * builds the client object.
     */
    protected MethodResult getMemRefFromStr(ProxySessionContext ctx, 
        Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Parameter 0
        String memRefStr = (String)params[0];
        try {
            Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr(memRefStr);
            // The raw server object is registered as a handle first, because createClientObject
            // works from handles. A null result gives a null handle, and AnyObjectHelper then
            // returns null if it follows the same rule as createClientObject here.
            ObjectHandle handle = ctx.getObjectHandle(methodVal);
            // Passing null field ranks requests a full copy, so the resFieldRanks argument has no
            // effect on this result.
            ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null));
        } 
        catch (java.lang.Exception excp) {
            throw new ProxyException(excp, 27);
        }
        return ret;
    }

    /**
     * params[1] and params[2] are in/out holders. The BooleanHolder is passed straight through,
     * while the AnyObjectHolder carries a client handle that has to be swapped for the server
     * object and back.
     */
    protected MethodResult getObjectAndTabInfoAsStr(ProxySessionContext ctx,
        Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Parameter 0
        String objectKey = (String)params[0];
        // Parameter 1
        BooleanHolder isTabbed = (BooleanHolder)params[1];
        // Parameter 2
        AnyObjectHolder clientHandleHolder2 = (AnyObjectHolder)params[2];
        // The client holder holds an ObjectHandle, but TvNode needs the real server object. A
        // fresh holder is therefore filled with the looked-up object, and this lookup runs outside
        // the try block.
        AnyObjectHolder objectHolder = new AnyObjectHolder();
        objectHolder.setValue(
            ctx.lookupObject((ObjectHandle)clientHandleHolder2.getValue()));
        try {
            // Method execution
            List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr(
               objectKey, isTabbed, objectHolder);
            // Result of method execution
            ret.setReturnValue(methodVal);
        }
        catch (java.lang.Exception excp) {
            throw new ProxyException(excp, 27);
        }
        // Result of method execution - Holder arguments
        ObjectHandle exportedHandle2 = ctx.getObjectHandle(objectHolder.getValue());
        // After the call the holder may hold a different server object, so its current value is
        // exported again as a handle before it returns to the client.
        AnyObjectHolder clientObjHolder2 = new AnyObjectHolder(exportedHandle2);
        // Parameter results are positional and mirror params: index 0 is null because objectKey is
        // input-only, isTabbed returns as the caller sent it after TvNode may have set it, and
        // index 2 carries the re-exported handle.
        ret.setParameter(new ParamHolder [] {
            null,
            isTabbed,
            clientObjHolder2
        } 
        );
        return ret;
    }

    /**
     * params[1] goes through the same handle-to-object swap as in getObjectAndTabInfoAsStr. The
     * list, string and boolean holders at 2 to 5 are passed to TvNode unchanged so it can fill
     * them in.
     */
    protected MethodResult getObjectProperties(ProxySessionContext ctx,
        Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Parameter 0
        String objectType = (String)params[0];
        // Parameter 1
        AnyObjectHolder clientHandleHolder1 = (AnyObjectHolder)params[1];
        // The server object is looked up before the try block, so a failure in ctx.lookupObject is
        // not wrapped with code 27.
        AnyObjectHolder objectHolder = new AnyObjectHolder();
        objectHolder.setValue(
            ctx.lookupObject((ObjectHandle)clientHandleHolder1.getValue()));
        // Parameter 2
        ListHolder propertyNames = (ListHolder)params[2];
        // Parameter 3
        StringHolder propertyType = (StringHolder)params[3];
        // Parameter 4
        BooleanHolder isReadOnly = (BooleanHolder)params[4];
        // Parameter 5
        StringHolder errorText = (StringHolder)params[5];
        // The ErrorCode returned by TvNode becomes the return value as it is. Failures reported
        // through the ErrorCode, or through errorText, do not raise an exception here.
        try {
            // Method execution
            ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties(
                objectType, objectHolder, propertyNames, propertyType, 
                isReadOnly, errorText);
            // Result of method execution
            ret.setReturnValue(methodVal);
        }
        catch (java.lang.Exception excp) {
            throw new ProxyException(excp, 27);
        }
        // Result of method execution - Holder arguments
        ObjectHandle exportedHandle1 = ctx.getObjectHandle(objectHolder.getValue());
        AnyObjectHolder clientObjHolder1 = new AnyObjectHolder(exportedHandle1);
        // The six entries line up with params: null for the input-only objectType, the re-exported
        // object handle at 1, and the filled holders at 2 to 5.
        ret.setParameter(new ParamHolder [] {
            null,
            clientObjHolder1,
            propertyNames,
            propertyType,
            isReadOnly,
            errorText
        } 
        );
        return ret;
    }

    /**
     * Only menuKey at index 0 is input-only. The seven holders at 1 to 7 are handed to
     * TvNode.getMenu, which can fill them, and are then returned in the same positions.
     */
    protected MethodResult getMenu(ProxySessionContext ctx,
        Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Parameter 0
        String menuKey = (String)params[0];
        // Parameter 1
        BooleanHolder menuFlag = (BooleanHolder)params[1];
        // Parameter 2
        StringHolder  menuLabel = (StringHolder )params[2];
        // Parameter 3
        ListHolder menuNames = (ListHolder)params[3];
        // Parameter 4
        ListHolder menuIds = (ListHolder)params[4];
        // Parameter 5
        ListHolder menuTypes = (ListHolder)params[5];
        // Parameter 6
        ListHolder menuOptions = (ListHolder)params[6];
        // Parameter 7
        ListHolder menuIcons = (ListHolder)params[7];
        // The holders are not copied, so whatever TvNode writes into them is exactly what reaches
        // the client.
        try {
            // Method execution
            ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu(
                menuKey, menuFlag, menuLabel, menuNames, menuIds, menuTypes,
                menuOptions, menuIcons);
            // Result of method execution
            ret.setReturnValue(methodVal);
        }
        catch (java.lang.Exception excp) {
            throw new ProxyException(excp, 27);
        }
        // Result of method execution - Holder arguments
        ret.setParameter(new ParamHolder [] {
            null,
            menuFlag,
            menuLabel,
            menuNames,
            menuIds, 
            menuTypes,
            menuOptions,
            menuIcons
        } 
        );
        return ret;
    }

    /**
     * Plain string inputs produce a List result with no holder parameters, so setParameter is not
     * called and only the return value reaches the client.
     */
    protected MethodResult getChildrenAsStr(ProxySessionContext ctx,
        Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Parameter 0
        String parentKey = (String)params[0];
        // Parameter 1
        String childType = (String)params[1];
        try {
            // Method execution
            List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr(
              parentKey, childType);
            // Result of method execution
            ret.setReturnValue(methodVal);
        }
        catch (java.lang.Exception excp) {
            throw new ProxyException(excp, 27);
        }
        return ret;
    }

    /**
     * params[1] must be a List of attribute values that TvNode matches against attrName. The
     * result is again a List, and no holders come back.
     */
    protected MethodResult getChildrenAsStrByAttr(ProxySessionContext ctx,
        Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Parameter 0
        String parentKey = (String)params[0];
        // Parameter 1
        List attrValues = (List)params[1];
        // Parameter 2
        String attrName = (String)params[2];
        try {
            // Method execution
            List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr(
                parentKey, attrValues, attrName);
            // Result of method execution
            ret.setReturnValue(methodVal);
        }
        catch (java.lang.Exception excp) {
            throw new ProxyException(excp, 27);
        }
        return ret;
    }

    /**
     * hasMore and chunkSize are holders that TvNode can update. The client reads them from the
     * parameter result at indexes 2 and 3, while indexes 0 and 1 return null because those inputs
     * are plain Strings.
     */
    protected MethodResult getChildrenChunksAsStr(ProxySessionContext ctx,
        Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Parameter 0
        String parentKey = (String)params[0];
        // Parameter 1
        String childType = (String)params[1];
        // Parameter 2
        BooleanHolder hasMore = (BooleanHolder)params[2];
        // Parameter 3
        IntegerHolder chunkSize = (IntegerHolder)params[3];
        try {
            // Method execution
            List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr(
                parentKey, childType, hasMore, chunkSize);
            // Result of method execution
            ret.setReturnValue(methodVal);
        }
        catch (java.lang.Exception excp) {
            throw new ProxyException(excp, 27);
        }
        // Result of method execution - Holder arguments
        ret.setParameter(new ParamHolder [] {
            null,
            null,
            hasMore,
            chunkSize
        } 
        );
        return ret;
    }

    /**
     * Works like getChildrenChunksAsStr but filters by attribute. The three inputs at 0 to 2 come
     * back as null, and hasMore and chunkSize return at indexes 3 and 4.
     */
    protected MethodResult getChildrenChunksAsStrByAttr(ProxySessionContext ctx,
        Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Parameter 0
        String parentKey = (String)params[0];
        // Parameter 1
        List attrValues = (List)params[1];
        // Parameter 2
        String attrName = (String)params[2];
        // Parameter 3
        BooleanHolder hasMore = (BooleanHolder)params[3];
        // Parameter 4
        IntegerHolder chunkSize = (IntegerHolder)params[4];
        // The attribute list is passed on as given. Any exception from TvNode, including a cast
        // failure inside it, is wrapped with code 27.
        try {
            // Method execution
            List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr(
                parentKey, attrValues, attrName, hasMore, chunkSize);
            // Result of method execution
            ret.setReturnValue(methodVal);
        }
        catch (java.lang.Exception excp) {
            throw new ProxyException(excp, 27);
        }
        // Result of method execution - Holder arguments
        ret.setParameter(new ParamHolder [] {
            null,
            null,
            null,
            hasMore,
            chunkSize
        } 
        );
        return ret;
    }

}

//PcAbstractNode Object Helper
