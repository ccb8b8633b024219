/*
 * Bridges a client-side NegotiateAppointmentBase data object and the server-side
 * mellano.oms.osact.general.NegotiateAppointmentBase that a ProxySessionContext keeps behind an
 * ObjectHandle. createClientObject resolves the handle and copies all fields, or only chosen ones,
 * into a new client object. On the way, domain values become locale decode strings and object
 * references become handles. updateServerObject runs the reverse for the few writable fields the
 * client marked as modified. methodExecute maps a numeric rank to one wrapper per server call,
 * which unpacks params, resolves handles, invokes, and packs the return value and in/out holders
 * into a MethodResult.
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

import java.util.Date;
import java.util.List;

/**
 * Implements ProxyHelper so a proxy session can call createClientObject, updateServerObject and
 * methodExecute on it. The class keeps no mutable state. Exceptions thrown inside the wrappers'
 * try blocks reach the caller as a ProxyException built with code 27.
 */
public class NegotiateAppointmentBaseHelper implements ProxyHelper {

	/**
	 * Shared instance. The constructor is protected, so other code reaches the helper through this
	 * field or through a subclass.
	 */
	public static final NegotiateAppointmentBaseHelper the = new NegotiateAppointmentBaseHelper();

	/**
	 * Method ranks for methodExecute, one per wrapper below, numbered 1 to 36 without gaps. A rank
	 * outside this set makes methodExecute throw. Renumbering one changes which server call an
	 * existing caller's rank reaches.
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
	private static final int getApplicationDateRankCN = 34;
	private static final int getDueDateRankCN = 35;
	private static final int getAppointmentDateRankCN = 36;

	/**
	 * Singleton
	 */
	protected NegotiateAppointmentBaseHelper() {
	}

