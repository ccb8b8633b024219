/*
 * Connects a server-side mellano.oms.infra.XmlLogFilter with its client-side XmlLogFilter copy
 * inside a proxy session. createClientObject resolves the handle through the session context,
 * builds a client object around that handle, and copies item limit, order-by and skip-last. It
 * copies all three fields or only the ranks the caller lists. updateServerObject runs the other
 * way and writes back only the fields the client copy marks as modified. No remote methods are
 * exported, so methodExecute always throws, and the shared instance is reached through the static
 * field the.
 */
package LanvaRex.mellano.oms.infra;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class XmlLogFilterHelper implements ProxyHelper
{

    protected XmlLogFilterHelper()
    {
    }

    /**
     * Used when the caller asks for no particular ranks; the three copies correspond to ranks 1, 2
     * and 3 in initField.
     */
    protected void initFields(ProxySessionContext ctx, XmlLogFilter targetObj, mellano.oms.infra.XmlLogFilter sourceObj) throws ProxyException
    {
        targetObj.pkg_SetItemLimit(sourceObj.getItemLimit());
        targetObj.pkg_SetOrderBy(sourceObj.getOrderBy());
        targetObj.pkg_SetSkipLast(sourceObj.getSkipLast());
    }

    protected void initField(ProxySessionContext ctx, XmlLogFilter targetObj, mellano.oms.infra.XmlLogFilter sourceObj, int fieldRank) throws ProxyException
    {
        // Rank 0 copies nothing because the handle was already given to the client object's
        // constructor; ranks other than 0 to 3 throw.
        switch(fieldRank)
        {
        case 0:
            break;

        case 1:
            targetObj.pkg_SetItemLimit(sourceObj.getItemLimit());
            break;

        case 2:
            targetObj.pkg_SetOrderBy(sourceObj.getOrderBy());
            break;

        case 3:
            targetObj.pkg_SetSkipLast(sourceObj.getSkipLast());
            break;

        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int fieldRanks[])
            throws ProxyException
    {
        // A missing context is an error, but a null handle yields a null client object rather than
        // an exception.
        if(ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        if(handle == null)
            return null;
        XmlLogFilter targetObj = new XmlLogFilter(handle);
        mellano.oms.infra.XmlLogFilter sourceObj = lookupObject(ctx, handle);
        // A null array means every field, while an empty array copies nothing; for example {2}
        // copies only order-by.
        if(fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else
        for(int i = 0; i < fieldRanks.length; i++)
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);

        return targetObj;
    }

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
            throws ProxyException
    {
        if(ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if(handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if(dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        // The lookup runs before the cast, so an unknown handle fails with the lookup's message;
        // the cast below sits outside the try, so a client object of another type raises
        // ClassCastException unwrapped.
        mellano.oms.infra.XmlLogFilter targetObj = lookupObject(ctx, handle);
        XmlLogFilter sourceObj = (XmlLogFilter)dataObj;
        try
        {
            // Each field is written only when its modified flag is set, so untouched client fields
            // never overwrite server values; any setter failure is wrapped in ProxyException.
            if(sourceObj.isModItemLimit())
                targetObj.setItemLimit(sourceObj.pkg_GetItemLimit());
            if(sourceObj.isModOrderBy())
                targetObj.setOrderBy(sourceObj.pkg_GetOrderBy());
            if(sourceObj.isModSkipLast())
                targetObj.setSkipLast(sourceObj.pkg_GetSkipLast());
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return;
    }

    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object params[],
            int resFieldRanks[]) throws ProxyException
    {
        throw new ProxyException("methodExecute(): no methods are exported from class XmlLogFilterHelper", 27);
    }

    /**
     * Resolves the handle in the session and checks its type. A wrong type produces a message
     * naming the handle and the object found, and a null result also throws, so callers receive a
     * non-null server object or an exception.
     */
    protected mellano.oms.infra.XmlLogFilter lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        Object obj = null;
        mellano.oms.infra.XmlLogFilter srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.infra.XmlLogFilter)obj;
        }
        catch(ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in XmlLogFilterHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.infra.XmlLogFilter\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if(srvObj == null)
            throw new ProxyException("XmlLogFilterHelper.lookupObject(): srvObj == null", 27);
        else
            return srvObj;
    }

    /**
     * The constructor is protected, so outside code reaches the helper through this shared
     * instance.
     */
    public static final XmlLogFilterHelper the = new XmlLogFilterHelper();

}
