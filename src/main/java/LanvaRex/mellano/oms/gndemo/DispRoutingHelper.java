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
 * Helper for mellano.oms.gndemo.DispRouting
 */

public class DispRoutingHelper implements ProxyHelper {
	/**
	 * Singleton pattern.
	 */
	public static final DispRoutingHelper the = new DispRoutingHelper();

	/**
	 * ranking constants for the exported methods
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

	private static final int getXmlPlansInfoRankCN = 11;

	private static final int getRoutingContactDispRankCN = 12;

	private static final int setChangedPlansValRankCN = 13;

	private static final int setXmlPlansInfoRankCN = 14;

	private static final int getRoutingPlanDetailsRankCN = 15;

	/**
	 * Constructor. Singleton pattern - do not allow new instances
	 */
	protected DispRoutingHelper() {
	}

	/**
	 * Initialize the exported container with copy of the exported class content
	 * 
	 * @param ctx
	 *            the session
	 * @param targetObj
	 *            the exported object
	 * @param sourceObj
	 *            the presented object
	 * @throws ProxyException
	 */
	protected void initFields(ProxySessionContext ctx, DispRouting targetObj, mellano.oms.gndemo.DispRouting sourceObj)
			throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		// Object references go out as handles, and the client resolves them again through the
		// session. ObjName and the two flags above are copied by value.
		targetObj.pkg_Setm_routingContactSrv(ctx.getObjectHandle(sourceObj.getm_routingContactSrv()));
		targetObj.pkg_Setm_routingContactDisp(ctx.getObjectHandle(sourceObj.getm_routingContactDisp()));
		// The plans go out as a collection of handles, one per plan, not as exported values.
		targetObj.pkg_Setm_plans(ctx.getObjectHandles((List) sourceObj.getm_plans()));
		targetObj.pkg_Setm_xmlPlansInfo(sourceObj.getm_xmlPlansInfo());
		targetObj.pkg_SetchangedPlans(sourceObj.getchangedPlans());
	}

	/**
	 * Initialize a field of the exported container with the matching property
	 * of the presented object
	 * 
	 * @param ctx
	 *            the session
	 * @param targetObj
	 *            the exported object
	 * @param sourceObj
	 *            the presented object
	 * @param fieldRank
	 *            the field Rank which indicates the property to be initialized
	 * @throws ProxyException
	 */
	protected void initField(ProxySessionContext ctx, DispRouting targetObj, mellano.oms.gndemo.DispRouting sourceObj,
			int fieldRank) throws ProxyException {
		// Ranks 1..8 map to the same fields, in the same order, as the calls in initFields. Rank 0
		// is accepted and does nothing; any other value throws.
		switch (fieldRank) {

		case 0: // nothing to initialize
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
			targetObj.pkg_Setm_routingContactSrv(ctx.getObjectHandle(sourceObj.getm_routingContactSrv()));
			break;

		case 5:
			targetObj.pkg_Setm_routingContactDisp(ctx.getObjectHandle(sourceObj.getm_routingContactDisp()));
			break;

		case 6:
			targetObj.pkg_Setm_plans(ctx.getObjectHandles((List) sourceObj.getm_plans()));
			break;

		case 7:
			targetObj.pkg_Setm_xmlPlansInfo(sourceObj.getm_xmlPlansInfo());
			break;

		case 8:
			targetObj.pkg_SetchangedPlans(sourceObj.getchangedPlans());
			break;

		default:
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * Creates the exported object for the presented object
	 * 
	 * @param ctx
	 *            the session instance
	 * @param handle
	 *            the handle of the presented object
	 * @param fieldRanks
	 *            the field Ranks which indicate the properties that will be
	 *            exported by value
	 * @return the exported object
	 * @throws ProxyException
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
			throws ProxyException {
		// A missing session is an error, but a null handle is not: it returns null rather than an
		// empty container.
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		else if (handle == null)
			return null;

		// The container is built before the lookup. If the handle does not resolve to a
		// DispRouting, the lookup throws and the container is discarded.
		DispRouting targetObj = new DispRouting(handle);
		mellano.oms.gndemo.DispRouting sourceObj = lookupObject(ctx, handle);

		// A null rank array exports every field. An empty array exports none, so the container
		// carries only its handle.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		} else {
			for (int i = 0; i < fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		}

		return targetObj;
	}

	/**
	 * Dispatches the requested update to the actual object
	 * 
	 * @param ctx
	 *            session instance
	 * @param dataObj
	 *            the exported object
	 * @param handle
	 *            the original object that will be updated
	 * @throws ProxyException
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
			throws ProxyException {
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		else if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);
		else if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);

		mellano.oms.gndemo.DispRouting targetObj = lookupObject(ctx, handle);
		// This cast is outside the try. A container of another type therefore surfaces as a
		// ClassCastException, not as a ProxyException.
		DispRouting sourceObj = (DispRouting) dataObj;

		// The setters run in this order and nothing here undoes them. If a later one fails, the
		// earlier ones stay applied, and the failure arrives as ProxyException code 27.
		try {

			// Only fields flagged as modified are written back. ObjName, isCommonDisp and
			// isQuantityDisp are exported but never applied here, so client changes to them do not
			// reach the server object.
			if (sourceObj.isModm_routingContactSrv())
				targetObj.setm_routingContactSrv((mellano.oms.gndemo.ContactSrv) ctx.lookupObject(sourceObj
						.pkg_Getm_routingContactSrv()));

			if (sourceObj.isModm_routingContactDisp())
				targetObj.setm_routingContactDisp((mellano.oms.gndemo.ContactDisp) ctx.lookupObject(sourceObj
						.pkg_Getm_routingContactDisp()));

			if (sourceObj.isModm_plans())
				targetObj.setm_plans(ctx.lookupObjects(sourceObj.pkg_Getm_plans()));

			if (sourceObj.isModm_xmlPlansInfo())
				targetObj.setm_xmlPlansInfo(sourceObj.pkg_Getm_xmlPlansInfo());

			if (sourceObj.isModchangedPlans())
				targetObj.setchangedPlans(sourceObj.pkg_GetchangedPlans());

		}

		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Dispatches the requested method execution to the actual object
	 * 
	 * @param ctx
	 *            session instance
	 * @param handle
	 *            the handle of the presented object
	 * @param rank
	 *            ranking communication number for the requested method
	 * @param params
	 *            input parameters for the method
	 * @param resFieldRanks
	 *            the field Ranks which indicate the properties that will be
	 *            exported by value
	 * @return return value of the method
	 * @throws ProxyException
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;

		mellano.oms.gndemo.DispRouting srvObj = null;

		// Each case label must equal the rank the client sends for that method. Renumbering a
		// constant without matching the client routes calls to the wrong method. Any rank outside
		// 1..15 is rejected by the default case.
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

		// This is the only case that skips lookupObject. setNamedAttribute is a static call on
		// IlEntity, so the handle is ignored here and is never checked against the DispRouting
		// type.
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

		case getXmlPlansInfoRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getXmlPlansInfo(ctx, srvObj, params);
			break;

		case getRoutingContactDispRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getRoutingContactDisp(ctx, srvObj, params, resFieldRanks);
			break;

		case setChangedPlansValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setChangedPlansVal(ctx, srvObj, params);
			break;

		case setXmlPlansInfoRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setXmlPlansInfo(ctx, srvObj, params);
			break;

		case getRoutingPlanDetailsRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getRoutingPlanDetails(ctx, srvObj, params);
			break;

		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		return ret;
	}

	/**
	 * lookup the server object that the handle represents
	 * 
	 * @param ctx
	 *            session instance
	 * @param handle
	 *            the handle of the presented object
	 * @return the server object
	 * @throws ProxyException
	 */
	protected mellano.oms.gndemo.DispRouting lookupObject(ProxySessionContext ctx, ObjectHandle handle)
			throws ProxyException {
		Object obj = null;
		mellano.oms.gndemo.DispRouting srvObj = null;

		try {
			obj = ctx.lookupObject(handle);
			// A null lookup result passes this cast, so obj is never null inside the catch. The
			// null case is rejected by the check after the try.
			srvObj = (mellano.oms.gndemo.DispRouting) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DispRoutingHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gndemo.DispRouting\n");
			throw new ProxyException(buf.toString(), 27);
		}

		if (srvObj == null)
			throw new ProxyException("DispRoutingHelper.lookupObject(): srvObj == null", 27);

		return srvObj;
	}

	/**
	 * Execute getValidValues() on the actual server object
	 * 
	 * @param ctx
	 *            session instance
	 * @param srvObj
	 *            the server object which executes the method
	 * @param params
	 *            input parameters for the method
	 * @param resFieldRanks
	 *            the field Ranks which indicate the properties that will be
	 *            exported by value
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gndemo.DispRouting srvObj,
			Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ListSet methodVal = null;
		// parameters
		String severParam0 = null;

		// unpack the parameters and handles to the objects (if any)

		ret = new MethodResult();

		// Parameter casts run before the try, as in the other methods. A missing or wrongly typed
		// argument escapes as a runtime exception instead of being wrapped as ProxyException code
		// 27.
		severParam0 = ((String) params[0]);

		try {
			methodVal = srvObj.getValidValues(severParam0);
			// The returned objects are exported with resFieldRanks, so the caller chooses which of
			// their fields travel by value.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Execute lockInTransaction() on the actual server object
	 * 
	 * @param ctx
	 *            session instance
	 * @param srvObj
	 *            the server object which executes the method
	 * @param params
	 *            input parameters for the method
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gndemo.DispRouting srvObj,
			Object[] params) throws ProxyException {
		MethodResult ret = null;

		try {
			// The server method returns nothing, so ret stays null and the caller receives a null
			// MethodResult rather than an empty one.
			srvObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Execute getRelatedObjects() on the actual server object
	 * 
	 * @param ctx
	 *            session instance
	 * @param srvObj
	 *            the server object which executes the method
	 * @param params
	 *            input parameters for the method
	 * @param resFieldRanks
	 *            the field Ranks which indicate the properties that will be
	 *            exported by value
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gndemo.DispRouting srvObj,
			Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ListSet methodVal = null;

		ret = new MethodResult();

		try {
			methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Execute setNamedAttribute()
	 * 
	 * @param ctx
	 *            session instance
	 * @param params
	 *            input parameters for the method
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ErrorCode methodVal = null;
		// parameters
		IlEntity severParam0 = null;
		String severParam1 = null;
		String severParam2 = null;

		// unpack the parameters and handles to the objects (if any)

		ret = new MethodResult();

		// The entity argument arrives as a handle and is resolved through the session. The two
		// strings are passed on as they are.
		severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);

		severParam1 = ((String) params[1]);

		severParam2 = ((String) params[2]);

		try {
			methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Execute strGetDisplayInfo() on the actual server object
	 * 
	 * @param ctx
	 *            session instance
	 * @param srvObj
	 *            the server object which executes the method
	 * @param params
	 *            input parameters for the method
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.gndemo.DispRouting srvObj,
			Object[] params) throws ProxyException {
		MethodResult ret = null;
		List methodVal = null;

		ret = new MethodResult();

		try {
			methodVal = srvObj.strGetDisplayInfo();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Execute getBaseKeyVal() on the actual server object
	 * 
	 * @param ctx
	 *            session instance
	 * @param srvObj
	 *            the server object which executes the method
	 * @param params
	 *            input parameters for the method
	 */
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.gndemo.DispRouting srvObj,
			Object[] params) throws ProxyException {
		MethodResult ret = null;
		String methodVal = null;

		ret = new MethodResult();

		try {
			methodVal = srvObj.getBaseKeyVal();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Execute isCommon() on the actual server object
	 * 
	 * @param ctx
	 *            session instance
	 * @param srvObj
	 *            the server object which executes the method
	 * @param params
	 *            input parameters for the method
	 */
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.gndemo.DispRouting srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		boolean methodVal = false;

		ret = new MethodResult();

		try {
			methodVal = srvObj.isCommon();
			// The primitive result is boxed because setReturnValue takes an object.
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Execute getCommonSelectedVal() on the actual server object
	 * 
	 * @param ctx
	 *            session instance
	 * @param srvObj
	 *            the server object which executes the method
	 * @param params
	 *            input parameters for the method
	 */
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.gndemo.DispRouting srvObj,
			Object[] params) throws ProxyException {
		MethodResult ret = null;
		List methodVal = null;

		ret = new MethodResult();

		try {
			methodVal = srvObj.getCommonSelectedVal();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Execute getIsQuantityDispVal() on the actual server object
	 * 
	 * @param ctx
	 *            session instance
	 * @param srvObj
	 *            the server object which executes the method
	 * @param params
	 *            input parameters for the method
	 */
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.gndemo.DispRouting srvObj,
			Object[] params) throws ProxyException {
		MethodResult ret = null;
		boolean methodVal = false;

		ret = new MethodResult();

		try {
			methodVal = srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Execute getPropertyValidValues() on the actual server object
	 * 
	 * @param ctx
	 *            session instance
	 * @param srvObj
	 *            the server object which executes the method
	 * @param params
	 *            input parameters for the method
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.gndemo.DispRouting srvObj,
			Object[] params) throws ProxyException {
		MethodResult ret = null;
		boolean methodVal = false;
		// parameters
		ListSetHolder severParam0 = null;
		String severParam1 = null;

		// unpack the parameters and handles to the objects (if any)

		ret = new MethodResult();

		// params[0] is an in-out holder. Client handles are resolved into a UniqueList before the
		// call, and the list the server leaves in the holder is turned back into handles
		// afterwards.
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];
		severParam0 = new ListSetHolder();
		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
		// With a null handle array, value stays null and the server method receives an empty
		// holder. The reply then carries a holder with no handles set, unless the server filled
		// it.
		if (tempHdlArray0 != null) {
			severParam0.value = new UniqueList();
			for (int i = 0; i < tempHdlArray0.length; i++) {
				severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
			}
		}

		severParam1 = ((String) params[1]);

		try {
			methodVal = srvObj.getPropertyValidValues(severParam0, severParam1);
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		// This is reached only when the call succeeded. On an exception, no out-parameters are
		// returned.
		ObjectGenericCollectionHolder clientObjHolder0 = null;
		clientObjHolder0 = new ObjectGenericCollectionHolder();
		if (severParam0.value != null) {
			Collection handleList = ctx.getObjectHandles(severParam0.value);
			ObjectHandle[] handles = (ObjectHandle[]) handleList.toArray(new ObjectHandle[handleList.size()]);
			clientObjHolder0.setObjectHandles(handles);
		}

		// There is one slot per parameter. Slot 0 returns the updated list; slot 1 is null because
		// the string is input only.
		ret.setParameter(new ParamHolder[] { clientObjHolder0, null });

		return ret;
	}

	/**
	 * Execute getXmlPlansInfo() on the actual server object
	 * 
	 * @param ctx
	 *            session instance
	 * @param srvObj
	 *            the server object which executes the method
	 * @param params
	 *            input parameters for the method
	 */
	protected MethodResult getXmlPlansInfo(ProxySessionContext ctx, mellano.oms.gndemo.DispRouting srvObj,
			Object[] params) throws ProxyException {
		MethodResult ret = null;
		String methodVal = null;

		ret = new MethodResult();

		try {
			methodVal = srvObj.getXmlPlansInfo();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Execute getRoutingContactDisp() on the actual server object
	 * 
	 * @param ctx
	 *            session instance
	 * @param srvObj
	 *            the server object which executes the method
	 * @param params
	 *            input parameters for the method
	 * @param resFieldRanks
	 *            the field Ranks which indicate the properties that will be
	 *            exported by value
	 */
	protected MethodResult getRoutingContactDisp(ProxySessionContext ctx, mellano.oms.gndemo.DispRouting srvObj,
			Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.gndemo.ContactDisp methodVal = null;

		ret = new MethodResult();

		try {
			methodVal = srvObj.getRoutingContactDisp();
			// A single object is exported, with the same field-rank choice as the list exports.
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Execute setChangedPlansVal() on the actual server object
	 * 
	 * @param ctx
	 *            session instance
	 * @param srvObj
	 *            the server object which executes the method
	 * @param params
	 *            input parameters for the method
	 */
	protected MethodResult setChangedPlansVal(ProxySessionContext ctx, mellano.oms.gndemo.DispRouting srvObj,
			Object[] params) throws ProxyException {
		MethodResult ret = null;
		// parameters
		List severParam0 = null;

		// unpack the parameters and handles to the objects (if any)

		severParam0 = (List) params[0];

		try {
			// As with lockInTransaction, ret stays null, so no MethodResult is returned for this
			// call.
			srvObj.setChangedPlansVal(severParam0);
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Execute setXmlPlansInfo() on the actual server object
	 * 
	 * @param ctx
	 *            session instance
	 * @param srvObj
	 *            the server object which executes the method
	 * @param params
	 *            input parameters for the method
	 */
	protected MethodResult setXmlPlansInfo(ProxySessionContext ctx, mellano.oms.gndemo.DispRouting srvObj,
			Object[] params) throws ProxyException {
		MethodResult ret = null;
		ErrorCode methodVal = null;
		// parameters
		String severParam0 = null;

		// unpack the parameters and handles to the objects (if any)

		ret = new MethodResult();

		severParam0 = ((String) params[0]);

		try {
			methodVal = srvObj.setXmlPlansInfo(severParam0);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Execute getRoutingPlanDetails() on the actual server object
	 * 
	 * @param ctx
	 *            session instance
	 * @param srvObj
	 *            the server object which executes the method
	 * @param params
	 *            input parameters for the method
	 */
	protected MethodResult getRoutingPlanDetails(ProxySessionContext ctx, mellano.oms.gndemo.DispRouting srvObj,
			Object[] params) throws ProxyException {
		MethodResult ret = null;
		String methodVal = null;
		// parameters
		String severParam0 = null;
		String severParam1 = null;

		// unpack the parameters and handles to the objects (if any)

		ret = new MethodResult();

		severParam0 = ((String) params[0]);

		severParam1 = ((String) params[1]);

		try {
			methodVal = srvObj.getRoutingPlanDetails(severParam0, severParam1);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}
}
