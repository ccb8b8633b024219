package LanvaRex.mellano.oms.apcore;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * Same pattern as ApVersionHelper for ApVersionOrig, but with only the four shared ranks 1 to 4.
 * Every error uses code 27.
 */
public class ApVersionOrigHelper implements ProxyHelper {

	/**
	 * Shared instance. The constructor is protected, so other callers go through this field.
	 */
	public static final ApVersionOrigHelper the=new ApVersionOrigHelper();
	private static final int getValidValuesRankCN=1;
	private static final int lockInTransactionRankCN=2;
	private static final int getRelatedObjectsRankCN=3;
	private static final int setNamedAttributeRankCN=4;

	protected ApVersionOrigHelper() {
	}///end of ApVersionOrigHelper()

	protected void initFields(ProxySessionContext ctx, ApVersionOrig targetObj, mellano.oms.apcore.ApVersionOrig sourceObj) throws ProxyException {
		// Loaded Fields Initialization
		targetObj.pkg_SetObjName(sourceObj.getObjName());
	}///end of initFields()

	/**
	 * A null handle returns null, while a null context throws. A null fieldRanks copies all
	 * fields, but an empty array copies none, unlike writeExportedObject, which treats empty as
	 * all.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,int[] fieldRanks) throws ProxyException  {
		if(ctx == null) throw new ProxyException("createClientObject(): ctx == null",27);
		if(handle == null) return null;
		// Creation of the new client instance with the passed handle.
		// NB: the handle field is initialized once and for all in the
		//     constructor and must not be changed
		ApVersionOrig targetObj=new ApVersionOrig(handle);
		// Retrieval of the corresponding server instance from the transaction
		// context in order to copy its fields
		mellano.oms.apcore.ApVersionOrig sourceObj=lookupObject(ctx,handle);
		if(fieldRanks == null) {
			initFields(ctx,targetObj,sourceObj);
		}///end of if
		else {
			for(int i=0; i < fieldRanks.length; ++i) {
				initField(ctx,targetObj,sourceObj,fieldRanks[i]);
			}///end of for
		}///end of else
		return targetObj;
	}///end of createClientObject()

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,ExportedObject dataObj) throws ProxyException  {
		if(ctx == null) throw new ProxyException("updateServerObject(): ctx == null",27);
		if(handle == null) throw new ProxyException("updateServerObject(): handle == null",27);
		if(dataObj == null) throw new ProxyException("updateServerObject(): dataObj == null",27);
		// Retrieval of the corresponding server instance from the transaction
		// context in order to update the session data
		mellano.oms.apcore.ApVersionOrig targetObj=lookupObject(ctx,handle);
		ApVersionOrig sourceObj=(ApVersionOrig)dataObj;
	}///end of updateServerObject()

	/**
	 * Only setNamedAttribute skips the handle lookup, so its handle may be null. Any rank other
	 * than 1 to 4 throws.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,ObjectHandle handle,int rank,Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret=null;
		mellano.oms.apcore.ApVersionOrig srvObj=null;
		switch(rank) {
			case getValidValuesRankCN: // getValidValues
				srvObj=lookupObject(ctx,handle);
				ret=getValidValues(ctx,srvObj,params,resFieldRanks);
				break;
			case lockInTransactionRankCN: // lockInTransaction
				srvObj=lookupObject(ctx,handle);
				ret=lockInTransaction(ctx,srvObj,params);
				break;
			case getRelatedObjectsRankCN: // getRelatedObjects
				srvObj=lookupObject(ctx,handle);
				ret=getRelatedObjects(ctx,srvObj,params,resFieldRanks);
				break;
			case setNamedAttributeRankCN: // setNamedAttribute
				// setNamedAttribute is a static method
				ret=setNamedAttribute(ctx,params);
				break;
			default: // unknown method rank
				throw new ProxyException("methodExecute(): invalid rank",27);
		}///end of switch
		return ret;
	}///end of methodExecute()

	/**
	 * Never returns null. An unknown handle or an object of another class becomes a
	 * ProxyException.
	 */
	protected mellano.oms.apcore.ApVersionOrig lookupObject(ProxySessionContext ctx,ObjectHandle handle) throws ProxyException  {
		Object obj=null;
		mellano.oms.apcore.ApVersionOrig srvObj=null;
		try {
			// Retrieval of the server object corresponding to the passed handle
			obj=ctx.lookupObject(handle);
			srvObj=(mellano.oms.apcore.ApVersionOrig)obj;
		}///end of try clause
		catch(ClassCastException e) {
			// Generate message explaining cast exception
			StringBuffer buf=new StringBuffer();
			buf.append("ClassCastException in ApVersionOrigHelper.lookupObject()\n");
			buf.append("   handle = "+handle.toString()+"\n");
			// obj cannot be null here, since casting null never throws.
			buf.append("   object = "+obj.toString()+"\n");
			buf.append("   class = mellano.oms.apcore.ApVersionOrig\n");
			throw new ProxyException(buf.toString(),27);
		}///end of catch(ClassCastException) clause
		if(srvObj == null) throw new ProxyException("ApVersionOrigHelper.lookupObject(): srvObj == null",27);
		return srvObj;
	}///end of lookupObject()

