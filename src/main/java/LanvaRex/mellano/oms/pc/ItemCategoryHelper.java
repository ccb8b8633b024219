/*
 * Bridges server-side ItemCategory objects to their client proxies in this package.
 * createClientObject copies server attributes into a new proxy, updateServerObject writes back the
 * ones the proxy flags as modified, and methodExecute dispatches numbered remote calls to the
 * server object. Each server object is resolved from its ObjectHandle through the session context
 * by lookupObject, which throws rather than return null. The CATEGORY reference is held as an
 * ObjectHandle on the proxy and is turned back into a PcCategory on the server. Server failures
 * are rethrown as ProxyException with code 27.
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

// Proxy for Helper Class: ItemCategory

public class ItemCategoryHelper
    implements ProxyHelper
{
    // Create single instance of this object
    public static final ItemCategoryHelper the = new ItemCategoryHelper();

    // Identify methods and attributes
    private static final int getValidValuesRankCN     = 1;
    /**
     * These method ranks are the ids methodExecute switches on and run from 1 to 5; a rank not
     * listed here makes methodExecute throw.
     */
    private static final int lockInTransactionRankCN  = 2;
    private static final int getRelatedObjectsRankCN  = 3;
    private static final int setNamedAttributeRankCN  = 4;
    private static final int getCATEGORYValRankCN     = 5;

    // Class constructor
    protected ItemCategoryHelper() { }

    // Initialize all non-derived attributes
    protected void initFields(ProxySessionContext ctx,
            ItemCategory targetObj,
            mellano.oms.pc.ItemCategory sourceObj)
        throws ProxyException
    {
        // Copies the same four attributes that initField reaches by ranks 1 to 4. The server
        // CATEGORY object is converted to its session ObjectHandle before the proxy stores it.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetcId(sourceObj.getcId());
        targetObj.pkg_SetcategoryId(sourceObj.getcategoryId());
        targetObj.pkg_SetCATEGORY(ctx.getObjectHandle(sourceObj.getCATEGORY()));
    }

    // Initialize specified attribute
    protected void initField(ProxySessionContext ctx,
            ItemCategory targetObj,
            mellano.oms.pc.ItemCategory sourceObj,
            int fieldRank)
        throws ProxyException
    {
        // Ranks map 1 ObjName, 2 cId, 3 categoryId and 4 CATEGORY. Rank 0 is a no-op because the
        // proxy constructor already got the handle, and any other rank throws. Example: ranks
        // {0,3} set only categoryId.
        switch (fieldRank) {
            case 0: // field already initialized
                break;

            case 1: // attribute ObjName
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;

            case 2: // attribute cId
                targetObj.pkg_SetcId(sourceObj.getcId());
                break;

            case 3: // attribute categoryId
                targetObj.pkg_SetcategoryId(sourceObj.getcategoryId());
                break;

            case 4: // attribute CATEGORY
                targetObj.pkg_SetCATEGORY(ctx.getObjectHandle(sourceObj.getCATEGORY()));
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
            // A null handle yields a null proxy instead of an exception, whereas
            // updateServerObject rejects a null handle.
            return null;
        }
        // allocate proxy object
        ItemCategory targetObj = new ItemCategory(handle);
        // lookup server object in context
        mellano.oms.pc.ItemCategory sourceObj = lookupObject(ctx, handle);
        // initialize attributes
        if (fieldRanks == null) {
            // A null rank array copies all attributes, but an empty array copies none because the
            // loop runs zero times. Example: {2,4} copies cId and CATEGORY and leaves ObjName and
            // categoryId unset.
            initFields(ctx, targetObj, sourceObj);
        }
        else {
            for (int i=0; i<fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    // Update writable attributes in server object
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
        mellano.oms.pc.ItemCategory targetObj = lookupObject(ctx, handle);
        // The cast sits outside the try, so a data object of another class surfaces as
        // ClassCastException rather than ProxyException.
        ItemCategory sourceObj = (ItemCategory)dataObj;
        try {
            // Only attributes flagged as modified on the proxy are pushed. ObjName has no branch
            // here, so a client change to it does not reach the server object.
            if (sourceObj.isModcId()) {
                targetObj.setcId(sourceObj.pkg_GetcId());
            }
            if (sourceObj.isModcategoryId()) {
                targetObj.setcategoryId(sourceObj.pkg_GetcategoryId());
            }
            if (sourceObj.isModCATEGORY()) {
                // The proxy holds CATEGORY as a handle, so it is resolved back to the server
                // PcCategory through the context before the setter runs.
                targetObj.setCATEGORY((mellano.oms.pc.PcCategory)ctx.lookupObject(sourceObj.pkg_GetCATEGORY()));
            }
        }
        catch (Exception e) {
            // Setters that already ran are not undone. For example, a failure in setcategoryId
            // leaves the new cId on the server object.
            throw new ProxyException(e, 27);
        }
    }

    
	// Execute method in server object
    public MethodResult methodExecute(ProxySessionContext ctx,
            ObjectHandle handle,
            int rank,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        mellano.oms.pc.ItemCategory srvObj = null;
        MethodResult ret = null;
        // Every rank except setNamedAttribute resolves the server object first, so an unresolvable
        // handle fails before the call. setNamedAttribute takes its target from params instead of
        // from handle.
        switch (rank) {
            case getValidValuesRankCN: // ItemCategory method: getValidValues
                srvObj = lookupObject(ctx,handle);
                ret = getValidValues(ctx,  srvObj, params,  resFieldRanks);
                break;
            case lockInTransactionRankCN: // ItemCategory method: lockInTransaction
                srvObj = lookupObject(ctx,handle);
                ret = lockInTransaction(ctx,  srvObj, params);
                break;
            case getRelatedObjectsRankCN: // ItemCategory method: getRelatedObjects
                srvObj = lookupObject(ctx,handle);
                ret = getRelatedObjects(ctx,  srvObj, params,  resFieldRanks);
                break;
            case setNamedAttributeRankCN: // ItemCategory method: setNamedAttribute
                ret = setNamedAttribute(ctx, params);
                break;
            case getCATEGORYValRankCN: // ItemCategory method: getCATEGORYVal
                srvObj = lookupObject(ctx,handle);
                ret = getCATEGORYVal(ctx,  srvObj, params,  resFieldRanks);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    // Lookup server object in context
    protected mellano.oms.pc.ItemCategory lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.pc.ItemCategory srvObj = null;
        try {
            // The context returns a plain Object. A wrong type then becomes a ProxyException whose
            // message names the handle and the object found.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.pc.ItemCategory)obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ItemCategoryHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.pc.ItemCategory\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A handle the context cannot resolve arrives here as null and is rejected, so callers
        // never receive a null server object.
        if (srvObj == null) {
            throw new ProxyException("ItemCategoryHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }


	// ItemCategory method: getValidValues
    protected MethodResult getValidValues(ProxySessionContext ctx,  mellano.oms.pc.ItemCategory srvObj, Object[] params,  int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
		ret = new MethodResult();
        
        // params[0] must be a String. The cast runs before the try, so a wrong type or an empty
        // params array is not wrapped in ProxyException.
        String   severParam0            = (String)params[0];


        try {
            ListSet methodVal = srvObj.getValidValues (severParam0 );
            // The ListSet is handed to the context together with resFieldRanks, and the exported
            // result becomes the return value.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

	// ItemCategory method: lockInTransaction
    protected MethodResult lockInTransaction(ProxySessionContext ctx,  mellano.oms.pc.ItemCategory srvObj, Object[] params)
        throws ProxyException
    {
        // No MethodResult is built, so a successful lock returns null to methodExecute and on to
        // its caller.
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction ();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

	// ItemCategory method: getRelatedObjects
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,  mellano.oms.pc.ItemCategory srvObj, Object[] params,  int[] resFieldRanks)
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

	// ItemCategory method: setNamedAttribute
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
		ret = new MethodResult();
        
        // The target entity comes from the handle in params[0], not from the handle methodExecute
        // received. params[1] and params[2] are passed as Strings to the static IlEntity call.
        IlEntity severParam0            = (IlEntity)  ctx.lookupObject((ObjectHandle)params[0]);
        String   severParam1            = (String)params[1];
        String   severParam2            = (String)params[2];


        try {
            ErrorCode methodVal = IlEntity.setNamedAttribute (severParam0, severParam1, severParam2 );
            // The ErrorCode is returned as it is, without the context export step that object
            // results go through.
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

	// ItemCategory method: getCATEGORYVal
    protected MethodResult getCATEGORYVal(ProxySessionContext ctx,  mellano.oms.pc.ItemCategory srvObj, Object[] params,  int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
		ret = new MethodResult();

        try {
            mellano.oms.pc.PcCategory methodVal = srvObj.getCATEGORYVal ();
            // A single PcCategory is exported with resFieldRanks, unlike the ListSet results of
            // the other calls.
            ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

}
