/*
 * Serves as the server-side counterpart of the PendingOrderActionsTab proxy: it builds client
 * proxy objects from server objects and runs remote method calls against them. A call arrives at
 * methodExecute with a method rank, and the helper resolves the object handle through
 * lookupObject. It then forwards the call to the matching server method and wraps the result in a
 * MethodResult. Field filling in createClientObject uses the same field ranks as the proxy class:
 * 0 handle, 1 ObjName, 2 isCommonDisp, 3 isQuantityDisp. Any exception thrown by a server method
 * is rethrown as a ProxyException with code 27.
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

/**
 * Helper class for proxy and proxy server for mellano.oms.osact.foundation.PendingOrderActionsTab
 */
public class PendingOrderActionsTabHelper implements ProxyHelper
{
	// shared static instance of the helper object
    public static final PendingOrderActionsTabHelper the =  new PendingOrderActionsTabHelper();
	
    // method ranks for all the methods
	private static final int getValidValuesRankCN = 1;
	/**
	 * Method ranks must match the ranks the client sends to methodExecute; there is no rank 0, so
	 * a rank of 0 falls to the default branch and is rejected.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int strGetDisplayInfoRankCN = 5;
	private static final int getBaseKeyValRankCN = 6;
	private static final int isCommonRankCN = 7;
	private static final int getCommonSelectedValRankCN = 8;
	private static final int getIsQuantityDispValRankCN = 9;
	private static final int getPropertyValidValuesRankCN = 10;
	private static final int getDispPendingUnitsAsStringsRankCN = 11;

    /**
     * Protected so that callers use the shared instance or a subclass instead of building new
     * helpers.
     */
    protected PendingOrderActionsTabHelper(){
    }

