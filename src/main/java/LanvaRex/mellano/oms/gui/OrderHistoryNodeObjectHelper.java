package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ParamHolder;

import java.util.List;

/**
 * OrderHistoryNodeObjectHelper implement the ProxyHelper
 * interface for the mellano.oms.gui.OrderHistoryNodeObject class.
 */
public class OrderHistoryNodeObjectHelper implements ProxyHelper {
    /**
     * Constructor
     */
    protected OrderHistoryNodeObjectHelper() {
    }

    /**
     * Only instance of the OrderHistoryNodeObjectHelper class
     */
    public static final OrderHistoryNodeObjectHelper the = 
        new OrderHistoryNodeObjectHelper();

  
    // the following are used in the execution of Java methods for 
    // class mellano.oms.gui.OrderHistoryNodeObject
    private static final int setUserIDValRankCN = 1;
    /**
     * These ranks are the method identifiers that methodExecute switches on. They must stay
     * distinct, and any other value is rejected there with ProxyException.
     */
    private static final int getUserIDValRankCN = 2;
    private static final int getChunkAsStrRankCN = 3;
    private static final int getHistoryChunkAsStrRankCN = 4;


    /**
     * Creates a client-side exported object from this server-side exported object.
     *
     * @param    ctx        the session context associated with this proxy
     * @param    handle    object handle for which this method should be executed
     * @param    fieldRanks    ranks of fields being requested, or null for all fields
     * @return   created client-side exported object, or null if handle is null
     * @exception mellano.epi.proxy.util.ProxyException on error
     */
    public ExportedObject
        createClientObject(ProxySessionContext ctx,
                           ObjectHandle handle,
                           int[] fieldRanks)
        throws ProxyException {
        // A missing session context is an error, but a missing handle is not (see below).
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 
                                     27);
        }

        // A null handle gives a null result rather than an exception, as the method contract above
        // states.
        if (handle == null) {
            // for now, return null, no error
            return null;
        }

        // The client object is built from the handle alone; fieldRanks is not consulted here.
        OrderHistoryNodeObject targetObj = 
            new OrderHistoryNodeObject(handle);

        return (ExportedObject)targetObj;
    }


    /**
     * Update the previously exported server-side 
     * object with (possibly) modified data from this client-side object.
     *
     * @param	ctx	the session context associated with this proxy
     * @param	handle	object handle for which this method should be executed
     * @param	dataObj	exported information to be updated on the server
     * @exception mellano.epi.proxy.util.ProxyException on error
     */
    public void
        updateServerObject(ProxySessionContext ctx,
                           ObjectHandle handle,
                           ExportedObject dataObj)
        throws ProxyException {
        // do nothing
    }


    /**
     * Perform the specified method on the server.  The specified object
     * handle identifies which server-side object is to be acted upon.
     *
     * @param   ctx    the session context associated with this proxy
     * @param   handle    object handle for which this method should be executed
     * @param   rank   method identifier
     * @param   params    values of method parameters
     * @param   resFieldRank    if the result is a object that must be synchronized, the fields to be updated
     * @return   the result of the method, together with the values of any INOUT or OUT parameters
     *           
     * @exception mellano.epi.proxy.util.ProxyException on error
     */
    public MethodResult
        methodExecute(ProxySessionContext ctx,
                      ObjectHandle handle,
                      int rank,
                      Object[] params, int[] resFieldRank)
        throws ProxyException {
        MethodResult ret = null;

        // declare appropriate server-side object to be gotten from session context
        mellano.oms.gui.OrderHistoryNodeObject srvObj = null;

        // process each method
        switch (rank) {

        // Every case resolves the server object first. lookupObject throws if the handle maps to
        // nothing or to another class, so the per-method helpers never receive a null srvObj.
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


        // An unknown rank is rejected; code 27 accompanies every ProxyException raised in this
        // file.
        default:
            throw new ProxyException("methodExecute(): invalid rank", 
                                     27);
        }

        return (ret);
    }

    /**
     * Look up the appropriate server-side object from the session context using the
     * object handle.  The returned Object is properly cast to the server-side class so 
     * that the appropriate method can be called.
     * @param    ctx    the session context associated with this proxy
     * @param    handle    object handle for which this method should be executed
     * @return   appropriate server-side object  
     *           
     * @exception mellano.epi.proxy.util.ProxyException on error
     */
    protected mellano.oms.gui.OrderHistoryNodeObject
        lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException {
        Object obj = null;
        mellano.oms.gui.OrderHistoryNodeObject srvObj = null;

        try {
            // The session may return null here. Casting null succeeds, so the null case is caught
            // by the separate check below, not by the catch.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.OrderHistoryNodeObject)obj;
        } catch (ClassCastException e) {
            // oops!  the object is not the correct type
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in " + 
                       "OrderHistoryNodeObjectHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString()  + "\n");
            // obj cannot be null at this point, because a ClassCastException only arises from
            // casting a non-null object.
            buf.append("   object = " + obj.toString()  + "\n");
            buf.append("   class = " + 
                       "mellano.oms.gui.OrderHistoryNodeObject" + "\n");
            throw new ProxyException(buf.toString(), 
                                     27);
        }


        // check that an object was found
        if (srvObj == null) {
            throw new ProxyException("OrderHistoryNodeObjectHelper.lookupObject(): " +
                                     "srvObj == null", 
                                     27);
        }

        return (srvObj);
    }


    /**
     * method setUserIDVal for class OrderHistoryNodeObject
     * @exception mellano.epi.proxy.util.ProxyException on error
     */
    protected MethodResult setUserIDVal(ProxySessionContext ctx,
                                        mellano.oms.gui.OrderHistoryNodeObject srvObj,
                                        Object[] params)
        throws ProxyException {
        // This call has no return value, so ret stays null and methodExecute returns null for this
        // rank.
        MethodResult ret = null;

        // get String IN arguments
        String userID = (String)params[0];

        // call the server-side method
        try {
            // Any exception from the server method is wrapped in ProxyException, so callers only
            // ever see that type.
            srvObj.setUserIDVal(userID);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return (ret);
    }

    /**
     * method getUserIDVal for class OrderHistoryNodeObject
     * @exception mellano.epi.proxy.util.ProxyException on error
     */
    protected MethodResult getUserIDVal(ProxySessionContext ctx,
                                        mellano.oms.gui.OrderHistoryNodeObject srvObj,
                                        Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        // call the server-side method
        try {
            String result = srvObj.getUserIDVal();

            ret.setReturnValue(result);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        return (ret);
    }

    /**
     * method getChunkAsStr for class OrderHistoryNodeObject
     * @exception mellano.epi.proxy.util.ProxyException on error
     */
    protected MethodResult getChunkAsStr(ProxySessionContext ctx,
                                         mellano.oms.gui.OrderHistoryNodeObject srvObj,
                                         Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        // get String IN arguments
        String stringParam = (String)params[0];
        // get ParamHolder parameters
        BooleanHolder boolParam = (BooleanHolder)params[1];
        // params[1] and params[2] must be holders. The server call may change their contents, and
        // they are sent back to the client below.
        IntegerHolder intParam = (IntegerHolder)params[2];

        // call the server-side method
        try {
        List result = srvObj.getChunkAsStr(stringParam, boolParam, intParam);

            ret.setReturnValue(result);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // set return parameter values
        ret.setParameter(new ParamHolder[]{ 
                null, 
                        boolParam
            , intParam
            });

        // The parameter array lines up with params by position. Index 0 is null because the String
        // is IN only, while indexes 1 and 2 carry the holders back.
        return (ret);
    }

    /**
     * method getHistoryChunkAsStr for class OrderHistoryNodeObject
     * @exception mellano.epi.proxy.util.ProxyException on error
     */
    protected MethodResult getHistoryChunkAsStr(ProxySessionContext ctx,
                                                mellano.oms.gui.OrderHistoryNodeObject srvObj,
                                                Object[] params)
        throws ProxyException {
        MethodResult ret = null;
        ret = new MethodResult();

        // get String IN arguments
        String stringParam = (String)params[0];
        // get int IN arguments; a missing value is passed as -2147483647
        int intParam;
        // A null int argument becomes -2147483647, which is Integer.MIN_VALUE + 1, not MIN_VALUE
        // itself.
        if (params[1] == null) {
            intParam = -2147483647;
        } else {
            // A non-null params[1] must be an Integer.
            intParam = ((Integer)params[1]).intValue();
        }
        // get ParamHolder parameters
        BooleanHolder boolParam = (BooleanHolder)params[2];
        // Here the holders sit at positions 2 and 3, after the String and the int.
        IntegerHolder countParam = (IntegerHolder)params[3];

        // call the server-side method
        try {
        List result = srvObj.getHistoryChunkAsStr(stringParam, intParam, boolParam, countParam);

            ret.setReturnValue(result);

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // set return parameter values
        ret.setParameter(new ParamHolder[]{ 
                null, 
                        null, 
                boolParam
            , countParam
            });

        // Positions 0 and 1 are null because both the String and the int are IN only; the two
        // holders follow in their original positions.
        return (ret);
    }

}
