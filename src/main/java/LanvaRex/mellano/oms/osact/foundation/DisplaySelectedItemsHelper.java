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

/**
 * Server-side helper that copies data from the server business object into the proxy data class
 * DisplaySelectedItems and dispatches remote method calls by rank.
 */
public class DisplaySelectedItemsHelper implements ProxyHelper 
{
  /**
   * Shared instance. The constructor is protected, so other instances can only come from
   * subclasses.
   */
  public static final DisplaySelectedItemsHelper the = new DisplaySelectedItemsHelper();

  /**
   * Method ranks start at 1. methodExecute rejects 0 and anything above 4.
   */
  private static final int getValidValuesRankCN    = 1;
  private static final int lockInTransactionRankCN    = 2;
  private static final int getRelatedObjectsRankCN    = 3;
  private static final int setNamedAttributeRankCN    = 4;

  protected DisplaySelectedItemsHelper() {}

  /**
   * Initialize all fields of a given data class instance from a given Business Object
   * @param ctx the proxy session context within which the object is exported
   * @param targetObj the Data Class instance to marshal
   * @param sourceObj the original Business Object to export
   */
  protected void initFields(ProxySessionContext ctx, DisplaySelectedItems targetObj, mellano.oms.osact.foundation.DisplaySelectedItems sourceObj)
    throws ProxyException {

    // Every field except the handle is copied, since the handle was already given to the data
    // object's constructor. Object references are converted into session handles through ctx
    // rather than copied.
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    
    targetObj.pkg_SetITEM_DEFINITON(ctx.getObjectHandle( sourceObj.getITEM_DEFINITON()));
    
    targetObj.pkg_SetITEM_ASSOCIATION(ctx.getObjectHandle( sourceObj.getITEM_ASSOCIATION()));
    targetObj.pkg_SetparentId(sourceObj.getparentId());
    targetObj.pkg_SetcatalogName(sourceObj.getcatalogName());
    targetObj.pkg_Setselected(sourceObj.getselected());
    
    targetObj.pkg_SetnotCompliantRule(sourceObj.getnotCompliantRule());
    targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
    
    targetObj.pkg_SetnotCompliantRuleObj(ctx.getObjectHandle( sourceObj.getnotCompliantRuleObj()));
  }

  /**
   * Initialize a specific field of a given data class instance from a given Business Object
   * @param ctx the proxy session context within which the object is exported
   * @param targetObj the Data Class instance to marshal
   * @param sourceObj the original Business Object to export
   * @param fieldRank the field to copy from the Business Object to the data object
   */
  protected void initField(ProxySessionContext ctx, DisplaySelectedItems targetObj, mellano.oms.osact.foundation.DisplaySelectedItems sourceObj, int fieldRank)
    throws ProxyException {

    switch(fieldRank) {
      case 0://base class handle - ignore.
        break;
      case 1:   // ObjName
        targetObj.pkg_SetObjName(sourceObj.getObjName());
      break;
      case 2:   // ITEM_DEFINITON
        
          targetObj.pkg_SetITEM_DEFINITON(ctx.getObjectHandle(sourceObj.getITEM_DEFINITON()));
        break;
      case 3:   // ITEM_ASSOCIATION
        
          targetObj.pkg_SetITEM_ASSOCIATION(ctx.getObjectHandle(sourceObj.getITEM_ASSOCIATION()));
        break;
      case 4:   // parentId
        targetObj.pkg_SetparentId(sourceObj.getparentId());
      break;
      case 5:   // catalogName
        targetObj.pkg_SetcatalogName(sourceObj.getcatalogName());
      break;
      case 6:   // selected
        targetObj.pkg_Setselected(sourceObj.getselected());
      break;
      case 7:   // notCompliantRule
        targetObj.pkg_SetnotCompliantRule(sourceObj.getnotCompliantRule());
      break;
      case 8:   // isMandatory
        targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
      break;
      case 9:   // notCompliantRuleObj
        
          targetObj.pkg_SetnotCompliantRuleObj(ctx.getObjectHandle(sourceObj.getnotCompliantRuleObj()));
        break;
      default:
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  /**
   * Create a data class instance populated from the Business Object behind a given handle.
   * @param ctx the proxy session context within which the object is exported
   * @param handle the handle representing the object to be fetched
   * @param fieldRanks an array of the fields in the object to marshal. If NULL, all fields are marshaled
   * @return the Data Class instance populated with the contents of the Business Object
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException {
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);

    // A missing handle yields null instead of an error, unlike the other entry points.
    if (handle == null)
      return null;

    // instantiate a new Data Class for this server object
    DisplaySelectedItems targetObj = new DisplaySelectedItems(handle);

    // look up the server object and intitialize the fields we need.
    mellano.oms.osact.foundation.DisplaySelectedItems sourceObj = lookupObject(ctx, handle);

    //if fieldRanks  is null, initialize all fields
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    }
    else { // initialize the given field ranks
      // An empty array initializes no fields, unlike writeExportedObject, where empty means all.
      // The lookup above still runs, so a handle that does not resolve fails even when no fields
      // are requested. A duplicate rank just copies the field again.
      for(int i = 0; i < fieldRanks.length; i++) {

        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }

  /**
   * Update a Business Objects attributes from a given Data Class instance
   * @param ctx the proxy session context within which the object is exported
   * @param handle the Entity handle of the object to be persisted to the Business Object
   * @param dataObj the Data Class instance representing the data to be persisted to the Business Object
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException {
    if (ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null", 27);
  
    if (handle == null)
      throw new ProxyException("updateServerObject(): handle == null", 27);
  
    // The lookup below only confirms that the handle resolves to this type, and the cast fails for
    // any other data class. No attribute is written back.
    if (dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
  
    // look up the server object for update
    lookupObject(ctx, handle);
  
    // get the data object and update the server object.
    DisplaySelectedItems sourceObj = (DisplaySelectedItems)dataObj;
    /* Not updatable */
  }

  /**
   * Execute a method on a remote Business Object
   * @param ctx the proxy session context within which the object is exported
   * @param handle proxy handle of the Business Object to perform the method on
   * @param methodRank the method to call from a set of generated rank values per method
   * @param params the parameters to pass to the method
   * @param resFieldRanks the fields to serialize back to the client as a result of the method invocation. If NULL, all fields are traversed
   * @return the result of the remote method invocation
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int methodRank, Object[] params, int[] resFieldRanks)
    throws ProxyException {

    // lockInTransaction leaves this null, so callers can receive a null result.
    MethodResult ret = null;
    mellano.oms.osact.foundation.DisplaySelectedItems srvObj = null;

    switch(methodRank)
    {
      // Every rank except setNamedAttribute resolves the handle first, so only that one accepts a
      // handle that is null or does not resolve.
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
      case setNamedAttributeRankCN: // static method, no server object needed
        ret = setNamedAttribute(ctx, params);
        break;
      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  /**
   * Look up the server object and return it
   * @param ctx the proxy session context within which the object is exported
   * @param handle proxy handle of the Business Object to perform the method on
   * @return the remote Business Object that the proxy object represents
   */
  protected mellano.oms.osact.foundation.DisplaySelectedItems lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException {

    Object obj = null;
    mellano.oms.osact.foundation.DisplaySelectedItems srvObj = null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.osact.foundation.DisplaySelectedItems)obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append( "ClassCastException in DisplaySelectedItemsHelper.lookupObject()\n");
      buf.append( "   handle = " + handle.toString() + "\n");
      // obj cannot be null here, because casting null never throws.
      buf.append( "   object = " + obj.toString() + "\n");
      buf.append( "   class = mellano.oms.osact.foundation.DisplaySelectedItems\n");
      
      throw new ProxyException(buf.toString(), 27);
    }

