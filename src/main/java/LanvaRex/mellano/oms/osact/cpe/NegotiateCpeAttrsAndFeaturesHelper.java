/*
 * Exposes a server-side mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures object to a remote
 * client through three public entry points. createClientObject builds the client-side
 * NegotiateCpeAttrsAndFeatures for an object handle, copying either all of its fields or only the
 * field ranks asked for, and turns domain values into decode text for the session locale.
 * updateServerObject goes the other way: it writes back only the fields the client marks as
 * modified and turns text back into domain values with findByDecodeOrCode. methodExecute maps an
 * integer method rank to a wrapper that resolves handles through the session context, calls the
 * server object and packs the return value and any out-parameters into a MethodResult. The helper
 * keeps only constants, so every piece of per-call state comes from the ProxySessionContext and
 * the objects it resolves.
 */
package LanvaRex.mellano.oms.osact.cpe;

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
import mellano.oms.infra.domains.NegotiationModeTP;

import java.util.List;

/**
 * The three public methods are what the proxy layer calls. All the protected methods are steps
 * those three use, and a subclass can override any of them to change one conversion without
 * copying the dispatch code.
 */
public class NegotiateCpeAttrsAndFeaturesHelper implements ProxyHelper{

	/**
	 * Shared instance. The class holds only constants and this reference, so a single instance can
	 * serve any number of sessions, with the context passed into each call.
	 */
	public static final NegotiateCpeAttrsAndFeaturesHelper the	= new NegotiateCpeAttrsAndFeaturesHelper();

	/**
	 * Method ranks for methodExecute. Each value from 1 to 46 selects exactly one wrapper below,
	 * and the calling side must send the same numbers, so renumbering or reusing a value would
	 * route calls to the wrong server method. A rank outside this set reaches the default branch
	 * and throws.
	 */
	private static final int getValidValuesRankCN	= 1;
	private static final int lockInTransactionRankCN	= 2;
	private static final int getRelatedObjectsRankCN	= 3;
	private static final int setNamedAttributeRankCN	= 4;
	private static final int strGetDisplayInfoRankCN	= 5;
	private static final int getBaseKeyValRankCN	= 6;
	private static final int isCommonRankCN	= 7;
	private static final int getCommonSelectedValRankCN	= 8;
	private static final int getIsQuantityDispValRankCN	= 9;
	private static final int getStepInstanceIdValRankCN	= 10;
	private static final int getPropertyValidValuesRankCN	= 11;
	private static final int isBackAllowedRankCN	= 12;
	private static final int createNegotiableExceptionRankCN	= 13;
	private static final int initActivityHandlerRankCN	= 14;
	private static final int cancelRankCN	= 15;
	private static final int isRedoAllowedRankCN	= 16;
	private static final int commitEntityDataRankCN	= 17;
	private static final int applyEntityDataRankCN	= 18;
	private static final int isInRedoModeRankCN	= 19;
	private static final int getSelectionGroupValRankCN	= 20;
	private static final int restartTransactionRankCN	= 21;
	private static final int addToSelectionGroupRankCN	= 22;
	private static final int storeConsolidatedInfoRankCN	= 23;
	private static final int getLastStepValRankCN	= 24;
	private static final int getIsApplyAllowedValRankCN	= 25;
	private static final int applyEntityDataAndCloseRankCN	= 26;
	private static final int getAhiInfoRankCN	= 27;
	private static final int getFormIdRankCN	= 28;
	private static final int commitAndGetNextRankCN	= 29;
	private static final int getAndResetIsExceptionButtonRankCN	= 30;
	private static final int resendActivityHandlerRankCN	= 31;
	private static final int isResendAllowedRankCN	= 32;
	private static final int isValidForManuallyComplitionRankCN	= 33;
	private static final int getProductNameValRankCN	= 34;
	private static final int getOrderTypeNameValRankCN	= 35;
	private static final int getIsRetroactiveModeRankCN	= 36;
	private static final int setIsRetroactiveModeRankCN	= 37;
	private static final int getIsChangeModeRankCN	= 38;
	private static final int setIsChangeModeRankCN	= 39;
	private static final int getIsStockTabEnableRankCN	= 40;
	private static final int setIsStockTabEnableRankCN	= 41;
	private static final int getIsBulkQuantityEnableRankCN	= 42;
	private static final int setIsBulkQuantityEnableRankCN	= 43;
	private static final int getCpeAttrTabRankCN	= 44;
	private static final int getCpeCompTabRankCN	= 45;
	private static final int getCpeStockTabRankCN	= 46;


	/**
	 * Protected so that callers use the shared instance, while a subclass can still be created to
	 * override the protected steps.
	 */
	protected	NegotiateCpeAttrsAndFeaturesHelper() {
	}

