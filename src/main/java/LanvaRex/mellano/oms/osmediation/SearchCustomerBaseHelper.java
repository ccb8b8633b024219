/*
 * Bridges the client-side search-customer proxy and its server counterpart inside a proxy session.
 * A client object is built from an ObjectHandle by resolving the server object through the session
 * context and copying either all five fields or only the requested field ranks. Client edits flow
 * back through updateServerObject, which writes only the fields the client object marks as
 * modified. Remote calls arrive at methodExecute with a numeric rank and an Object[] of arguments;
 * each rank maps to one handler that unpacks the arguments, calls the server object, and packs the
 * return value and any in-out parameters into a MethodResult.
 */
package LanvaRex.mellano.oms.osmediation;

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
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.oqs.QsDynamicBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy helper for the search-customer object. It copies field values between the server object
 * (mellano.oms.osmediation.SearchCustomerBase) and the client-side SearchCustomerBase of this
 * package, and dispatches remote method calls by rank. Every failure it raises uses error code 27.
 */
public class SearchCustomerBaseHelper implements ProxyHelper {
    /**
     * Shared stateless instance; the class keeps no per-call fields, so one helper serves every
     * session and handle.
     */
    public static final SearchCustomerBaseHelper the = new SearchCustomerBaseHelper();
    
    /**
     * Method ranks understood by methodExecute; a client must send the same number for the same
     * method, and any value outside 1 to 15 is rejected there.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getOrderModeValidValuesRankCN = 5;
    private static final int getDescTextValidValuesRankCN = 6;
    private static final int getProductDefinitionIdValRankCN = 7;
    private static final int setProductDefinitionIdValRankCN = 8;
    private static final int isCombinationAllowedRankCN = 9;
    private static final int getObjRankCN = 10;
    private static final int executeSearchRankCN = 11;
    private static final int executeSearchStrRankCN = 12;
    private static final int getCustomerIdValRankCN = 13;
    private static final int setCustomerIdValRankCN = 14;
    private static final int getSearchObjForImplClassRankCN = 15;
    
    /**
     * Protected so callers normally use the shared instance, while subclasses can still override
     * the per-method handlers.
     */
    protected SearchCustomerBaseHelper() {
        super();                
    }
    
