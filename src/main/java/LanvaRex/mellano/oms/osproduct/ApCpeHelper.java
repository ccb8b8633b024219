/*
 * Bridges a server-side CPE order item and its client copy. createClientObject resolves a handle
 * to the server object through lookupObject and fills a fresh client ApCpe, either with every
 * field via initFields or with selected fields via initField. updateServerObject works the other
 * way: it writes back only the fields the client copy reports as modified, and turns decode
 * strings back into domain values with findByDecodeOrCode. methodExecute maps a rank to one
 * wrapper method, which converts the arguments, calls the server object, wraps the outcome in a
 * MethodResult and rethrows any failure as a ProxyException with code 27. The helper holds no
 * mutable state, so the shared instance `the` serves every session.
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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.CpeConditionTP;
import mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP;
import mellano.oms.infra.domains.dynamic.DynBarCodeTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;
import mellano.oms.infra.domains.dynamic.DynCPEOwnershipTP;
import mellano.oms.infra.domains.dynamic.DynCPETypeTP;
import mellano.oms.infra.domains.dynamic.DynCpeInstallationTP;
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
 * Proxy helper for the server-side mellano.oms.osproduct.ApCpe. It copies fields into the client
 * ApCpe, writes modified fields back, and dispatches remote method calls by rank. Domain values
 * cross the boundary as locale decode strings, never as domain objects.
 */
public class ApCpeHelper implements ProxyHelper
{
	/**
	 * Shared instance that callers use. The helper keeps no per-call state, so one instance can
	 * serve every context passed in.
	 */
	public static final ApCpeHelper the = new ApCpeHelper();


	/**
	 * Method ranks run from 1 to 38, and each one selects exactly one case in methodExecute. The
	 * caller and this table must use the same numbers: renumbering a constant sends an existing
	 * remote call to a different server method.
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

	/**
	 * Rank 16 reaches sumAllPrices, which returns two DoubleHolder out-parameters as well as an
	 * ErrorCode.
	 */
	private static final int sumAllPricesRankCN = 16;

	private static final int sumAllPricesForOTandRCRankCN = 17;

	private static final int getInstallationDateRankCN = 18;

	private static final int getAttachmentsRankCN = 19;

	private static final int getTemporaryServiceIndicatorRankCN = 20;

	private static final int getCPEfeaturesRankCN = 21;

	private static final int getCpeComponentsRankCN = 22;

	/**
	 * This constant and the next keep the capitalised server method names, so the rank-to-method
	 * pairing reads directly against the server API.
	 */
	private static final int IsTemporaryAllowedRankCN = 23;

	private static final int IsContractRequiredRankCN = 24;

	private static final int getCpeTypeValRankCN = 25;

	private static final int getAcquisitionTypeValRankCN = 26;

	private static final int setAcquisitionTypeValRankCN = 27;

	private static final int setCpeConditionValRankCN = 28;

	private static final int getCpeConditionValRankCN = 29;

	private static final int setOtherCpeValRankCN = 30;

	private static final int getOtherCpeValRankCN = 31;

	private static final int getDeliveryMethodValRankCN = 32;

	private static final int setDeliveryMethodValRankCN = 33;

	private static final int getCpeInstallationRankCN = 34;

	private static final int setCpeInstallationRankCN = 35;

	private static final int getBarCodeRankCN = 36;

	private static final int getExtensionNumberRankCN = 37;

	/**
	 * 38 is the highest rank. methodExecute rejects 0, negatives and anything above 38 through its
	 * default branch.
	 */
	private static final int getCpeOwnershipValRankCN = 38;


	/**
	 * Protected so that only subclasses or same-package code can create more instances. Other code
	 * uses `the`.
	 */
	protected ApCpeHelper()
	{
	}

