/*
 * Exposes the server-side OqsExpandedTree to remote clients through proxy objects of the same
 * simple name in this package. createClientObject looks up the server object by handle and copies
 * either all fields or only the requested field ranks into a new proxy. updateServerObject writes
 * back only the fields the proxy marks as modified. methodExecute routes a numeric method rank to
 * one of the protected wrappers below, each of which unpacks the positional params array, calls
 * the server API and wraps any failure in a ProxyException. Enumerated values travel to the client
 * as locale-specific decode text and are turned back into domain values on the way in.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.osact.foundation.AttachmentsTab;

/**
 * This class is an EPI proxy helper for the
 * mellano.oms.oqs.OqsExpandedTree business component. <br>
 * It provides functionality for creating client (proxy)
 * OqsExpandedTree objects, initializing proxy fields, and
 * update server objects.
 *
 */
public class OqsExpandedTreeHelper implements ProxyHelper
{
	/** OqsExpandedTreeHelper singleton */
	public static final OqsExpandedTreeHelper the =
		new OqsExpandedTreeHelper();
	/**
	 * Method ranks that a client sends to methodExecute; each value selects one case of that
	 * switch, so a value here and its case label must change together.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getOrderModeValidValuesRankCN = 5;
	private static final int getDescTextValidValuesRankCN = 6;
	private static final int getProductDefinitionIdValRankCN = 7;
	private static final int setProductDefinitionIdValRankCN = 8;
	private static final int getNotificationInfoRankCN = 9;
	private static final int queryByOrderActionIdRankCN = 10;
	private static final int queryByParentOrderUnitIdRankCN = 11;
	private static final int getAttachmentsTabValRankCN = 12;
	private static final int createAttachmentsTabRankCN = 13;

	/**
	 * Protected so callers go through the shared static instance, while subclasses can still
	 * override the lookup and wrapper methods.
	 */
	protected OqsExpandedTreeHelper()
	{
	}

	/**
	 * Copies every client-visible field from the server object into the proxy in a single pass;
	 * createClientObject uses it when no field ranks are requested, and it must stay in step with
	 * cases 1 to 19 of initField.
	 */
	protected void initFields( ProxySessionContext ctx, 
		OqsExpandedTree targetObj, 
		mellano.oms.oqs.OqsExpandedTree sourceObj )
		throws ProxyException
	{
		targetObj.pkg_SetObjName( sourceObj.getObjName( ) );
		targetObj.pkg_SetcatalogItemId( sourceObj.getcatalogItemId( ) );
		targetObj.pkg_SetproductDefinitionId( 
			sourceObj.getProductDefinitionIdVal( ) );
		targetObj.pkg_SetorderUnitId( sourceObj.getOrderUnitIdVal( ) );
		// The four enumerated fields are sent as text decoded for the session locale rather than
		// as domain objects; a null domain value stays null instead of being decoded.
		ActionTypeTP.ActionType actionType = 
			sourceObj.getOrderActionTypeNameVal( );
		String actionTypeName;
		if( actionType == null )
		{
			actionTypeName = null;
		}
		else
		{
			actionTypeName = actionType.getDecode( ctx.getLocale( ) );
		}
		targetObj.pkg_SetorderActionTypeName( actionTypeName );
		targetObj.pkg_SetorderActionDueDate( 
			sourceObj.getOrderActionDueDateVal( ) );
		OrderActionStatusTP.OrderActionStatus orderActionStatus = 
			sourceObj.getOrderActionStatusVal( );
		String orderActionStatusName;
		if( orderActionStatus == null )
		{
			orderActionStatusName = null;
		}
		else
		{
			orderActionStatusName = orderActionStatus.getDecode( ctx.getLocale( ) );
		}
		targetObj.pkg_SetorderActionStatus( orderActionStatusName );
		targetObj.pkg_SetapplicationDate( 
			sourceObj.getApplicationDateVal( ) );
		targetObj.pkg_SetsubItemDefinition( 
			sourceObj.getSubItemDefinitionVal( ) );
		OrderActionParentRelationTP.OrderActionParentRelation parentRelation = 
			sourceObj.getParentRelationVal( );
		String parentRelationName;
		if( parentRelation == null )
		{
			parentRelationName = null;
		}
		else
		{
			parentRelationName = parentRelation.getDecode( ctx.getLocale( ) );
		}
		targetObj.pkg_SetparentRelation( parentRelationName );
		targetObj.pkg_SetreferenceNumber( 
			sourceObj.getReferenceNumberVal( ) );
		targetObj.pkg_SetserviceType( sourceObj.getServiceTypeVal( ) );
		targetObj.pkg_SetserviceId( sourceObj.getServiceIdVal( ) );
		targetObj.pkg_SetorderActionEarlyDate( 
			sourceObj.getOrderActionEarlyDateVal( ) );
		ConfigurationTP.Configuration orderActionConfig = 
			sourceObj.getOrderActionConfigVal( );
		String orderActionConfigName;
		if( orderActionConfig == null )
		{
			orderActionConfigName = null;
		}
		else
		{
			orderActionConfigName = orderActionConfig.getDecode( ctx.getLocale( ) );
		}
		targetObj.pkg_SetorderActionConfig( orderActionConfigName );
		targetObj.pkg_Setquantity( sourceObj.getQuantityVal( ) );
		targetObj.pkg_SetorganizationOwnerId( 
			sourceObj.getOrganizationOwnerIdVal( ) );
		targetObj.pkg_Setos_extOARefNum( sourceObj.getos_extOARefNum( ) );
		targetObj.pkg_Setos_secretInd( sourceObj.getos_secretInd( ) );
	}

