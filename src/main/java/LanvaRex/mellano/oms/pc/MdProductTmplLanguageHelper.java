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
 * Proxy helper class for the MdProductTmplLanguage object.
 **/
public class MdProductTmplLanguageHelper implements ProxyHelper
{

    /**
     * Shared instance of the helper; the constructor is protected, so code outside the package and
     * subclasses uses this one.
     */
    public static final MdProductTmplLanguageHelper the = new MdProductTmplLanguageHelper();


    // method ranks

    private static final int getValidValuesRankCN  = 1;
    /**
     * methodExecute switches on these values, with getValidValues at 1, so they must match the
     * ranks the client sends. Renumbering one sends a client call to a different server method.
     */
    private static final int lockInTransactionRankCN  = 2;
    private static final int getRelatedObjectsRankCN  = 3;
    private static final int setNamedAttributeRankCN  = 4;



    /**
     * Constructor for the helper class - cannot be accessed directly.
     */
    protected MdProductTmplLanguageHelper()
    {
    }

    /**
     * <p>Assigns server model object fields to client object fields, for all fields in the client object class.
     * Called by the proxy context in createClientObject() method.</p>
     * <p>Copies attribute values from srvObj to targetObj</p>
     * @param ctx
     * @param targetObj
     * @param sourceObj
     * @throws ProxyException if any error occurs
     */
    protected void initFields(ProxySessionContext ctx, MdProductTmplLanguage targetObj, 
                                                    mellano.oms.pc.MdProductTmplLanguage sourceObj) throws ProxyException
    {
        // The handle (rank 0) is already set by the constructor, so only ranks 1 to 4 are copied
        // here.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        LanguageTP.Language languageCode2 = sourceObj.getm_languageCode();
        // The client holds the language as its decode text for the session locale, not as the
        // enum. A null code stays null rather than calling getDecode on null.
        String languageCode = (languageCode2 == null) ? null : languageCode2.getDecode(ctx.getLocale());
        targetObj.pkg_Setm_languageCode(languageCode);
        targetObj.pkg_Setm_nameText(sourceObj.getm_nameText());
        targetObj.pkg_Setm_templateId(sourceObj.getm_templateId());
    }

