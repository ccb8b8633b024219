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
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.EditStateTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
*  PcComponentDefinitionHelper - proxy helper for PcComponentDefinition
*/
public class PcComponentDefinitionHelper implements ProxyHelper { 
    /**
     * The helper keeps no per-instance state, only static rank constants. This single instance can
     * serve every call, and the protected constructor leaves room only for subclasses.
     */
    public static final PcComponentDefinitionHelper the = 
        new PcComponentDefinitionHelper();
    /** method rank constants */
    private final static int  getValidValuesRankCN = 1;
    /**
     * Each rank selects exactly one case in methodExecute. Values must stay distinct, because
     * duplicate case labels will not compile. Changing a value changes which server method an
     * incoming rank invokes.
     */
    private final static int  lockInTransactionRankCN = 2;
    private final static int  getRelatedObjectsRankCN = 3;
    private final static int  setNamedAttributeRankCN = 4;
    private final static int  getNAMEsValRankCN = 5;
    private final static int  getDESCRIPTIONsValRankCN = 6;
    private final static int  getSOURCE_ITEMsValRankCN = 7;
    private final static int  getDomRelationsRankCN = 8;
    private final static int  getITEM_PROPERTYsValRankCN = 9;
    private final static int  getContactListByRoleRankCN = 10;
    private final static int  getContainingItemsRankCN = 11;
    private final static int  getValidValuesOfPropertyRankCN = 12;
    private final static int  getPropertyByNameRankCN = 13;
    private final static int  getNameByPurposeRankCN = 14;
    private final static int  getItemPropertiesListRankCN = 15;
    private final static int  getRelevantDomRelationsRankCN = 16;
    private final static int  strGetItemTypeRankCN = 17;
    private final static int  getItemTypeValRankCN = 18;
    private final static int  getCatalogItemByKeyRankCN = 19;
    private final static int  getChargeEventsRankCN = 20;
    private final static int  getPcCATEGORY_ListSetValRankCN = 21;
    private final static int  getDispCategoryListRankCN = 22;
    private final static int  getRelatedItemsRankCN = 23;
    private final static int  getSubRelationsRankCN = 24;
    private final static int  getRelevantSubRelationsRankCN = 25;
    private final static int  getRelevantRelatedItemsRankCN = 26;
    private final static int  getRelevantSubRelationsForGUIRankCN = 27;
    private final static int  getComponentName_translatedRankCN = 28;

    protected PcComponentDefinitionHelper() {}

