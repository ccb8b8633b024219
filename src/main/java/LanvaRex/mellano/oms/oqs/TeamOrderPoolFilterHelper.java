/*
 * Copies TeamOrderPoolFilter state between a client-side object in this package and the server
 * object of the same simple name in mellano.oms.oqs, and runs server methods that a client asks
 * for by number. createClientObject resolves a handle through the session context and fills a new
 * client object, either in one pass (initFields) or one field rank at a time (initField). Typed
 * values such as service type or order mode travel to the client as decode text in the session
 * locale. updateServerObject goes the other way: it writes back only the fields the client marks
 * as modified and turns that text back into typed values with findByDecodeOrCode. methodExecute
 * maps a rank to a wrapper that reads positional params, calls the server method and returns its
 * result and any out-parameters in a MethodResult.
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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.FilterTypeIndicatorTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * Proxy helper that moves TeamOrderPoolFilter state between the client class in this package and
 * the server class mellano.oms.oqs.TeamOrderPoolFilter, and forwards method calls by rank. Errors
 * raised or wrapped here use ProxyException code 27.
 */
public class TeamOrderPoolFilterHelper implements ProxyHelper
{
	/**
	 * Shared instance. The helper has no instance fields, so one object can serve every call and
	 * every session context.
	 */
	public static final TeamOrderPoolFilterHelper the = new TeamOrderPoolFilterHelper();
	
	/**
	 * Ranks accepted by methodExecute. A caller must send these exact numbers. Ranks 4, 10, 20, 21
	 * and 22 are handled without looking up the handle's server object.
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
	private static final int loadFilterRankCN = 11;
	private static final int clearFilterFieldsRankCN = 12;
	private static final int setFilterNameValRankCN = 13;
	private static final int getFilterNameValRankCN = 14;
	private static final int getFilterDescriptionValRankCN = 15;
	private static final int setFilterDescriptionValRankCN = 16;
	private static final int getSetFieldIndValRankCN = 17;
	private static final int saveFilterRankCN = 18;
	private static final int removeFilterFromSessionRankCN = 19;
	private static final int getFilterRankCN = 20;
	private static final int getActivityNameValidValuesRankCN = 21;
	private static final int getOrCreateFilterRankCN = 22;
	
	/**
	 * Protected so that callers use the shared instance while subclasses can still be created.
	 */
	protected TeamOrderPoolFilterHelper()
	{
	}

	/**
	 * Fills the client object in one pass, for the case where the caller asks for no particular
	 * ranks. It sets the same 37 fields, in the same order, as ranks 1 to 37 of initField, so a
	 * field added here needs a matching rank there. Six fields hold typed values and are sent as
	 * decode text in ctx's locale: service type, order mode, order action type, activity name,
	 * sales channel and order action status. For example, an order mode value becomes its locale
	 * decode string, and a null order mode is sent as null.
	 */
	protected void initFields( ProxySessionContext ctx, TeamOrderPoolFilter targetObj, mellano.oms.oqs.TeamOrderPoolFilter sourceObj )
			throws ProxyException 
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
		targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
		targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
		targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
		targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
		targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
		targetObj.pkg_SetprojectName(sourceObj.getProjectNameVal());

		// A null typed value is checked before getDecode is called, so an unset field reaches the
		// client as null rather than failing the whole copy.
		DynServiceTypeTP.DynServiceType serviceTypeVal = sourceObj.getServiceTypeVal();
		String serviceTypeDecode;
		if ( serviceTypeVal == null )
			serviceTypeDecode = null;
		else
			serviceTypeDecode = serviceTypeVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetserviceType( serviceTypeDecode );

		targetObj.pkg_SetfilterId(sourceObj.getFilterIdVal());
		targetObj.pkg_SetfilterName(sourceObj.getFilterNameVal());
		targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
		targetObj.pkg_SetroleId(sourceObj.getRoleIdVal());
		targetObj.pkg_SetfilterDescription(sourceObj.getFilterDescriptionVal());
		targetObj.pkg_SetisDisabled(sourceObj.getIsDisabledVal());
		targetObj.pkg_SetsetFieldInd(sourceObj.getsetFieldInd());

		DynOrderModeTP.DynOrderMode orderModeVal = sourceObj.getOrderModeVal();
		String orderModeDecode;
		if ( orderModeVal == null )
			orderModeDecode = null;
		else
			orderModeDecode = orderModeVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetorderMode( orderModeDecode );

		ActionTypeTP.ActionType orderActionTypeVal = sourceObj.getOrderActionTypeVal();
		String orderActionTypeDecode;
		if ( orderActionTypeVal == null )
			orderActionTypeDecode = null;
		else
			orderActionTypeDecode = orderActionTypeVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetorderActionType( orderActionTypeDecode );

