/*
 * Connects a client-side CancelDelivery data object to the server-side
 * mellano.oms.osact.general.CancelDelivery, which is found through a ProxySessionContext by
 * ObjectHandle. createClientObject copies server fields into a new client object, either all of
 * them or only the chosen field ranks. updateServerObject writes back only the fields the client
 * flagged as modified, turning coded strings back into domain values with the session locale.
 * methodExecute maps a numeric method rank to a wrapper that unpacks params, calls the server
 * object (or a static server method), and packs the return value and any out-holders into a
 * MethodResult. Exceptions from the server calls are rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Has only static fields, so one instance can serve every session and call.
 */
public class CancelDeliveryHelper implements ProxyHelper {

	/**
	 * Shared instance that callers use in place of the protected constructor.
	 */
	public static final CancelDeliveryHelper the = new CancelDeliveryHelper();
	/**
	 * Method ranks a caller passes as the rank argument of methodExecute, one per wrapper, 1
	 * through 33; they are case labels of a single switch, so each value must stay distinct.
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
	private static final int getStepInstanceIdValRankCN = 10;
	private static final int getPropertyValidValuesRankCN = 11;
	private static final int isBackAllowedRankCN = 12;
	private static final int createNegotiableExceptionRankCN = 13;
	private static final int initActivityHandlerRankCN = 14;
	private static final int cancelRankCN = 15;
	private static final int isRedoAllowedRankCN = 16;
	private static final int commitEntityDataRankCN = 17;
	private static final int applyEntityDataRankCN = 18;
	private static final int isInRedoModeRankCN = 19;
	private static final int getSelectionGroupValRankCN = 20;
	private static final int restartTransactionRankCN = 21;
	private static final int addToSelectionGroupRankCN = 22;
	private static final int storeConsolidatedInfoRankCN = 23;
	private static final int getLastStepValRankCN = 24;
	private static final int getIsApplyAllowedValRankCN = 25;
	private static final int applyEntityDataAndCloseRankCN = 26;
	private static final int getAhiInfoRankCN = 27;
	private static final int getFormIdRankCN = 28;
	private static final int commitAndGetNextRankCN = 29;
	private static final int getAndResetIsExceptionButtonRankCN = 30;
	private static final int resendActivityHandlerRankCN = 31;
	private static final int isResendAllowedRankCN = 32;
	private static final int isValidForManuallyComplitionRankCN = 33;
	/**
	 * Only the single "the" instance is to be used.*/
	protected CancelDeliveryHelper() {}
	/**
	 * Fills every exported field in the same order as ranks 1 to 15 of initField, so a field added
	 * or moved must change both methods together. Domain-typed values (activityConfig, lastStep,
	 * display name, description) travel to the client as their decode text for ctx's locale, and a
	 * null value stays null instead of failing.
	 */
	protected void initFields(ProxySessionContext ctx, CancelDelivery targetObj, mellano.oms.osact.general.CancelDelivery sourceObj) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
		// For example, a null activity config leaves the client field null, while a non-null one
		// is replaced by its getDecode text for the session locale.
		AssignmentConfigTP.AssignmentConfig srcVal6 = sourceObj.getactivityConfig();
		String codedTmpField6 = null;
		if (srcVal6 == null) {
			codedTmpField6 = null;
		} else {
			codedTmpField6 = srcVal6.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactivityConfig(codedTmpField6);
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
		LastStepTP.LastStep srcVal9 = sourceObj.getLastStepVal();
		String codedTmpField9 = null;
		if (srcVal9 == null) {
			codedTmpField9 = null;
		} else {
			codedTmpField9 = srcVal9.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetlastStep(codedTmpField9);
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
		DescTextTP.DescText srcVal12 = sourceObj.getactDisplayName();
		String codedTmpField12 = null;
		if (srcVal12 == null) {
			codedTmpField12 = null;
		} else {
			codedTmpField12 = srcVal12.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDisplayName(codedTmpField12);
		DescTextTP.DescText srcVal13 = sourceObj.getactDescription();
		String codedTmpField13 = null;
		if (srcVal13 == null) {
			codedTmpField13 = null;
		} else {
			codedTmpField13 = srcVal13.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDescription(codedTmpField13);
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
		// The remarks tab is an object reference, so the client gets a handle from the context
		// rather than the server object itself.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
	}
	/**
	 * Copies one field, chosen by rank: 1 name, 2 common flag, 3 quantity display, 4 prompt form,
	 * 5 order action id, 6 activity config, 7 order id, 8 confirmed, 9 last step, 10 selection
	 * group allowed, 11 apply allowed, 12 display name, 13 description, 14 remarks flag, 15
	 * remarks tab. Rank 0 is accepted and does nothing, and any other value throws ProxyException
	 * 27. For example, ranks {1, 9} set only the name and the decoded last step.
	 */
	protected void initField(ProxySessionContext ctx, CancelDelivery targetObj, mellano.oms.osact.general.CancelDelivery sourceObj, int fieldRank) throws ProxyException {
		switch (fieldRank) {
		case 0:
			// rank 0 carries no field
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
			targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
			break;
		case 5:
			targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
			break;
		case 6:
			AssignmentConfigTP.AssignmentConfig srcVal6 = sourceObj.getactivityConfig();
			String codedTmpField6 = null;
			if (srcVal6 == null) {
				codedTmpField6 = null;
			} else {
				codedTmpField6 = srcVal6.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactivityConfig(codedTmpField6);
			break;
		case 7:
			targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
			break;
		case 8:
			targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
			break;
		case 9:
			LastStepTP.LastStep srcVal9 = sourceObj.getLastStepVal();
			String codedTmpField9 = null;
			if (srcVal9 == null) {
				codedTmpField9 = null;
			} else {
				codedTmpField9 = srcVal9.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetlastStep(codedTmpField9);
			break;
		case 10:
			targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
			break;
		case 11:
			targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
			break;
		case 12:
			DescTextTP.DescText srcVal12 = sourceObj.getactDisplayName();
			String codedTmpField12 = null;
			if (srcVal12 == null) {
				codedTmpField12 = null;
			} else {
				codedTmpField12 = srcVal12.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDisplayName(codedTmpField12);
			break;
		case 13:
			DescTextTP.DescText srcVal13 = sourceObj.getactDescription();
			String codedTmpField13 = null;
			if (srcVal13 == null) {
				codedTmpField13 = null;
			} else {
				codedTmpField13 = srcVal13.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDescription(codedTmpField13);
			break;
		case 14:
			targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
			break;
		case 15:
			targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
			break;
		default:
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}
	/**
	 * A null ctx is an error, but a null handle simply yields null. fieldRanks null means all
	 * fields. An empty array gives an object with no fields copied, and a repeated rank just sets
	 * the same field again.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null;
		}
		// The client object wraps the same handle, so later updateServerObject and methodExecute
		// calls can find the server object again.
		CancelDelivery targetObj = new CancelDelivery(handle);
		// Throws ProxyException if the handle does not resolve to a server CancelDelivery, so no
		// partly built object is returned.
		mellano.oms.osact.general.CancelDelivery sourceObj = lookupObject(ctx, handle);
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
	 * All three arguments are required. Only six fields can be written back: prompt form, activity
	 * config, order id, confirmed, last step and remarks flag. Changes to other client fields are
	 * ignored. A field is written only when its isMod flag is set, so values the client never
	 * touched are not overwritten with stale copies.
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
		mellano.oms.osact.general.CancelDelivery targetObj = lookupObject(ctx, handle);
		// The cast is outside the try, so a dataObj of another type surfaces as
		// ClassCastException, not ProxyException.
		CancelDelivery sourceObj = (CancelDelivery) dataObj;
		// Setters run one after another, so if a later setter throws, the fields already written
		// stay applied on the server object.
		try {
			if (sourceObj.isModisToPromptForm()) {
				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			}
			if (sourceObj.isModactivityConfig()) {
				// A null string from the client clears the server field to null; any other string
				// is looked up through AssignmentConfigTP.def with the same locale initFields used
				// to decode it.
				String sourceTmpField6 = sourceObj.pkg_GetactivityConfig();
				AssignmentConfigTP.AssignmentConfig decodedTmpField6 = null;
				if (sourceTmpField6 != null) {
					decodedTmpField6 = (AssignmentConfigTP.AssignmentConfig)
						AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField6);
				}
				targetObj.setactivityConfig(decodedTmpField6);
			}
			if (sourceObj.isModorderId()) {
				targetObj.setorderId(sourceObj.pkg_GetorderId());
			}
			if (sourceObj.isModisConfirmed()) {
				// The confirmed flag is written through setIsConfirmedVal, matching the
				// getIsConfirmedVal read in initFields.
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			}
			if (sourceObj.isModlastStep()) {
				// Same string-to-domain conversion as activityConfig, against the LastStep
				// definitions.
				String sourceTmpField9 = sourceObj.pkg_GetlastStep();
				LastStepTP.LastStep decodedTmpField9 = null;
				if (sourceTmpField9 != null) {
					decodedTmpField9 = (LastStepTP.LastStep)
						LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField9);
				}
				targetObj.setlastStep(decodedTmpField9);
			}
			if (sourceObj.isModglobalRemarksFlag()) {
				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
			}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * Most ranks first resolve the handle through lookupObject, which throws if it is missing or
	 * of the wrong type. setNamedAttribute and isValidForManuallyComplition call static server
	 * methods instead, so their handle is never looked up. resFieldRanks reaches only
	 * getValidValues, getRelatedObjects and getSelectionGroupVal, the wrappers that return object
	 * collections. An unknown rank throws ProxyException 27.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.osact.general.CancelDelivery srvObj = null;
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
			// The target entity comes from params[0], not from handle.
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
		case getStepInstanceIdValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getStepInstanceIdVal(ctx, srvObj, params);
			break;
		case getPropertyValidValuesRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getPropertyValidValues(ctx, srvObj, params);
			break;
		case isBackAllowedRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = isBackAllowed(ctx, srvObj, params);
			break;
		case createNegotiableExceptionRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = createNegotiableException(ctx, srvObj, params);
			break;
		case initActivityHandlerRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = initActivityHandler(ctx, srvObj, params);
			break;
		case cancelRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = cancel(ctx, srvObj, params);
			break;
		case isRedoAllowedRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = isRedoAllowed(ctx, srvObj, params);
			break;
		case commitEntityDataRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = commitEntityData(ctx, srvObj, params);
			break;
		case applyEntityDataRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = applyEntityData(ctx, srvObj, params);
			break;
		case isInRedoModeRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = isInRedoMode(ctx, srvObj, params);
			break;
		case getSelectionGroupValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
			break;
		case restartTransactionRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = restartTransaction(ctx, srvObj, params);
			break;
		case addToSelectionGroupRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = addToSelectionGroup(ctx, srvObj, params);
			break;
		case storeConsolidatedInfoRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = storeConsolidatedInfo(ctx, srvObj, params);
			break;
		case getLastStepValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getLastStepVal(ctx, srvObj, params);
			break;
		case getIsApplyAllowedValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getIsApplyAllowedVal(ctx, srvObj, params);
			break;
		case applyEntityDataAndCloseRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = applyEntityDataAndClose(ctx, srvObj, params);
			break;
		case getAhiInfoRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getAhiInfo(ctx, srvObj, params);
			break;
		case getFormIdRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getFormId(ctx, srvObj, params);
			break;
		case commitAndGetNextRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = commitAndGetNext(ctx, srvObj, params);
			break;
		case getAndResetIsExceptionButtonRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getAndResetIsExceptionButton(ctx, srvObj, params);
			break;
		case resendActivityHandlerRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = resendActivityHandler(ctx, srvObj, params);
			break;
		case isResendAllowedRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = isResendAllowed(ctx, srvObj, params);
			break;
		case isValidForManuallyComplitionRankCN:
			// Static check that needs no server object, so handle is not resolved.
			ret = isValidForManuallyComplition(ctx, params);
			break;
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		// May be null: lockInTransaction returns no MethodResult at all.
		return ret;
	}
	/**
	 * Resolves a handle to the server CancelDelivery and reports a wrong type or a missing object
	 * as ProxyException 27.
	 */
	protected mellano.oms.osact.general.CancelDelivery lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.osact.general.CancelDelivery srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.general.CancelDelivery) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in CancelDeliveryHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.osact.general.CancelDelivery" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) {
			throw new ProxyException("CancelDeliveryHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}
	/**
	 * params[0] is the String argument. The returned ListSet is turned into client objects by
	 * ctx.getExportedObjects, with resFieldRanks choosing the fields.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String severParam0 = null;
		severParam0 = (String) params[0];
		try {
			ListSet methodVal = srvObj.getValidValues(severParam0);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * Returns null rather than an empty MethodResult, since the server call has no result.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * Works on an arbitrary entity: params[0] is a handle resolved and cast to IlEntity, and
	 * params[1] and params[2] are the two Strings passed to the static IlEntity.setNamedAttribute.
	 * The ErrorCode is returned unchanged.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity severParam0 = null;
		// Lookup and cast happen before the try, so a handle of the wrong type is not rewrapped as
		// ProxyException here.
		severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String severParam1 = null;
		severParam1 = (String) params[1];
		String severParam2 = null;
		severParam2 = (String) params[2];
		try {
			ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
			ret.setReturnValue(methodVal);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * Returns the display info list as produced by the server, with no export step.
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List methodVal = srvObj.strGetDisplayInfo();
			ret.setReturnValue(methodVal);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String methodVal = srvObj.getBaseKeyVal();
			ret.setReturnValue(methodVal);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * The primitive result is boxed, because MethodResult holds an Object return value.
	 */
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.isCommon();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List methodVal = srvObj.getCommonSelectedVal();
			ret.setReturnValue(methodVal);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String methodVal = srvObj.getStepInstanceIdVal();
			ret.setReturnValue(methodVal);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * params[0] is an in-out collection. The client sends an ObjectArrayHolder of handles, each
	 * handle is resolved and added to a new UniqueList, and the server may change that list. After
	 * the call, the list goes back as exported objects in out slot 0. Slot 1 is null because the
	 * String param is input only. A null handle array leaves the holder value null, and then the
	 * client gets an empty holder.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];
		ListSetHolder severParam0 = new ListSetHolder();
		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
		if (tempHdlArray0 != null) {
			severParam0.value = new UniqueList();
			// For example, handles [h1, h2] become the server list [o1, o2]; if the server adds
			// o3, the client receives three exported objects.
			for (int i=0; i < tempHdlArray0.length; i++) {
				severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
			}
		}
		String severParam1 = null;
		severParam1 = (String) params[1];
		try {
			boolean methodVal = srvObj.getPropertyValidValues(severParam0, severParam1);
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		if (severParam0.value != null) {
			// Exports with an empty rank array rather than the caller's resFieldRanks.
			clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[0]);
		}
		ret.setParameter(new ParamHolder[] {clientObjHolder0, null});
		return ret;
	}
	protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.isBackAllowed();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * Passes the three String params straight to the server and returns its ErrorCode unchanged.
	 */
	protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String severParam0 = null;
		severParam0 = (String) params[0];
		String severParam1 = null;
		severParam1 = (String) params[1];
		String severParam2 = null;
		severParam2 = (String) params[2];
		try {
			ErrorCode methodVal = srvObj.createNegotiableException(severParam0, severParam1, severParam2);
			ret.setReturnValue(methodVal);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * params[0] is a BooleanHolder handed to the server as is, so any value the server sets
	 * reaches the client in out slot 0. params[1] is an in-out object collection handled like
	 * getPropertyValidValues, returned in slot 1.
	 */
	protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		BooleanHolder severParam0 = (BooleanHolder) params[0];
		ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder) params[1];
		ListSetHolder severParam1 = new ListSetHolder();
		ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();
		if (tempHdlArray1 != null) {
			severParam1.value = new UniqueList();
			for (int i=0; i < tempHdlArray1.length; i++) {
				severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
			}
		}
		try {
			ErrorCode methodVal = srvObj.initActivityHandler(severParam0, severParam1);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
		if (severParam1.value != null) {
			clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]);
		}
		// Out slots keep the same positions as the input params.
		ret.setParameter(new ParamHolder[] {severParam0, clientObjHolder1});
		return ret;
	}
	/**
	 * Forwards to the server cancel and returns its ErrorCode unchanged.
	 */
	protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ErrorCode methodVal = srvObj.cancel();
			ret.setReturnValue(methodVal);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.isRedoAllowed();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * params[0] is an in-out completion status carried as a coded string. A null holder leaves the
	 * fresh server holder at its default. A holder with a null string sets the value to null, and
	 * any other string is looked up by locale. After the call the status is decoded back into the
	 * client's holder, or into a new StringHolder if the client sent none, so slot 0 is always
	 * filled.
	 */
	protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = (ParamHolder) params[0];
		if (clientParam0 != null) {
			String clientHolderVal0 = (String)clientParam0.getValue();
			if (clientHolderVal0 != null) {
				severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
					ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
			} else {
				severParam0.value = null;
			}
		}
		try {
			ErrorCode methodVal = srvObj.commitEntityData(severParam0);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// For example, a client that passed no holder still receives a StringHolder with the
		// decode text of whatever status the server set, or null.
		if (clientParam0 == null) {
			clientParam0 = new StringHolder();
		}
		String codedTmpField0 = null;
		if (severParam0.value == null) {
			codedTmpField0 = null;
		} else {
			codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
		}
		clientParam0.setValue(codedTmpField0);
		ret.setParameter(new ParamHolder[] {clientParam0});
		return ret;
	}
	/**
	 * Same in-out completion status handling as commitEntityData, around the server
	 * applyEntityData.
	 */
	protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = (ParamHolder) params[0];
		if (clientParam0 != null) {
			String clientHolderVal0 = (String)clientParam0.getValue();
			if (clientHolderVal0 != null) {
				severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
					ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
			} else {
				severParam0.value = null;
			}
		}
		try {
			ErrorCode methodVal = srvObj.applyEntityData(severParam0);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		if (clientParam0 == null) {
			clientParam0 = new StringHolder();
		}
		String codedTmpField0 = null;
		if (severParam0.value == null) {
			codedTmpField0 = null;
		} else {
			codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
		}
		clientParam0.setValue(codedTmpField0);
		ret.setParameter(new ParamHolder[] {clientParam0});
		return ret;
	}
	/**
	 * Boxes the server redo-mode flag, like the other boolean wrappers.
	 */
	protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.isInRedoMode();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * Like getValidValues, the result set is exported with the caller's resFieldRanks.
	 */
	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet methodVal = srvObj.getSelectionGroupVal();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * Forwards to the server and returns its ErrorCode unchanged.
	 */
	protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ErrorCode methodVal = srvObj.restartTransaction();
			ret.setReturnValue(methodVal);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * params[0] is an ObjectHolder whose handle is resolved into a server
	 * NegotiableActivityHolder. After the call, whatever activity the holder then holds is
	 * exported with an empty rank array and wrapped in the client-side NegotiableActivityHolder as
	 * out slot 0.
	 */
	protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectHolder clientHandleHolder0 = (ObjectHolder) params[0];
		NegotiableActivityHolder severParam0 = new NegotiableActivityHolder();
		severParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
		try {
			ErrorCode methodVal = srvObj.addToSelectionGroup(severParam0);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		Object holderExpObj0 = ctx.getExportedObject(severParam0.getValue(), new int[0]);
		// The cast to the client NegotiableActivity is outside any try, so an export of another
		// type fails with ClassCastException.
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder  clientObjHolder0 = new  LanvaRex.mellano.oms.ahi.NegotiableActivityHolder ((NegotiableActivity)holderExpObj0);
		ret.setParameter(new ParamHolder[] {clientObjHolder0});
		return ret;
	}
	/**
	 * Forwards to the server and returns its ErrorCode unchanged.
	 */
	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ErrorCode methodVal = srvObj.storeConsolidatedInfo();
			ret.setReturnValue(methodVal);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * The LastStep return value travels as its decode text for the session locale, and null stays
	 * null, matching field rank 9 of initField.
	 */
	protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			LastStepTP.LastStep methodVal = srvObj.getLastStepVal();
			String codedTmpField24 = null;
			if (methodVal == null) {
				codedTmpField24 = null;
			} else {
				codedTmpField24 = methodVal.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(codedTmpField24);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * Boxes the server apply-allowed flag for MethodResult.
	 */
	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.getIsApplyAllowedVal();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * Same in-out completion status handling as commitEntityData, around applyEntityDataAndClose.
	 */
	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = (ParamHolder) params[0];
		if (clientParam0 != null) {
			String clientHolderVal0 = (String)clientParam0.getValue();
			if (clientHolderVal0 != null) {
				severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)
					ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
			} else {
				severParam0.value = null;
			}
		}
		try {
			ErrorCode methodVal = srvObj.applyEntityDataAndClose(severParam0);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		if (clientParam0 == null) {
			clientParam0 = new StringHolder();
		}
		String codedTmpField0 = null;
		if (severParam0.value == null) {
			codedTmpField0 = null;
		} else {
			codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
		}
		clientParam0.setValue(codedTmpField0);
		ret.setParameter(new ParamHolder[] {clientParam0});
		return ret;
	}
	/**
	 * Returns the server string unchanged.
	 */
	protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String methodVal = srvObj.getAhiInfo();
			ret.setReturnValue(methodVal);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String methodVal = srvObj.getFormId();
			ret.setReturnValue(methodVal);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * params[0] is an input-only coded string, turned into a NegotiationMode by locale, or null
	 * when the string is null. params[1] is an in-out handle collection as in
	 * getPropertyValidValues. params[2] is a BooleanHolder passed through so the server can set
	 * it. The out array is {null, exported collection, the same BooleanHolder}.
	 */
	protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		NegotiationModeTP.NegotiationMode severParam0 = null;
		String sourceTmpField0 = null;
		sourceTmpField0 = (String)params[0];
		if (sourceTmpField0 != null) {
			severParam0 = (NegotiationModeTP.NegotiationMode)
					NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);
		} else {
			severParam0 = null;
		}
		ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder) params[1];
		ListSetHolder severParam1 = new ListSetHolder();
		ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();
		if (tempHdlArray1 != null) {
			severParam1.value = new UniqueList();
			for (int i=0; i < tempHdlArray1.length; i++) {
				severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
			}
		}
		BooleanHolder severParam2 = (BooleanHolder) params[2];
		try {
			ErrorCode methodVal = srvObj.commitAndGetNext(severParam0, severParam1, severParam2);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
		if (severParam1.value != null) {
			// Exported with an empty rank array, as in the other collection out-parameters.
			clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]);
		}
		ret.setParameter(new ParamHolder[] {null, clientObjHolder1, severParam2});
		return ret;
	}
	/**
	 * Boxes whatever boolean the server returns.
	 */
	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.getAndResetIsExceptionButton();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * Forwards to the server and returns its ErrorCode unchanged.
	 */
	protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ErrorCode methodVal = srvObj.resendActivityHandler();
			ret.setReturnValue(methodVal);
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * Boxes the server resend-allowed flag for MethodResult.
	 */
	protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.general.CancelDelivery srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.isResendAllowed();
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	/**
	 * Static check on AutomaticActivity: params[0] is its only String argument, and no server
	 * CancelDelivery is involved.
	 */
	protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String severParam0 = null;
		severParam0 = (String) params[0];
		try {
			boolean methodVal = AutomaticActivity.isValidForManuallyComplition(severParam0);
			ret.setReturnValue(new Boolean(methodVal));
			return ret;
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}
}
