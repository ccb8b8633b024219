/*
 * Moves DispBillingProduct data between the server object of package mellano.oms.gndemo and the
 * client object of the same simple name in this package, and runs remote method calls on the
 * server object. createClientObject resolves a handle through lookupObject, then fills a new
 * client object either with every field via initFields or with only the requested ranks via
 * initField. updateServerObject resolves the handle the same way and writes back three fields,
 * each only when the client object reports it modified. methodExecute maps a method rank to one of
 * five handlers, four of which first resolve the handle; the handlers wrap exceptions from server
 * calls in a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.gndemo;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.List;

public class DispBillingProductHelper implements ProxyHelper {

   /**
    * Shared instance; the constructor is protected, so code outside this package and its
    * subclasses uses this instance rather than creating its own.
    */
   public static final DispBillingProductHelper the = new DispBillingProductHelper();
   /**
    * Method ranks dispatched by methodExecute; the caller must send the matching number for each
    * operation, and any other rank, including 0, raises a ProxyException.
    */
   private static final int getValidValuesRankCN = 1;
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   private static final int getAllPPDocumentsRankCN = 5;

   protected DispBillingProductHelper() {
   }

   /**
    * Copies the same eleven fields that initField handles for ranks 1 to 11, in rank order; the
    * handle is not copied here because createClientObject already passed it to the client
    * constructor.
    */
   protected void initFields(ProxySessionContext ctx,
                             DispBillingProduct targetObj,
                             mellano.oms.gndemo.DispBillingProduct sourceObj)
   throws ProxyException {
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_Setm_BAN(sourceObj.getm_BAN());
      targetObj.pkg_Setm_BANName(sourceObj.getm_BANName());
      targetObj.pkg_Setm_offerName(sourceObj.getm_offerName());
      targetObj.pkg_Setm_productName(sourceObj.getm_productName());
      targetObj.pkg_Setm_serviceId(sourceObj.getm_serviceId());
      targetObj.pkg_Setm_chosenPricePlan(sourceObj.getm_chosenPricePlan());
      targetObj.pkg_Setm_commitmentPeriod(sourceObj.getm_commitmentPeriod());
      targetObj.pkg_Setm_comPerDecode(sourceObj.getm_comPerDecode());
      targetObj.pkg_Setm_pricePlansName(sourceObj.getm_pricePlansName());
      targetObj.pkg_Setm_dispChargeListAsStr(sourceObj.getm_dispChargeListAsStr());
   } // initFields

   protected void initField(ProxySessionContext ctx,
                            DispBillingProduct targetObj,
                            mellano.oms.gndemo.DispBillingProduct sourceObj,
                            int fieldRank)
   throws ProxyException {
      // Rank 0 is accepted and does nothing because the handle was set at construction; for
      // example, ranks {0, 2, 7} copy only m_BAN and m_chosenPricePlan. A negative rank or one
      // above 11 throws.
      switch (fieldRank) {
       case 0: break; // handle rank
       case 1: targetObj.pkg_SetObjName(sourceObj.getObjName()); break; // ObjName
       case 2: targetObj.pkg_Setm_BAN(sourceObj.getm_BAN()); break; // m_BAN
       case 3: targetObj.pkg_Setm_BANName(sourceObj.getm_BANName()); break; // m_BANName
       case 4: targetObj.pkg_Setm_offerName(sourceObj.getm_offerName()); break; // m_offerName
       case 5: targetObj.pkg_Setm_productName(sourceObj.getm_productName()); break; // m_productName
       case 6: targetObj.pkg_Setm_serviceId(sourceObj.getm_serviceId()); break; // m_serviceId
       case 7: targetObj.pkg_Setm_chosenPricePlan(sourceObj.getm_chosenPricePlan()); break; // m_chosenPricePlan
       case 8: targetObj.pkg_Setm_commitmentPeriod(sourceObj.getm_commitmentPeriod()); break; // m_commitmentPeriod
       case 9: targetObj.pkg_Setm_comPerDecode(sourceObj.getm_comPerDecode()); break; // m_comPerDecode
       case 10: targetObj.pkg_Setm_pricePlansName(sourceObj.getm_pricePlansName()); break; // m_pricePlansName
       case 11: targetObj.pkg_Setm_dispChargeListAsStr(sourceObj.getm_dispChargeListAsStr()); break; // m_dispChargeListAsStr
       default:
         throw new ProxyException("initField(): invalid field rank",
                                  27);
      } // switch
   } // initField

   public ExportedObject createClientObject(ProxySessionContext ctx,
                                            ObjectHandle handle,
                                            int[] fieldRanks)
   throws ProxyException {
      // A null context is an error, whereas a null handle, checked next, is not: it simply yields
      // a null client object.
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null",
                                  27);
      } // if (ctx...
      if (handle == null) {
         return null;
      } // if (handle == null)

      // Get the server object
      DispBillingProduct targetObj = new DispBillingProduct(handle);
      // lookupObject throws rather than returning null, so initFields and initField never receive
      // a null source.
      mellano.oms.gndemo.DispBillingProduct sourceObj = lookupObject(ctx, handle);

      // Initialize data members
      if (fieldRanks == null) {
         initFields(ctx, targetObj, sourceObj);
      } // if (fieldRanks == null)
      else {
         // Ranks are applied in the order given; a duplicate rank copies the same field twice, and
         // the first invalid rank throws after earlier ranks were copied, so no client object is
         // returned.
         for (int i = 0; i < fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         } // for (int i = 0;...
      } // else

      return targetObj;
   } // createClientObject

   public void updateServerObject(ProxySessionContext ctx,
                                  ObjectHandle handle,
                                  ExportedObject dataObj)
   throws ProxyException {
      if (ctx == null) {
         throw new ProxyException("updateServerObject(): ctx == null",
                                  27);
      } // if (ctx...
      if (handle == null) {
         throw new ProxyException("updateServerObject(): handle == null",
                                  27);
      } // if (handle...
      if (dataObj == null) {
         throw new ProxyException("updateServerObject(): dataObj == null",
                                  27);
      } // if (dataObj...

      // Get the server object
      mellano.oms.gndemo.DispBillingProduct targetObj = lookupObject(ctx, handle);
      // The cast assumes the data object is the client DispBillingProduct; any other
      // ExportedObject raises ClassCastException here, outside the try, so it is not turned into a
      // ProxyException.
      DispBillingProduct sourceObj = (DispBillingProduct) dataObj;

      try {
         // Only m_BAN, m_BANName and m_chosenPricePlan are written back, each only when its
         // modified flag is set; changes to any other field are ignored. Setters run in this
         // order, so if one throws, earlier ones stay applied and later ones are skipped.
         if (sourceObj.isModm_BAN()) {
            targetObj.setm_BAN(sourceObj.pkg_Getm_BAN());
         } // if (sourceObj.isModm_BAN())
         if (sourceObj.isModm_BANName()) {
            targetObj.setm_BANName(sourceObj.pkg_Getm_BANName());
         } // if (sourceObj.isModm_BANName())
         if (sourceObj.isModm_chosenPricePlan()) {
            targetObj.setm_chosenPricePlan(sourceObj.pkg_Getm_chosenPricePlan());
         } // if (sourceObj.isModm_chosenPricePlan())
      } // try
      catch (Exception e) {
         // Any exception from a setter, checked or unchecked, becomes ProxyException code 27
         // carrying the cause.
         throw new ProxyException(e, 27);
      } // catch (Exception)
   } // updateServerObject

   public MethodResult methodExecute(ProxySessionContext ctx,
                                     ObjectHandle handle,
                                     int rank,
                                     Object[] params,
                                     int[] resFieldRanks)
   throws ProxyException {
      MethodResult ret = null;
      mellano.oms.gndemo.DispBillingProduct srvObj = null;

      // The handle is resolved only for ranks that act on the product itself; setNamedAttribute
      // takes its target entity from params[0], so the handle is not used for rank 4.
      switch (rank) {
      case getValidValuesRankCN :
         srvObj = lookupObject(ctx, handle);
         ret = getValidValues(ctx, srvObj, params, resFieldRanks);
         break;
      case lockInTransactionRankCN :
         srvObj = lookupObject(ctx, handle);
         ret = lockInTransaction(ctx, srvObj, params);
         break;
      case getRelatedObjectsRankCN :
         srvObj = lookupObject(ctx, handle);
         ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
         break;
      case setNamedAttributeRankCN :
         ret = setNamedAttribute(ctx, params);
         break;
      case getAllPPDocumentsRankCN :
         srvObj = lookupObject(ctx, handle);
         ret = getAllPPDocuments(ctx, srvObj, params);
         break;
      default:
         throw new ProxyException("methodExecute(): invalid rank",
                                  27);
      } // switch
      return(ret);
   } // methodExecute

   protected mellano.oms.gndemo.DispBillingProduct lookupObject(ProxySessionContext ctx,
                                                               ObjectHandle handle)
   throws ProxyException {
      Object obj = null;
      mellano.oms.gndemo.DispBillingProduct srvObj = null;

      try {
         // A null lookup result passes the cast and is caught by the null check below; an object
         // of the wrong type is reported with the text of both the handle and the object.
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.gndemo.DispBillingProduct) obj;
      } // try
      catch (ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in DispBillingProductHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.gndemo.DispBillingProduct\n");
         throw new ProxyException(buf.toString(), 27);
      } // catch (ClassCastException)
      if (srvObj == null) {
        throw new ProxyException("DispBillingProductHelper.lookupObject(): srvObj == null",
                                 27);
      } // if (srvObj...
      return(srvObj);
   } // lookupObject

   protected MethodResult getValidValues(ProxySessionContext ctx,
                                         mellano.oms.gndemo.DispBillingProduct srvObj,
                                         Object[] params,
                                         int[] resFieldRanks)
   throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();
      // params[0] must be a String or null and is passed unchanged to the server object's
      // getValidValues; the resulting ListSet is turned into exported objects limited to
      // resFieldRanks.
      String filter = (String)params[0];

      try {
         ListSet result = srvObj.getValidValues(filter);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      } // try
      catch (Exception e) {
         throw new ProxyException(e, 27);
      } // catch (Exception)
      return(ret);
   } // getValidValues

   protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                            mellano.oms.gndemo.DispBillingProduct srvObj,
                                            Object[] params)
   throws ProxyException {
      // Stays null, so the caller gets no MethodResult at all for this operation, unlike the other
      // handlers, which always build one.
      MethodResult ret = null;

      try {
         srvObj.lockInTransaction();
      } // try
      catch (Exception e) {
         throw new ProxyException(e, 27);
      } // catch (Exception)
      return(ret);
   } // lockInTransaction

   protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                            mellano.oms.gndemo.DispBillingProduct srvObj,
                                            Object[] params,
                                            int[] resFieldRanks)
   throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();

      try {
         ListSet result = srvObj.getRelatedObjects();
         // Same conversion as getValidValues, applied to every object the server object lists as
         // related.
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      } // try
      catch (Exception e) {
         throw new ProxyException(e, 27);
      } // catch (Exception)
      return(ret);
   } // getRelatedObjects

   protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                            Object[] params)
   throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();
      // Expects params as [ObjectHandle, String name, String value]; the lookup and casts run
      // before the try, so a wrong type or a short array escapes as a runtime exception instead of
      // ProxyException 27.
      IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
      String name = (String)params[1];
      String value = (String)params[2];

      try {
         // The ErrorCode from IlEntity.setNamedAttribute is returned to the caller as the result
         // value, not thrown.
         ErrorCode result = IlEntity.setNamedAttribute(entity, name, value);
         ret.setReturnValue(result);
      } // try
      catch (Exception e) {
         throw new ProxyException(e, 27);
      } // catch (Exception)
      return(ret);
   } // setNamedAttribute

   protected MethodResult getAllPPDocuments(ProxySessionContext ctx,
                                            mellano.oms.gndemo.DispBillingProduct srvObj,
                                            Object[] params)
   throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();

      try {
         // The List is returned as is, without the getExportedObjects conversion that
         // getValidValues and getRelatedObjects apply.
         List result = srvObj.getAllPPDocuments();
         ret.setReturnValue(result);
      } // try
      catch (Exception e) {
         throw new ProxyException(e, 27);
      } // catch (Exception)
      return(ret);
   } // getAllPPDocuments

} // DispBillingProductHelper
