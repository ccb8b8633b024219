/*
 * Server-side proxy helper that connects a client SnCriteria to the server SnCriteria its handle
 * refers to. The client object holds the object name and the number type as a text code.
 * createClientObject looks up the server object through the session context and copies either all
 * fields or only the requested field ranks. updateServerObject writes the number type back when
 * the client marked it modified, and methodExecute maps a method rank to one of six wrappers.
 * Number types cross as strings: the session locale's decode going out, and a decode or code
 * resolved through ServiceNumberTypeTP.def coming in; server failures are rethrown as
 * ProxyException.
 */
package LanvaRex.mellano.oms.osact.osswitch;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ServiceNumberTypeTP;

public class SnCriteriaHelper implements ProxyHelper
{
    /**
     * Shared instance; the helper has no instance fields, so one object can serve every call.
     */
    public static final SnCriteriaHelper the = new SnCriteriaHelper();

    /**
     * Method ranks dispatched by methodExecute; a request carrying any other rank is rejected
     * there with ProxyException.
     */
    private static final int   getValidValuesRankCN                      = 1;
    private static final int   lockInTransactionRankCN                   = 2;
    private static final int   getRelatedObjectsRankCN                   = 3;
    private static final int   setNamedAttributeRankCN                   = 4;
    private static final int   getNumberTypeValRankCN                    = 5;
    private static final int   setNumberTypeValRankCN                    = 6;

    protected SnCriteriaHelper()
    {
    }

