/*
 * Acts as a stateless singleton helper that turns a session object handle into a client-side
 * XmlElementCls and resolves handles back to server-side objects. createClientObject wraps the
 * handle without touching the server object, updateServerObject does nothing, and methodExecute
 * always throws because no methods are exported.
 */
package CytaRa.mellano.epi.xml.internal;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class XmlElementClsHelper implements ProxyHelper {
	public static final XmlElementClsHelper the = new XmlElementClsHelper();

	protected XmlElementClsHelper() {
	}

	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);
		// A null handle yields a null client object instead of an error, while a null context is
		// rejected above; fieldRanks is ignored because the class has no data fields.
		if (handle == null) return null;
		XmlElementCls targetObj = new XmlElementCls(handle);
		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
	}

	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException {
		throw new ProxyException("methodExecute(): no methods are exported from class XmlElementClsHelper", 27);
	}

	/**
	 * Resolves the handle through the session context and throws a ProxyException if the result is
	 * null or of another class, so a caller never receives null.
	 */
	protected mellano.epi.xml.internal.XmlElementCls lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.epi.xml.internal.XmlElementCls srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.epi.xml.internal.XmlElementCls) obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in XmlElementClsHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.epi.xml.internal.XmlElementCls" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) throw new ProxyException("XmlElementClsHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}
}
