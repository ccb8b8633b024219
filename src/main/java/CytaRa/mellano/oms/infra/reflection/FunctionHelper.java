/*
 * Serves remote clients for server-side reflection Function objects. createClientObject resolves a
 * handle through the session context, builds a client Function around the same handle and copies
 * into it either all attributes or only the requested field ranks. While copying, references
 * become handles and the access value becomes its text for the session locale. methodExecute
 * dispatches a method rank to getTypeVal or getParameterListVal, which export the server's result.
 * updateServerObject changes nothing on the server, and the static instance the holds no state, so
 * calls need no particular order.
 */
package CytaRa.mellano.oms.infra.reflection;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.AccessTP;

public class FunctionHelper implements ProxyHelper {

	/**
	 * Single shared instance; the constructor is protected, so only this class and its subclasses
	 * can create others.
	 */
	public static final FunctionHelper the = new FunctionHelper();

	/**
	 * Method ranks accepted by methodExecute; they number remote methods and are separate from the
	 * field ranks 0 to 7 used by initField.
	 */
	private static final int getTypeValRankCN = 1;
	private static final int getParameterListValRankCN = 2;

	protected FunctionHelper() {
		// do nothing
	}

	/**
	 * Copies every attribute in the order of field ranks 1 to 7; the type reference and each
	 * parameter are converted to handles through ctx rather than copied as server objects.
	 */
	protected void initFields(
		ProxySessionContext ctx,
		Function targetObj,
		mellano.oms.infra.reflection.Function sourceObj) throws ProxyException {

		targetObj.pkg_Settype(
			ctx.getObjectHandle(sourceObj.gettype()));
		targetObj.pkg_Setname(sourceObj.getname());
		targetObj.pkg_SetstaticInd(sourceObj.getstaticInd());
		AccessTP.Access access_local = sourceObj.getaccess();
		String decoded_access;
		// A missing access value is passed on as null text, because calling getDecode on a null
		// reference would throw NullPointerException.
		if (access_local == null) {
			decoded_access = null;
                }
                else {
			decoded_access = access_local.getDecode(ctx.getLocale());
                }
		targetObj.pkg_Setaccess(decoded_access);
		targetObj.pkg_Setdepiction(sourceObj.getdepiction());
		targetObj.pkg_SetPCECategoryHint(sourceObj.getPCECategoryHint());
		targetObj.pkg_SetparameterList(
			ctx.getObjectHandles(sourceObj.getparameterList()));
	}

	protected void initField(
		ProxySessionContext ctx,
		Function targetObj,
		mellano.oms.infra.reflection.Function sourceObj,
		int fieldRank)
		throws ProxyException {

		// Ranks follow the order in initFields: 0 is the object itself and carries no attribute,
		// and 1 to 7 are type, name, staticInd, access, depiction, PCECategoryHint and
		// parameterList. For example, rank 4 decodes the access value for ctx's locale. Any other
		// rank, such as 8 or -1, throws.
		switch (fieldRank) {
			case 0 :
				// ourself - do nothing
				break;

			case 1 :
				targetObj.pkg_Settype(
					ctx.getObjectHandle(sourceObj.gettype()));
				break;

			case 2 :
				targetObj.pkg_Setname(sourceObj.getname());
				break;

			case 3 :
				targetObj.pkg_SetstaticInd(sourceObj.getstaticInd());
				break;

			case 4 :

				AccessTP.Access access_local = sourceObj.getaccess();
				String decoded_access;
				if (access_local == null) {
					decoded_access = null;
		                }
		                else {
					decoded_access = access_local.getDecode(ctx.getLocale());
		                }
				targetObj.pkg_Setaccess(decoded_access);
				break;

			case 5 :
				targetObj.pkg_Setdepiction(sourceObj.getdepiction());
				break;

			case 6 :
				targetObj.pkg_SetPCECategoryHint(sourceObj.getPCECategoryHint());
				break;

			case 7 :
				targetObj.pkg_SetparameterList(
					ctx.getObjectHandles(
						sourceObj.getparameterList()));
				break;
			default :
				throw new ProxyException(
					"initField(): invalid field rank",
					27);
		}
	}

	/**
	 * Returns null, not an error, for a null handle, but a null ctx throws. A null fieldRanks
	 * copies all attributes, while an empty array copies none and leaves only the handle; a rank
	 * given twice is simply copied twice. For example, ranks {0, 2} yield a Function with only its
	 * name set.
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

		Function targetObj = new Function(handle);
		mellano.oms.infra.reflection.Function sourceObj =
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
	 * An unknown handle or a server object of the wrong type still raises ProxyException through
	 * lookupObject, while a dataObj of another class fails the cast with ClassCastException
	 * instead.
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
		mellano.oms.infra.reflection.Function srvObj =
			lookupObject(ctx, handle);
		Function dataSrc = (Function) dataObj;

	}

	/**
	 * Each case looks the server object up just before calling; an unknown rank throws before any
	 * lookup, and both known ranks return a freshly built MethodResult.
	 */
	public MethodResult methodExecute(
		ProxySessionContext ctx,
		ObjectHandle handle,
                int rank,
                Object[] params,
		int[] resFieldRanks)
		throws ProxyException {

		MethodResult ret = null;
		mellano.oms.infra.reflection.Function srvObj = null;

		switch (rank) {
			case getTypeValRankCN :
				srvObj =
					lookupObject(
						ctx,
						handle);
				ret = getTypeVal(ctx, srvObj, params, resFieldRanks);
				break;
			case getParameterListValRankCN :
				srvObj =
					lookupObject(
						ctx,
						handle);
				ret = getParameterListVal(ctx, srvObj, params, resFieldRanks);
				break;
			default :
				throw new ProxyException(
				"methodExecute(): invalid rank",
				27);
		}

		return ret;
	}

	/**
	 * Resolves the handle through ctx and casts the result. Casting null never throws, so obj is
	 * non-null inside the catch, and a null lookup result is reported by the later check instead.
	 */
	protected mellano.oms.infra.reflection.Function lookupObject(
		ProxySessionContext ctx,
		ObjectHandle handle)
		throws ProxyException {

		Object obj = null;
		mellano.oms.infra.reflection.Function srvObj = null;

		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.infra.reflection.Function) obj;
		}
		catch (ClassCastException e) {

			StringBuffer buf = new StringBuffer();
			buf.append(
				"ClassCastException in FunctionHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append(
				"   class = mellano.oms.infra.reflection.Function\n");

			throw new ProxyException(
				buf.toString(),
				27);

		}

		if (srvObj == null) {
			throw new ProxyException(
				"FunctionHelper.lookupObject(): srvObj == null",
				27);

		}

		return srvObj;

	}

	/**
	 * Wraps the server's getTypeVal result as an exported object limited to resFieldRanks; any
	 * Exception raised by the call or the export is rethrown inside a ProxyException with code 27.
	 */
	protected MethodResult getTypeVal(
		ProxySessionContext ctx,
		mellano.oms.infra.reflection.Function srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			mellano.oms.infra.reflection.IlType methodVal;
			methodVal = srvObj.getTypeVal();
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}

	/**
	 * Same pattern for the parameter list: the ListSet returned by the server is handed to
	 * getExportedObjects with resFieldRanks.
	 */
	protected MethodResult getParameterListVal(
		ProxySessionContext ctx,
		mellano.oms.infra.reflection.Function srvObj,
		Object[] params,
		int[] resFieldRanks)
		throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ListSet methodVal;
			methodVal = srvObj.getParameterListVal();
			ret.setReturnValue(
				ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);

		}

		return ret;
	}
}
