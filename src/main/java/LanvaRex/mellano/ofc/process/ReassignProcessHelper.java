/*
 * Serves remote clients of a server-side mellano.ofc.process.ReassignProcess. createClientObject
 * resolves a handle through the session context and copies the requested fields into a client
 * ReassignProcess. methodExecute maps an integer rank to one of four wrappers, which call the
 * server object and wrap the outcome in a MethodResult. Lookups of the ReassignProcess itself go
 * through lookupObject, which reports a wrong-typed or null result as a ProxyException with code
 * 27. The class has no instance fields, so the shared instance "the" keeps no per-session state.
 */
package LanvaRex.mellano.ofc.process;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * Builds client-side ReassignProcess copies from the server-side
 * mellano.ofc.process.ReassignProcess and runs the four remote methods, chosen by rank, against it.
 */
public class ReassignProcessHelper implements ProxyHelper
{
	public static final ReassignProcessHelper the = new ReassignProcessHelper();

	protected ReassignProcessHelper() {}

	// fields init
	protected void initFields( ProxySessionContext ctx, ReassignProcess targetObj,
		mellano.ofc.process.ReassignProcess sourceObj )
		throws ProxyException
	{
		// Copies only ObjName, because the handle (rank 0) is already set by the ReassignProcess
		// constructor.
		targetObj.pkg_SetObjName( sourceObj.getObjName() );

	}

	// fields init
	protected void initField( ProxySessionContext ctx, ReassignProcess targetObj,
		mellano.ofc.process.ReassignProcess sourceObj, int fieldRank )
		throws ProxyException
	{
		// Rank 0 is the handle and rank 1 is ObjName, matching the ranks used by ReassignProcess
		// when it writes itself; any other rank throws and stops the export.
		switch ( fieldRank )
		{
		case 0:   // handle, already initialized
			break;
		case 1:   // ObjName
			targetObj.pkg_SetObjName( sourceObj.getObjName() );
			break;
		default:
			throw new ProxyException( "initField(): invalid field rank",
				27 );
		}
	}

	public ExportedObject createClientObject( ProxySessionContext ctx,
		ObjectHandle handle, int[] fieldRanks )
		throws ProxyException
	{
		if ( ctx == null )
			throw new ProxyException( "createClientObject(): ctx == null",
				27 );
		if ( handle == null )
			return ( null );        // treat as null object

		ReassignProcess targetObj = new ReassignProcess( handle );
		// Lookup precedes any field copy, so a handle that does not resolve to a ReassignProcess
		// fails before ObjName is read.
		mellano.ofc.process.ReassignProcess sourceObj = lookupObject( ctx, handle );

		if ( fieldRanks == null )   // export all fields
		{
			initFields( ctx, targetObj, sourceObj );
		}
		else                        // export specified fields
		{
			// An empty array copies nothing and returns a client object with only its handle; {0,
			// 1} copies ObjName once, since rank 0 is a no-op.
			for ( int i = 0; i < fieldRanks.length; i++ )
				initField( ctx, targetObj, sourceObj, fieldRanks[ i ] );
		}

		return ( targetObj );
	}

	// all exported fields are read-only, so nothing is written back
	public void updateServerObject( ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj )
		throws ProxyException
	{
		if ( ctx == null )
			throw new ProxyException( "updateServerObject(): ctx == null",
				27 );
		if ( handle == null )
			throw new ProxyException( "updateServerObject(): handle == null",
				27 );
		if ( dataObj == null )
			throw new ProxyException( "updateServerObject(): dataObj == null",
				27 );

		// Even with nothing to write back, an unresolvable handle or a dataObj that is not a
		// client ReassignProcess still fails here.
		mellano.ofc.process.ReassignProcess targetObj = lookupObject( ctx, handle );
		ReassignProcess sourceObj = ( ReassignProcess ) dataObj;
	}

	/**
	 * Rank 0 and anything above 4 are not valid method ranks and reach the default case.
	 */
	private static final int getValidValuesRankCN = 0x1;
	private static final int lockInTransactionRankCN = 0x2;
	private static final int getRelatedObjectsRankCN = 0x3;
	private static final int setNamedAttributeRankCN = 0x4;


	public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle,
		int rank, Object[] params, int[] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;

		mellano.ofc.process.ReassignProcess srvObj = null;

