/*
 * Serves remote clients of mellano.ofc.act.AbstractDisplayNode on the server side.
 * createClientObject resolves a handle through the session context to the server object, then
 * copies its name, common flag and quantity-display flag into a new client AbstractDisplayNode,
 * either all at once or by field rank. methodExecute maps a numeric method rank to one of nine
 * wrappers. Eight of them resolve their target via lookupObject; setNamedAttribute is static and
 * resolves its entity from the parameters. Each wrapper calls the server method and packs the
 * result into a MethodResult. The helper keeps no instance fields, so the shared instance the can
 * serve every call.
 */
package LanvaRex.mellano.ofc.act;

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
 * Server-side proxy helper for mellano.ofc.act.AbstractDisplayNode. It builds client
 * AbstractDisplayNode copies and dispatches remote calls by rank. Every failure it raises is a
 * ProxyException with code 27.
 */
public class AbstractDisplayNodeHelper
extends java.lang.Object
implements ProxyHelper
{

    /**
     * Shared instance used in place of construction; the constructor is protected, so code outside
     * this package gets other instances only through subclasses.
     */
    public static final AbstractDisplayNodeHelper the =
        new AbstractDisplayNodeHelper();


    /**
     * Method ranks matched in methodExecute; a client must send the same numbers, 1 through 9, and
     * any other value, including 0, is rejected there.
     */
    private static final int getValidValuesRankCN =
        1;
    private static final int lockInTransactionRankCN =
        2;
    private static final int getRelatedObjectsRankCN =
        3;
    private static final int setNamedAttributeRankCN =
        4;
    private static final int strGetDisplayInfoRankCN =
        5;
    private static final int getBaseKeyValRankCN =
        6;
    private static final int isCommonRankCN =
        7;
    private static final int getCommonSelectedValRankCN =
        8;
    private static final int getIsQuantityDispValRankCN =
        9;


    protected AbstractDisplayNodeHelper() { }


    /**
     * Copies every client-visible field from the server object, giving the same result as
     * initField called with ranks 1, 2 and 3 in turn; createClientObject uses it when no field
     * ranks were requested.
     */
    protected void initFields(ProxySessionContext ctx,
                              AbstractDisplayNode targetObj,
                              mellano.ofc.act.AbstractDisplayNode sourceObj)
    throws ProxyException {

        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // The client flags are filled from the server's isCommon() and getIsQuantityDispVal()
        // results, so they hold whatever those methods compute at export time rather than a stored
        // field.
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    }


    /**
     * Copies the single field picked by rank. Rank 0 copies nothing because the handle was already
     * given to the client object's constructor in createClientObject.
     */
    protected void initField(ProxySessionContext ctx,
                             AbstractDisplayNode targetObj,
                             mellano.ofc.act.AbstractDisplayNode sourceObj, int fieldRank)
    throws ProxyException {

        switch (fieldRank) {
            case 0:
                // handle rank: nothing to copy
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
            // An unknown rank aborts the whole client-object build, since createClientObject does
            // not catch this exception.
            default:
                throw new ProxyException("initField(): invalid field rank",
                                         27);
        }
    }



    /**
     * A null handle yields null rather than an error, so callers must accept a null export. A null
     * ctx is an error because the lookup that follows needs it.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle, int[] fieldRanks)
    throws ProxyException {

        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null",
                                     27);
        }
        if (handle == null) {
            return null;
        }


        // The server object is resolved after the client object is created; if lookupObject
        // throws, the new client object is dropped and nothing is returned.
        AbstractDisplayNode targetObj = new AbstractDisplayNode(handle);
        mellano.ofc.act.AbstractDisplayNode
            sourceObj = lookupObject(ctx, handle);


        // Null means all fields, while an empty array copies none and leaves only the handle set.
        // Example: {1, 3} copies the name and quantity flag and leaves the common flag at the
        // client object's initial value. A duplicate rank just copies the same field again.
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
     * All three arguments are required, and each null one produces its own ProxyException.
     */
    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException {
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

        // Fails with ProxyException if the handle does not resolve to a non-null
        // AbstractDisplayNode.
        Object obj = lookupObject(ctx, handle);


        AbstractDisplayNode sourceObj =
            (AbstractDisplayNode) dataObj;
    }



    /**
     * The handle is resolved inside each case rather than once up front, because setNamedAttribute
     * takes its target from params[0] and never uses handle. The value returned is whatever the
     * wrapper built, which for lockInTransaction is null.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle, int rank,
                                      Object[] params, int[] resFieldRanks)
    throws ProxyException {
        MethodResult ret = null;
        mellano.ofc.act.AbstractDisplayNode srvObj = null;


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
            case strGetDisplayInfoRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = strGetDisplayInfo(ctx, srvObj, params);
                break;
            case getBaseKeyValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getBaseKeyVal(ctx, srvObj, params);
                break;
            case isCommonRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isCommon(ctx, srvObj, params);
                break;
            case getCommonSelectedValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getCommonSelectedVal(ctx, srvObj, params);
                break;
            case getIsQuantityDispValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getIsQuantityDispVal(ctx, srvObj, params);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank",
                                         27);
        }

        return ret;
    }



    /**
     * Resolves the handle through the session and checks its type. A wrong type becomes a
     * ProxyException whose message names the handle, the object found and the expected class.
     */
    protected mellano.ofc.act.AbstractDisplayNode lookupObject(
        ProxySessionContext ctx,
        ObjectHandle handle)
    throws ProxyException {

        Object obj = null;
        mellano.ofc.act.AbstractDisplayNode srvObj = null;

        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.ofc.act.AbstractDisplayNode ) obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in " +
                       "AbstractDisplayNodeHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = " +
                       "mellano.ofc.act.AbstractDisplayNode" + "\n");

            throw new ProxyException(buf.toString(), 27);
        }

        // A null lookup result passes the cast without error, so it is rejected here instead.
        if (srvObj == null) {
            throw new ProxyException("AbstractDisplayNodeHelper.lookupObject():" +
                                     " srvObj == null", 27);
        }

        return srvObj;
    }


    /**
     * params[0] must be a String. The cast runs before the try, so a wrong type escapes as
     * ClassCastException instead of being wrapped in ProxyException.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
                                          mellano.ofc.act.AbstractDisplayNode srvObj,
                                          Object[] params, int[] resFieldRanks)
    throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();

        String severParam0 = (String) params[0];


        try {


            ListSet methodVal = srvObj.getValidValues(severParam0);
            // The ListSet is converted by the session into exported objects with only the fields
            // named in resFieldRanks, rather than handing server objects to the client.
            ret.setReturnValue(ctx.getExportedObjects(methodVal,
                                                      resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }


        return ret;
    }


    /**
     * Wraps a void call, so the MethodResult returned for this rank is null and callers must not
     * expect a result object.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                             mellano.ofc.act.AbstractDisplayNode srvObj,
                                             Object[] params)
    throws ProxyException {

        MethodResult ret = null;




        try {


            srvObj.lockInTransaction();
            // void method
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }


        return ret;
    }


    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                             mellano.ofc.act.AbstractDisplayNode srvObj,
                                             Object[] params, int[] resFieldRanks)
    throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();




        try {


            ListSet methodVal = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(methodVal,
                                                      resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }


        return ret;
    }


    /**
     * params[0] is an ObjectHandle resolved through the session to an IlEntity; params[1] and
     * params[2] are Strings. The lookup and casts run outside the try, so their failures are not
     * wrapped. The returned ErrorCode is passed back as the result.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                             Object[] params)
    throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();

        IlEntity severParam0 = (IlEntity) ctx.lookupObject(
            (ObjectHandle) params[0]);
        String severParam1 = (String) params[1];
        String severParam2 = (String) params[2];


        try {


            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0,
                                                             severParam1, severParam2);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }


        return ret;
    }


    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                                             mellano.ofc.act.AbstractDisplayNode srvObj,
                                             Object[] params)
    throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();




        try {


            // The List is set on the result as is, not passed through getExportedObjects like the
            // ListSet results.
            List methodVal = srvObj.strGetDisplayInfo();
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }


        return ret;
    }


    protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                                         mellano.ofc.act.AbstractDisplayNode srvObj,
                                         Object[] params)
    throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();




        try {


            String methodVal = srvObj.getBaseKeyVal();
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }


        return ret;
    }


    protected MethodResult isCommon(ProxySessionContext ctx,
                                    mellano.ofc.act.AbstractDisplayNode srvObj,
                                    Object[] params)
    throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();




        try {


            boolean methodVal = srvObj.isCommon();
            // The boolean is boxed because MethodResult carries an Object value.
            ret.setReturnValue(new Boolean(methodVal));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }


        return ret;
    }


    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                                                mellano.ofc.act.AbstractDisplayNode srvObj,
                                                Object[] params)
    throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();




        try {


            // Like strGetDisplayInfo, the List is returned as is without export conversion.
            List methodVal = srvObj.getCommonSelectedVal();
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }


        return ret;
    }


    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                                                mellano.ofc.act.AbstractDisplayNode srvObj,
                                                Object[] params)
    throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();




        try {


            boolean methodVal = srvObj.getIsQuantityDispVal();
            // Boxed the same way as in isCommon.
            ret.setReturnValue(new Boolean(methodVal));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }


        return ret;
    }

}
