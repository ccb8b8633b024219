package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

import java.util.List;

public class PcChargeCodeNodeHelper implements ProxyHelper 
{
  // the only instance of this class:
  public static final PcChargeCodeNodeHelper the = new PcChargeCodeNodeHelper();

  // Method ranks:
  private static final int getTabsValRankCN = 1; 
  /**
   * methodExecute() switches on the literal numbers, so these values must stay equal to its case
   * labels.
   */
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

  // Constructor is not public; use the shared instance:
  protected PcChargeCodeNodeHelper(){}
  
  /**
   * Initialize the fields of a given client object using an exported server object.
   * @param ctx the proxy session context in which the object is exported
   * @param targetObj the client object to be initialized
   * @param sourceObj the server-side source object
   */
  protected void initFields(ProxySessionContext ctx, PcChargeCodeNode targetObj, mellano.oms.gui.PcChargeCodeNode sourceObj) 
    throws ProxyException
  {
    targetObj.pkg_Setkey(sourceObj.getkey()); // field rank 1	
    targetObj.pkg_Setcaption(sourceObj.getcaption()); // field rank 2	
    // parentNode, nodeObject and popupMenu are server objects, so the client gets an export handle
    // for each instead of the object itself.
    targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode())); // field rank 3	
    targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject())); // field rank 4	
    targetObj.pkg_SetisExpandable(sourceObj.getisExpandable()); // field rank 5	
    targetObj.pkg_SeticonID(sourceObj.geticonID()); // field rank 6	
    targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef()); // field rank 7	
    targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu())); // field rank 8	
    targetObj.pkg_SetparentID(sourceObj.getparentID()); // field rank 9	
    targetObj.pkg_SetrootID(sourceObj.getrootID()); // field rank 10	
  }
  
  /**
   * Initialize the specified field of a given client object using an exported server object.
   * @param ctx the proxy session context in which the object is exported
   * @param targetObj the client object to be initialized
   * @param sourceObj the server-side source object
   * @param fieldRank the rank of the field to be initialized
   */
  protected void initField(ProxySessionContext ctx, PcChargeCodeNode targetObj, mellano.oms.gui.PcChargeCodeNode sourceObj, int fieldRank) 
    throws ProxyException
  {
    switch (fieldRank)
    {
      // Rank 0 is accepted and sets nothing.
      case 0:
        break;
      case 1: // field rank 1	
        targetObj.pkg_Setkey(sourceObj.getkey());
        break;
      case 2: // field rank 2	
        targetObj.pkg_Setcaption(sourceObj.getcaption());
        break;
      case 3: // field rank 3	
        targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
        break;
      case 4: // field rank 4	
        targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
        break;
      case 5: // field rank 5	
        targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
        break;
      case 6: // field rank 6	
        targetObj.pkg_SeticonID(sourceObj.geticonID());
        break;
      case 7: // field rank 7	
        targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
        break;
      case 8: // field rank 8	
        targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
        break;
      case 9: // field rank 9	
        targetObj.pkg_SetparentID(sourceObj.getparentID());
        break;
      case 10: // field rank 10	
        targetObj.pkg_SetrootID(sourceObj.getrootID());
        break;
      default:
        // Ranks above 10 or below 0 fail with the same code 27 used for every error in this class.
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }
  
  /**
   * This method creates an object of type PcChargeCodeNode, to be used on the client side,
   * and initializes it using an already exported serve-side object of type mellano.oms.gui.PcChargeCodeNode.
   * @param ctx the session context in which the object is exported
   * @param handle a handle on the server-side exported object
   * @return a new instance of the proxy object
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException
  {
    // Checked first because both the lookup and the field handles below need the session.
    if (ctx == null)
      throw new ProxyException( // error code 27
        "createClientObject(): ctx == null",
        27);
    
    // A null handle is not an error here: it stands for a null server object and maps to a null
    // client object.
    if (handle == null)
      // created object is null:
      return null;
    
    PcChargeCodeNode targetObj = new PcChargeCodeNode(handle);
    mellano.oms.gui.PcChargeCodeNode sourceObj = lookupObject(ctx, handle);
    
    // A null fieldRanks means every field; an empty array yields a client object with no field
    // set, and a repeated rank just sets that field again.
    if (fieldRanks == null)
      initFields(ctx, targetObj, sourceObj);
    else
      for (int i = 0; i < fieldRanks.length; i++)
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
    
    return targetObj;
  }

  /**
   * This method updates a serve-side exported object of type PcChargeCodeNode,
   * with the states of a client-side object of the same type previously updated.
   * @param ctx the session context in which the object is exported
   * @param handle a handle on the server-side exported object
   * @param dataObj the client object from which the updates should be copied
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException( // error code 27
        "updateServerObject(): ctx == null",
        27);
    
    // Unlike createClientObject(), a null handle fails here, since there is no server object to
    // update.
    if (handle == null)
      throw new ProxyException( // error code 27
        "updateServerObject(): handle == null",
        27);
    
    if (dataObj == null)
      throw new ProxyException( // error code 27
        "updateServerObject(): dataObj == null",
        27);
    
    mellano.oms.gui.PcChargeCodeNode targetObj = lookupObject(ctx, handle);
    // The cast is outside the try block, so a dataObj of another type escapes as a
    // ClassCastException rather than a ProxyException with code 27.
    PcChargeCodeNode sourceObj = (PcChargeCodeNode)dataObj;
    
    // Only fields 1, 2, 5, 9 and 10 are written back; the handle fields (3, 4, 8), iconID and
    // objectMemRef are never copied to the server.
    try
    {
      // Only fields the client marked as modified are sent; an untouched field keeps its server
      // value even if the client copy differs.
      if (sourceObj.isModkey())
        targetObj.setkey(sourceObj.pkg_Getkey()); // field rank 1
      
      if (sourceObj.isModcaption())
        targetObj.setcaption(sourceObj.pkg_Getcaption()); // field rank 2
      
      if (sourceObj.isModisExpandable())
        targetObj.setisExpandable(sourceObj.pkg_GetisExpandable()); // field rank 5
      
      if (sourceObj.isModparentID())
        targetObj.setparentID(sourceObj.pkg_GetparentID()); // field rank 9
      
      if (sourceObj.isModrootID())
        targetObj.setrootID(sourceObj.pkg_GetrootID()); // field rank 10
    }
    catch (Exception e)
    {
      // Any setter failure comes back as a ProxyException with code 27, holding the original
      // exception.
      throw new ProxyException(e, // error code 27
        27);
    }
  }  

  /**
   * This method executes a service method on a given serve-side object.
   * @param ctx the session context in which the object is exported
   * @param handle a handle on the server-side exported object
   * @param rank the method rank according to the underlining OMS service
   * @param params the list of input parameters
   * @param resFieldRanks a list of field ranks to be exported with the method result
   * @return a MethodResult object containing the method return value and optionally a set of modified parameters
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.gui.PcChargeCodeNode srvObj = null;

    // Ranks 1 to 5 call instance methods and need the handle resolved first; ranks 6 to 13 call
    // static TvNode methods, so the handle is never looked up and may be null.
    switch (rank)
    {
      // resFieldRanks only reaches ranks 1 to 5, which export server objects; the String and List
      // results of ranks 7 to 13 are returned as they are.
      case 1: // getTabsVal 
        srvObj = lookupObject(ctx, handle);
        ret = getTabsVal(ctx, srvObj, params, resFieldRanks);
        break;
      case 2: // getTools 
        srvObj = lookupObject(ctx, handle);
        ret = getTools(ctx, srvObj, params, resFieldRanks);
        break;
      case 3: // getChildren 
        srvObj = lookupObject(ctx, handle);
        ret = getChildren(ctx, srvObj, params, resFieldRanks);
        break;
      case 4: // getToolsByBandID 
        srvObj = lookupObject(ctx, handle);
        ret = getToolsByBandID(ctx, srvObj, params, resFieldRanks);
        break;
      case 5: // getToolByToolID 
        srvObj = lookupObject(ctx, handle);
        ret = getToolByToolID(ctx, srvObj, params, resFieldRanks);
        break;
      case 6: // getMemRefFromStr 
        ret = getMemRefFromStr(ctx, params, resFieldRanks);
        break;
      case 7: // getObjectAndTabInfoAsStr 
        ret = getObjectAndTabInfoAsStr(ctx, params);
        break;
      case 8: // getObjectProperties 
        ret = getObjectProperties(ctx, params);
        break;
      case 9: // getMenu 
        ret = getMenu(ctx, params);
        break;
      case 10: // getChildrenAsStr 
        ret = getChildrenAsStr(ctx, params);
        break;
      case 11: // getChildrenAsStrByAttr 
        ret = getChildrenAsStrByAttr(ctx, params);
        break;
      case 12: // getChildrenChunksAsStr 
        ret = getChildrenChunksAsStr(ctx, params);
        break;
      case 13: // getChildrenChunksAsStrByAttr 
        ret = getChildrenChunksAsStrByAttr(ctx, params);
        break;
      // Every valid case assigns ret, so this method returns null only if a service method does.
      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }

    return ret;
  }

  /**
   * Get the actual server-side object for the given handle
   * and cast it to the expected type.
   * @param ctx the session context in which the object is exported
   * @param handle a handle on the server-side exported object
   */
  protected mellano.oms.gui.PcChargeCodeNode lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException
  {
    Object obj = null;    
    mellano.oms.gui.PcChargeCodeNode srvObj = null;
    
    try
    {
      // Casting a null result cannot throw, so obj is never null inside the catch block; a null
      // result is rejected below instead.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.gui.PcChargeCodeNode)obj;
    }
    catch (ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in PcChargeCodeNodeHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.gui.PcChargeCodeNode\n");
      throw new ProxyException(buf.toString(), 27);
    }
    
    // Callers rely on a non-null result and dereference it without checking.
    if (srvObj == null)
      throw new ProxyException("PcChargeCodeNodeHelper.lookupObject(): srvObj == null",
        27);
    
    return srvObj;
  }

  /*
   * Service methods:
   */
  
  /*
   * Method: getTabsVal, method rank: 1
   */
  protected MethodResult getTabsVal(ProxySessionContext ctx, mellano.oms.gui.PcChargeCodeNode srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    // params is positional; a missing entry or a non-String here fails before the try block and is
    // not wrapped.
    String tabsVal = (String)params[0];
    
    try
    {
      // A ListSet result is exported element by element, each with the requested field ranks.
      mellano.epi.util.ListSet methodVal = srvObj.getTabsVal(tabsVal);
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    return ret;
  }
  
  /*
   * Method: getTools, method rank: 2
   */
  protected MethodResult getTools(ProxySessionContext ctx, mellano.oms.gui.PcChargeCodeNode srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    
    try
    {
      mellano.epi.util.ListSet methodVal = srvObj.getTools();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    return ret;
  }
  
  /*
   * Method: getChildren, method rank: 3
   */
  protected MethodResult getChildren(ProxySessionContext ctx, mellano.oms.gui.PcChargeCodeNode srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    
    try
    {
      mellano.epi.util.ListSet methodVal = srvObj.getChildren();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    return ret;
  }
  
  /*
   * Method: getToolsByBandID, method rank: 4
   */
  protected MethodResult getToolsByBandID(ProxySessionContext ctx, mellano.oms.gui.PcChargeCodeNode srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    String bandID = (String)params[0];
    
    try
    {
      mellano.epi.util.ListSet methodVal = srvObj.getToolsByBandID(bandID);
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    return ret;
  }
  
  /*
   * Method: getToolByToolID, method rank: 5
   */
  protected MethodResult getToolByToolID(ProxySessionContext ctx, mellano.oms.gui.PcChargeCodeNode srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    String toolID = (String)params[0];
    
    try
    {
      // A single MenuTools result is exported as one object, unlike the ListSet results of ranks 1
      // to 4.
      mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID(toolID);
      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    return ret;
  }
  
  /*
   * Method: getMemRefFromStr, method rank: 6
   */
  protected MethodResult getMemRefFromStr(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    String memRef = (String)params[0];
    
    try
    {
      // The result can be of any type, so it goes through AnyObjectHelper with all fields;
      // resFieldRanks is not applied.
      Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr(memRef);
      ObjectHandle handle = ctx.getObjectHandle(methodVal);
      ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    return ret;
  }
  
  /*
   * Method: getObjectAndTabInfoAsStr, method rank: 7
   */
  protected MethodResult getObjectAndTabInfoAsStr(ProxySessionContext ctx, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    String tabName = (String)params[0];
    mellano.epi.util.params.BooleanHolder flag = (mellano.epi.util.params.BooleanHolder)params[1];
    // The client sends a handle inside this holder; it is swapped for the server object before the
    // call and turned back into a handle afterwards.
    mellano.epi.util.params.AnyObjectHolder clientHandleHolder2 = (mellano.epi.util.params.AnyObjectHolder)params[2];
    mellano.epi.util.params.AnyObjectHolder objHolder = new mellano.epi.util.params.AnyObjectHolder();
    objHolder.setValue(ctx.lookupObject((ObjectHandle)clientHandleHolder2.getValue()));
    
    try
    {
      List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr(tabName, flag, objHolder);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // Re-exported after the call, because the static method may have replaced the object in the
    // holder.
    ObjectHandle holderExpObj2 = ctx.getObjectHandle(objHolder.getValue());
    mellano.epi.util.params.AnyObjectHolder clientObjHolder2 = new mellano.epi.util.params.AnyObjectHolder(holderExpObj2); 
    // Entries line up with params by index; null marks an input-only argument that is not sent
    // back to the client.
    ret.setParameter(
      new mellano.epi.util.params.ParamHolder[] {
        null, flag, clientObjHolder2
      }
    );
    return ret;
  }
  
  /*
   * Method: getObjectProperties, method rank: 8
   */
  protected MethodResult getObjectProperties(ProxySessionContext ctx, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    String name = (String)params[0];
    mellano.epi.util.params.AnyObjectHolder clientHandleHolder1 = (mellano.epi.util.params.AnyObjectHolder)params[1];
    mellano.epi.util.params.AnyObjectHolder objHolder = new mellano.epi.util.params.AnyObjectHolder();
    // The handle in params[1] must resolve in this session; the lookup happens before the try
    // block.
    objHolder.setValue(ctx.lookupObject((ObjectHandle)clientHandleHolder1.getValue()));
    mellano.epi.util.params.ListHolder listHolder = (mellano.epi.util.params.ListHolder)params[2];
    mellano.epi.util.params.StringHolder stringHolder = (mellano.epi.util.params.StringHolder)params[3];
    mellano.epi.util.params.BooleanHolder boolHolder = (mellano.epi.util.params.BooleanHolder)params[4];
    mellano.epi.util.params.StringHolder errorHolder = (mellano.epi.util.params.StringHolder)params[5];
    
    try
    {
      mellano.oms.infra.ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties(name, objHolder, listHolder, stringHolder, boolHolder, errorHolder);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // The holder may now hold a different object, so a new handle is taken rather than reusing the
    // incoming one.
    ObjectHandle holderExpObj1 = ctx.getObjectHandle(objHolder.getValue());
    mellano.epi.util.params.AnyObjectHolder clientObjHolder1 = new mellano.epi.util.params.AnyObjectHolder(holderExpObj1); 
    // Every holder except the name goes back so the client sees values the call filled in.
    ret.setParameter(
      new mellano.epi.util.params.ParamHolder[] {
        null, clientObjHolder1, listHolder, stringHolder, boolHolder, errorHolder
      }
    );
    return ret;
  }
  
  /*
   * Method: getMenu, method rank: 9
   */
  protected MethodResult getMenu(ProxySessionContext ctx, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    String name = (String)params[0];
    mellano.epi.util.params.BooleanHolder flag = (mellano.epi.util.params.BooleanHolder)params[1];
    mellano.epi.util.params.StringHolder stringHolder = (mellano.epi.util.params.StringHolder)params[2];
    mellano.epi.util.params.ListHolder listHolder3 = (mellano.epi.util.params.ListHolder)params[3];
    mellano.epi.util.params.ListHolder listHolder4 = (mellano.epi.util.params.ListHolder)params[4];
    mellano.epi.util.params.ListHolder listHolder5 = (mellano.epi.util.params.ListHolder)params[5];
    mellano.epi.util.params.ListHolder listHolder6 = (mellano.epi.util.params.ListHolder)params[6];
    mellano.epi.util.params.ListHolder listHolder7 = (mellano.epi.util.params.ListHolder)params[7];
    
    try
    {
      mellano.oms.infra.ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu(name, flag, stringHolder, listHolder3, listHolder4, listHolder5, listHolder6, listHolder7);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    // flag, stringHolder and the five lists are in-out holders and return at the same positions
    // they arrived in.
    ret.setParameter(
      new mellano.epi.util.params.ParamHolder[] {
        null, flag, stringHolder, listHolder3, listHolder4, listHolder5, listHolder6, listHolder7
      }
    );
    return ret;
  }
  
  /*
   * Method: getChildrenAsStr, method rank: 10
   */
  protected MethodResult getChildrenAsStr(ProxySessionContext ctx, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    String name = (String)params[0];
    String attr = (String)params[1];
    
    try
    {
      List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr(name, attr);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    return ret;
  }
  
  /*
   * Method: getChildrenAsStrByAttr, method rank: 11
   */
  protected MethodResult getChildrenAsStrByAttr(ProxySessionContext ctx, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    String name = (String)params[0];
    List attrs = (List)params[1];
    String attr = (String)params[2];
    
    try
    {
      List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr(name, attrs, attr);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    return ret;
  }
  
  /*
   * Method: getChildrenChunksAsStr, method rank: 12
   */
  protected MethodResult getChildrenChunksAsStr(ProxySessionContext ctx, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    String name = (String)params[0];
    String attr = (String)params[1];
    mellano.epi.util.params.BooleanHolder flag = (mellano.epi.util.params.BooleanHolder)params[2];
    mellano.epi.util.params.IntegerHolder count = (mellano.epi.util.params.IntegerHolder)params[3];
    
    try
    {
      List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr(name, attr, flag, count);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    // name and attr are plain inputs, so only flag and count, at indexes 2 and 3, are returned.
    ret.setParameter(
      new mellano.epi.util.params.ParamHolder[] {
        null, null, flag, count
      }
    );
    return ret;
  }
  
  /*
   * Method: getChildrenChunksAsStrByAttr, method rank: 13
   */
  protected MethodResult getChildrenChunksAsStrByAttr(ProxySessionContext ctx, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    String name = (String)params[0];
    List attrs = (List)params[1];
    String attr = (String)params[2];
    mellano.epi.util.params.BooleanHolder flag = (mellano.epi.util.params.BooleanHolder)params[3];
    mellano.epi.util.params.IntegerHolder count = (mellano.epi.util.params.IntegerHolder)params[4];
    
    try
    {
      List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr(name, attrs, attr, flag, count);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    // The three leading inputs map to null; flag and count keep indexes 3 and 4.
    ret.setParameter(
      new mellano.epi.util.params.ParamHolder[] {
        null, null, null, flag, count
      }
    );
    return ret;
  }
  
}
