/*
 * Runs remote calls against a server-side activity-selection object. methodExecute maps an integer
 * rank to one handler; for ranks 1 to 8 it first resolves the handle to the server object through
 * the session context, then the handler calls one accessor on it. Each handler builds a
 * MethodResult, boxing primitives, turning object results into exported or client objects, and
 * returning out-parameters as a ParamHolder array. Exceptions from the server call are wrapped in
 * a ProxyException with code 27. updateServerObject is empty, so this helper pushes nothing back
 * to the server object.
 */
package LanvaRex.mellano.ofc.ui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;

/**
 * Server-side dispatcher for mellano.ofc.ui.ActivitySelectionUI. It turns a method rank into a call
 * on the server object and wraps the result in a MethodResult. Callers use the shared instance
 * `the`. The constructor is protected, so a subclass can override single handlers.
 */
public class ActivitySelectionUIHelper implements ProxyHelper {
   public static final ActivitySelectionUIHelper the = new ActivitySelectionUIHelper();
   /**
    * These constants mirror the case labels in methodExecute, but the switch uses literals, so
    * editing a constant does not change dispatch; keep both in step.
    */
   private static final int getObjectRankCN = 1;
   private static final int isSelectedRankCN = 2;
   private static final int isAvailableForSelectionRankCN = 3;
   private static final int getActivityRankCN = 4;
   private static final int getSequenceNumberRankCN = 5;
   private static final int getServiceIdRankCN = 6;
   private static final int getIdsForDisplayRankCN = 7;
   private static final int getDisplayRankCN = 8;
   private static final int createForActivitySelectionRankCN = 9;

   protected ActivitySelectionUIHelper() {
   }

   /**
    * A null context is an error, but a null handle yields null rather than a proxy. The
    * unqualified ActivitySelectionUI resolves to the client class in this package, not the
    * mellano.ofc.ui server class used elsewhere in this file.
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null", 27);
      } else if (handle == null) {
         return null;
      } else {
         ActivitySelectionUI targetObj = new ActivitySelectionUI(handle);
         return targetObj;
      }
   }

   /**
    * The data object is accepted and ignored; no attribute of the server object is written here.
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
   }

   /**
    * srvObj is looked up inside each case rather than once before the switch because rank 9 is a
    * static factory with no target. resFieldRanks is passed only to ranks 1, 4 and 9, the handlers
    * that return objects rather than plain values.
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      mellano.ofc.ui.ActivitySelectionUI srvObj = null;
      switch (rank) {
         case 1:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getObject(ctx, srvObj, params, resFieldRanks);
            break;
         case 2:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.isSelected(ctx, srvObj, params);
            break;
         case 3:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.isAvailableForSelection(ctx, srvObj, params);
            break;
         case 4:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getActivity(ctx, srvObj, params, resFieldRanks);
            break;
         case 5:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getSequenceNumber(ctx, srvObj, params);
            break;
         case 6:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getServiceId(ctx, srvObj, params);
            break;
         case 7:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getIdsForDisplay(ctx, srvObj, params);
            break;
         case 8:
            srvObj = this.lookupObject(ctx, handle);
            ret = this.getDisplay(ctx, srvObj, params);
            break;
         // No lookupObject call here, so the handle is not used for this rank.
         case 9:
            ret = this.createForActivitySelection(ctx, params, resFieldRanks);
            break;
         // Rank 0, negative ranks and anything above 9 all end here with code 27.
         default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
      }

      return ret;
   }

   /**
    * Both failure modes raise code 27: a lookup result of the wrong type, reported with the
    * handle, the object and the expected class, and a null lookup result.
    */
   protected mellano.ofc.ui.ActivitySelectionUI lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
      Object obj = null;
      mellano.ofc.ui.ActivitySelectionUI srvObj = null;

