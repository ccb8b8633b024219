/*
 * Links product offer definition server objects to session-scoped handles: each entry point
 * resolves an ObjectHandle through the ProxySessionContext, then copies fields out, writes changed
 * fields back, or runs one of 31 numbered operations. createClientObject builds a
 * ProductOfferDefinition from the server object, copying either all fields through initFields or
 * selected ones through initField by rank, and updateServerObject copies back only the fields
 * whose modified flag is set. Domain-typed values travel as strings. Going out, a value becomes
 * its decode for the session locale; coming back, the string is matched with findByDecodeOrCode
 * under the same locale, and null stays null in both directions. methodExecute picks a wrapper by
 * rank, and each wrapper unpacks positional params, calls the server method and turns any
 * exception from that call into a ProxyException with code 27.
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
 * Holds no instance fields, only static constants and the shared instance, so one helper can serve
 * every call; all per-call state arrives through the ProxySessionContext and the handle arguments.
 */
public class ProductOfferDefinitionHelper implements ProxyHelper
{

    /**
     * Protected, so code outside this package that is not a subclass reaches the helper through
     * the static field the instead of creating its own instance.
     */
    protected ProductOfferDefinitionHelper()
    {
    }

    /**
     * Copies every exported field from the server object onto the target in the same order as
     * ranks 1 to 26 of initField, so a new field has to be added to both methods, and to
     * updateServerObject if it is writable. createClientObject uses this method when the caller
     * passes no field list.
     */
    protected void initFields(ProxySessionContext ctx, ProductOfferDefinition target, mellano.oms.pc.ProductOfferDefinition source)
        throws ProxyException
    {
        // ObjName, cId and the other plain values are handed to the target exactly as the server
        // getters return them, with no locale handling; only domain-typed fields are converted to
        // strings below.
        target.pkg_SetObjName(source.getObjName());
        target.pkg_SetcId(source.getCIdVal());
        // A domain value is exported as its decode text for ctx.getLocale(), so the text the
        // target receives depends on the session locale; a null value is kept as null instead of
        // being decoded, which would fail on a null reference.
        mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType vItemType = source.getItemTypeVal();
        String vItemTypeStr;
        if(vItemType == null)
            vItemTypeStr = null;
        else
            vItemTypeStr = vItemType.getDecode(ctx.getLocale());
        target.pkg_SetitemType(vItemTypeStr);
        target.pkg_Setcaption(source.getCaptionVal());
        // definitionState uses the EditStateTP domain, and updateServerObject maps it back through
        // the same domain.
        mellano.oms.infra.domains.EditStateTP.EditState vDefinitionState = source.getDefinitionStateVal();
        String vDefinitionStateStr;
        if(vDefinitionState == null)
            vDefinitionStateStr = null;
        else
            vDefinitionStateStr = vDefinitionState.getDecode(ctx.getLocale());
        target.pkg_SetdefinitionState(vDefinitionStateStr);
        target.pkg_SetcreatedBy(source.getCreatedByVal());
        target.pkg_SetcreationDate(source.getCreationDateVal());
        target.pkg_SetlastModifiedBy(source.getLastModifiedByVal());
        target.pkg_SetlastModificationDate(source.getLastModificationDateVal());
        target.pkg_SetcheckedOutBy(source.getCheckedOutByVal());
        target.pkg_SetcheckedOutFor(source.getCheckedOutForVal());
        // For each associated-object collection the target stores what ctx.getObjectHandles
        // returns. updateServerObject reverses this with ctx.lookupObjects when the collection is
        // flagged as modified.
        target.pkg_SetCONTACTs(ctx.getObjectHandles(source.getCONTACTsVal()));
        target.pkg_SetNAMEs(ctx.getObjectHandles(source.getNAMEsVal()));
        target.pkg_SetDESCRIPTIONs(ctx.getObjectHandles(source.getDESCRIPTIONsVal()));
        target.pkg_SetDOCUMENTs(ctx.getObjectHandles(source.getDOCUMENTsVal()));
        target.pkg_SetDATEs(ctx.getObjectHandles(source.getDATEsVal()));
        target.pkg_SetITEM_CATEGORYs(ctx.getObjectHandles(source.getITEM_CATEGORYsVal()));
        target.pkg_SetSOURCE_ITEMs(ctx.getObjectHandles(source.getSOURCE_ITEMsVal()));
        target.pkg_SetITEM_PROPERTYs(ctx.getObjectHandles(source.getITEM_PROPERTYsVal()));
        target.pkg_SetnameForGUI(source.getNameForGUIVal());
        // strItemType comes from the server's strGetItemType and is set without any locale step,
        // unlike itemType above, which is the locale decode of getItemTypeVal.
        target.pkg_SetstrItemType(source.strGetItemType());
        target.pkg_SetisConstant(source.getIsConstantVal());
        // CONTACTsVal is filled from a second call to getCONTACTsVal, the same getter used for
        // CONTACTs, so the target holds that collection in two fields; updateServerObject writes
        // back only CONTACTs.
        target.pkg_SetCONTACTsVal(ctx.getObjectHandles(source.getCONTACTsVal()));
        // The three remaining domain fields follow the same null check and locale decode. A null
        // domain value leaves the target field null rather than an empty string.
        mellano.oms.infra.domains.BooleanValTP.BooleanVal visStandAlone = source.getisStandAlone();
        String visStandAloneStr;
        if(visStandAlone == null)
            visStandAloneStr = null;
        else
            visStandAloneStr = visStandAlone.getDecode(ctx.getLocale());
        target.pkg_SetisStandAlone(visStandAloneStr);
        mellano.oms.infra.domains.OfferCategoryTP.OfferCategory vofferCategory = source.getofferCategory();
        String vofferCategoryStr;
        if(vofferCategory == null)
            vofferCategoryStr = null;
        else
            vofferCategoryStr = vofferCategory.getDecode(ctx.getLocale());
        target.pkg_SetofferCategory(vofferCategoryStr);
        mellano.oms.infra.domains.OfferTypeTP.OfferType vofferType = source.getofferType();
        String vofferTypeStr;
        if(vofferType == null)
            vofferTypeStr = null;
        else
            vofferTypeStr = vofferType.getDecode(ctx.getLocale());
        target.pkg_SetofferType(vofferTypeStr);
    }

