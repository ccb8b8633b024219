/*
 * Bridges a server-side mellano.oms.pc.ReportsSource and the client-side ReportsSource data object
 * in this package through the ProxyHelper contract. createClientObject resolves an ObjectHandle to
 * the server object with lookupObject, builds a client object on the same handle, and fills either
 * every field through initFields or only the requested field ranks through initField.
 * methodExecute turns a numeric rank into one of four wrapper calls that each read a string from
 * the server object and return it in a MethodResult. Failures surface as a ProxyException with
 * code 27, and callers share the one instance held in the field the.
 */
package CytaRa.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.domains.LanguageTP;

/**
 * Base proxy helper class for the ReportsSource class.
 * 
 * @see mellano.oms.pc.ReportsSource
 */

public class ReportsSourceHelper
    implements ProxyHelper
{

    /**
     * Shared instance; the constructor is protected, so subclasses can still create their own.
     */
    public static final ReportsSourceHelper the = new ReportsSourceHelper();

    protected ReportsSourceHelper() 
    {
        super();
    }

    /**
     * Copies all five fields in the same order as ranks 1 to 5 of initField. Language is the only
     * field that is transformed: it is decoded into a string for the session locale.
     */
    protected void initFields(ProxySessionContext ctx, ReportsSource targetObj, mellano.oms.pc.ReportsSource sourceObj)
        throws ProxyException
    {
        targetObj.pkg_SetreportName(sourceObj.getreportName());
        targetObj.pkg_Setdescription(sourceObj.getdescription());
        targetObj.pkg_SetsourceType(sourceObj.getsourceType());
        targetObj.pkg_SetsourcePath(sourceObj.getsourcePath());
        // A null language stays null on the client and getDecode is never called. A non-null one
        // is decoded with ctx.getLocale(), so the same server value can yield different strings in
        // different sessions.
        String decodedLanguage;
        LanguageTP.Language language = sourceObj.getlanguage();
        if (language == null) {
            decodedLanguage = null;
        } else {
            decodedLanguage = language.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setlanguage(decodedLanguage);
    }

    /**
     * Copies one field chosen by rank: 0 copies nothing, 1 to 5 repeat the matching step of
     * initFields, and any other rank throws. For ranks {1, 5}, only reportName and language are
     * set, and the other fields keep what the ReportsSource constructor gave them.
     */
    protected void initField(ProxySessionContext ctx, ReportsSource targetObj, mellano.oms.pc.ReportsSource sourceObj, int fieldRank) 
        throws ProxyException
    {
        switch(fieldRank) {

        case 0 :
            break;

        case 1 :
            targetObj.pkg_SetreportName(sourceObj.getreportName());
            break;

        case 2 :
            targetObj.pkg_Setdescription(sourceObj.getdescription());
            break;

        case 3 :
            targetObj.pkg_SetsourceType(sourceObj.getsourceType());
            break;

        case 4 :
            targetObj.pkg_SetsourcePath(sourceObj.getsourcePath());
            break;

        case 5 :
            {
                String decodedLanguage;
                LanguageTP.Language language = sourceObj.getlanguage();
                if (language == null) {
                    decodedLanguage = null;
                } else {
                    decodedLanguage = language.getDecode(ctx.getLocale());
                }
                targetObj.pkg_Setlanguage(decodedLanguage);
            }

            break;

        // A rank outside 0 to 5 aborts the whole loop in createClientObject, and the partly filled
        // client object is never returned.
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * A null handle returns null instead of raising an error, while a null ctx throws. A null
     * fieldRanks copies all fields. An empty array copies none, but the server object is still
     * looked up, so a bad handle fails either way. A repeated rank simply copies that field again.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) 
        throws ProxyException
    {
        //Validate the arguments.
        if (ctx == null) {
            throw new ProxyException( "createClientObject(): ctx == null", 27);
        }
        if (handle == null) {
            return null;
        }
        ReportsSource targetObj = new ReportsSource(handle);
        mellano.oms.pc.ReportsSource sourceObj = lookupObject(ctx, handle);
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
     * Checks all three arguments and resolves the server object, so a stale handle or a wrong
     * object type fails here. Casting dataObj throws ClassCastException if it is not this
     * package's ReportsSource.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) 
        throws ProxyException
    {
        // Validate the arguments
        if (ctx == null) {
            throw new ProxyException( "updateServerObject(): ctx == null", 27);
        }
        if (handle == null) {
            throw new ProxyException( "updateServerObject(): handle == null", 27);
        }
        if (dataObj == null) {
            throw new ProxyException( "updateServerObject(): dataObj == null", 27);
        }
        mellano.oms.pc.ReportsSource sourceObj = lookupObject(ctx, handle);
        ReportsSource targetObj = (ReportsSource)dataObj;
    }

    /**
     * Ranks 1 to 4 select the reportName, description, sourceType and sourcePath reads. The lookup
     * happens inside each case, so an invalid rank throws before any lookup is made.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] parms, int[] resFieldRanks) 
        throws ProxyException
    { 
        MethodResult ret = null;
        mellano.oms.pc.ReportsSource srvObj = null;
        switch(rank) {
            case 1 :
            {
                srvObj = lookupObject(ctx, handle);
                ret = getReportNameVal(ctx, srvObj, parms);
                break;
            }
            case 2 :
            {
                srvObj = lookupObject(ctx, handle);
                ret = getDescriptionVal(ctx, srvObj, parms);
                break;
            }
            case 3 :
            {
                srvObj = lookupObject(ctx, handle);
                ret = getSourceTypeVal(ctx, srvObj, parms);
                break;
            }
            case 4 :
            {
                srvObj = lookupObject(ctx, handle);
                ret = getSourcePathVal(ctx, srvObj, parms);
                break;
            }
            default:
                throw new ProxyException( "methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * Resolves a handle through the session and checks the type of the result. A null lookup
     * result throws a ProxyException instead of being returned.
     */
    protected mellano.oms.pc.ReportsSource lookupObject(ProxySessionContext ctx, ObjectHandle handle) 
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.pc.ReportsSource srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.pc.ReportsSource)obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ReportsSourceHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj cannot be null here, because casting null never throws ClassCastException;
            // toString is only reached on a real object of the wrong class.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.pc.ReportsSource" + "\n");
            throw new ProxyException( buf.toString(), 27);
        }
        if (srvObj == null) {
            throw new ProxyException( "ReportsSourceHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }

    // method -> server object invocation

    protected MethodResult getReportNameVal(ProxySessionContext ctx, mellano.oms.pc.ReportsSource srvObj, Object[] parms ) 
        throws ProxyException
    {
        MethodResult ret = null;
        ret =  new MethodResult();

        // Any exception from the server getter, checked or runtime, is rewrapped as a
        // ProxyException with code 27, so callers see a single exception type.
        try {
            String methodVal = srvObj.getReportNameVal(
                );
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException( e, 27);
        }
        return ret;
    }  

    protected MethodResult getDescriptionVal(ProxySessionContext ctx, mellano.oms.pc.ReportsSource srvObj, Object[] parms ) 
        throws ProxyException
    {
        MethodResult ret = null;
        ret =  new MethodResult();

        try {
            String methodVal = srvObj.getDescriptionVal(
                );
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException( e, 27);
        }
        return ret;
    }  

    protected MethodResult getSourceTypeVal(ProxySessionContext ctx, mellano.oms.pc.ReportsSource srvObj, Object[] parms ) 
        throws ProxyException
    {
        MethodResult ret = null;
        ret =  new MethodResult();

        try {
            String methodVal = srvObj.getSourceTypeVal(
                );
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException( e, 27);
        }
        return ret;
    }  

    protected MethodResult getSourcePathVal(ProxySessionContext ctx, mellano.oms.pc.ReportsSource srvObj, Object[] parms ) 
        throws ProxyException
    {
        MethodResult ret = null;
        ret =  new MethodResult();

        try {
            String methodVal = srvObj.getSourcePathVal(
                );
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException( e, 27);
        }
        return ret;
    }  


    // Method ranks
    private static final int getReportNameValRankCN = 1;
    /**
     * These values match the case labels that methodExecute switches on.
     */
    private static final int getDescriptionValRankCN = 2;
    private static final int getSourceTypeValRankCN = 3;
    private static final int getSourcePathValRankCN = 4;

}
