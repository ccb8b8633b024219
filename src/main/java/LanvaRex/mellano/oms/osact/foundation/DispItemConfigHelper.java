/*
 * Bridges a server-side DispItemConfig (the mellano.oms.osact.foundation type) to the client-side
 * DispItemConfig of this package through the proxy layer. createClientObject resolves an
 * ObjectHandle to the server object with lookupObject, then fills a new client object either with
 * every field (initFields) or with only the fields whose ranks the caller lists (initField).
 * methodExecute receives a numeric method rank and an Object[] of arguments, routes the call to
 * one wrapper per server method, and returns a MethodResult. Each wrapper turns any exception into
 * a ProxyException with code 27, and wrappers that take holder arguments pass them back through
 * setParameter.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.util.List;

public class DispItemConfigHelper implements ProxyHelper
{
	/**
	 * Shared instance; the constructor is protected, so other code uses this instance or a
	 * subclass rather than creating helpers freely.
	 */
	public static final DispItemConfigHelper the = new DispItemConfigHelper();

	/**
	 * Method ranks decoded by methodExecute, numbered 1 to 21 with no gaps or repeats; a caller
	 * must send exactly these numbers, so renumbering one breaks every client that already uses
	 * it.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int strGetDisplayInfoRankCN = 5;
	private static final int getBaseKeyValRankCN = 6;
	private static final int isCommonRankCN = 7;
	private static final int getCommonSelectedValRankCN = 8;
	private static final int getIsQuantityDispValRankCN = 9;
	private static final int getItemAttributesRankCN = 10;
	private static final int doRemoveAssociationRankCN = 11;
	private static final int getItemConfigurationRankCN = 12;
	private static final int checkRulesRecursivelyRankCN = 13;
	private static final int getDocumentsRankCN = 14;
	private static final int getSameGroupByServiceTypeRankCN = 15;
	private static final int getChildDispsRankCN = 16;
	private static final int getGroupAttributesRankCN = 17;
	private static final int getAllChildrenDispsRankCN = 18;
	private static final int getItemPricePlanRelationsGUIRankCN = 19;
	private static final int suspendComponentRankCN = 20;
	private static final int resumeComponentRankCN = 21;

	/**
	 * Protected so that only the shared instance and subclasses exist; subclasses can override the
	 * protected wrappers.
	 */
	protected DispItemConfigHelper()
	{
	}

	/**
	 * Copies all 26 fields in the same order as ranks 1 to 26 of initField, so a null rank array
	 * and the array {1, 2, ..., 26} fill the client object the same way.
	 */
	protected void initFields(ProxySessionContext ctx, DispItemConfig targetObj,
		mellano.oms.osact.foundation.DispItemConfig sourceObj)
		throws ProxyException
	{
		targetObj.pkg_SetObjName( sourceObj.getObjName() );
		targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
		targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
		{
			// Enumerated values are not sent as they are: each is turned into its display text for
			// the session locale, and a null value stays null on the client. itemStatus,
			// serviceType and dispComponentStatus follow the same pattern.
			AssociationTypeTP.AssociationType associationType = sourceObj.getAssociationType();
			String associationTypeDecode;
			if( associationType == null )
				associationTypeDecode = null;
			else
				associationTypeDecode = associationType.getDecode(ctx.getLocale());
			targetObj.pkg_Setm_associationType( associationTypeDecode );
		}
		targetObj.pkg_Setm_compName( sourceObj.getComponentName() );
		{
			APStatusTP.APStatus itemStatus = sourceObj.getItemStatus();
			String itemStatusDecode;
			if( itemStatus == null )
				itemStatusDecode = null;
			else
				itemStatusDecode = itemStatus.getDecode(ctx.getLocale());
			targetObj.pkg_Setm_itemStatus( itemStatusDecode );
		}
		targetObj.pkg_Setm_isMandatory( sourceObj.getIsMandatory() );
		targetObj.pkg_Setm_nodeState( sourceObj.getNodeState() );
		targetObj.pkg_Setm_serviceId( sourceObj.getServiceId() );
		targetObj.pkg_Setm_rulesTextAndSeverity( sourceObj.getRulesTextAndSeverity() );
		targetObj.pkg_Setm_mostSevereSeverity( sourceObj.getMostSevereSeverity() );
		targetObj.pkg_Setm_componentDescription( sourceObj.getComponentDescription() );
		targetObj.pkg_Setm_isEnabled( sourceObj.getIsEnabled() );
		targetObj.pkg_Setm_isDeleted( sourceObj.getIsDeleted() );
		targetObj.pkg_Setm_isGridDisp( sourceObj.getIsGridDisp() );
		targetObj.pkg_Setm_compSnapName( sourceObj.getCompSnapName() );
		{
			DynServiceTypeTP.DynServiceType serviceType = sourceObj.getserviceType();
			String serviceTypeDecode;
			if( serviceType == null )
				serviceTypeDecode = null;
			else
				serviceTypeDecode = serviceType.getDecode(ctx.getLocale());
			targetObj.pkg_SetserviceType( serviceTypeDecode );
		}
		targetObj.pkg_Setm_itemType( sourceObj.getItemType() );
		targetObj.pkg_Setm_catalogItemId( sourceObj.getmCatalogItemId() );
		targetObj.pkg_Setm_isPCNVisible( sourceObj.getm_isPCNVisible() );
		targetObj.pkg_Setm_isEnabledForChange( sourceObj.getIsEnabledForChange() );
		targetObj.pkg_Setm_isVisible( sourceObj.getIsVisible() );
		targetObj.pkg_Setm_defaultTabPerComponent( sourceObj.getm_defaultTabPerComponent() );
		targetObj.pkg_SetIsTabsModeEnabled( sourceObj.getIsTabsModeEnabled() );
		// Both tabs-mode getters are copied into two separate client fields (ranks 24 and 25), so
		// keep them apart when either one changes.
		targetObj.pkg_Setm_isTabsModeEnabled( sourceObj.getm_isTabsModeEnabled() );
		{
			APStatusTP.APStatus dispComponentStatus = sourceObj.getm_dispComponentStatus();
			String dispComponentStatusDecode;
			if( dispComponentStatus == null )
				dispComponentStatusDecode = null;
			else
				dispComponentStatusDecode = dispComponentStatus.getDecode(ctx.getLocale());
			targetObj.pkg_Setm_dispComponentStatus( dispComponentStatusDecode );
		}
	}

	// Copies a single field, selected by its rank; rank 0 copies nothing.
	protected void initField(ProxySessionContext ctx,
		DispItemConfig targetObj, mellano.oms.osact.foundation.DispItemConfig sourceObj, int fieldRank)
		throws ProxyException
	{
		// Example: the rank array {1, 17} sets the object name and the locale-decoded service type
		// and leaves every other client field unset.
		switch( fieldRank )
		{
		case 0:
			break;
		case 1:
			targetObj.pkg_SetObjName( sourceObj.getObjName() );
			break;
		case 2:
			targetObj.pkg_SetisCommonDisp( sourceObj.isCommon() );
			break;
		case 3:
			targetObj.pkg_SetisQuantityDisp( sourceObj.getIsQuantityDispVal() );
			break;
		case 4:
			{
				AssociationTypeTP.AssociationType associationType = sourceObj.getAssociationType();
				String associationTypeDecode;
				if( associationType == null )
					associationTypeDecode = null;
				else
					associationTypeDecode = associationType.getDecode(ctx.getLocale());
				targetObj.pkg_Setm_associationType( associationTypeDecode );
			}
			break;
		case 5:
			targetObj.pkg_Setm_compName( sourceObj.getComponentName() );
			break;
		case 6:
			{
				APStatusTP.APStatus itemStatus = sourceObj.getItemStatus();
				String itemStatusDecode;
				if( itemStatus == null )
					itemStatusDecode = null;
				else
					itemStatusDecode = itemStatus.getDecode(ctx.getLocale());
				targetObj.pkg_Setm_itemStatus( itemStatusDecode );
			}
			break;
		case 7:
			targetObj.pkg_Setm_isMandatory( sourceObj.getIsMandatory() );
			break;
		case 8:
			targetObj.pkg_Setm_nodeState( sourceObj.getNodeState() );
			break;
		case 9:
			targetObj.pkg_Setm_serviceId( sourceObj.getServiceId() );
			break;
		case 10:
			targetObj.pkg_Setm_rulesTextAndSeverity( sourceObj.getRulesTextAndSeverity() );
			break;
		case 11:
			targetObj.pkg_Setm_mostSevereSeverity( sourceObj.getMostSevereSeverity() );
			break;
		case 12:
			targetObj.pkg_Setm_componentDescription( sourceObj.getComponentDescription() );
			break;
		case 13:
			targetObj.pkg_Setm_isEnabled( sourceObj.getIsEnabled() );
			break;
		case 14:
			targetObj.pkg_Setm_isDeleted( sourceObj.getIsDeleted() );
			break;
		case 15:
			targetObj.pkg_Setm_isGridDisp( sourceObj.getIsGridDisp() );
			break;
		case 16:
			targetObj.pkg_Setm_compSnapName( sourceObj.getCompSnapName() );
			break;
		case 17:
			{
				DynServiceTypeTP.DynServiceType serviceType = sourceObj.getserviceType();
				String serviceTypeDecode;
				if( serviceType == null )
					serviceTypeDecode = null;
				else
					serviceTypeDecode = serviceType.getDecode(ctx.getLocale());
				targetObj.pkg_SetserviceType( serviceTypeDecode );
			}
			break;
		case 18:
			targetObj.pkg_Setm_itemType( sourceObj.getItemType() );
			break;
		case 19:
			targetObj.pkg_Setm_catalogItemId( sourceObj.getmCatalogItemId() );
			break;
		case 20:
			targetObj.pkg_Setm_isPCNVisible( sourceObj.getm_isPCNVisible() );
			break;
		case 21:
			targetObj.pkg_Setm_isEnabledForChange( sourceObj.getIsEnabledForChange() );
			break;
		case 22:
			targetObj.pkg_Setm_isVisible( sourceObj.getIsVisible() );
			break;
		case 23:
			targetObj.pkg_Setm_defaultTabPerComponent( sourceObj.getm_defaultTabPerComponent() );
			break;
		case 24:
			targetObj.pkg_SetIsTabsModeEnabled( sourceObj.getIsTabsModeEnabled() );
			break;
		case 25:
			targetObj.pkg_Setm_isTabsModeEnabled( sourceObj.getm_isTabsModeEnabled() );
			break;
		case 26:
			{
				APStatusTP.APStatus dispComponentStatus = sourceObj.getm_dispComponentStatus();
				String dispComponentStatusDecode;
				if( dispComponentStatus == null )
					dispComponentStatusDecode = null;
				else
					dispComponentStatusDecode = dispComponentStatus.getDecode(ctx.getLocale());
				targetObj.pkg_Setm_dispComponentStatus( dispComponentStatusDecode );
			}
			break;
		// Any rank below 0 or above 26 stops the whole fill, so a client that asks for a newer
		// field fails instead of skipping it.
		default:
			throw new ProxyException("initField(): invalid field rank",
				27);
		}
	}

	/**
	 * Builds the client-side copy of the object behind handle. A null handle gives null instead of
	 * an error. A null fieldRanks copies every field, and an empty array copies none, which leaves
	 * a client object holding only its handle.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
		ObjectHandle handle, int[] fieldRanks)
		throws ProxyException
	{
		// The context is checked before the handle because the lookup and locale decoding both
		// need it.
		if( ctx == null )
			throw new ProxyException("createClientObject(): ctx == null",
				27);
		if( handle == null )
			return null;
		// The client object is created before the lookup, so a handle that cannot be resolved
		// still raises a ProxyException from lookupObject.
		DispItemConfig targetObj = new DispItemConfig(handle);
		mellano.oms.osact.foundation.DispItemConfig sourceObj = lookupObject(ctx, handle);
		if( fieldRanks == null )
			initFields(ctx, targetObj, sourceObj);
		else
		{
			// Ranks are applied in array order, and a duplicate rank just copies the same field
			// again. An invalid rank throws midway and discards the partly filled object.
			for( int i = 0; i < fieldRanks.length; i++ )
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		}
		return targetObj;
	}

	/**
	 * Every argument is checked and the handle must resolve to a server DispItemConfig; otherwise
	 * a ProxyException with code 27 is raised. The cast of dataObj throws ClassCastException
	 * directly if it is some other exported type.
	 */
	public void updateServerObject(ProxySessionContext ctx,
		ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException
	{
		if( ctx == null )
			throw new ProxyException("updateServerObject(): ctx == null",
				27);
		if( handle == null )
			throw new ProxyException("updateServerObject(): handle == null",
				27);
		if( dataObj == null )
			throw new ProxyException("updateServerObject(): dataObj == null",
				27);
		mellano.oms.osact.foundation.DispItemConfig sourceObj = lookupObject(ctx, handle);
		DispItemConfig targetObj = (DispItemConfig)dataObj;
	}

	/**
	 * Central dispatcher. rank selects the wrapper, params holds that wrapper's arguments in the
	 * order it reads them, and resFieldRanks is passed only to wrappers that return lists of
	 * server objects.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,
		ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		// Stays null only for lockInTransaction, whose wrapper returns no MethodResult.
		MethodResult result = null;
		mellano.oms.osact.foundation.DispItemConfig srvObj = null;
		switch( rank )
		{
		case getValidValuesRankCN:
			srvObj = lookupObject(ctx, handle);
			result = getValidValues(ctx, srvObj, params, resFieldRanks);
			break;
		case lockInTransactionRankCN:
			srvObj = lookupObject(ctx, handle);
			result = lockInTransaction(ctx, srvObj, params);
			break;
		case getRelatedObjectsRankCN:
			srvObj = lookupObject(ctx, handle);
			result = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
			break;
		// No lookup here: the target entity comes from a handle inside params, so the call's own
		// handle is not resolved and may refer to anything.
		case setNamedAttributeRankCN:
			result = setNamedAttribute(ctx, params);
			break;
		case strGetDisplayInfoRankCN:
			srvObj = lookupObject(ctx, handle);
			result = strGetDisplayInfo(ctx, srvObj, params);
			break;
		case getBaseKeyValRankCN:
			srvObj = lookupObject(ctx, handle);
			result = getBaseKeyVal(ctx, srvObj, params);
			break;
		case isCommonRankCN:
			srvObj = lookupObject(ctx, handle);
			result = isCommon(ctx, srvObj, params);
			break;
		case getCommonSelectedValRankCN:
			srvObj = lookupObject(ctx, handle);
			result = getCommonSelectedVal(ctx, srvObj, params);
			break;
		case getIsQuantityDispValRankCN:
			srvObj = lookupObject(ctx, handle);
			result = getIsQuantityDispVal(ctx, srvObj, params);
			break;
		case getItemAttributesRankCN:
			srvObj = lookupObject(ctx, handle);
			result = getItemAttributes(ctx, srvObj, params, resFieldRanks);
			break;
		case doRemoveAssociationRankCN:
			srvObj = lookupObject(ctx, handle);
			result = doRemoveAssociation(ctx, srvObj, params);
			break;
		case getItemConfigurationRankCN:
			srvObj = lookupObject(ctx, handle);
			result = getItemConfiguration(ctx, srvObj, params);
			break;
		case checkRulesRecursivelyRankCN:
			srvObj = lookupObject(ctx, handle);
			result = checkRulesRecursively(ctx, srvObj, params);
			break;
		case getDocumentsRankCN:
			srvObj = lookupObject(ctx, handle);
			result = getDocuments(ctx, srvObj, params, resFieldRanks);
			break;
		case getSameGroupByServiceTypeRankCN:
			srvObj = lookupObject(ctx, handle);
			result = getSameGroupByServiceType(ctx, srvObj, params, resFieldRanks);
			break;
		case getChildDispsRankCN:
			srvObj = lookupObject(ctx, handle);
			result = getChildDisps(ctx, srvObj, params, resFieldRanks);
			break;
		case getGroupAttributesRankCN:
			srvObj = lookupObject(ctx, handle);
			result = getGroupAttributes(ctx, srvObj, params, resFieldRanks);
			break;
		case getAllChildrenDispsRankCN:
			srvObj = lookupObject(ctx, handle);
			result = getAllChildrenDisps(ctx, srvObj, params, resFieldRanks);
			break;
		case getItemPricePlanRelationsGUIRankCN:
			srvObj = lookupObject(ctx, handle);
			result = getItemPricePlanRelationsGUI(ctx, srvObj, params);
			break;
		case suspendComponentRankCN:
			srvObj = lookupObject(ctx, handle);
			result = suspendComponent(ctx, srvObj, params);
			break;
		case resumeComponentRankCN:
			srvObj = lookupObject(ctx, handle);
			result = resumeComponent(ctx, srvObj, params);
			break;
		// Unknown ranks, including 0 and negative numbers, are rejected with the same code 27 used
		// by every other failure here.
		default:
			throw new ProxyException("methodExecute(): invalid rank",
				27);
		}
		return result;
	}

	/**
	 * Resolves the handle through the session context and requires the result to be a server
	 * DispItemConfig. A wrong type or an unresolved (null) object both become a ProxyException.
	 */
	protected mellano.oms.osact.foundation.DispItemConfig lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.osact.foundation.DispItemConfig srvObj = null;
		try
		{
			obj = ctx.lookupObject(handle);
			// Casting null succeeds in Java, so the catch block only runs when obj is a non-null
			// object of some other class; this is why obj.toString() there cannot hit a null.
			srvObj = (mellano.oms.osact.foundation.DispItemConfig)obj;
		}
		catch( ClassCastException e )
		{
			// The message names the handle, the object found and the expected class, so a mismatch
			// can be traced from the log.
			StringBuffer buf = new StringBuffer();
			buf.append( "ClassCastException in DispItemConfigHelper.lookupObject()\n" );
			buf.append( "   handle = " + handle.toString() + "\n" );
			buf.append( "   object = " + obj.toString() + "\n" );
			buf.append( "   class = mellano.oms.osact.foundation.DispItemConfig\n" );
			throw new ProxyException(buf.toString(),
				27);
		}
		// Covers a handle that the context maps to nothing.
		if( srvObj == null )
			throw new ProxyException("DispItemConfigHelper.lookupObject(): srvObj == null",
				27);
		return srvObj;
	}

	/**
	 * params[0] must be the String naming the valid-values set. The returned ListSet goes to
	 * ctx.getExportedObjects together with resFieldRanks, and what that builds is returned instead
	 * of the raw server objects.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params,
			int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		// The cast happens outside the try, so a missing or wrongly typed argument raises the
		// runtime exception itself rather than a ProxyException.
		String validValuesName = (String)params[0];
		try
		{
			ListSet value = srvObj.getValidValues(validValuesName);
			result.setReturnValue(ctx.getExportedObjects(value, resFieldRanks));
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * Returns null, not an empty MethodResult; a caller can only tell that the lock succeeded
	 * because no exception was thrown.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult result = null;
		try
		{
			srvObj.lockInTransaction();
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * Takes no arguments; params is ignored and only resFieldRanks affects how the related objects
	 * are exported.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params,
			int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		try
		{
			ListSet value = srvObj.getRelatedObjects();
			result.setReturnValue(ctx.getExportedObjects(value, resFieldRanks));
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * params must hold, in order, an ObjectHandle of any IlEntity, the attribute name and its
	 * value as Strings. The static IlEntity.setNamedAttribute does the work and its ErrorCode is
	 * returned as it is.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		// This lookup runs before the try and uses the context directly, so its failures are not
		// wrapped here, unlike the other calls in this method.
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attrName = (String)params[1];
		String attrValue = (String)params[2];
		try
		{
			ErrorCode value = IlEntity.setNamedAttribute(entity, attrName, attrValue);
			result.setReturnValue(value);
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * Returns the server's List directly without export conversion, so its elements must be values
	 * the proxy layer can send as they are.
	 */
	protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		try
		{
			List value = srvObj.strGetDisplayInfo();
			result.setReturnValue(value);
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * Returns the base key string as given by the server; a null string travels as a null return
	 * value.
	 */
	protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		try
		{
			String value = srvObj.getBaseKeyVal();
			result.setReturnValue(value);
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * The primitive is boxed because MethodResult holds its return value as an object.
	 */
	protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		try
		{
			boolean value = srvObj.isCommon();
			result.setReturnValue(new Boolean(value));
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * Like strGetDisplayInfo, the list is returned without passing through getExportedObjects.
	 */
	protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		try
		{
			List value = srvObj.getCommonSelectedVal();
			result.setReturnValue(value);
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * Returns the same flag that initFields copies as rank 3, computed again at call time.
	 */
	protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		try
		{
			boolean value = srvObj.getIsQuantityDispVal();
			result.setReturnValue(new Boolean(value));
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * params[0] is an ErrorCodeHolder that the server call receives and may update. The attribute
	 * list is exported with resFieldRanks.
	 */
	protected MethodResult getItemAttributes(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params,
			int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		ErrorCodeHolder errorHolder = (ErrorCodeHolder)params[0];
		try
		{
			ListSet value = srvObj.getItemAttributes(errorHolder);
			result.setReturnValue(ctx.getExportedObjects(value, resFieldRanks));
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		// Sends the holder back so the client sees any error code the server set. This runs only
		// after a successful call, because a failure throws first.
		result.setParameter(new ParamHolder[] { errorHolder });
		return result;
	}
	/**
	 * params must hold three ListHolder objects in this order; the server call receives all three,
	 * and they are returned in the same order after its ErrorCode.
	 */
	protected MethodResult doRemoveAssociation(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		ListHolder firstList = (ListHolder)params[0];
		ListHolder secondList = (ListHolder)params[1];
		ListHolder thirdList = (ListHolder)params[2];
		try
		{
			ErrorCode value = srvObj.doRemoveAssociation(firstList, secondList, thirdList);
			result.setReturnValue(value);
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		// The order of the holders here must match the order read from params, since the client
		// matches returned parameters by position.
		result.setParameter(new ParamHolder[] { firstList, secondList, thirdList });
		return result;
	}
	/**
	 * Same three-holder contract as doRemoveAssociation: the holders go to the server call and
	 * come back in order, along with its ErrorCode.
	 */
	protected MethodResult getItemConfiguration(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		ListHolder firstList = (ListHolder)params[0];
		ListHolder secondList = (ListHolder)params[1];
		ListHolder thirdList = (ListHolder)params[2];
		try
		{
			ErrorCode value = srvObj.getItemConfiguration(firstList, secondList, thirdList);
			result.setReturnValue(value);
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		result.setParameter(new ParamHolder[] { firstList, secondList, thirdList });
		return result;
	}
	/**
	 * Same three-holder pattern; the ErrorCode and the three holders all come back to the client
	 * after a successful check.
	 */
	protected MethodResult checkRulesRecursively(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		ListHolder firstList = (ListHolder)params[0];
		ListHolder secondList = (ListHolder)params[1];
		ListHolder thirdList = (ListHolder)params[2];
		try
		{
			ErrorCode value = srvObj.checkRulesRecursively(firstList, secondList, thirdList);
			result.setReturnValue(value);
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		result.setParameter(new ParamHolder[] { firstList, secondList, thirdList });
		return result;
	}
	/**
	 * Documents are exported through the context with resFieldRanks and never returned as raw
	 * server objects.
	 */
	protected MethodResult getDocuments(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params,
			int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		try
		{
			ListSet value = srvObj.getDocuments();
			result.setReturnValue(ctx.getExportedObjects(value, resFieldRanks));
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * Takes no arguments; the server list is exported through the context with resFieldRanks.
	 */
	protected MethodResult getSameGroupByServiceType(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params,
			int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		try
		{
			ListSet value = srvObj.getSameGroupByServiceType();
			result.setReturnValue(ctx.getExportedObjects(value, resFieldRanks));
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * Exports the server's child list through the context with resFieldRanks, like the other
	 * list-returning wrappers.
	 */
	protected MethodResult getChildDisps(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params,
			int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		try
		{
			ListSet value = srvObj.getChildDisps();
			result.setReturnValue(ctx.getExportedObjects(value, resFieldRanks));
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * Same export path as getChildDisps, through ctx.getExportedObjects with resFieldRanks.
	 */
	protected MethodResult getGroupAttributes(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params,
			int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		try
		{
			ListSet value = srvObj.getGroupAttributes();
			result.setReturnValue(ctx.getExportedObjects(value, resFieldRanks));
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * Unlike the other list wrappers, the server returns a plain List here, which is also passed
	 * to getExportedObjects with resFieldRanks.
	 */
	protected MethodResult getAllChildrenDisps(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params,
			int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		try
		{
			List value = srvObj.getAllChildrenDisps();
			result.setReturnValue(ctx.getExportedObjects(value, resFieldRanks));
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * Takes two ListHolder arguments instead of three; both go back to the client in order after
	 * the ErrorCode.
	 */
	protected MethodResult getItemPricePlanRelationsGUI(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		ListHolder firstList = (ListHolder)params[0];
		ListHolder secondList = (ListHolder)params[1];
		try
		{
			ErrorCode value = srvObj.getItemPricePlanRelationsGUI(firstList, secondList);
			result.setReturnValue(value);
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		result.setParameter(new ParamHolder[] { firstList, secondList });
		return result;
	}
	/**
	 * No arguments; returns only the ErrorCode from the server, so the outcome is read from that
	 * code unless an exception is thrown.
	 */
	protected MethodResult suspendComponent(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		try
		{
			ErrorCode value = srvObj.suspendComponent();
			result.setReturnValue(value);
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
	/**
	 * Counterpart of suspendComponent, with the same contract: no arguments, and an ErrorCode or a
	 * ProxyException with code 27.
	 */
	protected MethodResult resumeComponent(ProxySessionContext ctx, mellano.oms.osact.foundation.DispItemConfig srvObj,
			Object[] params)
		throws ProxyException
	{
		MethodResult result = null;
		result = new MethodResult();
		try
		{
			ErrorCode value = srvObj.resumeComponent();
			result.setReturnValue(value);
		}
		catch( Exception e )
		{
			throw new ProxyException(e,
				27);
		}
		return result;
	}
}
