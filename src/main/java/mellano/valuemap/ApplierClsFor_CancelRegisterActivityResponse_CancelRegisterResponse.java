/*
 * Copies a cancel-register-activity response into a CancelRegisterResponse using plain getters and
 * setters, with no data paths or session. Index 2 copies the description as is; index 4 boxes the
 * int status, or sets null when Uti.unknown flags it. apply returns null, rejects other indexes
 * with a DataMapException, and paging returns 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;

import cl.claro.business.schema.appointmentapi.cancelregisteractivityresponse.v1.CancelRegisterActivityResponse;

import com.mellano.cih.services.orderingactivities.lib.CancelRegisterResponse;

public class ApplierClsFor_CancelRegisterActivityResponse_CancelRegisterResponse implements ValueMapApplier
{
  
  public static void noFilterMethodOrExpr_Description_To_DescriptionX11_2(CancelRegisterActivityResponse fromObj,CancelRegisterResponse toObj) throws Exception{
     
      
     String  tmpObj0= fromObj.getDescription();
      toObj.setDescriptionX11(tmpObj0);
   
  }
    public static void noFilterMethodOrExpr_Status_To_StatusX11_4(CancelRegisterActivityResponse fromObj,CancelRegisterResponse toObj) throws Exception{
     
      
     // The status is a primitive int and cannot be null. Uti.unknown decides which int values
     // count as absent and become a null StatusX11.
     int  tmpObj0= fromObj.getStatus();
      if (Uti.unknown(tmpObj0) ){
      toObj.setStatusX11(null);
    }else{
      // Other values are boxed to Integer through makeInteger of the helper from
      // JdkCompatibilityHelperFactory.
      toObj.setStatusX11(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj0));
    }
   
  }
    public Object apply(int valueMapIndex, Object objA, Object objB) throws Exception{
    switch ( valueMapIndex )
    {
   case 2 : noFilterMethodOrExpr_Description_To_DescriptionX11_2((CancelRegisterActivityResponse)objA,(CancelRegisterResponse)objB); return null;
   // Both cases fill objB in place and return null; only indexes 2 and 4 are accepted.
   case 4 : noFilterMethodOrExpr_Status_To_StatusX11_4((CancelRegisterActivityResponse)objA,(CancelRegisterResponse)objB); return null;
      default: throw new DataMapException(Msg.def.get(56));
   }
  }
      @Override
public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception{
  return 0;
  }
      @Override
public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception{
  return 0;
  }
      @Override
public boolean isPageConditionMet(Object input, mellano.epi.datamanager.Direction dir) throws Exception{ return true; }
}
