/*
 * Bridges the server's component-name-language object and its client data object for the proxy
 * layer. createClientObject looks up the server object by handle and copies all or selected fields
 * into a new client object, decoding the language value to text in the session locale.
 * updateServerObject does the reverse for the fields the client flagged, turning that text back
 * into a language value. methodExecute dispatches calls by rank to wrappers that rethrow
 * exceptions from the server calls as ProxyException. The class keeps no fields, so the shared
 * instance serves every session.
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
import mellano.oms.infra.domains.LanguageTP;

/**
 * Proxy helper for mellano.oms.pc.MdComponentNameLanguage. The server holds the language as a
 * LanguageTP.Language, while the client sees its decoded text in the session locale, and this
 * class converts in both directions.
 */
public class MdComponentNameLanguageHelper implements ProxyHelper {

    /**
     * the singleton
     */
    public static final MdComponentNameLanguageHelper the = new MdComponentNameLanguageHelper();

    /**
     * method ranks
     */
	private static final int getValidValuesRankCN                         = 1; 
	private static final int lockInTransactionRankCN                      = 2; 
	private static final int getRelatedObjectsRankCN                      = 3; 
	/**
	 * Rank 4 is dispatched without looking up the handle's object, because its target entity
	 * travels in the parameters.
	 */
	private static final int setNamedAttributeRankCN                      = 4; 

    protected MdComponentNameLanguageHelper() {
    }

    //Attribute copy methods
    protected void initFields(ProxySessionContext ctx, MdComponentNameLanguage targetObj,
    	mellano.oms.pc.MdComponentNameLanguage sourceObj) throws ProxyException {
    	// Uses the non-flagging setters so a freshly built object reports no modified fields and
    	// an immediate update writes nothing back.
    	targetObj.pkg_SetObjName(sourceObj.getObjName());
    	targetObj.pkg_Setm_compNameText(sourceObj.getm_compNameText());
    	targetObj.pkg_Setm_implementedComponentId(sourceObj.getm_implementedComponentId());

        // A null language stays null; otherwise the client gets its decoded text for the session
        // locale, which updateServerObject converts back.
        LanguageTP.Language srcLanguage = sourceObj.getm_languageCode();
        String codedLanguage;
        if ( srcLanguage == null )
                codedLanguage = null;
        else
                codedLanguage = srcLanguage.getDecode(ctx.getLocale());
        targetObj.pkg_Setm_languageCode(codedLanguage);

    }
    protected void initField(ProxySessionContext ctx, MdComponentNameLanguage targetObj,
    	mellano.oms.pc.MdComponentNameLanguage sourceObj, int fieldRank) throws ProxyException {
        switch(fieldRank) {
        	// The handle needs no copy because createClientObject already passes it to the
        	// constructor.
        	case 0:  // Handle
        	    break;
        	case 1:  // ObjName
        	    targetObj.pkg_SetObjName(sourceObj.getObjName());
        	    break;
        	case 2:  // m_compNameText
        	    targetObj.pkg_Setm_compNameText(sourceObj.getm_compNameText());
        	    break;
        	case 3:  // m_implementedComponentId
        	    targetObj.pkg_Setm_implementedComponentId(sourceObj.getm_implementedComponentId());
		        break;
        	case 4:  // m_languageCode
        	    LanguageTP.Language srcLanguage = sourceObj.getm_languageCode();
        	    String codedLanguage;
        	    if ( srcLanguage == null )
                    codedLanguage = null;
                else
                    codedLanguage = srcLanguage.getDecode(ctx.getLocale());
				targetObj.pkg_Setm_languageCode(codedLanguage);
				break;
            // Any rank outside 0 to 4 fails the whole build, and the fields already copied stay on
            // the discarded object.
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }    

    //Interface methods
    /**
     * create a client-side data object
     * @throws ProxyException
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle,
                                             int[] fieldRanks) throws ProxyException {
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		// A null handle yields no object rather than an error, unlike updateServerObject, which
		// rejects it.
		if (handle == null) {
			return null;
		}
        MdComponentNameLanguage targetObj = new MdComponentNameLanguage(handle);
    	mellano.oms.pc.MdComponentNameLanguage sourceObj = lookupObject(ctx, handle);
    	// A null list copies every field, an empty list copies none, and a repeated rank is simply
    	// copied again.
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
     * apply client-side updates to the server object
     * @param dataObj client-side data object
     * @throws ProxyException
     */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
                                   ExportedObject dataObj) throws ProxyException {		
		if (ctx == null) {
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if (handle == null) {
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if (dataObj == null) {
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}
		// The lookup runs before the cast, so a bad handle is reported first; the cast sits
		// outside the try, so a client object of another type escapes as ClassCastException rather
		// than ProxyException.
		mellano.oms.pc.MdComponentNameLanguage targetObj = lookupObject(ctx, handle);
		MdComponentNameLanguage sourceObj = (MdComponentNameLanguage)dataObj;		
		try {
			// Only flagged fields are written; ObjName has no branch here, so client changes to it
			// never reach the server.
			if (sourceObj.isModm_compNameText()) { targetObj.setm_compNameText(sourceObj.pkg_Getm_compNameText()); }
			if (sourceObj.isModm_implementedComponentId()) { targetObj.setm_implementedComponentId(sourceObj.pkg_Getm_implementedComponentId()); }
			if (sourceObj.isModm_languageCode()) { 
				String languageCode = sourceObj.pkg_Getm_languageCode();
				LanguageTP.Language decodedLanguage;
				// The text is mapped back through findByDecodeOrCode with the same session locale
				// that getDecode used in initFields; a null text clears the server value.
				if ( languageCode != null )
					decodedLanguage = (LanguageTP.Language)LanguageTP.def.findByDecodeOrCode(ctx.getLocale(), languageCode);
				else
					decodedLanguage = null;
				targetObj.setm_languageCode(decodedLanguage); 
			}
       	} catch (Exception e) {
	       	// Fields written before a failing setter remain set on the server object.
	       	throw new ProxyException(e, 27);	
	    }
    }

    /**
     * call a method on the server object
     * @param rank method rank
     * @param params method arguments
     * @param resFieldRanks field ranks of the result objects
     * @return MethodResult result
     * @throws ProxyException
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle,
    	                              int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
    {
        //declarations
        MethodResult ret = null;
        mellano.oms.pc.MdComponentNameLanguage srvObj = null;
        //call the method
        switch(rank){
            case  getValidValuesRankCN  :
                // The first three ranks resolve the server object from the handle, so a bad handle
                // fails before any arguments are read.
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks);
                break;
            case  lockInTransactionRankCN  :
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            case  getRelatedObjectsRankCN  :
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
                break;
            case  setNamedAttributeRankCN  :
                //Entity-level attribute setting operation
                ret = setNamedAttribute(ctx, params);
                break;
            default :
                // Unknown ranks, including 0, throw without touching any object.
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * lookup the server-side object
     * @param handle object handle
     * @return mellano.oms.pc.MdComponentNameLanguage srvObj
     * @throws ProxyException
     */
    protected mellano.oms.pc.MdComponentNameLanguage lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
    {
        Object obj = null;
        mellano.oms.pc.MdComponentNameLanguage srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.pc.MdComponentNameLanguage)obj;
        }
        catch(ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in MdComponentNameLanguageHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            // obj cannot be null here, because casting null never throws, so calling toString on
            // it cannot hit a null.
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.pc.MdComponentNameLanguage\n");
            throw new ProxyException(buf.toString(), 27);
        }
        // A null result from the session passes the cast and is rejected here.
        if (srvObj == null) {
            throw new ProxyException("MdComponentNameLanguageHelper.lookupObject(): srvObj == null",
                                     27);
        }
        return srvObj;
    }

