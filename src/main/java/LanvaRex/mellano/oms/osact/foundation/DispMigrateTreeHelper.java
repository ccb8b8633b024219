/*
 * Exposes server-side migrate-tree nodes to a proxy session and carries calls between a client
 * copy and the live node. createClientObject builds a client DispMigrateTree from a handle and
 * copies selected fields into it. updateServerObject writes back only the fields the client flags
 * as modified. methodExecute maps an integer method rank to one wrapper per server operation; each
 * wrapper gets the server node through lookupObject, calls it, and converts the result into a
 * MethodResult. Entities and ListSets are exported with the requested field ranks, flags are boxed
 * as Boolean, and tree views travel as locale-decoded strings.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.MigrateTreeViewTP;
import mellano.oms.pc.PcCatalogItem;

/**
 * Bridges the client-side DispMigrateTree of this package and the server-side
 * mellano.oms.osact.foundation.DispMigrateTree. Throughout this file the unqualified name is the
 * exported client copy and the fully qualified name is the live server object, so the two must not
 * be swapped when editing casts or lookups.
 */
public class DispMigrateTreeHelper implements ProxyHelper
{
    /**
     * Shared helper instance that callers use. The helper keeps no per-call state of its own, so
     * one instance can serve every session; session data lives only in the ProxySessionContext
     * passed to each method.
     */
    public static final DispMigrateTreeHelper the = new DispMigrateTreeHelper();

    /**
     * Method ranks identify which server operation a remote call targets. methodExecute matches
     * the incoming rank against these values, so a caller must send exactly these numbers, and
     * renumbering one silently redirects calls. They are a separate numbering from the field ranks
     * 0 to 6 used by initField.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int getIdRankCN = 5;
    private static final int getTreeViewValRankCN = 6;
    private static final int getROOTValRankCN = 7;
    private static final int getCHILDsValRankCN = 8;
    private static final int getIsDummyValRankCN = 9;
    private static final int getAPITEMRankCN = 10;
    private static final int getCatalogItemRankCN = 11;
    private static final int getCaptionValRankCN = 12;
    private static final int removeChildRankCN = 13;
    private static final int ceaseRankCN = 14;
    private static final int isRemoveAllowedRankCN = 15;
    private static final int isSubTreeMigratedRankCN = 16;
    private static final int isItemCeasedRankCN = 17;
    private static final int isToBeDisplayedRankCN = 18;
    private static final int isMigratedRankCN = 19;
    private static final int isRootRankCN = 20;
    private static final int isCeasedForGUIRankCN = 21;
    private static final int getSubTreeMigratedRankCN = 22;
    private static final int getPARENTValRankCN = 23;
    private static final int getTemplateNameRankCN = 24;
    private static final int isCeasedAllowedRankCN = 25;
    private static final int isRestoreAllowedRankCN = 26;
    private static final int restoreRankCN = 27;
    private static final int getIsMandatoryValRankCN = 28;

    /**
     * Protected so that code outside the package and its subclasses goes through the shared
     * instance; subclasses may still extend the helper and override single wrappers.
     */
    protected DispMigrateTreeHelper()
    {
    }

    /**
     * Copies every field the client object carries, in the same order as field ranks 1 to 6 in
     * initField. It is used when the caller asks for no particular field ranks.
     */
    protected void initFields(ProxySessionContext ctx, 
                              DispMigrateTree targetObj, 
                              mellano.oms.osact.foundation.DispMigrateTree sourceObj) throws ProxyException
    {
        // The server id is stored as dispId, the caption comes from getCaptionVal and the icon
        // from getIconIDVal, so the client field names do not match the server getter names one to
        // one.
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetdispId(sourceObj.getId());
        targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
        targetObj.pkg_SeticonID(sourceObj.getIconIDVal());
        targetObj.pkg_SetofferCatId(sourceObj.getofferCatId());
        targetObj.pkg_SetofferVerId(sourceObj.getofferVerId());
    }

