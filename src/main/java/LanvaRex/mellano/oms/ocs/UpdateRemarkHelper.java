package LanvaRex.mellano.oms.ocs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringArrayHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeHolder;
import mellano.oms.infra.domains.RemarkTypeTP;

import java.util.List;

public class UpdateRemarkHelper implements ProxyHelper
{
  protected UpdateRemarkHelper()
  {
  }
  
  /**
   * Single shared instance; the constructor is protected, so other code uses this instance or a
   * subclass.
   */
  public static final UpdateRemarkHelper the = new UpdateRemarkHelper();
  
  protected void initFields(ProxySessionContext ctx, UpdateRemark targetObj, mellano.oms.ocs.UpdateRemark sourceObj) throws ProxyException
  {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
  }

  protected void initField(ProxySessionContext ctx, UpdateRemark targetObj, mellano.oms.ocs.UpdateRemark sourceObj, int fieldRank) throws ProxyException
  {
    switch (fieldRank)
    {
      // The handle is already set by the UpdateRemark constructor, so rank 0 needs no copy.
      case 0: // Handle
        break;
      case 1: // ObjName;
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      // Any rank other than 0 or 1 aborts the whole createClientObject call.
      default:
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }
  
  /**
   * A null handle yields a null client object rather than an error, while a null ctx is rejected.
   * With null fieldRanks every field is copied; otherwise only the listed ranks are copied, in the
   * order given.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
  {
    if (ctx == null)
    {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }
    
    if (handle == null)
    {
      return null;
    }

    UpdateRemark targetObj = new UpdateRemark(handle);
    mellano.oms.ocs.UpdateRemark sourceObj = lookupObject(ctx, handle);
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
    
    return targetObj;
  }

  /**
   * Arguments are checked and the handle must still resolve to a server object. Nothing is copied
   * back, because the type exports no writable fields.
   */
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

    mellano.oms.ocs.UpdateRemark srvObj = lookupObject(ctx, handle);
    UpdateRemark sourceObj = (UpdateRemark) dataObj;
    // no modifiable fields
  }
  
  /**
   * Ranks 1 to 3 are instance methods and resolve the handle first, so an unknown handle fails
   * before the call. Ranks 4 to 15 call static server methods and never read the handle, so it may
   * be null for them.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.ocs.UpdateRemark srvObj = null;

    switch (rank)
    {
      case 1:

        // method 'getValidValues'
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;

      case 2:

        // method 'lockInTransaction'
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params);
        break;

      case 3:

        // method 'getRelatedObjects'
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;

      case 4:

        // method 'setNamedAttribute'
        ret = setNamedAttribute(ctx, params);
        break;

      case 5:

        // method 'initService'
        ret = initService(ctx, params);
        break;

      case 6:

        // method 'deleteRemarks'
        ret = deleteRemarks(ctx, params);
        break;

      case 7:

        // method 'endService'
        ret = endService(ctx, params);
        break;

      case 8:

        // method 'getCustomizedRemarkDetails'
        ret = getCustomizedRemarkDetails(ctx, params);
        break;

      case 9:

        // method 'getRemarkDetailsWithFlag'
        ret = getRemarkDetailsWithFlag(ctx, params);
        break;

      case 10:

        // method 'addNewRemark'
        ret = addNewRemark(ctx, params);
        break;

      case 11:

        // method 'getCustomizedRemarkDetailsForProduct'
        ret = getCustomizedRemarkDetailsForProduct(ctx, params);
        break;

      case 12:

        // method 'updateRemarkForProduct'
        ret = updateRemarkForProduct(ctx, params);
        break;

      case 13:

        // method 'updateRemarkDetails'
        ret = updateRemarkDetails(ctx, params);
        break;

      case 14:

        // method 'addRemarkForProduct'
        ret = addRemarkForProduct(ctx, params);
        break;

      case 15:

        // method 'deleteRemarkForProduct'
        ret = deleteRemarkForProduct(ctx, params);
        break;

      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }

    return ret;
  }

  /**
   * These numbers must match the literal case labels in methodExecute; renumbering one side alone
   * sends a call to the wrong method.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int initServiceRankCN = 5;
  private static final int deleteRemarksRankCN = 6;
  private static final int endServiceRankCN = 7;
  private static final int getCustomizedRemarkDetailsRankCN = 8;
  private static final int getRemarkDetailsWithFlagRankCN = 9;
  private static final int addNewRemarkRankCN = 10;
  private static final int getCustomizedRemarkDetailsForProductRankCN = 11;
  private static final int updateRemarkForProductRankCN = 12;
  private static final int updateRemarkDetailsRankCN = 13;
  private static final int addRemarkForProductRankCN = 14;
  private static final int deleteRemarkForProductRankCN = 15;

  /**
   * Every failure here, and every wrapped exception below, uses the same code 27 as the argument
   * checks.
   */
  protected mellano.oms.ocs.UpdateRemark lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
  {
    mellano.oms.ocs.UpdateRemark srvObj = null;
    Object obj = null;

    try
    {
      obj = ctx.lookupObject(handle);
      // A cast of null never throws, so when the catch runs obj is non-null and obj.toString() is
      // safe to call.
      srvObj = (mellano.oms.ocs.UpdateRemark) obj;
    }
    catch (ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in UpdateRemarkHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.ocs.UpdateRemark\n");
      throw new ProxyException(buf.toString(), 27);
    }

    // The session returned nothing for this handle; this is reported as an error rather than
    // passing null to the caller.
    if (srvObj == null)
    {
      throw new ProxyException("UpdateRemarkHelper.lookupObject(): srvObj == null", 27);
    }
    return srvObj;
  }

//  Method: getValidValues
// Args:
//  1  Name: name;  Type: String;  Value: Input Parameter
// Returns:
//  return (ListSet)  exported objects

  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.ocs.UpdateRemark srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;

