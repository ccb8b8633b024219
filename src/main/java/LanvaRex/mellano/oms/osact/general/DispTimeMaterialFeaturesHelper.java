package LanvaRex.mellano.oms.osact.general;

import mellano.epi.domains.EncodedStringType;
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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DynFeatureCodeTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynServiceUnitTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Proxy helper for DispTimeMaterialFeatures. It builds the client copy from the server object,
 * writes modified client fields back, and runs server methods chosen by rank. Field ranks, used by
 * initField, and method ranks, used by methodExecute, are two separate numberings that only look
 * alike.
 */
public class DispTimeMaterialFeaturesHelper implements ProxyHelper {
    /**
     * Instances are obtained through the shared 'the' object.
     */
    protected DispTimeMaterialFeaturesHelper() {
    }

    /** The shared instance of this class. */
    public static final DispTimeMaterialFeaturesHelper the = new DispTimeMaterialFeaturesHelper();

    /** The rank of the getValidValues method */
    private static final int getValidValuesRankCN = 1;

    /** The rank of the lockInTransaction method */
    private static final int lockInTransactionRankCN = 2;

    /** The rank of the getRelatedObjects method */
    private static final int getRelatedObjectsRankCN = 3;

    /** The rank of the setNamedAttribute method */
    private static final int setNamedAttributeRankCN = 4;

    /** The rank of the strGetDisplayInfo method */
    private static final int strGetDisplayInfoRankCN = 5;

    /** The rank of the getBaseKeyVal method */
    private static final int getBaseKeyValRankCN = 6;

    /** The rank of the isCommon method */
    private static final int isCommonRankCN = 7;

    /** The rank of the getCommonSelectedVal method */
    private static final int getCommonSelectedValRankCN = 8;

    /** The rank of the getIsQuantityDispVal method */
    private static final int getIsQuantityDispValRankCN = 9;

    /** The rank of the getPropertyValidValues method */
    private static final int getPropertyValidValuesRankCN = 10;

    /** The rank of the getFeaturesDispsVal method */
    private static final int getFeaturesDispsValRankCN = 11;

    /** The rank of the setFeaturesDispsVal method */
    private static final int setFeaturesDispsValRankCN = 12;

    /** The rank of the getFeatureCatalogNameVal method */
    private static final int getFeatureCatalogNameValRankCN = 13;

    /** The rank of the getFeatureCodeVal method */
    private static final int getFeatureCodeValRankCN = 14;

    /** The rank of the getFeatureValueVal method */
    private static final int getFeatureValueValRankCN = 15;

    /** The rank of the getRemarksVal method */
    private static final int getRemarksValRankCN = 16;

    /** The rank of the setRemarksVal method */
    private static final int setRemarksValRankCN = 17;

    /** The rank of the getAllValuesForFeatureCode method */
    private static final int getAllValuesForFeatureCodeRankCN = 18;

    /** The rank of the getValueNameVal method */
    private static final int getValueNameValRankCN = 19;

    /** The rank of the getDomainTypeVal method */
    private static final int getDomainTypeValRankCN = 20;

    /** The rank of the setDomainTypeVal method */
    private static final int setDomainTypeValRankCN = 21;

    /** The rank of the getIsConstantVal method */
    private static final int getIsConstantValRankCN = 22;

    /** The rank of the setIsConstantVal method */
    private static final int setIsConstantValRankCN = 23;

    /** The rank of the getServiceUnitVal method */
    private static final int getServiceUnitValRankCN = 24;

    /** The rank of the setQuantityVal method */
    private static final int setQuantityValRankCN = 25;

    /** The rank of the getQuantityVal method */
    private static final int getQuantityValRankCN = 26;

    /** The rank of the getCatalogDescriptionVal method */
    private static final int getCatalogDescriptionValRankCN = 27;

    /** The rank of the setCatalogDescriptionVal method */
    private static final int setCatalogDescriptionValRankCN = 28;

