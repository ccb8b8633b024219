/*
 * Bridges a remote client to server-side NotifyTrackingApplication objects through the ProxyHelper
 * contract: it builds client-side snapshots, writes client edits back, and runs remote method
 * calls selected by an integer rank. createClientObject resolves a handle with lookupObject and
 * copies either every field (initFields) or a chosen subset (initField) into a new client object,
 * turning coded domain values into decode strings for the session locale. updateServerObject goes
 * the other way: it copies only the fields the client marked as modified and maps decode strings
 * back to coded values with findByDecodeOrCode. methodExecute unpacks the positional Object[]
 * params for each rank, calls the server method and wraps the result in a MethodResult, exporting
 * any in/out holder values back to the client. Exceptions raised inside the server calls are
 * rethrown as ProxyException with code 27.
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
 * Holds no per-instance state, since all of its fields are static final; each call receives the
 * session it works in as ctx.
 */
public class NotifyTrackingApplicationHelper implements ProxyHelper {
	/**
	 * Shared instance to use instead of constructing new helpers; the constructor is protected, so
	 * code outside the package and its subclasses reaches the helper through this field.
	 */
	public static final NotifyTrackingApplicationHelper the = new NotifyTrackingApplicationHelper();

	// method ranks dispatched by methodExecute
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	/**
	 * setNamedAttribute and isValidForManuallyComplition are the only ranks whose cases in
	 * methodExecute skip lookupObject, so the handle is not used for them.
	 */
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
	/**
	 * Highest rank; methodExecute throws ProxyException for any rank outside 1 to 33.
	 */
	private static final int isValidForManuallyComplitionRankCN = 33;

	
	protected NotifyTrackingApplicationHelper() {
	}

