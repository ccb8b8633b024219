/*
 * Extends ApChargeBase with validated setters, payer lookup and billing account creation for a
 * charge code version. The Val setters check their argument and report failures through
 * ApUtil.report instead of throwing, storing the value only on success. getPayer and getBan
 * resolve the payer reference with payerOf, first on this item and then on its main item.
 * createBan builds a new customer reference with one payer version and adds it to the product's
 * PAYERs. The static sumPrices splits price sums by charge type into two holders.
 */
package mellano.oms.apbiz;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.DoubleHolder;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjCustomerRef;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.ApPayerReference;
import mellano.oms.apcore.ApUtil;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.osmediation.MlCustomer;

/**
 * A version of a charge code of an assigned product (ApChargeCodeAug stores the attributes): its
 * price, type and event as the client sets them, its payer and billing account, and the sums of
 * the prices of charges.
 */
public abstract class ApChargeCode extends mellano.oms.apbiz.ApChargeBase {

  protected ApChargeCode() {
  }

  /**
   * The billing id val: the value of billingID.
   */
  public String getBillingIDVal() {
    return getbillingID();
  }

  /**
   * Sets the billing id val, which is billingID.
   */
  public void setBillingIDVal(String val) {
    setbillingID(val);
  }

  public abstract String getbillingID();

  public abstract void setbillingID(String val);

  public abstract mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getchargeEvent();

  public abstract void setchargeEvent(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val);

  /**
   * The event the charge is raised on: chargeEvent.
   */
  public ChargeEventTP.ChargeEvent getChargeEventVal() {
    return getchargeEvent();
  }

  /**
   * Sets the event the charge is raised on.
   *
   * @param chargeEvent a value of the ChargeEvent domain
   * @return SUCCESS, or ERROR if it is none
   */
  public ErrorCode setChargeEventVal(EncodedStringType.EncodedString chargeEvent) {
    // The instanceof test is also false for null, so a null argument is reported too, and string
    // concatenation puts "null" into the message.
    if (!(chargeEvent instanceof ChargeEventTP.ChargeEvent)) {
      return ApUtil.report("setChargeEventVal", chargeEvent + " is not a charge event", null);
    }
    setchargeEvent((ChargeEventTP.ChargeEvent) chargeEvent);
    return ErrorCode.SUCCESS;
  }

  /**
   * Sets the charge type.
   *
   * @return SUCCESS, or ERROR if there is none
   */
  public ErrorCode setChargeTypeVal(ChargeTypeTP.ChargeType chargeType) {
    // A null type is reported and the stored charge type is left as it was.
    if (chargeType == null) {
      return ApUtil.report("setChargeTypeVal", "no charge type for " + getObjName(), null);
    }
    setchargeType(chargeType);
    return ErrorCode.SUCCESS;
  }

  /**
   * Sets the price of the charge.
   *
   * @return SUCCESS, or ERROR if it is not a price (missing or below zero)
   */
  public ErrorCode setActualPriceVal(double price) {
    // NaN needs its own test because NaN < 0 is false. Example: -1.0 and NaN are rejected, while
    // 0.0 is stored.
    if (Double.isNaN(price) || price < 0) {
      return ApUtil.report("setActualPriceVal", price + " is not a price for " + getObjName(), null);
    }
    setactualPrice(price);
    return ErrorCode.SUCCESS;
  }

  /**
   * Sets the reference of the charge code in the catalog.
   *
   * @return SUCCESS
   */
  public ErrorCode setChargeCodeRefVal(String codeRef) {
    setchargeCodeRef(codeRef);
    return ErrorCode.SUCCESS;
  }

  /**
   * Sets why the price was overridden.
   *
   * @return SUCCESS
   */
  public ErrorCode setOverrideReasonVal(String reason) {
    setoverrideReason(reason);
    return ErrorCode.SUCCESS;
  }

  /**
   * The payer of the charge: the payer reference of the charge code's product, else that of the
   * main item of the product, as this version's order action sees them; null if none pays it.
   */
  public ApPayerReference getPayer() {
    ApPayerReference payer = payerOf(this);
    // The main item is tried only when this charge has no payer of its own. The != this test
    // avoids looking up the same item twice when this charge is the main item.
    if (payer == null && getMainItem() != null && getMainItem() != this) {
      payer = payerOf(getMainItem());
    }
    return payer;
  }

  /**
   * The billing account number of the payer of the charge (see getPayer), or null.
   */
  public String getBan() {
    ApPayerReference payer = getPayer();
    // The result is null both when no payer is found and when the payer's ban is null.
    return (payer == null) ? null : payer.getban();
  }

