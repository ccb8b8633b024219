/*
 * Mirrors a server-side document details object into a client copy and carries edits and method
 * calls back to it. createClientObject resolves the handle through lookupObject and fills the copy
 * either with every field through initFields or only the requested ranks through initField.
 * updateServerObject writes back only the four fields whose modification flags the copy reports.
 * methodExecute turns a numeric rank into a call on one wrapper, which unpacks the params array,
 * invokes the server method and packs the return value and any output holders into a MethodResult.
 * Enum fields cross as locale-specific text, turned into text by getDecode and read back through
 * findByDecodeOrCode, and object references cross as ObjectHandles.
 */
package LanvaRex.mellano.oms.osact.general;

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
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.DocumentTreatmentTP;
import mellano.oms.infra.domains.LanguageTP;

import java.util.Collection;
import java.util.List;

/**
 * Stateless bridge between the client-side NegDocumentsDetailsTabCrm copy and the server object of
 * the same name in mellano.oms.osact.general. It caches fields into the copy, writes edited fields
 * back and dispatches remote method calls by rank.
 */
public class NegDocumentsDetailsTabCrmHelper implements ProxyHelper {
  
   /**
    * Shared instance; the helper has no instance fields, so each call works only on the arguments
    * it is given.
    */
   public static final NegDocumentsDetailsTabCrmHelper the =
         new NegDocumentsDetailsTabCrmHelper();

   // Method execution static definitions
   private static final int getValidValuesRankCN = 1;
   /**
    * These ranks are the values methodExecute switches on, running from 1 to 13; the client must
    * send the same number for the same method, so renumbering one sends an existing call to a
    * different server method.
    */
   private static final int lockInTransactionRankCN = 2;
   private static final int getRelatedObjectsRankCN = 3;
   private static final int setNamedAttributeRankCN = 4;
   private static final int strGetDisplayInfoRankCN = 5;
   private static final int getBaseKeyValRankCN = 6;
   private static final int isCommonRankCN = 7;
   private static final int getCommonSelectedValRankCN = 8;
   private static final int getIsQuantityDispValRankCN = 9;
   private static final int getPropertyValidValuesRankCN = 10;
   private static final int setDocumentTreatmentValRankCN = 11;
   private static final int getDocumentsListStrPerLanguageRankCN = 12;
   private static final int getDocumentsListValRankCN = 13;

   // Protected default constructor to enforce singleton
   protected NegDocumentsDetailsTabCrmHelper() {}

