/*
 * Turns numbered remote calls from a GUI client into calls on the static services of UIservices
 * and Guiservices, and packs the answers for the proxy layer. methodExecute picks a wrapper by
 * integer rank. The wrapper casts the positional Object[] arguments, turns client object handles
 * into server objects through the ProxySessionContext, calls the service and stores the result in
 * a MethodResult. Where an argument is an in/out holder, the wrapper hands the holder back through
 * setParameter in an array aligned with the argument positions. Server objects going back out are
 * turned into handles or exported objects first. Exceptions thrown by the service call are
 * rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.ofc.ui.UIservices;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.XmlLogFilter;
import mellano.oms.infra.domains.LanguageCodeTP;

import java.util.Date;
import java.util.List;

/**
 * Implements ProxyHelper as a singleton with no instance fields, so every call depends only on its
 * ProxySessionContext and arguments. Each protected wrapper method takes the raw parameter array
 * that methodExecute received and returns the MethodResult that the proxy layer sends back to the
 * client.
 */
public class GuiservicesHelper implements ProxyHelper
{
   /**
    * the is the only instance of this helper
    */
   public static final GuiservicesHelper the =
      new GuiservicesHelper();

   /**
    * Rank constants run from 1 to 43 with no gaps, one per wrapper, and must equal the rank the
    * client sends for that method. Changing a value silently routes calls to a different wrapper.
    * A duplicated value would stop the switch in methodExecute from compiling.
    */
   private static final int ObjArrayToStrArrayRankCN = 1;
   private static final int getObjectFromSnapNameRankCN = 2;
   private static final int ObjAttrValueToStrRankCN = 3;
   private static final int changeLanguageRankCN = 4;
   private static final int getAllAppServerLogsRankCN = 5;
   private static final int getAllAppServerLogsByFilterRankCN = 6;
   private static final int getClusterAlivenessRankCN = 7;
   private static final int getLanguagesRankCN = 8;
   private static final int getLogFilterRankCN = 9;
   private static final int getWebCharsetRankCN = 10;
   private static final int strGetMinMaxValuesRankCN = 11;
   private static final int strGetMinMaxValuesByNameRankCN = 12;
   private static final int strGetValidValuesRankCN = 13;
   private static final int strGetValidValuesAndCodesRankCN = 14;
   private static final int strGetValidValuesByDomainNameRankCN = 15;
   private static final int getFieldsLengthRankCN = 16;
   private static final int getRepositoryInfoRankCN = 17;
   private static final int getVersionIDRankCN = 18;
   private static final int getRepositoryDoubleFormatRankCN = 19;
   private static final int getChildrenChunksAsStrRankCN = 20;
   private static final int getObjectAndTabInfoAsStrRankCN = 21;
   private static final int getNextGridChunkRankCN = 22;
   private static final int strGetToolsForWebRankCN = 23;
   private static final int getMemRefFromStrRankCN = 24;
   private static final int strGetStringsByLanguageIdRankCN = 25;
   private static final int getAdditionalRepositoryInfoRankCN = 26;
   private static final int strGetPlanTasksByCustomerIdRankCN = 27;
   private static final int strGetPlanTasksByParentIdRankCN = 28;
   private static final int strGetPlanSubOAsRankCN = 29;
   private static final int strGetPlanTasksRankCN = 30;
   private static final int getDynamicTabsRankCN = 31;
   private static final int strGetInExceptionByUserIdRankCN = 32;
   private static final int strGetOverdueByUserIdRankCN = 33;
   private static final int strGetInNotificationByUserIdRankCN = 34;
   private static final int strGetInDeliveryByUserIdRankCN = 35;
   private static final int strGetToDoByRoleRankCN = 36;
   private static final int strGetValidValuesByNameRankCN = 37;
   private static final int strGetDisplayFieldInformationRankCN = 38;
   private static final int useTeamOrderPoolRankCN = 39;
   private static final int getCRMAddressDetailsRankCN = 40;
   private static final int strGetOrderActionReasonsValidValuesAndCodesRankCN = 41;
   private static final int getUserProfileRankCN = 42;
   private static final int getOffersAsStrRankCN = 43;


   /**
    * this is a singleton, use {@link #the} instead of constructing it
    */
   protected GuiservicesHelper() {}