	/**
	 * Copies all ten client fields in the same order as field ranks 1 to 10 of initField. Each
	 * dynamic domain value becomes its decode string for the session locale. The catalog item
	 * becomes an object handle, because the client holds handles, not server objects.
	 */
	protected void initFields(ProxySessionContext ctx, ApCpe targetObj, mellano.oms.osproduct.ApCpe sourceObj) throws ProxyException
	{
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetserviceId(sourceObj.getserviceId());
		// A missing provider stays null on the client rather than turning into an empty decode.
		// updateServerObject relies on this and maps a null string back to a null provider.
		DynProviderTP.DynProvider providerObj = sourceObj.getprovider();
		String providerCode;
		if(providerObj == null)
			providerCode = null;
		else
			providerCode = providerObj.getDecode(ctx.getLocale());
		targetObj.pkg_Setprovider(providerCode);
		DynReasonTP.DynReason reasonObj = sourceObj.getreason();
		String reasonCode;
		if(reasonObj == null)
			reasonCode = null;
		else
			reasonCode = reasonObj.getDecode(ctx.getLocale());
		targetObj.pkg_Setreason(reasonCode);
		DynLevelTP.DynLevel levelObj = sourceObj.getlevel();
		String levelCode;
		if(levelObj == null)
			levelCode = null;
		else
			levelCode = levelObj.getDecode(ctx.getLocale());
		targetObj.pkg_Setlevel(levelCode);
		targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
		// The client receives only a handle for the catalog item. updateServerObject resolves that
		// handle back to a PcCatalogItem with ctx.lookupObject when the field is marked modified.
		targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
		targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
		DynServiceTypeTP.DynServiceType serviceTypeObj = sourceObj.getserviceType();
		String serviceTypeCode;
		if(serviceTypeObj == null)
			serviceTypeCode = null;
		else
			serviceTypeCode = serviceTypeObj.getDecode(ctx.getLocale());
		targetObj.pkg_SetserviceType(serviceTypeCode);
		// The billing start date is copied as returned, with no locale conversion, unlike the
		// domain-typed fields above.
		targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
	}

