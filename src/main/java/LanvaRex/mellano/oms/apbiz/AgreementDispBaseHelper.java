/*
 * Links server-side mellano.oms.apbiz.AgreementDispBase objects to their client stubs through one
 * shared instance. createClientObject looks up the server object by handle and copies all fields,
 * or a given rank list, into a new stub, turning level and chargeType into decode text in the
 * session locale. updateServerObject copies back the fields the stub marks as modified, turning
 * chargeType text back into a ChargeType. methodExecute maps a method rank to a wrapper that calls
 * the server method, wraps any exception in a ProxyException, and returns any result in a
 * MethodResult.
 */
package LanvaRex.mellano.oms.apbiz;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeTypeTP;

/**
 * Server-side helper that builds AgreementDispBase stubs from mellano.oms.apbiz.AgreementDispBase
 * objects, applies stub changes back to them, and dispatches remote method calls by rank.
 */
public class AgreementDispBaseHelper implements ProxyHelper
{

   // ----- Singleton instance -----

   public static final AgreementDispBaseHelper the;

   static {
      // The shared instance is created once at class load. The helper keeps no state beyond static
      // constants, so every call can go through it.
      the = new AgreementDispBaseHelper();
   }

   // ----- Miscellaneous constants -----

   private static final int getValidValuesRankCN           =  1;
   /**
    * Method ranks run from 1 to 5; methodExecute rejects 0 and every other value with the
    * invalid-rank exception.
    */
   private static final int lockInTransactionRankCN        =  2;
   private static final int getRelatedObjectsRankCN        =  3;
   private static final int setNamedAttributeRankCN        =  4;
   private static final int setChargeStatusValRankCN       =  5;

   // ----- Constructors -----

   protected AgreementDispBaseHelper()
   {
      super();
   }

   // ----- Protected methods -----

   protected void initFields(ProxySessionContext                ctx,
                             AgreementDispBase                      targetObj,
                             mellano.oms.apbiz.AgreementDispBase  sourceObj)
   throws ProxyException
   {
      // The pkg_Set methods do not mark ranks modified, so a stub filled here reports no changes
      // until values arrive through readExportedObject.
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetitemName(sourceObj.getitemName());
      targetObj.pkg_SetitemId(sourceObj.getitemId());
      // level and chargeType are sent as decode text in the session locale, not as objects. A null
      // value stays null. updateServerObject converts chargeType text back with the same locale,
      // but never converts level back.
      CatalogItemTypeTP.CatalogItemType levelVal = sourceObj.getlevel();
      String levelText;
      if (levelVal == null) levelText = null;
      else levelText = levelVal.getDecode(ctx.getLocale());
      targetObj.pkg_Setlevel(levelText);
      targetObj.pkg_SetbillingNumber(sourceObj.getbillingNumber());
      targetObj.pkg_SetassignedPPID(sourceObj.getassignedPPID());
      targetObj.pkg_SetchargeCodeName(sourceObj.getchargeCodeName());
      targetObj.pkg_SetchargeStatus(sourceObj.getchargeStatus());
      ChargeTypeTP.ChargeType chargeTypeVal = sourceObj.getchargeType();
      String chargeTypeText;
      if (chargeTypeVal == null) chargeTypeText = null;
      else chargeTypeText = chargeTypeVal.getDecode(ctx.getLocale());
      targetObj.pkg_SetchargeType(chargeTypeText);
      targetObj.pkg_SetPPReference(sourceObj.getPPReference());
      targetObj.pkg_SetchargeCodeId(sourceObj.getchargeCodeId());
      targetObj.pkg_SetchargeMode(sourceObj.getchargeMode());
   }   // initFields


