package CytaRa.mellano.oms.infra.reflection;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.domains.AccessTP;

//
// This class is the Proxy server side helper for the Atr class.
//

public class AtrHelper implements ProxyHelper
                                               
{

  /**
   * Single shared instance. The constructor is protected, so other code reaches the helper through
   * this field or a subclass.
   */
  public static final AtrHelper the = new AtrHelper ();
 //  This field is used to efficiently find the requested method.
  private static final int getTypeValRankCN = 1; 
  
   protected AtrHelper ()
  {
  }
  
   	protected void initFields (ProxySessionContext ctx, Atr targetObj, mellano.oms.infra.reflection.Atr sourceObj)           throws ProxyException
	{
		// type is sent as the handle the session assigns to the server object, not as the object
		// itself.
		targetObj.pkg_Settype (ctx.getObjectHandle (sourceObj.gettype ()));
		targetObj.pkg_Setname (sourceObj.getname ());
		targetObj.pkg_SetstaticInd (sourceObj.getstaticInd ());
		String codedTmpField3;
		AccessTP.Access srcVal3 = sourceObj.getaccess ();
		if (srcVal3 == null)
		{
			codedTmpField3 = null;
		}
		else
		{
			// access is sent as its decoded text for the session locale. A null access stays null.
			codedTmpField3 = srcVal3.getDecode (ctx.getLocale ());
		}
		targetObj.pkg_Setaccess (codedTmpField3);
		targetObj.pkg_Setdepiction (sourceObj.getdepiction ());
		targetObj.pkg_SetPCECategoryHint (sourceObj.getPCECategoryHint ());
	}	//	end of "initFields()"

  
  
