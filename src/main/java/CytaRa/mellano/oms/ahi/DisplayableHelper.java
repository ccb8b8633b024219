/*
 * Serves as the singleton ProxyHelper for Displayable, building client objects from handles and
 * resolving handles to server-side mellano.oms.ahi.Displayable objects. No fields are copied and
 * no methods are exported, so createClientObject only wraps the handle, updateServerObject does
 * nothing and methodExecute always throws.
 */
package CytaRa.mellano.oms.ahi;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class DisplayableHelper implements ProxyHelper {
	public static final DisplayableHelper the = new DisplayableHelper();

	protected DisplayableHelper() {
	}

	/**
	 * Does not consult the server object, so an unknown handle still produces a client object;
	 * only lookupObject checks that a handle resolves.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);
		if (handle == null) return null;
		Displayable targetObj = new Displayable(handle);
		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
	}

	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		throw new ProxyException("methodExecute(): no methods are exported from class DisplayableHelper", 27);
	}

	/**
	 * Returns the server object for the handle, turning a wrong type or a null lookup result into
	 * a ProxyException carrying the handle and the expected class.
	 */
	protected mellano.oms.ahi.Displayable lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.ahi.Displayable srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.ahi.Displayable) obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in DisplayableHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.ahi.Displayable" + "\n");
			throw new ProxyException(buf.toString(), 27);
		}
		if (srvObj == null) throw new ProxyException("DisplayableHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}
}
