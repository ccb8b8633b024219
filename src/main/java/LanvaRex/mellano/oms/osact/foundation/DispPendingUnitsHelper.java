/*
 * Builds client copies of DispPendingUnits server objects, writes changed client fields back, and
 * runs server methods chosen by an integer rank, all through a ProxySessionContext passed into
 * each call. createClientObject resolves a handle with lookupObject, then fills fields through
 * initFields or initField. updateServerObject copies back only the fields the client marks as
 * modified. methodExecute maps a method rank to one wrapper that unpacks the parameters, calls the
 * server object and wraps its answer in a MethodResult. The single shared instance in the static
 * field keeps no state between calls.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.List;

/**
 * Holds no instance fields, so the one shared instance can serve every call, with the session
 * context supplied as a parameter each time.
 */
public class DispPendingUnitsHelper implements ProxyHelper
{
    /**
     * singelton instance
     */
    public static final DispPendingUnitsHelper the = new DispPendingUnitsHelper();


    /**
     * protected constructor
     */
    protected DispPendingUnitsHelper()
    {
    }


    /**
     * Method ranks that methodExecute uses to pick a wrapper run from 1 to 9. They are numbered
     * apart from the field ranks of initField, so rank 2 here means lockInTransaction while field
     * rank 2 means isCommonDisp.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int strGetDisplayInfoRankCN = 5;
    private static final int getBaseKeyValRankCN = 6;
    private static final int isCommonRankCN = 7;
    private static final int getCommonSelectedValRankCN = 8;
    private static final int getIsQuantityDispValRankCN = 9;


    /**
     * Initialize all fields of an instance of client class <code>DispPendingUnits</code>
     * according to the values of corresponding fields on
     * an existing server object.
     */
    protected void initFields(
        ProxySessionContext actx,
        DispPendingUnits aclientObj,
        mellano.oms.osact.foundation.DispPendingUnits aserverObj )
        throws ProxyException
    {
        // Copies all seven client fields in the order of field ranks 1 to 7 of initField.
        aclientObj.pkg_SetObjName(aserverObj.getObjName());
        // The isCommonDisp field is taken from the server's isCommon() result, which methodExecute
        // also exposes under rank 7.
        aclientObj.pkg_SetisCommonDisp(aserverObj.isCommon());
        aclientObj.pkg_SetisQuantityDisp(aserverObj.getIsQuantityDispVal());
        aclientObj.pkg_SetorderId(aserverObj.getOrderIdVal());
        aclientObj.pkg_SetorderServiceRequiredDate(aserverObj.getOrderServiceRequiredDateVal());
        // The server's child list is turned into object handles by the context, so the client
        // holds handles rather than server objects.
        aclientObj.pkg_SetchildOA(actx.getObjectHandles(aserverObj.getChildOAVal()));
        aclientObj.pkg_SetreferenceNumber(aserverObj.getReferenceNumberVal());
    }


    /**
     * Initialize one field of an instance of client class <code>DispPendingUnits</code>
     * according to the value of the corresponding field on
     * an existing server object.
     */
    protected void initField(
        ProxySessionContext actx,
        DispPendingUnits aclientObj,
        mellano.oms.osact.foundation.DispPendingUnits aserverObj,
        int afieldRank )
        throws ProxyException
    {
        // Field rank 0 is accepted and does nothing, ranks 1 to 7 copy one field each, and any
        // other rank throws. For example, rank 6 converts the server's child list into handles
        // before storing it.
        switch (afieldRank)
        {
            case 0: break;
            case 1: aclientObj.pkg_SetObjName(aserverObj.getObjName()); break;

            case 2: aclientObj.pkg_SetisCommonDisp(aserverObj.isCommon()); break;

            case 3: aclientObj.pkg_SetisQuantityDisp(aserverObj.getIsQuantityDispVal()); break;

            case 4: aclientObj.pkg_SetorderId(aserverObj.getOrderIdVal()); break;

            case 5: aclientObj.pkg_SetorderServiceRequiredDate(aserverObj.getOrderServiceRequiredDateVal()); break;

            case 6: aclientObj.pkg_SetchildOA(actx.getObjectHandles(aserverObj.getChildOAVal())); break;

            case 7: aclientObj.pkg_SetreferenceNumber(aserverObj.getReferenceNumberVal()); break;

            default:
            throw new ProxyException("initField(): invalid field rank",
                                     27);
        }
    }


