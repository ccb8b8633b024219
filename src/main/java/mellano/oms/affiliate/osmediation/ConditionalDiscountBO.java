/*
 * Declares abstract accessors on IlEntity for a conditional discount rule. The rule holds discount
 * scheme, value and description, effective and expiration dates, and matching fields such as order
 * type, sales channel, SKU, customer type, region, installation address parts, site, user role and
 * product offer. Two static helpers build a row name from five of those fields and write them back
 * into an X_TBCONDITIONAL_DISCOUNT row through Filter. The key order in the two helpers must stay
 * the same, because position alone decides which column each key lands in.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.affiliate.osmediation.db.X_TBCONDITIONAL_DISCOUNT;
import mellano.ofc.foundation.Filter;
import java.util.Date;
import mellano.oms.infra.IlEntity;

/**
 * The conditional discount BO: the base of its generated class ConditionalDiscountBOAug, which
 * stores its attributes.
 */
public abstract class ConditionalDiscountBO extends IlEntity {

  protected ConditionalDiscountBO() {
  }

  public abstract String getBO_ID();

  public abstract void setBO_ID(String val);

  public abstract String getCITY_INST_ADDRESS();

  public abstract void setCITY_INST_ADDRESS(String val);

  public abstract String getCOMUNA_INST_ADDRESS();

  public abstract void setCOMUNA_INST_ADDRESS(String val);

  public abstract String getCUSTOMER_TYPE();

  public abstract void setCUSTOMER_TYPE(String val);

  public abstract String getDiscountDesc();

  public abstract void setDiscountDesc(String val);

  public abstract String getDiscountScheme();

  public abstract void setDiscountScheme(String val);

  /**
   * The discount value and the recurring charge are Strings, not numbers, so any arithmetic on
   * them needs the caller to parse them first.
   */
  public abstract String getDiscountValue();

  public abstract void setDiscountValue(String val);

  /**
   * The effective and expiration dates are set separately; this class does not check that one
   * precedes the other or that either is present.
   */
  public abstract Date getEffectiveDate();

  public abstract void setEffectiveDate(Date val);

  public abstract Date getExpirationDate();

  public abstract void setExpirationDate(Date val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getNODE_INST_ADDRESS();

  public abstract void setNODE_INST_ADDRESS(String val);

  public abstract String getORDER_TYPE();

  public abstract void setORDER_TYPE(String val);

  public abstract String getPO_ID();

  public abstract void setPO_ID(String val);

  /**
   * Priority is a primitive int, so it cannot signal an absent value with null.
   */
  public abstract int getPriority();

  public abstract void setPriority(int val);

  public abstract String getRC_CHARGE();

  public abstract void setRC_CHARGE(String val);

  public abstract String getREGION_INST_ADDRESS();

  public abstract void setREGION_INST_ADDRESS(String val);

  /**
   * Region is its own accessor, separate from REGION_INST_ADDRESS; the key helpers below write the
   * region key to the row's REGION column.
   */
  public abstract String getRegion();

  public abstract void setRegion(String val);

  public abstract String getSALES_CHANNEL();

  public abstract void setSALES_CHANNEL(String val);

  public abstract String getSITE_ID();

  public abstract void setSITE_ID(String val);

  public abstract String getSKU();

  public abstract void setSKU(String val);

  public abstract String getUSER_ROLE();

  public abstract void setUSER_ROLE(String val);

  /**
   * The name of a conditional discount row: order type, sales channel, SKU, customer type and
   * region, joined as Filter.keysToObjName joins keys.
   */
  public static Object convertPkToObjName(String orderType, String salesChannel, String sku,
      String customerType, String region) {
    // The order is order type, sales channel, SKU, customer type, region. For example ("NEW",
    // "WEB", "S1", "RES", "R2") splits back with keys[0] "NEW" as ORDER_TYPE through to keys[4]
    // "R2" as REGION.
    return Filter.keysToObjName(new Object[] {orderType, salesChannel, sku, customerType, region});
  }

  /** Writes the five keys a name made by {@link #convertPkToObjName} holds to the row. */
  public static void keyCreationForConditionalDiscount(String objName, X_TBCONDITIONAL_DISCOUNT row) {
    // Requests exactly five keys, matching the five passed to convertPkToObjName; the row is
    // updated in place and none of its other columns change.
    String[] keys = Filter.objNameToKeys(objName, 5);
    row.setORDER_TYPE(keys[0]);
    row.setSALES_CHANNEL(keys[1]);
    row.setSKU(keys[2]);
    row.setCUSTOMER_TYPE(keys[3]);
    row.setREGION(keys[4]);
  }
}