    /**
     * call the MdComponentNameLanguage.getValidValues() method
     * return MethodResult method return value
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.MdComponentNameLanguage srvObj,
    	                                  Object[] params, int[] resFieldRanks)
		throws ProxyException
    {
        //declarations
        MethodResult ret = null;
        ret = new MethodResult();
    
        // params[0] must be a String; a null or empty params array, or another type, fails here
        // outside the try, so that error is not wrapped in ProxyException.
        String param                = (String)params[0]; 
    
        // Exceptions from the server call and from the session's conversion of the returned
        // ListSet are rethrown as ProxyException with code 27.
        try {
            //method call
            ListSet result = srvObj.getValidValues(param);

            //set and return the return value
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * call the MdComponentNameLanguage.lockInTransaction() method
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.MdComponentNameLanguage srvObj,
    	                                     Object[] params)
		throws ProxyException
    {
        //declarations
        MethodResult ret = null;
        try {
            //method call
            srvObj.lockInTransaction();
            // ret is never assigned, so this rank returns a null MethodResult on success.
            return ret;
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * call the MdComponentNameLanguage.getRelatedObjects() method
     * return MethodResult method return value
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.MdComponentNameLanguage srvObj,
    	                                     Object[] params, int[] resFieldRanks)
		throws ProxyException
    {
        //declarations
        MethodResult ret = null;
        ret = new MethodResult();
    
        try {
            //method call
            ListSet result = srvObj.getRelatedObjects();

            //set and return the return value
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * call the IlEntity.setNamedAttribute() method
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
		throws ProxyException
    {
        //declarations
        MethodResult ret = null;
        ret = new MethodResult();
    
        // params holds the entity handle, the attribute name and the value in that order; this
        // lookup and the casts run outside the try, so their failures are not wrapped.
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle) params[0]); 
        String attrName        = (String)params[1]; 
        String attrValue       = (String)params[2]; 
    
        try {
            //method call
            ErrorCode errorCode = IlEntity.setNamedAttribute(entity, attrName, attrValue);

            //set and return the return value
            ret.setReturnValue(errorCode);
            // The ErrorCode is returned as the result rather than thrown, so the caller has to
            // inspect it to detect a failed assignment.
            return ret;
        }
        catch(Exception e) {
            throw new ProxyException(e, 27);
        }
    }

}
