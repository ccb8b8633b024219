package LanvaRex.mellano.oms.apqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * The proxy object helper class.
 */
public class QsEntityHelper implements ProxyHelper
{
    /**
     * Static instance.
     */
    public static final QsEntityHelper the = new QsEntityHelper();

    /**
     * Rank for method getValidValues
     */
    private static final int getValidValuesRankCN = 1;

    /**
     * Rank for method lockInTransaction
     */
    private static final int lockInTransactionRankCN = 2;

    /**
     * Rank for method getRelatedObjects
     */
    private static final int getRelatedObjectsRankCN = 3;

    /**
     * Rank for method setNamedAttribute
     */
    private static final int setNamedAttributeRankCN = 4;

    /**
     * Rank for method getOrderModeValidValues
     */
    private static final int getOrderModeValidValuesRankCN = 5;

    /**
     * Rank for method getDescTextValidValues
     */
    private static final int getDescTextValidValuesRankCN = 6;

    /**
     * Rank for method getProductDefinitionIdVal
     */
    private static final int getProductDefinitionIdValRankCN = 7;

    /**
     * Rank for method setProductDefinitionIdVal
     */
    private static final int setProductDefinitionIdValRankCN = 8;


    /**
     * Protected constructor.
     */
    protected QsEntityHelper()
    {
    }

    /**
     * Initialize the fields of one target object from one source object.
     * Used in createClientObject().
     * @param ctx Proxy session context
     * @param targetObj target object
     * @param sourceObj source object
     * @throws ProxyException for any failure
     */
    protected void initFields(ProxySessionContext ctx, QsEntity targetObj, 
        mellano.oms.apqs.QsEntity sourceObj) throws ProxyException
    {
    	// Copies all three fields whatever their modified state. This is the path taken when
    	// createClientObject gets a null rank array. ObjName goes out here, but updateServerObject
    	// never writes it back.
    	targetObj.pkg_SetObjName(sourceObj.getObjName());
    	targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
    	targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
    }

    /**
     * Initialize one field of one target object from one source object.
     * Used in createClientObject().
     * @param ctx Proxy session context
     * @param targetObj target object
     * @param sourceObj source object
     * @param fieldRank rank of the field to initizalize
     * @throws ProxyException for any failure
     */
    protected void initField(ProxySessionContext ctx, QsEntity targetObj, 
        mellano.oms.apqs.QsEntity sourceObj, int fieldRank) throws ProxyException 
    {
        // Ranks follow the client object's field layout: 0 handle, 1 ObjName, 2 catalogItemId, 3
        // productDefinitionId. Rank 0 copies nothing because the handle was already given to the
        // constructor.
        switch (fieldRank)
        {
            case 0:
                break; // handle rank, nothing to copy
            case 1:
            	targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2:
				targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
                break;
            case 3:
            	targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
                break;
            default:
                // Any other rank aborts the whole build, and fields copied earlier for the same
                // rank array are dropped with the unreturned object.
                throw new ProxyException("initField(): invalid field rank",27);
        }
    }

    /**
     * Create one target client proxy object from its source server object.
     * @param ctx Proxy session context
     * @param handle Proxy object handle
     * @param fieldRanks Array of field ranks in the object to initialize
     * @return the exported client object to be sent back to the client
     * @throws ProxyException for any failure
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle,
                                             int[] fieldRanks)
        throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null",27);
        }

        // Don't generate an object when the handle is null.
        if (handle == null)
        {
            // A null handle yields a null client object instead of an error, unlike
            // updateServerObject, which rejects it.
            return null;
        }
        
        QsEntity targetObj = new QsEntity(handle);
        // Lookup throws ProxyException if the handle is unknown or maps to another class, so no
        // half-built object is returned.
        mellano.oms.apqs.QsEntity sourceObj = lookupObject(ctx, handle);

        // If the field rank array is null, copy all the object fields.
        // In the other case, copy the corresponding fields specified 
        // in the order of the rank array.
        if (fieldRanks == null)
        {
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            // Initialize object fields at the specified ranks.
            for (int i=0; i<fieldRanks.length; i++)
            {
                // Ranks are applied in array order, so {3, 2} sets productDefinitionId, then
                // catalogItemId, and leaves ObjName unset. An empty array runs no iteration and
                // returns an object carrying only its handle. Only null means all fields.
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }

    /**
     * Update the existing proxy server object from the corresponding proxy
     * client object.
     * @param ctx Proxy session context
     * @param handle Proxy object handle
     * @param dataObj proxy client object: only the fields marked as
     *        modified in the client object are copied
     * @throws ProxyException for any failure
     */
    public void updateServerObject(ProxySessionContext ctx, 
                                   ObjectHandle handle, 
                                   ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null",27);
        }

        if (handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null",27);
        }

        if (dataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null",27);
        }
        
        mellano.oms.apqs.QsEntity targetObj = lookupObject(ctx, handle);
        // The cast is outside the try, so a client object of another type surfaces as
        // ClassCastException rather than ProxyException.
        QsEntity sourceObj = (QsEntity)dataObj;

