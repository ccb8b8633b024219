/*
 * Fills a DispResourceImplAugInt from a UnifiedResourceDetailsInfo by handing both objects to
 * RmfiltersImpl.dispResImplToUnifiedResDetailInfo. apply accepts only index 1, and the paging
 * methods return fixed answers.
 */
package mellano.valuemap;

public class ApplierClsFor_DispResourceImpl_UnifiedResourceDetailsInfo implements mellano.epi.datamanager.ValueMapApplier
{

  public static void dispResImplToUnifiedResDetailInfo__Wrapper_1(mellano.oms.omsinterface.UnifiedResourceDetailsInfo fromObj, mellano.oms.cust.osact.resource.DispResourceImplAugInt toObj)
    throws Exception
  {
    // The target is downcast to the concrete DispResourceImpl, so an object that only implements
    // DispResourceImplAugInt fails here with ClassCastException.
    mellano.oms.cust.rmconnector.RmfiltersImpl.dispResImplToUnifiedResDetailInfo( (mellano.oms.omsinterface.UnifiedResourceDetailsInfo)fromObj, (mellano.oms.cust.osact.resource.DispResourceImpl)toObj );
  }

  public Object apply( int vmIndex, Object src, Object trg ) 
    throws Exception
  {
    switch( vmIndex )
    {
      case 1:
        dispResImplToUnifiedResDetailInfo__Wrapper_1((mellano.oms.omsinterface.UnifiedResourceDetailsInfo)src, (mellano.oms.cust.osact.resource.DispResourceImplAugInt)trg);
        break;
      // Every index other than 1 throws DataMapException.
      default:
        String msg = mellano.epi.datamanager.Msg.def.get( 56 );
        throw new mellano.epi.datamanager.DataMapException(msg);
    }
    return null;
  }

  public int getPageSize(mellano.epi.datamanager.Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber( mellano.epi.datamanager.Direction dir )
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object parent, mellano.epi.datamanager.Direction dir)
    throws Exception
  {
    return true;
  }
}
