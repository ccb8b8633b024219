/*
 * Connects a server-side mellano.oms.osact.general.InstAddressAdditionalInfo to the client-side
 * InstAddressAdditionalInfo of this package, with the session context turning object handles into
 * server objects and back. createClientObject resolves a handle and copies either every field or
 * only the requested field ranks into a new client object. updateServerObject writes back only the
 * fields the client object flags as modified, turning text codes back into domain values.
 * methodExecute chooses a wrapper method by rank; each wrapper calls the server object, packs the
 * outcome into a MethodResult and rethrows any failure as a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.general;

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
import mellano.oms.infra.domains.InfrastructureConflictTP;
import mellano.oms.infra.domains.TitleTP;

import java.util.Collection;

public class InstAddressAdditionalInfoHelper implements ProxyHelper {

    /**
     * Shared instance. The constructor is protected, so other code reaches the helper through this
     * field or through a subclass.
     */
    public static final InstAddressAdditionalInfoHelper the = new InstAddressAdditionalInfoHelper();

    /**
     * Numbers that methodExecute switches on. Renumbering one changes which wrapper a caller's
     * rank reaches, so the values must stay distinct and in step with the callers.
     */
    static private final int getValidValuesRankCN = 1;
    static private final int lockInTransactionRankCN = 2;
    static private final int getRelatedObjectsRankCN = 3;
    static private final int setNamedAttributeRankCN = 4;
    static private final int strGetDisplayInfoRankCN = 5;
    static private final int getBaseKeyValRankCN = 6;
    static private final int isCommonRankCN = 7;
    static private final int getCommonSelectedValRankCN = 8;
    static private final int getIsQuantityDispValRankCN = 9;
    static private final int getPropertyValidValuesRankCN = 10;

    protected InstAddressAdditionalInfoHelper() {
    }

    /**
     * Copies all nine fields in the same order as ranks 1 to 9 of initField. Domain values
     * (conflict description, title) go to the client as locale-specific decode strings, and a null
     * domain value stays null.
     */
    protected void initFields(ProxySessionContext ctx, InstAddressAdditionalInfo targetObj,
            mellano.oms.osact.general.InstAddressAdditionalInfo sourceObj)
            throws ProxyException {

        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetmanualTSIInd(sourceObj.getManualTSIIndVal());
        // The null check is needed because getDecode would be called on a null reference; the
        // client then sees null, meaning no description is set.
        InfrastructureConflictTP.InfrastructureConflict sourceDesc = sourceObj.getManualTSIIndDescVal();
        String descDecode;
        if (sourceDesc == null) {
            descDecode = null;
        } else {
            descDecode = sourceDesc.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetmanualTSIIndDesc(descDecode);
        targetObj.pkg_SetmanualTSIIndFreeText(sourceObj.getManualTSIIndFreeTextVal());
        TitleTP.Title sourceTitle = sourceObj.getConnectionTitleVal();
        String titleDecode;
        if (sourceTitle == null) {
            titleDecode = null;
        } else {
            titleDecode = sourceTitle.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetconnectionTitle(titleDecode);
        targetObj.pkg_SetconnectionFName(sourceObj.getConnectionFNameVal());
        targetObj.pkg_SetconnectionLName(sourceObj.getConnectionLNameVal());

    }

    /**
     * Copies the one field chosen by fieldRank: 1 name, 2 common flag, 3 quantity flag, 4 manual
     * TSI indicator, 5 its decoded description, 6 its free text, 7 decoded title, 8 first name, 9
     * last name. For example, ranks {2, 7} give a client object holding only the common flag and
     * the title text.
     */
    protected void initField(ProxySessionContext ctx, InstAddressAdditionalInfo targetObj,
            mellano.oms.osact.general.InstAddressAdditionalInfo sourceObj, int fieldRank)
            throws ProxyException {

        switch (fieldRank) {
            // A zero rank is accepted and skipped, so zeros inside a rank array do not abort the
            // copy.
            case 0:
                // Rank 0 is ignored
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
                targetObj.pkg_SetmanualTSIInd(sourceObj.getManualTSIIndVal());
                break;
            case 5:
                InfrastructureConflictTP.InfrastructureConflict sourceDesc = sourceObj.getManualTSIIndDescVal();
                String descDecode;
                if (sourceDesc == null) {
                    descDecode = null;
                } else {
                    descDecode = sourceDesc.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetmanualTSIIndDesc(descDecode);
                break;
            case 6:
                targetObj.pkg_SetmanualTSIIndFreeText(sourceObj.getManualTSIIndFreeTextVal());
                break;
            case 7:
                TitleTP.Title sourceTitle = sourceObj.getConnectionTitleVal();
                String titleDecode;
                if (sourceTitle == null) {
                    titleDecode = null;
                } else {
                    titleDecode = sourceTitle.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetconnectionTitle(titleDecode);
                break;
            case 8:
                targetObj.pkg_SetconnectionFName(sourceObj.getConnectionFNameVal());
                break;
            case 9:
                targetObj.pkg_SetconnectionLName(sourceObj.getConnectionLNameVal());
                break;
            default:
                // Any rank below 0 or above 9 ends createClientObject partway through, and no
                // client object is returned.
                throw new ProxyException("initField(): invalid field rank", 27);
        }

    }

    /**
     * A null ctx is an error, but a null handle simply yields null. A null fieldRanks copies every
     * field; an empty array yields an object with no fields set; a repeated rank copies the same
     * field again.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
            ObjectHandle handle, int[] fieldRanks)
            throws ProxyException {

        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (handle == null) {
            return null;
        }

        // The client object is built before the lookup, so if lookupObject throws, that object is
        // discarded.
        InstAddressAdditionalInfo targetObj = new InstAddressAdditionalInfo(handle);
        mellano.oms.osact.general.InstAddressAdditionalInfo sourceObj = lookupObject(ctx, handle);

        // Domain values in the copy are decoded with the session locale, so ctx must be set before
        // any field is copied.
        if (fieldRanks == null) {
            // field initialization with no field ranks
            initFields(ctx, targetObj, sourceObj);
        } else {
            // field initialization with given field ranks
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }

    /**
     * All three arguments are required. The cast of dataObj happens outside the try block, so a
     * dataObj of another ExportedObject type surfaces as ClassCastException rather than
     * ProxyException.
     */
    public void updateServerObject(ProxySessionContext ctx,
            ObjectHandle handle,
            ExportedObject dataObj)
            throws ProxyException {

        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        mellano.oms.osact.general.InstAddressAdditionalInfo targetObj = lookupObject(ctx, handle);
        InstAddressAdditionalInfo sourceObj = (InstAddressAdditionalInfo) dataObj;

        // Each write is guarded by the client's modified flag, so untouched fields keep their
        // server values. Six fields can be written back; the name and the two display flags are
        // never pushed to the server here.
        try {

            if (sourceObj.isModmanualTSIInd()) {
                targetObj.setManualTSIIndForGUI(sourceObj.pkg_GetmanualTSIInd());
            }
            // The client holds the description as text, the same decode string that initFields
            // sent or a raw code.
            if (sourceObj.isModmanualTSIIndDesc()) {
                String descCode = sourceObj.pkg_GetmanualTSIIndDesc();
                InfrastructureConflictTP.InfrastructureConflict desc;
                if (descCode != null) {
                    // findByDecodeOrCode resolves either form under the session locale, so a value
                    // read and sent back unchanged maps to the same domain value. A null string
                    // clears the description.
                    desc = (InfrastructureConflictTP.InfrastructureConflict) InfrastructureConflictTP.def.findByDecodeOrCode(ctx.getLocale(), descCode);
                } else {
                    desc = null;
                }
                targetObj.setManualTSIIndDescForGUI(desc);
            }
            if (sourceObj.isModmanualTSIIndFreeText()) {
                targetObj.setManualTSIIndFreeTextForGUI(sourceObj.pkg_GetmanualTSIIndFreeText());
            }
            if (sourceObj.isModconnectionTitle()) {
                String titleCode = sourceObj.pkg_GetconnectionTitle();
                TitleTP.Title title;
                if (titleCode != null) {
                    // Same decode-or-code lookup as the description, here against the title
                    // domain; a null string clears the title.
                    title = (TitleTP.Title) TitleTP.def.findByDecodeOrCode(ctx.getLocale(), titleCode);
                } else {
                    title = null;
                }
                targetObj.setConnectionTitleForGUI(title);
            }
            if (sourceObj.isModconnectionFName()) {
                targetObj.setConnectionFNameForGUI(sourceObj.pkg_GetconnectionFName());
            }
            if (sourceObj.isModconnectionLName()) {
                targetObj.setConnectionLNameForGUI(sourceObj.pkg_GetconnectionLName());
            }
        } catch (Exception e) {
            // Setters that ran before the failure are not undone here; the error reaches the
            // caller with code 27.
            throw new ProxyException(e, 27);
        }

    }

    /**
     * Every rank except setNamedAttribute resolves the handle first, so a bad handle fails before
     * the server method runs. params and resFieldRanks pass through unchanged, and an unknown rank
     * throws with code 27.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
            ObjectHandle handle,
            int rank,
            Object[] params,
            int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret = null;
        mellano.oms.osact.general.InstAddressAdditionalInfo srvObj = null;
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
// Static call on IlEntity, so no need in lookupObject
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

            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);

        }

        return ret;

    }

    /**
     * A failed cast throws a ProxyException whose message lists the handle and the object found. A
     * null from the context passes the cast and is caught by the null check, so callers never
     * receive null.
     */
    protected mellano.oms.osact.general.InstAddressAdditionalInfo lookupObject(ProxySessionContext ctx, ObjectHandle handle)
            throws ProxyException {

        Object obj = null;
        mellano.oms.osact.general.InstAddressAdditionalInfo srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.general.InstAddressAdditionalInfo) obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in InstAddressAdditionalInfoHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.general.InstAddressAdditionalInfo\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null) {
            throw new ProxyException("InstAddressAdditionalInfoHelper.lookupObject(): srvObj == null",
                    27);
        }
        return srvObj;
    }

    /**
     * params[0] is the attribute name. The resulting ListSet is exported to client objects holding
     * only the fields in resFieldRanks; a null resFieldRanks is passed on as it is.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
            mellano.oms.osact.general.InstAddressAdditionalInfo srvObj,
            Object[] params,
            int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret2RC = null;
        MethodResult ret = null;

        ret2RC = new MethodResult();
        String attrName = (String) params[0];
        try {
            ListSet result = srvObj.getValidValues(attrName);
            ret2RC.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            ret = ret2RC;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Parameters
        // [0] : attrName

        return ret;

    }

    /**
     * The lock has no value to report, so ret stays null and methodExecute returns null for this
     * rank.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
            mellano.oms.osact.general.InstAddressAdditionalInfo srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret2RC = null;
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
            ret = ret2RC;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Parameters
        // None

        return ret;

    }

    /**
     * Same export path as getValidValues, with no input parameters.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
            mellano.oms.osact.general.InstAddressAdditionalInfo srvObj,
            Object[] params,
            int[] resFieldRanks)
            throws ProxyException {

        MethodResult ret2RC = null;
        MethodResult ret = null;

        ret2RC = new MethodResult();
        try {
            ListSet result = srvObj.getRelatedObjects();
            ret2RC.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            ret = ret2RC;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Parameters
        // None

        return ret;

    }

    /**
     * params holds the entity handle, the attribute name and the value, in that order. The lookup
     * and casts happen before the try, so their exceptions are not wrapped. The ErrorCode from
     * IlEntity is returned as it is.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
            throws ProxyException {

        MethodResult ret2RC = null;
        MethodResult ret = null;

        ret2RC = new MethodResult();

        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        String attrName = (String) params[1];
        String attrValue = (String) params[2];

        try {
            ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
            ret2RC.setReturnValue(result);
            ret = ret2RC;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Parameters
        // [0] : entity
        // [1] : attrName
        // [2] : attrValue

        return ret;

    }

    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
            mellano.oms.osact.general.InstAddressAdditionalInfo srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret2RC = null;
        MethodResult ret = null;

        ret2RC = new MethodResult();
        try {
            // The list is returned as it is rather than exported through the session context,
            // unlike the ListSet results above.
            java.util.List result = srvObj.strGetDisplayInfo();
            ret2RC.setReturnValue(result);
            ret = ret2RC;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Parameters
        // None

        return ret;

    }

    protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
            mellano.oms.osact.general.InstAddressAdditionalInfo srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret2RC = null;
        MethodResult ret = null;

        ret2RC = new MethodResult();
        try {
            // A plain String result needs no handle conversion.
            String result = srvObj.getBaseKeyVal();
            ret2RC.setReturnValue(result);
            ret = ret2RC;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Parameters
        // None

        return ret;

    }

    protected MethodResult isCommon(ProxySessionContext ctx,
            mellano.oms.osact.general.InstAddressAdditionalInfo srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret2RC = null;
        MethodResult ret = null;

        ret2RC = new MethodResult();
        try {
            boolean result = srvObj.isCommon();
            // The primitive result is boxed so it can be carried as the MethodResult value.
            ret2RC.setReturnValue(new Boolean(result));
            ret = ret2RC;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Parameters
        // None

        return ret;

    }

    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
            mellano.oms.osact.general.InstAddressAdditionalInfo srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret2RC = null;
        MethodResult ret = null;

        ret2RC = new MethodResult();
        try {
            // Returned unconverted, like strGetDisplayInfo.
            java.util.List result = srvObj.getCommonSelectedVal();
            ret2RC.setReturnValue(result);
            ret = ret2RC;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Parameters
        // None

        return ret;

    }

    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
            mellano.oms.osact.general.InstAddressAdditionalInfo srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret2RC = null;
        MethodResult ret = null;

        ret2RC = new MethodResult();
        try {
            // Boxed for the MethodResult, as in isCommon.
            boolean result = srvObj.getIsQuantityDispVal();
            ret2RC.setReturnValue(new Boolean(result));
            ret = ret2RC;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Parameters
        // None

        return ret;

    }

    /**
     * params[0] is an in/out collection of handles and params[1] a property name. The handles are
     * turned into server objects, the server method may change that collection, and the result is
     * turned back into handles and returned as parameter 0. The boolean return value is passed
     * through.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
            mellano.oms.osact.general.InstAddressAdditionalInfo srvObj,
            Object[] params)
            throws ProxyException {

        MethodResult ret2RC = null;
        MethodResult ret = null;

        ret2RC = new MethodResult();

        // Resolve the client handles into server objects
        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        ListSetHolder valuesHolder = new ListSetHolder();
        // When the holder has no handle array, valuesHolder.value stays null and the server method
        // receives an empty holder.
        ObjectHandle[] handles = handleHolder.getObjectHandles();
        if (handles != null) {
            valuesHolder.value = new UniqueList();
            for (int i = 0; i < handles.length; i++) {
                // Each handle is resolved separately; a failed lookup here propagates before the
                // server method is called.
                valuesHolder.value.add(ctx.lookupObject(handles[i]));
            }
        }
        String propertyName = (String) params[1];

        try {
            boolean result = srvObj.getPropertyValidValues(valuesHolder, propertyName);
            ret2RC.setReturnValue(new Boolean(result));
            ret = ret2RC;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Parameters
        // [0] : values - collection.

        // Convert the collection of objects to objectHandles,
        // the updated collection is returned as an output parameter
        ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
        // If the server left the collection null, resultHolder goes back with no handles.
        if (valuesHolder.value != null) {
            Collection handleList = ctx.getObjectHandles(valuesHolder.value);
            // Passing a sized ObjectHandle array makes toArray return the typed array that
            // setObjectHandles takes.
            ObjectHandle[] resultHandles = (ObjectHandle[]) handleList.toArray(new ObjectHandle[handleList.size()]);
            resultHolder.setObjectHandles(resultHandles);
        }

        // Slot 1 is null because propertyName is input only and has nothing to return to the
        // client.
        ret2RC.setParameter(new ParamHolder[]{resultHolder,
                    null //propertyName
                });

        return ret;

    }

}
