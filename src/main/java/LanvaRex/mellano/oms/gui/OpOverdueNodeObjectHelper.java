package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * Server-side dispatcher that routes method ranks to mellano.oms.gui.OpOverdueNodeObject, which is
 * looked up by handle in the session context.
 */
public class OpOverdueNodeObjectHelper implements ProxyHelper {

    /**
     * The one shared instance. The helper holds no state between calls.
     */
    public static final OpOverdueNodeObjectHelper the = new OpOverdueNodeObjectHelper();

    /**
     * Ranks 1 to 7 are the dispatch keys in methodExecute. Changing a value changes which server
     * call that rank reaches.
     */
    private static final int setUserIDValRankCN = 1;
    private static final int getUserIDValRankCN = 2;
    private static final int getChunkAsStrRankCN = 3;
    private static final int getHistoryChunkAsStrRankCN = 4;
    private static final int strGetOverdueByRoleRankCN = 5;
    private static final int strGetOverdueByRoleAndAttrRankCN = 6;
    private static final int strGetOverdueByUserRankCN = 7;

    /**
     * OpOverdueNodeObjectHelper()
     *      constructor
     */
    protected OpOverdueNodeObjectHelper() {
    }

    /**
     * createClientObject()
     *      creates client object from data received from server
     * @param   ctx is proxy session context
     * @param   handle is exported object handle
     * @param   fieldRanks is array of field ranks included in data
     * if array is null or empty, all exported fields are included
     * @return  ExportedObject instance
     * @throws  ProxyException if object cannot be created
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        // The context check comes first, so a null ctx fails even for a null handle.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        // A null handle gives a null client object rather than an error.
        if (handle == null) {
            return null;
        }
        // Only the handle is kept, and fieldRanks is ignored.
        OpOverdueNodeObject targetObj = new OpOverdueNodeObject(handle);

        return targetObj;
    }

    /**
     * updateServerObject()
     *      updates existing server object fields from data received from client
     * @param   ctx is proxy session context
     * @param   handle is server side object handle
     * @param   dataObj contains updated object data from client
     * @throws  ProxyException if object cannot be updated
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {

    }

    /**
     * methodExecute()
     *      executes the method on the server object
     * @param   ctx is proxy session context
     * @param   handle is server side object handle
     * @param   rank is method rank
     * @param   params contains array of method parameters
     * @param   resFieldRanks is array of updated field ranks to be sent back to client
     * if array is null or empty, all exported fields are to be sent back
     * @return  MethodResult instance to be sent to client
     * @throws  ProxyException if method cannot be executed
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
                                      int[] resFieldRanks) throws ProxyException {

        // resFieldRanks is not used. No updated fields are sent back, only the return value and
        // any holders.
        MethodResult      ret = null;
        mellano.oms.gui.OpOverdueNodeObject  srvObj = null;

        switch (rank) {
            case setUserIDValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setUserIDVal(ctx, srvObj, params);
                break;
            case getUserIDValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getUserIDVal(ctx, srvObj, params);
                break;
            case getChunkAsStrRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getChunkAsStr(ctx, srvObj, params);
                break;
            case getHistoryChunkAsStrRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getHistoryChunkAsStr(ctx, srvObj, params);
                break;
            case strGetOverdueByRoleRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = strGetOverdueByRole(ctx, srvObj, params);
                break;
            case strGetOverdueByRoleAndAttrRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = strGetOverdueByRoleAndAttr(ctx, srvObj, params);
                break;
            case strGetOverdueByUserRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = strGetOverdueByUser(ctx, srvObj, params);
                break;
            // An unknown rank throws without any session lookup.
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * lookupObject()
     *      finds object in session context
     * @param   ctx is proxy session context
     * @param   handle is object handle
     * @return  server side object instance
     * @throws  ProxyException if object not found
     */
    protected mellano.oms.gui.OpOverdueNodeObject lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.gui.OpOverdueNodeObject srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            // A null lookup result passes this cast unchanged and is rejected by the null check
            // below.
            srvObj = (mellano.oms.gui.OpOverdueNodeObject) obj;
        }
        catch (ClassCastException e) {
            // obj cannot be null here because a null cast never throws. obj.toString() is
            // therefore reached only for an object of another type.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in OpOverdueNodeObjectHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.OpOverdueNodeObject\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null) {
            throw new ProxyException("OpOverdueNodeObjectHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    /**
     * setUserIDVal()
     *      executes method for server-based object
     * @param   ctx is proxy session context
     * @param   srvObj is server-based object
     * @param   params contains array of method parameters
     * @return  MethodResult instance to be sent to client
     * @throws  ProxyException if method cannot be executed
     */
    protected MethodResult setUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpOverdueNodeObject srvObj, Object[] params) throws ProxyException {
        // The setter path returns null instead of a MethodResult.
        MethodResult    ret = null;
        // params[0] must be a String or null. A bad type or a missing entry throws before the try,
        // so it is not wrapped in a ProxyException.
        java.lang.String   userIDVal = (java.lang.String) params[0];

        try {
            srvObj.setUserIDVal(userIDVal);
        }
        catch (Exception e) {
            // Every server-side failure becomes a ProxyException with code 27.
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * getUserIDVal()
     *      executes method for server-based object
     * @param   ctx is proxy session context
     * @param   srvObj is server-based object
     * @param   params contains array of method parameters
     * @return  MethodResult instance to be sent to client
     * @throws  ProxyException if method cannot be executed
     */
    protected MethodResult getUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpOverdueNodeObject srvObj, Object[] params) throws ProxyException {
        MethodResult    ret = null;

        // No parameters are read, and params may hold anything.
        ret = new MethodResult();

        try {
            java.lang.String  methodVal = null;
            methodVal = srvObj.getUserIDVal();
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * getChunkAsStr()
     *      executes method for server-based object
     * @param   ctx is proxy session context
     * @param   srvObj is server-based object
     * @param   params contains array of method parameters
     * @return  MethodResult instance to be sent to client
     * @throws  ProxyException if method cannot be executed
     */
    protected MethodResult getChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpOverdueNodeObject srvObj, Object[] params) throws ProxyException {
        MethodResult    ret = null;

        ret = new MethodResult();
        // Layout: [0] key String, [1] BooleanHolder, [2] IntegerHolder. The casts happen outside
        // the try.
        java.lang.String   key = (java.lang.String) params[0];
        mellano.epi.util.params.BooleanHolder moreFlag = (mellano.epi.util.params.BooleanHolder) params[1];
        mellano.epi.util.params.IntegerHolder position = (mellano.epi.util.params.IntegerHolder) params[2];

        try {
            java.util.List  methodVal = null;
            methodVal = srvObj.getChunkAsStr(key, moreFlag, position);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Positions match the parameters, with null for the input-only key. The holder objects
        // given to the call are returned to the client. This runs only after a successful call.
        ret.setParameter(new mellano.epi.util.params.ParamHolder[] {null, moreFlag, position});
        return ret;
    }

    /**
     * getHistoryChunkAsStr()
     *      executes method for server-based object
     * @param   ctx is proxy session context
     * @param   srvObj is server-based object
     * @param   params contains array of method parameters
     * @return  MethodResult instance to be sent to client
     * @throws  ProxyException if method cannot be executed
     */
    protected MethodResult getHistoryChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpOverdueNodeObject srvObj, Object[] params) throws ProxyException {
        MethodResult    ret = null;

        ret = new MethodResult();
        java.lang.String   key = (java.lang.String) params[0];
        // Layout: [0] key, [1] Integer start index or null, [2] BooleanHolder, [3] IntegerHolder.
        // The substitute for null, -2147483647, equals Integer.MIN_VALUE + 1.
        int   startIndex;
        // a missing start index is passed on as the "unset" value
        if (params[1] == null) startIndex = -2147483647;
        else startIndex = ((Integer)params[1]).intValue();
        mellano.epi.util.params.BooleanHolder moreFlag = (mellano.epi.util.params.BooleanHolder) params[2];
        mellano.epi.util.params.IntegerHolder position = (mellano.epi.util.params.IntegerHolder) params[3];

        try {
            java.util.List  methodVal = null;
            methodVal = srvObj.getHistoryChunkAsStr(key, startIndex, moreFlag, position);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // Nulls fill the key and start-index slots, which are input-only.
        ret.setParameter(new mellano.epi.util.params.ParamHolder[] {null, null, moreFlag, position});
        return ret;
    }

    /**
     * strGetOverdueByRole()
     *      executes method for server-based object
     * @param   ctx is proxy session context
     * @param   srvObj is server-based object
     * @param   params contains array of method parameters
     * @return  MethodResult instance to be sent to client
     * @throws  ProxyException if method cannot be executed
     */
    protected MethodResult strGetOverdueByRole(ProxySessionContext ctx, mellano.oms.gui.OpOverdueNodeObject srvObj, Object[] params) throws ProxyException {
        MethodResult    ret = null;

        // This call takes no arguments, so params is ignored.
        ret = new MethodResult();

        try {
            java.util.List  methodVal = null;
            methodVal = srvObj.strGetOverdueByRole();
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * strGetOverdueByRoleAndAttr()
     *      executes method for server-based object
     * @param   ctx is proxy session context
     * @param   srvObj is server-based object
     * @param   params contains array of method parameters
     * @return  MethodResult instance to be sent to client
     * @throws  ProxyException if method cannot be executed
     */
    protected MethodResult strGetOverdueByRoleAndAttr(ProxySessionContext ctx, mellano.oms.gui.OpOverdueNodeObject srvObj, Object[] params) throws ProxyException {
        MethodResult    ret = null;

        ret = new MethodResult();
        // params[0] is cast to a raw List. Its elements are not checked here, and a null list is
        // passed on as is.
        java.util.List   attrs = (java.util.List) params[0];

        try {
            java.util.List  methodVal = null;
            methodVal = srvObj.strGetOverdueByRoleAndAttr(attrs);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * strGetOverdueByUser()
     *      executes method for server-based object
     * @param   ctx is proxy session context
     * @param   srvObj is server-based object
     * @param   params contains array of method parameters
     * @return  MethodResult instance to be sent to client
     * @throws  ProxyException if method cannot be executed
     */
    protected MethodResult strGetOverdueByUser(ProxySessionContext ctx, mellano.oms.gui.OpOverdueNodeObject srvObj, Object[] params) throws ProxyException {
        MethodResult    ret = null;

        ret = new MethodResult();
        // userId is handed over unchecked, so null or empty values reach the server object.
        java.lang.String   userId = (java.lang.String) params[0];

        try {
            java.util.List  methodVal = null;
            methodVal = srvObj.strGetOverdueByUser(userId);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
}