		targetObj.pkg_SetorderActionDueDateFrom(sourceObj.getOrderActionDueDateFromVal());
		targetObj.pkg_SetorderActionDueDateTo(sourceObj.getOrderActionDueDateToVal());
		targetObj.pkg_SetcreationDateFrom(sourceObj.getCreationDateFromVal());
		targetObj.pkg_SetcreationDateTo(sourceObj.getCreationDateToVal());
		targetObj.pkg_SetorderActionPriority(sourceObj.getOrderActionPriorityVal());
		targetObj.pkg_SetparentOrderActionReferenceNumber(sourceObj.getParentOrderActionReferenceNumberVal());

		DescTextTP.DescText activityNameVal = sourceObj.getActivityNameVal();
		String activityNameDecode;
		if ( activityNameVal == null )
			activityNameDecode = null;
		else
			activityNameDecode = activityNameVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetactivityName( activityNameDecode );

		// Sales channel and order action status are read with getters that have no "Val" suffix.
		// Their decode handling is otherwise the same as for service type.
		SalesChannelTP.SalesChannel salesChannelVal = sourceObj.getsalesChannel();
		String salesChannelDecode;
		if ( salesChannelVal == null )
			salesChannelDecode = null;
		else
			salesChannelDecode = salesChannelVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetsalesChannel( salesChannelDecode );

		targetObj.pkg_SetitemCaption(sourceObj.getitemCaption());

		OrderActionStatusTP.OrderActionStatus oaStatusVal = sourceObj.getoaStatus();
		String oaStatusDecode;
		if ( oaStatusVal == null )
			oaStatusDecode = null;
		else
			oaStatusDecode = oaStatusVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetoaStatus( oaStatusDecode );

