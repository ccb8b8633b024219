/*
 * Server-side bridge for the remarks tab: it turns a session handle into the server object, copies
 * that object's values into a client OrderActionRemarksTab, and runs ten remote methods chosen by
 * rank. createClientObject and methodExecute are the main entry points, and both rely on
 * lookupObject to resolve the handle through the ProxySessionContext and check its class. Each
 * method wrapper unpacks params by position, calls the server object and packs the result into a
 * MethodResult, wrapping failures of the call in ProxyException. The one shared instance, the,
 * holds no fields, so calls do not depend on order.
 */
package LanvaRex.mellano.oms.osact.foundation;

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

import java.util.Collection;
import java.util.List;

public class OrderActionRemarksTabHelper implements ProxyHelper {
    	
    /**
     * Shared instance; the constructor is protected, so other code uses this or a subclass.
     */
    public static final OrderActionRemarksTabHelper the = new OrderActionRemarksTabHelper();
    
    /**
     * Method ranks sent by the client; methodExecute switches on these and rejects any other
     * value.
     */
    private static final int getValidValuesRankCN = 1;	
    private static final int lockInTransactionRankCN = 2;	
    private static final int getRelatedObjectsRankCN = 3;	
    private static final int setNamedAttributeRankCN = 4;	
    private static final int strGetDisplayInfoRankCN = 5;	
    private static final int getBaseKeyValRankCN = 6;	
    private static final int isCommonRankCN = 7;	
    private static final int getCommonSelectedValRankCN = 8;	
    private static final int getIsQuantityDispValRankCN = 9;	
    private static final int getPropertyValidValuesRankCN = 10;	
    
    protected OrderActionRemarksTabHelper() {}
    
    /**
     * Copies all three values without setting modified flags, since the pkg_Set setters are used
     * rather than the pkgBit ones.
     */
    protected void initFields(ProxySessionContext ctx,
        OrderActionRemarksTab targetObj,
        mellano.oms.osact.foundation.OrderActionRemarksTab sourceObj)  
        throws ProxyException {
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
            targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    }
    
    protected void initField(ProxySessionContext ctx,
        OrderActionRemarksTab targetObj,
        mellano.oms.osact.foundation.OrderActionRemarksTab sourceObj,
        int fieldRank) throws ProxyException {
        // Ranks here mirror the field ranks of OrderActionRemarksTab, and rank 0 needs no copy
        // because the constructor already received the handle.
        switch (fieldRank) {
    		case 0:
     			//the handle is already set in the property
               	break;           	
    			case 1:
            		targetObj.pkg_SetObjName(sourceObj.getObjName());
                   	break;
    			case 2:
            		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
                   	break;
    			case 3:
            		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
                   	break;
            default:
                throw new ProxyException(
                "initField(): invalid field rank",
                27);
            }
    }
    
