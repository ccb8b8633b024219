/*
 * Translates between a server-side offer object (mellano.oms.apbiz.ApOfferOrig) and its client
 * copy (ApOfferOrig in this package) for the proxy layer. createClientObject resolves a handle to
 * the server object and copies into a new client object either every field or only the fields
 * named by rank. Domain values travel as locale-dependent strings and related objects travel as
 * handles. updateServerObject reverses this, writing back only the fields the client marked as
 * modified and turning strings back into domain values. methodExecute routes remote calls by a
 * method-rank number to small wrappers that call the server object and pack the outcome into a
 * MethodResult. Every wrapped failure becomes a ProxyException with code 27.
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
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

import java.util.Arrays;
import java.util.Date;

/**
 * Stateless helper, so the single shared instance below can serve every session; all per-call
 * state arrives through the ProxySessionContext and the arguments.
 */
public class ApOfferOrigHelper implements ProxyHelper {
  /**
   * Shared instance used by callers; the constructor is protected, so other instances come only
   * from this package or subclasses.
   */
  public static final ApOfferOrigHelper the = new ApOfferOrigHelper () ;

  /**
   * Method ranks 1 to 19 dispatched by methodExecute; the client must send the same numbers. They
   * are separate from the field ranks 0 to 10 handled by initField.
   */
  private static final int getValidValuesRankCN               = 1;
  private static final int lockInTransactionRankCN            = 2;
  private static final int getRelatedObjectsRankCN            = 3;
  private static final int setNamedAttributeRankCN            = 4;
  private static final int getObjValRankCN                    = 5;
  private static final int getOrderActionRankCN               = 6;
  private static final int getContextOrderActionRankCN        = 7;
  private static final int createNewVersionRankCN             = 8;
  private static final int getPreviousVersionRankCN           = 9;
  private static final int getNextVersionRankCN               = 10;
  private static final int getValueChangesRankCN              = 11;
  private static final int getCatalogItemRankCN               = 12;
  private static final int getMainItemRankCN                  = 13;
  private static final int getUsersRankCN                     = 14;
  private static final int getAllChargesRankCN                = 15;
  private static final int sumAllPricesRankCN                 = 16;
  private static final int sumAllPricesForOTandRCRankCN       = 17;
  private static final int getInstallationDateRankCN          = 18;
  private static final int getAttachmentsRankCN               = 19;

  /**
   * Protected so that the shared instance above is the normal way to reach the helper.
   */
  protected ApOfferOrigHelper () {};

