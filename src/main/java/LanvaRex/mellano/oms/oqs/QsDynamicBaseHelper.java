/*
 * Serves remote calls on server-side QsDynamicBase objects for client proxies. createClientObject
 * builds a client QsDynamicBase from the server object found through the session context, copying
 * all fields or only the requested ranks. updateServerObject copies back only the fields the
 * client copy has marked as modified. methodExecute dispatches on a numeric method rank to one
 * handler per server method; most handlers first resolve the handle with lookupObject, while
 * setNamedAttribute and getObj work from params alone. Each handler wraps the server call's
 * exceptions in ProxyException and returns a MethodResult, or null for calls with no return value.
 */
package LanvaRex.mellano.oms.oqs;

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

public class QsDynamicBaseHelper
	implements ProxyHelper
{
	/**
	 * A single shared instance; the constructor is protected, so subclasses can still be created.
	 */
	public static final QsDynamicBaseHelper the = new QsDynamicBaseHelper();

	protected QsDynamicBaseHelper()
	{
	}

	/**
	 * Uses the pkg_ setters, so the copied values are not marked modified and a later
	 * updateServerObject does not send them back unchanged.
	 */
	protected void initFields(
		ProxySessionContext ctx,
		QsDynamicBase targetObj,
		mellano.oms.oqs.QsDynamicBase sourceObj )
			throws ProxyException
	{
		targetObj.pkg_SetObjName( sourceObj.getObjName() );
		targetObj.pkg_SetcatalogItemId( sourceObj.getcatalogItemId() );
		targetObj.pkg_SetproductDefinitionId( sourceObj.getProductDefinitionIdVal() );
	}
	
	/**
	 * The ranks are literals matching the private rank constants of QsDynamicBase. Rank 0 is the
	 * handle, which the client object already received in its constructor, so there is nothing to
	 * copy.
	 */
	protected void initField(
		ProxySessionContext ctx,
		QsDynamicBase targetObj,
		mellano.oms.oqs.QsDynamicBase sourceObj,
		int fieldRank )
			throws ProxyException
	{
		switch ( fieldRank )
		{
			case 0:
				break;
			case 1:
				targetObj.pkg_SetObjName( sourceObj.getObjName() );
				break;
			case 2:
				targetObj.pkg_SetcatalogItemId( sourceObj.getcatalogItemId() );
				break;
			case 3:
				targetObj.pkg_SetproductDefinitionId( sourceObj.getProductDefinitionIdVal() );
				break;
			default:
				throw new ProxyException(
					"initField(): invalid field rank",
					27 );
		}
	}

	public ExportedObject createClientObject(
		ProxySessionContext ctx,
		ObjectHandle handle,
		int[] fieldRanks )
			throws ProxyException
	{
		if ( ctx == null )
			throw new ProxyException(
				"createClientObject(): ctx == null",
				27 );
		// A null handle yields no client object rather than an error.
		if ( handle == null )
			return null;
		// The client object is built with the handle before the server lookup, so the handle never
		// has to be copied as a field.
		QsDynamicBase targetObj = new QsDynamicBase( handle );
		mellano.oms.oqs.QsDynamicBase sourceObj = lookupObject( ctx, handle );
		// A null rank array copies every field, but an empty array copies none, because the loop
		// never runs.
		if ( fieldRanks == null )
		{
			initFields( ctx, targetObj, sourceObj );
		}
		else
		{
			for ( int i = 0; i < fieldRanks.length; i++ )
				initField( ctx, targetObj, sourceObj, fieldRanks[i] );
		}
		return targetObj;
	}

	public void updateServerObject(
		ProxySessionContext ctx,
		ObjectHandle handle,
		ExportedObject dataObj )
			throws ProxyException
	{
		if ( ctx == null )
			throw new ProxyException(
				"updateServerObject(): ctx == null",
				27 );
		if ( handle == null )
			throw new ProxyException(
				"updateServerObject(): handle == null",
				27 );
		if ( dataObj == null )
			throw new ProxyException(
				"updateServerObject(): dataObj == null",
				27 );
		// The dataObj cast sits before the try, so a dataObj of another type fails with
		// ClassCastException rather than ProxyException.
		mellano.oms.oqs.QsDynamicBase targetObj = lookupObject( ctx, handle );
		QsDynamicBase sourceObj = (QsDynamicBase)dataObj;

		try
		{
			// Only flagged fields are pushed, in this order: catalogItemId first, then
			// productDefinitionId. ObjName is never written back. If the first setter throws, the
			// second is not attempted.
			if ( sourceObj.isModcatalogItemId() )
				targetObj.setcatalogItemId( sourceObj.pkg_GetcatalogItemId() );
			if ( sourceObj.isModproductDefinitionId() )
				targetObj.setProductDefinitionIdVal( sourceObj.pkg_GetproductDefinitionId() );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e,
				27 );
		}
	}

	/**
	 * handle is ignored for setNamedAttribute and getObj, which do not act on an instance. Any
	 * rank outside 1 to 10 throws.
	 */
	public MethodResult methodExecute(
		ProxySessionContext ctx,
		ObjectHandle handle,
		int rank,
		Object[] params,
		int[] resFieldRanks )
			throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.oqs.QsDynamicBase srvObj = null;

		switch ( rank )
		{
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
			case setNamedAttributeRankCN:
				ret = setNamedAttribute( ctx, params );
				break;
			case getOrderModeValidValuesRankCN:
				srvObj = lookupObject( ctx, handle );
				ret = getOrderModeValidValues( ctx, srvObj, params );
				break;
			case getDescTextValidValuesRankCN:
				srvObj = lookupObject( ctx, handle );
				ret = getDescTextValidValues( ctx, srvObj, params );
				break;
			case getProductDefinitionIdValRankCN:
				srvObj = lookupObject( ctx, handle );
				ret = getProductDefinitionIdVal( ctx, srvObj, params );
				break;
			case setProductDefinitionIdValRankCN:
				srvObj = lookupObject( ctx, handle );
				ret = setProductDefinitionIdVal( ctx, srvObj, params );
				break;
			case isCombinationAllowedRankCN:
				srvObj = lookupObject( ctx, handle );
				ret = isCombinationAllowed( ctx, srvObj, params );
				break;
			case getObjRankCN:
				ret = getObj( ctx, params, resFieldRanks );
				break;
			default:
				throw new ProxyException(
					"methodExecute(): invalid rank",
					27 );
		}
		return ret;
	}

	/**
	 * Turns both a wrong object type and a missing object into ProxyException, so every caller
	 * either gets a non-null QsDynamicBase or stops.
	 */
	protected mellano.oms.oqs.QsDynamicBase lookupObject(
		ProxySessionContext ctx, ObjectHandle handle )
			throws ProxyException
	{
		Object obj = null;
		mellano.oms.oqs.QsDynamicBase srvObj = null;

		// Casting null succeeds, so a missing object passes this block and is caught by the null
		// check below. A ClassCastException therefore means obj is non-null, which lets the
		// message call obj.toString().
		try
		{
			obj = ctx.lookupObject( handle );
			srvObj = (mellano.oms.oqs.QsDynamicBase)obj;
		}
		catch ( ClassCastException e )
		{
			StringBuffer buf = new StringBuffer();

			buf.append( "ClassCastException in QsDynamicBaseHelper.lookupObject()\n" );
			buf.append( "   handle = " + handle.toString() + "\n" );
			buf.append( "   object = " + obj.toString() + "\n" );
			buf.append( "   class = " + "mellano.oms.oqs.QsDynamicBase" + "\n" );
			throw new ProxyException( buf.toString(),
				27 );
		}
		if ( srvObj == null )
		{
			throw new ProxyException(
				"QsDynamicBaseHelper.lookupObject(): srvObj == null",
				27 );
		}
		return srvObj;
	}

	protected MethodResult getValidValues(
		ProxySessionContext ctx,
		mellano.oms.oqs.QsDynamicBase srvObj,
		Object[] params,
		int[] resFieldRanks )
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] must be a String. This cast, like the other parameter casts in these handlers,
		// runs outside the try, so a wrong type or a short array is not wrapped in ProxyException.
		String severParam0 = (String)params[0];
		
		try
		{
			ListSet methodVal = srvObj.getValidValues( severParam0 );
			// The returned set becomes exported client objects that carry only the fields listed
			// in resFieldRanks.
			ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e,
				27 );
		}
		return ret;
	}

	protected MethodResult lockInTransaction(
		ProxySessionContext ctx,
		mellano.oms.oqs.QsDynamicBase srvObj,
		Object[] params )
			throws ProxyException
	{
		// The server method returns nothing, so the result stays null.
		MethodResult ret = null;
		
		try
		{
			srvObj.lockInTransaction(  );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e,
				27 );
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(
		ProxySessionContext ctx,
		mellano.oms.oqs.QsDynamicBase srvObj,
		Object[] params,
		int[] resFieldRanks )
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		try
		{
			ListSet methodVal = srvObj.getRelatedObjects(  );
			ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e,
				27 );
		}
		return ret;
	}

	protected MethodResult setNamedAttribute(
		ProxySessionContext ctx,
		Object[] params )
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] is a client handle, resolved to its server entity before the static call;
		// params[1] and params[2] are passed on as strings.
		IlEntity severParam0 = (IlEntity)ctx.lookupObject( (ObjectHandle)params[0] );
		String severParam1 = (String)params[1];
		String severParam2 = (String)params[2];
		
		try
		{
			ErrorCode methodVal = IlEntity.setNamedAttribute( severParam0, severParam1, severParam2 );
			ret.setReturnValue( methodVal );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e,
				27 );
		}
		return ret;
	}

	protected MethodResult getOrderModeValidValues(
		ProxySessionContext ctx,
		mellano.oms.oqs.QsDynamicBase srvObj,
		Object[] params )
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// params[0] is an in/out holder of client handles. Each handle is resolved to its server
		// object and collected in a UniqueList, so handles {h1, h2} become the two matching server
		// objects. With no handles, the holder's value is left unset.
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
		ListSetHolder severParam0 = new ListSetHolder();
		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();

		if ( tempHdlArray0 != null )
		{
			severParam0.value = new UniqueList();
			for ( int i = 0; i < tempHdlArray0.length; i++ )
				severParam0.value.add( ctx.lookupObject( tempHdlArray0[i] ) );
		}
		String severParam1 = (String)params[1];
		
		try
		{
			boolean methodVal = srvObj.getOrderModeValidValues( severParam0, severParam1 );
			ret.setReturnValue( new Boolean( methodVal ) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e,
				27 );
		}
		// After the call, the holder's contents are exported back to the client with an empty
		// field-rank array and returned as output parameter 0. Slot 1 is null because the String
		// argument is input only.
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();

		if ( severParam0.value != null )
			clientObjHolder0.value = ctx.getExportedObjects( severParam0.value, new int[0] );
		ret.setParameter( new ParamHolder[]{ clientObjHolder0, null } );
		return ret;
	}

	protected MethodResult getDescTextValidValues(
		ProxySessionContext ctx,
		mellano.oms.oqs.QsDynamicBase srvObj,
		Object[] params )
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		// Same in/out handling as getOrderModeValidValues: handles come in, the resolved objects
		// go to the server, and the exported objects return in parameter slot 0.
		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)params[0];
		ListSetHolder severParam0 = new ListSetHolder();
		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();

		if ( tempHdlArray0 != null )
		{
			severParam0.value = new UniqueList();
			for ( int i = 0; i < tempHdlArray0.length; i++ )
				severParam0.value.add( ctx.lookupObject( tempHdlArray0[i] ) );
		}
		String severParam1 = (String)params[1];
		
		try
		{
			boolean methodVal = srvObj.getDescTextValidValues( severParam0, severParam1 );
			ret.setReturnValue( new Boolean( methodVal ) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e,
				27 );
		}
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();

		if ( severParam0.value != null )
			clientObjHolder0.value = ctx.getExportedObjects( severParam0.value, new int[0] );
		ret.setParameter( new ParamHolder[]{ clientObjHolder0, null } );
		return ret;
	}

	protected MethodResult getProductDefinitionIdVal(
		ProxySessionContext ctx,
		mellano.oms.oqs.QsDynamicBase srvObj,
		Object[] params )
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		try
		{
			String methodVal = srvObj.getProductDefinitionIdVal(  );
			ret.setReturnValue( methodVal );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e,
				27 );
		}
		return ret;
	}

	protected MethodResult setProductDefinitionIdVal(
		ProxySessionContext ctx,
		mellano.oms.oqs.QsDynamicBase srvObj,
		Object[] params )
			throws ProxyException
	{
		MethodResult ret = null;
		// No value goes back to the client; only the server object's state changes.
		String severParam0 = (String)params[0];
		
		try
		{
			srvObj.setProductDefinitionIdVal( severParam0 );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e,
				27 );
		}
		return ret;
	}

	protected MethodResult isCombinationAllowed(
		ProxySessionContext ctx,
		mellano.oms.oqs.QsDynamicBase srvObj,
		Object[] params )
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		try
		{
			boolean methodVal = srvObj.isCombinationAllowed(  );
			// The primitive result is boxed because MethodResult carries an Object.
			ret.setReturnValue( new Boolean( methodVal ) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e,
				27 );
		}
		return ret;
	}

	protected MethodResult getObj(
		ProxySessionContext ctx,
		Object[] params,
		int[] resFieldRanks )
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String severParam0 = (String)params[0];
		
		try
		{
			// A static lookup by the string key; the object found is exported with the requested
			// field ranks.
			mellano.oms.oqs.QsDynamicBase methodVal = mellano.oms.oqs.QsDynamicBase.getObj( severParam0 );
			ret.setReturnValue( ctx.getExportedObject( methodVal, resFieldRanks ) );
		}
		catch ( Exception e )
		{
			throw new ProxyException( e,
				27 );
		}
		return ret;
	}
	
	/**
	 * Method ranks must agree with the numbers the client sends. 0 is unassigned and falls to the
	 * default branch.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getOrderModeValidValuesRankCN = 5;
	private static final int getDescTextValidValuesRankCN = 6;
	private static final int getProductDefinitionIdValRankCN = 7;
	private static final int setProductDefinitionIdValRankCN = 8;
	private static final int isCombinationAllowedRankCN = 9;
	private static final int getObjRankCN = 10;

}
