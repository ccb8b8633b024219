package LanvaRex.mellano.oms.osproduct;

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
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.osact.circuit.DispCircuit;
import mellano.oms.osact.circuit.DispEndPt;
import mellano.oms.osact.cpe.DispCpeComp;
import mellano.oms.osact.cpe.DispCpeCond;
import mellano.oms.osact.group.DispInDialling;
import mellano.oms.osact.osswitch.DispDirectoryListing;
import mellano.oms.osact.osswitch.DispSwitchedService;
import mellano.oms.osact.osswitch.DisplayDirectoryListings;

import java.util.List;

/**
 * This class is a helper class for QsTreeRefOs
 */
public class QsTreeRefOsHelper implements ProxyHelper
{
    /**
     * Single shared instance. The constructor is protected, so callers reach the helper through
     * this field.
     */
    public static final QsTreeRefOsHelper the = new QsTreeRefOsHelper();


    /**
     * These rank numbers are the keys that methodExecute dispatches on, and the client must send
     * the same numbers. Existing values must not be renumbered or reused, and a new method needs a
     * new number plus a case in methodExecute.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getOrderModeValidValuesRankCN = 5;
    private static final int getDescTextValidValuesRankCN = 6;
    private static final int getProductDefinitionIdValRankCN = 7;
    private static final int setProductDefinitionIdValRankCN = 8;
    private static final int getDISPLAY_TIME_MATERIALRankCN = 9;
    private static final int getDISPLAY_DIRECTORY_LISTINGSRankCN = 10;
    private static final int getDISP_DIRECTORY_LISTINGRankCN = 11;
    private static final int getParagraphsInfoAsStrRankCN = 12;
    private static final int getChargesOfBillableItemRankCN = 13;
    private static final int getBillableItemsAndPricePlansRankCN = 14;
    private static final int getDISPLAY_HUNTING_GROUPRankCN = 15;
    private static final int getDISP_CPE_COMPRankCN = 16;
    private static final int getCPE_ATTRRankCN = 17;
    private static final int getCPE_CONDRankCN = 18;
    private static final int getDISPSWITCHED_SERVICERankCN = 19;
    private static final int getDISP_IN_DIALLINGRankCN = 20;
    private static final int getCircuitAttributesRankCN = 21;
    private static final int getEndPointARankCN = 22;
    private static final int getEndPointBRankCN = 23;
    private static final int getEndPointAForAPEND_POINT_LOCATIONRankCN = 24;
    private static final int getEndPointBForAPEND_POINT_LOCATIONRankCN = 25;

    /**
     * Protected constructor
     * This class is access only through the object the
     */
    protected QsTreeRefOsHelper() {}

    /**
     * Initiates object fields
     * @param ctx Proxy session context
     * @param targetObj Container of exported object
     * @param sourceObj Actual source object
     * @throws ProxyException
     */
    protected void initFields(ProxySessionContext ctx, QsTreeRefOs targetObj, mellano.oms.osproduct.QsTreeRefOs sourceObj)	throws ProxyException
    {
        // Copies the same three fields as ranks 1, 2 and 3 in initField, so a new field must be
        // added in both places.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
        targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
    }

    /**
     * Initiates object field 
     * @param ctx Proxy session context
     * @param targetObj Container of exported object
     * @param sourceObj Actual source object
     * @throws ProxyException
     */
    protected void initField(ProxySessionContext ctx, QsTreeRefOs targetObj, mellano.oms.osproduct.QsTreeRefOs sourceObj, int fieldRank) throws ProxyException
    {
        // Ranks 1 to 3 match the three fields copied by initFields. Rank 0 is accepted and copies
        // nothing, and any other value throws.
        switch (fieldRank)
        {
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
            default:
                throw new ProxyException("initField(): invalid field rank",27);
        }
    }

