/*
 * Bridges client-side DisplayDirectoryListings objects and their server counterparts in
 * mellano.oms.osact.osswitch. createClientObject resolves a handle to the server object and copies
 * all of its fields, or chosen ones, into a new client object. updateServerObject writes the
 * single client-editable value back. methodExecute maps a numeric rank to a wrapper that calls the
 * matching server method and packs the result into a MethodResult, with any server exception
 * rewrapped as ProxyException code 27. Every path except setNamedAttribute resolves its handle
 * through lookupObject, which checks both the type and non-null.
 */
package LanvaRex.mellano.oms.osact.osswitch;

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

import java.util.List;

/**
 * DisplayDirectoryListingsHelper class implements ProxyHelper interface
 * by delegating calls to server objects and converting server objects to client objects.
 */
public class DisplayDirectoryListingsHelper implements ProxyHelper
{
   /**
    * Shared instance; all fields are static constants, so one helper keeps no per-call state and
    * can serve every call.
    */
   public static final DisplayDirectoryListingsHelper the = new DisplayDirectoryListingsHelper(); 

   // Assigns an internal rank number to each invoked method
   private static final int getValidValuesRankCN = 1;
   /**
    * Each rank value picks one case in methodExecute; a rank that matches none of these twelve
    * constants makes methodExecute throw.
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
   private static final int getDispDirectoryListingRankCN = 11;
   private static final int getProductNameValRankCN = 12;

   /**
    * Protected, so code outside the package and subclasses gets the helper through the shared
    * instance rather than constructing one.
    */
   protected DisplayDirectoryListingsHelper() {
   }
    
   /**
    * Set simple and primitive fields of the client object
    */
   protected void initFields(ProxySessionContext ctx, 
                             DisplayDirectoryListings targetObj, 
                             mellano.oms.osact.osswitch.DisplayDirectoryListings sourceObj) throws ProxyException {

      // Copies the seven simple values in the same order as ranks 1 to 7 of initField; the
      // association set below corresponds to rank 8.
      targetObj.pkg_SetObjName( sourceObj.getObjName() );
      targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
      targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
      targetObj.pkg_SetisMandatory( sourceObj.getisMandatory() );
      targetObj.pkg_SetselectedInd( sourceObj.getselectedInd() );
      targetObj.pkg_SetisEnabled( sourceObj.getisEnabled() );
      targetObj.pkg_SetproductName( sourceObj.getProductNameVal() );

      // Associations are passed as object handles
      targetObj.pkg_SetDISP_LISTING( ctx.getObjectHandles( sourceObj.getDispDirectoryListing()) );
   }

   /**
    * Set one field of the client object passed as parameter
    */
   protected void initField(ProxySessionContext ctx, 
                            DisplayDirectoryListings targetObj, 
                            mellano.oms.osact.osswitch.DisplayDirectoryListings sourceObj,
                            int fieldRank) throws ProxyException {
      // Field ranks map to single copies: 0 copies nothing, and 1 to 8 copy one value each. For
      // example, fieldRanks {1, 5} fills only ObjName and selectedInd, and leaves every other
      // client field unset.
      switch ( fieldRank ) {
      case 0:
         break;
      case 1:
          targetObj.pkg_SetObjName( sourceObj.getObjName() );
          break;
      case 2:
          targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
          break;
      case 3:
          targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
          break;
      case 4:
          targetObj.pkg_SetisMandatory( sourceObj.getisMandatory() );
          break;
      case 5:
          targetObj.pkg_SetselectedInd( sourceObj.getselectedInd() );
          break;
      case 6:
          targetObj.pkg_SetisEnabled( sourceObj.getisEnabled() );
          break;
      case 7:
          targetObj.pkg_SetproductName( sourceObj.getProductNameVal() );
          break;
      case 8:
          // The associated listings are not copied as data; ctx turns them into object handles, so
          // the client resolves them later through separate calls.
          targetObj.pkg_SetDISP_LISTING( ctx.getObjectHandles( sourceObj.getDispDirectoryListing()) );
          break;
      default:
         // Any rank outside 0 to 8 aborts the whole createClientObject call, and the partly filled
         // client object is never returned.
         throw new ProxyException("initField(): invalid field rank", 27);
      }
   }

