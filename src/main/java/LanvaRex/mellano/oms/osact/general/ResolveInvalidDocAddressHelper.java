/*
 * Bridges a client-side ResolveInvalidDocAddress data object and the server-side
 * mellano.oms.osact.general.ResolveInvalidDocAddress it is bound to through an ObjectHandle in a
 * ProxySessionContext. createClientObject copies server fields into a new client object, either
 * all of them or only the ranks asked for, and turns coded values into locale text.
 * updateServerObject writes back only the fields the client flagged as modified, turning text back
 * into coded values. methodExecute maps an integer rank to a wrapper that resolves the handle,
 * unpacks the params array, calls the server method, and packs its return value and any in/out
 * holders into a MethodResult.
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
 * Holds no per-call state: every method works only on its arguments and the session context, so
 * the single shared instance in the field the can serve all callers. The protected constructor
 * means only subclasses and code in this package can create further instances.
 */
public class ResolveInvalidDocAddressHelper implements ProxyHelper {

	/** the one instance of the helper */
	public static final ResolveInvalidDocAddressHelper the = new ResolveInvalidDocAddressHelper();

	/** method called constant */
		private static final int getValidValuesRankCN = 1;

	/** method called constant */
		private static final int lockInTransactionRankCN = 2;

	/** method called constant */
		private static final int getRelatedObjectsRankCN = 3;

	/** method called constant */
		private static final int setNamedAttributeRankCN = 4;

	/** method called constant */
		private static final int strGetDisplayInfoRankCN = 5;

	/** method called constant */
		private static final int getBaseKeyValRankCN = 6;

	/** method called constant */
		private static final int isCommonRankCN = 7;

	/** method called constant */
		private static final int getCommonSelectedValRankCN = 8;

	/** method called constant */
		private static final int getIsQuantityDispValRankCN = 9;

	/** method called constant */
		private static final int getStepInstanceIdValRankCN = 10;

	/** method called constant */
		private static final int getPropertyValidValuesRankCN = 11;

	/** method called constant */
		private static final int isBackAllowedRankCN = 12;

	/** method called constant */
		private static final int createNegotiableExceptionRankCN = 13;

	/** method called constant */
		private static final int initActivityHandlerRankCN = 14;

	/** method called constant */
		private static final int cancelRankCN = 15;

	/** method called constant */
		private static final int isRedoAllowedRankCN = 16;

	/** method called constant */
		private static final int commitEntityDataRankCN = 17;

	/** method called constant */
		private static final int applyEntityDataRankCN = 18;

	/** method called constant */
		private static final int isInRedoModeRankCN = 19;

	/** method called constant */
		private static final int getSelectionGroupValRankCN = 20;

	/** method called constant */
		private static final int restartTransactionRankCN = 21;

	/** method called constant */
		private static final int addToSelectionGroupRankCN = 22;

	/** method called constant */
		private static final int storeConsolidatedInfoRankCN = 23;

	/** method called constant */
		private static final int getLastStepValRankCN = 24;

	/** method called constant */
		private static final int getIsApplyAllowedValRankCN = 25;

	/** method called constant */
		private static final int applyEntityDataAndCloseRankCN = 26;

	/** method called constant */
		private static final int getAhiInfoRankCN = 27;

	/** method called constant */
		private static final int getFormIdRankCN = 28;

	/** method called constant */
		private static final int commitAndGetNextRankCN = 29;

	/** method called constant */
		private static final int getAndResetIsExceptionButtonRankCN = 30;

	/** method called constant */
		private static final int resendActivityHandlerRankCN = 31;

	/** method called constant */
		private static final int isResendAllowedRankCN = 32;

	/** method called constant */
		private static final int isValidForManuallyComplitionRankCN = 33;

	/** method called constant */
		private static final int updateActivityFieldsRankCN = 34;

	/** method called constant */
		private static final int validateAddressRankCN = 35;

	/*
	 * hide constructor to force use "the" for singleton support
	 */
	protected ResolveInvalidDocAddressHelper() {}
	
	
	


