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

/***************************************************
 **
 ** AttachmentsTabHelper class definition
 **
 *****************************************************/
public class AttachmentsTabHelper implements ProxyHelper
{

  // shared helper instance
  public static final AttachmentsTabHelper the = new AttachmentsTabHelper();

  // field rank constants, as the proxy class numbers its fields
  private static final int ObjNameRankCN = 1;
  private static final int isCommonDispRankCN = 2;
  private static final int isQuantityDispRankCN = 3;
  // method rank constants
  private static final int getValidValuesRankCN = 1;
  /**
   * Method ranks run from 1 to 18 and are the ids clients pass to methodExecute. There is no rank
   * 0, so 0 is rejected like any other unknown id.
   */
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int strGetDisplayInfoRankCN = 5;
  private static final int getBaseKeyValRankCN = 6;
  private static final int isCommonRankCN = 7;
  private static final int getCommonSelectedValRankCN = 8;
  private static final int getIsQuantityDispValRankCN = 9;
  private static final int editAttachmentRankCN = 10;
  private static final int getCurrentAttachmentValRankCN = 11;
  private static final int updateAttachmentRankCN = 12;
  private static final int newAttachmentRankCN = 13;
  private static final int addNewAttachmentRankCN = 14;
  private static final int removeAttachmentRankCN = 15;
  private static final int cancelChangesRankCN = 16;
  private static final int getAttachmentsValRankCN = 17;
  private static final int lockAndRemoveAttachmentRankCN = 18;

  /**
   * Constructor.
   */
  protected AttachmentsTabHelper()
  {
  }

  /**
   * Attribute Fields initializer - fields initialized during
   * constructor.
   *
   * @param ctx Session context
   * @param targetObj  Object to be inited
   * @param sourceObj  Server object to get attr values from
   * @throws mellano.epi.proxy.util.ProxyException
   */
  protected void initFields(ProxySessionContext ctx,
                          AttachmentsTab targetObj,
                          mellano.oms.osact.foundation.AttachmentsTab sourceObj)
  throws ProxyException{
    // The pkg_Set setters are used so that copying server values never marks an attribute as
    // modified. isCommonDisp is filled from isCommon() and isQuantityDisp from
    // getIsQuantityDispVal().
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
    targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
  }

  /**
   * Initialize an individual field.
   *
   * @param ctx Session context
   * @param targetObj  Object to be inited
   * @param sourceObj  Server object to get attribute value from
   * @param fieldRank  Rank of field to init
   * @throws mellano.epi.proxy.util.ProxyException
   */
  protected void initField(ProxySessionContext ctx,
                        AttachmentsTab targetObj,
                        mellano.oms.osact.foundation.AttachmentsTab sourceObj,
                        int fieldRank)
  throws ProxyException{

    // switch on field rank to init associated field
    switch(fieldRank){
      // Handle attribute not initialized from server
      case(0):break;
      // ObjName attribute String set
      case(ObjNameRankCN):
          targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      // isCommonDisp attribute boolean set
      case(isCommonDispRankCN):
          targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        break;
      // isQuantityDisp attribute boolean set
      case(isQuantityDispRankCN):
          targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        break;
      default:
        // An unknown rank throws here. Fields set earlier in the createClientObject loop are lost
        // with the discarded client object.
        throw new ProxyException("initField(): invalid field rank",
                                 27);
    }
  }

  /**
  * This is the refresh mechanism for a client copy of the object.
  * Used to get attribute/relation state stale or not retrieved by
  * a previous call.
  *
  * @param ctx Session context
  * @param handle handle of the object to be refreshed.
  * @param fieldRanks  Array of field ranks of the attribute/relations values
  *        to be retrieved
  * @returns client side clone objects
  * @throws mellano.epi.proxy.util.ProxyException
  */
  public ExportedObject createClientObject(ProxySessionContext ctx,
                                      ObjectHandle handle, int[] fieldRanks)
  throws ProxyException
  {

    // Mandatory exceptions!
    if(ctx == null){
      // ctx is checked first because every lookup dereferences it. Further down, null fieldRanks
      // initializes every field, while an empty array initializes none. This differs from
      // writeExportedObject, where empty means all.
      throw new ProxyException("createClientObject(): ctx == null",
                               27);
    }

    // null handle gets null object
    if(handle == null)
      return null;

    // Create an instance client side stub
    AttachmentsTab targetObj = new AttachmentsTab(handle);

    // lookup associated server side object
    mellano.oms.osact.foundation.AttachmentsTab sourceObj =
                                        lookupObject(ctx, handle);

    // if attribute set is null, init all client fields
    if(fieldRanks == null) initFields(ctx, targetObj, sourceObj);
    // init just bits that are specified
    else for(int i = 0; i < fieldRanks.length; i++)
      initField(ctx, targetObj, sourceObj, fieldRanks[i]);

    // return the pre-inited client object
    return targetObj;
  }

