/*
 * Exposes a server-side mellano.oms.infra.IlSession to remote clients through the client-side
 * IlSession of this package. createClientObject resolves a handle with lookupObject and copies
 * either every field (initFields) or only the requested field ranks (initField), turning the two
 * enum fields into locale-specific decode strings. updateServerObject goes the other way, writing
 * back only the fields the client marked as modified and turning decode strings back into enum
 * values. methodExecute maps an integer rank to one wrapper method, which calls the server object
 * or a static IlSession method and packs the outcome into a MethodResult. Every failure surfaces
 * as a ProxyException carrying code 27.
 */
package LanvaRex.mellano.oms.infra;

import LanvaRex.AnyObject;
import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.ofc.foundation.InformationGrid;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.NegotiationModeTP;

import java.util.Arrays;
import java.util.Collection;

/**
 * Server-side proxy helper for mellano.oms.infra.IlSession. It copies server fields into the client
 * IlSession of this package, writes client changes back, and dispatches remote method calls by
 * rank. Failures are reported as ProxyException with code 27.
 */
public class IlSessionHelper implements ProxyHelper {

   /**
    * Shared instance used by callers. The constructor is protected, so extra instances come only
    * from subclasses.
    */
   public static final IlSessionHelper the = new IlSessionHelper();

   protected IlSessionHelper() {}

   /**
    * Copies all 21 client fields in the same order as ranks 1 to 21 in initField. MESSAGE_STACK is
    * sent as an object handle obtained from the context, not as the object itself. The language
    * code and negotiation mode enums are sent as their decode text for the context locale, and a
    * null enum stays null.
    */
   protected void initFields(ProxySessionContext ctx, IlSession targetObj,
                             mellano.oms.infra.IlSession sourceObj)
      throws ProxyException
   {
      targetObj.pkg_SetlastAvailableStepInstanceId(sourceObj.getlastAvailableStepInstanceId());
      targetObj.pkg_SetavailableStepInstanceCounter(sourceObj.getavailableStepInstanceCounter());
      targetObj.pkg_SetMESSAGE_STACK(ctx.getObjectHandle(sourceObj.getMESSAGE_STACK() ) );
      LanguageCodeTP.LanguageCode languageCode = sourceObj.getlanguageCode();
      String languageCodeDecode = (languageCode == null) ?
         null : languageCode.getDecode(ctx.getLocale());
      targetObj.pkg_SetlanguageCode(languageCodeDecode);
      targetObj.pkg_SetworkPosition(sourceObj.getworkPosition());
      targetObj.pkg_SetroleId(sourceObj.getroleId());
      targetObj.pkg_SetrefCounter(sourceObj.getrefCounter());
      targetObj.pkg_SetclientErrorFlag(sourceObj.getclientErrorFlag());
      targetObj.pkg_SeterrorCounter(sourceObj.geterrorCounter());
      targetObj.pkg_SetconnectionNumber(sourceObj.getconnectionNumber());
      targetObj.pkg_SetdateTimeFormat(sourceObj.getdateTimeFormat());
      targetObj.pkg_SetconnectDateTime(sourceObj.getconnectDateTime());
      targetObj.pkg_SetminutesToShutdown(sourceObj.getminutesToShutdown());
      targetObj.pkg_SetclientDateTimeFormat(sourceObj.getclientDateTimeFormat());
      NegotiationModeTP.NegotiationMode negMode = sourceObj.getnegMode();
      String negModeDecode = (negMode == null) ?
         null : negMode.getDecode(ctx.getLocale());
      targetObj.pkg_SetnegMode(negModeDecode);
      targetObj.pkg_SetteamName(sourceObj.getTeamName());
      targetObj.pkg_SetsupervisedTeamName(sourceObj.getSupervisedTeamName());
      targetObj.pkg_SetsalesChannel(sourceObj.getSalesChannelDecode());
      targetObj.pkg_SetlanguageCodeStr(sourceObj.getlanguageCodeStr());
      targetObj.pkg_SetSecurityProfileId(sourceObj.getSecurityProfileId());
      targetObj.pkg_SetWebServerMachine(sourceObj.getWebServerMachine());
   }

