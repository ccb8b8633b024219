/*
 * Abstract accessors for a price plan offered for choice: id, name, type and commitment period,
 * linked both to an ApPricePlan and to a PcPricePlan. DispBillableItem.setSelectedPricePlan
 * matches these plans by name and copies their id into the item.
 */
package mellano.oms.apbiz;

/**
 * The business object DispPricePlan: the attributes its generated class DispPricePlanAug stores.
 */
public abstract class DispPricePlan extends mellano.oms.infra.IlEntity {

  protected DispPricePlan() {
  }

  public abstract mellano.oms.apbiz.ApPricePlan getapPricePlan();

  public abstract void setapPricePlan(mellano.oms.apbiz.ApPricePlan val);

  public abstract int getcommitPeriod();

  public abstract void setcommitPeriod(int val);

  public abstract String getid();

  public abstract void setid(String val);

  public abstract String getname();

  public abstract void setname(String val);

  public abstract mellano.oms.pc.PcPricePlan getpcPricePlan();

  public abstract void setpcPricePlan(mellano.oms.pc.PcPricePlan val);

  public abstract mellano.oms.infra.domains.PlanTypeTP.PlanType gettype();

  public abstract void settype(mellano.oms.infra.domains.PlanTypeTP.PlanType val);

}
