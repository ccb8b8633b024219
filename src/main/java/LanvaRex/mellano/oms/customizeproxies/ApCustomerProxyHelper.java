/*
 * Server-side dispatcher that builds client ApCustomerProxy objects from the
 * mellano.oms.customizeproxies.ApCustomerProxy instances stored in the ProxySessionContext, and
 * runs remote method calls on them by numeric rank. createClientObject resolves the handle through
 * lookupObject and copies fields by rank with initFields or initField. methodExecute maps ranks 1
 * to 5 to the protected wrapper methods, each of which rethrows failures of the server call as
 * ProxyException with code 27. One shared instance is exposed as the.
 */
package LanvaRex.mellano.oms.customizeproxies;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class ApCustomerProxyHelper implements ProxyHelper {
	
	// Unique instance of ApCustomerProxyHelper
	public static final ApCustomerProxyHelper the = new ApCustomerProxyHelper( );
	
	/**
	 * These are the method ranks that methodExecute dispatches on. Rank 0 is not assigned, so a
	 * call with rank 0 falls to the invalid-rank error.
	 */
	private static final int getValidValuesRankCN=1;
	private static final int lockInTransactionRankCN=2;
	private static final int getRelatedObjectsRankCN=3;
	private static final int setNamedAttributeRankCN=4;
	private static final int getCustomerNameRankCN=5;
	
	protected ApCustomerProxyHelper( ) {
	}


protected void initFields( ProxySessionContext ctx, 
   						 ApCustomerProxy targetObj, 
    					 mellano.oms.customizeproxies.ApCustomerProxy sourceObj )
    throws ProxyException 
{
	 // Uses pkg_SetObjName, so the copied name is not flagged as modified on the client object.
	 targetObj.pkg_SetObjName( sourceObj.getObjName() );
}
  

protected void initField( ProxySessionContext ctx, 
						ApCustomerProxy targetObj, 
						mellano.oms.customizeproxies.ApCustomerProxy sourceObj, 
						int fieldRank)
	throws ProxyException
{
	// The ranks match the client proxy: 0 is the handle, which the constructor has already set,
	// and 1 is ObjName.
	switch( fieldRank )
	{	 
		 case 0 :
				// handle: nothing to copy
				break;
		 case 1 :
		 		targetObj.pkg_SetObjName( sourceObj.getObjName() );
				break;
        default:
            throw new ProxyException( "initField(): invalid field rank",
                                               27);
	}
}

  public ExportedObject createClientObject( ProxySessionContext ctx, 
  											ObjectHandle handle,
											int[] fieldRanks ) throws ProxyException {
	// NOTE:
	// This function returns the ExportedObject that will be
	// sent to the client for the object referred to by a
	// specific handle.
    
    if ( ctx == null ) {
	  throw new ProxyException( "createClientObject(): ctx == null", 
	                            27 );				   
	}
	 
	// A null handle yields a null client object rather than an error, whereas a null ctx is an
	// error.
	if ( handle == null )
  	  return null;
  	  
	ApCustomerProxy targetObj = new ApCustomerProxy( handle );
	// Throws if the handle maps to nothing or to an object of another class, so no partly filled
	// client object is returned.
	mellano.oms.customizeproxies.ApCustomerProxy sourceObj = lookupObject( ctx, handle );

	// Null ranks copy all fields, while an empty array copies none. Ranks {1, 1} copy the name
	// twice, and an unknown rank throws from initField.
	if ( fieldRanks == null ) {
	  // initialize all fields
	  initFields( ctx, targetObj, sourceObj );
	}
	else
	{
	  // initialize specific fields
	  for ( int i =0; i < fieldRanks.length; i++ )
	  {
	     initField( ctx, targetObj, sourceObj, fieldRanks[i] );
	  }
	}
	  
	return targetObj;
  }
  
  /**
   * Update server object from client object.
   */
  public void updateServerObject( ProxySessionContext ctx,
		  ObjectHandle handle,
		  ExportedObject dataObj ) throws ProxyException {
	// NOTE:
	// This function updates the object on the server, using the data passed
	// in the dataObj.
	//
	// Arguments:
	//		handle: the handle of the object which has to be updated on the server
	//		dataObj: the client object holding the data
	//	
	
    if ( ctx == null ) {
      throw new ProxyException( "updateServerObject(): ctx == null", 
                                27 );				   
    }
	  
	if ( handle == null ) {
	  throw new ProxyException( "updateServerObject(): handle == null", 
		                        27 );				   
	}
	  
	if ( dataObj == null ) {
	  throw new ProxyException( "updateServerObject(): dataObj == null", 
	                            27 );				   
	}

    // Resolving the handle checks that it names a server object of the expected class and throws
    // otherwise.
    mellano.oms.customizeproxies.ApCustomerProxy srvObj = lookupObject( ctx, handle );
	ApCustomerProxy sourceObj =  ( ApCustomerProxy )dataObj;
  }

  /**
   * Execute a method. 
   */
  public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle,
      int rank, Object[ ] params, int[] resFieldRanks )
      throws ProxyException {
    MethodResult ret = null;
    mellano.oms.customizeproxies.ApCustomerProxy srvObj = null;
	  
	// Every rank except setNamedAttributeRankCN resolves the handle first. setNamedAttribute takes
	// its target entity from params[0] instead, so handle is not used for that rank.
	switch( rank )
	{
      case getValidValuesRankCN:
         {
          srvObj = lookupObject( ctx, handle );
          ret = getValidValues( ctx, srvObj, params, resFieldRanks );
         }
         break;
      case lockInTransactionRankCN:
         {
          srvObj = lookupObject( ctx, handle );
          ret = lockInTransaction( ctx, srvObj, params );
         }
         break;
      case getRelatedObjectsRankCN:
         {
          srvObj = lookupObject( ctx, handle );
          ret = getRelatedObjects( ctx, srvObj, params, resFieldRanks );
         }
         break;
      case setNamedAttributeRankCN:
         {
          ret = setNamedAttribute( ctx, params );
         }
         break;
      case getCustomerNameRankCN:
         {
          srvObj = lookupObject( ctx, handle );
          ret = getCustomerName( ctx, srvObj, params );
         }
         break;
       default:
          throw new ProxyException( "methodExecute(): invalid rank",
                                    27 );
	 }
    
    // This is null after lockInTransaction, which builds no MethodResult.
    return ret; 
  }

  protected mellano.oms.customizeproxies.ApCustomerProxy lookupObject( ProxySessionContext ctx, ObjectHandle handle )
	                    throws ProxyException {
   //   NOTE:
   // This function returns the Object which is stored in the ProxySessionContext
   // by a specific handle.
     
	   Object obj = null;
	   mellano.oms.customizeproxies.ApCustomerProxy srvObj = null;
		 
	  try {
         // Casting null succeeds, so an unknown handle passes this block and is rejected by the
         // null check below. Only an object of another class reaches the catch.
         obj = ctx.lookupObject( handle );
		 srvObj = ( mellano.oms.customizeproxies.ApCustomerProxy ) obj;
	  }
  	  catch( ClassCastException e ) {
		 // The message names the handle, the object actually found and the class that was
		 // expected.
		 StringBuffer buf = new StringBuffer();
	     buf.append( "ClassCastException in ApCustomerProxyHelper.lookupObject()\n" );
	     buf.append( "   handle = " + handle.toString() + "\n" );
		 buf.append( "   object = " + obj.toString() + "\n" );
	     buf.append( "   class = mellano.oms.customizeproxies.ApCustomerProxy\n" );
	     throw new ProxyException( buf.toString(), 27 );
	  }

	  if ( srvObj == null ) {
	     throw new ProxyException( "ApCustomerProxyHelper.lookupObject(): srvObj == null",
		                           27 );
	  }	
		  
      return srvObj;
   }
   
   
   protected MethodResult getValidValues (ProxySessionContext ctx, mellano.oms.customizeproxies.ApCustomerProxy srvObj,
                                         Object[] params, int[] resFieldRanks) 
                        throws ProxyException { 

       MethodResult	ret = null;
       ret = new MethodResult ();

  String valueParam = (String) params[0];

  try
  {
    ListSet result = srvObj.getValidValues( valueParam );
    // The context converts the returned ListSet into exported client objects limited to
    // resFieldRanks, and the result becomes the return value.
    ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks ) );
  }
  	catch( Exception e )
  	{
    	throw new ProxyException( e, 27 );
  	}
  
  return ret;
}
   
   
   protected MethodResult lockInTransaction (ProxySessionContext ctx, mellano.oms.customizeproxies.ApCustomerProxy srvObj,
                                         Object[] params) 
                        throws ProxyException { 

       MethodResult	ret = null;

       
       try
       {
          // Only the success of the lock call matters here. The method returns null, so the caller
          // receives no MethodResult.
          srvObj.lockInTransaction( );
       }
       catch( Exception e )
       {
          throw new ProxyException( e, 27 );
       }
 return ret;
}
   
   
   protected MethodResult getRelatedObjects (ProxySessionContext ctx, mellano.oms.customizeproxies.ApCustomerProxy srvObj,
                                         Object[] params, int[] resFieldRanks) 
                        throws ProxyException { 

       MethodResult	ret = null;
       ret = new MethodResult ();
       
       try
       {
          ListSet result = srvObj.getRelatedObjects( );
          ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks) );

       }
       catch( Exception e )
       {
          throw new ProxyException( e, 27 );
       }

 return ret;
}
   
   
   protected MethodResult setNamedAttribute (ProxySessionContext ctx, 
                                         Object[] params) 
                        throws ProxyException { 

       MethodResult	ret = null;
       ret = new MethodResult ();
    
       // The params are positional: [0] is the target's handle, [1] the attribute name and [2] the
       // value. The entity is looked up directly in ctx and cast to the mellano.oms.infra IlEntity
       // type, not to the base class used in this package.
       IlEntity entity = ( IlEntity ) ctx.lookupObject(( ObjectHandle ) params[0] );
       String attrName = ( String ) params[1];
       String attrValue = ( String ) params[2];
    
       try
       {
          // The ErrorCode from the static setter is passed back to the client as it is, so an
          // outcome reported as a code does not become an exception.
          ErrorCode result = IlEntity.setNamedAttribute( entity, attrName, attrValue) ;
          ret.setReturnValue( result );

       }
       catch( Exception e )
       {
          throw new ProxyException( e, 27 );
       }

 return ret;
}
   
   
   protected MethodResult getCustomerName (ProxySessionContext ctx, mellano.oms.customizeproxies.ApCustomerProxy srvObj,
                                         Object[] params) 
                        throws ProxyException { 

       MethodResult	ret = null;
       ret = new MethodResult ();

       
       try
       {
          // The plain String becomes the return value directly, without going through
          // ctx.getExportedObjects as the list results do.
          String result = srvObj.getCustomerName( );
          ret.setReturnValue( result );

       }
       catch( Exception e )
       {
          throw new ProxyException( e, 27 );
       }

 return ret;
}
    
   

}
