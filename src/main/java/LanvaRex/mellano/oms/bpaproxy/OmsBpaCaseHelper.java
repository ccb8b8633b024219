package LanvaRex.mellano.oms.bpaproxy;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * Singleton helper; the protected constructor leaves the class open to subclassing while callers
 * share the static instance.
 */
public class OmsBpaCaseHelper implements ProxyHelper {
	
	// Unique instance of OmsBpaCaseHelper
	public static final OmsBpaCaseHelper the = new OmsBpaCaseHelper( );
	
	protected OmsBpaCaseHelper( ) {
	}


  /**
   * Unqualified OmsBpaCase is the client-side class in this package; the fully qualified
   * mellano.oms.bpaproxy.OmsBpaCase is the server object.
   */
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
	 
	// A null handle yields a null client object rather than an error.
	if ( handle == null )
  	  return null;
  	  
	// The handle is wrapped without looking up the server object, so no check is made that
	// anything is stored under it.
	OmsBpaCase targetObj = new OmsBpaCase( handle );
	  
	return targetObj;
  }
  
  /**
   * Update server object from client object.
   */
  public void updateServerObject( ProxySessionContext ctx,
		  ObjectHandle handle,
		  ExportedObject dataObj ) throws ProxyException {
  }

  /**
   * Execute a method. 
   */
  public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle,
      int rank, Object[ ] params, int[] resFieldRanks )
      throws ProxyException {
    // Any rank is rejected, because this class exports no methods.
    throw new ProxyException( "methodExecute(): no methods are exported from class OmsBpaCaseHelper",
                              27 );
  }
  
  
  protected mellano.oms.bpaproxy.OmsBpaCase lookupObject( ProxySessionContext ctx, ObjectHandle handle )
	                    throws ProxyException {
   //   NOTE:
   // This function returns the Object which is stored in the ProxySessionContext
   // by a specific handle.
     
	   Object obj = null;
	   mellano.oms.bpaproxy.OmsBpaCase srvObj = null;
		 
	  try {
         obj = ctx.lookupObject( handle );
		 srvObj = ( mellano.oms.bpaproxy.OmsBpaCase ) obj;
	  }
  	  catch( ClassCastException e ) {
		 StringBuffer buf = new StringBuffer();
	     buf.append( "ClassCastException in OmsBpaCaseHelper.lookupObject()\n" );
	     buf.append( "   handle = " + handle.toString() + "\n" );
		 buf.append( "   object = " + obj.toString() + "\n" );
	     buf.append( "   class = mellano.oms.bpaproxy.OmsBpaCase\n" );
	     throw new ProxyException( buf.toString(), 27 );
	  }

	  // No object stored under the handle, or a stored null, fails here rather than reaching the
	  // caller.
	  if ( srvObj == null ) {
	     throw new ProxyException( "OmsBpaCaseHelper.lookupObject(): srvObj == null",
		                           27 );
	  }	
		  
      return srvObj;
   }
}
