/*
 * Bridges a server-side mellano.oms.pc.PcProcessDefinition and its client-side PcProcessDefinition
 * data object across a proxy session. createClientObject resolves a handle through lookupObject
 * and fills a new client object, either with every field (initFields) or with a chosen list of
 * field ranks (initField). Domain values are turned into locale strings on the way out.
 * updateServerObject goes the other way: it writes back only the fields the client marked modified
 * and turns strings back into domain values. methodExecute sends a numbered remote call to one
 * wrapper, which runs the server method and packs its result into a MethodResult. Field and method
 * rank numbers must match what clients send.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * Holds no instance fields, only the shared instance below, so one helper can serve every session;
 * all per-call state arrives through the ProxySessionContext argument.
 */
public class PcProcessDefinitionHelper implements ProxyHelper
{
	/**
	 * Shared helper instance; the constructor is protected, so other instances can come only from
	 * this package or from subclasses.
	 */
	public static final PcProcessDefinitionHelper the = new PcProcessDefinitionHelper();

	// -- methods rank constants
	private static final int getValidValuesRankCN               = 1;
	/**
	 * Method ranks run from 1 (getValidValues, above) to 22 without gaps, and methodExecute
	 * rejects any other number. Changing a value breaks clients that still send the old one.
	 */
	private static final int lockInTransactionRankCN            = 2;
	private static final int getRelatedObjectsRankCN            = 3;
	private static final int setNamedAttributeRankCN            = 4;
	private static final int getNAMEsValRankCN                  = 5;
	private static final int getDESCRIPTIONsValRankCN           = 6;
	private static final int getSOURCE_ITEMsValRankCN           = 7;
	private static final int getDomRelationsRankCN              = 8;
	private static final int getITEM_PROPERTYsValRankCN         = 9;
	private static final int getContactListByRoleRankCN         = 10;
	private static final int getContainingItemsRankCN           = 11;
	private static final int getValidValuesOfPropertyRankCN     = 12;
	private static final int getPropertyByNameRankCN            = 13;
	private static final int getNameByPurposeRankCN             = 14;
	private static final int getItemPropertiesListRankCN        = 15;
	private static final int getRelevantDomRelationsRankCN      = 16;
	private static final int strGetItemTypeRankCN               = 17;
	private static final int getItemTypeValRankCN               = 18;
	private static final int getCatalogItemByKeyRankCN          = 19;
	private static final int getChargeEventsRankCN              = 20;
	private static final int getPcCATEGORY_ListSetValRankCN     = 21;
	private static final int getDispCategoryListRankCN          = 22;
	
	/**
	 * Empty, since the class keeps no per-instance state to set up.
	 */
	protected PcProcessDefinitionHelper()
	{
	}
	
