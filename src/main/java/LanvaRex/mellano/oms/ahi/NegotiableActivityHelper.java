/*
 * Converts activity objects between their server form and client-side copies, and runs remote
 * calls on them. createClientObject resolves a handle to the server object and fills a new client
 * copy, either with every field or with only the fields named by field ranks. updateServerObject
 * goes the other way, writing back only the client fields whose modified flag is set.
 * methodExecute looks up the server object once and dispatches by rank to one wrapper per remote
 * method. Each wrapper unpacks the client parameters, calls the server method, and wraps the
 * return value and any out-parameters in a MethodResult. Domain-typed values cross to the client
 * as decode strings for the session locale and are turned back into domain values with
 * findByDecodeOrCode.
 */
package LanvaRex.mellano.oms.ahi;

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
 * Server-side helper for NegotiableActivity proxies. The unqualified NegotiableActivity is the
 * client-side copy in this package, while mellano.oms.ahi.NegotiableActivity is the server object a
 * handle resolves to. The helper builds client copies from server objects, writes modified fields
 * back, and dispatches remote calls by method rank.
 */
public class NegotiableActivityHelper implements ProxyHelper {

	/**
	 * Shared instance used by callers; the class has no instance fields, so one instance can serve
	 * any number of sessions.
	 */
	public static final NegotiableActivityHelper the = new NegotiableActivityHelper();

	// method ranks
	private static final int getValidValuesRankCN            = 1;
	/**
	 * Ranks are the numbers clients send to methodExecute to choose a method, so each value must
	 * stay stable and unique. methodExecute treats 1 and 30 as the bounds of the valid range.
	 */
	private static final int lockInTransactionRankCN         = 2;
	private static final int getRelatedObjectsRankCN         = 3;
	private static final int setNamedAttributeRankCN         = 4;
	private static final int strGetDisplayInfoRankCN         = 5;
	private static final int getBaseKeyValRankCN             = 6;
	private static final int isCommonRankCN                  = 7;
	private static final int getCommonSelectedValRankCN      = 8;
	private static final int getIsQuantityDispValRankCN      = 9;
	private static final int getStepInstanceIdValRankCN      = 10;
	private static final int getPropertyValidValuesRankCN    = 11;
	private static final int isBackAllowedRankCN             = 12;
	private static final int createNegotiableExceptionRankCN = 13;
	private static final int initActivityHandlerRankCN       = 14;
	private static final int cancelRankCN                    = 15;
	private static final int isRedoAllowedRankCN             = 16;
	private static final int commitEntityDataRankCN          = 17;
	private static final int applyEntityDataRankCN           = 18;
	private static final int isInRedoModeRankCN              = 19;
	private static final int getSelectionGroupValRankCN      = 20;
	private static final int restartTransactionRankCN        = 21;
	private static final int addToSelectionGroupRankCN       = 22;
	private static final int storeConsolidatedInfoRankCN     = 23;
	private static final int getLastStepValRankCN            = 24;
	private static final int getIsApplyAllowedValRankCN      = 25;
	private static final int applyEntityDataAndCloseRankCN   = 26;
	private static final int getAhiInfoRankCN                = 27;
	private static final int getFormIdRankCN                 = 28;
	private static final int commitAndGetNextRankCN	         = 29;
	/**
	 * Highest rank. methodExecute uses it as the upper bound when deciding whether to look up the
	 * server object, so a new rank above it also needs that range check widened.
	 */
	private static final int getAndResetIsExceptionButtonRankCN = 30;

	/**
	 * Protected so the class can be subclassed to override field copying or single method
	 * wrappers, while most callers use the shared instance.
	 */
	protected NegotiableActivityHelper() {
	}

