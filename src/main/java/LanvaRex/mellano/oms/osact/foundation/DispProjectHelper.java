/*
 * Lets a remote client read, edit and call a server-side DispProject through a proxy session.
 * createClientObject resolves an ObjectHandle to the server object and copies either every field
 * or only the requested field ranks into a new client DispProject. updateServerObject does the
 * reverse: it pushes back only the fields the client copy flags as modified. methodExecute turns
 * an integer rank into a call on one of the protected wrappers, each of which invokes the server
 * method and packs the outcome into a MethodResult. Object references cross the boundary as
 * handles obtained from the session context, and the cross-customer value crosses as a
 * locale-dependent decode string, converted in both directions.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.CrossCustomersTP;
import mellano.oms.oem.OmOrderGroup;

import java.util.List;

/**
 * Server-side proxy helper for DispProject. It copies fields from the server object
 * (mellano.oms.osact.foundation.DispProject) into the client DispProject of this package, writes
 * client edits back, and dispatches remote method calls by rank. Every failure raised here is a
 * ProxyException with the same code, 27.
 */
public class DispProjectHelper implements ProxyHelper {
  /**
   * Shared instance; the constructor is protected, so callers use this instance or a subclass
   * rather than creating plain helpers.
   */
  public final static DispProjectHelper the = new DispProjectHelper();
  /**
   * Rank values that methodExecute switches on, numbered 1 to 23 with no gaps or repeats; changing
   * one changes which wrapper a given incoming rank reaches.
   */
  private final static int    getValidValuesRankCN = 1;
  private final static int    lockInTransactionRankCN = 2;
  private final static int    getRelatedObjectsRankCN = 3;
  private final static int    setNamedAttributeRankCN = 4;
  private final static int    strGetDisplayInfoRankCN = 5;
  private final static int    getBaseKeyValRankCN = 6;
  private final static int    isCommonRankCN = 7;
  private final static int    getCommonSelectedValRankCN = 8;
  private final static int    getIsQuantityDispValRankCN = 9;
  private final static int    getProjectObjRankCN = 10;
  private final static int    setProjectObjRankCN = 11;
  private final static int    getProjectIdRankCN = 12;
  private final static int    setProjectIdRankCN = 13;
  private final static int    getProjectNameRankCN = 14;
  private final static int    setProjectNameRankCN = 15;
  private final static int    getProjectDescriptionRankCN = 16;
  private final static int    setProjectDescriptionRankCN = 17;
  private final static int    getCustomerIdRankCN = 18;
  private final static int    setCustomerIdRankCN = 19;
  private final static int    getIsCrossCustomerRankCN = 20;
  private final static int    setIsCrossCustomerRankCN = 21;
  private final static int    getGeneralProjectsRankCN = 22;
  private final static int    getCustomerProjectsRankCN = 23;
  
  protected DispProjectHelper() {
  }
  
  /**
   * Copies all nine client fields in the same order as ranks 1 to 9 of initField, so a null rank
   * list and the list {1,...,9} give the same client object.
   */
  protected void initFields(ProxySessionContext ctx,
                            DispProject targetObj,
                            mellano.oms.osact.foundation.DispProject sourceObj)
      throws ProxyException {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
    // The project object is not sent as-is; the session context turns it into an ObjectHandle that
    // the client can later pass back to be resolved.
    targetObj.pkg_Setm_projectObj(ctx.getObjectHandle(sourceObj.getProjectObj()));
    targetObj.pkg_Setm_projectId(sourceObj.getProjectId());
    targetObj.pkg_Setm_projectName(sourceObj.getProjectName());
    targetObj.pkg_Setm_projectDescription(sourceObj.getProjectDescription());
    targetObj.pkg_Setm_customerID(sourceObj.getCustomerId());
    {
      // The enum value travels as its decode text in the session locale; a null value stays null,
      // so the client cannot tell "unset" from a missing decode.
      CrossCustomersTP.CrossCustomers srcValue = sourceObj.getIsCrossCustomer();
      String codedValue;
      if (srcValue == null) {
        codedValue = null;
      } else {
        codedValue = srcValue.getDecode(ctx.getLocale());
      }
      targetObj.pkg_Setm_isCrossCustomers(codedValue);
    }
  }
  
