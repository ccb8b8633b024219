/*
 * Copies data between a server-side mellano.oms.gui.OrdersNodeObject and its client proxy
 * OrdersNodeObject, finding the server object through ProxySessionContext by handle.
 * createClientObject builds a proxy and fills custID from the server object, either all fields or
 * only chosen ranks. updateServerObject writes custID back only when the proxy has flagged it
 * modified. methodExecute dispatches remote calls by rank to queryByCustomerId or
 * strQueryByCustomerId. The singleton holds no state, and every call finds its server object again
 * through lookupObject, which rejects a wrong class or a null lookup.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;

import java.util.List;

/**
 * A stateless singleton that copies between the server mellano.oms.gui.OrdersNodeObject and its
 * client proxy.
 */
public class OrdersNodeObjectHelper implements ProxyHelper {
   /**
    * Shared instance: the helper keeps no per-call state, so one copy serves every call.
    */
   public static final OrdersNodeObjectHelper the = new OrdersNodeObjectHelper();

   /**
    * Method ranks used by methodExecute; the caller names a server method by these numbers, so
    * they must match its numbering.
    */
   private static final int queryByCustomerIdRankCN = 1;
   private static final int strQueryByCustomerIdRankCN = 2;

   protected OrdersNodeObjectHelper() {
   }

   protected void initFields(ProxySessionContext ctx, OrdersNodeObject targetObj,
      mellano.oms.gui.OrdersNodeObject sourceObj) throws ProxyException {
      // Uses the plain setter, so the copied value is not flagged modified and updateServerObject
      // will not push it back unchanged.
      targetObj.pkg_SetcustID(sourceObj.getcustID());
   }

   protected void initField(ProxySessionContext ctx, OrdersNodeObject targetObj,
      mellano.oms.gui.OrdersNodeObject sourceObj, int fieldRank) throws ProxyException {
      switch (fieldRank) {
         // Nothing to copy for rank 0: the handle was already passed to the OrdersNodeObject
         // constructor.
         case 0: // handle
            break;
         case 1: // custID
            targetObj.pkg_SetcustID(sourceObj.getcustID());
            break;
         default:
            throw new ProxyException("initField(): invalid field rank",
               27);
      }
   }

   // Create client object and fill with data from server object
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
      int[] fieldRanks) throws ProxyException {
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null",
            27);
      }

      // A null handle yields null instead of an error; updateServerObject, by contrast, rejects a
      // null handle.
      if (handle == null) {
         return null;
      }

      OrdersNodeObject targetObj = new OrdersNodeObject(handle);
      mellano.oms.gui.OrdersNodeObject sourceObj = lookupObject(ctx, handle);

      // Null ranks copy every field, while an empty array copies none and leaves custID null; for
      // example {0, 1} skips the handle and copies custID.
      if (fieldRanks == null) {
         initFields(ctx, targetObj, sourceObj);
      } else {
         for (int i = 0; i < fieldRanks.length; ++i) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }

      return targetObj;
   }

   // update server object with data from client object
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
      throws ProxyException {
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

      mellano.oms.gui.OrdersNodeObject targetObj = lookupObject(ctx, handle);
      // The cast expects the client to send this proxy type; any other ExportedObject subclass
      // throws ClassCastException outside the try below.
      OrdersNodeObject sourceObj = (OrdersNodeObject) dataObj;

      try {
         // Only fields flagged modified on the client are written, so an untouched custID never
         // overwrites the server value.
         if (sourceObj.isModcustID()) {
            targetObj.setcustID(sourceObj.pkg_GetcustID());
         }
      } catch (Exception e) {
         // Any exception from the server setter is wrapped, so callers see only ProxyException.
         throw new ProxyException(e, 27);
      }
   }

   // invoke method on server of an object by rank. Nonstatic methods only.
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank,
      Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      mellano.oms.gui.OrdersNodeObject srvObj = null;

      // Rank 1 returns exported objects shaped by resFieldRanks, and rank 2 passes params and
      // returns the raw list; rank 0 or any other rank throws.
      switch (rank) {
         case queryByCustomerIdRankCN:
            srvObj = lookupObject(ctx, handle);

            ret = queryByCustomerId(ctx, srvObj, params, resFieldRanks);

            break;
         case strQueryByCustomerIdRankCN:
            srvObj = lookupObject(ctx, handle);

            ret = strQueryByCustomerId(ctx, srvObj, params);

            break;
         default:
            throw new ProxyException("methodExecute(): invalid rank",
               27);
      }

      return ret;
   }

   // get object from context and cast to target class
   protected mellano.oms.gui.OrdersNodeObject lookupObject(ProxySessionContext ctx, ObjectHandle handle)
      throws ProxyException {
      Object obj = null;
      mellano.oms.gui.OrdersNodeObject srvObj = null;

      try {
         // The cast sits inside the try, so a wrong type becomes a ProxyException that names the
         // handle, the object found and the expected class.
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.gui.OrdersNodeObject) obj;
      } catch (ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in OrdersNodeObjectHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.gui.OrdersNodeObject\n");
         throw new ProxyException(buf.toString(), 27);
      }

      // A null lookup result passes the cast without error, so it is caught here.
      if (srvObj == null)
         throw new ProxyException("OrdersNodeObjectHelper.lookupObject(): srvObj == null",
            27);

      return srvObj;
   }

   // call queryByCustomerId on the server object and export the result
   protected MethodResult queryByCustomerId(ProxySessionContext ctx,
      mellano.oms.gui.OrdersNodeObject srvObj, Object[] params, int[] resFieldRanks)
      throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         ListSet methodVal = srvObj.queryByCustomerId();
         // The context turns the server's ListSet into exported objects, and resFieldRanks picks
         // which fields are sent.
         ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }

   // call strQueryByCustomerId on the server object with the first parameter
   protected MethodResult strQueryByCustomerId(ProxySessionContext ctx,
      mellano.oms.gui.OrdersNodeObject srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      // The first parameter is cast to java.util.List before the try block, so a failed cast or a
      // missing element is not wrapped in ProxyException.
      java.util.List severParam0 = (java.util.List) params[0];

      try {
         List methodVal = srvObj.strQueryByCustomerId(severParam0);
         // The list is returned as is, with no export conversion, unlike queryByCustomerId.
         ret.setReturnValue(methodVal);
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   }
}
