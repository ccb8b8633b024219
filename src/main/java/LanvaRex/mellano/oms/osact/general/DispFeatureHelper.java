package LanvaRex.mellano.oms.osact.general;

import mellano.epi.domains.EncodedStringType;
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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DynFeatureCodeTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * DispFeatureHelper helper class - provides extra functionality
 * for the client class DispFeature.
 */
public class DispFeatureHelper implements ProxyHelper 
{
    // Singleton object
    public static final DispFeatureHelper the = new DispFeatureHelper();

    // Method ranks
    private static final int getValidValuesRankCN = 1;
    /**
     * Every rank must stay unique because initField and methodExecute both switch on these values,
     * and Java rejects duplicate case labels. Zero is not used as a method rank, since initField
     * reserves it for no field.
     */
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
    private static final int getFeatureCatalogNameValRankCN = 13;
    private static final int getFeatureCodeValRankCN = 14;
    private static final int getFeatureValueValRankCN = 15;
    private static final int getRemarksValRankCN = 16;
    private static final int setRemarksValRankCN = 17;
    private static final int getAllValuesForFeatureCodeRankCN = 18;
    private static final int getValueNameValRankCN = 19;
    private static final int getDomainTypeValRankCN = 20;
    private static final int setDomainTypeValRankCN = 21;
    private static final int getIsConstantValRankCN = 22;
    private static final int setIsConstantValRankCN = 23;
    
    /**
     * Protected constructor - prevents instantiation of this class 
     * from outside this package and its subclasses.
     */
    protected DispFeatureHelper()
    {
        // No construction needed
    } 
    
    /**
     * Initializes all relevant client data fields.
     * @param ctx Context of session from which object handle was received
     * @param targetObj Client object being initialized
     * @param sourceObj Server session object from which to initialize
     * client's data fields.
     */
     protected void initFields(ProxySessionContext ctx, 
                               DispFeature targetObj, 
                               mellano.oms.osact.general.DispFeature sourceObj)
    throws ProxyException
    {
        // Initialize attributes
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        // isCommonDisp is filled from isCommon() and isQuantityDisp from getIsQuantityDispVal(),
        // the same calls methodExecute reaches through ranks 7 and 9.
        targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
        targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
        targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
        targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
        targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
        // featuresDisps travel as object handles, so the client object holds no server objects.
        // updateServerObject turns them back with ctx.lookupObjects.
        targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
        
        //Initialize Enums, Domain Types
        EncodedStringType.EncodedString feaCode = sourceObj.getfeatureCode();
        // Encoded values are sent as text decoded for the session locale. A null server value
        // stays null on the client rather than becoming empty text.
        String feaCodeStr = null;
        if(feaCode != null)
            feaCodeStr = feaCode.getDecode(ctx.getLocale());
        targetObj.pkg_SetfeatureCode(feaCodeStr);

        //Initialize Enums, Domain Types
        EncodedStringType.EncodedString feaVal = sourceObj.getFeatureValueVal();
        // The same locale decoding applies to featureValue, and a null value stays null.
        String feaValStr = null;
        if(feaVal != null)
            feaValStr = feaVal.getDecode(ctx.getLocale());
        targetObj.pkg_SetfeatureValue(feaValStr);
	    
        // Initialize attributes
        targetObj.pkg_Setremarks(sourceObj.getRemarksVal());
        
	    // Initialize attributes
        targetObj.pkg_SetfeatureCatalogName(sourceObj.getfeatureCatalogName());
        
        //Initialize Enums, Domain Types
        EncodedStringType.EncodedString valName = sourceObj.getvalueName();
        // The value name is decoded for the session locale, and null passes through unchanged.
        String valNameStr = null;
        if(valName != null)
            valNameStr = valName.getDecode(ctx.getLocale());
        targetObj.pkg_SetvalueName(valNameStr);
        

        // Initialize attributes
        targetObj.pkg_SetdomainType(sourceObj.getdomainType());
        
        //Initialize Enums, Domain Types
        EncodedStringType.EncodedString isConstant = sourceObj.getisConstant();
        // isConstant goes out as locale text, the form updateServerObject later converts back into
        // a BooleanVal.
        String isConstantStr = null;
        if(isConstant != null)
            isConstantStr = isConstant.getDecode(ctx.getLocale());
        targetObj.pkg_SetisConstant(isConstantStr);
        
    }
    