   /**
    * Return ExportedObject containing the data for the specified fields of a server object referenced by the handle passed as parameter
    */
   public ExportedObject createClientObject(ProxySessionContext ctx, 
                                            ObjectHandle handle, 
                                            int[] fieldRanks) throws ProxyException {
      // A missing context is an error, but a null handle just yields a null client object.
      if (ctx == null) {
         throw new ProxyException("createClientObject(): ctx == null", 27);
      }

      if (handle == null) {
         return null;
      }

      // The client object is built around the handle before the lookup, so if lookupObject throws,
      // this object is simply dropped.
      DisplayDirectoryListings targetObj = new DisplayDirectoryListings(handle);

      mellano.oms.osact.osswitch.DisplayDirectoryListings sourceObj = lookupObject( ctx, handle );
      // A null rank array means copy everything. An empty array copies nothing, so the object
      // carries only its handle. A repeated rank copies the same value again without harm.
      if (fieldRanks == null) {
         initFields(ctx, targetObj, sourceObj);
      } else {
         for (int i = 0; i < fieldRanks.length; i++) {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
         }
      }

      return targetObj;
   }

   /**
    * Update attributes of the server object referenced by the handle passed as parameter with the values from the exported object
    */
   public void updateServerObject(ProxySessionContext ctx, 
                                  ObjectHandle handle, 
                                  ExportedObject dataObj) throws ProxyException {
      // Unlike createClientObject, all three arguments are required here, and a null handle is an
      // error rather than a null result.
      if (ctx == null) {
         throw new ProxyException("updateServerObject(): ctx == null", 27);
      }
    
      if(handle == null) {
         throw new ProxyException("updateServerObject(): handle == null", 27);
      }

      if(dataObj == null) {
         throw new ProxyException("updateServerObject(): dataObj == null", 27);
      }

      mellano.oms.osact.osswitch.DisplayDirectoryListings targetObj = lookupObject( ctx, handle );
      // dataObj must be the client DisplayDirectoryListings type. This cast sits outside the try
      // block, so a mismatch surfaces as ClassCastException, not as ProxyException code 27.
      DisplayDirectoryListings sourceObj = (DisplayDirectoryListings) dataObj;

      try {
         // Only selectedInd is written back, and only when the client object reports it as
         // modified. The other fields are read-only through this path, so an unmodified object
         // leaves the server untouched.
         if (sourceObj.isModselectedInd()) {
            // Assign new attributes' values to the server object
            targetObj.setselectedInd( sourceObj.pkg_GetselectedInd() );
         }
  
      } catch(Exception e) { 
         // Exceptions raised by the server setter reach the caller as ProxyException code 27, with
         // the original exception passed in.
         throw new ProxyException(e, 27); 
      }

   }