        try
        {
			// Only fields whose modified flag is set are written back, and ObjName never is.
			// catalogItemId is applied first. If its setter throws, productDefinitionId is
			// skipped, and nothing here undoes a change already made.
			if (sourceObj.isModcatalogItemId())
			{
				targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
			}
			if (sourceObj.isModproductDefinitionId())
			{
				targetObj.setProductDefinitionIdVal(
								sourceObj.pkg_GetproductDefinitionId());
			}
        }
        catch (Exception e)
        {
            // Any exception from the server setters, checked or runtime, is rethrown wrapped.
            throw new ProxyException(e,27);
        }
    }

    /**
     * Dispatch control to the appropriate proxy object 
     * method helper.
     * @param ctx Proxy session context
     * @param handle Proxy object handle
     * @param rank the rank of the method to execute
     * @param params the parameters of the method to execute
     * @param resFieldRanks the ranks of the fields of the return value
     *        to be exported to the client
     * @throw ProxyException
     */
    public MethodResult methodExecute(ProxySessionContext ctx, 
                                      ObjectHandle handle, int rank, 
                                      Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.apqs.QsEntity srvObj = null;
        
        // The RankCN constants are the only mapping from rank to method, so changing one changes
        // which method an incoming rank runs. An unknown rank throws before any object lookup.
        switch (rank)
        {
            case getValidValuesRankCN:
            {
                srvObj = lookupObject(ctx, handle);   
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            }
                
            case lockInTransactionRankCN:
            {
                srvObj = lookupObject(ctx, handle);   
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            }
                
            case getRelatedObjectsRankCN:
            {
                srvObj = lookupObject(ctx, handle);   
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            }
                
            // No object lookup here, because this calls a static method on IlEntity. The handle is
            // not used.
            case setNamedAttributeRankCN:
            {
                ret = setNamedAttribute(ctx, params);
                break;
            }
                
            case getOrderModeValidValuesRankCN:
            {
                srvObj = lookupObject(ctx, handle);   
                ret = getOrderModeValidValues(ctx, srvObj, params);
                break;
            }
                
            case getDescTextValidValuesRankCN:
            {
                srvObj = lookupObject(ctx, handle);   
                ret = getDescTextValidValues(ctx, srvObj, params);
                break;
            }
                
            case getProductDefinitionIdValRankCN:
            {
                srvObj = lookupObject(ctx, handle);   
                ret = getProductDefinitionIdVal(ctx, srvObj, params);
                break;
            }
            
            case setProductDefinitionIdValRankCN:
            {
                srvObj = lookupObject(ctx, handle);   
                ret = setProductDefinitionIdVal(ctx, srvObj, params);
                break;
            }
            
            default:
                throw new ProxyException("methodExecute(): invalid rank",27);
        }
        // ret is null for lockInTransaction and setProductDefinitionIdVal, which build no
        // MethodResult.
        return ret;
    }
    
    /**
     * Returns the server object with the specified object handle.
     * @param ctx Proxy session context
     * @param handle Proxy object handle
     * @return the server object with the specified object handle
     * @throws ProxyException if the object was not found in the session context
     */
    protected mellano.oms.apqs.QsEntity lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        Object obj = null;
        mellano.oms.apqs.QsEntity srvObj = null;
        
        try
        {
            // A null result passes the cast without error and is caught by the null check below.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.apqs.QsEntity)obj;
        }
        catch(ClassCastException e)
        {
            // The message names the handle, the object found and the expected class, so a handle
            // bound to the wrong type can be traced.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in QsEntityHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.apqs.QsEntity\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null)
        {
            throw new ProxyException("QsEntityHelper.lookupObject(): srvObj == null",27);
        }
        return srvObj;
    }
    
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.apqs.QsEntity srvObj, 
            Object[] params, int[] resFieldRanks) 
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // retrieve the parameters from the paramters' array
        String severParam0 = (String)params[0];
        
        // params[0] is cast before the try, so a missing or wrongly typed parameter escapes as a
        // runtime exception, not as ProxyException.
        try
        {
            // Invoke the server object method
            ListSet methodVal = srvObj.getValidValues(severParam0);
            // Export the returned object to the proxy client
            ret.setReturnValue(ctx.getExportedObjects(methodVal,resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e,27);
        }
        
        return ret;
    }                
    
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.apqs.QsEntity srvObj, 
            Object[] params) 
        throws ProxyException
    {
        // The server method is void, so the result stays null and methodExecute returns null.
        MethodResult ret = null;
        
        try
        {
            // Invoke the server object method
            srvObj.lockInTransaction();
        }
        catch (Exception e)
        {
            throw new ProxyException(e,27);
        }
        
        return ret;
    }                
    
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.apqs.QsEntity srvObj, 
            Object[] params, int[] resFieldRanks) 
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            // Invoke the server object method
            ListSet methodVal = srvObj.getRelatedObjects();
            // Export the returned object to the proxy client
            ret.setReturnValue(ctx.getExportedObjects(methodVal,resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e,27);
        }
        
        return ret;
    }                
    
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
            Object[] params) 
        throws ProxyException
    {
        // params[0] is a handle resolved through ctx to an IlEntity, and params[1] and params[2]
        // are passed on as strings.
        MethodResult ret = null;
        ret = new MethodResult();
        
        // retrieve the parameters from the paramters' array
        IlEntity severParam0 = 
            (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];
        
        try
        {
            // Invoke the server object method
            ErrorCode methodVal = IlEntity.setNamedAttribute(
                severParam0, severParam1, severParam2);
            // Export the returned object to the proxy client
            ret.setReturnValue(methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e,27);
        }
        
        return ret;
    }                
    
    protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, 
            mellano.oms.apqs.QsEntity srvObj, Object[] params) 
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // retrieve the parameters from the paramters' array
        ObjectArrayHolder  clientHandleHolder0 = (ObjectArrayHolder ) params[0];
        // construct in severParam0 a list of server objects corresponding 
        // to the array holder passed by the client
        ListSetHolder severParam0  = new ListSetHolder();
        // A null handle array leaves severParam0.value null, and the server method gets an empty
        // holder. Otherwise each handle is replaced by its server object, in array order.
        ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
        if (tempHdlArray0 != null)
        {
            severParam0.value = new UniqueList();
            for (int i=0;i<tempHdlArray0.length;i++)
            {
                // Elements are resolved with ctx directly, not lookupObject, so no QsEntity type
                // check or null check applies to them.
                severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
            }
        }
        String severParam1 = (String)params[1];
        
        try
        {
            // Invoke the server object method
            boolean methodVal = srvObj.getOrderModeValidValues(
                severParam0, severParam1);
            // Export the returned object to the proxy client
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch (Exception e)
        {
            throw new ProxyException(e,27);
        }
        
        // construct out the client holder with client objects for 
        // each one of the server objects in severParam0
        ObjectGenericCollectionHolder clientObjHolder0 = 
            new ObjectGenericCollectionHolder();
        // The holder is in-out: whatever list the server method left in value is exported back,
        // using an empty rank array rather than null. If value is still null, the client holder
        // stays empty.
        if (severParam0.value != null)
        {
            clientObjHolder0.value = ctx.getExportedObjects(severParam0.value,
                new int[0]);
        }
        // There is one slot per parameter in call order. Slot 0 carries the collection back, and
        // slot 1, the String, has no out value.
        ret.setParameter(new ParamHolder[] {clientObjHolder0,null});
        
        return ret;
    }                
    
    protected MethodResult getDescTextValidValues(ProxySessionContext ctx, 
            mellano.oms.apqs.QsEntity srvObj, Object[] params) 
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // retrieve the parameters from the paramters' array
        ObjectArrayHolder  clientHandleHolder0 = (ObjectArrayHolder ) params[0];
        // construct in severParam0 a list of server objects corresponding 
        // to the array holder passed by the client
        ListSetHolder severParam0  = new ListSetHolder();
        // Same in-out handling as getOrderModeValidValues. A null handle array reaches the server
        // as an empty holder.
        ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
        if (tempHdlArray0 != null)
        {
            severParam0.value = new UniqueList();
            for (int i=0;i<tempHdlArray0.length;i++)
            {
                severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
            }
        }
        String severParam1 = (String)params[1];
        
        try
        {
            // Invoke the server object method
            boolean methodVal = srvObj.getDescTextValidValues(
                severParam0, severParam1);
            // Export the returned object to the proxy client
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch (Exception e)
        {
            throw new ProxyException(e,27);
        }
        
        // construct out the client holder with client objects for 
        // each one of the server objects in severParam0
        ObjectGenericCollectionHolder clientObjHolder0 = 
            new ObjectGenericCollectionHolder();
        // The server may have replaced or filled the list, and that result is what the client
        // receives.
        if (severParam0.value != null)
        {
            clientObjHolder0.value = ctx.getExportedObjects(severParam0.value,
                new int[0]);
        }
        ret.setParameter(new ParamHolder[] {clientObjHolder0,null});
        
        return ret;
    }                
    
    protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, 
            mellano.oms.apqs.QsEntity srvObj, Object[] params) 
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
        {
            // Invoke the server object method
            String methodVal = srvObj.getProductDefinitionIdVal();
            // Export the returned object to the proxy client
            ret.setReturnValue(methodVal);
        }
        catch (Exception e)
        {
            throw new ProxyException(e,27);
        }
        
        return ret;
    }                
    
    protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, 
            mellano.oms.apqs.QsEntity srvObj, Object[] params) 
        throws ProxyException
    {
        // The server setter returns nothing, so the result stays null.
        MethodResult ret = null;
        
        // retrieve the parameters from the paramters' array
        String severParam0 = (String)params[0];
        
        try
        {
            // Invoke the server object method
            srvObj.setProductDefinitionIdVal(severParam0);
        }
        catch (Exception e)
        {
            throw new ProxyException(e,27);
        }
        
        return ret;
    }                
    
}