	/**
	 * Copies one field chosen by its rank; ranks 1 to 19 follow the order of the assignments in
	 * initFields, so reordering either method breaks clients that request fields by rank.
	 */
	protected void initField( ProxySessionContext ctx, 
		OqsExpandedTree targetObj, 
		mellano.oms.oqs.OqsExpandedTree sourceObj, int fieldRank )
		throws ProxyException
	{
		switch( fieldRank )
		{
			// Rank 0 is accepted and copies nothing.
			case 0 :
				break;
			case 1 :
				targetObj.pkg_SetObjName( sourceObj.getObjName( ) );
				break;
			case 2 :
				targetObj.pkg_SetcatalogItemId( 
					sourceObj.getcatalogItemId( ) );
				break;
			case 3 :
				targetObj.pkg_SetproductDefinitionId( 
					sourceObj.getProductDefinitionIdVal( ) );
				break;
			case 4 :
				targetObj.pkg_SetorderUnitId( 
					sourceObj.getOrderUnitIdVal( ) );
				break;
			case 5 :
				{
					ActionTypeTP.ActionType actionType = 
						sourceObj.getOrderActionTypeNameVal( );
					String actionTypeName;
					if( actionType == null )
					{
						actionTypeName = null;
					}
					else
					{
						actionTypeName = actionType.getDecode( ctx.getLocale( ) );
					}
					targetObj.pkg_SetorderActionTypeName( actionTypeName );
				}
				break;
			case 6 :
				targetObj.pkg_SetorderActionDueDate( 
					sourceObj.getOrderActionDueDateVal( ) );
				break;
			case 7 :
				{
					OrderActionStatusTP.OrderActionStatus orderActionStatus = 
						sourceObj.getOrderActionStatusVal( );
					String orderActionStatusName;
					if( orderActionStatus == null )
					{
						orderActionStatusName = null;
					}
					else
					{
						orderActionStatusName = orderActionStatus.getDecode( ctx.getLocale( ) );
					}
					targetObj.pkg_SetorderActionStatus( orderActionStatusName );
				}
				break;
			case 8 :
				targetObj.pkg_SetapplicationDate( 
					sourceObj.getApplicationDateVal( ) );
				break;
			case 9 :
				targetObj.pkg_SetsubItemDefinition( 
					sourceObj.getSubItemDefinitionVal( ) );
				break;
			case 10 :
				{
					OrderActionParentRelationTP.OrderActionParentRelation parentRelation = 
						sourceObj.getParentRelationVal( );
					String parentRelationName;
					if( parentRelation == null )
					{
						parentRelationName = null;
					}
					else
					{
						parentRelationName = parentRelation.getDecode( ctx.getLocale( ) );
					}
					targetObj.pkg_SetparentRelation( parentRelationName );
				}
				break;
			case 11 :
				targetObj.pkg_SetreferenceNumber( 
					sourceObj.getReferenceNumberVal( ) );
				break;
			case 12 :
				targetObj.pkg_SetserviceType( sourceObj.getServiceTypeVal( ) );
				break;
			case 13 :
				targetObj.pkg_SetserviceId( sourceObj.getServiceIdVal( ) );
				break;
			case 14 :
				targetObj.pkg_SetorderActionEarlyDate( 
					sourceObj.getOrderActionEarlyDateVal( ) );
				break;
			case 15 :
				{
					ConfigurationTP.Configuration orderActionConfig = 
						sourceObj.getOrderActionConfigVal( );
					String orderActionConfigName;
					if( orderActionConfig == null )
					{
						orderActionConfigName = null;
					}
					else
					{
						orderActionConfigName = orderActionConfig.getDecode( ctx.getLocale( ) );
					}
					targetObj.pkg_SetorderActionConfig( orderActionConfigName );
				}
				break;
			case 16 :
				targetObj.pkg_Setquantity( sourceObj.getQuantityVal( ) );
				break;
			case 17 :
				targetObj.pkg_SetorganizationOwnerId( 
					sourceObj.getOrganizationOwnerIdVal( ) );
				break;
			case 18 :
				targetObj.pkg_Setos_extOARefNum( 
					sourceObj.getos_extOARefNum( ) );
				break;
			case 19 :
				targetObj.pkg_Setos_secretInd( sourceObj.getos_secretInd( ) );
				break;
			// Any rank above 19 or below 0 aborts the whole object creation, since
			// createClientObject does not catch this.
			default :
				throw new ProxyException( 
					"initField(): invalid field rank", 27 );
		}
	}