   /**
    * interface to create a client object
    */
   public ExportedObject createClientObject(
      ProxySessionContext ctx,
      ObjectHandle handle,
      int[] fieldRanks
   )
      throws ProxyException
   {
      // A null context is refused before anything else, with the same code 27 used by every error
      // this class raises.
      if (ctx == null)
      {
        throw new ProxyException(
           "createClientObject(): ctx == null",
           27
        );
      }
       
      // A null handle yields a null client object instead of an error, so callers must be ready to
      // receive null.
      if (handle == null)
      {
         return null;
      }

      // The client-side object simply wraps the handle. Nothing is looked up in ctx here, so the
      // handle is not checked against the session.
      Guiservices sessionObj = new Guiservices(handle);
      return sessionObj;
   }

   /**
    * interface to update a server object
    */
   public void updateServerObject(
      ProxySessionContext ctx,
      ObjectHandle handle,
      ExportedObject clientObj
   )
      throws ProxyException
   {
   }

   /**
    * interface to interpret a method in server manner
    */
   public MethodResult methodExecute(
      ProxySessionContext ctx,
      ObjectHandle handle,
      int rank,
      Object[] param,
      int[] resFieldRanks
   )
      throws ProxyException
   {
      // The switch assigns ret in every case and the default case throws, so the value returned is
      // exactly what the chosen wrapper returned. That value is null for changeLanguage.
      MethodResult ret = null;

      mellano.oms.gui.Guiservices srvObj = null;

      // Dispatches on rank alone. For example, rank 4 runs changeLanguage and rank 22 runs
      // getNextGridChunk, while 0, negative ranks or anything above 43 reach the default case.
      switch (rank)
      {
         case ObjArrayToStrArrayRankCN:
           ret = ObjArrayToStrArray(ctx, param);
           break;
         case getObjectFromSnapNameRankCN:
           ret = getObjectFromSnapName(ctx, param);
           break;
         case ObjAttrValueToStrRankCN:
           ret = ObjAttrValueToStr(ctx, param);
           break;
         case changeLanguageRankCN:
           ret = changeLanguage(ctx, param);
           break;
         case getAllAppServerLogsRankCN:
           ret = getAllAppServerLogs(ctx, param);
           break;
         case getAllAppServerLogsByFilterRankCN:
           ret = getAllAppServerLogsByFilter(ctx, param);
           break;
         case getClusterAlivenessRankCN:
           ret = getClusterAliveness(ctx, param);
           break;
         case getLanguagesRankCN:
           ret = getLanguages(ctx, param);
           break;
         case getLogFilterRankCN:
           // getLogFilter, getMemRefFromStr and getUserProfile are the only wrappers handed
           // resFieldRanks, because they return a server object rather than plain values.
           ret = getLogFilter(ctx, param, resFieldRanks);
           break;
         case getWebCharsetRankCN:
           ret = getWebCharset(ctx, param);
           break;
         case strGetMinMaxValuesRankCN:
           ret = strGetMinMaxValues(ctx, param);
           break;
         case strGetMinMaxValuesByNameRankCN:
           ret = strGetMinMaxValuesByName(ctx, param);
           break;
         case strGetValidValuesRankCN:
           ret = strGetValidValues(ctx, param);
           break;
         case strGetValidValuesAndCodesRankCN:
           ret = strGetValidValuesAndCodes(ctx, param);
           break;
         case strGetValidValuesByDomainNameRankCN:
           ret = strGetValidValuesByDomainName(ctx, param);
           break;
         case getFieldsLengthRankCN:
           ret = getFieldsLength(ctx, param);
           break;
         case getRepositoryInfoRankCN:
           ret = getRepositoryInfo(ctx, param);
           break;
         case getVersionIDRankCN:
           ret = getVersionID(ctx, param);
           break;
         case getRepositoryDoubleFormatRankCN:
           ret = getRepositoryDoubleFormat(ctx, param);
           break;
         case getChildrenChunksAsStrRankCN:
           ret = getChildrenChunksAsStr(ctx, param);
           break;
         case getObjectAndTabInfoAsStrRankCN:
           ret = getObjectAndTabInfoAsStr(ctx, param);
           break;
         case getNextGridChunkRankCN:
           ret = getNextGridChunk(ctx, param);
           break;
         case strGetToolsForWebRankCN:
           ret = strGetToolsForWeb(ctx, param);
           break;
         case getMemRefFromStrRankCN:
           ret = getMemRefFromStr(ctx, param, resFieldRanks);
           break;
         case strGetStringsByLanguageIdRankCN:
           ret = strGetStringsByLanguageId(ctx, param);
           break;
         case getAdditionalRepositoryInfoRankCN:
           ret = getAdditionalRepositoryInfo(ctx, param);
           break;
         case strGetPlanTasksByCustomerIdRankCN:
           ret = strGetPlanTasksByCustomerId(ctx, param);
           break;
         case strGetPlanTasksByParentIdRankCN:
           ret = strGetPlanTasksByParentId(ctx, param);
           break;
         case strGetPlanSubOAsRankCN:
           ret = strGetPlanSubOAs(ctx, param);
           break;
         case strGetPlanTasksRankCN:
           ret = strGetPlanTasks(ctx, param);
           break;
         case getDynamicTabsRankCN:
           ret = getDynamicTabs(ctx, param);
           break;
         case strGetInExceptionByUserIdRankCN:
           ret = strGetInExceptionByUserId(ctx, param);
           break;
         case strGetOverdueByUserIdRankCN:
           ret = strGetOverdueByUserId(ctx, param);
           break;
         case strGetInNotificationByUserIdRankCN:
           ret = strGetInNotificationByUserId(ctx, param);
           break;
         case strGetInDeliveryByUserIdRankCN:
           ret = strGetInDeliveryByUserId(ctx, param);
           break;
         case strGetToDoByRoleRankCN:
           ret = strGetToDoByRole(ctx, param);
           break;
         case strGetValidValuesByNameRankCN:
           ret = strGetValidValuesByName(ctx, param);
           break;
         case strGetDisplayFieldInformationRankCN:
           ret = strGetDisplayFieldInformation(ctx, param);
           break;
         case useTeamOrderPoolRankCN:
           ret = useTeamOrderPool(ctx, param);
           break;
         case getCRMAddressDetailsRankCN:
           ret = getCRMAddressDetails(ctx, param);
           break;
         case strGetOrderActionReasonsValidValuesAndCodesRankCN:
           ret = strGetOrderActionReasonsValidValuesAndCodes(ctx, param);
           break;
         case getUserProfileRankCN:
           ret = getUserProfile(ctx, param, resFieldRanks);
           break;
         case getOffersAsStrRankCN:
           ret = getOffersAsStr(ctx, param);
           break;
         default:
           // An unknown rank is reported as a ProxyException instead of returning an empty result,
           // so a client out of step with the rank table fails loudly.
           throw new ProxyException(
              "methodExecute(): invalid rank",
              27
           );
      }
      return ret;
   }

