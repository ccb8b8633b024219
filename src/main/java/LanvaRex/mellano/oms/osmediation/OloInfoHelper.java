/*
 * Mediates proxy requests for the server-side OloInfo entity. createClientObject turns an
 * ObjectHandle into a client OloInfo proxy by resolving the handle through the session context and
 * copying the requested string attributes. methodExecute routes a numeric method rank to one of
 * four server calls, and the results are wrapped in a MethodResult. Every path that needs the
 * server object goes through lookupObject. That method either returns a non-null server OloInfo or
 * throws a ProxyException, so callers never check for null themselves.
 */
package LanvaRex.mellano.oms.osmediation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * Holds no state of its own, so the shared singleton below can serve every session; the protected
 * constructor still lets subclasses extend it.
 */
public class OloInfoHelper implements ProxyHelper 
{
  /**
   * This is the singleton object of the helper
   */
  public static final OloInfoHelper the = new OloInfoHelper();

  //   Rank numbers of methods
  private static final int getValidValuesRankCN        =  1;
  /**
   * Method ranks that methodExecute accepts are 1 to 4; any other value, including 0, falls into
   * its default branch and throws.
   */
  private static final int lockInTransactionRankCN     =  2;
  private static final int getRelatedObjectsRankCN     =  3;
  private static final int setNamedAttributeRankCN     =  4;

  //  Protected constructor
  protected OloInfoHelper() { }




  //  Field initialization

  protected void initFields ( ProxySessionContext      ctx, 
                              OloInfo                  targetObj,
                              mellano.oms.osmediation.OloInfo  sourceObj
                            ) throws ProxyException
  {
    // Copies the three string attributes and nothing else, because the handle was already given to
    // the proxy when it was constructed.
    targetObj.pkg_SetObjName( sourceObj.getObjName() ) ;
    targetObj.pkg_SetOLOName( sourceObj.getOLOName() ) ;
    targetObj.pkg_SetOLOId( sourceObj.getOLOId() ) ;
  } // initFields 


  /**
   * Copies a single attribute selected by field rank; the numbers match the rank constants of the
   * client OloInfo (0 handle, 1 ObjName, 2 OLOName, 3 OLOId).
   */
  protected void initField ( ProxySessionContext       ctx, 
                             OloInfo                   targetObj,
                             mellano.oms.osmediation.OloInfo   sourceObj,
                             int                       fieldRank
                           ) throws ProxyException
  {
    switch ( fieldRank ) 
    {
      // Rank 0 is the handle, which the target already holds, so it is accepted without copying
      // anything.
      case 0:
        break ;
        case 1:
          targetObj.pkg_SetObjName( sourceObj.getObjName() ) ;
          break ;
          case 2:
            targetObj.pkg_SetOLOName( sourceObj.getOLOName() ) ;
            break ;
            case 3:
              targetObj.pkg_SetOLOId( sourceObj.getOLOId() ) ;
              break ;
      // An unknown rank aborts the whole createClientObject call, even if earlier ranks in the
      // array were already copied.
      default:
        throw new ProxyException ( "initField(): invalid field rank", 
                                   27 ) ;
    } // end switch fieldRank 
  } // initField 


  //  Public methods


  public ExportedObject createClientObject ( ProxySessionContext  ctx,
                                                    ObjectHandle         handle,
                                                    int[]                fieldRanks 
                                                  ) throws ProxyException
  {
    if (ctx == null)
    {
      throw new ProxyException ( "createClientObject(): ctx == null", 
                                 27 ) ;
    } // if ctx == null
     
    // A null handle is not an error here: the caller gets a null proxy back, unlike
    // updateServerObject, which throws.
    if (handle == null)
    {
      return null ;
    } // if handle == null
    OloInfo              targetObj = new OloInfo(handle) ;
    
    // Resolved after the proxy is built but before any field is copied; if the handle does not
    // resolve, lookupObject throws and no proxy is returned.
    mellano.oms.osmediation.OloInfo  sourceObj = 
		     lookupObject( ctx, 
                           handle ) ;
     
    // Null selects every field, but an empty array copies none: with fieldRanks = {} the loop
    // never runs and the proxy carries only its handle.
    if (fieldRanks == null)
    {
      this.initFields( ctx, 
                       targetObj, 
                       sourceObj ) ;
    } // if fieldRanks == null
    else
    {
      for (int i = 0 ;  i < fieldRanks.length ;  i++)
      {
        this.initField( ctx,
                        targetObj, 
                        sourceObj,
                        fieldRanks[i] ) ;
      } // for i 
    } // else fieldRanks == null
    
    return  targetObj ;
  } // createClientObject 


