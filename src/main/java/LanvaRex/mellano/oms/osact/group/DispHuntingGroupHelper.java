/*
 * Maps a server-side mellano.oms.osact.group.DispHuntingGroup to the client proxy DispHuntingGroup
 * of this package and back, inside a ProxySessionContext. createClientObject copies server fields
 * into a new proxy, either all of them through initFields or only the numeric field ranks
 * requested through initField. updateServerObject writes back only the fields the proxy flags as
 * modified. methodExecute picks one protected wrapper per server method by its method rank; each
 * wrapper resolves client handles to server objects through the context, calls the server method,
 * exports the result, and rethrows failures as ProxyException.
 */
package LanvaRex.mellano.oms.osact.group;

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
 * A proxy Helper class which implements the server mapping between the proxy DispHuntingGroup and
 * the corresponding server side object.
 */
public class DispHuntingGroupHelper implements ProxyHelper
 {    
    
    /**
     * Shared instance used by callers; the class declares no instance fields, so one object can
     * serve every call and session without carrying state between them.
     */
    public static final DispHuntingGroupHelper 		the = new DispHuntingGroupHelper();
    
	// Rank Constants 
    //
    private static final int getValidValuesRankCN = 1;
    /**
     * Method ranks 1 to 14 are the values methodExecute switches on; a caller passing a rank must
     * use these same numbers, so renumbering one changes which wrapper an existing call reaches.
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
    private static final int getFeaturesDispsValRankCN = 11;
    private static final int setFeaturesDispsValRankCN = 12;
    private static final int setDispGroupMembersValRankCN = 13;
    private static final int getDispGroupMembersValRankCN = 14;
    
    
    /** Protected constructor; use the shared instance {@link #the}.
     **/
    protected DispHuntingGroupHelper()
     {
      super();
     }

    
    /**
     * Loads all eight proxy fields in a fixed order that initField's ranks 1 to 8 mirror; adding a
     * field here needs a matching case there so partial loads can reach it.
     */
    protected void initFields( ProxySessionContext ctx,
                               DispHuntingGroup  targetObj,
                               mellano.oms.osact.group.DispHuntingGroup sourceObj ) throws ProxyException 
    {
        
        targetObj.pkg_SetObjName( sourceObj.getObjName() );
        // The proxy's isCommonDisp field is filled from the server's isCommon(), not from a getter
        // of the same name.
        targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
        targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
        targetObj.pkg_SetisMandatory( sourceObj.getisMandatory() );
        targetObj.pkg_SetselectedInd( sourceObj.getselectedInd() );
        targetObj.pkg_SetisEnabled( sourceObj.getisEnabled() );
        // Collection fields go to the proxy as ObjectHandles from ctx.getObjectHandles, not as
        // server object references; updateServerObject reverses this with ctx.lookupObjects.
        targetObj.pkg_SetfeaturesDisps( ctx.getObjectHandles( sourceObj.getfeaturesDisps() ) );
        targetObj.pkg_SetdispGroupMembers( ctx.getObjectHandles( sourceObj.getdispGroupMembers() ) );

    }


    /**
     * Loads one field chosen by rank, so a fieldRanks array of {1, 7} fills only ObjName and
     * featuresDisps and leaves the other proxy fields untouched.
     */
    protected void initField( ProxySessionContext ctx,
                              DispHuntingGroup targetObj,
                              mellano.oms.osact.group.DispHuntingGroup sourceObj,
                              int fieldRank ) throws ProxyException 
    {
        // field ranks follow the order of initFields(); 0 means no field
        switch( fieldRank )
           {
             case 0 :
                break;
            
             case 1 :
                targetObj.pkg_SetObjName( sourceObj.getObjName() );
                break;
                              
             case 2 :
                targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
                break;
                
             case 3 :
                targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
                break;
                
             case 4 :
                targetObj.pkg_SetisMandatory( sourceObj.getisMandatory() );
                break;
                
             case 5 :
                targetObj.pkg_SetselectedInd( sourceObj.getselectedInd() );
                break;
                
            case 6 : 
                targetObj.pkg_SetisEnabled( sourceObj.getisEnabled() );
                break;
                
            case 7 : 
                targetObj.pkg_SetfeaturesDisps( ctx.getObjectHandles( sourceObj.getfeaturesDisps() ) );
                break;
                
            case 8 : 
                targetObj.pkg_SetdispGroupMembers( ctx.getObjectHandles( sourceObj.getdispGroupMembers() ) );
                break;
                
            // Any rank outside 0 to 8 aborts the whole createClientObject call, so no proxy is
            // returned even if earlier ranks in the array were already loaded.
            default :
                throw new ProxyException( "initField(): invalid field rank", 
                                          27 );
            }
    }

    /**
     * Builds the client proxy for a handle: a null ctx is an error but a null handle yields a null
     * proxy. A null fieldRanks loads every field, while an empty array returns a proxy holding
     * only its handle. The proxy is created before the server lookup, so an unresolvable handle
     * throws from lookupObject and the proxy is discarded.
     */
    public ExportedObject createClientObject( ProxySessionContext ctx,
                                              ObjectHandle handle,
                                              int[] fieldRanks ) throws ProxyException {


   
        if( ctx == null )
           throw new ProxyException( "createClientObject(): ctx == null",
                                     27 );

      
        // A null handle is treated as no object rather than a failure, unlike updateServerObject,
        // which rejects it.
        if( handle == null )
           return null;
        
    
        //create an empty client object off the same type, e.g : an proxy dataObject
        DispHuntingGroup targetObj = new DispHuntingGroup( handle );
        
        //lookup the server object within the session
        mellano.oms.osact.group.DispHuntingGroup sourceObj = lookupObject( ctx, handle );
        

        //All known fields must be intilized
        if( fieldRanks == null )
           //Enter known values into the new object
         initFields( ctx, targetObj, sourceObj );
        else
        	// Load only the requested fields into the new object
           for( int i=0; i < fieldRanks.length; i += 1 )
              initField( ctx, targetObj, sourceObj, fieldRanks[i] );

        return targetObj;
    }




    /**
     * Writes proxy changes back to the server object, limited to selectedInd, featuresDisps and
     * dispGroupMembers; the other proxy fields are never copied back. Each field is written only
     * when the proxy's isMod flag for it is set, so unchanged server values are not overwritten.
     * The cast of dataObj sits outside the try, so a proxy of another type raises
     * ClassCastException instead of ProxyException.
     */
    public void updateServerObject( ProxySessionContext ctx,
                                    ObjectHandle handle,
                                    ExportedObject dataObj ) throws ProxyException {


        // All three arguments are required here; any null is rejected before the server object is
        // looked up.
        if( ctx == null )
          throw new ProxyException( "updateServerObject(): ctx == null",
                                    27 );
                        
        if( handle == null )
           throw new ProxyException( "updateServerObject(): handle == null",
                                     27 );
         
           
        if( dataObj == null )
           throw new ProxyException( "updateServerObject(): dataObj == null",
                                     27 );
     


        //Get the server side object from the session
        mellano.oms.osact.group.DispHuntingGroup 			targetObj = lookupObject( ctx, handle );
        //cast to the correct type for data intialization
        DispHuntingGroup sourceObj = (DispHuntingGroup) dataObj;
        // Fields are set one after another with no rollback in this method, so if a later setter
        // or lookup fails, the earlier fields keep their new values and the failure surfaces
        // wrapped in ProxyException.
        try
        {               
	        // update fields that were changed
	        if( sourceObj.isModselectedInd() )
	           targetObj.setselectedInd( sourceObj.pkg_GetselectedInd() );
	        
	        // The proxy holds handles, so ctx.lookupObjects turns them back into server objects
	        // before the setter receives them.
	        if( sourceObj.isModfeaturesDisps() )
	           targetObj.setfeaturesDisps( ctx.lookupObjects( sourceObj.pkg_GetfeaturesDisps() ) );
     
	        if( sourceObj.isModdispGroupMembers() )
	           targetObj.setdispGroupMembers( ctx.lookupObjects( sourceObj.pkg_GetdispGroupMembers() ) );
        }
        
        catch( Exception e )
        {
            throw new ProxyException( e, 27 );
        }
              
    }



    /**
     * Runs a server method chosen by rank and returns its MethodResult. Every case except
     * setNamedAttribute first resolves handle to the server object, which throws if it cannot.
     * resFieldRanks reaches only the four wrappers that export object collections and selects
     * which fields each exported object carries. lockInTransaction and setFeaturesDispsVal hand
     * back null rather than a MethodResult.
     */
    public MethodResult methodExecute( ProxySessionContext ctx,
                                       ObjectHandle handle,
                                       int rank,
                                       Object[] params,
                                       int[] resFieldRanks ) throws ProxyException {
                                       
        MethodResult ret = null;
        // try to lookup the any instance server side object -
        mellano.oms.osact.group.DispHuntingGroup srvObj = null;
        
        
        // dispatch based on the method rank
        //
        switch (rank)
        {
            case getValidValuesRankCN:
                 srvObj = lookupObject( ctx, handle );
                 ret = getValidValues( ctx, srvObj, params, resFieldRanks );
                 break;
                 
           case lockInTransactionRankCN:
	            	srvObj = lookupObject( ctx, handle );
	                ret = lockInTransaction( ctx, srvObj, params );
                 break;
                 
           case getRelatedObjectsRankCN:
	            	srvObj = lookupObject( ctx, handle );
	                ret = getRelatedObjects( ctx, srvObj, params, resFieldRanks );
                 break;
                 
             // setNamedAttribute is static on IlEntity and takes its target from params[0], so the
             // handle is neither looked up nor used for this rank.
             case setNamedAttributeRankCN:
	            	
	                ret = setNamedAttribute( ctx, params );
                 break;
                 
             case strGetDisplayInfoRankCN:
            	 srvObj = lookupObject( ctx , handle );
            	 ret = strGetDisplayInfo( ctx, srvObj , params );
            	 break;
             
             case getBaseKeyValRankCN:
            	 srvObj = lookupObject( ctx , handle );
            	 ret = getBaseKeyVal( ctx, srvObj , params );
            	 break;
            	 
             case isCommonRankCN:
            	 srvObj = lookupObject( ctx , handle );
            	 ret = isCommon( ctx, srvObj , params );
            	 break;
            	 
            	 
                 
             case getCommonSelectedValRankCN:
	            	srvObj = lookupObject( ctx, handle );
	                ret = getCommonSelectedVal( ctx, srvObj, params );
                 break;
                
              case getIsQuantityDispValRankCN:
	            	srvObj = lookupObject( ctx, handle );
	                ret = getIsQuantityDispVal( ctx, srvObj, params );
                 break;
                 
              case getPropertyValidValuesRankCN:
	            	srvObj = lookupObject( ctx, handle );
	                ret = getPropertyValidValues( ctx, srvObj, params );
                 break;
                 
              case getFeaturesDispsValRankCN:
	            	srvObj = lookupObject( ctx, handle );
	                ret = getFeaturesDispsVal( ctx, srvObj, params, resFieldRanks );
                 break;
                 
              case setFeaturesDispsValRankCN:
	            	srvObj = lookupObject( ctx, handle );
	                ret = setFeaturesDispsVal( ctx, srvObj, params );
                 break;
                 
              case setDispGroupMembersValRankCN:
	            	srvObj = lookupObject( ctx, handle );
	                ret = setDispGroupMembersVal( ctx, srvObj, params );
                 break;
                 
              case getDispGroupMembersValRankCN:
	            	srvObj = lookupObject( ctx, handle );
	                ret = getDispGroupMembersVal( ctx, srvObj, params, resFieldRanks );
                 break;
                 
           	   // Ranks other than 1 to 14 are rejected rather than ignored.
           	   default :
                 throw new ProxyException( "methodExecute(): invalid rank",
                                           27 );
        }
        
        return ret;
    }


    /** Helper method to lookup a server object instance
     **/
    protected mellano.oms.osact.group.DispHuntingGroup lookupObject( ProxySessionContext ctx,
                                                                    ObjectHandle handle ) throws ProxyException {

        //try to lookup the any instance server side object - 
        Object obj = null;
        mellano.oms.osact.group.DispHuntingGroup srvObj = null;

        // A handle that resolves to another class is reported with the handle and the object's
        // text in the message; only ClassCastException is caught, so other failures of
        // ctx.lookupObject propagate as thrown.
        try 
        {
           obj = ctx.lookupObject( handle );
           srvObj = (mellano.oms.osact.group.DispHuntingGroup) obj;
        }
        catch( java.lang.ClassCastException e )
        {
           // The message names the expected class so the mismatch can be told apart from a missing
           // object.
           StringBuffer buf = new StringBuffer();
           buf.append( "ClassCastException in DispHuntingGroupHelper.lookupObject()\n" );
           buf.append( "   handle = " + handle.toString() + "\n" );
           buf.append( "   object = " + obj.toString() + "\n" );
           buf.append( "   class = mellano.oms.osact.group.DispHuntingGroup\n" );

           throw new ProxyException( buf.toString(),
                                     27 );
        }
        
        // A null from the context is turned into ProxyException, so callers of lookupObject never
        // get a null server object.
        if( srvObj == null )
           throw new ProxyException( "DispHuntingGroupHelper.lookupObject(): srvObj == null",
                                     27 );       

        return srvObj;     
    
    }


	/**
	 * Expects params[0] to be a String. It is cast before the try, so a wrong type or a short
	 * array fails unwrapped. The ListSet result is exported through ctx.getExportedObjects with
	 * the caller's resFieldRanks, so the client receives proxies rather than server objects.
	 */
	protected MethodResult getValidValues( ProxySessionContext ctx, 
	                                    mellano.oms.osact.group.DispHuntingGroup srvObj,
	                                    Object[] params,
	                                     int[] resFieldRanks
	                                   ) throws ProxyException 
	{
	 MethodResult ret = null;
	 
	 //Create the returnable object
	 ret = new MethodResult();
	 
	 //Prepare Method Parameters
  	 String severParam0 = (String) params[0]; 
  	 
  	 try
	 {
  	   //invoke the server method    
		 ListSet methodVal = srvObj.getValidValues(severParam0);
  	   
  	   //Prepare the types whick might need resolving       
	   ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
	   
	 }
	  catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }

  	  return ret;	   
	}


	/**
	 * Takes no parameters and returns no MethodResult; only a failure of the server lock is
	 * reported, wrapped in ProxyException.
	 */
	protected MethodResult lockInTransaction( ProxySessionContext ctx, 
	                                    mellano.oms.osact.group.DispHuntingGroup srvObj,
	                                    Object[] params
	                                   ) throws ProxyException 
	{
	 MethodResult ret = null;
	 
  	 try
	 {
  	   //invoke the server method    
		 srvObj.lockInTransaction();
  	   
	 }
	  catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }

  		return ret;	   
	}    //lockInTransaction()


	/**
	 * Exports the server's related objects with the caller's field ranks, the same way
	 * getValidValues does, but needs no parameters.
	 */
	protected MethodResult getRelatedObjects( ProxySessionContext ctx, 
	                                    mellano.oms.osact.group.DispHuntingGroup srvObj,
	                                    Object[] params,
	                                     int[] resFieldRanks
	                                   ) throws ProxyException 
	{
	 MethodResult ret = null;
	 
	 //Create the returnable object
	 ret = new MethodResult();
	 
  	 try
	 {
  	   //invoke the server method    
	   ListSet methodVal = srvObj.getRelatedObjects();
  	   
  	   //Prepare the types whick might need resolving       
	   ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
	   
	 }
	  catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }

  	  return ret;	   
	}


	/**
	 * Resolves params[0] from an ObjectHandle to an IlEntity and takes params[1] and params[2] as
	 * Strings. Then it calls the static IlEntity.setNamedAttribute on them and returns the
	 * ErrorCode unchanged. Resolution and casts happen before the try, so their failures are not
	 * wrapped.
	 */
	protected MethodResult setNamedAttribute( ProxySessionContext ctx, 
	                                    Object[] params
	                                   ) throws ProxyException 
	{
	 MethodResult ret = null;
	 
	 //Create the returnable object
	 ret = new MethodResult();
	 
	 //Prepare Method Parameters
  	 IlEntity severParam0 = (IlEntity) ctx.lookupObject( (ObjectHandle) params[0] );
  	 String severParam1 = (String) params[1]; 
  	 String severParam2 = (String) params[2]; 
  	 
  	 try
	 {
  	   //invoke the server method    
		 ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
  	   
  	   //Prepare the types whick might need resolving       
	   ret.setReturnValue( methodVal );
	   
	 }
	  catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }

  	  return ret;	   
	}


	/**
	 * The List from the server is returned as is, with no export step, so its elements reach the
	 * caller in whatever form the server built them.
	 */
	protected MethodResult strGetDisplayInfo( ProxySessionContext ctx, 
	                                    mellano.oms.osact.group.DispHuntingGroup srvObj,
	                                    Object[] params
	                                   ) throws ProxyException 
	{
	 MethodResult ret = null;
	 
	 //Create the returnable object
	 ret = new MethodResult();
	 
  	 try
	 {
  	   //invoke the server method    
		 List methodVal = srvObj.strGetDisplayInfo();
  	   
  	   //Prepare the types whick might need resolving       
	   ret.setReturnValue( methodVal );
	   
	 }
	  catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }

  		return ret;	   
	}


	/**
	 * Returns the server's base key String directly; no conversion is needed for a String.
	 */
	protected MethodResult getBaseKeyVal( ProxySessionContext ctx, 
	                                    mellano.oms.osact.group.DispHuntingGroup srvObj,
	                                    Object[] params
	                                   ) throws ProxyException 
	{
	 MethodResult ret = null;
	 
	 //Create the returnable object
	 ret = new MethodResult();
	 
  	 try
	 {
  	   //invoke the server method    
		 String methodVal = srvObj.getBaseKeyVal();
  	   
  	   //Prepare the types whick might need resolving       
	   ret.setReturnValue( methodVal );
	   
	 }
	  catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }

  		return ret;	   
	}

	/**
	 * The primitive boolean is boxed because MethodResult carries an Object return value.
	 */
	protected MethodResult isCommon( ProxySessionContext ctx, 
	                                    mellano.oms.osact.group.DispHuntingGroup srvObj,
	                                    Object[] params
	                                   ) throws ProxyException 
	{
	 MethodResult ret = null;
	 
	 //Create the returnable object
	 ret = new MethodResult();
	 
  	 try
	 {
  	   //invoke the server method    
		 boolean methodVal = srvObj.isCommon();
  	   
  	   //Prepare the types whick might need resolving       
	   ret.setReturnValue( new Boolean( methodVal ) );
	   
	 }
	  catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }

  		return ret;	   
	}

	/**
	 * As with strGetDisplayInfo, the List is passed through without turning any elements into
	 * handles.
	 */
	protected MethodResult getCommonSelectedVal( ProxySessionContext ctx, 
	                                    mellano.oms.osact.group.DispHuntingGroup srvObj,
	                                    Object[] params
	                                   ) throws ProxyException 
	{
	 MethodResult ret = null;
	 
	 //Create the returnable object
	 ret = new MethodResult();
	 
  	 try
	 {
  	   //invoke the server method    
		 List methodVal = srvObj.getCommonSelectedVal();
  	   
  	   //Prepare the types whick might need resolving       
	   ret.setReturnValue( methodVal );
	   
	 }
	  catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }

  		return ret;	   
	}


	/**
	 * Boxes the server's boolean the same way isCommon does.
	 */
	protected MethodResult getIsQuantityDispVal( ProxySessionContext ctx, 
	                                    mellano.oms.osact.group.DispHuntingGroup srvObj,
	                                    Object[] params
	                                   ) throws ProxyException 
	{
	 MethodResult ret = null;
	 
	 //Create the returnable object
	 ret = new MethodResult();
	 
  	 try
	 {
  	   //invoke the server method    
		 boolean methodVal = srvObj.getIsQuantityDispVal();
  	   
  	   //Prepare the types whick might need resolving       
	   ret.setReturnValue( new Boolean( methodVal ) );
	   
	 }
	  catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }

  		return ret;	   
	}


	/**
	 * Handles an in/out parameter. params[0] is an ObjectArrayHolder of handles, resolved in order
	 * into a UniqueList inside a ListSetHolder that the server call may read and change. After the
	 * call the holder's contents are exported back to the client as parameter 0, and the boolean
	 * result is returned boxed. params[1] is a plain input String.
	 */
	protected MethodResult getPropertyValidValues( ProxySessionContext ctx, 
	                                    mellano.oms.osact.group.DispHuntingGroup srvObj,
	                                    Object[] params
	                                   ) throws ProxyException 
	{
	 MethodResult ret = null;
	 
	 //Create the returnable object
	 ret = new MethodResult();
	 
	 //Prepare Method Parameters

  	 //First extract the provided handles and resolve them to server side objects
	 ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder) params[0];
	 ListSetHolder     severParam0 = new ListSetHolder();	
	 
	 ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
			  
	 // With no handle array the holder's value is not assigned here, and on output
	 // clientObjHolder0.value is left unassigned unless the server set one.
	 if( tempHdlArray0 != null ) 
	 {
	 	
		 severParam0.value = new UniqueList();              
		 for ( int i=0; i < tempHdlArray0.length ; i++) 
		 {								  
			 // Each handle is resolved through the context; a failed lookup escapes before the
			 // server method runs and is not wrapped.
			 Object tempServObj = ctx.lookupObject( tempHdlArray0[i] );
		     severParam0.value.add( tempServObj );
		 }               
	 }

		
  	 String severParam1 = (String) params[1]; 
  	 
  	 
  	 try
	 {
  	   //invoke the server method    
		 boolean methodVal = srvObj.getPropertyValidValues(severParam0, severParam1);
  	   
  	   //Prepare the types whick might need resolving       
	   ret.setReturnValue( new Boolean( methodVal ) );
	   
	 }
	  catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }

	 //Set output params before exit: export the server side value of the mutable param

  	 ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
  	 if( severParam0.value != null )
  	    clientObjHolder0.value = ctx.getExportedObjects( severParam0.value, new int[0] );
	  // The array follows params by position: index 0 carries the exported holder back, and null
	  // at index 1 marks the String argument as having no output.
	  ret.setParameter( new ParamHolder[] { clientObjHolder0, null } );
  		
  	  return ret;	   
	}


	/**
	 * Exports the server's featuresDisps collection with the caller's field ranks, so each element
	 * arrives as a proxy.
	 */
	protected MethodResult getFeaturesDispsVal( ProxySessionContext ctx, 
	                                    mellano.oms.osact.group.DispHuntingGroup srvObj,
	                                    Object[] params,
	                                     int[] resFieldRanks
	                                   ) throws ProxyException 
	{
	 MethodResult ret = null;
	 
	 //Create the returnable object
	 ret = new MethodResult();
	 
  	 try
	 {
  	   //invoke the server method    
		 ListSet methodVal = srvObj.getFeaturesDispsVal();
  	   
  	   //Prepare the types whick might need resolving       
	   ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
	   
	 }
	  catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }

  		return ret;	   
	}


	/**
	 * Converts the ListSet of handles in params[0] to server objects before the try, so a bad
	 * handle fails unwrapped. The server setter's outcome is not reported; callers get null.
	 */
	protected MethodResult setFeaturesDispsVal( ProxySessionContext ctx, 
	                                    mellano.oms.osact.group.DispHuntingGroup srvObj,
	                                    Object[] params
	                                   ) throws ProxyException 
	{
	 // no MethodResult is returned for this operation
	 MethodResult ret = null;
	 
	 //Prepare Method Parameters
	 ListSet severParam0 = ctx.lookupObjects( (ListSet) params[0] );
  	 
  	 try
	 {
  	   //invoke the server method    
		 srvObj.setFeaturesDispsVal(severParam0);
  	   
	 }
	  catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }

  	  return ret;	   
	}


	/**
	 * Converts handles the same way as setFeaturesDispsVal but returns the server's ErrorCode, so
	 * callers can see whether the members were accepted.
	 */
	protected MethodResult setDispGroupMembersVal( ProxySessionContext ctx, 
	                                    mellano.oms.osact.group.DispHuntingGroup srvObj,
	                                    Object[] params
	                                   ) throws ProxyException 
	{
	 MethodResult ret = null;
	 
	 //Create the returnable object
	 ret = new MethodResult();
	 
	 //Prepare Method Parameters
	 ListSet severParam0 = ctx.lookupObjects( (ListSet) params[0] );
  	 
  	 try
	 {
  	   //invoke the server method    
		 ErrorCode methodVal = srvObj.setDispGroupMembersVal( severParam0 );
  	   
  	   //Prepare the types whick might need resolving       
	   ret.setReturnValue( methodVal );
	   
	 }
	  catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }

  	  return ret;	   
	}


	/**
	 * Exports the server's member collection with the caller's field ranks, mirroring
	 * getFeaturesDispsVal.
	 */
	protected MethodResult getDispGroupMembersVal( ProxySessionContext ctx, 
	                                    mellano.oms.osact.group.DispHuntingGroup srvObj,
	                                    Object[] params,
	                                     int[] resFieldRanks
	                                   ) throws ProxyException 
	{
	 MethodResult ret = null;
	 
	 //Create the returnable object
	 ret = new MethodResult();
	 
  	 try
	 {
  	   //invoke the server method    
		 ListSet methodVal = srvObj.getDispGroupMembersVal();
  	   
  	   //Prepare the types whick might need resolving       
	   ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
	   
	 }
	  catch( Exception e )
      {
         throw new ProxyException( e, 27 );
      }

  		return ret;	   
	}
        
} // class DispHuntingGroupHelper
