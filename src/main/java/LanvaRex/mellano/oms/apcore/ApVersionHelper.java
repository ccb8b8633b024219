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
 * Server-side helper for ApVersion. It builds client copies of server objects and dispatches
 * remote calls by method rank. Every error it raises uses code 27.
 */
public class ApVersionHelper implements ProxyHelper  {

	/**
	 * Shared instance. The constructor is protected, so other callers go through this field.
	 */
	public static final ApVersionHelper the=new ApVersionHelper();
	/**
	 * Method ranks read by methodExecute, and callers must send these same numbers. Ranks 1 to 4
	 * have the same values in ApVersionOrigHelper. Any rank outside 1 to 11 is rejected.
	 */
	private static final int getValidValuesRankCN=1;
	private static final int lockInTransactionRankCN=2;
	private static final int getRelatedObjectsRankCN=3;
	private static final int setNamedAttributeRankCN=4;
	private static final int getObjValRankCN=5;
	private static final int getOrderActionRankCN=6;
	private static final int getContextOrderActionRankCN=7;
	private static final int createNewVersionRankCN=8;
	private static final int getPreviousVersionRankCN=9;
	private static final int getNextVersionRankCN=10;
	private static final int getValueChangesRankCN=11;
	
	protected ApVersionHelper() {
	}//end of constructor
	