  /**
   * Makes the customer given the payer of the charge, on the billing account number given: a new
   * payer reference of the charge code's product.
   *
   * @return SUCCESS, or ERROR (the reason on the session's message stack)
   */
  public ErrorCode createBan(MlCustomer customer, String ban) {
    String function = "createBan";
    // An empty ban is refused as well as a null one, so no payer is created with a blank account
    // number.
    if (customer == null || ban == null || ban.length() == 0) {
      return ApUtil.report(function, "a customer and a billing account number are needed", null);
    }
    // The new payer attaches to the product that owns this charge, so it needs an ApObjItemBO
    // owner. The instanceof test also rejects a null owner.
    if (!(getOBJ() instanceof ApObjItemBO)) {
      return ApUtil.report(function, getObjName() + " belongs to no product", null);
    }
    ApObjItemBO product = (ApObjItemBO) getOBJ();
    try {
      // The suffix counts the existing payers plus one. Example: product APId "AP7" with no PAYERs
      // gives "AP7_PAYER1", and with two PAYERs it gives "AP7_PAYER3".
      String apId = product.getAPId() + "_PAYER" + ((product.getPAYERs() == null) ? 1 : product.getPAYERs().size() + 1);
      ApObjCustomerRef ref = (ApObjCustomerRef) DataManagerFactory.get().create(ApObjCustomerRef.class, apId);
      ref.setAPId(apId);
      ApPayerReference payer = (ApPayerReference) DataManagerFactory.get().create(ApPayerReference.class,
          ApFilter.twoKeysToObjName(apId, "1"));
      payer.setOBJ(ref);
      payer.setITEM(product);
      payer.setversionId("1");
      // The new payer version takes PENDING when this charge is pending and CURRENT otherwise, so
      // it is seen under the same order action.
      payer.setversionState(ApVersion.state(isInState(PENDING) ? PENDING : CURRENT));
      payer.setORDER_ACTION(getORDER_ACTION());
      payer.setorderActionId(getorderActionId());
      payer.setcustomerID(customer.getObjName());
      payer.setban(ban);
      ref.addVersion(payer);
      // The product's PAYERs are replaced last, so the product lists the new reference only after
      // both objects are created and every setter has run.
      product.setPAYERs(ApUtil.with(product.getPAYERs(), ref, ApObjCustomerRef.class));
    } catch (DataManagerException e) {
      // A DataManagerException from either create call, or from any step before it, is turned into
      // the reported ERROR instead of being thrown.
      return ApUtil.report(function, "cannot make the payer of " + getObjName() + ": " + e.getMessage(), null);
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * Sums the prices of charges: those of the charge type given into price, the others into
   * altPrice; with no charge type, all into price. Elements that are not charges are left out.
   *
   * @return SUCCESS, or ERROR if a holder is missing
   */
  public static ErrorCode sumPrices(ListSet charges, ChargeTypeTP.ChargeType chargeType, DoubleHolder price,
      DoubleHolder altPrice) {
    if (price == null || altPrice == null) {
      return ApUtil.report("sumPrices", "no holder for the price or the alternative price", null);
    }
    // Both holders are reset before the null test, so a null or empty charges list leaves both at
    // 0.
    price.value = 0;
    altPrice.value = 0;
    if (charges == null) {
      return ErrorCode.SUCCESS;
    }
    for (Iterator it = charges.iterator(); it.hasNext();) {
      Object o = it.next();
      // Non-charges and NaN prices are skipped, so neither sum becomes NaN.
      if (!(o instanceof ApChargeBase) || Double.isNaN(((ApChargeBase) o).getactualPrice())) {
        continue;
      }
      ApChargeBase charge = (ApChargeBase) o;
      // A charge with no type goes to altPrice when a type is given. Example: RC 10, OC 4, RC NaN
      // and a non-charge with type RC give price 10 and altPrice 4, and with no type they give
      // price 14 and altPrice 0.
      if (chargeType == null || chargeType.equals(charge.getchargeType())) {
        price.value += charge.getactualPrice();
      } else {
        altPrice.value += charge.getactualPrice();
      }
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * Looks up the payer reference of the product that owns the item; returns null when the owner is
   * not an ApObjItemBO.
   */
  private static ApPayerReference payerOf(mellano.oms.apcore.ApItem item) {
    if (!(item.getOBJ() instanceof ApObjItemBO)) {
      return null;
    }
    // The order action filter is used only while the item is pending. Otherwise null is passed, so
    // versions are not restricted to one order action.
    ListSet payers = ApObj.versionsFor(((ApObjItemBO) item.getOBJ()).getPAYERs(),
        item.isInState(PENDING) ? item.getOrderAction() : null, ApPayerReference.class);
    // Only the first version that versionsFor returns is used, and any others are ignored.
    return payers.isEmpty() ? null : (ApPayerReference) payers.get(0);
  }

}