    /**
     * Initialize the client object fields from those of server object.
     *
     * @param ctx The proxy session context
     * @param targetObj The client object to be initialized
     * @param sourceObj The server object from which we retrieve data into the client object
     * @throws ProxyException Thrown by service methods
     */
    protected void initFields(ProxySessionContext ctx, DispTimeMaterialFeatures targetObj,
        mellano.oms.osact.general.DispTimeMaterialFeatures sourceObj) throws ProxyException{
                // Copies all 18 fields in the same order as ranks 1 to 18 of initField, so keep
                // the two in step when adding a field. Coded values are converted to their decode
                // in the session locale, with null kept as null. featuresDisps is sent as handles,
                // not objects.
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
                targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
                targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
                targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
                targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
        // The related objects cross to the client as handles only, and updateServerObject resolves
        // them back with ctx.lookupObjects.
        targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
        DynFeatureCodeTP.DynFeatureCode origfeatureCode = sourceObj.getfeatureCode();
        targetObj.pkg_SetfeatureCode
            ((origfeatureCode == null) ? null : origfeatureCode.getDecode(ctx.getLocale()));
        DynFeatureValueTP.DynFeatureValue origfeatureValue = sourceObj.getFeatureValueVal();
        targetObj.pkg_SetfeatureValue
            ((origfeatureValue == null) ? null : origfeatureValue.getDecode(ctx.getLocale()));
                targetObj.pkg_Setremarks(sourceObj.getRemarksVal());
                targetObj.pkg_SetfeatureCatalogName(sourceObj.getfeatureCatalogName());
        DynValueNameTP.DynValueName origvalueName = sourceObj.getvalueName();
        targetObj.pkg_SetvalueName
            ((origvalueName == null) ? null : origvalueName.getDecode(ctx.getLocale()));
                targetObj.pkg_SetdomainType(sourceObj.getdomainType());
        BooleanValTP.BooleanVal origisConstant = sourceObj.getisConstant();
        targetObj.pkg_SetisConstant
            ((origisConstant == null) ? null : origisConstant.getDecode(ctx.getLocale()));
        DynServiceUnitTP.DynServiceUnit origserviceUnit = sourceObj.getServiceUnitVal();
        targetObj.pkg_SetserviceUnit
            ((origserviceUnit == null) ? null : origserviceUnit.getDecode(ctx.getLocale()));
                targetObj.pkg_Setquantity(sourceObj.getQuantityVal());
                targetObj.pkg_SetpricePerUnit(sourceObj.getPricePerUnitVal());
                targetObj.pkg_SetcatalogDescription(sourceObj.getCatalogDescriptionVal());
    }

