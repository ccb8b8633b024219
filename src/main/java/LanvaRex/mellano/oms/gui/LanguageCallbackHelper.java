/*
 * Proxy helper for callback objects that have no exported fields and no exported methods.
 * createClientObject only wraps the handle in a client LanguageCallback without contacting the
 * server. updateServerObject does nothing, and methodExecute always throws ProxyException.
 * lookupObject resolves a handle to the server callback and throws rather than return null or an
 * object of another class.
 */
package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class LanguageCallbackHelper  implements ProxyHelper {
	/**
	 * Shared single instance; the constructor is protected, so other code uses this field rather
	 * than creating helpers.
	 */
	public static final LanguageCallbackHelper the = new LanguageCallbackHelper();
	
	protected LanguageCallbackHelper() {
	}

	/**
	 * fieldRanks is ignored because the wrapper has no fields to fill; ctx is still required to be
	 * non-null, and a null handle yields a null client object.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int [] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if (handle == null) {
			return null; /* null object */
		}
		/* Wrap the object */
		LanguageCallback targetObj;
		targetObj = new LanguageCallback(handle);
		/* return the object */
		return targetObj;
	} // createClientObject

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		// nothing to update - just return
	} // updateServerObject

	/**
	 * Every call fails, since no rank is defined for this class.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		throw new ProxyException("methodExecute(): no methods are exported from class LanguageCallbackHelper", 27);
	} // methodExecute

	/**
	 * A wrong class from ctx.lookupObject becomes a ProxyException naming the handle, object and
	 * expected class, and a null result also throws.
	 */
	protected mellano.oms.gui.LanguageCallback lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.gui.LanguageCallback srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.LanguageCallback) obj;
		} catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in LanguageCallbackHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.LanguageCallback" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) {
			throw new ProxyException("LanguageCallbackHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}
	
}