    protected void initFields(ProxySessionContext ctx, 
                              PcComponentDefinition proxyObj, 
                              mellano.oms.pc.PcComponentDefinition serverObj) 
                             throws ProxyException {
        
        // Every field is read from the server object in one pass. Enum-typed fields (itemType,
        // definitionState, m_serviceType) are sent as their decoded text for the session locale,
        // and a null enum stays null instead of being decoded.
        proxyObj.pkg_SetObjName(serverObj.getObjName());
        proxyObj.pkg_SetcId(serverObj.getCIdVal());
        CatalogItemTypeTP.CatalogItemType itemType = serverObj.getItemTypeVal();
        proxyObj.pkg_SetitemType(
            itemType==null?null:itemType.getDecode(ctx.getLocale()));
        proxyObj.pkg_Setcaption(serverObj.getCaptionVal());
        EditStateTP.EditState definitionState = serverObj.getDefinitionStateVal();
        proxyObj.pkg_SetdefinitionState(definitionState==null?null:definitionState.getDecode(ctx.getLocale()));
        proxyObj.pkg_SetcreatedBy(serverObj.getCreatedByVal());
        proxyObj.pkg_SetcreationDate(serverObj.getCreationDateVal());
        proxyObj.pkg_SetlastModifiedBy(serverObj.getLastModifiedByVal());
        proxyObj.pkg_SetlastModificationDate(serverObj.getLastModificationDateVal());
        proxyObj.pkg_SetcheckedOutBy(serverObj.getCheckedOutByVal());
        proxyObj.pkg_SetcheckedOutFor(serverObj.getCheckedOutForVal());
        // Collections are sent as session object handles, not as server objects;
        // updateServerObject resolves them back the same way.
        proxyObj.pkg_SetCONTACTs(ctx.getObjectHandles(serverObj.getCONTACTsVal()));
        proxyObj.pkg_SetNAMEs(ctx.getObjectHandles(serverObj.getNAMEsVal()));
        proxyObj.pkg_SetDESCRIPTIONs(ctx.getObjectHandles(serverObj.getDESCRIPTIONsVal()));
        proxyObj.pkg_SetDOCUMENTs(ctx.getObjectHandles(serverObj.getDOCUMENTsVal()));
        proxyObj.pkg_SetDATEs(ctx.getObjectHandles(serverObj.getDATEsVal()));
        proxyObj.pkg_SetITEM_CATEGORYs(ctx.getObjectHandles(serverObj.getITEM_CATEGORYsVal()));
        proxyObj.pkg_SetSOURCE_ITEMs(ctx.getObjectHandles(serverObj.getSOURCE_ITEMsVal()));
        proxyObj.pkg_SetITEM_PROPERTYs(ctx.getObjectHandles(serverObj.getITEM_PROPERTYsVal()));
        proxyObj.pkg_SetnameForGUI(serverObj.getNameForGUIVal());
        proxyObj.pkg_SetstrItemType(serverObj.strGetItemType());
        proxyObj.pkg_SetisConstant(serverObj.getIsConstantVal());
        // CONTACTsVal is filled from the same getCONTACTsVal call as CONTACTs above, so both carry
        // handles for the same contacts.
        proxyObj.pkg_SetCONTACTsVal(ctx.getObjectHandles(serverObj.getCONTACTsVal()));
        proxyObj.pkg_SetimplementedComponentName(serverObj.getimplementedComponentName());
        proxyObj.pkg_SetimplementedComponentId(serverObj.getimplementedComponentId());
        proxyObj.pkg_SetisGlobal(serverObj.getIsGlobalVal());
        DynServiceTypeTP.DynServiceType serviceType = serverObj.getm_serviceType();
        proxyObj.pkg_Setm_serviceType(serviceType==null?null:serviceType.getDecode(ctx.getLocale()));
    }

