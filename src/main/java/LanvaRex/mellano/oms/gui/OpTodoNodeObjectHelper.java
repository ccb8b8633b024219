/*
 * Turns a remote call, named by an integer rank and a positional params array, into a call on the
 * server-side OpTodoNodeObject held by the session. methodExecute picks the handler, and each
 * handler resolves the handle through lookupObject. The handler then casts params by index, calls
 * the server method, and packs its return value and any holder arguments into a MethodResult. An
 * exception thrown by the server method comes back wrapped in a ProxyException. The params casts
 * run outside those try blocks, so a wrong or missing argument escapes as a plain runtime
 * exception. createClientObject only wraps a handle in the same-package OpTodoNodeObject.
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
 * Dispatches proxy calls for mellano.oms.gui.OpTodoNodeObject by method rank. It holds no state, so
 * the single shared instance in `the` serves every session.
 */
public class OpTodoNodeObjectHelper implements ProxyHelper
{
  public static final OpTodoNodeObjectHelper the = new OpTodoNodeObjectHelper();

  /**
   * Being protected, only this package and subclasses can make further instances; other callers go
   * through `the`.
   */
  protected OpTodoNodeObjectHelper() {}

  /**
   * A null context is rejected, but a null handle is not an error and yields null. fieldRanks is
   * not read, so the new client object is built from the handle alone.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws mellano.epi.proxy.util.ProxyException
  {
    if(ctx == null)
      throw new mellano.epi.proxy.util.ProxyException("createClientObject(): ctx == null", 27);

    if(handle == null)
      return null;

    OpTodoNodeObject targetObj = new OpTodoNodeObject(handle);
    return (ExportedObject) targetObj;
  }

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws mellano.epi.proxy.util.ProxyException
  {
  }

// Methods Interface
  private static final int setUserIDValRankCN = 1;
  /**
   * Together with setUserIDValRankCN = 1 above, ranks 1 to 5 are the only codes methodExecute
   * accepts. Callers must use the same numbers, since the rank is all that tells the methods
   * apart.
   */
  private static final int getUserIDValRankCN = 2;
  private static final int getChunkAsStrRankCN = 3;
  private static final int getHistoryChunkAsStrRankCN = 4;
  private static final int strGetToDoByUserRankCN = 5;

  /**
   * A known rank looks up the target before its handler runs, so a bad handle fails in
   * lookupObject and the server method is never called. An unknown rank throws before any lookup.
   * For example, rank 3 goes to getChunkAsStr with params [key, BooleanHolder, IntegerHolder].
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws mellano.epi.proxy.util.ProxyException
  {
    MethodResult ret = null;
    mellano.oms.gui.OpTodoNodeObject srvObj = null;

    switch(rank) {
      case setUserIDValRankCN:
        srvObj = lookupObject(ctx,handle);
        // setUserIDVal returns null, so for this rank methodExecute hands back null rather than a
        // MethodResult.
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
      case strGetToDoByUserRankCN:
        srvObj = lookupObject(ctx,handle);
        ret = strGetToDoByUser(ctx,srvObj,params);
        break;
      default:
        throw new mellano.epi.proxy.util.ProxyException("methodExecute(): invalid rank",27);
    }

    return ret;
  }

// Lookup object
  protected mellano.oms.gui.OpTodoNodeObject lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws mellano.epi.proxy.util.ProxyException
  {
    // Two failures are kept apart. An object of the wrong class raises ClassCastException and is
    // reported with the handle and the object's text. A missing entry comes back as null, passes
    // the cast (casting null never throws) and is caught by the null check below. Either way the
    // caller gets a ProxyException, never a null.
    Object obj = null;
    mellano.oms.gui.OpTodoNodeObject srvObj = null;

    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.gui.OpTodoNodeObject)obj;
    } catch(java.lang.ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in OpTodoNodeObjectHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj cannot be null here, because casting null never raises ClassCastException.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.gui.OpTodoNodeObject\n");
      throw new mellano.epi.proxy.util.ProxyException(buf.toString(), 27);
    }
    if(srvObj==null)
      throw new mellano.epi.proxy.util.ProxyException("OpTodoNodeObjectHelper.lookupObject(): srvObj == null",27);
    return srvObj;
  }

// Invoke methods
  protected MethodResult setUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpTodoNodeObject srvObj, Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
    // ret stays null because a setter has no return value and no holder arguments to send back.
    MethodResult ret = null;

    String userId;

    // params[0] must be a String or null. The cast is outside the try, so a wrong type escapes as
    // ClassCastException rather than ProxyException.
    userId = (String)params[0];


    try {
      srvObj.setUserIDVal(userId);
    } catch(Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e,27);
    }


    return ret;
  }
  protected MethodResult getUserIDVal(ProxySessionContext ctx, mellano.oms.gui.OpTodoNodeObject srvObj, Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
    MethodResult ret = null;
    // The MethodResult is built up front, so a null user ID from the server still arrives as a
    // result whose return value is null.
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

  protected MethodResult getChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpTodoNodeObject srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();


    // params holds, by position, the key, a BooleanHolder and an IntegerHolder. The two holders
    // are passed to the server method as the same objects the caller supplied.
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

    // The holder array lines up with params by index. Slot 0 is null because key is a plain input,
    // and slots 1 and 2 carry the holder objects getChunkAsStr just received.
    ret.setParameter(new ParamHolder[]{
                                        null                     ,
                                        flagHolder               ,
                                        countHolder
                                      });
    return ret;
  }

  protected MethodResult getHistoryChunkAsStr(ProxySessionContext ctx, mellano.oms.gui.OpTodoNodeObject srvObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();


    String key                             ;
    int offset                             ;
    BooleanHolder flagHolder                 ;
    IntegerHolder countHolder                ;


    key = (String)params[0];

    // An int cannot be null, so a missing offset becomes Integer.MIN_VALUE+1, which is
    // -2147483647. For example, params [k, null, b, c] calls getHistoryChunkAsStr(k, -2147483647,
    // b, c). A non-null offset must be an Integer, or the cast fails outside the try.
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

    // There are four slots to match the four params. Key and offset are inputs only, so slots 0
    // and 1 are null and only the holders go back.
    ret.setParameter(new ParamHolder[]{
                                        null                     ,
                                        null                     ,
                                        flagHolder               ,
                                        countHolder
                                      });
    return ret;
  }
  protected MethodResult strGetToDoByUser(ProxySessionContext ctx, mellano.oms.gui.OpTodoNodeObject srvObj, Object[] params) throws mellano.epi.proxy.util.ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();


	String userId;

    // userId is passed as given, null included. The List that strGetToDoByUser returns is stored
    // without a cast.
    userId = (String)params[0];


    try {
      List methodVal;

      methodVal = srvObj.strGetToDoByUser(userId);

      ret.setReturnValue(methodVal);
    } catch(Exception e) {
      throw new mellano.epi.proxy.util.ProxyException(e,27);
    }


    return ret;
  }

}
