/*
 * Receives remote controller calls by rank and unpacks the untyped parameter array into strings,
 * booleans, lists and server objects. It then calls the matching static method on
 * mellano.oms.alcore.Controller and packs the ErrorCode or boolean it returns into a MethodResult.
 * Object parameters arrive as handles and are resolved to server objects through the session
 * context before the call. Holder parameters the call may change are read back afterwards and
 * turned into exported client objects, placed at the same index they came in at. An exception from
 * a static call is rethrown as a ProxyException with code 27, the same code every error raised in
 * this helper carries.
 */
package LanvaRex.mellano.oms.alcore;

import LanvaRex.mellano.oms.ahi.Assignment;
import LanvaRex.mellano.oms.ahi.Base;
import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.AssignmentHolder;
import mellano.oms.ahi.BaseHolder;
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.ErrorCode;

import java.util.List;

/**
 * Server-side dispatcher: maps a method rank to a static call on mellano.oms.alcore.Controller,
 * resolves handles to server objects, and sends holder values back.
 */
public class ControllerHelper
        implements ProxyHelper
{
    /**
     * Single shared instance; the constructor is protected, so only this package and subclasses
     * can create others.
     */
    public static final ControllerHelper the = new ControllerHelper();


    // method ranks

    private static final int checkInRankCN = 1;
    /**
     * Each rank from 1 to 15 selects one branch of methodExecute, and any number outside this set
     * is rejected there as an invalid rank.
     */
    private static final int checkOutRankCN = 2;
    private static final int registerToJeopardyCbRankCN = 3;
    private static final int reactivateCaseRankCN = 4;
    private static final int instantiateActivityRankCN = 5;
    private static final int goBackAssignmentRankCN = 6;
    private static final int resendActivityRankCN = 7;
    private static final int instantiateAndInitActivityRankCN = 8;
    private static final int checkOutAndActivateRankCN = 9;
    private static final int reassignActivityRankCN = 10;
    private static final int instantiateAndInitServiceRankCN = 11;
    private static final int checkInListRankCN = 12;
    private static final int checkOutListRankCN = 13;
    private static final int reassignActivityListRankCN = 14;
    private static final int isConsolidatedOrderHasOneOARankCN = 15;


    // construct this singleton only once

    protected ControllerHelper()
    {
    }


    // API

    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
            int[] fieldRanks) throws ProxyException
    {
        // Builds the client-side view of a controller: a null handle yields null rather than an
        // error, otherwise the handle is wrapped in a new Controller with no data attributes, and
        // fieldRanks is not consulted because that class exports only its handle.
        ExportedObject exportedObj = null;

        // A null context is a caller error that fails with code 27, unlike a null handle just
        // below.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        if (handle == null)
        {
            return null;
        }

        // This Controller is the proxy class in this package, not the server-side
        // mellano.oms.alcore.Controller, which is why it can be handed back as an ExportedObject.
        Controller targetObj = new Controller(handle);
        exportedObj = targetObj;

        return exportedObj;
    }

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
            ExportedObject dataObj) throws ProxyException
    {
        return;
    }

    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank,
            Object[] params, int[] resFieldRanks) throws ProxyException
    {
        // Dispatches on rank alone: each case passes the raw params to one protected wrapper that
        // calls a static server method, so handle and resFieldRanks take no part here; for example
        // rank 5 runs instantiateActivity and rank 15 runs isConsolidatedOrderHasOneOA.
        MethodResult ret = null;
        mellano.oms.alcore.Controller srvObj = null;

        switch (rank)
        {
        case checkInRankCN:
            ret = checkIn(ctx, params);
            break;

        case checkOutRankCN:
            ret = checkOut(ctx, params);
            break;

        case registerToJeopardyCbRankCN:
            ret = registerToJeopardyCb(ctx, params);
            break;

        case reactivateCaseRankCN:
            ret = reactivateCase(ctx, params);
            break;

        case instantiateActivityRankCN:
            ret = instantiateActivity(ctx, params);
            break;

        case goBackAssignmentRankCN:
            ret = goBackAssignment(ctx, params);
            break;

        case resendActivityRankCN:
            ret = resendActivity(ctx, params);
            break;

        case instantiateAndInitActivityRankCN:
            ret = instantiateAndInitActivity(ctx, params);
            break;

        case checkOutAndActivateRankCN:
            ret = checkOutAndActivate(ctx, params);
            break;

        case reassignActivityRankCN:
            ret = reassignActivity(ctx, params);
            break;

        case instantiateAndInitServiceRankCN:
            ret = instantiateAndInitService(ctx, params);
            break;

        case checkInListRankCN:
            ret = checkInList(ctx, params);
            break;

        case checkOutListRankCN:
            ret = checkOutList(ctx, params);
            break;

        case reassignActivityListRankCN:
            ret = reassignActivityList(ctx, params);
            break;

        case isConsolidatedOrderHasOneOARankCN:
            ret = isConsolidatedOrderHasOneOA(ctx, params);
            break;

        default:
            // Rank 0, negative ranks and ranks from 16 up all end here.
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }


    // protected logic

    protected mellano.oms.alcore.Controller lookupObject(ProxySessionContext ctx,
            ObjectHandle handle) throws ProxyException
    {
        // Resolves a handle through the session and narrows it to the server Controller type; a
        // wrong type becomes a ProxyException whose message names the handle, the object found and
        // the expected class, and a handle that resolves to null fails as well.
        Object obj = null;
        mellano.oms.alcore.Controller srvObj = null;

        // this server object to lookup always inherits from Controller

        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.alcore.Controller) obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ControllerHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.alcore.Controller\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null) {
            throw new ProxyException("ControllerHelper.lookupObject(): srvObj == null", 27);
        }

        return srvObj;
    }

    protected MethodResult checkIn(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        // The two string inputs are taken by position, params[0] then params[1]; nothing is
        // written back, so only the return value is set, and an exception from the server call is
        // wrapped with code 27.
        MethodResult ret = null;

        ret = new MethodResult();

        String param0 = (String) params[0];
        String param1 = (String) params[1];

        try {
            ErrorCode result = mellano.oms.alcore.Controller.checkIn(param0, param1);
            ret.setReturnValue(result);
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult checkOut(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        // Same shape as checkIn: two strings in, an ErrorCode out, no parameters returned.
        MethodResult ret = null;

        ret = new MethodResult();

        String param0 = (String) params[0];
        String param1 = (String) params[1];

        try {
            ErrorCode result = mellano.oms.alcore.Controller.checkOut(param0, param1);
            ret.setReturnValue(result);
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult registerToJeopardyCb(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        // The server method takes no arguments, so params is not read at all.
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            ErrorCode result = mellano.oms.alcore.Controller.registerToJeopardyCb();
            ret.setReturnValue(result);
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult reactivateCase(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        // The single argument arrives as a bare handle and is resolved to the server Cookie before
        // the call; it is input only, so no parameter is returned.
        MethodResult ret = null;

        ret = new MethodResult();

        mellano.oms.alcore.Cookie param0
                = (mellano.oms.alcore.Cookie) ctx.lookupObject((ObjectHandle) params[0]);

        try {
            ErrorCode result = mellano.oms.alcore.Controller.reactivateCase(param0);
            ret.setReturnValue(result);
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult instantiateActivity(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        // params[1] is an in-out object: its handle is resolved into a BaseHolder before the call,
        // and whatever the holder holds after the call is exported back to the client.
        MethodResult ret = null;

        ret = new MethodResult();

        String param0 = (String) params[0];

        ObjectHolder handleHolder1 = (ObjectHolder) params[1];
        BaseHolder param1 = new BaseHolder();
        param1.setValue(ctx.lookupObject(handleHolder1.getObjectHandle()));

        try {
            ErrorCode result = mellano.oms.alcore.Controller.instantiateActivity(param0, param1);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // This runs only when the call did not throw, and reads the holder after the call, so the
        // value the server method left in it is what goes back; index 0 of the returned parameters
        // is null because the string was input only.
        Object exportedObj1 = ctx.getExportedObject(param1.getValue(), new int[0]);
        LanvaRex.mellano.oms.ahi.BaseHolder holder1
                = new LanvaRex.mellano.oms.ahi.BaseHolder((Base) exportedObj1);
        ret.setParameter(new ParamHolder[] { null, holder1 });

        return ret;
    }

    protected MethodResult goBackAssignment(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        // params[1] is a BooleanHolder passed straight through, so any value the server sets in it
        // is returned as the same holder; params[2] is an Assignment handle that is resolved on
        // the way in and exported on the way out.
        MethodResult ret = null;

        ret = new MethodResult();

        String param0 = (String) params[0];

        BooleanHolder param1 = (BooleanHolder) params[1];

        ObjectHolder handleHolder2 = (ObjectHolder) params[2];
        AssignmentHolder param2 = new AssignmentHolder();
        param2.setValue(ctx.lookupObject(handleHolder2.getObjectHandle()));

        try {
            ErrorCode result = mellano.oms.alcore.Controller.goBackAssignment(param0, param1, param2);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        Object exportedObj2 =  ctx.getExportedObject(param2.getValue(), new int[0]);
        LanvaRex.mellano.oms.ahi.AssignmentHolder holder2
                = new LanvaRex.mellano.oms.ahi.AssignmentHolder((Assignment) exportedObj2);
        // The returned array mirrors params by index: { null, param1, holder2 } sends back the
        // boolean and the assignment and skips the input string at index 0.
        ret.setParameter(new ParamHolder[] { null, param1, holder2 });

        return ret;
    }

    /**
     * One string input; only the ErrorCode comes back.
     */
    protected MethodResult resendActivity(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        String param0 = (String) params[0];

        try {
            ErrorCode result = mellano.oms.alcore.Controller.resendActivity(param0);
            ret.setReturnValue(result);
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult instantiateAndInitActivity(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        // Six parameters: the strings at 0, 2 and 3 are input only, the BooleanHolder at 1 and
        // StringHolder at 5 go through as they are, and index 4 is a NegotiableActivity handle
        // resolved in and exported out.
        MethodResult ret = null;

        ret = new MethodResult();

        String param0 = (String) params[0];

        BooleanHolder param1 = (BooleanHolder) params[1];

        String param2 = (String) params[2];

        String param3 = (String) params[3];

        ObjectHolder handleHolder4 = (ObjectHolder) params[4];
        NegotiableActivityHolder param4 = new NegotiableActivityHolder();
        param4.setValue(ctx.lookupObject(handleHolder4.getObjectHandle()));

        StringHolder param5 = (StringHolder) params[5];

        try {
            ErrorCode result = mellano.oms.alcore.Controller.instantiateAndInitActivity(param0, param1, param2, param3, param4, param5);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        Object exportedObj4 = ctx.getExportedObject(param4.getValue(), new int[0]);
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder holder4
                = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedObj4);
        // Index-aligned with params, so the nulls at 0, 2 and 3 mark the string inputs.
        ret.setParameter(new ParamHolder[] { null, param1, null, null, holder4, param5 });

        return ret;
    }

    protected MethodResult checkOutAndActivate(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        // Index 4 is an array of handles: each is resolved and added to a fresh UniqueList in
        // array order, while a null array leaves the list null so the server receives no list at
        // all.
        MethodResult ret = null;

        ret = new MethodResult();

        String param0 = (String) params[0];

        String param1 = (String) params[1];

        String param2 = (String) params[2];

        BooleanHolder param3 = (BooleanHolder) params[3];

        ObjectArrayHolder handleHolder4 = (ObjectArrayHolder) params[4];
        ListSetHolder param4 = new ListSetHolder();
        ObjectHandle[] handles4 = handleHolder4.getObjectHandles();  // can be null
        if (handles4 != null)
        {
            param4.value = new UniqueList();
            for (int i=0; i<handles4.length; i++)
            {
                param4.value.add(ctx.lookupObject(handles4[i]));
            }
        }

        ObjectHolder handleHolder5 = (ObjectHolder) params[5];
        NegotiableActivityHolder param5 = new NegotiableActivityHolder();
        param5.setValue(ctx.lookupObject(handleHolder5.getObjectHandle()));

        StringHolder param6 = (StringHolder) params[6];

        try {
            ErrorCode result = mellano.oms.alcore.Controller.checkOutAndActivate(param0, param1, param2, param3, param4, param5, param6);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // The list is read again after the call and, when non-null, exported as a collection; if
        // it is null the collection holder goes back with its value unset, so with handles h1 and
        // h2 sent in, the exported form of whatever the list holds after the call returns at index
        // 4.
        ObjectGenericCollectionHolder holder4 = new ObjectGenericCollectionHolder();
        if (param4.value != null)   // can be null
        {
            holder4.value = ctx.getExportedObjects(param4.value, new int[0]);
        }

        Object exportedObj5 = ctx.getExportedObject(param5.getValue(), new int[0]);
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder holder5
                = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedObj5);
        // Indices 3 to 6 are returned; the three input strings at 0 to 2 are left null.
        ret.setParameter(new ParamHolder[] { null, null, null, param3, holder4, holder5, param6 });

        return ret;
    }

    /**
     * Four string inputs taken by position; only the ErrorCode comes back.
     */
    protected MethodResult reassignActivity(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        String param0 = (String) params[0];

        String param1 = (String) params[1];

        String param2 = (String) params[2];

        String param3 = (String) params[3];

        try {
            ErrorCode result = mellano.oms.alcore.Controller.reassignActivity(param0, param1, param2, param3);
            ret.setReturnValue(result);
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult instantiateAndInitService(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        // Same handle-list and NegotiableActivity handling as checkOutAndActivate, but with six
        // parameters and no StringHolder at the end.
        MethodResult ret = null;

        ret = new MethodResult();

        String param0 = (String) params[0];

        String param1 = (String) params[1];

        String param2 = (String) params[2];

        BooleanHolder param3 = (BooleanHolder) params[3];

        ObjectArrayHolder handleHolder4 = (ObjectArrayHolder) params[4];
        ListSetHolder param4 = new ListSetHolder();
        ObjectHandle[] handles4 = handleHolder4.getObjectHandles();  // can be null
        if (handles4 != null)
        {
            param4.value = new UniqueList();
            for (int i=0; i<handles4.length; i++)
            {
                param4.value.add(ctx.lookupObject(handles4[i]));
            }
        }

        ObjectHolder handleHolder5 = (ObjectHolder) params[5];
        NegotiableActivityHolder param5 = new NegotiableActivityHolder();
        param5.setValue(ctx.lookupObject(handleHolder5.getObjectHandle()));

        try {
            ErrorCode result = mellano.oms.alcore.Controller.instantiateAndInitService(param0, param1, param2, param3, param4, param5);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder holder4 = new ObjectGenericCollectionHolder();
        if (param4.value != null)   // can be null
        {
            holder4.value = ctx.getExportedObjects(param4.value, new int[0]);
        }

        Object exportedObj5 = ctx.getExportedObject(param5.getValue(), new int[0]);
        LanvaRex.mellano.oms.ahi.NegotiableActivityHolder holder5
                = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedObj5);
        // Index 5 is the last parameter here, so the array has six entries to match params.
        ret.setParameter(new ParamHolder[] { null, null, null, param3, holder4, holder5 });

        return ret;
    }

    protected MethodResult checkInList(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        // The list at params[1] reaches the server as received, with no handles resolved inside
        // it, and is not returned.
        MethodResult ret = null;

        ret = new MethodResult();

        String param0 = (String) params[0];

        List param1 = (List) params[1];

        try {
            ErrorCode result = mellano.oms.alcore.Controller.checkInList(param0, param1);
            ret.setReturnValue(result);
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult checkOutList(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        // Mirror of checkInList for check-out; the list is input only.
        MethodResult ret = null;

        ret = new MethodResult();

        String param0 = (String) params[0];

        List param1 = (List) params[1];

        try {
            ErrorCode result = mellano.oms.alcore.Controller.checkOutList(param0, param1);
            ret.setReturnValue(result);
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult reassignActivityList(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        // The list sits at index 2 between strings and, as in the other list calls, is passed
        // through unresolved; all four parameters are input only.
        MethodResult ret = null;

        ret = new MethodResult();

        String param0 = (String) params[0];

        String param1 = (String) params[1];

        List param2 = (List) params[2];

        String param3 = (String) params[3];

        try {
            ErrorCode result = mellano.oms.alcore.Controller.reassignActivityList(param0, param1, param2, param3);
            ret.setReturnValue(result);
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult isConsolidatedOrderHasOneOA(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        // The only call here whose result is a plain boolean rather than an ErrorCode; it is boxed
        // into a Boolean to fit the MethodResult.
        MethodResult ret = null;

        ret = new MethodResult();

        String param0 = (String) params[0];

        try {
            boolean result = mellano.oms.alcore.Controller.isConsolidatedOrderHasOneOA(param0);
            ret.setReturnValue(new Boolean(result));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
}