    // initialize proxy fields from server object
    protected void initFields(ProxySessionContext ctx, SnCriteria targetObj,
        mellano.oms.osact.osswitch.SnCriteria sourceObj)
        throws ProxyException
    {
        // Copies every field: the name as is, and the number type converted to its decode for the
        // session locale, or null when the server object has no type.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        ServiceNumberTypeTP.ServiceNumberType numberType = sourceObj.getnumberType();
        String numberTypeCode;
        if (numberType == null) {
            numberTypeCode = null;
        }
        else {
            numberTypeCode = numberType.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetnumberType(numberTypeCode);
    } // initFields

    // initialize proxy field from server object
    protected void initField(ProxySessionContext ctx, SnCriteria targetObj,
        mellano.oms.osact.osswitch.SnCriteria sourceObj, int fieldRank)
        throws ProxyException
    {
        // Rank 0 is the handle, already set by the SnCriteria constructor in createClientObject, 1
        // is the name and 2 the number type; e.g. ranks {0, 2} give a client object with only its
        // number type copied.
        switch (fieldRank) {
        case 0:
            // handle field, nothing to copy
            break;

        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
            break;

        case 2:
            ServiceNumberTypeTP.ServiceNumberType numberType = sourceObj.getnumberType();
            String numberTypeCode;
            if (numberType == null) {
                numberTypeCode = null;
            }
            else {
                numberTypeCode = numberType
                    .getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetnumberType(numberTypeCode);
            break;

        // An unknown rank aborts the whole createClientObject call, so no partly filled object is
        // returned.
        default:
            // unexpected rank
            throw new ProxyException(
                "initField(): invalid field rank",
                27);
        }
    } // initField

    // methods from ProxyHelper

    // create a client-side object from a server-side object
    public ExportedObject createClientObject(ProxySessionContext ctx,
        ObjectHandle handle, int[] fieldRanks)
        throws ProxyException
    {
        if (ctx == null) {
            throw new ProxyException(
                "createClientObject(): ctx == null",
                27);
        }
        // A null handle means no object, so no lookup is made and null is returned; a null ctx, by
        // contrast, is an error.
        if (handle == null) {
            // null object
            return null;
        }

        SnCriteria targetObj = new SnCriteria(handle);
        // Throws ProxyException if the handle resolves to nothing or to another class, before any
        // field is copied.
        mellano.oms.osact.osswitch.SnCriteria sourceObj =
            lookupObject(ctx, handle);
        // Null field ranks copy all fields; an empty array copies none and leaves only the handle.
        if (fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        }
        else {
            //  initialize only the relevant fields
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    } // createClientObject

    // update the server-side object from a client-side object
    public void updateServerObject(ProxySessionContext ctx,
        ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null) {
            throw new ProxyException(
                "updateServerObject(): ctx == null",
                27);
        }
        if (handle == null) {
            throw new ProxyException(
                "updateServerObject(): handle == null",
                27);
        }
        if (dataObj == null) {
            throw new ProxyException(
                "updateServerObject(): dataObj == null",
                27);
        }
        mellano.oms.osact.osswitch.SnCriteria targetObj =
            lookupObject(ctx, handle);
        // The client object must be an SnCriteria; any other ExportedObject raises
        // ClassCastException here, outside the try below.
        SnCriteria sourceObj = (SnCriteria)dataObj;

        // set only attributes marked as modified
        try {
            // Only the number type can be written back, and only when the client marked it
            // modified, so an unchanged field never overwrites server state.
            if (sourceObj.isModnumberType()) {
                String numberTypeCode =
                    sourceObj.pkg_GetnumberType();
                ServiceNumberTypeTP.ServiceNumberType numberType;
                // A null code clears the type on the server; a non-null code may be either the
                // locale's decode or the raw code.
                if (numberTypeCode != null) {
                    numberType =
                        (ServiceNumberTypeTP.ServiceNumberType)
                        ServiceNumberTypeTP.def.findByDecodeOrCode(
                            ctx.getLocale(), numberTypeCode);
                }
                else {
                    numberType = null;
                }
                targetObj.setnumberType(numberType);
            }
        }
        catch (Exception e) {
            // Any failure in the lookup or in the setter is wrapped, so callers see only
            // ProxyException.
            throw new ProxyException(
                e, 27);
        }
    } // updateServerObject

    // invoke a server-side method
    public MethodResult methodExecute(ProxySessionContext ctx,
        ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osact.osswitch.SnCriteria srvObj = null;
        // Every rank except setNamedAttribute first resolves the handle to the server SnCriteria;
        // setNamedAttribute takes its entity from the parameters and does not use the handle.
        switch (rank) {
        case getValidValuesRankCN:
            // load object from handle
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx, srvObj, params, resFieldRanks);
            break;

        case lockInTransactionRankCN:
            // load object from handle
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx, srvObj, params);
            break;

        case getRelatedObjectsRankCN:
            // load object from handle
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
            break;

        case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx, params);
            break;

        case getNumberTypeValRankCN:
            // load object from handle
            srvObj = lookupObject(ctx, handle);
            ret = getNumberTypeVal(ctx, srvObj, params);
            break;

        case setNumberTypeValRankCN:
            // load object from handle
            srvObj = lookupObject(ctx, handle);
            ret = setNumberTypeVal(ctx, srvObj, params);
            break;

        default:
            throw new ProxyException(
                "methodExecute(): invalid rank",
                27);
        }
        // Null only for lockInTransaction; every other wrapper returns a MethodResult.
        return ret;
    } // methodExecute


    // other helper methods

    protected mellano.oms.osact.osswitch.SnCriteria lookupObject(
        ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        // may throw class cast exception
        Object obj = null;
        // Resolves a handle through the session. A wrong class becomes a ProxyException naming the
        // handle, the object found and the expected class, and a null result is refused, so
        // callers receive a non-null SnCriteria or an exception.
        mellano.oms.osact.osswitch.SnCriteria srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.osswitch.SnCriteria)obj;
        }
        catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException");
            buf.append(" in SnCriteriaHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.osswitch.SnCriteria\n");
            throw new ProxyException(buf.toString(),
                27);
        }
        if (srvObj == null) {
            throw new ProxyException(
                "SnCriteriaHelper.lookupObject(): srvObj == null",
                27);
        }
        return srvObj;
    }


    /**
     * Passes params[0], a string, to the server's getValidValues and returns the resulting set as
     * exported client objects, handing resFieldRanks on to ctx.getExportedObjects.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
        mellano.oms.osact.osswitch.SnCriteria srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();


        // get the param values
        String value = (String)params[0];
        ListSet result;
        try {
            result = srvObj.getValidValues(value);
            ret.setReturnValue(
                ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(
                e, 27);
        }

        return ret;
    }

    /**
     * Locks the server object and returns null instead of a MethodResult; params are ignored.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
        mellano.oms.osact.osswitch.SnCriteria srvObj, Object[] params)
        throws ProxyException
    {

        MethodResult ret = null;

        try {
            srvObj.lockInTransaction();
        }
        catch (Exception e) {
            throw new ProxyException(
                e, 27);
        }

        return ret;
    }

    /**
     * Uses the same export path as getValidValues, but the server call takes no parameters.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
        mellano.oms.osact.osswitch.SnCriteria srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();


        ListSet result;
        try {
            result = srvObj.getRelatedObjects();
            ret.setReturnValue(
                ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e) {
            throw new ProxyException(
                e, 27);
        }

        return ret;
    }

    /**
     * params holds the entity handle, attribute name and value in that order. The entity is looked
     * up from the session and cast to IlEntity outside the try, and the ErrorCode from the static
     * IlEntity.setNamedAttribute is returned as is.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
        Object[] params)
        throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();


        // get the param values
        IlEntity entity = (IlEntity)
            ctx.lookupObject((ObjectHandle)params[0]);
        String attributeName = (String)params[1];
        String attributeValue = (String)params[2];
        ErrorCode result;
        try {
            result = IlEntity.setNamedAttribute(
                entity, attributeName, attributeValue);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(
                e, 27);
        }

        return ret;
    }

    /**
     * Returns the number type as its decode for the session locale, or null when the server has
     * none, the same form initFields exports.
     */
    protected MethodResult getNumberTypeVal(ProxySessionContext ctx,
        mellano.oms.osact.osswitch.SnCriteria srvObj, Object[] params)
        throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();


        ServiceNumberTypeTP.ServiceNumberType result;
        String valueCode;
        try {
            result = srvObj.getNumberTypeVal();
            if (result == null) {
                valueCode = null;
            }
            else {
                valueCode =
                    (result).getDecode(ctx.getLocale());
            }
            ret.setReturnValue(valueCode);
        }
        catch (Exception e) {
            throw new ProxyException(
                e, 27);
        }

        return ret;
    }

    /**
     * Uses the same conversion as updateServerObject: params[0] is a decode or code, and null
     * clears the value; the server's ErrorCode is returned.
     */
    protected MethodResult setNumberTypeVal(ProxySessionContext ctx,
        mellano.oms.osact.osswitch.SnCriteria srvObj, Object[] params)
        throws ProxyException
    {

        MethodResult ret = null;
        ret = new MethodResult();


        // get the param values
        String typeCode = (String)params[0];
        ServiceNumberTypeTP.ServiceNumberType numberType;
        // This lookup sits outside the try, so an exception from findByDecodeOrCode reaches the
        // caller as is and is not wrapped in ProxyException.
        if (typeCode != null) {
            numberType = (ServiceNumberTypeTP.ServiceNumberType)
                ServiceNumberTypeTP.def.findByDecodeOrCode(
                    ctx.getLocale(), typeCode);
        }
        else {
            numberType = null;
        }
        ErrorCode result;
        try {
            result = srvObj.setNumberTypeVal(numberType);
            ret.setReturnValue(result);
        }
        catch (Exception e) {
            throw new ProxyException(
                e, 27);
        }

        return ret;
    }

}
