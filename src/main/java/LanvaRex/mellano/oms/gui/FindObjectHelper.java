/*
 * Bridges the server-side mellano.oms.gui.FindObject and its client copy. It builds client
 * FindObject instances from server objects, writes client changes back, and routes remote method
 * calls by rank. createClientObject looks the server object up by handle and copies either every
 * field or only the requested ranks, turning object references into handles through the session
 * context. updateServerObject goes the other way and applies only the writable fields whose
 * modified flag is set. methodExecute resolves the handle for instance calls and exports object
 * results through the same context, wrapping any exception from the server object in a
 * ProxyException.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.oqs.SearchOrderBase;
import mellano.oms.osmediation.QsSearchAddress;
import mellano.oms.osmediation.SearchCustomerBase;

import java.util.List;

/**
 * Proxy helper class for mellano.oms.gui.FindObject.
 */
public class FindObjectHelper implements ProxyHelper {

    /**
     * Shared instance; the helper keeps no instance state, so one object serves every call.
     */
    public static final FindObjectHelper the = new FindObjectHelper();

    protected FindObjectHelper() {
    }

    //
    // MethodRanks
    //
    private static final int ExecuteSearchRankCN = 1;
    /**
     * Method ranks 1 to 5; any other rank makes methodExecute throw.
     */
    private static final int getOrderSearchObjRankCN = 2;
    private static final int getCustomerSearchObjRankCN = 3;
    private static final int getAddressObjRankCN = 4;
    private static final int GetGUIFIND_OBJECTRankCN = 5;


    /**
     * Copies all four fields. The two search objects become session handles through
     * ctx.getObjectHandle, while the string and the int are copied directly. The pkg_ setters
     * leave the modified flags untouched, so a freshly filled client object reports no changes. A
     * server NewSearch equal to the client's null marker will later be written out as null.
     */
    protected void initFields(ProxySessionContext ctx, FindObject targetObj, mellano.oms.gui.FindObject sourceObj) throws ProxyException {
        targetObj.pkg_SetsearchCustomerObject(ctx.getObjectHandle(sourceObj.getsearchCustomerObject()));
        targetObj.pkg_SetsearchOrderObject(ctx.getObjectHandle(sourceObj.getsearchOrderObject()));
        targetObj.pkg_SetactiveSearchObject(sourceObj.getactiveSearchObject());
        targetObj.pkg_SetNewSearch(sourceObj.getNewSearch());
    }

