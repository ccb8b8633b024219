/*
 * Converts server-side DispCpeFeatures objects into client data objects and back, and routes
 * numbered remote calls to the server object. createClientObject builds a client object from a
 * handle and fills either every field through initFields or only the requested ones through
 * initField. updateServerObject writes back only the fields the client marks as modified.
 * methodExecute resolves the handle through lookupObject, except for the static setNamedAttribute
 * call, and hands the params array to one wrapper per rank. Each wrapper casts the positional
 * arguments, calls the server method and wraps the result in a MethodResult. Coded domain values
 * cross the boundary as decode strings for ctx.getLocale(), and incoming strings are mapped back
 * with findByDecodeOrCode.
 */
package LanvaRex.mellano.oms.osact.cpe;

import mellano.epi.domains.EncodedStringType;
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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DynFeatureCodeTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Server-side proxy helper for DispCpeFeatures. It copies fields between the client
 * DispCpeFeatures in this package and the server mellano.oms.osact.cpe.DispCpeFeatures, and
 * dispatches remote calls by method rank. Each rank constant below must stay unique and must match
 * the rank the client sends, because methodExecute switches on these numbers.
 */
public class DispCpeFeaturesHelper implements ProxyHelper {
	/**
	 * Shared instance that callers use, since the constructor below is not public.
	 */
	public static final DispCpeFeaturesHelper the = new DispCpeFeaturesHelper();

	// method ranks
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
	private static final int getFeaturesDispsValRankCN = 11;
	private static final int setFeaturesDispsValRankCN = 12;
	private static final int getFeatureCatalogNameValRankCN = 13;
	private static final int getFeatureCodeValRankCN = 14;
	private static final int getFeatureValueValRankCN = 15;
	private static final int getRemarksValRankCN = 16;
	private static final int setRemarksValRankCN = 17;
	private static final int getAllValuesForFeatureCodeRankCN = 18;
	private static final int getValueNameValRankCN = 19;
	private static final int getDomainTypeValRankCN = 20;
	private static final int setDomainTypeValRankCN = 21;
	private static final int getIsConstantValRankCN = 22;
	private static final int setIsConstantValRankCN = 23;

	/**
	 * Protected, so code outside this package and its subclasses cannot create instances and must
	 * go through the field the.
	 */
	protected DispCpeFeaturesHelper() {
	}

	/**
	 * Copies every client-visible field in the same order as ranks 1 to 14 of initField. Plain
	 * values are passed straight through. featuresDisps is turned into handles by
	 * ctx.getObjectHandles, so the client never holds server objects. Coded values are decoded to
	 * locale strings.
	 */
	protected void initFields(ProxySessionContext ctx,
			DispCpeFeatures targetObj,
			mellano.oms.osact.cpe.DispCpeFeatures sourceObj)
			throws ProxyException {
		// field: objName
		targetObj.pkg_SetObjName(sourceObj.getObjName());

		// field: isCommonDisp
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());

