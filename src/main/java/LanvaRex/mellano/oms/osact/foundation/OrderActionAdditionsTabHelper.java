/*
 * Bridges a server-side mellano.oms.osact.foundation.OrderActionAdditionsTab and a client-side
 * OrderActionAdditionsTab of the same simple name in this package, using handles resolved through
 * the session context. createClientObject builds a client copy, filling either every field through
 * initFields or only the chosen field ranks through initField. updateServerObject writes back only
 * the fields the client copy flags as modified. methodExecute maps an integer method rank to a
 * wrapper that looks up the server object, calls it, and returns the result in a MethodResult. The
 * three enumerated domain values travel to the client as decode strings for the session locale and
 * are turned back into domain values with findByDecodeOrCode.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ParamHolder;

/**
 * Stateless apart from constants, so one instance can serve every session. Each failure it reports
 * is a ProxyException with code 27.
 */
public class OrderActionAdditionsTabHelper implements ProxyHelper  {

  
  /**
   * Shared instance; the constructor is protected, so code outside the package and its subclasses
   * reaches the helper through this field.
   */
  public static final OrderActionAdditionsTabHelper the = new OrderActionAdditionsTabHelper();

  




  /**
   * Method ranks read by methodExecute, numbered from 1. They are separate from the field ranks 0
   * to 12 used by initField, so the same number means different things in the two switches.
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
  private static final int getPortingComplexityCodeRankCN = 11;
  private static final int getNPRIdRankCN = 12;
  private static final int getFullPartialIndRankCN = 13;
  private static final int getOperatorPortingImportIndRankCN = 14;
  
  
  
  
  protected OrderActionAdditionsTabHelper() {
  }
  
  

  
  /**
   * Copies all twelve transferable fields in the same order as initField's ranks 1 to 12. A change
   * to one of the two methods must be made in the other as well.
   */
  protected void initFields(ProxySessionContext ctx, OrderActionAdditionsTab targetObj, mellano.oms.osact.foundation.OrderActionAdditionsTab sourceObj) throws ProxyException {   
   targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    targetObj.pkg_Setm_npsGroupId(sourceObj.getNpsGroupId());
    targetObj.pkg_Setm_closeWithoutAuthorization(sourceObj.getCloseWithoutAuthorization());
    targetObj.pkg_Setm_LOA(sourceObj.getLOA());
    // Domain values are sent as their decode for ctx's locale, not as the domain object. A null
    // value stays null, so the client can tell "unset" apart from any decode.
    mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting m_operatorPortingImportInd = sourceObj.getOperatorPortingImportInd();
    if (m_operatorPortingImportInd == null)
      targetObj.pkg_Setm_operatorPortingImportInd(null);
    else
      targetObj.pkg_Setm_operatorPortingImportInd(m_operatorPortingImportInd.getDecode(ctx.getLocale()));
    targetObj.pkg_Setm_NPRId(sourceObj.getNPRId());
    mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode m_portingComplexityCode = sourceObj.getPortingComplexityCode();
    if (m_portingComplexityCode == null)
      targetObj.pkg_Setm_portingComplexityCode(null);
    else
      targetObj.pkg_Setm_portingComplexityCode(m_portingComplexityCode.getDecode(ctx.getLocale()));
    mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd m_fullPartialInd = sourceObj.getFullPartialInd();
    if (m_fullPartialInd == null)
      targetObj.pkg_Setm_fullPartialInd(null);
    else
      targetObj.pkg_Setm_fullPartialInd(m_fullPartialInd.getDecode(ctx.getLocale()));
    targetObj.pkg_Setm_conversionInd(sourceObj.getConversionInd());
    targetObj.pkg_Setm_isUserPrivileged(sourceObj.getIsUserPrivileged());
  }
  
  
  
  
  
