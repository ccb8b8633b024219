/*
 * Connects a server-side milestone view object to its client-side copy through a proxy layer.
 * createClientObject looks up the server object by handle and copies either all fields or only the
 * requested field ranks into a new client object. updateServerObject writes back only the fields
 * the client marked as modified. methodExecute routes remote calls by rank constant to one wrapper
 * per method. Status and type enums travel as locale-dependent decode strings and are mapped back
 * by decode or code, and rejected input and wrapped exceptions are reported as ProxyException with
 * code 27.
 */
package LanvaRex.mellano.oms.oqs;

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
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;

public class MilestoneInRendezvousForPlanViewHelper implements ProxyHelper{
	/**
	 * Shared instance; the constructor is protected, so other callers use this one instance or a
	 * subclass.
	 */
	public static final MilestoneInRendezvousForPlanViewHelper the = new MilestoneInRendezvousForPlanViewHelper();
	/**
	 * Rank constants that methodExecute switches on; each of ranks 1 to 9 maps to exactly one
	 * wrapper method below, and any other rank is rejected.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getOrderModeValidValuesRankCN = 5;
	private static final int getDescTextValidValuesRankCN = 6;
	private static final int getProductDefinitionIdValRankCN = 7;
	private static final int setProductDefinitionIdValRankCN = 8;
	private static final int getMilestonesByRendezvousIdRankCN = 9;

	protected MilestoneInRendezvousForPlanViewHelper(){
	}

	/**
	 * Copies every field in one pass, in the same order as ranks 1 to 9 of initField. The two enum
	 * fields are sent as their decode text in the session locale, and a null enum is sent as null
	 * rather than failing.
	 */
	protected void initFields(ProxySessionContext ctx, MilestoneInRendezvousForPlanView targetObj, mellano.oms.oqs.MilestoneInRendezvousForPlanView sourceObj) throws ProxyException{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
		targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
		targetObj.pkg_SetmilestoneId(sourceObj.GetMilestoneIdVal());
		targetObj.pkg_SetorderActionRefNum(sourceObj.getOrderActionRefNumVal());
		targetObj.pkg_SetearlyDate(sourceObj.getEarlyDateVal());
		targetObj.pkg_SetdueDate(sourceObj.getDueDateVal());

		// The block scopes the enum local so that only the decoded string reaches the client
		// object.
		String milestoneStatusDecode;{
			MilestoneStatusTP.MilestoneStatus status = sourceObj.getMilestoneStatusVal();
			if(status == null){
				milestoneStatusDecode = (String)null;
			} else {
				milestoneStatusDecode = status.getDecode(ctx.getLocale());
			}
		}
		targetObj.pkg_SetmilestoneStatus(milestoneStatusDecode);

		String milestoneTypeDecode;{
			MilestoneTypeTP.MilestoneType type = sourceObj.getMilestoneTypeVal();
			if(type == null){
				milestoneTypeDecode = (String)null;
			} else {
				milestoneTypeDecode = type.getDecode(ctx.getLocale());
			}
		}
		targetObj.pkg_SetmilestoneType(milestoneTypeDecode);
	}

	/**
	 * Copies a single field chosen by rank, numbered to match the order of initFields. Rank 0
	 * copies nothing, and a rank outside 0 to 9 throws. For example, fieldRanks {1, 8} copies only
	 * the object name and the status decode.
	 */
	protected void initField(ProxySessionContext ctx, MilestoneInRendezvousForPlanView targetObj, mellano.oms.oqs.MilestoneInRendezvousForPlanView sourceObj, int fieldRank) throws ProxyException{
		switch(fieldRank){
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
			targetObj.pkg_SetmilestoneId(sourceObj.GetMilestoneIdVal());
			break;
		case 5:
			targetObj.pkg_SetorderActionRefNum(sourceObj.getOrderActionRefNumVal());
			break;
		case 6:
			targetObj.pkg_SetearlyDate(sourceObj.getEarlyDateVal());
			break;
		case 7:
			targetObj.pkg_SetdueDate(sourceObj.getDueDateVal());
			break;
		case 8:
			String milestoneStatusDecode;{
				MilestoneStatusTP.MilestoneStatus status = sourceObj.getMilestoneStatusVal();
				if(status == null){
					milestoneStatusDecode = (String)null;
				} else {
					milestoneStatusDecode = status.getDecode(ctx.getLocale());
				}
			}
			targetObj.pkg_SetmilestoneStatus(milestoneStatusDecode);
			break;
		case 9:
			String milestoneTypeDecode;{
				MilestoneTypeTP.MilestoneType type = sourceObj.getMilestoneTypeVal();
				if(type == null){
					milestoneTypeDecode = (String)null;
				} else {
					milestoneTypeDecode = type.getDecode(ctx.getLocale());
				}
			}
			targetObj.pkg_SetmilestoneType(milestoneTypeDecode);
			break;
		default:
			throw new ProxyException("initField(): invalid field rank",27);
		}
	}

