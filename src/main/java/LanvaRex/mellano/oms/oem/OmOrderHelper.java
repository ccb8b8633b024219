package LanvaRex.mellano.oms.oem;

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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.osmancust.OmOrderAddition;

import java.util.List;

//
//   Proxy helper for OmOrder: copies fields between server objects and
//   client data objects and executes server methods by rank.
//
public class OmOrderHelper implements ProxyHelper {

	/**
	 * Shared instance, the only one created here; the constructor is protected, so other instances
	 * come only from subclasses.
	 */
	public static final OmOrderHelper the = new OmOrderHelper();

	// method ranks (positional identifiers), as dispatched in methodExecute()
	private static final int getValidValuesRankCN = 1;
	/**
	 * Ranks are positional identifiers sent by the client, so renumbering or inserting a rank
	 * changes which method an existing client's request reaches.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getRemarksRankCN = 5;
	private static final int addRemarkRankCN = 6;
	private static final int getAllCancellingOrderActionsRankCN = 7;
	private static final int getAllChildrenRankCN = 8;
	private static final int deleteRemarksRankCN = 9;
	private static final int updateRemarkRankCN = 10;
	private static final int setOMREMARKsValRankCN = 11;
	private static final int getOMREMARKsValRankCN = 12;
	private static final int getOMORDER_ACTION_CHILDsValRankCN = 13;
	private static final int getValidActionsRankCN = 14;
	private static final int getSalesChannelValRankCN = 15;
	private static final int getOrderUnitContactsRankCN = 16;
	private static final int getPROVISIONING_INFORankCN = 17;
	private static final int getOrderActionByOUIdRankCN = 18;
	/**
	 * The rank switch in methodExecute must keep a case for every constant here, or that rank
	 * falls to the invalid-rank error.
	 */
	private static final int getOrderByOUIdRankCN = 19;
	private static final int getOrderActionByReferenceNumberRankCN = 20;
	private static final int getOrderUnitByUnitIdRankCN = 21;
	private static final int isOrderUnitValidForNegotiationRankCN = 22;
	private static final int isValidForCancelRankCN = 23;
	private static final int getTotalNumOfChildrenRankCN = 24;
	private static final int isValidForNegotiationRankCN = 25;
	private static final int isValidForOpenSBRankCN = 26;
	private static final int isValidForProvideRankCN = 27;
	private static final int isOrderValidForProvideRankCN = 28;
	private static final int doIsValidForCancelRankCN = 29;

	// constructor
	protected OmOrderHelper() {
	}

	// initialize all fields for newly created client data object
	// from the server object
	protected void initFields(ProxySessionContext ctx, OmOrder targetObj, mellano.oms.oem.OmOrder sourceObj) throws ProxyException {
		// initialize all source object fields
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetorderUnitId(sourceObj.getorderUnitId());
		targetObj.pkg_SetserviceRequiredDate(sourceObj.getserviceRequiredDate());
		targetObj.pkg_SetapplicationDate(sourceObj.getapplicationDate());
		targetObj.pkg_Setpriority(sourceObj.getpriority());
		targetObj.pkg_SetorganizationOwnerId(sourceObj.getorganizationOwnerId());
		targetObj.pkg_SetcontactId(sourceObj.getcontactId());
		targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
		targetObj.pkg_SetreferenceNumber(sourceObj.getreferenceNumber());

		{
			// Enum-valued fields travel to the client as decode text in the session locale, not as
			// the enum. A null enum stays null rather than becoming text. updateServerObject maps
			// the text back through findByDecodeOrCode under the same locale, which also accepts
			// the raw code.
			BooleanValTP.BooleanVal isActiveVal = sourceObj.getisActive();
			String isActiveText;
			if (isActiveVal == null)
				isActiveText = null;
			else
				isActiveText = isActiveVal.getDecode(ctx.getLocale());

			targetObj.pkg_SetisActive(isActiveText);
		}

		// Collections of referenced objects are sent as handles, not copies. updateServerObject
		// resolves them back with ctx.lookupObjects.
		targetObj.pkg_SetOMORDER_ACTION_CHILDs(ctx.getObjectHandles(sourceObj.getOMORDER_ACTION_CHILDs()));

		{
			OrderUnitTypeTP.OrderUnitType orderUnitTypeVal = sourceObj.getOrderUnitTypeVal();
			String orderUnitTypeText;
			if (orderUnitTypeVal == null)
				orderUnitTypeText = null;
			else
				orderUnitTypeText = orderUnitTypeVal.getDecode(ctx.getLocale());

			targetObj.pkg_SetorderUnitType(orderUnitTypeText);
		}

		targetObj.pkg_SetcustomerWillReContactInd(sourceObj.getcustomerWillReContactInd());
		targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());

		{
			RecontactPeriodTP.RecontactPeriod recontactPeriodVal = sourceObj.getRecontactPeriodVal();
			String recontactPeriodText;
			if (recontactPeriodVal == null)
				recontactPeriodText = null;
			else
				recontactPeriodText = recontactPeriodVal.getDecode(ctx.getLocale());

			targetObj.pkg_SetrecontactPeriod(recontactPeriodText);
		}

		targetObj.pkg_Setrecontact_in_month(sourceObj.getRecontact_in_monthVal());
		targetObj.pkg_Setrecontact_in_year(sourceObj.getRecontact_in_yearVal());
		targetObj.pkg_SetsalesChannel(sourceObj.getSalesChannelVal());
		targetObj.pkg_SetextReferenceNum(sourceObj.getExtReferenceNumVal());
		targetObj.pkg_SetextReferenceRemark(sourceObj.getExtReferenceRemarkVal());
		targetObj.pkg_SetOMREMARKs(ctx.getObjectHandles(sourceObj.getOMREMARKs()));
		targetObj.pkg_SetcustOrderReference(sourceObj.getCustOrderReferenceVal());

