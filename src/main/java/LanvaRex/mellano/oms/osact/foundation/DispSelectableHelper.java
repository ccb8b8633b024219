package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.List;

/**
 * Helper for the client proxy type DispSelectable.
 */
public class DispSelectableHelper
  implements ProxyHelper
{
  /** Singleton instance */
  public static final DispSelectableHelper the =
    new DispSelectableHelper();
  
  /* Constants which represent the rank numbers of 
   * exported methods. */
  private static final int getValidValuesRankCN = 1;
  /**
   * Method rank constants must match the ranks the client proxy sends; methodExecute dispatches on
   * them, and any value outside 1 to 9 is rejected there.
   */
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int strGetDisplayInfoRankCN = 5;
  private static final int getBaseKeyValRankCN = 6;
  private static final int isCommonRankCN = 7;
  private static final int getCommonSelectedValRankCN = 8;
  private static final int getIsQuantityDispValRankCN = 9;
  
  /** Protected constructor to prevent instantiation */
  protected DispSelectableHelper()
  {
  }
  
  /**
   * Initializes all field values.
   *
   * @param ctx           the proxy session context
   * @param targetObj     the target client object
   * @param sourceObj     the source server object
   */
  protected void initFields
    (ProxySessionContext               ctx,
     DispSelectable            targetObj,
     mellano.oms.osact.foundation.DispSelectable       sourceObj)
    throws ProxyException
  {
    // server object fields
    targetObj.pkg_SetObjName
      (sourceObj.getObjName());
    
    // server getter methods
    targetObj.pkg_SetisCommonDisp
      (sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp
      (sourceObj.getIsQuantityDispVal());
    targetObj.pkg_Setselected
      (sourceObj.getselected());
    targetObj.pkg_SetselectedInd
      (sourceObj.getselectedInd());
  }
  
  /**
   * Initializes a single field value.
   *
   * @param ctx           the proxy session context
   * @param targetObj     the target client object
   * @param sourceObj     the source server object
   * @param fieldRank     The rank number of the field which
   *                      is to be initialized.
   */
  protected void initField
    (ProxySessionContext               ctx,
     DispSelectable            targetObj,
     mellano.oms.osact.foundation.DispSelectable       sourceObj, 
     int                               fieldRank)
    throws ProxyException
  {
    // Field ranks are those of the client DispSelectable: 0 is the handle, and 1 to 5 are ObjName,
    // isCommonDisp, isQuantityDisp, selected and selectedInd, in the same order as initFields.
    // Keep both methods in step when a field is added.
    switch (fieldRank) {
      // Rank 0 is accepted so a rank list that includes the handle does not fail. The handle is
      // already set by the client object's constructor.
      case 0:
        // handle not stored with data object
        break;
      case 1:
        // server object fields
        targetObj.pkg_SetObjName
          (sourceObj.getObjName());
        break;
      case 2:
        // server getter methods
        targetObj.pkg_SetisCommonDisp
          (sourceObj.isCommon());
        break;
      case 3:
        targetObj.pkg_SetisQuantityDisp
          (sourceObj.getIsQuantityDispVal());
        break;
      case 4:
        targetObj.pkg_Setselected
          (sourceObj.getselected());
        break;
      case 5:
        targetObj.pkg_SetselectedInd
          (sourceObj.getselectedInd());
        break;
      // Any rank above 5 or below 0 aborts the whole createClientObject call, even if earlier
      // ranks in the list were already copied.
      default:
        throw new ProxyException
          ("initField(): invalid field rank",
           27);
    }
  }
  
  /**
   * Creates an exported object of type DispSelectable and 
   * inits the fields according to the fieldRanks array.
   * The object is created identified by the given handle.
   *
   * @param ctx           the proxy session context
   * @param handle        the object handle
   * @param fieldRanks    array of field ranks which are to be 
   *                      initialized into the exported object
   *                      (null indicates that all fields are to
   *                      be initialized)
   *
   * @return              the exported object. A null value will be returned if
   *                      the object to export was null.
   */
  public ExportedObject createClientObject
    (ProxySessionContext               ctx,
     ObjectHandle                      handle, 
     int[]                             fieldRanks)
    throws ProxyException
  {
    if (ctx == null) {
      throw new ProxyException
        ("createClientObject(): ctx == null",
         27);
    }
    // A null handle stands for a null server object, so no client object is built and null is
    // returned rather than an error.
    if (handle == null) {
      return null;
    }
    DispSelectable targetObj =
      new DispSelectable(handle);
    // The lookup runs before any field is copied, so a handle of the wrong type or with no object
    // fails before a partly filled client object exists.
    mellano.oms.osact.foundation.DispSelectable sourceObj =
      lookupObject(ctx, handle);
    
    // Null means every field; an empty array means no field at all, giving a client object that
    // carries only its handle. A rank listed twice is simply copied twice.
    if (fieldRanks == null) {
      
      // must init all fields
      
      initFields(ctx, targetObj, sourceObj);
    }
    else {
      for (int i = 0; i < fieldRanks.length; i++) {
        initField(ctx, targetObj,        
                  sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }
  
  /**
   * Updates a server object based on data from a client object
   * which represents the same server object.
   *
   * @param ctx           the proxy session context
   * @param handle        the object handle
   * @param dataObj       the data object
   */
  public void updateServerObject
    (ProxySessionContext               ctx,
     ObjectHandle                      handle,            
     ExportedObject                    dataObj)
    throws ProxyException
  {
    if (ctx == null) {
      throw new ProxyException
        ("updateServerObject(): ctx == null",
         27);
    }
    if (handle == null) {
      throw new ProxyException
        ("updateServerObject(): handle == null",
         27);
    }
    if (dataObj == null) {
      throw new ProxyException
        ("updateServerObject(): dataObj == null",
         27);
    }
    mellano.oms.osact.foundation.DispSelectable sourceObj =
      lookupObject(ctx, handle);
    DispSelectable targetObj = (DispSelectable)dataObj;
    
    // Place code here in order to update the server object from
    // the client-side data object.
  }
  
  /**
   * Executes a method based on the target object handle and
   * field IN values.
   *
   * @param ctx           the proxy session context
   * @param handle        the object handle
   * @param rank          method rank number
   * @param params        array of parameter objects
   * @param resFieldRanks The field ranks to export in 
   *                      export object results
   * 
   * @return              the result of the call but not serialized
   */
  public MethodResult methodExecute
    (ProxySessionContext               ctx,
     ObjectHandle                      handle,            
     int                               rank,
     Object[]                          params,
     int[]                             resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.osact.foundation.DispSelectable srvObj = null;
    
    // Every rank except setNamedAttribute resolves the handle first, so a stale or mistyped handle
    // fails in lookupObject before the server method runs.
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
      // setNamedAttribute needs no target object. It calls a static IlEntity method on the entity
      // named by params[0], so the handle passed here is never looked up.
      case setNamedAttributeRankCN:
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
      default:
        throw new ProxyException
          ("methodExecute(): invalid rank",
           27);
    }
    
    return ret;
  }
  
  /** Looks up an object by handle and returns it. */
  protected
  mellano.oms.osact.foundation.DispSelectable lookupObject
    (ProxySessionContext copyCtx, ObjectHandle handle)
    throws ProxyException
  {
    // Lookup the object based on the handle
    // Throws a ClassCastException when the server object's type
    // does not match the client object's type indicating a User Error.
    Object obj = null;
    mellano.oms.osact.foundation.DispSelectable srvObj = null;
    try {
      // A null result does not throw here, because casting null succeeds; it is caught by the null
      // check below. So obj is never null inside the catch.
      obj = copyCtx.lookupObject(handle);
      srvObj = (mellano.oms.osact.foundation.DispSelectable)obj;
    }
    catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in DispSelectableHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.foundation.DispSelectable\n");
      throw new ProxyException(buf.toString(), 27);
    }
    
    // Exceptional case when server object is null
    if (srvObj == null) {
      throw new ProxyException
        ("DispSelectableHelper.lookupObject(): srvObj == null",
         27);
    }
    return srvObj;
  }
  
  /**
   * Executes a getValidValues method based on the target 
   * object handle and field IN values.
   *
   * @param ctx           the proxy session context
   * @param srvObj        the target server object
   * @param params        array of parameter objects
   * @param resFieldRanks The field ranks to export in 
   *                      export object results
   * 
   * @return              the result of the call but not serialized
   */
  protected MethodResult getValidValues
    (ProxySessionContext               ctx,
     mellano.oms.osact.foundation.DispSelectable       srvObj,
     Object[]                          params,
     int[]                             resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    // params[0] must be a String. The cast sits outside the try, so a wrong type or an empty
    // params array surfaces as a runtime exception and not as a ProxyException.
    String    parmObj_name = (String)params[0];
    try {
      ListSet result =
        srvObj.getValidValues
          (parmObj_name);
      // The returned set is converted to exported client objects, and only the requested result
      // field ranks are filled in. A null rank array is passed through as is.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    }
    catch (Exception e) {
      // Any failure of the server call, checked or unchecked, is rethrown as a ProxyException with
      // the same code used throughout this helper.
      throw new ProxyException(e, 27);
    }
  }
  
  /**
   * Executes a lockInTransaction method based on the target 
   * object handle and field IN values.
   *
   * @param ctx           the proxy session context
   * @param srvObj        the target server object
   * @param params        array of parameter objects
   * 
   * @return              the result of the call but not serialized
   */
  protected MethodResult lockInTransaction
    (ProxySessionContext               ctx,
     mellano.oms.osact.foundation.DispSelectable       srvObj,
     Object[]                          params)
    throws ProxyException
  {
    MethodResult ret = null;
    
    try {
      // The server method gives no value, so no MethodResult is built and the caller receives
      // null.
      srvObj.lockInTransaction();
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
  /**
   * Executes a getRelatedObjects method based on the target 
   * object handle and field IN values.
   *
   * @param ctx           the proxy session context
   * @param srvObj        the target server object
   * @param params        array of parameter objects
   * @param resFieldRanks The field ranks to export in 
   *                      export object results
   * 
   * @return              the result of the call but not serialized
   */
  protected MethodResult getRelatedObjects
    (ProxySessionContext               ctx,
     mellano.oms.osact.foundation.DispSelectable       srvObj,
     Object[]                          params,
     int[]                             resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    try {
      ListSet result =
        srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
  /**
   * Executes a setNamedAttribute method based on the 
   * field IN values.
   *
   * @param ctx           the proxy session context
   * @param params        array of parameter objects
   * 
   * @return              the result of the call but not serialized
   */
  protected MethodResult setNamedAttribute
    (ProxySessionContext               ctx,
     Object[]                          params)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    // params must hold a handle, a name and a value at indexes 0 to 2. All three are cast before
    // the try, so bad input escapes as a runtime exception.
    IlEntity       parmEntity =
      (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String         parmName = (String)params[1];
    String         parmValue = (String)params[2];
    try {
      ErrorCode result =
        IlEntity.setNamedAttribute
          (parmEntity, parmName, (String)parmValue);
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
  /**
   * Executes a strGetDisplayInfo method based on the target 
   * object handle and field IN values.
   *
   * @param ctx           the proxy session context
   * @param srvObj        the target server object
   * @param params        array of parameter objects
   * 
   * @return              the result of the call but not serialized
   */
  protected MethodResult strGetDisplayInfo
    (ProxySessionContext               ctx,
     mellano.oms.osact.foundation.DispSelectable       srvObj,
     Object[]                          params)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    try {
      List result =
        srvObj.strGetDisplayInfo();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
  /**
   * Executes a getBaseKeyVal method based on the target 
   * object handle and field IN values.
   *
   * @param ctx           the proxy session context
   * @param srvObj        the target server object
   * @param params        array of parameter objects
   * 
   * @return              the result of the call but not serialized
   */
  protected MethodResult getBaseKeyVal
    (ProxySessionContext               ctx,
     mellano.oms.osact.foundation.DispSelectable       srvObj,
     Object[]                          params)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    try {
      String result =
        srvObj.getBaseKeyVal();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
  /**
   * Executes a isCommon method based on the target 
   * object handle and field IN values.
   *
   * @param ctx           the proxy session context
   * @param srvObj        the target server object
   * @param params        array of parameter objects
   * 
   * @return              the result of the call but not serialized
   */
  protected MethodResult isCommon
    (ProxySessionContext               ctx,
     mellano.oms.osact.foundation.DispSelectable       srvObj,
     Object[]                          params)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    try {
      boolean result =
        srvObj.isCommon();
      // The primitive is boxed because the result value is set as an object.
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
  /**
   * Executes a getCommonSelectedVal method based on the target 
   * object handle and field IN values.
   *
   * @param ctx           the proxy session context
   * @param srvObj        the target server object
   * @param params        array of parameter objects
   * 
   * @return              the result of the call but not serialized
   */
  protected MethodResult getCommonSelectedVal
    (ProxySessionContext               ctx,
     mellano.oms.osact.foundation.DispSelectable       srvObj,
     Object[]                          params)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    try {
      List result =
        srvObj.getCommonSelectedVal();
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
  /**
   * Executes a getIsQuantityDispVal method based on the target 
   * object handle and field IN values.
   *
   * @param ctx           the proxy session context
   * @param srvObj        the target server object
   * @param params        array of parameter objects
   * 
   * @return              the result of the call but not serialized
   */
  protected MethodResult getIsQuantityDispVal
    (ProxySessionContext               ctx,
     mellano.oms.osact.foundation.DispSelectable       srvObj,
     Object[]                          params)
    throws ProxyException
  {
    MethodResult ret = null;
    
    ret = new MethodResult();
    try {
      boolean result =
        srvObj.getIsQuantityDispVal();
      // The primitive is boxed because the result value is set as an object.
      ret.setReturnValue(new Boolean(result));
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
}
