/*
 * Bridges the server-side mellano.oms.oqs.AssignmentPool and the proxy-side AssignmentPool of this
 * package. createClientObject looks up the server object through the session context and copies
 * into a new proxy either every field or only the requested field ranks, turning coded domain
 * values into text for the session locale. updateServerObject goes the other way: it writes back
 * only the fields the proxy marks as modified, and it turns text back into domain values through
 * the matching type's def lookup. methodExecute maps an integer rank to one handler, which unpacks
 * the positional params array, calls the server object or a static AssignmentPool method, and
 * packs the result and any in-out parameters into a MethodResult. Failures caught in the try
 * blocks, and the rank and argument checks, surface as a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.IlEntity;

/**
 * Maps between the server-side AssignmentPool and its proxy object and
 * dispatches proxy method calls to the server object.
 */

public class AssignmentPoolHelper implements ProxyHelper {
	// Reference to unique instance of the helper.
	public static final AssignmentPoolHelper the = 
		new AssignmentPoolHelper();

	// Rank constants.
	private static final int getValidValuesRankCN = 1;
	/**
	 * Each rank constant from 1 to 18 is a case label in methodExecute, so a caller passing rank 2
	 * reaches lockInTransaction. The values must stay distinct and match the rank the caller
	 * sends, because any other value falls into the default branch and throws.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getOrderModeValidValuesRankCN = 5;
	private static final int getDescTextValidValuesRankCN = 6;
	private static final int getProductDefinitionIdValRankCN = 7;
	private static final int setProductDefinitionIdValRankCN = 8;
	private static final int getNameValRankCN = 9;
	private static final int getDescriptionValRankCN = 10;
	private static final int getCounterToDoByRoleRankCN = 11;
	private static final int getCounterInDeliveryByUserIdRankCN = 12;
	private static final int getCounterInNotificationByUserIdRankCN = 13;
	private static final int getCounterToDoByUserIdRankCN = 14;
	private static final int getCounterOverdueByUserIdRankCN = 15;
	private static final int getCounterUncommitedByUserIdRankCN = 16;
	private static final int acknowledgeNotificationsRankCN = 17;
	private static final int getNotificationByStepIdRankCN = 18;

	/**
	 * Helper constructor not intended for public use
	 */
	protected AssignmentPoolHelper() {
	}

