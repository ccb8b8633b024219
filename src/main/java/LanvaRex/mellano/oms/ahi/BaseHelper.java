/*
 * Bridges the server-side mellano.oms.ahi.Base and its client-side Base data object through the
 * ProxyHelper contract, via the shared instance the. createClientObject resolves a handle to the
 * server object and copies all fields or chosen fields into a new client object.
 * updateServerObject writes the client's modified fields back. methodExecute maps a method rank to
 * a wrapper that resolves the handle, unpacks the untyped parameter array, calls the server method
 * and packs the result into a MethodResult. Every server-side failure inside those wrappers is
 * rethrown as a ProxyException with code 27.
 */
package LanvaRex.mellano.oms.ahi;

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
import mellano.oms.infra.domains.AssignmentConfigTP;

import java.util.List;

/*
** class BaseHelper
** Provide service handler methods to client methods.
*/

public class BaseHelper implements ProxyHelper
{
    //-------------------- Constants ---------------------------

    public static final BaseHelper        the = new BaseHelper();

    /**
     * Method ranks used by methodExecute to pick a wrapper; a caller must send the same number for
     * the same method, so renumbering any constant changes which server method a given rank
     * reaches.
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
    private static final int getStepInstanceIdValRankCN = 10;
    private static final int getPropertyValidValuesRankCN = 11;
    private static final int isBackAllowedRankCN = 12;
    private static final int createNegotiableExceptionRankCN = 13;


    //-------------------- Constructors ------------------------
    protected BaseHelper()
    {
    }


    //-------------------- ProxyHelper Implementation ------------

    protected void initFields(ProxySessionContext ctx, Base targetObj, mellano.oms.ahi.Base sourceObj) throws ProxyException
    {
        String       tmpStr;

        // Copies all seven client-visible fields in one pass, the same set initField copies by
        // ranks 1 to 7; a field added here also needs its own case there.
        tmpStr = sourceObj.getObjName();
        targetObj.pkg_SetObjName(tmpStr);
        boolean bCommon = sourceObj.isCommon();
        targetObj.pkg_SetisCommonDisp(bCommon);
        boolean bQuant = sourceObj.getIsQuantityDispVal();
        targetObj.pkg_SetisQuantityDisp(bQuant);
        boolean bPrompt = sourceObj.getisToPromptForm();
        targetObj.pkg_SetisToPromptForm(bPrompt);
        String lOrdActId = sourceObj.getOrderActionIdVal();
        targetObj.pkg_SetorderActionId(lOrdActId);
        String tmpCodeTP;
        mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig valueRefTP;
            // activityConfig travels to the client as the locale-specific decode string, not as
            // the enumeration object; a null config becomes a null string rather than a lookup on
            // null.
            valueRefTP = sourceObj.getactivityConfig();
            if(valueRefTP == null) 
            {
                tmpCodeTP = null;
            }
            else
            {
                tmpCodeTP = valueRefTP.getDecode(ctx.getLocale());
            }        targetObj.pkg_SetactivityConfig(tmpCodeTP);
         tmpStr = sourceObj.getOrderIdVal();
        targetObj.pkg_SetorderId(tmpStr);
    }


    /**
     * Copies a single field chosen by its rank, so a client can ask for a subset; ranks follow the
     * order of the copies in initFields, with 0 reserved for the handle.
     */
    protected void initField(ProxySessionContext ctx, Base targetObj, mellano.oms.ahi.Base sourceObj, int fieldRank) throws ProxyException
    {
        switch (fieldRank)
        {
            // The handle is already set by the Base constructor in createClientObject, so rank 0
            // has nothing to copy.
            case 0:       // handle
                break;
            case 1:           targetObj.pkg_SetObjName(sourceObj.getObjName());
            
            break;
            case 2:           targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
            
            break;
            case 3:           targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
            
            break;
            case 4:           targetObj.pkg_SetisToPromptForm(sourceObj.getisToPromptForm());
            
            break;
            case 5:           targetObj.pkg_SetorderActionId(sourceObj.getOrderActionIdVal());
            
            break;
            // Same locale decode as in initFields, kept in its own block so its local variables do
            // not clash with other cases.
            case 6:           {            String tmpCodeTP;
            mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig valueRefTP;
            valueRefTP = sourceObj.getactivityConfig();
                        if(valueRefTP == null) 
                        {
                            tmpCodeTP = null;
                        }
                            else
                        {
                            tmpCodeTP = valueRefTP.getDecode(ctx.getLocale());
                        }
                        targetObj.pkg_SetactivityConfig(tmpCodeTP);
            }            
            break;
            case 7:           targetObj.pkg_SetorderId(sourceObj.getOrderIdVal());
            
            break;
            // Any rank outside 0 to 7 fails the whole object creation rather than being skipped.
            default:
                throw new ProxyException("initField(): invalid field rank", 27);

        }
    }


