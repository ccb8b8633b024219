/*
 * Serves proxy requests for agreement records by translating between the server-side object and
 * the client-side AgreementDispService. createClientObject looks up the server object by handle
 * and copies all or selected fields into a new client object, through setters that leave the
 * modified flags clear. updateServerObject works the other way and copies only the fields the
 * client flagged as modified. methodExecute dispatches remote calls by rank to wrappers that look
 * up the target, call it, and return its result or rethrow its failure as a ProxyException.
 */
package LanvaRex.mellano.oms.apbiz;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class AgreementDispServiceHelper implements ProxyHelper {
	/**
	 * The class has no instance fields, so one shared instance can serve every request.
	 */
	public static final AgreementDispServiceHelper the = new AgreementDispServiceHelper();
	/**
	 * These are method ranks for methodExecute and are separate from the field ranks of the client
	 * class.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getPAYERValRankCN = 5;

	protected AgreementDispServiceHelper() {
	}

	protected void initFields(ProxySessionContext ctx, AgreementDispService targetObj, mellano.oms.apbiz.AgreementDispService sourceObj) throws ProxyException {
		// PAYER is converted to a session handle with ctx.getObjectHandle, because the client
		// holds handles rather than server objects.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetofferName(sourceObj.getofferName());
		targetObj.pkg_SetcommitEndDate(sourceObj.getcommitEndDate());
		targetObj.pkg_SetPAYER(ctx.getObjectHandle(sourceObj.getPAYER()));
		targetObj.pkg_SettotalOriginalOT(sourceObj.gettotalOriginalOT());
		targetObj.pkg_SettotalResultedOT(sourceObj.gettotalResultedOT());
		targetObj.pkg_SettotalOriginalRC(sourceObj.gettotalOriginalRC());
		targetObj.pkg_SettotalResultedRC(sourceObj.gettotalResultedRC());
		targetObj.pkg_SetreductionOT(sourceObj.getreductionOT());
		targetObj.pkg_SetreductionRC(sourceObj.getreductionRC());
	}

	protected void initField(ProxySessionContext ctx, AgreementDispService targetObj, mellano.oms.apbiz.AgreementDispService sourceObj, int fieldRank) throws ProxyException {
		// The case numbers are the client class's field ranks, written as literals, and must stay
		// in step with them.
		switch (fieldRank) {

			case 0:
				// the handle is already set by the constructor
				break;
			case 1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case 2:
				targetObj.pkg_SetofferName(sourceObj.getofferName());
				break;
			case 3:
				targetObj.pkg_SetcommitEndDate(sourceObj.getcommitEndDate());
				break;
			case 4:
				targetObj.pkg_SetPAYER(ctx.getObjectHandle(sourceObj.getPAYER()));
				break;
			case 5:
				targetObj.pkg_SettotalOriginalOT(sourceObj.gettotalOriginalOT());
				break;
			case 6:
				targetObj.pkg_SettotalResultedOT(sourceObj.gettotalResultedOT());
				break;
			case 7:
				targetObj.pkg_SettotalOriginalRC(sourceObj.gettotalOriginalRC());
				break;
			case 8:
				targetObj.pkg_SettotalResultedRC(sourceObj.gettotalResultedRC());
				break;
			case 9:
				targetObj.pkg_SetreductionOT(sourceObj.getreductionOT());
				break;
			case 10:
				targetObj.pkg_SetreductionRC(sourceObj.getreductionRC());
				break;
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * creates the client object for the handle, filled with the requested fields
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		// A null handle gives a null result rather than an error, so an absent reference becomes
		// an absent client object.
		if (handle == null) {
			return null;
		}

		AgreementDispService targetObj = new AgreementDispService(handle);

		// The lookup throws if the handle resolves to nothing or to another class, so no
		// half-built object is returned.
		mellano.oms.apbiz.AgreementDispService sourceObj = lookupObject(ctx, handle);

		// Only null selects every field. An empty array fills nothing and returns an object that
		// carries just the handle, unlike writeExportedObject, where an empty list means all
		// fields.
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
	 * copies the modified fields of the client object to the server object
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}

		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}

		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		mellano.oms.apbiz.AgreementDispService targetObj = lookupObject(ctx, handle);
		AgreementDispService sourceObj = (AgreementDispService) dataObj;
		// Fields are copied in rank order, and if a setter throws, the fields copied before it
		// stay applied. ObjName has no branch, so client changes to it never reach the server.
		try {

			if (sourceObj.isModofferName()) {
				targetObj.setofferName(sourceObj.pkg_GetofferName());
			}

			if (sourceObj.isModcommitEndDate()) {
				targetObj.setcommitEndDate(sourceObj.pkg_GetcommitEndDate());
			}

			if (sourceObj.isModPAYER()) {
				// The handle is resolved in the session and cast to DispPayer. A handle to another
				// type fails inside the try and is wrapped.
				targetObj.setPAYER((mellano.oms.apbiz.DispPayer) (ctx.lookupObject(sourceObj.pkg_GetPAYER())));
			}

			if (sourceObj.isModtotalOriginalOT()) {
				targetObj.settotalOriginalOT(sourceObj.pkg_GettotalOriginalOT());
			}

			if (sourceObj.isModtotalResultedOT()) {
				targetObj.settotalResultedOT(sourceObj.pkg_GettotalResultedOT());
			}

			if (sourceObj.isModtotalOriginalRC()) {
				targetObj.settotalOriginalRC(sourceObj.pkg_GettotalOriginalRC());
			}

			if (sourceObj.isModtotalResultedRC()) {
				targetObj.settotalResultedRC(sourceObj.pkg_GettotalResultedRC());
			}

			if (sourceObj.isModreductionOT()) {
				targetObj.setreductionOT(sourceObj.pkg_GetreductionOT());
			}

			if (sourceObj.isModreductionRC()) {
				targetObj.setreductionRC(sourceObj.pkg_GetreductionRC());
			}

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * executes the server method selected by its rank
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;
		mellano.oms.apbiz.AgreementDispService srvObj = null;

		// setNamedAttribute is the one case that does not resolve the handle, because its target
		// arrives as a handle in params[0].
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

			case getPAYERValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getPAYERVal(ctx, srvObj, params, resFieldRanks);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		return ret;
	}

	protected mellano.oms.apbiz.AgreementDispService lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		/**
		* lookup target object in session context
		*/

		Object obj = null;
		mellano.oms.apbiz.AgreementDispService srvObj = null;
		try {
			// If the session returns null, the cast succeeds and the null check below reports it.
			// Inside the catch, obj is never null, because casting null never throws.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.apbiz.AgreementDispService) obj;

		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in AgreementDispServiceHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.apbiz.AgreementDispService\n");
			throw new ProxyException(buf.toString(), 27);
		}

		if (srvObj == null) {
			throw new ProxyException("AgreementDispServiceHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.apbiz.AgreementDispService srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String severParam0 = (String) params[0];
		try {
			ListSet methodVal = srvObj.getValidValues(severParam0);
			// The ListSet is exported with resFieldRanks, so the client receives each element with
			// only the requested fields.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.apbiz.AgreementDispService srvObj, Object[] params) throws ProxyException {
		// This call returns no value: ret stays null, and methodExecute passes that null back.
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.apbiz.AgreementDispService srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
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

	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] is resolved to the entity to change, and params[1] and params[2] go as strings
		// to the static IlEntity.setNamedAttribute. Its ErrorCode is returned directly, not
		// exported.
		IlEntity severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String severParam1 = (String) params[1];
		String severParam2 = (String) params[2];
		try {
			ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getPAYERVal(ProxySessionContext ctx, mellano.oms.apbiz.AgreementDispService srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.oms.apbiz.DispPayer methodVal = srvObj.getPAYERVal();
			// A single DispPayer is exported with the requested field ranks, unlike the list
			// results of getValidValues and getRelatedObjects.
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

}
