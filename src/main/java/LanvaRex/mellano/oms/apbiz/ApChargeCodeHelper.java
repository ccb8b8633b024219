/*
 * Exposes the server-side mellano.oms.apbiz.ApChargeCode through a proxy session by copying its
 * state into, and back out of, the client-side ApChargeCode of this package. createClientObject
 * resolves a handle to the server object and fills the client copy, either fully or one field rank
 * at a time, turning each domain value into its decode text for the session locale.
 * updateServerObject goes the other way and writes only the fields the client copy marks as
 * modified, mapping text back to domain values with findByDecodeOrCode. methodExecute maps a
 * numeric rank to one wrapper per server method. Each wrapper unpacks a positional params array,
 * calls the server object, and puts the result and any out-holders into a MethodResult.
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
import mellano.epi.util.ListSet;
import mellano.epi.util.params.DoubleHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApPayerReference;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.pc.PcCatalogItem;

import java.util.Arrays;
import java.util.Date;

public class ApChargeCodeHelper implements ProxyHelper
{
  /**
   * Shared instance used by callers. The class has no instance fields, only constants, so one
   * instance can serve every session and call.
   */
  public static final ApChargeCodeHelper the = new ApChargeCodeHelper();
  
  
  /**
   * Rank codes that methodExecute switches on, numbered 1 to 29 with no gaps or repeats. They form
   * the call contract with whoever sends the rank: renumbering one sends calls to a different
   * wrapper, or to the invalid-rank exception.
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
  private static final int getChargeEventValRankCN = 20;
  private static final int setChargeEventValRankCN = 21;
  private static final int getPayerRankCN = 22;
  private static final int getBanRankCN = 23;
  private static final int createBanRankCN = 24;
  private static final int setChargeTypeValRankCN = 25;
  private static final int setActualPriceValRankCN = 26;
  private static final int setChargeCodeRefValRankCN = 27;
  private static final int setOverrideReasonValRankCN = 28;

  /**
   * Unlike most ranks, this one (like setNamedAttribute) does not act on the object behind the
   * call's handle; methodExecute never resolves the handle for it.
   */
  private static final int sumPricesRankCN = 29;
 
  
  /**
   * Protected so that other code goes through the shared instance or a subclass rather than
   * building its own helper.
   */
  protected ApChargeCodeHelper ()
  {
  }

  
  /**
   * Copies every exported field, in the same order as the ranks 1 to 13 of initField, so the full
   * copy and a ranked copy give the same values. The five domain-typed fields (provider, reason,
   * level, serviceType, chargeType) are sent as locale decode strings, and a null domain value
   * becomes null text. updateServerObject reverses this through findByDecodeOrCode, which also
   * accepts these decodes. Plain values such as ids, dates and price are passed through without
   * conversion.
   */
  protected void initFields (ProxySessionContext ctx, ApChargeCode targetObj, mellano.oms.apbiz.ApChargeCode sourceObj)
    throws ProxyException
  {
    targetObj.pkg_SetObjName(sourceObj.getObjName());
    targetObj.pkg_SetserviceId(sourceObj.getserviceId());
    
    DynProviderTP.DynProvider provider = sourceObj.getprovider();
    String providerDecode;
    if (provider == null)
      providerDecode = null;
    else
      providerDecode = provider.getDecode(ctx.getLocale());
    targetObj.pkg_Setprovider(providerDecode);
    
    DynReasonTP.DynReason reason = sourceObj.getreason();
    String reasonDecode;
    if (reason == null)
      reasonDecode = null;
    else
      reasonDecode = reason.getDecode(ctx.getLocale());
    targetObj.pkg_Setreason(reasonDecode);
    
    DynLevelTP.DynLevel level = sourceObj.getlevel();
    String levelDecode;
    if (level == null)
      levelDecode = null;
    else
      levelDecode = level.getDecode(ctx.getLocale());
    targetObj.pkg_Setlevel(levelDecode);
    targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
    // The catalog item travels as a session object handle, not as the server object itself;
    // updateServerObject turns that handle back into a PcCatalogItem through ctx.lookupObject.
    targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
    targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
    
    DynServiceTypeTP.DynServiceType serviceType = sourceObj.getserviceType();
    String serviceTypeDecode;
    if (serviceType == null)
      serviceTypeDecode = null;
    else
      serviceTypeDecode = serviceType.getDecode(ctx.getLocale());
    targetObj.pkg_SetserviceType(serviceTypeDecode);
    // The billing start date and the charge-type, price and code-ref values are read through the
    // server's ...Val getters, while the other fields use plain getters.
    targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
    
    ChargeTypeTP.ChargeType chargeType = sourceObj.getChargeTypeVal();
    String chargeTypeDecode;
    if (chargeType == null)
      chargeTypeDecode = null;
    else
      chargeTypeDecode = chargeType.getDecode(ctx.getLocale());
    targetObj.pkg_SetchargeType(chargeTypeDecode);
    targetObj.pkg_SetactualPrice(sourceObj.getActualPriceVal());
    targetObj.pkg_SetchargeCodeRef(sourceObj.getChargeCodeRefVal());
  }
  
  
  /**
   * Copies one field picked by its rank, for callers that ask for only part of the object. For
   * example, ranks {1, 12} copy only the name and the actual price. Every other field keeps
   * whatever the ApChargeCode(handle) constructor gave it. Each case must stay in step with the
   * matching step in initFields, including the same null-to-null rule for domain decodes.
   */
  protected void initField (ProxySessionContext ctx, ApChargeCode targetObj, mellano.oms.apbiz.ApChargeCode sourceObj, int fieldRank)
    throws ProxyException
  {
    // field ranks follow the field order used in initFields; rank 0 (the id) needs no copying
    switch (fieldRank)
    {
      case 0:
        break;
        
      case 1:
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        break;
        
      case 2:
        targetObj.pkg_SetserviceId(sourceObj.getserviceId());
        break;
        
      // Ranks 3, 4, 5, 9 and 11 use their own blocks so that each case can declare its locals
      // without clashing with the other cases.
      case 3 :
        {
          DynProviderTP.DynProvider provider = sourceObj.getprovider();
          String providerDecode;
          if (provider == null)
            providerDecode = null;
          else
            providerDecode = provider.getDecode(ctx.getLocale());
          targetObj.pkg_Setprovider(providerDecode);
        }
        break;
 
      case 4 :
        {
          DynReasonTP.DynReason reason = sourceObj.getreason();
          String reasonDecode;
          if (reason == null)
            reasonDecode = null;
          else
            reasonDecode = reason.getDecode(ctx.getLocale());
          targetObj.pkg_Setreason(reasonDecode);
        }
        break;
         
      case 5 :
        {
          DynLevelTP.DynLevel level = sourceObj.getlevel();
          String levelDecode;
          if (level == null)
            levelDecode = null;
          else
            levelDecode = level.getDecode(ctx.getLocale());
          targetObj.pkg_Setlevel(levelDecode);
        }
        break;
 
      case 6 :
        targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
        break;
        
      case 7 :
        targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
        break;
        
      case 8 :
        targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
        break;
         
      case 9 :
        {
          DynServiceTypeTP.DynServiceType serviceType = sourceObj.getserviceType();
          String serviceTypeDecode;
          if (serviceType == null)
            serviceTypeDecode = null;
          else
            serviceTypeDecode = serviceType.getDecode(ctx.getLocale());
          targetObj.pkg_SetserviceType(serviceTypeDecode);
        }
        break;
 
      case 10 :
        targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
        break;
        
      case 11 :
        {
          ChargeTypeTP.ChargeType chargeType = sourceObj.getChargeTypeVal();
          String chargeTypeDecode;
          if (chargeType == null)
            chargeTypeDecode = null;
          else
            chargeTypeDecode = chargeType.getDecode(ctx.getLocale());
          targetObj.pkg_SetchargeType(chargeTypeDecode);
        }
        break;
         
      case 12 :
        targetObj.pkg_SetactualPrice(sourceObj.getActualPriceVal());
        break;
        
      case 13 :
        targetObj.pkg_SetchargeCodeRef(sourceObj.getChargeCodeRefVal());
        break;
        
 
      default:
        // Any rank outside 0 to 13 ends here. When called from createClientObject, this aborts the
        // whole copy partway through, and the partly filled client object is never returned.
        throw new ProxyException ("initField(): invalid field rank", 27);
    }
  }
  
  
  /**
   * A null ctx is an error, but a null handle yields a null result, so an absent reference maps to
   * null on the client rather than failing. A null fieldRanks means copy everything. An empty
   * array copies nothing, which leaves a client object that carries only its handle. lookupObject
   * throws if the handle does not resolve to a server ApChargeCode.
   */
  public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
    throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException ("createClientObject(): ctx == null", 27);
    
    if (handle == null)
      return null;
    
    ApChargeCode targetObj = new ApChargeCode(handle);
    mellano.oms.apbiz.ApChargeCode sourceObj = lookupObject(ctx, handle);
    
    if (fieldRanks == null)
      initFields (ctx, targetObj, sourceObj);
    else
    {
      // Ranks are applied in array order. A repeated rank simply copies the same field again, so
      // duplicates change nothing.
      for (int i=0; i< fieldRanks.length; i++)
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
    }
   
    return targetObj;
  }
   
  
  /**
   * Writes client-side edits back to the server object; all three arguments are required. Only
   * fields whose isMod... flag is set are written, so fields the client never touched keep their
   * server values. The object name has no branch here, so this path never changes it, even though
   * createClientObject exports it.
   */
  public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException
  {
    if (ctx == null)
      throw new ProxyException ("updateServerObject(): ctx == null", 27);
    
    if (handle == null)
      throw new ProxyException ("updateServerObject(): handle == null", 27);
    
    if (dataObj == null)
      throw new ProxyException ("updateServerObject(): dataObj == null", 27);
    
    mellano.oms.apbiz.ApChargeCode targetObj = lookupObject(ctx, handle);
    // dataObj must be the client ApChargeCode of this package. This cast runs before the try
    // block, so another ExportedObject type raises a ClassCastException rather than a
    // ProxyException.
    ApChargeCode sourceObj = (ApChargeCode)dataObj;
    
    // Setters run one after another in the order below, and this method does not undo those that
    // ran before a failure. Any exception they throw, including a failed lookup or cast, comes
    // back as a ProxyException with the same code used everywhere in this helper.
    try
    {
      if (sourceObj.isModserviceId())
        targetObj.setserviceId(sourceObj.pkg_GetserviceId());
      if (sourceObj.isModprovider())
      {
        String providerText = sourceObj.pkg_Getprovider();
        DynProviderTP.DynProvider provider;
        // Text is mapped back with findByDecodeOrCode, so the client may send either the locale
        // decode that createClientObject produced or the raw code; null text clears the value on
        // the server.
        if (providerText != null)
          provider = (DynProviderTP.DynProvider)(DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), providerText));
        else
          provider = null;
        targetObj.setprovider(provider);
      }
      
      if (sourceObj.isModreason())
      {
        String reasonText = sourceObj.pkg_Getreason();
        DynReasonTP.DynReason reason;
        if (reasonText != null)
          reason = (DynReasonTP.DynReason)(DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), reasonText));
        else
          reason = null;
        targetObj.setreason(reason);
      }
      
      if (sourceObj.isModlevel())
      {
        String levelText = sourceObj.pkg_Getlevel();
        DynLevelTP.DynLevel level;
        if (levelText != null)
          level = (DynLevelTP.DynLevel)(DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), levelText));
        else
          level = null;
        targetObj.setlevel(level);
      }
      
      if (sourceObj.isModinstallationAddressId())
        targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId());
      // The handle stored by initFields is resolved back through the session, then cast to
      // PcCatalogItem before it is stored on the server object.
      if (sourceObj.isModCATALOG_ITEM())
        targetObj.setCATALOG_ITEM((PcCatalogItem)(ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM())));
      if (sourceObj.isModprovisioningDate())
        targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate());
      
      if (sourceObj.isModserviceType())
      {
        String serviceTypeText = sourceObj.pkg_GetserviceType();
        DynServiceTypeTP.DynServiceType serviceType;
        if (serviceTypeText != null)
          serviceType = (DynServiceTypeTP.DynServiceType)(DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), serviceTypeText));
        else
          serviceType = null;
        targetObj.setserviceType(serviceType);
      }
      
      if (sourceObj.isModm_billingStartDateVal())
        targetObj.setm_billingStartDateVal(sourceObj.pkg_Getm_billingStartDateVal());
      
      if (sourceObj.isModchargeType())
      {
        String chargeTypeText = sourceObj.pkg_GetchargeType();
        ChargeTypeTP.ChargeType chargeType;
        if (chargeTypeText != null)
          chargeType = (ChargeTypeTP.ChargeType)(ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), chargeTypeText));
        else
          chargeType = null;
        targetObj.setchargeType(chargeType);
      }
      
      // The price is written as the client holds it; no rounding or NaN handling happens on this
      // path, unlike setActualPriceVal.
      if (sourceObj.isModactualPrice())
        targetObj.setactualPrice(sourceObj.pkg_GetactualPrice());
      if (sourceObj.isModchargeCodeRef())
        targetObj.setchargeCodeRef(sourceObj.pkg_GetchargeCodeRef());
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }
  }

  
  /**
   * The rank picks one wrapper. For most ranks the handle is resolved first, so a bad handle fails
   * before any parameter is read. params is positional, and each wrapper documents its own layout.
   * resFieldRanks reaches only the wrappers that export server objects, where it limits which
   * fields the exported copies carry. A rank with no case throws instead of returning null.
   */
  public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object [] params, int [] resFieldRanks) 
    throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.apbiz.ApChargeCode srvObj = null;
    
    switch (rank)
    {
        
      case  getValidValuesRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getValidValues (ctx, srvObj, params, resFieldRanks);
        break;
        
      case  lockInTransactionRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = lockInTransaction (ctx, srvObj, params);
        break;
        
      case  getRelatedObjectsRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getRelatedObjects (ctx, srvObj, params, resFieldRanks);
        break;
        
      // No lookupObject here: the entity to change comes from params[0], so the call's handle is
      // ignored.
      case setNamedAttributeRankCN:
        ret = setNamedAttribute (ctx, params);
        break;
        
      case  getObjValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getObjVal (ctx, srvObj, params, resFieldRanks);
        break;
        
      case  getOrderActionRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getOrderAction (ctx, srvObj, params, resFieldRanks);
        break;
        
      case  getContextOrderActionRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getContextOrderAction (ctx, srvObj, params, resFieldRanks);
        break;
        
      case  createNewVersionRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = createNewVersion (ctx, srvObj, params, resFieldRanks);
        break;
        
      case  getPreviousVersionRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getPreviousVersion (ctx, srvObj, params, resFieldRanks);
        break;
        
      case  getNextVersionRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getNextVersion (ctx, srvObj, params, resFieldRanks);
        break;
      case  getValueChangesRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getValueChanges (ctx, srvObj, params, resFieldRanks);
        break;
        
      case  getCatalogItemRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getCatalogItem (ctx, srvObj, params, resFieldRanks);
        break;
        
      case getMainItemRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getMainItem (ctx, srvObj, params, resFieldRanks);
        break;
        
      case getUsersRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getUsers (ctx, srvObj, params, resFieldRanks);
        break;
        
      case  getAllChargesRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getAllCharges (ctx, srvObj, params, resFieldRanks);
        break;
        
      case sumAllPricesRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = sumAllPrices (ctx, srvObj, params);
        break;
        
      case sumAllPricesForOTandRCRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = sumAllPricesForOTandRC (ctx, srvObj, params);
        break;
 
      case getInstallationDateRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getInstallationDate (ctx, srvObj, params);
        break;
        
      case getAttachmentsRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getAttachments (ctx, srvObj, params, resFieldRanks);
        break;
        
      case getChargeEventValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getChargeEventVal (ctx, srvObj, params);
        break;
        
      case setChargeEventValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = setChargeEventVal (ctx, srvObj, params);
        break;
        
      case getPayerRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getPayer (ctx, srvObj, params, resFieldRanks);
        break;
        
      case getBanRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = getBan (ctx, srvObj, params);
        break;
        
      case createBanRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = createBan (ctx, srvObj, params);
        break;
        
      case setChargeTypeValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = setChargeTypeVal (ctx, srvObj, params);
        break;
 
      case setActualPriceValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = setActualPriceVal (ctx, srvObj, params);
        break;
 
      case setChargeCodeRefValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = setChargeCodeRefVal (ctx, srvObj, params);
        break;
        
      case setOverrideReasonValRankCN:
        srvObj = lookupObject(ctx, handle);
        ret = setOverrideReasonVal (ctx, srvObj, params);
        break;
        
      // Calls a static server method over a list of objects, so the call's handle is not resolved
      // or used.
      case sumPricesRankCN:
        ret = sumPrices (ctx, params);
        break;
        
      default:
        throw new ProxyException ("methodExecute(): invalid rank", 27);
    }
   
    return ret;
  }
  
  
  /**
   * Either returns a non-null server ApChargeCode or throws a ProxyException, so the wrappers can
   * use srvObj without their own null checks. A handle bound to another type produces a message
   * that names the handle, the object found and the expected class.
   */
  protected mellano.oms.apbiz.ApChargeCode lookupObject (ProxySessionContext ctx, ObjectHandle handle)
    throws ProxyException
  {
    Object obj = null;
    mellano.oms.apbiz.ApChargeCode srvObj = null;
    
    try
    {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.apbiz.ApChargeCode)obj;
    }
    catch (ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();
      buf.append ("ClassCastException in ApChargeCodeHelper.lookupObject()\n");
      buf.append ("   handle = " + handle.toString() + "\n");
      buf.append ("   object = " + obj.toString() + "\n");
      buf.append ("   class = mellano.oms.apbiz.ApChargeCode\n");
      throw new ProxyException (buf.toString(), 27);
    }
    
    // A handle that resolves to nothing passes the cast, because a null reference casts cleanly,
    // so it is rejected separately here.
    if(srvObj == null )
      throw new ProxyException("ApChargeCodeHelper.lookupObject(): srvObj == null", 27);
    
    return srvObj;
  }
  
  
  /**
   * params[0] is the key string passed to the server's getValidValues. The returned list is
   * converted element by element into exported objects, limited to resFieldRanks.
   */
  protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ListSet result;
    
    // The parameter is cast outside the try block, so a non-String key raises a ClassCastException
    // rather than a ProxyException.
    String key = (String)params[0];
    
    try
    {
      result = srvObj.getValidValues(key);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  
  /**
   * Only locks the server object. ret stays null, so the caller receives no MethodResult at all,
   * not even an empty one.
   */
  protected MethodResult lockInTransaction (ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params ) 
    throws ProxyException
  {
    MethodResult ret = null;
    
    try
    {
      srvObj.lockInTransaction();
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  
  /**
   * Takes no parameters; the server's related-object list is exported with the requested field
   * ranks.
   */
  protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ListSet result;
    
    try
    {
      result = srvObj.getRelatedObjects();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
 
  
  /**
   * params[0] is a handle to any IlEntity, not just a charge code; params[1] and params[2] are the
   * attribute name and value as strings. The static IlEntity.setNamedAttribute does the work, and
   * its ErrorCode is returned as it is, not exported.
   */
  protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ErrorCode result;
    
    IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String name = (String)params[1];
    String value = (String)params[2];
    
    try
    {
      result = IlEntity.setNamedAttribute(entity, name, value);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  
  /**
   * Returns the server's ApObj as one exported object limited to resFieldRanks; params is not
   * read.
   */
  protected MethodResult getObjVal(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ApObj result;
    
    try
    {
      result = srvObj.getObjVal();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  
  /**
   * Same pattern as getObjVal, but exports the order action reached from this charge code.
   */
  protected MethodResult getOrderAction(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    OmOrderAction result;
    
    try
    {
      result = srvObj.getOrderAction();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  
  /**
   * Same pattern as getOrderAction, but asks the server object for its context order action.
   */
  protected MethodResult getContextOrderAction(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    OmOrderAction result;
    
    try
    {
      result = srvObj.getContextOrderAction();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  
  /**
   * params[0] is a handle to the OmOrderAction the new version belongs to. params[1] is an
   * ErrorCodeHolder that the server fills as an out parameter. The new ApVersion is returned as an
   * exported object.
   */
  protected MethodResult createNewVersion(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    
    ApVersion result;
    
    OmOrderAction orderAction = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
    ErrorCodeHolder errorHolder = (ErrorCodeHolder)params[1];
    
    try
    {
      result = srvObj.createNewVersion(orderAction,errorHolder);
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    // Out-holders are returned at the same positions they held in params. Slot 0 is null because
    // the order action is input only. This step is reached only when the server call did not
    // throw.
    ret.setParameter(new ParamHolder[]{null,errorHolder});
    return ret;
  }
  
  
  /**
   * Takes no parameters; exports the version before this one, or whatever the server returns when
   * there is none.
   */
  protected MethodResult getPreviousVersion(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ApVersion result;
    
    try
    {
      result = srvObj.getPreviousVersion();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  
  /**
   * Mirror of getPreviousVersion for the following version.
   */
  protected MethodResult getNextVersion(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ApVersion result;
    
    try
    {
      result = srvObj.getNextVersion();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  
  /**
   * Exports the server's list of value changes as exported objects limited to resFieldRanks.
   */
  protected MethodResult getValueChanges(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ListSet result;
    
    try
    {
      result = srvObj.getValueChanges();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  
  /**
   * Exports the catalog item through the server's getCatalogItem method, not from the CATALOG_ITEM
   * field used by initFields.
   */
  protected MethodResult getCatalogItem(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    PcCatalogItem result;
    
    try
    {
      result = srvObj.getCatalogItem();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  
  /**
   * Exports the ApItem the server reports as the main item.
   */
  protected MethodResult getMainItem(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ApItem result;
    
    try
    {
      result = srvObj.getMainItem();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }

  
  /**
   * Exports the server's user list element by element with the requested field ranks.
   */
  protected MethodResult getUsers(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ListSet result;
    
    try
    {
      result = srvObj.getUsers();
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  
  /**
   * params[0] is a status as decode or code text. It is mapped to an APStatus before the call, and
   * null text passes a null status straight to the server. A text that the domain lookup cannot
   * match is handled by findByDecodeOrCode outside the try block.
   */
  protected MethodResult getAllCharges(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ListSet result;
    
    String statusText = (String)params[0];
    APStatusTP.APStatus status;
    if (statusText != null)
      status = (APStatusTP.APStatus)(APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusText));
    else
      status = null;
    
    try
    {
      result = srvObj.getAllCharges(status);
      ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  
  /**
   * params[0] is charge-type text, mapped the same way as in getAllCharges. params[1] and
   * params[2] are DoubleHolders that the server fills with the two sums. The returned ErrorCode is
   * the call's result, and the holders come back as out parameters.
   */
  protected MethodResult sumAllPrices(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ErrorCode result;
    
   
    String chargeTypeText = (String)params[0];
    ChargeTypeTP.ChargeType chargeType;
    if (chargeTypeText != null)
      chargeType = (ChargeTypeTP .ChargeType)(ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), chargeTypeText));
    else
      chargeType = null;
    
    DoubleHolder priceHolder= (DoubleHolder)params[1];
    DoubleHolder altPriceHolder = (DoubleHolder)params[2];
    try
    {
      result = srvObj.sumAllPrices(chargeType, priceHolder , altPriceHolder );
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    // Holder positions mirror params: slot 0 is null for the input-only charge type, and slots 1
    // and 2 carry the filled holders.
    ret.setParameter(new ParamHolder[]{null, priceHolder, altPriceHolder});
    return ret;
  }
  
  
  /**
   * params[0] and params[1] are DoubleHolders for the one-time and the recurring totals, filled by
   * the server. There is no input parameter, so both holders come back at the same positions with
   * no leading null slot.
   */
  protected MethodResult sumAllPricesForOTandRC(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ErrorCode result;
    
    DoubleHolder oneTimeHolder  = (DoubleHolder)params[0];
    DoubleHolder recurringHolder = (DoubleHolder)params[1];
    
    try
    {
     result = srvObj.sumAllPricesForOTandRC(oneTimeHolder, recurringHolder);
     ret.setReturnValue(result);
      
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    ret.setParameter(new ParamHolder[]{oneTimeHolder, recurringHolder});
    return ret;
  }
 
  /**
   * Takes no parameters; the server's Date is returned as it is, not exported as an object.
   */
  protected MethodResult getInstallationDate(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    
    Date result;
    
    try
    {
      result = srvObj.getInstallationDate();
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }

  /**
   * Each attachment is turned into an AnyObject by AnyObjectHelper with a null field-rank list, so
   * all its fields are copied and resFieldRanks is not used here. The list keeps the order of
   * attachments.toArray(). No attachments give an empty list. Arrays.asList returns a fixed-size
   * list backed by the array.
   */
  protected MethodResult getAttachments(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
   
    ListSet attachments;
    Object [] objs;
    AnyObject [] tempRetVal;
    
    try
    {
      attachments = srvObj.getAttachments();
      objs = attachments.toArray();
      tempRetVal = new AnyObject[objs.length];
      for (int i=0; i<objs.length; i++)
      {
        ObjectHandle handle = ctx.getObjectHandle(objs[i]);
        tempRetVal[i] = (AnyObject)(AnyObjectHelper.the.createClientObject(ctx, handle, null));
      }
      ret.setReturnValue(Arrays.asList(tempRetVal));            
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }

  /**
   * Returns the charge event as its decode for the session locale, the same conversion initFields
   * applies to domain fields. A null event yields a null return value.
   */
  protected MethodResult getChargeEventVal(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    
    try
    {
      ChargeEventTP.ChargeEvent chargeEvent = srvObj.getChargeEventVal();
      String chargeEventDecode;
      if (chargeEvent == null)
        chargeEventDecode = null;
      else
        chargeEventDecode = chargeEvent.getDecode(ctx.getLocale());
      ret.setReturnValue(chargeEventDecode);
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }

  /**
   * Reverse of getChargeEventVal: params[0] text, as decode or code, is mapped through
   * findByDecodeOrCode, and null text passes a null event. The server's ErrorCode is returned as
   * the result.
   */
  protected MethodResult setChargeEventVal(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ErrorCode result;
    
    String chargeEventText = (String)params[0];
    ChargeEventTP.ChargeEvent chargeEvent;
    if (chargeEventText != null)
      chargeEvent = (ChargeEventTP.ChargeEvent)(ChargeEventTP.def.findByDecodeOrCode(ctx.getLocale(), chargeEventText));
    else
      chargeEvent = null;
    
    try
    {
       result = srvObj.setChargeEventVal(chargeEvent);
       ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }

  /**
   * Exports the payer reference as one exported object limited to resFieldRanks.
   */
  protected MethodResult getPayer(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params, int[] resFieldRanks ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ApPayerReference result;
    
    try
    {
      result = srvObj.getPayer();
      ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  /**
   * The server's string is returned as it is; params is not read.
   */
  protected MethodResult getBan(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    
    java.lang.String result;
    
    try
    {
      result = srvObj.getBan();
      ret.setReturnValue(result);

    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  /**
   * params[0] is a handle that must resolve to an MlCustomer, and params[1] is the value string.
   * Both are read before the try block, so a wrong type there is not wrapped in a ProxyException.
   * The server's ErrorCode is returned as the result.
   */
  protected MethodResult createBan(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ErrorCode result;
    
    MlCustomer customer = (MlCustomer)(ctx.lookupObject((ObjectHandle)params[0]));
    String banValue = (String)params[1];

    try
    {
      result = srvObj.createBan(customer, banValue);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  /**
   * params[0] is charge-type text, as decode or code; null clears the type. This is the same
   * mapping that updateServerObject uses for the chargeType field.
   */
  protected MethodResult setChargeTypeVal(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params ) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ErrorCode result;
    
    String chargeTypeText = (String)params[0];
    ChargeTypeTP.ChargeType chargeType;
    if (chargeTypeText != null)
      chargeType = (ChargeTypeTP.ChargeType)(ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), chargeTypeText));
    else
    chargeType = null;
    
    try
    {
      result = srvObj.setChargeTypeVal(chargeType);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  /**
   * params[0] must be a Double or null, because any other Number subclass fails the cast. For
   * example, {12.5} passes 12.5 and {null} passes NaN. The server's ErrorCode is returned as the
   * result.
   */
  protected MethodResult setActualPriceVal(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ErrorCode result;
    
    // a missing price is passed on as NaN
    double price;
    if (params[0] == null)
      price = Double.NaN;
    else
      price = ((Double)(params[0])).doubleValue();
    
    try
    {
      result = srvObj.setActualPriceVal( price);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  /**
   * params[0] is passed to the server as a plain string with no domain mapping; null is passed on
   * as null.
   */
  protected MethodResult setChargeCodeRefVal(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ErrorCode result;
    
    String codeRef = (String)params[0];
    
    try
    {
      result = srvObj.setChargeCodeRefVal(codeRef);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }
  
  /**
   * Unlike the charge-type setters, the reason here is a plain string handed to the server without
   * a findByDecodeOrCode lookup.
   */
  protected MethodResult setOverrideReasonVal(ProxySessionContext ctx, mellano.oms.apbiz.ApChargeCode srvObj, Object[] params) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ErrorCode result;
    
    String reason = (String)params[0];
    
    try
    {
      result = srvObj.setOverrideReasonVal(reason);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    return ret;
  }

  /**
   * params[0] is a ListSet of handles that ctx.lookupObjects resolves to server objects. params[1]
   * is charge-type text, and params[2] and params[3] are the DoubleHolders that the static server
   * sumPrices fills. The call's handle is never used.
   */
  protected MethodResult sumPrices(ProxySessionContext ctx,  Object[] params) 
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    ErrorCode result;
    
    ListSet objects = (ListSet)(ctx.lookupObjects((ListSet)params[0]));
    
    String chargeTypeText = (String)params[1];
    ChargeTypeTP.ChargeType chargeType;
    if (chargeTypeText != null)
      chargeType = (ChargeTypeTP.ChargeType)(ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), chargeTypeText));
    else
      chargeType = null;
    
    DoubleHolder priceHolder = (DoubleHolder)params[2];
    DoubleHolder altPriceHolder = (DoubleHolder)params[3];
    
    try
    {
      result =  mellano.oms.apbiz.ApChargeCode.sumPrices(objects,chargeType,  priceHolder, altPriceHolder);
      ret.setReturnValue(result);
    }
    catch (Exception e)
    {
      throw new ProxyException (e, 27);
    }
    
    // Four slots mirror the four params: slots 0 and 1 are null because the list and the charge
    // type are input only, and the filled holders sit at 2 and 3.
    ret.setParameter(new ParamHolder[]{null, null, priceHolder, altPriceHolder });
    return ret;
  }
    
}