	/**
	 * Rank 0 is the handle, already fixed by the constructor. Rank 1 is ObjName, and anything else
	 * throws.
	 */
	protected void initField(ProxySessionContext ctx, ApVersionOrig targetObj, mellano.oms.apcore.ApVersionOrig sourceObj,int fieldRank) throws ProxyException  {
		switch(fieldRank) {
			case 0: // HandleFieldCN
				// Do nothing. The handle field is initialized once and for all in
				// the constructor and must not be changed
				break;
			case 1: // ObjNameFieldCN
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			default:
				throw new ProxyException("initField(): invalid field rank",27);
		}///end of switch
	}///end of initField()

	/**
	 * params[0] must be a String or null. The cast runs before the try, so a wrong type is not
	 * wrapped in ProxyException.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx,mellano.oms.apcore.ApVersionOrig srvObj,Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret=null;
		ret=new MethodResult();
		// Retrieval of the input parameters and processing of each
		// parameter type
		String value=(String)params[0];
		// Execution of the server method on the retrieved server object
		try {
			ListSet result=srvObj.getValidValues(value);
			// Processing of the net return value according to its type
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		}///end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}///end of catch(Exception) clause
		return ret;
	}///end of getValidValues()

	/**
	 * Returns null, because the server call has no result or out parameter to send back.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx,mellano.oms.apcore.ApVersionOrig srvObj,Object[] params) throws ProxyException  {
		MethodResult ret=null;
		// Execution of the server method on the retrieved server object
		try {
			srvObj.lockInTransaction();
		}///end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}///end of catch(Exception) clause
		return ret;
	}///end of lockInTransaction()

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.apcore.ApVersionOrig srvObj,Object[] params, int[] resFieldRanks) throws ProxyException  {
		MethodResult ret=null;
		ret=new MethodResult();
		// Execution of the server method on the retrieved server object
		try {
			ListSet result=srvObj.getRelatedObjects();
			// Processing of the net return value according to its type
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		}///end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}///end of catch(Exception) clause
		return ret;
	}///end of getRelatedObjects()

	/**
	 * params holds the entity handle, attribute name and value, in that order. The entity is
	 * fetched straight from the context, with no null check.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException  {
		MethodResult ret=null;
		ret=new MethodResult();
		// Retrieval of the input parameters and processing of each
		// parameter type
		// Retrieval of a server bean from its handle
		IlEntity entity=(IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String name=(String)params[1];
		String value=(String)params[2];
		// Execution of the server method
		try {
			ErrorCode result=IlEntity.setNamedAttribute(entity,name,value);
			// Processing of the net return value according to its type
			ret.setReturnValue(result);
		}///end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}///end of catch(Exception) clause
		return ret;
	}///end of setNamedAttribute()
}////end of class ApVersionOrigHelper
