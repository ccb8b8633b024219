package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.domains.ExternalSystemTypeTP;
import mellano.oms.infra.domains.LanguageCodeTP;

/**
 * Server-side bridge for DdsValue. It copies field values between the server object and its client
 * proxy, and it dispatches the four exported getters by method rank. Field ranks 1 to 4 stand for
 * max, min, code and domainName, and initField must keep that numbering.
 */
public class DdsValueHelper implements ProxyHelper
{

	// singleton instance
	public static final DdsValueHelper the = new DdsValueHelper();


	/*	 * constructor
	 * 
	 */
	protected DdsValueHelper()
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
	protected void initFields( ProxySessionContext ctx, DdsValue targetObj, mellano.oms.pc.DdsValue sourceObj )
		throws ProxyException
	{
			targetObj.pkg_Setmax( sourceObj.getmax() );
			targetObj.pkg_Setmin( sourceObj.getmin() );
			targetObj.pkg_Setcode( sourceObj.getcode() );
			targetObj.pkg_SetdomainName( sourceObj.getdomainName() );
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
	protected void initField( ProxySessionContext ctx, DdsValue targetObj, mellano.oms.pc.DdsValue sourceObj, int fieldRank )
		throws ProxyException
	{
		switch( fieldRank )
		{
			// Rank 0 is the handle, which the DdsValue constructor already received, so there is
			// nothing to copy.
			case 0:
				// handle field
				break;

			case 1:
				targetObj.pkg_Setmax( sourceObj.getmax() );
				break;

			case 2:
				targetObj.pkg_Setmin( sourceObj.getmin() );
				break;

			case 3:
				targetObj.pkg_Setcode( sourceObj.getcode() );
				break;

			case 4:
				targetObj.pkg_SetdomainName( sourceObj.getdomainName() );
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

		// A missing handle yields no proxy rather than an error, unlike updateServerObject, which
		// throws.
		if ( handle == null )
			return null;

		DdsValue targetObj = new DdsValue( handle );

		mellano.oms.pc.DdsValue sourceObj = lookupObject( ctx, handle );

		// A null list copies every field. An empty array copies none and leaves only the handle.
		// This differs from the proxies' writeExportedObject, where an empty array also means all
		// fields.
		if ( fieldRanks == null ) {
			initFields( ctx, targetObj, sourceObj );
		} else {
			// Ranks are copied in the order given, and duplicates are copied again. A rank outside
			// 0 to 4 throws, and no proxy is returned.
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

		mellano.oms.pc.DdsValue targetObj = lookupObject( ctx, handle );

		// The cast sits outside the try, so a client object of another type surfaces as
		// ClassCastException rather than ProxyException.
		DdsValue sourceObj = ( DdsValue ) dataObj;

		try
		{
			// Only fields the client marked as modified are written back, and untouched fields
			// keep their server values. A failing setter is rewrapped with code 27, and fields
			// earlier in this sequence may already have been set.
			if ( sourceObj.isModmax() ) {
				targetObj.setmax( sourceObj.pkg_Getmax() );
			}

			if ( sourceObj.isModmin() ) {
				targetObj.setmin( sourceObj.pkg_Getmin() );
			}

			if ( sourceObj.isModcode() ) {
				targetObj.setcode( sourceObj.pkg_Getcode() );
			}

			if ( sourceObj.isModdomainName() ) {
				targetObj.setdomainName( sourceObj.pkg_GetdomainName() );
			}

		}

		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}	}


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
	public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;

		mellano.oms.pc.DdsValue srvObj = null;

		// Method ranks are numbered separately from field ranks and must match the constants
		// below. An unknown rank throws before any lookup is made.
		switch( rank )
		{
			case getCodeValRankCN:
				srvObj = lookupObject( ctx, handle );
				ret = getCodeVal( ctx, srvObj, params );
				break;

			case getDecodeRankCN:
				srvObj = lookupObject( ctx, handle );
				ret = getDecode( ctx, srvObj, params );
				break;

			case getMinValRankCN:
				srvObj = lookupObject( ctx, handle );
				ret = getMinVal( ctx, srvObj, params );
				break;

			case getMaxValRankCN:
				srvObj = lookupObject( ctx, handle );
				ret = getMaxVal( ctx, srvObj, params );
				break;

			default:
				throw new ProxyException( "methodExecute(): invalid rank", 27 );
		}

		return ret;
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
	protected mellano.oms.pc.DdsValue lookupObject( ProxySessionContext ctx, ObjectHandle handle )
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.pc.DdsValue srvObj = null;

		try
		{
			// A null from the context passes the cast and is caught by the null check below. A
			// wrong type ends in the catch, where obj is therefore never null.
			obj = ctx.lookupObject( handle );
			srvObj = ( mellano.oms.pc.DdsValue ) obj;
		}
		
		catch ( ClassCastException e )
		{
			StringBuffer buf = new StringBuffer();
			buf.append( "ClassCastException in DdsValueHelper.lookupObject()\n" );
			buf.append( "   handle = " + handle.toString() + "\n" );
			buf.append( "   object = " + obj.toString() + "\n" );
			buf.append( "   class = " + "mellano.oms.pc.DdsValue" + "\n" );
			throw new ProxyException( buf.toString(), 27 );
		}

		if ( srvObj == null )
			throw new ProxyException( "DdsValueHelper.lookupObject(): srvObj == null", 27 );

		return srvObj;
	}

	// rank values of callable methods
	private static final int getCodeValRankCN = 1;
	private static final int getDecodeRankCN = 2;
	private static final int getMinValRankCN = 3;
	private static final int getMaxValRankCN = 4;

	/**	* getCodeVal
	* 
	* get method implementation
	* 
	* @param ctx - the active proxy session context
	* @param srvObj - server object instance
	* @param params - value parameters
	* 
	* @return method result including optional return value and optional proxy objects exported to client
	* 
	* @exception ProxyException - thrown to report internal proxy error
	* 
	*/
	protected MethodResult getCodeVal( ProxySessionContext ctx, mellano.oms.pc.DdsValue srvObj, Object[] params )
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		try
		{
			String methodVal = srvObj.getCodeVal();
			ret.setReturnValue( methodVal );

		}

		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**	* getDecode
	* 
	* get method implementation
	* 
	* @param ctx - the active proxy session context
	* @param srvObj - server object instance
	* @param params - value parameters
	* 
	* @return method result including optional return value and optional proxy objects exported to client
	* 
	* @exception ProxyException - thrown to report internal proxy error
	* 
	*/
	protected MethodResult getDecode( ProxySessionContext ctx, mellano.oms.pc.DdsValue srvObj, Object[] params )
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		// params must hold at least two entries. Each entry is a decode or a code, resolved
		// against the session locale, and a null entry passes through as null. Failures in these
		// lines fall outside the try and are not rewrapped.
		String systemTypeDecode = ( String ) params[0];
		ExternalSystemTypeTP.ExternalSystemType systemType; if ( systemTypeDecode!= null) {systemType = ( ExternalSystemTypeTP.ExternalSystemType ) ExternalSystemTypeTP.def.findByDecodeOrCode(ctx.getLocale(), systemTypeDecode);} 		else {systemType = null;}
		String languageDecode = ( String ) params[1];
		LanguageCodeTP.LanguageCode language; if ( languageDecode!= null) {language = ( LanguageCodeTP.LanguageCode ) LanguageCodeTP.def.findByDecodeOrCode(ctx.getLocale(), languageDecode);} 		else {language = null;}
		try
		{
			String methodVal = srvObj.getDecode( systemType, language);
			ret.setReturnValue( methodVal );

		}

		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**	* getMinVal
	* 
	* get method implementation
	* 
	* @param ctx - the active proxy session context
	* @param srvObj - server object instance
	* @param params - value parameters
	* 
	* @return method result including optional return value and optional proxy objects exported to client
	* 
	* @exception ProxyException - thrown to report internal proxy error
	* 
	*/
	protected MethodResult getMinVal( ProxySessionContext ctx, mellano.oms.pc.DdsValue srvObj, Object[] params )
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		try
		{
			double methodVal = srvObj.getMinVal();
			// A NaN from the server becomes a null return value, so the client receives no number
			// instead of NaN.
			if (Double.isNaN(methodVal))
					ret.setReturnValue(null);
			else
				ret.setReturnValue( new Double(methodVal) );

		}

		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}


	/**	* getMaxVal
	* 
	* get method implementation
	* 
	* @param ctx - the active proxy session context
	* @param srvObj - server object instance
	* @param params - value parameters
	* 
	* @return method result including optional return value and optional proxy objects exported to client
	* 
	* @exception ProxyException - thrown to report internal proxy error
	* 
	*/
	protected MethodResult getMaxVal( ProxySessionContext ctx, mellano.oms.pc.DdsValue srvObj, Object[] params )
		throws ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult();

		try
		{
			double methodVal = srvObj.getMaxVal();
			// Same NaN-to-null mapping as getMinVal.
			if (Double.isNaN(methodVal))
					ret.setReturnValue(null);
			else
				ret.setReturnValue( new Double(methodVal) );

		}

		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

}
