/*
 * Bridges client proxies and server-side ApAssociationOrig objects through one shared instance,
 * `the`. createClientObject resolves a handle to the server object with lookupObject and copies
 * either every field (initFields) or only the listed field ranks (initField) into a new proxy that
 * already holds the handle. methodExecute maps a method rank to one wrapper. Each wrapper unpacks
 * its arguments from params by position, calls the server method, and converts the result into
 * client form through the session context using resFieldRanks. Any exception raised inside a
 * wrapper's try block is rethrown as a ProxyException.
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

/**
 * The ApAssociationOrigHelper class is a client-specific handler for
 * the mellano.oms.apcore.ApAssociationOrig server class.  The only
 * instance is the static <i>the</i> field.  It creates Proxy objects
 * for server objects, invokes methods on the server objects for
 * corresponding proxy objects, and handles updates of the server
 * objects for corresponding proxy objects.
 */
public class ApAssociationOrigHelper implements ProxyHelper {

	// Singleton instance

	public final static ApAssociationOrigHelper the = 
		new ApAssociationOrigHelper();


	// Method ranks

	 private static final int getValidValuesRankCN = 1;
	 /**
	  * Ranks 1 to 11 are the numbers methodExecute switches on, and each selects one wrapper
	  * below; any other number reaches the default case and throws.
	  */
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

	// Constructor

	protected ApAssociationOrigHelper() {
	}


	// initializing methods copy all fields

	protected void initFields(ProxySessionContext ctx,
	                          ApAssociationOrig targetObj,
	                          mellano.oms.apcore.ApAssociationOrig sourceObj) throws ProxyException {
	
		// ObjName is the only field copied here; the handle needs no copy because
		// createClientObject has already passed it to the proxy constructor.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		
	
	}


	/**
	 * Copies one field chosen by rank. Rank 0 is the handle and is a no-op, and rank 1 copies
	 * ObjName, so a list such as {0, 1} ends with only ObjName actually copied.
	 */
	protected void initField(ProxySessionContext ctx,
	                         ApAssociationOrig targetObj,
	                         mellano.oms.apcore.ApAssociationOrig sourceObj,
	                         int fieldRank) throws ProxyException {
		switch(fieldRank) {
		case 0:  // handle
				
			// There is nothing to do, as the handle is set already. 
			
			break;

		case 1:  // ObjName
	
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			
			break;

		// Any other rank throws. The throw aborts the whole createClientObject loop, so for {1, 5}
		// ObjName is copied first and then the call fails on 5.
		default:
			throw new ProxyException( "initField(): invalid field rank",
			                          27 );
		}
	}


	// Implementation methods

	
	public ExportedObject createClientObject(ProxySessionContext ctx, 
	                                         ObjectHandle handle, 
	                                         int[] fieldRanks) throws ProxyException {
		// Without a context no lookup is possible, so a null ctx is an error rather than a null
		// result.
		if (ctx == null) {
			throw new ProxyException( "createClientObject(): ctx == null",
			                          27 );
		}
		// A null handle is not an error here: the caller gets null instead of a proxy, whereas
		// updateServerObject rejects a null handle.
		if (handle == null) {
			return null;
		}
		ApAssociationOrig targetObj = new ApAssociationOrig(handle);
		// The lookup runs before any field is copied, so a handle that resolves to nothing or to
		// another class fails in lookupObject and no proxy is returned.
		mellano.oms.apcore.ApAssociationOrig sourceObj = lookupObject(ctx, handle);
		
		// Null means copy every field. An empty array is different: the loop runs zero times and
		// the proxy carries only its handle.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
			
		} else {
			for (int i=0; i<fieldRanks.length; ++i) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx, 
	                               ObjectHandle handle, 
	                               ExportedObject dataObj) throws ProxyException {
		// All three arguments are checked before the lookup, so a missing one fails with a message
		// that names it.
		if (ctx == null) {
			throw new ProxyException( "updateServerObject(): ctx == null",
			                          27 );
		}
		if (handle == null) {
			throw new ProxyException( "updateServerObject(): handle == null",
			                          27 );
		}
		if (dataObj == null) {
			throw new ProxyException( "updateServerObject(): dataObj == null",
			                          27 );
		}
		mellano.oms.apcore.ApAssociationOrig destObj = lookupObject(ctx, handle);
		ApAssociationOrig sourceObj = (ApAssociationOrig)dataObj;

	}

