/*
 * Lets a remote tier work with a server-side mellano.oms.osact.general.DisplayDependingComponentOs
 * through object handles and a transportable data object of the same simple name in this package.
 * createClientObject resolves the handle through the session context with lookupObject and copies
 * either every field or just the requested field ranks into a new data object. updateServerObject
 * writes back just two fields, each only when the data object flags it as modified. methodExecute
 * maps a method rank to a protected wrapper that calls the server object, turns enum values into
 * locale decodes and object lists into exported objects, and rethrows failures inside the try
 * blocks as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.domains.EncodedStringType;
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
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.RequiredTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DisplayDependingComponentOsHelper implements ProxyHelper {

	/**
	 * The singleton
	 */
	public static final DisplayDependingComponentOsHelper the = new DisplayDependingComponentOsHelper();
	
	/**
	 * Method ranks read by methodExecute. They are a separate numbering from the field ranks in
	 * initField: rank 1 here selects getValidValues, while field rank 1 copies the object name.
	 * Client and server must agree on both numberings.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getDISPLAY_PENDING_ORDERsValRankCN = 5;
	private static final int getErrorMessageValRankCN = 6;
	private static final int getIsMandatoryRelationValRankCN = 7;
	private static final int getAllowContinueValRankCN = 8;
	private static final int getServiceIdValRankCN = 9;
	private static final int getItemStateValRankCN = 10;
	private static final int getServiceTypeValRankCN = 11;
	private static final int getValidOrderActionsCodesRankCN = 12;
	private static final int assignCSRSelectionRankCN = 13;
	private static final int setAllowContinueForcedRankCN = 14;

	/**
	 * protected to prevent instancing except as subclass
	 */
	protected DisplayDependingComponentOsHelper() {}

	/**
	 * initialize all fields in the data Object
	 */
	protected void initFields(ProxySessionContext ctx, DisplayDependingComponentOs targetObj,
	                                     mellano.oms.osact.general.DisplayDependingComponentOs sourceObj)
	        throws ProxyException {

		// Copies the same 18 fields, in the same order, as field ranks 1 to 18 in initField, so a
		// field added to one method has to be added to the other as well.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
		DynServiceTypeTP.DynServiceType serviceType = sourceObj.getServiceTypeVal();
		// Typed values such as the service type are sent as their decode in the session locale,
		// not as the server type; a null value is passed on as null instead of failing on
		// getDecode.
		String serviceTypeDecode = ((serviceType == null) ? null : serviceType.getDecode(ctx.getLocale()));
		targetObj.pkg_SetserviceType(serviceTypeDecode);
		APStateTP.APState itemState = sourceObj.getItemStateVal();
		String itemStateDecode = ((itemState == null) ? null : itemState.getDecode(ctx.getLocale()));
		targetObj.pkg_SetitemState(itemStateDecode);
		targetObj.pkg_SeterrorMessage(sourceObj.getErrorMessageVal());
		// The pending-order objects are turned into object handles by the session context, so the
		// client gets references it can resolve later rather than the server objects themselves.
		targetObj.pkg_SetDISPLAY_PENDING_ORDERs(ctx.getObjectHandles(sourceObj.getDISPLAY_PENDING_ORDERs()));
		targetObj.pkg_SetallowContinue(sourceObj.getAllowContinueVal());
		targetObj.pkg_SetisMandatoryRelation(sourceObj.getIsMandatoryRelationVal());
		targetObj.pkg_SethasPendingOrders(sourceObj.gethasPendingOrders());
		targetObj.pkg_SetcatalogName(sourceObj.getCatalogNameVal());
		targetObj.pkg_SetcustomerName(sourceObj.getCustomerNameVal());
		RequiredTP.Required requiredInd = sourceObj.getRequiredIndVal();
		String requiredIndDecode = ((requiredInd == null) ? null : requiredInd.getDecode(ctx.getLocale()));
		targetObj.pkg_SetrequiredInd(requiredIndDecode);
		targetObj.pkg_SetproductCatalogName(sourceObj.getproductCatalogName());
		targetObj.pkg_SetproductServiceId(sourceObj.getproductServiceId());
		targetObj.pkg_SetisVisible(sourceObj.getIsVisibleVal());
		targetObj.pkg_SetproposedOrderActionTypes(sourceObj.getproposedOrderActionTypes());
		targetObj.pkg_SetisProposedOrderActionTypesExist(sourceObj.getisProposedOrderActionTypesExist());
		targetObj.pkg_SetisEnabledAllowContinue(sourceObj.getisEnabledAllowContinue());
	}

	/**
	 * initialize one field in the data Object
	 */
    protected void initField(ProxySessionContext ctx, DisplayDependingComponentOs targetObj,
	                                     mellano.oms.osact.general.DisplayDependingComponentOs sourceObj, int fieldRank)
	        throws ProxyException {

		// Field rank to field mapping; for example, fieldRanks {1, 6} copies the object name and
		// the pending-order handles and leaves every other field unset.
		switch(fieldRank) {
		  // Rank 0 is accepted and copies nothing.
		  case 0:	// nothing to copy for rank 0
		    break;
			case 1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case 2:
				targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
				break;
			case 3: {
				DynServiceTypeTP.DynServiceType serviceType = sourceObj.getServiceTypeVal();
				String serviceTypeDecode = ((serviceType == null) ? null : serviceType.getDecode(ctx.getLocale()));
				targetObj.pkg_SetserviceType(serviceTypeDecode);
				break;
			}
			case 4: {
				APStateTP.APState itemState = sourceObj.getItemStateVal();
				String itemStateDecode = ((itemState == null) ? null : itemState.getDecode(ctx.getLocale()));
				targetObj.pkg_SetitemState(itemStateDecode);
				break;
			}
			case 5:
				targetObj.pkg_SeterrorMessage(sourceObj.getErrorMessageVal());
				break;
			case 6:
				targetObj.pkg_SetDISPLAY_PENDING_ORDERs(ctx.getObjectHandles(sourceObj.getDISPLAY_PENDING_ORDERs()));
				break;
			case 7:
				targetObj.pkg_SetallowContinue(sourceObj.getAllowContinueVal());
				break;
			case 8:
				targetObj.pkg_SetisMandatoryRelation(sourceObj.getIsMandatoryRelationVal());
				break;
			case 9:
				targetObj.pkg_SethasPendingOrders(sourceObj.gethasPendingOrders());
				break;
			case 10:
				targetObj.pkg_SetcatalogName(sourceObj.getCatalogNameVal());
				break;
			case 11:
				targetObj.pkg_SetcustomerName(sourceObj.getCustomerNameVal());
				break;
			case 12: {
				RequiredTP.Required requiredInd = sourceObj.getRequiredIndVal();
				String requiredIndDecode = ((requiredInd == null) ? null : requiredInd.getDecode(ctx.getLocale()));
				targetObj.pkg_SetrequiredInd(requiredIndDecode);
				break;
			}
			case 13:
				targetObj.pkg_SetproductCatalogName(sourceObj.getproductCatalogName());
				break;
			case 14:
				targetObj.pkg_SetproductServiceId(sourceObj.getproductServiceId());
				break;
			case 15:
				targetObj.pkg_SetisVisible(sourceObj.getIsVisibleVal());
				break;
			case 16:
				targetObj.pkg_SetproposedOrderActionTypes(sourceObj.getproposedOrderActionTypes());
				break;
			case 17:
				targetObj.pkg_SetisProposedOrderActionTypesExist(sourceObj.getisProposedOrderActionTypesExist());
				break;
			case 18:
				targetObj.pkg_SetisEnabledAllowContinue(sourceObj.getisEnabledAllowContinue());
				break;
			default:
				// Any rank below 0 or above 18 stops the whole createClientObject call, and the
				// partly filled data object is never returned.
				throw new ProxyException("initField(): invalid field rank", 27);
		}	
	}

	/**
	 * prepare an exportable data Object to represent the server Object for transport
	 * to another tier. return the data Object.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
		throws ProxyException {

		// A missing context is an error, but a missing handle gives a null result rather than an
		// exception, unlike updateServerObject, which rejects a null handle.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null;
		}
                
	  // The data object keeps the handle so that updateServerObject and later calls can find the
	  // same server object again; lookupObject throws if the handle no longer resolves.
	  DisplayDependingComponentOs targetObj = new DisplayDependingComponentOs(handle);
		mellano.oms.osact.general.DisplayDependingComponentOs sourceObj = lookupObject(ctx, handle);

		// A null rank array asks for a full copy. An empty array copies nothing, so the client
		// gets an object that carries the handle and no field values.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		} else {
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
                
                return targetObj;
        }

	/**
	 * copy the data object into the server for processing
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException {
        
        	if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}
        
		// Here the roles are reversed: the server object is the target and the client data object
		// is the source.
		mellano.oms.osact.general.DisplayDependingComponentOs targetObj = lookupObject(ctx, handle);
		// This cast runs outside the try block, so passing a different ExportedObject type raises
		// a plain ClassCastException, not a ProxyException.
		DisplayDependingComponentOs sourceObj = (DisplayDependingComponentOs) dataObj;
		
		try {
			// Fields are applied one at a time, allowContinue first; if its setter throws,
			// proposedOrderActionTypes is not applied even if it was modified.
			if (sourceObj.isModallowContinue()) {
				targetObj.setallowContinue(sourceObj.pkg_GetallowContinue());
			}
			if (sourceObj.isModproposedOrderActionTypes()) {
				targetObj.setproposedOrderActionTypes(sourceObj.pkg_GetproposedOrderActionTypes());
			}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * execute the method identified by rank, returning its MethodResult
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object params[], int[] resFieldRanks)
		throws ProxyException {

		// ret stays null for lockInTransaction, whose wrapper returns no MethodResult on success.
		MethodResult ret = null;
                mellano.oms.osact.general.DisplayDependingComponentOs serverObj = null;
                
                switch (rank) {
			case getValidValuesRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, serverObj, params, resFieldRanks);
				break;
			case lockInTransactionRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, serverObj, params);
				break;
			case getRelatedObjectsRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
				break;
			// setNamedAttribute ignores the handle argument; the entity it changes is named by the
			// handle in params[0].
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params);
				break;
			case getDISPLAY_PENDING_ORDERsValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getDISPLAY_PENDING_ORDERsVal(ctx, serverObj, params, resFieldRanks);
				break;
			case getErrorMessageValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getErrorMessageVal(ctx, serverObj, params);
				break;
			case getIsMandatoryRelationValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getIsMandatoryRelationVal(ctx, serverObj, params);
				break;
			case getAllowContinueValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getAllowContinueVal(ctx, serverObj, params);
				break;
			case getServiceIdValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getServiceIdVal(ctx, serverObj, params);
				break;
			case getItemStateValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getItemStateVal(ctx, serverObj, params);
				break;
			case getServiceTypeValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getServiceTypeVal(ctx, serverObj, params);
				break;
			case getValidOrderActionsCodesRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getValidOrderActionsCodes(ctx, serverObj, params);
				break;
			case assignCSRSelectionRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = assignCSRSelection(ctx, serverObj, params);
				break;
			case setAllowContinueForcedRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = setAllowContinueForced(ctx, serverObj, params);
				break;
			// An unknown rank fails before any server object is looked up.
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		return ret;
	}

	/**
	 * Resolves a handle to the server object. A wrong type or a missing object becomes a
	 * ProxyException with code 27, so callers never get null.
	 */
	protected mellano.oms.osact.general.DisplayDependingComponentOs lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException {

		Object obj = null;
		mellano.oms.osact.general.DisplayDependingComponentOs serverObj = null;
		
		try {
			obj = ctx.lookupObject(handle);
			serverObj = (mellano.oms.osact.general.DisplayDependingComponentOs)obj;
		} catch (ClassCastException e) {
			// The cast is inside the try so that a handle resolving to another class is reported
			// with the handle, the object found and the expected class.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DisplayDependingComponentOsHelper.lookupObject()").append('\n');
			buf.append("   handle = ").append(handle.toString()).append('\n');
			// obj is not null here, because casting null never throws ClassCastException.
			buf.append("   object = ").append(obj.toString()).append('\n');		
			buf.append("   class = mellano.oms.osact.general.DisplayDependingComponentOs").append('\n');
			throw new ProxyException(buf.toString(), 27);
		}
		// Reached when the context finds nothing for the handle, since casting null succeeds.
		if (serverObj == null) {
			throw new ProxyException("DisplayDependingComponentOsHelper.lookupObject(): srvObj == null", 27);
		}

		return serverObj;
	}

    	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.DisplayDependingComponentOs serverObj, 
                                                Object[] params, int[] resFieldRanks) throws ProxyException {
                MethodResult ret = null;
		ListSet result;
	    ret = new MethodResult();

		// params[0] must hold the String argument; the cast and index run outside the try, so a
		// bad argument escapes without being wrapped.
		String value = (String)params[0];
		try {
			result = serverObj.getValidValues(value);
			// The returned set is exported through the session context, with resFieldRanks passed
			// on to choose the fields copied for each element.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.DisplayDependingComponentOs serverObj, 
                                                 Object[] params) throws ProxyException {
                // On success this returns a null MethodResult, so methodExecute gives the caller
                // null for the lock rank.
                MethodResult ret = null;


		try {
			serverObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.DisplayDependingComponentOs serverObj, 
                                                 Object[] params, int[] resFieldRanks) throws ProxyException {
                MethodResult ret = null;
		ListSet result;
	    ret = new MethodResult();
		try {
			 result = serverObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
                MethodResult ret = null;
		ErrorCode result;
	    ret = new MethodResult();

		// Expected params are the entity handle, the attribute name and the attribute value, in
		// that order; the lookup and casts run before the try, so their failures are not wrapped.
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attributeName = (String)params[1];
		String attributeValue = (String)params[2];
		try {
			// The outcome comes back as an ErrorCode return value instead of an exception.
			result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult getDISPLAY_PENDING_ORDERsVal(ProxySessionContext ctx, mellano.oms.osact.general.DisplayDependingComponentOs serverObj, 
                                                            Object[] params, int[] resFieldRanks) throws ProxyException {
                MethodResult ret = null;
		ListSet result;
	    ret = new MethodResult();
		try {
			 result = serverObj.getDISPLAY_PENDING_ORDERsVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult getErrorMessageVal(ProxySessionContext ctx, mellano.oms.osact.general.DisplayDependingComponentOs serverObj, 
                                                  Object[] params) throws ProxyException {
                MethodResult ret = null;
		String result;
	    ret = new MethodResult();
		try {
			 result = serverObj.getErrorMessageVal();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult getIsMandatoryRelationVal(ProxySessionContext ctx, mellano.oms.osact.general.DisplayDependingComponentOs serverObj, 
                                                         Object[] params) throws ProxyException {
                MethodResult ret = null;
		boolean result;
	    ret = new MethodResult();
		try {
			 result = serverObj.getIsMandatoryRelationVal();
			// The primitive boolean is boxed because MethodResult holds its return value as an
			// object.
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult getAllowContinueVal(ProxySessionContext ctx, mellano.oms.osact.general.DisplayDependingComponentOs serverObj, 
                                                   Object[] params) throws ProxyException {
                MethodResult ret = null;
		boolean result;
	    ret = new MethodResult();
		try {
			 result = serverObj.getAllowContinueVal();
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult getServiceIdVal(ProxySessionContext ctx, mellano.oms.osact.general.DisplayDependingComponentOs serverObj, 
                                               Object[] params) throws ProxyException {
                MethodResult ret = null;
		String result;
	    ret = new MethodResult();
		try {
			 result = serverObj.getServiceIdVal();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult getItemStateVal(ProxySessionContext ctx, mellano.oms.osact.general.DisplayDependingComponentOs serverObj, 
                                               Object[] params) throws ProxyException {
                MethodResult ret = null;
	        APStateTP.APState result;
	    ret = new MethodResult();
		try {
			 result = serverObj.getItemStateVal();
			// As in initFields, the state is sent as its decode in the session locale, with null
			// kept as null.
			String itemStateDecode = ((result == null) ? null : result.getDecode(ctx.getLocale()));
			ret.setReturnValue(itemStateDecode);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult getServiceTypeVal(ProxySessionContext ctx, mellano.oms.osact.general.DisplayDependingComponentOs serverObj, 
                                                 Object[] params) throws ProxyException {
                MethodResult ret = null;
	        DynServiceTypeTP.DynServiceType result;
	    ret = new MethodResult();
		try {
			 result = serverObj.getServiceTypeVal();
			String serviceTypeDecode = ((result == null) ? null : result.getDecode(ctx.getLocale()));
			ret.setReturnValue(serviceTypeDecode);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult getValidOrderActionsCodes(ProxySessionContext ctx, mellano.oms.osact.general.DisplayDependingComponentOs serverObj, 
                                                         Object[] params) throws ProxyException {
                MethodResult ret = null;
				List decodedCodes;
	    ret = new MethodResult();
		try {
			// A null list gives a null return value, not an empty list.
			List result = serverObj.getValidOrderActionsCodes();
			if (result != null) {
				decodedCodes = new ArrayList();
				for (Iterator iterator = result.iterator(); iterator.hasNext();) {
					// Each element is expected to be an EncodedString; another type causes a
					// ClassCastException that is wrapped with code 27.
					EncodedStringType.EncodedString code = (EncodedStringType.EncodedString) iterator.next();
					// null codes are skipped
					if (code != null)
						decodedCodes.add(code.getDecode(ctx.getLocale()));
				}
			} else
				decodedCodes=null;
			// Null entries are dropped, so the result can be shorter than the server list; for
			// example, codes [A, null, B] give two decoded strings.
			ret.setReturnValue(decodedCodes);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	protected MethodResult assignCSRSelection(ProxySessionContext ctx, mellano.oms.osact.general.DisplayDependingComponentOs serverObj, 
                                                  Object[] params) throws ProxyException {
                MethodResult ret = null;
		boolean result;
	    ret = new MethodResult();
	    ActionTypeTP.ActionType actionType;
		// The action type arrives as text and is matched by decode or code in the session locale;
		// a null text passes a null action type to the server.
		String actionTypeCode = (String) params[0];
		if (actionTypeCode != null)
			actionType= (ActionTypeTP.ActionType) (Object) ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), actionTypeCode);
		else
			actionType=null;

		// The holder is an in/out argument: the server call may fill it, and it is sent back to
		// the caller below.
		ErrorCodeHolder holder = (ErrorCodeHolder) params[1];
		try {
			result = serverObj.assignCSRSelection(actionType, holder);
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		{
			// Positions match params: index 0 is null because the action type text is not
			// returned, and index 1 carries the holder. This runs only when the server call did
			// not throw.
			ParamHolder paramsHolders[] = {null,holder};
			ret.setParameter(paramsHolders);
		}
		return ret;
	}
	protected MethodResult setAllowContinueForced(ProxySessionContext ctx, mellano.oms.osact.general.DisplayDependingComponentOs serverObj, 
                                                      Object[] params) throws ProxyException {
                MethodResult ret = null;
		ErrorCode result;
	  ret = new MethodResult();

  	boolean forced;
		// A null flag counts as false; a non-Boolean value fails the cast outside the try and is
		// not wrapped.
		if (params[0] == null)
			forced = false;
		else
			forced = ((Boolean)params[0]).booleanValue();

		try {
			// As with setNamedAttribute, the outcome is returned as an ErrorCode value rather than
			// thrown.
			result = serverObj.setAllowContinueForced(forced);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
			}
		return ret;
	}


}