		targetObj.pkg_Setperformer(sourceObj.getperformer());
		targetObj.pkg_Setcreator(sourceObj.getcreator());
		targetObj.pkg_Setcustomer(sourceObj.getcustomer());
		targetObj.pkg_SetextOrderRefNum(sourceObj.getextOrderRefNum());
		targetObj.pkg_SetextOrderActionRefNum(sourceObj.getextOrderActionRefNum());
		targetObj.pkg_SetassociatedSubscriptionNumber(sourceObj.getassociatedSubscriptionNumber());
		targetObj.pkg_SetmanualExceptionIndicator(sourceObj.getmanualExceptionIndicator());
		targetObj.pkg_SetrowNumber(sourceObj.getrowNumber());
		targetObj.pkg_SetcustOrderRef(sourceObj.getcustOrderRef());
	}


	/**
	 * Copies one field chosen by rank. Ranks 1 to 37 follow the order of initFields, and each case
	 * matches one setter there. For example, fieldRanks {11, 17} from createClientObject copies
	 * the filter name and then the order mode decode text.
	 */
	protected void initField( ProxySessionContext ctx, TeamOrderPoolFilter targetObj, mellano.oms.oqs.TeamOrderPoolFilter sourceObj, int fieldRank )
			throws ProxyException 
	{
		switch ( fieldRank ) {
			// Rank 0 is accepted and copies nothing.
			case 0 :
				break;
			case 1 :
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case 2 :
				targetObj.pkg_SetcatalogItemId(sourceObj.getcatalogItemId());
				break;
			case 3 :
				targetObj.pkg_SetproductDefinitionId(sourceObj.getProductDefinitionIdVal());
				break;
			case 4 :
				targetObj.pkg_SetcustomerId(sourceObj.getCustomerIdVal());
				break;
			case 5 :
				targetObj.pkg_SetorderReferenceNumber(sourceObj.getOrderReferenceNumberVal());
				break;
			case 6 :
				targetObj.pkg_SetorderActionReferenceNumber(sourceObj.getOrderActionReferenceNumberVal());
				break;
			case 7 :
				targetObj.pkg_SetserviceId(sourceObj.getServiceIdVal());
				break;
			case 8 :
				targetObj.pkg_SetprojectName(sourceObj.getProjectNameVal());
				break;
			case 9 :
			{
				DynServiceTypeTP.DynServiceType serviceTypeVal = sourceObj.getServiceTypeVal();
				String serviceTypeDecode;
				if ( serviceTypeVal == null )
					serviceTypeDecode = null;
				else
					serviceTypeDecode = serviceTypeVal.getDecode(ctx.getLocale());
				targetObj.pkg_SetserviceType( serviceTypeDecode );
				break;
			}
			case 10 :
				targetObj.pkg_SetfilterId(sourceObj.getFilterIdVal());
				break;
			case 11 :
				targetObj.pkg_SetfilterName(sourceObj.getFilterNameVal());
				break;
			case 12 :
				targetObj.pkg_SetorganizationOwnerId(sourceObj.getOrganizationOwnerIdVal());
				break;
			case 13 :
				targetObj.pkg_SetroleId(sourceObj.getRoleIdVal());
				break;
			case 14 :
				targetObj.pkg_SetfilterDescription(sourceObj.getFilterDescriptionVal());
				break;
			case 15 :
				targetObj.pkg_SetisDisabled(sourceObj.getIsDisabledVal());
				break;
			case 16 :
				targetObj.pkg_SetsetFieldInd(sourceObj.getsetFieldInd());
				break;
			case 17 :
			{
				DynOrderModeTP.DynOrderMode orderModeVal = sourceObj.getOrderModeVal();
				String orderModeDecode;
				if ( orderModeVal == null )
					orderModeDecode = null;
				else
					orderModeDecode = orderModeVal.getDecode(ctx.getLocale());
				targetObj.pkg_SetorderMode( orderModeDecode );
				break;
			}
			case 18 :
			{
				ActionTypeTP.ActionType orderActionTypeVal = sourceObj.getOrderActionTypeVal();
				String orderActionTypeDecode;
				if ( orderActionTypeVal == null )
					orderActionTypeDecode = null;
				else
					orderActionTypeDecode = orderActionTypeVal.getDecode(ctx.getLocale());
				targetObj.pkg_SetorderActionType( orderActionTypeDecode );
				break;
			}
			case 19 :
				targetObj.pkg_SetorderActionDueDateFrom(sourceObj.getOrderActionDueDateFromVal());
				break;
			case 20 :
				targetObj.pkg_SetorderActionDueDateTo(sourceObj.getOrderActionDueDateToVal());
				break;
			case 21 :
				targetObj.pkg_SetcreationDateFrom(sourceObj.getCreationDateFromVal());
				break;
			case 22 :
				targetObj.pkg_SetcreationDateTo(sourceObj.getCreationDateToVal());
				break;
			case 23 :
				targetObj.pkg_SetorderActionPriority(sourceObj.getOrderActionPriorityVal());
				break;
			case 24 :
				targetObj.pkg_SetparentOrderActionReferenceNumber(sourceObj.getParentOrderActionReferenceNumberVal());
				break;
			case 25 :
			{
				DescTextTP.DescText activityNameVal = sourceObj.getActivityNameVal();
				String activityNameDecode;
				if ( activityNameVal == null )
					activityNameDecode = null;
				else
					activityNameDecode = activityNameVal.getDecode(ctx.getLocale());
				targetObj.pkg_SetactivityName( activityNameDecode );
				break;
			}
			case 26 :
			{
				SalesChannelTP.SalesChannel salesChannelVal = sourceObj.getsalesChannel();
				String salesChannelDecode;
				if ( salesChannelVal == null )
					salesChannelDecode = null;
				else
					salesChannelDecode = salesChannelVal.getDecode(ctx.getLocale());
				targetObj.pkg_SetsalesChannel( salesChannelDecode );
				break;
			}
			case 27 :
				targetObj.pkg_SetitemCaption(sourceObj.getitemCaption());
				break;
			case 28 :
			{
				OrderActionStatusTP.OrderActionStatus oaStatusVal = sourceObj.getoaStatus();
				String oaStatusDecode;
				if ( oaStatusVal == null )
					oaStatusDecode = null;
				else
					oaStatusDecode = oaStatusVal.getDecode(ctx.getLocale());
				targetObj.pkg_SetoaStatus( oaStatusDecode );
				break;
			}
			case 29 :
				targetObj.pkg_Setperformer(sourceObj.getperformer());
				break;
			case 30 :
				targetObj.pkg_Setcreator(sourceObj.getcreator());
				break;
			case 31 :
				targetObj.pkg_Setcustomer(sourceObj.getcustomer());
				break;
			case 32 :
				targetObj.pkg_SetextOrderRefNum(sourceObj.getextOrderRefNum());
				break;
			case 33 :
				targetObj.pkg_SetextOrderActionRefNum(sourceObj.getextOrderActionRefNum());
				break;
			case 34 :
				targetObj.pkg_SetassociatedSubscriptionNumber(sourceObj.getassociatedSubscriptionNumber());
				break;
			case 35 :
				targetObj.pkg_SetmanualExceptionIndicator(sourceObj.getmanualExceptionIndicator());
				break;
			case 36 :
				targetObj.pkg_SetrowNumber(sourceObj.getrowNumber());
				break;
			case 37 :
				targetObj.pkg_SetcustOrderRef(sourceObj.getcustOrderRef());
				break;
			// A rank below 0 or above 37 throws. Fields already copied by earlier ranks in the
			// caller's loop stay set on the target object.
			default :
				throw new ProxyException( "initField(): invalid field rank", 27 );
		}
	}


 	/**
 	 * Builds the client view of a server filter. A missing context is an error, but a null handle
 	 * just yields null. A null fieldRanks copies everything. An empty array yields an object that
 	 * holds only its handle. A repeated rank copies the same field twice, which leaves the same
 	 * value.
 	 */
 	public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks )
 			throws ProxyException 
 	{
 		if ( ctx == null )
			throw new ProxyException( "createClientObject(): ctx == null", 27 );

		if ( handle == null )
			return null;

 		// The target is built before the lookup. If lookupObject throws, the half-built object is
 		// simply dropped.
 		TeamOrderPoolFilter targetObj = new TeamOrderPoolFilter(handle);

 		mellano.oms.oqs.TeamOrderPoolFilter sourceObj = lookupObject( ctx, handle );

		// Null and empty are different requests. Null means every field, while an empty array
		// means none.
		if ( fieldRanks == null )
			initFields( ctx, targetObj, sourceObj );
		else {
			for ( int i = 0 ; i < fieldRanks.length ; i++)
				initField( ctx, targetObj, sourceObj, fieldRanks[i] );
		}

		return targetObj;
	}	

	/**
	 * Writes client edits back to the server object. The context, the handle and the data object
	 * must all be non-null, and the handle must resolve to a mellano.oms.oqs.TeamOrderPoolFilter,
	 * or lookupObject throws.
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

		mellano.oms.oqs.TeamOrderPoolFilter targetObj = lookupObject( ctx, handle );

		TeamOrderPoolFilter sourceObj = (TeamOrderPoolFilter) dataObj;

		// Each field is written only when its isMod flag is set, so fields the client did not
		// touch keep their server values. Setters run in this fixed order. If one throws, the
		// fields set before it stay changed and the rest are skipped. The object name is copied to
		// the client by initFields but is never written back here.
		try 
		{	
			if ( sourceObj.isModcatalogItemId() )
				targetObj.setcatalogItemId(sourceObj.pkg_GetcatalogItemId());

			if ( sourceObj.isModproductDefinitionId() )
				targetObj.setProductDefinitionIdVal(sourceObj.pkg_GetproductDefinitionId());

			if ( sourceObj.isModcustomerId() )
				targetObj.setcustomerId(sourceObj.pkg_GetcustomerId());

			if ( sourceObj.isModorderReferenceNumber() )
				targetObj.setorderReferenceNumber(sourceObj.pkg_GetorderReferenceNumber());

			if ( sourceObj.isModorderActionReferenceNumber() )
				targetObj.setorderActionReferenceNumber(sourceObj.pkg_GetorderActionReferenceNumber());

			if ( sourceObj.isModserviceId() )
				targetObj.setserviceId(sourceObj.pkg_GetserviceId());

			if ( sourceObj.isModprojectName() )
				targetObj.setprojectName(sourceObj.pkg_GetprojectName());

			if ( sourceObj.isModserviceType() )
			{
				String serviceTypeCode = sourceObj.pkg_GetserviceType();
				DynServiceTypeTP.DynServiceType serviceTypeDecoded;
				// Reverses the decode done in initFields. findByDecodeOrCode takes either the
				// locale decode text or the raw code, so text received from createClientObject
				// round-trips to the same value. A null string clears the field.
				if ( serviceTypeCode != null )
					serviceTypeDecoded = (DynServiceTypeTP.DynServiceType) (Object) DynServiceTypeTP.def.findByDecodeOrCode(
							ctx.getLocale(),serviceTypeCode);
				else
					serviceTypeDecoded = null;
				targetObj.setserviceType( serviceTypeDecoded );
			}

			if ( sourceObj.isModfilterId() )
				targetObj.setfilterId(sourceObj.pkg_GetfilterId());

			if ( sourceObj.isModfilterName() )
				targetObj.setfilterName(sourceObj.pkg_GetfilterName());

			if ( sourceObj.isModorganizationOwnerId() )
				targetObj.setorganizationOwnerId(sourceObj.pkg_GetorganizationOwnerId());

			if ( sourceObj.isModroleId() )
				targetObj.setroleId(sourceObj.pkg_GetroleId());

			if ( sourceObj.isModfilterDescription() )
				targetObj.setfilterDescription(sourceObj.pkg_GetfilterDescription());

			if ( sourceObj.isModisDisabled() )
				targetObj.setIsDisabledVal(sourceObj.pkg_GetisDisabled());

			if ( sourceObj.isModsetFieldInd() )
				targetObj.setsetFieldInd(sourceObj.pkg_GetsetFieldInd());

			if ( sourceObj.isModorderMode() )
			{
				String orderModeCode = sourceObj.pkg_GetorderMode();
				DynOrderModeTP.DynOrderMode orderModeDecoded;
				if ( orderModeCode != null )
					orderModeDecoded = (DynOrderModeTP.DynOrderMode) (Object) DynOrderModeTP.def.findByDecodeOrCode(
							ctx.getLocale(),orderModeCode);
				else
					orderModeDecoded = null;
				targetObj.setorderMode( orderModeDecoded );
			}

			if ( sourceObj.isModorderActionType() )
			{
				String orderActionTypeCode = sourceObj.pkg_GetorderActionType();
				ActionTypeTP.ActionType orderActionTypeDecoded;
				if ( orderActionTypeCode != null )
					orderActionTypeDecoded = (ActionTypeTP.ActionType) (Object) ActionTypeTP.def.findByDecodeOrCode(
							ctx.getLocale(),orderActionTypeCode);
				else
					orderActionTypeDecoded = null;
				targetObj.setorderActionType( orderActionTypeDecoded );
			}

			if ( sourceObj.isModorderActionDueDateFrom() )
				targetObj.setorderActionDueDateFrom(sourceObj.pkg_GetorderActionDueDateFrom());

			if ( sourceObj.isModorderActionDueDateTo() )
				targetObj.setorderActionDueDateTo(sourceObj.pkg_GetorderActionDueDateTo());

			if ( sourceObj.isModcreationDateFrom() )
				targetObj.setcreationDateFrom(sourceObj.pkg_GetcreationDateFrom());

			if ( sourceObj.isModcreationDateTo() )
				targetObj.setcreationDateTo(sourceObj.pkg_GetcreationDateTo());

			if ( sourceObj.isModorderActionPriority() )
				targetObj.setorderActionPriority(sourceObj.pkg_GetorderActionPriority());

			if ( sourceObj.isModparentOrderActionReferenceNumber() )
				targetObj.setparentOrderActionReferenceNumber(sourceObj.pkg_GetparentOrderActionReferenceNumber());

			if ( sourceObj.isModactivityName() )
			{
				String activityNameCode = sourceObj.pkg_GetactivityName();
				DescTextTP.DescText activityNameDecoded;
				if ( activityNameCode != null )
					activityNameDecoded = (DescTextTP.DescText) (Object) DescTextTP.def.findByDecodeOrCode(
							ctx.getLocale(),activityNameCode);
				else
					activityNameDecoded = null;
				targetObj.setActivityNameVal( activityNameDecoded );
			}

			if ( sourceObj.isModsalesChannel() )
			{
				String salesChannelCode = sourceObj.pkg_GetsalesChannel();
				SalesChannelTP.SalesChannel salesChannelDecoded;
				if ( salesChannelCode != null )
					salesChannelDecoded = (SalesChannelTP.SalesChannel) (Object) SalesChannelTP.def.findByDecodeOrCode(
							ctx.getLocale(),salesChannelCode);
				else
					salesChannelDecoded = null;
				targetObj.setsalesChannel( salesChannelDecoded );
			}

			if ( sourceObj.isModitemCaption() )
				targetObj.setitemCaption(sourceObj.pkg_GetitemCaption());

			if ( sourceObj.isModoaStatus() )
			{
				String oaStatusCode = sourceObj.pkg_GetoaStatus();
				OrderActionStatusTP.OrderActionStatus oaStatusDecoded;
				if ( oaStatusCode != null )
					oaStatusDecoded = (OrderActionStatusTP.OrderActionStatus) (Object) OrderActionStatusTP.def.findByDecodeOrCode(
							ctx.getLocale(),oaStatusCode);
				else
					oaStatusDecoded = null;
				targetObj.setoaStatus( oaStatusDecoded );
			}

			if ( sourceObj.isModperformer() )
				targetObj.setperformer(sourceObj.pkg_Getperformer());

			if ( sourceObj.isModcreator() )
				targetObj.setcreator(sourceObj.pkg_Getcreator());

			if ( sourceObj.isModcustomer() )
				targetObj.setcustomer(sourceObj.pkg_Getcustomer());

			if ( sourceObj.isModextOrderRefNum() )
				targetObj.setextOrderRefNum(sourceObj.pkg_GetextOrderRefNum());

			if ( sourceObj.isModextOrderActionRefNum() )
				targetObj.setextOrderActionRefNum(sourceObj.pkg_GetextOrderActionRefNum());

			if ( sourceObj.isModassociatedSubscriptionNumber() )
				targetObj.setassociatedSubscriptionNumber(sourceObj.pkg_GetassociatedSubscriptionNumber());

			if ( sourceObj.isModmanualExceptionIndicator() )
				targetObj.setmanualExceptionIndicator(sourceObj.pkg_GetmanualExceptionIndicator());

			if ( sourceObj.isModrowNumber() )
				targetObj.setrowNumber(sourceObj.pkg_GetrowNumber());

			if ( sourceObj.isModcustOrderRef() )
				targetObj.setcustOrderRef(sourceObj.pkg_GetcustOrderRef());

		} catch (Exception e) {
			// Any failure from a setter or a decode lookup reaches the caller as a ProxyException
			// that wraps the original exception.
			throw new ProxyException( e, 27 );
		}
	}

	/**
	 * Runs one server method chosen by rank. Instance ranks first resolve the handle to the server
	 * filter. The other ranks ignore the handle: setNamedAttribute takes its target from
	 * params[0], and the static ranks call class-level methods. Wrappers for methods with no
	 * return value give back a null MethodResult. An unknown rank throws before any server call is
	 * made.
	 */
	public MethodResult methodExecute( ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks )
			throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.oqs.TeamOrderPoolFilter srvObj = null;

		switch ( rank ) {
			case getValidValuesRankCN :  // 1
				srvObj = lookupObject( ctx, handle );
				ret = getValidValues( ctx, srvObj, params, resFieldRanks );
				break;
			case lockInTransactionRankCN :  // 2
				srvObj = lookupObject( ctx, handle );
				ret = lockInTransaction( ctx, srvObj, params );
				break;
			case getRelatedObjectsRankCN :  // 3
				srvObj = lookupObject( ctx, handle );
				ret = getRelatedObjects( ctx, srvObj, params, resFieldRanks );
				break;
			case setNamedAttributeRankCN :  // 4
				ret = setNamedAttribute( ctx, params );
				break;
			case getOrderModeValidValuesRankCN :  // 5
				srvObj = lookupObject( ctx, handle );
				ret = getOrderModeValidValues( ctx, srvObj, params );
				break;
			case getDescTextValidValuesRankCN :  // 6
				srvObj = lookupObject( ctx, handle );
				ret = getDescTextValidValues( ctx, srvObj, params );
				break;
			case getProductDefinitionIdValRankCN :  // 7
				srvObj = lookupObject( ctx, handle );
				ret = getProductDefinitionIdVal( ctx, srvObj, params );
				break;
			case setProductDefinitionIdValRankCN :  // 8
				srvObj = lookupObject( ctx, handle );
				ret = setProductDefinitionIdVal( ctx, srvObj, params );
				break;
			case isCombinationAllowedRankCN :  // 9
				srvObj = lookupObject( ctx, handle );
				ret = isCombinationAllowed( ctx, srvObj, params );
				break;
			case getObjRankCN :  // 10 (static)
				ret = getObj( ctx, params, resFieldRanks );
				break;
			case loadFilterRankCN :  // 11
				srvObj = lookupObject( ctx, handle );
				ret = loadFilter( ctx, srvObj, params );
				break;
			case clearFilterFieldsRankCN :  // 12
				srvObj = lookupObject( ctx, handle );
				ret = clearFilterFields( ctx, srvObj, params );
				break;
			case setFilterNameValRankCN :  // 13
				srvObj = lookupObject( ctx, handle );
				ret = setFilterNameVal( ctx, srvObj, params );
				break;
			case getFilterNameValRankCN :  // 14
				srvObj = lookupObject( ctx, handle );
				ret = getFilterNameVal( ctx, srvObj, params );
				break;
			case getFilterDescriptionValRankCN :  // 15
				srvObj = lookupObject( ctx, handle );
				ret = getFilterDescriptionVal( ctx, srvObj, params );
				break;
			case setFilterDescriptionValRankCN :  // 16
				srvObj = lookupObject( ctx, handle );
				ret = setFilterDescriptionVal( ctx, srvObj, params );
				break;
			case getSetFieldIndValRankCN :  // 17
				srvObj = lookupObject( ctx, handle );
				ret = getSetFieldIndVal( ctx, srvObj, params );
				break;
			case saveFilterRankCN :  // 18
				srvObj = lookupObject( ctx, handle );
				ret = saveFilter( ctx, srvObj, params );
				break;
			case removeFilterFromSessionRankCN :  // 19
				srvObj = lookupObject( ctx, handle );
				ret = removeFilterFromSession( ctx, srvObj, params );
				break;
			case getFilterRankCN :  // 20 (static)
				ret = getFilter( ctx, params, resFieldRanks );
				break;
			case getActivityNameValidValuesRankCN :  // 21 (static)
				ret = getActivityNameValidValues( ctx, params, resFieldRanks );
				break;
			case getOrCreateFilterRankCN :  // 22 (static)
				ret = getOrCreateFilter( ctx, params, resFieldRanks );
				break;
			default :
				throw new ProxyException( "methodExecute(): invalid rank", 27 );
        }

		return ret;
	}
	
	
	/**
	 * Resolves a handle to the server filter and reports two failure cases separately. If the
	 * object has another class, the message includes the handle and the object's text. If the
	 * handle resolves to null, a separate message is used. obj.toString() is reached only after a
	 * failed cast, and a failed cast implies obj is not null.
	 */
	protected mellano.oms.oqs.TeamOrderPoolFilter lookupObject( ProxySessionContext ctx, ObjectHandle handle )
			throws ProxyException
	{
		Object obj = null;
		mellano.oms.oqs.TeamOrderPoolFilter srvObj = null;
		try
		{
			obj = ctx.lookupObject(handle);
			// The cast sits inside the try so that a mismatched class becomes a ProxyException
			// with context instead of a bare ClassCastException.
			srvObj = (mellano.oms.oqs.TeamOrderPoolFilter) obj;
		}
		catch ( ClassCastException e )
		{
			StringBuffer buf = new StringBuffer();
			buf.append( "ClassCastException in TeamOrderPoolFilterHelper.lookupObject()\n" );
			buf.append( "   handle = " + handle.toString() + "\n" );
			buf.append( "   object = " + obj.toString() + "\n" );
			buf.append( "   class = mellano.oms.oqs.TeamOrderPoolFilter\n" );
			throw new ProxyException( buf.toString(), 27 );
		}
		if ( srvObj == null )
			throw new ProxyException( "TeamOrderPoolFilterHelper.lookupObject(): srvObj == null",
						27 );

		return srvObj;
	}


	/**
	 * params[0] is the value string. The returned ListSet is exported with resFieldRanks, so each
	 * element reaches the client filled with the requested field ranks.
	 */
	protected MethodResult getValidValues( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params, int[] resFieldRanks ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		String valueParam = (String) params[0];
		try {
			ListSet result =  srvObj.getValidValues( valueParam );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * The server method returns nothing, so the caller receives a null MethodResult once the lock
	 * call completes.
	 */
	protected MethodResult lockInTransaction( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		try {
			 srvObj.lockInTransaction();
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	protected MethodResult getRelatedObjects( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params, int[] resFieldRanks ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet result =  srvObj.getRelatedObjects();
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * Does not use the call's handle. The entity comes from the handle in params[0], followed by
	 * the attribute name and value. The ErrorCode from the static IlEntity call is returned as is,
	 * without exporting.
	 */
	protected MethodResult setNamedAttribute( ProxySessionContext ctx, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();

		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
		String attrName = (String) params[1];
		String attrValue = (String) params[2];
		try {
			ErrorCode result =  IlEntity.setNamedAttribute( entity, attrName, attrValue );
			ret.setReturnValue( result );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * Handles an in-out list parameter. The handles in params[0] are resolved to server objects in
	 * a new UniqueList. If the handle array is null, the holder's list stays null. After the
	 * server call, whatever list the holder then holds is exported back to the client as
	 * out-parameter 0. For example, params {holder of 2 handles, "code"} hands the server a list
	 * of the 2 resolved objects plus the code string.
	 */
	protected MethodResult getOrderModeValidValues( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
		ListSetHolder listHolder = new ListSetHolder();
		{
			ObjectHandle[] handles = handleHolder.getObjectHandles();
			if ( handles != null) {
				listHolder.value = new UniqueList();
				for ( int i=0; i<handles.length; i++ )
					listHolder.value.add( ctx.lookupObject( handles[i]) );
			}
		}
		String orderModeCode = (String) params[1];

		try {
			boolean result =  srvObj.getOrderModeValidValues( listHolder, orderModeCode );
			ret.setReturnValue( new Boolean( result ) );
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

		// The list is exported with an empty rank array rather than resFieldRanks, which this
		// wrapper does not receive. A null list leaves the holder's value unset.
		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		if ( listHolder.value != null )
			objHolder.value = ctx.getExportedObjects( listHolder.value, new int[0] );
		
		// Out-parameter slots line up with params by position. Slot 0 carries the updated list.
		// Slot 1 is null because the code string is input only.
		ret.setParameter( new ParamHolder[] { objHolder, null } );
		return ret;
	}
	
	/**
	 * Follows the same in-out pattern as getOrderModeValidValues: the handles in params[0] are
	 * resolved into a list, params[1] is the code, and the updated list comes back in out slot 0.
	 */
	protected MethodResult getDescTextValidValues( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[0];
		ListSetHolder listHolder = new ListSetHolder();
		{
			ObjectHandle[] handles = handleHolder.getObjectHandles();
			if ( handles != null) {
				listHolder.value = new UniqueList();
				for ( int i=0; i<handles.length; i++ )
					listHolder.value.add( ctx.lookupObject( handles[i]) );
			}
		}
		String descTextCode = (String) params[1];

		try {
			boolean result =  srvObj.getDescTextValidValues( listHolder, descTextCode );
			ret.setReturnValue( new Boolean( result ) );
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		if ( listHolder.value != null )
			objHolder.value = ctx.getExportedObjects( listHolder.value, new int[0] );
		
		ret.setParameter( new ParamHolder[] { objHolder, null } );
		return ret;
	}
	
	/**
	 * Returns the product definition id string unconverted.
	 */
	protected MethodResult getProductDefinitionIdVal( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String result =  srvObj.getProductDefinitionIdVal( );
			ret.setReturnValue( result );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * params[0] is the new id. No value is returned, so the MethodResult is null.
	 */
	protected MethodResult setProductDefinitionIdVal( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		String productDefinitionId = (String) params[0];
		try {
			 srvObj.setProductDefinitionIdVal( productDefinitionId );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * The boolean result is boxed so it can travel as the MethodResult return value.
	 */
	protected MethodResult isCombinationAllowed( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result =  srvObj.isCombinationAllowed( );
			ret.setReturnValue( new Boolean( result ) );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * Static rank. The object is found by name through QsDynamicBase.getObj and is exported with
	 * resFieldRanks. Its class is whatever QsDynamicBase subclass that call returns, not
	 * necessarily a team order pool filter.
	 */
	protected MethodResult getObj( ProxySessionContext ctx, Object[] params, int[] resFieldRanks ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String objName = (String) params[0];
		try {
			mellano.oms.oqs.QsDynamicBase result =  mellano.oms.oqs.QsDynamicBase.getObj( objName );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ) );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * params are positional. Index 0 is the filter type as text, converted the same way as typed
	 * fields in updateServerObject, with null passed through as null. Index 1 is the load key.
	 * Index 2 holds handles for the in-out object list. The server's ErrorCode is the return
	 * value.
	 */
	protected MethodResult loadFilter( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String filterTypeCode = (String) params[0];
		FilterTypeIndicatorTP.FilterTypeIndicator filterType;
		if ( filterTypeCode != null )
			filterType = (FilterTypeIndicatorTP.FilterTypeIndicator) (Object) FilterTypeIndicatorTP.def.findByDecodeOrCode(
					ctx.getLocale(), filterTypeCode);
		else
			filterType = null;
		String loadKey = (String) params[1];
		
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) params[2];
		ListSetHolder objects = new ListSetHolder();
		{
			ObjectHandle[] handles = handleHolder.getObjectHandles();
			if ( handles != null) {
				objects.value = new UniqueList();
				for ( int i=0; i<handles.length; i++ )
					objects.value.add( ctx.lookupObject( handles[i]) );
			}
		}

		try {
			ErrorCode result =  srvObj.loadFilter( filterType, loadKey, objects );
			ret.setReturnValue( result );
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

		// Only params[2] is an out-parameter, so it fills slot 2 and slots 0 and 1 stay null.
		ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder();
		if ( objects.value != null )
			objectsHolder.value = ctx.getExportedObjects( objects.value, new int[0] );
		
		ret.setParameter( new ParamHolder[] { null, null, objectsHolder } );
		return ret;
	}
	
	/**
	 * Returns the ErrorCode from clearing the filter fields.
	 */
	protected MethodResult clearFilterFields( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ErrorCode result =  srvObj.clearFilterFields( );
			ret.setReturnValue( result );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * Sets the filter name directly on the server object, outside the isMod path of
	 * updateServerObject. Returns a null MethodResult.
	 */
	protected MethodResult setFilterNameVal( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		String filterName = (String) params[0];
		try {
			 srvObj.setFilterNameVal( filterName );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	protected MethodResult getFilterNameVal( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String result =  srvObj.getFilterNameVal( );
			ret.setReturnValue( result );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * Returns the server's filter description string unconverted.
	 */
	protected MethodResult getFilterDescriptionVal( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String result =  srvObj.getFilterDescriptionVal( );
			ret.setReturnValue( result );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * params[0] is the new description. As with the filter name, the result is null.
	 */
	protected MethodResult setFilterDescriptionVal( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		String filterDescription = (String) params[0];
		try {
			 srvObj.setFilterDescriptionVal( filterDescription );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * Boxes the server's set-field indicator as the return value.
	 */
	protected MethodResult getSetFieldIndVal( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result =  srvObj.getSetFieldIndVal( );
			ret.setReturnValue( new Boolean( result ) );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * Reads the filter name, description and a third string from params positions 0 to 2, and
	 * returns the ErrorCode from the save.
	 */
	protected MethodResult saveFilter( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String filterName = (String) params[0];
		String filterDescription = (String) params[1];
		String extraParam = (String) params[2];
		try {
			ErrorCode result =  srvObj.saveFilter( filterName, filterDescription, extraParam );
			ret.setReturnValue( result );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * Returns the ErrorCode from removing this filter from the session.
	 */
	protected MethodResult removeFilterFromSession( ProxySessionContext ctx, mellano.oms.oqs.TeamOrderPoolFilter srvObj, Object[] params ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ErrorCode result =  srvObj.removeFilterFromSession( );
			ret.setReturnValue( result );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * Static rank. params is ignored, and the filter from OrderPoolFilterBase.getFilter is
	 * exported with resFieldRanks.
	 */
	protected MethodResult getFilter( ProxySessionContext ctx, Object[] params, int[] resFieldRanks ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.oms.oqs.OrderPoolFilterBase result =  mellano.oms.oqs.OrderPoolFilterBase.getFilter(  );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ) );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * Static rank with no inputs. The returned ListSet is exported element by element with
	 * resFieldRanks.
	 */
	protected MethodResult getActivityNameValidValues( ProxySessionContext ctx, Object[] params, int[] resFieldRanks ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet result =  mellano.oms.oqs.OrderPoolFilterBase.getActivityNameValidValues(  );
			ret.setReturnValue( ctx.getExportedObjects( result, resFieldRanks ) );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
	/**
	 * Static rank. It mirrors getFilter but calls getOrCreateFilter, and exports the result with
	 * resFieldRanks.
	 */
	protected MethodResult getOrCreateFilter( ProxySessionContext ctx, Object[] params, int[] resFieldRanks ) 
			throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.oms.oqs.OrderPoolFilterBase result =  mellano.oms.oqs.OrderPoolFilterBase.getOrCreateFilter(  );
			ret.setReturnValue( ctx.getExportedObject( result, resFieldRanks ) );
			return ret;
		}
		catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}
	}
	
}
