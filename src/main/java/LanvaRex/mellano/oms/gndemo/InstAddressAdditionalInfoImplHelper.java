/*
 * Connects a server-side mellano.oms.gndemo.InstAddressAdditionalInfoImpl to the client-side
 * InstAddressAdditionalInfoImpl of this package, matching them through handles held by a
 * ProxySessionContext. createClientObject resolves a handle and copies all fields, or only the
 * requested field ranks, into a new client object. updateServerObject does the reverse for the six
 * editable fields the client marked as modified. methodExecute maps a numeric method rank to one
 * wrapper, which calls the server object and packs the outcome into a MethodResult. The wrappers
 * catch exceptions from the server call and rethrow them as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.gndemo;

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
import java.util.List;

/**
 * Holds no per-call state; the only fields are static constants, so one instance can serve any
 * number of sessions.
 */
public class InstAddressAdditionalInfoImplHelper implements ProxyHelper
{
    /**
     * Shared instance; the protected constructor still allows subclasses to add their own
     * instances.
     */
    public static final InstAddressAdditionalInfoImplHelper the = new InstAddressAdditionalInfoImplHelper();

    /**
     * Method ranks understood by methodExecute, numbered 1 to 10; a caller must send the same
     * numbers, and any other value, 0 included, is rejected there.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int strGetDisplayInfoRankCN = 5;
    private static final int getBaseKeyValRankCN = 6;
    private static final int isCommonRankCN = 7;
    private static final int getCommonSelectedValRankCN = 8;
    private static final int getIsQuantityDispValRankCN = 9;
    private static final int getPropertyValidValuesRankCN = 10;

    protected InstAddressAdditionalInfoImplHelper() {}

    /**
     * Copies the same fifteen values that initField copies for ranks 1 to 15, in the same order,
     * so a full copy and a request for every rank give the same client object.
     */
    protected void initFields(ProxySessionContext ctx,
                              InstAddressAdditionalInfoImpl targetObj,
                              mellano.oms.gndemo.InstAddressAdditionalInfoImpl sourceObj)
                              throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetmanualTSIInd(sourceObj.getManualTSIIndVal());

        // The conflict value goes to the client as text decoded in the session locale; a null
        // value stays null instead of being decoded.
        InfrastructureConflictTP.InfrastructureConflict manualTsiDescVal = sourceObj.getManualTSIIndDescVal();
        String manualTsiDescText =
                        (manualTsiDescVal == null) ? null :
                                                     manualTsiDescVal.getDecode(ctx.getLocale());

        targetObj.pkg_SetmanualTSIIndDesc(manualTsiDescText);
        targetObj.pkg_SetmanualTSIIndFreeText(sourceObj.getManualTSIIndFreeTextVal());

        // Decoded the same way as the conflict value above; updateServerObject turns this text
        // back into a Title with findByDecodeOrCode.
        TitleTP.Title titleVal = sourceObj.getConnectionTitleVal();
        String titleText =
                        (titleVal == null) ? null :
                                                     titleVal.getDecode(ctx.getLocale());