    /**
     * Builds the client data object for a handle; the session context is mandatory, while a
     * missing handle simply yields no object.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException
    {
        Base                  targetObj;
        mellano.oms.ahi.Base   sourceObj;

        if (ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        // A null handle is treated as an absent reference and returns null instead of failing,
        // unlike updateServerObject, which rejects it.
        if (handle == null)        {
            return null;        }

        // The client object is built before lookupObject runs, but if the lookup throws, it is
        // discarded and nothing is returned.
        targetObj = new Base(handle);

        // Fails with a ProxyException if the handle does not resolve to an mellano.oms.ahi.Base.
        sourceObj = lookupObject(ctx, handle);
        // Null ranks mean every field; an array copies only the listed ones in order, e.g. {1, 7}
        // sets just the object name and order id, and an empty array copies no field at all.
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
     * Writes client edits back to the server object; all three arguments are required, and only
     * isToPromptForm, activityConfig and orderId can be written, each only when the client marked
     * it modified.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
    {
        mellano.oms.ahi.Base   targetObj;
        Base                  sourceObj;
        
        if (ctx == null)        {            throw new ProxyException("updateServerObject(): ctx == null", 27);        }
        if (handle == null)        {            throw new ProxyException("updateServerObject(): handle == null", 27);        }
        if (dataObj == null)        {            throw new ProxyException("updateServerObject(): dataObj == null", 27);        }
        // dataObj is cast without a check, so it must be the client Base produced for this helper;
        // the modification flags keep untouched fields from overwriting server values.
        targetObj = lookupObject(ctx, handle);        sourceObj = (Base) dataObj;        try 
        {            if (sourceObj.isModisToPromptForm())            {
                  targetObj.setisToPromptForm(sourceObj.pkg_GetisToPromptForm());
            }
           if (sourceObj.isModactivityConfig())            {
             AssignmentConfigTP.AssignmentConfig decodedTP;
             String decodedTPStr = sourceObj.pkg_GetactivityConfig();
        // Reverses the decode done in initFields: the string is matched against the current
        // locale's decode or the raw code, and a null string clears the config.
        if (decodedTPStr != null) decodedTP = ((AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.findByDecodeOrCode(ctx.getLocale(), decodedTPStr));
                    else
                    {
                      decodedTP = null;
                    }
            targetObj.setactivityConfig(decodedTP);            }
            if (sourceObj.isModorderId())            {
                    targetObj.setorderId(sourceObj.pkg_GetorderId());
            }
        }        catch (Exception e)        {            throw new ProxyException(e, 27);        }
    }


    /**
     * Dispatches on rank; each case except setNamedAttribute first resolves the handle, so a bad
     * handle fails before the server method is called, and an unknown rank throws.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult            ret = null;
        mellano.oms.ahi.Base     srvObj = null;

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
                // setNamedAttribute is static on IlEntity and takes its target from params[0], so
                // the handle argument is not looked up here.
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
                case getStepInstanceIdValRankCN:
                    srvObj = lookupObject(ctx, handle);
                    ret = getStepInstanceIdVal(ctx, srvObj, params);
                    break;
                case getPropertyValidValuesRankCN:
                    srvObj = lookupObject(ctx, handle);
                    ret = getPropertyValidValues(ctx, srvObj, params);
                    break;
                case isBackAllowedRankCN:
                    srvObj = lookupObject(ctx, handle);
                    ret = isBackAllowed(ctx, srvObj, params);
                    break;
                case createNegotiableExceptionRankCN:
                    srvObj = lookupObject(ctx, handle);
                    ret = createNegotiableException(ctx, srvObj, params);
                    break;
            // Only ranks 1 to 13 are handled; anything else fails with the generic proxy error
            // code.
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }


    /**
     * Resolves a handle within the session and insists on a non-null mellano.oms.ahi.Base.
     */
    protected mellano.oms.ahi.Base lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        // Kept outside the try so the catch block can print the object that failed the cast.
        Object                      obj = null;
        mellano.oms.ahi.Base         srvObj = null;


