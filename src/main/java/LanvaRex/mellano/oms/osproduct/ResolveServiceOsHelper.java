/*
 * Serves proxy calls for the ResolveServiceOs type. It finds the server-side
 * mellano.oms.osproduct.ResolveServiceOs in the ProxySessionContext by its ObjectHandle, copies
 * its ObjName into a new client-side ResolveServiceOs of this package, and runs one of five server
 * methods chosen by an integer rank. createClientObject, updateServerObject and every rank except
 * setNamedAttribute go through lookupObject, which turns a wrong type or a null result into a
 * ProxyException. Errors raised here leave as ProxyException with code 27, including server
 * exceptions caught inside the try blocks. No field flows from client to server.
 */
package LanvaRex.mellano.oms.osproduct;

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
 * The constructor is protected, so code outside this package and its subclasses reaches the helper
 * only through the static instance the.
 */
public class ResolveServiceOsHelper implements ProxyHelper {


    /** It holds the proxy helper instance. */
    public static final  ResolveServiceOsHelper the = new ResolveServiceOsHelper();

    // Ranks of each method indicated in ExportedObject
    /** Rank of the method in the interface */
    private static final int getValidValuesRankCN = 1;
    /**
     * Method ranks start at 1 and must match the case labels in methodExecute; only 1 to 5 are
     * dispatched.
     */
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getDISPLAY_REMOVED_COMPONENTsValRankCN = 5;

    /**
     * Constructs a non-public default instance of this class.
     */
    protected ResolveServiceOsHelper() {
    }

    /**
     * Only ObjName needs copying because the constructor already received the handle.
     * pkg_SetObjName, unlike pkgBit_SetObjName, does not call setModified, so the new client
     * object starts with ObjName not marked modified.
     */
    protected void initFields(ProxySessionContext ctx,
                              ResolveServiceOs targetObj,
                              mellano.oms.osproduct.ResolveServiceOs sourceObj) throws ProxyException {

        targetObj.pkg_SetObjName(sourceObj.getObjName());

    }

