/*
 * Builds client-side TreeView copies from server-side mellano.oms.gui.TreeView objects and runs
 * server methods for a client, picked by an integer rank. createClientObject resolves the handle
 * through lookupObject, then copies either every field through initFields or only the requested
 * ranks through initField. methodExecute sends ranks 1 and 2 to instance calls that first look up
 * the server object, and rank 3 to a static call that needs no handle. Each call wrapper turns any
 * exception from the server call into a ProxyException, so callers see a single exception type.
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

import java.util.List;

/**
 * Server-side helper that builds client TreeView copies from server mellano.oms.gui.TreeView
 * objects and dispatches remote method calls by rank. Callers use the single shared instance in
 * the.
 */
public class TreeViewHelper
 implements ProxyHelper
{

  /**
   * Shared instance; the constructor is protected, so other code goes through this field or
   * through a subclass.
   */
  public static final TreeViewHelper the = new TreeViewHelper();
  /**
   * Method rank constants; methodExecute switches on the literal values 1 to 3, so renumbering a
   * rank means changing both places.
   */
  private static final int getRootsItemsRankCN = 1;
  private static final int getRootItemsAsStrRankCN = 2;
  private static final int getNodeObjectRankCN = 3;

  protected TreeViewHelper() { }

  /**
   * Full copy used when no field ranks are requested: treeViewID is copied as is, while nodes are
   * turned into object handles by the context, so the client copy holds references rather than
   * server objects.
   */
  protected void initFields(ProxySessionContext ctx, TreeView targetObj, mellano.oms.gui.TreeView sourceObj)
    throws ProxyException
  {
    targetObj.pkg_SettreeViewID(sourceObj.gettreeViewID());
    targetObj.pkg_Setnodes(ctx.getObjectHandles(sourceObj.getnodes()));
  }

  protected void initField(ProxySessionContext ctx, TreeView targetObj, mellano.oms.gui.TreeView sourceObj, int fieldRank)
    throws ProxyException
  {
    // Rank 0 is the handle, which the TreeView constructor already received, so nothing is copied;
    // 1 copies treeViewID and 2 copies nodes. For example, ranks {0, 2} fill only nodes and leave
    // treeViewID unset, and any other rank throws.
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
    // A missing context is an error, but a null handle just yields a null client object.
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }
    if (handle == null) {
      return null;
    }
    // The client object is created before the lookup, so a failed lookup throws and the new object
    // is dropped.
    TreeView targetObj = new TreeView(handle);
    mellano.oms.gui.TreeView sourceObj = lookupObject(ctx, handle);
    // Null means copy all fields; an empty array copies none and returns an object carrying only
    // its handle.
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
    // The lookup reports an unknown handle, or a handle bound to another class, as a
    // ProxyException.
    mellano.oms.gui.TreeView srvObj = lookupObject(ctx, handle);
    TreeView sourceObj = (TreeView) dataObj;
  }

  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.gui.TreeView srvObj = null;
    // Ranks 1 and 2 need the server instance behind the handle; rank 3 calls a static method, so
    // its handle is not looked up and may be null.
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
      default :
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  protected mellano.oms.gui.TreeView lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException
  {
    Object obj                          = null;
    mellano.oms.gui.TreeView srvObj  = null;
    try {
      // The cast sits inside the try so that a handle bound to a non-TreeView object is reported
      // with the handle and the object's text.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.gui.TreeView) obj;
    }
    catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in TreeViewHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.gui.TreeView\n");
      throw new ProxyException(buf.toString(), 27);
    }
    // Reached when the context returns null for the handle, because a cast of null succeeds.
    if (srvObj == null) {
      throw new ProxyException("TreeViewHelper.lookupObject(): srvObj == null", 27);
    }
    return srvObj;
  }

  protected MethodResult getRootsItems(ProxySessionContext ctx, mellano.oms.gui.TreeView srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ListSet methodVal = srvObj.getRootsItems();
      // The server's ListSet is exported element by element through the context, limited to the
      // field ranks the client asked for.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getRootItemsAsStr(ProxySessionContext ctx, mellano.oms.gui.TreeView srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      // The list is handed back as is, without conversion to exported objects.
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
    // This cast happens outside the try, so a missing or non-String first parameter escapes as a
    // runtime exception and is not wrapped in a ProxyException.
    String severParam0 = (String) params[0];
    try {
      Object methodVal = mellano.oms.gui.TreeView.getNodeObject(severParam0);
      ObjectHandle handle = ctx.getObjectHandle(methodVal);
      // The static lookup may return any type, so it is exported through AnyObjectHelper with null
      // field ranks rather than through this helper.
      ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

}