    // The list from the server is exported with resFieldRanks, so the client gets only the
    // requested fields of each element.
    ret = new MethodResult();
    
    // Process input Parameters
    String name = (String) params[0];
    
    try
    {
      ListSet methodVal = srvObj.getValidValues(name);
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
//  Method: lockInTransaction
// Returns:
//  return (void)

  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.ocs.UpdateRemark srvObj, Object[] params) throws ProxyException
  {
    // ret is never assigned, so callers of rank 2 always receive a null MethodResult.
    MethodResult ret = null;

    try
    {
      srvObj.lockInTransaction();
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
//  Method: getRelatedObjects
// Returns:
//  return (ListSet)  exported objects

  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.ocs.UpdateRemark srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    // As in getValidValues, related objects are exported limited to resFieldRanks.
    try
    {
      ListSet methodVal = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
//  Method: setNamedAttribute
// Args:
//  1  Name: entity;  Type: Handle;  Value: Input Parameter
//  2  Name: attrName;  Type: String;  Value: Input Parameter
//  3  Name: attrValue;  Type: String;  Value: Input Parameter
// Returns:
//  return (ErrorCode)

  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    
    // Process input Parameters
    IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
    String attrName = (String) params[1];
    String attrValue = (String) params[2];
    
    try
    {
      ErrorCode methodVal = IlEntity.setNamedAttribute(entity, attrName, attrValue);
      ret.setReturnValue(methodVal);
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
//  Method: initService
// Args:
//  1  Name: name;  Type: String;  Value: Input Parameter
// Returns:
//  return (boolean)

  protected MethodResult initService(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    
    // Process input Parameters
    String name = (String) params[0];
    
    try
    {
      boolean methodVal = mellano.oms.ocs.UpdateRemark.initService(name);
      ret.setReturnValue(new Boolean(methodVal));
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
//  Method: deleteRemarks
// Args:
//  1  Name: objName;  Type: String;  Value: Input Parameter
//  2  Name: remarks;  Type: List;  Value: Input Parameter
// Returns:
//  return (boolean)

  protected MethodResult deleteRemarks(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    
    // Process input Parameters
    String objName = (String) params[0];
    // The remark list is passed to the server unchanged; nothing is written back to the caller.
    List remarks = (List) params[1];
    
    try
    {
      boolean methodVal = mellano.oms.ocs.UpdateRemark.deleteRemarks(objName, remarks);
      ret.setReturnValue(new Boolean(methodVal));
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
//  Method: endService
// Args:
//  1  Name: disableFlag;  Type: boolean;  Value: Input Parameter;  Nullable Parameter
// Returns:
//  return (boolean)

  protected MethodResult endService(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    
    // Process input Parameters
    boolean disableFlag;
    // A missing flag counts as false.
    if (params[0] == null){
      disableFlag = false;
    } else {
      disableFlag =  ((Boolean)params[0]).booleanValue(); 
    }
    
    try
    {
      boolean methodVal = mellano.oms.ocs.UpdateRemark.endService(disableFlag);
      ret.setReturnValue(new Boolean(methodVal));
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
//  Method: getCustomizedRemarkDetails
// Args:
//  1  Name: objName;  Type: String;  Value: Input Parameter
//  2  Name: key;  Type: String;  Value: Input Parameter
//  3  Name: remarkType;  Type: RemarkType;  Value: Both Parameter;  Nullable Parameter
//  4  Name: description;  Type: String;  Value: Both Parameter
//  5  Name: names;  Type: String[];  Value: Both Parameter;  Array
//  6  Name: values;  Type: String[];  Value: Both Parameter;  Array
// Returns:
//  return (boolean)

  protected MethodResult getCustomizedRemarkDetails(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    
    // Process input Parameters
    String objName = (String) params[0];
    String key = (String) params[1];
    RemarkTypeHolder remarkType = new RemarkTypeHolder();
    // The remark type travels as a string in a holder, either a locale decode or a code, and is
    // turned into a RemarkType for the server call. A null holder or a null string leaves no type
    // on input.
    ParamHolder remarkTypeParam = (ParamHolder) params[2];
    if (remarkTypeParam != null)
    { 
      String remarkTypeCode = (String) remarkTypeParam.getValue();
      if (remarkTypeCode != null){
        remarkType.value = (RemarkTypeTP.RemarkType)RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(), remarkTypeCode);
      }else{
        remarkType.value = null;
      }  
    }
          
    StringHolder description = (StringHolder) params[3];
    StringArrayHolder names = (StringArrayHolder) params[4];
    StringArrayHolder values = (StringArrayHolder) params[5];
    
    try
    {
      boolean methodVal = mellano.oms.ocs.UpdateRemark.getCustomizedRemarkDetails(objName, key, remarkType, description, names, values);
      ret.setReturnValue(new Boolean(methodVal));
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // If the caller sent no holder, a new one is made so the type can still be returned. The
    // result is always the locale decode, even when the caller sent a code.
    if(remarkTypeParam==null) remarkTypeParam=new StringHolder();
    String remarkTypeDecode = null;
    if(remarkType.value == null){
      remarkTypeDecode = null;
    }else{
     remarkTypeDecode = remarkType.value.getDecode(ctx.getLocale());
    }
    remarkTypeParam.setValue(remarkTypeDecode);
    // Output slots line up with input positions. The two input-only arguments get null; the others
    // return the holders the server filled.
    ret.setParameter(new ParamHolder[]{null,null,remarkTypeParam,description,names,values});
    return ret;
  }
//  Method: getRemarkDetailsWithFlag
// Args:
//  1  Name: objName;  Type: String;  Value: Input Parameter
//  2  Name: key;  Type: String;  Value: Input Parameter
//  3  Name: remarkType;  Type: RemarkType;  Value: Both Parameter;  Nullable Parameter
//  4  Name: description;  Type: String;  Value: Both Parameter
//  5  Name: flag;  Type: boolean;  Value: Both Parameter
// Returns:
//  return (boolean)

  protected MethodResult getRemarkDetailsWithFlag(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    
    // Process input Parameters
    String objName = (String) params[0];
    String key = (String) params[1];
    RemarkTypeHolder remarkType = new RemarkTypeHolder();
    // Same string-to-RemarkType conversion as in getCustomizedRemarkDetails.
    ParamHolder remarkTypeParam = (ParamHolder) params[2];
    if (remarkTypeParam != null)
    { 
      String remarkTypeCode = (String) remarkTypeParam.getValue();
      if (remarkTypeCode != null){
        remarkType.value = (RemarkTypeTP.RemarkType)RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(), remarkTypeCode);
      }else{
        remarkType.value = null;
      }  
    }
          
    StringHolder description = (StringHolder) params[3];
    BooleanHolder flag = (BooleanHolder) params[4];
    
    try
    {
      boolean methodVal = mellano.oms.ocs.UpdateRemark.getRemarkDetailsWithFlag(objName, key, remarkType, description, flag);
      ret.setReturnValue(new Boolean(methodVal));
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // The type goes back as its locale decode in a holder, one is created if the caller sent none.
    if(remarkTypeParam==null) remarkTypeParam=new StringHolder();
    String remarkTypeDecode = null;
    if(remarkType.value == null){
      remarkTypeDecode = null;
    }else{
     remarkTypeDecode = remarkType.value.getDecode(ctx.getLocale());
    }
    remarkTypeParam.setValue(remarkTypeDecode);
    // Five slots here, with flag last, matching the five arguments.
    ret.setParameter(new ParamHolder[]{null,null,remarkTypeParam,description,flag});
    return ret;
  }
//  Method: addNewRemark
// Args:
//  1  Name: objName;  Type: String;  Value: Input Parameter
//  2  Name: remarkType;  Type: RemarkType;  Value: Input Parameter;  Nullable Parameter
//  3  Name: key;  Type: String;  Value: Input Parameter
//  4  Name: elementType;  Type: ElementType;  Value: Input Parameter;  Nullable Parameter
//  5  Name: names;  Type: List;  Value: Input Parameter
//  6  Name: values;  Type: List;  Value: Input Parameter
// Returns:
//  return (boolean)

  protected MethodResult addNewRemark(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    
    // Process input Parameters
    String objName = (String) params[0];
    // Argument order differs from updateRemarkDetails: remarkType is params[1] and key is
    // params[2]. A null code passes a null type; a non-null code is resolved as a decode or a code
    // for the session locale.
    RemarkTypeTP.RemarkType remarkType ;
    String remarkTypeCode = (String) params[1];
    if(remarkTypeCode!=null){
      remarkType = (RemarkTypeTP.RemarkType)RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(),remarkTypeCode);
    }else{
      remarkType = null;
    }
    String key = (String) params[2];
    // A null element type code passes null to the server method.
    ElementTypeTP.ElementType elementType ;
    String elementTypeCode = (String) params[3];
    if(elementTypeCode !=null){
      elementType = (ElementTypeTP.ElementType)ElementTypeTP.def.findByDecodeOrCode(ctx.getLocale(),elementTypeCode);
    }else{
      elementType = null;
    }
    List names = (List) params[4];
    List values = (List) params[5];
    
    try
    {
      boolean methodVal = mellano.oms.ocs.UpdateRemark.addNewRemark(objName, remarkType, key, elementType, names, values);
      ret.setReturnValue(new Boolean(methodVal));
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
//  Method: getCustomizedRemarkDetailsForProduct
// Args:
//  1  Name: objName;  Type: String;  Value: Input Parameter
//  2  Name: key;  Type: String;  Value: Input Parameter
//  3  Name: remarkType;  Type: RemarkType;  Value: Both Parameter;  Nullable Parameter
//  4  Name: description;  Type: String;  Value: Both Parameter
//  5  Name: names;  Type: String[];  Value: Both Parameter;  Array
//  6  Name: values;  Type: String[];  Value: Both Parameter;  Array
// Returns:
//  return (boolean)

  protected MethodResult getCustomizedRemarkDetailsForProduct(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    
    // Process input Parameters
    String objName = (String) params[0];
    String key = (String) params[1];
    RemarkTypeHolder remarkType = new RemarkTypeHolder();
    // Same holder conversion as in getCustomizedRemarkDetails.
    ParamHolder remarkTypeParam = (ParamHolder) params[2];
    if (remarkTypeParam != null)
    { 
      String remarkTypeCode = (String) remarkTypeParam.getValue();
      if (remarkTypeCode != null){
        remarkType.value = (RemarkTypeTP.RemarkType)RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(), remarkTypeCode);
      }else{
        remarkType.value = null;
      }  
    }
          
    StringHolder description = (StringHolder) params[3];
    StringArrayHolder names = (StringArrayHolder) params[4];
    StringArrayHolder values = (StringArrayHolder) params[5];
    
    try
    {
      boolean methodVal = mellano.oms.ocs.UpdateRemark.getCustomizedRemarkDetailsForProduct(objName, key, remarkType, description, names, values);
      ret.setReturnValue(new Boolean(methodVal));
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // Returns the resolved type as its locale decode, creating a holder if the caller sent none.
    if(remarkTypeParam==null) remarkTypeParam=new StringHolder();
    String remarkTypeDecode = null;
    if(remarkType.value == null){
      remarkTypeDecode = null;
    }else{
     remarkTypeDecode = remarkType.value.getDecode(ctx.getLocale());
    }
    remarkTypeParam.setValue(remarkTypeDecode);
    // Six output slots aligned with the six arguments; null for objName and key.
    ret.setParameter(new ParamHolder[]{null,null,remarkTypeParam,description,names,values});
    return ret;
  }
//  Method: updateRemarkForProduct
// Args:
//  1  Name: objName;  Type: String;  Value: Input Parameter
//  2  Name: key;  Type: String;  Value: Input Parameter
//  3  Name: remarkType;  Type: RemarkType;  Value: Input Parameter;  Nullable Parameter
//  4  Name: elementName;  Type: String;  Value: Input Parameter
//  5  Name: names;  Type: List;  Value: Input Parameter
//  6  Name: values;  Type: List;  Value: Input Parameter
// Returns:
//  return (boolean)

  protected MethodResult updateRemarkForProduct(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    
    // Process input Parameters
    String objName = (String) params[0];
    String key = (String) params[1];
    // Here key is params[1] and remarkType is params[2], the reverse of addNewRemark.
    RemarkTypeTP.RemarkType remarkType ;
    String remarkTypeCode = (String) params[2];
    if(remarkTypeCode!=null){
      remarkType = (RemarkTypeTP.RemarkType)RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(),remarkTypeCode);
    }else{
      remarkType = null;
    }
    String elementName = (String) params[3];
    List names = (List) params[4];
    List values = (List) params[5];
    
    try
    {
      boolean methodVal = mellano.oms.ocs.UpdateRemark.updateRemarkForProduct(objName, key, remarkType, elementName, names, values);
      ret.setReturnValue(new Boolean(methodVal));
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
//  Method: updateRemarkDetails
// Args:
//  1  Name: objName;  Type: String;  Value: Input Parameter
//  2  Name: key;  Type: String;  Value: Input Parameter
//  3  Name: remarkType;  Type: RemarkType;  Value: Input Parameter;  Nullable Parameter
//  4  Name: elementName;  Type: String;  Value: Input Parameter
//  5  Name: names;  Type: List;  Value: Input Parameter
//  6  Name: values;  Type: List;  Value: Input Parameter
// Returns:
//  return (boolean)

  protected MethodResult updateRemarkDetails(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    
    // Process input Parameters
    String objName = (String) params[0];
    String key = (String) params[1];
    // Same order as updateRemarkForProduct: key first, then the remark type code.
    RemarkTypeTP.RemarkType remarkType ;
    String remarkTypeCode = (String) params[2];
    if(remarkTypeCode!=null){
      remarkType = (RemarkTypeTP.RemarkType)RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(),remarkTypeCode);
    }else{
      remarkType = null;
    }
    String elementName = (String) params[3];
    List names = (List) params[4];
    List values = (List) params[5];
    
    try
    {
      boolean methodVal = mellano.oms.ocs.UpdateRemark.updateRemarkDetails(objName, key, remarkType, elementName, names, values);
      ret.setReturnValue(new Boolean(methodVal));
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
//  Method: addRemarkForProduct
// Args:
//  1  Name: objName;  Type: String;  Value: Input Parameter
//  2  Name: remarkType;  Type: RemarkType;  Value: Input Parameter;  Nullable Parameter
//  3  Name: key;  Type: String;  Value: Input Parameter
//  4  Name: names;  Type: List;  Value: Input Parameter
//  5  Name: values;  Type: List;  Value: Input Parameter
// Returns:
//  return (boolean)

  protected MethodResult addRemarkForProduct(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    
    // Process input Parameters
    String objName = (String) params[0];
    // remarkType is params[1] and key is params[2], as in addNewRemark. There is no element type
    // argument.
    RemarkTypeTP.RemarkType remarkType ;
    String remarkTypeCode = (String) params[1];
    if(remarkTypeCode!=null){
      remarkType = (RemarkTypeTP.RemarkType)RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(),remarkTypeCode);
    }else{
      remarkType = null;
    }
    String key = (String) params[2];
    List names = (List) params[3];
    List values = (List) params[4];
    
    try
    {
      boolean methodVal = mellano.oms.ocs.UpdateRemark.addRemarkForProduct(objName, remarkType, key, names, values);
      ret.setReturnValue(new Boolean(methodVal));
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
//  Method: deleteRemarkForProduct
// Args:
//  1  Name: objName;  Type: String;  Value: Input Parameter
//  2  Name: key;  Type: String;  Value: Input Parameter
// Returns:
//  return (boolean)

  protected MethodResult deleteRemarkForProduct(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    
    // Process input Parameters
    String objName = (String) params[0];
    String key = (String) params[1];
    
    try
    {
      boolean methodVal = mellano.oms.ocs.UpdateRemark.deleteRemarkForProduct(objName, key);
      ret.setReturnValue(new Boolean(methodVal));
    } catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

}