  public void updateServerObject ( ProxySessionContext  ctx,
                                   ObjectHandle         handle,
                                   ExportedObject       dataObj
                                 ) throws ProxyException
  {
    if (ctx == null)
    {
      throw new ProxyException ( "updateServerObject(): ctx == null", 
                                 27 ) ;
    } // if ctx == null 
    
    if (handle == null)
    {
      throw new ProxyException ( "updateServerObject(): handle == null", 
                                 27 ) ;
    } // if handle == null 

    if (dataObj == null)
    {
      throw new ProxyException ( "updateServerObject(): dataObj == null", 
                                 27 ) ;
    } // if dataObj == null 
    
    // Resolving the handle makes an unknown or wrongly typed handle fail with a ProxyException.
    this.lookupObject ( ctx, handle ) ;

    OloInfo  sourceObj = (OloInfo) dataObj ;
  } // updateServerObject 


  /**
   * Ranks 1 to 3 resolve the handle to a server object first; rank 4 ignores the handle and takes
   * its target from params instead. Only ranks 1 and 3 use resFieldRanks, to shape the exported
   * result objects.
   */
  public MethodResult methodExecute ( ProxySessionContext    ctx,
                                             ObjectHandle           handle,                                             
                                             int                    rank, 
                                             Object[]               params, 
                                             int[]                  resFieldRanks
                                           ) throws ProxyException
  {
    MethodResult ret = null ;
    
	mellano.oms.osmediation.OloInfo  srvObj = null ;
    
    switch ( rank ) 
    {
              case getValidValuesRankCN:
                srvObj = lookupObject ( ctx, 
                                        handle ) ;
        	    ret = getValidValues ( ctx, 
                                       srvObj,
                                       params, 
                                       resFieldRanks ) ;
            break ;
              case lockInTransactionRankCN:
                srvObj = lookupObject ( ctx, 
                                        handle ) ;
        	    ret = lockInTransaction ( ctx, 
                                          srvObj,
                                          params ) ;
            break ;
              case getRelatedObjectsRankCN:
                srvObj = lookupObject ( ctx, 
                                        handle ) ;
        	    ret = getRelatedObjects ( ctx, 
                                          srvObj,
                                          params, 
                                          resFieldRanks ) ;
            break ;
      case setNamedAttributeRankCN :
		  ret = setNamedAttribute(ctx,  params);
        break;

      default:
        throw new ProxyException ( "methodExecute(): invalid rank", 
                                   27 ) ;
    } // switch rank
    
    return ret ;
  } // methodExecute


  /**
   * Turns a session handle into the server OloInfo. It never returns null: a wrong type or a
   * missing object both end in a ProxyException.
   */
  protected mellano.oms.osmediation.OloInfo lookupObject ( ProxySessionContext	ctx,
                                                                ObjectHandle        handle
                                                              ) throws ProxyException
  {
    Object             obj    = null ;
	mellano.oms.osmediation.OloInfo	srvObj = null ;
	
 	try
 	{
	obj    = ctx.lookupObject(handle) ;     
    srvObj = (mellano.oms.osmediation.OloInfo) obj ;
	}
	catch (ClassCastException exc)
	{
		// The message names the handle, the object found and the expected class, so a mismatched
		// handle can be traced from the exception alone.
		StringBuffer buf = new StringBuffer();  
		buf.append("ClassCastException in OloInfoHelper.lookupObject()\n");
		
		buf.append("   handle = " + handle.toString() + "\n");
		buf.append("   object = " + obj.toString() + "\n");
		buf.append("   class = mellano.oms.osmediation.OloInfo" + "\n");
        throw new ProxyException ( buf.toString(),
                                   27 ) ;					   
		
	}
    // A handle the context cannot resolve yields null, and the cast leaves that null unchanged, so
    // it is caught here rather than in the catch block above.
    if (srvObj == null)
    {
      throw new ProxyException ( "OloInfoHelper.lookupObject(): srvObj == null",
                                 27 ) ;                                
    } // end if srvObj == null
    return srvObj ;
  }  // end lookupObject

