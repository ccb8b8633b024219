/*
 * Bridges a server object type and its client data copy inside a proxy session. createClientObject
 * finds the server object by handle and fills a new client copy, either completely through
 * initFields or one field at a time through initField. updateServerObject looks the server object
 * up again and writes back each field that the client copy flags as modified. methodExecute maps
 * an incoming numeric rank to one of the protected wrapper methods, which unpack the positional
 * params array, call the server method and package the result. Every failure leaves as a
 * ProxyException carrying code 27.
 */
package LanvaRex.mellano.oms.apqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCodeHolder;

import java.util.Date;
import java.util.List;

/**
 * Server-side helper that turns mellano.oms.apqs.QsCollapsedTree objects into client
 * QsCollapsedTree copies, writes client changes back, and runs server methods chosen by a numeric
 * rank. One shared instance is exposed as "the"; the constructor is protected so only subclasses
 * or package code create more.
 */
public class QsCollapsedTreeHelper implements ProxyHelper 
{
	/**
	 * Stateless shared instance; none of its methods read or write instance fields, so one object
	 * can serve any number of sessions.
	 */
	public static final QsCollapsedTreeHelper the =
		new QsCollapsedTreeHelper();

	/**
	 * Rank numbers that methodExecute switches on; changing a value changes which wrapper a given
	 * incoming rank runs, and each of the 39 values must stay distinct or the switch will not
	 * compile.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getOrderModeValidValuesRankCN = 5;
	private static final int getDescTextValidValuesRankCN = 6;
	private static final int getProductDefinitionIdValRankCN = 7;
	private static final int setProductDefinitionIdValRankCN = 8;
	private static final int getApExpandedTreeRankCN = 9;
	private static final int getOpExpandedTreeRankCN = 10;
	private static final int getPENDING_ORDERsRankCN = 11;
	private static final int getGENERAL_DETAILSValRankCN = 12;
	private static final int getITEMValRankCN = 13;
	private static final int getDEPENDENCYsValRankCN = 14;
	private static final int getDISPLAYED_TABsValRankCN = 15;
	private static final int getASSOCIATIONsValRankCN = 16;
	private static final int getCONFIGURATIONsValRankCN = 17;
	private static final int getREFERENCYsRankCN = 18;
	private static final int getATTRIBUTESRankCN = 19;
	private static final int getREMARKsRankCN = 20;
	private static final int getRefClassValRankCN = 21;
	private static final int getPRICING_INFOValRankCN = 22;
	private static final int getPricePlansRankCN = 23;
	private static final int getVersionsByApIdRankCN = 24;
	private static final int getCustomerNameValRankCN = 25;
	private static final int ViewVersionByDateRankCN = 26;
	private static final int getInstallationDateRankCN = 27;
	private static final int getApCollapsedTreeByIdRankCN = 28;
	private static final int getAllProductsForLocateGridRankCN = 29;
	private static final int getVersionByApIdAndVersionIdRankCN = 30;
	private static final int getApCollapsedTreeRankCN = 31;
	private static final int countApCollapsedTreeRankCN = 32;
	private static final int getVersionStateCodeForGuiValRankCN = 33;
	private static final int setVersionStateCodeForGuiValRankCN = 34;
	private static final int getOpCollapsedTreeRankCN = 35;
	private static final int getApCollapsedTreeByIdAndContextRankCN = 36;
	private static final int getAttachmentsTabValRankCN = 37;
	private static final int getAllOffersForLocateGridRankCN = 38;
	private static final int createAttachmentsTabRankCN = 39;

	/**
	 * No fields to set up; being protected, it lets subclasses override the wrapper methods while
	 * outside code uses the shared instance.
	 */
	protected QsCollapsedTreeHelper()
	{
	}

	/**
	 * Copies every field of the server object onto the client copy, in the same order as ranks 1
	 * to 31 in initField. Plain values pass through unchanged, related server objects become
	 * session handles, and the four domain values are turned into locale-specific text.
	 */
	protected void initFields (ProxySessionContext ctx, QsCollapsedTree targetObj, mellano.oms.apqs.QsCollapsedTree sourceObj)
	throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
		targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
		// getObjectHandles turns each related server object in the collection into a handle the
		// client can send back; getObjectHandle below does the same for a single object.
		targetObj.pkg_SetEXPANDED_TREEs(ctx.getObjectHandles(sourceObj.getEXPANDED_TREEs()));
		targetObj.pkg_SetDISPLAYED_TABs(ctx.getObjectHandles(sourceObj.getDISPLAYED_TABs()));
		targetObj.pkg_SetGENERAL_DETAILS(ctx.getObjectHandle(sourceObj.getGENERAL_DETAILS()));
		targetObj.pkg_SetASSOCIATIONs(ctx.getObjectHandles(sourceObj.getASSOCIATIONs()));
		targetObj.pkg_SetCONFIGURATIONs(ctx.getObjectHandles(sourceObj.getCONFIGURATIONs()));
		targetObj.pkg_SetDEPENDENCYs(ctx.getObjectHandles(sourceObj.getDEPENDENCYs()));
		targetObj.pkg_SetapId(sourceObj.getapId());
		targetObj.pkg_SetversionDate(sourceObj.getversionDate());
		targetObj.pkg_SetorderActionId(sourceObj.getorderActionId());
		targetObj.pkg_SetserviceId(sourceObj.getserviceId());

