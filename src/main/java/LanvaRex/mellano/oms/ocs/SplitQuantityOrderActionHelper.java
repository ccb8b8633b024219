/*
 * Serves proxy requests on the server side for split-quantity order actions, through the shared
 * instance the. createClientObject resolves a handle with lookupObject and copies the requested
 * fields into a new client proxy. methodExecute maps a numeric method rank to one of four calls
 * and wraps their results in a MethodResult. Failures detected here, and exceptions thrown inside
 * the server calls, are reported as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.ocs;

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
 * Server-side helper that maps proxy calls onto mellano.oms.ocs.SplitQuantityOrderAction. It is
 * used through the shared instance "the".
 */
public class SplitQuantityOrderActionHelper implements ProxyHelper {

    /**
     * The constructor is protected, so outside subclasses, callers use this one shared instance.
     */
    public static final SplitQuantityOrderActionHelper the = new SplitQuantityOrderActionHelper();

    /**
     * These values equal the literal case labels in methodExecute; changing one without the other
     * breaks the dispatch.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;

    protected SplitQuantityOrderActionHelper() {
    }

    /**
     * Only ObjName needs copying, because the handle is already given to the proxy constructor.
     * The plain setter is used, so the copy does not mark ObjName modified.
     */
    protected void initFields(ProxySessionContext ctx, SplitQuantityOrderAction targetObj, mellano.oms.ocs.SplitQuantityOrderAction sourceObj) throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    protected void initField(ProxySessionContext ctx, SplitQuantityOrderAction targetObj, mellano.oms.ocs.SplitQuantityOrderAction sourceObj, int fieldRank) throws ProxyException {
        // Rank 0 is the handle, which the constructor has already set, so it is accepted with no
        // work; unknown ranks throw.
        switch (fieldRank) {
            case 0:
                break;
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        int i;
        // A null handle is not an error here and yields a null client object, whereas a null
        // context throws.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        } else if (handle == null) {
            return null;
        } else {
            SplitQuantityOrderAction targetObj = new SplitQuantityOrderAction(handle);
            // The lookup throws if the handle does not resolve to this server class, so no proxy
            // is built for a bad handle.
            mellano.oms.ocs.SplitQuantityOrderAction sourceObj = lookupObject(ctx, handle);
            // A null rank list copies all fields, while an empty array copies none and returns a
            // proxy that carries only its handle.
            if (fieldRanks == null) {
                initFields(ctx, targetObj, sourceObj);
            } else {
                for (i = 0; i < fieldRanks.length; i++) {
                    initField(ctx, targetObj, sourceObj, fieldRanks[i]);
                }
            }

            return targetObj;
        }
    }

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        } else if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        } else if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        } else {
            // The lookup and the cast check that the handle resolves to the server class and that
            // dataObj is the client proxy type; either mismatch fails with an exception.
            mellano.oms.ocs.SplitQuantityOrderAction targetObj = lookupObject(ctx, handle);
            SplitQuantityOrderAction sourceObj = (SplitQuantityOrderAction)dataObj;
        }
    }

    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.ocs.SplitQuantityOrderAction srvObj = null;
        // Ranks 1 to 3 act on the object named by handle, so it is resolved first. Rank 4 works on
        // a target handle passed in params[0] and ignores handle.
        switch (rank) {
            case 1:
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            case 2:
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            case 3:
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            case 4:
                ret = setNamedAttribute(ctx, params);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    protected mellano.oms.ocs.SplitQuantityOrderAction lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.ocs.SplitQuantityOrderAction srvObj = null;

        try {
            // A null result passes the cast without error and is then rejected by the null check
            // below.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.ocs.SplitQuantityOrderAction)obj;
        } catch (ClassCastException e) {
            // obj is never null here, because casting null does not throw, so its text can safely
            // go into the message.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in SplitQuantityOrderActionHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.ocs.SplitQuantityOrderAction\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null) {
            throw new ProxyException("SplitQuantityOrderActionHelper.lookupObject(): srvObj == null", 27);
        } else {
            return srvObj;
        }
    }

    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.ocs.SplitQuantityOrderAction srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        // params[0] must be the attribute name as a String. The returned set is converted to
        // client objects, with resFieldRanks choosing which fields each one carries.
        String name = (String)params[0];

        try {
            ListSet validValues = srvObj.getValidValues(name);
            ret.setReturnValue(ctx.getExportedObjects(validValues, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.ocs.SplitQuantityOrderAction srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // The result stays null, because the lock call has no value to return.
        try {
            srvObj.lockInTransaction();
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.ocs.SplitQuantityOrderAction srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet relatedObjects = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(relatedObjects, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        // The lookup and the casts of params run outside the try, so their failures are not
        // wrapped by the catch below.
        IlEntity target = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attrName = (String)params[1];
        String attrValue = (String)params[2];

        try {
            // The error code comes back as the return value rather than being thrown, so the
            // caller must inspect it.
            ErrorCode errorCode = IlEntity.setNamedAttribute(target, attrName, attrValue);
            ret.setReturnValue(errorCode);
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
}
