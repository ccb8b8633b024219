/*
 * Server-side bridge between the client proxy OqsRemark in this package and the server entity
 * mellano.oms.oqs.OqsRemark, reached through a session context that maps handles to server
 * objects. createClientObject looks up the server entity and copies all or selected fields into a
 * new proxy, decoding typed values to text for the session locale. updateServerObject goes the
 * other way, applying only the catalog item and product definition values the client flagged as
 * changed. methodExecute dispatches remote calls by numeric rank to one handler each; handlers
 * wrap failures in ProxyException with code 27 and return a MethodResult, or null for the two
 * setter-style calls.
 */
package LanvaRex.mellano.oms.oqs;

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
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeTP;

public class OqsRemarkHelper implements ProxyHelper {
    /**
     * Shared instance; the constructor is protected, so callers outside the package use this field
     * rather than creating their own.
     */
    public static final OqsRemarkHelper the = new OqsRemarkHelper();
    /**
     * Method ranks used by methodExecute; a client request must carry the same number to reach the
     * intended handler.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getOrderModeValidValuesRankCN = 5;
    private static final int getDescTextValidValuesRankCN = 6;
    private static final int getProductDefinitionIdValRankCN = 7;
    private static final int setProductDefinitionIdValRankCN = 8;
    private static final int getRemarksByOrderUnitIdRankCN = 9;

    protected OqsRemarkHelper() {
    }

    /**
     *
     * @param ctx ProxySessionContext
     * @param targetObj OqsRemark
     * @param sourceObj mellano.oms.oqs.OqsRemark
     * @throws ProxyException
     */
    protected void initFields(ProxySessionContext ctx, OqsRemark targetObj,
                              mellano.oms.oqs.OqsRemark sourceObj) throws ProxyException {
        // Values go in through pkg_ setters, which leave the modification flags clear, so a
        // freshly built proxy reports no changes until its flagging setters are used.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
        targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
        targetObj.pkg_SetremarkId(sourceObj.getremarkId());
        // Remark and element types are typed values on the server but travel as text: getDecode
        // with the session locale gives the string, and a null type stays null instead of being
        // decoded.
        RemarkTypeTP.RemarkType srcRemarkType = sourceObj.getremarkType();
        String codedRemarkType;
        if (srcRemarkType == null)
               codedRemarkType = null;
         else
               codedRemarkType = srcRemarkType.getDecode(ctx.getLocale());
        targetObj.pkg_SetremarkType(codedRemarkType);
        targetObj.pkg_SetremarkDescription(sourceObj.getremarkDescription());
        targetObj.pkg_SetcsrId(sourceObj.getcsrId());
        ElementTypeTP.ElementType srcElementType = sourceObj.getelementType();
        String codedElementType;
        if (srcElementType == null)
               codedElementType = null;
         else
               codedElementType = srcElementType.getDecode(ctx.getLocale());
        targetObj.pkg_SetelementType(codedElementType);

    }

    /**
     *
     * @param ctx ProxySessionContext
     * @param targetObj OqsRemark
     * @param sourceObj mellano.oms.oqs.OqsRemark
     * @param fieldRank int
     * @throws ProxyException
     */
    protected void initField(ProxySessionContext ctx, OqsRemark targetObj,
                             mellano.oms.oqs.OqsRemark sourceObj, int fieldRank) throws ProxyException {
        // Copies one slot using the rank numbers OqsRemark uses; rank 0 does nothing because the
        // OqsRemark constructor has already set the handle.
        switch (fieldRank) {
        case 0:
            break;
                case 1:
                      targetObj.pkg_SetObjName(sourceObj.getObjName());
                    break;
                  case 2:
                      targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
                    break;
                  case 3:
                      targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
                    break;
                  case 4:
                      targetObj.pkg_SetremarkId(sourceObj.getremarkId());
                    break;
                  case 5:
                      RemarkTypeTP.RemarkType srcRemarkType = sourceObj.getremarkType();
                    String codedRemarkType;
                    if (srcRemarkType == null)
                           codedRemarkType = null;
                     else
                           codedRemarkType = srcRemarkType.getDecode(ctx.getLocale());
                    targetObj.pkg_SetremarkType(codedRemarkType);
                      break;
                  case 6:
                      targetObj.pkg_SetremarkDescription(sourceObj.getremarkDescription());
                    break;
                  case 7:
                      targetObj.pkg_SetcsrId(sourceObj.getcsrId());
                    break;
                  case 8:
                      ElementTypeTP.ElementType srcElementType = sourceObj.getelementType();
                    String codedElementType;
                    if (srcElementType == null)
                           codedElementType = null;
                     else
                           codedElementType = srcElementType.getDecode(ctx.getLocale());
                    targetObj.pkg_SetelementType(codedElementType);
                      break;

        // Any rank outside 0–8 throws, abandoning the rest of createClientObject's loop.
        default:
                        throw new ProxyException("initField(): invalid field rank",
                                                 27);
        }

    }


