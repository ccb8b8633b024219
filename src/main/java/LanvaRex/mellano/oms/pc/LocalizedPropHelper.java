/*
 * Connects server-side LocalizedProp objects with the client proxies of this package.
 * createClientObject builds a proxy and copies ObjName from the server object, and methodExecute
 * runs four numbered remote calls against it. lookupObject finds server objects by handle through
 * the session context and throws instead of returning null. updateServerObject writes no
 * attributes and only checks its arguments and the object. Failures are rethrown as ProxyException
 * with code 27.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

// Proxy for Helper Class: LocalizedProp

public class LocalizedPropHelper
    implements ProxyHelper
{
    // Create single instance of this object
    public static final LocalizedPropHelper the = new LocalizedPropHelper();

    // Identify methods and attributes
    private static final int getValidValuesRankCN     = 1;
    /**
     * These are the ranks methodExecute accepts, from 1 to 4; any other rank throws there.
     */
    private static final int lockInTransactionRankCN  = 2;
    private static final int getRelatedObjectsRankCN  = 3;
    private static final int setNamedAttributeRankCN  = 4;

    // Class constructor
    protected LocalizedPropHelper() { }

    // Initialize all non-derived attributes
    protected void initFields(ProxySessionContext ctx,
            LocalizedProp targetObj,
            mellano.oms.pc.LocalizedProp sourceObj)
        throws ProxyException
    {
        // ObjName is the only attribute copied; the handle reached the proxy through its
        // constructor.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    // Initialize specified attribute
    protected void initField(ProxySessionContext ctx,
            LocalizedProp targetObj,
            mellano.oms.pc.LocalizedProp sourceObj,
            int fieldRank)
        throws ProxyException
    {
        // Rank 1 copies ObjName and rank 0 does nothing, so {0,1} and {1} give the same proxy. Any
        // other rank throws.
        switch (fieldRank) {
            case 0: // field already initialized
                break;

            case 1: // attribute ObjName
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;

            default:
                throw new ProxyException("initField(): invalid field rank",
                        27);
        }
    }

    // Create client proxy object corresponding to server object
    public ExportedObject createClientObject(ProxySessionContext ctx,
            ObjectHandle handle,
            int[] fieldRanks)
        throws ProxyException
    {
        // validate parameters
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (handle == null) {
            // A null handle gives a null proxy rather than an error.
            return null;
        }
        // allocate proxy object
        LocalizedProp targetObj = new LocalizedProp(handle);
        // lookup server object in context
        mellano.oms.pc.LocalizedProp sourceObj = lookupObject(ctx, handle);
        // initialize attributes
        if (fieldRanks == null) {
            // Null ranks copy everything and an empty array copies nothing. Either way the proxy
            // is returned with its handle set.
            initFields(ctx, targetObj, sourceObj);
        }
        else {
            for (int i=0; i<fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    // Update writable attributes in server object (none are writable)
    public void updateServerObject(ProxySessionContext ctx,
            ObjectHandle handle,
            ExportedObject dataObj)
        throws ProxyException
    {
        // validate parameters
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }
        // lookup server object in context
        lookupObject(ctx, handle);
        // Together, the lookup above and this cast write nothing. A handle that does not resolve,
        // or a data object of another class, fails here instead.
        LocalizedProp sourceObj = (LocalizedProp)dataObj;
    }

    // Execute method in server object
    public MethodResult methodExecute(ProxySessionContext ctx,
            ObjectHandle handle,
            int rank,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        mellano.oms.pc.LocalizedProp srvObj = null;
        MethodResult ret = null;
        // setNamedAttribute skips the lookup because its target comes from params. The other three
        // calls resolve the handle first.
        switch (rank) {
            case getValidValuesRankCN: // LocalizedProp method: getValidValues
                srvObj = lookupObject(ctx,handle);
                ret = getValidValues(ctx,  srvObj, params,  resFieldRanks);
                break;
            case lockInTransactionRankCN: // LocalizedProp method: lockInTransaction
                srvObj = lookupObject(ctx,handle);
                ret = lockInTransaction(ctx,  srvObj, params);
                break;
            case getRelatedObjectsRankCN: // LocalizedProp method: getRelatedObjects
                srvObj = lookupObject(ctx,handle);
                ret = getRelatedObjects(ctx,  srvObj, params,  resFieldRanks);
                break;
            case setNamedAttributeRankCN: // LocalizedProp method: setNamedAttribute
                ret = setNamedAttribute(ctx, params);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    // Lookup server object in context
    protected mellano.oms.pc.LocalizedProp lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.pc.LocalizedProp srvObj = null;
        try {
            // If the context returns a different type, the failure becomes a ProxyException whose
            // message names the handle and the object found.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.pc.LocalizedProp)obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in LocalizedPropHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.pc.LocalizedProp\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // An unresolved handle yields null here and is rejected.
        if (srvObj == null) {
            throw new ProxyException("LocalizedPropHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }


	// LocalizedProp method: getValidValues
    protected MethodResult getValidValues(ProxySessionContext ctx,  mellano.oms.pc.LocalizedProp srvObj, Object[] params,  int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
		ret = new MethodResult();
        
        // params[0] is cast before the try, so a wrong type escapes as ClassCastException.
        String   severParam0            = (String)params[0];


        try {
            ListSet methodVal = srvObj.getValidValues (severParam0 );
            // The ListSet is handed to the context with resFieldRanks, and the result becomes the
            // exported return value.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

	// LocalizedProp method: lockInTransaction
    protected MethodResult lockInTransaction(ProxySessionContext ctx,  mellano.oms.pc.LocalizedProp srvObj, Object[] params)
        throws ProxyException
    {
        // This stays null, so a successful lock sends no result back.
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction ();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

	// LocalizedProp method: getRelatedObjects
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,  mellano.oms.pc.LocalizedProp srvObj, Object[] params,  int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
		ret = new MethodResult();

        try {
            ListSet methodVal = srvObj.getRelatedObjects ();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

	// LocalizedProp method: setNamedAttribute
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
		ret = new MethodResult();
        
        // The entity to change is resolved from the handle in params[0], which can differ from the
        // handle methodExecute received. params[1] and params[2] follow as Strings.
        IlEntity severParam0            = (IlEntity)  ctx.lookupObject((ObjectHandle)params[0]);
        String   severParam1            = (String)params[1];
        String   severParam2            = (String)params[2];


        try {
            ErrorCode methodVal = IlEntity.setNamedAttribute (severParam0, severParam1, severParam2 );
            // The ErrorCode goes back as the return value without export conversion.
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

}