    /**
     * Initializes a single client data field.
     * @param ctx Context of session from which object handle was received
     * @param targetObj Client object being initialized
     * @param sourceObj Server session object from which to initialize
     * client's data field.
     * @param fieldRank Rank of field to be initialized; 0 initializes 
     * no field.
     */
     protected void initField(ProxySessionContext ctx, 
                              DispFeature targetObj, 
                              mellano.oms.osact.general.DispFeature sourceObj, 
                              int fieldRank)
     throws ProxyException
     {
        // Initialize field
        switch(fieldRank)
        {            
            // Rank 0 leaves all fields untouched
            case 0: 
            {
                // Rank 0 is accepted and changes nothing, so zeros in a rank array are harmless.
                break;
            }
            
            // In this switch the method-rank constants double as field ranks, so a constant's name
            // says nothing about the field it selects. Rank 1 fills ObjName, rank 2 isCommonDisp,
            // rank 3 isQuantityDisp, and so on up to rank 14 for isConstant, in the same order
            // initFields uses. Ranks 15 to 23 exist only as method ranks and reach the default
            // branch here.
            case getValidValuesRankCN:
            {
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
            }
            case lockInTransactionRankCN:
            {
               targetObj.pkg_SetisCommonDisp(sourceObj.isCommon());
               break;
            }
            case getRelatedObjectsRankCN:
            {
               targetObj.pkg_SetisQuantityDisp(sourceObj.getIsQuantityDispVal());
               break;
            }
            case setNamedAttributeRankCN:
            {
               targetObj.pkg_SetisMandatory(sourceObj.getisMandatory());
               break;
            }
            case strGetDisplayInfoRankCN:
            {
               targetObj.pkg_SetselectedInd(sourceObj.getselectedInd());
               break;
            }
            case getBaseKeyValRankCN:
            {
               targetObj.pkg_SetisEnabled(sourceObj.getisEnabled());
               break;
            }
            case isCommonRankCN:                  
            {
               targetObj.pkg_SetfeaturesDisps(ctx.getObjectHandles(sourceObj.getfeaturesDisps()));
			   break;
            }
            case getCommonSelectedValRankCN:
            {
                //Initialize Enums, Domain Types
                EncodedStringType.EncodedString feaCode = sourceObj.getfeatureCode();
                // This block decodes the value the same way initFields does, so a single-field
                // refresh and a full refresh agree for the same locale.
                String feaCodeStr = null;
                if(feaCode != null)
                    feaCodeStr = feaCode.getDecode(ctx.getLocale());
                targetObj.pkg_SetfeatureCode(feaCodeStr);
                break;
            }
            case getIsQuantityDispValRankCN:
            {
                //Initialize Enums, Domain Types
                EncodedStringType.EncodedString feaVal = sourceObj.getFeatureValueVal();
                String feaValStr = null;
                if(feaVal != null)
                    feaValStr = feaVal.getDecode(ctx.getLocale());
                targetObj.pkg_SetfeatureValue(feaValStr);
                
                break;
            }
            case getPropertyValidValuesRankCN:
            {
                // Initialize attributes
                targetObj.pkg_Setremarks(sourceObj.getRemarksVal());
                
                break;
            }
            case getFeaturesDispsValRankCN:
            {
                // Initialize attributes
                targetObj.pkg_SetfeatureCatalogName(sourceObj.getfeatureCatalogName());
                
                break;
            }
            case setFeaturesDispsValRankCN:
            {
                //Initialize Enums, Domain Types
                EncodedStringType.EncodedString valName = sourceObj.getvalueName();
                String valNameStr = null;
                if(valName != null)
                    valNameStr = valName.getDecode(ctx.getLocale());
                targetObj.pkg_SetvalueName(valNameStr);
                
                break;
            }
            case getFeatureCatalogNameValRankCN:
            {
                // Initialize attributes
                targetObj.pkg_SetdomainType(sourceObj.getdomainType());
                break;
            }
            case getFeatureCodeValRankCN:
            {
                //Initialize Enums, Domain Types
                EncodedStringType.EncodedString isConstant = sourceObj.getisConstant();
                String isConstantStr = null;
                if(isConstant != null)
                    isConstantStr = isConstant.getDecode(ctx.getLocale());
                targetObj.pkg_SetisConstant(isConstantStr);
                
                break;
            }
                             
            // Error: invalid rank  
            default:
            {
                // Any field rank outside 0 to 14 ends here, including the method-only ranks 15 to
                // 23. A client asking for such a field gets an exception instead of a partly
                // filled object.
                throw (new ProxyException("initField(): invalid field rank",
                    27));
            }   
        }
    }
    