        targetObj.pkg_SetconnectionTitle(titleText);
        targetObj.pkg_SetconnectionFName(sourceObj.getConnectionFNameVal());
        targetObj.pkg_SetconnectionLName(sourceObj.getConnectionLNameVal());
        targetObj.pkg_Setm_clli(sourceObj.getClli());
        targetObj.pkg_Setm_distance(sourceObj.getDistance());
        targetObj.pkg_Setm_lata(sourceObj.getLata());
        targetObj.pkg_Setm_npa(sourceObj.getNpa());
        targetObj.pkg_Setm_nxx(sourceObj.getNxx());
        targetObj.pkg_Setm_ocn(sourceObj.getOcn());
    }

    /**
     * Copies a single field chosen by rank: 1 is the object name, 2 to 9 are the display and
     * connection fields, and 10 to 15 are the six m_ values. For example, ranks {1, 10} set only
     * the name and the clli value.
     */
    protected void initField(ProxySessionContext ctx,
                             InstAddressAdditionalInfoImpl targetObj,
                             mellano.oms.gndemo.InstAddressAdditionalInfoImpl sourceObj,
                             int fieldRank)
                             throws ProxyException
    {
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
                targetObj.pkg_SetmanualTSIInd(sourceObj.getManualTSIIndVal());
                break;
            case 5:
                InfrastructureConflictTP.InfrastructureConflict manualTsiDescVal = sourceObj.getManualTSIIndDescVal();
                String manualTsiDescText =
                                (manualTsiDescVal == null) ? null :
                                                             manualTsiDescVal.getDecode(ctx.getLocale());

                targetObj.pkg_SetmanualTSIIndDesc(manualTsiDescText);
                break;
            case 6:
                targetObj.pkg_SetmanualTSIIndFreeText(sourceObj.getManualTSIIndFreeTextVal());
                break;
            case 7:
                TitleTP.Title titleVal = sourceObj.getConnectionTitleVal();
                String titleText =
                                (titleVal == null) ? null :
                                                             titleVal.getDecode(ctx.getLocale());

                targetObj.pkg_SetconnectionTitle(titleText);
                break;
            case 8:
                targetObj.pkg_SetconnectionFName(sourceObj.getConnectionFNameVal());
                break;
            case 9:
                targetObj.pkg_SetconnectionLName(sourceObj.getConnectionLNameVal());
                break;
            case 10:
                targetObj.pkg_Setm_clli(sourceObj.getClli());
                break;
            case 11:
                targetObj.pkg_Setm_distance(sourceObj.getDistance());
                break;
            case 12:
                targetObj.pkg_Setm_lata(sourceObj.getLata());
                break;
            case 13:
                targetObj.pkg_Setm_npa(sourceObj.getNpa());
                break;
            case 14:
                targetObj.pkg_Setm_nxx(sourceObj.getNxx());
                break;
            case 15:
                targetObj.pkg_Setm_ocn(sourceObj.getOcn());
                break;
            // Any rank outside 0 to 15 stops the whole export, so fields copied by earlier ranks
            // in the same request are discarded with the object.
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /** @inheritDoc */
    public ExportedObject createClientObject(ProxySessionContext ctx,
            ObjectHandle handle,
            int[] fieldRanks)
            throws ProxyException
    {
        // A missing context is an error, but a null handle simply means there is nothing to
        // export, so the caller gets null.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (handle == null) {
            return null;
        }

        // The client object keeps the handle, which is what later lets updateServerObject find the
        // same server object again.
        InstAddressAdditionalInfoImpl     targetObj = new InstAddressAdditionalInfoImpl(handle);
        mellano.oms.gndemo.InstAddressAdditionalInfoImpl sourceObj = lookupObject(ctx, handle);
        // A null rank array asks for every field; an empty array gives a client object with no
        // fields copied.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i = 0; i < fieldRanks.length; ++i) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /** @inheritDoc */
    public void updateServerObject(ProxySessionContext ctx,
            ObjectHandle handle,
            ExportedObject dataObj)
            throws ProxyException
    {
        // Unlike createClientObject, a null handle is an error here, because there has to be a
        // server object to write to.
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        // The roles are reversed from createClientObject: the server object is the target and the
        // client data object is the source.
        mellano.oms.gndemo.InstAddressAdditionalInfoImpl   targetObj = lookupObject(ctx, handle);
        // The cast assumes dataObj came from this helper's client type; a different type fails
        // here with ClassCastException before the try block.
        InstAddressAdditionalInfoImpl     sourceObj = (InstAddressAdditionalInfoImpl)dataObj;

        try {
            // Only fields whose modified flag is set are written, so a value the client never
            // touched is not overwritten with whatever the client copy holds.
            if (sourceObj.isModmanualTSIInd()) targetObj.setManualTSIIndForGUI(sourceObj.pkg_GetmanualTSIInd());
            if (sourceObj.isModmanualTSIIndDesc()) {

                // The client sends back display text; findByDecodeOrCode maps either a locale
                // decode or a raw code back to the domain value, and null clears the field.
                String manualTsiDescKey = sourceObj.pkg_GetmanualTSIIndDesc();
                InfrastructureConflictTP.InfrastructureConflict manualTsiDesc =
                    ((manualTsiDescKey != null) ? (InfrastructureConflictTP.InfrastructureConflict) (Object) InfrastructureConflictTP.def.findByDecodeOrCode(ctx.getLocale(), manualTsiDescKey) : null);

                targetObj.setManualTSIIndDescForGUI(manualTsiDesc);
            }
            if (sourceObj.isModmanualTSIIndFreeText()) targetObj.setManualTSIIndFreeTextForGUI(sourceObj.pkg_GetmanualTSIIndFreeText());
            if (sourceObj.isModconnectionTitle()) {

                // Same round trip as the conflict description: text decoded in initField is parsed
                // back into a Title in the same session locale.
                String titleKey = sourceObj.pkg_GetconnectionTitle();
                TitleTP.Title title =
                        ((titleKey != null) ? (TitleTP.Title) (Object) TitleTP.def.findByDecodeOrCode(ctx.getLocale(), titleKey) : null);

                targetObj.setConnectionTitleForGUI(title);
            }
            if (sourceObj.isModconnectionFName()) targetObj.setConnectionFNameForGUI(sourceObj.pkg_GetconnectionFName());
            if (sourceObj.isModconnectionLName()) targetObj.setConnectionLNameForGUI(sourceObj.pkg_GetconnectionLName());
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /** @inheritDoc */
    public MethodResult methodExecute(ProxySessionContext ctx,
            ObjectHandle handle,
            int rank,
            Object[] params,
            int[] resFieldRanks)
            throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.gndemo.InstAddressAdditionalInfoImpl srvObj = null;

        // All ranks except setNamedAttribute resolve the handle first, so an unknown handle fails
        // in lookupObject before any server method runs.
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
                // Calls a static method, no server object is looked up here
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
            // An unknown rank throws instead of returning null, so a client whose rank table does
            // not match gets an error and not a silent null result.
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * Resolves a handle to the server object of the expected class and throws ProxyException if
     * the object has the wrong class or the lookup gives null.
     */
    protected mellano.oms.gndemo.InstAddressAdditionalInfoImpl lookupObject(ProxySessionContext ctx, ObjectHandle handle)
                    throws ProxyException
    {
        Object obj = null;
        mellano.oms.gndemo.InstAddressAdditionalInfoImpl srvObj = null;
        try {
                obj = ctx.lookupObject(handle);
                srvObj = (mellano.oms.gndemo.InstAddressAdditionalInfoImpl)obj;
        } catch (ClassCastException e) {
                // This block runs only when obj is non-null, because casting null never throws
                // ClassCastException, so obj.toString() here has a value to print.
                StringBuffer buf = new StringBuffer();
                buf.append("ClassCastException in InstAddressAdditionalInfoImplHelper.lookupObject()\n");
                buf.append("   handle = " + handle.toString() + "\n");
                buf.append("   object = " + obj.toString() + "\n");
                buf.append("   class = mellano.oms.gndemo.InstAddressAdditionalInfoImpl\n");
                throw new ProxyException(buf.toString(), 27);
        }

        // A null result means the context holds no object for this handle.
        if (srvObj == null) {
                throw new ProxyException("InstAddressAdditionalInfoImplHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    /**
     * params[0] carries the key; each object in the returned ListSet is exported to the client
     * with the fields listed in resFieldRanks.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gndemo.InstAddressAdditionalInfoImpl srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        String validKey = (String)params[0];

        try {
            ListSet result = srvObj.getValidValues(validKey);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The return value is null because there is no result to carry back; the wrapper only passes
     * on the call and its exceptions.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gndemo.InstAddressAdditionalInfoImpl srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Same export path as getValidValues, but the server call takes no arguments from params.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gndemo.InstAddressAdditionalInfoImpl srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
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
     * params holds the entity handle, then the attribute name, then the attribute value; the
     * handle passed to methodExecute is not used, and the ErrorCode from the static call is the
     * return value.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        // The lookup and the casts come before the try block, so a failure in them is not wrapped
        // in a ProxyException with code 27.
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attrName = (String)params[1];
        String attrValue = (String)params[2];

        try {
            ErrorCode result = mellano.oms.infra.IlEntity.setNamedAttribute(entity, attrName, attrValue);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The list from the server is set as the return value without converting its elements to
     * handles, unlike the ListSet results above.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.gndemo.InstAddressAdditionalInfoImpl srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            List result = srvObj.strGetDisplayInfo();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.gndemo.InstAddressAdditionalInfoImpl srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        // The key value is returned as a plain string with no conversion.
        try {
            String result = srvObj.getBaseKeyVal();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.gndemo.InstAddressAdditionalInfoImpl srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            boolean result = srvObj.isCommon();
            // Primitive results are boxed because MethodResult stores its return value as an
            // object.
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * The list is returned as it is, in the same way as strGetDisplayInfo.
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.gndemo.InstAddressAdditionalInfoImpl srvObj, Object[] params)
        throws ProxyException
    {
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

    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.gndemo.InstAddressAdditionalInfoImpl srvObj, Object[] params)
        throws ProxyException
    {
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
     * Handles an in-out parameter: params[0] brings client handles, they are resolved to server
     * objects, the server call may change that collection, and the changed collection goes back to
     * the client as handles in the first output parameter.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.gndemo.InstAddressAdditionalInfoImpl srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
        ListSetHolder objHolder = new ListSetHolder();

        ObjectHandle[] handleArray = handleHolder.getObjectHandles();
       // When the client sends no handle array, objHolder.value stays null, and the server method
       // gets an empty holder rather than an empty list.
       if (handleArray != null) {
        // A UniqueList holds the resolved objects; its exact duplicate handling comes from that
        // library class.
        objHolder.value = new UniqueList();
        for (int i = 0; i < handleArray.length; ++i)
          objHolder.value.add(ctx.lookupObject(handleArray[i]));
      }
        // params[1] is the property name; it is input only, which is why its output slot below is
        // null.
        String propName = (String)params[1];

        try {
            boolean result = srvObj.getPropertyValidValues(objHolder, propName);
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Created even when objHolder.value is null, so the first output slot is never null; in
        // that case it just carries no handles.
        ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();

        if (objHolder.value != null) {
          Collection handleCollection = ctx.getObjectHandles(objHolder.value);
          // The array given to "toArray()" is used to specify the <i>runtime</i>
          // type of the array to be returned. In our case we know that the
          // runtime type is ObjectHandle and therefore the size of the collection
          // will be the size of the created array.
          // Assumption: Collection.toArray() will not raise a java.lang.ArrayStoreException,
          // since the runtime type passed (which we want to return) is, in fact,
          // legal.
          ObjectHandle[] resultHandles =
            (ObjectHandle[])handleCollection.toArray(new ObjectHandle[handleCollection.size()]);
          // Converting back to handles is needed because server objects cannot be sent to the
          // client directly, only their handles.
          resultHolder.setObjectHandles(resultHandles);
        }

        // One output holder per method parameter, in parameter order: the changed object handles,
        // then nothing for the name.
        ret.setParameter(new ParamHolder[] {resultHolder, null});

        return ret;
    }
}