		// Rank 4 is the only case that does not resolve the handle argument; it reads its own
		// target handle from params[0].
		switch ( rank )
		{
		case getValidValuesRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getValidValues( ctx, srvObj, params, resFieldRanks );
			break;

		case lockInTransactionRankCN:
			srvObj = lookupObject( ctx, handle );
			// lockInTransaction returns null, so rank 2 yields a null MethodResult.
			ret = lockInTransaction( ctx, srvObj, params );
		    break;

		case getRelatedObjectsRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getRelatedObjects( ctx, srvObj, params, resFieldRanks );
		    break;

		case setNamedAttributeRankCN:
			ret = setNamedAttribute( ctx, params );
		    break;

		default:
			throw new ProxyException( "methodExecute(): invalid rank",
				27 );
		}

		return ( ret );
	}

	protected mellano.ofc.process.ReassignProcess lookupObject( ProxySessionContext ctx, ObjectHandle handle )
		throws ProxyException
	{
	   Object obj = null;
	   mellano.ofc.process.ReassignProcess srvObj = null;

	   try
	   {
	      // Risk of ClassCastException due to erroneous handle
	      // or class reassignment. Predict and handle.
          obj    = ctx.lookupObject(handle);
	      srvObj = (mellano.ofc.process.ReassignProcess) obj;
	   }
	   catch (ClassCastException e)
	   {
	      // Only a non-null object of another class triggers the cast failure, so obj is non-null
	      // when printed.
	      StringBuffer buf = new StringBuffer();
	      buf.append ("ClassCastException in ReassignProcessHelper.lookupObject()\n");
	      buf.append ("   handle = " + handle.toString() + "\n");
	      buf.append ("   object = " + obj.toString()    + "\n");
	      buf.append ("   class = mellano.ofc.process.ReassignProcess\n");
	      throw new ProxyException(buf.toString(), 27);
	   }

		// A null from ctx.lookupObject passes the cast, so this check is what turns it into a
		// ProxyException.
		if ( srvObj == null )
			throw new ProxyException( "ReassignProcessHelper.lookupObject(): srvObj == null", 27 );

		return ( srvObj );
	}

	protected MethodResult getValidValues(ProxySessionContext ctx,
		mellano.ofc.process.ReassignProcess srvObj, Object[] params,
		int[] resFieldRanks )
		throws ProxyException
	{
	    MethodResult ret = null;
	    ret = new MethodResult();

	    // params[0] is cast before the try, so a non-String name throws ClassCastException
	    // unwrapped instead of a ProxyException.
	    String name = ( String ) params[ 0 ];

	    try
		{
		  ListSet result = srvObj.getValidValues(name);
		  // The session context converts the ListSet using resFieldRanks, and that converted value
		  // is what the client receives.
		  ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
		  return ( ret );
	    }
	    catch ( Exception e )
		{
	    	// Both checked and unchecked failures of the server call or the conversion leave as a
	    	// ProxyException with code 27.
	    	throw new ProxyException( e, 27 );
		}
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx,
		mellano.ofc.process.ReassignProcess srvObj, Object[] params )
		throws ProxyException
	{
	    MethodResult ret = null;

		try
		{
		   // Success is signalled only by the absence of an exception; no value is returned.
		   srvObj.lockInTransaction();
		}
		catch ( Exception e )
		{
		    throw new ProxyException( e, 27 );
		}

	    return ret;
	}

    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
		mellano.ofc.process.ReassignProcess srvObj, Object[] params,
		int[] resFieldRanks   )
		throws ProxyException
	{
	    MethodResult ret = null;
	    ret = new MethodResult();

	    try
		{
		  // No parameters are used; the related objects come only from the server object.
		  ListSet result = srvObj.getRelatedObjects();
		  ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
		  return ( ret );
	    }
	    catch ( Exception e )
		{
	    	throw new ProxyException( e, 27 );
		}
	}

	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
		Object[] params)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		// Expects params as target handle, attribute name and attribute value. The target is any
		// mellano.oms.infra.IlEntity resolved directly from the context rather than this
		// ReassignProcess, and the lookup and casts sit outside the try, so their failures are not
		// wrapped.
		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
		String attrName = (String) params[1];
		String attrValue = (String) params[2];

	  try
	  {
			// The returned ErrorCode is passed back as the method value, so attribute errors
			// reported as codes reach the client without an exception.
			ErrorCode errorCode = IlEntity.setNamedAttribute(entity,attrName,attrValue);
			ret.setReturnValue(errorCode);
			return (ret);
	  }
	  catch ( Exception e )
	  {
	  		throw new ProxyException( e, 27 );
	  }
	}
}
