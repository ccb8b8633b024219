/*
 * Server-side bridge between proxy clients and server ApAssociation objects, reached through the
 * shared instance the. createClientObject resolves a handle through the session context and copies
 * the requested attributes into a new client ApAssociation. methodExecute maps an integer method
 * rank to a handler that resolves the server object, calls the matching method and packs the
 * result into a MethodResult. Returned objects are converted with the caller's result field ranks.
 * Failures inside those calls are rethrown as ProxyException with code 27, the code every error
 * raised here carries.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.oem.OmOrderAction;

public class ApAssociationHelper implements ProxyHelper 
{
    /**
     * Shared stateless instance; the constructor is protected, so callers outside the package or
     * subclasses go through this one.
     */
    public static final ApAssociationHelper the = new ApAssociationHelper();

    /**
     * Method ranks that methodExecute dispatches on; the client must send the same numbers, and
     * rank 0 is not assigned to any method.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getObjValRankCN = 5;
    private static final int getOrderActionRankCN = 6;
    private static final int getContextOrderActionRankCN = 7;
    private static final int createNewVersionRankCN = 8;
    private static final int getPreviousVersionRankCN = 9;
    private static final int getNextVersionRankCN = 10;
    private static final int getValueChangesRankCN = 11;

    protected ApAssociationHelper() {}

    protected void initFields( ProxySessionContext ctx, final ApAssociation targetObj, final mellano.oms.apcore.ApAssociation sourceObj) throws ProxyException  
    {
        // Copies every client-visible attribute. The handle needs no copying because the client
        // object is built around it.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    protected void initField( ProxySessionContext ctx, final ApAssociation targetObj, final mellano.oms.apcore.ApAssociation sourceObj, int fieldRank) throws ProxyException 
    {
        // Rank 0 is accepted but does nothing, since the constructor already set the handle; any
        // rank other than 0 or 1 throws.
        switch(fieldRank)
        {
            case 0:       // handle
                                break;

            case 1:       // ObjName
                                targetObj.pkg_SetObjName(sourceObj.getObjName());
                                break;

            default:
                                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    public ExportedObject createClientObject(ProxySessionContext ctx, final ObjectHandle handle, final int[] fieldRanks ) throws ProxyException  
    {
        if(ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        // A null handle yields a null client object rather than an error, while a null context is
        // rejected above.
        if(handle == null)
        {
            return null;
        }
        // The client object is created before the lookup, so a failed lookup throws and the new
        // object is dropped.
        final ApAssociation targetObj = new ApAssociation(handle);
        final mellano.oms.apcore.ApAssociation sourceObj = lookupObject(ctx, handle);
        // Null ranks copy all fields, but an empty array copies none, leaving the client object
        // with only its handle. Example: ranks {0, 1} do nothing for 0 and copy ObjName for 1.
        if(fieldRanks == null)
        {
          initFields( ctx, targetObj, sourceObj);
        }
        else
        {
            for(int ii = 0; ii < fieldRanks.length; ii++)
            {
               initField(ctx, targetObj, sourceObj, fieldRanks[ii]);
            }
        }
        return targetObj;
    }

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj ) throws ProxyException  
    {
        if(ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if(handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if(dataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        // The lookup and the cast throw when the handle does not resolve to a server ApAssociation
        // or the data object is of another type.
        final mellano.oms.apcore.ApAssociation sourceObj = lookupObject(ctx, handle);
        final ApAssociation CSMSourceObj = (ApAssociation)dataObj;
    }

    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks ) throws ProxyException  
    {
        MethodResult ret = null;
        mellano.oms.apcore.ApAssociation srvObj = null;
        // Every branch except setNamedAttribute resolves the handle first, so an unknown handle
        // fails before the target method runs.
        switch(rank)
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
        // The target entity is taken from params rather than from the handle, so the handle
        // argument plays no part in this branch.
        case setNamedAttributeRankCN: 
              ret = setNamedAttribute(ctx, params);
              break;
        case getObjValRankCN: 
              srvObj = lookupObject(ctx, handle);
              ret = getObjVal(ctx, srvObj, params, resFieldRanks);
              break;
        case getOrderActionRankCN: 
              srvObj = lookupObject(ctx, handle);
              ret = getOrderAction(ctx, srvObj, params, resFieldRanks);
              break;
        case getContextOrderActionRankCN: 
              srvObj = lookupObject(ctx, handle);
              ret = getContextOrderAction(ctx, srvObj, params, resFieldRanks);
              break;
        case createNewVersionRankCN: 
              srvObj = lookupObject(ctx, handle);
              ret = createNewVersion(ctx, srvObj, params, resFieldRanks);
              break;
        case getPreviousVersionRankCN: 
              srvObj = lookupObject(ctx, handle);
              ret = getPreviousVersion(ctx, srvObj, params, resFieldRanks);
              break;
        case getNextVersionRankCN: 
              srvObj = lookupObject(ctx, handle);
              ret = getNextVersion(ctx, srvObj, params, resFieldRanks);
              break;
        case getValueChangesRankCN: 
              srvObj = lookupObject(ctx, handle);
              ret = getValueChanges(ctx, srvObj, params, resFieldRanks);
              break;
        default:
            // Ranks outside 1 to 11 are rejected.
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    protected mellano.oms.apcore.ApAssociation lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException 
    {
        Object obj = null;
        mellano.oms.apcore.ApAssociation srvObj = null;
        try
        {
            // A null from the context passes the cast and is caught by the null check below, so
            // inside the catch obj is never null.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.apcore.ApAssociation) obj;
        }
        catch(ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ApAssociationHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.apcore.ApAssociation" + "\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // Reports a handle that resolves to nothing.
        if(srvObj == null)
        {
            throw new ProxyException("ApAssociationHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.apcore.ApAssociation srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // Parameter casts sit outside the try, so a wrong type or a short params array surfaces as
        // a runtime exception rather than a ProxyException with code 27.
        String f0 = (String)params[0];

        try
        {
            ListSet result = srvObj.getValidValues(f0);
            // Each element of the returned list becomes a client object limited to the requested
            // result field ranks.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.apcore.ApAssociation srvObj, Object[] params ) throws ProxyException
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
        // No MethodResult is created here, so the caller receives null.
        return ret;
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.apcore.ApAssociation srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] holds the entity handle, and params[1] and params[2] hold the two strings
        // passed on. Failures in this lookup and these casts are not wrapped.
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String f0 = (String)params[1];
        String f1 = (String)params[2];

        try
        {
            ErrorCode result = IlEntity.setNamedAttribute(entity, f0, f1);
            // The ErrorCode is returned as it is, without conversion to a client object.
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getObjVal(ProxySessionContext ctx, mellano.oms.apcore.ApAssociation srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            mellano.oms.apcore.ApObj result = srvObj.getObjVal();
            // A single returned object is converted with the same result field ranks that list
            // results use.
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getOrderAction(ProxySessionContext ctx, mellano.oms.apcore.ApAssociation srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            OmOrderAction result = srvObj.getOrderAction();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getContextOrderAction(ProxySessionContext ctx, mellano.oms.apcore.ApAssociation srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            OmOrderAction result = srvObj.getContextOrderAction();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult createNewVersion(ProxySessionContext ctx, mellano.oms.apcore.ApAssociation srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] is a handle resolved to an order action. params[1] is a holder that is passed
        // to the server call and returned to the client below.
        OmOrderAction f0 = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
        ErrorCodeHolder f1 = (ErrorCodeHolder)params[1];

        try
        {
            mellano.oms.apcore.ApVersion result = srvObj.createNewVersion(f0, f1);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // The parameter array mirrors the argument positions: slot 0, the order action, is null,
        // and slot 1 carries the holder back. This runs only when the server call succeeded.
        ret.setParameter(new ParamHolder[] { null, f1 });
        return ret;
    }

    protected MethodResult getPreviousVersion(ProxySessionContext ctx, mellano.oms.apcore.ApAssociation srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            mellano.oms.apcore.ApVersion result = srvObj.getPreviousVersion();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getNextVersion(ProxySessionContext ctx, mellano.oms.apcore.ApAssociation srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            mellano.oms.apcore.ApVersion result = srvObj.getNextVersion();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getValueChanges(ProxySessionContext ctx, mellano.oms.apcore.ApAssociation srvObj, Object[] params, int[] resFieldRanks ) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            // A list result goes through getExportedObjects, unlike the single-version getters
            // above.
            ListSet result = srvObj.getValueChanges();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
}
