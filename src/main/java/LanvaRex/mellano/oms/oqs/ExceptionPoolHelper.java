/*
 * Bridges a server-side ExceptionPool and its client counterpart in this package over a proxy
 * session. createClientObject resolves a handle through lookupObject, builds a client object and
 * fills it through initFields or initField; updateServerObject pushes back only the fields the
 * client marks as modified. methodExecute dispatches a numeric rank to one wrapper method, which
 * unpacks the params array, calls the server, and packs the result into a MethodResult. Coded
 * values travel to the client as locale-specific decode strings and are resolved back to typed
 * values with the session locale.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCategoryTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.util.List;

/**
 * Proxy helper for ExceptionPool, shared through the singleton "the". It copies fields from the
 * server mellano.oms.oqs.ExceptionPool to the client ExceptionPool of this package and back, and
 * runs the server methods listed by rank.
 */
public class ExceptionPoolHelper implements ProxyHelper
{

// =============================================================================VARIABLES

	public static final ExceptionPoolHelper the = new ExceptionPoolHelper();

	/**
	 * Method ranks that methodExecute switches on; each constant must match the rank the client
	 * side sends for that method, and the twelve values run 1 through 12 with no gaps.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getOrderModeValidValuesRankCN = 5;
	private static final int getDescTextValidValuesRankCN = 6;
	private static final int getProductDefinitionIdValRankCN = 7;
	private static final int setProductDefinitionIdValRankCN = 8;
	private static final int getNameValRankCN = 9;
	private static final int getDescriptionValRankCN = 10;
	private static final int getCounterInExceptionByUserIdRankCN = 11;
	private static final int sendToRecoveryRankCN = 12;


// =============================================================================CONSTRUCTORS

	protected ExceptionPoolHelper()
	{
	}


// =============================================================================METHODS

	protected void initFields(ProxySessionContext ctx, ExceptionPool targetObj, mellano.oms.oqs.ExceptionPool sourceObj)
			throws ProxyException
	{

		// Each decode local holds the localized text of a coded server value, or null when the
		// server value is null, because the client object stores these fields as strings.
		String descriptionDecode;
		String nameDecode;
		String actionTypeDecode;
		String activityCategoryDecode;
		String orderModeDecode;
		String parentRelationDecode;


		// The copy order below is the same order initField uses for ranks 1 to 24, so rank n there
		// copies the n-th field set here.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
		targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
		// Description and name are both DescText values but are decoded separately, so either one
		// can be null while the other is set.
		DescTextTP.DescText descriptionVal = sourceObj.getDescriptionVal();
		if (descriptionVal == null)
		{
			descriptionDecode = null;
		}
		else
		{
			descriptionDecode = descriptionVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setdescription(descriptionDecode);
		DescTextTP.DescText nameVal = sourceObj.getNameVal();
		if (nameVal == null)
		{
			nameDecode = null;
		}
		else
		{
			nameDecode = nameVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setname(nameDecode);
		targetObj.pkg_SetorderActionDueDate(sourceObj.getorderActionDueDate());
		targetObj.pkg_SetorderActionPriority(sourceObj.getOrderActionPriorityVal());
		targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
		targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
		targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
		targetObj.pkg_SetassignmentId(sourceObj.getAssignmentIdVal());
		ActionTypeTP.ActionType actionTypeVal = sourceObj.getOrderActionTypeVal();
		if (actionTypeVal == null)
		{
			actionTypeDecode = null;
		}
		else
		{
			actionTypeDecode = actionTypeVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetorderActionType(actionTypeDecode);
		ActivityCategoryTP.ActivityCategory activityCategoryVal = sourceObj.getActivityCategoryVal();
		if (activityCategoryVal == null)
		{
			activityCategoryDecode = null;
		}
		else
		{
			activityCategoryDecode = activityCategoryVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetactivityCategory(activityCategoryDecode);
		targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
		targetObj.pkg_SetitemCaption(sourceObj.getItemCaptionVal());
		targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
		targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
		DynOrderModeTP.DynOrderMode orderModeVal = sourceObj.getOrderModeVal();
		if (orderModeVal == null)
		{
			orderModeDecode = null;
		}
		else
		{
			orderModeDecode = orderModeVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetorderMode(orderModeDecode);
		targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
		targetObj.pkg_SetgroupName(sourceObj.getGroupNameVal());
		OrderActionParentRelationTP.OrderActionParentRelation parentRelationVal = sourceObj.getParentRelationVal();
		if (parentRelationVal == null)
		{
			parentRelationDecode = null;
		}
		else
		{
			parentRelationDecode = parentRelationVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetparentRelation(parentRelationDecode);
		// The last three fields are read with plain getters rather than the ...Val getters, as are
		// ObjName, catalogItemId and orderActionDueDate.
		targetObj.pkg_SetassCTDBCreDateTime(sourceObj.getassCTDBCreDateTime());
		targetObj.pkg_SetstepInstanceId(sourceObj.getstepInstanceId());
		targetObj.pkg_SetmessageCode(sourceObj.getmessageCode());
	}

	/**
	 * Copies one field chosen by rank, following the order of initFields. For example, rank 12
	 * reads the order action type and stores its decode for the session locale. Rank 0 is accepted
	 * and copies nothing. Any rank outside 0 to 24 throws ProxyException.
	 */
	protected void initField(ProxySessionContext ctx, ExceptionPool targetObj, mellano.oms.oqs.ExceptionPool sourceObj, int fieldRank)
			throws ProxyException
	{

		String descriptionDecode;
		String nameDecode;
		String actionTypeDecode;
		String activityCategoryDecode;
		String orderModeDecode;
		String parentRelationDecode;


		// Coded-value cases are wrapped in their own braces so each can declare its typed local
		// without clashing with other cases.
		switch (fieldRank)
		{
			case	0:
				break;
			case	1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case	2:
				targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
				break;
			case	3:
				targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
				break;
			case	4:
				{
					DescTextTP.DescText descriptionVal = sourceObj.getDescriptionVal();
					if (descriptionVal == null)
					{
						descriptionDecode = null;
					}
					else
					{
						descriptionDecode = descriptionVal.getDecode(ctx.getLocale());
					}
					targetObj.pkg_Setdescription(descriptionDecode);
				}
				break;
			case	5:
				{
					DescTextTP.DescText nameVal = sourceObj.getNameVal();
					if (nameVal == null)
					{
						nameDecode = null;
					}
					else
					{
						nameDecode = nameVal.getDecode(ctx.getLocale());
					}
					targetObj.pkg_Setname(nameDecode);
				}
				break;
			case	6:
				targetObj.pkg_SetorderActionDueDate(sourceObj.getorderActionDueDate());
				break;
			case	7:
				targetObj.pkg_SetorderActionPriority(sourceObj.getOrderActionPriorityVal());
				break;
			case	8:
				targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
				break;
			case	9:
				targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
				break;
			case	10:
				targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
				break;
			case	11:
				targetObj.pkg_SetassignmentId(sourceObj.getAssignmentIdVal());
				break;
			case	12:
				{
					ActionTypeTP.ActionType actionTypeVal = sourceObj.getOrderActionTypeVal();
					if (actionTypeVal == null)
					{
						actionTypeDecode = null;
					}
					else
					{
						actionTypeDecode = actionTypeVal.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetorderActionType(actionTypeDecode);
				}
				break;
			case	13:
				{
					ActivityCategoryTP.ActivityCategory activityCategoryVal = sourceObj.getActivityCategoryVal();
					if (activityCategoryVal == null)
					{
						activityCategoryDecode = null;
					}
					else
					{
						activityCategoryDecode = activityCategoryVal.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetactivityCategory(activityCategoryDecode);
				}
				break;
			case	14:
				targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
				break;
			case	15:
				targetObj.pkg_SetitemCaption(sourceObj.getItemCaptionVal());
				break;
			case	16:
				targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
				break;
			case	17:
				targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
				break;
			case	18:
				{
					DynOrderModeTP.DynOrderMode orderModeVal = sourceObj.getOrderModeVal();
					if (orderModeVal == null)
					{
						orderModeDecode = null;
					}
					else
					{
						orderModeDecode = orderModeVal.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetorderMode(orderModeDecode);
				}
				break;
			case	19:
				targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
				break;
			case	20:
				targetObj.pkg_SetgroupName(sourceObj.getGroupNameVal());
				break;
			case	21:
				{
					OrderActionParentRelationTP.OrderActionParentRelation parentRelationVal = sourceObj.getParentRelationVal();
					if (parentRelationVal == null)
					{
						parentRelationDecode = null;
					}
					else
					{
						parentRelationDecode = parentRelationVal.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetparentRelation(parentRelationDecode);
				}
				break;
			case	22:
				targetObj.pkg_SetassCTDBCreDateTime(sourceObj.getassCTDBCreDateTime());
				break;
			case	23:
				targetObj.pkg_SetstepInstanceId(sourceObj.getstepInstanceId());
				break;
			case	24:
				targetObj.pkg_SetmessageCode(sourceObj.getmessageCode());
				break;
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * Returns null, not an exception, for a null handle, while a null context is rejected. Null
	 * fieldRanks fills every field. Otherwise ranks are applied in array order, so {1, 12} fills
	 * only the object name and the order action type. A repeated rank simply sets the same field
	 * again. One bad rank aborts the call, and no partial object is returned.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
			throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null)
		{
			return null;
		}
		else
		{
			ExceptionPool targetObj = null;	// Client Object
			mellano.oms.oqs.ExceptionPool sourceObj = null;	// Server Object

			// The client object is created before the server lookup, but if lookupObject throws,
			// it is discarded and never returned.
			targetObj = new ExceptionPool(handle);
			sourceObj = lookupObject(ctx, handle);

			if (fieldRanks == null)
			{
				initFields(ctx, targetObj, sourceObj);
			}
			else
			{
				for (int i = 0 ; i < fieldRanks.length ; i++)
				{
					initField(ctx, targetObj, sourceObj, fieldRanks[i]);
				}
			}

			return targetObj;
		}
	}

	/**
	 * Writes client edits back to the server object. Each field is set only when the client's
	 * isMod flag for it is true, so unchanged fields keep their server values. ObjName has no
	 * branch here, so it flows only from server to client.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
			throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		else if (handle == null)
		{
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		else if (dataObj == null)
		{
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}
		else
		{
			mellano.oms.oqs.ExceptionPool targetObj = null;	// Server Object
			ExceptionPool sourceObj = null;	// Client Object
			targetObj = lookupObject(ctx, handle);
			// The cast assumes dataObj is this package's ExceptionPool. Any other ExportedObject
			// fails with ClassCastException here, before the try block, so it is not wrapped.
			sourceObj = (ExceptionPool) dataObj;

			try
			{
				String txtId;
				// Setters run in a fixed order inside one try. If a later setter throws, the
				// earlier ones have already been applied to the server object.
				if (sourceObj.isModcatalogItemId())
				{
					targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
				}
				if (sourceObj.isModproductDefinitionId())
				{
					targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
				}
				if (sourceObj.isModdescription())
				{
					// A modified coded field arrives as text, which findByDecodeOrCode resolves in
					// the session locale against either the localized decode or the code. A null
					// text sets the server value to null, clearing it rather than leaving it
					// unchanged.
					txtId = sourceObj.pkg_Getdescription();
					DescTextTP.DescText descriptionObj;
					if (txtId != null)
					{
						descriptionObj = (DescTextTP.DescText)DescTextTP.def.findByDecodeOrCode(ctx.getLocale(), txtId);
					}
					else
					{
						descriptionObj = null;
					}
					targetObj.setdescription(descriptionObj);
				}
				if (sourceObj.isModname())
				{
					txtId = sourceObj.pkg_Getname();
					DescTextTP.DescText nameObj;
					if (txtId != null)
					{
						nameObj = (DescTextTP.DescText)DescTextTP.def.findByDecodeOrCode(ctx.getLocale(), txtId);
					}
					else
					{
						nameObj = null;
					}
					targetObj.setname(nameObj);
				}
				if (sourceObj.isModorderActionDueDate())
				{
					targetObj.setorderActionDueDate(sourceObj.pkg_GetorderActionDueDate());
				}
				if (sourceObj.isModorderActionPriority())
				{
					targetObj.setorderActionPriority(sourceObj.pkg_GetorderActionPriority());
				}
				if (sourceObj.isModorderActionReferenceNumber())
				{
					targetObj.setorderActionReferenceNumber(sourceObj.pkg_GetorderActionReferenceNumber());
				}
				if (sourceObj.isModcustomerId())
				{
					targetObj.setcustomerId(sourceObj.pkg_GetcustomerId());
				}
				if (sourceObj.isModcreationDate())
				{
					targetObj.setcreationDate(sourceObj.pkg_GetcreationDate());
				}
				if (sourceObj.isModassignmentId())
				{
					targetObj.setassignmentId(sourceObj.pkg_GetassignmentId());
				}
				if (sourceObj.isModorderActionType())
				{
					txtId = sourceObj.pkg_GetorderActionType();
					ActionTypeTP.ActionType actionTypeObj;
					if (txtId != null)
					{
						actionTypeObj = (ActionTypeTP.ActionType)ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), txtId);
					}
					else
					{
						actionTypeObj = null;
					}
					targetObj.setorderActionType(actionTypeObj);
				}
				if (sourceObj.isModactivityCategory())
				{
					txtId = sourceObj.pkg_GetactivityCategory();
					ActivityCategoryTP.ActivityCategory activityCategoryObj;
					if (txtId != null)
					{
						activityCategoryObj = (ActivityCategoryTP.ActivityCategory)ActivityCategoryTP.def.findByDecodeOrCode(ctx.getLocale(), txtId);
					}
					else
					{
						activityCategoryObj = null;
					}
					targetObj.setactivityCategory(activityCategoryObj);
				}
				if (sourceObj.isModorderActionId())
				{
					targetObj.setorderActionId(sourceObj.pkg_GetorderActionId());
				}
				if (sourceObj.isModitemCaption())
				{
					targetObj.setitemCaption(sourceObj.pkg_GetitemCaption());
				}
				if (sourceObj.isModserviceId())
				{
					targetObj.setserviceId(sourceObj.pkg_GetserviceId());
				}
				if (sourceObj.isModorderReferenceNumber())
				{
					targetObj.setorderReferenceNumber(sourceObj.pkg_GetorderReferenceNumber());
				}
				if (sourceObj.isModorderMode())
				{
					txtId = sourceObj.pkg_GetorderMode();
					DynOrderModeTP.DynOrderMode orderModeObj;
					if (txtId != null)
					{
						orderModeObj = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), txtId);
					}
					else
					{
						orderModeObj = null;
					}
					targetObj.setorderMode(orderModeObj);
				}
				if (sourceObj.isModorderId())
				{
					targetObj.setorderId(sourceObj.pkg_GetorderId());
				}
				if (sourceObj.isModgroupName())
				{
					targetObj.setgroupName(sourceObj.pkg_GetgroupName());
				}
				if (sourceObj.isModparentRelation())
				{
					txtId = sourceObj.pkg_GetparentRelation();
					OrderActionParentRelationTP.OrderActionParentRelation parentRelationObj;
					if (txtId != null)
					{
						parentRelationObj = (OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.findByDecodeOrCode(ctx.getLocale(), txtId);
					}
					else
					{
						parentRelationObj = null;
					}
					targetObj.setparentRelation(parentRelationObj);
				}
				if (sourceObj.isModassCTDBCreDateTime())
				{
					targetObj.setassCTDBCreDateTime(sourceObj.pkg_GetassCTDBCreDateTime());
				}
				if (sourceObj.isModstepInstanceId())
				{
					targetObj.setstepInstanceId(sourceObj.pkg_GetstepInstanceId());
				}
				if (sourceObj.isModmessageCode())
				{
					targetObj.setmessageCode(sourceObj.pkg_GetmessageCode());
				}
			}
			catch (Exception e)
			{
				// Any failure from a setter or a lookup is rethrown as a ProxyException that wraps
				// the original exception.
				throw new ProxyException(e, 27);
			}
			return;
		}
	}

	/**
	 * Looks up the server object first for instance methods, so a bad handle fails before the
	 * method runs. Ranks 4, 11 and 12 call static server methods and never use the handle.
	 * resFieldRanks is passed only to the two methods that return object collections, where it
	 * limits which fields each exported object carries.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
			int[] resFieldRanks) throws ProxyException
	{

		MethodResult ret = null;
		mellano.oms.oqs.ExceptionPool srvObj = null; // Server Object

		switch (rank)
		{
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
				ret = setNamedAttribute(ctx, params);
				break;
			case getOrderModeValidValuesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getOrderModeValidValues(ctx, srvObj, params);
				break;
			case getDescTextValidValuesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getDescTextValidValues(ctx, srvObj, params);
				break;
			case getProductDefinitionIdValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getProductDefinitionIdVal(ctx, srvObj, params);
				break;
			case setProductDefinitionIdValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = setProductDefinitionIdVal(ctx, srvObj, params);
				break;
			case getNameValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getNameVal(ctx, srvObj, params);
				break;
			case getDescriptionValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getDescriptionVal(ctx, srvObj, params);
				break;
			case getCounterInExceptionByUserIdRankCN:
				ret = getCounterInExceptionByUserId(ctx, params);
				break;
			case sendToRecoveryRankCN:
				ret = sendToRecovery(ctx, params);
				break;
			// An unknown rank throws ProxyException, whatever the handle.
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}


// =============================================================================PROTECTED METHODS

	protected mellano.oms.oqs.ExceptionPool lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
		// obj is declared outside the try so the ClassCastException handler can print the object
		// that failed the cast.
		Object obj = null;
		mellano.oms.oqs.ExceptionPool srvObj = null;
		try
		{
			// Resolves the handle in the session, then casts the result to the server
			// ExceptionPool type. A wrong type yields a ProxyException whose message lists the
			// handle, the object and the expected class. A null result is rejected separately, so
			// callers always get a non-null server object.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.oqs.ExceptionPool) obj;
		}
		catch (java.lang.ClassCastException e)
		{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ExceptionPoolHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.oqs.ExceptionPool\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null)
		{
			throw new ProxyException("ExceptionPoolHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	/**
	 * params[0] is the key string. The returned ListSet is turned into client objects by
	 * ctx.getExportedObjects, which fills only the fields named by resFieldRanks.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oqs.ExceptionPool srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException
	{

		MethodResult ret = null;
		ret = new MethodResult();
		String key = (String) params[0];

		try
		{
			ListSet result;

			result = srvObj.getValidValues(key);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Returns a null MethodResult on success, because the server call has no result.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oqs.ExceptionPool srvObj,
			Object[] params) throws ProxyException
	{

		MethodResult ret = null;

		try
		{
			srvObj.lockInTransaction();
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Takes no parameters. The related objects are exported with the caller's resFieldRanks, as in
	 * getValidValues.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oqs.ExceptionPool srvObj,
			Object[] params, int[] resFieldRanks) throws ProxyException
	{

		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			ListSet result;

			result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Static entry point with no target object. params[0] is the handle of the entity to change,
	 * and params[1] and params[2] are the attribute name and value. The handle lookup and the
	 * casts run before the try, so their failures are not wrapped in ProxyException. The ErrorCode
	 * from the server is returned as is.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
	{

		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attributeName = (String) params[1];
		String attributeValue = (String) params[2];
		try
		{
			ErrorCode result;

			result = IlEntity.setNamedAttribute(entity,attributeName,attributeValue);
			ret.setReturnValue(result);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Uses an in/out parameter. params[0] holds client handles, which are resolved into a
	 * UniqueList inside a ListSetHolder, and params[1] is the attribute name. After the server
	 * call, the holder's list is exported back as the first out parameter. The second slot is null
	 * because the attribute string is input only. The boolean result becomes the return value.
	 */
	protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.oqs.ExceptionPool srvObj,
			Object[] params) throws ProxyException
	{

		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
		ListSetHolder objectList = new ListSetHolder();
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		// When the client sends no handles, objectList.value is never assigned here, so the server
		// receives the holder as constructed.
		if (handles != null)
		{
			objectList.value = new UniqueList();
			for (int i = 0 ; i < handles.length ; i++)
			{
				// Elements go into a UniqueList, so handles that resolve to an object already
				// added may not add it again.
				objectList.value.add(ctx.lookupObject(handles[i]));
			}
		}
		String attribute = (String) params[1];

		try
		{
			boolean result;

			result = srvObj.getOrderModeValidValues(objectList, attribute);
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		// The out list is exported with an empty field-rank array, and resultHolder is left unset
		// when the holder's list is null after the call.
		ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
		if (objectList.value != null)
		{
			resultHolder.value = ctx.getExportedObjects(objectList.value, new int[]{});
		}
		ret.setParameter(new ParamHolder[] {resultHolder, null});

		return ret;
	}

	/**
	 * Same in/out handling as getOrderModeValidValues: handles in params[0] become a UniqueList,
	 * the server call may change it, and the list is exported back in the first parameter slot
	 * with the boolean as the return value.
	 */
	protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.oqs.ExceptionPool srvObj,
			Object[] params) throws ProxyException
	{

		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
		ListSetHolder objectList = new ListSetHolder();
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if (handles != null)
		{
			objectList.value = new UniqueList();
			for (int i = 0 ; i < handles.length ; i++)
			{
				objectList.value.add(ctx.lookupObject(handles[i]));
			}
		}
		String attribute = (String) params[1];

		try
		{
			boolean result;

			result = srvObj.getDescTextValidValues(objectList, attribute);
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}

		ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
		if (objectList.value != null)
		{
			resultHolder.value = ctx.getExportedObjects(objectList.value, new int[]{});
		}
		ret.setParameter(new ParamHolder[] {resultHolder, null});

		return ret;
	}

	/**
	 * Returns the product definition id string unchanged, since it is not a coded value.
	 */
	protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.ExceptionPool srvObj,
			Object[] params) throws ProxyException
	{

		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			String result;

			result = srvObj.getProductDefinitionIdVal();
			ret.setReturnValue(result);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * params[0] is the new id, and the method returns a null MethodResult once the server setter
	 * succeeds.
	 */
	protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.ExceptionPool srvObj,
			Object[] params) throws ProxyException
	{

		MethodResult ret = null;
		String productDefinitionId = (String) params[0];

		try
		{
			srvObj.setProductDefinitionIdVal(productDefinitionId);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Unlike getProductDefinitionIdVal, the DescText result is not sent as an object but as its
	 * decode in the session locale, with null passed through as null.
	 */
	protected MethodResult getNameVal(ProxySessionContext ctx, mellano.oms.oqs.ExceptionPool srvObj, Object[] params)
			throws ProxyException
	{

		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			DescTextTP.DescText result;

			result = srvObj.getNameVal();
			String nameDecode;
			if (result == null)
			{
				nameDecode = null;
			}
			else
			{
				nameDecode = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(nameDecode);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Mirrors getNameVal for the description field: the server value is decoded in the session
	 * locale before it is returned.
	 */
	protected MethodResult getDescriptionVal(ProxySessionContext ctx, mellano.oms.oqs.ExceptionPool srvObj,
			Object[] params) throws ProxyException
	{

		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			DescTextTP.DescText result;

			result = srvObj.getDescriptionVal();
			String descriptionDecode;
			if (result == null)
			{
				descriptionDecode = null;
			}
			else
			{
				descriptionDecode = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(descriptionDecode);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Static server count for the user in params[0]. A result equal to Integer.MIN_VALUE + 1 is
	 * sent to the client as a null return value. Any other int is boxed, so 0 stays 0.
	 */
	protected MethodResult getCounterInExceptionByUserId(ProxySessionContext ctx, Object[] params)
			throws ProxyException
	{

		MethodResult ret = null;
		ret = new MethodResult();
		String userId = (String) params[0];

		try
		{
			int result;

			result = mellano.oms.oqs.ExceptionPool.getCounterInExceptionByUserId(userId);
			// Only this one value maps to null. Integer.MIN_VALUE itself and other negative
			// numbers are returned as ordinary counts.
			if (result == Integer.MIN_VALUE + 1)
			{
				ret.setReturnValue(null);
			}
			else
			{
				ret.setReturnValue(new Integer(result));
			}
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Static server call: params[0] is passed as a raw List of exceptions with no handle
	 * resolution, and the resulting ErrorCode is returned unchanged.
	 */
	protected MethodResult sendToRecovery(ProxySessionContext ctx, Object[] params) throws ProxyException
	{

		MethodResult ret = null;
		ret = new MethodResult();
		List exceptions = (List) params[0];

		try
		{
			ErrorCode result;

			result = mellano.oms.oqs.ExceptionPool.sendToRecovery(exceptions);
			ret.setReturnValue(result);
			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}
}