      try {
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.ofc.ui.ActivitySelectionUI)obj;
      } catch (ClassCastException e) {
         // A cast can only fail on a non-null object, so obj.toString() below runs on a real
         // value.
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in ActivitySelectionUIHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = " + "mellano.ofc.ui.ActivitySelectionUI" + "\n");
         throw new ProxyException(buf.toString(), 27);
      }

      if (srvObj == null) {
         throw new ProxyException("ActivitySelectionUIHelper.lookupObject(): srvObj == null", 27);
      } else {
         return srvObj;
      }
   }

   /**
    * The server's value is re-exported as a generic client object: its handle comes from the
    * context and AnyObjectHelper builds the proxy with null field ranks, so resFieldRanks is not
    * used by this handler.
    */
   protected MethodResult getObject(ProxySessionContext ctx, mellano.ofc.ui.ActivitySelectionUI srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         Object methodVal = srvObj.getObject();
         ObjectHandle handle = ctx.getObjectHandle(methodVal);
         ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult isSelected(ProxySessionContext ctx, mellano.ofc.ui.ActivitySelectionUI srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         boolean methodVal = srvObj.isSelected();
         ret.setReturnValue(new Boolean(methodVal));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult isAvailableForSelection(ProxySessionContext ctx, mellano.ofc.ui.ActivitySelectionUI srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         boolean methodVal = srvObj.isAvailableForSelection();
         ret.setReturnValue(new Boolean(methodVal));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult getActivity(ProxySessionContext ctx, mellano.ofc.ui.ActivitySelectionUI srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         // Exporting through the context with resFieldRanks limits the sent attributes to the
         // ranks the caller asked for.
         mellano.ofc.ui.NegotiableUI methodVal = srvObj.getActivity();
         ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult getSequenceNumber(ProxySessionContext ctx, mellano.ofc.ui.ActivitySelectionUI srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         int methodVal = srvObj.getSequenceNumber();
         // -2147483647 is the int used for null on this channel. It becomes a null return value,
         // while any other number, such as 5, returns Integer 5.
         if (methodVal == -2147483647) {
            ret.setReturnValue(null);
         } else {
            ret.setReturnValue(new Integer(methodVal));
         }

         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult getServiceId(ProxySessionContext ctx, mellano.ofc.ui.ActivitySelectionUI srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         String methodVal = srvObj.getServiceId();
         ret.setReturnValue(methodVal);
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult getIdsForDisplay(ProxySessionContext ctx, mellano.ofc.ui.ActivitySelectionUI srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      // params must hold three StringHolder values at indexes 0 to 2. These casts sit outside the
      // try, so a wrong type or a short array surfaces as a runtime exception rather than a
      // ProxyException.
      StringHolder severParam0 = (StringHolder)params[0];
      StringHolder severParam1 = (StringHolder)params[1];
      StringHolder severParam2 = (StringHolder)params[2];

      try {
         srvObj.getIdsForDisplay(severParam0, severParam1, severParam2);
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // The holders the server call filled go back as parameters; the result's return value is
      // left unset.
      ret.setParameter(new ParamHolder[]{severParam0, severParam1, severParam2});
      return ret;
   }

   protected MethodResult getDisplay(ProxySessionContext ctx, mellano.ofc.ui.ActivitySelectionUI srvObj, Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         String methodVal = srvObj.getDisplay();
         ret.setReturnValue(methodVal);
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }

   protected MethodResult createForActivitySelection(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();
      // params[0] must be an ObjectHandle; it is resolved to the server object before the factory
      // call. The cast is outside the try, so a wrong type escapes unwrapped.
      Object severParam0 = ctx.lookupObject((ObjectHandle)params[0]);

      try {
         mellano.ofc.ui.ActivitySelectionUI methodVal = mellano.ofc.ui.ActivitySelectionUI.createForActivitySelection(severParam0);
         ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
         return ret;
      } catch (Exception e) {
         throw new ProxyException(e, 27);
      }
   }
}