  /**
   * Copies one field chosen by rank. Rank 0 copies nothing, and ranks 1 to 12 follow initFields
   * order. For example, rank 7 copies operatorPortingImportInd as a locale decode, and rank 12
   * copies isUserPrivileged. Any other rank throws, which also stops the loop in
   * createClientObject, so fields later in the array are never copied.
   */
  protected void initField(ProxySessionContext ctx, OrderActionAdditionsTab targetObj, mellano.oms.osact.foundation.OrderActionAdditionsTab sourceObj,int fieldRank) throws ProxyException {
    switch(fieldRank) {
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
          targetObj.pkg_Setm_npsGroupId(sourceObj.getNpsGroupId());
          break;
      case 5:
          targetObj.pkg_Setm_closeWithoutAuthorization(sourceObj.getCloseWithoutAuthorization());
          break;
      case 6:
          targetObj.pkg_Setm_LOA(sourceObj.getLOA());
          break;
      case 7:
          mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting m_operatorPortingImportInd = sourceObj.getOperatorPortingImportInd();
          if (m_operatorPortingImportInd == null)
            targetObj.pkg_Setm_operatorPortingImportInd(null);
          else
            targetObj.pkg_Setm_operatorPortingImportInd(m_operatorPortingImportInd.getDecode(ctx.getLocale()));
          break;
      case 8:
          targetObj.pkg_Setm_NPRId(sourceObj.getNPRId());
          break;
      case 9:
          mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode m_portingComplexityCode = sourceObj.getPortingComplexityCode();
          if (m_portingComplexityCode == null)
            targetObj.pkg_Setm_portingComplexityCode(null);
          else
            targetObj.pkg_Setm_portingComplexityCode(m_portingComplexityCode.getDecode(ctx.getLocale()));
          break;
      case 10:
          mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd m_fullPartialInd = sourceObj.getFullPartialInd();
          if (m_fullPartialInd == null)
            targetObj.pkg_Setm_fullPartialInd(null);
          else
            targetObj.pkg_Setm_fullPartialInd(m_fullPartialInd.getDecode(ctx.getLocale()));
          break;
      case 11:
          targetObj.pkg_Setm_conversionInd(sourceObj.getConversionInd());
          break;
      case 12:
          targetObj.pkg_Setm_isUserPrivileged(sourceObj.getIsUserPrivileged());
          break;
      default:
          throw new ProxyException("initField(): invalid field rank",27); 
    }
  }
  
  
  
