/*
 * Bridges a client-side NegotiateAgreement proxy and the server-side
 * mellano.oms.osact.general.NegotiateAgreement within a ProxySessionContext, used through the
 * shared singleton `the`. createClientObject resolves the handle to the server object and copies
 * onto a new client object either all fifteen fields or only the requested field ranks, turning
 * enumerated values into locale display text and the remarks tab into a handle. updateServerObject
 * goes the other way, writing back only the fields the client marked as modified and turning text
 * back into enumerated values. methodExecute maps a method rank to one wrapper that unpacks the
 * params array, calls the server method and packs the return value and any in/out holders into a
 * MethodResult. Exceptions raised by the server calls inside the wrappers are rethrown as
 * ProxyException with code 27.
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
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.List;

/**
 * This class is the helper class for all classes of object NegotiateAgreement.
 */
public class NegotiateAgreementHelper implements ProxyHelper {
	/** static instance of the helper class */
	public static final NegotiateAgreementHelper the = new NegotiateAgreementHelper();

	/**
	 * Method ranks understood by methodExecute, one per server method it can forward; a rank
	 * outside 1 to 30 reaches the default branch and throws. These numbers are separate from the
	 * field ranks 0 to 15 handled by initField.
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


	/**
	 * empty protected constructor to ensure singleton
	 */
	protected NegotiateAgreementHelper() {
	}

	/**
	 * init all fields of the client object (targetObj) for a specified ctx/server object (srvObj)
	 * @param ctx a context needed in order to create exported objects
	 * @param targetObj the client object that needs to be initialized
	 * @param sourceObj the server object
	 * @exception ProxyException in case of error
	 */
	protected void initFields(ProxySessionContext ctx, NegotiateAgreement targetObj, mellano.oms.osact.general.NegotiateAgreement sourceObj) throws ProxyException {
		// Copies the fifteen data fields in the same order as field ranks 1 to 15 of initField; a
		// field added here needs a matching case there so partial initialization stays in step
		// with full initialization.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
		AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
		String activityConfigDecode;
		// Enumerated values travel to the client as text decoded for the session locale, not as
		// objects; a null value is passed on as null rather than decoded.
		if (activityConfig == null) activityConfigDecode = null; else activityConfigDecode = activityConfig.getDecode(ctx.getLocale());
		targetObj.pkg_SetactivityConfig(activityConfigDecode);
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
		LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
		String lastStepDecode;
		if (lastStep == null) lastStepDecode = null; else lastStepDecode = lastStep.getDecode(ctx.getLocale());
		targetObj.pkg_SetlastStep(lastStepDecode);
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
		DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
		String actDisplayNameDecode;
		if (actDisplayName == null) actDisplayNameDecode = null; else actDisplayNameDecode = actDisplayName.getDecode(ctx.getLocale());
		targetObj.pkg_SetactDisplayName(actDisplayNameDecode);
		DescTextTP.DescText actDescription = sourceObj.getactDescription();
		String actDescriptionDecode;
		if (actDescription == null) actDescriptionDecode = null; else actDescriptionDecode = actDescription.getDecode(ctx.getLocale());
		targetObj.pkg_SetactDescription(actDescriptionDecode);
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
		// The remarks tab is a server object, so it is replaced by a session handle that the
		// client can later resolve through the same context.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
	}