    // The context may return null for a handle. That is reported as an error rather than passed
    // on.
    if (srvObj == null)
      throw new ProxyException("DisplaySelectedItemsHelper.lookupObject(): srvObj == null", 27);

    return srvObj;
  }

  /**
   * Calls getValidValues on the server object and exports the resulting objects.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.DisplaySelectedItems srvObj, Object[] params,int[] resFieldRanks)
    throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // The argument is cast outside the try, so a missing or non-String params[0] escapes as a
    // runtime exception rather than a ProxyException.
    String severParam0 = (String)params[0];

    try {
      ListSet methodVal = srvObj.getValidValues( severParam0);

      // The returned set is exported as proxy objects, with resFieldRanks passed on to choose
      // their fields.
      ret.setReturnValue( ctx.getExportedObjects(methodVal, resFieldRanks) );
    } catch(Exception e) {

      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Calls lockInTransaction on the server object; returns no result.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.DisplaySelectedItems srvObj, Object[] params)
    throws ProxyException {
    MethodResult ret = null;

    try {
      // params is not used.
      srvObj.lockInTransaction();
    } catch(Exception e) {

      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Calls getRelatedObjects on the server object and exports the resulting objects.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.DisplaySelectedItems srvObj, Object[] params,int[] resFieldRanks)
    throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    try {
      ListSet methodVal = srvObj.getRelatedObjects();

      ret.setReturnValue( ctx.getExportedObjects(methodVal, resFieldRanks) );
    } catch(Exception e) {

      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Calls the static IlEntity.setNamedAttribute on the entity behind the handle in params[0].
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
    throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();

    // This IlEntity is the server-side class, not the proxy base class that DisplaySelectedItems
    // extends. params must hold a handle and two Strings. They are unpacked outside the try, so
    // bad arguments are not wrapped in a ProxyException.
    IlEntity severParam0 = (IlEntity)ctx.lookupObject( (ObjectHandle)params[0] );
    String severParam1 = (String)params[1];
    String severParam2 = (String)params[2];

    try {
      ErrorCode methodVal = IlEntity.setNamedAttribute( severParam0, severParam1, severParam2);

      ret.setReturnValue( methodVal );
    } catch(Exception e) {

      throw new ProxyException(e, 27);
    }
    return ret;
  }

}
