/*
 * Routes ranked remote calls to the server-side OpUncommitedNodeObject found in the session.
 * methodExecute maps ranks 1 to 5 to handlers, and each handler resolves the handle through
 * lookupObject. The handler then unpacks params by position, calls the matching server method, and
 * returns a MethodResult with the return value and, for the chunk methods, the holder arguments in
 * their params slots. Exceptions from the server call are rethrown as ProxyException. Casts of
 * params happen before the try and are not wrapped.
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
 * Dispatches proxy calls for mellano.oms.gui.OpUncommitedNodeObject by method rank. It is
 * stateless, and the one instance lives in `the`.
 */
public class OpUncommitedNodeObjectHelper implements ProxyHelper
{
  public static final OpUncommitedNodeObjectHelper the = new OpUncommitedNodeObjectHelper();

  /**
   * Being protected, only this package and subclasses can create more instances; other callers use
   * `the`.
   */
  protected OpUncommitedNodeObjectHelper() {}

  /**
   * A missing context throws, while a null handle simply yields null. fieldRanks is ignored, so
   * the same-package OpUncommitedNodeObject is built from the handle alone.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws mellano.epi.proxy.util.ProxyException
  {
    if(ctx == null)
      throw new mellano.epi.proxy.util.ProxyException("createClientObject(): ctx == null", 27);

    if(handle == null)
      return null;

    OpUncommitedNodeObject targetObj = new OpUncommitedNodeObject(handle);
    return (ExportedObject) targetObj;
  }

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws mellano.epi.proxy.util.ProxyException
  {
  }

// Methods Interface
  private static final int setUserIDValRankCN = 1;
  /**
   * With setUserIDValRankCN = 1 above, these are the five wire codes. Rank 5 selects
   * strGetUncommitedByUser, and any other number is rejected in methodExecute.
   */
  private static final int getUserIDValRankCN = 2;
  private static final int getChunkAsStrRankCN = 3;
  private static final int getHistoryChunkAsStrRankCN = 4;
  private static final int strGetUncommitedByUserRankCN = 5;

  /**
   * Every case resolves the handle first, so lookup failures surface before any server method
   * runs. A rank outside 1 to 5 throws without a lookup. For example, rank 4 expects params [key,
   * offset, BooleanHolder, IntegerHolder].
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException
  {
    MethodResult ret = null;
    mellano.oms.gui.OpUncommitedNodeObject srvObj = null;

    switch(rank) {
      case setUserIDValRankCN:
        srvObj = lookupObject(ctx,handle);
        // This handler returns null, so the caller gets null instead of a MethodResult for rank 1.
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
      case strGetUncommitedByUserRankCN:
        srvObj = lookupObject(ctx,handle);
        ret = strGetUncommitedByUser(ctx,srvObj,params);
        break;
      default:
        throw new mellano.epi.proxy.util.ProxyException("methodExecute(): invalid rank",27);
    }

    return ret;
  }

// Lookup object
  protected mellano.oms.gui.OpUncommitedNodeObject lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws mellano.epi.proxy.util.ProxyException
  {
    // A handle bound to an object of another class ends in the ClassCastException branch, whose
    // message includes the handle and object text. A handle with no object gives null, which the
    // cast accepts, and the later null check rejects it.
    Object obj = null;
    mellano.oms.gui.OpUncommitedNodeObject srvObj = null;

    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.gui.OpUncommitedNodeObject)obj;
    } catch(java.lang.ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in OpUncommitedNodeObjectHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj is known to be non-null at this point, since a null reference cannot fail a cast.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.gui.OpUncommitedNodeObject\n");
      throw new mellano.epi.proxy.util.ProxyException(buf.toString(), 27);
    }
    if(srvObj==null)
      throw new mellano.epi.proxy.util.ProxyException("OpUncommitedNodeObjectHelper.lookupObject(): srvObj == null",27);
    return srvObj;
  }

// Invoke methods
  protected MethodResult setUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpUncommitedNodeObject srvObj, Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
    // No MethodResult is created, because a setter has nothing to return and no holders to echo.
    MethodResult ret = null;

    String userId;

    // The String cast runs before the try, so a non-String argument raises ClassCastException
    // unwrapped.
    userId = (String)params[0];


    try {
      srvObj.setUserIDVal(userId);
    } catch(Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e,27);
    }


    return ret;
  }
  protected MethodResult getUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpUncommitedNodeObject srvObj, Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
    MethodResult ret = null;
    // The result object exists even when getUserIDVal yields null, so a null ID travels back as a
    // null return value.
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

  protected MethodResult getChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpUncommitedNodeObject srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();


    // By position, params is key, BooleanHolder, IntegerHolder. The holders are the caller's own
    // objects, handed straight to the server method.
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

    // Index 0 is null because key is input only. Indexes 1 and 2 hold the same holders passed into
    // getChunkAsStr, so the array matches params one to one.
    ret.setParameter(new ParamHolder[]{
                                        null                     ,
                                        flagHolder               ,
                                        countHolder
                                      });
    return ret;
  }

  protected MethodResult getHistoryChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpUncommitedNodeObject srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();


    String key                             ;
    int offset                             ;
    BooleanHolder flagHolder                 ;
    IntegerHolder countHolder                ;


    key = (String)params[0];

    // A null offset is mapped to Integer.MIN_VALUE+1 (-2147483647), because the server method
    // takes a primitive int. For example, [k, 7, b, c] calls with offset 7, and [k, null, b, c]
    // calls with -2147483647.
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

    // Four entries mirror the four params. Key and offset are inputs and stay null, and only the
    // two holders are returned.
    ret.setParameter(new ParamHolder[]{
                                        null                     ,
                                        null                     ,
                                        flagHolder               ,
                                        countHolder
                                      });
    return ret;
  }

  protected MethodResult strGetUncommitedByUser(ProxySessionContext ctx, mellano.oms.gui.OpUncommitedNodeObject srvObj, Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();


	String userId;

    // A null userId is forwarded unchanged to strGetUncommitedByUser. Its List result is placed in
    // the MethodResult as is.
    userId = (String)params[0];


    try {
      List methodVal;

      methodVal = srvObj.strGetUncommitedByUser(userId);

      ret.setReturnValue(methodVal);
    } catch(Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e,27);
    }


    return ret;
  }

}
