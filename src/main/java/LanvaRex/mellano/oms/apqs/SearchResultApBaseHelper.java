/*
 * Serves remote calls on search-result objects by linking a client-side SearchResultApBase data
 * object in this package with the server object mellano.oms.apqs.SearchResultApBase, which it
 * finds through the session context by handle. createClientObject builds the client copy, filling
 * either every field or only the requested field ranks. updateServerObject writes back the three
 * fields the client marks as modified. methodExecute sends each remote call, by a numeric rank, to
 * one protected handler. Handlers rethrow server-side failures caught in their try blocks as
 * ProxyException with code 27, and enum-typed values go to the client as locale-specific text from
 * getDecode.
 */
package LanvaRex.mellano.oms.apqs;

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
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

public class SearchResultApBaseHelper implements ProxyHelper {
  /**
   * Shared instance; the constructor is protected, so other callers use this object and subclasses
   * can still extend it.
   */
  public static final SearchResultApBaseHelper the = new SearchResultApBaseHelper();
  /**
   * Method ranks checked by methodExecute; the client must send the same numbers. They are a
   * separate numbering from the field ranks 0 to 13 used by initField.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int getOrderModeValidValuesRankCN = 5;
  private static final int getDescTextValidValuesRankCN = 6;
  private static final int getProductDefinitionIdValRankCN = 7;
  private static final int setProductDefinitionIdValRankCN = 8;
  private static final int getServiceTypeValRankCN = 9;
  private static final int getServiceIdValRankCN = 10;
  private static final int getProductStatusValRankCN = 11;
  private static final int getCustomerIdValRankCN = 12;
  private static final int getApIdValRankCN = 13;
  private static final int getItemCaptionValRankCN = 14;

  protected SearchResultApBaseHelper() {
  }
  
  /**
   * Copies all fourteen server values into the client object, in the same order as field ranks 1
   * to 13 of initField, with catalogItemId first after the name. It reads from the server object
   * directly, so each call reflects the server state at that moment.
   */
  protected void initFields(ProxySessionContext ctx, SearchResultApBase targetObj, mellano.oms.apqs.SearchResultApBase sourceObj) throws ProxyException {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
    targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
    targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
    // Service type, product status and customer title are enum values, so they are turned into
    // text for the session's locale; a null value stays null instead of calling getDecode on it.
    DynServiceTypeTP.DynServiceType serviceTypeValue = sourceObj.getServiceTypeVal();
    String serviceTypeText;
    if (serviceTypeValue == null) {
      serviceTypeText = null;
    } else {
      serviceTypeText = serviceTypeValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetserviceType((serviceTypeText == null) ? null : serviceTypeText);
    targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
    APStatusTP.APStatus productStatusValue = sourceObj.getProductStatusVal();
    String productStatusText;
    if (productStatusValue == null) {
      productStatusText = null;
    } else {
      productStatusText = productStatusValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetproductStatus((productStatusText == null) ? null : productStatusText);
    targetObj.pkg_SetapId(sourceObj.getApIdVal());
    targetObj.pkg_SetitemCaption(sourceObj.getItemCaptionVal());
    targetObj.pkg_SetsecretIndicator(sourceObj.getSecretIndicatorVal());
    targetObj.pkg_SetcustName(sourceObj.getCustNameVal());
    TitleTP.Title customerTitleValue = sourceObj.getCustomerTitleVal();
    String customerTitleText;
    if (customerTitleValue == null) {
      customerTitleText = null;
    } else {
      customerTitleText = customerTitleValue.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetcustomerTitle((customerTitleText == null) ? null : customerTitleText);
    targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
  }

  /**
   * Copies one field chosen by rank: 0 copies nothing, and 1 to 13 copy the fields in the order
   * initFields uses. For example, rank 7 reads getProductStatusVal, decodes it for ctx's locale
   * and stores the text as productStatus. Any other rank throws.
   */
  protected void initField(ProxySessionContext ctx, SearchResultApBase targetObj, mellano.oms.apqs.SearchResultApBase sourceObj, int fieldRank) throws ProxyException {
    switch (fieldRank) {
      case 0:
      {
        break;
      }
      case 1:
      {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      }
      case 2:
      {
        targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
        break;
      }
      case 3:
      {
        targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
        break;
      }
      case 4:
      {
        targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
        break;
      }
      case 5:
      {
        DynServiceTypeTP.DynServiceType serviceTypeValue = sourceObj.getServiceTypeVal();
        String serviceTypeText;
        if (serviceTypeValue == null) {
          serviceTypeText = null;
        } else {
          serviceTypeText = serviceTypeValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetserviceType((serviceTypeText == null) ? null : serviceTypeText);
        break;
      }
      case 6:
      {
        targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
        break;
      }
      case 7:
      {
        APStatusTP.APStatus productStatusValue = sourceObj.getProductStatusVal();
        String productStatusText;
        if (productStatusValue == null) {
          productStatusText = null;
        } else {
          productStatusText = productStatusValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetproductStatus((productStatusText == null) ? null : productStatusText);
        break;
      }
      case 8:
      {
        targetObj.pkg_SetapId(sourceObj.getApIdVal());
        break;
      }
      case 9:
      {
        targetObj.pkg_SetitemCaption(sourceObj.getItemCaptionVal());
        break;
      }
      case 10:
      {
        targetObj.pkg_SetsecretIndicator(sourceObj.getSecretIndicatorVal());
        break;
      }
      case 11:
      {
        targetObj.pkg_SetcustName(sourceObj.getCustNameVal());
        break;
      }
      case 12:
      {
        TitleTP.Title customerTitleValue = sourceObj.getCustomerTitleVal();
        String customerTitleText;
        if (customerTitleValue == null) {
          customerTitleText = null;
        } else {
          customerTitleText = customerTitleValue.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetcustomerTitle((customerTitleText == null) ? null : customerTitleText);
        break;
      }
      case 13:
      {
        targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
        break;
      }
      default:
        // A rank outside 0 to 13 fails the whole request, so client and server must agree on the
        // rank table.
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  /**
   * Builds the client copy of the object behind handle. A null context throws, but a null handle
   * just yields null without any lookup.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    if (ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);
    if (handle == null)
      return null;
    SearchResultApBase targetObj = new SearchResultApBase(handle);
    // The lookup runs before any field is copied, so an unknown handle or wrong type fails here
    // with code 27 and no partial object is returned.
    mellano.oms.apqs.SearchResultApBase sourceObj = lookupObject(ctx, handle);
    // A null rank array means copy everything. An empty array gives an object carrying only its
    // handle, with no fields set.
    if (fieldRanks == null)
      initFields(ctx, targetObj, sourceObj);
    else
      for (int i = 0; i < fieldRanks.length; i++) {
    	    int fieldRank = fieldRanks[i];
        initField(ctx, targetObj, sourceObj, fieldRank);
      }
    return targetObj;
  }

  /**
   * Writes client edits back to the server object. Only catalogItemId, productDefinitionId and
   * installationAddressId are sent back, each only when the client object reports it as modified;
   * other fields on dataObj have no effect.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
    if (ctx == null)
        throw new ProxyException("updateServerObject(): ctx == null", 27);
    if (handle == null)
        throw new ProxyException("updateServerObject(): handle == null", 27);
    if (dataObj == null)
        throw new ProxyException("updateServerObject(): dataObj == null", 27);
    mellano.oms.apqs.SearchResultApBase targetObj = lookupObject(ctx, handle);
    SearchResultApBase sourceObj = (SearchResultApBase)dataObj;
    // Setters run one after another, so if a later one fails the earlier writes have already
    // reached the server object before the exception is rethrown.
    try {
      if (sourceObj.isModcatalogItemId())
        targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());
      if (sourceObj.isModproductDefinitionId())
        targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());
      if (sourceObj.isModinstallationAddressId())
        targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId());
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
  }

  /**
   * Dispatches a remote method call by rank. Most cases first resolve handle to the server object;
   * params and resFieldRanks go on to the handler unchanged. Lock and setProductDefinitionIdVal
   * return a null result.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;

    mellano.oms.apqs.SearchResultApBase srvObj = null;

    switch (rank) {
      case getValidValuesRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, srvObj, params, resFieldRanks);
        break;
      }
      case lockInTransactionRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, srvObj, params);
        break;
      }
      case getRelatedObjectsRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
        break;
      }
      case setNamedAttributeRankCN:
      {
        // This call works on the entity named in params[0], so the handle argument is not looked
        // up at all.
        ret = setNamedAttribute(ctx, params);
        break;
      }
      case getOrderModeValidValuesRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getOrderModeValidValues(ctx, srvObj, params);
        break;
      }
      case getDescTextValidValuesRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getDescTextValidValues(ctx, srvObj, params);
        break;
      }
      case getProductDefinitionIdValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getProductDefinitionIdVal(ctx, srvObj, params);
        break;
      }
      case setProductDefinitionIdValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = setProductDefinitionIdVal(ctx, srvObj, params);
        break;
      }
      case getServiceTypeValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getServiceTypeVal(ctx, srvObj, params);
        break;
      }
      case getServiceIdValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getServiceIdVal(ctx, srvObj, params);
        break;
      }
      case getProductStatusValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getProductStatusVal(ctx, srvObj, params);
        break;
      }
      case getCustomerIdValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getCustomerIdVal(ctx, srvObj, params);
        break;
      }
      case getApIdValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getApIdVal(ctx, srvObj, params);
        break;
      }
      case getItemCaptionValRankCN:
      {
        srvObj = lookupObject(ctx, handle);
        ret = getItemCaptionVal(ctx, srvObj, params);
        break;
      }
      default:
        // An unknown rank is rejected rather than ignored, so a client built against a different
        // rank table fails here.
        throw new ProxyException("methodExecute(): invalid rank", 27);
    }
    return ret;
  }

  /**
   * Resolves a handle to the server object and checks its type. A wrong type becomes a
   * ProxyException with a message naming the handle and the object; a null result also throws, so
   * callers can rely on a non-null object.
   */
  protected mellano.oms.apqs.SearchResultApBase lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.apqs.SearchResultApBase srvObj = null;
    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.apqs.SearchResultApBase)obj;
    } catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in SearchResultApBaseHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj cannot be null here, because casting null never throws ClassCastException, so toString
      // is only reached on a real object.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.apqs.SearchResultApBase\n");
      throw new ProxyException(buf.toString(), 27);
    }
    if (srvObj == null)
      throw new ProxyException("SearchResultApBaseHelper.lookupObject(): srvObj == null", 27);
    return srvObj;
  }

  /**
   * params[0] is the attribute name. The valid values are exported with the caller's
   * resFieldRanks, so the client receives objects filled the same way as createClientObject would
   * fill them for those ranks.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.apqs.SearchResultApBase srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    String attrName = (String)params[0];
    try {
      ListSet values = srvObj.getValidValues(attrName);
      ret.setReturnValue(ctx.getExportedObjects(values, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Locks the server object within the current transaction and returns null, so the client gets no
   * result value, only success or an exception.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.apqs.SearchResultApBase srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    try {
      srvObj.lockInTransaction();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Exports the server object's related objects with the caller's field ranks as the return value.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.apqs.SearchResultApBase srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      ListSet related = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(related, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Sets a named attribute on any entity, not just this object: params[0] is its handle, params[1]
   * the attribute name, params[2] the value as text. The ErrorCode from IlEntity.setNamedAttribute
   * becomes the return value. The lookup and casts run before the try block.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String attrName = (String)params[1];
    String attrValue = (String)params[2];
    try {
      ErrorCode errorCode = IlEntity.setNamedAttribute(entity, attrName, attrValue);
      ret.setReturnValue(errorCode);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params[0] carries the handles of an in/out list and params[1] a mode string. The handles are
   * resolved to server objects, the server method may change the list, and the list is exported
   * back to the client as an out parameter, with the boolean outcome as the return value.
   */
  protected MethodResult getOrderModeValidValues(ProxySessionContext ctx, mellano.oms.apqs.SearchResultApBase srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    ObjectArrayHolder handlesHolder = (ObjectArrayHolder)params[0];
    ListSetHolder list = new ListSetHolder();
    ObjectHandle[] handles = handlesHolder.getObjectHandles();
    // When the holder has no handles, list.value stays as the new holder left it, and the check
    // below decides whether anything is exported.
    if (handles != null) {
      list.value = new UniqueList();
      for (int i = 0; i < handles.length; i++) {
        ObjectHandle handle = handles[i];
        list.value.add(ctx.lookupObject(handle));
      }
    }
    String mode = (String)params[1];
    try {
      // The server method receives the holder itself, so it can fill or replace list.value and the
      // change is seen below.
      boolean result = srvObj.getOrderModeValidValues(list, mode);
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    ObjectGenericCollectionHolder listHolder = new ObjectGenericCollectionHolder();
    // Objects go back with an empty field-rank array; the client must fetch any fields it needs
    // separately.
    if (list.value != null) listHolder.value = ctx.getExportedObjects(list.value, new int[0]);
    // The out-parameter array matches the call's two parameters by position: index 0 returns the
    // list, and index 1 is null because the mode is not passed back.
    ret.setParameter(new ParamHolder[] { listHolder, null });
    return ret;
  }

  /**
   * Same in/out pattern as getOrderModeValidValues, but calls the server's getDescTextValidValues:
   * params[0] holds handles, params[1] the mode, and the updated list returns as out parameter 0.
   */
  protected MethodResult getDescTextValidValues(ProxySessionContext ctx, mellano.oms.apqs.SearchResultApBase srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    ObjectArrayHolder handlesHolder = (ObjectArrayHolder)params[0];
    ListSetHolder list = new ListSetHolder();
    ObjectHandle[] handles = handlesHolder.getObjectHandles();
    if (handles != null) {
      list.value = new UniqueList();
      for (int i = 0; i < handles.length; i++) {
        ObjectHandle handle = handles[i];
        list.value.add(ctx.lookupObject(handle));
      }
    }
    String mode = (String)params[1];
    try {
      boolean result = srvObj.getDescTextValidValues(list, mode);
      ret.setReturnValue(new Boolean(result));
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    ObjectGenericCollectionHolder listHolder = new ObjectGenericCollectionHolder();
    if (list.value != null) listHolder.value = ctx.getExportedObjects(list.value, new int[0]);
    ret.setParameter(new ParamHolder[] { listHolder, null });
    return ret;
  }

  /**
   * Returns the server's product definition id as plain text in the result.
   */
  protected MethodResult getProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.apqs.SearchResultApBase srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String result = srvObj.getProductDefinitionIdVal();
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * params[0] is the new product definition id. No result object is built, so the client gets null
   * on success.
   */
  protected MethodResult setProductDefinitionIdVal(ProxySessionContext ctx, mellano.oms.apqs.SearchResultApBase srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    String productDefinitionId = (String)params[0];
    try {
      srvObj.setProductDefinitionIdVal(productDefinitionId);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Returns the service type decoded for the session's locale, or null when the server has none,
   * matching the text createClientObject puts in serviceType.
   */
  protected MethodResult getServiceTypeVal(ProxySessionContext ctx, mellano.oms.apqs.SearchResultApBase srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      DynServiceTypeTP.DynServiceType serviceTypeValue = srvObj.getServiceTypeVal();
      String serviceTypeText;
      if (serviceTypeValue == null) {
        serviceTypeText = null;
      } else {
        serviceTypeText = serviceTypeValue.getDecode(ctx.getLocale());
      }
      ret.setReturnValue((serviceTypeText == null) ? null : serviceTypeText);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Returns the service id string unchanged.
   */
  protected MethodResult getServiceIdVal(ProxySessionContext ctx, mellano.oms.apqs.SearchResultApBase srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String result = srvObj.getServiceIdVal();
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Returns the product status decoded for the session's locale, or null when unset, as initField
   * rank 7 does.
   */
  protected MethodResult getProductStatusVal(ProxySessionContext ctx, mellano.oms.apqs.SearchResultApBase srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      APStatusTP.APStatus productStatusValue = srvObj.getProductStatusVal();
      String productStatusText;
      if (productStatusValue == null) {
        productStatusText = null;
      } else {
        productStatusText = productStatusValue.getDecode(ctx.getLocale());
      }
      ret.setReturnValue((productStatusText == null) ? null : productStatusText);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Returns the customer id string unchanged.
   */
  protected MethodResult getCustomerIdVal(ProxySessionContext ctx, mellano.oms.apqs.SearchResultApBase srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String result = srvObj.getCustomerIdVal();
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Returns the ap id string unchanged.
   */
  protected MethodResult getApIdVal(ProxySessionContext ctx, mellano.oms.apqs.SearchResultApBase srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String result = srvObj.getApIdVal();
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  /**
   * Returns the item caption string unchanged; it is the last handler in the rank table (rank 14).
   */
  protected MethodResult getItemCaptionVal(ProxySessionContext ctx, mellano.oms.apqs.SearchResultApBase srvObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    try {
      String result = srvObj.getItemCaptionVal();
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

}