   /**
    * Copies one field selected by rank, using the same conversions as initFields. For example,
    * fieldRanks {4, 16} sends the language code's decode text and the team name, and leaves every
    * other client field unset.
    */
   protected void initField(ProxySessionContext ctx, IlSession targetObj,
                             mellano.oms.infra.IlSession sourceObj, int fieldRank)
      throws ProxyException
   {
      switch (fieldRank) {
         // Rank 0 is accepted but copies nothing.
         case 0:
            break;
         case 1:
            targetObj.pkg_SetlastAvailableStepInstanceId(sourceObj.getlastAvailableStepInstanceId());
            break;
         case 2:
            targetObj.pkg_SetavailableStepInstanceCounter(sourceObj.getavailableStepInstanceCounter());
            break;
         case 3:
            targetObj.pkg_SetMESSAGE_STACK(ctx.getObjectHandle(sourceObj.getMESSAGE_STACK() ) );
            break;
         case 4:
            LanguageCodeTP.LanguageCode languageCode = sourceObj.getlanguageCode();
            String languageCodeDecode = (languageCode == null) ?
               null : languageCode.getDecode(ctx.getLocale());
            targetObj.pkg_SetlanguageCode(languageCodeDecode);
            break;
         case 5:
            targetObj.pkg_SetworkPosition(sourceObj.getworkPosition());
            break;
         case 6:
            targetObj.pkg_SetroleId(sourceObj.getroleId());
            break;
         case 7:
            targetObj.pkg_SetrefCounter(sourceObj.getrefCounter());
            break;
         case 8:
            targetObj.pkg_SetclientErrorFlag(sourceObj.getclientErrorFlag());
            break;
         case 9:
            targetObj.pkg_SeterrorCounter(sourceObj.geterrorCounter());
            break;
         case 10:
            targetObj.pkg_SetconnectionNumber(sourceObj.getconnectionNumber());
            break;
         case 11:
            targetObj.pkg_SetdateTimeFormat(sourceObj.getdateTimeFormat());
            break;
         case 12:
            targetObj.pkg_SetconnectDateTime(sourceObj.getconnectDateTime());
            break;
         case 13:
            targetObj.pkg_SetminutesToShutdown(sourceObj.getminutesToShutdown());
            break;
         case 14:
            targetObj.pkg_SetclientDateTimeFormat(sourceObj.getclientDateTimeFormat());
            break;
         case 15:
            NegotiationModeTP.NegotiationMode negMode = sourceObj.getnegMode();
            String negModeDecode = (negMode == null) ?
               null : negMode.getDecode(ctx.getLocale());
            targetObj.pkg_SetnegMode(negModeDecode);
            break;
         case 16:
            targetObj.pkg_SetteamName(sourceObj.getTeamName());
            break;
         case 17:
            targetObj.pkg_SetsupervisedTeamName(sourceObj.getSupervisedTeamName());
            break;
         case 18:
            targetObj.pkg_SetsalesChannel(sourceObj.getSalesChannelDecode());
            break;
         case 19:
            targetObj.pkg_SetlanguageCodeStr(sourceObj.getlanguageCodeStr());
            break;
         case 20:
            targetObj.pkg_SetSecurityProfileId(sourceObj.getSecurityProfileId());
            break;
         case 21:
            targetObj.pkg_SetWebServerMachine(sourceObj.getWebServerMachine());
            break;
         // Any rank outside 0 to 21 aborts the whole client object creation, because
         // createClientObject does not catch this exception.
         default:
            throw new ProxyException("initField(): invalid field rank", 27);
      }
   }

