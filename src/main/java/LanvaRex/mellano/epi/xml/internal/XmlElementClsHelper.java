/*
 * Singleton ProxyHelper for the XmlElementCls proxy type, available through the static field the.
 * createClientObject builds a new client-side LanvaRex XmlElementCls holding only the given
 * handle. updateServerObject is a no-op, and methodExecute throws for every method rank.
 * lookupObject asks the session context for the object behind a handle and casts it to the
 * server-side mellano.epi.xml.internal.XmlElementCls. It reports a cast failure or a null result
 * as a ProxyException whose message names the handle.
 */
package LanvaRex.mellano.epi.xml.internal;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class XmlElementClsHelper implements ProxyHelper {

    public static final XmlElementClsHelper the = new XmlElementClsHelper();
    
    /**
     * The constructor is protected, so only this package and subclasses can create instances other
     * than the.
     */
    protected XmlElementClsHelper()
    { }
    
    /**
     * Create a client-side object.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle,
                                             int [] fieldRanks)
        throws ProxyException
    {
        // The context must not be null even though this method uses nothing from it, and
        // fieldRanks is ignored.
        if (ctx == null)
            throw new ProxyException
                ("createClientObject(): ctx == null", 27);                
        
        // A null handle stands for a null object and simply returns null.
        if (handle == null) {
            // NULL object
            return null;
        }
        // Each call creates a new proxy, so the same handle passed twice gives two separate
        // objects.
        XmlElementCls targetObj = new XmlElementCls(handle); 
      
        return targetObj;
    }
    
    
    /**
     * Nothing to update on the server side.
     */
    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
                                   ExportedObject dataObj)
        throws ProxyException
    {
        return;
    }
    
    
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int methodRank,
                                      Object [] params,
                                      int [] resFieldRanks)
        throws ProxyException
    {
        // No method rank is accepted; each call ends with this exception.
        throw new ProxyException
            ("methodExecute(): no methods are exported from class XmlElementClsHelper",
             27);                
    }
    

    protected mellano.epi.xml.internal.XmlElementCls lookupObject(ProxySessionContext ctx,
                                                                   ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.epi.xml.internal.XmlElementCls srvObj = null; 
      
        try {
            // A failing cast implies obj is non-null, because casting null never throws, so
            // obj.toString() in the catch block operates on an actual object.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.epi.xml.internal.XmlElementCls) obj;
        }
        catch (ClassCastException e) {
            // report the cast failure to the client
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in XmlElementClsHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.epi.xml.internal.XmlElementCls\n");
      
        throw new ProxyException(buf.toString(), 27);
        }
    
        // A null lookup result gets through the cast unchanged and is rejected by this check.
        if (srvObj == null) {
          throw new ProxyException("XmlElementClsHelper.lookupObject(): srvObj == null",
                                 27);
        }
        
        return srvObj;
      }
    
  }
