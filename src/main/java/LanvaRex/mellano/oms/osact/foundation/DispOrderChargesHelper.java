package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

import java.util.List;

public class DispOrderChargesHelper implements ProxyHelper {

	// =======================================================================
	// Class Data Members

	public static final DispOrderChargesHelper the = new DispOrderChargesHelper();

	/** Method rank handled by methodExecute(). */
	private static final int getInitializedOAChargesRankCN = 1;

	/** Method rank handled by methodExecute(). */
	private static final int getOtherFrequenciesOfAllOARankCN = 2;

	/** Method rank handled by methodExecute(). */
	private static final int getm_dispTotalRankCN = 3;

	/** Method rank handled by methodExecute(). */
	private static final int getm_orderActionChargesRankCN = 4;

	// =======================================================================
	// Constructors

	protected DispOrderChargesHelper() {
	}

	// =======================================================================
	// Helper Methods

	// This method is called from createClientObject(). This method pulls all the data from the
	// passed-in server object, and calls the setter methods in the passed-in client object to put
	// this data in the client object.
	protected void initFields(ProxySessionContext ctx, DispOrderCharges targetObj,
			mellano.oms.osact.foundation.DispOrderCharges sourceObj) throws ProxyException {
		// Currency is the only field copied. The total and charge lists are fetched on demand
		// through methodExecute ranks 3 and 4.
		targetObj.pkg_Setm_currency(sourceObj.getm_currency());
	}

	// This method is called from createClientObject(). This method pulls the data for the
	// fieldRank argument out from the server object, and calls the setter method for that field
	// in the passed-in client object to put this data in the client object.
	protected void initField(ProxySessionContext ctx, DispOrderCharges targetObj,
			mellano.oms.osact.foundation.DispOrderCharges sourceObj, int fieldRank) throws ProxyException {
		// Only ranks 0 and 1 are valid here. Rank 0 is a no-op, so a rank list may contain 0
		// without effect, and any other value aborts the whole client object creation.
		switch (fieldRank) {
		// rank 0 sets nothing
		case 0: {
			break;
		}

		case 1: {
			targetObj.pkg_Setm_currency(sourceObj.getm_currency());
			break;
		}

		default: {
			throw new ProxyException("initField(): invalid field rank", 27);
		}
		}
	}

	// Creates the client object for the given handle and fills it with the server object's data,
	// either all fields or only the requested field ranks.
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
			throws ProxyException {
		// gaurd code
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		// another gaurd section
		if (handle == null) {
			// A null handle yields a null client object here, whereas updateServerObject throws
			// for the same input.
			return null;
		}

		DispOrderCharges targetObj = new DispOrderCharges(handle);
		mellano.oms.osact.foundation.DispOrderCharges sourceObj = lookupObject(ctx, handle);

		// initialize all fields in the return value object, so that they do not need to
		// be fetched from the server on individual calls to the getXXX() methods of the
		// object.
		if (fieldRanks == null) {
			// Get all fields.
			initFields(ctx, targetObj, sourceObj);
		} else {
			// A null rank array fills every field, but an empty array leaves them all unset. A
			// repeated rank just sets the same field again.
			for (int i = 0; i < fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}

		}
		return targetObj;
	}

	// Validates the arguments, checks that the server side object exists and that dataObj is a
	// DispOrderCharges. No fields are written back to the server object.
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
			throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}

		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}

		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}

		// The result is not used; the call is kept so a handle that does not resolve to a
		// DispOrderCharges fails with its ProxyException.
		lookupObject(ctx, handle);
		DispOrderCharges sourceObj = (DispOrderCharges) dataObj;
	}

	// Looks up the server side object for the handle and calls the helper method matching the
	// given method rank.
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank,
			Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.osact.foundation.DispOrderCharges srvObj = null;
		// The case values must stay in step with the RankCN constants above. Each case does its
		// own lookup, so an unknown rank throws before the handle is resolved.
		switch (rank) {

		case 1: {
			srvObj = lookupObject(ctx, handle);
			ret = getInitializedOACharges(ctx, srvObj, params, resFieldRanks);
			break;
		}

		case 2: {
			srvObj = lookupObject(ctx, handle);
			ret = getOtherFrequenciesOfAllOA(ctx, srvObj, params, resFieldRanks);
			break;
		}

		case 3: {
			srvObj = lookupObject(ctx, handle);
			ret = getm_dispTotal(ctx, srvObj, params, resFieldRanks);
			break;
		}

		case 4: {
			srvObj = lookupObject(ctx, handle);
			ret = getm_orderActionCharges(ctx, srvObj, params, resFieldRanks);
			break;
		}

		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}

	// LOOKUP the (mellano.oms.osact.foundation) OBJECT with the specified HANDLE.
	protected mellano.oms.osact.foundation.DispOrderCharges lookupObject(ProxySessionContext ctx, ObjectHandle handle)
			throws ProxyException {
		Object obj = null;
		mellano.oms.osact.foundation.DispOrderCharges srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			// The cast is inside the try so that a wrong object type becomes a ProxyException
			// naming the handle, the object found and the expected class.
			srvObj = (mellano.oms.osact.foundation.DispOrderCharges) obj;
		}

		catch (ClassCastException e) {

			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DispOrderChargesHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = " + "mellano.oms.osact.foundation.DispOrderCharges" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}

		// A handle that resolves to nothing throws here, so callers of lookupObject never receive
		// null.
		if (srvObj == null) {
			throw new ProxyException("DispOrderChargesHelper.lookupObject(): srvObj == null",
					27);
		}

		return (srvObj);
	}

	protected MethodResult getInitializedOACharges(ProxySessionContext ctx,
			mellano.oms.osact.foundation.DispOrderCharges srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List methodVal = srvObj.getInitializedOACharges();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			// Any failure in the server getter or in exporting the result reaches the caller as a
			// ProxyException with code 27.
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getOtherFrequenciesOfAllOA(ProxySessionContext ctx,
			mellano.oms.osact.foundation.DispOrderCharges srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List methodVal = srvObj.getOtherFrequenciesOfAllOA();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getm_dispTotal(ProxySessionContext ctx, mellano.oms.osact.foundation.DispOrderCharges srvObj,
			Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			mellano.oms.osact.foundation.DispTotal methodVal = srvObj.getm_dispTotal();
			// This getter returns a single object, so it is exported with getExportedObject rather
			// than the list form used by the other getters.
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	protected MethodResult getm_orderActionCharges(ProxySessionContext ctx,
			mellano.oms.osact.foundation.DispOrderCharges srvObj, Object[] params, int[] resFieldRanks)
			throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();
		try {
			List methodVal = srvObj.getm_orderActionCharges();
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		return ret;
	}

}
