/*
 * Lets a client session read and change server commitment-term objects through object handles.
 * createClientObject resolves a handle with lookupObject and copies fields into a new client
 * object, either all of them through initFields or a chosen subset through initField by field
 * rank. updateServerObject goes the other way and writes back only the fields that the client
 * object flags as modified. methodExecute maps a method rank to one of the wrapper methods below;
 * each wrapper unpacks the untyped params array, calls the server and returns results as exported
 * objects, handles or decoded strings. Enumerated values cross as locale-dependent decode strings,
 * and failures are rethrown as ProxyException with code 27.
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
import mellano.oms.infra.domains.CommitmentTypeTP;
import mellano.oms.infra.domains.EditStateTP;
import mellano.oms.infra.domains.PurposeTP;

import java.util.List;

/**
 * Maps one server mellano.oms.pc.PcCommitmentTerm to the client PcCommitmentTerm in this package
 * and back, and dispatches remote method calls by rank. Both classes share a simple name, so the
 * unqualified name always means the client class and the server class is always written fully
 * qualified.
 */
public class PcCommitmentTermHelper implements ProxyHelper
{
    // Singleton instance.
    public static final PcCommitmentTermHelper the = new PcCommitmentTermHelper();

    // Ranks of the server methods dispatched by methodExecute.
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
    private static final int getCommitmentTypeValRankCN = 23;
    /**
     * This is the highest method rank, so methodExecute accepts only 1 through 24 and throws for
     * anything else, including 0. The field ranks 0 to 25 taken by initField are a separate
     * numbering: 5 means getNAMEsVal here but definitionState there.
     */
    private static final int getCommitmentTermsRankCN = 24;

    // The constructor is protected because only one singleton instance of the
    // helper should exist.
    protected PcCommitmentTermHelper()
    {
    }
    //
    //*******************************************************************************
    //
    // Creation of a PcCommitmentTerm client object,
    // which will contain all export-enabled fields
    // of a given PcCommitmentTerm corresponding server
    // object
    //
    //*******************************************************************************
    //
    // Field initialization
    //
    protected void initFields(ProxySessionContext ctx, PcCommitmentTerm targetObj, mellano.oms.pc.PcCommitmentTerm sourceObj)
        throws ProxyException
    {
        
        // Copies every exported field in the same order as field ranks 1 to 25 of initField, so
        // adding a field means updating both methods and keeping their conversions identical.
        // Plain values pass straight through; enumerated values and object references are
        // converted first.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        
        targetObj.pkg_SetcId(sourceObj.getCIdVal());
        
        // An enumerated server value reaches the client as its decode string for the session
        // locale, not as the enumerator. A null value stays null, so getDecode is never called on
        // null. updateServerObject reverses this with findByDecodeOrCode.
        CatalogItemTypeTP.CatalogItemType srcItemType;
        String codedItemType;
        srcItemType = sourceObj.getItemTypeVal();
        if( srcItemType == null )
        {
            codedItemType = null;
        }
        else
        {
            codedItemType = srcItemType.getDecode( ctx.getLocale() );
        }
        targetObj.pkg_SetitemType(codedItemType);
        
        targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
        
        EditStateTP.EditState srcDefinitionState;
        String codedDefinitionState;
        srcDefinitionState = sourceObj.getDefinitionStateVal();
        if( srcDefinitionState == null )
        {
            codedDefinitionState = null;
        }
        else
        {
            codedDefinitionState = srcDefinitionState.getDecode( ctx.getLocale() );
        }
        targetObj.pkg_SetdefinitionState(codedDefinitionState);
        
        targetObj.pkg_SetcreatedBy(sourceObj.getCreatedByVal());
        
        targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
        
        targetObj.pkg_SetlastModifiedBy(sourceObj.getLastModifiedByVal());
        
        targetObj.pkg_SetlastModificationDate(sourceObj.getLastModificationDateVal());
        
        targetObj.pkg_SetcheckedOutBy(sourceObj.getCheckedOutByVal());
        
        targetObj.pkg_SetcheckedOutFor(sourceObj.getCheckedOutForVal());
        
        // Reference lists are turned into object handles by the session context, so the client
        // holds handles it can later pass back rather than server objects.
        targetObj.pkg_SetCONTACTs( ctx.getObjectHandles(sourceObj.getCONTACTsVal()) );
        
        targetObj.pkg_SetNAMEs( ctx.getObjectHandles(sourceObj.getNAMEsVal()) );
        
        targetObj.pkg_SetDESCRIPTIONs( ctx.getObjectHandles(sourceObj.getDESCRIPTIONsVal()) );
        
        targetObj.pkg_SetDOCUMENTs( ctx.getObjectHandles(sourceObj.getDOCUMENTsVal()) );
        
        targetObj.pkg_SetDATEs( ctx.getObjectHandles(sourceObj.getDATEsVal()) );
        
        targetObj.pkg_SetITEM_CATEGORYs( ctx.getObjectHandles(sourceObj.getITEM_CATEGORYsVal()) );
        
        targetObj.pkg_SetSOURCE_ITEMs( ctx.getObjectHandles(sourceObj.getSOURCE_ITEMsVal()) );
        
        targetObj.pkg_SetITEM_PROPERTYs( ctx.getObjectHandles(sourceObj.getITEM_PROPERTYsVal()) );
        
        targetObj.pkg_SetnameForGUI(sourceObj.getNameForGUIVal());
        
        // strItemType is filled by calling the server's strGetItemType method, so it is a computed
        // value rather than a stored attribute; the same call is reachable remotely through method
        // rank 17.
        targetObj.pkg_SetstrItemType(sourceObj.strGetItemType());
        
        targetObj.pkg_SetisConstant(sourceObj.getIsConstantVal());
        
        // CONTACTsVal is filled from the same getCONTACTsVal source as CONTACTs above, but through
        // a second getObjectHandles call, so the two client fields receive separately built handle
        // collections.
        targetObj.pkg_SetCONTACTsVal( ctx.getObjectHandles(sourceObj.getCONTACTsVal()) );
        
        // commitmentType uses the same locale decode as itemType and definitionState;
        // updateServerObject has no branch for it, so client-side changes to this field are not
        // written back.
        CommitmentTypeTP.CommitmentType srcCommitmentType;
        String codedCommitmentType;
        srcCommitmentType = sourceObj.getCommitmentTypeVal();
        if( srcCommitmentType == null )
        {
            codedCommitmentType = null;
        }
        else
        {
            codedCommitmentType = srcCommitmentType.getDecode( ctx.getLocale() );
        }
        targetObj.pkg_SetcommitmentType(codedCommitmentType);
        
        // COMMITMENT_PERIODs is the last field copied, matching field rank 25, the highest rank
        // initField accepts.
        targetObj.pkg_SetCOMMITMENT_PERIODs( ctx.getObjectHandles(sourceObj.getCOMMITMENT_PERIODsVal()) );
    }

