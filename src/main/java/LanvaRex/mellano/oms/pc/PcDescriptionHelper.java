package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;

/**
 * Singleton bridge between the client-side PcDescription of this package and the server-side
 * mellano.oms.pc.PcDescription. It maps field ranks to field copies and method ranks to server
 * calls. The constructor is protected, so callers outside the package or subclasses reach it
 * through the field below.
 */
public class PcDescriptionHelper implements ProxyHelper {

   //---
   // Class Constructor and Field Definitions

   // singleton helper object reference

   public static final PcDescriptionHelper the = new PcDescriptionHelper();

   // method ranks

   private static final int getValidValuesRankCN = 1;
   /**
    * Method ranks are the numbers methodExecute dispatches on. Renumbering one changes which
    * operation a caller's rank runs. Any value other than 1 to 4 is rejected there.
    */
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;

   // constructor

   protected PcDescriptionHelper() {
   }

   //---
   // Function  : initFields
   // Purpose   : Initialize a client object fields based on a server object
   // Inputs    : ctx       = current proxy session context
   //             targetObj = client object to initialized
   //             sourceObj = server object used to initialize the client object
   // Outputs   : targetObj = initialized client object
   // Returns   : none

   protected void initFields(ProxySessionContext ctx,
                             PcDescription targetObj,
                             mellano.oms.pc.PcDescription sourceObj)
      throws ProxyException {

      targetObj.pkg_SetObjName(sourceObj.getObjName());

      targetObj.pkg_SetdescriptionId(sourceObj.getdescriptionId());

      targetObj.pkg_SetcId(sourceObj.getcId());

      { // get language - get the attribute from the dependency
        // with this name

        // get source and put into a temporary variable, because enums
        // have to be decoded

        mellano.oms.infra.domains.LanguageTP.Language srcVal4 =
            sourceObj.getlanguage();

        // decoded value, declared outside the "if" statement

        String codedTmpField4;

        // A null enum stays null rather than being decoded. A non-null one becomes its decode text
        // for the session locale. updateServerObject maps the text back with findByDecodeOrCode in
        // the same locale, so the client must send the decode or the code.
        if (srcVal4 == null) {
          codedTmpField4 = null;
        } else {
          // decode the source value according to locale
           codedTmpField4 = srcVal4.getDecode(ctx.getLocale());
        }

        // set result in target object.

        targetObj.pkg_Setlanguage(codedTmpField4);
      }
      { // get descriptionPurpose - get the attribute from the dependency
        // with this name

        // get source and put into a temporary variable, because enums
        // have to be decoded

        mellano.oms.infra.domains.PurposeTP.Purpose srcVal5 =
            sourceObj.getdescriptionPurpose();

        // decoded value, declared outside the "if" statement

        String codedTmpField5;

        if (srcVal5 == null) {
          codedTmpField5 = null;
        } else {
          // decode the source value according to locale
           codedTmpField5 = srcVal5.getDecode(ctx.getLocale());
        }

        // set result in target object.

        targetObj.pkg_SetdescriptionPurpose(codedTmpField5);
      }

      targetObj.pkg_SetdescriptionText(sourceObj.getdescriptionText());
   }

   //---
   // Function  : initField
   // Purpose   : Initialize a client object field based on a server object
   //             field
   // Inputs    : ctx       = current proxy session context
   //             targetObj = client object to initialized
   //             sourceObj = server object used to initialize the client object
   //             fieldRank = rank of field to initialize in client object
   // Outputs   : targetObj = initialized client object
   // Returns   : none

   protected void initField(ProxySessionContext ctx,
                            PcDescription targetObj,
                            mellano.oms.pc.PcDescription sourceObj,
                            int fieldRank)
      throws ProxyException {

      // Field ranks 0 to 6 stand for handle, ObjName, descriptionId, cId, language,
      // descriptionPurpose and descriptionText. Keep them in step with initFields. An unknown rank
      // throws after earlier ranks in the caller's list have already been copied.
      switch (fieldRank) {

         case 0: // handle
            // do nothing - handle already set by the constructor
            break;

         case 1: // ObjName

            targetObj.pkg_SetObjName(sourceObj.getObjName());


            break;

         case 2: // descriptionId

            targetObj.pkg_SetdescriptionId(sourceObj.getdescriptionId());


            break;

         case 3: // cId

            targetObj.pkg_SetcId(sourceObj.getcId());


            break;

         case 4: // language

            { // get language - get the attribute from the dependency
              // with this name

              // get source and put into a temporary variable, because enums
              // have to be decoded

               mellano.oms.infra.domains.LanguageTP.Language srcVal4 =
                  sourceObj.getlanguage();

              // decoded value, declared outside the "if" statement

               String codedTmpField4;

              if (srcVal4 == null) {
                codedTmpField4 = null;
              } else {
                // decode the source value according to locale
                 codedTmpField4 = srcVal4.getDecode(ctx.getLocale());
              }

              // set result in target object.

            targetObj.pkg_Setlanguage(codedTmpField4);
            }

            break;

         case 5: // descriptionPurpose

            { // get descriptionPurpose - get the attribute from the dependency
              // with this name

              // get source and put into a temporary variable, because enums
              // have to be decoded

               mellano.oms.infra.domains.PurposeTP.Purpose srcVal5 =
                  sourceObj.getdescriptionPurpose();

              // decoded value, declared outside the "if" statement

               String codedTmpField5;

              if (srcVal5 == null) {
                codedTmpField5 = null;
              } else {
                // decode the source value according to locale
                 codedTmpField5 = srcVal5.getDecode(ctx.getLocale());
              }

              // set result in target object.

            targetObj.pkg_SetdescriptionPurpose(codedTmpField5);
            }

            break;

         case 6: // descriptionText

            targetObj.pkg_SetdescriptionText(sourceObj.getdescriptionText());


            break;

         default:
            throw new ProxyException("initField(): " + "invalid field rank",
                                     27);
      }
   }