	// Javadoc description inherited from interface ProxyHelper.
	public ExportedObject createClientObject( ProxySessionContext ctx, 
		ObjectHandle handle, int[ ] fieldRanks )
		throws ProxyException
	{
		// A missing context is an error, but a missing handle is not: it yields a null proxy, so a
		// null server reference can pass through as null.
		if( ctx == null )
		{
			throw new 
				ProxyException( "createClientObject(): ctx == null", 27 );
		}
		if( handle == null )
		{
			return null;
		}
		// The proxy keeps the handle so later updateServerObject and methodExecute calls can find
		// the same server object again.
		OqsExpandedTree targetObj = 
			new OqsExpandedTree( handle );
		mellano.oms.oqs.OqsExpandedTree sourceObj = 
			lookupObject( ctx, handle );
		// A null rank array means all fields; an empty, non-null array leaves every field unset,
		// because the loop never runs.
		if( fieldRanks == null )
			initFields( ctx, targetObj, sourceObj );
		else
		{
			for( int i = 0; i < fieldRanks.length; i++ )
				initField( ctx, targetObj, sourceObj, fieldRanks[ i ] );
		}
		return targetObj;
	}

	// Javadoc description inherited from interface ProxyHelper.
	public void updateServerObject( ProxySessionContext ctx, 
		ObjectHandle handle, ExportedObject dataObj )
		throws ProxyException
	{
		// Unlike createClientObject, a null handle or data object is an error here, since there is
		// nothing to write to or from.
		if( ctx == null )
		{
			throw new 
				ProxyException( "updateServerObject(): ctx == null", 27 );
		}
		if( handle == null )
		{
			throw new 
				ProxyException( "updateServerObject(): handle == null", 27 );
		}
		if( dataObj == null )
		{
			throw new 
				ProxyException( "updateServerObject(): dataObj == null", 27 );
		}
		mellano.oms.oqs.OqsExpandedTree targetObj = 
			lookupObject( ctx, handle );
		// The data object must be this package's proxy type, or the cast throws a
		// ClassCastException before the try block below can wrap it.
		OqsExpandedTree sourceObj = (OqsExpandedTree) dataObj;
		try
		{
			// Each write is gated on the proxy's modification flag, so fields the client never
			// changed are not touched on the server.
			if( sourceObj.isModcatalogItemId( ) )
				targetObj.setcatalogItemId( sourceObj.pkg_GetcatalogItemId( ) );
			if( sourceObj.isModproductDefinitionId( ) )
				targetObj.setProductDefinitionIdVal( 
					sourceObj.pkg_GetproductDefinitionId( ) );
			if( sourceObj.isModorderUnitId( ) )
				targetObj.setorderUnitId( sourceObj.pkg_GetorderUnitId( ) );
			if( sourceObj.isModorderActionTypeName( ) )
			{
				String sourceActionTypeName = 
					sourceObj.pkg_GetorderActionTypeName( );
				ActionTypeTP.ActionType actionType;
				// The text is mapped back through the domain definition, which accepts either the
				// locale decode produced by initFields or a raw code; a null text clears the
				// value.
				if( sourceActionTypeName != null )
				{
					actionType = (ActionTypeTP.ActionType) 
						ActionTypeTP.def.findByDecodeOrCode(
						ctx.getLocale( ), sourceActionTypeName );
				}
				else
				{
					actionType = null;
				}
				targetObj.setorderActionTypeName( actionType );
			}
			if( sourceObj.isModorderActionDueDate( ) )
				targetObj.setorderActionDueDate( 
					sourceObj.pkg_GetorderActionDueDate( ) );
			if( sourceObj.isModorderActionStatus( ) )
			{
				String sourceOrderActionStatus = 
					sourceObj.pkg_GetorderActionStatus( );
				OrderActionStatusTP.OrderActionStatus orderActionStatus;
				if( sourceOrderActionStatus != null )
				{
					orderActionStatus = (OrderActionStatusTP.OrderActionStatus) 
						OrderActionStatusTP.def.findByDecodeOrCode(
						ctx.getLocale( ), sourceOrderActionStatus );
				}
				else
				{
					orderActionStatus = null;
				}
				targetObj.setorderActionStatus( orderActionStatus );
			}
			if( sourceObj.isModapplicationDate( ) )
				targetObj.setapplicationDate( 
					sourceObj.pkg_GetapplicationDate( ) );
			if( sourceObj.isModsubItemDefinition( ) )
				targetObj.setsubItemDefinition( 
					sourceObj.pkg_GetsubItemDefinition( ) );
			if( sourceObj.isModparentRelation( ) )
			{
				String sourceParentRelation = 
					sourceObj.pkg_GetparentRelation( );
				OrderActionParentRelationTP.OrderActionParentRelation parentRelation;
				if( sourceParentRelation != null )
				{
					parentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) 
						OrderActionParentRelationTP.def.findByDecodeOrCode(
						ctx.getLocale( ), sourceParentRelation );
				}
				else
				{
					parentRelation = null;
				}
				targetObj.setparentRelation( parentRelation );
			}
			if( sourceObj.isModreferenceNumber( ) )
				targetObj.setreferenceNumber( 
					sourceObj.pkg_GetreferenceNumber( ) );
			if( sourceObj.isModserviceType( ) )
				targetObj.setserviceType( sourceObj.pkg_GetserviceType( ) );
			if( sourceObj.isModserviceId( ) )
				targetObj.setserviceId( sourceObj.pkg_GetserviceId( ) );
			if( sourceObj.isModorderActionEarlyDate( ) )
				targetObj.setorderActionEarlyDate( 
					sourceObj.pkg_GetorderActionEarlyDate( ) );
			if( sourceObj.isModquantity( ) )
				targetObj.setquantity( sourceObj.pkg_Getquantity( ) );
		}
		catch( Exception e )
		{
			// Any failure from a setter or a lookup is rethrown as a ProxyException, so writes
			// made before the failing field are not rolled back by this method.
			throw new ProxyException( e, 27 );
		}
	}

	// Javadoc description inherited from interface ProxyHelper.
	public MethodResult methodExecute( ProxySessionContext ctx, 
		ObjectHandle handle, int rank, Object[ ] params, 
		int[ ] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.oqs.OqsExpandedTree srvObj = null;
		// Instance methods first resolve the handle through lookupObject, which throws if it
		// cannot be found; setNamedAttribute and both query methods skip that step and ignore the
		// handle, so a client may pass none for them.
		switch( rank )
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
		case getNotificationInfoRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getNotificationInfo( ctx, srvObj, params );
			break;
		case queryByOrderActionIdRankCN:
			ret = queryByOrderActionId( ctx, params, resFieldRanks );
			break;
		case queryByParentOrderUnitIdRankCN:
			ret = queryByParentOrderUnitId( ctx, params, resFieldRanks );
			break;
		case getAttachmentsTabValRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = getAttachmentsTabVal( ctx, srvObj, params, resFieldRanks );
			break;
		case createAttachmentsTabRankCN:
			srvObj = lookupObject( ctx, handle );
			ret = createAttachmentsTab( ctx, srvObj, params, resFieldRanks );
			break;
		// An unknown rank is an error rather than a null result.
		default:
			throw new ProxyException( "methodExecute(): invalid rank", 27 );				
		}
		return ret;
	}

	/**
	 * Resolves a handle to the server object through the session; it never returns null, because a
	 * wrong type and a missing object both become ProxyExceptions.
	 */
	protected mellano.oms.oqs.OqsExpandedTree lookupObject( 
		ProxySessionContext ctx, ObjectHandle handle )
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.oqs.OqsExpandedTree srvObj = null;
		try
		{
			obj = ctx.lookupObject( handle );
			srvObj = (mellano.oms.oqs.OqsExpandedTree) obj;
		}
		catch( ClassCastException e )
		{
			// The message lists the handle, the object actually found and the expected class, to
			// show which handle points at the wrong kind of object.
			StringBuffer buf = new StringBuffer( );
			buf.append( "ClassCastException in OqsExpandedTreeHelper.lookupObject()\n" );
			buf.append( "   handle = " + handle.toString( ) + "\n" );
			buf.append( "   object = " + obj.toString( ) + "\n" );
			buf.append( "   class = mellano.oms.oqs.OqsExpandedTree" + "\n" );
			throw new 
				ProxyException( buf.toString( ), 27 );
		}
		if( srvObj == null )
		{
			throw new 
				ProxyException( "OqsExpandedTreeHelper.lookupObject(): srvObj == null", 27 );
		}
		return srvObj;
	}

	/**
	 * params[0] is the key string; the resulting list is exported with the caller's field ranks,
	 * so each element reaches the client already filled as requested.
	 */
	protected MethodResult getValidValues( ProxySessionContext ctx, 
		mellano.oms.oqs.OqsExpandedTree srvObj, Object[ ] params, 
		int[ ] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult( );
		String key = ((String) params[0]);
		try
		{
			ListSet result = srvObj.getValidValues( key );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
		}
		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
	 * Returns null rather than a MethodResult because the server call yields nothing to send back.
	 */
	protected MethodResult lockInTransaction( ProxySessionContext ctx, 
		mellano.oms.oqs.OqsExpandedTree srvObj, Object[ ] params )
		throws ProxyException
	{
		MethodResult ret = null;
		try
		{
			srvObj.lockInTransaction( );
		}
		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	protected MethodResult getRelatedObjects( ProxySessionContext ctx, 
		mellano.oms.oqs.OqsExpandedTree srvObj, Object[ ] params, 
		int[ ] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult( );
		try
		{
			ListSet result = srvObj.getRelatedObjects( );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
		}
		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
	 * Not tied to this tree: params[0] is the handle of any IlEntity, params[1] the attribute name
	 * and params[2] its value, and the static setter's ErrorCode becomes the return value.
	 */
	protected MethodResult setNamedAttribute( ProxySessionContext ctx, 
		Object[ ] params )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult( );
		IlEntity entity = (IlEntity) ctx.lookupObject( 
			(ObjectHandle) params[0] );
		String attributeName = ((String) params[1]);
		String attributeValue = ((String) params[2]);
		try
		{
			ErrorCode errorCode = IlEntity.setNamedAttribute( 
				entity, attributeName, attributeValue );
			ret.setReturnValue( errorCode );
		}
		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
	 * params[0] carries an in/out list of handles and params[1] the mode; the handles are resolved
	 * into server objects, the server call may change that list, and the changed list is sent back
	 * as an out parameter beside the boolean result.
	 */
	protected MethodResult getOrderModeValidValues( ProxySessionContext ctx, 
		mellano.oms.oqs.OqsExpandedTree srvObj, Object[ ] params )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult( );
		ObjectArrayHolder handleHolder = ((ObjectArrayHolder) params[0]);
		ListSetHolder objects = new ListSetHolder( );
		ObjectHandle[ ] handleArray = handleHolder.getObjectHandles( );
		// When the client sends no handle array the list stays as the new holder left it, and the
		// export step below is skipped.
		if( handleArray != null )
		{
			// A UniqueList is used for the collection the server call receives and may change.
			objects.value = new UniqueList( );
			for( int i = 0; i < handleArray.length; i++ )
			{
				objects.value.add( ctx.lookupObject( handleArray[i] ) );
			}
		}
		String modeValue = ((String) params[1]);
		try
		{
			boolean result = srvObj.getOrderModeValidValues( 
				objects, modeValue );
			ret.setReturnValue( new Boolean( result ) );
		}
		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder( );
		if( objects.value != null )
		{
			// Exported with an empty rank array rather than null, so the returned objects carry
			// their handles but no copied fields.
			objectsHolder.value = ctx.getExportedObjects( objects.value, new int[0] );
		}
		// One slot per input parameter: the list holder goes back in the first, and the mode
		// string is input only, so its slot is null.
		ret.setParameter( 
			new ParamHolder[]{ objectsHolder, null } );
		return ret;
	}

	/**
	 * Same in/out pattern as getOrderModeValidValues, with params[1] as the text passed to the
	 * server call.
	 */
	protected MethodResult getDescTextValidValues( 
		ProxySessionContext ctx, 
		mellano.oms.oqs.OqsExpandedTree srvObj, Object[ ] params )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult( );
		ObjectArrayHolder handleHolder = ((ObjectArrayHolder) params[0]);
		ListSetHolder objects = new ListSetHolder( );
		ObjectHandle[ ] handleArray = handleHolder.getObjectHandles( );
		if( handleArray != null )
		{
			objects.value = new UniqueList( );
			for( int i = 0; i < handleArray.length; i++ )
			{
				objects.value.add( ctx.lookupObject( handleArray[i] ) );
			}
		}
		String text = ((String) params[1]);
		try
		{
			boolean result = srvObj.getDescTextValidValues( objects, text );
			ret.setReturnValue( new Boolean( result ) );
		}
		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder( );
		if( objects.value != null )
		{
			objectsHolder.value = ctx.getExportedObjects( objects.value, new int[0] );
		}
		ret.setParameter( 
			new ParamHolder[]{ objectsHolder, null } );
		return ret;
	}

	protected MethodResult getProductDefinitionIdVal( 
		ProxySessionContext ctx, 
		mellano.oms.oqs.OqsExpandedTree srvObj, Object[ ] params )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult( );
		try
		{
			String result = srvObj.getProductDefinitionIdVal( );
			ret.setReturnValue( result );
		}
		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
	 * params[0] is the new product definition id; like lockInTransaction this returns null, as
	 * there is no value to send back.
	 */
	protected MethodResult setProductDefinitionIdVal( 
		ProxySessionContext ctx, 
		mellano.oms.oqs.OqsExpandedTree srvObj, Object[ ] params )
		throws ProxyException
	{
		MethodResult ret = null;
		String productDefinitionId = ((String) params[0]);
		try
		{
			srvObj.setProductDefinitionIdVal( productDefinitionId );
		}
		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
	 * params[0] holds the handle of a notification that the server call fills or updates; it is
	 * wrapped in the server-side holder type, and afterwards the result is exported and returned
	 * in this package's holder type as the only out parameter.
	 */
	protected MethodResult getNotificationInfo( 
		ProxySessionContext ctx, 
		mellano.oms.oqs.OqsExpandedTree srvObj, Object[ ] params )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult( );
		ObjectHolder handleHolder = ((ObjectHolder) params[0]);
		mellano.oms.oqs.ManualNotificationHolder notificationHolder = new mellano.oms.oqs.ManualNotificationHolder( );
		notificationHolder.setValue( ctx.lookupObject( handleHolder.getObjectHandle( ) ) );
		try
		{
			ErrorCode errorCode = srvObj.getNotificationInfo( 
				notificationHolder );
			ret.setReturnValue( errorCode );
		}
		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		// The notification is exported with an empty rank array, then cast to this package's proxy
		// type so it fits the client holder.
		Object exported = ctx.getExportedObject( notificationHolder.getValue( ), new int[0] );
		ManualNotificationHolder holder = new ManualNotificationHolder( (ManualNotification) exported );
		ret.setParameter( new ParamHolder[]{ holder } );
		return ret;
	}

	/**
	 * A static query: params[0] is the order action id, and no server object is looked up; each
	 * match is exported with the requested field ranks.
	 */
	protected MethodResult queryByOrderActionId( 
		ProxySessionContext ctx, Object[ ] params, int[ ] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult( );
		String orderActionId = ((String) params[0]);
		try
		{
			ListSet result = 
				mellano.oms.oqs.OqsExpandedTree.queryByOrderActionId( 
					orderActionId );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
		}
		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
	 * Static like queryByOrderActionId, keyed by params[0], the parent order unit id.
	 */
	protected MethodResult queryByParentOrderUnitId( 
		ProxySessionContext ctx, Object[ ] params, int[ ] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult( );
		String parentOrderUnitId = ((String) params[0]);
		try
		{
			ListSet result = 
				mellano.oms.oqs.OqsExpandedTree.queryByParentOrderUnitId( 
					parentOrderUnitId );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
		}
		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
	 * Returns the tree's existing attachments tab, exported with the caller's field ranks.
	 */
	protected MethodResult getAttachmentsTabVal( 
		ProxySessionContext ctx, 
		mellano.oms.oqs.OqsExpandedTree srvObj, Object[ ] params, 
		int[ ] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult( );
		try
		{
			AttachmentsTab tab = srvObj.getAttachmentsTabVal( );
			
			ret.setReturnValue( ctx.getExportedObject( tab, resFieldRanks ) );
		}
		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

	/**
	 * Asks the server object to create an attachments tab and returns it exported the same way as
	 * getAttachmentsTabVal.
	 */
	protected MethodResult createAttachmentsTab( 
		ProxySessionContext ctx, 
		mellano.oms.oqs.OqsExpandedTree srvObj, Object[ ] params, 
		int[ ] resFieldRanks )
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult( );
		try
		{
			AttachmentsTab tab = srvObj.createAttachmentsTab( );
			ret.setReturnValue( ctx.getExportedObject( tab, resFieldRanks ) );
		}
		catch( Exception e )
		{
			throw new ProxyException( e, 27 );
		}
		return ret;
	}

}
