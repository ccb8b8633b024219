package LanvaRex.mellano.oms.osact.osswitch;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;

import java.util.Date;

/**
 *
 * ProposedRangeHelper class
 *
 * Proxy helper that maps the server ProposedRange object to its
 * client-side counterpart and executes its methods on the server.
 *
 */

public class ProposedRangeHelper implements ProxyHelper
{

  // singleton self reference
  //
  public static final ProposedRangeHelper the = new ProposedRangeHelper();

  // Method rank constants
  //
  private static final int getValidValuesRankCN = 1;
  /**
   * Method ranks are the numbers the client sends to methodExecute; each must stay unique, and any
   * rank not listed there is rejected.
   */
  private static final int lockInTransactionRankCN = 2;
  private static final int getRelatedObjectsRankCN = 3;
  private static final int setNamedAttributeRankCN = 4;
  private static final int getFromSNValRankCN = 5;
  private static final int setFromSNValRankCN = 6;
  private static final int getToSNValRankCN = 7;
  private static final int setToSNValRankCN = 8;
  private static final int getSelectedIndValRankCN = 9;
  private static final int setSelectedIndValRankCN = 10;
  private static final int setBlockSizeValRankCN = 11;
  private static final int setDeAllocationDateValRankCN = 12;
  private static final int getDeAllocationDateValRankCN = 13;

  /**
   * Default Constructor
   */
  protected ProposedRangeHelper()
  {
  }
  
  /**
   * Initialize all fields of a client object with data from a server object.
   *
   * @param   ctx            The current proxy session context.
   *
   * @param   targetObj      The client object to intialize.
   *
   * @param   sourceObj      The server object to intialize with.
   *
   * @exception   ProxyException   Thrown to indicate that the method failed.
   */
  protected void initFields(ProxySessionContext ctx, ProposedRange targetObj, mellano.oms.osact.osswitch.ProposedRange sourceObj)
      throws ProxyException
  {
    String blockSizeCode = null;

    targetObj.pkg_SetObjName( sourceObj.getObjName() );
    targetObj.pkg_SetselectedInd( sourceObj.getselectedInd() );
    targetObj.pkg_SetfromSN( sourceObj.getfromSN() );
    targetObj.pkg_SettoSN( sourceObj.gettoSN() );

    // A missing block size reaches the client as null. Otherwise the client gets the
    // locale-specific decode, not the code. setBlockSizeVal accepts either form, so this value can
    // be sent back unchanged.
    DynBlockSizeTP.DynBlockSize blockSize = sourceObj.getblockSize();
    if( blockSize == null )
      blockSizeCode = null;
    else
      blockSizeCode = blockSize.getDecode(ctx.getLocale());
    targetObj.pkg_SetblockSize( blockSizeCode );

    targetObj.pkg_SetdeAllocationDate( sourceObj.getdeAllocationDate() );
  } // initFields

  /**
   * Initialize a specific field of a client object with data from a server
   * object.
   *
   * <p>Only the get method of the requested field is called on the server object.
   *
   * @param   ctx            The current proxy session context.
   *
   * @param   targetObj      The client object to intialize.
   *
   * @param   sourceObj      The server object to intialize with.
   *
   * @param   fieldRank      An integer representing the field that should be initialized.
   *
   * @exception   ProxyException   Thrown to indicate that the method failed.
   */
  protected void initField(ProxySessionContext ctx, ProposedRange targetObj, mellano.oms.osact.osswitch.ProposedRange sourceObj, int fieldRank)
      throws ProxyException
  {
    // Field ranks follow the order used in initFields: 1 ObjName, 2 selectedInd, 3 fromSN, 4 toSN,
    // 5 blockSize, 6 deAllocationDate. They are separate from the method ranks above.
    switch(fieldRank)
    {
      // Rank 0 is the handle, which the ProposedRange constructor in createClientObject has
      // already stored.
      case 0:
        // handle: already set
        break;
      
      case 1:
        targetObj.pkg_SetObjName( sourceObj.getObjName() );
        break;
      
      case 2:
        targetObj.pkg_SetselectedInd( sourceObj.getselectedInd() );
        break;
      
      case 3:
        targetObj.pkg_SetfromSN( sourceObj.getfromSN() );
        break;
      
      case 4:
        targetObj.pkg_SettoSN( sourceObj.gettoSN() );
        break;
      
      case 5:
        {
          String blockSizeCode = null;
          DynBlockSizeTP.DynBlockSize blockSize = sourceObj.getblockSize();
          if( blockSize == null )
            blockSizeCode = null;
          else
            blockSizeCode = blockSize.getDecode(ctx.getLocale());
          targetObj.pkg_SetblockSize( blockSizeCode );
          break;
        }
      
      case 6:
        targetObj.pkg_SetdeAllocationDate( sourceObj.getdeAllocationDate() );
        break;
      
      // Any unknown rank aborts the whole export. Fields copied for earlier entries of fieldRanks
      // stay set on the discarded object.
      default:
        throw new ProxyException("initField(): invalid field rank", 27);
    }
  } // initField

