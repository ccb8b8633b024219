/*
 * Declares the allowance entity as an abstract IlEntity whose attributes are reached only through
 * abstract getter and setter pairs, so a concrete subclass supplies the storage and this class
 * fixes only the names and types. Every value is a String except the balance impact list.
 */
package mellano.oms.cust.osmediation;

import java.util.List;
import mellano.oms.infra.IlEntity;

/**
 * The allowance: the base of its generated class AllowanceAug, which stores its attributes.
 */
public abstract class Allowance extends IlEntity {

  protected Allowance() {
  }

  /**
   * The list is raw, so nothing at compile time keeps its elements to one type, and callers must
   * cast what they take out.
   */
  public abstract List getBalanceImpactList();

  public abstract void setBalanceImpactList(List val);

  public abstract String getDescription();

  public abstract void setDescription(String val);

  public abstract String getDuration();

  public abstract void setDuration(String val);

  public abstract String getEffectiveDate();

  public abstract void setEffectiveDate(String val);

  public abstract String getExpirationDate();

  public abstract void setExpirationDate(String val);

  public abstract String getId();

  public abstract void setId(String val);

  public abstract String getKeyword();

  public abstract void setKeyword(String val);

  public abstract String getName();

  public abstract void setName(String val);

  public abstract String getPlanType();

  public abstract void setPlanType(String val);

  public abstract String getPrice();

  public abstract void setPrice(String val);

  public abstract String getRechargeRecurrenceUnit();

  public abstract void setRechargeRecurrenceUnit(String val);

  public abstract String getType();

  public abstract void setType(String val);
}
