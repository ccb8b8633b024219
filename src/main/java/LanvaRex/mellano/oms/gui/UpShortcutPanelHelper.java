/*
 * Connects client-side UpShortcutPanel copies in this package to server objects of type
 * mellano.oms.gui.UpShortcutPanel, which the session context finds by handle. createClientObject
 * resolves a handle through lookupObject and builds a client copy. It fills that copy either with
 * all five fields through initFields or with only the requested fields through initField.
 * methodExecute maps an integer method rank to one wrapper per server method. Each wrapper unpacks
 * a positional Object array, calls the server, converts checked and runtime exceptions into
 * ProxyException, and packs the result into a MethodResult. The class keeps no instance fields, so
 * the shared singleton holds no state between calls.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * Bridges the client-side UpShortcutPanel in this package and the server-side
 * mellano.oms.gui.UpShortcutPanel. It builds client copies from a handle and runs server methods
 * chosen by rank.
 */
public class UpShortcutPanelHelper implements ProxyHelper
{

    /**
     * The single shared instance; the constructor is protected, so outside callers go through this
     * field, and since the class has no instance fields one instance can serve every call.
     */
    public static final UpShortcutPanelHelper the = new UpShortcutPanelHelper();

    /**
     * Method ranks that methodExecute switches on; a caller's rank must equal one of these values
     * (1 through 14) or it gets a ProxyException, and since they are case labels they must stay
     * distinct, while renumbering one silently redirects callers using the old number to another
     * wrapper.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getGroupsValRankCN = 5;
    private static final int addGroupRankCN = 6;
    /**
     * Rank 7 dispatches to the Group wrapper, which returns a single exported UpShortcutGroup
     * rather than a list.
     */
    private static final int GroupRankCN = 7;
    private static final int upDateGroupRankCN = 8;
    private static final int getGroupIDValRankCN = 9;
    private static final int setGroupIDValRankCN = 10;
    private static final int getPanelIDValRankCN = 11;
    private static final int removeGroupRankCN = 12;
    private static final int setActiveGroupRankCN = 13;
    private static final int getPanelByPanelIDRankCN = 14;


    // Not to be instanciated externally.
    protected UpShortcutPanelHelper()
    {
    }


    /**
     * Copies every field in the same order as ranks 1 to 5 of initField, so a null rank array from
     * createClientObject is equivalent to requesting ranks 1, 2, 3, 4, 5.
     */
    protected void initFields(ProxySessionContext ctx, UpShortcutPanel targetObj,
                              mellano.oms.gui.UpShortcutPanel sourceObj) throws ProxyException
    {

        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetpanelID(sourceObj.getpanelID());
        // The server's groups are server-side objects, so they are turned into handles through the
        // context instead of being placed directly in the client copy.
        targetObj.pkg_Setgroups(ctx.getObjectHandles(sourceObj.getgroups()));
        targetObj.pkg_SetgroupID(sourceObj.getgroupID());
        targetObj.pkg_SetuserID(sourceObj.getuserID());
    }


