/*
 * Exposes a server-side hunting group display object to remote clients by copying its fields into
 * a client-side DisplayHuntingGroup, writing client edits back, and running server methods
 * selected by an integer rank. createClientObject and updateServerObject move field data in each
 * direction, and methodExecute resolves the handle and routes each call to one protected wrapper.
 * Object references cross the boundary as ObjectHandle values that the session context converts in
 * both directions. The hunting method is sent as locale-dependent text and turned back into a
 * domain value on update. Failures are reported as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.osproduct;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.domains.dynamic.DynHuntingMethodTP;

import java.util.List;

/**
 * Holds no instance state, so one shared instance can serve every session; all per-call data comes
 * in through the ProxySessionContext and handle arguments.
 */
public class DisplayHuntingGroupHelper  implements ProxyHelper 
{
    /**
     * Shared instance; the protected constructor still allows subclasses to be created.
     */
    public static final DisplayHuntingGroupHelper the = new DisplayHuntingGroupHelper();
    
    /**
     * Method ranks that methodExecute switches on; the client must send these same numbers, so
     * renumbering one changes which server method a caller reaches.
     */
    private static final int  getValidValuesRankCN = 1;
    private static final int  lockInTransactionRankCN = 2;
    private static final int  getRelatedObjectsRankCN = 3;
    private static final int  setNamedAttributeRankCN = 4;
    private static final int  strGetDisplayInfoRankCN = 5;
    private static final int  getBaseKeyValRankCN = 6;
    private static final int  isCommonRankCN = 7;
    private static final int  getCommonSelectedValRankCN = 8;
    private static final int  getIsQuantityDispValRankCN = 9;
    private static final int  getPropertyValidValuesRankCN = 10;
    private static final int  getFeaturesDispsValRankCN = 11;
    private static final int  setFeaturesDispsValRankCN = 12;
    private static final int  getDispGroupMembersValRankCN = 13;
    private static final int  getProductNameValRankCN = 14;
    private static final int  getHuntingMethodValRankCN = 15;
    private static final int  getGeneralDirectoryNumberValRankCN = 16;
    private static final int  populateAttributesRankCN = 17;
    
    protected DisplayHuntingGroupHelper() {}    

    /**
     * Copies all eleven client fields from the server object, the same set that initField handles
     * for ranks 1 to 11. Object collections become handle collections through the context.
     * isCommonDisp and isQuantityDisp are filled from the computed isCommon() and
     * getIsQuantityDispVal() rather than from stored getters.
     */
    protected void initFields(ProxySessionContext ctx, DisplayHuntingGroup targetObj, mellano.oms.osproduct.DisplayHuntingGroup sourceObj) throws ProxyException 
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
        targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
        targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
        // Both collection fields are sent as handles, so the client receives references to server
        // objects rather than copies of them.
        targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
        targetObj.pkg_SetdispGroupMembers(ctx.getObjectHandles(sourceObj.getdispGroupMembers()));
        targetObj.pkg_SetproductName(sourceObj.getproductName());
        
        // The hunting method is sent as its decode text in the session locale. A null method stays
        // null instead of being decoded.
        final DynHuntingMethodTP.DynHuntingMethod srcHuntingMethod = sourceObj.gethuntingMethod();
        final String huntingMethodDecode;
        if(srcHuntingMethod == null)
        {
            huntingMethodDecode = null;
        }
        else
        {
            huntingMethodDecode = srcHuntingMethod.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SethuntingMethod(huntingMethodDecode);
        targetObj.pkg_SetgeneralDirectoryNumber(sourceObj.getgeneralDirectoryNumber());
    }     
        
