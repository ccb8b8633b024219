/*
 * Builds two reference-table values on an EligibilityResults from an EligibilityRuleMessage: an
 * eligibility reason and an eligibility value. apply casts the untyped arguments and dispatches
 * only on index 2 or 4, so every other index throws DataMapException. Mapping runs one way, from
 * message to results.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.DisplayOfferTP;
import mellano.oms.omsinterface.EligibilityRuleMessage;

import com.mellano.cih.services.oms.rvt.domain.EligibilityValueRVT;
import com.mellano.cih.services.oms.rvt.referencetable.EligibilityReasonRVT;
import com.mellano.cih.services.orderingactivities.lib.EligibilityResults;

public class ApplierClsFor_EligibilityRuleMessage_EligibilityResults implements ValueMapApplier {

  public static void expr_Wrapper_reasonID_To_EligibilityReason_2(EligibilityRuleMessage fromObj, EligibilityResults toObj) throws Exception  {
    EligibilityReasonRVT tmpObj = null;
    final EligibilityRuleMessage myObj = fromObj;
    // Pairs reasonID with rejectionReason in a new EligibilityReasonRVT; both fields are read as
    // they are, with no lookup.
    tmpObj = new EligibilityReasonRVT(myObj.getreasonID(), myObj.getrejectionReason());
    toObj.setEligibilityReason(tmpObj);
  }

  public static void expr_Wrapper_status_To_EligibilityValue_4(EligibilityRuleMessage fromObj, EligibilityResults toObj) throws Exception  {
    EligibilityValueRVT tmpObj = null;
    final EligibilityRuleMessage myObj = fromObj;
    // The status code is read twice: once as the value's code and once to find its DisplayOfferTP
    // entry, whose decode is taken for the locale that IlSession.getSession() reports when this
    // call runs.
    tmpObj = new EligibilityValueRVT(myObj.getstatus(),DisplayOfferTP.def.findByCode(myObj.getstatus()).getDecode(IlSession.getSession().getLocale()));
    toObj.setEligibilityValue(tmpObj);
  }

public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch(vmIndex) {
  // Indices 1 and 3 have no case and fall to the default throw like any other unlisted index.
  case 2: expr_Wrapper_reasonID_To_EligibilityReason_2((EligibilityRuleMessage)src, (EligibilityResults)trg); return null;
  case 4: expr_Wrapper_status_To_EligibilityValue_4((EligibilityRuleMessage)src, (EligibilityResults)trg); return null;
    default: String msg = Msg.def.get(56);
      throw new DataMapException(msg);
  }
}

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