	/**
	 * Copies every client field from the server object, in the same order as ranks 1 to 26 of
	 * initField. A null fieldRanks in createClientObject therefore matches asking for all 26
	 * ranks. Domain values become their decode for the session locale, with null kept as null.
	 * Relation lists become handles from ctx.getObjectHandles rather than server objects.
	 */
	protected void initFields(ProxySessionContext ctx, PcProcessDefinition targetObj, mellano.oms.pc.PcProcessDefinition sourceObj) throws ProxyException 
	{

		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcId(sourceObj.getCIdVal());
		// Sends the item type as its display text for ctx's locale; updateServerObject maps that
		// text back with findByDecodeOrCode.
		mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType itemTypeVal = sourceObj.getItemTypeVal();
		String itemTypeDecoded;
		if (itemTypeVal == null)
			itemTypeDecoded = null;
		else
			itemTypeDecoded = itemTypeVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetitemType(itemTypeDecoded);
		targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
		mellano.oms.infra.domains.EditStateTP.EditState definitionStateVal = sourceObj.getDefinitionStateVal();
		String definitionStateDecoded;
		if (definitionStateVal == null)
			definitionStateDecoded = null;
		else
			definitionStateDecoded = definitionStateVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetdefinitionState(definitionStateDecoded);
		targetObj.pkg_SetcreatedBy(sourceObj.getCreatedByVal());
		targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
		targetObj.pkg_SetlastModifiedBy(sourceObj.getLastModifiedByVal());
		targetObj.pkg_SetlastModificationDate(sourceObj.getLastModificationDateVal());
		targetObj.pkg_SetcheckedOutBy(sourceObj.getCheckedOutByVal());
		targetObj.pkg_SetcheckedOutFor(sourceObj.getCheckedOutForVal());
		// Each relation list travels as handles the client can pass back later; updateServerObject
		// resolves them again with ctx.lookupObjects.
		targetObj.pkg_SetCONTACTs(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
		targetObj.pkg_SetNAMEs(ctx.getObjectHandles(sourceObj.getNAMEsVal()));
		targetObj.pkg_SetDESCRIPTIONs(ctx.getObjectHandles(sourceObj.getDESCRIPTIONsVal()));
		targetObj.pkg_SetDOCUMENTs(ctx.getObjectHandles(sourceObj.getDOCUMENTsVal()));
		targetObj.pkg_SetDATEs(ctx.getObjectHandles(sourceObj.getDATEsVal()));
		targetObj.pkg_SetITEM_CATEGORYs(ctx.getObjectHandles(sourceObj.getITEM_CATEGORYsVal()));
		targetObj.pkg_SetSOURCE_ITEMs(ctx.getObjectHandles(sourceObj.getSOURCE_ITEMsVal()));
		targetObj.pkg_SetITEM_PROPERTYs(ctx.getObjectHandles(sourceObj.getITEM_PROPERTYsVal()));
		targetObj.pkg_SetnameForGUI(sourceObj.getNameForGUIVal());
		// ObjName, strItemType, isConstant and CONTACTsVal are only copied to the client.
		// updateServerObject has no branch for them, so client edits to these four never reach the
		// server.
		targetObj.pkg_SetstrItemType(sourceObj.strGetItemType());
		targetObj.pkg_SetisConstant(sourceObj.getIsConstantVal());
		// The CONTACTs list is fetched a second time into a separate client field, so both
		// pkg_SetCONTACTs and pkg_SetCONTACTsVal receive handles built from getCONTACTsVal.
		targetObj.pkg_SetCONTACTsVal(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
		mellano.oms.infra.domains.ActionTypeTP.ActionType processMapActionVal = sourceObj.getprocessMapAction();
		String processMapActionDecoded;
		if (processMapActionVal == null)
			processMapActionDecoded = null;
		else
			processMapActionDecoded = processMapActionVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetprocessMapAction(processMapActionDecoded);
		targetObj.pkg_SetprocessMapName(sourceObj.getprocessMapName());
		// isCancel is a domain BooleanVal, not a Java boolean, so it travels as its localized
		// decode string like the other domain fields.
		mellano.oms.infra.domains.BooleanValTP.BooleanVal isCancelVal = sourceObj.getisCancel();
		String isCancelDecoded;
		if (isCancelVal == null)
			isCancelDecoded = null;
		else
			isCancelDecoded = isCancelVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetisCancel(isCancelDecoded);
	}

	/**
	 * Copies the one client field picked by fieldRank, so a client can fetch only what it needs.
	 * Ranks 1 to 26 follow initFields' order. Any other value except 0, such as 27 or -1, throws
	 * before this call sets anything. Ranks 12 and 23 both read CONTACTs but fill different client
	 * fields.
	 */
	protected void initField(ProxySessionContext ctx, PcProcessDefinition targetObj, mellano.oms.pc.PcProcessDefinition sourceObj, int fieldRank) throws ProxyException 
	{
		switch (fieldRank)
		{
		// Rank 0 sets nothing, so a rank list that contains 0 still succeeds.
		case 0:
			break;
		case 1:
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		case 2:
			targetObj.pkg_SetcId(sourceObj.getCIdVal());
			break;
		// Same null-safe locale decode as initFields: a null item type gives a null client field
		// rather than an exception.
		case 3:

			{
				mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType itemTypeVal = sourceObj.getItemTypeVal();
				String itemTypeDecoded;
				if (itemTypeVal == null)
					itemTypeDecoded = null;
				else
					itemTypeDecoded = itemTypeVal.getDecode(ctx.getLocale());
				targetObj.pkg_SetitemType(itemTypeDecoded);
			}
			break;
		case 4:
			targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
			break;
		case 5:

			{
				mellano.oms.infra.domains.EditStateTP.EditState definitionStateVal = sourceObj.getDefinitionStateVal();
				String definitionStateDecoded;
				if (definitionStateVal == null)
					definitionStateDecoded = null;
				else
					definitionStateDecoded = definitionStateVal.getDecode(ctx.getLocale());
				targetObj.pkg_SetdefinitionState(definitionStateDecoded);
			}
			break;
		case 6:
			targetObj.pkg_SetcreatedBy(sourceObj.getCreatedByVal());
			break;
		case 7:
			targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
			break;
		case 8:
			targetObj.pkg_SetlastModifiedBy(sourceObj.getLastModifiedByVal());
			break;
		case 9:
			targetObj.pkg_SetlastModificationDate(sourceObj.getLastModificationDateVal());
			break;
		case 10:
			targetObj.pkg_SetcheckedOutBy(sourceObj.getCheckedOutByVal());
			break;
		case 11:
			targetObj.pkg_SetcheckedOutFor(sourceObj.getCheckedOutForVal());
			break;
		case 12:
			targetObj.pkg_SetCONTACTs(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
			break;
		case 13:
			targetObj.pkg_SetNAMEs(ctx.getObjectHandles(sourceObj.getNAMEsVal()));
			break;
		case 14:
			targetObj.pkg_SetDESCRIPTIONs(ctx.getObjectHandles(sourceObj.getDESCRIPTIONsVal()));
			break;
		case 15:
			targetObj.pkg_SetDOCUMENTs(ctx.getObjectHandles(sourceObj.getDOCUMENTsVal()));
			break;
		case 16:
			targetObj.pkg_SetDATEs(ctx.getObjectHandles(sourceObj.getDATEsVal()));
			break;
		case 17:
			targetObj.pkg_SetITEM_CATEGORYs(ctx.getObjectHandles(sourceObj.getITEM_CATEGORYsVal()));
			break;
		case 18:
			targetObj.pkg_SetSOURCE_ITEMs(ctx.getObjectHandles(sourceObj.getSOURCE_ITEMsVal()));
			break;
		case 19:
			targetObj.pkg_SetITEM_PROPERTYs(ctx.getObjectHandles(sourceObj.getITEM_PROPERTYsVal()));
			break;
		case 20:
			targetObj.pkg_SetnameForGUI(sourceObj.getNameForGUIVal());
			break;
		case 21:
			targetObj.pkg_SetstrItemType(sourceObj.strGetItemType());
			break;
		case 22:
			targetObj.pkg_SetisConstant(sourceObj.getIsConstantVal());
			break;
		case 23:
			targetObj.pkg_SetCONTACTsVal(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
			break;
		case 24:

			{
				mellano.oms.infra.domains.ActionTypeTP.ActionType processMapActionVal = sourceObj.getprocessMapAction();
				String processMapActionDecoded;
				if (processMapActionVal == null)
					processMapActionDecoded = null;
				else
					processMapActionDecoded = processMapActionVal.getDecode(ctx.getLocale());
				targetObj.pkg_SetprocessMapAction(processMapActionDecoded);
			}
			break;
		case 25:
			targetObj.pkg_SetprocessMapName(sourceObj.getprocessMapName());
			break;
		case 26:

			{
				mellano.oms.infra.domains.BooleanValTP.BooleanVal isCancelVal = sourceObj.getisCancel();
				String isCancelDecoded;
				if (isCancelVal == null)
					isCancelDecoded = null;
				else
					isCancelDecoded = isCancelVal.getDecode(ctx.getLocale());
				targetObj.pkg_SetisCancel(isCancelDecoded);
			}
			break;
		// Any rank outside 0 to 26 lands here. Inside createClientObject's loop this aborts the
		// whole call, so ranks listed earlier end up applied only to an object that is never
		// returned.
		default:
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * Builds the client copy for handle. A missing ctx is an error, but a null handle just yields
	 * null. With fieldRanks null every field is filled; otherwise only the listed ranks are
	 * copied, in list order. For example, {1, 3} sets ObjName and the decoded item type and leaves
	 * the rest unset. An empty array gives an object carrying only its handle, and a repeated rank
	 * copies the same value twice.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException 
	{
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		if (handle == null)
			return null;

		// The client object is built before the server lookup; if lookupObject throws, the object
		// is dropped and nothing is returned.
		PcProcessDefinition targetObj = new PcProcessDefinition(handle);
		mellano.oms.pc.PcProcessDefinition sourceObj = lookupObject(ctx, handle);
		if (fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		else
		{
			for (int i=0; i<fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		}
		return targetObj;
	}

	/**
	 * Writes client edits back to the server object, and all three arguments are required. Only
	 * fields whose isMod flag is set are written, so untouched fields keep their server values
	 * even if the client copy is stale. Fields are handled one by one in a fixed order, so when a
	 * setter fails, earlier fields have already been passed to their setters.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException 
	{
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);
		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);

		// The lookup and the cast of dataObj sit outside the try. An unknown handle fails with
		// lookupObject's own message, and a dataObj of another class raises ClassCastException
		// directly.
		mellano.oms.pc.PcProcessDefinition targetObj = lookupObject(ctx, handle);
		PcProcessDefinition sourceObj = (PcProcessDefinition)dataObj;

		try {

			if (sourceObj.isModcId())
				targetObj.setcId(sourceObj.pkg_GetcId());
			// findByDecodeOrCode matches the client text against both the localized decode and the
			// raw code, so a client may send either form; null sets the server field to null.
			if (sourceObj.isModitemType())

				{
					String sourceItemType = sourceObj.pkg_GetitemType();
					mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType decodedItemType;
					if (sourceItemType != null)
						decodedItemType = (mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType)mellano.oms.infra.domains.CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceItemType);
					else 
						decodedItemType = null;
					targetObj.setitemType(decodedItemType);
				}
			if (sourceObj.isModcaption())
				targetObj.setcaption(sourceObj.pkg_Getcaption());
			// Same two-way decode as itemType, against the EditState domain.
			if (sourceObj.isModdefinitionState())

				{
					String sourceDefinitionState = sourceObj.pkg_GetdefinitionState();
					mellano.oms.infra.domains.EditStateTP.EditState decodedDefinitionState;
					if (sourceDefinitionState != null)
						decodedDefinitionState = (mellano.oms.infra.domains.EditStateTP.EditState)mellano.oms.infra.domains.EditStateTP.def.findByDecodeOrCode(ctx.getLocale(), sourceDefinitionState);
					else 
						decodedDefinitionState = null;
					targetObj.setdefinitionState(decodedDefinitionState);
				}
			if (sourceObj.isModcreatedBy())
				targetObj.setcreatedBy(sourceObj.pkg_GetcreatedBy());
			if (sourceObj.isModcreationDate())
				targetObj.setcreationDate(sourceObj.pkg_GetcreationDate());
			if (sourceObj.isModlastModifiedBy())
				targetObj.setlastModifiedBy(sourceObj.pkg_GetlastModifiedBy());
			if (sourceObj.isModlastModificationDate())
				targetObj.setlastModificationDate(sourceObj.pkg_GetlastModificationDate());
			if (sourceObj.isModcheckedOutBy())
				targetObj.setcheckedOutBy(sourceObj.pkg_GetcheckedOutBy());
			if (sourceObj.isModcheckedOutFor())
				targetObj.setcheckedOutFor(sourceObj.pkg_GetcheckedOutFor());
			// Handle lists sent by the client are resolved back into server objects through the
			// same session before being set.
			if (sourceObj.isModCONTACTs())
				targetObj.setCONTACTs(ctx.lookupObjects(sourceObj.pkg_GetCONTACTs()));
			if (sourceObj.isModNAMEs())
				targetObj.setNAMEs(ctx.lookupObjects(sourceObj.pkg_GetNAMEs()));
			if (sourceObj.isModDESCRIPTIONs())
				targetObj.setDESCRIPTIONs(ctx.lookupObjects(sourceObj.pkg_GetDESCRIPTIONs()));
			if (sourceObj.isModDOCUMENTs())
				targetObj.setDOCUMENTs(ctx.lookupObjects(sourceObj.pkg_GetDOCUMENTs()));
			if (sourceObj.isModDATEs())
				targetObj.setDATEs(ctx.lookupObjects(sourceObj.pkg_GetDATEs()));
			if (sourceObj.isModITEM_CATEGORYs())
				targetObj.setITEM_CATEGORYs(ctx.lookupObjects(sourceObj.pkg_GetITEM_CATEGORYs()));
			if (sourceObj.isModSOURCE_ITEMs())
				targetObj.setSOURCE_ITEMs(ctx.lookupObjects(sourceObj.pkg_GetSOURCE_ITEMs()));
			if (sourceObj.isModITEM_PROPERTYs())
				targetObj.setITEM_PROPERTYs(ctx.lookupObjects(sourceObj.pkg_GetITEM_PROPERTYs()));
			if (sourceObj.isModnameForGUI())
				targetObj.setnameForGUI(sourceObj.pkg_GetnameForGUI());
			// The action type string goes through the same decode-or-code lookup as itemType.
			if (sourceObj.isModprocessMapAction())

				{
					String sourceProcessMapAction = sourceObj.pkg_GetprocessMapAction();
					mellano.oms.infra.domains.ActionTypeTP.ActionType decodedProcessMapAction;
					if (sourceProcessMapAction != null)
						decodedProcessMapAction = (mellano.oms.infra.domains.ActionTypeTP.ActionType)mellano.oms.infra.domains.ActionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceProcessMapAction);
					else 
						decodedProcessMapAction = null;
					targetObj.setprocessMapAction(decodedProcessMapAction);
				}
			if (sourceObj.isModprocessMapName())
				targetObj.setprocessMapName(sourceObj.pkg_GetprocessMapName());
			// The isCancel text goes through the same decode-or-code lookup as itemType, using the
			// BooleanVal domain.
			if (sourceObj.isModisCancel())

				{
					String sourceIsCancel = sourceObj.pkg_GetisCancel();
					mellano.oms.infra.domains.BooleanValTP.BooleanVal decodedIsCancel;
					if (sourceIsCancel != null)
						decodedIsCancel = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), sourceIsCancel);
					else 
						decodedIsCancel = null;
					targetObj.setisCancel(decodedIsCancel);
				}
		} 
		catch (Exception e) {

				// Every exception from the try block is passed into a ProxyException with code 27,
				// whatever its type.
				throw new ProxyException(e, 27);
		}
	}

	/**
	 * Dispatches a remote call by rank to one wrapper. Most ranks first resolve handle to the
	 * server object. setNamedAttribute (4) and getCatalogItemByKey (19) never read handle, because
	 * they act on a handle in params or on a static lookup. params is positional and not checked
	 * here; each wrapper casts the entries it needs. An unknown rank, such as 0 or 23, throws.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
								 	  int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
	
	MethodResult ret = null;
	mellano.oms.pc.PcProcessDefinition serverObj = null;

	switch(rank)
	{
		
		case getValidValuesRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getValidValues(ctx, serverObj, params, resFieldRanks);
			break;
		
		// Takes no resFieldRanks, since this call exports no objects.
		case lockInTransactionRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = lockInTransaction(ctx, serverObj, params);
			break;
		
		case getRelatedObjectsRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
			break;
		
		// No lookup of handle: the target entity comes from params[0].
		case setNamedAttributeRankCN:
			ret = setNamedAttribute(ctx, params);
			break;
		
		case getNAMEsValRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getNAMEsVal(ctx, serverObj, params, resFieldRanks);
			break;
		
		case getDESCRIPTIONsValRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getDESCRIPTIONsVal(ctx, serverObj, params, resFieldRanks);
			break;
		
		case getSOURCE_ITEMsValRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getSOURCE_ITEMsVal(ctx, serverObj, params, resFieldRanks);
			break;
		
		case getDomRelationsRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getDomRelations(ctx, serverObj, params, resFieldRanks);
			break;
		
		case getITEM_PROPERTYsValRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getITEM_PROPERTYsVal(ctx, serverObj, params, resFieldRanks);
			break;
		
		case getContactListByRoleRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getContactListByRole(ctx, serverObj, params, resFieldRanks);
			break;
		
		case getContainingItemsRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getContainingItems(ctx, serverObj, params, resFieldRanks);
			break;
		
		case getValidValuesOfPropertyRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getValidValuesOfProperty(ctx, serverObj, params, resFieldRanks);
			break;
		
		case getPropertyByNameRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getPropertyByName(ctx, serverObj, params, resFieldRanks);
			break;
		
		case getNameByPurposeRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getNameByPurpose(ctx, serverObj, params, resFieldRanks);
			break;
		
		case getItemPropertiesListRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getItemPropertiesList(ctx, serverObj, params, resFieldRanks);
			break;
		
		case getRelevantDomRelationsRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getRelevantDomRelations(ctx, serverObj, params, resFieldRanks);
			break;
		
		// Ranks 17 and 18 return plain strings, so no field ranks are passed.
		case strGetItemTypeRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = strGetItemType(ctx, serverObj, params);
			break;
		
		case getItemTypeValRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getItemTypeVal(ctx, serverObj, params);
			break;
		
		// Static lookup by key; handle is not read.
		case getCatalogItemByKeyRankCN:
			ret = getCatalogItemByKey(ctx, params, resFieldRanks);
			break;
		
		case getChargeEventsRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getChargeEvents(ctx, serverObj, params, resFieldRanks);
			break;
		
		case getPcCATEGORY_ListSetValRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getPcCATEGORY_ListSetVal(ctx, serverObj, params, resFieldRanks);
			break;
		
		case getDispCategoryListRankCN:
			serverObj = lookupObject(ctx, handle);
			ret = getDispCategoryList(ctx, serverObj, params, resFieldRanks);
			break;
		
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
	}
	// ret is null only after lockInTransaction, whose wrapper returns no MethodResult.
	return ret;
	}


	/**
	 * Resolves handle in the session and checks the type of what it finds. A handle that resolves
	 * to another class raises a ProxyException whose message lists the handle and the object
	 * found. One that resolves to null also raises, so callers always get a non-null server
	 * object.
	 */
	protected mellano.oms.pc.PcProcessDefinition lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
	
		Object obj = null;
		mellano.oms.pc.PcProcessDefinition serverObj = null;
		try {
			obj = ctx.lookupObject(handle);
			// The cast is inside the try so its ClassCastException can become a descriptive
			// ProxyException; obj is assigned first so the message can show what was actually
			// found.
			serverObj = (mellano.oms.pc.PcProcessDefinition)obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in PcProcessDefinitionHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.pc.PcProcessDefinition\n");
			throw new ProxyException(buf.toString(), 27);
		}

		// A null from the session casts without error, so it needs this separate check.
		if (serverObj == null)
			throw new ProxyException("PcProcessDefinitionHelper.lookupObject(): srvObj == null", 27);
	
		return serverObj;
	}

	/**
	 * params[0] must be a String name. Its cast is outside the try, so a wrong type or empty
	 * params raises ClassCastException or ArrayIndexOutOfBoundsException without wrapping. The
	 * ListSet result is converted by ctx.getExportedObjects using resFieldRanks.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
		String name = (String)params[0];
		try {
			ListSet result = serverObj.getValidValues(name);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Calls the server lock and returns null rather than a MethodResult, so the client gets no
	 * return value; params is not read.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params)
								 throws ProxyException {
	
		MethodResult ret = null;
	
	
		try {
			serverObj.lockInTransaction();
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Takes no parameters; the server's related-object list is converted by ctx.getExportedObjects
	 * with resFieldRanks.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
	
		try {
			ListSet result = serverObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Static call. params[0] is a handle to an IlEntity, params[1] the attribute name, and
	 * params[2] its value as text. The lookup and casts come before the try, so a handle that
	 * resolves to a non-IlEntity raises ClassCastException without wrapping. The ErrorCode result
	 * is returned to the client unchanged.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attrName = (String)params[1];
		String attrValue = (String)params[2];
		try {
			ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(result);
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Unlike field rank 13, which sends only handles, this call converts the NAMEs list with
	 * resFieldRanks, so the client can receive chosen fields of each name.
	 */
	protected MethodResult getNAMEsVal(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
	
		try {
			ListSet result = serverObj.getNAMEsVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Same pattern as getNAMEsVal, applied to the DESCRIPTIONs list.
	 */
	protected MethodResult getDESCRIPTIONsVal(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
	
		try {
			ListSet result = serverObj.getDESCRIPTIONsVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Same pattern, applied to the SOURCE_ITEMs list.
	 */
	protected MethodResult getSOURCE_ITEMsVal(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
	
		try {
			ListSet result = serverObj.getSOURCE_ITEMsVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Takes no parameters; the list is converted by ctx.getExportedObjects with resFieldRanks.
	 */
	protected MethodResult getDomRelations(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
	
		try {
			ListSet result = serverObj.getDomRelations();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Same pattern as getNAMEsVal, applied to the ITEM_PROPERTYs list.
	 */
	protected MethodResult getITEM_PROPERTYsVal(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
	
		try {
			ListSet result = serverObj.getITEM_PROPERTYsVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * params[0] is the role String, cast before the try and passed straight to
	 * serverObj.getContactListByRole.
	 */
	protected MethodResult getContactListByRole(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
		String role = (String)params[0];
		try {
			ListSet result = serverObj.getContactListByRole(role);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Takes no parameters; the containing items are converted with resFieldRanks.
	 */
	protected MethodResult getContainingItems(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
	
		try {
			ListSet result = serverObj.getContainingItems();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * params[0] is the property name String, cast before the try.
	 */
	protected MethodResult getValidValuesOfProperty(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
		String propertyName = (String)params[0];
		try {
			ListSet result = serverObj.getValidValuesOfProperty(propertyName);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Returns a single PcItemProperty converted with ctx.getExportedObject, singular, unlike the
	 * list wrappers around it.
	 */
	protected MethodResult getPropertyByName(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
		String propertyName = (String)params[0];
		try {
			mellano.oms.pc.PcItemProperty result = serverObj.getPropertyByName(propertyName);
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * params[0] is a Purpose as text, resolved with findByDecodeOrCode in ctx's locale, so the
	 * client may send the decode or the code. A null passes a null purpose to the server. This
	 * resolution is outside the try, so its failures are not wrapped.
	 */
	protected MethodResult getNameByPurpose(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
		String purposeCode = (String)params[0];
		mellano.oms.infra.domains.PurposeTP.Purpose purpose;
		if (purposeCode != null)
			purpose = (mellano.oms.infra.domains.PurposeTP.Purpose)mellano.oms.infra.domains.PurposeTP.def.findByDecodeOrCode(ctx.getLocale(), purposeCode);
		else 
			purpose = null;
		try {
			mellano.oms.pc.PcName result = serverObj.getNameByPurpose(purpose);
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Takes no parameters; the property list is converted with resFieldRanks.
	 */
	protected MethodResult getItemPropertiesList(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
	
		try {
			ListSet result = serverObj.getItemPropertiesList();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * params[0] is a handle, resolved by the session and cast to Relation before the try, so a
	 * handle to another class raises ClassCastException without wrapping.
	 */
	protected MethodResult getRelevantDomRelations(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
		mellano.oms.pc.Relation relation = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[0]);
		try {
			ListSet result = serverObj.getRelevantDomRelations(relation);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Returns the server's own string form of the item type unchanged. Compare getItemTypeVal,
	 * which returns the localized decode instead.
	 */
	protected MethodResult strGetItemType(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
	
		try {
			String result = serverObj.strGetItemType();
			ret.setReturnValue(result);
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Uses the same locale decode as field rank 3, so the client gets the same text as its
	 * itemType field; a null type stays null.
	 */
	protected MethodResult getItemTypeVal(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
	
		try {
			mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType result = serverObj.getItemTypeVal();
			String itemTypeDecoded;
			if (result == null)
				itemTypeDecoded = null;
			else
				itemTypeDecoded = result.getDecode(ctx.getLocale());
			ret.setReturnValue(itemTypeDecoded);
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Static lookup: params[0] is the key String, and the single result is converted with
	 * resFieldRanks.
	 */
	protected MethodResult getCatalogItemByKey(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
		String key = (String)params[0];
		try {
			mellano.oms.pc.PcCatalogItem result = mellano.oms.pc.PcCatalogItem.getCatalogItemByKey(key);
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * params[0] is a String cast before the try and passed to getChargeEvents.
	 */
	protected MethodResult getChargeEvents(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
		String key = (String)params[0];
		try {
			ListSet result = serverObj.getChargeEvents(key);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * Takes no parameters; the category ListSet is converted with resFieldRanks.
	 */
	protected MethodResult getPcCATEGORY_ListSetVal(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
	
		try {
			ListSet result = serverObj.getPcCATEGORY_ListSetVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

	/**
	 * The server returns a java.util.List rather than a ListSet; it goes through the
	 * ctx.getExportedObjects overload that accepts that type.
	 */
	protected MethodResult getDispCategoryList(ProxySessionContext ctx, mellano.oms.pc.PcProcessDefinition serverObj, Object[] params, int[] resFieldRanks)
								 throws ProxyException {
	
		MethodResult ret = null;
	
		ret = new MethodResult();
	
	
		try {
			java.util.List result = serverObj.getDispCategoryList();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
			return ret;
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	
	}

}
