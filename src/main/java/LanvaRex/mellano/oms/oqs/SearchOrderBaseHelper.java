/*
 * Bridges a client-side SearchOrderBase data object and the server-side
 * mellano.oms.oqs.SearchOrderBase within a proxy session. createClientObject copies server field
 * values into a new client object, either every field or only the ones named by field rank, and
 * updateServerObject writes back only the fields the client object reports as modified.
 * methodExecute maps a numeric method rank to a wrapper that resolves the server object through
 * the session context, unpacks the positional params array, calls the server method and packs the
 * return value and any out-parameter holders into a MethodResult. Exceptions raised inside the
 * wrappers' try blocks are rethrown as ProxyException with code 27. The only shared state is the
 * singleton `the` and the rank constants.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Proxy helper between client and server side of the proxy for objects 
 * of class SearchOrderBase.
 */
public class SearchOrderBaseHelper implements ProxyHelper
{
  /**
   * The single ProxyHelper instance.
   */
  public static final SearchOrderBaseHelper the = new SearchOrderBaseHelper();

  /**
   * Method ranks in the class.
   */
  private static final int getValidValuesRankCN = 1;
  /**
   * Each rank constant selects exactly one case in methodExecute, and the values 1 to 12 are all
   * distinct; any rank outside this set makes methodExecute throw.
   */
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int getOrderModeValidValuesRankCN = 5;
  private static final int getDescTextValidValuesRankCN = 6;
  private static final int getProductDefinitionIdValRankCN = 7;
  private static final int setProductDefinitionIdValRankCN = 8;
  private static final int isCombinationAllowedRankCN = 9;
  private static final int getObjRankCN = 10;
  private static final int executeSearchRankCN = 11;
  private static final int executeSearchStrRankCN = 12;

  /**
   * Singleton.
   */
  protected SearchOrderBaseHelper()
  {
  }

  /**
   * Initializes all the fields of the target object
   * which correspond to fields of the source object.
   * 
   * @param ctx         the session context.
   * @param targetObj   the target object for initialization.
   * @param sourceObj   the source object for initialization.
   * @exception         ProxyException
   */
  protected void initFields(
    ProxySessionContext               ctx,
    SearchOrderBase     targetObj,
    mellano.oms.oqs.SearchOrderBase sourceObj)
    throws ProxyException
  {
    // Copies the same thirteen fields, in the same order, as initField ranks 1 to 13. Client
    // setter names do not always match server getter names (pkg_SetproductDefinitionId is fed from
    // getProductDefinitionIdVal), so a new field must be added here, in initField and in
    // updateServerObject with matching pairs.
    targetObj.pkg_SetObjName                             (sourceObj.getObjName                              ());
    targetObj.pkg_SetcatalogItemId                       (sourceObj.getcatalogItemId                        ());
    targetObj.pkg_SetproductDefinitionId                 (sourceObj.getProductDefinitionIdVal               ());
    targetObj.pkg_SetorderReferenceNumber                (sourceObj.getOrderReferenceNumberVal              ());
    targetObj.pkg_SetorderActionReferenceNumber          (sourceObj.getOrderActionReferenceNumberVal        ());
    targetObj.pkg_SetserviceId                           (sourceObj.getServiceIdVal                         ());
    targetObj.pkg_SetinstallationAddressId               (sourceObj.getInstallationAddressIdVal             ());
    targetObj.pkg_Setos_externalOrderRefNum              (sourceObj.getos_externalOrderRefNum               ());
    targetObj.pkg_Setos_externalOARefNum                 (sourceObj.getos_externalOARefNum                  ());
    targetObj.pkg_Setos_associatedSN                     (sourceObj.getos_associatedSN                      ());
    targetObj.pkg_Setm_projectName                       (sourceObj.getProjectNameVal                       ());
    targetObj.pkg_Setm_projectId                         (sourceObj.getProjectIdVal                         ());
    targetObj.pkg_SetcustOrderRef                        (sourceObj.getcustOrderRef                         ());
  }

