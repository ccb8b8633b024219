package mellano.epi.proxy.util;

import mellano.epi.proxy.session.bean.ProxySessionContext;

/**
 * Stand-in for the platform's proxy helper contract (outside code, mellano.epi.proxy.util): the
 * server side of one exported class, reached by the proxy server through the helper's singleton
 * <code>the</code>.
 */
public interface ProxyHelper {

    /**
     * @return the client copy of the server object behind <code>handle</code>, with the fields of
     * the given ranks (all fields when <code>fieldRanks</code> is null)
     */
    ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException;

    /**
     * Copies the fields a client changed in <code>dataObj</code> to the server object.
     */
    void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException;

    /**
     * Runs the exported method of the given rank on the server object behind <code>handle</code>
     * (or on the class, for a static method).
     */
    MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params,
        int[] resFieldRanks) throws ProxyException;
}
