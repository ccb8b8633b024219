/*
 * Bridges a server-side mellano.oms.osact.general.ReferralBase and the client-side ReferralBase
 * proxy that shares its simple name. createClientObject looks up the server object by handle and
 * copies its attributes into a new client object, either all of them (initFields) or only the
 * requested field ranks (initField). Enum and dynamic-list values become strings decoded with the
 * session locale, and nested server objects become handles. updateServerObject goes the other way,
 * writing back only the attributes the client marked as modified and turning the strings back into
 * enum values. methodExecute picks a wrapper by rank; each wrapper unpacks the client parameters,
 * calls the server object and packs the return value and any output holders into a MethodResult.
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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Has no instance state, so the single shared instance can serve every session; all per-call data
 * comes in through the ProxySessionContext and parameters.
 */
public class ReferralBaseHelper implements ProxyHelper {

	/**
	 * Shared instance used as the ProxyHelper for this type; the constructor is protected, so only
	 * subclasses or package code can create further instances.
	 */
	public static final ReferralBaseHelper the = new ReferralBaseHelper();

	// rank of methods:
	private static final int getValidValuesRankCN = 1;
	/**
	 * Method ranks run 1 to 33 with no gaps and are the keys of the switch in methodExecute, so a
	 * client call must send the same number for the same method; reusing a value would not
	 * compile, because switch case labels must be distinct.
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

	/**
	 * Protected so that callers normally go through the shared instance, while subclasses can
	 * still extend the helper.
	 */
	protected ReferralBaseHelper() {
	}