    /**
     * <p>Assigns a server model object field value to a client object field. 
     * Called by the proxy context for every field in the client object.</p>
     * <p>Copies a single attribute value from srvObj to targetObj</p>
     * @param ctx
     * @param targetObj
     * @param sourceObj
     * @param fieldRank
     * @throws ProxyException if any error occurs, or if the field rank is invalid
     */
    protected void initField(ProxySessionContext ctx, MdProductTmplLanguage targetObj,
                                                      mellano.oms.pc.MdProductTmplLanguage sourceObj, int fieldRank) throws ProxyException
    {
        // These ranks must match the client class: 0 handle, 1 ObjName, 2 language code, 3 name
        // text, 4 template id.
        switch(fieldRank) 
        {
            // The handle was passed to the client object's constructor, so there is nothing to
            // copy.
            case 0: // handle
                break;
             
            case 1: // ObjName
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
             
            case 2: { // m_languageCode
                LanguageTP.Language languageCode2 = sourceObj.getm_languageCode();
                String languageCode = (languageCode2 == null) ? null : languageCode2.getDecode(ctx.getLocale());
                targetObj.pkg_Setm_languageCode(languageCode);
                break;
            }
             
            case 3: // m_nameText
                targetObj.pkg_Setm_nameText(sourceObj.getm_nameText());
                break;
             
            case 4: // m_templateId
                targetObj.pkg_Setm_templateId(sourceObj.getm_templateId());
                break;
             
            default:
                // A negative rank or one above 4 aborts the whole createClientObject call, and the
                // partly filled object is dropped.
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * <p>Construct and initializes the client object. Called by the proxy context.</p>
     * @param ctx 
     * @param handle
     * @param fieldRanks - or null if all fields required to be initialize.
     * @return
     * @throws ProxyException
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, 
                                             int[] fieldRanks) throws ProxyException
    {
        // The context is needed for the lookup and for the locale used to decode the language
        // code.
        if (ctx == null) 
        {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        // A null handle gives a null client object, not an error; updateServerObject rejects a
        // null handle instead.
        if (handle == null) 
        {
            return null;
        }

        MdProductTmplLanguage targetObj = new MdProductTmplLanguage(handle);
        // lookupObject throws when the handle does not resolve to this server type, so sourceObj
        // is never null below.
        mellano.oms.pc.MdProductTmplLanguage sourceObj = lookupObject(ctx, handle);

        // Null means all fields. An empty array copies no fields, leaving only the handle set.
        if (fieldRanks == null)
        {
            initFields(ctx, targetObj, sourceObj);
        }
        else 
        {
            // Ranks are applied in array order, and a duplicate rank just copies the same field
            // again.
            for (int i = 0; i < fieldRanks.length; i++)
            {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    /**
     * <p>Assign client object field to corresponding server model object field</p>
     * <p>Used only for client object writable fields (non-ffs facets)</p>
     * @param ctx
     * @param handle
     * @param dataObj
     * @throws ProxyException
     */
    public void updateServerObject(ProxySessionContext ctx, 
                                   ObjectHandle handle, 
                                   ExportedObject dataObj) throws ProxyException
    {
        if (ctx == null) 
        {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        }
        
        if (handle == null) 
        {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        }

        if (dataObj == null) 
        {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }


        // A handle for another type or an unknown handle fails here, before anything is written.
        mellano.oms.pc.MdProductTmplLanguage targetObj = lookupObject(ctx, handle);
        MdProductTmplLanguage sourceObj = (MdProductTmplLanguage) dataObj;


        // Only fields flagged as modified on the client are written, so untouched fields keep
        // their server values. ObjName is never written back.
        try {
            if (sourceObj.isModm_languageCode()) {
                String encodedCode = sourceObj.pkg_Getm_languageCode();
                // This is the reverse of the decode in initField: the client text is matched as
                // either the locale decode or the code itself. Null clears the server value.
                LanguageTP.Language decodedCode = (encodedCode != null) ?
                    (LanguageTP.Language) LanguageTP.def.findByDecodeOrCode(ctx.getLocale(), encodedCode) : null;
                targetObj.setm_languageCode(decodedCode);
            }
            if (sourceObj.isModm_nameText()) {
                targetObj.setm_nameText(sourceObj.pkg_Getm_nameText());
            }
            if (sourceObj.isModm_templateId()) {
                targetObj.setm_templateId(sourceObj.pkg_Getm_templateId());
            }
        }
        catch (Exception e)
        {
            // Setters that ran before the failure are not undone, so the server object may be
            // partly updated.
            throw new ProxyException(e, 27);
        }
    }

    /** 
     * <p>Invoke method on server object </p>
     * <p>Performs the server model object method invocation</p>
     * @param ctx
     * @param handle
     * @param rank
     * @param params - per method
     * @param resFieldRanks - per OMS Type, and method result 
     * @return
     * @throws ProxyException
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle, 
                                      int rank,
                                      Object[] params, 
                                      int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.pc.MdProductTmplLanguage srvObj = null;

        switch (rank)
        {
            case getValidValuesRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getValidValues(ctx,srvObj,params,resFieldRanks);
                break;
            case lockInTransactionRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = lockInTransaction(ctx,srvObj, params);
                break;
            case getRelatedObjectsRankCN:
                srvObj = lookupObject(ctx,handle);
                ret = getRelatedObjects(ctx,srvObj, params, resFieldRanks);
                break;
            // This is the only rank that skips the handle lookup, because its target entity comes
            // from params[0].
            case setNamedAttributeRankCN:
                ret = setNamedAttribute(ctx, params);
                break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * <p> Lookup server object corresponding to client object</p>
     * @param ctx
     * @param handle
     * @return
     * @throws ProxyException
     */
    protected mellano.oms.pc.MdProductTmplLanguage lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        // obj is declared outside the try so the catch block can report what the lookup returned.
        Object obj = null;
        mellano.oms.pc.MdProductTmplLanguage srvObj = null;

        try
        {
            obj = ctx.lookupObject(handle);
            // Casting null succeeds, so an unresolved handle gets past this cast and is caught by
            // the null check below.
            srvObj = (mellano.oms.pc.MdProductTmplLanguage) obj;
        }
        catch(ClassCastException e)
        {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in MdProductTmplLanguageHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.pc.MdProductTmplLanguage\n");
            
            throw new ProxyException(buf.toString(), 27);
        }

        // This check turns an unresolved handle into a ProxyException, so callers never receive
        // null.
        if (srvObj == null)
        {
          throw new ProxyException("MdProductTmplLanguageHelper.lookupObject(): srvObj == null", 27);
        }

        return srvObj;
    }

    /**
     * <p>method execution skeleton for getValidValues</p>
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, 
                                                            mellano.oms.pc.MdProductTmplLanguage srvObj,
                                                            Object[] params,
                                                            int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;

        // params[0] is cast to String before the try, so a non-String argument escapes as a
        // ClassCastException rather than a ProxyException.
        ret = new MethodResult();
        // parameters 
        String value = (String)params[0]; // no handle
        try
        {            // call server object method
           // The returned ListSet is turned into exported client objects, and resFieldRanks picks
           // which fields each object carries.
           ListSet result = srvObj.getValidValues(value);

            // adapt results / out parameter
            ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks));

        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * <p>method execution skeleton for lockInTransaction</p>
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, 
                                                            mellano.oms.pc.MdProductTmplLanguage srvObj,
                                                            Object[] params) throws ProxyException
    {
        // lockInTransaction has no result, so a successful call returns null.
        MethodResult ret = null;

        try
        {            // call server object method
           srvObj.lockInTransaction();

        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * <p>method execution skeleton for getRelatedObjects</p>
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                                                            mellano.oms.pc.MdProductTmplLanguage srvObj,
                                                            Object[] params,
                                                            int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;

        ret = new MethodResult();

        try
        {            // call server object method
           ListSet result = srvObj.getRelatedObjects();

            // adapt results / out parameter
            ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks));

        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

    /**
     * <p>method execution skeleton for setNamedAttribute</p>
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult ret = null;

        // Expected params: [0] the handle of any IlEntity (not only this type), [1] the attribute
        // name, [2] the value. The lookup and the casts happen before the try.
        ret = new MethodResult();

        // direct access, static method
        IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle)params[0]);

        // parameters 
        String attributeName = (String) params[1];
        String attributeValue = (String) params[2];

        try
        {            // call server object method
            // This is a static call on the entity from params[0], so srvObj and the handle are not
            // used. The ErrorCode goes back to the client as the method result.
            ErrorCode result = IlEntity.setNamedAttribute(entity,attributeName,attributeValue) ;
            // adapt results / out parameter
            ret.setReturnValue(result);
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

        return ret;
    }

}
