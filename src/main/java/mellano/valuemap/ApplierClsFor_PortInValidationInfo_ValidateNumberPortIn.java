package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.omsinterface.ValidateNumberPortIn;
import mellano.oms.omsinterface.ValidateNumberPortInResponse;
import mellano.oms.osact.porting.PortInValidationInfoAugInt;

/**
 * Applies the entries of value map "PortInValidationInfo_ValidateNumberPortIn".
 */
public class ApplierClsFor_PortInValidationInfo_ValidateNumberPortIn implements ValueMapApplier {

  // java code to carry out ValueMap entry 1
  public static void noFilterMethodOrExpr_ValidateNumberPortInResponse_To_this_1(ValidateNumberPortIn fromObj, PortInValidationInfoAugInt toObj) throws Exception {
    // The response is not stored as an object. The submap writes its fields onto toObj itself in
    // the intermediateToBizCN direction. There is no null check before the submap.
    ValidateNumberPortInResponse  tmpObj = fromObj.getValidateNumberPortInResponse ();

    // the response is mapped onto the target object itself
    DataMapper.submap("PortInValidationInfo_ValidateNumberPortInResponse", tmpObj, toObj, Direction.intermediateToBizCN);

  }

  /**
   * Carries out the value map entry with the given index on the source and target objects.
   *
   * @param vmIndex index of the value map entry
   * @param src source object of the mapping
   * @param trg target object of the mapping
   * @return always null
   * @throws DataMapException if the index is not an entry of this value map
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception {

    // Entry 1 is the only entry. src must be a ValidateNumberPortIn and trg a
    // PortInValidationInfoAugInt, or the casts throw.
    switch(vmIndex) {
      case 1:
        // java code to carry out valuemap entry 1
        noFilterMethodOrExpr_ValidateNumberPortInResponse_To_this_1((ValidateNumberPortIn)src, (PortInValidationInfoAugInt)trg);

        return null;
    }

    // Every other index throws a DataMapException with Msg.def message 56.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
    return true;
  }
}