    /**
     * Copies one field chosen by its client field rank. The ranks here number fields and are
     * separate from the method rank constants above. For example, rank 10 decodes the hunting
     * method the same way initFields does.
     */
    protected void initField(ProxySessionContext ctx, DisplayHuntingGroup targetObj, mellano.oms.osproduct.DisplayHuntingGroup sourceObj, int fieldRank) throws ProxyException
    {
        switch (fieldRank) 
        {
            // Rank 0 is accepted and copies nothing.
            case 0:
                break;
            case 1:  // objName
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            case 2:  // isCommonDisp
                targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
                break;
            case 3:  // isQuantityDisp
                targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
                break;
            case 4:  // isMandatory
                targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
                break;
            case 5:  // selectedInd
                targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
                break;
            case 6:  // isEnabled
                targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
                break;
            case 7:  // featuresDisps
                targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
                break;
            case 8:  // dispGroupMembers
                targetObj.pkg_SetdispGroupMembers(ctx.getObjectHandles(sourceObj.getdispGroupMembers()));
                break;
            case 9:  // productName
                targetObj.pkg_SetproductName(sourceObj.getproductName());
                break;
            case 10:  // huntingMethod
            {
                mellano.oms.infra.domains.dynamic.DynHuntingMethodTP.DynHuntingMethod srcHuntingMethod = sourceObj.gethuntingMethod();
                final String huntingMethodDecode;
                if(srcHuntingMethod == null)
                {
                    huntingMethodDecode = null;
                }
                else
                {
                    huntingMethodDecode = srcHuntingMethod.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SethuntingMethod(huntingMethodDecode);
                break;
            }
            case 11:  // generalDirectoryNumber
                targetObj.pkg_SetgeneralDirectoryNumber(sourceObj.getgeneralDirectoryNumber());
                break;
            // Any rank outside 0 to 11 fails the whole call, so a client built against a field
            // list that does not match this one gets an error instead of partial data.
            default:
                throw new ProxyException("initField(): invalid field rank", 27); 
        }
    }
    
    /**
     * Builds the client copy for a handle. A null fieldRanks means every field is copied;
     * otherwise only the listed ranks are copied, in order. For example, {1, 10} fills only
     * objName and huntingMethod, and an empty array returns an object with no fields copied.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int fieldRanks[]) throws ProxyException
    {
        if (ctx == null )
            throw new ProxyException("createClientObject(): ctx == null", 27);
            
        // A null handle is treated as a null reference, not as an error, unlike a null context.
        if (handle == null)
            return null;
        
        DisplayHuntingGroup targetObj = new DisplayHuntingGroup(handle);
        mellano.oms.osproduct.DisplayHuntingGroup sourceObj = lookupObject(ctx, handle);
        
        // Null selects the full copy. A non-null array, even an empty one, selects copying by
        // rank.
        if (fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else
        {
            // Duplicate ranks copy the same field again. An invalid rank throws, and the partly
            // filled object is discarded.
            for (int i =0; i < fieldRanks.length; i++ )
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }
         
        return targetObj;
    }
    
    /**
     * Writes back only the fields whose modified flag is set on the client object. objName,
     * isCommonDisp, isQuantityDisp, isMandatory and isEnabled are never written here, so edits to
     * them on the client do not reach the server.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
            
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
    
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);

        // Resolves the server object before any write. A bad or stale handle fails here, and
        // nothing is changed.
        mellano.oms.osproduct.DisplayHuntingGroup targetObj = lookupObject(ctx, handle);
        DisplayHuntingGroup sourceObj = (DisplayHuntingGroup) dataObj;
        try
        {
            // Each field is guarded by its modified flag, so fields the client did not touch keep
            // their server values. The writes run in this order, and an exception partway through
            // leaves the earlier writes applied.
            if (sourceObj.isModselectedInd())
                targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());
                
            // The client's handle collection is turned back into server objects before it is
            // assigned.
            if (sourceObj.isModfeaturesDisps())
                targetObj.setfeaturesDisps(ctx.lookupObjects(sourceObj.pkg_GetfeaturesDisps()));
                
            if (sourceObj.isModdispGroupMembers())
                targetObj.setdispGroupMembers(ctx.lookupObjects(sourceObj.pkg_GetdispGroupMembers()));
                
            if (sourceObj.isModproductName())
                targetObj.setproductName(sourceObj.pkg_GetproductName());
                
            // The reverse of the decode done in initFields: the text is matched by decode or by
            // code in the session locale, so a client may send either form.
            if (sourceObj.isModhuntingMethod())
            {
                final String encodedHuntingMethod = sourceObj.pkg_GethuntingMethod();
                final DynHuntingMethodTP.DynHuntingMethod decodedHuntingMethod;
                
                // A null string clears the hunting method on the server instead of being looked
                // up.
                if(encodedHuntingMethod != null)
                {
                    decodedHuntingMethod =
                            (DynHuntingMethodTP.DynHuntingMethod)DynHuntingMethodTP.def.findByDecodeOrCode(ctx.getLocale(), encodedHuntingMethod);
                }
                else
                {
                    decodedHuntingMethod = null;
                }
                targetObj.sethuntingMethod(decodedHuntingMethod);
            }

            if (sourceObj.isModgeneralDirectoryNumber())
                targetObj.setgeneralDirectoryNumber(sourceObj.pkg_GetgeneralDirectoryNumber());

        }
        catch (Exception e)
        {
            // Any failure during the writes, including a rejected hunting method value, is
            // reported as a ProxyException with code 27 that wraps the cause.
            throw new ProxyException(e, 27);
        } 
    }
   
    /**
     * Routes a remote call by rank. Every branch except setNamedAttribute first resolves the
     * handle to the server object, so those calls fail in lookupObject when the handle is bad.
     * params and fieldRanks pass through unchanged to the chosen wrapper.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object params[], int fieldRanks[]) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osproduct.DisplayHuntingGroup srvObj = null;
        
        switch(rank) 
        {
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, fieldRanks);
                break;

            case lockInTransactionRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;

            case getRelatedObjectsRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, fieldRanks);
                break;

            // Works on the entity named in params and ignores the handle, so this rank needs no
            // valid handle.
            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx, params);
                break;

            case strGetDisplayInfoRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = strGetDisplayInfo(ctx, srvObj, params);
                break;

            case getBaseKeyValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getBaseKeyVal(ctx, srvObj, params);
                break;

            case isCommonRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = isCommon(ctx, srvObj, params);
                break;

            case getCommonSelectedValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getCommonSelectedVal(ctx, srvObj, params);
                break;

            case getIsQuantityDispValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getIsQuantityDispVal(ctx, srvObj, params);
                break;

            case getPropertyValidValuesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getPropertyValidValues(ctx, srvObj, params);
                break;

            case getFeaturesDispsValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getFeaturesDispsVal(ctx, srvObj, params, fieldRanks);
                break;

            case setFeaturesDispsValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = setFeaturesDispsVal(ctx, srvObj, params);
                break;

            case getDispGroupMembersValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getDispGroupMembersVal(ctx, srvObj, params, fieldRanks);
                break;
                
            case getProductNameValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getProductNameVal(ctx, srvObj, params);
                break;
                
            case getHuntingMethodValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getHuntingMethodVal(ctx, srvObj, params);
                break;
                
            case getGeneralDirectoryNumberValRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = getGeneralDirectoryNumberVal(ctx, srvObj, params);
                break;

            // Rank 17 hands an ApHuntingGroup from params to the resolved server object.
            case populateAttributesRankCN:
                srvObj = lookupObject(ctx, handle);
                ret = populateAttributes(ctx, srvObj, params);
                break;

            // Unknown ranks, including 0, are rejected.
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }    

    /**
     * Resolves a handle through the session and checks that it refers to a DisplayHuntingGroup
     * server object. A wrong type and a null result both become a ProxyException, so callers can
     * rely on a non-null typed result.
     */
    protected mellano.oms.osproduct.DisplayHuntingGroup lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        Object obj = null;
        mellano.oms.osproduct.DisplayHuntingGroup srvObj = null;
        
        try
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osproduct.DisplayHuntingGroup) obj;
        }
        catch (ClassCastException e)
        {
            // This path runs only when the cast fails, which needs a non-null object, so
            // obj.toString() has a value to print here.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DisplayHuntingGroupHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString()   + "\n");
            buf.append("   class = mellano.oms.osproduct.DisplayHuntingGroup"  + "\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A handle that resolves to null is reported separately from a type mismatch.
        if (srvObj == null)
            throw new ProxyException("DisplayHuntingGroupHelper.lookupObject(): srvObj == null", 27);
        
        return srvObj;
    }

    /**
     * params[0] holds the attribute name. The ListSet of valid values is exported using the
     * caller's resFieldRanks, so the same field choice as createClientObject applies to each
     * element.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String attrName = (String)params[0];

        try
        {
            mellano.epi.util.ListSet result = (mellano.epi.util.ListSet)srvObj.getValidValues(attrName);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }

    /**
     * Returns null instead of a MethodResult because the call has no value to send back. The lock
     * itself is taken on the server object.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params) throws ProxyException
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

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            mellano.epi.util.ListSet result = (mellano.epi.util.ListSet)srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }

    /**
     * Expects params[0] as the ObjectHandle of any IlEntity, params[1] as the attribute name and
     * params[2] as its value, both strings. The static IlEntity.setNamedAttribute does the work,
     * and its ErrorCode is returned as is.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // The handle is resolved and the parameters are cast before the try block, so failures
        // here are not wrapped by the catch below.
        mellano.oms.infra.IlEntity entity = (mellano.oms.infra.IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attrName = (String)params[1];
        String attrValue = (String)params[2];

        try
        {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)mellano.oms.infra.IlEntity.setNamedAttribute(entity, attrName, attrValue);
            ret.setReturnValue(result);
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }

    /**
     * Returns the server's display information as a plain value, with no export step.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            java.lang.Object result = (java.lang.Object)srvObj.strGetDisplayInfo();
            ret.setReturnValue(result);
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }

    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            java.lang.String result = (java.lang.String)srvObj.getBaseKeyVal();
            ret.setReturnValue(result);
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }

    /**
     * The primitive result is boxed, because MethodResult carries objects.
     */
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            boolean result = srvObj.isCommon();
            ret.setReturnValue(new Boolean(result));
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }

    /**
     * The list is returned as received from the server object, with no export or handle conversion
     * of its elements.
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            List result = srvObj.getCommonSelectedVal();
            ret.setReturnValue(result);
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }

    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            boolean result = srvObj.getIsQuantityDispVal();
            ret.setReturnValue(new Boolean(result));
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }

    /**
     * Uses an in-out parameter. params[0] carries handles that are resolved into server objects,
     * the server may change that collection, and the result is sent back as the first out
     * parameter. params[1] names the property. The boolean result of the server call becomes the
     * return value.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // The handles are resolved before the try block, so a failed lookup here is not wrapped by
        // the catch below.
        ObjectArrayHolder handlesHolder = (ObjectArrayHolder)params[0];
        ListSetHolder valuesHolder = new ListSetHolder();
        ObjectHandle []handles = handlesHolder.getObjectHandles();

        // With no handles, valuesHolder.value is left as the holder created it and no list is
        // built. A UniqueList keeps out duplicate entries.
        if (handles != null) 
        {
            valuesHolder.value = new UniqueList();
            for (int i = 0; i < handles.length; i++)
                valuesHolder.value.add(ctx.lookupObject(handles[i]));
        }
        String propertyName = (String)params[1];

        try
        {
            // The server call receives the holder itself, which lets it replace or change the
            // value collection that is exported below.
            boolean result = (boolean)srvObj.getPropertyValidValues(valuesHolder, propertyName);
            ret.setReturnValue(new Boolean(result));
        }
        catch (Exception e)
        {
           throw new ProxyException(e, 27);
        }

        // Export happens after the server call, so it reflects any changes the server made to the
        // collection.
        ObjectGenericCollectionHolder objectsHolder = new ObjectGenericCollectionHolder();

        // new int[0] asks the context to export with an empty field rank list instead of the
        // caller's ranks. If the holder is still null, the out value is left as
        // ObjectGenericCollectionHolder creates it.
        if (valuesHolder.value != null)
            objectsHolder.value = ctx.getExportedObjects(valuesHolder.value, new int[0]);

        // Out parameters line up with the inputs: the first returns the values and the second, for
        // the property name, returns nothing.
        ParamHolder[] parms = {objectsHolder, null};
        ret.setParameter(parms);
        return ret;
    }

    /**
     * The feature displays are exported with the caller's field ranks, just as getValidValues
     * does.
     */
    protected MethodResult getFeaturesDispsVal(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            mellano.epi.util.ListSet result = (mellano.epi.util.ListSet)srvObj.getFeaturesDispsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }

    /**
     * Replaces the feature displays with the objects behind the ListSet of handles in params[0].
     * It returns null because nothing is sent back.
     */
    protected MethodResult setFeaturesDispsVal(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        // Handles are resolved before the try block, so lookup failures are not wrapped with code
        // 27 by this method.
        mellano.epi.util.ListSet features = (mellano.epi.util.ListSet)ctx.lookupObjects((mellano.epi.util.ListSet)params[0]);
        
        try
        {
            srvObj.setFeaturesDispsVal(features);
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }

    /**
     * Group members are exported with the caller's field ranks, the same way as feature displays.
     */
    protected MethodResult getDispGroupMembersVal(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            mellano.epi.util.ListSet result = (mellano.epi.util.ListSet)srvObj.getDispGroupMembersVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }

    /**
     * Returns the product name string from the server-side value method.
     */
    protected MethodResult getProductNameVal(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            java.lang.String result = (java.lang.String)srvObj.getProductNameVal();
            ret.setReturnValue(result);
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }

    /**
     * Returns the hunting method as decode text in the session locale, matching the form
     * initFields uses, so clients see one representation whichever path they use.
     */
    protected MethodResult getHuntingMethodVal(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            final DynHuntingMethodTP.DynHuntingMethod result =
                    (mellano.oms.infra.domains.dynamic.DynHuntingMethodTP.DynHuntingMethod)srvObj.getHuntingMethodVal();
            final String huntingMethodText;
            // A missing hunting method is sent as null instead of being decoded.
            if(result == null)
            {
                huntingMethodText = null;
            }
            else
            {
                huntingMethodText = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(huntingMethodText);
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }

    /**
     * Returns the general directory number string as given by the server object.
     */
    protected MethodResult getGeneralDirectoryNumberVal(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();

        try
        {
            java.lang.String result = (java.lang.String)srvObj.getGeneralDirectoryNumberVal();
            ret.setReturnValue(result);
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }

    /**
     * params[0] must be the handle of an ApHuntingGroup. The server object fills its attributes
     * from that group and returns an ErrorCode.
     */
    protected MethodResult populateAttributes(ProxySessionContext ctx, mellano.oms.osproduct.DisplayHuntingGroup srvObj, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // Resolving and casting happen outside the try block, so a handle of the wrong type fails
        // with an unwrapped ClassCastException.
        mellano.oms.osproduct.ApHuntingGroup apGroup = (mellano.oms.osproduct.ApHuntingGroup)ctx.lookupObject((ObjectHandle)params[0]);

        try
        {
            mellano.oms.infra.ErrorCode result = (mellano.oms.infra.ErrorCode)srvObj.populateAttributes(apGroup);
            ret.setReturnValue(result);
            
	 	}
		catch (Exception e)
		{
			throw new ProxyException(e, 27);
		}
        
        return ret;
    }


}