    public ExportedObject createClientObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int[] fieldRanks) throws ProxyException {
            if (ctx == null) {
                throw new ProxyException(
                    "createClientObject(): ctx == null",
                    27);
            }
        
            // A null handle yields a null client object rather than an error, while a null ctx is
            // rejected above.
            if (handle == null)  {
                return null;
            }
        
            OrderActionRemarksTab targetObj = new OrderActionRemarksTab(handle);
            mellano.oms.osact.foundation.OrderActionRemarksTab sourceObj = lookupObject(ctx, handle);
        
            // Null ranks copy every value; an empty array copies none and leaves only the handle
            // set, and ranks {1, 3} fill ObjName and isQuantityDisp only.
            if (fieldRanks == null) {
                initFields(ctx, targetObj, sourceObj);
            } else {
                for (int i = 0; i < fieldRanks.length; i++) {
                    initField(ctx, targetObj, sourceObj, fieldRanks[i]);
                }
            }
        
            return targetObj;
    }
    
    public void updateServerObject(
        ProxySessionContext ctx,
        ObjectHandle handle,
        ExportedObject dataObj) throws ProxyException {
            if (ctx == null) {
                throw new ProxyException(
                        "updateServerObject(): ctx == null",
                        27);
            }
            if (handle == null) {
                throw new ProxyException(
                        "updateServerObject(): handle == null",
                        27);
            }
            if (dataObj == null) {
                throw new ProxyException(
                        "updateServerObject(): dataObj == null",
                        27);
            }
        
            // Both steps can throw: lookupObject if the handle does not resolve to a remarks tab,
            // and the cast if dataObj is another kind of ExportedObject.
            mellano.oms.osact.foundation.OrderActionRemarksTab serverObj = lookupObject(ctx, handle);
            OrderActionRemarksTab sourceObj = (OrderActionRemarksTab)dataObj;
        }
    
    public MethodResult methodExecute(
        ProxySessionContext ctx,
        ObjectHandle handle,
        int rank,
        Object[] params,
        int[] resFieldRanks) throws ProxyException {
            MethodResult ret = null;
            mellano.oms.osact.foundation.OrderActionRemarksTab serverObj = null;
        
        
            // Every rank except setNamedAttribute resolves the handle first, so an unknown handle
            // fails before the wrapped method runs; setNamedAttribute ignores handle and takes its
            // target from params.
            switch (rank) {
            case getValidValuesRankCN:
                    serverObj = lookupObject(ctx, handle);
                    ret = getValidValues(ctx, serverObj, params, resFieldRanks);
                    break;
            case lockInTransactionRankCN:
                    serverObj = lookupObject(ctx, handle);
                    // lockInTransaction leaves ret null, so this rank returns no MethodResult at
                    // all.
                    ret = lockInTransaction(ctx, serverObj, params);
                    break;
            case getRelatedObjectsRankCN:
                    serverObj = lookupObject(ctx, handle);
                    ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
                    break;
            case setNamedAttributeRankCN:
                    // this is a static method which does not need to lookup the handle
                    ret = setNamedAttribute(ctx, params);
                    break;
            case strGetDisplayInfoRankCN:
                    serverObj = lookupObject(ctx, handle);
                    ret = strGetDisplayInfo(ctx, serverObj, params);
                    break;
            case getBaseKeyValRankCN:
                    serverObj = lookupObject(ctx, handle);
                    ret = getBaseKeyVal(ctx, serverObj, params);
                    break;
            case isCommonRankCN:
                    serverObj = lookupObject(ctx, handle);
                    ret = isCommon(ctx, serverObj, params);
                    break;
            case getCommonSelectedValRankCN:
                    serverObj = lookupObject(ctx, handle);
                    ret = getCommonSelectedVal(ctx, serverObj, params);
                    break;
            case getIsQuantityDispValRankCN:
                    serverObj = lookupObject(ctx, handle);
                    ret = getIsQuantityDispVal(ctx, serverObj, params);
                    break;
            case getPropertyValidValuesRankCN:
                    serverObj = lookupObject(ctx, handle);
                    ret = getPropertyValidValues(ctx, serverObj, params);
                    break;
            default:
                throw new ProxyException(
                    "methodExecute(): invalid rank",
                    27);
            }
        
            return ret;
    }
    
    protected mellano.oms.osact.foundation.OrderActionRemarksTab lookupObject(
        ProxySessionContext ctx,
        ObjectHandle handle) throws ProxyException {
            Object obj = null;
            mellano.oms.osact.foundation.OrderActionRemarksTab serverObj = null;
              
            try {
                // A null from the context passes the cast without error and is caught by the null
                // check below, so the catch block only runs for a non-null object of another
                // class.
                obj = ctx.lookupObject(handle);
                
                serverObj = (mellano.oms.osact.foundation.OrderActionRemarksTab)obj;    	
            } catch (ClassCastException e) {
                // build up a decent error message for this circumstance, and rethrow it
                StringBuffer buf = new StringBuffer();
                buf.append("ClassCastException in OrderActionRemarksTabHelper.lookupObject()\n");
                buf.append("   handle = " + handle.toString() + "\n");
                buf.append("   object = " + obj.toString() + "\n");
                buf.append("   class = mellano.oms.osact.foundation.OrderActionRemarksTab\n");
        
                throw new ProxyException(buf.toString(), 27);
            }
        
            if (serverObj == null) {
                throw new ProxyException(
                    "OrderActionRemarksTabHelper.lookupObject(): srvObj == null",
                    27);
            }
        
            return serverObj;
    }
    
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRemarksTab serverObj, Object[] params,  int[] resFieldRanks) 
        throws ProxyException
    {
        // params[0] is cast before the try, so a missing or wrongly typed argument escapes as a
        // runtime exception rather than a ProxyException; only failures of the server call are
        // wrapped.
        MethodResult ret = null;

		// Return our value to the client
		ret = new MethodResult();
		// Extract all the parameters into local variables
		String serverParam0 = (String)params[0];
		// The ListSet and resFieldRanks are handed to the session context, and what it returns
		// becomes the return value sent back.
		try
		{
			// Call the server object method
			ListSet result = serverObj.getValidValues(serverParam0);
			
			// Set the getReturnValue field
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);	
		}    	
	}
    
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRemarksTab serverObj, Object[] params) 
        throws ProxyException
    {
        MethodResult ret = null;

		try
		{
			// Call the server object method
			serverObj.lockInTransaction();
			
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);	
		}    	
	}
    
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRemarksTab serverObj, Object[] params,  int[] resFieldRanks) 
        throws ProxyException
    {
        MethodResult ret = null;

		// Return our value to the client
		ret = new MethodResult();
		// Same flow as getValidValues but with no argument, so params is not read.
		try
		{
			// Call the server object method
			ListSet result = serverObj.getRelatedObjects();
			
			// Set the getReturnValue field
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);	
		}    	
	}
    
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) 
        throws ProxyException
    {
        // All three params are read before the try: params[0] must be an ObjectHandle, resolved
        // through the context and cast to IlEntity without the checks lookupObject makes, and
        // params[1] and params[2] must be Strings.
        MethodResult ret = null;

		// Return our value to the client
		ret = new MethodResult();
		// Extract all the parameters into local variables
	    IlEntity serverParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String serverParam1 = (String)params[1];
		String serverParam2 = (String)params[2];
		// The static IlEntity call returns an ErrorCode, which is passed back unchanged as the
		// return value.
		try
		{
			// Call the server object method
			ErrorCode result = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
			
			// Set the getReturnValue field
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);	
		}    	
	}
    
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRemarksTab serverObj, Object[] params) 
        throws ProxyException
    {
        MethodResult ret = null;

		// Return our value to the client
		ret = new MethodResult();
		// The List is returned as is, with no conversion to exported objects, unlike the ListSet
		// results of getValidValues and getRelatedObjects.
		try
		{
			// Call the server object method
			List result = serverObj.strGetDisplayInfo();
			
			// Set the getReturnValue field
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);	
		}    	
	}
    
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRemarksTab serverObj, Object[] params) 
        throws ProxyException
    {
        MethodResult ret = null;

		// Return our value to the client
		ret = new MethodResult();
		try
		{
			// Call the server object method
			String result = serverObj.getBaseKeyVal();
			
			// Set the getReturnValue field
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);	
		}    	
	}
    
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRemarksTab serverObj, Object[] params) 
        throws ProxyException
    {
        MethodResult ret = null;

		// Return our value to the client
		ret = new MethodResult();
		// The primitive boolean is boxed into a Boolean before being set as the return value.
		try
		{
			// Call the server object method
			boolean result = serverObj.isCommon();
			
			// Set the getReturnValue field
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);	
		}    	
	}
    
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRemarksTab serverObj, Object[] params) 
        throws ProxyException
    {
        MethodResult ret = null;

		// Return our value to the client
		ret = new MethodResult();
		// Like strGetDisplayInfo, the List goes back without conversion.
		try
		{
			// Call the server object method
			List result = serverObj.getCommonSelectedVal();
			
			// Set the getReturnValue field
			ret.setReturnValue(result);
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);	
		}    	
	}
    
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRemarksTab serverObj, Object[] params) 
        throws ProxyException
    {
        MethodResult ret = null;

		// Return our value to the client
		ret = new MethodResult();
		try
		{
			// Call the server object method
			boolean result = serverObj.getIsQuantityDispVal();
			
			// Set the getReturnValue field
			ret.setReturnValue(new Boolean(result));
			return ret;
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);	
		}    	
	}
    
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionRemarksTab serverObj, Object[] params) 
        throws ProxyException
    {
        // params[0] is an in/out holder: its handles are resolved to server objects, the list is
        // handed to the server method, and the list it holds afterwards is sent back as handles.
        MethodResult ret = null;

		// Return our value to the client
		ret = new MethodResult();
		// Extract all the parameters into local variables
	    ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0]; 
	    ListSetHolder serverParam0 = new ListSetHolder();
	    ObjectHandle[] handleArray =  handleHolder.getObjectHandles();
	    // If the holder has no handles, no list is assigned and the server method receives the
	    // holder as the new ListSetHolder left it.
	    if (handleArray != null)
	    {
	        serverParam0.value = new UniqueList();
	        for (int i = 0; i < handleArray.length; i++)
	        {
	            // Each handle is resolved with ctx.lookupObject directly, with no class check, so
	            // two handles in give a two-element list before the call.
	            serverParam0.value.add(ctx.lookupObject(handleArray[i]));
	        } // end for
	    }
		String serverParam1 = (String)params[1];
		// The Boolean result is stored in ret but not returned here; the method goes on to pack
		// the output parameter.
		try
		{
			// Call the server object method
			boolean result = serverObj.getPropertyValidValues(serverParam0 ,serverParam1);
			
			// Set the getReturnValue field
			ret.setReturnValue(new Boolean(result));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);	
		}
        // process the ListSet output parameter 'value'
        ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
        // The server method may have changed serverParam0.value, and whatever it holds now is
        // turned back into handles, so three objects left in the list return three handles; a null
        // list leaves objHolder without handles.
        if (serverParam0.value != null) {
			Collection handleList = ctx.getObjectHandles(serverParam0.value);
			ObjectHandle[] handles =
				(ObjectHandle[]) handleList.toArray(
					new ObjectHandle[handleList.size()]);
			objHolder.setObjectHandles(handles);	            	
        }        
		// Parameter slots match params by position: slot 0 carries the output list, and slot 1 is
		// null because the String input has nothing to return.
		ret.setParameter(new ParamHolder[] { objHolder, null });
    	
        return ret;    	
	}
    
}