    protected void initField(ProxySessionContext ctx, 
                              PcComponentDefinition proxyObj, 
                              mellano.oms.pc.PcComponentDefinition serverObj, 
                              int fieldRank) 
                              throws ProxyException {
        
        // Ranks 1 to 27 cover the same fields as initFields, in the same order. Rank 0 is accepted
        // and does nothing.
        switch (fieldRank) {
        case 0:
             break; // ignore
        case 1:
            proxyObj.pkg_SetObjName(serverObj.getObjName());
            break;
        case 2:
            proxyObj.pkg_SetcId(serverObj.getCIdVal());
            break;
        case 3: {
            CatalogItemTypeTP.CatalogItemType itemType = serverObj.getItemTypeVal();
            proxyObj.pkg_SetitemType(
                itemType==null?null:itemType.getDecode(ctx.getLocale()));
            break;
        }
        case 4:
            proxyObj.pkg_Setcaption(serverObj.getCaptionVal());
            break;
        case 5: {
            EditStateTP.EditState definitionState = serverObj.getDefinitionStateVal();
            proxyObj.pkg_SetdefinitionState(definitionState==null?null:definitionState.getDecode(ctx.getLocale()));
            break;
        }
        case 6:
            proxyObj.pkg_SetcreatedBy(serverObj.getCreatedByVal());
            break;
        case 7:
            proxyObj.pkg_SetcreationDate(serverObj.getCreationDateVal());
            break;
        case 8:
            proxyObj.pkg_SetlastModifiedBy(serverObj.getLastModifiedByVal());
            break;
        case 9:
            proxyObj.pkg_SetlastModificationDate(serverObj.getLastModificationDateVal());
            break;
        case 10:
            proxyObj.pkg_SetcheckedOutBy(serverObj.getCheckedOutByVal());
            break;
        case 11:
            proxyObj.pkg_SetcheckedOutFor(serverObj.getCheckedOutForVal());
            break;
        case 12:
            proxyObj.pkg_SetCONTACTs(ctx.getObjectHandles(serverObj.getCONTACTsVal()));
            break;
        case 13:
            proxyObj.pkg_SetNAMEs(ctx.getObjectHandles(serverObj.getNAMEsVal()));
            break;
        case 14:
            proxyObj.pkg_SetDESCRIPTIONs(ctx.getObjectHandles(serverObj.getDESCRIPTIONsVal()));
            break;
        case 15:
            proxyObj.pkg_SetDOCUMENTs(ctx.getObjectHandles(serverObj.getDOCUMENTsVal()));
            break;
        case 16:
            proxyObj.pkg_SetDATEs(ctx.getObjectHandles(serverObj.getDATEsVal()));
            break;
        case 17:
            proxyObj.pkg_SetITEM_CATEGORYs(ctx.getObjectHandles(serverObj.getITEM_CATEGORYsVal()));
            break;
        case 18:
            proxyObj.pkg_SetSOURCE_ITEMs(ctx.getObjectHandles(serverObj.getSOURCE_ITEMsVal()));
            break;
        case 19:
            proxyObj.pkg_SetITEM_PROPERTYs(ctx.getObjectHandles(serverObj.getITEM_PROPERTYsVal()));
            break;
        case 20:
            proxyObj.pkg_SetnameForGUI(serverObj.getNameForGUIVal());
            break;
        case 21:
            proxyObj.pkg_SetstrItemType(serverObj.strGetItemType());
            break;
        case 22:
            proxyObj.pkg_SetisConstant(serverObj.getIsConstantVal());
            break;
        case 23:
            proxyObj.pkg_SetCONTACTsVal(ctx.getObjectHandles(serverObj.getCONTACTsVal()));
            break;
        case 24:
            proxyObj.pkg_SetimplementedComponentName(serverObj.getimplementedComponentName());
            break;
        case 25:
            proxyObj.pkg_SetimplementedComponentId(serverObj.getimplementedComponentId());
            break;
        case 26:
            proxyObj.pkg_SetisGlobal(serverObj.getIsGlobalVal());
            break;
        case 27: {
            DynServiceTypeTP.DynServiceType serviceType = serverObj.getm_serviceType();
            proxyObj.pkg_Setm_serviceType(serviceType==null?null:serviceType.getDecode(ctx.getLocale()));
            break;
        }
        // Negative ranks and ranks above 27 are rejected. When called from createClientObject, no
        // object is returned after such a rank.
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        } // end switch
    }