        try
        {
            // A null lookup result passes the cast without error, which is why the separate null
            // check below is needed.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.ahi.Base) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer        buf = new StringBuffer();

            buf.append("ClassCastException in BaseHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // Reached only when the cast failed, which needs a non-null object, so obj can be
            // printed here.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = " + "mellano.oms.ahi.Base" + "\n");
            throw new ProxyException(buf.toString(), 27);
        }

        // Rejects a handle that resolved to nothing, so every caller can use the returned object
        // without checking it.
        if (srvObj == null)
        {
            throw new ProxyException("BaseHelper.lookupObject(): srvObj == null", 27);
        }

        return srvObj;
    }


    /**
     * params[0] must be a String naming what to fetch valid values for; the returned ListSet is
     * turned into exported client objects using resFieldRanks.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.ahi.Base srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult            ret = null;
        mellano.epi.util.ListSet    result;

        ret = new MethodResult();
        // This cast is outside the try, so a wrong parameter type surfaces as a ClassCastException
        // rather than a wrapped ProxyException.
        String validValuesParam = (String) params[0];
        
        try
        {
            
                    result = srvObj.getValidValues (validValuesParam

);
                    // Converts server objects into client data objects with the requested field
                    // ranks, the same way createClientObject does for a single handle.
                    ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

            
        }        
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    }


    /**
     * Calls the server lock and has no value to return, so the MethodResult stays null even on
     * success.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.ahi.Base srvObj, Object[] params) throws ProxyException
    {
        MethodResult            ret = null;
                
        try
        {
                    
                     srvObj.lockInTransaction ( 

);
            
        }        
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    }


    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.ahi.Base srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult            ret = null;
        mellano.epi.util.ListSet    result;

        ret = new MethodResult();
                
        try
        {
                    
                    result = srvObj.getRelatedObjects ( 

);
                    ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));

            
        }        
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    }


    /**
     * Sets an attribute by name on any IlEntity; params holds the entity handle, the attribute
     * name and the value, in that order.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult            ret = null;
        mellano.oms.infra.ErrorCode    result;

        ret = new MethodResult();
        // The entity is resolved from params[0] before the try, so a failed lookup or cast is not
        // wrapped with code 27.
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attrName = (String) params[1];
        String attrValue = (String) params[2];
        
        try
        {
                    
                    result = IlEntity.setNamedAttribute (entity,
                                                attrName,
                                                attrValue

);
                    // The ErrorCode from IlEntity is passed back unchanged for the client to
                    // inspect.
                    ret.setReturnValue(result);

            
        }        
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    }


    /**
     * Returns the server's display-information list to the client as is, without converting any
     * elements to exported objects.
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, mellano.oms.ahi.Base srvObj, Object[] params) throws ProxyException
    {
        MethodResult            ret = null;
        List                    result;

        ret = new MethodResult();
                
        try
        {
                    
                    result = srvObj.strGetDisplayInfo ( 

);
                    ret.setReturnValue(result);

            
        }        
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    }


    /**
     * Passes through the server object's base key string; params is ignored.
     */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx, mellano.oms.ahi.Base srvObj, Object[] params) throws ProxyException
    {
        MethodResult            ret = null;
        String                    result;

        ret = new MethodResult();
                
        try
        {
                    
                    result = srvObj.getBaseKeyVal ( 

);
                    ret.setReturnValue(result);

            
        }        
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    }


    /**
     * The primitive result is boxed because MethodResult carries an Object return value.
     */
    protected MethodResult isCommon(ProxySessionContext ctx, mellano.oms.ahi.Base srvObj, Object[] params) throws ProxyException
    {
        MethodResult            ret = null;
        boolean                    result;

        ret = new MethodResult();
                
        try
        {
                    
                    result = srvObj.isCommon ( 

);
                    ret.setReturnValue(new Boolean(result));

            
        }        
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    }


    /**
     * Returns the server list unchanged, like strGetDisplayInfo; no handle conversion is applied
     * to its elements.
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx, mellano.oms.ahi.Base srvObj, Object[] params) throws ProxyException
    {
        MethodResult            ret = null;
        List                    result;

        ret = new MethodResult();
                
        try
        {
                    
                    result = srvObj.getCommonSelectedVal ( 

);
                    ret.setReturnValue(result);

            
        }        
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    }


    /**
     * Same boxing pattern as isCommon, for the quantity display flag.
     */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx, mellano.oms.ahi.Base srvObj, Object[] params) throws ProxyException
    {
        MethodResult            ret = null;
        boolean                    result;

        ret = new MethodResult();
                
        try
        {
                    
                    result = srvObj.getIsQuantityDispVal ( 

);
                    ret.setReturnValue(new Boolean(result));

            
        }        
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    }


    /**
     * Passes through the step instance id string; params is ignored.
     */
    protected MethodResult getStepInstanceIdVal(ProxySessionContext ctx, mellano.oms.ahi.Base srvObj, Object[] params) throws ProxyException
    {
        MethodResult            ret = null;
        String                    result;

        ret = new MethodResult();
                
        try
        {
                    
                    result = srvObj.getStepInstanceIdVal ( 

);
                    ret.setReturnValue(result);

            
        }        
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    }


    /**
     * Handles an in/out parameter: params[0] holds handles that become server objects for the
     * call, and after the call the possibly changed collection is exported back to the client as
     * an out value; params[1] is the original property name.
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx, mellano.oms.ahi.Base srvObj, Object[] params) throws ProxyException
    {
        MethodResult            ret = null;
        boolean                    result;

        ret = new MethodResult();

        // Unmarshalling for parameter 'objects'
        ObjectArrayHolder holder1 = (ObjectArrayHolder) params[0];
        ListSetHolder     convertedHolder1 = new ListSetHolder();
        
        // A null handle array leaves the holder's value null, so the server method receives an
        // empty holder rather than an empty list.
        ObjectHandle[] handles = (ObjectHandle[]) holder1.getObjectHandles();
        if (handles != null)
        {
                // UniqueList keeps one entry per object, so two handles resolving to the same
                // object produce a single element.
                convertedHolder1.value = new UniqueList();
                for (int i = 0; i < handles.length; i++)
                {
                    convertedHolder1.value.add(ctx.lookupObject(handles[i]));
                }
        }

        
        // Now initialize tOrigPropertyName
        String tOrigPropertyName = (String) params[1];

        
        
                
        try
        {
                    
                    // The server method may change the holder's contents, which is why the holder,
                    // not the list, is passed.
                    result = srvObj.getPropertyValidValues ( 
                                 convertedHolder1,
                                 tOrigPropertyName

);
                    ret.setReturnValue(new Boolean(result));

            
        }        
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }        

        ObjectGenericCollectionHolder transformedHolder1 = new ObjectGenericCollectionHolder();
        // Exports whatever the holder holds after the call; if the server left it null, the out
        // parameter carries no value.
        if(convertedHolder1.value != null)
            transformedHolder1.value = ctx.getExportedObjects(convertedHolder1.value, new int[0]);
        
        // Each slot matches one parameter by position: slot 0 returns the objects collection, and
        // slot 1 is null because the property name is input only.
        ret.setParameter(new ParamHolder[] { transformedHolder1, null });

        return ret;
    }


    /**
     * Boxes the server's back-navigation flag for the client; params is ignored.
     */
    protected MethodResult isBackAllowed(ProxySessionContext ctx, mellano.oms.ahi.Base srvObj, Object[] params) throws ProxyException
    {
        MethodResult            ret = null;
        boolean                    result;

        ret = new MethodResult();
                
        try
        {
                    
                    result = srvObj.isBackAllowed ( 

);
                    ret.setReturnValue(new Boolean(result));

            
        }        
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    }


    /**
     * params carries the error code, text and extra info strings, in that order; the server builds
     * the exception and returns the ErrorCode.
     */
    protected MethodResult createNegotiableException(ProxySessionContext ctx, mellano.oms.ahi.Base srvObj, Object[] params) throws ProxyException
    {
        MethodResult            ret = null;
        mellano.oms.infra.ErrorCode    result;

        ret = new MethodResult();
        String errorCode = (String) params[0];
        String errorText = (String) params[1];
        String errorInfo = (String) params[2];
        
        try
        {
                    
                    result = srvObj.createNegotiableException ( 
                        errorCode,
                        errorText,
                        errorInfo 
);
                    ret.setReturnValue(result);

            
        }        
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }        
        
        return ret;
    }




}
