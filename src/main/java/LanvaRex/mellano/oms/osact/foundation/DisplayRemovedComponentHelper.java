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
import mellano.oms.infra.domains.APStatusTP;

/**<code>DisplayRemovedComponentHelper</code> Exported Proxy Class</p>
 * <p> Class mellano.oms.osact.foundation.DisplayRemovedComponentHelper
 */

public class DisplayRemovedComponentHelper implements ProxyHelper {
  // Constants.
  public static final DisplayRemovedComponentHelper the = new
    DisplayRemovedComponentHelper();
  // Method's ranks.
  private static final int getValidValuesRankCN = 1;
  /**
   * Method ranks are the numbers callers pass to methodExecute. They start at 1, and an unlisted
   * rank throws ProxyException.
   */
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int getDISPLAY_DEPENDING_COMPONENTsValRankCN = 5;
  private static final int getServiceIdValRankCN = 6;
  private static final int getItemStatusValRankCN = 7;
  private static final int getCatalogNameValRankCN = 8;
  private static final int getDISPLAY_ASSOCIATING_COMPONENTsValRankCN = 9;
  // End of constants.

/**
 * Constructor.
 */
  protected DisplayRemovedComponentHelper() {
  }

  /**
   * Init all fields of the data object on creation.
   * @param ctx <code>ProxySessionContext</code> an invoking thread operates within.
   * @param targetObj Data object.
   * @param sourceObj Server-side DisplayRemovedComponent object.
   * @throws ProxyException
   */
  protected void initFields(ProxySessionContext ctx, DisplayRemovedComponent targetObj, 
                            mellano.oms.osact.foundation.DisplayRemovedComponent sourceObj)
    throws ProxyException {
    // Init all fields of a client object on creation.
    APStatusTP.APStatus itemStatusVal;
    String decodedItemStatus;

    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetcatalogName(sourceObj.getCatalogNameVal());

    // Decoding a State of a Component.
    itemStatusVal = sourceObj.getItemStatusVal();
    // The status reaches the client as its decoded text for the session locale, not as the status
    // object. A missing status stays null.
    if (itemStatusVal == null) {
      decodedItemStatus = null;
    } else {
      decodedItemStatus = itemStatusVal.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetitemStatus(decodedItemStatus);

    targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
    // Dependent components are handed to the client as session object handles, not as server
    // objects.
    targetObj.pkg_SetDISPLAY_DEPENDING_COMPONENTs(ctx.getObjectHandles(sourceObj.getDISPLAY_DEPENDING_COMPONENTsVal()));
    targetObj.pkg_SetisVisible(sourceObj.getIsVisibleVal());
  }

  /**
   * Init a given field on creation of the data object. This method initiates
   * a given field on creation.
   * @param ctx <code>ProxySessionContext</code> an invoking thread operates within.
   * @param targetObj Data object.
   * @param sourceObj Server-side DisplayRemovedComponent object.
   * @param fieldRank Rank oh the exported field.
   * @throws ProxyException
   */
  protected void initField(ProxySessionContext ctx,
                           DisplayRemovedComponent targetObj,
                           mellano.oms.osact.foundation.DisplayRemovedComponent sourceObj, int fieldRank)
    throws ProxyException {
      APStatusTP.APStatus itemStatusVal;
      String decodedItemStatus;
      // Init the given field on creation.
      switch(fieldRank) {
        // Rank 0 is the handle, which the DisplayRemovedComponent constructor already set, so
        // nothing is copied. The literals 1 to 6 mirror the field rank constants in
        // DisplayRemovedComponent and must change with them.
        case 0 :
          break;
        case 1 :
          targetObj.pkg_SetObjName(sourceObj.getObjName());
          break;
        case 2 :
          targetObj.pkg_SetcatalogName(sourceObj.getCatalogNameVal());
          break;
        case 3 :
          // Decoding a State of a Component.
          itemStatusVal = sourceObj.getItemStatusVal();
          if (itemStatusVal == null) {
            decodedItemStatus = null;
          } else {
            decodedItemStatus = itemStatusVal.getDecode(ctx.getLocale());
          }
          targetObj.pkg_SetitemStatus(decodedItemStatus);
          break;
        case 4 :
          targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
          break;
        case 5 :
          targetObj.pkg_SetDISPLAY_DEPENDING_COMPONENTs(ctx.getObjectHandles(sourceObj.getDISPLAY_DEPENDING_COMPONENTsVal()));
          break;
        case 6 :
          targetObj.pkg_SetisVisible(sourceObj.getIsVisibleVal());
          break;
        default :
          throw(new ProxyException("initField(): invalid field rank", 27));
      }
  }


  /**
   * Create the data object. Initiate given set of fields for the
   * object specified by <code>ObjectHandle</code>.
   * @param ctx <code>ProxySessionContext</code> an invoking thread operates within.
   * @param handle <code>ObjectHandle</code> for the DisplayRemovedComponent object.
   * @param fieldRanks Array of fields to be initialized, or null for all fields.
   * @throws ProxyException
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
                                           int[] fieldRanks)
    throws ProxyException {
    if (ctx == null) {
      throw(new ProxyException("createClientObject(): ctx == null", 27));
    }

    // Unlike a null context, a null handle is not an error here. The caller gets null and no
    // lookup is made.
    if(handle == null)
      return null;

      DisplayRemovedComponent targetObj;
      mellano.oms.osact.foundation.DisplayRemovedComponent sourceObj;
      targetObj = new DisplayRemovedComponent(handle);
      // The lookup throws ProxyException for a handle that resolves to nothing or to another
      // class, before any field is copied.
      sourceObj = lookupObject(ctx, handle);

      // Null means all fields, while an empty array initializes none and leaves only the handle.
      // Ranks are applied in the given order, and an unknown rank throws, so the partly filled
      // object is never returned.
      if (fieldRanks == null) {
        initFields(ctx, targetObj, sourceObj);
      } else {
        for (int i=0; i<fieldRanks.length; i++) {
          initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }
      }

    return(targetObj);
  }


  /**
   * User has modified the object, and it is sent back to the server.
   * The object has no writable fields, so only the handle is validated.
   * @param ctx <code>ProxySession</code> an invoking thread operates within.
   * @param handle <code>ObjectHandle</code> for the DisplayRemovedComponent object.
   * @param dataObj Modified exported object.
   * @throws ProxyException
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
                                 ExportedObject dataObj)
    throws ProxyException {
    if (ctx == null) {
      throw(new ProxyException("updateServerObject(): ctx == null", 27));
    }

    if (handle == null) {
      throw(new ProxyException("updateServerObject(): handle == null", 27));
    }

    if (dataObj == null) {
      throw(new ProxyException("updateServerObject(): dataObj == null", 27));
    }

    // No field is writable, so nothing is copied back. The lookup only confirms the handle still
    // resolves to a DisplayRemovedComponent and throws ProxyException otherwise.
    lookupObject(ctx, handle);
    // dataObj must be the proxy DisplayRemovedComponent. Any other ExportedObject throws
    // ClassCastException rather than ProxyException.
    DisplayRemovedComponent sourceObj = (DisplayRemovedComponent)dataObj;

    return;
  }

  /**
   * Executes a method on a given object. Creates a return data object if needed
   * with initiated fields, and returns it.
   * @param ctx <code>ProxySessionContext</code>  an invoking thread operates within.
   * @param handle <code>ObjectHandle</code> for the DisplayRemovedComponent object to be initialized.
   * @param rank Method rank.
   * @param params Array with values of the method's parameters.
   * @param resFieldRanks Array of fields to be initialized in a return object.
   * @throws ProxyException
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
                                    int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException {
    MethodResult ret = null;
    mellano.oms.osact.foundation.DisplayRemovedComponent srvObj = null;

    // Every method except setNamedAttribute resolves the handle first, so an unknown handle fails
    // before any server call. setNamedAttribute takes its target from params[0] and ignores
    // handle.
    switch(rank) {
      case getValidValuesRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = this.getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      case lockInTransactionRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = this.lockInTransaction(ctx, srvObj, params);
        break;
      case getRelatedObjectsRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = this.getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      case setNamedAttributeRankCN :
        ret = this.setNamedAttribute(ctx, params);
        break;
      case getDISPLAY_DEPENDING_COMPONENTsValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = this.getDISPLAY_DEPENDING_COMPONENTsVal(ctx, srvObj, params, resFieldRanks);
        break;
      case getServiceIdValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = this.getServiceIdVal(ctx, srvObj, params);
        break;
      case getItemStatusValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = this.getItemStatusVal(ctx, srvObj, params);
        break;
      case getCatalogNameValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = this.getCatalogNameVal(ctx, srvObj, params);
        break;
      case getDISPLAY_ASSOCIATING_COMPONENTsValRankCN :
        srvObj = lookupObject(ctx, handle);
        ret = this.getDISPLAY_ASSOCIATING_COMPONENTsVal(ctx, srvObj, params, resFieldRanks);
        break;
      default :
        throw(new ProxyException("methodExecute(): invalid rank", 27));
    }

    return ret;
  }

  /**
   * Lookup the server object of <code>mellano.oms.osact.foundation.DisplayRemovedComponent</code> class.
   * @param ctx <code>ProxySession</code> an invoking thread operates within.
   * @param handle <code>ObjectHandle</code> for the DisplayRemovedComponent object.
   * @throws ProxyException
   */
  protected mellano.oms.osact.foundation.DisplayRemovedComponent lookupObject(
      ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException {
    Object obj = null;
    mellano.oms.osact.foundation.DisplayRemovedComponent srvObj = null;

    try {
      // Only a ClassCastException is converted here. Any other exception from the session lookup
      // passes through unchanged.
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.foundation.DisplayRemovedComponent)obj;
    } catch (ClassCastException e) {
      StringBuffer buf;
      buf = new StringBuffer();
      buf.append("ClassCastException in DisplayRemovedComponentHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.foundation.DisplayRemovedComponent\n");
      throw(new ProxyException(buf.toString(), 27));
    }

    // A handle that resolves to nothing is reported separately from one that resolves to the wrong
    // class.
    if (srvObj == null) {
      throw(new ProxyException("DisplayRemovedComponentHelper.lookupObject(): srvObj == null", 27));
    }

    return srvObj;
  }

  /**
   * Calls <code>getValidValues</code> on the server-side object.
   * @param ctx <code>ProxySession</code> an invoking thread operates within.
   * @param srvObj Server-side DisplayRemovedComponent object.
   * @param params Array with values of the method's parameters.
   * @param resFieldRanks Array of fields to be initialized in a return object.
   * @throws ProxyException
   */
  protected MethodResult getValidValues(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DisplayRemovedComponent srvObj,
                                            Object[] params, int[] resFieldRanks)
    throws ProxyException {
    MethodResult ret = null;
    String filter;
    ListSet result;

    // Arguments are extracted outside the try below. A short params array or a non-String filter
    // therefore raises a runtime exception instead of a ProxyException.
    ret = new MethodResult();

    // Extracting method arguments.
    filter = (String)params[0];

    // Call server-side method.
    try {
      result = srvObj.getValidValues(filter);
      // resFieldRanks is passed to the session along with the result to choose which fields each
      // returned object carries.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

    } catch (Exception e) {
      throw(new ProxyException(e, 27));
    }

    return ret;
  }

  /**
   * Calls <code>lockInTransaction</code> on the server-side object.
   * @param ctx <code>ProxySession</code> an invoking thread operates within.
   * @param srvObj Server-side DisplayRemovedComponent object.
   * @param params Array with values of the method's parameters.
   * @throws ProxyException
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DisplayRemovedComponent srvObj,
                                            Object[] params)
    throws ProxyException {
    // The caller gets no result object: ret stays null on success, and failures surface as
    // ProxyException.
    MethodResult ret = null;

    // Call server-side method.
    try {
      srvObj.lockInTransaction();
    } catch (Exception e) {
      throw(new ProxyException(e, 27));
    }

    return ret;
  }

  /**
   * Calls <code>getRelatedObjects</code> on the server-side object.
   * @param ctx <code>ProxySession</code> an invoking thread operates within.
   * @param srvObj Server-side DisplayRemovedComponent object.
   * @param params Array with values of the method's parameters.
   * @param resFieldRanks Array of fields to be initialized in a return object.
   * @throws ProxyException
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DisplayRemovedComponent srvObj,
                                            Object[] params, int[] resFieldRanks)
    throws ProxyException {
    MethodResult ret = null;
    ListSet result;

    ret = new MethodResult();

    // Call server-side method.
    try {
      result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

    } catch (Exception e) {
      throw(new ProxyException(e, 27));
    }

    return ret;
  }


  /**
   * Calls the static <code>IlEntity.setNamedAttribute</code> on the entity given by handle.
   * @param ctx <code>ProxySession</code> an invoking thread operates within.
   * @param params Array with values of the method's parameters.
   * @throws ProxyException
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                           Object[] params)
    throws ProxyException {
    MethodResult ret = null;
    String attrName;
    String attrValue;
    ErrorCode result;

    ret = new MethodResult();

    // The target handle and both strings are taken from params outside the try. A bad argument
    // type or too few arguments is therefore not wrapped in ProxyException.
    IlEntity target;

    // Extracting method's arguments.
    target = (IlEntity)ctx.lookupObject((ObjectHandle) params[0]);
    attrName = (String)params[1];
    attrValue = (String)params[2];

    // Call server-side method.
    try {
      result = IlEntity.setNamedAttribute(target, attrName, attrValue);
      // The ErrorCode from the server is returned as the result value; it is not turned into an
      // exception.
      ret.setReturnValue(result);
    } catch (Exception e) {
      throw(new ProxyException(e, 27));
    }

    return ret;
  }


  /**
   * Calls <code>getDISPLAY_DEPENDING_COMPONENTsVal</code> on the server-side object.
   * @param ctx <code>ProxySession</code> an invoking thread operates within.
   * @param srvObj Server-side DisplayRemovedComponent object.
   * @param params Array with values of the method's parameters.
   * @param resFieldRanks Array of fields to be initialized in a return object.
   * @throws ProxyException
   */
  protected MethodResult getDISPLAY_DEPENDING_COMPONENTsVal(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DisplayRemovedComponent srvObj,
                                            Object[] params, int[] resFieldRanks)
    throws ProxyException {
    MethodResult ret = null;
    ListSet result;

    ret = new MethodResult();

    // Call server-side method.
    try {
      result = srvObj.getDISPLAY_DEPENDING_COMPONENTsVal();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

    } catch (Exception e) {
      throw(new ProxyException(e, 27));
    }

    return ret;
  }


  /**
   * Calls <code>getServiceIdVal</code> on the server-side object.
   * @param ctx <code>ProxySession</code> an invoking thread operates within.
   * @param srvObj Server-side DisplayRemovedComponent object.
   * @param params Array with values of the method's parameters.
   * @throws ProxyException
   */
  protected MethodResult getServiceIdVal(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DisplayRemovedComponent srvObj,
                                            Object[] params)
    throws ProxyException {
    MethodResult ret = null;
    String result;

    ret = new MethodResult();

    // Call server-side method.
    try {
      result = srvObj.getServiceIdVal();
      ret.setReturnValue(result);

    } catch (Exception e) {
      throw(new ProxyException(e, 27));
    }

    return ret;
  }


  /**
   * Calls <code>getItemStatusVal</code> on the server-side object.
   * @param ctx <code>ProxySession</code> an invoking thread operates within.
   * @param srvObj Server-side DisplayRemovedComponent object.
   * @param params Array with values of the method's parameters.
   * @throws ProxyException
   */
  protected MethodResult getItemStatusVal(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DisplayRemovedComponent srvObj,
                                            Object[] params)
    throws ProxyException {
    MethodResult ret = null;
    APStatusTP.APStatus result;
    String decodedItemStatus;

    ret = new MethodResult();

    // Call server-side method.
    try {
      result = srvObj.getItemStatusVal();

      // Decode a State of a Component.
      if (result == null) {
        decodedItemStatus = null;
      } else {
        decodedItemStatus = result.getDecode(ctx.getLocale());
      }
      ret.setReturnValue(decodedItemStatus);

    } catch (Exception e) {
      throw(new ProxyException(e, 27));
    }

    return ret;
  }


  /**
   * Calls <code>getCatalogNameVal</code> on the server-side object.
   * @param ctx <code>ProxySession</code> an invoking thread operates within.
   * @param srvObj Server-side DisplayRemovedComponent object.
   * @param params Array with values of the method's parameters.
   * @throws ProxyException
   */
  protected MethodResult getCatalogNameVal(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DisplayRemovedComponent srvObj,
                                            Object[] params)
    throws ProxyException {
    MethodResult ret = null;
    String result;

    ret = new MethodResult();

    // Call server-side method.
    try {
      result = srvObj.getCatalogNameVal();
      ret.setReturnValue(result);

    } catch (Exception e) {
      throw(new ProxyException(e, 27));
    }

    return ret;
  }


  /**
   * Calls <code>getDISPLAY_ASSOCIATING_COMPONENTsVal</code> on the server-side object.
   * @param ctx <code>ProxySession</code> an invoking thread operates within.
   * @param srvObj Server-side DisplayRemovedComponent object.
   * @param params Array with values of the method's parameters.
   * @param resFieldRanks Array of fields to be initialized in a return object.
   * @throws ProxyException
   */
  protected MethodResult getDISPLAY_ASSOCIATING_COMPONENTsVal(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DisplayRemovedComponent srvObj,
                                            Object[] params, int[] resFieldRanks)
    throws ProxyException {
    MethodResult ret = null;
    ListSet result;

    ret = new MethodResult();

    // Call server-side method.
    try {
      // This value has no matching field in DisplayRemovedComponent. It reaches the client only
      // through this method, as exported objects.
      result = srvObj.getDISPLAY_ASSOCIATING_COMPONENTsVal();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

    } catch (Exception e) {
      throw(new ProxyException(e, 27));
    }

    return ret;
  }

}
