/*
 * Supplies the proxy helper for OmsXml objects: createClientObject wraps a session handle in a new
 * OmsXml without reading the server object, and lookupObject turns a handle into the server-side
 * OmsXml. No methods are exported, so methodExecute rejects every call. The shared instance the
 * holds no state.
 */
package CytaRa.mellano.oms.omsxml;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * OmsXmlHelper is a helper/delegator of OmsXml
 */
public class OmsXmlHelper implements ProxyHelper
{
	public static final OmsXmlHelper the = new OmsXmlHelper();

    /**
     * Constructor of OmsXmlHelper
     */
    protected OmsXmlHelper() {
    }

    public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);

        if (handle == null)  return null;

        // fieldRanks is not consulted because OmsXml exposes only its handle, so the new client
        // object carries the handle and nothing else.
        OmsXml targetObj = new OmsXml(handle);

        return targetObj;
    }

    public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
    {
    }

    /**
     * Every rank, valid-looking or not, ends in ProxyException code 27.
     */
    public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {

        // there are no methods to execute.

        throw new ProxyException ("methodExecute(): no methods are exported from class OmsXmlHelper", 27);
    }

    protected mellano.oms.omsxml.OmsXml lookupObject (ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.omsxml.OmsXml srvObj = null;

        // A wrong server class turns into a ProxyException listing handle, object and expected
        // class; a null lookup result casts without error and is rejected by the check below.
        try
        {
            obj = ctx.lookupObject (handle);
            srvObj = (mellano.oms.omsxml.OmsXml) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer  ();
            buf.append ("ClassCastException in OmsXmlHelper.lookupObject()\n");
            buf.append ("   handle = " + handle.toString () + "\n");
            buf.append ("   object = " + obj.toString  () + "\n");
            buf.append ("   class = mellano.oms.omsxml.OmsXml\n");

            throw new ProxyException (buf.toString(), 27);
        }

        if (srvObj == null)
            throw new ProxyException ("OmsXmlHelper.lookupObject(): srvObj == null", 27);

        return srvObj;
    }
}
