/*
 * Connects a client-side PcOfferNode data object to the server-side PcOfferNode it stands for,
 * which is found through the session context by ObjectHandle. createClientObject copies server
 * fields into a new client object, either every field or only the requested field ranks.
 * updateServerObject writes back only the fields the client flagged as modified. methodExecute
 * maps an integer method rank to a handler. Each handler unpacks the positional params array,
 * calls either the server object or a static TvNode or PcOfferNode method, and packs the return
 * value and any in-out holders into a MethodResult. Object references cross the boundary as
 * ObjectHandles that the context creates or resolves.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;

import java.util.List;

/**
 * Proxy helper for the server class mellano.oms.gui.PcOfferNode. Its client-side counterpart is
 * PcOfferNode in this package, which has the same simple name, so the server type is always
 * written fully qualified here. Every failure is reported as a ProxyException with code 27.
 */
public class PcOfferNodeHelper implements ProxyHelper {

    /**
     * Shared instance used by callers; the constructor is protected, so only this package and
     * subclasses can create others.
     */
    public final static PcOfferNodeHelper the = new PcOfferNodeHelper();

    /**
     * Method ranks that methodExecute switches on. A client must send the same number for the same
     * operation, so renumbering a constant breaks callers that already use it. Ranks 1–5 and 14
     * are instance methods needing a target object; the rest call static methods.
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
    private static final int getEnabledValRankCN = 14;
    private static final int getOfferChildrenAsStrRankCN = 15;

    protected PcOfferNodeHelper() {
    }

    /**
     * Copies all eleven fields from the server object into the client object. The three reference
     * fields (parentNode, nodeObject, popupMenu) go through ctx.getObjectHandle, so the client
     * receives a handle rather than the server object itself; the other fields are passed straight
     * across.
     */
    protected void initFields(ProxySessionContext ctx,
                              PcOfferNode targetObj,
                              mellano.oms.gui.PcOfferNode sourceObj)
            throws ProxyException {

        targetObj.pkg_Setkey(sourceObj.getkey());
        targetObj.pkg_Setcaption(sourceObj.getcaption());
        // The parent node is exported as a handle; the client can later resolve it through another
        // proxy call.
        targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
        targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
        targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
        targetObj.pkg_SeticonID(sourceObj.geticonID());
        targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
        targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
        targetObj.pkg_SetparentID(sourceObj.getparentID());
        targetObj.pkg_SetrootID(sourceObj.getrootID());
        targetObj.pkg_SetofferID(sourceObj.getofferID());
    }

    /**
     * Copies a single field chosen by rank. Ranks 1 to 11 follow the same order as initFields, and
     * the case comments name each field. Rank 0 is accepted and copies nothing; any other value
     * throws.
     */
    protected void initField(ProxySessionContext ctx,
                             PcOfferNode targetObj,
                             mellano.oms.gui.PcOfferNode sourceObj,
                             int fieldRank)
            throws ProxyException {
        switch (fieldRank) {
            // Rank 0 is a no-op, so a rank list such as {0, 2} copies only caption.
            case 0:
                break;
            case 1:  // key
                targetObj.pkg_Setkey(sourceObj.getkey());
                break;
            case 2:  // caption
                targetObj.pkg_Setcaption(sourceObj.getcaption());
                break;
            case 3:  // parentNode
                targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
                break;
            case 4:  // nodeObject
                targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
                break;
            case 5:  // isExpandable
                targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
                break;
            case 6:  // iconID
                targetObj.pkg_SeticonID(sourceObj.geticonID());
                break;
            case 7:  // objectMemRef
                targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
                break;
            case 8:  // popupMenu
                targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
                break;
            case 9:  // parentID
                targetObj.pkg_SetparentID(sourceObj.getparentID());
                break;
            case 10:  // rootID
                targetObj.pkg_SetrootID(sourceObj.getrootID());
                break;
            case 11:  // offerID
                targetObj.pkg_SetofferID(sourceObj.getofferID());
                break;
            // Ranks below 0 or above 11 reach here and stop the copy; fields copied earlier in the
            // same rank list stay set on the target.
            default:
                throw new ProxyException("initField(): invalid field rank",
                        27);
        }
    }

