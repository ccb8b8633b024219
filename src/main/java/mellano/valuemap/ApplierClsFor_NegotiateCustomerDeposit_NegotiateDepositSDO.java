/*
 * Maps between a customer-deposit negotiation activity and its deposit SDO, in both directions.
 * Index 2 runs from the activity to the SDO through a filter method. Index 3 runs back from the
 * SDO's calculated deposit to the activity's override information. apply selects between the two
 * and rejects any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihOrderingActivitiesFilter;
import mellano.oms.osact.foundation.NegotiateCustomerDeposit;
import mellano.oms.osact.foundation.NegotiateCustomerDepositAugInt;
import mellano.oms.osact.foundation.OverrideInformationData;

import com.mellano.cih.services.orderingactivities.lib.CalculatedDeposit;
import com.mellano.cih.services.orderingactivities.lib.NegotiateDepositSDO;

public class ApplierClsFor_NegotiateCustomerDeposit_NegotiateDepositSDO implements ValueMapApplier {

  public static void NegotiateCustomerDepositToNegotiateDepositSDO__Wrapper_2(NegotiateCustomerDepositAugInt
    fromObj, NegotiateDepositSDO toObj)
    throws Exception {
    // The filter receives the activity cast to NegotiateCustomerDeposit and fills toObj in place,
    // so nothing is returned.
    CihOrderingActivitiesFilter.NegotiateCustomerDepositToNegotiateDepositSDO((NegotiateCustomerDeposit) fromObj, toObj);
  }

  public static void noFilterMethodOrExpr_CalculatedDeposit_To_OverrideInformationData_3(NegotiateDepositSDO
    fromObj, NegotiateCustomerDepositAugInt toObj)
    throws Exception {
    CalculatedDeposit tmpObj = fromObj.getCalculatedDeposit();
    if (tmpObj != null) {
      // This is the one map here in the intermediate-to-business direction, and it uses the
      // OverrideInformationData_CalculatedDeposit submap. A null calculated deposit clears the
      // override data.
      toObj.setOverrideInformationData((OverrideInformationData)
          DataMapper.submap("OverrideInformationData_CalculatedDeposit", tmpObj,
          Direction.intermediateToBizCN));
    }
    else {
      toObj.setOverrideInformationData(null);
    }
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception {

    // Casts swap with the index: for index 3 the SDO is the source and the activity is the target.
    switch (vmIndex) {
      case 2:
        NegotiateCustomerDepositToNegotiateDepositSDO__Wrapper_2((NegotiateCustomerDepositAugInt) src, (NegotiateDepositSDO) trg);
        return null;
      case 3:
        noFilterMethodOrExpr_CalculatedDeposit_To_OverrideInformationData_3((NegotiateDepositSDO) src, (NegotiateCustomerDepositAugInt) trg);
        return null;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Paging values are constants.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
