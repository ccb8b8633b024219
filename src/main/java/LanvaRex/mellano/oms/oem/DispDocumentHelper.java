/*
 * Bridges a server-side document disposition entity and its client-side proxy object, whose class
 * has the same simple name. createClientObject looks up the server object for a handle and copies
 * either all fields or only the requested field ranks into a new client object. Enum-valued fields
 * cross as locale-dependent decode text. updateServerObject reverses this, pushing back only the
 * client fields flagged as modified. methodExecute maps a numeric method rank to one of the
 * invocation wrappers, and each wrapper wraps any failure in a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.oem;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.DocMediaTP;
import mellano.oms.infra.domains.DocumentTypeTP;
import mellano.oms.infra.domains.PurposeTP;

import java.util.List;

public class DispDocumentHelper implements ProxyHelper
{
    /**
     * Shared instance; the constructor is protected, so other code reaches the helper through this
     * field or a subclass.
     */
    public static final DispDocumentHelper the = new DispDocumentHelper();

    /**
     * Visible for subclasses.
     */
    protected DispDocumentHelper() {}

    /**
     * Initialize all fields of the client side object.
     */
    protected void initFields(ProxySessionContext ctx,
                              DispDocument targetObj,
                              mellano.oms.oem.DispDocument sourceObj)
        throws ProxyException
    {
        // Copies every exported field in one pass, in the same order as ranks 1 to 11 of
        // initField. ObjName, isCommon and isQuantityDisp are copied here but are never written
        // back by updateServerObject.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // The common flag is read through isCommon() rather than a Val getter and lands in the
        // client's isCommonDisp slot.
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        // Enum values are sent as their decode text for the session locale, and a null enum
        // becomes null text. updateServerObject maps such text back with findByDecodeOrCode.
        PurposeTP.Purpose purpose = sourceObj.getDocPurposeVal();
        String purposeText;
        if (purpose == null) {
            purposeText = null;
        }
        else {
            purposeText = purpose.getDecode(ctx.getLocale());
        }
        
        targetObj.pkg_SetdocPurpose(purposeText);
        targetObj.pkg_SetdocId(sourceObj.getDocIdVal());
        DocMediaTP.DocMedia media = sourceObj.getDocMediaVal();
        String mediaText;
        if (media == null) {
            mediaText = null;
        }
        else {
            mediaText = media.getDecode(ctx.getLocale());
        }
        
        targetObj.pkg_SetdocMedia(mediaText);
        DocumentTypeTP.DocumentType docType = sourceObj.getDocumentTypeVal();
        String docTypeText;
        if (docType == null) {
            docTypeText = null;
        }
        else {
            docTypeText = docType.getDecode(ctx.getLocale());
        }
        
        targetObj.pkg_SetdocumentType(docTypeText);
        targetObj.pkg_Sethyperlink(sourceObj.getHyperlinkVal());
        targetObj.pkg_SetisToSend(sourceObj.getIsToSendVal());
        targetObj.pkg_SetorderActionId(sourceObj.getorderActionId());
        targetObj.pkg_Setquantity(sourceObj.getQuantityVal());
    }

    /**
     * Initialize a single field of the client side object.
     */
    protected void initField(ProxySessionContext ctx,
                             DispDocument targetObj,
                             mellano.oms.oem.DispDocument sourceObj,
                             int                          fieldRank)
        throws ProxyException
    {
        // Ranks follow the client object's field numbering, so a requested set of {1, 5} copies
        // only ObjName and docId and leaves the other fields unset.
        switch (fieldRank) {
          // The handle is already given to the client object's constructor in createClientObject,
          // so rank 0 has nothing left to copy.
          case 0:
            // HandleRank
            break;
          case 1: // ObjNameRank
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
          case 2: // isCommonRank
            targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
            break;
          case 3: // isQuantityDispRank
            targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
            break;
          case 4: // docPurposeRank
            PurposeTP.Purpose purpose = sourceObj.getDocPurposeVal();
            String purposeText;
            if (purpose == null) {
                purposeText = null;
            }
            else {
                purposeText = purpose.getDecode(ctx.getLocale());
            }
            
            targetObj.pkg_SetdocPurpose(purposeText);
            break;
          case 5: // docIdRank
            targetObj.pkg_SetdocId(sourceObj.getDocIdVal());
            break;
          case 6: // docMediaRank
            DocMediaTP.DocMedia media = sourceObj.getDocMediaVal();
            String mediaText;
            if (media == null) {
                mediaText = null;
            }
            else {
                mediaText = media.getDecode(ctx.getLocale());
            }
            
            targetObj.pkg_SetdocMedia(mediaText);
            break;
          case 7: // documentTypeRank
            DocumentTypeTP.DocumentType docType = sourceObj.getDocumentTypeVal();
            String docTypeText;
            if (docType == null) {
                docTypeText = null;
            }
            else {
                docTypeText = docType.getDecode(ctx.getLocale());
            }
            
            targetObj.pkg_SetdocumentType(docTypeText);
            break;
          case 8: // hyperlinkRank
            targetObj.pkg_Sethyperlink(sourceObj.getHyperlinkVal());
            break;
          case 9: // isToSendRank
            targetObj.pkg_SetisToSend(sourceObj.getIsToSendVal());
            break;
          case 10: // orderActionIdRank
            targetObj.pkg_SetorderActionId(sourceObj.getorderActionId());
            break;
          case 11: // quantityRank
            targetObj.pkg_Setquantity(sourceObj.getQuantityVal());
            break;
          // Any rank outside 0 to 11 aborts the whole createClientObject call, and no partly
          // filled object is returned.
          default:
            throw new ProxyException("initField(): invalid field rank",
                                     27);
        }
    }

    /**
     * @see mellano.epi.proxy.util.ProxyHelper#createClientObject
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle,
                                             int[] fieldRanks)
        throws ProxyException
    {
        // A missing session context is an error, but a missing handle (below) just yields a null
        // client object.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null",
                                     27);
        }
        
        if (handle == null) {
            return null;
        }
        
        // The client object carries the handle from the start, and its field values are filled in
        // afterwards from the server object.
        DispDocument targetObj = new DispDocument(handle);
        
        // Throws if the handle does not resolve to a server DispDocument, so both init paths can
        // rely on a non-null source.
        mellano.oms.oem.DispDocument sourceObj = lookupObject(ctx, handle);
        
        // A null rank array means all fields. An empty array runs the loop zero times, so the
        // client object holds only its handle.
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

    /**
     * @see mellano.epi.proxy.util.ProxyHelper#updateServerObject
     */
    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
                                   ExportedObject dataObj)
        throws ProxyException
    {
        // All three arguments are required here, unlike createClientObject, which tolerates a null
        // handle.
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null",
                                     27);
        }
        
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null",
                                     27);
        }
        
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null",
                                     27);
        }
        
        // The server object is the write target here, while the client object passed in is only
        // the source of new values.
        mellano.oms.oem.DispDocument targetObj = lookupObject(ctx, handle);
        
        // The client object is read through its package-level getters and isMod flags, which
        // record the fields changed on the client side.
        DispDocument sourceObj = (DispDocument) dataObj;
        
        // Setters run one at a time in this order. An exception partway leaves the earlier setters
        // already applied to the server object, and it reaches the caller as a ProxyException with
        // code 27.
        try {
            
            // Only fields the client marked as modified are touched, so unchanged fields keep
            // their server values even if the client copy differs.
            if (sourceObj.isModdocPurpose()) {
                String purposeCode = sourceObj.pkg_GetdocPurpose();
                PurposeTP.Purpose purpose;
                // Non-null text is resolved for the session locale by decode or by code, so either
                // the text sent by initFields or a raw code maps back to the enum. Null text sets
                // the enum to null.
                if (purposeCode != null) {
                    purpose = (PurposeTP.Purpose) PurposeTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                              purposeCode);
                }
                else {
                    purpose = null;
                }
                
                targetObj.setdocPurpose(purpose);
            }
            
            if (sourceObj.isModdocId()) {
                targetObj.setdocId(sourceObj.pkg_GetdocId());
            }
            
            if (sourceObj.isModdocMedia()) {
                String mediaCode = sourceObj.pkg_GetdocMedia();
                DocMediaTP.DocMedia media;
                if (mediaCode != null) {
                    media = (DocMediaTP.DocMedia) DocMediaTP.def.findByDecodeOrCode(ctx.getLocale(), mediaCode);
                }
                else {
                    media = null;
                }
                
                targetObj.setdocMedia(media);
            }
            
            if (sourceObj.isModdocumentType()) {
                String docTypeCode = sourceObj.pkg_GetdocumentType();
                DocumentTypeTP.DocumentType docType;
                if (docTypeCode != null) {
                    docType = (DocumentTypeTP.DocumentType) DocumentTypeTP.def.findByDecodeOrCode(ctx.getLocale(), docTypeCode);
                }
                else {
                    docType = null;
                }
                
                targetObj.setdocumentType(docType);
            }
            
            // Plain fields are copied as is, with no conversion, unlike the three enum fields
            // above.
            if (sourceObj.isModhyperlink()) {
                targetObj.setHyperlinkVal(sourceObj.pkg_Gethyperlink());
            }
            
            if (sourceObj.isModisToSend()) {
                targetObj.setIsToSendVal(sourceObj.pkg_GetisToSend());
            }
            
            if (sourceObj.isModorderActionId()) {
                targetObj.setorderActionId(sourceObj.pkg_GetorderActionId());
            }
            
            if (sourceObj.isModquantity()) {
                targetObj.setQuantityVal(sourceObj.pkg_Getquantity());
            }
            
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
    }

    /**
     * @see mellano.epi.proxy.util.ProxyHelper#methodExecute
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank,
                                      Object[] params,
                                      int[] resFieldRanks)
        throws ProxyException
    {
        // Ranks here number the exported methods, 1 to 9, and are separate from the field ranks
        // used by initField.
        MethodResult ret = null;
        mellano.oms.oem.DispDocument srvObj = null;
        
        // Every case except rank 4 resolves the handle first, so an unknown or mismatched handle
        // fails before the wrapper runs.
        switch (rank) {
          case 1: // getValidValuesRank
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;
          case 2: // lockInTransactionRank
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;
          case 3: // getRelatedObjectsRank
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;
          case 4: // setNamedAttributeRank
            // setNamedAttribute is static on IlEntity and takes its target entity from params[0],
            // so the handle passed to this method is not looked up.
            ret = setNamedAttribute(ctx, params);
            break;
          case 5: // strGetDisplayInfoRank
            srvObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx, srvObj, params);
            break;
          case 6: // getBaseKeyValRank
            srvObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx, srvObj, params);
            break;
          case 7: // isCommonRank
            srvObj = lookupObject(ctx, handle);
            ret = isCommon(ctx, srvObj, params);
            break;
          case 8: // getCommonSelectedValRank
            srvObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx, srvObj, params);
            break;
          case 9: // getIsQuantityDispValRank
            srvObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx, srvObj, params);
            break;
          // Unknown method ranks throw with the same code 27 used for the other errors in this
          // helper.
          default:
            throw new ProxyException("methodExecute(): invalid rank",
                                     27);
        }
        
        return ret;
    }
    
    //--------------------------------------------------------------------------

    /**
     * Common code.
     */
    protected mellano.oms.oem.DispDocument lookupObject(ProxySessionContext ctx,
                                              ObjectHandle handle)
        throws ProxyException
    {
        // obj is declared outside the try block so the ClassCastException handler can report the
        // object that failed the cast.
        Object obj = null;
        mellano.oms.oem.DispDocument srvObj = null;
        
        try {
            // A ClassCastException here means the handle resolved to some other type. The message
            // names the handle, the object found and the class that was expected.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.oem.DispDocument) obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DispDocumentHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj cannot be null here, because casting null never throws ClassCastException.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.oem.DispDocument\n");
            throw new ProxyException(buf.toString(),
                                     27);
        }
        
        // A handle that resolves to nothing reaches this point as null, because the cast above
        // accepts null.
        if (srvObj == null) {
            throw new ProxyException("DispDocumentHelper.lookupObject(): srvObj == null",
                                     27);
        }
        
        return srvObj;
    }
    
    //--------------------------------------------------------------------------

    /**
     * Method invocation code for rank getValidValuesRank.
     */
    private static final int getValidValuesRankCN   = 1;
    protected MethodResult getValidValues(
          ProxySessionContext ctx,
          mellano.oms.oem.DispDocument srvObj,
          Object[] params,
          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // The client must send exactly one String argument. A wrong type or a missing element
        // throws before the try block, so it is not wrapped in a ProxyException.
        String severParam0 = (String) params[0];
        
        try {
            ListSet methodVal = srvObj.getValidValues(
                severParam0);
            // The server's ListSet is turned into exported client objects, filled with the
            // requested result field ranks.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }

    /**
     * Method invocation code for rank lockInTransactionRank.
     */
    private static final int lockInTransactionRankCN   = 2;
    protected MethodResult lockInTransaction(
          ProxySessionContext ctx,
          mellano.oms.oem.DispDocument srvObj,
          Object[] params)
        throws ProxyException
    {
        // The lock call has no return value, so this wrapper returns null rather than an empty
        // MethodResult.
        MethodResult ret = null;
        
        try {
            srvObj.lockInTransaction();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }

    /**
     * Method invocation code for rank getRelatedObjectsRank.
     */
    private static final int getRelatedObjectsRankCN   = 3;
    protected MethodResult getRelatedObjects(
          ProxySessionContext ctx,
          mellano.oms.oem.DispDocument srvObj,
          Object[] params,
          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            ListSet methodVal = srvObj.getRelatedObjects();
            // The related objects are exported with the caller's result field ranks, the same way
            // as getValidValues.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }

    /**
     * Method invocation code for rank setNamedAttributeRank.
     */
    private static final int setNamedAttributeRankCN   = 4;
    protected MethodResult setNamedAttribute(
          ProxySessionContext ctx,
          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] is a handle resolved through the session, while params[1] and params[2] are
        // passed through as Strings. These casts and the lookup run outside the try block.
        IlEntity severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        String severParam1 = (String) params[1];
        String severParam2 = (String) params[2];
        
        try {
            // The ErrorCode from IlEntity is returned to the client as the method result rather
            // than being turned into an exception.
            ErrorCode methodVal = IlEntity.setNamedAttribute(
                severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }

    /**
     * Method invocation code for rank strGetDisplayInfoRank.
     */
    private static final int strGetDisplayInfoRankCN   = 5;
    protected MethodResult strGetDisplayInfo(
          ProxySessionContext ctx,
          mellano.oms.oem.DispDocument srvObj,
          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            // The list is returned as is, and its elements are not converted to exported objects.
            List methodVal = srvObj.strGetDisplayInfo();
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }

    /**
     * Method invocation code for rank getBaseKeyValRank.
     */
    private static final int getBaseKeyValRankCN   = 6;
    protected MethodResult getBaseKeyVal(
          ProxySessionContext ctx,
          mellano.oms.oem.DispDocument srvObj,
          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            String methodVal = srvObj.getBaseKeyVal();
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }

    /**
     * Method invocation code for rank isCommonRank.
     */
    private static final int isCommonRankCN   = 7;
    protected MethodResult isCommon(
          ProxySessionContext ctx,
          mellano.oms.oem.DispDocument srvObj,
          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            boolean methodVal = srvObj.isCommon();
            // The primitive result is boxed because MethodResult carries an Object return value.
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }

    /**
     * Method invocation code for rank getCommonSelectedValRank.
     */
    private static final int getCommonSelectedValRankCN   = 8;
    protected MethodResult getCommonSelectedVal(
          ProxySessionContext ctx,
          mellano.oms.oem.DispDocument srvObj,
          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            // As with strGetDisplayInfo, the list goes back to the client unconverted.
            List methodVal = srvObj.getCommonSelectedVal();
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }

    /**
     * Method invocation code for rank getIsQuantityDispValRank.
     */
    private static final int getIsQuantityDispValRankCN   = 9;
    protected MethodResult getIsQuantityDispVal(
          ProxySessionContext ctx,
          mellano.oms.oem.DispDocument srvObj,
          Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try {
            // Returns the same value that initFields copies into the client's isQuantityDisp
            // field, boxed as a Boolean.
            boolean methodVal = srvObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        return ret;
    }
}
