/*
 * Lets a remote client work with server-side mellano.oms.gndemo.DispAos objects through handles
 * held in a ProxySessionContext. createClientObject copies some or all server fields into a client
 * DispAos. updateServerObject writes back only the fields the client has flagged as modified.
 * methodExecute maps a method rank to a wrapper that unpacks the positional params, calls the
 * server method and packs its result into a MethodResult. Any failure inside a server call is
 * rethrown as a ProxyException.
 */
package LanvaRex.mellano.oms.gndemo;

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
 * Server-side helper for the DispAos proxy. It builds client copies of mellano.oms.gndemo.DispAos,
 * writes client edits back, and dispatches remote calls by method rank. It is used through the
 * shared instance "the".
 */
public class DispAosHelper implements ProxyHelper {
	public final static DispAosHelper the = new DispAosHelper();
	/**
	 * Method ranks that methodExecute switches on. The client has to send the same number for the
	 * same method, and each value from 1 to 15 is used once. A new remote method needs an unused
	 * rank and a new case in methodExecute.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int strGetDisplayInfoRankCN = 5;
	private static final int getBaseKeyValRankCN = 6;
	private static final int isCommonRankCN = 7;
	private static final int getCommonSelectedValRankCN = 8;
	private static final int getIsQuantityDispValRankCN = 9;
	private static final int getPropertyValidValuesRankCN = 10;
	private static final int getStatesCodesValRankCN = 11;
	private static final int getStatesDecodesValRankCN = 12;
	private static final int getDelimitedAOSRankCN = 13;
	private static final int setDelimitedAOSRankCN = 14;
	private static final int getListOfAOSRankCN = 15;

	/**
	 * The constructor is protected, so code outside the package and its subclasses cannot create
	 * an instance and uses the shared one.
	 */
	protected DispAosHelper() {
	}