   protected void initField(ProxySessionContext                ctx,
                            AgreementDispBase                      targetObj,
                            mellano.oms.apbiz.AgreementDispBase  sourceObj,
                            int                                fieldRank)
   throws ProxyException
   {

      switch (fieldRank) {
      // Rank 0 is accepted and copies nothing, since the stub already got the handle from its
      // constructor.
      case 0:
         // Handle: nothing to copy
         break;
      case 1:
         targetObj.pkg_SetObjName(sourceObj.getObjName());
         break;
      case 2:
         targetObj.pkg_SetitemName(sourceObj.getitemName());
         break;
      case 3:
         targetObj.pkg_SetitemId(sourceObj.getitemId());
         break;
      case 4:
         CatalogItemTypeTP.CatalogItemType levelVal = sourceObj.getlevel();
         String levelText;
         if (levelVal == null) levelText = null;
         else levelText = levelVal.getDecode(ctx.getLocale());
         targetObj.pkg_Setlevel(levelText);
         break;
      case 5:
         targetObj.pkg_SetbillingNumber(sourceObj.getbillingNumber());
         break;
      case 6:
         targetObj.pkg_SetassignedPPID(sourceObj.getassignedPPID());
         break;
      case 7:
         targetObj.pkg_SetchargeCodeName(sourceObj.getchargeCodeName());
         break;
      case 8:
         targetObj.pkg_SetchargeStatus(sourceObj.getchargeStatus());
         break;
      case 9:
         ChargeTypeTP.ChargeType chargeTypeVal = sourceObj.getchargeType();
         String chargeTypeText;
         if (chargeTypeVal == null) chargeTypeText = null;
         else chargeTypeText = chargeTypeVal.getDecode(ctx.getLocale());
         targetObj.pkg_SetchargeType(chargeTypeText);
         break;
      case 10:
         targetObj.pkg_SetPPReference(sourceObj.getPPReference());
         break;
      case 11:
         targetObj.pkg_SetchargeCodeId(sourceObj.getchargeCodeId());
         break;
      case 12:
         targetObj.pkg_SetchargeMode(sourceObj.getchargeMode());
         break;
      // Any rank outside 0 to 12 throws. Ranks handled earlier in createClientObject's loop are
      // already copied, but that stub is dropped because the exception leaves createClientObject.
      default:
         throw new ProxyException("initField(): invalid field rank",
                                  27);
      }
   }   // initField


   // ----- ProxyHelper methods -----