   /**
    * Create a new data object on the client, taking values from the
    * data object on the server.
    *
    * @param  ctx          Proxy method context.
    * @param  handle       Identifies the server data object.
    * @param  fieldRanks   The ranks of the fields to set in the client data object.
    * Null indicates a request to set all data fields.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
      int[] fieldRanks )
      throws ProxyException
   {
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null", 27);
      }
      // A null handle produces a null client object without any lookup, whereas a null ctx is an
      // error.
      if (handle == null) {
         return null;
      }
      IlSession targetObj = new IlSession(handle);
      // Throws if the handle does not resolve to an IlSession, so no partly filled client object
      // is returned.
      mellano.oms.infra.IlSession sourceObj = lookupObject( ctx, handle );
      if (fieldRanks == null) {
         initFields(ctx, targetObj, sourceObj);
      } else {
         // Ranks are applied in the order given, and a repeated rank simply copies the same field
         // again.
         for (int i = 0; i < fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }
      return targetObj;
   }

   /**
    * Set values of a data object on the server with values from a data
    * object on the client.
    *
    * @param  ctx     Proxy method context.
    * @param  handle  Identifies the server data object.
    * @param  dataObj The data object on the client.
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
      throws ProxyException
   {
      // All three arguments are required here, unlike createClientObject, which tolerates a null
      // handle.
      if (ctx == null) {
         throw new ProxyException("updateServerObject(): ctx == null", 27);
      }
      if (handle == null) {
         throw new ProxyException("updateServerObject(): handle == null", 27);
      }
      if (dataObj == null) {
         throw new ProxyException("updateServerObject(): dataObj == null", 27);
      }
      mellano.oms.infra.IlSession targetObj = lookupObject( ctx, handle );
      IlSession sourceObj = (IlSession)dataObj;
      try {
         // Only seven fields can be written back, and each is written only when the client object
         // reports it as modified. Changes the client makes to any other field are not applied by
         // this method.
         if (sourceObj.isModlastAvailableStepInstanceId()) {
            targetObj.setlastAvailableStepInstanceId(sourceObj.pkg_GetlastAvailableStepInstanceId());
         }
         if (sourceObj.isModavailableStepInstanceCounter()) {
            targetObj.setavailableStepInstanceCounter(sourceObj.pkg_GetavailableStepInstanceCounter());
         }
         if (sourceObj.isModlanguageCode()) {    // enum
            String languageCodeText = sourceObj.pkg_GetlanguageCode();
            LanguageCodeTP.LanguageCode languageCodeObj = null;
            // Null text clears the server enum. Otherwise the text is matched against the decode
            // or the code in the context locale, so the decode string produced by initFields maps
            // back to the same enum value.
            if (languageCodeText != null) {
               languageCodeObj =
                  (LanguageCodeTP.LanguageCode)(Object)LanguageCodeTP.def.findByDecodeOrCode(ctx.getLocale(),languageCodeText);
            }
            targetObj.setlanguageCode(languageCodeObj);
         }
         if (sourceObj.isModclientDateTimeFormat()) {
            targetObj.setclientDateTimeFormat(sourceObj.pkg_GetclientDateTimeFormat());
         }
         if (sourceObj.isModnegMode()) {    // enum
            String negModeText = sourceObj.pkg_GetnegMode();
            NegotiationModeTP.NegotiationMode negModeObj = null;
            if (negModeText != null) {
               negModeObj =
                  (NegotiationModeTP.NegotiationMode)(Object)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(),negModeText);
            }
            targetObj.setnegMode(negModeObj);
         }
         if (sourceObj.isModSecurityProfileId()) {
            targetObj.setSecurityProfileId(sourceObj.pkg_GetSecurityProfileId());
         }
         if (sourceObj.isModWebServerMachine()) {
            targetObj.setWebServerMachine(sourceObj.pkg_GetWebServerMachine());
         }
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
   }

   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
      int rank, java.lang.Object[] params, int[] resFieldRanks)
      throws ProxyException
   {
      MethodResult ret = null;
      mellano.oms.infra.IlSession srvObj = null;

      // Rank values are the private constants declared beside each wrapper method. Instance
      // methods resolve the handle first, and a failed lookup throws before the wrapper runs.
      switch (rank) {
         case getMESSAGE_STACKValRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getMESSAGE_STACKVal(ctx, srvObj, params, resFieldRanks);
            break;
         case getLanguageCodeValRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getLanguageCodeVal(ctx, srvObj, params);
            break;
         case setLanguageCodeValRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = setLanguageCodeVal(ctx, srvObj, params);
            break;
         case setNegModeValRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = setNegModeVal(ctx, srvObj, params);
            break;
         case setIsGridConfirmedRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = setIsGridConfirmed(ctx, srvObj, params);
            break;
         case getAndCleanErrFieldNameRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getAndCleanErrFieldName(ctx, srvObj, params);
            break;
         // getSession, startTransaction, endTransaction, getAllSessions and rollback call static
         // IlSession methods, so the handle is never looked up for them.
         case getSessionRankCN:
            ret = getSession(ctx, params, resFieldRanks);
            break;
         case startTransactionRankCN:
            ret = startTransaction(ctx, params);
            break;
         case endTransactionRankCN:
            ret = endTransaction(ctx, params);
            break;
         case getAllSessionsRankCN:
            ret = getAllSessions(ctx, params, resFieldRanks);
            break;
         case rollbackRankCN:
            ret = rollback(ctx, params);
            break;
         case getDisplayMSGValRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getDisplayMSGVal(ctx, srvObj, params);
            break;
         case getInformationGridRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getInformationGrid(ctx, srvObj, params, resFieldRanks);
            break;
         case setContinuePOValRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = setContinuePOVal(ctx, srvObj, params);
            break;
         default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
      }
      return ret;
   }

   /**
    * Resolves the handle through the context and requires the result to be an
    * mellano.oms.infra.IlSession.
    */
   protected mellano.oms.infra.IlSession lookupObject(ProxySessionContext ctx,
                                                 ObjectHandle handle)
                                              throws ProxyException
   {
      Object obj = null;
      mellano.oms.infra.IlSession srvObj = null;
      try {
         // A null result passes the cast unchanged and is rejected by the null check below. So the
         // catch block only runs when a non-null object of another class is returned.
         obj = ctx.lookupObject( handle );
         srvObj = (mellano.oms.infra.IlSession)obj;
      } catch (ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in IlSessionHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.infra.IlSession\n");
         throw new ProxyException( buf.toString(), 27);
      }
      // A handle that resolves to nothing is reported as an error instead of returning null to the
      // caller.
      if (srvObj == null) {
         throw new ProxyException("IlSessionHelper.lookupObject(): srvObj == null", 27);
      }
      return srvObj;
   }

