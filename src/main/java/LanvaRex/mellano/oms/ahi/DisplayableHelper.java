/*
 * Bridges client Displayable objects and server-side mellano.oms.ahi.Displayable objects.
 * createClientObject builds a client Displayable around the handle. It fills ObjName, isCommonDisp
 * and isQuantityDisp from the server's getObjName, isCommon and getIsQuantityDispVal.
 * methodExecute maps nine method ranks onto server calls and wraps each result in a MethodResult.
 * Every rank except setNamedAttribute first resolves the handle through lookupObject, while
 * setNamedAttribute takes its target from params. Failures inside the server calls are rethrown as
 * ProxyException with code 27.
 */
package LanvaRex.mellano.oms.ahi;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.List;

/**
 * Holds no per-call state, so the single shared instance below serves every session.
 */
public class DisplayableHelper implements ProxyHelper
{
	public static final DisplayableHelper the = new DisplayableHelper();

	// method ranks
	private static final int getValidValuesRankCN = 1;
	/**
	 * These are the numbers a client sends as rank to methodExecute. Each value must match exactly
	 * one case there, or the call is rejected as an invalid rank.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int strGetDisplayInfoRankCN = 5;
	private static final int getBaseKeyValRankCN = 6;
	private static final int isCommonRankCN = 7;
	private static final int getCommonSelectedValRankCN = 8;
	private static final int getIsQuantityDispValRankCN = 9;

	// default constructor
	protected DisplayableHelper() {}

	/**
	 * Server accessor names differ from the client field names: isCommonDisp comes from isCommon()
	 * and isQuantityDisp from getIsQuantityDispVal(). The pkg_ setters used here do not call
	 * setModified, unlike the pkgBit_ setters in Displayable, so a freshly built copy shows no
	 * modified fields.
	 */
	protected void initFields( ProxySessionContext ctx, Displayable targetObj, mellano.oms.ahi.Displayable sourceObj )
	throws ProxyException
	{
		// initialize each field
		targetObj.pkg_SetObjName( sourceObj.getObjName() );
		targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
		targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
	}

	/**
	 * Ranks match the field rank constants in Displayable: 0 is the handle, 1 ObjName, 2
	 * isCommonDisp and 3 isQuantityDisp. Rank 0 does nothing because the constructor already set
	 * the handle. Any other value throws.
	 */
	protected void initField( ProxySessionContext ctx, Displayable targetObj, mellano.oms.ahi.Displayable sourceObj, int fieldRank )
	throws ProxyException
	{
		// initialize field according to its rank
		switch( fieldRank )
		{
			case 0				: // handle
				break;

			case 1	:
				targetObj.pkg_SetObjName( sourceObj.getObjName() );
				break;

			case 2	:
				targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
				break;

			case 3	:
				targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
				break;

			default				:
				throw new ProxyException( "initField(): invalid field rank", 27 );
		}
	}

