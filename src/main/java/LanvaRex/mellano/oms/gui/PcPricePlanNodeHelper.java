/*
 * Bridges a server-side mellano.oms.gui.PcPricePlanNode and its client-side PcPricePlanNode copy
 * across a proxy session. createClientObject wraps a handle in a new client object and copies
 * either every field or only the requested field ranks. updateServerObject writes back only the
 * fields the client object reports as modified. methodExecute maps a numeric rank to a wrapper
 * method that unpacks the params array, calls either the resolved server instance or a static
 * TvNode method, and packs the return value plus any in/out holders into a MethodResult. Handles
 * are resolved to server objects through lookupObject.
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
 * Proxy helper for mellano.oms.gui.PcPricePlanNode. Copies server object
 * fields to the exported client object, applies modified client fields
 * back to the server object and dispatches proxied method calls.
 */
public class PcPricePlanNodeHelper
  implements ProxyHelper
{
  /**
   * The class declares no instance fields, so this single shared instance can serve any number of
   * sessions and calls.
   */
  public static final PcPricePlanNodeHelper the = new PcPricePlanNodeHelper();

  // Ranks of the methods dispatched by methodExecute():
  private static final int getTabsValRankCN = 1;
  private static final int getToolsRankCN = 2;
  private static final int getChildrenRankCN = 3;
  private static final int getToolsByBandIDRankCN = 4;
  private static final int getToolByToolIDRankCN = 5;
  /**
   * From this rank on, methodExecute calls static TvNode methods and never resolves the handle, so
   * these ranks do not depend on which node the handle names.
   */
  private static final int getMemRefFromStrRankCN = 6;
  private static final int getObjectAndTabInfoAsStrRankCN = 7;
  private static final int getObjectPropertiesRankCN = 8;
  private static final int getMenuRankCN = 9;
  private static final int getChildrenAsStrRankCN = 10;
  private static final int getChildrenAsStrByAttrRankCN = 11;
  private static final int getChildrenChunksAsStrRankCN = 12;
  private static final int getChildrenChunksAsStrByAttrRankCN = 13;

  /**
   * The constructor is protected, so outside code normally goes through the shared instance.
   */
  protected PcPricePlanNodeHelper() {}

  /**
   * Copies all ten fields in the same order as ranks 1 to 10 of initField. parentNode, nodeObject
   * and popupMenu are server object references, so they are converted to session handles through
   * ctx rather than copied. The other fields are passed across as returned by the getters.
   */
  protected void initFields(
    ProxySessionContext ctx,
    PcPricePlanNode targetObj,
    mellano.oms.gui.PcPricePlanNode sourceObj)
    throws ProxyException
  {
    targetObj.pkg_Setkey(sourceObj.getkey());
    targetObj.pkg_Setcaption(sourceObj.getcaption());
    targetObj.pkg_SetparentNode(
      ctx.getObjectHandle(sourceObj.getparentNode()));
    targetObj.pkg_SetnodeObject(
      ctx.getObjectHandle(sourceObj.getnodeObject()));
    targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
    targetObj.pkg_SeticonID(sourceObj.geticonID());
    targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
    targetObj.pkg_SetpopupMenu(
      ctx.getObjectHandle(sourceObj.getpopupMenu()));
    targetObj.pkg_SetparentID(sourceObj.getparentID());
    targetObj.pkg_SetrootID(sourceObj.getrootID());
    return;
  }

  /**
   * Copies a single field chosen by rank, numbered as in initFields. For example, fieldRanks {2,
   * 6} copies only caption and iconID. createClientObject calls this once per array entry, so a
   * duplicate rank simply copies the same field twice.
   */
  protected void initField(
    ProxySessionContext ctx,
    PcPricePlanNode targetObj,
    mellano.oms.gui.PcPricePlanNode sourceObj,
    int fieldRank)
    throws ProxyException
  {
    // rank 0 initializes nothing
    switch( fieldRank )
    {
    case 0:
      break;
    case 1:
      targetObj.pkg_Setkey( sourceObj.getkey());
      break;
    case 2:
      targetObj.pkg_Setcaption( sourceObj.getcaption());
      break;
    case 3:
      targetObj.pkg_SetparentNode(
        ctx.getObjectHandle(sourceObj.getparentNode()));
      break;
    case 4:
      targetObj.pkg_SetnodeObject(
        ctx.getObjectHandle(sourceObj.getnodeObject()));
      break;
    case 5:
      targetObj.pkg_SetisExpandable( sourceObj.getisExpandable());
      break;
    case 6:
      targetObj.pkg_SeticonID( sourceObj.geticonID());
      break;
    case 7:
      targetObj.pkg_SetobjectMemRef( sourceObj.getobjectMemRef());
      break;
    case 8:
      targetObj.pkg_SetpopupMenu(
        ctx.getObjectHandle(sourceObj.getpopupMenu()));
      break;
    case 9:
      targetObj.pkg_SetparentID( sourceObj.getparentID());
      break;
    case 10:
      targetObj.pkg_SetrootID( sourceObj.getrootID());
      break;
    // Negative ranks and ranks above 10 throw, aborting createClientObject before it returns, even
    // if earlier ranks were already applied.
    default:
      throw new ProxyException(
        "initField(): invalid field rank", 27);
    }
    return;
  }


  /**
   * Builds the client view of one server node. The fieldRanks argument decides how much of it is
   * filled in.
   */
  public ExportedObject createClientObject(
    ProxySessionContext ctx,
    ObjectHandle handle,
    int[] fieldRanks)
    throws ProxyException
  {
    // A missing context is an error, but a null handle below is not.
    if( ctx == null )
    {
      throw new ProxyException(
        "createClientObject(): ctx == null", 27);
    }

    // A null handle stands for a null server reference, so the client gets null instead of an
    // exception.
    if( handle == null )
    {
      return null;
    }

    // The client object is created around the handle first, then lookupObject resolves the handle.
    // lookupObject throws if the handle does not resolve to a PcPricePlanNode.
    PcPricePlanNode targetObj = new PcPricePlanNode( handle);
    mellano.oms.gui.PcPricePlanNode sourceObj = lookupObject(ctx, handle);

    // A null array means copy everything. An empty array copies nothing, leaving a client object
    // that carries only its handle.
    if( fieldRanks == null )
    {
      initFields( ctx, targetObj, sourceObj);
    }
    else
    {
      for( int i=0; i<fieldRanks.length; i++ )
      {
        initField( ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }


  /**
   * Pushes client-side edits back to the server node. Only key, caption, isExpandable, parentID
   * and rootID are ever written. Changes to the handle-valued fields, iconID or objectMemRef are
   * not applied here. Unlike createClientObject, all three arguments are required.
   */
  public void updateServerObject(
    ProxySessionContext ctx,
    ObjectHandle handle,
    ExportedObject dataObj)
    throws ProxyException
  {
    if( ctx == null )
    {
      throw new ProxyException(
        "updateServerObject(): ctx == null", 27);
    }
    if( handle == null )
    {
      throw new ProxyException(
        "updateServerObject(): handle == null", 27);
    }
    if( dataObj == null )
    {
      throw new ProxyException(
        "updateServerObject(): dataObj == null", 27);
    }

    mellano.oms.gui.PcPricePlanNode targetObj =
      lookupObject( ctx, handle);
    // This cast is outside the try, so a dataObj of another class fails with ClassCastException
    // rather than ProxyException.
    PcPricePlanNode sourceObj = (PcPricePlanNode)dataObj;

    // Setters run one after another. If one throws, the setters before it have already changed the
    // server object, so a failure can leave a partial update.
    try
    {
      if( sourceObj.isModkey())
      {
        targetObj.setkey( sourceObj.pkg_Getkey());
      }
      if( sourceObj.isModcaption())
      {
        targetObj.setcaption( sourceObj.pkg_Getcaption());
      }
      if( sourceObj.isModisExpandable())
      {
        targetObj.setisExpandable( sourceObj.pkg_GetisExpandable());
      }
      if( sourceObj.isModparentID())
      {
        targetObj.setparentID( sourceObj.pkg_GetparentID());
      }
      if( sourceObj.isModrootID())
      {
        targetObj.setrootID( sourceObj.pkg_GetrootID());
      }
    }
    catch(Exception e)
    {
      throw new ProxyException(
        e, 27);
    }
  }


  /**
   * Ranks 1 to 5 resolve the handle to a server instance and call instance methods. Ranks 6 to 13
   * call static TvNode methods. resFieldRanks is forwarded only to ranks 1 to 6, whose results are
   * exported objects. The string and list results of the others are returned as they come.
   */
  public MethodResult methodExecute(
    ProxySessionContext ctx,
    ObjectHandle handle,
    int rank,
    Object[] params,
    int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.gui.PcPricePlanNode srvObj = null;

    switch( rank )
    {
    case getTabsValRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getTabsVal(
        ctx, srvObj, params, resFieldRanks);
      break;
    case getToolsRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getTools(
        ctx, srvObj, params, resFieldRanks);
      break;
    case getChildrenRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getChildren(
        ctx, srvObj, params, resFieldRanks);
      break;
    case getToolsByBandIDRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getToolsByBandID(
        ctx, srvObj, params, resFieldRanks);
      break;
    case getToolByToolIDRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getToolByToolID(
        ctx, srvObj, params, resFieldRanks);
      break;
    case getMemRefFromStrRankCN:
      ret = getMemRefFromStr(
        ctx, params, resFieldRanks);
      break;
    case getObjectAndTabInfoAsStrRankCN:
      ret = getObjectAndTabInfoAsStr(
        ctx, params);
      break;
    case getObjectPropertiesRankCN:
      ret = getObjectProperties(
        ctx, params);
      break;
    case getMenuRankCN:
      ret = getMenu(
        ctx, params);
      break;
    case getChildrenAsStrRankCN:
      ret = getChildrenAsStr(
        ctx, params);
      break;
    case getChildrenAsStrByAttrRankCN:
      ret = getChildrenAsStrByAttr(
        ctx, params);
      break;
    case getChildrenChunksAsStrRankCN:
      ret = getChildrenChunksAsStr(
        ctx, params);
      break;
    case getChildrenChunksAsStrByAttrRankCN:
      ret = getChildrenChunksAsStrByAttr(
        ctx, params);
      break;
    // Rank 0, negative ranks and ranks above 13 have no method.
    default:
      throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }


  /**
   * Resolves a handle to the server node and reports both ways this can fail as ProxyException.
   */
  protected mellano.oms.gui.PcPricePlanNode lookupObject(
    ProxySessionContext ctx,
    ObjectHandle handle)
    throws ProxyException
  {
    Object obj = null;
    mellano.oms.gui.PcPricePlanNode srvObj = null;
    try
    {
      obj = ctx.lookupObject( handle);
      srvObj = (mellano.oms.gui.PcPricePlanNode)obj;
    }
    catch( ClassCastException e )
    {
      // obj cannot be null in this handler, because casting null never throws ClassCastException.
      // That makes the obj.toString() call below reachable only with a real object.
      StringBuffer buf = new StringBuffer();
      buf.append( "ClassCastException in PcPricePlanNodeHelper.lookupObject()\n");
      buf.append( "   handle = " + handle.toString() + "\n");
      buf.append( "   object = " + obj.toString() + "\n");
      buf.append( "   class = " + "mellano.oms.gui.PcPricePlanNode" + "\n");
      throw new ProxyException(
        buf.toString(),
        27);
    }
    // A handle that resolves to null passes the cast unchanged, so it needs this separate check.
    if( srvObj == null )
    {
      throw new ProxyException(
        "PcPricePlanNodeHelper.lookupObject(): srvObj == null",
        27);
    }
    return srvObj;
  }


  /**
   * params[0] is the only argument. The cast and index run before the try, so a wrong or missing
   * argument escapes unwrapped. Each element of the returned ListSet is exported with the fields
   * named by resFieldRanks.
   */
  protected MethodResult getTabsVal(
    ProxySessionContext ctx,
    mellano.oms.gui.PcPricePlanNode srvObj,
    Object[] params,
    int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String severParam0 = (String)params[0];
    ListSet methodVal = null;
    try
    {
      methodVal = srvObj.getTabsVal(
        severParam0);
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret;
    }
    catch( Exception e )
    {
      throw new ProxyException(e,27);
    }
  }


  /**
   * Takes no arguments, so params is ignored.
   */
  protected MethodResult getTools(
    ProxySessionContext ctx,
    mellano.oms.gui.PcPricePlanNode srvObj,
    Object[] params,
    int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    ListSet methodVal = null;
    try
    {
      methodVal = srvObj.getTools(
        );
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret;
    }
    catch( Exception e )
    {
      throw new ProxyException(e,27);
    }
  }


  /**
   * Same shape as getTools. The server node's children are exported element by element using
   * resFieldRanks.
   */
  protected MethodResult getChildren(
    ProxySessionContext ctx,
    mellano.oms.gui.PcPricePlanNode srvObj,
    Object[] params,
    int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    ListSet methodVal = null;
    try
    {
      methodVal = srvObj.getChildren(
        );
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret;
    }
    catch( Exception e )
    {
      throw new ProxyException(e,27);
    }
  }


  /**
   * params[0] selects the band. The resulting ListSet is exported like getTools.
   */
  protected MethodResult getToolsByBandID(
    ProxySessionContext ctx,
    mellano.oms.gui.PcPricePlanNode srvObj,
    Object[] params,
    int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String severParam0 = (String)params[0];
    ListSet methodVal = null;
    try
    {
      methodVal = srvObj.getToolsByBandID(
        severParam0);
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      return ret;
    }
    catch( Exception e )
    {
      throw new ProxyException(e,27);
    }
  }


  /**
   * The server returns one MenuTools object rather than a list, so it goes through the singular
   * getExportedObject.
   */
  protected MethodResult getToolByToolID(
    ProxySessionContext ctx,
    mellano.oms.gui.PcPricePlanNode srvObj,
    Object[] params,
    int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String severParam0 = (String)params[0];
    mellano.oms.gui.MenuTools methodVal = null;
    try
    {
      methodVal = srvObj.getToolByToolID(
        severParam0);
      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
      return ret;
    }
    catch( Exception e )
    {
      throw new ProxyException(e,27);
    }
  }


  /**
   * The static call returns an untyped Object. It is turned into a handle and exported through
   * AnyObjectHelper with null field ranks, so resFieldRanks has no effect here.
   */
  protected MethodResult getMemRefFromStr(
    ProxySessionContext ctx,
    Object[] params,
    int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String severParam0 = (String)params[0];
    Object methodVal = null;
    try
    {
      methodVal = mellano.oms.gui.TvNode.getMemRefFromStr(
        severParam0);
      ObjectHandle handle = ctx.getObjectHandle( methodVal);
      ret.setReturnValue( AnyObjectHelper.the.createClientObject( ctx, handle, null));
      return ret;
    }
    catch( Exception e )
    {
      throw new ProxyException(e,27);
    }
  }


  /**
   * params[2] arrives holding a client handle, not an object. It is swapped for the resolved
   * server object before the call and turned back into a handle afterwards. The BooleanHolder is
   * passed straight through and returned to the client as it stands after the call.
   */
  protected MethodResult getObjectAndTabInfoAsStr(
    ProxySessionContext ctx,
    Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String severParam0 = (String)params[0];
    BooleanHolder severParam1 = (BooleanHolder)params[1];
    AnyObjectHolder clientHandleHolder2 = (AnyObjectHolder)params[2];
    AnyObjectHolder severParam2 = new AnyObjectHolder();
    // This lookup runs before the try, so its ProxyException or a cast failure propagates
    // directly.
    severParam2.setValue( ctx.lookupObject( (ObjectHandle)clientHandleHolder2.getValue()));

    List methodVal = null;
    try
    {
      methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr(
        severParam0,
        severParam1,
        severParam2);
      ret.setReturnValue(methodVal);
    }
    catch( Exception e )
    {
      throw new ProxyException(e,27);
    }
    // The value is read back after the call, so if the callee replaced the holder's object, the
    // client receives a handle to the new one.
    ObjectHandle holderExpObj2 =
      ctx.getObjectHandle(
        severParam2.getValue());
    AnyObjectHolder clientObjHolder2 = new AnyObjectHolder( holderExpObj2);
    // Slot 0 is null because the String argument is input only. Positions match params, so the
    // client can copy each holder back by index.
    ret.setParameter( new ParamHolder[]{ null,
      severParam1,
      clientObjHolder2});
    return ret;
  }


  /**
   * Same handle-swapping pattern as getObjectAndTabInfoAsStr, applied to the holder at index 1.
   * The holders at indexes 2 to 5 hold plain values and are returned as they were filled by the
   * call.
   */
  protected MethodResult getObjectProperties(
    ProxySessionContext ctx,
    Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String severParam0 = (String)params[0];
    AnyObjectHolder clientHandleHolder1 = (AnyObjectHolder)params[1];
    AnyObjectHolder severParam1 = new AnyObjectHolder();
    severParam1.setValue( ctx.lookupObject( (ObjectHandle)clientHandleHolder1.getValue()));
    ListHolder severParam2 = (ListHolder)params[2];
    StringHolder severParam3 = (StringHolder)params[3];
    BooleanHolder severParam4 = (BooleanHolder)params[4];
    StringHolder severParam5 = (StringHolder)params[5];

    ErrorCode methodVal = null;
    try
    {
      methodVal = mellano.oms.gui.TvNode.getObjectProperties(
        severParam0,
        severParam1,
        severParam2,
        severParam3,
        severParam4,
        severParam5);
      ret.setReturnValue(methodVal);
    }
    catch( Exception e )
    {
      throw new ProxyException(e,27);
    }
    ObjectHandle holderExpObj1 =
      ctx.getObjectHandle(
        severParam1.getValue());
    AnyObjectHolder clientObjHolder1 = new AnyObjectHolder( holderExpObj1);
    // Only index 1 needs conversion back to a handle. The other holders go back unchanged, and
    // index 0 is input only.
    ret.setParameter( new ParamHolder[]{ null,
      clientObjHolder1,
      severParam2,
      severParam3,
      severParam4,
      severParam5});
    return ret;
  }


  /**
   * No argument carries a server object, so all seven holders are passed through as is and
   * returned in their original positions. Only the String at index 0 is left out.
   */
  protected MethodResult getMenu(
    ProxySessionContext ctx,
    Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String severParam0 = (String)params[0];
    BooleanHolder severParam1 = (BooleanHolder)params[1];
    StringHolder severParam2 = (StringHolder)params[2];
    ListHolder severParam3 = (ListHolder)params[3];
    ListHolder severParam4 = (ListHolder)params[4];
    ListHolder severParam5 = (ListHolder)params[5];
    ListHolder severParam6 = (ListHolder)params[6];
    ListHolder severParam7 = (ListHolder)params[7];

    ErrorCode methodVal = null;
    try
    {
      methodVal = mellano.oms.gui.TvNode.getMenu(
        severParam0,
        severParam1,
        severParam2,
        severParam3,
        severParam4,
        severParam5,
        severParam6,
        severParam7);
      ret.setReturnValue(methodVal);
    }
    catch( Exception e )
    {
      throw new ProxyException(e,27);
    }
    ret.setParameter( new ParamHolder[]{ null,
      severParam1,
      severParam2,
      severParam3,
      severParam4,
      severParam5,
      severParam6,
      severParam7});
    return ret;
  }


  /**
   * Both arguments are plain Strings, so there is nothing to return besides the list and no
   * parameter array is set.
   */
  protected MethodResult getChildrenAsStr(
    ProxySessionContext ctx,
    Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String severParam0 = (String)params[0];
    String severParam1 = (String)params[1];
    List methodVal = null;
    try
    {
      methodVal = mellano.oms.gui.TvNode.getChildrenAsStr(
        severParam0,
        severParam1);
      ret.setReturnValue(methodVal);
      return ret;
    }
    catch( Exception e )
    {
      throw new ProxyException(e,27);
    }
  }


  /**
   * The List at params[1] is passed to the server unchanged. Only the returned list goes back to
   * the client.
   */
  protected MethodResult getChildrenAsStrByAttr(
    ProxySessionContext ctx,
    Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String severParam0 = (String)params[0];
    List severParam1 = (List)params[1];
    String severParam2 = (String)params[2];
    List methodVal = null;
    try
    {
      methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr(
        severParam0,
        severParam1,
        severParam2);
      ret.setReturnValue(methodVal);
      return ret;
    }
    catch( Exception e )
    {
      throw new ProxyException(e,27);
    }
  }


  /**
   * The two Strings are input only. The BooleanHolder and IntegerHolder at indexes 2 and 3 may be
   * filled in by the call and are returned in those slots.
   */
  protected MethodResult getChildrenChunksAsStr(
    ProxySessionContext ctx,
    Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String severParam0 = (String)params[0];
    String severParam1 = (String)params[1];
    BooleanHolder severParam2 = (BooleanHolder)params[2];
    IntegerHolder severParam3 = (IntegerHolder)params[3];

    List methodVal = null;
    try
    {
      methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr(
        severParam0,
        severParam1,
        severParam2,
        severParam3);
      ret.setReturnValue(methodVal);
    }
    catch( Exception e )
    {
      throw new ProxyException(e,27);
    }
    ret.setParameter( new ParamHolder[]{ null,
      null,
      severParam2,
      severParam3});
    return ret;
  }


  /**
   * Like getChildrenChunksAsStr, with an extra List argument. The in/out holders therefore sit at
   * indexes 3 and 4, and the first three slots of the returned array stay null.
   */
  protected MethodResult getChildrenChunksAsStrByAttr(
    ProxySessionContext ctx,
    Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String severParam0 = (String)params[0];
    List severParam1 = (List)params[1];
    String severParam2 = (String)params[2];
    BooleanHolder severParam3 = (BooleanHolder)params[3];
    IntegerHolder severParam4 = (IntegerHolder)params[4];

    List methodVal = null;
    try
    {
      methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr(
        severParam0,
        severParam1,
        severParam2,
        severParam3,
        severParam4);
      ret.setReturnValue(methodVal);
    }
    catch( Exception e )
    {
      throw new ProxyException(e,27);
    }
    ret.setParameter( new ParamHolder[]{ null,
      null,
      null,
      severParam3,
      severParam4});
    return ret;
  }

}
