/*
 * A server-side adapter that connects ProductContactTab client proxies to the server objects they
 * stand for, looked up by handle through the session context. createClientObject builds a proxy
 * and fills all fields, or the requested ranks, from the server object. updateServerObject pushes
 * back only those proxy fields whose modified flag is set. methodExecute routes an integer method
 * rank to a wrapper that unpacks the untyped params array, calls the server method and packs the
 * result. Handles become server objects on the way in and go back to handles or exported objects
 * on the way out. Any failure from a server call is rethrown as a ProxyException.
 */
package LanvaRex.mellano.oms.gndemo;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.Collection;

public class ProductContactTabHelper
  implements ProxyHelper
{
  
  /**
   * One shared instance; the helper holds no per-call state, so every call works only on its
   * arguments.
   */
  public static final ProductContactTabHelper the = new ProductContactTabHelper();

  // methods ranks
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
  private static final int NewCustomerContactTabRankCN = 11;


  protected ProductContactTabHelper() 
  {
  }


  /**
   * The same field copy as initField with every rank from 1 to 7; the handle is not copied because
   * the proxy's constructor already received it.
   */
  protected void initFields(ProxySessionContext ctx, 
    ProductContactTab targetObj, 
    mellano.oms.gndemo.ProductContactTab sourceObj) throws ProxyException 
  {
    // initialize the field of the remote object
    targetObj.pkg_SetObjName(sourceObj.getObjName()); 
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon()); 
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal()); 
    targetObj.pkg_Setm_contactPhoneNumber(sourceObj.getm_contactPhoneNumber()); 
    targetObj.pkg_Setm_contactFaxNumber(sourceObj.getm_contactFaxNumber()); 
    targetObj.pkg_Setm_contactEmail(sourceObj.getm_contactEmail()); 
    targetObj.pkg_Setm_productContactName(sourceObj.getm_productContactName()); 
  }

  /**
   * Rank numbers here must match the rank constants in the proxy class; they are written as
   * literals, so renumbering there means renumbering here.
   */
  protected void initField(ProxySessionContext ctx, 
    ProductContactTab targetObj, 
    mellano.oms.gndemo.ProductContactTab sourceObj, int fieldRank) throws ProxyException 
  {
    // initialize a field of the remote object
    switch (fieldRank) 
    {
      // Rank 0 is accepted and ignored rather than rejected, so clients may ask for the handle
      // among the field ranks.
      case 0:
        // the handle is already set on the remote object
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
        targetObj.pkg_Setm_contactPhoneNumber(sourceObj.getm_contactPhoneNumber()); 
        break;
      case 5:
        targetObj.pkg_Setm_contactFaxNumber(sourceObj.getm_contactFaxNumber()); 
        break;
      case 6:
        targetObj.pkg_Setm_contactEmail(sourceObj.getm_contactEmail()); 
        break;
      case 7:
        targetObj.pkg_Setm_productContactName(sourceObj.getm_productContactName()); 
        break;
      default:
        throw new ProxyException("initField(): invalid field rank", 
          27);
    }
  }

  // exported class helper methods

  public ExportedObject createClientObject(ProxySessionContext ctx, 
    ObjectHandle handle, int[] fieldRanks) throws ProxyException {

    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null", 
        27);
    }

    // A missing handle yields no proxy instead of an error, unlike updateServerObject, which
    // rejects a null handle.
    if (handle == null) {
      return null;
    }

    // create a remote object
    ProductContactTab targetObj = 
      new ProductContactTab(handle);

    // look up for the actual object based on the handle
    mellano.oms.gndemo.ProductContactTab sourceObj = lookupObject(ctx, handle);

    // A null rank list means all fields, but an empty array loops zero times and returns a proxy
    // with only its handle set.
    if (fieldRanks == null) {
      // serialize all fields
      initFields(ctx, targetObj, sourceObj);
    } else {
      // serialize only requested fields
      for (int i = 0; i < fieldRanks.length; i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    
    return targetObj;
  }

  /**
   * Copies to the server object only the four contact fields whose modified flag is set on the
   * proxy. ObjName and the two display flags are never written back. Fields are set one by one, so
   * an exception partway leaves the earlier ones applied.
   */
  public void updateServerObject(ProxySessionContext ctx, 
      ObjectHandle handle, ExportedObject dataObj) throws ProxyException {

    if (ctx == null) {
      throw new ProxyException("updateServerObject(): ctx == null", 
        27);
    }

    if (handle == null) {
      throw new ProxyException("updateServerObject(): handle == null", 
        27);
    }

    if (dataObj == null) {
      throw new ProxyException("updateServerObject(): dataObj == null", 
        27);
    }

    // look up for the actual object based on the handle
    mellano.oms.gndemo.ProductContactTab targetObj = lookupObject(ctx, handle);
    // The cast fails with a ClassCastException, not a ProxyException, if dataObj is some other
    // exported type.
    ProductContactTab sourceObj = 
      (ProductContactTab) dataObj;

    // update the fields of the actual object
    try
    {
      if (sourceObj.isModm_contactPhoneNumber()) 
      {
        targetObj.setm_contactPhoneNumber(sourceObj.pkg_Getm_contactPhoneNumber()); 
      }
      if (sourceObj.isModm_contactFaxNumber()) 
      {
        targetObj.setm_contactFaxNumber(sourceObj.pkg_Getm_contactFaxNumber()); 
      }
      if (sourceObj.isModm_contactEmail()) 
      {
        targetObj.setm_contactEmail(sourceObj.pkg_Getm_contactEmail()); 
      }
      if (sourceObj.isModm_productContactName()) 
      {
        targetObj.setm_productContactName(sourceObj.pkg_Getm_productContactName()); 
      }
    } catch (Exception e)
    {
      throw new ProxyException(e,27);
    }
  }

  /**
   * Dispatches on the method rank from 1 to 11. Instance methods resolve the handle to a server
   * object first. setNamedAttribute and NewCustomerContactTab call static server methods and
   * ignore the handle. resFieldRanks only matters where the result is exported objects.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
    int rank, Object[] params, int[] resFieldRanks) throws ProxyException 
  {

    MethodResult ret = null;
    mellano.oms.gndemo.ProductContactTab srvObj = null;

    switch (rank) 
    {
      case getValidValuesRankCN:
        // look up for the actual object based on the handle
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      case lockInTransactionRankCN:
        // look up for the actual object based on the handle
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params);
        break;
      case getRelatedObjectsRankCN:
        // look up for the actual object based on the handle
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      case setNamedAttributeRankCN:
        ret = setNamedAttribute(ctx, params);
        break;
      case strGetDisplayInfoRankCN:
        // look up for the actual object based on the handle
        srvObj = lookupObject(ctx, handle);
        ret = strGetDisplayInfo(ctx, srvObj, params);
        break;
      case getBaseKeyValRankCN:
        // look up for the actual object based on the handle
        srvObj = lookupObject(ctx, handle);
        ret = getBaseKeyVal(ctx, srvObj, params);
        break;
      case isCommonRankCN:
        // look up for the actual object based on the handle
        srvObj = lookupObject(ctx, handle);
        ret = isCommon(ctx, srvObj, params);
        break;
      case getCommonSelectedValRankCN:
        // look up for the actual object based on the handle
        srvObj = lookupObject(ctx, handle);
        ret = getCommonSelectedVal(ctx, srvObj, params);
        break;
      case getIsQuantityDispValRankCN:
        // look up for the actual object based on the handle
        srvObj = lookupObject(ctx, handle);
        ret = getIsQuantityDispVal(ctx, srvObj, params);
        break;
      case getPropertyValidValuesRankCN:
        // look up for the actual object based on the handle
        srvObj = lookupObject(ctx, handle);
        ret = getPropertyValidValues(ctx, srvObj, params);
        break;
      case NewCustomerContactTabRankCN:
        ret = NewCustomerContactTab(ctx, params, resFieldRanks);
        break;
      default:
        throw new ProxyException("methodExecute(): invalid rank", 
          27);
    }

    return ret;
  }


  // methods

  protected mellano.oms.gndemo.ProductContactTab lookupObject(ProxySessionContext ctx, 
    ObjectHandle handle) throws ProxyException 
  {
    // A handle that resolves to another class produces a descriptive ProxyException; a handle that
    // resolves to nothing passes the cast as null and is rejected by the null check below.
    Object obj = null;
    mellano.oms.gndemo.ProductContactTab srvObj = null;

    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.gndemo.ProductContactTab) obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in ProductContactTabHelper.lookupObject()\n");
      buf.append("   handle = " +  handle.toString() + "\n");
      buf.append("   object = " +  obj.toString() + "\n");
      buf.append("   class = mellano.oms.gndemo.ProductContactTab\n");
      throw new ProxyException(buf.toString(), 
        27);
    }

    if (srvObj == null) { 
      throw new ProxyException("ProductContactTabHelper.lookupObject(): srvObj == null", 
        27);
    }

    return srvObj;
  }

  protected MethodResult getValidValues(ProxySessionContext ctx, 
      mellano.oms.gndemo.ProductContactTab srvObj, Object[] params, int[] resFieldRanks) 
      throws ProxyException 
  {

    MethodResult ret = null;
    ret = new MethodResult();

    // p0 (java.lang.String)
    java.lang.String value0 = (java.lang.String) params[0];
    // invoke the method on the actual object
    try
    {
      ListSet methodVal = srvObj.getValidValues( value0);
      // The returned ListSet is turned into exported client objects, each with only the fields in
      // resFieldRanks.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    } catch (Exception e)
    {
      throw new ProxyException(e,27);
    }

    return ret;
  }

  protected MethodResult lockInTransaction(ProxySessionContext ctx, 
      mellano.oms.gndemo.ProductContactTab srvObj, Object[] params) 
      throws ProxyException 
  {
    // No value is returned, so the caller receives null rather than an empty MethodResult.
    MethodResult ret = null;

    // invoke the method on the actual object

    try
    {
      srvObj.lockInTransaction();
    } catch (Exception e)
    {
      throw new ProxyException(e,27);
    }

    return ret;
  }

  protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
      mellano.oms.gndemo.ProductContactTab srvObj, Object[] params, int[] resFieldRanks) 
      throws ProxyException 
  {

    MethodResult ret = null;
    ret = new MethodResult();

    // invoke the method on the actual object

    try
    {
      ListSet methodVal = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    } catch (Exception e)
    {
      throw new ProxyException(e,27);
    }

    return ret;
  }

  protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
      Object[] params) 
      throws ProxyException 
  {

    // The first parameter arrives as a handle and is resolved to the server entity before the
    // static call; the two strings are passed unchanged.
    MethodResult ret = null;
    ret = new MethodResult();

    // p0 (mellano.oms.infra.IlEntity)
    mellano.oms.infra.IlEntity value0 = (mellano.oms.infra.IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
    // p1 (java.lang.String)
    java.lang.String value1 = (java.lang.String) params[1];
    // p2 (java.lang.String)
    java.lang.String value2 = (java.lang.String) params[2];
    // invoke the method on the actual object
    try
    {
      ErrorCode methodVal = IlEntity.setNamedAttribute( value0, value1, value2);
      ret.setReturnValue(methodVal);
    } catch (Exception e)
    {
      throw new ProxyException(e,27);
    }

    return ret;
  }

  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, 
      mellano.oms.gndemo.ProductContactTab srvObj, Object[] params) 
      throws ProxyException 
  {

    MethodResult ret = null;
    ret = new MethodResult();

    // invoke the method on the actual object

    try
    {
      java.util.List methodVal = srvObj.strGetDisplayInfo();
      ret.setReturnValue(methodVal);
    } catch (Exception e)
    {
      throw new ProxyException(e,27);
    }

    return ret;
  }

  protected MethodResult getBaseKeyVal(ProxySessionContext ctx, 
      mellano.oms.gndemo.ProductContactTab srvObj, Object[] params) 
      throws ProxyException 
  {

    MethodResult ret = null;
    ret = new MethodResult();

    // invoke the method on the actual object

    try
    {
      java.lang.String methodVal = srvObj.getBaseKeyVal();
      ret.setReturnValue(methodVal);
    } catch (Exception e)
    {
      throw new ProxyException(e,27);
    }

    return ret;
  }

  protected MethodResult isCommon(ProxySessionContext ctx, 
      mellano.oms.gndemo.ProductContactTab srvObj, Object[] params) 
      throws ProxyException 
  {

    MethodResult ret = null;
    ret = new MethodResult();

    // invoke the method on the actual object

    try
    {
      boolean methodVal = srvObj.isCommon();
      // The primitive result is boxed, since MethodResult carries objects.
      ret.setReturnValue(new java.lang.Boolean(methodVal));
    } catch (Exception e)
    {
      throw new ProxyException(e,27);
    }

    return ret;
  }

  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, 
      mellano.oms.gndemo.ProductContactTab srvObj, Object[] params) 
      throws ProxyException 
  {

    MethodResult ret = null;
    ret = new MethodResult();

    // invoke the method on the actual object

    try
    {
      java.util.List methodVal = srvObj.getCommonSelectedVal();
      ret.setReturnValue(methodVal);
    } catch (Exception e)
    {
      throw new ProxyException(e,27);
    }

    return ret;
  }

  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, 
      mellano.oms.gndemo.ProductContactTab srvObj, Object[] params) 
      throws ProxyException 
  {

    MethodResult ret = null;
    ret = new MethodResult();

    // invoke the method on the actual object

    try
    {
      boolean methodVal = srvObj.getIsQuantityDispVal();
      ret.setReturnValue(new java.lang.Boolean(methodVal));
    } catch (Exception e)
    {
      throw new ProxyException(e,27);
    }

    return ret;
  }

  /**
   * The first parameter is an in/out list, sent as handles. The handles are turned into server
   * objects in a fresh UniqueList, the server method may change that list, and the list is sent
   * back as handles in parameter slot 0. The String parameter is input only, so slot 1 of the
   * parameter array is null.
   */
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx, 
      mellano.oms.gndemo.ProductContactTab srvObj, Object[] params) 
      throws ProxyException 
  {

    MethodResult ret = null;
    ret = new MethodResult();

    // p0 (ListSetHolder, passed as object handles)
    // p1 (java.lang.String)
    
    mellano.epi.proxy.util.ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
    mellano.epi.util.params.ListSetHolder listHolder = new ListSetHolder();
    ObjectHandle handleArray[] = handleHolder.getObjectHandles();
    // With no handles the list is never created, so the server method sees whatever value the new
    // holder starts with.
    if ( handleArray != null )
    {
        listHolder.value = new UniqueList();
        for ( int i = 0 ; i < handleArray.length ; ++i )
        {
            listHolder.value.add(ctx.lookupObject(handleArray[i]));
        }
    }

    java.lang.String value1 = (java.lang.String) params[1];
    // invoke the method on the actual object
    try
    {
      boolean methodVal = srvObj.getPropertyValidValues( listHolder, value1);
      ret.setReturnValue(new java.lang.Boolean(methodVal));
    } catch (Exception e)
    {
      throw new ProxyException(e,27);
    }
    // handle IO parameter
    ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
    // The outgoing holder gets handles only when the list is non-null after the call; otherwise it
    // goes back without any.
    if ( listHolder.value != null )
    {
        Collection handleList = ctx.getObjectHandles(listHolder.value);
        ObjectHandle handles[] = (ObjectHandle[])handleList.toArray(new ObjectHandle[handleList.size()]);
        objHolder.setObjectHandles(handles);
    }
    ret.setParameter(new ParamHolder[] { objHolder, null });
    return ret;
  }

  /**
   * A static factory that takes two strings, creates a new server object and returns it exported
   * with the fields in resFieldRanks, so it needs no handle.
   */
  protected MethodResult NewCustomerContactTab(ProxySessionContext ctx, 
      Object[] params, int[] resFieldRanks) 
      throws ProxyException 
  {

    MethodResult ret = null;
    ret = new MethodResult();

    // p0 (java.lang.String)
    java.lang.String value0 = (java.lang.String) params[0];
    // p1 (java.lang.String)
    java.lang.String value1 = (java.lang.String) params[1];
    // invoke the method on the actual object
    try
    {
      mellano.oms.gndemo.ProductContactTab methodVal = mellano.oms.gndemo.ProductContactTab.NewCustomerContactTab( value0, value1);
      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
    } catch (Exception e)
    {
      throw new ProxyException(e,27);
    }

    return ret;
  }

}