    /**
     * Copies a single field chosen by rank, using the same conversion as the matching step of
     * initFields; createClientObject calls it once for each entry of the requested rank array.
     */
    protected void initField(ProxySessionContext ctx, PcCommitmentTerm targetObj, mellano.oms.pc.PcCommitmentTerm sourceObj, int fieldRank)
        throws ProxyException
    {
        // Field ranks run from 0 to 25 in the order of initFields. For example, rank 3 copies
        // itemType as its decode string and rank 13 copies the NAMEs handles.
        switch( fieldRank )
        {
            // Rank 0 is accepted without error, so it can appear in a rank array without changing
            // the client object.
            case 0:
            {
                // Rank 0 exports nothing.
            }
            break;
            
            case 1:
            {
                targetObj.pkg_SetObjName(sourceObj.getObjName());
            }
            break;
            
            case 2:
            {
                targetObj.pkg_SetcId(sourceObj.getCIdVal());
            }
            break;
            
            case 3:
            {
                CatalogItemTypeTP.CatalogItemType srcItemType;
                String codedItemType;
                srcItemType = sourceObj.getItemTypeVal();
                if( srcItemType == null )
                {
                    codedItemType = null;
                }
                else
                {
                    codedItemType = srcItemType.getDecode( ctx.getLocale() );
                }
                targetObj.pkg_SetitemType(codedItemType);
            }
            break;
            
            case 4:
            {
                targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
            }
            break;
            
            case 5:
            {
                EditStateTP.EditState srcDefinitionState;
                String codedDefinitionState;
                srcDefinitionState = sourceObj.getDefinitionStateVal();
                if( srcDefinitionState == null )
                {
                    codedDefinitionState = null;
                }
                else
                {
                    codedDefinitionState = srcDefinitionState.getDecode( ctx.getLocale() );
                }
                targetObj.pkg_SetdefinitionState(codedDefinitionState);
            }
            break;
            
            case 6:
            {
                targetObj.pkg_SetcreatedBy(sourceObj.getCreatedByVal());
            }
            break;
            
            case 7:
            {
                targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
            }
            break;
            
            case 8:
            {
                targetObj.pkg_SetlastModifiedBy(sourceObj.getLastModifiedByVal());
            }
            break;
            
            case 9:
            {
                targetObj.pkg_SetlastModificationDate(sourceObj.getLastModificationDateVal());
            }
            break;
            
            case 10:
            {
                targetObj.pkg_SetcheckedOutBy(sourceObj.getCheckedOutByVal());
            }
            break;
            
            case 11:
            {
                targetObj.pkg_SetcheckedOutFor(sourceObj.getCheckedOutForVal());
            }
            break;
            
            case 12:
            {
                // Ranks 12 and 23 both read getCONTACTsVal; rank 12 fills CONTACTs and rank 23
                // fills CONTACTsVal.
                targetObj.pkg_SetCONTACTs( ctx.getObjectHandles(sourceObj.getCONTACTsVal()) );
            }
            break;
            
            case 13:
            {
                targetObj.pkg_SetNAMEs( ctx.getObjectHandles(sourceObj.getNAMEsVal()) );
            }
            break;
            
            case 14:
            {
                targetObj.pkg_SetDESCRIPTIONs( ctx.getObjectHandles(sourceObj.getDESCRIPTIONsVal()) );
            }
            break;
            
            case 15:
            {
                targetObj.pkg_SetDOCUMENTs( ctx.getObjectHandles(sourceObj.getDOCUMENTsVal()) );
            }
            break;
            
            case 16:
            {
                targetObj.pkg_SetDATEs( ctx.getObjectHandles(sourceObj.getDATEsVal()) );
            }
            break;
            
            case 17:
            {
                targetObj.pkg_SetITEM_CATEGORYs( ctx.getObjectHandles(sourceObj.getITEM_CATEGORYsVal()) );
            }
            break;
            
            case 18:
            {
                targetObj.pkg_SetSOURCE_ITEMs( ctx.getObjectHandles(sourceObj.getSOURCE_ITEMsVal()) );
            }
            break;
            
            case 19:
            {
                targetObj.pkg_SetITEM_PROPERTYs( ctx.getObjectHandles(sourceObj.getITEM_PROPERTYsVal()) );
            }
            break;
            
            case 20:
            {
                targetObj.pkg_SetnameForGUI(sourceObj.getNameForGUIVal());
            }
            break;
            
            case 21:
            {
                // Rank 21 invokes the server's strGetItemType method instead of reading a stored
                // value.
                targetObj.pkg_SetstrItemType(sourceObj.strGetItemType());
            }
            break;
            
            case 22:
            {
                targetObj.pkg_SetisConstant(sourceObj.getIsConstantVal());
            }
            break;
            
            case 23:
            {
                targetObj.pkg_SetCONTACTsVal( ctx.getObjectHandles(sourceObj.getCONTACTsVal()) );
            }
            break;
            
            case 24:
            {
                CommitmentTypeTP.CommitmentType srcCommitmentType;
                String codedCommitmentType;
                srcCommitmentType = sourceObj.getCommitmentTypeVal();
                if( srcCommitmentType == null )
                {
                    codedCommitmentType = null;
                }
                else
                {
                    codedCommitmentType = srcCommitmentType.getDecode( ctx.getLocale() );
                }
                targetObj.pkg_SetcommitmentType(codedCommitmentType);
            }
            break;
            
            // Rank 25 is the highest valid field rank; 26 or any negative rank falls through to
            // the default branch.
            case 25:
            {
                targetObj.pkg_SetCOMMITMENT_PERIODs( ctx.getObjectHandles(sourceObj.getCOMMITMENT_PERIODsVal()) );
            }
            break;
            
            // An unknown rank throws ProxyException code 27. Any fields already copied for earlier
            // ranks in the same array are then lost, because createClientObject never returns the
            // partly filled object.
            default:
            {
                // Invalid field rank
                throw new ProxyException("initField(): invalid field rank", 27);
            }
        }
    }

