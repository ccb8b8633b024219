/*
 * Keeps a server-side catalog product definition and the copy a remote client holds in step, and
 * runs the client's remote calls on it. createClientObject looks the server object up by handle
 * and copies into a new client object either every field or only the listed field ranks.
 * updateServerObject works the other way and writes back only the fields the client marked as
 * modified. methodExecute maps a call rank to one wrapper method, which unpacks the positional
 * params array, calls the server object and wraps the answer, exporting entity results as client
 * objects limited to resFieldRanks. Enumerated values cross as strings decoded in the session
 * locale and are parsed back with findByDecodeOrCode.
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
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.EditStateTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.infra.domains.RoleTP;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Server-side helper for the proxy layer, registered as a ProxyHelper. It moves data between the
 * client-side PcProductDefinition (an ExportedObject holding a handle plus copied fields) and the
 * server-side mellano.oms.pc.PcProductDefinition, and it runs remote method calls by rank. Every
 * failure raised here uses error code 27.
 */
public class PcProductDefinitionHelper implements ProxyHelper
{
    /**
     * Shared instance. The class has no instance fields, only constants and this reference, so one
     * instance can serve every session and every call without any state carried between them.
     */
    public static final PcProductDefinitionHelper the = new PcProductDefinitionHelper();

    /**
     * Call ranks that methodExecute switches on, numbered 1 to 28 without gaps. A caller must send
     * exactly these numbers for the matching methods, so renumbering one here changes which
     * wrapper that caller reaches. Any number outside 1..28 falls to the default branch and fails
     * with code 27.
     */
    private static final int getValidValuesRankCN                      = 1;
    private static final int lockInTransactionRankCN                     = 2;
    private static final int getRelatedObjectsRankCN                      = 3;
    private static final int setNamedAttributeRankCN                       = 4;
    private static final int getNAMEsValRankCN                       = 5;
    private static final int getDESCRIPTIONsValRankCN                       = 6;
    private static final int getSOURCE_ITEMsValRankCN                       = 7;
    private static final int getDomRelationsRankCN                       = 8;
    private static final int getITEM_PROPERTYsValRankCN                       = 9;
    private static final int getContactListByRoleRankCN                       = 10;
    private static final int getContainingItemsRankCN                       = 11;
    private static final int getValidValuesOfPropertyRankCN                       = 12;
    private static final int getPropertyByNameRankCN                       = 13;
    private static final int getNameByPurposeRankCN                       = 14;
    private static final int getItemPropertiesListRankCN                       = 15;
    private static final int getRelevantDomRelationsRankCN                       = 16;
    private static final int strGetItemTypeRankCN                       = 17;
    private static final int getItemTypeValRankCN                       = 18;
    private static final int getCatalogItemByKeyRankCN                       = 19;
    private static final int getChargeEventsRankCN                       = 20;
    private static final int getPcCATEGORY_ListSetValRankCN                       = 21;
    private static final int getDispCategoryListRankCN                       = 22;
    private static final int getRelatedItemsRankCN                       = 23;
    private static final int getSubRelationsRankCN                       = 24;
    private static final int getRelevantSubRelationsRankCN                       = 25;
    private static final int getRelevantRelatedItemsRankCN                       = 26;
    private static final int getRelevantSubRelationsForGUIRankCN                       = 27;
    private static final int getTemplateName_translatedRankCN                       = 28;

    /**
     * Protected: code outside the package reaches the helper through the shared instance or
     * through a subclass.
     */
    protected PcProductDefinitionHelper()
    {
    }

    //
    // INITIALIZATION METHODS
    //