    /**
     * A null context throws, while a null handle yields null. A null rank array fills every field;
     * otherwise ranks are applied in array order, so an empty array leaves only the handle set and
     * a repeated rank copies the same field again. For ranks {4, 6}, only orderId and childOA are
     * filled.
     */
    public /* virtual */ ExportedObject createClientObject(
        ProxySessionContext actx,
        ObjectHandle ahandle,
        int[] afieldRanks )
        throws ProxyException
    {
        DispPendingUnits clientObj;
        if (actx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null",
                                     27);
        }
        if (ahandle == null)
        {
            return null;
        }
        // The client object is built from the handle before the server lookup, but if lookupObject
        // throws, it is dropped and never returned.
        clientObj = new DispPendingUnits(ahandle);
        mellano.oms.osact.foundation.DispPendingUnits
            serverObj = lookupObject(actx, ahandle);

        if (afieldRanks == null)
        {
            initFields(actx, clientObj, serverObj);
        }
        else
        {
            for (int i = 0; i < afieldRanks.length; i++)
            {
                initField(actx, clientObj, serverObj, afieldRanks[i]);
            }
        }
        return clientObj;
    }


    public /* virtual */ void updateServerObject(
        ProxySessionContext actx,
        ObjectHandle handle,
        ExportedObject adataObj )
        throws ProxyException
    {
        // All three arguments are required, and each null throws before any lookup takes place.
        if (actx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null",
                                     27);
        }

        if (handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null",
                    27);
        }

        if (adataObj == null)
        {
            throw new ProxyException("updateServerObject(): dataObj == null",
                                     27);
        }
        mellano.oms.osact.foundation.DispPendingUnits serverObj
            = lookupObject(actx, handle);
        // The cast and the lookup happen before the try block, so only exceptions from the setters
        // below are wrapped there.
        DispPendingUnits clientObj = (DispPendingUnits)adataObj;

       try
        {
            // Only fields flagged as modified are written. ObjName, isCommonDisp and
            // isQuantityDisp have no write-back here, so changing them on the client does not
            // reach the server through this method.
            if (clientObj.isModorderId()) { serverObj.setOrderIdVal(clientObj.pkg_GetorderId()); }
            if (clientObj.isModorderServiceRequiredDate()) { serverObj.setOrderServiceRequiredDateVal(clientObj.pkg_GetorderServiceRequiredDate()); }
            // Child handles are resolved back to server objects through the context before they
            // are set.
            if (clientObj.isModchildOA()) { serverObj.setChildOAVal(actx.lookupObjects(clientObj.pkg_GetchildOA())); }
            if (clientObj.isModreferenceNumber()) { serverObj.setReferenceNumberVal(clientObj.pkg_GetreferenceNumber()); }
        }
        catch (Exception ex)
        {
            // Any exception from a setter is rewrapped with the same code used throughout this
            // helper.
            throw new ProxyException(ex, 27);
        }
    }

    /**
     * Every rank except setNamedAttribute resolves the handle first, because that call is static
     * on IlEntity and takes its target from the parameters instead. aresFieldRanks is passed only
     * to the two wrappers that return object sets. An unknown rank, such as 0 or 10, throws.
     */
    public /* virtual */ MethodResult methodExecute(
        ProxySessionContext actx,
        ObjectHandle ahandle,
        int arank,
        Object[] aparams,
        int[] aresFieldRanks )
        throws ProxyException
    {
        // This stays null for lockInTransaction, which yields no result object.
        MethodResult ret = null;
        mellano.oms.osact.foundation.DispPendingUnits srvObj = null;
        switch (arank)
        {
            case getValidValuesRankCN: { srvObj = lookupObject(actx, ahandle);
                                             ret = getValidValues(actx, srvObj, aparams, aresFieldRanks); break; }
            case lockInTransactionRankCN: { srvObj = lookupObject(actx, ahandle);
                                             ret = lockInTransaction(actx, srvObj, aparams); break; }
            case getRelatedObjectsRankCN: { srvObj = lookupObject(actx, ahandle);
                                             ret = getRelatedObjects(actx, srvObj, aparams, aresFieldRanks); break; }
            case setNamedAttributeRankCN: { ret = setNamedAttribute(actx, aparams); break; }
            case strGetDisplayInfoRankCN: { srvObj = lookupObject(actx, ahandle);
                                             ret = strGetDisplayInfo(actx, srvObj, aparams); break; }
            case getBaseKeyValRankCN: { srvObj = lookupObject(actx, ahandle);
                                             ret = getBaseKeyVal(actx, srvObj, aparams); break; }
            case isCommonRankCN: { srvObj = lookupObject(actx, ahandle);
                                             ret = isCommon(actx, srvObj, aparams); break; }
            case getCommonSelectedValRankCN: { srvObj = lookupObject(actx, ahandle);
                                             ret = getCommonSelectedVal(actx, srvObj, aparams); break; }
            case getIsQuantityDispValRankCN: { srvObj = lookupObject(actx, ahandle);
                                             ret = getIsQuantityDispVal(actx, srvObj, aparams); break; }

            default:  throw new ProxyException("methodExecute(): invalid rank",
                                                27);
        }
        return ret;
    }


    /**
     * Returns the server object referenced by the given handle,
     * after determining that it is an instance of class
     * <code>mellano.oms.osact.foundation.DispPendingUnits</code>.
     */
    protected mellano.oms.osact.foundation.DispPendingUnits
        lookupObject( ProxySessionContext actx, ObjectHandle ahandle )
        throws ProxyException
    {
        // Both variables are declared outside the try so the catch block can report the object
        // that failed the cast.
        Object obj = null;
        mellano.oms.osact.foundation.DispPendingUnits srvObj = null;
        try
        {
            obj = actx.lookupObject(ahandle);
            // The cast serves as the type check, so a server object of another class lands in the
            // catch below.
            srvObj = (mellano.oms.osact.foundation.DispPendingUnits)obj;
        }
        catch (ClassCastException ex)
        {
            // The message lists the handle, the object that was found and the expected class.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DispPendingUnitsHelper.lookupObject()\n");
            buf.append("   handle = " + ahandle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.foundation.DispPendingUnits\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A handle that resolves to nothing still passes the cast, since null casts to any type,
        // so it is rejected here.
        if (srvObj == null)
        {
            throw new ProxyException("DispPendingUnitsHelper.lookupObject(): srvObj == null",
                                     27);
        }
        return srvObj;
    }


    /**
     * Expects a String at aparams[0]. The returned set is converted by the context into exported
     * objects, using aresFieldRanks to choose their fields.
     */
    protected MethodResult getValidValues(
        ProxySessionContext actx, mellano.oms.osact.foundation.DispPendingUnits asrvObj,
        Object[] aparams, int[] aresFieldRanks )
        throws ProxyException
    {
        MethodResult ret = null;
        String severParam0;
        ret = new MethodResult();
        // The parameter is read before the try, so a missing or wrongly typed argument is not
        // turned into a ProxyException.
        severParam0 = (String)aparams[0];
        try
        {
            ListSet methodVal = asrvObj.getValidValues(severParam0);
            ret.setReturnValue(actx.getExportedObjects(methodVal, aresFieldRanks));
        }
        catch (Exception ex)
        {
            throw new ProxyException(ex, 27);
        }
        return ret;
    }


    /**
     * Ignores aparams and returns null instead of a MethodResult, because the server call yields
     * no value.
     */
    protected MethodResult lockInTransaction(
        ProxySessionContext actx, mellano.oms.osact.foundation.DispPendingUnits asrvObj,
        Object[] aparams )
        throws ProxyException
    {
        MethodResult ret = null;

        try
        {
            asrvObj.lockInTransaction();
        }
        catch (Exception ex)
        {
            throw new ProxyException(ex, 27);
        }
        return ret;
    }


    /**
     * Takes no parameters, and the related set is converted in the same way as in getValidValues.
     */
    protected MethodResult getRelatedObjects(
        ProxySessionContext actx, mellano.oms.osact.foundation.DispPendingUnits asrvObj,
        Object[] aparams, int[] aresFieldRanks )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet methodVal = asrvObj.getRelatedObjects();
            ret.setReturnValue(actx.getExportedObjects(methodVal, aresFieldRanks));
        }
        catch (Exception ex)
        {
            throw new ProxyException(ex, 27);
        }
        return ret;
    }


    /**
     * Acts on whatever IlEntity the handle in aparams[0] names, not on the object behind the
     * dispatch handle. It passes the strings at aparams[1] and aparams[2] straight to the static
     * call and returns the ErrorCode unchanged.
     */
    protected MethodResult setNamedAttribute( ProxySessionContext actx,
                                              Object[] aparams )
        throws ProxyException
    {
        MethodResult ret = null;
        IlEntity severParam0;
        String severParam1;
        String severParam2;

        ret = new MethodResult();
        // The handle is resolved and cast before the try, so a failure at this step escapes
        // without being wrapped.
        severParam0 = (IlEntity)actx.lookupObject((ObjectHandle)aparams[0]);
        severParam1 = (String)aparams[1];
        severParam2 = (String)aparams[2];
        try
        {
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);
        }
        catch (Exception ex)
        {
            throw new ProxyException(ex, 27);
        }
        return ret;
    }


    /**
     * Places the server's list in the result as it is, with no conversion of its elements into
     * handles.
     */
    protected MethodResult strGetDisplayInfo(
        ProxySessionContext actx, mellano.oms.osact.foundation.DispPendingUnits asrvObj,
        Object[] aparams )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            List methodVal = asrvObj.strGetDisplayInfo();
            ret.setReturnValue(methodVal);
        }
        catch (Exception ex)
        {
            throw new ProxyException(ex, 27);
        }
        return ret;
    }


    /**
     * Passes the key string through unchanged as the result value.
     */
    protected MethodResult getBaseKeyVal(
        ProxySessionContext actx, mellano.oms.osact.foundation.DispPendingUnits asrvObj,
        Object[] aparams )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            String methodVal = asrvObj.getBaseKeyVal();
            ret.setReturnValue(methodVal);
        }
        catch (Exception ex)
        {
            throw new ProxyException(ex, 27);
        }
        return ret;
    }


    /**
     * Boxes the boolean so it fits the Object-typed result value.
     */
    protected MethodResult isCommon(
        ProxySessionContext actx, mellano.oms.osact.foundation.DispPendingUnits asrvObj,
        Object[] aparams )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean methodVal = asrvObj.isCommon();
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch (Exception ex)
        {
            throw new ProxyException(ex, 27);
        }
        return ret;
    }


    /**
     * Returns the server's list directly, just as strGetDisplayInfo does.
     */
    protected MethodResult getCommonSelectedVal(
        ProxySessionContext actx, mellano.oms.osact.foundation.DispPendingUnits asrvObj,
        Object[] aparams )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            List methodVal = asrvObj.getCommonSelectedVal();
            ret.setReturnValue(methodVal);
        }
        catch (Exception ex)
        {
            throw new ProxyException(ex, 27);
        }
        return ret;
    }


    /**
     * Mirrors isCommon for the quantity flag, which initFields also copies into isQuantityDisp.
     */
    protected MethodResult getIsQuantityDispVal(
        ProxySessionContext actx, mellano.oms.osact.foundation.DispPendingUnits asrvObj,
        Object[] aparams )
        throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean methodVal = asrvObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(methodVal));
        }
        catch (Exception ex)
        {
            throw new ProxyException(ex, 27);
        }
        return ret;
    }

}
