/*
 * Bridges a server-side OrderActionAdditionsTabOs and its client copy of the same simple name
 * across the proxy layer. createClientObject resolves a session handle to the server object and
 * copies attributes onto a new client object, either all at once or by field rank. The three
 * porting domain values travel as locale-specific decode strings and are resolved back to domain
 * values when updateServerObject writes the client's modified fields to the server. Remote calls
 * arrive at methodExecute as an integer rank, which picks a wrapper that resolves the handle,
 * calls the server method and packs the result into a MethodResult. Errors this class raises or
 * catches become ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osact.general;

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
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;

import java.util.Collection;
import java.util.List;

/**
 * Proxy helper between the server object mellano.oms.osact.general.OrderActionAdditionsTabOs and
 * the client object of the same simple name in this package. Unqualified OrderActionAdditionsTabOs
 * always means the client class; the server class is always written fully qualified.
 */
public class OrderActionAdditionsTabOsHelper implements ProxyHelper 
{
    /**
     * Shared instance used by callers; the helper has no instance fields, so one instance can
     * serve every session and handle.
     */
    public static final OrderActionAdditionsTabOsHelper the 
        = new OrderActionAdditionsTabOsHelper();

    /**
     * Method ranks dispatched by methodExecute, numbered 1 to 14; these are a separate numbering
     * from the field ranks handled by initField, and the client side must send the same numbers
     * for the same methods.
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
    private static final int getPortingComplexityCodeRankCN = 11;
    private static final int getNPRIdRankCN = 12;
    private static final int getFullPartialIndRankCN = 13;
    private static final int getOperatorPortingImportIndRankCN = 14;
    
    /**
     * Protected so that outside the package and subclasses the shared instance is the way to get a
     * helper.
     */
    protected OrderActionAdditionsTabOsHelper () 
    {
    }

