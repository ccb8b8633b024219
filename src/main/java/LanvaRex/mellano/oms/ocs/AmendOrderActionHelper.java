/*
 * Serves a proxy session by mapping client requests onto server-side
 * mellano.oms.ocs.AmendOrderAction objects. createClientObject resolves a handle to the server
 * object and builds a client AmendOrderAction from it, copying either all fields or only the
 * requested field ranks. methodExecute dispatches on an integer rank to one business method.
 * Instance methods first resolve the handle through lookupObject, while static server calls and
 * setNamedAttribute work from params alone. Each business method unpacks params by position, calls
 * the server, wraps any exception as a ProxyException and returns the result, plus an
 * out-parameter holder where the server fills one.
 */
package LanvaRex.mellano.oms.ocs;

import LanvaRex.mellano.oms.oem.OmOrderAction;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.oem.OmOrderActionHolder;

public class AmendOrderActionHelper implements ProxyHelper {
  /**
   * Shared single instance; the constructor is protected, so callers use this field or a subclass.
   */
  public static final AmendOrderActionHelper the = new AmendOrderActionHelper();
  
  /**
   * Method ranks that methodExecute switches on; the client must send the same numbers, so
   * renumbering one redirects every call mapped to it.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int doAmendOrderActionRankCN = 5;
  private static final int createObjectRankCN = 6;
  private static final int finishWithdrawAmendingOaRankCN = 7;
  private static final int WithdrawAmendingOaRankCN = 8;
  private static final int getWithdrawAmendMessageRankCN = 9;
  
  //
  // Constructors and initializers
  //
  protected AmendOrderActionHelper() { }
  
  /**
   * Copies every supported field; ObjName is the only one, so this matches calling initField with
   * rank 1.
   */
  protected void initFields(ProxySessionContext ctx, AmendOrderAction targetObj, 
                            mellano.oms.ocs.AmendOrderAction sourceObj) throws ProxyException {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
  }
  
