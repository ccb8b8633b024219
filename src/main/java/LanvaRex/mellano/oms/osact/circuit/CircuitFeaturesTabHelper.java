package LanvaRex.mellano.oms.osact.circuit;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.IlEntity;

/**
 * Server-side helper for the client CircuitFeaturesTab proxy: it copies fields from the server
 * object to the proxy, writes client edits back, and runs server methods chosen by a rank number.
 */
public class CircuitFeaturesTabHelper implements ProxyHelper
{

  /**
   * Shared instance; the constructor is protected, so other instances come only from subclasses.
   */
  public static final CircuitFeaturesTabHelper the =
      new CircuitFeaturesTabHelper();

  /**
   * These values are the rank numbers callers pass to methodExecute, so changing one changes which
   * server method that number reaches.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;

  private static final int getRelatedObjectsRankCN = 3;

  private static final int setNamedAttributeRankCN = 4;
  private static final int strGetDisplayInfoRankCN = 5;
  private static final int getBaseKeyValRankCN = 6;
  private static final int isCommonRankCN = 7;
  private static final int getCommonSelectedValRankCN = 8;
  private static final int getIsQuantityDispValRankCN = 9;
  private static final int getPropertyValidValuesRankCN = 10;
  private static final int getDispCircuitFeaturesRankCN = 11;
  private static final int selectFeatureRankCN = 12;
  private static final int removeSelectedFeatureRankCN = 13;
  private static final int getIsCircuitFeaturesEnableValRankCN = 14;
  private static final int setIsCircuitFeaturesEnableValRankCN = 15;

  //**     Construction Block     **//

  protected CircuitFeaturesTabHelper()
  {
  }

  //**     Service Operations     **//

  // initialize all fields of the exported object instance from given server object
  protected void initFields(ProxySessionContext ctx, CircuitFeaturesTab targetObj,
                           mellano.oms.osact.circuit.CircuitFeaturesTab sourceObj) throws ProxyException
  {
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      // The client field isCommonDisp is filled from the server's isCommon(), not from a getter of
      // the same name.
      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
      targetObj.pkg_SetisCircuitFeaturesEnable(sourceObj.getIsCircuitFeaturesEnableVal());
  }

  // initialize given field of the exported object instance from given server object
  protected void initField(ProxySessionContext ctx, CircuitFeaturesTab targetObj,
                           mellano.oms.osact.circuit.CircuitFeaturesTab sourceObj, int fieldRank) throws ProxyException
  {
      // Field ranks: 1 is ObjName, 2 isCommonDisp, 3 isQuantityDisp and 4 isCircuitFeaturesEnable,
      // matching the order in initFields. Rank 0 is accepted and sets nothing, and any other value
      // throws.
      switch(fieldRank)
      {
          case 0:
              break;

          case 1:
              targetObj.pkg_SetObjName(sourceObj.getObjName());
              break;

          case 2:
              targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
              break;

          case 3:
              targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
              break;

          case 4:
              targetObj.pkg_SetisCircuitFeaturesEnable(sourceObj.getIsCircuitFeaturesEnableVal());
              break;

          default:
             throw new ProxyException("initField(): invalid field rank", 27);
       }
  }


