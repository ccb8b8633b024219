/*
 * Bridges a server-side document details tab object and its client copy of the same simple name in
 * this package, all through one shared helper instance. createClientObject builds the client copy
 * by copying fields selected by field rank through initField. updateServerObject writes back only
 * the fields the client flags as modified, turning display strings back into enumeration values
 * with the session locale. methodExecute maps an integer method rank to a wrapper that resolves
 * the handle, unpacks the positional params, calls the server method and packs the result and any
 * output parameters into a MethodResult. Exceptions thrown inside the wrappers' try blocks are
 * rewrapped as ProxyException with code 27.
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

public class NegDocumentsDetailsTabHelper implements ProxyHelper {

   /**
    * Shared instance; the constructor is protected, so outside callers and subclasses' users reach
    * the helper through this field.
    */
   public final static NegDocumentsDetailsTabHelper the = new NegDocumentsDetailsTabHelper();

   /**
    * Method ranks decoded by methodExecute; a client must send the same number for the same
    * method, so changing a value breaks that client. These are a separate numbering from the field
    * ranks 1..7 used by initField.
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
   private static final int setDocumentTreatmentValRankCN = 11;
   private static final int getDocumentsListStrPerLanguageRankCN = 12;
   private static final int getDocumentsListValRankCN = 13;

   /** 
    * Default constructor 
    */
   protected NegDocumentsDetailsTabHelper() {
   }

   /** 
    * Generic init method for all fields. 
    *
    * @param targetObj      target object to be initialised. 
    * @param sourceObj      source object from which fields are retrieved.
    * @param ctx              context. 
    * @throws ProxyException  if attribute or object creation failed. 
    */
   protected void initFields(ProxySessionContext ctx, NegDocumentsDetailsTab targetObj, mellano.oms.osact.general.NegDocumentsDetailsTab sourceObj) throws ProxyException {

      // field ranks 1..7, in the order handled by initField()
      initField(ctx, targetObj, sourceObj, 1);
               
      initField(ctx, targetObj, sourceObj, 2);
               
      initField(ctx, targetObj, sourceObj, 3);
               
      initField(ctx, targetObj, sourceObj, 4);
               
      initField(ctx, targetObj, sourceObj, 5);
               
      initField(ctx, targetObj, sourceObj, 6);
               
      // A field rank added to initField also needs a call here, or a full copy (null fieldRanks in
      // createClientObject) silently leaves it out.
      initField(ctx, targetObj, sourceObj, 7);
   } // end of initFields()
 
   /**
    * Generic init method for a specific field. 
    *
    * @param targetObj      target object to be initialised. 
    * @param sourceObj      source object from which fields is retrievied.
    * @param ctx              context.
    * @param fieldRank        field value rank. 
    * @throws ProxyException if attribute or object creation failed. 
    */
   protected void initField(ProxySessionContext ctx, NegDocumentsDetailsTab targetObj, mellano.oms.osact.general.NegDocumentsDetailsTab sourceObj, int fieldRank) throws ProxyException {
      // Holds the decoded text for the two enumeration fields, cases 4 and 7; each of them assigns
      // it before passing it to the client setter.
      String retVal = "";

      // Each rank 1..7 copies exactly one server value into one client setter; rank 0 is accepted
      // and copies nothing. For example fieldRanks {4} in createClientObject copies only the
      // language.
      switch( fieldRank ) {
         case 0 : // dummy case
            break;
         case 1 : // ObjName
            String getObjNameVal = sourceObj.getObjName();              
            targetObj.pkg_SetObjName(getObjNameVal );
            break;
         case 2 : // isCommonDisp
            boolean isCommonDispVal = sourceObj.isCommon();              
            targetObj.pkg_SetisCommonDisp(isCommonDispVal );
            break;
         case 3 : // isQuantityDisp
            boolean isQuantityDispVal = sourceObj.getIsQuantityDispVal();              
            targetObj.pkg_SetisQuantityDisp(isQuantityDispVal );
            break;
         case 4 : // language
            LanguageTP.Language languageVal = sourceObj.getLanguageVal();
            // A missing language reaches the client as null; otherwise the client sees the
            // enumeration's decoded text for the session locale, which updateServerObject can turn
            // back into the value.
            if (languageVal == null) retVal = null;
            else retVal = languageVal.getDecode (ctx.getLocale());
              
            targetObj.pkg_Setlanguage(retVal );
            break;
         case 5 : // isSendLetters
            boolean isSendLettersVal = sourceObj.getIsSendLettersVal();              
            targetObj.pkg_SetisSendLetters(isSendLettersVal );
            break;
         case 6 : // documentsList
            ListSet documentsListVal = sourceObj.getDocumentsListVal();
            // The document list is sent as object handles rather than objects; updateServerObject
            // resolves those handles back with ctx.lookupObjects.
            targetObj.pkg_SetdocumentsList(ctx.getObjectHandles(documentsListVal));
            break;
         case 7 : // documentTreatment
            DocumentTreatmentTP.DocumentTreatment documentTreatmentVal = sourceObj.getDocumentTreatmentVal();
            // Same null handling as the language field: no treatment gives a null string,
            // otherwise the locale's decoded text.
            if (documentTreatmentVal == null) retVal = null;
            else retVal = documentTreatmentVal.getDecode (ctx.getLocale());
              
            targetObj.pkg_SetdocumentTreatment(retVal );
            break;
         default:
            // Any rank outside 0..7, such as 8 or -1, throws; when called from the loop in
            // createClientObject, fields for earlier ranks in the array are already set on the
            // target.
            throw new ProxyException ("initField(): invalid field rank", 27);
      } // end switch

   } // end of initField()


   /**
     * Create exported object. 
     *
     * @param ctx              Context. 
     * @param handle           Handle of server object to create client clone of. 
     * @param fieldRanks       List of field ranks to include in  exported object or NULL for all.    
     * @return a client clone of server object. 
     */
   public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException { 
      // The context is mandatory here, while a null handle below is answered with a null result
      // instead of an error.
      if (ctx == null)  {
         throw new ProxyException ("createClientObject(): ctx == null", 27);
      }

      if (handle == null)  {
         return null;
      }

      // The client object keeps the handle it was built from, which is what later lets its changes
      // be matched to this server object.
      NegDocumentsDetailsTab targetObj = new NegDocumentsDetailsTab(handle);     
      mellano.oms.osact.general.NegDocumentsDetailsTab sourceObj = lookupObject(ctx, handle);

      // A null array copies all seven fields. Otherwise only the listed ranks are copied, in array
      // order; a repeated rank is simply copied again, and an empty array leaves every field
      // unset.
      if (fieldRanks == null) {
         initFields(ctx, targetObj, sourceObj);
      }
      else {
         for ( int i=0; i<fieldRanks.length; i++ ) {
            initField (ctx, targetObj, sourceObj, fieldRanks[i]);
         } // end for
      } // endif

      return targetObj;
    } // end of createClientObject()

   /**
    * Update server object. 
    *
    * @param ctx              Proxy session context. 
    * @param handle           Server object handle.     
    * @param dataObj          client proxy data object. 
    * @throws ProxyException  in case of an exception from any method call during execution. 
    */
   public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
      if (ctx == null)  {
         throw new ProxyException ("updateServerObject(): ctx == null", 27);
      }

      if (handle == null)  {
         throw new ProxyException ("updateServerObject(): handle == null", 27);
      }

      if (dataObj == null)  {
         throw new ProxyException ("updateServerObject(): dataObj == null", 27);
      }

      // Roles are the reverse of createClientObject: the target is the server object and the
      // source is the client copy.
      mellano.oms.osact.general.NegDocumentsDetailsTab targetObj = lookupObject(ctx, handle);

      // The cast sits outside the try, so an ExportedObject of another class fails with a
      // ClassCastException, not a ProxyException.
      NegDocumentsDetailsTab sourceObj = (NegDocumentsDetailsTab)dataObj;

      try {

               
         // Only fields the client marks as modified are written. ObjName, isCommonDisp and
         // isQuantityDisp are copied to the client by initField but have no write-back branch
         // here.
         if ( sourceObj.isModlanguage() ) {
            String languageStr = sourceObj.pkg_Getlanguage(); 
            LanguageTP.Language languageVal = null;
            if (languageStr != null) {
               // findByDecodeOrCode accepts either the locale's decoded text, as produced by
               // initField, or a code; a null string instead sets the language to null.
               languageVal = (LanguageTP.Language)LanguageTP.def.findByDecodeOrCode(ctx.getLocale(), languageStr);  
            }
            targetObj.setLanguageForGui(languageVal);                        
         }
               
         if ( sourceObj.isModisSendLetters() ) {
            targetObj.setIsSendLettersForGui(sourceObj.pkg_GetisSendLetters());
         }
               
         if ( sourceObj.isModdocumentsList() ) {
            // Handles from the client are resolved back into server objects before being set.
            targetObj.setdocumentsList(ctx.lookupObjects(sourceObj.pkg_GetdocumentsList()));
         } 
               
         if ( sourceObj.isModdocumentTreatment() ) {
            String documentTreatmentStr = sourceObj.pkg_GetdocumentTreatment(); 
            DocumentTreatmentTP.DocumentTreatment documentTreatmentVal = null;
            if (documentTreatmentStr != null) {
               documentTreatmentVal = (DocumentTreatmentTP.DocumentTreatment)DocumentTreatmentTP.def.findByDecodeOrCode(ctx.getLocale(), documentTreatmentStr);  
            }
            targetObj.setDocumentTreatmentForGui(documentTreatmentVal);                        
         }
       }
      catch (Exception e) {
         // Fields set before the failing step stay set on the server object; the exception does
         // not undo them.
         throw new ProxyException (e, 27);
      }

      return;
   } // end of updateServerObject()

   /**
    * Execute method by method rank. 
    *
    * @param ctx             Context. 
    * @param handle          Object handle. 
    * @param rank            Method rank 
    * @param params          List of parameters 
    * @param resFieldRanks   Return value field ranks to include in client clone. 
    * @return Method result.
    * @throws ProxyException  If object creation or attribute retrieval failed. 
    */
   public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      mellano.oms.osact.general.NegDocumentsDetailsTab serverObj = null;

      // Each case except setNamedAttribute first resolves the handle to the server object, so a
      // bad handle fails before the server method runs.
      switch (rank) {
         case getValidValuesRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, serverObj, params, resFieldRanks);
            break;

         case lockInTransactionRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, serverObj, params);
            break;

         case getRelatedObjectsRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
            break;

         case setNamedAttributeRankCN :
            // Ignores the handle argument; the entity to change comes from params[0] instead.
            ret = setNamedAttribute(ctx, params);
            break;

         case strGetDisplayInfoRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = strGetDisplayInfo(ctx, serverObj, params);
            break;

         case getBaseKeyValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getBaseKeyVal(ctx, serverObj, params);
            break;

         case isCommonRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = isCommon(ctx, serverObj, params);
            break;

         case getCommonSelectedValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getCommonSelectedVal(ctx, serverObj, params);
            break;

         case getIsQuantityDispValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getIsQuantityDispVal(ctx, serverObj, params);
            break;

         case getPropertyValidValuesRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getPropertyValidValues(ctx, serverObj, params);
            break;

         case setDocumentTreatmentValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = setDocumentTreatmentVal(ctx, serverObj, params);
            break;

         case getDocumentsListStrPerLanguageRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getDocumentsListStrPerLanguage(ctx, serverObj, params);
            break;

         case getDocumentsListValRankCN :
            serverObj = lookupObject(ctx, handle);
            ret = getDocumentsListVal(ctx, serverObj, params, resFieldRanks);
            break;

         default:
            // Ranks outside 1..13, for example 0 or 14, are rejected.
            throw new ProxyException("methodExecute(): invalid rank", 27);
      }


      // Can be null, since the lockInTransaction wrapper returns no MethodResult.
      return ret;
   } // end of methodExecute()

   /**
   * Looks for the corresponding server object by handle. 
   *
   * @param ctx              context
   * @param handle           object handle 
   * @return server object.  
   * @throws ProxyException  in case requested object  not found in the context.  
   */
   protected mellano.oms.osact.general.NegDocumentsDetailsTab lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
      Object obj = null;
      mellano.oms.osact.general.NegDocumentsDetailsTab serverObj = null;

      try {
         // Any class other than the server tab class fails the cast, and the message records both
         // the handle and the object found.
         obj = ctx.lookupObject(handle);
         serverObj = (mellano.oms.osact.general.NegDocumentsDetailsTab)obj;
      }
      catch (ClassCastException e)
      {
         StringBuffer buf = new StringBuffer();
         buf.append("ClassCastException in NegDocumentsDetailsTabHelper.lookupObject()\n");
         buf.append("   handle = " + handle.toString() + "\n");
         buf.append("   object = " + obj.toString() + "\n");
         buf.append("   class = mellano.oms.osact.general.NegDocumentsDetailsTab\n");
         throw new ProxyException(buf.toString(), 27);
      }

      // Callers can rely on a non-null server object; a lookup that yields null is turned into an
      // exception.
      if (serverObj == null) {
         throw new ProxyException("NegDocumentsDetailsTabHelper.lookupObject(): srvObj == null", 27);
      }

      return serverObj;
   } // end of lookupObject()


   /**
    * params[0] is a String passed unchanged to the server; the resulting ListSet goes back as
    * exported client objects restricted to resFieldRanks.
    */
   protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.general.NegDocumentsDetailsTab serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();


      String param0 = (String)params[0]; 


      try {
         ListSet result = serverObj.getValidValues(param0);
         ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks) );
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   } // end of getValidValues()


   /**
    * The server call has no return value, so this wrapper returns null instead of an empty
    * MethodResult.
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.general.NegDocumentsDetailsTab serverObj, Object[] params) throws ProxyException {
      MethodResult ret = null;



      try {
         serverObj.lockInTransaction( );
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   } // end of lockInTransaction()


   protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.general.NegDocumentsDetailsTab serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();

      try {
         ListSet result = serverObj.getRelatedObjects( );
         ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks) );
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   } // end of getRelatedObjects()


   /**
    * params[0] is a handle to any IlEntity and params[1] and params[2] are strings, passed to the
    * static IlEntity.setNamedAttribute. The lookup and casts happen before the try, so their
    * failures are not wrapped in code 27.
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();

      IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
      String param1 = (String)params[1]; 
      String param2 = (String)params[2]; 


      try {
         ErrorCode result = IlEntity.setNamedAttribute(entity, param1, param2);
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   } // end of setNamedAttribute()


   /**
    * The List from the server is set as the return value as is, without the conversion to exported
    * objects used for ListSet results.
    */
   protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.general.NegDocumentsDetailsTab serverObj, Object[] params) throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();

      try {
         List result = serverObj.strGetDisplayInfo( );
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   } // end of strGetDisplayInfo()


   protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.general.NegDocumentsDetailsTab serverObj, Object[] params) throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();

      try {
         String result = serverObj.getBaseKeyVal( );
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   } // end of getBaseKeyVal()


   protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.general.NegDocumentsDetailsTab serverObj, Object[] params) throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();

      try {
         boolean result = serverObj.isCommon( );
         // The primitive result is boxed so it can be carried as the method's return value;
         // getIsQuantityDispVal below does the same.
         ret.setReturnValue(new Boolean ( result ));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   } // end of isCommon()


   protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.general.NegDocumentsDetailsTab serverObj, Object[] params) throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();

      try {
         List result = serverObj.getCommonSelectedVal( );
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   } // end of getCommonSelectedVal()


   protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.general.NegDocumentsDetailsTab serverObj, Object[] params) throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();

      try {
         boolean result = serverObj.getIsQuantityDispVal( );
         ret.setReturnValue(new Boolean ( result ));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   } // end of getIsQuantityDispVal()


   /**
    * Handles an in/out parameter. params[0] carries object handles, which are resolved into a
    * UniqueList inside a ListSetHolder; the server method may change that holder's list;
    * afterwards the list is turned back into handles and returned as output parameter 0. With
    * handles h1 and h2, the server sees a list of two objects, and the client gets back whatever
    * handles that list holds after the call.
    */
   protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.general.NegDocumentsDetailsTab serverObj, Object[] params) throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();


      ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];  
      ListSetHolder objects = new ListSetHolder();
      ObjectHandle[] handleArray = handleHolder.getObjectHandles();
      // With a null handle array objects.value stays null, and no handles are returned unless the
      // server method sets the list.
      if (handleArray != null)
      {
         objects.value = new UniqueList();
         for ( int i=0; i<handleArray.length; i++ ) 
         {
            objects.value.add(ctx.lookupObject(handleArray[i]));        
         }
      }
      // params[1] is input only, which is why its output slot below is null.
      String propertyName = (String)params[1];  

      try {
         boolean result = serverObj.getPropertyValidValues(objects, propertyName);
         ret.setReturnValue(new Boolean ( result ));
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder();
      if (objects.value != null)
      {
         // Converted after the server call so that the returned handles reflect any changes the
         // server made to the list.
         Collection handleList = ctx.getObjectHandles(objects.value);
         ObjectHandle[] handles = (ObjectHandle[])handleList.toArray(new ObjectHandle[handleList.size()]);
         objectsHolder.setObjectHandles(handles);
      }

      // Output parameters line up with params by position: slot 0 is the updated object list, slot
      // 1 is empty.
      ret.setParameter(new ParamHolder[] {objectsHolder, null});

      return ret;
   } // end of getPropertyValidValues()


   /**
    * params[0] is the treatment as display text or code; it is converted with the session locale,
    * and a null string passes a null treatment to the server.
    */
   protected MethodResult setDocumentTreatmentVal(ProxySessionContext ctx, mellano.oms.osact.general.NegDocumentsDetailsTab serverObj, Object[] params) throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();


      DocumentTreatmentTP.DocumentTreatment tmpdocumentTreatment;
      String param0 = (String)params[0]; 
      
      if (param0 != null)
      {
         tmpdocumentTreatment = (DocumentTreatmentTP.DocumentTreatment)DocumentTreatmentTP.def.findByDecodeOrCode(ctx.getLocale(), param0);        
      }
      else
      {
         tmpdocumentTreatment = (DocumentTreatmentTP.DocumentTreatment)null;
      }
      try {
         ErrorCode result = serverObj.setDocumentTreatmentVal(tmpdocumentTreatment);
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   } // end of setDocumentTreatmentVal()


   /**
    * params[0] is a language string converted like the treatment above, and params[1] is a
    * ListHolder handed straight to the server.
    */
   protected MethodResult getDocumentsListStrPerLanguage(ProxySessionContext ctx, mellano.oms.osact.general.NegDocumentsDetailsTab serverObj, Object[] params) throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();


      LanguageTP.Language tmplanguage;
      String param0 = (String)params[0]; 
      
      if (param0 != null)
      {
         tmplanguage = (LanguageTP.Language)LanguageTP.def.findByDecodeOrCode(ctx.getLocale(), param0);        
      }
      else
      {
         tmplanguage = (LanguageTP.Language)null;
      }
      ListHolder listHolder = (ListHolder)params[1];  

      try {
         ErrorCode result = serverObj.getDocumentsListStrPerLanguage(tmplanguage, listHolder);
         ret.setReturnValue(result);
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      // The same ListHolder is returned in slot 1 so the client receives whatever the server
      // placed in it; slot 0, the language, is input only.
      ret.setParameter(new ParamHolder[] {null, listHolder});

      return ret;
   } // end of getDocumentsListStrPerLanguage()


   /**
    * Returns the same document list that field rank 6 sends as handles, but here as exported
    * objects limited to resFieldRanks.
    */
   protected MethodResult getDocumentsListVal(ProxySessionContext ctx, mellano.oms.osact.general.NegDocumentsDetailsTab serverObj, Object[] params, int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;

      ret = new MethodResult();

      try {
         ListSet result = serverObj.getDocumentsListVal( );
         ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks) );
      }
      catch (Exception e) {
         throw new ProxyException(e, 27);
      }

      return ret;
   } // end of getDocumentsListVal()

} // end of class NegDocumentsDetailsTabHelper