	/**
	 * Copies every exported field from the server object into the client object in one pass, in
	 * the same order that initField numbers them 1 to 22. Plain values pass straight through. The
	 * coded types AssignmentConfig, LastStep and DescText become their text for the session
	 * locale, and the remarks tab object is replaced by its ObjectHandle.
	 */
	protected void initFields(ProxySessionContext ctx,
							ResolveInvalidDocAddress targetObj,
						  	mellano.oms.osact.general.ResolveInvalidDocAddress sourceObj)
						  	throws ProxyException {
	
	
		targetObj.pkg_SetObjName(sourceObj.getObjName());
	
	
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
	
	
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
	
	
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
	
	
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
	
	
		// A null coded value stays null on the client rather than reaching getDecode. Otherwise
		// the client sees the locale text, not the code, and updateServerObject later maps that
		// text back with findByDecodeOrCode.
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
	
	
		// This is the only field that crosses as a reference: the client stores a handle obtained
		// from the session, not the remarks tab's field values.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
	
	
		targetObj.pkg_SetstreetName(sourceObj.getStreetNameVal());
	
	
		targetObj.pkg_SetcountryName(sourceObj.getCountryNameVal());
	
	
		targetObj.pkg_SetpostOfficeBox(sourceObj.getPostOfficeBoxVal());
	
	
		targetObj.pkg_Setmunicipality(sourceObj.getMunicipalityVal());
	
	
		targetObj.pkg_SetpostCode(sourceObj.getPostCodeVal());
	
	
		// The server getter is getAddressState while the client field is state; updateServerObject
		// writes it back through setstate.
		targetObj.pkg_Setstate(sourceObj.getAddressState());
	
	
		targetObj.pkg_SetstreetNumber(sourceObj.getStreetNumberVal());
	
	}
	/**
	 * Copies one field chosen by fieldRank, using the same conversions as initFields. Ranks 1 to
	 * 22 follow initFields order, so for example 6 is activityConfig, 15 is globalRemarksTab and
	 * 21 is state. Any rank outside 0 to 22 throws a ProxyException, so one bad rank in the list
	 * aborts building the whole client object.
	 */
	protected void initField(ProxySessionContext ctx,
							ResolveInvalidDocAddress targetObj,
						  	mellano.oms.osact.general.ResolveInvalidDocAddress sourceObj, int fieldRank)
						  	throws ProxyException {
	
		switch (fieldRank) {
			// Rank 0 is accepted and skipped, so a rank list may contain it without effect.
			case 0: break;
		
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

				case 16:
					targetObj.pkg_SetstreetName(sourceObj.getStreetNameVal());
					break;

				case 17:
					targetObj.pkg_SetcountryName(sourceObj.getCountryNameVal());
					break;

				case 18:
					targetObj.pkg_SetpostOfficeBox(sourceObj.getPostOfficeBoxVal());
					break;

				case 19:
					targetObj.pkg_Setmunicipality(sourceObj.getMunicipalityVal());
					break;

				case 20:
					targetObj.pkg_SetpostCode(sourceObj.getPostCodeVal());
					break;

				case 21:
					targetObj.pkg_Setstate(sourceObj.getAddressState());
					break;

				case 22:
					targetObj.pkg_SetstreetNumber(sourceObj.getStreetNumberVal());
					break;

			default:
				throw new ProxyException("initField(): invalid field rank",
										 27);
		}
	}
						
