/*
 * Bridges a proxy session and the server-side mellano.oms.osact.general.DispofferProductOs
 * objects. createClientObject resolves a handle through lookupObject, builds a client
 * DispofferProductOs and copies either all eight attributes or the requested ones through its
 * pkg_Set accessors. methodExecute maps an integer rank from 1 to 10 to one wrapper method. Each
 * wrapper calls one server method, stores any result in a MethodResult and turns any exception
 * from that call into a ProxyException. Every method rank except setNamedAttribute looks up the
 * server object by handle first.
 */
package LanvaRex.mellano.oms.osact.general;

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

public class DispofferProductOsHelper implements ProxyHelper {

   /**
    * The helper holds no instance fields, so this single instance can serve every call. The
    * constructor is protected, so other code outside the package or a subclass reaches the helper
    * through this instance.
    */
   public static final DispofferProductOsHelper the = new DispofferProductOsHelper();
   /**
    * Method ranks the caller sends to methodExecute. No rank 0 is defined, so 0 and anything above
    * 10 reach the default and throw.
    */
   private static final int getValidValuesRankCN       = 1;
   private static final int lockInTransactionRankCN    = 2;
   private static final int getRelatedObjectsRankCN    = 3;
   private static final int setNamedAttributeRankCN    = 4;
   private static final int strGetDisplayInfoRankCN    = 5;
   private static final int getBaseKeyValRankCN        = 6;
   private static final int isCommonRankCN             = 7;
   private static final int getCommonSelectedValRankCN = 8;
   private static final int getIsQuantityDispValRankCN = 9;
   private static final int setGDNRankCN               = 10;

   protected DispofferProductOsHelper() {
   }

   /**
    * The source getters do not always share the field names: isCommonDisp comes from isCommon(),
    * isQuantityDisp from getIsQuantityDispVal() and isEligible from getIsEligibleVal(). The
    * pkg_Set accessors leave the modified flags unset.
    */
   protected void initFields(ProxySessionContext ctx, DispofferProductOs targetObj, mellano.oms.osact.general.DispofferProductOs sourceObj) throws ProxyException {
      targetObj.pkg_SetObjName(sourceObj.getObjName());
      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
      targetObj.pkg_Setselected(sourceObj.getselected());
      targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
      targetObj.pkg_Setoffer(sourceObj.getoffer());
      targetObj.pkg_Setproduct(sourceObj.getproduct());
      targetObj.pkg_SetisEligible(sourceObj.getIsEligibleVal());
   }

   // Field ranks match those of DispofferProductOs (0 is the handle).
   protected void initField(ProxySessionContext ctx, DispofferProductOs targetObj, mellano.oms.osact.general.DispofferProductOs sourceObj, int fieldRank) throws ProxyException {
      // Rank 0 copies nothing because createClientObject already passes the handle to the
      // DispofferProductOs constructor.
      switch (fieldRank) {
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
         targetObj.pkg_Setselected(sourceObj.getselected());
         break;

      case 5:
         targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
         break;

      case 6:
         targetObj.pkg_Setoffer(sourceObj.getoffer());
         break;

      case 7:
         targetObj.pkg_Setproduct(sourceObj.getproduct());
         break;

      case 8:
         targetObj.pkg_SetisEligible(sourceObj.getIsEligibleVal());
         break;

      default:
         throw new ProxyException("initField(): invalid field rank", 27);
      }
   }