	/**
	 * The rank picks the wrapper. Every rank except setNamedAttribute first resolves handle to the
	 * server object, and the wrapper's MethodResult is returned unchanged, including null for
	 * lockInTransaction.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, 
	                                  int rank, Object[] params, 
	                                  int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.apcore.ApAssociationOrig srvObj = null;
		
		switch(rank) {
		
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

		// No object is resolved from handle for this rank; the target entity comes from a handle
		// carried in params[0].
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
			throw new ProxyException( "methodExecute(): invalid rank",
			                          27 );
		}
		return ret;
	}
	
	/**
	 * Resolves a handle through the session context and casts the result. Callers get either a
	 * non-null ApAssociationOrig or a ProxyException, never null.
	 */
	protected mellano.oms.apcore.ApAssociationOrig lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.apcore.ApAssociationOrig srvObj = null;
		
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.apcore.ApAssociationOrig) obj;
			
		} catch (ClassCastException e) {
			// A cast only fails on a non-null object, so obj is set here. The message records the
			// handle, the object actually found and the class that was expected.
			StringBuffer buf = new StringBuffer();
			buf.append( "ClassCastException in ApAssociationOrigHelper.lookupObject()\n" );
			buf.append( "   handle = " + handle.toString() + "\n");
	    	buf.append( "   object = " + obj.toString() + "\n");
	    	buf.append( "   class = mellano.oms.apcore.ApAssociationOrig\n" );
	    	throw new ProxyException( buf.toString(), 
	    	                           27 );     	
		}
		
		// Reached when the context yields null for the handle; throwing here is what lets every
		// caller use srvObj without a null check.
		if (srvObj == null) {
			throw new ProxyException( "ApAssociationOrigHelper.lookupObject(): srvObj == null",
			                          27 );
		}
		return srvObj;
	}

	
	
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.apcore.ApAssociationOrig srvObj, Object[] params, int[] resFieldRanks) throws ProxyException  {
		MethodResult ret = null;
		ret = new MethodResult();
	
	// params[0] carries the value name. It is cast before the try block, so it is not wrapped by
	// the catch below.
	String valueName = (String)params[0];
	
		try {
			// Call the server method
			
	ListSet result = srvObj.getValidValues(valueName);

			// Convert the return value from server to client object
			
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
				
		} catch (Exception e) {

			// The same code 27 is used for every failure in this class, so the wrapped cause is
			// what tells one failure from another.
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The server call returns nothing, so no MethodResult is built and null goes back through
	 * methodExecute.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.apcore.ApAssociationOrig srvObj, Object[] params) throws ProxyException  {
		MethodResult ret = null;
	
		try {
			// Call the server method
			
	srvObj.lockInTransaction();
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.apcore.ApAssociationOrig srvObj, Object[] params, int[] resFieldRanks) throws ProxyException  {
		MethodResult ret = null;
		ret = new MethodResult();
	
	
		try {
			// Call the server method
			
	ListSet result = srvObj.getRelatedObjects();

			// Convert the return value from server to client object
			
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
				
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Expects params as [entity handle, name, value]. The entity is resolved by the context and
	 * passed to the static IlEntity.setNamedAttribute rather than to an ApAssociationOrig.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException  {
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
	String name = (String)params[1];
	
	String value = (String)params[2];
	
		try {
			// Call the server method
			
	ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);

				
			// The ErrorCode is stored as-is, without conversion through the context, unlike the
			// wrappers that return server objects.
			ret.setReturnValue(result);
				
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * A single server object is converted with getExportedObject, restricted to resFieldRanks; the
	 * ListSet wrappers use getExportedObjects instead.
	 */
	protected MethodResult getObjVal(ProxySessionContext ctx, mellano.oms.apcore.ApAssociationOrig srvObj, Object[] params, int[] resFieldRanks) throws ProxyException  {
		MethodResult ret = null;
		ret = new MethodResult();
	
	
		try {
			// Call the server method
			
	mellano.oms.apcore.ApObj result = srvObj.getObjVal();

			// Convert the return value from server to client object
			
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
				
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getOrderAction(ProxySessionContext ctx, mellano.oms.apcore.ApAssociationOrig srvObj, Object[] params, int[] resFieldRanks) throws ProxyException  {
		MethodResult ret = null;
		ret = new MethodResult();
	
	
		try {
			// Call the server method
			
	OmOrderAction result = srvObj.getOrderAction();

			// Convert the return value from server to client object
			
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
				
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getContextOrderAction(ProxySessionContext ctx, mellano.oms.apcore.ApAssociationOrig srvObj, Object[] params, int[] resFieldRanks) throws ProxyException  {
		MethodResult ret = null;
		ret = new MethodResult();
	
	
		try {
			// Call the server method
			
	OmOrderAction result = srvObj.getContextOrderAction();

			// Convert the return value from server to client object
			
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
				
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Expects params as [order action handle, ErrorCodeHolder]. The handle is resolved to an
	 * OmOrderAction before the call, while the holder object itself is passed straight to the
	 * server.
	 */
	protected MethodResult createNewVersion(ProxySessionContext ctx, mellano.oms.apcore.ApAssociationOrig srvObj, Object[] params, int[] resFieldRanks) throws ProxyException  {
		MethodResult ret = null;
		ret = new MethodResult();
		OmOrderAction orderAction = (OmOrderAction) ctx.lookupObject((ObjectHandle) params[0]);
	ErrorCodeHolder errorHolder = (ErrorCodeHolder)params[1];
	
	
		try {
			// Call the server method
			
	mellano.oms.apcore.ApVersion result = srvObj.createNewVersion(orderAction, errorHolder);

			// Convert the return value from server to client object
			
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
				
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}
		// Slot 1 returns the same holder the server call received, so the caller sees whatever
		// that call left in it. Slot 0 is null because the order action is not sent back.
		ret.setParameter(new ParamHolder[] { null, errorHolder });


		return ret;
	}

	/**
	 * Follows the same pattern as getNextVersion: it takes no parameters and exports one
	 * ApVersion.
	 */
	protected MethodResult getPreviousVersion(ProxySessionContext ctx, mellano.oms.apcore.ApAssociationOrig srvObj, Object[] params, int[] resFieldRanks) throws ProxyException  {
		MethodResult ret = null;
		ret = new MethodResult();
	
	
		try {
			// Call the server method
			
	mellano.oms.apcore.ApVersion result = srvObj.getPreviousVersion();

			// Convert the return value from server to client object
			
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
				
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getNextVersion(ProxySessionContext ctx, mellano.oms.apcore.ApAssociationOrig srvObj, Object[] params, int[] resFieldRanks) throws ProxyException  {
		MethodResult ret = null;
		ret = new MethodResult();
	
	
		try {
			// Call the server method
			
	mellano.oms.apcore.ApVersion result = srvObj.getNextVersion();

			// Convert the return value from server to client object
			
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
				
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The ListSet of value changes is converted element by element with getExportedObjects, just
	 * as in getValidValues and getRelatedObjects.
	 */
	protected MethodResult getValueChanges(ProxySessionContext ctx, mellano.oms.apcore.ApAssociationOrig srvObj, Object[] params, int[] resFieldRanks) throws ProxyException  {
		MethodResult ret = null;
		ret = new MethodResult();
	
	
		try {
			// Call the server method
			
	ListSet result = srvObj.getValueChanges();

			// Convert the return value from server to client object
			
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
				
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}
		return ret;
	}



}
