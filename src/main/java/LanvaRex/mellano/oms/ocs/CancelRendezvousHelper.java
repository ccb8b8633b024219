/*
 * Server-side dispatcher for client proxies of the rendezvous-cancellation entity, used through
 * the shared instance the. createClientObject looks up the server object for a handle and copies
 * its ObjName into a new client CancelRendezvous. methodExecute dispatches five method ranks:
 * three resolve the server object first, while setNamedAttribute and doCancelRendezvous call
 * static server methods with values taken from params. Results are wrapped in a MethodResult, and
 * exceptions raised inside a server call are rethrown as a ProxyException with code 27.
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

public class CancelRendezvousHelper implements ProxyHelper {
    public static final CancelRendezvousHelper the = new CancelRendezvousHelper();

    /**
     * Ranks that methodExecute dispatches on; anything outside 1 to 5 raises.
     */
    private static final int getValidValuesRankCN = 1;

    private static final int lockInTransactionRankCN = 2;

    private static final int getRelatedObjectsRankCN = 3;

    private static final int setNamedAttributeRankCN = 4;

    private static final int doCancelRendezvousRankCN = 5;

    protected CancelRendezvousHelper() {
    }

    /**
     * Full-copy path for a null rank list. Only ObjName needs copying, since the handle is passed
     * to the constructor.
     */
    protected void initFields(ProxySessionContext ctx,
                              CancelRendezvous targetObj,
                              mellano.oms.ocs.CancelRendezvous sourceObj) throws ProxyException {

        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    /**
     * Rank 0 is a no-op because the handle is already set. An unknown rank raises and aborts the
     * whole createClientObject call.
     */
    protected void initField(ProxySessionContext ctx,
                             CancelRendezvous targetObj,
                             mellano.oms.ocs.CancelRendezvous sourceObj,
                             int fieldRank) throws ProxyException {

        switch (fieldRank) {
        case 0: // handle
            break;
        case 1: // ObjName
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
        default:
            throw new ProxyException("initField(): invalid field rank",
                                     27);
        }
    }

    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle,
                                             int[] fieldRanks) throws ProxyException {
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null",
                                     27);
        }
        // A null ctx raises, but a null handle simply produces a null client object.
        if (handle == null) {
            return null;
        }
        CancelRendezvous targetObj = new CancelRendezvous(handle);
        mellano.oms.ocs.CancelRendezvous sourceObj = lookupObject(ctx, handle);
        // A null list copies all fields, whereas an empty array copies nothing, so the client
        // object carries only its handle.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i = 0; i < fieldRanks.length; ++i) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }

        }
        return targetObj;
    }

    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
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

        // The lookup raises if the handle does not lead to a server rendezvous object. The cast
        // raises ClassCastException if dataObj has another type.
        mellano.oms.ocs.CancelRendezvous srvObj = lookupObject(ctx, handle);

        CancelRendezvous sourceObj = (CancelRendezvous) dataObj;

    }

    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank,
                                      Object[] params,
                                      int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.ocs.CancelRendezvous srvObj = null;

        // Example: rank 5 calls the static doCancelRendezvous with params[0] and no lookup, while
        // rank 1 resolves the handle before reading valid values.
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
        case doCancelRendezvousRankCN:
            ret = doCancelRendezvous(ctx, params);
            break;
        default:
            throw new ProxyException("methodExecute(): invalid rank",
                                     27);
        }
        return ret;
    }

    /**
     * A null result passes the cast and is rejected by the null check that follows. An object of
     * another type produces a message with the handle's and the object's text.
     */
    protected mellano.oms.ocs.CancelRendezvous lookupObject(ProxySessionContext ctx,
                                                            ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.ocs.CancelRendezvous srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.ocs.CancelRendezvous) obj;
        } catch(ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in CancelRendezvousHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.ocs.CancelRendezvous\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null) {
            throw new ProxyException("CancelRendezvousHelper.lookupObject(): srvObj == null",
                                     27);
        }
        return srvObj;
    }

    protected MethodResult getValidValues(ProxySessionContext ctx,
                                          mellano.oms.ocs.CancelRendezvous srvObj,
                                          Object[] params,
                                          int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();

        // This cast is outside the try, so a missing or non-String params[0] escapes as the
        // runtime exception itself, not as a ProxyException.
        String severParam0 = (String) params[0];

        try {
            ListSet methodVal = srvObj.getValidValues(severParam0);
            // The set is passed, together with resFieldRanks, to the session context, which
            // produces the exported objects returned to the client.
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                             mellano.oms.ocs.CancelRendezvous srvObj,
                                             Object[] params) throws ProxyException {

        // The handler never builds a MethodResult, so a normal return hands null back to
        // methodExecute.
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                             mellano.oms.ocs.CancelRendezvous srvObj,
                                             Object[] params,
                                             int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet methodVal = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                             Object[] params) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();

        // The first parameter is a handle, resolved to the target entity, and the next two are
        // strings passed on in order. These steps run outside the try, so their failures are not
        // rewrapped.
        IlEntity severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);

        String severParam1 = (String) params[1];

        String severParam2 = (String) params[2];

        try {
            // Static call on IlEntity; the resulting ErrorCode goes back to the client unchanged.
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    protected MethodResult doCancelRendezvous(ProxySessionContext ctx,
                                              Object[] params) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();

        // Also cast outside the try, so a missing or non-String argument is not turned into a
        // ProxyException.
        String severParam0 = (String) params[0];

        try {
            boolean methodVal = mellano.oms.ocs.CancelRendezvous.doCancelRendezvous(severParam0);
            // The primitive result is boxed into a Boolean so it can be stored as the method's
            // return object.
            ret.setReturnValue(new Boolean(methodVal));

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


}
