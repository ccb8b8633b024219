/*
 * Copies five String fields from one TraceabilityDetailRequest onto another, chosen by value-map
 * index. apply casts both arguments to TraceabilityDetailRequest and calls the matching static
 * mapper, each of which does a single get and set of the same property. Nothing is parsed or
 * converted: DateShipping stays a String, and a null value is passed to the setter as it is.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.sap.schema.sapsinergia.createmovementsmerchandisesap.TraceabilityDetailRequest;

public class ApplierClsFor_TraceabilityDetailRequest_TraceabilityDetailRequest
  implements ValueMapApplier
{
  /**
   * Copies DateShipping as text, so its format is whatever the source holds.
   */
  public static void noFilterMethodOrExpr_DateShipping_To_DateShipping_2(final TraceabilityDetailRequest fromObj, final TraceabilityDetailRequest toObj) throws Exception
  {
    final String tmpObj = fromObj.getDateShipping();//DateShipping
    toObj.setDateShipping(tmpObj);//DateShipping
  }

  public static void noFilterMethodOrExpr_IdBusiness_To_IdBusiness_4(final TraceabilityDetailRequest fromObj, final TraceabilityDetailRequest toObj) throws Exception
  {
    final String tmpObj = fromObj.getIdBusiness();//IdBusiness
    toObj.setIdBusiness(tmpObj);//IdBusiness
  }

  public static void noFilterMethodOrExpr_IdShipping_To_IdShipping_6(final TraceabilityDetailRequest fromObj, final TraceabilityDetailRequest toObj) throws Exception
  {
    final String tmpObj = fromObj.getIdShipping();//IdShipping
    toObj.setIdShipping(tmpObj);//IdShipping
  }

  public static void noFilterMethodOrExpr_SysDestination_To_SysDestination_8(final TraceabilityDetailRequest fromObj, final TraceabilityDetailRequest toObj) throws Exception
  {
    final String tmpObj = fromObj.getSysDestination();//SysDestination
    toObj.setSysDestination(tmpObj);//SysDestination
  }

  public static void noFilterMethodOrExpr_SysOrigin_To_SysOrigin_10(final TraceabilityDetailRequest fromObj, final TraceabilityDetailRequest toObj) throws Exception
  {
    final String tmpObj = fromObj.getSysOrigin();//SysOrigin
    toObj.setSysOrigin(tmpObj);//SysOrigin
  }


  /**
   * Handles the even indices 2 to 10; src and trg must both be TraceabilityDetailRequest, or the
   * cast throws ClassCastException. Passing the same instance as src and trg is allowed and
   * rewrites the field with its own value. Returns null after a handled index.
   */
  @Override
public Object apply(final int vmIndex, final Object src, final Object trg)
    throws Exception
  {

    switch (vmIndex)
    {
      /* toObj.setDateShipping(fromObj.getDateShipping()) */
      case 2:
          {
        noFilterMethodOrExpr_DateShipping_To_DateShipping_2((TraceabilityDetailRequest)src,(TraceabilityDetailRequest)trg);
        break;
          }
      /* toObj.setIdBusiness(fromObj.getIdBusiness()) */
      case 4:
          {
        noFilterMethodOrExpr_IdBusiness_To_IdBusiness_4((TraceabilityDetailRequest)src,(TraceabilityDetailRequest)trg);
        break;
          }
      /* toObj.setIdShipping(fromObj.getIdShipping()) */
      case 6:
          {
        noFilterMethodOrExpr_IdShipping_To_IdShipping_6((TraceabilityDetailRequest)src,(TraceabilityDetailRequest)trg);
        break;
          }
      /* toObj.setSysDestination(fromObj.getSysDestination()) */
      case 8:
          {
        noFilterMethodOrExpr_SysDestination_To_SysDestination_8((TraceabilityDetailRequest)src,(TraceabilityDetailRequest)trg);
        break;
          }
      /* toObj.setSysOrigin(fromObj.getSysOrigin()) */
      case 10:
          {
        noFilterMethodOrExpr_SysOrigin_To_SysOrigin_10((TraceabilityDetailRequest)src,(TraceabilityDetailRequest)trg);
        break;
          }
      // Other indices, odd ones included, throw DataMapException with message 56 before any field
      // is copied.
      default:
        // unknown value map index
        throw new DataMapException(Msg.def.get(56));
    }//switch

    return null;

  }


  /**
   * Returns 0 for any direction.
   */
  public int getPageSize(final Direction dir) throws Exception
  {
      return 0;
  }

  /**
   * Always 0; dir is not read.
   */
  public int getPageNumber(final Direction dir) throws Exception
  {
      return 0;
  }

  /**
   * Always true; neither argument is read.
   */
  public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception
  {
      return true;
  }


}
