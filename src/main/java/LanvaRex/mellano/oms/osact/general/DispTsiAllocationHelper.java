/*
 * Bridges a server-side DispTsiAllocation and its client-side copy through a ProxySessionContext.
 * createClientObject resolves the server object from a handle, then copies either every field
 * (initFields) or only the requested field ranks (initField); the three typed values are turned
 * into decode strings for the session locale. updateServerObject writes back only the split-group
 * indicator, and only when the client copy marks it modified. methodExecute sends client callbacks
 * by rank to small wrappers that call the server object and return a MethodResult, wrapping
 * failures in ProxyException code 27. One shared instance is exposed through the static field the.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ResolvedTP;
import mellano.oms.infra.domains.TsiAllocationStatusTP;

/***
 ***  Proxy helper class for DispTsiAllocation
 ***
 ***/
public class DispTsiAllocationHelper implements ProxyHelper {
	/** the single static instance of this helper */
	public static final DispTsiAllocationHelper the = new DispTsiAllocationHelper();

	// ranks for client callback methods
	private static final int getValidValuesRankCN = 1;
	/**
	 * methodExecute switches on these ranks, so a client must send the same numbers; rank 4 is the
	 * only one that does not resolve the handle passed to methodExecute.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;

	/** protected constructor to prevent direct instantiation */
	protected DispTsiAllocationHelper() {
	}