  /**
  * This is the update mechanism to propagate any changes to a
  * attribute/relations from the client to the server object.
  *
  * @param ctx Session context
  * @param handle handle of the server object to be updated.
  * @param dataObj data representation of the object's changed fields
  * @throws mellano.epi.proxy.util.ProxyException
  */
  public void updateServerObject(ProxySessionContext ctx,
                          ObjectHandle handle, ExportedObject dataObj)
  throws ProxyException
  {

    // mandatory exceptions!
    if(ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null",
                               27);
    if(handle == null)
      throw new ProxyException("updateServerObject(): handle == null",
                               27);
    if(dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null",
                               27);

    // lookup existing server side object
    mellano.oms.osact.foundation.AttachmentsTab srvObj =
                                        lookupObject(ctx, handle);
    // The lookup above still runs although nothing is copied, so an unknown or wrongly typed
    // handle fails here as it does elsewhere. This cast throws ClassCastException, not
    // ProxyException, when dataObj is another exported type.
    AttachmentsTab clntObj = (AttachmentsTab) dataObj;

    // no writable attributes, so nothing is propagated to the server.
  }

  /**
  * Propagates a method from client to server side object for execution.
  *
  * @param ctx Session context
  * @param handle handle of the server object for which method is called.
  * @param rank Rank/id of method being executed
  * @params params  Array of parameter values
  * @params returnFieldRanks  ranks (ids) of the relations/attributes
  *         to be returned from any repository classes returned by the method.
  * @throws mellano.epi.proxy.util.ProxyException
  */
  public MethodResult methodExecute(ProxySessionContext ctx,
                                    ObjectHandle handle, int rank,
                                    Object[] params, int[] resFieldRanks)
  throws ProxyException
  {
    // method return values
    MethodResult ret = null;
    // srvObj stays null for setNamedAttribute, the only rank that never looks up the handle. That
    // call therefore works with any handle, including null.
    mellano.oms.osact.foundation.AttachmentsTab srvObj = null;

    // switch on rank representing each method
    switch(rank){
        case getValidValuesRankCN:
          // Each case looks up the server object before its stub reads params, so a bad handle
          // fails before any parameter is cast.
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
        // Static call on IlEntity. The target entity comes from params[0], so the handle is
        // ignored.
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
        case editAttachmentRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = editAttachment(ctx, srvObj, params, resFieldRanks);
          break;
        case getCurrentAttachmentValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getCurrentAttachmentVal(ctx, srvObj, params, resFieldRanks);
          break;
        case updateAttachmentRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = updateAttachment(ctx, srvObj, params);
          break;
        case newAttachmentRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = newAttachment(ctx, srvObj, params, resFieldRanks);
          break;
        case addNewAttachmentRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = addNewAttachment(ctx, srvObj, params);
          break;
        case removeAttachmentRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = removeAttachment(ctx, srvObj, params);
          break;
        case cancelChangesRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = cancelChanges(ctx, srvObj, params);
          break;
        case getAttachmentsValRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = getAttachmentsVal(ctx, srvObj, params);
          break;
        case lockAndRemoveAttachmentRankCN:
          srvObj = lookupObject(ctx, handle);
          ret = lockAndRemoveAttachment(ctx, srvObj, params);
          break;
        default:
          throw new ProxyException("methodExecute(): " +
          "invalid rank", 27);
    }
    // Null for lockInTransaction, removeAttachment and cancelChanges, whose server methods return
    // nothing. Callers must accept a null result.
    return ret;
  }


  /**
   * Server object lookup.
   *
   * @param ctx Session context
   * @param handle Object reference
   * @return Server side object
   * @throws mellano.epi.proxy.util.ProxyException
   */
  protected mellano.oms.osact.foundation.AttachmentsTab lookupObject(
                          ProxySessionContext ctx, ObjectHandle handle)
  throws ProxyException
  {
    // Instantiate an overarching interface type
    Object obj = null;
    // and the ultimate target of this cast
    mellano.oms.osact.foundation.AttachmentsTab srvObj = null;

    // Get a generic object instance to cast to the target type
    try{
      // Only ClassCastException is caught below. Any other failure of ctx.lookupObject propagates
      // unchanged.
      obj = ctx.lookupObject(handle);
      // Get the server side object from the generic wrapper object.
      srvObj = (mellano.oms.osact.foundation.AttachmentsTab) obj;
    }
    // The looked-up object has the wrong type; capture the handle,
    // the object and the expected class in the exception message.
    catch(ClassCastException e){
      // obj is never null here, since casting null cannot throw ClassCastException.
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in AttachmentsTabHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.foundation.AttachmentsTab\n");
      throw new ProxyException(buf.toString(), 27);
    }

    // If we didn't get exception or null object, we're good -- return it
    if(srvObj == null)
      throw new ProxyException("AttachmentsTabHelper.lookupObject(): " +
                                    "srvObj == null",
                                    27);
    // Never null: a null lookup result has already been turned into an exception above.
    return srvObj;
  }

