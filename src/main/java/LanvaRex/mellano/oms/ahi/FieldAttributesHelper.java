package LanvaRex.mellano.oms.ahi;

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
 * Helper utility class.
 * Creates the client object.
 * Executes corresponding methods.
 * 
 */

public class FieldAttributesHelper implements ProxyHelper {

  /** Constructor */
  protected FieldAttributesHelper() {
  }

  /** Singleton instance */
  public final static FieldAttributesHelper the = new FieldAttributesHelper();

  //  constants of method ranks
  private static final int getValidValuesRankCN = 1;
  /**
   * These ranks are the dispatch keys of methodExecute and must match the ranks its caller passes.
   */
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int getIsVisibleValRankCN = 5;
  private static final int getIsFontBoldValRankCN = 6;
  private static final int getIsEnableValRankCN = 7;

  /**
   * Initalize the attributes of the client object from the Server Object
   * @param ctx ProxySessionContext with data about the current session
   * @param targetObj client FieldAttributes to be filled
   * @param sourceObj server mellano.oms.ahi.FieldAttributes
   * @throws ProxyException Exception createClientObject: failed to init  the exported java object
   */
  protected void initFields(ProxySessionContext ctx, FieldAttributes targetObj, mellano.oms.ahi.FieldAttributes sourceObj)
    throws ProxyException {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetisFontBold(sourceObj.getisFontBold());
    targetObj.pkg_SetisEnable(sourceObj.getisEnable());
    targetObj.pkg_SetisVisible(sourceObj.getisVisible());
  }

  /**
   * Initalize the certain attribute of the client object from the Server Object
   * @param ctx ProxySessionContext with data about the current session
   * @param targetObj client FieldAttributes to be filled
   * @param sourceObj server mellano.oms.ahi.FieldAttributes
   * @param fieldRank busness rank of field to be initialized
   * @throws ProxyException Exception createClientObject: failed to read the attribute value
   */
  protected void initField(ProxySessionContext ctx, FieldAttributes targetObj, mellano.oms.ahi.FieldAttributes sourceObj, int fieldRank)
    throws ProxyException {
    // These literals mirror the rank constants of FieldAttributes. Rank 0 is the handle, which the
    // constructor already set, so nothing is copied for it.
    switch (fieldRank) {
    case 0:
      break;
    case 1:
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      break;
    case 2:
      targetObj.pkg_SetisFontBold(sourceObj.getisFontBold());
      break;
    case 3:
      targetObj.pkg_SetisEnable(sourceObj.getisEnable());
      break;
    case 4:
      targetObj.pkg_SetisVisible(sourceObj.getisVisible());
      break;
    default:
      throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  /**
   * Create client object from server object
   * @param ctx ProxySessionContext with data about the current session
   * @param handle server object handle to be used
   * @return ExportedObject created client object
   * @throws ProxyException Exception createClientObject: failed to create the exported java object
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }
    if (handle == null) {
      // A null handle yields null rather than an error, unlike updateServerObject.
      return null;
    }

    // create an empty object and reset the handle
    FieldAttributes targetObj = new FieldAttributes(handle);
    // The lookup throws ProxyException when the handle resolves to null or to another class, so no
    // client object is built in that case.
    mellano.oms.ahi.FieldAttributes sourceObj = lookupObject(ctx, handle);
    // Null ranks copy all four attributes, but an empty array copies none. In writeExportedObject,
    // by contrast, an empty list means all fields.
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    } else {
      for (int i = 0; i < fieldRanks.length; ++i) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }

  /**
   * Checks the arguments and looks up the server object.
   * No attribute values are written back to the server object.
   * @param ctx ProxySessionContext with data about the current session
   * @param handle server object handle to be updated
   * @param dataObj new values
   * @throws ProxyException Exception updateServerObject(): failed to update the server object
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
    if (ctx == null) {
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    }
    if (handle == null) {
      throw new ProxyException("updateServerObject(): handle == null", 27);
    }
    if (dataObj == null) {
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    }
    lookupObject(ctx, handle);
    // The cast throws ClassCastException when dataObj is another ExportedObject type.
    FieldAttributes sourceObj = (FieldAttributes) dataObj;
  }

  /**
   * Call corresponding method code by ranks
   * @param ctx ProxySessionContext with data about the current session
   * @param handle server object handle
   * @param rank busness rank of method to be called
   * @param params method input parameters
   * @param resFieldRanks busness ranks of the client java object fields to be created from server object (returned value)
   * @return MethodResult return value
   * @throws ProxyException Exception methodExecute(): failed to execute the target method
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException {
    MethodResult ret = null;
    mellano.oms.ahi.FieldAttributes srvObj = null;
    // Every rank except setNamedAttribute resolves the handle first, so a bad handle fails before
    // any server call.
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
    // This is the only method not bound to the handle. Its target handle arrives as params[0].
    case setNamedAttributeRankCN:
      ret = setNamedAttribute(ctx, params);
      break;
    case getIsVisibleValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getIsVisibleVal(ctx, srvObj, params);
      break;
    case getIsFontBoldValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getIsFontBoldVal(ctx, srvObj, params);
      break;
    case getIsEnableValRankCN:
      srvObj = lookupObject(ctx, handle);
      ret = getIsEnableVal(ctx, srvObj, params);
      break;
      
    default:
      throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  /**
   * get server object by handle
   * @param ctx ProxySessionContext with data about the current session
   * @param handle server object handle
   * @return mellano.oms.ahi.FieldAttributes
   * @throws ProxyException Exception *** : failed to get the server object
   */
  protected mellano.oms.ahi.FieldAttributes lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.ahi.FieldAttributes srvObj = null;

    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.ahi.FieldAttributes) obj;
    } catch (ClassCastException ex) {
      // The message names the handle and the object it resolved to, to show what was found
      // instead.
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in FieldAttributesHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.ahi.FieldAttributes\n");
      throw new ProxyException(buf.toString(), 27);
    }

