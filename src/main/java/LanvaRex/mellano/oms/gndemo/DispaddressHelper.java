/*
 * Server-side bridge for the address proxy: it copies attributes from the server entity into a new
 * client Dispaddress and routes numbered remote method calls to the server entity. Each operation
 * that needs the server object goes through lookupObject, which resolves a handle via the session
 * context and requires the right type and a non-null result. Field ranks in initField match the
 * rank constants in Dispaddress, while method ranks 1 to 4 are separate numbers used only by
 * methodExecute. Failures inside server calls are wrapped as ProxyException.
 */
package LanvaRex.mellano.oms.gndemo;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * Maps the server entity mellano.oms.gndemo.Dispaddress to and from the proxy Dispaddress. The
 * single shared instance is held in the.
 */
public class DispaddressHelper implements ProxyHelper
{
  public static final DispaddressHelper the = new DispaddressHelper();
  /**
   * Method ranks, unrelated to field ranks; methodExecute rejects 0 and anything above 4.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  
  protected DispaddressHelper()
  {
  }
  
  /**
   * Copies all nine attributes through the pkg_ setters, so none of them is marked modified on the
   * client copy.
   */
  protected void initFields(ProxySessionContext ctx, Dispaddress targetObj, mellano.oms.gndemo.Dispaddress sourceObj) throws ProxyException
  {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetaddressId(sourceObj.getaddressId());
    targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
    targetObj.pkg_Setstreet(sourceObj.getstreet());
    targetObj.pkg_Setcity(sourceObj.getcity());
    targetObj.pkg_Setcountry(sourceObj.getcountry());
    targetObj.pkg_Setdistrict(sourceObj.getdistrict());
    targetObj.pkg_SethouseNum(sourceObj.gethouseNum());
    targetObj.pkg_SetzipCode(sourceObj.getzipCode());
  }
  
  /**
   * The case numbers are the Dispaddress field ranks written as literals, so they must stay in
   * step with its rank constants.
   */
  protected void initField(ProxySessionContext ctx, Dispaddress targetObj, mellano.oms.gndemo.Dispaddress sourceObj, int fieldRank) throws ProxyException
  {
    switch (fieldRank)
    {
      case 0:
      // the handle is already set by the constructor
      break;
      case 1:
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      break;
      case 2:
      targetObj.pkg_SetaddressId(sourceObj.getaddressId());
      break;
      case 3:
      targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
      break;
      case 4:
      targetObj.pkg_Setstreet(sourceObj.getstreet());
      break;
      case 5:
      targetObj.pkg_Setcity(sourceObj.getcity());
      break;
      case 6:
      targetObj.pkg_Setcountry(sourceObj.getcountry());
      break;
      case 7:
      targetObj.pkg_Setdistrict(sourceObj.getdistrict());
      break;
      case 8:
      targetObj.pkg_SethouseNum(sourceObj.gethouseNum());
      break;
      case 9:
      targetObj.pkg_SetzipCode(sourceObj.getzipCode());
      break;
      default:
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

    
  /**
   * A null handle yields null rather than an error, but a null context throws. The server object
   * is looked up before any copying, so a bad handle fails even when no fields are requested. A
   * null rank list copies every attribute, whereas an empty array copies none and returns an
   * object holding only the handle; writeExportedObject treats null and empty alike as all fields.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);
    
    if (handle == null)
      return null;
  
    Dispaddress targetObj = new Dispaddress(handle);
    mellano.oms.gndemo.Dispaddress sourceObj = lookupObject(ctx, handle);
    
    if (fieldRanks == null)
    {
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      for (int i=0; i<fieldRanks.length; i++)
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
    }
    
    return targetObj;
  }
  
  /**
   * Validates the arguments, resolves the server object and casts the data, copying no attribute
   * back; a missing or mistyped server object, or a dataObj that is not a Dispaddress, still
   * raises an exception.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    
    if (handle == null)
      throw new ProxyException("updateServerObject(): handle == null", 27);
    
    if (dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    
    mellano.oms.gndemo.Dispaddress srvObj = lookupObject(ctx, handle);
    Dispaddress sourceObj = (Dispaddress) dataObj;
  }
  
  public MethodResult methodExecute
  (
    ProxySessionContext ctx,
    ObjectHandle handle,
    int rank,
    Object[] params, int[] resFieldRanks) throws ProxyException
    {
     /*
      The server object is looked up only in the cases
      whose method needs it
      */
    MethodResult ret = null;
    mellano.oms.gndemo.Dispaddress srvObj = null;
  
    // Example: rank 3 looks up the server object and returns its related objects exported with
    // resFieldRanks; rank 4 never looks one up, because its target comes from params[0].
    switch (rank)
    {
      case getValidValuesRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      }
      case lockInTransactionRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params);
        break;
      }
      case getRelatedObjectsRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      }
      case setNamedAttributeRankCN:
      {
        ret = setNamedAttribute(ctx, params);
        break;
      }
      default:
      throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    
    return ret;
  }
  
  protected mellano.oms.gndemo.Dispaddress lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
  {
    Object obj = null;
    mellano.oms.gndemo.Dispaddress srvObj = null;
    
    try
    {
      // Exceptions from ctx.lookupObject other than ClassCastException propagate unchanged.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.gndemo.Dispaddress) obj;
    }
    catch (ClassCastException e)
    {
      // A ClassCastException can only arise when obj is non-null, so obj.toString() below always
      // has an object to call.
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in DispaddressHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.gndemo.Dispaddress\n");
      throw new ProxyException(buf.toString(), 27);
    }
    
    // A null lookup result passes the cast without error, so it is rejected here instead.
    if (srvObj == null)
        throw new ProxyException("DispaddressHelper.lookupObject(): srvObj == null", 27);
    
    return srvObj;
  }
  
  protected MethodResult getValidValues
  (
    ProxySessionContext ctx,
    mellano.oms.gndemo.Dispaddress srvObj,
    Object[] params, int[] resFieldRanks
  ) throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    
    // The params[0] access and cast sit outside the try, so a wrong type or a short array surfaces
    // as a plain runtime exception rather than a ProxyException.
    String severParam0 = (String) params[0];
    
    try
    {
      ListSet methodVal = srvObj.getValidValues(severParam0);
      // The returned set is converted to exported client objects carrying only the fields in
      // resFieldRanks.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    return ret;
  }
  
  protected MethodResult lockInTransaction
  (
    ProxySessionContext ctx,
    mellano.oms.gndemo.Dispaddress srvObj,
    Object[] params
  ) throws ProxyException
  {
    // ret is never assigned, so callers of rank 2 receive a null MethodResult.
    MethodResult ret = null;
    
    try
    {
      srvObj.lockInTransaction();
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    return ret;
  }
  
  protected MethodResult getRelatedObjects
  (
    ProxySessionContext ctx,
    mellano.oms.gndemo.Dispaddress srvObj,
    Object[] params, int[] resFieldRanks
  ) throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    
    try
    {
      ListSet methodVal = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    return ret;
  }
  
  protected MethodResult setNamedAttribute
  (
    ProxySessionContext ctx,
    Object[] params
  ) throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    
    // The target entity is resolved from the handle in params[0] without the type and null checks
    // of lookupObject, and these lookups and casts run outside the try, so their failures are not
    // wrapped.
    IlEntity severParam0 = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
    String severParam1 = (String) params[1];
    String severParam2 = (String) params[2];
    
    try
    {
      // The ErrorCode from the static setter is handed back as the return value itself.
      ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
      ret.setReturnValue(methodVal); // actually - not object handle
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }
    
    return ret;
  }
  
}