  /**
  * getValidValues server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @returnFieldRanks  ranks (ids) of the relations/attributes
  *    to be returned from any repository classes returned by the method.
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult getValidValues(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params, int[] resFieldRanks)
  throws ProxyException
  {
    MethodResult ret = null;

    // resFieldRanks is forwarded to getExportedObjects to choose which fields each returned object
    // carries.
    ret = new MethodResult();

    // Prep method parameters
    String param0 = (String) params[0];


    // params[0] is cast before this try, so an empty params array or a non-String value throws
    // unwrapped rather than as code 27. A null String is passed through to the server.
    try{
      // call server side method implementation
      ListSet methodVal = srvObj.getValidValues(param0);
      // return value(s) formatted for export
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      // Every exception from the server call or from exporting its result is rethrown as
      // ProxyException code 27, built from the caught exception.
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * lockInTransaction server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params)
  throws ProxyException
  {
    // ret is never assigned, so success always returns null. Only a failure reaches the caller.
    MethodResult ret = null;

    try{
      // call server side method implementation
      srvObj.lockInTransaction();
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * getRelatedObjects server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @returnFieldRanks  ranks (ids) of the relations/attributes
  *    to be returned from any repository classes returned by the method.
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params, int[] resFieldRanks)
  throws ProxyException
  {
    MethodResult ret = null;

    // params is never read in this stub, so it may be null or empty.
    ret = new MethodResult();



    try{
      // call server side method implementation
      ListSet methodVal = srvObj.getRelatedObjects();
      // return value(s) formatted for export
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * setNamedAttribute server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @params params  Array of parameter values
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                           Object[] params)
  throws ProxyException
  {
    MethodResult ret = null;

    // The entity lookup and the casts below run before the try. Their failures, including a
    // params[0] that is not an ObjectHandle, escape without being rewrapped. A looked-up object of
    // another type throws a plain ClassCastException, without the detailed message lookupObject
    // builds.
    ret = new MethodResult();

    // Prep method parameters
    IlEntity param0 = (IlEntity)
        ctx.lookupObject((ObjectHandle) params[0]);
    String param1 = (String) params[1];
    String param2 = (String) params[2];

    // The ErrorCode goes back as is, and an error code is returned rather than thrown.
    try{
      // call server side method implementation
      ErrorCode methodVal = IlEntity.setNamedAttribute(param0, param1, param2);
      // return value(s) formatted for export
      ret.setReturnValue(methodVal);
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * strGetDisplayInfo server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params)
  throws ProxyException
  {
    MethodResult ret = null;

    // The List is handed back as is. It does not pass through getExportedObjects, and no
    // resFieldRanks are applied.
    ret = new MethodResult();



    try{
      // call server side method implementation
      List methodVal = srvObj.strGetDisplayInfo();
      // return value(s) formatted for export
      ret.setReturnValue(methodVal);
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * getBaseKeyVal server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params)
  throws ProxyException
  {
    MethodResult ret = null;

    // The key string is returned unchanged, and null is passed back as null.
    ret = new MethodResult();



    try{
      // call server side method implementation
      String methodVal = srvObj.getBaseKeyVal();
      // return value(s) formatted for export
      ret.setReturnValue(methodVal);
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * isCommon server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult isCommon(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params)
  throws ProxyException
  {
    MethodResult ret = null;

    // The primitive is boxed so it can be passed as an object. A false result is a real value, not
    // an absent one.
    ret = new MethodResult();



    try{
      // call server side method implementation
      boolean methodVal = srvObj.isCommon();
      // return value(s) formatted for export
      ret.setReturnValue(new Boolean(methodVal));
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * getCommonSelectedVal server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params)
  throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();



    try{
      // call server side method implementation
      List methodVal = srvObj.getCommonSelectedVal();
      // return value(s) formatted for export
      ret.setReturnValue(methodVal);
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * getIsQuantityDispVal server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params)
  throws ProxyException
  {
    MethodResult ret = null;

    // Same boxing as isCommon. This same server value feeds isQuantityDisp in initFields.
    ret = new MethodResult();



    try{
      // call server side method implementation
      boolean methodVal = srvObj.getIsQuantityDispVal();
      // return value(s) formatted for export
      ret.setReturnValue(new Boolean(methodVal));
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * editAttachment server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @returnFieldRanks  ranks (ids) of the relations/attributes
  *    to be returned from any repository classes returned by the method.
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult editAttachment(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params, int[] resFieldRanks)
  throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    // Prep method parameters; a null value maps to -2147483647
    int param0 = (params[0] == null ? -2147483647 : ((Integer) params[0]).intValue());


    // A null params[0] becomes -2147483647, which equals Integer.MIN_VALUE + 1. The server cannot
    // tell it from a caller who sent that exact value. A non-Integer value throws
    // ClassCastException before this try, unwrapped.
    try{
      // call server side method implementation
      mellano.oms.osact.foundation.DispAttachment methodVal = srvObj.editAttachment(param0);
      // return value(s) formatted for export
      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * getCurrentAttachmentVal server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @returnFieldRanks  ranks (ids) of the relations/attributes
  *    to be returned from any repository classes returned by the method.
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult getCurrentAttachmentVal(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params, int[] resFieldRanks)
  throws ProxyException
  {
    MethodResult ret = null;

    // Single-object export: resFieldRanks selects which DispAttachment fields are sent back.
    ret = new MethodResult();



    try{
      // call server side method implementation
      mellano.oms.osact.foundation.DispAttachment methodVal = srvObj.getCurrentAttachmentVal();
      // return value(s) formatted for export
      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * updateAttachment server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult updateAttachment(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params)
  throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();



    // The ErrorCode is returned as is, so a failed update may come back as a value rather than an
    // exception.
    try{
      // call server side method implementation
      ErrorCode methodVal = srvObj.updateAttachment();
      // return value(s) formatted for export
      ret.setReturnValue(methodVal);
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * newAttachment server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @returnFieldRanks  ranks (ids) of the relations/attributes
  *    to be returned from any repository classes returned by the method.
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult newAttachment(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params, int[] resFieldRanks)
  throws ProxyException
  {
    MethodResult ret = null;

    // params is never read. The new DispAttachment is exported with the requested field ranks.
    ret = new MethodResult();



    try{
      // call server side method implementation
      mellano.oms.osact.foundation.DispAttachment methodVal = srvObj.newAttachment();
      // return value(s) formatted for export
      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * addNewAttachment server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult addNewAttachment(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params)
  throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();



    try{
      // call server side method implementation
      ErrorCode methodVal = srvObj.addNewAttachment();
      // return value(s) formatted for export
      ret.setReturnValue(methodVal);
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * removeAttachment server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult removeAttachment(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params)
  throws ProxyException
  {
    // No MethodResult is created, so this always returns null on success. lockAndRemoveAttachment,
    // by contrast, returns the server's ErrorCode.
    MethodResult ret = null;

    // Prep method parameters; a null value maps to -2147483647
    int param0 = (params[0] == null ? -2147483647 : ((Integer) params[0]).intValue());


    // Same null-to-Integer.MIN_VALUE + 1 mapping as editAttachment. params must hold at least one
    // element.
    try{
      // call server side method implementation
      srvObj.removeAttachment(param0);
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * cancelChanges server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult cancelChanges(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params)
  throws ProxyException
  {
    // Always returns null on success. params is not read.
    MethodResult ret = null;

    try{
      // call server side method implementation
      srvObj.cancelChanges();
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * getAttachmentsVal server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult getAttachmentsVal(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params)
  throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    // Prep method parameters
    boolean param0 = (params[0] == null ? false : ((Boolean) params[0]).booleanValue());


    // A null params[0] means false. A non-Boolean value throws ClassCastException before this try,
    // unwrapped.
    try{
      // call server side method implementation
      List methodVal = srvObj.getAttachmentsVal(param0);
      // return value(s) formatted for export
      ret.setReturnValue(methodVal);
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }

  /**
  * lockAndRemoveAttachment server side method call invocation, e.g. method stub.
  * @param ctx Session context
  * @param srvObj Server side object.
  * @params params  Array of parameter values
  * @throws mellano.epi.proxy.util.ProxyException
  */
  protected MethodResult lockAndRemoveAttachment(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.AttachmentsTab srvObj,
                                  Object[] params)
  throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    // Prep method parameters; a null value maps to -2147483647
    int param0 = (params[0] == null ? -2147483647 : ((Integer) params[0]).intValue());


    // Same null mapping as removeAttachment, but the server's ErrorCode is passed back to the
    // caller.
    try{
      // call server side method implementation
      ErrorCode methodVal = srvObj.lockAndRemoveAttachment(param0);
      // return value(s) formatted for export
      ret.setReturnValue(methodVal);
    }
    // Something bad happened in user method - e.g. unhandled infra excep?
    // Repackage and rethrow.
    catch(Exception e){
      throw new ProxyException(e, 27);
    }

    // All finished - return the server results to the calling client.
    return ret;
  }


}