	/**
	 * The numeric cases must equal Atr's rank constants. Rank 0 sets nothing, because the handle
	 * was already given to the constructor.
	 */
	protected void initField (ProxySessionContext ctx, Atr targetObj, mellano.oms.infra.reflection.Atr sourceObj, int fieldRank)           throws ProxyException
	{
		switch (fieldRank)
		{
			case 0: // handle
				break;

			case 1: // type
				targetObj.pkg_Settype (ctx.getObjectHandle (sourceObj.gettype ()));
				break;

			case 2: // name
				targetObj.pkg_Setname (sourceObj.getname ());
				break;

			case 3: // staticInd
				targetObj.pkg_SetstaticInd (sourceObj.getstaticInd ());
				break;

			case 4: // access
			{
				String codedTmpField4;
				AccessTP.Access srcVal4 = sourceObj.getaccess ();
				if (srcVal4 == null)
				{
					codedTmpField4 = null;
				}
				else
				{
					codedTmpField4 = srcVal4.getDecode (ctx.getLocale ());
				}
				targetObj.pkg_Setaccess (codedTmpField4);
				break;
			}

			case 5: // depiction
				targetObj.pkg_Setdepiction (sourceObj.getdepiction ());
				break;

			case 6: // PCECategoryHint
				targetObj.pkg_SetPCECategoryHint (sourceObj.getPCECategoryHint ());
				break;

			default:
				// An unknown rank aborts the whole creation, and the partly filled client object
				// is dropped.
				throw new ProxyException ("initField(): invalid field rank", 27);
		}
	}	//	end of "initField()"

  
/**
 * Creates the client side object corresponding to a class on the server side.
 * The method sets the fields according to the server side object which corresponds to the given object handle.
 * 
 * @param ctx
 *            proxy session context
 * @param handle
 *            object handle
 * @param fieldRanks
 *            ranks of the fields which are set by the method (if fieldRanks is null, all the fields are set).
 * @return the corresponding client side object
 */
  public ExportedObject createClientObject(ProxySessionContext ctx, 
                                           mellano.epi.proxy.util.ObjectHandle handle,
                                           int[] fieldRanks)           throws ProxyException
  { 
		if (ctx == null)
		{
			throw new ProxyException ("createClientObject(): ctx == null", 27);
		}
		
		if (handle == null)
		{
			// Null object represented by null handle
			return null;
		}
		
    //  Create the new client side object
		Atr targetObj = new Atr (handle);
		//  Get the server side object
    mellano.oms.infra.reflection.Atr sourceObj = lookupObject (ctx, handle);
    
		// Null ranks fill every field, but an empty array fills none. This differs from
		// Atr.writeExportedObject, where empty means all.
		if (fieldRanks == null)
		{
			// Fill all the fields
			initFields (ctx, targetObj, sourceObj);
		}
		else
		{
			// Fill only specified fields
			for (int i = 0; i < fieldRanks.length; i++)
			{
				// A repeated rank just sets the same field again.
				initField (ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		
    return targetObj;
  }  //  end of "createClientObject()"
  
  
  
/**
  Updates the server side object with the values received from the client side.
  
  @param ctx
      proxy session context
  @param handle
      server side object handle
  @param dataObj
      client side object which carries the values received from the client side
      (only modified fields are set).
  */
  public void updateServerObject (ProxySessionContext ctx, 
                                  mellano.epi.proxy.util.ObjectHandle handle, 
                                  mellano.epi.proxy.util.ExportedObject dataObj)           throws ProxyException
  {

		if (ctx == null)
		{
			throw new ProxyException ("updateServerObject(): ctx == null", 27);
		}

		if (handle == null)
		{
			throw new ProxyException ("updateServerObject(): handle == null", 27);
		}
		// All three arguments must be non-null. The lookup then throws if the handle does not
		// resolve to an Atr.
		if (dataObj == null)
		{
			throw new ProxyException ("updateServerObject(): dataObj == null", 27);
		}

		//  Get the server side object
    lookupObject (ctx, handle);
	//  Cast the received object to the client side class.
		Atr modifiedObj = (Atr) dataObj;
  }




  
	/**
	 * Executes a method on the server side.
	 * 
	 * @param ctx
	 *        proxy session context
	 * @param handle
	 *        server side object handle which points to the object on the server side on which the
	 *        method is executed
	 * @param rank
	 *        method rank (method identifier)
	 * @param params
	 *        array of method input parameters
	 * @param resFieldRanks
	 *        ranks of the fields of the returned parameter (if the method returns void then this
	 *        is null).
	 * @return the method execution result.
	 */
  	public MethodResult methodExecute (ProxySessionContext ctx, 
	                                    mellano.epi.proxy.util.ObjectHandle handle,
	                                    	int rank,
	                                    	java.lang.Object[] params,
	                                    	int[] resFieldRanks)           throws ProxyException
	{
		MethodResult ret = null;

    mellano.oms.infra.reflection.Atr srvObj = null;
    
    switch (rank)
    {
      // Rank 1 is the only method. Any other rank falls through to the exception below.
      case getTypeValRankCN: 
        // The lookup happens only for a known rank, so an invalid rank fails without consulting
        // the session.
        srvObj = lookupObject (ctx, handle);
        
        ret = getTypeVal (ctx, srvObj, params, resFieldRanks);
        return ret;

    }    //  end of switch "rank"
    
    throw new ProxyException ("methodExecute(): invalid rank",
                              27);
  }  //  end of "methodExecute()"
  
  
/**
 * Returns the server side object instance corresponding to the given handle.
 * 
 * @param ctx
 *        proxy session context
 * @param handle
 *        object handle
 * @return the corresponding server side object
 */
  protected  mellano.oms.infra.reflection.Atr lookupObject (ProxySessionContext ctx, 
                                                      ObjectHandle handle)  throws ProxyException
  {
    java.lang.Object obj = null;
    
    	mellano.oms.infra.reflection.Atr srvObj = null;
    
    try
    {
      obj = ctx.lookupObject (handle);
      // Casting null succeeds, so a missing object reaches the null check below rather than the
      // catch.
      srvObj = (mellano.oms.infra.reflection.Atr) obj;
    }
    catch (ClassCastException e)
    {
      StringBuffer buf = new StringBuffer ();
      buf.append ("ClassCastException in AtrHelper.lookupObject()\n");
      buf.append ("   handle = " + handle.toString () + "\n");
      // obj cannot be null here, since a null reference never fails a cast.
      buf.append ("   object = " + obj.toString () + "\n");
      buf.append ("   class = mellano.oms.infra.reflection.Atr\n");

      throw new ProxyException (buf.toString (),
                                27);
    }
    
    if (srvObj == null)
    {
      throw new ProxyException ("AtrHelper.lookupObject(): srvObj == null",
                                27);
    }
    
    return srvObj;
  }

	protected  MethodResult getTypeVal (
		ProxySessionContext ctx, 
		mellano.oms.infra.reflection.Atr srvObj, 
		java.lang.Object [] params,
		int [] resFieldRanks)
		throws mellano.epi.proxy.util.ProxyException
	{
		MethodResult ret = null;

		ret = new MethodResult ();
		try
		{
 			// Any exception from the server call or from exporting the result, runtime ones
 			// included, is wrapped in a ProxyException.
 			mellano.oms.infra.reflection.IlType methodVal = srvObj.getTypeVal ();

			// The returned type is exported with only the fields named in resFieldRanks.
			ret.setReturnValue (ctx.getExportedObject (methodVal, resFieldRanks));

			return ret;
		}
		catch (Exception e)
		{
			throw new ProxyException (e,
			 27);
		}
	}  //  end of "getTypeVal()"

}  //  end of helper class "AtrHelper"
