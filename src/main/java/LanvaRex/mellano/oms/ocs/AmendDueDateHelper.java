/*
 * Server-side proxy helper for mellano.oms.ocs.AmendDueDate. createClientObject resolves a handle
 * in the session and copies ObjName into a client AmendDueDate, while updateServerObject checks
 * its arguments and resolves the handle but writes nothing back. methodExecute dispatches remote
 * calls by rank to handlers that unpack params and turn incoming handles into server objects
 * through ctx.lookupObject. Each handler calls the server method and packs the return value and
 * any out-parameters into a MethodResult, exporting server objects back as client objects.
 * Exceptions raised by the server calls are wrapped as ProxyException.
 */
package LanvaRex.mellano.oms.ocs;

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
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.oem.OmOrderAction;

public class AmendDueDateHelper implements ProxyHelper
{

    protected AmendDueDateHelper()
    {
    }

    protected void initFields(ProxySessionContext ctx, AmendDueDate targetObj, mellano.oms.ocs.AmendDueDate sourceObj) throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    /**
     * Rank 0 is the handle, already passed to the client constructor, so it copies nothing; any
     * rank other than 0 or 1 throws.
     */
    protected void initField(ProxySessionContext ctx, AmendDueDate targetObj, mellano.oms.ocs.AmendDueDate sourceObj,
            int fieldRank) throws ProxyException
    {
        switch(fieldRank)
        {
        case 0:
            break;

        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;

        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int fieldRanks[])
            throws ProxyException
    {
        if(ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        // A null handle gives a null client object instead of an error.
        if(handle == null)
            return null;
        AmendDueDate targetObj = new AmendDueDate(handle);
        mellano.oms.ocs.AmendDueDate sourceObj = lookupObject(ctx, handle);
        // A null array copies ObjName; an empty array copies nothing.
        if(fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else
        for(int i = 0; i < fieldRanks.length; i++)
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);

        return targetObj;
    }

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
            throws ProxyException
    {
        if(ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if(handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if(dataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        } else
        {
            // Resolving the handle still reports an unknown or mistyped object, but no field is
            // written to the server object.
            lookupObject(ctx, handle);
            AmendDueDate sourceObj = (AmendDueDate)dataObj;
            return;
        }
    }

    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object params[],
            int resFieldRanks[]) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.ocs.AmendDueDate srvObj = null;
        // The cases match the RankCN constants at the end of the class. Ranks 4, 6 and 7 call
        // static server methods and never look up handle, so it is not checked for them.
        switch(rank)
        {
        case 1:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;

        case 2:
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;

        case 3:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;

        case 4:
            ret = setNamedAttribute(ctx, params);
            break;

        case 5:
            srvObj = lookupObject(ctx, handle);
            ret = doAmendDueDate(ctx, srvObj, params);
            break;

        case 6:
            ret = createAmendDueDate(ctx, params);
            break;

        case 7:
            ret = createObject(ctx, params);
            break;

        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * Resolves and type-checks the handle. A wrong type yields a message naming the handle and the
     * found object, and a null result throws, so callers get a non-null server object or an
     * exception.
     */
    protected mellano.oms.ocs.AmendDueDate lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        Object obj = null;
        mellano.oms.ocs.AmendDueDate srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.ocs.AmendDueDate)obj;
        }
        catch(ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in AmendDueDateHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.ocs.AmendDueDate\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if(srvObj == null)
            throw new ProxyException("AmendDueDateHelper.lookupObject(): srvObj == null", 27);
        else
            return srvObj;
    }

    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.ocs.AmendDueDate srvObj, Object params[],
            int resFieldRanks[]) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // The cast is outside the try, so a non-String params[0] surfaces as ClassCastException
        // rather than ProxyException.
        String severParam0 = (String)params[0];
        try
        {
            ListSet methodVal = srvObj.getValidValues(severParam0);
            // resFieldRanks selects which fields each exported element carries back to the client.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.ocs.AmendDueDate srvObj,
            Object params[]) throws ProxyException
    {
        MethodResult ret = null;
        try
        {
            srvObj.lockInTransaction();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // Returns null instead of a MethodResult, since this call yields no value.
        return ret;
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.ocs.AmendDueDate srvObj,
            Object params[], int resFieldRanks[]) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet methodVal = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object params[]) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] is a handle resolved to any IlEntity, not only an AmendDueDate; the two
        // strings after it are passed through as they are.
        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];
        try
        {
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);
            return ret;
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult doAmendDueDate(ProxySessionContext ctx, mellano.oms.ocs.AmendDueDate srvObj,
            Object params[]) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] holds an OmOrderAction handle, and params[1] is an in-out holder of handles.
        OmOrderAction severParam0 = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
        ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
        ListSetHolder severParam1 = new ListSetHolder();
        ObjectHandle tempHdlArray1[] = clientHandleHolder1.getObjectHandles();
        // A null handle array leaves severParam1.value null for the server call; otherwise each
        // handle is resolved in order and added to a UniqueList.
        if(tempHdlArray1 != null)
        {
            severParam1.value = new UniqueList();
            for(int i = 0; i < tempHdlArray1.length; i++)
                severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));

        }
        try
        {
            ErrorCode methodVal = srvObj.doAmendDueDate(severParam0, severParam1);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // The list, possibly changed by the server call, is exported with no extra field ranks.
        // Slot 0 of the parameter array is null because the first argument returns nothing to the
        // client.
        ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
        if(severParam1.value != null)
            clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]);
        ret.setParameter(new ParamHolder[] {
            null, clientObjHolder1
        });
        return ret;
    }

    protected MethodResult createAmendDueDate(ProxySessionContext ctx, Object params[]) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
        // The client holder's handle is resolved and placed into a server-side holder, so the
        // static call can replace the held object.
        mellano.oms.ocs.AmendDueDateHolder severParam0 = new mellano.oms.ocs.AmendDueDateHolder();
        severParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
        try
        {
            ErrorCode methodVal = mellano.oms.ocs.AmendDueDate.createAmendDueDate(severParam0);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // The held object after the call is exported with no field ranks and cast to the client
        // AmendDueDate, then returned to the client as the only out-parameter.
        Object holderExpObj0 = ctx.getExportedObject(severParam0.getValue(), new int[0]);
        AmendDueDateHolder clientObjHolder0 = new AmendDueDateHolder((AmendDueDate)holderExpObj0);
        ret.setParameter(new ParamHolder[] {
            clientObjHolder0
        });
        return ret;
    }

    /**
     * Same shape as createAmendDueDate, but calls the server's static createObject.
     */
    protected MethodResult createObject(ProxySessionContext ctx, Object params[]) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
        mellano.oms.ocs.AmendDueDateHolder severParam0 = new mellano.oms.ocs.AmendDueDateHolder();
        severParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
        try
        {
            ErrorCode methodVal = mellano.oms.ocs.AmendDueDate.createObject(severParam0);
            ret.setReturnValue(methodVal);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        Object holderExpObj0 = ctx.getExportedObject(severParam0.getValue(), new int[0]);
        AmendDueDateHolder clientObjHolder0 = new AmendDueDateHolder((AmendDueDate)holderExpObj0);
        ret.setParameter(new ParamHolder[] {
            clientObjHolder0
        });
        return ret;
    }

    /**
     * Shared instance; the constructor is protected.
     */
    public static final AmendDueDateHelper the = new AmendDueDateHelper();
    /**
     * Ranks dispatched by methodExecute; clients must send the same numbers to reach each handler.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int doAmendDueDateRankCN = 5;
    private static final int createAmendDueDateRankCN = 6;
    private static final int createObjectRankCN = 7;

}