    protected void initField(ProxySessionContext ctx, 
                             DispMigrateTree targetObj, 
                             mellano.oms.osact.foundation.DispMigrateTree sourceObj,  
                             int fieldRank) throws ProxyException
    {
        // Copies one field selected by its field rank. Rank 0 is accepted and copies nothing;
        // ranks 1 to 6 each copy one field; any other value throws. For example, fieldRanks {2, 3}
        // fills only dispId and caption and leaves the other client fields unset.
        switch (fieldRank )
        {
            // Rank 0 is a deliberate no-op, so a rank list may contain it without causing an
            // error.
            case 0:
            { 

                break;
                
            }
            case 1: 
            { 
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;
                
            }
            case 2: 
            { 
                targetObj.pkg_SetdispId(sourceObj.getId());
                break;
                
            }
            case 3: 
            { 
                targetObj.pkg_Setcaption(sourceObj.getCaptionVal());
                break;
                
            }
            case 4: 
            { 
                targetObj.pkg_SeticonID(sourceObj.getIconIDVal());
                break;
                
            }
            case 5: 
            { 
                targetObj.pkg_SetofferCatId(sourceObj.getofferCatId());
                break;
                
            }
            case 6: 
            { 
                targetObj.pkg_SetofferVerId(sourceObj.getofferVerId());
                break;
                
            }
            // Any rank above 6 or below 0 ends up here. Because createClientObject loops over the
            // ranks, the exception aborts it part way, and the partly filled client object is
            // never returned.
            default:
            {
                throw new ProxyException("initField(): invalid field rank", 
                                          27);
            }
        }
    }
    
    /**
     * Builds the client copy for a handle. A null context is an error, but a null handle simply
     * yields null, so callers must allow for a null result. A null fieldRanks array copies all
     * fields through initFields; otherwise each listed rank is applied in turn. An empty array
     * returns a client object with none of these fields copied, and a duplicated rank just copies
     * the same field again.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, 
                                             ObjectHandle handle, 
                                             int[] fieldRanks) throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("createClientObject(): ctx == null",
                                      27);
        }
        if(handle == null)
        {
            return null;
        }
        // The client object is created before the lookup. If lookupObject throws, the exception
        // propagates and the new object is dropped.
        DispMigrateTree targetObj = new DispMigrateTree(handle);
        // Fails with ProxyException when the handle does not resolve to a server DispMigrateTree,
        // so initField always receives a non-null source.
        mellano.oms.osact.foundation.DispMigrateTree sourceObj = lookupObject(ctx,handle);
        if (fieldRanks == null )
        {        
            initFields(ctx,targetObj,sourceObj);
        }
        else
        {
            for(int i = 0; i < fieldRanks.length; i++)
            {
                initField( ctx, targetObj, sourceObj, fieldRanks[i] );
            }
        }
        return targetObj;
    }

    /**
     * Pushes client edits back to the live node. All three arguments are required and each null
     * raises its own ProxyException. dataObj must be a client DispMigrateTree; the cast happens
     * before the try block, so a wrong type surfaces as an unwrapped ClassCastException.
     */
    public void updateServerObject(ProxySessionContext ctx, 
                                   ObjectHandle handle, 
                                   ExportedObject dataObj) throws ProxyException
    {
        if (ctx == null)
        {
            throw new ProxyException("updateServerObject(): ctx == null",
                                      27);
        }
        if(handle == null)
        {
            throw new ProxyException("updateServerObject(): handle == null",
                                      27);
        }
        if (dataObj == null )
        {
            throw new ProxyException("updateServerObject(): dataObj == null",
                                      27);
        }
        mellano.oms.osact.foundation.DispMigrateTree targetObj = lookupObject(ctx,handle);
        DispMigrateTree sourceObj = (DispMigrateTree) dataObj;
        try
        {
            // Only iconID, offerCatId and offerVerId are written back, and each only when the
            // client marks it modified. ObjName, dispId and caption are copied to the client but
            // never returned. For example, if a client changed only offerCatId, the only server
            // call made is setofferCatId.
            if(sourceObj.isModiconID())
            {
                targetObj.seticonID(sourceObj.pkg_GeticonID());
            }
            if(sourceObj.isModofferCatId())
            {
                targetObj.setofferCatId(sourceObj.pkg_GetofferCatId());
            }
            if(sourceObj.isModofferVerId())
            {
                targetObj.setofferVerId(sourceObj.pkg_GetofferVerId());
            }
        }
        catch(Exception e)
        {
            // A failing setter is wrapped here. Setters that already ran in this call are not
            // undone by this method.
            throw new ProxyException(e, 27);
        }
        return;
    }

