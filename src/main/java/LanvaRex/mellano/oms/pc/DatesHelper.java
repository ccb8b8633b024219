/*
 * Copies Dates data between the server-side mellano.oms.pc.Dates object and the client Dates
 * object, and runs server methods for the client. createClientObject resolves a handle through the
 * session, builds a client Dates for it and fills either every field or just the requested ranks.
 * updateServerObject goes the other way and writes back only the fields the client marked as
 * modified. methodExecute maps a method rank to one of four protected wrappers, and each wrapper
 * rethrows any failure as a ProxyException. The dateContext field travels as a locale-dependent
 * decoded string and is turned back into a DateContext value on the way in.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.DateContextTP;

/**
 * Bridges server-side mellano.oms.pc.Dates objects and the client Dates transfer object. The single
 * shared instance is held in "the"; the protected constructor keeps other code from creating more.
 */
public class DatesHelper implements ProxyHelper {

    public static final DatesHelper the = new DatesHelper();

    /**
     * A caller must pass one of these as the rank to methodExecute; any other number throws there.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;

    protected DatesHelper() {
    }

    /**
     * Fills the client fields for ranks 1 to 6, exactly as initField does one rank at a time; the
     * handle (rank 0) is left as the Dates constructor set it.
     */
    protected void initFields(ProxySessionContext ctx, Dates targetObj,
                              mellano.oms.pc.Dates sourceObj) throws ProxyException {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetdateId(sourceObj.getdateId());
        targetObj.pkg_SetcId(sourceObj.getcId());
        DateContextTP.DateContext dateContextSource = sourceObj.getdateContext();
        String dateContextDecoded;
        // A null context stays null on the client; otherwise the client gets its decode for the
        // session locale, a localized text rather than the DateContext object.
        if (dateContextSource == null)  dateContextDecoded = null;
        else                            dateContextDecoded = dateContextSource.getDecode(ctx.getLocale());
        targetObj.pkg_SetdateContext(dateContextDecoded);
        targetObj.pkg_SetuntilDate(sourceObj.getuntilDate());
        targetObj.pkg_SetfromDate(sourceObj.getfromDate());
    }

    /**
     * Fills one client field chosen by rank, 0 for the handle and 1 to 6 in the same order as
     * initFields. createClientObject calls this once per requested rank, so a rank list of {1, 4}
     * copies only objName and the decoded dateContext.
     */
    protected void initField(ProxySessionContext ctx, Dates targetObj,
                             mellano.oms.pc.Dates sourceObj, int fieldRank) throws ProxyException {
        switch(fieldRank) {
        case 0:
            // The handle is already set by the Dates constructor.
            break;
        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;
        case 2:
            targetObj.pkg_SetdateId(sourceObj.getdateId());
            break;
        case 3:
            targetObj.pkg_SetcId(sourceObj.getcId());
            break;
        case 4:
            {
                DateContextTP.DateContext dateContextSource = sourceObj.getdateContext();
                String dateContextDecoded;
                if (dateContextSource == null)  dateContextDecoded = null;
                else                            dateContextDecoded = dateContextSource.getDecode(ctx.getLocale());
                targetObj.pkg_SetdateContext(dateContextDecoded);
            }
            break;
        case 5:
            targetObj.pkg_SetuntilDate(sourceObj.getuntilDate());
            break;
        case 6:
            targetObj.pkg_SetfromDate(sourceObj.getfromDate());
            break;
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {

        // A missing context is an error, but a null handle below yields a null result instead of
        // an exception.
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        if (handle == null) {
            return null;
        }

        Dates targetObj = new Dates (handle);
        // Throws if the handle does not resolve to a Dates object, before any client field is set.
        mellano.oms.pc.Dates  sourceObj = lookupObject(ctx, handle);

        // A null field rank array initializes all fields.
        if(fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else
            for (int i = 0; i < fieldRanks.length; i++) {
                // An empty rank array leaves every field but the handle unset; an out-of-range
                // rank throws after the earlier ranks have been copied.
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }

        return targetObj;
    }

    /**
     * Applies client edits to the server object, copying each field only when the client Dates
     * reports it modified, so untouched server values are kept; objName is never written back.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {

        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }

        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }

        if(dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        mellano.oms.pc.Dates targetObj = lookupObject(ctx, handle);
        Dates sourceObj = (Dates)dataObj;
        try {
            if(sourceObj.isModdateId())    {
                targetObj.setdateId(sourceObj.pkg_GetdateId());
            }
            if(sourceObj.isModcId())    {
                targetObj.setcId(sourceObj.pkg_GetcId());
            }
            if(sourceObj.isModdateContext())    {
                String sourceDateContext = sourceObj.pkg_GetdateContext();
                DateContextTP.DateContext decodedDateContext;
                // The client may send either the localized decode or the code; findByDecodeOrCode
                // with the session locale resolves it back to a DateContext, reversing the
                // getDecode step in initFields.
                if (sourceDateContext != null)
                    decodedDateContext = (DateContextTP.DateContext) (Object) DateContextTP.def.findByDecodeOrCode(ctx.getLocale(), sourceDateContext);
                else
                    decodedDateContext = null;
                targetObj.setdateContext(decodedDateContext);
            }
            if(sourceObj.isModuntilDate())    {
                targetObj.setuntilDate(sourceObj.pkg_GetuntilDate());
            }
            if(sourceObj.isModfromDate())    {
                targetObj.setfromDate(sourceObj.pkg_GetfromDate());
            }
        }

        catch(Exception e) {
            // Setters that ran before the failing one have already changed the server object when
            // this is thrown.
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Three wrappers act on the Dates object behind handle; setNamedAttribute does not look it up,
     * because its target entity is carried in params[0].
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
                                      int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        mellano.oms.pc.Dates srvObj = null;

        switch (rank) {
        case getValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;
        case lockInTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;
        case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;
        case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx, params);
            break;
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    /**
     * Resolves a handle through the session and checks its type. A wrong type is reported with the
     * handle and the found object in the message, and a null result throws as well, so callers
     * never receive null.
     */
    protected mellano.oms.pc.Dates lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException {

        Object obj = null;
        mellano.oms.pc.Dates srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.pc.Dates)obj;
        } catch(ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DatesHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.pc.Dates\n");
            throw new ProxyException(buf.toString(), 27);
        }
        if(srvObj == null) {
            throw new ProxyException("DatesHelper.lookupObject(): srvObj == null", 27);
        }
        return srvObj;
    }


    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.Dates srvObj, Object[] params,int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();

        // params[0] carries the value passed to the server call; the resulting list is exported
        // with the requested field ranks.
        String valueParam = (String) params[0];

        try {
            ListSet result = srvObj.getValidValues(valueParam);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }

        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }



    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.Dates srvObj, Object[] params) throws ProxyException {

        // Nothing is returned to the client, so ret stays null; only the lock taken on the server
        // object matters.
        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
        }

        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }



    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.Dates srvObj, Object[] params,int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();

        try {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        }

        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }



    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();

        // params holds the entity handle, attribute name and value at indexes 0, 1 and 2; the
        // ErrorCode from IlEntity.setNamedAttribute becomes the return value.
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);
        String attributeName = (String) params[1];
        String attributeValue = (String) params[2];

        try {
            ErrorCode result = IlEntity.setNamedAttribute(entity, attributeName,attributeValue);
            ret.setReturnValue(result);
        }

        catch(Exception e) {
            throw new ProxyException(e, 27);
        }

        return ret;
    }
}