    /**
     * Builds a client PcOfferNode bound to the handle. With null fieldRanks it copies every field;
     * with an array it copies only those ranks, in array order. For example, {1, 10} sets key and
     * rootID and leaves every other field at the client object's default. An empty array yields an
     * object with no fields copied.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle,
                                             int[] fieldRanks)
            throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null",
                    27);
        }
        // A null handle maps to a null client object instead of an error, so a null server
        // reference stays null on the client. A null ctx, by contrast, is rejected above.
        if (handle == null)
            return null;
        PcOfferNode targetObj = new PcOfferNode(handle);
        // Resolved before any field is copied, so an unknown or wrongly typed handle fails without
        // touching the new client object.
        mellano.oms.gui.PcOfferNode sourceObj = lookupObject(ctx, handle);
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            // Duplicate ranks copy the same field again; the later copy simply overwrites the
            // earlier one.
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
     * Writes client changes back to the server object, touching only fields whose isMod flag is
     * set. Six fields can be written: key, caption, isExpandable, parentID, rootID and offerID.
     * The handle fields and iconID and objectMemRef have no write-back branch here, so client
     * changes to them do not reach the server through this method.
     */
    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
                                   ExportedObject dataObj)
            throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null",
                    27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null",
                    27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null",
                    27);
        }
        mellano.oms.gui.PcOfferNode targetObj = lookupObject(ctx, handle);
        
        // dataObj must be a client PcOfferNode. This cast sits outside the try block, so a
        // mismatched type surfaces as a ClassCastException rather than a ProxyException.
        PcOfferNode sourceObj = (PcOfferNode) dataObj;
        // Setters run in the listed order. If one throws, the fields before it have already been
        // applied to the server object and the fields after it are skipped.
        try {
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
            if (sourceObj.isModofferID()) {
                targetObj.setofferID(sourceObj.pkg_GetofferID());
            }
        } catch (Exception e) {
            // Any exception from a server setter is wrapped, so the caller sees a ProxyException
            // carrying the cause.
            throw new ProxyException(e, 27);
        }
    }
	
	/**
	 * This method is a dispatcher for the methods of the classes.
	 * 
	 * @param ctx - the session context
	 * @param handle - the handle of the target object
	 * @param rank - the rank of the method
	 * @param params - the call parameters
	 * @param resFieldRanks - the field ranks of the result objects
	 */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank,
                                      Object[] params,
                                      int[] resFieldRanks)
            throws ProxyException {
        MethodResult ret = null;
        mellano.oms.gui.PcOfferNode srvObj = null;
        // For instance-method ranks the handle is resolved to the server object before the call.
        // The static-method ranks never look at handle, so it may be null for them. For example,
        // rank 6 goes straight to getMemRefFromStr without any lookup.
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
            // Static call; only this handler and the instance-method ones receive resFieldRanks,
            // though getMemRefFromStr does not use it.
            case getMemRefFromStrRankCN:
                ret = getMemRefFromStr(ctx, params, resFieldRanks);
                break;
            case getObjectAndTabInfoAsStrRankCN:
                // These handlers take no resFieldRanks because they return plain values such as
                // lists and error codes rather than exported objects.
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
            case getEnabledValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getEnabledVal(ctx, srvObj, params);
                break;
            case getOfferChildrenAsStrRankCN:
                ret = getOfferChildrenAsStr(ctx, params);
                break;
            // An unknown rank is rejected before any server code runs.
            default:
                throw new ProxyException("methodExecute(): invalid rank",
                        27);
        }
        return ret;
    }
    

    /**
     * Resolves a handle to the server PcOfferNode through the session context and casts it. The
     * method either returns a non-null object or throws, so handlers can call the result without
     * null checks.
     */
    protected mellano.oms.gui.PcOfferNode lookupObject(ProxySessionContext ctx,
                                                         ObjectHandle handle)
            throws ProxyException {
        Object obj = null;
        mellano.oms.gui.PcOfferNode srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.PcOfferNode) obj;
        } catch (ClassCastException e) {
            // The message records the handle, the object found and the expected class, so a
            // wrong-type lookup can be traced back to its handle.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in PcOfferNodeHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.PcOfferNode\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A handle the context resolves to null is treated as a failure rather than passed on to
        // callers.
        if (srvObj == null) {
            throw new ProxyException("PcOfferNodeHelper.lookupObject(): srvObj == null",
                    27);
        }
        return srvObj;
    }


