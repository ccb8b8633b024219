/*
 * Exposes server-side hunting group objects to remote proxy clients. createClientObject copies the
 * server object's fields into a client-side ApHuntingGroup data object, and updateServerObject
 * writes back only the fields the client marked as modified. methodExecute maps a numeric rank to
 * a wrapper that calls the matching server method and packs the result into a MethodResult. Every
 * entry point resolves its ObjectHandle through the session context, so the handle must name an
 * object of the right type in that session. Dynamic domain values travel as decode strings in the
 * session locale: findByDecodeOrCode turns them back on import, and failed server calls are
 * rethrown as ProxyException with code 27.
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
import mellano.oms.infra.domains.dynamic.DynHuntingMethodTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;

import java.util.Arrays;
import java.util.Date;

/**
 * Two classes named ApHuntingGroup meet here: the unqualified one is the client data object in
 * this package, and the fully qualified mellano.oms.osproduct one is the server entity. Signatures
 * tell them apart only by that qualification.
 */
public class ApHuntingGroupHelper implements ProxyHelper {

	/**
	 * Shared instance; the helper has no instance fields, so every call depends only on its
	 * arguments.
	 */
	public static final ApHuntingGroupHelper the = new ApHuntingGroupHelper();



	/**
	 * Method ranks received by methodExecute. A client calls a server method by sending its rank,
	 * so these values must agree with the calling side. Ranks 1 to 24 are used, and methodExecute
	 * rejects any other value.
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

	/**
	 * Differs from rank 22: this rank returns the flag's locale decode, while rank 22 returns the
	 * server's string unchanged.
	 */
	private static final int getTemporaryServiceIndicatorRankCN = 20;

	private static final int getPCHuntingMethodRankCN = 21;

	private static final int getTemporaryServiceIndRankCN = 22;

	private static final int getGeneralDirectoryNumberValRankCN = 23;

	private static final int setGeneralDirectoryNumberValRankCN = 24;



	/**
	 * Protected, so subclasses can extend the helper while other callers go through the shared
	 * instance.
	 */
	protected ApHuntingGroupHelper() {
	}

