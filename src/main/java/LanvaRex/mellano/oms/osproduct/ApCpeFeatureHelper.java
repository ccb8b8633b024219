/*
 * Bridges one server-side feature object and its client data copy across a proxy session.
 * createClientObject resolves a handle through lookupObject, builds a client ApCpeFeature and
 * fills either every field via initFields or only the requested ranks via initField;
 * updateServerObject runs the reverse, pushing back only the fields the client flagged as
 * modified. Domain-typed fields travel as strings decoded in the session locale and are resolved
 * back with findByDecodeOrCode on write. methodExecute maps an integer rank to one wrapper per
 * server method, each of which unpacks the params array by position, calls the server object and
 * exports returned objects with the requested field ranks.
 */
package LanvaRex.mellano.oms.osproduct;

import LanvaRex.AnyObject;
import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.DoubleHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.dynamic.DynFlagTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

import java.util.Arrays;
import java.util.Date;

/**
 * Proxy helper that copies a server-side mellano.oms.osproduct.ApCpeFeature into the client
 * ApCpeFeature data object, writes client edits back, and dispatches remote method calls by rank.
 * Every failure it raises uses the same code 27. Callers share the single instance in the.
 */
public class ApCpeFeatureHelper implements ProxyHelper {
	/**
	 * The helper holds only static final fields, so this shared instance carries no per-call state
	 * between sessions.
	 */
	public static final ApCpeFeatureHelper the = new ApCpeFeatureHelper();

	/**
	 * Rank identifiers for methodExecute, one per exposed server method, numbered 1 to 20 with no
	 * gaps; a caller's rank must equal the value here, so renumbering changes which method an
	 * existing rank reaches.
	 */
	private static final int getValidValuesRankCN = 1;
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int getObjValRankCN = 5;
	private static final int getOrderActionRankCN = 6;
	private static final int getContextOrderActionRankCN = 7;
	private static final int createNewVersionRankCN = 8;
	private static final int getPreviousVersionRankCN = 9;
	private static final int getNextVersionRankCN = 10;
	private static final int getValueChangesRankCN = 11;
	private static final int getCatalogItemRankCN = 12;
	private static final int getMainItemRankCN = 13;
	private static final int getUsersRankCN = 14;
	private static final int getAllChargesRankCN = 15;
	private static final int sumAllPricesRankCN = 16;
	private static final int sumAllPricesForOTandRCRankCN = 17;
	private static final int getInstallationDateRankCN = 18;
	private static final int getAttachmentsRankCN = 19;
	private static final int getTemporaryServiceIndicatorRankCN = 20;

	/**
	 * Protected so subclasses can specialise the copy and dispatch steps, while ordinary callers
	 * use the shared instance.
	 */
	protected ApCpeFeatureHelper() {
		super();
	}