	/**
	 * Copies every data field, which for this type is only ObjName. The client constructor has
	 * already set the handle.
	 */
	protected void initFields(ProxySessionContext ctx, ApVersion targetObj, mellano.oms.apcore.ApVersion sourceObj) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
	}//end of initFields()
	
	/**
	 * Copies one field by rank. Rank 0 is the handle and is left alone, 1 is ObjName, and any
	 * other rank throws.
	 */
	protected void initField(ProxySessionContext ctx, ApVersion targetObj, mellano.oms.apcore.ApVersion sourceObj,int fieldRank) throws ProxyException {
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
		}//end of switch
	}//end of initField()
	
	/**
	 * A null handle returns null instead of failing, but a null context throws. A null fieldRanks
	 * copies all fields. An empty array copies none, so the client object carries only its handle.
	 * A repeated rank just copies the same value again.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,int[] fieldRanks) throws ProxyException {
		if(ctx == null) throw new ProxyException("createClientObject(): ctx == null",27);
		if(handle == null) return null;
		// Creation of the new client instance with the passed handle.
		// NB: the handle field is initialized once and for all in the
		//     constructor and must not be changed
		ApVersion targetObj=new ApVersion(handle);
		// Retrieval of the corresponding server instance from the transaction
		// context in order to copy its fields
		mellano.oms.apcore.ApVersion sourceObj=lookupObject(ctx,handle);
		if(fieldRanks == null) {
			initFields(ctx,targetObj,sourceObj);
		}
		else {
			for(int i=0; i < fieldRanks.length; ++i) {
				initField(ctx,targetObj,sourceObj,fieldRanks[i]);
			}//end of for
		}//end of else
		return targetObj;
	}//end of createClientObject()
	/**
	 * All three arguments must be non-null, and dataObj must be a client ApVersion or the cast
	 * throws ClassCastException.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,ExportedObject dataObj) throws ProxyException  {
		if(ctx == null) throw new ProxyException("updateServerObject(): ctx == null",27);
		if(handle == null) throw new ProxyException("updateServerObject(): handle == null",27);
		if(dataObj == null) throw new ProxyException("updateServerObject(): dataObj == null",27);
		// Retrieval of the corresponding server instance from the transaction
		// context in order to update the session data
		mellano.oms.apcore.ApVersion targetObj=lookupObject(ctx,handle);
		ApVersion sourceObj=(ApVersion)dataObj;
	}//end of updateServerObject()
	
	/**
	 * Resolves the handle and runs the server method for the given rank. Only setNamedAttribute
	 * skips the lookup, so its handle may be null. Every other rank throws if the handle does not
	 * resolve to a server ApVersion.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,ObjectHandle handle,int rank,Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret=null;
		mellano.oms.apcore.ApVersion srvObj=null;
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
			case getObjValRankCN: // getObjVal
				srvObj=lookupObject(ctx,handle);
				ret=getObjVal(ctx,srvObj,params,resFieldRanks);
				break;
			case getOrderActionRankCN: // getOrderAction
				srvObj=lookupObject(ctx,handle);
				ret=getOrderAction(ctx,srvObj,params,resFieldRanks);
				break;
			case getContextOrderActionRankCN: // getContextOrderAction
				srvObj=lookupObject(ctx,handle);
				ret=getContextOrderAction(ctx,srvObj,params,resFieldRanks);
				break;
			case createNewVersionRankCN: // createNewVersion
				srvObj=lookupObject(ctx,handle);
				ret=createNewVersion(ctx,srvObj,params,resFieldRanks);
				break;
			case getPreviousVersionRankCN: // getPreviousVersion
				srvObj=lookupObject(ctx,handle);
				ret=getPreviousVersion(ctx,srvObj,params,resFieldRanks);
				break;
			case getNextVersionRankCN: // getNextVersion
				srvObj=lookupObject(ctx,handle);
				ret=getNextVersion(ctx,srvObj,params,resFieldRanks);
				break;
			case getValueChangesRankCN: // getValueChanges
				srvObj=lookupObject(ctx,handle);
				ret=getValueChanges(ctx,srvObj,params,resFieldRanks);
				break;
			default: // unknown method rank
				throw new ProxyException("methodExecute(): invalid rank",27);
		}//end of switch
		return ret;
	}//end of methodExecute()
	
	/**
	 * Never returns null. An unknown handle and an object of another class both become a
	 * ProxyException.
	 */
	protected mellano.oms.apcore.ApVersion lookupObject(ProxySessionContext ctx,ObjectHandle handle) throws ProxyException {
		Object obj=null;
		mellano.oms.apcore.ApVersion srvObj=null;
		try {
			// Retrieval of the server object corresponding to the passed handle
			obj=ctx.lookupObject(handle);
			srvObj=(mellano.oms.apcore.ApVersion)obj;
		}//end of try clause
		catch(ClassCastException e) {
			// Generate message explaining cast exception
			StringBuffer buf=new StringBuffer();
			buf.append("ClassCastException in ApVersionHelper.lookupObject()\n");
			buf.append("   handle = "+handle.toString()+"\n");
			// obj cannot be null here, since casting null never throws.
			buf.append("   object = "+obj.toString()+"\n");
			buf.append("   class = mellano.oms.apcore.ApVersion\n");
			throw new ProxyException(buf.toString(),27);
		}//end of catch(ClassCastException) clause
		if(srvObj == null) throw new ProxyException("ApVersionHelper.lookupObject(): srvObj == null",27);
		return srvObj;
	}//end of lookupObject()
	
	/**
	 * params[0] must be a String or null. The cast runs before the try, so a wrong type or an
	 * empty array is not wrapped in ProxyException.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx,mellano.oms.apcore.ApVersion srvObj,Object[] params, int[] resFieldRanks) throws ProxyException {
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
		}//end of try clause
		catch(Exception e) {
			// Any server-side exception is wrapped with code 27, so callers only see
			// ProxyException.
			throw new ProxyException(e,27);
		}//end of catch(Exception) clause
		return ret;
	}//end of getValidValues()
	
	/**
	 * Returns null rather than a MethodResult, because the server call has no result or out
	 * parameter to send back.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx,mellano.oms.apcore.ApVersion srvObj,Object[] params) throws ProxyException {
		MethodResult ret=null;
		// Execution of the server method on the retrieved server object
		try {
			srvObj.lockInTransaction();
		}//end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}//end of catch(Exception) clause
		return ret;
	}//end of lockInTransaction()
	
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,mellano.oms.apcore.ApVersion srvObj,Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret=null;
		ret=new MethodResult();
		// Execution of the server method on the retrieved server object
		try {
			ListSet result=srvObj.getRelatedObjects();
			// Processing of the net return value according to its type
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		}//end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}//end of catch(Exception) clause
		return ret;
	}//end of getRelatedObjects()
	
	/**
	 * Static call. params holds the target entity's handle, the attribute name and the new value,
	 * in that order. The entity comes straight from the context, so there is no null or class
	 * check here beyond the cast.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx,Object[] params) throws ProxyException {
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
			// The ErrorCode is returned as is, not passed through getExportedObject.
			ErrorCode result=IlEntity.setNamedAttribute(entity,name,value);
			// Processing of the net return value according to its type
			ret.setReturnValue(result);
		}//end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}//end of catch(Exception) clause
		return ret;
	}//end of setNamedAttribute()
	
	protected MethodResult getObjVal(ProxySessionContext ctx,mellano.oms.apcore.ApVersion srvObj,Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret=null;
		ret=new MethodResult();
		// Execution of the server method on the retrieved server object
		try {
			mellano.oms.apcore.ApObj result=srvObj.getObjVal();
			// Processing of the net return value according to its type
			ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
		}//end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}//end of catch(Exception) clause
		return ret;
	}//end of getObjVal()
	
	protected MethodResult getOrderAction(ProxySessionContext ctx,mellano.oms.apcore.ApVersion srvObj,Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret=null;
		ret=new MethodResult();
		// Execution of the server method on the retrieved server object
		try {
			OmOrderAction result=srvObj.getOrderAction();
			// Processing of the net return value according to its type
			ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
		}//end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}//end of catch(Exception) clause
		return ret;
	}//end of getOrderAction()
	
	protected MethodResult getContextOrderAction(ProxySessionContext ctx,mellano.oms.apcore.ApVersion srvObj,Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret=null;
		ret=new MethodResult();
		// Execution of the server method on the retrieved server object
		try {
			OmOrderAction result=srvObj.getContextOrderAction();
			// Processing of the net return value according to its type
			ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
		}//end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}//end of catch(Exception) clause
		return ret;
	}//end of getContextOrderAction()
	
	/**
	 * params[0] is the order action's handle, and params[1] is an ErrorCodeHolder passed to the
	 * server method.
	 */
	protected MethodResult createNewVersion(ProxySessionContext ctx,mellano.oms.apcore.ApVersion srvObj,Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret=null;
		ret=new MethodResult();
		// Retrieval of the input parameters and processing of each
		// parameter type
		// Retrieval of an ExportedObject from a handle
		OmOrderAction orderAction=(OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
		// Retrieval of a parameter value from a ParamHolder object
		ErrorCodeHolder errorCode=(ErrorCodeHolder)params[1];
		// Execution of the server method on the retrieved server object
		try {
			// Out parameters go back by position only when this call succeeds. Index 0 stays null
			// because the order action is input only, and index 1 carries the ErrorCodeHolder.
			mellano.oms.apcore.ApVersion result=srvObj.createNewVersion(orderAction,errorCode);
			// Processing of the net return value according to its type
			ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
		}//end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}//end of catch(Exception) clause
		// Processing of the out parameter values according to
		// their type
		ret.setParameter(new ParamHolder[] {
			null,
			errorCode
		});
		return ret;
	}//end of createNewVersion()
	
	protected MethodResult getPreviousVersion(ProxySessionContext ctx,mellano.oms.apcore.ApVersion srvObj,Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret=null;
		ret=new MethodResult();
		// Execution of the server method on the retrieved server object
		try {
			mellano.oms.apcore.ApVersion result=srvObj.getPreviousVersion();
			// Processing of the net return value according to its type
			ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
		}//end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}//end of catch(Exception) clause
		return ret;
	}//end of getPreviousVersion()
	
	protected MethodResult getNextVersion(ProxySessionContext ctx,mellano.oms.apcore.ApVersion srvObj,Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret=null;
		ret=new MethodResult();
		// Execution of the server method on the retrieved server object
		try {
			mellano.oms.apcore.ApVersion result=srvObj.getNextVersion();
			// Processing of the net return value according to its type
			ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
		}//end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}//end of catch(Exception) clause
		return ret;
	}//end of getNextVersion()
	
	protected MethodResult getValueChanges(ProxySessionContext ctx,mellano.oms.apcore.ApVersion srvObj,Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret=null;
		ret=new MethodResult();
		// Execution of the server method on the retrieved server object
		try {
			ListSet result=srvObj.getValueChanges();
			// Processing of the net return value according to its type
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		}//end of try clause
		catch(Exception e) {
			throw new ProxyException(e,27);
		}//end of catch(Exception) clause
		return ret;
	}//end of getValueChanges()
}////end of class ApVersionHelper
