package LanvaRex.mellano.oms.osact.cpe;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.CpeConditionTP;
import mellano.oms.infra.domains.PenaltyResolutionTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;

import java.util.List;

/**
 * Class mapper for cpe.DispCpeCond client object class to Java server object
 * class.
 *
 */
public class DispCpeCondHelper implements ProxyHelper {
    /**
     * Unique object to be used by the proxy handler of the client.
     */
    public static final DispCpeCondHelper the = new DispCpeCondHelper();

    // Method ranks
    private static final int getValidValuesRankCN = 1;
    /**
     * Ranks 1 to 22, with getValidValuesRankCN above, are the method numbers the client sends to
     * methodExecute. Each value must stay unique and match the client's numbering. Renumbering one
     * here alone routes calls to the wrong server method or to the invalid-rank error.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int strGetDisplayInfoRankCN = 5;
    private static final int getBaseKeyValRankCN = 6;
    private static final int isCommonRankCN = 7;
    private static final int getCommonSelectedValRankCN = 8;
    private static final int getIsQuantityDispValRankCN = 9;
    private static final int getPropertyValidValuesRankCN = 10;
    private static final int getProductNameValRankCN = 11;
    private static final int setProductNameValRankCN = 12;
    private static final int getDeliveryMethodValRankCN = 13;
    private static final int setDeliveryMethodValRankCN = 14;
    private static final int getSerialNumberValRankCN = 15;
    private static final int setSerialNumberValRankCN = 16;
    private static final int setCpeConditionValRankCN = 17;
    private static final int getCpeConditionValRankCN = 18;
    private static final int setOtherCpeValRankCN = 19;
    private static final int getOtherCpeValRankCN = 20;
    private static final int getPenaltyResolutionValRankCN = 21;
    private static final int setPenaltyResolutionValRankCN = 22;

    /**
     * Protected so subclasses can override the protected mapping methods. This class itself only
     * ever creates the shared instance the.
     */
    protected DispCpeCondHelper() {
    }

