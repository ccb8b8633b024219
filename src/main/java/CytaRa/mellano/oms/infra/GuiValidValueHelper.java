/*
 * Serves as the singleton ProxyHelper that builds client-side GuiValidValue copies from the
 * server-side mellano.oms.infra.GuiValidValue found through the session context.
 * createClientObject looks the server object up, then copies either all fields through initFields
 * or only the requested ranks through initField; updateServerObject only validates its arguments
 * and the handle, and methodExecute always throws.
 */
package CytaRa.mellano.oms.infra;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class GuiValidValueHelper implements ProxyHelper {
	public static final GuiValidValueHelper the = new GuiValidValueHelper();

	protected GuiValidValueHelper() {
	}

	/**
	 * Copies through the pkg_Set methods, so no field of the new client object is marked as
	 * modified.
	 */
	protected void initFields(ProxySessionContext ctx, GuiValidValue targetObj, mellano.oms.infra.GuiValidValue sourceObj) throws ProxyException {

		targetObj.pkg_Setdecode(sourceObj.getdecode());

		targetObj.pkg_Setcode(sourceObj.getcode());

		targetObj.pkg_Setmin(sourceObj.getmin());

		targetObj.pkg_Setmax(sourceObj.getmax());

		targetObj.pkg_SetisCodeDecode(sourceObj.getisCodeDecode());

	}

	protected void initField(ProxySessionContext ctx, GuiValidValue targetObj, mellano.oms.infra.GuiValidValue sourceObj, int fieldRank) throws ProxyException {
		switch (fieldRank) {
		 // Rank 0 is the handle, already set by the GuiValidValue constructor, so there is nothing
		 // to copy.
		 case 0: break;

		 // decode
		 case 1: {
			 targetObj.pkg_Setdecode(sourceObj.getdecode());
		 }
		 break;

		 // code
		 case 2: {
			 targetObj.pkg_Setcode(sourceObj.getcode());
		 }
		 break;

		 // min
		 case 3: {
			 targetObj.pkg_Setmin(sourceObj.getmin());
		 }
		 break;

		 // max
		 case 4: {
			 targetObj.pkg_Setmax(sourceObj.getmax());
		 }
		 break;

		 // isCodeDecode
		 case 5: {
			 targetObj.pkg_SetisCodeDecode(sourceObj.getisCodeDecode());
		 }
		 break;

		 default: throw new ProxyException("initField(): invalid field rank", 27);
		}
	}


	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);
		if (handle == null) return null;
		GuiValidValue targetObj = new GuiValidValue(handle);
		// The lookup runs only after a null handle has returned early; an unknown handle or a
		// server object of another class throws here.
		mellano.oms.infra.GuiValidValue sourceObj = lookupObject(ctx, handle);
		// Only null selects every field; an empty array copies none, and a duplicate rank just
		// copies the same value again, so {3, 3} sets min twice.
		if (fieldRanks == null) {
			initFields(ctx, targetObj, sourceObj);
		}
		else for (int i = 0; i < fieldRanks.length; i++) initField(ctx, targetObj, sourceObj, fieldRanks[i]);

		return targetObj;
	}


	// all attributes are read-only, so nothing is written back to the server object
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		if (ctx == null) throw new ProxyException("updateServerObject(): ctx == null", 27);
		if (handle == null) throw new ProxyException("updateServerObject(): handle == null", 27);
		if (dataObj == null) throw new ProxyException("updateServerObject(): dataObj == null", 27);

		// Called for its check: it throws unless the handle resolves to a server GuiValidValue.
		lookupObject(ctx, handle);
		// A dataObj of another class throws ClassCastException here rather than a ProxyException.
		GuiValidValue sourceObj = (GuiValidValue) dataObj;
	}


	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		throw new ProxyException("methodExecute(): no methods are exported from class GuiValidValueHelper", 27);
	}


	/**
	 * Returns a non-null server object or throws a ProxyException naming the handle, the found
	 * object and the expected class.
	 */
	protected mellano.oms.infra.GuiValidValue lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {

		Object obj = null;
		mellano.oms.infra.GuiValidValue srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.infra.GuiValidValue) obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in GuiValidValueHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.infra.GuiValidValue" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) throw new ProxyException("GuiValidValueHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}
}
