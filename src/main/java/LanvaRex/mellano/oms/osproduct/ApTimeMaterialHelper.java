/*
 * Copies a server-side object out to a client-side data object, writes client changes back, and
 * runs server methods that the client asks for by number. createClientObject resolves a handle
 * through the session context and fills the client object with either every field (initFields) or
 * only the listed field ranks (initField). updateServerObject goes the other way and sets only the
 * fields whose client-side modified flag is set. methodExecute maps a method rank to one wrapper
 * method, which calls the server object, exports any returned objects through the context, and
 * wraps every failure in a ProxyException with code 27. Domain values travel as locale text, and
 * referenced objects travel as handles.
 */
package LanvaRex.mellano.oms.osproduct;

import LanvaRex.AnyObject;
import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.DoubleHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.dynamic.DynFlagTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

import java.util.Arrays;
import java.util.Date;

/**
 * Bridges the server-side mellano.oms.osproduct.ApTimeMaterial and this package's client-side
 * ApTimeMaterial. It copies fields out to the client, writes modified fields back, and dispatches
 * client method calls by rank.
 */
public class ApTimeMaterialHelper implements ProxyHelper
{
  /**
   * One shared instance is enough because the class keeps no instance fields. The protected
   * constructor still allows subclasses.
   */
  public static final ApTimeMaterialHelper the = new ApTimeMaterialHelper();

  // <methods>
  private static final int getValidValuesRankCN = 1;
  /**
   * methodExecute switches on ranks 1 through 20, and each rank picks one wrapper below. Any other
   * rank makes methodExecute throw.
   */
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
  private static final int getTemporaryServiceIndicatorRankCN = 20;
  // </methods>

  // <constructor>
  protected ApTimeMaterialHelper()
  {
  }
  // </constructor>

