/*
 * Holds a billable item's display data: the ApItem shown, the price plans it may take, the
 * selected plan with its assigned id, plus plan type and commitment period. setSelectedPricePlan
 * picks a plan by name, records it and flags a change. While that flag is TRUE, chargeStatusNow
 * reports CHANGED.
 */
package mellano.oms.apbiz;

import java.util.Iterator;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApUtil;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * A billable item shown in the agreement (DispBillableItemAug stores the attributes), with the
 * price plan chosen for it.
 */
public abstract class DispBillableItem extends mellano.oms.apbiz.AgreementDispBase {

  protected DispBillableItem() {
  }

  public abstract String getAssignedPP();

  public abstract void setAssignedPP(String val);

  public abstract mellano.oms.apcore.ApItem getITEM();

  public abstract void setITEM(mellano.oms.apcore.ApItem val);

  /**
   * The is pp changed val: the value of isPPChanged.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getIsPPChangedVal() {
    return getisPPChanged();
  }

  /**
   * Sets the is pp changed val, which is isPPChanged.
   */
  public void setIsPPChangedVal(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
    setisPPChanged(val);
  }

  public abstract int getPP_commitPeriod();

  public abstract void setPP_commitPeriod(int val);

  public abstract mellano.oms.infra.domains.PlanTypeTP.PlanType getPP_type();

  public abstract void setPP_type(mellano.oms.infra.domains.PlanTypeTP.PlanType val);

  public abstract mellano.epi.util.ListSet getPRICE_PLANs();

  public abstract void setPRICE_PLANs(mellano.epi.util.ListSet val);

  public abstract mellano.oms.apbiz.DispPricePlan getSELECTED_PRICE_PLAN();

  public abstract void setSELECTED_PRICE_PLAN(mellano.oms.apbiz.DispPricePlan val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getisPPChanged();

  public abstract void setisPPChanged(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  /**
   * The price plans the item can be billed on: PRICE_PLANs.
   */
  public ListSet getPRICE_PLANsVal() {
    return getPRICE_PLANs();
  }

  /**
   * The price plan chosen for the item: SELECTED_PRICE_PLAN.
   */
  public DispPricePlan getSelectedPricePlan() {
    return getSELECTED_PRICE_PLAN();
  }

  /**
   * Chooses the price plan of the item by name among the plans given: it becomes the selected
   * plan and the assigned one, and the item is marked changed when the plan is not the one it
   * had.
   *
   * @return SUCCESS, or ERROR if no plan given has the name
   */
  public ErrorCode setSelectedPricePlan(ListSet pricePlans, String planName) {
    // A null list, a null name, or a list with no DispPricePlan of that name all fall through to
    // the error report below.
    if (pricePlans != null) {
      for (Iterator it = pricePlans.iterator(); it.hasNext();) {
        Object o = it.next();
        // Elements that are not DispPricePlan are skipped. The first plan whose name matches wins,
        // so a duplicate name resolves to the earlier plan in iteration order.
        if (o instanceof DispPricePlan && planName != null && planName.equals(((DispPricePlan) o).getname())) {
          DispPricePlan plan = (DispPricePlan) o;
          // Compared by reference before the new plan is stored. Choosing the same object again
          // leaves isPPChanged as it was, while an equal but distinct object counts as a change.
          boolean changed = getSELECTED_PRICE_PLAN() != plan;
          setSELECTED_PRICE_PLAN(plan);
          // The plan id goes both to AssignedPP and to the inherited assignedPPID, so readers of
          // either field see the same new id.
          setAssignedPP(plan.getid());
          setassignedPPID(plan.getid());
          // This method never clears the flag, so switching back to the original plan later still
          // leaves it TRUE.
          if (changed) {
            setisPPChanged(BooleanValTP.TRUE);
          }
          return ErrorCode.SUCCESS;
        }
      }
    }
    // Reached when nothing matched; the message names the plan and the item, and the selection,
    // ids and flag stay untouched.
    return ApUtil.report("setSelectedPricePlan", "no price plan " + planName + " for " + getitemName(), null);
  }

  /**
   * The charge status of the item as it stands: CHANGED when its plan was changed, else as for
   * any line.
   */
  protected String chargeStatusNow() {
    // Compared by identity with BooleanValTP.TRUE and checked before the inherited rule, so a plan
    // change outranks whatever status the base class would give.
    return (getisPPChanged() == BooleanValTP.TRUE) ? CHANGED : super.chargeStatusNow();
  }

}