    /**
     * Copies every exported field from the server object to a fresh client object. The three
     * enumerated fields go across as strings decoded in the session locale, and a null value stays
     * null.
     */
    protected void initFields(ProxySessionContext ctx, DispCpeCond targetObj, 
                              mellano.oms.osact.cpe.DispCpeCond sourceObj)
        throws ProxyException {
        // The order of these calls matches field ranks 1 to 18 in initField, so a full copy and a
        // copy of every rank give the same client object.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
        targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
        targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
        PenaltyResolutionTP.PenaltyResolution srcPenaltyResolution = sourceObj.getpenaltyResolution();

        // A null enumerated value goes to the client as null rather than as a decoded empty label.
        // updateServerObject maps null back to null.
        String penaltyResolutionDecoded;
        if (srcPenaltyResolution == null) {
            penaltyResolutionDecoded = null;
        } else {
            penaltyResolutionDecoded =
                    srcPenaltyResolution.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetpenaltyResolution(penaltyResolutionDecoded);
        targetObj.pkg_SetotherCpe(sourceObj.getotherCpe());
        CpeConditionTP.CpeCondition srcCpeCondition = sourceObj.getcpeCondition();

        String cpeConditionDecoded;
        if (srcCpeCondition == null) {
            cpeConditionDecoded = null;
        } else {
            cpeConditionDecoded = srcCpeCondition.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetcpeCondition(cpeConditionDecoded);
        targetObj.pkg_SetreturnDate(sourceObj.getreturnDate());
        DynCPEDeliveryMethodTP.DynCPEDeliveryMethod srcDeliveryMethod =
            sourceObj.getdeliveryMethod();

        String deliveryMethodDecoded;
        if (srcDeliveryMethod == null) {
            deliveryMethodDecoded = null;
        } else {
            deliveryMethodDecoded =
                    srcDeliveryMethod.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetdeliveryMethod(deliveryMethodDecoded);
        targetObj.pkg_SetserialNumber(sourceObj.getserialNumber());
        targetObj.pkg_SetproductName(sourceObj.getproductName());
        targetObj.pkg_SetfinalPrice(sourceObj.getfinalPrice());
        targetObj.pkg_Setban(sourceObj.getban());
        targetObj.pkg_SetinvestmentAccount(sourceObj.getinvestmentAccount());
        targetObj.pkg_SetpaymentAgreement(sourceObj.getpaymentAgreement());
        targetObj.pkg_SetPaymentInTBS(sourceObj.getPaymentInTBS());
    }

    /**
     * Copies a single field chosen by rank. Ranks 1 to 18 follow the order of initFields, so
     * adding a field means adding it in both places under the same number.
     */
    protected void initField(ProxySessionContext ctx, DispCpeCond targetObj, 
                             mellano.oms.osact.cpe.DispCpeCond sourceObj, 
                             int fieldRank) throws ProxyException {
        switch (fieldRank) {
        // Rank 0 is accepted and copies nothing.
        case 0:
            break;
        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
        case 2:
            targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
            break;
        case 3:
            targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
            break;
        case 4:
            targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
            break;
        case 5:
            targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
            break;
        case 6:
            targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
            break;
        case 7:
            PenaltyResolutionTP.PenaltyResolution srcPenaltyResolution = sourceObj.getpenaltyResolution();

            String penaltyResolutionDecoded;
            if (srcPenaltyResolution == null) {
                penaltyResolutionDecoded = null;
            } else {
                penaltyResolutionDecoded =
                        srcPenaltyResolution.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetpenaltyResolution(penaltyResolutionDecoded);
            break;
        case 8:
            targetObj.pkg_SetotherCpe(sourceObj.getotherCpe());
            break;
        case 9:
            CpeConditionTP.CpeCondition srcCpeCondition =
                sourceObj.getcpeCondition();

            String cpeConditionDecoded;
            if (srcCpeCondition == null) {
                cpeConditionDecoded = null;
            } else {
                cpeConditionDecoded =
                        srcCpeCondition.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetcpeCondition(cpeConditionDecoded);
            break;
        case 10:
            targetObj.pkg_SetreturnDate(sourceObj.getreturnDate());
            break;
        case 11:
            DynCPEDeliveryMethodTP.DynCPEDeliveryMethod srcDeliveryMethod =
                sourceObj.getdeliveryMethod();

            String deliveryMethodDecoded;
            if (srcDeliveryMethod == null) {
                deliveryMethodDecoded = null;
            } else {
                deliveryMethodDecoded =
                        srcDeliveryMethod.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetdeliveryMethod(deliveryMethodDecoded);
            break;
        case 12:
            targetObj.pkg_SetserialNumber(sourceObj.getserialNumber());
            break;
        case 13:
            targetObj.pkg_SetproductName(sourceObj.getproductName());
            break;
        case 14:
            targetObj.pkg_SetfinalPrice(sourceObj.getfinalPrice());
            break;
        case 15:
            targetObj.pkg_Setban(sourceObj.getban());
            break;
        case 16:
            targetObj.pkg_SetinvestmentAccount(sourceObj.getinvestmentAccount());
            break;
        case 17:
            targetObj.pkg_SetpaymentAgreement(sourceObj.getpaymentAgreement());
            break;
        case 18:
            targetObj.pkg_SetPaymentInTBS(sourceObj.getPaymentInTBS());
            break;
        default:
            // Any rank outside 0 to 18 fails the whole createClientObject call, even if earlier
            // ranks in the same array were already copied.
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * Create a client instance, initialize it from the server one and returns
     * it.
     *
     * @param ctx The current client session
     * @param handle The ObjectHandle of the server instance
     * @param fieldRanks If not null, the array of the field ranking to
     * initialize. Otherwise, all the fields are initialized.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, 
                                             ObjectHandle handle, 
                                             int[] fieldRanks)
        throws ProxyException {
        // A missing session is an error, but a missing handle is not.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        // A null handle yields a null client object, so callers must allow for null.
        if (handle == null) {
            return null;
        }
         DispCpeCond targetObj = new DispCpeCond(handle);
         // The lookup runs before any field is copied, so an unknown or wrongly typed handle fails
         // before any copy is made.
         mellano.oms.osact.cpe.DispCpeCond sourceObj = lookupObject(ctx, handle);

        // A null array means all fields. An empty array copies nothing and leaves only the handle
        // on the client object. A rank repeated in the array is copied again with the same value.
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
     * Copies the modified fields of the client instance to the server object.
     */
    public void updateServerObject(ProxySessionContext ctx, 
                                   ObjectHandle handle, 
                                   ExportedObject dataObj)
        throws ProxyException {
        // Unlike createClientObject, a null handle is an error here, because there is no server
        // object to write to.
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
         mellano.oms.osact.cpe.DispCpeCond targetObj = lookupObject(ctx, handle);
         // The cast assumes dataObj is the client DispCpeCond. Any other ExportedObject fails with
         // ClassCastException, which is thrown before the try below and so reaches the caller as
         // it is.
         DispCpeCond sourceObj = (DispCpeCond)dataObj;

        // Only fields the client flagged as modified are written. The name and the common,
        // quantity, mandatory and enabled flags are only ever sent to the client and are never
        // written back here.
        try {
            if (sourceObj.isModselectedInd())
                targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());
            // Enumerated fields come back as strings and are mapped to server values in the
            // session locale. A null string clears the field on the server object.
            if (sourceObj.isModpenaltyResolution()) {
                String sourcePenaltyResolution =
                    sourceObj.pkg_GetpenaltyResolution();

                PenaltyResolutionTP.PenaltyResolution decodedPenaltyResolution;
                if (sourcePenaltyResolution != null) {
                    // findByDecodeOrCode takes either the localized label produced by initFields
                    // or the raw code, so a client may send either.
                    decodedPenaltyResolution =
                            (PenaltyResolutionTP.PenaltyResolution)PenaltyResolutionTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                                                                              sourcePenaltyResolution);
                } else {
                    decodedPenaltyResolution = null;
                }
                targetObj.setpenaltyResolution(decodedPenaltyResolution);
            }
            if (sourceObj.isModotherCpe())
                targetObj.setotherCpe(sourceObj.pkg_GetotherCpe());
            if (sourceObj.isModcpeCondition()) {
                String sourceCpeCondition = sourceObj.pkg_GetcpeCondition();

                CpeConditionTP.CpeCondition decodedCpeCondition;
                if (sourceCpeCondition != null) {
                    decodedCpeCondition =
                            (CpeConditionTP.CpeCondition)CpeConditionTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                                                                sourceCpeCondition);
                } else {
                    decodedCpeCondition = null;
                }
                targetObj.setcpeCondition(decodedCpeCondition);
            }
            if (sourceObj.isModreturnDate())
                targetObj.setreturnDate(sourceObj.pkg_GetreturnDate());
            if (sourceObj.isModdeliveryMethod()) {
                String sourceDeliveryMethod =
                    sourceObj.pkg_GetdeliveryMethod();

                DynCPEDeliveryMethodTP.DynCPEDeliveryMethod decodedDeliveryMethod;
                if (sourceDeliveryMethod != null) {
                    decodedDeliveryMethod =
                            (DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)DynCPEDeliveryMethodTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                                                                                        sourceDeliveryMethod);
                } else {
                    decodedDeliveryMethod = null;
                }
                targetObj.setdeliveryMethod(decodedDeliveryMethod);
            }
            if (sourceObj.isModserialNumber())
                targetObj.setserialNumber(sourceObj.pkg_GetserialNumber());
            if (sourceObj.isModproductName())
                targetObj.setproductName(sourceObj.pkg_GetproductName());
            if (sourceObj.isModfinalPrice())
                targetObj.setfinalPrice(sourceObj.pkg_GetfinalPrice());
            if (sourceObj.isModban())
                targetObj.setban(sourceObj.pkg_Getban());
            if (sourceObj.isModinvestmentAccount())
                targetObj.setinvestmentAccount(sourceObj.pkg_GetinvestmentAccount());
            if (sourceObj.isModPaymentInTBS())
                targetObj.setPaymentInTBS(sourceObj.pkg_GetPaymentInTBS());
        } catch (Exception e) {
            // Setters run one by one, so fields written before a failing setter stay written. This
            // method does not undo them.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Routes a client method call by its rank. Every branch except setNamedAttribute first
     * resolves the handle to the server object, so a bad handle fails before the method runs.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle, int rank, 
                                      Object[] params, int[] resFieldRanks)
        throws ProxyException {
        MethodResult ret = null;
        mellano.oms.osact.cpe.DispCpeCond srvObj = null;

        switch (rank) {
        case getValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;
        case lockInTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            // lockInTransaction returns null instead of a MethodResult, because the server method
            // has no result.
            ret = lockInTransaction(ctx, srvObj, params);
            break;
        case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;
        case setNamedAttributeRankCN:
            // setNamedAttribute ignores handle. The entity it changes arrives as an ObjectHandle
            // in params[0] and may be any IlEntity, not only this class.
            ret = setNamedAttribute(ctx, params);
            break;
        case strGetDisplayInfoRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx, srvObj, params);
            break;
        case getBaseKeyValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx, srvObj, params);
            break;
        case isCommonRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isCommon(ctx, srvObj, params);
            break;
        case getCommonSelectedValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx, srvObj, params);
            break;
        case getIsQuantityDispValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx, srvObj, params);
            break;
        case getPropertyValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, srvObj, params);
            break;
        case getProductNameValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getProductNameVal(ctx, srvObj, params);
            break;
        case setProductNameValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setProductNameVal(ctx, srvObj, params);
            break;
        case getDeliveryMethodValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getDeliveryMethodVal(ctx, srvObj, params);
            break;
        case setDeliveryMethodValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setDeliveryMethodVal(ctx, srvObj, params);
            break;
        case getSerialNumberValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getSerialNumberVal(ctx, srvObj, params);
            break;
        case setSerialNumberValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setSerialNumberVal(ctx, srvObj, params);
            break;
        case setCpeConditionValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setCpeConditionVal(ctx, srvObj, params);
            break;
        case getCpeConditionValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getCpeConditionVal(ctx, srvObj, params);
            break;
        case setOtherCpeValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setOtherCpeVal(ctx, srvObj, params);
            break;
        case getOtherCpeValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getOtherCpeVal(ctx, srvObj, params);
            break;
        case getPenaltyResolutionValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getPenaltyResolutionVal(ctx, srvObj, params);
            break;
        case setPenaltyResolutionValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setPenaltyResolutionVal(ctx, srvObj, params);
            break;
        default:
            // An unknown rank throws rather than returning null, so a client built with a
            // different rank table fails loudly.
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }


    /**
     * Resolves a handle to the server DispCpeCond. It never returns null: a wrong type or a
     * missing object both become a ProxyException.
     */
    protected mellano.oms.osact.cpe.DispCpeCond lookupObject(ProxySessionContext ctx,
                                                                              ObjectHandle handle)
        throws ProxyException {
        Object obj = null;
        mellano.oms.osact.cpe.DispCpeCond srvObj = null;

        try {
            obj = ctx.lookupObject(handle);
            // A cast of null never throws, so a handle that maps to nothing passes this point and
            // is caught by the null check below.
            srvObj = (mellano.oms.osact.cpe.DispCpeCond)obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();

            buf.append("ClassCastException in DispCpeCondHelper.lookupObject()\n");
            buf.append("   handle = ");
            buf.append(handle.toString());
            buf.append("\n");
            buf.append("   object = ");
            // obj cannot be null here, because only a non-null object can fail the cast.
            buf.append(obj.toString());
            buf.append("\n");
            buf.append("   class = mellano.oms.osact.cpe.DispCpeCond\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // Reports a handle that resolves to no object in this session.
        if (srvObj == null) {
            throw new ProxyException("DispCpeCondHelper.lookupObject(): " +
                                     "srvObj == null", 27);
        }
        return srvObj;
    }

    /**
     * Called by the proxy mechanism to execute the getValidValues method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the getValidValues must be called
     * @param params The array of the method parameters
     */

    protected MethodResult getValidValues(ProxySessionContext ctx, 
                                          mellano.oms.osact.cpe.DispCpeCond srvObj,
                                          Object[] params, 
                                          int[] resFieldRanks)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        // params[0] is the single String argument of getValidValues. The client must send it in
        // that slot.
        String value = (String)params[0];

        try {
            ListSet result = srvObj.getValidValues(value);

            // The values are exported as handles with only the fields in resFieldRanks filled in,
            // using the same rules as createClientObject.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the lockInTransaction method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the lockInTransaction must be called
     * @param params The array of the method parameters
     */

    protected MethodResult lockInTransaction(ProxySessionContext ctx, 
                                             mellano.oms.osact.cpe.DispCpeCond srvObj,
                                             Object[] params)
        throws ProxyException {
        // No MethodResult is created, so the caller receives null on success.
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the getRelatedObjects method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the getRelatedObjects must be called
     * @param params The array of the method parameters
     */

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                                             mellano.oms.osact.cpe.DispCpeCond srvObj,
                                             Object[] params, 
                                             int[] resFieldRanks)
        throws ProxyException {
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
     * Called by the proxy mechanism to execute the setNamedAttribute method.
     *
     * @param ctx The current client session
     * @param params The array of the method parameters
     */

    protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
                                             Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        // The target entity is resolved from the handle in params[0], and the attribute name and
        // value follow in params[1] and params[2].
        IlEntity entity =
            (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attributeName = (String)params[1];
        String attributeValue = (String)params[2];

        try {
            ErrorCode result =
                IlEntity.setNamedAttribute(entity, attributeName, attributeValue);

            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the strGetDisplayInfo method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the strGetDisplayInfo must be called
     * @param params The array of the method parameters
     */

    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, 
                                             mellano.oms.osact.cpe.DispCpeCond srvObj,
                                             Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            // The list is returned as the server gives it and is not wrapped as exported objects.
            List result = srvObj.strGetDisplayInfo();

            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the getBaseKeyVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the getBaseKeyVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, 
                                         mellano.oms.osact.cpe.DispCpeCond srvObj,
                                         Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            String result = srvObj.getBaseKeyVal();

            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the isCommon method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the isCommon must be called
     * @param params The array of the method parameters
     */

    protected MethodResult isCommon(ProxySessionContext ctx, 
                                    mellano.oms.osact.cpe.DispCpeCond srvObj,
                                    Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            boolean result = srvObj.isCommon();

            // The primitive result is boxed because MethodResult carries objects. The client gets
            // a Boolean, never a bare boolean.
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the getCommonSelectedVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the getCommonSelectedVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, 
                                                mellano.oms.osact.cpe.DispCpeCond srvObj,
                                                Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            List result = srvObj.getCommonSelectedVal();

            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the getIsQuantityDispVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the getIsQuantityDispVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, 
                                                mellano.oms.osact.cpe.DispCpeCond srvObj,
                                                Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            boolean result = srvObj.getIsQuantityDispVal();

            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the getPropertyValidValues method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the getPropertyValidValues must be called
     * @param params The array of the method parameters
     */

    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, 
                                                  mellano.oms.osact.cpe.DispCpeCond srvObj,
                                                  Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        // params[0] holds handles of objects to pass in, and the server fills the same
        // ListSetHolder. This makes it an in/out parameter, so its contents are sent back below.
        ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
        ListSetHolder objects = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();

        // A null handle array leaves objects.value null, so the server method sees an empty holder
        // rather than an empty list.
        if (handles != null) {
            objects.value = new UniqueList();
            // Every handle is resolved in this session before the call. A handle that cannot be
            // resolved stops the call before the server method runs.
            for (int i = 0; i < handles.length; i++) {
                objects.value.add(ctx.lookupObject(handles[i]));
            }
        }
        String propertyName = (String)params[1];

        try {
            // The server method may replace or change objects.value, and what comes back is
            // whatever it holds after the call.
            boolean result =
                srvObj.getPropertyValidValues(objects, propertyName);

            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // This runs only when the server call succeeded. On failure no output parameter is sent.
        ObjectGenericCollectionHolder objectHolder =
            new ObjectGenericCollectionHolder();

        if (objects.value != null) {
            // An empty rank array, not null, exports handles without copying any fields.
            objectHolder.value =
                    ctx.getExportedObjects(objects.value, new int[0]);
        }
        // One slot per method parameter in call order. propertyName is input only, so its slot is
        // null.
        ret.setParameter(new ParamHolder[] { objectHolder, null });
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the getProductNameVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the getProductNameVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult getProductNameVal(ProxySessionContext ctx, 
                                             mellano.oms.osact.cpe.DispCpeCond srvObj,
                                             Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            String result = srvObj.getProductNameVal();

            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the setProductNameVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the setProductNameVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult setProductNameVal(ProxySessionContext ctx, 
                                             mellano.oms.osact.cpe.DispCpeCond srvObj,
                                             Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        String value = (String)params[0];

        try {
            ErrorCode result = srvObj.setProductNameVal(value);

            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the getDeliveryMethodVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the getDeliveryMethodVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult getDeliveryMethodVal(ProxySessionContext ctx, 
                                                mellano.oms.osact.cpe.DispCpeCond srvObj,
                                                Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            DynCPEDeliveryMethodTP.DynCPEDeliveryMethod result =
                srvObj.getDeliveryMethodVal();

            // The enumerated result is decoded to a label in the session locale before it goes to
            // the client. Null stays null.
            String resultDecoded;
            if (result == null) {
                resultDecoded = null;
            } else {
                resultDecoded = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(resultDecoded);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the setDeliveryMethodVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the setDeliveryMethodVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult setDeliveryMethodVal(ProxySessionContext ctx, 
                                                mellano.oms.osact.cpe.DispCpeCond srvObj,
                                                Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        // The client sends a label or a code, as with updateServerObject. A null clears the
        // delivery method.
        String decodeOrCode = (String)params[0];

        DynCPEDeliveryMethodTP.DynCPEDeliveryMethod value;
        if (decodeOrCode != null) {
            // The lookup runs outside the try below, so an exception from findByDecodeOrCode
            // reaches the caller unwrapped.
            value =
                    (DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)DynCPEDeliveryMethodTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                                                                                decodeOrCode);
        } else {
            value = null;
        }
        try {
            ErrorCode result = srvObj.setDeliveryMethodVal(value);

            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the getSerialNumberVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the getSerialNumberVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult getSerialNumberVal(ProxySessionContext ctx, 
                                              mellano.oms.osact.cpe.DispCpeCond srvObj,
                                              Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            String result = srvObj.getSerialNumberVal();

            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the setSerialNumberVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the setSerialNumberVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult setSerialNumberVal(ProxySessionContext ctx, 
                                              mellano.oms.osact.cpe.DispCpeCond srvObj,
                                              Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        String value = (String)params[0];

        try {
            ErrorCode result = srvObj.setSerialNumberVal(value);

            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the setCpeConditionVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the setCpeConditionVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult setCpeConditionVal(ProxySessionContext ctx, 
                                              mellano.oms.osact.cpe.DispCpeCond srvObj,
                                              Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        // The same decode-or-code rule applies as for the delivery method, and a null clears the
        // condition.
        String decodeOrCode = (String)params[0];

        CpeConditionTP.CpeCondition value;
        if (decodeOrCode != null) {
            value =
                    (CpeConditionTP.CpeCondition)CpeConditionTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                                                        decodeOrCode);
        } else {
            value = null;
        }
        try {
            ErrorCode result = srvObj.setCpeConditionVal(value);

            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the getCpeConditionVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the getCpeConditionVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult getCpeConditionVal(ProxySessionContext ctx, 
                                              mellano.oms.osact.cpe.DispCpeCond srvObj,
                                              Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            CpeConditionTP.CpeCondition result = srvObj.getCpeConditionVal();

            String resultDecoded;
            if (result == null) {
                resultDecoded = null;
            } else {
                resultDecoded = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(resultDecoded);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the setOtherCpeVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the setOtherCpeVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult setOtherCpeVal(ProxySessionContext ctx, 
                                          mellano.oms.osact.cpe.DispCpeCond srvObj,
                                          Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        String value = (String)params[0];

        try {
            ErrorCode result = srvObj.setOtherCpeVal(value);

            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the getOtherCpeVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the getOtherCpeVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult getOtherCpeVal(ProxySessionContext ctx, 
                                          mellano.oms.osact.cpe.DispCpeCond srvObj,
                                          Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            String result = srvObj.getOtherCpeVal();

            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the getPenaltyResolutionVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the getPenaltyResolutionVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult getPenaltyResolutionVal(ProxySessionContext ctx, 
                                                   mellano.oms.osact.cpe.DispCpeCond srvObj,
                                                   Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            PenaltyResolutionTP.PenaltyResolution result =
                srvObj.getPenaltyResolutionVal();

            String resultDecoded;
            if (result == null) {
                resultDecoded = null;
            } else {
                resultDecoded = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(resultDecoded);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Called by the proxy mechanism to execute the setPenaltyResolutionVal method.
     *
     * @param ctx The current client session
     * @param srvObj The corresponding server object where the setPenaltyResolutionVal must be called
     * @param params The array of the method parameters
     */

    protected MethodResult setPenaltyResolutionVal(ProxySessionContext ctx, 
                                                   mellano.oms.osact.cpe.DispCpeCond srvObj,
                                                   Object[] params)
        throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        // The same decode-or-code rule applies as for the delivery method, and a null clears the
        // penalty resolution.
        String decodeOrCode = (String)params[0];

        PenaltyResolutionTP.PenaltyResolution value;
        if (decodeOrCode != null) {
            value =
                    (PenaltyResolutionTP.PenaltyResolution)PenaltyResolutionTP.def.findByDecodeOrCode(ctx.getLocale(),
                                                                                                      decodeOrCode);
        } else {
            value = null;
        }
        try {
            ErrorCode result = srvObj.setPenaltyResolutionVal(value);

            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}
