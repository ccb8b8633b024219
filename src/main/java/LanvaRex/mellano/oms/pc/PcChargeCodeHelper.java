/*
 * Serves a remote client's view of a server charge code through three paths that share one
 * ProxySessionContext. createClientObject resolves an ObjectHandle to the server object and fills
 * a fresh client PcChargeCode with either every field or only the requested field ranks, turning
 * enum fields into locale text and related objects into handles. updateServerObject runs the
 * reverse path: it reads only the fields the client flagged as modified, turns text back into enum
 * values and handles back into server objects. methodExecute maps a numeric rank to one wrapper
 * that resolves the target, calls the server method and exports the result with the requested
 * field ranks. The context supplies the locale and the handle-to-object mapping used by all three
 * paths.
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
import mellano.oms.infra.domains.ChargeCategoryTP;
import mellano.oms.infra.domains.EditStateTP;
import mellano.oms.infra.domains.PurposeTP;

import java.util.List;

/**
 * Bridges the server-side mellano.oms.pc.PcChargeCode and the client-side PcChargeCode of this
 * package, which share a simple name. It copies field values out to the client, writes modified
 * fields back, and runs remote method calls by rank. Every failure is reported as a ProxyException
 * with code 27.
 */
public class PcChargeCodeHelper implements ProxyHelper {

    /**
     * Shared instance used as the helper; the class holds only static constants, so one instance
     * can serve every call, and the protected constructor leaves room for subclasses.
     */
    public static final PcChargeCodeHelper the = new PcChargeCodeHelper();

    /**
     * methodExecute maps each of these rank values to one wrapper method, so changing a value
     * changes which server call a given rank runs; values run from 1 to 22 with no gaps.
     */
    private static final int getValidValuesRankCN          = 1;
    private static final int lockInTransactionRankCN       = 2;
    private static final int getRelatedObjectsRankCN       = 3;
    private static final int setNamedAttributeRankCN       = 4;
    private static final int getNAMEsValRankCN             = 5;
    private static final int getDESCRIPTIONsValRankCN      = 6;
    private static final int getSOURCE_ITEMsValRankCN      = 7;
    private static final int getDomRelationsRankCN         = 8;
    private static final int getITEM_PROPERTYsValRankCN    = 9;
    private static final int getContactListByRoleRankCN    = 10;
    private static final int getContainingItemsRankCN      = 11;
    private static final int getValidValuesOfPropertyRankCN = 12;
    private static final int getPropertyByNameRankCN       = 13;
    private static final int getNameByPurposeRankCN       = 14;
    private static final int getItemPropertiesListRankCN   = 15;
    private static final int getRelevantDomRelationsRankCN = 16;
    private static final int strGetItemTypeRankCN          = 17;
    private static final int getItemTypeValRankCN          = 18;
    private static final int getCatalogItemByKeyRankCN     = 19;
    private static final int getChargeEventsRankCN         = 20;
    private static final int getPcCATEGORY_ListSetValRankCN= 21;
    private static final int getDispCategoryListRankCN     = 22;

    protected PcChargeCodeHelper() {
    }

