/*
 * The helper connects client-side DispReplaceOffer objects to their server-side DispReplaceOffer
 * counterparts, which it finds through the session context by object handle. createClientObject
 * builds a client object around the handle and copies either every field (initFields) or only the
 * requested field ranks (initField) from the server object. methodExecute turns a numeric method
 * rank into a call on one of twelve wrapper methods. Eleven of them resolve the server object
 * first; setNamedAttribute instead resolves an entity handle taken from its parameters. Each
 * wrapper calls the server method, wraps any exception in a ProxyException, and returns the value
 * in a MethodResult, after converting server objects with ctx.getExportedObject(s).
 * updateServerObject only checks the server object and the client object's type and writes nothing
 * back.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ReplaceOfferIconTP;
import mellano.oms.pc.PcCatalogItem;

/**
 * This class is a proxy helper class for the exported class
 * mellano.oms.osact.foundation.DispReplaceOffer.
 */
public class DispReplaceOfferHelper implements ProxyHelper 
{

    //////////////////////////  CLASS DEFINITIONS  ///////////////////////


    /** Singleton instance. */ 
    public static final DispReplaceOfferHelper the =
        new DispReplaceOfferHelper();


    /** getValidValues class name rank. */
    private static final int getValidValuesRankCN = 1;

    /** lockInTransaction class name rank. */
    private static final int lockInTransactionRankCN = 2;

    /** getRelatedObjects class name rank. */
    private static final int getRelatedObjectsRankCN = 3;

    /** setNamedAttribute class name rank. */
    private static final int setNamedAttributeRankCN = 4;

    /** getApItemVal class name rank. */
    private static final int getApItemValRankCN = 5;

    /** getCatalogItemVal class name rank. */
    private static final int getCatalogItemValRankCN = 6;

    /** getCHILDsVal class name rank. */
    private static final int getCHILDsValRankCN = 7;

    /** isToBeDisplayed class name rank. */
    private static final int isToBeDisplayedRankCN = 8;

    /** getParentDispVal class name rank. */
    private static final int getParentDispValRankCN = 9;

    /** getProductDefIdVal class name rank. */
    private static final int getProductDefIdValRankCN = 10;

    /** isRequired class name rank. */
    private static final int isRequiredRankCN = 11;

    /** isLinked class name rank. */
    private static final int isLinkedRankCN = 12;

    ///////////////////////////  PROTECTED METHODS  ////////////////////////
 
    protected DispReplaceOfferHelper()  // make constructor protected
    {
    }

 
    /**
     * Initialize the given exported object from the given server object.
     */
    protected void initFields(ProxySessionContext ctx,
                              DispReplaceOffer targetObj,
                              mellano.oms.osact.foundation.DispReplaceOffer sourceObj)
            throws ProxyException
    {
        // The fields are copied in the same order as field ranks 1 to 9 in initField, so a field
        // added here needs a matching case there, or rank-based initialization will skip it.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetmApIdVal(sourceObj.getmApIdVal());
        targetObj.pkg_SetmDominantIdVal(sourceObj.getmDominantIdVal());
        targetObj.pkg_SetmDispIdVal(sourceObj.getmDispIdVal());
        targetObj.pkg_SetmCatalogIdVal(sourceObj.getmCatalogIdVal());
        targetObj.pkg_SetmCatalogVerIdVal(sourceObj.getmCatalogVerIdVal());
        targetObj.pkg_SetmBulkQuantityVal(sourceObj.getmBulkQuantityVal());
        targetObj.pkg_SetmCaptionVal(sourceObj.getmCaptionVal());
        // The client does not receive the icon domain value itself but its decode string for the
        // session locale. A null icon stays null so that getDecode is never called on null.
        ReplaceOfferIconTP.ReplaceOfferIcon iconVal = sourceObj.getmIconIDVal();
        String decodedIcon;
        if (iconVal == null)
            decodedIcon = null;
        else
            decodedIcon = iconVal.getDecode(ctx.getLocale());
        targetObj.pkg_SetmIconIDVal(decodedIcon);
     }