  protected void initField(ProxySessionContext ctx, AmendOrderAction targetObj, 
                           mellano.oms.ocs.AmendOrderAction sourceObj, int fieldRank) 
                          throws ProxyException {
    // Rank 0 is the handle, which the AmendOrderAction(handle) constructor has already set, so it
    // needs no copying; rank 1 is ObjName. Any other rank aborts the whole client object build.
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
    // A null handle yields a null client object rather than an error, unlike a null ctx.
    if (handle == null) {
      return null;
    }
    AmendOrderAction targetObj = new AmendOrderAction(handle);
    // Throws when the handle does not resolve to a server AmendOrderAction, so no half-filled
    // client object is returned.
    mellano.oms.ocs.AmendOrderAction sourceObj = lookupObject(ctx, handle);
    // A null rank list means all fields, while an empty array copies nothing and leaves only the
    // handle; for example {0,1} skips rank 0 and copies ObjName.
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
    // The lookup throws when the handle does not resolve, and the cast throws ClassCastException
    // when dataObj is not a client AmendOrderAction; no field is copied to the server object here.
    lookupObject(ctx, handle);
    AmendOrderAction sourceObj = (AmendOrderAction)dataObj;
  }
  
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, 
                                    int rank, Object[] params, int[] resFieldRanks) 
                                   throws ProxyException {
    MethodResult ret = null;
    mellano.oms.ocs.AmendOrderAction srvObj = null;
    
    // Ranks 1, 2, 3 and 5 act on the object behind handle and resolve it first; ranks 4, 6, 7, 8
    // and 9 call static server methods or take their target from params, so handle is not read for
    // them.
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
      case doAmendOrderActionRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = doAmendOrderAction(ctx, srvObj, params);
        break;
      case createObjectRankCN:
        ret = createObject(ctx, params);
        break;
      case finishWithdrawAmendingOaRankCN:
        ret = finishWithdrawAmendingOa(ctx, params);
        break;
      case WithdrawAmendingOaRankCN:
        ret = WithdrawAmendingOa(ctx, params);
        break;
      case getWithdrawAmendMessageRankCN:
        ret = getWithdrawAmendMessage(ctx, params);
        break;
      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }
  
  //
  // Internal helper methods - business methods
  //
  protected mellano.oms.ocs.AmendOrderAction lookupObject(ProxySessionContext ctx, 
                                                         ObjectHandle handle) 
                                                        throws ProxyException {
    Object obj = null;
    mellano.oms.ocs.AmendOrderAction srvObj = null;
    try { 
      // A lookup result of the wrong type fails this cast and is reported with the handle, the
      // found object and the expected class; a null result casts without error and is caught by
      // the null check below instead.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.ocs.AmendOrderAction)obj;
    }
    catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in AmendOrderActionHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.ocs.AmendOrderAction\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (srvObj == null) {
      throw new ProxyException("AmendOrderActionHelper.lookupObject(): srvObj == null", 27); 
    } 
    return srvObj;
  }
  
  protected MethodResult getValidValues(ProxySessionContext ctx, 
                                        mellano.oms.ocs.AmendOrderAction srvObj, 
                                        Object[] params, int[] resFieldRanks) 
                                       throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] is the name passed to the server getValidValues; the returned ListSet is converted
    // to exported client objects limited to resFieldRanks.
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
                                           mellano.oms.ocs.AmendOrderAction srvObj, 
                                           Object[] params) throws ProxyException {
    // No MethodResult is built here, so a successful lock returns null to the caller.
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
                                           mellano.oms.ocs.AmendOrderAction srvObj, 
                                           Object[] params, int[] resFieldRanks) 
                                          throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try { 
      // Takes no params; the related objects are exported with the caller's resFieldRanks, just as
      // getValidValues does.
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
    // params[0] is the handle of any IlEntity, not only an AmendOrderAction; params[1] is the
    // attribute name and params[2] its value. The server ErrorCode is returned as is. The lookup
    // and casts run before the try, so their failures are not wrapped.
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
  
  protected MethodResult doAmendOrderAction(ProxySessionContext ctx, 
                                            mellano.oms.ocs.AmendOrderAction srvObj,
                                            Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] holds the handle of the order action to amend; it is resolved into a server holder
    // because the server call takes an in/out holder and may replace its value.
    ObjectHolder handleHolder = (ObjectHolder)params[0];
    OmOrderActionHolder srvParam0 = new OmOrderActionHolder();
    srvParam0.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
    try { 
      ErrorCode result = srvObj.doAmendOrderAction(srvParam0);
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    // Runs only when the server call did not throw: the holder's current value, possibly a
    // different object from the input, is exported with no fields and returned as out-parameter 0
    // in a client OmOrderActionHolder.
    Object exportedObj = ctx.getExportedObject(srvParam0.getValue(), new int[0]);
    LanvaRex.mellano.oms.oem.OmOrderActionHolder objHolder = new LanvaRex.mellano.oms.oem.OmOrderActionHolder((OmOrderAction)exportedObj);
    ret.setParameter(new ParamHolder[] {objHolder});
    return ret;
  }
  
  protected MethodResult createObject(ProxySessionContext ctx, Object[] params) 
                                     throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    ObjectHolder handleHolder = (ObjectHolder)params[0];
    // Uses the same in/out pattern as doAmendOrderAction: the object behind params[0] seeds the
    // server holder, the static createObject fills it, and the result returns as an exported
    // AmendOrderAction in out-parameter 0.
    mellano.oms.ocs.AmendOrderActionHolder srvParam0 = new mellano.oms.ocs.AmendOrderActionHolder();
    srvParam0.setValue(ctx.lookupObject(handleHolder.getObjectHandle()));
    try { 
      ErrorCode result = mellano.oms.ocs.AmendOrderAction.createObject(srvParam0);
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    Object exportedObj = ctx.getExportedObject(srvParam0.getValue(), new int[0]);
    AmendOrderActionHolder objHolder = new AmendOrderActionHolder((AmendOrderAction)exportedObj);
    ret.setParameter(new ParamHolder[] {objHolder});
    return ret;
  }
  
  protected MethodResult finishWithdrawAmendingOa(ProxySessionContext ctx, 
                                                  Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] is text matched by decode or code against BooleanValTP in the session locale; a
    // null text passes null to the server.
    String fieldValue = (String)params[0];
    BooleanValTP.BooleanVal srvParam0;
    if(fieldValue != null) {
      srvParam0 = (BooleanValTP.BooleanVal)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), fieldValue);
    }else{
      srvParam0 = null;
    }
    try { 
      ErrorCode result = mellano.oms.ocs.AmendOrderAction.finishWithdrawAmendingOa(srvParam0);
      ret.setReturnValue(result);
      return ret;
    } 
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
  protected MethodResult WithdrawAmendingOa(ProxySessionContext ctx, Object[] params) 
                                           throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] goes to the static server method unchanged, and its ErrorCode is the return value.
    String srvParam0 = (String)params[0];
    try { 
      ErrorCode result = mellano.oms.ocs.AmendOrderAction.WithdrawAmendingOa(srvParam0);
      ret.setReturnValue(result);
      return ret;
    } 
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
  
  protected MethodResult getWithdrawAmendMessage(ProxySessionContext ctx, Object[] params) 
                                                throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try { 
      // Takes no params; the server message string is returned unchanged.
      String result = mellano.oms.ocs.AmendOrderAction.getWithdrawAmendMessage();
      ret.setReturnValue(result);
      return ret;
    } 
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }
}