	/**
	 * A null ctx is an error, but a null handle is not: it yields a null client object, so a null
	 * server reference maps to null on the client. The server object is looked up before any field
	 * is copied, so a handle that does not resolve to a server ResolveInvalidDocAddress fails
	 * before anything is built.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
											 ObjectHandle handle,
											 int[] fieldRanks) throws ProxyException {
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null",
									 27);

        if (handle == null)
            return null;
		ResolveInvalidDocAddress targetObj = new ResolveInvalidDocAddress(handle);
		mellano.oms.osact.general.ResolveInvalidDocAddress sourceObj = lookupObject(ctx,handle);

		// A null rank list means all fields, while an empty array copies none and returns an
		// object carrying only its handle. Ranks are applied in array order, and a repeated rank
		// just copies the same field again. For example, {1, 17} fills only ObjName and
		// countryName.
		if (fieldRanks == null) {
			initFields(ctx,targetObj,sourceObj);
		} else {
			for (int i=0; i < fieldRanks.length; i++) {
				initField(ctx,targetObj,sourceObj,fieldRanks[i]);
			}
		}
		return targetObj;
	}

    /**
     * Writes client edits back to the server object, and all three arguments must be non-null.
     * Only fields whose isMod flag is set are written, so untouched fields keep their server
     * values. ObjName, isCommonDisp, isQuantityDisp, orderActionId, selectionGroupAllowed,
     * isApplyAllowed, actDisplayName, actDescription and globalRemarksTab have no branch here, so
     * client values for them never reach the server.
     */
    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
                                   ExportedObject dataObj) throws ProxyException {
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null",
									 27);
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null",
									 27);
		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null",
									 27);
	
		mellano.oms.osact.general.ResolveInvalidDocAddress targetObj = lookupObject(ctx,handle);
		
		// dataObj must be the client ResolveInvalidDocAddress type. The cast sits outside the try,
		// so a mismatch surfaces as ClassCastException rather than as a ProxyException.
		ResolveInvalidDocAddress sourceObj = (ResolveInvalidDocAddress)dataObj;
		try {
	
		// Setters run in this fixed order, one per modified field. If one throws, the earlier ones
		// have already changed the server object, the later ones are skipped, and the cause is
		// rethrown as a ProxyException.
		if (sourceObj.isModisToPromptForm())
			targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
	
		if (sourceObj.isModactivityConfig()) {
			String sourceTmpField6 = sourceObj.pkg_GetactivityConfig();
			AssignmentConfigTP.AssignmentConfig decodedTmpField6 = null;
			
			if (sourceTmpField6 != null) {
				// findByDecodeOrCode accepts either the locale text produced by initFields or the
				// raw code, so a client can send back unchanged what it received. A null text
				// clears the server value instead of being looked up.
				decodedTmpField6 = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField6);
			} else {
				decodedTmpField6 = null;
			}
		
			targetObj.setactivityConfig(decodedTmpField6);
	
		}
	
		if (sourceObj.isModorderId())
			targetObj.setorderId(sourceObj.pkg_GetorderId());
	
		if (sourceObj.isModisConfirmed())
			targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
	
		if (sourceObj.isModlastStep()) {
			String sourceTmpField9 = sourceObj.pkg_GetlastStep();
			LastStepTP.LastStep decodedTmpField9 = null;
			
			if (sourceTmpField9 != null) {
				decodedTmpField9 = (LastStepTP.LastStep)LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField9);
			} else {
				decodedTmpField9 = null;
			}
		
			targetObj.setlastStep(decodedTmpField9);
	
		}
	
		if (sourceObj.isModglobalRemarksFlag())
			targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
	
		if (sourceObj.isModstreetName())
			targetObj.setstreetName(sourceObj.pkg_GetstreetName());
	
		// Country name and post office box are written through the ForGUI setters, whereas the
		// other address fields use plain setters.
		if (sourceObj.isModcountryName())
			targetObj.setCountryNameForGUI(sourceObj.pkg_GetcountryName());
	
		if (sourceObj.isModpostOfficeBox())
			targetObj.setPostOfficeBoxForGUI(sourceObj.pkg_GetpostOfficeBox());
	
		if (sourceObj.isModmunicipality())
			targetObj.setmunicipality(sourceObj.pkg_Getmunicipality());
	
		if (sourceObj.isModpostCode())
			targetObj.setpostCode(sourceObj.pkg_GetpostCode());
	
		if (sourceObj.isModstate())
			targetObj.setstate(sourceObj.pkg_Getstate());
	
		if (sourceObj.isModstreetNumber())
			targetObj.setstreetNumber(sourceObj.pkg_GetstreetNumber());
	
		}

		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}
	
	/**
	 * Dispatches a client call by rank. For every rank except setNamedAttribute and
	 * isValidForManuallyComplition, the handle is resolved first with lookupObject, so a stale or
	 * mistyped handle fails before the server method runs. resFieldRanks reaches only the wrappers
	 * that return object lists, where it chooses which fields each exported object carries. The
	 * result can be null, as for lockInTransaction.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,
									  ObjectHandle handle,
									  int rank,
									  Object[] params,
									  int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osact.general.ResolveInvalidDocAddress srvObj = null;
		
		//demux the function and call the method
		switch(rank)
		{
			
				// Each case resolves the handle again on every call; no server object is kept
				// between calls.
				case getValidValuesRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = getValidValues(ctx,srvObj,params,resFieldRanks);
					break; 
	
				case lockInTransactionRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = lockInTransaction(ctx,srvObj,params);
					break; 
	
				case getRelatedObjectsRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = getRelatedObjects(ctx,srvObj,params,resFieldRanks);
					break; 
	
				// No lookup here: setNamedAttribute takes its target entity from params[0], not
				// from handle, so handle is not used for this rank.
				case setNamedAttributeRankCN:
					ret = setNamedAttribute(ctx,params);
					break; 
	
				case strGetDisplayInfoRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = strGetDisplayInfo(ctx,srvObj,params);
					break; 
	
				case getBaseKeyValRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = getBaseKeyVal(ctx,srvObj,params);
					break; 
	
				case isCommonRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = isCommon(ctx,srvObj,params);
					break; 
	
				case getCommonSelectedValRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = getCommonSelectedVal(ctx,srvObj,params);
					break; 
	
				case getIsQuantityDispValRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = getIsQuantityDispVal(ctx,srvObj,params);
					break; 
	
				case getStepInstanceIdValRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = getStepInstanceIdVal(ctx,srvObj,params);
					break; 
	
				case getPropertyValidValuesRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = getPropertyValidValues(ctx,srvObj,params);
					break; 
	
				case isBackAllowedRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = isBackAllowed(ctx,srvObj,params);
					break; 
	
				case createNegotiableExceptionRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = createNegotiableException(ctx,srvObj,params);
					break; 
	
				case initActivityHandlerRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = initActivityHandler(ctx,srvObj,params);
					break; 
	
				case cancelRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = cancel(ctx,srvObj,params);
					break; 
	
				case isRedoAllowedRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = isRedoAllowed(ctx,srvObj,params);
					break; 
	
				case commitEntityDataRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = commitEntityData(ctx,srvObj,params);
					break; 
	
				case applyEntityDataRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = applyEntityData(ctx,srvObj,params);
					break; 
	
				case isInRedoModeRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = isInRedoMode(ctx,srvObj,params);
					break; 
	
				case getSelectionGroupValRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = getSelectionGroupVal(ctx,srvObj,params,resFieldRanks);
					break; 
	
				case restartTransactionRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = restartTransaction(ctx,srvObj,params);
					break; 
	
				case addToSelectionGroupRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = addToSelectionGroup(ctx,srvObj,params);
					break; 
	
				case storeConsolidatedInfoRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = storeConsolidatedInfo(ctx,srvObj,params);
					break; 
	
				case getLastStepValRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = getLastStepVal(ctx,srvObj,params);
					break; 
	
				case getIsApplyAllowedValRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = getIsApplyAllowedVal(ctx,srvObj,params);
					break; 
	
				case applyEntityDataAndCloseRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = applyEntityDataAndClose(ctx,srvObj,params);
					break; 
	
				case getAhiInfoRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = getAhiInfo(ctx,srvObj,params);
					break; 
	
				case getFormIdRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = getFormId(ctx,srvObj,params);
					break; 
	
				case commitAndGetNextRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = commitAndGetNext(ctx,srvObj,params);
					break; 
	
				case getAndResetIsExceptionButtonRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = getAndResetIsExceptionButton(ctx,srvObj,params);
					break; 
	
				case resendActivityHandlerRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = resendActivityHandler(ctx,srvObj,params);
					break; 
	
				case isResendAllowedRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = isResendAllowed(ctx,srvObj,params);
					break; 
	
				// This is a static check on AutomaticActivity and needs no server object, so the
				// handle is not resolved.
				case isValidForManuallyComplitionRankCN:
					ret = isValidForManuallyComplition(ctx,params);
					break; 
	
				case updateActivityFieldsRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = updateActivityFields(ctx,srvObj,params);
					break; 
	
				case validateAddressRankCN:
					srvObj = lookupObject(ctx,handle);
					ret = validateAddress(ctx,srvObj,params);
					break; 
	
			// An unknown rank fails the whole call before any server method runs.
			default:
				throw new ProxyException("methodExecute(): invalid rank",
										 27);
		}
		
		return ret;
	}
		
	/**
	 * Resolves handle through the session and checks that the result is a server
	 * ResolveInvalidDocAddress. A wrong type gives a ProxyException whose message lists the
	 * handle, the object found and the expected class. A null lookup result passes the cast and
	 * then hits the null check, so a caller gets an exception and never receives null.
	 */
	protected mellano.oms.osact.general.ResolveInvalidDocAddress lookupObject(ProxySessionContext ctx,
									ObjectHandle handle) throws ProxyException {
		Object 	obj 	= null;
		mellano.oms.osact.general.ResolveInvalidDocAddress srvObj  = null;
		try
		{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.general.ResolveInvalidDocAddress) obj;
		}
		catch(ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ResolveInvalidDocAddressHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj cannot be null in this branch, because casting null never raises
			// ClassCastException.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.general.ResolveInvalidDocAddress\n");
			throw new ProxyException(buf.toString(),
									 27);
		}
		
		if(srvObj==null)
			throw new ProxyException("ResolveInvalidDocAddressHelper.lookupObject(): srvObj == null",
									 27);
		
		return srvObj;
	}
	
		
	/**
	 * params[0] is the string passed to the server getValidValues. The returned ListSet is turned
	 * by the session into exported client objects limited to the fields in resFieldRanks, so the
	 * caller decides how much of each object is sent.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params,
									 int[] resFieldRanks)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		// Parameters are read by position. params must hold at least one element, and it must be a
		// String or null; this read happens before the try.
		String severParam0 = (String)params[0];
				
		
		
		try
		{
			
			ListSet methodVal = srvObj.getValidValues(severParam0);

			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * ret is never assigned, so a successful call returns a null MethodResult. Success shows only
	 * as the absence of a ProxyException.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		
		
		
		
		
				
		
		
		try
		{
			
			srvObj.lockInTransaction();

		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Same pattern as getValidValues but with no argument: the server list is exported with the
	 * fields chosen by resFieldRanks.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params,
									 int[] resFieldRanks)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			ListSet methodVal = srvObj.getRelatedObjects();

			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Static call on IlEntity. params[0] is an ObjectHandle that the session resolves to the
	 * entity to change, and params[1] and params[2] are passed on as strings. The ErrorCode goes
	 * back unchanged. The lookup and casts run before the try, so their failures are not wrapped
	 * with code 27.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
				
		
		String severParam1 = (String)params[1];
				
		
		String severParam2 = (String)params[2];
				
		
		
		try
		{
			
			ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0,severParam1,severParam2);

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * The List from the server is set as the return value directly. Unlike getRelatedObjects, it
	 * does not go through getExportedObjects.
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			List methodVal = srvObj.strGetDisplayInfo();

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			String methodVal = srvObj.getBaseKeyVal();

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * The boolean is boxed with new Boolean because MethodResult carries the return value as an
	 * object. The other boolean wrappers below do the same.
	 */
	protected MethodResult isCommon(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			boolean methodVal = srvObj.isCommon();

			ret.setReturnValue(new Boolean(methodVal));



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Like strGetDisplayInfo, the server List is returned without any exported-object conversion.
	 */
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			List methodVal = srvObj.getCommonSelectedVal();

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Reads the same value that initFields copies into isQuantityDisp, but fresh from the server
	 * on each call.
	 */
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			boolean methodVal = srvObj.getIsQuantityDispVal();

			ret.setReturnValue(new Boolean(methodVal));



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * The step instance id string is returned unchanged; null passes through as null.
	 */
	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			String methodVal = srvObj.getStepInstanceIdVal();

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is an in/out list. The client sends an ObjectArrayHolder of handles, and each
	 * handle is resolved to its server object and gathered into a UniqueList inside a
	 * ListSetHolder. After the call, the holder's list, as the server left it, is exported back
	 * with no field ranks. params[1] is in-only, so its slot in the returned parameter array is
	 * null.
	 */
	protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		// params[0] must be a non-null ObjectArrayHolder, because its handles are read before the
		// try.
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
		ListSetHolder severParam0 = new ListSetHolder();

		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();

		// A null handle array leaves the holder's value untouched and no list is built, while an
		// empty array gives an empty list. Every handle is looked up before the server call, so
		// one bad handle stops the call.
		if (tempHdlArray0 != null)
		{
			severParam0.value = new UniqueList();						

			for (int i = 0; i < tempHdlArray0.length; i++)
				severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
		}
		
				
		
		String severParam1 = (String)params[1];
				
		
		
		try
		{
			
			boolean methodVal = srvObj.getPropertyValidValues(severParam0,severParam1);

			ret.setReturnValue(new Boolean(methodVal));



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}


		// new int[0] requests no field ranks for the exported objects. If the holder's value is
		// null, the returned holder's value is left unset.
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();

		if (severParam0.value != null)
			clientObjHolder0.value = ctx.getExportedObjects(severParam0.value, new int[0]);

		// Slots match params by position: slot 0 carries the updated list, and slot 1 is null for
		// the in-only string.
		ret.setParameter(new ParamHolder[]{clientObjHolder0,null});

		return ret;
	}

	protected MethodResult isBackAllowed(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			boolean methodVal = srvObj.isBackAllowed();

			ret.setReturnValue(new Boolean(methodVal));



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * The three strings are passed in params order to the server createNegotiableException, and
	 * its ErrorCode is returned unchanged.
	 */
	protected MethodResult createNegotiableException(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		String severParam0 = (String)params[0];
				
		
		String severParam1 = (String)params[1];
				
		
		String severParam2 = (String)params[2];
				
		
		
		try
		{
			
			ErrorCode methodVal = srvObj.createNegotiableException(severParam0,severParam1,severParam2);

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is a BooleanHolder handed to the server as is, so whatever the server writes into
	 * it reaches the client in slot 0. params[1] is an in/out list of handles, handled the same
	 * way as in getPropertyValidValues. The ErrorCode return goes back unchanged.
	 */
	protected MethodResult initActivityHandler(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		BooleanHolder severParam0 = (BooleanHolder)params[0]; 
		
		ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
		ListSetHolder severParam1 = new ListSetHolder();

		ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();

		if (tempHdlArray1 != null)
		{
			severParam1.value = new UniqueList();						

			for (int i = 0; i < tempHdlArray1.length; i++)
				severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
		}
		
				
		
		
		try
		{
			
			ErrorCode methodVal = srvObj.initActivityHandler(severParam0,severParam1);

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}


		ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();

		if (severParam1.value != null)
			clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]);

		ret.setParameter(new ParamHolder[]{severParam0,clientObjHolder1});

		return ret;
	}

	/**
	 * Takes no parameters; the server ErrorCode is the whole result.
	 */
	protected MethodResult cancel(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			ErrorCode methodVal = srvObj.cancel();

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	protected MethodResult isRedoAllowed(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			boolean methodVal = srvObj.isRedoAllowed();

			ret.setReturnValue(new Boolean(methodVal));



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is an in/out completion status carried as text. The text becomes an
	 * ActivityCompletionStatus through findByDecodeOrCode, and a null holder or null text gives
	 * null. After the server call, the status is turned back into locale text. For example, a
	 * client that sends a code gets back the decode text for that status, not the code.
	 */
	protected MethodResult commitEntityData(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		// A fresh server holder is always used, because the client holder carries text while the
		// server method needs the coded type.
		ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = (ParamHolder)params[0];
		
			if (clientParam0 != null)
			{
			
				String clientHolderVal0 = (String)clientParam0.getValue();
			
				  	if (clientHolderVal0 != null)
				  	{
						severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
					}
					else
					{
						severParam0.value = null;
					}


			}
		
		
		try
		{
			
			ErrorCode methodVal = srvObj.commitEntityData(severParam0);

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}


		// This runs only after a successful call. If the client sent no holder, a new StringHolder
		// is created, so slot 0 of the result always holds a holder.
		if (clientParam0 == null)
		{
			clientParam0 = new StringHolder();		
		}
		
		String codedTmpField0 = null;
	
		if (severParam0.value == null) {
			codedTmpField0 = null;
		} else {
			codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
		}
	
        clientParam0.setValue(codedTmpField0);
		

		ret.setParameter(new ParamHolder[]{clientParam0});

		return ret;
	}

	/**
	 * Same status round trip as commitEntityData, but it calls applyEntityData on the server.
	 */
	protected MethodResult applyEntityData(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = (ParamHolder)params[0];
		
			if (clientParam0 != null)
			{
			
				String clientHolderVal0 = (String)clientParam0.getValue();
			
				  	if (clientHolderVal0 != null)
				  	{
						severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
					}
					else
					{
						severParam0.value = null;
					}


			}
		
		
		try
		{
			
			ErrorCode methodVal = srvObj.applyEntityData(severParam0);

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}


		if (clientParam0 == null)
		{
			clientParam0 = new StringHolder();		
		}
		
		String codedTmpField0 = null;
	
		if (severParam0.value == null) {
			codedTmpField0 = null;
		} else {
			codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
		}
	
        clientParam0.setValue(codedTmpField0);
		

		ret.setParameter(new ParamHolder[]{clientParam0});

		return ret;
	}

	/**
	 * Only boxes the server boolean; no parameters are read.
	 */
	protected MethodResult isInRedoMode(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			boolean methodVal = srvObj.isInRedoMode();

			ret.setReturnValue(new Boolean(methodVal));



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Same as getRelatedObjects: the server list is exported with the fields chosen by
	 * resFieldRanks.
	 */
	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params,
									 int[] resFieldRanks)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			ListSet methodVal = srvObj.getSelectionGroupVal();

			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Takes no parameters and returns the server ErrorCode unchanged.
	 */
	protected MethodResult restartTransaction(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			ErrorCode methodVal = srvObj.restartTransaction();

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is an ObjectHolder whose handle is resolved to a server object and placed in a
	 * server NegotiableActivityHolder. After the call, the holder's value, as the server left it,
	 * is exported with no field ranks and wrapped in the client NegotiableActivityHolder. The
	 * exported object must be a client NegotiableActivity, or the cast fails outside the try.
	 */
	protected MethodResult addToSelectionGroup(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		ObjectHolder clientHandleHolder0 = (ObjectHolder)params[0];
		NegotiableActivityHolder severParam0 = new NegotiableActivityHolder();
		// params[0] must be non-null, because its handle is read and resolved before the server
		// call.
		severParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
		
		
		try
		{
			
			ErrorCode methodVal = srvObj.addToSelectionGroup(severParam0);

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}


		Object holderExpObj0 = ctx.getExportedObject(severParam0.getValue(), new int[0]);
		
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity)holderExpObj0);

		ret.setParameter(new ParamHolder[]{clientObjHolder0});

		return ret;
	}

	/**
	 * Takes no parameters and returns the server ErrorCode unchanged.
	 */
	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			ErrorCode methodVal = srvObj.storeConsolidatedInfo();

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Returns the step as locale text, the same form that initFields puts in lastStep, so a client
	 * can compare the two directly. A null step returns null.
	 */
	protected MethodResult getLastStepVal(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			LastStepTP.LastStep methodVal = srvObj.getLastStepVal();

			String codedTmpField24 = null;
	
			if (methodVal == null) {
				codedTmpField24 = null;
			} else {
				codedTmpField24 = methodVal.getDecode(ctx.getLocale());
			}
	
			ret.setReturnValue(codedTmpField24);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Only boxes the server boolean; it reads the same value initFields copies into
	 * isApplyAllowed, fetched fresh on each call.
	 */
	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			boolean methodVal = srvObj.getIsApplyAllowedVal();

			ret.setReturnValue(new Boolean(methodVal));



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Same status round trip as commitEntityData, but it calls applyEntityDataAndClose on the
	 * server.
	 */
	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		ActivityCompletionStatusHolder severParam0 = new ActivityCompletionStatusHolder();
		ParamHolder clientParam0 = (ParamHolder)params[0];
		
			if (clientParam0 != null)
			{
			
				String clientHolderVal0 = (String)clientParam0.getValue();
			
				  	if (clientHolderVal0 != null)
				  	{
						severParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
					}
					else
					{
						severParam0.value = null;
					}


			}
		
		
		try
		{
			
			ErrorCode methodVal = srvObj.applyEntityDataAndClose(severParam0);

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}


		if (clientParam0 == null)
		{
			clientParam0 = new StringHolder();		
		}
		
		String codedTmpField0 = null;
	
		if (severParam0.value == null) {
			codedTmpField0 = null;
		} else {
			codedTmpField0 = severParam0.value.getDecode(ctx.getLocale());
		}
	
        clientParam0.setValue(codedTmpField0);
		

		ret.setParameter(new ParamHolder[]{clientParam0});

		return ret;
	}

	/**
	 * The server string is returned as is, with no locale conversion.
	 */
	protected MethodResult getAhiInfo(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			String methodVal = srvObj.getAhiInfo();

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * The form id string is returned as is; null passes through.
	 */
	protected MethodResult getFormId(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			String methodVal = srvObj.getFormId();

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Three params by position. params[0] is negotiation-mode text, decoded through
	 * findByDecodeOrCode, with null staying null; it is in-only, so slot 0 of the result is null.
	 * params[1] is an in/out list of handles, handled as in getPropertyValidValues. params[2] is a
	 * BooleanHolder passed through, so the server's value reaches the client in slot 2.
	 */
	protected MethodResult commitAndGetNext(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
				
		
		// Text in, coded value out: whether the client sends a mode's code or its locale text,
		// both resolve to the same NegotiationMode.
		String sourceTmpField0 = (String)params[0];
		NegotiationModeTP.NegotiationMode severParam0 = null;
		
		if (sourceTmpField0 != null) {
			severParam0 = ((NegotiationModeTP.NegotiationMode)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField0));
		} else {
			severParam0 = null;
		}
		
		ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder)params[1];
		ListSetHolder severParam1 = new ListSetHolder();

		ObjectHandle[] tempHdlArray1 = clientHandleHolder1.getObjectHandles();

		if (tempHdlArray1 != null)
		{
			severParam1.value = new UniqueList();						

			for (int i = 0; i < tempHdlArray1.length; i++)
				severParam1.value.add(ctx.lookupObject(tempHdlArray1[i]));
		}
		
				
		
		BooleanHolder severParam2 = (BooleanHolder)params[2]; 
		
		try
		{
			
			ErrorCode methodVal = srvObj.commitAndGetNext(severParam0,severParam1,severParam2);

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}


		ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();

		if (severParam1.value != null)
			clientObjHolder1.value = ctx.getExportedObjects(severParam1.value, new int[0]);

		ret.setParameter(new ParamHolder[]{null,clientObjHolder1,severParam2});

		return ret;
	}

	/**
	 * Only boxes the boolean. Any state change the server method makes happens on every call of
	 * this rank, so two calls in a row need not return the same value.
	 */
	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			boolean methodVal = srvObj.getAndResetIsExceptionButton();

			ret.setReturnValue(new Boolean(methodVal));



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Takes no parameters and returns the server ErrorCode unchanged.
	 */
	protected MethodResult resendActivityHandler(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			ErrorCode methodVal = srvObj.resendActivityHandler();

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Only boxes the server boolean.
	 */
	protected MethodResult isResendAllowed(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		try
		{
			
			boolean methodVal = srvObj.isResendAllowed();

			ret.setReturnValue(new Boolean(methodVal));



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] goes to the static AutomaticActivity check. No server object or handle is
	 * involved, and the boxed boolean is the whole result.
	 */
	protected MethodResult isValidForManuallyComplition(ProxySessionContext ctx,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		
		String severParam0 = (String)params[0];
				
		
		
		try
		{
			
			boolean methodVal = AutomaticActivity.isValidForManuallyComplition(severParam0);

			ret.setReturnValue(new Boolean(methodVal));



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * Seven strings are taken from params[0] to params[6] and passed on in the same order. params
	 * must have at least seven entries, each a String or null, or the index or cast fails before
	 * the try.
	 */
	protected MethodResult updateActivityFields(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		
				
		
		String severParam0 = (String)params[0];
				
		
		String severParam1 = (String)params[1];
				
		
		String severParam2 = (String)params[2];
				
		
		String severParam3 = (String)params[3];
				
		
		String severParam4 = (String)params[4];
				
		
		String severParam5 = (String)params[5];
				
		
		String severParam6 = (String)params[6];
				
		
		
		try
		{
			
			ErrorCode methodVal = srvObj.updateActivityFields(severParam0,severParam1,severParam2,severParam3,severParam4,severParam5,severParam6);

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	/**
	 * params[0] is a BooleanHolder passed to the server and returned in slot 0, so the client gets
	 * back whatever value the server leaves in it along with the ErrorCode.
	 */
	protected MethodResult validateAddress(ProxySessionContext ctx,
									 mellano.oms.osact.general.ResolveInvalidDocAddress srvObj,
									 Object[] params)
									 throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		
		
		
		BooleanHolder severParam0 = (BooleanHolder)params[0]; 
		
		try
		{
			
			ErrorCode methodVal = srvObj.validateAddress(severParam0);

			ret.setReturnValue(methodVal);



		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}


		ret.setParameter(new ParamHolder[]{severParam0});

		return ret;
	}

}
