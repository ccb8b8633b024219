/*
 * Connects a server-side tab object to the client-side object of the same simple name by way of a
 * session context. createClientObject resolves a handle into the server object and copies its name
 * and two display flags into a new client object, either all of them or only the field ranks
 * requested. methodExecute maps an integer method rank to one wrapper, resolving the handle first
 * for all but setNamedAttribute. Each wrapper calls the server method, wraps any exception it
 * throws in a ProxyException with code 27, and returns the result in a MethodResult. The helper
 * keeps no mutable state and is reached through the shared instance.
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
 * LinkedByTsiResourcesTabHelper.java
 * 
 * Helper class that manages LinkedByTsiResourcesTab data transfer between server and client.
 * 
 */
public class LinkedByTsiResourcesTabHelper implements ProxyHelper {
	
	/**
	 * Shared instance that callers use; the constructor is protected, so other code can only
	 * subclass, not instantiate directly.
	 */
	public static final LinkedByTsiResourcesTabHelper the = new LinkedByTsiResourcesTabHelper();
	
	/**
	 * Method ranks read by methodExecute; the rank argument picks the case, so renumbering any
	 * constant changes which server method that rank runs.
	 */
	private final static int getValidValuesRankCN = 1;
	private final static int lockInTransactionRankCN = 2;
	private final static int getRelatedObjectsRankCN = 3;
	private final static int setNamedAttributeRankCN = 4;
	private final static int strGetDisplayInfoRankCN = 5;
	private final static int getBaseKeyValRankCN = 6;
	private final static int isCommonRankCN = 7;
	private final static int getCommonSelectedValRankCN = 8;
	private final static int getIsQuantityDispValRankCN = 9;
	private final static int getPropertyValidValuesRankCN = 10;
	private final static int getDispPendingUnitsAsStringsRankCN = 11;
	
	protected LinkedByTsiResourcesTabHelper() {
	}
	
	/**
	 * Initializes all client object fields
	 * @param ctx session context
	 * @param targetObj client-side object
	 * @exception ProxyException
	 */
	protected void initFields(ProxySessionContext ctx, LinkedByTsiResourcesTab targetObj, mellano.oms.osact.foundation.LinkedByTsiResourcesTab sourceObj) throws ProxyException {
		// Copies the same three values that initField handles as ranks 1 to 3, so a new
		// transferable field must be added in both places.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
	}
	
	/**
	 * Initializes specific client object field
	 * @param ctx session context
	 * @param targetObj client-side object
	 * @param fieldRank field identity
	 * @exception ProxyException
	 */
	protected void initField(ProxySessionContext ctx, LinkedByTsiResourcesTab targetObj, mellano.oms.osact.foundation.LinkedByTsiResourcesTab sourceObj, int fieldRank)
		throws ProxyException {
		// Rank 0 copies nothing, ranks 1 to 3 copy one value each, and any other rank throws; for
		// fieldRanks {1, 3} the client gets the name and quantity flag while the common flag stays
		// unset.
		switch (fieldRank) {
			case 0: 
			{
				break;
			}
			case 1:
			{
				targetObj.pkg_SetObjName(sourceObj.getObjName());
			
				break; 
			}
			case 2:
			{
				targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
			
				break; 
			}
			case 3:
			{
				targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
			
				break; 
			}
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}
	
	/**
	 * Creates the client-side object for the specified server-side object
	 * @param ctx session context
	 * @param handle server-side object identity
	 * @param fieldRanks optional list of field ranks to transfer; all fields when null
	 * @exception ProxyException
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		// A null context is an error, but a null handle is not: it yields a null client object
		// with no lookup.
		if(ctx == null) {
      		throw new ProxyException("createClientObject(): ctx == null", 27);
        	}
		
		if (handle == null) {
			return null;
		}
		
		// The client object is built before the lookup; if lookupObject throws, it is simply
		// dropped and nothing is returned.
		LinkedByTsiResourcesTab targetObj = new LinkedByTsiResourcesTab(handle);
		mellano.oms.osact.foundation.LinkedByTsiResourcesTab sourceObj = lookupObject(ctx, handle);

		// Only null means a full transfer; an empty array copies no fields and returns a bare
		// client object.
		if (fieldRanks == null) {
			// all data transferred
			initFields(ctx, targetObj, sourceObj);
		}
		else {
			// partial data transfer
			for (int i = 0; i < fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		}
		return targetObj;
	}
	
	/**
	 * Updates server object when the specified client-side object was changed 
	 * @param ctx session context
	 * @param handle server-side object identity
	 * @param dataObj server-side data from the client-side object
	 * @exception ProxyException
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		// All three arguments are required here, unlike createClientObject, which accepts a null
		// handle.
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		
		}
		if (dataObj == null) {
		 	throw new ProxyException("updateServerObject(): dataObj == null", 27);
		 
		}
		
		// the lookup only validates the handle; this interface has no set methods
		lookupObject(ctx, handle);
				
		// The cast throws ClassCastException if dataObj is some other ExportedObject type; no
		// value is written back because every transferable property is read-only.
		LinkedByTsiResourcesTab sourceObj = (LinkedByTsiResourcesTab) dataObj;
		/*
				'objName' property is read-only
		*/
		/*
				'isCommonDisp' property is read-only
		*/
		/*
				'isQuantityDisp' property is read-only
		*/
	}

