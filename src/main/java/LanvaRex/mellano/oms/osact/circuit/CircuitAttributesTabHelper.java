/*
 * Moves circuit attribute data between a server-side CircuitAttributesTab and the client data
 * object of the same simple name in this package, with ProxySessionContext handles linking the
 * two. createClientObject resolves a handle to the server object and copies either every field or
 * a chosen set of ranked fields into a new client object, turning each coded domain value into its
 * locale-specific decode string. updateServerObject goes the other way: it writes back only the
 * fields the client object flags as modified and turns strings back into domain values by decode
 * or code. methodExecute sends remote calls, selected by an integer rank, to wrapper methods that
 * call the server object and return a MethodResult; failures become ProxyException with code 27.
 * The class has no instance fields, and callers share the instance in the, so one helper serves
 * every session through the ctx argument.
 */
package LanvaRex.mellano.oms.osact.circuit;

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
import mellano.oms.infra.domains.dynamic.DynBitrateTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP;
import mellano.oms.infra.domains.dynamic.DynCircuitTypeTP;
import mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynServiceCategoryTP;
import mellano.oms.infra.domains.dynamic.DynServiceRateTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynWiringTP;

import java.util.Collection;
import java.util.List;

/**
 *  Helper for mellano.oms.osact.circuit.CircuitAttributesTab proxy
 */
public class CircuitAttributesTabHelper implements ProxyHelper {

   /**
    *  Singleton
    */
   public static final CircuitAttributesTabHelper the = new CircuitAttributesTabHelper();

   /**
    * Method ranks that methodExecute switches on; a caller's rank must equal one of these values 1
    * to 10, or the call is rejected. They are separate from the field ranks 0 to 14 used by
    * initField.
    */
   private static final int getValidValuesRankCN = 1;
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   private static final int strGetDisplayInfoRankCN = 5;
   private static final int getBaseKeyValRankCN = 6;
   private static final int isCommonRankCN = 7;
   private static final int getCommonSelectedValRankCN = 8;
   private static final int getIsQuantityDispValRankCN = 9;
   private static final int getPropertyValidValuesRankCN = 10;

   /**
    * protected contructor. To get the singleton object use <code>the</code>
    */
   protected CircuitAttributesTabHelper() {
   }