  /**
   * Initializes a single field of the target object
   * which correspond to the source field.
   * 
   * @param ctx         the session context.
   * @param targetObj   the target object for initialization.
   * @param sourceObj   the source object for initialization.
   * @param fieldRank   the field rank.
   * @exception         ProxyException
   */
  protected void initField(
    ProxySessionContext               ctx,
    SearchOrderBase     targetObj,
    mellano.oms.oqs.SearchOrderBase sourceObj,
    int                               fieldRank)
    throws ProxyException
  {
    // Rank 0 is accepted and copies nothing, ranks 1 to 13 copy one field each exactly as
    // initFields does, and any other value throws. For example, fieldRanks {1, 3} fills only the
    // object name and the product definition id.
    switch (fieldRank)
    {
      case 0:
        // do nothing
        break;
      case 1:
        targetObj.pkg_SetObjName                             (sourceObj.getObjName                              ());
        break;
      case 2:
        targetObj.pkg_SetcatalogItemId                       (sourceObj.getcatalogItemId                        ());
        break;
      case 3:
        targetObj.pkg_SetproductDefinitionId                 (sourceObj.getProductDefinitionIdVal               ());
        break;
      case 4:
        targetObj.pkg_SetorderReferenceNumber                (sourceObj.getOrderReferenceNumberVal              ());
        break;
      case 5:
        targetObj.pkg_SetorderActionReferenceNumber          (sourceObj.getOrderActionReferenceNumberVal        ());
        break;
      case 6:
        targetObj.pkg_SetserviceId                           (sourceObj.getServiceIdVal                         ());
        break;
      case 7:
        targetObj.pkg_SetinstallationAddressId               (sourceObj.getInstallationAddressIdVal             ());
        break;
      case 8:
        targetObj.pkg_Setos_externalOrderRefNum              (sourceObj.getos_externalOrderRefNum               ());
        break;
      case 9:
        targetObj.pkg_Setos_externalOARefNum                 (sourceObj.getos_externalOARefNum                  ());
        break;
      case 10:
        targetObj.pkg_Setos_associatedSN                     (sourceObj.getos_associatedSN                      ());
        break;
      case 11:
        targetObj.pkg_Setm_projectName                       (sourceObj.getProjectNameVal                       ());
        break;
      case 12:
        targetObj.pkg_Setm_projectId                         (sourceObj.getProjectIdVal                         ());
        break;
      case 13:
        targetObj.pkg_SetcustOrderRef                        (sourceObj.getcustOrderRef                         ());
        break;
      default:
        // An invalid rank aborts createClientObject part-way, after the ranks before it were
        // already copied into the target.
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  /*
   *   ProxyHelper interface.
   */
  public ExportedObject createClientObject(
    ProxySessionContext ctx,
    ObjectHandle        handle,
    int[]               fieldRanks)
    throws ProxyException
  {
    // A null context is an error, but a null handle returns null instead of throwing, unlike
    // updateServerObject, which rejects a null handle.
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);
    if (handle == null)
      return null;

    // The client object is built around the same handle that lookupObject uses to find the server
    // object.
    SearchOrderBase targetObj =
      new SearchOrderBase(handle);
    mellano.oms.oqs.SearchOrderBase sourceObj =
      lookupObject(ctx, handle);

    // A null fieldRanks array copies every field, while an empty array copies none and leaves the
    // client object with only its handle.
    if (fieldRanks == null)
      initFields(ctx, targetObj, sourceObj);
    else
      for (int i = 0; i < fieldRanks.length; i++)
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);

    return targetObj;
  }