   /**
    * Invoke the method with internal rank number specified by the rank parameter on the OMS server instance of the object referenced by its handle
    */
   public MethodResult methodExecute(ProxySessionContext ctx, 
                                     ObjectHandle handle, 
                                     int rank, 
                                     Object[] params, 
                                     int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      mellano.oms.osact.osswitch.DisplayDirectoryListings srvObj = null;
      
      // Every rank except setNamedAttribute resolves the handle to a server object first.
      // setNamedAttribute takes its entity from params[0] and ignores handle.
      switch (rank) {
      case getValidValuesRankCN:
         srvObj = lookupObject( ctx, handle );
         ret = getValidValues(ctx, srvObj, params, resFieldRanks);
         break;
      case lockInTransactionRankCN:
         srvObj = lookupObject( ctx, handle );
         ret = lockInTransaction(ctx, srvObj, params);
         break;
      case getRelatedObjectsRankCN:
         srvObj = lookupObject( ctx, handle );
         ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
         break;
      case setNamedAttributeRankCN:
         ret = setNamedAttribute(ctx, params);
         break;
      case strGetDisplayInfoRankCN:
         srvObj = lookupObject( ctx, handle );
         ret = strGetDisplayInfo(ctx, srvObj, params);
         break;
      case getBaseKeyValRankCN:
         srvObj = lookupObject( ctx, handle );
         ret = getBaseKeyVal(ctx, srvObj, params);
         break;
      case isCommonRankCN:
         srvObj = lookupObject( ctx, handle );
         ret = isCommon(ctx, srvObj, params);
         break;
      case getCommonSelectedValRankCN:
         srvObj = lookupObject( ctx, handle );
         ret = getCommonSelectedVal(ctx, srvObj, params);
         break;
      case getIsQuantityDispValRankCN:
         srvObj = lookupObject( ctx, handle );
         ret = getIsQuantityDispVal(ctx, srvObj, params);
         break;
      case getPropertyValidValuesRankCN:
         srvObj = lookupObject( ctx, handle );
         ret = getPropertyValidValues(ctx, srvObj, params);
         break;
      case getDispDirectoryListingRankCN:
         srvObj = lookupObject( ctx, handle );
         ret = getDispDirectoryListing(ctx, srvObj, params, resFieldRanks);
         break;
      case getProductNameValRankCN:
         srvObj = lookupObject( ctx, handle );
         ret = getProductNameVal(ctx, srvObj, params);
         break;
      default:
         // An unknown rank throws before any lookup is done.
         throw new ProxyException("methodExecute(): invalid rank", 27);
      }

      // The result can be null, as it is for lockInTransaction, which has no return value.
      return ret;
   }

   /**
    * Perform object lookup.
    */
   protected mellano.oms.osact.osswitch.DisplayDirectoryListings lookupObject(ProxySessionContext ctx, 
                                                                             ObjectHandle handle) throws ProxyException {
      Object obj = null;
      mellano.oms.osact.osswitch.DisplayDirectoryListings srvObj = null;

      try {
         // ctx resolves the handle, and the cast below checks the type. Casting a null reference
         // succeeds in Java, so a null result is not caught here but by the check further down.
         obj = ctx.lookupObject(handle);

         srvObj = (mellano.oms.osact.osswitch.DisplayDirectoryListings)obj;

      } 
      catch(ClassCastException e) {
        StringBuffer buf = new StringBuffer();
        buf.append("ClassCastException in DisplayDirectoryListingsHelper.lookupObject()\n");
        buf.append("   handle = " + handle.toString() + "\n");
        // obj is non-null here, because only a non-null object of the wrong class can fail the
        // cast, so calling toString cannot throw.
        buf.append("   object = " + obj.toString() + "\n");
        buf.append("   class = mellano.oms.osact.osswitch.DisplayDirectoryListings\n");
        throw new ProxyException(buf.toString(), 27);
      }

      // Catches the case of a handle that ctx resolves to null, which passes the cast silently.
      if (srvObj == null){
         throw new ProxyException("DisplayDirectoryListingsHelper.lookupObject(): srvObj == null", 27);
      }

      return srvObj;
   }

   /**
    * Implementation of getValidValues() method of the DisplayDirectoryListings class
    */
   protected MethodResult getValidValues(ProxySessionContext ctx, 
                                         mellano.oms.osact.osswitch.DisplayDirectoryListings srvObj, 
                                         Object[] params, 
                                         int[] resFieldRanks) throws ProxyException {
      // params[0] carries the value string. The ListSet the server returns is converted to
      // exported client objects, with resFieldRanks choosing which fields each one carries.
      MethodResult ret = null;
      ret = new MethodResult();

      // Extract data from parameter holders
      String valueParam = (String) params[0];

      try {
         // Execute the method on the server
         ListSet result = srvObj.getValidValues(valueParam);

         // ctx converts each server object in the ListSet into an exported object instead of
         // passing the server references through.
         ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
      } catch(Exception e) { 
         throw new ProxyException(e, 27); 
      }

      return ret;
   }