   /**
    * Copies all fields in the same order as initField ranks 1 to 14. Name, the two display flags
    * and the service id are copied as-is. Each coded domain field is sent as its decode for the
    * session locale, so the client holds display text rather than domain objects. An absent domain
    * value reaches the client as null, not as an empty string.
    */
   protected void initFields(ProxySessionContext ctx, CircuitAttributesTab targetObj, mellano.oms.osact.circuit.CircuitAttributesTab sourceObj) throws ProxyException {
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
      targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
      
      // This null-or-decode step repeats for each of the nine domain fields below, each with its
      // own getter and pkg_Set method.
      DynCircuitTypeTP.DynCircuitType sourceCircuitType = sourceObj.getCircuitTypeVal();
      String codedCircuitType = null;
      if (sourceCircuitType == null) {
         codedCircuitType = null;
      }
      else {
         codedCircuitType = sourceCircuitType.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetcircuitType(codedCircuitType);
      
      DynServiceTypeTP.DynServiceType sourceServiceType = sourceObj.getServiceTypeVal();
      String codedServiceType = null;
      if (sourceServiceType == null) {
         codedServiceType = null;
      }
      else {
         codedServiceType = sourceServiceType.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetserviceType(codedServiceType);
      
      DynWiringTP.DynWiring sourceWiring = sourceObj.getWiringVal();
      String codedWiring = null;
      if (sourceWiring == null) {
         codedWiring = null;
      }
      else {
         codedWiring = sourceWiring.getDecode(ctx.getLocale());
      }
      targetObj.pkg_Setwiring(codedWiring);
      
      DynBitrateTP.DynBitrate sourceBitrate = sourceObj.getBitrateVal();
      String codedBitrate = null;
      if (sourceBitrate == null) {
         codedBitrate = null;
      }
      else {
         codedBitrate = sourceBitrate.getDecode(ctx.getLocale());
      }
      targetObj.pkg_Setbitrate(codedBitrate);
      
      DynBitrate_DownstreamTP.DynBitrate_Downstream sourceBitrateDownstream = sourceObj.getBitrateDownstreamVal();
      String codedBitrateDownstream = null;
      if (sourceBitrateDownstream == null) {
         codedBitrateDownstream = null;
      }
      else {
         codedBitrateDownstream = sourceBitrateDownstream.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetbitrateDownstream(codedBitrateDownstream);
      
      DynBitrate_UpstreamTP.DynBitrate_Upstream sourceBitrateUpstream = sourceObj.getBitrateUpstreamVal();
      String codedBitrateUpstream = null;
      if (sourceBitrateUpstream == null) {
         codedBitrateUpstream = null;
      }
      else {
         codedBitrateUpstream = sourceBitrateUpstream.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetbitrateUpstream(codedBitrateUpstream);
      
      DynCommittedBitrateTP.DynCommittedBitrate sourceCommittedBitrate = sourceObj.getCommitedBitrateVal();
      String codedCommittedBitrate = null;
      if (sourceCommittedBitrate == null) {
         codedCommittedBitrate = null;
      }
      else {
         codedCommittedBitrate = sourceCommittedBitrate.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetcommitedBitrate(codedCommittedBitrate);
      
      DynServiceCategoryTP.DynServiceCategory sourceServiceCategory = sourceObj.getServiceCategoryVal();
      String codedServiceCategory = null;
      if (sourceServiceCategory == null) {
         codedServiceCategory = null;
      }
      else {
         codedServiceCategory = sourceServiceCategory.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetserviceCategory(codedServiceCategory);
      
      DynServiceRateTP.DynServiceRate sourceServiceRate = sourceObj.getServiceRateVal();
      String codedServiceRate = null;
      if (sourceServiceRate == null) {
         codedServiceRate = null;
      }
      else {
         codedServiceRate = sourceServiceRate.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetserviceRate(codedServiceRate);
      
      DynProviderTP.DynProvider sourceProvider = sourceObj.getProviderVal();
      String codedProvider = null;
      if (sourceProvider == null) {
         codedProvider = null;
      }
      else {
         codedProvider = sourceProvider.getDecode(ctx.getLocale());
      }
      targetObj.pkg_Setprovider(codedProvider);
   }

   /**
    * Copies one field chosen by rank, so a client can ask for only part of the object. Ranks 1 to
    * 4 are plain values and 5 to 14 are domain fields converted to decodes exactly as in
    * initFields. For example, fieldRanks {1, 5} runs this twice and fills only the name and the
    * circuit type. A duplicate rank copies the same field again with the same value.
    */
   protected void initField(ProxySessionContext ctx, CircuitAttributesTab targetObj, mellano.oms.osact.circuit.CircuitAttributesTab sourceObj, int fieldRank) throws ProxyException {
      switch (fieldRank) {
      // Rank 0 is accepted and copies nothing, so it can appear in a rank list without effect.
      case 0:
         break;
      
      case 1:
         targetObj.pkg_SetObjName(sourceObj.getObjName());
         break;
      
      case 2:
         targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
         break;
      
      case 3:
         targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
         break;
      
      case 4:
         targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
         break;
      
      // The braces give each case its own scope, so every case can declare its local variables
      // without clashing with the others.
      case 5:
      {
         DynCircuitTypeTP.DynCircuitType sourceCircuitType = sourceObj.getCircuitTypeVal();
         String codedCircuitType = null;
         if (sourceCircuitType == null) {
            codedCircuitType = null;
         }
         else {
            codedCircuitType = sourceCircuitType.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetcircuitType(codedCircuitType);
      }   
         break;
      
      case 6:
      {
         DynServiceTypeTP.DynServiceType sourceServiceType = sourceObj.getServiceTypeVal();
         String codedServiceType = null;
         if (sourceServiceType == null) {
            codedServiceType = null;
         }
         else {
            codedServiceType = sourceServiceType.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetserviceType(codedServiceType);
      }   
         break;
      
      case 7:
      {
         DynWiringTP.DynWiring sourceWiring = sourceObj.getWiringVal();
         String codedWiring = null;
         if (sourceWiring == null) {
            codedWiring = null;
         }
         else {
            codedWiring = sourceWiring.getDecode(ctx.getLocale());
         }
         targetObj.pkg_Setwiring(codedWiring);
      }   
         break;
      
      case 8:
      {
         DynBitrateTP.DynBitrate sourceBitrate = sourceObj.getBitrateVal();
         String codedBitrate = null;
         if (sourceBitrate == null) {
            codedBitrate = null;
         }
         else {
            codedBitrate = sourceBitrate.getDecode(ctx.getLocale());
         }
         targetObj.pkg_Setbitrate(codedBitrate);
      }   
         break;
      
      case 9:
      {
         DynBitrate_DownstreamTP.DynBitrate_Downstream sourceBitrateDownstream = sourceObj.getBitrateDownstreamVal();
         String codedBitrateDownstream = null;
         if (sourceBitrateDownstream == null) {
            codedBitrateDownstream = null;
         }
         else {
            codedBitrateDownstream = sourceBitrateDownstream.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetbitrateDownstream(codedBitrateDownstream);
      }   
         break;
      
      case 10:
      {
         DynBitrate_UpstreamTP.DynBitrate_Upstream sourceBitrateUpstream = sourceObj.getBitrateUpstreamVal();
         String codedBitrateUpstream = null;
         if (sourceBitrateUpstream == null) {
            codedBitrateUpstream = null;
         }
         else {
            codedBitrateUpstream = sourceBitrateUpstream.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetbitrateUpstream(codedBitrateUpstream);
      }   
         break;
      
      case 11:
      {
         DynCommittedBitrateTP.DynCommittedBitrate sourceCommittedBitrate = sourceObj.getCommitedBitrateVal();
         String codedCommittedBitrate = null;
         if (sourceCommittedBitrate == null) {
            codedCommittedBitrate = null;
         }
         else {
            codedCommittedBitrate = sourceCommittedBitrate.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetcommitedBitrate(codedCommittedBitrate);
      }   
         break;
      
      case 12:
      {
         DynServiceCategoryTP.DynServiceCategory sourceServiceCategory = sourceObj.getServiceCategoryVal();
         String codedServiceCategory = null;
         if (sourceServiceCategory == null) {
            codedServiceCategory = null;
         }
         else {
            codedServiceCategory = sourceServiceCategory.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetserviceCategory(codedServiceCategory);
      }   
         break;
      
      case 13:
      {
         DynServiceRateTP.DynServiceRate sourceServiceRate = sourceObj.getServiceRateVal();
         String codedServiceRate = null;
         if (sourceServiceRate == null) {
            codedServiceRate = null;
         }
         else {
            codedServiceRate = sourceServiceRate.getDecode(ctx.getLocale());
         }
         targetObj.pkg_SetserviceRate(codedServiceRate);
      }   
         break;
      
      case 14:
      {
         DynProviderTP.DynProvider sourceProvider = sourceObj.getProviderVal();
         String codedProvider = null;
         if (sourceProvider == null) {
            codedProvider = null;
         }
         else {
            codedProvider = sourceProvider.getDecode(ctx.getLocale());
         }
         targetObj.pkg_Setprovider(codedProvider);
      }   
         break;
      
      // Any rank above 14 or below 0 ends the whole copy with ProxyException code 27. Fields
      // copied by earlier ranks in the same list stay set on the discarded target.
      default:
         throw new ProxyException("initField(): invalid field rank", 27);
      }
   }

   /**
    * Builds the client copy of the server object behind handle. A null ctx is an error, but a null
    * handle returns null, so a missing reference reaches the client as null instead of failing.
    * lookupObject throws if the handle resolves to nothing or to another class.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null", 27);
      }
      if (handle == null) {
         return null;
      }
      CircuitAttributesTab targetObj = new CircuitAttributesTab(handle);
      mellano.oms.osact.circuit.CircuitAttributesTab sourceObj = lookupObject(ctx, handle);
      // Null fieldRanks means all fields. An empty array copies no fields and returns an object
      // that carries only its handle.
      if (fieldRanks == null) {
         initFields(ctx, targetObj, sourceObj);
      }
      else {
         // Ranks are applied in array order, and fields not listed are never touched on the new
         // object.
         for (int i = 0; i < fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }
      return targetObj;
   }

   /**
    * Writes client edits back into the server object. All three arguments are required, and each
    * null one gets its own message. Name, isCommon and isQuantityDisp are copied to the client but
    * never written back here, so client changes to them do not reach the server.
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
      if (ctx == null) {
         throw new ProxyException("updateServerObject(): ctx == null", 27);
      }
      if (handle == null) {
         throw new ProxyException("updateServerObject(): handle == null", 27);
      }
      if (dataObj == null) {
         throw new ProxyException("updateServerObject(): dataObj == null", 27);
      }
      mellano.oms.osact.circuit.CircuitAttributesTab targetObj = lookupObject(ctx, handle);
      // This cast runs before the try, so an ExportedObject of another class surfaces as
      // ClassCastException rather than ProxyException.
      CircuitAttributesTab sourceObj = (CircuitAttributesTab)dataObj;
      // Fields are written one at a time, so if a later setter or lookup throws, the fields set
      // before it remain changed on the server object. This method does not undo them. Whatever
      // fails is rethrown as ProxyException code 27.
      try {
         // Only fields whose isMod flag is set are written, so fields the client left alone keep
         // their server values. The service id is a plain string and needs no conversion.
         if (sourceObj.isModserviceId()) { targetObj.setserviceId(sourceObj.pkg_GetserviceId()); }
         // A null string from the client clears the domain field. A non-null string is resolved
         // with findByDecodeOrCode in the session locale, so the client may send back either the
         // decode that initFields supplied or the raw code. The same pattern repeats for every
         // domain field below.
         if (sourceObj.isModcircuitType()) {
            DynCircuitTypeTP.DynCircuitType circuitType = null;
            String sourceCircuitTypeCode = sourceObj.pkg_GetcircuitType();
            if (sourceCircuitTypeCode != null) {
               circuitType = (DynCircuitTypeTP.DynCircuitType)DynCircuitTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceCircuitTypeCode);
            }
            targetObj.setcircuitType(circuitType);
         }
         if (sourceObj.isModserviceType()) {
            DynServiceTypeTP.DynServiceType serviceType = null;
            String sourceServiceTypeCode = sourceObj.pkg_GetserviceType();
            if (sourceServiceTypeCode != null) {
               serviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceServiceTypeCode);
            }
            targetObj.setserviceType(serviceType);
         }
         if (sourceObj.isModwiring()) {
            DynWiringTP.DynWiring wiring = null;
            String sourceWiringCode = sourceObj.pkg_Getwiring();
            if (sourceWiringCode != null) {
               wiring = (DynWiringTP.DynWiring)DynWiringTP.def.findByDecodeOrCode(ctx.getLocale(), sourceWiringCode);
            }
            targetObj.setwiring(wiring);
         }
         if (sourceObj.isModbitrate()) {
            DynBitrateTP.DynBitrate bitrate = null;
            String sourceBitrateCode = sourceObj.pkg_Getbitrate();
            if (sourceBitrateCode != null) {
               bitrate = (DynBitrateTP.DynBitrate)DynBitrateTP.def.findByDecodeOrCode(ctx.getLocale(), sourceBitrateCode);
            }
            targetObj.setbitrate(bitrate);
         }
         if (sourceObj.isModbitrateDownstream()) {
            DynBitrate_DownstreamTP.DynBitrate_Downstream bitrateDownstream = null;
            String sourceBitrateDownstreamCode = sourceObj.pkg_GetbitrateDownstream();
            if (sourceBitrateDownstreamCode != null) {
               bitrateDownstream = (DynBitrate_DownstreamTP.DynBitrate_Downstream)DynBitrate_DownstreamTP.def.findByDecodeOrCode(ctx.getLocale(), sourceBitrateDownstreamCode);
            }
            targetObj.setbitrateDownstream(bitrateDownstream);
         }
         if (sourceObj.isModbitrateUpstream()) {
            DynBitrate_UpstreamTP.DynBitrate_Upstream bitrateUpstream = null;
            String sourceBitrateUpstreamCode = sourceObj.pkg_GetbitrateUpstream();
            if (sourceBitrateUpstreamCode != null) {
               bitrateUpstream = (DynBitrate_UpstreamTP.DynBitrate_Upstream)DynBitrate_UpstreamTP.def.findByDecodeOrCode(ctx.getLocale(), sourceBitrateUpstreamCode);
            }
            targetObj.setbitrateUpstream(bitrateUpstream);
         }
         if (sourceObj.isModcommitedBitrate()) {
            DynCommittedBitrateTP.DynCommittedBitrate committedBitrate = null;
            String sourceCommittedBitrateCode = sourceObj.pkg_GetcommitedBitrate();
            if (sourceCommittedBitrateCode != null) {
               committedBitrate = (DynCommittedBitrateTP.DynCommittedBitrate)DynCommittedBitrateTP.def.findByDecodeOrCode(ctx.getLocale(), sourceCommittedBitrateCode);
            }
            targetObj.setcommitedBitrate(committedBitrate);
         }
         if (sourceObj.isModserviceCategory()) {
            DynServiceCategoryTP.DynServiceCategory serviceCategory = null;
            String sourceServiceCategoryCode = sourceObj.pkg_GetserviceCategory();
            if (sourceServiceCategoryCode != null) {
               serviceCategory = (DynServiceCategoryTP.DynServiceCategory)DynServiceCategoryTP.def.findByDecodeOrCode(ctx.getLocale(), sourceServiceCategoryCode);
            }
            targetObj.setserviceCategory(serviceCategory);
         }
         if (sourceObj.isModserviceRate()) {
            DynServiceRateTP.DynServiceRate serviceRate = null;
            String sourceServiceRateCode = sourceObj.pkg_GetserviceRate();
            if (sourceServiceRateCode != null) {
               serviceRate = (DynServiceRateTP.DynServiceRate)DynServiceRateTP.def.findByDecodeOrCode(ctx.getLocale(), sourceServiceRateCode);
            }
            targetObj.setserviceRate(serviceRate);
         }
         if (sourceObj.isModprovider()) {
            DynProviderTP.DynProvider provider = null;
            String sourceProviderCode = sourceObj.pkg_Getprovider();
            if (sourceProviderCode != null) {
               provider = (DynProviderTP.DynProvider)DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), sourceProviderCode);
            }
            targetObj.setprovider(provider);
         }
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   /**
    * Dispatches a remote method call by rank. Most cases first resolve handle to the server object
    * and then pass params, plus resFieldRanks where objects are returned. The result is whatever
    * the wrapper built, which is null for lockInTransaction.
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      mellano.oms.osact.circuit.CircuitAttributesTab srvObj = null;
      switch (rank) {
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
      
      // The only case that skips lookupObject. The target entity comes from params[0] and is
      // passed to a static IlEntity method, so handle is not used here.
      case setNamedAttributeRankCN:
         ret = setNamedAttribute(ctx, params);
         break;
      
      case strGetDisplayInfoRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = strGetDisplayInfo(ctx, srvObj, params);
         break;
      
      case getBaseKeyValRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getBaseKeyVal(ctx, srvObj, params);
         break;
      
      case isCommonRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = isCommon(ctx, srvObj, params);
         break;
      
      case getCommonSelectedValRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getCommonSelectedVal(ctx, srvObj, params);
         break;
      
      case getIsQuantityDispValRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getIsQuantityDispVal(ctx, srvObj, params);
         break;
      
      case getPropertyValidValuesRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = getPropertyValidValues(ctx, srvObj, params);
         break;
      
      default:
         throw new ProxyException("methodExecute(): invalid rank", 27);
      }
      return ret;
   }

   /**
    * Resolves a handle through the session and checks that it is a server CircuitAttributesTab.
    * Casting null never throws, so a handle that resolves to nothing skips the catch and is
    * reported by the null check instead. Inside the catch, obj is therefore known to be non-null,
    * and the message can print it.
    */
   protected mellano.oms.osact.circuit.CircuitAttributesTab lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
      Object obj = null;
      mellano.oms.osact.circuit.CircuitAttributesTab srvObj = null;
      try {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.osact.circuit.CircuitAttributesTab)obj;
      }
      catch (ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in CircuitAttributesTabHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.osact.circuit.CircuitAttributesTab\n");
         throw new ProxyException(buf.toString(), 27);
      }
      if (srvObj == null) {
         throw new ProxyException("CircuitAttributesTabHelper.lookupObject(): srvObj == null", 27);
      }
      return srvObj;
   }

   /**
    * Passes the string in params[0] to the server's getValidValues. The returned ListSet goes
    * through ctx.getExportedObjects with resFieldRanks, so the caller's field selection governs
    * how the returned objects are exported.
    */
   protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.circuit.CircuitAttributesTab srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      String serverParam0 = (String)params[0];
      ListSet result = null;
      try {
         result = srvObj.getValidValues(serverParam0);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * Locks the server object and returns null instead of a MethodResult, because there is no value
    * to carry back. A failure to lock becomes ProxyException code 27.
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.circuit.CircuitAttributesTab srvObj, Object[] params) throws ProxyException {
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
    * Same shape as getValidValues but with no argument: the related objects are exported with the
    * caller's field ranks.
    */
   protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.circuit.CircuitAttributesTab srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      ListSet result = null;
      try {
         result = srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * Expects params[0] to be a handle to an IlEntity and params[1] and params[2] to be strings.
    * The entity lookup and the casts run before the try, so their failures are not rewrapped as
    * code 27. The ErrorCode from the static call is returned as the value.
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      IlEntity serverParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
      String serverParam1 = (String)params[1];
      String serverParam2 = (String)params[2];
      ErrorCode result = null;
      try {
         result = IlEntity.setNamedAttribute(serverParam0, serverParam1, serverParam2);
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * The display info list is returned as the value directly, without converting its elements
    * through the session.
    */
   protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.circuit.CircuitAttributesTab srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      List result = null;
      try {
         result = srvObj.strGetDisplayInfo();
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * Returns the server's base key string unchanged as the call's value.
    */
   protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.circuit.CircuitAttributesTab srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      String result = null;
      try {
         result = srvObj.getBaseKeyVal();
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * The boolean is boxed because MethodResult carries its return value as an object.
    */
   protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.circuit.CircuitAttributesTab srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      boolean result;
      try {
         result = srvObj.isCommon();
         ret.setReturnValue(new Boolean(result));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * The list is returned directly, like strGetDisplayInfo, with no export of its elements.
    */
   protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.circuit.CircuitAttributesTab srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      List result = null;
      try {
         result = srvObj.getCommonSelectedVal();
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * Same boxing pattern as isCommon, for the quantity display flag.
    */
   protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.circuit.CircuitAttributesTab srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      boolean result;
      try {
         result = srvObj.getIsQuantityDispVal();
         ret.setReturnValue(new Boolean(result));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * Handles an in-out parameter. params[0] is a holder of client handles; each is resolved to its
    * server object and gathered into a UniqueList inside a ListSetHolder that the server method
    * receives. After the call, whatever the holder then contains is converted back to handles and
    * returned as output parameter 0. params[1] is an input string only.
    */
   protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.circuit.CircuitAttributesTab srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
      ListSetHolder serverParam0 = new ListSetHolder();
      ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
      // A null handle array leaves the holder's value as the new ListSetHolder created it, so the
      // server method receives a holder with no list built here.
      if (tempHdlArray0 != null) {
         serverParam0.value = new UniqueList();
         for (int i = 0; i < tempHdlArray0.length; i++) {
            serverParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
         }
      }
      String serverParam1 = (String)params[1];
      try {
         boolean result = srvObj.getPropertyValidValues(serverParam0, serverParam1);
         ret.setReturnValue(new Boolean(result));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      // Reached only when the server call succeeded. An exception above ends the call before any
      // output parameter is built.
      ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
      if (serverParam0.value != null) {
         Collection handleList = ctx.getObjectHandles(serverParam0.value);
         // The presized array gives toArray a typed target, so the handles come back as
         // ObjectHandle[] rather than Object[].
         ObjectHandle[] handles = (ObjectHandle[])handleList.toArray(new ObjectHandle[handleList.size()]);
         clientObjHolder0.setObjectHandles(handles);
      }
      // Slots follow the position of params: slot 0 returns the updated collection, and the string
      // argument has no output, so its slot is null.
      ret.setParameter(
         new ParamHolder[] {
            clientObjHolder0,
            null
         }
      );
      return ret;
   }
}