  public void updateServerObject(
    ProxySessionContext ctx,
    ObjectHandle        handle,
    ExportedObject      dataObj)
    throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    if (handle == null)
      throw new ProxyException("updateServerObject(): handle == null", 27);
    if (dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null", 27);

    mellano.oms.oqs.SearchOrderBase targetObj =
      (mellano.oms.oqs.SearchOrderBase) lookupObject(ctx, handle);
    // This cast sits outside the try block, so a dataObj of another type escapes as a plain
    // ClassCastException rather than a ProxyException.
    SearchOrderBase sourceObj =
      (SearchOrderBase) dataObj;

    // Only fields flagged as modified on the client object are written, so unchanged server values
    // are left as they are. ObjName is copied to the client but is never written back here.
    try
    {
      if (sourceObj.isModcatalogItemId                       ())
        targetObj.setcatalogItemId                       (sourceObj.pkg_GetcatalogItemId                        ());
      if (sourceObj.isModproductDefinitionId                 ())
        targetObj.setProductDefinitionIdVal              (sourceObj.pkg_GetproductDefinitionId                  ());
      if (sourceObj.isModorderReferenceNumber                ())
        targetObj.setOrderReferenceNumberVal             (sourceObj.pkg_GetorderReferenceNumber                 ());
      if (sourceObj.isModorderActionReferenceNumber          ())
        targetObj.setOrderActionReferenceNumberVal       (sourceObj.pkg_GetorderActionReferenceNumber           ());
      if (sourceObj.isModserviceId                           ())
        targetObj.setServiceIdVal                        (sourceObj.pkg_GetserviceId                            ());
      if (sourceObj.isModinstallationAddressId               ())
        targetObj.setInstallationAddressIdVal            (sourceObj.pkg_GetinstallationAddressId                ());
      if (sourceObj.isModos_externalOrderRefNum              ())
        targetObj.setos_externalOrderRefNum              (sourceObj.pkg_Getos_externalOrderRefNum               ());
      if (sourceObj.isModos_externalOARefNum                 ())
        targetObj.setos_externalOARefNum                 (sourceObj.pkg_Getos_externalOARefNum                  ());
      if (sourceObj.isModos_associatedSN                     ())
        targetObj.setos_associatedSN                     (sourceObj.pkg_Getos_associatedSN                      ());
      if (sourceObj.isModm_projectName                       ())
        targetObj.setProjectNameVal                      (sourceObj.pkg_Getm_projectName                        ());
      if (sourceObj.isModm_projectId                         ())
        targetObj.setProjectIdVal                        (sourceObj.pkg_Getm_projectId                          ());
      if (sourceObj.isModcustOrderRef                        ())
        targetObj.setcustOrderRef                        (sourceObj.pkg_GetcustOrderRef                         ());
    }
    catch(Exception ex)
    {
      // Setters that ran before the failure stay applied, because this method does not undo them.
      throw new ProxyException(ex, 27);
    }
  }

