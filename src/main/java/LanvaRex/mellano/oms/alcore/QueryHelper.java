/*
 * Server-side dispatcher that builds client Query proxies from server objects and runs remote
 * method calls on them. methodExecute maps a method rank to a handler; ranks 1 to 3 first resolve
 * the handle to a server Query through lookupObject, while ranks 4 to 7 call static server methods
 * and ignore the handle. Handlers unpack positional arguments from par, turn handles into server
 * objects, call the server, and export returned objects back to client form through the session
 * context. Output parameters come back in a ParamHolder array whose slots mirror the argument
 * positions, with null in the slots of pure inputs.
 */
package LanvaRex.mellano.oms.alcore;

import LanvaRex.mellano.oms.ahi.Assignment;
import LanvaRex.mellano.oms.ahi.ConsolidatedInfo;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.ahi.AssignmentHolder;
import mellano.oms.ahi.ConsolidatedInfoHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.NegotiationModeTP;

import java.util.List;

public class QueryHelper  extends Object implements ProxyHelper {

    /**
     * Shared instance; the constructor is protected so only subclasses or this package can create
     * others.
     */
    public static final QueryHelper the = new QueryHelper();

    /**
     * Method ranks must match the numbers the client sends; methodExecute rejects any value
     * outside 1 to 7.
     */
    private static final int getValidValuesRankCN = 1;

    private static final int lockInTransactionRankCN = 2;

    private static final int getRelatedObjectsRankCN = 3;

    private static final int setNamedAttributeRankCN = 4;

    private static final int getAssignmentByStepInstanceIdRankCN = 5;

    private static final int getConsolidatedInfoObjRankCN = 6;

    private static final int getAvailableAssignmentsForUserRankCN = 7;

    protected QueryHelper() {
    }

    /**
     * Copies every client field except the handle, which the Query constructor has already
     * received.
     */
    protected void initFields(ProxySessionContext ctx, Query clientObj, mellano.oms.alcore.Query serverObj) throws ProxyException {
        clientObj.pkg_SetObjName(serverObj.getObjName());
    }