  /**
   * A null ctx is an error, but a null handle returns null instead of throwing. A null fieldRanks
   * copies every field. An empty array returns a client object with no fields copied, and a
   * repeated rank copies the same value again.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)  throws ProxyException {
    if (ctx == null) 
      throw new ProxyException("createClientObject(): ctx == null",27);
    
    if (handle == null) return null;
    
    // The client object is bound to the handle before the server lookup, but if the lookup throws,
    // the object is never returned.
    OrderActionAdditionsTab targetObj = new OrderActionAdditionsTab(handle);
    mellano.oms.osact.foundation.OrderActionAdditionsTab sourceObj = lookupObject(ctx,handle);
    
    if (fieldRanks == null) {
      initFields(ctx,targetObj,sourceObj);
    }
    else {
      for (int i=0; i<fieldRanks.length; i++) {
        initField(ctx,targetObj,sourceObj,fieldRanks[i]);
      }
    }
    
    return targetObj;
  }
  
  

  
  /**
   * The reverse of createClientObject: ctx, handle and dataObj must all be non-null. dataObj must
   * be the client OrderActionAdditionsTab.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)  throws ProxyException {
    if (ctx == null) 
      throw new ProxyException("updateServerObject(): ctx == null",27);
    
    if (handle == null) 
      throw new ProxyException("updateServerObject(): handle == null",27);
    
    if (dataObj == null) 
      throw new ProxyException("updateServerObject(): dataObj == null",27);
    
    mellano.oms.osact.foundation.OrderActionAdditionsTab targetObj = lookupObject(ctx,handle);
    OrderActionAdditionsTab sourceObj = (OrderActionAdditionsTab)dataObj;
    
    // Only fields whose isMod flag is set are written, so untouched fields keep their server
    // values. ObjName, isCommonDisp and isQuantityDisp have no write-back here. The setters run in
    // this order, so if one fails, the earlier ones stay applied and the later ones are skipped.
    try {
      if (sourceObj.isModm_npsGroupId()) {
        targetObj.setNpsGroupId(sourceObj.pkg_Getm_npsGroupId());
      }
      
      if (sourceObj.isModm_closeWithoutAuthorization()) {
        targetObj.setCloseWithoutAuthorization(sourceObj.pkg_Getm_closeWithoutAuthorization());
      }
      
      if (sourceObj.isModm_LOA()) {
        targetObj.setLOA(sourceObj.pkg_Getm_LOA());
      }
      
      if (sourceObj.isModm_operatorPortingImportInd()) {
        // The client holds a decode string, as written by initField. findByDecodeOrCode with the
        // session locale maps it back to the domain value, also accepting a code, while a null
        // string clears the server value.
        String decode = sourceObj.pkg_Getm_operatorPortingImportInd();
        mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting value;
        if (decode != null)
            value = (mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting)mellano.oms.infra.domains.OperatorPortingTP.def.findByDecodeOrCode(ctx.getLocale(),decode);
        else
            value = null;
        targetObj.setOperatorPortingImportInd(value);
      }
      
      if (sourceObj.isModm_NPRId()) {
        targetObj.setNPRId(sourceObj.pkg_Getm_NPRId());
      }
      
      if (sourceObj.isModm_portingComplexityCode()) {
        // Same round trip as above, for porting complexity code.
        String decode = sourceObj.pkg_Getm_portingComplexityCode();
        mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode value;
        if (decode != null)
            value = (mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode)mellano.oms.infra.domains.PortingComplexityCodeTP.def.findByDecodeOrCode(ctx.getLocale(),decode);
        else
            value = null;
        targetObj.setPortingComplexityCode(value);
      }
      
      if (sourceObj.isModm_fullPartialInd()) {
        // Same round trip as above, for the full/partial indicator.
        String decode = sourceObj.pkg_Getm_fullPartialInd();
        mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd value;
        if (decode != null)
            value = (mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd)mellano.oms.infra.domains.FullPartialIndTP.def.findByDecodeOrCode(ctx.getLocale(),decode);
        else
            value = null;
        targetObj.setFullPartialInd(value);
      }
      
      if (sourceObj.isModm_conversionInd()) {
        targetObj.setConversionInd(sourceObj.pkg_Getm_conversionInd());
      }
      
      if (sourceObj.isModm_isUserPrivileged()) {
        targetObj.setIsUserPrivileged(sourceObj.pkg_Getm_isUserPrivileged());
      }
      
    } catch (Exception e) {
      // Any setter failure, including a decode that the lookup cannot map, surfaces as a
      // ProxyException wrapping the cause.
      throw new ProxyException(e,27);
    }
  }
  
  
  /**
   * Resolves handle to the server object for every rank except setNamedAttribute, which reads its
   * target entity from params[0], so handle is not used for that rank. The result is whatever the
   * wrapper returns, which is null for lockInTransaction.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj = null;
    switch (rank) {
      case getValidValuesRankCN: 
          srvObj = lookupObject(ctx,handle);
          ret = getValidValues(ctx,srvObj,params,resFieldRanks);
          break;
      case lockInTransactionRankCN: 
          srvObj = lookupObject(ctx,handle);
          ret = lockInTransaction(ctx,srvObj,params);
          break;
      case getRelatedObjectsRankCN: 
          srvObj = lookupObject(ctx,handle);
          ret = getRelatedObjects(ctx,srvObj,params,resFieldRanks);
          break;
      case setNamedAttributeRankCN: 
          ret = setNamedAttribute(ctx,params);
          break;
      case strGetDisplayInfoRankCN: 
          srvObj = lookupObject(ctx,handle);
          ret = strGetDisplayInfo(ctx,srvObj,params);
          break;
      case getBaseKeyValRankCN: 
          srvObj = lookupObject(ctx,handle);
          ret = getBaseKeyVal(ctx,srvObj,params);
          break;
      case isCommonRankCN: 
          srvObj = lookupObject(ctx,handle);
          ret = isCommon(ctx,srvObj,params);
          break;
      case getCommonSelectedValRankCN: 
          srvObj = lookupObject(ctx,handle);
          ret = getCommonSelectedVal(ctx,srvObj,params);
          break;
      case getIsQuantityDispValRankCN: 
          srvObj = lookupObject(ctx,handle);
          ret = getIsQuantityDispVal(ctx,srvObj,params);
          break;
      case getPropertyValidValuesRankCN: 
          srvObj = lookupObject(ctx,handle);
          ret = getPropertyValidValues(ctx,srvObj,params);
          break;
      case getPortingComplexityCodeRankCN: 
          srvObj = lookupObject(ctx,handle);
          ret = getPortingComplexityCode(ctx,srvObj,params);
          break;
      case getNPRIdRankCN: 
          srvObj = lookupObject(ctx,handle);
          ret = getNPRId(ctx,srvObj,params);
          break;
      case getFullPartialIndRankCN: 
          srvObj = lookupObject(ctx,handle);
          ret = getFullPartialInd(ctx,srvObj,params);
          break;
      case getOperatorPortingImportIndRankCN: 
          srvObj = lookupObject(ctx,handle);
          ret = getOperatorPortingImportInd(ctx,srvObj,params);
          break;
      default: 
        throw new ProxyException("methodExecute(): invalid rank",27);
    }
    
    return ret;
  }
  
  
  
  
  
  /**
   * Resolves handle through the session. A ClassCastException means the handle names an object of
   * another class, and it becomes a ProxyException whose message lists the handle, the object and
   * the expected class. A null result is also rejected, so callers never receive null.
   */
  protected mellano.oms.osact.foundation.OrderActionAdditionsTab lookupObject(ProxySessionContext ctx, ObjectHandle handle) 
                                                                     throws ProxyException { 
    Object obj = null;
    mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj = null;
    
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.foundation.OrderActionAdditionsTab)obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in OrderActionAdditionsTabHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj cannot be null here, because casting null never throws ClassCastException.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = " + "mellano.oms.osact.foundation.OrderActionAdditionsTab" + "\n");