     /**
     * Factory method:  Creates a new client data field
     * object and initializes it per the params passed in.
     * Includes extended functionality to initialize all client's 
     * data fields based on the given server session object.
     *
     * @param ctx Context of session from which object handle was received
     * @param handle Handle to object being exported
     * @param fieldRanks Collection of ranks for the fields of the 
     * requested client object to be initialized.
     * If the array is null, all of the client's fields are initialized.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, 
                                             ObjectHandle handle,
                                             int[] fieldRanks)
    throws ProxyException
    {
        // Validate context
        if (ctx == null)
            throw (new ProxyException("createClientObject(): ctx == null", 
                27));

        // Validate object handle
        if (handle == null)
            return null;
            
        // Create client object of type DispFeature
        DispFeature clientObj = new DispFeature(handle);
        
        // Lookup target object from session context cache
        mellano.oms.osact.general.DispFeature targetObject = 
            lookupObject(ctx, handle);
        
        // Initialize the client object's fields
        if (fieldRanks == null)
        {
            // A null rank array means all fields. This is the only path that fills all fourteen in
            // one call.
            initFields(ctx, clientObj, targetObject);    
        }
        else
        {
            // Ranks are applied in array order, and a repeated rank simply reloads the same field.
            // An invalid rank throws from initField, so the half-built client object is dropped
            // and nothing is returned. An empty array yields an object that carries only its
            // handle.
            for (int i=0; i<fieldRanks.length; ++i)
                initField(ctx, clientObj, targetObject, fieldRanks[i]);
        }
            
        // Return newly created client object
        return clientObj;
    }
    
    /**
    * This method updates a server domain object with the modifications 
    * received from a client or proxy domain object.  
    *
    * @param ctx Context of session from which proxy object was received
    * @param handle Handle to server object that was the source of the 
    * given data object.  It will be modified from information in the given 
    * data object.
    * @param dataObj Client object received from client. Its modified 
    * fields are used to update the server domain object.
    */
    public void updateServerObject(ProxySessionContext ctx, 
                                  ObjectHandle handle,
                                  ExportedObject dataObj)
    throws ProxyException
    {
        // Validate context
        if (ctx == null)
            throw (new ProxyException("updateServerObject(): ctx == null", 
                27));
                
        // A null handle is an error here, whereas createClientObject quietly returns null for one.
        if (handle == null)
            throw (new ProxyException("updateServerObject(): handle == null", 
                27));
                
        if (dataObj == null)
            throw (new ProxyException("updateServerObject(): dataObj == null", 
                27));
        
        // Lookup server domain object
        mellano.oms.osact.general.DispFeature targetObj = lookupObject(ctx, handle);
        // The cast runs before the try, so a dataObj of another class throws a plain
        // ClassCastException rather than a ProxyException.
        DispFeature sourceObj = (DispFeature) dataObj;
        
        // Update modified attributes
        try
        {
            // Only the six fields that carry a modification flag are written back: selectedInd,
            // featuresDisps, featureValue, remarks, domainType and isConstant. Fields the client
            // did not mark as modified leave the server object untouched.
            if (sourceObj.isModselectedInd())
                targetObj.setselectedInd(sourceObj.pkg_GetselectedInd());
                        
            // The client keeps featuresDisps as handles, as set up in initFields, so they are
            // resolved back to server objects before the setter sees them.
            if (sourceObj.isModfeaturesDisps())
                targetObj.setfeaturesDisps(ctx.lookupObjects(sourceObj.pkg_GetfeaturesDisps()));
            
            // The client holds featureValue as locale text, so it is matched back to an enum
            // through findByDecodeOrCode with the session locale. A null string clears the server
            // value to null, and no lookup is made.
            if (sourceObj.isModfeatureValue())
            {
                String featVal = sourceObj.pkg_GetfeatureValue();
                DynFeatureValueTP.DynFeatureValue feaValEnum = null;
                if (featVal != null)
                    feaValEnum = (DynFeatureValueTP.DynFeatureValue)DynFeatureValueTP.def.findByDecodeOrCode(ctx.getLocale(), featVal);
                targetObj.setfeatureValue(feaValEnum);
            }
            
            if (sourceObj.isModremarks())
                targetObj.setremarks(sourceObj.pkg_Getremarks());

            if (sourceObj.isModdomainType())
                targetObj.setdomainType(sourceObj.pkg_GetdomainType());

            // isConstant travels as text and is converted back into a BooleanVal here, inside the
            // try, so a failed conversion comes back as a ProxyException. A null string sets the
            // server value to null.
            if (sourceObj.isModisConstant())
            {
                String isConstVal = sourceObj.pkg_GetisConstant();
                BooleanValTP.BooleanVal isConstEnum = null;
                if (isConstVal != null)
                    isConstEnum = (BooleanValTP.BooleanVal)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), isConstVal);
                
                targetObj.setisConstant(isConstEnum);
            }
        }
        catch (Exception e)
        {
            // The fields are written one at a time, so if a later setter or conversion fails, the
            // setters that already ran stay applied. Every such failure reaches the caller wrapped
            // in a ProxyException.
            throw (new ProxyException(e, 
                27));
        }
    }
    
    /**
     * Executes a method with the given rank on the server session cache 
     * object with the given object handle.  Invoked on the client side 
     * via the session proxy.
     *
     * @param ctx Context of session from which request originated
     * @param handle Handle to server object that was the source of the 
     * client data object used by the client to request the operation.
     * @param rank Rank of method to be executed
     * @param params Parameters passed to the method
     * @param resFieldRanks Ranks of the returned object's fields that 
     * should be initialized in the returned client object.
     */
     public MethodResult methodExecute(ProxySessionContext ctx,
                                       ObjectHandle handle,
                                       int rank,
                                       Object[] params,
                                       int[] resFieldRanks)
     throws ProxyException
     {
        // mthdRes stays null for lockInTransaction and setFeaturesDispsVal, because their helpers
        // build no result, and that null goes straight back to the caller.
        MethodResult mthdRes = null;
        mellano.oms.osact.general.DispFeature targetObject = null;
        
        // Perform the requested operation
        switch(rank)
        {
                                                    
            // Every branch except setNamedAttribute resolves the handle first. An unknown or
            // mistyped handle therefore fails in lookupObject before any server method runs.
            case getValidValuesRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getValidValues(ctx, 
                                         targetObject,
                                         params,
                                         resFieldRanks);
                break;
            }
            case lockInTransactionRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = lockInTransaction(ctx, 
                                            targetObject,
                                            params);
                break;
            }
            case getRelatedObjectsRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getRelatedObjects(ctx, 
                                            targetObject,
                                            params,
                                            resFieldRanks);
                break;
            }
            case setNamedAttributeRankCN:
            {
                // This is the only rank that does not resolve the handle. The entity arrives as
                // params[0] and the static IlEntity call works on that, so the handle passed to
                // methodExecute plays no part.
                mthdRes = setNamedAttribute(ctx, 
                                            params);
                break;
            }
            case strGetDisplayInfoRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = strGetDisplayInfo(ctx, 
                                            targetObject,
                                            params);
                break;
            }
            case getBaseKeyValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getBaseKeyVal(ctx, 
                                        targetObject,
                                        params);
                break;
            }
            case isCommonRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = isCommon(ctx, 
                                   targetObject,
                                   params);
                break;
            }
            case getCommonSelectedValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getCommonSelectedVal(ctx, 
                                               targetObject,
                                               params);
                break;
            }
            case getIsQuantityDispValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getIsQuantityDispVal(ctx, 
                                               targetObject,
                                               params);
                break;
            }
            case getPropertyValidValuesRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getPropertyValidValues(ctx, 
                                                 targetObject,
                                                 params);
                break;
            }
            case getFeaturesDispsValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getFeaturesDispsVal(ctx, 
                                              targetObject,
                                              params, 
                                              resFieldRanks);
                break;
            }
            case setFeaturesDispsValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = setFeaturesDispsVal(ctx, 
                                              targetObject,
                                              params);
                break;
            }
            case getFeatureCatalogNameValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getFeatureCatalogNameVal(ctx, 
                                                   targetObject,
                                                   params);
                break;
            }
            case getFeatureCodeValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getFeatureCodeVal(ctx, 
                                            targetObject,
                                            params);
                break;
            }
            case getFeatureValueValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getFeatureValueVal(ctx, 
                                             targetObject,
                                             params);
                break;
            }
            case getRemarksValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getRemarksVal(ctx, 
                                        targetObject,
                                        params);
                break;
            }
            case setRemarksValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = setRemarksVal(ctx, 
                                        targetObject,
                                        params);
                break;
            }
            case getAllValuesForFeatureCodeRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getAllValuesForFeatureCode(ctx, 
                                                     targetObject,
                                                     params);
                break;
            }
            case getValueNameValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getValueNameVal(ctx, 
                                          targetObject,
                                          params);
                break;
            }
            case getDomainTypeValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getDomainTypeVal(ctx, 
                                           targetObject,
                                           params);
                break;
            }
            case setDomainTypeValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = setDomainTypeVal(ctx, 
                                           targetObject,
                                           params);
                break;
            }
            
            case getIsConstantValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = getIsConstantVal(ctx, 
                                           targetObject,
                                           params);
                break;
            }
            case setIsConstantValRankCN:
            {
                targetObject = lookupObject(ctx, handle);
                mthdRes = setIsConstantVal(ctx, 
                                           targetObject,
                                           params);
                break;
            }
            default:
            {
                // Only ranks 1 to 23 are dispatched. Anything else, including 0, which initField
                // accepts, is rejected here.
                throw (new ProxyException("methodExecute(): invalid rank",
                    27));
            }
        }

        // Return result data
        return (mthdRes);
     }
     
     /**
      * Looks up the server domain object
      * in the given session context cache that has the given handle.
      * 
      * @param ctx Context of session from which object handle was received
      * @param handle Handle to server object that was the source of the 
      * client data object used by the client to request the operation.
      * @return the server domain object with the given handle
      */
     protected mellano.oms.osact.general.DispFeature lookupObject(ProxySessionContext ctx,
                                             ObjectHandle handle)
     throws ProxyException
     {
        // Lookup the server session domain object by its handle
        Object obj = null;
        mellano.oms.osact.general.DispFeature srvObj = null;
        
        try 
        {
            // Only a failed cast is caught below. Anything else ctx.lookupObject throws passes up
            // unchanged.
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.general.DispFeature) obj;
        }
        catch (ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append( "ClassCastException in DispFeatureHelper.lookupObject()\n");
            buf.append( "   handle = "+handle.toString()+"\n" );
            // obj cannot be null at this point, because casting null never throws, so toString is
            // only reached on a real object of the wrong class.
            buf.append( "   object = "+obj.toString()+"\n" );
            buf.append( "   class = mellano.oms.osact.general.DispFeature\n" );
            throw (new ProxyException(buf.toString(),
                27));
        }
        
        // A null lookup result becomes an exception, so every caller of lookupObject can rely on
        // getting a non-null server object.
        if (srvObj == null)
            throw (new ProxyException("DispFeatureHelper.lookupObject(): srvObj == null",
                27));           

        // Return the server session object
        return srvObj;
     }
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @param respFlds List of response fields
     * @return the result of execution
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params, 
                                          int[] respFlds) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();
        
        // Read the single input param as a string
        String sin0 = (String)params[0];

        // The returned ListSet is exported using the caller's response field ranks, so the client
        // objects come back initialized only for those ranks.
        try
        {
            // Invoke the requested method
            mellano.epi.util.ListSet retObj = targetObj.getValidValues (sin0);

            // Return result to caller.
            result.setReturnValue(ctx.getExportedObjects(retObj, respFlds));
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	
        // No MethodResult is built for this void call, and methodExecute hands the null straight
        // back.
        try
        {
            // Invoke the requested method
            targetObj.lockInTransaction ();
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @param respFlds List of response fields
     * @return the result of execution
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params, 
                                          int[] respFlds) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();
        

        try
        {
            // Invoke the requested method
            mellano.epi.util.ListSet retObj = targetObj.getRelatedObjects ();

            // Return result to caller.
            result.setReturnValue(ctx.getExportedObjects(retObj, respFlds));
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding static method on IlEntity. 
     *
     * @param ctx Proxy session object
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, 
                                       Object[] params) 
    throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
	    // The ErrorCode from the static call is returned as is. An exception thrown inside the try
	    // is wrapped, but anything thrown while reading params is not.
	    result = new MethodResult();
        
        // Resolve the entity from its handle and read the two string params
        ObjectHandle in0 = (ObjectHandle)params[0];
        // The lookup and the cast to IlEntity happen before the try, so a handle of another type,
        // or anything the lookup throws, reaches the caller without the ProxyException wrapping.
        IlEntity ilE = (IlEntity)ctx.lookupObject(in0);
        String sin0 = (String)params[1];
        String sin1 = (String)params[2];

        try
        {
            // Invoke the requested method
            ErrorCode retObj = IlEntity.setNamedAttribute (ilE, sin0, sin1);
            
            // Return result to caller.
            result.setReturnValue(retObj);
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }
        
        // Return the result object
        return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();


        try
        {
            // Invoke the requested method
            List retObj = targetObj.strGetDisplayInfo ();

            // Return result to caller.
            result.setReturnValue(retObj);
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult getBaseKeyVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();


        try
        {
            // Invoke the requested method
            String retObj = targetObj.getBaseKeyVal ();

            // Return result to caller.
            result.setReturnValue(retObj);
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult isCommon(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();


        // The primitive is boxed into a Boolean, because the result carries an Object.
        try
        {
            // Invoke the requested method
            boolean retObj = targetObj.isCommon ();

            // Return result to caller.
            result.setReturnValue( new Boolean(retObj));
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult getCommonSelectedVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();


        try
        {
            // Invoke the requested method
            List retObj = targetObj.getCommonSelectedVal ();

            // Return result to caller.
            result.setReturnValue(retObj);
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult getIsQuantityDispVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();


        // The primitive is boxed into a Boolean, because the result carries an Object.
        try
        {
            // Invoke the requested method
            boolean retObj = targetObj.getIsQuantityDispVal ();

            // Return result to caller.
            result.setReturnValue( new Boolean(retObj));
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult getPropertyValidValues(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();
        
        // Convert the first input param from an ObjectHandle array to a ListSet
        ObjectArrayHolder oholHolder = (ObjectArrayHolder)params[0];
        // The holder serves as both input and output. It is filled from the client's handles,
        // passed to the server method, which may change its list, and read back after the call.
        ListSetHolder ilsHolder = new ListSetHolder(); 
        ObjectHandle handles[] = oholHolder.getObjectHandles();
        
        // With a null handle array the holder's value is left as constructed. The server method
        // still runs, and the output holder is filled only if that method leaves a list in it.
        if (handles != null)
        {
            ilsHolder.value = new UniqueList();
            for( int xx=0; xx<(handles.length); xx++)
                ilsHolder.value.add(ctx.lookupObject(handles[xx]));
        }
        
        String sin1 = (String)params[1];

        // The primitive result is boxed into a Boolean, because the MethodResult carries an
        // Object.
        try
        {
            // Invoke the requested method
            boolean retObj = targetObj.getPropertyValidValues (ilsHolder, sin1);

            // Return result to caller.
            result.setReturnValue( new Boolean(retObj));

        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Export the output holder's contents back to the client
        ObjectGenericCollectionHolder oholOutHolder = new ObjectGenericCollectionHolder();

        if (ilsHolder.value != null)
        {
            // An empty rank array is passed rather than null, so no field ranks are requested for
            // the returned objects.
            oholOutHolder.value = ctx.getExportedObjects(ilsHolder.value, new int[0]);
        }
        
       
       // There is one slot per call parameter, in order. Slot 0 carries the updated list back, and
       // slot 1 stays null because the string parameter is input only.
       ParamHolder[] vParam = new ParamHolder[2];
       vParam[0] = oholOutHolder;
       vParam[1] = null;
       

       // The output parameters are set only after the server call succeeds. On an exception the
       // method throws before reaching this point, and the client gets neither a return value nor
       // parameters.
       result.setParameter(vParam);

       // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @param respFlds List of response fields
     * @return the result of execution
     */
    protected MethodResult getFeaturesDispsVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params,
                                          int[]respFlds) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();


        try
        {
            // Invoke the requested method
            mellano.epi.util.ListSet retObj = targetObj.getFeaturesDispsVal ();

            // Return result to caller.
            result.setReturnValue(ctx.getExportedObjects(retObj, respFlds));
		
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult setFeaturesDispsVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) 
    throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;

        // Resolve the single input param from client handles to server objects
        ListSet sin0 = (ListSet)params[0];
        // Handles are resolved to server objects before the try, so a failed lookup escapes
        // without the ProxyException wrapping applied to the call itself.
        ListSet planObject = ctx.lookupObjects(sin0);

        try
        {
            // Invoke the requested method
            targetObj.setFeaturesDispsVal(planObject);
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }
        
        // Return the result object
        return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult getFeatureCatalogNameVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();


        try
        {
            // Invoke the requested method
            String retObj = targetObj.getFeatureCatalogNameVal ();

            // Return result to caller.
            result.setReturnValue(retObj);
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult getFeatureCodeVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();


        try
        {
            // Invoke the requested method
            DynFeatureCodeTP.DynFeatureCode retObj = targetObj.getFeatureCodeVal ();

            // Return result to caller.
            EncodedStringType.EncodedString encString = (EncodedStringType.EncodedString)retObj;
            String enumStr = null;
            // The enum is sent to the client as text decoded for the session locale, never as an
            // enum object. A null value stays null.
            if (encString == null)
            {
                enumStr = null;
            }
            else
            {
                enumStr = encString.getDecode(ctx.getLocale());
            }
            result.setReturnValue(enumStr);
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult getFeatureValueVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();


        try
        {
            // Invoke the requested method
            DynFeatureValueTP.DynFeatureValue retObj = targetObj.getFeatureValueVal ();

            // Return result to caller.
            EncodedStringType.EncodedString encString = (EncodedStringType.EncodedString)retObj;
            // As with the feature code, the value goes out as locale text, and null maps to null.
            String enumStr = null;
            if (encString == null)
            {
                enumStr = null;
            }
            else
            {
                enumStr = encString.getDecode(ctx.getLocale());
            }
            result.setReturnValue(enumStr);        
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
        return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult getRemarksVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();


        try
        {
            // Invoke the requested method
            String retObj = targetObj.getRemarksVal ();

            // Return result to caller.
            result.setReturnValue(retObj);
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult setRemarksVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	// The ErrorCode from the setter is returned to the client as is. A thrown exception, by
    	// contrast, becomes a ProxyException.
    	result = new MethodResult();

        // Read the single input param as a string
        String sin0 = (String)params[0];

        try
        {
            // Invoke the requested method
            ErrorCode retObj = targetObj.setRemarksVal (sin0);

            // Return result to caller.
            result.setReturnValue(retObj);
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult getAllValuesForFeatureCode(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();
    	
    	try
        {
            // Invoke the requested method
            List retObj = targetObj.getAllValuesForFeatureCode ();

            // Decode each non-null value for the session locale
            List strList = null;
            // A null list from the server stays null. Null entries are dropped, so the returned
            // list can be shorter than the server's: three codes with one null give two strings.
            if (retObj != null)
            {
                strList = new ArrayList();
                Iterator iter = retObj.iterator();
                while(iter.hasNext())
                {
                    EncodedStringType.EncodedString encString = (EncodedStringType.EncodedString)iter.next();
                    // Each surviving entry is decoded with the session locale, so the client
                    // receives plain strings, not enum objects.
                    if (encString != null)
                    {
                        String enumStr = encString.getDecode(ctx.getLocale());
                        strList.add(enumStr);
                    }
                }
            }
            // Return result to caller.
            result.setReturnValue(strList);
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult getValueNameVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();
    	
    	try
        {
            // Invoke the requested method
            DynValueNameTP.DynValueName retObj = targetObj.getValueNameVal ();

            // Return result to caller.
            EncodedStringType.EncodedString encString = (EncodedStringType.EncodedString)retObj;
            String enumStr = null;
            // The value name is decoded for the session locale before it is returned, and a null
            // name stays null.
            if (encString == null)
            {
                enumStr = null;
            }
            else
            {
                enumStr = encString.getDecode(ctx.getLocale());
            }
            result.setReturnValue(enumStr);
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult getDomainTypeVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();


        try
        {
            // Invoke the requested method
            String retObj = targetObj.getDomainTypeVal ();

            // Return result to caller.
            result.setReturnValue(retObj);
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
	       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult setDomainTypeVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) 
    throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();

        // Read the single input param as a string
        String sin0 = (String)params[0];

        // The setter's ErrorCode is passed back unchanged, so the client has to inspect it. Only
        // thrown exceptions are turned into ProxyException.
        try
        {
            // Invoke the requested method
            ErrorCode retObj = targetObj.setDomainTypeVal (sin0);

            // Return result to caller.
            result.setReturnValue(retObj);
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult getIsConstantVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) 
    throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();

        try
        {
            // Invoke the requested method
            BooleanValTP.BooleanVal retObj = targetObj.getIsConstantVal ();

            // Return result to caller.
            EncodedStringType.EncodedString encString = (EncodedStringType.EncodedString)retObj;
            String enumStr = null;
            // The BooleanVal is returned as locale text, so it is the same form setIsConstantVal
            // and updateServerObject convert back from. Null stays null.
            if (encString == null)
            {
                enumStr = null;
            }
            else
            {
                enumStr = encString.getDecode(ctx.getLocale());
            }
            result.setReturnValue(enumStr);        
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
       return result;
    }    
    
    /**
     * Invokes corresponding method on a server model object. 
     *
     * @param ctx Proxy session object
     * @param targetObj Server session object on which to execute method
     * @param params List of parameters
     * @return the result of execution
     */
    protected MethodResult setIsConstantVal(ProxySessionContext ctx,
                                          mellano.oms.osact.general.DispFeature targetObj, 
                                          Object[] params) 
    throws ProxyException
    {
    	// Create the method result object
    	MethodResult result = null;
    	result = new MethodResult();

        // Convert the single input param from a string to a BooleanVal
        String sin0 = (String)params[0];
        // The string is converted before the try, so anything findByDecodeOrCode throws is not
        // wrapped into a ProxyException. A null string passes a null BooleanVal to the setter.
        BooleanValTP.BooleanVal boolEnum = null;
        if (sin0 != null)
            boolEnum = (BooleanValTP.BooleanVal)BooleanValTP.def.findByDecodeOrCode(ctx.getLocale(), sin0);

        try
        {
            // Invoke the requested method
            ErrorCode retObj = targetObj.setIsConstantVal (boolEnum);

            // Return result to caller.
            result.setReturnValue(retObj);
        }
        catch (Exception e)
        {
            throw (new ProxyException(e,
                27));
        }

        // Return the result object
       return result;
    }  
}
