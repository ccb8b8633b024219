package LanvaRex.mellano.ofc.ui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.LanguageTP;

/**
 * Server-side bridge for UpUserProfileBase. It builds proxy copies, applies proxy changes back and
 * dispatches remote method calls by rank.
 */
public class UpUserProfileBaseHelper implements ProxyHelper
{
   /** the is the singleton for the class
     */
   public static final UpUserProfileBaseHelper the = new UpUserProfileBaseHelper();

   // Rank constants
   private static final int getValidValuesRankCN=1;
   /**
    * Method ranks 1 to 6 are matched in methodExecute. They are separate from the field ranks 0 to
    * 2.
    */
   private static final int lockInTransactionRankCN=2;
   private static final int getRelatedObjectsRankCN=3;
   private static final int setNamedAttributeRankCN=4;
   private static final int Set_languageRankCN=5;
   private static final int getBaseUserProfileRankCN=6;

   protected UpUserProfileBaseHelper() {}

   /**
     * initFields
     */
   protected void initFields( ProxySessionContext ctx
                            , UpUserProfileBase   targetObj
                            , mellano.ofc.ui.UpUserProfileBase   sourceObj
                            ) throws ProxyException
   {
         
         // Initialize attribute fields
         targetObj.pkg_SetObjName( sourceObj.getObjName() );
         targetObj.pkg_SetdateFormat( sourceObj.getdateFormat() );
   }

   /**
     * initField
     */
   protected void initField( ProxySessionContext ctx
                           , UpUserProfileBase   targetObj
                           , mellano.ofc.ui.UpUserProfileBase   sourceObj
                           , int fieldRank
                           ) throws ProxyException
   {
      switch( fieldRank )
      {
      // Rank 0 is the handle, which the target already got through its constructor.
      case 0:
         // Nothing since this is not set here
         break;
         
         case 1:
            // Initialize attribute fields
            targetObj.pkg_SetObjName( sourceObj.getObjName() );
            break;
         
         case 2:
            // Initialize attribute fields
            targetObj.pkg_SetdateFormat( sourceObj.getdateFormat() );
            break;
         
      default:
         throw new ProxyException( "initField(): invalid field rank"
                                 , 27 );
      }
   }

   /**
     * Java server calls this method to get an object that will be returned to the proxy.
     * ctx must not be null; a null handle yields null.
     */
   public ExportedObject createClientObject( ProxySessionContext ctx
                                           , ObjectHandle        handle
                                           , int[]               fieldRanks
                                           ) throws ProxyException
   {
      if ( ctx == null )
      {
         throw new ProxyException( "createClientObject(): ctx == null"
                                 , 27 );
      }

      // A null handle is not an error here; the proxy gets null back.
      if ( handle == null )
      {
         return null;
      }

      
      // Create object with specified handle
      UpUserProfileBase targetObj = new UpUserProfileBase( handle );

      // First must locate the object by it's handle on the server
      mellano.ofc.ui.UpUserProfileBase sourceObj = lookupObject( ctx, handle );
      
      // Set its fields
      if ( fieldRanks == null )
      {
         // Make this the default case
         initFields( ctx, targetObj, sourceObj );
      }
      else
      {
         // Process the field ranks
         for ( int i=0 ; i < fieldRanks.length ; i++ )
         {
            // Ranks are applied in the given order, and an unknown rank throws ProxyException. An
            // empty array copies no attribute fields, while null copies all of them. This differs
            // from writeExportedObject, where empty also means all.
            initField( ctx, targetObj, sourceObj, fieldRanks[i] );
         }
      }

      return targetObj;
   }

   /**
     * Java server calls this method to set data on an existing object at the request of the proxy.
     * ctx must not be null, handle must not be null, dataObj must not be null.
     */
   public void updateServerObject( ProxySessionContext ctx
                                 , ObjectHandle        handle
                                 , ExportedObject      dataObj
                                 ) throws ProxyException
   {
      if ( ctx == null )
      {
         throw new ProxyException( "updateServerObject(): ctx == null"
                                 , 27 );
      }

      if ( handle == null )
      {
         throw new ProxyException( "updateServerObject(): handle == null"
                                 , 27 );
      }

      
      if ( dataObj == null )
      { 
         throw new ProxyException( "updateServerObject(): dataObj == null"
                                 , 27 );
      }

      // Get the object
      mellano.ofc.ui.UpUserProfileBase targetObj = lookupObject( ctx, handle );

      // Get cast dataObj to correct type
      UpUserProfileBase sourceObj = (UpUserProfileBase)dataObj;

      // Only dateFormat is written back, and only if marked modified. ObjName changes on the proxy
      // are never sent. The cast of dataObj above sits outside this try, so a wrong type surfaces
      // as ClassCastException rather than ProxyException.
      try
      {
         // Set the modified fields only

         
         if ( sourceObj.isModdateFormat() )
         {
            targetObj.setdateFormat( sourceObj.pkg_GetdateFormat() );
         }
         
      }
      catch( Exception e)
      {
         throw new ProxyException( e
                                 , 27 );
      }
   }