	/**
	 * A null context is an error, but a null handle yields null instead of an exception. A null
	 * fieldRanks copies all fields. An empty array runs the loop zero times, so the client object
	 * carries only its handle.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException{
		if(ctx == null){
			throw new ProxyException("createClientObject(): ctx == null",27);
		} else if(handle == null){
				return null;
		} else {
			// The client object is built before the lookup; if lookupObject throws, it is simply
			// discarded.
			MilestoneInRendezvousForPlanView targetObj = new MilestoneInRendezvousForPlanView(handle);
			mellano.oms.oqs.MilestoneInRendezvousForPlanView sourceObj = lookupObject(ctx, handle);
			if(fieldRanks == null){
				initFields(ctx, targetObj, sourceObj);
			} else {
				for(int i = 0; i < fieldRanks.length; i++){
					initField(ctx, targetObj, sourceObj, fieldRanks[i]);
				}
			}
			return targetObj;
		}
	}

	/**
	 * Writes back only fields whose modified flag is set on the client copy. The object name has
	 * no branch here, so edits to it are not written back through this method.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException{
		if(ctx == null){
			throw new ProxyException("updateServerObject(): ctx == null",27);
		} else if(handle == null){
				throw new ProxyException("updateServerObject(): handle == null",27);
		} else if(dataObj == null){
				throw new ProxyException("updateServerObject(): dataObj == null",27);
		} else {
			mellano.oms.oqs.MilestoneInRendezvousForPlanView targetObj = lookupObject(ctx, handle);
			MilestoneInRendezvousForPlanView sourceObj = (MilestoneInRendezvousForPlanView)dataObj;
		// Any exception from a setter or an enum lookup is wrapped with code 27. Setters that ran
		// before the failure are not undone here.
		try {
			if(sourceObj.isModcatalogItemId()){
				targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
			}
			if(sourceObj.isModproductDefinitionId()){
				targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
			}
			if(sourceObj.isModmilestoneId()){
				targetObj.setmilestoneId(sourceObj.pkg_GetmilestoneId());
			}
			if(sourceObj.isModorderActionRefNum()){
				targetObj.setorderActionRefNum(sourceObj.pkg_GetorderActionRefNum());
			}
			if(sourceObj.isModearlyDate()){
				targetObj.setearlyDate(sourceObj.pkg_GetearlyDate());
			}
			if(sourceObj.isModdueDate()){
				targetObj.setdueDate(sourceObj.pkg_GetdueDate());
			}
			if(sourceObj.isModmilestoneStatus()){
				String paramString = sourceObj.pkg_GetmilestoneStatus();
				MilestoneStatusTP.MilestoneStatus milestoneStatus = null;
				if(paramString != null){
					// The client string may be either the locale decode or the raw code. For
					// example, a status shown in the user's language still maps back to the same
					// enum value.
					milestoneStatus = (MilestoneStatusTP.MilestoneStatus)MilestoneStatusTP.def.findByDecodeOrCode(ctx.getLocale(), paramString);
				}
				targetObj.setmilestoneStatus(milestoneStatus);
			}
			if(sourceObj.isModmilestoneType()){
				String paramString = sourceObj.pkg_GetmilestoneType();
				MilestoneTypeTP.MilestoneType milestoneType = null;
				if(paramString != null){
					milestoneType = (MilestoneTypeTP.MilestoneType)MilestoneTypeTP.def.findByDecodeOrCode(ctx.getLocale(), paramString);
				}
				targetObj.setmilestoneType(milestoneType);
			}
		} catch(Exception e){
			throw new ProxyException(e,27);
		}

		}
	}

	/**
	 * Most ranks first resolve the handle to the server object. setNamedAttribute and
	 * getMilestonesByRendezvousId do not use the handle, so it may be null for those two ranks.
	 * lockInTransaction and setProductDefinitionIdVal return a null MethodResult.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException{
		MethodResult ret = null;
		mellano.oms.oqs.MilestoneInRendezvousForPlanView srvObj = null;

		switch(rank){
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
			case getMilestonesByRendezvousIdRankCN:
				ret = getMilestonesByRendezvousId(ctx, params, resFieldRanks);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank",27);
		}
		return ret;
	}

	/**
	 * Resolves a handle through the session and checks its type. A wrong type produces a message
	 * naming the handle and the found object, and a null result is also rejected, so callers
	 * always receive a non-null object of this class.
	 */
	protected mellano.oms.oqs.MilestoneInRendezvousForPlanView lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException{
		Object obj = null;
		mellano.oms.oqs.MilestoneInRendezvousForPlanView srvObj = null;
		try{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.oqs.MilestoneInRendezvousForPlanView)obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in MilestoneInRendezvousForPlanViewHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj cannot be null here, because casting null never throws ClassCastException.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.oqs.MilestoneInRendezvousForPlanView\n");
			throw new ProxyException(buf.toString(),27);
		}
		if(srvObj == null){
			throw new ProxyException("MilestoneInRendezvousForPlanViewHelper.lookupObject(): srvObj == null" ,27);
		} else {
			return srvObj;
		}
	}

	/**
	 * params[0] is the field name. The returned ListSet is exported to the client using the
	 * caller's resFieldRanks.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oqs.MilestoneInRendezvousForPlanView srvObj, Object[] params, int[] resFieldRanks) throws ProxyException{
		MethodResult ret = null;
		ret = new MethodResult();
		// This cast sits outside the try, so a wrong parameter type is not wrapped in
		// ProxyException.
		String fieldName = (String)params[0];
		try{
			ListSet returnValue = srvObj.getValidValues(fieldName);
		ret.setReturnValue(ctx.getExportedObjects(returnValue, resFieldRanks));
		} catch(Exception e){
			throw new ProxyException(e,27);
		}
			return ret;
	}

	/**
	 * Locks the server object in the current transaction and returns no result value.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oqs.MilestoneInRendezvousForPlanView srvObj, Object[] params) throws ProxyException{
		MethodResult ret = null;
		try{
			srvObj.lockInTransaction();
		} catch(Exception e){
			throw new ProxyException(e,27);
		}
			return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oqs.MilestoneInRendezvousForPlanView srvObj, Object[] params, int[] resFieldRanks) throws ProxyException{
		MethodResult ret = null;
		ret = new MethodResult();
		try{
			ListSet returnValue = srvObj.getRelatedObjects();
		ret.setReturnValue(ctx.getExportedObjects(returnValue, resFieldRanks));
		} catch(Exception e){
			throw new ProxyException(e,27);
		}
			return ret;
	}

	/**
	 * params holds the entity handle, the attribute name and the attribute value, in that order.
	 * The entity lookup happens before the try, so its failures are not rewrapped.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException{
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attrName = (String)params[1];
		String attrValue = (String)params[2];
		try{
			ErrorCode returnValue = IlEntity.setNamedAttribute(entity, attrName, attrValue);
		ret.setReturnValue(returnValue);
		} catch(Exception e){
			throw new ProxyException(e,27);
		}
			return ret;
	}

	/**
	 * Uses the in-out holder pattern. The client's handles in params[0] are resolved into a
	 * UniqueList that the server method may change, and that list is then exported back in
	 * parameter slot 0.
	 */
	protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.oqs.MilestoneInRendezvousForPlanView srvObj, Object[] params) throws ProxyException{
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder helperObjectHolder = (ObjectArrayHolder)params[0];
		ListSetHolder helperHolder = new ListSetHolder();
		ObjectHandle[] handles = helperObjectHolder.getObjectHandles();
		// With no handles, helperHolder.value stays null unless the server method fills it.
		if(handles != null){
			helperHolder.value = new UniqueList();
			for(int i=0;i < handles.length; i++){
				helperHolder.value.add(ctx.lookupObject(handles[i]));
			}
		}
		String whereCondition = (String)params[1];
		try{
			boolean returnValue = srvObj.getOrderModeValidValues(helperHolder, whereCondition);
		// The boolean is boxed because MethodResult carries an Object.
		ret.setReturnValue(new Boolean(returnValue));
		} catch(Exception e){
			throw new ProxyException(e,27);
		}
		ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
		if(helperHolder.value != null){
			// An empty field-rank array is passed for the exported objects, unlike the
			// resFieldRanks used by other wrappers.
			objectHolder.value = ctx.getExportedObjects(helperHolder.value, new int[]{
			});
		}
		// Slot 1 is null because whereCondition is input only and is not returned to the client.
		ret.setParameter(new ParamHolder[]{
				objectHolder,
				null});
			return ret;
	}

	/**
	 * Follows the same holder round trip as getOrderModeValidValues, calling the description-text
	 * query instead.
	 */
	protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.oqs.MilestoneInRendezvousForPlanView srvObj, Object[] params) throws ProxyException{
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder helperObjectHolder = (ObjectArrayHolder)params[0];
		ListSetHolder helperHolder = new ListSetHolder();
		ObjectHandle[] handles = helperObjectHolder.getObjectHandles();
		if(handles != null){
			helperHolder.value = new UniqueList();
			for(int i=0;i < handles.length; i++){
				helperHolder.value.add(ctx.lookupObject(handles[i]));
			}
		}
		String whereCondition = (String)params[1];
		try{
			boolean returnValue = srvObj.getDescTextValidValues(helperHolder, whereCondition);
		ret.setReturnValue(new Boolean(returnValue));
		} catch(Exception e){
			throw new ProxyException(e,27);
		}
		ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
		if(helperHolder.value != null){
			objectHolder.value = ctx.getExportedObjects(helperHolder.value, new int[]{
			});
		}
		ret.setParameter(new ParamHolder[]{
				objectHolder,
				null});
			return ret;
	}

	/**
	 * Returns the product definition id as a plain string result, with failures wrapped with code
	 * 27.
	 */
	protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.MilestoneInRendezvousForPlanView srvObj, Object[] params) throws ProxyException{
		MethodResult ret = null;
		ret = new MethodResult();
		try{
			String returnValue = srvObj.getProductDefinitionIdVal();
		ret.setReturnValue(returnValue);
		} catch(Exception e){
			throw new ProxyException(e,27);
		}
			return ret;
	}

	/**
	 * params[0] is the new id. The method returns null, so the client receives no result object.
	 */
	protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.MilestoneInRendezvousForPlanView srvObj, Object[] params) throws ProxyException{
		MethodResult ret = null;
		String value = (String)params[0];
		try{
			srvObj.setProductDefinitionIdVal(value);
		} catch(Exception e){
			throw new ProxyException(e,27);
		}
			return ret;
	}

	/**
	 * A static query with no target object: params[0] is the rendezvous id. The matching
	 * milestones are exported with resFieldRanks, as in createClientObject.
	 */
	protected MethodResult getMilestonesByRendezvousId(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException{
		MethodResult ret = null;
		ret = new MethodResult();
		String rendezvousId = (String)params[0];
		try{
			ListSet returnValue = mellano.oms.oqs.MilestoneInRendezvousForPlanView.getMilestonesByRendezvousId(rendezvousId);
		// Each exported element gets only the fields named by resFieldRanks.
		ret.setReturnValue(ctx.getExportedObjects(returnValue, resFieldRanks));
		} catch(Exception e){
			throw new ProxyException(e,27);
		}
			return ret;
	}

}