	/**
	 * Copies every client-visible field in the same order as ranks 1 to 15 in initField. Plain
	 * values are copied as they are. The four domain-typed fields (activity config, last step,
	 * display name, description) become decode strings for the session locale. globalRemarksTab is
	 * sent as an object handle rather than a copy.
	 */
	protected void initFields(ProxySessionContext ctx, NegotiableActivity targetObj, 
		mellano.oms.ahi.NegotiableActivity sourceObj) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName() );
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon() );
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal() );
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm() );
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal() );
		{
			mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig srcActivityConfig 
				= sourceObj.getactivityConfig();
			// A null domain value stays a null string, so getDecode is never called on null. The
			// last-step, display-name and description blocks below follow the same pattern.
			String activityConfigCode = null;
			if (srcActivityConfig == null) {
				activityConfigCode = null;
			}
			else {
				activityConfigCode 
						= srcActivityConfig.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactivityConfig(activityConfigCode);
		}
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal() );
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal() );
		{
			mellano.oms.infra.domains.LastStepTP.LastStep srcLastStep 
				= sourceObj.getLastStepVal();
			String lastStepCode = null;
			if (srcLastStep == null) {
				lastStepCode = null;
			}
			else {
				lastStepCode 
						= srcLastStep.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetlastStep(lastStepCode);
		}
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal() );
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed() );
		{
			mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcDisplayName
				= sourceObj.getactDisplayName();
			String displayNameCode = null;
			if (srcDisplayName == null) {
				displayNameCode = null;
			}
			else {
				displayNameCode 
						= srcDisplayName.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDisplayName(displayNameCode);
		}
		{
			mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcDescription
				= sourceObj.getactDescription();
			String descriptionCode = null;
			if (srcDescription == null) {
				descriptionCode = null;
			}
			else {
				descriptionCode 
						= srcDescription.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDescription(descriptionCode);
		}
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag() );
		// The remarks tab is an object reference, so the client receives a session handle it can
		// resolve later instead of an embedded copy.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab() ) );
	}

	/**
	 * Copies a single field chosen by rank; the numbering 1 to 15 follows the order of initFields.
	 * For example, fieldRanks {1, 9} sets the object name and the decoded last-step string and
	 * leaves every other field unset.
	 */
	protected void initField(ProxySessionContext ctx, NegotiableActivity targetObj, 
		mellano.oms.ahi.NegotiableActivity sourceObj, int fieldRank) throws ProxyException {
		switch (fieldRank) {
			case 0: // no field, do nothing (ignore it)
			break;
	case 1:
		targetObj.pkg_SetObjName(sourceObj.getObjName() );
	break;
	case 2:
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon() );
	break;
	case 3:
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal() );
	break;
	case 4:
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm() );
	break;
	case 5:
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal() );
	break;
	case 6:
		{
			mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig srcActivityConfig 
				= sourceObj.getactivityConfig();
			String activityConfigCode = null;
			if (srcActivityConfig == null) {
				activityConfigCode = null;
			}
			else {
				activityConfigCode 
						= srcActivityConfig.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactivityConfig(activityConfigCode);
		}
	break;
	case 7:
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal() );
	break;
	case 8:
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal() );
	break;
	case 9:
		{
			mellano.oms.infra.domains.LastStepTP.LastStep srcLastStep 
				= sourceObj.getLastStepVal();
			String lastStepCode = null;
			if (srcLastStep == null) {
				lastStepCode = null;
			}
			else {
				lastStepCode 
						= srcLastStep.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetlastStep(lastStepCode);
		}
	break;
	case 10:
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal() );
	break;
	case 11:
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed() );
	break;
	case 12:
		{
			mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcDisplayName
				= sourceObj.getactDisplayName();
			String displayNameCode = null;
			if (srcDisplayName == null) {
				displayNameCode = null;
			}
			else {
				displayNameCode 
						= srcDisplayName.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDisplayName(displayNameCode);
		}
	break;
	case 13:
		{
			mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcDescription
				= sourceObj.getactDescription();
			String descriptionCode = null;
			if (srcDescription == null) {
				descriptionCode = null;
			}
			else {
				descriptionCode 
						= srcDescription.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDescription(descriptionCode);
		}
	break;
	case 14:
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag() );
	break;
	case 15:
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab() ) );
	break;
	default:
	// An unknown rank aborts the whole createClientObject call. Fields already copied onto the
	// target are lost because the object is never returned.
	throw new ProxyException("initField(): invalid field rank", 27);}
	}

	/**
	 * A null handle is the encoding of a null object, so it yields null instead of an error, while
	 * a null context is rejected. A null fieldRanks array gives a full copy; an empty array gives
	 * an object that carries only its handle. lookupObject throws if the handle resolves to
	 * nothing or to another type.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
		int fieldRanks[]) throws ProxyException {

		// sanity checks
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			// null handle represents null object
			return null;
		}

		// create empty client-side object with specified handle
		NegotiableActivity targetObj = new NegotiableActivity(handle);

		// look up source object
		mellano.oms.ahi.NegotiableActivity sourceObj 
			= lookupObject(ctx, handle);

		// initialize fields
		if (fieldRanks == null) {
			// initialize with all relevant fields
			initFields(ctx, targetObj, sourceObj);
		}
		else {
			// initialize specified fields; rank 0 is skipped
			for (int i = 0; i < fieldRanks.length; i++) {
				// Ranks are applied in array order. A duplicate rank copies the same field again
				// with the same value.
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;
	}

	/**
	 * Only six client fields are writable here: isToPromptForm, activityConfig, orderId,
	 * isConfirmed, lastStep and globalRemarksFlag. Changes a client makes to any other field are
	 * not written back. Each field is written only when its modified flag is set, so untouched
	 * fields keep their server values.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
		ExportedObject dataObj) throws ProxyException {

		// sanity checks
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		// look up server object
		mellano.oms.ahi.NegotiableActivity targetObj 
			= lookupObject(ctx, handle);

		// cast data object
		NegotiableActivity sourceObj 
			= (NegotiableActivity) dataObj;

		// Setters run one after another, so when one fails, the fields set before it stay applied
		// on the server object. The exception is wrapped in a ProxyException.
		try {
		// update changed fields
		if (sourceObj.isModisToPromptForm() ) {
			targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm() );
		}
		// The client string is matched either as a locale decode or as a raw code, so a value
		// produced by initFields round-trips to the same domain value. A null string clears the
		// server field.
		if (sourceObj.isModactivityConfig() ) {
			String sourceActivityConfig = sourceObj.pkg_GetactivityConfig();
			mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig decodedActivityConfig = null;
			if (sourceActivityConfig != null) {
				decodedActivityConfig 
					= (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) 
					mellano.oms.infra.domains.AssignmentConfigTP.def.findByDecodeOrCode(
						ctx.getLocale(), sourceActivityConfig);
			}
			targetObj.setactivityConfig(decodedActivityConfig);
		}
		if (sourceObj.isModorderId() ) {
			targetObj.setorderId(sourceObj.pkg_GetorderId() );
		}
		if (sourceObj.isModisConfirmed() ) {
			targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed() );
		}
		// Same conversion as activityConfig, using the last-step domain definition.
		if (sourceObj.isModlastStep() ) {
			String sourceLastStep = sourceObj.pkg_GetlastStep();
			mellano.oms.infra.domains.LastStepTP.LastStep decodedLastStep = null;
			if (sourceLastStep != null) {
				decodedLastStep 
					= (mellano.oms.infra.domains.LastStepTP.LastStep) 
					mellano.oms.infra.domains.LastStepTP.def.findByDecodeOrCode(
						ctx.getLocale(), sourceLastStep);
			}
			targetObj.setlastStep(decodedLastStep);
		}
		if (sourceObj.isModglobalRemarksFlag() ) {
			targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag() );
		}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Works in two passes. The first switch resolves the server object for every instance method
	 * in the range 1 to 30; setNamedAttribute is static and needs none. The second switch calls
	 * the wrapper. Only the three wrappers that return object lists use resFieldRanks.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
		int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.ahi.NegotiableActivity srvObj = null;

		// lookup server object for instance methods
		switch (rank) {
			// special case - setNamedAttribute is static, no server object needed
		case setNamedAttributeRankCN:
			srvObj = null;
			break;
			default:
			// unknown ranks are rejected below without a lookup
			if (rank >= getValidValuesRankCN && rank <= getAndResetIsExceptionButtonRankCN) {
				// lookupObject throws on a missing or wrongly typed object, so every instance
				// wrapper below receives a non-null srvObj.
				srvObj = lookupObject(ctx, handle);
			}
		}

		// === normal method processing ===
		switch(rank) {
	case getValidValuesRankCN:
		ret = getValidValues(ctx, srvObj, params, resFieldRanks);
		break;
	case lockInTransactionRankCN:
		ret = lockInTransaction(ctx, srvObj, params);
		break;
	case getRelatedObjectsRankCN:
		ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
		break;
	case setNamedAttributeRankCN:
		ret = setNamedAttribute(ctx, params);
		break;
	case strGetDisplayInfoRankCN:
		ret = strGetDisplayInfo(ctx, srvObj, params);
		break;
	case getBaseKeyValRankCN:
		ret = getBaseKeyVal(ctx, srvObj, params);
		break;
	case isCommonRankCN:
		ret = isCommon(ctx, srvObj, params);
		break;
	case getCommonSelectedValRankCN:
		ret = getCommonSelectedVal(ctx, srvObj, params);
		break;
	case getIsQuantityDispValRankCN:
		ret = getIsQuantityDispVal(ctx, srvObj, params);
		break;
	case getStepInstanceIdValRankCN:
		ret = getStepInstanceIdVal(ctx, srvObj, params);
		break;
	case getPropertyValidValuesRankCN:
		ret = getPropertyValidValues(ctx, srvObj, params);
		break;
	case isBackAllowedRankCN:
		ret = isBackAllowed(ctx, srvObj, params);
		break;
	case createNegotiableExceptionRankCN:
		ret = createNegotiableException(ctx, srvObj, params);
		break;
	case initActivityHandlerRankCN:
		ret = initActivityHandler(ctx, srvObj, params);
		break;
	case cancelRankCN:
		ret = cancel(ctx, srvObj, params);
		break;
	case isRedoAllowedRankCN:
		ret = isRedoAllowed(ctx, srvObj, params);
		break;
	case commitEntityDataRankCN:
		ret = commitEntityData(ctx, srvObj, params);
		break;
	case applyEntityDataRankCN:
		ret = applyEntityData(ctx, srvObj, params);
		break;
	case isInRedoModeRankCN:
		ret = isInRedoMode(ctx, srvObj, params);
		break;
	case getSelectionGroupValRankCN:
		ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
		break;
	case restartTransactionRankCN:
		ret = restartTransaction(ctx, srvObj, params);
		break;
	case addToSelectionGroupRankCN:
		ret = addToSelectionGroup(ctx, srvObj, params);
		break;
	case storeConsolidatedInfoRankCN:
		ret = storeConsolidatedInfo(ctx, srvObj, params);
		break;
	case getLastStepValRankCN:
		ret = getLastStepVal(ctx, srvObj, params);
		break;
	case getIsApplyAllowedValRankCN:
		ret = getIsApplyAllowedVal(ctx, srvObj, params);
		break;
	case applyEntityDataAndCloseRankCN:
		ret = applyEntityDataAndClose(ctx, srvObj, params);
		break;
	case getAhiInfoRankCN:
		ret = getAhiInfo(ctx, srvObj, params);
		break;
	case getFormIdRankCN:
		ret = getFormId(ctx, srvObj, params);
		break;
	case commitAndGetNextRankCN:
		ret = commitAndGetNext(ctx, srvObj, params);
		break;
	case getAndResetIsExceptionButtonRankCN:
		ret = getAndResetIsExceptionButton(ctx, srvObj, params);
		break;
	default:
			throw new ProxyException("methodExecute(): invalid rank", 27);	
		}
		// May be null; lockInTransaction returns no MethodResult.
		return ret;
	}

	//======================
	// helper methods
	//======================

	protected mellano.oms.ahi.NegotiableActivity lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException {
		// Resolves a handle through the session and narrows it to the server activity type. It
		// returns a non-null object or throws a ProxyException.
		Object obj = null;
		mellano.oms.ahi.NegotiableActivity srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.ahi.NegotiableActivity) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			// The message records the handle, the object it resolved to, and the expected class,
			// so a handle that points at the wrong type can be traced.
			buf.append("ClassCastException in NegotiableActivityHelper.lookupObject()\n");
			buf.append("   handle = " 
				+ handle.toString() + "\n");
			buf.append("   object = " 
				+ obj.toString()  + "\n");
			buf.append("   class = " 
				+ "mellano.oms.ahi.NegotiableActivity" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// Casting null does not throw ClassCastException, so an unresolved handle has to be caught
		// by this separate check.
		if (srvObj == null) {
			throw new ProxyException(
				"NegotiableActivityHelper.lookupObject(): srvObj == null", 
				27);
		}
		return srvObj;
	}

	//======================
	// method methods
	//======================

	protected MethodResult getValidValues(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params, 
			int[] resFieldRanks) throws ProxyException {

		// Each element of the returned ListSet is exported as a client object whose fields are
		// filled according to resFieldRanks, the same way createClientObject uses field ranks.
		MethodResult ret = null;
		ret = new MethodResult();

		// collect parameters
		String serverParam0 = (String) params[0];

		// The try block covers only the server call and the result conversion. The parameter cast
		// just above runs outside it, so a bad parameter type propagates unwrapped.
		try {

		// execute method
		ListSet result = 
			srvObj.getValidValues(
		serverParam0
			);

		// transform result
		ret.setReturnValue(
			ctx.getExportedObjects(result, resFieldRanks) );
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Takes no parameters. No MethodResult is created, so the dispatcher returns null for this
	 * rank, and a successful call is signalled only by the absence of an exception.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;

		try {

		// execute method
		srvObj.lockInTransaction(
		);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Same export path as getValidValues, without parameters; resFieldRanks decides which fields
	 * each returned client object carries.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params, 
			int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		ListSet result = 
			srvObj.getRelatedObjects(
			);

		// transform result
		ret.setReturnValue(
			ctx.getExportedObjects(result, resFieldRanks) );
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Static call, so there is no server activity object. params[0] is a handle resolved to the
	 * entity being changed, and params[1] and params[2] are strings. The lookup and casts run
	 * outside the try, so their failures are not wrapped. The ErrorCode is returned as is.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// collect parameters
		// static method; no instance
		IlEntity serverParam0 = 
			(IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
		String serverParam1 = (String) params[1];
		String serverParam2 = (String) params[2];

		try {

		// execute method
		ErrorCode result = 
			IlEntity.setNamedAttribute(
		serverParam0, serverParam1, serverParam2
			);

		// transform result
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The list is returned as is, with no export conversion, so its elements travel to the client
	 * in their server form.
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		List result = 
			srvObj.strGetDisplayInfo(
			);

		// transform result

		// no transformation
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * A plain string result needs no conversion.
	 */
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		String result = 
			srvObj.getBaseKeyVal(
			);

		// transform result

		// simple type -> no transformation
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The primitive is boxed because MethodResult carries its return value as an object.
	 */
	protected MethodResult isCommon(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		boolean result = 
			srvObj.isCommon(
			);

		// transform result

		// simple type -> no transformation
		ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returned without export conversion, like strGetDisplayInfo.
	 */
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		List result = 
			srvObj.getCommonSelectedVal(
			);

		// transform result

		// no transformation
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Boolean result, boxed for MethodResult.
	 */
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		boolean result = 
			srvObj.getIsQuantityDispVal(
			);

		// transform result

		// simple type -> no transformation
		ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * String result passed through unchanged.
	 */
	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		String result = 
			srvObj.getStepInstanceIdVal(
			);

		// transform result

		// simple type -> no transformation
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The first parameter is in/out. The client's handle array is resolved into server objects
	 * inside a ListSetHolder, the server method may change that collection, and afterwards the
	 * collection is exported back and returned in parameter slot 0. Slot 1 is null because the
	 * string parameter is input only.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// collect parameters
			
		ObjectArrayHolder                          clientHandleHolder0 = (ObjectArrayHolder) 
				params[0];
		ListSetHolder                              serverParam0        = 
				new ListSetHolder();

		ObjectHandle[] handles0 = clientHandleHolder0.getObjectHandles();
		// A null handle array leaves the holder value null, so the server sees an empty holder.
		// Unless the server fills it, the returned holder is empty too.
		if (handles0 != null) {
			serverParam0.value = new UniqueList();
			for (int i=0; i < handles0.length; i++) {
				// Each handle is resolved in array order; for example, handles [h1, h2] become a
				// list of the two server objects behind them.
				serverParam0.value.add( ctx.lookupObject(handles0[i]) );
			}
		}

		String serverParam1 = (String) params[1];

		try {

		// execute method
		boolean result = 
			srvObj.getPropertyValidValues(
		serverParam0, serverParam1
			);

		// transform result

		// simple type -> no transformation
		ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// transform parameters

			ObjectGenericCollectionHolder clientObjHolder0 = 
				new ObjectGenericCollectionHolder();
			// Out-parameter objects are exported with an empty field-rank array rather than
			// resFieldRanks.
			if (serverParam0.value != null) {
				clientObjHolder0.value 
					= ctx.getExportedObjects(serverParam0.value, new int[0] );
			}

		// Slots line up with the server method's parameters, and null marks a parameter that has
		// nothing to send back.
		ret.setParameter(new ParamHolder[] { 
			clientObjHolder0,
			null
		} );
		return ret;
	}

	/**
	 * Boolean result, boxed for MethodResult.
	 */
	protected MethodResult isBackAllowed(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		boolean result = 
			srvObj.isBackAllowed(
			);

		// transform result

		// simple type -> no transformation
		ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Passes three client strings straight through and returns the ErrorCode unchanged.
	 */
	protected MethodResult createNegotiableException(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// collect parameters
		String serverParam0 = (String) params[0];
		String serverParam1 = (String) params[1];
		String serverParam2 = (String) params[2];

		try {

		// execute method
		ErrorCode result = 
			srvObj.createNegotiableException(
		serverParam0, serverParam1, serverParam2
			);

		// transform result
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The BooleanHolder in params[0] is handed to the server as is and then returned, so any value
	 * the server writes reaches the client in the same holder. params[1] is an in/out object list,
	 * converted in both directions as in getPropertyValidValues.
	 */
	protected MethodResult initActivityHandler(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// collect parameters
		BooleanHolder serverParam0 = 
				(BooleanHolder) 
				params[0];
			
		ObjectArrayHolder                          clientHandleHolder1 = (ObjectArrayHolder) 
				params[1];
		ListSetHolder                              serverParam1        = 
				new ListSetHolder();

		ObjectHandle[] handles1 = clientHandleHolder1.getObjectHandles();
		if (handles1 != null) {
			serverParam1.value = new UniqueList();
			for (int i=0; i < handles1.length; i++) {
				serverParam1.value.add( ctx.lookupObject(handles1[i]) );
			}
		}

		try {

		// execute method
		ErrorCode result = 
			srvObj.initActivityHandler(
		serverParam0, serverParam1
			);

		// transform result
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// transform parameters

			ObjectGenericCollectionHolder clientObjHolder1 = 
				new ObjectGenericCollectionHolder();
			if (serverParam1.value != null) {
				clientObjHolder1.value 
					= ctx.getExportedObjects(serverParam1.value, new int[0] );
			}

		// Slot 0 returns the client's own BooleanHolder; slot 1 returns the list rebuilt from the
		// server collection.
		ret.setParameter(new ParamHolder[] { 
			serverParam0,
			clientObjHolder1,
		} );
		return ret;
	}

	/**
	 * No parameters; only the ErrorCode comes back.
	 */
	protected MethodResult cancel(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		ErrorCode result = 
			srvObj.cancel(
			);

		// transform result
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Boolean result, boxed for MethodResult.
	 */
	protected MethodResult isRedoAllowed(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		boolean result = 
			srvObj.isRedoAllowed(
			);

		// transform result

		// simple type -> no transformation
		ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The completion status is an in/out parameter that crosses the wire as a string. A client
	 * string is decoded into the server domain value. A null holder or a null string gives the
	 * server a holder with a null value. After the call, the server's value is encoded back into a
	 * decode string.
	 */
	protected MethodResult commitEntityData(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// collect parameters
		mellano.oms.infra.domains.ActivityCompletionStatusHolder serverParam0 = 
				new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
		{
			ParamHolder _clientParamHolder0 = (ParamHolder) params[0];
			if (_clientParamHolder0 == null) {
				// do nothing; leave serverParamHolder.value == null
			}
			else {
				String clientValue0 = (String) _clientParamHolder0.getValue();
				if (clientValue0 != null) {
					// look up decoded value on server
					serverParam0.value 
						= (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) 
						mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(
							ctx.getLocale(), clientValue0);
				} 
				else {
					// instead of looking up a null string on the server, simply set null value
					serverParam0.value = null;
				}
			}
		}

		try {

		// execute method
		ErrorCode result = 
			srvObj.commitEntityData(
		serverParam0
			);

		// transform result
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// transform parameters
			ParamHolder clientParam0 = (ParamHolder) params[0];
			// params[0] is read again so that the client's own holder receives the result. A new
			// StringHolder is created only when the client sent none, so the status can still be
			// returned. For example, a null input whose value the server sets comes back as that
			// value's decode string.
			if (clientParam0 == null) {
				// create new parameter holder in order to return changes to client
				clientParam0 = new StringHolder();
			}
			// encode domain value as string
			String decodedParam0 = null;
			if ( serverParam0.value == null ) {
				decodedParam0 = null;
			}
			else {
				decodedParam0 = serverParam0.value.getDecode(ctx.getLocale());
			}
			clientParam0.setValue(decodedParam0);

		ret.setParameter(new ParamHolder[] { 
			clientParam0,
		} );
		return ret;
	}

	/**
	 * Same status conversion as commitEntityData, in both directions, around the applyEntityData
	 * call.
	 */
	protected MethodResult applyEntityData(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// collect parameters
		mellano.oms.infra.domains.ActivityCompletionStatusHolder serverParam0 = 
				new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
		{
			ParamHolder _clientParamHolder0 = (ParamHolder) params[0];
			if (_clientParamHolder0 == null) {
				// do nothing; leave serverParamHolder.value == null
			}
			else {
				String clientValue0 = (String) _clientParamHolder0.getValue();
				if (clientValue0 != null) {
					// look up decoded value on server
					serverParam0.value 
						= (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) 
						mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(
							ctx.getLocale(), clientValue0);
				} 
				else {
					// instead of looking up a null string on the server, simply set null value
					serverParam0.value = null;
				}
			}
		}

		try {

		// execute method
		ErrorCode result = 
			srvObj.applyEntityData(
		serverParam0
			);

		// transform result
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// transform parameters
			ParamHolder clientParam0 = (ParamHolder) params[0];
			if (clientParam0 == null) {
				// create new parameter holder in order to return changes to client
				clientParam0 = new StringHolder();
			}
			// encode domain value as string
			String decodedParam0 = null;
			if ( serverParam0.value == null ) {
				decodedParam0 = null;
			}
			else {
				decodedParam0 = serverParam0.value.getDecode(ctx.getLocale());
			}
			clientParam0.setValue(decodedParam0);

		ret.setParameter(new ParamHolder[] { 
			clientParam0,
		} );
		return ret;
	}

	/**
	 * Boolean result, boxed for MethodResult.
	 */
	protected MethodResult isInRedoMode(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		boolean result = 
			srvObj.isInRedoMode(
			);

		// transform result

		// simple type -> no transformation
		ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returns the selection group as exported client objects filled according to resFieldRanks.
	 */
	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params, 
			int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		ListSet result = 
			srvObj.getSelectionGroupVal(
			);

		// transform result
		ret.setReturnValue(
			ctx.getExportedObjects(result, resFieldRanks) );
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * No parameters; returns the ErrorCode unchanged.
	 */
	protected MethodResult restartTransaction(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		ErrorCode result = 
			srvObj.restartTransaction(
			);

		// transform result
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The single in/out activity crosses as a handle. It is resolved into a server holder, and
	 * afterwards whatever value the holder contains, possibly one the server replaced, is exported
	 * and wrapped in a client holder.
	 */
	protected MethodResult addToSelectionGroup(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// collect parameters
		ObjectHolder                                  clientHandleHolder0 = (ObjectHolder) 
				params[0];
		mellano.oms.ahi.NegotiableActivityHolder serverParam0        = 
				new mellano.oms.ahi.NegotiableActivityHolder();

		// The client holder must be present. The lookup runs outside the try, so a failure here is
		// not wrapped.
		serverParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle() ) );

		try {

		// execute method
		ErrorCode result = 
			srvObj.addToSelectionGroup(
		serverParam0
			);

		// transform result
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// transform parameters

		{
			// The exported object is cast to the client activity class because the server value is
			// an activity; it is exported with an empty field-rank array.
			Object exportedObj0 = ctx.getExportedObject(serverParam0.getValue(), new int[0]);
			NegotiableActivityHolder clientParamHolder0 
				= new NegotiableActivityHolder( (NegotiableActivity) exportedObj0);

		ret.setParameter(new ParamHolder[] { 
			clientParamHolder0,
		} );
		}
		return ret;
	}

	/**
	 * No parameters; returns the ErrorCode unchanged.
	 */
	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		ErrorCode result = 
			srvObj.storeConsolidatedInfo(
			);

		// transform result
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Encodes the last step the same way initFields does, so a client sees the same string
	 * whichever way it reads the value. A null step becomes a null string.
	 */
	protected MethodResult getLastStepVal(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		mellano.oms.infra.domains.LastStepTP.LastStep result = 
			srvObj.getLastStepVal(
			);

		// transform result

		{
			String lastStepCode = null;
			if (result == null) {
				lastStepCode 
					= null;
			}
			else {
				lastStepCode 
						= result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(lastStepCode);
		}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Boolean result, boxed for MethodResult.
	 */
	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		boolean result = 
			srvObj.getIsApplyAllowedVal(
			);

		// transform result

		// simple type -> no transformation
		ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Same status conversion as commitEntityData, in both directions, around
	 * applyEntityDataAndClose.
	 */
	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// collect parameters
		mellano.oms.infra.domains.ActivityCompletionStatusHolder serverParam0 = 
				new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
		{
			ParamHolder _clientParamHolder0 = (ParamHolder) params[0];
			if (_clientParamHolder0 == null) {
				// do nothing; leave serverParamHolder.value == null
			}
			else {
				String clientValue0 = (String) _clientParamHolder0.getValue();
				if (clientValue0 != null) {
					// look up decoded value on server
					serverParam0.value 
						= (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) 
						mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(
							ctx.getLocale(), clientValue0);
				} 
				else {
					// instead of looking up a null string on the server, simply set null value
					serverParam0.value = null;
				}
			}
		}

		try {

		// execute method
		ErrorCode result = 
			srvObj.applyEntityDataAndClose(
		serverParam0
			);

		// transform result
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// transform parameters
			ParamHolder clientParam0 = (ParamHolder) params[0];
			if (clientParam0 == null) {
				// create new parameter holder in order to return changes to client
				clientParam0 = new StringHolder();
			}
			// encode domain value as string
			String decodedParam0 = null;
			if ( serverParam0.value == null ) {
				decodedParam0 = null;
			}
			else {
				decodedParam0 = serverParam0.value.getDecode(ctx.getLocale());
			}
			clientParam0.setValue(decodedParam0);

		ret.setParameter(new ParamHolder[] { 
			clientParam0,
		} );
		return ret;
	}

	/**
	 * String result passed through unchanged.
	 */
	protected MethodResult getAhiInfo(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		String result = 
			srvObj.getAhiInfo(
			);

		// transform result

		// simple type -> no transformation
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * String result passed through unchanged.
	 */
	protected MethodResult getFormId(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		String result = 
			srvObj.getFormId(
			);

		// transform result

		// simple type -> no transformation
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Three parameters with different directions. params[0] is a negotiation-mode string decoded
	 * for input only. params[1] is an object list converted in both directions. params[2] is a
	 * BooleanHolder passed through so server writes reach the client.
	 */
	protected MethodResult commitAndGetNext(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// collect parameters
		String                                     sourceParam0= null;
		NegotiationModeTP.NegotiationMode serverParam0         = null;
		
		
		sourceParam0 = (String) params[0];
		
		// A null mode string is passed as a null domain value instead of being looked up.
		if (sourceParam0 != null) {
			// lookup domain value
			serverParam0 
				= (NegotiationModeTP.NegotiationMode) 
				NegotiationModeTP.def.findByDecodeOrCode(
					ctx.getLocale(), sourceParam0);
		} else {
			// instead of looking up a null string on the server, simply set null value
			serverParam0 = null;
		}
			
		ObjectArrayHolder                          clientHandleHolder1 = (ObjectArrayHolder) 
				params[1];
		ListSetHolder                              serverParam1        = 
				new ListSetHolder();

		ObjectHandle[] handles1 = clientHandleHolder1.getObjectHandles();
		if (handles1 != null) {
			serverParam1.value = new UniqueList();
			for (int i=0; i < handles1.length; i++) {
				serverParam1.value.add( ctx.lookupObject(handles1[i]) );
			}
		}

		BooleanHolder serverParam2 = 
				(BooleanHolder) 
				params[2];
			
		try {

		// execute method
		ErrorCode result = 
			srvObj.commitAndGetNext(
		serverParam0, serverParam1, serverParam2
			);

		// transform result
		ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// transform parameters

			ObjectGenericCollectionHolder clientObjHolder1 = 
				new ObjectGenericCollectionHolder();
			if (serverParam1.value != null) {
				clientObjHolder1.value 
					= ctx.getExportedObjects(serverParam1.value, new int[0] );
			}

		// Slot 0 is null because the mode is not sent back. Slots 1 and 2 carry the rebuilt list
		// and the client's own BooleanHolder.
		ret.setParameter(new ParamHolder[] { 
			null,
			clientObjHolder1,
			serverParam2,
		} );
		return ret;
	}

	/**
	 * No parameters; the boolean the server returns is boxed for MethodResult.
	 */
	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, 
			mellano.oms.ahi.NegotiableActivity srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {

		// execute method
		boolean result = 
			srvObj.getAndResetIsExceptionButton(
			);

		// transform result

		// simple type -> no transformation
		ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
}
