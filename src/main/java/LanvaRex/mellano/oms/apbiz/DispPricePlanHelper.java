/*
 * Connects a server mellano.oms.apbiz.DispPricePlan with its client DispPricePlan through the
 * proxy layer. createClientObject resolves a handle with lookupObject and copies all or selected
 * fields to a new client object. updateServerObject writes back only the fields the client reports
 * as modified, and methodExecute sends a numbered client call to one of four protected wrappers.
 * Field ranks 1 to 4 stand for ObjName, name, type and commitPeriod. The plan type travels to the
 * client as a decoded string for the session locale and is parsed back with that same locale.
 */
package LanvaRex.mellano.oms.apbiz;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.PlanTypeTP;

/**
 * Copies fields between the server-side mellano.oms.apbiz.DispPricePlan and the client
 * DispPricePlan, and dispatches client method calls by rank. Callers share the single instance
 * held in the field the.
 */
public class DispPricePlanHelper implements ProxyHelper
{
    //****************************************
    //                PUBLIC
    //****************************************

    public static final DispPricePlanHelper the = new DispPricePlanHelper();

    /**
     * Protected, so callers outside the package or a subclass go through the shared instance in
     * the.
     */
    protected DispPricePlanHelper()
    {
    }

    /**
     * Copies each exported field, ranks 1 to 4 in order, from the server object into the client
     * object through its pkg_Set setters.
     */
    protected void initFields(ProxySessionContext ctx,
                                DispPricePlan targetObj,
                                mellano.oms.apbiz.DispPricePlan sourceObj) throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_Setname(sourceObj.getname());
        // The type is exported as its decode for the session locale, not as the enum value. A null
        // type stays null instead of reaching getDecode.
        PlanTypeTP.PlanType planType = sourceObj.gettype();
        String decodedType;
        if (planType == null)
            decodedType = null;
        else
            decodedType = planType.getDecode(ctx.getLocale());
        targetObj.pkg_Settype(decodedType);
        targetObj.pkg_SetcommitPeriod(sourceObj.getcommitPeriod());
    }

    /**
     * Copies one field chosen by rank, with the same conversions as initFields. Rank 0 is the
     * handle, which the DispPricePlan constructor has already set, so it is accepted and skipped.
     * Any rank outside 0 to 4 throws, and ranks earlier in the caller's list stay copied.
     */
    protected void initField(ProxySessionContext ctx,
                                DispPricePlan targetObj,
                                mellano.oms.apbiz.DispPricePlan sourceObj,
                                int fieldRank) throws ProxyException
    {
        switch (fieldRank)
        {
            case 0: break;
            case 1: targetObj.pkg_SetObjName(sourceObj.getObjName()); break;
            case 2: targetObj.pkg_Setname(sourceObj.getname()); break;
            case 3: {
                PlanTypeTP.PlanType planType = sourceObj.gettype();
                String decodedType;
                if (planType == null)
                     decodedType = null;
                else
                     decodedType = planType.getDecode(ctx.getLocale());
                targetObj.pkg_Settype(decodedType); break; }
            case 4: targetObj.pkg_SetcommitPeriod(sourceObj.getcommitPeriod()); break;
            default: throw new ProxyException("initField(): invalid field rank", 27); 
        }
    }

    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        // A null handle yields a null client object rather than an error, unlike a null ctx.
        if (handle == null)
        {
            return null;
        }

        DispPricePlan targetObj = new DispPricePlan(handle);
        // The lookup runs before any copy, so an unknown handle or an object of another class
        // fails before any field is read.
        mellano.oms.apbiz.DispPricePlan sourceObj = lookupObject(ctx, handle);
        // A null array copies every field. A non-null array copies only the listed ranks, in
        // order: {2, 3} fills name and type, and an empty array copies nothing beyond the handle.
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

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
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

        // Resolved outside the try, so a lookup failure reaches the caller as the ProxyException
        // from lookupObject, not rewrapped.
        mellano.oms.apbiz.DispPricePlan targetObj = lookupObject(ctx, handle);
        DispPricePlan sourceObj = (DispPricePlan)dataObj;

        try
        {
            // Only fields the client flags as modified are written. ObjName has no branch, so it
            // is never pushed to the server.
            if (sourceObj.isModname())
                targetObj.setname(sourceObj.pkg_Getname());
            if (sourceObj.isModtype())
            {
                String sourceType = sourceObj.pkg_Gettype();
                PlanTypeTP.PlanType decodedType;
                // Reverses the decode from initFields: the string may match either a locale decode
                // or a raw code. A null string clears the type.
                if (sourceType != null)
                    decodedType = (PlanTypeTP.PlanType)PlanTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceType);
                else
                    decodedType = null;
                targetObj.settype(decodedType);
            }
            if (sourceObj.isModcommitPeriod())
                targetObj.setcommitPeriod(sourceObj.pkg_GetcommitPeriod());
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Ranks 1 to 3 act on the object behind handle. Rank 4 ignores handle and takes its target
     * from params. Any other rank throws before any lookup.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank,
                                      Object[] params,
                                      int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.apbiz.DispPricePlan srvObj = null;

        switch (rank)
        {
            case getValidValuesRankCN: srvObj = lookupObject(ctx, handle); ret = getValidValues(ctx, srvObj, params, resFieldRanks); break;
            case lockInTransactionRankCN: srvObj = lookupObject(ctx, handle); ret = lockInTransaction(ctx, srvObj, params); break;
            case getRelatedObjectsRankCN: srvObj = lookupObject(ctx, handle); ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks); break;
            case setNamedAttributeRankCN: ret = setNamedAttribute(ctx, params); break;
            default: throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    //****************************************
    //                PROTECTED
    //****************************************

    static final private int getValidValuesRankCN = 1;
    /**
     * Method ranks matched in methodExecute; a client must send these same numbers.
     */
    static final private int lockInTransactionRankCN = 2;
    static final private int getRelatedObjectsRankCN = 3;
    static final private int setNamedAttributeRankCN = 4;

    /**
     * Resolves the handle in the session and requires an mellano.oms.apbiz.DispPricePlan. An
     * unresolved handle or an object of another class throws a ProxyException.
     */
    protected mellano.oms.apbiz.DispPricePlan lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        Object obj = null;
    
        mellano.oms.apbiz.DispPricePlan srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            // A null from the session casts without error and is caught by the null check below.
            // So only a non-null object of another class reaches the catch and its toString.
            srvObj = (mellano.oms.apbiz.DispPricePlan)obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append( "ClassCastException in DispPricePlanHelper.lookupObject()\n" );
            buf.append( "   handle = " + handle.toString() + "\n" );
            buf.append( "   object = " + obj.toString() + "\n" );
            buf.append( "   class = mellano.oms.apbiz.DispPricePlan\n" );
            throw new ProxyException( buf.toString(), 27 );
        }
        if (srvObj == null)
        {
            throw new ProxyException("DispPricePlanHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    protected MethodResult getValidValues(ProxySessionContext ctx,
                                          mellano.oms.apbiz.DispPricePlan srvObj,
                                          Object[] params,
                                          int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // params[0] must be a String. The cast sits outside the try, so a wrong type propagates as
        // ClassCastException, not ProxyException.
        String name = (String)params[0];
        
        try
        {
            ListSet result = srvObj.getValidValues(name);
            
            // The ListSet is passed with resFieldRanks to the session's getExportedObjects, and
            // that result becomes the return value.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    
        return ret;
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                          mellano.oms.apbiz.DispPricePlan srvObj,
                                          Object[] params) throws ProxyException
    {
        // No MethodResult is built, so a successful call returns null to methodExecute.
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

    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                          mellano.oms.apbiz.DispPricePlan srvObj,
                                          Object[] params,
                                          int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        
        try
        {
            ListSet result = srvObj.getRelatedObjects();
            
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    
        return ret;
    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                          Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // params must hold the entity handle, the attribute name and the value, in that order.
        // These casts and the session lookup run before the try and are not rewrapped.
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attrName = (String)params[1];
        String attrValue = (String)params[2];
        
        try
        {
            ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
            
            // The ErrorCode from setNamedAttribute is handed back as the return value, not thrown.
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    
        return ret;
    }
}