    /**
     * Copies every client-visible attribute in one pass, in the same order as field ranks 1 to 12
     * in initField; a field added here also needs a rank case there to be loadable selectively.
     */
    protected void initFields (ProxySessionContext ctx,
            OrderActionAdditionsTabOs targetObj,
            mellano.oms.osact.general.OrderActionAdditionsTabOs sourceObj)
          throws ProxyException
    {
        // The object name and the two display flags are copied to the client but never written
        // back in updateServerObject, so they are read-only from the client side.
        targetObj.pkg_SetObjName (sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp (sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal());
        targetObj.pkg_Setm_npsGroupId (sourceObj.getNpsGroupId());
        targetObj.pkg_Setm_closeWithoutAuthorization 
                    (sourceObj.getCloseWithoutAuthorization());
        targetObj.pkg_Setm_LOA (sourceObj.getLOA());
        // Domain values are sent as their decode text in the session locale rather than as the
        // domain object, and a null value stays null instead of being decoded.
        mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting operatorPortingImportInd 
                    = sourceObj.getOperatorPortingImportInd();
		String operatorPortingImportIndDecode;
		// Same null-guarded decode pattern as the two other porting domains below;
		// updateServerObject reverses it with findByDecodeOrCode on the matching domain
		// definition.
		if (operatorPortingImportInd == null) {
			operatorPortingImportIndDecode = null;
		} else {
			operatorPortingImportIndDecode = operatorPortingImportInd.getDecode(ctx.getLocale());
		}
        targetObj.pkg_Setm_operatorPortingImportInd (operatorPortingImportIndDecode);
        targetObj.pkg_Setm_NPRId (sourceObj.getNPRId());
        mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode portingComplexityCode 
                    = sourceObj.getPortingComplexityCode();
		String portingComplexityCodeDecode;
		if (portingComplexityCode == null) {
			portingComplexityCodeDecode = null;
		} else {
			portingComplexityCodeDecode = portingComplexityCode.getDecode(ctx.getLocale());
		}
        targetObj.pkg_Setm_portingComplexityCode (portingComplexityCodeDecode);
        mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd fullPartialInd 
                    = sourceObj.getFullPartialInd();
		String fullPartialIndDecode;
		if (fullPartialInd == null) {
			fullPartialIndDecode = null;
		} else {
			fullPartialIndDecode = fullPartialInd.getDecode(ctx.getLocale());
		}
        targetObj.pkg_Setm_fullPartialInd (fullPartialIndDecode);
        targetObj.pkg_Setm_conversionInd (sourceObj.getConversionInd());
        targetObj.pkg_Setm_isUserPrivileged (sourceObj.getIsUserPrivileged());
    }

    /**
     * Copies one attribute selected by fieldRank, used when the client asks for only some fields;
     * the rank-to-field mapping must stay aligned with the order in initFields.
     */
    protected void initField (ProxySessionContext ctx,
            OrderActionAdditionsTabOs targetObj,
            mellano.oms.osact.general.OrderActionAdditionsTabOs sourceObj,
            int fieldRank)
          throws ProxyException
    {
        // Ranks map 1 ObjName, 2 isCommonDisp, 3 isQuantityDisp, 4 npsGroupId, 5
        // closeWithoutAuthorization, 6 LOA, 7 operatorPortingImportInd, 8 NPRId, 9
        // portingComplexityCode, 10 fullPartialInd, 11 conversionInd, 12 isUserPrivileged.
        switch (fieldRank)
        {
            // Rank 0 is accepted and copies nothing.
            case 0:
                break;
            case 1:
                targetObj.pkg_SetObjName (sourceObj.getObjName());
                break;
            case 2:
                targetObj.pkg_SetisCommonDisp (sourceObj.isCommon());
                break;
            case 3:
                targetObj.pkg_SetisQuantityDisp (sourceObj.getIsQuantityDispVal());
                break;
            case 4:
                targetObj.pkg_Setm_npsGroupId (sourceObj.getNpsGroupId());
                break;
            case 5:
                targetObj.pkg_Setm_closeWithoutAuthorization 
                    (sourceObj.getCloseWithoutAuthorization());
                break;
            case 6:
                targetObj.pkg_Setm_LOA (sourceObj.getLOA());
                break;
            case 7:
                mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting operatorPortingImportInd 
                    = sourceObj.getOperatorPortingImportInd();
				String operatorPortingImportIndDecode;
				if (operatorPortingImportInd == null) {
					operatorPortingImportIndDecode = null;
				} else {
					operatorPortingImportIndDecode = operatorPortingImportInd.getDecode(ctx.getLocale());
				}
                targetObj.pkg_Setm_operatorPortingImportInd (operatorPortingImportIndDecode);
                break;
            case 8:
                targetObj.pkg_Setm_NPRId (sourceObj.getNPRId());
                break;
            case 9:
                mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode portingComplexityCode 
                    = sourceObj.getPortingComplexityCode();
				String portingComplexityCodeDecode;
				if (portingComplexityCode == null) {
					portingComplexityCodeDecode = null;
				} else {
					portingComplexityCodeDecode = portingComplexityCode.getDecode(ctx.getLocale());
				}
                targetObj.pkg_Setm_portingComplexityCode (portingComplexityCodeDecode);
                break;
            case 10:
                mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd fullPartialInd 
                    = sourceObj.getFullPartialInd();
				String fullPartialIndDecode;
				if (fullPartialInd == null) {
					fullPartialIndDecode = null;
				} else {
					fullPartialIndDecode = fullPartialInd.getDecode(ctx.getLocale());
				}
                targetObj.pkg_Setm_fullPartialInd (fullPartialIndDecode);
                break;
            case 11:
                targetObj.pkg_Setm_conversionInd (sourceObj.getConversionInd());
                break;
            case 12:
                targetObj.pkg_Setm_isUserPrivileged (sourceObj.getIsUserPrivileged());
                break;
            // Any rank outside 0 to 12 aborts the whole client object build, because
            // createClientObject does not catch this exception.
            default:
                throw new ProxyException ("initField(): invalid field rank", 27);
        }
    }

//constructs Client object from attributes
    public ExportedObject createClientObject (ProxySessionContext ctx,
            ObjectHandle handle,
            int[] fieldRanks)
        throws ProxyException
    {
        // A missing context is an error, but a missing handle is treated as a null reference and
        // yields a null client object.
        if (ctx == null)
            throw new ProxyException ("createClientObject(): ctx == null", 27);
        if (handle == null)
            return null;
        OrderActionAdditionsTabOs targetObj
                = new OrderActionAdditionsTabOs (handle);
        // Lookup can throw when the handle resolves to nothing or to another class, so no client
        // object is returned for a stale or mismatched handle.
        mellano.oms.osact.general.OrderActionAdditionsTabOs sourceObj = lookupObject (ctx, handle);
        // Null fieldRanks means copy everything; an empty array copies nothing. For example {1, 8}
        // copies only ObjName and NPRId, while {1, 13} copies ObjName and then throws on 13, and
        // the partly filled object is discarded.
        if (fieldRanks == null)
            initFields (ctx, targetObj, sourceObj);
        else
        {
            for (int i=0; i<fieldRanks.length; i++)
                initField (ctx, targetObj, sourceObj, fieldRanks[i]);
        }
        return targetObj;
    }

//updates server object from Client object
    public void updateServerObject (ProxySessionContext ctx,
            ObjectHandle handle,
            ExportedObject dataObj)
        throws ProxyException
    {
        // All three arguments are required here, unlike createClientObject, which returns null for
        // a null handle.
        if (ctx == null)
            throw new ProxyException ("updateServerObject(): ctx == null", 27);
        if (handle == null)
            throw new ProxyException ("updateServerObject(): handle == null", 27);
        if (dataObj == null)
            throw new ProxyException ("updateServerObject(): dataObj == null", 27);
        mellano.oms.osact.general.OrderActionAdditionsTabOs targetObj = lookupObject (ctx, handle);
        // The cast throws ClassCastException outside the try block if dataObj is a different
        // exported type, so that case is not wrapped as ProxyException.
        OrderActionAdditionsTabOs sourceObj = (OrderActionAdditionsTabOs)dataObj;
        try
        {
            // Each field is pushed only when the client marks it modified, so untouched fields
            // keep whatever value the server object now holds instead of being overwritten with
            // stale client copies.
            if (sourceObj.isModm_npsGroupId())
                targetObj.setNpsGroupId (sourceObj.pkg_Getm_npsGroupId());
            if (sourceObj.isModm_closeWithoutAuthorization())
                targetObj.setCloseWithoutAuthorization (sourceObj.pkg_Getm_closeWithoutAuthorization());
            if (sourceObj.isModm_LOA())
                targetObj.setLOA (sourceObj.pkg_Getm_LOA());
            if (sourceObj.isModm_operatorPortingImportInd())
            {
                String sourceOperatorPortingImportInd = sourceObj.pkg_Getm_operatorPortingImportInd();
                mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting decodedOperatorPortingImportInd;
                // The client holds decode text, so the string is resolved back to a domain value
                // through the domain definition using the session locale; a null string sets the
                // server field to null.
                if (sourceOperatorPortingImportInd != null) {
                    decodedOperatorPortingImportInd = (mellano.oms
                        .infra.domains.OperatorPortingTP.OperatorPorting)
                            OperatorPortingTP.def.findByDecodeOrCode(
                            ctx.getLocale(),sourceOperatorPortingImportInd);
                } else {
                    decodedOperatorPortingImportInd = null;
                }
                targetObj.setOperatorPortingImportInd (decodedOperatorPortingImportInd);
            }
            // Plain string and flag fields are passed through unchanged, with no locale
            // conversion.
            if (sourceObj.isModm_NPRId())
                targetObj.setNPRId (sourceObj.pkg_Getm_NPRId());
            if (sourceObj.isModm_portingComplexityCode())
            {
                String sourcePortingComplexityCode = sourceObj.pkg_Getm_portingComplexityCode();
                mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode decodedPortingComplexityCode;
                if (sourcePortingComplexityCode != null) {
                    decodedPortingComplexityCode = (mellano.oms
                        .infra.domains.PortingComplexityCodeTP.PortingComplexityCode)
                            PortingComplexityCodeTP.def.findByDecodeOrCode(
                            ctx.getLocale(),sourcePortingComplexityCode);
                } else {
                    decodedPortingComplexityCode = null;
                }
                targetObj.setPortingComplexityCode (decodedPortingComplexityCode);
            }
            if (sourceObj.isModm_fullPartialInd())
            {
                String sourceFullPartialInd = sourceObj.pkg_Getm_fullPartialInd();
                mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd decodedFullPartialInd;
                if (sourceFullPartialInd != null) {
                    decodedFullPartialInd = (mellano.oms
                        .infra.domains.FullPartialIndTP.FullPartialInd)
                            FullPartialIndTP.def.findByDecodeOrCode(
                            ctx.getLocale(),sourceFullPartialInd);
                } else {
                    decodedFullPartialInd = null;
                }
                targetObj.setFullPartialInd (decodedFullPartialInd);
            }
            if (sourceObj.isModm_conversionInd())
                targetObj.setConversionInd (sourceObj.pkg_Getm_conversionInd());
            if (sourceObj.isModm_isUserPrivileged())
                targetObj.setIsUserPrivileged (sourceObj.pkg_Getm_isUserPrivileged());
        }
        catch (Exception e)
        {
            // Any failure in a setter or domain lookup is wrapped with code 27; setters already
            // called earlier in this block are not undone here.
            throw new ProxyException (e, 27);
        }
    }
//invokes the method specified by the rank
    public MethodResult methodExecute (ProxySessionContext ctx,
            ObjectHandle handle,
            int rank,
            Object[] params,
            int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj = null;
        // Each rank resolves the server object first, so a bad handle fails with a lookup
        // ProxyException before the wrapped method is reached.
        switch (rank)
        {
            case getValidValuesRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getValidValues (ctx, srvObj, params, resFieldRanks);
                break;
            case lockInTransactionRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = lockInTransaction (ctx, srvObj, params);
                break;
            case getRelatedObjectsRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getRelatedObjects (ctx, srvObj, params, resFieldRanks);
                break;
            // Only setNamedAttribute ignores the handle; its target entity comes from params[0]
            // instead.
            case setNamedAttributeRankCN:
                ret = setNamedAttribute (ctx, params);
                break;
            case strGetDisplayInfoRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = strGetDisplayInfo (ctx, srvObj, params);
                break;
            case getBaseKeyValRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getBaseKeyVal (ctx, srvObj, params);
                break;
            case isCommonRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = isCommon (ctx, srvObj, params);
                break;
            case getCommonSelectedValRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getCommonSelectedVal (ctx, srvObj, params);
                break;
            case getIsQuantityDispValRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getIsQuantityDispVal (ctx, srvObj, params);
                break;
            case getPropertyValidValuesRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getPropertyValidValues (ctx, srvObj, params);
                break;
            case getPortingComplexityCodeRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getPortingComplexityCode (ctx, srvObj, params);
                break;
            case getNPRIdRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getNPRId (ctx, srvObj, params);
                break;
            case getFullPartialIndRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getFullPartialInd (ctx, srvObj, params);
                break;
            case getOperatorPortingImportIndRankCN:
                srvObj = lookupObject (ctx, handle);
                ret = getOperatorPortingImportInd (ctx, srvObj, params);
                break;
        // Ranks outside 1 to 14 are rejected with code 27.
        default:
            throw new ProxyException ("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * Resolves a handle to the server object of this exact type, turning both a wrong class and a
     * null result into ProxyException so callers can use the result without checks.
     */
    protected mellano.oms.osact.general.OrderActionAdditionsTabOs lookupObject (ProxySessionContext ctx, ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
        mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj = null;
        try  
        {
            // A null result passes the cast without error, so it is caught by the null check below
            // rather than by the catch block.
            obj = ctx.lookupObject (handle);
            srvObj = (mellano.oms.osact.general.OrderActionAdditionsTabOs) obj;
        }
        catch (ClassCastException e)
        {
            // Reached only when the lookup returned a non-null object of another class, so
            // obj.toString() has an object to call on.
            StringBuffer buf = new StringBuffer ();
            buf.append ("ClassCastException in OrderActionAdditionsTabOsHelper.lookupObject()\n");
            buf.append ("   handle = " + handle.toString() + "\n");
            buf.append ("   object = " + obj.toString() + "\n");
            buf.append ("   class = mellano.oms.osact.general.OrderActionAdditionsTabOs\n");
            throw new ProxyException (buf.toString(), 27);
        }
        if (srvObj == null)
            throw new ProxyException ("OrderActionAdditionsTabOsHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    /**
     * params[0] is the key string passed to the server's getValidValues; the returned set is
     * exported using resFieldRanks, which selects which fields each exported object carries, as in
     * createClientObject.
     */
    protected MethodResult getValidValues (ProxySessionContext ctx,
                mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj,
                Object[] params,
                int[] resFieldRanks)
            throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult ();
        // The params cast happens outside the try, so a missing or non-string key is not wrapped
        // as ProxyException.
        String key = (String) params[0];
        ListSet result;
        try
        {
            result = srvObj.getValidValues (key);
            ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Locks the server object and returns null, so the caller receives no MethodResult for this
     * rank.
     */
    protected MethodResult lockInTransaction (ProxySessionContext ctx,
                mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj,
                Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;

        try
        {
          srvObj.lockInTransaction();
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        return ret;
    }
/**
 * Get related objects
 */
    protected MethodResult getRelatedObjects (ProxySessionContext ctx,
                mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj,
                Object[] params,
                int[] resFieldRanks)
            throws ProxyException
    {
        // Works like getValidValues but takes no parameters; params is ignored.
        MethodResult ret = null;
        ret = new MethodResult ();
        ListSet result;
        try
        {
            result = srvObj.getRelatedObjects ();
            ret.setReturnValue (ctx.getExportedObjects(result, resFieldRanks));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Sets an attribute by name on any entity the handle in params[0] resolves to, via the static
     * IlEntity.setNamedAttribute, and returns the resulting ErrorCode to the client.
     */
    protected MethodResult setNamedAttribute (ProxySessionContext ctx,
                Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult ();
        // This lookup and the casts run before the try, so failures here pass through as they are
        // instead of being wrapped with code 27.
        IlEntity entity = (IlEntity) ctx.lookupObject ((ObjectHandle) params[0]);
        String attrName = (String) params[1];
        String attrValue = (String) params[2];
        ErrorCode result;
        try
        {
            result = IlEntity.setNamedAttribute (entity, attrName, attrValue);
            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * The list from the server is returned as is, without conversion to handles, unlike
     * getRelatedObjects.
     */
    protected MethodResult strGetDisplayInfo (ProxySessionContext ctx,
                mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj,
                Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult ();
        List result;
        try
        {
            result = srvObj.strGetDisplayInfo ();
            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    protected MethodResult getBaseKeyVal (ProxySessionContext ctx,
                mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj,
                Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult ();
        String result;
        try
        {
            result = srvObj.getBaseKeyVal ();
            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Primitive boolean results are boxed because MethodResult carries an Object return value.
     */
    protected MethodResult isCommon (ProxySessionContext ctx,
                mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj,
                Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult ();
        boolean result;
        try
        {
            result = srvObj.isCommon ();
            ret.setReturnValue (new Boolean (result));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Returns the server list directly, with no export step, like strGetDisplayInfo.
     */
    protected MethodResult getCommonSelectedVal (ProxySessionContext ctx,
                mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj,
                Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult ();
        List result;
        try
        {
            result = srvObj.getCommonSelectedVal ();
            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    protected MethodResult getIsQuantityDispVal (ProxySessionContext ctx,
                mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj,
                Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult ();
        boolean result;
        try
        {
            result = srvObj.getIsQuantityDispVal ();
            ret.setReturnValue (new Boolean (result));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * Handles an in/out list parameter: the client's handles are turned into server objects, the
     * server method may change the list, and the final list is sent back as handles alongside the
     * boolean result.
     */
    protected MethodResult getPropertyValidValues (ProxySessionContext ctx,
                mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj,
                Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult ();
        // params[0] holds the client's object handles and params[1] the property name.
        ObjectArrayHolder handleHolder = (ObjectArrayHolder)params[0];
        ListSetHolder list = new ListSetHolder ();
        ObjectHandle[] handleArray = handleHolder.getObjectHandles ();
        // When the holder carries no handles the list value is not set here, so the server method
        // sees the holder in its initial state.
        if (handleArray != null)
        {
            list.value = new UniqueList ();
            for (int i=0; i<handleArray.length; i++)
                list.value.add(ctx.lookupObject (handleArray [i]));
        }
        String propertyName = (String) params[1];
        boolean result;
        try
        {
            // The list is passed as a holder, so the server method may replace or alter
            // list.value, and the code below reads the list after the call.
            result = srvObj.getPropertyValidValues (list, propertyName);
            ret.setReturnValue (new Boolean (result));
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        // Converts the possibly changed list back to handles; for example two handles sent in and
        // one object added by the server yields three handles returned.
        ObjectGenericCollectionHolder holder
                        = new ObjectGenericCollectionHolder ();
        // If the list value is null after the call, the holder goes back with no handles set.
        if (list.value != null)
        {
            Collection handleList = ctx.getObjectHandles (list.value);
            ObjectHandle[] handles =
                (ObjectHandle[]) handleList.toArray 
            (
                new ObjectHandle[handleList.size()]
            );
            holder.setObjectHandles (handles);
        }
        // One ParamHolder per input parameter, in order: the list holder for params[0] and null
        // for the property name, which has no output value.
        ret.setParameter (new ParamHolder[] { holder, null });
        return ret;
    }

	/**
	 * Returns the porting complexity code as its decode text in the session locale rather than the
	 * domain object, matching how initFields fills the client field.
	 */
	protected MethodResult getPortingComplexityCode (ProxySessionContext ctx,
                mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj,
                Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult ();
        mellano.oms.infra.domains.PortingComplexityCodeTP.PortingComplexityCode result;
        try
        {
            result = srvObj.getPortingComplexityCode ();
			String decodedValue;
			// A null domain value is returned as null rather than decoded.
			if (result == null) {
				decodedValue = null;
			} else {
				decodedValue = result.getDecode(ctx.getLocale());
			}
            ret.setReturnValue (decodedValue);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

    /**
     * NPRId is a plain string and is returned without conversion.
     */
    protected MethodResult getNPRId (ProxySessionContext ctx,
                mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj,
                Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult ();
        String result;
        try
        {
            result = srvObj.getNPRId ();
            ret.setReturnValue (result);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

	/**
	 * Same decode-to-locale-text conversion as getPortingComplexityCode, for the full/partial
	 * indicator.
	 */
	protected MethodResult getFullPartialInd (ProxySessionContext ctx,
                mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj,
                Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult ();
        mellano.oms.infra.domains.FullPartialIndTP.FullPartialInd result;
        try
        {
            result = srvObj.getFullPartialInd ();
			String decodedValue;
			if (result == null) {
				decodedValue = null;
			} else {
				decodedValue = result.getDecode(ctx.getLocale());
			}
            ret.setReturnValue (decodedValue);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

	/**
	 * Same decode-to-locale-text conversion for the operator porting import indicator; the client
	 * can send this text back through updateServerObject, where it is resolved to a domain value
	 * again.
	 */
	protected MethodResult getOperatorPortingImportInd (ProxySessionContext ctx,
                mellano.oms.osact.general.OrderActionAdditionsTabOs srvObj,
                Object[] params)
            throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult ();
        mellano.oms.infra.domains.OperatorPortingTP.OperatorPorting result;
        try
        {
            result = srvObj.getOperatorPortingImportInd ();
			String decodedValue;
			if (result == null) {
				decodedValue = null;
			} else {
				decodedValue = result.getDecode(ctx.getLocale());
			}
            ret.setReturnValue (decodedValue);
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }
        return ret;
    }

}
