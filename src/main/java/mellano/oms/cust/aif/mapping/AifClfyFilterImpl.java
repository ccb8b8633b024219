/*
 * Reshapes CRM data for the customer layer. It copies allowance balance impact lists between list
 * types, builds Allowance consumers from the CRM's allowance records, stores found contact ids in
 * a contact search consumer, and writes a case type's five levels onto a case creation request.
 * The methods are static and share no state; those that fill an object first create any nested
 * part that is missing.
 */
package mellano.oms.cust.aif.mapping;

import java.util.ArrayList;
import java.util.List;

import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XAllowanceADT;
import com.mellano.services.cust.CRMServicesDomain.SearchContactResponseReturn;
import com.mellano.services.cust.CRMServicesDomain.XCreateCaseAPI1CreateCaseInputs;

import mellano.oms.cust.aif.consumer.Allowance;
import mellano.oms.cust.aif.consumer.SearchContactConsumer;
import mellano.oms.cust.osmediation.CrmCaseType;

/**
 * The filters the value maps between the customer layer's CRM consumers (cases, contacts,
 * allowances) and the CRM services run.
 */
public final class AifClfyFilterImpl {

  private AifClfyFilterImpl() {
  }

  /** The balance impacts of an allowance the consumer holds, as the allowance object's list. */
  public static List filterAifAllowanceToAllowance(ArrayList balanceImpacts) {
    // A new list holding the same elements, so adding or removing on one side does not affect the
    // other; null stays null.
    return (balanceImpacts == null) ? null : new ArrayList(balanceImpacts);
  }

  /** The balance impacts of an allowance object, as the consumer's list. */
  public static ArrayList filterAllowanceToAifAllowance(List balanceImpacts) {
    return (balanceImpacts == null) ? null : new ArrayList(balanceImpacts);
  }

  /** The allowances the CRM answered with, as the consumer's allowances. */
  public static List getAllowanceListResponseIntermediateToBusiness(XAllowanceADT[] adts) {
    List allowances = new ArrayList();
    // A null array gives an empty list; each element must be non-null, since its getters are
    // called directly.
    for (int i = 0; adts != null && i < adts.length; i++) {
      XAllowanceADT adt = adts[i];
      Allowance allowance = new Allowance();
      allowance.setDescription(adt.getDescription());
      allowance.setDuration(adt.getDuration());
      allowance.setEffectiveDate(adt.getEffectiveDate());
      allowance.setExpirationDate(adt.getExpirationDate());
      allowance.setId(adt.getId());
      allowance.setKeyword(adt.getKeyword());
      allowance.setName(adt.getName());
      allowance.setPlanType(adt.getPlanType());
      allowance.setPrice(adt.getPrice());
      allowance.setType(adt.getType());
      allowances.add(allowance);
    }
    return allowances;
  }

  /** The contacts the CRM found, as the contact references the consumer holds. */
  public static void mapContactRespToApcontactRef(SearchContactResponseReturn response,
      SearchContactConsumer consumer) {
    if (response == null || response.getContactIds() == null) {
      return;
    }
    if (consumer.getRequest() == null) {
      consumer.setRequest(new SearchContactConsumer.Request());
    }
    // The ids are cloned, so later changes to the response's array do not reach the consumer; the
    // consumer itself must not be null.
    consumer.getRequest().setContactArr(response.getContactIds().clone());
  }

  /** The five levels of the case type of a case to create, on the CRM's case. */
  public static void caseTypes2CaseAvo(CrmCaseType type, XCreateCaseAPI1CreateCaseInputs inputs) {
    if (type == null) {
      return;
    }
    // Arg0 is created only when missing, so values already set on an existing Arg0, other than the
    // case types, are kept.
    if (inputs.getArg0() == null) {
      inputs.setArg0(new XCreateCaseAPI1CreateCaseInputs.Arg0());
    }
    XCreateCaseAPI1CreateCaseInputs.Arg0 avo = inputs.getArg0();
    avo.setCaseType1(type.getCaseTypeLevel1Val());
    avo.setCaseType2(type.getCaseTypeLevel2Val());
    avo.setCaseType3(type.getCaseTypeLevel3Val());
    avo.setCaseType4(type.getCaseTypeLevel4Val());
    avo.setCaseType5(type.getCaseTypeLevel5Val());
  }
}