    /**
     * The literal cases mirror FindObject's private rank constants: 1 customer search, 2 order
     * search, 3 active search name, 4 NewSearch. Rank 0 is accepted and skipped because the
     * constructor already stores the handle, even though FindObject.readExportedObject rejects
     * rank 0.
     */
    protected void initField(ProxySessionContext ctx, FindObject targetObj, mellano.oms.gui.FindObject sourceObj, int fieldRank) throws ProxyException {
        switch(fieldRank) {
        case 1:
            targetObj.pkg_SetsearchCustomerObject(ctx.getObjectHandle(sourceObj.getsearchCustomerObject()));
            break;
        case 2:
            targetObj.pkg_SetsearchOrderObject(ctx.getObjectHandle(sourceObj.getsearchOrderObject()));
            break;
        case 3:
            targetObj.pkg_SetactiveSearchObject(sourceObj.getactiveSearchObject());
            break;
        case 4:
            targetObj.pkg_SetNewSearch(sourceObj.getNewSearch());
            break;
        case 0:
            // handle rank: nothing to initialize
            break;
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * A null fieldRanks copies every field. An empty array runs the loop zero times, so the result
     * carries only the handle. For example, {3} copies just activeSearchObject. The server lookup
     * happens even when no field is requested, so an unknown handle fails here rather than
     * returning a bare client object.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {

        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (handle == null) {
            return null;
        }

        FindObject targetObj = new FindObject(handle);
        mellano.oms.gui.FindObject sourceObj = lookupObject(ctx, handle);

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
     * Only activeSearchObject and NewSearch are written back, and each only when its modified flag
     * is set, in that order. The two search-object handles are never sent to the server. dataObj
     * must be a client FindObject, and the cast runs outside the try, so any other type throws a
     * ClassCastException.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {

        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        mellano.oms.gui.FindObject targetObj = lookupObject(ctx, handle);
        FindObject sourceObj = (FindObject)dataObj;

        try {
            if(sourceObj.isModactiveSearchObject()) {
                targetObj.setactiveSearchObject(sourceObj.pkg_GetactiveSearchObject());
            }
            if(sourceObj.isModNewSearch()) {
                targetObj.setNewSearch(sourceObj.pkg_GetNewSearch());
            }
        } catch(Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Rank 5 calls a static factory and ignores the handle. Ranks 1 to 4 resolve the handle first,
     * so a bad handle fails before the server method runs.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;
        mellano.oms.gui.FindObject srvObj = null;

        switch (rank) {
        case ExecuteSearchRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = ExecuteSearch(ctx, srvObj, params);
            break;
        case getOrderSearchObjRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getOrderSearchObj(ctx, srvObj, params, resFieldRanks);
            break;
        case getCustomerSearchObjRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getCustomerSearchObj(ctx, srvObj, params, resFieldRanks);
            break;
        case getAddressObjRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getAddressObj(ctx, srvObj, params, resFieldRanks);
            break;
        case GetGUIFIND_OBJECTRankCN:
            ret = GetGUIFIND_OBJECT(ctx, params, resFieldRanks);
            break;
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    /**
     * Guarantees a non-null server FindObject. A wrong type becomes a ProxyException that names
     * the handle and the object found; obj is never null in the catch, because casting null does
     * not throw.
     */
    protected mellano.oms.gui.FindObject lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.gui.FindObject srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.FindObject) obj;
        }
        catch(ClassCastException e) {
           StringBuffer buf = new StringBuffer();
           buf.append("ClassCastException in FindObjectHelper.lookupObject()\n");
           buf.append("   handle = " + handle.toString() + "\n");
           buf.append("   object = " + obj.toString() + "\n");
           buf.append("   class = mellano.oms.gui.FindObject\n");
           throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null) {
           throw new ProxyException("FindObjectHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    /**
     * The List from the search is set as the return value as is, without ctx.getExportedObject,
     * unlike the three getters below. params is not used.
     */
    protected MethodResult ExecuteSearch(ProxySessionContext ctx, mellano.oms.gui.FindObject srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // Create new method result
        ret = new MethodResult();

        try {
            // Execute method
            List result = srvObj.ExecuteSearch();

            // Set return value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Each of the three getters takes no parameters and exports the server object it receives,
     * with resFieldRanks choosing which fields reach the client.
     */
    protected MethodResult getOrderSearchObj(ProxySessionContext ctx, mellano.oms.gui.FindObject srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // Create new method result
        ret = new MethodResult();

        try {
            // Execute method
            SearchOrderBase result = srvObj.getOrderSearchObj();

            // Set exported return value
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getCustomerSearchObj(ProxySessionContext ctx, mellano.oms.gui.FindObject srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // Create new method result
        ret = new MethodResult();

        try {
            // Execute method
            SearchCustomerBase result = srvObj.getCustomerSearchObj();

            // Set exported return value
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    protected MethodResult getAddressObj(ProxySessionContext ctx, mellano.oms.gui.FindObject srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // Create new method result
        ret = new MethodResult();

        try {
            // Execute method
            QsSearchAddress result = srvObj.getAddressObj();

            // Set exported return value
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Static factory. Its FindObject is exported with the requested field ranks, and no handle is
     * needed.
     */
    protected MethodResult GetGUIFIND_OBJECT(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // Create new method result
        ret = new MethodResult();

        try {
            // Execute method
            mellano.oms.gui.FindObject result = mellano.oms.gui.FindObject.GetGUIFIND_OBJECT();

            // Set exported return value
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}
