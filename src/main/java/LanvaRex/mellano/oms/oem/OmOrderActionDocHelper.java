/*
 * Serves the server side of a client proxy for order action documents. It copies server attributes
 * into a client OmOrderActionDoc, either all of them or a chosen list of field ranks. It writes
 * client edits back to the server object, and it runs remote method calls that are picked by an
 * integer rank. Each entry point resolves the server object through lookupObject on the session
 * context before doing any work. Failures reach the caller as ProxyException, and that path is
 * shared by every step.
 */
package LanvaRex.mellano.oms.oem;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.IlEntity;

public class OmOrderActionDocHelper
    implements ProxyHelper
{
    // singleton instance
    public static final OmOrderActionDocHelper the =
        new OmOrderActionDocHelper();

    // protect the constructor to enforce use of singleton instance
    protected OmOrderActionDocHelper()
    {}


    // field initialization methods
    // init the client-side fields of OmOrderActionDoc from the server object
    protected void initFields(ProxySessionContext ctx, OmOrderActionDoc targetObj,
        mellano.oms.oem.OmOrderActionDoc sourceObj)
        throws ProxyException
    {
        // Copies every attribute in rank order 1 to 5 in one pass. The handle, rank 0, is already
        // on targetObj from its constructor.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_Setquantity(sourceObj.getQuantityVal());
        targetObj.pkg_SetcatalogName(sourceObj.getCatalogNameVal());
        targetObj.pkg_SetdocumentAddress(sourceObj.getdocumentAddress());
        // convert domain value
        mellano.oms.infra.domains.LanguageTP.Language language = sourceObj.getdocLanguage();
        // The language domain value is sent as its decode string for the locale in ctx, so one
        // server value can reach clients in different locales as different text. A null language
        // stays null.
        String languageCode;
        if (language == null)
            languageCode = null;
        else
            languageCode = language.getDecode(ctx.getLocale());
        targetObj.pkg_SetdocLanguage(languageCode);
    }

    /**
     * Copies one attribute chosen by rank, with the same numbering and conversion as initFields.
     * For example, rank 5 reads docLanguage and stores its decode for the locale in ctx. A rank
     * outside 0 to 5 throws ProxyException, which aborts createClientObject part way through.
     */
    protected void initField(ProxySessionContext ctx, OmOrderActionDoc targetObj,
        mellano.oms.oem.OmOrderActionDoc sourceObj, int fieldRank)
        throws ProxyException
    {
        switch (fieldRank)
        {
            case 0:
            {
            // the handle is set by the constructor
                break;
            }
            case 1:
            {
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            }
            case 2:
            {
                targetObj.pkg_Setquantity(sourceObj.getQuantityVal());
                break;
            }
            case 3:
            {
                targetObj.pkg_SetcatalogName(sourceObj.getCatalogNameVal());
                break;
            }
            case 4:
            {
                targetObj.pkg_SetdocumentAddress(sourceObj.getdocumentAddress());
                break;
            }
            case 5:
            {
                // convert domain value
                mellano.oms.infra.domains.LanguageTP.Language language = sourceObj.getdocLanguage();
                String languageCode;
                if (language == null)
                    languageCode = null;
                else
                    languageCode = language.getDecode(ctx.getLocale());
                targetObj.pkg_SetdocLanguage(languageCode);
                break;
            }
            default:
            {
                throw new ProxyException("initField(): invalid field rank",
                    27);
            }
        }
    }

    /**
     * A null handle yields null rather than an error. A null fieldRanks copies every attribute,
     * and otherwise only the listed ranks are copied, in the given order. For example, {1, 5}
     * fills ObjName and docLanguage and leaves the others at their defaults, while an empty array
     * copies nothing besides the handle.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
        int[] fieldRanks)
        throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null",
                27);
        }
        if (handle == null)
            return null;
        OmOrderActionDoc targetObj = new OmOrderActionDoc(handle);
        // The lookup runs before any field is copied, so a handle that does not resolve to a
        // server OmOrderActionDoc fails here and no partial object is returned.
        mellano.oms.oem.OmOrderActionDoc sourceObj = lookupObject(ctx, handle);
        if (fieldRanks == null)
        {
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
     * Only quantity and catalogName are ever written back, and each only when its modified flag is
     * set on the client copy, so a field the client did not change is never overwritten.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
        ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null",
                27);
        }
        if (handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null",
                27);
        }
        if (dataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null",
                27);
        }
        mellano.oms.oem.OmOrderActionDoc targetObj = lookupObject(ctx, handle);
        // This cast sits outside the try, so a dataObj of another type escapes as a
        // ClassCastException rather than a ProxyException.
        OmOrderActionDoc sourceObj = (OmOrderActionDoc) dataObj;
        // The two setters run in order. If setquantity throws, catalogName is not applied, and the
        // failure is rethrown wrapped in a ProxyException.
        try
        {
        // set only modifiable attributes
            if (sourceObj.isModquantity())
                targetObj.setquantity(sourceObj.pkg_Getquantity());
            if (sourceObj.isModcatalogName())
                targetObj.setcatalogName(sourceObj.pkg_GetcatalogName());
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * The rank constants 1 to 4 are declared beside each helper below. The first three ranks
     * resolve the server object from handle. setNamedAttribute ignores handle and takes its entity
     * handle from params instead. Any other rank throws.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
    	int rank, Object[] params, int[] resFieldRanks) 
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.oem.OmOrderActionDoc srvObj = null;
        switch (rank)
        {
            case OmOrderActionDocHelper.getValidValuesRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case OmOrderActionDocHelper.lockInTransactionRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                // lockInTransaction builds no MethodResult, so this rank returns null to the
                // caller.
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            }
            case OmOrderActionDocHelper.getRelatedObjectsRankCN:
            {
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            }
            case OmOrderActionDocHelper.setNamedAttributeRankCN:
            {
                ret = setNamedAttribute(ctx, params);
                break;
            }
            default:
            {
                throw new ProxyException("methodExecute(): invalid rank",
                    27);
            }
        }
        return ret;
    }

    // method helper methods
    // looks up the server object for the given handle
    protected mellano.oms.oem.OmOrderActionDoc lookupObject(ProxySessionContext ctx,
        ObjectHandle handle)
        throws ProxyException
    {
        // A ClassCastException can only come from the cast, and a cast of null never throws, so
        // obj is non-null inside the catch. A null lookup result skips the catch and is rejected
        // by the check further down.
        Object obj = null;
        mellano.oms.oem.OmOrderActionDoc srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.oem.OmOrderActionDoc) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in OmOrderActionDocHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.oem.OmOrderActionDoc\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if (srvObj == null)
        {
            throw new ProxyException("OmOrderActionDocHelper.lookupObject(): srvObj == null",
                27);
        }
        return srvObj;
    }


    private static final int getValidValuesRankCN = 1;

    // calls the getValidValues() method on the server object
    protected MethodResult getValidValues(ProxySessionContext ctx,
        mellano.oms.oem.OmOrderActionDoc srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] is cast before the try, so a missing or non-String first parameter escapes
        // unwrapped. A null String is passed on to the server as is.
        String value = (String) params[0];
        try
        {
            ListSet validValues = srvObj.getValidValues(value);
            // The server's ListSet is turned into exported objects through ctx, with resFieldRanks
            // passed along unchanged.
            ret.setReturnValue(ctx.getExportedObjects(validValues, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    private static final int lockInTransactionRankCN = 2;

    // calls the lockInTransaction() method on the server object
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
        mellano.oms.oem.OmOrderActionDoc srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        try
        {
            srvObj.lockInTransaction();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    private static final int getRelatedObjectsRankCN = 3;

    // calls the getRelatedObjects() method on the server object
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
        mellano.oms.oem.OmOrderActionDoc srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            // params is not read here. The related objects are exported the same way as the valid
            // values above.
            ListSet relatedObjects = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(relatedObjects, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    private static final int setNamedAttributeRankCN = 4;

    // calls the static IlEntity.setNamedAttribute() method
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // params holds the entity handle, the attribute name and the value at positions 0, 1 and
        // 2. The lookup and the casts sit outside the try, so their failures are not wrapped in
        // ProxyException.
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0]);
        String attrName = (String) params[1];
        String attrValue = (String) params[2];
        try
        {
            mellano.oms.infra.ErrorCode errorCode =
                IlEntity.setNamedAttribute(entity, attrName, attrValue);
            // The ErrorCode is handed back as the call's return value rather than thrown, so the
            // caller has to inspect it.
            ret.setReturnValue(errorCode);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}
