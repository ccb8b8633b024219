/*
 * Maps between the client Validvalue, whose max, min and code travel over the proxy stream, and
 * the server object that a session handle points to. createClientObject resolves the handle with
 * lookupObject and copies either all fields or only the requested ranks into a fresh client
 * object. updateServerObject goes the other way and pushes only the fields that the client marked
 * modified. methodExecute sends a method rank to one of four wrappers, which call the server
 * method, box its result in a MethodResult and wrap server exceptions in ProxyException.
 */
package LanvaRex.mellano.oms.infra;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.domains.ExternalSystemTypeTP;
import mellano.oms.infra.domains.LanguageCodeTP;

/**
 * Singleton helper that maps between the client Validvalue and the server
 * mellano.oms.infra.Validvalue.
 */
public class ValidvalueHelper implements ProxyHelper {
   /**
    * Helper instance
    */
   public static final ValidvalueHelper the = new ValidvalueHelper();

   /**
    * Protected constructor
    */
   protected ValidvalueHelper() {
   }
   /**
    * Method ranks
    */
   private static final int getCodeValRankCN = 1;
   /**
    * Ranks start at 1, so rank 0 or any value above 4 falls to the default branch of methodExecute
    * and is rejected.
    */
   private static final int getDecodeRankCN = 2;
   private static final int getMinValRankCN = 3;
   private static final int getMaxValRankCN = 4;

   /**
    * Initialize the fields of the target object from the
    * source object.
    */
   protected void initFields(ProxySessionContext ctx, Validvalue targetObj, mellano.oms.infra.Validvalue sourceObj) 
   throws ProxyException {
      // The pkg_Set setters assign without calling setModified, so a freshly built client object
      // starts with no field flagged as changed; only values later read through the pkgBit_
      // setters mark fields.
      targetObj.pkg_Setmax(sourceObj.getmax());
      targetObj.pkg_Setmin(sourceObj.getmin());
      targetObj.pkg_Setcode(sourceObj.getcode());
   }
   /**
    * Initialize a specific field in the target object from the
    * corresponding field in the source object by the field rank.
    */
   protected void initField(ProxySessionContext ctx, Validvalue targetObj, mellano.oms.infra.Validvalue sourceObj, int fieldRank) 
   throws ProxyException {
      switch (fieldRank) {
         // Rank 0 is the handle, which the Validvalue(handle) constructor already stored, so there
         // is nothing to copy; ranks 1 to 3 match the client's max, min and code rank constants.
         case 0:
            break;
         case 1:
            targetObj.pkg_Setmax(sourceObj.getmax());
            break;
         case 2:
            targetObj.pkg_Setmin(sourceObj.getmin());
            break;
         case 3:
            targetObj.pkg_Setcode(sourceObj.getcode());
            break;
         default:
            throw new ProxyException("initField(): invalid field rank", 27);
      }
   }
   /**
    * Create a client object
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) 
   throws ProxyException {

      /* Parameter validation */
      if (ctx == null) {
          throw new ProxyException (
             "createClientObject(): ctx == null",
             27
          );
      }

      /* Handle a null handle */
      if (handle == null) {
          // A null handle yields a null client object, checked before any server lookup.
          return null;
      }

      /* Create the target object */
      Validvalue targetObj = new Validvalue (handle);

      /* Get the source object */
      mellano.oms.infra.Validvalue sourceObj = lookupObject (ctx, handle);

      /* Initialize the target object based on the source
         object and the given field rank(s). */
      if (fieldRanks == null) {
          // A null rank list means copy every field, whereas an empty array copies none and leaves
          // max and min at 0.0 and code null. Example: ranks {2, 0} copy only min, the 0 is
          // skipped, and a rank of 5 throws.
          initFields (ctx, targetObj, sourceObj);
      }
      else {
          for (int i = 0; i < fieldRanks.length; i++) {
             initField(ctx, targetObj, sourceObj, fieldRanks[i]);
          }
      }