  public MethodResult methodExecute(
    ProxySessionContext ctx,
    ObjectHandle        handle,
    int                 rank,
    Object[]            params,
    int[]               resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.oqs.SearchOrderBase srvObj = null;

    // setNamedAttribute and getObj take what they need from params and never resolve the handle,
    // so for those ranks the handle is not checked. Every other case resolves the handle first,
    // and lookupObject throws if it is unknown or of the wrong type.
    switch (rank)
    {
      case getValidValuesRankCN:   // getValidValues:SearchOrderBase
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      case lockInTransactionRankCN:   // lockInTransaction:SearchOrderBase
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params );
        break;
      case getRelatedObjectsRankCN:   // getRelatedObjects:SearchOrderBase
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      case setNamedAttributeRankCN:   // setNamedAttribute:SearchOrderBase
      	ret = setNamedAttribute(ctx, params);
      	break;
      case getOrderModeValidValuesRankCN:   // getOrderModeValidValues:SearchOrderBase
        srvObj = lookupObject(ctx, handle);
        ret = getOrderModeValidValues(ctx, srvObj, params );
        break;
      case getDescTextValidValuesRankCN:   // getDescTextValidValues:SearchOrderBase
        srvObj = lookupObject(ctx, handle);
        ret = getDescTextValidValues(ctx, srvObj, params );
        break;
      case getProductDefinitionIdValRankCN:   // getProductDefinitionIdVal:SearchOrderBase
        srvObj = lookupObject(ctx, handle);
        ret = getProductDefinitionIdVal(ctx, srvObj, params );
        break;
      case setProductDefinitionIdValRankCN:   // setProductDefinitionIdVal:SearchOrderBase
        srvObj = lookupObject(ctx, handle);
        ret = setProductDefinitionIdVal(ctx, srvObj, params );
        break;
      case isCombinationAllowedRankCN:   // isCombinationAllowed:SearchOrderBase
        srvObj = lookupObject(ctx, handle);
        ret = isCombinationAllowed(ctx, srvObj, params );
        break;
      case getObjRankCN:   // getObj:SearchOrderBase
      	ret = getObj(ctx, params, resFieldRanks);
      	break;
      case executeSearchRankCN:   // executeSearch:SearchOrderBase
        srvObj = lookupObject(ctx, handle);
        ret = executeSearch(ctx, srvObj, params );
        break;
      case executeSearchStrRankCN:   // executeSearchStr:SearchOrderBase
        srvObj = lookupObject(ctx, handle);
        ret = executeSearchStr(ctx, srvObj, params );
        break;
      default:
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  /**
   * Resolves a handle through the session context and checks that it is a server SearchOrderBase.
   * A wrong type becomes a ProxyException that names the handle and the object, and a null lookup
   * result becomes a ProxyException as well.
   */
  protected mellano.oms.oqs.SearchOrderBase lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException
  {
    Object obj = null;
    mellano.oms.oqs.SearchOrderBase srvObj = null;
    try
    {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.oqs.SearchOrderBase) obj;
    }
    catch (ClassCastException ex)
    {
      // obj cannot be null in this branch, because casting null never throws ClassCastException.
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in SearchOrderBaseHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.oqs.SearchOrderBase\n");
      throw new ProxyException(buf.toString(), 27);
    }
    // Reached when the context returns null for the handle, since casting null succeeds silently.
    if (srvObj == null)
      throw new ProxyException("SearchOrderBaseHelper.lookupObject(): srvObj == null", 27);
    return srvObj;
  }

  protected MethodResult getValidValues(
    ProxySessionContext              ctx,
    mellano.oms.oqs.SearchOrderBase srvObj,
    Object[]                         params,
    int[]                            resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;

        ret = new MethodResult();
    // params[0] is the attribute name. The cast is outside the try block, so a missing or mistyped
    // argument is not wrapped in a ProxyException.
    String name = (String) params[0];
    try
    {
      ListSet result = srvObj.getValidValues(name);
      // resFieldRanks is passed on to the context's export of the returned set, which controls
      // which fields the exported objects carry.
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch(Exception ex)
    {
      throw new ProxyException(ex, 27);
    }

    return ret;
  }


  protected  MethodResult lockInTransaction(
  ProxySessionContext              ctx,
    mellano.oms.oqs.SearchOrderBase srvObj,
    Object[]             params)
    throws ProxyException
  {
    // No MethodResult is created, so the caller receives null on success.
    // setProductDefinitionIdVal behaves the same way.
    MethodResult ret = null;
    try
    {
      srvObj.lockInTransaction();
    }
    catch(Exception ex)
    {
      throw new ProxyException(ex, 27);
    }

    return ret;
  }


  protected MethodResult getRelatedObjects(
    ProxySessionContext              ctx,
    mellano.oms.oqs.SearchOrderBase srvObj,
    Object[]                         params,
    int[]                            resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    try
    {
      ListSet result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch(Exception ex)
    {
      throw new ProxyException(ex, 27);
    }

    return ret;
  }

  /**
   * Set named attribute on a specified entity
   * 
   * @param ctx the IL session context
   * @param params the arguments - an entity handle, string denoting the name, string denoting the value
   */
  protected MethodResult setNamedAttribute(
  		ProxySessionContext ctx,
  		Object[] params)
  		throws ProxyException
	{
  		MethodResult ret = null;
  	
		ret = new MethodResult();

		
		// params holds an entity handle, an attribute name and an attribute value, in that order.
		// The lookup and the IlEntity cast happen outside the try block and without a null check.
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle) params[0]);
		String attrName = (String) params[1];
		String attrValue = (String) params[2];
		
	    try
	    {
	      // The static IlEntity method does the work, and its ErrorCode is handed back unchanged
	      // as the return value.
	      ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
	      ret.setReturnValue(result);
	    }
	    catch(Exception ex)
	    {
	      throw new ProxyException(ex, 27);
	    }
		return ret;
	}

