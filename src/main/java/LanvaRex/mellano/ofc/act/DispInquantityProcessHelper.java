package LanvaRex.mellano.ofc.act;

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
 * Helper class for the EPI Proxy implementation of 
 * server-side class mellano.ofc.act.DispInquantityProcess.
 */
public class DispInquantityProcessHelper
	implements ProxyHelper {

	/**
	 * Singleton instance
	 */
	public static final DispInquantityProcessHelper the = 
		new DispInquantityProcessHelper();


	/**
	 * RankCN for "getValidValues(String)"
	 */
	private static final int getValidValuesRankCN = 1;

	/**
	 * RankCN for "lockInTransaction()"
	 */
	private static final int lockInTransactionRankCN = 2;

	/**
	 * RankCN for "getRelatedObjects()"
	 */
	private static final int getRelatedObjectsRankCN = 3;

	/**
	 * RankCN for "public static ErrorCode mellano.oms.infra.IlEntity.setNamedAttribute(IlEntity, String, String)"
	 */
	private static final int setNamedAttributeRankCN = 4;


	/**
	 * Protected constructor (part of EPI singleton pattern)
	 */
	protected DispInquantityProcessHelper() {
	}


	/**
	 * Initialize the (non-handle) fields of the client-side object (all fields)
	 */
	protected void initFields( ProxySessionContext ctx, 
	                           DispInquantityProcess targetObj, 
	                           mellano.ofc.act.DispInquantityProcess sourceObj
	)  throws ProxyException {
		// Only ObjName is copied. The handle was already set when the mirror was constructed.
		targetObj.pkg_SetObjName( sourceObj.getObjName() );
	}


	/**
	 * Initialize the specified (non-handle) field of the client-side object
	 */
	protected void initField( ProxySessionContext ctx, 
	                          DispInquantityProcess targetObj, 
	                          mellano.ofc.act.DispInquantityProcess sourceObj, 
	                          int fieldRank
	)  throws ProxyException {
		// Field ranks: 0 is the handle, and 1 is ObjName. Any other value aborts the whole mirror
		// build.
		switch ( fieldRank )
		{
			case 0 :
				// This is the exported handle field; nothing to initialize here.
				break;
			case 1 :
					targetObj.pkg_SetObjName( sourceObj.getObjName() );
				break;
			default :
				throw new ProxyException( "initField(): invalid field rank",
				                           27 
				);
		}
	}


	/**
	 * Create the client-side "object mirror" for the specified server-side object
	 * (The client-side object contains a snapshot of attribute/property values)
	 */
	public ExportedObject createClientObject( ProxySessionContext ctx, 
	                                          ObjectHandle handle, 
	                                          int[] fieldRanks
	)  throws ProxyException {
		// A missing context is an error, but a null handle yields a null mirror.
		if ( ctx == null ) {
			throw new ProxyException( "createClientObject(): ctx == null",
			                           27 
			);
		} else if ( handle == null ) {
			return null;
		} else {
			DispInquantityProcess targetObj = 
				new DispInquantityProcess( handle );
			mellano.ofc.act.DispInquantityProcess sourceObj = 
				lookupObject( ctx, handle );
			// Null ranks copies every field. An empty array copies none, so the mirror carries
			// only its handle.
			if ( fieldRanks == null ) {
				initFields( ctx, targetObj, sourceObj );
			} else {
				// Ranks are applied in the order given. An invalid one throws before the mirror is
				// returned.
				for ( int i=0; i<fieldRanks.length; ++i ) {
					initField( ctx, targetObj, sourceObj, fieldRanks[i] );
				}
			}
			return targetObj;
		}
	}


	/**
	 * Check the handle and the client-side "object mirror".
	 * No field is written back to the server-side object.
	 */
	public void updateServerObject( ProxySessionContext ctx, 
	                                ObjectHandle handle, 
	                                ExportedObject dataObj
	)  throws ProxyException {
		if ( ctx == null ) {
			throw new ProxyException( "updateServerObject(): ctx == null",
			                           27 
			);
		} else if ( handle == null ) {
			throw new ProxyException( "updateServerObject(): handle == null",
			                           27
			);
		} else if ( dataObj == null ) {
			throw new ProxyException( "updateServerObject(): dataObj == null",
			                           27
			);
		} else {
			// Run only for its checks: the handle must resolve to a non-null object of the server
			// class. Nothing is written back to the server.
			lookupObject( ctx, handle );
			// type check of the data object only
			DispInquantityProcess targetObj = (DispInquantityProcess) dataObj;
		}
	}


	/**
	 * Execute the server-side method corresponding to the "rank" parameter
	 */
	public MethodResult methodExecute( ProxySessionContext ctx, 
	                                   ObjectHandle handle, 
	                                   int rank, 
	                                   Object[] params, 
	                                   int[] resFieldRanks
	)  throws ProxyException {
		MethodResult ret = null; 
		mellano.ofc.act.DispInquantityProcess srvObj = null; // needed (most but not all methods)
		// These ranks must match the numbers the client sends. Instance methods resolve the handle
		// before calling the server.
		switch ( rank ) {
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
			// A static call, so no handle lookup is done. The target entity is taken from
			// params[0].
			case setNamedAttributeRankCN:
			
				ret = setNamedAttribute( ctx, params );
				break;
			// Only ranks 1 to 4 exist for this class, and anything else is rejected.
			default: // invalid rank 
				throw new ProxyException( "methodExecute(): invalid rank",
				                           27
				);
		} // end of switch( rank )
		return ret;
	}


	/**
	 * Look up a client-side handle in the proxy-session context.  
	 * The server-side object is returned.
	 * This method also performs a run-time type check 
	 * to ensure that the server-side object has the appropriate class.
	 */
	protected mellano.ofc.act.DispInquantityProcess lookupObject( ProxySessionContext ctx, 
	                                                  ObjectHandle handle
	)  throws ProxyException {
		// Kept outside the try so the catch block can name the object that failed the cast.
		Object obj = null; // needed in the case of a ClassCastException
		mellano.ofc.act.DispInquantityProcess srvObj = null;
		try {
			obj = ctx.lookupObject( handle );
			srvObj = (mellano.ofc.act.DispInquantityProcess) obj;
		} catch ( ClassCastException e ) {
			StringBuffer buf = new StringBuffer();
			buf.append( "ClassCastException in DispInquantityProcessHelper.lookupObject()\n" );
			buf.append( "   handle = " + handle.toString() + "\n" );
			// obj cannot be null here, because casting null never throws.
			buf.append( "   object = " + obj.toString() + "\n" );
			buf.append( "   class = mellano.ofc.act.DispInquantityProcess\n" );
			throw new ProxyException( buf.toString(), 27 );
		}
		// A handle resolving to null passes the cast, so it is rejected here.
		if ( srvObj == null ) {
			throw new ProxyException( "DispInquantityProcessHelper.lookupObject(): srvObj == null",
			                           27
			);
		} else {
			return srvObj;
		}
	}


	/**
	 * EPI Proxy version of the server-side object method "getValidValues(String)".
	 */
	protected MethodResult getValidValues( ProxySessionContext ctx,
	                                            mellano.ofc.act.DispInquantityProcess srvObj, 
	                                            Object[] params, 
	                                            int[] resFieldRanks 
	)  throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// Assign "server-side" method parameters
		// Parameter 0 is a String
		String severParam0 = (String) params[0];
		// The cast of params[0] above is outside this try, so a wrong type is not wrapped in a
		// ProxyException.
		try {
			ListSet methodVal = srvObj.getValidValues ( severParam0 );
			// Each element of the set is exported as a mirror limited to resFieldRanks.
			ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	} // end of getValidValues()


	/**
	 * EPI Proxy version of the server-side object method "lockInTransaction()".
	 */
	protected MethodResult lockInTransaction( ProxySessionContext ctx,
	                                            mellano.ofc.act.DispInquantityProcess srvObj, 
	                                            Object[] params 
	)  throws ProxyException {
		// The server method is void, so the caller receives a null MethodResult.
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction ();
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	} // end of lockInTransaction()


	/**
	 * EPI Proxy version of the server-side object method "getRelatedObjects()".
	 */
	protected MethodResult getRelatedObjects( ProxySessionContext ctx,
	                                            mellano.ofc.act.DispInquantityProcess srvObj, 
	                                            Object[] params, 
	                                            int[] resFieldRanks 
	)  throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet methodVal = srvObj.getRelatedObjects ();
			// Related objects are exported with the caller's chosen field ranks.
			ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	} // end of getRelatedObjects()


	/**
	 * EPI Proxy version of the server-side method
	 * "public static ErrorCode mellano.oms.infra.IlEntity.setNamedAttribute(IlEntity, String, String)".
	 */
	protected MethodResult setNamedAttribute( ProxySessionContext ctx,
	                                            Object[] params 
	)  throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// Assign "server-side" method parameters
		// Parameter 0 is the handle of an IlEntity
		IlEntity severParam0 = (IlEntity) ctx.lookupObject( (ObjectHandle) params[0] );
		// Parameter 1 is a String
		String severParam1 = (String) params[1];
		// Parameter 2 is a String
		String severParam2 = (String) params[2];
		// The lookups and casts above are not wrapped. Only failures of the static call become a
		// ProxyException.
		try {
			ErrorCode methodVal = IlEntity.setNamedAttribute ( severParam0, severParam1, severParam2 );
			// The ErrorCode is passed back unchanged; only exceptions are converted.
			ret.setReturnValue( methodVal );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	} // end of setNamedAttribute()


} // end of class DispInquantityProcessHelper