  /**
   * Copies one field chosen by rank: 0 copies nothing, 1 to 9 match the steps of initFields, and
   * any other value throws. For example, ranks {5, 9} fill only the project id and the
   * cross-customer text, leaving the other client fields at their defaults.
   */
  protected void initField(ProxySessionContext ctx,
                           DispProject targetObj,
                           mellano.oms.osact.foundation.DispProject sourceObj,
                           int fieldRank) throws ProxyException {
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
      targetObj.pkg_Setm_projectObj(ctx.getObjectHandle(sourceObj.getProjectObj()));
      break;
    case 5:
      targetObj.pkg_Setm_projectId(sourceObj.getProjectId());
      break;
    case 6:
      targetObj.pkg_Setm_projectName(sourceObj.getProjectName());
      break;
    case 7:
      targetObj.pkg_Setm_projectDescription(sourceObj.getProjectDescription());
      break;
    case 8:
      targetObj.pkg_Setm_customerID(sourceObj.getCustomerId());
      break;
    case 9:
     {
        CrossCustomersTP.CrossCustomers srcValue = sourceObj.getIsCrossCustomer();
        String codedValue;
        if (srcValue == null) {
          codedValue = null;
        } else {
          codedValue = srcValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setm_isCrossCustomers(codedValue);
      }
      break;
    default:
      // Ranks above 9 or negative end here, and the rest of the rank list given to
      // createClientObject is not processed.
      throw new ProxyException("initField(): invalid field rank",
                               27);
    }
  }
  
  /**
   * Builds the client copy for a handle; a null context throws, while a null handle yields null
   * instead of an object, and a null rank array means all fields.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx,
                                           ObjectHandle handle,
                                           int[] fieldRanks) throws ProxyException {
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null",
                               27);
    }
    if (handle == null) {
      return null;
    }

    // The client object is created before the lookup, but if the lookup fails the exception leaves
    // the method and the half-built object is discarded.
    final DispProject targetObj = new DispProject(handle);
    
    final mellano.oms.osact.foundation.DispProject sourceObj =
      lookupObject(ctx, handle);

    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    } else {
      // Ranks are applied in array order; a repeated rank just copies the same field again, and
      // rank 0 entries are skipped by initField.
      for (int i=0; i<fieldRanks.length; i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }

    return targetObj;
  }
  
  /**
   * Writes client edits back to the server object; all three arguments must be non-null, and
   * dataObj must be a DispProject of this package since it is cast below.
   */
  public void updateServerObject(ProxySessionContext ctx,
                                 ObjectHandle handle,
                                 ExportedObject dataObj) throws ProxyException {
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
    final mellano.oms.osact.foundation.DispProject targetObj = 
      lookupObject(ctx, handle);
    final DispProject sourceObj = (DispProject)(dataObj);
    try {
      {
        // Each field is written only when the client copy reports it modified, so untouched fields
        // keep their server values and are not overwritten with stale copies.
        if (sourceObj.isModm_projectObj()) {
          // The client holds only a handle for the project object, so it is resolved through the
          // session and cast to OmOrderGroup before the setter is called.
          targetObj.setProjectObj((OmOrderGroup)(ctx.lookupObject(sourceObj.pkg_Getm_projectObj())));
        }
        if (sourceObj.isModm_projectId()) {
          targetObj.setProjectId(sourceObj.pkg_Getm_projectId());
        }
        if (sourceObj.isModm_projectName()) {
          targetObj.setProjectName(sourceObj.pkg_Getm_projectName());
        }
        if (sourceObj.isModm_projectDescription()) {
          targetObj.setProjectDescription(sourceObj.pkg_Getm_projectDescription());
        }
        if (sourceObj.isModm_customerID()) {
          targetObj.setCustomerId(sourceObj.pkg_Getm_customerID());
        }
        if (sourceObj.isModm_isCrossCustomers()) {
          CrossCustomersTP.CrossCustomers decodedValue;
          final String sourceValue = sourceObj.pkg_Getm_isCrossCustomers();
          // findByDecodeOrCode accepts either the decode text in the session locale, as produced
          // by initFields, or a plain code; a null string clears the value on the server.
          if (sourceValue != null) {
            decodedValue = (CrossCustomersTP.CrossCustomers)(Object)
              CrossCustomersTP.def.findByDecodeOrCode(ctx.getLocale(), sourceValue);
          } else {
            decodedValue = null;
          }
          targetObj.setIsCrossCustomer(decodedValue);
        }
      }
    } catch(Exception e) {
      // Setters that ran before the failing one are not rolled back here, so a failure part-way
      // leaves the earlier fields already updated.
      throw new ProxyException(e,
                               27);
    }
  }
  