  /**
   * Create a client object, fill it with data from a server object and export it.
   *
   * @param   ctx            The current proxy session context.
   *
   * @param   handle         The handle for this new object from the server.
   *
   * @param   fieldRanks     An array of integers that represent the fields that should be initialized.
   *                         If this parameter is null, then all fields will be initialized.
   *
   * @return  An exported object.
   *
   * @exception   ProxyException   Thrown to indicate that the method failed.
   */
  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
      throws ProxyException
  {
    if(ctx == null)
      throw new ProxyException("createClientObject(): ctx == null", 27);

    if( handle == null )
      return null;
    
    ProposedRange targetObj = new ProposedRange(handle);
    // The server object is looked up only after the client shell exists. A failed or mistyped
    // lookup throws, so no partly built object is returned.
    mellano.oms.osact.osswitch.ProposedRange sourceObj = lookupObject(ctx, handle);

    // Null means every field. An empty array copies nothing beyond the handle, and a duplicate
    // rank just copies the same value twice.
    if (fieldRanks == null)
    {
      initFields(ctx, targetObj, sourceObj);
    }
    else
    {
      for (int i=0; i<fieldRanks.length; ++i)
      {
        initField( ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }

    return targetObj;
  } // createClientObject

  /**
   * Update (modify) a server object with data from a client object.
   *
   * @param   ctx            The current proxy session context.
   *
   * @param   handle         The handle of the server object.
   *
   * @param   dataObj        An exported object to get data from.
   *
   * @exception   ProxyException   Thrown to indicate that the method failed.
   */
  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
      throws ProxyException
  {
    if(ctx == null)
      throw new ProxyException("updateServerObject(): ctx == null", 27);

    if(handle == null)
      throw new ProxyException("updateServerObject(): handle == null", 27);

    if(dataObj == null)
      throw new ProxyException("updateServerObject(): dataObj == null", 27);

    mellano.oms.osact.osswitch.ProposedRange targetObj = lookupObject(ctx, handle);
    ProposedRange sourceObj = (ProposedRange)dataObj;

    // Only these four fields are written back. ObjName and blockSize changes on the client are not
    // applied here, and blockSize goes through setBlockSizeVal instead.
    try
    {
      // Copy only the fields modified on the client.
      //
      
      if( sourceObj.isModselectedInd() ) {
        targetObj.setselectedInd( sourceObj.pkg_GetselectedInd() );
      }
      
      if( sourceObj.isModfromSN() ) {
        targetObj.setfromSN( sourceObj.pkg_GetfromSN() );
      }
      
      if( sourceObj.isModtoSN() ) {
        targetObj.settoSN( sourceObj.pkg_GettoSN() );
      }
      
      if( sourceObj.isModdeAllocationDate() ) {
        targetObj.setdeAllocationDate( sourceObj.pkg_GetdeAllocationDate() );
      }
      
    }
    catch(Exception e)
    {
      // Setters that ran before the failing one are not undone here.
      throw new ProxyException(e, 27);
    }
  } // updateServerObject

  /**
   * Execute a method in the server.
   *
   * @param   ctx            The current proxy session context.
   *
   * @param   handle         The handle to the object to execute the method on.
   *
   * @param   rank           The rank of the method.
   *
   * @param   params         The parameters of the method. All parameters
   *                         must be exported types; an entity is passed in
   *                         as an ObjectHandle.
   *
   * @param   resFieldRanks  An array of integers representing the result fields that should
   *                         be exported to the client.
   *
   * @return  The result from the method that may or may not be an exported object.
   *
   * @exception   ProxyException   Thrown to indicate that the method failed.
   */
  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
      throws ProxyException
  {
    MethodResult ret = null;
    mellano.oms.osact.osswitch.ProposedRange srvObj = null;

    // Every rank except setNamedAttribute resolves the handle first. setNamedAttribute takes its
    // target entity from params[0] and never looks at handle.
    switch (rank)
    {
      case getValidValuesRankCN:
        {
          srvObj = lookupObject(ctx, handle);
          ret = getValidValues(ctx, srvObj, params, resFieldRanks);
          break;
        }
      case lockInTransactionRankCN:
        {
          srvObj = lookupObject(ctx, handle);
          ret = lockInTransaction(ctx, srvObj, params);
          break;
        }
      case getRelatedObjectsRankCN:
        {
          srvObj = lookupObject(ctx, handle);
          ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
          break;
        }
      case setNamedAttributeRankCN:
        {
          ret = setNamedAttribute(ctx, params);
          break;
        }
      case getFromSNValRankCN:
        {
          srvObj = lookupObject(ctx, handle);
          ret = getFromSNVal(ctx, srvObj, params);
          break;
        }
      case setFromSNValRankCN:
        {
          srvObj = lookupObject(ctx, handle);
          ret = setFromSNVal(ctx, srvObj, params);
          break;
        }
      case getToSNValRankCN:
        {
          srvObj = lookupObject(ctx, handle);
          ret = getToSNVal(ctx, srvObj, params);
          break;
        }
      case setToSNValRankCN:
        {
          srvObj = lookupObject(ctx, handle);
          ret = setToSNVal(ctx, srvObj, params);
          break;
        }
      case getSelectedIndValRankCN:
        {
          srvObj = lookupObject(ctx, handle);
          ret = getSelectedIndVal(ctx, srvObj, params);
          break;
        }
      case setSelectedIndValRankCN:
        {
          srvObj = lookupObject(ctx, handle);
          ret = setSelectedIndVal(ctx, srvObj, params);
          break;
        }
      case setBlockSizeValRankCN:
        {
          srvObj = lookupObject(ctx, handle);
          ret = setBlockSizeVal(ctx, srvObj, params);
          break;
        }
      case setDeAllocationDateValRankCN:
        {
          srvObj = lookupObject(ctx, handle);
          ret = setDeAllocationDateVal(ctx, srvObj, params);
          break;
        }
      case getDeAllocationDateValRankCN:
        {
          srvObj = lookupObject(ctx, handle);
          ret = getDeAllocationDateVal(ctx, srvObj, params);
          break;
        }
      default:
        {
          throw new ProxyException("methodExecute(): invalid rank", 27);
        }
    }

    // ret stays null for lockInTransaction and setSelectedIndVal, which produce no MethodResult.
    return ret;
  } // methodExecute


  /**
   * Helper method to lookup a server object from the passed in handle.
   *
   * @param   ctx       The current proxy session context.
   *
   * @param   handle    The handle of the serever object.
   *
   * @return  The server object corresponding to handle.
   *
   * @exception   ProxyException   Thrown to indicate that the method failed.
   */
  protected mellano.oms.osact.osswitch.ProposedRange lookupObject( ProxySessionContext ctx, ObjectHandle handle)
      throws ProxyException
  {
    Object obj = null;
    mellano.oms.osact.osswitch.ProposedRange srvObj = null;
    try
    {
      obj = ctx.lookupObject(handle);
      // Casting null does not throw, so obj is never null inside the catch. A null lookup result
      // is rejected below instead.
      srvObj = (mellano.oms.osact.osswitch.ProposedRange)obj;
    }
    catch(ClassCastException e)
    {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in ProposedRangeHelper.lookupObject()\n");
      buf.append("   handle = " + handle.toString() + "\n");
      buf.append("   object = " + obj.toString() + "\n");
      buf.append("   class = mellano.oms.osact.osswitch.ProposedRange\n");
      throw new ProxyException(buf.toString(), 27);
    }

    if(srvObj == null)
      throw new ProxyException("ProposedRangeHelper.lookupObject(): srvObj == null", 27);

    return srvObj;
  }  // lookupObject

  protected MethodResult getValidValues( ProxySessionContext ctx, mellano.oms.osact.osswitch.ProposedRange srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    // The status string is passed through as given, including null.
    String status = (String)params[0];

    try
    {
      ListSet validValues = srvObj.getValidValues( status );
      ret.setReturnValue( ctx.getExportedObjects(validValues, resFieldRanks) );
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  // ---------------------------------------------------------------------------------//
  //
  //                          lockInTransaction method
  //
  // ---------------------------------------------------------------------------------//
  protected MethodResult lockInTransaction( ProxySessionContext ctx, mellano.oms.osact.osswitch.ProposedRange srvObj, Object[] params)
    throws ProxyException
  {
    // No result object is built; callers receive null.
    MethodResult ret = null;

    try
    {
      srvObj.lockInTransaction();
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  protected MethodResult getRelatedObjects( ProxySessionContext ctx, mellano.oms.osact.osswitch.ProposedRange srvObj, Object[] params, int[] resFieldRanks)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      ListSet relatedObjects = srvObj.getRelatedObjects();
      ret.setReturnValue( ctx.getExportedObjects(relatedObjects, resFieldRanks) );
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }


  protected MethodResult setNamedAttribute( ProxySessionContext ctx, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    // This lookup sits outside the try, so its ProxyException reaches the caller unwrapped.
    IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]); // ExportedType.objCN
    String attrName = (String)params[1]; // ExportedType.strCN
    String attrValue = (String)params[2]; // ExportedType.strCN

    try
    {
      // The static setter reports failure as an ErrorCode return value, which is handed back to
      // the client rather than thrown.
      ErrorCode errorCode = IlEntity.setNamedAttribute( entity, attrName, attrValue );
      ret.setReturnValue( errorCode );
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  protected MethodResult getFromSNVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.ProposedRange srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      String fromSNVal = srvObj.getFromSNVal( );
      ret.setReturnValue( fromSNVal );
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  protected MethodResult setFromSNVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.ProposedRange srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String fromSN = (String)params[0]; // ExportedType.strCN

    try
    {
      // A rejected value comes back as the returned ErrorCode; only exceptions become
      // ProxyException.
      ErrorCode errorCode = srvObj.setFromSNVal( fromSN );
      ret.setReturnValue( errorCode );
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  protected MethodResult getToSNVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.ProposedRange srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      String toSNVal = srvObj.getToSNVal( );
      ret.setReturnValue( toSNVal );
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  protected MethodResult setToSNVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.ProposedRange srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    String toSN = (String)params[0]; // ExportedType.strCN

    try
    {
      ErrorCode errorCode = srvObj.setToSNVal( toSN );
      ret.setReturnValue( errorCode );
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  protected MethodResult getSelectedIndVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.ProposedRange srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      boolean selectedInd = srvObj.getSelectedIndVal( );
      // Wrapped because the result carries an Object.
      ret.setReturnValue( new Boolean(selectedInd) );
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  protected MethodResult setSelectedIndVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.ProposedRange srvObj, Object[] params)
    throws ProxyException
  {
    // No result object is built; callers receive null.
    MethodResult ret = null;

    boolean selectedInd;
    // A missing parameter is treated as false rather than rejected.
    if( params[0] == null )
      selectedInd = false;
    else
      selectedInd = ((Boolean)params[0]).booleanValue(); // ExportedType.boolCN

    try
    {
      srvObj.setSelectedIndVal( selectedInd );
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  protected MethodResult setBlockSizeVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.ProposedRange srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    DynBlockSizeTP.DynBlockSize blockSize = null;
    String blockSizeCode = (String)params[0]; // ExportedType.strCN
    // A null code leaves blockSize null, and that null is passed to the server as the new value. A
    // non-null code may be either the code or its decode in the session locale.
    if (blockSizeCode != null)
    {
      blockSize = (DynBlockSizeTP.DynBlockSize)DynBlockSizeTP.def.findByDecodeOrCode(ctx.getLocale(), blockSizeCode);
    }

    try
    {
      ErrorCode errorCode = srvObj.setBlockSizeVal( blockSize );
      ret.setReturnValue( errorCode );
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  protected MethodResult setDeAllocationDateVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.ProposedRange srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    Date deAllocationDate = (Date)params[0]; // ExportedType.dateCN

    try
    {
      ErrorCode errorCode = srvObj.setDeAllocationDateVal( deAllocationDate );
      ret.setReturnValue( errorCode );
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

  protected MethodResult getDeAllocationDateVal( ProxySessionContext ctx, mellano.oms.osact.osswitch.ProposedRange srvObj, Object[] params)
    throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();

    try
    {
      Date deAllocationDate = srvObj.getDeAllocationDateVal( );
      ret.setReturnValue( deAllocationDate );
    }
    catch(Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }

}
