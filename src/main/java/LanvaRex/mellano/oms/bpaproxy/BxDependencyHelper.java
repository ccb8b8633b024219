/*
 * Links the session's dependency objects of mellano.oms.bpaproxy with their client copies in this
 * package. createClientObject looks the session object up by handle and fills a new BxDependency,
 * either every field through initFields or the listed ranks through initField. updateServerObject
 * runs the other way and relies on the copy's modified marks. The two boolean-valued fields cross
 * as locale text: getDecode on the way out, findByDecodeOrCode on the way back. methodExecute
 * sends a method rank to one of five wrappers, each turning the params array into typed arguments
 * and wrapping failures in a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.bpaproxy;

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

public class BxDependencyHelper implements ProxyHelper {
    public static final BxDependencyHelper		the = new BxDependencyHelper();

    // method ranks
    private static final int				getValidValuesRankCN = 1;
    /**
     * Together with getValidValuesRankCN above, these ranks must match the numbers the client
     * sends to methodExecute; 0 and any value above 5 are rejected there.
     */
    private static final int				lockInTransactionRankCN = 2;
    private static final int				getRelatedObjectsRankCN = 3;
    private static final int				setNamedAttributeRankCN = 4;
    private static final int				getDependencyByMilestonesRankCN = 5;

    protected BxDependencyHelper() {
    }

    /**
     * Uses the pkg_ setters, which leave the modified marks clear, so a filled copy sent back
     * unchanged does not report session values as client edits.
     */
    protected void initFields (ProxySessionContext ctx,
                               BxDependency target,
                               mellano.oms.bpaproxy.BxDependency source) throws ProxyException {

        target.pkg_SetObjName (source.getObjName());

        target.pkg_Setid (source.getIdVal());

        // The session value is a BooleanValTP.BooleanVal; it is exported as its decode text for
        // the session locale, and null stays null instead of being decoded.
        BooleanValTP.BooleanVal srcVal3 = source.getisMandatory();
        String codedTmpField3;
        if (srcVal3 == null) {
            codedTmpField3 = null;
        }
        else {
            codedTmpField3 = srcVal3.getDecode(ctx.getLocale());
        }

        target.pkg_SetisMandatory (codedTmpField3);

        target.pkg_SetdepDescription (source.getDepDescriptionVal());

        BooleanValTP.BooleanVal srcVal5 = source.getisDeleted();
        String codedTmpField5;
        if (srcVal5 == null) {
            codedTmpField5 = null;
        }
        else {
            codedTmpField5 = srcVal5.getDecode(ctx.getLocale());
        }

        target.pkg_SetisDeleted (codedTmpField5);

        // dominantMS_ID and dependentMS_ID are exported here but never copied back in
        // updateServerObject, which matches their rejection in BxDependency.readExportedObject.
        target.pkg_SetdominantMS_ID (source.getDominantMS_IDVal());

        target.pkg_SetdependentMS_ID (source.getDependentMS_IDVal());

    }

    /**
     * Fills one field by rank with the same conversions as initFields; rank 0 needs no work, and a
     * rank outside 0 to 7 throws, which stops createClientObject partway through its list.
     */
    protected void initField (ProxySessionContext ctx,
                              BxDependency target,
                              mellano.oms.bpaproxy.BxDependency source,
                              int fieldRank) throws ProxyException {

        switch (fieldRank) {
        case 0:
            // the object's handle is initialized on the class contructor
            break;

        case 1:
            target.pkg_SetObjName (source.getObjName());
            break;

        case 2:
            target.pkg_Setid (source.getIdVal());
            break;

        case 3:
            BooleanValTP.BooleanVal srcVal3 = source.getisMandatory();
            String codedTmpField3;
            if (srcVal3 == null) {
                codedTmpField3 = null;
            }
            else {
                codedTmpField3 = srcVal3.getDecode(ctx.getLocale());
            }
            target.pkg_SetisMandatory (codedTmpField3);
            break;

        case 4:
            target.pkg_SetdepDescription (source.getDepDescriptionVal());
            break;

        case 5:
            BooleanValTP.BooleanVal srcVal5 = source.getisDeleted();
            String codedTmpField5;
            if (srcVal5 == null) {
                codedTmpField5 = null;
            }
            else {
                codedTmpField5 = srcVal5.getDecode(ctx.getLocale());
            }
            target.pkg_SetisDeleted (codedTmpField5);
            break;

        case 6:
            target.pkg_SetdominantMS_ID (source.getDominantMS_IDVal());
            break;

        case 7:
            target.pkg_SetdependentMS_ID (source.getDependentMS_IDVal());
            break;

        default:
            throw new ProxyException ("initField(): invalid field rank",
                                      27);
        }
    }

    public ExportedObject createClientObject(ProxySessionContext  ctx,
                                             ObjectHandle         handle,
                                             int[]                fieldRanks) throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null",
                                     27);
        }

        if (handle == null) {
            return null;
        }

        BxDependency			targetObj = new BxDependency(handle);
        // The lookup runs only after the handle check, and it throws if the handle maps to nothing
        // or to an object of another type.
        mellano.oms.bpaproxy.BxDependency		sourceObj = lookupObject(ctx, handle);

        // An empty array leaves every field unset, since the loop never runs. Example: ranks {2,
        // 3} fill only id and the decoded isMandatory.
        if (fieldRanks == null) {   // fill all fields
            initFields(ctx, targetObj, sourceObj);
        } else {                    // fill 'fieldRanks' fields
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }

    public void updateServerObject(ProxySessionContext  ctx,
                                   ObjectHandle         handle,
                                   ExportedObject       dataObj) throws ProxyException {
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

        // dataObj must be the client BxDependency type; the cast happens before any field is
        // copied.
        mellano.oms.bpaproxy.BxDependency		targetObj = lookupObject(ctx, handle);
        BxDependency			sourceObj = (BxDependency)dataObj;
        String					sourceTmpField;
        BooleanValTP.BooleanVal					decodedTmpField;

        try {
            // only the fields modified on the client are copied to the server object
            if (sourceObj.isModid()) {
                targetObj.setid (sourceObj.pkg_Getid());
            }

            // coded values are decoded with the session locale
            if (sourceObj.isModisMandatory()) {
                sourceTmpField = sourceObj.pkg_GetisMandatory();
                if (sourceTmpField != null) {
                    // The client text may be either the decode written by initFields or the raw
                    // code, and the found value is cast to BooleanValTP.BooleanVal.
                    decodedTmpField = ((BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField));
                }
                else {
                    decodedTmpField = null;
                }
                targetObj.setisMandatory (decodedTmpField);
            }

            if (sourceObj.isModdepDescription()) {
                targetObj.setdepDescription (sourceObj.pkg_GetdepDescription());
            }

            if (sourceObj.isModisDeleted()) {
                sourceTmpField = sourceObj.pkg_GetisDeleted();
                if (sourceTmpField != null) {
                    decodedTmpField = ((BooleanValTP.BooleanVal)(Object)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField));
                }
                else {
                    decodedTmpField = null;
                }
                targetObj.setisDeleted (decodedTmpField);
            }

        } catch (Exception e) {
            // Any failure from a setter or a lookup is wrapped here; fields set before the failure
            // stay set on the session object.
            throw new ProxyException(e, 27);
        }
    }

    /*
     * the 'methodExecute()' method defines a branching table which takes the incoming 'rank'
     * argument (method rank) and executes the proper method
     */
    public MethodResult methodExecute(ProxySessionContext  ctx,
                                      ObjectHandle         handle,
                                      int                  rank,
                                      Object[]             params,
                                      int[]                resFieldRanks) throws ProxyException {
        MethodResult						ret = null;
        mellano.oms.bpaproxy.BxDependency					srvObj = null;

        // Ranks 1 to 3 act on the object behind the handle and look it up first; ranks 4 and 5
        // call static methods and ignore the handle.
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
        case getDependencyByMilestonesRankCN:
            ret = getDependencyByMilestones(ctx, params);
            break;
        default:
            throw new ProxyException("methodExecute(): invalid rank",
                                     27);
        }

        return ret;
    }

    /**
     * Used by createClientObject, updateServerObject and method ranks 1 to 3; a wrong type is
     * reported with the handle and object text, and a handle mapping to nothing throws, so callers
     * never get null.
     */
    protected mellano.oms.bpaproxy.BxDependency lookupObject(ProxySessionContext  ctx,
                                                               ObjectHandle         handle) throws ProxyException {
        Object									obj = null;
        mellano.oms.bpaproxy.BxDependency									srvObj = null;

        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.bpaproxy.BxDependency)obj;
        } catch (ClassCastException e) {
            StringBuffer		buf = new StringBuffer();

            buf.append("ClassCastException in BxDependencyHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.bpaproxy.BxDependency\n");

            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null) {
            throw new ProxyException("BxDependencyHelper.lookupObject(): srvObj == null",
                                     27);
        }

        return srvObj;
    }

    /**
     * params[0] is cast to String and passed on; the ListSet it returns is exported through the
     * context with resFieldRanks as the call's return value.
     */
    protected MethodResult getValidValues(ProxySessionContext	ctx,
                                              mellano.oms.bpaproxy.BxDependency			srvObj,
                                              Object[]				params,
                                              int[]					resFieldRanks) throws ProxyException {
        MethodResult	ret = null;

        ret = new MethodResult();

        String		severParam0 = (String)params[0];

        try {
            ListSet		methodVal = srvObj.getValidValues(severParam0);

            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    /**
     * Returns null instead of a MethodResult; an exception from the lock comes back as a
     * ProxyException.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                             mellano.oms.bpaproxy.BxDependency srvObj,
                                             Object[] params) throws ProxyException {
        MethodResult	ret = null;

        try {
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Same pattern as getValidValues but with no parameters; the related ListSet is exported with
     * resFieldRanks.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext	ctx,
                                             mellano.oms.bpaproxy.BxDependency			srvObj,
                                             Object[]				params,
                                             int[]					resFieldRanks) throws ProxyException {
        MethodResult	ret = null;

        ret = new MethodResult();

        try {
            ListSet		methodVal = srvObj.getRelatedObjects();

            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult setNamedAttribute(ProxySessionContext	ctx,
                                             Object[]				params) throws ProxyException {
        MethodResult	ret = null;

        ret = new MethodResult();

        // params[0] carries a handle, resolved through the context to the entity whose attribute
        // is set; params[1] and params[2] pass as strings, and the ErrorCode result is returned
        // unchanged.
        IlEntity        severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String		severParam1 = (String)params[1];
        String		severParam2 = (String)params[2];

        try {
            ErrorCode		methodVal = IlEntity.setNamedAttribute(severParam0,
                                                                               severParam1,
                                                                               severParam2);

            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getDependencyByMilestones(ProxySessionContext ctx,
                                              Object[] params) throws ProxyException {
        MethodResult	ret = null;

        ret = new MethodResult();

        String		severParam0 = (String)params[0];
        String		severParam1 = (String)params[1];

        // Handling parameter #2
        // Recover the server side object from the client object
        ObjectArrayHolder clientHandleHolder2 = (ObjectArrayHolder)params[2];
        // Parameter 2 is an in-out holder: client handles become session objects in a UniqueList,
        // the static call may change that list, and the list is exported back afterwards. If the
        // handle array is null, the holder value stays null and nothing is sent back in it.
        ListSetHolder severParam2 = new ListSetHolder();
        ObjectHandle[] tempHdlArray2 = clientHandleHolder2.getObjectHandles();

        if (tempHdlArray2 != null) {
            severParam2.value = new UniqueList();

            // Each handle is looked up directly through the context, without the type check that
            // lookupObject applies.
            for (int i=0; i < tempHdlArray2.length; ++i) {
                severParam2.value.add(ctx.lookupObject(tempHdlArray2[i]));
            }
        }

        try {
            ErrorCode		methodVal = mellano.oms.bpaproxy.BxDependency.getDependencyByMilestones(severParam0,
                                                                                                               severParam1,
                                                                                                               severParam2);

            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder clientObjHolder2 = new ObjectGenericCollectionHolder();

        if (severParam2.value != null) {
            // The list is exported with an empty field-rank array, not with the caller's
            // resFieldRanks.
            clientObjHolder2.value = ctx.getExportedObjects(severParam2.value, new int[0]);
        }

        // Only position 2 is an out parameter, so positions 0 and 1 hold null in the returned
        // parameter array.
        ret.setParameter(new ParamHolder[]{null, null, clientObjHolder2});

        return ret;
    }
}