    /**
     * Copies every field in the same order and with the same conversions as ranks 1 to 24 of
     * initField, so the full copy and the per-rank copy give identical values; a change to one
     * field's copy has to be made in both methods. Enum fields become their decode for the session
     * locale, with null kept as null, and related collections become handle lists from
     * ctx.getObjectHandles.
     */
    protected void initFields(ProxySessionContext ctx, PcChargeCode targetObj, mellano.oms.pc.PcChargeCode sourceObj)
            throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetcId(sourceObj.getCIdVal());
        // itemType, definitionState and chargeCategory travel as locale text rather than enum
        // objects; updateServerObject turns the text back with findByDecodeOrCode.
        CatalogItemTypeTP.CatalogItemType itemType = sourceObj.getItemTypeVal();
        String decodedItemType;
        if (itemType == null) decodedItemType = null;
        else decodedItemType = itemType.getDecode(ctx.getLocale());
        targetObj.pkg_SetitemType(decodedItemType);
        targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
        EditStateTP.EditState definitionState = sourceObj.getDefinitionStateVal();
        String decodedDefinitionState;
        if (definitionState == null) decodedDefinitionState = null;
        else decodedDefinitionState = definitionState.getDecode(ctx.getLocale());
        targetObj.pkg_SetdefinitionState(decodedDefinitionState);
        targetObj.pkg_SetcreatedBy(sourceObj.getCreatedByVal());
        targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
        targetObj.pkg_SetlastModifiedBy(sourceObj.getLastModifiedByVal());
        targetObj
                .pkg_SetlastModificationDate(sourceObj
                        .getLastModificationDateVal());
        targetObj.pkg_SetcheckedOutBy(sourceObj.getCheckedOutByVal());
        targetObj.pkg_SetcheckedOutFor(sourceObj.getCheckedOutForVal());
        // getCONTACTsVal is read twice here and stored into two client fields, CONTACTs and
        // CONTACTsVal, each with its own handle list.
        targetObj
                .pkg_SetCONTACTs(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
        targetObj.pkg_SetNAMEs(ctx.getObjectHandles(sourceObj.getNAMEsVal()));
        targetObj.pkg_SetDESCRIPTIONs(ctx.getObjectHandles(sourceObj.getDESCRIPTIONsVal()));
        targetObj.pkg_SetDOCUMENTs(ctx.getObjectHandles(sourceObj.getDOCUMENTsVal()));
        targetObj.pkg_SetDATEs(ctx.getObjectHandles(sourceObj.getDATEsVal()));
        targetObj.pkg_SetITEM_CATEGORYs(ctx.getObjectHandles(sourceObj.getITEM_CATEGORYsVal()));
        targetObj.pkg_SetSOURCE_ITEMs(ctx.getObjectHandles(sourceObj.getSOURCE_ITEMsVal()));
        targetObj.pkg_SetITEM_PROPERTYs(ctx.getObjectHandles(sourceObj.getITEM_PROPERTYsVal()));
        targetObj.pkg_SetnameForGUI(sourceObj.getNameForGUIVal());
        // strItemType and isConstant are copied out, but updateServerObject has no branch for
        // them, so client edits to these fields are not written back to the server.
        targetObj.pkg_SetstrItemType(sourceObj.strGetItemType());
        targetObj.pkg_SetisConstant(sourceObj.getIsConstantVal());
        targetObj.pkg_SetCONTACTsVal(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
        ChargeCategoryTP.ChargeCategory chargeCategory = sourceObj.getChargeCategoryVal();
        String decodedChargeCategory;
        if (chargeCategory == null) decodedChargeCategory = null;
        else decodedChargeCategory = chargeCategory.getDecode(ctx.getLocale());
        targetObj.pkg_SetchargeCategory(decodedChargeCategory);
    }

    /**
     * Copies the single field chosen by fieldRank, using the same conversion as initFields for
     * that field. Rank 0 copies nothing and any rank outside 0 to 24 throws code 27. For example,
     * rank 3 reads getItemTypeVal, decodes it for ctx's locale, and stores the text through
     * pkg_SetitemType.
     */
    protected void initField(ProxySessionContext ctx, PcChargeCode targetObj, mellano.oms.pc.PcChargeCode sourceObj,
            int fieldRank) throws ProxyException {
        switch (fieldRank) {
        // Rank 0 is accepted and ignored, so a rank list may contain it without effect.
        case 0:
            break;
        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
        case 2:
            targetObj.pkg_SetcId(sourceObj.getCIdVal());
            break;
        case 3:
            CatalogItemTypeTP.CatalogItemType itemType = sourceObj.getItemTypeVal();
            String decodedItemType;
            if (itemType == null) decodedItemType = null;
            else decodedItemType = itemType.getDecode(ctx.getLocale());
            targetObj.pkg_SetitemType(decodedItemType);
            break;
        case 4:
            targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
            break;
        case 5:
            EditStateTP.EditState definitionState = sourceObj.getDefinitionStateVal();
            String decodedDefinitionState;
            if (definitionState == null) decodedDefinitionState = null;
            else decodedDefinitionState = definitionState.getDecode(ctx
                    .getLocale());
            targetObj.pkg_SetdefinitionState(decodedDefinitionState);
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
            targetObj
                    .pkg_SetlastModificationDate(sourceObj
                            .getLastModificationDateVal());
            break;
        case 10:
            targetObj.pkg_SetcheckedOutBy(sourceObj.getCheckedOutByVal());
            break;
        case 11:
            targetObj.pkg_SetcheckedOutFor(sourceObj.getCheckedOutForVal());
            break;
        // Ranks 12 and 23 both read getCONTACTsVal; asking for only one of them fills only that
        // client field.
        case 12:
            targetObj
                    .pkg_SetCONTACTs(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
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
            ChargeCategoryTP.ChargeCategory chargeCategory = sourceObj.getChargeCategoryVal();
            String decodedChargeCategory;
            if (chargeCategory == null) decodedChargeCategory = null;
            else decodedChargeCategory = chargeCategory.getDecode(ctx.getLocale());
            targetObj.pkg_SetchargeCategory(decodedChargeCategory);
            break;
        // Any other rank, such as 25 or a negative value, stops the copy with an exception.
        default:
            throw new ProxyException(
                    "initField(): invalid field rank",
                    27);
        }
    }

    /**
     * A null ctx is an error, but a null handle yields null rather than an exception, so callers
     * must expect a null result. A null fieldRanks array copies every field; otherwise only the
     * listed ranks are copied, in array order.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
            ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null",
                    27);
        if (handle == null) return null;
        PcChargeCode targetObj = new PcChargeCode(handle);
        // lookupObject throws on a missing or mistyped server object, so in that case no client
        // object is returned.
        mellano.oms.pc.PcChargeCode sourceObj = this.lookupObject(ctx, handle);
        // For fieldRanks {1, 3} only ObjName and itemType are filled; an empty array fills nothing
        // beyond what the constructor sets; a repeated rank just copies the field again; an
        // invalid rank throws after the earlier ranks were copied, and the object is not returned.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else for (int i = 0; i < fieldRanks.length; i++)
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        return targetObj;
    }

    /**
     * All three arguments must be non-null. dataObj must be the client PcChargeCode from this
     * package; the cast sits before the try, so another type surfaces as a ClassCastException
     * rather than a ProxyException.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
            ExportedObject dataObj) throws ProxyException {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null",
                    27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null",
                    27);
        if(dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null",
                    27);
        mellano.oms.pc.PcChargeCode targetObj = this.lookupObject(ctx, handle);
        PcChargeCode sourceObj = (PcChargeCode) dataObj;
        // Each field is written only when its isMod flag is set, so fields the client did not
        // change keep their server values. Writes run in the order shown; if one throws, the later
        // ones are skipped, while the writes already made are not undone here.
        try {
            if (sourceObj.isModcId())
                targetObj.setcId(sourceObj.pkg_GetcId());
            if (sourceObj.isModitemType()) {
                String sourceItemType = sourceObj.pkg_GetitemType();
                CatalogItemTypeTP.CatalogItemType decodedItemType;
                // findByDecodeOrCode accepts either the locale decode that initFields sent or the
                // raw code, and the result is cast to the concrete enum type; a null string is
                // passed through as null, clearing the field.
                if (sourceItemType != null) decodedItemType = (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def
                        .findByDecodeOrCode(ctx.getLocale(), sourceItemType);
                else decodedItemType = null;
                targetObj.setitemType(decodedItemType);
            }
            if (sourceObj.isModcaption())
                targetObj.setcaption(sourceObj.pkg_Getcaption());
            if (sourceObj.isModdefinitionState()) {
                String sourceDefinitionState = sourceObj.pkg_GetdefinitionState();
                EditStateTP.EditState decodedDefinitionState;
                if (sourceDefinitionState != null) decodedDefinitionState = (EditStateTP.EditState) EditStateTP.def
                        .findByDecodeOrCode(ctx.getLocale(),
                                sourceDefinitionState);
                else decodedDefinitionState = null;
                targetObj.setdefinitionState(decodedDefinitionState);
            }
            if (sourceObj.isModcreatedBy())
                targetObj.setcreatedBy(sourceObj.pkg_GetcreatedBy());
            if (sourceObj.isModcreationDate())
                targetObj.setcreationDate(sourceObj.pkg_GetcreationDate());
            if (sourceObj.isModlastModifiedBy())
                targetObj
                        .setlastModifiedBy(sourceObj.pkg_GetlastModifiedBy());
            if (sourceObj.isModlastModificationDate())
                targetObj
                        .setlastModificationDate(sourceObj
                                .pkg_GetlastModificationDate());
            if (sourceObj.isModcheckedOutBy())
                targetObj.setcheckedOutBy(sourceObj.pkg_GetcheckedOutBy());
            if (sourceObj.isModcheckedOutFor())
                targetObj.setcheckedOutFor(sourceObj.pkg_GetcheckedOutFor());
            // Handle lists from the client are turned back into server objects through
            // ctx.lookupObjects before being set.
            if (sourceObj.isModCONTACTs())
                targetObj.setCONTACTs(ctx.lookupObjects(sourceObj.pkg_GetCONTACTs()));
            if (sourceObj.isModNAMEs())
                targetObj.setNAMEs(ctx.lookupObjects(sourceObj.pkg_GetNAMEs()));
            if (sourceObj.isModDESCRIPTIONs())
                targetObj.setDESCRIPTIONs(ctx.lookupObjects(sourceObj
                        .pkg_GetDESCRIPTIONs()));
            if (sourceObj.isModDOCUMENTs())
                targetObj.setDOCUMENTs(ctx.lookupObjects(sourceObj
                        .pkg_GetDOCUMENTs()));
            if (sourceObj.isModDATEs())
                targetObj.setDATEs(ctx.lookupObjects(sourceObj.pkg_GetDATEs()));
            if (sourceObj.isModITEM_CATEGORYs())
                targetObj.setITEM_CATEGORYs(ctx.lookupObjects(sourceObj
                        .pkg_GetITEM_CATEGORYs()));
            if (sourceObj.isModSOURCE_ITEMs())
                targetObj.setSOURCE_ITEMs(ctx.lookupObjects(sourceObj
                        .pkg_GetSOURCE_ITEMs()));
            if (sourceObj.isModITEM_PROPERTYs())
                targetObj.setITEM_PROPERTYs(ctx.lookupObjects(sourceObj
                        .pkg_GetITEM_PROPERTYs()));
            if(sourceObj.isModnameForGUI())
                targetObj.setnameForGUI(sourceObj.pkg_GetnameForGUI());
            // chargeCategory uses the same decode-or-code conversion as itemType and
            // definitionState.
            if (sourceObj.isModchargeCategory()) {
                String sourceChargeCategory = sourceObj.pkg_GetchargeCategory();
                ChargeCategoryTP.ChargeCategory decodedChargeCategory;
                if (sourceChargeCategory != null) decodedChargeCategory = (ChargeCategoryTP.ChargeCategory) ChargeCategoryTP.def
                        .findByDecodeOrCode(ctx.getLocale(), sourceChargeCategory);
                else decodedChargeCategory = null;
                targetObj.setchargeCategory(decodedChargeCategory);
            }
        } catch (Exception e) {
            // Any failure while writing, including from lookupObjects or findByDecodeOrCode, is
            // rethrown with code 27 and the original exception attached.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Dispatches on rank to one wrapper and returns its MethodResult; an unknown rank throws code
     * 27. For example, rank 4 runs setNamedAttribute, which ignores handle and reads a target
     * handle, an attribute name and a value from params[0], params[1] and params[2].
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
            ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
            throws ProxyException {
        MethodResult ret = null;
        mellano.oms.pc.PcChargeCode srvObj = null;
        switch (rank) {
        // Most ranks resolve handle first, so a stale or mistyped handle fails in lookupObject
        // before the server method runs.
        case getValidValuesRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getValidValues(ctx, srvObj, params, resFieldRanks);
            break;
        case lockInTransactionRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.lockInTransaction(ctx, srvObj, params);
            break;
        case getRelatedObjectsRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;
        case setNamedAttributeRankCN:
            // setNamedAttribute works on the entity named in params, not on handle, so no lookup
            // happens for this rank.
            ret = this.setNamedAttribute(ctx, params);
            break;
        case getNAMEsValRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getNAMEsVal(ctx, srvObj, params, resFieldRanks);
            break;
        case getDESCRIPTIONsValRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getDESCRIPTIONsVal(ctx, srvObj, params, resFieldRanks);
            break;
        case getSOURCE_ITEMsValRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getSOURCE_ITEMsVal(ctx, srvObj, params, resFieldRanks);
            break;
        case getDomRelationsRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getDomRelations(ctx, srvObj, params, resFieldRanks);
            break;
        case getITEM_PROPERTYsValRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getITEM_PROPERTYsVal(ctx, srvObj, params, resFieldRanks);
            break;
        case getContactListByRoleRankCN:
			srvObj = this.lookupObject(ctx, handle);
			ret = this.getContactListByRole(ctx, srvObj, params, resFieldRanks);
			break;
        case getContainingItemsRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getContainingItems(ctx, srvObj, params, resFieldRanks);
            break;
        case getValidValuesOfPropertyRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getValidValuesOfProperty(ctx, srvObj, params, resFieldRanks);
            break;
        case getPropertyByNameRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getPropertyByName(ctx, srvObj, params, resFieldRanks);
            break;
        case getNameByPurposeRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getNameByPurpose(ctx, srvObj, params, resFieldRanks);
            break;
        case getItemPropertiesListRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getItemPropertiesList(ctx, srvObj, params, resFieldRanks);
            break;
        case getRelevantDomRelationsRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getRelevantDomRelations(ctx, srvObj, params, resFieldRanks);
            break;
        case strGetItemTypeRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.strGetItemType(ctx, srvObj, params);
            break;
        case getItemTypeValRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getItemTypeVal(ctx, srvObj, params);
            break;
        case getCatalogItemByKeyRankCN:
            // getCatalogItemByKey calls a static server lookup, so this rank also skips resolving
            // handle.
            ret = this.getCatalogItemByKey(ctx, params, resFieldRanks);
            break;
        case getChargeEventsRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getChargeEvents(ctx, srvObj, params, resFieldRanks);
            break;
        case getPcCATEGORY_ListSetValRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getPcCATEGORY_ListSetVal(ctx, srvObj, params, resFieldRanks);
            break;
        case getDispCategoryListRankCN:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getDispCategoryList(ctx, srvObj, params, resFieldRanks);
            break;
        default:
            throw new ProxyException("methodExecute(): invalid rank",
                    27);
        }
        return ret;
    }

    /**
     * Resolves handle through ctx and casts the result to the server PcChargeCode. A wrong type
     * raises a ProxyException whose text names the handle, the found object and the expected
     * class, and a null result also throws, so callers never receive null.
     */
    protected mellano.oms.pc.PcChargeCode lookupObject(ProxySessionContext ctx,
            ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.pc.PcChargeCode srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.pc.PcChargeCode) obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in PcChargeCodeHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj is non-null at this point, because a cast only fails on a non-null reference.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.pc.PcChargeCode\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null)
            throw new ProxyException(
                    "PcChargeCodeHelper.lookupObject(): srvObj == null",
                    27);
        return srvObj;
    }

