/*
 * Serves the proxy on the server side: it builds UpWindow copies of mellano.oms.gui.UpWindow
 * objects found through the session, writes flagged client changes back, and dispatches remote
 * calls by method rank. createClientObject looks up the server object by handle and copies either
 * every field or only the requested ranks through the pkg_ setters. updateServerObject reads the
 * flags set by UpWindow's pkgBit_ setters and calls the matching server setter for each flagged
 * field. methodExecute maps a rank to a wrapper that unpacks the params array by position, calls
 * the server method, and packs the result into a MethodResult. Failures surface as ProxyException
 * with code 27.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.gui.WindowStateEnum;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * Server-side helper that builds UpWindow proxies from mellano.oms.gui.UpWindow objects, applies
 * proxy changes back to them and dispatches remote method calls by rank.
 */
public class UpWindowHelper implements ProxyHelper
{
  /**
   * Shared instance; the constructor is protected, so outside code uses this one or a subclass.
   */
  public final static UpWindowHelper the = new UpWindowHelper();

  //  Method ranks

  private final static int getValidValuesRankCN = 1;
  /**
   * These are the numbers a client sends to methodExecute. Ranks 1 to 3 act on the object named by
   * the handle, and ranks 4 to 7 do not use the handle.
   */
  private final static int lockInTransactionRankCN = 2;
  private final static int getRelatedObjectsRankCN = 3;
  private final static int setNamedAttributeRankCN = 4;
  private final static int getAllRankCN = 5;
  private final static int addWindowRankCN = 6;
  private final static int updateWindowRankCN = 7;

  //------------------------------------------------------------
  //  constructor
  //------------------------------------------------------------

  protected UpWindowHelper()
  {
  }

  //------------------------------------------------------------
  //  initFields
  //------------------------------------------------------------

  protected void initFields(ProxySessionContext ctx, UpWindow targetObj, mellano.oms.gui.UpWindow sourceObj) throws ProxyException
  {
    // Copies through the pkg_ setters, so no field ends up flagged as modified. The handle is not
    // copied here because the UpWindow(handle) constructor already set it.
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetuserID(sourceObj.getUserIDVal());
    targetObj.pkg_SetwindowID(sourceObj.getWindowIDVal());
    targetObj.pkg_SetwindowState(sourceObj.getWindowStateVal());
    targetObj.pkg_Settop(sourceObj.getTopVal());
    targetObj.pkg_Setleft(sourceObj.getLeftVal());
    targetObj.pkg_Setheight(sourceObj.getHeightVal());
    targetObj.pkg_Setwidth(sourceObj.getWidthVal());
  }

  //------------------------------------------------------------
  //  initField
  //------------------------------------------------------------

  protected void initField(ProxySessionContext ctx, UpWindow targetObj, mellano.oms.gui.UpWindow sourceObj, int fieldRank) throws ProxyException
  {
    // The literal ranks must match UpWindow's constants: 1 name, 2 user id, 3 window id, 4 state,
    // 5 top, 6 left, 7 height, 8 width.
    switch (fieldRank) {
      case 0:
        // the handle is already set by the constructor
        break;

      case 1:
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;

      case 2:
        targetObj.pkg_SetuserID(sourceObj.getUserIDVal());
        break;

      case 3:
        targetObj.pkg_SetwindowID(sourceObj.getWindowIDVal());
        break;

      case 4:
        targetObj.pkg_SetwindowState(sourceObj.getWindowStateVal());
        break;

      case 5:
        targetObj.pkg_Settop(sourceObj.getTopVal());
        break;

      case 6:
        targetObj.pkg_Setleft(sourceObj.getLeftVal());
        break;

      case 7:
        targetObj.pkg_Setheight(sourceObj.getHeightVal());
        break;

      case 8:
        targetObj.pkg_Setwidth(sourceObj.getWidthVal());
        break;

      // An unknown rank stops the copy; the exception propagates through createClientObject, so
      // the partly filled proxy is never returned.
      default:
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  //------------------------------------------------------------
  //  createClientObject
  //------------------------------------------------------------

  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);

    // Unlike a null ctx, a null handle is not an error; it yields a null result.
    if ((handle == null))
      return null;

    // The proxy is built before the lookup; if the lookup throws, the proxy is simply dropped.
    UpWindow targetObj = new UpWindow(handle);

    mellano.oms.gui.UpWindow sourceObj = lookupObject(ctx, handle);

    // Null means every field, while an empty array copies none and leaves only the handle.
    // Example: {2, 5} copies the user id and top.
    if (fieldRanks == null)
      initFields(ctx, targetObj, sourceObj);
    else {
      for (int i = 0; i < fieldRanks.length; ++i) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }

    return targetObj;
  }