    /**
     * Creates the client data object for a server object, filling either
     * all fields or only the requested ones.
     * @param ctx The proxy context
     * @param serverObjHnd The object handle
     * @param fieldRanks fields rank (entire array), or null for all fields
     * @return a new data object, or null if the handle is null
     * @exception ProxyException 
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle serverObjHnd,
                                             int[] fieldRanks)
                throws ProxyException {
        // A missing context is an error, because every lookup and export depends on it.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        // A null handle yields null without consulting the session.
        if (serverObjHnd == null) {
            return null;
        }
        // The data object is built from the handle before the lookup. If lookupObject throws, the
        // data object is discarded.
        PcComponentDefinition proxyObj = 
            new PcComponentDefinition(serverObjHnd);
        mellano.oms.pc.PcComponentDefinition serverObj = 
            lookupObject(ctx, serverObjHnd);
        // A null array means all fields. An empty array returns an object carrying only its
        // handle, with no field read from the server object.
        if (fieldRanks == null) {
            initFields(ctx, proxyObj, serverObj);
        } else {
            // Ranks are applied in array order. A repeated rank reads the field again, and rank 0
            // is skipped.
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, proxyObj, serverObj, fieldRanks[i]);
            }
        }
        return proxyObj;
    }

    /**
     * Applies the fields marked as modified in the client data object
     * to the server object.
     * @param ctx The proxy context
     * @param serverObjHnd The object handle
     * @param dataObj The client object's data
     * @exception ProxyException 
     */
    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle serverObjHnd,
                                   ExportedObject dataObj) 
                throws ProxyException {
        // The context, handle and data object are all required. Unlike createClientObject, a null
        // handle here is an error rather than a no-op.
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (serverObjHnd == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        // ObjName, strItemType, isConstant, CONTACTsVal, isGlobal and m_serviceType are filled by
        // initFields but have no branch in the try block. Client edits to those fields are never
        // written back to the server object.
        mellano.oms.pc.PcComponentDefinition serverObj = 
            lookupObject(ctx, serverObjHnd);
        // The cast sits outside the try block. A data object of another class therefore escapes as
        // a plain ClassCastException rather than a ProxyException, and only after the server
        // object has already been looked up.
        PcComponentDefinition proxyObj = 
            (PcComponentDefinition)dataObj;

        // Modified fields are written one at a time, in the order below. If a setter or an object
        // lookup throws, the writes already made stay on the server object, and the error is
        // rethrown as a ProxyException.
        try {
            // update object from a filled data object, by refreshing modified fields
            if (proxyObj.isModcId()) {
                serverObj.setcId(proxyObj.pkg_GetcId());
            }
            // The client holds the item type as decoded text. A null string clears the field. Any
            // other string is turned back into an enum value through findByDecodeOrCode with the
            // session locale, the same locale initFields used to decode it.
            if (proxyObj.isModitemType()) {
                String itemTypeCode = proxyObj.pkg_GetitemType();
				CatalogItemTypeTP.CatalogItemType itemType;
				if (itemTypeCode != null)
					itemType = (CatalogItemTypeTP.CatalogItemType)(Object)CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), itemTypeCode);
				else
					itemType = null;
                serverObj.setitemType(itemType);
            }
            if (proxyObj.isModcaption()) {
                serverObj.setcaption(proxyObj.pkg_Getcaption());
            }
            // The definition state follows the same rule as the item type: null clears it, and any
            // other string is converted with the session locale.
            if (proxyObj.isModdefinitionState()) {
                String definitionStateCode = proxyObj.pkg_GetdefinitionState();
				EditStateTP.EditState definitionState;
				if (definitionStateCode != null)
					definitionState = (EditStateTP.EditState)(Object)EditStateTP.def.findByDecodeOrCode(ctx.getLocale(), definitionStateCode);
				else
					definitionState = null;
                serverObj.setdefinitionState(definitionState);
            }
            if (proxyObj.isModcreatedBy()) {
                serverObj.setcreatedBy(proxyObj.pkg_GetcreatedBy());
            }
            if (proxyObj.isModcreationDate()) {
                serverObj.setcreationDate(proxyObj.pkg_GetcreationDate());
            }
            if (proxyObj.isModlastModifiedBy()) {
                serverObj.setlastModifiedBy(proxyObj.pkg_GetlastModifiedBy());
            }
            if (proxyObj.isModlastModificationDate()) {
                serverObj.setlastModificationDate(proxyObj.pkg_GetlastModificationDate());
            }
            if (proxyObj.isModcheckedOutBy()) {
                serverObj.setcheckedOutBy(proxyObj.pkg_GetcheckedOutBy());
            }
            if (proxyObj.isModcheckedOutFor()) {
                serverObj.setcheckedOutFor(proxyObj.pkg_GetcheckedOutFor());
            }
            // Collection fields arrive as handles. ctx.lookupObjects resolves them to server
            // objects before the setter replaces the whole collection.
            if (proxyObj.isModCONTACTs()) {
                serverObj.setCONTACTs(ctx.lookupObjects(proxyObj.pkg_GetCONTACTs()));
            }
            if (proxyObj.isModNAMEs()) {
                serverObj.setNAMEs(ctx.lookupObjects(proxyObj.pkg_GetNAMEs()));
            }
            if (proxyObj.isModDESCRIPTIONs()) {
                serverObj.setDESCRIPTIONs(ctx.lookupObjects(proxyObj.pkg_GetDESCRIPTIONs()));
            }
            if (proxyObj.isModDOCUMENTs()) {
                serverObj.setDOCUMENTs(ctx.lookupObjects(proxyObj.pkg_GetDOCUMENTs()));
            }
            if (proxyObj.isModDATEs()) {
                serverObj.setDATEs(ctx.lookupObjects(proxyObj.pkg_GetDATEs()));
            }
            if (proxyObj.isModITEM_CATEGORYs()) {
                serverObj.setITEM_CATEGORYs(ctx.lookupObjects(proxyObj.pkg_GetITEM_CATEGORYs()));
            }
            if (proxyObj.isModSOURCE_ITEMs()) {
                serverObj.setSOURCE_ITEMs(ctx.lookupObjects(proxyObj.pkg_GetSOURCE_ITEMs()));
            }
            if (proxyObj.isModITEM_PROPERTYs()) {
                serverObj.setITEM_PROPERTYs(ctx.lookupObjects(proxyObj.pkg_GetITEM_PROPERTYs()));
            }
            if (proxyObj.isModnameForGUI()) {
                serverObj.setnameForGUI(proxyObj.pkg_GetnameForGUI());
            }
            if (proxyObj.isModimplementedComponentName()) {
                serverObj.setimplementedComponentName(proxyObj.pkg_GetimplementedComponentName());
            }
            if (proxyObj.isModimplementedComponentId()) {
                serverObj.setimplementedComponentId(proxyObj.pkg_GetimplementedComponentId());
            }
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    
    /**
     * Looks up the server object (unless the method is static) and invokes
     * the method matching the given rank.
     * @param ctx The proxy context
     * @param serverObjHnd The object handle
     * @param methodRank The method rank
     * @param args Actual arguments of the method
     * @param resFieldRanks Fields to copy to the result - array of field ranks.
     * @return Method execution result
     * @exception ProxyException 
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle serverObjHnd,
                                      int methodRank,
                                      Object[] args,
                                      int[] resFieldRanks) 
                        throws ProxyException {
        MethodResult ret = null;
        mellano.oms.pc.PcComponentDefinition srvObj = null;
        // Every rank except setNamedAttribute and getCatalogItemByKey resolves the handle first. A
        // handle that does not map to a PcComponentDefinition therefore fails before any server
        // method runs.
        switch (methodRank) {
        case getValidValuesRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getValidValues(ctx, srvObj, args, resFieldRanks);
            break;
        // lockInTransaction yields a null MethodResult on success, not an empty one.
        case lockInTransactionRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = lockInTransaction(ctx, srvObj, args);
            break;
        case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getRelatedObjects(ctx, srvObj, args, resFieldRanks);
            break;
        // This is a static call with no lookup. serverObjHnd is not read and may be null; the
        // target entity travels in args instead.
        case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx, args);
            break;
        case getNAMEsValRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getNAMEsVal(ctx, srvObj, args, resFieldRanks);
            break;
        case getDESCRIPTIONsValRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getDESCRIPTIONsVal(ctx, srvObj, args, resFieldRanks);
            break;
        case getSOURCE_ITEMsValRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getSOURCE_ITEMsVal(ctx, srvObj, args, resFieldRanks);
            break;
        case getDomRelationsRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getDomRelations(ctx, srvObj, args, resFieldRanks);
            break;
        case getITEM_PROPERTYsValRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getITEM_PROPERTYsVal(ctx, srvObj, args, resFieldRanks);
            break;
        case getContactListByRoleRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getContactListByRole(ctx, srvObj, args, resFieldRanks);
            break;
        case getContainingItemsRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getContainingItems(ctx, srvObj, args, resFieldRanks);
            break;
        case getValidValuesOfPropertyRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getValidValuesOfProperty(ctx, srvObj, args, resFieldRanks);
            break;
        case getPropertyByNameRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getPropertyByName(ctx, srvObj, args, resFieldRanks);
            break;
        case getNameByPurposeRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getNameByPurpose(ctx, srvObj, args, resFieldRanks);
            break;
        case getItemPropertiesListRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getItemPropertiesList(ctx, srvObj, args, resFieldRanks);
            break;
        case getRelevantDomRelationsRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getRelevantDomRelations(ctx, srvObj, args, resFieldRanks);
            break;
        case strGetItemTypeRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = strGetItemType(ctx, srvObj, args);
            break;
        case getItemTypeValRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getItemTypeVal(ctx, srvObj, args);
            break;
        // This is a static call on PcCatalogItem. serverObjHnd is not read and may be null.
        case getCatalogItemByKeyRankCN:
            ret = getCatalogItemByKey(ctx, args, resFieldRanks);
            break;
        case getChargeEventsRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getChargeEvents(ctx, srvObj, args, resFieldRanks);
            break;
        case getPcCATEGORY_ListSetValRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getPcCATEGORY_ListSetVal(ctx, srvObj, args, resFieldRanks);
            break;
        case getDispCategoryListRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getDispCategoryList(ctx, srvObj, args, resFieldRanks);
            break;
        case getRelatedItemsRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getRelatedItems(ctx, srvObj, args, resFieldRanks);
            break;
        case getSubRelationsRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getSubRelations(ctx, srvObj, args, resFieldRanks);
            break;
        case getRelevantSubRelationsRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getRelevantSubRelations(ctx, srvObj, args, resFieldRanks);
            break;
        case getRelevantRelatedItemsRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getRelevantRelatedItems(ctx, srvObj, args, resFieldRanks);
            break;
        case getRelevantSubRelationsForGUIRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getRelevantSubRelationsForGUI(ctx, srvObj, args, resFieldRanks);
            break;
        case getComponentName_translatedRankCN:
            srvObj = lookupObject(ctx, serverObjHnd);
            ret = getComponentName_translated(ctx, srvObj, args);
            break;
        // Any rank outside 1 to 28 is rejected before anything is looked up.
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        } // end switch
        return ret;
    }

    /**
     * get real object from object handle
     * @param ctx The proxy context
     * @param serverObjHnd The object handle
     * @return the real server object
     * @exception ProxyException 
     */
    protected mellano.oms.pc.PcComponentDefinition lookupObject(ProxySessionContext ctx,
                                                      ObjectHandle serverObjHnd) 
                                           throws ProxyException {
        Object obj = null;
        mellano.oms.pc.PcComponentDefinition srvObj = null;
        try {
            // A handle that resolves to null passes the cast without error and is caught by the
            // null check below.
            obj = ctx.lookupObject(serverObjHnd);
            srvObj = (mellano.oms.pc.PcComponentDefinition) obj;
        }
        catch (ClassCastException e) {
            // obj cannot be null here, since casting null never throws. The message includes both
            // the handle and the object found for it.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in PcComponentDefinitionHelper.lookupObject()\n");
            buf.append("   handle = " + serverObjHnd.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.pc.PcComponentDefinition\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // Callers can rely on a non-null server object, or else a ProxyException.
        if (srvObj == null) {
            throw new ProxyException("PcComponentDefinitionHelper.lookupObject(): srvObj == null", 
                                     27);
        }
        return srvObj;
    }

    /**
     * Execute <code>getValidValues</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Arguments are unpacked outside the try block. A wrong type or a short args array
        // surfaces as ClassCastException or ArrayIndexOutOfBoundsException, not as a
        // ProxyException. The same holds for every method below.
        String key = (String) args[0];

        try {
            ListSet result = srvObj.getValidValues(key);
            // The ListSet is exported as client objects, each filled only with the fields named in
            // resFieldRanks.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>lockInTransaction</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @return always null
     * @exception ProxyException 
     */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args) throws ProxyException {
        // No MethodResult is created, so the caller receives null on success.
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getRelatedObjects</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute static <code>IlEntity.setNamedAttribute</code> method
     * @param ctx The proxy context
     * @param args The calling arguments list
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] args) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // args[0] is a handle resolved and cast to IlEntity; args[1] and args[2] are the attribute
        // name and value.
        IlEntity entity = (IlEntity) (ctx.lookupObject((ObjectHandle) args[0]));
        String attributeName = (String) args[1];
        String attributeValue = (String) args[2];

        try {
            ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);
            // The ErrorCode is placed in the result as is, without export or decoding.
            ret.setReturnValue(result);
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getNAMEsVal</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getNAMEsVal(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getNAMEsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getDESCRIPTIONsVal</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getDESCRIPTIONsVal(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getDESCRIPTIONsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getSOURCE_ITEMsVal</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getSOURCE_ITEMsVal(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getSOURCE_ITEMsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getDomRelations</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getDomRelations(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getDomRelations();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getITEM_PROPERTYsVal</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getITEM_PROPERTYsVal(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getITEM_PROPERTYsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getContactListByRole</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getContactListByRole(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // The role arrives as a plain String and is passed on without enum conversion.
        String role = (String) args[0];

        try {
            ListSet result = srvObj.getContactListByRole(role);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getContainingItems</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getContainingItems(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getContainingItems();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getValidValuesOfProperty</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getValidValuesOfProperty(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String propertyName = (String) args[0];

        try {
            ListSet result = srvObj.getValidValuesOfProperty(propertyName);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getPropertyByName</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getPropertyByName(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String name = (String) args[0];

        try {
            mellano.oms.pc.PcItemProperty result = srvObj.getPropertyByName(name);
            // A single object is exported here, not a collection.
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getNameByPurpose</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getNameByPurpose(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String purposeCode = (String) args[0];
		PurposeTP.Purpose purpose;
		// A null purpose code passes null to the server method. Otherwise the code is converted
		// with the session locale before the try block, so an exception from the conversion is not
		// wrapped.
		if (purposeCode != null)
			purpose = (PurposeTP.Purpose)(Object)PurposeTP.def.findByDecodeOrCode(ctx.getLocale(), purposeCode);
		else
			purpose = null;

        try {
            mellano.oms.pc.PcName result = srvObj.getNameByPurpose(purpose);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getItemPropertiesList</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getItemPropertiesList(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getItemPropertiesList();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getRelevantDomRelations</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getRelevantDomRelations(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // args[0] must be a handle to a Relation. The lookup and cast run before the try block.
        mellano.oms.pc.Relation relation = (mellano.oms.pc.Relation) (ctx.lookupObject((ObjectHandle) args[0]));

        try {
            ListSet result = srvObj.getRelevantDomRelations(relation);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>strGetItemType</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult strGetItemType(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            // The string is returned as the server builds it, with no locale decoding here.
            String result = srvObj.strGetItemType();
            ret.setReturnValue(result);
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getItemTypeVal</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getItemTypeVal(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            CatalogItemTypeTP.CatalogItemType result = srvObj.getItemTypeVal();
            // This returns the decoded text for the session locale, not the enum, matching the
            // itemType field filled by initFields. A null type stays null.
            ret.setReturnValue(result==null?null:result.getDecode(ctx.getLocale()));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute static <code>PcCatalogItem.getCatalogItemByKey</code> method
     * @param ctx The proxy context
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getCatalogItemByKey(ProxySessionContext ctx, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // The key is passed straight to the static lookup; no server object of this class is
        // involved.
        String key = (String) args[0];

        try {
            mellano.oms.pc.PcCatalogItem result = mellano.oms.pc.PcCatalogItem.getCatalogItemByKey(key);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getChargeEvents</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getChargeEvents(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String name = (String) args[0];

        try {
            ListSet result = srvObj.getChargeEvents(name);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getPcCATEGORY_ListSetVal</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getPcCATEGORY_ListSetVal(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getPcCATEGORY_ListSetVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getDispCategoryList</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getDispCategoryList(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            // getDispCategoryList returns a plain List, which is exported the same way as a
            // ListSet.
            List result = srvObj.getDispCategoryList();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getRelatedItems</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getRelatedItems(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // args[0], args[1] and args[2] are codes for item type, association type and boolean
        // value, in that order. Each null code passes null to the server method, and each non-null
        // code is converted with the session locale.
        String itemTypeCode = (String) args[0];
		CatalogItemTypeTP.CatalogItemType itemType;
		if (itemTypeCode != null)
			itemType = (CatalogItemTypeTP.CatalogItemType)(Object)CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), itemTypeCode);
		else
			itemType = null;
        String associationTypeCode = (String) args[1];
		AssociationTypeTP.AssociationType associationType;
		if (associationTypeCode != null)
			associationType = (AssociationTypeTP.AssociationType)(Object)AssociationTypeTP.def.findByDecodeOrCode(ctx.getLocale(), associationTypeCode);
		else
			associationType = null;
        String booleanCode = (String) args[2];
		BooleanValTP.BooleanVal booleanVal;
		if (booleanCode != null)
			booleanVal = (BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), booleanCode);
		else
			booleanVal = null;

        try {
            ListSet result = srvObj.getRelatedItems(itemType, associationType, booleanVal);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getSubRelations</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getSubRelations(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getSubRelations();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getRelevantSubRelations</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getRelevantSubRelations(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Both arguments must be handles to Relation objects, given in the order the server method
        // takes them.
        mellano.oms.pc.Relation relation = (mellano.oms.pc.Relation) (ctx.lookupObject((ObjectHandle) args[0]));
        mellano.oms.pc.Relation otherRelation = (mellano.oms.pc.Relation) (ctx.lookupObject((ObjectHandle) args[1]));

        try {
            ListSet result = srvObj.getRelevantSubRelations(relation, otherRelation);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getRelevantRelatedItems</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getRelevantRelatedItems(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // args[0] and args[1] are Relation handles; args[2] to args[5] are item type codes,
        // boolean code, role code and association type code.
        mellano.oms.pc.Relation relation = (mellano.oms.pc.Relation) (ctx.lookupObject((ObjectHandle) args[0]));
        mellano.oms.pc.Relation otherRelation = (mellano.oms.pc.Relation) (ctx.lookupObject((ObjectHandle) args[1]));
        // A null list passes null. Otherwise each code is converted in order into a new list, so
        // an empty list gives an empty list. Elements are cast only to String; the converted
        // values are added without a cast to CatalogItemType.
        List itemTypeCodes = (List) args[2];
		List itemTypes;
		if (itemTypeCodes != null) {
			itemTypes = new ArrayList();
			for (Iterator iterator = itemTypeCodes.iterator(); iterator.hasNext();) {
				itemTypes.add( CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), (String)iterator.next()));
			}
		} else
			itemTypes = null;
        String booleanCode = (String) args[3];
		BooleanValTP.BooleanVal booleanVal;
		if (booleanCode != null)
			booleanVal = (BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), booleanCode);
		else
			booleanVal = null;
        // A null role code passes null, as with the other codes in this method.
        String roleCode = (String) args[4];
		RoleTP.Role role;
		if (roleCode != null)
			role = (RoleTP.Role)(Object)RoleTP.def.findByDecodeOrCode(ctx.getLocale(), roleCode);
		else
			role = null;
        String associationTypeCode = (String) args[5];
		AssociationTypeTP.AssociationType associationType;
		if (associationTypeCode != null)
			associationType = (AssociationTypeTP.AssociationType)(Object)AssociationTypeTP.def.findByDecodeOrCode(ctx.getLocale(), associationTypeCode);
		else
			associationType = null;

        try {
            // The server returns a plain List, which is exported like a ListSet.
            List result = srvObj.getRelevantRelatedItems(relation, otherRelation, itemTypes, booleanVal, role, associationType);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getRelevantSubRelationsForGUI</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @param resFieldRanks The desired return value fields rankings
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getRelevantSubRelationsForGUI(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Both strings are passed through unchanged, with no enum conversion.
        String first = (String) args[0];
        String second = (String) args[1];

        try {
            ListSet result = srvObj.getRelevantSubRelationsForGUI(first, second);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Execute <code>getComponentName_translated</code> method of server object
     * @param ctx The proxy context
     * @param srvObj The server object
     * @param args The calling arguments list
     * @return The method result object
     * @exception ProxyException 
     */
	protected MethodResult getComponentName_translated(ProxySessionContext ctx, mellano.oms.pc.PcComponentDefinition srvObj, Object[] args) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            // The translated name is returned as a plain string, without further locale handling
            // here.
            String result = srvObj.getComponentName_translated();
            ret.setReturnValue(result);
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

} // end class PcComponentDefinitionHelper