    /**
     * Copies exactly one field chosen by field rank: 0 copies nothing, 1 to 5 map to ObjName,
     * panelID, groups, groupID and userID, and for example ranks {2, 3} fill only panelID and
     * groups, leaving the other three untouched by this helper.
     */
    protected void initField(ProxySessionContext ctx, UpShortcutPanel targetObj,
                             mellano.oms.gui.UpShortcutPanel sourceObj, int fieldRank) throws ProxyException
    {

        switch (fieldRank)
        {
        // Rank 0 is accepted as a no-op, so a rank array containing zeros does not fail.
        case 0:
            // nothing to initialize for this rank
            break;
        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;

        case 2:
            targetObj.pkg_SetpanelID(sourceObj.getpanelID());
            break;

        case 3:
            targetObj.pkg_Setgroups(ctx.getObjectHandles(sourceObj.getgroups()));
            break;

        case 4:
            targetObj.pkg_SetgroupID(sourceObj.getgroupID());
            break;

        case 5:
            targetObj.pkg_SetuserID(sourceObj.getuserID());
            break;

        default:
            // Any rank outside 0 to 5, such as 6 or -1, aborts the whole createClientObject call,
            // and the partly filled target is never returned.
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }


    /**
     * Builds a client copy for a handle: a null context throws, a null handle returns null without
     * any lookup, a null rank array copies all fields, an empty array copies none, and a repeated
     * rank simply copies the same field twice with the later value winning.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
                                             int[] fieldRanks) throws ProxyException
    {

        UpShortcutPanel targetObj;
        mellano.oms.gui.UpShortcutPanel sourceObj;

        if (ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        if (handle == null)
        {
            // A missing handle yields a null client object rather than an error, unlike
            // updateServerObject, which rejects a null handle.
            return null;
        }

        // The client copy is created before the lookup, but if lookupObject throws it is
        // discarded, so callers never see a copy without a matching server object.
        targetObj = new UpShortcutPanel(handle);
        sourceObj = lookupObject(ctx, handle);

        // Null and empty mean different things here: null requests every field, while an empty
        // array requests none and leaves only the handle set.
        if (fieldRanks == null)
        {
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }



    /**
     * Checks that context, handle and data object are all non-null, confirms the handle still
     * resolves to a server panel, and casts the data object to the client type, which throws
     * ClassCastException for any other ExportedObject; no field values are written to the server.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
                                   ExportedObject dataObj) throws ProxyException
    {

        if (ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }

        if (handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }

        if (dataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        // make sure the server object associated with this handle exists
        this.lookupObject(ctx, handle);

        // cast UpShortcutPanel object
        UpShortcutPanel sourceObj = (UpShortcutPanel) dataObj;

        // UpShortcutPanel has no public setters, so nothing is copied back
        return;
    }


    /**
     * Dispatches a call by rank; instance ranks first resolve the handle, so a bad handle fails
     * before params are read, while ranks 4 and 14 call static server methods and never touch the
     * handle, which may then be null. Each wrapper defines its own positional params layout.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
                                      int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;

        // find the remote object to be used in the method call;
        // for static methods srvObj is not initialized
        mellano.oms.gui.UpShortcutPanel srvObj = null;

        // The context is not null-checked here, so a null context fails inside lookupObject or the
        // wrapper instead of with the explicit messages used by the other entry points.
        switch (rank)
        {
        case getValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;

        case lockInTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;

        case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;

        case setNamedAttributeRankCN:
            // setNamedAttribute is static on IlEntity, so no panel is looked up and the handle
            // argument is ignored.
            ret = setNamedAttribute(ctx, params);
            break;

        case getGroupsValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getGroupsVal(ctx, srvObj, params, resFieldRanks);
            break;

        case addGroupRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = addGroup(ctx, srvObj, params);
            break;

        case GroupRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = Group(ctx, srvObj, params, resFieldRanks);
            break;

        case upDateGroupRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = upDateGroup(ctx, srvObj, params);
            break;

        case getGroupIDValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getGroupIDVal(ctx, srvObj, params);
            break;

        case setGroupIDValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setGroupIDVal(ctx, srvObj, params);
            break;

        case getPanelIDValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPanelIDVal(ctx, srvObj, params);
            break;

        case removeGroupRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = removeGroup(ctx, srvObj, params);
            break;

        case setActiveGroupRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setActiveGroup(ctx, srvObj, params);
            break;

        case getPanelByPanelIDRankCN:
            // A static lookup driven only by the three string params, so the handle argument is
            // ignored.
            ret = getPanelByPanelID(ctx, params, resFieldRanks);
            break;


        default:
            // Any rank outside 1 to 14, for example 0 or 15, is rejected rather than ignored.
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }


    // these methods actually perform the corresponding call.
    // the main goal is to improve readability.


    protected mellano.oms.gui.UpShortcutPanel lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {

        // Resolves a handle to a server panel and never returns null: a wrong type becomes a
        // ProxyException whose message names the handle and the object found, and a null result
        // becomes a separate ProxyException.
        Object obj = null;
        mellano.oms.gui.UpShortcutPanel srvObj = null;

        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.UpShortcutPanel) obj;
        }
        catch (ClassCastException e)
        {
            // obj is guaranteed to be non-null
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in UpShortcutPanelHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.UpShortcutPanel\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // A null from the context passes the cast without a ClassCastException, so it is caught
        // here instead.
        if (srvObj == null)
        {
            throw new ProxyException("UpShortcutPanelHelper.lookupObject(): srvObj == null",
                                     27);
        }

        return srvObj;
    }


    /**
     * Takes params[0] as a String and exports the returned ListSet, with resFieldRanks choosing
     * which fields each exported element carries; the parameter cast runs before the try block, so
     * a wrong type or short array propagates without being wrapped.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gui.UpShortcutPanel srvObj,
                                          Object[] params, int[] resFieldRanks) throws ProxyException
    {

        MethodResult ret = null;
        java.lang.String severParam0; // serverside/builtin

        ret = new MethodResult();
        severParam0 = (java.lang.String) params[0];

        try
        {
            mellano.epi.util.ListSet methodVal = srvObj.getValidValues(severParam0);
            // Server objects in the list are replaced by exported client objects, so the caller
            // never receives server references.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            // Any exception from the server call or the export, checked or runtime, reaches the
            // caller as a ProxyException wrapping the original.
            throw new ProxyException(e, 27);
        }

        return ret;
    }


    /**
     * Ignores params and returns null instead of an empty MethodResult, so methodExecute hands
     * back null for rank 2 even when the lock succeeds.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gui.UpShortcutPanel srvObj, Object[] params)
        throws ProxyException
    {

        MethodResult ret = null;

        try
        {
            srvObj.lockInTransaction();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }


    /**
     * Takes no params; the related objects come back as an exported list shaped by resFieldRanks,
     * the same way getValidValues returns its list.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gui.UpShortcutPanel srvObj,
                                             Object[] params, int[] resFieldRanks) throws ProxyException
    {

        MethodResult ret = null;

        ret = new MethodResult();

        try
        {
            mellano.epi.util.ListSet methodVal = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }


    /**
     * Expects params[0] to be an ObjectHandle of an IlEntity and params[1] and params[2] to be
     * Strings, and returns the server's ErrorCode unchanged.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
    {

        MethodResult ret = null;
        mellano.oms.infra.IlEntity severParam0; // serverside/builtin
        java.lang.String severParam1; // serverside/builtin
        java.lang.String severParam2; // serverside/builtin

        ret = new MethodResult();
        // The entity handle is resolved through the context outside the try block, so a failed
        // lookup or a wrong type is not wrapped by the catch below.
        severParam0 = (mellano.oms.infra.IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        severParam1 = (java.lang.String) params[1];
        severParam2 = (java.lang.String) params[2];

        try
        {
            mellano.oms.infra.ErrorCode methodVal = mellano.oms.infra.IlEntity.setNamedAttribute(severParam0,
                                                                                               severParam1,
                                                                                               severParam2);
            // ErrorCode is stored as the return value directly rather than exported, unlike the
            // object results of the list-returning wrappers.
            ret.setReturnValue(methodVal); // use setter for non auto-type-enum
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }


    /**
     * Takes no params and returns the panel's groups as an exported list, with resFieldRanks
     * deciding which fields each group copy carries.
     */
    protected MethodResult getGroupsVal(ProxySessionContext ctx, mellano.oms.gui.UpShortcutPanel srvObj, Object[] params,
                                        int[] resFieldRanks) throws ProxyException
    {

        MethodResult ret = null;

        ret = new MethodResult();

        try
        {
            mellano.epi.util.ListSet methodVal = srvObj.getGroupsVal();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }


    /**
     * Expects seven positional params: five Strings in slots 0 to 4, a Boolean in slot 5 and an
     * Integer in slot 6.
     */
    protected MethodResult addGroup(ProxySessionContext ctx, mellano.oms.gui.UpShortcutPanel srvObj, Object[] params)
        throws ProxyException
    {

        MethodResult ret = null;
        java.lang.String severParam0; // serverside/builtin
        java.lang.String severParam1; // serverside/builtin
        java.lang.String severParam2; // serverside/builtin
        java.lang.String severParam3; // serverside/builtin
        java.lang.String severParam4; // serverside/builtin
        boolean severParam5; // serverside/builtin
        int severParam6; // serverside/builtin

        ret = new MethodResult();
        severParam0 = (java.lang.String) params[0];
        severParam1 = (java.lang.String) params[1];
        severParam2 = (java.lang.String) params[2];
        severParam3 = (java.lang.String) params[3];
        severParam4 = (java.lang.String) params[4];
        // A missing Boolean is passed to the server as false, because the primitive parameter
        // cannot hold null.
        severParam5 = params[5] == null ? false : ((Boolean) params[5]).booleanValue();
        // A missing Integer is replaced by the fixed value -2147483647, so the server always
        // receives an int.
        severParam6 = params[6] == null ? -2147483647 : ((Integer) params[6]).intValue();

        try
        {
            mellano.oms.infra.ErrorCode methodVal = srvObj.addGroup(severParam0,
                                                                   severParam1,
                                                                   severParam2,
                                                                   severParam3,
                                                                   severParam4,
                                                                   severParam5,
                                                                   severParam6);
            ret.setReturnValue(methodVal); // use setter for non auto-type-enum
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }


    /**
     * Takes one String and exports the single UpShortcutGroup the server returns, shaped by
     * resFieldRanks.
     */
    protected MethodResult Group(ProxySessionContext ctx, mellano.oms.gui.UpShortcutPanel srvObj, Object[] params,
                                 int[] resFieldRanks) throws ProxyException
    {

        MethodResult ret = null;
        java.lang.String severParam0; // serverside/builtin

        ret = new MethodResult();
        severParam0 = (java.lang.String) params[0];

        try
        {
            mellano.oms.gui.UpShortcutGroup methodVal = srvObj.Group(severParam0);
            ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }


    /**
     * Takes two Strings in slots 0 and 1 and returns the server's ErrorCode.
     */
    protected MethodResult upDateGroup(ProxySessionContext ctx, mellano.oms.gui.UpShortcutPanel srvObj, Object[] params)
        throws ProxyException
    {

        MethodResult ret = null;
        java.lang.String severParam0; // serverside/builtin
        java.lang.String severParam1; // serverside/builtin

        ret = new MethodResult();
        severParam0 = (java.lang.String) params[0];
        severParam1 = (java.lang.String) params[1];

        try
        {
            mellano.oms.infra.ErrorCode methodVal = srvObj.upDateGroup(severParam0, severParam1);
            ret.setReturnValue(methodVal); // use setter for non auto-type-enum
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }


    /**
     * Takes no params and returns the server string as is, with no export step.
     */
    protected MethodResult getGroupIDVal(ProxySessionContext ctx, mellano.oms.gui.UpShortcutPanel srvObj, Object[] params)
        throws ProxyException
    {

        MethodResult ret = null;

        ret = new MethodResult();

        try
        {
            java.lang.String methodVal = srvObj.getGroupIDVal();
            ret.setReturnValue(methodVal); // use setter for non auto-type-enum
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }


    /**
     * Takes one String in params[0] and returns the server's ErrorCode.
     */
    protected MethodResult setGroupIDVal(ProxySessionContext ctx, mellano.oms.gui.UpShortcutPanel srvObj, Object[] params)
        throws ProxyException
    {

        MethodResult ret = null;
        java.lang.String severParam0; // serverside/builtin

        ret = new MethodResult();
        severParam0 = (java.lang.String) params[0];

        try
        {
            mellano.oms.infra.ErrorCode methodVal = srvObj.setGroupIDVal(severParam0);
            ret.setReturnValue(methodVal); // use setter for non auto-type-enum
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }


    /**
     * Takes no params and returns the server string directly, with no export step.
     */
    protected MethodResult getPanelIDVal(ProxySessionContext ctx, mellano.oms.gui.UpShortcutPanel srvObj, Object[] params)
        throws ProxyException
    {

        MethodResult ret = null;

        ret = new MethodResult();

        try
        {
            java.lang.String methodVal = srvObj.getPanelIDVal();
            ret.setReturnValue(methodVal); // use setter for non auto-type-enum
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }


    /**
     * Takes one String in params[0] and returns the server's ErrorCode.
     */
    protected MethodResult removeGroup(ProxySessionContext ctx, mellano.oms.gui.UpShortcutPanel srvObj, Object[] params)
        throws ProxyException
    {

        MethodResult ret = null;
        java.lang.String severParam0; // serverside/builtin

        ret = new MethodResult();
        severParam0 = (java.lang.String) params[0];

        try
        {
            mellano.oms.infra.ErrorCode methodVal = srvObj.removeGroup(severParam0);
            ret.setReturnValue(methodVal); // use setter for non auto-type-enum
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }


    /**
     * Takes one String in params[0] and returns the server's ErrorCode.
     */
    protected MethodResult setActiveGroup(ProxySessionContext ctx, mellano.oms.gui.UpShortcutPanel srvObj, Object[] params)
        throws ProxyException
    {

        MethodResult ret = null;
        java.lang.String severParam0; // serverside/builtin

        ret = new MethodResult();
        severParam0 = (java.lang.String) params[0];

        try
        {
            mellano.oms.infra.ErrorCode methodVal = srvObj.setActiveGroup(severParam0);
            ret.setReturnValue(methodVal); // use setter for non auto-type-enum
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }


    /**
     * Expects three Strings and exports the panel found by the static server lookup, shaped by
     * resFieldRanks, without needing a handle.
     */
    protected MethodResult getPanelByPanelID(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {

        MethodResult ret = null;
        java.lang.String severParam0; // serverside/builtin
        java.lang.String severParam1; // serverside/builtin
        java.lang.String severParam2; // serverside/builtin

        ret = new MethodResult();
        severParam0 = (java.lang.String) params[0];
        severParam1 = (java.lang.String) params[1];
        severParam2 = (java.lang.String) params[2];

        try
        {
            mellano.oms.gui.UpShortcutPanel methodVal = mellano.oms.gui.UpShortcutPanel.getPanelByPanelID(severParam0,
                                                                                                        severParam1,
                                                                                                        severParam2);
            ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }



}
