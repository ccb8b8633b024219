/*
 * Server-side helper for OpiXmlData proxies, used through the shared instance the.
 * createClientObject builds a client OpiXmlData around a handle, and methodExecute always rejects
 * calls because the class exports no methods. lookupObject resolves a handle through the session
 * context and verifies it is a mellano.oms.opi.base.OpiXmlData. All failures are ProxyExceptions
 * with code 27.
 */
package LanvaRex.mellano.oms.opi.base;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class OpiXmlDataHelper implements ProxyHelper {

	/**
	 * Singleton
	 */
	public static final OpiXmlDataHelper the = new OpiXmlDataHelper();

	protected OpiXmlDataHelper() {
	}

	public ExportedObject createClientObject(ProxySessionContext ctx,
			ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException(
					"createClientObject(): ctx == null",
					27);
		}
		// A missing handle gives a null client object; only a missing context is an error.
		if (handle == null) {
			return null;
		}
		OpiXmlData targetObj = new OpiXmlData(handle);
		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx,
			ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
	}

	public MethodResult methodExecute(ProxySessionContext ctx,
			ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
			throws ProxyException {

		throw new ProxyException("methodExecute(): "
				+ "no methods are exported from class "
				+ "OpiXmlDataHelper",
				27);
	}

	protected mellano.oms.opi.base.OpiXmlData lookupObject(
			ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.opi.base.OpiXmlData srvObj = null;
		try {
			// A null lookup result passes the cast and is caught by the null check below.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.opi.base.OpiXmlData) obj;
		} catch (ClassCastException e) {
			// The report names the handle, the object found and the expected class.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in " + "OpiXmlDataHelper"
					+ ".lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.opi.base.OpiXmlData\n");
			throw new ProxyException(buf.toString(),
					27);
		}
		if (srvObj == null) {
			throw new ProxyException("OpiXmlDataHelper.lookupObject(): "
					+ "srvObj == null",
					27);
		}
		return srvObj;
	}

}