		{
			DynOrderModeTP.DynOrderMode orderModeVal = sourceObj.getorderMode();
			String orderModeText;
			if (orderModeVal == null)
				orderModeText = null;
			else
				orderModeText = orderModeVal.getDecode(ctx.getLocale());

			targetObj.pkg_SetorderMode(orderModeText);
		}

		targetObj.pkg_SetproposalName(sourceObj.getproposalName());
		targetObj.pkg_SetproposalExpiryDate(sourceObj.getproposalExpiryDate());

		{
			OrderStatusTP.OrderStatus orderStatusVal = sourceObj.getorderStatus();
			String orderStatusText;
			if (orderStatusVal == null)
				orderStatusText = null;
			else
				orderStatusText = orderStatusVal.getDecode(ctx.getLocale());

			targetObj.pkg_SetorderStatus(orderStatusText);
		}

		targetObj.pkg_SetgroupId(sourceObj.getgroupId());
		targetObj.pkg_SetprojectName(sourceObj.getProjectNameVal());
		targetObj.pkg_SetoperatorPortingIndicator(sourceObj.getOperatorPortingIndicatorVal());
		// A single reference is sent as one handle. On update it is resolved and cast to
		// OmOrderAddition.
		targetObj.pkg_SetORDER_ADDITION(ctx.getObjectHandle(sourceObj.getORDER_ADDITIONVal()));
		targetObj.pkg_SetopportunityId(sourceObj.getopportunityId());

