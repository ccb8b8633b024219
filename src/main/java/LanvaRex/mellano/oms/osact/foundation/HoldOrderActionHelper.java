/*
 * Connects a server-side mellano.oms.osact.foundation.HoldOrderAction to its client-side
 * HoldOrderAction copy for the proxy layer, with each object addressed by an ObjectHandle that the
 * ProxySessionContext resolves. createClientObject builds the client copy and fills it either all
 * at once through initFields or field by field through initField. On the way out, domain values
 * become decode text for the session locale and server objects become handles. updateServerObject
 * goes the other way: it writes back only the client fields flagged as modified and turns text
 * back into domain values with findByDecodeOrCode. methodExecute sends each remote call, chosen by
 * its rank constant, to one wrapper per server method. Each wrapper unpacks params, calls the
 * server method, wraps failures of that call in a ProxyException, and packs the return value and
 * out parameters into a MethodResult.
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
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;

import java.util.List;

/**
 * Every field is static and final, so the helper holds no per-call state; everything a call needs
 * arrives through its ctx, handle, params and rank arguments.
 */
public class HoldOrderActionHelper implements ProxyHelper {

	/**
	 * Shared instance of the helper; with the constructor protected, code outside the package and
	 * its subclasses gets the helper through this field.
	 */
	public static final HoldOrderActionHelper the = new HoldOrderActionHelper();

	//
	// serialization ranks of methods
	//
	private static final int getValidValuesRankCN = 1;
	/**
	 * With getValidValuesRankCN above, these constants number the exported methods from 1 to 33
	 * with no gaps or repeats. methodExecute switches on them, so changing a value changes which
	 * wrapper a given incoming rank runs, and a rank outside 1 to 33 reaches the default branch
	 * and throws.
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
	private static final int initRankCN = 31;
	private static final int editEntityDataRankCN = 32;
	private static final int getConstraintOAsValRankCN = 33;

	/**
	 * Protected, so the shared instance in the is the one in normal use, while subclasses can
	 * still override the protected wrappers and lookupObject.
	 */
	protected HoldOrderActionHelper() {
	}