   /**
    * Rank 1: returns the message stack as an exported object limited to resFieldRanks.
    */
   private static final int getMESSAGE_STACKValRankCN = 1;
   protected MethodResult getMESSAGE_STACKVal(ProxySessionContext ctx, mellano.oms.infra.IlSession srvObj,
                               java.lang.Object[] params, int[] resFieldRanks)
                                        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         mellano.oms.infra.IlMessageStack result = srvObj.getMESSAGE_STACKVal();
         ret.setReturnValue( ctx.getExportedObject(result, resFieldRanks) );
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
      return ret;
   }

   private static final int getLanguageCodeValRankCN = 2;
   protected MethodResult getLanguageCodeVal(ProxySessionContext ctx, mellano.oms.infra.IlSession srvObj,
                               java.lang.Object[] params)
                                        throws ProxyException
   {
      // The server enum is returned as its decode text for the context locale, matching what
      // initFields stores in the client languageCode field.
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         LanguageCodeTP.LanguageCode result = srvObj.getLanguageCodeVal();
         String resultDecode = (result == null) ? null : result.getDecode(ctx.getLocale());
         ret.setReturnValue(resultDecode);
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
      return ret;
   }

   private static final int setLanguageCodeValRankCN = 3;
   protected MethodResult setLanguageCodeVal(ProxySessionContext ctx, mellano.oms.infra.IlSession srvObj,
                               java.lang.Object[] params)
                                        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      LanguageCodeTP.LanguageCode languageCodeParam = null;
      // params[0] must be a String; a non-String argument fails the cast before the try block and
      // is not wrapped with code 27. Null passes a null enum to the server. Other text is matched
      // by decode or code in the context locale.
      String languageCodeText = (String)params[0];
      if (languageCodeText != null) {
         languageCodeParam = (LanguageCodeTP.LanguageCode)(Object)LanguageCodeTP.def.findByDecodeOrCode(ctx.getLocale(),languageCodeText);
      }
      try {
         // The ErrorCode from the server is returned to the client as it is.
         ErrorCode result = srvObj.setLanguageCodeVal(languageCodeParam);
         ret.setReturnValue(result);
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
      return ret;
   }

   private static final int setNegModeValRankCN = 4;
   protected MethodResult setNegModeVal(ProxySessionContext ctx, mellano.oms.infra.IlSession srvObj,
                               java.lang.Object[] params)
                                        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      NegotiationModeTP.NegotiationMode negModeParam = null;
      // Uses the same parameter rules as setLanguageCodeVal, applied to the negotiation mode enum.
      String negModeText = (String)params[0];
      if (negModeText != null) {
         negModeParam = (NegotiationModeTP.NegotiationMode)(Object)NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(),negModeText);
      }
      try {
         ErrorCode result = srvObj.setNegModeVal(negModeParam);
         ret.setReturnValue(result);
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
      return ret;
   }

   private static final int setIsGridConfirmedRankCN = 5;
   protected MethodResult setIsGridConfirmed(ProxySessionContext ctx, mellano.oms.infra.IlSession srvObj,
                               java.lang.Object[] params)
                                        throws ProxyException
   {
      MethodResult ret = null;
      // A null argument is treated as false. No MethodResult is created, so the caller receives
      // null.
      boolean gridConfirmed = params[0] == null ? false : ((Boolean)params[0]).booleanValue();
      try {
         srvObj.setIsGridConfirmed(gridConfirmed);
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
      return ret;
   }

   private static final int getAndCleanErrFieldNameRankCN = 6;
   protected MethodResult getAndCleanErrFieldName(ProxySessionContext ctx, mellano.oms.infra.IlSession srvObj,
                               java.lang.Object[] params)
                                        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         // The server method's string is returned as it is, including null.
         String result = srvObj.getAndCleanErrFieldName();
         ret.setReturnValue(result);
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
      return ret;
   }

   private static final int getSessionRankCN = 7;
   protected MethodResult getSession(ProxySessionContext ctx,
                               java.lang.Object[] params, int[] resFieldRanks)
                                        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         // Static call. The returned session is exported with only the requested field ranks.
         mellano.oms.infra.IlSession result = mellano.oms.infra.IlSession.getSession();
         ret.setReturnValue( ctx.getExportedObject(result, resFieldRanks) );
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
      return ret;
   }

   private static final int startTransactionRankCN = 8;
   protected MethodResult startTransaction(ProxySessionContext ctx,
                               java.lang.Object[] params)
                                        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         ErrorCode result = mellano.oms.infra.IlSession.startTransaction();
         ret.setReturnValue(result);
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
      return ret;
   }

   private static final int endTransactionRankCN = 9;
   protected MethodResult endTransaction(ProxySessionContext ctx,
                               java.lang.Object[] params)
                                        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // A null flag is treated as false before it is passed to endTransaction.
      boolean flag = params[0] == null ? false : ((Boolean)params[0]).booleanValue();
      try {
         ErrorCode result = mellano.oms.infra.IlSession.endTransaction(flag);
         ret.setReturnValue(result);
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
      return ret;
   }

   private static final int getAllSessionsRankCN = 10;
   protected MethodResult getAllSessions(ProxySessionContext ctx,
                               java.lang.Object[] params, int[] resFieldRanks)
                                        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         Collection result = mellano.oms.infra.IlSession.getAllSessions();
                  // Each session is re-exported as an AnyObject with all fields (null ranks)
                  // through AnyObjectHelper. An empty collection gives an empty list. The result
                  // is a fixed-size list backed by the array.
                  Object[] objs = result.toArray();
                  AnyObject[] tempRetVal = new AnyObject[objs.length];
                  for (int i=0; i<objs.length; i++) {
                     ObjectHandle handle = ctx.getObjectHandle(objs[i]);
                     tempRetVal[i] = (AnyObject)AnyObjectHelper.the.createClientObject(ctx, handle, null);
                  }
                  ret.setReturnValue(Arrays.asList(tempRetVal));
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
      return ret;
   }

   private static final int rollbackRankCN = 11;
   protected MethodResult rollback(ProxySessionContext ctx,
                               java.lang.Object[] params)
                                        throws ProxyException
   {
      // Has no return value, so null is returned and not an empty MethodResult.
      MethodResult ret = null;
      try {
         mellano.oms.infra.IlSession.rollback();
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
      return ret;
   }

   private static final int getDisplayMSGValRankCN = 12;
   protected MethodResult getDisplayMSGVal(ProxySessionContext ctx, mellano.oms.infra.IlSession srvObj,
                               java.lang.Object[] params)
                                        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         boolean result = srvObj.getDisplayMSGVal();
         // The primitive result is boxed because MethodResult holds an Object.
         ret.setReturnValue(new Boolean(result));
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
      return ret;
   }

   private static final int getInformationGridRankCN = 13;
   protected MethodResult getInformationGrid(ProxySessionContext ctx, mellano.oms.infra.IlSession srvObj,
                               java.lang.Object[] params, int[] resFieldRanks)
                                        throws ProxyException
   {
      MethodResult ret = null;
      ret = new MethodResult();
      // Both holders are passed to getInformationGrid and sent back below, so the client can see
      // values the server placed in them.
      ListHolder firstHolder = (ListHolder)params[0];
      ListHolder secondHolder = (ListHolder)params[1];
      try {
         InformationGrid result = srvObj.getInformationGrid(firstHolder, secondHolder);
         ret.setReturnValue( ctx.getExportedObject(result, resFieldRanks) );
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
      // Runs only when the server call succeeded, because a failure has already thrown. The holder
      // order matches params[0] and params[1].
      ret.setParameter(new ParamHolder[]{firstHolder, secondHolder});
      return ret;
   }

   private static final int setContinuePOValRankCN = 14;
   protected MethodResult setContinuePOVal(ProxySessionContext ctx, mellano.oms.infra.IlSession srvObj,
                               java.lang.Object[] params)
                                        throws ProxyException
   {
      MethodResult ret = null;
      // A null argument becomes -2147483647 instead of failing on unboxing. As with the other
      // setters, the caller receives null.
      int continuePO = params[0] == null ? -2147483647 : ((Integer)params[0]).intValue();
      try {
         srvObj.setContinuePOVal(continuePO);
      } catch (Exception e) {
         throw new ProxyException( e, 27 );
      }
      return ret;
   }

}