	// create new Displayable exported object
	public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks )
	throws ProxyException
	{
		if( ctx == null)
			throw new ProxyException( "createClientObject(): ctx == null", 27 );
		// A null handle produces a null client object instead of an exception.
		if( handle == null)
			return null;

		// create new Displayable object
		Displayable targetObj = new Displayable( handle );

		// lookup for the corresponding server side Displayable
		mellano.oms.ahi.Displayable sourceObj = lookupObject( ctx, handle );

		// initialize exported object fields from original source object
		if( fieldRanks == null)
		{
			initFields( ctx, targetObj, sourceObj );
		}
		else
		{
			// Only the listed ranks are filled. For example, {2} sets isCommonDisp from isCommon()
			// and leaves isQuantityDisp at false, the Java default for the field.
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
		// Checks the arguments and resolves the handle, so an unknown or mistyped handle still
		// raises an error. No server field is written.
		if( ctx == null)
			throw new ProxyException( "updateServerObject(): ctx == null", 27 );
		if( handle == null)
			throw new ProxyException( "updateServerObject(): handle == null", 27 );
		if( dataObj == null)
			throw new ProxyException( "updateServerObject(): dataObj == null", 27 );

		// lookup for the corresponding server side object
		mellano.oms.ahi.Displayable sourceObj = lookupObject( ctx, handle );

		// cast the exported object (received from the client application) to the right type
		Displayable targetCObj = (Displayable)dataObj;

		// updates are not allowed yet
	}

	// execute method on the corresponding server side object
	public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks )
	throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.ahi.Displayable srvObj = null;

		switch( rank)
		{
			case getValidValuesRankCN	:
				srvObj = lookupObject( ctx, handle );
				ret = getValidValues( ctx, srvObj, params, resFieldRanks );
				break;

			case lockInTransactionRankCN	:
				srvObj = lookupObject( ctx, handle );
				ret = lockInTransaction( ctx, srvObj, params );
				break;

			case getRelatedObjectsRankCN	:
				srvObj = lookupObject( ctx, handle );
				ret = getRelatedObjects( ctx, srvObj, params, resFieldRanks );
				break;

			// This is the one rank that skips lookupObject: the target entity is resolved from
			// params[0], so the handle argument plays no part.
			case setNamedAttributeRankCN	:
				ret = setNamedAttribute( ctx, params );
				break;

			case strGetDisplayInfoRankCN	:
				srvObj = lookupObject( ctx, handle );
				ret = strGetDisplayInfo( ctx, srvObj, params );
				break;

			case getBaseKeyValRankCN	:
				srvObj = lookupObject( ctx, handle );
				ret = getBaseKeyVal( ctx, srvObj, params );
				break;

			case isCommonRankCN	:
				srvObj = lookupObject( ctx, handle );
				ret = isCommon( ctx, srvObj, params );
				break;

			case getCommonSelectedValRankCN	:
				srvObj = lookupObject( ctx, handle );
				ret = getCommonSelectedVal( ctx, srvObj, params );
				break;

			case getIsQuantityDispValRankCN	:
				srvObj = lookupObject( ctx, handle );
				ret = getIsQuantityDispVal( ctx, srvObj, params );
				break;

			default		:
				throw new ProxyException( "methodExecute(): invalid rank", 27 );
		}
		return ret;
	}

	/**
	 * Resolves the handle through the session and checks that the result is a server Displayable.
	 * A wrong type and a null result both become a ProxyException, so callers never receive null.
	 */
	protected mellano.oms.ahi.Displayable lookupObject( ProxySessionContext ctx, ObjectHandle handle )
	throws ProxyException
	{
		Object obj = null;
		mellano.oms.ahi.Displayable srvObj = null;
		try
		{
			obj = ctx.lookupObject( handle );
			srvObj = (mellano.oms.ahi.Displayable)obj;
		}
		catch ( ClassCastException e)
		{
			// lookup object with wrong type
			StringBuffer buf = new StringBuffer();
			buf.append( "ClassCastException in DisplayableHelper.lookupObject()\n");
			buf.append( "   handle = " + handle.toString() + "\n");
			// obj is non-null here, because casting null cannot throw ClassCastException. A null
			// lookup result is caught by the check below instead.
			buf.append( "   object = " + obj.toString() + "\n");
			buf.append( "   class = mellano.oms.ahi.Displayable\n");
			throw new ProxyException( buf.toString(), 27 );
		}

		if( srvObj == null)
			throw new ProxyException( "DisplayableHelper.lookupObject(): srvObj == null", 27 );

		return( srvObj);
	}

	protected MethodResult getValidValues( ProxySessionContext ctx, mellano.oms.ahi.Displayable srvObj, Object[] params, int[] resFieldRanks )
	throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		// params[0] must be a String or null. Because this cast sits outside the try, a wrong type
		// or an empty params array escapes as a runtime exception rather than a ProxyException.
		String keyValue = (String)params[0];

		try
		{
			ListSet result = srvObj.getValidValues( keyValue );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}

	/**
	 * ret is never assigned, so a successful lock hands methodExecute a null result. Only a
	 * failure is reported, as a ProxyException.
	 */
	protected MethodResult lockInTransaction( ProxySessionContext ctx, mellano.oms.ahi.Displayable srvObj, Object[] params )
	throws ProxyException
	{
		MethodResult ret = null;

		try
		{
			srvObj.lockInTransaction();
		}
		catch(Exception e)
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}

	protected MethodResult getRelatedObjects( ProxySessionContext ctx, mellano.oms.ahi.Displayable srvObj, Object[] params, int[] resFieldRanks )
	throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}

	/**
	 * params must hold the entity handle, then the attribute name and then its value, all as
	 * strings except the handle. The lookup and casts run before the try, so their failures are
	 * not wrapped with code 27. The returned ErrorCode is passed back unchanged.
	 */
	protected MethodResult setNamedAttribute( ProxySessionContext ctx, Object[] params )
	throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		IlEntity entity = (IlEntity)ctx.lookupObject( (ObjectHandle)params[0] );
		String attrName = (String)params[1];
		String attrValue = (String)params[2];

		try
		{
			ErrorCode result = IlEntity.setNamedAttribute( entity, attrName, attrValue );
			ret.setReturnValue( result);
		}
		catch(Exception e)
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}

	protected MethodResult strGetDisplayInfo( ProxySessionContext ctx, mellano.oms.ahi.Displayable srvObj, Object[] params )
	throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			// The List is stored as the return value directly, with no call to
			// ctx.getExportedObjects, unlike the ListSet results of getValidValues and
			// getRelatedObjects.
			List result = srvObj.strGetDisplayInfo();
			ret.setReturnValue(result);
		}
		catch(Exception e)
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}

	protected MethodResult getBaseKeyVal( ProxySessionContext ctx, mellano.oms.ahi.Displayable srvObj, Object[] params )
	throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			String result = srvObj.getBaseKeyVal();
			ret.setReturnValue(result);
		}
		catch(Exception e)
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}

	/**
	 * Returns the current server value behind isCommonDisp, whereas the client copy holds it only
	 * as of when it was built.
	 */
	protected MethodResult isCommon( ProxySessionContext ctx, mellano.oms.ahi.Displayable srvObj, Object[] params )
	throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			boolean result = srvObj.isCommon();
			ret.setReturnValue( new Boolean(result));
		}
		catch(Exception e)
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}

	protected MethodResult getCommonSelectedVal( ProxySessionContext ctx, mellano.oms.ahi.Displayable srvObj, Object[] params )
	throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			// Like strGetDisplayInfo, the List is returned without export conversion.
			List result = srvObj.getCommonSelectedVal();
			ret.setReturnValue(result);
		}
		catch(Exception e)
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}

	/**
	 * Returns the same server value that initFields copies into isQuantityDisp, but read fresh on
	 * each call.
	 */
	protected MethodResult getIsQuantityDispVal( ProxySessionContext ctx, mellano.oms.ahi.Displayable srvObj, Object[] params )
	throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		try
		{
			boolean result = srvObj.getIsQuantityDispVal();
			ret.setReturnValue( new Boolean(result));
		}
		catch(Exception e)
		{
			throw new ProxyException( e, 27 );
		}

		return ret;
	}
}
