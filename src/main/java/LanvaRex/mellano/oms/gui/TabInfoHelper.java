package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * Server-side helper for TabInfo. It builds client copies from the server objects held in the
 * session and dispatches exported method calls by rank. All callers share the single instance in
 * "the".
 */
public class TabInfoHelper implements ProxyHelper {

    public static final TabInfoHelper the = new TabInfoHelper();

    // *********************************************************************
    // Class rank constants
    // *********************************************************************

    private static final int getValidValuesRankCN = 1;
    /**
     * methodExecute dispatches on these numbers, so changing a value changes which method an
     * existing rank calls.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;

    // *********************************************************************
    // Constructors
    // *********************************************************************

    /**
     * Singleton constructor.
     */
    protected TabInfoHelper() {}

    // *********************************************************************
    // ProxyHelper methods implementation
    // *********************************************************************

    /**
     * Copies all fields from the server object to the client object.
     */
    protected void initFields(ProxySessionContext ctx, TabInfo targetObj, mellano.oms.gui.TabInfo sourceObj)
    	throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    /**
     * Copies the field with the given rank from the server object to the client object.
     */
    protected void initField(ProxySessionContext ctx, TabInfo targetObj, mellano.oms.gui.TabInfo sourceObj, 
        int fieldRank) 
        throws ProxyException {
        // Rank 0 is the handle, which the client object already gets from its constructor. Rank 1
        // is objName, the only data field. Any other rank throws and aborts building the whole
        // client object.
        switch (fieldRank) {
            case 0: break;
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * Implementation of ProxyHelper virtual methods: createClientObject().
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException {
      
        // A missing context is an error, but a null handle is not: it yields a null client object.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (handle == null) {
            return null;
        }

        // The client object is created before the lookup and is discarded if the lookup throws.
        TabInfo targetObj = new TabInfo(handle);
        mellano.oms.gui.TabInfo sourceObj = lookupObject(ctx, handle);

        // A null rank array copies every field. An empty array copies none and leaves only the
        // handle. Ranks are applied in array order, and a duplicate rank just copies the field
        // again.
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
     * Implementation of ProxyHelper virtual methods: updateServerObject().
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) 
        throws ProxyException {

        // All three arguments are checked before the lookup, so a null argument fails with a
        // ProxyException rather than a NullPointerException.
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        // The lookup throws ProxyException when the handle does not resolve to a server TabInfo.
        // The cast throws ClassCastException when dataObj is another client type.
        mellano.oms.gui.TabInfo srvObj = lookupObject(ctx, handle);
        TabInfo sourceObj = (TabInfo) dataObj;
    }

    /**
     * Implementation of ProxyHelper virtual methods: methodExecute().
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, 
        Object[] params, int[] resFieldRanks) 
        throws ProxyException {

        MethodResult ret = null;
        mellano.oms.gui.TabInfo srvObj = null;

        // Three ranks resolve the handle first. setNamedAttribute is static and takes its target
        // from params[0], so the handle is not read for that rank.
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
                ret = setNamedAttribute(ctx, params);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    // *********************************************************************
    // Utility methods
    // *********************************************************************

    /**
     * Looks for the server mellano.oms.gui.TabInfo object in the current session 
     * context by the corresponding handle. Throws ProxyException if the object 
     * cannot be found or its type is wrong.
     * @param ctx session context
     * @param handle handle of mellano.oms.gui.TabInfo object
     * @return found server object
     */
    protected mellano.oms.gui.TabInfo lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException {

        Object obj = null;
        mellano.oms.gui.TabInfo srvObj = null;

        // A null lookup result passes the cast unchanged and is caught by the null check below.
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.TabInfo) obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in TabInfoHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.TabInfo\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null) {
            throw new ProxyException("TabInfoHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    // *********************************************************************
    // Exported methods
    // *********************************************************************

    /**
     * Executes on the server a getValidValues() method of the class 
     * mellano.oms.gui.TabInfo.
     * @param ctx session context
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks desired field ranks of result
     * @return method result with the (client-side) return value
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gui.TabInfo srvObj, Object[] params, 
        int[] resFieldRanks) 
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        // The cast runs before the try, so a short params array or a non-String argument is not
        // wrapped in a ProxyException.
        String severParam0 = (String) params[0];
        try {
            ListSet methodVal = srvObj.getValidValues(severParam0);
            // resFieldRanks is passed on to select which fields of the result objects are
            // exported.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Executes on the server a lockInTransaction() method of the class 
     * mellano.oms.gui.TabInfo.
     * @param ctx session context
     * @param srvObj server object
     * @param params method parameters
     * @return null
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gui.TabInfo srvObj, Object[] params) 
        throws ProxyException {

        // lockInTransaction returns nothing, so methodExecute returns null for this rank rather
        // than an empty MethodResult.
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Executes on the server a getRelatedObjects() method of the class 
     * mellano.oms.gui.TabInfo.
     * @param ctx session context
     * @param srvObj server object
     * @param params method parameters
     * @param resFieldRanks desired field ranks of result
     * @return method result with the (client-side) return value
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gui.TabInfo srvObj, Object[] params, 
        int[] resFieldRanks) 
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try {
            // This method ignores params.
            ListSet methodVal = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Executes on the server the static setNamedAttribute() method of the class 
     * mellano.oms.infra.IlEntity.
     * @param ctx session context
     * @param params method parameters
     * @return method result with the return value
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) 
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        // params[0] is a handle, looked up without the TabInfo type check, and must resolve to an
        // IlEntity. params[1] and params[2] must be Strings. These casts and the lookup run before
        // the try, so their failures are not wrapped.
        IlEntity severParam0 = (IlEntity) 
            ctx.lookupObject((ObjectHandle) params[0]);

        String severParam1 = (String) params[1];
        String severParam2 = (String) params[2];
        try {
            ErrorCode methodVal = 
                IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
            // The ErrorCode is returned directly and does not pass through getExportedObjects like
            // the ListSet results do.
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}