  //------------------------------------------------------------
  //  updateServerObject
  //------------------------------------------------------------

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null", 27);

    if (handle == null)
      throw new ProxyException("updateServerObject(): handle == null", 27);

    if (dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null", 27);

    // The lookup runs before dataObj is cast, so a bad handle fails first.
    mellano.oms.gui.UpWindow targetObj = lookupObject(ctx, handle);

    // The cast sits outside the try, so a dataObj of another type escapes as a ClassCastException,
    // not a ProxyException.
    UpWindow sourceObj = (UpWindow) dataObj;

    // Only flagged fields reach the server object, and the name has no branch. The setters run in
    // this order, so if one throws, the earlier ones have already been applied.
    try {
      if (sourceObj.isModuserID())
        targetObj.setuserID(sourceObj.pkg_GetuserID());

      if (sourceObj.isModwindowID())
        targetObj.setwindowID(sourceObj.pkg_GetwindowID());

      if (sourceObj.isModwindowState())
        targetObj.setwindowState(sourceObj.pkg_GetwindowState());

      // Int values pass through as stored, including the -2147483647 null marker.
      if (sourceObj.isModtop())
        targetObj.settop(sourceObj.pkg_Gettop());

      if (sourceObj.isModleft())
        targetObj.setleft(sourceObj.pkg_Getleft());

      if (sourceObj.isModheight())
        targetObj.setheight(sourceObj.pkg_Getheight());

      if (sourceObj.isModwidth())
        targetObj.setwidth(sourceObj.pkg_Getwidth());
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  //------------------------------------------------------------
  //  methodExecute
  //------------------------------------------------------------

  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult             ret = null;
    mellano.oms.gui.UpWindow  srvObj = null;

    // Ranks 1 to 3 resolve the handle first. The others call static server methods and never read
    // the handle.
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

      case getAllRankCN:
        ret = getAll(ctx, params, resFieldRanks);
        break;

      case addWindowRankCN:
        ret = addWindow(ctx, params, resFieldRanks);
        break;

      case updateWindowRankCN:
        ret = updateWindow(ctx, params);
        break;

      // Any rank outside 1 to 7 is rejected before any server call is made.
      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);

    }