	/**
	 * init a specific field of the client object for a (ctx/server object) pair
	 * @param ctx a context needed in order to create exported objects
	 * @param targetObj the client object that needs to be initialized
	 * @param sourceObj the server object
	 * @param fieldRank the field rank
	 * @exception ProxyException in case of error
	 */
	protected void initField(ProxySessionContext ctx, NegotiateAgreement targetObj, mellano.oms.osact.general.NegotiateAgreement sourceObj, int fieldRank) throws ProxyException {
		// Each rank sets exactly one client field, reading it the same way initFields does; for
		// example rank 9 fetches the last step and stores its locale decode, or null when there is
		// none.
		switch (fieldRank) {
			case 0 :
				// handle is already initialized
				break;
			case 1 :
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case 2 :
				targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
				break;
			case 3 :
				targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
				break;
			case 4 :
				targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
				break;
			case 5 :
				targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
				break;
			case 6 :
				AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
				String activityConfigDecode;
				if (activityConfig == null) activityConfigDecode = null; else activityConfigDecode = activityConfig.getDecode(ctx.getLocale());
				targetObj.pkg_SetactivityConfig(activityConfigDecode);
				break;
			case 7 :
				targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
				break;
			case 8 :
				targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
				break;
			case 9 :
				LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
				String lastStepDecode;
				if (lastStep == null) lastStepDecode = null; else lastStepDecode = lastStep.getDecode(ctx.getLocale());
				targetObj.pkg_SetlastStep(lastStepDecode);
				break;
			case 10 :
				targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
				break;
			case 11 :
				targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
				break;
			case 12 :
				DescTextTP.DescText actDisplayName = sourceObj.getactDisplayName();
				String actDisplayNameDecode;
				if (actDisplayName == null) actDisplayNameDecode = null; else actDisplayNameDecode = actDisplayName.getDecode(ctx.getLocale());
				targetObj.pkg_SetactDisplayName(actDisplayNameDecode);
				break;
			case 13 :
				DescTextTP.DescText actDescription = sourceObj.getactDescription();
				String actDescriptionDecode;
				if (actDescription == null) actDescriptionDecode = null; else actDescriptionDecode = actDescription.getDecode(ctx.getLocale());
				targetObj.pkg_SetactDescription(actDescriptionDecode);
				break;
			case 14 :
				targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
				break;
			case 15 :
				targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
				break;
			// Any rank outside 0 to 15 aborts the whole createClientObject call, so fields already
			// set by earlier ranks in the array end up on an object that is never returned.
			default :
				throw new ProxyException("initField(): invalid field rank", 27);
		} // end of switch
	}