  protected MethodResult getOrderModeValidValues(
    ProxySessionContext              ctx,
    mellano.oms.oqs.SearchOrderBase srvObj,
    Object[]                         params)
    throws ProxyException
  {
    MethodResult ret = null;

     ret = new MethodResult();
    // params[0] carries the in/out list as object handles. Each handle is resolved to a server
    // object and collected in a UniqueList. If the holder has no handles, list.value stays null
    // and is passed to the server in that state.
    ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
    ListSetHolder list = new ListSetHolder();
    ObjectHandle[] handles = handleHolder.getObjectHandles();
    if (handles != null)
    {
      list.value = new UniqueList();
      for (int i = 0; i < handles.length; i++)
      {
        list.value.add (ctx.lookupObject(handles[i]));
      }
    }
    // params[1] is the mode string and is only an input, which is why its out-parameter slot below
    // is null.
    String mode = (String) params[1];
    try
    {
      boolean result = srvObj.getOrderModeValidValues(list, mode);
      // The boolean is boxed because MethodResult carries its return value as an object.
      ret.setReturnValue(new Boolean(result));
    }
    catch(Exception ex)
    {
      throw new ProxyException(ex, 27);
    }

     
    // The list is exported after the server call, so any entries the server added, removed or
    // changed reach the client. An empty rank array is passed, so no extra fields are requested.
    // If list.value is still null, the holder goes back without a value.
    ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
    if (list.value != null)
    {
      objHolder.value = ctx.getExportedObjects(list.value, new int[]{});
    }
    // The out-parameter array matches params position by position: slot 0 returns the updated list
    // and slot 1 (the mode) has nothing to return.
    ret.setParameter(new ParamHolder[]{ objHolder, null });
    return ret;
  }

  protected MethodResult getDescTextValidValues(
    ProxySessionContext              ctx,
    mellano.oms.oqs.SearchOrderBase srvObj,
    Object[]                         params)
    throws ProxyException
  {
    MethodResult ret = null;

     ret = new MethodResult();
    // Same in/out handling as getOrderModeValidValues, but params[1] is the description text
    // passed to getDescTextValidValues.
    ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
    ListSetHolder list = new ListSetHolder();
    ObjectHandle[] handles = handleHolder.getObjectHandles();
    if (handles != null)
    {
      list.value = new UniqueList();
      for (int i = 0; i < handles.length; i++)
      {
        list.value.add (ctx.lookupObject(handles[i]));
      }
    }
    String text = (String) params[1];
    try
    {
      boolean result = srvObj.getDescTextValidValues(list, text);
      ret.setReturnValue(new Boolean(result));
    }
    catch(Exception ex)
    {
      throw new ProxyException(ex, 27);
    }

     
    // The result list goes back as exported objects in slot 0, and the text argument has no out
    // value.
    ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
    if (list.value != null)
    {
      objHolder.value = ctx.getExportedObjects(list.value, new int[]{});
    }
    ret.setParameter(new ParamHolder[]{ objHolder, null });
    return ret;
  }


  protected MethodResult getProductDefinitionIdVal(
    ProxySessionContext              ctx,
    mellano.oms.oqs.SearchOrderBase srvObj,
    Object[]            params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    try
    {
      // Takes no parameters and returns the server's product definition id string as the method
      // result.
      String result = srvObj.getProductDefinitionIdVal();
      ret.setReturnValue(result);
    }
    catch(Exception ex)
    {
      throw new ProxyException(ex, 27);
    }

    return ret;
  }


  protected MethodResult setProductDefinitionIdVal(
    ProxySessionContext              ctx,
    mellano.oms.oqs.SearchOrderBase srvObj,
    Object[]                         params)
    throws ProxyException
  {
    MethodResult ret = null;


    // params[0] is the new id. The method returns null, so callers get no MethodResult back.
    String productDefinitionId = (String) params[0];
    try
    {
      srvObj.setProductDefinitionIdVal(productDefinitionId);
    }
    catch(Exception ex)
    {
      throw new ProxyException(ex, 27);
    }

    return ret;
  }


