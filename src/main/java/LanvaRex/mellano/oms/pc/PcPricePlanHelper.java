/*
 * Bridges a session-held server price plan and its client snapshot through three entry points that
 * all work against a ProxySessionContext. createClientObject fills a new client object, either
 * wholesale through initFields or one field at a time through initField. updateServerObject pushes
 * back only the fields whose modification flag is set. methodExecute maps a method rank to one
 * typed wrapper. Handles are resolved through the session context, and enumerated domain values
 * cross the boundary as decode text for the session locale; findByDecodeOrCode turns that text
 * back into domain values. Failures surface as ProxyException with code 27, and the helper keeps
 * no mutable state of its own.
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Server-side proxy helper for price plans. It copies fields from the server
 * mellano.oms.pc.PcPricePlan into the client PcPricePlan of this package, and writes flagged client
 * changes back. It also runs server methods chosen by a numeric rank, converting arguments and
 * results between the two sides.
 */
public class PcPricePlanHelper implements ProxyHelper {

    // ---- public fields ----
    public static final PcPricePlanHelper the = new PcPricePlanHelper();
    
    // ---- methods ranks ----
    private static final int getValidValuesRankCN = 1;
    /**
     * The method ranks run from 1 through 31 with no gaps and are the only values methodExecute
     * accepts. They are a numbering separate from the field ranks 0 through 29 used by initField,
     * so a field rank sent as a method rank reaches an unrelated wrapper. For example, 31 reaches
     * getPromotionPeriod as a method rank, but as a field rank it would make initField throw.
     * Renumbering a constant changes which wrapper a given incoming rank reaches.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getNAMEsValRankCN = 5;
    private static final int getDESCRIPTIONsValRankCN = 6;
    private static final int getSOURCE_ITEMsValRankCN = 7;
    private static final int getDomRelationsRankCN = 8;
    private static final int getITEM_PROPERTYsValRankCN = 9;
    private static final int getContactListByRoleRankCN = 10;
    private static final int getContainingItemsRankCN = 11;
    private static final int getValidValuesOfPropertyRankCN = 12;
    private static final int getPropertyByNameRankCN = 13;
    private static final int getNameByPurposeRankCN = 14;
    private static final int getItemPropertiesListRankCN = 15;
    private static final int getRelevantDomRelationsRankCN = 16;
    private static final int strGetItemTypeRankCN = 17;
    private static final int getItemTypeValRankCN = 18;
    private static final int getCatalogItemByKeyRankCN = 19;
    private static final int getChargeEventsRankCN = 20;
    private static final int getPcCATEGORY_ListSetValRankCN = 21;
    private static final int getDispCategoryListRankCN = 22;
    private static final int getRelatedItemsRankCN = 23;
    private static final int getSubRelationsRankCN = 24;
    private static final int getRelevantSubRelationsRankCN = 25;
    private static final int getRelevantRelatedItemsRankCN = 26;
    private static final int getRelevantSubRelationsForGUIRankCN = 27;
    private static final int getPricePlanTypeValRankCN = 28;
    private static final int setPricePlanTypeValRankCN = 29;
    private static final int getByTypeRankCN = 30;
    private static final int getPromotionPeriodRankCN = 31;

    // ---- constructor ----
    protected PcPricePlanHelper()
    {
        // Only the superclass constructor runs, since the helper has no fields to set up. The
        // protected access lets subclasses and same-package code create instances, while other
        // code uses the static shared instance.
        super();
    }

    // ---- client object field initialization ----
    protected void initFields(ProxySessionContext ctx, PcPricePlan targetObj, mellano.oms.pc.PcPricePlan sourceObj)
        throws ProxyException
    {
        // The object name and cId are copied as plain values. The order of the copies that follow
        // matches field ranks 1 through 29 in initField, so a newly copied field has to be added
        // in both places under the same rank to stay reachable by selective copies.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetcId(sourceObj.getCIdVal());
        
        // itemType
        {        
            // The item type goes to the client as its decode text for the session locale, not as
            // the domain object. A missing type stays null rather than becoming text, and
            // updateServerObject reverses the conversion with findByDecodeOrCode.
            mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType rawField;
            rawField = sourceObj.getItemTypeVal();
            String value;
            if(rawField == null) {
                value = null;
            }
            else {
                value = rawField.getDecode(ctx.getLocale());
            }
            
            targetObj.pkg_SetitemType(value);
        }
        
        targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
        
        // definitionState
        {        
            // The definition state is converted exactly like itemType: locale decode text out,
            // null kept as null.
            mellano.oms.infra.domains.EditStateTP.EditState rawField;
            rawField = sourceObj.getDefinitionStateVal();
            String value;
            if(rawField == null) {
                value = null;
            }
            else {
                value = rawField.getDecode(ctx.getLocale());
            }
            
            targetObj.pkg_SetdefinitionState(value);
        }
        
        // Audit and checkout fields pass through with no conversion.
        targetObj.pkg_SetcreatedBy(sourceObj.getCreatedByVal());
        targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
        targetObj.pkg_SetlastModifiedBy(sourceObj.getLastModifiedByVal());
        targetObj.pkg_SetlastModificationDate(sourceObj.getLastModificationDateVal());
        targetObj.pkg_SetcheckedOutBy(sourceObj.getCheckedOutByVal());
        targetObj.pkg_SetcheckedOutFor(sourceObj.getCheckedOutForVal());
        // Each related collection is turned into object handles by the session context, so the
        // client holds references rather than server objects. updateServerObject later resolves
        // those handles back with ctx.lookupObjects.
        targetObj.pkg_SetCONTACTs(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
        targetObj.pkg_SetNAMEs(ctx.getObjectHandles(sourceObj.getNAMEsVal()));
        targetObj.pkg_SetDESCRIPTIONs(ctx.getObjectHandles(sourceObj.getDESCRIPTIONsVal()));
        targetObj.pkg_SetDOCUMENTs(ctx.getObjectHandles(sourceObj.getDOCUMENTsVal()));
        targetObj.pkg_SetDATEs(ctx.getObjectHandles(sourceObj.getDATEsVal()));
        targetObj.pkg_SetITEM_CATEGORYs(ctx.getObjectHandles(sourceObj.getITEM_CATEGORYsVal()));
        targetObj.pkg_SetSOURCE_ITEMs(ctx.getObjectHandles(sourceObj.getSOURCE_ITEMsVal()));
        targetObj.pkg_SetITEM_PROPERTYs(ctx.getObjectHandles(sourceObj.getITEM_PROPERTYsVal()));
        targetObj.pkg_SetnameForGUI(sourceObj.getNameForGUIVal());
        // strItemType comes from the server's own strGetItemType, separate from the decoded
        // itemType above, so the client carries both forms. updateServerObject has no write-back
        // branch for this field.
        targetObj.pkg_SetstrItemType(sourceObj.strGetItemType());
        // isConstant is copied out, but updateServerObject has no matching branch, so a client
        // change to it is not written back by this helper.
        targetObj.pkg_SetisConstant(sourceObj.getIsConstantVal());
        // CONTACTsVal is filled from the same getCONTACTsVal source as CONTACTs above, giving the
        // client two handle lists built from one server list. Only CONTACTs has a write-back
        // branch.
        targetObj.pkg_SetCONTACTsVal(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
        // The commitment and promotion values are read through the server's lowercase-named
        // getters and copied unchanged.
        targetObj.pkg_SetcommitmentPeriod(sourceObj.getcommitmentPeriod());
        targetObj.pkg_SetpromoteDuration(sourceObj.getpromoteDuration());
        targetObj.pkg_SetcutDate(sourceObj.getcutDate());
        targetObj.pkg_SetpromoteInterval(sourceObj.getpromoteInterval());
        targetObj.pkg_SetisPromote(sourceObj.getisPromote());
        
        // pricePlanType
        {        
            // The plan type is decoded like itemType, with null staying null. It is read here
            // through getpricePlanType, while the getPricePlanTypeValRankCN wrapper calls
            // getPricePlanTypeVal.
            mellano.oms.infra.domains.PlanTypeTP.PlanType rawField;
            rawField = sourceObj.getpricePlanType();
            String value;
            if(rawField == null) {
                value = null;
            }
            else {
                value = rawField.getDecode(ctx.getLocale());
            }
            
            targetObj.pkg_SetpricePlanType(value);
        }
        
    }

    /**
     * Copies one field chosen by rank, using the same conversion as the matching step in
     * initFields; createClientObject calls it once per requested rank. For example, ranks {1, 4}
     * fill only the object name and caption, leaving every other client field as the
     * PcPricePlan(handle) constructor set it. Any rank outside 0 through 29 throws.
     */
    protected void initField(ProxySessionContext ctx, PcPricePlan targetObj, mellano.oms.pc.PcPricePlan sourceObj, int fieldRank)
        throws ProxyException
    {
        switch(fieldRank)
        {
        // Rank 0 is accepted and copies nothing, so zero entries in a rank list pass without
        // error.
        case 0:
            break;
        
        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
            
        case 2:
            targetObj.pkg_SetcId(sourceObj.getCIdVal());
            break;
            
        // Rank 3 uses the same locale decode as initFields, so a selective copy gives the same
        // text as a full one.
        case 3:
            
            // itemType
            {        
                mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType rawField;
                rawField = sourceObj.getItemTypeVal();
                String value;
                if(rawField == null) {
                    value = null;
                }
                else {
                    value = rawField.getDecode(ctx.getLocale());
                }
                
                targetObj.pkg_SetitemType(value);
            }
            
            break;
            
        case 4:
            targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
            break;
            
        // Rank 5 decodes the definition state the same way, with null kept as null.
        case 5:
            
            // definitionState
            {        
                mellano.oms.infra.domains.EditStateTP.EditState rawField;
                rawField = sourceObj.getDefinitionStateVal();
                String value;
                if(rawField == null) {
                    value = null;
                }
                else {
                    value = rawField.getDecode(ctx.getLocale());
                }
                
                targetObj.pkg_SetdefinitionState(value);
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
            
        // Ranks 12 through 19 convert server collections to handle lists through the session
        // context, exactly as initFields does.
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
            
        // Rank 21 copies the server-derived string, not a decode of the item type; rank 3 is the
        // decoded form.
        case 21:
            targetObj.pkg_SetstrItemType(sourceObj.strGetItemType());
            break;
            
        case 22:
            targetObj.pkg_SetisConstant(sourceObj.getIsConstantVal());
            break;
            
        // Rank 23 fills CONTACTsVal from the same server list as rank 12.
        case 23:
            targetObj.pkg_SetCONTACTsVal(ctx.getObjectHandles(sourceObj.getCONTACTsVal()));
            break;
            
        case 24:
            targetObj.pkg_SetcommitmentPeriod(sourceObj.getcommitmentPeriod());
            break;
            
        case 25:
            targetObj.pkg_SetpromoteDuration(sourceObj.getpromoteDuration());
            break;
            
        case 26:
            targetObj.pkg_SetcutDate(sourceObj.getcutDate());
            break;
            
        case 27:
            targetObj.pkg_SetpromoteInterval(sourceObj.getpromoteInterval());
            break;
            
        case 28:
            targetObj.pkg_SetisPromote(sourceObj.getisPromote());
            break;
            
        // Rank 29, the highest accepted, decodes the plan type with the session locale.
        case 29:
            
            // pricePlanType
            {        
                mellano.oms.infra.domains.PlanTypeTP.PlanType rawField;
                rawField = sourceObj.getpricePlanType();
                String value;
                if(rawField == null) {
                    value = null;
                }
                else {
                    value = rawField.getDecode(ctx.getLocale());
                }
                
                targetObj.pkg_SetpricePlanType(value);
            }
            
            break;
            
        // An unknown rank aborts the copy. createClientObject applies ranks in order, so earlier
        // ranks have already been set on a client object that is then dropped when the exception
        // leaves.
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    // ---- createClientObject ----
    public ExportedObject createClientObject(ProxySessionContext ctx, 
                                             ObjectHandle handle, int[] fieldRanks)
        throws ProxyException
    {
        // A null context is an error.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        // A null handle is not an error: it returns null before any lookup, so a missing reference
        // maps to a missing client object.
        if (handle == null) {
            return null;
        }

        // The client object is built around the handle before it is filled. lookupObject throws if
        // the handle does not resolve to a server price plan, so this method never returns an
        // object backed by nothing.
        PcPricePlan targetObj = new PcPricePlan(handle);
        mellano.oms.pc.PcPricePlan sourceObj = lookupObject(ctx, handle);
        
        // A null rank array means a full copy. An empty array is different: the loop runs zero
        // times, and the result carries only its handle and constructor defaults.
        if (fieldRanks == null)
        {
            // create & initialize all fields
            initFields(ctx, targetObj, sourceObj);
        }
        else {
            // 1. create
            // 2. initialize only elements from the server
            int nElements = fieldRanks.length;
            // Ranks are applied in array order. A duplicate rank copies the same field again, and
            // an invalid rank throws out of the loop.
            for (int i = 0; i < nElements; i++)
            {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]); 
            }
        }
        return targetObj;
    }

    // ---- updateServerObject ----
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
    {
        // All three arguments are required here. Unlike createClientObject, a null handle is an
        // error, because there must be a server object to write into.
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null){
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        
        // The lookup and the cast below sit outside the try. A lookup failure therefore propagates
        // as lookupObject's own ProxyException, and a dataObj that is not a client PcPricePlan
        // fails with ClassCastException.
        mellano.oms.pc.PcPricePlan targetObj = lookupObject(ctx, handle);
        PcPricePlan sourceObj = (PcPricePlan) dataObj;
        // A field is written only when its modification flag is set, so unflagged server fields
        // keep their values whatever the client copy holds. The setters run in a fixed order with
        // no rollback here; if one throws, the setters before it have already been called on the
        // server object.
        try {        
            if(sourceObj.isModcId()) {
                targetObj.setcId(sourceObj.pkg_GetcId());
            }
            // A flagged null itemType sets the server field to null. Non-null text is resolved
            // with findByDecodeOrCode under the session locale, the reverse of the getDecode used
            // when the field was copied out.
            if(sourceObj.isModitemType()) {
                
                {
                    mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType rawField;
                    String decode;
                    
                    decode = sourceObj.pkg_GetitemType();
                    rawField = null;
                    if(decode != null) {
                        rawField = (mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType) mellano.oms.infra.domains.CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), decode);
                    }
                    targetObj.setitemType(rawField);
                }
            }
            if(sourceObj.isModcaption()) {
                targetObj.setcaption(sourceObj.pkg_Getcaption());
            }
            // The definition state follows the same flagged, null-clearing conversion as itemType.
            if(sourceObj.isModdefinitionState()) {
                
                {
                    mellano.oms.infra.domains.EditStateTP.EditState rawField;
                    String decode;
                    
                    decode = sourceObj.pkg_GetdefinitionState();
                    rawField = null;
                    if(decode != null) {
                        rawField = (mellano.oms.infra.domains.EditStateTP.EditState) mellano.oms.infra.domains.EditStateTP.def.findByDecodeOrCode(ctx.getLocale(), decode);
                    }
                    targetObj.setdefinitionState(rawField);
                }
            }
            if(sourceObj.isModcreatedBy()) {
                targetObj.setcreatedBy(sourceObj.pkg_GetcreatedBy());
            }
            if(sourceObj.isModcreationDate()) {
                targetObj.setcreationDate(sourceObj.pkg_GetcreationDate());
            }
            if(sourceObj.isModlastModifiedBy()) {
                targetObj.setlastModifiedBy(sourceObj.pkg_GetlastModifiedBy());
            }
            if(sourceObj.isModlastModificationDate()) {
                targetObj.setlastModificationDate(sourceObj.pkg_GetlastModificationDate());
            }
            if(sourceObj.isModcheckedOutBy()) {
                targetObj.setcheckedOutBy(sourceObj.pkg_GetcheckedOutBy());
            }
            if(sourceObj.isModcheckedOutFor()) {
                targetObj.setcheckedOutFor(sourceObj.pkg_GetcheckedOutFor());
            }
            // Handle lists go back through ctx.lookupObjects to become server objects before being
            // set. Any exception from that resolution is wrapped by the catch below, like a setter
            // failure.
            if(sourceObj.isModCONTACTs()) {
                targetObj.setCONTACTs(ctx.lookupObjects(sourceObj.pkg_GetCONTACTs()));
            }
            if(sourceObj.isModNAMEs()) {
                targetObj.setNAMEs(ctx.lookupObjects(sourceObj.pkg_GetNAMEs()));
            }
            if(sourceObj.isModDESCRIPTIONs()) {
                targetObj.setDESCRIPTIONs(ctx.lookupObjects(sourceObj.pkg_GetDESCRIPTIONs()));
            }
            if(sourceObj.isModDOCUMENTs()) {
                targetObj.setDOCUMENTs(ctx.lookupObjects(sourceObj.pkg_GetDOCUMENTs()));
            }
            if(sourceObj.isModDATEs()) {
                targetObj.setDATEs(ctx.lookupObjects(sourceObj.pkg_GetDATEs()));
            }
            if(sourceObj.isModITEM_CATEGORYs()) {
                targetObj.setITEM_CATEGORYs(ctx.lookupObjects(sourceObj.pkg_GetITEM_CATEGORYs()));
            }
            if(sourceObj.isModSOURCE_ITEMs()) {
                targetObj.setSOURCE_ITEMs(ctx.lookupObjects(sourceObj.pkg_GetSOURCE_ITEMs()));
            }
            if(sourceObj.isModITEM_PROPERTYs()) {
                targetObj.setITEM_PROPERTYs(ctx.lookupObjects(sourceObj.pkg_GetITEM_PROPERTYs()));
            }
            // nameForGUI is written back directly. The object name, strItemType, isConstant and
            // CONTACTsVal, though copied out in initFields, have no branch in this sequence.
            if(sourceObj.isModnameForGUI()) {
                targetObj.setnameForGUI(sourceObj.pkg_GetnameForGUI());
            }
            if(sourceObj.isModcommitmentPeriod()) {
                targetObj.setcommitmentPeriod(sourceObj.pkg_GetcommitmentPeriod());
            }
            if(sourceObj.isModpromoteDuration()) {
                targetObj.setpromoteDuration(sourceObj.pkg_GetpromoteDuration());
            }
            if(sourceObj.isModcutDate()) {
                targetObj.setcutDate(sourceObj.pkg_GetcutDate());
            }
            if(sourceObj.isModpromoteInterval()) {
                targetObj.setpromoteInterval(sourceObj.pkg_GetpromoteInterval());
            }
            if(sourceObj.isModisPromote()) {
                targetObj.setisPromote(sourceObj.pkg_GetisPromote());
            }
            // The plan type uses the same text-to-domain conversion as the other enumerated
            // fields, with null clearing the field.
            if(sourceObj.isModpricePlanType()) {
                
                {
                    mellano.oms.infra.domains.PlanTypeTP.PlanType rawField;
                    String decode;
                    
                    decode = sourceObj.pkg_GetpricePlanType();
                    rawField = null;
                    if(decode != null) {
                        rawField = (mellano.oms.infra.domains.PlanTypeTP.PlanType) mellano.oms.infra.domains.PlanTypeTP.def.findByDecodeOrCode(ctx.getLocale(), decode);
                    }
                    targetObj.setpricePlanType(rawField);
                }
            }
        } catch(Exception e) {
            // Every exception from the conversions and setters above, including a ProxyException
            // raised inside, is wrapped in a new ProxyException with code 27. Callers therefore
            // see a single exception type from this block.
            throw new ProxyException(e, 27);
        }
    }

    // ---- methodExecute ----
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks )
        throws ProxyException
    {
        // Every branch either assigns ret or throws. It can still come back null, because
        // lockInTransaction and setPricePlanTypeVal return no MethodResult.
        MethodResult ret				= null;
		mellano.oms.pc.PcPricePlan srvObj = null;
        // Most ranks first resolve the handle to the server price plan. setNamedAttribute,
        // getCatalogItemByKey and getByType never touch the handle, so it is not looked up or
        // checked for those ranks.
        switch(rank)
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
        // setNamedAttribute works on the entity whose handle is in params[0], not on the object
        // behind the call's own handle.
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
        // These two ranks both return text: strGetItemType passes the server's own string, while
        // getItemTypeVal returns the locale decode of the domain value.
        case strGetItemTypeRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = strGetItemType(ctx, srvObj, params);
            break;
        case getItemTypeValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getItemTypeVal(ctx, srvObj, params);
            break;
        // getCatalogItemByKey is a class-level lookup by key and does not depend on the price plan
        // behind the handle.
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
        case getPricePlanTypeValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPricePlanTypeVal(ctx, srvObj, params);
            break;
        // setPricePlanTypeVal changes the server object and returns a null result.
        case setPricePlanTypeValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setPricePlanTypeVal(ctx, srvObj, params);
            break;
        // getByType queries price plans by type at class level, with no receiving object.
        case getByTypeRankCN:
            ret = getByType(ctx, params, resFieldRanks);
            break;
        case getPromotionPeriodRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPromotionPeriod(ctx, srvObj, params);
            break;
                
        // An unknown rank throws before any lookup, so nothing on the server is touched.
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }
    
    // ---- method methods ----
    
    protected mellano.oms.pc.PcPricePlan lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        // obj is declared outside the try so the catch block can describe the object that failed
        // the cast.
        Object obj = null;
        mellano.oms.pc.PcPricePlan srvObj = null;
        try {
            // A null lookup result passes the cast, since casting null never fails, and is
            // rejected by the null check below. Only a non-null object of another class reaches
            // the ClassCastException branch, where obj is known to be non-null.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.pc.PcPricePlan) obj;
        }
        catch(java.lang.ClassCastException e) {
            // The message records the handle, the object it resolved to and the expected class, so
            // a handle that points at the wrong kind of entity can be traced.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in PcPricePlanHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.pc.PcPricePlan\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null) {
            throw new ProxyException("PcPricePlanHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

	// ---- strongly typed method execution ----
    protected MethodResult getValidValues( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        // params[0] must be a String or null. The cast runs before the try, so a wrong type or a
        // short params array throws an unwrapped runtime exception instead of a ProxyException.
        // The returned ListSet goes through ctx.getExportedObjects together with resFieldRanks.
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        
        String serverParam0;
        serverParam0 = (String) params[0];
        
        try {
            ListSet result = srvObj.getValidValues(serverParam0);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * params is ignored, and ret is never assigned, so methodExecute returns null after a
     * successful lock. The only signal of failure is the ProxyException.
     */
    protected MethodResult lockInTransaction( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        

        
        try {
            srvObj.lockInTransaction();
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * No arguments are read, so params may be empty. The server's related objects are exported
     * with the caller's field ranks.
     */
    protected MethodResult getRelatedObjects( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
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
     * params[0] is a handle resolved by the session and cast to IlEntity, so it may name any
     * entity, not only a price plan. params[1] and params[2] are passed as plain strings. The
     * returned ErrorCode is set as the result directly, without export conversion.
     */
    protected MethodResult setNamedAttribute( 
	    ProxySessionContext        ctx,
        Object[]                   params
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        
        mellano.oms.infra.IlEntity serverParam0;
        serverParam0 = (mellano.oms.infra.IlEntity) ctx.lookupObject((ObjectHandle) params[0]);          
        
        String serverParam1;
        serverParam1 = (String) params[1];
        
        String serverParam2;
        serverParam2 = (String) params[2];
        
        try {
            ErrorCode result = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
            ret.setReturnValue(result);
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * Reads the same NAMEs collection that initFields turns into bare handles, but here the
     * elements go through getExportedObjects with the caller's field ranks.
     */
    protected MethodResult getNAMEsVal( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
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
     * Same shape as getNAMEsVal, for the descriptions collection.
     */
    protected MethodResult getDESCRIPTIONsVal( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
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
     * Same shape as getNAMEsVal, for the source items collection.
     */
    protected MethodResult getSOURCE_ITEMsVal( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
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
     * Takes no arguments; the server's dom relations are exported as a list.
     */
    protected MethodResult getDomRelations( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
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
     * Same shape as getNAMEsVal, for the item properties collection.
     */
    protected MethodResult getITEM_PROPERTYsVal( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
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
     * The role goes to the server as raw text with no domain conversion. By contrast,
     * getRelevantRelatedItems converts its role argument through RoleTP.
     */
    protected MethodResult getContactListByRole( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        
        String serverParam0;
        serverParam0 = (String) params[0];
        
        try {
            ListSet result = srvObj.getContactListByRole(serverParam0);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * Takes no arguments and exports the items the server reports as containing this one.
     */
    protected MethodResult getContainingItems( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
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
     * The property name is passed as given; the server's valid values for it come back exported.
     */
    protected MethodResult getValidValuesOfProperty( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        
        String serverParam0;
        serverParam0 = (String) params[0];
        
        try {
            ListSet result = srvObj.getValidValuesOfProperty(serverParam0);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * The server returns a single PcItemProperty, so getExportedObject is used rather than the
     * list form. The caller's field ranks still choose what is sent.
     */
    protected MethodResult getPropertyByName( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        
        String serverParam0;
        serverParam0 = (String) params[0];
        
        try {
            mellano.oms.pc.PcItemProperty result = srvObj.getPropertyByName(serverParam0);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * The purpose arrives as text and is converted to a Purpose with findByDecodeOrCode under the
     * session locale. Null text becomes a null Purpose rather than an error, and the single PcName
     * found is exported.
     */
    protected MethodResult getNameByPurpose( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        
        String rawParam0;
        rawParam0 = (String) params[0];
        mellano.oms.infra.domains.PurposeTP.Purpose serverParam0;
        if(rawParam0 != null) {
            serverParam0 = (mellano.oms.infra.domains.PurposeTP.Purpose) mellano.oms.infra.domains.PurposeTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam0);
        } else {
            serverParam0 = null;
        }
        
        try {
            mellano.oms.pc.PcName result = srvObj.getNameByPurpose(serverParam0);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * Takes no arguments and exports the server's item property list.
     */
    protected MethodResult getItemPropertiesList( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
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
     * params[0] must be a handle to a Relation. Both the lookup and the cast run before the try,
     * so a handle to another type fails with an unwrapped ClassCastException.
     */
    protected MethodResult getRelevantDomRelations( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        
        mellano.oms.pc.Relation serverParam0;
        serverParam0 = (mellano.oms.pc.Relation) ctx.lookupObject((ObjectHandle) params[0]);          
        
        try {
            ListSet result = srvObj.getRelevantDomRelations(serverParam0);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * Returns the server's own item-type string unchanged.
     */
    protected MethodResult strGetItemType( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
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
     * Mirrors the itemType step of initFields: the domain value becomes locale decode text, and
     * null stays null.
     */
    protected MethodResult getItemTypeVal( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        

        
        try {
            mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType result = srvObj.getItemTypeVal();
            String rawResult;
            if(result == null) {
                rawResult = null;
            } else {
                rawResult = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(rawResult);
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * Uses no receiving object. The key string goes straight to the class-level lookup, and the
     * single catalog item found is exported.
     */
    protected MethodResult getCatalogItemByKey( 
	    ProxySessionContext        ctx,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        
        String serverParam0;
        serverParam0 = (String) params[0];
        
        try {
            mellano.oms.pc.PcCatalogItem result = mellano.oms.pc.PcCatalogItem.getCatalogItemByKey(serverParam0);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * The one String parameter is passed through unconverted, and the charge events come back
     * exported.
     */
    protected MethodResult getChargeEvents( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        
        String serverParam0;
        serverParam0 = (String) params[0];
        
        try {
            ListSet result = srvObj.getChargeEvents(serverParam0);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * Takes no arguments and exports the category list set.
     */
    protected MethodResult getPcCATEGORY_ListSetVal( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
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
     * The server returns a plain List here rather than a ListSet, and it is exported through the
     * same getExportedObjects call.
     */
    protected MethodResult getDispCategoryList( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        

        
        try {
            List result = srvObj.getDispCategoryList();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * Each of the three text parameters is converted on its own, and null text stays null. For
     * example, params holding item-type text, null and boolean text reach the server as a
     * converted item type, a null association type and a converted BooleanVal.
     */
    protected MethodResult getRelatedItems( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        
        String rawParam0;
        rawParam0 = (String) params[0];
        mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType serverParam0;
        if(rawParam0 != null) {
            serverParam0 = (mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType) mellano.oms.infra.domains.CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam0);
        } else {
            serverParam0 = null;
        }
        
        String rawParam1;
        rawParam1 = (String) params[1];
        mellano.oms.infra.domains.AssociationTypeTP.AssociationType serverParam1;
        if(rawParam1 != null) {
            serverParam1 = (mellano.oms.infra.domains.AssociationTypeTP.AssociationType) mellano.oms.infra.domains.AssociationTypeTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam1);
        } else {
            serverParam1 = null;
        }
        
        String rawParam2;
        rawParam2 = (String) params[2];
        mellano.oms.infra.domains.BooleanValTP.BooleanVal serverParam2;
        if(rawParam2 != null) {
            serverParam2 = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam2);
        } else {
            serverParam2 = null;
        }
        
        try {
            ListSet result = srvObj.getRelatedItems(serverParam0, serverParam1, serverParam2);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * Takes no arguments and exports the sub relations.
     */
    protected MethodResult getSubRelations( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        

        
        try {
            ListSet result = srvObj.getSubRelations();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * Both parameters are handles resolved and cast to Relation before the try, in order, so a bad
     * first handle fails before the second is looked up.
     */
    protected MethodResult getRelevantSubRelations( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        
        mellano.oms.pc.Relation serverParam0;
        serverParam0 = (mellano.oms.pc.Relation) ctx.lookupObject((ObjectHandle) params[0]);          
        
        mellano.oms.pc.Relation serverParam1;
        serverParam1 = (mellano.oms.pc.Relation) ctx.lookupObject((ObjectHandle) params[1]);          
        
        try {
            ListSet result = srvObj.getRelevantSubRelations(serverParam0, serverParam1);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * Takes six parameters in a fixed order: two Relation handles, a list of item-type texts, then
     * boolean, role and association texts. Each is converted before the call, with null mapping to
     * null. The server returns a List, which is exported like the ListSet results.
     */
    protected MethodResult getRelevantRelatedItems( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        
        mellano.oms.pc.Relation serverParam0;
        serverParam0 = (mellano.oms.pc.Relation) ctx.lookupObject((ObjectHandle) params[0]);          
        
        mellano.oms.pc.Relation serverParam1;
        serverParam1 = (mellano.oms.pc.Relation) ctx.lookupObject((ObjectHandle) params[1]);          
        
        List rawParam2;
        rawParam2 = (List) params[2];
        List serverParam2;
        if(rawParam2 != null) {
            // The texts are converted into a fresh ArrayList in the same order, so the server
            // never receives the client's own list. An empty input gives an empty list, a null
            // input gives null, and every element must be a String for the cast to succeed.
            serverParam2 = new ArrayList();
            Iterator iter = rawParam2.iterator();
            while(iter.hasNext()) {
                serverParam2.add(mellano.oms.infra.domains.CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), (String) iter.next()));
            }
        } else {
            serverParam2 = null;
        }
        
        String rawParam3;
        rawParam3 = (String) params[3];
        mellano.oms.infra.domains.BooleanValTP.BooleanVal serverParam3;
        if(rawParam3 != null) {
            serverParam3 = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam3);
        } else {
            serverParam3 = null;
        }
        
        String rawParam4;
        rawParam4 = (String) params[4];
        mellano.oms.infra.domains.RoleTP.Role serverParam4;
        if(rawParam4 != null) {
            serverParam4 = (mellano.oms.infra.domains.RoleTP.Role) mellano.oms.infra.domains.RoleTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam4);
        } else {
            serverParam4 = null;
        }
        
        String rawParam5;
        rawParam5 = (String) params[5];
        mellano.oms.infra.domains.AssociationTypeTP.AssociationType serverParam5;
        if(rawParam5 != null) {
            serverParam5 = (mellano.oms.infra.domains.AssociationTypeTP.AssociationType) mellano.oms.infra.domains.AssociationTypeTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam5);
        } else {
            serverParam5 = null;
        }
        
        try {
            List result = srvObj.getRelevantRelatedItems(serverParam0, serverParam1, serverParam2, serverParam3, serverParam4, serverParam5);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * Both strings are passed unconverted, unlike the domain-typed arguments of
     * getRelevantRelatedItems.
     */
    protected MethodResult getRelevantSubRelationsForGUI( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        
        String serverParam0;
        serverParam0 = (String) params[0];
        
        String serverParam1;
        serverParam1 = (String) params[1];
        
        try {
            ListSet result = srvObj.getRelevantSubRelationsForGUI(serverParam0, serverParam1);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * Returns the plan type as locale decode text, or null when the server has none.
     */
    protected MethodResult getPricePlanTypeVal( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        

        
        try {
            mellano.oms.infra.domains.PlanTypeTP.PlanType result = srvObj.getPricePlanTypeVal();
            String rawResult;
            if(result == null) {
                rawResult = null;
            } else {
                rawResult = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(rawResult);
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * No MethodResult is created, so the caller receives null on success. Null text sets a null
     * plan type; other text is resolved with findByDecodeOrCode under the session locale.
     */
    protected MethodResult setPricePlanTypeVal( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        String rawParam0;
        rawParam0 = (String) params[0];
        mellano.oms.infra.domains.PlanTypeTP.PlanType serverParam0;
        if(rawParam0 != null) {
            serverParam0 = (mellano.oms.infra.domains.PlanTypeTP.PlanType) mellano.oms.infra.domains.PlanTypeTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam0);
        } else {
            serverParam0 = null;
        }
        
        try {
            srvObj.setPricePlanTypeVal(serverParam0);
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * A class-level query with no receiving object. The type text is converted first, and null
     * text passes a null PlanType to getByType.
     */
    protected MethodResult getByType( 
	    ProxySessionContext        ctx,
        Object[]                   params,
        int[]                      resFieldRanks
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        
        String rawParam0;
        rawParam0 = (String) params[0];
        mellano.oms.infra.domains.PlanTypeTP.PlanType serverParam0;
        if(rawParam0 != null) {
            serverParam0 = (mellano.oms.infra.domains.PlanTypeTP.PlanType) mellano.oms.infra.domains.PlanTypeTP.def.findByDecodeOrCode(ctx.getLocale(), rawParam0);
        } else {
            serverParam0 = null;
        }
        
        try {
            ListSet result = mellano.oms.pc.PcPricePlan.getByType(serverParam0);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
    /**
     * The server's promotion period string is returned as it is, with no conversion.
     */
    protected MethodResult getPromotionPeriod( 
	    ProxySessionContext        ctx,
        mellano.oms.pc.PcPricePlan       srvObj,
        Object[]                   params
    )
        throws ProxyException
    {
        MethodResult                ret  = null;
        
        ret = new MethodResult();
        

        
        try {
            String result = srvObj.getPromotionPeriod();
            ret.setReturnValue(result);
        
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    } 
    
}