  /**
   * Passes the single String parameter to the server's getValidValues and returns the ListSet as
   * exported client objects, with resFieldRanks choosing which fields each object carries.
   */
  protected MethodResult getValidValues ( ProxySessionContext  ctx,
                                                  mellano.oms.osmediation.OloInfo         srvObj,
                                                  Object[]      		params,
                                                  int[]               	resFieldRanks
                                                ) throws ProxyException
  {
    MethodResult ret = null ;

    ret = new MethodResult() ;                       
    
    String       severParam0 = null ;

    // This cast sits outside the try, so a missing or non-String first parameter escapes as a
    // runtime exception rather than being wrapped in a ProxyException.
    severParam0 = (String)(params[0]) ;
 
    try
    {
      ListSet          methodVal = null ;      
      
      methodVal = (ListSet) 
		  srvObj.getValidValues( severParam0 
                                ) ;
      // The session context converts each server object in the ListSet into its client form before
      // it is stored as the return value.
      ret.setReturnValue( ctx.getExportedObjects( methodVal, 
                                                  resFieldRanks
                                                )
                        ) ;

      
      return  ret ;
    }
    catch (Exception exc)
    {
      throw new ProxyException (exc, 27 ) ;
    } // end try catch Exception 
   } // end getValidValues 
  
  /**
   * Locks the server object and returns a null MethodResult, since the server call produces no
   * value for the client.
   */
  protected MethodResult lockInTransaction ( ProxySessionContext    ctx,
                                             mellano.oms.osmediation.OloInfo         srvObj,
                                             Object[]               params 
                                           ) throws ProxyException
  {
    MethodResult ret = null ;
    
    try
    {
      srvObj.
		  lockInTransaction( ) ;
      
      return  ret ;
    }
    catch (Exception exc)
    {
      throw new ProxyException (exc, 27 ) ;
    } // end try catch Exception 
   } // end lockInTransaction 
  
  /**
   * Like getValidValues, but it takes no parameters: the server ListSet of related objects is
   * exported using resFieldRanks.
   */
  protected MethodResult getRelatedObjects ( ProxySessionContext  ctx,
                                                  mellano.oms.osmediation.OloInfo         srvObj,
                                                  Object[]      		params,
                                                  int[]               	resFieldRanks
                                                ) throws ProxyException
  {
    MethodResult ret = null ;

    ret = new MethodResult() ;                       
    
    try
    {
      ListSet          methodVal = null ;      
      
      methodVal = (ListSet) 
		  srvObj.getRelatedObjects(  
                                ) ;
      ret.setReturnValue( ctx.getExportedObjects( methodVal, 
                                                  resFieldRanks
                                                )
                        ) ;

      
      return  ret ;
    }
    catch (Exception exc)
    {
      throw new ProxyException (exc, 27 ) ;
    } // end try catch Exception 
   } // end getRelatedObjects 
  
	/**
	 * Expects params = {ObjectHandle of any entity, String, String}; the static
	 * IlEntity.setNamedAttribute does the work, and its ErrorCode is returned as is.
	 */
	protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params)
		throws ProxyException {

			MethodResult ret = null;

			ret = new MethodResult();

			// The handle lookup and the three casts run before the try, so a failure in them is
			// not turned into a ProxyException.
			IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)(params[0]));
			String severParam1 = (String)(params[1]);
			String severParam2 = (String)(params[2]);

			try {
				ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
				ret.setReturnValue(methodVal);
				return ret;
			} catch (Exception exc) {
				throw new ProxyException(exc, 27);
			} //try catch Exception

		}
	
} // end class