  // Initialize all fields
  //
  protected void initFields (ProxySessionContext ctx,  ApOfferOrig targetObj, mellano.oms.apbiz.ApOfferOrig sourceObj) throws ProxyException {
    targetObj.pkg_SetObjName (sourceObj.getObjName ());
    targetObj.pkg_SetserviceId (sourceObj.getserviceId ());
    // Domain values go to the client as their decode for the session locale rather than as domain
    // objects. A null domain value stays null instead of being decoded.
    DynProviderTP.DynProvider tempProvider = sourceObj.getprovider ();
    String tempProviderDecode = null;
    if (tempProvider == null){
          tempProviderDecode = null;
      }
    else{
          tempProviderDecode = tempProvider.getDecode(ctx.getLocale());
      }    targetObj.pkg_Setprovider (tempProviderDecode);
    DynReasonTP.DynReason tempReason = sourceObj.getreason ();
    String tempReasonDecode = null;
    if (tempReason == null){
          tempReasonDecode = null;
      }
    else{
          tempReasonDecode = tempReason.getDecode(ctx.getLocale());
      }    targetObj.pkg_Setreason (tempReasonDecode);
    DynLevelTP.DynLevel tempLevel = sourceObj.getlevel ();
    String tempLevelDecode = null;
    if (tempLevel == null){
          tempLevelDecode = null;
      }
    else{
          tempLevelDecode = tempLevel.getDecode(ctx.getLocale());
      }    targetObj.pkg_Setlevel (tempLevelDecode);
    targetObj.pkg_SetinstallationAddressId (sourceObj.getinstallationAddressId ());
    // The catalog item is not sent as the server object itself; ctx turns it into an ObjectHandle
    // that the client can later resolve through the session.
    targetObj.pkg_SetCATALOG_ITEM (ctx.getObjectHandle (sourceObj.getCATALOG_ITEM ()));
    targetObj.pkg_SetprovisioningDate (sourceObj.getprovisioningDate ());
    DynServiceTypeTP.DynServiceType tempServiceType = sourceObj.getserviceType ();
    String tempServiceTypeDecode = null;
    if (tempServiceType == null){
          tempServiceTypeDecode = null;
      }
    else{
          tempServiceTypeDecode = tempServiceType.getDecode(ctx.getLocale());
      }    targetObj.pkg_SetserviceType (tempServiceTypeDecode);
    // The field order here matches the rank numbering in initField: rank 1 is ObjName and rank 10
    // is the billing start date.
    targetObj.pkg_Setm_billingStartDateVal (sourceObj.getm_billingStartDateVal ());
  }
  // Initialize only one field by the field rank
  //
  protected void initField (ProxySessionContext ctx,  ApOfferOrig targetObj, mellano.oms.apbiz.ApOfferOrig sourceObj, int fieldRank) throws ProxyException {
    // Each rank copies one field exactly as initFields does. For example, ranks {2, 7} copy only
    // serviceId and the catalog item handle, and every other client field is left as the
    // constructor set it. Rank 0 is accepted and copies nothing.
    switch (fieldRank) {
      case 0: {
        break;
      }
      case 1: {
        targetObj.pkg_SetObjName (sourceObj.getObjName ());
        break;
      }
      case 2: {
        targetObj.pkg_SetserviceId (sourceObj.getserviceId ());
        break;
      }
      case 3: {
        DynProviderTP.DynProvider tempProvider = sourceObj.getprovider ();
        String tempProviderDecode = null;
        if (tempProvider == null){
              tempProviderDecode = null;
          }
        else{
              tempProviderDecode = tempProvider.getDecode(ctx.getLocale());
          }        targetObj.pkg_Setprovider (tempProviderDecode);
        break;
      }
      case 4: {
        DynReasonTP.DynReason tempReason = sourceObj.getreason ();
        String tempReasonDecode = null;
        if (tempReason == null){
              tempReasonDecode = null;
          }
        else{
              tempReasonDecode = tempReason.getDecode(ctx.getLocale());
          }        targetObj.pkg_Setreason (tempReasonDecode);
        break;
      }
      case 5: {
        DynLevelTP.DynLevel tempLevel = sourceObj.getlevel ();
        String tempLevelDecode = null;
        if (tempLevel == null){
              tempLevelDecode = null;
          }
        else{
              tempLevelDecode = tempLevel.getDecode(ctx.getLocale());
          }        targetObj.pkg_Setlevel (tempLevelDecode);
        break;
      }
      case 6: {
        targetObj.pkg_SetinstallationAddressId (sourceObj.getinstallationAddressId ());
        break;
      }
      case 7: {
        targetObj.pkg_SetCATALOG_ITEM (ctx.getObjectHandle (sourceObj.getCATALOG_ITEM ()));
        break;
      }
      case 8: {
        targetObj.pkg_SetprovisioningDate (sourceObj.getprovisioningDate ());
        break;
      }
      case 9: {
        DynServiceTypeTP.DynServiceType tempServiceType = sourceObj.getserviceType ();
        String tempServiceTypeDecode = null;
        if (tempServiceType == null){
              tempServiceTypeDecode = null;
          }
        else{
              tempServiceTypeDecode = tempServiceType.getDecode(ctx.getLocale());
          }        targetObj.pkg_SetserviceType (tempServiceTypeDecode);
        break;
      }
      case 10: {
        targetObj.pkg_Setm_billingStartDateVal (sourceObj.getm_billingStartDateVal ());
        break;
      }
    // Any rank outside 0 to 10 aborts the whole copy; fields copied for earlier ranks in the same
    // array are already set on the discarded target.
    default: throw new ProxyException ("initField(): invalid field rank", 27);
    }
  }
    /**
     * Copies Object State from the server to a new client object.
     *
     * @param ctx The current session context.
     * @param handle The Object Handle (the server should already know about this handle).
     * @param fieldRanks the fields on the client object to be fetched.
     * @return A new client object filled with state.
     */
  public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
  	// A missing context is an error, but a missing handle is not. It returns null so that a null
  	// reference maps to a null client object.
  	if (ctx == null) throw new ProxyException ("createClientObject(): ctx == null", 27);
    if (handle == null) return null;
    ApOfferOrig targetObj = new ApOfferOrig (handle);
    // lookupObject throws if the handle does not resolve to this server type, so no half-built
    // client object is returned.
    mellano.oms.apbiz.ApOfferOrig sourceObj = lookupObject (ctx, handle);
    // A null array means a full copy. An empty array gives a client object with no fields filled.
    // A repeated rank just copies the same field again.
    if (fieldRanks == null) {
      //init all fields
      initFields (ctx, targetObj, sourceObj);
    } else {
      // init selected fields
      for (int i = 0; i < fieldRanks.length; i++) {
        initField (ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return (targetObj);
  }

    /**
     * Synchronizes client changes with the server.
     *
     * @param ctx The current session context.
     * @param handle The Object Handle (the server should already know about this handle).
     * @param dataObj The client data object to be applied to the server object.
     */
  public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
	  throws ProxyException {
  	if (ctx == null) throw new ProxyException ("updateServerObject(): ctx == null", 27);
    if (handle == null) throw new ProxyException ("updateServerObject(): handle == null", 27);
    if (dataObj == null) throw new ProxyException ("updateServerObject(): dataObj == null", 27);
    // The server object is resolved before any field is applied, so a bad handle fails before
    // anything changes.
    mellano.oms.apbiz.ApOfferOrig targetObj = lookupObject (ctx, handle);
    // This cast is outside the try block, so a data object of another class fails with an
    // unwrapped ClassCastException rather than a ProxyException.
    ApOfferOrig sourceObj = (ApOfferOrig)dataObj;
    try {
      // Only fields whose modified flag is set on the client object are written, and untouched
      // fields keep their server values. ObjName is never written back here, even though it is
      // sent to the client.
      if (sourceObj.isModserviceId ()) targetObj.setserviceId (sourceObj.pkg_GetserviceId ());
      if (sourceObj.isModprovider ()) {
        DynProviderTP.DynProvider tempProvider = null;
        String tempProviderCode = sourceObj.pkg_Getprovider ();
        // A null string clears the domain value. Otherwise the string is matched with
        // findByDecodeOrCode under the session locale, which accepts the decode that initFields
        // sent out as well as a raw code.
        if (tempProviderCode != null){
           tempProvider = (DynProviderTP.DynProvider)DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(),tempProviderCode);
        }
        targetObj.setprovider (tempProvider);
      }
      if (sourceObj.isModreason ()) {
        DynReasonTP.DynReason tempReason = null;
        String tempReasonCode = sourceObj.pkg_Getreason ();
        if (tempReasonCode != null){
           tempReason = (DynReasonTP.DynReason)DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(),tempReasonCode);
        }
        targetObj.setreason (tempReason);
      }
      if (sourceObj.isModlevel ()) {
        DynLevelTP.DynLevel tempLevel = null;
        String tempLevelCode = sourceObj.pkg_Getlevel ();
        if (tempLevelCode != null){
           tempLevel = (DynLevelTP.DynLevel)DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(),tempLevelCode);
        }
        targetObj.setlevel (tempLevel);
      }
      if (sourceObj.isModinstallationAddressId ()) targetObj.setinstallationAddressId (sourceObj.pkg_GetinstallationAddressId ());
      // The client holds only a handle, so it is resolved back through the session to the
      // server-side catalog item before being set.
      if (sourceObj.isModCATALOG_ITEM ()) targetObj.setCATALOG_ITEM ((PcCatalogItem)ctx.lookupObject (sourceObj.pkg_GetCATALOG_ITEM ()));
      if (sourceObj.isModprovisioningDate ()) targetObj.setprovisioningDate (sourceObj.pkg_GetprovisioningDate ());
      if (sourceObj.isModserviceType ()) {
        DynServiceTypeTP.DynServiceType tempServiceType = null;
        String tempServiceTypeCode = sourceObj.pkg_GetserviceType ();
        if (tempServiceTypeCode != null){
           tempServiceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(),tempServiceTypeCode);
        }
        targetObj.setserviceType (tempServiceType);
      }
      if (sourceObj.isModm_billingStartDateVal ()) targetObj.setm_billingStartDateVal (sourceObj.pkg_Getm_billingStartDateVal ());
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
  }

    /**
     * Executes the request
     *
     * @param ctx The current session context.
     * @param handle The Object Handle (the server should already know about this handle).
     * @param rank the method rank.
     * @param params the parameters.
     * @param resFieldRanks the fields of the returned objects to be fetched.
     * @return A method Result object.
     */
  public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) 
	  throws ProxyException {
      // Stays null only for lockInTransaction, whose wrapper returns null; every other branch
      // returns a new MethodResult.
      MethodResult ret = null;
      mellano.oms.apbiz.ApOfferOrig serverObj = null;
    // Each branch except setNamedAttribute resolves the handle first, so an unknown handle fails
    // in lookupObject before the server method runs.
    switch (rank) {
      case getValidValuesRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = getValidValues (ctx, serverObj, params, resFieldRanks);
        break;
      }
      case lockInTransactionRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = lockInTransaction (ctx, serverObj, params);
        break;
      }
      case getRelatedObjectsRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = getRelatedObjects (ctx, serverObj, params, resFieldRanks);
        break;
      }
      // No lookup here: the target entity comes from params[0] as its own handle, and the call's
      // handle is not used.
      case setNamedAttributeRankCN : {
        ret = setNamedAttribute (ctx, params);
        break;
      }
      case getObjValRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = getObjVal (ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getOrderActionRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = getOrderAction (ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getContextOrderActionRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = getContextOrderAction (ctx, serverObj, params, resFieldRanks);
        break;
      }
      case createNewVersionRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = createNewVersion (ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getPreviousVersionRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = getPreviousVersion (ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getNextVersionRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = getNextVersion (ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getValueChangesRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = getValueChanges (ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getCatalogItemRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = getCatalogItem (ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getMainItemRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = getMainItem (ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getUsersRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = getUsers (ctx, serverObj, params, resFieldRanks);
        break;
      }
      case getAllChargesRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = getAllCharges (ctx, serverObj, params, resFieldRanks);
        break;
      }
      case sumAllPricesRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = sumAllPrices (ctx, serverObj, params);
        break;
      }
      case sumAllPricesForOTandRCRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = sumAllPricesForOTandRC (ctx, serverObj, params);
        break;
      }
      case getInstallationDateRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = getInstallationDate (ctx, serverObj, params);
        break;
      }
      case getAttachmentsRankCN : {
        serverObj = lookupObject (ctx, handle);
        ret = getAttachments (ctx, serverObj, params, resFieldRanks);
        break;
      }
      // An unknown rank is rejected rather than ignored, so a client built with a different rank
      // table fails loudly.
      default: throw new ProxyException ("methodExecute(): invalid rank", 27);
    }
    return (ret);
  }
  /**
   * Resolves a handle through the session and insists that the result is this server type. Every
   * dispatch path except setNamedAttribute relies on it.
   */
  protected mellano.oms.apbiz.ApOfferOrig lookupObject (ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.apbiz.ApOfferOrig serverObj = null;
    try {
      obj = ctx.lookupObject(handle);
      serverObj = (mellano.oms.apbiz.ApOfferOrig)obj;
    } catch (ClassCastException e) {
        StringBuffer buf = new StringBuffer ();
        buf.append ("ClassCastException in ApOfferOrigHelper.lookupObject()\n");
        buf.append ("   handle = " + handle.toString () + "\n");
        // obj is non-null here, because casting null never throws ClassCastException.
        buf.append ("   object = " + obj.toString () + "\n");
        buf.append ("   class = mellano.oms.apbiz.ApOfferOrig\n");
        throw new ProxyException (buf.toString (), 27);
    }
    // A handle the session no longer knows resolves to null and is reported as an error instead of
    // being passed to the wrappers.
    if (serverObj == null)
        throw new ProxyException ("ApOfferOrigHelper.lookupObject(): srvObj == null", 27);
    return (serverObj);
  }

  protected MethodResult getValidValues (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();
    // params[0] must be a String; it is the only argument forwarded to the server method.
    String value = (String)params[0];

    try {
      ListSet result = serverObj.getValidValues (value);
      // Each element of the returned set is exported with resFieldRanks, so the client receives
      // only the requested fields of each element.
      ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult lockInTransaction (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params) throws ProxyException {
    // Nothing is returned for this call, so methodExecute hands back a null MethodResult.
    MethodResult ret = null;

    try {
      serverObj.lockInTransaction ();
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult getRelatedObjects (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();

    try {
      ListSet result = serverObj.getRelatedObjects ();
      ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult setNamedAttribute (ProxySessionContext ctx, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();
    // Expected params layout is handle, name, value. The casts and the lookup run before the try
    // block, so their failures are not wrapped with code 27.
    IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
    String name = (String)params[1];
    String value = (String)params[2];

    try {
      ErrorCode result = IlEntity.setNamedAttribute (entity, name, value);
      ret.setReturnValue (result);
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult getObjVal (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();

    try {
      ApObj result = serverObj.getObjVal ();
      // A single object is exported with the caller's field ranks rather than sent whole.
      ret.setReturnValue (ctx.getExportedObject (result, resFieldRanks));
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult getOrderAction (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();

    try {
      OmOrderAction result = serverObj.getOrderAction ();
      ret.setReturnValue (ctx.getExportedObject (result, resFieldRanks));
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult getContextOrderAction (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();

    try {
      OmOrderAction result = serverObj.getContextOrderAction ();
      ret.setReturnValue (ctx.getExportedObject (result, resFieldRanks));
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult createNewVersion (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();
    // Expected params layout is order action handle, then ErrorCodeHolder; the order action is
    // resolved to its server object before the call.
    OmOrderAction orderAction = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
    ErrorCodeHolder errorCodeHolder = (ErrorCodeHolder) params[1];

    try {
      ApVersion result = serverObj.createNewVersion (orderAction, errorCodeHolder);
      ret.setReturnValue (ctx.getExportedObject (result, resFieldRanks));
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    // The holder is returned in slot 1, matching its position in params, so the client can read
    // the error code the server wrote into it. Slot 0 is null because the order action is input
    // only.
    ret.setParameter (new ParamHolder [] {null, errorCodeHolder});
    return (ret);
  }

  protected MethodResult getPreviousVersion (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();

    try {
      ApVersion result = serverObj.getPreviousVersion ();
      ret.setReturnValue (ctx.getExportedObject (result, resFieldRanks));
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult getNextVersion (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();

    try {
      ApVersion result = serverObj.getNextVersion ();
      ret.setReturnValue (ctx.getExportedObject (result, resFieldRanks));
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult getValueChanges (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();

    try {
      ListSet result = serverObj.getValueChanges ();
      ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult getCatalogItem (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();

    try {
      PcCatalogItem result = serverObj.getCatalogItem ();
      ret.setReturnValue (ctx.getExportedObject (result, resFieldRanks));
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult getMainItem (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();

    try {
      ApItem result = serverObj.getMainItem ();
      ret.setReturnValue (ctx.getExportedObject (result, resFieldRanks));
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult getUsers (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();

    try {
      ListSet result = serverObj.getUsers ();
      ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult getAllCharges (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();
    APStatusTP.APStatus statusDomain = null;
    // A null status code passes a null status to the server; otherwise the string is matched by
    // decode or code under the session locale.
    String statusCode = (String)params[0];
    if (statusCode != null){
        statusDomain = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(ctx.getLocale(),statusCode);
    } 

    try {
      ListSet result = serverObj.getAllCharges (statusDomain);
      ret.setReturnValue (ctx.getExportedObjects (result, resFieldRanks));
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult sumAllPrices (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();
    ChargeTypeTP.ChargeType chargeTypeDomain = null;
    String chargeTypeCode = (String)params[0];
    if (chargeTypeCode != null){
        chargeTypeDomain = (ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(),chargeTypeCode);
    } 
    // Both holders are output arguments that the server method fills in; they sit at params[1] and
    // params[2].
    DoubleHolder totalHolder = (DoubleHolder) params[1];
    DoubleHolder groupHolder = (DoubleHolder) params[2];

    try {
      ErrorCode result = serverObj.sumAllPrices (chargeTypeDomain, totalHolder, groupHolder);
      ret.setReturnValue (result);
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    // Slots line up with params: slot 0 is null because the charge type is input only, and slots 1
    // and 2 return the filled total and group holders.
    ret.setParameter (new ParamHolder [] {null, totalHolder, groupHolder});
    return (ret);
  }

  protected MethodResult sumAllPricesForOTandRC (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();
    DoubleHolder oneTimeHolder = (DoubleHolder) params[0];
    DoubleHolder recurringHolder = (DoubleHolder) params[1];

    try {
      ErrorCode result = serverObj.sumAllPricesForOTandRC (oneTimeHolder, recurringHolder);
      ret.setReturnValue (result);
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    // Both holders are outputs, so they are returned in the same two positions they arrived in.
    ret.setParameter (new ParamHolder [] {oneTimeHolder, recurringHolder});
    return (ret);
  }

  protected MethodResult getInstallationDate (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();

    try {
      Date result = serverObj.getInstallationDate ();
      // A Date is a plain value, so it is returned directly without export or field ranks.
      ret.setReturnValue (result);
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

  protected MethodResult getAttachments (ProxySessionContext ctx, mellano.oms.apbiz.ApOfferOrig serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
    MethodResult ret = null;
    ret = new MethodResult ();

    try {
      ListSet result = serverObj.getAttachments ();
      // Attachments are rebuilt one by one instead of going through getExportedObjects. Each
      // element gets a handle and then a complete AnyObject, because null field ranks copy all
      // fields and resFieldRanks is not used. For example, three attachments yield a list of three
      // fully filled AnyObjects.
      Object[] objs = result.toArray();
      AnyObject[] retVal = new AnyObject[objs.length];
      for (int i = 0; i < objs.length; ++i) {
	ObjectHandle handle = ctx.getObjectHandle(objs[i]);
	retVal[i] = (AnyObject)AnyObjectHelper.the.createClientObject(ctx, handle, null);
      }
      // Arrays.asList gives a fixed-size list backed by the array, in the same order as the server
      // set's toArray.
      ret.setReturnValue (Arrays.asList(retVal));
    } catch (Exception e){
      throw new ProxyException (e, 27);
    }
    return (ret);
  }

}
