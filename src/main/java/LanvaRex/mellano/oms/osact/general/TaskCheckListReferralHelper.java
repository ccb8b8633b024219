/*
 * Connects a server-side task check-list referral object with its client-side proxy copy, through
 * one shared helper instance. On reads, createClientObject resolves a handle to the server object
 * with lookupObject. It then copies either all 29 fields or a chosen subset into a new client
 * object, turning coded domain values into display text for the session locale. On writes,
 * updateServerObject copies back only the six fields the client marks as modified, mapping text
 * back to domain values. Remote calls reach methodExecute with a numeric rank that picks one
 * wrapper, and each wrapper unpacks the untyped parameter array, calls the server and packs the
 * return value and any in/out parameters into a MethodResult.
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
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Server-side helper that exposes an mellano.oms.osact.general.TaskCheckListReferral to proxy
 * clients. It builds the client-side TaskCheckListReferral snapshot, writes client edits back to
 * the server object, and dispatches remote method calls by rank. Every failure is reported as a
 * ProxyException with code 27.
 */
public class TaskCheckListReferralHelper implements ProxyHelper {

	/**
	 * Shared instance used by callers. The helper has no instance fields, so all per-call data
	 * travels through the ctx, handle and params arguments.
	 */
	public static final TaskCheckListReferralHelper the = new TaskCheckListReferralHelper();

	/**
	 * Protected, so outside this package and its subclasses the shared instance is the way to get
	 * a helper.
	 */
	protected TaskCheckListReferralHelper() {
	}
	/**
	 * Method ranks the client sends to pick a wrapper in methodExecute, numbered 1 to 31.
	 * initField reuses constants 1 to 29 only as numbers for field ranks, so each case there
	 * matches a field position, not the method the constant is named after. Renumbering these
	 * changes both mappings at once.
	 */
	private static final int getValidValuesRankCN = 1 ;
	private static final int lockInTransactionRankCN = 2 ;
	private static final int getRelatedObjectsRankCN = 3 ;
	private static final int setNamedAttributeRankCN = 4 ;
	private static final int strGetDisplayInfoRankCN = 5 ;
	private static final int getBaseKeyValRankCN = 6 ;
	private static final int isCommonRankCN = 7 ;
	private static final int getCommonSelectedValRankCN = 8 ;
	private static final int getIsQuantityDispValRankCN = 9 ;
	private static final int getStepInstanceIdValRankCN = 10 ;
	private static final int getPropertyValidValuesRankCN = 11 ;
	private static final int isBackAllowedRankCN = 12 ;
	private static final int createNegotiableExceptionRankCN = 13 ;
	private static final int initActivityHandlerRankCN = 14 ;
	private static final int cancelRankCN = 15 ;
	private static final int isRedoAllowedRankCN = 16 ;
	private static final int commitEntityDataRankCN = 17 ;
	private static final int applyEntityDataRankCN = 18 ;
	private static final int isInRedoModeRankCN = 19 ;
	private static final int getSelectionGroupValRankCN = 20 ;
	private static final int restartTransactionRankCN = 21 ;
	private static final int addToSelectionGroupRankCN = 22 ;
	private static final int storeConsolidatedInfoRankCN = 23 ;
	private static final int getLastStepValRankCN = 24 ;
	private static final int getIsApplyAllowedValRankCN = 25 ;
	private static final int applyEntityDataAndCloseRankCN = 26 ;
	private static final int getAhiInfoRankCN = 27 ;
	private static final int getFormIdRankCN = 28 ;
	private static final int commitAndGetNextRankCN = 29 ;
	private static final int getAndResetIsExceptionButtonRankCN = 30 ;
	private static final int getTasksRankCN = 31 ;

