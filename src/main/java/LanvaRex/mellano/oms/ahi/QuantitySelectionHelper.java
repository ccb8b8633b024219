/*
 * Bridges server-side quantity-selection objects and their exportable QuantitySelection copies
 * within a proxy session, reached through the shared singleton. createClientObject looks up the
 * server object by handle and copies either every field or only the requested ranks into a new
 * copy. updateServerObject pushes back only the fields the copy marks modified. methodExecute maps
 * a method rank to one of five operations, resolving the handle to a server object for every one
 * except setNamedAttribute. Exceptions raised inside each operation's server call are wrapped in
 * ProxyException.
 */
package LanvaRex.mellano.oms.ahi;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class QuantitySelectionHelper implements ProxyHelper {
	/**
	 * This is the shared instance, and the class holds no per-instance state.
	 */
	public static final QuantitySelectionHelper the = new QuantitySelectionHelper();
	/**
	 * Method ranks start at 1, and any rank outside 1 to 5 makes methodExecute throw.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getDisplayNameRankCN = 5;

	protected QuantitySelectionHelper() {
	}

	protected void initFields(ProxySessionContext ctx, QuantitySelection targetObj,
			mellano.oms.ahi.QuantitySelection sourceObj) throws ProxyException {
		// The pkg_Set calls fill fields without marking them modified, so a freshly built copy
		// reports no changes until a pkgBit_Set call.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisSelected(sourceObj.getIsSelectedVal());
		targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
		// The related activity instance is converted to a session handle by ctx rather than copied
		// as an object.
		targetObj.pkg_SetiqActivityInstance(ctx.getObjectHandle(sourceObj.getIqActivityInstanceVal()));
		targetObj.pkg_SetorderActionQuantitySeqNumber(sourceObj.getOrderActionQuantitySeqNumberVal());
		targetObj.pkg_SetisAvailableForSelection(sourceObj.getIsAvailableForSelectionVal());
		targetObj.pkg_SetOANameAndType(sourceObj.getOANameAndTypeVal());
	}

	protected void initField(ProxySessionContext ctx, QuantitySelection targetObj,
			mellano.oms.ahi.QuantitySelection sourceObj, int fieldRank) throws ProxyException {
		// field ranks match the rank constants of QuantitySelection
		switch (fieldRank) {
		// Rank 0 is the handle, which the constructor already set, so nothing is copied.
		case 0:
			break;
		case 1:
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		case 2:
			targetObj.pkg_SetisSelected(sourceObj.getIsSelectedVal());
			break;
		case 3:
			targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
			break;
		case 4:
			targetObj.pkg_SetiqActivityInstance(ctx.getObjectHandle(sourceObj.getIqActivityInstanceVal()));
			break;
		case 5:
			targetObj.pkg_SetorderActionQuantitySeqNumber(sourceObj.getOrderActionQuantitySeqNumberVal());
			break;
		case 6:
			targetObj.pkg_SetisAvailableForSelection(sourceObj.getIsAvailableForSelectionVal());
			break;
		case 7:
			targetObj.pkg_SetOANameAndType(sourceObj.getOANameAndTypeVal());
			break;
		default:
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
			throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		// A null handle yields null instead of an error, while a null ctx throws.
		if (handle == null) {
			return null;
		}
		QuantitySelection targetObj;
		mellano.oms.ahi.QuantitySelection sourceObj;
		targetObj = new QuantitySelection(handle);
		sourceObj = lookupObject(ctx, handle);
		// A null rank array copies every field, and an empty one copies none, leaving the copy
		// with only its handle. For example, ranks {1, 6} copy only ObjName and
		// isAvailableForSelection.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		} else {
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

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
		// The lookup throws if the handle does not resolve to a server QuantitySelection, before
		// anything is written.
		mellano.oms.ahi.QuantitySelection targetObj = lookupObject(ctx, handle);
		QuantitySelection sourceObj = (QuantitySelection) dataObj;
		try {
			// Only isSelected and OANameAndType are pushed back, the two fields readExportedObject
			// accepts from a stream. A field never marked modified leaves the server object
			// untouched.
			if (sourceObj.isModisSelected()) {
				targetObj.setIsSelectedVal(sourceObj.pkg_GetisSelected());
			}
			if (sourceObj.isModOANameAndType()) {
				targetObj.setOANameAndType(sourceObj.pkg_GetOANameAndType());
			}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.ahi.QuantitySelection srvObj = null;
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
		// This rank acts on the entity whose handle is in params[0], not on the handle argument,
		// so no lookup of the handle argument is done.
		case setNamedAttributeRankCN:
			ret = setNamedAttribute(ctx, params);
			break;
		case getDisplayNameRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getDisplayName(ctx, srvObj, params);
			break;
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	protected mellano.oms.ahi.QuantitySelection lookupObject(ProxySessionContext ctx, ObjectHandle handle)
			throws ProxyException {
		Object obj = null;
		mellano.oms.ahi.QuantitySelection srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.ahi.QuantitySelection) obj;
		} catch (ClassCastException e) {
			// The message records the handle and the object it resolved to, so the wrong class can
			// be identified.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in QuantitySelectionHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.ahi.QuantitySelection\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A handle that resolves to nothing passes the cast as null and is rejected here.
		if (srvObj == null) {
			throw new ProxyException("QuantitySelectionHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.ahi.QuantitySelection srvObj,
			Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] is the value argument, and ctx converts the returned set into exported objects
		// using resFieldRanks.
		String valueParam = (String) params[0];
		try {
			ListSet result = srvObj.getValidValues(valueParam);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.ahi.QuantitySelection srvObj,
			Object[] params) throws ProxyException {
		// The server call returns nothing, so on success the caller receives a null MethodResult.
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.ahi.QuantitySelection srvObj,
			Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// params holds the entity handle, the attribute name and the value in that order, and the
		// ErrorCode from IlEntity.setNamedAttribute becomes the return value.
		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String attributeName = (String) params[1];
		String attributeValue = (String) params[2];
		try {
			ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
			ret.setReturnValue(result);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getDisplayName(ProxySessionContext ctx, mellano.oms.ahi.QuantitySelection srvObj,
			Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// The three holders are passed to the server call and then attached to the result as its
		// parameters, together with the ErrorCode.
		StringHolder firstHolder = (StringHolder) params[0];
		StringHolder secondHolder = (StringHolder) params[1];
		StringHolder thirdHolder = (StringHolder) params[2];
		try {
			ErrorCode result = srvObj.getDisplayName(firstHolder, secondHolder, thirdHolder);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// This runs only when the call did not throw, since a failure leaves through the catch.
		ret.setParameter(new ParamHolder[] { firstHolder, secondHolder, thirdHolder });
		return ret;
	}
}