	/** this method creates in a specified session context ctx the exported object of the handle handle.
	 * It initializes the fields of the exported object identified by the given field ranks (fieldRanks)
	 * @param ctx		the session context
	 * @param handle	the handle of the object
	 * @param fieldRanks description list of the initialization fields
	 * @return		the exported object
	 * @exception ProxyException
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		// A missing context is an error, but a missing handle (next check) simply yields no client
		// object, so callers must be ready for a null result.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null;
		}
		// The constructor stores the handle, which is why field rank 0 needs no work in initField.
		NegotiateAgreement targetObj = new NegotiateAgreement(handle);
		// get server object
		mellano.oms.osact.general.NegotiateAgreement sourceObj = lookupObject(ctx, handle);
		// A null rank array means copy every field; an empty array copies none and leaves only the
		// handle. Ranks are applied in array order and a duplicate just repeats the same copy. For
		// example {3, 7} sets only isQuantityDisp and orderId. A failed lookup above throws before
		// any field is set.
		if (fieldRanks == null) {
			// create all fields
			initFields(ctx, targetObj, sourceObj);
		}
		else {
			// create only specified fields
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/** this method updates the server object from a specified modified exported object.
	 * only the fields of the exported object that were marked as modified are updated !!!
	 * @param ctx		the session context
	 * @param handle	the handle of the object
	 * @param dataObj	the exported object that includes the modifications
	 * @exception ProxyException
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		// All three inputs are required here, unlike createClientObject, which tolerates a null
		// handle.
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}
		// get server object
		mellano.oms.osact.general.NegotiateAgreement targetObj = lookupObject(ctx, handle);
		// The exported object must be the client NegotiateAgreement; this cast sits outside the
		// try, so an object of another class surfaces as a ClassCastException rather than a
		// ProxyException.
		NegotiateAgreement sourceObj = (NegotiateAgreement) dataObj;
		try {
			// Only six fields are ever written back, each guarded by its isMod flag so that values
			// the client did not touch cannot overwrite server state; the other fields copied by
			// initFields have no path back to the server here.
			if (sourceObj.isModisToPromptForm()) {
				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			}
			if (sourceObj.isModactivityConfig()) {
				String activityConfigCode = sourceObj.pkg_GetactivityConfig();
				AssignmentConfigTP.AssignmentConfig activityConfigObj;
				// The client holds display text; findByDecodeOrCode maps it back to the enumerated
				// value for the session locale, matching either the decode or the code. A null
				// text clears the server value.
				if (activityConfigCode != null) {
					activityConfigObj = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigCode);
				}
				else {
					activityConfigObj = null;
				}
				targetObj.setactivityConfig(activityConfigObj);
			}
			if (sourceObj.isModorderId()) {
				targetObj.setorderId(sourceObj.pkg_GetorderId());
			}
			if (sourceObj.isModisConfirmed()) {
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			}
			if (sourceObj.isModlastStep()) {
				String lastStepCode = sourceObj.pkg_GetlastStep();
				LastStepTP.LastStep lastStepObj;
				if (lastStepCode != null) {
					lastStepObj = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepCode);
				}
				else {
					lastStepObj = null;
				}
				targetObj.setlastStep(lastStepObj);
			}
			if (sourceObj.isModglobalRemarksFlag()) {
				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
			}
		}
		catch (Exception e) {
			// A failure in any setter or enumerated lookup is wrapped, and fields set before the
			// failure stay set, since this method undoes nothing.
			throw new ProxyException(e, 27);
		}
	}

	/** this method executes the corresponding rank method on the server/client objects (srvObj and targetObj) with the parameters given in the params list.
	 * It fills the fields of the returned parameters identified by the given field ranks (resFieldRanks)
	 * @param ctx		the session context
	 * @param handle	the handle of the server object
	 * @param rank		the rank number of the method
	 * @param params	the list of parameters (warning!!! maybe some of them are null)
	 * @param resFieldRanks description list of the return parameters initialization fields
	 * @exception ProxyException
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		// ret stays null only when the chosen wrapper returns null, which lockInTransaction does;
		// every other wrapper returns a new MethodResult.
		MethodResult ret = null;
		mellano.oms.osact.general.NegotiateAgreement srvObj = null;
		switch (rank) {
			// Every branch except setNamedAttribute resolves the handle to the server object
			// first, so an unknown or wrongly typed handle fails in lookupObject before the server
			// method runs. Only the three branches that return object lists pass resFieldRanks on.
			case getValidValuesRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;
			case lockInTransactionRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			case getRelatedObjectsRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;
			// setNamedAttribute calls a static method on IlEntity with the entity taken from
			// params, so the handle argument is ignored and this agreement is not looked up.
			case setNamedAttributeRankCN :
				ret = setNamedAttribute(ctx, params);
				break;
			case strGetDisplayInfoRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = strGetDisplayInfo(ctx, srvObj, params);
				break;
			case getBaseKeyValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getBaseKeyVal(ctx, srvObj, params);
				break;
			case isCommonRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = isCommon(ctx, srvObj, params);
				break;
			case getCommonSelectedValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getCommonSelectedVal(ctx, srvObj, params);
				break;
			case getIsQuantityDispValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getIsQuantityDispVal(ctx, srvObj, params);
				break;
			case getStepInstanceIdValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getStepInstanceIdVal(ctx, srvObj, params);
				break;
			case getPropertyValidValuesRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getPropertyValidValues(ctx, srvObj, params);
				break;
			case isBackAllowedRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = isBackAllowed(ctx, srvObj, params);
				break;
			case createNegotiableExceptionRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = createNegotiableException(ctx, srvObj, params);
				break;
			case initActivityHandlerRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = initActivityHandler(ctx, srvObj, params);
				break;
			case cancelRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = cancel(ctx, srvObj, params);
				break;
			case isRedoAllowedRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = isRedoAllowed(ctx, srvObj, params);
				break;
			case commitEntityDataRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = commitEntityData(ctx, srvObj, params);
				break;
			case applyEntityDataRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = applyEntityData(ctx, srvObj, params);
				break;
			case isInRedoModeRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = isInRedoMode(ctx, srvObj, params);
				break;
			case getSelectionGroupValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
				break;
			case restartTransactionRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = restartTransaction(ctx, srvObj, params);
				break;
			case addToSelectionGroupRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = addToSelectionGroup(ctx, srvObj, params);
				break;
			case storeConsolidatedInfoRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = storeConsolidatedInfo(ctx, srvObj, params);
				break;
			case getLastStepValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getLastStepVal(ctx, srvObj, params);
				break;
			case getIsApplyAllowedValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getIsApplyAllowedVal(ctx, srvObj, params);
				break;
			case applyEntityDataAndCloseRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = applyEntityDataAndClose(ctx, srvObj, params);
				break;
			case getAhiInfoRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getAhiInfo(ctx, srvObj, params);
				break;
			case getFormIdRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getFormId(ctx, srvObj, params);
				break;
			case commitAndGetNextRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = commitAndGetNext(ctx, srvObj, params);
				break;
			case getAndResetIsExceptionButtonRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getAndResetIsExceptionButton(ctx, srvObj, params);
				break;
			default :
				// An unknown rank throws before any server object is touched.
				throw new ProxyException("methodExecute(): invalid rank", 27);
		} // end of switch
		return ret;
	}

	/**
	 * lookup method for finding the server object to be used for the methodExecute.
	 * @param ctx a context needed in order to create exported objects
	 * @param handle handle of the object to find
	 * @return NegotiateAgreement associated to the specified handle
	 * @exception ProxyExcepion in case of error
	 */
	protected mellano.oms.osact.general.NegotiateAgreement lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.osact.general.NegotiateAgreement srvObj = null;
		try {
			// The session context owns the mapping from handles to server objects; this method
			// only narrows the result to the expected type.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.general.NegotiateAgreement) obj;
		}
		catch (ClassCastException e) {
			// The message records the handle and the object found so a type mismatch can be
			// traced; obj is non-null here because casting null never throws.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in NegotiateAgreementHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.general.NegotiateAgreement\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A handle that resolves to nothing yields null without a cast error, so this separate
		// check is what rejects it.
		if (srvObj == null) {
			throw new ProxyException("NegotiateAgreementHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ListSet values = null;
		ret = new MethodResult();
		// params[0] must be a String; the cast is outside the try, so a wrong type is not wrapped
		// in a ProxyException.
		String serverParam0 = (String) params[0];
		try {
			values = srvObj.getValidValues(serverParam0);
			// The server returns a ListSet of server objects; getExportedObjects turns each into a
			// client object filled with the fields named by resFieldRanks, so the client receives
			// proxy objects in place of server objects.
			ret.setReturnValue(ctx.getExportedObjects(values, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		// Nothing is packed for the client: methodExecute hands back null for this rank, so
		// callers must not expect a MethodResult.
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ListSet related = null;
		ret = new MethodResult();
		try {
			related = srvObj.getRelatedObjects();
			// Exported with the caller's field ranks, as in getValidValues.
			ret.setReturnValue(ctx.getExportedObjects(related, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ErrorCode result = null;
		ret = new MethodResult();
		// The entity is resolved from the handle in params[0] and cast to IlEntity outside the
		// try, so lookup or cast errors propagate unwrapped; the two strings follow in params[1]
		// and params[2].
		IlEntity serverParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String serverParam1 = (String) params[1];
		String serverParam2 = (String) params[2];
		try {
			result = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
			// ErrorCode results are set as the return value unchanged.
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		List result = null;
		ret = new MethodResult();
		try {
			result = srvObj.strGetDisplayInfo();
			// The list is set as the return value as it is, without the export conversion applied
			// to ListSet results.
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		String result = null;
		ret = new MethodResult();
		try {
			result = srvObj.getBaseKeyVal();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		boolean result = false;
		ret = new MethodResult();
		try {
			result = srvObj.isCommon();
			// Primitive results are boxed because MethodResult carries objects; each boolean
			// wrapper below repeats this pattern.
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		List result = null;
		ret = new MethodResult();
		try {
			result = srvObj.getCommonSelectedVal();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		boolean result = false;
		ret = new MethodResult();
		try {
			result = srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		String result = null;
		ret = new MethodResult();
		try {
			result = srvObj.getStepInstanceIdVal();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		boolean result = false;
		ret = new MethodResult();
		// params[0] carries an in/out list as handles; each handle is resolved to its server
		// object and collected into a UniqueList. If the holder has no handles, the ListSetHolder
		// value stays null and the server receives a holder whose value is null rather than an
		// empty list.
		ObjectArrayHolder handleHolder0 = (ObjectArrayHolder) params[0];
		ListSetHolder serverParam0 = new ListSetHolder();
		ObjectHandle[] handles0 = (ObjectHandle[]) handleHolder0.getObjectHandles();
		if (handles0 != null) {
			serverParam0.value = new UniqueList();
			for (int i = 0; i < handles0.length; i++) {
				serverParam0.value.add(ctx.lookupObject(handles0[i]));
			}
		}
		String serverParam1 = (String) params[1];
		try {
			// The server may change the list in the holder, which is why it is read back after the
			// call instead of reusing the client's handles.
			result = srvObj.getPropertyValidValues(serverParam0, serverParam1);
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// The list as the server left it is exported with no field ranks, so the client receives
		// objects carrying only their handles; a null list stays null.
		ObjectGenericCollectionHolder resultHolder0 = new ObjectGenericCollectionHolder();
		if (serverParam0.value != null) {
			resultHolder0.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
		}
		// One parameter slot per argument, in order: the list comes back, while the String
		// argument is input only and gets null. For example, three handles sent in and a list of
		// four left by the server yields a collection of four client objects in slot 0.
		ret.setParameter(new ParamHolder[] { resultHolder0, null });
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		boolean result = false;
		ret = new MethodResult();
		try {
			result = srvObj.isBackAllowed();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ErrorCode result = null;
		ret = new MethodResult();
		// The three strings are passed through by position, so their order in params must match
		// the server method's parameters.
		String serverParam0 = (String) params[0];
		String serverParam1 = (String) params[1];
		String serverParam2 = (String) params[2];
		try {
			result = srvObj.createNegotiableException(serverParam0, serverParam1, serverParam2);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ErrorCode result = null;
		ret = new MethodResult();
		// The BooleanHolder is passed to the server as received and returned as is, so whatever
		// value the server sets reaches the client without conversion.
		BooleanHolder serverParam0 = (BooleanHolder) params[0];
		ObjectArrayHolder handleHolder1 = (ObjectArrayHolder) params[1];
		ListSetHolder serverParam1 = new ListSetHolder();
		// Handle list conversion as in getPropertyValidValues; it runs before the try, so a failed
		// lookup is not wrapped.
		ObjectHandle[] handles1 = (ObjectHandle[]) handleHolder1.getObjectHandles();
		if (handles1 != null) {
			serverParam1.value = new UniqueList();
			for (int i = 0; i < handles1.length; i++) {
				serverParam1.value.add(ctx.lookupObject(handles1[i]));
			}
		}
		try {
			result = srvObj.initActivityHandler(serverParam0, serverParam1);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder resultHolder1 = new ObjectGenericCollectionHolder();
		if (serverParam1.value != null) {
			resultHolder1.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
		}
		// Both arguments are in/out, so both slots are filled: the same BooleanHolder and the
		// re-exported list.
		ret.setParameter(new ParamHolder[] { serverParam0, resultHolder1 });
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ErrorCode result = null;
		ret = new MethodResult();
		try {
			// cancel, restartTransaction and storeConsolidatedInfo take no arguments and return
			// the server ErrorCode unchanged; params is ignored.
			result = srvObj.cancel();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		boolean result = false;
		ret = new MethodResult();
		try {
			result = srvObj.isRedoAllowed();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ErrorCode result = null;
		ret = new MethodResult();
		// The completion status is an in/out enumerated value that the client sends as text. A
		// fresh server holder is always created; if the client sent no holder its value is left as
		// constructed, and a holder with null text gives null.
		ActivityCompletionStatusHolder serverStatus = new ActivityCompletionStatusHolder();
		ParamHolder clientStatus = (ParamHolder) params[0];
		if (clientStatus != null) {
			String statusText = (String) clientStatus.getValue();
			if (statusText != null) {
				// Text is mapped back to the enumerated value for the session locale, accepting
				// either its decode or its code.
				serverStatus.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText);
			}
			else {
				serverStatus.value = null;
			}
		}
		try {
			result = srvObj.commitEntityData(serverStatus);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// A client that passed no holder still gets one back, so the result always has exactly one
		// parameter.
		if (clientStatus == null) {
			clientStatus = new StringHolder();
		}
		String clientStatusText ;;
		// The status the server left in the holder is returned as its locale decode, or null when
		// unset; for example a status code sent in comes back as the display text of whatever
		// status the server chose.
		if (serverStatus.value == null) {
			clientStatusText = null;
		}
		else {
			clientStatusText = serverStatus.value.getDecode(ctx.getLocale());
		}
		clientStatus.setValue(clientStatusText);
		ret.setParameter(new ParamHolder[] { clientStatus });
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ErrorCode result = null;
		ret = new MethodResult();
		// Same status round trip as commitEntityData: text in, enumerated value for the server
		// call, locale decode back in a single-parameter result.
		ActivityCompletionStatusHolder serverStatus = new ActivityCompletionStatusHolder();
		ParamHolder clientStatus = (ParamHolder) params[0];
		if (clientStatus != null) {
			String statusText = (String) clientStatus.getValue();
			if (statusText != null) {
				serverStatus.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText);
			}
			else {
				serverStatus.value = null;
			}
		}
		try {
			result = srvObj.applyEntityData(serverStatus);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		if (clientStatus == null) {
			clientStatus = new StringHolder();
		}
		String clientStatusText ;;
		if (serverStatus.value == null) {
			clientStatusText = null;
		}
		else {
			clientStatusText = serverStatus.value.getDecode(ctx.getLocale());
		}
		clientStatus.setValue(clientStatusText);
		ret.setParameter(new ParamHolder[] { clientStatus });
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		boolean result = false;
		ret = new MethodResult();
		try {
			result = srvObj.isInRedoMode();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ListSet result = null;
		ret = new MethodResult();
		try {
			result = srvObj.getSelectionGroupVal();
			// The selection group is exported with the caller's field ranks, like the other
			// ListSet results.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ErrorCode result = null;
		ret = new MethodResult();
		try {
			result = srvObj.restartTransaction();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ErrorCode result = null;
		ret = new MethodResult();
		// params[0] holds a single handle; its server object is placed in a
		// NegotiableActivityHolder, and whatever value the server leaves in that holder is what
		// gets returned.
		ObjectHolder handleHolder0 = (ObjectHolder) params[0];
		NegotiableActivityHolder serverParam0 = new NegotiableActivityHolder();
		serverParam0.setValue(ctx.lookupObject(handleHolder0.getObjectHandle()));
		try {
			result = srvObj.addToSelectionGroup(serverParam0);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// The holder's value after the call is exported with only its handle and wrapped in the
		// client-side NegotiableActivityHolder type, which is why the cast to NegotiableActivity
		// is needed.
		Object exportedActivity = ctx.getExportedObject(serverParam0.getValue(), new int[0]);
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder resultHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedActivity);
		ret.setParameter(new ParamHolder[] { resultHolder0 });
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ErrorCode result = null;
		ret = new MethodResult();
		try {
			result = srvObj.storeConsolidatedInfo();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		LastStepTP.LastStep result = null;
		ret = new MethodResult();
		try {
			result = srvObj.getLastStepVal();
			// Unlike the other getters here, the enumerated last step is returned as locale
			// display text, matching how initFields exposes the same field.
			String lastStepDecode; if (result == null) lastStepDecode = null; else lastStepDecode = result.getDecode(ctx.getLocale());
			ret.setReturnValue(lastStepDecode);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		boolean result = false;
		ret = new MethodResult();
		try {
			result = srvObj.getIsApplyAllowedVal();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ErrorCode result = null;
		ret = new MethodResult();
		// Same status round trip as commitEntityData, forwarded to applyEntityDataAndClose.
		ActivityCompletionStatusHolder serverStatus = new ActivityCompletionStatusHolder();
		ParamHolder clientStatus = (ParamHolder) params[0];
		if (clientStatus != null) {
			String statusText = (String) clientStatus.getValue();
			if (statusText != null) {
				serverStatus.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText);
			}
			else {
				serverStatus.value = null;
			}
		}
		try {
			result = srvObj.applyEntityDataAndClose(serverStatus);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		if (clientStatus == null) {
			clientStatus = new StringHolder();
		}
		String clientStatusText ;;
		if (serverStatus.value == null) {
			clientStatusText = null;
		}
		else {
			clientStatusText = serverStatus.value.getDecode(ctx.getLocale());
		}
		clientStatus.setValue(clientStatusText);
		ret.setParameter(new ParamHolder[] { clientStatus });
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		String result = null;
		ret = new MethodResult();
		try {
			// The string results of getAhiInfo and getFormId are returned unchanged.
			result = srvObj.getAhiInfo();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		String result = null;
		ret = new MethodResult();
		try {
			result = srvObj.getFormId();
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ErrorCode result = null;
		ret = new MethodResult();
		// params[0] is the negotiation mode as text; it is converted to the enumerated value
		// through findByDecodeOrCode for the session locale, and null passes on as null.
		String modeText = (String) params[0];
		NegotiationModeTP.NegotiationMode serverParam0; if (modeText != null) serverParam0 = (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeText); else serverParam0 = null;
		// The list argument is rebuilt from handles as in getPropertyValidValues, and params[2] is
		// a BooleanHolder passed straight through.
		ObjectArrayHolder handleHolder1 = (ObjectArrayHolder) params[1];
		ListSetHolder serverParam1 = new ListSetHolder();
		ObjectHandle[] handles1 = (ObjectHandle[]) handleHolder1.getObjectHandles();
		if (handles1 != null) {
			serverParam1.value = new UniqueList();
			for (int i = 0; i < handles1.length; i++) {
				serverParam1.value.add(ctx.lookupObject(handles1[i]));
			}
		}
		BooleanHolder serverParam2 = (BooleanHolder) params[2];
		try {
			result = srvObj.commitAndGetNext(serverParam0, serverParam1, serverParam2);
			ret.setReturnValue(result);
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder resultHolder1 = new ObjectGenericCollectionHolder();
		if (serverParam1.value != null) {
			resultHolder1.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
		}
		// Three slots for three arguments: the mode is input only and gets null, the list is
		// re-exported with handles only, and the BooleanHolder returns as the server left it.
		ret.setParameter(new ParamHolder[] { null, resultHolder1, serverParam2 });
		return ret;
	}

	// implementation of methodExecute() for specific method of specific rank
	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.general.NegotiateAgreement srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		boolean result = false;
		ret = new MethodResult();
		try {
			// Boxed like the other boolean results.
			result = srvObj.getAndResetIsExceptionButton();
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

}
