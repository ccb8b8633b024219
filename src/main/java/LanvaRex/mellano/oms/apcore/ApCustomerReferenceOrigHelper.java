/*
 * Carries calls between the client-side ApCustomerReferenceOrig of this package and the
 * server-side mellano.oms.apcore.ApCustomerReferenceOrig that a handle resolves to in the session
 * context. createClientObject builds a client copy of the server object, filling only the
 * requested field ranks. methodExecute resolves the handle through lookupObject, runs one
 * per-method wrapper, and returns a MethodResult. Each wrapper converts returned server objects
 * and lists through the context, trimmed to the caller's result field ranks. The helper has no
 * instance fields, so each call depends only on its arguments and the session context.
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
 * Server-side proxy helper for mellano.oms.apcore.ApCustomerReferenceOrig. It turns a method rank
 * sent by the client into a call on the looked-up server object and exports the result. All
 * failures are raised as ProxyException with code 27.
 */
public class ApCustomerReferenceOrigHelper implements ProxyHelper {
	/**
	 * One shared instance serves every call, since the helper keeps no state between calls.
	 */
	public static final ApCustomerReferenceOrigHelper the =
	new ApCustomerReferenceOrigHelper();

	/**
	 * Each rank selects one case in methodExecute; a rank outside 1 to 11 reaches the default case
	 * and is rejected.
	 */
	private static final int getValidValuesRankCN = 1;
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

	protected ApCustomerReferenceOrigHelper() {
		super();
	}

