/*
 * Builds client-side DisplayFieldInformation copies of server-side
 * mellano.oms.ahi.DisplayFieldInformation objects, which are found by handle in the session
 * context. It also forwards the single remote call, getFieldAttributesVal, to the server object.
 * createClientObject resolves the server object through lookupObject and then copies either every
 * field or only the requested field ranks. methodExecute dispatches on a method rank and returns
 * the server result wrapped in a MethodResult. Every failure surfaces as a ProxyException with
 * code 27.
 */
package LanvaRex.mellano.oms.ahi;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;

/**
 * Holds no per-call state, so the one shared instance below can serve every session and call.
 */
public class DisplayFieldInformationHelper implements ProxyHelper
{
	public static final DisplayFieldInformationHelper the = new DisplayFieldInformationHelper();

	// method ranks
	private static final int getFieldAttributesValRankCN = 1;

	// default constructor
	protected DisplayFieldInformationHelper() {}

	/**
	 * Copies all three fields. fieldAttributes is not copied directly: it passes through
	 * ctx.getObjectHandles first, so the client object receives what the session context returns
	 * for those server values.
	 */
	protected void initFields( ProxySessionContext ctx, DisplayFieldInformation targetObj, mellano.oms.ahi.DisplayFieldInformation sourceObj )
	throws ProxyException
	{
		// initialize each field
		targetObj.pkg_SetentityName( sourceObj.getentityName() );
		targetObj.pkg_SetentityFieldName( sourceObj.getentityFieldName() );
		targetObj.pkg_SetfieldAttributes( ctx.getObjectHandles( sourceObj.getfieldAttributes() ) );
	}

	/**
	 * Copies one field chosen by rank: 1 is entityName, 2 is entityFieldName and 3 is
	 * fieldAttributes. Rank 0 is the handle, which createClientObject already gave to the
	 * constructor, so it needs no work. Any other rank aborts the whole build with a
	 * ProxyException.
	 */
	protected void initField( ProxySessionContext ctx, DisplayFieldInformation targetObj, mellano.oms.ahi.DisplayFieldInformation sourceObj, int fieldRank )
	throws ProxyException
	{
		// initialize field according to its rank
		switch( fieldRank )
		{
			case 0				: // handle
				break;

			case 1	:
				targetObj.pkg_SetentityName( sourceObj.getentityName() );
				break;

			case 2	:
				targetObj.pkg_SetentityFieldName( sourceObj.getentityFieldName() );
				break;

			case 3	:
				targetObj.pkg_SetfieldAttributes( ctx.getObjectHandles( sourceObj.getfieldAttributes() ) );
				break;

			default				:
				throw new ProxyException( "initField(): invalid field rank", 27 );
		}
	}

	// create new DisplayFieldInformation exported object
	public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks )
	throws ProxyException
	{
		if( ctx == null)
			throw new ProxyException( "createClientObject(): ctx == null", 27 );
		// A missing handle yields a null client object rather than an error, unlike a missing ctx.
		if( handle == null)
			return null;

		// create new DisplayFieldInformation object
		DisplayFieldInformation targetObj = new DisplayFieldInformation( handle );

		// lookup for the corresponding server side DisplayFieldInformation
		mellano.oms.ahi.DisplayFieldInformation sourceObj = lookupObject( ctx, handle );

		// initialize exported object fields from original source object
		if( fieldRanks == null)
		{
			initFields( ctx, targetObj, sourceObj );
		}
		else
		{
			// A non-null array fills only the listed ranks, in array order. An empty array fills
			// nothing beyond the handle. For example, {0,3} skips the handle case and sets just
			// fieldAttributes.
			for( int i=0 ; i < fieldRanks.length ; i++)
				initField( ctx, targetObj, sourceObj, fieldRanks[i] );
		}

		// return the client exported object
		return targetObj;
	}

	// update fields of corresponding server side object
	public void updateServerObject( ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj )
	throws ProxyException
	{
		// Only validates the arguments and resolves the handle, so a stale or wrongly typed handle
		// still fails here. A dataObj of another client type fails at the cast. No server field is
		// written.
		if( ctx == null)
			throw new ProxyException( "updateServerObject(): ctx == null", 27 );
		if( handle == null)
			throw new ProxyException( "updateServerObject(): handle == null", 27 );
		if( dataObj == null)
			throw new ProxyException( "updateServerObject(): dataObj == null", 27 );

		// lookup for the corresponding server side object
		mellano.oms.ahi.DisplayFieldInformation sourceObj = lookupObject( ctx, handle );

		// cast the exported object (received from the client application) to the right type
		DisplayFieldInformation targetCObj = (DisplayFieldInformation)dataObj;

		// updates are not allowed yet
	}

	// execute method on the corresponding server side object
	public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks )
	throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.ahi.DisplayFieldInformation srvObj = null;

		switch( rank)
		{
			// This is the only method rank this helper accepts. The server object is resolved on
			// each call, so the handle must still be live in the session.
			case getFieldAttributesValRankCN	:
				srvObj = lookupObject( ctx, handle );
				ret = getFieldAttributesVal( ctx, srvObj, params, resFieldRanks );
				break;

			default		:
				throw new ProxyException( "methodExecute(): invalid rank", 27 );
		}
		return ret;
	}

	/**
	 * Resolves the handle through the session and checks the type of the result. A wrong type and
	 * a missing object both end in a ProxyException, so callers never receive null.
	 */
	protected mellano.oms.ahi.DisplayFieldInformation lookupObject( ProxySessionContext ctx, ObjectHandle handle )
	throws ProxyException
	{
		Object obj = null;
		mellano.oms.ahi.DisplayFieldInformation srvObj = null;
		try
		{
			obj = ctx.lookupObject( handle );
			srvObj = (mellano.oms.ahi.DisplayFieldInformation)obj;
		}
		catch ( ClassCastException e)
		{
			// lookup object with wrong type
			StringBuffer buf = new StringBuffer();
			buf.append( "ClassCastException in DisplayFieldInformationHelper.lookupObject()\n");
			buf.append( "   handle = " + handle.toString() + "\n");
			// obj cannot be null here, because casting null never throws ClassCastException. A
			// null lookup result instead falls through to the srvObj check below.
			buf.append( "   object = " + obj.toString() + "\n");
			buf.append( "   class = mellano.oms.ahi.DisplayFieldInformation\n");
			throw new ProxyException( buf.toString(), 27 );
		}

		if( srvObj == null)
			throw new ProxyException( "DisplayFieldInformationHelper.lookupObject(): srvObj == null", 27 );

		return( srvObj);
	}

	protected MethodResult getFieldAttributesVal( ProxySessionContext ctx, mellano.oms.ahi.DisplayFieldInformation srvObj, Object[] params, int[] resFieldRanks )
	throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			ListSet result = srvObj.getFieldAttributesVal();
			// resFieldRanks is handed on to ctx.getExportedObjects together with the returned
			// ListSet, so the caller chooses which fields the result elements carry.
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks));
		}
		catch(Exception e)
		{
			// Any exception from the server call or the export, including runtime ones, is
			// rethrown wrapped with code 27.
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
}