    /**
     * Copies all three data attributes; isCommonDisp is taken from isCommon() and isQuantityDisp
     * from getIsQuantityDispVal(), not from getters of the same name.
     */
    protected void initFields(ProxySessionContext ctx, PendingOrderActionsTab targetObj, mellano.oms.osact.foundation.PendingOrderActionsTab sourceObj) throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    }
    
    protected void initField(ProxySessionContext ctx, PendingOrderActionsTab targetObj, mellano.oms.osact.foundation.PendingOrderActionsTab sourceObj, int fieldRank) throws ProxyException {
		switch (fieldRank) {
			// Rank 0 is the handle, which the PendingOrderActionsTab(handle) constructor has
			// already set, so there is nothing to copy.
			case 0:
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
				throw new ProxyException("initField(): invalid field rank", 27);    						
		}
    }
    
	/**
	 * A null handle yields a null client object instead of an error, while a null context is
	 * rejected.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		if (handle == null) {
			return null;
		}
		
		PendingOrderActionsTab targetObj =  new PendingOrderActionsTab(handle);
		mellano.oms.osact.foundation.PendingOrderActionsTab sourceObj = lookupObject(ctx, handle);
		
		// Null ranks mean every field; an empty array runs the loop zero times, so only the handle
		// is set. For example, ranks {0, 2} set the handle and isCommonDisp and leave ObjName
		// unset.
		if(fieldRanks == null)
		{
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{   
			for (int i = 0; i < fieldRanks.length; i ++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/**
	 * Checks the context, handle and data object, then resolves the server object, which throws if
	 * the handle does not map to a PendingOrderActionsTab. No attribute is copied back, since all
	 * proxy attributes are non-writable.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}

		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}


		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		mellano.oms.osact.foundation.PendingOrderActionsTab srvObj = lookupObject(ctx, handle);
		// The cast throws ClassCastException if dataObj is some other ExportedObject type.
		PendingOrderActionsTab client = (PendingOrderActionsTab) dataObj;

			
	}

	/**
	 * Each case except setNamedAttribute resolves the handle first. Unknown ranks throw before any
	 * server call is made.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osact.foundation.PendingOrderActionsTab srvObj = null;
		switch (rank) {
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
			// setNamedAttribute is static on IlEntity and takes its target from params[0], so the
			// handle argument is not looked up.
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params);
				break;
			case strGetDisplayInfoRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = strGetDisplayInfo(ctx, srvObj, params);
				break;
			case getBaseKeyValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getBaseKeyVal(ctx, srvObj, params);
				break;
			case isCommonRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = isCommon(ctx, srvObj, params);
				break;
			case getCommonSelectedValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getCommonSelectedVal(ctx, srvObj, params);
				break;
			case getIsQuantityDispValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getIsQuantityDispVal(ctx, srvObj, params);
				break;
			case getPropertyValidValuesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getPropertyValidValues(ctx, srvObj, params);
				break;
			case getDispPendingUnitsAsStringsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getDispPendingUnitsAsStrings(ctx, srvObj, params);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }
    
	/**
	 * Fails with a ProxyException both when the handle maps to an object of another class and when
	 * the context returns null.
	 */
	protected  mellano.oms.osact.foundation.PendingOrderActionsTab lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
	    Object obj = null;
		mellano.oms.osact.foundation.PendingOrderActionsTab srvObj = null;
		
	    
		try {
		
        	obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.foundation.PendingOrderActionsTab)obj;
    	}
    	catch (ClassCastException e) {
			// The message names the handle, the found object and the expected class, to show which
			// lookup mismatched.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in PendingOrderActionsTabHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.foundation.PendingOrderActionsTab\n");
   			throw new ProxyException(buf.toString(), 27);
    	}	


		if (srvObj == null) {
			throw new ProxyException("PendingOrderActionsTabHelper.lookupObject(): srvObj == null", 27);
		}
		
		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.PendingOrderActionsTab srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
	  MethodResult ret = null;
	  ret = new MethodResult();
			
		// The cast sits outside the try block, so a non-String params[0] escapes as a
		// ClassCastException instead of a ProxyException.
		String key= (String)params[0];
		try {
			ListSet result = srvObj.getValidValues(key);
			// The server ListSet is turned into exported proxy objects, filled with only the
			// fields named in resFieldRanks.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
        	throw new ProxyException(e, 27);
		}

			return ret;
	}
	
	/**
	 * Returns a null MethodResult, because the server method has no return value.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.PendingOrderActionsTab srvObj, Object[] params) throws ProxyException
	{
	  MethodResult ret = null;
			
		try {
			srvObj.lockInTransaction();
		}
		catch (Exception e) {
        	throw new ProxyException(e, 27);
		}

			return ret;
	}
	
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.PendingOrderActionsTab srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
	  MethodResult ret = null;
	  ret = new MethodResult();
			
		try {
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
        	throw new ProxyException(e, 27);
		}

			return ret;
	}
	
	/**
	 * Expects params as entity handle, attribute name and attribute value, in that order; the
	 * ErrorCode from IlEntity is passed back as the return value.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
	  MethodResult ret = null;
	  ret = new MethodResult();
			
		IlEntity entity= (IlEntity)ctx.lookupObject((ObjectHandle)(params[0]));
		String name= (String)params[1];
		String value= (String)params[2];
		try {
			ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
        	throw new ProxyException(e, 27);
		}

			return ret;
	}
	
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.PendingOrderActionsTab srvObj, Object[] params) throws ProxyException
	{
	  MethodResult ret = null;
	  ret = new MethodResult();
			
		try {
			List result = srvObj.strGetDisplayInfo();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
        	throw new ProxyException(e, 27);
		}

			return ret;
	}
	
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.PendingOrderActionsTab srvObj, Object[] params) throws ProxyException
	{
	  MethodResult ret = null;
	  ret = new MethodResult();
			
		try {
			String result = srvObj.getBaseKeyVal();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
        	throw new ProxyException(e, 27);
		}

			return ret;
	}
	
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.PendingOrderActionsTab srvObj, Object[] params) throws ProxyException
	{
	  MethodResult ret = null;
	  ret = new MethodResult();
			
		try {
			boolean result = srvObj.isCommon();
			// The primitive result is boxed, because setReturnValue takes an Object.
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
        	throw new ProxyException(e, 27);
		}

			return ret;
	}
	
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.PendingOrderActionsTab srvObj, Object[] params) throws ProxyException
	{
	  MethodResult ret = null;
	  ret = new MethodResult();
			
		try {
			List result = srvObj.getCommonSelectedVal();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
        	throw new ProxyException(e, 27);
		}

			return ret;
	}
	
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.PendingOrderActionsTab srvObj, Object[] params) throws ProxyException
	{
	  MethodResult ret = null;
	  ret = new MethodResult();
			
		try {
			boolean result = srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
        	throw new ProxyException(e, 27);
		}

			return ret;
	}
	
	/**
	 * Treats params[0] as an in/out parameter. Client handles are turned into server objects for
	 * the call, and the holder's contents are turned back into handles afterwards. For example,
	 * two handles in produce a UniqueList of two server objects, and whatever the list holds after
	 * the call goes back as handles.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.PendingOrderActionsTab srvObj, Object[] params) throws ProxyException
	{
	  MethodResult ret = null;
	  ret = new MethodResult();
     
    ObjectArrayHolder clientHandleHolder0=  (ObjectArrayHolder)params[0];
		ListSetHolder values = new ListSetHolder ();
		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
		// When the client sends no handle array, values.value is left at the holder's default
		// instead of an empty list.
		if (tempHdlArray0!=null ){
			values.value = new UniqueList();
			for (int i=0; i<tempHdlArray0.length; i++){
				values.value.add(ctx.lookupObject(tempHdlArray0[i]));
	    }
		}
		String name= (String)params[1];
		try {
			// The boolean result travels as the return value, while the filled list travels back
			// through the parameter array below.
			boolean result  = srvObj.getPropertyValidValues(values,name);
			ret.setReturnValue(new Boolean(result));
		}
    catch (Exception e) {
    	throw new ProxyException(e, 27);
    }

		// return the (possibly updated) values holder to the client as handles
		ObjectGenericCollectionHolder clientObjHolder0= new ObjectGenericCollectionHolder();
		// The output holder stays empty when the server leaves values.value null.
		if(values.value!=null) {
			Collection handleList = ctx.getObjectHandles(values.value);
			ObjectHandle[] handles =(ObjectHandle[])handleList.toArray(new ObjectHandle[handleList.size()]);
			clientObjHolder0.setObjectHandles(handles);
		}
			
		// One slot per input parameter: slot 0 carries the updated list, and slot 1 is null
		// because the name is input only.
		ParamHolder[] params3set = new ParamHolder[2];
		params3set[0] = clientObjHolder0;
		params3set[1] = null;
		ret.setParameter(params3set);
			return ret;
	}
	
	/**
	 * Passes the server's list straight back as the return value, without turning it into handles.
	 */
	protected MethodResult getDispPendingUnitsAsStrings(ProxySessionContext ctx, mellano.oms.osact.foundation.PendingOrderActionsTab srvObj, Object[] params) throws ProxyException
	{
	  MethodResult ret = null;
	  ret = new MethodResult();
			
		try {
			List result = srvObj.getDispPendingUnitsAsStrings();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
        	throw new ProxyException(e, 27);
		}

			return ret;
	}
	
}
