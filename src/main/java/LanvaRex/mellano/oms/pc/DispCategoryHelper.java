package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * Server-side bridge for DispCategory. It fills client proxies from the server object and exports
 * no callable methods. Ranks 1 to 3 in initField must match the ranks in the DispCategory proxy.
 */
public class DispCategoryHelper implements ProxyHelper
{

	// singleton instance
	public static final DispCategoryHelper the = new DispCategoryHelper();


	/*	 * constructor
	 * 
	 */
	protected DispCategoryHelper()
	{
	}


	/**	 * initFields
	 * 
	 * initialize all fields in target object from source object
	 * 
	 * @param targetObj - target proxy object instance
	 * @param sourceObj - source server object instance
	 * 
	 */
	protected void initFields( ProxySessionContext ctx, DispCategory targetObj, mellano.oms.pc.DispCategory sourceObj )
		throws ProxyException
	{
			targetObj.pkg_SetcategoryName( sourceObj.getcategoryName() );
			targetObj.pkg_SetchannelListWithDelimiter( sourceObj.getchannelListWithDelimiter() );
			targetObj.pkg_SetparentCategory( sourceObj.getparentCategory() );
	}


	/**	 * initField
	 * 
	 * initialize a single field in target object from source object
	 * 
	 * @param targetObj - target proxy object instance
	 * @param sourceObj - source server object instance
	 * @param fieldRank - rank of field to be initialized
	 * 
	 */
	protected void initField( ProxySessionContext ctx, DispCategory targetObj, mellano.oms.pc.DispCategory sourceObj, int fieldRank )
		throws ProxyException
	{
		switch( fieldRank )
		{
			// Rank 0 is the handle, already passed to the DispCategory constructor.
			case 0:
				// handle field
				break;

			case 1:
				targetObj.pkg_SetcategoryName( sourceObj.getcategoryName() );
				break;

			case 2:
				targetObj.pkg_SetchannelListWithDelimiter( sourceObj.getchannelListWithDelimiter() );
				break;

			case 3:
				targetObj.pkg_SetparentCategory( sourceObj.getparentCategory() );
				break;

			default:
				throw new ProxyException( "initField(): invalid field rank", 27 );
		}	}


	/**	 * createClientObject
	 * 
	 * create a proxy object corresponding to a server object,
	 * optionally initialize field values
	 * 
	 * @param ctx - the active proxy session context
	 * @param handle - server object's handle
	 * @param fieldRanks - ranks of fields to be initialized (optional)
	 * 
	 * @return proxy object exported to client
	 * 
	 * @exception ProxyException - thrown to report internal proxy error
	 * 
	 */
	public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks )
		throws ProxyException
	{
		if ( ctx == null )
			throw new ProxyException( "createClientObject(): ctx == null", 27 );

		// A missing handle yields no proxy rather than an error.
		if ( handle == null )
			return null;

		DispCategory targetObj = new DispCategory( handle );

		mellano.oms.pc.DispCategory sourceObj = lookupObject( ctx, handle );

		// A null list copies all three fields, while an empty array copies none. Ranks are applied
		// in the order given.
		if ( fieldRanks == null ) {
			initFields( ctx, targetObj, sourceObj );
		} else {
			for ( int i=0; i < fieldRanks.length; ++i ) {
				initField( ctx, targetObj, sourceObj, fieldRanks[ i ] );
			}
		}

		return targetObj;
	}


	/**	 * updateServerObject
	 * 
	 * copy modified field values from client object into server object
	 * 
	 * @param ctx - the active proxy session context
	 * @param handle - server object's handle
	 * @param dataObj - proxy object from client with modified field values
	 * 
	 * @exception ProxyException - thrown to report internal proxy error
	 * 
	 */
	public void updateServerObject( ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj )
		throws ProxyException
	{
		if ( ctx == null )
			throw new ProxyException( "updateServerObject(): ctx == null", 27 );

		if ( handle == null )
			throw new ProxyException( "updateServerObject(): handle == null", 27 );

		if ( dataObj == null )
			throw new ProxyException( "updateServerObject(): dataObj == null", 27 );

		// The lookup still makes a handle that does not resolve to a DispCategory fail. No field
		// is copied back, because the proxy accepts none as writable. The cast below still rejects
		// a data object of another type with a ClassCastException.
		lookupObject( ctx, handle );

		DispCategory sourceObj = ( DispCategory ) dataObj;
	}


	/**	 * methodExecute
	 * 
	 * execute a method on a proxy object
	 * 
	 * @param ctx - the active proxy session context
	 * @param handle - server object's handle
	 * @param rank - rank of method to be executed
	 * @param params - value parameters
	 * @param resFieldRanks - ranks of fields to be initialized (optional)
	 * 
	 * @return method result including optional return value and optional proxy objects exported to client
	 * 
	 * @exception ProxyException - thrown to report internal proxy error
	 * 
	 */
	public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks  )
		throws ProxyException
	{
		// Every rank fails the same way, whatever the handle or params.
		throw new ProxyException( "methodExecute(): no methods are exported from class DispCategoryHelper", 27 );
	}


	/**	* lookupObject
	* 
	* find server instance corresponding to given handle
	* 
	* @param handle - server object's handle
	* 
	* @return server instance
	* 
	* @exception ProxyException - thrown to report internal proxy error
	* 
	*/
	protected mellano.oms.pc.DispCategory lookupObject( ProxySessionContext ctx, ObjectHandle handle )
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.pc.DispCategory srvObj = null;

		try
		{
			// A null from the context passes the cast and is caught by the null check. A wrong
			// type lands in the catch with obj non-null.
			obj = ctx.lookupObject( handle );
			srvObj = ( mellano.oms.pc.DispCategory ) obj;
		}

		catch ( ClassCastException e )
		{
			StringBuffer buf = new StringBuffer();
			buf.append( "ClassCastException in DispCategoryHelper.lookupObject()\n" );
			buf.append( "   handle = " + handle.toString() + "\n" );
			buf.append( "   object = " + obj.toString() + "\n" );
			buf.append( "   class = " + "mellano.oms.pc.DispCategory" + "\n" );
			throw new ProxyException( buf.toString(), 27 );
		}

		if ( srvObj == null )
			throw new ProxyException( "DispCategoryHelper.lookupObject(): srvObj == null", 27 );

		return srvObj;
	}

}
