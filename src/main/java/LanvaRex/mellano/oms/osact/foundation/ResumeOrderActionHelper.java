/*
 * Bridges a server-side ResumeOrderAction and the client-side class of the same simple name in
 * this package. createClientObject resolves a handle to the server object and builds a client
 * copy, either all at once through initFields or one rank at a time through initField.
 * updateServerObject writes back only the fields the client copy flags as modified. methodExecute
 * maps a numeric method rank to one wrapper per server method. Enumerated values cross as locale
 * decode strings and are parsed back with findByDecodeOrCode, object references cross as
 * ObjectHandle, and exceptions raised inside each server call are rethrown as ProxyException.
 */
package LanvaRex.mellano.oms.osact.foundation;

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
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * Proxy helper that maps between the client ResumeOrderAction and the server ResumeOrderAction of
 * the same name in the mellano.oms.osact.foundation package. It copies fields both ways and
 * forwards method calls.
 */
public class ResumeOrderActionHelper implements ProxyHelper {

	/**
	 * Shared instance used in place of construction; the helper keeps no per-call state, so one
	 * instance can serve every session context passed in.
	 */
	public static final ResumeOrderActionHelper the = new ResumeOrderActionHelper();
	
	/**
	 * Method ranks that methodExecute switches on, numbered 1 to 33 with no gaps; a caller must
	 * send the same number for the same method, and 0 or anything above 33 falls to the default
	 * branch and throws.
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
	private static final int initRankCN = 31;
	private static final int editEntityDataRankCN = 32;
	private static final int getConstraintOAsValRankCN = 33;

	protected ResumeOrderActionHelper() {
	}


	/**
	 * Copies all seventeen client-visible fields in the same order as initField ranks 1 to 17, so
	 * a null fieldRanks in createClientObject gives the same result as passing {1, 2, ..., 17}.
	 */
	protected void initFields(ProxySessionContext ctx, ResumeOrderAction targetObj, mellano.oms.osact.foundation.ResumeOrderAction sourceObj) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		// The client's isCommonDisp is filled from isCommon(), the same value the isCommon method
		// rank returns later, so both views agree at creation time.
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());

		// Typed values are sent as their decode text for the session locale; a null value stays
		// null rather than becoming an empty string, so the client can tell "unset" apart from a
		// blank label.
		AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
		String activityConfigDecode = null;
		if (activityConfig == null) {
			activityConfigDecode = null;
		}
		else {
			activityConfigDecode = activityConfig.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactivityConfig(activityConfigDecode);

		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());

		// Same decode pattern as activityConfig; updateServerObject parses this text back with
		// LastStepTP, so the string must round-trip through findByDecodeOrCode.
		LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
		String lastStepDecode = null;
		if (lastStep == null) {
			lastStepDecode = null;
		}
		else {
			lastStepDecode = lastStep.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetlastStep(lastStepDecode);

		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());

		// Display name and description are DescText values; they are decoded for display only, and
		// updateServerObject never writes them back.
		DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
		String actDisplayNameDecode = null;
		if (actDisplayName == null) {
			actDisplayNameDecode = null;
		}
		else {
			actDisplayNameDecode = actDisplayName.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDisplayName(actDisplayNameDecode);

		DescTextTP.DescText actDescription = sourceObj.getactDescription();
		String actDescriptionDecode = null;
		if (actDescription == null) {
			actDescriptionDecode = null;
		}
		else {
			actDescriptionDecode = actDescription.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDescription(actDescriptionDecode);

		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
		// The remarks tab goes across as a handle, not as a copied object, so the client has to
		// resolve it through the proxy to read its contents.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
		targetObj.pkg_SetOADueDate(sourceObj.getOADueDateVal());
		targetObj.pkg_SetconstraintMessage(sourceObj.getConstraintMessageVal());
	}


	/**
	 * Fills a single field chosen by rank, with the same numbering as initFields. For example
	 * fieldRanks {1, 9} sets only ObjName and the lastStep decode text, leaving the other fields
	 * at their client defaults; rank 0 is accepted and does nothing.
	 */
	protected void initField(ProxySessionContext ctx, ResumeOrderAction targetObj, mellano.oms.osact.foundation.ResumeOrderAction sourceObj, int fieldRank) throws ProxyException {
		switch(fieldRank) {
			// Rank 0 is a valid no-op, so callers can pad or reserve a slot without triggering the
			// invalid-rank exception.
			case 0 : {
				break;
			}

			case 1 : {
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			}

			case 2 : {
				targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
				break;
			}

			case 3 : {
				targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
				break;
			}

			case 4 : {
				targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
				break;
			}

			case 5 : {
				targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
				break;
			}

			case 6 : {
				AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
				String activityConfigDecode = null;
				if (activityConfig == null) {
					activityConfigDecode = null;
				}
				else {
					activityConfigDecode = activityConfig.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactivityConfig(activityConfigDecode);
				break;
			}

			case 7 : {
				targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
				break;
			}

			case 8 : {
				targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
				break;
			}

			case 9 : {
				LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
				String lastStepDecode = null;
				if (lastStep == null) {
					lastStepDecode = null;
				}
				else {
					lastStepDecode = lastStep.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetlastStep(lastStepDecode);
				break;
			}

			case 10 : {
				targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
				break;
			}

			case 11 : {
				targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
				break;
			}

			case 12 : {
				DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
				String actDisplayNameDecode = null;
				if (actDisplayName == null) {
					actDisplayNameDecode = null;
				}
				else {
					actDisplayNameDecode = actDisplayName.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDisplayName(actDisplayNameDecode);
				break;
			}

			case 13 : {
				DescTextTP.DescText actDescription = sourceObj.getactDescription();
				String actDescriptionDecode = null;
				if (actDescription == null) {
					actDescriptionDecode = null;
				}
				else {
					actDescriptionDecode = actDescription.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDescription(actDescriptionDecode);
				break;
			}

			case 14 : {
				targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
				break;
			}

			case 15 : {
				targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
				break;
			}

			case 16 : {
				targetObj.pkg_SetOADueDate(sourceObj.getOADueDateVal());
				break;
			}

			case 17 : {
				targetObj.pkg_SetconstraintMessage(sourceObj.getConstraintMessageVal());
				break;
			}

			// Any rank outside 0 to 17 aborts the whole createClientObject call, including ranks
			// already copied, because the partly filled object is not returned.
			default : {
				throw new ProxyException("initField(): invalid field rank", 27);
			}
		}
	}


	/**
	 * Returns null for a null handle instead of throwing, but a null context is rejected. A null
	 * fieldRanks copies everything; a non-null array copies only the listed ranks in array order,
	 * so an empty array yields an object that carries just its handle, and a repeated rank simply
	 * copies the same field again.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		if (handle == null) {
			return null;
		}

		// The client object is created from the handle before the lookup, but if lookupObject
		// throws, that object is discarded and never reaches the caller.
		ResumeOrderAction targetObj = new ResumeOrderAction(handle);
		mellano.oms.osact.foundation.ResumeOrderAction sourceObj = lookupObject(ctx, handle);

		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		}
		else {
			for (int i=0; i<fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		
		return targetObj;
	}

	
	/**
	 * Applies client edits to the server object. Only eight fields can flow back: isToPromptForm,
	 * activityConfig, orderId, isConfirmed, lastStep, globalRemarksFlag, OADueDate and
	 * constraintMessage; the other copied fields, such as ObjName or orderActionId, are
	 * display-only and any client change to them is ignored here.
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

		mellano.oms.osact.foundation.ResumeOrderAction targetObj = lookupObject(ctx, handle);
		// The cast sits outside the try block, so a dataObj of another type surfaces as
		// ClassCastException rather than as ProxyException.
		ResumeOrderAction sourceObj = (ResumeOrderAction) dataObj;

		// Setters run in a fixed order inside one try; if one throws, the setters before it have
		// already changed the server object and the ones after it are skipped.
		try {
			// Each isMod flag gates its setter, so unchanged fields are never rewritten and a
			// field the client never touched keeps any value the server has set since the copy was
			// made.
			if (sourceObj.isModisToPromptForm()) {
				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			}

			if (sourceObj.isModactivityConfig()) {
				String sourceValue = sourceObj.pkg_GetactivityConfig();
				AssignmentConfigTP.AssignmentConfig decodedValue = null;
				// A null string clears the server value; otherwise the text is matched against the
				// decode for the session locale or the raw code, so the text produced by
				// initFields maps back to the same AssignmentConfig.
				if (sourceValue != null) {
					decodedValue = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
				}
				targetObj.setactivityConfig(decodedValue);
			}

			if (sourceObj.isModorderId()) {
				targetObj.setorderId(sourceObj.pkg_GetorderId());
			}

			if (sourceObj.isModisConfirmed()) {
				// The server setter here is setIsConfirmedVal, not the setisConfirmed form used by
				// most neighbours; renaming either side breaks this line.
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			}

			if (sourceObj.isModlastStep()) {
				String sourceValue = sourceObj.pkg_GetlastStep();
				LastStepTP.LastStep decodedValue = null;
				if (sourceValue != null) {
					// Parsed with the same locale as initFields used, so a client that switches
					// locale between the copy and the update may send text that no longer matches
					// the decode.
					decodedValue = (LastStepTP.LastStep) LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
				}
				targetObj.setlastStep(decodedValue);
			}

			if (sourceObj.isModglobalRemarksFlag()) {
				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
			}

			if (sourceObj.isModOADueDate()) {
				targetObj.setOADueDateVal(sourceObj.pkg_GetOADueDate());
			}

			if (sourceObj.isModconstraintMessage()) {
				targetObj.setconstraintMessage(sourceObj.pkg_GetconstraintMessage());
			}
			
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	
	/**
	 * Every rank except setNamedAttribute resolves the handle first, so an unknown or wrong-typed
	 * handle fails before the server method runs. resFieldRanks is passed on only by the four
	 * ranks that return object lists and is ignored by all others.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.osact.foundation.ResumeOrderAction serverObj = null;

		switch(rank) {
			case getValidValuesRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, serverObj, params, resFieldRanks);
				break;
			}

			case lockInTransactionRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, serverObj, params);
				break;
			}

			case getRelatedObjectsRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
				break;
			}

			// This rank takes its target entity from params[0] instead of the handle, so the
			// handle is never resolved and may refer to any object.
			case setNamedAttributeRankCN : {
				ret = setNamedAttribute(ctx, params);
				break;
			}

			case strGetDisplayInfoRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = strGetDisplayInfo(ctx, serverObj, params);
				break;
			}

			case getBaseKeyValRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = getBaseKeyVal(ctx, serverObj, params);
				break;
			}

			case isCommonRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = isCommon(ctx, serverObj, params);
				break;
			}

			case getCommonSelectedValRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = getCommonSelectedVal(ctx, serverObj, params);
				break;
			}

			case getIsQuantityDispValRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = getIsQuantityDispVal(ctx, serverObj, params);
				break;
			}

			case getStepInstanceIdValRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = getStepInstanceIdVal(ctx, serverObj, params);
				break;
			}

			case getPropertyValidValuesRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = getPropertyValidValues(ctx, serverObj, params);
				break;
			}

			case isBackAllowedRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = isBackAllowed(ctx, serverObj, params);
				break;
			}

			case createNegotiableExceptionRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = createNegotiableException(ctx, serverObj, params);
				break;
			}

			case initActivityHandlerRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = initActivityHandler(ctx, serverObj, params);
				break;
			}

			case cancelRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = cancel(ctx, serverObj, params);
				break;
			}

			case isRedoAllowedRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = isRedoAllowed(ctx, serverObj, params);
				break;
			}

			case commitEntityDataRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = commitEntityData(ctx, serverObj, params);
				break;
			}

			case applyEntityDataRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = applyEntityData(ctx, serverObj, params);
				break;
			}

			case isInRedoModeRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = isInRedoMode(ctx, serverObj, params);
				break;
			}

			case getSelectionGroupValRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = getSelectionGroupVal(ctx, serverObj, params, resFieldRanks);
				break;
			}

			case restartTransactionRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = restartTransaction(ctx, serverObj, params);
				break;
			}

			case addToSelectionGroupRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = addToSelectionGroup(ctx, serverObj, params);
				break;
			}

			case storeConsolidatedInfoRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = storeConsolidatedInfo(ctx, serverObj, params);
				break;
			}

			case getLastStepValRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = getLastStepVal(ctx, serverObj, params);
				break;
			}

			case getIsApplyAllowedValRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = getIsApplyAllowedVal(ctx, serverObj, params);
				break;
			}

			case applyEntityDataAndCloseRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = applyEntityDataAndClose(ctx, serverObj, params);
				break;
			}

			case getAhiInfoRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = getAhiInfo(ctx, serverObj, params);
				break;
			}

			case getFormIdRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = getFormId(ctx, serverObj, params);
				break;
			}

			case commitAndGetNextRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = commitAndGetNext(ctx, serverObj, params);
				break;
			}

			case getAndResetIsExceptionButtonRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = getAndResetIsExceptionButton(ctx, serverObj, params);
				break;
			}

			case initRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = init(ctx, serverObj, params);
				break;
			}

			case editEntityDataRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = editEntityData(ctx, serverObj, params);
				break;
			}

			case getConstraintOAsValRankCN : {
				serverObj = lookupObject(ctx, handle);
				ret = getConstraintOAsVal(ctx, serverObj, params, resFieldRanks);
				break;
			}

			// Reached for rank 0 or any unlisted number; no server object is looked up in that
			// case.
			default : {
				throw new ProxyException("methodExecute(): invalid rank", 27);
			}
		}
		return ret;
	}

	
	/**
	 * Resolves a handle in the session and insists that it is a server ResumeOrderAction. A wrong
	 * class produces a message naming the handle, the object found and the expected class; a null
	 * result produces a separate message.
	 */
	protected mellano.oms.osact.foundation.ResumeOrderAction lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.osact.foundation.ResumeOrderAction serverObj = null;

		try {
			obj = ctx.lookupObject(handle);
			serverObj = (mellano.oms.osact.foundation.ResumeOrderAction) obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ResumeOrderActionHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj is non-null at this point because casting null never throws ClassCastException,
			// so toString here is only reached for a real object of the wrong class.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.foundation.ResumeOrderAction\n");
			throw new ProxyException(buf.toString(), 27);
		}

		// Needed in addition to the catch because a null lookup result passes the cast without
		// error.
		if (serverObj == null) {
			throw new ProxyException("ResumeOrderActionHelper.lookupObject(): srvObj == null", 27);
		}
		return serverObj;
	}

	
	/**
	 * params[0] must be a String; a wrong type throws ClassCastException before the try. The
	 * returned ListSet is exported with resFieldRanks, so the caller decides which fields each
	 * returned client object carries.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String serverParam0 = (String) params[0];

		try {
			ListSet returnValue = serverObj.getValidValues(serverParam0);
			ret.setReturnValue(ctx.getExportedObjects(returnValue, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * No MethodResult is created, so the caller receives null rather than an empty result; callers
	 * must not read a return value for this rank.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		

		try {
			serverObj.lockInTransaction();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * Like getValidValues but with no input; the list is exported with the caller's field ranks
	 * rather than sent as raw server objects.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			ListSet returnValue = serverObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(returnValue, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * Resolves params[0] as a handle to an IlEntity and calls the static
	 * IlEntity.setNamedAttribute with params[1] and params[2] as strings. The lookup and casts run
	 * before the try, so a bad handle or parameter type escapes as the underlying exception
	 * instead of ProxyException.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity serverParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String serverParam1 = (String) params[1];
		String serverParam2 = (String) params[2];

		try {
			ErrorCode returnValue = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * The list is returned as is, without getExportedObjects, so whatever elements it holds are
	 * sent unchanged to the client.
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			List returnValue = serverObj.strGetDisplayInfo();
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * Plain String results such as this one need no export or decoding and pass straight into the
	 * MethodResult.
	 */
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			String returnValue = serverObj.getBaseKeyVal();
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * Primitive boolean results are boxed before storing because setReturnValue takes an object;
	 * the same pattern repeats in every boolean wrapper below.
	 */
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			boolean returnValue = serverObj.isCommon();
			ret.setReturnValue(new Boolean(returnValue));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			List returnValue = serverObj.getCommonSelectedVal();
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			boolean returnValue = serverObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(returnValue));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			String returnValue = serverObj.getStepInstanceIdVal();
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * Treats params[0] as an in-out list. The client's handles are resolved into a new UniqueList
	 * of server objects, the server call may change that list, and the result is exported back in
	 * the first parameter slot. If the client sent a null handle array the holder value stays
	 * null, the server sees a null list, and the returned holder also carries null unless the
	 * server filled it.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		ObjectArrayHolder clientHandleHolder = (ObjectArrayHolder) params[0];
		ListSetHolder serverParam0 = new ListSetHolder();
		ObjectHandle[] tempHandleArray = clientHandleHolder.getObjectHandles();
		if (tempHandleArray != null) {
			serverParam0.value = new UniqueList();
			for (int i=0; i<tempHandleArray.length; i++) {
				serverParam0.value.add(ctx.lookupObject(tempHandleArray[i]));
			}
		}
		String serverParam1 = (String) params[1];

		try {
			boolean returnValue = serverObj.getPropertyValidValues(serverParam0, serverParam1);
			ret.setReturnValue(new Boolean(returnValue));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		ObjectGenericCollectionHolder clientObjHolder = new ObjectGenericCollectionHolder();
		if (serverParam0.value != null) {
			// Exported with an empty field-rank array, not null, so the returned objects are not
			// fully copied the way createClientObject with null would copy them.
			clientObjHolder.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
		}
		 // One slot per method parameter, in order; the String in slot 1 is input only, so it is
		 // returned as null and the client keeps its own value.
		 ret.setParameter(new ParamHolder[] {clientObjHolder, null});

		return ret;
	}

	
	protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			boolean returnValue = serverObj.isBackAllowed();
			ret.setReturnValue(new Boolean(returnValue));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * Three strings are passed through unchanged; the ErrorCode goes back as the return value with
	 * no decoding.
	 */
	protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String serverParam0 = (String) params[0];
		String serverParam1 = (String) params[1];
		String serverParam2 = (String) params[2];

		try {
			ErrorCode returnValue = serverObj.createNegotiableException(serverParam0, serverParam1, serverParam2);
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * params[0] is a BooleanHolder that the server may set; the same holder object is returned in
	 * slot 0, so its new value reaches the client. params[1] is the same in-out handle list
	 * pattern as getPropertyValidValues and comes back exported in slot 1.
	 */
	protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		BooleanHolder serverParam0 = (BooleanHolder) params[0];

		ObjectArrayHolder clientHandleHolder = (ObjectArrayHolder) params[1];
		ListSetHolder serverParam1 = new ListSetHolder();
		ObjectHandle[] tempHandleArray = clientHandleHolder.getObjectHandles();
		if (tempHandleArray != null) {
			serverParam1.value = new UniqueList();
			for (int i=0; i<tempHandleArray.length; i++) {
				serverParam1.value.add(ctx.lookupObject(tempHandleArray[i]));
			}
		}

		try {
			ErrorCode returnValue = serverObj.initActivityHandler(serverParam0, serverParam1);
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		ObjectGenericCollectionHolder clientObjHolder = new ObjectGenericCollectionHolder();
		if (serverParam1.value != null) {
			clientObjHolder.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
		}
		 ret.setParameter(new ParamHolder[] {serverParam0, clientObjHolder});

		return ret;
	}

	
	/**
	 * Takes no parameters and returns the server's ErrorCode unchanged; any exception becomes
	 * ProxyException.
	 */
	protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			ErrorCode returnValue = serverObj.cancel();
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			boolean returnValue = serverObj.isRedoAllowed();
			ret.setReturnValue(new Boolean(returnValue));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * Status travels as decode text in an in-out holder. Example: a client holder containing a
	 * status label is parsed into an ActivityCompletionStatus, the server may replace it, and the
	 * new value's decode for the session locale is written back into the same holder.
	 */
	protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = (ParamHolder) params[0];
		// With no client holder the server holder keeps its initial value, which the server call
		// then sees as input.
		if (clientParam0 != null) {
			String clientValue = (String) clientParam0.getValue();
			if (clientValue != null) {
				serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue);
			}
			else {
				serverParam0.value = null;
			}
		}

		try {
			ErrorCode returnValue = serverObj.commitEntityData(serverParam0);
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// A missing client holder is replaced by a fresh StringHolder so the client gets a status
		// holder back even if it sent none.
		if (clientParam0 == null) {
			clientParam0 = new StringHolder();
		}
		String decodedValue = null;
		if (serverParam0.value == null) {
			decodedValue = null;
		}
		else {
			decodedValue = serverParam0.value.getDecode(ctx.getLocale());
		}
		clientParam0.setValue(decodedValue);
	 ret.setParameter(new ParamHolder[] {clientParam0});

		return ret;
	}

	
	/**
	 * Same status in-out handling as commitEntityData, calling applyEntityData instead; a change
	 * to the status conversion must be made in each of these wrappers.
	 */
	protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = (ParamHolder) params[0];
		if (clientParam0 != null) {
			String clientValue = (String) clientParam0.getValue();
			if (clientValue != null) {
				serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue);
			}
			else {
				serverParam0.value = null;
			}
		}

		try {
			ErrorCode returnValue = serverObj.applyEntityData(serverParam0);
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		if (clientParam0 == null) {
			clientParam0 = new StringHolder();
		}
		String decodedValue = null;
		if (serverParam0.value == null) {
			decodedValue = null;
		}
		else {
			decodedValue = serverParam0.value.getDecode(ctx.getLocale());
		}
		clientParam0.setValue(decodedValue);
	 ret.setParameter(new ParamHolder[] {clientParam0});

		return ret;
	}

	
	/**
	 * Returns the server's redo-mode flag boxed as Boolean, with no parameters read.
	 */
	protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			boolean returnValue = serverObj.isInRedoMode();
			ret.setReturnValue(new Boolean(returnValue));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * Same export pattern as getValidValues: the selection group list is converted with the
	 * caller's resFieldRanks.
	 */
	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			ListSet returnValue = serverObj.getSelectionGroupVal();
			ret.setReturnValue(ctx.getExportedObjects(returnValue, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			ErrorCode returnValue = serverObj.restartTransaction();
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * params[0] is an ObjectHolder with a single handle, resolved into a NegotiableActivityHolder
	 * before the call. Afterwards the holder's value, possibly replaced by the server, is exported
	 * with no fields and wrapped in the client-side NegotiableActivityHolder; the cast requires
	 * the exported object to be the client NegotiableActivity type.
	 */
	protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		ObjectHolder clientHandleHolder = (ObjectHolder) params[0];
		NegotiableActivityHolder serverParam0 = new NegotiableActivityHolder();
		serverParam0.setValue(ctx.lookupObject(clientHandleHolder.getObjectHandle()));

		try {
			ErrorCode returnValue = serverObj.addToSelectionGroup(serverParam0);
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		Object exportedObject = ctx.getExportedObject(serverParam0.getValue(), new int[0]);
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedObject);
		 ret.setParameter(new ParamHolder[] {clientObjHolder});

		return ret;
	}

	
	/**
	 * No inputs; the ErrorCode from the server is the only result.
	 */
	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			ErrorCode returnValue = serverObj.storeConsolidatedInfo();
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * Returns decode text, not the LastStep value, matching what initFields puts in the client's
	 * lastStep field; a null step gives a null string.
	 */
	protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			LastStepTP.LastStep returnValue = serverObj.getLastStepVal();
			String decodedValue = null;
			if (returnValue == null) {
				decodedValue = null;
			}
			else {
				decodedValue = returnValue.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(decodedValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			boolean returnValue = serverObj.getIsApplyAllowedVal();
			ret.setReturnValue(new Boolean(returnValue));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * Same status in-out handling as commitEntityData and applyEntityData, calling
	 * applyEntityDataAndClose.
	 */
	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = (ParamHolder) params[0];
		if (clientParam0 != null) {
			String clientValue = (String) clientParam0.getValue();
			if (clientValue != null) {
				serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue);
			}
			else {
				serverParam0.value = null;
			}
		}

		try {
			ErrorCode returnValue = serverObj.applyEntityDataAndClose(serverParam0);
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		if (clientParam0 == null) {
			clientParam0 = new StringHolder();
		}
		String decodedValue = null;
		if (serverParam0.value == null) {
			decodedValue = null;
		}
		else {
			decodedValue = serverParam0.value.getDecode(ctx.getLocale());
		}
		clientParam0.setValue(decodedValue);
	 ret.setParameter(new ParamHolder[] {clientParam0});

		return ret;
	}

	
	/**
	 * The string from the server is returned untouched; no locale decoding applies.
	 */
	protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			String returnValue = serverObj.getAhiInfo();
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			String returnValue = serverObj.getFormId();
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * params[0] is the NegotiationMode as decode text or code, input only, so slot 0 of the
	 * returned parameters is null. params[1] is the in-out handle list and params[2] a
	 * BooleanHolder returned as the same object, so the server's changes to both reach the client.
	 */
	protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String sourceValue = (String) params[0];
		NegotiationModeTP.NegotiationMode serverParam0 = null;
		if (sourceValue != null) {
			// A null mode string leaves the server argument null instead of calling
			// findByDecodeOrCode.
			serverParam0 = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
		}

		ObjectArrayHolder clientHandleHolder = (ObjectArrayHolder) params[1];
		ListSetHolder serverParam1 = new ListSetHolder();
		ObjectHandle[] tempHandleArray = clientHandleHolder.getObjectHandles();
		if (tempHandleArray != null) {
			serverParam1.value = new UniqueList();
			for (int i=0; i<tempHandleArray.length; i++) {
				serverParam1.value.add(ctx.lookupObject(tempHandleArray[i]));
			}
		}
		BooleanHolder serverParam2 = (BooleanHolder) params[2];

		try {
			ErrorCode returnValue = serverObj.commitAndGetNext(serverParam0, serverParam1, serverParam2);
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		ObjectGenericCollectionHolder clientObjHolder = new ObjectGenericCollectionHolder();
		if (serverParam1.value != null) {
			clientObjHolder.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
		}
		 ret.setParameter(new ParamHolder[] {null, clientObjHolder, serverParam2});

		return ret;
	}

	
	/**
	 * The name implies a read-and-clear on the server, so calling this rank twice may give
	 * different answers; the wrapper itself only boxes the boolean.
	 */
	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			boolean returnValue = serverObj.getAndResetIsExceptionButton();
			ret.setReturnValue(new Boolean(returnValue));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	
	/**
	 * Two in-out parameters: the BooleanHolder in params[0] is passed and returned as the same
	 * object, and params[1] is a status holder converted between decode text and
	 * ActivityCompletionStatus, with a fresh StringHolder supplied if the client sent none.
	 */
	protected MethodResult init(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		BooleanHolder serverParam0 = (BooleanHolder) params[0];

		ActivityCompletionStatusHolder serverParam1 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam1 = (ParamHolder) params[1];
		if (clientParam1 != null) {
			String clientValue = (String) clientParam1.getValue();
			if (clientValue != null) {
				serverParam1.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue);
			}
			else {
				serverParam1.value = null;
			}
		}

		try {
			ErrorCode returnValue = serverObj.init(serverParam0, serverParam1);
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		if (clientParam1 == null) {
			clientParam1 = new StringHolder();
		}
		String decodedValue = null;
		if (serverParam1.value == null) {
			decodedValue = null;
		}
		else {
			decodedValue = serverParam1.value.getDecode(ctx.getLocale());
		}
		clientParam1.setValue(decodedValue);
	 ret.setParameter(new ParamHolder[] {serverParam0, clientParam1});

		return ret;
	}

	
	/**
	 * Same status in-out handling as commitEntityData, calling editEntityData; result slot 0
	 * carries the status decoded for the session locale.
	 */
	protected MethodResult editEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		ActivityCompletionStatusHolder serverParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = (ParamHolder) params[0];
		if (clientParam0 != null) {
			String clientValue = (String) clientParam0.getValue();
			if (clientValue != null) {
				serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientValue);
			}
			else {
				serverParam0.value = null;
			}
		}

		try {
			ErrorCode returnValue = serverObj.editEntityData(serverParam0);
			ret.setReturnValue(returnValue);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		if (clientParam0 == null) {
			clientParam0 = new StringHolder();
		}
		String decodedValue = null;
		if (serverParam0.value == null) {
			decodedValue = null;
		}
		else {
			decodedValue = serverParam0.value.getDecode(ctx.getLocale());
		}
		clientParam0.setValue(decodedValue);
	 ret.setParameter(new ParamHolder[] {clientParam0});

		return ret;
	}

	
	/**
	 * Returns the constraint order-action list exported with the caller's field ranks, like the
	 * other list-returning ranks.
	 */
	protected MethodResult getConstraintOAsVal(ProxySessionContext ctx, mellano.oms.osact.foundation.ResumeOrderAction serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		

		try {
			ListSet returnValue = serverObj.getConstraintOAsVal();
			ret.setReturnValue(ctx.getExportedObjects(returnValue, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

} // ResumeOrderActionHelper