   /**
    * A null context throws, while a null handle returns null without any lookup. A null rank array
    * copies every attribute, and an empty array copies none, leaving only the handle. For example,
    * ranks {1, 6} fill ObjName and offer, and the other fields keep their defaults.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null", 27);
      }
      if (handle == null) {
         return null;
      }
      DispofferProductOs targetObj = new DispofferProductOs(handle);
      mellano.oms.osact.general.DispofferProductOs sourceObj = lookupObject(ctx, handle);
      if (fieldRanks == null) {
         initFields(ctx, targetObj, sourceObj);
      } else {
         for (int i = 0; i < fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }
      return targetObj;
   }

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
      // The lookup result is not kept, but the call still throws if the handle does not resolve to
      // a server object of the right type. The next cast throws ClassCastException if dataObj is a
      // different ExportedObject type.
      lookupObject(ctx, handle);
      DispofferProductOs sourceObj = (DispofferProductOs) dataObj;
   }

   /**
    * Example: rank 9 resolves the handle and returns the server object's getIsQuantityDispVal
    * boxed as a Boolean. Rank 4 never reads the handle, because the entity it acts on travels in
    * params. Ranks 2 and 10 return null.
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      mellano.oms.osact.general.DispofferProductOs srvObj = null;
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

      case setGDNRankCN:
        srvObj = lookupObject(ctx, handle);
         ret = setGDN(ctx, srvObj, params);
         break;

      default:
         throw new ProxyException("methodExecute(): invalid rank", 27);
      }
      return ret;
   }

   /**
    * A null result from the context and an object of another class both end in a ProxyException.
    * In the class case, the message lists the handle, the object found and the expected class
    * name.
    */
   protected mellano.oms.osact.general.DispofferProductOs lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
      Object obj = null;
      mellano.oms.osact.general.DispofferProductOs srvObj = null;
      try {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.osact.general.DispofferProductOs) obj;
      } catch (ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in DispofferProductOsHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.osact.general.DispofferProductOs" + "\n");
         throw new ProxyException(buf.toString(), 27);
      }
      if (srvObj == null) {
         throw new ProxyException("DispofferProductOsHelper.lookupObject(): srvObj == null", 27);
      }
      return srvObj;
   }

   /**
    * params[0] must be a String. ctx.getExportedObjects converts the returned ListSet, and
    * resFieldRanks chooses which fields of each exported object get filled.
    */
   protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.DispofferProductOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      String validParam = (String) params[0];
      try {
         ListSet result = srvObj.getValidValues(validParam);
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * ret stays null because lockInTransaction returns no value to pass back.
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.DispofferProductOs srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      try {
         srvObj.lockInTransaction();
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * Takes no parameters. The related objects are exported with the fields named in resFieldRanks.
    */
   protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.DispofferProductOs srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         ListSet result = srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * params holds the entity's handle, then the attribute name, then its value. The lookup and the
    * casts sit outside the try block, so a ClassCastException from them is not wrapped in a
    * ProxyException.
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      IlEntity _entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
      String _attrName = (String) params[1];
      String _attrValue = (String) params[2];
      try {
         ErrorCode result = IlEntity.setNamedAttribute(_entity, _attrName, _attrValue);
         ret.setReturnValue(result);
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * The list from strGetDisplayInfo is returned as is, without going through getExportedObjects.
    */
   protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.general.DispofferProductOs srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         List result = srvObj.strGetDisplayInfo();
         ret.setReturnValue(result);
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.general.DispofferProductOs srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         String result = srvObj.getBaseKeyVal();
         ret.setReturnValue(result);
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * The primitive result is boxed into a Boolean before it is stored as the return value.
    */
   protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.DispofferProductOs srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         boolean result = srvObj.isCommon();
         ret.setReturnValue(new Boolean(result));
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * Like strGetDisplayInfo, the list is passed through without export conversion.
    */
   protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.DispofferProductOs srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         List result = srvObj.getCommonSelectedVal();
         ret.setReturnValue(result);
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * Boxed the same way as isCommon.
    */
   protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.DispofferProductOs srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      try {
         boolean result = srvObj.getIsQuantityDispVal();
         ret.setReturnValue(new Boolean(result));
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

   /**
    * As with lockInTransaction, nothing is returned, so ret stays null.
    */
   protected MethodResult setGDN(ProxySessionContext ctx, mellano.oms.osact.general.DispofferProductOs srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      try {
         srvObj.setGDN();
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
      return ret;
   }

}
