/*
 * Links a client-side DispInDialling proxy to the server-side
 * mellano.oms.osact.group.DispInDialling it stands for, with both sides addressed by ObjectHandle
 * through a ProxySessionContext. createClientObject resolves the handle and copies either every
 * field or only the requested field ranks into a new client object. updateServerObject writes back
 * only the fields the client object flags as modified. methodExecute maps a numeric method rank to
 * a wrapper that casts the Object[] parameters, calls the server object and packs the result into
 * a MethodResult. Collections cross the boundary as handles, and errors raised by server calls
 * inside the wrappers are rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.group;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

import java.util.List;

public class DispInDiallingHelper implements ProxyHelper {

    /**
     * Shared instance used by callers; the constructor is protected, so other instances can only
     * come from subclasses or this package.
     */
    public static final DispInDiallingHelper the = new DispInDiallingHelper();

    /**
     * Method ranks 1 to 26 used by methodExecute; these numbers must match the numbering the
     * client uses when it asks for a method, and any other value, including 0, reaches the default
     * branch and throws.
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
    private static final int getPropertyValidValuesRankCN = 10;
    private static final int getFeaturesDispsValRankCN = 11;
    private static final int setFeaturesDispsValRankCN = 12;
    private static final int getSnDetailsDispsValRankCN = 13;
    private static final int setSnDetailsDispsValRankCN = 14;
    private static final int getProductNameValRankCN = 15;
    private static final int setProductNameValRankCN = 16;
    private static final int getMaintenanceLinesValRankCN = 17;
    private static final int setMaintenanceLinesValRankCN = 18;
    private static final int getGeneralDirectoryNumberValRankCN = 19;
    private static final int setGeneralDirectoryNumberValRankCN = 20;
    private static final int getOperatorNumberValRankCN = 21;
    private static final int setOperatorNumberValRankCN = 22;
    private static final int getDispRangesValRankCN = 23;
    private static final int setDispRangesValRankCN = 24;
    private static final int getIsGDNSecretValRankCN = 25;
    private static final int setIsGDNSecretValRankCN = 26;

    protected DispInDiallingHelper() {
    }

    /**
     * Copies all fourteen client fields from the server object. Collection fields (featuresDisps,
     * snDetailsDisps, dispRanges) go through ctx.getObjectHandles, so the client receives handles
     * rather than server objects. isCommonDisp and isQuantityDisp come from the computed methods
     * isCommon() and getIsQuantityDispVal(), not from plain getters.
     */
    protected void initFields(ProxySessionContext ctx, DispInDialling targetObj, mellano.oms.osact.group.DispInDialling sourceObj)
    throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
        targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
        targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
        targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
        targetObj.pkg_SetproductName(sourceObj.getproductName());
        targetObj.pkg_SetsnDetailsDisps(ctx.getObjectHandles(sourceObj.getsnDetailsDisps()));
        targetObj.pkg_SetmaintenanceLines(sourceObj.getmaintenanceLines());
        targetObj.pkg_SetgeneralDirectoryNumber(sourceObj.getgeneralDirectoryNumber());
        targetObj.pkg_SetoperatorNumber(sourceObj.getoperatorNumber());
        targetObj.pkg_SetdispRanges(ctx.getObjectHandles(sourceObj.getdispRanges()));
        targetObj.pkg_SetisGDNSecret(sourceObj.getisGDNSecret());
    }

    /**
     * Copies one field chosen by rank. Ranks 1 to 14 follow the same order as initFields, rank 0
     * is accepted and copies nothing, and any other rank throws code 27. For example, fieldRanks
     * {1, 8} fills only the object name and the product name and leaves every other client field
     * unset.
     */
    protected void initField(ProxySessionContext ctx, DispInDialling targetObj, mellano.oms.osact.group.DispInDialling sourceObj, int fieldRank)
    throws ProxyException
    {
        switch (fieldRank) {

        case  0: break;
        case 1: targetObj.pkg_SetObjName(sourceObj.getObjName()); break;
        case 2: targetObj.pkg_SetisCommonDisp(sourceObj.isCommon()); break;
        case 3: targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal()); break;
        case 4: targetObj.pkg_SetisMandatory(sourceObj.getisMandatory()); break;
        case 5: targetObj.pkg_SetselectedInd(sourceObj.getselectedInd()); break;
        case 6: targetObj.pkg_SetisEnabled(sourceObj.getisEnabled()); break;
        case 7: targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps())); break;
        case 8: targetObj.pkg_SetproductName(sourceObj.getproductName()); break;
        case 9: targetObj.pkg_SetsnDetailsDisps(ctx.getObjectHandles(sourceObj.getsnDetailsDisps())); break;
        case 10: targetObj.pkg_SetmaintenanceLines(sourceObj.getmaintenanceLines()); break;
        case 11: targetObj.pkg_SetgeneralDirectoryNumber(sourceObj.getgeneralDirectoryNumber()); break;
        case 12: targetObj.pkg_SetoperatorNumber(sourceObj.getoperatorNumber()); break;
        case 13: targetObj.pkg_SetdispRanges(ctx.getObjectHandles(sourceObj.getdispRanges())); break;
        case 14: targetObj.pkg_SetisGDNSecret(sourceObj.getisGDNSecret()); break;

        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * Builds a client snapshot of the server object behind handle. A null ctx is an error, but a
     * null handle gives a null result rather than an exception. If the handle does not resolve to
     * a DispInDialling, lookupObject throws before any field is copied.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
        ObjectHandle handle, int[] fieldRanks )
    throws ProxyException
    {

        // Check arg(s)
        if (ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        if (handle == null) {
            return null;
        }

        // Create the client object
        DispInDialling targetObj = new DispInDialling(handle);

        // Populate the client object's attributes
        mellano.oms.osact.group.DispInDialling sourceObj = lookupObject(ctx, handle);
        // A null rank array means every field is copied; an empty array copies nothing, so the
        // client object carries only its handle. A duplicate rank just copies the same field
        // again.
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
     * Applies client edits to the server object. Only nine fields are ever written back:
     * selectedInd, featuresDisps, productName, snDetailsDisps, maintenanceLines,
     * generalDirectoryNumber, operatorNumber, dispRanges and isGDNSecret. The object name,
     * isCommonDisp, isQuantityDisp, isMandatory and isEnabled are never written back, whatever the
     * client holds.
     */
    public void updateServerObject(ProxySessionContext ctx,
        ObjectHandle handle, ExportedObject dataObj)
    throws ProxyException
    {

        // Check arg(s)
        if (ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }

        if (handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }

        if (dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        // Find the server object
        mellano.oms.osact.group.DispInDialling targetObj = lookupObject(ctx, handle);

        // This cast sits outside the try, so a dataObj of another class ends the call with a
        // ClassCastException rather than a ProxyException.
        DispInDialling sourceObj = (DispInDialling)dataObj;
        // The setters run one after another with no rollback, so if one throws, the fields set
        // before it stay changed on the server and the rest are skipped.
        try {
            // Set attributes if modified
            if (sourceObj.isModselectedInd()) {
                targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());
            }
            if (sourceObj.isModfeaturesDisps()) {
                // The client holds handles, and ctx.lookupObjects turns them back into server
                // objects before the collection is assigned.
                targetObj.setfeaturesDisps(ctx.lookupObjects(sourceObj.pkg_GetfeaturesDisps()));
            }
            if (sourceObj.isModproductName()) {
                targetObj.setproductName(sourceObj.pkg_GetproductName());
            }
            if (sourceObj.isModsnDetailsDisps()) {
                targetObj.setsnDetailsDisps(ctx.lookupObjects(sourceObj.pkg_GetsnDetailsDisps()));
            }
            if (sourceObj.isModmaintenanceLines()) {
                targetObj.setmaintenanceLines(sourceObj.pkg_GetmaintenanceLines());
            }
            if (sourceObj.isModgeneralDirectoryNumber()) {
                targetObj.setgeneralDirectoryNumber(sourceObj.pkg_GetgeneralDirectoryNumber());
            }
            if (sourceObj.isModoperatorNumber()) {
                targetObj.setoperatorNumber(sourceObj.pkg_GetoperatorNumber());
            }
            if (sourceObj.isModdispRanges()) {
                targetObj.setdispRanges(ctx.lookupObjects(sourceObj.pkg_GetdispRanges()));
            }
            if (sourceObj.isModisGDNSecret()) {
                targetObj.setisGDNSecret(sourceObj.pkg_GetisGDNSecret());
            }
        } catch (Exception e) {
                    throw new ProxyException(e, 27);
        }
    }



    /**
     * Finds the server object for each rank except setNamedAttribute, then delegates to the
     * matching wrapper. resFieldRanks reaches only the wrappers that return collections, where it
     * chooses which fields the exported objects carry. lockInTransaction and the setters for
     * featuresDisps, snDetailsDisps, dispRanges and isGDNSecret return a null MethodResult.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle object,
                                      int methodRank,
                                      Object[] inParamValues,
                                      int[] resFieldRanks)
    throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osact.group.DispInDialling srvObj = null;

        switch (methodRank) {
        case getValidValuesRankCN:
            srvObj = lookupObject(ctx, object);
            ret = getValidValues(ctx, srvObj, inParamValues, resFieldRanks);
            break;
        case lockInTransactionRankCN:
            srvObj = lookupObject(ctx, object);
            ret = lockInTransaction(ctx, srvObj, inParamValues);
            break;
        case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx, object);
            ret = getRelatedObjects(ctx, srvObj, inParamValues, resFieldRanks);
            break;
        // No lookup is done here: IlEntity.setNamedAttribute is static and takes its target entity
        // from the first parameter, so the object handle is ignored for this rank.
        case setNamedAttributeRankCN:

            ret = setNamedAttribute(ctx, inParamValues);
            break;
        case strGetDisplayInfoRankCN:
            srvObj = lookupObject(ctx, object);
            ret = strGetDisplayInfo(ctx, srvObj, inParamValues);
            break;
        case getBaseKeyValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = getBaseKeyVal(ctx, srvObj, inParamValues);
            break;
        case isCommonRankCN:
            srvObj = lookupObject(ctx, object);
            ret = isCommon(ctx, srvObj, inParamValues);
            break;
        case getCommonSelectedValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = getCommonSelectedVal(ctx, srvObj, inParamValues);
            break;
        case getIsQuantityDispValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = getIsQuantityDispVal(ctx, srvObj, inParamValues);
            break;
        case getPropertyValidValuesRankCN:
            srvObj = lookupObject(ctx, object);
            ret = getPropertyValidValues(ctx, srvObj, inParamValues);
            break;
        case getFeaturesDispsValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = getFeaturesDispsVal(ctx, srvObj, inParamValues, resFieldRanks);
            break;
        case setFeaturesDispsValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = setFeaturesDispsVal(ctx, srvObj, inParamValues);
            break;
        case getSnDetailsDispsValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = getSnDetailsDispsVal(ctx, srvObj, inParamValues, resFieldRanks);
            break;
        case setSnDetailsDispsValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = setSnDetailsDispsVal(ctx, srvObj, inParamValues);
            break;
        case getProductNameValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = getProductNameVal(ctx, srvObj, inParamValues);
            break;
        case setProductNameValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = setProductNameVal(ctx, srvObj, inParamValues);
            break;
        case getMaintenanceLinesValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = getMaintenanceLinesVal(ctx, srvObj, inParamValues);
            break;
        case setMaintenanceLinesValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = setMaintenanceLinesVal(ctx, srvObj, inParamValues);
            break;
        case getGeneralDirectoryNumberValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = getGeneralDirectoryNumberVal(ctx, srvObj, inParamValues);
            break;
        case setGeneralDirectoryNumberValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = setGeneralDirectoryNumberVal(ctx, srvObj, inParamValues);
            break;
        case getOperatorNumberValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = getOperatorNumberVal(ctx, srvObj, inParamValues);
            break;
        case setOperatorNumberValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = setOperatorNumberVal(ctx, srvObj, inParamValues);
            break;
        case getDispRangesValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = getDispRangesVal(ctx, srvObj, inParamValues, resFieldRanks);
            break;
        case setDispRangesValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = setDispRangesVal(ctx, srvObj, inParamValues);
            break;
        case getIsGDNSecretValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = getIsGDNSecretVal(ctx, srvObj, inParamValues);
            break;
        case setIsGDNSecretValRankCN:
            srvObj = lookupObject(ctx, object);
            ret = setIsGDNSecretVal(ctx, srvObj, inParamValues);
            break;

        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * Resolves a handle and checks that it names a DispInDialling. A null result from
     * ctx.lookupObject passes the cast, because casting null never throws, and is then rejected by
     * the null check below.
     */
    protected mellano.oms.osact.group.DispInDialling lookupObject(ProxySessionContext ctx,
        ObjectHandle target)
    throws ProxyException
    {
        Object obj = null;
        mellano.oms.osact.group.DispInDialling srvObj = null;
        try {
            obj = ctx.lookupObject(target);
            srvObj = (mellano.oms.osact.group.DispInDialling) obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DispInDiallingHelper.lookupObject()\n");
            buf.append("   handle = " + target.toString() + "\n");
            // obj is non-null here, because only a non-null object can fail the cast.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.osact.group.DispInDialling\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null) {
            throw new ProxyException("DispInDiallingHelper.lookupObject(): srvObj == null", 27);
        }

        return srvObj;

    }

    /**
     * Parameter 0 is a String passed to the server method. The returned ListSet is exported as
     * client objects, filled with the fields named in resFieldRanks.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        // The parameter casts in these wrappers sit before the try, so a wrongly typed argument
        // surfaces as a ClassCastException rather than a ProxyException.
        String severParam0 = (String)inParamValues[0];

        try {

            ListSet methodVal = srvObj.getValidValues(severParam0);
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Locks the server object. ret is never assigned, so the caller always receives null.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;
        try {

            srvObj.lockInTransaction();

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();
        try {

            ListSet methodVal = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Parameters are an entity handle and two strings. The handle is resolved and cast to IlEntity
     * before the try, and the ErrorCode returned by the static call is passed back unchanged as
     * the return value.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle) inParamValues[0]);
        String severParam1 = (String)inParamValues[1];
        String severParam2 = (String)inParamValues[2];

        try {

            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Returns the server's display List as is, with no handle conversion, so its elements must be
     * values the transport can carry.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        try {

            List methodVal = srvObj.strGetDisplayInfo();
            ret.setReturnValue(methodVal);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        try {

            String methodVal = srvObj.getBaseKeyVal();
            ret.setReturnValue(methodVal);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * The boolean is boxed because a MethodResult carries its return value as an Object.
     */
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        try {

            boolean methodVal = srvObj.isCommon();
            ret.setReturnValue(new Boolean(methodVal));

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        try {

            List methodVal = srvObj.getCommonSelectedVal();
            ret.setReturnValue(methodVal);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        try {

            boolean methodVal = srvObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(methodVal));

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Handles an in/out parameter. The client sends handles in an ObjectArrayHolder; each is
     * resolved and placed in a UniqueList inside a ListSetHolder. The server call may change that
     * holder's contents, and afterwards the collection is exported back to the client as an out
     * parameter, while the boolean result is the return value.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

		ObjectArrayHolder clientHandleHolder0 = (ObjectArrayHolder)inParamValues[0];
		ListSetHolder severParam0 = new ListSetHolder();
		ObjectHandle[] tempHdlArray0 = clientHandleHolder0.getObjectHandles();
		// When the client holder has no handle array, no list is created and the holder's value is
		// left at its default, and the null check further down then skips the export.
		if (tempHdlArray0 != null) {
			severParam0.value = new UniqueList();
			for (int i = 0; i < tempHdlArray0.length; i++) {
            	severParam0.value.add(ctx.lookupObject(tempHdlArray0[i]));
			}
		}
        String severParam1 = (String)inParamValues[1];

        try {

            boolean methodVal = srvObj.getPropertyValidValues(severParam0, severParam1);
            ret.setReturnValue(new Boolean(methodVal));

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

		// Runs only when the server call succeeded, because a failure throws from the catch above.
		// The collection is exported with an empty rank array, so the client gets objects with no
		// field ranks requested.
		ObjectGenericCollectionHolder clientObjHolder0 = new ObjectGenericCollectionHolder();
		if (severParam0.value != null)
			clientObjHolder0.value  = ctx.getExportedObjects(severParam0.value, new int[]{});
		// One slot per input parameter in order; the String parameter is not an output, so its
		// slot is null.
		ret.setParameter(new ParamHolder[]{clientObjHolder0,
												   null});

        return ret;
    }
    /**
     * The returned collection is exported with the caller's resFieldRanks, as in getValidValues.
     */
    protected MethodResult getFeaturesDispsVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();
        try {

            ListSet methodVal = srvObj.getFeaturesDispsVal();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    /**
     * Parameter 0 is a ListSet of handles that ctx.lookupObjects resolves to server objects before
     * the try. The setter's result is not reported back, and the caller receives null.
     */
    protected MethodResult setFeaturesDispsVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ListSet severParam0 = ctx.lookupObjects((ListSet)inParamValues[0]);

        try {

            srvObj.setFeaturesDispsVal(severParam0);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    /**
     * Same export pattern as getFeaturesDispsVal, applied to the snDetailsDisps collection.
     */
    protected MethodResult getSnDetailsDispsVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();
        try {

            ListSet methodVal = srvObj.getSnDetailsDispsVal();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    /**
     * Resolves the handle collection as in setFeaturesDispsVal and returns null to the caller.
     */
    protected MethodResult setSnDetailsDispsVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ListSet severParam0 = ctx.lookupObjects((ListSet)inParamValues[0]);

        try {

            srvObj.setSnDetailsDispsVal(severParam0);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    protected MethodResult getProductNameVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        try {

            String methodVal = srvObj.getProductNameVal();
            ret.setReturnValue(methodVal);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    /**
     * Passes the String through unchanged and returns the server's ErrorCode as the result value.
     */
    protected MethodResult setProductNameVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        String severParam0 = (String)inParamValues[0];

        try {

            ErrorCode methodVal = srvObj.setProductNameVal(severParam0);
            ret.setReturnValue(methodVal);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    /**
     * The sentinel becomes a null return so the client sees a missing value instead of a number;
     * for example, a stored 5 returns Integer 5, while the sentinel returns null.
     */
    protected MethodResult getMaintenanceLinesVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        try {

            int methodVal = srvObj.getMaintenanceLinesVal();

            // -2147483647 stands for an unset value
            if (methodVal == -2147483647)
            {
				ret.setReturnValue(null);
			}
            else
            {
				ret.setReturnValue(new Integer(methodVal));
			}

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    /**
     * Mirror of the getter: a null argument is turned into the same sentinel, so setting null and
     * then reading back gives null. A non-null argument must be an Integer, or the cast throws
     * before the try.
     */
    protected MethodResult setMaintenanceLinesVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        int severParam0;
        if (inParamValues[0] == null)
        {
			severParam0 = -2147483647;
		}
        else
        {
			severParam0 = ((Integer)inParamValues[0]).intValue();
		}

        try {

            ErrorCode methodVal = srvObj.setMaintenanceLinesVal(severParam0);
            ret.setReturnValue(methodVal);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    protected MethodResult getGeneralDirectoryNumberVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        try {

            String methodVal = srvObj.getGeneralDirectoryNumberVal();
            ret.setReturnValue(methodVal);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    /**
     * Passes the String unchanged to the server and returns its ErrorCode as the result value.
     */
    protected MethodResult setGeneralDirectoryNumberVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        String severParam0 = (String)inParamValues[0];

        try {

            ErrorCode methodVal = srvObj.setGeneralDirectoryNumberVal(severParam0);
            ret.setReturnValue(methodVal);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    protected MethodResult getOperatorNumberVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        try {

            String methodVal = srvObj.getOperatorNumberVal();
            ret.setReturnValue(methodVal);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    /**
     * Same String-in, ErrorCode-out pattern as setGeneralDirectoryNumberVal.
     */
    protected MethodResult setOperatorNumberVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        String severParam0 = (String)inParamValues[0];

        try {

            ErrorCode methodVal = srvObj.setOperatorNumberVal(severParam0);
            ret.setReturnValue(methodVal);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    /**
     * Exports the dispRanges collection with the caller's resFieldRanks.
     */
    protected MethodResult getDispRangesVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues, int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();
        try {

            ListSet methodVal = srvObj.getDispRangesVal();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    /**
     * Resolves the handle collection before the try and returns null, as the other collection
     * setters do.
     */
    protected MethodResult setDispRangesVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ListSet severParam0 = ctx.lookupObjects((ListSet)inParamValues[0]);

        try {

            srvObj.setDispRangesVal(severParam0);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    /**
     * Returns the flag boxed as a Boolean.
     */
    protected MethodResult getIsGDNSecretVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        try {

            boolean methodVal = srvObj.getIsGDNSecretVal();
            ret.setReturnValue(new Boolean(methodVal));

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }
    /**
     * Unlike maintenanceLines, a null argument becomes false, so the server cannot tell an unset
     * value from an explicit false. The caller always receives null.
     */
    protected MethodResult setIsGDNSecretVal(ProxySessionContext ctx, mellano.oms.osact.group.DispInDialling srvObj, Object[] inParamValues)
        throws ProxyException
    {
        MethodResult ret = null;

        boolean severParam0;

        if (inParamValues[0] == null)
        {
			severParam0 = false;
		}
        else
        {
			severParam0 = ((Boolean)inParamValues[0]).booleanValue();
		}

        try {

            srvObj.setIsGDNSecretVal(severParam0);

            return ret;

        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

}
