/*
 * Builds client-side PcProperty copies of server property objects and runs remote calls on those
 * server objects by a numeric method rank. createClientObject and methodExecute both resolve the
 * handle through lookupObject, which rejects null results and objects of the wrong type. Fields
 * are copied by rank: 0 is the handle, already passed to the client object's constructor, and 1 is
 * the name. Every wrapped server call turns any exception into a ProxyException, and its result
 * goes back inside a MethodResult.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class PcPropertyHelper implements ProxyHelper {
  public static final PcPropertyHelper the = new PcPropertyHelper();
  
  /**
   * Method ranks for methodExecute; that switch uses the literal values 1 to 4, so any change must
   * be made in both places.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  
  protected PcPropertyHelper() {
  }

  protected void initFields(ProxySessionContext ctx, PcProperty targetObj, mellano.oms.pc.PcProperty sourceObj) throws ProxyException {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
  }

  /**
   * Rank 0 needs no work because the handle is already set. Any rank other than 0 or 1 aborts the
   * whole build.
   */
  protected void initField(ProxySessionContext ctx, PcProperty targetObj, mellano.oms.pc.PcProperty sourceObj, int fieldRank) throws ProxyException {
    switch (fieldRank) {
    case 0: // HandleRankCN
      break;
    case 1: // ObjNameRankCN
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      break;
    default:
      throw new ProxyException("initField(): invalid field rank", 27);
    }// end of switch
  }

  /**
   * A null handle gives a null client object, not an error, while a null context is rejected. A
   * null fieldRanks copies all fields, and an empty array copies none. Example: {1} copies the
   * name, and {0, 2} passes 0 then throws on 2.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);
    if (handle == null)
      return null;
    PcProperty targetObj = new PcProperty(handle);
    mellano.oms.pc.PcProperty sourceObj = lookupObject(ctx, handle);
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    } // end of if ()
    else { // not null
      for (int i=0; i<fieldRanks.length; ++i) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      } // end of for ()
    }
    return targetObj;
  }

  /**
   * All three arguments are checked, then the server object is resolved and dataObj is cast, which
   * throws ClassCastException if it is not a PcProperty.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
    if (ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    if (handle == null)
      throw new ProxyException("updateServerObject(): handle == null", 27);
    if (dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    mellano.oms.pc.PcProperty srvObj = lookupObject(ctx, handle);
    PcProperty sourceObj = (PcProperty)dataObj;
  }

  /**
   * Ranks 1 to 3 first resolve the handle to the server object. Rank 4 calls a static method and
   * never reads the handle. Example: rank 3 looks up the handle and returns its related objects
   * exported with resFieldRanks, and rank 5 throws.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    mellano.oms.pc.PcProperty srvObj = null;
    switch (rank) {
    case 1: // getValidValuesRankCN
      srvObj = lookupObject(ctx, handle);
      ret = getValidValues(ctx, srvObj, params, resFieldRanks);
      break;
    case 2: // lockInTransactionRankCN
      srvObj = lookupObject(ctx, handle);
      ret = lockInTransaction(ctx, srvObj, params);
      break;
    case 3: // getRelatedObjectsRankCN
      srvObj = lookupObject(ctx, handle);
      ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
      break;
    case 4: // setNamedAttributeRankCN
      ret = setNamedAttribute(ctx, params);
      break;
    default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }// end of switch
    return ret;
  }
    
  /**
   * The context returns a plain Object, so the cast is checked here. A null result passes the cast
   * and is rejected below, so callers never receive null.
   */
  protected mellano.oms.pc.PcProperty lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.pc.PcProperty srvObj = null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.pc.PcProperty)obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in PcPropertyHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " +  obj.toString() + "\n");
      buf.append("   class = mellano.oms.pc.PcProperty\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (srvObj == null)
      throw new ProxyException("PcPropertyHelper.lookupObject(): srvObj == null", 27);
    return srvObj;
  }
  /**
   * params[0] is cast outside the try, so a non-String argument escapes as ClassCastException
   * rather than ProxyException.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.PcProperty srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null ;
    ret = new MethodResult();
    String severParam0 = (String)params[0];
    try {
      mellano.epi.util.ListSet methodVal = srvObj.getValidValues( severParam0 );
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
  /**
   * Returns a null MethodResult after locking, and params is not read.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.PcProperty srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null ;
    try {
      srvObj.lockInTransaction();
      } catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.PcProperty srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null ;
    ret = new MethodResult();
    try {
      mellano.epi.util.ListSet methodVal = srvObj.getRelatedObjects(  );
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
  /**
   * params holds an entity handle, then the attribute name and value as Strings. The lookup and
   * casts run before the try, so their failures are not wrapped.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null ;
    ret = new MethodResult();
    mellano.oms.infra.IlEntity severParam0 = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String severParam1 = (String)params[1];
    String severParam2 = (String)params[2];
    try {
      mellano.oms.infra.ErrorCode methodVal = mellano.oms.infra.IlEntity.setNamedAttribute( severParam0, severParam1 /*attributeName*/, severParam2 /*val*/);
      ret.setReturnValue(methodVal);
    } catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
};
