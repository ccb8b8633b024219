/*
 * Serves a client proxy for server-side hook objects, which export one data field, the name.
 * createClientObject resolves a handle to the server object and copies the name into a new
 * HrmHook, for all fields or just the ranks asked for. methodExecute maps rank numbers 1 to 4 onto
 * valid values, locking, related objects and setting a named attribute, wrapping each result in a
 * MethodResult. Failures surface as ProxyException, and the helper holds no instance state, so the
 * shared instance serves all callers.
 */
package LanvaRex.mellano.oms.osmediation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class HrmHookHelper implements ProxyHelper {
    public static final HrmHookHelper the = new HrmHookHelper();
    /**
     * Named ranks for the four remote methods; methodExecute matches on the same literal numbers,
     * so a change here must also be made there.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;

    protected HrmHookHelper() {
    }

    protected void initFields(ProxySessionContext ctx, HrmHook targetObj, mellano.oms.osmediation.HrmHook sourceObj) throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
    }

    protected void initField(ProxySessionContext ctx, HrmHook targetObj, mellano.oms.osmediation.HrmHook sourceObj, int fieldRank) throws ProxyException {
        // Rank 0, the handle, needs no copy because the constructor already set it; an unknown
        // rank aborts the whole build.
        switch(fieldRank) {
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
        if(ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        } else if(handle == null) {
            return null;
        } else {
            HrmHook targetObj = new HrmHook(handle);
            mellano.oms.osmediation.HrmHook sourceObj = this.lookupObject(ctx, handle);
            // Null ranks copy every field, while an empty array copies none and leaves only the
            // handle.
            if(fieldRanks == null) {
                this.initFields(ctx, targetObj, sourceObj);
            } else {
                for(int i = 0; i < fieldRanks.length; ++i) {
                    this.initField(ctx, targetObj, sourceObj, fieldRanks[i]);
                }
            }

            return targetObj;
        }
    }

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        if(ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        } else if(handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        } else if(dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        } else {
            // Only validates the handle and the data object's class; nothing from dataObj reaches
            // the server object.
            this.lookupObject(ctx, handle);
            HrmHook sourceObj = (HrmHook)dataObj;
        }
    }

    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.osmediation.HrmHook srvObj = null;
        switch(rank) {
        case 1:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getValidValues(ctx, srvObj, params, resFieldRanks);
            break;
        case 2:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.lockInTransaction(ctx, srvObj, params);
            break;
        case 3:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;
        case 4:
            // No server object is looked up for this rank; the entity to change comes from
            // params[0].
            ret = this.setNamedAttribute(ctx, params);
            break;
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    protected mellano.oms.osmediation.HrmHook lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.osmediation.HrmHook srvObj = null;

        try {
            // A wrong server type becomes a ProxyException naming the handle and the object; obj
            // cannot be null in the catch, as casting null does not throw.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osmediation.HrmHook)obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in HrmHookHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osmediation.HrmHook\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // A handle mapped to nothing is rejected here, so callers never receive a null server
        // object.
        if(srvObj == null) {
            throw new ProxyException("HrmHookHelper.lookupObject(): srvObj == null", 27);
        } else {
            return srvObj;
        }
    }

    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osmediation.HrmHook srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // Cast outside the try, so a missing or non-String first parameter escapes unwrapped.
        String value = (String)params[0];

        try {
            ListSet result = srvObj.getValidValues(value);
            // Each object in the result is exported with only the fields listed in resFieldRanks.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osmediation.HrmHook srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
            // ret is never set, so this call returns a null MethodResult.
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osmediation.HrmHook srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] is a handle resolved in this session to the entity to change; params[1] and
        // params[2] are the two strings passed on to IlEntity.setNamedAttribute.
        IlEntity val0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String val1 = (String)params[1];
        String val2 = (String)params[2];

        try {
            // The returned ErrorCode is handed back as the result value rather than thrown.
            ErrorCode result = IlEntity.setNamedAttribute(val0, val1, val2);
            ret.setReturnValue(result);
            return ret;
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
}