   /**
    * Implementation of lockInTransaction() method of the DisplayDirectoryListings class
    */
   protected MethodResult lockInTransaction(ProxySessionContext ctx, 
                                            mellano.oms.osact.osswitch.DisplayDirectoryListings srvObj, 
                                            Object[] params) throws ProxyException {
      // ret is never assigned, so methodExecute returns null for rank 2 on success; failure shows
      // only as a ProxyException.
      MethodResult ret = null;
      try {
         // Execute the method on the server
         srvObj.lockInTransaction();

      } catch(Exception e) { 
         throw new ProxyException(e, 27); 
      }

      return ret;
   }

   /**
    * Implementation of getRelatedObjects() method of the DisplayDirectoryListings class
    */
   protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                                            mellano.oms.osact.osswitch.DisplayDirectoryListings srvObj, 
                                            Object[] params, 
                                            int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         // Execute the method on the server
         ListSet result = srvObj.getRelatedObjects();

         ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
      } catch(Exception e) { 
         throw new ProxyException(e, 27); 
      }

      return ret;
   }

   /**
    * Implementation of setNamedAttribute() method of the DisplayDirectoryListings class
    */
   protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
                                            Object[] params) throws ProxyException {
      // Parameter layout is [0] an ObjectHandle of the entity, [1] the attribute name and [2] the
      // attribute value. The server call is static, so no DisplayDirectoryListings lookup is
      // needed.
      MethodResult ret = null;
      ret = new MethodResult();

      // Convert individual input parameters
      IlEntity entity = (IlEntity) ctx.lookupObject( (ObjectHandle) params[0] );

      // Extract data from parameter holders
      String attrName = (String) params[1];
      // Both casts and the entity lookup run outside the try block, so a wrong parameter type is
      // not rewrapped as code 27.
      String attrValue = (String) params[2];

      try {
         // Execute the method on the server
         ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);

         // The ErrorCode is returned as is; a failed assignment can therefore come back as a
         // result rather than as an exception.
         ret.setReturnValue( result );
      } catch(Exception e) { 
         throw new ProxyException(e, 27); 
      }

      return ret;
   }

   /**
    * Implementation of strGetDisplayInfo() method of the DisplayDirectoryListings class
    */
   protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, 
                                            mellano.oms.osact.osswitch.DisplayDirectoryListings srvObj, 
                                            Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         // Execute the method on the server
         List result = srvObj.strGetDisplayInfo();

         // The list is returned unchanged; unlike the ListSet methods, its elements go through no
         // getExportedObjects conversion.
         ret.setReturnValue( result );
      } catch(Exception e) { 
         throw new ProxyException(e, 27); 
      }

      return ret;
   }

   /**
    * Implementation of getBaseKeyVal() method of the DisplayDirectoryListings class
    */
   protected MethodResult getBaseKeyVal(ProxySessionContext ctx, 
                                        mellano.oms.osact.osswitch.DisplayDirectoryListings srvObj, 
                                        Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         // Execute the method on the server
         String result = srvObj.getBaseKeyVal();

         // The key string goes straight into the result with no conversion.
         ret.setReturnValue( result );
      } catch(Exception e) { 
         throw new ProxyException(e, 27); 
      }

      return ret;
   }

   /**
    * Implementation of isCommon() method of the DisplayDirectoryListings class
    */
   protected MethodResult isCommon(ProxySessionContext ctx, 
                                   mellano.oms.osact.osswitch.DisplayDirectoryListings srvObj, 
                                   Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         // Execute the method on the server
         boolean result = srvObj.isCommon();

         // The primitive result is boxed so it can be stored as the return value.
         ret.setReturnValue(new Boolean( result ));
      } catch(Exception e) { 
         throw new ProxyException(e, 27); 
      }

      return ret;
   }

   /**
    * Implementation of getCommonSelectedVal() method of the DisplayDirectoryListings class
    */
   protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, 
                                               mellano.oms.osact.osswitch.DisplayDirectoryListings srvObj, 
                                               Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         // Execute the method on the server
         List result = srvObj.getCommonSelectedVal();

         // Like strGetDisplayInfo, the list is passed back without converting its elements.
         ret.setReturnValue( result );
      } catch(Exception e) { 
         throw new ProxyException(e, 27); 
      }

      return ret;
   }

   /**
    * Implementation of getIsQuantityDispVal() method of the DisplayDirectoryListings class
    */
   protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, 
                                               mellano.oms.osact.osswitch.DisplayDirectoryListings srvObj, 
                                               Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         // Execute the method on the server
         boolean result = srvObj.getIsQuantityDispVal();

         // Boxed the same way as isCommon.
         ret.setReturnValue(new Boolean( result ));
      } catch(Exception e) { 
         throw new ProxyException(e, 27); 
      }

      return ret;
   }

   /**
    * Implementation of getPropertyValidValues() method of the DisplayDirectoryListings class
    */
   protected MethodResult getPropertyValidValues(ProxySessionContext ctx, 
                                                 mellano.oms.osact.osswitch.DisplayDirectoryListings srvObj, 
                                                 Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      // Convert collection-based input parameters
      ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
      // Handles an in/out parameter. The client sends handles in params[0], each is resolved to
      // its server object, and the resulting list goes to the server, which may change the
      // holder's value. If the handle array is null, no list is created and the server receives a
      // holder with no list assigned here.
      ListSetHolder objectsHolder = new ListSetHolder();
      ObjectHandle[] handleArray = handleHolder.getObjectHandles();
      if ( handleArray != null ) {
          // Each handle is looked up in order and added to a UniqueList; lookups run outside the
          // try block, so their failures are not rewrapped.
          objectsHolder.value = new UniqueList();
          for (int i = 0; i < handleArray.length; i++) {
              objectsHolder.value.add( ctx.lookupObject( handleArray[i] ) );
          }
      }

      // Extract data from parameter holders
      String propertyName = (String) params[1];

      // The boolean reports the server's own outcome, while the values themselves come back
      // through objectsHolder.
      try {
         // Execute the method on the server
         boolean result = srvObj.getPropertyValidValues(objectsHolder, propertyName);

         ret.setReturnValue(new Boolean( result ));
      } catch(Exception e) { 
         throw new ProxyException(e, 27); 
      }

      // Convert collection-based output parameters
      ObjectGenericCollectionHolder objectHolder = new ObjectGenericCollectionHolder();
      if ( objectsHolder.value != null ){
          // The holder's final value, as left by the server, is exported back to the client with
          // an empty field-rank array rather than null.
          objectHolder.value  = ctx.getExportedObjects( objectsHolder.value, new int[] {} );
      }
      // Output slots mirror the input params. Slot 0 returns the updated object collection, and
      // slot 1 is null because propertyName is input only.
      ret.setParameter( new ParamHolder[] {objectHolder, null} );

      return ret;
   }

   /**
    * Implementation of getDispDirectoryListing() method of the DisplayDirectoryListings class
    */
   protected MethodResult getDispDirectoryListing(ProxySessionContext ctx, 
                                                  mellano.oms.osact.osswitch.DisplayDirectoryListings srvObj, 
                                                  Object[] params, 
                                                  int[] resFieldRanks) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         // Execute the method on the server
         ListSet result = srvObj.getDispDirectoryListing();

         // Handled the same way as getValidValues, with the server ListSet exported through
         // resFieldRanks.
         ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
      } catch(Exception e) { 
         throw new ProxyException(e, 27); 
      }

      return ret;
   }

   /**
    * Implementation of getProductNameVal() method of the DisplayDirectoryListings class
    */
   protected MethodResult getProductNameVal(ProxySessionContext ctx, 
                                            mellano.oms.osact.osswitch.DisplayDirectoryListings srvObj, 
                                            Object[] params) throws ProxyException {
      MethodResult ret = null;
      ret = new MethodResult();

      try {
         // Execute the method on the server
         String result = srvObj.getProductNameVal();

         // The product name is passed back unchanged; it is the same value initFields copies for
         // rank 7.
         ret.setReturnValue( result );
      } catch(Exception e) { 
         throw new ProxyException(e, 27); 
      }

      return ret;
   }

}
