/*
 * Dispatches remote calls for the server-side mellano.oms.gui.FilterPcObject. A client names a
 * method by its rank number, methodExecute routes that rank to a wrapper, and the wrapper unpacks
 * the untyped params array, calls the server object and packs the outcome into a MethodResult.
 * Instance methods first turn the call's handle into the server object through lookupObject, while
 * the two static methods never touch the handle. Handle parameters are resolved, and object
 * results exported, through the same session context, and any exception from a server call reaches
 * the caller wrapped in a ProxyException.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.pc.BrowserInput;

/**
 * Proxy helper class for mellano.oms.gui.FilterPcObject.
 */
public class FilterPcObjectHelper implements ProxyHelper {

    /**
     * Shared instance; the helper has no instance fields, so this one object can serve every
     * session and call.
     */
    public static final FilterPcObjectHelper the = new FilterPcObjectHelper();

    protected FilterPcObjectHelper() {
    }

    //
    // MethodRanks
    //
    private static final int loadFilterRankCN = 1;
    /**
     * Method ranks are the numbers methodExecute switches on, running 1 to 6 without gaps; any
     * rank not listed here makes methodExecute throw.
     */
    private static final int saveFilterRankCN = 2;
    private static final int copyFilterRankCN = 3;
    private static final int GetGUIFILTER_PC_OBJECTRankCN = 4;
    private static final int setFilterObjectValRankCN = 5;
    private static final int getBrowserInputObjectValRankCN = 6;


    /**
     * A null ctx throws, but a null handle quietly yields null. fieldRanks is not used and no
     * server lookup happens, so a handle that points at nothing is not detected until a later
     * method call looks it up.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {

        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        if (handle == null) {
            return null;
        }

        FilterPcObject targetObj = new FilterPcObject(handle);
        return targetObj;
    }

    /**
     * Nothing is copied back to the server, so this returns without effect for any handle or data.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {

        // This object contains no writable fields
    }

    /**
     * Ranks 1, 2, 3 and 5 resolve the handle before the wrapper runs, so a bad handle fails before
     * any parameter is read. Ranks 4 and 6 call static methods and ignore the handle, which may
     * then be null. For example, rank 4 goes straight to GetGUIFILTER_PC_OBJECT, while rank 7
     * throws.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;
        mellano.oms.gui.FilterPcObject srvObj = null;

        switch (rank) {
        case loadFilterRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = loadFilter(ctx, srvObj, params);
            break;
        case saveFilterRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = saveFilter(ctx, srvObj, params);
            break;
        case copyFilterRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = copyFilter(ctx, srvObj, params);
            break;
        case GetGUIFILTER_PC_OBJECTRankCN:
            ret = GetGUIFILTER_PC_OBJECT(ctx, params, resFieldRanks);
            break;
        case setFilterObjectValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = setFilterObjectVal(ctx, srvObj, params);
            break;
        case getBrowserInputObjectValRankCN:
            ret = getBrowserInputObjectVal(ctx, params, resFieldRanks);
            break;
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    /**
     * Callers can rely on a non-null server object of the right class. If the context returns some
     * other type, the ClassCastException is turned into a ProxyException naming the handle and the
     * object found. obj cannot be null inside the catch, because casting null never throws. A null
     * lookup result is reported by the check after the try.
     */
    protected mellano.oms.gui.FilterPcObject lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.gui.FilterPcObject srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.FilterPcObject) obj;
        }
        catch(ClassCastException e) {
           StringBuffer buf = new StringBuffer();
           buf.append("ClassCastException in FilterPcObjectHelper.lookupObject()\n");
           buf.append("   handle = " + handle.toString() + "\n");
           buf.append("   object = " + obj.toString() + "\n");
           buf.append("   class = mellano.oms.gui.FilterPcObject\n");
           throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null) {
           throw new ProxyException("FilterPcObjectHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    /**
     * params[0] is the filter name and params[1] a ListHolder. The same holder is returned in slot
     * 1 of the parameter array, with null in slot 0 for the plain string input, so the caller
     * receives whatever the server call put into the list. The slot order mirrors the params
     * indices.
     */
    protected MethodResult loadFilter(ProxySessionContext ctx, mellano.oms.gui.FilterPcObject srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // Create new method result
        ret = new MethodResult();

        // Get method parameters
        String filterName = (String)params[0];
        // Casts of the parameters happen before the try, so a wrong parameter type surfaces as a
        // ClassCastException rather than a ProxyException.
        ListHolder list = (ListHolder)params[1];

        try {
            // Execute method
            ErrorCode result = srvObj.loadFilter(filterName, list);

            // Set return value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Set method parameters
        ret.setParameter(new ParamHolder [] {
            null, list ,
        });

        return ret;
    }

    /**
     * params[0] carries an ObjectHandle, not a BrowserInput value. It is resolved through the
     * session into the server-side BrowserInput before saving. Only the ErrorCode comes back, with
     * no output parameters.
     */
    protected MethodResult saveFilter(ProxySessionContext ctx, mellano.oms.gui.FilterPcObject srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // Create new method result
        ret = new MethodResult();

        // Get method parameters
        BrowserInput input = (BrowserInput)ctx.lookupObject((ObjectHandle)(params[0]));

        try {
            // Execute method
            ErrorCode result = srvObj.saveFilter(input);

            // Set return value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * params[0] is the source name and params[1] the target name, passed to the server in that
     * order.
     */
    protected MethodResult copyFilter(ProxySessionContext ctx, mellano.oms.gui.FilterPcObject srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // Create new method result
        ret = new MethodResult();

        // Get method parameters
        String sourceName = (String)params[0];
        String targetName = (String)params[1];

        try {
            // Execute method
            ErrorCode result = srvObj.copyFilter(sourceName, targetName);

            // Set return value
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Static factory call. The resulting server object is exported through the context, and
     * resFieldRanks chooses which of its fields travel to the client.
     */
    protected MethodResult GetGUIFILTER_PC_OBJECT(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // Create new method result
        ret = new MethodResult();

        try {
            // Execute method
            mellano.oms.gui.FilterPcObject result = mellano.oms.gui.FilterPcObject.GetGUIFILTER_PC_OBJECT();

            // Set exported return value
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * No MethodResult is created, so for rank 5 methodExecute hands back null. The BrowserInput
     * argument is resolved from a handle, as in saveFilter.
     */
    protected MethodResult setFilterObjectVal(ProxySessionContext ctx, mellano.oms.gui.FilterPcObject srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;

        // Get method parameters
        BrowserInput input = (BrowserInput)ctx.lookupObject((ObjectHandle)(params[0]));

        try {
            // Execute method
            srvObj.setFilterObjectVal(input);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // There is no return value
        return ret;
    }

    /**
     * Static lookup by the name in params[0]. The BrowserInput found is exported with the
     * requested field ranks, just as rank 4 exports its object.
     */
    protected MethodResult getBrowserInputObjectVal(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;

        // Create new method result
        ret = new MethodResult();

        // Get method parameters
        String valName = (String)params[0];

        try {
            // Execute method
            BrowserInput result = mellano.oms.gui.FilterPcObject.getBrowserInputObjectVal(valName);

            // Set exported return value
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

}
