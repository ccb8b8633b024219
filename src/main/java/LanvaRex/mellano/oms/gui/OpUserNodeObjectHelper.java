/*
 * Routes ranked remote calls to the server-side OpUserNodeObject held by the session. Only ranks 1
 * to 4 exist here: set and get the user ID, and the two chunk reads. Each handler looks up the
 * target through lookupObject, casts params by position, calls the server method, and fills a
 * MethodResult with the return value and any holder arguments. Server exceptions come back as
 * ProxyException. Argument cast failures happen outside the try and are not wrapped.
 */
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
 * Dispatches proxy calls for mellano.oms.gui.OpUserNodeObject by method rank. It is stateless and
 * shared through `the`.
 */
public class OpUserNodeObjectHelper implements ProxyHelper
{
  public static final OpUserNodeObjectHelper the = new OpUserNodeObjectHelper();

  /**
   * Being protected, only this package and subclasses can instantiate it; everyone else uses
   * `the`.
   */
  protected OpUserNodeObjectHelper() {}

  /**
   * A null context throws, but a null handle returns null. fieldRanks plays no part, so the
   * same-package OpUserNodeObject is created from the handle alone.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws mellano.epi.proxy.util.ProxyException
  {
    if(ctx == null)
      throw new mellano.epi.proxy.util.ProxyException("createClientObject(): ctx == null", 27);

    if(handle == null)
      return null;

    OpUserNodeObject targetObj = new OpUserNodeObject(handle);
    return (ExportedObject) targetObj;
  }

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws mellano.epi.proxy.util.ProxyException
  {
  }

// Methods Interface
  private static final int setUserIDValRankCN = 1;
  /**
   * With setUserIDValRankCN = 1 above, only four ranks are defined. A rank of 5 reaches the
   * default case and throws invalid rank.
   */
  private static final int getUserIDValRankCN = 2;
  private static final int getChunkAsStrRankCN = 3;
  private static final int getHistoryChunkAsStrRankCN = 4;

  /**
   * Each valid case resolves the handle before calling its handler, so an unknown or mistyped
   * handle fails in lookupObject first. An invalid rank throws with no lookup at all.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException
  {
    MethodResult ret = null;
    mellano.oms.gui.OpUserNodeObject srvObj = null;

    switch(rank) {
      case setUserIDValRankCN:
        srvObj = lookupObject(ctx,handle);
        // setUserIDVal returns null, so rank 1 yields null rather than a MethodResult.
        ret = setUserIDVal(ctx,srvObj,params);
        break;
      case getUserIDValRankCN:
        srvObj = lookupObject(ctx,handle);
        ret = getUserIDVal(ctx,srvObj,params);
        break;
      case getChunkAsStrRankCN:
        srvObj = lookupObject(ctx,handle);
        ret = getChunkAsStr(ctx,srvObj,params);
        break;
      case getHistoryChunkAsStrRankCN:
        srvObj = lookupObject(ctx,handle);
        ret = getHistoryChunkAsStr(ctx,srvObj,params);
        break;
      default:
        throw new mellano.epi.proxy.util.ProxyException("methodExecute(): invalid rank",27);
    }

    return ret;
  }

// Lookup object
  protected mellano.oms.gui.OpUserNodeObject lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws mellano.epi.proxy.util.ProxyException
  {
    // A wrong-class object triggers the ClassCastException branch with handle and object text in
    // the message. A null lookup passes the cast and is rejected by the null check, so callers
    // never receive null.
    Object obj = null;
    mellano.oms.gui.OpUserNodeObject srvObj = null;

    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.gui.OpUserNodeObject)obj;
    } catch(java.lang.ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in OpUserNodeObjectHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj is non-null here, because casting null never raises ClassCastException.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.gui.OpUserNodeObject\n");
      throw new mellano.epi.proxy.util.ProxyException(buf.toString(), 27);
    }
    if(srvObj==null)
      throw new mellano.epi.proxy.util.ProxyException("OpUserNodeObjectHelper.lookupObject(): srvObj == null",27);
    return srvObj;
  }

// Invoke methods
  protected MethodResult setUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpUserNodeObject srvObj, Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
    // With no return value and no holders, the setter has nothing to report, so ret remains null.
    MethodResult ret = null;

    String userId;

    // The cast to String sits outside the try, so a mistyped argument escapes as
    // ClassCastException.
    userId = (String)params[0];


    try {
      srvObj.setUserIDVal(userId);
    } catch(Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e,27);
    }


    return ret;
  }
  protected MethodResult getUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpUserNodeObject srvObj, Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
    MethodResult ret = null;
    // Created before the call, so a null ID from the server still returns a MethodResult holding
    // null.
    ret = new MethodResult();

    try {
      String methodVal;

      methodVal = srvObj.getUserIDVal();

      ret.setReturnValue(methodVal);
    } catch(Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e,27);
    }


    return ret;
  }

  protected MethodResult getChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpUserNodeObject srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();


    // params carries key, BooleanHolder and IntegerHolder in that order. The holders go to the
    // server method as the very objects the caller passed.
    String key                             ;
    BooleanHolder flagHolder                 ;
    IntegerHolder countHolder                ;


    key = (String)params[0];
    flagHolder = (BooleanHolder)params[1];
    countHolder = (IntegerHolder)params[2];

    try {
      List methodVal;

      methodVal = (List) srvObj.getChunkAsStr(key,flagHolder,countHolder);
      ret.setReturnValue(methodVal);
    } catch(Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e,27);
    }

    // This array aligns with params by index: null for the input-only key, then the two holders
    // that getChunkAsStr received.
    ret.setParameter(new ParamHolder[]{
                                        null                     ,
                                        flagHolder               ,
                                        countHolder
                                      });
    return ret;
  }

  protected MethodResult getHistoryChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpUserNodeObject srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();


    String key                             ;
    int offset                             ;
    BooleanHolder flagHolder                 ;
    IntegerHolder countHolder                ;


    key = (String)params[0];

    // Because offset is a primitive int, null becomes Integer.MIN_VALUE+1, which is -2147483647. A
    // non-Integer value fails the cast outside the try.
    if(params[1] == null)
      offset = Integer.MIN_VALUE+1;
	else
      offset = ((Integer)params[1]).intValue();

    flagHolder = (BooleanHolder)params[2];
    countHolder = (IntegerHolder)params[3];

    try {
      List methodVal;

      methodVal = srvObj.getHistoryChunkAsStr(key,offset,flagHolder,countHolder);
      ret.setReturnValue(methodVal);
    } catch(Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e,27);
    }

    // Key and offset are inputs, so slots 0 and 1 are null and only the holders in slots 2 and 3
    // return.
    ret.setParameter(new ParamHolder[]{
                                        null                     ,
                                        null                     ,
                                        flagHolder               ,
                                        countHolder
                                      });
    return ret;
  }
}