   /**
    * Resolves a handle to a Guiservices server object through the session. On return the caller
    * holds either a non-null Guiservices or an exception, because a wrong type and a null lookup
    * result both raise ProxyException with code 27.
    */
   protected mellano.oms.gui.Guiservices lookupObject(
      ProxySessionContext ctx,
      ObjectHandle handle)
  throws ProxyException
   {
      Object obj = null;
      mellano.oms.gui.Guiservices srvObj = null;
      try
      {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.gui.Guiservices) obj;

      }
      catch (ClassCastException e)
      {
         // The message lists the handle, the object found and the expected class on separate
         // lines, so the log shows what the handle actually pointed to.
         StringBuffer buf = new StringBuffer();
         buf.append(
            "ClassCastException in GuiservicesHelper.lookupObject()\n");
   
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.gui.Guiservices\n");
         throw new ProxyException(
            buf.toString(),
            27
         );
      }
      // A handle that resolves to nothing is an error here, unlike createClientObject, which
      // accepts a null handle.
      if (srvObj == null)
      {
        throw new ProxyException(
           "GuiservicesHelper.lookupObject(): srvObj == null",
           27
        );
      }
      return srvObj;
   }
    /**
     * Expects param[0] to be a list of object handles and param[1] a list of types. The handles
     * are resolved in one lookupObjects call and passed with the types to UIservices, and the
     * resulting list is returned as is.
     */
    protected MethodResult
   ObjArrayToStrArray(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      // The lookup runs before the try, so a ProxyException from ctx propagates unchanged and only
      // failures inside the service call get wrapped.
      List objects = ctx.lookupObjects((List)
      param[0]);
      List types = (List)
      param[1];

      try
      { 
           List value= UIservices.ObjArrayToStrArray(
                         objects
                       , types
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        // Any exception from the service, checked or runtime, is wrapped with code 27. This keeps
        // methodExecute's signature down to ProxyException.
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Handles an in/out argument. param[1] carries a handle from the client, which is resolved
     * into a server object inside a fresh holder. The service receives that holder and may replace
     * its value. The holder's final value is then turned back into a handle for the client.
     */
    protected MethodResult
   getObjectFromSnapName(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String snapName = (String)
      param[0];
      AnyObjectHolder handleHolder = (AnyObjectHolder)
      param[1];

      AnyObjectHolder objectHolder = new AnyObjectHolder();

      // The client's holder must contain an ObjectHandle; the server object it names, not the
      // handle, is what the service sees.
      objectHolder.setValue(ctx.lookupObject(
            (ObjectHandle)handleHolder.getValue()));
      try
      { 
          ErrorCode value= UIservices.getObjectFromSnapName(
                         snapName
                       , objectHolder
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }

      // The handle is taken only after the service call, so it reflects any object the service
      // stored in the holder rather than the one passed in.
      ObjectHandle objectHandle = 
      ctx.getObjectHandle(
          objectHolder.getValue()
      );

      AnyObjectHolder resultHolder = 
            new AnyObjectHolder(objectHandle);

      // Slots line up with param indices. Slot 0 is null because snapName is input only, and slot
      // 1 returns the updated holder.
      ret.setParameter(new ParamHolder[] {
          null
        , resultHolder
      });

      return ret;
   }
    /**
     * param[0] is an object handle resolved to its server object and param[1] is an attribute
     * name. The service's string result is returned directly.
     */
    protected MethodResult
   ObjAttrValueToStr(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      Object object = 
         ctx.lookupObject((ObjectHandle) param[0]);

      String attrName = (String)
      param[1];

      try
      { 
           String value= UIservices.ObjAttrValueToStr(
                         object
                       , attrName
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * param[0] is language code text or null. The text is turned into a LanguageCode through
     * LanguageCodeTP.def.findByDecodeOrCode, using the session's locale, and handed to
     * UIservices.changeLanguage.
     */
    protected MethodResult
   changeLanguage(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      // ret is never assigned a MethodResult, so this wrapper, and methodExecute for rank 4,
      // return null on success.
      MethodResult ret = null;

      String languageCodeText = (String) param[0];

      LanguageCodeTP.LanguageCode languageCode = null;

      if (languageCodeText != null) {
        // The lookup takes the session locale, so the same text can resolve differently for
        // sessions with different locales.
        languageCode = (LanguageCodeTP.LanguageCode)
                       LanguageCodeTP.def.findByDecodeOrCode(
                         ctx.getLocale(),
                         languageCodeText
                       );
      } else {
        languageCode = null;
      }

      try
      { 
          // A null code, from null text or from a failed lookup, is passed to the service
          // unchanged.
          UIservices.changeLanguage(
                         languageCode );

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes no arguments and ignores param. It returns the service's string as is.
     */
    protected MethodResult
   getAllAppServerLogs(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      try
      { 
           String value= UIservices.getAllAppServerLogs();

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * param[0] is a handle to an XmlLogFilter on the server. The resolved filter is passed to the
     * service, which returns the log text as a string.
     */
    protected MethodResult
   getAllAppServerLogsByFilter(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      // The handle is resolved and cast before the try block.
      XmlLogFilter filter = 
         (XmlLogFilter) ctx.lookupObject((ObjectHandle) param[0]);

      try
      { 
           String value= UIservices.getAllAppServerLogsByFilter(
                         filter
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes no arguments and returns the service's string result as is.
     */
    protected MethodResult
   getClusterAliveness(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      try
      { 
           String value= UIservices.getClusterAliveness();

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes no arguments and returns the list from UIservices.getLanguages unchanged.
     */
    protected MethodResult
   getLanguages(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      try
      { 
           List value= UIservices.getLanguages();

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * The filter comes back as an exported object built by ctx from the server XmlLogFilter and
     * the field ranks the caller requested, not as a handle.
     */
    protected MethodResult
   getLogFilter(
      ProxySessionContext ctx,
      Object[] param,
      int[] resFieldRanks
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      try
      { 
           XmlLogFilter value= UIservices.getLogFilter();

        ret.setReturnValue(
      ctx.getExportedObject(value, resFieldRanks));

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * The service returns a primitive int, and one reserved value is mapped to null before boxing.
     */
    protected MethodResult
   getWebCharset(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      try
      { 
           int value= UIservices.getWebCharset();

        // Integer.MIN_VALUE + 1, which is -2147483647, becomes a null return value. Any other int,
        // such as 0 or 5, is boxed and returned as Integer 0 or Integer 5.
        if (value == Integer.MIN_VALUE+1)
        {
          ret.setReturnValue(null);
        }
        else
        {
          ret.setReturnValue(Integer.valueOf(value));
        }

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Works on a live object: param[0] is a handle resolved through ctx and param[1] is the field
     * name whose range the service returns as a list.
     */
    protected MethodResult
   strGetMinMaxValues(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      Object object = 
         ctx.lookupObject((ObjectHandle) param[0]);

      String fieldName = (String)
      param[1];

      try
      { 
           List value= UIservices.strGetMinMaxValues(
                         object
                       , fieldName
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes two plain strings, an object name and a field name, so no handle lookup is involved,
     * unlike strGetMinMaxValues.
     */
    protected MethodResult
   strGetMinMaxValuesByName(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String objectName = (String)
      param[0];
      String fieldName = (String)
      param[1];

      try
      { 
           List value= UIservices.strGetMinMaxValuesByName(
                         objectName
                       , fieldName
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * param[0] is resolved from a handle to a server object and param[1] names the field. The list
     * from the service is returned as is.
     */
    protected MethodResult
   strGetValidValues(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      Object object = 
         ctx.lookupObject((ObjectHandle) param[0]);

      String fieldName = (String)
      param[1];

      try
      { 
           List value= UIservices.strGetValidValues(
                         object
                       , fieldName
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Same argument handling as strGetValidValues, a handle then a field name, but calls
     * strGetValidValuesAndCodes.
     */
    protected MethodResult
   strGetValidValuesAndCodes(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      Object object = 
         ctx.lookupObject((ObjectHandle) param[0]);

      String fieldName = (String)
      param[1];

      try
      { 
           List value= UIservices.strGetValidValuesAndCodes(
                         object
                       , fieldName
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes a single domain name string in param[0] and returns the service's list.
     */
    protected MethodResult
   strGetValidValuesByDomainName(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String domainName = (String)
      param[0];

      try
      { 
           List value= UIservices.strGetValidValuesByDomainName(
                         domainName
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes an object name string in param[0] and returns the list from
     * UIservices.getFieldsLength.
     */
    protected MethodResult
   getFieldsLength(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String objectName = (String)
      param[0];

      try
      { 
           List value= UIservices.getFieldsLength(
                         objectName
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes no arguments and returns the service's string as is.
     */
    protected MethodResult
   getRepositoryInfo(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      try
      { 
           String value= UIservices.getRepositoryInfo();

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes no arguments and returns the string from UIservices.getVersionID.
     */
    protected MethodResult
   getVersionID(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      try
      { 
           String value= UIservices.getVersionID();

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes no arguments and returns the string from UIservices.getRepositoryDoubleFormat.
     */
    protected MethodResult
   getRepositoryDoubleFormat(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      try
      { 
           String value= UIservices.getRepositoryDoubleFormat();

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Paged read. param[2] and param[3] are the BooleanHolder and IntegerHolder received from the
     * client. They are passed to the service, which can update them, and then returned to the
     * client.
     */
    protected MethodResult
   getChildrenChunksAsStr(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String objectName = (String)
      param[0];
      String tabName = (String)
      param[1];
      BooleanHolder hasMore = (BooleanHolder)
      param[2];
      IntegerHolder position = (IntegerHolder)
      param[3];
      // The holders are the same instances received in param, so no copying is needed for their
      // new values to reach the client.
      try
      { 
          List value= UIservices.getChildrenChunksAsStr(
                         objectName
                       , tabName
                       , hasMore
                       , position
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }

      // Slots 0 and 1 are null because objectName and tabName are input only. Slots 2 and 3 return
      // the possibly updated hasMore and position.
      ret.setParameter(new ParamHolder[] {
          null
        , null
        , hasMore
        , position
      });

      return ret;
   }
    /**
     * Mixes both kinds of out argument. param[1] is a BooleanHolder returned as the same instance.
     * param[2] is an AnyObjectHolder that goes through the same handle-to-object-to-handle round
     * trip as getObjectFromSnapName.
     */
    protected MethodResult
   getObjectAndTabInfoAsStr(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String objectName = (String)
      param[0];
      BooleanHolder hasTabs = (BooleanHolder)
      param[1];
      AnyObjectHolder handleHolder = (AnyObjectHolder)
      param[2];

      AnyObjectHolder objectHolder = new AnyObjectHolder();

      // The client sends a handle inside the holder, but the service works on the server object it
      // names.
      objectHolder.setValue(ctx.lookupObject(
            (ObjectHandle)handleHolder.getValue()));
      try
      { 
          List value= UIservices.getObjectAndTabInfoAsStr(
                         objectName
                       , hasTabs
                       , objectHolder
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }

      // The handle is built after the call, so it names whatever object the service left in the
      // holder.
      ObjectHandle objectHandle = 
      ctx.getObjectHandle(
          objectHolder.getValue()
      );

      AnyObjectHolder resultHolder = 
            new AnyObjectHolder(objectHandle);

      // Slot 1 returns hasTabs as updated by the service and slot 2 the new handle holder. Slot 0
      // is null for the input-only name.
      ret.setParameter(new ParamHolder[] {
          null
        , hasTabs
        , resultHolder
      });

      return ret;
   }
    /**
     * Returns the next chunk of the named grid. The service can update the hasMore holder from
     * param[1], which is returned so the client knows whether to ask again.
     */
    protected MethodResult
   getNextGridChunk(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String gridName = (String)
      param[0];
      BooleanHolder hasMore = (BooleanHolder)
      param[1];
      try
      { 
          List value= UIservices.getNextGridChunk(
                         gridName
                       , hasMore
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }

      // Slot 0 is null for gridName and slot 1 carries hasMore back.
      ret.setParameter(new ParamHolder[] {
          null
        , hasMore
      });

      return ret;
   }
    /**
     * Takes a single name string in param[0] and returns the service's list.
     */
    protected MethodResult
   strGetToolsForWeb(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String name = (String)
      param[0];

      try
      { 
           List value= UIservices.strGetToolsForWeb(
                         name
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * The service turns param[0]'s text into a server object. The object is registered in the
     * session through getObjectHandle and wrapped by AnyObjectHelper into a client object.
     */
    protected MethodResult
   getMemRefFromStr(
      ProxySessionContext ctx,
      Object[] param,
      int[] resFieldRanks
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String memRefText = (String) param[0];

      try
      {
        Object value = 
          UIservices.getMemRefFromStr(memRefText);

        // A handle must exist in the session before AnyObjectHelper can build the client object
        // from it.
        ObjectHandle handle = ctx.getObjectHandle(value);

        // Null field ranks are passed here even though resFieldRanks is in scope.
        ret.setReturnValue(
          AnyObjectHelper.the.createClientObject(ctx, handle, null)
        );
      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes a language id string in param[0] and returns the service's list as is.
     */
    protected MethodResult
   strGetStringsByLanguageId(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String languageId = (String)
      param[0];

      try
      { 
           List value= UIservices.strGetStringsByLanguageId(
                         languageId
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes no arguments and returns the string from UIservices.getAdditionalRepositoryInfo.
     */
    protected MethodResult
   getAdditionalRepositoryInfo(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      try
      { 
           String value= UIservices.getAdditionalRepositoryInfo();

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes a customer id string in param[0] and returns the list the Guiservices call produces.
     */
    protected MethodResult
   strGetPlanTasksByCustomerId(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String customerId = (String)
      param[0];

      try
      { 
           // From here on, calls go to static methods of mellano.oms.gui.Guiservices rather than
           // UIservices. Failures are wrapped the same way.
           List value= mellano.oms.gui.Guiservices.strGetPlanTasksByCustomerId(
                         customerId
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes a parent id string in param[0] and returns the Guiservices list as is.
     */
    protected MethodResult
   strGetPlanTasksByParentId(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String parentId = (String)
      param[0];

      try
      { 
           List value= mellano.oms.gui.Guiservices.strGetPlanTasksByParentId(
                         parentId
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes a plan id string in param[0] and returns the list from Guiservices.strGetPlanSubOAs.
     */
    protected MethodResult
   strGetPlanSubOAs(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String planId = (String)
      param[0];

      try
      { 
           List value= mellano.oms.gui.Guiservices.strGetPlanSubOAs(
                         planId
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes a plan id string in param[0], as strGetPlanSubOAs does, and returns the list from
     * Guiservices.strGetPlanTasks.
     */
    protected MethodResult
   strGetPlanTasks(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String planId = (String)
      param[0];

      try
      { 
           List value= mellano.oms.gui.Guiservices.strGetPlanTasks(
                         planId
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * The tab list travels both ways. Handles from the client's ObjectArrayHolder are resolved
     * into server objects in a ListSetHolder. The service receives the name, the id list and that
     * holder. Whatever collection the holder then contains is exported back to the client.
     */
    protected MethodResult
   getDynamicTabs(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String name = (String)
      param[0];
      List ids = (List)
      param[1];
      ObjectArrayHolder handleHolder = (ObjectArrayHolder)
      param[2];

      ListSetHolder tabs = new ListSetHolder();
      // When the client sends no handle array, tabs.value is left untouched and the service
      // receives the holder without a list built here.
      ObjectHandle[] tabHandles = handleHolder.getObjectHandles();

      if (tabHandles != null)
      {
        // A new UniqueList is created for each call, so tab objects from earlier calls never leak
        // into this one.
        tabs.value = new UniqueList();
        // Objects are added in the order of the client's handle array. Each handle is resolved
        // through ctx, so an unknown handle raises ProxyException before the service runs.
        for (int i=0;i<tabHandles.length;i++)
        tabs.value.add(ctx.lookupObject(tabHandles[i]));
      }

      try
      { 
          ErrorCode value= mellano.oms.gui.Guiservices.getDynamicTabs(
                         name
                       , ids
                       , tabs
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }

      ObjectGenericCollectionHolder tabsHolder = new ObjectGenericCollectionHolder  ();
      // Export happens only when the holder has a collection after the call. Otherwise the client
      // receives an empty ObjectGenericCollectionHolder.
      if (tabs.value != null)
      { 
        // The tabs are exported with an empty field-rank array, not with any ranks the client
        // requested.
        tabsHolder.value = ctx.getExportedObjects(
                            tabs.value,
                            new int[0]);
      }

      // Slots 0 and 1 are null because name and ids are input only. Slot 2 replaces the client's
      // handle array with the exported tab collection.
      ret.setParameter(new ParamHolder[] {
          null
        , null
        , tabsHolder
      });

      return ret;
   }
    /**
     * Takes a user id in param[0] and a role list in param[1] and returns the list from
     * Guiservices. The three wrappers that follow take the same two arguments.
     */
    protected MethodResult
   strGetInExceptionByUserId(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String userId = (String)
      param[0];
      List roles = (List)
      param[1];

      try
      { 
           List value= mellano.oms.gui.Guiservices.strGetInExceptionByUserId(
                         userId
                       , roles
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Same user id and role list arguments as strGetInExceptionByUserId, delegated to
     * strGetOverdueByUserId.
     */
    protected MethodResult
   strGetOverdueByUserId(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String userId = (String)
      param[0];
      List roles = (List)
      param[1];

      try
      { 
           List value= mellano.oms.gui.Guiservices.strGetOverdueByUserId(
                         userId
                       , roles
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Same user id and role list arguments, delegated to Guiservices.strGetInNotificationByUserId.
     */
    protected MethodResult
   strGetInNotificationByUserId(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String userId = (String)
      param[0];
      List roles = (List)
      param[1];

      try
      { 
           List value= mellano.oms.gui.Guiservices.strGetInNotificationByUserId(
                         userId
                       , roles
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Same user id and role list arguments, delegated to Guiservices.strGetInDeliveryByUserId.
     */
    protected MethodResult
   strGetInDeliveryByUserId(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String userId = (String)
      param[0];
      List roles = (List)
      param[1];

      try
      { 
           List value= mellano.oms.gui.Guiservices.strGetInDeliveryByUserId(
                         userId
                       , roles
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes only the role list in param[0], with no user id, and returns the list from
     * Guiservices.strGetToDoByRole.
     */
    protected MethodResult
   strGetToDoByRole(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      List roles = (List)
      param[0];

      try
      { 
           List value= mellano.oms.gui.Guiservices.strGetToDoByRole(
                         roles
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes an object name and a field name as strings, like strGetMinMaxValuesByName, but the
     * call goes to Guiservices rather than UIservices.
     */
    protected MethodResult
   strGetValidValuesByName(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String objectName = (String)
      param[0];
      String fieldName = (String)
      param[1];

      try
      { 
           List value= mellano.oms.gui.Guiservices.strGetValidValuesByName(
                         objectName
                       , fieldName
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * param[0] is a handle resolved to its server object before the call. The resulting list is
     * returned as is.
     */
    protected MethodResult
   strGetDisplayFieldInformation(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      Object object = 
         ctx.lookupObject((ObjectHandle) param[0]);

      try
      { 
           List value= mellano.oms.gui.Guiservices.strGetDisplayFieldInformation(
                         object
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Takes no arguments. The primitive boolean is boxed with Boolean.valueOf so MethodResult can
     * hold it.
     */
    protected MethodResult
   useTeamOrderPool(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      try
      { 
           boolean value= mellano.oms.gui.Guiservices.useTeamOrderPool();

        ret.setReturnValue(Boolean.valueOf(value));

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Expects three strings in fixed order: customer id, address type and address key. Swapping
     * them on the client silently changes the query.
     */
    protected MethodResult
   getCRMAddressDetails(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String customerId = (String)
      param[0];
      String addressType = (String)
      param[1];
      String addressKey = (String)
      param[2];

      try
      { 
           List value= mellano.oms.gui.Guiservices.getCRMAddressDetails(
                         customerId
                       , addressType
                       , addressKey
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Resolves the handle in param[0] to a server object and returns the list Guiservices builds
     * for it.
     */
    protected MethodResult
   strGetOrderActionReasonsValidValuesAndCodes(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      Object object = 
         ctx.lookupObject((ObjectHandle) param[0]);

      try
      { 
           List value= mellano.oms.gui.Guiservices.strGetOrderActionReasonsValidValuesAndCodes(
                         object
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * The profile comes back as an exported object built from the requested field ranks, as in
     * getLogFilter.
     */
    protected MethodResult
   getUserProfile(
      ProxySessionContext ctx,
      Object[] param,
      int[] resFieldRanks
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      try
      { 
           mellano.oms.gui.UpUserProfile value= mellano.oms.gui.Guiservices.getUserProfile();

        ret.setReturnValue(
      ctx.getExportedObject(value, resFieldRanks));

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
    /**
     * Expects five positional arguments: customer id, a java.util.Date, then channel, segment and
     * region strings. A non-Date in param[1] fails at the cast, outside the try block.
     */
    protected MethodResult
   getOffersAsStr(
      ProxySessionContext ctx,
      Object[] param
   )throws ProxyException 
   {
      MethodResult ret = null;

      ret = new MethodResult();

      String customerId = (String)
      param[0];
      Date offerDate = (Date)
      param[1];
      String channel = (String)
      param[2];
      String segment = (String)
      param[3];
      String region = (String)
      param[4];

      try
      { 
           List value= mellano.oms.gui.Guiservices.getOffersAsStr(
                         customerId
                       , offerDate
                       , channel
                       , segment
                       , region
                       );

        ret.setReturnValue(value);

      }

      catch(Exception e)
      {
        throw new ProxyException(e,27);
      }
      return ret;
   }
}