    protected void initField(ProxySessionContext ctx, Query clientObj, mellano.oms.alcore.Query serverObj, int fieldRank) throws ProxyException {
        switch (fieldRank) {
        // Rank 0 is the handle, already set on the client object by its constructor, so nothing is
        // copied.
        case 0:
            break;
        case 1:
            clientObj.pkg_SetObjName(serverObj.getObjName());
            break;
        default:
            throw new ProxyException("initField(): invalid field rank",27);
        }
    }

    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle serverHandle, int[] fieldRanks)
        throws ProxyException {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null",27);
        // A null handle yields a null client object rather than an error, while a null context
        // throws.
        if (serverHandle == null)
            return null;

        Query clientObj = new Query(serverHandle);
        mellano.oms.alcore.Query serverObj = lookupObject(ctx, serverHandle);

        // Null ranks mean all fields; an empty array creates the object with only its handle set.
        if (fieldRanks == null)
            initFields(ctx,clientObj,serverObj);
        else
            for (int fnum=0; fnum<fieldRanks.length; fnum++)
                initField(ctx,clientObj,serverObj,fieldRanks[fnum]);

        return clientObj;
    }

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle serverHandle, ExportedObject remObj)
        throws ProxyException {
        // Each argument is checked before any lookup, so a missing one fails with a message naming
        // it.
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null",27);

        if (serverHandle == null)
            throw new ProxyException("updateServerObject(): handle == null",27);

        if (remObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null",27);

        mellano.oms.alcore.Query serverObj = lookupObject(ctx, serverHandle);
        Query clientObj = (Query)remObj;

    }

    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle serverHandle, int methodRank, Object[] par,
        int[] resultFieldRanks) throws ProxyException {
        MethodResult rez = null;
        mellano.oms.alcore.Query serverObj = null;

        // For example rank 5 reaches getAssignmentByStepInstanceId without any handle lookup,
        // because that server method is called statically; only ranks 1 to 3 need serverObj.
        switch (methodRank) {
        case getValidValuesRankCN:
            serverObj = lookupObject(ctx,serverHandle);
            rez = this.getValidValues(ctx,serverObj,par,resultFieldRanks);
            break;
        case lockInTransactionRankCN:
            serverObj = lookupObject(ctx,serverHandle);
            rez = this.lockInTransaction(ctx,serverObj,par);
            break;
        case getRelatedObjectsRankCN:
            serverObj = lookupObject(ctx,serverHandle);
            rez = this.getRelatedObjects(ctx,serverObj,par,resultFieldRanks);
            break;
        case setNamedAttributeRankCN:
            rez = this.setNamedAttribute(ctx,par);
            break;
        case getAssignmentByStepInstanceIdRankCN:
            rez = this.getAssignmentByStepInstanceId(ctx,par);
            break;
        case getConsolidatedInfoObjRankCN:
            rez = this.getConsolidatedInfoObj(ctx,par);
            break;
        case getAvailableAssignmentsForUserRankCN:
            rez = this.getAvailableAssignmentsForUser(ctx,par);
            break;
        default:
            throw new ProxyException("methodExecute(): invalid rank",27);
        }

        return rez;
    }

    protected mellano.oms.alcore.Query lookupObject(ProxySessionContext ctx, ObjectHandle remHandle) throws ProxyException {
        Object obj = null;
        mellano.oms.alcore.Query serverObj = null;

        try {
            obj = ctx.lookupObject(remHandle);
            serverObj = (mellano.oms.alcore.Query)obj;
        }
        catch (ClassCastException cce) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in QueryHelper.lookupObject()\n");
            buf.append("   handle = " + remHandle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.alcore.Query\n");
            throw new ProxyException(buf.toString(),27);
        }
        if (serverObj == null)
            throw new ProxyException("QueryHelper.lookupObject(): srvObj == null",27);

        return serverObj;
    }

    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.alcore.Query serverObj, Object[] par,
        int[] resultFieldRanks) throws ProxyException {
        MethodResult rez = null;

        rez = new MethodResult();
        // par[0] must be a String; the returned set is exported with resultFieldRanks, so the
        // caller chooses which fields each result object carries.
        String param1 = (String)par[0];

        try {
            ListSet remRet = serverObj.getValidValues(param1);
            rez.setReturnValue(ctx.getExportedObjects(remRet,resultFieldRanks));
        }
        catch (Exception except) {
            throw new ProxyException(except,27);
        }

        return rez;
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.alcore.Query serverObj, Object[] par)
        throws ProxyException {
        // The server call has no return value, so this handler returns null instead of a
        // MethodResult.
        MethodResult rez = null;

        try {
            serverObj.lockInTransaction();
        }
        catch (Exception except) {
            throw new ProxyException(except,27);
        }
        return rez;
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.alcore.Query serverObj, Object[] par,
        int[] resultFieldRanks) throws ProxyException {
        MethodResult rez = null;

        rez = new MethodResult();

        try {
            ListSet remRet = serverObj.getRelatedObjects();
            rez.setReturnValue(ctx.getExportedObjects(remRet,resultFieldRanks));
        }
        catch (Exception except) {
            throw new ProxyException(except,27);
        }

        return rez;
    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] par) throws ProxyException {
        MethodResult rez = null;

        rez = new MethodResult();
        // par[0] is a handle resolved to the target server entity, par[1] and par[2] are passed
        // through as strings, and the ErrorCode from the server becomes the return value.
        IlEntity param1 = (IlEntity)ctx.lookupObject((ObjectHandle)par[0]);
        String param2 = (String)par[1];
        String param3 = (String)par[2];

        try {
            ErrorCode remRet = IlEntity.setNamedAttribute(param1,param2,param3);
            rez.setReturnValue(remRet);
        }
        catch (Exception except) {
            throw new ProxyException(except,27);
        }

        return rez;
    }

    protected MethodResult getAssignmentByStepInstanceId(ProxySessionContext ctx, Object[] par) throws ProxyException {
        MethodResult rez = null;

        rez = new MethodResult();
        String param0 = (String)par[0];
        // par[1] is an in/out holder: its handle is resolved into a server AssignmentHolder so the
        // server call can read the value and replace it.
        ObjectHolder param1 = (ObjectHolder)par[1];
        AssignmentHolder clientParam1 = new AssignmentHolder();
        clientParam1.setValue(ctx.lookupObject(param1.getObjectHandle()));

        // A server failure is wrapped and thrown here, before any output parameter is built, so
        // the caller gets no partial outputs.
        try {
            ErrorCode remRet = mellano.oms.alcore.Query.getAssignmentByStepInstanceId(param0,clientParam1);
            rez.setReturnValue(remRet);
        }
        catch (Exception except) {
            throw new ProxyException(except,27);
        }

        // Whatever the holder contains after the call is exported with no field ranks and returned
        // in slot 1, matching its argument position; slot 0, the input id, stays null.
        Object exportedObject = ctx.getExportedObject(clientParam1.getValue(),new int[] {});
        LanvaRex.mellano.oms.ahi.AssignmentHolder serverParam1 = new LanvaRex.mellano.oms.ahi.AssignmentHolder((Assignment)exportedObject);
        rez.setParameter(new ParamHolder[] {null,serverParam1});
        return rez;
    }

    protected MethodResult getConsolidatedInfoObj(ProxySessionContext ctx, Object[] par) throws ProxyException {
        MethodResult rez = null;

        rez = new MethodResult();
        String param0 = (String)par[0];
        String param1 = (String)par[1];
        ObjectHolder param2 = (ObjectHolder)par[2];
        // Same in/out pattern as the assignment lookup, with the holder in argument slot 2 and
        // slots 0 and 1 left null in the result.
        ConsolidatedInfoHolder clientParam2 = new ConsolidatedInfoHolder();
        clientParam2.setValue(ctx.lookupObject(param2.getObjectHandle()));

        try {
            ErrorCode remRet = mellano.oms.alcore.Query.getConsolidatedInfoObj(param0,param1,clientParam2);
            rez.setReturnValue(remRet);
        }
        catch (Exception except) {
            throw new ProxyException(except,27);
        }

        Object exportedObject = ctx.getExportedObject(clientParam2.getValue(),new int[] {});
        LanvaRex.mellano.oms.ahi.ConsolidatedInfoHolder serverParam2 = new LanvaRex.mellano.oms.ahi.ConsolidatedInfoHolder((
            ConsolidatedInfo)exportedObject);
        rez.setParameter(new ParamHolder[] {null,null,serverParam2});
        return rez;
    }

    protected MethodResult getAvailableAssignmentsForUser(ProxySessionContext ctx, Object[] par) throws ProxyException {
        MethodResult rez = null;

        rez = new MethodResult();
        String param0 = (String)par[0];
        String negotiationModeDecode = (String)par[1];
        NegotiationModeTP.NegotiationMode param1 = null;
        // The mode arrives as a string and is mapped to the enum using the session locale; a null
        // string leaves the mode null for the server call.
        if (negotiationModeDecode != null)
            param1 = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(),negotiationModeDecode);
        List param2 = (List)par[2];

        String param3 = (String)par[3];
        String param4 = (String)par[4];
        ObjectArrayHolder assignments = (ObjectArrayHolder)par[5];

        ListSetHolder clientAssignmentSetHolder = new ListSetHolder();
        // Handles from par[5] are resolved into a UniqueList the server can change; if there are
        // no handles the holder value stays null.
        ObjectHandle[] handles = assignments.getObjectHandles();
        if (handles != null) {
            clientAssignmentSetHolder.value = new UniqueList();
            for (int i = 0; i < handles.length; i++)
                clientAssignmentSetHolder.value.add(ctx.lookupObject(handles[i]));
        }
        BooleanHolder param6 = (BooleanHolder)par[6];
        BooleanHolder param7 = (BooleanHolder)par[7];

        try {
            ErrorCode remRet = mellano.oms.alcore.Query.getAvailableAssignmentsForUser(param0,param1,param2,param3,param4,
                clientAssignmentSetHolder,param6,param7);
            rez.setReturnValue(remRet);
        }
        catch (Exception except) {
            throw new ProxyException(except,27);
        }

        // set assignments
        ObjectGenericCollectionHolder clientParam5 = new ObjectGenericCollectionHolder();
        // Only a non-null set is exported, placed in slot 5; the two BooleanHolder arguments go
        // back in slots 6 and 7 as the same objects passed to the server call.
        if (clientAssignmentSetHolder.value != null)
            clientParam5.value = ctx.getExportedObjects(clientAssignmentSetHolder.value,new int[] {});

        rez.setParameter(new ParamHolder[] {null,null,null,null,null,clientParam5,param6,param7});
        return rez;
    }

}
