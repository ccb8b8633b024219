/*
 * Stateless proxy helper for value maps, shared through the static instance the.
 * createClientObject turns an incoming handle into a fresh client ValueMap, and lookupObject
 * fetches the object behind a handle from the session context and checks its type. Updates are
 * accepted without effect and method calls always fail, with ProxyException code 27 for every
 * error.
 */
package LanvaRex.mellano.epi.datamanager;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

@SuppressWarnings("unused")
public class ValueMapHelper implements ProxyHelper
{
    public static final ValueMapHelper the = new ValueMapHelper();
    
    /**
     * Protected, so outside this package and its subclasses the static instance the is how the
     * helper is reached.
     */
    protected ValueMapHelper() { }

    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] reqFields ) throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27 );
            
        // A missing handle gives a null object, while a missing ctx is an error; reqFields plays
        // no part.
        if (handle == null)
            return null;

        ValueMap targetObj = new ValueMap(handle);
        return targetObj;
    }   
    
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
    {
    }   
    
    /**
     * Fails for any methodRank because no methods are exported.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int methodRank, Object[] params, int[] reqFields) throws ProxyException
    {
        throw new ProxyException("methodExecute(): no methods are exported from class ValueMapHelper", 27);
    }
    
    /**
     * Casts what ctx returns to mellano.epi.datamanager.ValueMap, not the client ValueMap in this
     * package. A mismatched type becomes a ProxyException naming the handle and object; a null
     * lookup throws too, so the result is never null.
     */
    protected mellano.epi.datamanager.ValueMap lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException 
    {
        Object obj = null;
        mellano.epi.datamanager.ValueMap srvObj = null;

        try
        {
        	obj = ctx.lookupObject(handle);
        	srvObj = (mellano.epi.datamanager.ValueMap) obj;
        }
        catch(java.lang.ClassCastException e)
        {
	    	StringBuffer buf = new StringBuffer();
	        buf.append("ClassCastException in ValueMapHelper.lookupObject()\n");
	        buf.append("   handle = " + handle.toString() + "\n");
	        buf.append("   object = " + obj.toString() + "\n");
	       	buf.append("   class = mellano.epi.datamanager.ValueMap\n");
	    	throw new ProxyException(buf.toString(), 27);   	
        }
        
        if (srvObj == null)
            throw new ProxyException("ValueMapHelper.lookupObject(): srvObj == null", 27);

        return srvObj;
    }
}