      return targetObj;
   }
   /**
    * Update server object
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) 
   throws ProxyException {
      if (ctx == null)    {
          throw new ProxyException ("updateServerObject(): ctx == null", 27);
      }

      if (handle == null) {
         throw new ProxyException ("updateServerObject(): handle == null", 27);
      }

      if (dataObj == null)    {
         throw new ProxyException ("updateServerObject(): dataObj == null", 27);
      }

      /* Get the target object */
      mellano.oms.infra.Validvalue targetObj = lookupObject (ctx, handle);

      /* Get the source object */
      Validvalue sourceObj = (Validvalue) dataObj;

      /* Copy the modified fields to the server object */
      try
         {
         // Only fields flagged modified are copied, in the order max, min, code, so a client
         // object filled solely through pkg_Set setters updates nothing. Any exception from a
         // server setter stops the remaining copies and is rethrown wrapped in a ProxyException.
         if (sourceObj.isModmax())
            {
            targetObj.setmax (sourceObj.pkg_Getmax());
            }
         if (sourceObj.isModmin())
            {
            targetObj.setmin (sourceObj.pkg_Getmin());
            }
         if (sourceObj.isModcode())
            {
            targetObj.setcode (sourceObj.pkg_Getcode());
            }
         }
      catch (Exception e)
         {
         throw new ProxyException (e,  27);
         }
      return;

   }
   /**
    * Method execution
    */
   public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) 
   throws ProxyException {
      MethodResult ret = null;
      // server domain object
      mellano.oms.infra.Validvalue srvObj = null;

      switch(rank) {
         case getCodeValRankCN:
            // Each branch resolves the server object itself, so an unknown rank is rejected by the
            // default branch without any lookup.
            srvObj = lookupObject(ctx, handle);
            ret = getCodeVal(ctx, srvObj, params);
               break;
         case getDecodeRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getDecode(ctx, srvObj, params);
               break;
         case getMinValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getMinVal(ctx, srvObj, params);
               break;
         case getMaxValRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getMaxVal(ctx, srvObj, params);
               break;
       default:
            throw new ProxyException(
               "methodExecute(): invalid rank",
               27
            );
      }

      return ret;
   }
  /**
   * Get the object from the server
   */
  protected mellano.oms.infra.Validvalue lookupObject (
     ProxySessionContext ctx,
     ObjectHandle handle
  ) throws ProxyException {
    Object obj = null;
    mellano.oms.infra.Validvalue srvObj = null;
    try {
       obj = ctx.lookupObject (handle);
       // Casting a null result succeeds, so a missing object falls through to the null check
       // below; only a non-null object of another class enters the catch, where obj therefore has
       // a value to print.
       srvObj = (mellano.oms.infra.Validvalue) obj;
    }
    catch (ClassCastException e) {
       StringBuffer buf = new StringBuffer ();
       buf.append ( "ClassCastException in ValidvalueHelper.lookupObject()\n");
       buf.append ("   handle = " + handle.toString () + "\n");
       buf.append ("   object = " + obj.toString () + "\n");
       buf.append ("   class = mellano.oms.infra.Validvalue" + "\n");
       throw new ProxyException (
          buf.toString(),
          27
       );
    }
    if (srvObj == null) {
        throw new ProxyException ("ValidvalueHelper.lookupObject(): srvObj == null", 27);
    }
    return srvObj;
  }

   // ************ Method getCodeVal with return type java.lang.String
   protected MethodResult getCodeVal(
   ProxySessionContext ctx,
   mellano.oms.infra.Validvalue srvObj,
   Object[] params) throws ProxyException {
      MethodResult ret = null;
       ret = new MethodResult ();

      try {
          {
          // params is not read, because getCodeVal takes no arguments.
          String methodVal = srvObj.getCodeVal();
          ret.setReturnValue(methodVal);
          }

      return ret;
      }
      catch(Exception e) {
          throw new ProxyException(e, 27);}
   }

   // ************ Method getDecode with return type java.lang.String
   protected MethodResult getDecode(
   ProxySessionContext ctx,
   mellano.oms.infra.Validvalue srvObj,
   Object[] params) throws ProxyException {
      MethodResult ret = null;
       ret = new MethodResult ();

      // server language domain object(s)
      ExternalSystemTypeTP.ExternalSystemType severParam0 = null;
      LanguageCodeTP.LanguageCode severParam1 = null;

      // params[0] and params[1] must be Strings that hold either a decode or a code. Each one is
      // resolved against its domain with the session locale, and a null argument passes null to
      // the server method. These conversions sit outside the try, so their exceptions reach the
      // caller unwrapped.
      String sourceTmpField0 = (String)params[0];
      if (sourceTmpField0 != null)
         severParam0 = (ExternalSystemTypeTP.ExternalSystemType)
         ExternalSystemTypeTP.def.
   findByDecodeOrCode(ctx.getLocale(), sourceTmpField0);

      String sourceTmpField1 = (String)params[1];
      if (sourceTmpField1 != null)
         severParam1 = (LanguageCodeTP.LanguageCode)
         LanguageCodeTP.def.
   findByDecodeOrCode(ctx.getLocale(), sourceTmpField1);


      try {
          {
          String methodVal = srvObj.getDecode(severParam0, severParam1);
          ret.setReturnValue(methodVal);
          }

      return ret;
      }
      catch(Exception e) {
          throw new ProxyException(e, 27);}
   }

   // ************ Method getMinVal with return type double
   protected MethodResult getMinVal(
   ProxySessionContext ctx,
   mellano.oms.infra.Validvalue srvObj,
   Object[] params) throws ProxyException {
      MethodResult ret = null;
       ret = new MethodResult ();

      try {
          {
          double methodVal = srvObj.getMinVal();
          // NaN from the server becomes a null return value, matching how the client Validvalue
          // streams a NaN field as null; any other value is boxed as a Double. Example: NaN gives
          // null, 2.5 gives 2.5.
          if (Double.isNaN(methodVal))
             ret.setReturnValue(null);
          else
             ret.setReturnValue(new Double(methodVal));
          }

      return ret;
      }
      catch(Exception e) {
          throw new ProxyException(e, 27);}
   }

   // ************ Method getMaxVal with return type double
   protected MethodResult getMaxVal(
   ProxySessionContext ctx,
   mellano.oms.infra.Validvalue srvObj,
   Object[] params) throws ProxyException {
      MethodResult ret = null;
       ret = new MethodResult ();

      try {
          {
          double methodVal = srvObj.getMaxVal();
          // Same NaN-to-null mapping as getMinVal.
          if (Double.isNaN(methodVal))
             ret.setReturnValue(null);
          else
             ret.setReturnValue(new Double(methodVal));
          }

      return ret;
      }
      catch(Exception e) {
          throw new ProxyException(e, 27);}
   }

}