   // ----------   Begin Operations    ----------

   //---
   // Function  : createClientObject
   // Purpose   : Create client object that represents a particular server object
   // Inputs    : ctx       = current proxy session context
   //             handle    = object handle of server object
   //             fieldRanks= array of field ranks to return to client
   // Outputs   : none
   // Returns   : ExportedObject = reference to client object or null if no handle

   public ExportedObject createClientObject(ProxySessionContext ctx,
                                            ObjectHandle handle,
                                            int[] fieldRanks)
      throws ProxyException {

      // verify parameter(s)

      if (ctx == null) {
           throw new ProxyException("createClientObject(): ctx == null",
                                     27);
      }

      // A null handle yields a null result rather than an error, unlike updateServerObject, which
      // rejects it.
      if (handle == null) {
         return null;
      }

      // create client object

      PcDescription targetObj = new PcDescription(handle);

      // get server object reference

      mellano.oms.pc.PcDescription sourceObj =
          lookupObject(ctx, handle);

      // initialize client object

      if (fieldRanks == null) {
         // A null fieldRanks copies every field. An empty array copies none, leaving only the
         // handle set by the constructor. For example, {1, 4} fills ObjName and language and
         // leaves the other fields unset. A duplicate rank just copies the same value again.
         initFields(ctx, targetObj, sourceObj);
      } else {
         for (int i=0; i < fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }

      // return client object

      return targetObj;
   }

   //---
   // Function  : updateServerObject
   // Purpose   : Update underlying server object based on contents of source
   // Inputs    : ctx       = current proxy session context
   //             handle    = object handle of server object
   //             dataObj   = client object used as source
   // Outputs   : none
   // Returns   : none

   public void updateServerObject(ProxySessionContext ctx,
                                  ObjectHandle handle,
                                  ExportedObject dataObj)
      throws ProxyException {

      // verify parameters(s)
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

      // lookup server object

      mellano.oms.pc.PcDescription targetObj =
          lookupObject(ctx, handle);

      // cast exported object as source

      PcDescription sourceObj = (PcDescription) dataObj;

      // update server target object

      try {

         // Only fields the client marked modified are written to the server. ObjName has no branch
         // here, so it is never pushed. A dataObj that is not a PcDescription fails at the cast
         // above, outside the try, as a ClassCastException rather than a ProxyException.
         if (sourceObj.isModdescriptionId()) {
            targetObj.setdescriptionId(sourceObj.pkg_GetdescriptionId());
         }


         if (sourceObj.isModcId()) {
            targetObj.setcId(sourceObj.pkg_GetcId());
         }


         if (sourceObj.isModlanguage()) {

            // get source object's string attribute value
             String sourceTmpField4 = sourceObj.pkg_Getlanguage();

            // target object's enum attribute value
             mellano.oms.infra.domains.LanguageTP.Language decodedTmpField4;
            // A null string clears the enum. Otherwise the string is resolved by decode or code in
            // the session locale, and the result is cast to Language.
            if (sourceTmpField4 != null) {
               // convert source string to designated target enum object
                decodedTmpField4 =
               (mellano.oms.infra.domains.LanguageTP.Language)
               mellano.oms.infra.domains.LanguageTP.def.
               findByDecodeOrCode(ctx.getLocale(),
                                                     sourceTmpField4);
            } else {
               decodedTmpField4 = null;
            }

            // set target object's enum attribute value

            targetObj.setlanguage(decodedTmpField4);
         }

         if (sourceObj.isModdescriptionPurpose()) {

            // get source object's string attribute value
             String sourceTmpField5 = sourceObj.pkg_GetdescriptionPurpose();

            // target object's enum attribute value
             mellano.oms.infra.domains.PurposeTP.Purpose decodedTmpField5;
            // Same rule as language: null clears, and any other string is resolved by decode or
            // code and cast to Purpose.
            if (sourceTmpField5 != null) {
               // convert source string to designated target enum object
                decodedTmpField5 =
               (mellano.oms.infra.domains.PurposeTP.Purpose)
               mellano.oms.infra.domains.PurposeTP.def.
               findByDecodeOrCode(ctx.getLocale(),
                                                     sourceTmpField5);
            } else {
               decodedTmpField5 = null;
            }

            // set target object's enum attribute value

            targetObj.setdescriptionPurpose(decodedTmpField5);
         }


         if (sourceObj.isModdescriptionText()) {
            targetObj.setdescriptionText(sourceObj.pkg_GetdescriptionText());
         }
      }
      catch(Exception e) {
         // Any failure in the setters, including an enum lookup, is wrapped here. Fields set
         // earlier in the block stay set, because nothing here undoes them.
         throw new ProxyException(e,
                                  27);
      }
   }

   //---
   // Function  : methodExecute
   // Purpose   : Execute method represented by the given rank
   // Inputs    : ctx       = current proxy session context
   //             handle    = object handle of server object on which to execute
   //                         the given method
   //             rank      = rank of method to execute
   //             params    = object array containing method's parameter(s) (if any)
   //             resFieldRanks= array of field ranks to be returned with resultant
   //                          object (if any)
   // Outputs   : none
   // Returns   : result = object contain method's result code and return value

   public MethodResult methodExecute(ProxySessionContext ctx,
                                     ObjectHandle handle,
                                     int rank,
                                     Object[] params,
                                     int[] resFieldRanks)
      throws ProxyException {

      // ret stays null only for lockInTransaction, which has no return value.
      MethodResult ret = null;
      mellano.oms.pc.PcDescription srvObj = null;

      // execute method that corresponds to given rank
      switch (rank) {

         case getValidValuesRankCN:
        {
                 // The server object is resolved before the call, so a stale or unknown handle
                 // fails in lookupObject before the operation runs.
                 srvObj = lookupObject(ctx, handle);
                 ret =
                    getValidValues(ctx, srvObj, params,
                    resFieldRanks);
            break;
         }

         case lockInTransactionRankCN:
        {
                 srvObj = lookupObject(ctx, handle);
                 ret =
                    lockInTransaction(ctx, srvObj, params);
            break;
         }

         case getRelatedObjectsRankCN:
        {
                 srvObj = lookupObject(ctx, handle);
                 ret =
                    getRelatedObjects(ctx, srvObj, params,
                    resFieldRanks);
            break;
         }

         case setNamedAttributeRankCN:
        {
                 // setNamedAttribute is static on IlEntity and takes its target from params[0].
                 // The handle argument is therefore not looked up for this rank.
                 ret =
                    setNamedAttribute(ctx, params);
            break;
         }

         default:
            throw new ProxyException("methodExecute(): " + "invalid rank",
                                     27);
         }


      // return with result object

      return ret;
   }


   //---
   // Function  : lookupObject
   // Purpose   : Lookup server object that is associated with a particular
   //             client object
   // Inputs    : ctx       = current proxy session context
   //             handle    = object handle of server object
   // Outputs   : none
   // Returns   : reference to server object

   protected mellano.oms.pc.PcDescription lookupObject(
      ProxySessionContext ctx,
      ObjectHandle handle)
      throws ProxyException {

      // lookup server object associated with given client handle

      Object obj = null;
      mellano.oms.pc.PcDescription srvObj = null;

      try {

           // A null result from the session falls through to the null check below, because casting
           // null does not throw.
           obj = ctx.lookupObject(handle);

         // cast object found as specific server class

           srvObj = (mellano.oms.pc.PcDescription) obj;
      }
      catch (ClassCastException e) {

         // cast failed:  throw descriptive exception

         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in PcDescriptionHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         // obj is non-null here, since only a non-null object of the wrong class makes the cast
         // fail.
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.pc.PcDescription\n");

         throw new ProxyException(buf.toString(), 27);
      }

      // no server object found for the handle

     if (srvObj == null) {
           // Callers rely on never receiving null from this method; a missing object always ends
           // in this exception.
           throw new ProxyException("PcDescriptionHelper.lookupObject(): srvObj == null",
                     27);
     }


      // return with server object reference

      return srvObj;
   }

   //---
   // Operations
   //---

   //---
      // ----------   Begin Operation    getValidValues    ----------
      //---
      // Function  : getValidValues
      // Purpose   : Executes the Has Valid Value method
      // Inputs    : ctx       = current proxy session context
      //             srvObj    = local reference to the server object
      //                         on which to execute the passed method
      //             params    = object array containing method's parameter(s) (if any)
      //             resFieldRanks= array of field ranks to be returned with resultant
      //                          object (if any)
      // Outputs   : none
      // Returns   : result = object contain method's result code and return value

     protected MethodResult getValidValues(ProxySessionContext ctx,
                                         mellano.oms.pc.PcDescription srvObj,
                                         Object[] params,
                                         int[] resFieldRanks)
         throws ProxyException {

      // create object that will contain the return-value and status information

      MethodResult ret = null;

      ret = new MethodResult();

      // extract/translate method's IN parameters to appropriate local parameter

      String severParam0;

      // params[0] must be a String or null. A wrong type or a missing element fails here, outside
      // the try, so it is not wrapped as ProxyException.
      severParam0 = (String) params[0];


      // execute method with local view of parameters

      try {

         // execute method and assign "return-value" to return-value reference

         ListSet methodVal;
         methodVal = srvObj.getValidValues(severParam0);
         // Each element of the returned ListSet is exported with only the fields named in
         // resFieldRanks.
         ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

      } catch (Exception e) {
         throw new ProxyException(e,
                                     27);
      }

      // return with result

      return ret;
   }
   // ----------   End Operation    getValidValues    ----------

   //---
      // ----------   Begin Operation    lockInTransaction    ----------
      //---
      // Function  : lockInTransaction
      // Purpose   : Lock an object in a transaction
      // Inputs    : ctx       = current proxy session context
      //             srvObj    = local reference to the server object
      //                         on which to execute the passed method
      //             params    = object array containing method's parameter(s) (if any)
      // Outputs   : none
      // Returns   : result = always null

     protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                         mellano.oms.pc.PcDescription srvObj,
                                         Object[] params)
         throws ProxyException {

      // no return value for this method

      MethodResult ret = null;


      // execute method with local view of parameters

      try {

         // Only the lock is performed. The caller receives a null MethodResult.
         srvObj.lockInTransaction();

      } catch (Exception e) {
         throw new ProxyException(e,
                                     27);
      }

      // return with result

      return ret;
   }
   // ----------   End Operation    lockInTransaction    ----------