    // A null lookup result is turned into an error, so callers of this method never receive null.
    if (srvObj == null) {
      throw new ProxyException("FieldAttributesHelper.lookupObject(): srvObj == null", 27);
    }
    return srvObj;
  }

  /**
   * call mellano.oms.ahi.FieldAttributes.getValidValues()
   * @param ctx ProxySessionContext with data about the current session
   * @param srvObj  EXTENDED FieldAttributes
   * @param params method input parameters
   * @param resFieldRanks busness ranks of the client java object fields to be created from server object (returned value)
   * @return MethodResult return value
   * @throws ProxyException Exception getValidValues(): failed to execute the server method
   */
  protected MethodResult getValidValues(ProxySessionContext ctx,
    mellano.oms.ahi.FieldAttributes srvObj,
    Object[] params,
    int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // params[0] must be a String or null. It is read outside the try, so an empty params array
    // throws ArrayIndexOutOfBoundsException unwrapped.
    String value = (String) params[0];

    try {
      // call corresponding server method 
      ListSet  result = srvObj.getValidValues(value);
      
      // resFieldRanks chooses which fields each exported object in the result carries. Null means
      // all fields, as in createClientObject.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception ex) {
      // Any server failure is wrapped with the same code 27 used for every error in this class.
      throw new ProxyException(ex, 27);
    }
    return ret;
  }

  /**
   * call mellano.oms.ahi.FieldAttributes.lockInTransaction()
   * @param ctx ProxySessionContext with data about the current session
   * @param srvObj  EXTENDED FieldAttributes
   * @param params method input parameters
   * @return MethodResult return value
   * @throws ProxyException Exception lockInTransaction(): failed to execute the server method
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx,
    mellano.oms.ahi.FieldAttributes srvObj,
    Object[] params) throws ProxyException {
    // ret stays null because the server call returns nothing, so methodExecute passes null back
    // for this rank.
    MethodResult ret = null;

    try {
      // call corresponding server method 
      srvObj.lockInTransaction();

    } catch (Exception ex) {
      throw new ProxyException(ex, 27);
    }
    return ret;
  }

  /**
   * call mellano.oms.ahi.FieldAttributes.getRelatedObjects()
   * @param ctx ProxySessionContext with data about the current session
   * @param srvObj  EXTENDED FieldAttributes
   * @param params method input parameters
   * @param resFieldRanks busness ranks of the client java object fields to be created from server object (returned value)
   * @return MethodResult return value
   * @throws ProxyException Exception getRelatedObjects(): failed to execute the server method
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
    mellano.oms.ahi.FieldAttributes srvObj,
    Object[] params,
    int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      // call corresponding server method 
      ListSet  result = srvObj.getRelatedObjects();
      
      // resFieldRanks chooses which fields each related object carries when exported.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    } catch (Exception ex) {
      throw new ProxyException(ex, 27);
    }
    return ret;
  }

  /**
   * call mellano.oms.infra.IlEntity.setNamedAttribute()
   * @param ctx ProxySessionContext with data about the current session
   * @param params method input parameters
   * @return MethodResult return value
   * @throws ProxyException Exception setNamedAttribute(): failed to execute the server method
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx,
    Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // params must hold handle, name and value in that order. The lookup and casts run outside the
    // try, so their failures are not wrapped in ProxyException.
    IlEntity target = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
    String name = (String) params[1];
    String value = (String) params[2];

    try {
      // call corresponding server method 
      ErrorCode result = IlEntity.setNamedAttribute(
        target,
        name,
        value);
      // The ErrorCode from the server is passed back as the result value rather than thrown.
      ret.setReturnValue(result);
    } catch (Exception ex) {
      throw new ProxyException(ex, 27);
    }
    return ret;
  }

  /**
   * call mellano.oms.ahi.FieldAttributes.getIsVisibleVal()
   * @param ctx ProxySessionContext with data about the current session
   * @param srvObj  EXTENDED FieldAttributes
   * @param params method input parameters
   * @return MethodResult return value
   * @throws ProxyException Exception getIsVisibleVal(): failed to execute the server method
   */
  protected MethodResult getIsVisibleVal(ProxySessionContext ctx,
    mellano.oms.ahi.FieldAttributes srvObj,
    Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      // call corresponding server method 
      boolean  result = srvObj.getIsVisibleVal();
      // The primitive is boxed because MethodResult carries an Object.
      ret.setReturnValue(new Boolean(result));
    } catch (Exception ex) {
      throw new ProxyException(ex, 27);
    }
    return ret;
  }

  /**
   * call mellano.oms.ahi.FieldAttributes.getIsFontBoldVal()
   * @param ctx ProxySessionContext with data about the current session
   * @param srvObj  EXTENDED FieldAttributes
   * @param params method input parameters
   * @return MethodResult return value
   * @throws ProxyException Exception getIsFontBoldVal(): failed to execute the server method
   */
  protected MethodResult getIsFontBoldVal(ProxySessionContext ctx,
    mellano.oms.ahi.FieldAttributes srvObj,
    Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      // call corresponding server method 
      boolean  result = srvObj.getIsFontBoldVal();
      // Boxed for MethodResult, as in getIsVisibleVal.
      ret.setReturnValue(new Boolean(result));
    } catch (Exception ex) {
      throw new ProxyException(ex, 27);
    }
    return ret;
  }

  /**
   * call mellano.oms.ahi.FieldAttributes.getIsEnableVal()
   * @param ctx ProxySessionContext with data about the current session
   * @param srvObj  EXTENDED FieldAttributes
   * @param params method input parameters
   * @return MethodResult return value
   * @throws ProxyException Exception getIsEnableVal(): failed to execute the server method
   */
  protected MethodResult getIsEnableVal(ProxySessionContext ctx,
    mellano.oms.ahi.FieldAttributes srvObj,
    Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      // call corresponding server method 
      boolean  result = srvObj.getIsEnableVal();
      // Boxed for MethodResult, as in getIsVisibleVal.
      ret.setReturnValue(new Boolean(result));
    } catch (Exception ex) {
      throw new ProxyException(ex, 27);
    }
    return ret;
  }

}
