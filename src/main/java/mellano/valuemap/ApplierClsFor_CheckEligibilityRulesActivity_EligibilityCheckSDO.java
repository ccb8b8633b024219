/*
 * Turns the complex eligibility results of a CheckEligibilityRulesActivityAugInt into the offers
 * array of an EligibilityCheckSDO. apply accepts index 2 only. Each list element is converted by
 * DataMapper.submap, and the converted objects are stored in list order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.osact.foundation.CheckEligibilityRulesActivityAugInt;
import mellano.oms.osact.foundation.ComplexEligibilityResult;

import com.mellano.cih.services.assignedproduct.lib.AssignedOfferEligibility;
import com.mellano.cih.services.orderingactivities.lib.EligibilityCheckSDO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_CheckEligibilityRulesActivity_EligibilityCheckSDO implements ValueMapApplier {

    public static void noFilterMethodOrExpr_complexResults_To_Offers_2(CheckEligibilityRulesActivityAugInt olObj, EligibilityCheckSDO _tempObj_) throws java.lang.Exception {
          {
            // The list is raw, so its element type is checked only by the cast inside the loop.
            List _tempVM_0 = olObj.getcomplexResults();
            if (_tempVM_0 != null) {
              // For example, three results give a three-element ArrayList and then an array of
              // length 3; an empty list gives a zero-length array, not null.
              List _tempVM_1 = new ArrayList();
              for (Iterator _tempVM_2 = _tempVM_0.iterator();_tempVM_2.hasNext(); ) {
                ComplexEligibilityResult _tempVM_3 = (ComplexEligibilityResult)_tempVM_2.next();
                // If submap throws for any element, the exception propagates and setOffers is
                // never called, so the target keeps its previous offers.
                _tempVM_1.add((AssignedOfferEligibility)DataMapper.submap("ComplexEligibilityResult_AssignedOfferEligibility", _tempVM_3, Direction.bizToIntermediateCN));
              }
              _tempObj_.setOffers((AssignedOfferEligibility[])_tempVM_1.toArray(new AssignedOfferEligibility[_tempVM_1.size()]));
            }
            else {
              // A null results list clears the target's offers.
              _tempObj_.setOffers((AssignedOfferEligibility[])null);
            }
          }
        }


    /**
     * Any index but 2 throws DataMapException; index 2 updates the target in place and returns
     * null.
     */
    public java.lang.Object apply(int vmIndex, java.lang.Object olObj, java.lang.Object _tempObj_) throws java.lang.Exception {
      switch (vmIndex) {
              case 2:
                ApplierClsFor_CheckEligibilityRulesActivity_EligibilityCheckSDO.noFilterMethodOrExpr_complexResults_To_Offers_2((CheckEligibilityRulesActivityAugInt)olObj,(EligibilityCheckSDO)_tempObj_);
                return null;
              default:
                {
                  java.lang.String msg = Msg.def.get(56); 
                  throw new DataMapException(msg);
                }
                
      }
    }


  /**
   * Paging values are fixed: 0, 0 and true, regardless of direction or seed.
   */
  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object seed, Direction direction)
      throws Exception {
    return true;
  }

}
