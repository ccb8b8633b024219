/*
 * Bridges a server-side catalog item and its client-side copy over a proxy session, in both
 * directions and for remote method calls. createClientObject builds a client object for a handle
 * and fills either every field or just the fields whose ranks are requested. updateServerObject
 * goes the other way and writes back only the fields the client object marks as modified.
 * methodExecute maps a method rank to one protected wrapper, which calls the server method and
 * exports its result. Enum values cross as locale-specific decoded strings, and object references
 * cross as handles resolved through the session context.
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
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.EditStateTP;
import mellano.oms.infra.domains.PurposeTP;

import java.util.List;

/**
 * Server-side proxy helper for mellano.oms.pc.PcCatalogItem. It copies fields between the server
 * object and the client-side PcCatalogItem of this package, and runs the item's methods by rank.
 * Every failure it raises is a ProxyException with code 27.
 */
public class PcCatalogItemHelper 
	implements ProxyHelper {	

	// the singleton instance
	public static final PcCatalogItemHelper the = new PcCatalogItemHelper();
	
	/**
	 * Callers use the shared instance in the field above. The constructor is protected, so
	 * subclasses can still create their own instances.
	 */
	protected PcCatalogItemHelper() {}
	
	/**
	 * Method ranks, numbered 1 to 22, that methodExecute switches on; the client must send these
	 * exact numbers. They are a separate numbering from the field ranks 0 to 23 that initField
	 * uses.
	 */
	private static final int getValidValuesRankCN                   =  1;
	private static final int lockInTransactionRankCN                =  2;
	private static final int getRelatedObjectsRankCN                =  3;
	private static final int setNamedAttributeRankCN                =  4;
	private static final int getNAMEsValRankCN                      =  5;
	private static final int getDESCRIPTIONsValRankCN               =  6;
	private static final int getSOURCE_ITEMsValRankCN               =  7;
	private static final int getDomRelationsRankCN                  =  8;
	private static final int getITEM_PROPERTYsValRankCN             =  9;
	private static final int getContactListByRoleRankCN             = 10;
	private static final int getContainingItemsRankCN               = 11;
	private static final int getValidValuesOfPropertyRankCN         = 12;
	private static final int getPropertyByNameRankCN                = 13;
	private static final int getNameByPurposeRankCN                 = 14;
	private static final int getItemPropertiesListRankCN            = 15;
	private static final int getRelevantDomRelationsRankCN          = 16;
	private static final int strGetItemTypeRankCN                   = 17;
	private static final int getItemTypeValRankCN                   = 18;
	private static final int getCatalogItemByKeyRankCN              = 19;
	private static final int getChargeEventsRankCN                  = 20;
	private static final int getPcCATEGORY_ListSetValRankCN         = 21;
	private static final int getDispCategoryListRankCN              = 22;


	/**
	 * Copies every field, in the same order as the ranks in initField. Enum-typed fields are sent
	 * as text decoded for the session locale, and reference lists are sent as session object
	 * handles.
	 */
	protected void initFields (
		ProxySessionContext	ctx, 
		PcCatalogItem			targetObj,
		mellano.oms.pc.PcCatalogItem	sourceObj) 
			throws ProxyException {
		
		targetObj.pkg_SetObjName(
			sourceObj.getObjName());

		targetObj.pkg_SetcId(
			sourceObj.getCIdVal());

		// A missing item type becomes a null string, so getDecode is only called on a real value.
		String itemTypeDecoded;
		CatalogItemTypeTP.CatalogItemType itemType
			 = sourceObj.getItemTypeVal();
		if (itemType == null) {
			itemTypeDecoded = null;
		} else {
			itemTypeDecoded = itemType.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetitemType(
			itemTypeDecoded);

		targetObj.pkg_Setcaption(
			sourceObj.getCaptionVal());

		// Decodes the edit state in the same way as the item type above: null stays null, and
		// anything else becomes its decode for the session locale.
		String definitionStateDecoded;
		EditStateTP.EditState definitionState
			 = sourceObj.getDefinitionStateVal();
		if (definitionState == null) {
			definitionStateDecoded = null;
		} else {
			definitionStateDecoded = definitionState.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetdefinitionState(
			definitionStateDecoded);

		targetObj.pkg_SetcreatedBy(
			sourceObj.getCreatedByVal());

		targetObj.pkg_SetcreationDate(
			sourceObj.getCreationDateVal());

		targetObj.pkg_SetlastModifiedBy(
			sourceObj.getLastModifiedByVal());

		targetObj.pkg_SetlastModificationDate(
			sourceObj.getLastModificationDateVal());

		targetObj.pkg_SetcheckedOutBy(
			sourceObj.getCheckedOutByVal());

		targetObj.pkg_SetcheckedOutFor(
			sourceObj.getCheckedOutForVal());

		// ctx.getObjectHandles turns the server-side collections into handles, so the client copy
		// holds handles rather than server objects.
		targetObj.pkg_SetCONTACTs(
			ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
		
		targetObj.pkg_SetNAMEs(
			ctx.getObjectHandles(sourceObj.getNAMEsVal()));
		
		targetObj.pkg_SetDESCRIPTIONs(
			ctx.getObjectHandles(sourceObj.getDESCRIPTIONsVal()));
		
		targetObj.pkg_SetDOCUMENTs(
			ctx.getObjectHandles(sourceObj.getDOCUMENTsVal()));
		
		targetObj.pkg_SetDATEs(
			ctx.getObjectHandles(sourceObj.getDATEsVal()));
		
		targetObj.pkg_SetITEM_CATEGORYs(
			ctx.getObjectHandles(sourceObj.getITEM_CATEGORYsVal()));
		
		targetObj.pkg_SetSOURCE_ITEMs(
			ctx.getObjectHandles(sourceObj.getSOURCE_ITEMsVal()));
		
		targetObj.pkg_SetITEM_PROPERTYs(
			ctx.getObjectHandles(sourceObj.getITEM_PROPERTYsVal()));

		targetObj.pkg_SetnameForGUI(
			sourceObj.getNameForGUIVal());

		targetObj.pkg_SetstrItemType(
			sourceObj.strGetItemType());

		targetObj.pkg_SetisConstant(
			sourceObj.getIsConstantVal());

		// Sends the contacts handles a second time through the CONTACTsVal setter, matching field
		// rank 23.
		targetObj.pkg_SetCONTACTsVal(
			ctx.getObjectHandles(sourceObj.getCONTACTsVal()));

	}


	/**
	 * Copies one field chosen by rank: 1 to 23 follow the order of initFields, and 0 is accepted
	 * and does nothing. Any other rank throws. For example, fieldRanks {1, 3} copies the object
	 * name and then the decoded item type.
	 */
	protected void initField (
		ProxySessionContext	ctx, 
		PcCatalogItem			targetObj,
		mellano.oms.pc.PcCatalogItem	sourceObj, 
		int						fieldRank) 
			throws ProxyException {;
		
		switch (fieldRank) {
			case 0:
				break;
			case 1:
				targetObj.pkg_SetObjName(
					sourceObj.getObjName());
				break;
				
			case 2:
				targetObj.pkg_SetcId(
					sourceObj.getCIdVal());
				break;
				
			case 3:
				{
					String itemTypeDecoded;
					CatalogItemTypeTP.CatalogItemType itemType
						 = sourceObj.getItemTypeVal();
					if (itemType == null) {
						itemTypeDecoded = null;
					} else {
						itemTypeDecoded = itemType.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetitemType(
						itemTypeDecoded);	
				}
				break;
			case 4:
				targetObj.pkg_Setcaption(
					sourceObj.getCaptionVal());
				break;
				
			case 5:
				{
					String definitionStateDecoded;
					EditStateTP.EditState definitionState
						 = sourceObj.getDefinitionStateVal();
					if (definitionState == null) {
						definitionStateDecoded = null;
					} else {
						definitionStateDecoded = definitionState.getDecode(ctx.getLocale());
					}
					targetObj.pkg_SetdefinitionState(
						definitionStateDecoded);
				}
				break;
			case 6:
				targetObj.pkg_SetcreatedBy(
					sourceObj.getCreatedByVal());
				break;
				
			case 7:
				targetObj.pkg_SetcreationDate(
					sourceObj.getCreationDateVal());
				break;
				
			case 8:
				targetObj.pkg_SetlastModifiedBy(
					sourceObj.getLastModifiedByVal());
				break;
				
			case 9:
				targetObj.pkg_SetlastModificationDate(
					sourceObj.getLastModificationDateVal());
				break;
				
			case 10:
				targetObj.pkg_SetcheckedOutBy(
					sourceObj.getCheckedOutByVal());
				break;
				
			case 11:
				targetObj.pkg_SetcheckedOutFor(
					sourceObj.getCheckedOutForVal());
				break;
				
			// Ranks 12 to 19 each convert one reference list to handles, just as initFields does.
			case 12:
				targetObj.pkg_SetCONTACTs(
					ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
				break;
				
			case 13:
				targetObj.pkg_SetNAMEs(
					ctx.getObjectHandles(sourceObj.getNAMEsVal()));
				break;
				
			case 14:
				targetObj.pkg_SetDESCRIPTIONs(
					ctx.getObjectHandles(sourceObj.getDESCRIPTIONsVal()));
				break;
				
			case 15:
				targetObj.pkg_SetDOCUMENTs(
					ctx.getObjectHandles(sourceObj.getDOCUMENTsVal()));
				break;
				
			case 16:
				targetObj.pkg_SetDATEs(
					ctx.getObjectHandles(sourceObj.getDATEsVal()));
				break;
				
			case 17:
				targetObj.pkg_SetITEM_CATEGORYs(
					ctx.getObjectHandles(sourceObj.getITEM_CATEGORYsVal()));
				break;
				
			case 18:
				targetObj.pkg_SetSOURCE_ITEMs(
					ctx.getObjectHandles(sourceObj.getSOURCE_ITEMsVal()));
				break;
				
			case 19:
				targetObj.pkg_SetITEM_PROPERTYs(
					ctx.getObjectHandles(sourceObj.getITEM_PROPERTYsVal()));
				break;
				
			case 20:
				targetObj.pkg_SetnameForGUI(
					sourceObj.getNameForGUIVal());
				break;
				
			case 21:
				targetObj.pkg_SetstrItemType(
					sourceObj.strGetItemType());
				break;
				
			case 22:
				targetObj.pkg_SetisConstant(
					sourceObj.getIsConstantVal());
				break;
				
			case 23:
				targetObj.pkg_SetCONTACTsVal(
					ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
				break;
				
			// An unknown rank aborts the whole createClientObject call, so fields copied earlier
			// in the loop are never returned.
			default:
				throw new ProxyException(
					"initField(): invalid field rank",
					27);
		}
	}
	
	/**
	 * A session context is required, but a null handle just gives a null result. A null fieldRanks
	 * copies all fields. Otherwise the ranks are applied in array order: a duplicate rank copies
	 * the same value again, and an empty array gives an object with only its handle.
	 */
	public ExportedObject createClientObject (
		ProxySessionContext	ctx,
		ObjectHandle					handle,
		int[]						fieldRanks)
			throws ProxyException {
		
		if (ctx == null) {
			throw new ProxyException(
				"createClientObject(): ctx == null",
				27);
		}
		if (handle == null) {
			return null;
		}
		PcCatalogItem targetObj = new PcCatalogItem(handle);
		// lookupObject throws rather than returning null, so the copy steps below always get a
		// server object.
		mellano.oms.pc.PcCatalogItem sourceObj = lookupObject(ctx, handle);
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
	 * Applies client edits to the server object, and each field is written only when its isMod
	 * flag is set. Object name, strItemType, isConstant and CONTACTsVal are copied out by
	 * initFields but have no branch here, so they are not written back.
	 */
	public void updateServerObject (
		ProxySessionContext	ctx,
		ObjectHandle					handle,
		ExportedObject	dataObj)
			throws ProxyException {
		if (ctx == null) {
			throw new ProxyException(
				"updateServerObject(): ctx == null",
				27);
		}
		if (handle == null) {
			throw new ProxyException(
				"updateServerObject(): handle == null",
				27);
		}
		if (dataObj == null) {
			throw new ProxyException(
				"updateServerObject(): dataObj == null",
				27);
		}
		mellano.oms.pc.PcCatalogItem targetObj = lookupObject(ctx, handle);
		PcCatalogItem sourceObj = (PcCatalogItem)dataObj;
		// Setters run one after another, and any exception becomes a ProxyException with code 27.
		// Fields set before the failing step stay set, so a failure can leave a partial update.
		try {
			if(sourceObj.isModcId()) {
				targetObj.setcId(
					sourceObj.pkg_GetcId());
			}
			
			// Reverses the decoding in initFields: the string is matched as a decode in the
			// session locale or as a code. A null string clears the item type.
			if(sourceObj.isModitemType()) {
				String sourceItemType = sourceObj.pkg_GetitemType();
				CatalogItemTypeTP.CatalogItemType decodedItemType;
				if (sourceItemType != null) {
					decodedItemType = (CatalogItemTypeTP.CatalogItemType)
						CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceItemType);
				} else {
					decodedItemType = null;
				}
				targetObj.setitemType(decodedItemType);
			}
			
			if(sourceObj.isModcaption()) {
				targetObj.setcaption(
					sourceObj.pkg_Getcaption());
			}
			
			// Converts the edit state text back into an EditState the same way; null clears it.
			if(sourceObj.isModdefinitionState()) {
				String sourceDefinitionState = sourceObj.pkg_GetdefinitionState();
				EditStateTP.EditState decodedDefinitionState;
				if (sourceDefinitionState != null) {
					decodedDefinitionState = (EditStateTP.EditState)
						EditStateTP.def.findByDecodeOrCode(ctx.getLocale(), sourceDefinitionState);
				} else {
					decodedDefinitionState = null;
				}
				targetObj.setdefinitionState(decodedDefinitionState);
			}
			
			if(sourceObj.isModcreatedBy()) {
				targetObj.setcreatedBy(
					sourceObj.pkg_GetcreatedBy());
			}
			
			if(sourceObj.isModcreationDate()) {
				targetObj.setcreationDate(
					sourceObj.pkg_GetcreationDate());
			}
			
			if(sourceObj.isModlastModifiedBy()) {
				targetObj.setlastModifiedBy(
					sourceObj.pkg_GetlastModifiedBy());
			}
			
			if(sourceObj.isModlastModificationDate()) {
				targetObj.setlastModificationDate(
					sourceObj.pkg_GetlastModificationDate());
			}
			
			if(sourceObj.isModcheckedOutBy()) {
				targetObj.setcheckedOutBy(
					sourceObj.pkg_GetcheckedOutBy());
			}
			
			if(sourceObj.isModcheckedOutFor()) {
				targetObj.setcheckedOutFor(
					sourceObj.pkg_GetcheckedOutFor());
			}
			
			// ctx.lookupObjects resolves the client's handles back into server objects before each
			// reference list is replaced.
			if(sourceObj.isModCONTACTs()) {
				targetObj.setCONTACTs(
					ctx.lookupObjects(sourceObj.pkg_GetCONTACTs()));
			}
			
			if(sourceObj.isModNAMEs()) {
				targetObj.setNAMEs(
					ctx.lookupObjects(sourceObj.pkg_GetNAMEs()));
			}
			
			if(sourceObj.isModDESCRIPTIONs()) {
				targetObj.setDESCRIPTIONs(
					ctx.lookupObjects(sourceObj.pkg_GetDESCRIPTIONs()));
			}
			
			if(sourceObj.isModDOCUMENTs()) {
				targetObj.setDOCUMENTs(
					ctx.lookupObjects(sourceObj.pkg_GetDOCUMENTs()));
			}
			
			if(sourceObj.isModDATEs()) {
				targetObj.setDATEs(
					ctx.lookupObjects(sourceObj.pkg_GetDATEs()));
			}
			
			if(sourceObj.isModITEM_CATEGORYs()) {
				targetObj.setITEM_CATEGORYs(
					ctx.lookupObjects(sourceObj.pkg_GetITEM_CATEGORYs()));
			}
			
			if(sourceObj.isModSOURCE_ITEMs()) {
				targetObj.setSOURCE_ITEMs(
					ctx.lookupObjects(sourceObj.pkg_GetSOURCE_ITEMs()));
			}
			
			if(sourceObj.isModITEM_PROPERTYs()) {
				targetObj.setITEM_PROPERTYs(
					ctx.lookupObjects(sourceObj.pkg_GetITEM_PROPERTYs()));
			}
			
			if(sourceObj.isModnameForGUI()) {
				targetObj.setnameForGUI(
					sourceObj.pkg_GetnameForGUI());
			}
			
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
	}
	
	
	/**
	 * Resolves the handle only for ranks whose wrapper acts on an item. setNamedAttribute and
	 * getCatalogItemByKey never touch the handle, so it may be null for those two. An unknown rank
	 * throws, and the wrapper's MethodResult is returned as is.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		mellano.oms.pc.PcCatalogItem srvObj = null;
		switch(rank) {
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
			case getNAMEsValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getNAMEsVal(ctx, srvObj, params, resFieldRanks);
				break;
			case getDESCRIPTIONsValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getDESCRIPTIONsVal(ctx, srvObj, params, resFieldRanks);
				break;
			case getSOURCE_ITEMsValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getSOURCE_ITEMsVal(ctx, srvObj, params, resFieldRanks);
				break;
			case getDomRelationsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getDomRelations(ctx, srvObj, params, resFieldRanks);
				break;
			case getITEM_PROPERTYsValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getITEM_PROPERTYsVal(ctx, srvObj, params, resFieldRanks);
				break;
			case getContactListByRoleRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getContactListByRole(ctx, srvObj, params, resFieldRanks);
				break;
			case getContainingItemsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getContainingItems(ctx, srvObj, params, resFieldRanks);
				break;
			case getValidValuesOfPropertyRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getValidValuesOfProperty(ctx, srvObj, params, resFieldRanks);
				break;
			case getPropertyByNameRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getPropertyByName(ctx, srvObj, params, resFieldRanks);
				break;
			case getNameByPurposeRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getNameByPurpose(ctx, srvObj, params, resFieldRanks);
				break;
			case getItemPropertiesListRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getItemPropertiesList(ctx, srvObj, params, resFieldRanks);
				break;
			case getRelevantDomRelationsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getRelevantDomRelations(ctx, srvObj, params, resFieldRanks);
				break;
			case strGetItemTypeRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = strGetItemType(ctx, srvObj, params);
				break;
			case getItemTypeValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getItemTypeVal(ctx, srvObj, params);
				break;
			case getCatalogItemByKeyRankCN:
				ret = getCatalogItemByKey(ctx, params, resFieldRanks);
				break;
			case getChargeEventsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getChargeEvents(ctx, srvObj, params, resFieldRanks);
				break;
			case getPcCATEGORY_ListSetValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getPcCATEGORY_ListSetVal(ctx, srvObj, params, resFieldRanks);
				break;
			case getDispCategoryListRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getDispCategoryList(ctx, srvObj, params, resFieldRanks);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank",
					27);
		}
		return ret;
	}

	/**
	 * Resolves a handle to a catalog item. Wrong-class objects are turned into a ProxyException
	 * that describes the handle and the object, and null results are rejected too, so callers
	 * never receive null.
	 */
	protected mellano.oms.pc.PcCatalogItem lookupObject(ProxySessionContext ctx, ObjectHandle handle) 
		throws ProxyException {
		Object obj = null;
		mellano.oms.pc.PcCatalogItem srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.pc.PcCatalogItem)obj;
		} catch(ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in PcCatalogItemHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj cannot be null here, because casting null never throws ClassCastException.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.pc.PcCatalogItem\n");
			throw new ProxyException(buf.toString(), 
				27);
		}
		if (srvObj == null) {
			throw new ProxyException("PcCatalogItemHelper.lookupObject(): srvObj == null",
				27);
		}
		
		return srvObj;
	}

	/**
	 * params[0] is the attribute name. resFieldRanks is passed to ctx.getExportedObjects for the
	 * returned ListSet.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// Parameters are read before the try block, so only the server call and the export are
		// wrapped into ProxyException.
		String attributeName = (String)params[0];
		
		try {
			ListSet result = srvObj.getValidValues(attributeName);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Takes no parameters and produces no value: ret stays null, so the caller of methodExecute
	 * receives null, not an empty MethodResult.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params )
		throws ProxyException {
		MethodResult ret = null;
		
		try {
			srvObj.lockInTransaction();
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Acts on the entity identified by the handle in params[0], not on the receiving item;
	 * params[1] and params[2] are the attribute name and value. The ErrorCode from
	 * IlEntity.setNamedAttribute is sent back as the return value.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// The handle lookup runs outside the try block, unlike the setNamedAttribute call below.
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attributeName = (String)params[1];
		String attributeValue = (String)params[2];
		
		try {
			ErrorCode errorCode = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
			ret.setReturnValue(errorCode);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Takes no parameters, and exports the item's names list with resFieldRanks.
	 */
	protected MethodResult getNAMEsVal(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			ListSet result = srvObj.getNAMEsVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Exports the item's description list in the same way as getNAMEsVal.
	 */
	protected MethodResult getDESCRIPTIONsVal(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			ListSet result = srvObj.getDESCRIPTIONsVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Exports the item's source items with resFieldRanks.
	 */
	protected MethodResult getSOURCE_ITEMsVal(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			ListSet result = srvObj.getSOURCE_ITEMsVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Exports the item's domain relations; params is not read.
	 */
	protected MethodResult getDomRelations(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			ListSet result = srvObj.getDomRelations();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Exports the item's property list, the same collection initFields sends as handles at rank
	 * 19.
	 */
	protected MethodResult getITEM_PROPERTYsVal(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			ListSet result = srvObj.getITEM_PROPERTYsVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * params[0] is the role string, passed to the server unchanged.
	 */
	protected MethodResult getContactListByRole(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String role = (String)params[0];
		
		try {
			ListSet result = srvObj.getContactListByRole(role);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Exports the containing items of this item; params is not read.
	 */
	protected MethodResult getContainingItems(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			ListSet result = srvObj.getContainingItems();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * params[0] names the property whose valid values are exported.
	 */
	protected MethodResult getValidValuesOfProperty(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String propertyName = (String)params[0];
		
		try {
			ListSet result = srvObj.getValidValuesOfProperty(propertyName);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returns a single object, so it uses ctx.getExportedObject rather than the list form.
	 */
	protected MethodResult getPropertyByName(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String propertyName = (String)params[0];
		
		try {
			mellano.oms.pc.PcItemProperty property = srvObj.getPropertyByName(propertyName);
			ret.setReturnValue(ctx.getExportedObject(property, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * params[0] is purpose text, decoded the same way as the enum fields in updateServerObject. A
	 * null string passes a null purpose to the server. The decoding runs before the try block.
	 */
	protected MethodResult getNameByPurpose(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String purposeName = (String)params[0];
		PurposeTP.Purpose purpose;
		if (purposeName != null) {
			purpose = (PurposeTP.Purpose) PurposeTP.def.findByDecodeOrCode(ctx.getLocale(), purposeName);
		} else {
			purpose = null;
		}
		
		try {
			mellano.oms.pc.PcName name = srvObj.getNameByPurpose(purpose);
			ret.setReturnValue(ctx.getExportedObject(name, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getItemPropertiesList(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			ListSet result = srvObj.getItemPropertiesList();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * params[0] is a handle, and it is resolved to a Relation before the call.
	 */
	protected MethodResult getRelevantDomRelations(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		mellano.oms.pc.Relation relation = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[0]);
		
		try {
			ListSet result = srvObj.getRelevantDomRelations(relation);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returns the server's string as is, with no locale decoding, unlike getItemTypeVal.
	 */
	protected MethodResult strGetItemType(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			String result = srvObj.strGetItemType();
			ret.setReturnValue(result);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returns the item type decoded for the session locale, or null when it is unset; the same
	 * value initFields sends at rank 3.
	 */
	protected MethodResult getItemTypeVal(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			String itemTypeDecoded;
			CatalogItemTypeTP.CatalogItemType itemType
				 = srvObj.getItemTypeVal();
			if (itemType == null) {
				itemTypeDecoded = null;
			} else {
				itemTypeDecoded = itemType.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(itemTypeDecoded);
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Looks the item up by key through a static server method, so no handle or server object is
	 * needed.
	 */
	protected MethodResult getCatalogItemByKey(ProxySessionContext ctx, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String key = (String)params[0];
		
		try {
			mellano.oms.pc.PcCatalogItem item = mellano.oms.pc.PcCatalogItem.getCatalogItemByKey(key);
			ret.setReturnValue(ctx.getExportedObject(item, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * params[0] is the event name passed to getChargeEvents.
	 */
	protected MethodResult getChargeEvents(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String eventName = (String)params[0];
		
		try {
			ListSet result = srvObj.getChargeEvents(eventName);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Exports the server's category ListSet with resFieldRanks.
	 */
	protected MethodResult getPcCATEGORY_ListSetVal(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			ListSet result = srvObj.getPcCATEGORY_ListSetVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The server returns a plain List here instead of a ListSet; it is still exported with
	 * resFieldRanks.
	 */
	protected MethodResult getDispCategoryList(ProxySessionContext ctx, mellano.oms.pc.PcCatalogItem srvObj, Object[] params, int[] resFieldRanks )
		throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		
		try {
			List result = srvObj.getDispCategoryList();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

}