	/**
	 * Executes method identified by the rank with the specified parameters
	 * @param ctx session context
	 * @param handle server-side object identity
	 * @param rank method rank
	 * @param params generic parameters 
	 * @param transferFieldRanks optional list of ranks for specific return parameters (subattributes) 
	 * @exception ProxyException
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] transferFieldRanks) throws ProxyException {
		// Stays null only for lockInTransaction, whose wrapper returns no MethodResult; an unknown
		// rank throws instead.
		MethodResult ret = null;
		
		mellano.oms.osact.foundation.LinkedByTsiResourcesTab srvObj = null;
		
		switch (rank) {
			case getValidValuesRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, transferFieldRanks);
				break;
			}
			case lockInTransactionRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			}
			case getRelatedObjectsRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, transferFieldRanks);
				break;
			}
			// No handle lookup here: the entity to change comes from params[0], so the handle
			// argument is ignored for this rank.
			case setNamedAttributeRankCN: {
				ret = setNamedAttribute(ctx, params);
				break;
			}
			case strGetDisplayInfoRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = strGetDisplayInfo(ctx, srvObj, params);
				break;
			}
			case getBaseKeyValRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getBaseKeyVal(ctx, srvObj, params);
				break;
			}
			case isCommonRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = isCommon(ctx, srvObj, params);
				break;
			}
			case getCommonSelectedValRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getCommonSelectedVal(ctx, srvObj, params);
				break;
			}
			case getIsQuantityDispValRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getIsQuantityDispVal(ctx, srvObj, params);
				break;
			}
			case getPropertyValidValuesRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getPropertyValidValues(ctx, srvObj, params);
				break;
			}
			case getDispPendingUnitsAsStringsRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getDispPendingUnitsAsStrings(ctx, srvObj, params);
				break;
			}
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}
	
	/**
	 * Finds server-side object that corresponds to the specified handle
	 * @param ctx session context
	 * @param handle server-side object identity
	 * @exception ProxyException
	 */
	protected mellano.oms.osact.foundation.LinkedByTsiResourcesTab lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		// obj is declared outside the try so the catch block can print what the context actually
		// returned.
		Object obj = null;
		mellano.oms.osact.foundation.LinkedByTsiResourcesTab srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			// If the context returns null the cast succeeds with null, so that case reaches the
			// null check below rather than the catch, and obj is never null inside the catch.
			srvObj = (mellano.oms.osact.foundation.LinkedByTsiResourcesTab) obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in LinkedByTsiResourcesTabHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.foundation.LinkedByTsiResourcesTab\n");
			throw new ProxyException(buf.toString(), 27);
		}
		
		if (srvObj == null) {
		    throw new ProxyException("LinkedByTsiResourcesTabHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}
	
	/**
	 * Expects params[0] to be the key string; the cast sits outside the try, so a wrong type or an
	 * empty params array escapes as a runtime exception instead of a ProxyException.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.LinkedByTsiResourcesTab srvObj, Object[] params, int[] transferFieldRanks) throws ProxyException {
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		String key = (String) params[0];
		
		try {
			ListSet result = srvObj.getValidValues(key);
				
			// The server's ListSet is not sent as is; the context turns it into exported client
			// objects, with transferFieldRanks passed through.
			ret.setReturnValue(ctx.getExportedObjects(result, transferFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	
		return ret;
	}
	
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.LinkedByTsiResourcesTab srvObj, Object[] params) throws ProxyException {
		// Returns null rather than an empty MethodResult, so callers of this rank must accept a
		// null result.
		MethodResult ret = null;
		
		try {
			srvObj.lockInTransaction();
				
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	
		return ret;
	}
	
	/**
	 * Takes no parameters; the related objects are exported the same way as in getValidValues.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.LinkedByTsiResourcesTab srvObj, Object[] params, int[] transferFieldRanks) throws ProxyException {
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		try {
			ListSet result = srvObj.getRelatedObjects();
				
			ret.setReturnValue(ctx.getExportedObjects(result, transferFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	
		return ret;
	}
	
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		// params holds the entity handle, attribute name and value in that order; the lookup and
		// casts run outside the try, so their failures are not wrapped as ProxyException.
		IlEntity entity = (IlEntity) ctx.lookupObject ((ObjectHandle) params[0]);
		String attrName = (String) params[1];
		String attrValue = (String) params[2];
		
		try {
			// Calls the static form on IlEntity with the looked-up entity, not a method on this
			// tab object.
			ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
				
			ret.setReturnValue(result);
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	
		return ret;
	}
	
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.LinkedByTsiResourcesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		try {
			// The list is returned without export conversion, so its elements go back exactly as
			// the server produced them.
			List result = srvObj.strGetDisplayInfo();
			ret.setReturnValue(result);
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	
		return ret;
	}
	
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.LinkedByTsiResourcesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		try {
			// Unlike the list results, this single string needs no conversion before being stored.
			String result = srvObj.getBaseKeyVal();
			ret.setReturnValue(result);
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	
		return ret;
	}
	
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.LinkedByTsiResourcesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		try {
			boolean result = srvObj.isCommon();
				
			// The primitive result is boxed because MethodResult holds an Object.
			ret.setReturnValue(new Boolean(result));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	
		return ret;
	}
	
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.LinkedByTsiResourcesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		try {
			// The list is stored without export conversion, as in strGetDisplayInfo.
			List result = srvObj.getCommonSelectedVal();
			ret.setReturnValue(result);
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	
		return ret;
	}
	
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.LinkedByTsiResourcesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		try {
			boolean result = srvObj.getIsQuantityDispVal();
				
			// Boxed the same way as isCommon, which the client-object setup also reads directly.
			ret.setReturnValue(new Boolean(result));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	
		return ret;
	}
	
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.LinkedByTsiResourcesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		// params[0] is an in/out holder of client handles and params[1] the property name; the
		// handles are resolved to server objects before the call and turned back into handles
		// afterwards.
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[ 0 ];
		ListSetHolder valueList = new ListSetHolder();
		
		// resolve the client handles into server objects for the in/out holder
		ObjectHandle[] handleArray = handleHolder.getObjectHandles();
		// When the holder has no handle array, no list is built and the server receives the holder
		// as freshly constructed.
		if (handleArray != null) {
			valueList.value = new UniqueList();
		
			// Each handle is looked up without a type check; for two input handles the list starts
			// with two server objects, which the server call may change.
			for (int i = 0; i < handleArray.length; i++)
				valueList.value.add(ctx.lookupObject(handleArray[i]));
		}	
		
		String propName = (String) params[1];
		
		try {
			boolean result = srvObj.getPropertyValidValues(valueList, propName);
				
			ret.setReturnValue(new Boolean(result));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		// After the call, whatever list the server left in the holder is converted back to handles
		// so the client can refill its own holder.
		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		
		if (valueList.value != null) {
			Collection handleList = ctx.getObjectHandles(valueList.value);
			// toArray with a correctly sized typed array yields ObjectHandle[] directly, so the
			// cast cannot fail on the array type.
			ObjectHandle handles[] = (ObjectHandle[]) handleList.toArray(new ObjectHandle[handleList.size()]);
			objHolder.setObjectHandles(handles);
			
		}
		// The out-parameter array lines up with params: slot 0 carries the updated handles, slot 1
		// is null because the property name is input only.
		ret.setParameter(new ParamHolder[] {objHolder, null});
		return ret;
	}
	
	protected MethodResult getDispPendingUnitsAsStrings(ProxySessionContext ctx, mellano.oms.osact.foundation.LinkedByTsiResourcesTab srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		try {
			// Returned as produced by the server, like the other list-valued wrappers.
			List result = srvObj.getDispPendingUnitsAsStrings();
			ret.setReturnValue(result);
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	
		return ret;
	}
	
}