    protected void initField(ProxySessionContext ctx,
                             ResolveServiceOs targetObj,
                             mellano.oms.osproduct.ResolveServiceOs sourceObj,
                             int fieldRank) throws ProxyException {

        // Field ranks follow HandleRankCN = 0 and ObjNameRankCN = 1 in ResolveServiceOs.
        switch (fieldRank) {
            case 0:
                // No need to read client field: handle
                break;
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            default:
                // Ranks listed before the bad one were already copied, but the target is discarded
                // because createClientObject exits by this exception.
                throw new ProxyException("initField(): invalid field rank", 27);
        }

    }

    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle,
                                             int[] fieldRanks) throws ProxyException {

        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        // A null handle yields null instead of an error, while a null ctx throws.
        if (handle == null) {
            return null;
        }

        ResolveServiceOs targetObj = new ResolveServiceOs(handle);

        // Find the server object in Proxy Session
        mellano.oms.osproduct.ResolveServiceOs sourceObj = lookupObject(ctx, handle);

        // Null fieldRanks copies all fields, while an empty array copies none and leaves only the
        // handle. For example, {0, 1} skips the handle and copies ObjName. The lookup above runs
        // first, so an unknown handle throws even when no field is asked for.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;

    }

    /**
     * Checks its arguments and looks up the server object, so an unknown or wrongly typed handle
     * still throws. It then casts dataObj, which throws ClassCastException for any other type.
     * Nothing is written to the server object.
     */
    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
                                   ExportedObject dataObj) throws ProxyException {

        // Error checking
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        // Find the server object in Proxy Session
        mellano.oms.osproduct.ResolveServiceOs sourceObj = lookupObject(ctx, handle);

        // Typecast the client object
        ResolveServiceOs targetObj = (ResolveServiceOs) dataObj;

        // No fields are copied from client and updated to server because
        // no client attributes were on the flow to server


    }

    /**
     * Rank picks the server method. resFieldRanks is passed only to the three methods that return
     * a ListSet.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank,
                                      Object[] params,
                                      int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;
        mellano.oms.osproduct.ResolveServiceOs srvObj = null;

        // initializing above so can use same temp var in all calls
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
                // This rank ignores handle and needs no server object; its target entity comes
                // from params[0].
                ret = setNamedAttribute(ctx, params);
                break;
            case getDISPLAY_REMOVED_COMPONENTsValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDISPLAY_REMOVED_COMPONENTsVal(ctx, srvObj, params, resFieldRanks);
                break;
            default:
                // MethodException
                throw new ProxyException("methodExecute(): invalid rank",
                                         27);
        }

        // ret is null after lockInTransaction, which has no value to return.
        return ret;

    }

    protected mellano.oms.osproduct.ResolveServiceOs lookupObject(ProxySessionContext ctx,
                                                                 ObjectHandle handle) throws ProxyException {

        mellano.oms.osproduct.ResolveServiceOs srvObj = null;

        // Find the server object in Proxy Session
        Object obj = null;
        try {
            // A null from the context passes the cast and is rejected by the null check below.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osproduct.ResolveServiceOs) obj;
        } catch (ClassCastException e) {
            // The message names the handle, the object found and the class expected.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ResolveServiceOsHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString()+"\n");
            buf.append("   object = " + obj.toString()+"\n");
            buf.append("   class = mellano.oms.osproduct.ResolveServiceOs\n");

            throw new ProxyException(buf.toString(),27);
        }
        if (srvObj == null) {
            throw new ProxyException("ResolveServiceOsHelper.lookupObject(): srvObj == null",
                                     27);
        }

        return srvObj;

    }

    /**
     * params[0] must be a String. The cast sits outside the try, so a wrong type or an empty array
     * leaves as an unchecked exception, not a ProxyException.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
                                          mellano.oms.osproduct.ResolveServiceOs srvObj,
                                          Object[] params, int[] resFieldRanks) throws ProxyException {

        // define the method result
        MethodResult ret = null;

        // instantiate the method result
        ret = new MethodResult();

        // lookup server side parameters if any
        String severParam0 = (String) params[0];


        // method call
        try {
            // Exceptions thrown by the server call or by ctx.getExportedObjects are both wrapped
            // below.
            ListSet methodVal = srvObj.getValidValues(severParam0);

            // set return values in method result
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;

    }

    /**
     * params is not read. The result stays null and only a thrown exception reports failure.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                             mellano.oms.osproduct.ResolveServiceOs srvObj,
                                             Object[] params) throws ProxyException {

        // define the method result, left null for a void method
        MethodResult ret = null;


        // method call
        try {
            srvObj.lockInTransaction();

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;

    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                             mellano.oms.osproduct.ResolveServiceOs srvObj,
                                             Object[] params, int[] resFieldRanks) throws ProxyException {

        // define the method result
        MethodResult ret = null;

        // instantiate the method result
        ret = new MethodResult();




        // method call
        try {
            // Takes no parameters. The ListSet and resFieldRanks go to ctx.getExportedObjects,
            // whose result becomes the return value.
            ListSet methodVal = srvObj.getRelatedObjects();

            // set return values in method result
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;

    }

    /**
     * params must hold an ObjectHandle for an IlEntity, then two Strings. The lookup and casts run
     * outside the try, so their failures are not wrapped. The ErrorCode from the static
     * IlEntity.setNamedAttribute is returned as is, without ctx.getExportedObjects.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                             Object[] params) throws ProxyException {

        // define the method result
        MethodResult ret = null;

        // instantiate the method result
        ret = new MethodResult();

        // lookup server side parameters if any
        IlEntity severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);

        String severParam1 = (String) params[1];

        String severParam2 = (String) params[2];


        // method call
        try {
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);

            // set return value(s) if any in method result
            ret.setReturnValue(methodVal);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;

    }

    protected MethodResult getDISPLAY_REMOVED_COMPONENTsVal(ProxySessionContext ctx,
                                                            mellano.oms.osproduct.ResolveServiceOs srvObj,
                                                            Object[] params, int[] resFieldRanks) throws ProxyException {

        // define the method result
        MethodResult ret = null;

        // instantiate the method result
        ret = new MethodResult();




        // method call
        try {
            // Same flow as getRelatedObjects: no parameters are read, and the ListSet is converted
            // with resFieldRanks.
            ListSet methodVal = srvObj.getDISPLAY_REMOVED_COMPONENTsVal();

            // set return values in method result
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;

    }

}