// methods:	
    protected MethodResult getTabsVal(ProxySessionContext ctx,
                                      mellano.oms.gui.PcOfferNode srvObj,
                                      Object[] params,
                                      int[] resFieldRanks)
            throws ProxyException {
        // Resolves the tab key argument to a set of server objects and exports them. params[0]
        // must be a String. The cast is outside the try block, so a wrong type is not wrapped into
        // a ProxyException.
        MethodResult ret = null;
        ret = new MethodResult();
        String tabKey = (String) params[0];
        try {
            mellano.epi.util.ListSet methodVal = srvObj.getTabsVal(tabKey);
            // getExportedObjects turns each element of the ListSet into a client object, applying
            // resFieldRanks to choose which fields are copied.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getTools(ProxySessionContext ctx,
                                    mellano.oms.gui.PcOfferNode srvObj,
                                    Object[] params,
                                    int[] resFieldRanks)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            // Takes no arguments; params is ignored. The returned set is exported just as in
            // getTabsVal.
            mellano.epi.util.ListSet methodVal = srvObj.getTools();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getChildren(ProxySessionContext ctx,
                                       mellano.oms.gui.PcOfferNode srvObj,
                                       Object[] params,
                                       int[] resFieldRanks)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            // Returns the node's children as exported client objects, using resFieldRanks to limit
            // the copied fields.
            mellano.epi.util.ListSet methodVal = srvObj.getChildren();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getToolsByBandID(ProxySessionContext ctx,
                                            mellano.oms.gui.PcOfferNode srvObj,
                                            Object[] params,
                                            int[] resFieldRanks)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] is the band id string passed straight to the server method.
        String bandId = (String) params[0];
        try {
            mellano.epi.util.ListSet methodVal = srvObj.getToolsByBandID(bandId);
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getToolByToolID(ProxySessionContext ctx,
                                           mellano.oms.gui.PcOfferNode srvObj,
                                           Object[] params,
                                           int[] resFieldRanks)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String toolId = (String) params[0];
        try {
            mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID(toolId);
            // Returns one MenuTools object, so it uses getExportedObject rather than the list
            // form. resFieldRanks selects the fields as before.
            ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getMemRefFromStr(ProxySessionContext ctx,
                                            Object[] params,
                                            int[] resFieldRanks)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String memRefStr = (String) params[0];
        try {
            // Static TvNode call that turns a string into an object of unspecified type. The
            // object is exported as a handle, then AnyObjectHelper builds a client object from it
            // with all fields (null ranks). resFieldRanks is therefore not applied here.
            java.lang.Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr(memRefStr);
            ObjectHandle handle = ctx.getObjectHandle(methodVal);
            ret.setReturnValue(
                    AnyObjectHelper.the.createClientObject(ctx, handle, null));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getObjectAndTabInfoAsStr(ProxySessionContext ctx,
                                                    Object[] params)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] is input only. params[1] is an in-out BooleanHolder passed through unchanged.
        // params[2] holds a handle.
        String objectKey = (String) params[0];
        mellano.epi.util.params.BooleanHolder tabFlag =
                (mellano.epi.util.params.BooleanHolder) params[1];
        mellano.epi.util.params.AnyObjectHolder handleHolder =
                (mellano.epi.util.params.AnyObjectHolder) params[2];
        mellano.epi.util.params.AnyObjectHolder tabInfoObj = new mellano.epi.util.params.AnyObjectHolder();
        // The server method needs the object, not the handle, so it is resolved into a fresh
        // holder. This uses ctx.lookupObject directly rather than lookupObject above, so any type
        // is accepted.
        tabInfoObj.setValue(ctx.lookupObject((ObjectHandle)handleHolder.getValue()));
        try {
            List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr(objectKey, tabFlag, tabInfoObj);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Whatever the server method left in the holder is converted back to a handle so the
        // client never receives a server object.
        ObjectHandle exportedHandle = ctx.getObjectHandle(tabInfoObj.getValue());
        AnyObjectHolder resultHolder = new AnyObjectHolder(exportedHandle);
        // The parameter array lines up by position with params. null at index 0 marks objectKey as
        // input only. Index 2 carries the new handle holder, not the one the client sent.
        ret.setParameter(new ParamHolder[] {
                null,
                tabFlag,
                resultHolder});
        return ret;
    }

    protected MethodResult getObjectProperties(ProxySessionContext ctx,
                                               Object[] params)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Same handle round trip as getObjectAndTabInfoAsStr, this time at params[1]. The four
        // holders at indexes 2 to 5 are passed to the server and returned as they are.
        String objectKey = (String) params[0];
        mellano.epi.util.params.AnyObjectHolder handleHolder =
                (mellano.epi.util.params.AnyObjectHolder) params[1];
        mellano.epi.util.params.AnyObjectHolder nodeObj = new mellano.epi.util.params.AnyObjectHolder();
        nodeObj.setValue(ctx.lookupObject((ObjectHandle)handleHolder.getValue()));
        mellano.epi.util.params.ListHolder propList = (mellano.epi.util.params.ListHolder) params[2];
        mellano.epi.util.params.StringHolder propName = (mellano.epi.util.params.StringHolder) params[3];
        mellano.epi.util.params.BooleanHolder propFlag = (mellano.epi.util.params.BooleanHolder) params[4];
        mellano.epi.util.params.StringHolder propValue = (mellano.epi.util.params.StringHolder) params[5];
        try {
            ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties(objectKey, nodeObj, propList, propName, propFlag, propValue);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // The node holder is re-exported after the call, so a replacement object set by the server
        // reaches the client as a handle.
        ObjectHandle exportedHandle = ctx.getObjectHandle(nodeObj.getValue());
        AnyObjectHolder resultHolder = new AnyObjectHolder(exportedHandle);
        // Index 0 is null because objectKey is input only; indexes 1 to 5 carry the holders back
        // in the order they arrived.
        ret.setParameter(new ParamHolder[] {
                null,
                resultHolder,
                propList,
                propName,
                propFlag,
                propValue});
        return ret;
    }

    protected MethodResult getMenu(ProxySessionContext ctx,
                                   Object[] params)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Static TvNode call with one input key and seven holders at params[1] to params[7]. None
        // of the holders carry object references, so all are returned without handle conversion.
        String menuKey = (String) params[0];
        mellano.epi.util.params.BooleanHolder menuFlag = (mellano.epi.util.params.BooleanHolder) params[1];
        mellano.epi.util.params.StringHolder menuText = (mellano.epi.util.params.StringHolder) params[2];
        mellano.epi.util.params.ListHolder menuTabs = (mellano.epi.util.params.ListHolder) params[3];
        mellano.epi.util.params.ListHolder menuChildren = (mellano.epi.util.params.ListHolder) params[4];
        mellano.epi.util.params.ListHolder menuIcons = (mellano.epi.util.params.ListHolder) params[5];
        mellano.epi.util.params.ListHolder menuKeys = (mellano.epi.util.params.ListHolder) params[6];
        mellano.epi.util.params.ListHolder menuStates = (mellano.epi.util.params.ListHolder) params[7];
        try {
            ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu(menuKey, menuFlag, menuText, menuTabs, menuChildren, menuIcons, menuKeys, menuStates);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Holders are returned in the same positions they arrived in, after index 0, so the client
        // can match each result to its argument.
        ret.setParameter(new ParamHolder[] {
                null,
                menuFlag,
                menuText,
                menuTabs,
                menuChildren,
                menuIcons,
                menuKeys,
                menuStates});
        return ret;
    }

    protected MethodResult getChildrenAsStr(ProxySessionContext ctx,
                                            Object[] params)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Both arguments are input only, so there is no setParameter; the client receives just the
        // returned list.
        String parentKey = (String) params[0];
        String childKey = (String) params[1];
        try {
            List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr(parentKey, childKey);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getChildrenAsStrByAttr(ProxySessionContext ctx,
                                                  Object[] params)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String parentKey = (String) params[0];
        // attrList is a raw List taken as-is from params[1] and passed unchanged to the static
        // method.
        List attrList = (List) params[1];
        String attrName = (String) params[2];
        try {
            List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr(parentKey, attrList, attrName);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getChildrenChunksAsStr(ProxySessionContext ctx,
                                                  Object[] params)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String parentKey = (String) params[0];
        String childKey = (String) params[1];
        // moreFlag and chunkSize are holders that the static method receives and that are returned
        // after the call, so the client sees any values set on them.
        mellano.epi.util.params.BooleanHolder moreFlag = (mellano.epi.util.params.BooleanHolder) params[2];
        mellano.epi.util.params.IntegerHolder chunkSize = (mellano.epi.util.params.IntegerHolder) params[3];
        try {
            List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr(parentKey, childKey, moreFlag, chunkSize);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Two leading nulls match the two input-only strings, placing moreFlag and chunkSize at
        // indexes 2 and 3 as in params.
        ret.setParameter(new ParamHolder[] {
                null,
                null,
                moreFlag,
                chunkSize});
        return ret;
    }

    protected MethodResult getChildrenChunksAsStrByAttr(ProxySessionContext ctx,
                                                        Object[] params)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String parentKey = (String) params[0];
        List attrList = (List) params[1];
        String attrName = (String) params[2];
        mellano.epi.util.params.BooleanHolder moreFlag = (mellano.epi.util.params.BooleanHolder) params[3];
        // Same holder pattern as getChildrenChunksAsStr, shifted by one position because of the
        // extra attrList argument.
        mellano.epi.util.params.IntegerHolder chunkSize = (mellano.epi.util.params.IntegerHolder) params[4];
        try {
            List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr(parentKey, attrList, attrName, moreFlag, chunkSize);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Three nulls cover parentKey, attrList and attrName, keeping the holders at indexes 3 and
        // 4.
        ret.setParameter(new ParamHolder[] {
                null,
                null,
                null,
                moreFlag,
                chunkSize});
        return ret;
    }

    protected MethodResult getEnabledVal(ProxySessionContext ctx,
                                         mellano.oms.gui.PcOfferNode srvObj,
                                         Object[] params)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            // Instance method with no arguments; its String result is returned directly without
            // export.
            java.lang.String methodVal = srvObj.getEnabledVal();
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getOfferChildrenAsStr(ProxySessionContext ctx,
                                                 Object[] params)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String offerKey = (String) params[0];
        try {
            // Calls the server-side PcOfferNode's static method, written fully qualified because
            // the client class in this package has the same simple name.
            List methodVal = mellano.oms.gui.PcOfferNode.getOfferChildrenAsStr(offerKey);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}