	/**
	 * Copies every exported field in the same order as ranks 1 to 10 in initField. The two methods
	 * must stay in step: a full copy comes from here, and a partial copy comes from initField.
	 */
	protected void initFields(ProxySessionContext ctx, ApHuntingGroup targetObj, mellano.oms.osproduct.ApHuntingGroup sourceObj) throws ProxyException {

		targetObj.pkg_SetObjName(sourceObj.getObjName());
		targetObj.pkg_SetserviceId(sourceObj.getserviceId());
		// Domain values are sent as their decode in the session locale, and a null value is
		// exported as null.
		DynProviderTP.DynProvider srcProvider = sourceObj.getprovider();
		String providerDecode = null;
		if (srcProvider != null)
			providerDecode = srcProvider.getDecode(ctx.getLocale());
		targetObj.pkg_Setprovider(providerDecode);
		DynReasonTP.DynReason srcReason = sourceObj.getreason();
		String reasonDecode = null;
		if (srcReason != null)
			reasonDecode = srcReason.getDecode(ctx.getLocale());
		targetObj.pkg_Setreason(reasonDecode);
		DynLevelTP.DynLevel srcLevel = sourceObj.getlevel();
		String levelDecode = null;
		if (srcLevel != null)
			levelDecode = srcLevel.getDecode(ctx.getLocale());
		targetObj.pkg_Setlevel(levelDecode);
		targetObj.pkg_SetinstallationAddressId(sourceObj.getinstallationAddressId());
		// The catalog item is not copied as an object. The client gets its session ObjectHandle,
		// which updateServerObject later resolves back through ctx.lookupObject.
		targetObj.pkg_SetCATALOG_ITEM(ctx.getObjectHandle(sourceObj.getCATALOG_ITEM()));
		targetObj.pkg_SetprovisioningDate(sourceObj.getprovisioningDate());
		DynServiceTypeTP.DynServiceType srcServiceType = sourceObj.getserviceType();
		String serviceTypeDecode = null;
		if (srcServiceType != null)
			serviceTypeDecode = srcServiceType.getDecode(ctx.getLocale());
		targetObj.pkg_SetserviceType(serviceTypeDecode);
		targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());

	}


	/**
	 * Copies one field chosen by rank so a client can ask for a partial object. For example,
	 * fieldRanks {2, 7} fills only serviceId and the catalog item handle. Rank 0 is accepted and
	 * ignored, and any rank outside 0 to 10 aborts the copy with code 27.
	 */
	protected void initField(ProxySessionContext ctx, ApHuntingGroup targetObj, mellano.oms.osproduct.ApHuntingGroup sourceObj, int fieldRank) throws ProxyException {
		switch (fieldRank) {
		case 0:
			// rank 0 carries no field
			break;
		case 1:

			targetObj.pkg_SetObjName(sourceObj.getObjName());
			break;
		case 2:

			targetObj.pkg_SetserviceId(sourceObj.getserviceId());
			break;
		case 3:

			{
			// The braces around this case keep its locals private, so other cases can reuse the
			// same variable names.
			DynProviderTP.DynProvider srcProvider = sourceObj.getprovider();
			String providerDecode = null;
			if (srcProvider != null)
				providerDecode = srcProvider.getDecode(ctx.getLocale());
			targetObj.pkg_Setprovider(providerDecode);
			}
			break;
		case 4:

			{
			DynReasonTP.DynReason srcReason = sourceObj.getreason();
			String reasonDecode = null;
			if (srcReason != null)
				reasonDecode = srcReason.getDecode(ctx.getLocale());
			targetObj.pkg_Setreason(reasonDecode);
			}
			break;
		case 5:

			{
			DynLevelTP.DynLevel srcLevel = sourceObj.getlevel();
			String levelDecode = null;
			if (srcLevel != null)
				levelDecode = srcLevel.getDecode(ctx.getLocale());
			targetObj.pkg_Setlevel(levelDecode);
			}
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

			{
			DynServiceTypeTP.DynServiceType srcServiceType = sourceObj.getserviceType();
			String serviceTypeDecode = null;
			if (srcServiceType != null)
				serviceTypeDecode = srcServiceType.getDecode(ctx.getLocale());
			targetObj.pkg_SetserviceType(serviceTypeDecode);
			}
			break;
		case 10:

			targetObj.pkg_Setm_billingStartDateVal(sourceObj.getm_billingStartDateVal());
			break;
		default:
			// Ranks earlier in the array have already been copied when this throws, but
			// createClientObject then never returns the partly filled object.
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}


	/**
	 * Builds the client data object for a handle. A null ctx is an error, while a null handle
	 * yields null. A null fieldRanks copies all fields through initFields; an array copies only
	 * the listed ranks, so an empty array returns the object with no field copied.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {

		if(ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);

		if (handle == null)
	        return null;

		ApHuntingGroup targetObj = new ApHuntingGroup(handle);
		// lookupObject throws if the handle does not resolve to a hunting group, so the target
		// built above is then discarded.
		mellano.oms.osproduct.ApHuntingGroup sourceObj = lookupObject(ctx, handle);
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		}
		else {
			// Ranks are applied in array order, and a duplicate rank copies the same field again.
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}


	/**
	 * Applies client edits to the server entity. Each field is written only when its isMod flag is
	 * set, so a client may send an object with only some fields filled. ObjName is exported by
	 * initFields but has no branch here, so it is not written back.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {

		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);
		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);

		mellano.oms.osproduct.ApHuntingGroup targetObj = lookupObject(ctx, handle);
		// This cast sits outside the try, so a dataObj of another type surfaces as
		// ClassCastException rather than ProxyException.
		ApHuntingGroup sourceObj = (ApHuntingGroup) dataObj;

		try {

			if (sourceObj.isModserviceId())
				targetObj.setserviceId(sourceObj.pkg_GetserviceId());
			if (sourceObj.isModprovider())
			{
				// The client string may be either the localized decode or the raw code, since
				// findByDecodeOrCode accepts both. A null string sets the field to null.
				String providerCode = sourceObj.pkg_Getprovider();
				DynProviderTP.DynProvider providerValue = null;
				if (providerCode != null)
					providerValue = (DynProviderTP.DynProvider)DynProviderTP.def.findByDecodeOrCode(ctx.getLocale(), providerCode);
				targetObj.setprovider(providerValue);
			}
			if (sourceObj.isModreason())
			{
				String reasonCode = sourceObj.pkg_Getreason();
				DynReasonTP.DynReason reasonValue = null;
				if (reasonCode != null)
					reasonValue = (DynReasonTP.DynReason)DynReasonTP.def.findByDecodeOrCode(ctx.getLocale(), reasonCode);
				targetObj.setreason(reasonValue);
			}
			if (sourceObj.isModlevel())
			{
				String levelCode = sourceObj.pkg_Getlevel();
				DynLevelTP.DynLevel levelValue = null;
				if (levelCode != null)
					levelValue = (DynLevelTP.DynLevel)DynLevelTP.def.findByDecodeOrCode(ctx.getLocale(), levelCode);
				targetObj.setlevel(levelValue);
			}
			if (sourceObj.isModinstallationAddressId())
				targetObj.setinstallationAddressId(sourceObj.pkg_GetinstallationAddressId());
			// The client holds a handle; it is resolved in the session and cast to PcCatalogItem
			// before being set.
			if (sourceObj.isModCATALOG_ITEM())
				targetObj.setCATALOG_ITEM((PcCatalogItem)ctx.lookupObject(sourceObj.pkg_GetCATALOG_ITEM()));
			if (sourceObj.isModprovisioningDate())
				targetObj.setprovisioningDate(sourceObj.pkg_GetprovisioningDate());
			if (sourceObj.isModserviceType())
			{
				String serviceTypeCode = sourceObj.pkg_GetserviceType();
				DynServiceTypeTP.DynServiceType serviceTypeValue = null;
				if (serviceTypeCode != null)
					serviceTypeValue = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.findByDecodeOrCode(ctx.getLocale(), serviceTypeCode);
				targetObj.setserviceType(serviceTypeValue);
			}
			if (sourceObj.isModm_billingStartDateVal())
				targetObj.setm_billingStartDateVal(sourceObj.pkg_Getm_billingStartDateVal());

		} catch (Exception e) {
			// Any failure, including one from a setter partway through, is wrapped with code 27.
			// Fields already set before the failing one stay changed on the server object.
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Dispatches a client call by rank. Every case except setNamedAttribute resolves the handle
	 * first, so an unknown handle fails in lookupObject before any server method runs.
	 * resFieldRanks is forwarded only to wrappers that export objects, not to those returning
	 * plain values or ErrorCodes.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException{
		MethodResult ret = null;
		mellano.oms.osproduct.ApHuntingGroup srvObj = null;

		switch(rank){
		case getValidValuesRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getValidValues(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case lockInTransactionRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = lockInTransaction(ctx, srvObj, params);
			break;
		}
		case getRelatedObjectsRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case setNamedAttributeRankCN:
		{
			// No lookup here: the target entity comes from params[0], and handle is not used.
			ret = setNamedAttribute(ctx, params);
			break;
		}
		case getObjValRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getObjVal(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case getOrderActionRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getOrderAction(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case getContextOrderActionRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getContextOrderAction(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case createNewVersionRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = createNewVersion(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case getPreviousVersionRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getPreviousVersion(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case getNextVersionRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getNextVersion(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case getValueChangesRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getValueChanges(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case getCatalogItemRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getCatalogItem(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case getMainItemRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getMainItem(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case getUsersRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getUsers(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case getAllChargesRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getAllCharges(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case sumAllPricesRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = sumAllPrices(ctx, srvObj, params);
			break;
		}
		case sumAllPricesForOTandRCRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = sumAllPricesForOTandRC(ctx, srvObj, params);
			break;
		}
		case getInstallationDateRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getInstallationDate(ctx, srvObj, params);
			break;
		}
		case getAttachmentsRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getAttachments(ctx, srvObj, params, resFieldRanks);
			break;
		}
		case getTemporaryServiceIndicatorRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getTemporaryServiceIndicator(ctx, srvObj, params);
			break;
		}
		case getPCHuntingMethodRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getPCHuntingMethod(ctx, srvObj, params);
			break;
		}
		case getTemporaryServiceIndRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getTemporaryServiceInd(ctx, srvObj, params);
			break;
		}
		case getGeneralDirectoryNumberValRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = getGeneralDirectoryNumberVal(ctx, srvObj, params);
			break;
		}
		case setGeneralDirectoryNumberValRankCN:
		{
			srvObj = lookupObject(ctx, handle);
			ret = setGeneralDirectoryNumberVal(ctx, srvObj, params);
			break;
		}
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	/**
	 * Resolves the handle in the session and checks its type. Inside the catch, obj is never null,
	 * because casting null succeeds in Java; a null result reaches the srvObj check below instead.
	 * Both failures become ProxyException code 27, and the first one names the handle, the object
	 * and the expected class.
	 */
	protected mellano.oms.osproduct.ApHuntingGroup lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {

		Object obj = null;
		mellano.oms.osproduct.ApHuntingGroup srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osproduct.ApHuntingGroup) obj;
		}
		catch(ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ApHuntingGroupHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osproduct.ApHuntingGroup\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if(srvObj == null)
	         throw new ProxyException("ApHuntingGroupHelper.lookupObject(): srvObj == null", 27);

	    return srvObj;
	}



	/**
	 * params[0] is the value-type name, passed straight to the server, and the returned ListSet is
	 * exported element by element using resFieldRanks. The params cast runs before the try, so a
	 * missing or mistyped argument escapes as a runtime exception rather than ProxyException.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException{

		MethodResult ret = null;
		ListSet result = null;

		ret = new MethodResult();

		java.lang.String valueType;
		valueType = (java.lang.String)params[0];

		try {

			result = (mellano.epi.util.ListSet)srvObj.getValidValues(valueType);

			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * Returns null instead of a MethodResult, since the server call yields nothing; params are
	 * unused.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params)
		throws ProxyException{

		MethodResult ret = null;

		try {

			srvObj.lockInTransaction();

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * Each element of the server's ListSet becomes an exported proxy through
	 * ctx.getExportedObjects, and resFieldRanks chooses the fields filled on each one.
	 */
	protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException{

		MethodResult ret = null;
		ListSet result = null;

		ret = new MethodResult();




		try {

			result = (mellano.epi.util.ListSet)srvObj.getRelatedObjects();

			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * Sets a named attribute on any IlEntity, not only this hunting group. params are the entity
	 * handle, the attribute name and the value, and the ErrorCode from the static IlEntity call
	 * goes back to the client unchanged.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
		throws ProxyException{

		MethodResult ret = null;
		ErrorCode result = null;

		ret = new MethodResult();

		IlEntity entity;
		entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
		java.lang.String attrName;
		attrName = (java.lang.String)params[1];
		java.lang.String attrValue;
		attrValue = (java.lang.String)params[2];

		try {

			result = mellano.oms.infra.IlEntity.setNamedAttribute(entity, attrName, attrValue);

			ret.setReturnValue(result);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * Returns a single proxy through getExportedObject, rather than a list.
	 */
	protected MethodResult getObjVal(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException{

		MethodResult ret = null;
		ApObj result = null;

		ret = new MethodResult();




		try {

			result = (mellano.oms.apcore.ApObj)srvObj.getObjVal();

			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * The order action is exported as one proxy with the fields chosen by resFieldRanks.
	 */
	protected MethodResult getOrderAction(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException{

		MethodResult ret = null;
		OmOrderAction result = null;

		ret = new MethodResult();




		try {

			result = (mellano.oms.oem.OmOrderAction)srvObj.getOrderAction();

			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * Same export path as getOrderAction, but built from the server's getContextOrderAction.
	 */
	protected MethodResult getContextOrderAction(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException{

		MethodResult ret = null;
		OmOrderAction result = null;

		ret = new MethodResult();




		try {

			result = (mellano.oms.oem.OmOrderAction)srvObj.getContextOrderAction();

			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * params[0] is the order action's handle, resolved here to the server object. params[1] is an
	 * ErrorCodeHolder that the server fills as an out-parameter.
	 */
	protected MethodResult createNewVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException{

		MethodResult ret = null;
		ApVersion result = null;

		ret = new MethodResult();

		OmOrderAction orderAction;
		orderAction = (OmOrderAction)ctx.lookupObject((ObjectHandle)params[0]);
		ErrorCodeHolder errorHolder;
		errorHolder = (ErrorCodeHolder)params[1];

		try {

			result = (mellano.oms.apcore.ApVersion)srvObj.createNewVersion(orderAction, errorHolder);

			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// Out-parameters are returned by position. Index 0 stays null because the order action is
		// input only, and index 1 carries the filled error holder back. This line runs only after
		// a successful call, since a failure throws first.
		ret.setParameter(new ParamHolder[]{null, errorHolder});
		return ret;
	}
	/**
	 * Exports the version the server reports as previous, with fields chosen by resFieldRanks.
	 */
	protected MethodResult getPreviousVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException{

		MethodResult ret = null;
		ApVersion result = null;

		ret = new MethodResult();




		try {

			result = (mellano.oms.apcore.ApVersion)srvObj.getPreviousVersion();

			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * Mirror of getPreviousVersion, for the server's next version.
	 */
	protected MethodResult getNextVersion(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException{

		MethodResult ret = null;
		ApVersion result = null;

		ret = new MethodResult();




		try {

			result = (mellano.oms.apcore.ApVersion)srvObj.getNextVersion();

			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * The value changes come back as a ListSet and are exported as a list of proxies.
	 */
	protected MethodResult getValueChanges(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException{

		MethodResult ret = null;
		ListSet result = null;

		ret = new MethodResult();




		try {

			result = (mellano.epi.util.ListSet)srvObj.getValueChanges();

			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * Returns a full proxy from the server's getCatalogItem with fields chosen by resFieldRanks.
	 * By contrast, the CATALOG_ITEM field copied in initFields is only a handle.
	 */
	protected MethodResult getCatalogItem(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException{

		MethodResult ret = null;
		PcCatalogItem result = null;

		ret = new MethodResult();




		try {

			result = (mellano.oms.pc.PcCatalogItem)srvObj.getCatalogItem();

			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * The main item is exported as a single ApItem proxy.
	 */
	protected MethodResult getMainItem(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException{

		MethodResult ret = null;
		ApItem result = null;

		ret = new MethodResult();




		try {

			result = (mellano.oms.apcore.ApItem)srvObj.getMainItem();

			ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * Users are exported as a list of proxies, one per element of the server's ListSet.
	 */
	protected MethodResult getUsers(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException{

		MethodResult ret = null;
		ListSet result = null;

		ret = new MethodResult();




		try {

			result = (mellano.epi.util.ListSet)srvObj.getUsers();

			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * params[0] is an APStatus given as a decode or code string; a null string passes a null
	 * status to the server. The conversion runs before the try, so anything it throws is not
	 * wrapped with code 27.
	 */
	protected MethodResult getAllCharges(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException{

		MethodResult ret = null;
		ListSet result = null;

		ret = new MethodResult();

		APStatusTP.APStatus status;
		String statusCode = (String)params[0];
		status = null;
		if (statusCode != null)
			status = (APStatusTP.APStatus)(mellano.oms.infra.domains.APStatusTP.def).findByDecodeOrCode(ctx.getLocale(), statusCode);

		try {

			result = (mellano.epi.util.ListSet)srvObj.getAllCharges(status);

			ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * params hold a charge-type string and two DoubleHolders that the server fills, and the
	 * ErrorCode is the return value. A null charge-type string is passed to the server as a null
	 * charge type.
	 */
	protected MethodResult sumAllPrices(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params)
		throws ProxyException{

		MethodResult ret = null;
		ErrorCode result = null;

		ret = new MethodResult();

		ChargeTypeTP.ChargeType chargeType;
		String chargeTypeCode = (String)params[0];
		chargeType = null;
		if (chargeTypeCode != null)
			chargeType = (ChargeTypeTP.ChargeType)(mellano.oms.infra.domains.ChargeTypeTP.def).findByDecodeOrCode(ctx.getLocale(), chargeTypeCode);
		DoubleHolder priceHolder1;
		priceHolder1 = (DoubleHolder)params[1];
		DoubleHolder priceHolder2;
		priceHolder2 = (DoubleHolder)params[2];

		try {

			result = (mellano.oms.infra.ErrorCode)srvObj.sumAllPrices(chargeType, priceHolder1, priceHolder2);

			ret.setReturnValue(result);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// The returned parameter array mirrors params: null for the input charge type, then both
		// holders at positions 1 and 2.
		ret.setParameter(new ParamHolder[]{null, priceHolder1, priceHolder2});
		return ret;
	}
	/**
	 * Both params are DoubleHolders filled by the server, so both appear in the returned parameter
	 * array at their original positions 0 and 1.
	 */
	protected MethodResult sumAllPricesForOTandRC(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params)
		throws ProxyException{

		MethodResult ret = null;
		ErrorCode result = null;

		ret = new MethodResult();

		DoubleHolder oneTimeHolder;
		oneTimeHolder = (DoubleHolder)params[0];
		DoubleHolder recurringHolder;
		recurringHolder = (DoubleHolder)params[1];

		try {

			result = (mellano.oms.infra.ErrorCode)srvObj.sumAllPricesForOTandRC(oneTimeHolder, recurringHolder);

			ret.setReturnValue(result);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		ret.setParameter(new ParamHolder[]{oneTimeHolder, recurringHolder});
		return ret;
	}
	/**
	 * The server's Date is returned directly as the result value, with no export step.
	 */
	protected MethodResult getInstallationDate(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params)
		throws ProxyException{

		MethodResult ret = null;
		Date result = null;

		ret = new MethodResult();




		try {

			result = (java.util.Date)srvObj.getInstallationDate();

			ret.setReturnValue(result);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * Attachments become AnyObject proxies one at a time rather than through
	 * ctx.getExportedObjects, and resFieldRanks is ignored. For three attachments the loop makes
	 * three handles and three AnyObjects and returns them as a fixed-size list; an empty set gives
	 * an empty list.
	 */
	protected MethodResult getAttachments(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params, int[] resFieldRanks)
		throws ProxyException{

		MethodResult ret = null;
		ListSet result = null;

		ret = new MethodResult();




		try {

			result = (mellano.epi.util.ListSet)srvObj.getAttachments();
			// attachments are exported as generic AnyObject proxies with all fields
			Object[] objs = result.toArray();
			AnyObject[] tempRetVal = new AnyObject[objs.length];
			for(int i = 0; i < objs.length; i++){
				// Each attachment needs a session handle before AnyObjectHelper can build its
				// client object.
				ObjectHandle handle = ctx.getObjectHandle(objs[i]);
				tempRetVal[i] = (AnyObject)AnyObjectHelper.the.createClientObject(ctx, handle, null);
			}
			ret.setReturnValue(Arrays.asList(tempRetVal));

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * Returns the DynFlag as its decode in the session locale, or null when the server has none.
	 */
	protected MethodResult getTemporaryServiceIndicator(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params)
		throws ProxyException{

		MethodResult ret = null;
		DynFlagTP.DynFlag result = null;

		ret = new MethodResult();




		try {

			result = (mellano.oms.infra.domains.dynamic.DynFlagTP.DynFlag)srvObj.getTemporaryServiceIndicator();

			String retVal = null;
			if (result != null)
				retVal = result.getDecode(ctx.getLocale());
			ret.setReturnValue(retVal);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * Same decoding as the indicator: the hunting method is sent as a locale-specific decode
	 * string, or null.
	 */
	protected MethodResult getPCHuntingMethod(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params)
		throws ProxyException{

		MethodResult ret = null;
		DynHuntingMethodTP.DynHuntingMethod result = null;

		ret = new MethodResult();




		try {

			result = (mellano.oms.infra.domains.dynamic.DynHuntingMethodTP.DynHuntingMethod)srvObj.getPCHuntingMethod();

			String retVal = null;
			if (result != null)
				retVal = result.getDecode(ctx.getLocale());
			ret.setReturnValue(retVal);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * Returns the server's string as is, with no domain decoding.
	 */
	protected MethodResult getTemporaryServiceInd(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params)
		throws ProxyException{

		MethodResult ret = null;
		String result = null;

		ret = new MethodResult();




		try {

			result = (java.lang.String)srvObj.getTemporaryServiceInd();

			ret.setReturnValue(result);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * The directory number string is passed through unchanged.
	 */
	protected MethodResult getGeneralDirectoryNumberVal(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params)
		throws ProxyException{

		MethodResult ret = null;
		String result = null;

		ret = new MethodResult();




		try {

			result = (java.lang.String)srvObj.getGeneralDirectoryNumberVal();

			ret.setReturnValue(result);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
	/**
	 * params[0] is the new number and is passed to the server unchecked. The server's ErrorCode is
	 * the only result, with no out-parameters.
	 */
	protected MethodResult setGeneralDirectoryNumberVal(ProxySessionContext ctx, mellano.oms.osproduct.ApHuntingGroup srvObj, Object[] params)
		throws ProxyException{

		MethodResult ret = null;
		ErrorCode result = null;

		ret = new MethodResult();

		java.lang.String number;
		number = (java.lang.String)params[0];

		try {

			result = (mellano.oms.infra.ErrorCode)srvObj.setGeneralDirectoryNumberVal(number);

			ret.setReturnValue(result);

		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}
}
