/*
 * Connects a server mellano.oms.osact.general.TimeMaterial to the client TimeMaterial of this
 * package through a ProxySessionContext, which supplies the locale, handle lookup and export of
 * objects. methodExecute maps a numeric rank to one wrapper method. Each wrapper looks up the
 * server object by handle, unpacks the untyped params array, calls the server and packs the result
 * and any out-parameters into a MethodResult. createClientObject fills a new client object field
 * by field, turning server enum values into locale text and server references into handles.
 * updateServerObject does the reverse, but only for fields the client has flagged as modified.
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
import mellano.oms.infra.Validvalue;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Singleton helper that copies the server mellano.oms.osact.general.TimeMaterial to the client
 * TimeMaterial of this package and back, and runs server methods chosen by rank. Its only fields
 * are static constants, so the one shared instance holds no per-session state.
 */
public class TimeMaterialHelper implements ProxyHelper {

	/**
	 * Singleton, hide Constructor
	 */
	protected TimeMaterialHelper() {

	} // TimeMaterialHelper constructor

	//////////////////////////////////////////////////////////////////////
	// Helper Singelton
	//
	public static final TimeMaterialHelper the = new TimeMaterialHelper();

	////////////////////////////////////////////////////////////////////////
	// Rank ConstantS
	//
	private static final int getValidValuesRankCN = 1;
	/**
	 * Method ranks run from 1 to 43 with no gaps, and they are the case labels of methodExecute.
	 * Client and helper must agree on each number, so renumbering a constant silently sends old
	 * calls to a different method. These ranks have nothing to do with the field ranks 0 to 23
	 * that initField reads.
	 */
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
	private static final int getProductNameValRankCN = 34;
	private static final int getOrderTypeNameValRankCN = 35;
	private static final int getServiceIdRankCN = 36;
	private static final int setRemarkRankCN = 37;
	private static final int getRemarkRankCN = 38;
	private static final int setServiceIdRankCN = 39;
	private static final int onClickOkFilterRankCN = 40;
	private static final int getServiceFeatureCodeValuesRankCN = 41;
	private static final int getDispTMFeatureRankCN = 42;
	private static final int setDispTMFeatureRankCN = 43;