    /**
     * Initialize one field in the given exported object from the server
     * object.
     */
    protected void initField(ProxySessionContext ctx,
                             DispReplaceOffer targetObj,
                             mellano.oms.osact.foundation.DispReplaceOffer sourceObj,
                             int fieldRank) throws ProxyException
    {
        // Rank 0 is the handle, which the DispReplaceOffer constructor in createClientObject
        // already stores. Ranks 1 to 9 follow the order of initFields; for example, rank 9 sets
        // the decoded icon.
        switch (fieldRank) {
        
            case 0:
                break; // no action required for the handle
        
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
        
            case 2:
                targetObj.pkg_SetmApIdVal(sourceObj.getmApIdVal());
                break;
        
            case 3:
                targetObj.pkg_SetmDominantIdVal(sourceObj.getmDominantIdVal());
                break;
        
            case 4:
                targetObj.pkg_SetmDispIdVal(sourceObj.getmDispIdVal());
                break;
        
            case 5:
                targetObj.pkg_SetmCatalogIdVal(sourceObj.getmCatalogIdVal());
                break;
        
            case 6:
                targetObj.pkg_SetmCatalogVerIdVal(sourceObj.getmCatalogVerIdVal());
                break;
        
            case 7:
                targetObj.pkg_SetmBulkQuantityVal(sourceObj.getmBulkQuantityVal());
                break;
        
            case 8:
                targetObj.pkg_SetmCaptionVal(sourceObj.getmCaptionVal());
                break;
        
            case 9:
                // This uses the same null guard and locale decoding as initFields, so both paths
                // give the client the same icon string.
                ReplaceOfferIconTP.ReplaceOfferIcon iconVal = sourceObj.getmIconIDVal();
                String decodedIcon;
                if (iconVal == null)
                    decodedIcon = null;
                else
                    decodedIcon = iconVal.getDecode(ctx.getLocale());
                targetObj.pkg_SetmIconIDVal(decodedIcon);
                break;
        
            // A rank outside 0 to 9 ends createClientObject's loop with this exception, so the
            // partly filled client object is never returned.
            default:
                throw new ProxyException
                    ("initField(): invalid field rank", 27);
        }
    }

    ////////////////////////////  PUBLIC METHODS  ///////////////////////////

    /**
     * Creates an mellano.oms.osact.foundation.DispReplaceOffer exported object on
     * the client and initializes its values from the server object.
     * Returns null if handle is null.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle,
                                             int[] fieldRanks) throws ProxyException
    {
        // ctx is checked before handle because both the server lookup and the icon decoding need
        // it. With ctx null the call throws even when handle is also null.
        if (ctx == null)
            throw new ProxyException(
                "createClientObject(): ctx == null",
                27);

        // A null handle gives a null result instead of an exception, so callers must accept null
        // from this method.
        if (handle == null)
            return null;

        // create a client exported object with the server object handle
        DispReplaceOffer targetObj = new DispReplaceOffer(handle);
 
        // get the server object
        mellano.oms.osact.foundation.DispReplaceOffer sourceObj =
            lookupObject(ctx, handle);

        // init the client object fields from the server object
        if (fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else {
            // Ranks are applied in array order, and a duplicate rank just copies the same field
            // again. A non-null empty array copies nothing and leaves only the handle set, unlike
            // a null array, which copies every field.
            for (int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }

        // The returned object holds the handle plus the copied fields. Fields that were not
        // requested keep their default values.
        return targetObj;
    }



    /**
     * Validates the server class instance associated with the given
     * exported object handle and the type of the given exported object;
     * no attribute is written back.
     */
    public void updateServerObject(
                    ProxySessionContext ctx,
                    ObjectHandle handle,
                    ExportedObject dataObj) throws ProxyException
    {
        // All three arguments must be non-null. Each missing one produces its own ProxyException
        // message, checked in order ctx, handle, dataObj.
        if (ctx == null)
            throw new ProxyException(
                "updateServerObject(): ctx == null",
                27);

        if (handle == null)
            throw new ProxyException(
                "updateServerObject(): handle == null",
                27);

        // After the null checks, lookupObject confirms the server object exists and has the
        // expected class. The cast of dataObj that follows raises ClassCastException rather than
        // ProxyException when the client object is of another type.
        if (dataObj == null)
            throw new ProxyException(
                "updateServerObject(): dataObj == null",
                27);

        // make sure the server object exists
        lookupObject(ctx, handle);

        // check the type of the client object
        DispReplaceOffer sourceObj = (DispReplaceOffer) dataObj;
    }