   //---
      // ----------   Begin Operation    getRelatedObjects    ----------
      //---
      // Function  : getRelatedObjects
      // Purpose   : Get related objects for a PC Description object.
      // Inputs    : ctx       = current proxy session context
      //             srvObj    = local reference to the server object
      //                         on which to execute the passed method
      //             params    = object array containing method's parameter(s) (if any)
      //             resFieldRanks= array of field ranks to be returned with resultant
      //                          object (if any)
      // Outputs   : none
      // Returns   : result = object contain method's result code and return value

     protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                         mellano.oms.pc.PcDescription srvObj,
                                         Object[] params,
                                         int[] resFieldRanks)
         throws ProxyException {

      // create object that will contain the return-value and status information

      MethodResult ret = null;

      ret = new MethodResult();


      // execute method with local view of parameters

      try {

         // execute method and assign "return-value" to return-value reference

         ListSet methodVal;
         methodVal = srvObj.getRelatedObjects();
         ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

      } catch (Exception e) {
         throw new ProxyException(e,
                                     27);
      }

      // return with result

      return ret;
   }
   // ----------   End Operation    getRelatedObjects    ----------

   //---
      // ----------   Begin Operation    setNamedAttribute    ----------
      //---
      // Function  : setNamedAttribute
      // Purpose   : Sets an attribute of unified named value type.
      // Inputs    : ctx       = current proxy session context
      //             params    = object array containing method's parameter(s) (if any)
      // Outputs   : none
      // Returns   : result = object contain method's result code and return value

     protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                         Object[] params)
         throws ProxyException {

      // create object that will contain the return-value and status information

      MethodResult ret = null;

      ret = new MethodResult();

      // extract/translate method's IN parameters to appropriate local parameter

      mellano.oms.infra.IlEntity severParam0;

      // params[0] must be an ObjectHandle, which is resolved through the session and cast to
      // IlEntity. params[1] and params[2] must be Strings. These conversions run outside the try,
      // so their failures are not wrapped.
      severParam0 = (mellano.oms.infra.IlEntity)
        ctx.lookupObject((ObjectHandle) params[0]);

      String severParam1;

      severParam1 = (String) params[1];


      String severParam2;

      severParam2 = (String) params[2];


      // execute method with local view of parameters

      try {

         // execute method and assign "return-value" to return-value reference

         mellano.oms.infra.ErrorCode methodVal;
         // The outcome is returned as an ErrorCode value rather than thrown, so the caller must
         // inspect it.
         methodVal = mellano.oms.infra.IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
         ret.setReturnValue(methodVal);

      } catch (Exception e) {
         throw new ProxyException(e,
                                     27);
      }

      // return with result

      return ret;
   }
   // ----------   End Operation    setNamedAttribute    ----------

}