    /**
     * Copies all five fields in one pass; it produces the same result as calling initField with
     * ranks 1 through 5.
     */
    protected void initFields(ProxySessionContext ctx, 
                              SearchCustomerBase targetObj, 
                              mellano.oms.osmediation.SearchCustomerBase sourceObj) throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
        targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
        targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
        targetObj.pkg_SetrootCustomerId(sourceObj.getrootCustomerId());
    }
    
    protected void initField(ProxySessionContext ctx, 
                             SearchCustomerBase targetObj, 
                             mellano.oms.osmediation.SearchCustomerBase sourceObj, 
                             int fieldRank) throws ProxyException {
        // Field ranks here are a separate numbering from the method ranks above; for example, a
        // rank array {1, 4} copies only the object name and the customer id.
        switch (fieldRank) 
        {
            // Rank 0 is accepted and copies nothing.
            case 0:
                break;
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2:
                targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
                break;
            case 3:
                targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
                break;
            case 4:
                targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
                break;
            case 5:
                targetObj.pkg_SetrootCustomerId(sourceObj.getrootCustomerId());
                break;
            // Any rank above 5 or below 0 aborts the whole client object build, even if earlier
            // ranks in the array were already copied.
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }
    
    /**
     * Builds a client snapshot of the server object named by handle; fieldRanks selects which
     * fields are filled in.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, 
                                             ObjectHandle handle,
                                             int[] fieldRanks) throws ProxyException {
        if (ctx == null) 
        {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        
        // A null handle yields a null client object rather than an error, and this check comes
        // before any server lookup.
        if (handle == null) 
        {
            return null;
        }
        
        SearchCustomerBase targetObj = 
            new SearchCustomerBase(handle);
        // Fails with ProxyException if the handle does not resolve to a server search-customer
        // object, so no partly built object is returned.
        mellano.oms.osmediation.SearchCustomerBase sourceObj = lookupObject(ctx, handle);
        
        // A null array means "all fields", while an empty array copies none, leaving the client
        // object holding only its handle.
        if (fieldRanks == null) 
        {
            initFields(ctx, targetObj, sourceObj);
        } 
        else 
        {
            for (int i = 0; i < fieldRanks.length; i++) 
            {
                int rank = fieldRanks[i];
                initField(ctx, targetObj, sourceObj, rank);
            }
        }
        
        return targetObj;
    }
    
    /**
     * Pushes client-side edits back to the server object; all three arguments are required.
     */
    public void updateServerObject(ProxySessionContext ctx, 
                                   ObjectHandle handle,
                                   ExportedObject dataObj) throws ProxyException {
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
        
        mellano.oms.osmediation.SearchCustomerBase targetObj = lookupObject(ctx, handle);
        // This cast sits outside the try, so a dataObj of another type surfaces as
        // ClassCastException rather than ProxyException.
        SearchCustomerBase sourceObj = (SearchCustomerBase)dataObj;
        
        // Only fields whose modified flag is set are written, and the object name is never written
        // back. Setters run in this fixed order; if one throws, the earlier ones have already
        // taken effect and the later ones are skipped.
        try
        {
            if (sourceObj.isModcatalogItemId()) 
            {
                targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
            }                        
            if (sourceObj.isModproductDefinitionId()) 
            {
                targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
            }                        
            if (sourceObj.isModcustomerId()) 
            {
                targetObj.setCustomerIdVal(sourceObj.pkg_GetcustomerId());
            }                        
            if (sourceObj.isModrootCustomerId()) 
            {
                targetObj.setrootCustomerId(sourceObj.pkg_GetrootCustomerId());
            }            
        } 
        catch (Exception e) 
        {
            throw new ProxyException(e, 27);
        }
    }
    
    /**
     * Dispatches a remote call by rank. Ranks 4, 10 and 15 call static or entity-level operations
     * and never resolve the handle, so for them the handle can be anything; all other ranks
     * resolve it first, which fails if it is not a live search-customer object.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, 
                                      ObjectHandle handle, 
                                      int rank, 
                                      Object[] params, 
                                      int[] resFieldRanks ) throws ProxyException {
         MethodResult ret = null;
         mellano.oms.osmediation.SearchCustomerBase srvObj = null;
        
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
            // Works on whatever entity params[0] names, not on the handle's object.
            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx, params);
                break;
            case getOrderModeValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getOrderModeValidValues(ctx, srvObj, params);
                break;
            case getDescTextValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDescTextValidValues(ctx, srvObj, params);
                break;
            case getProductDefinitionIdValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getProductDefinitionIdVal(ctx, srvObj, params);
                break;
            case setProductDefinitionIdValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setProductDefinitionIdVal(ctx, srvObj, params);
                break;
            case isCombinationAllowedRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isCombinationAllowed(ctx, srvObj, params);
                break;
            // Static lookup by name, independent of the handle.
            case getObjRankCN:
                ret = getObj(ctx, params, resFieldRanks);
                break;
            case executeSearchRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = executeSearch(ctx, srvObj, params);
                break;
            case executeSearchStrRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = executeSearchStr(ctx, srvObj, params);
                break;
            case getCustomerIdValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getCustomerIdVal(ctx, srvObj, params);
                break;
            case setCustomerIdValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setCustomerIdVal(ctx, srvObj, params);
                break;
            case getSearchObjForImplClassRankCN:
                ret = getSearchObjForImplClass(ctx, params, resFieldRanks);
                break;
            // For example, rank 0 or 16 ends up here.
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        
        // Remains null for handlers with no return value, such as lockInTransaction and the two
        // setters.
        return ret;
    }

    /**
     * Resolves a handle through the session and narrows it to the server search-customer type; it
     * never returns null.
     */
    protected mellano.oms.osmediation.SearchCustomerBase lookupObject(ProxySessionContext ctx, 
                                                          ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.osmediation.SearchCustomerBase srvObj = null; 
        try 
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osmediation.SearchCustomerBase)obj;
        } 
        catch (ClassCastException e) 
        {
            // The message records the handle, the object actually found and the expected class, to
            // show which handle pointed at the wrong kind of object.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in SearchCustomerBaseHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osmediation.SearchCustomerBase\n");
            throw new ProxyException(buf.toString(), 27);
        }
        
        // A handle that resolves to nothing ends up here rather than in the cast branch, since
        // casting null does not throw.
        if (srvObj == null) 
        {
            throw new ProxyException("SearchCustomerBaseHelper.lookupObject(): srvObj == null", 27);
        }
        
        return srvObj;
    }
    
    /**
     * params[0] is the key string; the returned ListSet is exported as client objects filled
     * according to resFieldRanks.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, 
                                          mellano.oms.osmediation.SearchCustomerBase srvObj, 
                                          Object[] params, 
                                          int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String key = (String)params[0];                
        
        try 
        {
            ListSet values = srvObj.getValidValues(key);
            ret.setReturnValue(ctx.getExportedObjects(values, resFieldRanks));
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        return ret;
    }
    
    /**
     * Void call on the server object; the returned MethodResult is null.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, 
                                             mellano.oms.osmediation.SearchCustomerBase srvObj, 
                                             Object[] params) throws ProxyException {
        MethodResult ret = null;
        
        try 
        {
            srvObj.lockInTransaction();
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        return ret;
    }
    
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                                             mellano.oms.osmediation.SearchCustomerBase srvObj, 
                                             Object[] params, 
                                             int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try 
        {
            ListSet relatedObjects = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(relatedObjects, resFieldRanks));
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        return ret;
    }
    
    /**
     * params holds the entity handle, the attribute name and the value, in that order; the
     * ErrorCode from the static setter is returned as is.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
                                             Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // The handle lookup and the cast to IlEntity run outside the try, so failures here are not
        // wrapped with the helper's error code.
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String name = (String)params[1];                
        String value = (String)params[2];                
        
        try 
        {
            ErrorCode errorCode = IlEntity.setNamedAttribute(entity, name, value);
            ret.setReturnValue(errorCode);
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        return ret;
    }
    
    /**
     * params[0] carries handles for an in-out collection and params[1] a text argument. The
     * handles are resolved to server objects, the server method may change the collection, and the
     * result goes back to the client as parameter slot 0 alongside the Boolean return value.
     */
    protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, 
                                                   mellano.oms.osmediation.SearchCustomerBase srvObj, 
                                                   Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];                
        ListSetHolder objects = new ListSetHolder();
        
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        
        // When the holder has no handles, objects.value is not assigned here, and the export step
        // after the call is skipped unless the server method assigned it.
        if (handles != null) 
        {
            objects.value = new UniqueList();
            
            for (int i=0; i<handles.length; i++) 
            {
                objects.value.add(ctx.lookupObject(handles[i]));
            }
        }
        
        String text = (String)params[1];                
        
        try 
        {
            // The holder itself is passed, not a copy of the list, which is why objects.value is
            // read again after the call.
            boolean result = srvObj.getOrderModeValidValues(objects, text);
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
        
        if (objects.value != null) 
        {
            // An empty rank array exports the collection members without filling any of their
            // fields.
            objectHolder.value = ctx.getExportedObjects(objects.value, new int[0]);
        }
        
        // One slot per declared parameter: slot 0 carries the updated collection back, and null in
        // slot 1 means the text argument returns nothing.
        ret.setParameter(new ParamHolder[]{objectHolder, null});
        
        return ret;
    }
    
    /**
     * Mirrors getOrderModeValidValues: resolves params[0] handles into a collection, passes it
     * with the params[1] text, and returns the Boolean result together with the possibly changed
     * collection in parameter slot 0.
     */
    protected MethodResult getDescTextValidValues(ProxySessionContext ctx, 
                                                  mellano.oms.osmediation.SearchCustomerBase srvObj, 
                                                  Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];                
        ListSetHolder objects = new ListSetHolder();
        
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        
        if (handles != null) 
        {
            objects.value = new UniqueList();
            
            for (int i=0; i<handles.length; i++) 
            {
                objects.value.add(ctx.lookupObject(handles[i]));
            }
        }
        
        String text = (String)params[1];                
        
        try 
        {
            boolean result = srvObj.getDescTextValidValues(objects, text);
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
        
        if (objects.value != null) 
        {
            objectHolder.value = ctx.getExportedObjects(objects.value, new int[0]);
        }
        
        ret.setParameter(new ParamHolder[]{objectHolder, null});
        
        return ret;
    }
    
    /**
     * Reads the product definition id from the server object and returns it as the method result.
     */
    protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, 
                                                     mellano.oms.osmediation.SearchCustomerBase srvObj, 
                                                     Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try 
        {
            String productDefinitionIdVal = srvObj.getProductDefinitionIdVal();
            ret.setReturnValue(productDefinitionIdVal);
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        return ret;
    }
    
    /**
     * params[0] is the new id; like lockInTransaction, it returns a null result.
     */
    protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, 
                                                     mellano.oms.osmediation.SearchCustomerBase srvObj, 
                                                     Object[] params) throws ProxyException {
        MethodResult ret = null;
        String productDefinitionIdVal = (String)params[0];                
        
        try 
        {
            srvObj.setProductDefinitionIdVal(productDefinitionIdVal);
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        return ret;
    }
    
    /**
     * The primitive result is boxed into a Boolean because MethodResult carries an Object.
     */
    protected MethodResult isCombinationAllowed(ProxySessionContext ctx, 
                                                mellano.oms.osmediation.SearchCustomerBase srvObj, 
                                                Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try 
        {
            boolean allowed = srvObj.isCombinationAllowed();
            ret.setReturnValue(new Boolean(allowed));
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        return ret;
    }
    
    /**
     * params[0] is an object name; the object found by the static QsDynamicBase lookup is exported
     * with resFieldRanks.
     */
    protected MethodResult getObj(ProxySessionContext ctx, 
                                  Object[] params, 
                                  int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        String objName = (String)params[0];                
        
        try 
        {
            QsDynamicBase obj = QsDynamicBase.getObj(objName);
            ret.setReturnValue(ctx.getExportedObject(obj, resFieldRanks));
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        return ret;
    }
    
    /**
     * Like the valid-values handlers, this passes an in-out collection built from params[0]
     * handles, but it uses a plain list and sends the collection back as handles instead of
     * exported objects.
     */
    protected MethodResult executeSearch(ProxySessionContext ctx, 
                                         mellano.oms.osmediation.SearchCustomerBase srvObj, 
                                         Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];                
        ListHolder searchObjects = new ListHolder();
        
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        
        if (handles != null) 
        {
            // An ArrayList keeps the handles' order and any repeats, unlike the UniqueList used by
            // the valid-values handlers.
            searchObjects.value = new ArrayList();
            
            for (int i=0; i<handles.length; i++) 
            {
                searchObjects.value.add(ctx.lookupObject(handles[i]));
            }
        }
        
        String searchText = (String)params[1];                
        
        try 
        {
            ErrorCode errorCode = srvObj.executeSearch(searchObjects, searchText);
            ret.setReturnValue(errorCode);
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
        
        if (searchObjects.value != null) 
        {
            // Turns the server-side results into handles and sizes the array to the handle count;
            // for example, three results give an ObjectHandle[3] in slot 0.
            java.util.Collection handleList = ctx.getObjectHandles((java.util.List)searchObjects.value);
            ObjectHandle[] resultHandles = (ObjectHandle[])handleList.toArray(new ObjectHandle[handleList.size()]);
            objectHolder.setObjectHandles(resultHandles);
        }
        
        ret.setParameter(new ParamHolder[]{objectHolder, null});
        
        return ret;
    }
    
    /**
     * params[0] is a ListHolder passed straight to the server method and params[1] a criteria
     * list; neither is converted to or from handles.
     */
    protected MethodResult executeSearchStr(ProxySessionContext ctx, 
                                            mellano.oms.osmediation.SearchCustomerBase srvObj, 
                                            Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        ListHolder results = (ListHolder)params[0];                
        List criteria = (java.util.List)params[1];                
        
        try 
        {
            ErrorCode errorCode = srvObj.executeSearchStr(results, criteria);
            ret.setReturnValue(errorCode);
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        // The same ListHolder instance goes back as parameter slot 0, so whatever the server
        // method put into it reaches the client without further conversion.
        ret.setParameter(new ParamHolder[]{results, null});
        
        return ret;
    }
    
    /**
     * Reads the customer id from the server object and returns it as the method result.
     */
    protected MethodResult getCustomerIdVal(ProxySessionContext ctx, 
                                            mellano.oms.osmediation.SearchCustomerBase srvObj, 
                                            Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try 
        {
            String customerIdVal = srvObj.getCustomerIdVal();
            ret.setReturnValue(customerIdVal);
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        return ret;
    }
    
    /**
     * params[0] is the new customer id; the call returns a null result.
     */
    protected MethodResult setCustomerIdVal(ProxySessionContext ctx, 
                                            mellano.oms.osmediation.SearchCustomerBase srvObj, 
                                            Object[] params) throws ProxyException {
        MethodResult ret = null;
        String customerIdVal = (String)params[0];                
        
        try 
        {
            srvObj.setCustomerIdVal(customerIdVal);
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        return ret;
    }
    
    /**
     * params[0] is a key for the static server lookup; the object it finds is exported with
     * resFieldRanks, and no handle is resolved first.
     */
    protected MethodResult getSearchObjForImplClass(ProxySessionContext ctx, 
                                                    Object[] params, 
                                                    int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        
        String key = (String)params[0];                
        
        try 
        {
            mellano.oms.osmediation.SearchCustomerBase searchObj = mellano.oms.osmediation.SearchCustomerBase.getSearchObjForImplClass(key);
            ret.setReturnValue(ctx.getExportedObject(searchObj, resFieldRanks));
        } catch (Exception e) 
        {
            throw new ProxyException(e , 27);
        }
        
        return ret;
    }
}
