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
 * It contains the implementation of helper class.
 */
public class GridLayoutHelper implements ProxyHelper {

    /**
     * Shared instance.
     */
    public static final GridLayoutHelper the = new GridLayoutHelper();

    /**
     * Method ranks that methodExecute dispatches on. They must match the ranks the client sends,
     * so renumbering one breaks every caller built against the old numbers.
     */
    private final static int getValidValuesRankCN = 1;
    private final static int lockInTransactionRankCN = 2;
    private final static int getRelatedObjectsRankCN = 3;
    private final static int setNamedAttributeRankCN = 4;

    /**
     * Standard ctor.
     */
    protected GridLayoutHelper() {
    }

    /**
     * @param ctx the proxy context.
     * @param targetObj target proxy object.
     * @param sourceObj an object that corresponds to targetObj.
     * @exception ProxyException
     */
    protected void initFields(ProxySessionContext ctx, GridLayout targetObj,
                              mellano.oms.gui.GridLayout sourceObj)
        throws ProxyException {

        // ObjName is the only data field copied. The handle is already set by the GridLayout
        // constructor.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    /**
     * @param ctx the proxy context.
     * @param targetObj target proxy object.
     * @param sourceObj an object that corresponds to targetObj.
     * @param fieldRank rank of field.
     * @exception ProxyException
     */
    protected void initField(ProxySessionContext ctx, GridLayout targetObj,
                             mellano.oms.gui.GridLayout sourceObj, int fieldRank)
        throws ProxyException {

        // Rank 1 is ObjName and rank 0 the handle, as in the client datatype. Any other rank
        // aborts the copy, and fields copied before it stay set.
        switch (fieldRank) {
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;

            // The handle travels with the proxy object itself, so rank 0 has nothing to copy.
            case 0:
                break; // ignore

            default:
                throw new ProxyException(
                    "initField(): invalid field rank", 27);
        }
    }

   /**
     * Create a proxy object for the specified server object and set its contents.
     * @param ctx the proxy context.
     * @param handle of the server object.
     * @param fieldRanks requested fields.
     * @return remote-proxy object.
     * @exception ProxyException
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
					     ObjectHandle handle,
					     int[] fieldRanks)
        throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null",
                            27);
        }

        // A null handle yields a null proxy instead of an error, so a null server reference comes
        // back as null.
        if (handle == null) {
            return null;
        }

        GridLayout targetObj = new GridLayout(handle);
        // The proxy is built before the lookup, but a failed lookup throws, so a half-filled
        // object is never returned.
        mellano.oms.gui.GridLayout sourceObj = lookupObject(ctx, handle);

        // if no particular fields requested, copy all
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);

        } else {
            // An empty array copies no fields at all, unlike null, which copies every field.
            for (int i=0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
				   ExportedObject dataObj) throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null",
                            27);
        }

        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null",
                            27);
        }

        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null",
                            27);
        }

        // The lookup checks that the handle resolves to a GridLayout and throws if it does not. No
        // field of dataObj is written to the server object.
        lookupObject(ctx, handle);
        GridLayout sourceObj = (GridLayout) dataObj;
    }

    /**
     * Execute a method on the server side.
     * @param ctx the proxy context.
     * @param handle handle of the server object.
     * @param rank serializable method ID.
     * @param params method parameters. May be modified (out params).
     * @param resFieldRanks fields of the return value that should be eager copied
     * @return remote-proxy return value.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                    ObjectHandle handle, int rank,
                                    Object[] params, int[] resFieldRanks)
        throws ProxyException {

        MethodResult ret = null;
        mellano.oms.gui.GridLayout srvObj = null;

        // Every rank except setNamedAttribute resolves the handle first. setNamedAttribute takes
        // its target entity from params[0], so handle is not used for that rank.
        switch (rank) {
            case lockInTransactionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            case getRelatedObjectsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx, params);
                break;
            default:
                throw new ProxyException(
                    "methodExecute(): invalid rank", 27);
        }
        return ret;
    }


    /**
     * @param ctx the proxy context.
     * @param handle handle of the server object.
     */
    protected mellano.oms.gui.GridLayout lookupObject(ProxySessionContext ctx,
                                                     ObjectHandle handle)
        throws ProxyException {
        Object obj = null;
        mellano.oms.gui.GridLayout srvObj = null;
        try {
            // Only a ClassCastException from the cast is caught here. Exceptions from
            // ctx.lookupObject itself propagate unchanged.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.GridLayout) obj;
        }
        catch(ClassCastException e){
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in GridLayoutHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.GridLayout\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // A handle that resolves to null is reported here, before any server method is called on
        // it.
        if (srvObj == null) {
            throw new ProxyException("GridLayoutHelper.lookupObject(): " +
                                     "srvObj == null", 27);
        }
        return srvObj;
    }

    /**
     * @param ctx the proxy context.
     * @param srvObj the server object.
     * @param params method parameters. May be modified (out params).
     * @param resFieldRanks fields of the return value that should be eager copied
     * to the proxy.
     * @return remote-proxy return value.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
	mellano.oms.gui.GridLayout srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
	    ret = new MethodResult();
            // params[0] must be a String or null. Any other type throws ClassCastException outside
            // the try, so it is not wrapped in a ProxyException.
            String severParam0 = (String)params[0];

    	try {
            ListSet methodVal = srvObj.getValidValues(severParam0);
            // resFieldRanks decides which fields of each returned object are eagerly copied to the
            // client.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
	    }
	    catch (Exception e) {
	        // Every server-side failure, checked or unchecked, reaches the client as a
	        // ProxyException with code 27.
	        throw new ProxyException(e, 27);
	    }

	    return ret;
    }

    /**
     * @param ctx the proxy context.
     * @param srvObj the server object.
     * @param params method parameters. May be modified (out params).
     * @return remote-proxy return value.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
	mellano.oms.gui.GridLayout srvObj, Object[] params) throws ProxyException {
        // This call has no return value, so the method returns null rather than a MethodResult.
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
     * @param ctx the proxy context.
     * @param srvObj the server object.
     * @param params method parameters. May be modified (out params).
     * @param resFieldRanks fields of the return value that should be eager copied
     * to the proxy.
     * @return remote-proxy return value.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
	mellano.oms.gui.GridLayout srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
	    ret = new MethodResult();

    	try {
            ListSet methodVal = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
	    }
	    catch (Exception e) {
	        throw new ProxyException(e, 27);
	    }

	    return ret;
    }

    /**
     * @param ctx the proxy context.
     * @param params method parameters. May be modified (out params).
     * @return remote-proxy return value.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
	Object[] params) throws ProxyException {
        MethodResult ret = null;
	    ret = new MethodResult();
        // params[0] holds a handle, not the entity, and is resolved in this session. A bad cast or
        // failed lookup happens outside the try and is not wrapped.
        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];

    	try {
            // The ErrorCode is set as the return value directly, without going through
            // getExportedObjects.
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);
	    }
	    catch (Exception e) {
	        throw new ProxyException(e, 27);
	    }

	    return ret;
    }

}