	/**
	 * Fills every client field from the server object, in the same order as field ranks 1 to 29 in
	 * initField. Plain values are copied as the server getters return them. Domain values become
	 * display text for the session locale, with null kept as null, and globalRemarksTab is sent as
	 * an object handle taken from the context rather than as the object itself.
	 */
	protected void initFields(ProxySessionContext ctx, TaskCheckListReferral targetObj,
			  mellano.oms.osact.general.TaskCheckListReferral sourceObj) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
		{
			// Domain-value pattern repeated below: a null value stays null, and any other value is
			// turned into text for the session locale by getDecode. updateServerObject and the
			// wrappers map such text back with findByDecodeOrCode.
			AssignmentConfigTP.AssignmentConfig activityConfigValue = sourceObj.getactivityConfig();
			String activityConfigDecoded;
			if (activityConfigValue == null) {
				activityConfigDecoded = null;
			} else {
				activityConfigDecoded = activityConfigValue.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactivityConfig(activityConfigDecoded);
		}
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
		{
			LastStepTP.LastStep lastStepValue = sourceObj.getLastStepVal();
			String lastStepDecoded;
			if (lastStepValue == null) {
				lastStepDecoded = null;
			} else {
				lastStepDecoded = lastStepValue.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetlastStep(lastStepDecoded);
		}
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
		{
			DescTextTP.DescText actDisplayNameValue = sourceObj.getactDisplayName();
			String actDisplayNameDecoded;
			if (actDisplayNameValue == null) {
				actDisplayNameDecoded = null;
			} else {
				actDisplayNameDecoded = actDisplayNameValue.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDisplayName(actDisplayNameDecoded);
		}
		{
			DescTextTP.DescText actDescriptionValue = sourceObj.getactDescription();
			String actDescriptionDecoded;
			if (actDescriptionValue == null) {
				actDescriptionDecoded = null;
			} else {
				actDescriptionDecoded = actDescriptionValue.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDescription(actDescriptionDecoded);
		}
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
		// The remarks tab goes to the client as a handle issued by the session context, which a
		// later call can pass back and have resolved through lookupObject.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
		targetObj.pkg_Setm_activityName(sourceObj.getm_activityName());
		targetObj.pkg_Setm_apId(sourceObj.getm_apId());
		targetObj.pkg_Setm_assignedVer(sourceObj.getm_assignedVer());
		targetObj.pkg_Setm_customerId(sourceObj.getm_customerId());
		targetObj.pkg_Setm_customerName(sourceObj.getm_customerName());
		targetObj.pkg_Setm_orderActionDueDate(sourceObj.getm_orderActionDueDate());
		targetObj.pkg_Setm_orderActionReferenceNumber(sourceObj.getm_orderActionReferenceNumber());
		targetObj.pkg_Setm_orderReferenceNumber(sourceObj.getm_orderReferenceNumber());
		{
			// Order-action type uses the same null-safe decode as the other domain fields, so the
			// client only ever sees locale text or null for it.
			ActionTypeTP.ActionType orderActionTypeValue = sourceObj.getm_orderActionType();
			String orderActionTypeDecoded;
			if (orderActionTypeValue == null) {
				orderActionTypeDecoded = null;
			} else {
				orderActionTypeDecoded = orderActionTypeValue.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setm_orderActionType(orderActionTypeDecoded);
		}
		targetObj.pkg_Setm_orderedVer(sourceObj.getm_orderedVer());
		targetObj.pkg_Setm_productName(sourceObj.getm_productName());
		targetObj.pkg_Setm_serviceID(sourceObj.getm_serviceID());
		targetObj.pkg_Setm_serviceRequiredDate(sourceObj.getm_serviceRequiredDate());
		{
			BooleanValTP.BooleanVal amendIndValue = sourceObj.getm_amendInd();
			String amendIndDecoded;
			if (amendIndValue == null) {
				amendIndDecoded = null;
			} else {
				amendIndDecoded = amendIndValue.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setm_amendInd(amendIndDecoded);
		}
	}

	/**
	 * Copies one field chosen by its rank, which lets createClientObject send a partial copy. For
	 * example, rank 9 (labelled getIsQuantityDispValRankCN) fills lastStep and rank 15 (labelled
	 * cancelRankCN) fills globalRemarksTab, the ninth and fifteenth fields set by initFields.
	 * Ranks 30, 31 and anything outside 0 to 29 throw code 27.
	 */
	protected void initField(ProxySessionContext ctx, TaskCheckListReferral targetObj,
			  mellano.oms.osact.general.TaskCheckListReferral sourceObj, int fieldRank) throws ProxyException {
		switch (fieldRank) {
			// Rank 0 leaves the target untouched, so it can appear in a rank list without effect
			// or error.
			case 0:
			{
				break;
			}
			case getValidValuesRankCN:
			{
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			}
			case lockInTransactionRankCN:
			{
				targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
				break;
			}
			case getRelatedObjectsRankCN:
			{
				targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
				break;
			}
			case setNamedAttributeRankCN:
			{
				targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
				break;
			}
			case strGetDisplayInfoRankCN:
			{
				targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
				break;
			}
			case getBaseKeyValRankCN:
			{
				// Same null-safe decode as in initFields, so a partial copy and a full copy give
				// identical text for this field.
				AssignmentConfigTP.AssignmentConfig activityConfigValue = sourceObj.getactivityConfig();
				String activityConfigDecoded;
				if (activityConfigValue == null) {
					activityConfigDecoded = null;
				} else {
					activityConfigDecoded = activityConfigValue.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactivityConfig(activityConfigDecoded);
				break;
			}
			case isCommonRankCN:
			{
				targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
				break;
			}
			case getCommonSelectedValRankCN:
			{
				targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
				break;
			}
			case getIsQuantityDispValRankCN:
			{
				LastStepTP.LastStep lastStepValue = sourceObj.getLastStepVal();
				String lastStepDecoded;
				if (lastStepValue == null) {
					lastStepDecoded = null;
				} else {
					lastStepDecoded = lastStepValue.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetlastStep(lastStepDecoded);
				break;
			}
			case getStepInstanceIdValRankCN:
			{
				targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
				break;
			}
			case getPropertyValidValuesRankCN:
			{
				targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
				break;
			}
			case isBackAllowedRankCN:
			{
				DescTextTP.DescText actDisplayNameValue = sourceObj.getactDisplayName();
				String actDisplayNameDecoded;
				if (actDisplayNameValue == null) {
					actDisplayNameDecoded = null;
				} else {
					actDisplayNameDecoded = actDisplayNameValue.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDisplayName(actDisplayNameDecoded);
				break;
			}
			case createNegotiableExceptionRankCN:
			{
				DescTextTP.DescText actDescriptionValue = sourceObj.getactDescription();
				String actDescriptionDecoded;
				if (actDescriptionValue == null) {
					actDescriptionDecoded = null;
				} else {
					actDescriptionDecoded = actDescriptionValue.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDescription(actDescriptionDecoded);
				break;
			}
			case initActivityHandlerRankCN:
			{
				targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
				break;
			}
			case cancelRankCN:
			{
				// As in the full copy, the remarks tab is sent as a handle from the context, not
				// as the server object.
				targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
				break;
			}
			case isRedoAllowedRankCN:
			{
				targetObj.pkg_Setm_activityName(sourceObj.getm_activityName());
				break;
			}
			case commitEntityDataRankCN:
			{
				targetObj.pkg_Setm_apId(sourceObj.getm_apId());
				break;
			}
			case applyEntityDataRankCN:
			{
				targetObj.pkg_Setm_assignedVer(sourceObj.getm_assignedVer());
				break;
			}
			case isInRedoModeRankCN:
			{
				targetObj.pkg_Setm_customerId(sourceObj.getm_customerId());
				break;
			}
			case getSelectionGroupValRankCN:
			{
				targetObj.pkg_Setm_customerName(sourceObj.getm_customerName());
				break;
			}
			case restartTransactionRankCN:
			{
				targetObj.pkg_Setm_orderActionDueDate(sourceObj.getm_orderActionDueDate());
				break;
			}
			case addToSelectionGroupRankCN:
			{
				targetObj.pkg_Setm_orderActionReferenceNumber(sourceObj.getm_orderActionReferenceNumber());
				break;
			}
			case storeConsolidatedInfoRankCN:
			{
				targetObj.pkg_Setm_orderReferenceNumber(sourceObj.getm_orderReferenceNumber());
				break;
			}
			case getLastStepValRankCN:
			{
				ActionTypeTP.ActionType orderActionTypeValue = sourceObj.getm_orderActionType();
				String orderActionTypeDecoded;
				if (orderActionTypeValue == null) {
					orderActionTypeDecoded = null;
				} else {
					orderActionTypeDecoded = orderActionTypeValue.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setm_orderActionType(orderActionTypeDecoded);
				break;
			}
			case getIsApplyAllowedValRankCN:
			{
				targetObj.pkg_Setm_orderedVer(sourceObj.getm_orderedVer());
				break;
			}
			case applyEntityDataAndCloseRankCN:
			{
				targetObj.pkg_Setm_productName(sourceObj.getm_productName());
				break;
			}
			case getAhiInfoRankCN:
			{
				targetObj.pkg_Setm_serviceID(sourceObj.getm_serviceID());
				break;
			}
			case getFormIdRankCN:
			{
				targetObj.pkg_Setm_serviceRequiredDate(sourceObj.getm_serviceRequiredDate());
				break;
			}
			case commitAndGetNextRankCN:
			{
				BooleanValTP.BooleanVal amendIndValue = sourceObj.getm_amendInd();
				String amendIndDecoded;
				if (amendIndValue == null) {
					amendIndDecoded = null;
				} else {
					amendIndDecoded = amendIndValue.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setm_amendInd(amendIndDecoded);
				break;
			}
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * Returns a new client object bound to the handle. A null context throws code 27, but a null
	 * handle returns null instead of an error.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null;
		}
		TaskCheckListReferral targetObj = new TaskCheckListReferral(handle);
		// The server object is resolved before any field is copied; an unknown handle or wrong
		// type throws from lookupObject, so a half-filled object is never returned.
		mellano.oms.osact.general.TaskCheckListReferral sourceObj = lookupObject(ctx, handle);
		// With fieldRanks null every field is filled. Otherwise only the listed ranks are applied,
		// in array order. An empty array gives an object with no field copied, and a repeated rank
		// just sets the same field again. For example, {1, 24} fills the object name and the
		// decoded order-action type.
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
	 * Writes client edits back to the server object. Context, handle and data object must all be
	 * non-null, and each null throws code 27. Only six fields are writable, and each one is
	 * written only when its isMod flag is set, so fields the client did not change keep their
	 * server values.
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
		mellano.oms.osact.general.TaskCheckListReferral targetObj = lookupObject(ctx, handle);
		// The data object is expected to be the client TaskCheckListReferral type; this cast is
		// the only type check.
		TaskCheckListReferral sourceObj = (TaskCheckListReferral) dataObj;
		// Fields are written one at a time in this order. Any exception from a setter or a domain
		// lookup is wrapped as code 27, and fields written before the failure stay written.
		try {
			if (sourceObj.isModisToPromptForm()) {
				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			}
			if (sourceObj.isModactivityConfig()) {
				String sourceActivityConfig = sourceObj.pkg_GetactivityConfig();
				AssignmentConfigTP.AssignmentConfig activityConfigValue;
				// The client sends text. findByDecodeOrCode accepts either the display text for
				// the session locale or the raw code, and a null string passes null to the setter.
				if (sourceActivityConfig != null) {
					activityConfigValue = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceActivityConfig);
				} else {
					activityConfigValue = null;
				}
				targetObj.setactivityConfig(activityConfigValue);
			}
			// orderId is written through setorderId, while initFields reads it through
			// getOrderIdVal, so both ends of the round trip go through different server methods.
			if (sourceObj.isModorderId()) {
				targetObj.setorderId(sourceObj.pkg_GetorderId());
			}
			if (sourceObj.isModisConfirmed()) {
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			}
			if (sourceObj.isModlastStep()) {
				String sourceLastStep = sourceObj.pkg_GetlastStep();
				LastStepTP.LastStep lastStepValue;
				if (sourceLastStep != null) {
					lastStepValue = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceLastStep);
				} else {
					lastStepValue = null;
				}
				targetObj.setlastStep(lastStepValue);
			}
			if (sourceObj.isModglobalRemarksFlag()) {
				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
			}
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Dispatches a remote call by rank. Every rank except setNamedAttribute first resolves the
	 * handle with lookupObject, so an unknown handle fails before the wrapper runs. resFieldRanks
	 * reaches only the wrappers that return collections of server objects (ranks 1, 3, 20 and 31).
	 * An unknown rank such as 0 or 32 throws code 27, and the result may be null, as for
	 * lockInTransaction.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.osact.general.TaskCheckListReferral srvObj = null;
		switch (rank) {
			case getValidValuesRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;
			}
			case lockInTransactionRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			}
			case getRelatedObjectsRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;
			}
			// No lookupObject here: the handle argument plays no part, because the entity to
			// change comes from params[0].
			case setNamedAttributeRankCN:
			{
				ret = setNamedAttribute(ctx, params);
				break;
			}
			case strGetDisplayInfoRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = strGetDisplayInfo(ctx, srvObj, params);
				break;
			}
			case getBaseKeyValRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = getBaseKeyVal(ctx, srvObj, params);
				break;
			}
			case isCommonRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = isCommon(ctx, srvObj, params);
				break;
			}
			case getCommonSelectedValRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = getCommonSelectedVal(ctx, srvObj, params);
				break;
			}
			case getIsQuantityDispValRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = getIsQuantityDispVal(ctx, srvObj, params);
				break;
			}
			case getStepInstanceIdValRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = getStepInstanceIdVal(ctx, srvObj, params);
				break;
			}
			case getPropertyValidValuesRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = getPropertyValidValues(ctx, srvObj, params);
				break;
			}
			case isBackAllowedRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = isBackAllowed(ctx, srvObj, params);
				break;
			}
			case createNegotiableExceptionRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = createNegotiableException(ctx, srvObj, params);
				break;
			}
			case initActivityHandlerRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = initActivityHandler(ctx, srvObj, params);
				break;
			}
			case cancelRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = cancel(ctx, srvObj, params);
				break;
			}
			case isRedoAllowedRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = isRedoAllowed(ctx, srvObj, params);
				break;
			}
			case commitEntityDataRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = commitEntityData(ctx, srvObj, params);
				break;
			}
			case applyEntityDataRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = applyEntityData(ctx, srvObj, params);
				break;
			}
			case isInRedoModeRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = isInRedoMode(ctx, srvObj, params);
				break;
			}
			case getSelectionGroupValRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
				break;
			}
			case restartTransactionRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = restartTransaction(ctx, srvObj, params);
				break;
			}
			case addToSelectionGroupRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = addToSelectionGroup(ctx, srvObj, params);
				break;
			}
			case storeConsolidatedInfoRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = storeConsolidatedInfo(ctx, srvObj, params);
				break;
			}
			case getLastStepValRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = getLastStepVal(ctx, srvObj, params);
				break;
			}
			case getIsApplyAllowedValRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = getIsApplyAllowedVal(ctx, srvObj, params);
				break;
			}
			case applyEntityDataAndCloseRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = applyEntityDataAndClose(ctx, srvObj, params);
				break;
			}
			case getAhiInfoRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = getAhiInfo(ctx, srvObj, params);
				break;
			}
			case getFormIdRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = getFormId(ctx, srvObj, params);
				break;
			}
			case commitAndGetNextRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = commitAndGetNext(ctx, srvObj, params);
				break;
			}
			case getAndResetIsExceptionButtonRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = getAndResetIsExceptionButton(ctx, srvObj, params);
				break;
			}
			case getTasksRankCN:
			{
				srvObj = lookupObject(ctx, handle);
				ret = getTasks(ctx, srvObj, params, resFieldRanks);
				break;
			}
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/**
	 * Resolves a handle through the session context and casts it to the server type. A wrong type
	 * gives a ProxyException whose message lists the handle, the object found and the expected
	 * class.
	 */
	protected mellano.oms.osact.general.TaskCheckListReferral lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.osact.general.TaskCheckListReferral srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.general.TaskCheckListReferral) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in TaskCheckListReferralHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.general.TaskCheckListReferral\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A null from ctx.lookupObject is also turned into code 27, so every wrapper can use
		// srvObj without its own null test.
		if (srvObj == null) {
			throw new ProxyException("TaskCheckListReferralHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	/**
	 * params[0] is the single String argument. The returned ListSet goes to getExportedObjects
	 * together with the caller's resFieldRanks before it is set as the return value.
	 */
	protected MethodResult getValidValues (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String serverParam0 = null;
		{
			serverParam0 = (String)params[0];
		}
		try {
			ListSet result = srvObj.getValidValues( serverParam0);
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Returns null instead of a MethodResult because the server method returns nothing, so the
	 * client gets neither a return value nor out parameters.
	 */
	protected MethodResult lockInTransaction (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getRelatedObjects (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Uses no server object of this type. params[0] is a handle resolved to an IlEntity, and
	 * params[1] and params[2] are strings passed to the static IlEntity.setNamedAttribute. The
	 * handle lookup and casts happen before the try block, so only the setNamedAttribute call
	 * itself is wrapped with code 27.
	 */
	protected MethodResult setNamedAttribute (ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity serverParam0 = null;
		{
			mellano.epi.proxy.util.ObjectHandle clientObjHandle = null;
			mellano.epi.proxy.util.ObjectHandle clientObjHolderHandle0 = (mellano.epi.proxy.util.ObjectHandle)params[0];
			{
				clientObjHandle = clientObjHolderHandle0;
			}
			{
				serverParam0 = (IlEntity)ctx.lookupObject(clientObjHandle);
			}
		}
		String serverParam1 = null;
		{
			serverParam1 = (String)params[1];
		}
		String serverParam2 = null;
		{
			serverParam2 = (String)params[2];
		}
		try {
			ErrorCode result = IlEntity.setNamedAttribute( serverParam0,  serverParam1,  serverParam2);
			ret.setReturnValue(result);
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The List is set as the return value directly, without going through getExportedObjects.
	 */
	protected MethodResult strGetDisplayInfo (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List result = srvObj.strGetDisplayInfo();
			ret.setReturnValue(result);
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getBaseKeyVal (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String result = srvObj.getBaseKeyVal();
			ret.setReturnValue(result);
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The boolean is boxed because the return slot holds an Object. isCommon is also the getter
	 * that fills the isCommonDisp field in initFields.
	 */
	protected MethodResult isCommon (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.isCommon();
			ret.setReturnValue(new Boolean(result));
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getCommonSelectedVal (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List result = srvObj.getCommonSelectedVal();
			ret.setReturnValue(result);
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Same server getter that fills isQuantityDisp in initFields, so the client can refresh this
	 * one value without asking for a new copy.
	 */
	protected MethodResult getIsQuantityDispVal (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(result));
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getStepInstanceIdVal (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String result = srvObj.getStepInstanceIdVal();
			ret.setReturnValue(result);
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The first argument is an in/out list. The client sends an ObjectArrayHolder of handles, and
	 * each handle is resolved into a server list that the server method receives and may change.
	 * The resulting contents are then exported back. params[1] is an input-only String.
	 */
	protected MethodResult getPropertyValidValues (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder clientHandleHolder0 = null;
		ListSetHolder serverParam0 = new ListSetHolder();
		{
			clientHandleHolder0 = (ObjectArrayHolder)params[0];
		}
		{
			ObjectHandle[] handles0 = clientHandleHolder0.getObjectHandles();
			if (handles0 != null) {
				// A new list is built only when the client sent an array; an empty array gives an
				// empty list, while a null array leaves the holder value as the ListSetHolder
				// starts it.
				serverParam0.value = new UniqueList();
				for (int i = 0; i < handles0.length; i++) {
					serverParam0.value.add(ctx.lookupObject(handles0[i]));
				}
			}
		}
		String serverParam1 = null;
		{
			serverParam1 = (String)params[1];
		}
		try {
			// The try block does not return here, because the out parameters below must still be
			// packed after the call succeeds.
			boolean result = srvObj.getPropertyValidValues( serverParam0,  serverParam1);
			ret.setReturnValue(new Boolean(result));
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
		{
			// Out parameters are matched by position: slot 0 carries the exported list, and slot 1
			// is null because the String argument is input-only. The list is exported with an
			// empty field-rank array, not with resFieldRanks.
			ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
			if (serverParam0.value != null) {
				clientObjHolder0.value = ctx.getExportedObjects(serverParam0.value,new int[0]);
			}
			ret.setParameter( new ParamHolder[] { clientObjHolder0, null });
		}
		return ret;
	}

	protected MethodResult isBackAllowed (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.isBackAllowed();
			ret.setReturnValue(new Boolean(result));
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The three String arguments go straight through, and the ErrorCode result is returned as it
	 * is.
	 */
	protected MethodResult createNegotiableException (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String serverParam0 = null;
		{
			serverParam0 = (String)params[0];
		}
		String serverParam1 = null;
		{
			serverParam1 = (String)params[1];
		}
		String serverParam2 = null;
		{
			serverParam2 = (String)params[2];
		}
		try {
			ErrorCode result = srvObj.createNegotiableException( serverParam0,  serverParam1,  serverParam2);
			ret.setReturnValue(result);
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * params[0] is a BooleanHolder passed to the server as the same object and returned in out
	 * slot 0, so any value the server stores in it reaches the client. params[1] is an in/out
	 * handle list, resolved and exported back as in getPropertyValidValues.
	 */
	protected MethodResult initActivityHandler (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		BooleanHolder serverParam0 = null;
		{
			serverParam0 = (BooleanHolder)params[0];
		}
		ObjectArrayHolder clientHandleHolder1 = null;
		// The server holder is created before reading params[1], so it exists even when the
		// client's handle array is null.
		ListSetHolder serverParam1 = new ListSetHolder();
		{
			clientHandleHolder1 = (ObjectArrayHolder)params[1];
		}
		{
			ObjectHandle[] handles1 = clientHandleHolder1.getObjectHandles();
			if (handles1 != null) {
				serverParam1.value = new UniqueList();
				for (int i = 0; i < handles1.length; i++) {
					serverParam1.value.add(ctx.lookupObject(handles1[i]));
				}
			}
		}
		try {
			ErrorCode result = srvObj.initActivityHandler( serverParam0,  serverParam1);
			ret.setReturnValue(result);
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
		{
			ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
			if (serverParam1.value != null) {
				clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value,new int[0]);
			}
			ret.setParameter( new ParamHolder[] { serverParam0, clientObjHolder1 });
		}
		return ret;
	}

	/**
	 * An ErrorCode returned by the server is passed through as a value; only a thrown exception
	 * becomes code 27.
	 */
	protected MethodResult cancel (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ErrorCode result = srvObj.cancel();
			ret.setReturnValue(result);
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult isRedoAllowed (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.isRedoAllowed();
			ret.setReturnValue(new Boolean(result));
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * The completion status is an in/out text parameter. The client's text is mapped to an
	 * ActivityCompletionStatus for the session locale, the server may change it, and the final
	 * value is decoded back into the same holder. applyEntityData and applyEntityDataAndClose
	 * follow the same steps.
	 */
	protected MethodResult commitEntityData (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// A new server holder is always passed, even when the client sends no holder, so the
		// server method never receives a null holder.
		ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = null;
		{
			clientParam0 = (ParamHolder)params[0];
		}
		{
			if (clientParam0 != null) {
				String clientValue0 = (String)clientParam0.getValue();
				if (clientValue0 != null) {
					// A client holder whose value is null leaves the server holder at null; a null
					// status after the call also comes back as null text.
					serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue0);
				} else {
					serverParam0.value = null;
				}
			}
		}
		try {
			ErrorCode result = srvObj.commitEntityData( serverParam0);
			ret.setReturnValue(result);
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
		{
			// Reusing the client's holder returns the value in that same object. A new
			// StringHolder is made only when params[0] was null, so the result always carries
			// exactly one out parameter.
			if (clientParam0 == null) {
				clientParam0 = new StringHolder();
			}
			String decoded0;
			if (serverParam0.value == null) {
				decoded0 = null;
			} else {
				decoded0 = serverParam0.value.getDecode(ctx.getLocale());
			}
			clientParam0.setValue(decoded0);
			ret.setParameter( new ParamHolder[] { clientParam0 });
		}
		return ret;
	}

	/**
	 * Same in/out status handling as commitEntityData, calling applyEntityData on the server
	 * instead.
	 */
	protected MethodResult applyEntityData (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = null;
		{
			clientParam0 = (ParamHolder)params[0];
		}
		{
			if (clientParam0 != null) {
				String clientValue0 = (String)clientParam0.getValue();
				if (clientValue0 != null) {
					serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue0);
				} else {
					serverParam0.value = null;
				}
			}
		}
		try {
			ErrorCode result = srvObj.applyEntityData( serverParam0);
			ret.setReturnValue(result);
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
		{
			if (clientParam0 == null) {
				clientParam0 = new StringHolder();
			}
			String decoded0;
			if (serverParam0.value == null) {
				decoded0 = null;
			} else {
				decoded0 = serverParam0.value.getDecode(ctx.getLocale());
			}
			clientParam0.setValue(decoded0);
			ret.setParameter( new ParamHolder[] { clientParam0 });
		}
		return ret;
	}

	protected MethodResult isInRedoMode (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.isInRedoMode();
			ret.setReturnValue(new Boolean(result));
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Exports the selection group with the caller's resFieldRanks, in the same way as
	 * getValidValues.
	 */
	protected MethodResult getSelectionGroupVal (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet result = srvObj.getSelectionGroupVal();
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult restartTransaction (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ErrorCode result = srvObj.restartTransaction();
			ret.setReturnValue(result);
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * params[0] is an ObjectHolder whose handle is resolved into the server-side
	 * NegotiableActivityHolder before the call. Afterwards, the object the holder then refers to
	 * is exported with no field ranks and returned as the single out parameter.
	 */
	protected MethodResult addToSelectionGroup (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectHolder clientHandleHolder0 = null;
		NegotiableActivityHolder serverParam0 = new NegotiableActivityHolder();
		{
			clientHandleHolder0 = (ObjectHolder)params[0];
		}
		{
			serverParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
		}
		try {
			ErrorCode result = srvObj.addToSelectionGroup( serverParam0);
			ret.setReturnValue(result);
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
		{
			// Two holder types with the same simple name meet here: the imported server holder
			// from mellano.oms.ahi, and the client holder named in full. The exported object is
			// cast to the client NegotiableActivity to build the latter.
			Object exportedObject0 = ctx.getExportedObject(serverParam0.getValue(),new int[0]);
			LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedObject0);
			ret.setParameter( new ParamHolder[] { clientObjHolder0 });
		}
		return ret;
	}

	protected MethodResult storeConsolidatedInfo (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ErrorCode result = srvObj.storeConsolidatedInfo();
			ret.setReturnValue(result);
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Returns the last step as locale display text, with null kept as null, matching how
	 * initFields fills lastStep.
	 */
	protected MethodResult getLastStepVal (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			LastStepTP.LastStep result = srvObj.getLastStepVal();
			String decoded;
			if (result == null) {
				decoded = null;
			} else {
				decoded = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(decoded);
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Calls getIsApplyAllowedVal, a different server getter from the getisApplyAllowed that fills
	 * the isApplyAllowed field in initFields.
	 */
	protected MethodResult getIsApplyAllowedVal (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.getIsApplyAllowedVal();
			ret.setReturnValue(new Boolean(result));
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Same in/out status handling as commitEntityData, calling applyEntityDataAndClose on the
	 * server.
	 */
	protected MethodResult applyEntityDataAndClose (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = null;
		{
			clientParam0 = (ParamHolder)params[0];
		}
		{
			if (clientParam0 != null) {
				String clientValue0 = (String)clientParam0.getValue();
				if (clientValue0 != null) {
					serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue0);
				} else {
					serverParam0.value = null;
				}
			}
		}
		try {
			ErrorCode result = srvObj.applyEntityDataAndClose( serverParam0);
			ret.setReturnValue(result);
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
		{
			if (clientParam0 == null) {
				clientParam0 = new StringHolder();
			}
			String decoded0;
			if (serverParam0.value == null) {
				decoded0 = null;
			} else {
				decoded0 = serverParam0.value.getDecode(ctx.getLocale());
			}
			clientParam0.setValue(decoded0);
			ret.setParameter( new ParamHolder[] { clientParam0 });
		}
		return ret;
	}

	/**
	 * The String result is returned unchanged; getFormId below works the same way.
	 */
	protected MethodResult getAhiInfo (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String result = srvObj.getAhiInfo();
			ret.setReturnValue(result);
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getFormId (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String result = srvObj.getFormId();
			ret.setReturnValue(result);
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * params[0] is the negotiation mode as text or code, mapped to a NegotiationMode for the
	 * session locale. A null stays null, and since this argument is input-only, out slot 0 is
	 * null. params[1] is an in/out handle list handled as in getPropertyValidValues.
	 */
	protected MethodResult commitAndGetNext (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		NegotiationModeTP.NegotiationMode serverParam0 = null;
		{
			String rawValue0 = (String)params[0];
			if (rawValue0 != null) {
				serverParam0 = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), rawValue0);
			} else {
				serverParam0 = null;
			}
		}
		ObjectArrayHolder clientHandleHolder1 = null;
		ListSetHolder serverParam1 = new ListSetHolder();
		{
			clientHandleHolder1 = (ObjectArrayHolder)params[1];
		}
		{
			ObjectHandle[] handles1 = clientHandleHolder1.getObjectHandles();
			if (handles1 != null) {
				serverParam1.value = new UniqueList();
				for (int i = 0; i < handles1.length; i++) {
					serverParam1.value.add(ctx.lookupObject(handles1[i]));
				}
			}
		}
		// params[2] is a BooleanHolder passed to the server as the same object, so the value the
		// server leaves in it is what the client gets in out slot 2.
		BooleanHolder serverParam2 = null;
		{
			serverParam2 = (BooleanHolder)params[2];
		}
		try {
			ErrorCode result = srvObj.commitAndGetNext( serverParam0,  serverParam1,  serverParam2);
			ret.setReturnValue(result);
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
		{
			ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
			if (serverParam1.value != null) {
				clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value,new int[0]);
			}
			// The out array is {null, exported list, BooleanHolder}, matching the three argument
			// positions.
			ret.setParameter( new ParamHolder[] { null, clientObjHolder1, serverParam2 });
		}
		return ret;
	}

	protected MethodResult getAndResetIsExceptionButton (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.getAndResetIsExceptionButton();
			ret.setReturnValue(new Boolean(result));
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Returns the tasks as exported objects, passing along the caller's resFieldRanks; rank 31 is
	 * the highest rank methodExecute accepts.
	 */
	protected MethodResult getTasks (ProxySessionContext ctx, mellano.oms.osact.general.TaskCheckListReferral srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet result = srvObj.getTasks();
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
			return ret;
		} catch (final Exception e) {
			throw new ProxyException(e, 27);
		}
	}

}
