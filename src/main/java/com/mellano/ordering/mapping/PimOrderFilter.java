/*
 * Static conversions from the order management system's values to the product information model's.
 * The state, type and mode methods all pass through code(), which unwraps an encoded value to its
 * code. Reasons and sales channels are looked up and replaced by their decoded text, and activity
 * names are reformatted with regular expressions. No state is kept between calls.
 */
package com.mellano.ordering.mapping;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.osact.foundation.OmsalesChannelRef;
import mellano.oms.pc.Pcfilter;

/**
 * The filters the value maps between the oms's orders and the product information model's
 * product orders call: the information model names the states, types and modes of orders by the
 * oms's codes, and reasons, activities and sales channels by their text.
 */
public final class PimOrderFilter {

  private PimOrderFilter() {
  }

  /**
   * Every encoded-value conversion here goes through this method, so a null input always maps to
   * null instead of failing.
   */
  private static String code(EncodedStringType.EncodedString value) {
    return (value == null) ? null : value.getCode();
  }

  /** @return the type of a product order item: the code of its order action's type */
  public static String actionType2ProductOrderItemType(EncodedStringType.EncodedString actionType) {
    return code(actionType);
  }

  /** @return the status of a product order item's activity: the code of its assignment's state */
  public static String assignmentState2ProductOrderItemActivityStatus(EncodedStringType.EncodedString state) {
    return code(state);
  }

  /** @return the mode of a product order: the code of the order's mode */
  public static String dynOrderMode2ProductOrderMode(EncodedStringType.EncodedString mode) {
    return code(mode);
  }

  /** @return the status of a product order item: the code of its order action's status */
  public static String orderActionStatus2ProductOrderItemStatus(EncodedStringType.EncodedString status) {
    return code(status);
  }

  /** @return the status of a product order: the code of the order's status */
  public static String orderStatus2ProductOrderStatus(EncodedStringType.EncodedString status) {
    return code(status);
  }

  /**
   * @return the name of an activity as the information model shows it: its words separated by
   *         blanks where the oms joins them (by underscores or capitals); null for none
   */
  public static String activityName2LocalizedName(String activityName) {
    if (activityName == null) {
      return null;
    }
    // Underscores become blanks, then a blank is inserted wherever a lowercase letter or digit is
    // followed by a capital; the next line collapses runs of whitespace. Example: "
    // Check_creditLimit " becomes "Check credit Limit".
    String words = activityName.trim().replace('_', ' ').replaceAll("(?<=[a-z0-9])(?=[A-Z])", " ");
    return words.replaceAll("\\s+", " ");
  }

  /**
   * @return the reason of a product order item: the decode of its order action's reason in the
   *         session's locale; null for none
   */
  public static String oaReasonID2ProductOrderItemReason(String reasonId) {
    if (reasonId == null || reasonId.trim().length() == 0) {
      return null;
    }
    // The id is trimmed before the lookup, so blanks around it do not prevent a match.
    return OpiFilter.decode(DynReasonTP.def.findByCode(reasonId.trim()));
  }

  /**
   * @return the sales channel of a product order: the decode of the order's sales channel code,
   *         the code itself when the channel is not known
   */
  public static String salesChannelStr2SalesChannel(String code) {
    OmsalesChannelRef channel = Pcfilter.salesChannel(code);
    // The raw code is returned both when no channel is found and when the channel has no decode,
    // so a non-null code always gives a non-null result.
    return (channel == null || channel.getSalesChannelDecode() == null) ? code : channel.getSalesChannelDecode();
  }
}
