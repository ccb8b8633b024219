/*
 * Bridges a client-side ApPricePlan data object and the server-side mellano.oms.apbiz.ApPricePlan
 * that a proxy session tracks by ObjectHandle. createClientObject fills a new client object from
 * the server object, either with every field (initFields) or only the requested field ranks
 * (initField). updateServerObject copies back only the fields the client flagged as modified,
 * turning localized decode strings back into domain values. methodExecute maps an integer rank to
 * one wrapper method, and each wrapper follows the same path: read the positional params, call the
 * server method, export any objects through the session context and wrap every failure in a
 * ProxyException with code 27.
 */
package LanvaRex.mellano.oms.apbiz;

import LanvaRex.AnyObject;
import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcCatalogItem;

public class ApPricePlanHelper
  implements ProxyHelper
{
  /**
   * Shared instance; the class keeps no instance state, since all its fields are static constants,
   * so one instance can serve every session and call.
   */
  public static final ApPricePlanHelper the = new ApPricePlanHelper();
  /**
   * Method ranks 1 to 19, one for each remote method; methodExecute switches on these values, so
   * the number a client sends must match the constant for the intended method.
   */
  private static final int getValidValuesRankCN = 1;


  private static final int lockInTransactionRankCN = 2;


  private static final int getRelatedObjectsRankCN = 3;


  private static final int setNamedAttributeRankCN = 4;


  private static final int getObjValRankCN = 5;


  private static final int getOrderActionRankCN = 6;


  private static final int getContextOrderActionRankCN = 7;


  private static final int createNewVersionRankCN = 8;


  private static final int getPreviousVersionRankCN = 9;


  private static final int getNextVersionRankCN = 10;


  private static final int getValueChangesRankCN = 11;


  private static final int getCatalogItemRankCN = 12;


  private static final int getMainItemRankCN = 13;


  private static final int getUsersRankCN = 14;


  private static final int getAllChargesRankCN = 15;


  private static final int sumAllPricesRankCN = 16;


  private static final int sumAllPricesForOTandRCRankCN = 17;


  private static final int getInstallationDateRankCN = 18;


  private static final int getAttachmentsRankCN = 19;


  protected ApPricePlanHelper() {}


  /**
   * Copies every field in the same order and with the same conversions as ranks 1 to 10 of
   * initField. Dynamic domain values become locale decode strings, with null kept as null, and the
   * catalog item becomes an object handle, because the client object holds only plain values and
   * handles.
   */
  protected void initFields(ProxySessionContext ctx, ApPricePlan targetObj, mellano.oms.apbiz.ApPricePlan sourceObj)
    throws ProxyException
  {
    String providerCode;
    String reasonCode;
    String levelCode;
    String serviceTypeCode;

    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetserviceId(sourceObj.getserviceId());
    DynProviderTP.DynProvider provider = sourceObj.getprovider();
    if (provider == null) {
      providerCode = null;
    } else {
      // Uses the session locale, so two clients with different locales can see different text for
      // the same provider; updateServerObject reverses this with findByDecodeOrCode using the same
      // locale.
      providerCode = provider.getDecode( ctx.getLocale() );
    }
    targetObj.pkg_Setprovider(providerCode);
    DynReasonTP.DynReason reason = sourceObj.getreason();
    if (reason == null) {
      reasonCode = null;
    } else {
      reasonCode = reason.getDecode( ctx.getLocale() );
    }
    targetObj.pkg_Setreason(reasonCode);
    DynLevelTP.DynLevel level = sourceObj.getlevel();
    if (level == null) {
      levelCode = null;
    } else {
      levelCode = level.getDecode( ctx.getLocale() );
    }
    targetObj.pkg_Setlevel(levelCode);
    targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
    // The client gets a handle rather than the server catalog item itself; updateServerObject
    // resolves that handle back with ctx.lookupObject when the field is modified.
    targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
    targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
    DynServiceTypeTP.DynServiceType serviceType = sourceObj.getserviceType();
    if (serviceType == null) {
      serviceTypeCode = null;
    } else {
      serviceTypeCode = serviceType.getDecode( ctx.getLocale() );
    }
    targetObj.pkg_SetserviceType(serviceTypeCode);
    targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
  }


  /**
   * Copies one field chosen by rank: 1 name, 2 serviceId, 3 provider, 4 reason, 5 level, 6
   * installationAddressId, 7 catalog item handle, 8 provisioningDate, 9 serviceType, 10 billing
   * start date. For example, ranks {1, 7} fill only the name and the catalog item handle, and the
   * other client fields keep whatever the ApPricePlan(handle) constructor set.
   */
  protected void initField( ProxySessionContext ctx, ApPricePlan targetObj, mellano.oms.apbiz.ApPricePlan sourceObj, int fieldRank)
    throws ProxyException
  {
    String providerCode;
    String reasonCode;
    String levelCode;
    String serviceTypeCode;

    switch (fieldRank)
    {
      // Rank 0 is accepted and changes nothing, so a rank list that contains 0 does not fail.
      case 0:
        break;

      case 1:

        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;

      case 2:
        targetObj.pkg_SetserviceId(sourceObj.getserviceId());
        break;

      case 3:
        DynProviderTP.DynProvider provider = sourceObj.getprovider();
        if (provider == null) {
          providerCode = null;
        } else {
          providerCode = provider.getDecode( ctx.getLocale() );
        }
        targetObj.pkg_Setprovider(providerCode);
        break;

      case 4:
        DynReasonTP.DynReason reason = sourceObj.getreason();
        if (reason == null) {
          reasonCode = null;
        } else {
          reasonCode = reason.getDecode( ctx.getLocale() );
        }
        targetObj.pkg_Setreason(reasonCode);
        break;

      case 5:
        DynLevelTP.DynLevel level = sourceObj.getlevel();
        if (level == null) {
          levelCode = null;
        } else {
          levelCode = level.getDecode( ctx.getLocale() );
        }
        targetObj.pkg_Setlevel(levelCode);
        break;

      case 6:
        targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
        break;

      case 7:
        targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
        break;

      case 8:
        targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
        break;

      case 9:
        DynServiceTypeTP.DynServiceType serviceType = sourceObj.getserviceType();
        if (serviceType == null) {
          serviceTypeCode = null;
        } else {
          serviceTypeCode = serviceType.getDecode( ctx.getLocale() );
        }
        targetObj.pkg_SetserviceType(serviceTypeCode);
        break;

      case 10:
        targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
        break;

      default:
        // Any rank outside 0 to 10 aborts the whole createClientObject call, even if earlier ranks
        // in the list were already copied.
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  }




  /**
   * A null ctx is an error, but a null handle simply yields null, unlike updateServerObject, where
   * a null handle throws. A null fieldRanks copies all fields, an empty array copies none, and a
   * repeated rank just copies the same value again.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException
  {
    if (ctx == null) {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }

    if (handle == null) {
      return null;
    }

    // The client object is built from the handle before the server lookup, so a failed lookup
    // throws and no partial client object is returned.
    ApPricePlan targetObj = new ApPricePlan(handle);

    mellano.oms.apbiz.ApPricePlan sourceObj = lookupObject(ctx, handle);
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    } else {
      for (int i = 0; i < fieldRanks.length; i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }


  /**
   * Applies the client's edits to the server object. ctx, handle and dataObj must all be non-null,
   * and dataObj must be the client ApPricePlan type that createClientObject produces.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException
  {
    if (ctx == null) {
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    }

    if (handle == null) {
      throw new ProxyException("updateServerObject(): handle == null", 27);
    }

    if (dataObj == null) {
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    }
    String sourceProvider;
    DynProviderTP.DynProvider provider;
    String sourceReason;
    DynReasonTP.DynReason reason;
    String sourceLevel;
    DynLevelTP.DynLevel level;
    String sourceServiceType;
    DynServiceTypeTP.DynServiceType serviceType;

    mellano.oms.apbiz.ApPricePlan targetObj = lookupObject(ctx, handle);
    // This cast runs before the try block, so a dataObj of another type raises ClassCastException
    // itself instead of a ProxyException with code 27.
    ApPricePlan sourceObj = (ApPricePlan)dataObj;


    try
    {
      // Each field is written only when its isMod flag is set, so unchanged fields are not touched
      // on the server. The name that createClientObject sends has no write-back branch here.
      if (sourceObj.isModserviceId()) {
        targetObj.setserviceId(sourceObj.pkg_GetserviceId());
      }

      if (sourceObj.isModprovider()) {
        sourceProvider = sourceObj.pkg_Getprovider();
        if (sourceProvider != null) {
          // A client string can hold either the localized decode or the raw code;
          // findByDecodeOrCode resolves both. A null string clears the provider on the server.
          provider = (DynProviderTP.DynProvider)DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), sourceProvider);
        } else provider = null;

        targetObj.setprovider(provider);

      }


      if (sourceObj.isModreason()) {
        sourceReason = sourceObj.pkg_Getreason();
        if (sourceReason != null) {
          reason = (DynReasonTP.DynReason)DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), sourceReason);
        } else reason = null;

        targetObj.setreason(reason);

      }


      if (sourceObj.isModlevel()) {
        sourceLevel = sourceObj.pkg_Getlevel();
        if (sourceLevel != null) {
          level = (DynLevelTP.DynLevel)DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), sourceLevel);
        } else level = null;

        targetObj.setlevel(level);

      }


      if (sourceObj.isModinstallationAddressId()) {
        targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId());
      }

      if (sourceObj.isModCATALOG_ITEM()) {
        // Turns the client's handle back into the server catalog item that the session registered.
        targetObj.setCATALOG_ITEM((PcCatalogItem)ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM()));
      }

      if (sourceObj.isModprovisioningDate()) {
        targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate());
      }

      if (sourceObj.isModserviceType()) {
        sourceServiceType = sourceObj.pkg_GetserviceType();
        if (sourceServiceType != null) {
          serviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceServiceType);
        } else serviceType = null;

        targetObj.setserviceType(serviceType);

      }


      if (sourceObj.isModm_billingStartDateVal()) {
        targetObj.setm_billingStartDateVal(sourceObj.pkg_Getm_billingStartDateVal());
      }

    }
    catch (Exception e) {
      // Any setter failure is rethrown with code 27. Setters that already ran before the failure
      // are not undone by this method.
      throw new ProxyException( e, 27);
    }
  } // updateServerObject()




  /**
   * Dispatches a remote call by rank. Every branch except setNamedAttribute first resolves the
   * handle with lookupObject, so an unknown handle fails before the business method runs.
   * resFieldRanks tells the wrappers that export objects which fields to fill in those returned
   * client objects, with the same meaning as in createClientObject.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object [] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.apbiz.ApPricePlan srvObj = null;




    switch (rank)
    {
    case getValidValuesRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getValidValues( ctx, srvObj, params, resFieldRanks);
      break;

    case lockInTransactionRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = lockInTransaction( ctx, srvObj, params);
      break;

    case getRelatedObjectsRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getRelatedObjects( ctx, srvObj, params, resFieldRanks);
      break;

    // Does not use the handle or look up an ApPricePlan; the entity to change comes from
    // params[0].
    case setNamedAttributeRankCN:
      ret = setNamedAttribute( ctx, params);
      break;

    case getObjValRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getObjVal( ctx, srvObj, params, resFieldRanks);
      break;

    case getOrderActionRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getOrderAction( ctx, srvObj, params, resFieldRanks);
      break;

    case getContextOrderActionRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getContextOrderAction( ctx, srvObj, params, resFieldRanks);
      break;

    case createNewVersionRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = createNewVersion( ctx, srvObj, params, resFieldRanks);
      break;

    case getPreviousVersionRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getPreviousVersion( ctx, srvObj, params, resFieldRanks);
      break;

    case getNextVersionRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getNextVersion( ctx, srvObj, params, resFieldRanks);
      break;

    case getValueChangesRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getValueChanges( ctx, srvObj, params, resFieldRanks);
      break;

    case getCatalogItemRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getCatalogItem( ctx, srvObj, params, resFieldRanks);
      break;

    case getMainItemRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getMainItem( ctx, srvObj, params, resFieldRanks);
      break;

    case getUsersRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getUsers( ctx, srvObj, params, resFieldRanks);
      break;

    case getAllChargesRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getAllCharges( ctx, srvObj, params, resFieldRanks);
      break;

    case sumAllPricesRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = sumAllPrices( ctx, srvObj, params);
      break;

    case sumAllPricesForOTandRCRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = sumAllPricesForOTandRC( ctx, srvObj, params);
      break;

    case getInstallationDateRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getInstallationDate( ctx, srvObj, params);
      break;

    case getAttachmentsRankCN:
      srvObj = lookupObject( ctx, handle);
      ret = getAttachments( ctx, srvObj, params, resFieldRanks);
      break;

    default:
      // An unknown rank throws before any server object is looked up.
      throw new ProxyException("methodExecute(): invalid rank", 27);
    }

    return ret;

  }




  /**
   *  Lookup a given object on the server that matches the given object
   *  handle. The objects are organized in an allocation context for this
   *  session and are accessed via their object handle.
   *
   *  @param ctx an allocation context that connects this session with
   *  objects on the server.
   *
   *  @param handle the object handle for the server object.
   *
   *  @return The service layer object for the given object handle.
   *
   *  @exception ProxyException if service layer object not found in allocation context.
   */

  protected mellano.oms.apbiz.ApPricePlan lookupObject(ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException
  {
    Object obj = null;
    mellano.oms.apbiz.ApPricePlan srvObj = null;

    try
    {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.apbiz.ApPricePlan)obj;

    } catch ( ClassCastException e ) {

      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in ApPricePlanHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      // obj cannot be null here, because casting null never throws ClassCastException, so
      // obj.toString() in this message is reached only for a non-null object of the wrong class.
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.apbiz.ApPricePlan\n");
      throw new ProxyException( buf.toString(), 27 );

    }

    // Reached when the context returns null for the handle; every caller therefore gets either a
    // non-null server object or a ProxyException.
    if (null == srvObj) {
      throw new ProxyException("ApPricePlanHelper.lookupObject(): srvObj == null", 27);
    }

    return srvObj;

  }



  /**
   * params[0] is the filter string. The server returns a ListSet, and each element is converted to
   * a client object with resFieldRanks by getExportedObjects.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params, int[] resFieldRanks)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    java.lang.String filter = (java.lang.String)(params[0]);

    try {
      mellano.epi.util.ListSet result = srvObj.getValidValues(filter);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // getValidValues()








  /**
   * Returns null rather than an empty MethodResult, so methodExecute passes null back for this
   * rank, and callers must accept a null result.
   */
  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params)
  throws ProxyException {
    MethodResult ret = null;

    try {
      srvObj.lockInTransaction();
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // lockInTransaction()








  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params, int[] resFieldRanks)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();


    try {
      mellano.epi.util.ListSet result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // getRelatedObjects()








  /**
   * params are the entity handle, the attribute name and the value, in that order. The static
   * IlEntity.setNamedAttribute does the work, and its ErrorCode is returned as a plain value, not
   * exported.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)(params[0]));
    java.lang.String name = (java.lang.String)(params[1]);
    java.lang.String value = (java.lang.String)(params[2]);

    try {
      mellano.oms.infra.ErrorCode result = mellano.oms.infra.IlEntity.setNamedAttribute(entity, name, value);
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // setNamedAttribute()








  protected MethodResult getObjVal(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params, int[] resFieldRanks)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();


    try {
      // A single object is exported with getExportedObject; the list-returning wrappers use
      // getExportedObjects instead.
      mellano.oms.apcore.ApObj result = srvObj.getObjVal();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // getObjVal()








  protected MethodResult getOrderAction(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params, int[] resFieldRanks)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();


    try {
      mellano.oms.oem.OmOrderAction result = srvObj.getOrderAction();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // getOrderAction()








  protected MethodResult getContextOrderAction(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params, int[] resFieldRanks)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();


    try {
      mellano.oms.oem.OmOrderAction result = srvObj.getContextOrderAction();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // getContextOrderAction()








  protected MethodResult createNewVersion(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params, int[] resFieldRanks)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] is an order action handle, resolved through the session, and params[1] is an
    // ErrorCodeHolder that the server may fill in.
    mellano.oms.oem.OmOrderAction orderAction = (mellano.oms.oem.OmOrderAction)ctx.lookupObject((ObjectHandle)(params[0]));
    mellano.oms.infra.ErrorCodeHolder errorCodeHolder = (mellano.oms.infra.ErrorCodeHolder)(params[1]);

    try {
      mellano.oms.apcore.ApVersion result = srvObj.createNewVersion(orderAction, errorCodeHolder);
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    // The holder array lines up with params by position: index 0 is null because the order action
    // is input only, and index 1 carries the ErrorCodeHolder back to the client. This line runs
    // only when the call succeeded.
    ret.setParameter( new ParamHolder [] { null, errorCodeHolder} );
    return ret;
  } // createNewVersion()








  protected MethodResult getPreviousVersion(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params, int[] resFieldRanks)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();


    try {
      mellano.oms.apcore.ApVersion result = srvObj.getPreviousVersion();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // getPreviousVersion()








  protected MethodResult getNextVersion(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params, int[] resFieldRanks)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();


    try {
      mellano.oms.apcore.ApVersion result = srvObj.getNextVersion();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // getNextVersion()








  protected MethodResult getValueChanges(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params, int[] resFieldRanks)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();


    try {
      // Same pattern as getUsers and getRelatedObjects: a ListSet from the server is converted
      // element by element into client objects.
      mellano.epi.util.ListSet result = srvObj.getValueChanges();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // getValueChanges()








  protected MethodResult getCatalogItem(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params, int[] resFieldRanks)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();


    try {
      mellano.oms.pc.PcCatalogItem result = srvObj.getCatalogItem();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // getCatalogItem()








  protected MethodResult getMainItem(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params, int[] resFieldRanks)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();


    try {
      mellano.oms.apcore.ApItem result = srvObj.getMainItem();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // getMainItem()








  protected MethodResult getUsers(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params, int[] resFieldRanks)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();


    try {
      mellano.epi.util.ListSet result = srvObj.getUsers();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // getUsers()








  /**
   * params[0] is a status name, either a decode or a code, resolved with the session locale. A
   * null name passes a null status to getAllCharges. The lookup runs outside the try block, so its
   * failures are not wrapped here.
   */
  protected MethodResult getAllCharges(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params, int[] resFieldRanks)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    APStatusTP.APStatus status;

    java.lang.String statusName = (java.lang.String)(params[0]);
    if (statusName != null) {
      status = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusName);
    } else status = null;


    try {
      mellano.epi.util.ListSet result = srvObj.getAllCharges(status);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // getAllCharges()








  /**
   * params[0] is a charge type name, handled like the status in getAllCharges, and params[1] and
   * params[2] are DoubleHolders that the server fills with the two sums.
   */
  protected MethodResult sumAllPrices(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ChargeTypeTP.ChargeType chargeType;

    ret = new MethodResult();

    java.lang.String chargeTypeName = (java.lang.String)(params[0]);
    if (chargeTypeName != null) {
      chargeType = (ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), chargeTypeName);
    } else chargeType = null;

    mellano.epi.util.params.DoubleHolder priceSum1 = (mellano.epi.util.params.DoubleHolder)(params[1]);
    mellano.epi.util.params.DoubleHolder priceSum2 = (mellano.epi.util.params.DoubleHolder)(params[2]);

    try {
      mellano.oms.infra.ErrorCode result = srvObj.sumAllPrices(chargeType, priceSum1, priceSum2);
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    // Index 0 is null because the charge type name is input only, while indexes 1 and 2 return the
    // filled holders at the same positions as in params.
    ret.setParameter( new ParamHolder [] { null, priceSum1, priceSum2} );
    return ret;
  } // sumAllPrices()








  protected MethodResult sumAllPricesForOTandRC(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();
    // Both holders are output parameters, filled by the server with the one-time sum and the
    // recurring sum.
    mellano.epi.util.params.DoubleHolder oneTimeSum = (mellano.epi.util.params.DoubleHolder)(params[0]);
    mellano.epi.util.params.DoubleHolder recurringSum = (mellano.epi.util.params.DoubleHolder)(params[1]);

    try {
      mellano.oms.infra.ErrorCode result = srvObj.sumAllPricesForOTandRC(oneTimeSum, recurringSum);
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    // Both positions carry values back, so the holder array mirrors params exactly, with no null
    // slot.
    ret.setParameter( new ParamHolder [] {oneTimeSum, recurringSum} );
    return ret;
  } // sumAllPricesForOTandRC()








  protected MethodResult getInstallationDate(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();


    try {
      // The Date is returned as a plain value; no export or handle conversion is needed.
      java.util.Date result = srvObj.getInstallationDate();
      ret.setReturnValue(result);
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // getInstallationDate()








  /**
   * Unlike the other list methods, this builds each client object itself through AnyObjectHelper
   * with null field ranks, so every field is filled and resFieldRanks is ignored. The result is a
   * fixed-size list from Arrays.asList, and an empty ListSet gives an empty list.
   */
  protected MethodResult getAttachments(ProxySessionContext ctx, mellano.oms.apbiz.ApPricePlan srvObj, Object[] params, int[] resFieldRanks)
  throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult();


    try {
      mellano.epi.util.ListSet result = srvObj.getAttachments();
      Object [] objects = result.toArray();
      AnyObject[] tempRetVal = new AnyObject[objects.length];
      for( int i = 0; i < objects.length; i++ ) {
        // Each attachment is first given a session handle, because createClientObject works from
        // handles rather than server objects.
        ObjectHandle handle = ctx.getObjectHandle( objects[i] );
        tempRetVal[i] = (AnyObject)AnyObjectHelper.the.createClientObject( ctx, handle, null );
      }

      ret.setReturnValue(java.util.Arrays.asList( tempRetVal ));
    }
    catch (Exception e) {
      throw new ProxyException( e, 27);
    }
    return ret;
  } // getAttachments()
} // class ApPricePlanHelper
