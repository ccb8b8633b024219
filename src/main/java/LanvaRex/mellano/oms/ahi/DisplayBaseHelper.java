/*
 * Serves client proxy calls for display objects: it builds DisplayBase client copies from the
 * server object behind a handle, and it runs server methods chosen by a numeric rank. Callers use
 * the shared instance in the field the. createClientObject and every method rank except
 * setNamedAttribute resolve the handle through lookupObject, which checks the type and rejects
 * null. createClientObject copies ObjName, isCommonDisp and isQuantityDisp, either all of them or
 * only the requested ranks. methodExecute routes a rank to one wrapper that unpacks params, calls
 * the server method and packs the result into a MethodResult, wrapping server exceptions in
 * ProxyException with code 27.
 */
package LanvaRex.mellano.oms.ahi;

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
import java.util.List;

public class DisplayBaseHelper implements ProxyHelper {

  /**
   * Single shared instance; the constructor is protected, so code outside the package and its
   * subclasses reaches the helper only through this field.
   */
  public static final DisplayBaseHelper the = new DisplayBaseHelper();

  /**
   * Method ranks run from 1 to 10 and are the only values methodExecute accepts; any other rank
   * throws.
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
  
  protected DisplayBaseHelper() {}

  /**
   * Copies all three attributes through the pkg setters, which leave the modified bits clear;
   * isCommonDisp comes from isCommon() and isQuantityDisp from getIsQuantityDispVal().
   */
  protected void initFields(ProxySessionContext ctx,
      DisplayBase targetObj,
      mellano.oms.ahi.DisplayBase sourceObj) throws ProxyException {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
  }

  protected void initField(ProxySessionContext ctx,
      DisplayBase targetObj,
      mellano.oms.ahi.DisplayBase sourceObj,
      int fieldRank) throws ProxyException {
    switch (fieldRank) {
    // Rank 0 needs no copy because the handle was already passed to the DisplayBase constructor.
    case 0:
      break; // field: handle
    case 1: //field: ObjName
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      break;
    case 2: //field: isCommonDisp
      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      break;
    case 3: //field: isQuantityDisp
      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
      break;
    default:
      throw new ProxyException ("initField(): invalid field rank",
          27);
    }
  }  