    /**
     *
     * @param ctx ProxySessionContext
     * @param handle ObjectHandle
     * @param fieldRanks int[]
     * @return ExportedObject
     * @throws ProxyException
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle,
                                             int[] fieldRanks) throws ProxyException {
        // A null context throws, but a null handle is not an error here: it simply yields no
        // client object.
        if (ctx == null) throw new ProxyException("createClientObject(): ctx == null",
                                                  27);
        if (handle == null) {
            return null;
        }
        OqsRemark targetObj = new OqsRemark(handle);
        // The lookup throws if the handle is unknown or maps to another class, so no partly built
        // proxy is returned.
        mellano.oms.oqs.OqsRemark sourceObj = lookupObject(ctx, handle);

        // A null rank array copies every field, while an empty array copies none and leaves only
        // the handle; e.g. {2, 5} copies catalogItemId and the decoded remarkType.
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
     *
     * @param ctx ProxySessionContext
     * @param handle ObjectHandle
     * @param dataObj ExportedObject
     * @throws ProxyException
     */
    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
                                   ExportedObject dataObj) throws ProxyException {
        if (ctx == null) throw new ProxyException("updateServerObject(): ctx == null",
                                                   27);
        if (handle == null) throw new ProxyException("updateServerObject(): handle == null",
                                                      27);
        if (dataObj == null) throw new ProxyException("updateServerObject(): dataObj == null",
                                                      27);

        // The server object is resolved first, so an unknown handle fails before anything else;
        // the cast to OqsRemark sits outside the try block, so a data object of another class
        // raises ClassCastException unwrapped.
        mellano.oms.oqs.OqsRemark targetObj = lookupObject(ctx, handle);
        OqsRemark sourceObj = (OqsRemark) dataObj;

        try {
              // Only the two slots readExportedObject accepts can be flagged on the proxy, and
              // only flagged ones are written, so unchanged values never overwrite server data.
              // They are applied in this order; if the catalog item update throws, the product
              // definition is left untouched.
              if (sourceObj.isModcatalogItemId()) {
                  targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
                }
              if (sourceObj.isModproductDefinitionId()) {
                  targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
                }
                      } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }


    /**
     *
     * @param ctx server side session context
     * @param handle object's handle
     * @param rank method's rank
     * @param params actual parameters list
     * @param resFieldRanks result's field ranks
     * @returns MethodResult
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
                       int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.oqs.OqsRemark srvObj = null;

        // Ranks 4 and 9 skip the handle lookup because their handlers work from params alone;
        // every other rank resolves the handle first and fails if it is unknown.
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
            case getOrderModeValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getOrderModeValidValues(ctx, srvObj, params);
                break;
            case getDescTextValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDescTextValidValues(ctx, srvObj, params);
                break;
            case getProductDefinitionIdValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getProductDefinitionIdVal(ctx, srvObj, params);
                break;
            case setProductDefinitionIdValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setProductDefinitionIdVal(ctx, srvObj, params);
                break;
            case getRemarksByOrderUnitIdRankCN:
                ret = getRemarksByOrderUnitId(ctx, params, resFieldRanks);
                break;


            // An unknown rank throws before any handler runs.
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    /**
     * Fetches the server object kept in the session context under the given handle.
     *
     * @param   ctx           the session context
     * @param   handle        handle of the server side object
     *
     * @return  srvObj        the server object associated with the handle
     */
    protected mellano.oms.oqs.OqsRemark lookupObject(ProxySessionContext ctx, ObjectHandle handle)
                             throws ProxyException {

        Object  obj = null;
        mellano.oms.oqs.OqsRemark srvObj = null;
        try
        {
           // A ClassCastException means the handle names an object of another type; the message
           // records the handle, the object found and the expected class.
           obj = ctx.lookupObject(handle);
           srvObj = (mellano.oms.oqs.OqsRemark) obj;
        }
        catch (ClassCastException e)
        {
           StringBuffer buf = new StringBuffer();
           buf.append("ClassCastException in OqsRemarkHelper.lookupObject()\n");
           buf.append("   handle = " + handle.toString() + "\n");
           buf.append("   object = " + obj.toString() + "\n");
           buf.append("   class = mellano.oms.oqs.OqsRemark\n");
           throw new ProxyException(buf.toString(), 27);
        }
        // An unknown handle can come back as null, which passes the cast, so this check is what
        // turns it into a ProxyException.
        if (srvObj == null) throw new ProxyException("OqsRemarkHelper.lookupObject(): srvObj == null",
                                      27);

       return srvObj;
    }

    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oqs.OqsRemark srvObj,
                                      Object[] params, int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        // params[0] is the attribute name; the resulting ListSet is exported through the context
        // using the caller's field ranks.
        String attribute = (String) params[0];

        try {
            ListSet validValues = srvObj.getValidValues(attribute);
            ret.setReturnValue(ctx.getExportedObjects(validValues, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oqs.OqsRemark srvObj,
                                      Object[] params) throws ProxyException {

        MethodResult ret = null;

        // Returns no MethodResult at all; only a failure, wrapped in ProxyException, tells the
        // caller anything.
        try {
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oqs.OqsRemark srvObj,
                                      Object[] params, int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        try {
            // Related objects are exported with the caller's resFieldRanks, as in getValidValues.
            ListSet relatedObjects = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(relatedObjects, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                      Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        // params holds the target handle, attribute name and value; the handle may name any
        // IlEntity, not only a remark, and the outcome comes back as the ErrorCode set as the
        // return value.
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        String attrName = (String) params[1];
        String attrValue = (String) params[2];

        try {
            ErrorCode errorCode = IlEntity.setNamedAttribute(entity, attrName, attrValue);
            ret.setReturnValue(errorCode);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.oqs.OqsRemark srvObj,
                                      Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        // params[0] carries handles that are resolved to server objects in this session; a null
        // handle array leaves objects.value null instead of an empty list.
        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        ListSetHolder objects = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();

        if (handles != null) {
            objects.value = new UniqueList();
            for (int i = 0; i < handles.length; i++) {
                objects.value.add(ctx.lookupObject(handles[i]));
            }
        }

        String orderMode = (String) params[1];

        try {
            // The holder is handed to the server call and its value is sent back afterwards as an
            // out parameter; the check's answer becomes the Boolean return value.
            boolean modeValid = srvObj.getOrderModeValidValues(objects, orderMode);
            ret.setReturnValue(new Boolean(modeValid));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // The list is exported with an empty field-rank array and placed first in the parameter
        // array; the second entry is null, so no value is sent back for orderMode.
        ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder();
        if (objects.value != null) {
            objectsHolder.value = ctx.getExportedObjects(objects.value, new int[]{});
        }
        ret.setParameter(new ParamHolder[]{ objectsHolder, null });

        return ret;
    }

    protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.oqs.OqsRemark srvObj,
                                      Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        // Mirrors getOrderModeValidValues with descText as params[1]: handles are resolved, the
        // server check gives the Boolean result, and the object list returns as the first out
        // parameter.
        ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
        ListSetHolder objects = new ListSetHolder();
        ObjectHandle[] handles = handleHolder.getObjectHandles();

        if (handles != null) {
            objects.value = new UniqueList();
            for (int i = 0; i < handles.length; i++) {
                objects.value.add(ctx.lookupObject(handles[i]));
            }
        }

        String descText = (String) params[1];

        try {
            boolean descValid = srvObj.getDescTextValidValues(objects, descText);
            ret.setReturnValue(new Boolean(descValid));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder();
        if (objects.value != null) {
            objectsHolder.value = ctx.getExportedObjects(objects.value, new int[]{});
        }
        ret.setParameter(new ParamHolder[]{ objectsHolder, null });
        return ret;
    }

    protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.OqsRemark srvObj,
                                      Object[] params) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        try {
            // Reads the value from the server object itself rather than from a proxy field.
            String productDefinitionIdVal = srvObj.getProductDefinitionIdVal();
            ret.setReturnValue(productDefinitionIdVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.oqs.OqsRemark srvObj,
                                      Object[] params) throws ProxyException {

        MethodResult ret = null;

        // params[0] is the new value and is passed through as is; like lockInTransaction this
        // returns a null MethodResult, so success is signalled only by the absence of an
        // exception.
        String productDefinitionIdVal = (String) params[0];

        try {
            srvObj.setProductDefinitionIdVal(productDefinitionIdVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    protected MethodResult getRemarksByOrderUnitId(ProxySessionContext ctx,
                                      Object[] params, int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();

        String orderUnitId = (String) params[0];

        try {
            // A static query keyed by params[0]; no handle is involved, which is why methodExecute
            // skips the lookup for this rank.
            ListSet remarks = mellano.oms.oqs.OqsRemark.getRemarksByOrderUnitId(orderUnitId);
            ret.setReturnValue(ctx.getExportedObjects(remarks, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

} // end of OqsRemarkHelper