    /**
     * Executes the given method on the given object handle with the given
     * parameter data.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank,
                                      Object[] params,
                                      int[] resFieldRanks) throws ProxyException
    {
        // Every listed case assigns ret. Still, a lockInTransaction call yields null here, because
        // that wrapper returns no MethodResult.
        MethodResult ret = null;
	    mellano.oms.osact.foundation.DispReplaceOffer srvObj = null;

        // Ranks 1 to 12 match the RankCN constants declared at the top of the class. Rank 0 or any
        // value above 12 reaches the default case and throws.
        switch (rank) {
        
        case getValidValuesRankCN:
            // The server object is looked up before any parameter is read, so an unknown handle or
            // wrong object class fails before params is touched.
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

        // This is the only case that skips lookupObject, so handle is ignored. The entity to
        // change comes from params[0] instead.
        case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx, params);
            break;

        case getApItemValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getApItemVal(ctx, srvObj, params, resFieldRanks);
            break;

        case getCatalogItemValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getCatalogItemVal(ctx, srvObj, params, resFieldRanks);
            break;

        case getCHILDsValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getCHILDsVal(ctx, srvObj, params, resFieldRanks);
            break;

        case isToBeDisplayedRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isToBeDisplayed(ctx, srvObj, params);
            break;

        case getParentDispValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getParentDispVal(ctx, srvObj, params, resFieldRanks);
            break;

        case getProductDefIdValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getProductDefIdVal(ctx, srvObj, params);
            break;

        case isRequiredRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isRequired(ctx, srvObj, params);
            break;

        case isLinkedRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = isLinked(ctx, srvObj, params);
            break;

        default:
            throw new ProxyException(
                "methodExecute(): invalid rank",
                27);
        }

        // On success ret carries the wrapped return value. The only null is the lockInTransaction
        // case.
        return ret;
    }



    /**
     * Returns a mellano.oms.osact.foundation.DispReplaceOffer server object
     * given the server object handle.
     */
    protected mellano.oms.osact.foundation.DispReplaceOffer lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        // obj is declared outside the try so that the catch block can include the looked-up object
        // in its error message.
        Object obj = null;
            mellano.oms.osact.foundation.DispReplaceOffer srvObj = null;
            try
            {
                // If ctx.lookupObject returns null, the cast still succeeds because null casts to
                // any type. That case is caught by the srvObj null check below rather than by the
                // catch block.
                obj = ctx.lookupObject(handle);
                srvObj = (mellano.oms.osact.foundation.DispReplaceOffer) obj;
            }
            catch (ClassCastException e)
            {
                /**
                 * Format an error message with a ClassCastException and the handle
                 * of this object that caused the exception.
                 */
                StringBuffer buf = new StringBuffer();
                // The message lists the handle, the object actually found and the expected class,
                // so a lookup of the wrong type can be traced to its handle.
                buf.append("ClassCastException in DispReplaceOfferHelper.lookupObject()\n");
                buf.append("   handle = " + handle.toString() + "\n"); 
                // obj cannot be null here, since only a non-null object of another class can make
                // the cast fail.
                buf.append("   object = " + obj.toString() + "\n"); 
                buf.append("   class = mellano.oms.osact.foundation.DispReplaceOffer\n");

                throw new ProxyException(buf.toString(),
                    27);
             }

        // A successful cast can still give null, when the context has no object for the handle.
        // This check turns that case into a ProxyException, so every wrapper receives a non-null
        // server object.
        if (srvObj == null)
            throw new ProxyException(
                "DispReplaceOfferHelper.lookupObject(): srvObj == null",
                27);