  /**
   * Dispatches a remote call by rank; resFieldRanks is forwarded only to wrappers whose result
   * contains server objects that must be exported to the client.
   */
  public MethodResult methodExecute(ProxySessionContext ctx,
                                    ObjectHandle handle,
                                    int rank,
                                    Object[] params,
                                    int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    mellano.oms.osact.foundation.DispProject srvObj = null;
    
    // Most ranks resolve the handle first; setNamedAttribute, getGeneralProjects and
    // getCustomerProjects call static server methods, so the handle is not used for them.
    switch(rank) {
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
    case getProjectObjRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getProjectObj(ctx, srvObj, params, resFieldRanks);
      break;
    case setProjectObjRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = setProjectObj(ctx, srvObj, params);
      break;
    case getProjectIdRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getProjectId(ctx, srvObj, params);
      break;
    case setProjectIdRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = setProjectId(ctx, srvObj, params);
      break;
    case getProjectNameRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getProjectName(ctx, srvObj, params);
      break;
    case setProjectNameRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = setProjectName(ctx, srvObj, params);
      break;
    case getProjectDescriptionRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getProjectDescription(ctx, srvObj, params);
      break;
    case setProjectDescriptionRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = setProjectDescription(ctx, srvObj, params);
      break;
    case getCustomerIdRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getCustomerId(ctx, srvObj, params);
      break;
    case setCustomerIdRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = setCustomerId(ctx, srvObj, params);
      break;
    case getIsCrossCustomerRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getIsCrossCustomer(ctx, srvObj, params);
      break;
    case setIsCrossCustomerRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = setIsCrossCustomer(ctx, srvObj, params);
      break;
    case getGeneralProjectsRankCN:
      ret = getGeneralProjects(ctx, params, resFieldRanks);
      break;
    case getCustomerProjectsRankCN:
      ret = getCustomerProjects(ctx, params, resFieldRanks);
      break;
    default:
      // Any rank outside 1 to 23 is rejected before anything is looked up or called.
      throw new ProxyException("methodExecute(): invalid rank",
                               27);
    }
    
    // ret is null for lockInTransaction and the setter ranks, since those wrappers build no
    // MethodResult.
    return ret;
  }
  