	/**
	*  Method used intialize All Fields.
	**/
	protected void initFields(ProxySessionContext ctx, TimeMaterial targetObj, mellano.oms.osact.general.TimeMaterial sourceObj)
			throws ProxyException {

		// Copies all 23 client fields in the same order as field ranks 1 to 23 in initField. A new
		// field therefore has to be added here and in initField under a matching rank, or partial
		// and full loads will disagree.
		targetObj.pkg_SetObjName(sourceObj.getObjName());

		// isCommonDisp comes from the server's isCommon() call, the same call that methodExecute
		// also exposes alone as rank 7.
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());

		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());

		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());

		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());

		AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
		// Server enum values reach the client as their display text for the session locale. A null
		// enum stays null instead of being decoded. updateServerObject turns such text back into
		// an enum with findByDecodeOrCode, so the locale used here should match the one used on
		// the way back.
		String activityConfigText = (activityConfig == null ? null : activityConfig.getDecode(ctx.getLocale()));
		targetObj.pkg_SetactivityConfig(activityConfigText);

		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());

		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());

		LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
		String lastStepText = (lastStep == null ? null : lastStep.getDecode(ctx.getLocale()));
		targetObj.pkg_SetlastStep(lastStepText);

		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());

		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());

		DescTextTP.DescText displayName = sourceObj.getactDisplayName();
		String displayNameText = (displayName == null ? null : displayName.getDecode(ctx.getLocale()));
		targetObj.pkg_SetactDisplayName(displayNameText);

		DescTextTP.DescText description = sourceObj.getactDescription();
		String descriptionText = (description == null ? null : description.getDecode(ctx.getLocale()));
		targetObj.pkg_SetactDescription(descriptionText);

		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());

		// A single server reference is replaced by a handle from the session context. The client
		// later names the object by that handle when it calls methodExecute or updateServerObject.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));

		targetObj.pkg_SetproductName(sourceObj.getproductName());

		ActionTypeTP.ActionType orderType = sourceObj.getorderTypeName();
		String orderTypeText = (orderType == null ? null : orderType.getDecode(ctx.getLocale()));
		targetObj.pkg_SetorderTypeName(orderTypeText);

		targetObj.pkg_Setm_userPrivilegedForCPS(sourceObj.getm_userPrivilegedForCPS());

		// Collections go through getObjectHandles, so each element reaches the client as a handle.
		// For this field and m_dispTMFeatures, updateServerObject converts them back with
		// lookupObjects. m_timeMaterial and globalRemarksTab are only sent to the client and never
		// written back.
		targetObj.pkg_Setm_serviceFeatureCodeValues(ctx.getObjectHandles(sourceObj.getm_serviceFeatureCodeValues()));

		targetObj.pkg_Setm_timeMaterial(ctx.getObjectHandle(sourceObj.getm_timeMaterial()));

		targetObj.pkg_Setm_serviceId(sourceObj.getm_serviceId());

		targetObj.pkg_Setm_remark(sourceObj.getm_remark());

		targetObj.pkg_Setm_dispTMFeatures(ctx.getObjectHandles(sourceObj.getm_dispTMFeatures()));

	}

	/**
	*  Method used intialize Specific Field.
	**/
	protected void initField(ProxySessionContext ctx, TimeMaterial targetObj, mellano.oms.osact.general.TimeMaterial sourceObj,
			int fieldRank) throws ProxyException {

		// Fills one field chosen by its rank. For example, fieldRanks {1, 9} copies the object
		// name and the decoded last step and leaves every other field unset. Rank 0 is accepted
		// and does nothing.
		switch (fieldRank) {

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
				targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
				break;

			case 5:
				targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
				break;

			// The braces give each decoding case its own scope. Locals declared directly in a
			// switch share one scope across all cases, and the local names here would clash.
			case 6: {
				AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
				String activityConfigText = (activityConfig == null ? null : activityConfig.getDecode(ctx.getLocale()));
				targetObj.pkg_SetactivityConfig(activityConfigText);
				break;
			}
			case 7:
				targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
				break;

			case 8:
				targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
				break;

			case 9: {
				LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
				String lastStepText = (lastStep == null ? null : lastStep.getDecode(ctx.getLocale()));
				targetObj.pkg_SetlastStep(lastStepText);
				break;
			}
			case 10:
				targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
				break;

			case 11:
				targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
				break;

			case 12: {
				DescTextTP.DescText displayName = sourceObj.getactDisplayName();
				String displayNameText = (displayName == null ? null : displayName.getDecode(ctx.getLocale()));
				targetObj.pkg_SetactDisplayName(displayNameText);
				break;
			}
			case 13: {
				DescTextTP.DescText description = sourceObj.getactDescription();
				String descriptionText = (description == null ? null : description.getDecode(ctx.getLocale()));
				targetObj.pkg_SetactDescription(descriptionText);
				break;
			}
			case 14:
				targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
				break;

			case 15:
				targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
				break;

			case 16:
				targetObj.pkg_SetproductName(sourceObj.getproductName());
				break;

			case 17: {
				ActionTypeTP.ActionType orderType = sourceObj.getorderTypeName();
				String orderTypeText = (orderType == null ? null : orderType.getDecode(ctx.getLocale()));
				targetObj.pkg_SetorderTypeName(orderTypeText);
				break;
			}
			case 18:
				targetObj.pkg_Setm_userPrivilegedForCPS(sourceObj.getm_userPrivilegedForCPS());
				break;

			case 19:
				targetObj.pkg_Setm_serviceFeatureCodeValues(ctx.getObjectHandles(sourceObj.getm_serviceFeatureCodeValues()));
				break;

			case 20:
				targetObj.pkg_Setm_timeMaterial(ctx.getObjectHandle(sourceObj.getm_timeMaterial()));
				break;

			case 21:
				targetObj.pkg_Setm_serviceId(sourceObj.getm_serviceId());
				break;

			case 22:
				targetObj.pkg_Setm_remark(sourceObj.getm_remark());
				break;

			case 23:
				targetObj.pkg_Setm_dispTMFeatures(ctx.getObjectHandles(sourceObj.getm_dispTMFeatures()));
				break;

			default:
				// Any rank outside 0 to 23, such as 24 or -1, stops the load with a
				// ProxyException. Ranks already applied to the target stay set, but
				// createClientObject then discards the object.
				throw new ProxyException("initField(): invalid field rank",
						27);
		}
	}

	/**
	*  Create a new client object and populate it with data Received from Server.
	*  Set Values only to requested fields.
	**/
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
			throws ProxyException {

		// A missing context is an error, but a missing handle is a valid request for nothing and
		// yields null. Callers must therefore handle a null result.
		if (ctx == null) {

			throw new ProxyException("createClientObject(): ctx == null",
					27);
		}

		if (handle == null) {

			return null;
		}

		// The client object is built around the handle before the server lookup. lookupObject
		// throws when the handle does not resolve to a server TimeMaterial, so no half-filled
		// object is returned.
		TimeMaterial targetObj = new TimeMaterial(handle);

		mellano.oms.osact.general.TimeMaterial sourceObj = lookupObject(ctx, handle);

		// null fieldRanks means copy every field. A non-null empty array copies none, leaving only
		// the handle set. Callers passing new int[] {} get this bare form.
		if (fieldRanks == null) {

			initFields(ctx, targetObj, sourceObj);
		} else {

			// Ranks are applied in array order and each one independently. A duplicate rank just
			// copies the same field again.
			for (int i = 0; i < fieldRanks.length; i++) {

				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;
	}

	/**
	 *  Update Fields of Server Object according to Client values
	 **/
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
			throws ProxyException {

		// Unlike createClientObject, all three arguments are required here, and a null handle is
		// rejected instead of being treated as no work.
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

		// Get Server Object
		//
		mellano.oms.osact.general.TimeMaterial targetObj = lookupObject(ctx, handle);

		// dataObj must be this package's client TimeMaterial. The cast is outside the try, so
		// another type fails with a ClassCastException instead of a ProxyException.
		TimeMaterial sourceObj = (TimeMaterial) dataObj;

		// Update Server Object
		//
		try {

			// Only fields whose isMod flag is set are written, so untouched fields keep their
			// server values. Only ten fields can flow back this way. Others copied to the client,
			// such as the object name or isCommonDisp, are never written to the server here.
			if (sourceObj.isModisToPromptForm()) {

				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			}
			if (sourceObj.isModactivityConfig()) {

				String activityConfigKey = sourceObj.pkg_GetactivityConfig();
				// The client's text may be either the localized decode or the raw code, and
				// findByDecodeOrCode resolves both for the session locale. A null string clears
				// the server value instead of being looked up.
				AssignmentConfigTP.AssignmentConfig activityConfigValue = (activityConfigKey != null ? (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
						.findByDecodeOrCode(ctx.getLocale(), activityConfigKey) : null);
				targetObj.setactivityConfig(activityConfigValue);
			}
			if (sourceObj.isModorderId()) {

				targetObj.setorderId(sourceObj.pkg_GetorderId());
			}
			if (sourceObj.isModisConfirmed()) {

				// The flag read from the client goes to setIsConfirmedVal, the setter paired with
				// the getIsConfirmedVal read in initFields.
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			}
			if (sourceObj.isModlastStep()) {

				String lastStepKey = sourceObj.pkg_GetlastStep();
				LastStepTP.LastStep lastStepValue = (lastStepKey != null ? (LastStepTP.LastStep) LastStepTP.def
						.findByDecodeOrCode(ctx.getLocale(), lastStepKey) : null);
				targetObj.setlastStep(lastStepValue);
			}
			if (sourceObj.isModglobalRemarksFlag()) {

				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
			}
			if (sourceObj.isModm_serviceFeatureCodeValues()) {

				// lookupObjects turns the client's collection of handles back into server objects
				// before the setter runs. This undoes the getObjectHandles call made in
				// initFields.
				targetObj.setm_serviceFeatureCodeValues(ctx
						.lookupObjects(sourceObj.pkg_Getm_serviceFeatureCodeValues()));
			}
			if (sourceObj.isModm_serviceId()) {

				targetObj.setm_serviceId(sourceObj.pkg_Getm_serviceId());
			}
			if (sourceObj.isModm_remark()) {

				targetObj.setm_remark(sourceObj.pkg_Getm_remark());
			}
			if (sourceObj.isModm_dispTMFeatures()) {

				targetObj.setm_dispTMFeatures(ctx.lookupObjects(sourceObj.pkg_Getm_dispTMFeatures()));
			}
		} catch (Exception e) {

			// Any failure in a setter or lookup is rethrown as a ProxyException. Setters that ran
			// before the failure have already changed the server object, and this method does not
			// undo them.
			throw new ProxyException(e, 27);
		}

	}

	/**
	 *   Wrapper to Execute specific method by Rank
	 **/
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
			throws ProxyException {

		// ret stays null only if the chosen wrapper returns null. The default case throws instead
		// of leaving it unset.
		MethodResult ret = null;

		// Data required for execution
		//
		mellano.oms.osact.general.TimeMaterial srvObj = null;

		// Execute method by rank
		//
		switch (rank) {

			// Every instance method first resolves the handle. A handle that does not lead to a
			// server TimeMaterial therefore fails in lookupObject before any server code runs.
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

			// setNamedAttribute calls a static method on IlEntity and takes its entity from
			// params, so the handle argument is not looked up. It may be null for this rank.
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

			// Like setNamedAttribute, this rank calls a static method, so it skips lookupObject
			// and ignores the handle.
			case isValidForManuallyComplitionRankCN:
				ret = isValidForManuallyComplition(ctx, params);
				break;

			case getProductNameValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getProductNameVal(ctx, srvObj, params);
				break;

			case getOrderTypeNameValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getOrderTypeNameVal(ctx, srvObj, params);
				break;

			case getServiceIdRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getServiceId(ctx, srvObj, params);
				break;

			case setRemarkRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setRemark(ctx, srvObj, params);
				break;

			case getRemarkRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getRemark(ctx, srvObj, params);
				break;

			case setServiceIdRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setServiceId(ctx, srvObj, params);
				break;

			case onClickOkFilterRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = onClickOkFilter(ctx, srvObj, params);
				break;

			case getServiceFeatureCodeValuesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getServiceFeatureCodeValues(ctx, srvObj, params, resFieldRanks);
				break;

			case getDispTMFeatureRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getDispTMFeature(ctx, srvObj, params, resFieldRanks);
				break;

			case setDispTMFeatureRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setDispTMFeature(ctx, srvObj, params);
				break;

			// A rank outside 1 to 43 is rejected. For example, rank 44 throws here instead of
			// returning an empty result.
			default:
				throw new ProxyException("methodExecute(): invalid rank",
						27);

		}

		// For ranks 2, 37, 39 and 43, the wrappers return no MethodResult, so the caller receives
		// null.
		return ret;
	}

	//////////////////////////////////////////////////////////////////////
	// helper methods to get the input parameters
	//
	protected mellano.oms.osact.general.TimeMaterial lookupObject(ProxySessionContext ctx, ObjectHandle handle)
			throws ProxyException {

		Object obj = null;
		mellano.oms.osact.general.TimeMaterial srvObj = null;

		try {

			// The context maps the handle to whatever server object it registered. The cast below
			// checks that it is a TimeMaterial.
			obj = ctx.lookupObject(handle);

			// A null from the context passes this cast without error. The separate null check
			// after the catch is what rejects an unknown handle.
			srvObj = (mellano.oms.osact.general.TimeMaterial) obj;
		} catch (ClassCastException e) {

			StringBuffer buf = new StringBuffer();

			// The message names the handle, the object found and the expected class. When a handle
			// points at the wrong kind of object, the mismatch can be read straight from the
			// exception.
			buf.append("ClassCastException in TimeMaterialHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.general.TimeMaterial\n");

			throw new ProxyException(buf.toString(),
					27);

		}

		// This is reached when the context returned null for the handle. It turns a later
		// NullPointerException into a ProxyException that names this lookup.
		if (srvObj == null) {

			throw new ProxyException("TimeMaterialHelper.lookupObject(): srvObj == null",
					27);
		}

		return srvObj;
	}

	/**
	 * Returns the server's ListSet exported with the caller's resFieldRanks. The client therefore
	 * chooses which fields of each element are filled, the same way fieldRanks works in
	 * createClientObject.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Input Parameters
		//
		String propertyName;
		// Parameter casts sit outside the try in this and the other wrappers. A wrong type or a
		// params array that is too short surfaces as a runtime exception, not a ProxyException.
		propertyName = (String) params[0];

		try {

			// Execute Method
			//
			ListSet result = srvObj.getValidValues(propertyName);

			// Set Return Value
			//
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Calls the server only for its effect. ret is never assigned, so methodExecute returns null
	 * for this rank.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		try {

			// Execute Method
			//
			srvObj.lockInTransaction();
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Returns the related objects exported with resFieldRanks, in the same way as getValidValues.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		try {

			// Execute Method
			//
			ListSet result = srvObj.getRelatedObjects();

			// Set Return Value
			//
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Input Parameters
		//
		IlEntity entity;
		// params[0] carries a handle that is resolved to a server IlEntity, and params[1] and
		// params[2] are the attribute name and value. The static IlEntity.setNamedAttribute
		// receives all three, and its ErrorCode is returned unchanged.
		entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);

		String attrName;
		attrName = (String) params[1];

		String attrValue;
		attrValue = (String) params[2];

		try {

			// Execute Static Method
			//
			ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// The List from strGetDisplayInfo goes into the result as it is, with no export step,
		// unlike the ListSet results that pass through getExportedObjects.
		try {

			// Execute Method
			//
			List result = srvObj.strGetDisplayInfo();

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// The base key string is returned unchanged. A null from the server reaches the client as
		// null.
		try {

			// Execute Method
			//
			String result = srvObj.getBaseKeyVal();

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Primitive results are boxed with new Boolean, because MethodResult carries the return
		// value as an object. The same applies to every boolean wrapper below.
		try {

			// Execute Method
			//
			boolean result = srvObj.isCommon();

			// Set Return Value
			//
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj,
			Object[] params) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Like strGetDisplayInfo, this returns the server List directly rather than exported
		// copies.
		try {

			// Execute Method
			//
			List result = srvObj.getCommonSelectedVal();

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj,
			Object[] params) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Gives the same value that initFields stores as isQuantityDisp, but read fresh at call
		// time.
		try {

			// Execute Method
			//
			boolean result = srvObj.getIsQuantityDispVal();

			// Set Return Value
			//
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj,
			Object[] params) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns the step instance id string unchanged.
		try {

			// Execute Method
			//
			String result = srvObj.getStepInstanceIdVal();

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj,
			Object[] params) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Input Parameters
		//
		ObjectArrayHolder handlesHolder = (ObjectArrayHolder) params[0];
		// The client sends an ObjectArrayHolder of handles. Each handle is resolved into a
		// UniqueList inside a ListSetHolder, so the server can read and change the collection as
		// an in-out parameter.
		ListSetHolder values = new ListSetHolder();
		ObjectHandle[] handles = handlesHolder.getObjectHandles();
		// If the client sent no handles, values.value stays null. The server then gets an empty
		// holder, and nothing is exported back.
		if (handles != null) {
			values.value = new UniqueList();
			for (int i = 0; i < handles.length; i++) {
				values.value.add(ctx.lookupObject(handles[i]));
			}
		}

		String propertyName;
		propertyName = (String) params[1];

		try {

			// Execute Method
			//
			boolean result = srvObj.getPropertyValidValues(values, propertyName);

			// Set Return Value
			//
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		// we must create the return values to "out" params
		//
		ObjectGenericCollectionHolder valuesOut = new ObjectGenericCollectionHolder();
		if (values.value != null) {
			// After the call, whatever the server left in the holder is exported with an empty
			// rank array. With this helper's createClientObject, that means handles only, with no
			// fields filled.
			valuesOut.value = ctx.getExportedObjects(values.value, new int[] {});
		}

		// Out-parameters are returned in a slot that matches each input position. Slot 1 is null
		// because propertyName is an input only.
		ret.setParameter(new ParamHolder[] { valuesOut, null });

		return ret;
	}

	protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns the server's back-permission flag as a Boolean.
		try {

			// Execute Method
			//
			boolean result = srvObj.isBackAllowed();

			// Set Return Value
			//
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult createNegotiableException(ProxySessionContext ctx,
			mellano.oms.osact.general.TimeMaterial srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Input Parameters
		//
		String first;
		// The three strings are passed to the server in the order they appear in params, so the
		// client must send them in the signature order of createNegotiableException.
		first = (String) params[0];

		String second;
		second = (String) params[1];

		String third;
		third = (String) params[2];

		try {

			// Execute Method
			//
			ErrorCode result = srvObj.createNegotiableException(first, second, third);

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Input Parameters
		//
		BooleanHolder flag = (BooleanHolder) params[0];
		// params[0] is a BooleanHolder passed through unchanged as an in-out flag. params[1] holds
		// handles that are resolved into a UniqueList exactly as in getPropertyValidValues.
		ObjectArrayHolder handlesHolder = (ObjectArrayHolder) params[1];
		ListSetHolder handlers = new ListSetHolder();
		ObjectHandle[] handles = handlesHolder.getObjectHandles();
		if (handles != null) {
			handlers.value = new UniqueList();
			for (int i = 0; i < handles.length; i++) {
				handlers.value.add(ctx.lookupObject(handles[i]));
			}
		}

		try {

			// Execute Method
			//
			ErrorCode result = srvObj.initActivityHandler(flag, handlers);

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		// we must create the return values to "out" params
		//
		ObjectGenericCollectionHolder handlersOut = new ObjectGenericCollectionHolder();
		if (handlers.value != null) {
			handlersOut.value = ctx.getExportedObjects(handlers.value, new int[] {});
		}

		// The same flag holder object goes back to the client, so any value the server wrote into
		// it during initActivityHandler reaches the caller. handlersOut carries the possibly
		// changed handler list.
		ret.setParameter(new ParamHolder[] { flag, handlersOut });

		return ret;
	}

	protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// The server's ErrorCode is returned as the result object without conversion, as in the
		// other ErrorCode wrappers.
		try {

			// Execute Method
			//
			ErrorCode result = srvObj.cancel();

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns the redo-permission flag as a Boolean.
		try {

			// Execute Method
			//
			boolean result = srvObj.isRedoAllowed();

			// Set Return Value
			//
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Input Parameters
		//
		ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
		// The client sends the completion status as a String inside a ParamHolder. It is decoded
		// to the server enum with the session locale. When the holder itself is null, status keeps
		// the initial value of the new ActivityCompletionStatusHolder.
		ParamHolder statusParam = (ParamHolder) params[0];
		if (statusParam != null) {
			String statusCode = (String) statusParam.getValue();
			if (statusCode != null) {
				// The string may be a localized decode or a code. For example, a client that sends
				// back the text it received earlier resolves to the same enum value.
				status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
						.findByDecodeOrCode(ctx.getLocale(), statusCode);
			} else {
				status.value = null;
			}
		}

		try {

			// Execute Method
			//
			ErrorCode result = srvObj.commitEntityData(status);

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		// we must create the return values to "out" params
		//
		if (statusParam == null) {
			// If the client sent no holder, a StringHolder is created so that the decoded status
			// still has somewhere to go back.
			statusParam = new StringHolder();
		}
		// The status the server left in the holder is turned back into locale text. null stays
		// null, which keeps the out-parameter symmetric with the input decoding.
		String statusDecode = (status.value == null ? null : status.value.getDecode(ctx.getLocale()));
		statusParam.setValue(statusDecode);

		// The single out slot matches params[0], so the client reads the final status at the same
		// position it wrote it.
		ret.setParameter(new ParamHolder[] { statusParam });

		return ret;
	}

	protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Input Parameters
		//
		ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
		// This follows the same decode-call-encode steps as commitEntityData, with applyEntityData
		// as the server call. A change to the status handling should be made in all three methods
		// that share this pattern.
		ParamHolder statusParam = (ParamHolder) params[0];
		if (statusParam != null) {
			String statusCode = (String) statusParam.getValue();
			if (statusCode != null) {
				status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
						.findByDecodeOrCode(ctx.getLocale(), statusCode);
			} else {
				status.value = null;
			}
		}

		try {

			// Execute Method
			//
			ErrorCode result = srvObj.applyEntityData(status);

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		// we must create the return values to "out" params
		//
		if (statusParam == null) {
			statusParam = new StringHolder();
		}
		String statusDecode = (status.value == null ? null : status.value.getDecode(ctx.getLocale()));
		statusParam.setValue(statusDecode);

		ret.setParameter(new ParamHolder[] { statusParam });

		return ret;
	}

	protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns whether the server is in redo mode, as a Boolean.
		try {

			// Execute Method
			//
			boolean result = srvObj.isInRedoMode();

			// Set Return Value
			//
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj,
			Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// The selection group is exported with the caller's resFieldRanks, like the other ListSet
		// results.
		try {

			// Execute Method
			//
			ListSet result = srvObj.getSelectionGroupVal();

			// Set Return Value
			//
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns the server's ErrorCode for the restart unchanged.
		try {

			// Execute Method
			//
			ErrorCode result = srvObj.restartTransaction();

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Input Parameters
		//
		ObjectHolder activityHolder = (ObjectHolder) params[0];
		// The client's ObjectHolder handle is resolved and wrapped in the server-side
		// NegotiableActivityHolder, so the server can replace the activity as an out-parameter.
		NegotiableActivityHolder activityParam = new NegotiableActivityHolder();
		activityParam.setValue(ctx.lookupObject(activityHolder.getObjectHandle()));
		try {

			// Execute Method
			//
			ErrorCode result = srvObj.addToSelectionGroup(activityParam);

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		// we must create the return values to "out" params
		//
		Object activityExported = ctx.getExportedObject(activityParam.getValue(), new int[] {});
		// Whatever activity the server left in the holder is exported with no fields and cast to
		// this package's NegotiableActivity. It is then wrapped in the client holder type, which
		// differs from the server holder used for the call.
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder activityHolderOut = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder(
				(NegotiableActivity) activityExported);

		// A single out slot matches the single input parameter.
		ret.setParameter(new ParamHolder[] { activityHolderOut });

		return ret;
	}

	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns the ErrorCode of storeConsolidatedInfo unchanged.
		try {

			// Execute Method
			//
			ErrorCode result = srvObj.storeConsolidatedInfo();

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		try {

			// Execute Method
			//
			LastStepTP.LastStep result = srvObj.getLastStepVal();

			// Set Return Value
			//
			String lastStepText = (result == null ? null : result.getDecode(ctx.getLocale()));
			// The client receives the last step as locale text, not as an enum, matching the
			// lastStep field filled by initFields.
			ret.setReturnValue(lastStepText);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj,
			Object[] params) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns the apply-permission flag as a Boolean. It is read fresh, while the
		// isApplyAllowed field in initFields is a snapshot.
		try {

			// Execute Method
			//
			boolean result = srvObj.getIsApplyAllowedVal();

			// Set Return Value
			//
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj,
			Object[] params) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Input Parameters
		//
		ActivityCompletionStatusHolder status = new ActivityCompletionStatusHolder();
		// The status is handled exactly as in commitEntityData, decoded before the call and
		// written back as locale text afterwards, with applyEntityDataAndClose as the server call.
		ParamHolder statusParam = (ParamHolder) params[0];
		if (statusParam != null) {
			String statusCode = (String) statusParam.getValue();
			if (statusCode != null) {
				status.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
						.findByDecodeOrCode(ctx.getLocale(), statusCode);
			} else {
				status.value = null;
			}
		}

		try {

			// Execute Method
			//
			ErrorCode result = srvObj.applyEntityDataAndClose(status);

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		// we must create the return values to "out" params
		//
		if (statusParam == null) {
			statusParam = new StringHolder();
		}
		String statusDecode = (status.value == null ? null : status.value.getDecode(ctx.getLocale()));
		statusParam.setValue(statusDecode);

		ret.setParameter(new ParamHolder[] { statusParam });

		return ret;
	}

	protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns the AHI info string unchanged.
		try {

			// Execute Method
			//
			String result = srvObj.getAhiInfo();

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns the form id string unchanged.
		try {

			// Execute Method
			//
			String result = srvObj.getFormId();

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Input Parameters
		//
		String modeCode = (String) params[0];
		NegotiationModeTP.NegotiationMode mode;
		// The negotiation mode arrives as a plain String, not as a holder, and is decoded with
		// findByDecodeOrCode. A null string passes null to the server.
		if (modeCode != null) {
			mode = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeCode);
		} else {
			mode = null;
		}

		// params[1] holds handles for the next activities, resolved into a UniqueList that the
		// server can refill. With null handles, the list stays null.
		ObjectArrayHolder nextHolder = (ObjectArrayHolder) params[1];
		ListSetHolder nextActivities = new ListSetHolder();
		ObjectHandle[] handles = nextHolder.getObjectHandles();
		if (handles != null) {
			nextActivities.value = new UniqueList();
			for (int i = 0; i < handles.length; i++) {
				nextActivities.value.add(ctx.lookupObject(handles[i]));
			}
		}

		// The BooleanHolder is passed to the server as it is and returned as the same object, so
		// the server's writes to it reach the client.
		BooleanHolder flag = (BooleanHolder) params[2];

		try {

			// Execute Method
			//
			ErrorCode result = srvObj.commitAndGetNext(mode, nextActivities, flag);

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		// we must create the return values to "out" params
		//
		ObjectGenericCollectionHolder nextOut = new ObjectGenericCollectionHolder();
		if (nextActivities.value != null) {
			nextOut.value = ctx.getExportedObjects(nextActivities.value, new int[] {});
		}

		// Slot 0 is null because the mode is an input only. Slots 1 and 2 carry the exported next
		// activities and the flag holder.
		ret.setParameter(new ParamHolder[] { null, nextOut, flag });

		return ret;
	}

	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx,
			mellano.oms.osact.general.TimeMaterial srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns the server boolean as a Boolean. This wrapper adds no reset of its own.
		try {

			// Execute Method
			//
			boolean result = srvObj.getAndResetIsExceptionButton();

			// Set Return Value
			//
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj,
			Object[] params) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns the ErrorCode of resendActivityHandler unchanged.
		try {

			// Execute Method
			//
			ErrorCode result = srvObj.resendActivityHandler();

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns the resend-permission flag as a Boolean.
		try {

			// Execute Method
			//
			boolean result = srvObj.isResendAllowed();

			// Set Return Value
			//
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 *   method AutomaticActivity.isValidForManuallyComplition()...
	 **/
	protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Input Parameters
		//
		String code;
		// The code string goes to the static AutomaticActivity.isValidForManuallyComplition. The
		// answer does not depend on any TimeMaterial instance.
		code = (String) params[0];

		try {

			// Execute Static Method
			//
			boolean result = AutomaticActivity.isValidForManuallyComplition(code);

			// Set Return Value
			//
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getProductNameVal(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns the product name string from getProductNameVal. This is a separate call from the
		// getproductName read used by initFields.
		try {

			// Execute Method
			//
			String result = srvObj.getProductNameVal();

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getOrderTypeNameVal(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		try {

			// Execute Method
			//
			ActionTypeTP.ActionType result = srvObj.getOrderTypeNameVal();

			// Set Return Value
			//
			String orderTypeText = (result == null ? null : result.getDecode(ctx.getLocale()));
			// As with getLastStepVal, the order type goes back as locale text, or null when the
			// server has none.
			ret.setReturnValue(orderTypeText);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getServiceId(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns the service id string unchanged.
		try {

			// Execute Method
			//
			String result = srvObj.getServiceId();

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult setRemark(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Input Parameters
		//
		String remark;
		// The remark goes straight to setRemark. No MethodResult is created, so the call returns
		// null. This path is separate from the m_remark write-back in updateServerObject.
		remark = (String) params[0];

		try {

			// Execute Method
			//
			srvObj.setRemark(remark);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getRemark(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Returns the remark string unchanged.
		try {

			// Execute Method
			//
			String result = srvObj.getRemark();

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult setServiceId(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Input Parameters
		//
		String serviceId;
		// Like setRemark, this passes a single string and returns null. It is separate from the
		// m_serviceId write-back in updateServerObject.
		serviceId = (String) params[0];

		try {

			// Execute Method
			//
			srvObj.setServiceId(serviceId);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult onClickOkFilter(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// Input Parameters
		//
		Validvalue filter;
		// params[0] is a handle resolved to a server Validvalue. The cast is outside the try, so a
		// handle to another type fails as a ClassCastException.
		filter = (Validvalue) ctx.lookupObject((ObjectHandle) params[0]);

		try {

			// Execute Method
			//
			ErrorCode result = srvObj.onClickOkFilter(filter);

			// Set Return Value
			//
			ret.setReturnValue(result);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getServiceFeatureCodeValues(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj,
			Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// The service feature code values are exported with the caller's resFieldRanks.
		try {

			// Execute Method
			//
			ListSet result = srvObj.getServiceFeatureCodeValues();

			// Set Return Value
			//
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getDispTMFeature(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;

		// Initialize Return Value
		//
		ret = new MethodResult();

		// The displayed features are exported with the caller's resFieldRanks, like the other
		// ListSet results.
		try {

			// Execute Method
			//
			ListSet result = srvObj.getDispTMFeature();

			// Set Return Value
			//
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult setDispTMFeature(ProxySessionContext ctx, mellano.oms.osact.general.TimeMaterial srvObj, Object[] params)
			throws ProxyException {

		MethodResult ret = null;

		// Input Parameters
		//
		ListSet features = ctx.lookupObjects((ListSet) params[0]);

		// The client's ListSet of handles is first converted with lookupObjects, the same
		// conversion updateServerObject uses for m_dispTMFeatures. No MethodResult is built, so
		// the caller gets null.
		try {

			// Execute Method
			//
			srvObj.setDispTMFeature(features);
		} catch (Exception e) {

			throw new ProxyException(e, 27);
		}

		return ret;
	}

} // End TimeMaterialHelper.java
