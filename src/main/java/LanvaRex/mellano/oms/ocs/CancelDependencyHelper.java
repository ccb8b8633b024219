/*
 * Maps proxy session requests onto server-side mellano.oms.ocs.CancelDependency objects.
 * createClientObject resolves a handle and builds a client CancelDependency holding the server's
 * ObjName, for all fields or only the requested ranks. methodExecute dispatches on a rank to one
 * business method; ranks 1 to 3 resolve the handle to the server object first, while ranks 4 and 5
 * work from params alone. Each business method unpacks params by position, calls the server and
 * wraps any exception as a ProxyException.
 */
package LanvaRex.mellano.oms.ocs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class CancelDependencyHelper implements ProxyHelper {
  /**
   * Shared single instance; the protected constructor leaves this field, or a subclass, as the way
   * to get a helper.
   */
  public static final CancelDependencyHelper the = new CancelDependencyHelper();
  
  /**
   * Ranks must match what the client sends for each method; rank 5 runs a static server call, so
   * no handle is needed for it.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int doCancelDependencyRankCN = 5;
  
  //
  // Constructors and initializers
  //
  protected CancelDependencyHelper() { }
  
  protected void initFields(ProxySessionContext ctx, CancelDependency targetObj, 
                            mellano.oms.ocs.CancelDependency sourceObj) throws ProxyException {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
  }
  
  protected void initField(ProxySessionContext ctx, CancelDependency targetObj, 
                           mellano.oms.ocs.CancelDependency sourceObj, int fieldRank) 
                          throws ProxyException {
    // Rank 0 is the handle, which the CancelDependency(handle) constructor has already set; rank 1
    // copies ObjName. An unknown rank throws and abandons the client object.
    switch (fieldRank) {
      case 0:
        break;
      case 1:
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      default:
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  //
  // ProxyHelper - required supports for ExportedObject
  //
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, 
                                           int[] fieldRanks) throws ProxyException {
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }
    // A null handle means there is no object to export, so null is returned instead of throwing.
    if (handle == null) {
      return null;
    }
    CancelDependency targetObj = new CancelDependency(handle);
    mellano.oms.ocs.CancelDependency sourceObj = lookupObject(ctx, handle);
    // A null rank list copies all fields through initFields; an empty array leaves only the
    // handle, and each listed rank is applied in order.
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    }
    else {
      for (int i=0; i<fieldRanks.length; i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }
  
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, 
                                 ExportedObject dataObj) throws ProxyException {
    if (ctx == null) {
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    }
    if (handle == null) {
      throw new ProxyException("updateServerObject(): handle == null", 27);
    }
    if (dataObj == null) {
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    }
    // Fails with a ProxyException when the handle does not resolve, and with ClassCastException
    // when dataObj is not a client CancelDependency; nothing is written back to the server object.
    lookupObject(ctx, handle);
    CancelDependency sourceObj = (CancelDependency)dataObj;
  }
  
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, 
                                    int rank, Object[] params, int[] resFieldRanks) 
                                   throws ProxyException {
    MethodResult ret = null;
    mellano.oms.ocs.CancelDependency srvObj = null;
    
    // Only the instance methods look up srvObj; setNamedAttribute and doCancelDependency ignore
    // handle and take their inputs from params.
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
      case setNamedAttributeRankCN:
        ret = setNamedAttribute(ctx, params);
        break;
      case doCancelDependencyRankCN:
        ret = doCancelDependency(ctx, params);
        break;
      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }
  
  //
  // Internal helper methods - business methods
  //
  protected mellano.oms.ocs.CancelDependency lookupObject(ProxySessionContext ctx, 
                                                         ObjectHandle handle) 
                                                        throws ProxyException {
    Object obj = null;
    mellano.oms.ocs.CancelDependency srvObj = null;
    try { 
      // A non-matching object fails the cast and is reported with the handle, the found object and
      // the expected class; a null lookup passes the cast and is rejected by the null check below.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.ocs.CancelDependency)obj;
    }
    catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in CancelDependencyHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.ocs.CancelDependency\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (srvObj == null) {
      throw new ProxyException("CancelDependencyHelper.lookupObject(): srvObj == null", 27); 
    } 
    return srvObj;
  }
  
  protected MethodResult getValidValues(ProxySessionContext ctx, 
                                        mellano.oms.ocs.CancelDependency srvObj, 
                                        Object[] params, int[] resFieldRanks) 
                                       throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] names what to list valid values for; the resulting ListSet is exported with the
    // caller's resFieldRanks.
    String srvParam0 = (String)params[0];
    try { 
      ListSet result = srvObj.getValidValues(srvParam0);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    } 
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
  protected MethodResult lockInTransaction(ProxySessionContext ctx, 
                                           mellano.oms.ocs.CancelDependency srvObj, 
                                           Object[] params) throws ProxyException {
    // No MethodResult is created, so a successful lock returns null.
    MethodResult ret = null;
    try { 
      srvObj.lockInTransaction();
      return ret;
    } 
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                                           mellano.oms.ocs.CancelDependency srvObj, 
                                           Object[] params, int[] resFieldRanks) 
                                          throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try { 
      // Takes no params; the related objects are exported with resFieldRanks like getValidValues.
      ListSet result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      return ret;
    } 
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) 
                                          throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] is the handle of any IlEntity, params[1] the attribute name and params[2] the
    // value; lookup and cast errors raised here escape the try and are not wrapped.
    IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String attrName = (String)params[1];
    String attrValue = (String)params[2];
    try {
      ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
      ret.setReturnValue(result);
      return ret;
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
  protected MethodResult doCancelDependency(ProxySessionContext ctx, Object[] params) 
                                           throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    String srvParam0 = (String)params[0];
    try { 
      // params[0] is passed to the static server method, and its boolean is boxed so it can travel
      // as the MethodResult return value.
      boolean result = mellano.oms.ocs.CancelDependency.doCancelDependency(srvParam0);
      ret.setReturnValue(new Boolean(result));
      return ret;
    } 
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
}