	/**
	 * Copies all fifteen client fields from the server object, in the same order and with the same
	 * conversions as ranks 1 to 15 of initField, so the two methods must be changed together.
	 * Coded values (activityConfig, lastStep, actDisplayName, actDescription) are sent as their
	 * decode text for ctx's locale, or as null when the server value is null. Plain values go
	 * across as they are.
	 */
	protected void initFields(ProxySessionContext ctx, NotifyTrackingApplication targetObj, mellano.oms.osact.general.NotifyTrackingApplication sourceObj) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());

		// The client field isCommonDisp is filled from isCommon(), not from a getter with a
		// matching name.
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());

		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());

		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());

		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());

		// A null code stays null rather than being decoded, so getDecode is only called on a value
		// that is present.
		String activityConfigDecode;
		AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
		if (activityConfig == null) {
			activityConfigDecode = null;
		}
		else {
			// The text depends on ctx.getLocale(); updateServerObject maps it back with
			// findByDecodeOrCode using the same locale, so a client that changes locale between
			// the two calls may send text the server no longer matches.
			activityConfigDecode = activityConfig.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactivityConfig(activityConfigDecode);

		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());

		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());

		String lastStepDecode;
		LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
		if (lastStep == null) {
			lastStepDecode = null;
		}
		else {
			lastStepDecode = lastStep.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetlastStep(lastStepDecode);

		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());

		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());

		String actDisplayNameDecode;
		DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
		if (actDisplayName == null) {
			actDisplayNameDecode = null;
		}
		else {
			actDisplayNameDecode = actDisplayName.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDisplayName(actDisplayNameDecode);

		String actDescriptionDecode;
		DescTextTP.DescText actDescription = sourceObj.getactDescription();
		if (actDescription == null) {
			actDescriptionDecode = null;
		}
		else {
			actDescriptionDecode = actDescription.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDescription(actDescriptionDecode);

		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());

		// The remarks table is sent as an ObjectHandle obtained from ctx, not as a copy of the
		// object.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));

	}

	/**
	 * Copies one field chosen by fieldRank, using the numbering that follows the order of
	 * initFields. Rank 0 is accepted and copies nothing, and any rank outside 0 to 15 throws
	 * ProxyException. Example: fieldRanks {1, 9} sets ObjName and then lastStep (decoded for the
	 * locale) and leaves every other client field unset.
	 */
	protected void initField(ProxySessionContext ctx, NotifyTrackingApplication targetObj, mellano.oms.osact.general.NotifyTrackingApplication sourceObj, int fieldRank) throws ProxyException {

		switch (fieldRank) {

			// A rank list may contain 0 without failing, because this case copies nothing.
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
			// Braces scope the local variables of this case, because cases 9, 12 and 13 declare
			// variables in the same way.
			case 6: {

				String activityConfigDecode;
				AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
				if (activityConfig == null) {
					activityConfigDecode = null;
				}
				else {
					activityConfigDecode = activityConfig.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactivityConfig(activityConfigDecode);
				break;
			}
			case 7:
				targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
				break;
			case 8:
				targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
				break;
			case 9: {

				String lastStepDecode;
				LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
				if (lastStep == null) {
					lastStepDecode = null;
				}
				else {
					lastStepDecode = lastStep.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetlastStep(lastStepDecode);
				break;
			}
			case 10:
				targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
				break;
			case 11:
				targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
				break;
			case 12: {

				String actDisplayNameDecode;
				DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
				if (actDisplayName == null) {
					actDisplayNameDecode = null;
				}
				else {
					actDisplayNameDecode = actDisplayName.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDisplayName(actDisplayNameDecode);
				break;
			}
			case 13: {

				String actDescriptionDecode;
				DescTextTP.DescText actDescription = sourceObj.getactDescription();
				if (actDescription == null) {
					actDescriptionDecode = null;
				}
				else {
					actDescriptionDecode = actDescription.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDescription(actDescriptionDecode);
				break;
			}
			case 14:
				targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
				break;
			case 15:
				targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
				break;
			// An out-of-range rank fails the whole createClientObject call, not only this field,
			// and fields copied earlier in the loop are discarded along with the object.
			default:
				throw new ProxyException("initField(): invalid field rank", 27);

		}
	}

	/**
	 * Builds the client copy for handle. A null fieldRanks copies every field through initFields.
	 * An empty array creates the object with no field copied. Otherwise initField runs once per
	 * entry in array order, so a duplicate rank just copies the same field again. A null handle
	 * returns null instead of failing, but a null ctx throws.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		if (handle == null) {
			return null;
		}

		// The client object is created before the lookup; if lookupObject throws, the object is
		// dropped and the exception propagates.
		NotifyTrackingApplication targetObj = new NotifyTrackingApplication(handle);

		// lookupObject throws ProxyException if the handle resolves to nothing or to another
		// class, so sourceObj is non-null below.
		mellano.oms.osact.general.NotifyTrackingApplication sourceObj = lookupObject(ctx, handle);

		// Passing null here, rather than a list of all ranks, is the path used for a full copy.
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
	 * Writes client edits back to the server object. Only six fields are written here
	 * (isToPromptForm, activityConfig, orderId, isConfirmed, lastStep, globalRemarksFlag), and
	 * each one only when its isMod flag is set, so fields the client did not touch keep their
	 * server values. Writes are applied one by one; if a later write throws, the earlier ones are
	 * not undone by this method.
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
		mellano.oms.osact.general.NotifyTrackingApplication targetObj = lookupObject(ctx, handle);

		// The cast sits outside the try block, so a cast failure is not wrapped in ProxyException.
		NotifyTrackingApplication sourceObj = (NotifyTrackingApplication) dataObj;

		try {

			if (sourceObj.isModisToPromptForm())
				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());

			if (sourceObj.isModactivityConfig()) {
				AssignmentConfigTP.AssignmentConfig decodedActivityConfig;
				String sourceActivityConfig = sourceObj.pkg_GetactivityConfig();
				if (sourceActivityConfig != null) {
					// Turns the client's text back into a coded value for the session locale; this
					// is the reverse of the getDecode call in initFields.
					decodedActivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceActivityConfig);
				}
				else {
					// A null from the client clears the server value rather than being skipped,
					// because the isMod flag is already set.
					decodedActivityConfig = null;
				}
				targetObj.setactivityConfig(decodedActivityConfig);
			}

			if (sourceObj.isModorderId())
				targetObj.setorderId(sourceObj.pkg_GetorderId());

			if (sourceObj.isModisConfirmed())
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());

			if (sourceObj.isModlastStep()) {
				LastStepTP.LastStep decodedLastStep;
				String sourceLastStep = sourceObj.pkg_GetlastStep();
				if (sourceLastStep != null) {
					// Decoded in the same way as activityConfig, against the LastStepTP
					// definitions.
					decodedLastStep = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceLastStep);
				}
				else {
					decodedLastStep = null;
				}
				targetObj.setlastStep(decodedLastStep);
			}

			if (sourceObj.isModglobalRemarksFlag())
				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());

		}
		catch (Exception e) {
			// Every failure inside the writes, including a failed decode lookup, reaches the
			// client as ProxyException with code 27.
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Dispatches a remote call by rank. Most ranks first resolve handle to the server object with
	 * lookupObject and then call the matching protected method with the raw params array, whose
	 * positions and types must match the casts in that method. resFieldRanks is forwarded only to
	 * getValidValues, getRelatedObjects and getSelectionGroupVal, the three methods that export a
	 * ListSet result.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.osact.general.NotifyTrackingApplication srvObj = null;

		// find the appropriate case statement and delegate to the relevant method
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
				// No lookup for this rank: it acts on an entity named by a handle inside params,
				// not on the object behind handle.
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
				// Static check on a name, so no server object is needed and handle is ignored.
				ret = isValidForManuallyComplition(ctx, params);
				break;

			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		} // end of switch (rank) 
		// Every dispatched method builds a MethodResult except lockInTransaction, so null comes
		// back only for that rank.
		return ret;
	}

	/**
	 * Resolves a handle through the session and casts it to the server class. A wrong class
	 * becomes a ProxyException whose message lists the handle, the object found and the expected
	 * class. A null result also throws, so callers never receive null.
	 */
	protected mellano.oms.osact.general.NotifyTrackingApplication lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.osact.general.NotifyTrackingApplication srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.general.NotifyTrackingApplication) obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in NotifyTrackingApplicationHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj is non-null here, because casting null never throws ClassCastException.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.general.NotifyTrackingApplication" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// Covers ctx.lookupObject returning null, because the cast above lets null through.
		if (srvObj == null) {
			throw new ProxyException("NotifyTrackingApplicationHelper.lookupObject(): srvObj == null"
				, 27);
		}
		return srvObj;
	}

	/**
	 * params[0] is the name passed to the server. The resulting ListSet is converted by
	 * ctx.getExportedObjects with the caller's resFieldRanks before it is returned.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String name = (String) params[0];

		try {
			ListSet result = srvObj.getValidValues(name);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		// ret stays null because the server call returns nothing, so methodExecute returns null
		// for this rank.
		MethodResult ret = null;

		try {
			srvObj.lockInTransaction();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Expects params as {ObjectHandle of an IlEntity, attribute name, attribute value}. It calls
	 * the static IlEntity.setNamedAttribute and returns its ErrorCode unchanged. The lookup and
	 * cast sit outside the try block and are not wrapped with code 27.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);

		String attributeName = (String) params[1];

		String attributeValue = (String) params[2];

		try {
			ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			List result = srvObj.strGetDisplayInfo();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String result = srvObj.getBaseKeyVal();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean result = srvObj.isCommon();
			// Boxed into a Boolean so that the primitive result can be stored in the MethodResult.
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			List result = srvObj.getCommonSelectedVal();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean result = srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String result = srvObj.getStepInstanceIdVal();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is an in/out list of handles: each handle is resolved through ctx into a
	 * UniqueList, the holder is passed to the server, and whatever list the holder contains
	 * afterwards is exported and returned as parameter 0. params[1] is input only, so its slot in
	 * the returned parameter array is null.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		ObjectArrayHolder handlesHolder = (ObjectArrayHolder) params[0];
		ListSetHolder valuesHolder = new ListSetHolder();
		ObjectHandle[] handles = handlesHolder.getObjectHandles();
		// Only a non-null array builds a list. A null array leaves valuesHolder.value null for the
		// server, while an empty array gives an empty list.
		if (handles != null) {
			valuesHolder.value = new UniqueList();
			for (int i = 0; i < handles.length; i++) {
				valuesHolder.value.add(ctx.lookupObject(handles[i]));
			}
		}

		String propertyName = (String) params[1];

		try {
			boolean result = srvObj.getPropertyValidValues(valuesHolder, propertyName);
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		ObjectGenericCollectionHolder exportedHolder = new ObjectGenericCollectionHolder();
		if (valuesHolder.value != null) {
			// Exported with an empty rank array, unlike getValidValues, which uses the caller's
			// resFieldRanks.
			exportedHolder.value = ctx.getExportedObjects(valuesHolder.value, new int[0]);
		}
		// Positions mirror params: index 0 carries the updated list and index 1 is null for the
		// input-only propertyName.
		ret.setParameter(new ParamHolder[] {exportedHolder, null});

		return ret;
	}

	protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean result = srvObj.isBackAllowed();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * The three Strings in params[0] to params[2] are passed in order to the server call, and its
	 * ErrorCode is returned as is.
	 */
	protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String arg0 = (String) params[0];

		String arg1 = (String) params[1];

		String arg2 = (String) params[2];

		try {
			ErrorCode result = srvObj.createNegotiableException(arg0, arg1, arg2);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is a BooleanHolder passed straight to the server and then returned, so any value
	 * the server sets in it reaches the client. params[1] holds handles that are resolved into a
	 * list and exported back, as in getPropertyValidValues.
	 */
	protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		BooleanHolder flagHolder = (BooleanHolder) params[0];
		ObjectArrayHolder handlesHolder = (ObjectArrayHolder) params[1];
		ListSetHolder valuesHolder = new ListSetHolder();
		ObjectHandle[] handles = handlesHolder.getObjectHandles();
		if (handles != null) {
			valuesHolder.value = new UniqueList();
			for (int i = 0; i < handles.length; i++) {
				valuesHolder.value.add(ctx.lookupObject(handles[i]));
			}
		}

		try {
			ErrorCode result = srvObj.initActivityHandler(flagHolder, valuesHolder);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		ObjectGenericCollectionHolder exportedHolder = new ObjectGenericCollectionHolder();
		if (valuesHolder.value != null) {
			exportedHolder.value = ctx.getExportedObjects(valuesHolder.value, new int[0]);
		}
		// The returned holders follow the order of params: the flag first, then the exported list.
		ret.setParameter(new ParamHolder[] {flagHolder, exportedHolder});

		return ret;
	}

	protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ErrorCode result = srvObj.cancel();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean result = srvObj.isRedoAllowed();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is a ParamHolder whose value is the status as text. The text is mapped to a coded
	 * ActivityCompletionStatus and passed to the server inside a holder; the status left in that
	 * holder is then decoded for the locale and written into the ParamHolder that is returned.
	 * Example: the client sends one status text, the server replaces the status in the holder, and
	 * the client receives the decode of the new status.
	 */
	protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
		ParamHolder statusParam = (ParamHolder) params[0];
		// If statusParam is null, statusHolder is left as constructed, and the server receives
		// that initial value.
		if (statusParam != null) {
			String statusText = (String) statusParam.getValue();
			if (statusText != null) {
				statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText);
			}
			else {
				statusHolder.value = null;
			}
		}

		try {
			ErrorCode result = srvObj.commitEntityData(statusHolder);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			// On failure, no parameter array is built, so the client gets only the ProxyException.
			throw new ProxyException(e, 27);
		}

		// The incoming ParamHolder is reused when present; a new StringHolder is made only when
		// the client sent none, so a reply slot always exists.
		if (statusParam == null) {
			statusParam = new StringHolder();
		}
		String statusDecode;
		if (statusHolder.value == null) {
			statusDecode = null;
		}
		else {
			statusDecode = statusHolder.value.getDecode(ctx.getLocale());
		}
		statusParam.setValue(statusDecode);

		ret.setParameter(new ParamHolder[] {statusParam});

		return ret;
	}

	/**
	 * Same status round trip as commitEntityData, but it calls the server's applyEntityData.
	 */
	protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
		ParamHolder statusParam = (ParamHolder) params[0];
		if (statusParam != null) {
			String statusText = (String) statusParam.getValue();
			if (statusText != null) {
				statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText);
			}
			else {
				statusHolder.value = null;
			}
		}

		try {
			ErrorCode result = srvObj.applyEntityData(statusHolder);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		if (statusParam == null) {
			statusParam = new StringHolder();
		}
		String statusDecode;
		if (statusHolder.value == null) {
			statusDecode = null;
		}
		else {
			statusDecode = statusHolder.value.getDecode(ctx.getLocale());
		}
		statusParam.setValue(statusDecode);

		ret.setParameter(new ParamHolder[] {statusParam});

		return ret;
	}

	protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean result = srvObj.isInRedoMode();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Like getValidValues, it exports the ListSet with the caller's resFieldRanks.
	 */
	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ListSet result = srvObj.getSelectionGroupVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Returns the server's ErrorCode without checking it; the outcome is left to the client.
	 */
	protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ErrorCode result = srvObj.restartTransaction();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is an ObjectHolder whose handle is resolved into a server-side
	 * NegotiableActivityHolder. After the server call, the activity held there is exported with no
	 * field ranks and wrapped in the client-side NegotiableActivityHolder, which is returned as
	 * the only out parameter.
	 */
	protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		ObjectHolder handleHolder = (ObjectHolder) params[0];
		NegotiableActivityHolder activityHolder = new NegotiableActivityHolder();
		// The lookup sits outside the try block, so a handle that cannot be resolved is not
		// wrapped with code 27.
		activityHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));

		try {
			ErrorCode result = srvObj.addToSelectionGroup(activityHolder);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		Object exportedActivity = ctx.getExportedObject(activityHolder.getValue(), new int[0]);
		// Two holder classes share this simple name: the imported one is used for the server call,
		// and the fully qualified one is sent to the client. The cast requires the exported object
		// to be the client NegotiableActivity type.
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder exportedHolder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedActivity);
		ret.setParameter(new ParamHolder[] {exportedHolder});

		return ret;
	}

	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ErrorCode result = srvObj.storeConsolidatedInfo();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Returns the locale decode of the last step instead of the coded value, or null when the
	 * server has none, matching how initFields fills lastStep.
	 */
	protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String resultDecode;
			LastStepTP.LastStep result = srvObj.getLastStepVal();
			if (result == null) {
				resultDecode = null;
			}
			else {
				resultDecode = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(resultDecode);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean result = srvObj.getIsApplyAllowedVal();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Same status round trip as commitEntityData, but it calls the server's
	 * applyEntityDataAndClose.
	 */
	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		ActivityCompletionStatusHolder statusHolder = new ActivityCompletionStatusHolder();
		ParamHolder statusParam = (ParamHolder) params[0];
		if (statusParam != null) {
			String statusText = (String) statusParam.getValue();
			if (statusText != null) {
				statusHolder.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText);
			}
			else {
				statusHolder.value = null;
			}
		}

		try {
			ErrorCode result = srvObj.applyEntityDataAndClose(statusHolder);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		if (statusParam == null) {
			statusParam = new StringHolder();
		}
		String statusDecode;
		if (statusHolder.value == null) {
			statusDecode = null;
		}
		else {
			statusDecode = statusHolder.value.getDecode(ctx.getLocale());
		}
		statusParam.setValue(statusDecode);

		ret.setParameter(new ParamHolder[] {statusParam});

		return ret;
	}

	protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String result = srvObj.getAhiInfo();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String result = srvObj.getFormId();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params are {mode text, handle array holder, BooleanHolder}. The mode text is mapped to a
	 * NegotiationMode, with null passed through as null. The handles become a list in a
	 * ListSetHolder, and the flag holder is passed on directly. After the call, the list is
	 * exported and the flag is returned.
	 */
	protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String modeText = (String) params[0];
		NegotiationModeTP.NegotiationMode mode;
		if (modeText != null) {
			mode = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeText);
		}
		else {
			mode = null;
		}

		ObjectArrayHolder handlesHolder = (ObjectArrayHolder) params[1];
		ListSetHolder valuesHolder = new ListSetHolder();
		ObjectHandle[] handles = handlesHolder.getObjectHandles();
		// A null handle array leaves valuesHolder.value null for the server, and the export below
		// is then skipped.
		if (handles != null) {
			valuesHolder.value = new UniqueList();
			for (int i = 0; i < handles.length; i++) {
				valuesHolder.value.add(ctx.lookupObject(handles[i]));
			}
		}

		BooleanHolder flagHolder = (BooleanHolder) params[2];

		try {
			ErrorCode result = srvObj.commitAndGetNext(mode, valuesHolder, flagHolder);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		ObjectGenericCollectionHolder exportedHolder = new ObjectGenericCollectionHolder();
		if (valuesHolder.value != null) {
			exportedHolder.value = ctx.getExportedObjects(valuesHolder.value, new int[0]);
		}
		// Slot 0 is null because the mode is input only; slots 1 and 2 carry the updated list and
		// the flag.
		ret.setParameter(new ParamHolder[] {null, exportedHolder, flagHolder});

		return ret;
	}

	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			// Each dispatch runs the server method exactly once, so any reset it performs happens
			// once per call.
			boolean result = srvObj.getAndResetIsExceptionButton();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			// Returns the server's ErrorCode unchanged; resending is not gated on isResendAllowed
			// here, so the client must check that separately if needed.
			ErrorCode result = srvObj.resendActivityHandler();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.general.NotifyTrackingApplication srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean result = srvObj.isResendAllowed();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Static check: params[0] is passed to AutomaticActivity.isValidForManuallyComplition and the
	 * boolean comes back boxed. methodExecute calls this without lookupObject, so the handle does
	 * not need to resolve.
	 */
	protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String name = (String) params[0];

		try {
			boolean result = AutomaticActivity.isValidForManuallyComplition(name);
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

}