	/**
	 * A full read of this type copies only ObjName, because that is the only field the client
	 * object carries here.
	 */
	protected void initFields(
			ProxySessionContext ctx,
			ApCustomerReferenceOrig targetObj,
			mellano.oms.apcore.ApCustomerReferenceOrig sourceObj)
	throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
	}

	/**
	 * Rank 0 is accepted and copies nothing, because the target was already built from the handle;
	 * rank 1 copies ObjName; any other rank throws.
	 */
	protected void initField(
			ProxySessionContext ctx,
			ApCustomerReferenceOrig targetObj,
			mellano.oms.apcore.ApCustomerReferenceOrig sourceObj,
			int fieldRank)
	throws ProxyException {
		switch (fieldRank) {
		case 0:
			break;
		case 1:
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		default:
			throw new ProxyException(
					"initField(): invalid field rank",
					27);
		}
	}

	/**
	 * A null handle yields null rather than an error, while a null ctx throws. A null fieldRanks
	 * copies every field, and an empty array copies none. For example, fieldRanks {0, 1} runs
	 * initField twice, and only the second call copies ObjName.
	 */
	public ExportedObject createClientObject(
			ProxySessionContext ctx,
			ObjectHandle handle,
			int[] fieldRanks)
	throws ProxyException {
		if (ctx == null) {
			throw new ProxyException(
					"createClientObject(): ctx == null",
					27);
		}

		if (handle == null) {
			return null;
		}

		ApCustomerReferenceOrig targetObj =
			new ApCustomerReferenceOrig(handle);
		// The lookup throws if the handle resolves to nothing or to another type, so no partly
		// filled object is returned.
		mellano.oms.apcore.ApCustomerReferenceOrig sourceObj =
			lookupObject(ctx, handle);

		if (fieldRanks == null) {
			// read all fields
			initFields(ctx, targetObj, sourceObj);
		} else {
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/**
	 * All three arguments must be non-null. The handle must also resolve to a server object of
	 * this type, or lookupObject throws.
	 */
	public void updateServerObject(
			ProxySessionContext ctx,
			ObjectHandle handle,
			ExportedObject dataObj)
	throws ProxyException {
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

		// The looked-up object is not kept; the call serves only to check the handle.
		lookupObject(ctx, handle);

		// This cast throws ClassCastException, not ProxyException, if dataObj is some other
		// exported type.
		ApCustomerReferenceOrig sourceObj = (ApCustomerReferenceOrig) dataObj;
	}

	/**
	 * Each case except setNamedAttribute first resolves the handle, so an unknown handle fails
	 * before any server method runs. For example, rank 6 looks up the object and returns
	 * getOrderAction's exported OmOrderAction.
	 */
	public MethodResult methodExecute(
			ProxySessionContext ctx,
			ObjectHandle handle,
			int rank,
			Object[] params,
			int[] resFieldRanks)
	throws ProxyException {
		MethodResult ret = null;
		mellano.oms.apcore.ApCustomerReferenceOrig srvObj = null;

		// perform the operation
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
		// This case needs no handle: the entity to change is looked up from params[0] inside
		// setNamedAttribute.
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
			throw new ProxyException(
					"methodExecute(): invalid rank",
					27);
		}
		return ret;
	}

	// lookup an object, and verify that it is non-null
	protected mellano.oms.apcore.ApCustomerReferenceOrig lookupObject(
			ProxySessionContext ctx,
			ObjectHandle handle)
	throws ProxyException {
		// obj is declared outside the try so the catch block can include the found object in its
		// message.
		Object obj = null;
		mellano.oms.apcore.ApCustomerReferenceOrig srvObj = null;

		// lookup object
		try {
			// The context returns a plain Object. The cast is what checks that the handle names an
			// object of this type.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.apcore.ApCustomerReferenceOrig) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append(
					"ClassCastException in ApCustomerReferenceOrigHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append(
			"   class = mellano.oms.apcore.ApCustomerReferenceOrig\n");
			throw new ProxyException(
					buf.toString(),
					27);
		}
		// A handle that resolves to null is rejected here, so every wrapper receives a non-null
		// server object.
		if (srvObj == null) {
			throw new ProxyException(
					"ApCustomerReferenceOrigHelper.lookupObject(): srvObj"
					+ " == null",
					27);
		}
		return srvObj;
	}
	// utility implementations of each method

	protected MethodResult getValidValues(
			ProxySessionContext ctx,
			mellano.oms.apcore.ApCustomerReferenceOrig srvObj,
			Object[] params,
			int[] resFieldRanks)
	throws ProxyException {
		MethodResult ret = null;
		// return type is ExportedList
		ret = new MethodResult();
		// params[0] must hold the attribute name. The cast runs before the try, so a wrong type
		// escapes as ClassCastException, not as ProxyException.
		String attrName = (String) params[0];
		try {
			ListSet result = srvObj.getValidValues(attrName);
			// getExportedObjects turns each element of the ListSet into its exported form, keeping
			// only the fields in resFieldRanks.
			ret.setReturnValue(ctx.getExportedObjects(
							result,
							resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(
					e,
					27);
		}
		return ret;
	}

	protected MethodResult lockInTransaction(
			ProxySessionContext ctx,
			mellano.oms.apcore.ApCustomerReferenceOrig srvObj,
			Object[] params)
	throws ProxyException {
		// Callers receive null rather than an empty MethodResult for this void method.
		MethodResult ret = null;
		// return type is void, getReturnValue() should return null
		try {
			srvObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(
					e,
					27);
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(
			ProxySessionContext ctx,
			mellano.oms.apcore.ApCustomerReferenceOrig srvObj,
			Object[] params,
			int[] resFieldRanks)
	throws ProxyException {
		MethodResult ret = null;
		// return type is ExportedList
		ret = new MethodResult();
		try {
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(
							result,
							resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(
					e,
					27);
		}
		return ret;
	}

	protected MethodResult setNamedAttribute(
			ProxySessionContext ctx,
			Object[] params)
	throws ProxyException {
		MethodResult ret = null;
		// return type is ErrorCode, returned as is
		ret = new MethodResult();
		// params holds the entity handle, the attribute name and the value, in that order. The
		// lookup and the casts run outside the try, so their failures are not wrapped.
		IlEntity entity = (IlEntity)
				ctx.lookupObject((ObjectHandle) params[0]);
		String attrName = (String) params[1];
		String attrValue = (String) params[2];
		try {
			// The static form takes the entity as an argument, so the helper's own object plays no
			// part.
			ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(
					e,
					27);
		}
		return ret;
	}

	protected MethodResult getObjVal(
			ProxySessionContext ctx,
			mellano.oms.apcore.ApCustomerReferenceOrig srvObj,
			Object[] params,
			int[] resFieldRanks)
	throws ProxyException {
		MethodResult ret = null;
		// return type is ExportedObject
		ret = new MethodResult();
		try {
			mellano.oms.apcore.ApObj result = srvObj.getObjVal();
			// A single object goes through getExportedObject; list results go through
			// getExportedObjects instead.
			ret.setReturnValue(ctx.getExportedObject(
							result,
							resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(
					e,
					27);
		}
		return ret;
	}

	protected MethodResult getOrderAction(
			ProxySessionContext ctx,
			mellano.oms.apcore.ApCustomerReferenceOrig srvObj,
			Object[] params,
			int[] resFieldRanks)
	throws ProxyException {
		MethodResult ret = null;
		// return type is ExportedObject
		ret = new MethodResult();
		try {
			OmOrderAction result = srvObj.getOrderAction();
			ret.setReturnValue(ctx.getExportedObject(
							result,
							resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(
					e,
					27);
		}
		return ret;
	}

	protected MethodResult getContextOrderAction(
			ProxySessionContext ctx,
			mellano.oms.apcore.ApCustomerReferenceOrig srvObj,
			Object[] params,
			int[] resFieldRanks)
	throws ProxyException {
		MethodResult ret = null;
		// return type is ExportedObject
		ret = new MethodResult();
		try {
			OmOrderAction result = srvObj.getContextOrderAction();
			ret.setReturnValue(ctx.getExportedObject(
							result,
							resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(
					e,
					27);
		}
		return ret;
	}

	protected MethodResult createNewVersion(
			ProxySessionContext ctx,
			mellano.oms.apcore.ApCustomerReferenceOrig srvObj,
			Object[] params,
			int[] resFieldRanks)
	throws ProxyException {
		MethodResult ret = null;
		// return type is ExportedObject
		ret = new MethodResult();
		// params[0] is the handle of an OmOrderAction and params[1] is an ErrorCodeHolder. The
		// server call fills the holder in place.
		OmOrderAction orderAction = (OmOrderAction)
				ctx.lookupObject((ObjectHandle) params[0]);
		ErrorCodeHolder errorHolder = (ErrorCodeHolder) params[1];
		try {
			mellano.oms.apcore.ApVersion result = srvObj.createNewVersion(
					orderAction,
					errorHolder);
			// After a successful call the holder goes back in the parameter array at index 1, its
			// position in params, with null at index 0 for the order action.
			ret.setReturnValue(ctx.getExportedObject(
							result,
							resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(
					e,
					27);
		}
		// parameter 'errorHolder' is a ParamHolder
		ret.setParameter(new ParamHolder[]{
					null,
					errorHolder});
		return ret;
	}

	protected MethodResult getPreviousVersion(
			ProxySessionContext ctx,
			mellano.oms.apcore.ApCustomerReferenceOrig srvObj,
			Object[] params,
			int[] resFieldRanks)
	throws ProxyException {
		MethodResult ret = null;
		// return type is ExportedObject
		ret = new MethodResult();
		try {
			// The related version is exported with the same result field ranks as any other
			// single-object result.
			mellano.oms.apcore.ApVersion result = srvObj.getPreviousVersion();
			ret.setReturnValue(ctx.getExportedObject(
							result,
							resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(
					e,
					27);
		}
		return ret;
	}

	protected MethodResult getNextVersion(
			ProxySessionContext ctx,
			mellano.oms.apcore.ApCustomerReferenceOrig srvObj,
			Object[] params,
			int[] resFieldRanks)
	throws ProxyException {
		MethodResult ret = null;
		// return type is ExportedObject
		ret = new MethodResult();
		try {
			// Follows the same pattern as getPreviousVersion, but the server object supplies the
			// next version.
			mellano.oms.apcore.ApVersion result = srvObj.getNextVersion();
			ret.setReturnValue(ctx.getExportedObject(
							result,
							resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(
					e,
					27);
		}
		return ret;
	}

	protected MethodResult getValueChanges(
			ProxySessionContext ctx,
			mellano.oms.apcore.ApCustomerReferenceOrig srvObj,
			Object[] params,
			int[] resFieldRanks)
	throws ProxyException {
		MethodResult ret = null;
		// return type is ExportedList
		ret = new MethodResult();
		try {
			// The changes come back as a ListSet and are exported element by element like
			// getRelatedObjects.
			ListSet result = srvObj.getValueChanges();
			ret.setReturnValue(ctx.getExportedObjects(
							result,
							resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(
					e,
					27);
		}
		return ret;
	}

}