    /**
     * Central dispatcher for remote calls. The rank picks a wrapper, and every case except
     * setNamedAttribute first resolves handle to the server node, so an unresolvable handle fails
     * before the wrapper runs. resFieldRanks is passed only to wrappers that return entities or
     * ListSets, where it chooses which client fields are filled. The returned MethodResult is null
     * for lockInTransaction and removeChild, which return nothing.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, 
                                      ObjectHandle handle,
                                      int rank, 
                                      Object[] params, 
                                      int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osact.foundation.DispMigrateTree srvObj = null;
        switch(rank)
        {
            case getValidValuesRankCN : //mellano.oms.osact.foundation.DispMigrateTree.getValidValues(java.lang.String)
            {
                srvObj = lookupObject(ctx,handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks );
                break;
            }
            case lockInTransactionRankCN : //mellano.oms.osact.foundation.DispMigrateTree.lockInTransaction()
            {
                srvObj = lookupObject(ctx,handle);
                ret = lockInTransaction(ctx, srvObj, params);
                break;
            }
            case getRelatedObjectsRankCN : //mellano.oms.osact.foundation.DispMigrateTree.getRelatedObjects()
            {
                srvObj = lookupObject(ctx,handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks );
                break;
            }
            case setNamedAttributeRankCN : //mellano.oms.infra.IlEntity.setNamedAttribute(mellano.oms.infra.IlEntity, java.lang.String, java.lang.String)
            {
                // This case never looks up handle: the target entity travels as an ObjectHandle in
                // params[0], so the call works for any IlEntity rather than only this node.
                ret = setNamedAttribute(ctx, params);
                break;
            }
            case getIdRankCN : //mellano.oms.osact.foundation.DispMigrateTree.getId()
            {
                srvObj = lookupObject(ctx,handle);
                ret = getId(ctx, srvObj, params);
                break;
            }
            case getTreeViewValRankCN : //mellano.oms.osact.foundation.DispMigrateTree.getTreeViewVal()
            {
                srvObj = lookupObject(ctx,handle);
                ret = getTreeViewVal(ctx, srvObj, params);
                break;
            }
            case getROOTValRankCN : //mellano.oms.osact.foundation.DispMigrateTree.getROOTVal()
            {
                srvObj = lookupObject(ctx,handle);
                ret = getROOTVal(ctx, srvObj, params, resFieldRanks );
                break;
            }
            case getCHILDsValRankCN : //mellano.oms.osact.foundation.DispMigrateTree.getCHILDsVal()
            {
                srvObj = lookupObject(ctx,handle);
                ret = getCHILDsVal(ctx, srvObj, params, resFieldRanks );
                break;
            }
            case getIsDummyValRankCN : //mellano.oms.osact.foundation.DispMigrateTree.getIsDummyVal()
            {
                srvObj = lookupObject(ctx,handle);
                ret = getIsDummyVal(ctx, srvObj, params);
                break;
            }
            case getAPITEMRankCN : //mellano.oms.osact.foundation.DispMigrateTree.getAPITEM()
            {
                srvObj = lookupObject(ctx,handle);
                ret = getAPITEM(ctx, srvObj, params, resFieldRanks );
                break;
            }
            case getCatalogItemRankCN : //mellano.oms.osact.foundation.DispMigrateTree.getCatalogItem()
            {
                srvObj = lookupObject(ctx,handle);
                ret = getCatalogItem(ctx, srvObj, params, resFieldRanks );
                break;
            }
            case getCaptionValRankCN : //mellano.oms.osact.foundation.DispMigrateTree.getCaptionVal()
            {
                srvObj = lookupObject(ctx,handle);
                ret = getCaptionVal(ctx, srvObj, params);
                break;
            }
            case removeChildRankCN : //mellano.oms.osact.foundation.DispMigrateTree.removeChild(mellano.oms.osact.foundation.DispMigrateTree)
            {
                srvObj = lookupObject(ctx,handle);
                ret = removeChild(ctx, srvObj, params);
                break;
            }
            case ceaseRankCN : //mellano.oms.osact.foundation.DispMigrateTree.cease()
            {
                srvObj = lookupObject(ctx,handle);
                ret = cease(ctx, srvObj, params, resFieldRanks );
                break;
            }
            case isRemoveAllowedRankCN : //mellano.oms.osact.foundation.DispMigrateTree.isRemoveAllowed(boolean)
            {
                srvObj = lookupObject(ctx,handle);
                ret = isRemoveAllowed(ctx, srvObj, params);
                break;
            }
            case isSubTreeMigratedRankCN : //mellano.oms.osact.foundation.DispMigrateTree.isSubTreeMigrated(mellano.oms.infra.domains.MigrateTreeViewTP$MigrateTreeView)
            {
                srvObj = lookupObject(ctx,handle);
                ret = isSubTreeMigrated(ctx, srvObj, params);
                break;
            }
            case isItemCeasedRankCN : //mellano.oms.osact.foundation.DispMigrateTree.isItemCeased()
            {
                srvObj = lookupObject(ctx,handle);
                ret = isItemCeased(ctx, srvObj, params);
                break;
            }
            case isToBeDisplayedRankCN : //mellano.oms.osact.foundation.DispMigrateTree.isToBeDisplayed()
            {
                srvObj = lookupObject(ctx,handle);
                ret = isToBeDisplayed(ctx, srvObj, params);
                break;
            }
            case isMigratedRankCN : //mellano.oms.osact.foundation.DispMigrateTree.isMigrated()
            {
                srvObj = lookupObject(ctx,handle);
                ret = isMigrated(ctx, srvObj, params);
                break;
            }
            case isRootRankCN : //mellano.oms.osact.foundation.DispMigrateTree.isRoot()
            {
                srvObj = lookupObject(ctx,handle);
                ret = isRoot(ctx, srvObj, params);
                break;
            }
            case isCeasedForGUIRankCN : //mellano.oms.osact.foundation.DispMigrateTree.isCeasedForGUI()
            {
                srvObj = lookupObject(ctx,handle);
                ret = isCeasedForGUI(ctx, srvObj, params);
                break;
            }
            case getSubTreeMigratedRankCN : //mellano.oms.osact.foundation.DispMigrateTree.getSubTreeMigrated(mellano.oms.infra.domains.MigrateTreeViewTP$MigrateTreeView)
            {
                srvObj = lookupObject(ctx,handle);
                ret = getSubTreeMigrated(ctx, srvObj, params, resFieldRanks );
                break;
            }
            case getPARENTValRankCN : //mellano.oms.osact.foundation.DispMigrateTree.getPARENTVal()
            {
                srvObj = lookupObject(ctx,handle);
                ret = getPARENTVal(ctx, srvObj, params, resFieldRanks );
                break;
            }
            case getTemplateNameRankCN : //mellano.oms.osact.foundation.DispMigrateTree.getTemplateName()
            {
                srvObj = lookupObject(ctx,handle);
                ret = getTemplateName(ctx, srvObj, params);
                break;
            }
            case isCeasedAllowedRankCN : //mellano.oms.osact.foundation.DispMigrateTree.isCeasedAllowed()
            {
                srvObj = lookupObject(ctx,handle);
                ret = isCeasedAllowed(ctx, srvObj, params);
                break;
            }
            case isRestoreAllowedRankCN : //mellano.oms.osact.foundation.DispMigrateTree.isRestoreAllowed()
            {
                srvObj = lookupObject(ctx,handle);
                ret = isRestoreAllowed(ctx, srvObj, params);
                break;
            }
            case restoreRankCN : //mellano.oms.osact.foundation.DispMigrateTree.restore()
            {
                srvObj = lookupObject(ctx,handle);
                ret = restore(ctx, srvObj, params);
                break;
            }
            case getIsMandatoryValRankCN : //mellano.oms.osact.foundation.DispMigrateTree.getIsMandatoryVal()
            {
                srvObj = lookupObject(ctx,handle);
                ret = getIsMandatoryVal(ctx, srvObj, params);
                break;
            }
            default:
            {
                // An unknown rank is rejected instead of being ignored, so a caller using a stale
                // rank number receives an error rather than a null result.
                throw new ProxyException("methodExecute(): invalid rank", 
                                          27);
            }
        }
        return ret;
    }

    /**
     * Resolves a handle to the live server node through the session. A lookup that returns an
     * object of another type is reported with the handle and the object's text in the message.
     * Inside the catch, obj cannot be null, because casting null never throws, so calling
     * obj.toString() there is valid.
     */
    protected mellano.oms.osact.foundation.DispMigrateTree lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
         Object obj = null;
         mellano.oms.osact.foundation.DispMigrateTree srvObj = null;
         try
         {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.osact.foundation.DispMigrateTree)obj;
         }
         catch(ClassCastException e)
         {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in DispMigrateTreeHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString()+"\n");
            buf.append("   object = " + obj.toString()+"\n");
            buf.append("   class = mellano.oms.osact.foundation.DispMigrateTree\n");

            throw new ProxyException(buf.toString(),
                                   27);
         }
         // A handle that resolves to null is also an error, so every wrapper can call srvObj
         // without a null check.
         if(srvObj == null)
         {
            throw new ProxyException("DispMigrateTreeHelper.lookupObject(): srvObj == null",
                                   27);
         }
         return srvObj;
    }
    
    /**
     * Returns the valid values for the attribute named in params[0], exported as client objects
     * with resFieldRanks applied.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, 
                                          mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                          Object[] params, 
                                          int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        // The cast is outside the try block, so a non-String argument raises an unwrapped
        // ClassCastException, while a null argument is passed through to the server method.
        String value = (String)params[0];
        // Every wrapper follows this pattern: any exception from the server call, checked or
        // unchecked, is rewrapped as ProxyException. Work done before the try block, such as
        // parameter casts and handle lookups, is not wrapped this way.
        try
        {
            ListSet result = srvObj.getValidValues(value);
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Locks the node in the current transaction and returns no MethodResult at all; the null ret
     * is intended and not an empty result.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, 
                                             mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                             Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        try
        {
            srvObj.lockInTransaction();
            return ret;
			
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                                             mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                             Object[] params, 
                                             int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet result = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * params holds the entity handle, the attribute name and the value, at indexes 0, 1 and 2. The
     * entity lookup and the casts run outside the try block. The ErrorCode from the static
     * IlEntity call is handed back unchanged, so a failure reported as an ErrorCode rather than an
     * exception reaches the caller as a normal result.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String name = (String)params[1];
        String attributeValue = (String)params[2];
        try
        {
            ErrorCode result = IlEntity.setNamedAttribute(entity, name, attributeValue) ;
            ret.setReturnValue(result);
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Returns the server id as a plain string; this is the same value initFields stores as dispId.
     */
    protected MethodResult getId(ProxySessionContext ctx, 
                                 mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                 Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            String result = srvObj.getId();
            ret.setReturnValue(result);
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Sends the tree view as its decode text in the session locale, not as the view object, and a
     * missing view stays null. isSubTreeMigrated and getSubTreeMigrated accept that text back and
     * convert it into a view again.
     */
    protected MethodResult getTreeViewVal(ProxySessionContext ctx,
                                          mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                          Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            MigrateTreeViewTP.MigrateTreeView result = srvObj.getTreeViewVal();
            String decoded;
            if (result == null)
            {
                decoded = null;
            }
            else
            {
                decoded = result.getDecode(ctx.getLocale());
            }
            ret.setReturnValue(decoded);
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Returns the root node exported as a client object. Which client fields are filled depends on
     * resFieldRanks, following the same rules as createClientObject.
     */
    protected MethodResult getROOTVal(ProxySessionContext ctx, 
                                      mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                      Object[] params, 
                                      int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            mellano.oms.osact.foundation.DispMigrateTree result = srvObj.getROOTVal();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Returns the children as a ListSet exported to client objects, so each child reaches the
     * client with only the fields chosen by resFieldRanks.
     */
    protected MethodResult getCHILDsVal(ProxySessionContext ctx, 
                                        mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                        Object[] params, 
                                        int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ListSet result = srvObj.getCHILDsVal();
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult getIsDummyVal(ProxySessionContext ctx, 
                                         mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                         Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.getIsDummyVal();
            // The primitive result is boxed because a MethodResult carries an Object; every
            // boolean wrapper below follows the same pattern.
            ret.setReturnValue(new Boolean(result));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Returns the related ApItem exported through the session, with resFieldRanks choosing which
     * client fields are filled.
     */
    protected MethodResult getAPITEM(ProxySessionContext ctx, 
                                     mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                     Object[] params, 
                                     int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ApItem result = srvObj.getAPITEM();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Returns the related PcCatalogItem exported through the session, with resFieldRanks choosing
     * which client fields are filled.
     */
    protected MethodResult getCatalogItem(ProxySessionContext ctx, 
                                          mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                          Object[] params, 
                                          int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            PcCatalogItem result = srvObj.getCatalogItem();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult getCaptionVal(ProxySessionContext ctx, 
                                         mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                         Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            String result = srvObj.getCaptionVal();
            ret.setReturnValue(result);
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * params[0] carries the child's handle, which is resolved and cast to the server node type
     * outside the try block. A handle to another type therefore raises an unwrapped
     * ClassCastException. No result is returned.
     */
    protected MethodResult removeChild(ProxySessionContext ctx, 
                                       mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                       Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        mellano.oms.osact.foundation.DispMigrateTree child = (mellano.oms.osact.foundation.DispMigrateTree)ctx.lookupObject((ObjectHandle)params[0]);
        try
        {
            srvObj.removeChild(child);
            return ret;
			
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Ceases the node and exports the node that the server call returns, so the client can refresh
     * from that result.
     */
    protected MethodResult cease(ProxySessionContext ctx, 
                                 mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                 Object[] params, 
                                 int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            mellano.oms.osact.foundation.DispMigrateTree result = srvObj.cease();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * params[0] is an optional Boolean, and null counts as false. For example, params {null} calls
     * isRemoveAllowed(false), while params {Boolean.TRUE} calls isRemoveAllowed(true).
     */
    protected MethodResult isRemoveAllowed(ProxySessionContext ctx, 
                                           mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                           Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        boolean flag = (params[0] == null)? false : ((Boolean)params[0]).booleanValue();
        try
        {
            boolean result = srvObj.isRemoveAllowed(flag);
            ret.setReturnValue(new Boolean(result));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * params[0] holds a tree view as text, either the locale decode that getTreeViewVal hands out
     * or the raw code. It is resolved through MigrateTreeViewTP.def using the session locale, and
     * null text passes a null view to the server.
     */
    protected MethodResult isSubTreeMigrated(ProxySessionContext ctx, 
                                             mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                             Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String decodeOrCode = (String)params[0];
        MigrateTreeViewTP.MigrateTreeView view;
        if (decodeOrCode != null)
        {
            // The lookup and the cast run before the try block, so failures here are not rewrapped
            // as ProxyException.
            view = (MigrateTreeViewTP.MigrateTreeView)MigrateTreeViewTP.def.findByDecodeOrCode(ctx.getLocale(), decodeOrCode);
        }
        else
        {
            view = null;
        }
        try
        {
            boolean result = srvObj.isSubTreeMigrated(view);
            ret.setReturnValue(new Boolean(result));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult isItemCeased(ProxySessionContext ctx, 
                                        mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                        Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.isItemCeased();
            ret.setReturnValue(new Boolean(result));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult isToBeDisplayed(ProxySessionContext ctx, 
                                           mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                           Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.isToBeDisplayed();
            ret.setReturnValue(new Boolean(result));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult isMigrated(ProxySessionContext ctx,
                                      mellano.oms.osact.foundation.DispMigrateTree srvObj,
                                      Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.isMigrated();
            ret.setReturnValue(new Boolean(result));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult isRoot(ProxySessionContext ctx,
                                  mellano.oms.osact.foundation.DispMigrateTree srvObj,
                                  Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.isRoot();
            ret.setReturnValue(new Boolean(result));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult isCeasedForGUI(ProxySessionContext ctx,
                                          mellano.oms.osact.foundation.DispMigrateTree srvObj,
                                          Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.isCeasedForGUI();
            ret.setReturnValue(new Boolean(result));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Uses the same text-to-view conversion as isSubTreeMigrated, then exports the node that the
     * server returns, with resFieldRanks applied.
     */
    protected MethodResult getSubTreeMigrated(ProxySessionContext ctx, 
                                              mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                              Object[] params, 
                                              int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        String decodeOrCode = (String)params[0];
        MigrateTreeViewTP.MigrateTreeView view;
        if (decodeOrCode != null)
        {
            view = (MigrateTreeViewTP.MigrateTreeView)MigrateTreeViewTP.def.findByDecodeOrCode(ctx.getLocale(), decodeOrCode);
        }
        else
        {
            view = null;
        }
        try
        {
            mellano.oms.osact.foundation.DispMigrateTree result = srvObj.getSubTreeMigrated(view);
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Returns the parent node exported with resFieldRanks. Whether a root node yields null here
     * depends on the server method.
     */
    protected MethodResult getPARENTVal(ProxySessionContext ctx, 
                                        mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                        Object[] params, 
                                        int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            mellano.oms.osact.foundation.DispMigrateTree result = srvObj.getPARENTVal();
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Returns the template name string unchanged.
     */
    protected MethodResult getTemplateName(ProxySessionContext ctx,
                                           mellano.oms.osact.foundation.DispMigrateTree srvObj,
                                           Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            String result = srvObj.getTemplateName();
            ret.setReturnValue(result);
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult isCeasedAllowed(ProxySessionContext ctx,
                                           mellano.oms.osact.foundation.DispMigrateTree srvObj,
                                           Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.isCeasedAllowed();
            ret.setReturnValue(new Boolean(result));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    protected MethodResult isRestoreAllowed(ProxySessionContext ctx,
                                            mellano.oms.osact.foundation.DispMigrateTree srvObj,
                                            Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.isRestoreAllowed();
            ret.setReturnValue(new Boolean(result));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * The ErrorCode from restore is returned as the result value rather than thrown, so callers
     * must inspect it to learn whether the restore succeeded.
     */
    protected MethodResult restore(ProxySessionContext ctx,
                                   mellano.oms.osact.foundation.DispMigrateTree srvObj,
                                   Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            ErrorCode result = srvObj.restore();
            ret.setReturnValue(result);
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * Returns the mandatory flag boxed as Boolean, in the same way as the other flag wrappers.
     */
    protected MethodResult getIsMandatoryVal(ProxySessionContext ctx, 
                                             mellano.oms.osact.foundation.DispMigrateTree srvObj, 
                                             Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        try
        {
            boolean result = srvObj.getIsMandatoryVal();
            ret.setReturnValue(new Boolean(result));
            return ret;
            
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }
    }
}