    protected void initFields(ProxySessionContext ctx, PcProductDefinition targetObj, mellano.oms.pc.PcProductDefinition sourceObj) throws ProxyException
    {
        // Copies every client-visible field in one pass, in the same order as ranks 1 to 25 of
        // initField. A field added to one of the two methods must also be added to the other, or a
        // full copy and a rank-by-rank copy of the same object will differ.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
            targetObj.pkg_SetcId(sourceObj.getCIdVal());
            // Enumerated values leave as their decode in the session locale, not as the enum
            // itself, so two sessions with different locales can see different strings for the
            // same value. A null enum becomes a null string instead of failing on getDecode;
            // updateServerObject turns the string back with findByDecodeOrCode.
            CatalogItemTypeTP.CatalogItemType itemTypeVal = sourceObj.getItemTypeVal();
        String itemTypeDecode;
        if (itemTypeVal == null) {
            itemTypeDecode = null;
        } else {
            itemTypeDecode = itemTypeVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetitemType(itemTypeDecode);
        
            targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
            // Same decode-or-null conversion as the item type, applied to the edit state.
            EditStateTP.EditState stateVal = sourceObj.getDefinitionStateVal();
        String stateDecode;
        if (stateVal == null) {
            stateDecode = null;
        } else {
            stateDecode = stateVal.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetdefinitionState(stateDecode);
        
            targetObj.pkg_SetcreatedBy(sourceObj.getCreatedByVal());
            targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
            targetObj.pkg_SetlastModifiedBy(sourceObj.getLastModifiedByVal());
            targetObj.pkg_SetlastModificationDate(sourceObj.getLastModificationDateVal());
            targetObj.pkg_SetcheckedOutBy(sourceObj.getCheckedOutByVal());
            targetObj.pkg_SetcheckedOutFor(sourceObj.getCheckedOutForVal());
            // Collections of related entities go out as session object handles, not as the
            // entities themselves. updateServerObject resolves them back with ctx.lookupObjects,
            // so a handle list sent back must come from this same session.
            targetObj.pkg_SetCONTACTs(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
            targetObj.pkg_SetNAMEs(ctx.getObjectHandles(sourceObj.getNAMEsVal()));
            targetObj.pkg_SetDESCRIPTIONs(ctx.getObjectHandles(sourceObj.getDESCRIPTIONsVal()));
            targetObj.pkg_SetDOCUMENTs(ctx.getObjectHandles(sourceObj.getDOCUMENTsVal()));
            targetObj.pkg_SetDATEs(ctx.getObjectHandles(sourceObj.getDATEsVal()));
            targetObj.pkg_SetITEM_CATEGORYs(ctx.getObjectHandles(sourceObj.getITEM_CATEGORYsVal()));
            targetObj.pkg_SetSOURCE_ITEMs(ctx.getObjectHandles(sourceObj.getSOURCE_ITEMsVal()));
            targetObj.pkg_SetITEM_PROPERTYs(ctx.getObjectHandles(sourceObj.getITEM_PROPERTYsVal()));
            // nameForGUI is copied here and written back in updateServerObject, while ObjName,
            // strItemType, isConstant and CONTACTsVal only travel from server to client:
            // updateServerObject has no branch for them, so client changes to those are not
            // written back.
            targetObj.pkg_SetnameForGUI(sourceObj.getNameForGUIVal());
            targetObj.pkg_SetstrItemType(sourceObj.strGetItemType());
            targetObj.pkg_SetisConstant(sourceObj.getIsConstantVal());
            // The contacts go out twice, as CONTACTs above and as CONTACTsVal here, both taken
            // from getCONTACTsVal; only CONTACTs has a write-back branch in updateServerObject.
            targetObj.pkg_SetCONTACTsVal(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
            targetObj.pkg_SetproductTemplateName(sourceObj.getproductTemplateName());
            targetObj.pkg_SetproductTemplateId(sourceObj.getproductTemplateId());
            
    }

    protected void initField(ProxySessionContext ctx, PcProductDefinition targetObj, mellano.oms.pc.PcProductDefinition sourceObj, int fieldRank) throws ProxyException
    {
        // Rank 0 copies nothing, ranks 1 to 25 each copy one field in the order initFields uses,
        // and any other rank throws. Example: fieldRanks {1, 3} gives a client object with ObjName
        // and the decoded itemType set, and every other field left as the constructor made it.
        switch (fieldRank) {
            case 0:
                 break;
            case 1:
                 targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
            case 2:
                 targetObj.pkg_SetcId(sourceObj.getCIdVal());
            break;
            // The block keeps these locals scoped to this case instead of the whole switch body.
            case 3:
                 {
            CatalogItemTypeTP.CatalogItemType itemTypeVal = sourceObj.getItemTypeVal();
        String itemTypeDecode;
        if (itemTypeVal == null) {
            itemTypeDecode = null;
        } else {
            itemTypeDecode = itemTypeVal.getDecode(ctx.getLocale());
        } targetObj.pkg_SetitemType(itemTypeDecode);
        
            }
            break;
            case 4:
                 targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
            break;
            // Same decode-or-null step as initFields uses for the edit state.
            case 5:
                 {
            EditStateTP.EditState stateVal = sourceObj.getDefinitionStateVal();
        String stateDecode;
        if (stateVal == null) {
            stateDecode = null;
        } else {
            stateDecode = stateVal.getDecode(ctx.getLocale());
        } targetObj.pkg_SetdefinitionState(stateDecode);
        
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
            // Ranks 12 to 19 and 23 each send a collection as session handles rather than
            // entities.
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
                 targetObj.pkg_SetproductTemplateName(sourceObj.getproductTemplateName());
            break;
            case 25:
                 targetObj.pkg_SetproductTemplateId(sourceObj.getproductTemplateId());
            break;
            default:
                 // Reached for negative ranks and ranks above 25. createClientObject walks its
                 // array in order, so any earlier ranks were already copied onto the client object
                 // that is then dropped by the throw.
                 throw new ProxyException("initField(): invalid field rank", 27);
        }
    }


    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
    {
        // A missing context is an error, but a missing handle is not: a null handle returns null
        // to the caller instead of throwing.
        if (ctx == null) {
             throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (handle == null) {
            return null;
        }
        // The client object is built around the handle first; lookupObject then fails with code 27
        // if the handle does not resolve to a server product definition, before any field is
        // copied.
        PcProductDefinition targetObj = new PcProductDefinition(handle);
        mellano.oms.pc.PcProductDefinition sourceObj = lookupObject(ctx, handle);

        // null means copy every field; an empty array copies nothing and leaves only the handle
        // set; a repeated rank copies the same field again with the same value.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        }
        else {
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
    {
        // All three arguments are required here, unlike createClientObject, where a null handle
        // simply gives a null result.
        if (ctx == null) {
             throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
             throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
             throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        mellano.oms.pc.PcProductDefinition targetObj = lookupObject(ctx, handle);
        // The cast runs outside the try, so a client object of another class surfaces as a
        // ClassCastException rather than as a ProxyException with code 27.
        PcProductDefinition sourceObj = (PcProductDefinition)dataObj;

        // Only fields whose isMod flag is set are written, so untouched fields keep their server
        // value even when the client copy was built from a subset of ranks. Any exception from a
        // setter or lookup is wrapped with code 27, and setters that already ran have changed the
        // server object by then.
        try {
            if (sourceObj.isModcId()) {
                targetObj.setcId(sourceObj.pkg_GetcId());
            }
            if (sourceObj.isModitemType()) {
                // The string may be a decode in the session locale, as initFields sends it, or a
                // code; findByDecodeOrCode accepts either. A null string passes a null item type
                // to the setter.
                String itemTypeName = sourceObj.pkg_GetitemType();
                CatalogItemTypeTP.CatalogItemType itemType;
                if (itemTypeName != null) {
                    itemType = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), itemTypeName);
                } else {
                    itemType = null;
                }
                targetObj.setitemType(itemType);
            }
            if (sourceObj.isModcaption()) {
                targetObj.setcaption(sourceObj.pkg_Getcaption());
            }
            if (sourceObj.isModdefinitionState()) {
                // Same decode-or-code parsing as the item type, with null passed straight through.
                String stateName = sourceObj.pkg_GetdefinitionState();
                EditStateTP.EditState definitionState;
                if (stateName != null) {
                    definitionState = (EditStateTP.EditState)EditStateTP.def.findByDecodeOrCode(ctx.getLocale(), stateName);
                } else {
                    definitionState = null;
                }
                targetObj.setdefinitionState(definitionState);
            }
            if (sourceObj.isModcreatedBy()) {
                targetObj.setcreatedBy(sourceObj.pkg_GetcreatedBy());
            }
            if (sourceObj.isModcreationDate()) {
                targetObj.setcreationDate(sourceObj.pkg_GetcreationDate());
            }
            if (sourceObj.isModlastModifiedBy()) {
                targetObj.setlastModifiedBy(sourceObj.pkg_GetlastModifiedBy());
            }
            if (sourceObj.isModlastModificationDate()) {
                targetObj.setlastModificationDate(sourceObj.pkg_GetlastModificationDate());
            }
            if (sourceObj.isModcheckedOutBy()) {
                targetObj.setcheckedOutBy(sourceObj.pkg_GetcheckedOutBy());
            }
            if (sourceObj.isModcheckedOutFor()) {
                targetObj.setcheckedOutFor(sourceObj.pkg_GetcheckedOutFor());
            }
            if (sourceObj.isModCONTACTs()) {
                // Handles from the client are resolved back to server entities in this session
                // before being set, the reverse of ctx.getObjectHandles in initFields.
                targetObj.setCONTACTs(ctx.lookupObjects(sourceObj.pkg_GetCONTACTs()));
            }
            if (sourceObj.isModNAMEs()) {
                targetObj.setNAMEs(ctx.lookupObjects(sourceObj.pkg_GetNAMEs()));
            }
            if (sourceObj.isModDESCRIPTIONs()) {
                targetObj.setDESCRIPTIONs(ctx.lookupObjects(sourceObj.pkg_GetDESCRIPTIONs()));
            }
            if (sourceObj.isModDOCUMENTs()) {
                targetObj.setDOCUMENTs(ctx.lookupObjects(sourceObj.pkg_GetDOCUMENTs()));
            }
            if (sourceObj.isModDATEs()) {
                targetObj.setDATEs(ctx.lookupObjects(sourceObj.pkg_GetDATEs()));
            }
            if (sourceObj.isModITEM_CATEGORYs()) {
                targetObj.setITEM_CATEGORYs(ctx.lookupObjects(sourceObj.pkg_GetITEM_CATEGORYs()));
            }
            if (sourceObj.isModSOURCE_ITEMs()) {
                targetObj.setSOURCE_ITEMs(ctx.lookupObjects(sourceObj.pkg_GetSOURCE_ITEMs()));
            }
            if (sourceObj.isModITEM_PROPERTYs()) {
                targetObj.setITEM_PROPERTYs(ctx.lookupObjects(sourceObj.pkg_GetITEM_PROPERTYs()));
            }
            if (sourceObj.isModnameForGUI()) {
                targetObj.setnameForGUI(sourceObj.pkg_GetnameForGUI());
            }
            // Both template values are written as plain values, with no lookup or parsing.
            if (sourceObj.isModproductTemplateName()) {
                targetObj.setproductTemplateName(sourceObj.pkg_GetproductTemplateName());
            }
            if (sourceObj.isModproductTemplateId()) {
                targetObj.setproductTemplateId(sourceObj.pkg_GetproductTemplateId());
            }
            
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

     /**
      * Every rank except setNamedAttribute and getCatalogItemByKey first resolves the handle to a
      * server product definition; those two never read the handle, so any handle, even null, is
      * accepted for them. Example: rank 13 resolves the handle, reads params[0] as a property name
      * and returns the matching item property exported with resFieldRanks. ctx is not checked for
      * null here.
      */
     public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.pc.PcProductDefinition srvObj = null;

        switch (rank) {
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
                // Works on whatever entity params[0] names, so no product definition is looked up.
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
                // Static lookup by key, so the handle is ignored for this rank.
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
            case getRelatedItemsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedItems(ctx, srvObj, params, resFieldRanks);
                break;
            case getSubRelationsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getSubRelations(ctx, srvObj, params, resFieldRanks);
                break;
            case getRelevantSubRelationsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRelevantSubRelations(ctx, srvObj, params, resFieldRanks);
                break;
            case getRelevantRelatedItemsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRelevantRelatedItems(ctx, srvObj, params, resFieldRanks);
                break;
            case getRelevantSubRelationsForGUIRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRelevantSubRelationsForGUI(ctx, srvObj, params, resFieldRanks);
                break;
            case getTemplateName_translatedRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getTemplateName_translated(ctx, srvObj, params);
                break;
            default:
                // Reached for rank 0, negative ranks and ranks above 28.
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    
    /**
     * Resolves a handle through the session and checks that the result is a server product
     * definition. A handle that resolves to another class reports the handle, the object found and
     * the expected class; one that resolves to null gets its own message. Both paths use code 27.
     */
    protected mellano.oms.pc.PcProductDefinition lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        Object obj = null;
        mellano.oms.pc.PcProductDefinition srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.pc.PcProductDefinition)obj;
        } 
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in PcProductDefinitionHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj cannot be null here: casting null never throws ClassCastException, so this line
            // is reached only for a non-null object of the wrong class.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.pc.PcProductDefinition\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A cast of null succeeds, so an unresolved handle is caught here and not in the catch
        // above.
        if (srvObj == null) {
            throw new ProxyException("PcProductDefinitionHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }


    /**
     * The wrappers below share one pattern: parameters are read from params by position before the
     * try, the server call runs inside it, and any exception from the call or from exporting is
     * wrapped with code 27. Entity results are exported shaped by resFieldRanks.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] is the property name. A non-string or missing first element fails here,
        // outside the try, as the runtime exception itself.
        String propertyName = (String)params[0];
        try {
            ListSet result = srvObj.getValidValues(propertyName);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params) throws ProxyException
    {
        // Stays null: the server call yields no value, so the client receives no MethodResult at
        // all rather than an empty one.
        MethodResult ret = null;
        try {
            srvObj.lockInTransaction();
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * Takes no parameters; params is never read, so it may be null or empty.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    // dispatched to the static IlEntity.setNamedAttribute(); needs no server object of this type
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] may be a handle of any entity, not only a product definition; it is resolved
        // and cast before the try, while the name and value follow in params[1] and params[2].
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String name                   = (String)params[1];  // attribute's name
        String value                   = (String)params[2];  // attribute's value

        try {
            // The ErrorCode from the static call goes back to the client as the return value; it
            // is not turned into an exception here, so only exceptions raised by the call become
            // ProxyException.
            ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
            ret.setReturnValue(result);
            return(ret);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * No parameters are read; the names come back as exported objects.
     */
    protected MethodResult getNAMEsVal(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getNAMEsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * No parameters are read; the descriptions come back as exported objects.
     */
    protected MethodResult getDESCRIPTIONsVal(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getDESCRIPTIONsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * No parameters are read; the source items come back as exported objects.
     */
    protected MethodResult getSOURCE_ITEMsVal(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getSOURCE_ITEMsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * No parameters are read; the result set is exported with resFieldRanks.
     */
    protected MethodResult getDomRelations(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getDomRelations();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * No parameters are read; the item properties come back as exported objects.
     */
    protected MethodResult getITEM_PROPERTYsVal(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getITEM_PROPERTYsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * The role in params[0] is passed as a raw string; unlike getRelevantRelatedItems, it is not
     * parsed into RoleTP here.
     */
    protected MethodResult getContactListByRole(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String role = (String)params[0];
        try {
            ListSet result = srvObj.getContactListByRole(role);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * No parameters are read; the containing items come back as exported objects.
     */
    protected MethodResult getContainingItems(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getContainingItems();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * params[0] is a property name passed through unparsed.
     */
    protected MethodResult getValidValuesOfProperty(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String propertyName = (String)params[0];
        try {
            ListSet result = srvObj.getValidValuesOfProperty(propertyName);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * Returns a single exported object rather than a collection, through getExportedObject.
     */
    protected MethodResult getPropertyByName(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String propertyName = (String)params[0];
        try {
            mellano.oms.pc.PcItemProperty result = srvObj.getPropertyByName(propertyName);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * The purpose string is parsed in the session locale before the try, so an exception from that
     * lookup would not be wrapped with code 27. A null name passes a null purpose to the server.
     */
    protected MethodResult getNameByPurpose(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String purposeName = (String)params[0];
        PurposeTP.Purpose purpose;
        if (purposeName != null) {
            purpose = (PurposeTP.Purpose)PurposeTP.def.findByDecodeOrCode(ctx.getLocale(), purposeName);
        } else {
            purpose = null;
        }
        try {
            mellano.oms.pc.PcName result = srvObj.getNameByPurpose(purpose);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * No parameters are read; the property list is exported with resFieldRanks.
     */
    protected MethodResult getItemPropertiesList(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getItemPropertiesList();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    protected MethodResult getRelevantDomRelations(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] must be a handle that resolves to a Relation; it is resolved and cast before
        // the try.
        mellano.oms.pc.Relation relation = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[0]);
        try {
            ListSet result = srvObj.getRelevantDomRelations(relation);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * A plain string result, so nothing is exported and resFieldRanks is not taken.
     */
    protected MethodResult strGetItemType(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            String result = srvObj.strGetItemType();
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * Returns the item type as its decode in the session locale, or null when the server object
     * has none, matching how initFields fills the itemType field.
     */
    protected MethodResult getItemTypeVal(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            CatalogItemTypeTP.CatalogItemType result = srvObj.getItemTypeVal();
            String itemTypeDecode;
            if (result == null) {
                itemTypeDecode = null;
            } else {
                itemTypeDecode = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(itemTypeDecode);
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * Runs a static lookup by the key in params[0]; no product definition is involved.
     */
    protected MethodResult getCatalogItemByKey(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException
    {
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
     * params[0] is the event type, passed to the server as a raw string.
     */
    protected MethodResult getChargeEvents(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String eventType = (String)params[0];
        try {
            ListSet result = srvObj.getChargeEvents(eventType);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * No parameters are read; the category set is exported with resFieldRanks.
     */
    protected MethodResult getPcCATEGORY_ListSetVal(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getPcCATEGORY_ListSetVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * The server returns a List here rather than a ListSet, and it is exported the same way.
     */
    protected MethodResult getDispCategoryList(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            List result = srvObj.getDispCategoryList();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * params holds three strings in order: item type, association type and boolean value. Each is
     * parsed in the session locale, and null in any slot passes null for that argument.
     */
    protected MethodResult getRelatedItems(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String itemTypeName = (String)params[0];
        CatalogItemTypeTP.CatalogItemType itemType;
        if (itemTypeName != null) {
            itemType = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), itemTypeName);
        } else {
            itemType = null;
        }
        String associationName = (String)params[1];
        AssociationTypeTP.AssociationType associationType;
        if (associationName != null) {
            associationType = (AssociationTypeTP.AssociationType)AssociationTypeTP.def.findByDecodeOrCode(ctx.getLocale(), associationName);
        } else {
            associationType = null;
        }
        String booleanName = (String)params[2];
        BooleanValTP.BooleanVal booleanVal;
        if (booleanName != null) {
            booleanVal = (BooleanValTP.BooleanVal)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), booleanName);
        } else {
            booleanVal = null;
        }
        try {
            ListSet result = srvObj.getRelatedItems(itemType, associationType, booleanVal);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * No parameters are read; the sub-relations come back as exported objects.
     */
    protected MethodResult getSubRelations(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getSubRelations();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * params[0] and params[1] are Relation handles, resolved in that order and passed in that
     * order.
     */
    protected MethodResult getRelevantSubRelations(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        mellano.oms.pc.Relation relation1 = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[0]);
        mellano.oms.pc.Relation relation2 = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[1]);
        try {
            ListSet result = srvObj.getRelevantSubRelations(relation1, relation2);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * params layout: 0 and 1 are Relation handles, 2 a List of item type strings, 3 a boolean
     * string, 4 a role string and 5 an association type string. All six are converted before the
     * try.
     */
    protected MethodResult getRelevantRelatedItems(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        mellano.oms.pc.Relation relation1 = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[0]);
        mellano.oms.pc.Relation relation2 = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[1]);
        List itemTypeNames = (List)params[2];
        List itemTypes;
        // Names are parsed in order, so the result keeps the client's order and length; an empty
        // list gives an empty list, while null passes null to the server.
        if (itemTypeNames != null) {
            itemTypes = new ArrayList();
            Iterator loop = itemTypeNames.iterator();
            while (loop.hasNext()) {
                // Results are added without a cast, and each element must be a String or the cast
                // fails outside the try.
                itemTypes.add(CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), (String)(loop.next())));
            }
        } else {
            itemTypes = null;
        }
        String booleanName = (String)params[3];
        BooleanValTP.BooleanVal booleanVal;
        if (booleanName != null) {
            booleanVal = (BooleanValTP.BooleanVal)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), booleanName);
        } else {
            booleanVal = null;
        }
        String roleName = (String)params[4];
        RoleTP.Role role;
        if (roleName != null) {
            role = (RoleTP.Role)RoleTP.def.findByDecodeOrCode(ctx.getLocale(), roleName);
        } else {
            role = null;
        }
        String associationName = (String)params[5];
        AssociationTypeTP.AssociationType associationType;
        if (associationName != null) {
            associationType = (AssociationTypeTP.AssociationType)AssociationTypeTP.def.findByDecodeOrCode(ctx.getLocale(), associationName);
        } else {
            associationType = null;
        }
        try {
            List result = srvObj.getRelevantRelatedItems(relation1, relation2, itemTypes, booleanVal, role, associationType);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * Both parameters go to the server as raw strings, without any locale parsing.
     */
    protected MethodResult getRelevantSubRelationsForGUI(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String first = (String)params[0];
        String second = (String)params[1];
        try {
            ListSet result = srvObj.getRelevantSubRelationsForGUI(first, second);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * A plain string result returned without export, so resFieldRanks is not taken.
     */
    protected MethodResult getTemplateName_translated(ProxySessionContext ctx, mellano.oms.pc.PcProductDefinition srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            String result = srvObj.getTemplateName_translated();
            ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

}