		// A domain value is sent as its decoded text for the session locale, and a null value
		// stays null rather than becoming a string. updateServerObject reverses this with
		// findByDecodeOrCode.
		mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType serviceTypeVal = sourceObj.getserviceType();
		String serviceTypeCode;
		
		if (serviceTypeVal == null)
			serviceTypeCode = null;
		else
			serviceTypeCode = serviceTypeVal.getDecode(ctx.getLocale());
		

		targetObj.pkg_SetserviceType(serviceTypeCode);

		mellano.oms.infra.domains.APStatusTP.APStatus productStatusVal = sourceObj.getproductStatus();
		String productStatusCode;
		
		if (productStatusVal == null)
			productStatusCode = null;
		else
			productStatusCode = productStatusVal.getDecode(ctx.getLocale());
		

		targetObj.pkg_SetproductStatus(productStatusCode);

		mellano.oms.infra.domains.APStateTP.APState versionStateVal = sourceObj.getversionState();
		String versionStateCode;
		
		if (versionStateVal == null)
			versionStateCode = null;
		else
			versionStateCode = versionStateVal.getDecode(ctx.getLocale());
		

		targetObj.pkg_SetversionState(versionStateCode);
		targetObj.pkg_SetentityType(sourceObj.getentityType());
		targetObj.pkg_SetitemCaption(sourceObj.getitemCaption());
		targetObj.pkg_SetversionId(sourceObj.getversionId());
		targetObj.pkg_SetsecretIndicator(sourceObj.getSecretIndicatorVal());
		// refClass is sent as a handle, not as a copied object, so the client must ask for it
		// through the getRefClassVal rank to read its fields.
		targetObj.pkg_SetrefClass(ctx.getObjectHandle(sourceObj.getRefClassVal()));
		targetObj.pkg_SetisConstant(sourceObj.getisConstant());
		targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());

		mellano.oms.infra.domains.ActionTypeTP.ActionType actionTypeVal = sourceObj.getactionType();
		String actionTypeCode;
		
		if (actionTypeVal == null)
			actionTypeCode = null;
		else
			actionTypeCode = actionTypeVal.getDecode(ctx.getLocale());
		

		targetObj.pkg_SetactionType(actionTypeCode);
		targetObj.pkg_SetcustomerName(sourceObj.getCustomerNameVal());
		targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
		targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
		targetObj.pkg_SetdueDate(sourceObj.getDueDateVal());
		targetObj.pkg_SetversionStateCodeForGui(sourceObj.getVersionStateCodeForGuiVal());
		targetObj.pkg_SetextOARefNum(sourceObj.getOrderReferenceNumberVal());
		targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
	}

	/**
	 * Sets a single client field chosen by rank. Ranks 1 to 31 follow the order of initFields,
	 * rank 0 sets nothing, and any other value throws. For example, ranks {1, 14} set ObjName and
	 * then the decoded serviceType text, leaving all other fields unset.
	 */
	protected void initField (ProxySessionContext ctx, QsCollapsedTree targetObj, 
					mellano.oms.apqs.QsCollapsedTree sourceObj, int fieldRank)
	throws ProxyException
	{
		switch (fieldRank)
		{
		// Rank 0 returns before the throw at the end, so it is accepted and sets nothing.
		case 0:
			return;
		case 1:
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			return;
		case 2:
			targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
			return;
		case 3:
			targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
			return;
		case 4:
			targetObj.pkg_SetEXPANDED_TREEs(ctx.getObjectHandles(sourceObj.getEXPANDED_TREEs()));
			return;
		case 5:
			targetObj.pkg_SetDISPLAYED_TABs(ctx.getObjectHandles(sourceObj.getDISPLAYED_TABs()));
			return;
		case 6:
			targetObj.pkg_SetGENERAL_DETAILS(ctx.getObjectHandle(sourceObj.getGENERAL_DETAILS()));
			return;
		case 7:
			targetObj.pkg_SetASSOCIATIONs(ctx.getObjectHandles(sourceObj.getASSOCIATIONs()));
			return;
		case 8:
			targetObj.pkg_SetCONFIGURATIONs(ctx.getObjectHandles(sourceObj.getCONFIGURATIONs()));
			return;
		case 9:
			targetObj.pkg_SetDEPENDENCYs(ctx.getObjectHandles(sourceObj.getDEPENDENCYs()));
			return;
		case 10:
			targetObj.pkg_SetapId(sourceObj.getapId());
			return;
		case 11:
			targetObj.pkg_SetversionDate(sourceObj.getversionDate());
			return;
		case 12:
			targetObj.pkg_SetorderActionId(sourceObj.getorderActionId());
			return;
		case 13:
			targetObj.pkg_SetserviceId(sourceObj.getserviceId());
			return;
		case 14:
		{
			// The braces give each case its own scope, which keeps these local names from clashing
			// with the same names in cases 15, 16 and 24.
			mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType serviceTypeVal = sourceObj.getserviceType();
			String serviceTypeCode;
			
			if (serviceTypeVal == null)
				serviceTypeCode = null;
			else
				serviceTypeCode = serviceTypeVal.getDecode(ctx.getLocale());
			

			targetObj.pkg_SetserviceType(serviceTypeCode);
		}
			return;
		case 15:
		{
			mellano.oms.infra.domains.APStatusTP.APStatus productStatusVal = sourceObj.getproductStatus();
			String productStatusCode;
			
			if (productStatusVal == null)
				productStatusCode = null;
			else
				productStatusCode = productStatusVal.getDecode(ctx.getLocale());
			

			targetObj.pkg_SetproductStatus(productStatusCode);
		}
			return;
		case 16:
		{
			mellano.oms.infra.domains.APStateTP.APState versionStateVal = sourceObj.getversionState();
			String versionStateCode;
			
			if (versionStateVal == null)
				versionStateCode = null;
			else
				versionStateCode = versionStateVal.getDecode(ctx.getLocale());
			

			targetObj.pkg_SetversionState(versionStateCode);
		}
			return;
		case 17:
			targetObj.pkg_SetentityType(sourceObj.getentityType());
			return;
		case 18:
			targetObj.pkg_SetitemCaption(sourceObj.getitemCaption());
			return;
		case 19:
			targetObj.pkg_SetversionId(sourceObj.getversionId());
			return;
		case 20:
			targetObj.pkg_SetsecretIndicator(sourceObj.getSecretIndicatorVal());
			return;
		case 21:
			targetObj.pkg_SetrefClass(ctx.getObjectHandle(sourceObj.getRefClassVal()));
			return;
		case 22:
			targetObj.pkg_SetisConstant(sourceObj.getisConstant());
			return;
		case 23:
			targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
			return;
		case 24:
		{
			mellano.oms.infra.domains.ActionTypeTP.ActionType actionTypeVal = sourceObj.getactionType();
			String actionTypeCode;
			
			if (actionTypeVal == null)
				actionTypeCode = null;
			else
				actionTypeCode = actionTypeVal.getDecode(ctx.getLocale());
			

			targetObj.pkg_SetactionType(actionTypeCode);
		}
			return;
		case 25:
			targetObj.pkg_SetcustomerName(sourceObj.getCustomerNameVal());
			return;
		case 26:
			targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
			return;
		case 27:
			targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
			return;
		case 28:
			targetObj.pkg_SetdueDate(sourceObj.getDueDateVal());
			return;
		case 29:
			targetObj.pkg_SetversionStateCodeForGui(sourceObj.getVersionStateCodeForGuiVal());
			return;
		case 30:
			targetObj.pkg_SetextOARefNum(sourceObj.getOrderReferenceNumberVal());
			return;
		case 31:
			targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
			return;
		}

		// Reached only when no case matched, for example rank 32 or -1; each valid case returns
		// before this point.
		throw new ProxyException ("initField(): invalid field rank", 27);
	}

	/**
	 * Returns null for a null handle rather than throwing. A null fieldRanks fills every field,
	 * while an empty array fills none, so the copy then carries only its handle.
	 */
	public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle, int [] fieldRanks)
	throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException ("createClientObject(): ctx == null", 27);
		}

		if (handle == null)
		{
			return null;
		}

		// The client copy is built before the server lookup, so a failed lookup throws and this
		// object is simply dropped.
		QsCollapsedTree targetObj = new QsCollapsedTree (handle);
		mellano.oms.apqs.QsCollapsedTree sourceObj = lookupObject (ctx, handle);

		// null and an empty array take different branches: null copies everything, while an empty
		// array skips the loop and copies nothing.
		if (fieldRanks == null)
		{
			initFields (ctx, targetObj, sourceObj);
		}
		else
		{
			// If a rank partway through the array is invalid, initField throws after earlier ranks
			// were already set. The half-filled copy is never returned.
			for (int i = 0; i < fieldRanks.length; i++)
			{
				initField (ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return targetObj;
	}

	/**
	 * Writes client edits back onto the live server object. Each field is copied only if the
	 * client copy reports it as modified, so unchanged fields on the server are left alone.
	 */
	public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) 
	throws ProxyException
	{
		if (ctx == null)
		{
			throw new ProxyException ("updateServerObject(): ctx == null", 27);
		}

		// Unlike createClientObject, a null handle here is an error, because there must be a
		// server object to update.
		if (handle == null)
		{
			throw new ProxyException ("updateServerObject(): handle == null", 27);
		}

		if (dataObj == null)
		{
			throw new ProxyException ("updateServerObject(): dataObj == null", 27);
		}

		// lookupObject runs outside the try block below, so its own ProxyException reaches the
		// caller as it is, without being wrapped again.
		mellano.oms.apqs.QsCollapsedTree targetObj = lookupObject(ctx, handle);
		// This cast is also outside the try block. A dataObj of another type raises a plain
		// ClassCastException, not a ProxyException.
		QsCollapsedTree sourceObj = (QsCollapsedTree) dataObj;

		// Setters run in order with no rollback. If one throws, the fields set before it stay
		// changed on the server object while the caller gets a ProxyException.
		try
		{
			if (sourceObj.isModcatalogItemId())
				targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
			if (sourceObj.isModproductDefinitionId())
				targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
			// Client handles are resolved back to server objects in the session before being
			// stored, which mirrors the getObjectHandles conversion in initFields.
			if (sourceObj.isModEXPANDED_TREEs())
				targetObj.setEXPANDED_TREEs(ctx.lookupObjects(sourceObj.pkg_GetEXPANDED_TREEs()));
			if (sourceObj.isModDISPLAYED_TABs())
				targetObj.setDISPLAYED_TABs(ctx.lookupObjects(sourceObj.pkg_GetDISPLAYED_TABs()));
			// If the handle resolves to an object that is not a GeneralDetails, the cast fails
			// inside the try block and is wrapped as a ProxyException.
			if (sourceObj.isModGENERAL_DETAILS())
				targetObj.setGENERAL_DETAILS((mellano.oms.apqs.GeneralDetails) ctx.lookupObject(sourceObj.pkg_GetGENERAL_DETAILS()));
			if (sourceObj.isModASSOCIATIONs())
				targetObj.setASSOCIATIONs(ctx.lookupObjects(sourceObj.pkg_GetASSOCIATIONs()));
			if (sourceObj.isModCONFIGURATIONs())
				targetObj.setCONFIGURATIONs(ctx.lookupObjects(sourceObj.pkg_GetCONFIGURATIONs()));
			if (sourceObj.isModDEPENDENCYs())
				targetObj.setDEPENDENCYs(ctx.lookupObjects(sourceObj.pkg_GetDEPENDENCYs()));
			if (sourceObj.isModapId())
				targetObj.setapId(sourceObj.pkg_GetapId());
			if (sourceObj.isModversionDate())
				targetObj.setversionDate(sourceObj.pkg_GetversionDate());
			if (sourceObj.isModorderActionId())
				targetObj.setorderActionId(sourceObj.pkg_GetorderActionId());
			if (sourceObj.isModserviceId())
				targetObj.setserviceId(sourceObj.pkg_GetserviceId());
			// Accepts either the decoded text that initFields produced or a raw code, looked up
			// for the session locale. A null string clears the value on the server. A string that
			// matches nothing is passed on as whatever findByDecodeOrCode returns.
			if (sourceObj.isModserviceType())
			{
				String serviceTypeCode = sourceObj.pkg_GetserviceType();
				mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType serviceType;
				
				if (serviceTypeCode != null)
					serviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.findByDecodeOrCode(ctx.
								getLocale(),
								serviceTypeCode);
				else
					serviceType = null;

				targetObj.setserviceType(serviceType);
			}
			if (sourceObj.isModproductStatus())
			{
				String productStatusCode = sourceObj.pkg_GetproductStatus();
				mellano.oms.infra.domains.APStatusTP.APStatus productStatus;
				
				if (productStatusCode != null)
					productStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def.findByDecodeOrCode(ctx.
								getLocale(),
								productStatusCode);
				else
					productStatus = null;

				targetObj.setproductStatus(productStatus);
			}
			if (sourceObj.isModversionState())
			{
				String versionStateCode = sourceObj.pkg_GetversionState();
				mellano.oms.infra.domains.APStateTP.APState versionState;
				
				if (versionStateCode != null)
					versionState = (mellano.oms.infra.domains.APStateTP.APState) mellano.oms.infra.domains.APStateTP.def.findByDecodeOrCode(ctx.
								getLocale(),
								versionStateCode);
				else
					versionState = null;

				targetObj.setversionState(versionState);
			}
			// The fields handled in this block are the ones written back. Others on the client
			// copy, such as versionId or customerName, are never copied to the server here, even
			// if the client changed them.
			if (sourceObj.isModentityType())
				targetObj.setentityType(sourceObj.pkg_GetentityType());
			if (sourceObj.isModitemCaption())
				targetObj.setitemCaption(sourceObj.pkg_GetitemCaption());
			if (sourceObj.isModisConstant())
				targetObj.setisConstant(sourceObj.pkg_GetisConstant());
			if (sourceObj.isModversionStateCodeForGui())
				targetObj.setVersionStateCodeForGuiVal(sourceObj.pkg_GetversionStateCodeForGui());
		}
		catch(Exception e)
		{
			// Any exception from a setter or a domain lookup is wrapped with the same code 27 that
			// the checks above use.
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Dispatches on rank. 30 of the 39 ranks first resolve the handle to a server object. The
	 * other nine do not read the handle at all, so it may be null for them: setNamedAttribute,
	 * getApCollapsedTreeById, getAllProductsForLocateGrid, getVersionByApIdAndVersionId,
	 * getApCollapsedTree, countApCollapsedTree, getOpCollapsedTree,
	 * getApCollapsedTreeByIdAndContext and getAllOffersForLocateGrid.
	 */
	public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object [] params, int [] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;
			mellano.oms.apqs.QsCollapsedTree srvObj = null;

		// Ranks are compared against the constants above, so rank 0 or 40 falls through to the
		// default case and throws.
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
			// No lookupObject call is made here; the entity to change is taken from params[0]
			// instead of from the handle argument.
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
		case getApExpandedTreeRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getApExpandedTree(ctx, srvObj, params, resFieldRanks);
			break;
		case getOpExpandedTreeRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getOpExpandedTree(ctx, srvObj, params, resFieldRanks);
			break;
		case getPENDING_ORDERsRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getPENDING_ORDERs(ctx, srvObj, params, resFieldRanks);
			break;
		case getGENERAL_DETAILSValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getGENERAL_DETAILSVal(ctx, srvObj, params, resFieldRanks);
			break;
		case getITEMValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getITEMVal(ctx, srvObj, params, resFieldRanks);
			break;
		case getDEPENDENCYsValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getDEPENDENCYsVal(ctx, srvObj, params, resFieldRanks);
			break;
		case getDISPLAYED_TABsValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getDISPLAYED_TABsVal(ctx, srvObj, params, resFieldRanks);
			break;
		case getASSOCIATIONsValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getASSOCIATIONsVal(ctx, srvObj, params, resFieldRanks);
			break;
		case getCONFIGURATIONsValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getCONFIGURATIONsVal(ctx, srvObj, params, resFieldRanks);
			break;
		case getREFERENCYsRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getREFERENCYs(ctx, srvObj, params, resFieldRanks);
			break;
		case getATTRIBUTESRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getATTRIBUTES(ctx, srvObj, params);
			break;
		case getREMARKsRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getREMARKs(ctx, srvObj, params, resFieldRanks);
			break;
		case getRefClassValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getRefClassVal(ctx, srvObj, params, resFieldRanks);
			break;
		case getPRICING_INFOValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getPRICING_INFOVal(ctx, srvObj, params, resFieldRanks);
			break;
		case getPricePlansRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getPricePlans(ctx, srvObj, params, resFieldRanks);
			break;
		case getVersionsByApIdRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getVersionsByApId(ctx, srvObj, params, resFieldRanks);
			break;
		case getCustomerNameValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getCustomerNameVal(ctx, srvObj, params);
			break;
		case ViewVersionByDateRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = ViewVersionByDate(ctx, srvObj, params, resFieldRanks);
			break;
		case getInstallationDateRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getInstallationDate(ctx, srvObj, params);
			break;
		// From this case on, several ranks call class-level methods that find or count trees by id
		// or date, so no server instance is needed.
		case getApCollapsedTreeByIdRankCN:
			ret = getApCollapsedTreeById(ctx, params, resFieldRanks);
			break;
		case getAllProductsForLocateGridRankCN:
			ret = getAllProductsForLocateGrid(ctx, params, resFieldRanks);
			break;
		case getVersionByApIdAndVersionIdRankCN:
			ret = getVersionByApIdAndVersionId(ctx, params, resFieldRanks);
			break;
		case getApCollapsedTreeRankCN:
			ret = getApCollapsedTree(ctx, params, resFieldRanks);
			break;
		case countApCollapsedTreeRankCN:
			ret = countApCollapsedTree(ctx, params);
			break;
		case getVersionStateCodeForGuiValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getVersionStateCodeForGuiVal(ctx, srvObj, params);
			break;
		case setVersionStateCodeForGuiValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = setVersionStateCodeForGuiVal(ctx, srvObj, params);
			break;
		case getOpCollapsedTreeRankCN:
			ret = getOpCollapsedTree(ctx, params, resFieldRanks);
			break;
		case getApCollapsedTreeByIdAndContextRankCN:
			ret = getApCollapsedTreeByIdAndContext(ctx, params, resFieldRanks);
			break;
		case getAttachmentsTabValRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = getAttachmentsTabVal(ctx, srvObj, params, resFieldRanks);
			break;
		case getAllOffersForLocateGridRankCN:
			ret = getAllOffersForLocateGrid(ctx, params, resFieldRanks);
			break;
		case createAttachmentsTabRankCN:
			srvObj = lookupObject(ctx, handle);
			ret = createAttachmentsTab(ctx, srvObj, params, resFieldRanks);
			break;
		// Unknown ranks throw instead of returning null. A null MethodResult therefore comes only
		// from a wrapper that returns one on purpose.
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		
		return ret;
	}

	/**
	 * Resolves a handle through the session and checks its type. A wrong type gives a message
	 * naming the handle and the object found. A null result gives its own message. On success the
	 * returned object is never null.
	 */
	protected mellano.oms.apqs.QsCollapsedTree lookupObject (ProxySessionContext ctx, ObjectHandle handle)	throws ProxyException
	{
			Object obj = null;
			mellano.oms.apqs.QsCollapsedTree srvObj = null;

		try
		{
			// A null object casts without error, so a missing object passes this step and is
			// caught by the null check below instead.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.apqs.QsCollapsedTree)obj;
		}
		catch (ClassCastException e)
		{
			// obj is not null inside this catch block, because casting null cannot raise
			// ClassCastException, so calling obj.toString() here cannot fail on null.
			StringBuffer buf = new StringBuffer ();

			buf.append ("ClassCastException in QsCollapsedTreeHelper.lookupObject()\n");
			buf.append ("   handle = " + handle.toString() + "\n");
			buf.append ("   object = " + obj.toString() + "\n");
			buf.append ("   class = mellano.oms.apqs.QsCollapsedTree\n");
			throw new ProxyException(buf.toString(), 27);
		}

		if (srvObj == null)
		{
			throw new ProxyException("QsCollapsedTreeHelper.lookupObject(): srvObj == null", 27);
		}
		
		return srvObj;
	}

		/**
		 * Pattern shared by most wrappers: positional params are cast before the try block, so a
		 * wrong type or a short array escapes as a plain runtime exception. Exceptions from the
		 * server call are wrapped with code 27, and the returned collection is exported with
		 * resFieldRanks.
		 */
		protected MethodResult getValidValues (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			// params[0] must be a String; a null array element passes through to the server call
			// as null.
			String name = (String) params[0];
			
		try
		{
			ListSet result = srvObj.getValidValues(name);
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * The server call returns nothing, so ret stays null and the caller receives a null
		 * MethodResult after success.
		 */
		protected MethodResult lockInTransaction (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params) throws ProxyException
	{
			MethodResult ret = null;

		try
		{
			srvObj.lockInTransaction();
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * resFieldRanks is passed through unchanged, so the caller decides which fields of each
		 * exported related object are filled.
		 */
		protected MethodResult getRelatedObjects (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * Sets one named attribute on any entity the client names by handle and returns the
		 * ErrorCode from that call as the result value.
		 */
		protected MethodResult setNamedAttribute (ProxySessionContext ctx, Object [] params)
		throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			// Uses ctx.lookupObject directly rather than lookupObject, so a missing entity is not
			// caught here, and a wrong type raises a ClassCastException outside the try block.
			mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
			String attrName = (String)params[1];
			String attrValue = (String)params[2];
			
		try
		{
			// This is a class-level call that receives the entity as an argument; srvObj is not
			// used.
			mellano.oms.infra.ErrorCode errorCode = mellano.oms.infra.IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(errorCode);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

	/**
	 * Holder round trip: the client sends handles in an ObjectArrayHolder, and the server method
	 * fills or changes a ListSetHolder. The updated list goes back as output parameter 0, with a
	 * Boolean as the return value.
	 */
	protected MethodResult getOrderModeValidValues (ProxySessionContext ctx,  mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		// params[0] must be an ObjectArrayHolder. params[1] is the attribute name and is read
		// after the list is built.
		ObjectArrayHolder handleHolder =   (ObjectArrayHolder) (params[0]);
		ListSetHolder valueList = new ListSetHolder();
		ObjectHandle [] handles = handleHolder.getObjectHandles();

		// With null handles, no list is created and valueList.value keeps whatever a new
		// ListSetHolder starts with. Non-null handles are each looked up and collected into a
		// UniqueList.
		if (handles != null)
		{
			valueList.value=new UniqueList();;

			for (int i = 0; i <  handles.length; i++)
			{
			valueList.value.add(ctx.lookupObject(handles[i]));
			}
		}

		String attrName =   (String) (params[1]);

		try
		{
			// The holder itself is passed, so anything the server method puts in valueList.value
			// is what gets exported below.
			boolean result = srvObj.getOrderModeValidValues(valueList, attrName);
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		// The output holder is created after the call, so it is never reached if the server call
		// throws.
		mellano.epi.proxy.util.ObjectGenericCollectionHolder valuesHolder= new mellano.epi.proxy.util.ObjectGenericCollectionHolder();

		if (valueList.value!= null)
		{
		// An empty rank array is passed rather than null. For objects of this helper's type,
		// createClientObject treats an empty array as "fill no fields".
		valuesHolder.value= ctx.getExportedObjects(valueList.value, new int [0]);
		}

		// Positions match params: slot 0 carries the updated list back, and slot 1 is null because
		// attrName is input only.
		ret.setParameter(new ParamHolder [] {valuesHolder, null});

		return ret;
	}

	/**
	 * Same holder round trip as getOrderModeValidValues, but calls getDescTextValidValues on the
	 * server object.
	 */
	protected MethodResult getDescTextValidValues (ProxySessionContext ctx,  mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		ObjectArrayHolder handleHolder =   (ObjectArrayHolder) (params[0]);
		ListSetHolder valueList = new ListSetHolder();
		ObjectHandle [] handles = handleHolder.getObjectHandles();

		if (handles != null)
		{
			valueList.value=new UniqueList();;

			for (int i = 0; i <  handles.length; i++)
			{
			valueList.value.add(ctx.lookupObject(handles[i]));
			}
		}

		String attrName =   (String) (params[1]);

		try
		{
			boolean result = srvObj.getDescTextValidValues(valueList, attrName);
			ret.setReturnValue(new Boolean(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		mellano.epi.proxy.util.ObjectGenericCollectionHolder valuesHolder= new mellano.epi.proxy.util.ObjectGenericCollectionHolder();

		if (valueList.value!= null)
		{
		valuesHolder.value= ctx.getExportedObjects(valueList.value, new int [0]);
		}

		ret.setParameter(new ParamHolder [] {valuesHolder, null});

		return ret;
	}

		/**
		 * The String is returned as the raw result value, without conversion through the session.
		 */
		protected MethodResult getProductDefinitionIdVal (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			String result = srvObj.getProductDefinitionIdVal();
			ret.setReturnValue(result);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * Takes the new id from params[0]. After success it returns a null MethodResult, because
		 * the setter yields no value.
		 */
		protected MethodResult setProductDefinitionIdVal (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params) throws ProxyException
	{
			MethodResult ret = null;

			String productDefinitionId = (String)params[0];
			
		try
		{
			srvObj.setProductDefinitionIdVal(productDefinitionId);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * The expanded tree comes back as a collection of exported objects, each filled according
		 * to resFieldRanks.
		 */
		protected MethodResult getApExpandedTree (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			ListSet result = srvObj.getApExpandedTree();
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		protected MethodResult getOpExpandedTree (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			ListSet result = srvObj.getOpExpandedTree();
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		protected MethodResult getPENDING_ORDERs (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			ListSet result = srvObj.getPENDING_ORDERs();
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * Single-object variant: getExportedObject wraps one related object instead of a
		 * collection, with the same field-rank rules.
		 */
		protected MethodResult getGENERAL_DETAILSVal (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			mellano.oms.apqs.GeneralDetails result = srvObj.getGENERAL_DETAILSVal();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * Same single-object export as getGENERAL_DETAILSVal, applied to the item returned by
		 * getITEMVal.
		 */
		protected MethodResult getITEMVal (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			mellano.oms.apcore.ApItem result = srvObj.getITEMVal();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		protected MethodResult getDEPENDENCYsVal (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			ListSet result = srvObj.getDEPENDENCYsVal();
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		protected MethodResult getDISPLAYED_TABsVal (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			ListSet result = srvObj.getDISPLAYED_TABsVal();
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		protected MethodResult getASSOCIATIONsVal (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			ListSet result = srvObj.getASSOCIATIONsVal();
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		protected MethodResult getCONFIGURATIONsVal (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			ListSet result = srvObj.getCONFIGURATIONsVal();
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		protected MethodResult getREFERENCYs (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			ListSet result = srvObj.getREFERENCYs();
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * The server method fills a StringHolder passed in params[0]. The holder goes back as
		 * output parameter 0 next to the returned ErrorCode.
		 */
		protected MethodResult getATTRIBUTES (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params)
		throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			mellano.epi.util.params.StringHolder attrHolder = (mellano.epi.util.params.StringHolder)params[0];
			
		try
		{
			mellano.oms.infra.ErrorCode errorCode = srvObj.getATTRIBUTES(attrHolder);
			ret.setReturnValue(errorCode);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			// Runs only when the call succeeded, because an exception leaves the method from the
			// catch block before this point.
			ret.setParameter (new ParamHolder [] {attrHolder});
			return ret;
	}

		protected MethodResult getREMARKs (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			ListSet result = srvObj.getREMARKs();
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * refClass is exported on demand here, which complements the bare handle that initFields
		 * stores for the same field.
		 */
		protected MethodResult getRefClassVal (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			mellano.oms.apqs.QsTreeRef result = srvObj.getRefClassVal();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		protected MethodResult getPRICING_INFOVal (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			// The server returns a List rather than a ListSet; it goes through the same
			// getExportedObjects call.
			List result = srvObj.getPRICING_INFOVal();
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		protected MethodResult getPricePlans (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			ListSet result = srvObj.getPricePlans();
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * The apId comes from params[0], not from the server object's own apId field, so versions
		 * of any id can be asked for through any instance.
		 */
		protected MethodResult getVersionsByApId (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			String apId = (String) params[0];
			
		try
		{
			ListSet result = srvObj.getVersionsByApId(apId);
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * Returns the plain String from the server call, with no export step.
		 */
		protected MethodResult getCustomerNameVal (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			String result = srvObj.getCustomerNameVal();
			ret.setReturnValue(result);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * params[0] and params[1] are the date range, and params[2] is an ErrorCodeHolder that the
		 * server call can fill. The found tree is exported with resFieldRanks.
		 */
		protected MethodResult ViewVersionByDate (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks)
		throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			Date startDate = (Date)params[0];
			Date endDate = (Date)params[1];
			ErrorCodeHolder errorHolder = (ErrorCodeHolder)params[2];
			
		try
		{
			mellano.oms.apqs.QsCollapsedTree result = srvObj.ViewVersionByDate( startDate,
								 endDate,
								 errorHolder);
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			// Only the error holder is sent back; the two date slots are null because they are
			// inputs.
			ret.setParameter (new ParamHolder [] {null, null, errorHolder});
			return ret;
	}

		/**
		 * The Date is returned as it is, not exported, so the client receives the value itself.
		 */
		protected MethodResult getInstallationDate (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params)
		throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			Date result = srvObj.getInstallationDate();
			ret.setReturnValue(result);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * Class-level lookup by id; a null result is handed to getExportedObject as it is.
		 */
		protected MethodResult getApCollapsedTreeById (ProxySessionContext ctx, Object [] params, int[] resFieldRanks)
		throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			String id = (String) params[0];
			
		try
		{
			mellano.oms.apqs.QsCollapsedTree result = mellano.oms.apqs.QsCollapsedTree.getApCollapsedTreeById(id);
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * params[0] is a product id and params[1] a Date, passed in that order to the class-level
		 * search.
		 */
		protected MethodResult getAllProductsForLocateGrid (ProxySessionContext ctx, Object [] params, int[] resFieldRanks)
		throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			String productId = (String) params[0];
			Date date = (Date) params[1];
			
		try
		{
			ListSet result = mellano.oms.apqs.QsCollapsedTree.getAllProductsForLocateGrid( productId, date);
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * Same output layout as ViewVersionByDate: the two id slots are inputs and the
		 * ErrorCodeHolder in slot 2 comes back.
		 */
		protected MethodResult getVersionByApIdAndVersionId (ProxySessionContext ctx, Object [] params, int[] resFieldRanks)
		throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			String apId = (String) params[0];
			String versionId = (String) params[1];
			ErrorCodeHolder errorHolder = (ErrorCodeHolder) params[2];
			
		try
		{
			mellano.oms.apqs.QsCollapsedTree result = mellano.oms.apqs.QsCollapsedTree.getVersionByApIdAndVersionId( apId,
								 versionId,
								 errorHolder);
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			// Built after the try block, so the holder is returned only when the lookup did not
			// throw.
			ret.setParameter (new ParamHolder [] {null, null, errorHolder});
			return ret;
	}

		/**
		 * Three positional inputs, apId, date and context, go straight to the class-level query.
		 * The result collection is exported with resFieldRanks.
		 */
		protected MethodResult getApCollapsedTree (ProxySessionContext ctx, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			String apId = (String) params[0];
			Date date = (Date) params[1];
			String context = (String) params[2];
			
		try
		{
			ListSet result = mellano.oms.apqs.QsCollapsedTree.getApCollapsedTree( apId,
								 date,
								 context);
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

	/**
	 * Returns the count boxed as an Integer, with one reserved int value turned into a null result
	 * value.
	 */
	protected MethodResult countApCollapsedTree (ProxySessionContext ctx, Object [] params) throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();
		String apId = (String) params[0];
		Date date = (Date) params[1];

		try
		{
			// Any other int, including 0, negative numbers and Integer.MIN_VALUE, is boxed as it
			// is; for example a result of 5 becomes Integer 5.
			int result = mellano.oms.apqs.QsCollapsedTree.countApCollapsedTree( apId,
								 date);

			// error marker value maps to a null result
			if (result == -2147483647)
				ret.setReturnValue(null);
			else
				ret.setReturnValue(new Integer(result));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
		return ret;
	}

		protected MethodResult getVersionStateCodeForGuiVal (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			String result = srvObj.getVersionStateCodeForGuiVal();
			ret.setReturnValue(result);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * Mirrors setProductDefinitionIdVal: one String input, and a null MethodResult after
		 * success.
		 */
		protected MethodResult setVersionStateCodeForGuiVal (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params) throws ProxyException
	{
			MethodResult ret = null;

			String versionStateCode = (String)params[0];
			
		try
		{
			srvObj.setVersionStateCodeForGuiVal(versionStateCode);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * Looks trees up by an order id in params[0], with no server instance involved.
		 */
		protected MethodResult getOpCollapsedTree (ProxySessionContext ctx, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			String orderId = (String) params[0];
			
		try
		{
			ListSet result = mellano.oms.apqs.QsCollapsedTree.getOpCollapsedTree( orderId);
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * Single-result variant of the id lookup that also takes a context string from params[1].
		 */
		protected MethodResult getApCollapsedTreeByIdAndContext (ProxySessionContext ctx, Object [] params, int[] resFieldRanks)
		throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			String id = (String) params[0];
			String context = (String) params[1];
			
		try
		{
			mellano.oms.apqs.QsCollapsedTree result = mellano.oms.apqs.QsCollapsedTree.getApCollapsedTreeByIdAndContext( id,
								 context);
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * Exports the attachments tab object with resFieldRanks; a null tab is handed on as it is.
		 */
		protected MethodResult getAttachmentsTabVal (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			mellano.oms.osact.foundation.AttachmentsTab result = srvObj.getAttachmentsTabVal();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * Five positional inputs; params[1] must be a Date and the other four must be Strings, or
		 * the casts fail before the try block.
		 */
		protected MethodResult getAllOffersForLocateGrid (ProxySessionContext ctx, Object [] params, int[] resFieldRanks)
		throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			String catalogId = (String) params[0];
			Date date = (Date) params[1];
			String customerId = (String) params[2];
			String offerType = (String) params[3];
			String filter = (String) params[4];
			
		try
		{
			ListSet result = mellano.oms.apqs.QsCollapsedTree.getAllOffersForLocateGrid( catalogId,
								 date,
								 customerId,
								 offerType,
								 filter);
			ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}

		/**
		 * Asks the server object to create an attachments tab and returns it exported with
		 * resFieldRanks. An exception from the creation is wrapped with code 27.
		 */
		protected MethodResult createAttachmentsTab (ProxySessionContext ctx, mellano.oms.apqs.QsCollapsedTree srvObj, Object [] params, int[] resFieldRanks) throws ProxyException
	{
			MethodResult ret = null;

			ret = new MethodResult();
			
		try
		{
			mellano.oms.osact.foundation.AttachmentsTab result = srvObj.createAttachmentsTab();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		
			return ret;
	}
}