    return ret;
  }

  //------------------------------------------------------------
  //  lookupObject
  //------------------------------------------------------------

  protected mellano.oms.gui.UpWindow lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
  {
    Object                     obj = null;
    mellano.oms.gui.UpWindow     srvObj = null;

    try {
      // A null from the session passes the cast and is caught by the check below; only an object
      // of another class reaches the catch.
      obj =  ctx.lookupObject(handle);
      srvObj = (mellano.oms.gui.UpWindow) obj;
    }
    catch (ClassCastException e) {
      // The message names the handle, the object found, and the expected class to help trace a
      // handle that points at the wrong kind of object.
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in UpWindowHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.gui.UpWindow\n");

      throw new ProxyException(buf.toString(), 27);
    }

    if (srvObj == null)
      throw new ProxyException("UpWindowHelper.lookupObject(): srvObj == null", 27);

    return srvObj;
  }

  //------------------------------------------------------------
  //  getValidValues
  //------------------------------------------------------------

  protected MethodResult getValidValues(ProxySessionContext ctx,
                                        mellano.oms.gui.UpWindow srvObj,
                                        Object[] params,
                                        int[] resFieldRanks
                                       ) throws ProxyException
  {
    MethodResult ret = null;
    ListSet methodVal;
    ret = new MethodResult();
    // params[0] is cast before the try, so a wrong type escapes as a ClassCastException rather
    // than being wrapped.
    String         severParam0 = (String) params[0];
    try {
      methodVal = srvObj.getValidValues(
        severParam0
      );
      // The returned ListSet is converted through ctx.getExportedObjects, with resFieldRanks
      // choosing which fields of each result are exported.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  //------------------------------------------------------------
  //  lockInTransaction
  //------------------------------------------------------------

  protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                           mellano.oms.gui.UpWindow srvObj,
                                           Object[] params
                                          ) throws ProxyException
  {
    // ret stays null, so this rank returns no MethodResult at all.
    MethodResult ret = null;
    try {
      srvObj.lockInTransaction(
      );
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  //------------------------------------------------------------
  //  getRelatedObjects
  //------------------------------------------------------------

  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                           mellano.oms.gui.UpWindow srvObj,
                                           Object[] params,
                                           int[] resFieldRanks
                                          ) throws ProxyException
  {
    MethodResult ret = null;
    ListSet methodVal;
    ret = new MethodResult();
    try {
      methodVal = srvObj.getRelatedObjects(
      );
      // Same conversion as getValidValues: resFieldRanks limits the exported fields of each
      // related object.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  //------------------------------------------------------------
  //  setNamedAttribute
  //------------------------------------------------------------

  protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                           Object[] params
                                          ) throws ProxyException
  {
    MethodResult ret = null;
    ErrorCode methodVal;
    ret = new MethodResult();
    // params[0] arrives as a handle and is resolved through the session to the server-side
    // mellano.oms.infra.IlEntity, not the proxy class of the same simple name.
    IlEntity       severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
    // params[1] and params[2] are cast as Strings before the try, like params[0].
    String         severParam1 = (String) params[1];
    String         severParam2 = (String) params[2];
    try {
      methodVal = IlEntity.setNamedAttribute(
        severParam0,
        severParam1,
        severParam2
      );
      // The ErrorCode is returned as it is, without going through getExportedObjects.
      ret.setReturnValue(methodVal);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  //------------------------------------------------------------
  //  getAll
  //------------------------------------------------------------

  protected MethodResult getAll(ProxySessionContext ctx,
                                Object[] params,
                                int[] resFieldRanks
                               ) throws ProxyException
  {
    MethodResult ret = null;
    ListSet methodVal;
    ret = new MethodResult();
    String         severParam0 = (String) params[0];
    try {
      // Static call on the server class, so no handle or server object is involved.
      methodVal = mellano.oms.gui.UpWindow.getAll(
        severParam0
      );
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  //------------------------------------------------------------
  //  addWindow
  //------------------------------------------------------------

  protected MethodResult addWindow(ProxySessionContext ctx,
                                   Object[] params,
                                   int[] resFieldRanks
                                  ) throws ProxyException
  {
    MethodResult ret = null;
    ListSet methodVal;
    ret = new MethodResult();
    // params[0] and params[1] are the two String arguments, in that order.
    String         severParam0 = (String) params[0];
    String         severParam1 = (String) params[1];
    try {
      methodVal = mellano.oms.gui.UpWindow.addWindow(
        severParam0,
        severParam1
      );
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  //------------------------------------------------------------
  //  updateWindow
  //------------------------------------------------------------

  protected MethodResult updateWindow(ProxySessionContext ctx,
                                      Object[] params
                                     ) throws ProxyException
  {
    MethodResult ret = null;
    ErrorCode methodVal;
    ret = new MethodResult();
    // Params are positional: 0 and 1 are Strings, 2 is the window state, and 3 to 6 are the four
    // ints.
    String         severParam0 = (String) params[0];
    String         severParam1 = (String) params[1];
    WindowStateEnum  severParam2 = (WindowStateEnum) params[2];
    int            severParam3;
    // A null Integer becomes -2147483647, the same null marker UpWindow's int fields use. Example:
    // params[3] = null and params[4] = 40 give -2147483647 and 40.
    if (params[3] == null) { severParam3 = -2147483647; } else { severParam3 = ((Integer)params[3]).intValue(); }
    int            severParam4;
    if (params[4] == null) { severParam4 = -2147483647; } else { severParam4 = ((Integer)params[4]).intValue(); }
    int            severParam5;
    if (params[5] == null) { severParam5 = -2147483647; } else { severParam5 = ((Integer)params[5]).intValue(); }
    int            severParam6;
    if (params[6] == null) { severParam6 = -2147483647; } else { severParam6 = ((Integer)params[6]).intValue(); }
    try {
      methodVal = mellano.oms.gui.UpWindow.updateWindow(
        severParam0,
        severParam1,
        severParam2,
        severParam3,
        severParam4,
        severParam5,
        severParam6
      );
      // As in setNamedAttribute, the ErrorCode goes back directly in the MethodResult.
      ret.setReturnValue(methodVal);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

}