  /**
   * Resolves a handle through the session and checks it is a server DispProject; a wrong type is
   * reported with the handle, the object found and the expected class, and a null result is
   * rejected as well.
   */
  protected mellano.oms.osact.foundation.DispProject lookupObject(ProxySessionContext ctx,
                                                                 ObjectHandle handle) throws ProxyException {
    java.lang.Object obj = null;
    mellano.oms.osact.foundation.DispProject srvObj = null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.foundation.DispProject) obj;
    } catch (ClassCastException e) {
      final StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in DispProjectHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.foundation.DispProject\n");
      throw new ProxyException(buf.toString(), 27);
    }
    // Reached when the session returns null for the handle, since the cast of null succeeds
    // without a ClassCastException.
    if (srvObj == null) {
      throw new ProxyException("DispProjectHelper.lookupObject(): srvObj == null", 
                               27);
    }
    return srvObj;
  }
  /**
   * params[0] is expected to be a String; the returned ListSet holds server objects, so it is
   * exported with resFieldRanks rather than returned directly.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.DispProject srvObj,
                                        Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    final String  serverParam0 = (String)(params[0]);
    try {
      final ListSet result = srvObj.getValidValues(serverParam0);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * Has no return value, so no MethodResult is created and null goes back to the caller; only the
   * lock call itself is inside the exception wrapping.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                           mellano.oms.osact.foundation.DispProject srvObj,
                                           Object[] params) throws ProxyException {
    MethodResult ret = null;
    try {
      srvObj.lockInTransaction();
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * Takes no parameters; like getValidValues, the related objects are exported so the client
   * receives handle-based copies filled per resFieldRanks.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                           mellano.oms.osact.foundation.DispProject srvObj,
                                           Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      final ListSet result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * Calls the static IlEntity method, so no DispProject is needed; params[0] is a handle resolved
   * to the target IlEntity and params[1] and params[2] are Strings, and the ErrorCode result is
   * returned unchanged.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                           Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    final IlEntity  serverParam0 = (IlEntity)(ctx.lookupObject((ObjectHandle)(params[0])));
    final String    serverParam1 = (String)(params[1]);
    final String    serverParam2 = (String)(params[2]);
    try {
      final ErrorCode result = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
      ret.setReturnValue(result);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * The List is placed in the result as returned, without exporting, unlike the ListSet results
   * that pass through getExportedObjects.
   */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                                           mellano.oms.osact.foundation.DispProject srvObj,
                                           Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      final List result = srvObj.strGetDisplayInfo();
      ret.setReturnValue(result);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * Returns the server's String result unchanged.
   */
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                                       mellano.oms.osact.foundation.DispProject srvObj,
                                       Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      final String result = srvObj.getBaseKeyVal();
      ret.setReturnValue(result);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  protected MethodResult isCommon(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.DispProject srvObj,
                                  Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      final boolean result = srvObj.isCommon();
      // The primitive boolean is boxed because MethodResult stores its return value as an object.
      ret.setReturnValue(new Boolean(result));
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * The List is returned without export, in the same way as strGetDisplayInfo.
   */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                                              mellano.oms.osact.foundation.DispProject srvObj,
                                              Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      final List result = srvObj.getCommonSelectedVal();
      ret.setReturnValue(result);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                                              mellano.oms.osact.foundation.DispProject srvObj,
                                              Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      final boolean result = srvObj.getIsQuantityDispVal();
      ret.setReturnValue(new Boolean(result));
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * A single server object is converted with getExportedObject, the one-object form of the export
   * used for ListSet results.
   */
  protected MethodResult getProjectObj(ProxySessionContext ctx,
                                       mellano.oms.osact.foundation.DispProject srvObj,
                                       Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      final OmOrderGroup result = srvObj.getProjectObj();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * params[0] is a handle that is resolved to an OmOrderGroup before the call; that lookup and
   * cast happen outside the try block.
   */
  protected MethodResult setProjectObj(ProxySessionContext ctx,
                                       mellano.oms.osact.foundation.DispProject srvObj,
                                       Object[] params) throws ProxyException {
    MethodResult ret = null;
    final OmOrderGroup  serverParam0 = (OmOrderGroup)(ctx.lookupObject((ObjectHandle)(params[0])));
    try {
      srvObj.setProjectObj(serverParam0);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * Returns the project id String as produced by the server object.
   */
  protected MethodResult getProjectId(ProxySessionContext ctx,
                                      mellano.oms.osact.foundation.DispProject srvObj,
                                      Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      final String result = srvObj.getProjectId();
      ret.setReturnValue(result);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * params[0] is expected to be the new id String; the result is null as for every setter here.
   */
  protected MethodResult setProjectId(ProxySessionContext ctx,
                                      mellano.oms.osact.foundation.DispProject srvObj,
                                      Object[] params) throws ProxyException {
    MethodResult ret = null;
    final String  serverParam0 = (String)(params[0]);
    try {
      srvObj.setProjectId(serverParam0);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * Returns the project name String unchanged.
   */
  protected MethodResult getProjectName(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.DispProject srvObj,
                                        Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      final String result = srvObj.getProjectName();
      ret.setReturnValue(result);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * params[0] is expected to be the new name String.
   */
  protected MethodResult setProjectName(ProxySessionContext ctx,
                                        mellano.oms.osact.foundation.DispProject srvObj,
                                        Object[] params) throws ProxyException {
    MethodResult ret = null;
    final String  serverParam0 = (String)(params[0]);
    try {
      srvObj.setProjectName(serverParam0);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * Returns the project description String unchanged.
   */
  protected MethodResult getProjectDescription(ProxySessionContext ctx,
                                               mellano.oms.osact.foundation.DispProject srvObj,
                                               Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      final String result = srvObj.getProjectDescription();
      ret.setReturnValue(result);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * params[0] is expected to be the new description String.
   */
  protected MethodResult setProjectDescription(ProxySessionContext ctx,
                                               mellano.oms.osact.foundation.DispProject srvObj,
                                               Object[] params) throws ProxyException {
    MethodResult ret = null;
    final String  serverParam0 = (String)(params[0]);
    try {
      srvObj.setProjectDescription(serverParam0);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * Returns the customer id String unchanged.
   */
  protected MethodResult getCustomerId(ProxySessionContext ctx,
                                       mellano.oms.osact.foundation.DispProject srvObj,
                                       Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      final String result = srvObj.getCustomerId();
      ret.setReturnValue(result);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * params[0] is expected to be the new customer id String.
   */
  protected MethodResult setCustomerId(ProxySessionContext ctx,
                                       mellano.oms.osact.foundation.DispProject srvObj,
                                       Object[] params) throws ProxyException {
    MethodResult ret = null;
    final String  serverParam0 = (String)(params[0]);
    try {
      srvObj.setCustomerId(serverParam0);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  /**
   * Uses the same enum-to-text rule as initFields, so the value returned here matches what the
   * client copy already holds for this field.
   */
  protected MethodResult getIsCrossCustomer(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DispProject srvObj,
                                            Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      final CrossCustomersTP.CrossCustomers result = srvObj.getIsCrossCustomer();
      String codedValue;
      if (result == null) {
        codedValue = null;
      } else {
        codedValue = result.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(codedValue);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  
  /**
   * Mirrors the write-back in updateServerObject: a non-null String is looked up by decode or code
   * in the session locale, and null clears the value.
   */
  protected MethodResult setIsCrossCustomer(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DispProject srvObj,
                                            Object[] params) throws ProxyException {
    MethodResult ret = null;
    CrossCustomersTP.CrossCustomers serverParam0;
    final String sourceParam = (String)(params[0]);
    if (sourceParam != null) {
      serverParam0 = (CrossCustomersTP.CrossCustomers)(Object)
        CrossCustomersTP.def.findByDecodeOrCode(ctx.getLocale(), sourceParam);
    } else {
      serverParam0 = null;
    }
    try {
      srvObj.setIsCrossCustomer(serverParam0);
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    return ret;
  }
  
  /**
   * Static query that needs no handle; params[0] is an ErrorCodeHolder passed to the server call
   * and then handed back through setParameter, so whatever the call stores in it reaches the
   * caller.
   */
  protected MethodResult getGeneralProjects(ProxySessionContext ctx,
                                            Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    final ErrorCodeHolder serverParam0 = (ErrorCodeHolder)(params[0]);
    try {
      final ListSet result = mellano.oms.osact.foundation.DispProject.getGeneralProjects(serverParam0);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    // Only reached when the query did not throw, so on failure the caller gets the exception and
    // no holder.
    ret.setParameter(new ParamHolder[] {serverParam0});
    return ret;
  }
  /**
   * Like getGeneralProjects, but filtered by the String in params[0]; the ErrorCodeHolder in
   * params[1] is passed to the server call and returned afterwards.
   */
  protected MethodResult getCustomerProjects(ProxySessionContext ctx,
                                             Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    final String          serverParam0 = (String)(params[0]);
    final ErrorCodeHolder serverParam1 = (ErrorCodeHolder)(params[1]);
    try {
      final ListSet result = mellano.oms.osact.foundation.DispProject.getCustomerProjects(serverParam0, serverParam1);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch(Exception e) {
      throw new ProxyException(e,
                               27);
    }
    // Positions match params: the String input at index 0 is not sent back, so it is null, and the
    // holder sits at index 1.
    ret.setParameter(new ParamHolder[] {null,serverParam1});
    return ret;
  }
}
