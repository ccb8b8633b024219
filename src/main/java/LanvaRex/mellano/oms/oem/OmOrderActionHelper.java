/*
 * Converts one kind of server order-action object to and from a client-side copy, and runs that
 * object's remote methods for a proxy session. createClientObject looks the server object up by
 * handle and fills a new client object in one of two ways: completely through initFields, or field
 * by field through initField, where each field rank from 1 to 49 matches one copy step in the same
 * order as initFields. updateServerObject goes the other way and pushes back only flagged fields.
 * methodExecute maps a method rank from 1 to 52 to one wrapper, which unpacks params, calls the
 * server and packs the return value and out-parameters into a MethodResult. Coded enum values
 * travel as locale-dependent text and object references travel as ObjectHandles, both translated
 * through the session context.
 */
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
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.osmancust.OmOrderActionAddition;

/**
 * Bridges the server mellano.oms.oem.OmOrderAction and the client OmOrderAction of this package. It
 * copies fields out, writes modified fields back, and runs remote methods chosen by rank. Every
 * failure it raises itself is a ProxyException with code 27.
 */
public class OmOrderActionHelper
implements ProxyHelper {

	/**
	 * Shared instance for every caller. The helper declares no instance fields, only static final
	 * constants, so one object can serve all sessions and calls without carrying state between
	 * them.
	 */
	public static final OmOrderActionHelper the = new OmOrderActionHelper();

	/**
	 * Protected rather than private, so a subclass can extend the helper and override its
	 * protected conversion and wrapper methods. Other code is meant to use the shared instance.
	 */
	protected OmOrderActionHelper() {
	}

	/**
	 * Copies every client field from the server object, ranks 1 to 49 in rank order. Plain values
	 * are handed over as returned. Coded values become their decode text for the session locale,
	 * with null kept as null. Single references go through ctx.getObjectHandle and collections
	 * through ctx.getObjectHandles, so the client copy holds handles, never server objects. Any
	 * change here must be mirrored in the matching case of initField, or a full copy and a
	 * rank-by-rank copy of the same field would disagree.
	 */
	protected void initFields(ProxySessionContext ctx, OmOrderAction targetObj,
			mellano.oms.oem.OmOrderAction sourceObj) throws ProxyException {
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetorderUnitId(sourceObj.getorderUnitId());
		targetObj.pkg_SetserviceRequiredDate(sourceObj.getserviceRequiredDate());
		targetObj.pkg_SetapplicationDate(sourceObj.getapplicationDate());
		targetObj.pkg_Setpriority(sourceObj.getpriority());
		targetObj.pkg_SetorganizationOwnerId(sourceObj.getorganizationOwnerId());
		targetObj.pkg_SetcontactId(sourceObj.getcontactId());
		targetObj.pkg_SetcustomerId(sourceObj.getcustomerId());
		targetObj.pkg_SetreferenceNumber(sourceObj.getreferenceNumber());
		// Each coded field follows this pattern: a null value stays null, otherwise getDecode with
		// the session locale gives the text the client stores. updateServerObject reverses it with
		// findByDecodeOrCode under the same session locale.
		BooleanValTP.BooleanVal isActiveVal = sourceObj.getisActive();
		String isActiveCode;
		if (isActiveVal == null)
			isActiveCode = null;
		else
			isActiveCode = isActiveVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetisActive(isActiveCode);
		// Collections of related server objects reach the client as handles from
		// ctx.getObjectHandles. updateServerObject turns them back into objects with
		// ctx.lookupObjects before calling the server setter.
		targetObj.pkg_SetOMORDER_ACTION_CHILDs(ctx.getObjectHandles(sourceObj.getOMORDER_ACTION_CHILDs()));
		OrderUnitTypeTP.OrderUnitType orderUnitTypeVal = sourceObj.getOrderUnitTypeVal();
		String orderUnitTypeCode;
		if (orderUnitTypeVal == null)
			orderUnitTypeCode = null;
		else
			orderUnitTypeCode = orderUnitTypeVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetorderUnitType(orderUnitTypeCode);
		targetObj.pkg_SetcustomerWillReContactInd(sourceObj.getcustomerWillReContactInd());
		targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
		RecontactPeriodTP.RecontactPeriod recontactPeriodVal = sourceObj.getRecontactPeriodVal();
		String recontactPeriodCode;
		if (recontactPeriodVal == null)
			recontactPeriodCode = null;
		else
			recontactPeriodCode = recontactPeriodVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetrecontactPeriod(recontactPeriodCode);
		targetObj.pkg_Setrecontact_in_month(sourceObj.getRecontact_in_monthVal());
		targetObj.pkg_Setrecontact_in_year(sourceObj.getRecontact_in_yearVal());
		targetObj.pkg_SetsalesChannel(sourceObj.getSalesChannelVal());
		targetObj.pkg_SetextReferenceNum(sourceObj.getExtReferenceNumVal());
		targetObj.pkg_SetextReferenceRemark(sourceObj.getExtReferenceRemarkVal());
		targetObj.pkg_SetOMREMARKs(ctx.getObjectHandles(sourceObj.getOMREMARKs()));
		targetObj.pkg_SetcustOrderReference(sourceObj.getCustOrderReferenceVal());
		targetObj.pkg_SetparentOrderUnitId(sourceObj.getparentOrderUnitId());
		OrderActionStatusTP.OrderActionStatus orderActionStatusVal = sourceObj.getorderActionStatus();
		String orderActionStatusCode;
		if (orderActionStatusVal == null)
			orderActionStatusCode = null;
		else
			orderActionStatusCode = orderActionStatusVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetorderActionStatus(orderActionStatusCode);
		ActionTypeTP.ActionType orderTypeNameVal = sourceObj.getorderTypeName();
		String orderTypeNameCode;
		if (orderTypeNameVal == null)
			orderTypeNameCode = null;
		else
			orderTypeNameCode = orderTypeNameVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetorderTypeName(orderTypeNameCode);
		targetObj.pkg_SetdueDate(sourceObj.getdueDate());
		targetObj.pkg_SetearlyDate(sourceObj.getearlyDate());
		OrderActionParentRelationTP.OrderActionParentRelation parentRelationVal = sourceObj.getparentRelation();
		String parentRelationCode;
		if (parentRelationVal == null)
			parentRelationCode = null;
		else
			parentRelationCode = parentRelationVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetparentRelation(parentRelationCode);
		targetObj.pkg_SetprovisioningCompletionDate(sourceObj.getprovisioningCompletionDate());
		BooleanValTP.BooleanVal isMainVal = sourceObj.getisMain();
		String isMainCode;
		if (isMainVal == null)
			isMainCode = null;
		else
			isMainCode = isMainVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetisMain(isMainCode);
		targetObj.pkg_SetcaseId(sourceObj.getcaseId());
		targetObj.pkg_SetOA_MILESTONEs(ctx.getObjectHandles(sourceObj.getOA_MILESTONEs()));
		// Single references, here the item relation and below the addition, the order and the
		// originating action, are each turned into one handle with ctx.getObjectHandle. They are
		// resolved again with ctx.lookupObject on write-back.
		targetObj.pkg_SetAPITEM_REL(ctx.getObjectHandle(sourceObj.getAPITEM_REL()));
		targetObj.pkg_Setquantity(sourceObj.getquantity());
		targetObj
				.pkg_SetORDER_ACTION_ADDITION(ctx.getObjectHandle(sourceObj.getORDER_ACTION_ADDITION()));
		targetObj.pkg_Setorder(ctx.getObjectHandle(sourceObj.getorder()));
		ConfigurationTP.Configuration configOAVal = sourceObj.getConfigOAVal();
		String configOACode;
		if (configOAVal == null)
			configOACode = null;
		else
			configOACode = configOAVal.getDecode(ctx.getLocale());
		targetObj.pkg_SetconfigOA(configOACode);
		targetObj.pkg_SetisOnHold(sourceObj.getIsOnHoldVal());
		// strConfigOA comes from strGetConfigOA and is a separate client field from configOA.
		// configOA holds the decode text of getConfigOAVal, so the client carries both forms side
		// by side.
		targetObj.pkg_SetstrConfigOA(sourceObj.strGetConfigOA());
		targetObj.pkg_SetreasonId(sourceObj.getReasonIdVal());
		targetObj.pkg_SetreasonFreeText(sourceObj.getReasonFreeTextVal());
		targetObj.pkg_Setm_trackingApp(ctx.getObjectHandles(sourceObj.getTrackingApplication()));
		targetObj.pkg_SetcreatorId(sourceObj.getCreatorIdVal());
		targetObj.pkg_SetceaseServiceRequiredDate(sourceObj.getceaseServiceRequiredDateVal());
		targetObj.pkg_SetxmlFileName(sourceObj.getXmlFileNameVal());
		targetObj.pkg_SetincomingXmlId(sourceObj.getIncomingXmlIdVal());
		targetObj.pkg_Setm_provisioningDate(sourceObj.getProvisioningDate());
		targetObj.pkg_SetxmlFilePath(sourceObj.getxmlFilePath());
		targetObj.pkg_SetoriginatingOA(ctx.getObjectHandle(sourceObj.getOriginatingOAVal()));
	}

	/**
	 * Copies a single field chosen by rank, with exactly the conversion initFields uses for that
	 * field. Rank 0 is accepted and copies nothing, and any other rank outside 1 to 49 raises
	 * ProxyException 27 from the default branch. For example, rank 24 reads getorderActionStatus
	 * and, if the value is non-null, stores its decode for the session locale; rank 50 or -1
	 * fails. Callers build fieldRanks arrays from these numbers, so renumbering a case silently
	 * changes which field every existing rank list selects.
	 */
	protected void initField(ProxySessionContext ctx, OmOrderAction targetObj,
			mellano.oms.oem.OmOrderAction sourceObj, int fieldRank) throws ProxyException {
		switch (fieldRank) {
		// Rank 0 is a no-op rather than an error, so a rank list that contains 0 is still valid
		// and simply skips that entry.
		case 0:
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
			String isActiveCode;
			if (isActiveVal == null)
				isActiveCode = null;
			else
				isActiveCode = isActiveVal.getDecode(ctx.getLocale());
			targetObj.pkg_SetisActive(isActiveCode);
			break;
		}
		case 11:
			// Same handle conversion as in initFields: the child collection becomes an array of
			// handles from ctx.getObjectHandles.
			targetObj.pkg_SetOMORDER_ACTION_CHILDs(ctx.getObjectHandles(sourceObj.getOMORDER_ACTION_CHILDs()));
			break;
		case 12: {
			OrderUnitTypeTP.OrderUnitType orderUnitTypeVal = sourceObj.getOrderUnitTypeVal();
			String orderUnitTypeCode;
			if (orderUnitTypeVal == null)
				orderUnitTypeCode = null;
			else
				orderUnitTypeCode = orderUnitTypeVal.getDecode(ctx.getLocale());
			targetObj.pkg_SetorderUnitType(orderUnitTypeCode);
			break;
		}
		case 13:
			targetObj.pkg_SetcustomerWillReContactInd(sourceObj.getcustomerWillReContactInd());
			break;
		case 14:
			targetObj.pkg_SetcreationDate(sourceObj.getCreationDateVal());
			break;
		case 15: {
			RecontactPeriodTP.RecontactPeriod recontactPeriodVal = sourceObj.getRecontactPeriodVal();
			String recontactPeriodCode;
			if (recontactPeriodVal == null)
				recontactPeriodCode = null;
			else
				recontactPeriodCode = recontactPeriodVal.getDecode(ctx.getLocale());
			targetObj.pkg_SetrecontactPeriod(recontactPeriodCode);
			break;
		}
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
		case 23:
			targetObj.pkg_SetparentOrderUnitId(sourceObj.getparentOrderUnitId());
			break;
		case 24: {
			OrderActionStatusTP.OrderActionStatus orderActionStatusVal = sourceObj.getorderActionStatus();
			String orderActionStatusCode;
			if (orderActionStatusVal == null)
				orderActionStatusCode = null;
			else
				orderActionStatusCode = orderActionStatusVal.getDecode(ctx.getLocale());
			targetObj.pkg_SetorderActionStatus(orderActionStatusCode);
			break;
		}
		case 25: {
			ActionTypeTP.ActionType orderTypeNameVal = sourceObj.getorderTypeName();
			String orderTypeNameCode;
			if (orderTypeNameVal == null)
				orderTypeNameCode = null;
			else
				orderTypeNameCode = orderTypeNameVal.getDecode(ctx.getLocale());
			targetObj.pkg_SetorderTypeName(orderTypeNameCode);
			break;
		}
		case 26:
			targetObj.pkg_SetdueDate(sourceObj.getdueDate());
			break;
		case 27:
			targetObj.pkg_SetearlyDate(sourceObj.getearlyDate());
			break;
		case 28: {
			OrderActionParentRelationTP.OrderActionParentRelation parentRelationVal = sourceObj
					.getparentRelation();
			String parentRelationCode;
			if (parentRelationVal == null)
				parentRelationCode = null;
			else
				parentRelationCode = parentRelationVal.getDecode(ctx.getLocale());
			targetObj.pkg_SetparentRelation(parentRelationCode);
			break;
		}
		case 29:
			targetObj.pkg_SetprovisioningCompletionDate(sourceObj.getprovisioningCompletionDate());
			break;
		case 30: {
			BooleanValTP.BooleanVal isMainVal = sourceObj.getisMain();
			String isMainCode;
			if (isMainVal == null)
				isMainCode = null;
			else
				isMainCode = isMainVal.getDecode(ctx.getLocale());
			targetObj.pkg_SetisMain(isMainCode);
			break;
		}
		case 31:
			targetObj.pkg_SetcaseId(sourceObj.getcaseId());
			break;
		case 32:
			targetObj.pkg_SetOA_MILESTONEs(ctx.getObjectHandles(sourceObj.getOA_MILESTONEs()));
			break;
		case 33:
			targetObj.pkg_SetAPITEM_REL(ctx.getObjectHandle(sourceObj.getAPITEM_REL()));
			break;
		case 34:
			targetObj.pkg_Setquantity(sourceObj.getquantity());
			break;
		case 35:
			targetObj.pkg_SetORDER_ACTION_ADDITION(ctx.getObjectHandle(sourceObj
					.getORDER_ACTION_ADDITION()));
			break;
		case 36:
			targetObj.pkg_Setorder(ctx.getObjectHandle(sourceObj.getorder()));
			break;
		case 37: {
			ConfigurationTP.Configuration configOAVal = sourceObj.getConfigOAVal();
			String configOACode;
			if (configOAVal == null)
				configOACode = null;
			else
				configOACode = configOAVal.getDecode(ctx.getLocale());
			targetObj.pkg_SetconfigOA(configOACode);
			break;
		}
		case 38:
			targetObj.pkg_SetisOnHold(sourceObj.getIsOnHoldVal());
			break;
		case 39:
			targetObj.pkg_SetstrConfigOA(sourceObj.strGetConfigOA());
			break;
		case 40:
			targetObj.pkg_SetreasonId(sourceObj.getReasonIdVal());
			break;
		case 41:
			targetObj.pkg_SetreasonFreeText(sourceObj.getReasonFreeTextVal());
			break;
		case 42:
			targetObj.pkg_Setm_trackingApp(ctx.getObjectHandles(sourceObj.getTrackingApplication()));
			break;
		case 43:
			targetObj.pkg_SetcreatorId(sourceObj.getCreatorIdVal());
			break;
		case 44:
			targetObj.pkg_SetceaseServiceRequiredDate(sourceObj.getceaseServiceRequiredDateVal());
			break;
		case 45:
			targetObj.pkg_SetxmlFileName(sourceObj.getXmlFileNameVal());
			break;
		case 46:
			targetObj.pkg_SetincomingXmlId(sourceObj.getIncomingXmlIdVal());
			break;
		case 47:
			targetObj.pkg_Setm_provisioningDate(sourceObj.getProvisioningDate());
			break;
		case 48:
			targetObj.pkg_SetxmlFilePath(sourceObj.getxmlFilePath());
			break;
		case 49:
			targetObj.pkg_SetoriginatingOA(ctx.getObjectHandle(sourceObj.getOriginatingOAVal()));
			break;
		// Reached for any rank other than 0 to 49. The message does not include the offending
		// rank, so callers must log it themselves if they need it.
		default:
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * Builds a client copy of the server object behind handle. A null ctx is an error, but a null
	 * handle simply yields null, so callers can export an absent reference without checking first.
	 * The server object is resolved before any field is copied, so a stale or mistyped handle
	 * fails in lookupObject with code 27. With fieldRanks {1, 24}, only ObjName and the decoded
	 * orderActionStatus are copied onto the object built from the handle.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
			int[] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null)
			return null;
		OmOrderAction targetObj = new OmOrderAction(handle);
		mellano.oms.oem.OmOrderAction sourceObj = lookupObject(ctx, handle);
		// Null and empty arrays mean different things. Null copies all 49 fields through
		// initFields, while an empty array runs no initField call and leaves every field uncopied.
		// Ranks are applied in array order, and a duplicate rank just copies the same field again.
		if (fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		else
			for (int i = 0; i < fieldRanks.length; i++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);

		return targetObj;
	}

	/**
	 * Writes back only the fields the client copy flags as modified through its isMod... methods,
	 * so fields the client never touched keep their current server values. ObjName,
	 * orderUnitType, extReferenceRemark, isOnHold, strConfigOA, creatorId, incomingXmlId and
	 * m_provisioningDate are filled by initFields but are never written here.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
			throws ProxyException {
		// The three argument checks come before any lookup and each has its own message, so a
		// caller can tell which argument was missing.
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);
		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		// lookupObject runs before the try, so its own ProxyException for a wrong type or a null
		// object reaches the caller as it is instead of being wrapped again.
		mellano.oms.oem.OmOrderAction targetObj = lookupObject(ctx, handle);
		OmOrderAction sourceObj = (OmOrderAction) dataObj;
		// Any exception thrown inside this block by a setter, a lookup or a cast becomes a
		// ProxyException with code 27 that wraps the cause. The setters run in the fixed order
		// below. If one fails, the ones before it have already been called on the server object
		// and the ones after it are skipped.
		try {
			if (sourceObj.isModorderUnitId())
				targetObj.setorderUnitId(sourceObj.pkg_GetorderUnitId());
			if (sourceObj.isModserviceRequiredDate())
				targetObj.setserviceRequiredDate(sourceObj.pkg_GetserviceRequiredDate());
			if (sourceObj.isModapplicationDate())
				targetObj.setapplicationDate(sourceObj.pkg_GetapplicationDate());
			if (sourceObj.isModpriority())
				targetObj.setpriority(sourceObj.pkg_Getpriority());
			if (sourceObj.isModorganizationOwnerId())
				targetObj.setorganizationOwnerId(sourceObj.pkg_GetorganizationOwnerId());
			if (sourceObj.isModcontactId())
				targetObj.setcontactId(sourceObj.pkg_GetcontactId());
			if (sourceObj.isModcustomerId())
				targetObj.setcustomerId(sourceObj.pkg_GetcustomerId());
			if (sourceObj.isModreferenceNumber())
				targetObj.setreferenceNumber(sourceObj.pkg_GetreferenceNumber());
			// Coded fields reverse the decode step of initFields. The client's text is looked up
			// with findByDecodeOrCode for the session locale and cast to the coded type, while
			// null text sets the server field to null.
			if (sourceObj.isModisActive()) {
				String isActiveCode = sourceObj.pkg_GetisActive();
				BooleanValTP.BooleanVal isActiveVal;
				if (isActiveCode != null)
					isActiveVal = (BooleanValTP.BooleanVal) BooleanValTP.def.findByDecodeOrCode(
							ctx.getLocale(), isActiveCode);
				else
					isActiveVal = null;
				targetObj.setisActive(isActiveVal);
			}
			// Collections are rebuilt from the client's handles with ctx.lookupObjects, and the
			// result is passed to the setter as a whole. The server therefore receives objects,
			// not handles.
			if (sourceObj.isModOMORDER_ACTION_CHILDs())
				targetObj.setOMORDER_ACTION_CHILDs(ctx.lookupObjects(sourceObj
						.pkg_GetOMORDER_ACTION_CHILDs()));
			if (sourceObj.isModcustomerWillReContactInd())
				targetObj.setcustomerWillReContactInd(sourceObj.pkg_GetcustomerWillReContactInd());
			if (sourceObj.isModcreationDate())
				targetObj.setcreationDate(sourceObj.pkg_GetcreationDate());
			if (sourceObj.isModrecontactPeriod()) {
				String recontactPeriodCode = sourceObj.pkg_GetrecontactPeriod();
				RecontactPeriodTP.RecontactPeriod recontactPeriodVal;
				if (recontactPeriodCode != null)
					recontactPeriodVal = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def
							.findByDecodeOrCode(ctx.getLocale(), recontactPeriodCode);
				else
					recontactPeriodVal = null;
				targetObj.setrecontactPeriod(recontactPeriodVal);
			}
			if (sourceObj.isModrecontact_in_month())
				targetObj.setrecontact_in_month(sourceObj.pkg_Getrecontact_in_month());
			if (sourceObj.isModrecontact_in_year())
				targetObj.setrecontact_in_year(sourceObj.pkg_Getrecontact_in_year());
			if (sourceObj.isModsalesChannel())
				targetObj.setsalesChannel(sourceObj.pkg_GetsalesChannel());
			if (sourceObj.isModextReferenceNum())
				targetObj.setextReferenceNum(sourceObj.pkg_GetextReferenceNum());
			if (sourceObj.isModOMREMARKs())
				targetObj.setOMREMARKs(ctx.lookupObjects(sourceObj.pkg_GetOMREMARKs()));
			if (sourceObj.isModcustOrderReference())
				targetObj.setcustOrderReference(sourceObj.pkg_GetcustOrderReference());
			if (sourceObj.isModparentOrderUnitId())
				targetObj.setparentOrderUnitId(sourceObj.pkg_GetparentOrderUnitId());
			if (sourceObj.isModorderActionStatus()) {
				String orderActionStatusCode = sourceObj.pkg_GetorderActionStatus();
				OrderActionStatusTP.OrderActionStatus orderActionStatusVal;
				if (orderActionStatusCode != null)
					orderActionStatusVal = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def
							.findByDecodeOrCode(ctx.getLocale(), orderActionStatusCode);
				else
					orderActionStatusVal = null;
				targetObj.setorderActionStatus(orderActionStatusVal);
			}
			if (sourceObj.isModorderTypeName()) {
				String orderTypeNameCode = sourceObj.pkg_GetorderTypeName();
				ActionTypeTP.ActionType orderTypeNameVal;
				if (orderTypeNameCode != null)
					orderTypeNameVal = (ActionTypeTP.ActionType) ActionTypeTP.def.findByDecodeOrCode(
							ctx.getLocale(), orderTypeNameCode);
				else
					orderTypeNameVal = null;
				targetObj.setorderTypeName(orderTypeNameVal);
			}
			if (sourceObj.isModdueDate())
				targetObj.setdueDate(sourceObj.pkg_GetdueDate());
			if (sourceObj.isModearlyDate())
				targetObj.setearlyDate(sourceObj.pkg_GetearlyDate());
			if (sourceObj.isModparentRelation()) {
				String parentRelationCode = sourceObj.pkg_GetparentRelation();
				OrderActionParentRelationTP.OrderActionParentRelation parentRelationVal;
				if (parentRelationCode != null)
					parentRelationVal = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def
							.findByDecodeOrCode(ctx.getLocale(), parentRelationCode);
				else
					parentRelationVal = null;
				targetObj.setparentRelation(parentRelationVal);
			}
			if (sourceObj.isModprovisioningCompletionDate())
				targetObj.setprovisioningCompletionDate(sourceObj.pkg_GetprovisioningCompletionDate());
			if (sourceObj.isModisMain()) {
				String isMainCode = sourceObj.pkg_GetisMain();
				BooleanValTP.BooleanVal isMainVal;
				if (isMainCode != null)
					isMainVal = (BooleanValTP.BooleanVal) BooleanValTP.def.findByDecodeOrCode(
							ctx.getLocale(), isMainCode);
				else
					isMainVal = null;
				targetObj.setisMain(isMainVal);
			}
			if (sourceObj.isModcaseId())
				targetObj.setcaseId(sourceObj.pkg_GetcaseId());
			if (sourceObj.isModOA_MILESTONEs())
				targetObj.setOA_MILESTONEs(ctx.lookupObjects(sourceObj.pkg_GetOA_MILESTONEs()));
			// Single references are resolved with ctx.lookupObject and cast to the type each
			// setter declares. A handle that names a different type raises ClassCastException
			// inside the try, so it also surfaces as ProxyException 27.
			if (sourceObj.isModAPITEM_REL())
				targetObj.setAPITEM_REL((mellano.oms.apcore.ApItem) ctx.lookupObject(sourceObj
						.pkg_GetAPITEM_REL()));
			if (sourceObj.isModquantity())
				targetObj.setquantity(sourceObj.pkg_Getquantity());
			if (sourceObj.isModORDER_ACTION_ADDITION())
				targetObj.setORDER_ACTION_ADDITION((OmOrderActionAddition) ctx.lookupObject(sourceObj
						.pkg_GetORDER_ACTION_ADDITION()));
			if (sourceObj.isModorder())
				targetObj.setorder((mellano.oms.oem.OmOrder) ctx.lookupObject(sourceObj.pkg_Getorder()));
			if (sourceObj.isModconfigOA()) {
				String configOACode = sourceObj.pkg_GetconfigOA();
				ConfigurationTP.Configuration configOAVal;
				if (configOACode != null)
					configOAVal = (ConfigurationTP.Configuration) ConfigurationTP.def.findByDecodeOrCode(
							ctx.getLocale(), configOACode);
				else
					configOAVal = null;
				targetObj.setconfigOA(configOAVal);
			}
			if (sourceObj.isModreasonId())
				targetObj.setreasonId(sourceObj.pkg_GetreasonId());
			if (sourceObj.isModreasonFreeText())
				targetObj.setreasonFreeText(sourceObj.pkg_GetreasonFreeText());
			if (sourceObj.isModm_trackingApp())
				targetObj.setm_trackingApp(ctx.lookupObjects(sourceObj.pkg_Getm_trackingApp()));
			if (sourceObj.isModceaseServiceRequiredDate())
				targetObj.setceaseServiceRequiredDate(sourceObj.pkg_GetceaseServiceRequiredDate());
			if (sourceObj.isModxmlFileName())
				targetObj.setxmlFileName(sourceObj.pkg_GetxmlFileName());
			if (sourceObj.isModxmlFilePath())
				targetObj.setxmlFilePath(sourceObj.pkg_GetxmlFilePath());
			if (sourceObj.isModoriginatingOA())
				targetObj.setoriginatingOA((mellano.oms.oem.OmOrderAction) ctx.lookupObject(sourceObj
						.pkg_GetoriginatingOA()));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return;
	}

	/**
	 * Dispatches a remote call by rank to the wrapper of the same name, where the number equals
	 * that wrapper's RankCN constant. Most ranks resolve handle into the server object first.
	 * Ranks 4, 18 to 22, 24 and 44 to 47 call static server methods or setNamedAttribute, which
	 * have no target, so handle is unused there. params holds the arguments in declaration order,
	 * and resFieldRanks picks which fields of returned client objects are filled. An unknown rank,
	 * such as 0 or 53, raises ProxyException 27. Ranks 2, 11 and 39 return null instead of a
	 * MethodResult.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank,
			Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.oem.OmOrderAction srvObj = null;
		switch (rank) {
		// Each instance case looks up the target inside its own branch rather than once before the
		// switch, so the static ranks never need a valid handle.
		case 1: // getValidValues
			srvObj = lookupObject(ctx, handle);
			ret = getValidValues(ctx, srvObj, params, resFieldRanks);
			break;
		case 2: // lockInTransaction
			srvObj = lookupObject(ctx, handle);
			ret = lockInTransaction(ctx, srvObj, params);
			break;
		case 3: // getRelatedObjects
			srvObj = lookupObject(ctx, handle);
			ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
			break;
		case 4: // setNamedAttribute
			ret = setNamedAttribute(ctx, params);
			break;
		case 5: // getRemarks
			srvObj = lookupObject(ctx, handle);
			ret = getRemarks(ctx, srvObj, params, resFieldRanks);
			break;
		case 6: // addRemark
			srvObj = lookupObject(ctx, handle);
			ret = addRemark(ctx, srvObj, params, resFieldRanks);
			break;
		case 7: // getAllCancellingOrderActions
			srvObj = lookupObject(ctx, handle);
			ret = getAllCancellingOrderActions(ctx, srvObj, params);
			break;
		case 8: // getAllChildren
			srvObj = lookupObject(ctx, handle);
			ret = getAllChildren(ctx, srvObj, params);
			break;
		case 9: // deleteRemarks
			srvObj = lookupObject(ctx, handle);
			ret = deleteRemarks(ctx, srvObj, params);
			break;
		case 10: // updateRemark
			srvObj = lookupObject(ctx, handle);
			ret = updateRemark(ctx, srvObj, params);
			break;
		case 11: // setOMREMARKsVal
			srvObj = lookupObject(ctx, handle);
			ret = setOMREMARKsVal(ctx, srvObj, params);
			break;
		case 12: // getOMREMARKsVal
			srvObj = lookupObject(ctx, handle);
			ret = getOMREMARKsVal(ctx, srvObj, params, resFieldRanks);
			break;
		case 13: // getOMORDER_ACTION_CHILDsVal
			srvObj = lookupObject(ctx, handle);
			ret = getOMORDER_ACTION_CHILDsVal(ctx, srvObj, params);
			break;
		case 14: // getValidActions
			srvObj = lookupObject(ctx, handle);
			ret = getValidActions(ctx, srvObj, params);
			break;
		case 15: // getSalesChannelVal
			srvObj = lookupObject(ctx, handle);
			ret = getSalesChannelVal(ctx, srvObj, params);
			break;
		case 16: // getOrderUnitContacts
			srvObj = lookupObject(ctx, handle);
			ret = getOrderUnitContacts(ctx, srvObj, params, resFieldRanks);
			break;
		case 17: // getPROVISIONING_INFO
			srvObj = lookupObject(ctx, handle);
			ret = getPROVISIONING_INFO(ctx, srvObj, params, resFieldRanks);
			break;
		case 18: // getOrderActionByOUId
			ret = getOrderActionByOUId(ctx, params, resFieldRanks);
			break;
		case 19: // getOrderByOUId
			ret = getOrderByOUId(ctx, params, resFieldRanks);
			break;
		case 20: // getOrderActionByReferenceNumber
			ret = getOrderActionByReferenceNumber(ctx, params, resFieldRanks);
			break;
		case 21: // getOrderUnitByUnitId
			ret = getOrderUnitByUnitId(ctx, params);
			break;
		case 22: // isOrderUnitValidForNegotiation
			ret = isOrderUnitValidForNegotiation(ctx, params);
			break;
		case 23: // isValidForCancel
			srvObj = lookupObject(ctx, handle);
			ret = isValidForCancel(ctx, srvObj, params);
			break;
		case 24: // getTotalNumOfChildren
			ret = getTotalNumOfChildren(ctx, params);
			break;
		case 25: // getRendezvousOrderActions
			srvObj = lookupObject(ctx, handle);
			ret = getRendezvousOrderActions(ctx, srvObj, params);
			break;
		case 26: // getDependentOrderActions
			srvObj = lookupObject(ctx, handle);
			ret = getDependentOrderActions(ctx, srvObj, params);
			break;
		case 27: // getAPITEM_RELVal
			srvObj = lookupObject(ctx, handle);
			ret = getAPITEM_RELVal(ctx, srvObj, params, resFieldRanks);
			break;
		case 28: // isRedoAllowed
			srvObj = lookupObject(ctx, handle);
			ret = isRedoAllowed(ctx, srvObj, params);
			break;
		case 29: // isValidForNegotiation
			srvObj = lookupObject(ctx, handle);
			ret = isValidForNegotiation(ctx, srvObj, params);
			break;
		case 30: // isValidForAmend
			srvObj = lookupObject(ctx, handle);
			ret = isValidForAmend(ctx, srvObj, params);
			break;
		case 31: // getXmlFileNameVal
			srvObj = lookupObject(ctx, handle);
			ret = getXmlFileNameVal(ctx, srvObj, params);
			break;
		case 32: // getAmendingOA
			srvObj = lookupObject(ctx, handle);
			ret = getAmendingOA(ctx, srvObj, params);
			break;
		case 33: // getUserConfirmationForAmend
			srvObj = lookupObject(ctx, handle);
			ret = getUserConfirmationForAmend(ctx, srvObj, params);
			break;
		case 34: // isValidForOnHold
			srvObj = lookupObject(ctx, handle);
			ret = isValidForOnHold(ctx, srvObj, params);
			break;
		case 35: // isValidForResume
			srvObj = lookupObject(ctx, handle);
			ret = isValidForResume(ctx, srvObj, params);
			break;
		case 36: // isValidForSchedule
			srvObj = lookupObject(ctx, handle);
			ret = isValidForSchedule(ctx, srvObj, params);
			break;
		case 37: // isValidForWithdrawAmend
			srvObj = lookupObject(ctx, handle);
			ret = isValidForWithdrawAmend(ctx, srvObj, params);
			break;
		case 38: // getOA_DOCSVal
			srvObj = lookupObject(ctx, handle);
			ret = getOA_DOCSVal(ctx, srvObj, params, resFieldRanks);
			break;
		case 39: // addCurrentStatus
			srvObj = lookupObject(ctx, handle);
			ret = addCurrentStatus(ctx, srvObj, params);
			break;
		case 40: // findMainTrackingApp
			srvObj = lookupObject(ctx, handle);
			ret = findMainTrackingApp(ctx, srvObj, params, resFieldRanks);
			break;
		case 41: // getHistoryStatusVal
			srvObj = lookupObject(ctx, handle);
			ret = getHistoryStatusVal(ctx, srvObj, params, resFieldRanks);
			break;
		case 42: // getCurrentStatusVal
			srvObj = lookupObject(ctx, handle);
			ret = getCurrentStatusVal(ctx, srvObj, params, resFieldRanks);
			break;
		case 43: // getXMLDetails
			srvObj = lookupObject(ctx, handle);
			ret = getXMLDetails(ctx, srvObj, params);
			break;
		case 44: // getOrderActionByParentOAId
			ret = getOrderActionByParentOAId(ctx, params, resFieldRanks);
			break;
		case 45: // getOrderActionByOrderId
			ret = getOrderActionByOrderId(ctx, params, resFieldRanks);
			break;
		case 46: // getOrderActionByUnitId
			ret = getOrderActionByUnitId(ctx, params);
			break;
		case 47: // getMaxQuantity
			ret = getMaxQuantity(ctx, params);
			break;
		case 48: // getOriginatingOAVal
			srvObj = lookupObject(ctx, handle);
			ret = getOriginatingOAVal(ctx, srvObj, params, resFieldRanks);
			break;
		case 49: // setOriginatingOAVal
			srvObj = lookupObject(ctx, handle);
			ret = setOriginatingOAVal(ctx, srvObj, params);
			break;
		case 50: // getIncomingXmlIdVal
			srvObj = lookupObject(ctx, handle);
			ret = getIncomingXmlIdVal(ctx, srvObj, params);
			break;
		case 51: // getAttachmentsVal
			srvObj = lookupObject(ctx, handle);
			ret = getAttachmentsVal(ctx, srvObj, params, resFieldRanks);
			break;
		case 52: // getParentRelationCode
			srvObj = lookupObject(ctx, handle);
			ret = getParentRelationCode(ctx, srvObj, params);
			break;
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		return ret;
	}

	/**
	 * Resolves handle through the session and checks that the result is this server type. If the
	 * handle resolves to another class, ProxyException 27 is raised with a multi-line message
	 * naming the handle, the object found and the expected class. If it resolves to null,
	 * ProxyException 27 is raised too. Only ClassCastException is caught here, so any other
	 * failure of ctx.lookupObject reaches the caller unchanged.
	 */
	protected mellano.oms.oem.OmOrderAction lookupObject(ProxySessionContext ctx, ObjectHandle handle)
			throws ProxyException {
		Object obj = null;
		mellano.oms.oem.OmOrderAction srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.oem.OmOrderAction) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in OmOrderActionHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.oem.OmOrderAction\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) {
			throw new ProxyException("OmOrderActionHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	/**
	 * Each RankCN constant records the number methodExecute uses for the wrapper that follows it.
	 * The case labels there repeat the same literal values, so both places must change together.
	 */
	private final static int getValidValuesRankCN = 1; //getValidValues

	/**
	 * Calls getValidValues with params[0] as a String and exports the returned ListSet as client
	 * objects, filled according to resFieldRanks. The export call sits inside the try, so a
	 * failure while exporting is also wrapped as ProxyException 27.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String stringParam0 = (java.lang.String) (params[0]);
		try {
			mellano.epi.util.ListSet result = srvObj.getValidValues(stringParam0);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int lockInTransactionRankCN = 2; //lockInTransaction

	/**
	 * Locks the server object and has nothing to send back, so it returns null rather than an
	 * empty MethodResult. Callers of rank 2 must accept a null result. A failure of the lock is
	 * wrapped as code 27.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getRelatedObjectsRankCN = 3; //getRelatedObjects

	/**
	 * Takes no params. The server's related-object ListSet is exported with resFieldRanks, and a
	 * failure in either step is wrapped as code 27.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.epi.util.ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int setNamedAttributeRankCN = 4; //setNamedAttribute

	/**
	 * Resolves params[0] as a handle to any IlEntity, not necessarily this order action. It then
	 * calls the static IlEntity.setNamedAttribute with name params[1] and value params[2], and
	 * returns the ErrorCode unchanged. The entity lookup runs before the try, so only failures of
	 * the attribute call itself are wrapped as code 27.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity) (ctx
				.lookupObject((ObjectHandle) (params[0])));
		java.lang.String attributeName = (java.lang.String) (params[1]);
		java.lang.String attributeValue = (java.lang.String) (params[2]);
		try {
			mellano.oms.infra.ErrorCode result = mellano.oms.infra.IlEntity.setNamedAttribute(entity,
					attributeName, attributeValue);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getRemarksRankCN = 5; //getRemarks

	/**
	 * Returns the server's remark ListSet exported as client objects, with fields chosen by
	 * resFieldRanks.
	 */
	protected MethodResult getRemarks(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.epi.util.ListSet result = srvObj.getRemarks();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int addRemarkRankCN = 6; //addRemark

	/**
	 * Builds the four arguments of addRemark. params[0] and params[3] are text for the remark type
	 * and element type; each is converted with findByDecodeOrCode under the session locale, and
	 * null passes through as null. params[1] and params[2] are plain strings handed over
	 * unchanged. For params {typeText, "a", "b", null}, the call is addRemark(type, "a", "b",
	 * null). The new remark is exported with resFieldRanks.
	 */
	protected MethodResult addRemark(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		RemarkTypeTP.RemarkType remarkType;
		{
			String remarkTypeCode = (String) (params[0]);
			if (remarkTypeCode != null)
				remarkType = (RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByDecodeOrCode(ctx
						.getLocale(), remarkTypeCode);
			else
				remarkType = null;
		}
		java.lang.String stringParam1 = (java.lang.String) (params[1]);
		java.lang.String stringParam2 = (java.lang.String) (params[2]);
		ElementTypeTP.ElementType elementType;
		{
			String elementTypeCode = (String) (params[3]);
			if (elementTypeCode != null)
				elementType = (ElementTypeTP.ElementType) ElementTypeTP.def.findByDecodeOrCode(ctx
						.getLocale(), elementTypeCode);
			else
				elementType = null;
		}
		try {
			mellano.oms.oem.OmRemark result = srvObj.addRemark(remarkType, stringParam1,
					stringParam2, elementType);
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getAllCancellingOrderActionsRankCN = 7; //getAllCancellingOrderActions

	/**
	 * Uses the out-parameter pattern shared with getAllChildren, isValidForCancel,
	 * getRendezvousOrderActions, getDependentOrderActions, getAmendingOA and, at its second
	 * argument, getOMORDER_ACTION_CHILDsVal. The ObjectArrayHolder's handles are resolved one by
	 * one into a new UniqueList inside a ListSetHolder, which the server method may fill. If the
	 * holder's handle array is null, no list is created here. The ErrorCode becomes the return
	 * value.
	 */
	protected MethodResult getAllCancellingOrderActions(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder handleHolder0 = (ObjectArrayHolder) params[0];
		mellano.epi.util.params.ListSetHolder listHolder0 = new mellano.epi.util.params.ListSetHolder();
		{
			ObjectHandle[] handles0 = handleHolder0.getObjectHandles();
			if (handles0 != null) {
				listHolder0.value = new mellano.epi.util.UniqueList();
				for (int i = 0; i < handles0.length; i++)
					listHolder0.value.add(ctx.lookupObject(handles0[i]));
			}
		}
		try {
			mellano.oms.infra.ErrorCode result = srvObj.getAllCancellingOrderActions(listHolder0);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// The export runs after the try, outside its wrapping. The empty rank array is used
		// instead of resFieldRanks. In createClientObject an empty array copies no fields, whereas
		// null would copy all of them.
		ObjectGenericCollectionHolder resultHolder0 = new ObjectGenericCollectionHolder();
		if (listHolder0.value != null)
			resultHolder0.value = ctx.getExportedObjects(listHolder0.value, new int[0]);
		// The ParamHolder array is positional, with one slot per server-method argument. This
		// method has a single argument, so there is a single slot.
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] { resultHolder0 });
		return ret;
	}

	private final static int getAllChildrenRankCN = 8; //getAllChildren

	/**
	 * params[0] is the list holder, handled as in getAllCancellingOrderActions, and params[1] is a
	 * Boolean where null counts as false. The returned parameter array has two slots to match the
	 * two arguments: slot 0 carries the exported list, and slot 1 is null because the flag is
	 * input only.
	 */
	protected MethodResult getAllChildren(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder handleHolder0 = (ObjectArrayHolder) params[0];
		mellano.epi.util.params.ListSetHolder listHolder0 = new mellano.epi.util.params.ListSetHolder();
		{
			ObjectHandle[] handles0 = handleHolder0.getObjectHandles();
			if (handles0 != null) {
				listHolder0.value = new mellano.epi.util.UniqueList();
				for (int i = 0; i < handles0.length; i++)
					listHolder0.value.add(ctx.lookupObject(handles0[i]));
			}
		}
		boolean flag1;
		// A missing Boolean argument is read as false rather than failing on unboxing. The same
		// rule is used wherever a flag parameter appears below.
		if (params[1] == null)
			flag1 = false;
		else
			flag1 = ((java.lang.Boolean) params[1]).booleanValue();
		try {
			mellano.oms.infra.ErrorCode result = srvObj.getAllChildren(listHolder0, flag1);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder resultHolder0 = new ObjectGenericCollectionHolder();
		if (listHolder0.value != null)
			resultHolder0.value = ctx.getExportedObjects(listHolder0.value, new int[0]);
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] { resultHolder0, null });
		return ret;
	}

	private final static int deleteRemarksRankCN = 9; //deleteRemarks

	/**
	 * Passes params[0] to the server as a raw java.util.List. Its entries are not run through
	 * ctx.lookupObject as the handle-based wrappers do, so the list goes to the server exactly as
	 * it arrived. The ErrorCode is returned as is.
	 */
	protected MethodResult deleteRemarks(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.util.List remarkList = (java.util.List) (params[0]);
		try {
			mellano.oms.infra.ErrorCode result = srvObj.deleteRemarks(remarkList);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int updateRemarkRankCN = 10; //updateRemark

	/**
	 * params[0] and params[2] are plain strings, and params[1] is remark-type text converted with
	 * findByDecodeOrCode for the session locale, with null kept as null. The server's ErrorCode
	 * becomes the return value.
	 */
	protected MethodResult updateRemark(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String stringParam0 = (java.lang.String) (params[0]);
		RemarkTypeTP.RemarkType remarkType;
		{
			String remarkTypeCode = (String) (params[1]);
			if (remarkTypeCode != null)
				remarkType = (RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByDecodeOrCode(ctx
						.getLocale(), remarkTypeCode);
			else
				remarkType = null;
		}
		java.lang.String stringParam2 = (java.lang.String) (params[2]);
		try {
			mellano.oms.infra.ErrorCode result = srvObj.updateRemark(stringParam0, remarkType,
					stringParam2);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int setOMREMARKsValRankCN = 11; //setOMREMARKsVal

	/**
	 * Resolves params[0] as a handle and casts the result to the server remark type before setting
	 * it. Like lockInTransaction, it returns null rather than a MethodResult.
	 */
	protected MethodResult setOMREMARKsVal(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.oem.OmRemark remark = (mellano.oms.oem.OmRemark) (ctx
				.lookupObject((ObjectHandle) (params[0])));
		try {
			srvObj.setOMREMARKsVal(remark);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getOMREMARKsValRankCN = 12; //getOMREMARKsVal

	/**
	 * Returns the remark collection exported with resFieldRanks, as getRemarks does for its own
	 * server call.
	 */
	protected MethodResult getOMREMARKsVal(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.epi.util.ListSet result = srvObj.getOMREMARKsVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getOMORDER_ACTION_CHILDsValRankCN = 13; //getOMORDER_ACTION_CHILDsVal

	/**
	 * The argument order is reversed compared with getAllChildren. params[0] is the Boolean, with
	 * null read as false, and params[1] is the list holder. The exported list therefore goes in
	 * slot 1, and slot 0 stays null. No return value is set, so the client receives only the
	 * out-parameter.
	 */
	protected MethodResult getOMORDER_ACTION_CHILDsVal(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		boolean flag0;
		if (params[0] == null)
			flag0 = false;
		else
			flag0 = ((java.lang.Boolean) params[0]).booleanValue();
		ObjectArrayHolder handleHolder1 = (ObjectArrayHolder) params[1];
		mellano.epi.util.params.ListSetHolder listHolder1 = new mellano.epi.util.params.ListSetHolder();
		{
			ObjectHandle[] handles1 = handleHolder1.getObjectHandles();
			if (handles1 != null) {
				listHolder1.value = new mellano.epi.util.UniqueList();
				for (int i = 0; i < handles1.length; i++)
					listHolder1.value.add(ctx.lookupObject(handles1[i]));
			}
		}
		try {
			srvObj.getOMORDER_ACTION_CHILDsVal(flag0, listHolder1);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder resultHolder1 = new ObjectGenericCollectionHolder();
		if (listHolder1.value != null)
			resultHolder1.value = ctx.getExportedObjects(listHolder1.value, new int[0]);
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] { null, resultHolder1 });
		return ret;
	}

	private final static int getValidActionsRankCN = 14; //getValidActions

	/**
	 * Returns the server's String result unchanged, with no decoding or export step.
	 */
	protected MethodResult getValidActions(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			String result = srvObj.getValidActions();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getSalesChannelValRankCN = 15; //getSalesChannelVal

	/**
	 * Returns the sales channel String as the server gives it; initFields copies the same getter
	 * into the client's salesChannel field.
	 */
	protected MethodResult getSalesChannelVal(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.lang.String result = srvObj.getSalesChannelVal();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getOrderUnitContactsRankCN = 16; //getOrderUnitContacts

	/**
	 * Returns the order-unit contacts exported with resFieldRanks. It runs on this order action's
	 * server object, unlike the static order-unit lookups below.
	 */
	protected MethodResult getOrderUnitContacts(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.epi.util.ListSet result = srvObj.getOrderUnitContacts();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getPROVISIONING_INFORankCN = 17; //getPROVISIONING_INFO

	/**
	 * Exports one provisioning-info object with getExportedObject rather than a ListSet, using
	 * resFieldRanks to choose its fields.
	 */
	protected MethodResult getPROVISIONING_INFO(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.oms.oem.OmProvisioningInfo result = srvObj.getPROVISIONING_INFO();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getOrderActionByOUIdRankCN = 18; //getOrderActionByOUId

	/**
	 * Static lookup on the server order-unit class using the String in params[0]. methodExecute
	 * passes no target, so the handle plays no part. Matches are exported with resFieldRanks.
	 */
	protected MethodResult getOrderActionByOUId(ProxySessionContext ctx, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String stringParam0 = (java.lang.String) (params[0]);
		try {
			mellano.epi.util.ListSet result = mellano.oms.oem.OmOrderUnit
					.getOrderActionByOUId(stringParam0);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getOrderByOUIdRankCN = 19; //getOrderByOUId

	/**
	 * Same shape as getOrderActionByOUId: a static order-unit call keyed by params[0], with the
	 * ListSet exported using resFieldRanks.
	 */
	protected MethodResult getOrderByOUId(ProxySessionContext ctx, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String stringParam0 = (java.lang.String) (params[0]);
		try {
			mellano.epi.util.ListSet result = mellano.oms.oem.OmOrderUnit
					.getOrderByOUId(stringParam0);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getOrderActionByReferenceNumberRankCN = 20; //getOrderActionByReferenceNumber

	/**
	 * Static order-unit call keyed by the reference number in params[0], returning matching
	 * objects exported with resFieldRanks.
	 */
	protected MethodResult getOrderActionByReferenceNumber(ProxySessionContext ctx,
			Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String stringParam0 = (java.lang.String) (params[0]);
		try {
			mellano.epi.util.ListSet result = mellano.oms.oem.OmOrderUnit
					.getOrderActionByReferenceNumber(stringParam0);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getOrderUnitByUnitIdRankCN = 21; //getOrderUnitByUnitId

	/**
	 * Handles an in-out single-object parameter. params[0] is the unit id, params[1] a Boolean
	 * with null read as false, and params[2] an ObjectHolder. The handle in params[2] is resolved
	 * and placed in a server OmOrderUnitHolder before the static call, so the server sees the
	 * client's current value. The ErrorCode becomes the return value.
	 */
	protected MethodResult getOrderUnitByUnitId(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String unitId = (java.lang.String) (params[0]);
		boolean flag1;
		if (params[1] == null)
			flag1 = false;
		else
			flag1 = ((java.lang.Boolean) params[1]).booleanValue();
		ObjectHolder handleHolder2 = (ObjectHolder) params[2];
		mellano.oms.oem.OmOrderUnitHolder orderUnitHolder = new mellano.oms.oem.OmOrderUnitHolder();
		orderUnitHolder.setValue(ctx.lookupObject(handleHolder2.getObjectHandle()));
		try {
			mellano.oms.infra.ErrorCode result = mellano.oms.oem.OmOrderUnit.getOrderUnitByUnitId(
					unitId, flag1, orderUnitHolder);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// Whatever the holder holds after the call is exported with no field ranks. The
		// unqualified OmOrderUnit and OmOrderUnitHolder here are the client classes of this
		// package, not the server ones used above. The result fills slot 2, and slots 0 and 1 are
		// null.
		Object exportedObj2 = ctx.getExportedObject(orderUnitHolder.getValue(), new int[0]);
		OmOrderUnitHolder resultHolder2 = new OmOrderUnitHolder((OmOrderUnit) exportedObj2);
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] { null, null,
				resultHolder2 });
		return ret;
	}

	private final static int isOrderUnitValidForNegotiationRankCN = 22; //isOrderUnitValidForNegotiation

	/**
	 * Static check keyed by params[0]. The primitive boolean is boxed into a Boolean because
	 * MethodResult carries objects.
	 */
	protected MethodResult isOrderUnitValidForNegotiation(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String stringParam0 = (java.lang.String) (params[0]);
		try {
			boolean result = mellano.oms.oem.OmOrderUnit
					.isOrderUnitValidForNegotiation(stringParam0);
			ret.setReturnValue(new java.lang.Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int isValidForCancelRankCN = 23; //isValidForCancel

	/**
	 * Combines the list out-parameter with a Boolean flag in params[1], where null counts as
	 * false. The server's boolean is boxed as the return value, the exported list goes in slot 0,
	 * and slot 1 is null.
	 */
	protected MethodResult isValidForCancel(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder handleHolder0 = (ObjectArrayHolder) params[0];
		mellano.epi.util.params.ListSetHolder listHolder0 = new mellano.epi.util.params.ListSetHolder();
		{
			ObjectHandle[] handles0 = handleHolder0.getObjectHandles();
			if (handles0 != null) {
				listHolder0.value = new mellano.epi.util.UniqueList();
				for (int i = 0; i < handles0.length; i++)
					listHolder0.value.add(ctx.lookupObject(handles0[i]));
			}
		}
		boolean flag1;
		if (params[1] == null)
			flag1 = false;
		else
			flag1 = ((java.lang.Boolean) params[1]).booleanValue();
		try {
			boolean result = srvObj.isValidForCancel(listHolder0, flag1);
			ret.setReturnValue(new java.lang.Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder resultHolder0 = new ObjectGenericCollectionHolder();
		if (listHolder0.value != null)
			resultHolder0.value = ctx.getExportedObjects(listHolder0.value, new int[0]);
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] { resultHolder0, null });
		return ret;
	}

	private final static int getTotalNumOfChildrenRankCN = 24; //getTotalNumOfChildren

	/**
	 * Static count keyed by params[0]. The sentinel is -2147483647, so that exact value reaches
	 * the client as null, while any other int, Integer.MIN_VALUE included, is boxed as it is; for
	 * example, 3 arrives as Integer 3.
	 */
	protected MethodResult getTotalNumOfChildren(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String stringParam0 = (java.lang.String) (params[0]);
		try {
			int result = mellano.oms.oem.OmOrderUnit.getTotalNumOfChildren(stringParam0);
			// Integer.MIN_VALUE + 1 stands for "no value" and is returned as null
			if (result == java.lang.Integer.MIN_VALUE + 1) {
				ret.setReturnValue(null);
			} else {
				ret.setReturnValue(new java.lang.Integer(result));
			}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getRendezvousOrderActionsRankCN = 25; //getRendezvousOrderActions

	/**
	 * Takes three arguments: the list holder, milestone-type text converted with
	 * findByDecodeOrCode for the session locale (null stays null), and a BooleanHolder handed to
	 * the server as it is. The returned array puts the exported list in slot 0 and null in slot 1.
	 * Slot 2 holds the same BooleanHolder object, so whatever the server wrote into it travels
	 * back.
	 */
	protected MethodResult getRendezvousOrderActions(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder handleHolder0 = (ObjectArrayHolder) params[0];
		mellano.epi.util.params.ListSetHolder listHolder0 = new mellano.epi.util.params.ListSetHolder();
		{
			ObjectHandle[] handles0 = handleHolder0.getObjectHandles();
			if (handles0 != null) {
				listHolder0.value = new mellano.epi.util.UniqueList();
				for (int i = 0; i < handles0.length; i++)
					listHolder0.value.add(ctx.lookupObject(handles0[i]));
			}
		}
		MilestoneTypeTP.MilestoneType milestoneType;
		{
			String milestoneTypeCode = (String) (params[1]);
			if (milestoneTypeCode != null)
				milestoneType = (MilestoneTypeTP.MilestoneType) MilestoneTypeTP.def
						.findByDecodeOrCode(ctx.getLocale(), milestoneTypeCode);
			else
				milestoneType = null;
		}
		BooleanHolder booleanHolder2 = (BooleanHolder) params[2];
		try {
			mellano.oms.infra.ErrorCode result = srvObj.getRendezvousOrderActions(listHolder0,
					milestoneType, booleanHolder2);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder resultHolder0 = new ObjectGenericCollectionHolder();
		if (listHolder0.value != null)
			resultHolder0.value = ctx.getExportedObjects(listHolder0.value, new int[0]);
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] { resultHolder0, null,
				booleanHolder2 });
		return ret;
	}

	private final static int getDependentOrderActionsRankCN = 26; //getDependentOrderActions

	/**
	 * Like getRendezvousOrderActions without the milestone type. The list out-parameter goes in
	 * slot 0, and the caller's BooleanHolder, passed through unchanged, is returned in slot 1
	 * after the server has written to it.
	 */
	protected MethodResult getDependentOrderActions(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder handleHolder0 = (ObjectArrayHolder) params[0];
		mellano.epi.util.params.ListSetHolder listHolder0 = new mellano.epi.util.params.ListSetHolder();
		{
			ObjectHandle[] handles0 = handleHolder0.getObjectHandles();
			if (handles0 != null) {
				listHolder0.value = new mellano.epi.util.UniqueList();
				for (int i = 0; i < handles0.length; i++)
					listHolder0.value.add(ctx.lookupObject(handles0[i]));
			}
		}
		BooleanHolder booleanHolder1 = (BooleanHolder) params[1];
		try {
			mellano.oms.infra.ErrorCode result = srvObj.getDependentOrderActions(listHolder0,
					booleanHolder1);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder resultHolder0 = new ObjectGenericCollectionHolder();
		if (listHolder0.value != null)
			resultHolder0.value = ctx.getExportedObjects(listHolder0.value, new int[0]);
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] { resultHolder0, booleanHolder1 });
		return ret;
	}

	private final static int getAPITEM_RELValRankCN = 27; //getAPITEM_RELVal

	/**
	 * Exports the single related item with getExportedObject and resFieldRanks. This is the same
	 * reference that initFields sends only as a handle.
	 */
	protected MethodResult getAPITEM_RELVal(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.oms.apcore.ApItem result = srvObj.getAPITEM_RELVal();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int isRedoAllowedRankCN = 28; //isRedoAllowed

	/**
	 * Takes no params and boxes the server's boolean into a Boolean return value. The isValidFor
	 * wrappers for negotiation, amend, on-hold, resume, schedule and withdraw-amend below work the
	 * same way, and each wraps failures as code 27.
	 */
	protected MethodResult isRedoAllowed(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.isRedoAllowed();
			ret.setReturnValue(new java.lang.Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int isValidForNegotiationRankCN = 29; //isValidForNegotiation

	/**
	 * Instance-level check on this order action, distinct from the static
	 * isOrderUnitValidForNegotiation, which is keyed by an id string.
	 */
	protected MethodResult isValidForNegotiation(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.isValidForNegotiation();
			ret.setReturnValue(new java.lang.Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int isValidForAmendRankCN = 30; //isValidForAmend

	protected MethodResult isValidForAmend(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.isValidForAmend();
			ret.setReturnValue(new java.lang.Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getXmlFileNameValRankCN = 31; //getXmlFileNameVal

	/**
	 * Returns the XML file name String unchanged. initFields copies the same getter into the
	 * client's xmlFileName field.
	 */
	protected MethodResult getXmlFileNameVal(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.lang.String result = srvObj.getXmlFileNameVal();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getAmendingOARankCN = 32; //getAmendingOA

	/**
	 * A single-argument use of the list out-parameter pattern. The holder's handles seed the list,
	 * the server may fill it, and the exported list comes back in the only slot beside the
	 * ErrorCode.
	 */
	protected MethodResult getAmendingOA(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		ObjectArrayHolder handleHolder0 = (ObjectArrayHolder) params[0];
		mellano.epi.util.params.ListSetHolder listHolder0 = new mellano.epi.util.params.ListSetHolder();
		{
			ObjectHandle[] handles0 = handleHolder0.getObjectHandles();
			if (handles0 != null) {
				listHolder0.value = new mellano.epi.util.UniqueList();
				for (int i = 0; i < handles0.length; i++)
					listHolder0.value.add(ctx.lookupObject(handles0[i]));
			}
		}
		try {
			mellano.oms.infra.ErrorCode result = srvObj.getAmendingOA(listHolder0);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ObjectGenericCollectionHolder resultHolder0 = new ObjectGenericCollectionHolder();
		if (listHolder0.value != null)
			resultHolder0.value = ctx.getExportedObjects(listHolder0.value, new int[0]);
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] { resultHolder0 });
		return ret;
	}

	private final static int getUserConfirmationForAmendRankCN = 33; //getUserConfirmationForAmend

	/**
	 * The StringHolder from params[0] is given to the server and returned as the same object in
	 * slot 0, so a confirmation text the server sets reaches the client. The ErrorCode is the
	 * return value.
	 */
	protected MethodResult getUserConfirmationForAmend(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		StringHolder confirmationHolder = (StringHolder) params[0];
		try {
			mellano.oms.infra.ErrorCode result = srvObj
					.getUserConfirmationForAmend(confirmationHolder);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] { confirmationHolder });
		return ret;
	}

	private final static int isValidForOnHoldRankCN = 34; //isValidForOnHold

	protected MethodResult isValidForOnHold(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.isValidForOnHold();
			ret.setReturnValue(new java.lang.Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int isValidForResumeRankCN = 35; //isValidForResume

	protected MethodResult isValidForResume(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.isValidForResume();
			ret.setReturnValue(new java.lang.Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int isValidForScheduleRankCN = 36; //isValidForSchedule

	protected MethodResult isValidForSchedule(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.isValidForSchedule();
			ret.setReturnValue(new java.lang.Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int isValidForWithdrawAmendRankCN = 37; //isValidForWithdrawAmend

	protected MethodResult isValidForWithdrawAmend(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			boolean result = srvObj.isValidForWithdrawAmend();
			ret.setReturnValue(new java.lang.Boolean(result));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getOA_DOCSValRankCN = 38; //getOA_DOCSVal

	/**
	 * Exports the single document-info object with resFieldRanks via getExportedObject.
	 */
	protected MethodResult getOA_DOCSVal(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.oms.oem.OmDocInfo result = srvObj.getOA_DOCSVal();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int addCurrentStatusRankCN = 39; //addCurrentStatus

	/**
	 * Resolves params[0] as a handle and casts it to the server status type before adding it. Like
	 * ranks 2 and 11, it returns null rather than a MethodResult.
	 */
	protected MethodResult addCurrentStatus(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.oem.OmStatus status = (mellano.oms.oem.OmStatus) (ctx
				.lookupObject((ObjectHandle) (params[0])));
		try {
			srvObj.addCurrentStatus(status);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int findMainTrackingAppRankCN = 40; //findMainTrackingApp

	/**
	 * Exports the single main tracking application with resFieldRanks. The whole tracking
	 * collection is copied to the client as handles at field rank 42.
	 */
	protected MethodResult findMainTrackingApp(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.oms.oem.OmtrackingApplication result = srvObj.findMainTrackingApp();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getHistoryStatusValRankCN = 41; //getHistoryStatusVal

	/**
	 * Returns the status history as a ListSet exported with resFieldRanks.
	 */
	protected MethodResult getHistoryStatusVal(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.epi.util.ListSet result = srvObj.getHistoryStatusVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getCurrentStatusValRankCN = 42; //getCurrentStatusVal

	/**
	 * Same export as getHistoryStatusVal but for the current-status collection.
	 */
	protected MethodResult getCurrentStatusVal(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.epi.util.ListSet result = srvObj.getCurrentStatusVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getXMLDetailsRankCN = 43; //getXMLDetails

	/**
	 * Both StringHolders from params are passed to the server and returned as the same objects in
	 * slots 0 and 1, carrying back whatever the server wrote. The ErrorCode is the return value.
	 */
	protected MethodResult getXMLDetails(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		StringHolder stringHolder0 = (StringHolder) params[0];
		StringHolder stringHolder1 = (StringHolder) params[1];
		try {
			mellano.oms.infra.ErrorCode result = srvObj.getXMLDetails(stringHolder0, stringHolder1);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] { stringHolder0,
				stringHolder1 });
		return ret;
	}

	private final static int getOrderActionByParentOAIdRankCN = 44; //getOrderActionByParentOAId

	/**
	 * Static lookup on the server order-action class keyed by params[0]. No target is looked up,
	 * and the matches are exported with resFieldRanks.
	 */
	protected MethodResult getOrderActionByParentOAId(ProxySessionContext ctx, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String stringParam0 = (java.lang.String) (params[0]);
		try {
			mellano.epi.util.ListSet result = mellano.oms.oem.OmOrderAction
					.getOrderActionByParentOAId(stringParam0);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getOrderActionByOrderIdRankCN = 45; //getOrderActionByOrderId

	/**
	 * Static lookup keyed by the order id in params[0], exported in the same way as
	 * getOrderActionByParentOAId.
	 */
	protected MethodResult getOrderActionByOrderId(ProxySessionContext ctx, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String stringParam0 = (java.lang.String) (params[0]);
		try {
			mellano.epi.util.ListSet result = mellano.oms.oem.OmOrderAction
					.getOrderActionByOrderId(stringParam0);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getOrderActionByUnitIdRankCN = 46; //getOrderActionByUnitId

	/**
	 * Mirrors getOrderUnitByUnitId for order actions. The ObjectHolder in params[2] seeds a server
	 * OmOrderActionHolder before the static call, and params[1] is read as false when null.
	 * Afterwards the held object is exported with no field ranks and wrapped in this package's
	 * client OmOrderActionHolder in slot 2.
	 */
	protected MethodResult getOrderActionByUnitId(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		java.lang.String unitId = (java.lang.String) (params[0]);
		boolean flag1;
		if (params[1] == null)
			flag1 = false;
		else
			flag1 = ((java.lang.Boolean) params[1]).booleanValue();
		ObjectHolder handleHolder2 = (ObjectHolder) params[2];
		mellano.oms.oem.OmOrderActionHolder orderActionHolder = new mellano.oms.oem.OmOrderActionHolder();
		orderActionHolder.setValue(ctx.lookupObject(handleHolder2.getObjectHandle()));
		try {
			mellano.oms.infra.ErrorCode result = mellano.oms.oem.OmOrderAction
					.getOrderActionByUnitId(unitId, flag1, orderActionHolder);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		Object exportedObj2 = ctx.getExportedObject(orderActionHolder.getValue(), new int[0]);
		OmOrderActionHolder resultHolder2 = new OmOrderActionHolder((OmOrderAction) exportedObj2);
		ret.setParameter(new mellano.epi.util.params.ParamHolder[] { null, null,
				resultHolder2 });
		return ret;
	}

	private final static int getMaxQuantityRankCN = 47; //getMaxQuantity

	/**
	 * Static call with no params. As in getTotalNumOfChildren, -2147483647 is returned as null,
	 * and any other result, such as 10, is boxed as an Integer.
	 */
	protected MethodResult getMaxQuantity(ProxySessionContext ctx, Object[] params)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			int result = mellano.oms.oem.OmOrderAction.getMaxQuantity();
			// Integer.MIN_VALUE + 1 stands for "no value" and is returned as null
			if (result == java.lang.Integer.MIN_VALUE + 1) {
				ret.setReturnValue(null);
			} else {
				ret.setReturnValue(new java.lang.Integer(result));
			}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getOriginatingOAValRankCN = 48; //getOriginatingOAVal

	/**
	 * Exports the originating order action as a full client object chosen by resFieldRanks,
	 * whereas field rank 49 sends it only as a handle.
	 */
	protected MethodResult getOriginatingOAVal(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.oms.oem.OmOrderAction result = srvObj.getOriginatingOAVal();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int setOriginatingOAValRankCN = 49; //setOriginatingOAVal

	/**
	 * Resolves params[0] and casts it to the server order-action type. Unlike setOMREMARKsVal,
	 * this setter returns a MethodResult that carries the server's ErrorCode.
	 */
	protected MethodResult setOriginatingOAVal(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		mellano.oms.oem.OmOrderAction originatingOA = (mellano.oms.oem.OmOrderAction) (ctx
				.lookupObject((ObjectHandle) (params[0])));
		try {
			mellano.oms.infra.ErrorCode result = srvObj.setOriginatingOAVal(originatingOA);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getIncomingXmlIdValRankCN = 50; //getIncomingXmlIdVal

	/**
	 * A NaN from the server becomes null for the client, while any other value, such as 12.0, is
	 * boxed as a Double.
	 */
	protected MethodResult getIncomingXmlIdVal(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			double result = srvObj.getIncomingXmlIdVal();
			// Double.isNaN is needed because NaN never equals itself, so an equality test against
			// NaN would never match.
			if (java.lang.Double.isNaN(result)) {
				ret.setReturnValue(null);
			} else {
				ret.setReturnValue(new java.lang.Double(result));
			}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getAttachmentsValRankCN = 51; //getAttachmentsVal

	/**
	 * Returns the attachments ListSet exported with resFieldRanks.
	 */
	protected MethodResult getAttachmentsVal(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.epi.util.ListSet result = srvObj.getAttachmentsVal();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	private final static int getParentRelationCodeRankCN = 52; //getParentRelationCode

	/**
	 * Returns the String from getParentRelationCode unchanged. Field rank 28 is different: it
	 * sends the parentRelation value as decode text for the session locale.
	 */
	protected MethodResult getParentRelationCode(ProxySessionContext ctx,
			mellano.oms.oem.OmOrderAction srvObj, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			java.lang.String result = srvObj.getParentRelationCode();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

}
