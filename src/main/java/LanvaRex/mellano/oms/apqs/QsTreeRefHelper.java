/*
 * Links a server-side mellano.oms.apqs.QsTreeRef to its client-side QsTreeRef data object through
 * a ProxySessionContext that resolves ObjectHandles. createClientObject looks up the server object
 * and copies its fields into a new client object, either all of them or only those named by field
 * rank. updateServerObject writes back only the fields the client object reports as modified.
 * methodExecute maps a numeric rank to one wrapper method, which unpacks positional params, calls
 * the server object and packs the result into a MethodResult. Exceptions caught from server calls
 * are rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.apqs;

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

public class QsTreeRefHelper implements ProxyHelper {

	/**
	 * One shared instance serves every caller, since the class keeps no instance fields.
	 */
	public static final QsTreeRefHelper the = new QsTreeRefHelper();

	//
	// method rank definitions
	//
	private static final int getValidValuesRankCN = 1;
	/**
	 * These ranks are the selectors methodExecute switches on, so each value must stay distinct;
	 * rank 2, for example, runs lockInTransaction.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getOrderModeValidValuesRankCN = 5;
	private static final int getDescTextValidValuesRankCN = 6;
	private static final int getProductDefinitionIdValRankCN = 7;
	private static final int setProductDefinitionIdValRankCN = 8;

	//
	// read-only class: only create singleton instance, otherwise we
	// have no real data fields.
	//
	protected QsTreeRefHelper(){
		super();
	}

	/**
	 *
	 * @throws ProxyException
	 */
	protected void initFields(
		ProxySessionContext ctx, 
		QsTreeRef targetObj, 
		mellano.oms.apqs.QsTreeRef sourceObj )
		throws ProxyException {

		// Full copy of all three client fields, used when the caller passes no field ranks.
		targetObj.pkg_SetObjName ( sourceObj.getObjName() );
		targetObj.pkg_SetcatalogItemId ( sourceObj.getcatalogItemId() );
		targetObj.pkg_SetproductDefinitionId ( sourceObj.getProductDefinitionIdVal() );
	}

	/**
	 *
	 * @throws ProxyException
	 */
	protected void initField( 
		ProxySessionContext ctx, 
		QsTreeRef targetObj, 
		mellano.oms.apqs.QsTreeRef sourceObj, 
		int fieldRank )
		throws ProxyException {

		// Ranks 1, 2 and 3 select name, catalog item id and product definition id, and 0 is
		// skipped. Any other value throws, but fields set by earlier ranks in the same array stay
		// set.
		switch ( fieldRank ) {

		  case 0: 	// 0 means do nothing
				break;

		  case 1: 	// 1 means set field value
				targetObj.pkg_SetObjName ( sourceObj.getObjName() );
				break;

		  case 2: 	// 2 means set field value
				targetObj.pkg_SetcatalogItemId ( sourceObj.getcatalogItemId() );
				break;

		  case 3: 	// 3 means set field value
				targetObj.pkg_SetproductDefinitionId ( sourceObj.getProductDefinitionIdVal() );
				break;

		  default:
				throw new ProxyException( 
					"initField(): invalid field rank", 
					27
				);
				
		}
	}

	/**
	 *
	 * @throws ProxyException
	 */
	public ExportedObject createClientObject( 
		ProxySessionContext ctx, 
		ObjectHandle handle, 
		int[] fieldRanks )
		throws ProxyException {

		// A null context is an error, but a null handle just yields a null client object.
		if ( ctx == null ) {
			throw new ProxyException( 
				"createClientObject(): ctx == null", 
				27
			);
		}
		if ( handle == null ) {
			return null;
		}

		QsTreeRef targetObj = new QsTreeRef( handle );
		// Lookup runs before any field is copied, so a bad handle throws without returning a
		// half-filled object.
		mellano.oms.apqs.QsTreeRef sourceObj = lookupObject( ctx, handle );

		// Null means copy every field. An empty array copies none and returns an object holding
		// only its handle. For example, {1, 3} copies name and product definition id but not
		// catalog item id.
		if ( fieldRanks == null ) {
			initFields( ctx, targetObj, sourceObj );
		} else {
			for( int i = 0; i < fieldRanks.length; i++ ) {
				initField( ctx, targetObj, sourceObj, fieldRanks[i] );
			}
		}
		return targetObj;
	}

	/**
	 *
	 * @throws ProxyException
	 */
	public void updateServerObject( 
		ProxySessionContext ctx, 
		ObjectHandle handle, 
		ExportedObject dataObj )
		throws ProxyException {

		if ( ctx == null ) {
			throw new ProxyException( 
				"updateServerObject(): ctx == null", 
				27
			);
		}

		if ( handle == null ) {
			throw new ProxyException( 
				"updateServerObject(): handle == null", 
				27
			);
		}

		if ( dataObj == null ) {
			throw new ProxyException( 
				"updateServerObject(): dataObj == null", 
				27
			);
		}

		// Only catalog item id and product definition id are written back. Name is never pushed to
		// the server here.
		mellano.oms.apqs.QsTreeRef targetObj = lookupObject( ctx, handle );
		// The cast sits outside the try, so a data object of another type fails with a raw
		// ClassCastException rather than a ProxyException.
		QsTreeRef sourceObj = ( QsTreeRef ) dataObj;

		// The two setters are not atomic: if the second throws, the first change stays on the
		// server object.
		try {
			if ( sourceObj.isModcatalogItemId() ) {
				targetObj.setcatalogItemId( sourceObj.pkg_GetcatalogItemId() );
			}
			if ( sourceObj.isModproductDefinitionId() ) {
				targetObj.setProductDefinitionIdVal( sourceObj.pkg_GetproductDefinitionId() );
			}
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}

	/**
	 *
	 * @throws ProxyException
	 */
	public MethodResult methodExecute( 
		ProxySessionContext ctx,
		ObjectHandle handle, 
		int rank, 
		Object[] params, 
		int[] resFieldRanks )
		throws ProxyException {

		MethodResult ret = null;
		mellano.oms.apqs.QsTreeRef serverObj = null;

		// Every case except setNamedAttribute resolves the handle first; that case finds its
		// entity through a handle inside params.
		switch ( rank ) {

		  case getValidValuesRankCN:
				serverObj = lookupObject( ctx, handle );
				ret = getValidValues( ctx, serverObj, params, resFieldRanks );
				break;

		  case lockInTransactionRankCN:
				serverObj = lookupObject( ctx, handle );
				ret = lockInTransaction( ctx, serverObj, params );
				break;

		  case getRelatedObjectsRankCN:
				serverObj = lookupObject( ctx, handle );
				ret = getRelatedObjects( ctx, serverObj, params, resFieldRanks );
				break;

		  case setNamedAttributeRankCN:
                                // static method
				ret = setNamedAttribute( ctx, params );
				break;

		  case getOrderModeValidValuesRankCN:
				serverObj = lookupObject( ctx, handle );
				ret = getOrderModeValidValues( ctx, serverObj, params );
				break;

		  case getDescTextValidValuesRankCN:
				serverObj = lookupObject( ctx, handle );
				ret = getDescTextValidValues( ctx, serverObj, params );
				break;

		  case getProductDefinitionIdValRankCN:
				serverObj = lookupObject( ctx, handle );
				ret = getProductDefinitionIdVal( ctx, serverObj, params );
				break;

		  case setProductDefinitionIdValRankCN:
				serverObj = lookupObject( ctx, handle );
				ret = setProductDefinitionIdVal( ctx, serverObj, params );
				break;

		  default:
				throw new ProxyException( 
					"methodExecute(): invalid rank", 
					27
				);

		}
		// Null for lockInTransaction and setProductDefinitionIdVal, which return nothing.
		return ret;
	}

	/**
	 *
	 * @throws ProxyException
	 */
	protected mellano.oms.apqs.QsTreeRef lookupObject(
		ProxySessionContext ctx, 
		ObjectHandle handle ) 
		throws ProxyException {

		Object obj = null;
		mellano.oms.apqs.QsTreeRef serverObj = null;

		try {
			obj = ctx.lookupObject( handle );
			serverObj = ( mellano.oms.apqs.QsTreeRef ) obj;
		} catch ( ClassCastException e ) {
			StringBuffer buf = new StringBuffer();
			buf.append( 
				"ClassCastException in QsTreeRefHelper.lookupObject()\n" );
			buf.append( "   " + "handle = " + handle.toString() + "\n" );
			buf.append( "   " + "object = " + obj.toString() + "\n" );
			buf.append( "   " + "class = mellano.oms.apqs.QsTreeRef" + "\n" );
			throw new ProxyException( buf.toString(), 27 );
		}
		// A handle that resolves to nothing is rejected here, so the wrapper methods never receive
		// a null server object.
		if ( serverObj == null ) {
			throw new ProxyException( 
				"QsTreeRefHelper.lookupObject(): srvObj == null", 
				27
			);
		}
		return serverObj;
	}

	protected MethodResult getValidValues(
		ProxySessionContext ctx, 
		mellano.oms.apqs.QsTreeRef serverObj, 
		Object[] params,
		int[] resFieldRanks )
		throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();
		// params[0] carries the single String argument. The cast is outside the try, so a wrong
		// type is not wrapped.
		String param = ( String ) params[0];

		try {
			ListSet result = serverObj.getValidValues( 
					param 
					);
			// Server objects in the result are turned into client objects by the context, with
			// resFieldRanks passed along.
			ret.setReturnValue( 
				ctx.getExportedObjects ( result, resFieldRanks ) );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	protected MethodResult lockInTransaction(
		ProxySessionContext ctx, 
		mellano.oms.apqs.QsTreeRef serverObj, 
		Object[] params )
		throws ProxyException {

		MethodResult ret = null;

		try {
			// Called only for its effect; ret stays null.
			serverObj.lockInTransaction(  );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(
		ProxySessionContext ctx, 
		mellano.oms.apqs.QsTreeRef serverObj, 
		Object[] params,
		int[] resFieldRanks )
		throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();
		try {
			ListSet result = serverObj.getRelatedObjects(  );
			ret.setReturnValue( 
				ctx.getExportedObjects ( result, resFieldRanks ) );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	protected MethodResult setNamedAttribute(
		ProxySessionContext ctx, 
		Object[] params )
		throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();
		// params[0] is the entity's handle, params[1] the attribute name and params[2] its value.
		IlEntity entity = ( IlEntity ) ctx.lookupObject( ( ObjectHandle ) params[0] );
		String name = ( String ) params[1];
		String value = ( String ) params[2];

		try {
			ErrorCode result = IlEntity.setNamedAttribute( 
					entity, 
					name, 
					value 
					);
			ret.setReturnValue( result );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	protected MethodResult getOrderModeValidValues(
		ProxySessionContext ctx, 
		mellano.oms.apqs.QsTreeRef serverObj, 
		Object[] params )
		throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();
		// params[0] is an in/out list given as handles and params[1] the mode string. Each handle
		// is resolved to its server object before the call.
		ObjectArrayHolder handleHolder = ( ObjectArrayHolder ) params[0];
		mellano.epi.util.params.ListSetHolder objects = 
			new mellano.epi.util.params.ListSetHolder();

		ObjectHandle[] handles = handleHolder.getObjectHandles();
		// With no handles, objects.value stays null. The server still receives the holder, and the
		// returned holder is left empty.
		if ( handles != null ) 
		{
			objects.value = new UniqueList();
			for ( int i = 0; i < handles.length; i++ )
			{
				objects.value.add( ctx.lookupObject( handles[ i ] ) );
			}
		}

		String mode = ( String ) params[1];

		try {
			// The server call receives the holder itself, so it can change the list, and whatever
			// the list holds afterwards is exported back below.
			boolean result = serverObj.getOrderModeValidValues( 
				objects, 
				mode 
				);
			// The boolean is boxed because MethodResult stores its return value as an object.
			ret.setReturnValue( new Boolean(result) );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		if ( objects.value != null )
		{
			objHolder.value = ctx.getExportedObjects( objects.value, new int[0] );
		}
		// Parameter holders match params by position: index 0 carries the list back to the client,
		// and index 1 is null because the mode is input only.
		ret.setParameter( new ParamHolder[] { objHolder, null } );

		return ret;
	}

	protected MethodResult getDescTextValidValues(
		ProxySessionContext ctx, 
		mellano.oms.apqs.QsTreeRef serverObj, 
		Object[] params )
		throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();
		// Same in/out handling as getOrderModeValidValues: handles in params[0] are resolved into
		// a list that the server call may change and that is exported back.
		ObjectArrayHolder handleHolder = ( ObjectArrayHolder ) params[0];
		mellano.epi.util.params.ListSetHolder objects = 
			new mellano.epi.util.params.ListSetHolder();

		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if ( handles != null ) 
		{
			objects.value = new UniqueList();
			for ( int i = 0; i < handles.length; i++ )
			{
				objects.value.add( ctx.lookupObject( handles[ i ] ) );
			}
		}

		String mode = ( String ) params[1];

		try {
			boolean result = serverObj.getDescTextValidValues( 
				objects, 
				mode 
				);
			ret.setReturnValue( new Boolean(result) );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		if ( objects.value != null )
		{
			objHolder.value = ctx.getExportedObjects( objects.value, new int[0] );
		}
		ret.setParameter( new ParamHolder[] { objHolder, null } );

		return ret;
	}

	protected MethodResult getProductDefinitionIdVal(
		ProxySessionContext ctx, 
		mellano.oms.apqs.QsTreeRef serverObj, 
		Object[] params )
		throws ProxyException {

		MethodResult ret = null;

		ret = new MethodResult();
		try {
			// Read-only call with no params, and the String goes back unchanged as the return
			// value.
			String result = serverObj.getProductDefinitionIdVal(  );
			ret.setReturnValue( result );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	protected MethodResult setProductDefinitionIdVal(
		ProxySessionContext ctx, 
		mellano.oms.apqs.QsTreeRef serverObj, 
		Object[] params )
		throws ProxyException {

		MethodResult ret = null;

		// params[0] is the new value. ret stays null, so the client gets no return value.
		String value = ( String ) params[0];

		try {
			serverObj.setProductDefinitionIdVal( value );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
		return ret;
	}
}