   /**
    * Caches all object fields 
    */
   protected void initFields(ProxySessionContext ctx,
                             NegDocumentsDetailsTabCrm targetObj,
                             mellano.oms.osact.general.NegDocumentsDetailsTabCrm sourceObj)
      throws ProxyException {
     
      // Fills all seven cached fields, in the same order that initField uses for ranks 1 to 7, so
      // a copy built with null fieldRanks matches one built with ranks {1,...,7}.
      String languageDecode;
      String documentTreatmentDecode;

      targetObj.pkg_SetObjName(sourceObj.getObjName());
      // The isCommonDisp copy field is filled from isCommon(), the same value that method rank 7
      // returns on demand.
      targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
      targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
   
      // The language enum reaches the client as its decode text for the session locale, and a null
      // language is passed on as null; updateServerObject turns that text back into the enum.
      LanguageTP.Language languageVal = sourceObj.getLanguageVal();
      if (languageVal == null) {
        languageDecode = null;
      } else {
        languageDecode = languageVal.getDecode(ctx.getLocale());
      }
      targetObj.pkg_Setlanguage(languageDecode);
      
      targetObj.pkg_SetisSendLetters(sourceObj.getIsSendLettersVal());
      // The document list is stored as object handles rather than server objects;
      // updateServerObject resolves them again with ctx.lookupObjects.
      targetObj.pkg_SetdocumentsList(ctx.getObjectHandles(sourceObj.getDocumentsListVal()));
      
      // Same null check and locale decode as language, applied to the document treatment enum.
      DocumentTreatmentTP.DocumentTreatment documentTreatmentVal = sourceObj.getDocumentTreatmentVal();
      if (documentTreatmentVal == null) {
        documentTreatmentDecode = null;
      } else {
        documentTreatmentDecode = documentTreatmentVal.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetdocumentTreatment(documentTreatmentDecode);
   }
   
   /**
    * Caches object field by rank 
    */
   protected void initField(ProxySessionContext ctx,
                            NegDocumentsDetailsTabCrm targetObj,
                            mellano.oms.osact.general.NegDocumentsDetailsTabCrm sourceObj,
                            int fieldRank)
      throws ProxyException {
      
      // Caches one field per call; rank 0 is accepted and does nothing, and any rank outside 0 to
      // 7 raises a ProxyException, which aborts the whole createClientObject call.
      String languageDecode;
      String documentTreatmentDecode;
      
      switch (fieldRank) {
        case 0:
          // nothing to cache for rank 0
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
        // Rank 4 repeats the language decoding from initFields, so a value read by rank matches
        // one read in bulk.
        case 4:
          
          LanguageTP.Language languageVal = sourceObj.getLanguageVal();
          if (languageVal == null) {
            languageDecode = null;
          } else {
            languageDecode = languageVal.getDecode(ctx.getLocale());
          }
          targetObj.pkg_Setlanguage(languageDecode);
          break;
        case 5:
          targetObj.pkg_SetisSendLetters(sourceObj.getIsSendLettersVal());
          break;
        case 6:
          targetObj.pkg_SetdocumentsList(ctx.getObjectHandles(sourceObj.getDocumentsListVal()));
          break;
        case 7:
          
          DocumentTreatmentTP.DocumentTreatment documentTreatmentVal = sourceObj.getDocumentTreatmentVal();
          if (documentTreatmentVal == null) {
            documentTreatmentDecode = null;
          } else {
            documentTreatmentDecode = documentTreatmentVal.getDecode(ctx.getLocale());
          }
          targetObj.pkg_SetdocumentTreatment(documentTreatmentDecode);
          break;
        default:
          throw new ProxyException("initField(): invalid field rank",
                                   27);
      }
   }
   
   /**
    * Creates a NegDocumentsDetailsTabCrm instance with the object fields outlined by fieldRanks
    */
   public ExportedObject createClientObject(ProxySessionContext ctx,
                                            ObjectHandle handle,
                                            int[] fieldRanks) throws ProxyException {
      // A missing context is an error, but a null handle is not: it yields a null client object,
      // so an absent reference stays absent on the client side.
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null",
                                  27);
      } else if (handle == null) {
         return null;
      } else {
         NegDocumentsDetailsTabCrm targetObj = new NegDocumentsDetailsTabCrm(handle);
         // Throws if the handle does not resolve to an object of the expected class, before any
         // field is cached.
         mellano.oms.osact.general.NegDocumentsDetailsTabCrm sourceObj = lookupObject(ctx, handle);
         // A null array means every field; an empty array gives a copy with no cached fields. For
         // example {1, 4} caches only the object name and the language decode, and a repeated rank
         // is just cached again.
         if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
         } else {
            for (int i = 0; i < fieldRanks.length; i++) {
               initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
         }
         return targetObj;
      }
   }

   /**
    * Updates the get/set updated attributes
    */
   public void updateServerObject(ProxySessionContext ctx,
                                  ObjectHandle handle,
                                  ExportedObject dataObj)
      throws ProxyException {
      
     // Only language, isSendLetters, documentsList and documentTreatment are written back; the
     // name and the two display flags are cached on the client but never sent back here.
     LanguageTP.Language languageValue;
     String languageText;
      
     DocumentTreatmentTP.DocumentTreatment documentTreatmentValue;
     String documentTreatmentText;
     
     // All three arguments are required, unlike createClientObject, which returns null for a
     // missing handle.
     if (ctx == null) {
        throw new ProxyException("updateServerObject(): ctx == null",
                                 27);
     } else if (handle == null) {
        throw new ProxyException("updateServerObject(): handle == null",
                                 27);
     } else if (dataObj == null) {
        throw new ProxyException("updateServerObject(): dataObj == null",
                                 27);
     }
     mellano.oms.osact.general.NegDocumentsDetailsTabCrm targetObj = lookupObject(ctx, handle);
     // The incoming data object must be this helper's client copy type, since only it exposes the
     // modification flags and pkg getters read below.
     NegDocumentsDetailsTabCrm sourceObj = (NegDocumentsDetailsTabCrm)dataObj;
     try {
      
      // Each field is written only when the client marked it modified, so untouched fields never
      // call the server setters.
      if (sourceObj.isModlanguage()) {
        languageText = sourceObj.pkg_Getlanguage();
        if (languageText != null) {
          // The text may be either the localized decode sent by initFields or the raw code; a null
          // text clears the language.
          languageValue = (LanguageTP.Language)LanguageTP.def.findByDecodeOrCode( ctx.getLocale(), languageText );
        } else {
          languageValue = null;
        }
        // Setters run one after another, so if a later field fails, the earlier setters have
        // already been called on the server object.
        targetObj.setLanguageForGui(languageValue);
      }
      
      if (sourceObj.isModisSendLetters()) {
        targetObj.setIsSendLettersForGui(sourceObj.pkg_GetisSendLetters());
      }
      
      if (sourceObj.isModdocumentsList()) {
        // Handles from the client are resolved back to server objects before being stored.
        targetObj.setdocumentsList(ctx.lookupObjects(sourceObj.pkg_GetdocumentsList()));
      }
      
      if (sourceObj.isModdocumentTreatment()) {
        documentTreatmentText = sourceObj.pkg_GetdocumentTreatment();
        if (documentTreatmentText != null) {
          // Same decode-or-code lookup as language, in the session locale.
          documentTreatmentValue = (DocumentTreatmentTP.DocumentTreatment)DocumentTreatmentTP.def.findByDecodeOrCode(ctx.getLocale(), documentTreatmentText );
        } else {
          documentTreatmentValue = null;
        }
        targetObj.setDocumentTreatmentForGui(documentTreatmentValue);
      }
     
    } catch (Exception e) {
      // Any failure inside the block, including a failed enum cast, is wrapped so the caller only
      // ever sees ProxyException.
      throw new ProxyException(e, 27);
    }
   }

   /**
    * Execute methods
    */
   public MethodResult methodExecute(ProxySessionContext ctx,
                                     ObjectHandle handle,
                                     int rank,
                                     Object[] params,
                                     int[] resFieldRanks)
      throws ProxyException {
      // Every rank except setNamedAttribute first resolves the handle to the server object;
      // resFieldRanks is used only by the three ranks whose result is a ListSet.
      MethodResult ret = null;
      mellano.oms.osact.general.NegDocumentsDetailsTabCrm srvObj = null;
      // For example rank 11 resolves the handle, reads params[0] as treatment text and calls
      // setDocumentTreatmentVal.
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
         // This rank ignores the handle and takes its target entity from params[0] instead.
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
         case setDocumentTreatmentValRankCN:
           srvObj = lookupObject(ctx, handle);
           ret = setDocumentTreatmentVal(ctx, srvObj, params);
           break;
         case getDocumentsListStrPerLanguageRankCN:
           srvObj = lookupObject(ctx, handle);
           ret = getDocumentsListStrPerLanguage(ctx, srvObj, params);
           break;
         case getDocumentsListValRankCN:
           srvObj = lookupObject(ctx, handle);
           ret = getDocumentsListVal(ctx, srvObj, params, resFieldRanks);
           break;
         // Any rank outside 1 to 13 is rejected before any server object is looked up.
         default:
            throw new ProxyException("methodExecute(): invalid rank",
                                     27);
      }
      // May be null, since lockInTransaction returns no MethodResult.
      return ret;
   }

   /**
    * Obtains the actual server object for a given handle
    */
   protected mellano.oms.osact.general.NegDocumentsDetailsTabCrm lookupObject(ProxySessionContext ctx,
                                         ObjectHandle handle)
      throws ProxyException {
      // Kept outside the try so the catch block can still print the object that failed the cast.
      Object obj = null;
      mellano.oms.osact.general.NegDocumentsDetailsTabCrm srvObj = null;
      try {
         // A handle that resolves to a different class is reported with the handle, the object and
         // the expected class name; one that resolves to null is reported separately below.
         obj = ctx.lookupObject(handle);
         srvObj = (mellano.oms.osact.general.NegDocumentsDetailsTabCrm)obj;
      } catch (ClassCastException e) {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in NegDocumentsDetailsTabCrmHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = " + "mellano.oms.osact.general.NegDocumentsDetailsTabCrm" + "\n");
         throw new ProxyException(buf.toString(),
                                  27);
      }
      // A null lookup result is turned into an exception, so every caller of lookupObject receives
      // a non-null server object.
      if (srvObj == null) {
         throw new ProxyException("NegDocumentsDetailsTabCrmHelper.lookupObject(): srvObj == null",
                                  27);
      } else {
         return srvObj;
      }
   }


   
   protected MethodResult getValidValues(ProxySessionContext ctx,
                                   mellano.oms.osact.general.NegDocumentsDetailsTabCrm srvObj,
                                   Object[] params,
                                   int[] resFieldRanks)
      throws ProxyException {
         MethodResult ret = null;
         ret = new MethodResult();
         // params[0] is the single String argument passed on to the server call.
         String firstParam = (String) params[0];
         try{
            ListSet result =    
               srvObj.getValidValues(
                   firstParam);
            // The ListSet is converted by ctx.getExportedObjects using resFieldRanks, the same
            // kind of rank list that createClientObject takes for each object.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
         }catch (Exception e) {
           throw new ProxyException(e, 27);
         }

      return ret;
   }

   
   protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                   mellano.oms.osact.general.NegDocumentsDetailsTabCrm srvObj,
                                   Object[] params)
      throws ProxyException {
         // Nothing is returned to the client; only a failure to lock is reported, as a
         // ProxyException.
         MethodResult ret = null;
         try{
             srvObj.lockInTransaction();
         }catch (Exception e) {
          throw new ProxyException(e, 27);
        }

      return ret;
   }

   
   protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                   mellano.oms.osact.general.NegDocumentsDetailsTabCrm srvObj,
                                   Object[] params,
                                   int[] resFieldRanks)
      throws ProxyException {
         MethodResult ret = null;
         ret = new MethodResult();
         try{
            ListSet result =    
               srvObj.getRelatedObjects();
            // Same conversion as getValidValues, with no input parameters read.
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
         }catch (Exception e) {
          throw new ProxyException(e, 27);
        }

      return ret;
   }

   
   protected MethodResult setNamedAttribute(ProxySessionContext ctx,
                                   Object[] params)
      throws ProxyException {
         // params holds the entity handle, the attribute name and its value at indexes 0, 1 and 2;
         // the static IlEntity.setNamedAttribute does the work and its ErrorCode goes back
         // unchanged.
         MethodResult ret = null;
         ret = new MethodResult();
         IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
         String attrName = (String) params[1];
         String attrValue = (String) params[2];
         try{
            ErrorCode result =    
               IlEntity.setNamedAttribute(
                  entity,attrName,attrValue);
            ret.setReturnValue(result);
         }catch (Exception e) {
          throw new ProxyException(e, 27);
        }

      return ret;
   }

   
   protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                                   mellano.oms.osact.general.NegDocumentsDetailsTabCrm srvObj,
                                   Object[] params)
      throws ProxyException {
         MethodResult ret = null;
         ret = new MethodResult();
         try{
            // The List is returned as it is, not converted to handles the way ListSet results are.
            List result =    
               srvObj.strGetDisplayInfo();
            ret.setReturnValue(result);
         }catch (Exception e) {
          throw new ProxyException(e, 27);
        }

      return ret;
   }

   
   protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                                   mellano.oms.osact.general.NegDocumentsDetailsTabCrm srvObj,
                                   Object[] params)
      throws ProxyException {
         MethodResult ret = null;
         ret = new MethodResult();
         try{
            String result =    
               srvObj.getBaseKeyVal();
            ret.setReturnValue(result);
         }catch (Exception e) {
          throw new ProxyException(e, 27);
        }

      return ret;
   }

   
   protected MethodResult isCommon(ProxySessionContext ctx,
                                   mellano.oms.osact.general.NegDocumentsDetailsTabCrm srvObj,
                                   Object[] params)
      throws ProxyException {
         MethodResult ret = null;
         ret = new MethodResult();
         try{
            boolean result =    
               srvObj.isCommon();
            // The boolean is boxed because the result is carried as an object.
            ret.setReturnValue(new Boolean(result));
         }catch (Exception e) {
          throw new ProxyException(e, 27);
        }

      return ret;
   }

   
   protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                                   mellano.oms.osact.general.NegDocumentsDetailsTabCrm srvObj,
                                   Object[] params)
      throws ProxyException {
         MethodResult ret = null;
         ret = new MethodResult();
         try{
            List result =    
               srvObj.getCommonSelectedVal();
            ret.setReturnValue(result);
         }catch (Exception e) {
          throw new ProxyException(e, 27);
        }

      return ret;
   }

   
   protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                                   mellano.oms.osact.general.NegDocumentsDetailsTabCrm srvObj,
                                   Object[] params)
      throws ProxyException {
         MethodResult ret = null;
         ret = new MethodResult();
         try{
            // Same boxing as isCommon.
            boolean result =    
               srvObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(result));
         }catch (Exception e) {
          throw new ProxyException(e, 27);
        }

      return ret;
   }

   
   protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
                                   mellano.oms.osact.general.NegDocumentsDetailsTabCrm srvObj,
                                   Object[] params)
      throws ProxyException {
         MethodResult ret = null;
         ret = new MethodResult();
   
         // initialize first parameter with IL server object
         ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
         // params[0] is an in-out holder: its handles are resolved into a UniqueList for the
         // server call, and the list is turned back into handles afterwards.
         ListSetHolder propertyList = new ListSetHolder();
         ObjectHandle[] handleArray = handleHolder.getObjectHandles();
         // If the holder carries no handle array, no list is built and the server receives the
         // holder as constructed.
         if (handleArray != null) {
           propertyList.value = new UniqueList();
           for (int i=0; i<handleArray.length; i++) {
             // Handles are resolved in array order, so two handles become a two-element list in
             // the same order.
             propertyList.value.add(ctx.lookupObject(handleArray[i]));
           }
         }
   
         // params[1] is a plain String input with no output side.
         String secondParam = (String) params[1];
         try{
            boolean result = 
              srvObj.getPropertyValidValues(
                  propertyList, secondParam);
            ret.setReturnValue(new Boolean(result));
         } catch (Exception e) {
           throw new ProxyException(e, 27);
         }
   
         // handle the output parameters
         ObjectGenericCollectionHolder resultHolder = new ObjectGenericCollectionHolder();
         // The list as it stands after the server call is converted back, so any change the server
         // made to it reaches the client.
         if (propertyList.value != null) {
           Collection handleList = ctx.getObjectHandles(propertyList.value);
           ObjectHandle[] handles = (ObjectHandle[]) handleList.toArray(new ObjectHandle[handleList.size()]);
           resultHolder.setObjectHandles(handles);
         }
   
         // Output holders line up with params by index: index 0 carries the updated handles and
         // index 1 is null because the String is input only.
         ret.setParameter(new ParamHolder[]{resultHolder,null});
         return ret;
   }

   
   protected MethodResult setDocumentTreatmentVal(ProxySessionContext ctx,
                                   mellano.oms.osact.general.NegDocumentsDetailsTabCrm srvObj,
                                   Object[] params)
      throws ProxyException {
         MethodResult ret = null;
         ret = new MethodResult();
         // The treatment text is converted the same way as in updateServerObject, and a null text
         // passes a null treatment to the server.
         DocumentTreatmentTP.DocumentTreatment firstParam;
         String firstParamText = (String) params[0];
         if (firstParamText != null) {
           firstParam = (DocumentTreatmentTP.DocumentTreatment)DocumentTreatmentTP.def.findByDecodeOrCode(ctx.getLocale(), firstParamText);
         } else {
           firstParam = null;
         }
         try{
            ErrorCode result =    
               srvObj.setDocumentTreatmentVal(firstParam);
            ret.setReturnValue(result);
         }catch (Exception e) {
          throw new ProxyException(e, 27);
        }

      return ret;
   }

   
   protected MethodResult getDocumentsListStrPerLanguage(ProxySessionContext ctx,
                                   mellano.oms.osact.general.NegDocumentsDetailsTabCrm srvObj,
                                   Object[] params)
      throws ProxyException {
         MethodResult ret = null;
         ret = new MethodResult();
         LanguageTP.Language firstParam;
         String firstParamText = (String) params[0];
         if (firstParamText != null) {
           // The language text may be the decode or the code for the session locale.
           firstParam = (LanguageTP.Language)LanguageTP.def.findByDecodeOrCode(ctx.getLocale(), firstParamText);
         } else {
           firstParam = null;
         }
         // The client's ListHolder is passed straight to the server and returned at index 1, so
         // whatever the server writes into it travels back.
         ListHolder secondParam = (ListHolder) params[1];
         try{
            ErrorCode result =    
               srvObj.getDocumentsListStrPerLanguage(
                  firstParam,secondParam);
            ret.setReturnValue(result);
         }catch (Exception e) {
          throw new ProxyException(e, 27);
        }

      // handle the output parameters
      ret.setParameter(new ParamHolder[]{null, secondParam});

      return ret;
   }

   
   protected MethodResult getDocumentsListVal(ProxySessionContext ctx,
                                   mellano.oms.osact.general.NegDocumentsDetailsTabCrm srvObj,
                                   Object[] params,
                                   int[] resFieldRanks)
      throws ProxyException {
         MethodResult ret = null;
         ret = new MethodResult();
         try{
            // Same ListSet conversion as getValidValues, with no input parameters read.
            ListSet result =    
               srvObj.getDocumentsListVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
         }catch (Exception e) {
          throw new ProxyException(e, 27);
        }

      return ret;
   }


}