    /**
     * params[0] must be the attribute name as a String. The cast runs before the try, so a wrong
     * type or an empty params array escapes as a runtime exception instead of code 27.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String attribute = (String) params[0];
        try {
            ListSet result = srvObj.getValidValues(attribute);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes no parameters and returns null on success, since the server call has no result;
     * callers of methodExecute must accept a null MethodResult for rank 2.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params)
            throws ProxyException {
        MethodResult ret = null;
        try {
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes no parameters; params is ignored and the related objects are exported with
     * resFieldRanks.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is an ObjectHandle resolved to an IlEntity, params[1] the attribute name and
     * params[2] the value as text. The static IlEntity.setNamedAttribute reports its outcome as an
     * ErrorCode, which is returned as the result rather than thrown. The lookup and the casts run
     * before the try, so their failures are not wrapped with code 27.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
            Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        String attrName = (String) params[1];
        String attrValue = (String) params[2];
        try {
            ErrorCode result = IlEntity
                    .setNamedAttribute(entity, attrName, attrValue);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes no parameters; unlike the NAMEs handles that initFields stores, this returns the names
     * as exported objects built with resFieldRanks.
     */
    protected MethodResult getNAMEsVal(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getNAMEsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes no parameters and exports the server's description list with resFieldRanks.
     */
    protected MethodResult getDESCRIPTIONsVal(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getDESCRIPTIONsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes no parameters and exports the server's source item list with resFieldRanks.
     */
    protected MethodResult getSOURCE_ITEMsVal(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getSOURCE_ITEMsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes no parameters; compare getRelevantDomRelations, which filters by a relation passed in
     * params.
     */
    protected MethodResult getDomRelations(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getDomRelations();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes no parameters and exports the server's item property list with resFieldRanks.
     */
    protected MethodResult getITEM_PROPERTYsVal(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getITEM_PROPERTYsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is the role string, passed to the server unchanged; the matching contacts come
     * back as an exported list.
     */
    protected MethodResult getContactListByRole(ProxySessionContext ctx,
    		mellano.oms.pc.PcChargeCode srvObj,
			Object[] params,
			int[] resFieldRanks)throws ProxyException{
        MethodResult ret	= null;
        ret					= new MethodResult();
        String role = (String) params[0];
        try {
        	ListSet result = srvObj.getContactListByRole(role);
        	ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
        } catch (Exception e) {
        	throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Takes no parameters and exports the items the server reports as containing this charge code.
     */
    protected MethodResult getContainingItems(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getContainingItems();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is the property name as a String, cast before the try like the other parameter
     * reads.
     */
    protected MethodResult getValidValuesOfProperty(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String property = (String) params[0];
        try {
            ListSet result = srvObj.getValidValuesOfProperty(property);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns one exported object, through getExportedObject rather than the list form, for the
     * property named by params[0].
     */
    protected MethodResult getPropertyByName(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String name = (String) params[0];
        try {
            mellano.oms.pc.PcItemProperty result = srvObj.getPropertyByName(name);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The purpose arrives as text and becomes a PurposeTP.Purpose through findByDecodeOrCode, so
     * either the locale decode or the code works, and null is passed to the server as null. This
     * conversion runs before the try, so its failures are not wrapped with code 27.
     */
    protected MethodResult getNameByPurpose(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String sourcePurpose = (String) params[0];
        PurposeTP.Purpose purpose;
        if (sourcePurpose != null)
          purpose = (PurposeTP.Purpose)PurposeTP.def.findByDecodeOrCode(ctx.getLocale(),sourcePurpose);
        else purpose = null;
        try {
            mellano.oms.pc.PcName result = srvObj.getNameByPurpose(purpose);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes no parameters and exports the server's property list with resFieldRanks.
     */
    protected MethodResult getItemPropertiesList(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getItemPropertiesList();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is an ObjectHandle resolved through ctx and cast to a server Relation; both steps
     * run before the try.
     */
    protected MethodResult getRelevantDomRelations(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        mellano.oms.pc.Relation relation = (mellano.oms.pc.Relation) ctx.lookupObject((ObjectHandle) params[0]);
        try {
            ListSet result = srvObj.getRelevantDomRelations(relation);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns the server's string form of the item type unchanged, with no locale conversion;
     * getItemTypeVal instead decodes the enum for the session locale.
     */
    protected MethodResult strGetItemType(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            String result = srvObj.strGetItemType();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Sends the item type as its decode for the session locale, matching what initFields stores in
     * itemType, and null when the server object has no type.
     */
    protected MethodResult getItemTypeVal(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params)
            throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            CatalogItemTypeTP.CatalogItemType result = srvObj.getItemTypeVal();
            String decodedItemType;
            if(result == null) decodedItemType = null;
            else decodedItemType = result.getDecode(ctx.getLocale());
            ret.setReturnValue(decodedItemType);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static server lookup by the key in params[0]; no handle is involved, and the single catalog
     * item found is exported with resFieldRanks.
     */
    protected MethodResult getCatalogItemByKey(ProxySessionContext ctx,
            Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String key = (String) params[0];
        try {
            mellano.oms.pc.PcCatalogItem result = mellano.oms.pc.PcCatalogItem.getCatalogItemByKey(key);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is an event string passed to the server unchanged; the charge events it returns
     * are exported as a list.
     */
    protected MethodResult getChargeEvents(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        String event = (String) params[0];
        try {
            ListSet result = srvObj.getChargeEvents(event);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Takes no parameters and exports the server's category ListSet with resFieldRanks.
     */
    protected MethodResult getPcCATEGORY_ListSetVal(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getPcCATEGORY_ListSetVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The server returns a plain List here rather than a ListSet, and it goes through the same
     * ctx.getExportedObjects call as the other list results.
     */
    protected MethodResult getDispCategoryList(ProxySessionContext ctx,
            mellano.oms.pc.PcChargeCode srvObj, Object[] params,
            int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            List result = srvObj.getDispCategoryList();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}
