/*
 * Server-side dispatcher that builds RelationProperty proxies from server objects and runs remote
 * method calls on them. createClientObject resolves the handle through the session context, then
 * copies ObjName from the server object, either for all fields or for each requested rank.
 * methodExecute maps a method rank to one of four handlers. Three of them resolve the target
 * handle first, while setNamedAttribute resolves its entity from the first parameter. Each handler
 * wraps exceptions from the server call in a ProxyException with code 27, and list results are
 * exported with the caller's result field ranks.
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

public class RelationPropertyHelper implements ProxyHelper
{
  /**
   * Single shared instance; the protected constructor limits creating others to the package and
   * subclasses.
   */
  public static final RelationPropertyHelper the = new RelationPropertyHelper();
  /**
   * Method ranks matched by methodExecute; they must agree with the ranks the client sends.
   */
  private static final int getValidValuesRankCN = 1;
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;

  protected RelationPropertyHelper() { }

  protected void initFields(ProxySessionContext ctx,RelationProperty targetObj, mellano.oms.pc.RelationProperty sourceObj) throws ProxyException 
  {
    // This uses pkg_SetObjName, which leaves the modified flag unset, so a freshly built proxy
    // reports no pending change to ObjName.
    targetObj.pkg_SetObjName(sourceObj.getObjName());
  }

  protected void initField(ProxySessionContext ctx,RelationProperty targetObj, mellano.oms.pc.RelationProperty sourceObj,
			int fieldRank) throws ProxyException 
  {
		switch (fieldRank)
        {
            // Rank 0 is the handle, which the RelationProperty(handle) constructor has already
            // set.
            case 0:
                break; 
            case 1:
                targetObj.pkg_SetObjName(sourceObj.getObjName());
                break; 
			default:
				throw new ProxyException("initField(): invalid field rank", 27);
        }
  }

  public ExportedObject createClientObject(ProxySessionContext ctx,ObjectHandle handle, int[] fieldRanks) throws ProxyException
  {
    if (ctx == null)
        throw new ProxyException("createClientObject(): ctx == null", 27);
    // A null handle yields no proxy rather than an error.
    if (handle == null)
        return null;
    RelationProperty targetObj = new RelationProperty(handle);
    // The server object is looked up before the ranks are examined, so an unknown handle throws
    // even when no fields are requested.
    mellano.oms.pc.RelationProperty sourceObj = lookupObject(ctx, handle);      
    // Null ranks copy every field, while an empty array copies none and leaves only the handle.
    if (fieldRanks == null)
    {
        initFields(ctx, targetObj, sourceObj);
    }
    else
    {
        for (int i = 0; i < fieldRanks.length; i++)
        {
            initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }
    }
    return targetObj;
  }

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException
  {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 27);

        mellano.oms.pc.RelationProperty srvObj = lookupObject(ctx, handle);
        RelationProperty sourceObj = (RelationProperty)dataObj;
		
  }

  public MethodResult methodExecute(ProxySessionContext ctx,ObjectHandle handle,
			int rank, Object[] params, int[] resFieldRanks) throws ProxyException
  {
        MethodResult ret = null;
        mellano.oms.pc.RelationProperty srvObj = null;

        switch (rank)
        {
          case getValidValuesRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getValidValues(ctx,srvObj,params,resFieldRanks);
            break;
        case lockInTransactionRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = lockInTransaction(ctx,srvObj,params);
            break;
        case getRelatedObjectsRankCN:
            srvObj = lookupObject(ctx, handle);
            ret = getRelatedObjects(ctx,srvObj,params,resFieldRanks);
            break;
        // No target is looked up here; the entity to change comes from params[0].
        case setNamedAttributeRankCN:
            ret = setNamedAttribute(ctx,params);
            break;

          default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
  }

    protected mellano.oms.pc.RelationProperty lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {
        Object obj = null;
        mellano.oms.pc.RelationProperty srvObj = null;

        try 
        {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.pc.RelationProperty)obj;
        }
        catch(ClassCastException e)
        {
            // Casting a null lookup result succeeds, so this branch runs only for a non-null
            // object of another class; the null case is rejected below.
            StringBuffer buf = new StringBuffer();
            
            buf.append("ClassCastException in RelationPropertyHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = " + "mellano.oms.pc.RelationProperty\n");
            throw new ProxyException(buf.toString(), 27);
        } 
        if (srvObj == null)
            throw new ProxyException("RelationPropertyHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.pc.RelationProperty srvObj,
        Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
		ret = new MethodResult();
        // The cast happens outside the try, so a missing or non-String argument escapes as a
        // runtime exception instead of a ProxyException.
        String name = (String) params[0];
        try
    	{
    		ListSet result = srvObj.getValidValues(name);
    		// Each object in the returned list is exported with the fields named by resFieldRanks.
    		ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
            return ret;
        }
        catch (Exception e) 
        {    	  
    		throw new ProxyException(e, 27);
        }
    }

    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.pc.RelationProperty srvObj,
        Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        
        try
    	{
    		// On success the result stays null; only failures reach the caller, wrapped as
    		// ProxyException.
    		srvObj.lockInTransaction();
            return ret;
        }
        catch (Exception e) 
        {    	  
    		throw new ProxyException(e, 27);
        }
    }

    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.pc.RelationProperty srvObj,
        Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
		ret = new MethodResult();
        
        try
    	{
    		ListSet result = srvObj.getRelatedObjects();
    		ret.setReturnValue(ctx.getExportedObjects(result,resFieldRanks));
            return ret;
        }
        catch (Exception e) 
        {    	  
    		throw new ProxyException(e, 27);
        }
    }

    protected MethodResult setNamedAttribute(ProxySessionContext ctx,
        Object[] params) throws ProxyException
    {
        MethodResult ret = null;
		ret = new MethodResult();
        // Parameters are handle, attribute name and value, in that order. The entity is the
        // server-side IlEntity from mellano.oms.infra, not the proxy class, and these lookups and
        // casts run before the try.
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle) params[0]);
        String attrName = (String) params[1];
        String attrValue = (String) params[2];

        try
    	{
    		// The returned ErrorCode is sent back as the method result rather than thrown.
    		ErrorCode result = IlEntity.setNamedAttribute(entity,attrName,attrValue );
    		ret.setReturnValue(result);
            return ret;
        }
        catch (Exception e) 
        {    	  
    		throw new ProxyException(e, 27);
        }
    }

  
}