	/**
	 * Copies every client-visible field from the server object, in the same order and with the
	 * same conversions as ranks 1 to 25 of initField. A full copy therefore equals calling
	 * initField once for each of those ranks. Domain values become decode strings in the session
	 * locale and stay null when the server value is null.
	 */
	protected void initFields(ProxySessionContext ctx, NegotiateAppointmentBase targetObj, mellano.oms.osact.general.NegotiateAppointmentBase sourceObj) throws ProxyException {

		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
		// Decoding uses ctx.getLocale(), so sessions with different locales see different strings
		// for the same server value. updateServerObject maps the string back through
		// findByDecodeOrCode with the same locale.
		String activityConfigDecode;
		{
			AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
			if (activityConfig == null)
				activityConfigDecode = null;
			else
				activityConfigDecode = activityConfig.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactivityConfig(activityConfigDecode);
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
		String lastStepDecode;
		{
			LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
			if (lastStep == null)
				lastStepDecode = null;
			else
				lastStepDecode = lastStep.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetlastStep(lastStepDecode);
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
		String actDisplayNameDecode;
		{
			DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
			if (actDisplayName == null)
				actDisplayNameDecode = null;
			else
				actDisplayNameDecode = actDisplayName.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDisplayName(actDisplayNameDecode);
		String actDescriptionDecode;
		{
			DescTextTP.DescText actDescription = sourceObj.getactDescription();
			if (actDescription == null)
				actDescriptionDecode = null;
			else
				actDescriptionDecode = actDescription.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDescription(actDescriptionDecode);
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
		// The remarks tab goes to the client as a handle from ctx.getObjectHandle rather than as
		// the server object itself, so later calls can refer to it by handle.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
		// None of the m_ fields from here on, nor the name, display or date values above, are
		// written back by updateServerObject; on the client they act as read-only copies.
		targetObj.pkg_Setm_expectedCompletionDate(sourceObj.getExpectedCompletionDate());
		targetObj.pkg_Setm_appointmentDate(sourceObj.getAppointmentDate());
		targetObj.pkg_Setm_isMultipleAppointmentFlag(sourceObj.getIsMultipleAppointmentFlag());
		targetObj.pkg_Setm_urlAppointmentScreen(sourceObj.getUrlAppointmentScreen());
		targetObj.pkg_Setm_dueDate(sourceObj.getDueDate());
		targetObj.pkg_Setm_isASAP(sourceObj.getIsASAP());
		targetObj.pkg_Setm_serviceRequiredDate(sourceObj.getServiceRequiredDate());
		targetObj.pkg_Setm_creationDate(sourceObj.getCreationDate());
		targetObj.pkg_Setm_applicationDate(sourceObj.getApplicationDate());
		targetObj.pkg_Setm_isCheckEntityData(sourceObj.getIsCheckEntityData());
	}

	/**
	 * Copies one field chosen by fieldRank. Ranks 1 to 25 follow the order of initFields, and 0
	 * copies nothing. For example, rank 9 reads getLastStepVal and stores its decode string, or
	 * null. Any other rank throws ProxyException, which aborts the whole createClientObject call.
	 */
	protected void initField(ProxySessionContext ctx, NegotiateAppointmentBase targetObj, mellano.oms.osact.general.NegotiateAppointmentBase sourceObj, int fieldRank)
			throws ProxyException {

		switch (fieldRank) {
			// Rank 0 is accepted as a no-op, so a rank list containing it copies nothing for that
			// entry.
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
				String activityConfigDecode;
				{
					AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
					if (activityConfig == null)
						activityConfigDecode = null;
					else
						activityConfigDecode = activityConfig.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactivityConfig(activityConfigDecode);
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
				String lastStepDecode;
				{
					LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
					if (lastStep == null)
						lastStepDecode = null;
					else
						lastStepDecode = lastStep.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetlastStep(lastStepDecode);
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
				String actDisplayNameDecode;
				{
					DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
					if (actDisplayName == null)
						actDisplayNameDecode = null;
					else
						actDisplayNameDecode = actDisplayName.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDisplayName(actDisplayNameDecode);
				break;
			}
			case 13: {
				String actDescriptionDecode;
				{
					DescTextTP.DescText actDescription = sourceObj.getactDescription();
					if (actDescription == null)
						actDescriptionDecode = null;
					else
						actDescriptionDecode = actDescription.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDescription(actDescriptionDecode);
				break;
			}
			case 14: {
				targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
				break;
			}
			case 15: {
				targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
				break;
			}
			case 16: {
				targetObj.pkg_Setm_expectedCompletionDate(sourceObj.getExpectedCompletionDate());
				break;
			}
			case 17: {
				targetObj.pkg_Setm_appointmentDate(sourceObj.getAppointmentDate());
				break;
			}
			case 18: {
				targetObj.pkg_Setm_isMultipleAppointmentFlag(sourceObj.getIsMultipleAppointmentFlag());
				break;
			}
			case 19: {
				targetObj.pkg_Setm_urlAppointmentScreen(sourceObj.getUrlAppointmentScreen());
				break;
			}
			case 20: {
				targetObj.pkg_Setm_dueDate(sourceObj.getDueDate());
				break;
			}
			case 21: {
				targetObj.pkg_Setm_isASAP(sourceObj.getIsASAP());
				break;
			}
			case 22: {
				targetObj.pkg_Setm_serviceRequiredDate(sourceObj.getServiceRequiredDate());
				break;
			}
			case 23: {
				targetObj.pkg_Setm_creationDate(sourceObj.getCreationDate());
				break;
			}
			case 24: {
				targetObj.pkg_Setm_applicationDate(sourceObj.getApplicationDate());
				break;
			}
			case 25: {
				targetObj.pkg_Setm_isCheckEntityData(sourceObj.getIsCheckEntityData());
				break;
			}

			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * Builds a client object for handle. A null handle returns null rather than throwing, while a
	 * null ctx throws. With fieldRanks null, every field is copied. Otherwise only the listed
	 * ranks are copied, in list order. An empty array copies no field, and a repeated rank copies
	 * the same field again.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {

		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);

		if (handle == null)
			return null;

		NegotiateAppointmentBase targetObj = new NegotiateAppointmentBase(handle);

		// The handle is resolved before any field is read. A handle pointing at an object of
		// another class therefore fails here, and no client object is returned.
		mellano.oms.osact.general.NegotiateAppointmentBase sourceObj = lookupObject(ctx, handle);

		// A null array and an empty array differ: null means all fields, empty means none.
		if (fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		else {
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;
	}

	/**
	 * Writes back only six client fields, each guarded by its isMod flag, so fields the client
	 * never changed keep their server value. dataObj is cast straight to the client
	 * NegotiateAppointmentBase type, so it must be that type.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {

		// Unlike createClientObject, a null handle is an error here, since there is no server
		// object to update.
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);

		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);

		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);

		mellano.oms.osact.general.NegotiateAppointmentBase targetObj = lookupObject(ctx, handle);
		NegotiateAppointmentBase sourceObj = (NegotiateAppointmentBase)dataObj;
		// The try covers every setter and decode lookup. If one fails partway, the setters already
		// run stay applied, because nothing here undoes them.
		try {
			if (sourceObj.isModisToPromptForm())
				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			if (sourceObj.isModactivityConfig()) {
				AssignmentConfigTP.AssignmentConfig activityConfigValue;
				// The client holds a decode string, which is resolved back to an AssignmentConfig
				// in the session locale. A null string clears the server value instead of being
				// looked up.
				String activityConfigKey = sourceObj.pkg_GetactivityConfig();
				if (activityConfigKey != null)
					activityConfigValue = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigKey);
				else
					activityConfigValue = null;
				targetObj.setactivityConfig(activityConfigValue);
			}
			if (sourceObj.isModorderId())
				targetObj.setorderId(sourceObj.pkg_GetorderId());
			// The client field isConfirmed is written through setIsConfirmedVal, not a setter
			// named after the field as with the others here.
			if (sourceObj.isModisConfirmed())
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			if (sourceObj.isModlastStep()) {
				// Same round trip as activityConfig. The decode string that initFields produced is
				// looked up in LastStepTP for the session locale, and null clears the value.
				LastStepTP.LastStep lastStepValue;
				String lastStepKey = sourceObj.pkg_GetlastStep();
				if (lastStepKey != null)
					lastStepValue = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepKey);
				else
					lastStepValue = null;
				targetObj.setlastStep(lastStepValue);
			}
			if (sourceObj.isModglobalRemarksFlag())
				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
		}
		catch (Exception e) {
			// Any exception from the setters or lookups is wrapped, so callers only need to handle
			// ProxyException.
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Dispatches on rank to one wrapper and returns its MethodResult. Most cases resolve handle
	 * first, so a bad handle fails before the server method runs. resFieldRanks is forwarded only
	 * to the three wrappers that return object lists. lockInTransaction hands back null instead of
	 * a MethodResult.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;
		mellano.oms.osact.general.NegotiateAppointmentBase srvObj = null;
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
			case setNamedAttributeRankCN: {
				// No lookup for this rank. The entity comes from a handle in params[0] and the
				// server call is static, so handle is not used.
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
			case isValidForManuallyComplitionRankCN: {
				// Static call on AutomaticActivity. The handle is never resolved, so this rank
				// needs no target object.
				ret = isValidForManuallyComplition(ctx, params);
				break;
			}
			case getApplicationDateRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getApplicationDate(ctx, srvObj, params);
				break;
			}
			case getDueDateRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getDueDate(ctx, srvObj, params);
				break;
			}
			case getAppointmentDateRankCN: {
				srvObj = lookupObject(ctx, handle);
				ret = getAppointmentDate(ctx, srvObj, params);
				break;
			}

			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		// return*************
		return ret;
	}

	/**
	 * Resolves handle through the session and casts the result to the server type. An object of
	 * another class produces a ProxyException, and so does a null result from the session. Callers
	 * therefore never receive null from this method.
	 */
	protected mellano.oms.osact.general.NegotiateAppointmentBase lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.osact.general.NegotiateAppointmentBase srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.general.NegotiateAppointmentBase) obj;
		}
		catch (ClassCastException e) {
			// The message lists the handle, the object found and the expected class, so the log
			// shows which handle pointed at the wrong kind of object.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in NegotiateAppointmentBaseHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.osact.general.NegotiateAppointmentBase" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null)
			throw new ProxyException("NegotiateAppointmentBaseHelper.lookupObject(): srvObj == null", 27);

		return srvObj;
	}

	/**
	 * params[0] is a String passed to the server getValidValues. The ListSet it returns becomes
	 * client objects through ctx.getExportedObjects. resFieldRanks is passed along unchanged,
	 * letting the caller choose the field ranks used for the items.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		// extract***************
		String severParam0 = (String)params[0];

		try {
			// invoke***************
			ListSet methodVal = srvObj.getValidValues(severParam0);

			// contruct*************
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Runs the server lock and returns null, not an empty MethodResult. A caller of rank 2 must
	 * not expect a result object.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		try {
			// invoke***************
			srvObj.lockInTransaction();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Takes no params. It exports the returned ListSet with resFieldRanks, in the same way as
	 * getValidValues.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			ListSet methodVal = srvObj.getRelatedObjects();

			// contruct*************
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Calls the static IlEntity.setNamedAttribute with the entity resolved from the handle in
	 * params[0] and two Strings from params[1] and params[2]. The ErrorCode comes back unchanged.
	 * Handle resolution runs before the try, so its errors are not rewrapped by the catch.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		// extract***************
		IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);

		String severParam1 = (String)params[1];

		String severParam2 = (String)params[2];

		try {
			// invoke***************
			ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Returns the server List as is, with no export step, unlike the ListSet results that go
	 * through getExportedObjects.
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			List methodVal = srvObj.strGetDisplayInfo();

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Returns the server String directly. params is not read.
	 */
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			String methodVal = srvObj.getBaseKeyVal();

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * The boolean result is boxed into a Boolean to be stored by setReturnValue. Every boolean
	 * wrapper below uses the same pattern.
	 */
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			boolean methodVal = srvObj.isCommon();

			// contruct*************
			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * The List is returned without export, as in strGetDisplayInfo.
	 */
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			List methodVal = srvObj.getCommonSelectedVal();

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Reads the same value that initFields copies into isQuantityDisp, but from the server at call
	 * time, so it reflects changes made after the client object was built.
	 */
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			boolean methodVal = srvObj.getIsQuantityDispVal();

			// contruct*************
			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * The String result is passed through unchanged. No params are read.
	 */
	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			String methodVal = srvObj.getStepInstanceIdVal();

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is an in/out ObjectArrayHolder of handles, and params[1] is an input String. The
	 * handles are resolved into a UniqueList inside a ListSetHolder, which the server call may
	 * change. Afterwards the list contents are exported back. For example, two handles give the
	 * server a list built from two resolved objects, and whatever the list holds after the call is
	 * returned in slot 0.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		// extract***************
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
		ListSetHolder severParam0 = new ListSetHolder();
		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();

		// A null handle array leaves the holder value unset. In that case nothing is exported back
		// below, and slot 0 carries a holder whose value was never set.
		if (tempHdlArray0 != null) {
			severParam0.value = new UniqueList();
			for (int i = 0; i < tempHdlArray0.length; i++)
				severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
		}

		String severParam1 = (String)params[1];

		try {
			// invoke***************
			boolean methodVal = srvObj.getPropertyValidValues(severParam0, severParam1);

			// contruct*************
			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// Setting IN and INOUT parameters*****
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();

		if (severParam0.value != null) {
			// Uses an empty rank array rather than resFieldRanks, which this wrapper does not
			// receive.
			clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[]{});
		}

		// Result slots follow the params order. Slot 0 carries the collection, and slot 1 is null
		// because the String is input only.
		ret.setParameter(new ParamHolder[]{clientObjHolder0, null});

		return ret;
	}

	/**
	 * Boxed boolean result. No params are read.
	 */
	protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			boolean methodVal = srvObj.isBackAllowed();

			// contruct*************
			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Passes params[0], params[1] and params[2], all Strings, to the server in that order. The
	 * ErrorCode result is returned unchanged.
	 */
	protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		// extract***************
		String severParam0 = (String)params[0];

		String severParam1 = (String)params[1];

		String severParam2 = (String)params[2];

		try {
			// invoke***************
			ErrorCode methodVal = srvObj.createNegotiableException(severParam0, severParam1, severParam2);

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is a BooleanHolder passed to the server as is and returned in slot 0, so any value
	 * the server stores in it reaches the caller. params[1] holds handles resolved into a list,
	 * which is exported back into slot 1 after the call, as in getPropertyValidValues.
	 */
	protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		// extract***************
		BooleanHolder severParam0 = (BooleanHolder)params[0];

		ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
		ListSetHolder severParam1 = new ListSetHolder();
		ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();

		if (tempHdlArray1 != null) {
			severParam1.value = new UniqueList();
			for (int i = 0; i < tempHdlArray1.length; i++)
				severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
		}

		try {
			// invoke***************
			ErrorCode methodVal = srvObj.initActivityHandler(severParam0, severParam1);

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// Setting IN and INOUT parameters*****
		ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();

		if (severParam1.value != null) {
			clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[]{});
		}

		ret.setParameter(new ParamHolder[]{severParam0, clientObjHolder1});

		return ret;
	}

	/**
	 * Returns the server ErrorCode. Exceptions are still wrapped as ProxyException.
	 */
	protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			ErrorCode methodVal = srvObj.cancel();

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Boxed boolean result. No params are read.
	 */
	protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			boolean methodVal = srvObj.isRedoAllowed();

			// contruct*************
			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is an in/out holder carrying a status string. The string is resolved to an
	 * ActivityCompletionStatus for the session locale. The server may replace the status, and the
	 * result is encoded back with getDecode. For example, a holder sent with a status string
	 * returns holding the decode of whatever status the server left, or null.
	 */
	protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		// extract***************
		ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = (ParamHolder)params[0];
		// When no holder is sent, the server receives a fresh ActivityCompletionStatusHolder
		// without any value assigned here.
		if (clientParam0 != null) {
			String clientHolderVal0 = (String)(clientParam0.getValue());
			if (clientHolderVal0 != null)
				severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
			else
				severParam0.value = null;
		}

		try {
			// invoke***************
			ErrorCode methodVal = srvObj.commitEntityData(severParam0);

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// Setting IN and INOUT parameters*****
		if (clientParam0 == null)
			clientParam0 = new StringHolder();

		// By this point clientParam0 is never null, because a StringHolder replaces a missing one
		// just above. The result therefore always carries one holder in slot 0, and a null status
		// is sent back as null.
		String codedTmpField0;
		if (severParam0.value == null)
			codedTmpField0 = null;
		else
			codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
		clientParam0.setValue(codedTmpField0);

		ret.setParameter(new ParamHolder[]{clientParam0});

		return ret;
	}

	/**
	 * Same status in/out round trip as commitEntityData, but it calls applyEntityData on the
	 * server.
	 */
	protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		// extract***************
		ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = (ParamHolder)params[0];
		if (clientParam0 != null) {
			String clientHolderVal0 = (String)(clientParam0.getValue());
			if (clientHolderVal0 != null)
				severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
			else
				severParam0.value = null;
		}

		try {
			// invoke***************
			ErrorCode methodVal = srvObj.applyEntityData(severParam0);

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// Setting IN and INOUT parameters*****
		if (clientParam0 == null)
			clientParam0 = new StringHolder();

		// Encodes the status the server left, in the session locale, into the holder returned in
		// slot 0.
		String codedTmpField0;
		if (severParam0.value == null)
			codedTmpField0 = null;
		else
			codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
		clientParam0.setValue(codedTmpField0);

		ret.setParameter(new ParamHolder[]{clientParam0});

		return ret;
	}

	/**
	 * Boxed boolean result. No params are read.
	 */
	protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			boolean methodVal = srvObj.isInRedoMode();

			// contruct*************
			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Exports the returned ListSet with resFieldRanks. methodExecute forwards those ranks to this
	 * wrapper and to the other two list-returning wrappers.
	 */
	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			ListSet methodVal = srvObj.getSelectionGroupVal();

			// contruct*************
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * No params. The ErrorCode is passed through.
	 */
	protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			ErrorCode methodVal = srvObj.restartTransaction();

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is an ObjectHolder whose handle is resolved and placed in a server-side
	 * NegotiableActivityHolder. After the call, whatever that holder contains is exported with an
	 * empty rank array. It is then returned in slot 0 inside the client holder type of the same
	 * simple name.
	 */
	protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		// extract***************
		ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
		NegotiableActivityHolder severParam0 = new NegotiableActivityHolder();
		// Handle resolution runs before the try, so errors from it are not rewrapped by the catch
		// below.
		severParam0.setValue(ctx.lookupObject((clientHandleHolder0.getObjectHandle())));

		try {
			// invoke***************
			ErrorCode methodVal = srvObj.addToSelectionGroup(severParam0);

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// Setting IN and INOUT parameters*****
		Object holderExpObj0 = ctx.getExportedObject(severParam0.getValue(), new int[]{});
		// Two NegotiableActivityHolder types meet here: the imported server one and the fully
		// qualified client one. The cast requires getExportedObject to yield a client
		// NegotiableActivity.
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)holderExpObj0);

		ret.setParameter(new ParamHolder[]{clientObjHolder0});

		return ret;
	}

	/**
	 * No params. The ErrorCode is passed through.
	 */
	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			ErrorCode methodVal = srvObj.storeConsolidatedInfo();

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Returns the last step as its decode string in the session locale, or null, rather than the
	 * domain object. This matches the lastStep value that initFields stores on the client.
	 */
	protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			LastStepTP.LastStep methodVal = srvObj.getLastStepVal();

			// contruct*************
			String lastStepDecode;
			{
				if (methodVal == null)
					lastStepDecode = null;
				else
					lastStepDecode = methodVal.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(lastStepDecode);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Boxed boolean result. It matches the isApplyAllowed value but is read at call time.
	 */
	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			boolean methodVal = srvObj.getIsApplyAllowedVal();

			// contruct*************
			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Third variant of the status round trip, calling applyEntityDataAndClose. Slot 0 of the
	 * result holds the re-encoded status.
	 */
	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		// extract***************
		ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = (ParamHolder)params[0];
		if (clientParam0 != null) {
			String clientHolderVal0 = (String)(clientParam0.getValue());
			if (clientHolderVal0 != null)
				severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
			else
				severParam0.value = null;
		}

		try {
			// invoke***************
			ErrorCode methodVal = srvObj.applyEntityDataAndClose(severParam0);

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// Setting IN and INOUT parameters*****
		if (clientParam0 == null)
			clientParam0 = new StringHolder();

		String codedTmpField0;
		if (severParam0.value == null)
			codedTmpField0 = null;
		else
			codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
		clientParam0.setValue(codedTmpField0);

		ret.setParameter(new ParamHolder[]{clientParam0});

		return ret;
	}

	/**
	 * The String result is passed through unchanged.
	 */
	protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			String methodVal = srvObj.getAhiInfo();

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * The String result is passed through unchanged. params is not read.
	 */
	protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			String methodVal = srvObj.getFormId();

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Reads three params. params[0] is a mode string decoded to NegotiationMode, input only.
	 * params[1] is a handle array resolved into a list, in/out. params[2] is a BooleanHolder,
	 * in/out. The result slots follow this order, and slot 0 is null because the mode is not
	 * returned.
	 */
	protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		// extract***************
		NegotiationModeTP.NegotiationMode severParam0;
		{
			String sourceTmpField0 = (String)params[0];
			// A null mode string reaches the server as null instead of being looked up.
			if (sourceTmpField0 != null)
				severParam0 = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);
			else
				severParam0 = null;
		}

		ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
		ListSetHolder severParam1 = new ListSetHolder();
		ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();

		if (tempHdlArray1 != null) {
			severParam1.value = new UniqueList();
			for (int i = 0; i < tempHdlArray1.length; i++)
				severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
		}

		BooleanHolder severParam2 = (BooleanHolder)params[2];

		try {
			// invoke***************
			ErrorCode methodVal = srvObj.commitAndGetNext(severParam0, severParam1, severParam2);

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// Setting IN and INOUT parameters*****
		ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();

		// The list is only exported when it exists. A null handle array leaves slot 1 a holder
		// whose value was never set.
		if (severParam1.value != null) {
			clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[]{});
		}

		ret.setParameter(new ParamHolder[]{null, clientObjHolder1, severParam2});

		return ret;
	}

	/**
	 * Boxed boolean result of the server call. No params are read.
	 */
	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			boolean methodVal = srvObj.getAndResetIsExceptionButton();

			// contruct*************
			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * No params. The ErrorCode is passed through.
	 */
	protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			ErrorCode methodVal = srvObj.resendActivityHandler();

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Boxed boolean result. No params are read.
	 */
	protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			boolean methodVal = srvObj.isResendAllowed();

			// contruct*************
			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0], a String, goes to the static AutomaticActivity method. No server object is
	 * involved, which is why this wrapper takes no srvObj.
	 */
	protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		// extract***************
		String severParam0 = (String)params[0];

		try {
			// invoke***************
			boolean methodVal = AutomaticActivity.isValidForManuallyComplition(severParam0);

			// contruct*************
			ret.setReturnValue(new Boolean(methodVal));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Returns the server Date unchanged. It is the same value initFields copies into
	 * m_applicationDate, read at call time.
	 */
	protected MethodResult getApplicationDate(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			Date methodVal = srvObj.getApplicationDate();

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Returns the server Date unchanged. It is the same value initFields copies into m_dueDate,
	 * read at call time.
	 */
	protected MethodResult getDueDate(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			Date methodVal = srvObj.getDueDate();

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Returns the server Date unchanged. It is the same value initFields copies into
	 * m_appointmentDate, read at call time.
	 */
	protected MethodResult getAppointmentDate(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAppointmentBase srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		// allocate************
		ret = new MethodResult();

		try {
			// invoke***************
			Date methodVal = srvObj.getAppointmentDate();

			// contruct*************
			ret.setReturnValue(methodVal);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
}
