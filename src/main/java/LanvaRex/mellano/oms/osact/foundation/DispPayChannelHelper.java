/*
 * Copies a server-side mellano.oms.osact.foundation.DispPayChannel into a client DispPayChannel
 * and runs four of the server object's methods for a client. createClientObject resolves the
 * handle through the session context, then copies every field or only the requested field ranks
 * into a new client object built around that handle. methodExecute maps a method rank to a
 * wrapper, and each wrapper looks up the server object, calls it and turns the result into
 * exported objects limited to the requested result field ranks. Every exception a server call
 * throws reaches the caller wrapped in a ProxyException.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

import java.util.List;

public class DispPayChannelHelper implements ProxyHelper  {

	/**
	 * Shared instance; the class has no instance fields, so each call works only on its arguments.
	 */
	public static final DispPayChannelHelper the = new DispPayChannelHelper();

	/**
	 * Method ranks that methodExecute dispatches on, e.g. rank 3 runs changeUseMain; any rank
	 * outside 1 to 4 throws.
	 */
	private final static int updatePayChannelRankCN = 1;
	private final static int getPricePlanRelatedDispsRankCN = 2;
	private final static int changeUseMainRankCN = 3;
	private final static int getBillingChargesForOtherFrequenciesRankCN = 4;


	protected DispPayChannelHelper() {
	}

	/**
	 * Copies all 18 fields in rank order 1 to 18, the same numbering initField uses; the handle is
	 * not copied because the client object is built with it.
	 */
	protected void initFields(ProxySessionContext ctx, DispPayChannel targetObj, mellano.oms.osact.foundation.DispPayChannel sourceObj) throws ProxyException {
		targetObj.pkg_Setm_billableItemDescription(sourceObj.getm_billableItemDescription());
		targetObj.pkg_Setm_billableItemGif(sourceObj.getm_billableItemGif());
		targetObj.pkg_Setm_catalogItemId(sourceObj.getm_catalogItemId());
		targetObj.pkg_Setm_ellipsisStatus(sourceObj.getm_ellipsisStatus());
		targetObj.pkg_Setm_hasChildren(sourceObj.getm_hasChildren());
		targetObj.pkg_Setm_isUseMainSelected(sourceObj.getm_isUseMainSelected());
		targetObj.pkg_Setm_isUseMainVisible(sourceObj.getm_isUseMainVisible());
		targetObj.pkg_Setm_originalPayChannelID(sourceObj.getm_originalPayChannelID());
		targetObj.pkg_Setm_otherRC(sourceObj.getm_otherRC());
		targetObj.pkg_Setm_payChannelDescription(sourceObj.getm_payChannelDescription());
		targetObj.pkg_Setm_payChannelID(sourceObj.getm_payChannelID());
		{
			// The pay channel type goes to the client as text decoded for the session locale, not
			// as the server type; a null type stays null instead of being decoded.
			mellano.oms.infra.domains.PayChannelTypeTP.PayChannelType  payChannelTypeValue = sourceObj.getm_payChannelType();
			String payChannelTypeDecoded;
			if (payChannelTypeValue == null) {
				payChannelTypeDecoded = null;
			} else { 
				payChannelTypeDecoded = payChannelTypeValue.getDecode(ctx.getLocale());
			}
			targetObj.pkg_Setm_payChannelType(payChannelTypeDecoded);
		}
		targetObj.pkg_Setm_pricePlanDescription(sourceObj.getm_pricePlanDescription());
		targetObj.pkg_Setm_totalOC(sourceObj.getm_totalOC());
		targetObj.pkg_Setm_totalRC(sourceObj.getm_totalRC());
		targetObj.pkg_Setm_viewString(sourceObj.getm_viewString());
		targetObj.pkg_Setm_billableItemApId(sourceObj.getm_billableItemApId());
		targetObj.pkg_Setm_PPCatalogCaption(sourceObj.getm_PPCatalogCaption());

	}


	/**
	 * Copies one field chosen by rank, e.g. rank 12 copies the decoded pay channel type. Rank 0 is
	 * accepted and does nothing, while a rank below 0 or above 18 throws, so one bad rank makes
	 * createClientObject fail instead of returning a partly filled object.
	 */
	protected void initField(ProxySessionContext ctx, DispPayChannel targetObj, mellano.oms.osact.foundation.DispPayChannel sourceObj, int fieldRank) throws ProxyException {
		switch (fieldRank) {
			case 0:
				// handle is read only, ignore.
				break;
			case 1:
				targetObj.pkg_Setm_billableItemDescription(sourceObj.getm_billableItemDescription());
				break;
			case 2:
				targetObj.pkg_Setm_billableItemGif(sourceObj.getm_billableItemGif());
				break;
			case 3:
				targetObj.pkg_Setm_catalogItemId(sourceObj.getm_catalogItemId());
				break;
			case 4:
				targetObj.pkg_Setm_ellipsisStatus(sourceObj.getm_ellipsisStatus());
				break;
			case 5:
				targetObj.pkg_Setm_hasChildren(sourceObj.getm_hasChildren());
				break;
			case 6:
				targetObj.pkg_Setm_isUseMainSelected(sourceObj.getm_isUseMainSelected());
				break;
			case 7:
				targetObj.pkg_Setm_isUseMainVisible(sourceObj.getm_isUseMainVisible());
				break;
			case 8:
				targetObj.pkg_Setm_originalPayChannelID(sourceObj.getm_originalPayChannelID());
				break;
			case 9:
				targetObj.pkg_Setm_otherRC(sourceObj.getm_otherRC());
				break;
			case 10:
				targetObj.pkg_Setm_payChannelDescription(sourceObj.getm_payChannelDescription());
				break;
			case 11:
				targetObj.pkg_Setm_payChannelID(sourceObj.getm_payChannelID());
				break;
			case 12:
				mellano.oms.infra.domains.PayChannelTypeTP.PayChannelType  payChannelTypeValue = sourceObj.getm_payChannelType();
				String payChannelTypeDecoded;
				if (payChannelTypeValue == null) {
					payChannelTypeDecoded = null;
				} else { 
					payChannelTypeDecoded = payChannelTypeValue.getDecode(ctx.getLocale());
				}
				targetObj.pkg_Setm_payChannelType(payChannelTypeDecoded);
				break;
			case 13:
				targetObj.pkg_Setm_pricePlanDescription(sourceObj.getm_pricePlanDescription());
				break;
			case 14:
				targetObj.pkg_Setm_totalOC(sourceObj.getm_totalOC());
				break;
			case 15:
				targetObj.pkg_Setm_totalRC(sourceObj.getm_totalRC());
				break;
			case 16:
				targetObj.pkg_Setm_viewString(sourceObj.getm_viewString());
				break;
			case 17:
				targetObj.pkg_Setm_billableItemApId(sourceObj.getm_billableItemApId());
				break;
			case 18:
				targetObj.pkg_Setm_PPCatalogCaption(sourceObj.getm_PPCatalogCaption());
				break;
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * A null context throws, but a null handle returns null without any lookup. A null fieldRanks
	 * copies every field, while an empty array copies none; ranks {11, 12} give an object with
	 * only the pay channel ID and the decoded type set. Ranks apply in array order, and a repeated
	 * rank copies the same value again.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null;
		}

		DispPayChannel targetObj = new DispPayChannel(handle);

		// Throws if the handle resolves to nothing or to another class, so the copy always has a
		// server counterpart.
		mellano.oms.osact.foundation.DispPayChannel sourceObj = lookupObject(ctx, handle);

		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		} else {
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}

		return (ExportedObject)targetObj;
	}

	/**
	 * Each argument must be non-null and the handle must resolve to a server DispPayChannel; a
	 * dataObj of another class fails the cast with a ClassCastException.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		mellano.oms.osact.foundation.DispPayChannel srvObj = lookupObject(ctx, handle);

		DispPayChannel sourceObj = (DispPayChannel)dataObj;

	}



	/**
	 * Each case looks up the server object before calling anything, so a bad handle fails before
	 * any server method runs, and an unknown rank throws without a lookup.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object params[], int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.osact.foundation.DispPayChannel srvObj = null;

		switch (rank) {
			case updatePayChannelRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = updatePayChannel(ctx, srvObj, params, resFieldRanks);
				break;
			case getPricePlanRelatedDispsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getPricePlanRelatedDisps(ctx, srvObj, params, resFieldRanks);
				break;
			case changeUseMainRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = changeUseMain(ctx, srvObj, params, resFieldRanks);
				break;
			case getBillingChargesForOtherFrequenciesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getBillingChargesForOtherFrequencies(ctx, srvObj, params, resFieldRanks);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}

		return ret;
	}

	/**
	 * A ClassCastException becomes a ProxyException whose message lists the handle, the object
	 * found and the expected class; a null result also throws, so this never returns null.
	 */
	protected mellano.oms.osact.foundation.DispPayChannel lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.osact.foundation.DispPayChannel srvObj = null;

		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.osact.foundation.DispPayChannel)obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DispPayChannelHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString()+"\n");
			buf.append("   object = " + obj.toString()+"\n");
			buf.append("   class = mellano.oms.osact.foundation.DispPayChannel" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null)
			throw new ProxyException("DispPayChannelHelper.lookupObject(): srvObj == null", 27);

		return srvObj;
	}


	/**
	 * The two String arguments come from params[0] and params[1]; these reads sit outside the try,
	 * so a short array or a non-String argument escapes as a runtime exception, not a
	 * ProxyException.
	 */
	protected MethodResult updatePayChannel(ProxySessionContext ctx, mellano.oms.osact.foundation.DispPayChannel srvObj, Object params[], int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		// Get the parameters from the client.

		String serverParam0;
		serverParam0 = (String)params[0];
		String serverParam1;
		serverParam1 = (String)params[1];


		// Any exception from the server call or from exporting the list, including a
		// ProxyException from getExportedObjects, is wrapped in a new ProxyException.
		try {
			List methodVal = srvObj.updatePayChannel( serverParam0, serverParam1);
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	/**
	 * Takes no arguments from params; the server's list is exported with resFieldRanks, and
	 * failures are wrapped as in updatePayChannel.
	 */
	protected MethodResult getPricePlanRelatedDisps(ProxySessionContext ctx, mellano.oms.osact.foundation.DispPayChannel srvObj, Object params[], int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();


		try {
			List methodVal = srvObj.getPricePlanRelatedDisps();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	/**
	 * Same pattern as getPricePlanRelatedDisps, calling changeUseMain on the server object.
	 */
	protected MethodResult changeUseMain(ProxySessionContext ctx, mellano.oms.osact.foundation.DispPayChannel srvObj, Object params[], int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();


		try {
			List methodVal = srvObj.changeUseMain();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}
	/**
	 * The server returns a single DispOrderActionCharges, so getExportedObject is used instead of
	 * getExportedObjects.
	 */
	protected MethodResult getBillingChargesForOtherFrequencies(ProxySessionContext ctx, mellano.oms.osact.foundation.DispPayChannel srvObj, Object params[], int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();


		try {
			mellano.oms.osact.foundation.DispOrderActionCharges methodVal = srvObj.getBillingChargesForOtherFrequencies();
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		return ret;
	}


}
