/*
 * Dispatches proxy calls for LocateObject handles to the server-side mellano.oms.gui.LocateObject
 * and packs each outcome into a MethodResult. createClientObject wraps an incoming handle in a
 * client LocateObject, and methodExecute maps an integer rank to one of six handlers. Four of
 * those handlers first resolve the handle through the session context via lookupObject; the two
 * GetGUI handlers call static factories and use no handle. Object results pass through
 * ctx.getExportedObject with the caller's field ranks, while ListHolder arguments are returned in
 * the result's parameter array at their original positions.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oqs.OqsTreeViewFilterBase;

public class LocateObjectHelper implements ProxyHelper {
	/**
	 * Shared instance; the constructor is protected, so callers outside the package reach the
	 * helper through this field or through a subclass.
	 */
	public static final LocateObjectHelper the = new LocateObjectHelper();

	/**
	 * Method ranks read by methodExecute; any other rank value fails there with an invalid-rank
	 * ProxyException.
	 */
	private static final int loadFilterRankCN = 1;
	private static final int copyFilterRankCN = 2;
	private static final int getFilterObjectValRankCN = 3;
	private static final int GetGUIFILTER_OBJECTRankCN = 4;
	private static final int locateOrdersRankCN = 5;
	private static final int GetGUILOCATE_OBJECTRankCN = 6;

	protected LocateObjectHelper() {
	}

	/**
	 * A null context is rejected with code 27, but a null handle yields null instead of an error;
	 * fieldRanks is not consulted, and the new object carries only the handle.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
			throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		if (handle == null) {
			return null;
		}

		LocateObject targetObj = new LocateObject(handle);
		return targetObj;
	}

	/**
	 * Empty body, so nothing is written back from a client LocateObject to the server object
	 * through this helper.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
			throws ProxyException {
	}

	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.gui.LocateObject srvObj = null;

		// Example: rank 3 resolves the handle, calls getFilterObjectVal with params[0] and returns
		// the exported result, while ranks 4 and 6 skip lookupObject and ignore the handle.
		switch (rank) {
			case loadFilterRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = loadFilter(ctx, srvObj, params);
				break;

			case copyFilterRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = copyFilter(ctx, srvObj, params);
				break;

			case getFilterObjectValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getFilterObjectVal(ctx, srvObj, params, resFieldRanks);
				break;

			case GetGUIFILTER_OBJECTRankCN:
				ret = GetGUIFILTER_OBJECT(ctx, params, resFieldRanks);
				break;

			case locateOrdersRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = locateOrders(ctx, srvObj, params);
				break;

			case GetGUILOCATE_OBJECTRankCN:
				ret = GetGUILOCATE_OBJECT(ctx, params, resFieldRanks);
				break;

			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		return ret;
	}

	/**
	 * Casting null succeeds, so an unknown handle gets past the catch and is caught by the null
	 * check below; only a lookup of the wrong type reaches the catch, whose message lists the
	 * handle and the found object.
	 */
	protected mellano.oms.gui.LocateObject lookupObject(ProxySessionContext ctx, ObjectHandle handle)
			throws ProxyException {
		Object obj = null;
		mellano.oms.gui.LocateObject srvObj = null;

		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.LocateObject) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in LocateObjectHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.LocateObject\n");
			throw new ProxyException(buf.toString(), 27);
		}

		if (srvObj == null) {
			throw new ProxyException("LocateObjectHelper.lookupObject(): srvObj == null",
					27);
		}

		return srvObj;
	}

	/**
	 * params must hold three Strings followed by a ListHolder; a wrong type or a shorter array
	 * throws ClassCastException or ArrayIndexOutOfBoundsException before the try block, so that
	 * error is not wrapped in ProxyException.
	 */
	protected MethodResult loadFilter(ProxySessionContext ctx, mellano.oms.gui.LocateObject srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ErrorCode result = null;
		String firstParam;
		String secondParam;
		String thirdParam;
		ListHolder listParam;

		ret = new MethodResult();
		firstParam = (String) params[0];
		secondParam = (String) params[1];
		thirdParam = (String) params[2];
		listParam = (ListHolder) params[3];

		// Any exception from the server object becomes a ProxyException with code 27, and in that
		// case no parameter array is set.
		try {
			result = srvObj.loadFilter(firstParam, secondParam, thirdParam, listParam);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// Slots line up with params: only the fourth, the ListHolder, is returned, and the three
		// String slots are null.
		ret.setParameter(new ParamHolder[] { null, null, null, listParam });
		return ret;
	}

	/**
	 * Passes params[0] and params[1] unchanged; no parameter array is set because neither argument
	 * is a holder.
	 */
	protected MethodResult copyFilter(ProxySessionContext ctx, mellano.oms.gui.LocateObject srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ErrorCode result = null;
		String firstParam;
		String secondParam;

		ret = new MethodResult();
		firstParam = (String) params[0];
		secondParam = (String) params[1];

		try {
			result = srvObj.copyFilter(firstParam, secondParam);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getFilterObjectVal(ProxySessionContext ctx, mellano.oms.gui.LocateObject srvObj,
			Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		OqsTreeViewFilterBase result = null;
		String firstParam;

		ret = new MethodResult();
		firstParam = (String) params[0];

		try {
			result = srvObj.getFilterObjectVal(firstParam);
			// The raw filter object is converted to its exported form, restricted to
			// resFieldRanks, before it is stored as the return value.
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Needs neither a handle nor params; the FilterObject comes from a static call.
	 */
	protected MethodResult GetGUIFILTER_OBJECT(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		mellano.oms.gui.FilterObject result = null;

		ret = new MethodResult();

		try {
			result = mellano.oms.gui.FilterObject.GetGUIFILTER_OBJECT();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult locateOrders(ProxySessionContext ctx, mellano.oms.gui.LocateObject srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ErrorCode result = null;
		ListHolder listParam;

		ret = new MethodResult();
		// params[0] must be a ListHolder; the same holder is passed to the server and then
		// returned as the only parameter slot.
		listParam = (ListHolder) params[0];

		try {
			result = srvObj.locateOrders(listParam);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		ret.setParameter(new ParamHolder[] { listParam });
		return ret;
	}

	/**
	 * Like GetGUIFILTER_OBJECT, this uses no handle or params and exports the statically obtained
	 * LocateObject with the requested field ranks.
	 */
	protected MethodResult GetGUILOCATE_OBJECT(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		mellano.oms.gui.LocateObject result = null;

		ret = new MethodResult();

		try {
			result = mellano.oms.gui.LocateObject.GetGUILOCATE_OBJECT();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

}
