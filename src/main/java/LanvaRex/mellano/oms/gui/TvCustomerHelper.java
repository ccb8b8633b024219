/*
 * Builds client TvCustomer copies from server mellano.oms.gui.TvCustomer objects and runs server
 * methods by rank, following the same lookup, copy and wrap pattern as TreeViewHelper. Ranks 1, 2,
 * 4 and 5 look up the server instance behind the handle first. Ranks 3 and 6 call static methods
 * and ignore the handle. The add and remove calls take a String and a StringHolder and send the
 * holder back in the method result as an out parameter, so the client sees what the server put in
 * it.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;

import java.util.List;

/**
 * Same role as TreeViewHelper, but for mellano.oms.gui.TvCustomer. It adds method ranks 4
 * addCustomer, 5 removeCustomer and 6 getCustomerTV.
 */
public class TvCustomerHelper
 implements ProxyHelper
{

  /**
   * Shared instance; the protected constructor leaves this field and subclasses as the only ways
   * to get one.
   */
  public static final TvCustomerHelper the = new TvCustomerHelper();
  private static final int getRootsItemsRankCN = 1;
  private static final int getRootItemsAsStrRankCN = 2;
  private static final int getNodeObjectRankCN = 3;
  /**
   * Ranks 4 to 6 are added after the three inherited from the TreeView method set; methodExecute
   * uses the literal numbers.
   */
  private static final int addCustomerRankCN = 4;
  private static final int removeCustomerRankCN = 5;
  private static final int getCustomerTVRankCN = 6;

  protected TvCustomerHelper() { }

  /**
   * Both fields come from the server object; nodes are turned into handles by the context so the
   * client holds references.
   */
  protected void initFields(ProxySessionContext ctx, TvCustomer targetObj, mellano.oms.gui.TvCustomer sourceObj)
    throws ProxyException
  {
    targetObj.pkg_SettreeViewID(sourceObj.gettreeViewID());
    targetObj.pkg_Setnodes(ctx.getObjectHandles(sourceObj.getnodes()));
  }

  protected void initField(ProxySessionContext ctx, TvCustomer targetObj, mellano.oms.gui.TvCustomer sourceObj, int fieldRank)
    throws ProxyException
  {
    // Rank 0 is the handle, which the constructor already set; 1 copies treeViewID, 2 copies
    // nodes, and anything else throws.
    switch (fieldRank) {
      case 0 :
        // handle field
        break;
      case 1 :
        targetObj.pkg_SettreeViewID(sourceObj.gettreeViewID());
        break;
      case 2 :
        targetObj.pkg_Setnodes(ctx.getObjectHandles(sourceObj.getnodes()));
        break;
      default :
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException
  {
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }
    // A null handle gives back null instead of an error, unlike a null context.
    if (handle == null) {
      return null;
    }
    TvCustomer targetObj = new TvCustomer(handle);
    mellano.oms.gui.TvCustomer sourceObj = lookupObject(ctx, handle);
    // Null copies every field, while an empty array copies none.
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    }
    else {
      for (int i = 0; i < fieldRanks.length; i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException
  {
    if (ctx == null) {
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    }
    if (handle == null) {
      throw new ProxyException("updateServerObject(): handle == null", 27);
    }
    if (dataObj == null) {
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    }
    // This checks that the handle is bound to a TvCustomer; a wrong class or an unknown handle
    // throws.
    mellano.oms.gui.TvCustomer srvObj = lookupObject(ctx, handle);
    TvCustomer sourceObj = (TvCustomer) dataObj;
  }

  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.gui.TvCustomer srvObj = null;
    // Rank 3 calls a static TreeView lookup and rank 6 a static TvCustomer factory, so neither of
    // them resolves the handle.
    switch (rank) {
      case 1 :
        srvObj = lookupObject(ctx, handle);
        ret = getRootsItems(ctx, srvObj, params, resFieldRanks);
        break;
      case 2 :
        srvObj = lookupObject(ctx, handle);
        ret = getRootItemsAsStr(ctx, srvObj, params);
        break;
      case 3 :
        ret = getNodeObject(ctx, params, resFieldRanks);
        break;
      case 4 :
        srvObj = lookupObject(ctx, handle);
        ret = addCustomer(ctx, srvObj, params);
        break;
      case 5 :
        srvObj = lookupObject(ctx, handle);
        ret = removeCustomer(ctx, srvObj, params);
        break;
      case 6 :
        ret = getCustomerTV(ctx, params, resFieldRanks);
        break;
      default :
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  protected mellano.oms.gui.TvCustomer lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException
  {
    Object obj                          = null;
    mellano.oms.gui.TvCustomer srvObj  = null;
    try {
      // Cast inside the try so a handle bound to another class is reported with the handle and the
      // object's text.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.gui.TvCustomer) obj;
    }
    catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in TvCustomerHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.gui.TvCustomer\n");
      throw new ProxyException(buf.toString(), 27);
    }
    // A null from the context passes the cast, so it is caught here.
    if (srvObj == null) {
      throw new ProxyException("TvCustomerHelper.lookupObject(): srvObj == null", 27);
    }
    return srvObj;
  }

  protected MethodResult getRootsItems(ProxySessionContext ctx, mellano.oms.gui.TvCustomer srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ListSet methodVal = srvObj.getRootsItems();
      // Each element of the server ListSet is exported with the client's requested field ranks.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getRootItemsAsStr(ProxySessionContext ctx, mellano.oms.gui.TvCustomer srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      List methodVal = srvObj.getRootItemsAsStr();
      ret.setReturnValue(methodVal);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getNodeObject(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = (String) params[0];
    try {
      // The static method is called on TreeView, so this rank gives the same result as
      // TreeViewHelper rank 3.
      Object methodVal = mellano.oms.gui.TreeView.getNodeObject(severParam0);
      ObjectHandle handle = ctx.getObjectHandle(methodVal);
      ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult addCustomer(ProxySessionContext ctx, mellano.oms.gui.TvCustomer srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // Both casts run outside the try, so wrong parameter types or fewer than two parameters escape
    // unwrapped.
    String severParam0 = (String) params[0];
    StringHolder severParam1 = (StringHolder) params[1];
    try {
      // The server fills severParam1 during the call, and the same holder is returned below.
      boolean methodVal = srvObj.addCustomer(severParam0, severParam1);
      // The primitive result is boxed because the method result holds objects.
      ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // Slot 0 matches the plain String input and stays null; slot 1 carries the holder so the
    // client can read the value the server set.
    ret.setParameter(new ParamHolder[] { null, severParam1 });
    return ret;
  }

  protected MethodResult removeCustomer(ProxySessionContext ctx, mellano.oms.gui.TvCustomer srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = (String) params[0];
    // Same shape as addCustomer: a String key plus a StringHolder that the server may fill.
    StringHolder severParam1 = (StringHolder) params[1];
    try {
      boolean methodVal = srvObj.removeCustomer(severParam0, severParam1);
      ret.setReturnValue(new Boolean(methodVal));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // The holder goes back in slot 1, matching its position in params.
    ret.setParameter(new ParamHolder[] { null, severParam1 });
    return ret;
  }

  protected MethodResult getCustomerTV(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      // Static factory with no parameters, so params is not read here.
      mellano.oms.gui.TvCustomer methodVal = mellano.oms.gui.TvCustomer.getCustomerTV();
      // The single server object is exported with the requested field ranks, unlike rank 3, which
      // exports through AnyObjectHelper with null ranks.
      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

}