	/**
	 * Copies all ten fields in the same order as ranks 1 to 10 of initField. Domain values become
	 * their decode for the session locale, and a null domain value stays null instead of being
	 * decoded. The catalog item is sent as a session object handle, not as the object itself.
	 */
	protected void initFields(ProxySessionContext ctx,
			ApCpeFeature targetObj,
			mellano.oms.osproduct.ApCpeFeature sourceObj) throws ProxyException {
		// ObjName is copied to the client but updateServerObject has no branch for it, so client
		// edits to the name are never written back by this helper.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetserviceId(sourceObj.getserviceId());
		DynProviderTP.DynProvider providerSrc = sourceObj.getprovider();
		String providerCoded;
		if (providerSrc == null) {
			providerCoded = null;
		} else {
			// The client only sees the decoded text; updateServerObject accepts either that decode
			// or the raw code when mapping it back.
			providerCoded = providerSrc.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setprovider(providerCoded);
		DynReasonTP.DynReason reasonSrc = sourceObj.getreason();
		String reasonCoded;
		if (reasonSrc == null) {
			reasonCoded = null;
		} else {
			reasonCoded = reasonSrc.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setreason(reasonCoded);
		DynLevelTP.DynLevel levelSrc = sourceObj.getlevel();
		String levelCoded;
		if (levelSrc == null) {
			levelCoded = null;
		} else {
			levelCoded = levelSrc.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setlevel(levelCoded);
		targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
		// A handle lets the client refer to the catalog item later; updateServerObject turns it
		// back into the object through the session.
		targetObj.pkg_SetCATALOG_ITEM(
				ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
		targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
		DynServiceTypeTP.DynServiceType serviceTypeSrc = sourceObj.getserviceType();
		String serviceTypeCoded;
		if (serviceTypeSrc == null) {
			serviceTypeCoded = null;
		} else {
			serviceTypeCoded = serviceTypeSrc.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetserviceType(serviceTypeCoded);
		targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
	}

	/**
	 * Copies one field chosen by rank, using the same conversions as initFields. Ranks run 1 to 10
	 * in field order, 0 is accepted and copies nothing, and any other value, such as 11 or -1,
	 * throws. Example: ranks {2, 7} copy serviceId and a catalog item handle and leave every other
	 * field unset.
	 */
	protected void initField(ProxySessionContext ctx,
			ApCpeFeature targetObj,
			mellano.oms.osproduct.ApCpeFeature sourceObj,
			int fieldRank) throws ProxyException {
		switch (fieldRank) {
			case 0 : // no field for rank 0
				break;
			case 1 :
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;
			case 2 :
				targetObj.pkg_SetserviceId(sourceObj.getserviceId());
				break;
			case 3 : {
				DynProviderTP.DynProvider providerSrc = sourceObj.getprovider();
				String providerCoded;
				if (providerSrc == null) {
					providerCoded = null;
				} else {
					providerCoded = providerSrc.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setprovider(providerCoded);
				break;
			}
			case 4 : {
				DynReasonTP.DynReason reasonSrc = sourceObj.getreason();
				String reasonCoded;
				if (reasonSrc == null) {
					reasonCoded = null;
				} else {
					reasonCoded = reasonSrc.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setreason(reasonCoded);
				break;
			}
			case 5 : {
				DynLevelTP.DynLevel levelSrc = sourceObj.getlevel();
				String levelCoded;
				if (levelSrc == null) {
					levelCoded = null;
				} else {
					levelCoded = levelSrc.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setlevel(levelCoded);
				break;
			}
			case 6 :
				targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
				break;
			case 7 :
				targetObj.pkg_SetCATALOG_ITEM(
						ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
				break;
			case 8 :
				targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
				break;
			case 9 : {
				DynServiceTypeTP.DynServiceType serviceTypeSrc = sourceObj.getserviceType();
				String serviceTypeCoded;
				if (serviceTypeSrc == null) {
					serviceTypeCoded = null;
				} else {
					serviceTypeCoded = serviceTypeSrc.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetserviceType(serviceTypeCoded);
				break;
			}
			case 10 :
				targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
				break;
			// The exception is not caught in createClientObject, so an out-of-range rank aborts
			// the whole call and a partly filled client object is never returned.
			default :
				throw new ProxyException("initField(): invalid field rank",
						27);
		}
	}

	/**
	 * Builds the client copy for a handle. A null context is an error, but a null handle yields
	 * null, so callers must check the result. A null rank array means all fields; otherwise ranks
	 * are applied in array order, and a duplicate rank just copies the same field twice.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) 
	throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null",
					27);
		}
		if (handle == null) {
			return null;
		}

		ApCpeFeature targetObj = new ApCpeFeature(handle);

		// Fails with a ProxyException if the handle resolves to nothing or to an object of another
		// class.
		mellano.oms.osproduct.ApCpeFeature sourceObj =
		lookupObject(ctx, handle);
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		} else {
			for (int i=0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/**
	 * Writes client edits onto the server object. Unlike createClientObject, a null handle is an
	 * error here, as are a null context and a null data object. Each field is written only when
	 * its modified flag is set on the client object, so untouched fields keep their server values
	 * even if the client copy holds stale data.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
			throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null",
					27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null",
					27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null",
					27);
		}

		mellano.oms.osproduct.ApCpeFeature targetObj = 
		lookupObject(ctx, handle);
		// The data object must be this helper's client class; any other ExportedObject fails with
		// a ClassCastException before the try below, so that failure is not wrapped into a
		// ProxyException.
		ApCpeFeature sourceObj = (ApCpeFeature)dataObj;

		// Setters run one after another in field order; if one fails, those before it have already
		// been applied and are not undone here, and the failure is rethrown wrapped.
		try {
			if (sourceObj.isModserviceId()) {
				targetObj.setserviceId(sourceObj.pkg_GetserviceId());
			}
			if (sourceObj.isModprovider()) {
				String providerCode = sourceObj.pkg_Getprovider();
				DynProviderTP.DynProvider provider;
				// A null string clears the field; otherwise the text may be either the locale
				// decode sent by initFields or the plain code.
				if (providerCode != null) {
					provider = (DynProviderTP.DynProvider)DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), providerCode);
				} else {
					provider = null;
				}
				targetObj.setprovider(provider);
			}
			if (sourceObj.isModreason()) {
				String reasonCode = sourceObj.pkg_Getreason();
				DynReasonTP.DynReason reason;
				if (reasonCode != null) {
					reason = (DynReasonTP.DynReason)DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), reasonCode);
				} else {
					reason = null;
				}
				targetObj.setreason(reason);
			}
			if (sourceObj.isModlevel()) {
				String levelCode = sourceObj.pkg_Getlevel();
				DynLevelTP.DynLevel level;
				if (levelCode != null) {
					level = (DynLevelTP.DynLevel)DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), levelCode);
				} else {
					level = null;
				}
				targetObj.setlevel(level);
			}
			if (sourceObj.isModinstallationAddressId()) {
				targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId());
			}
			if (sourceObj.isModCATALOG_ITEM()) {
				// The client holds only a handle, so it is resolved back through the session; a
				// handle to something that is not a PcCatalogItem fails the cast, and the catch
				// below wraps that failure.
				targetObj.setCATALOG_ITEM(
						(PcCatalogItem) ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM()));
			}
			if (sourceObj.isModprovisioningDate()) {
				targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate());
			}
			if (sourceObj.isModserviceType()) {
				String serviceTypeCode = sourceObj.pkg_GetserviceType();
				DynServiceTypeTP.DynServiceType serviceType;
				if (serviceTypeCode != null) {
					serviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), serviceTypeCode);
				} else {
					serviceType = null;
				}
				targetObj.setserviceType(serviceType);
			}
			if (sourceObj.isModm_billingStartDateVal()) {
				targetObj.setm_billingStartDateVal(sourceObj.pkg_Getm_billingStartDateVal());
			}
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Dispatches one remote call by rank. Every case except setNamedAttribute first resolves the
	 * handle to the server object, so a bad handle fails before the method runs; setNamedAttribute
	 * works on an entity passed inside params and ignores the handle. resFieldRanks is forwarded
	 * only to wrappers that export objects and limits which fields those exported copies carry.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
			int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.osproduct.ApCpeFeature srvObj = null;

		switch (rank) {
			case getValidValuesRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;
			case lockInTransactionRankCN  :
				srvObj = lookupObject(ctx, handle);
				// lockInTransaction returns a null result, so a caller of this rank gets null back
				// rather than an empty MethodResult.
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			case getRelatedObjectsRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;
			case setNamedAttributeRankCN  :
				ret = setNamedAttribute(ctx, params);
				break;
			case getObjValRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getObjVal(ctx, srvObj, params, resFieldRanks);
				break;
			case getOrderActionRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getOrderAction(ctx, srvObj, params, resFieldRanks);
				break;
			case getContextOrderActionRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getContextOrderAction(ctx, srvObj, params, resFieldRanks);
				break;
			case createNewVersionRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = createNewVersion(ctx, srvObj, params, resFieldRanks);
				break;
			case getPreviousVersionRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getPreviousVersion(ctx, srvObj, params, resFieldRanks);
				break;
			case getNextVersionRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getNextVersion(ctx, srvObj, params, resFieldRanks);
				break;
			case getValueChangesRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getValueChanges(ctx, srvObj, params, resFieldRanks);
				break;
			case getCatalogItemRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getCatalogItem(ctx, srvObj, params, resFieldRanks);
				break;
			case getMainItemRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getMainItem(ctx, srvObj, params, resFieldRanks);
				break;
			case getUsersRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getUsers(ctx, srvObj, params, resFieldRanks);
				break;
			case getAllChargesRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getAllCharges(ctx, srvObj, params, resFieldRanks);
				break;
			case sumAllPricesRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = sumAllPrices(ctx, srvObj, params);
				break;
			case sumAllPricesForOTandRCRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = sumAllPricesForOTandRC(ctx, srvObj, params);
				break;
			case getInstallationDateRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getInstallationDate(ctx, srvObj, params);
				break;
			case getAttachmentsRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getAttachments(ctx, srvObj, params, resFieldRanks);
				break;
			case getTemporaryServiceIndicatorRankCN  :
				srvObj = lookupObject(ctx, handle);
				ret = getTemporaryServiceIndicator(ctx, srvObj, params);
				break;
			// Unknown ranks, including 0 and anything above 20, are rejected here.
			default : throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/**
	 * Resolves a handle and guarantees a non-null result of the expected class; both a wrong class
	 * and a null lookup become ProxyExceptions, so callers need no null check of their own.
	 */
	protected mellano.oms.osproduct.ApCpeFeature lookupObject(ProxySessionContext ctx, ObjectHandle handle)
			throws ProxyException {
		Object obj = null;
		mellano.oms.osproduct.ApCpeFeature srvObj = null;

		try { // report an object of the wrong type as ProxyException
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osproduct.ApCpeFeature)obj;
		} catch (ClassCastException e) {
			// The cast only throws for a non-null object, so obj is non-null here and can be
			// printed; the message names the handle, the object and the expected class.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ApCpeFeatureHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osproduct.ApCpeFeature\n");
			throw new ProxyException(buf.toString(), 27);
		}

		if (srvObj == null) {
			throw new ProxyException("ApCpeFeatureHelper.lookupObject(): srvObj == null",
					27);
		}
		return srvObj;
	}

	/**
	 * params[0] is the filter string passed straight to the server; the resulting set is exported
	 * with the requested field ranks.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// This cast sits outside the try, so a wrongly typed argument surfaces as a
		// ClassCastException, not as a ProxyException.
		String filter = (String)params[0];
		try {
			ListSet result = srvObj.getValidValues(filter);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult lockInTransaction(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params
			) throws ProxyException {
		MethodResult ret = null;
		try {
			srvObj.lockInTransaction();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet result = srvObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Expects params as [entity handle, attribute name, attribute value] and returns the ErrorCode
	 * from IlEntity.setNamedAttribute as the result, so a failure reported through that code
	 * reaches the caller as a value, not as an exception.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params
			) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// The entity lookup and the casts run before the try, so their failures propagate without
		// the ProxyException wrapping used for the call itself.
		IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String attrName = (String)params[1];
		String attrValue = (String)params[2];
		try {
			ErrorCode result = IlEntity.setNamedAttribute(entity, attrName, attrValue);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getObjVal(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ApObj result = srvObj.getObjVal();
			// Single results go through getExportedObject and set results elsewhere through
			// getExportedObjects; both apply resFieldRanks to what they export.
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getOrderAction(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			OmOrderAction result = srvObj.getOrderAction();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getContextOrderAction(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			OmOrderAction result = srvObj.getContextOrderAction();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Expects params as [order action handle, ErrorCodeHolder]; the handle is resolved through the
	 * session before the try, so a lookup failure is not wrapped.
	 */
	protected MethodResult createNewVersion(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		OmOrderAction orderAction = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
		ErrorCodeHolder errorHolder = (ErrorCodeHolder)params[1];
		try {
			ApVersion result = srvObj.createNewVersion(orderAction, errorHolder);
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// The holder array lines up with params: slot 0 is null because the order action is only
		// an input, and slot 1 carries the error holder so its state after the call reaches the
		// caller.
		ret.setParameter(new ParamHolder[] {
				null,
				errorHolder});

		return ret;
	}

	protected MethodResult getPreviousVersion(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ApVersion result = srvObj.getPreviousVersion();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getNextVersion(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ApVersion result = srvObj.getNextVersion();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getValueChanges(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			// The change set is exported element by element with the requested field ranks, like
			// the other set-returning wrappers.
			ListSet result = srvObj.getValueChanges();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getCatalogItem(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			PcCatalogItem result = srvObj.getCatalogItem();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getMainItem(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ApItem result = srvObj.getMainItem();
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getUsers(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet result = srvObj.getUsers();
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getAllCharges(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		// A null status text passes null to getAllCharges; otherwise the text is resolved as a
		// decode or a code in the session locale.
		String statusCode = (String)params[0];
		APStatusTP.APStatus status;
		if (statusCode != null) {
			status = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), statusCode);
		} else {
			status = null;
		}
		try {
			ListSet result = srvObj.getAllCharges(status);
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Expects params as [charge type text, DoubleHolder, DoubleHolder]; the server's ErrorCode
	 * becomes the return value, and the two holders are sent back as output parameters.
	 */
	protected MethodResult sumAllPrices(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params
			) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		String chargeCode = (String)params[0];
		ChargeTypeTP.ChargeType chargeType;
		if (chargeCode != null) {
			chargeType = (ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), chargeCode);
		} else {
			chargeType = null;
		}
		DoubleHolder firstHolder = (DoubleHolder)params[1];
		DoubleHolder secondHolder = (DoubleHolder)params[2];
		try {
			ErrorCode result = srvObj.sumAllPrices(chargeType, firstHolder, secondHolder);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// Example: params [code, h1, h2] give the holder array [null, h1, h2], one slot per param,
		// with null for the input-only charge type.
		ret.setParameter(new ParamHolder[] {
				null,
				firstHolder,
				secondHolder});

		return ret;
	}

	/**
	 * Expects params as [DoubleHolder, DoubleHolder], cast before the try as in sumAllPrices.
	 */
	protected MethodResult sumAllPricesForOTandRC(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params
			) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		DoubleHolder firstHolder = (DoubleHolder)params[0];
		DoubleHolder secondHolder = (DoubleHolder)params[1];
		try {
			ErrorCode result = srvObj.sumAllPricesForOTandRC(firstHolder, secondHolder);
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// With no leading input param, the two holders occupy slots 0 and 1.
		ret.setParameter(new ParamHolder[] {
				firstHolder,
				secondHolder});

		return ret;
	}

	protected MethodResult getInstallationDate(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params
			) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			// The Date is returned as a plain value, not exported as an object.
			Date result = srvObj.getInstallationDate();
			ret.setReturnValue(result);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Converts each attachment into an AnyObject client copy with all fields, since a null rank
	 * array is passed, so resFieldRanks has no effect here. Elements keep the order of toArray,
	 * and an empty set yields an empty list.
	 */
	protected MethodResult getAttachments(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params,
			int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			ListSet result = srvObj.getAttachments();
			Object[] objs = result.toArray();
			AnyObject[] tempRetVal = new AnyObject[objs.length];
			for (int i = 0; i < objs.length; ++i) {
				ObjectHandle handle = ctx.getObjectHandle(objs[i]);
				tempRetVal[i] = (AnyObject)AnyObjectHelper.the.createClientObject(ctx, handle, null);
			}
			// Arrays.asList gives a fixed-size list backed by the array, so the returned list
			// cannot be grown or shrunk.
			ret.setReturnValue(Arrays.asList(tempRetVal));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returns the flag as its locale decode, or null when the server has no flag, matching how
	 * initFields sends domain values.
	 */
	protected MethodResult getTemporaryServiceIndicator(ProxySessionContext ctx,
			mellano.oms.osproduct.ApCpeFeature srvObj, Object[] params
			) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			DynFlagTP.DynFlag result = srvObj.getTemporaryServiceIndicator();
			String codedTmpField20;
			if (result == null) {
				codedTmpField20 = null;
			} else {
				codedTmpField20 = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(codedTmpField20);
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

}