		// field: isQuantityDisp
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());

		// field: isMandatory
		targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());

		// field: selectedInd
		targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());

		// field: isEnabled
		targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());

		// field: featuresDisps
		targetObj
				.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj
						.getfeaturesDisps()));

		// field: featureCode
		DynFeatureCodeTP.DynFeatureCode srcFeatureCode = sourceObj
				.getfeatureCode();
		// A null code stays null on the client instead of reaching getDecode. Otherwise the
		// session locale picks which decode text is sent.
		String strFeatureCode;
		if (srcFeatureCode == null) {
			strFeatureCode = null;
		} else {
			strFeatureCode = srcFeatureCode.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetfeatureCode(strFeatureCode);

		// field: featureValue
		DynFeatureValueTP.DynFeatureValue srcFeatureValue = sourceObj
				.getFeatureValueVal();
		String strFeatureValue;
		if (srcFeatureValue == null) {
			strFeatureValue = null;
		} else {
			strFeatureValue = srcFeatureValue.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetfeatureValue(strFeatureValue);

		// field: remarks
		targetObj.pkg_Setremarks(sourceObj.getRemarksVal());

		// field: featureCatalogName
		targetObj.pkg_SetfeatureCatalogName(sourceObj.getfeatureCatalogName());

		// field: valueName
		DynValueNameTP.DynValueName srcValueName = sourceObj.getvalueName();
		String strValueName;
		if (srcValueName == null) {
			strValueName = null;
		} else {
			strValueName = srcValueName.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetvalueName(strValueName);

		// field: domainType
		targetObj.pkg_SetdomainType(sourceObj.getdomainType());

		// field: isConstant
		BooleanValTP.BooleanVal srcIsConstant = sourceObj.getisConstant();
		// isConstant travels as the decode string of a BooleanVal, not as a Java boolean, unlike
		// isCommonDisp and isQuantityDisp, which are copied as plain values.
		String strIsConstant;
		if (srcIsConstant == null) {
			strIsConstant = null;
		} else {
			strIsConstant = srcIsConstant.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetisConstant(strIsConstant);
	}

	/**
	 * Copies one field chosen by rank. Ranks 1 to 14 follow the field order of initFields, and
	 * these field ranks are a separate numbering from the method ranks used by methodExecute. For
	 * example, rank 8 sets only featureCode and leaves every other client field untouched.
	 */
	protected void initField(ProxySessionContext ctx,
			DispCpeFeatures targetObj,
			mellano.oms.osact.cpe.DispCpeFeatures sourceObj, int fieldRank)
			throws ProxyException {
		switch (fieldRank) {

		// Rank 0 is accepted and copies nothing.
		case 0: {
			break;
		}

		case 1: {
			// field: objName
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		}

		case 2: {
			// field: isCommonDisp
			targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
			break;
		}

		case 3: {
			// field: isQuantityDisp
			targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
			break;
		}

		case 4: {
			// field: isMandatory
			targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
			break;
		}

		case 5: {
			// field: selectedInd
			targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
			break;
		}

		case 6: {
			// field: isEnabled
			targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
			break;
		}

		// Same handle conversion as in initFields, so a single-field request for rank 7 still
		// yields handles, not server objects.
		case 7: {
			// field: featuresDisps
			targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj
					.getfeaturesDisps()));
			break;
		}

		case 8: {
			// field: featureCode
			DynFeatureCodeTP.DynFeatureCode srcFeatureCode = sourceObj
					.getfeatureCode();
			String strFeatureCode;
			if (srcFeatureCode == null) {
				strFeatureCode = null;
			} else {
				strFeatureCode = srcFeatureCode.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetfeatureCode(strFeatureCode);
			break;
		}

		case 9: {
			// field: featureValue
			DynFeatureValueTP.DynFeatureValue srcFeatureValue = sourceObj
					.getFeatureValueVal();
			String strFeatureValue;
			if (srcFeatureValue == null) {
				strFeatureValue = null;
			} else {
				strFeatureValue = srcFeatureValue.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetfeatureValue(strFeatureValue);
			break;
		}

		case 10: {
			// field: remarks
			targetObj.pkg_Setremarks(sourceObj.getRemarksVal());
			break;
		}

		case 11: {
			// field: featureCatalogName
			targetObj.pkg_SetfeatureCatalogName(sourceObj
					.getfeatureCatalogName());
			break;
		}

		case 12: {
			// field: valueName
			DynValueNameTP.DynValueName srcValueName = sourceObj.getvalueName();
			String strValueName;
			if (srcValueName == null) {
				strValueName = null;
			} else {
				strValueName = srcValueName.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetvalueName(strValueName);
			break;
		}

		case 13: {
			// field: domainType
			targetObj.pkg_SetdomainType(sourceObj.getdomainType());
			break;
		}

		case 14: {
			// field: isConstant
			BooleanValTP.BooleanVal srcIsConstant = sourceObj.getisConstant();
			String strIsConstant;
			if (srcIsConstant == null) {
				strIsConstant = null;
			} else {
				strIsConstant = srcIsConstant.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetisConstant(strIsConstant);
			break;
		}

		// An unknown rank throws, so createClientObject returns no object at all, even if earlier
		// ranks in the same array were already copied.
		default: {
			throw new ProxyException(
					"initField(): invalid field rank",
					27);
		}
		}
	}

	/**
	 * A null ctx is an error, but a null handle simply yields null. With fieldRanks null, all
	 * fields are copied. With an empty array, the object carries only its handle. Otherwise each
	 * listed rank is copied in array order; for example, {1, 8} copies objName and the decoded
	 * featureCode, and a repeated rank just copies the same value twice.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
			ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null",
					27);
		}
		if (handle == null) {
			return null;
		}
		// The client object wraps the handle itself. lookupObject then throws if the handle does
		// not resolve to a server DispCpeFeatures, so a bad handle never produces an object.
		DispCpeFeatures targetObj = new DispCpeFeatures(handle);
		mellano.oms.osact.cpe.DispCpeFeatures sourceObj = lookupObject(ctx,
				handle);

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
	 * All three arguments must be non-null. Only six fields can be written back: selectedInd,
	 * featuresDisps, featureValue, remarks, domainType and isConstant. Each is written only when
	 * its modification flag is set. The others, such as objName or featureCode, are never copied
	 * to the server here. Setters run in the order shown, so if one throws, the earlier ones have
	 * already taken effect.
	 */
	public void updateServerObject(ProxySessionContext ctx,
			ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null",
					27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null",
					27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null",
					27);
		}
		mellano.oms.osact.cpe.DispCpeFeatures targetObj = lookupObject(ctx,
				handle);
		// The cast sits before the try, so a data object of another class surfaces as a
		// ClassCastException rather than a ProxyException.
		DispCpeFeatures sourceObj = (DispCpeFeatures) dataObj;
		try {
			// field: selectedInd
			if (sourceObj.isModselectedInd()) {
				targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());
			}

			// field: featuresDisps
			if (sourceObj.isModfeaturesDisps()) {
				// Reverses the handle conversion done in initFields, resolving the client handles
				// back to server objects.
				targetObj.setfeaturesDisps(ctx.lookupObjects(sourceObj
						.pkg_GetfeaturesDisps()));
			}

			// field: featureValue
			if (sourceObj.isModfeatureValue()) {
				String strFeatureValue = sourceObj.pkg_GetfeatureValue();
				DynFeatureValueTP.DynFeatureValue srcFeatureValue;
				// findByDecodeOrCode lets the client send either the localized decode, as produced
				// by initFields, or the raw code. A null string clears the value on the server.
				if (strFeatureValue != null) {
					srcFeatureValue = (DynFeatureValueTP.DynFeatureValue) DynFeatureValueTP.def
							.findByDecodeOrCode(ctx.getLocale(),
									strFeatureValue);
				} else {
					srcFeatureValue = null;
				}
				targetObj.setfeatureValue(srcFeatureValue);
			}

			// field: remarks
			if (sourceObj.isModremarks()) {
				targetObj.setremarks(sourceObj.pkg_Getremarks());
			}

			// field: domainType
			if (sourceObj.isModdomainType()) {
				targetObj.setdomainType(sourceObj.pkg_GetdomainType());
			}

			// field: isConstant
			if (sourceObj.isModisConstant()) {
				// Same reverse mapping as featureValue, using the BooleanVal domain.
				String strIsConstant = sourceObj.pkg_GetisConstant();
				BooleanValTP.BooleanVal srcIsConstant;
				if (strIsConstant != null) {
					srcIsConstant = (BooleanValTP.BooleanVal) BooleanValTP.def
							.findByDecodeOrCode(ctx.getLocale(), strIsConstant);
				} else {
					srcIsConstant = null;
				}
				targetObj.setisConstant(srcIsConstant);
			}
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
	}

	/**
	 * Every instance method resolves the handle immediately before its call, so an unresolvable
	 * handle fails in lookupObject with a ProxyException. resFieldRanks is forwarded only to the
	 * wrappers that return object collections. lockInTransaction and setFeaturesDispsVal produce a
	 * null MethodResult.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,
			ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		mellano.oms.osact.cpe.DispCpeFeatures srvObj = null;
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
		// Static call: the handle is not looked up and is not used; the target entity comes from
		// params[0].
		case setNamedAttributeRankCN:
			// static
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
		case getFeaturesDispsValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getFeaturesDispsVal(ctx, srvObj, params, resFieldRanks);
			break;
		case setFeaturesDispsValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setFeaturesDispsVal(ctx, srvObj, params);
			break;
		case getFeatureCatalogNameValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getFeatureCatalogNameVal(ctx, srvObj, params);
			break;
		case getFeatureCodeValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getFeatureCodeVal(ctx, srvObj, params);
			break;
		case getFeatureValueValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getFeatureValueVal(ctx, srvObj, params);
			break;
		case getRemarksValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getRemarksVal(ctx, srvObj, params);
			break;
		case setRemarksValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setRemarksVal(ctx, srvObj, params);
			break;
		case getAllValuesForFeatureCodeRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getAllValuesForFeatureCode(ctx, srvObj, params);
			break;
		case getValueNameValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getValueNameVal(ctx, srvObj, params);
			break;
		case getDomainTypeValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getDomainTypeVal(ctx, srvObj, params);
			break;
		case setDomainTypeValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setDomainTypeVal(ctx, srvObj, params);
			break;
		case getIsConstantValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getIsConstantVal(ctx, srvObj, params);
			break;
		case setIsConstantValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setIsConstantVal(ctx, srvObj, params);
			break;
		// Any rank outside 1 to 23 is rejected.
		default:
			throw new ProxyException("methodExecute(): invalid rank",
					27);
		}
		return ret;
	}

	/**
	 * Resolves a handle and guarantees a non-null server DispCpeFeatures, or throws a
	 * ProxyException. A wrong class produces a message naming the handle, the object found and the
	 * expected class.
	 */
	protected mellano.oms.osact.cpe.DispCpeFeatures lookupObject(
			ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.osact.cpe.DispCpeFeatures srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.cpe.DispCpeFeatures) obj;
		} catch (ClassCastException ex) {
			StringBuffer buf = new StringBuffer();
			buf
					.append("ClassCastException in DispCpeFeaturesHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.cpe.DispCpeFeatures"
					+ "\n");
			throw new ProxyException(buf.toString(),
					27);
		}
		// Reached when the session has no object for the handle, so callers never receive null.
		if (srvObj == null) {
			throw new ProxyException(
					"DispCpeFeaturesHelper.lookupObject(): srvObj == null",
					27);
		}
		return srvObj;
	}

	/**
	 * params[0] is the single String argument. The returned ListSet is exported with
	 * resFieldRanks, so each client object is filled according to those ranks, in the same way as
	 * createClientObject.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String serverParam0 = (String) params[0];

		try {
			ListSet result = srvObj.getValidValues(serverParam0);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	/**
	 * No return value is produced: ret stays null and methodExecute passes that null back.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;

		try {
			srvObj.lockInTransaction();
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	/**
	 * Takes no arguments and exports the related objects with the requested field ranks.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	/**
	 * params[0] is a handle to any IlEntity, resolved with ctx.lookupObject directly rather than
	 * lookupObject, so it need not be a DispCpeFeatures. params[1] and params[2] are Strings. The
	 * ErrorCode is returned unchanged.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
			Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		IlEntity serverParam0 = (IlEntity) ctx
				.lookupObject((ObjectHandle) params[0]);

		String serverParam1 = (String) params[1];

		String serverParam2 = (String) params[2];

		try {
			ErrorCode result = IlEntity.setNamedAttribute(serverParam0,
					serverParam1, serverParam2);
			ret.setReturnValue(result);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			// The list is returned as-is, without the export or decode step used for other
			// results.
			List result = srvObj.strGetDisplayInfo();
			ret.setReturnValue(result);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String result = srvObj.getBaseKeyVal();
			ret.setReturnValue(result);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult isCommon(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean result = srvObj.isCommon();
			// The boolean is boxed because setReturnValue takes an object.
			ret.setReturnValue(new Boolean(result));
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			List result = srvObj.getCommonSelectedVal();
			ret.setReturnValue(result);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean result = srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(result));
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	/**
	 * Passes an in/out list parameter. params[0] holds client handles, which are resolved into a
	 * UniqueList of server objects for the server method to read or change. Afterwards the list is
	 * exported back into the first out slot with an empty rank array. If the client sent a null
	 * handle array, no list is created and the out slot keeps a null value.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];
		// A holder is used so the server method can replace or fill the list, and the code reads
		// serverParam0.value again after the call.
		ListSetHolder serverParam0 = new ListSetHolder();
		ObjectHandle[] handleArray0 = clientHandleHolder0.getObjectHandles();
		if (handleArray0 != null) {
			serverParam0.value = new UniqueList();
			for (int i = 0; i < handleArray0.length; i++) {
				serverParam0.value.add(ctx.lookupObject(handleArray0[i]));
			}
		}

		String serverParam1 = (String) params[1];

		try {
			boolean result = srvObj.getPropertyValidValues(serverParam0,
					serverParam1);
			ret.setReturnValue(new Boolean(result));
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}

		// Runs only after the server call succeeded, so the exported list reflects any changes the
		// server made.
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		if (serverParam0.value != null) {
			clientObjHolder0.value = ctx.getExportedObjects(serverParam0.value,
					new int[0]);
		}
		// One slot per parameter in params order. The String parameter is input only, so its slot
		// is null.
		ret.setParameter(new ParamHolder[] { clientObjHolder0, null });

		return ret;
	}

	protected MethodResult getFeaturesDispsVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ListSet result = srvObj.getFeaturesDispsVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	/**
	 * params[0] is a ListSet of client handles, which ctx.lookupObjects turns into server objects
	 * before the call. Nothing is returned to the client.
	 */
	protected MethodResult setFeaturesDispsVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;

		ListSet serverParam0 = ctx.lookupObjects((ListSet) params[0]);

		try {
			srvObj.setFeaturesDispsVal(serverParam0);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}

		return ret;
	}

	protected MethodResult getFeatureCatalogNameVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String result = srvObj.getFeatureCatalogNameVal();
			ret.setReturnValue(result);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	/**
	 * Applies the same null-preserving decode as the featureCode field, so the client sees the
	 * same string here as in a freshly created object.
	 */
	protected MethodResult getFeatureCodeVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			DynFeatureCodeTP.DynFeatureCode result = srvObj.getFeatureCodeVal();
			String strFeatureCode;
			if (result == null) {
				strFeatureCode = null;
			} else {
				strFeatureCode = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(strFeatureCode);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	/**
	 * Decoded in the same way as the featureValue field in initFields.
	 */
	protected MethodResult getFeatureValueVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			DynFeatureValueTP.DynFeatureValue result = srvObj
					.getFeatureValueVal();
			String strFeatureValue;
			if (result == null) {
				strFeatureValue = null;
			} else {
				strFeatureValue = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(strFeatureValue);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getRemarksVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String result = srvObj.getRemarksVal();
			ret.setReturnValue(result);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	/**
	 * params[0] is passed through unchanged as the new remarks text. The server's ErrorCode is
	 * returned to the client.
	 */
	protected MethodResult setRemarksVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String serverParam0 = (String) params[0];

		try {
			ErrorCode result = srvObj.setRemarksVal(serverParam0);
			ret.setReturnValue(result);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	/**
	 * Converts each element to its locale decode. null elements are dropped, so the list can
	 * shrink: [a, null, b] yields two strings. A null list stays null. An element that is not an
	 * EncodedString causes a ClassCastException inside the try, which is rethrown as a
	 * ProxyException.
	 */
	protected MethodResult getAllValuesForFeatureCode(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			List result = srvObj.getAllValuesForFeatureCode();
			List locResult;
			if (result != null) {
				locResult = new ArrayList();
				Iterator iter = result.iterator();
				while (iter.hasNext()) {
					EncodedStringType.EncodedString objVal = (EncodedStringType.EncodedString) iter.next();
					if (objVal != null) {
						locResult.add(objVal.getDecode(ctx.getLocale()));
					}
				}
			} else {
				locResult = null;
			}
			ret.setReturnValue(locResult);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	/**
	 * Decoded in the same way as the valueName field.
	 */
	protected MethodResult getValueNameVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			DynValueNameTP.DynValueName result = srvObj.getValueNameVal();
			String strValueName;
			if (result == null) {
				strValueName = null;
			} else {
				strValueName = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(strValueName);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	protected MethodResult getDomainTypeVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String result = srvObj.getDomainTypeVal();
			ret.setReturnValue(result);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	/**
	 * The domain type travels as a plain String in both directions, with no decoding.
	 */
	protected MethodResult setDomainTypeVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String serverParam0 = (String) params[0];

		try {
			ErrorCode result = srvObj.setDomainTypeVal(serverParam0);
			ret.setReturnValue(result);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	/**
	 * Decoded in the same way as the isConstant field, so the client always sees strings for this
	 * value.
	 */
	protected MethodResult getIsConstantVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			BooleanValTP.BooleanVal result = srvObj.getIsConstantVal();
			String strIsConstant;
			if (result == null) {
				strIsConstant = null;
			} else {
				strIsConstant = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(strIsConstant);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}

	/**
	 * The incoming string is mapped back as in updateServerObject, accepting either a decode or a
	 * code, with null passed through. This conversion runs before the try, so its exceptions are
	 * not wrapped there.
	 */
	protected MethodResult setIsConstantVal(ProxySessionContext ctx,
			mellano.oms.osact.cpe.DispCpeFeatures srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String strParam0 = (String) params[0];
		BooleanValTP.BooleanVal serverParam0;
		if (strParam0 != null) {
			serverParam0 = (BooleanValTP.BooleanVal) BooleanValTP.def
					.findByDecodeOrCode(ctx.getLocale(), strParam0);
		} else {
			serverParam0 = null;
		}

		try {
			ErrorCode result = srvObj.setIsConstantVal(serverParam0);
			ret.setReturnValue(result);
		} catch (Exception ex) {
			throw new ProxyException(ex, 27);
		}
		return ret;
	}
}