    /**
     * Creates a new clientObject from an existing serverObject
     * @param ctx Proxy session context
     * @param handle Object handle used to lookup the server object
     * @param fieldRanks clientObject's field list
     * @throws ProxyException
     * @return exportedObject
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null",27);
        }
        // A null handle is not an error here, and the caller gets null back.
        if (handle == null)
        {
            return null;
        }
        QsTreeRefOs targetObj = new QsTreeRefOs(handle);
        // The lookup runs before any field is copied, so an unresolvable handle fails even when no
        // fields are requested.
        mellano.oms.osproduct.QsTreeRefOs sourceObj = lookupObject(ctx,handle);
        // A null rank list copies every field through initFields. An empty array copies none, and
        // the client object then holds only the handle. A duplicate rank copies the same field
        // again.
        if (fieldRanks == null) {
            initFields(ctx,targetObj,sourceObj);
        }else {
            for (int i=0;i<fieldRanks.length;i++) {
                initField(ctx,targetObj,sourceObj,fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
     * Fills field values from clientObject into serverObject
     * @param ctx Proxy session context
     * @param handle Object handle used to lookup the server object
     * @param dataObj clientObject holding the modified fields
     * @throws ProxyException
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
    {
        // Unlike createClientObject, all three arguments are required here, and a null handle is
        // an error.
        if (ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null",27);
        }
        if (handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null",27);
        }
        if (dataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null",27);
        }
        mellano.oms.osproduct.QsTreeRefOs targetObj = lookupObject(ctx,handle);
        QsTreeRefOs sourceObj = (QsTreeRefOs)dataObj;
        try {
            // Only fields flagged as modified on the client object are written, and objName is
            // never copied back. The setters run in this order: if the first throws, the second is
            // skipped; if the second throws, the first change has already been applied.
            if (sourceObj.isModcatalogItemId())
            {
                targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
            }
            if (sourceObj.isModproductDefinitionId())
            {
                targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
            }
        }catch (Exception e) {
            throw new ProxyException(e,27);
        }
    }

    /**
     * Executes the server method selected by rank and returns its result to the client
     * @param ctx Proxy session context
     * @param handle Object handle used to lookup the server object
     * @throws ProxyException
     * @return methodResult
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        // params and resFieldRanks are forwarded unchanged. Each handler casts params by position,
        // so their order and types must match the server method's signature.
        MethodResult ret = null;
        mellano.oms.osproduct.QsTreeRefOs srvObj = null;
        // Every rank except setNamedAttribute resolves the server object first, so a bad handle
        // fails before any server method runs. An unknown rank throws.
        switch (rank)
        {
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj,params,resFieldRanks);
                break;
            case lockInTransactionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj,params);
                break;
            case getRelatedObjectsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj,params,resFieldRanks);
                break;
            case setNamedAttributeRankCN:
                // setNamedAttribute is static on IlEntity, so no server object is looked up for
                // this rank and the handle is not used.
                ret = setNamedAttribute(ctx,params);
                break;
            case getOrderModeValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getOrderModeValidValues(ctx, srvObj,params);
                break;
            case getDescTextValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDescTextValidValues(ctx, srvObj,params);
                break;
            case getProductDefinitionIdValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getProductDefinitionIdVal(ctx, srvObj,params);
                break;
            case setProductDefinitionIdValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setProductDefinitionIdVal(ctx, srvObj,params);
                break;
            case getDISPLAY_TIME_MATERIALRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDISPLAY_TIME_MATERIAL(ctx, srvObj,params,resFieldRanks);
                break;
            case getDISPLAY_DIRECTORY_LISTINGSRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDISPLAY_DIRECTORY_LISTINGS(ctx, srvObj,params,resFieldRanks);
                break;
            case getDISP_DIRECTORY_LISTINGRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDISP_DIRECTORY_LISTING(ctx, srvObj,params,resFieldRanks);
                break;
            case getParagraphsInfoAsStrRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getParagraphsInfoAsStr(ctx, srvObj,params);
                break;
            case getChargesOfBillableItemRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getChargesOfBillableItem(ctx, srvObj,params);
                break;
            case getBillableItemsAndPricePlansRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getBillableItemsAndPricePlans(ctx, srvObj,params);
                break;
            case getDISPLAY_HUNTING_GROUPRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDISPLAY_HUNTING_GROUP(ctx, srvObj,params,resFieldRanks);
                break;
            case getDISP_CPE_COMPRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDISP_CPE_COMP(ctx, srvObj,params,resFieldRanks);
                break;
            case getCPE_ATTRRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getCPE_ATTR(ctx, srvObj,params,resFieldRanks);
                break;
            case getCPE_CONDRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getCPE_COND(ctx, srvObj,params,resFieldRanks);
                break;
            case getDISPSWITCHED_SERVICERankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDISPSWITCHED_SERVICE(ctx, srvObj,params,resFieldRanks);
                break;
            case getDISP_IN_DIALLINGRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDISP_IN_DIALLING(ctx, srvObj,params,resFieldRanks);
                break;
            case getCircuitAttributesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getCircuitAttributes(ctx, srvObj,params,resFieldRanks);
                break;
            case getEndPointARankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getEndPointA(ctx, srvObj,params,resFieldRanks);
                break;
            case getEndPointBRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getEndPointB(ctx, srvObj,params,resFieldRanks);
                break;
            case getEndPointAForAPEND_POINT_LOCATIONRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getEndPointAForAPEND_POINT_LOCATION(ctx, srvObj,params,resFieldRanks);
                break;
            case getEndPointBForAPEND_POINT_LOCATIONRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getEndPointBForAPEND_POINT_LOCATION(ctx, srvObj,params,resFieldRanks);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank",27);
        }
        return ret;
    }

    /**
     * Lookup server object by the object handle
     * @param ctx Proxy session context
     * @param handle Object handle used to lookup the server object
     * @throws ProxyException
     * @return server object
     */
    protected mellano.oms.osproduct.QsTreeRefOs lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        // Resolves the handle through the session and checks the type. A wrong type and a null
        // result both become ProxyException with a message naming the handle.
        Object obj = null;
        mellano.oms.osproduct.QsTreeRefOs srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osproduct.QsTreeRefOs)obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in QsTreeRefOsHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // A cast of null never throws ClassCastException, so obj is non-null whenever this
            // catch runs, and toString is reached without a null check.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = " + "mellano.oms.osproduct.QsTreeRefOs\n");
            throw new ProxyException(buf.toString(),27);
        }
        // An unresolved handle arrives here as null, because null passes the cast. This check
        // turns that case into a ProxyException, so callers get either a non-null server object or
        // an exception.
        if (srvObj == null) {
            throw new ProxyException("QsTreeRefOsHelper.lookupObject(): srvObj == null",27);
        }
        return srvObj;
    }

    /**
     * Calls getValidValues on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] is cast outside the try, so a missing or wrong-typed argument surfaces as a
        // runtime exception, not as ProxyException.
        String severParam0 = (String)params[0];
        try {

            /**
             * server call
             */
            ListSet methodVal = srvObj.getValidValues(severParam0);
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObjects(methodVal,resFieldRanks));
        } catch (Exception e) {
            // Every exception from the server call or from exporting the result, checked or not,
            // is wrapped so callers only see ProxyException.
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls lockInTransaction on the server object
     *
     * @param srvObj server object
     * @param params method parameters
     * @return always null
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params) throws ProxyException
    {
        // ret is never assigned, so this method always returns null, and the caller receives no
        // MethodResult for this void server call.
        MethodResult ret = null;
        try {

            /**
             * server call
             */
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls getRelatedObjects on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {

            /**
             * server call
             */
            ListSet methodVal = srvObj.getRelatedObjects();
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObjects(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls the static IlEntity.setNamedAttribute
     *
     * @param params method parameters
     * @return methodResult
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // The entity arrives as an ObjectHandle and is resolved through the session before the
        // static call. This lookup and the String casts run outside the try, so their failures are
        // not wrapped in ProxyException.
        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];
        try {

            /**
             * server call
             */
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0,severParam1,severParam2);
            
            /**
             * return call
             */
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls getOrderModeValidValues on the server object; the first parameter is an in/out list
     *
     * @param srvObj server object
     * @param params method parameters
     * @return methodResult
     */
    protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // An empty rank array is passed, not null. In createClientObject of this helper an empty
        // array leaves every field unset, while null copies all of them.
        int[] tempNoFieldRanks0 = new int[]{};
        ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
        ListSetHolder severParam0 = new ListSetHolder();
        ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
        // When the client sends no handle array, the holder value stays null and the server
        // receives a holder with no list. The null check after the call then returns a holder with
        // no value to the client.
        if (tempHdlArray0 != null)
        {
            severParam0.value = new UniqueList();
            for (int i = 0; i < tempHdlArray0.length; i++)
            {
                // Client handles are resolved to server objects in array order before the call.
                // This lookup is outside the try, so an exception from it is not wrapped in
                // ProxyException.
                severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
            }
        }
        String severParam1 = (String)params[1];
        // The primitive result is boxed into a Boolean because the return value is held as an
        // Object.
        try {

            /**
             * server call
             */
            boolean methodVal = srvObj.getOrderModeValidValues(severParam0,severParam1);
            
            /**
             * return call
             */
            ret.setReturnValue(new Boolean(methodVal));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        // The list goes back through the holder after the call, so whatever the server left in the
        // holder is what the client sees. This is the out half of the in/out parameter.
        ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
        if (severParam0.value != null)
        {
            clientObjHolder0.value = ctx.getExportedObjects(severParam0.value,tempNoFieldRanks0);
        }
        // Positions mirror params. Index 0 carries the list back, and index 1 is null because the
        // String argument is input only.
        ret.setParameter(new ParamHolder[]{clientObjHolder0,null});
        return ret;
    }

    /**
     * Calls getDescTextValidValues on the server object; the first parameter is an in/out list
     *
     * @param srvObj server object
     * @param params method parameters
     * @return methodResult
     */
    protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        int[] tempNoFieldRanks0 = new int[]{};
        // The first parameter is cast to ObjectArrayHolder, and getObjectHandles is called on it
        // before the server is reached. The rest follows the same in/out handling as
        // getOrderModeValidValues.
        ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
        ListSetHolder severParam0 = new ListSetHolder();
        ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
        if (tempHdlArray0 != null)
        {
            severParam0.value = new UniqueList();
            for (int i = 0; i < tempHdlArray0.length; i++)
            {
                severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
            }
        }
        String severParam1 = (String)params[1];
        try {

            /**
             * server call
             */
            boolean methodVal = srvObj.getDescTextValidValues(severParam0,severParam1);
            
            /**
             * return call
             */
            ret.setReturnValue(new Boolean(methodVal));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
        if (severParam0.value != null)
        {
            clientObjHolder0.value = ctx.getExportedObjects(severParam0.value,tempNoFieldRanks0);
        }
        ret.setParameter(new ParamHolder[]{clientObjHolder0,null});
        return ret;
    }

    /**
     * Calls getProductDefinitionIdVal on the server object
     *
     * @param srvObj server object
     * @param params method parameters
     * @return methodResult
     */
    protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {

            /**
             * server call
             */
            String methodVal = srvObj.getProductDefinitionIdVal();
            
            /**
             * return call
             */
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls setProductDefinitionIdVal on the server object
     *
     * @param srvObj server object
     * @param params method parameters
     * @return always null
     */
    protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params) throws ProxyException
    {
        // ret is never assigned, so this method always returns null after setting the value on the
        // server object.
        MethodResult ret = null;
        String severParam0 = (String)params[0];
        try {

            /**
             * server call
             */
            srvObj.setProductDefinitionIdVal(severParam0);
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls getDISPLAY_TIME_MATERIAL on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getDISPLAY_TIME_MATERIAL(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {

            /**
             * server call
             */
            mellano.oms.osproduct.DisplayTimeMaterial methodVal = srvObj.getDISPLAY_TIME_MATERIAL();
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls getDISPLAY_DIRECTORY_LISTINGS on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getDISPLAY_DIRECTORY_LISTINGS(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {

            /**
             * server call
             */
            DisplayDirectoryListings methodVal = srvObj.getDISPLAY_DIRECTORY_LISTINGS();
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls getDISP_DIRECTORY_LISTING on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getDISP_DIRECTORY_LISTING(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {

            /**
             * server call
             */
            DispDirectoryListing methodVal = srvObj.getDISP_DIRECTORY_LISTING();
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls getParagraphsInfoAsStr on the server object; the error holder is passed back as out parameter
     *
     * @param srvObj server object
     * @param params method parameters
     * @return methodResult
     */
    protected MethodResult getParagraphsInfoAsStr(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // The client's holder is passed straight to the server and sent back afterwards, so an
        // error code the server sets in it reaches the client along with the returned list. If the
        // call throws, no parameters are returned.
        ErrorCodeHolder severParam0 = (ErrorCodeHolder)params[0];
        try {

            /**
             * server call
             */
            List methodVal = srvObj.getParagraphsInfoAsStr(severParam0);
            
            /**
             * return call
             */
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        // A single-element array, because the method takes one parameter.
        ret.setParameter(new ParamHolder[]{severParam0});
        return ret;
    }

    /**
     * Calls getChargesOfBillableItem on the server object; the error holder is passed back as out parameter
     *
     * @param srvObj server object
     * @param params method parameters
     * @return methodResult
     */
    protected MethodResult getChargesOfBillableItem(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String severParam0 = (String)params[0];
        ErrorCodeHolder severParam1 = (ErrorCodeHolder)params[1];
        try {

            /**
             * server call
             */
            List methodVal = srvObj.getChargesOfBillableItem(severParam0,severParam1);
            
            /**
             * return call
             */
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        // Index 0 is null because the String argument is input only, and index 1 returns the error
        // holder.
        ret.setParameter(new ParamHolder[]{null,severParam1});
        return ret;
    }

    /**
     * Calls getBillableItemsAndPricePlans on the server object; all holders are passed back as out parameters
     *
     * @param srvObj server object
     * @param params method parameters
     * @return methodResult
     */
    protected MethodResult getBillableItemsAndPricePlans(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        ErrorCodeHolder severParam0 = (ErrorCodeHolder)params[0];
        StringHolder severParam1 = (StringHolder)params[1];
        ListHolder severParam2 = (ListHolder)params[2];
        // Arguments 0 to 3 and 5 are holders cast here, outside the try, and handed straight to
        // the server so it can fill them.
        IntegerHolder severParam3 = (IntegerHolder)params[3];
        boolean severParam4;
        // A missing fifth argument is read as false, because the server method takes a primitive
        // boolean.
        if (params[4] == null)
        {
            severParam4 = false;
        }else {
            severParam4 = ((Boolean)params[4]).booleanValue();
        }
        StringHolder severParam5 = (StringHolder)params[5];
        try {

            /**
             * server call
             */
            List methodVal = srvObj.getBillableItemsAndPricePlans(severParam0,severParam1,severParam2,severParam3,severParam4,severParam5);
            
            /**
             * return call
             */
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        // All holders go back in their original positions. Index 4 is null because the boolean is
        // input only.
        ret.setParameter(new ParamHolder[]{severParam0,severParam1,severParam2,severParam3,null,severParam5});
        return ret;
    }

    /**
     * Calls getDISPLAY_HUNTING_GROUP on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getDISPLAY_HUNTING_GROUP(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {

            /**
             * server call
             */
            mellano.oms.osproduct.DisplayHuntingGroup methodVal = srvObj.getDISPLAY_HUNTING_GROUP();
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls getDISP_CPE_COMP on the server object and exports the result list
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getDISP_CPE_COMP(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        // The server returns a List, so it is exported with getExportedObjects, which applies
        // resFieldRanks to each element. The error holder goes back as the only out parameter.
        MethodResult ret = null;
        ret = new MethodResult();
        ErrorCodeHolder severParam0 = (ErrorCodeHolder)params[0];
        try {

            /**
             * server call
             */
            List methodVal = srvObj.getDISP_CPE_COMP(severParam0);
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObjects(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        ret.setParameter(new ParamHolder[]{severParam0});
        return ret;
    }

    /**
     * Calls getCPE_ATTR on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getCPE_ATTR(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // getCPE_ATTR returns a single DispCpeComp, so unlike getDISP_CPE_COMP it is exported as
        // one object. The error holder goes back as the only out parameter.
        ErrorCodeHolder severParam0 = (ErrorCodeHolder)params[0];
        try {

            /**
             * server call
             */
            DispCpeComp methodVal = srvObj.getCPE_ATTR(severParam0);
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        ret.setParameter(new ParamHolder[]{severParam0});
        return ret;
    }

    /**
     * Calls getCPE_COND on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getCPE_COND(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // Same pattern as getCPE_ATTR: a single DispCpeCond is exported, and the error holder is
        // returned as an out parameter.
        ErrorCodeHolder severParam0 = (ErrorCodeHolder)params[0];
        try {

            /**
             * server call
             */
            DispCpeCond methodVal = srvObj.getCPE_COND(severParam0);
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        ret.setParameter(new ParamHolder[]{severParam0});
        return ret;
    }

    /**
     * Calls getDISPSWITCHED_SERVICE on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getDISPSWITCHED_SERVICE(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {

            /**
             * server call
             */
            DispSwitchedService methodVal = srvObj.getDISPSWITCHED_SERVICE();
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls getDISP_IN_DIALLING on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getDISP_IN_DIALLING(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {

            /**
             * server call
             */
            DispInDialling methodVal = srvObj.getDISP_IN_DIALLING();
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls getCircuitAttributes on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getCircuitAttributes(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {

            /**
             * server call
             */
            DispCircuit methodVal = srvObj.getCircuitAttributes();
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls getEndPointA on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getEndPointA(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        // getEndPointA returns a DispCircuit, not a DispEndPt. The ...ForAPEND_POINT_LOCATION
        // variants are the ones that return DispEndPt.
        MethodResult ret = null;
        ret = new MethodResult();
        try {

            /**
             * server call
             */
            DispCircuit methodVal = srvObj.getEndPointA();
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls getEndPointB on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getEndPointB(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        // getEndPointB, like getEndPointA, returns a DispCircuit exported with the requested field
        // ranks.
        MethodResult ret = null;
        ret = new MethodResult();
        try {

            /**
             * server call
             */
            DispCircuit methodVal = srvObj.getEndPointB();
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls getEndPointAForAPEND_POINT_LOCATION on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getEndPointAForAPEND_POINT_LOCATION(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        // Returns a DispEndPt, unlike getEndPointA, which returns a DispCircuit.
        MethodResult ret = null;
        ret = new MethodResult();
        try {

            /**
             * server call
             */
            DispEndPt methodVal = srvObj.getEndPointAForAPEND_POINT_LOCATION();
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

    /**
     * Calls getEndPointBForAPEND_POINT_LOCATION on the server object and exports the result
     *
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks requested fields
     * @return methodResult
     */
    protected MethodResult getEndPointBForAPEND_POINT_LOCATION(ProxySessionContext ctx, mellano.oms.osproduct.QsTreeRefOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try {

            /**
             * server call
             */
            DispEndPt methodVal = srvObj.getEndPointBForAPEND_POINT_LOCATION();
            
            /**
             * return call
             */
            ret.setReturnValue(ctx.getExportedObject(methodVal,resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }
        return ret;
    }

}