        return srvObj;
    }

    /**
     * Executes a getValidValues method.
     *
     * @return A Method Result object
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
                                          mellano.oms.osact.foundation.DispReplaceOffer srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String arg0;

        // params[0] must be a String. The cast and index run outside the try, so a wrong type or
        // an empty array raises a runtime exception that is not wrapped in a ProxyException.
        arg0 = (String) params[0];

        try {
            // The server returns a ListSet. ctx.getExportedObjects converts it into client
            // exported objects, and resFieldRanks chooses which of their fields are sent.
            ListSet result = srvObj.getValidValues(arg0);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            // Any checked or runtime exception from the server call or the export is wrapped, so
            // callers of methodExecute see only ProxyException from this step.
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Executes a lockInTransaction method.
     *
     * @return A Method Result object
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                             mellano.oms.osact.foundation.DispReplaceOffer srvObj,
                                             Object[] params)
        throws ProxyException
    {
        // lockInTransaction has no return value, so no MethodResult is created and null is
        // returned to methodExecute.
        MethodResult ret = null;

        try {
            // params is ignored, since the server method takes no arguments. Only the server
            // object's own state is affected.
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Executes a getRelatedObjects method.
     *
     * @return A Method Result object
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                             mellano.oms.osact.foundation.DispReplaceOffer srvObj,
                                             Object[] params,
                                             int[] resFieldRanks)
        throws ProxyException
    {
        // params is unused here. The related objects depend only on the server object.
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getRelatedObjects();
            // Same export path as getValidValues: a ListSet becomes client exported objects,
            // restricted to resFieldRanks.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Executes a setNamedAttribute method.
     *
     * @return A Method Result object
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                             Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        IlEntity arg0;
        String arg1;
        String arg2;

        // params[0] must be an ObjectHandle, resolved through the session context; params[1] and
        // params[2] must be Strings. These casts run outside the try, so a wrong type raises
        // ClassCastException rather than a ProxyException.
        arg0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        arg1 = (String) params[1];
        arg2 = (String) params[2];

        try {
            // The call goes to a static method of IlEntity and is not tied to any
            // DispReplaceOffer. The ErrorCode it returns is passed back as-is, without being
            // exported.
            ErrorCode result = IlEntity.setNamedAttribute(arg0, arg1, arg2);
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Executes a getApItemVal method.
     *
     * @return A Method Result object
     */
    protected MethodResult getApItemVal(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.DispReplaceOffer srvObj,
                                        Object[] params,
                                        int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ApItem result = srvObj.getApItemVal();
            // A single ApItem is exported with getExportedObject, unlike the list-returning
            // wrappers, and resFieldRanks limits its fields.
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Executes a getCatalogItemVal method.
     *
     * @return A Method Result object
     */
    protected MethodResult getCatalogItemVal(ProxySessionContext ctx,
                                             mellano.oms.osact.foundation.DispReplaceOffer srvObj,
                                             Object[] params,
                                             int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            PcCatalogItem result = srvObj.getCatalogItemVal();
            // The catalog item is converted to a client exported object in the same way as the
            // ApItem above.
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Executes a getCHILDsVal method.
     *
     * @return A Method Result object
     */
    protected MethodResult getCHILDsVal(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.DispReplaceOffer srvObj,
                                        Object[] params,
                                        int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            // The child list is converted with getExportedObjects, so each element becomes its own
            // client exported object.
            ListSet result = srvObj.getCHILDsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Executes a isToBeDisplayed method.
     *
     * @return A Method Result object
     */
    protected MethodResult isToBeDisplayed(ProxySessionContext ctx,
                                           mellano.oms.osact.foundation.DispReplaceOffer srvObj,
                                           Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            boolean result = srvObj.isToBeDisplayed();
            // The primitive result is boxed so it fits MethodResult's object return value.
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Executes a getParentDispVal method.
     *
     * @return A Method Result object
     */
    protected MethodResult getParentDispVal(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DispReplaceOffer srvObj,
                                            Object[] params,
                                            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            // The parent is itself a DispReplaceOffer server object, so the client receives an
            // exported object restricted to resFieldRanks.
            mellano.oms.osact.foundation.DispReplaceOffer result = srvObj.getParentDispVal();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Executes a getProductDefIdVal method.
     *
     * @return A Method Result object
     */
    protected MethodResult getProductDefIdVal(ProxySessionContext ctx,
                                              mellano.oms.osact.foundation.DispReplaceOffer srvObj,
                                              Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            String result = srvObj.getProductDefIdVal();
            // The String is returned as-is; plain values need no export conversion.
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Executes a isRequired method.
     *
     * @return A Method Result object
     */
    protected MethodResult isRequired(ProxySessionContext ctx,
                                      mellano.oms.osact.foundation.DispReplaceOffer srvObj,
                                      Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            boolean result = srvObj.isRequired();
            // As in isToBeDisplayed, the boolean is boxed for the MethodResult.
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Executes a isLinked method.
     *
     * @return A Method Result object
     */
    protected MethodResult isLinked(ProxySessionContext ctx,
                                    mellano.oms.osact.foundation.DispReplaceOffer srvObj,
                                    Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            boolean result = srvObj.isLinked();
            // Boxed the same way as the other boolean wrappers before being returned to
            // methodExecute.
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

}
