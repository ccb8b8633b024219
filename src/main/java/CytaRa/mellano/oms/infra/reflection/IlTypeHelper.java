/*
 * Bridges server-side IlType objects to their client copies for the proxy layer.
 * createClientObject looks a handle up in the session context and fills a client IlType with all
 * attributes or only the requested ranks, replacing the validValues list and defaultValidValue
 * with handles. methodExecute maps method rank 1 to getValidValuesVal and rank 2 to
 * getDefaultValidValueVal, which export the server's results. updateServerObject accepts no
 * changes, and the instance the keeps no state between calls.
 */
package CytaRa.mellano.oms.infra.reflection;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.GuiValidValue;

public class IlTypeHelper implements ProxyHelper {

	public static final IlTypeHelper the = new IlTypeHelper();

	/**
	 * Method ranks for methodExecute, numbered apart from the field ranks 0 to 6 used by
	 * initField.
	 */
	private static final int getValidValuesValRankCN = 1;
	private static final int getDefaultValidValueValRankCN = 2;


	protected IlTypeHelper() {
		// do nothing
	}

	/**
	 * Sets fields with the pkg_ setters, which do not mark any field as modified, in the same
	 * order as IlType's ranks 1 to 6.
	 */
	protected void initFields(
		ProxySessionContext ctx,
		IlType targetObj,
		mellano.oms.infra.reflection.IlType sourceObj) throws ProxyException {

		targetObj.pkg_Setname(sourceObj.getname());
		targetObj.pkg_SetisDomain(sourceObj.getisDomain());
		targetObj.pkg_SetvalidValues(
			ctx.getObjectHandles(sourceObj.getvalidValues()));
		targetObj.pkg_SetUImask(sourceObj.getUImask());
		targetObj.pkg_SetdefaultValidValue(
			ctx.getObjectHandle(sourceObj.getdefaultValidValue()));
		targetObj.pkg_Setlength(sourceObj.getlength());
	}

	protected void initField(
		ProxySessionContext ctx,
		IlType targetObj,
		mellano.oms.infra.reflection.IlType sourceObj,
		int fieldRank)
		throws ProxyException {

		// Case numbers are IlType's field ranks. Rank 0 is the handle, already passed to the
		// constructor; ranks 3 and 5 turn server references into handles; anything below 0 or
		// above 6 throws.
		switch (fieldRank) {
			case 0 :
				// ourself - do nothing
				break;

			case 1 :
				targetObj.pkg_Setname(sourceObj.getname());
				break;

			case 2 :
				targetObj.pkg_SetisDomain(sourceObj.getisDomain());
				break;

			case 3 :
				targetObj.pkg_SetvalidValues(
					ctx.getObjectHandles(
						sourceObj.getvalidValues()));
				break;

			case 4 :
				targetObj.pkg_SetUImask(sourceObj.getUImask());
				break;

			case 5 :
				targetObj.pkg_SetdefaultValidValue(
					ctx.getObjectHandle(sourceObj.getdefaultValidValue()));
				break;

			case 6 :
				targetObj.pkg_Setlength(sourceObj.getlength());
				break;

			default :
				throw new ProxyException(
					"initField(): invalid field rank",
					27);
		}
	}

	/**
	 * A null handle returns null, while a null ctx throws. A null fieldRanks copies every field
	 * and an empty array copies none; for example, ranks {1, 6} give a copy with only name and
	 * length set.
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

		IlType targetObj = new IlType(handle);
		mellano.oms.infra.reflection.IlType sourceObj =
			lookupObject(ctx, handle);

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
	 * Only validation happens: a bad argument or an unresolvable handle throws ProxyException, and
	 * a dataObj that is not an IlType fails with ClassCastException. Nothing is written to the
	 * server object.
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

		// no writable attributes; only the lookup and the type of the data object are checked
		mellano.oms.infra.reflection.IlType srvObj =
			lookupObject(ctx, handle);
		IlType dataSrc = (IlType) dataObj;

	}

	public MethodResult methodExecute(
		ProxySessionContext ctx,
		ObjectHandle handle,
		int rank,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException {

		MethodResult ret = null;
		mellano.oms.infra.reflection.IlType srvObj = null;

		// Lookups happen inside each case, so an unknown rank throws before the handle is
		// resolved.
		switch (rank) {
			case getValidValuesValRankCN :
				srvObj =
					lookupObject(
						ctx,
						handle);
				ret = getValidValuesVal(ctx, srvObj, params, resFieldRanks);
				break;
			case getDefaultValidValueValRankCN :
				srvObj =
					lookupObject(
						ctx,
						handle);
				ret = getDefaultValidValueVal(ctx, srvObj, params, resFieldRanks);
				break;
			default :
				throw new ProxyException(
				"methodExecute(): invalid rank",
				27);
		}

		return ret;
	}

	protected mellano.oms.infra.reflection.IlType lookupObject(
		ProxySessionContext ctx,
		ObjectHandle handle)
		throws ProxyException {

		Object obj = null;
		mellano.oms.infra.reflection.IlType srvObj = null;

		// A null lookup result passes the cast and is caught by the null check below; a wrongly
		// typed object lands in the catch, where obj is therefore non-null.
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.infra.reflection.IlType) obj;
		}
		catch (ClassCastException e) {

			StringBuffer buf = new StringBuffer();
			buf.append(
				"ClassCastException in IlTypeHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append(
				"   class = mellano.oms.infra.reflection.IlType\n");

			throw new ProxyException(
				buf.toString(),
				27);

		}

		if (srvObj == null) {
			throw new ProxyException(
				"IlTypeHelper.lookupObject(): srvObj == null",
				27);

		}

		return srvObj;

	}

	/**
	 * Exports the server's valid-values list through ctx with resFieldRanks; any Exception is
	 * rethrown inside a ProxyException with code 27.
	 */
	protected MethodResult getValidValuesVal(
		ProxySessionContext ctx,
		mellano.oms.infra.reflection.IlType srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
		ListSet methodVal;
			methodVal = srvObj.getValidValuesVal();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Same as getValidValuesVal but for the single default GuiValidValue, exported with
	 * getExportedObject instead of getExportedObjects.
	 */
	protected MethodResult getDefaultValidValueVal(
		ProxySessionContext ctx,
		mellano.oms.infra.reflection.IlType srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
		GuiValidValue  methodVal;
			methodVal = srvObj.getDefaultValidValueVal();
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}
}
