package LanvaRex.mellano.oms.oem;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * Server-side helper for OmtrackingRef proxies. It copies fields between server and client objects
 * and dispatches remote calls by method rank. Shared through the singleton `the`.
 */
public class OmtrackingRefHelper implements ProxyHelper {
    
    // Singleton
    public static final OmtrackingRefHelper the = new OmtrackingRefHelper();
    
    /**
     * Protected so that outside the package and subclasses, instances come only through `the`.
     */
    protected OmtrackingRefHelper() {
    }


    // Method rank code numbers
    private static final int getValidValuesRankCN = 1; 
    /**
     * These numbers must match the literal case labels in methodExecute(); the switch does not
     * read these constants, so changing one here alone does not change dispatch.
     */
    private static final int lockInTransactionRankCN = 2; 
    private static final int getRelatedObjectsRankCN = 3; 
    private static final int setNamedAttributeRankCN = 4; 
    private static final int getTrackingApplicationValidValuesRankCN = 5; 
    private static final int getTrackingRefDecodeByCodeRankCN = 6; 


    ////////////////////////////////////////////////////////////////////////
    // Code that copies server object fields to client object --- Begin //
    //////////////////////////////////////////////////////////////////////

    /**
     * Copies all fields from the server object to the client object.
     * Used by createClientObject(ProxySessionContext,ObjectHandle,int[])
     * if fieldRanks is null.
     * 
     * @param   ctx
     *          proxy session context that the proxy object belongs to.
     *          Can't be null.
     * @param   targetObj
     *          empty client-side object with the right handle and field bit map.
     * @param   sourceObj
     *          corresponding OMS server object. Can't be null.
     */
    protected void initFields(ProxySessionContext ctx, OmtrackingRef targetObj,
                                  mellano.oms.oem.OmtrackingRef sourceObj)
                                    throws ProxyException {
        // Same fields, in the same order, as ranks 1 to 3 in initField(). The handle (rank 0) is
        // already set by the OmtrackingRef constructor.
        targetObj.pkg_SetObjName( sourceObj.getObjName() );

        targetObj.pkg_Setm_trackingApplicationCode( sourceObj.getm_trackingApplicationCode() );

        targetObj.pkg_Setm_trackingApplicationDecode( sourceObj.getm_trackingApplicationDecode() );

    }


    
    /**
     * Copies a single field, selected by its rank, from the server object
     * to the client object. Used by
     * createClientObject(ProxySessionContext,ObjectHandle,int[])
     * for each rank in the fieldRanks array.
     * 
     * @param   ctx
     *          proxy session context that the proxy object belongs to.
     *          Can't be null.
     * @param   targetObj
     *          empty client-side object with the right handle and field bit map.
     * @param   sourceObj
     *          corresponding OMS server object. Can't be null.
     * @param   fieldRank
     *          specifies which field to initialize; rank 0 (the handle) is skipped.
     * @throws  ProxyException
     *          if fieldRank is an invalid field rank number. 
     */
    protected void initField(ProxySessionContext ctx, OmtrackingRef targetObj,
                                 mellano.oms.oem.OmtrackingRef sourceObj, int fieldRank)
                                    throws ProxyException {
        // Ranks: 0 handle, 1 ObjName, 2 tracking application code, 3 tracking application decode.
        // Keep this in step with initFields().
        switch (fieldRank) {

        // The handle was set when targetObj was constructed, so there is nothing to copy.
        case 0:
            break;
        case 1:
            targetObj.pkg_SetObjName( sourceObj.getObjName() );
            break;
        case 2:
            targetObj.pkg_Setm_trackingApplicationCode( sourceObj.getm_trackingApplicationCode() );
            break;
        case 3:
            targetObj.pkg_Setm_trackingApplicationDecode( sourceObj.getm_trackingApplicationDecode() );
            break;
        default:
            // Code 27 is used for every ProxyException raised in this helper.
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }


    /**
     * Creates a client object for the given handle and copies field values
     * from the corresponding server object into it.
     * Only the client object's fields, which belong to the
     * specified field rank set, will be updated, the other fields
     * will keep their default values.
     * 
     * @param   ctx
     *          proxy session context that the proxy object belongs to.
     *          Can't be null.
     * @param   handle
     *          object handle pointing to a server object.
     *          If null, null is returned.
     * @param   fieldRanks
     *          specifies which fields to initialize.
     *          If null, all fields are initialized.
     * @throws  ProxyException
     *          if ctx is null, the server object is not found,
     *          or fieldRanks contains an invalid field rank. 
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
                                                throws ProxyException {
        
        // validate input parameters
        if (ctx==null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        
        // A null handle maps to a null client object rather than an error.
        if (handle == null)
            return null;

        // Get references to the client and server objects.
        OmtrackingRef targetObj = new OmtrackingRef(handle);
        // Throws if the handle is unknown or points to another class, so no half-filled client
        // object is returned.
        mellano.oms.oem.OmtrackingRef sourceObj = lookupObject(ctx, handle);

        // Initialize fields
        if (fieldRanks==null) {
            // Entire field set is to be initialized.
            initFields(ctx, targetObj, sourceObj);
        } else {
            // Initialize selected fields only.
            for (int i = 0; i<fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }
        
        // Done
        return targetObj;
    }

    ////////////////////////////////////////////////////////////////////////
    // Code that copies server object fields to client object --- End //
    //////////////////////////////////////////////////////////////////////


    ////////////////////////////////////////////////////////////////////////
    // Code that copies client object fields to server object --- Begin //
    //////////////////////////////////////////////////////////////////////

    /**
     * Copies modified field values from a client object to its server object.
     * 
     * @param   ctx
     *          proxy session context that the proxy object belongs to.
     *          Can't be null.
     * @param   handle
     *          object handle pointing to a server object.
     *          Can't be null.
     * @param   dataObj
     *          source client object, its field values must be transferred
     *          to the corresponding server object.
     *          Can't be null.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
                                       ExportedObject dataObj) throws ProxyException {
        // validate input parameters
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        
        // Unlike createClientObject(), a null handle is an error here, because there must be a
        // server object to write to.
        if (handle==null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        
        // The cast below assumes dataObj is an OmtrackingRef proxy; any other type fails with
        // ClassCastException.
        if (dataObj==null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        
        // Get target (server object).
        mellano.oms.oem.OmtrackingRef targetObj = lookupObject(ctx, handle);
        
        // Narrow the source (client object).
        OmtrackingRef sourceObj = (OmtrackingRef) dataObj;

        // Transfer field values from source to target.
        try {
        
            // Only fields flagged as modified on the client are written, so unchanged fields keep
            // their server values. ObjName is never copied back; it only travels server to client.
            if (sourceObj.isModm_trackingApplicationCode()) {
                targetObj.setm_trackingApplicationCode( sourceObj.pkg_Getm_trackingApplicationCode() );
            }

            if (sourceObj.isModm_trackingApplicationDecode()) {
                targetObj.setm_trackingApplicationDecode( sourceObj.pkg_Getm_trackingApplicationDecode() );
            }

        }
        catch (Exception e) {
            // Any failure from a setter is wrapped with code 27. A field already written before
            // the failure stays written; for example, the code may be set even when the decode
            // setter then throws.
            throw new ProxyException(e,  27);
        }
    }

    ////////////////////////////////////////////////////////////////////////
    // Code that copies client object fields to server object --- End //
    //////////////////////////////////////////////////////////////////////


    ////////////////////////////////////////////////////////////////////////
    // Dispatcher for remote method calls requested by the client --- Begin //
    //////////////////////////////////////////////////////////////////////
    
    /**
     * Implements dispatcher for remote methods requested by the client.
     * 
     * @param   ctx
     *          proxy session context that the target (server) object belongs to.
     *          Can't be null.
     * @param   handle
     *          object handle pointing to a server object.
     *          Can be null, if the target method is a static method.
     * @param   rank
     *          rank number of the target method. 
     * @param   params
     *          parameters of the target method.
     * @param   resFieldRanks
     *          return value fields. Null means all fields.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) 
                                        throws ProxyException {

        // Holds the return value and possibly modified parameters.
        MethodResult ret = null;
        
        // Target object (aka 'this object'), looked up for instance methods only.
        mellano.oms.oem.OmtrackingRef srvObj = null;

        // Ranks 1 to 3 are instance methods and need the handle's server object. Ranks 4 to 6 are
        // static calls where the handle may be null. setNamedAttribute takes its target entity
        // from params[0], not from the handle.
        switch (rank) {
        case 1:
            // getValidValues
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;
        case 2:
            // lockInTransaction
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;
        case 3:
            // getRelatedObjects
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;
        case 4:
            // setNamedAttribute
            ret = setNamedAttribute(ctx, params);
            break;
        case 5:
            // getTrackingApplicationValidValues
            ret = getTrackingApplicationValidValues(ctx, params, resFieldRanks);
            break;
        case 6:
            // getTrackingRefDecodeByCode
            ret = getTrackingRefDecodeByCode(ctx, params);
            break;
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        // Null for lockInTransaction (rank 2), which has no return value to send.
        return ret;
    }


    ////////////////////////////////////////////////////////////////////////
    // Dispatcher for remote method calls requested by the client --- End //
    //////////////////////////////////////////////////////////////////////


    ////////////////////////////////////////////////////////////////////////
    // Server object lookup method ---- Begin                            //
    ///////////////////////////////////////////////////////////////////////
    
    /**
     * Given a handle (server object key) retrieves the corresponding server object
     * from the proxy session context.
     * <br><br>
     * Methods in OmtrackingRefHelper use this method internally for server object lookup.
     * 
     * @param   ctx
     *          proxy session context that the proxy object belongs to.
     *          Can't be null.
     * @param   handle
     *          handle pointing to a server object.
     *          Can't be null.
     * @throws  ProxyException
     *          if the server object is not found or has the wrong class. 
     */
    protected mellano.oms.oem.OmtrackingRef lookupObject(ProxySessionContext ctx, ObjectHandle handle) 
                                                           throws ProxyException {
        
        // Look up the server object in the session context.
        Object obj = null;
        mellano.oms.oem.OmtrackingRef srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            // Casting null succeeds, so a missing object skips the catch and is rejected by the
            // null check below.
            srvObj = (mellano.oms.oem.OmtrackingRef) obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in OmtrackingRefHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj is non-null here, because casting null never throws ClassCastException.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.oem.OmtrackingRef\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // This check covers both an unknown handle and a handle mapped to null.
        if (srvObj==null)
            throw new ProxyException("OmtrackingRefHelper.lookupObject(): srvObj == null", 27);

        return srvObj;
    }

    ////////////////////////////////////////////////////////////////////////
    // Server object lookup method ---- End                            //
    ///////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////
    // Local (private) method implementations ---- Begin                //
    ///////////////////////////////////////////////////////////////////////


    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oem.OmtrackingRef srvObj, Object[] params, int[] resFieldRanks)
                                                                                                          throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] must be a String or null. The cast sits outside the try, so a wrong type
        // surfaces as ClassCastException, not ProxyException.
        String value = (String) params[0];

        try {
            ListSet result = srvObj.getValidValues(value);
            // resFieldRanks selects which fields of each returned element are exported; null means
            // all fields.
            ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks) );
        }
        catch (Exception e) {
            throw new ProxyException(e,  27);
        }
        return ret;
    }


    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oem.OmtrackingRef srvObj, Object[] params)
                                                                                                          throws ProxyException {

        MethodResult ret = null;
        try {
            // Locks the server object within the current transaction; nothing is returned to the
            // client.
            srvObj.lockInTransaction();
        }
        catch (Exception e) {
            throw new ProxyException(e,  27);
        }
        // Still null here, so the client receives no MethodResult.
        return ret;
    }


    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oem.OmtrackingRef srvObj, Object[] params, int[] resFieldRanks)
                                                                                                          throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        try {
            ListSet result = srvObj.getRelatedObjects();
            // The elements of the related-object set are exported with the same field selection as
            // in getValidValues().
            ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks) );
        }
        catch (Exception e) {
            throw new ProxyException(e,  27);
        }
        return ret;
    }


    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
                                                                                                          throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] is the handle of the target entity. It is looked up and cast outside the try,
        // so lookup or cast failures are not wrapped with code 27.
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        String attrName = (String) params[1];
        String attrValue = (String) params[2];

        try {
            // Static call. The ErrorCode is returned as the call's value rather than thrown, so
            // the client must check it.
            ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e,  27);
        }
        return ret;
    }


    protected MethodResult getTrackingApplicationValidValues(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
                                                                                                          throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        try {
            // Static call; params is unused for this rank.
            ListSet result = mellano.oms.oem.OmtrackingRef.getTrackingApplicationValidValues();
            ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks) );
        }
        catch (Exception e) {
            throw new ProxyException(e,  27);
        }
        return ret;
    }


    protected MethodResult getTrackingRefDecodeByCode(ProxySessionContext ctx, Object[] params)
                                                                                                          throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        String code = (String) params[0];
        // params[1] is an out parameter filled by the call below. The ParamHolder array sent back
        // mirrors params by position: index 0 (code, in only) is null, and index 1 carries decode.
        StringHolder decode = (StringHolder) params[1];

        try {
            ErrorCode result = mellano.oms.oem.OmtrackingRef.getTrackingRefDecodeByCode(code, decode);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(e,  27);
        }
        // Return the out parameter to the client.
        ret.setParameter(new ParamHolder[] {null, decode});
        return ret;
    }


    ////////////////////////////////////////////////////////////////////////
    // Local (private) method implementations ---- End                  //
    ///////////////////////////////////////////////////////////////////////

}