	/**
	 * Copies the same six fields that ranks 1 to 6 of initField cover, so a field added to one
	 * method has to be added to the other. The setters are pkg_Set* ones, and values copied here
	 * do not count as client edits.
	 */
	protected void initFields(ProxySessionContext ctx, DispAos targetObj,
			mellano.oms.gndemo.DispAos sourceObj) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_Setm_delimitedAOS(sourceObj.getm_delimitedAOS());
		targetObj.pkg_SetstatesDecodes(sourceObj.getstatesDecodes());
		targetObj.pkg_SetstatesCodes(sourceObj.getstatesCodes());
	}

	/**
	 * Rank 0 does nothing, because createClientObject has already passed the handle to the DispAos
	 * constructor. A negative rank or one above 6 throws.
	 */
	protected void initField(ProxySessionContext ctx, DispAos targetObj,
			mellano.oms.gndemo.DispAos sourceObj, int fieldRank)
			throws ProxyException {
		switch (fieldRank) { // cases sorted by rank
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
		case 4:
			targetObj.pkg_Setm_delimitedAOS(sourceObj.getm_delimitedAOS());
			break;
		case 5:
			targetObj.pkg_SetstatesDecodes(sourceObj.getstatesDecodes());
			break;
		case 6:
			targetObj.pkg_SetstatesCodes(sourceObj.getstatesCodes());
			break;
		default:
			throw new ProxyException(
					"initField(): invalid field rank", 27);
		} // end switch
	}

	/**
	 * A null handle gives null instead of an error, as for an empty object-valued field. With null
	 * fieldRanks every field is copied, while an empty array copies nothing but the handle. For
	 * example, {1, 4} fills only ObjName and m_delimitedAOS.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
			ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null; // return null from object field
		}
		DispAos targetObj = new DispAos(handle);
		// lookupObject throws when the handle does not resolve to a DispAos, so a half-filled
		// client object is never returned.
		mellano.oms.gndemo.DispAos sourceObj = lookupObject(ctx, handle);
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
	 * Only three fields are written back here: m_delimitedAOS, statesDecodes and statesCodes.
	 * ObjName and the two display flags go to the client but are not read from it. A field is
	 * written only when its modified flag is set, so values the client did not touch leave the
	 * server value as it is.
	 */
	public void updateServerObject(ProxySessionContext ctx,
			ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}
		mellano.oms.gndemo.DispAos targetObj = lookupObject(ctx, handle);
		// The cast is outside the try, so a dataObj of another class ends this method with a
		// ClassCastException instead of a ProxyException.
		DispAos sourceObj = (DispAos) dataObj;
		// The setters run in the order shown. If one of them throws, the later ones are skipped
		// and the earlier writes stay applied on the server object.
		try {
			if (sourceObj.isModm_delimitedAOS()) {
				targetObj.setm_delimitedAOS(sourceObj.pkg_Getm_delimitedAOS());
			}
			if (sourceObj.isModstatesDecodes()) {
				targetObj.setstatesDecodes(sourceObj.pkg_GetstatesDecodes());
			}
			if (sourceObj.isModstatesCodes()) {
				targetObj.setstatesCodes(sourceObj.pkg_GetstatesCodes());
			}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Ranks 4 and 15 call static server methods and never look up the handle, so for them the
	 * handle may be null. Every other rank resolves it first. Rank 2 returns a null MethodResult.
	 * An unknown rank throws before any server call.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,
			ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		mellano.oms.gndemo.DispAos srvObj = null;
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
		case getStatesCodesValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getStatesCodesVal(ctx, srvObj, params);
			break;
		case getStatesDecodesValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getStatesDecodesVal(ctx, srvObj, params);
			break;
		case getDelimitedAOSRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getDelimitedAOS(ctx, srvObj, params);
			break;
		case setDelimitedAOSRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setDelimitedAOS(ctx, srvObj, params);
			break;
		case getListOfAOSRankCN:
			ret = getListOfAOS(ctx, params, resFieldRanks);
			break;
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		} // end switch
		return ret;
	}

	/**
	 * Callers always get a non-null DispAos back. A handle that maps to another class throws with
	 * the handle and object text in the message, and a null lookup result also throws.
	 */
	protected mellano.oms.gndemo.DispAos lookupObject(ProxySessionContext ctx,
			ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.gndemo.DispAos srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gndemo.DispAos) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf
					.append("ClassCastException in DispAosHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gndemo.DispAos\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) {
			throw new ProxyException(
					"DispAosHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	/**
	 * params[0] is the single String argument. The ListSet of server objects is turned into client
	 * objects, and resFieldRanks picks which fields each one carries, as in createClientObject.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx,
			mellano.oms.gndemo.DispAos srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String severParam0 = (String) params[0];
		try {
			ListSet methodVal = srvObj.getValidValues(severParam0);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The server method has no return value, so the result stays null and methodExecute hands null
	 * back for rank 2.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx,
			mellano.oms.gndemo.DispAos srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
			mellano.oms.gndemo.DispAos srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * params[0] arrives as a handle and is resolved through ctx to the entity passed to the static
	 * call. The ErrorCode is returned as the result rather than thrown.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
			Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity severParam0 = (IlEntity) ctx
				.lookupObject((ObjectHandle) params[0]);
		String severParam1 = (String) params[1];
		String severParam2 = (String) params[2];
		try {
			ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0,
					severParam1, severParam2);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
			mellano.oms.gndemo.DispAos srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List methodVal = srvObj.strGetDisplayInfo();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
			mellano.oms.gndemo.DispAos srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String methodVal = srvObj.getBaseKeyVal();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult isCommon(ProxySessionContext ctx,
			mellano.oms.gndemo.DispAos srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.isCommon();
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
			mellano.oms.gndemo.DispAos srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List methodVal = srvObj.getCommonSelectedVal();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
			mellano.oms.gndemo.DispAos srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The first argument is an in-out parameter. The client's handles are resolved into server
	 * objects inside a ListSetHolder, the server method may change that list, and afterwards the
	 * list is turned back into handles and sent back as parameter 0. For example, if the list goes
	 * in as [o1, o2] and the method leaves [o1, o3], the client receives handles for o1 and o3.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
			mellano.oms.gndemo.DispAos srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];
		ListSetHolder severParam0 = new ListSetHolder();
		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
		// When the client sent no handle array, value stays null. The server method then gets an
		// empty holder, and the returned holder carries no handles.
		if (tempHdlArray0 != null) {
			severParam0.value = new UniqueList();
			for (int i = 0; i < tempHdlArray0.length; i++) {
				severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
			}
		}
		String severParam1 = (String) params[1];
		try {
			boolean methodVal = srvObj.getPropertyValidValues(severParam0,
					severParam1);
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// This step is built after the try, so only a successful call sends the changed list back.
		// A failure has already left through the ProxyException.
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		if (severParam0.value != null) {
			Collection handleList = ctx.getObjectHandles(severParam0.value);
			ObjectHandle[] handles = (ObjectHandle[]) handleList
					.toArray(new ObjectHandle[handleList.size()]);
			clientObjHolder0.setObjectHandles(handles);
		}
		// There is one holder for each parameter, in the same positions as params. null in slot 1
		// means the String argument is input only and nothing is returned for it.
		ret.setParameter(new ParamHolder[] { clientObjHolder0, null });
		return ret;
	}

	protected MethodResult getStatesCodesVal(ProxySessionContext ctx,
			mellano.oms.gndemo.DispAos srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List methodVal = srvObj.getStatesCodesVal();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getStatesDecodesVal(ProxySessionContext ctx,
			mellano.oms.gndemo.DispAos srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List methodVal = srvObj.getStatesDecodesVal();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getDelimitedAOS(ProxySessionContext ctx,
			mellano.oms.gndemo.DispAos srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String methodVal = srvObj.getDelimitedAOS();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * params[0] is the new delimited string. Server-side rejections come back as the ErrorCode
	 * result rather than as an exception.
	 */
	protected MethodResult setDelimitedAOS(ProxySessionContext ctx,
			mellano.oms.gndemo.DispAos srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String severParam0 = (String) params[0];
		try {
			ErrorCode methodVal = srvObj.setDelimitedAOS(severParam0);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * A static server method, so no handle is resolved. params[0] and params[1] are its two String
	 * arguments, and the ListSet is exported with resFieldRanks like the other list results.
	 */
	protected MethodResult getListOfAOS(ProxySessionContext ctx,
			Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String severParam0 = (String) params[0];
		String severParam1 = (String) params[1];
		try {
			ListSet methodVal = mellano.oms.gndemo.DispAos.getListOfAOS(
					severParam0, severParam1);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

}
