/*
 * Connects client-side OrderNode proxy objects with server-side mellano.oms.gui.OrderNode objects,
 * addressing each server object by an ObjectHandle that the session context resolves.
 * createClientObject builds a client copy from a handle, copying every field or only the ranked
 * ones, and updateServerObject writes back just the modified key, caption and isExpandable values.
 * methodExecute sends a numeric method rank to one wrapper per remote method. Each wrapper unpacks
 * the positional params array, calls either the looked-up server node or a static method on TvNode
 * or OrderNode, and packs the return value and any changed holder parameters into a MethodResult.
 * Exceptions from the server calls are rethrown as ProxyException with code 27, and all callers
 * share the stateless singleton.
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
import mellano.oms.osact.foundation.DispOrderCharges;

import java.util.List;

/**
 * The general Helper class for objects of type
 * : OrderNode
 */

public class OrderNodeHelper
    implements ProxyHelper
{

    /**
     * Shared instance that callers use; the helper holds no per-call state, so one instance serves
     * every request.
     */
    public static final OrderNodeHelper the = new OrderNodeHelper();

    /**
     * Method ranks that methodExecute switches on, numbered 1 to 18; a client must send the same
     * number for the same method, and any other value, including 0, is rejected there.
     */
    private static final int getTabsValRankCN = 1;

    private static final int getToolsRankCN = 2;

    private static final int getChildrenRankCN = 3;

    private static final int getToolsByBandIDRankCN = 4;

    private static final int getToolByToolIDRankCN = 5;

    /**
     * Ranks 6 to 13 and 15 to 17 map to static server methods, so methodExecute does no handle
     * lookup for them; ranks 1 to 5, 14 and 18 call instance methods and need a handle that
     * resolves.
     */
    private static final int getMemRefFromStrRankCN = 6;

    private static final int getObjectAndTabInfoAsStrRankCN = 7;

    private static final int getObjectPropertiesRankCN = 8;

    private static final int getMenuRankCN = 9;

    private static final int getChildrenAsStrRankCN = 10;

    private static final int getChildrenAsStrByAttrRankCN = 11;

    private static final int getChildrenChunksAsStrRankCN = 12;

    private static final int getChildrenChunksAsStrByAttrRankCN = 13;

    private static final int getOrderIdValRankCN = 14;

    private static final int strRefreshOrderCaptionRankCN = 15;

    private static final int getOtherRecurringOfAllOARankCN = 16;

    private static final int getOrderBillingInfoRankCN = 17;

    private static final int getRemarksRankCN = 18;

    protected OrderNodeHelper()
    {
    }

    /**
     * Copies all eight fields in the order of ranks 1 to 8 used by initField. The parentNode,
     * nodeObject and popupMenu references are turned into handles through ctx, so the client gets
     * handles rather than server objects.
     */
    protected void initFields(ProxySessionContext ctx, OrderNode targetObj, mellano.oms.gui.OrderNode sourceObj)
        throws ProxyException
    {
        targetObj.pkg_Setkey(sourceObj.getkey());
        targetObj.pkg_Setcaption(sourceObj.getcaption());
        targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
        targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
        targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
        targetObj.pkg_SeticonID(sourceObj.geticonID());
        targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
        targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
    }

    /**
     * Copies one field chosen by rank, using the same rank-to-field mapping as initFields. For
     * example, fieldRanks {2, 4} sets only caption and nodeObject and leaves the other client
     * fields unset.
     */
    protected void initField(ProxySessionContext ctx, OrderNode targetObj, mellano.oms.gui.OrderNode sourceObj, int fieldRank)
        throws ProxyException
    {
        switch (fieldRank)
        {
            case 0:
                // Rank 0 carries no field.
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
            // A rank outside 0 to 8, such as 9 or -1, aborts the whole createClientObject call,
            // and the partly filled target is never returned.
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * A missing context is an error, but a null handle is a valid request and yields a null client
     * object. A null fieldRanks array means a full copy; otherwise only the listed ranks are
     * copied.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        // Handle special case of null object handle.

        if (handle == null)
        {
            return null;
        }

        // lookupObject throws unless the handle resolves to a non-null server OrderNode, so
        // sourceObj can be used below without a null check.
        OrderNode targetObj = new OrderNode(handle);
        mellano.oms.gui.OrderNode sourceObj = lookupObject(ctx, handle);

        if (fieldRanks == null)
        {
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            // Ranks are applied in array order; a repeated rank copies the same field again with
            // the same value.
            for (int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);

        }
        return targetObj;
    }

    /**
     * Only key, caption and isExpandable can be written back. The client's modification flags
     * decide which of them are set, so fields the client did not touch keep their server values.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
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

        mellano.oms.gui.OrderNode targetObj = lookupObject(ctx, handle);
        OrderNode sourceObj = (OrderNode) dataObj;

        try
        {

            // Setters run in sequence, and the first one that throws stops the rest; fields
            // already set before the failure stay changed on the server.
            if (sourceObj.isModkey())
            {
              targetObj.setkey(sourceObj.pkg_Getkey());
            }
            if (sourceObj.isModcaption())
            {
              targetObj.setcaption(sourceObj.pkg_Getcaption());
            }
            if (sourceObj.isModisExpandable())
            {
              targetObj.setisExpandable(sourceObj.pkg_GetisExpandable());
            }
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Picks the wrapper for the given rank. Instance-method ranks resolve the handle first, and
     * static-method ranks never read it, so a null handle is accepted there. Each wrapper creates
     * its MethodResult before calling, so a normal return is never null.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        mellano.oms.gui.OrderNode srvObj = null;

        switch (rank)
        {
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
            case getOrderIdValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getOrderIdVal(ctx, srvObj, params);
                break;
            case strRefreshOrderCaptionRankCN:
                ret = strRefreshOrderCaption(ctx, params);
                break;
            case getOtherRecurringOfAllOARankCN:
                ret = getOtherRecurringOfAllOA(ctx, params, resFieldRanks);
                break;
            case getOrderBillingInfoRankCN:
                ret = getOrderBillingInfo(ctx, params, resFieldRanks);
                break;
            case getRemarksRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRemarks(ctx, srvObj, params, resFieldRanks);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    /**
     * Resolves a handle to its server OrderNode. An object of another class becomes a
     * ProxyException carrying diagnostic text, and a null resolution is rejected too, so every
     * caller receives a usable instance.
     */
    protected mellano.oms.gui.OrderNode lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.gui.OrderNode srvObj = null;

        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.OrderNode) obj;
        }
        catch (ClassCastException e)
        {
            // obj cannot be null in this branch, because casting null never throws
            // ClassCastException, so obj.toString() is reached only for a real object of the wrong
            // type.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in OrderNodeHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.OrderNode\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null)
        {
            throw new ProxyException("OrderNodeHelper.lookupObject(): srvObj == null", 27);
        }

        return srvObj;
    }

    /**
     * params[0] is the String argument for the server call. The returned ListSet is converted
     * through ctx, with resFieldRanks passed along so the caller chooses which fields of each
     * element are sent.
     */
    protected MethodResult getTabsVal(ProxySessionContext ctx, mellano.oms.gui.OrderNode srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];

        try
        {
            ListSet methodVal = srvObj.getTabsVal(severParam0);
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Takes no arguments from params; the tool list is converted through ctx with the requested
     * field ranks.
     */
    protected MethodResult getTools(ProxySessionContext ctx, mellano.oms.gui.OrderNode srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            ListSet methodVal = srvObj.getTools();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Returns the node's child list, converted through ctx with the requested field ranks, in the
     * same way as getTools.
     */
    protected MethodResult getChildren(ProxySessionContext ctx, mellano.oms.gui.OrderNode srvObj, Object[]
                                       params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            ListSet methodVal = srvObj.getChildren();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Same pattern as getTabsVal, with params[0] used as the band identifier that filters the tool
     * list.
     */
    protected MethodResult getToolsByBandID(ProxySessionContext ctx, mellano.oms.gui.OrderNode srvObj, Object[]
                                            params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];

        try
        {
            ListSet methodVal = srvObj.getToolsByBandID(severParam0);
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Returns one MenuTools object rather than a list, so it uses getExportedObject instead of
     * getExportedObjects.
     */
    protected MethodResult getToolByToolID(ProxySessionContext ctx, mellano.oms.gui.OrderNode srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];

        try
        {
            mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID(severParam0);
            ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * The static call returns an untyped Object. It is turned into a handle and handed to
     * AnyObjectHelper with null field ranks, which produces the client-side wrapper for any object
     * type.
     */
    protected MethodResult getMemRefFromStr(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];

        try
        {
            Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr(severParam0);
            ObjectHandle handle = ctx.getObjectHandle(methodVal);
            ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Mixes input and in/out parameters. params[2] arrives holding a client handle, which is
     * resolved to the server object and placed in a new server-side holder before the call.
     */
    protected MethodResult getObjectAndTabInfoAsStr(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];

        BooleanHolder severParam1 = (BooleanHolder) params[1];

        AnyObjectHolder clientHandleHolder2 = (AnyObjectHolder) params[2];
        AnyObjectHolder severParam2 = new AnyObjectHolder();
        severParam2.setValue(ctx.lookupObject((ObjectHandle) clientHandleHolder2.getValue()));

        try
        {
            List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // Reached only when the call succeeded, since the catch rethrows. Whatever object the
        // callee left in the holder is turned back into a handle for the client.
        ObjectHandle holderExpObj2 = ctx.getObjectHandle(severParam2.getValue());
        AnyObjectHolder clientObjHolder2 = new AnyObjectHolder(holderExpObj2);
        // The array positions match the params indices. The null in slot 0 marks the String as
        // input only, and the BooleanHolder and handle holder carry values back.
        ret.setParameter(new ParamHolder[]
                         { null, severParam1, clientObjHolder2 }
        );

        return ret;
    }

    /**
     * Slot 1 gets the same handle-to-object and object-to-handle translation as
     * getObjectAndTabInfoAsStr. The holders in slots 2 to 5 go to the server call unchanged and
     * come back as output parameters, with an ErrorCode as the return value.
     */
    protected MethodResult getObjectProperties(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];

        AnyObjectHolder clientHandleHolder1 = (AnyObjectHolder) params[1];
        AnyObjectHolder severParam1 = new AnyObjectHolder();
        severParam1.setValue(ctx.lookupObject((ObjectHandle) clientHandleHolder1.getValue()));

        ListHolder severParam2 = (ListHolder) params[2];

        StringHolder severParam3 = (StringHolder) params[3];

        BooleanHolder severParam4 = (BooleanHolder) params[4];

        StringHolder severParam5 = (StringHolder) params[5];

        try
        {
            ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties(severParam0, severParam1, severParam2, severParam3, severParam4, severParam5);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        ObjectHandle holderExpObj1 = ctx.getObjectHandle(severParam1.getValue());
        AnyObjectHolder clientObjHolder1 = new AnyObjectHolder(holderExpObj1);
        ret.setParameter(new ParamHolder[]
                         { null, clientObjHolder1, severParam2, severParam3, severParam4, severParam5 }
        );

        return ret;
    }

    /**
     * Slot 0 is a plain String input. The boolean, string and five list holders in slots 1 to 7
     * are filled by the static call and all returned, and the ErrorCode is the return value.
     */
    protected MethodResult getMenu(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];

        BooleanHolder severParam1 = (BooleanHolder) params[1];

        StringHolder severParam2 = (StringHolder) params[2];

        ListHolder severParam3 = (ListHolder) params[3];

        ListHolder severParam4 = (ListHolder) params[4];

        ListHolder severParam5 = (ListHolder) params[5];

        ListHolder severParam6 = (ListHolder) params[6];

        ListHolder severParam7 = (ListHolder) params[7];

        try
        {
            ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu(severParam0, severParam1, severParam2, severParam3, severParam4, severParam5, severParam6, severParam7);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // Output slots are listed in the same order as params, so slot 0 stays null and slots 1 to
        // 7 return the holders the callee wrote.
        ret.setParameter(new ParamHolder[]
                         { null, severParam1, severParam2, severParam3, severParam4, severParam5, severParam6, severParam7 }
        );

        return ret;
    }

    /**
     * Both String arguments are inputs only, so no parameters are returned. The resulting List is
     * set as the return value directly, without conversion through ctx.
     */
    protected MethodResult getChildrenAsStr(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];

        String severParam1 = (String) params[1];

        try
        {
            List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr(severParam0, severParam1);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * params[1] is a plain List input, not a holder, so like the two Strings it is not sent back
     * to the client.
     */
    protected MethodResult getChildrenAsStrByAttr(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];

        List severParam1 = (List) params[1];

        String severParam2 = (String) params[2];

        try
        {
            List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Only the BooleanHolder and IntegerHolder in slots 2 and 3 are returned, so the client sees
     * the values the callee stored in them; the two String slots stay null.
     */
    protected MethodResult getChildrenChunksAsStr(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];

        String severParam1 = (String) params[1];

        BooleanHolder severParam2 = (BooleanHolder) params[2];

        IntegerHolder severParam3 = (IntegerHolder) params[3];

        try
        {
            List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr(severParam0, severParam1, severParam2, severParam3);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        ret.setParameter(new ParamHolder[]
                         { null, null, severParam2, severParam3 }
        );

        return ret;
    }

    /**
     * Same as getChildrenChunksAsStr with an extra List input in slot 1. The in/out holders shift
     * to slots 3 and 4, and slots 0 to 2 are returned as null.
     */
    protected MethodResult getChildrenChunksAsStrByAttr(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];

        List severParam1 = (List) params[1];

        String severParam2 = (String) params[2];

        BooleanHolder severParam3 = (BooleanHolder) params[3];

        IntegerHolder severParam4 = (IntegerHolder) params[4];

        try
        {
            List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr(severParam0, severParam1, severParam2, severParam3, severParam4);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        ret.setParameter(new ParamHolder[]
                         { null, null, null, severParam3, severParam4 }
        );

        return ret;
    }

    /**
     * Reads the order identifier string from the resolved server node; a plain String needs no
     * conversion through ctx.
     */
    protected MethodResult getOrderIdVal(ProxySessionContext ctx, mellano.oms.gui.OrderNode srvObj, Object[]
                                         params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            String methodVal = srvObj.getOrderIdVal();
            ret.setReturnValue(methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Calls a static method on the server OrderNode class rather than TvNode. The ListHolder in
     * slot 1 is returned as an output parameter next to the ErrorCode.
     */
    protected MethodResult strRefreshOrderCaption(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];

        ListHolder severParam1 = (ListHolder) params[1];

        try
        {
            ErrorCode methodVal = mellano.oms.gui.OrderNode.strRefreshOrderCaption(severParam0, severParam1);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        ret.setParameter(new ParamHolder[]
                         { null, severParam1 }
        );

        return ret;
    }

    /**
     * Static server call keyed by params[0]. The resulting List is converted through ctx with the
     * requested field ranks, like the instance list methods.
     */
    protected MethodResult getOtherRecurringOfAllOA(ProxySessionContext ctx, Object[]
                                                    params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];

        try
        {
            List methodVal = mellano.oms.gui.OrderNode.getOtherRecurringOfAllOA(severParam0);
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Returns one DispOrderCharges object for the key in params[0], converted with
     * getExportedObject and the requested field ranks.
     */
    protected MethodResult getOrderBillingInfo(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];

        try
        {
            DispOrderCharges methodVal = mellano.oms.gui.OrderNode.getOrderBillingInfo(severParam0);
            ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Instance call on the resolved node. The remarks ListSet is converted through ctx with the
     * requested field ranks, as in getChildren.
     */
    protected MethodResult getRemarks(ProxySessionContext ctx, mellano.oms.gui.OrderNode srvObj, Object[]
                                      params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            ListSet methodVal = srvObj.getRemarks();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

}
