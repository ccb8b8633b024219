/*
 * Copies state from a server-side PcOffers into a client PcOffers when one is created, writes
 * client edits back, and routes numbered remote calls either to the server object or to static
 * TvNode methods. createClientObject resolves a handle to the server object and fills all ten
 * fields or only the requested ranks. Server object references cross as session object handles.
 * updateServerObject writes back only flagged fields among key, caption, isExpandable, parentID
 * and rootID. For calls that take holder parameters, the holders are returned in the MethodResult
 * so the caller sees their values after the call.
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
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;

import java.util.List;

/**
 * This singleton helper moves data between the server object mellano.oms.gui.PcOffers and the
 * client PcOffers in this package. It also dispatches remote method calls by rank.
 */
public class PcOffersHelper
	implements ProxyHelper
{
	  /**
	   * Shared instance; the constructor is protected, so code outside the package or subclasses
	   * reaches the helper through this field.
	   */
	  public static final PcOffersHelper the = new PcOffersHelper();
	  /**
	   * These rank values equal the literal case labels in methodExecute. Ranks 1 to 5 act on a
	   * looked-up server object and 6 to 13 call static TvNode methods, so renumbering one means
	   * changing the switch as well.
	   */
	  private static final int getTabsValRankCN = 1;
	  private static final int getToolsRankCN = 2;
	  private static final int getChildrenRankCN = 3;
	  private static final int getToolsByBandIDRankCN = 4;
	  private static final int getToolByToolIDRankCN = 5;
	  private static final int getMemRefFromStrRankCN = 6;
	  private static final int getObjectAndTabInfoAsStrRankCN = 7;
	  private static final int getObjectPropertiesRankCN = 8;
	  private static final int getMenuRankCN = 9;
	  private static final int getChildrenAsStrRankCN = 10;
	  private static final int getChildrenAsStrByAttrRankCN = 11;
	  private static final int getChildrenChunksAsStrRankCN = 12;
	  private static final int getChildrenChunksAsStrByAttrRankCN = 13;

	  /**
	   * Copies all ten fields in the order of ranks 1 to 10 in initField. Object-valued fields go
	   * through ctx.getObjectHandle, so the client holds handles rather than server objects.
	   */
	  protected void initFields(ProxySessionContext ctx, PcOffers targetObj, mellano.oms.gui.PcOffers sourceObj)
	    throws ProxyException
	  {
	    targetObj.pkg_Setkey(sourceObj.getkey());

	    targetObj.pkg_Setcaption(sourceObj.getcaption());

	    targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));

	    targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));

	    targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());

	    targetObj.pkg_SeticonID(sourceObj.geticonID());

	    targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());

	    targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));

	    targetObj.pkg_SetparentID(sourceObj.getparentID());

	    targetObj.pkg_SetrootID(sourceObj.getrootID());
	  }

	  /**
	   * Rank 0 copies nothing, ranks 1 to 10 copy one field each, and any other rank throws, which
	   * aborts createClientObject after the earlier ranks have already been applied to the new
	   * client object.
	   */
	  protected void initField(ProxySessionContext ctx, PcOffers targetObj, mellano.oms.gui.PcOffers sourceObj, int fieldRank)
	    throws ProxyException
	  {
	    switch (fieldRank)
	    {
	    case 0:
	      break;
	    case 1:
	      targetObj.pkg_Setkey(sourceObj.getkey());

	      break;
	    case 2:
	      targetObj.pkg_Setcaption(sourceObj.getcaption());

	      break;
	    case 3:
	      targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));

	      break;
	    case 4:
	      targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));

	      break;
	    case 5:
	      targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());

	      break;
	    case 6:
	      targetObj.pkg_SeticonID(sourceObj.geticonID());

	      break;
	    case 7:
	      targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());

	      break;
	    case 8:
	      targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));

	      break;
	    case 9:
	      targetObj.pkg_SetparentID(sourceObj.getparentID());

	      break;
	    case 10:
	      targetObj.pkg_SetrootID(sourceObj.getrootID());

	      break;
	    default:
	      throw new ProxyException("initField(): invalid field rank", 27);
	    }
	  }

	  /**
	   * A null ctx throws, but a null handle yields null instead of a client object. A null
	   * fieldRanks copies every field, while an array such as {2, 5} copies only caption and
	   * isExpandable; a duplicated rank just copies that field again.
	   */
	  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
	    throws ProxyException
	  {
	    if (ctx == null)
	    {
	      throw new ProxyException("createClientObject(): ctx == null", 27);
	    }

	    if (handle == null)
	    {
	      return null;
	    }

	    PcOffers targetObj = new PcOffers(handle);

	    // The lookup runs before any field is copied, so an unknown handle or a wrong server type
	    // fails here with nothing filled in.
	    mellano.oms.gui.PcOffers sourceObj = lookupObject(ctx, handle);

	    if (fieldRanks == null)
	    {
	      initFields(ctx, targetObj, sourceObj);
	    }
	    else
	    {
	      for (int i = 0; i < fieldRanks.length; ++i)
	      {
	        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
	      }
	    }

	    return targetObj;
	  }

	  /**
	   * All three arguments must be non-null; each null case throws before the server object is
	   * looked up.
	   */
	  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
	    throws ProxyException
	  {
	    if (ctx == null)
	    {
	      throw new ProxyException("updateServerObject(): ctx == null", 27);
	    }

	    if (handle == null)
	    {
	      throw new ProxyException("updateServerObject(): handle == null", 27);
	    }

	    if (dataObj == null)
	    {
	      throw new ProxyException("updateServerObject(): dataObj == null", 27);
	    }

	    mellano.oms.gui.PcOffers targetObj = lookupObject(ctx, handle);

	    // The cast sits outside the try, so an ExportedObject of another type surfaces as a
	    // ClassCastException rather than a ProxyException.
	    PcOffers sourceObj = (PcOffers)dataObj;
	    // Only fields the client marked as modified are set, one after another. If a setter
	    // throws, the setters before it stay applied and the error is wrapped in a ProxyException.
	    try
	    {
	      if (sourceObj.isModkey())
	      {
	        targetObj.setkey(sourceObj.pkg_Getkey());
	      }

	      if (sourceObj.isModcaption())
	      {
	        targetObj.setcaption(sourceObj.pkg_Getcaption());
	      }

	      if (sourceObj.isModisExpandable())
	      {
	        targetObj.setisExpandable(sourceObj.pkg_GetisExpandable());
	      }

	      if (sourceObj.isModparentID())
	      {
	        targetObj.setparentID(sourceObj.pkg_GetparentID());
	      }

	      if (sourceObj.isModrootID())
	      {
	        targetObj.setrootID(sourceObj.pkg_GetrootID());
	      }
	    }
	    catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }
	  }

	  /**
	   * The resFieldRanks argument reaches only ranks 1 to 6; for example rank 3 looks up the
	   * server object and exports its children using those ranks. An unknown rank throws.
	   */
	  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
	    throws ProxyException
	  {
	    MethodResult ret = null;
	    mellano.oms.gui.PcOffers srvObj = null;
	    switch (rank)
	    {
	    // Ranks 1 to 5 need the server object, so each of them resolves the handle first and fails
	    // there if it does not name a PcOffers.
	    case 1:
	      srvObj = lookupObject(ctx, handle);
	      ret = getTabsVal(ctx, srvObj, params, resFieldRanks);

	      break;
	    case 2:
	      srvObj = lookupObject(ctx, handle);
	      ret = getTools(ctx, srvObj, params, resFieldRanks);

	      break;
	    case 3:
	      srvObj = lookupObject(ctx, handle);
	      ret = getChildren(ctx, srvObj, params, resFieldRanks);

	      break;
	    case 4:
	      srvObj = lookupObject(ctx, handle);
	      ret = getToolsByBandID(ctx, srvObj, params, resFieldRanks);

	      break;
	    case 5:
	      srvObj = lookupObject(ctx, handle);
	      ret = getToolByToolID(ctx, srvObj, params, resFieldRanks);

	      break;
	    // From rank 6 on the handle is never read, so these calls work with any handle, including
	    // null.
	    case 6:
	      ret = getMemRefFromStr(ctx, params, resFieldRanks);

	      break;
	    case 7:
	      ret = getObjectAndTabInfoAsStr(ctx, params);

	      break;
	    case 8:
	      ret = getObjectProperties(ctx, params);

	      break;
	    case 9:
	      ret = getMenu(ctx, params);

	      break;
	    case 10:
	      ret = getChildrenAsStr(ctx, params);

	      break;
	    case 11:
	      ret = getChildrenAsStrByAttr(ctx, params);

	      break;
	    case 12:
	      ret = getChildrenChunksAsStr(ctx, params);

	      break;
	    case 13:
	      ret = getChildrenChunksAsStrByAttr(ctx, params);

	      break;
	    default:
	      throw new ProxyException("methodExecute(): invalid rank", 27);
	    }

	    return ret;
	  }

	  /**
	   * Resolves a handle through the session and casts the result. A wrong type throws with the
	   * handle and the found object in the message; a null lookup result also throws, so callers
	   * never receive null.
	   */
	  protected mellano.oms.gui.PcOffers lookupObject(ProxySessionContext ctx, ObjectHandle handle)
	    throws ProxyException
	  {
	    Object obj = null;
	    mellano.oms.gui.PcOffers srvObj = null;

	    try
	    {
	      obj = ctx.lookupObject(handle);
	      srvObj = (mellano.oms.gui.PcOffers)obj;
	    }
	    catch (ClassCastException e) {
	      StringBuffer buf = new StringBuffer();
	      buf.append("ClassCastException in PcOffersHelper.lookupObject()\n");
	      buf.append("   handle = " + handle.toString() + "\n");
	      buf.append("   object = " + obj.toString() + "\n");
	      buf.append("   class = mellano.oms.gui.PcOffers\n");
	      throw new ProxyException(buf.toString(), 27);
	    }

	    if (srvObj == null)
	    {
	      throw new ProxyException("PcOffersHelper.lookupObject(): srvObj == null", 27);
	    }

	    return srvObj;
	  }

	  /**
	   * Passes params[0] as a string and converts the returned list with getExportedObjects, so
	   * each element is exported with the same resFieldRanks selection.
	   */
	  protected MethodResult getTabsVal(ProxySessionContext ctx, mellano.oms.gui.PcOffers srvObj, Object[] params, int[] resFieldRanks)
	    throws ProxyException
	  {
	    MethodResult ret = null;
	    ret = new MethodResult();

	    // The parameter cast is outside the try, so a wrong argument type leaves as an unwrapped
	    // ClassCastException.
	    String serverParam0 = (String)params[0];

	    try
	    {
	      ListSet methodVal = srvObj.getTabsVal(serverParam0);

	      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

	      return ret;
	    }
	    catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }
	  }

	  /**
	   * Takes no arguments from params; the server list is exported with the requested field
	   * ranks.
	   */
	  protected MethodResult getTools(ProxySessionContext ctx, mellano.oms.gui.PcOffers srvObj, Object[] params, int[] resFieldRanks)
	    throws ProxyException
	  {
	    MethodResult ret = null;
	    ret = new MethodResult();
	    try
	    {
	      ListSet methodVal = srvObj.getTools();

	      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

	      return ret;
	    }
	    catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }
	  }

	  protected MethodResult getChildren(ProxySessionContext ctx, mellano.oms.gui.PcOffers srvObj, Object[] params, int[] resFieldRanks)
	    throws ProxyException
	  {
	    MethodResult ret = null;
	    ret = new MethodResult();
	    try
	    {
	      ListSet methodVal = srvObj.getChildren();

	      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

	      return ret;
	    }
	    catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }
	  }

	  protected MethodResult getToolsByBandID(ProxySessionContext ctx, mellano.oms.gui.PcOffers srvObj, Object[] params, int[] resFieldRanks)
	    throws ProxyException
	  {
	    MethodResult ret = null;
	    ret = new MethodResult();

	    String serverParam0 = (String)params[0];

	    try
	    {
	      ListSet methodVal = srvObj.getToolsByBandID(serverParam0);

	      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

	      return ret;
	    }
	    catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }
	  }

	  /**
	   * Returns a single MenuTools, so it uses getExportedObject rather than the list form.
	   */
	  protected MethodResult getToolByToolID(ProxySessionContext ctx, mellano.oms.gui.PcOffers srvObj, Object[] params, int[] resFieldRanks)
	    throws ProxyException
	  {
	    MethodResult ret = null;
	    ret = new MethodResult();

	    String serverParam0 = (String)params[0];

	    try
	    {
	      mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID(serverParam0);

	      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));

	      return ret;
	    }
	    catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }
	  }

	  /**
	   * The static TvNode result becomes a handle and then a client object built with null ranks,
	   * so all fields are filled no matter what resFieldRanks holds.
	   */
	  protected MethodResult getMemRefFromStr(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
	    throws ProxyException
	  {
	    MethodResult ret = null;
	    ret = new MethodResult();

	    String serverParam0 = (String)params[0];

	    try
	    {
	      Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr(serverParam0);

	      ObjectHandle handle = ctx.getObjectHandle(methodVal);

	      ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null));

	      return ret;
	    }
	    catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }
	  }

	  /**
	   * Parameter 2 is in-out: the client sends a handle, the server method receives the looked-up
	   * object, and whatever value the holder holds afterwards goes back as a handle. The returned
	   * parameter array is aligned by index, with null in slot 0 because the plain string is not
	   * sent back.
	   */
	  protected MethodResult getObjectAndTabInfoAsStr(ProxySessionContext ctx, Object[] params)
	    throws ProxyException
	  {
	    MethodResult ret = null;
	    ret = new MethodResult();

	    String serverParam0 = (String)params[0];

	    BooleanHolder serverParam1 = (BooleanHolder)params[1];

	    AnyObjectHolder clientHandleHolder2 = (AnyObjectHolder)params[2];

	    AnyObjectHolder serverParam2 = new AnyObjectHolder();

	    // This lookup is outside the try, so its failure is not wrapped like failures of the
	    // TvNode call.
	    serverParam2.setValue(ctx.lookupObject((ObjectHandle)clientHandleHolder2.getValue()));
	    try
	    {
	      List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr(serverParam0, serverParam1, serverParam2);

	      ret.setReturnValue(methodVal);
	    }
	    catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }

	    // Reached only if the TvNode call succeeded, so the outgoing handle reflects the holder
	    // after the call.
	    ObjectHandle holderExpObj2 = ctx.getObjectHandle(serverParam2.getValue());

	    AnyObjectHolder clientObjHolder2 = new AnyObjectHolder(holderExpObj2);

	    ret.setParameter(new ParamHolder[] { null, serverParam1, clientObjHolder2 });

	    return ret;
	  }

	  /**
	   * Slot 1 is translated between handle and server object as in getObjectAndTabInfoAsStr. The
	   * list, string and boolean holders in slots 2 to 5 are passed to the server as received and
	   * returned unchanged in identity.
	   */
	  protected MethodResult getObjectProperties(ProxySessionContext ctx, Object[] params)
	    throws ProxyException
	  {
	    MethodResult ret = null;
	    ret = new MethodResult();

	    String serverParam0 = (String)params[0];

	    AnyObjectHolder clientHandleHolder1 = (AnyObjectHolder)params[1];

	    AnyObjectHolder serverParam1 = new AnyObjectHolder();

	    serverParam1.setValue(ctx.lookupObject((ObjectHandle)clientHandleHolder1.getValue()));

	    ListHolder serverParam2 = (ListHolder)params[2];

	    StringHolder serverParam3 = (StringHolder)params[3];

	    BooleanHolder serverParam4 = (BooleanHolder)params[4];

	    StringHolder serverParam5 = (StringHolder)params[5];
	    try
	    {
	      ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties(serverParam0, serverParam1, serverParam2, serverParam3, serverParam4, serverParam5);

	      ret.setReturnValue(methodVal);
	    }
	    catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }

	    ObjectHandle holderExpObj1 = ctx.getObjectHandle(serverParam1.getValue());

	    AnyObjectHolder clientObjHolder1 = new AnyObjectHolder(holderExpObj1);

	    ret.setParameter(new ParamHolder[] { null, clientObjHolder1, serverParam2, serverParam3, serverParam4, serverParam5 });

	    return ret;
	  }

	  /**
	   * All seven holders in slots 1 to 7 are passed straight to TvNode.getMenu and returned in
	   * the same positions. Only the leading string gets null in the parameter array.
	   */
	  protected MethodResult getMenu(ProxySessionContext ctx, Object[] params)
	    throws ProxyException
	  {
	    MethodResult ret = null;
	    ret = new MethodResult();

	    String serverParam0 = (String)params[0];

	    BooleanHolder serverParam1 = (BooleanHolder)params[1];

	    StringHolder serverParam2 = (StringHolder)params[2];

	    ListHolder serverParam3 = (ListHolder)params[3];

	    ListHolder serverParam4 = (ListHolder)params[4];

	    ListHolder serverParam5 = (ListHolder)params[5];

	    ListHolder serverParam6 = (ListHolder)params[6];

	    ListHolder serverParam7 = (ListHolder)params[7];
	    try
	    {
	      ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu(serverParam0, serverParam1, serverParam2, serverParam3, serverParam4, serverParam5, serverParam6, serverParam7);

	      ret.setReturnValue(methodVal);
	    }
	    catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }

	    ret.setParameter(new ParamHolder[] { null, serverParam1, serverParam2, serverParam3, serverParam4, serverParam5, serverParam6, serverParam7 });

	    return ret;
	  }

	  /**
	   * Both arguments are plain strings and no holder is involved, so only the return value is
	   * set and no parameter array is returned.
	   */
	  protected MethodResult getChildrenAsStr(ProxySessionContext ctx, Object[] params)
	    throws ProxyException
	  {
	    MethodResult ret = null;
	    ret = new MethodResult();

	    String serverParam0 = (String)params[0];

	    String serverParam1 = (String)params[1];
	    try
	    {
	      List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr(serverParam0, serverParam1);

	      ret.setReturnValue(methodVal);

	      return ret;
	    }
	    catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }
	  }

	  /**
	   * The list in slot 1 is passed to the server as a plain argument and, like the two strings,
	   * is not returned as a parameter.
	   */
	  protected MethodResult getChildrenAsStrByAttr(ProxySessionContext ctx, Object[] params)
	    throws ProxyException
	  {
	    MethodResult ret = null;
	    ret = new MethodResult();

	    String serverParam0 = (String)params[0];

	    List serverParam1 = (List)params[1];

	    String serverParam2 = (String)params[2];
	    try
	    {
	      List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr(serverParam0, serverParam1, serverParam2);

	      ret.setReturnValue(methodVal);

	      return ret;
	    }
	    catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }
	  }

	  /**
	   * Slots 0 and 1 are plain strings and come back as null. The boolean and integer holders in
	   * slots 2 and 3 are returned, so values the server method stores in them reach the caller.
	   */
	  protected MethodResult getChildrenChunksAsStr(ProxySessionContext ctx, Object[] params)
	    throws ProxyException
	  {
	    MethodResult ret = null;
	    ret = new MethodResult();

	    String serverParam0 = (String)params[0];

	    String serverParam1 = (String)params[1];

	    BooleanHolder serverParam2 = (BooleanHolder)params[2];

	    IntegerHolder serverParam3 = (IntegerHolder)params[3];
	    try
	    {
	      List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr(serverParam0, serverParam1, serverParam2, serverParam3);

	      ret.setReturnValue(methodVal);
	    }
	    catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }

	    ret.setParameter(new ParamHolder[] { null, null, serverParam2, serverParam3 });

	    return ret;
	  }

	  /**
	   * Same pattern with one more leading argument: slots 0 to 2 come back as null and the
	   * holders in slots 3 and 4 carry the server's values back.
	   */
	  protected MethodResult getChildrenChunksAsStrByAttr(ProxySessionContext ctx, Object[] params)
	    throws ProxyException
	  {
	    MethodResult ret = null;
	    ret = new MethodResult();

	    String serverParam0 = (String)params[0];

	    List serverParam1 = (List)params[1];

	    String serverParam2 = (String)params[2];

	    BooleanHolder serverParam3 = (BooleanHolder)params[3];

	    IntegerHolder serverParam4 = (IntegerHolder)params[4];
	    try
	    {
	      List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr(serverParam0, serverParam1, serverParam2, serverParam3, serverParam4);

	      ret.setReturnValue(methodVal);
	    }
	    catch (Exception e) {
	      throw new ProxyException(e, 27);
	    }

	    ret.setParameter(new ParamHolder[] { null, null, null, serverParam3, serverParam4 });

	    return ret;
	  }

	  /**
	   * Protected rather than private, so subclasses can still be created; other callers use the
	   * shared instance.
	   */
	  protected PcOffersHelper()
	  {
	  }
	}
