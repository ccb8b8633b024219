package LanvaRex.mellano.oms.osact.foundation;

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

public class OmsalesChannelRefHelper implements ProxyHelper {

    /**
     * Shared stateless instance. The helper keeps no per-call data, so one instance serves all
     * sessions.
     */
    public static final OmsalesChannelRefHelper the = new OmsalesChannelRefHelper();
    
    // Method ranks
    private static final int getValidValuesRankCN = 1;
    /**
     * Callers pass these rank numbers to methodExecute, so changing a value changes which service
     * method a caller reaches. Ranks run 1 to 16 with no gaps.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getSalesChannelCodeRankCN = 5;
    private static final int setSalesChannelCodeRankCN = 6;
    private static final int getSalesChannelDecodeRankCN = 7;
    private static final int setSalesChannelDecodeRankCN = 8;
    private static final int getDefaultTrackingApplicationCodeRankCN = 9;
    private static final int setDefaultTrackingApplicationCodeRankCN = 10;
    private static final int getLanguageRankCN = 11;
    private static final int setLanguageRankCN = 12;
    /**
     * Ranks 13 to 16 map to static service methods that need no object instance.
     */
    private static final int getSalesChannelValidValuesRankCN = 13;
    private static final int getDefaultSalesChannelRankCN = 14;
    private static final int getSalesChannelDecodeByCodeRankCN = 15;
    private static final int getDefaultTrackingAppRankCN = 16;
    
    /**
     * Protected so the shared instance is the usual entry point while subclasses can still extend
     * the helper.
     */
    protected OmsalesChannelRefHelper() {
    };

    /**
      * Initialize all fields in a newly-created client object.
      *
      * @param ctx             the ProxySessionContext for the current session
      * @param targetObj       the client object to initialize
      * @param sourceObj       the service object which contains the data to initialize
      */
    protected void initFields(ProxySessionContext ctx, OmsalesChannelRef targetObj, mellano.oms.osact.foundation.OmsalesChannelRef sourceObj) throws ProxyException {
        // Initialize all fields
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // Each getter is called once here, in the same order as field ranks 1 to 5.
        targetObj.pkg_Setm_salesChannelCode(sourceObj.getSalesChannelCode());
        targetObj.pkg_Setm_salesChannelDecode(sourceObj.getSalesChannelDecode());
        targetObj.pkg_Setm_defaultTrackingApplicationCode(sourceObj.getDefaultTrackingApplicationCode());
        targetObj.pkg_Setm_language(sourceObj.getLanguage());
    }