      throw new ProxyException(buf.toString(),27);
    }
    
    if (srvObj == null)
      throw new ProxyException("OrderActionAdditionsTabHelper.lookupObject(): srvObj == null",27);
      
    return srvObj;
  }
  

  
  /**
   * params[0] must be the String key. The ListSet from the server is returned as exported objects
   * built by ctx with resFieldRanks.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    
    // This cast sits outside the try, so a wrongly typed parameter is not wrapped into a
    // ProxyException.
    java.lang.String key = (java.lang.String)params[0];
    
    
    try {
      mellano.epi.util.ListSet res = srvObj.getValidValues(key);
      
      ret.setReturnValue(ctx.getExportedObjects(res,resFieldRanks));
      
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    
    return ret;
  }
  

  
  /**
   * Has no return value, so it returns null rather than an empty MethodResult.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    
    
    try {
      srvObj.lockInTransaction();
      
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    
    return ret;
  }
  

  
  /**
   * Same export path as getValidValues, but the server call takes no parameters.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try {
      mellano.epi.util.ListSet res = srvObj.getRelatedObjects();
      
      ret.setReturnValue(ctx.getExportedObjects(res,resFieldRanks));
      
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    
    return ret;
  }
  

  
  /**
   * Static call on IlEntity. The target is any entity named by the handle in params[0], not this
   * tab, with params[1] as the attribute name and params[2] as the value.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // This lookup and the casts run before the try, so their failures are not wrapped.
    mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    java.lang.String attributeName = (java.lang.String)params[1];
    java.lang.String attributeValue = (java.lang.String)params[2];
    
    try {
      // The ErrorCode from the server is passed back as the return value, not thrown.
      mellano.oms.infra.ErrorCode res = mellano.oms.infra.IlEntity.setNamedAttribute(entity,attributeName,attributeValue);
      
      ret.setReturnValue(res);
      
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    
    return ret;
  }
  

  
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try {
      // The list from the server is returned directly, without conversion to handles.
      java.util.List res = srvObj.strGetDisplayInfo();
      
      ret.setReturnValue(res);
      
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    
    return ret;
  }
  

  
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try {
      java.lang.String res = srvObj.getBaseKeyVal();
      
      ret.setReturnValue(res);
      
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    
    return ret;
  }
  

  
  protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try {
      // The primitive result is boxed into a Boolean for MethodResult.
      boolean res = srvObj.isCommon();
      
      ret.setReturnValue(new Boolean(res));
      
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    
    return ret;
  }
  

  
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try {
      // The list is returned as the server gives it.
      java.util.List res = srvObj.getCommonSelectedVal();
      
      ret.setReturnValue(res);
      
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    
    return ret;
  }
  

  
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try {
      // Boxed like isCommon.
      boolean res = srvObj.getIsQuantityDispVal();
      
      ret.setReturnValue(new Boolean(res));
      
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    
    return ret;
  }
  

  
  /**
   * Treats params[0] as an in-out parameter. Incoming handles are resolved to server objects in a
   * UniqueList, the server method may change that collection, and the result goes back to the
   * client as handles in the first out parameter. The Boolean return value is separate from that
   * collection.
   */
  protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    
    // Process objects  
    ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
    
    mellano.epi.util.params.ListSetHolder objects = new mellano.epi.util.params.ListSetHolder();
    ObjectHandle[] handleArray = handleHolder.getObjectHandles();
    // A null handle array leaves objects.value at the holder's initial value, so the server
    // receives it unchanged.
    if (handleArray != null) {
      objects.value = new mellano.epi.util.UniqueList();
      for (int i=0; i<handleArray.length; i++) { 
        // Each handle is resolved in array order, so the list order matches the client's order.
        objects.value.add(ctx.lookupObject(handleArray[i]));
      }
    }
    
    
    java.lang.String propertyName = (java.lang.String)params[1];
    
    
    try {
      boolean res = srvObj.getPropertyValidValues(objects,propertyName);
      
      ret.setReturnValue(new Boolean(res));
      
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    
    // Prepare objects
    ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
    // If objects.value is null after the call, the out holder is returned without handles.
    if (objects.value != null){
      java.util.Collection handleList = ctx.getObjectHandles(objects.value);
      // Passing a sized ObjectHandle[] makes toArray return that typed array, so the cast does not
      // fail on a plain Object[].
      ObjectHandle[] handles = (ObjectHandle[])handleList.toArray(new ObjectHandle[handleList.size()]);
      objectHolder.setObjectHandles(handles);
    }
    
    // Out parameters are positional. Index 0 carries the objects back, and index 1 is null because
    // propertyName is input only.
    ret.setParameter(new ParamHolder[]{objectHolder,null});
    
    return ret;
  }
  

  
  /**
   * Returns the decode for the session locale, matching how initField exposes the same field. The
   * cast on null fixes the argument's static type to String.
   */
  protected MethodResult getPortingComplexityCode(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try {
      mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode res = srvObj.getPortingComplexityCode();
      
      if (res == null)
          ret.setReturnValue((String)null);
      else
          ret.setReturnValue(res.getDecode(ctx.getLocale()));
      
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    
    return ret;
  }
  

  
  /**
   * The id is already a String and is returned unchanged.
   */
  protected MethodResult getNPRId(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try {
      java.lang.String res = srvObj.getNPRId();
      
      ret.setReturnValue(res);
      
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    
    return ret;
  }
  

  
  /**
   * Same locale-decode conversion as getPortingComplexityCode.
   */
  protected MethodResult getFullPartialInd(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try {
      mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd res = srvObj.getFullPartialInd();
      
      if (res == null)
          ret.setReturnValue((String)null);
      else
          ret.setReturnValue(res.getDecode(ctx.getLocale()));
      
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    
    return ret;
  }
  

  
  /**
   * Same locale-decode conversion as getPortingComplexityCode, for the operator porting import
   * value.
   */
  protected MethodResult getOperatorPortingImportInd(ProxySessionContext ctx, mellano.oms.osact.foundation.OrderActionAdditionsTab srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try {
      mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting res = srvObj.getOperatorPortingImportInd();
      
      if (res == null)
          ret.setReturnValue((String)null);
      else
          ret.setReturnValue(res.getDecode(ctx.getLocale()));
      
    } catch (Exception e) {
      throw new ProxyException(e,27);
    }
    
    return ret;
  }
  

  
}