    /**
     * Copies the single field chosen by rank: ranks 1 to 26 follow the order of initFields, rank 0
     * copies nothing and any other rank throws. For example, fieldRanks {3, 25} sets only itemType
     * and offerCategory, each decoded for the session locale, and this helper leaves the other
     * target fields untouched.
     */
    protected void initField(ProxySessionContext ctx, ProductOfferDefinition target, mellano.oms.pc.ProductOfferDefinition source, int rank)
        throws ProxyException
    {
        switch(rank)
        {
        // The default label comes first in the source, but Java takes it only when no case
        // matches, so ranks such as -1 or 27 end up at this throw while 0 to 26 do not.
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        // Rank 0 is accepted as a no-op, so a rank list that contains 0 runs without error and
        // without setting anything.
        case 0:
            break;

        case 1:
            target.pkg_SetObjName(source.getObjName());
            break;

        case 2:
            target.pkg_SetcId(source.getCIdVal());
            break;

        case 3:
            // Each domain case declares its own locals directly in the switch block. Because the
            // whole switch shares one scope in Java, these names differ from case to case so they
            // do not clash.
            mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType vItemType = source.getItemTypeVal();
            String vItemTypeStr;
            if(vItemType == null)
                vItemTypeStr = null;
            else
                vItemTypeStr = vItemType.getDecode(ctx.getLocale());
            target.pkg_SetitemType(vItemTypeStr);
            break;

        case 4:
            target.pkg_Setcaption(source.getCaptionVal());
            break;

        case 5:
            mellano.oms.infra.domains.EditStateTP.EditState vDefinitionState = source.getDefinitionStateVal();
            String vDefinitionStateStr;
            if(vDefinitionState == null)
                vDefinitionStateStr = null;
            else
                vDefinitionStateStr = vDefinitionState.getDecode(ctx.getLocale());
            target.pkg_SetdefinitionState(vDefinitionStateStr);
            break;

        case 6:
            target.pkg_SetcreatedBy(source.getCreatedByVal());
            break;

        case 7:
            target.pkg_SetcreationDate(source.getCreationDateVal());
            break;

        case 8:
            target.pkg_SetlastModifiedBy(source.getLastModifiedByVal());
            break;

        case 9:
            target.pkg_SetlastModificationDate(source.getLastModificationDateVal());
            break;

        case 10:
            target.pkg_SetcheckedOutBy(source.getCheckedOutByVal());
            break;

        case 11:
            target.pkg_SetcheckedOutFor(source.getCheckedOutForVal());
            break;

        case 12:
            // Like initFields, the collection cases store the result of ctx.getObjectHandles
            // rather than the server collection itself.
            target.pkg_SetCONTACTs(ctx.getObjectHandles(source.getCONTACTsVal()));
            break;

        case 13:
            target.pkg_SetNAMEs(ctx.getObjectHandles(source.getNAMEsVal()));
            break;

        case 14:
            target.pkg_SetDESCRIPTIONs(ctx.getObjectHandles(source.getDESCRIPTIONsVal()));
            break;

        case 15:
            target.pkg_SetDOCUMENTs(ctx.getObjectHandles(source.getDOCUMENTsVal()));
            break;

        case 16:
            target.pkg_SetDATEs(ctx.getObjectHandles(source.getDATEsVal()));
            break;

        case 17:
            target.pkg_SetITEM_CATEGORYs(ctx.getObjectHandles(source.getITEM_CATEGORYsVal()));
            break;

        case 18:
            target.pkg_SetSOURCE_ITEMs(ctx.getObjectHandles(source.getSOURCE_ITEMsVal()));
            break;

        case 19:
            target.pkg_SetITEM_PROPERTYs(ctx.getObjectHandles(source.getITEM_PROPERTYsVal()));
            break;

        case 20:
            target.pkg_SetnameForGUI(source.getNameForGUIVal());
            break;

        case 21:
            target.pkg_SetstrItemType(source.strGetItemType());
            break;

        case 22:
            target.pkg_SetisConstant(source.getIsConstantVal());
            break;

        case 23:
            // Rank 23 reads the same getter as rank 12, so asking for both ranks fills both target
            // fields from two separate getCONTACTsVal calls.
            target.pkg_SetCONTACTsVal(ctx.getObjectHandles(source.getCONTACTsVal()));
            break;

        case 24:
            mellano.oms.infra.domains.BooleanValTP.BooleanVal visStandAlone = source.getisStandAlone();
            String visStandAloneStr;
            if(visStandAlone == null)
                visStandAloneStr = null;
            else
                visStandAloneStr = visStandAlone.getDecode(ctx.getLocale());
            target.pkg_SetisStandAlone(visStandAloneStr);
            break;

        case 25:
            mellano.oms.infra.domains.OfferCategoryTP.OfferCategory vofferCategory = source.getofferCategory();
            String vofferCategoryStr;
            if(vofferCategory == null)
                vofferCategoryStr = null;
            else
                vofferCategoryStr = vofferCategory.getDecode(ctx.getLocale());
            target.pkg_SetofferCategory(vofferCategoryStr);
            break;

        case 26:
            mellano.oms.infra.domains.OfferTypeTP.OfferType vofferType = source.getofferType();
            String vofferTypeStr;
            if(vofferType == null)
                vofferTypeStr = null;
            else
                vofferTypeStr = vofferType.getDecode(ctx.getLocale());
            target.pkg_SetofferType(vofferTypeStr);
            break;
        }
    }