   /**
     * This method is called to invoke methods on the server on behalf of the proxy.
     */
   public MethodResult methodExecute( ProxySessionContext ctx
                                    , ObjectHandle        handle
                                    , int                 rank
                                    , Object[]            params
                                    , int[]               resFieldRanks
                                    ) throws ProxyException
   {
      // Data coming back
      MethodResult ret = null;

      mellano.ofc.ui.UpUserProfileBase srvObj = null;

      
      // Ranks 4 and 6 call static server methods, so no object is looked up for them and handle
      // goes unused.
      switch( rank )
      {
      case getValidValuesRankCN:
         // Find the object we want to call the method on
         srvObj = lookupObject( ctx, handle );

         // Now call the actual method
         ret = getValidValues(ctx, srvObj, params, resFieldRanks);
         break;
      case lockInTransactionRankCN:
         // Find the object we want to call the method on
         srvObj = lookupObject( ctx, handle );

         // Now call the actual method
         ret = lockInTransaction(ctx, srvObj, params); // No Return
         break;
      case getRelatedObjectsRankCN:
         // Find the object we want to call the method on
         srvObj = lookupObject( ctx, handle );

         // Now call the actual method
         ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
         break;
      case setNamedAttributeRankCN:
         // Now call the actual method
         ret = setNamedAttribute(ctx, params);
         break;
      case Set_languageRankCN:
         // Find the object we want to call the method on
         srvObj = lookupObject( ctx, handle );

         // Now call the actual method
         ret = Set_language(ctx, srvObj, params);
         break;
      case getBaseUserProfileRankCN:
         // Now call the actual method
         ret = getBaseUserProfile(ctx, params);
         break;
      default:
         throw new ProxyException( "methodExecute(): invalid rank"
                                 , 27 );
      }

      return ret;
   }

   /**
     * lookupObject
     */
   protected mellano.ofc.ui.UpUserProfileBase lookupObject( ProxySessionContext ctx
                                            , ObjectHandle handle
                                            ) throws ProxyException
   {
      Object obj = null;

      mellano.ofc.ui.UpUserProfileBase srvObj = null;
      try
      {
         obj = ctx.lookupObject( handle );
         // A null result casts without error and is caught by the null check below, so obj is
         // non-null inside the catch.
         srvObj = (mellano.ofc.ui.UpUserProfileBase)obj;
      }
      catch( java.lang.ClassCastException e )
      {
         StringBuffer buf = new StringBuffer();
         buf.append( "ClassCastException in UpUserProfileBaseHelper.lookupObject()\n" );
         buf.append( "   handle = " + handle.toString() + "\n" );
         buf.append( "   object = " + obj.toString()    + "\n" );
         buf.append( "   class = " + "mellano.ofc.ui.UpUserProfileBase" + "\n" );

         throw new ProxyException( buf.toString()
                                 , 27 );
      }

      // The lookup must yield an object
      if ( srvObj == null )
      {
         throw new ProxyException( "UpUserProfileBaseHelper.lookupObject(): srvObj == null"
                                 , 27 );
      }

      return srvObj;
   }

   /**
     * getValidValues=1
   */
   protected MethodResult  getValidValues( ProxySessionContext ctx
                                         , mellano.ofc.ui.UpUserProfileBase srvObj
                                         , Object[] params 
                                          , int[] resFieldRanks
                                         ) throws ProxyException
   {
      // There will always be a return value
      MethodResult ret = null;
      ret = new MethodResult();

      // Read the parameters passed in
      String paramValue = (String)params[0];

      try
      {
         // Call the method on the server
         ListSet result = srvObj.getValidValues( paramValue );

         // resFieldRanks are passed through to the export of the result elements.
         ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );

      }
      catch( Exception e )
      {
         throw new ProxyException( e
                                 , 27 );
      }