	/**
	 * Fills every attribute of the client object in a fixed order that matches ranks 1 to 25 of
	 * initField. Plain values are copied as returned; enum and dynamic-list values are decoded to
	 * strings for ctx's locale; the remarks tab is turned into a handle. Used when
	 * createClientObject gets no field ranks.
	 */
	protected void initFields(ProxySessionContext ctx, ReferralBase targetObj, mellano.oms.osact.general.ReferralBase sourceObj) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());

		// attribute 'activityConfig' is of system enum-type 'AssignmentConfig'
		// 	get non-default attribute value to local variable:
		AssignmentConfigTP.AssignmentConfig activityConfigValue = sourceObj.getactivityConfig();
		// Starts as null, and the branch below leaves it null when the source has no value, so the
		// client gets null instead of a decoded string; the same pattern repeats for lastStep,
		// actDisplayName, actDescription and m_orderActionType.
		String activityConfigDecoded = null;

		if (activityConfigValue == null) {
			activityConfigDecoded = null;
		} else {

			// decode enum obj by application locale:
			activityConfigDecoded = activityConfigValue.getDecode(ctx.getLocale());

		}
		// update non-default attribute:
		targetObj.pkg_SetactivityConfig(activityConfigDecoded);
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());

		// attribute 'lastStep' is of system enum-type 'LastStep'
		// 	get non-default attribute value to local variable:
		LastStepTP.LastStep lastStepValue = sourceObj.getLastStepVal();
		String lastStepDecoded = null;

		if (lastStepValue == null) {
			lastStepDecoded = null;
		} else {

			// decode enum obj by application locale:
			lastStepDecoded = lastStepValue.getDecode(ctx.getLocale());

		}
		// update non-default attribute:
		targetObj.pkg_SetlastStep(lastStepDecoded);
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());

		// attribute 'actDisplayName' is of dynamic list type 'DescText'
		// 	get non-default attribute value to local variable:
		DescTextTP.DescText actDisplayNameValue = sourceObj.getactDisplayName();
		String actDisplayNameDecoded = null;

		if (actDisplayNameValue == null) {
			actDisplayNameDecoded = null;
		} else {

			// decode enum obj by application locale:
			actDisplayNameDecoded = actDisplayNameValue.getDecode(ctx.getLocale());

		}
		// update non-default attribute:
		targetObj.pkg_SetactDisplayName(actDisplayNameDecoded);

		// attribute 'actDescription' is of dynamic list type 'DescText'
		// 	get non-default attribute value to local variable:
		DescTextTP.DescText actDescriptionValue = sourceObj.getactDescription();
		String actDescriptionDecoded = null;

		if (actDescriptionValue == null) {
			actDescriptionDecoded = null;
		} else {

			// decode enum obj by application locale:
			actDescriptionDecoded = actDescriptionValue.getDecode(ctx.getLocale());

		}
		// update non-default attribute:
		targetObj.pkg_SetactDescription(actDescriptionDecoded);
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
		// The remarks tab is itself a server object, so the client receives a handle from the
		// session context rather than the object; later calls can resolve it through
		// ctx.lookupObject.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
		// The m_ attributes from here on are copied straight from server getters with no locale
		// decoding, except m_orderActionType below.
		targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
		targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
		targetObj.pkg_Setm_externalOrderRefNum(sourceObj.getExternalOrderRefNumber());
		targetObj.pkg_Setm_externalOrderActionRefNum(sourceObj.getExternalOrderActionRefNumber());
		targetObj.pkg_Setm_orderActionDueDate(sourceObj.getOrderActionDueDate());
		targetObj.pkg_Setm_orderActionRefNumber(sourceObj.getOrderActionRefNumber());

		// attribute 'm_orderActionType' is of system enum-type 'ActionType'
		// 	get non-default attribute value to local variable:
		ActionTypeTP.ActionType orderActionTypeValue = sourceObj.getm_orderActionType();
		String orderActionTypeDecoded = null;

		if (orderActionTypeValue == null) {
			orderActionTypeDecoded = null;
		} else {

			// decode enum obj by application locale:
			orderActionTypeDecoded = orderActionTypeValue.getDecode(ctx.getLocale());

		}
		// update non-default attribute:
		targetObj.pkg_Setm_orderActionType(orderActionTypeDecoded);
		targetObj.pkg_Setm_orderRefNumber(sourceObj.getOrderRefNumber());
		targetObj.pkg_Setm_referralMessage(sourceObj.getReferralMessage());
		targetObj.pkg_Setm_serviceId(sourceObj.getServiceId());
	}

	/**
	 * Fills one attribute picked by fieldRank, using the same conversions as initFields. Ranks 1
	 * to 25 follow the order of initFields; for example, ranks {1, 9} set ObjName and then the
	 * locale-decoded lastStep and leave every other field unset.
	 */
	protected void initField(ProxySessionContext ctx, ReferralBase targetObj, mellano.oms.osact.general.ReferralBase sourceObj, int fieldRank) throws ProxyException {
		switch (fieldRank) {
		// Rank 0 is accepted and does nothing, so a rank array may contain 0 without causing an
		// error.
		case 0: {
			break;
		}
		case 1: {
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		}
		case 2: {
			targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
			break;
		}
		case 3: {
			targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
			break;
		}
		case 4: {
			targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
			break;
		}
		case 5: {
			targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
			break;
		}
		case 6: {

			// attribute 'activityConfig' is of system enum-type 'AssignmentConfig'
			// 	get non-default attribute value to local variable:
			AssignmentConfigTP.AssignmentConfig activityConfigValue = sourceObj.getactivityConfig();
			String activityConfigDecoded = null;

			if (activityConfigValue == null) {
				activityConfigDecoded = null;
			} else {

				// decode enum obj by application locale:
				activityConfigDecoded = activityConfigValue.getDecode(ctx.getLocale());

			}
			// update non-default attribute:
			targetObj.pkg_SetactivityConfig(activityConfigDecoded);
			break;
		}
		case 7: {
			targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
			break;
		}
		case 8: {
			targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
			break;
		}
		case 9: {

			// attribute 'lastStep' is of system enum-type 'LastStep'
			// 	get non-default attribute value to local variable:
			LastStepTP.LastStep lastStepValue = sourceObj.getLastStepVal();
			String lastStepDecoded = null;

			if (lastStepValue == null) {
				lastStepDecoded = null;
			} else {

				// decode enum obj by application locale:
				lastStepDecoded = lastStepValue.getDecode(ctx.getLocale());

			}
			// update non-default attribute:
			targetObj.pkg_SetlastStep(lastStepDecoded);
			break;
		}
		case 10: {
			targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
			break;
		}
		case 11: {
			targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
			break;
		}
		case 12: {

			// attribute 'actDisplayName' is of dynamic list type 'DescText'
			// 	get non-default attribute value to local variable:
			DescTextTP.DescText actDisplayNameValue = sourceObj.getactDisplayName();
			String actDisplayNameDecoded = null;

			if (actDisplayNameValue == null) {
				actDisplayNameDecoded = null;
			} else {

				// decode enum obj by application locale:
				actDisplayNameDecoded = actDisplayNameValue.getDecode(ctx.getLocale());

			}
			// update non-default attribute:
			targetObj.pkg_SetactDisplayName(actDisplayNameDecoded);
			break;
		}
		case 13: {

			// attribute 'actDescription' is of dynamic list type 'DescText'
			// 	get non-default attribute value to local variable:
			DescTextTP.DescText actDescriptionValue = sourceObj.getactDescription();
			String actDescriptionDecoded = null;

			if (actDescriptionValue == null) {
				actDescriptionDecoded = null;
			} else {

				// decode enum obj by application locale:
				actDescriptionDecoded = actDescriptionValue.getDecode(ctx.getLocale());

			}
			// update non-default attribute:
			targetObj.pkg_SetactDescription(actDescriptionDecoded);
			break;
		}
		case 14: {
			targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
			break;
		}
		case 15: {
			// Same handle conversion as in initFields; without it the client would hold a raw
			// server reference it cannot use.
			targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
			break;
		}
		case 16: {
			targetObj.pkg_Setm_customerId(sourceObj.getCustomerId());
			break;
		}
		case 17: {
			targetObj.pkg_Setm_customerName(sourceObj.getCustomerName());
			break;
		}
		case 18: {
			targetObj.pkg_Setm_externalOrderRefNum(sourceObj.getExternalOrderRefNumber());
			break;
		}
		case 19: {
			targetObj.pkg_Setm_externalOrderActionRefNum(sourceObj.getExternalOrderActionRefNumber());
			break;
		}
		case 20: {
			targetObj.pkg_Setm_orderActionDueDate(sourceObj.getOrderActionDueDate());
			break;
		}
		case 21: {
			targetObj.pkg_Setm_orderActionRefNumber(sourceObj.getOrderActionRefNumber());
			break;
		}
		case 22: {

			// attribute 'm_orderActionType' is of system enum-type 'ActionType'
			// 	get non-default attribute value to local variable:
			ActionTypeTP.ActionType orderActionTypeValue = sourceObj.getm_orderActionType();
			String orderActionTypeDecoded = null;

			if (orderActionTypeValue == null) {
				orderActionTypeDecoded = null;
			} else {

				// decode enum obj by application locale:
				orderActionTypeDecoded = orderActionTypeValue.getDecode(ctx.getLocale());

			}
			// update non-default attribute:
			targetObj.pkg_Setm_orderActionType(orderActionTypeDecoded);
			break;
		}
		case 23: {
			targetObj.pkg_Setm_orderRefNumber(sourceObj.getOrderRefNumber());
			break;
		}
		case 24: {
			targetObj.pkg_Setm_referralMessage(sourceObj.getReferralMessage());
			break;
		}
		case 25: {
			targetObj.pkg_Setm_serviceId(sourceObj.getServiceId());
			break;
		}
		default:
			// Any rank outside 0 to 25, such as 26 or -1, stops the whole createClientObject call,
			// so fields handled earlier in the loop are never returned.
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * Builds the client view of the server object named by handle. A null ctx is an error, but a
	 * null handle just yields null. A null fieldRanks fills every field; an empty array returns an
	 * object with no fields filled.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int fieldRanks[]) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		if (handle == null) {
			return null;
		}

		// The client object is bound to the same handle, which is how updateServerObject and
		// methodExecute later find the server object again.
		ReferralBase targetObj = new ReferralBase(handle);
		// Throws a ProxyException when the handle resolves to nothing or to another type, so no
		// client object is returned in that case.
		mellano.oms.osact.general.ReferralBase sourceObj = lookupObject(ctx, handle);

		// start handling full fields creation recursively
		if (fieldRanks == null) {
			// init all fields
			initFields(ctx, targetObj, sourceObj);
		} else {
			// Ranks are applied in array order; a repeated rank just sets the same field again
			// with the same value.
			for (int i = 0; i < fieldRanks.length; i++) {
				// init field
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;
	}

	/**
	 * Copies client edits back to the server object. All three arguments are required. Only six
	 * attributes are ever written: isToPromptForm, activityConfig, orderId, isConfirmed, lastStep
	 * and globalRemarksFlag. Each is written only when the client's isMod flag for it is set;
	 * every other field the client holds is ignored here.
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

		mellano.oms.osact.general.ReferralBase targetObj = lookupObject(ctx, handle);
		// The cast sits outside the try block, so a dataObj of another class raises
		// ClassCastException directly instead of a ProxyException.
		ReferralBase sourceObj = (ReferralBase) dataObj;

		try {

			// get attribute:
			if (sourceObj.isModisToPromptForm()) {
				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			}

			// get attribute:
			if (sourceObj.isModactivityConfig()) {
				// The client holds the locale-decoded text produced by initFields, so
				// findByDecodeOrCode is asked for the enum value matching either that text or a
				// raw code in ctx's locale. A null string clears the server attribute.
				String encodedActivityConfig = sourceObj.pkg_GetactivityConfig();
				AssignmentConfigTP.AssignmentConfig decodedActivityConfig;
				if (encodedActivityConfig != null) {
					decodedActivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
							.findByDecodeOrCode(ctx.getLocale(), encodedActivityConfig);
				} else {
					decodedActivityConfig = null;
				}
				targetObj.setactivityConfig(decodedActivityConfig);
			}

			// get attribute:
			if (sourceObj.isModorderId()) {
				targetObj.setorderId(sourceObj.pkg_GetorderId());
			}

			// get attribute:
			if (sourceObj.isModisConfirmed()) {
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			}

			// get attribute:
			if (sourceObj.isModlastStep()) {
				// Same decode-or-code reversal as activityConfig, applied to the lastStep enum.
				String encodedLastStep = sourceObj.pkg_GetlastStep();
				LastStepTP.LastStep decodedLastStep;
				if (encodedLastStep != null) {
					decodedLastStep = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode(ctx.getLocale(),
							encodedLastStep);
				} else {
					decodedLastStep = null;
				}
				targetObj.setlastStep(decodedLastStep);
			}

			// get attribute:
			if (sourceObj.isModglobalRemarksFlag()) {
				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
			}

		} catch (Exception e) {
			// Any failure from a lookup or a setter is wrapped with code 27; setters called before
			// the failure have already changed the server object.
			throw new ProxyException(e, 27);
		}

	}

	/**
	 * Routes a client call to its wrapper by rank. Most branches resolve handle to the server
	 * object first; setNamedAttribute and isValidForManuallyComplition call static methods and
	 * never use the handle. resFieldRanks is passed only to the three wrappers that return
	 * collections of objects, and it sets which fields their exported elements carry.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.osact.general.ReferralBase srvObj = null;
		switch (rank) {
		case getValidValuesRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = getValidValues(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case lockInTransactionRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = lockInTransaction(ctx, srvObj, params);
			break;
		}
		case getRelatedObjectsRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
			break;
		}
		// No lookupObject here: the target entity arrives as a handle inside params instead.
		case setNamedAttributeRankCN: {
			ret = setNamedAttribute(ctx, params);
			break;
		}
		case strGetDisplayInfoRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = strGetDisplayInfo(ctx, srvObj, params);
			break;
		}
		case getBaseKeyValRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = getBaseKeyVal(ctx, srvObj, params);
			break;
		}
		case isCommonRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = isCommon(ctx, srvObj, params);
			break;
		}
		case getCommonSelectedValRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = getCommonSelectedVal(ctx, srvObj, params);
			break;
		}
		case getIsQuantityDispValRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = getIsQuantityDispVal(ctx, srvObj, params);
			break;
		}
		case getStepInstanceIdValRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = getStepInstanceIdVal(ctx, srvObj, params);
			break;
		}
		case getPropertyValidValuesRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = getPropertyValidValues(ctx, srvObj, params);
			break;
		}
		case isBackAllowedRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = isBackAllowed(ctx, srvObj, params);
			break;
		}
		case createNegotiableExceptionRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = createNegotiableException(ctx, srvObj, params);
			break;
		}
		case initActivityHandlerRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = initActivityHandler(ctx, srvObj, params);
			break;
		}
		case cancelRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = cancel(ctx, srvObj, params);
			break;
		}
		case isRedoAllowedRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = isRedoAllowed(ctx, srvObj, params);
			break;
		}
		case commitEntityDataRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = commitEntityData(ctx, srvObj, params);
			break;
		}
		case applyEntityDataRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = applyEntityData(ctx, srvObj, params);
			break;
		}
		case isInRedoModeRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = isInRedoMode(ctx, srvObj, params);
			break;
		}
		case getSelectionGroupValRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case restartTransactionRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = restartTransaction(ctx, srvObj, params);
			break;
		}
		case addToSelectionGroupRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = addToSelectionGroup(ctx, srvObj, params);
			break;
		}
		case storeConsolidatedInfoRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = storeConsolidatedInfo(ctx, srvObj, params);
			break;
		}
		case getLastStepValRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = getLastStepVal(ctx, srvObj, params);
			break;
		}
		case getIsApplyAllowedValRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = getIsApplyAllowedVal(ctx, srvObj, params);
			break;
		}
		case applyEntityDataAndCloseRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = applyEntityDataAndClose(ctx, srvObj, params);
			break;
		}
		case getAhiInfoRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = getAhiInfo(ctx, srvObj, params);
			break;
		}
		case getFormIdRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = getFormId(ctx, srvObj, params);
			break;
		}
		case commitAndGetNextRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = commitAndGetNext(ctx, srvObj, params);
			break;
		}
		case getAndResetIsExceptionButtonRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = getAndResetIsExceptionButton(ctx, srvObj, params);
			break;
		}
		case resendActivityHandlerRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = resendActivityHandler(ctx, srvObj, params);
			break;
		}
		case isResendAllowedRankCN: {
			srvObj = lookupObject(ctx, handle);
			ret = isResendAllowed(ctx, srvObj, params);
			break;
		}
		// Skips lookupObject as well; the check is a static call on AutomaticActivity that needs
		// only the string parameter.
		case isValidForManuallyComplitionRankCN: {
			ret = isValidForManuallyComplition(ctx, params);
			break;
		}
		default: {
			// An unknown rank throws before any server call, so nothing on the server changes.
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		}
		// May be null: lockInTransaction never creates a MethodResult.
		return ret;
	}

	/**
	 * Resolves a handle through the session context and checks the result's type. A wrong type is
	 * reported with the handle, the object found and the expected class; a null result gets its
	 * own message. Either way the caller gets a ProxyException rather than a ClassCastException or
	 * a later NullPointerException.
	 */
	protected mellano.oms.osact.general.ReferralBase lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.osact.general.ReferralBase srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			// A null obj passes this cast without error, which is why the separate null check
			// below is needed.
			srvObj = (mellano.oms.osact.general.ReferralBase) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ReferralBaseHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.general.ReferralBase\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// Also reached when ctx.lookupObject finds nothing for the handle.
		if (srvObj == null) {
			throw new ProxyException("ReferralBaseHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	/**
	 * Passes params[0], a String, to the server and exports the returned ListSet with
	 * resFieldRanks, so each element reaches the client as a proxy filled with those fields.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		// Read outside the try, so a missing or non-String params[0] raises an unwrapped runtime
		// exception.
		String severParam0 = (String) params[0];

		ListSet result;

		try {

			result = srvObj.getValidValues(severParam0);

			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Returns no value and no output holders, so the caller receives null.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		try {

			srvObj.lockInTransaction();

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Same export step as getValidValues, with no input parameters.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		ListSet result;

		try {

			result = srvObj.getRelatedObjects();

			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is a handle that the session context resolves to an IlEntity, and params[1] and
	 * params[2] are Strings; the static IlEntity.setNamedAttribute does the work and its ErrorCode
	 * is returned unchanged.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		IlEntity severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String severParam1 = (String) params[1];
		String severParam2 = (String) params[2];

		ErrorCode result;

		try {

			result = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * The List is returned as it comes from the server, without getExportedObjects, unlike the
	 * ListSet results above.
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		List result;

		try {

			result = srvObj.strGetDisplayInfo();

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		String result;

		try {

			result = srvObj.getBaseKeyVal();

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * The primitive result is boxed into a Boolean because MethodResult holds objects; the same is
	 * done for every boolean wrapper below.
	 */
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		boolean result;

		try {

			result = srvObj.isCommon();

			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		List result;

		try {

			result = srvObj.getCommonSelectedVal();

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		boolean result;

		try {

			result = srvObj.getIsQuantityDispVal();

			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		String result;

		try {

			result = srvObj.getStepInstanceIdVal();

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Handles an input/output collection. params[0] carries handles that are resolved into a new
	 * server-side list; when it has no handles, the holder stays as constructed. After the call,
	 * whatever list the holder then holds is exported back. The result array has one slot per
	 * client parameter: slot 0 is the list, slot 1 is null because propertyName is input only.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0]; // Handles of exported objects
		ListSetHolder validValuesHolder = new ListSetHolder(); // Resulting ListSetHolder on server side
		
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if (handles != null) {
			validValuesHolder.value = new UniqueList();
			for (int i = 0; i < handles.length; i++) {
				// Handles are resolved in array order, so the server sees objects in the same
				// order the client sent them.
				validValuesHolder.value.add(ctx.lookupObject(handles[i]));
			}
		}

		String propertyName = (String) params[1];

		boolean result;

		try {

			result = srvObj.getPropertyValidValues(validValuesHolder, propertyName);

			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		if (validValuesHolder.value != null) {
			// Exported with an empty field-rank array instead of resFieldRanks, since this
			// collection is an output parameter and not the return value.
			objHolder.value = ctx.getExportedObjects(validValuesHolder.value, new int[0]);
		}

		ret.setParameter(new ParamHolder[] { objHolder, null });

		return ret;
	}

	protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		boolean result;

		try {

			result = srvObj.isBackAllowed();

			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Passes the three String parameters through unchanged and returns the server's ErrorCode.
	 */
	protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		String severParam0 = (String) params[0];
		String severParam1 = (String) params[1];
		String severParam2 = (String) params[2];

		ErrorCode result;

		try {

			result = srvObj.createNegotiableException(severParam0, severParam1, severParam2);

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is a BooleanHolder passed to the server as is, so its updated value goes back in
	 * output slot 0. params[1] carries handles that are resolved into a list like in
	 * getPropertyValidValues, and the possibly changed list is exported into slot 1.
	 */
	protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		BooleanHolder severParam0 = (BooleanHolder) params[0];
		
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[1]; // Handles of exported objects
		ListSetHolder activitiesHolder = new ListSetHolder(); // Resulting ListSetHolder on server side
		
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if (handles != null) {
			activitiesHolder.value = new UniqueList();
			for (int i = 0; i < handles.length; i++) {
				activitiesHolder.value.add(ctx.lookupObject(handles[i]));
			}
		}

		ErrorCode result;

		try {

			result = srvObj.initActivityHandler(severParam0, activitiesHolder);

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		if (activitiesHolder.value != null) {
			objHolder.value = ctx.getExportedObjects(activitiesHolder.value, new int[0]);
		}

		ret.setParameter(new ParamHolder[] { severParam0, objHolder });

		return ret;
	}

	protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		ErrorCode result;

		try {

			result = srvObj.cancel();

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		boolean result;

		try {

			result = srvObj.isRedoAllowed();

			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Converts an enum parameter both ways. The client's holder carries a locale string, which is
	 * mapped to an ActivityCompletionStatus; the server may replace it; the result is decoded back
	 * into the same holder. For example, a client sending null gets a null status in, and after
	 * the call the server's status is returned decoded, or null if it set none.
	 */
	protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		ActivityCompletionStatusHolder completionStatusHolder = new ActivityCompletionStatusHolder();
		
		// enum
		ParamHolder clientParam0 = (ParamHolder) params[0];
		// With no client holder, completionStatusHolder keeps its initial value and the server
		// call still runs.
		if (clientParam0 != null) {
		
			String encodedStatus = (String) clientParam0.getValue();
			if (encodedStatus != null) {
				completionStatusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), encodedStatus);
			} else {
				completionStatusHolder.value = null;
			}
		}
		
		ErrorCode result;

		try {

			result = srvObj.commitEntityData(completionStatusHolder);

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		
		if (clientParam0 == null) {
			// Gives the client an output value even when it sent no holder, so slot 0 of the
			// output is never null.
			clientParam0 = new StringHolder();
		}

		String decodedStatus;
		if (completionStatusHolder.value == null) {
			decodedStatus = null;
		} else {
			decodedStatus = completionStatusHolder.value.getDecode(ctx.getLocale());
		}
		clientParam0.setValue(decodedStatus);

		ret.setParameter(new ParamHolder[] { clientParam0 });

		return ret;
	}

	/**
	 * Same enum round trip as commitEntityData; only the server method called differs.
	 */
	protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		ActivityCompletionStatusHolder completionStatusHolder = new ActivityCompletionStatusHolder();
		
		// enum
		ParamHolder clientParam0 = (ParamHolder) params[0];
		if (clientParam0 != null) {
		
			String encodedStatus = (String) clientParam0.getValue();
			if (encodedStatus != null) {
				completionStatusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), encodedStatus);
			} else {
				completionStatusHolder.value = null;
			}
		}
		
		ErrorCode result;

		try {

			result = srvObj.applyEntityData(completionStatusHolder);

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		
		if (clientParam0 == null) {
			clientParam0 = new StringHolder();
		}

		String decodedStatus;
		if (completionStatusHolder.value == null) {
			decodedStatus = null;
		} else {
			decodedStatus = completionStatusHolder.value.getDecode(ctx.getLocale());
		}
		clientParam0.setValue(decodedStatus);

		ret.setParameter(new ParamHolder[] { clientParam0 });

		return ret;
	}

	protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		boolean result;

		try {

			result = srvObj.isInRedoMode();

			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Exports the server ListSet with resFieldRanks, like getValidValues and getRelatedObjects.
	 */
	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		ListSet result;

		try {

			result = srvObj.getSelectionGroupVal();

			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		ErrorCode result;

		try {

			result = srvObj.restartTransaction();

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] holds one handle. It is resolved into a server-side NegotiableActivityHolder, and
	 * after the call the holder's current value is exported and wrapped in the client-side
	 * NegotiableActivityHolder, which is why that class is written with its full package name.
	 */
	protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		ObjectHolder handleHolder = (ObjectHolder) params[0]; // Handle of exported object
		NegotiableActivityHolder activityHolder = new NegotiableActivityHolder(); // Resulting ObjectHolder on server side
		
		// Resolved outside the try, so a lookup failure is not wrapped with code 27.
		activityHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));

		ErrorCode result;

		try {

			result = srvObj.addToSelectionGroup(activityHolder);

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		// Exported with an empty field-rank array; the cast below requires the exported object to
		// be the client NegotiableActivity type.
		Object exportedActivity = ctx.getExportedObject(activityHolder.getValue(), new int[0]);
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder objHolder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedActivity);
		
		ret.setParameter(new ParamHolder[] { objHolder });

		return ret;
	}

	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		ErrorCode result;

		try {

			result = srvObj.storeConsolidatedInfo();

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Decodes the enum to a string for ctx's locale in the same way initFields does for lastStep;
	 * a null enum gives a null string.
	 */
	protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		LastStepTP.LastStep result;

		try {

			result = srvObj.getLastStepVal();

			String decodedLastStep;
			if (result == null) {
				decodedLastStep = null;
			} else {
				decodedLastStep = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(decodedLastStep);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		boolean result;

		try {

			result = srvObj.getIsApplyAllowedVal();

			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Same enum round trip as commitEntityData and applyEntityData, calling
	 * applyEntityDataAndClose on the server.
	 */
	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		ActivityCompletionStatusHolder completionStatusHolder = new ActivityCompletionStatusHolder();
		
		// enum
		ParamHolder clientParam0 = (ParamHolder) params[0];
		if (clientParam0 != null) {
		
			String encodedStatus = (String) clientParam0.getValue();
			if (encodedStatus != null) {
				completionStatusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), encodedStatus);
			} else {
				completionStatusHolder.value = null;
			}
		}
		
		ErrorCode result;

		try {

			result = srvObj.applyEntityDataAndClose(completionStatusHolder);

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		
		if (clientParam0 == null) {
			clientParam0 = new StringHolder();
		}

		String decodedStatus;
		if (completionStatusHolder.value == null) {
			decodedStatus = null;
		} else {
			decodedStatus = completionStatusHolder.value.getDecode(ctx.getLocale());
		}
		clientParam0.setValue(decodedStatus);

		ret.setParameter(new ParamHolder[] { clientParam0 });

		return ret;
	}

	protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		String result;

		try {

			result = srvObj.getAhiInfo();

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		String result;

		try {

			result = srvObj.getFormId();

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is a mode string mapped to a NegotiationMode enum through the locale, or null.
	 * params[1] carries activity handles that are resolved into a list, and params[2] is a
	 * BooleanHolder passed as is. Output slot 0 is null because the mode is input only; slot 1 has
	 * the exported activities; slot 2 returns the same flag holder.
	 */
	protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		NegotiationModeTP.NegotiationMode negotiationMode;
		String encodedMode = (String) params[0];
		// Decoding happens before the try, so a failure here is not wrapped with code 27.
		if (encodedMode != null) {
			negotiationMode = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), encodedMode);
		} else {
			negotiationMode = null;
		}
		
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[1]; // Handles of exported objects
		ListSetHolder activitiesHolder = new ListSetHolder(); // Resulting ListSetHolder on server side
		
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if (handles != null) {
			activitiesHolder.value = new UniqueList();
			for (int i = 0; i < handles.length; i++) {
				activitiesHolder.value.add(ctx.lookupObject(handles[i]));
			}
		}

		BooleanHolder flagHolder = (BooleanHolder) params[2];

		ErrorCode result;

		try {

			result = srvObj.commitAndGetNext(negotiationMode, activitiesHolder, flagHolder);

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		if (activitiesHolder.value != null) {
			objHolder.value = ctx.getExportedObjects(activitiesHolder.value, new int[0]);
		}

		// Slot order follows the client's parameter order; moving an entry would hand the client
		// the wrong output.
		ret.setParameter(new ParamHolder[] { null, objHolder, flagHolder });

		return ret;
	}

	/**
	 * The server method both reads and resets its flag, so calling it twice in a row can give
	 * different results.
	 */
	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		boolean result;

		try {

			result = srvObj.getAndResetIsExceptionButton();

			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * No parameters; the server's ErrorCode is returned unchanged.
	 */
	protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		ErrorCode result;

		try {

			result = srvObj.resendActivityHandler();

			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.general.ReferralBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		boolean result;

		try {

			result = srvObj.isResendAllowed();

			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Static check on AutomaticActivity with params[0] as its String argument; it does not involve
	 * any ReferralBase instance.
	 */
	protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params) throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();

		String severParam0 = (String) params[0];
		boolean result;

		try {

			result = AutomaticActivity.isValidForManuallyComplition(severParam0);

			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

}