	/**
	 * Copies one field chosen by its rank: 1 name, 2 service id, 3 provider, 4 reason, 5 level, 6
	 * installation address id, 7 catalog item handle, 8 provisioning date, 9 service type, 10
	 * billing start date. For example, ranks {2, 7} leave every other client field unset. The
	 * locals are declared once outside the switch because switch cases share one scope.
	 */
	protected void initField(ProxySessionContext ctx, ApCpe targetObj, mellano.oms.osproduct.ApCpe sourceObj, int fieldRank) throws ProxyException
	{
		DynProviderTP.DynProvider providerObj;
		String providerCode;
		DynReasonTP.DynReason reasonObj;
		String reasonCode;
		DynLevelTP.DynLevel levelObj;
		String levelCode;
		DynServiceTypeTP.DynServiceType serviceTypeObj;
		String serviceTypeCode;
		switch(fieldRank)
		{
			// Rank 0 is accepted and copies nothing, so a rank list that contains 0 does not fail.
			case 0:
			break;
			case 1:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
			case 2:
				targetObj.pkg_SetserviceId(sourceObj.getserviceId());
			break;
			case 3:
				providerObj = sourceObj.getprovider();
				if(providerObj == null)
					providerCode = null;
				else
					providerCode = providerObj.getDecode(ctx.getLocale());
				targetObj.pkg_Setprovider(providerCode);
			break;
			case 4:
				reasonObj = sourceObj.getreason();
				if(reasonObj == null)
					reasonCode = null;
				else
					reasonCode = reasonObj.getDecode(ctx.getLocale());
				targetObj.pkg_Setreason(reasonCode);
			break;
			case 5:
				levelObj = sourceObj.getlevel();
				if(levelObj == null)
					levelCode = null;
				else
					levelCode = levelObj.getDecode(ctx.getLocale());
				targetObj.pkg_Setlevel(levelCode);
			break;
			case 6:
				targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
			break;
			case 7:
				targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
			break;
			case 8:
				targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
			break;
			case 9:
				serviceTypeObj = sourceObj.getserviceType();
				if(serviceTypeObj == null)
					serviceTypeCode = null;
				else
					serviceTypeCode = serviceTypeObj.getDecode(ctx.getLocale());
				targetObj.pkg_SetserviceType(serviceTypeCode);
			break;
			case 10:
				targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
			break;
			// Any rank outside 0 to 10 aborts the whole createClientObject call. The partly filled
			// client object is then never returned.
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * A null context is an error, but a null handle simply yields null, so callers can pass an
	 * absent reference straight through. The server object is looked up before any field is
	 * copied, so a handle of the wrong class fails before work is done. An empty rank array gives
	 * a client object that carries only its handle.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
	{
		if(ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		if(handle == null)
			return null;
		ApCpe targetObj = new ApCpe(handle);
		mellano.oms.osproduct.ApCpe sourceObj = lookupObject(ctx, handle);
		// A null rank array means a full copy. A non-null array is applied in its own order, and a
		// repeated rank just copies the same field again.
		if(fieldRanks == null)
			initFields(ctx, targetObj, sourceObj);
		else
			for(int i = 0; i < fieldRanks.length; i ++)
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
		return targetObj;
	}

	/**
	 * Pushes client edits to the server object. The client object's isMod flags decide which
	 * setters run, so unmodified fields keep their server values even if the client copy is stale.
	 * The object name is copied out by initFields but has no write-back branch here.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
	{
		if(ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		if(handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);
		if(dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		// Resolving the handle first means a bad or mismatched handle is reported before any
		// setter runs.
		mellano.oms.osproduct.ApCpe targetObj = lookupObject(ctx, handle);
		// The data object must be the client ApCpe produced by createClientObject, since only that
		// type carries the modification flags and pkg_Get accessors.
		ApCpe sourceObj = (ApCpe) dataObj;
		try
		{
			// Setters run in a fixed order, and there is no rollback here. If a later setter
			// throws, the earlier fields are already written on the server object.
			if(sourceObj.isModserviceId())
			{
				targetObj.setserviceId(sourceObj.pkg_GetserviceId());
			}
			if(sourceObj.isModprovider())
			{
				// findByDecodeOrCode accepts either the locale decode sent by initFields or a raw
				// code. A null string clears the provider instead of being looked up.
				String providerCode = sourceObj.pkg_Getprovider();
				DynProviderTP.DynProvider providerObj;
				if(providerCode != null)
					providerObj = (DynProviderTP.DynProvider)DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), providerCode);
				else
					providerObj = null;
				targetObj.setprovider(providerObj);
			}
			if(sourceObj.isModreason())
			{
				String reasonCode = sourceObj.pkg_Getreason();
				DynReasonTP.DynReason reasonObj;
				if(reasonCode != null)
					reasonObj = (DynReasonTP.DynReason)DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), reasonCode);
				else
					reasonObj = null;
				targetObj.setreason(reasonObj);
			}
			if(sourceObj.isModlevel())
			{
				String levelCode = sourceObj.pkg_Getlevel();
				DynLevelTP.DynLevel levelObj;
				if(levelCode != null)
					levelObj = (DynLevelTP.DynLevel)DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), levelCode);
				else
					levelObj = null;
				targetObj.setlevel(levelObj);
			}
			if(sourceObj.isModinstallationAddressId())
			{
				targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId());
			}
			if(sourceObj.isModCATALOG_ITEM())
			{
				// The handle stored by initFields is resolved back to the server-side catalog
				// item. A handle to any other type fails the cast and is wrapped below.
				targetObj.setCATALOG_ITEM((PcCatalogItem)ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM()));
			}
			if(sourceObj.isModprovisioningDate())
			{
				targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate());
			}
			if(sourceObj.isModserviceType())
			{
				String serviceTypeCode = sourceObj.pkg_GetserviceType();
				DynServiceTypeTP.DynServiceType serviceTypeObj;
				if(serviceTypeCode != null)
					serviceTypeObj = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), serviceTypeCode);
				else
					serviceTypeObj = null;
				targetObj.setserviceType(serviceTypeObj);
			}
			if(sourceObj.isModm_billingStartDateVal())
			{
				targetObj.setm_billingStartDateVal(sourceObj.pkg_Getm_billingStartDateVal());
			}
		}
		catch(Exception e)
		{
			// Every failure inside the setter block, whether a domain lookup miss or a server
			// rejection, reaches the caller as a ProxyException with code 27.
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Dispatches one remote call by rank. Every branch except setNamedAttribute resolves the
	 * handle first, so a stale or mistyped handle fails before any arguments are converted.
	 * resFieldRanks is passed only to wrappers that export objects or lists; the others ignore it.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.osproduct.ApCpe serverObj = null;
		switch(rank)
		{
			case getValidValuesRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, serverObj, params, resFieldRanks);
			break;
			case lockInTransactionRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, serverObj, params);
			break;
			case getRelatedObjectsRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, serverObj, params, resFieldRanks);
			break;
			// setNamedAttribute calls a static IlEntity method whose target entity arrives as its
			// first parameter, so the handle of this call is never resolved.
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params);
			break;
			case getObjValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getObjVal(ctx, serverObj, params, resFieldRanks);
			break;
			case getOrderActionRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getOrderAction(ctx, serverObj, params, resFieldRanks);
			break;
			case getContextOrderActionRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getContextOrderAction(ctx, serverObj, params, resFieldRanks);
			break;
			case createNewVersionRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = createNewVersion(ctx, serverObj, params, resFieldRanks);
			break;
			case getPreviousVersionRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getPreviousVersion(ctx, serverObj, params, resFieldRanks);
			break;
			case getNextVersionRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getNextVersion(ctx, serverObj, params, resFieldRanks);
			break;
			case getValueChangesRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getValueChanges(ctx, serverObj, params, resFieldRanks);
			break;
			case getCatalogItemRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getCatalogItem(ctx, serverObj, params, resFieldRanks);
			break;
			case getMainItemRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getMainItem(ctx, serverObj, params, resFieldRanks);
			break;
			case getUsersRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getUsers(ctx, serverObj, params, resFieldRanks);
			break;
			case getAllChargesRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getAllCharges(ctx, serverObj, params, resFieldRanks);
			break;
			case sumAllPricesRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = sumAllPrices(ctx, serverObj, params);
			break;
			case sumAllPricesForOTandRCRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = sumAllPricesForOTandRC(ctx, serverObj, params);
			break;
			case getInstallationDateRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getInstallationDate(ctx, serverObj, params);
			break;
			case getAttachmentsRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getAttachments(ctx, serverObj, params, resFieldRanks);
			break;
			case getTemporaryServiceIndicatorRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getTemporaryServiceIndicator(ctx, serverObj, params);
			break;
			case getCPEfeaturesRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getCPEfeatures(ctx, serverObj, params, resFieldRanks);
			break;
			case getCpeComponentsRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getCpeComponents(ctx, serverObj, params, resFieldRanks);
			break;
			case IsTemporaryAllowedRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = IsTemporaryAllowed(ctx, serverObj, params);
			break;
			case IsContractRequiredRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = IsContractRequired(ctx, serverObj, params);
			break;
			case getCpeTypeValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getCpeTypeVal(ctx, serverObj, params);
			break;
			case getAcquisitionTypeValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getAcquisitionTypeVal(ctx, serverObj, params);
			break;
			case setAcquisitionTypeValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = setAcquisitionTypeVal(ctx, serverObj, params);
			break;
			case setCpeConditionValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = setCpeConditionVal(ctx, serverObj, params);
			break;
			case getCpeConditionValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getCpeConditionVal(ctx, serverObj, params);
			break;
			case setOtherCpeValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = setOtherCpeVal(ctx, serverObj, params);
			break;
			case getOtherCpeValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getOtherCpeVal(ctx, serverObj, params);
			break;
			case getDeliveryMethodValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getDeliveryMethodVal(ctx, serverObj, params);
			break;
			case setDeliveryMethodValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = setDeliveryMethodVal(ctx, serverObj, params);
			break;
			case getCpeInstallationRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getCpeInstallation(ctx, serverObj, params);
			break;
			case setCpeInstallationRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = setCpeInstallation(ctx, serverObj, params);
			break;
			case getBarCodeRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getBarCode(ctx, serverObj, params);
			break;
			case getExtensionNumberRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getExtensionNumber(ctx, serverObj, params);
			break;
			case getCpeOwnershipValRankCN:
				serverObj = lookupObject(ctx, handle);
				ret = getCpeOwnershipVal(ctx, serverObj, params);
			break;
			// An unknown rank throws instead of returning an empty result, so a mismatch in the
			// rank table surfaces immediately.
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/**
	 * Resolves a handle to the server ApCpe and turns both failure cases into a ProxyException
	 * with code 27: a wrong type reports the handle and the found object in the message, and a
	 * null result reports srvObj == null.
	 */
	protected mellano.oms.osproduct.ApCpe lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
	{
		Object obj= null;
		mellano.oms.osproduct.ApCpe serverObj = null;
		try
		{
			obj = ctx.lookupObject(handle);
			serverObj = (mellano.oms.osproduct.ApCpe) obj;
		}
		catch (java.lang.ClassCastException e)
		{
			// The message names the expected class and prints the object that was actually found,
			// so a handle pointing at a different entity type can be told apart from a missing
			// one.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ApCpeHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osproduct.ApCpe\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A cast of null succeeds in Java, so a handle that resolves to nothing is caught here
		// rather than by the catch block.
		if(serverObj == null)
			throw new ProxyException("ApCpeHelper.lookupObject(): srvObj == null", 27);
		return serverObj;
	}

	/**
	 * Passes params[0] unchanged as a String and exports the returned list element by element,
	 * with resFieldRanks choosing which fields each exported element carries.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0 = (String)params[0];
		try
		{
			ListSet result = serverObj.getValidValues(arg0);
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Produces no return value. The method returns a null MethodResult, so the dispatcher hands
	 * null back to the caller on success.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		try
		{
			serverObj.lockInTransaction();
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Exports every related object in the returned list using the requested field ranks.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet result = serverObj.getRelatedObjects();
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * params[0] is a handle that is resolved to an IlEntity, followed by two Strings. The
	 * ErrorCode result is set as the return value directly, not exported as an object.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		IlEntity arg0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		String arg1 = (String)params[1];
		String arg2 = (String)params[2];
		try
		{
			ErrorCode result = IlEntity.setNamedAttribute(arg0,arg1,arg2);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Wraps the single ApObj result as an exported object with the requested field ranks.
	 */
	protected MethodResult getObjVal(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ApObj result = serverObj.getObjVal();
			ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The order action comes back exported, so the caller gets a client object rather than the
	 * server instance.
	 */
	protected MethodResult getOrderAction(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			OmOrderAction result = serverObj.getOrderAction();
			ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Same conversion as getOrderAction, applied to the context order action the server object
	 * reports.
	 */
	protected MethodResult getContextOrderAction(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			OmOrderAction result = serverObj.getContextOrderAction();
			ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * params[0] is an order action handle and params[1] an ErrorCodeHolder that the server call
	 * may fill. The new version is exported with the requested field ranks.
	 */
	protected MethodResult createNewVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		OmOrderAction arg0 = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
		ErrorCodeHolder arg1 = (ErrorCodeHolder)params[1];
		try
		{
			ApVersion result = serverObj.createNewVersion(arg0,arg1);
			ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// The parameter array lines up with the call's arguments. Position 0 is null because the
		// order action is input only, while position 1 returns the holder so the caller sees the
		// ErrorCode the server wrote. This runs only when the call did not throw.
		ret.setParameter(new ParamHolder[]{ null, arg1 });
		return ret;
	}

	/**
	 * Exports the previous version using the requested field ranks.
	 */
	protected MethodResult getPreviousVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ApVersion result = serverObj.getPreviousVersion();
			ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Exports the next version the same way as getPreviousVersion.
	 */
	protected MethodResult getNextVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ApVersion result = serverObj.getNextVersion();
			ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Each value-change entry in the returned list is exported with the requested field ranks.
	 */
	protected MethodResult getValueChanges(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet result = serverObj.getValueChanges();
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Unlike the CATALOG_ITEM field, which crosses as a bare handle, this call exports the catalog
	 * item as a client object with the requested fields.
	 */
	protected MethodResult getCatalogItem(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			PcCatalogItem result = serverObj.getCatalogItem();
			ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Exports the main item that the server object reports, using the requested field ranks.
	 */
	protected MethodResult getMainItem(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ApItem result = serverObj.getMainItem();
			ret.setReturnValue(ctx.getExportedObject(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Exports each user in the returned list with the requested field ranks.
	 */
	protected MethodResult getUsers(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet result = serverObj.getUsers();
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * params[0] is an APStatus decode or code. A null string passes a null status to the server
	 * call instead of failing the lookup.
	 */
	protected MethodResult getAllCharges(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String code0 = (String)params[0];
		APStatusTP.APStatus arg0;
		// Lookup uses the session locale, so a decode string is matched in the caller's language.
		if(code0 != null)
			arg0 = (APStatusTP.APStatus)APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), code0);
		else
			arg0 = null;
		try
		{
			ListSet result = serverObj.getAllCharges(arg0);
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * params[0] is a charge type decode or code, resolved like the status in getAllCharges.
	 * params[1] and params[2] are DoubleHolder out-parameters that the server call fills.
	 */
	protected MethodResult sumAllPrices(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String code0 = (String)params[0];
		ChargeTypeTP.ChargeType arg0;
		if(code0 != null)
			arg0 = (ChargeTypeTP.ChargeType)ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), code0);
		else
			arg0 = null;
		DoubleHolder arg1 = (DoubleHolder)params[1];
		DoubleHolder arg2 = (DoubleHolder)params[2];
		try
		{
			ErrorCode result = serverObj.sumAllPrices(arg0,arg1,arg2);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// Position 0 is null because the charge type is input only. The two holders are returned
		// so the caller receives the sums alongside the ErrorCode.
		ret.setParameter(new ParamHolder[]{ null, arg1, arg2 });
		return ret;
	}

	/**
	 * Both arguments are DoubleHolder out-parameters, and there is no charge type filter.
	 */
	protected MethodResult sumAllPricesForOTandRC(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		DoubleHolder arg0 = (DoubleHolder)params[0];
		DoubleHolder arg1 = (DoubleHolder)params[1];
		try
		{
			ErrorCode result = serverObj.sumAllPricesForOTandRC(arg0,arg1);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// Both holders are sent back, in argument order, to carry the two totals to the caller.
		ret.setParameter(new ParamHolder[]{ arg0, arg1 });
		return ret;
	}

	/**
	 * The Date is returned as the server gives it, with no locale conversion. A null date stays
	 * null.
	 */
	protected MethodResult getInstallationDate(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			Date result = serverObj.getInstallationDate();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Builds attachment results through AnyObjectHelper instead of ctx.getExportedObjects. Each
	 * element becomes a handle, then a fully populated AnyObject, because a null rank array means
	 * all fields. resFieldRanks is not used.
	 */
	protected MethodResult getAttachments(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet result = serverObj.getAttachments();
			Object[] objects = result.toArray();
			AnyObject[] anyObjects = new AnyObject[objects.length];
			for(int i = 0; i < objects.length; i ++)
			{
				ObjectHandle handle = ctx.getObjectHandle(objects[i]);
				// Passing null ranks makes AnyObjectHelper copy every field, whatever ranks the
				// caller asked for.
				anyObjects[i] = (AnyObject)AnyObjectHelper.the.createClientObject(ctx, handle, null);
			}
			// Arrays.asList gives a fixed-size list over the array. No attachments give an empty
			// list, not null.
			ret.setReturnValue(Arrays.asList(anyObjects));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The flag is returned as its locale decode string, and a null flag stays null. For example,
	 * getCpeConditionVal's decode can be fed straight back to setCpeConditionVal, since
	 * findByDecodeOrCode matches it.
	 */
	protected MethodResult getTemporaryServiceIndicator(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			DynFlagTP.DynFlag result = serverObj.getTemporaryServiceIndicator();
			String code;
			if(result == null)
				code = null;
			else
				code = result.getDecode(ctx.getLocale());
			ret.setReturnValue(code);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Exports each CPE feature with the requested field ranks.
	 */
	protected MethodResult getCPEfeatures(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet result = serverObj.getCPEfeatures();
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Exports each CPE component with the requested field ranks.
	 */
	protected MethodResult getCpeComponents(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			ListSet result = serverObj.getCpeComponents();
			ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The BooleanVal comes back as a decode string, not a Java boolean, so the caller compares
	 * text in the session locale. A null result stays null.
	 */
	protected MethodResult IsTemporaryAllowed(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			BooleanValTP.BooleanVal result = serverObj.IsTemporaryAllowed();
			String code;
			if(result == null)
				code = null;
			else
				code = result.getDecode(ctx.getLocale());
			ret.setReturnValue(code);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Same conversion as IsTemporaryAllowed: a locale decode string, or null when the server
	 * returns no value.
	 */
	protected MethodResult IsContractRequired(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			BooleanValTP.BooleanVal result = serverObj.IsContractRequired();
			String code;
			if(result == null)
				code = null;
			else
				code = result.getDecode(ctx.getLocale());
			ret.setReturnValue(code);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returns the CPE type as its locale decode. There is no matching setter rank in this helper.
	 */
	protected MethodResult getCpeTypeVal(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			DynCPETypeTP.DynCPEType result = serverObj.getCpeTypeVal();
			String code;
			if(result == null)
				code = null;
			else
				code = result.getDecode(ctx.getLocale());
			ret.setReturnValue(code);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The decode returned here is accepted unchanged by setAcquisitionTypeVal, because its lookup
	 * matches decodes as well as codes.
	 */
	protected MethodResult getAcquisitionTypeVal(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			DynAcquisitionTypeTP.DynAcquisitionType result = serverObj.getAcquisitionTypeVal();
			String code;
			if(result == null)
				code = null;
			else
				code = result.getDecode(ctx.getLocale());
			ret.setReturnValue(code);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * params[0] is a decode or code for the acquisition type, and null clears the value. The
	 * server's ErrorCode is returned as the result, so a rejection arrives as a value rather than
	 * an exception.
	 */
	protected MethodResult setAcquisitionTypeVal(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String code0 = (String)params[0];
		DynAcquisitionTypeTP.DynAcquisitionType arg0;
		if(code0 != null)
			arg0 = (DynAcquisitionTypeTP.DynAcquisitionType)DynAcquisitionTypeTP.def.findByDecodeOrCode(ctx.getLocale(), code0);
		else
			arg0 = null;
		try
		{
			ErrorCode result = serverObj.setAcquisitionTypeVal(arg0);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Resolves params[0] against CpeConditionTP in the session locale, with null passed through as
	 * null, then returns the server's ErrorCode.
	 */
	protected MethodResult setCpeConditionVal(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String code0 = (String)params[0];
		CpeConditionTP.CpeCondition arg0;
		if(code0 != null)
			arg0 = (CpeConditionTP.CpeCondition)CpeConditionTP.def.findByDecodeOrCode(ctx.getLocale(), code0);
		else
			arg0 = null;
		try
		{
			ErrorCode result = serverObj.setCpeConditionVal(arg0);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returns the condition as a decode string, which setCpeConditionVal accepts back unchanged.
	 */
	protected MethodResult getCpeConditionVal(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			CpeConditionTP.CpeCondition result = serverObj.getCpeConditionVal();
			String code;
			if(result == null)
				code = null;
			else
				code = result.getDecode(ctx.getLocale());
			ret.setReturnValue(code);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The value is a plain String, so it is passed through with no domain lookup. This differs
	 * from the other setters in this helper.
	 */
	protected MethodResult setOtherCpeVal(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String arg0 = (String)params[0];
		try
		{
			ErrorCode result = serverObj.setOtherCpeVal(arg0);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returns the raw String without locale conversion. A null value stays null.
	 */
	protected MethodResult getOtherCpeVal(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			String result = serverObj.getOtherCpeVal();
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returns the delivery method as its locale decode, or null when none is set.
	 */
	protected MethodResult getDeliveryMethodVal(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			DynCPEDeliveryMethodTP.DynCPEDeliveryMethod result = serverObj.getDeliveryMethodVal();
			String code;
			if(result == null)
				code = null;
			else
				code = result.getDecode(ctx.getLocale());
			ret.setReturnValue(code);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Accepts a delivery method decode or code. A null string clears the value, and the ErrorCode
	 * result reports whether the server took it.
	 */
	protected MethodResult setDeliveryMethodVal(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String code0 = (String)params[0];
		DynCPEDeliveryMethodTP.DynCPEDeliveryMethod arg0;
		if(code0 != null)
			arg0 = (DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)DynCPEDeliveryMethodTP.def.findByDecodeOrCode(ctx.getLocale(), code0);
		else
			arg0 = null;
		try
		{
			ErrorCode result = serverObj.setDeliveryMethodVal(arg0);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returns the installation value as a decode string for the session locale.
	 */
	protected MethodResult getCpeInstallation(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			DynCpeInstallationTP.DynCpeInstallation result = serverObj.getCpeInstallation();
			String code;
			if(result == null)
				code = null;
			else
				code = result.getDecode(ctx.getLocale());
			ret.setReturnValue(code);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Mirrors setDeliveryMethodVal: params[0] is resolved in DynCpeInstallationTP and the server's
	 * ErrorCode is returned.
	 */
	protected MethodResult setCpeInstallation(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		String code0 = (String)params[0];
		DynCpeInstallationTP.DynCpeInstallation arg0;
		if(code0 != null)
			arg0 = (DynCpeInstallationTP.DynCpeInstallation)DynCpeInstallationTP.def.findByDecodeOrCode(ctx.getLocale(), code0);
		else
			arg0 = null;
		try
		{
			ErrorCode result = serverObj.setCpeInstallation(arg0);
			ret.setReturnValue(result);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returns the bar code as a locale decode string, or null when absent. There is no setter rank
	 * for it.
	 */
	protected MethodResult getBarCode(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			DynBarCodeTP.DynBarCode result = serverObj.getBarCode();
			String code;
			if(result == null)
				code = null;
			else
				code = result.getDecode(ctx.getLocale());
			ret.setReturnValue(code);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * The server returns a primitive int, so a reserved value stands in for no number. That value
	 * is mapped to a null result, and any other value is boxed as an Integer.
	 */
	protected MethodResult getExtensionNumber(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			int result = serverObj.getExtensionNumber();
			// Only this exact value, -2147483647, becomes null. For example, 0 or -1 are returned
			// as real Integers.
			if(result == -2147483647 /*null*/)
				ret.setReturnValue(null);
			else
				ret.setReturnValue(new Integer(result));
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	/**
	 * Returns the ownership value as its locale decode string, null when unset. It is the last
	 * rank, 38, in the dispatch table.
	 */
	protected MethodResult getCpeOwnershipVal(ProxySessionContext ctx, mellano.oms.osproduct.ApCpe serverObj, Object[] params) throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try
		{
			DynCPEOwnershipTP.DynCPEOwnership result = serverObj.getCpeOwnershipVal();
			String code;
			if(result == null)
				code = null;
			else
				code = result.getDecode(ctx.getLocale());
			ret.setReturnValue(code);
		}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}
}