  // implementation of ProxyHelper interface method
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
                                           int[] fieldRanks) throws ProxyException
  {
    if (ctx == null)
    {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }

    // A missing handle yields a null client object rather than an error, unlike a missing ctx.
    if (handle == null)
    {
      return null;
    }

    CircuitFeaturesTab targetObj = new CircuitFeaturesTab(handle);
    // The handle must resolve to a server CircuitFeaturesTab, or lookupObject throws before any
    // field is copied.
    mellano.oms.osact.circuit.CircuitFeaturesTab sourceObj = lookupObject(ctx, handle);

    // A null array means all four fields are copied; an empty array copies none. Duplicate ranks
    // copy the same field again.
    if (fieldRanks == null)
    {
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      for (int i = 0; i < fieldRanks.length; i++)
      {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return (ExportedObject) targetObj;
  }

  // implementation of ProxyHelper interface method
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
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

    mellano.oms.osact.circuit.CircuitFeaturesTab targetObj = lookupObject(ctx, handle);

    CircuitFeaturesTab sourceObj = (CircuitFeaturesTab) dataObj;
    try
    {
      // Only the enable flag is written back, and only when the proxy marks it modified; edits to
      // the other fields never reach the server.
      if (sourceObj.isModisCircuitFeaturesEnable( ))
      {
          targetObj.setisCircuitFeaturesEnable(sourceObj.pkg_GetisCircuitFeaturesEnable());
      }

    }
    //catching all exceptions and rethrowing them as proxy exception
    catch (Exception e)
    {
      // Any failure from the server setter reaches the caller as a ProxyException.
      throw new ProxyException(e, 27);
    }
  }


  // implementation of ProxyHelper interface method
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
                          int rank, Object[] params , int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.osact.circuit.CircuitFeaturesTab srvObj = null;
    // Every branch except setNamedAttribute first resolves the handle to this tab type, so an
    // invalid handle fails before the server method runs.
    switch(rank)
    {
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
        // setNamedAttribute is static on IlEntity and takes its target from the handle in
        // params[0], so the call handle is not looked up and need not be a CircuitFeaturesTab.
        ret = setNamedAttribute(ctx, params);
        break;

      case strGetDisplayInfoRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = strGetDisplayInfo(ctx, srvObj, params);
        break;

      case getBaseKeyValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getBaseKeyVal(ctx, srvObj, params);
        break;

      case isCommonRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = isCommon(ctx, srvObj, params);
        break;

      case getCommonSelectedValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getCommonSelectedVal(ctx, srvObj, params);
        break;

      case getIsQuantityDispValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getIsQuantityDispVal(ctx, srvObj, params);
        break;

      case getPropertyValidValuesRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getPropertyValidValues(ctx, srvObj, params);
        break;

      case getDispCircuitFeaturesRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getDispCircuitFeatures(ctx, srvObj, params, resFieldRanks);
        break;

      case selectFeatureRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = selectFeature(ctx, srvObj, params);
        break;

      case removeSelectedFeatureRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = removeSelectedFeature(ctx, srvObj, params);
        break;

      case getIsCircuitFeaturesEnableValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getIsCircuitFeaturesEnableVal(ctx, srvObj, params);
        break;

      case setIsCircuitFeaturesEnableValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = setIsCircuitFeaturesEnableVal(ctx, srvObj, params);
        break;

      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }

    return ret;
  }

  /**
   * Resolves a handle through the session and never returns null: a wrong type throws with the
   * handle and the found object in the message, and a missing object throws as well.
   */
  protected mellano.oms.osact.circuit.CircuitFeaturesTab lookupObject(ProxySessionContext ctx,
                                                                  ObjectHandle handle) throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.circuit.CircuitFeaturesTab srvObj = null;
    try
    {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.circuit.CircuitFeaturesTab) obj;
    }
    catch (ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in CircuitFeaturesTabHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.circuit.CircuitFeaturesTab\n");

      // The ClassCastException is replaced, so callers see only ProxyException from this lookup.
      throw new ProxyException(buf.toString(), 27);
    }

    if (srvObj == null)
    {
      throw new ProxyException("CircuitFeaturesTabHelper.lookupObject(): srvObj == null", 27);
    }

    return srvObj;
  }

  /**
   * params[0] is the attribute name. The returned server objects go through getExportedObjects
   * with resFieldRanks, so the client gets proxies carrying only the requested fields.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx,
      mellano.oms.osact.circuit.CircuitFeaturesTab srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'getValidValues' service implementation.
        ret = new MethodResult();
          //local variable declaration
      String attrName = (String)(params[0]);
      

        try
        {
          // execution of the server 'getValidValues' method of the service interface
           mellano.epi.util.ListSet result = srvObj.getValidValues(attrName);
          // exporting result object, it will be used as return value of the 'getValidValues' method of the proxy
          ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }
      return ret;
  }

  protected MethodResult lockInTransaction(ProxySessionContext ctx,
      mellano.oms.osact.circuit.CircuitFeaturesTab srvObj, Object[] params ) throws ProxyException
  {
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'lockInTransaction' service implementation.
      

        try
        {
          // execution of the server 'lockInTransaction' method of the service interface
         
          srvObj.lockInTransaction();
         
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }
      return ret;
  }

  /**
   * Like getValidValues, the related objects come back as exported proxies shaped by
   * resFieldRanks.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
      mellano.oms.osact.circuit.CircuitFeaturesTab srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'getRelatedObjects' service implementation.
        ret = new MethodResult();
     
      

        try
        {
          // execution of the server 'getRelatedObjects' method of the service interface
           mellano.epi.util.ListSet result = srvObj.getRelatedObjects();
          // exporting result object, it will be used as return value of the 'getRelatedObjects' method of the proxy
          ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }
      return ret;
  }

  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params ) throws ProxyException
  {
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'setNamedAttribute' service implementation.
        ret = new MethodResult();
          //local variable declaration
      IlEntity target  = (IlEntity)(ctx.lookupObject((ObjectHandle)params[0]));
      // params[1] is the attribute name and params[2] the value, both as strings.
      String name = (String)(params[1]);
      String value = (String)(params[2]);
      

        try
        {
          // execution of the server 'setNamedAttribute' method of the service interface
           mellano.oms.infra.ErrorCode result = IlEntity.setNamedAttribute(target, name, value);
          ret.setReturnValue(result);
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }
      return ret;
  }

  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
      mellano.oms.osact.circuit.CircuitFeaturesTab srvObj, Object[] params ) throws ProxyException
  {
      // strGetDisplayInfo, getBaseKeyVal, getCommonSelectedVal and the ErrorCode methods return
      // the server result as is, without exporting it.
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'strGetDisplayInfo' service implementation.
        ret = new MethodResult();
     
      

        try
        {
          // execution of the server 'strGetDisplayInfo' method of the service interface
           java.util.List result = srvObj.strGetDisplayInfo();
          ret.setReturnValue(result);
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }
      return ret;
  }

  protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
      mellano.oms.osact.circuit.CircuitFeaturesTab srvObj, Object[] params ) throws ProxyException
  {
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'getBaseKeyVal' service implementation.
        ret = new MethodResult();
     
      

        try
        {
          // execution of the server 'getBaseKeyVal' method of the service interface
           java.lang.String result = srvObj.getBaseKeyVal();
          ret.setReturnValue(result);
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }
      return ret;
  }

  protected MethodResult isCommon(ProxySessionContext ctx,
      mellano.oms.osact.circuit.CircuitFeaturesTab srvObj, Object[] params ) throws ProxyException
  {
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'isCommon' service implementation.
        ret = new MethodResult();
     
      

        try
        {
          // execution of the server 'isCommon' method of the service interface
           boolean result = srvObj.isCommon();
          // Boolean results are boxed because a MethodResult return value is an object.
          ret.setReturnValue(new Boolean(result));
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }
      return ret;
  }

  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
      mellano.oms.osact.circuit.CircuitFeaturesTab srvObj, Object[] params ) throws ProxyException
  {
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'getCommonSelectedVal' service implementation.
        ret = new MethodResult();
     
      

        try
        {
          // execution of the server 'getCommonSelectedVal' method of the service interface
           java.util.List result = srvObj.getCommonSelectedVal();
          ret.setReturnValue(result);
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }
      return ret;
  }

  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
      mellano.oms.osact.circuit.CircuitFeaturesTab srvObj, Object[] params ) throws ProxyException
  {
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'getIsQuantityDispVal' service implementation.
        ret = new MethodResult();
     
      

        try
        {
          // execution of the server 'getIsQuantityDispVal' method of the service interface
           boolean result = srvObj.getIsQuantityDispVal();
          ret.setReturnValue(new Boolean(result));
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }
      return ret;
  }

  /**
   * itemsHolder is an in/out parameter. Client handles are turned into server objects before the
   * call, and whatever list the server leaves is turned back into handles after it.
   */
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
      mellano.oms.osact.circuit.CircuitFeaturesTab srvObj, Object[] params ) throws ProxyException
  {
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'getPropertyValidValues' service implementation.
        ret = new MethodResult();
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)(params[0]);
      mellano.epi.util.params.ListSetHolder itemsHolder = new mellano.epi.util.params.ListSetHolder();
      ObjectHandle[] handleArray = handleHolder.getObjectHandles();
      // With a null handle array, the server receives a holder whose value is null rather than an
      // empty list.
      if( handleArray != null )
      {
           itemsHolder.value = new mellano.epi.util.UniqueList();
        // Each handle is resolved in array order. For example, three handles in give a list of the
        // three resolved objects.
        for (int i=0;i<handleArray.length;i++)
        {
          itemsHolder.value.add(ctx.lookupObject(handleArray[i]));
        }
       }
      String propertyName = (String)(params[1]);
      

        try
        {
          // execution of the server 'getPropertyValidValues' method of the service interface
           boolean result = srvObj.getPropertyValidValues(itemsHolder, propertyName);
          ret.setReturnValue(new Boolean(result));
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }

      //process output parameter itemsHolder
      ObjectGenericCollectionHolder resultHolder= new ObjectGenericCollectionHolder();
      // If the server leaves the value null, the result holder carries no handles.
      if( itemsHolder.value != null )
      {
        // Example: if the server leaves five objects in the list, five handles go back to the
        // client whatever the input count was.
        java.util.Collection handleList = ctx.getObjectHandles(itemsHolder.value);
               ObjectHandle[] handles =
                   (ObjectHandle[])
                   handleList.toArray(new ObjectHandle[handleList.size()]);
        resultHolder.setObjectHandles(handles);
      }
      // Output parameters follow the input order. Slot 0 returns the items list, and slot 1 is
      // null because propertyName is input only.
      ret.setParameter(new ParamHolder[]{
                       resultHolder,
                       null});
      
      return ret;
  }

  /**
   * The displayed features are returned as exported proxies, shaped by resFieldRanks like the
   * other list results.
   */
  protected MethodResult getDispCircuitFeatures(ProxySessionContext ctx,
      mellano.oms.osact.circuit.CircuitFeaturesTab srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'getDispCircuitFeatures' service implementation.
        ret = new MethodResult();
     
      

        try
        {
          // execution of the server 'getDispCircuitFeatures' method of the service interface
           java.util.List result = srvObj.getDispCircuitFeatures();
          // exporting result object, it will be used as return value of the 'getDispCircuitFeatures' method of the proxy
          ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }
      return ret;
  }

  protected MethodResult selectFeature(ProxySessionContext ctx,
      mellano.oms.osact.circuit.CircuitFeaturesTab srvObj, Object[] params ) throws ProxyException
  {
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'selectFeature' service implementation.
        ret = new MethodResult();
          //local variable declaration
      String featureName = (String)(params[0]);
      

        try
        {
          // execution of the server 'selectFeature' method of the service interface
           mellano.oms.infra.ErrorCode result = srvObj.selectFeature(featureName);
          ret.setReturnValue(result);
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }
      return ret;
  }

  protected MethodResult removeSelectedFeature(ProxySessionContext ctx,
      mellano.oms.osact.circuit.CircuitFeaturesTab srvObj, Object[] params ) throws ProxyException
  {
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'removeSelectedFeature' service implementation.
        ret = new MethodResult();
      // params[0] names the feature to remove; the server's ErrorCode is passed back unchanged.
      String featureName = (String)(params[0]);
      

        try
        {
          // execution of the server 'removeSelectedFeature' method of the service interface
           mellano.oms.infra.ErrorCode result = srvObj.removeSelectedFeature(featureName);
          ret.setReturnValue(result);
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }
      return ret;
  }

  protected MethodResult getIsCircuitFeaturesEnableVal(ProxySessionContext ctx,
      mellano.oms.osact.circuit.CircuitFeaturesTab srvObj, Object[] params ) throws ProxyException
  {
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'getIsCircuitFeaturesEnableVal' service implementation.
        ret = new MethodResult();
     
      

        try
        {
          // execution of the server 'getIsCircuitFeaturesEnableVal' method of the service interface
           boolean result = srvObj.getIsCircuitFeaturesEnableVal();
          ret.setReturnValue(new Boolean(result));
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }
      return ret;
  }

  protected MethodResult setIsCircuitFeaturesEnableVal(ProxySessionContext ctx,
      mellano.oms.osact.circuit.CircuitFeaturesTab srvObj, Object[] params ) throws ProxyException
  {
      MethodResult ret=null;
      //: Mark of the beginning of the method method 'setIsCircuitFeaturesEnableVal' service implementation.
        ret = new MethodResult();
      boolean enable;
        
        // A null argument is treated as false rather than rejected; a non-Boolean argument fails
        // on the cast before the server is called.
        if(params[0] == null)
          enable = false;
        else
          enable = ((Boolean)params[0]).booleanValue();
      

        try
        {
          // execution of the server 'setIsCircuitFeaturesEnableVal' method of the service interface
           mellano.oms.infra.ErrorCode result = srvObj.setIsCircuitFeaturesEnableVal(enable);
          ret.setReturnValue(result);
        }
        //catching all exceptions and rethrowing them as proxy exception
        catch (Exception e)
        {
          throw new ProxyException(e, 27);
        }
      return ret;
  }
}
