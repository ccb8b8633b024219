/*
 * Bridges a server-side mellano.oms.osproduct.ApSwitchFeature and the client-side ApSwitchFeature
 * of this package, which travels as an ExportedObject. createClientObject resolves a handle
 * through the session context and copies either every field or only the requested field ranks into
 * a new client object, turning pick-list values into locale decode strings and object references
 * into handles. updateServerObject does the reverse: it writes back only the fields the client
 * marked as modified, turning strings back into pick-list values and handles back into objects.
 * methodExecute maps a numeric rank to one wrapper per server method; each wrapper unpacks the
 * Object[] parameters, calls the server object, exports the result and wraps any exception in a
 * ProxyException with code 27. The helper keeps no per-call state, so the single shared instance
 * serves every call.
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

public class ApSwitchFeatureHelper implements ProxyHelper
{
	/**
	 * Shared instance that callers use. The constructor is protected, so subclasses can still be
	 * created. The class has no instance fields, so one instance is enough.
	 */
	public static final ApSwitchFeatureHelper the = new ApSwitchFeatureHelper();

	// ===========================================================
	// ------------------------------------------ method ranks
	// ===========================================================
	private static final int getValidValuesRankCN = 1;

	/**
	 * Each rank constant is the method number that methodExecute switches on, starting at 1. A
	 * client must send the matching number: rank 2 runs lockInTransaction and rank 16 runs
	 * sumAllPrices. Renumbering a constant sends an old number to a different wrapper, or to the
	 * invalid-rank exception.
	 */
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

	/**
	 * The highest rank in use. A rank of 0, a negative rank, or a rank above 20 reaches the
	 * default branch of methodExecute and throws.
	 */
	private static final int getTemporaryServiceIndicatorRankCN = 20;

	// ================
	// --- construction
	// ================	
	protected ApSwitchFeatureHelper()
	{
	}

	// ===============================
	// --- initFields
	// ===============================	
	protected void initFields
		(
		ProxySessionContext ctx,
		ApSwitchFeature targetObj,
		mellano.oms.osproduct.ApSwitchFeature sourceObj
		)
		throws ProxyException
	{
		// Copies all ten fields in the same order as field ranks 1 to 10 in initField. A field
		// added here also needs a case in initField; without it, a client that asks for the field
		// by rank gets the invalid-rank exception.
		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetserviceId(sourceObj.getserviceId());
		// Pick-list fields are sent to the client as their decode text in the session locale, not
		// as pick-list objects. A null value stays null, because getDecode cannot be called on it.
		DynProviderTP.DynProvider provider_pickVal = sourceObj.getprovider();
		String provider_val = null;
		if (provider_pickVal == null) {
			provider_val = null;
		} else {
			provider_val = provider_pickVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setprovider(provider_val);
		DynReasonTP.DynReason reason_pickVal = sourceObj.getreason();
		String reason_val = null;
		if (reason_pickVal == null) {
			reason_val = null;
		} else {
			reason_val = reason_pickVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setreason(reason_val);
		DynLevelTP.DynLevel level_pickVal = sourceObj.getlevel();
		String level_val = null;
		if (level_pickVal == null) {
			level_val = null;
		} else {
			level_val = level_pickVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_Setlevel(level_val);
		targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
		// The catalog item is sent as an ObjectHandle from the session, not as the object itself.
		// updateServerObject resolves that handle back into a PcCatalogItem.
		targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
		targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
		DynServiceTypeTP.DynServiceType serviceType_pickVal = sourceObj.getserviceType();
		String serviceType_val = null;
		if (serviceType_pickVal == null) {
			serviceType_val = null;
		} else {
			serviceType_val = serviceType_pickVal.getDecode(ctx.getLocale());
		}
		targetObj.pkg_SetserviceType(serviceType_val);
		// The billing start date is copied unchanged, with no locale conversion. The same applies
		// to the provisioning date.
		targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
	}

	// ===============================
	// --- initField
	// ===============================
	protected void initField
		(
		ProxySessionContext ctx,
		ApSwitchFeature targetObj,
		mellano.oms.osproduct.ApSwitchFeature sourceObj,
		int fieldRank
		)
		throws ProxyException
	{
		// Rank 0 is accepted and copies nothing. Ranks 1 to 10 each copy one field, with the same
		// conversion as initFields. Any other rank throws with code 27. Example: fieldRanks {2, 7}
		// fills only serviceId and the catalog item handle, and the other client fields keep their
		// defaults.
		switch(fieldRank) {
			default :
				// The default branch is listed first, but the order of labels in a switch does not
				// affect which case matches, so ranks 0 to 10 still reach their own cases.
				throw new ProxyException("initField(): invalid field rank", 27);

			case 0 : // undefined
				break;

			case 1 : // using getObjName
				targetObj.pkg_SetObjName(sourceObj.getObjName());
				break;

			case 2 : // using getserviceId
				targetObj.pkg_SetserviceId(sourceObj.getserviceId());
				break;

			case 3 : // using getprovider
				DynProviderTP.DynProvider provider_pickVal = sourceObj.getprovider();
				String provider_val = null;
				if (provider_pickVal == null) {
					provider_val = null;
				} else {
					provider_val = provider_pickVal.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setprovider(provider_val);
				break;

			case 4 : // using getreason
				DynReasonTP.DynReason reason_pickVal = sourceObj.getreason();
				String reason_val = null;
				if (reason_pickVal == null) {
					reason_val = null;
				} else {
					reason_val = reason_pickVal.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setreason(reason_val);
				break;

			case 5 : // using getlevel
				DynLevelTP.DynLevel level_pickVal = sourceObj.getlevel();
				String level_val = null;
				if (level_pickVal == null) {
					level_val = null;
				} else {
					level_val = level_pickVal.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setlevel(level_val);
				break;

			case 6 : // using getinstallationAddressId
				targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
				break;

			case 7 : // using getCATALOG_ITEM
				targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
				break;

			case 8 : // using getprovisioningDate
				targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
				break;

			case 9 : // using getserviceType
				DynServiceTypeTP.DynServiceType serviceType_pickVal = sourceObj.getserviceType();
				String serviceType_val = null;
				if (serviceType_pickVal == null) {
					serviceType_val = null;
				} else {
					serviceType_val = serviceType_pickVal.getDecode(ctx.getLocale());
				}
				targetObj.pkg_SetserviceType(serviceType_val);
				break;

			case 10 : // using getm_billingStartDateVal
				targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
				break;

		} // switch
	}
	
	// ===============================
	// --- createClientObject
	// ===============================	
	public ExportedObject createClientObject
		(
		ProxySessionContext ctx,
		ObjectHandle handle,
		int[] fieldRanks // optional
		) 
		throws ProxyException 
	{		
		// A missing context is an error. A null handle is not: it returns null, so an empty
		// reference becomes a null client object.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		
		if (handle == null) {
			return null;
		}
			
		// The client object is built around the handle so that it can later refer to the same
		// server object. lookupObject throws if the handle does not resolve to a server
		// ApSwitchFeature.
		ApSwitchFeature targetObj = new ApSwitchFeature(handle);
		mellano.oms.osproduct.ApSwitchFeature sourceObj = lookupObject(ctx, handle);

		// For all fields
		if (fieldRanks == null) {
			// A null fieldRanks means copy everything. An empty array copies nothing, and the
			// client object then carries only its handle.
			initFields(ctx, targetObj, sourceObj);
			
		// Only the requested fields
		} else {
			// Ranks are applied in array order. A repeated rank copies the same field again with
			// the same result.
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		
		return targetObj;
	}

	// ===============================
	// --- updateServerObject
	// ===============================
	public void updateServerObject
		(
		ProxySessionContext ctx,
		ObjectHandle handle,
		ExportedObject dataObj 			
		)
		throws ProxyException 
	{
		// Sanity checks
		if (ctx == null) {
			// All three arguments are required here, unlike createClientObject, where a null
			// handle is allowed.
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}

		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}

		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		// Get actual server object, and cast client object
		mellano.oms.osproduct.ApSwitchFeature targetObj = lookupObject(ctx, handle);
		// dataObj must be a client ApSwitchFeature, such as one returned by createClientObject.
		// Its isMod flags record which fields the client changed.
		ApSwitchFeature sourceObj = (ApSwitchFeature) dataObj;

		// Update actual server object with the modified fields only
		try {

			// Only fields flagged as modified are written, so untouched server values are not
			// overwritten. ObjName is copied out by initFields but has no branch here, so it is
			// never written back.
			if (sourceObj.isModserviceId())
				targetObj.setserviceId(sourceObj.pkg_GetserviceId());

			// The client holds pick-list fields as strings. findByDecodeOrCode accepts either the
			// locale decode or the code, so a decode received from initFields and sent back
			// unchanged maps to the same pick-list value. A null string clears the field.
			if (sourceObj.isModprovider()) {
				String provider_str = sourceObj.pkg_Getprovider();
				DynProviderTP.DynProvider provider_pickVal;
				if (provider_str != null) {
					provider_pickVal = (DynProviderTP.DynProvider) 
						DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), provider_str);
				} else {
					provider_pickVal = null;
				}
				targetObj.setprovider(provider_pickVal);
			}

			if (sourceObj.isModreason()) {
				String reason_str = sourceObj.pkg_Getreason();
				DynReasonTP.DynReason reason_pickVal;
				if (reason_str != null) {
					reason_pickVal = (DynReasonTP.DynReason) 
						DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), reason_str);
				} else {
					reason_pickVal = null;
				}
				targetObj.setreason(reason_pickVal);
			}

			if (sourceObj.isModlevel()) {
				String level_str = sourceObj.pkg_Getlevel();
				DynLevelTP.DynLevel level_pickVal;
				if (level_str != null) {
					level_pickVal = (DynLevelTP.DynLevel) 
						DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), level_str);
				} else {
					level_pickVal = null;
				}
				targetObj.setlevel(level_pickVal);
			}

			if (sourceObj.isModinstallationAddressId())
				targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId());

			// The client holds the catalog item as a handle, and this line resolves it back to the
			// server PcCatalogItem before assigning it.
			if (sourceObj.isModCATALOG_ITEM())
				targetObj.setCATALOG_ITEM((PcCatalogItem) ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM()));

			if (sourceObj.isModprovisioningDate())
				targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate());

			if (sourceObj.isModserviceType()) {
				String serviceType_str = sourceObj.pkg_GetserviceType();
				DynServiceTypeTP.DynServiceType serviceType_pickVal;
				if (serviceType_str != null) {
					serviceType_pickVal = (DynServiceTypeTP.DynServiceType) 
						DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), serviceType_str);
				} else {
					serviceType_pickVal = null;
				}
				targetObj.setserviceType(serviceType_pickVal);
			}

			if (sourceObj.isModm_billingStartDateVal())
				targetObj.setm_billingStartDateVal(sourceObj.pkg_Getm_billingStartDateVal());

		}
		catch(Exception e) {
			// The setters run one after another. If one fails, the fields before it have already
			// been set on the server object, and the failure surfaces as a ProxyException with
			// code 27.
			throw new ProxyException(e, 27);
		}
	}
	
	// ========================
	// --- methodExecute
	// ========================
	public MethodResult methodExecute
	 (
	 ProxySessionContext ctx,	 
	 ObjectHandle handle, 
	 int rank,
	 Object[] params,
	 int[] resFieldRanks // optional
	 ) 
	 throws ProxyException 
	{ 
		// Stays null only if a wrapper returns null, as lockInTransaction does.
		MethodResult ret = null;
		
		mellano.oms.osproduct.ApSwitchFeature srvObj = null;
		
		// Execute the method according to its rank
		switch (rank) {

			// Every rank except setNamedAttribute first resolves the handle to the server object,
			// and lookupObject throws if it cannot. resFieldRanks is passed only to wrappers whose
			// result is exported as client objects.
			case getValidValuesRankCN : // getValidValues
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;

			case lockInTransactionRankCN : // lockInTransaction
				srvObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;

			case getRelatedObjectsRankCN : // getRelatedObjects
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;

			// No lookup happens here: the target entity comes from params[0], so the handle
			// argument is not used for this rank.
			case setNamedAttributeRankCN : // setNamedAttribute
				ret = setNamedAttribute(ctx, params);
				break;

			case getObjValRankCN : // getObjVal
				srvObj = lookupObject(ctx, handle);
				ret = getObjVal(ctx, srvObj, params, resFieldRanks);
				break;

			case getOrderActionRankCN : // getOrderAction
				srvObj = lookupObject(ctx, handle);
				ret = getOrderAction(ctx, srvObj, params, resFieldRanks);
				break;

			case getContextOrderActionRankCN : // getContextOrderAction
				srvObj = lookupObject(ctx, handle);
				ret = getContextOrderAction(ctx, srvObj, params, resFieldRanks);
				break;

			case createNewVersionRankCN : // createNewVersion
				srvObj = lookupObject(ctx, handle);
				ret = createNewVersion(ctx, srvObj, params, resFieldRanks);
				break;

			case getPreviousVersionRankCN : // getPreviousVersion
				srvObj = lookupObject(ctx, handle);
				ret = getPreviousVersion(ctx, srvObj, params, resFieldRanks);
				break;

			case getNextVersionRankCN : // getNextVersion
				srvObj = lookupObject(ctx, handle);
				ret = getNextVersion(ctx, srvObj, params, resFieldRanks);
				break;

			case getValueChangesRankCN : // getValueChanges
				srvObj = lookupObject(ctx, handle);
				ret = getValueChanges(ctx, srvObj, params, resFieldRanks);
				break;

			case getCatalogItemRankCN : // getCatalogItem
				srvObj = lookupObject(ctx, handle);
				ret = getCatalogItem(ctx, srvObj, params, resFieldRanks);
				break;

			case getMainItemRankCN : // getMainItem
				srvObj = lookupObject(ctx, handle);
				ret = getMainItem(ctx, srvObj, params, resFieldRanks);
				break;

			case getUsersRankCN : // getUsers
				srvObj = lookupObject(ctx, handle);
				ret = getUsers(ctx, srvObj, params, resFieldRanks);
				break;

			case getAllChargesRankCN : // getAllCharges
				srvObj = lookupObject(ctx, handle);
				ret = getAllCharges(ctx, srvObj, params, resFieldRanks);
				break;

			case sumAllPricesRankCN : // sumAllPrices
				srvObj = lookupObject(ctx, handle);
				ret = sumAllPrices(ctx, srvObj, params);
				break;

			case sumAllPricesForOTandRCRankCN : // sumAllPricesForOTandRC
				srvObj = lookupObject(ctx, handle);
				ret = sumAllPricesForOTandRC(ctx, srvObj, params);
				break;

			case getInstallationDateRankCN : // getInstallationDate
				srvObj = lookupObject(ctx, handle);
				ret = getInstallationDate(ctx, srvObj, params);
				break;

			case getAttachmentsRankCN : // getAttachments
				srvObj = lookupObject(ctx, handle);
				ret = getAttachments(ctx, srvObj, params, resFieldRanks);
				break;

			case getTemporaryServiceIndicatorRankCN : // getTemporaryServiceIndicator
				srvObj = lookupObject(ctx, handle);
				ret = getTemporaryServiceIndicator(ctx, srvObj, params);
				break;

			// Unknown ranks throw with code 27.
			default :
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		
		// The caller receives either a MethodResult or null. For lockInTransaction the result is
		// null.
		return ret;
	}

	// =====================================================
	// ===== The methods below are business-logic related 
	// =====================================================

	// ==========================
	// --- internal lookupObject
	// ==========================	
	protected mellano.oms.osproduct.ApSwitchFeature lookupObject(ProxySessionContext ctx, ObjectHandle handle) 
			throws ProxyException 
	{
		// obj is declared outside the try so that the catch block can describe the object that
		// failed the cast.
		Object obj = null;
		mellano.oms.osproduct.ApSwitchFeature srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osproduct.ApSwitchFeature) obj;
		}
		catch(ClassCastException e) {
 			// On a type mismatch the message records the handle, the object found and the expected
 			// class, and the error is rethrown as a ProxyException with code 27.
 			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ApSwitchFeatureHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osproduct.ApSwitchFeature\n");			
			throw new ProxyException(buf.toString(), 27);
		}		
		// A handle that resolves to nothing produces null, which is turned into an exception here.
		// Callers of lookupObject therefore never receive null.
		if (srvObj == null) {
			throw new ProxyException("ApSwitchFeatureHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}	
	
	// ==================	
	// --- getValidValues
	// ==================
	protected MethodResult getValidValues
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params,
		int[] resFieldRanks
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		ListSet result;
		
		// Complement input parameter
		String validValueName;
		// params[0] carries the name whose valid values are requested. It is cast before the try
		// block.
		validValueName = (String) params[0];

		// Execute method
		try {
			result = srvObj.getValidValues(validValueName);//call method	
			// The ListSet is converted into exported client objects. resFieldRanks limits which
			// fields each one carries, in the same way fieldRanks does in createClientObject.
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- lockInTransaction
	// ==================
	protected MethodResult lockInTransaction
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params
		) 
		throws ProxyException
	{
		// The method has no return value, so no MethodResult is created and null is returned after
		// the lock succeeds.
		MethodResult ret = null;

		// Execute method
		try {
			srvObj.lockInTransaction();//call method	
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- getRelatedObjects
	// ==================
	protected MethodResult getRelatedObjects
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params,
		int[] resFieldRanks
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		ListSet result;

		// Execute method
		try {
			// Takes no parameters. The related objects are exported in the same way as in
			// getValidValues.
			result = srvObj.getRelatedObjects();//call method	
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- setNamedAttribute
	// ==================
	protected MethodResult setNamedAttribute
		(
		ProxySessionContext ctx,
		Object[] params
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		ErrorCode result;
		
		// Complement input parameter
		IlEntity entity;
		// The positional layout is a handle to the entity in params[0], the attribute name in
		// params[1] and the value in params[2]. The handle is resolved through the session.
		entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);

		String attributeName;
		attributeName = (String) params[1];

		String attributeValue;
		attributeValue = (String) params[2];

		// Execute method
		try {
			// A static call on IlEntity. The ErrorCode it returns is passed back to the client
			// as-is, without export.
			result = IlEntity.setNamedAttribute(entity, attributeName, attributeValue);//call method	
			ret.setReturnValue(result);
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- getObjVal
	// ==================
	protected MethodResult getObjVal
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params,
		int[] resFieldRanks
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		ApObj result;

		// Execute method
		try {
			result = srvObj.getObjVal();//call method	
			// A single returned object is exported with the requested field ranks. The conversion
			// of a null result is left to getExportedObject.
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- getOrderAction
	// ==================
	protected MethodResult getOrderAction
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params,
		int[] resFieldRanks
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		OmOrderAction result;

		// Execute method
		try {
			// The order action is exported as a client object with the requested field ranks.
			result = srvObj.getOrderAction();//call method	
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- getContextOrderAction
	// ==================
	protected MethodResult getContextOrderAction
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params,
		int[] resFieldRanks
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		OmOrderAction result;

		// Execute method
		try {
			// Same shape as getOrderAction, but it calls getContextOrderAction on the server
			// object.
			result = srvObj.getContextOrderAction();//call method	
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- createNewVersion
	// ==================
	protected MethodResult createNewVersion
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params,
		int[] resFieldRanks
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		ApVersion result;
		
		// Complement input parameter
		OmOrderAction orderAction;
		// params[0] is a handle to the order action, which is resolved through the session before
		// the call.
		orderAction = (OmOrderAction) ctx.lookupObject((ObjectHandle) params[0]);

		// params[1] is an ErrorCodeHolder that the server method fills in. It is returned in the
		// parameter array at index 1, with null at index 0, so positions match params and the
		// order action, which is not a holder, sends nothing back.
		ErrorCodeHolder errorCode;
		errorCode = (ErrorCodeHolder) params[1];

		// Execute method
		try {
			result = srvObj.createNewVersion(orderAction, errorCode);//call method	
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		// Return the holder parameter(s)
		ret.setParameter(new ParamHolder[] { null, errorCode });
		return ret;
	}
	
	// ==================	
	// --- getPreviousVersion
	// ==================
	protected MethodResult getPreviousVersion
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params,
		int[] resFieldRanks
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		ApVersion result;

		// Execute method
		try {
			// The previous version is exported as a client object. getNextVersion follows the same
			// pattern.
			result = srvObj.getPreviousVersion();//call method	
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- getNextVersion
	// ==================
	protected MethodResult getNextVersion
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params,
		int[] resFieldRanks
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		ApVersion result;

		// Execute method
		try {
			result = srvObj.getNextVersion();//call method	
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- getValueChanges
	// ==================
	protected MethodResult getValueChanges
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params,
		int[] resFieldRanks
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		ListSet result;

		// Execute method
		try {
			// The value changes come back as a ListSet and are exported as a list of client
			// objects.
			result = srvObj.getValueChanges();//call method	
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- getCatalogItem
	// ==================
	protected MethodResult getCatalogItem
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params,
		int[] resFieldRanks
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		PcCatalogItem result;

		// Execute method
		try {
			// The returned PcCatalogItem is exported with the requested field ranks.
			result = srvObj.getCatalogItem();//call method	
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- getMainItem
	// ==================
	protected MethodResult getMainItem
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params,
		int[] resFieldRanks
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		ApItem result;

		// Execute method
		try {
			// The main item is exported as a single client object.
			result = srvObj.getMainItem();//call method	
			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- getUsers
	// ==================
	protected MethodResult getUsers
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params,
		int[] resFieldRanks
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		ListSet result;

		// Execute method
		try {
			// The users are exported as a list of client objects.
			result = srvObj.getUsers();//call method	
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- getAllCharges
	// ==================
	protected MethodResult getAllCharges
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params,
		int[] resFieldRanks
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		ListSet result;
		
		// Complement input parameter
		String status_str;
		APStatusTP.APStatus status;
		// The status comes in as a string, either a decode or a code, and is mapped back to an
		// APStatus. A null string passes a null status to the server method.
		status_str = (String) params[0]; // pick list value (decode or code)
		if (status_str != null) {
			status = (APStatusTP.APStatus) 
				APStatusTP.def.findByDecodeOrCode(ctx.getLocale(), status_str);
		} else {
			status = null;
		}

		// Execute method
		try {
			result = srvObj.getAllCharges(status);//call method	
			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- sumAllPrices
	// ==================
	protected MethodResult sumAllPrices
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		ErrorCode result;
		
		// Complement input parameter
		String chargeType_str;
		ChargeTypeTP.ChargeType chargeType;
		// The charge type is converted from a string in the same way as the status in
		// getAllCharges, with null staying null.
		chargeType_str = (String) params[0]; // pick list value (decode or code)
		if (chargeType_str != null) {
			chargeType = (ChargeTypeTP.ChargeType) 
				ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), chargeType_str);
		} else {
			chargeType = null;
		}

		// oneTime and recurring are DoubleHolder output parameters filled by the server call. They
		// are returned at indices 1 and 2, with null at index 0 for the charge type, so each
		// holder keeps its index from params.
		DoubleHolder oneTime;
		oneTime = (DoubleHolder) params[1];

		DoubleHolder recurring;
		recurring = (DoubleHolder) params[2];

		// Execute method
		try {
			result = srvObj.sumAllPrices(chargeType, oneTime, recurring);//call method	
			ret.setReturnValue(result);
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		// Return the holder parameter(s)
		ret.setParameter(new ParamHolder[] { null, oneTime, recurring });
		return ret;
	}
	
	// ==================	
	// --- sumAllPricesForOTandRC
	// ==================
	protected MethodResult sumAllPricesForOTandRC
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		ErrorCode result;
		
		// Complement input parameter
		DoubleHolder oneTime;
		// Here the holders occupy params[0] and params[1], and they are returned at those same
		// indices.
		oneTime = (DoubleHolder) params[0];

		DoubleHolder recurring;
		recurring = (DoubleHolder) params[1];

		// Execute method
		try {
			result = srvObj.sumAllPricesForOTandRC(oneTime, recurring);//call method	
			ret.setReturnValue(result);
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		// Return the holder parameter(s)
		ret.setParameter(new ParamHolder[] { oneTime, recurring });
		return ret;
	}
	
	// ==================	
	// --- getInstallationDate
	// ==================
	protected MethodResult getInstallationDate
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		Date result;

		// Execute method
		try {
			result = srvObj.getInstallationDate();//call method	
			// The Date is returned directly, with no export or locale conversion.
			ret.setReturnValue(result);
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- getAttachments
	// ==================
	protected MethodResult getAttachments
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params,
		int[] resFieldRanks
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		ListSet result;

		// Execute method
		try {
			result = srvObj.getAttachments();//call method	
			
			// Convert referenced objects to client objects
			Object[] objects = result.toArray();
			AnyObject[] clientObjects = new AnyObject[objects.length];
			for (int i = 0; i < objects.length; i++) {
				ObjectHandle handle = ctx.getObjectHandle(objects[i]);
				clientObjects[i] = (AnyObject)
					AnyObjectHelper.the.createClientObject(ctx, handle, null);
			}
			// Arrays.asList wraps the array in a fixed-size list, so elements cannot be added to
			// or removed from the returned value.
			ret.setReturnValue(Arrays.asList(clientObjects));
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
	// ==================	
	// --- getTemporaryServiceIndicator
	// ==================
	protected MethodResult getTemporaryServiceIndicator
		(
		ProxySessionContext ctx,
		mellano.oms.osproduct.ApSwitchFeature srvObj,
		Object[] params
		) 
		throws ProxyException
	{
		MethodResult ret = null;

		// Get any return value(s)
		ret = new MethodResult();
		DynFlagTP.DynFlag result;

		// Execute method
		try {
			// The DynFlag result is returned as its decode text in the session locale, or null
			// when the server returns no flag.
			result = srvObj.getTemporaryServiceIndicator();//call method	
			String result_str;
			if (result == null) {
				result_str = null;
			} else {
				result_str = result.getDecode(ctx.getLocale());
			}
			ret.setReturnValue(result_str);
		}
		catch(Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	
} // end of helper class
