/*
 * Server-side helper that connects client view objects of MdProductTmpl with the server-side
 * mellano.oms.pc.MdProductTmpl objects found through a session context. createClientObject
 * resolves a handle to the server object and copies the chosen fields into a new client object.
 * methodExecute maps a method rank to one of four wrappers. Each wrapper unpacks the parameters,
 * calls the server method and wraps any exception in a ProxyException with code 27. All server
 * objects are resolved through lookupObject, which rejects a null result or a wrong class.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;

public class MdProductTmplHelper implements ProxyHelper {

  protected MdProductTmplHelper() {
    }

  /**
   * Shared single instance; the protected constructor leaves subclasses as the only other way to
   * create one.
   */
  static public final MdProductTmplHelper the = new MdProductTmplHelper();

  /**
   * Copies all three named fields with the pkg_Set setters, which do not call setModified, so a
   * newly built client object starts with no field marked as modified.
   */
  protected void initFields(ProxySessionContext ctx, MdProductTmpl targetObj,
      mellano.oms.pc.MdProductTmpl sourceObj) throws ProxyException {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_Settid(sourceObj.gettid());
    targetObj.pkg_SettemplateName(sourceObj.gettemplateName());
    }

  protected void initField(ProxySessionContext ctx, MdProductTmpl targetObj,
      mellano.oms.pc.MdProductTmpl sourceObj, int fieldRank)
      throws ProxyException {
    switch (fieldRank) {
      // The handle was already given to the client object's constructor, so there is nothing to
      // copy.
      case 0: // handle, already set on the client object
        break;
      case 1: // ObjName
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      case 2: // tid
        targetObj.pkg_Settid(sourceObj.gettid());
        break;
      case 3: // templateName
        targetObj.pkg_SettemplateName(sourceObj.gettemplateName());
        break;

      default:
        throw new ProxyException("initField(): invalid field rank",
            27);
      } // end switch
    }

  public ExportedObject createClientObject(ProxySessionContext ctx,
      ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null",
          27);

    // A null handle gives a null client object rather than an error.
    if (handle == null)
      return null;

    MdProductTmpl targetObj = new MdProductTmpl(handle);
    mellano.oms.pc.MdProductTmpl sourceObj = lookupObject(ctx, handle);

    // A null rank array copies every field, but an empty array copies none because the loop never
    // runs. For example, ranks {1, 3} copy ObjName and templateName and leave tid null.
    if (fieldRanks == null)
      initFields(ctx, targetObj, sourceObj);
    else
      for (int i = 0; i < fieldRanks.length; i++)
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);

    return targetObj;
    }

  /**
   * Rejects a null context, handle or data object with code 27. It then resolves the handle, so an
   * unknown handle or a server object of the wrong class fails in lookupObject.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
      ExportedObject dataObj) throws ProxyException {
    if (ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null",
          27);
    if (handle == null)
      throw new ProxyException("updateServerObject(): handle == null",
          27);
    if (dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null",
          27);

    lookupObject(ctx, handle);
    MdProductTmpl sourceObj = (MdProductTmpl)dataObj;
    }

  public MethodResult methodExecute(ProxySessionContext ctx,
      ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
      throws ProxyException {
    MethodResult ret = null;
    mellano.oms.pc.MdProductTmpl srvObj=null;

    // The first three ranks call instance methods and so resolve the handle first.
    // setNamedAttribute is static and gets its target from params instead.
    switch(rank) {
      case getValidValuesRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      case lockInTransactionRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params);
        break;
      case getRelatedObjectsRankCN:
        srvObj=lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      case setNamedAttributeRankCN:
        ret = setNamedAttribute(ctx, params);
        break;

      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    } // end switch

    return ret;
    } // end methodExecute

  protected mellano.oms.pc.MdProductTmpl lookupObject(ProxySessionContext ctx,
      ObjectHandle handle) throws ProxyException {

    Object obj=null;
    mellano.oms.pc.MdProductTmpl srvObj=null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.pc.MdProductTmpl)obj;
      }
    catch(ClassCastException e) {
      // Reaching this catch means the cast failed on a non-null object, so obj.toString() has an
      // object to call.
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in MdProductTmplHelper.lookupObject()\n");
      buf.append("   handle = "+handle.toString()+"\n");
      buf.append("   object = "+obj.toString()+"\n");
      buf.append("   class = mellano.oms.pc.MdProductTmpl\n");
      throw new ProxyException(buf.toString(),
              27);
      }
    // The context returned null for this handle, so this is reported as a ProxyException instead
    // of returning null.
    if (srvObj == null)
      throw new ProxyException("MdProductTmplHelper.lookupObject(): srvObj == null",
          27);

    return srvObj;
    } // end lookupObject

  protected MethodResult getValidValues(ProxySessionContext ctx,
      mellano.oms.pc.MdProductTmpl srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // params[0] must be a String, or the cast throws ClassCastException before the try block can
    // wrap it.
    java.lang.String severParam0 = (java.lang.String)params[0];

    ListSet methodVal = null;

    try {
      methodVal = srvObj.getValidValues(severParam0);
      // The server's ListSet is turned into exported objects, and resFieldRanks limits which
      // fields of each object are sent.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
    catch (Exception except) {
      throw new ProxyException(except,  27);
      }

    return ret;
    } // end getValidValues

  protected MethodResult lockInTransaction(ProxySessionContext ctx,
      mellano.oms.pc.MdProductTmpl srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;

    try {
      srvObj.lockInTransaction();
      }
    catch (Exception except) {
      throw new ProxyException(except,  27);
      }

    // Returns null rather than a MethodResult, so the caller gets no result object from this
    // method.
    return ret;
    } // end lockInTransaction

  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
      mellano.oms.pc.MdProductTmpl srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    ListSet methodVal = null;

    try {
      methodVal = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      }
    catch (Exception except) {
      throw new ProxyException(except,  27);
      }

    return ret;
    } // end getRelatedObjects

  protected MethodResult setNamedAttribute(ProxySessionContext ctx,
      Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // params[0] carries a handle, not an entity, so it is resolved in the session to the
    // server-side IlEntity before the static call.
    mellano.oms.infra.IlEntity severParam0 =
               (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    java.lang.String severParam1 = (java.lang.String)params[1];
    java.lang.String severParam2 = (java.lang.String)params[2];

    mellano.oms.infra.ErrorCode methodVal = null;

    try {
      methodVal = mellano.oms.infra.IlEntity.setNamedAttribute(severParam0,
                                                 severParam1, severParam2);
      // The ErrorCode from the server is sent back as the return value and is not turned into an
      // exception.
      ret.setReturnValue(methodVal);
      }
    catch (Exception except) {
      throw new ProxyException(except,  27);
      }

    return ret;
    } // end setNamedAttribute

  // method rank values
  private static final int getValidValuesRankCN = 1; // getValidValues
  /**
   * These ranks must match the numbers the caller sends to methodExecute; any other number throws
   * an invalid rank error.
   */
  private static final int lockInTransactionRankCN = 2; // lockInTransaction
  private static final int getRelatedObjectsRankCN = 3; // getRelatedObjects
  private static final int setNamedAttributeRankCN = 4; // setNamedAttribute
} // end MdProductTmplHelper