	/**
	 * Initializes a list of fields in the target object from the source
	 * object retriving its internal data - only attribute or reference fields.
	 *
	 * @param	targetObj
	 *	the destination object that's being initialized
	 * @param	sourceObj
	 *	the source object holding the initialization data
	 *
	 */
	protected void initFields(ProxySessionContext ctx, AssignmentPool targetObj, 
				mellano.oms.oqs.AssignmentPool sourceObj)
			throws ProxyException {
		{
			// Fields are copied in the same order as ranks 1 to 24 in initField. Plain String,
			// Date and Integer values pass through as the getter returns them, while each coded
			// domain value below is turned into text for the session locale.
			java.lang.String val = sourceObj.getObjName();
			targetObj.pkg_SetObjName(val);
		}
		{
			java.lang.String val = sourceObj.getcatalogItemId();
			targetObj.pkg_SetcatalogItemId(val);
		}
		{
			java.lang.String val = sourceObj.getProductDefinitionIdVal();
			targetObj.pkg_SetproductDefinitionId(val);
		}
		{
			java.lang.String val = sourceObj.getAssignmentIdVal();
			targetObj.pkg_SetassignmentId(val);
		}
		{
			java.util.Date val = sourceObj.getCreationDateVal();
			targetObj.pkg_SetcreationDate(val);
		}
		{
			java.lang.String val = sourceObj.getCustomerIdVal();
			targetObj.pkg_SetcustomerId(val);
		}
		{
			mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcDescription = 
					sourceObj.getDescriptionVal();
			// A null domain value stays null on the proxy. Otherwise getDecode with ctx's locale
			// yields the text, so the proxy's string depends on the session locale and not only on
			// the server value.
			String codedDescription = null;
			if (srcDescription == null) {
				codedDescription = null;
			} else {
				codedDescription = srcDescription.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setdescription(codedDescription);
		}
		{
			mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcName = 
					sourceObj.getNameVal();
			String codedName = null;
			if (srcName == null) {
				codedName = null;
			} else {
				codedName = srcName.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setname(codedName);
		}
		{
			java.util.Date val = sourceObj.getOrderActionDueDateVal();
			targetObj.pkg_SetorderActionDueDate(val);
		}
		{
			java.lang.Integer val = sourceObj.getOrderActionPriorityVal();
			targetObj.pkg_SetorderActionPriority(val);
		}
		{
			java.lang.String val = sourceObj.getOrderActionReferenceNumberVal();
			targetObj.pkg_SetorderActionReferenceNumber(val);
		}
		{
			mellano.oms.infra.domains.ActionTypeTP.ActionType srcActionType = 
					sourceObj.getOrderActionTypeVal();
			String codedActionType = null;
			if (srcActionType == null) {
				codedActionType = null;
			} else {
				codedActionType = srcActionType.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetorderActionType(codedActionType);
		}
		{
			mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode srcOrderMode = 
					sourceObj.getOrderModeVal();
			String codedOrderMode = null;
			if (srcOrderMode == null) {
				codedOrderMode = null;
			} else {
				codedOrderMode = srcOrderMode.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetorderMode(codedOrderMode);
		}
		{
			java.lang.String val = sourceObj.getOrderReferenceNumberVal();
			targetObj.pkg_SetorderReferenceNumber(val);
		}
		{
			java.lang.String val = sourceObj.getServiceIdVal();
			targetObj.pkg_SetserviceId(val);
		}
		{
			java.lang.String val = sourceObj.getOrderActionIdVal();
			targetObj.pkg_SetorderActionId(val);
		}
		{
			java.lang.String val = sourceObj.getItemCaptionVal();
			targetObj.pkg_SetitemCaption(val);
		}
		{
			mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory srcActivityCategory = 
					sourceObj.getActivityCategoryVal();
			String codedActivityCategory = null;
			if (srcActivityCategory == null) {
				codedActivityCategory = null;
			} else {
				codedActivityCategory = srcActivityCategory.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetactivityCategory(codedActivityCategory);
		}
		{
			java.lang.String val = sourceObj.getOrderIdVal();
			targetObj.pkg_SetorderId(val);
		}
		{
			java.lang.String val = sourceObj.getGroupNameVal();
			targetObj.pkg_SetgroupName(val);
		}
		{
			// orderActionConfig is decoded to text here, but updateServerObject has no branch that
			// writes it back.
			mellano.oms.infra.domains.ConfigurationTP.Configuration srcOrderActionConfig = 
					sourceObj.getOrderActionConfigVal();
			String codedOrderActionConfig = null;
			if (srcOrderActionConfig == null) {
				codedOrderActionConfig = null;
			} else {
				codedOrderActionConfig = srcOrderActionConfig.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetOrderActionConfig(codedOrderActionConfig);
		}
		{
			mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation srcParentRelation = 
					sourceObj.getParentRelationVal();
			String codedParentRelation = null;
			if (srcParentRelation == null) {
				codedParentRelation = null;
			} else {
				codedParentRelation = srcParentRelation.getDecode(ctx.getLocale());
			}
			targetObj.pkg_SetparentRelation(codedParentRelation);
		}
		{
			java.util.Date val = sourceObj.getoaCTDBCreDateTime();
			targetObj.pkg_SetoaCTDBCreDateTime(val);
		}
		{
			java.util.Date val = sourceObj.getassCTDBCreDateTime();
			targetObj.pkg_SetassCTDBCreDateTime(val);
		}
	}

	/**
	 * Initializes a single field of the target object from the source
	 * object retriving the field internal data - only for attribute 
	 * or reference fields.
	 *
	 * @param	targetObj 
	 *	the destination object that's being initialized
	 * @param	sourceObj 
	 *	the source object holding the initialization data
	 * @param	fieldRank 
	 *	the number specifying which field to initialize
	 *
	 */
	protected void initField(ProxySessionContext ctx, AssignmentPool targetObj, 
				mellano.oms.oqs.AssignmentPool sourceObj, int fieldRank)
			throws ProxyException {
		// fieldRank picks one field, and each case repeats the copy or locale decode that
		// initFields does for that field. For example, rank 7 copies only description, decoded
		// with ctx's locale, and rank 10 copies only the Integer priority.
		switch (fieldRank) {
			// The consequence is that a rank array containing 0 is accepted and simply skips that
			// entry.
			case 0 :
				// Dummy numer for defaults.
				break;	
			case 1 :
				{ // objName
					java.lang.String val = sourceObj.getObjName();
					targetObj.pkg_SetObjName(val);
				}
				break;
			case 2 :
				{ // catalogItemId
					java.lang.String val = sourceObj.getcatalogItemId();
					targetObj.pkg_SetcatalogItemId(val);
				}
				break;
			case 3 :
				{ // productDefinitionId
					java.lang.String val = sourceObj.getProductDefinitionIdVal();
					targetObj.pkg_SetproductDefinitionId(val);
				}
				break;
			case 4 :
				{ // assignmentId
					java.lang.String val = sourceObj.getAssignmentIdVal();
					targetObj.pkg_SetassignmentId(val);
				}
				break;
			case 5 :
				{ // creationDate
					java.util.Date val = sourceObj.getCreationDateVal();
					targetObj.pkg_SetcreationDate(val);
				}
				break;
			case 6 :
				{ // customerId
					java.lang.String val = sourceObj.getCustomerIdVal();
					targetObj.pkg_SetcustomerId(val);
				}
				break;
			case 7 :
				{ // description
					mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcDescription = 
							sourceObj.getDescriptionVal();
					String codedDescription = null;
					if (srcDescription == null) {
						codedDescription = null;
					} else {
						codedDescription = srcDescription.getDecode(ctx.getLocale());
					}
					targetObj.pkg_Setdescription(codedDescription);
				}
				break;
			case 8 :
				{ // name
					mellano.oms.infra.domains.dynamic.DescTextTP.DescText srcName = 
							sourceObj.getNameVal();
					String codedName = null;
					if (srcName == null) {
						codedName = null;
					} else {
						codedName = srcName.getDecode(ctx.getLocale());
					}
					targetObj.pkg_Setname(codedName);
				}
				break;
			case 9 :
				{ // orderActionDueDate
					java.util.Date val = sourceObj.getOrderActionDueDateVal();
					targetObj.pkg_SetorderActionDueDate(val);
				}
				break;
			case 10 :
				{ // orderActionPriority
					java.lang.Integer val = sourceObj.getOrderActionPriorityVal();
					targetObj.pkg_SetorderActionPriority(val);
				}
				break;
			case 11 :
				{ // orderActionReferenceNumber
					java.lang.String val = sourceObj.getOrderActionReferenceNumberVal();
					targetObj.pkg_SetorderActionReferenceNumber(val);
				}
				break;
			case 12 :
				{ // orderActionType
					mellano.oms.infra.domains.ActionTypeTP.ActionType srcActionType = 
							sourceObj.getOrderActionTypeVal();
					String codedActionType = null;
					if (srcActionType == null) {
						codedActionType = null;
					} else {
						codedActionType = srcActionType.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetorderActionType(codedActionType);
				}
				break;
			case 13 :
				{ // orderMode
					mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode srcOrderMode = 
							sourceObj.getOrderModeVal();
					String codedOrderMode = null;
					if (srcOrderMode == null) {
						codedOrderMode = null;
					} else {
						codedOrderMode = srcOrderMode.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetorderMode(codedOrderMode);
				}
				break;
			case 14 :
				{ // orderReferenceNumber
					java.lang.String val = sourceObj.getOrderReferenceNumberVal();
					targetObj.pkg_SetorderReferenceNumber(val);
				}
				break;
			case 15 :
				{ // serviceId
					java.lang.String val = sourceObj.getServiceIdVal();
					targetObj.pkg_SetserviceId(val);
				}
				break;
			case 16 :
				{ // orderActionId
					java.lang.String val = sourceObj.getOrderActionIdVal();
					targetObj.pkg_SetorderActionId(val);
				}
				break;
			case 17 :
				{ // itemCaption
					java.lang.String val = sourceObj.getItemCaptionVal();
					targetObj.pkg_SetitemCaption(val);
				}
				break;
			case 18 :
				{ // activityCategory
					mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory srcActivityCategory = 
							sourceObj.getActivityCategoryVal();
					String codedActivityCategory = null;
					if (srcActivityCategory == null) {
						codedActivityCategory = null;
					} else {
						codedActivityCategory = srcActivityCategory.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetactivityCategory(codedActivityCategory);
				}
				break;
			case 19 :
				{ // orderId
					java.lang.String val = sourceObj.getOrderIdVal();
					targetObj.pkg_SetorderId(val);
				}
				break;
			case 20 :
				{ // groupName
					java.lang.String val = sourceObj.getGroupNameVal();
					targetObj.pkg_SetgroupName(val);
				}
				break;
			case 21 :
				{ // orderActionConfig
					mellano.oms.infra.domains.ConfigurationTP.Configuration srcOrderActionConfig = 
							sourceObj.getOrderActionConfigVal();
					String codedOrderActionConfig = null;
					if (srcOrderActionConfig == null) {
						codedOrderActionConfig = null;
					} else {
						codedOrderActionConfig = srcOrderActionConfig.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetOrderActionConfig(codedOrderActionConfig);
				}
				break;
			case 22 :
				{ // parentRelation
					mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation srcParentRelation = 
							sourceObj.getParentRelationVal();
					String codedParentRelation = null;
					if (srcParentRelation == null) {
						codedParentRelation = null;
					} else {
						codedParentRelation = srcParentRelation.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetparentRelation(codedParentRelation);
				}
				break;
			case 23 :
				{ // oaCTDBCreDateTime
					java.util.Date val = sourceObj.getoaCTDBCreDateTime();
					targetObj.pkg_SetoaCTDBCreDateTime(val);
				}
				break;
			case 24 :
				{ // assCTDBCreDateTime
					java.util.Date val = sourceObj.getassCTDBCreDateTime();
					targetObj.pkg_SetassCTDBCreDateTime(val);
				}
				break;
			// Any rank below 0 or above 24, for example 25, aborts with code 27. Inside
			// createClientObject's loop, fields already copied for earlier ranks remain on a proxy
			// that is then never returned.
			default :
				throw new ProxyException("initField(): invalid field rank", 
					27);
		}
	}

	/*************************************************************************/
	/*                      Methods interface                                */
	/*************************************************************************/
	/**
	 * Creates and fills in the proxy object.
	 *
	 * @param	ctx		current session.
	 * @param	handle		server object handle.
	 * @param	fieldRanks	ranks of fields to pass to object.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, 
				ObjectHandle handle, int[] fieldRanks)
			throws ProxyException {
		// A missing session is an error, whereas a missing handle is not.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 
				27);
		}
		// A null handle yields a null result rather than an exception, so callers must be ready
		// for a null return.
		if (handle == null) {
			return null;
		}
		// The proxy is built around the handle before the server lookup. If lookupObject throws,
		// this new proxy is simply discarded.
		AssignmentPool targetObj = new AssignmentPool(handle);
		mellano.oms.oqs.AssignmentPool sourceObj = 
				lookupObject(ctx, handle);
		// Null means every field through initFields. An empty array is not null and yields a proxy
		// with no fields copied. For fieldRanks {3, 8}, only productDefinitionId and name are
		// copied.
		if (fieldRanks == null) {
			// No set of field ranks is specified -> need to init the
			// whole fields.
			initFields(ctx, targetObj, sourceObj);	
		} else {
			// Ranks are applied in array order. A duplicate rank copies the same field again, and
			// an invalid rank stops the loop with an exception.
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, 
								fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/**
	 * Updates the server objects that matches the proxy one.
	 *
	 * @param	ctx	 	current session.
	 * @param	handle	 	server object handle.
	 * @param	dataObj		data object to update server object from
	 */
	public void updateServerObject(ProxySessionContext ctx, 
				ObjectHandle handle, ExportedObject dataObj)
			throws ProxyException {
		// All three arguments are mandatory here, unlike createClientObject, which tolerates a
		// null handle.
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 
				27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 
				27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 
				27);
		}
		// The lookup and the cast below sit outside the try. The lookup's ProxyException therefore
		// passes through directly, and a dataObj of another class raises ClassCastException
		// without being wrapped.
		mellano.oms.oqs.AssignmentPool targetObj = 
				lookupObject(ctx, handle);
		AssignmentPool sourceObj = (AssignmentPool)dataObj;

		// Only fields whose isMod flag is set are written, each by its own setter in this fixed
		// order. If one setter throws, earlier writes have already happened and later ones are
		// skipped, and the exception becomes a ProxyException with code 27. objName and
		// orderActionConfig have no write-back branch here.
		try {
			if (sourceObj.isModcatalogItemId()) 
				targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
			if (sourceObj.isModproductDefinitionId()) 
				targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
			if (sourceObj.isModassignmentId()) 
				targetObj.setassignmentId(sourceObj.pkg_GetassignmentId());
			if (sourceObj.isModcreationDate()) 
				targetObj.setcreationDate(sourceObj.pkg_GetcreationDate());
			if (sourceObj.isModcustomerId()) 
				targetObj.setcustomerId(sourceObj.pkg_GetcustomerId());
			// Coded fields go back through the type's def.findByDecodeOrCode with the session
			// locale, matching either decoded text or a code. A null string sets the server field
			// to null without any lookup.
			if (sourceObj.isModdescription()) {
				String sourceDescription = sourceObj.pkg_Getdescription();
				mellano.oms.infra.domains.dynamic.DescTextTP.DescText decodedDescription = null;
				 if (sourceDescription != null) {
					decodedDescription =
						(mellano.oms.infra.domains.dynamic.DescTextTP.DescText) 
						mellano.oms.infra.domains.dynamic.DescTextTP.def.findByDecodeOrCode(
							ctx.getLocale(), sourceDescription);
				}
				targetObj.setdescription(decodedDescription);
			}
			if (sourceObj.isModname()) {
				String sourceName = sourceObj.pkg_Getname();
				mellano.oms.infra.domains.dynamic.DescTextTP.DescText decodedName = null;
				 if (sourceName != null) {
					decodedName =
						(mellano.oms.infra.domains.dynamic.DescTextTP.DescText) 
						mellano.oms.infra.domains.dynamic.DescTextTP.def.findByDecodeOrCode(
							ctx.getLocale(), sourceName);
				}
				targetObj.setname(decodedName);
			}
			if (sourceObj.isModorderActionDueDate()) 
				targetObj.setorderActionDueDate(sourceObj.pkg_GetorderActionDueDate());
			if (sourceObj.isModorderActionPriority()) 
				targetObj.setorderActionPriority(sourceObj.pkg_GetorderActionPriority());
			if (sourceObj.isModorderActionReferenceNumber()) 
				targetObj.setorderActionReferenceNumber(sourceObj.pkg_GetorderActionReferenceNumber());
			// This is the same text-to-domain conversion as description, but resolved against
			// ActionTypeTP, and the result is cast to ActionType.
			if (sourceObj.isModorderActionType()) {
				String sourceActionType = sourceObj.pkg_GetorderActionType();
				mellano.oms.infra.domains.ActionTypeTP.ActionType decodedActionType = null;
				 if (sourceActionType != null) {
					decodedActionType =
						(mellano.oms.infra.domains.ActionTypeTP.ActionType) 
						mellano.oms.infra.domains.ActionTypeTP.def.findByDecodeOrCode(
							ctx.getLocale(), sourceActionType);
				}
				targetObj.setorderActionType(decodedActionType);
			}
			if (sourceObj.isModorderMode()) {
				String sourceOrderMode = sourceObj.pkg_GetorderMode();
				mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode decodedOrderMode = null;
				 if (sourceOrderMode != null) {
					decodedOrderMode =
						(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode) 
						mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.findByDecodeOrCode(
							ctx.getLocale(), sourceOrderMode);
				}
				targetObj.setorderMode(decodedOrderMode);
			}
			if (sourceObj.isModorderReferenceNumber()) 
				targetObj.setorderReferenceNumber(sourceObj.pkg_GetorderReferenceNumber());
			if (sourceObj.isModserviceId()) 
				targetObj.setserviceId(sourceObj.pkg_GetserviceId());
			if (sourceObj.isModorderActionId()) 
				targetObj.setorderActionId(sourceObj.pkg_GetorderActionId());
			if (sourceObj.isModitemCaption()) 
				targetObj.setitemCaption(sourceObj.pkg_GetitemCaption());
			if (sourceObj.isModactivityCategory()) {
				String sourceActivityCategory = sourceObj.pkg_GetactivityCategory();
				mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory decodedActivityCategory = null;
				 if (sourceActivityCategory != null) {
					decodedActivityCategory =
						(mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory) 
						mellano.oms.infra.domains.ActivityCategoryTP.def.findByDecodeOrCode(
							ctx.getLocale(), sourceActivityCategory);
				}
				targetObj.setactivityCategory(decodedActivityCategory);
			}
			if (sourceObj.isModorderId()) 
				targetObj.setorderId(sourceObj.pkg_GetorderId());
			if (sourceObj.isModgroupName()) 
				targetObj.setgroupName(sourceObj.pkg_GetgroupName());
			if (sourceObj.isModparentRelation()) {
				String sourceParentRelation = sourceObj.pkg_GetparentRelation();
				mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation decodedParentRelation = null;
				 if (sourceParentRelation != null) {
					decodedParentRelation =
						(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation) 
						mellano.oms.infra.domains.OrderActionParentRelationTP.def.findByDecodeOrCode(
							ctx.getLocale(), sourceParentRelation);
				}
				targetObj.setparentRelation(decodedParentRelation);
			}
			// The two creation timestamps are written back as Date values with no conversion, like
			// the other plain fields.
			if (sourceObj.isModoaCTDBCreDateTime()) 
				targetObj.setoaCTDBCreDateTime(sourceObj.pkg_GetoaCTDBCreDateTime());
			if (sourceObj.isModassCTDBCreDateTime()) 
				targetObj.setassCTDBCreDateTime(sourceObj.pkg_GetassCTDBCreDateTime());
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
	}

	/*************************************************************************/
	/*                      Methods interface                                */
	/*************************************************************************/
	/**
	 * Runs the method rank.
	 *
	 * @param	ctx		current session.
	 * @param	handle		server object handle.
	 * @param	rank		method rank.
	 * @param	params		holds the method parameters.
	 * @param	resFieldRanks	ranks of fields to pass to objects.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		mellano.oms.oqs.AssignmentPool srvObj = null;

		// Ranks for instance methods resolve the handle to the server object first.
		// setNamedAttribute and ranks 11 to 18 call static methods and never read the handle, so
		// for them it may be null.
		switch (rank) {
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
			// The entity updated is the one referenced by params[0], not the object behind handle.
			case setNamedAttributeRankCN :
				ret = setNamedAttribute(ctx, params);
				break;
			case getOrderModeValidValuesRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getOrderModeValidValues(ctx, srvObj, params);
				break;
			case getDescTextValidValuesRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getDescTextValidValues(ctx, srvObj, params);
				break;
			case getProductDefinitionIdValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getProductDefinitionIdVal(ctx, srvObj, params);
				break;
			case setProductDefinitionIdValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = setProductDefinitionIdVal(ctx, srvObj, params);
				break;
			case getNameValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getNameVal(ctx, srvObj, params);
				break;
			case getDescriptionValRankCN :
				srvObj = lookupObject(ctx, handle);
				ret = getDescriptionVal(ctx, srvObj, params);
				break;
			case getCounterToDoByRoleRankCN :
				ret = getCounterToDoByRole(ctx, params);
				break;
			case getCounterInDeliveryByUserIdRankCN :
				ret = getCounterInDeliveryByUserId(ctx, params);
				break;
			case getCounterInNotificationByUserIdRankCN :
				ret = getCounterInNotificationByUserId(ctx, params);
				break;
			case getCounterToDoByUserIdRankCN :
				ret = getCounterToDoByUserId(ctx, params);
				break;
			case getCounterOverdueByUserIdRankCN :
				ret = getCounterOverdueByUserId(ctx, params);
				break;
			case getCounterUncommitedByUserIdRankCN :
				ret = getCounterUncommitedByUserId(ctx, params);
				break;
			case acknowledgeNotificationsRankCN :
				ret = acknowledgeNotifications(ctx, params);
				break;
			case getNotificationByStepIdRankCN :
				ret = getNotificationByStepId(ctx, params);
				break;
			// Unknown ranks, including 0 and 19, throw with code 27.
			default :
				throw new ProxyException("methodExecute(): invalid rank", 
					27);
		}
		return ret;
	}

	/**
	 * Looks up the server object from the session context by given handle.
	 * Type check is made and exception is thrown in the case of error.
	 *
	 * @param	ctx 	current session.
	 * @param	handle	object handle to lookup.
	 *
	 * @return	looked-up object.
	 */
	protected mellano.oms.oqs.AssignmentPool lookupObject(ProxySessionContext ctx, ObjectHandle handle)
			throws ProxyException {
		Object obj = null;
		mellano.oms.oqs.AssignmentPool srvObj = null;
		try {
			// ctx.lookupObject maps the handle to its server object. A handle that refers to some
			// other class makes the cast on the next line fail.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.oqs.AssignmentPool)obj;
		} catch (ClassCastException e) {
			// A cast can only fail on a non-null object, so obj.toString() below cannot hit null.
			// The message records the handle, the object found and the expected class.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in AssignmentPoolHelper.lookupObject()\n");
			buf.append("   handle = "+handle.toString()+"\n");
			buf.append("   object = "+obj.toString()+"\n");
			buf.append("   class = mellano.oms.oqs.AssignmentPool\n");
			throw new ProxyException(buf.toString(), 
				27);
		}
		// A null lookup result passes the cast without error, so it is rejected here instead.
		if (srvObj == null) {
			throw new ProxyException("AssignmentPoolHelper.lookupObject(): srvObj == null", 
				27);
		}
		return srvObj;
	}

	/*************************************************************************/
	/*                      Method Inner Declarations                        */
	/*************************************************************************/
	/**
	 * Invoked when controlled object's method getValidValues is to be invoked.
	 *
	 * @param	ctx		current session.
	 * @param	srvObj		server object.
	 * @param	params		holds the method parameters.
	 * @param	resFieldRanks	ranks of fields to pass to objects.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oqs.AssignmentPool srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] is the attribute name passed to the server. The ListSet it returns is exported
		// as proxy objects, each filled according to resFieldRanks.
		java.lang.String name = 
				(java.lang.String)params[0];
		try {
			mellano.epi.util.ListSet result =
					srvObj.getValidValues(name);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * Invoked when controlled object's method lockInTransaction is to be invoked.
	 *
	 * @param	ctx		current session.
	 * @param	srvObj		server object.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oqs.AssignmentPool srvObj, Object[] params)
			throws ProxyException {
		// ret is never assigned, so a successful call returns a null MethodResult and only a
		// failure carries information.
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * Invoked when controlled object's method getRelatedObjects is to be invoked.
	 *
	 * @param	ctx		current session.
	 * @param	srvObj		server object.
	 * @param	params		holds the method parameters.
	 * @param	resFieldRanks	ranks of fields to pass to objects.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oqs.AssignmentPool srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.epi.util.ListSet result =
					srvObj.getRelatedObjects();
			// This is the same export as getValidValues, except that the server call takes no
			// arguments and params is ignored.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * Sets the value of the named attribute of the given entity.
	 * @param	ctx		current session.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// params holds a handle, an attribute name and a value, in that order. These casts run
		// before the try, so a wrong parameter type raises ClassCastException without the code 27
		// wrapper.
		mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		java.lang.String attributeName = 
				(java.lang.String)params[1];
		java.lang.String attributeValue = 
				(java.lang.String)params[2];
		try {
			// The static IlEntity.setNamedAttribute reports its outcome through the returned
			// ErrorCode, which is handed to the caller as is.
			mellano.oms.infra.ErrorCode result =
					IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * get Order Mode Valid Values.
	 * @param	ctx		current session.
	 * @param	srvObj		server object.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.oqs.AssignmentPool srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] carries the caller's handles, which are resolved to server objects in a
		// UniqueList. If the holder has no handles, objects.value stays null and the server method
		// gets a holder with no list.
		mellano.epi.proxy.util.ObjectArrayHolder handlesHolder = 
			(mellano.epi.proxy.util.ObjectArrayHolder)params[0];
		mellano.epi.util.params.ListSetHolder objects = 
				new mellano.epi.util.params.ListSetHolder();
		mellano.epi.proxy.util.ObjectHandle[] handles = handlesHolder.getObjectHandles();
		if (handles != null) {
			objects.value = new mellano.epi.util.UniqueList();
			for(int i=0; i < handles.length; i++) {
				objects.value.add(ctx.lookupObject(handles[i]));
			}
		}
		java.lang.String orderModeName = 
				(java.lang.String)params[1];
		try {
			// objects is an in-out holder, so the server call may fill or replace its list. The
			// boolean result is boxed as the return value.
			boolean result =
					srvObj.getOrderModeValidValues(objects,
					orderModeName);
			ret.setReturnValue(new Boolean( result ));
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		// Whatever list the holder has after the call is exported with an empty rank array rather
		// than resFieldRanks. A null list leaves the out holder's value null.
		ObjectGenericCollectionHolder objectsHolder = 
				new ObjectGenericCollectionHolder();
		if (objects.value != null) {
			objectsHolder.value = ctx.getExportedObjects(objects.value, new int[0]);
		}
		// The out-parameter array mirrors the params positions. Slot 0 returns the objects list,
		// and slot 1 is null because orderModeName is input only.
		ParamHolder localResultParamHoders_[] = 
			new ParamHolder[2];
		localResultParamHoders_[0] = objectsHolder;
		localResultParamHoders_[1] = null;
		ret.setParameter(localResultParamHoders_);
		return ret;
	}

	/**
	 * get DescText Valid Values.
	 * @param	ctx		current session.
	 * @param	srvObj		server object.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.oqs.AssignmentPool srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// This works like getOrderModeValidValues, except that the server method is
		// getDescTextValidValues and params[1] is a desc-text name. params[0] gets the same in-out
		// handling.
		mellano.epi.proxy.util.ObjectArrayHolder handlesHolder = 
			(mellano.epi.proxy.util.ObjectArrayHolder)params[0];
		mellano.epi.util.params.ListSetHolder objects = 
				new mellano.epi.util.params.ListSetHolder();
		mellano.epi.proxy.util.ObjectHandle[] handles = handlesHolder.getObjectHandles();
		if (handles != null) {
			objects.value = new mellano.epi.util.UniqueList();
			for(int i=0; i < handles.length; i++) {
				objects.value.add(ctx.lookupObject(handles[i]));
			}
		}
		java.lang.String descTextName = 
				(java.lang.String)params[1];
		try {
			boolean result =
					srvObj.getDescTextValidValues(objects,
					descTextName);
			ret.setReturnValue(new Boolean( result ));
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		ObjectGenericCollectionHolder objectsHolder = 
				new ObjectGenericCollectionHolder();
		// The list is exported with an empty rank array after the call, so any objects the server
		// added reach the caller as well.
		if (objects.value != null) {
			objectsHolder.value = ctx.getExportedObjects(objects.value, new int[0]);
		}
		ParamHolder localResultParamHoders_[] = 
			new ParamHolder[2];
		localResultParamHoders_[0] = objectsHolder;
		// descTextName is input only, so its result slot is null.
		localResultParamHoders_[1] = null;
		ret.setParameter(localResultParamHoders_);
		return ret;
	}

	/**
	 * Invoked when controlled object's method getProductDefinitionIdVal is to be invoked.
	 *
	 * @param	ctx		current session.
	 * @param	srvObj		server object.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.AssignmentPool srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			// The plain String comes back from the server with no locale decode, unlike name and
			// description.
			java.lang.String result =
					srvObj.getProductDefinitionIdVal();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * Invoked when controlled object's method setProductDefinitionIdVal is to be invoked.
	 *
	 * @param	ctx		current session.
	 * @param	srvObj		server object.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.AssignmentPool srvObj, Object[] params)
			throws ProxyException {
		// ret stays null, so a successful set returns no MethodResult. params[0] goes to the
		// server as given, including null.
		MethodResult ret = null;
		java.lang.String productDefinitionId = 
				(java.lang.String)params[0];
		try {
			srvObj.setProductDefinitionIdVal(productDefinitionId);
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * Invoked when controlled object's method getNameVal is to be invoked.
	 *
	 * @param	ctx		current session.
	 * @param	srvObj		server object.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult getNameVal(ProxySessionContext ctx, mellano.oms.oqs.AssignmentPool srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.oms.infra.domains.dynamic.DescTextTP.DescText result =
					srvObj.getNameVal();
			// The name is decoded for the session locale exactly as initFields does it, and a null
			// name reaches the caller as null.
			String codedName = null;
			if (result == null) {
				codedName = null;
			} else {
				codedName = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(codedName);
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * Invoked when controlled object's method getDescriptionVal is to be invoked.
	 *
	 * @param	ctx		current session.
	 * @param	srvObj		server object.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult getDescriptionVal(ProxySessionContext ctx, mellano.oms.oqs.AssignmentPool srvObj, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.oms.infra.domains.dynamic.DescTextTP.DescText result =
					srvObj.getDescriptionVal();
			// This applies the same locale decode as getNameVal, here to the description.
			String codedDescription = null;
			if (result == null) {
				codedDescription = null;
			} else {
				codedDescription = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(codedDescription);
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * Returns the to-do counter by role; the sentinel result
	 * -2147483647 is returned as null.
	 * @param	ctx		current session.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult getCounterToDoByRole(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			// No user id is involved: params is ignored and the static server method is called
			// directly.
			int result =
					mellano.oms.oqs.AssignmentPool.getCounterToDoByRole();
			// -2147483647 equals Integer.MIN_VALUE + 1, and only that exact value becomes null.
			// Every other int is boxed: a result of 5 returns Integer 5, and Integer.MIN_VALUE
			// itself returns Integer -2147483648.
			if(result == -2147483647) {
				ret.setReturnValue(null);
			}
			else {
				ret.setReturnValue(new Integer(result));
			}
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * Returns the counter of the in-delivery tasks of the specified userId.
	 * @param	ctx		current session.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult getCounterInDeliveryByUserId(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] is the user id. The count and sentinel handling follow getCounterToDoByRole.
		java.lang.String userId = (java.lang.String)params[0];
		try {
			int result =
					mellano.oms.oqs.AssignmentPool.getCounterInDeliveryByUserId(userId);
			// A result of 0 is boxed as Integer 0, not null, so an empty count stays
			// distinguishable from the sentinel.
			if(result == -2147483647) {
				ret.setReturnValue(null);
			}
			else {
				ret.setReturnValue(new Integer(result));
			}
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * Returns the counter of the in-notification tasks of the specified userId.
	 * @param	ctx		current session.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult getCounterInNotificationByUserId(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// This has the same shape as getCounterInDeliveryByUserId; only the static server query
		// differs.
		java.lang.String userId = (java.lang.String)params[0];
		try {
			int result =
					mellano.oms.oqs.AssignmentPool.getCounterInNotificationByUserId(userId);
			if(result == -2147483647) {
				ret.setReturnValue(null);
			}
			else {
				ret.setReturnValue(new Integer(result));
			}
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * Returns the Counter of the tasks assigned to the specified userId.
	 * @param	ctx		current session.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult getCounterToDoByUserId(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String userId = (java.lang.String)params[0];
		try {
			int result =
					mellano.oms.oqs.AssignmentPool.getCounterToDoByUserId(userId);
			// Only the single sentinel maps to null; any count the server returns otherwise is
			// boxed unchanged.
			if(result == -2147483647) {
				ret.setReturnValue(null);
			}
			else {
				ret.setReturnValue(new Integer(result));
			}
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * Returns the counter of the overdue tasks of the specified userId.
	 * @param	ctx		current session.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult getCounterOverdueByUserId(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String userId = (java.lang.String)params[0];
		try {
			int result =
					mellano.oms.oqs.AssignmentPool.getCounterOverdueByUserId(userId);
			// A negative result other than the sentinel, for example -1, is still boxed and
			// returned.
			if(result == -2147483647) {
				ret.setReturnValue(null);
			}
			else {
				ret.setReturnValue(new Integer(result));
			}
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * Returns the counter of the uncommitted tasks of the specified userId.
	 * @param	ctx		current session.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult getCounterUncommitedByUserId(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] is again the user id, cast without a type check, so a non-String raises
		// ClassCastException before the try.
		java.lang.String userId = (java.lang.String)params[0];
		try {
			int result =
					mellano.oms.oqs.AssignmentPool.getCounterUncommitedByUserId(userId);
			if(result == -2147483647) {
				ret.setReturnValue(null);
			}
			else {
				ret.setReturnValue(new Integer(result));
			}
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * Acknowledges the given notifications.
	 * @param	ctx		current session.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult acknowledgeNotifications(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] is cast to a raw List and handed to the static method unchanged, with no check
		// of its element type.
		java.util.List notifications = 
				(java.util.List)params[0];
		try {
			boolean result =
					mellano.oms.oqs.AssignmentPool.acknowledgeNotifications(notifications);
			// The boolean outcome is boxed as a Boolean return value.
			ret.setReturnValue(new Boolean( result ));
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		return ret;
	}

	/**
	 * Returns the manual notification that matches the specified stepId.
	 * @param	ctx		current session.
	 * @param	params		holds the method parameters.
	 */
	protected MethodResult getNotificationByStepId(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String stepId = (java.lang.String)params[0];
		// params[1] holds the handle of the caller's notification. Its server object seeds the
		// in-out holder before the call.
		mellano.epi.proxy.util.ObjectHolder handleHolder = 
			(mellano.epi.proxy.util.ObjectHolder)params[1];
		mellano.oms.oqs.ManualNotificationHolder notificationHolder = 
				new mellano.oms.oqs.ManualNotificationHolder();
		// This runs before the try, so an exception from the lookup or from a null holder is not
		// wrapped with code 27.
		notificationHolder.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
		try {
			// The static method receives the step id and the holder. It may replace the holder's
			// notification, and it reports its status through the returned ErrorCode.
			mellano.oms.infra.ErrorCode result =
					mellano.oms.oqs.AssignmentPool.getNotificationByStepId(stepId,
					notificationHolder);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 
				27);
		}
		// The holder's final value is exported with an empty rank array and cast to the client
		// ManualNotification type for the client-side holder.
		Object exportedNotification =
			ctx.getExportedObject(notificationHolder.getValue(), 
			new int[0]);
		ManualNotificationHolder clientNotificationHolder =
			new ManualNotificationHolder((ManualNotification)exportedNotification);
		// Slot 0 is null because stepId is input only, and slot 1 carries the notification back to
		// the caller.
		ParamHolder localResultParamHoders_[] = 
			new ParamHolder[2];
		localResultParamHoders_[0] = null;
		localResultParamHoders_[1] = clientNotificationHolder;
		ret.setParameter(localResultParamHoders_);
		return ret;
	}

}