    /**
     * Builds a client copy of the server object behind handle. A null context is an error, but a
     * null handle simply yields null, so callers exporting an optional reference need no check of
     * their own.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
    {
        if( ctx == null )
        {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        
        if( handle == null )
        {
            return null;
        }
        
        // The client object is built around the same handle, which lets later updateServerObject
        // and methodExecute calls find this server object again.
        PcCommitmentTerm targetObj = new PcCommitmentTerm(handle);
        // lookupObject throws ProxyException if the handle resolves to nothing or to another
        // class, so no client object is returned for an invalid handle.
        mellano.oms.pc.PcCommitmentTerm sourceObj = lookupObject(ctx,handle);
        
        // A null rank array means all fields. An empty array yields an object carrying only its
        // handle, because the loop below runs zero times.
        if (fieldRanks==null)
        {
            // Export all fields
            initFields(ctx,targetObj,sourceObj);
        }
        else
        {
            // Export selected fields
            for (int i=0; i<fieldRanks.length;i++)
            {
                // Ranks are applied in array order. A repeated rank copies the same field again
                // with the same value, and an invalid rank aborts the whole call.
                initField(ctx,targetObj,sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }
    //
    //*******************************************************************************
    //
    // Update a server PcCommitmentTerm object with the data from the given
    // PcCommitmentTerm client object.
    //
    //*******************************************************************************
    //
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
    {
        // Unlike createClientObject, a null handle is an error here, since there is no server
        // object to update.
        if (ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        
        if (handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        
        if (dataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        
        // The server object is resolved before any client data is read, so a bad handle fails
        // before any field is touched.
        mellano.oms.pc.PcCommitmentTerm targetObj = lookupObject(ctx,handle);
        // dataObj must be a client PcCommitmentTerm. This cast sits before the try block, so any
        // other type surfaces as ClassCastException rather than as ProxyException.
        PcCommitmentTerm sourceObj = (PcCommitmentTerm)dataObj;
        
        // Each field is written only if the client marks it modified, so untouched fields keep
        // their server values. Writes happen one after another with no rollback in this method: if
        // a setter throws, earlier fields stay changed on the server object and later ones are
        // skipped.
        try
        {
            // The Mod flags are read from the client object as sent. A false flag skips the field
            // entirely, even if its value differs from the server's.
            if( sourceObj.isModcId() == true )
            {
                targetObj.setcId(sourceObj.pkg_GetcId());
            }
            if( sourceObj.isModitemType() == true )
            {
                String sourceItemType;
                CatalogItemTypeTP.CatalogItemType decodedItemType;
                sourceItemType = sourceObj.pkg_GetitemType();
                // A null client string clears the server value. Otherwise findByDecodeOrCode
                // accepts either the locale decode string sent by initFields or the raw code, so
                // both forms round-trip.
                if( sourceItemType != null )
                {
                    decodedItemType = (CatalogItemTypeTP.CatalogItemType)CatalogItemTypeTP.def
                        .findByDecodeOrCode( ctx.getLocale(), sourceItemType );
                }
                else
                {
                    decodedItemType = null;
                }
                targetObj.setitemType(decodedItemType);
            }
            if( sourceObj.isModcaption() == true )
            {
                targetObj.setcaption(sourceObj.pkg_Getcaption());
            }
            // Converted the same way as itemType, but against the EditState domain.
            if( sourceObj.isModdefinitionState() == true )
            {
                String sourceDefinitionState;
                EditStateTP.EditState decodedDefinitionState;
                sourceDefinitionState = sourceObj.pkg_GetdefinitionState();
                if( sourceDefinitionState != null )
                {
                    decodedDefinitionState = (EditStateTP.EditState)EditStateTP.def
                        .findByDecodeOrCode( ctx.getLocale(), sourceDefinitionState );
                }
                else
                {
                    decodedDefinitionState = null;
                }
                targetObj.setdefinitionState(decodedDefinitionState);
            }
            if( sourceObj.isModcreatedBy() == true )
            {
                targetObj.setcreatedBy(sourceObj.pkg_GetcreatedBy());
            }
            if( sourceObj.isModcreationDate() == true )
            {
                targetObj.setcreationDate(sourceObj.pkg_GetcreationDate());
            }
            if( sourceObj.isModlastModifiedBy() == true )
            {
                targetObj.setlastModifiedBy(sourceObj.pkg_GetlastModifiedBy());
            }
            if( sourceObj.isModlastModificationDate() == true )
            {
                targetObj.setlastModificationDate(sourceObj.pkg_GetlastModificationDate());
            }
            if( sourceObj.isModcheckedOutBy() == true )
            {
                targetObj.setcheckedOutBy(sourceObj.pkg_GetcheckedOutBy());
            }
            if( sourceObj.isModcheckedOutFor() == true )
            {
                targetObj.setcheckedOutFor(sourceObj.pkg_GetcheckedOutFor());
            }
            // Handle collections are resolved back to server objects by ctx.lookupObjects before
            // the setter runs, the reverse of the getObjectHandles step in initFields.
            if( sourceObj.isModCONTACTs() == true )
            {
                targetObj.setCONTACTs( ctx.lookupObjects(sourceObj.pkg_GetCONTACTs()) );
            }
            if( sourceObj.isModNAMEs() == true )
            {
                targetObj.setNAMEs( ctx.lookupObjects(sourceObj.pkg_GetNAMEs()) );
            }
            if( sourceObj.isModDESCRIPTIONs() == true )
            {
                targetObj.setDESCRIPTIONs( ctx.lookupObjects(sourceObj.pkg_GetDESCRIPTIONs()) );
            }
            if( sourceObj.isModDOCUMENTs() == true )
            {
                targetObj.setDOCUMENTs( ctx.lookupObjects(sourceObj.pkg_GetDOCUMENTs()) );
            }
            if( sourceObj.isModDATEs() == true )
            {
                targetObj.setDATEs( ctx.lookupObjects(sourceObj.pkg_GetDATEs()) );
            }
            if( sourceObj.isModITEM_CATEGORYs() == true )
            {
                targetObj.setITEM_CATEGORYs( ctx.lookupObjects(sourceObj.pkg_GetITEM_CATEGORYs()) );
            }
            if( sourceObj.isModSOURCE_ITEMs() == true )
            {
                targetObj.setSOURCE_ITEMs( ctx.lookupObjects(sourceObj.pkg_GetSOURCE_ITEMs()) );
            }
            if( sourceObj.isModITEM_PROPERTYs() == true )
            {
                targetObj.setITEM_PROPERTYs( ctx.lookupObjects(sourceObj.pkg_GetITEM_PROPERTYs()) );
            }
            // nameForGUI is the last field written back. objName, strItemType, isConstant,
            // CONTACTsVal, commitmentType and COMMITMENT_PERIODs have no branch in this chain, so
            // client edits to them never reach the server through this method.
            if( sourceObj.isModnameForGUI() == true )
            {
                targetObj.setnameForGUI(sourceObj.pkg_GetnameForGUI());
            }
        }
        catch (Exception e)
        {
            // Any failure in a setter or lookup is wrapped as ProxyException with code 27, the
            // code used throughout this helper, and the original exception is passed along.
            throw new ProxyException(e, 27);
        }
    }
    //
    //*******************************************************************************
    //
    // Execution of methods of server PcCommitmentTerm objects
    //
    //*******************************************************************************
    //
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        // ret stays null only for lockInTransaction, whose server method returns void; every other
        // branch assigns a fresh MethodResult.
        MethodResult ret = null;
        // srvObj stays null for setNamedAttribute, getCatalogItemByKey and getCommitmentTerms,
        // which call static server methods and never use it.
        mellano.oms.pc.PcCommitmentTerm srvObj = null;
        
        // For example, rank 13 looks up the server object and calls getPropertyByName with
        // params[0] as the property name, then exports the result with resFieldRanks.
        switch (rank)
        {
            case getValidValuesRankCN:
            {
                // lookupObject runs inside each case rather than once before the switch, so ranks
                // that call static server methods never need a valid handle.
                srvObj = lookupObject(ctx,handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case lockInTransactionRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = lockInTransaction(ctx, srvObj, params);
            }
            break;
            
            case getRelatedObjectsRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case setNamedAttributeRankCN:
            {
                // setNamedAttribute takes its target entity from params[0] as a handle, not from
                // the handle argument.
                ret = setNamedAttribute(ctx, params);
            }
            break;
            
            case getNAMEsValRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getNAMEsVal(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case getDESCRIPTIONsValRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getDESCRIPTIONsVal(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case getSOURCE_ITEMsValRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getSOURCE_ITEMsVal(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case getDomRelationsRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getDomRelations(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case getITEM_PROPERTYsValRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getITEM_PROPERTYsVal(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case getContactListByRoleRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getContactListByRole(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case getContainingItemsRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getContainingItems(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case getValidValuesOfPropertyRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getValidValuesOfProperty(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case getPropertyByNameRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getPropertyByName(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case getNameByPurposeRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getNameByPurpose(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case getItemPropertiesListRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getItemPropertiesList(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case getRelevantDomRelationsRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getRelevantDomRelations(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case strGetItemTypeRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = strGetItemType(ctx, srvObj, params);
            }
            break;
            
            case getItemTypeValRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getItemTypeVal(ctx, srvObj, params);
            }
            break;
            
            case getCatalogItemByKeyRankCN:
            {
                // getCatalogItemByKey is invoked on PcCatalogItem rather than on this term, so it
                // needs no handle.
                ret = getCatalogItemByKey(ctx, params, resFieldRanks);
            }
            break;
            
            case getChargeEventsRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getChargeEvents(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case getPcCATEGORY_ListSetValRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getPcCATEGORY_ListSetVal(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case getDispCategoryListRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getDispCategoryList(ctx, srvObj, params, resFieldRanks);
            }
            break;
            
            case getCommitmentTypeValRankCN:
            {
                srvObj = lookupObject(ctx,handle);
                ret = getCommitmentTypeVal(ctx, srvObj, params);
            }
            break;
            
            case getCommitmentTermsRankCN:
            {
                // getCommitmentTerms is a class-level query on the server type, so no handle
                // lookup is done.
                ret = getCommitmentTerms(ctx, params, resFieldRanks);
            }
            break;
            
            default:
            {
                // Invalid rank
                throw new ProxyException("methodExecute(): invalid rank", 27);
            }
        }
        // Returns whatever the wrapper built; for rank 2 this is null.
        return ret;
    }
    //
    //*******************************************************************************
    //
    // Look up a server object from the session context
    //
    //*******************************************************************************
    //
    protected mellano.oms.pc.PcCommitmentTerm lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        // obj is declared outside the try so the catch block can report the object that failed the
        // cast.
        Object obj = null;
        mellano.oms.pc.PcCommitmentTerm srvObj = null;
        
        try
        {
            // A ProxyException raised by the context lookup passes through unchanged; only a wrong
            // class is caught below.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.pc.PcCommitmentTerm) obj;
        }
        catch (ClassCastException e)
        {
            // A ClassCastException can only happen for a non-null obj, since casting null always
            // succeeds, so obj.toString() below has an object to describe. The message lists the
            // handle, the object and the expected class.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in PcCommitmentTermHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = " + "mellano.oms.pc.PcCommitmentTerm" + "\n");
            
            throw new ProxyException(buf.toString(), 27);
        }
        
        // A handle that resolves to null passes the cast, so it is rejected here instead.
        if (srvObj == null)
        {
            throw new ProxyException("PcCommitmentTermHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }
    //
    //*******************************************************************************
    //
    // Operations for the following server methods:
    //   [1] ListSet PcCommitmentTerm.getValidValues (String attrName)
    //   [2] void PcCommitmentTerm.lockInTransaction ()
    //   [3] ListSet PcCommitmentTerm.getRelatedObjects ()
    //   [4] ErrorCode IlEntity.setNamedAttribute (IlEntity entity, String name, String val)
    //   [5] ListSet PcCommitmentTerm.getNAMEsVal ()
    //   [6] ListSet PcCommitmentTerm.getDESCRIPTIONsVal ()
    //   [7] ListSet PcCommitmentTerm.getSOURCE_ITEMsVal ()
    //   [8] ListSet PcCommitmentTerm.getDomRelations ()
    //   [9] ListSet PcCommitmentTerm.getITEM_PROPERTYsVal ()
    //   [10] ListSet PcCommitmentTerm.getContactListByRole (String roleName)
    //   [11] ListSet PcCommitmentTerm.getContainingItems ()
    //   [12] ListSet PcCommitmentTerm.getValidValuesOfProperty (String propName)
    //   [13] PcItemProperty PcCommitmentTerm.getPropertyByName (String propName)
    //   [14] PcName PcCommitmentTerm.getNameByPurpose (PurposeTP.Purpose purpose)
    //   [15] ListSet PcCommitmentTerm.getItemPropertiesList ()
    //   [16] ListSet PcCommitmentTerm.getRelevantDomRelations (mellano.oms.pc.Relation relation)
    //   [17] String PcCommitmentTerm.strGetItemType ()
    //   [18] CatalogItemType PcCommitmentTerm.getItemTypeVal ()
    //   [19] PcCatalogItem PcCatalogItem.getCatalogItemByKey (String objKey)
    //   [20] ListSet PcCommitmentTerm.getChargeEvents (String contType)
    //   [21] ListSet PcCommitmentTerm.getPcCATEGORY_ListSetVal ()
    //   [22] List PcCommitmentTerm.getDispCategoryList ()
    //   [23] CommitmentType PcCommitmentTerm.getCommitmentTypeVal ()
    //   [24] ListSet PcCommitmentTerm.getCommitmentTerms (CommitmentTypeTP.CommitmentType type, int modcommitmentPeriodId)
    //
    //*******************************************************************************
    //
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        // Each wrapper starts with an empty MethodResult and sets its return value only after the
        // server call succeeds.
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0;
        // params holds the client arguments in declaration order. This unpacking happens before
        // the try block, so a missing entry or wrong type fails with the plain Java exception
        // rather than ProxyException.
        serverParam0 = (String)params[0];
        try
        {
            ListSet result;
            result = srvObj.getValidValues( serverParam0 );
            // The context converts the server ListSet into exported client objects, and
            // resFieldRanks picks which fields each element carries, using the same rank scheme as
            // createClientObject.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            // Exceptions from the server method are wrapped with code 27, so the client sees a
            // single exception type.
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params)
        throws ProxyException
    {
        // No MethodResult is created because the server method returns nothing, so methodExecute
        // hands back null for this rank.
        MethodResult ret = null;
        try
        {
            // Any failure from this server call is rethrown as ProxyException code 27, the same as
            // in the other wrappers.
            srvObj.lockInTransaction( );
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet result;
            // params is never read here, so it may be empty or null for this rank.
            result = srvObj.getRelatedObjects( );
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        IlEntity serverParam0;
        // The first argument arrives as a handle and is resolved to a server entity. The cast to
        // IlEntity is outside the try, so a handle to an unrelated type fails as
        // ClassCastException.
        serverParam0 = (IlEntity)ctx.lookupObject( (ObjectHandle) (params[0]) );
        String serverParam1;
        serverParam1 = (String)params[1];
        String serverParam2;
        serverParam2 = (String)params[2];
        try
        {
            ErrorCode result;
            // setNamedAttribute is static on IlEntity, so the entity to change is passed as an
            // argument rather than being srvObj.
            result = IlEntity.setNamedAttribute( serverParam0, serverParam1, serverParam2 );
            // The ErrorCode is returned as is, without export, unlike the object results
            // elsewhere.
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getNAMEsVal(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet result;
            // Takes no arguments, and the ListSet is exported with resFieldRanks, the same pattern
            // as getRelatedObjects.
            result = srvObj.getNAMEsVal( );
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getDESCRIPTIONsVal(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet result;
            result = srvObj.getDESCRIPTIONsVal( );
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getSOURCE_ITEMsVal(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet result;
            result = srvObj.getSOURCE_ITEMsVal( );
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getDomRelations(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet result;
            result = srvObj.getDomRelations( );
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getITEM_PROPERTYsVal(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet result;
            result = srvObj.getITEM_PROPERTYsVal( );
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getContactListByRole(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0;
        serverParam0 = (String)params[0];
        try
        {
            ListSet result;
            // params[0] is passed unchanged as the role name, and the matching contacts are
            // exported as client objects.
            result = srvObj.getContactListByRole( serverParam0 );
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getContainingItems(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet result;
            result = srvObj.getContainingItems( );
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getValidValuesOfProperty(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0;
        serverParam0 = (String)params[0];
        try
        {
            ListSet result;
            result = srvObj.getValidValuesOfProperty( serverParam0 );
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getPropertyByName(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0;
        serverParam0 = (String)params[0];
        try
        {
            mellano.oms.pc.PcItemProperty result;
            result = srvObj.getPropertyByName( serverParam0 );
            // A single result uses getExportedObject rather than the list form, and resFieldRanks
            // still chooses the exported fields.
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getNameByPurpose(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String purposeCode;
        PurposeTP.Purpose serverParam0;
        // Convert the client's decode or code string into the server enumerator
        purposeCode = (String)params[0];
        // A null purpose string reaches the server as a null enumerator. Otherwise the string may
        // be either the locale decode or the code, as with enumerated fields in
        // updateServerObject.
        if( purposeCode != null )
        {
            serverParam0 = (PurposeTP.Purpose)PurposeTP.def.findByDecodeOrCode( ctx.getLocale(), purposeCode );
        }
        else
        {
            serverParam0 = null;
        }
        try
        {
            mellano.oms.pc.PcName result;
            result = srvObj.getNameByPurpose( serverParam0 );
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getItemPropertiesList(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet result;
            result = srvObj.getItemPropertiesList( );
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getRelevantDomRelations(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        mellano.oms.pc.Relation serverParam0;
        // The relation argument arrives as a handle and is resolved to the server Relation before
        // the call.
        serverParam0 = (mellano.oms.pc.Relation)ctx.lookupObject( (ObjectHandle) (params[0]) );
        try
        {
            ListSet result;
            result = srvObj.getRelevantDomRelations( serverParam0 );
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult strGetItemType(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            String result;
            result = srvObj.strGetItemType( );
            // The string is returned directly, because a plain String needs no export or decoding.
            ret.setReturnValue(result);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getItemTypeVal(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            CatalogItemTypeTP.CatalogItemType result;
            String codedItemType;
            result = srvObj.getItemTypeVal( );
            // The enumerator is sent back as its locale decode string, matching how initFields
            // fills itemType, and null stays null.
            if( result == null )
            {
                codedItemType = null;
            }
            else
            {
                codedItemType = result.getDecode( ctx.getLocale() );
            }
            ret.setReturnValue(codedItemType);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getCatalogItemByKey(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0;
        serverParam0 = (String)params[0];
        try
        {
            mellano.oms.pc.PcCatalogItem result;
            // The key string is passed straight to the static lookup, and the item found is
            // exported as a single client object.
            result = mellano.oms.pc.PcCatalogItem.getCatalogItemByKey( serverParam0 );
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getChargeEvents(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String serverParam0;
        // params[0] is the string passed to getChargeEvents as its contType argument.
        serverParam0 = (String)params[0];
        try
        {
            ListSet result;
            result = srvObj.getChargeEvents( serverParam0 );
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getPcCATEGORY_ListSetVal(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet result;
            result = srvObj.getPcCATEGORY_ListSetVal( );
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getDispCategoryList(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            List result;
            result = srvObj.getDispCategoryList( );
            // The result here is a plain java.util.List rather than a ListSet, but it is exported
            // through the same getExportedObjects call.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getCommitmentTypeVal(ProxySessionContext ctx, mellano.oms.pc.PcCommitmentTerm srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            CommitmentTypeTP.CommitmentType result;
            String codedCommitmentType;
            result = srvObj.getCommitmentTypeVal( );
            if( result == null )
            {
                codedCommitmentType = null;
            }
            else
            {
                // Decoded with the session locale, the same form that initFields and initField
                // rank 24 use for commitmentType.
                codedCommitmentType = result.getDecode( ctx.getLocale() );
            }
            ret.setReturnValue(codedCommitmentType);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
    
    protected MethodResult getCommitmentTerms(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String typeCode;
        CommitmentTypeTP.CommitmentType serverParam0;
        // Convert the client's decode or code string into the server enumerator
        typeCode = (String)params[0];
        // A non-null type string is resolved by decode or by code, so a value received earlier
        // from getCommitmentTypeVal can be sent back unchanged.
        if( typeCode != null )
        {
            serverParam0 = (CommitmentTypeTP.CommitmentType)CommitmentTypeTP.def.findByDecodeOrCode( ctx.getLocale(), typeCode );
        }
        else
        {
            serverParam0 = null;
        }
        int serverParam1;
        // The second argument is an int on the server but may arrive as null from the client, so
        // it needs a substitute value before unboxing.
        if( params[1] == null )
        {
            // A null parameter is passed on as the null marker value
            serverParam1 = -2147483647;
        }
        else
        {
            // Any non-null value must be an Integer; another type throws ClassCastException
            // outside the try block.
            serverParam1 = ((Integer)params[1]).intValue();
        }
        try
        {
            ListSet result;
            // Called on the server class itself, so no handle is involved; the resulting terms are
            // exported with resFieldRanks.
            result = mellano.oms.pc.PcCommitmentTerm.getCommitmentTerms( serverParam0, serverParam1 );
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
} // PcCommitmentTermHelper