    /**
      * Initialize a field in a newly-created client object.
      *
      * @param ctx             the ProxySessionContext for the current session
      * @param targetObj       the client object to initialize
      * @param sourceObj       the service object which contains the data to initialize
      * @param fieldRank       the rank of the field to initialize (0 does nothing)
      */
    protected void initField(ProxySessionContext ctx, OmsalesChannelRef targetObj, mellano.oms.osact.foundation.OmsalesChannelRef sourceObj, int fieldRank) throws ProxyException {
        // Initialize a field
        switch (fieldRank) {
            // Rank 0 is accepted and does nothing, so a rank list padded with zeros is valid.
            case 0:
                break;
            // Ranks 1 to 5 match the order of initFields: object name, sales channel code, decode,
            // tracking application code, language. Renumbering them changes what existing rank
            // lists export.
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2:
                targetObj.pkg_Setm_salesChannelCode(sourceObj.getSalesChannelCode());
                break;
            case 3:
                targetObj.pkg_Setm_salesChannelDecode(sourceObj.getSalesChannelDecode());
                break;
            case 4:
                targetObj.pkg_Setm_defaultTrackingApplicationCode(sourceObj.getDefaultTrackingApplicationCode());
                break;
            case 5:
                targetObj.pkg_Setm_language(sourceObj.getLanguage());
                break;
            default:
                // Any rank other than 0..5 aborts the whole export, so the fields copied so far
                // are discarded with the object.
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
      * Creates a serializable Client object for the given handle.
      * <p>
      * All fields are initialized when fieldRanks is null, otherwise only the listed ones.
      *
      * @param ctx             the ProxySessionContext for the current session
      * @param handle          the handle of the object
      * @param fieldRanks      the ranks of the fields to initialize, or null for all
      * @return                a new ExportedObject, or null if handle is null
      */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        // A missing context is an error, but a missing handle is not.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (handle == null) {
            // A null handle gives a null client object rather than an exception, so callers must
            // check the result.
            return null;
        }
        // Construct EO
        OmsalesChannelRef targetObj = new OmsalesChannelRef(handle);
        // Lookup EJB Object
        mellano.oms.osact.foundation.OmsalesChannelRef sourceObj = lookupObject(ctx, handle);
        // Initialize data fields
        if (fieldRanks == null) {
            // A null rank list copies all five fields.
            initFields(ctx, targetObj, sourceObj);
        }
        else {
            // An empty array copies no fields, leaving only the handle in the client object. A
            // rank listed twice is simply read again from the service object.
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
      * Update the service object from a client object.
      * <p>
      * Only the fields marked as modified in the client object are written.
      *
      * @param ctx             the ProxySessionContext for the current session
      * @param handle          the ObjectHandle of the service object to be updated
      * @param dataObj         the client object holding the new values
      */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        
        // Lookup EJB Object
        mellano.oms.osact.foundation.OmsalesChannelRef targetObj = lookupObject(ctx, handle);

        // Cast client object
        OmsalesChannelRef sourceObj = (OmsalesChannelRef)dataObj;

        // Setters run in a fixed order and each one reaches the service object at once. If a later
        // setter throws, the earlier ones have already been applied, and the whole call fails with
        // ProxyException code 27.
        try {
            // Check for modifications
            if (sourceObj.isModm_salesChannelCode()) {
                targetObj.setSalesChannelCode(sourceObj.pkg_Getm_salesChannelCode());
            }
            if (sourceObj.isModm_salesChannelDecode()) {
                targetObj.setSalesChannelDecode(sourceObj.pkg_Getm_salesChannelDecode());
            }
            if (sourceObj.isModm_defaultTrackingApplicationCode()) {
                targetObj.setDefaultTrackingApplicationCode(sourceObj.pkg_Getm_defaultTrackingApplicationCode());
            }
            if (sourceObj.isModm_language()) {
                targetObj.setLanguage(sourceObj.pkg_Getm_language());
            }
        } catch (Exception e) {
            // Any failure from a setter, checked or unchecked, is rethrown as ProxyException with
            // code 27, the code this helper uses for all of its errors.
            throw new ProxyException(e, 27);
        }
    }

    /**
      * Executes the service method identified by the given rank.
      *
      * @param ctx             the ProxySessionContext for the current session
      * @param handle          the handle of the target object
      * @param rank            the rank of the target method
      * @param params          the parameters of the target method
      * @param resFieldRanks   the ranks of the fields to export in the result
      * @return                the MethodResult of the call
      */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.osact.foundation.OmsalesChannelRef srvObj = null;
        // Execute a service method (according to the given method rank)
        switch (rank) {
            // Every case except setNamedAttribute and ranks 13 to 16 resolves the handle first.
            // Those five call static service methods, so for them the handle is never used and may
            // be null.
            case getValidValuesRankCN:
                // Lookup related object
                srvObj = lookupObject(ctx, handle);
                // Invoke method on EJB
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            case lockInTransactionRankCN:
                // Lookup related object
                srvObj = lookupObject(ctx, handle);
                // Invoke method on EJB
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            case getRelatedObjectsRankCN:
                // Lookup related object
                srvObj = lookupObject(ctx, handle);
                // Invoke method on EJB
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            case setNamedAttributeRankCN:
                // Invoke method on EJB
                ret = setNamedAttribute(ctx, params);
                break;
            case getSalesChannelCodeRankCN:
                // Lookup related object
                srvObj = lookupObject(ctx, handle);
                // Invoke method on EJB
                ret = getSalesChannelCode(ctx, srvObj, params);
                break;
            case setSalesChannelCodeRankCN:
                // Lookup related object
                srvObj = lookupObject(ctx, handle);
                // Invoke method on EJB
                ret = setSalesChannelCode(ctx, srvObj, params);
                break;
            case getSalesChannelDecodeRankCN:
                // Lookup related object
                srvObj = lookupObject(ctx, handle);
                // Invoke method on EJB
                ret = getSalesChannelDecode(ctx, srvObj, params);
                break;
            case setSalesChannelDecodeRankCN:
                // Lookup related object
                srvObj = lookupObject(ctx, handle);
                // Invoke method on EJB
                ret = setSalesChannelDecode(ctx, srvObj, params);
                break;
            case getDefaultTrackingApplicationCodeRankCN:
                // Lookup related object
                srvObj = lookupObject(ctx, handle);
                // Invoke method on EJB
                ret = getDefaultTrackingApplicationCode(ctx, srvObj, params);
                break;
            case setDefaultTrackingApplicationCodeRankCN:
                // Lookup related object
                srvObj = lookupObject(ctx, handle);
                // Invoke method on EJB
                ret = setDefaultTrackingApplicationCode(ctx, srvObj, params);
                break;
            case getLanguageRankCN:
                // Lookup related object
                srvObj = lookupObject(ctx, handle);
                // Invoke method on EJB
                ret = getLanguage(ctx, srvObj, params);
                break;
            case setLanguageRankCN:
                // Lookup related object
                srvObj = lookupObject(ctx, handle);
                // Invoke method on EJB
                ret = setLanguage(ctx, srvObj, params);
                break;
            case getSalesChannelValidValuesRankCN:
                // Invoke method on EJB
                ret = getSalesChannelValidValues(ctx, params, resFieldRanks);
                break;
            case getDefaultSalesChannelRankCN:
                // Invoke method on EJB
                ret = getDefaultSalesChannel(ctx, params);
                break;
            case getSalesChannelDecodeByCodeRankCN:
                // Invoke method on EJB
                ret = getSalesChannelDecodeByCode(ctx, params);
                break;
            case getDefaultTrackingAppRankCN:
                // Invoke method on EJB
                ret = getDefaultTrackingApp(ctx, params);
                break;
            default:
                // Any rank outside 1..16 ends up here. Adding a service method needs both a new
                // rank constant and a matching case.
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    /**
      * Convert an ObjectHandle to a concrete service object.
      *
      * @param ctx             the ProxySessionContext for the current session
      * @param handle          an ObjectHandle to the desired service object
      * @return                the service-side object
      */
    protected mellano.oms.osact.foundation.OmsalesChannelRef lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        // The service object to be returned
        Object obj = null;
        mellano.oms.osact.foundation.OmsalesChannelRef srvObj = null;
        // Obtain service object
        try {
            obj = ctx.lookupObject(handle);
            // A null result from the context casts without error and is caught by the null check
            // below. A ClassCastException therefore always has a non-null obj, so obj.toString()
            // is reachable.
            srvObj = (mellano.oms.osact.foundation.OmsalesChannelRef) obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in OmsalesChannelRefHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.foundation.OmsalesChannelRef\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // Sanity checks
        if (srvObj == null) {
            // Callers can rely on a non-null service object from here. A handle that resolves to
            // nothing fails with code 27 instead of returning null.
            throw new ProxyException("OmsalesChannelRefHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.OmsalesChannelRef srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        ret = new MethodResult();
        // Get parameters if any
        String value = (String)params[0];
        try {
            // Invoke the specified method
            ListSet result = srvObj.getValidValues(value);
            // Set return value if any
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.OmsalesChannelRef srvObj, Object[] params) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        try {
            // Invoke the specified method
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.OmsalesChannelRef srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            // Invoke the specified method
            ListSet result = srvObj.getRelatedObjects();
            // Set return value if any
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        ret = new MethodResult();
        // Get parameters if any
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String name = (String)params[1];
        String attrValue = (String)params[2];
        try {
            // Invoke the specified method
            ErrorCode result = IlEntity.setNamedAttribute(entity, name, attrValue);
            // Set return value if any
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getSalesChannelCode(ProxySessionContext ctx, mellano.oms.osact.foundation.OmsalesChannelRef srvObj, Object[] params) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            // Invoke the specified method
            String result = srvObj.getSalesChannelCode();
            // Set return value if any
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult setSalesChannelCode(ProxySessionContext ctx, mellano.oms.osact.foundation.OmsalesChannelRef srvObj, Object[] params) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        // Get parameters if any
        String value = (String)params[0];
        try {
            // Invoke the specified method
            srvObj.setSalesChannelCode(value);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getSalesChannelDecode(ProxySessionContext ctx, mellano.oms.osact.foundation.OmsalesChannelRef srvObj, Object[] params) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            // Invoke the specified method
            String result = srvObj.getSalesChannelDecode();
            // Set return value if any
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult setSalesChannelDecode(ProxySessionContext ctx, mellano.oms.osact.foundation.OmsalesChannelRef srvObj, Object[] params) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        // Get parameters if any
        String value = (String)params[0];
        try {
            // Invoke the specified method
            srvObj.setSalesChannelDecode(value);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getDefaultTrackingApplicationCode(ProxySessionContext ctx, mellano.oms.osact.foundation.OmsalesChannelRef srvObj, Object[] params) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            // Invoke the specified method
            String result = srvObj.getDefaultTrackingApplicationCode();
            // Set return value if any
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult setDefaultTrackingApplicationCode(ProxySessionContext ctx, mellano.oms.osact.foundation.OmsalesChannelRef srvObj, Object[] params) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        // Get parameters if any
        String value = (String)params[0];
        try {
            // Invoke the specified method
            srvObj.setDefaultTrackingApplicationCode(value);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getLanguage(ProxySessionContext ctx, mellano.oms.osact.foundation.OmsalesChannelRef srvObj, Object[] params) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            // Invoke the specified method
            String result = srvObj.getLanguage();
            // Set return value if any
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult setLanguage(ProxySessionContext ctx, mellano.oms.osact.foundation.OmsalesChannelRef srvObj, Object[] params) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        // Get parameters if any
        String value = (String)params[0];
        try {
            // Invoke the specified method
            srvObj.setLanguage(value);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getSalesChannelValidValues(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            // Invoke the specified method
            ListSet result = mellano.oms.osact.foundation.OmsalesChannelRef.getSalesChannelValidValues();
            // Set return value if any
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getDefaultSalesChannel(ProxySessionContext ctx, Object[] params) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        ret = new MethodResult();
        try {
            // Invoke the specified method
            String result = mellano.oms.osact.foundation.OmsalesChannelRef.getDefaultSalesChannel();
            // Set return value if any
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getSalesChannelDecodeByCode(ProxySessionContext ctx, Object[] params) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        ret = new MethodResult();
        // Get parameters if any
        String code = (String)params[0];
        StringHolder decode = (StringHolder)params[1];
        try {
            // Invoke the specified method
            ErrorCode result = mellano.oms.osact.foundation.OmsalesChannelRef.getSalesChannelDecodeByCode(code, decode);
            // Set return value if any
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Set return parameters if any
        ret.setParameter(new ParamHolder[] { null, decode });
        return ret;
    }

    protected MethodResult getDefaultTrackingApp(ProxySessionContext ctx, Object[] params) throws ProxyException {
        // The method result returned
        MethodResult ret = null;
        ret = new MethodResult();
        // Get parameters if any
        String code = (String)params[0];
        StringHolder decode = (StringHolder)params[1];
        try {
            // Invoke the specified method
            ErrorCode result = mellano.oms.osact.foundation.OmsalesChannelRef.getDefaultTrackingApp(code, decode);
            // Set return value if any
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Set return parameters if any
        ret.setParameter(new ParamHolder[] { null, decode });
        return ret;
    }

}