      return ret;
   }

   /**
     * lockInTransaction=2
     */
   protected MethodResult  lockInTransaction( ProxySessionContext ctx
                                            , mellano.ofc.ui.UpUserProfileBase srvObj
                                            , Object[] params 
                                             ) throws ProxyException
   {
      // Stays null, so this void call hands a null MethodResult back to methodExecute.
      MethodResult ret = null;

      try
      {
         // Call the method on the server
         srvObj.lockInTransaction( );

         // this method has no return value so we just return a void no-result

      }
      catch( Exception e )
      {
         throw new ProxyException( e
                                 , 27 );
      }

      return ret;
   }

   /**
     * getRelatedObjects=3
   */
   protected MethodResult  getRelatedObjects( ProxySessionContext ctx
                                            , mellano.ofc.ui.UpUserProfileBase srvObj
                                            , Object[] params 
                                             , int[] resFieldRanks
                                            ) throws ProxyException
   {
      // There will always be a return value
      MethodResult ret = null;
      ret = new MethodResult();

      try
      {
         // Call the method on the server
         ListSet result = srvObj.getRelatedObjects( );

         ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );

      }
      catch( Exception e )
      {
         throw new ProxyException( e
                                 , 27 );
      }

      return ret;
   }

   /**
     * setNamedAttribute=4
   */
   protected MethodResult  setNamedAttribute( ProxySessionContext ctx
                                            , Object[] params 
                                             ) throws ProxyException
   {
      // There will always be a return value
      MethodResult ret = null;
      // params holds the target entity's handle, the attribute name and its value. The entity
      // comes from params[0], not from the handle given to methodExecute.
      ret = new MethodResult();

      // Read the parameters passed in
      IlEntity entity = (IlEntity)ctx.lookupObject( (ObjectHandle)params[0] );
      String attrName = (String)params[1];
      String attrValue = (String)params[2];

      try
      {
         // Call the method on the server
         ErrorCode result = IlEntity.setNamedAttribute( entity, attrName, attrValue );

         ret.setReturnValue( result );

      }
      catch( Exception e )
      {
         throw new ProxyException( e
                                 , 27 );
      }

      return ret;
   }

   /**
     * Set_language=5
   */
   protected MethodResult  Set_language( ProxySessionContext ctx
                                       , mellano.ofc.ui.UpUserProfileBase srvObj
                                       , Object[] params 
                                        ) throws ProxyException
   {
      // There will always be a return value
      MethodResult ret = null;
      ret = new MethodResult();

      // Read the parameters passed in
      String languageCode = (String)params[0];

      LanguageTP.Language language;
      // A null code passes a null language to the server. Otherwise the code, or its decoded form,
      // is matched under the session locale.
      if ( languageCode != null )
      {
         language = (LanguageTP.Language)(Object)LanguageTP.def.findByDecodeOrCode( ctx.getLocale(), languageCode );
      }
      else
      {
         language = null;
      }

      try
      {
         // Call the method on the server
         ErrorCode result = srvObj.Set_language( language );

         ret.setReturnValue( result );

      }
      catch( Exception e )
      {
         throw new ProxyException( e
                                 , 27 );
      }

      return ret;
   }

   /**
     * getBaseUserProfile=6
   */
   protected MethodResult  getBaseUserProfile( ProxySessionContext ctx
                                             , Object[] params 
                                              ) throws ProxyException
   {
      // There will always be a return value
      MethodResult ret = null;
      ret = new MethodResult();

      // Read the parameters passed in
      ObjectHolder handleHolder = (ObjectHolder)params[0];
      // params[0] holds the handle of the starting profile. The server call may replace the
      // holder's value, and that value is then exported as the out-parameter.
      mellano.ofc.ui.UpUserProfileBaseHolder profileHolder = new mellano.ofc.ui.UpUserProfileBaseHolder();
      profileHolder.setValue( ctx.lookupObject( handleHolder.getObjectHandle() ) );

      try
      {
         // Call the method on the server
         ErrorCode result = mellano.ofc.ui.UpUserProfileBase.getBaseUserProfile( profileHolder );

         ret.setReturnValue( result );

      }
      catch( Exception e )
      {
         throw new ProxyException( e
                                 , 27 );
      }
      // Reached only if the call above did not throw. An empty rank array is passed, not null; in
      // createClientObject an empty array copies no attribute fields.
      Object exportedObj = ctx.getExportedObject(profileHolder.getValue(), new int[0]);

      // The exported object must be a UpUserProfileBase or null. It goes back as the first
      // out-parameter, separate from the ErrorCode return value.
      UpUserProfileBaseHolder resultHolder = new UpUserProfileBaseHolder((UpUserProfileBase)exportedObj);
      ret.setParameter(new ParamHolder[] { resultHolder });

      return ret;
   }
}