   /**
   * creates <tt>ExportedObject</tt> using its <tt>ObjectHandle</tt>
   * @param ctx actual proxy session context
   * @param handle ObjectHandle of the object
   * @param fieldRanks list of the fieldRanks
   * @return created ExportedObject
   * @throws ProxyException if an exception occurs
   */
  public ExportedObject createClientObject(ProxySessionContext ctx,
      ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    // ctx is checked first because lookupObject calls ctx.lookupObject on it.
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null",
          27);    
    // A null handle yields null rather than an error, unlike a null ctx.
    if (handle == null) return null;
    DisplayBase targetObj = new DisplayBase(handle);
    mellano.oms.ahi.DisplayBase sourceObj = lookupObject(ctx, handle);
    // A null rank array copies every field, but an empty array copies none because the loop never
    // runs. Each listed rank goes through initField, which throws on ranks outside 0 to 3.
    if (fieldRanks == null)
      initFields(ctx, targetObj, sourceObj);
    else
      for(int i=0; i < fieldRanks.length; i++)
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
    return targetObj;
  }

  /**
   * checks the server object nominated by <tt>handle</tt>; DisplayBase has no
   * writable fields, so nothing is copied from <tt>dataObj</tt>
   * @param ctx actual proxy session context
   * @param handle ObjectHandle of the object
   * @param dataObj client object holding the data
   * @throws ProxyException if an exception occurs
   */
  public void updateServerObject(ProxySessionContext ctx,
      ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
    if (ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null",
          27);    
    if (handle == null)
      throw new ProxyException("updateServerObject(): handle == null",
          27);
    if (dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null",
          27);
    // The lookup still throws if the handle does not resolve to a server DisplayBase, and the cast
    // throws ClassCastException if dataObj is another ExportedObject type.
    lookupObject(ctx, handle);
    DisplayBase sourceObj = (DisplayBase) dataObj;
   }  

  /**
   * calls a method
   * @param ctx actual proxy session context
   * @param handle ObjectHandle of the object
   * @param rank identifies the method
   * @param params parameters of the method
   * @param resFieldRanks field ranks of the method result
   * @return MethodResult object of a method
   * @throws ProxyException if a method is not found or exception occurs
   */
  public MethodResult methodExecute(ProxySessionContext ctx,
      ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
      throws ProxyException { 
    MethodResult ret = null;
    mellano.oms.ahi.DisplayBase srvObj = null;
        // Every case but setNamedAttribute resolves handle first. setNamedAttribute takes its
        // target handle from params[0], so the handle argument plays no part for that rank.
        switch (rank) {
    case getValidValuesRankCN: //getValidValues
      srvObj = lookupObject(ctx, handle);
      ret = getValidValues(ctx, srvObj, params, resFieldRanks);
      break;
    case lockInTransactionRankCN: //lockInTransaction
      srvObj = lookupObject(ctx, handle);
      ret = lockInTransaction(ctx, srvObj, params);
      break;
    case getRelatedObjectsRankCN: //getRelatedObjects
      srvObj = lookupObject(ctx, handle);
      ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
      break;
    case setNamedAttributeRankCN: //setNamedAttribute
      ret = setNamedAttribute(ctx, params);
      break;
    case strGetDisplayInfoRankCN: //strGetDisplayInfo
      srvObj = lookupObject(ctx, handle);
      ret = strGetDisplayInfo(ctx, srvObj, params);
      break;
    case getBaseKeyValRankCN: //getBaseKeyVal
      srvObj = lookupObject(ctx, handle);
      ret = getBaseKeyVal(ctx, srvObj, params);
      break;
    case isCommonRankCN: //isCommon
      srvObj = lookupObject(ctx, handle);
      ret = isCommon(ctx, srvObj, params);
      break;
    case getCommonSelectedValRankCN: //getCommonSelectedVal
      srvObj = lookupObject(ctx, handle);
      ret = getCommonSelectedVal(ctx, srvObj, params);
      break;
    case getIsQuantityDispValRankCN: //getIsQuantityDispVal
      srvObj = lookupObject(ctx, handle);
      ret = getIsQuantityDispVal(ctx, srvObj, params);
      break;
    case getPropertyValidValuesRankCN: //getPropertyValidValues
      srvObj = lookupObject(ctx, handle);
      ret = getPropertyValidValues(ctx, srvObj, params);
      break;
    default:
      throw new ProxyException("methodExecute(): invalid rank",
          27);
    }
    return ret;
  }

  protected mellano.oms.ahi.DisplayBase lookupObject(ProxySessionContext ctx,
    ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.ahi.DisplayBase srvObj = null;
    try {
      // Casting null never throws, so a missing object passes here and is rejected by the null
      // check below; inside the catch block obj is therefore non-null when toString is called.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.ahi.DisplayBase) obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in DisplayBaseHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.ahi.DisplayBase\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (srvObj == null)
      throw new ProxyException("DisplayBaseHelper.lookupObject(): srvObj == null",
          27);
    return srvObj;
  }

  protected MethodResult getValidValues(ProxySessionContext ctx,
     mellano.oms.ahi.DisplayBase srvObj, Object[] params, int[] resFieldRanks)
     throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // The cast and the params index sit outside the try, so a wrong or missing argument escapes as
    // an unchecked exception rather than a ProxyException.
    String name = (String) params[0];
    try {
      ListSet result = srvObj.getValidValues( name );
      // The server ListSet is turned into exported client objects limited to resFieldRanks before
      // it is returned.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  protected MethodResult lockInTransaction(ProxySessionContext ctx,
     mellano.oms.ahi.DisplayBase srvObj, Object[] params)
     throws ProxyException {
    // No MethodResult is built, so methodExecute returns null for this rank once the lock call
    // returns normally.
    MethodResult ret = null;
    try {
      srvObj.lockInTransaction(  );
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
     mellano.oms.ahi.DisplayBase srvObj, Object[] params, int[] resFieldRanks)
     throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ListSet result = srvObj.getRelatedObjects(  );
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
     throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // Unlike the other wrappers, the target entity comes from params[0] as a handle, followed by
    // the attribute name and value as strings. The static call's ErrorCode becomes the return
    // value.
    IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
    String attrName = (String) params[1];
    String attrValue = (String) params[2];
    try {
      ErrorCode result = IlEntity.setNamedAttribute( entity, attrName, attrValue );
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
     mellano.oms.ahi.DisplayBase srvObj, Object[] params)
     throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      List result = srvObj.strGetDisplayInfo(  );
      // Lists and strings from the server are returned as they are, without conversion to exported
      // objects.
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
     mellano.oms.ahi.DisplayBase srvObj, Object[] params)
     throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String result = srvObj.getBaseKeyVal(  );
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  protected MethodResult isCommon(ProxySessionContext ctx,
     mellano.oms.ahi.DisplayBase srvObj, Object[] params)
     throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      boolean result = srvObj.isCommon(  );
      // The primitive result is boxed before it is stored as the return value.
      ret.setReturnValue(new java.lang.Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
     mellano.oms.ahi.DisplayBase srvObj, Object[] params)
     throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      List result = srvObj.getCommonSelectedVal(  );
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
     mellano.oms.ahi.DisplayBase srvObj, Object[] params)
     throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      boolean result = srvObj.getIsQuantityDispVal(  );
      ret.setReturnValue(new java.lang.Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
     mellano.oms.ahi.DisplayBase srvObj, Object[] params)
     throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] is an in/out holder. Its handles are resolved into server objects collected in a
    // UniqueList; for example, two handles give a two-element list passed to the server method.
    ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
    ListSetHolder propertyList = new ListSetHolder();
    ObjectHandle[] handleArray = handleHolder.getObjectHandles();
    // With a null handle array the list is not built, and the holder keeps whatever value a new
    // ListSetHolder starts with.
    if(handleArray != null){
      propertyList.value = 
        new UniqueList();
      for(int i = 0; i < handleArray.length; i++){
        propertyList.value.add(ctx.lookupObject(handleArray[i]));
      }
    }
    String propertyName = (String) params[1];
    
    try {
      // The server method receives the holder itself, and whatever propertyList.value holds
      // afterwards is what is sent back below; the boolean it returns is the return value.
      boolean result = srvObj.getPropertyValidValues( propertyList, propertyName );
      ret.setReturnValue(new java.lang.Boolean(result));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // The resulting list is turned back into handles for the client; if the list is null, the
    // holder is sent with no handles set.
    ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
    if(propertyList.value != null){
      Collection handleList = ctx.getObjectHandles(
        (Collection) propertyList.value);
        ObjectHandle[] resultHandles = 
        (ObjectHandle[]) handleList.toArray(new ObjectHandle[handleList.size()]);
        resultHolder.setObjectHandles(resultHandles);}
    // One slot per parameter: the first carries the updated handles, and the second is null, so
    // propertyName is not returned.
    ret.setParameter(new ParamHolder[]{resultHolder, null});
    return ret;
  }
  
}
