/*
 * Builds client-side DispOfferProduct copies of server-side DispOfferProduct objects and runs
 * client method calls against the server objects. createClientObject resolves a session handle
 * through lookupObject, creates a client object on the same handle, and copies either every field
 * (initFields) or only the requested field ranks (initField). methodExecute maps a method rank to
 * a wrapper. Each wrapper resolves the server object, casts the raw params to Java types and calls
 * the server method. It then stores the result in a MethodResult, and an exception raised inside
 * the call comes back as a ProxyException with code 27. Callers share the single instance held in
 * `the`.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.List;

public class DispOfferProductHelper implements ProxyHelper{
    /**
     * Shared instance used by callers; because the constructor is protected, outside the package
     * only subclasses can create further instances.
     */
    public static final DispOfferProductHelper the = new DispOfferProductHelper();

    /**
     * Method ranks run from 1 to 9 and are the case labels of methodExecute; any other rank,
     * including 0, is rejected there with code 27.
     */
    private static final int      getValidValuesRankCN = 1;                 // Rank of method getValidValues.
    private static final int      lockInTransactionRankCN = 2;              // Rank of method lockInTransaction.
    private static final int      getRelatedObjectsRankCN = 3;              // Rank of method getRelatedObjects.
    private static final int      setNamedAttributeRankCN = 4;              // Rank of method setNamedAttribute.
    private static final int      strGetDisplayInfoRankCN = 5;              // Rank of method strGetDisplayInfo.
    private static final int      getBaseKeyValRankCN = 6;                  // Rank of method getBaseKeyVal.
    private static final int      isCommonRankCN = 7;                       // Rank of method isCommon.
    private static final int      getCommonSelectedValRankCN = 8;           // Rank of method getCommonSelectedVal.
    private static final int      getIsQuantityDispValRankCN = 9;           // Rank of method getIsQuantityDispVal.

    protected DispOfferProductHelper() {}

    /**
     * Copies all eight fields in the same rank order 1 to 8 that initField uses, so a full copy
     * and a copy of every rank one by one give the same client object.
     */
    protected void initFields(ProxySessionContext ctx, DispOfferProduct targetObj,
                              mellano.oms.osact.foundation.DispOfferProduct sourceObj) throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // isCommonDisp, isQuantityDisp and isEligible are filled from the results of the server
        // calls isCommon(), getIsQuantityDispVal() and getIsEligibleVal().
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_Setselected(sourceObj.getselected());
        targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
        targetObj.pkg_Setoffer(sourceObj.getoffer());
        targetObj.pkg_Setproduct(sourceObj.getproduct());
        targetObj.pkg_SetisEligible(sourceObj.getIsEligibleVal());
    }

    /**
     * Copies one field chosen by rank; for example rank 6 copies only offer, and rank 3 copies the
     * getIsQuantityDispVal() result into isQuantityDisp.
     */
    protected void initField(ProxySessionContext ctx, DispOfferProduct targetObj,
                             mellano.oms.osact.foundation.DispOfferProduct sourceObj, int fieldRank)
    throws ProxyException {
        switch (fieldRank) {
            // Rank 0 copies nothing, because the handle was already given to the client object's
            // constructor in createClientObject.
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
                targetObj.pkg_Setselected(sourceObj.getselected());
                break;
            case 5:
                targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
                break;
            case 6:
                targetObj.pkg_Setoffer(sourceObj.getoffer());
                break;
            case 7:
                targetObj.pkg_Setproduct(sourceObj.getproduct());
                break;
            case 8:
                targetObj.pkg_SetisEligible(sourceObj.getIsEligibleVal());
                break;

              // Any unknown rank throws here, so one bad entry in fieldRanks aborts
              // createClientObject after the earlier ranks were already copied.
              default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * Returns null when there is no handle, but treats a missing context as an error.
     */
    public ExportedObject createClientObject(
        ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        if (handle == null)
            return null;

        DispOfferProduct targetObj = new DispOfferProduct(handle);
        // lookupObject throws if the handle does not resolve to a server DispOfferProduct, so no
        // partly built client object escapes.
        mellano.oms.osact.foundation.DispOfferProduct sourceObj = lookupObject(ctx, handle);

        // A null array copies every field, while an empty array copies none; for example {1, 6}
        // fills only ObjName and offer, and a duplicate rank just copies that field twice.
        if (fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else
            for (int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);

        return targetObj;
    }

    /**
     * Checks all three arguments for null before doing anything else.
     */
    public void updateServerObject(
        ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);

        // The lookup is done only to confirm that the handle resolves to a server
        // DispOfferProduct; it throws otherwise.
        lookupObject(ctx, handle);
        // The cast throws an unchecked ClassCastException if dataObj is not the client
        // DispOfferProduct type.
        DispOfferProduct sourceObj = (DispOfferProduct)dataObj;
    }

    /**
     * params and resFieldRanks are passed to the chosen wrapper unchanged; the returned
     * MethodResult can be null, as it is for lockInTransaction.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
                                      int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException {
        /***************************************
        ** Declarations and initializations.  **
        ***************************************/
        MethodResult ret = null;
        mellano.oms.osact.foundation.DispOfferProduct srvObj = null;

        /**********************************
        ** Find the server side object.  **
        **********************************/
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
            // The handle argument is not used for this rank; the target entity comes from the
            // handle stored in params[0].
            case setNamedAttributeRankCN: {
              // Note: ctx.lookupObject() is called as per-attribute basis in the method processing
              //       due to the dynamic structure of the method arguments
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

            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    /**
     * Resolves a handle through the session context and insists that the result is a non-null
     * server DispOfferProduct; every method-rank wrapper except setNamedAttribute receives its
     * target from here.
     */
    protected mellano.oms.osact.foundation.DispOfferProduct lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException {
        Object                        obj = null;
        mellano.oms.osact.foundation.DispOfferProduct srvObj = null;

        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.foundation.DispOfferProduct)obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DispOfferProductHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj cannot be null at this point, because casting a null reference never throws
            // ClassCastException.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.foundation.DispOfferProduct\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A null result from the context lookup becomes an error, so callers of this method never
        // receive null.
        if (srvObj == null)
            throw new ProxyException("DispOfferProductHelper.lookupObject(): srvObj == null", 27);

        return srvObj;
    }

    /* Method getValidValues */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOfferProduct srvObj,
                                          Object[] params, int[] resFieldRanks)
    throws ProxyException {
        MethodResult ret = null;

        // params[0] is cast to String after this line, outside the try block below, so a missing
        // or non-String argument surfaces as an unchecked exception rather than as a
        // ProxyException.
        ret = new MethodResult();
        // Prepare arguments: convert them from IL types into Java types.
        String severParam0 = (String)params[0];

        try {
            // The returned ListSet is exported through the session context, with resFieldRanks
            // passed along unchanged.
            ListSet methodVal = srvObj.getValidValues(severParam0);
            // Export method result from Java types into IL types.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    /* Method lockInTransaction */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOfferProduct srvObj,
                                             Object[] params)
    throws ProxyException {
        MethodResult ret = null;


        try {
            // Any exception from the lock call is rewrapped with code 27.
            srvObj.lockInTransaction();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // No MethodResult is created on this path, so methodExecute hands back null for this rank.
        return ret;
    }
    /* Method getRelatedObjects */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOfferProduct srvObj,
                                             Object[] params, int[] resFieldRanks)
    throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            // Works like getValidValues but takes no argument, so params is ignored.
            ListSet methodVal = srvObj.getRelatedObjects();
            // Export method result from Java types into IL types.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    /* Method setNamedAttribute */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
    throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();
        // Prepare arguments: convert them from IL types into Java types.
        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        // params[1] and params[2] are cast to String outside the try block. The entity in
        // params[0] was resolved straight through the context, without the type and null checks of
        // lookupObject.
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];

        try {
            // A static call on IlEntity; the ErrorCode it returns is stored as the raw return
            // value, not passed through getExportedObjects.
            ErrorCode methodVal =
            IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
            // Export method result from Java types into IL types.
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    /* Method strGetDisplayInfo */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOfferProduct srvObj,
                                             Object[] params)
    throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            // The List is stored as it is, unlike the ListSet results of getValidValues and
            // getRelatedObjects, which go through getExportedObjects.
            List methodVal = srvObj.strGetDisplayInfo();
            // Export method result from Java types into IL types.
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    /* Method getBaseKeyVal */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOfferProduct srvObj,
                                         Object[] params)
    throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            // The String result is stored directly; a null result is stored as null.
            String methodVal = srvObj.getBaseKeyVal();
            // Export method result from Java types into IL types.
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    /* Method isCommon */
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOfferProduct srvObj,
                                    Object[] params)
    throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            // The primitive result is boxed into a Boolean so that it can be carried as the method
            // result.
            boolean methodVal = srvObj.isCommon();
            // Export method result from Java types into IL types.
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    /* Method getCommonSelectedVal */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOfferProduct srvObj,
                                                Object[] params)
    throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            // Like strGetDisplayInfo, the returned List is stored without export through the
            // context.
            List methodVal = srvObj.getCommonSelectedVal();
            // Export method result from Java types into IL types.
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
    /* Method getIsQuantityDispVal */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOfferProduct srvObj,
                                                Object[] params)
    throws ProxyException {
        MethodResult ret = null;

        ret = new MethodResult();

        try {
            // Same handling as isCommon: the boolean is boxed, and any exception from the server
            // call is rewrapped with code 27.
            boolean methodVal = srvObj.getIsQuantityDispVal();
            // Export method result from Java types into IL types.
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
}