    /**
     * Builds a ProductOfferDefinition for the server object behind handle. A null ctx throws, but
     * a null handle returns null. With fieldRanks null every field is copied; with an array,
     * initField runs once per entry in array order. So {} copies nothing, a repeated rank copies
     * that field again, and an invalid rank throws after earlier entries were applied to an object
     * that is then dropped.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int fieldRanks[])
        throws ProxyException
    {
        if(ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        if(handle == null)
            return null;
        ProductOfferDefinition cltObj = new ProductOfferDefinition(handle);
        // lookupObject throws unless the handle resolves to a non-null server
        // ProductOfferDefinition, so initFields and initField can use srvObj without a null check.
        mellano.oms.pc.ProductOfferDefinition srvObj = lookupObject(ctx, handle);
        // null and an empty array are treated differently: null copies all 26 fields, while a
        // zero-length array makes the loop run zero times.
        if(fieldRanks == null)
            initFields(ctx, cltObj, srvObj);
        else
        {
            for(int i = 0; i < fieldRanks.length; i++)
                initField(ctx, cltObj, srvObj, fieldRanks[i]);

        }
        return cltObj;
    }

    /**
     * Writes back only the fields whose isMod flag is set on dataObj, in a fixed order, and leaves
     * unflagged fields at their server values. All three arguments are required. ObjName,
     * strItemType, isConstant and CONTACTsVal are filled by initFields but have no write-back
     * branch here, so changes to them on dataObj are not applied by this method.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
    {
        if(ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if(handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if(dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        // The lookup runs before the try, so its ProxyException for a bad handle reaches the
        // caller directly rather than through the wrapping catch below.
        mellano.oms.pc.ProductOfferDefinition srcObj = lookupObject(ctx, handle);
        // The cast is also outside the try, so a dataObj of another class surfaces as a
        // ClassCastException, not a ProxyException.
        ProductOfferDefinition cltObj = (ProductOfferDefinition)dataObj;
        // If a setter throws partway through, the setters already called stay applied on srcObj;
        // the catch only converts the failure and undoes nothing.
        try
        {
            if(cltObj.isModcId())
                srcObj.setcId(cltObj.pkg_GetcId());
            // A domain string is mapped back with findByDecodeOrCode under ctx.getLocale(), the
            // reverse of the getDecode call in initFields. A null string passes null to the setter
            // and clears the value instead of being looked up.
            if(cltObj.isModitemType())
            {
                String vItemTypeStr = cltObj.pkg_GetitemType();
                mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType vItemType;
                if(vItemTypeStr == null)
                    vItemType = null;
                else
                    vItemType = (mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType)mellano.oms.infra.domains.CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), vItemTypeStr);
                srcObj.setitemType(vItemType);
            }
            if(cltObj.isModcaption())
                srcObj.setcaption(cltObj.pkg_Getcaption());
            if(cltObj.isModdefinitionState())
            {
                String vDefinitionStateStr = cltObj.pkg_GetdefinitionState();
                mellano.oms.infra.domains.EditStateTP.EditState vDefinitionState;
                if(vDefinitionStateStr == null)
                    vDefinitionState = null;
                else
                    vDefinitionState = (mellano.oms.infra.domains.EditStateTP.EditState)mellano.oms.infra.domains.EditStateTP.def.findByDecodeOrCode(ctx.getLocale(), vDefinitionStateStr);
                srcObj.setdefinitionState(vDefinitionState);
            }
            if(cltObj.isModcreatedBy())
                srcObj.setcreatedBy(cltObj.pkg_GetcreatedBy());
            if(cltObj.isModcreationDate())
                srcObj.setcreationDate(cltObj.pkg_GetcreationDate());
            if(cltObj.isModlastModifiedBy())
                srcObj.setlastModifiedBy(cltObj.pkg_GetlastModifiedBy());
            if(cltObj.isModlastModificationDate())
                srcObj.setlastModificationDate(cltObj.pkg_GetlastModificationDate());
            if(cltObj.isModcheckedOutBy())
                srcObj.setcheckedOutBy(cltObj.pkg_GetcheckedOutBy());
            if(cltObj.isModcheckedOutFor())
                srcObj.setcheckedOutFor(cltObj.pkg_GetcheckedOutFor());
            // A flagged collection arrives as the form produced by ctx.getObjectHandles and is
            // turned back into server objects with ctx.lookupObjects before the setter replaces
            // the collection.
            if(cltObj.isModCONTACTs())
                srcObj.setCONTACTs(ctx.lookupObjects(cltObj.pkg_GetCONTACTs()));
            if(cltObj.isModNAMEs())
                srcObj.setNAMEs(ctx.lookupObjects(cltObj.pkg_GetNAMEs()));
            if(cltObj.isModDESCRIPTIONs())
                srcObj.setDESCRIPTIONs(ctx.lookupObjects(cltObj.pkg_GetDESCRIPTIONs()));
            if(cltObj.isModDOCUMENTs())
                srcObj.setDOCUMENTs(ctx.lookupObjects(cltObj.pkg_GetDOCUMENTs()));
            if(cltObj.isModDATEs())
                srcObj.setDATEs(ctx.lookupObjects(cltObj.pkg_GetDATEs()));
            if(cltObj.isModITEM_CATEGORYs())
                srcObj.setITEM_CATEGORYs(ctx.lookupObjects(cltObj.pkg_GetITEM_CATEGORYs()));
            if(cltObj.isModSOURCE_ITEMs())
                srcObj.setSOURCE_ITEMs(ctx.lookupObjects(cltObj.pkg_GetSOURCE_ITEMs()));
            if(cltObj.isModITEM_PROPERTYs())
                srcObj.setITEM_PROPERTYs(ctx.lookupObjects(cltObj.pkg_GetITEM_PROPERTYs()));
            // nameForGUI is the last plain value written back; the three domain fields after it
            // use the same null-or-lookup conversion as itemType.
            if(cltObj.isModnameForGUI())
                srcObj.setnameForGUI(cltObj.pkg_GetnameForGUI());
            if(cltObj.isModisStandAlone())
            {
                String visStandAloneStr = cltObj.pkg_GetisStandAlone();
                mellano.oms.infra.domains.BooleanValTP.BooleanVal visStandAlone;
                if(visStandAloneStr == null)
                    visStandAlone = null;
                else
                    visStandAlone = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), visStandAloneStr);
                srcObj.setisStandAlone(visStandAlone);
            }
            if(cltObj.isModofferCategory())
            {
                String vofferCategoryStr = cltObj.pkg_GetofferCategory();
                mellano.oms.infra.domains.OfferCategoryTP.OfferCategory vofferCategory;
                if(vofferCategoryStr == null)
                    vofferCategory = null;
                else
                    vofferCategory = (mellano.oms.infra.domains.OfferCategoryTP.OfferCategory)mellano.oms.infra.domains.OfferCategoryTP.def.findByDecodeOrCode(ctx.getLocale(), vofferCategoryStr);
                srcObj.setofferCategory(vofferCategory);
            }
            if(cltObj.isModofferType())
            {
                String vofferTypeStr = cltObj.pkg_GetofferType();
                mellano.oms.infra.domains.OfferTypeTP.OfferType vofferType;
                if(vofferTypeStr == null)
                    vofferType = null;
                else
                    vofferType = (mellano.oms.infra.domains.OfferTypeTP.OfferType)mellano.oms.infra.domains.OfferTypeTP.def.findByDecodeOrCode(ctx.getLocale(), vofferTypeStr);
                srcObj.setofferType(vofferType);
            }
        }
        catch(Exception e)
        {
            // Any exception from a setter, a domain lookup or ctx.lookupObjects is rethrown as a
            // ProxyException with code 27 that carries the original exception.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Runs the operation chosen by methodRank and returns what its wrapper returns. Every rank
     * except 4, 19 and 30 first resolves handle through lookupObject, so an unresolvable handle
     * fails before the server method is called; those three ignore handle because their target
     * comes from params or a static call. Rank 2 returns null. Rank 0, negative ranks and ranks
     * above 31 throw.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int methodRank, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        mellano.oms.pc.ProductOfferDefinition sourceProxyForClient = null;
        // The case labels are literals with the same values as the RankCN constants at the end of
        // the class, so renumbering an operation means changing both places.
        switch(methodRank)
        {
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);

        case 1:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getValidValues(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 2:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = lockInTransaction(ctx, sourceProxyForClient, params);
            break;

        case 3:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getRelatedObjects(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 4:
            // The entity for rank 4 comes from params[0], not from handle, so this rank can set an
            // attribute on any IlEntity the session resolves.
            result = setNamedAttribute(ctx, params);
            break;

        case 5:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getNAMEsVal(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 6:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getDESCRIPTIONsVal(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 7:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getSOURCE_ITEMsVal(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 8:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getDomRelations(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 9:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getITEM_PROPERTYsVal(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 10:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getContactListByRole(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 11:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getContainingItems(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 12:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getValidValuesOfProperty(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 13:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getPropertyByName(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 14:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getNameByPurpose(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 15:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getItemPropertiesList(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 16:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getRelevantDomRelations(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 17:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = strGetItemType(ctx, sourceProxyForClient, params);
            break;

        case 18:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getItemTypeVal(ctx, sourceProxyForClient, params);
            break;

        case 19:
            // Rank 19 is a static lookup by the key in params[0] and does not depend on which
            // offer handle names.
            result = getCatalogItemByKey(ctx, params, returnFields);
            break;

        case 20:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getChargeEvents(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 21:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getPcCATEGORY_ListSetVal(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 22:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getDispCategoryList(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 23:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getRelatedItems(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 24:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getSubRelations(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 25:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getRelevantSubRelations(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 26:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getRelevantRelatedItems(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 27:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getRelevantSubRelationsForGUI(ctx, sourceProxyForClient, params, returnFields);
            break;

        case 28:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = isCustomerEligible(ctx, sourceProxyForClient, params);
            break;

        case 29:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = isUserAndCustomerEligible(ctx, sourceProxyForClient, params);
            break;

        case 30:
            // Rank 30 runs a static offer query filtered by params, so handle may be anything,
            // including null.
            result = getOffers(ctx, params, returnFields);
            break;

        case 31:
            sourceProxyForClient = lookupObject(ctx, handle);
            result = getChannelsVal(ctx, sourceProxyForClient, params, returnFields);
            break;
        }
        return result;
    }

    /**
     * Resolves handle through ctx and narrows the result to the server ProductOfferDefinition. An
     * object of another type is reported with the handle and the found object in the message. A
     * null result passes the cast and is rejected right after it, so callers always get a non-null
     * object or a ProxyException.
     */
    protected mellano.oms.pc.ProductOfferDefinition lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object srvObj = null;
        mellano.oms.pc.ProductOfferDefinition proxyForClient = null;
        try
        {
            srvObj = ctx.lookupObject(handle);
            proxyForClient = (mellano.oms.pc.ProductOfferDefinition)srvObj;
        }
        catch(ClassCastException cce)
        {
            // The message lists the handle, the object found and the expected class on separate
            // lines, so the mismatch can be traced from the exception text alone.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ProductOfferDefinitionHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + srvObj.toString() + "\n");
            buf.append("   class = mellano.oms.pc.ProductOfferDefinition\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if(proxyForClient == null)
            throw new ProxyException("ProductOfferDefinitionHelper.lookupObject(): srvObj == null", 27);
        return proxyForClient;
    }

    /**
     * This is the pattern the wrappers below share: read positional params, call one server method
     * inside the try, export the result with the caller's returnFields through ctx, and rethrow
     * any failure as ProxyException code 27. Here params[0] is the value name passed to the
     * server's getValidValues.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        // Param casts run before the try, here and in every wrapper that reads params. A params
        // array that is too short or holds the wrong type therefore raises
        // ArrayIndexOutOfBoundsException or ClassCastException without being wrapped.
        String valName = (String)params[0];
        try
        {
            ListSet lst = srvObj.getValidValues(valName);
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Calls lockInTransaction on the server object and returns null instead of a MethodResult, so
     * methodExecute returns null for rank 2; params is not read.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[])
        throws ProxyException
    {
        MethodResult result = null;
        try
        {
            srvObj.lockInTransaction();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Takes no params. The server's related-object set is handed to ctx.getExportedObjects
     * together with returnFields.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        try
        {
            ListSet lst = srvObj.getRelatedObjects();
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * params[0] is a handle to any IlEntity, params[1] the attribute name and params[2] its value.
     * The ErrorCode from IlEntity.setNamedAttribute is returned as it is, so the outcome is
     * reported through that value, and only a thrown exception becomes a ProxyException.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object params[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        // The ctx lookup and the IlEntity cast run before the try; a null lookup result is not
        // checked here, unlike in lookupObject, and is passed straight to
        // IlEntity.setNamedAttribute.
        IlEntity sourceProxyForClient = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String name = (String)params[1];
        String value = (String)params[2];
        try
        {
            ErrorCode lst = IlEntity.setNamedAttribute(sourceProxyForClient, name, value);
            result.setReturnValue(lst);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Exports the server's NAMEs collection through ctx.getExportedObjects with returnFields,
     * whereas initFields stores the result of ctx.getObjectHandles for the same collection.
     */
    protected MethodResult getNAMEsVal(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        try
        {
            ListSet lst = srvObj.getNAMEsVal();
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Same shape as getNAMEsVal, for the DESCRIPTIONs collection; params is not read.
     */
    protected MethodResult getDESCRIPTIONsVal(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        try
        {
            ListSet lst = srvObj.getDESCRIPTIONsVal();
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Same shape, for the SOURCE_ITEMs collection; params is not read.
     */
    protected MethodResult getSOURCE_ITEMsVal(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        try
        {
            ListSet lst = srvObj.getSOURCE_ITEMsVal();
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Exports the server's getDomRelations set; params is not read.
     */
    protected MethodResult getDomRelations(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        try
        {
            ListSet lst = srvObj.getDomRelations();
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Same shape, for the ITEM_PROPERTYs collection; params is not read.
     */
    protected MethodResult getITEM_PROPERTYsVal(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        try
        {
            ListSet lst = srvObj.getITEM_PROPERTYsVal();
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * params[0] is passed to the server as a raw role string, not converted to a domain value the
     * way getNameByPurpose converts its argument.
     */
    protected MethodResult getContactListByRole(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        String role = (String)params[0];
        try
        {
            ListSet lst = srvObj.getContactListByRole(role);
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Takes no params and exports the server's getContainingItems set.
     */
    protected MethodResult getContainingItems(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        try
        {
            ListSet lst = srvObj.getContainingItems();
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * params[0] is the property name, passed unchanged to getValidValuesOfProperty; the resulting
     * set is exported with returnFields.
     */
    protected MethodResult getValidValuesOfProperty(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        String propName = (String)params[0];
        try
        {
            ListSet lst = srvObj.getValidValuesOfProperty(propName);
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Exports one object rather than a set: the PcItemProperty found by the name in params[0] goes
     * through ctx.getExportedObject with returnFields.
     */
    protected MethodResult getPropertyByName(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        String name = (String)params[0];
        try
        {
            mellano.oms.pc.PcItemProperty lst = srvObj.getPropertyByName(name);
            result.setReturnValue(ctx.getExportedObject(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * params[0] is converted to a Purpose with findByDecodeOrCode under the session locale before
     * the try, so an exception from that lookup is not wrapped; a null string passes null to
     * getNameByPurpose. The single PcName result is exported with getExportedObject.
     */
    protected MethodResult getNameByPurpose(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        String purpose_1 = (String)params[0];
        mellano.oms.infra.domains.PurposeTP.Purpose purpose;
        if(purpose_1 != null)
            purpose = (mellano.oms.infra.domains.PurposeTP.Purpose)mellano.oms.infra.domains.PurposeTP.def.findByDecodeOrCode(ctx.getLocale(), purpose_1);
        else
            purpose = null;
        try
        {
            mellano.oms.pc.PcName lst = srvObj.getNameByPurpose(purpose);
            result.setReturnValue(ctx.getExportedObject(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    protected MethodResult getItemPropertiesList(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        try
        {
            ListSet lst = srvObj.getItemPropertiesList();
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * params[0] is a handle resolved through ctx and cast to Relation before the try; the relevant
     * relations for it are exported as a set.
     */
    protected MethodResult getRelevantDomRelations(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        mellano.oms.pc.Relation item = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[0]);
        try
        {
            ListSet lst = srvObj.getRelevantDomRelations(item);
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Returns the server's strGetItemType string directly, with no locale step, unlike
     * getItemTypeVal at rank 18.
     */
    protected MethodResult strGetItemType(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        try
        {
            String returnValue = srvObj.strGetItemType();
            result.setReturnValue(returnValue);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Returns the item type as its decode text for ctx.getLocale(), or null when the server has no
     * item type; this is the same conversion initFields applies to itemType.
     */
    protected MethodResult getItemTypeVal(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        try
        {
            mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType returnValue = srvObj.getItemTypeVal();
            String returnValue_1;
            if(returnValue == null)
                returnValue_1 = null;
            else
                returnValue_1 = returnValue.getDecode(ctx.getLocale());
            result.setReturnValue(returnValue_1);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Needs no offer object: it calls the static PcCatalogItem.getCatalogItemByKey with the
     * logical name in params[0] and exports the one item found.
     */
    protected MethodResult getCatalogItemByKey(ProxySessionContext ctx, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        String logicalName = (String)params[0];
        try
        {
            mellano.oms.pc.PcCatalogItem returnValue = mellano.oms.pc.PcCatalogItem.getCatalogItemByKey(logicalName);
            result.setReturnValue(ctx.getExportedObject(returnValue, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * params[0] is passed to getChargeEvents as a raw string; the returned set is exported with
     * returnFields.
     */
    protected MethodResult getChargeEvents(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        String inEvent = (String)params[0];
        try
        {
            ListSet lst = srvObj.getChargeEvents(inEvent);
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Takes no params and exports the server's getPcCATEGORY_ListSetVal set.
     */
    protected MethodResult getPcCATEGORY_ListSetVal(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        try
        {
            ListSet lst = srvObj.getPcCATEGORY_ListSetVal();
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * The server returns a java.util.List here rather than a ListSet; it still goes through
     * ctx.getExportedObjects with returnFields.
     */
    protected MethodResult getDispCategoryList(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        try
        {
            List lst = srvObj.getDispCategoryList();
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Reads three filters in order: params[0] item type, params[1] association type and params[2]
     * stand-alone flag. Each is converted with findByDecodeOrCode under the session locale, and a
     * null entry becomes a null argument. For example, params {null, s, null} calls
     * getRelatedItems(null, lookup of s, null).
     */
    protected MethodResult getRelatedItems(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        String itemType_1 = (String)params[0];
        mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType itemType;
        if(itemType_1 != null)
            itemType = (mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType)mellano.oms.infra.domains.CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), itemType_1);
        else
            itemType = null;
        String assocType_1 = (String)params[1];
        mellano.oms.infra.domains.AssociationTypeTP.AssociationType assocType;
        if(assocType_1 != null)
            assocType = (mellano.oms.infra.domains.AssociationTypeTP.AssociationType)mellano.oms.infra.domains.AssociationTypeTP.def.findByDecodeOrCode(ctx.getLocale(), assocType_1);
        else
            assocType = null;
        String isStandAlone_1 = (String)params[2];
        mellano.oms.infra.domains.BooleanValTP.BooleanVal isStandAlone;
        if(isStandAlone_1 != null)
            isStandAlone = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), isStandAlone_1);
        else
            isStandAlone = null;
        try
        {
            ListSet lst = srvObj.getRelatedItems(itemType, assocType, isStandAlone);
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Takes no params and exports the server's getSubRelations set.
     */
    protected MethodResult getSubRelations(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        try
        {
            ListSet lst = srvObj.getSubRelations();
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * params[0] and params[1] are both handles, each resolved through ctx and cast to Relation
     * before the try, then passed in that order to getRelevantSubRelations.
     */
    protected MethodResult getRelevantSubRelations(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        mellano.oms.pc.Relation a_relation = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[0]);
        mellano.oms.pc.Relation b_relation = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[1]);
        try
        {
            ListSet lst = srvObj.getRelevantSubRelations(a_relation, b_relation);
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Uses six params: [0] and [1] are Relation handles, [2] a list of item type strings, [3] the
     * stand-alone flag, [4] a role and [5] an association type. The strings are converted with
     * findByDecodeOrCode under the session locale and null entries become null arguments; the
     * server returns a java.util.List, which is exported with returnFields.
     */
    protected MethodResult getRelevantRelatedItems(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        mellano.oms.pc.Relation a_relation = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[0]);
        mellano.oms.pc.Relation b_relation = (mellano.oms.pc.Relation)ctx.lookupObject((ObjectHandle)params[1]);
        java.util.List itemType_1 = (java.util.List)params[2];
        java.util.List itemType;
        if(itemType_1 != null)
        {
            // Converted values go into a new list in the order the iterator returns them, so the
            // caller's list is only read. An empty input list gives an empty list, which is not
            // the same argument as the null passed when params[2] is null.
            itemType = new ArrayList();
            // decode each item type string into its domain value
            for(Iterator trav = itemType_1.iterator(); trav.hasNext(); itemType.add(mellano.oms.infra.domains.CatalogItemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), (String)trav.next())));
        } else
        {
            itemType = null;
        }
        String isStandAlone_1 = (String)params[3];
        mellano.oms.infra.domains.BooleanValTP.BooleanVal isStandAlone;
        if(isStandAlone_1 != null)
            isStandAlone = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), isStandAlone_1);
        else
            isStandAlone = null;
        String roleName_1 = (String)params[4];
        mellano.oms.infra.domains.RoleTP.Role roleName;
        if(roleName_1 != null)
            roleName = (mellano.oms.infra.domains.RoleTP.Role)mellano.oms.infra.domains.RoleTP.def.findByDecodeOrCode(ctx.getLocale(), roleName_1);
        else
            roleName = null;
        String assocType_1 = (String)params[5];
        mellano.oms.infra.domains.AssociationTypeTP.AssociationType assocType;
        if(assocType_1 != null)
            assocType = (mellano.oms.infra.domains.AssociationTypeTP.AssociationType)mellano.oms.infra.domains.AssociationTypeTP.def.findByDecodeOrCode(ctx.getLocale(), assocType_1);
        else
            assocType = null;
        try
        {
            java.util.List lst = srvObj.getRelevantRelatedItems(a_relation, b_relation, itemType, isStandAlone, roleName, assocType);
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * params[0] and params[1] are passed as raw strings, with no domain conversion, to
     * getRelevantSubRelationsForGUI.
     */
    protected MethodResult getRelevantSubRelationsForGUI(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        String parentDef = (String)params[0];
        String showItem = (String)params[1];
        try
        {
            ListSet lst = srvObj.getRelevantSubRelationsForGUI(parentDef, showItem);
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * params[0] is the customer name. The primitive boolean from the server is boxed into a
     * Boolean so it can be stored as the result value.
     */
    protected MethodResult isCustomerEligible(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        String custName = (String)params[0];
        try
        {
            boolean returnValue = srvObj.isCustomerEligible(custName);
            result.setReturnValue(new Boolean(returnValue));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * params[0] is the user and params[1] the customer name. The server returns a DisplayOffer
     * domain value, not a boolean, and it is sent back as its decode text for the session locale,
     * or as null.
     */
    protected MethodResult isUserAndCustomerEligible(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        String user = (String)params[0];
        String custName = (String)params[1];
        try
        {
            mellano.oms.infra.domains.DisplayOfferTP.DisplayOffer returnValue = srvObj.isUserAndCustomerEligible(user, custName);
            String returnValue_1;
            if(returnValue == null)
                returnValue_1 = null;
            else
                returnValue_1 = returnValue.getDecode(ctx.getLocale());
            result.setReturnValue(returnValue_1);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Calls the static getOffers with four filters converted under the session locale: params[0]
     * offer type, [1] stand-alone flag, [2] offer category and [3] definition state; a null entry
     * leaves that filter null. The state filter uses the DefinitionStateTP domain, which is not
     * the EditStateTP domain used for the definitionState field elsewhere in this class.
     */
    protected MethodResult getOffers(ProxySessionContext ctx, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        String pOfferType_1 = (String)params[0];
        mellano.oms.infra.domains.OfferTypeTP.OfferType pOfferType;
        if(pOfferType_1 != null)
            pOfferType = (mellano.oms.infra.domains.OfferTypeTP.OfferType)mellano.oms.infra.domains.OfferTypeTP.def.findByDecodeOrCode(ctx.getLocale(), pOfferType_1);
        else
            pOfferType = null;
        String pIsStandAlone_1 = (String)params[1];
        mellano.oms.infra.domains.BooleanValTP.BooleanVal pIsStandAlone;
        if(pIsStandAlone_1 != null)
            pIsStandAlone = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), pIsStandAlone_1);
        else
            pIsStandAlone = null;
        String pOfferCategory_1 = (String)params[2];
        mellano.oms.infra.domains.OfferCategoryTP.OfferCategory pOfferCategory;
        if(pOfferCategory_1 != null)
            pOfferCategory = (mellano.oms.infra.domains.OfferCategoryTP.OfferCategory)mellano.oms.infra.domains.OfferCategoryTP.def.findByDecodeOrCode(ctx.getLocale(), pOfferCategory_1);
        else
            pOfferCategory = null;
        String pDefinitionState_1 = (String)params[3];
        mellano.oms.infra.domains.DefinitionStateTP.DefinitionState pDefinitionState;
        if(pDefinitionState_1 != null)
            pDefinitionState = (mellano.oms.infra.domains.DefinitionStateTP.DefinitionState)mellano.oms.infra.domains.DefinitionStateTP.def.findByDecodeOrCode(ctx.getLocale(), pDefinitionState_1);
        else
            pDefinitionState = null;
        try
        {
            ListSet lst = mellano.oms.pc.ProductOfferDefinition.getOffers(pOfferType, pIsStandAlone, pOfferCategory, pDefinitionState);
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * Takes no params and exports the server's getChannelsVal set with returnFields.
     */
    protected MethodResult getChannelsVal(ProxySessionContext ctx, mellano.oms.pc.ProductOfferDefinition srvObj, Object params[], int returnFields[])
        throws ProxyException
    {
        MethodResult result = null;
        result = new MethodResult();
        try
        {
            ListSet lst = srvObj.getChannelsVal();
            result.setReturnValue(ctx.getExportedObjects(lst, returnFields));
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return result;
    }

    /**
     * The shared instance, created when the class is loaded; since the helper has no instance
     * state, one object is enough for every call.
     */
    public static final ProductOfferDefinitionHelper the = new ProductOfferDefinitionHelper();
    /**
     * Rank numbers for methodExecute, from 1 to 31 in the same order as its cases; each name is
     * the wrapper method's name followed by RankCN.
     */
    private static final int getValidValuesRankCN = 1;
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
    private static final int isCustomerEligibleRankCN = 28;
    private static final int isUserAndCustomerEligibleRankCN = 29;
    private static final int getOffersRankCN = 30;
    private static final int getChannelsValRankCN = 31;
}