  protected MethodResult isCombinationAllowed(
    ProxySessionContext              ctx,
    mellano.oms.oqs.SearchOrderBase srvObj,
    Object[]            params)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();

    try
    {
      // The server decides whether the current combination is allowed, and the answer comes back
      // as a boxed Boolean.
      boolean result = srvObj.isCombinationAllowed();
      ret.setReturnValue(new Boolean(result));
    }
    catch(Exception ex)
    {
      throw new ProxyException(ex, 27);
    }

    return ret;
  }


  protected MethodResult getObj(
    ProxySessionContext              ctx,
    Object[]                           params,
    int[]                              resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;

    ret = new MethodResult();
    // params[0] is the lookup key. The call is static on QsDynamicBase, so no SearchOrderBase
    // instance or handle is involved.
    String key = (String) params[0];
    try
    {
      mellano.oms.oqs.QsDynamicBase result = mellano.oms.oqs.QsDynamicBase.getObj(key);
      // A single object is exported, limited by resFieldRanks the same way getValidValues limits
      // its set.
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch(Exception ex)
    {
      throw new ProxyException(ex, 27);
    }

    return ret;
  }

  protected MethodResult executeSearch(
    ProxySessionContext              ctx,
    mellano.oms.oqs.SearchOrderBase srvObj,
    Object[]                         params)
    throws ProxyException
  {
    MethodResult ret = null;

     ret = new MethodResult();
  // Builds the in/out list like the ValidValues wrappers do, but uses a plain ArrayList in a
  // ListHolder, so duplicate objects are kept in order. A null handle array leaves list.value null
  // for the server call.
  ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
    ListHolder list = new ListHolder();
    ObjectHandle[] handles = handleHolder.getObjectHandles();
    if (handles != null)
    {
      list.value = new ArrayList();
      for (int i = 0; i < handles.length; i++)
      {
        list.value.add (ctx.lookupObject(handles[i]));
      }
    }
    // params[1] is the search criteria string. It is only an input, so slot 1 of the
    // out-parameters stays null.
    String criteria = (String) params[1];
    try
    {
      ErrorCode result = srvObj.executeSearch(list, criteria);
      ret.setReturnValue(result);
    }
    catch(Exception ex)
    {
      throw new ProxyException(ex, 27);
    }

     
    // Unlike the ValidValues wrappers, the results go back as bare object handles rather than
    // exported objects. Each server object in the list, including objects the search added, is
    // converted to its handle.
    ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
    if (list.value != null)
    {
      Collection handleList = ctx.getObjectHandles((List) list.value);
      // The array is sized from the collection, so toArray fills it in place. For three results,
      // the array has length 3 and holds three handles.
      ObjectHandle[] resultHandles = (ObjectHandle[]) handleList.toArray(new ObjectHandle[handleList.size()]);
      objHolder.setObjectHandles(resultHandles);
    }
    ret.setParameter(new ParamHolder[]{ objHolder, null });
    return ret;
  }

  protected MethodResult executeSearchStr(
    ProxySessionContext              ctx,
    mellano.oms.oqs.SearchOrderBase srvObj,
    Object[]                         params)
    throws ProxyException
  {
    MethodResult ret = null;

     ret = new MethodResult();
  // The client's ListHolder is handed straight to the server without any handle translation.
  // Whatever the server leaves in list.value is returned as-is in out-parameter slot 0.
  ListHolder list = (ListHolder)params[0];
    // params[1] is a list of criteria and is passed through unchanged. Neither cast is guarded, so
    // wrong argument types escape as ClassCastException.
    List criteriaList = (List) params[1];
    try
    {
      ErrorCode result = srvObj.executeSearchStr(list, criteriaList);
      ret.setReturnValue(result);
    }
    catch(Exception ex)
    {
      throw new ProxyException(ex, 27);
    }

     ret.setParameter(new ParamHolder[]{ list, null });
    return ret;
  }
}
