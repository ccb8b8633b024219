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

import java.util.List;

/**
 * It contains the implementation of helper class.
 */
public class GuiAccountHelper implements ProxyHelper {

    /**
     * Shared instance.
     */
    public static final GuiAccountHelper the = new GuiAccountHelper();

    /**
     * Method ranks 1 to 5 that methodExecute dispatches on. They must match the client's
     * numbering.
     */
    private final static int getValidValuesRankCN = 1;
    private final static int lockInTransactionRankCN = 2;
    private final static int getRelatedObjectsRankCN = 3;
    private final static int setNamedAttributeRankCN = 4;
    private final static int showOPCountersRankCN = 5;

    /**
     * Standard ctor.
     */
    protected GuiAccountHelper() {
    }

    /**
     * @param ctx the proxy context.
     * @param targetObj target proxy object.
     * @param sourceObj an object that corresponds to targetObj.
     * @exception ProxyException
     */
    protected void initFields(ProxySessionContext ctx, GuiAccount targetObj,
                              mellano.oms.gui.GuiAccount sourceObj)
        throws ProxyException {

        // Only ObjName is copied. The handle was already set by the GuiAccount constructor.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    /**
     * @param ctx the proxy context.
     * @param targetObj target proxy object.
     * @param sourceObj an object that corresponds to targetObj.
     * @param fieldRank rank of field.
     * @exception ProxyException
     */
    protected void initField(ProxySessionContext ctx, GuiAccount targetObj,
                             mellano.oms.gui.GuiAccount sourceObj, int fieldRank)
        throws ProxyException {

        // Rank 1 is ObjName and rank 0 the handle, as in GuiAccount. An unknown rank aborts the
        // copy after earlier fields are already set.
        switch (fieldRank) {
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;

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

        // A null handle gives a null proxy, not an error.
        if (handle == null) {
            return null;
        }

        GuiAccount targetObj = new GuiAccount(handle);
        // A failed lookup throws here, so the new proxy is discarded and never returned.
        mellano.oms.gui.GuiAccount sourceObj = lookupObject(ctx, handle);

        // if no particular fields requested, copy all
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);

        } else {
            // An empty array copies nothing. Only null copies every field.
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

        // The lookup validates the handle and throws if it is not a GuiAccount. No field of
        // dataObj is written back.
        lookupObject(ctx, handle);
        GuiAccount sourceObj = (GuiAccount) dataObj;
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
        mellano.oms.gui.GuiAccount srvObj = null;

        // Ranks 4 and 5 call static server methods and never resolve the handle. The others
        // require a handle that resolves to a GuiAccount.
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
            case showOPCountersRankCN:
                ret = showOPCounters(ctx, params);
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
    protected mellano.oms.gui.GuiAccount lookupObject(ProxySessionContext ctx,
                                                     ObjectHandle handle)
        throws ProxyException {
        Object obj = null;
        mellano.oms.gui.GuiAccount srvObj = null;
        try {
            // Only the cast is guarded. Exceptions from ctx.lookupObject propagate unchanged.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.GuiAccount) obj;
        }
        catch(ClassCastException e){
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in GuiAccountHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.GuiAccount\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // A handle that resolves to null fails here, before any server call is made.
        if (srvObj == null) {
            throw new ProxyException("GuiAccountHelper.lookupObject(): " +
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
	mellano.oms.gui.GuiAccount srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
	    ret = new MethodResult();
            // params[0] must be a String or null. The cast is outside the try, so a wrong type
            // surfaces as ClassCastException, not ProxyException.
            String severParam0 = (String)params[0];

    	try {
            ListSet methodVal = srvObj.getValidValues(severParam0);
            // resFieldRanks selects which fields of each result are eagerly copied to the client.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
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
     * @return remote-proxy return value.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
	mellano.oms.gui.GuiAccount srvObj, Object[] params) throws ProxyException {
        // This call has no return value, so null is returned in place of a MethodResult.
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
	mellano.oms.gui.GuiAccount srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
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
        // params[0] is a handle resolved in this session to the target entity. Cast and lookup
        // failures here are not wrapped in ProxyException.
        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];

    	try {
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);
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
    protected MethodResult showOPCounters(ProxySessionContext ctx,
	Object[] params) throws ProxyException {
        MethodResult ret = null;
	    ret = new MethodResult();
        // The list is passed straight from params, and the returned list is set as the value
        // without going through getExportedObjects.
        List severParam0 = (List)params[0];

    	try {
            List methodVal = mellano.oms.gui.GuiAccount.showOPCounters(severParam0);
            ret.setReturnValue(methodVal);
	    }
	    catch (Exception e) {
	        throw new ProxyException(e, 27);
	    }

	    return ret;
    }

}