	/** initialze all the client object's fields from the server object's */
	protected void initFields(ProxySessionContext ctx, DispTsiAllocation targetObj,
			mellano.oms.osact.general.DispTsiAllocation sourceObj) throws ProxyException {
		// Copies the fields in the same order as ranks 1 to 22 in initField, so a full copy equals
		// asking for every rank.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_Setm_productType(sourceObj.getm_productType());
		
		// A null type stays null on the client; otherwise the client gets its decode text for the
		// session locale, not the type object. The same rule applies to resolvedInd and
		// statusTsiAllocation below.
		ActionTypeTP.ActionType oaType = sourceObj.getm_oaType();
		String oaTypeDecode;
		if (oaType == null) {
			oaTypeDecode = null;
		} else {
			oaTypeDecode = oaType.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setm_oaType(oaTypeDecode);
		
		targetObj.pkg_Setm_oaRefNumber(sourceObj.getm_oaRefNumber());
		targetObj.pkg_Setm_externalOaRefNum(sourceObj.getm_externalOaRefNum());
		
		ResolvedTP.Resolved resolvedInd = sourceObj.getResolvedInd();
		String resolvedIndDecode;
		if (resolvedInd == null) {
			resolvedIndDecode = null;
		} else {
			resolvedIndDecode = resolvedInd.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setm_resolvedInd(resolvedIndDecode);
		
		targetObj.pkg_Setm_showDetailsInd(sourceObj.getm_showDetailsInd());
		targetObj.pkg_Setm_splitGroupInd(sourceObj.getSplitGroupInd());
		targetObj.pkg_Setm_enableSplitGroupInd(sourceObj.getEnableSplitGroupInd());
		targetObj.pkg_Setm_heldProductType(sourceObj.getm_heldProductType());
		targetObj.pkg_Setm_heldServiceId(sourceObj.getm_heldServiceId());
		targetObj.pkg_Setm_heldCustomerName(sourceObj.getm_heldCustomerName());
		targetObj.pkg_Setm_heldCustomerId(sourceObj.getm_heldCustomerId());
		targetObj.pkg_Setm_ceaseOaRefNum(sourceObj.getm_ceaseOaRefNum());
		targetObj.pkg_Setm_ceaseDueDate(sourceObj.getm_ceaseDueDate());
		targetObj.pkg_Setm_ipAddress(sourceObj.getIpAddress());
		targetObj.pkg_Setm_orderActionId(sourceObj.getOrderActionId());
		targetObj.pkg_Setm_serviceId(sourceObj.getServiceId());
		
		TsiAllocationStatusTP.TsiAllocationStatus statusTsiAllocation = sourceObj.getStatusTsiAllocation();
		String statusTsiAllocationDecode;
		if (statusTsiAllocation == null) {
			statusTsiAllocationDecode = null;
		} else {
			statusTsiAllocationDecode = statusTsiAllocation.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setm_statusTsiAllocation(statusTsiAllocationDecode);
		
		targetObj.pkg_Setm_estimatedCost(sourceObj.getEstimatedCost());
		targetObj.pkg_Setm_customerId(sourceObj.getm_customerId());
		targetObj.pkg_Setm_isResolvedInd(sourceObj.getm_isResolvedInd());
	}

	/** initialze a single client object field from the server object's */
	protected void initField(ProxySessionContext ctx, DispTsiAllocation targetObj,
			mellano.oms.osact.general.DispTsiAllocation sourceObj, int fieldRank) throws ProxyException {
		// Ranks 1 to 22 each copy one field, in initFields order; rank 0 is accepted and copies
		// nothing. For example, ranks {1, 19} copy only the object name and the status decode.
		switch (fieldRank) {
		case 0:
			/* nothing to initialize for field rank 0 */
			break;
		case 1:
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		case 2:
			targetObj.pkg_Setm_productType(sourceObj.getm_productType());
			break;
		case 3:
			// Same null-or-decode rule as in initFields.
			ActionTypeTP.ActionType oaType = sourceObj.getm_oaType();
			String oaTypeDecode;
			if (oaType == null) {
				oaTypeDecode = null;
			} else {
				oaTypeDecode = oaType.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setm_oaType(oaTypeDecode);
			break;
		case 4:
			targetObj.pkg_Setm_oaRefNumber(sourceObj.getm_oaRefNumber());
			break;
		case 5:
			targetObj.pkg_Setm_externalOaRefNum(sourceObj.getm_externalOaRefNum());
			break;
		case 6:
			ResolvedTP.Resolved resolvedInd = sourceObj.getResolvedInd();
			String resolvedIndDecode;
			if (resolvedInd == null) {
				resolvedIndDecode = null;
			} else {
				resolvedIndDecode = resolvedInd.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setm_resolvedInd(resolvedIndDecode);
			break;
		case 7:
			targetObj.pkg_Setm_showDetailsInd(sourceObj.getm_showDetailsInd());
			break;
		case 8:
			targetObj.pkg_Setm_splitGroupInd(sourceObj.getSplitGroupInd());
			break;
		case 9:
			targetObj.pkg_Setm_enableSplitGroupInd(sourceObj.getEnableSplitGroupInd());
			break;
		case 10:
			targetObj.pkg_Setm_heldProductType(sourceObj.getm_heldProductType());
			break;
		case 11:
			targetObj.pkg_Setm_heldServiceId(sourceObj.getm_heldServiceId());
			break;
		case 12:
			targetObj.pkg_Setm_heldCustomerName(sourceObj.getm_heldCustomerName());
			break;
		case 13:
			targetObj.pkg_Setm_heldCustomerId(sourceObj.getm_heldCustomerId());
			break;
		case 14:
			targetObj.pkg_Setm_ceaseOaRefNum(sourceObj.getm_ceaseOaRefNum());
			break;
		case 15:
			targetObj.pkg_Setm_ceaseDueDate(sourceObj.getm_ceaseDueDate());
			break;
		case 16:
			targetObj.pkg_Setm_ipAddress(sourceObj.getIpAddress());
			break;
		case 17:
			targetObj.pkg_Setm_orderActionId(sourceObj.getOrderActionId());
			break;
		case 18:
			targetObj.pkg_Setm_serviceId(sourceObj.getServiceId());
			break;
		case 19:
			TsiAllocationStatusTP.TsiAllocationStatus statusTsiAllocation = sourceObj.getStatusTsiAllocation();
			String statusTsiAllocationDecode;
			if (statusTsiAllocation == null) {
				statusTsiAllocationDecode = null;
			} else {
				statusTsiAllocationDecode = statusTsiAllocation.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setm_statusTsiAllocation(statusTsiAllocationDecode);
			break;
		case 20:
			targetObj.pkg_Setm_estimatedCost(sourceObj.getEstimatedCost());
			break;
		case 21:
			targetObj.pkg_Setm_customerId(sourceObj.getm_customerId());
			break;
		case 22:
			targetObj.pkg_Setm_isResolvedInd(sourceObj.getm_isResolvedInd());
			break;
		default:
			// Any rank above 22 or below 0 ends up here; inside createClientObject's loop this
			// aborts the whole call, so no partly filled object is returned.
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/** return a new client object with fields initialized from the handle and field ranks */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
			throws ProxyException {
		/* make sure we have a non-null ProxySessionContext */
		if (ctx == null) {
			// A null context is an error, while a null handle just yields a null client object.
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		/* return null for a null handle */
		if (handle == null) {
			return null;
		}

		// The client object is built around the handle first; lookupObject then throws if the
		// handle does not resolve to a DispTsiAllocation.
		DispTsiAllocation targetObj = new DispTsiAllocation(handle);
		mellano.oms.osact.general.DispTsiAllocation sourceObj = lookupObject(ctx, handle);
		// A null array means a full copy. An empty array copies nothing, leaving only the handle
		// set. A repeated rank just copies the same field again.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		} else {
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;
	}

	/** write data from the client object back to the server object */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
			throws ProxyException {
		/* make sure we have a non-null ProxySessionContext */
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		// The server object is resolved before dataObj is cast; that cast is outside the try, so a
		// dataObj of another class raises ClassCastException rather than a ProxyException.
		mellano.oms.osact.general.DispTsiAllocation targetObj = lookupObject(ctx, handle);
		DispTsiAllocation sourceObj = (DispTsiAllocation) dataObj;
		try {

			// The split-group indicator is the only field written back, and only when the client
			// flagged it modified; any exception from the server setter is wrapped with code 27.
			if (sourceObj.isModm_splitGroupInd()) {
				targetObj.setm_splitGroupInd(sourceObj.pkg_Getm_splitGroupInd());
			}

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/** call a method on the server object */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.osact.general.DispTsiAllocation srvObj = null;

		// Ranks 1 to 3 act on the object behind handle. Rank 4 instead reads its target handle
		// from params[0], so the handle argument is not used.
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
		case setNamedAttributeRankCN:
			ret = setNamedAttribute(ctx, params);
			break;
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/** check and cast the server object */
	protected mellano.oms.osact.general.DispTsiAllocation lookupObject(ProxySessionContext ctx, ObjectHandle handle)
			throws ProxyException {
		Object obj = null;
		mellano.oms.osact.general.DispTsiAllocation srvObj = null;
		try {
			// A null lookup result passes this cast, because casting null never throws; it is
			// caught by the null check below.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.general.DispTsiAllocation) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DispTsiAllocationHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj cannot be null in this branch, since only a non-null object can fail the cast.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.general.DispTsiAllocation\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) {
			throw new ProxyException("DispTsiAllocationHelper.lookupObject(): srvObj == null",
					27);
		}
		return srvObj;
	}

	/** implementation of {@link DispTsiAllocation#getValidValues} */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.DispTsiAllocation srvObj,
			Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] is read and cast before the try, so an empty array or a non-String value
		// escapes without the code-27 wrapping.
		String argument = (String) params[0];
		try {
			ListSet returned = srvObj.getValidValues(argument);
			// The returned set is converted into exported client objects, with resFieldRanks
			// passed along to pick the fields.
			ret.setReturnValue(ctx.getExportedObjects(
					returned,
					resFieldRanks
			));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/** implementation of {@link DispTsiAllocation#lockInTransaction} */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.DispTsiAllocation srvObj,
			Object[] params) throws ProxyException {
		// No MethodResult is created, so methodExecute returns null for this rank; the caller gets
		// only success or a ProxyException.
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction(
			);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/** implementation of {@link DispTsiAllocation#getRelatedObjects} */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
			mellano.oms.osact.general.DispTsiAllocation srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			// Same pattern as getValidValues, but the server call takes no argument.
			ListSet returned = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(
					returned,
					resFieldRanks
			));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/** implementation of {@link IlEntity#setNamedAttribute} */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// params must hold a handle, a name and a value, in that order. The handle may refer to
		// any IlEntity, not only this class. The lookup and the three casts run outside the try,
		// so their failures are not wrapped.
		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String attributeName = (String) params[1];
		String attributeValue = (String) params[2];
		try {
			// The ErrorCode from the static call is handed back to the client as it is, so a
			// failure reported through that code does not become an exception.
			ErrorCode returned = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
			ret.setReturnValue(returned);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
}