		return;
	}

	// initialize one field of the new client data object
	protected void initField(ProxySessionContext ctx, OmOrder targetObj, mellano.oms.oem.OmOrder sourceObj, int fieldRank) throws ProxyException {
		// Ranks 1 to 31 copy the same fields, in the same order, as initFields. A field added to
		// one must be added to the other under the next free rank, or a selection by rank and a
		// full copy will differ.
		switch (fieldRank) {
		// Rank 0 is accepted and copies nothing, so a selection may contain it as padding.
		case 0:
			// leave field null
			break;

		case 1:
			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;

		case 2:
			targetObj.pkg_SetorderUnitId(sourceObj.getorderUnitId());
			break;

		case 3:
			targetObj.pkg_SetserviceRequiredDate(sourceObj.getserviceRequiredDate());
			break;

		case 4:
			targetObj.pkg_SetapplicationDate(sourceObj.getapplicationDate());
			break;

		case 5:
			targetObj.pkg_Setpriority(sourceObj.getpriority());
			break;

		case 6:
			targetObj.pkg_SetorganizationOwnerId(sourceObj.getorganizationOwnerId());
			break;

		case 7:
			targetObj.pkg_SetcontactId(sourceObj.getcontactId());
			break;

		case 8:
			targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
			break;

		case 9:
			targetObj.pkg_SetreferenceNumber(sourceObj.getreferenceNumber());
			break;

		case 10: {
			BooleanValTP.BooleanVal isActiveVal = sourceObj.getisActive();
			String isActiveText;
			if (isActiveVal == null)
				isActiveText = null;
			else
				isActiveText = isActiveVal.getDecode(ctx.getLocale());

			targetObj.pkg_SetisActive(isActiveText);
		}

			break;

		case 11:
			targetObj.pkg_SetOMORDER_ACTION_CHILDs(ctx.getObjectHandles(sourceObj.getOMORDER_ACTION_CHILDs()));
			break;

		case 12: {
			OrderUnitTypeTP.OrderUnitType orderUnitTypeVal = sourceObj.getOrderUnitTypeVal();
			String orderUnitTypeText;
			if (orderUnitTypeVal == null)
				orderUnitTypeText = null;
			else
				orderUnitTypeText = orderUnitTypeVal.getDecode(ctx.getLocale());

			targetObj.pkg_SetorderUnitType(orderUnitTypeText);
		}

			break;

		case 13:
			targetObj.pkg_SetcustomerWillReContactInd(sourceObj.getcustomerWillReContactInd());
			break;

		case 14:
			targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
			break;

		case 15: {
			RecontactPeriodTP.RecontactPeriod recontactPeriodVal = sourceObj.getRecontactPeriodVal();
			String recontactPeriodText;
			if (recontactPeriodVal == null)
				recontactPeriodText = null;
			else
				recontactPeriodText = recontactPeriodVal.getDecode(ctx.getLocale());

			targetObj.pkg_SetrecontactPeriod(recontactPeriodText);
		}

			break;

		case 16:
			targetObj.pkg_Setrecontact_in_month(sourceObj.getRecontact_in_monthVal());
			break;

		case 17:
			targetObj.pkg_Setrecontact_in_year(sourceObj.getRecontact_in_yearVal());
			break;

		case 18:
			targetObj.pkg_SetsalesChannel(sourceObj.getSalesChannelVal());
			break;

		case 19:
			targetObj.pkg_SetextReferenceNum(sourceObj.getExtReferenceNumVal());
			break;

		case 20:
			targetObj.pkg_SetextReferenceRemark(sourceObj.getExtReferenceRemarkVal());
			break;

		case 21:
			targetObj.pkg_SetOMREMARKs(ctx.getObjectHandles(sourceObj.getOMREMARKs()));
			break;

		case 22:
			targetObj.pkg_SetcustOrderReference(sourceObj.getCustOrderReferenceVal());
			break;

		case 23: {
			DynOrderModeTP.DynOrderMode orderModeVal = sourceObj.getorderMode();
			String orderModeText;
			if (orderModeVal == null)
				orderModeText = null;
			else
				orderModeText = orderModeVal.getDecode(ctx.getLocale());

			targetObj.pkg_SetorderMode(orderModeText);
		}

			break;

		case 24:
			targetObj.pkg_SetproposalName(sourceObj.getproposalName());
			break;

		case 25:
			targetObj.pkg_SetproposalExpiryDate(sourceObj.getproposalExpiryDate());
			break;

		case 26: {
			OrderStatusTP.OrderStatus orderStatusVal = sourceObj.getorderStatus();
			String orderStatusText;
			if (orderStatusVal == null)
				orderStatusText = null;
			else
				orderStatusText = orderStatusVal.getDecode(ctx.getLocale());

			targetObj.pkg_SetorderStatus(orderStatusText);
		}

			break;

		case 27:
			targetObj.pkg_SetgroupId(sourceObj.getgroupId());
			break;

		case 28:
			targetObj.pkg_SetprojectName(sourceObj.getProjectNameVal());
			break;

		case 29:
			targetObj.pkg_SetoperatorPortingIndicator(sourceObj.getOperatorPortingIndicatorVal());
			break;

		case 30:
			targetObj.pkg_SetORDER_ADDITION(ctx.getObjectHandle(sourceObj.getORDER_ADDITIONVal()));
			break;

		case 31:
			targetObj.pkg_SetopportunityId(sourceObj.getopportunityId());
			break;

		// Any rank above 31 or below 0 throws here. Ranks before it in the selection have already
		// been copied, but the half-filled object is discarded with the exception.
		default:
			// invoke generic error
			throw new ProxyException("initField(): invalid field rank", 27);
		}

		return;
	}

	//
	// proxy implementation methods -- these define the proxy mechanism
	// required for this class
	//

	// create new client object of the proper type for this helper,
	// instantiating the fields specified by fieldRanks
	// arguments:
	// ctx - proxy session context (can contain client-side session information)
	// handle - proxy handle describing foreign object ref, to be looked up
	// fieldRanks - array of field ranks (positional identifiers); null means
	// "all standard fields"
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		// check ctx parameter
		if (ctx == null)
			// invoke generic error
			throw new ProxyException("createClientObject(): ctx == null", 27);
		// check handle parameter
		if (handle == null)
			// null handle not considered error, returns null client object
			return null;

		// create new client data object with specified handle
		OmOrder targetObj = new OmOrder(handle);

		// lookup source server object, which is to be deep-copied
		mellano.oms.oem.OmOrder sourceObj = lookupObject(ctx, handle);

		// walk fieldRanks, setting up each field of new client data object
		if (fieldRanks == null) {
			// fieldRanks null, initialize all fields
			initFields(ctx, targetObj, sourceObj);
		} else {
			// initialize only the fields specified by ranks
			for (int i = 0; i < fieldRanks.length; ++i)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		}

		// return new client data object
		return targetObj;
	}

	// update server object from client data object
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		// check ctx parameter
		// invoke generic error
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);

		// check handle parameter
		// invoke generic error
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);

		// check dataObj parameter
		// invoke generic error
		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);

		// lookup server object
		mellano.oms.oem.OmOrder targetObj = lookupObject(ctx, handle);

		// set server fields corresponding to
		// modified client data object fields
		OmOrder sourceObj = (OmOrder) dataObj;

		// Only fields whose modified flag is set are written, in the order below. If a setter
		// throws, the fields set before it stay applied on the server object, and the failure is
		// rethrown as ProxyException 27. ObjName, orderUnitType and extReferenceRemark have no
		// branch here, so client changes to them never reach the server.
		try {
			// check if each field modified
			// if so, copy into its respective server object field
			// note: foreign refs mapped from client to server objects
			if (sourceObj.isModorderUnitId()) {
				targetObj.setorderUnitId(sourceObj.pkg_GetorderUnitId());
			}

			if (sourceObj.isModserviceRequiredDate()) {
				targetObj.setserviceRequiredDate(sourceObj.pkg_GetserviceRequiredDate());
			}

			if (sourceObj.isModapplicationDate()) {
				targetObj.setapplicationDate(sourceObj.pkg_GetapplicationDate());
			}

			if (sourceObj.isModpriority()) {
				targetObj.setpriority(sourceObj.pkg_Getpriority());
			}

			if (sourceObj.isModorganizationOwnerId()) {
				targetObj.setorganizationOwnerId(sourceObj.pkg_GetorganizationOwnerId());
			}

			if (sourceObj.isModcontactId()) {
				targetObj.setcontactId(sourceObj.pkg_GetcontactId());
			}

			if (sourceObj.isModcustomerId()) {
				targetObj.setcustomerId(sourceObj.pkg_GetcustomerId());
			}

			if (sourceObj.isModreferenceNumber()) {
				targetObj.setreferenceNumber(sourceObj.pkg_GetreferenceNumber());
			}

			if (sourceObj.isModisActive()) {
				// The text may be either the locale decode or the code. A null text skips the
				// lookup and passes null to the setter.
				String isActiveCode = sourceObj.pkg_GetisActive();
				BooleanValTP.BooleanVal isActiveEnum;
				if (isActiveCode != null)
					isActiveEnum = (BooleanValTP.BooleanVal) BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), isActiveCode);
				else
					isActiveEnum = null;

				targetObj.setisActive(isActiveEnum);
			}

			if (sourceObj.isModOMORDER_ACTION_CHILDs()) {
				// Every handle in the client's list is resolved through the session before the
				// setter is called, so one unresolvable handle fails the whole update.
				targetObj.setOMORDER_ACTION_CHILDs(ctx.lookupObjects(sourceObj.pkg_GetOMORDER_ACTION_CHILDs()));
			}

			if (sourceObj.isModcustomerWillReContactInd()) {
				targetObj.setcustomerWillReContactInd(sourceObj.pkg_GetcustomerWillReContactInd());
			}

			if (sourceObj.isModcreationDate()) {
				targetObj.setcreationDate(sourceObj.pkg_GetcreationDate());
			}

			if (sourceObj.isModrecontactPeriod()) {
				String recontactPeriodCode = sourceObj.pkg_GetrecontactPeriod();
				RecontactPeriodTP.RecontactPeriod recontactPeriodEnum;
				if (recontactPeriodCode != null)
					recontactPeriodEnum = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.findByDecodeOrCode(ctx.getLocale(),
							recontactPeriodCode);
				else
					recontactPeriodEnum = null;

				targetObj.setrecontactPeriod(recontactPeriodEnum);
			}

			if (sourceObj.isModrecontact_in_month()) {
				targetObj.setrecontact_in_month(sourceObj.pkg_Getrecontact_in_month());
			}

			if (sourceObj.isModrecontact_in_year()) {
				targetObj.setrecontact_in_year(sourceObj.pkg_Getrecontact_in_year());
			}

			if (sourceObj.isModsalesChannel()) {
				targetObj.setsalesChannel(sourceObj.pkg_GetsalesChannel());
			}

			if (sourceObj.isModextReferenceNum()) {
				targetObj.setextReferenceNum(sourceObj.pkg_GetextReferenceNum());
			}

			if (sourceObj.isModOMREMARKs()) {
				targetObj.setOMREMARKs(ctx.lookupObjects(sourceObj.pkg_GetOMREMARKs()));
			}

			if (sourceObj.isModcustOrderReference()) {
				targetObj.setcustOrderReference(sourceObj.pkg_GetcustOrderReference());
			}

			if (sourceObj.isModorderMode()) {
				String orderModeCode = sourceObj.pkg_GetorderMode();
				DynOrderModeTP.DynOrderMode orderModeEnum;
				if (orderModeCode != null)
					orderModeEnum = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.findByDecodeOrCode(ctx.getLocale(), orderModeCode);
				else
					orderModeEnum = null;

				targetObj.setorderMode(orderModeEnum);
			}

			if (sourceObj.isModproposalName()) {
				targetObj.setproposalName(sourceObj.pkg_GetproposalName());
			}

			if (sourceObj.isModproposalExpiryDate()) {
				targetObj.setproposalExpiryDate(sourceObj.pkg_GetproposalExpiryDate());
			}

			if (sourceObj.isModorderStatus()) {
				String orderStatusCode = sourceObj.pkg_GetorderStatus();
				OrderStatusTP.OrderStatus orderStatusEnum;
				if (orderStatusCode != null)
					orderStatusEnum = (OrderStatusTP.OrderStatus) OrderStatusTP.def.findByDecodeOrCode(ctx.getLocale(), orderStatusCode);
				else
					orderStatusEnum = null;

				targetObj.setorderStatus(orderStatusEnum);
			}

			if (sourceObj.isModgroupId()) {
				targetObj.setgroupId(sourceObj.pkg_GetgroupId());
			}

			if (sourceObj.isModprojectName()) {
				targetObj.setprojectName(sourceObj.pkg_GetprojectName());
			}

			if (sourceObj.isModoperatorPortingIndicator()) {
				targetObj.setOperatorPortingIndicatorVal(sourceObj.pkg_GetoperatorPortingIndicator());
			}

			if (sourceObj.isModORDER_ADDITION()) {
				// The resolved object is cast to OmOrderAddition. A handle to another type throws
				// ClassCastException, which the catch below reports as ProxyException 27.
				targetObj.setORDER_ADDITION((OmOrderAddition) ctx.lookupObject(sourceObj.pkg_GetORDER_ADDITION()));
			}

			if (sourceObj.isModopportunityId()) {
				targetObj.setopportunityId(sourceObj.pkg_GetopportunityId());
			}
			return;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	// execute specified method
	// arguments:
	// ctx - proxy session context (can contain client-side session information)
	// handle - proxy handle describing foreign object ref, to be looked up
	// rank - method rank (positional identifier)
	// params - object references (including primitive types)
	// resFieldRanks - field selection (available only for object-type returns)
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		// The result stays null for lockInTransaction and setOMREMARKsVal, whose server methods
		// return nothing.
		MethodResult ret = null;

		// init server object; look it up only if required
		// (not required for statics)
		mellano.oms.oem.OmOrder srvObj = null;

		//
		// execute method according to its rank
		//
		switch (rank) {
		// Instance methods look the order up from handle first. The static ones
		// (setNamedAttribute, the OmOrderUnit calls and isOrderValidForProvide) skip the lookup,
		// so for those ranks handle is never read and may be null.
		case getValidValuesRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = getValidValues(ctx, srvObj, params, resFieldRanks);
			break;

		case lockInTransactionRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = lockInTransaction(ctx, srvObj, params);
			break;

		case getRelatedObjectsRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
			break;

		// Static call: the entity comes from params[0], not from handle.
		case setNamedAttributeRankCN:
			// execute method
			ret = setNamedAttribute(ctx, params);
			break;

		case getRemarksRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = getRemarks(ctx, srvObj, params, resFieldRanks);
			break;

		case addRemarkRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = addRemark(ctx, srvObj, params, resFieldRanks);
			break;

		case getAllCancellingOrderActionsRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = getAllCancellingOrderActions(ctx, srvObj, params);
			break;

		case getAllChildrenRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = getAllChildren(ctx, srvObj, params);
			break;

		case deleteRemarksRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = deleteRemarks(ctx, srvObj, params);
			break;

		case updateRemarkRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = updateRemark(ctx, srvObj, params);
			break;

		case setOMREMARKsValRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = setOMREMARKsVal(ctx, srvObj, params);
			break;

		case getOMREMARKsValRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = getOMREMARKsVal(ctx, srvObj, params, resFieldRanks);
			break;

		case getOMORDER_ACTION_CHILDsValRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = getOMORDER_ACTION_CHILDsVal(ctx, srvObj, params);
			break;

		case getValidActionsRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = getValidActions(ctx, srvObj, params);
			break;

		case getSalesChannelValRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = getSalesChannelVal(ctx, srvObj, params);
			break;

		case getOrderUnitContactsRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = getOrderUnitContacts(ctx, srvObj, params, resFieldRanks);
			break;

		case getPROVISIONING_INFORankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = getPROVISIONING_INFO(ctx, srvObj, params, resFieldRanks);
			break;

		// Static call on OmOrderUnit, not on this order; handle is ignored.
		case getOrderActionByOUIdRankCN:
			// execute method
			ret = getOrderActionByOUId(ctx, params, resFieldRanks);
			break;

		case getOrderByOUIdRankCN:
			// execute method
			ret = getOrderByOUId(ctx, params, resFieldRanks);
			break;

		case getOrderActionByReferenceNumberRankCN:
			// execute method
			ret = getOrderActionByReferenceNumber(ctx, params, resFieldRanks);
			break;

		case getOrderUnitByUnitIdRankCN:
			// execute method
			ret = getOrderUnitByUnitId(ctx, params);
			break;

		case isOrderUnitValidForNegotiationRankCN:
			// execute method
			ret = isOrderUnitValidForNegotiation(ctx, params);
			break;

		case isValidForCancelRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = isValidForCancel(ctx, srvObj, params);
			break;

		// Static call on OmOrderUnit keyed by the unit id in params[0]; handle is ignored.
		case getTotalNumOfChildrenRankCN:
			// execute method
			ret = getTotalNumOfChildren(ctx, params);
			break;

		case isValidForNegotiationRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = isValidForNegotiation(ctx, srvObj, params);
			break;

		case isValidForOpenSBRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = isValidForOpenSB(ctx, srvObj, params);
			break;

		case isValidForProvideRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = isValidForProvide(ctx, srvObj, params);
			break;

		case isOrderValidForProvideRankCN:
			// execute method
			ret = isOrderValidForProvide(ctx, params);
			break;

		case doIsValidForCancelRankCN:
			// lookup server object
			srvObj = lookupObject(ctx, handle);

			// execute method
			ret = doIsValidForCancel(ctx, srvObj, params);
			break;

		// An unknown rank throws before any lookup, so no server object is touched.
		default:
			// invoke generic error
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		return ret;
	}

	// lookup server object by handle
	protected mellano.oms.oem.OmOrder lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.oem.OmOrder srvObj = null;

		// cast return object, which *must* be of expected type
		try {
			obj = ctx.lookupObject(handle);
			// A null from the session passes this cast and is rejected below with its own message.
			srvObj = (mellano.oms.oem.OmOrder) obj;
		} catch (ClassCastException e) {
			// build server object class error string buffer
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in OmOrderHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// In this branch obj is always non-null, because casting null never throws a
			// ClassCastException.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.oem.OmOrder\n");

			// throw class cast error with specific error string
			throw new ProxyException(buf.toString(), 27);
		}

		// check return object
		if (srvObj == null)
			// invoke generic error
			throw new ProxyException("OmOrderHelper.lookupObject(): srvObj == null", 27);

		// return server object
		return srvObj;
	}

	/**
	 * In all the method wrappers, parameters are cast and handles resolved before the try. A short
	 * or mistyped params array therefore surfaces as a runtime exception, not as ProxyException
	 * 27. Only the server call and the result export are wrapped.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS, int[] resFieldRanks)
			throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// input string key
		String validValueKey = (String) paramS[0];

		// try block to catch application exceptions
		try {
			// call server method
			ListSet result = srvObj.getValidValues(validValueKey);

			// server method result: define method result.returnValue
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Returns null instead of an empty MethodResult, since the server method is void.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS) throws ProxyException {
		// declare method result object; void methods return no result
		MethodResult ret = null;

		// try block to catch application exceptions
		try {
			// call server method
			srvObj.lockInTransaction();

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS, int[] resFieldRanks)
			throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// try block to catch application exceptions
		try {
			// call server method
			ListSet result = srvObj.getRelatedObjects();

			// server method result: define method result.returnValue
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Static call on IlEntity. params[0] is a handle resolved to the entity, and params[1] and
	 * params[2] are the attribute name and value passed as given.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// input entity of server type IlEntity
		IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) paramS[0]);

		// input string attribute name
		String attrName = (String) paramS[1];

		// input string attribute value
		String attrValue = (String) paramS[2];

		// try block to catch application exceptions
		try {
			// call server method
			ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);

			// server method result: define method result.returnValue
			ret.setReturnValue(result);

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getRemarks(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS, int[] resFieldRanks) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// try block to catch application exceptions
		try {
			// call server method
			ListSet result = srvObj.getRemarks();

			// server method result: define method result.returnValue
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult addRemark(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS, int[] resFieldRanks)
			throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// input entity of server type RemarkTypeTP.RemarkType
		RemarkTypeTP.RemarkType remarkType;
		// A null code skips the lookup and passes a null remark type to the server. The element
		// type below follows the same rule.
		String remarkTypeCode = (String) paramS[0];
		if (remarkTypeCode != null)
			remarkType = (RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(), remarkTypeCode);
		else
			remarkType = null;

		// input string
		String serverArg1 = (String) paramS[1];

		// input string
		String serverArg2 = (String) paramS[2];

		// input entity of server type ElementTypeTP.ElementType
		ElementTypeTP.ElementType elementType;
		String elementTypeCode = (String) paramS[3];
		if (elementTypeCode != null)
			elementType = (ElementTypeTP.ElementType) ElementTypeTP.def.findByDecodeOrCode(ctx.getLocale(), elementTypeCode);
		else
			elementType = null;

		// try block to catch application exceptions
		try {
			// call server method
			mellano.oms.oem.OmRemark result = srvObj.addRemark(remarkType, serverArg1, serverArg2, elementType);

			// server method result: define method result.returnValue
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * params[0] is an in/out collection. Its handles are resolved into a server list, the server
	 * may change that list, and the list is exported back as handles in parameter slot 0.
	 */
	protected MethodResult getAllCancellingOrderActions(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// prepare parameter holder(s)
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) paramS[0];
		ListSetHolder listHolder = new ListSetHolder();

		// transform input parameter handle array into collection
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		// With no incoming handles the value is left null rather than an empty list. The server
		// may still assign one, so the value is checked again after the call.
		if (handles != null) {
			listHolder.value = new UniqueList();
			for (int i = 0; i < handles.length; ++i)
				listHolder.value.add(ctx.lookupObject(handles[i]));
		}

		// try block to catch application exceptions
		try {
			// call server method
			ErrorCode result = srvObj.getAllCancellingOrderActions(listHolder);

			// server method result: define method result.returnValue
			ret.setReturnValue(result);
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}

		// transform parameter holder value into holder for result collection
		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		// Exported with an empty field selection, not null. In createClientObject, null means all
		// fields and an empty array means none.
		if (listHolder.value != null)
			objHolder.value = ctx.getExportedObjects(listHolder.value, new int[0]);

		// define method result.parameter[] array from holder value
		ret.setParameter(new ParamHolder[] { objHolder });

		return ret;
	}

	/**
	 * The returned parameter array mirrors the argument positions. Slot 0 carries the collection,
	 * and slot 1, the by-value flag, is null.
	 */
	protected MethodResult getAllChildren(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// prepare parameter holder(s)
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) paramS[0];
		ListSetHolder listHolder = new ListSetHolder();

		// transform input parameter handle array into collection
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if (handles != null) {
			listHolder.value = new UniqueList();
			for (int i = 0; i < handles.length; ++i)
				listHolder.value.add(ctx.lookupObject(handles[i]));
		}

		// input boolean; null means false
		boolean includeFlag = (paramS[1] == null) ? false : ((Boolean) paramS[1]).booleanValue();

		// try block to catch application exceptions
		try {
			// call server method
			ErrorCode result = srvObj.getAllChildren(listHolder, includeFlag);

			// server method result: define method result.returnValue
			ret.setReturnValue(result);
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}

		// transform parameter holder value into holder for result collection
		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		if (listHolder.value != null)
			objHolder.value = ctx.getExportedObjects(listHolder.value, new int[0]);

		// define method result.parameter[] array from holder value
		ret.setParameter(new ParamHolder[] { objHolder, null });

		return ret;
	}

	/**
	 * The list is passed to the server as the client sent it. Unlike the holder methods, its
	 * elements are not resolved from handles here.
	 */
	protected MethodResult deleteRemarks(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// input list
		List remarkList = (List) paramS[0];

		// try block to catch application exceptions
		try {
			// call server method
			ErrorCode result = srvObj.deleteRemarks(remarkList);

			// server method result: define method result.returnValue
			ret.setReturnValue(result);

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult updateRemark(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// input string
		String serverArg0 = (String) paramS[0];

		// input entity of server type RemarkTypeTP.RemarkType
		RemarkTypeTP.RemarkType remarkType;
		String remarkTypeCode = (String) paramS[1];
		if (remarkTypeCode != null)
			remarkType = (RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByDecodeOrCode(ctx.getLocale(), remarkTypeCode);
		else
			remarkType = null;

		// input string
		String serverArg2 = (String) paramS[2];

		// try block to catch application exceptions
		try {
			// call server method
			ErrorCode result = srvObj.updateRemark(serverArg0, remarkType, serverArg2);

			// server method result: define method result.returnValue
			ret.setReturnValue(result);

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Returns null because the server setter is void. params[0] must be a handle that resolves to
	 * an OmRemark, or the cast fails before the try.
	 */
	protected MethodResult setOMREMARKsVal(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS) throws ProxyException {
		// declare method result object; void methods return no result
		MethodResult ret = null;

		// input entity of server type mellano.oms.oem.OmRemark
		mellano.oms.oem.OmRemark remark = (mellano.oms.oem.OmRemark) ctx.lookupObject((ObjectHandle) paramS[0]);

		// try block to catch application exceptions
		try {
			// call server method
			srvObj.setOMREMARKsVal(remark);

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getOMREMARKsVal(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS, int[] resFieldRanks)
			throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// try block to catch application exceptions
		try {
			// call server method
			ListSet result = srvObj.getOMREMARKsVal();

			// server method result: define method result.returnValue
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Argument order differs from the other holder methods: the flag is params[0] and the
	 * collection is params[1]. The collection is therefore returned in slot 1, with slot 0 null.
	 */
	protected MethodResult getOMORDER_ACTION_CHILDsVal(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// prepare parameter holder(s)
		boolean includeFlag = (paramS[0] == null) ? false : ((Boolean) paramS[0]).booleanValue();
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) paramS[1];
		ListSetHolder listHolder = new ListSetHolder();

		// transform input parameter handle array into collection
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if (handles != null) {
			listHolder.value = new UniqueList();
			for (int i = 0; i < handles.length; ++i)
				listHolder.value.add(ctx.lookupObject(handles[i]));
		}

		// try block to catch application exceptions
		try {
			// call server method
			srvObj.getOMORDER_ACTION_CHILDsVal(includeFlag, listHolder);
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}

		// transform parameter holder value into holder for result collection
		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		if (listHolder.value != null)
			objHolder.value = ctx.getExportedObjects(listHolder.value, new int[0]);

		// define method result.parameter[] array from holder value
		ret.setParameter(new ParamHolder[] { null, objHolder });

		return ret;
	}

	/**
	 * The server result is a plain String and is returned as is, with no export.
	 */
	protected MethodResult getValidActions(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// try block to catch application exceptions
		try {
			// call server method
			String result = srvObj.getValidActions();

			// server method result: define method result.returnValue
			ret.setReturnValue(result);

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getSalesChannelVal(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// try block to catch application exceptions
		try {
			// call server method
			String result = srvObj.getSalesChannelVal();

			// server method result: define method result.returnValue
			ret.setReturnValue(result);

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getOrderUnitContacts(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS, int[] resFieldRanks)
			throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// try block to catch application exceptions
		try {
			// call server method
			ListSet result = srvObj.getOrderUnitContacts();

			// server method result: define method result.returnValue
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getPROVISIONING_INFO(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS, int[] resFieldRanks)
			throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// try block to catch application exceptions
		try {
			// call server method
			mellano.oms.oem.OmProvisioningInfo result = srvObj.getPROVISIONING_INFO();

			// server method result: define method result.returnValue
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Static call on OmOrderUnit, not on this order. Each order action in the result is exported
	 * with the caller's field selection.
	 */
	protected MethodResult getOrderActionByOUId(ProxySessionContext ctx, Object[] paramS, int[] resFieldRanks) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// input string unit id
		String unitId = (String) paramS[0];

		// try block to catch application exceptions
		try {
			// call static server method
			ListSet result = mellano.oms.oem.OmOrderUnit.getOrderActionByOUId(unitId);

			// server method result: define method result.returnValue
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getOrderByOUId(ProxySessionContext ctx, Object[] paramS, int[] resFieldRanks) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// input string unit id
		String unitId = (String) paramS[0];

		// try block to catch application exceptions
		try {
			// call static server method
			ListSet result = mellano.oms.oem.OmOrderUnit.getOrderByOUId(unitId);

			// server method result: define method result.returnValue
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getOrderActionByReferenceNumber(ProxySessionContext ctx, Object[] paramS, int[] resFieldRanks) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// input string reference number
		String referenceNumber = (String) paramS[0];

		// try block to catch application exceptions
		try {
			// call static server method
			ListSet result = mellano.oms.oem.OmOrderUnit.getOrderActionByReferenceNumber(referenceNumber);

			// server method result: define method result.returnValue
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult getOrderUnitByUnitId(ProxySessionContext ctx, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// input string unit id
		String unitId = (String) paramS[0];

		// input boolean; null means false
		boolean includeFlag = (paramS[1] == null) ? false : ((Boolean) paramS[1]).booleanValue();

		// prepare parameter holder: transform handle wrapper into server-side holder
		ObjectHolder unitHandleHolder = (ObjectHolder) paramS[2];
		// The holder is seeded with the object that the client's handle points to. After the call,
		// whatever the server left in it is exported and returned in slot 2, the position of the
		// holder argument.
		mellano.oms.oem.OmOrderUnitHolder unitHolder = new mellano.oms.oem.OmOrderUnitHolder();
		unitHolder.setValue(ctx.lookupObject(unitHandleHolder.getObjectHandle()));

		// try block to catch application exceptions
		try {
			// call static server method
			ErrorCode result = mellano.oms.oem.OmOrderUnit.getOrderUnitByUnitId(unitId, includeFlag, unitHolder);

			// server method result: define method result.returnValue
			ret.setReturnValue(result);
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}

		// transform parameter holder value into single-object client holder
		Object exportedUnit = ctx.getExportedObject(unitHolder.getValue(), new int[0]);
		// The exported object is cast to the client-side OmOrderUnit of this package, not to
		// mellano.oms.oem.OmOrderUnit.
		OmOrderUnitHolder clientUnitHolder = new OmOrderUnitHolder((OmOrderUnit) exportedUnit);

		// define method result.parameter[] array from holder value
		ret.setParameter(new ParamHolder[] { null, null, clientUnitHolder });

		return ret;
	}

	/**
	 * Static call on OmOrderUnit; the boolean result is boxed for transport.
	 */
	protected MethodResult isOrderUnitValidForNegotiation(ProxySessionContext ctx, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// input string unit id
		String unitId = (String) paramS[0];

		// try block to catch application exceptions
		try {
			// call static server method
			boolean result = mellano.oms.oem.OmOrderUnit.isOrderUnitValidForNegotiation(unitId);

			// server method result: define method result.returnValue
			ret.setReturnValue(new Boolean(result));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Same in/out pattern as getAllCancellingOrderActions. The collection comes back in slot 0,
	 * and slot 1, the flag, is null.
	 */
	protected MethodResult isValidForCancel(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// prepare parameter holder(s)
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) paramS[0];
		ListSetHolder listHolder = new ListSetHolder();

		// transform input parameter handle array into collection
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if (handles != null) {
			listHolder.value = new UniqueList();
			for (int i = 0; i < handles.length; ++i)
				listHolder.value.add(ctx.lookupObject(handles[i]));
		}

		// input boolean; null means false
		boolean includeFlag = (paramS[1] == null) ? false : ((Boolean) paramS[1]).booleanValue();

		// try block to catch application exceptions
		try {
			// call server method
			boolean result = srvObj.isValidForCancel(listHolder, includeFlag);

			// server method result: define method result.returnValue
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}

		// transform parameter holder value into holder for result collection
		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		if (listHolder.value != null)
			objHolder.value = ctx.getExportedObjects(listHolder.value, new int[0]);

		// define method result.parameter[] array from holder value
		ret.setParameter(new ParamHolder[] { objHolder, null });

		return ret;
	}

	/**
	 * The marker -2147483647 is Integer.MIN_VALUE + 1. Integer.MIN_VALUE itself, -2147483648, and
	 * every other value, including 0 and other negatives, is boxed and returned unchanged.
	 */
	protected MethodResult getTotalNumOfChildren(ProxySessionContext ctx, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// input string unit id
		String unitId = (String) paramS[0];

		// try block to catch application exceptions
		try {
			// call static server method
			int result = mellano.oms.oem.OmOrderUnit.getTotalNumOfChildren(unitId);

			// server method result: define method result.returnValue;
			// the marker value -2147483647 is returned to the client as null
			if (result == -2147483647)
				ret.setReturnValue(null);
			else
				ret.setReturnValue(new Integer(result));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult isValidForNegotiation(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// try block to catch application exceptions
		try {
			// call server method
			boolean result = srvObj.isValidForNegotiation();

			// server method result: define method result.returnValue
			ret.setReturnValue(new Boolean(result));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult isValidForOpenSB(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// try block to catch application exceptions
		try {
			// call server method
			boolean result = srvObj.isValidForOpenSB();

			// server method result: define method result.returnValue
			ret.setReturnValue(new Boolean(result));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	protected MethodResult isValidForProvide(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// try block to catch application exceptions
		try {
			// call server method
			boolean result = srvObj.isValidForProvide();

			// server method result: define method result.returnValue
			ret.setReturnValue(new Boolean(result));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Static call on the server OmOrder, keyed by params[0]; handle is ignored.
	 */
	protected MethodResult isOrderValidForProvide(ProxySessionContext ctx, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// input string order key
		String orderKey = (String) paramS[0];

		// try block to catch application exceptions
		try {
			// call static server method
			boolean result = mellano.oms.oem.OmOrder.isOrderValidForProvide(orderKey);

			// server method result: define method result.returnValue
			ret.setReturnValue(new Boolean(result));

			return ret;
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * params[2] is resolved and cast to the server OmOrderUnit before the try, so a handle to
	 * another type is not wrapped as ProxyException 27. Only the collection is returned, in slot
	 * 0, and slots 1 and 2 are null.
	 */
	protected MethodResult doIsValidForCancel(ProxySessionContext ctx, mellano.oms.oem.OmOrder srvObj, Object[] paramS) throws ProxyException {
		// declare method result object
		MethodResult ret = null;

		// initialize return object
		ret = new MethodResult();

		// prepare parameter holder(s)
		ObjectArrayHolder handleHolder = (ObjectArrayHolder) paramS[0];
		// Starts with a null value. It is filled only when the client sent handles.
		ListSetHolder listHolder = new ListSetHolder();

		// transform input parameter handle array into collection
		ObjectHandle[] handles = handleHolder.getObjectHandles();
		if (handles != null) {
			listHolder.value = new UniqueList();
			for (int i = 0; i < handles.length; ++i)
				listHolder.value.add(ctx.lookupObject(handles[i]));
		}

		// input boolean; null means false
		boolean includeFlag = (paramS[1] == null) ? false : ((Boolean) paramS[1]).booleanValue();

		// input entity of server type mellano.oms.oem.OmOrderUnit
		mellano.oms.oem.OmOrderUnit orderUnit = (mellano.oms.oem.OmOrderUnit) ctx.lookupObject((ObjectHandle) paramS[2]);

		// try block to catch application exceptions
		try {
			// call server method
			boolean result = srvObj.doIsValidForCancel(listHolder, includeFlag, orderUnit);

			// server method result: define method result.returnValue
			ret.setReturnValue(new Boolean(result));
		} catch (Exception e) {
			// invoke generic error
			throw new ProxyException(e, 27);
		}

		// transform parameter holder value into holder for result collection
		ObjectGenericCollectionHolder objHolder = new ObjectGenericCollectionHolder();
		if (listHolder.value != null)
			objHolder.value = ctx.getExportedObjects(listHolder.value, new int[0]);

		// define method result.parameter[] array from holder value
		ret.setParameter(new ParamHolder[] { objHolder, null, null });

		return ret;
	}
}