   public ExportedObject createClientObject(ProxySessionContext ctx,
                                            ObjectHandle        handle,
                                            int[]               fieldRanks)
   throws ProxyException
   {

      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null",
                                  27);
      }

      // A null handle returns null instead of failing, unlike updateServerObject, which throws on
      // it.
      if (handle == null) {
         return (null);
      }

      // The stub is built with the handle constructor before lookupObject; if the lookup throws,
      // the stub is discarded.
      AgreementDispBase            targetObj  = new AgreementDispBase(handle);
      mellano.oms.apbiz.AgreementDispBase  sourceObj  = lookupObject(ctx, handle);

      // Null copies every field, but an empty array copies none because the loop never runs. This
      // differs from AgreementDispBase.writeExportedObject, which writes all fields for an empty
      // list. Example: ranks {2, 9} copy itemName and the chargeType decode text.
      if (fieldRanks == null) {
         // No list of field ranks
         // Copy the fields to the target object stub
         initFields(ctx, targetObj, sourceObj);
      }
      else {

         // Copy the specified fields to the target object stub
         for (int i = 0; i < fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }

      return (targetObj);
   }   // createClientObject()


   public void updateServerObject(ProxySessionContext  ctx,
                                  ObjectHandle         handle,
                                  ExportedObject       dataObj)
   throws ProxyException
   {

      if (ctx == null) {
         throw new ProxyException("updateServerObject(): ctx == null",
                                  27);
      }

      if (handle == null) {
         throw new ProxyException("updateServerObject(): handle == null",
                                  27);
      }

      if (dataObj == null) {
         throw new ProxyException("updateServerObject(): dataObj == null",
                                  27);
      }

      mellano.oms.apbiz.AgreementDispBase  targetObj = lookupObject(ctx, handle);
      // The cast is outside the try, so an ExportedObject of any other type throws an unwrapped
      // ClassCastException.
      AgreementDispBase            sourceObj = (AgreementDispBase) dataObj;

      // Fields flagged by the pkgBit setters are applied in rank order, and ObjName and level have
      // no branch, so they are never written back. A setter that throws stops the remaining
      // updates, while fields applied before it stay changed on the server object.
      try {

         if (sourceObj.isModitemName()) {
            targetObj.setitemName(sourceObj.pkg_GetitemName());
         }

         if (sourceObj.isModitemId()) {
            targetObj.setitemId(sourceObj.pkg_GetitemId());
         }

         if (sourceObj.isModbillingNumber()) {
            targetObj.setbillingNumber(sourceObj.pkg_GetbillingNumber());
         }

         if (sourceObj.isModassignedPPID()) {
            targetObj.setassignedPPID(sourceObj.pkg_GetassignedPPID());
         }

         if (sourceObj.isModchargeCodeName()) {
            targetObj.setchargeCodeName(sourceObj.pkg_GetchargeCodeName());
         }

         if (sourceObj.isModchargeStatus()) {
            targetObj.setchargeStatus(sourceObj.pkg_GetchargeStatus());
         }

         if (sourceObj.isModchargeType()) {
              // Null text clears chargeType. Otherwise the text is resolved by findByDecodeOrCode
              // in the session locale, the same locale initFields used to produce it.
              String chargeTypeCode = sourceObj.pkg_GetchargeType();
              ChargeTypeTP.ChargeType chargeType;
              if (chargeTypeCode != null) chargeType = (ChargeTypeTP.ChargeType) ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), chargeTypeCode);
              else chargeType = null;
              targetObj.setchargeType(chargeType);
         }

         if (sourceObj.isModPPReference()) {
            targetObj.setPPReference(sourceObj.pkg_GetPPReference());
         }

         if (sourceObj.isModchargeCodeId()) {
            targetObj.setchargeCodeId(sourceObj.pkg_GetchargeCodeId());
         }

         if (sourceObj.isModchargeMode()) {
            targetObj.setchargeMode(sourceObj.pkg_GetchargeMode());
         }

      }
      catch (Exception e) {
         throw new ProxyException(e,
                                  27);
      }
   }   // updateServerObject


   public MethodResult methodExecute(ProxySessionContext ctx,
                                     ObjectHandle        handle,
                                     int                 rank,
                                     Object[]            params,
                                     int[]               resFieldRanks)
   throws ProxyException
   {

      MethodResult                               ret     = null;
      mellano.oms.apbiz.AgreementDispBase  srvObj  = null;

      // Ranks 1, 2, 3 and 5 look up the server object from handle first. Rank 4 ignores handle and
      // takes its target entity from params[0].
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
      case setNamedAttributeRankCN:
         ret = setNamedAttribute(ctx, params);
         break;
      case setChargeStatusValRankCN:
         srvObj = lookupObject(ctx, handle);
         ret = setChargeStatusVal(ctx, srvObj, params);
         break;
      default:
         throw new ProxyException("methodExecute(): invalid rank",
                                  27);
      }   // switch

      return (ret);
   }   // methodExecute


   // ----- Other protected methods -----

   protected mellano.oms.apbiz.AgreementDispBase lookupObject(ProxySessionContext ctx,
                                                             ObjectHandle        handle)
   throws ProxyException
   {

      Object                               obj     = null;
      mellano.oms.apbiz.AgreementDispBase  srvObj  = null;

      try {
         // A null lookup result passes the cast and is caught by the check below, so obj is never
         // null inside the catch block.
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.apbiz.AgreementDispBase) obj;
      }
      catch (ClassCastException  e) {
         // Object is not of expected type
         StringBuffer  buf = new StringBuffer();
         buf.append("ClassCastException in AgreementDispBaseHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.apbiz.AgreementDispBase\n");
         throw new ProxyException(buf.toString(),
                                  27);
      }

      // This check means callers never receive null; a missing object always ends in a
      // ProxyException.
      if (srvObj == null) {
         throw new ProxyException("AgreementDispBaseHelper.lookupObject(): srvObj == null",
                                  27);
      }
      return (srvObj);
   }   // lookupObject


   protected MethodResult getValidValues(ProxySessionContext                ctx,
                                         mellano.oms.apbiz.AgreementDispBase  srvObj,
                                         Object[]                           params,
                                         int[]                              resFieldRanks)
   throws ProxyException
   {
      MethodResult  ret = null;

      ret = new MethodResult();

      // Extract method arguments
      String  validValuesArg = (String) params[0];

      // params[0] is cast before the try, so a missing or non-String argument throws an unwrapped
      // runtime exception. The ListSet result goes through ctx.getExportedObjects with
      // resFieldRanks before being returned.
      try {
         // Make actual method call

         ListSet result = srvObj.getValidValues(validValuesArg);

         // Marshall return value
         ret.setReturnValue(ctx.getExportedObjects(result,
                                                   resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e,
                                  27);
      }
      return (ret);
   }   // getValidValues


   protected MethodResult lockInTransaction(ProxySessionContext                ctx,
                                         mellano.oms.apbiz.AgreementDispBase  srvObj,
                                         Object[]                           params)
   throws ProxyException
   {
      // ret stays null, so this call returns no MethodResult, and failures are reported only as
      // exceptions.
      MethodResult  ret = null;

      try {
         // Make actual method call

         srvObj.lockInTransaction();

      }
      catch (Exception e) {
         throw new ProxyException(e,
                                  27);
      }
      return (ret);
   }   // lockInTransaction


   protected MethodResult getRelatedObjects(ProxySessionContext                ctx,
                                         mellano.oms.apbiz.AgreementDispBase  srvObj,
                                         Object[]                           params,
                                         int[]                              resFieldRanks)
   throws ProxyException
   {
      MethodResult  ret = null;

      ret = new MethodResult();

      // Same flow as getValidValues without an argument: the related objects are passed through
      // ctx.getExportedObjects with resFieldRanks.
      try {
         // Make actual method call

         ListSet result = srvObj.getRelatedObjects();

         // Marshall return value
         ret.setReturnValue(ctx.getExportedObjects(result,
                                                   resFieldRanks));
      }
      catch (Exception e) {
         throw new ProxyException(e,
                                  27);
      }
      return (ret);
   }   // getRelatedObjects


   protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                         Object[]            params)
   throws ProxyException
   {
      MethodResult  ret = null;

      // params holds the entity handle, attribute name and value in that order. The lookup and
      // casts run before the try, so their failures are not wrapped. The entity is looked up
      // directly and not checked for null or type as lookupObject does.
      ret = new MethodResult();

      // Extract method arguments
      IlEntity  entity =
         (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
      String  attrName = (String) params[1];
      String  attrValue = (String) params[2];

      try {
         // Make actual method call

         ErrorCode result = IlEntity.setNamedAttribute(entity,
                                                       attrName,
                                                       attrValue);

         // Marshall return value
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e,
                                  27);
      }
      return (ret);
   }   // setNamedAttribute


   protected MethodResult setChargeStatusVal(ProxySessionContext                ctx,
                                         mellano.oms.apbiz.AgreementDispBase  srvObj,
                                         Object[]                           params)
   throws ProxyException
   {
      MethodResult  ret = null;

      ret = new MethodResult();

      // The ErrorCode is passed back as the return value rather than thrown, so it reaches the
      // client as data; exceptions from the call become a ProxyException.
      try {
         // Make actual method call

         ErrorCode result = srvObj.setChargeStatusVal();

         // Marshall return value
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e,
                                  27);
      }
      return (ret);
   }   // setChargeStatusVal

}   // AgreementDispBaseHelper

// --- End of file ---