	//
	// fill a collection of fields for an object
	//
	protected void initFields(ProxySessionContext ctx, HoldOrderAction targetObj, mellano.oms.osact.foundation.HoldOrderAction sourceObj) throws ProxyException {

		// Fills every field in the same order as ranks 1 to 19 of initField, so a full fill and a
		// fill that lists all nineteen ranks produce the same client object. Plain values are
		// copied as returned; the braced blocks convert domain types to text.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
		targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
		targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
		{
			// Domain values travel as their decode text for the session locale. A null domain
			// value stays null rather than reaching getDecode, which would fail on null. The same
			// block repeats below for lastStep, actDisplayName, actDescription and milestoneType.
			mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig temp$sourceVal6 = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)sourceObj.getactivityConfig();
			String targetVal6;
			if(temp$sourceVal6==null){
				targetVal6=null;
			}else{
				targetVal6=temp$sourceVal6.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactivityConfig(targetVal6);
		}
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
		targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
		{
			mellano.oms.infra.domains.LastStepTP.LastStep temp$sourceVal9 = (mellano.oms.infra.domains.LastStepTP.LastStep)sourceObj.getLastStepVal();
			String targetVal9;
			if(temp$sourceVal9 ==null){
				targetVal9 =null;
			}else{
				targetVal9=temp$sourceVal9.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetlastStep(targetVal9);
		}
		targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
		targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
		{
			mellano.oms.infra.domains.dynamic.DescTextTP.DescText temp$sourceVal12 = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)sourceObj.getactDisplayName();
			String targetVal12;
			if(temp$sourceVal12 ==null){
				targetVal12 =null;
			}else{
				targetVal12=temp$sourceVal12.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDisplayName(targetVal12);
		}
		{
			mellano.oms.infra.domains.dynamic.DescTextTP.DescText temp$sourceVal13 = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)sourceObj.getactDescription();
			String targetVal13;
			if(temp$sourceVal13 ==null){
				targetVal13 =null;
			}else{
				targetVal13=temp$sourceVal13.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactDescription(targetVal13);
		}
		targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
		// Server object references are not copied across: the remarks tab becomes a single handle
		// and the constraintOAs collection becomes handles, both issued by the session context.
		targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
		targetObj.pkg_SetconstraintOAs(ctx.getObjectHandles(sourceObj.getConstraintOAsVal()));
		targetObj.pkg_SetOADueDate(sourceObj.getOADueDateVal());
		{
			mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType temp$sourceVal18 = (mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType)sourceObj.getMilestoneTypeVal();
			String targetVal18;
			if(temp$sourceVal18 ==null){
				targetVal18 =null;
			}else{
				targetVal18=temp$sourceVal18.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetmilestoneType(targetVal18);
		}
		targetObj.pkg_SetconstraintMessage(sourceObj.getConstraintMessageVal());
	}

	//
	// fill a single specified field for an object
	//
	protected void initField(ProxySessionContext ctx, HoldOrderAction targetObj, mellano.oms.osact.foundation.HoldOrderAction sourceObj, int fieldRank) throws ProxyException {

		// fieldRank is the field's position in initFields, from 1 for ObjName to 19 for
		// constraintMessage. createClientObject calls this once per requested rank, so a repeated
		// rank simply sets the same field again. For example, rank 9 reads getLastStepVal and
		// stores its decode text, or null.
		switch (fieldRank) {
			case 0 :
				{ // rank 0 has nothing to fill
					break;
				}
			case 1 :
				{
					targetObj.pkg_SetObjName(sourceObj.getObjName());
					break;
				}
			case 2 :
				{
					targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
					break;
				}
			case 3 :
				{
					targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
					break;
				}
			case 4 :
				{
					targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
					break;
				}
			case 5 :
				{
					targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
					break;
				}
			case 6 :
				{
					{
						mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig temp$sourceVal6 = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)sourceObj.getactivityConfig();
						String targetVal6;
						if(temp$sourceVal6==null){
							targetVal6=null;
						}else{
							targetVal6=temp$sourceVal6.getDecode(ctx.getLocale());
						}
						targetObj.pkg_SetactivityConfig(targetVal6);
					}
					break;
				}
			case 7 :
				{
					targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
					break;
				}
			case 8 :
				{
					targetObj.pkg_SetisConfirmed(sourceObj.getIsConfirmedVal());
					break;
				}
			case 9 :
				{
					{
						mellano.oms.infra.domains.LastStepTP.LastStep temp$sourceVal9 = (mellano.oms.infra.domains.LastStepTP.LastStep)sourceObj.getLastStepVal();
						String targetVal9;
						if(temp$sourceVal9 ==null){
							targetVal9 =null;
						}else{
							targetVal9=temp$sourceVal9.getDecode(ctx.getLocale());
						}
						targetObj.pkg_SetlastStep(targetVal9);
					}
					break;
				}
			case 10 :
				{
					targetObj.pkg_SetselectionGroupAllowed(sourceObj.getSelectionGroupAllowedVal());
					break;
				}
			case 11 :
				{
					targetObj.pkg_SetisApplyAllowed(sourceObj.getisApplyAllowed());
					break;
				}
			case 12 :
				{
					{
						mellano.oms.infra.domains.dynamic.DescTextTP.DescText temp$sourceVal12 = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)sourceObj.getactDisplayName();
						String targetVal12;
						if(temp$sourceVal12 ==null){
							targetVal12 =null;
						}else{
							targetVal12=temp$sourceVal12.getDecode(ctx.getLocale());
						}
						targetObj.pkg_SetactDisplayName(targetVal12);
					}
					break;
				}
			case 13 :
				{
					{
						mellano.oms.infra.domains.dynamic.DescTextTP.DescText temp$sourceVal13 = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)sourceObj.getactDescription();
						String targetVal13;
						if(temp$sourceVal13 ==null){
							targetVal13 =null;
						}else{
							targetVal13=temp$sourceVal13.getDecode(ctx.getLocale());
						}
						targetObj.pkg_SetactDescription(targetVal13);
					}
					break;
				}
			case 14 :
				{
					targetObj.pkg_SetglobalRemarksFlag(sourceObj.getglobalRemarksFlag());
					break;
				}
			case 15 :
				{
					targetObj.pkg_SetglobalRemarksTab(ctx.getObjectHandle(sourceObj.getglobalRemarksTab()));
					break;
				}
			case 16 :
				{
					targetObj.pkg_SetconstraintOAs(ctx.getObjectHandles(sourceObj.getConstraintOAsVal()));
					break;
				}
			case 17 :
				{
					targetObj.pkg_SetOADueDate(sourceObj.getOADueDateVal());
					break;
				}
			case 18 :
				{
					{
						mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType temp$sourceVal18 = (mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType)sourceObj.getMilestoneTypeVal();
						String targetVal18;
						if(temp$sourceVal18 ==null){
							targetVal18 =null;
						}else{
							targetVal18=temp$sourceVal18.getDecode(ctx.getLocale());
						}
						targetObj.pkg_SetmilestoneType(targetVal18);
					}
					break;
				}
			case 19 :
				{
					targetObj.pkg_SetconstraintMessage(sourceObj.getConstraintMessageVal());
					break;
				}
			// Any rank below 0 or above 19 aborts the whole createClientObject call, so the partly
			// filled client object is never returned.
			default :
				{
					throw new ProxyException("initField(): invalid field rank", 27);
				}
		}
	}

	//
	// ProxyHelper interface
	//

	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		// A missing context is an error, but a missing handle is not: it returns null without any
		// lookup.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null;
		}
		// The client copy is created around the handle first. lookupObject then throws if the
		// handle resolves to nothing or to another class, so no copy without a matching server
		// object is returned.
		HoldOrderAction targetObj = new HoldOrderAction(handle);
		mellano.oms.osact.foundation.HoldOrderAction sourceObj = lookupObject(ctx, handle);
		// A null rank array fills every field. An array fills only the listed fields, in array
		// order: {1, 9} sets ObjName and lastStep and leaves the other fields unset. An empty
		// array fills nothing.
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
	 * Copies the client's edits back onto the server object. All three arguments are required
	 * here, unlike createClientObject, which accepts a null handle. Only ten writable fields are
	 * considered, each only when its isMod flag is set, so fields the client did not touch keep
	 * their server values. Display-only fields filled by initFields, such as ObjName, isCommonDisp
	 * or orderActionId, are never written back.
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
		mellano.oms.osact.foundation.HoldOrderAction targetObj = lookupObject(ctx, handle);
		// dataObj must be a client HoldOrderAction. The cast sits outside the try, so a different
		// exported type surfaces as a ClassCastException rather than a ProxyException.
		HoldOrderAction sourceObj = (HoldOrderAction) dataObj;
		// Setters run in this fixed order and any exception they raise is wrapped in a
		// ProxyException. Setters that ran before the failure are not undone here.
		try {
			if (sourceObj.isModisToPromptForm()) {
				targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
			}
			if (sourceObj.isModactivityConfig()) {
				{
					// The client sends text, which findByDecodeOrCode resolves against the
					// AssignmentConfig domain for the session locale, so the decode text that
					// initFields produced can come straight back. Null clears the server value
					// instead of being looked up.
					String sourceValue6 = sourceObj.pkg_GetactivityConfig();
					mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig decodedValue6;
					if (sourceValue6 != null) {
						decodedValue6 = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue6);
					} else {
						decodedValue6 = null;
					}
					targetObj.setactivityConfig(decodedValue6);
				}
			}
			if (sourceObj.isModorderId()) {
				targetObj.setorderId(sourceObj.pkg_GetorderId());
			}
			if (sourceObj.isModisConfirmed()) {
				targetObj.setIsConfirmedVal(sourceObj.pkg_GetisConfirmed());
			}
			if (sourceObj.isModlastStep()) {
				{
					String sourceValue9 = sourceObj.pkg_GetlastStep();
					mellano.oms.infra.domains.LastStepTP.LastStep decodedValue9;
					if (sourceValue9 != null) {
						decodedValue9 = (mellano.oms.infra.domains.LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue9);
					} else {
						decodedValue9 = null;
					}
					targetObj.setlastStep(decodedValue9);
				}
			}
			if (sourceObj.isModglobalRemarksFlag()) {
				targetObj.setglobalRemarksFlag(sourceObj.pkg_GetglobalRemarksFlag());
			}
			if (sourceObj.isModconstraintOAs()) {
				// Handles sent by the client are turned back into server objects by the session
				// context before the collection is set, mirroring getObjectHandles in initFields.
				targetObj.setConstraintOAsVal(ctx.lookupObjects(sourceObj.pkg_GetconstraintOAs()));
			}
			if (sourceObj.isModOADueDate()) {
				targetObj.setOADueDateVal(sourceObj.pkg_GetOADueDate());
			}
			if (sourceObj.isModmilestoneType()) {
				{
					String sourceValue18 = sourceObj.pkg_GetmilestoneType();
					mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType decodedValue18;
					if (sourceValue18 != null) {
						// Same text-to-domain resolution as activityConfig, here against the
						// MilestoneType domain; null clears the value.
						decodedValue18 = (mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType) mellano.oms.infra.domains.MilestoneTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue18);
					} else {
						decodedValue18 = null;
					}
					targetObj.setMilestoneTypeVal(decodedValue18);
				}
			}
			if (sourceObj.isModconstraintMessage()) {
				targetObj.setconstraintMessage(sourceObj.pkg_GetconstraintMessage());
			}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Entry point for remote calls. rank picks the wrapper, params holds the arguments in the
	 * server method's order, and resFieldRanks is passed only to the four wrappers that return
	 * ListSets of server objects. Every branch except setNamedAttribute first resolves handle to
	 * the server object, so a bad handle fails before any parameter is read.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;
		mellano.oms.osact.foundation.HoldOrderAction srvObj = null;
		switch (rank) {
			case getValidValuesRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = getValidValues(ctx, srvObj, params, resFieldRanks);
					break;
				}
			case lockInTransactionRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = lockInTransaction(ctx, srvObj, params);
					break;
				}
			case getRelatedObjectsRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
					break;
				}
			case setNamedAttributeRankCN :
				{
					// IlEntity.setNamedAttribute is static and takes its target entity from
					// params[0], so this branch does no HoldOrderAction lookup and ignores handle.
					ret = setNamedAttribute(ctx, params);
					break;
				}
			case strGetDisplayInfoRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = strGetDisplayInfo(ctx, srvObj, params);
					break;
				}
			case getBaseKeyValRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = getBaseKeyVal(ctx, srvObj, params);
					break;
				}
			case isCommonRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = isCommon(ctx, srvObj, params);
					break;
				}
			case getCommonSelectedValRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = getCommonSelectedVal(ctx, srvObj, params);
					break;
				}
			case getIsQuantityDispValRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = getIsQuantityDispVal(ctx, srvObj, params);
					break;
				}
			case getStepInstanceIdValRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = getStepInstanceIdVal(ctx, srvObj, params);
					break;
				}
			case getPropertyValidValuesRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = getPropertyValidValues(ctx, srvObj, params);
					break;
				}
			case isBackAllowedRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = isBackAllowed(ctx, srvObj, params);
					break;
				}
			case createNegotiableExceptionRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = createNegotiableException(ctx, srvObj, params);
					break;
				}
			case initActivityHandlerRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = initActivityHandler(ctx, srvObj, params);
					break;
				}
			case cancelRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = cancel(ctx, srvObj, params);
					break;
				}
			case isRedoAllowedRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = isRedoAllowed(ctx, srvObj, params);
					break;
				}
			case commitEntityDataRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = commitEntityData(ctx, srvObj, params);
					break;
				}
			case applyEntityDataRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = applyEntityData(ctx, srvObj, params);
					break;
				}
			case isInRedoModeRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = isInRedoMode(ctx, srvObj, params);
					break;
				}
			case getSelectionGroupValRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = getSelectionGroupVal(ctx, srvObj, params, resFieldRanks);
					break;
				}
			case restartTransactionRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = restartTransaction(ctx, srvObj, params);
					break;
				}
			case addToSelectionGroupRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = addToSelectionGroup(ctx, srvObj, params);
					break;
				}
			case storeConsolidatedInfoRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = storeConsolidatedInfo(ctx, srvObj, params);
					break;
				}
			case getLastStepValRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = getLastStepVal(ctx, srvObj, params);
					break;
				}
			case getIsApplyAllowedValRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = getIsApplyAllowedVal(ctx, srvObj, params);
					break;
				}
			case applyEntityDataAndCloseRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = applyEntityDataAndClose(ctx, srvObj, params);
					break;
				}
			case getAhiInfoRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = getAhiInfo(ctx, srvObj, params);
					break;
				}
			case getFormIdRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = getFormId(ctx, srvObj, params);
					break;
				}
			case commitAndGetNextRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = commitAndGetNext(ctx, srvObj, params);
					break;
				}
			case getAndResetIsExceptionButtonRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = getAndResetIsExceptionButton(ctx, srvObj, params);
					break;
				}
			case initRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = init(ctx, srvObj, params);
					break;
				}
			case editEntityDataRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = editEntityData(ctx, srvObj, params);
					break;
				}
			case getConstraintOAsValRankCN :
				{
					srvObj = lookupObject(ctx, handle);
					ret = getConstraintOAsVal(ctx, srvObj, params, resFieldRanks);
					break;
				}
			default :
				{
					throw new ProxyException("methodExecute(): invalid rank", 27);
				}
		}
		// May be null: lockInTransaction builds no MethodResult because its server method returns
		// nothing and has no out parameters.
		return ret;
	}

	//
	// getting server object based on an object handle
	//
	protected mellano.oms.osact.foundation.HoldOrderAction lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		// obj is declared outside the try so the catch block can report what the handle actually
		// resolved to.
		Object obj = null;
		mellano.oms.osact.foundation.HoldOrderAction srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			// A ClassCastException here means the handle names an object of another class. It
			// becomes a ProxyException whose message lists the handle, the object found and the
			// expected class. obj cannot be null in that branch, because a cast of null never
			// throws.
			srvObj = (mellano.oms.osact.foundation.HoldOrderAction) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in HoldOrderActionHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osact.foundation.HoldOrderAction\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A handle that the context resolves to null is rejected too, so every wrapper can call
		// methods on srvObj without its own null check.
		if (srvObj == null) {
			throw new ProxyException("HoldOrderActionHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	//
	// serialization of method getValidValues
	//

	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// Parameters are cast outside the try, so a wrong argument type escapes as a
		// ClassCastException; only failures inside the server call are wrapped. The same holds for
		// every wrapper below.
		java.lang.String serverParam0 = (java.lang.String) params[0];
		try {
			ListSet methodVal = srvObj.getValidValues(serverParam0);
			// The ListSet result goes out through ctx.getExportedObjects together with
			// resFieldRanks, so it reaches the client as exported objects rather than raw server
			// objects.
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method lockInTransaction
	//

	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		// ret stays null: the server method returns nothing and has no out parameters, so there is
		// nothing to send back.
		MethodResult ret = null;

		try {
			srvObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method getRelatedObjects
	//

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			// Same export path as getValidValues, but the server method takes no argument.
			ListSet methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method setNamedAttribute
	//

	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// params[0] arrives as a handle and is resolved to the target entity before the call.
		// params[1] and params[2] are two strings passed in order, and the ErrorCode result is
		// returned unchanged.
		IlEntity serverParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		java.lang.String serverParam1 = (java.lang.String) params[1];
		java.lang.String serverParam2 = (java.lang.String) params[2];
		try {
			ErrorCode methodVal = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method strGetDisplayInfo
	//

	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			// The List is returned as it is, with no conversion of its elements. The ListSet
			// results in other wrappers, by contrast, go through getExportedObjects.
			List methodVal = srvObj.strGetDisplayInfo();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method getBaseKeyVal
	//

	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String methodVal = srvObj.getBaseKeyVal();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method isCommon
	//

	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean methodVal = srvObj.isCommon();
			// Primitive results are boxed into a Boolean for transport; every boolean-returning
			// wrapper below does the same.
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method getCommonSelectedVal
	//

	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			List methodVal = srvObj.getCommonSelectedVal();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method getIsQuantityDispVal
	//

	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean methodVal = srvObj.getIsQuantityDispVal();
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method getStepInstanceIdVal
	//

	protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String methodVal = srvObj.getStepInstanceIdVal();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method getPropertyValidValues
	//

	protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// params[0] is an in/out collection. Its handles are resolved into a new UniqueList inside
		// a server ListSetHolder. If the client sent no handle array, the holder's value is not
		// assigned here and no list is exported back.
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];
		ListSetHolder serverParam0 = new ListSetHolder();
		ObjectHandle[] handleArray0 = clientHandleHolder0.getObjectHandles();
		if (handleArray0 != null) {
			serverParam0.value = new UniqueList();
			for (int i = 0; i < handleArray0.length; i++) {
				// These lookups run before the try, so a failing lookup propagates as the context
				// throws it, not wrapped by this method.
				serverParam0.value.add(ctx.lookupObject(handleArray0[i]));
			}
		}

		java.lang.String serverParam1 = (java.lang.String) params[1];
		try {
			// The server method receives the holder itself and can fill or change the list in it;
			// only its boolean result becomes the return value.
			boolean methodVal = srvObj.getPropertyValidValues(serverParam0, serverParam1);
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// After the call, the holder's list, as the server left it, is exported back with an empty
		// rank array, so no fields are requested for the returned objects.
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		if (serverParam0.value != null) {
			clientObjHolder0.value = ctx.getExportedObjects(serverParam0.value, new int[0]);
		}

		// Out parameters are returned by position. Slot 0 carries the updated list, and slot 1 is
		// null because the string argument is input only.
		ret.setParameter(new ParamHolder[] { clientObjHolder0, null });

		return ret;
	}

	//
	// serialization of method isBackAllowed
	//

	protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean methodVal = srvObj.isBackAllowed();
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method createNegotiableException
	//

	protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		java.lang.String serverParam0 = (java.lang.String) params[0];
		java.lang.String serverParam1 = (java.lang.String) params[1];
		java.lang.String serverParam2 = (java.lang.String) params[2];
		try {
			// Three strings are passed in order from params[0] to params[2], and the ErrorCode
			// result is returned unchanged.
			ErrorCode methodVal = srvObj.createNegotiableException(serverParam0, serverParam1, serverParam2);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method initActivityHandler
	//

	protected MethodResult initActivityHandler(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// The BooleanHolder goes to the server exactly as received and is returned in slot 0, so
		// any value the server sets in it reaches the client.
		BooleanHolder serverParam0 = (BooleanHolder) params[0];
		ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder) params[1];
		// Same handle-to-list conversion as in getPropertyValidValues; the possibly changed list
		// returns in slot 1.
		ListSetHolder serverParam1 = new ListSetHolder();
		ObjectHandle[] handleArray1 = clientHandleHolder1.getObjectHandles();
		if (handleArray1 != null) {
			serverParam1.value = new UniqueList();
			for (int i = 0; i < handleArray1.length; i++) {
				serverParam1.value.add(ctx.lookupObject(handleArray1[i]));
			}
		}

		try {
			ErrorCode methodVal = srvObj.initActivityHandler(serverParam0, serverParam1);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
		if (serverParam1.value != null) {
			clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
		}

		ret.setParameter(new ParamHolder[] { serverParam0, clientObjHolder1 });

		return ret;
	}

	//
	// serialization of method cancel
	//

	protected MethodResult cancel(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ErrorCode methodVal = srvObj.cancel();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method isRedoAllowed
	//

	protected MethodResult isRedoAllowed(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean methodVal = srvObj.isRedoAllowed();
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method commitEntityData
	//

	protected MethodResult commitEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		{
			// params[0] is an in/out holder of text, resolved into an ActivityCompletionStatus for
			// the session locale. If the client passed no holder at all, the new server holder
			// keeps its initial value and the server method still runs.
			mellano.oms.infra.domains.ActivityCompletionStatusHolder serverParam0 = new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
			ParamHolder clientParam0 = (ParamHolder) params[0];
			if (clientParam0 != null) {
				String clientHolderVal0 = (String) clientParam0.getValue();
				if (clientHolderVal0 != null) {
					serverParam0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
				} else {
					serverParam0.value = null;
				}
			}
			try {
				ErrorCode methodVal = srvObj.commitEntityData(serverParam0);
				ret.setReturnValue(methodVal);
			} catch (Exception e) {
				throw new ProxyException(e, 27);
			}
			// A fresh StringHolder carries the result back when the client sent none, so slot 0 of
			// the returned parameters is never null.
			if (clientParam0 == null) {
				clientParam0 = new StringHolder();
			}
			String codedValue0;
			if (serverParam0.value == null) {
				codedValue0 = null;
			} else {
				// The status the server left in the holder goes back as decode text for the
				// locale, so a client that sent a code receives the decode text, not the code. A
				// null status stays null.
				codedValue0 = serverParam0.value.getDecode(ctx.getLocale());
			}
			clientParam0.setValue(codedValue0);
			ret.setParameter(new ParamHolder[] { clientParam0 });
		}

		return ret;
	}

	//
	// serialization of method applyEntityData
	//

	protected MethodResult applyEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		{
			// Same in/out status handling as commitEntityData; only the server method called
			// differs.
			mellano.oms.infra.domains.ActivityCompletionStatusHolder serverParam0 = new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
			ParamHolder clientParam0 = (ParamHolder) params[0];
			if (clientParam0 != null) {
				String clientHolderVal0 = (String) clientParam0.getValue();
				if (clientHolderVal0 != null) {
					serverParam0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
				} else {
					serverParam0.value = null;
				}
			}
			try {
				ErrorCode methodVal = srvObj.applyEntityData(serverParam0);
				ret.setReturnValue(methodVal);
			} catch (Exception e) {
				throw new ProxyException(e, 27);
			}
			if (clientParam0 == null) {
				clientParam0 = new StringHolder();
			}
			String codedValue0;
			if (serverParam0.value == null) {
				codedValue0 = null;
			} else {
				codedValue0 = serverParam0.value.getDecode(ctx.getLocale());
			}
			clientParam0.setValue(codedValue0);
			ret.setParameter(new ParamHolder[] { clientParam0 });
		}

		return ret;
	}

	//
	// serialization of method isInRedoMode
	//

	protected MethodResult isInRedoMode(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean methodVal = srvObj.isInRedoMode();
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method getSelectionGroupVal
	//

	protected MethodResult getSelectionGroupVal(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			// Exported with resFieldRanks, like getValidValues.
			ListSet methodVal = srvObj.getSelectionGroupVal();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method restartTransaction
	//

	protected MethodResult restartTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ErrorCode methodVal = srvObj.restartTransaction();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method addToSelectionGroup
	//

	protected MethodResult addToSelectionGroup(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// params[0] holds a single handle. The resolved object is wrapped in a server
		// NegotiableActivityHolder, so the server method works on the holder and can read or
		// replace its value.
		ObjectHolder clientHandleHolder0 = (ObjectHolder) params[0];
		NegotiableActivityHolder serverParam0 = new NegotiableActivityHolder();
		serverParam0.setValue(ctx.lookupObject(clientHandleHolder0.getObjectHandle()));
		try {
			ErrorCode methodVal = srvObj.addToSelectionGroup(serverParam0);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// Whatever the holder contains after the call is exported with an empty rank array and
		// cast to NegotiableActivity for the client holder, whether or not the server changed it.
		// The export and the cast run outside the try, so their failures are not wrapped.
		Object exportedObj0 = ctx.getExportedObject(serverParam0.getValue(), new int[0]);
		LanvaRex.mellano.oms.ahi.NegotiableActivityHolder clientObjHolder0 = new LanvaRex.mellano.oms.ahi.NegotiableActivityHolder((NegotiableActivity) exportedObj0);

		ret.setParameter(new ParamHolder[] { clientObjHolder0 });

		return ret;
	}

	//
	// serialization of method storeConsolidatedInfo
	//

	protected MethodResult storeConsolidatedInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			ErrorCode methodVal = srvObj.storeConsolidatedInfo();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method getLastStepVal
	//

	protected MethodResult getLastStepVal(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			// The LastStep value is returned as its decode text for the session locale, the same
			// form initFields uses for lastStep, so updateServerObject can resolve it again. Null
			// stays null.
			LastStepTP.LastStep methodVal = srvObj.getLastStepVal();
			String codedValue24;
			if (methodVal == null) {
				codedValue24 = null;
			} else {
				codedValue24 = methodVal.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(codedValue24);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method getIsApplyAllowedVal
	//

	protected MethodResult getIsApplyAllowedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean methodVal = srvObj.getIsApplyAllowedVal();
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method applyEntityDataAndClose
	//

	protected MethodResult applyEntityDataAndClose(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		{
			// Same in/out status handling as commitEntityData, ending in applyEntityDataAndClose
			// on the server.
			mellano.oms.infra.domains.ActivityCompletionStatusHolder serverParam0 = new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
			ParamHolder clientParam0 = (ParamHolder) params[0];
			if (clientParam0 != null) {
				String clientHolderVal0 = (String) clientParam0.getValue();
				if (clientHolderVal0 != null) {
					serverParam0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
				} else {
					serverParam0.value = null;
				}
			}
			try {
				ErrorCode methodVal = srvObj.applyEntityDataAndClose(serverParam0);
				ret.setReturnValue(methodVal);
			} catch (Exception e) {
				throw new ProxyException(e, 27);
			}
			if (clientParam0 == null) {
				clientParam0 = new StringHolder();
			}
			String codedValue0;
			if (serverParam0.value == null) {
				codedValue0 = null;
			} else {
				codedValue0 = serverParam0.value.getDecode(ctx.getLocale());
			}
			clientParam0.setValue(codedValue0);
			ret.setParameter(new ParamHolder[] { clientParam0 });
		}

		return ret;
	}

	//
	// serialization of method getAhiInfo
	//

	protected MethodResult getAhiInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String methodVal = srvObj.getAhiInfo();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method getFormId
	//

	protected MethodResult getFormId(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			String methodVal = srvObj.getFormId();
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method commitAndGetNext
	//

	protected MethodResult commitAndGetNext(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		NegotiationModeTP.NegotiationMode serverParam0;
		// params[0] is plain text, not a holder, and is resolved to a NegotiationMode for the
		// locale; null passes no mode. params[1] becomes a list as in getPropertyValidValues, and
		// params[2] is a BooleanHolder passed through.
		String sourceValue0 = (String) params[0];
		if (sourceValue0 != null) {
			serverParam0 = (NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue0);
		} else {
			serverParam0 = null;
		}
		ObjectArrayHolder clientHandleHolder1 = (ObjectArrayHolder) params[1];
		ListSetHolder serverParam1 = new ListSetHolder();
		ObjectHandle[] handleArray1 = clientHandleHolder1.getObjectHandles();
		if (handleArray1 != null) {
			serverParam1.value = new UniqueList();
			for (int i = 0; i < handleArray1.length; i++) {
				serverParam1.value.add(ctx.lookupObject(handleArray1[i]));
			}
		}

		BooleanHolder serverParam2 = (BooleanHolder) params[2];
		try {
			ErrorCode methodVal = srvObj.commitAndGetNext(serverParam0, serverParam1, serverParam2);
			ret.setReturnValue(methodVal);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// The list is exported back after the call with an empty rank array. If the client sent no
		// handle array, slot 1 carries an empty ObjectGenericCollectionHolder.
		ObjectGenericCollectionHolder clientObjHolder1 = new ObjectGenericCollectionHolder();
		if (serverParam1.value != null) {
			clientObjHolder1.value = ctx.getExportedObjects(serverParam1.value, new int[0]);
		}

		// the negotiation mode is an input only and is not returned
		ret.setParameter(new ParamHolder[] { null, clientObjHolder1, serverParam2 });

		return ret;
	}

	//
	// serialization of method getAndResetIsExceptionButton
	//

	protected MethodResult getAndResetIsExceptionButton(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			boolean methodVal = srvObj.getAndResetIsExceptionButton();
			ret.setReturnValue(new Boolean(methodVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

	//
	// serialization of method init
	//

	protected MethodResult init(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		// Two arguments: a BooleanHolder passed through unchanged, and in params[1] an in/out
		// status holder handled as in commitEntityData.
		BooleanHolder serverParam0 = (BooleanHolder) params[0];
		{
			mellano.oms.infra.domains.ActivityCompletionStatusHolder serverParam1 = new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
			ParamHolder clientParam1 = (ParamHolder) params[1];
			if (clientParam1 != null) {
				String clientHolderVal1 = (String) clientParam1.getValue();
				if (clientHolderVal1 != null) {
					serverParam1.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal1);
				} else {
					serverParam1.value = null;
				}
			}
			try {
				ErrorCode methodVal = srvObj.init(serverParam0, serverParam1);
				ret.setReturnValue(methodVal);
			} catch (Exception e) {
				throw new ProxyException(e, 27);
			}
			if (clientParam1 == null) {
				clientParam1 = new StringHolder();
			}
			String codedValue1;
			if (serverParam1.value == null) {
				codedValue1 = null;
			} else {
				codedValue1 = serverParam1.value.getDecode(ctx.getLocale());
			}
			clientParam1.setValue(codedValue1);
			// Slot 0 returns the same BooleanHolder the client sent, and slot 1 returns the status
			// re-encoded as text.
			ret.setParameter(new ParamHolder[] { serverParam0, clientParam1 });
		}

		return ret;
	}

	//
	// serialization of method editEntityData
	//

	protected MethodResult editEntityData(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		{
			// Same in/out status handling as commitEntityData; only the server method called
			// differs.
			mellano.oms.infra.domains.ActivityCompletionStatusHolder serverParam0 = new mellano.oms.infra.domains.ActivityCompletionStatusHolder();
			ParamHolder clientParam0 = (ParamHolder) params[0];
			if (clientParam0 != null) {
				String clientHolderVal0 = (String) clientParam0.getValue();
				if (clientHolderVal0 != null) {
					serverParam0.value = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.findByDecodeOrCode(ctx.getLocale(), clientHolderVal0);
				} else {
					serverParam0.value = null;
				}
			}
			try {
				ErrorCode methodVal = srvObj.editEntityData(serverParam0);
				ret.setReturnValue(methodVal);
			} catch (Exception e) {
				throw new ProxyException(e, 27);
			}
			if (clientParam0 == null) {
				clientParam0 = new StringHolder();
			}
			String codedValue0;
			if (serverParam0.value == null) {
				codedValue0 = null;
			} else {
				codedValue0 = serverParam0.value.getDecode(ctx.getLocale());
			}
			clientParam0.setValue(codedValue0);
			ret.setParameter(new ParamHolder[] { clientParam0 });
		}

		return ret;
	}

	//
	// serialization of method getConstraintOAsVal
	//

	protected MethodResult getConstraintOAsVal(ProxySessionContext ctx, mellano.oms.osact.foundation.HoldOrderAction srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {

		MethodResult ret = null;
		ret = new MethodResult();

		try {
			// The list goes out through getExportedObjects with resFieldRanks. The constraintOAs
			// field that initFields fills, by contrast, holds only handles.
			ListSet methodVal = srvObj.getConstraintOAsVal();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}

}//HoldOrderActionHelper
