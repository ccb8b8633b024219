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

import java.util.List;

/**
 * Helper class for the EPI Proxy implementation of 
 * server-side class mellano.ofc.act.AbstractDisplayOption.
 */
public class AbstractDisplayOptionHelper
	implements ProxyHelper {

	/**
	 * Singleton instance
	 */
	public static final AbstractDisplayOptionHelper the = 
		new AbstractDisplayOptionHelper();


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
	 * RankCN for "strGetDisplayInfo()"
	 */
	private static final int strGetDisplayInfoRankCN = 5;

	/**
	 * RankCN for "getBaseKeyVal()"
	 */
	private static final int getBaseKeyValRankCN = 6;

	/**
	 * RankCN for "isCommon()"
	 */
	private static final int isCommonRankCN = 7;

	/**
	 * RankCN for "getCommonSelectedVal()"
	 */
	private static final int getCommonSelectedValRankCN = 8;

	/**
	 * RankCN for "getIsQuantityDispVal()"
	 */
	private static final int getIsQuantityDispValRankCN = 9;


	/**
	 * Protected constructor (part of EPI singleton pattern)
	 */
	protected AbstractDisplayOptionHelper() {
	}


	/**
	 * Initialize the (non-handle) fields of the client-side object (all fields)
	 */
	protected void initFields( ProxySessionContext ctx, 
	                           AbstractDisplayOption targetObj, 
	                           mellano.ofc.act.AbstractDisplayOption sourceObj
	)  throws ProxyException {
		// Copies all three non-handle fields in rank order 1 to 3. Field ranks here are separate
		// from the method ranks declared above.
		targetObj.pkg_SetObjName( sourceObj.getObjName() );
		targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
		targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
	}


	/**
	 * Initialize the specified (non-handle) field of the client-side object
	 */
	protected void initField( ProxySessionContext ctx, 
	                          AbstractDisplayOption targetObj, 
	                          mellano.ofc.act.AbstractDisplayOption sourceObj, 
	                          int fieldRank
	)  throws ProxyException {
		// Field ranks: 0 is the handle, 1 ObjName, 2 isCommonDisp, 3 isQuantityDisp. Any other
		// value aborts the whole mirror build.
		switch ( fieldRank )
		{
			case 0 :
				// This is the exported handle field; nothing to initialize here.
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
		// A missing context is an error, but a null handle yields a null mirror, so a null server
		// reference reaches the client as null.
		if ( ctx == null ) {
			throw new ProxyException( "createClientObject(): ctx == null",
			                           27 
			);
		} else if ( handle == null ) {
			return null;
		} else {
			// The mirror is created before the lookup. If the lookup throws, it is discarded and
			// nothing is returned.
			AbstractDisplayOption targetObj = 
				new AbstractDisplayOption( handle );
			mellano.ofc.act.AbstractDisplayOption sourceObj = 
				lookupObject( ctx, handle );
			// Null ranks means every field is copied. An empty array copies no field, so the
			// mirror carries only its handle.
			if ( fieldRanks == null ) {
				initFields( ctx, targetObj, sourceObj );
			} else {
				// Ranks are applied in the order given, and a duplicate just reads the same value
				// again. An invalid rank throws partway through, and no partly filled mirror is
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
		// All three arguments must be present. There is no branch where a null is tolerated.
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
			// class, or a ProxyException is thrown. Nothing from the data object is copied back.
			lookupObject( ctx, handle );
			// type check of the data object only
			AbstractDisplayOption targetObj = (AbstractDisplayOption) dataObj;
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
		mellano.ofc.act.AbstractDisplayOption srvObj = null; // needed (most but not all methods)
		// These ranks must match the numbers the client sends for each method. Instance methods
		// resolve the handle first, so a bad handle fails before any server call.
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
			// setNamedAttribute is static, so the handle is never resolved here. The target entity
			// comes from params[0] instead.
			case setNamedAttributeRankCN:
			
				ret = setNamedAttribute( ctx, params );
				break;
			case strGetDisplayInfoRankCN:
				srvObj = lookupObject( ctx, handle );
				ret = strGetDisplayInfo( ctx, srvObj, params );
				break;
			case getBaseKeyValRankCN:
				srvObj = lookupObject( ctx, handle );
				ret = getBaseKeyVal( ctx, srvObj, params );
				break;
			case isCommonRankCN:
				srvObj = lookupObject( ctx, handle );
				ret = isCommon( ctx, srvObj, params );
				break;
			case getCommonSelectedValRankCN:
				srvObj = lookupObject( ctx, handle );
				ret = getCommonSelectedVal( ctx, srvObj, params );
				break;
			case getIsQuantityDispValRankCN:
				srvObj = lookupObject( ctx, handle );
				ret = getIsQuantityDispVal( ctx, srvObj, params );
				break;
			// A rank outside 1 to 9 is rejected rather than ignored.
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
	protected mellano.ofc.act.AbstractDisplayOption lookupObject( ProxySessionContext ctx, 
	                                                  ObjectHandle handle
	)  throws ProxyException {
		// Declared outside the try so the catch block can include the offending object in its
		// message.
		Object obj = null; // needed in the case of a ClassCastException
		mellano.ofc.act.AbstractDisplayOption srvObj = null;
		try {
			// Only a ClassCastException is translated below. Anything else thrown by the context
			// lookup propagates unchanged.
			obj = ctx.lookupObject( handle );
			srvObj = (mellano.ofc.act.AbstractDisplayOption) obj;
		} catch ( ClassCastException e ) {
			StringBuffer buf = new StringBuffer();
			buf.append( "ClassCastException in AbstractDisplayOptionHelper.lookupObject()\n" );
			buf.append( "   handle = " + handle.toString() + "\n" );
			// obj is non-null here, because casting null never throws a ClassCastException.
			buf.append( "   object = " + obj.toString() + "\n" );
			buf.append( "   class = mellano.ofc.act.AbstractDisplayOption\n" );
			throw new ProxyException( buf.toString(), 27 );
		}
		// A handle that resolves to null passes the cast, so it is rejected separately here.
		if ( srvObj == null ) {
			throw new ProxyException( "AbstractDisplayOptionHelper.lookupObject(): srvObj == null",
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
	                                            mellano.ofc.act.AbstractDisplayOption srvObj, 
	                                            Object[] params, 
	                                            int[] resFieldRanks 
	)  throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// Assign "server-side" method parameters
		// Parameter 0 is a String
		String severParam0 = (String) params[0];
		// Only the server call is wrapped. A missing or wrongly typed params[0] above fails with a
		// plain runtime exception, not a ProxyException.
		try {
			ListSet methodVal = srvObj.getValidValues ( severParam0 );
			// The returned set is converted to exported objects using resFieldRanks, so each
			// element reaches the client as a mirror limited to those ranks.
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
	                                            mellano.ofc.act.AbstractDisplayOption srvObj, 
	                                            Object[] params 
	)  throws ProxyException {
		// The server method returns nothing, so the caller receives a null MethodResult rather
		// than an empty one.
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
	                                            mellano.ofc.act.AbstractDisplayOption srvObj, 
	                                            Object[] params, 
	                                            int[] resFieldRanks 
	)  throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet methodVal = srvObj.getRelatedObjects ();
			// The same conversion as in getValidValues: resFieldRanks selects the fields of each
			// related object's mirror.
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
		// The parameter lookups and casts above run outside this try. A bad handle or a wrong type
		// there is not wrapped in a ProxyException.
		try {
			// The ErrorCode is returned to the caller as is; only thrown exceptions become a
			// ProxyException.
			ErrorCode methodVal = IlEntity.setNamedAttribute ( severParam0, severParam1, severParam2 );
			ret.setReturnValue( methodVal );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	} // end of setNamedAttribute()


	/**
	 * EPI Proxy version of the server-side object method "strGetDisplayInfo()".
	 */
	protected MethodResult strGetDisplayInfo( ProxySessionContext ctx,
	                                            mellano.ofc.act.AbstractDisplayOption srvObj, 
	                                            Object[] params 
	)  throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List methodVal = srvObj.strGetDisplayInfo ();
			// The list is passed back directly and is not converted to exported objects, unlike
			// the ListSet results.
			ret.setReturnValue( methodVal );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	} // end of strGetDisplayInfo()


	/**
	 * EPI Proxy version of the server-side object method "getBaseKeyVal()".
	 */
	protected MethodResult getBaseKeyVal( ProxySessionContext ctx,
	                                            mellano.ofc.act.AbstractDisplayOption srvObj, 
	                                            Object[] params 
	)  throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String methodVal = srvObj.getBaseKeyVal ();
			ret.setReturnValue( methodVal );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	} // end of getBaseKeyVal()


	/**
	 * EPI Proxy version of the server-side object method "isCommon()".
	 */
	protected MethodResult isCommon( ProxySessionContext ctx,
	                                            mellano.ofc.act.AbstractDisplayOption srvObj, 
	                                            Object[] params 
	)  throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.isCommon ();
			// The primitive is boxed because the result value is carried as an Object.
			ret.setReturnValue( new Boolean( methodVal ) );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	} // end of isCommon()


	/**
	 * EPI Proxy version of the server-side object method "getCommonSelectedVal()".
	 */
	protected MethodResult getCommonSelectedVal( ProxySessionContext ctx,
	                                            mellano.ofc.act.AbstractDisplayOption srvObj, 
	                                            Object[] params 
	)  throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List methodVal = srvObj.getCommonSelectedVal ();
			ret.setReturnValue( methodVal );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	} // end of getCommonSelectedVal()


	/**
	 * EPI Proxy version of the server-side object method "getIsQuantityDispVal()".
	 */
	protected MethodResult getIsQuantityDispVal( ProxySessionContext ctx,
	                                            mellano.ofc.act.AbstractDisplayOption srvObj, 
	                                            Object[] params 
	)  throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean methodVal = srvObj.getIsQuantityDispVal ();
			ret.setReturnValue( new Boolean( methodVal ) );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	} // end of getIsQuantityDispVal()


} // end of class AbstractDisplayOptionHelper
