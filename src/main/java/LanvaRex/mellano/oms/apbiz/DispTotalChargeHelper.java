/*
 * Bridges a server-side mellano.oms.apbiz.DispTotalCharge and the client-side DispTotalCharge
 * proxy of this package through the ProxyHelper contract. createClientObject resolves a handle to
 * the server object through lookupObject, then copies either every field or only the requested
 * field ranks onto a new client object, turning domain values into locale-specific display
 * strings. updateServerObject goes the other way: it writes back only the fields the client marks
 * as modified and turns the strings back into domain values. methodExecute maps a numeric rank to
 * a small wrapper that unpacks params, calls the server object and wraps the result, rethrowing
 * failures inside its try block as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.apbiz;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeTypeTP;

public class DispTotalChargeHelper
    implements ProxyHelper
{
    // generate the singleton 'the' instance
    public static final DispTotalChargeHelper the = new DispTotalChargeHelper();

    /**
     * Rank numbers that methodExecute switches on; a caller must send the same number to reach the
     * matching wrapper, so renumbering one changes which operation existing callers invoke.
     */
    private static final int getValidValuesRankCN     = 1;
    private static final int lockInTransactionRankCN     = 2;
    private static final int getRelatedObjectsRankCN     = 3;
    private static final int setNamedAttributeRankCN     = 4;
    private static final int setChargeStatusValRankCN     = 5;

    /**
     * Protected, so callers outside the package go through the shared `the` instance, while
     * subclasses can still override the copy and wrapper methods.
     */
    protected DispTotalChargeHelper()
    {
    }

    /**
     * Copies all sixteen fields, in the same order as ranks 1 to 16 in initField, so a null
     * fieldRanks gives the same result as asking for every rank. The plain fields pass their value
     * straight through. The three domain-typed fields (level, chargeType, overwriteInd, waiveInd
     * among them) are decoded to strings for ctx's locale.
     */
    protected void initFields(ProxySessionContext ctx, DispTotalCharge targetObj, mellano.oms.apbiz.DispTotalCharge sourceObj)
        throws ProxyException
    {
        {
            targetObj.pkg_SetObjName(sourceObj.getObjName());

        }
        {
            targetObj.pkg_SetitemName(sourceObj.getitemName());

        }
        {
            targetObj.pkg_SetitemId(sourceObj.getitemId());

        }
        {

            // Null stays null, so the client can tell an unset level from an empty one. Any other
            // value becomes its locale decode, which is display text rather than the domain
            // object. level has no branch in updateServerObject, so it only flows outward.
            CatalogItemTypeTP.CatalogItemType level = sourceObj.getlevel();
            String levelCode;
            if (level == null)
                levelCode = null;
            else
                levelCode = level.getDecode(ctx.getLocale());


            targetObj.pkg_Setlevel(levelCode);

        }
        {
            targetObj.pkg_SetbillingNumber(sourceObj.getbillingNumber());

        }
        {
            targetObj.pkg_SetassignedPPID(sourceObj.getassignedPPID());

        }
        {
            targetObj.pkg_SetchargeCodeName(sourceObj.getchargeCodeName());

        }
        {
            targetObj.pkg_SetchargeStatus(sourceObj.getchargeStatus());

        }
        {

            // Same decode pattern as level. The string produced here is accepted back by
            // findByDecodeOrCode in updateServerObject, which lets an unchanged value round-trip.
            ChargeTypeTP.ChargeType chargeType = sourceObj.getchargeType();
            String chargeTypeCode;
            if (chargeType == null)
                chargeTypeCode = null;
            else
                chargeTypeCode = chargeType.getDecode(ctx.getLocale());


            targetObj.pkg_SetchargeType(chargeTypeCode);

        }
        {
            targetObj.pkg_SetPPReference(sourceObj.getPPReference());

        }
        {
            targetObj.pkg_SetchargeCodeId(sourceObj.getchargeCodeId());

        }
        {
            targetObj.pkg_SetchargeMode(sourceObj.getchargeMode());

        }
        {

            // overwriteInd and waiveInd share the BooleanValTP domain, so both are decoded the
            // same way and parsed back with BooleanValTP.def.
            BooleanValTP.BooleanVal overwriteInd = sourceObj.getoverwriteInd();
            String overwriteIndCode;
            if (overwriteInd == null)
                overwriteIndCode = null;
            else
                overwriteIndCode = overwriteInd.getDecode(ctx.getLocale());


            targetObj.pkg_SetoverwriteInd(overwriteIndCode);

        }
        {

            BooleanValTP.BooleanVal waiveInd = sourceObj.getwaiveInd();
            String waiveIndCode;
            if (waiveInd == null)
                waiveIndCode = null;
            else
                waiveIndCode = waiveInd.getDecode(ctx.getLocale());


            targetObj.pkg_SetwaiveInd(waiveIndCode);

        }
        {
            targetObj.pkg_SetfinalAmount(sourceObj.getfinalAmount());

        }
        {
            targetObj.pkg_SetoriginalAmount(sourceObj.getoriginalAmount());

        }

    }

    /**
     * Copies one field chosen by rank. Rank 1 is ObjName, 2 itemName, 3 itemId, 4 level, and so on
     * up to 16 originalAmount, matching the order in initFields. For example, fieldRanks {3, 15}
     * copies itemId and finalAmount and leaves the other fields on the client object untouched.
     */
    protected void initField(ProxySessionContext ctx, DispTotalCharge targetObj, mellano.oms.apbiz.DispTotalCharge sourceObj, int fieldRank)
        throws ProxyException
    {
        switch (fieldRank)
        {
            // Rank 0 is accepted and skipped, so a caller can place it in a rank list without
            // effect.
            case 0: /* nothing to copy */
                break;

            case 1:
                {
                    targetObj.pkg_SetObjName(sourceObj.getObjName());

                }
                break;
            case 2:
                {
                    targetObj.pkg_SetitemName(sourceObj.getitemName());

                }
                break;
            case 3:
                {
                    targetObj.pkg_SetitemId(sourceObj.getitemId());

                }
                break;
            case 4:
                {

                    CatalogItemTypeTP.CatalogItemType level = sourceObj.getlevel();
                    String levelCode;
                    if (level == null)
                        levelCode = null;
                    else
                        levelCode = level.getDecode(ctx.getLocale());


                    targetObj.pkg_Setlevel(levelCode);

                }
                break;
            case 5:
                {
                    targetObj.pkg_SetbillingNumber(sourceObj.getbillingNumber());

                }
                break;
            case 6:
                {
                    targetObj.pkg_SetassignedPPID(sourceObj.getassignedPPID());

                }
                break;
            case 7:
                {
                    targetObj.pkg_SetchargeCodeName(sourceObj.getchargeCodeName());

                }
                break;
            case 8:
                {
                    targetObj.pkg_SetchargeStatus(sourceObj.getchargeStatus());

                }
                break;
            case 9:
                {

                    ChargeTypeTP.ChargeType chargeType = sourceObj.getchargeType();
                    String chargeTypeCode;
                    if (chargeType == null)
                        chargeTypeCode = null;
                    else
                        chargeTypeCode = chargeType.getDecode(ctx.getLocale());


                    targetObj.pkg_SetchargeType(chargeTypeCode);

                }
                break;
            case 10:
                {
                    targetObj.pkg_SetPPReference(sourceObj.getPPReference());

                }
                break;
            case 11:
                {
                    targetObj.pkg_SetchargeCodeId(sourceObj.getchargeCodeId());

                }
                break;
            case 12:
                {
                    targetObj.pkg_SetchargeMode(sourceObj.getchargeMode());

                }
                break;
            case 13:
                {

                    BooleanValTP.BooleanVal overwriteInd = sourceObj.getoverwriteInd();
                    String overwriteIndCode;
                    if (overwriteInd == null)
                        overwriteIndCode = null;
                    else
                        overwriteIndCode = overwriteInd.getDecode(ctx.getLocale());


                    targetObj.pkg_SetoverwriteInd(overwriteIndCode);

                }
                break;
            case 14:
                {

                    BooleanValTP.BooleanVal waiveInd = sourceObj.getwaiveInd();
                    String waiveIndCode;
                    if (waiveInd == null)
                        waiveIndCode = null;
                    else
                        waiveIndCode = waiveInd.getDecode(ctx.getLocale());


                    targetObj.pkg_SetwaiveInd(waiveIndCode);

                }
                break;
            case 15:
                {
                    targetObj.pkg_SetfinalAmount(sourceObj.getfinalAmount());

                }
                break;
            case 16:
                {
                    targetObj.pkg_SetoriginalAmount(sourceObj.getoriginalAmount());

                }
                break;
            default:
                // Any rank outside 0..16, such as 17 or -1, aborts the whole createClientObject
                // call. Fields copied earlier in the loop are set on a target that is never
                // returned.
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * A null handle yields null instead of an error, while a null ctx throws. An empty fieldRanks
     * array copies nothing, so the result carries only its handle. A duplicate rank copies the
     * same field again.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("createClientObject(): ctx == null", 27);
        if (handle == null)
            return null;

        // The client object is built from the handle before the lookup. If lookupObject throws,
        // that object is simply dropped.
        DispTotalCharge targetObj  = new DispTotalCharge(handle);
        mellano.oms.apbiz.DispTotalCharge sourceObj = lookupObject(ctx, handle);

        // Null means "all fields"; it is not treated as "no fields".
        if (fieldRanks == null)
        {
            initFields(ctx, targetObj, sourceObj);
        }
        else
        {
            for (int i=0; i<fieldRanks.length; i++)
            {
                 initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }

    /**
     * Writes client edits onto the server object. Each field is copied only when the client object
     * reports it modified, so untouched fields keep their server values. ObjName and level have no
     * branch here, so client changes to them are not applied.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);

        mellano.oms.apbiz.DispTotalCharge targetObj = lookupObject(ctx, handle);
        // The cast sits outside the try, so dataObj must be this package's DispTotalCharge; any
        // other ExportedObject fails with a ClassCastException rather than a ProxyException.
        DispTotalCharge sourceObj = (DispTotalCharge)dataObj;

        // Setters run in a fixed order. If one throws, the setters before it have already changed
        // the server object and those after it are skipped; the exception is then wrapped with
        // code 27.
        try {
            if (sourceObj.isModitemName())
            {
                targetObj.setitemName(sourceObj.pkg_GetitemName());

            }
            if (sourceObj.isModitemId())
            {
                targetObj.setitemId(sourceObj.pkg_GetitemId());

            }
            if (sourceObj.isModbillingNumber())
            {
                targetObj.setbillingNumber(sourceObj.pkg_GetbillingNumber());

            }
            if (sourceObj.isModassignedPPID())
            {
                targetObj.setassignedPPID(sourceObj.pkg_GetassignedPPID());

            }
            if (sourceObj.isModchargeCodeName())
            {
                targetObj.setchargeCodeName(sourceObj.pkg_GetchargeCodeName());

            }
            if (sourceObj.isModchargeStatus())
            {
                targetObj.setchargeStatus(sourceObj.pkg_GetchargeStatus());

            }
            if (sourceObj.isModchargeType())
            {
                // The client holds the display string. A null string clears the field on the
                // server.
                String chargeTypeCodeValue = sourceObj.pkg_GetchargeType();

                ChargeTypeTP.ChargeType chargeTypeValue;
                // findByDecodeOrCode with ctx's locale accepts either the locale decode sent out
                // by initFields or a raw code, and the cast assumes the domain returns a
                // ChargeType.
                if (chargeTypeCodeValue != null)
                    chargeTypeValue = (ChargeTypeTP.ChargeType) ChargeTypeTP.def.findByDecodeOrCode(ctx.getLocale(), chargeTypeCodeValue);
                else
                    chargeTypeValue = null;

                targetObj.setchargeType(chargeTypeValue);
            }
            if (sourceObj.isModPPReference())
            {
                targetObj.setPPReference(sourceObj.pkg_GetPPReference());

            }
            if (sourceObj.isModchargeCodeId())
            {
                targetObj.setchargeCodeId(sourceObj.pkg_GetchargeCodeId());

            }
            if (sourceObj.isModchargeMode())
            {
                targetObj.setchargeMode(sourceObj.pkg_GetchargeMode());

            }
            if (sourceObj.isModoverwriteInd())
            {
                String overwriteIndCodeValue = sourceObj.pkg_GetoverwriteInd();

                BooleanValTP.BooleanVal overwriteIndValue ;
                // Parsed through BooleanValTP so that the decoded text written by initFields maps
                // back to the same BooleanVal.
                if (overwriteIndCodeValue != null)
                    overwriteIndValue = (BooleanValTP.BooleanVal) BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), overwriteIndCodeValue);
                else
                    overwriteIndValue = null;

                targetObj.setoverwriteInd(overwriteIndValue);
            }
            if (sourceObj.isModwaiveInd())
            {
                String waiveIndCodeValue = sourceObj.pkg_GetwaiveInd();

                BooleanValTP.BooleanVal waiveIndValue ;
                if (waiveIndCodeValue != null)
                    waiveIndValue = (BooleanValTP.BooleanVal) BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), waiveIndCodeValue);
                else
                    waiveIndValue = null;

                targetObj.setwaiveInd(waiveIndValue);
            }
            if (sourceObj.isModfinalAmount())
            {
                targetObj.setfinalAmount(sourceObj.pkg_GetfinalAmount());

            }
            if (sourceObj.isModoriginalAmount())
            {
                targetObj.setoriginalAmount(sourceObj.pkg_GetoriginalAmount());

            }
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Picks a wrapper by rank, for example rank 5 runs setChargeStatusVal. Every rank except
     * setNamedAttribute first resolves handle to the server object. setNamedAttribute ignores
     * handle and takes its target from params[0].
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        // Stays null for lockInTransaction, whose wrapper returns no MethodResult.
        MethodResult ret = null;
        mellano.oms.apbiz.DispTotalCharge srvObj = null;

        switch (rank)
        {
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

            case setChargeStatusValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setChargeStatusVal(ctx, srvObj, params);
                break;

            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    /**
     * Resolves a handle through the session and checks that it really is a server DispTotalCharge.
     * A wrong type or a null result becomes a ProxyException with code 27, so the callers can use
     * the returned object without checking it.
     */
    protected mellano.oms.apbiz.DispTotalCharge lookupObject(ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.apbiz.DispTotalCharge srvObj = null;
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.apbiz.DispTotalCharge)obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DispTotalChargeHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj cannot be null here, because casting null never throws ClassCastException, so
            // toString is reached only for a non-null object of the wrong class.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.apbiz.DispTotalCharge\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // Covers a handle that the session resolves to nothing.
        if (srvObj == null)
            throw new ProxyException("DispTotalChargeHelper.lookupObject(): srvObj == null",
                27);

        return srvObj;
    }

    /**
     * Expects params[0] to be a String filter. It passes the server's ListSet through
     * ctx.getExportedObjects together with resFieldRanks, so the caller chooses which fields of
     * the returned objects are filled.
     */
    protected MethodResult getValidValues( ProxySessionContext ctx, mellano.oms.apbiz.DispTotalCharge srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        // Read before the try, so a missing or non-String first parameter surfaces as a runtime
        // exception and not as a ProxyException.
        String filter = (String) params[0];

        try
        {
            ListSet values = srvObj.getValidValues(filter);
    
            ret.setReturnValue(ctx.getExportedObjects(values, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Locks the server object in the current transaction. params is unused, and the method returns
     * null instead of an empty MethodResult on success.
     */
    protected MethodResult lockInTransaction( ProxySessionContext ctx, mellano.oms.apbiz.DispTotalCharge srvObj, Object[] params)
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

    /**
     * Same export path as getValidValues, but it takes no parameters and returns the server
     * object's related objects.
     */
    protected MethodResult getRelatedObjects( ProxySessionContext ctx, mellano.oms.apbiz.DispTotalCharge srvObj, Object[] params, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        try
        {
            ListSet related = srvObj.getRelatedObjects();
    
            ret.setReturnValue(ctx.getExportedObjects(related, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Expects params as {ObjectHandle of an IlEntity, attribute name, attribute value}. The entity
     * is resolved directly through ctx, not through lookupObject, so it need not be a
     * DispTotalCharge.
     */
    protected MethodResult setNamedAttribute( ProxySessionContext ctx, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        // The handle resolution and the casts run before the try, so bad params are not wrapped
        // into a ProxyException.
        IlEntity entity = (IlEntity) ctx.lookupObject( (ObjectHandle) params[0]);
        String attrName = (String) params[1];
        String attrValue = (String) params[2];


        try
        {
            // The outcome comes back as an ErrorCode return value, not as an exception, and is
            // handed to the caller unchanged.
            ErrorCode error = IlEntity.setNamedAttribute(entity, attrName, attrValue);
    
            ret.setReturnValue(error);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * Takes no parameters. The ErrorCode returned by the server object's setChargeStatusVal
     * becomes the method result, so the caller must inspect it to learn whether the update
     * succeeded.
     */
    protected MethodResult setChargeStatusVal( ProxySessionContext ctx, mellano.oms.apbiz.DispTotalCharge srvObj, Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        try
        {
            ErrorCode error = srvObj.setChargeStatusVal();
    
            ret.setReturnValue(error);
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

}