	/**
	 * Fills every client field from the server object in the same order as ranks 1 to 22 of
	 * initField, so a new field has to be added to both methods with matching numbers. Plain
	 * values are copied as the getters return them. Each domain value (activityConfig, lastStep,
	 * display name, description and order type) is sent as its decode text for the session locale.
	 */
	protected void initFields(ProxySessionContext ctx, NegotiateCpeAttrsAndFeatures targetObj, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures sourceObj) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
		// Decode pattern used for every domain field. A non-null value gives
		// getDecode(ctx.getLocale()), so a client with a different locale receives different text
		// for the same value, and null is passed through as null instead of being dereferenced.
		mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
		String activityConfigDecoded;
		if(activityConfig == null){
			activityConfigDecoded = null;
		}else{
			activityConfigDecoded = activityConfig.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactivityConfig(activityConfigDecoded);
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
		mellano.oms.infra.domains.LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
		String lastStepDecoded;
		if(lastStep == null){
			lastStepDecoded = null;
		}else{
			lastStepDecoded = lastStep.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetlastStep(lastStepDecoded);
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
		mellano.oms.infra.domains.dynamic.DescTextTP.DescText displayName = sourceObj.getactDisplayName();
		String displayNameDecoded;
		if(displayName == null){
			displayNameDecoded = null;
		}else{
			displayNameDecoded = displayName.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDisplayName(displayNameDecoded);
		mellano.oms.infra.domains.dynamic.DescTextTP.DescText description = sourceObj.getactDescription();
		String descriptionDecoded;
		if(description == null){
			descriptionDecoded = null;
		}else{
			descriptionDecoded = description.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactDescription(descriptionDecoded);
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
		// The remarks tab is not copied field by field. Only the handle the session context gives
		// for it is stored, and the client uses that handle for any later work on the tab.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
		targetObj.pkg_SetproductName(sourceObj.getproductName());
		mellano.oms.infra.domains.ActionTypeTP.ActionType orderTypeName = sourceObj.getorderTypeName();
		String orderTypeNameDecoded;
		if(orderTypeName == null){
			orderTypeNameDecoded = null;
		}else{
			orderTypeNameDecoded = orderTypeName.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetorderTypeName(orderTypeNameDecoded);
		targetObj.pkg_Setm_userPrivilegedForCPS(sourceObj.getm_userPrivilegedForCPS());
		targetObj.pkg_Setm_isStockTabEnable(sourceObj.getIsStockTabEnable());
		targetObj.pkg_Setm_isBulkQuantityEnable(sourceObj.getIsBulkQuantityEnable());
		targetObj.pkg_Setm_isChangeMode(sourceObj.getIsChangeMode());
		targetObj.pkg_Setm_isRetroactiveMode(sourceObj.getIsRetroactiveMode());
	}

	/**
	 * Copies one client field chosen by rank, using exactly the conversion initFields uses for
	 * that field. Ranks 1 to 22 follow the order of initFields. For example, fieldRanks {1, 9}
	 * leads to two calls: rank 1 copies ObjName as is, and rank 9 reads getLastStepVal and stores
	 * its locale decode, or null when there is no last step.
	 */
	protected void initField(ProxySessionContext ctx, NegotiateCpeAttrsAndFeatures targetObj, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures sourceObj, int fieldRank) throws ProxyException {
		switch(fieldRank){
			// Rank 0 copies nothing, so a rank list can contain it without effect or error.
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
			case 6: 
				// Each case declares its own locals inside the shared switch block, and their
				// names differ between cases, so the cases compile side by side without clashing.
				mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig activityConfig = sourceObj.getactivityConfig();
				String activityConfigDecoded;
				if(activityConfig == null){
					activityConfigDecoded = null;
				}else{
					activityConfigDecoded = activityConfig.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactivityConfig(activityConfigDecoded);
			 break;
			case 7: 
				targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
			 break;
			case 8: 
				targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
			 break;
			case 9: 
				mellano.oms.infra.domains.LastStepTP.LastStep lastStep = sourceObj.getLastStepVal();
				String lastStepDecoded;
				if(lastStep == null){
					lastStepDecoded = null;
				}else{
					lastStepDecoded = lastStep.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetlastStep(lastStepDecoded);
			 break;
			case 10: 
				targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
			 break;
			case 11: 
				targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
			 break;
			case 12: 
				mellano.oms.infra.domains.dynamic.DescTextTP.DescText displayName = sourceObj.getactDisplayName();
				String displayNameDecoded;
				if(displayName == null){
					displayNameDecoded = null;
				}else{
					displayNameDecoded = displayName.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDisplayName(displayNameDecoded);
			 break;
			case 13: 
				mellano.oms.infra.domains.dynamic.DescTextTP.DescText description = sourceObj.getactDescription();
				String descriptionDecoded;
				if(description == null){
					descriptionDecoded = null;
				}else{
					descriptionDecoded = description.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetactDescription(descriptionDecoded);
			 break;
			case 14: 
				targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
			 break;
			case 15: 
				targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
			 break;
			case 16: 
				targetObj.pkg_SetproductName(sourceObj.getproductName());
			 break;
			case 17: 
				mellano.oms.infra.domains.ActionTypeTP.ActionType orderTypeName = sourceObj.getorderTypeName();
				String orderTypeNameDecoded;
				if(orderTypeName == null){
					orderTypeNameDecoded = null;
				}else{
					orderTypeNameDecoded = orderTypeName.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetorderTypeName(orderTypeNameDecoded);
			 break;
			case 18: 
				targetObj.pkg_Setm_userPrivilegedForCPS(sourceObj.getm_userPrivilegedForCPS());
			 break;
			case 19: 
				targetObj.pkg_Setm_isStockTabEnable(sourceObj.getIsStockTabEnable());
			 break;
			case 20: 
				targetObj.pkg_Setm_isBulkQuantityEnable(sourceObj.getIsBulkQuantityEnable());
			 break;
			case 21: 
				targetObj.pkg_Setm_isChangeMode(sourceObj.getIsChangeMode());
			 break;
			case 22: 
				targetObj.pkg_Setm_isRetroactiveMode(sourceObj.getIsRetroactiveMode());
			 break;
			// Any rank above 22 or below 0 fails here. Because createClientObject stops on this
			// exception, a single bad rank in a list makes the whole call fail, even if earlier
			// ranks were already copied.
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * Builds the client view of the server object named by handle. A null context is an error, but
	 * a null handle returns null instead of throwing, unlike updateServerObject. A null fieldRanks
	 * copies every field, while an empty array gives a client object with none of its fields set.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		if (handle == null)
			return null;
		// The client object is created with the handle before the lookup, but it is returned only
		// if lookupObject succeeds. lookupObject throws when the handle resolves to nothing or to
		// another class.
		NegotiateCpeAttrsAndFeatures targetObj	= new NegotiateCpeAttrsAndFeatures(handle);
		mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures sourceObj	= lookupObject(ctx, handle);
		if (fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		else {
			// Ranks are applied in the order given. A rank listed twice reads the server getter
			// twice and stores the same field again.
			for (int i	= 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/**
	 * Applies client edits to the server object. All three arguments are required. Only the fields
	 * whose isMod flag is set are written, so fields the client did not touch keep their server
	 * values. Of the 22 fields sent by createClientObject, only the ten checked below are written
	 * back here. ObjName, productName, the display texts and the others are not written back by
	 * this method.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);
		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures targetObj	= lookupObject(ctx, handle);
		// dataObj must be the client NegotiateCpeAttrsAndFeatures type, because the isMod flags
		// and pkg_Get values are read from it.
		NegotiateCpeAttrsAndFeatures sourceObj	= (NegotiateCpeAttrsAndFeatures)dataObj;
		// Setters run in this fixed order, with no rollback. If one setter throws, the ones before
		// it have already changed the server object, and the failure reaches the caller as a
		// ProxyException.
		try {
			if (sourceObj.isModisToPromptForm())
				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			if (sourceObj.isModactivityConfig()){
				String activityConfigCode = sourceObj.pkg_GetactivityConfig();
				mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig activityConfigValue;
				// The client text is resolved with findByDecodeOrCode for the session locale, so
				// either the decode text from createClientObject or the raw code is accepted. A
				// null text clears the server value instead of being looked up.
				if (activityConfigCode != null){
					activityConfigValue	= (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), activityConfigCode);
				}else{
					activityConfigValue	= null;
				}
				targetObj.setactivityConfig(activityConfigValue);
			}
			if (sourceObj.isModorderId())
				targetObj.setorderId(sourceObj.pkg_GetorderId());
			if (sourceObj.isModisConfirmed())
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			// Same text-to-domain conversion as activityConfig, here resolving against LastStepTP
			// for the session locale.
			if (sourceObj.isModlastStep()){
				String lastStepCode = sourceObj.pkg_GetlastStep();
				mellano.oms.infra.domains.LastStepTP.LastStep lastStepValue;
				if (lastStepCode != null){
					lastStepValue	= (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), lastStepCode);
				}else{
					lastStepValue	= null;
				}
				targetObj.setlastStep(lastStepValue);
			}
			if (sourceObj.isModglobalRemarksFlag())
				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
			if (sourceObj.isModm_isStockTabEnable())
				targetObj.setIsStockTabEnable(sourceObj.pkg_Getm_isStockTabEnable());
			if (sourceObj.isModm_isBulkQuantityEnable())
				targetObj.setIsBulkQuantityEnable(sourceObj.pkg_Getm_isBulkQuantityEnable());
			if (sourceObj.isModm_isChangeMode())
				targetObj.setIsChangeMode(sourceObj.pkg_Getm_isChangeMode());
			if (sourceObj.isModm_isRetroactiveMode())
				targetObj.setIsRetroactiveMode(sourceObj.pkg_Getm_isRetroactiveMode());
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Routes a call by rank to its wrapper and returns that wrapper's MethodResult. Most ranks
	 * resolve the handle first, so a stale or wrong handle fails before the server method runs.
	 * The void wrappers (lockInTransaction and the four setters) return null, which gives the
	 * client no return value. resFieldRanks is passed only to wrappers that return exported
	 * objects and is ignored by the others.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, java.lang.Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret	= null;
		mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj	= null;
		switch (rank){
			case getValidValuesRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getValidValues(ctx, srvObj, params, resFieldRanks);
				break;
			case lockInTransactionRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= lockInTransaction(ctx, srvObj, params);
				break;
			case getRelatedObjectsRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;
			// setNamedAttribute works on the entity named in params and never touches this
			// helper's object, so the handle is not looked up and may even be null for this rank.
			case setNamedAttributeRankCN:
				ret	= setNamedAttribute(ctx, params);
				break;
			case strGetDisplayInfoRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= strGetDisplayInfo(ctx, srvObj, params);
				break;
			case getBaseKeyValRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getBaseKeyVal(ctx, srvObj, params);
				break;
			case isCommonRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= isCommon(ctx, srvObj, params);
				break;
			case getCommonSelectedValRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getCommonSelectedVal(ctx, srvObj, params);
				break;
			case getIsQuantityDispValRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getIsQuantityDispVal(ctx, srvObj, params);
				break;
			case getStepInstanceIdValRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getStepInstanceIdVal(ctx, srvObj, params);
				break;
			case getPropertyValidValuesRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getPropertyValidValues(ctx, srvObj, params);
				break;
			case isBackAllowedRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= isBackAllowed(ctx, srvObj, params);
				break;
			case createNegotiableExceptionRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= createNegotiableException(ctx, srvObj, params);
				break;
			case initActivityHandlerRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= initActivityHandler(ctx, srvObj, params);
				break;
			case cancelRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= cancel(ctx, srvObj, params);
				break;
			case isRedoAllowedRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= isRedoAllowed(ctx, srvObj, params);
				break;
			case commitEntityDataRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= commitEntityData(ctx, srvObj, params);
				break;
			case applyEntityDataRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= applyEntityData(ctx, srvObj, params);
				break;
			case isInRedoModeRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= isInRedoMode(ctx, srvObj, params);
				break;
			case getSelectionGroupValRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
				break;
			case restartTransactionRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= restartTransaction(ctx, srvObj, params);
				break;
			case addToSelectionGroupRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= addToSelectionGroup(ctx, srvObj, params);
				break;
			case storeConsolidatedInfoRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= storeConsolidatedInfo(ctx, srvObj, params);
				break;
			case getLastStepValRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getLastStepVal(ctx, srvObj, params);
				break;
			case getIsApplyAllowedValRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getIsApplyAllowedVal(ctx, srvObj, params);
				break;
			case applyEntityDataAndCloseRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= applyEntityDataAndClose(ctx, srvObj, params);
				break;
			case getAhiInfoRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getAhiInfo(ctx, srvObj, params);
				break;
			case getFormIdRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getFormId(ctx, srvObj, params);
				break;
			case commitAndGetNextRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= commitAndGetNext(ctx, srvObj, params);
				break;
			case getAndResetIsExceptionButtonRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getAndResetIsExceptionButton(ctx, srvObj, params);
				break;
			case resendActivityHandlerRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= resendActivityHandler(ctx, srvObj, params);
				break;
			case isResendAllowedRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= isResendAllowed(ctx, srvObj, params);
				break;
			// Static check on AutomaticActivity that needs no server object, so the handle is
			// ignored here as well.
			case isValidForManuallyComplitionRankCN:
				ret	= isValidForManuallyComplition(ctx, params);
				break;
			case getProductNameValRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getProductNameVal(ctx, srvObj, params);
				break;
			case getOrderTypeNameValRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getOrderTypeNameVal(ctx, srvObj, params);
				break;
			case getIsRetroactiveModeRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getIsRetroactiveMode(ctx, srvObj, params);
				break;
			case setIsRetroactiveModeRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= setIsRetroactiveMode(ctx, srvObj, params);
				break;
			case getIsChangeModeRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getIsChangeMode(ctx, srvObj, params);
				break;
			case setIsChangeModeRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= setIsChangeMode(ctx, srvObj, params);
				break;
			case getIsStockTabEnableRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getIsStockTabEnable(ctx, srvObj, params);
				break;
			case setIsStockTabEnableRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= setIsStockTabEnable(ctx, srvObj, params);
				break;
			case getIsBulkQuantityEnableRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getIsBulkQuantityEnable(ctx, srvObj, params);
				break;
			case setIsBulkQuantityEnableRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= setIsBulkQuantityEnable(ctx, srvObj, params);
				break;
			case getCpeAttrTabRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getCpeAttrTab(ctx, srvObj, params, resFieldRanks);
				break;
			case getCpeCompTabRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getCpeCompTab(ctx, srvObj, params, resFieldRanks);
				break;
			case getCpeStockTabRankCN:
				srvObj	= lookupObject(ctx, handle);
				ret	= getCpeStockTab(ctx, srvObj, params, resFieldRanks);
				break;
			// Ranks 0 and above 46 are rejected, so a client built with more method ranks than
			// this helper fails here instead of calling the wrong method.
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}
	/**
	 * Resolves a handle to the server object and ensures callers never receive null. A wrong-class
	 * object and a missing object both become ProxyException. Other exceptions from
	 * ctx.lookupObject pass through unwrapped.
	 */
	protected mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj	= null;
		mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj	= null;
		try {
			obj	= ctx.lookupObject(handle);
			srvObj	= (mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures)obj;
		} catch (ClassCastException e) {
			StringBuffer buf	= new StringBuffer();
			buf.append("ClassCastException in NegotiateCpeAttrsAndFeaturesHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// Casting null succeeds, so a handle that resolves to nothing is caught by this check
		// instead of by the catch above.
		if (srvObj == null)
			throw new ProxyException("NegotiateCpeAttrsAndFeaturesHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}

	/**
	 * params[0] is the key string. The ListSet from the server is turned into client objects with
	 * ctx.getExportedObjects, and the client's resFieldRanks choose which fields each exported
	 * object carries.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		String key	= (String)params[0];
		try {
			ListSet result	= srvObj.getValidValues(key);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * No MethodResult is built, so the client gets a null result. Success can be seen only from
	 * the absence of an exception.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		try {
			srvObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The server's ListSet is exported the same way as in getValidValues, using the caller's field
	 * ranks.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			ListSet result	= srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Static call on IlEntity. params[0] is the handle of any entity, not necessarily this
	 * helper's object, and params[1] and params[2] are the attribute name and value passed on as
	 * given. The returned ErrorCode goes to the client as is.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		// The handle is resolved and cast outside the try block, so a lookup or cast failure
		// reaches the caller unwrapped instead of as the ProxyException raised for the call
		// itself.
		IlEntity entity	= (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attrName	= (String)params[1];
		String attrValue	= (String)params[2];
		try {
			ErrorCode result				= IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The List from the server goes back as is, without being exported, so its elements must
	 * already be values the proxy can carry.
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			List result	= srvObj.strGetDisplayInfo();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			String result	= srvObj.getBaseKeyVal();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * A boolean result is boxed into a Boolean because MethodResult carries objects. The same
	 * pattern is used in every boolean getter below.
	 */
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			boolean result	= srvObj.isCommon();
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Like strGetDisplayInfo, the returned List is set as the return value as is, not passed
	 * through getExportedObjects.
	 */
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			List result	= srvObj.getCommonSelectedVal();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			boolean result	= srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			String result	= srvObj.getStepInstanceIdVal();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Treats params[0] as an in-out list. The client's handles are resolved into a UniqueList, the
	 * server may change that list, and the list is sent back as exported objects in parameter slot
	 * 0. The boolean the server returns is the return value.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		ObjectArrayHolder handlesHolder	= (ObjectArrayHolder)params[0];
		ListSetHolder objects	= new ListSetHolder();
		ObjectHandle[] handles	= handlesHolder.getObjectHandles();
		// With a null handle array, objects.value stays null. The server then receives a holder
		// with no list, and the client gets back a holder whose value is also null.
		if (handles != null){
			objects.value	= new UniqueList();
			for (int i	= 0; i < handles.length; i++) {
				objects.value.add(ctx.lookupObject(handles[i]));
			}
		}
		String propertyName	= (String)params[1];
		try {
			boolean result	= srvObj.getPropertyValidValues(objects, propertyName);
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// The list is exported after the call, so the client sees whatever the server left in it,
		// including objects it added or removed. Passing an empty rank array means no particular
		// fields are requested for these objects.
		ObjectGenericCollectionHolder objectsHolder	= new ObjectGenericCollectionHolder();
		if (objects.value != null){
			objectsHolder.value	= ctx.getExportedObjects(objects.value, new int[0]);
		}
		// One slot for each client parameter: slot 0 carries the updated list, and slot 1 is null
		// because propertyName is only an input.
		ret.setParameter(new ParamHolder[]{objectsHolder,null});
		return ret;
	}

	protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			boolean result	= srvObj.isBackAllowed();
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The three strings from params go to the server in order, and the resulting ErrorCode is
	 * returned as is.
	 */
	protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		String firstArg	= (String)params[0];
		String secondArg	= (String)params[1];
		String thirdArg	= (String)params[2];
		try {
			ErrorCode result			= srvObj.createNegotiableException(firstArg, secondArg, thirdArg);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Both arguments are in-out. The BooleanHolder from params[0] is passed straight to the server
	 * and returned as the same object, so any value the server sets reaches the client. params[1]
	 * is a handle list turned into server objects and exported again after the call, as in
	 * getPropertyValidValues.
	 */
	protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		BooleanHolder flag	= (BooleanHolder)params[0];
		ObjectArrayHolder handlesHolder	= (ObjectArrayHolder)params[1];
		ListSetHolder activities	= new ListSetHolder();
		ObjectHandle[] handles	= handlesHolder.getObjectHandles();
		// A null handle array leaves activities.value null, and the returned collection holder
		// then has no value.
		if (handles != null){
			activities.value	= new UniqueList();
			for (int i	= 0; i < handles.length; i++) {
				activities.value.add(ctx.lookupObject(handles[i]));
			}
		}
		try {
			ErrorCode result			= srvObj.initActivityHandler(flag, activities);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder activitiesHolder	= new ObjectGenericCollectionHolder();
		if (activities.value != null){
			activitiesHolder.value	= ctx.getExportedObjects(activities.value, new int[0]);
		}
		// Order matches the client parameters: the flag holder first, then the activities holder.
		ret.setParameter(new ParamHolder[]{flag,activitiesHolder});
		return ret;
	}

	/**
	 * The ErrorCode from cancel is the only result. Nothing else is sent back.
	 */
	protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			ErrorCode result	= srvObj.cancel();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			boolean result	= srvObj.isRedoAllowed();
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Completion status is an in-out text parameter. The client text is resolved to an
	 * ActivityCompletionStatus for the session locale. After the commit, whatever status the
	 * server left in the holder is decoded back to text and written into the same client holder.
	 * For example, a client holder with a null value leads to status.value being null before the
	 * call, and the client gets back the decode of any status the server set.
	 */
	protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		mellano.oms.infra.domains.ActivityCompletionStatusHolder status	= new ActivityCompletionStatusHolder();
		ParamHolder statusParam	= (ParamHolder)params[0];
		// A null holder from the client leaves status.value null going in. The holder still
		// reaches the server, which can set a status in it.
		if(statusParam != null){
			String statusCode	= (String)statusParam.getValue();
			if (statusCode != null){
				status.value	= (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
			}else{
				status.value	= null;
			}
		}
		try {
			ErrorCode result			= srvObj.commitEntityData(status);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// When the client sent no holder, a new StringHolder is made so the status after the call
		// can still be returned.
		if(statusParam == null){
			statusParam	= new StringHolder();
		}
		String statusText;
		if(status.value == null){
			statusText	= null;
		}else{
			statusText	= status.value.getDecode(ctx.getLocale());
		}
		// The same holder object is reused as the out-parameter, so a client holding a reference
		// to it sees the new text.
		statusParam.setValue(statusText);
		ret.setParameter(new ParamHolder[]{statusParam});
		return ret;
	}

	/**
	 * Same status round trip as commitEntityData, calling applyEntityData on the server instead.
	 */
	protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		mellano.oms.infra.domains.ActivityCompletionStatusHolder status	= new ActivityCompletionStatusHolder();
		ParamHolder statusParam	= (ParamHolder)params[0];
		if(statusParam != null){
			String statusCode	= (String)statusParam.getValue();
			if (statusCode != null){
				status.value	= (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
			}else{
				status.value	= null;
			}
		}
		try {
			ErrorCode result			= srvObj.applyEntityData(status);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		if(statusParam == null){
			statusParam	= new StringHolder();
		}
		String statusText;
		if(status.value == null){
			statusText	= null;
		}else{
			statusText	= status.value.getDecode(ctx.getLocale());
		}
		statusParam.setValue(statusText);
		ret.setParameter(new ParamHolder[]{statusParam});
		return ret;
	}

	/**
	 * A plain boolean query that is boxed for transport and takes no parameters.
	 */
	protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			boolean result	= srvObj.isInRedoMode();
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The server's ListSet is exported with the caller's field ranks, as in getRelatedObjects.
	 */
	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			ListSet result	= srvObj.getSelectionGroupVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returns the server's ErrorCode and passes no parameters in or out.
	 */
	protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			ErrorCode result	= srvObj.restartTransaction();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The activity is an in-out parameter. The client's handle is resolved into a server-side
	 * NegotiableActivityHolder, the server may replace the activity in it, and the value it holds
	 * afterwards is exported and wrapped in the client-side NegotiableActivityHolder type.
	 */
	protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		ObjectHolder handleHolder	= (ObjectHolder)params[0];
		NegotiableActivityHolder holder	= new NegotiableActivityHolder();
		// Resolved outside the try block, so a bad handle fails before the server call and is not
		// wrapped.
		holder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
		try {
			ErrorCode result			= srvObj.addToSelectionGroup(holder);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// Exported after the call, so the client receives the holder's final value. The cast
		// requires the exported object to be a NegotiableActivity.
		Object exportedActivity	= ctx.getExportedObject(holder.getValue(), new int[0]);
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder activityHolder	= new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)exportedActivity);
		ret.setParameter(new ParamHolder[]{activityHolder});
		return ret;
	}

	/**
	 * Returns the server's ErrorCode directly and takes no parameters.
	 */
	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			ErrorCode result	= srvObj.storeConsolidatedInfo();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The LastStep domain value goes to the client as locale decode text, or null when none is
	 * set. This matches how initFields fills the lastStep field.
	 */
	protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			mellano.oms.infra.domains.LastStepTP.LastStep result	= srvObj.getLastStepVal();
			String lastStepDecoded;
			if(result == null){
				lastStepDecoded = null;
			}else{
				lastStepDecoded = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(lastStepDecoded);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Boxed boolean result. Note that initFields reads the same flag through getisApplyAllowed.
	 */
	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			boolean result	= srvObj.getIsApplyAllowedVal();
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Same status round trip as commitEntityData and applyEntityData, calling
	 * applyEntityDataAndClose on the server.
	 */
	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		mellano.oms.infra.domains.ActivityCompletionStatusHolder status	= new ActivityCompletionStatusHolder();
		ParamHolder statusParam	= (ParamHolder)params[0];
		if(statusParam != null){
			String statusCode	= (String)statusParam.getValue();
			if (statusCode != null){
				status.value	= (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
			}else{
				status.value	= null;
			}
		}
		try {
			ErrorCode result			= srvObj.applyEntityDataAndClose(status);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		if(statusParam == null){
			statusParam	= new StringHolder();
		}
		String statusText;
		if(status.value == null){
			statusText	= null;
		}else{
			statusText	= status.value.getDecode(ctx.getLocale());
		}
		statusParam.setValue(statusText);
		ret.setParameter(new ParamHolder[]{statusParam});
		return ret;
	}

	/**
	 * The string from the server is returned unchanged.
	 */
	protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			String result	= srvObj.getAhiInfo();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The string from the server is returned unchanged.
	 */
	protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			String result	= srvObj.getFormId();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Takes three client parameters. The mode text is resolved to a NegotiationMode for the
	 * session locale, or stays null when the text is null. The handle list becomes an in-out
	 * activity list. The BooleanHolder is passed through as the same object, so the server's value
	 * reaches the client.
	 */
	protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		String modeCode	= (String)params[0];
		NegotiationModeTP.NegotiationMode mode;
		if (modeCode != null){
			mode	= (NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), modeCode);
		}else{
			mode	= null;
		}
		ObjectArrayHolder handlesHolder	= (ObjectArrayHolder)params[1];
		ListSetHolder activities	= new ListSetHolder();
		ObjectHandle[] handles	= handlesHolder.getObjectHandles();
		// A null handle array leaves the list null, and the returned activities holder then also
		// has no value.
		if (handles != null){
			activities.value	= new UniqueList();
			for (int i	= 0; i < handles.length; i++) {
				activities.value.add(ctx.lookupObject(handles[i]));
			}
		}
		BooleanHolder flag	= (BooleanHolder)params[2];
		try {
			ErrorCode result			= srvObj.commitAndGetNext(mode, activities, flag);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder activitiesHolder	= new ObjectGenericCollectionHolder();
		if (activities.value != null){
			activitiesHolder.value	= ctx.getExportedObjects(activities.value, new int[0]);
		}
		// Slot 0 is null because the mode is only an input. Slots 1 and 2 return the updated
		// activities and the flag holder in client parameter order.
		ret.setParameter(new ParamHolder[]{null,activitiesHolder,flag});
		return ret;
	}

	/**
	 * The server call reads a flag and also resets it, so each call changes state. A second call
	 * may return a different value from the first.
	 */
	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			boolean result	= srvObj.getAndResetIsExceptionButton();
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returns the server's ErrorCode and needs no parameters.
	 */
	protected MethodResult resendActivityHandler(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			ErrorCode result	= srvObj.resendActivityHandler();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult isResendAllowed(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			boolean result	= srvObj.isResendAllowed();
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Static check that uses only params[0] as a code string and never touches a server object. A
	 * failure inside the check is wrapped like the other calls.
	 */
	protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		String code	= (String)params[0];
		try {
			boolean result	= AutomaticActivity.isValidForManuallyComplition(code);
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The product name string is returned as the server gives it.
	 */
	protected MethodResult getProductNameVal(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			String result	= srvObj.getProductNameVal();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The ActionType goes to the client as locale decode text, or null, matching the orderTypeName
	 * field filled by initFields.
	 */
	protected MethodResult getOrderTypeNameVal(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			mellano.oms.infra.domains.ActionTypeTP.ActionType result	= srvObj.getOrderTypeNameVal();
			String orderTypeNameDecoded;
			if(result == null){
				orderTypeNameDecoded = null;
			}else{
				orderTypeNameDecoded = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(orderTypeNameDecoded);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Boxed boolean result, mirrored by setIsRetroactiveMode below.
	 */
	protected MethodResult getIsRetroactiveMode(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			boolean result	= srvObj.getIsRetroactiveMode();
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * A null param[0] is treated as false, so a client that sends no value switches the mode off.
	 * No MethodResult is built, and the client gets null. The same null-to-false rule applies to
	 * the other three setters.
	 */
	protected MethodResult setIsRetroactiveMode(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		boolean value;
		if (params[0] == null){
			value	= false;
		}else{
			value	= ((Boolean)params[0]).booleanValue();
		}
		try {
			srvObj.setIsRetroactiveMode(value);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Boxed boolean result. It pairs with setIsChangeMode and the m_isChangeMode field in
	 * updateServerObject.
	 */
	protected MethodResult getIsChangeMode(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			boolean result	= srvObj.getIsChangeMode();
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Null param[0] means false. Otherwise it must be a Boolean.
	 */
	protected MethodResult setIsChangeMode(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		boolean value;
		if (params[0] == null){
			value	= false;
		}else{
			value	= ((Boolean)params[0]).booleanValue();
		}
		try {
			srvObj.setIsChangeMode(value);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Boxed boolean result. It pairs with setIsStockTabEnable.
	 */
	protected MethodResult getIsStockTabEnable(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			boolean result	= srvObj.getIsStockTabEnable();
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Null param[0] means false. The server setter's result is not reported.
	 */
	protected MethodResult setIsStockTabEnable(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		boolean value;
		if (params[0] == null){
			value	= false;
		}else{
			value	= ((Boolean)params[0]).booleanValue();
		}
		try {
			srvObj.setIsStockTabEnable(value);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Boxed boolean result. It pairs with setIsBulkQuantityEnable.
	 */
	protected MethodResult getIsBulkQuantityEnable(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		try {
			boolean result	= srvObj.getIsBulkQuantityEnable();
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Null param[0] means false, as in the other setters.
	 */
	protected MethodResult setIsBulkQuantityEnable(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params) throws ProxyException {
		MethodResult ret	= null;
		boolean value;
		if (params[0] == null){
			value	= false;
		}else{
			value	= ((Boolean)params[0]).booleanValue();
		}
		try {
			srvObj.setIsBulkQuantityEnable(value);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * params[0] is an optional Boolean, and null means false. The single tab object the server
	 * returns is exported with the caller's field ranks, so the client chooses which of its fields
	 * are filled.
	 */
	protected MethodResult getCpeAttrTab(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		boolean flag;
		if (params[0] == null){
			flag	= false;
		}else{
			flag	= ((Boolean)params[0]).booleanValue();
		}
		try {
			mellano.oms.osact.cpe.CpeAttributesTab result	= srvObj.getCpeAttrTab(flag);
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Same flag handling as getCpeAttrTab, here exporting the component tab.
	 */
	protected MethodResult getCpeCompTab(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		boolean flag;
		if (params[0] == null){
			flag	= false;
		}else{
			flag	= ((Boolean)params[0]).booleanValue();
		}
		try {
			mellano.oms.osact.cpe.CpeComponentTab result	= srvObj.getCpeCompTab(flag);
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Same flag handling as getCpeAttrTab, here exporting the stock tab with the caller's field
	 * ranks.
	 */
	protected MethodResult getCpeStockTab(ProxySessionContext ctx, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures srvObj, java.lang.Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret	= null;
		ret	= new MethodResult();
		boolean flag;
		if (params[0] == null){
			flag	= false;
		}else{
			flag	= ((Boolean)params[0]).booleanValue();
		}
		try {
			mellano.oms.osact.cpe.CpeStockTab result	= srvObj.getCpeStockTab(flag);
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
}