  // <initialization>
  protected void initFields(ProxySessionContext ctx, ApTimeMaterial targetObj, mellano.oms.osproduct.ApTimeMaterial sourceObj) throws ProxyException
  {
    // <fields>
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    // Plain values such as serviceId pass through unchanged. Only the dynamic domain fields are
    // turned into text.
    targetObj.pkg_SetserviceId(sourceObj.getserviceId());
    String providerText;
    // A domain value reaches the client as its decode for the session locale. A null value becomes
    // null text and does no lookup.
    DynProviderTP.DynProvider provider = sourceObj.getprovider();
    if (provider == null)
    {
      providerText = null;
    }
    else
    {
      providerText = provider.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Setprovider(providerText);
    String reasonText;
    DynReasonTP.DynReason reason = sourceObj.getreason();
    if (reason == null)
    {
      reasonText = null;
    }
    else
    {
      reasonText = reason.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Setreason(reasonText);
    String levelText;
    DynLevelTP.DynLevel level = sourceObj.getlevel();
    if (level == null)
    {
      levelText = null;
    }
    else
    {
      levelText = level.getDecode(ctx.getLocale());
    }
    targetObj.pkg_Setlevel(levelText);
    targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
    // The catalog item is not sent by value. The client gets an object handle, and
    // updateServerObject later resolves that handle back with ctx.lookupObject.
    targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
    targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
    String serviceTypeText;
    DynServiceTypeTP.DynServiceType serviceType = sourceObj.getserviceType();
    if (serviceType == null)
    {
      serviceTypeText = null;
    }
    else
    {
      serviceTypeText = serviceType.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetserviceType(serviceTypeText);
    targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
    // </fields>
  }

  /**
   * Copies one field chosen by rank, using the same conversions as initFields. For example,
   * fieldRanks {2, 7} sets only serviceId and the CATALOG_ITEM handle.
   */
  protected void initField(ProxySessionContext ctx, ApTimeMaterial targetObj, mellano.oms.osproduct.ApTimeMaterial sourceObj, int fieldRank) throws ProxyException
  {
    // <fields>
    switch (fieldRank)
    {
      // Rank 0 is accepted and copies nothing, so it can sit in a rank list without effect.
      case 0:
        break;
      case 1: // objName
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
      case 2: // serviceId
        targetObj.pkg_SetserviceId(sourceObj.getserviceId());
        break;
      case 3: // provider
      {
        String providerText;
        DynProviderTP.DynProvider provider = sourceObj.getprovider();
        if (provider == null)
        {
          providerText = null;
        }
        else
        {
          providerText = provider.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setprovider(providerText);
        break;
      }
      case 4: // reason
      {
        String reasonText;
        DynReasonTP.DynReason reason = sourceObj.getreason();
        if (reason == null)
        {
          reasonText = null;
        }
        else
        {
          reasonText = reason.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setreason(reasonText);
        break;
      }
      case 5: // level
      {
        String levelText;
        DynLevelTP.DynLevel level = sourceObj.getlevel();
        if (level == null)
        {
          levelText = null;
        }
        else
        {
          levelText = level.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setlevel(levelText);
        break;
      }
      case 6: // installationAddressId
        targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
        break;
      case 7: // CATALOG_ITEM
        targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
        break;
      case 8: // provisioningDate
        targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
        break;
      case 9: // serviceType
      {
        String serviceTypeText;
        DynServiceTypeTP.DynServiceType serviceType = sourceObj.getserviceType();
        if (serviceType == null)
        {
          serviceTypeText = null;
        }
        else
        {
          serviceTypeText = serviceType.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetserviceType(serviceTypeText);
        break;
      }
      case 10: // m_billingStartDateVal
        targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
        break;
      default:
        // Any rank outside 0 to 10 aborts the copy. Fields set by earlier ranks in the same list
        // remain on the unreturned target.
        throw new ProxyException("initField(): invalid field rank", 27);
    }
    // </fields>
  }
  // </initialization>

  // <exported object creation>
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
  {
    // A missing context is an error. A missing handle instead yields a null client object and no
    // lookup is made.
    if (ctx == null)
    {
      throw new ProxyException("createClientObject(): ctx == null", 27);
    }
    if (handle == null)
    {
      return null;
    }
    // The client object is built around the handle before the lookup. If lookupObject throws, this
    // object is simply never returned.
    ApTimeMaterial targetObj = new ApTimeMaterial(handle);
    mellano.oms.osproduct.ApTimeMaterial sourceObj = lookupObject(ctx, handle);
    if (fieldRanks == null)
    {
      // all fields assumed if fieldRanks is null
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      // initialize only the specified fields
      for (int i = 0; i < fieldRanks.length; i++)
      {
        // Ranks are applied in array order. A duplicate rank copies the same field again, and an
        // invalid rank stops the whole creation.
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }

  /**
   * Writes back only the fields the client marked as modified and leaves every other server field
   * as it was. All three arguments must be non-null.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
  {
    if (ctx == null)
    {
      throw new ProxyException("updateServerObject(): ctx == null", 27);
    }
    if (handle == null)
    {
      throw new ProxyException("updateServerObject(): handle == null", 27);
    }
    if (dataObj == null)
    {
      throw new ProxyException("updateServerObject(): dataObj == null", 27);
    }
    mellano.oms.osproduct.ApTimeMaterial targetObj = lookupObject(ctx, handle);
    // The cast expects dataObj to be the client type that createClientObject produces, which
    // carries the isMod flags read below.
    ApTimeMaterial sourceObj = (ApTimeMaterial)dataObj;
    try
    {
      String providerText;
      String reasonText;
      String levelText;
      String serviceTypeText;
      // Text locals are declared up front but each is assigned only inside its own modified
      // branch.
      if (sourceObj.isModserviceId())
      {
        targetObj.setserviceId(sourceObj.pkg_GetserviceId());
      }
      if (sourceObj.isModprovider())
      {
        DynProviderTP.DynProvider provider;
        providerText = sourceObj.pkg_Getprovider();
        if (providerText != null)
        {
          // The text is matched as either the locale decode or the raw code. So the decode sent
          // out by initFields or a code from the client both resolve, and null text clears the
          // field.
          provider = (DynProviderTP.DynProvider)DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), providerText);
        }
        else
        {
          provider = null;
        }
        targetObj.setprovider(provider);
      }
      if (sourceObj.isModreason())
      {
        DynReasonTP.DynReason reason;
        reasonText = sourceObj.pkg_Getreason();
        if (reasonText != null)
        {
          reason = (DynReasonTP.DynReason)DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), reasonText);
        }
        else
        {
          reason = null;
        }
        targetObj.setreason(reason);
      }
      if (sourceObj.isModlevel())
      {
        DynLevelTP.DynLevel level;
        levelText = sourceObj.pkg_Getlevel();
        if (levelText != null)
        {
          level = (DynLevelTP.DynLevel)DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), levelText);
        }
        else
        {
          level = null;
        }
        targetObj.setlevel(level);
      }
      if (sourceObj.isModinstallationAddressId())
      {
        targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId());
      }
      if (sourceObj.isModCATALOG_ITEM())
      {
        // The client holds a handle here. It is resolved through the session context and cast to
        // PcCatalogItem before being set.
        targetObj.setCATALOG_ITEM((PcCatalogItem)ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM()));
      }
      if (sourceObj.isModprovisioningDate())
      {
        targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate());
      }
      if (sourceObj.isModserviceType())
      {
        DynServiceTypeTP.DynServiceType serviceType;
        serviceTypeText = sourceObj.pkg_GetserviceType();
        if (serviceTypeText != null)
        {
          serviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), serviceTypeText);
        }
        else
        {
          serviceType = null;
        }
        targetObj.setserviceType(serviceType);
      }
      if (sourceObj.isModm_billingStartDateVal())
      {
        targetObj.setm_billingStartDateVal(sourceObj.pkg_Getm_billingStartDateVal());
      }
    }
    catch (Exception e)
    {
      // Any failure in a lookup or setter is wrapped with code 27. Writes are applied one by one
      // in this order, so fields set before the failing one keep their new values.
      throw new ProxyException(e, 27);
    }
  }
  // </exported object creation>

  // <method executions>
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
  {
    // Every case except setNamedAttribute first resolves the handle to the server object. For
    // setNamedAttribute the handle is not looked up, and the target entity comes from params[0]
    // instead.
    MethodResult ret = null;
    mellano.oms.osproduct.ApTimeMaterial serverObj = null;
    switch (rank)
    {
      case getValidValuesRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getValidValues(ctx, serverObj, params, resFieldRanks);
        break;
      }
      case lockInTransactionRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = lockInTransaction(ctx, serverObj, params);
        break;
      }
      case getRelatedObjectsRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
        break;
      }
      case setNamedAttributeRankCN:
      {
        ret = setNamedAttribute(ctx, params);
        break;
      }
      case getObjValRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getObjVal(ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getOrderActionRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getOrderAction(ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getContextOrderActionRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getContextOrderAction(ctx, serverObj, params, resFieldRanks);
        break;
      }
      case createNewVersionRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = createNewVersion(ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getPreviousVersionRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getPreviousVersion(ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getNextVersionRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getNextVersion(ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getValueChangesRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getValueChanges(ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getCatalogItemRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getCatalogItem(ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getMainItemRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getMainItem(ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getUsersRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getUsers(ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getAllChargesRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getAllCharges(ctx, serverObj, params, resFieldRanks);
        break;
      }
      case sumAllPricesRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = sumAllPrices(ctx, serverObj, params);
        break;
      }
      case sumAllPricesForOTandRCRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = sumAllPricesForOTandRC(ctx, serverObj, params);
        break;
      }
      case getInstallationDateRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getInstallationDate(ctx, serverObj, params);
        break;
      }
      case getAttachmentsRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getAttachments(ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getTemporaryServiceIndicatorRankCN:
      {
        serverObj = lookupObject(ctx, handle);
        ret = getTemporaryServiceIndicator(ctx, serverObj, params);
        break;
      }
      default:
      {
        // An unknown rank fails before any server object is looked up.
        throw new ProxyException("methodExecute(): invalid rank", 27);
      }
    }
    // ret may be null, because lockInTransaction returns no MethodResult.
    return ret;
  }

  protected mellano.oms.osproduct.ApTimeMaterial lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
  {
    Object obj = null;
    mellano.oms.osproduct.ApTimeMaterial serverObj = null;
    try
    {
      // A handle naming an object of another class fails the cast, and the message records both
      // the handle and the object found. A null result passes the cast and is caught by the null
      // check below.
      obj = ctx.lookupObject(handle);
      serverObj = (mellano.oms.osproduct.ApTimeMaterial)obj;
    }
    catch (ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in ApTimeMaterialHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osproduct.ApTimeMaterial\n");
      throw new ProxyException(buf.toString(), 27);
    }
    // A handle that resolves to nothing is reported as an error rather than returned as null.
    if (serverObj == null)
    {
      throw new ProxyException("ApTimeMaterialHelper.lookupObject(): srvObj == null", 27);
    }
    return serverObj;
  }

  // <methods>
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] is the single text argument passed to the server call. Each element of the
    // resulting set becomes a client object whose fields are chosen by resFieldRanks.
    String value = (String)params[0];
    try
    {
      ListSet result = serverObj.getValidValues(value);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params)
    throws ProxyException
  {
    // No result is built because the call only acts on the server object. methodExecute therefore
    // receives null.
    MethodResult ret = null;
    try
    {
      serverObj.lockInTransaction();
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      // The set is exported element by element through the session context, so the client receives
      // client objects rather than server instances.
      ListSet result = serverObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // params holds, in order, the entity handle, the attribute name and the value. The static
    // IlEntity.setNamedAttribute does the work, and its ErrorCode goes back to the client
    // unexported.
    IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String name = (String)params[1];
    String value = (String)params[2];
    try
    {
      ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getObjVal(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      ApObj result = serverObj.getObjVal();
      // Single objects go through getExportedObject and lists through getExportedObjects. Both use
      // resFieldRanks to decide which fields to fill.
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getOrderAction(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      // Same pattern as getObjVal: one server call, one exported object, and failures wrapped with
      // code 27.
      OmOrderAction result = serverObj.getOrderAction();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getContextOrderAction(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      // Same shape as getOrderAction, but it calls getContextOrderAction on the server object.
      OmOrderAction result = serverObj.getContextOrderAction();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult createNewVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // params[0] is an order action handle that is resolved on the server. params[1] is an
    // ErrorCodeHolder that the server call may fill in.
    OmOrderAction orderAction = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
    ErrorCodeHolder errorCodeHolder = (ErrorCodeHolder)params[1];
    try
    {
      ApVersion result = serverObj.createNewVersion(orderAction, errorCodeHolder);
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    // The parameter array matches params by position. Slot 0, the order action, has nothing to
    // return and is null, while slot 1 returns the holder so the client sees what the server set.
    // This line runs only on success, since any failure throws first.
    ret.setParameter(new ParamHolder[] {null, errorCodeHolder});
    return ret;
  }

  protected MethodResult getPreviousVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      // The previous version is exported as one client object and may be passed as null if the
      // server returns none.
      ApVersion result = serverObj.getPreviousVersion();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getNextVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      // Mirror of getPreviousVersion for the following version.
      ApVersion result = serverObj.getNextVersion();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getValueChanges(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      // The value changes are exported as a list, each element filled according to resFieldRanks.
      ListSet result = serverObj.getValueChanges();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getCatalogItem(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      // The catalog item is exported here as a full client object, unlike the CATALOG_ITEM field,
      // which carries only a handle.
      PcCatalogItem result = serverObj.getCatalogItem();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getMainItem(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      // The main item is exported as a single client object using resFieldRanks.
      ApItem result = serverObj.getMainItem();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getUsers(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      // The users are exported as a list of client objects.
      ListSet result = serverObj.getUsers();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getAllCharges(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    APStatusTP.APStatus status;
    // The status arrives as text and is resolved by decode or code for the session locale. Null
    // text passes a null status to getAllCharges.
    String statusText = (String)params[0];
    if (statusText != null)
    {
      status = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText);
    }
    else
    {
      status = null;
    }
    try
    {
      ListSet result = serverObj.getAllCharges(status);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult sumAllPrices(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ChargeTypeTP.ChargeType chargeType;
    // The charge type is resolved from text the same way as the status in getAllCharges. Null text
    // passes a null charge type.
    String chargeTypeText = (String)params[0];
    if (chargeTypeText != null)
    {
      chargeType = (ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), chargeTypeText);
    }
    else
    {
      chargeType = null;
    }
    // params[1] and params[2] are DoubleHolder out-parameters that the server call fills with the
    // two sums.
    DoubleHolder firstSum = (DoubleHolder)params[1];
    DoubleHolder secondSum = (DoubleHolder)params[2];
    try
    {
      ErrorCode result = serverObj.sumAllPrices(chargeType, firstSum, secondSum);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    // Slot 0 lines up with the charge type text and is null because nothing flows back through it.
    // The two holders go back in slots 1 and 2.
    ret.setParameter(new ParamHolder[] {null, firstSum, secondSum});
    return ret;
  }

  protected MethodResult sumAllPricesForOTandRC(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // With no charge type argument, the two holders take params slots 0 and 1.
    DoubleHolder firstSum = (DoubleHolder)params[0];
    DoubleHolder secondSum = (DoubleHolder)params[1];
    try
    {
      ErrorCode result = serverObj.sumAllPricesForOTandRC(firstSum, secondSum);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    // Here the holders fill slots 0 and 1 directly, matching their positions in params.
    ret.setParameter(new ParamHolder[] {firstSum, secondSum});
    return ret;
  }

  protected MethodResult getInstallationDate(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      Date result = serverObj.getInstallationDate();
      // The Date is returned as it is, with no export step.
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getAttachments(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      ListSet result = serverObj.getAttachments();
      // each attachment is exported as an AnyObject client object with all fields
      Object[] objects = result.toArray();
      AnyObject[] anyObjects = new AnyObject[objects.length];
      for (int i = 0; i < objects.length; i++)
      {
        // Each attachment is first given a handle, and AnyObjectHelper then builds its client
        // object. resFieldRanks is not used here.
        ObjectHandle handle = ctx.getObjectHandle(objects[i]);
        anyObjects[i] = (AnyObject)AnyObjectHelper.the.createClientObject(ctx, handle, null);
      }
      // An empty set gives an empty list. Arrays.asList wraps the array in a fixed-size list.
      ret.setReturnValue(Arrays.asList(anyObjects));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }

  protected MethodResult getTemporaryServiceIndicator(ProxySessionContext ctx, mellano.oms.osproduct.ApTimeMaterial serverObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    try
    {
      // The flag is sent as its locale decode, like the domain fields in initFields. A null flag
      // returns null text.
      DynFlagTP.DynFlag indicator = serverObj.getTemporaryServiceIndicator();
      String temporaryServiceIndicatorText;
      if (indicator == null)
      {
        temporaryServiceIndicatorText = null;
      }
      else
      {
        temporaryServiceIndicatorText = indicator.getDecode(ctx.getLocale());
      }
      // The return value is plain text, not an exported object.
      ret.setReturnValue(temporaryServiceIndicatorText);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
    return ret;
  }
  // </methods>

}
