package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * Server-side dispatcher. It maps a method rank to a call on
 * mellano.oms.gui.OpNotificationNodeObject, found in the session context by its handle.
 */
public class OpNotificationNodeObjectHelper implements ProxyHelper {

    /**
     * A single shared instance. The helper keeps no fields, so every session can reuse it.
     */
    public static final OpNotificationNodeObjectHelper the = new OpNotificationNodeObjectHelper();

    /**
     * Ranks 1 to 5 are the only keys methodExecute accepts. Renumbering one changes which server
     * call that rank runs.
     */
    private static final int setUserIDValRankCN = 1;
    private static final int getUserIDValRankCN = 2;
    private static final int getChunkAsStrRankCN = 3;
    private static final int getHistoryChunkAsStrRankCN = 4;
    private static final int strGetNotificationByUserRankCN = 5;

    /**
     * OpNotificationNodeObjectHelper()
     *      constructor
     */
    protected OpNotificationNodeObjectHelper() {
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
        // ctx is checked before handle, so a missing context is an error even when the handle is
        // null.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }
        // A null handle yields a null client object, not an exception.
        if (handle == null) {
            return null;
        }
        // The client object carries only the handle, so fieldRanks has no effect here.
        OpNotificationNodeObject targetObj = new OpNotificationNodeObject(handle);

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

        // resFieldRanks is not used. The result carries only a return value and, for chunk calls,
        // the holder parameters.
        MethodResult      ret = null;
        mellano.oms.gui.OpNotificationNodeObject  srvObj = null;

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
            case strGetNotificationByUserRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = strGetNotificationByUser(ctx, srvObj, params);
                break;
            // An unknown rank throws before any session lookup is made.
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
    protected mellano.oms.gui.OpNotificationNodeObject lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.gui.OpNotificationNodeObject srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            // A null lookup result passes this cast, so it is caught by the null check below.
            srvObj = (mellano.oms.gui.OpNotificationNodeObject) obj;
        }
        catch (ClassCastException e) {
            // obj is non-null here because casting null never throws. That makes obj.toString()
            // safe to call in this branch.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in OpNotificationNodeObjectHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.OpNotificationNodeObject\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null) {
            throw new ProxyException("OpNotificationNodeObjectHelper.lookupObject(): srvObj == null", 27);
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
    protected MethodResult setUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpNotificationNodeObject srvObj, Object[] params) throws ProxyException {
        // Returns null, so the client gets no MethodResult for the setter.
        MethodResult    ret = null;
        // params[0] must be a String or null. A wrong type or a short array throws outside the
        // try, so it is not wrapped in a ProxyException.
        java.lang.String   userIDVal = (java.lang.String) params[0];

        try {
            srvObj.setUserIDVal(userIDVal);
        }
        catch (Exception e) {
            // Any failure of the server call is wrapped with code 27, the same code every error in
            // these classes uses.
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
    protected MethodResult getUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpNotificationNodeObject srvObj, Object[] params) throws ProxyException {
        MethodResult    ret = null;

        // params is ignored because the getter takes no arguments.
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
    protected MethodResult getChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpNotificationNodeObject srvObj, Object[] params) throws ProxyException {
        MethodResult    ret = null;

        ret = new MethodResult();
        // Expected layout: [0] key String, [1] BooleanHolder, [2] IntegerHolder. The casts run
        // outside the try.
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
        // Slots mirror the parameter positions, with null for the input-only key. The same holder
        // instances passed to the call go back to the client. This line runs only if the call did
        // not throw.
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
    protected MethodResult getHistoryChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpNotificationNodeObject srvObj, Object[] params) throws ProxyException {
        MethodResult    ret = null;

        ret = new MethodResult();
        java.lang.String   key = (java.lang.String) params[0];
        // Expected layout: [0] key, [1] Integer start index or null, [2] BooleanHolder, [3]
        // IntegerHolder. The substitute for null, -2147483647, is Integer.MIN_VALUE + 1.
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
        // Two leading nulls stand for the input-only key and start index.
        ret.setParameter(new mellano.epi.util.params.ParamHolder[] {null, null, moreFlag, position});
        return ret;
    }

    /**
     * strGetNotificationByUser()
     *      executes method for server-based object
     * @param   ctx is proxy session context
     * @param   srvObj is server-based object
     * @param   params contains array of method parameters
     * @return  MethodResult instance to be sent to client
     * @throws  ProxyException if method cannot be executed
     */
    protected MethodResult strGetNotificationByUser(ProxySessionContext ctx, mellano.oms.gui.OpNotificationNodeObject srvObj, Object[] params) throws ProxyException {
        MethodResult    ret = null;

        ret = new MethodResult();
        // The user id goes to the server object as is, with no null or empty check here.
        java.lang.String   userId = (java.lang.String) params[0];

        try {
            java.util.List  methodVal = null;
            methodVal = srvObj.strGetNotificationByUser(userId);
            ret.setReturnValue(methodVal);
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }
}