    /**
     * Initialize the specified field in the client object by a respective field in the server object.
     *
     * @param ctx The proxy session context
     * @param targetObj The client object to be initialized
     * @param sourceObj The server object from which we retrieve data into the client object
     * @param fieldRank Rank of the field
     * @throws ProxyException Thrown by service methods
     */
    protected void initField(ProxySessionContext ctx, 
        DispTimeMaterialFeatures targetObj,
        mellano.oms.osact.general.DispTimeMaterialFeatures sourceObj,
        int fieldRank) throws ProxyException {
        // Ranks 1 to 18 follow the order of the assignments in initFields and are the field ranks
        // a client passes to createClientObject. Renumbering a case changes which field a
        // requested rank reads. Rank 0 is accepted and reads nothing, while any other value throws
        // and aborts building the whole client object.
        switch (fieldRank) {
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
                targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
                break;
            case 8:
                                 DynFeatureCodeTP.DynFeatureCode origfeatureCode = sourceObj.getfeatureCode();
        targetObj.pkg_SetfeatureCode
            ((origfeatureCode == null) ? null : origfeatureCode.getDecode(ctx.getLocale()));
        break;
            case 9:
                                 DynFeatureValueTP.DynFeatureValue origfeatureValue = sourceObj.getFeatureValueVal();
        targetObj.pkg_SetfeatureValue
            ((origfeatureValue == null) ? null : origfeatureValue.getDecode(ctx.getLocale()));
        break;
            case 10:
                targetObj.pkg_Setremarks(sourceObj.getRemarksVal());
                break;
            case 11:
                targetObj.pkg_SetfeatureCatalogName(sourceObj.getfeatureCatalogName());
                break;
            case 12:
                                 DynValueNameTP.DynValueName origvalueName = sourceObj.getvalueName();
        targetObj.pkg_SetvalueName
            ((origvalueName == null) ? null : origvalueName.getDecode(ctx.getLocale()));
        break;
            case 13:
                targetObj.pkg_SetdomainType(sourceObj.getdomainType());
                break;
            case 14:
                                 BooleanValTP.BooleanVal origisConstant = sourceObj.getisConstant();
        targetObj.pkg_SetisConstant
            ((origisConstant == null) ? null : origisConstant.getDecode(ctx.getLocale()));
        break;
            case 15:
                                 DynServiceUnitTP.DynServiceUnit origserviceUnit = sourceObj.getServiceUnitVal();
        targetObj.pkg_SetserviceUnit
            ((origserviceUnit == null) ? null : origserviceUnit.getDecode(ctx.getLocale()));
        break;
            case 16:
                targetObj.pkg_Setquantity(sourceObj.getQuantityVal());
                break;
            case 17:
                targetObj.pkg_SetpricePerUnit(sourceObj.getPricePerUnitVal());
                break;
            case 18:
                targetObj.pkg_SetcatalogDescription(sourceObj.getCatalogDescriptionVal());
                break;
            default:
                // Every failure in this class is raised with the same code 27, so only the message
                // or the wrapped cause tells them apart.
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    // ProxyHelper interface methods
    /**
     * Create the client side object equivalent of the server side object.
     * <BR>If the fieldRanks is not null, then it only reads the specified fields from the server.
     *
     * @param ctx The proxy session context
     * @param handle The object handle
     * @param fieldRanks An array of the requested field ranks
     * @return The client-side equivalent
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
        ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        // A missing context is an error, but a missing handle yields a null client object rather
        // than an exception, unlike updateServerObject.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (handle == null) {
            return null;
        }

        DispTimeMaterialFeatures targetObj = new DispTimeMaterialFeatures(handle);
        // The server object is looked up before any field is read, so an unknown or wrongly typed
        // handle fails here even when fieldRanks is empty.
        mellano.oms.osact.general.DispTimeMaterialFeatures sourceObj = lookupObject(ctx, handle);

        // A null fieldRanks means every field. An empty array means none, so the object carries
        // the handle and no field values read here. A repeated rank just copies the same field
        // again.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
        for (int i=0; i<fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }
        }
        return targetObj;
    }

    /**
     * Update the server object fields from those of client object.
     *
     * @param ctx The proxy session context
     * @param handle The object handle
     * @param dataObj The client-side equivalent
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
        ExportedObject dataObj) throws ProxyException {
        mellano.oms.osact.general.DispTimeMaterialFeatures targetObj;
        DispTimeMaterialFeatures sourceObj;

        // Unlike createClientObject, every argument here is required, and a null handle is an
        // error rather than a null result.
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        targetObj = lookupObject(ctx, handle);
        // The cast assumes dataObj is this helper's client class. Any other ExportedObject fails
        // with ClassCastException before any field is written.
        sourceObj = (DispTimeMaterialFeatures) dataObj;   


        try {
            // Only fields the client marked as modified are written, in this fixed order, and
            // unmarked fields keep their server values even if the client copy differs. Fields
            // such as ObjName, featureCode, valueName, serviceUnit, pricePerUnit and
            // catalogDescription are never written back here. If one setter throws, the later ones
            // are skipped and this method does not undo the earlier ones.
            if (sourceObj.isModselectedInd()) {
                targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());
            }
            if (sourceObj.isModfeaturesDisps()) {
                // The client sends handles, and they are resolved to server objects before being
                // set.
                targetObj.setfeaturesDisps(ctx.lookupObjects(sourceObj.pkg_GetfeaturesDisps()));
            }
            if (sourceObj.isModfeatureValue()) {
                String origfeatureValue = sourceObj.pkg_GetfeatureValue();
                // The client holds a locale-decoded string, which is turned back into a code
                // object with findByDecodeOrCode in the session locale. This is the inverse of the
                // getDecode used when reading. A null string clears the field instead of being
                // looked up.
                targetObj.setfeatureValue((DynFeatureValueTP.DynFeatureValue) ((origfeatureValue == null)?null:DynFeatureValueTP.def.findByDecodeOrCode(ctx.getLocale(), origfeatureValue)));
            }
            if (sourceObj.isModremarks()) {
                targetObj.setremarks(sourceObj.pkg_Getremarks());
            }
            if (sourceObj.isModdomainType()) {
                targetObj.setdomainType(sourceObj.pkg_GetdomainType());
            }
            if (sourceObj.isModisConstant()) {
                String origisConstant = sourceObj.pkg_GetisConstant();
                // Same conversion as featureValue: a null string clears the field, and any other
                // string is matched in the session locale.
                targetObj.setisConstant((BooleanValTP.BooleanVal) ((origisConstant == null)?null:BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), origisConstant)));
            }
            if (sourceObj.isModquantity()) {
                targetObj.setquantity(sourceObj.pkg_Getquantity());
            }
        } catch (Exception e) {
            // Any exception from a setter, runtime ones included, is wrapped, so callers see only
            // ProxyException from this block.
            throw new ProxyException(e, 27);
        } 
    }

    /** implementation of the given interface */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
        int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult  ret = null;
        mellano.oms.osact.general.DispTimeMaterialFeatures srvObj = null;

        // Handle service methods
        switch (rank) {
            case getValidValuesRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case lockInTransactionRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            }
            case getRelatedObjectsRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case setNamedAttributeRankCN: {
                // No server object is looked up here. The entity comes from params[0], and the
                // handle argument is not used.
                ret = setNamedAttribute(ctx, params);
                break;
            }
            case strGetDisplayInfoRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = strGetDisplayInfo(ctx, srvObj, params);
                break;
            }
            case getBaseKeyValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getBaseKeyVal(ctx, srvObj, params);
                break;
            }
            case isCommonRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = isCommon(ctx, srvObj, params);
                break;
            }
            case getCommonSelectedValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getCommonSelectedVal(ctx, srvObj, params);
                break;
            }
            case getIsQuantityDispValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getIsQuantityDispVal(ctx, srvObj, params);
                break;
            }
            case getPropertyValidValuesRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getPropertyValidValues(ctx, srvObj, params);
                break;
            }
            case getFeaturesDispsValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getFeaturesDispsVal(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case setFeaturesDispsValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = setFeaturesDispsVal(ctx, srvObj, params);
                break;
            }
            case getFeatureCatalogNameValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getFeatureCatalogNameVal(ctx, srvObj, params);
                break;
            }
            case getFeatureCodeValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getFeatureCodeVal(ctx, srvObj, params);
                break;
            }
            case getFeatureValueValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getFeatureValueVal(ctx, srvObj, params);
                break;
            }
            case getRemarksValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getRemarksVal(ctx, srvObj, params);
                break;
            }
            case setRemarksValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = setRemarksVal(ctx, srvObj, params);
                break;
            }
            case getAllValuesForFeatureCodeRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getAllValuesForFeatureCode(ctx, srvObj, params);
                break;
            }
            case getValueNameValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getValueNameVal(ctx, srvObj, params);
                break;
            }
            case getDomainTypeValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getDomainTypeVal(ctx, srvObj, params);
                break;
            }
            case setDomainTypeValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = setDomainTypeVal(ctx, srvObj, params);
                break;
            }
            case getIsConstantValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getIsConstantVal(ctx, srvObj, params);
                break;
            }
            case setIsConstantValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = setIsConstantVal(ctx, srvObj, params);
                break;
            }
            case getServiceUnitValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getServiceUnitVal(ctx, srvObj, params);
                break;
            }
            case setQuantityValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = setQuantityVal(ctx, srvObj, params);
                break;
            }
            case getQuantityValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getQuantityVal(ctx, srvObj, params);
                break;
            }
            case getCatalogDescriptionValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = getCatalogDescriptionVal(ctx, srvObj, params);
                break;
            }
            case setCatalogDescriptionValRankCN: {
                srvObj = lookupObject(ctx, handle);
                ret = setCatalogDescriptionVal(ctx, srvObj, params);
                break;
            }
            default: {
                throw new ProxyException("methodExecute(): invalid rank", 27);
            }
        }
        return ret;
    }

    // Protected methods
    /**
     * Retrieves the server side object and casts it to the server object that implements the server side interface.
     * @param ctx The proxy session context
     * @param handle The object handle
     * @return the server object that implements the server side interface.
     */
    protected mellano.oms.osact.general.DispTimeMaterialFeatures lookupObject(
        ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.osact.general.DispTimeMaterialFeatures srvObj= null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.general.DispTimeMaterialFeatures) obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DispTimeMaterialFeaturesHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.general.DispTimeMaterialFeatures\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // Callers rely on a non-null result, so a handle that resolves to nothing fails here
        // instead of later in a service method.
        if (srvObj == null) {
            throw new ProxyException("DispTimeMaterialFeaturesHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    /** Invocation method for the getValidValues service method of this model class' server interface. */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        // params[0] is the key passed to the server method; a value that is not a String fails the
        // cast before the call.
        String key = (String) params[0];
        try {
            ListSet result = srvObj.getValidValues(key);
            // The result objects are exported with the caller's resFieldRanks passed through
            // unchanged.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the lockInTransaction service method of this model class' server interface. */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; //dummy variable; this way it is not necessary to distinguish between void and non-void methods
        try {
            // The method takes no arguments, so params is ignored.
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getRelatedObjects service method of this model class' server interface. */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            ListSet result = srvObj.getRelatedObjects();
            // Same export as getValidValues, with the caller's resFieldRanks passed through.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the setNamedAttribute service method of this model class' server interface. */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        // The target is the object behind the handle in params[0], not this helper's server
        // object. It is passed to a static method of IlEntity, and the returned ErrorCode goes
        // back to the client unchanged.
        IlEntity entity = (IlEntity) ctx.lookupObject(((ObjectHandle) params[0]));
        String name = (String) params[1];
        String value = (String) params[2];
        try {
            ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the strGetDisplayInfo service method of this model class' server interface. */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            List result = srvObj.strGetDisplayInfo();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getBaseKeyVal service method of this model class' server interface. */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            String result = srvObj.getBaseKeyVal();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the isCommon service method of this model class' server interface. */
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            boolean result = srvObj.isCommon();
            // The primitive result is boxed because the return value is held as an Object.
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getCommonSelectedVal service method of this model class' server interface. */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            List result = srvObj.getCommonSelectedVal();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getIsQuantityDispVal service method of this model class' server interface. */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            boolean result = srvObj.getIsQuantityDispVal();
            // The primitive result is boxed because the return value is held as an Object.
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getPropertyValidValues service method of this model class' server interface. */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();

        // Parameter 0 is an in-out holder of handles, and each handle is resolved to its server
        // object. When the holder has no handles, the value stays null and the server method
        // receives a holder whose value is null rather than an empty list.
        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        ListSetHolder valuesHolder = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if (handles != null) {
            valuesHolder.value = new UniqueList();
            for (int i=0; i<handles.length; i++)
                valuesHolder.value.add(ctx.lookupObject(handles[i]));
        }
        // Parameter 1 is input only and gets no value back.
        String propertyName = (String) params[1];
        try {
            // The server method may replace or change the holder's list, and whatever it holds
            // afterwards is what goes back to the client.
            boolean result = srvObj.getPropertyValidValues(valuesHolder, propertyName);
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // The out-parameter array mirrors params: position 0 carries the updated list and position
        // 1 carries nothing. The list is exported with an empty rank array. If the server left the
        // value null, the holder goes back with no value.
        ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder();
        if (valuesHolder.value != null)
            objectsHolder.value = ctx.getExportedObjects(valuesHolder.value, new int[0]);
        ret.setParameter(new ParamHolder[] { objectsHolder, null });
        return ret;
    }

    /** Invocation method for the getFeaturesDispsVal service method of this model class' server interface. */
    protected MethodResult getFeaturesDispsVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            ListSet result = srvObj.getFeaturesDispsVal();
            // The related objects are exported with the caller's resFieldRanks, not as handles as
            // in initFields.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the setFeaturesDispsVal service method of this model class' server interface. */
    protected MethodResult setFeaturesDispsVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; //dummy variable; this way it is not necessary to distinguish between void and non-void methods
        // The list in params[0] holds handles and is resolved to server objects before the try
        // block. A lookup failure therefore comes straight from ctx.lookupObjects rather than
        // being wrapped here.
        ListSet features = ctx.lookupObjects((ListSet) params[0]);
        try {
            srvObj.setFeaturesDispsVal(features);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        } 
        return ret;
    }

    /** Invocation method for the getFeatureCatalogNameVal service method of this model class' server interface. */
    protected MethodResult getFeatureCatalogNameVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            String result = srvObj.getFeatureCatalogNameVal();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getFeatureCodeVal service method of this model class' server interface. */
    protected MethodResult getFeatureCodeVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            DynFeatureCodeTP.DynFeatureCode result = srvObj.getFeatureCodeVal();
            // Coded values go to the client as their decode in the session locale, and null stays
            // null.
            String resultValue = ((result == null) ? null : result.getDecode(ctx.getLocale()));
            ret.setReturnValue(resultValue);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getFeatureValueVal service method of this model class' server interface. */
    protected MethodResult getFeatureValueVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            DynFeatureValueTP.DynFeatureValue result = srvObj.getFeatureValueVal();
            // Same decoding as getFeatureCodeVal: the session locale is used, and null stays null.
            String resultValue = ((result == null) ? null : result.getDecode(ctx.getLocale()));
            ret.setReturnValue(resultValue);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getRemarksVal service method of this model class' server interface. */
    protected MethodResult getRemarksVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            String result = srvObj.getRemarksVal();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the setRemarksVal service method of this model class' server interface. */
    protected MethodResult setRemarksVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        String remarks = (String) params[0];
        try {
            // The server's ErrorCode is returned to the client rather than thrown, so a rejected
            // value does not raise a ProxyException.
            ErrorCode result = srvObj.setRemarksVal(remarks);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getAllValuesForFeatureCode service method of this model class' server interface. */
    protected MethodResult getAllValuesForFeatureCode(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            List result = srvObj.getAllValuesForFeatureCode();
            List resultValue = null;
            if (result != null) {
                resultValue = new ArrayList();
                // A null list stays null. Null items are dropped, so three values with one null
                // come back as two strings. Non-null items are decoded in the session locale.
                for (Iterator iter = result.iterator(); iter.hasNext();) {
                   EncodedStringType.EncodedString origItem = (EncodedStringType.EncodedString) iter.next();
                   if (origItem != null) resultValue.add(origItem.getDecode(ctx.getLocale()));
                }
            }
            ret.setReturnValue(resultValue);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getValueNameVal service method of this model class' server interface. */
    protected MethodResult getValueNameVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            DynValueNameTP.DynValueName result = srvObj.getValueNameVal();
            // Same decoding as getFeatureCodeVal: the session locale is used, and null stays null.
            String resultValue = ((result == null) ? null : result.getDecode(ctx.getLocale()));
            ret.setReturnValue(resultValue);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getDomainTypeVal service method of this model class' server interface. */
    protected MethodResult getDomainTypeVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            String result = srvObj.getDomainTypeVal();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the setDomainTypeVal service method of this model class' server interface. */
    protected MethodResult setDomainTypeVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        String domainType = (String) params[0];
        try {
            // The server's ErrorCode is returned to the client rather than thrown.
            ErrorCode result = srvObj.setDomainTypeVal(domainType);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getIsConstantVal service method of this model class' server interface. */
    protected MethodResult getIsConstantVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            BooleanValTP.BooleanVal result = srvObj.getIsConstantVal();
            // The boolean code object goes to the client as its decode in the session locale, the
            // same string setIsConstantVal accepts back.
            String resultValue = ((result == null) ? null : result.getDecode(ctx.getLocale()));
            ret.setReturnValue(resultValue);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the setIsConstantVal service method of this model class' server interface. */
    protected MethodResult setIsConstantVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        String source = (String) params[0];
        // The client string is converted before the try block, matched in the session locale. A
        // null parameter passes null to the server, which clears the value rather than looking it
        // up.
        BooleanValTP.BooleanVal isConstant = (BooleanValTP.BooleanVal) ((source == null)?null:BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), source));
        try {
            ErrorCode result = srvObj.setIsConstantVal(isConstant);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getServiceUnitVal service method of this model class' server interface. */
    protected MethodResult getServiceUnitVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            DynServiceUnitTP.DynServiceUnit result = srvObj.getServiceUnitVal();
            // Same decoding as getFeatureCodeVal: the session locale is used, and null stays null.
            String resultValue = ((result == null) ? null : result.getDecode(ctx.getLocale()));
            ret.setReturnValue(resultValue);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the setQuantityVal service method of this model class' server interface. */
    protected MethodResult setQuantityVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        // A missing quantity is passed on as NaN
        Double quantity = (params[0] == null) ? Double.NaN : (Double) params[0];
        try {
            // The quantity reaches the server as a primitive double, so NaN is the only way to
            // pass "no quantity".
            ErrorCode result = srvObj.setQuantityVal(quantity.doubleValue());
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getQuantityVal service method of this model class' server interface. */
    protected MethodResult getQuantityVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            double result = srvObj.getQuantityVal();
            // A NaN quantity on the server reaches the client as null. This is the reverse of
            // setQuantityVal, which turns a null parameter into NaN, so a cleared quantity
            // round-trips as null and 2.5 comes back as 2.5.
            if (Double.isNaN(result)) {
                ret.setReturnValue(null);
            } else {
                ret.setReturnValue(new Double(result));
            }
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the getCatalogDescriptionVal service method of this model class' server interface. */
    protected MethodResult getCatalogDescriptionVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        try {
            String result = srvObj.getCatalogDescriptionVal();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /** Invocation method for the setCatalogDescriptionVal service method of this model class' server interface. */
    protected MethodResult setCatalogDescriptionVal(ProxySessionContext ctx, mellano.oms.osact.general.DispTimeMaterialFeatures srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null; ret = new MethodResult();
        String description = (String) params[0];
        try {
            // The server's ErrorCode is returned to the client rather than thrown.
            ErrorCode result = srvObj.setCatalogDescriptionVal(description);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
}
