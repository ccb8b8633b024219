/*
 * Stateless conversions from the text the CRM sends to the values business objects hold; both trim
 * their input and turn a missing or blank value into null.
 */
package mellano.oms.cust.crmconnector.clfyconnector;

import mellano.oms.cust.infra.domains.SpeedBoostPreviewTypeImplTP;

/**
 * The filters the value maps of the CRM connector run: values the CRM gives as text that the
 * business objects hold in another form.
 */
public final class ClfyFiltersPHDImpl {

  /**
   * No instances; the class only holds static filters.
   */
  private ClfyFiltersPHDImpl() {
  }

  /**
   * The speed boost preview type whose code the CRM gives; a missing or blank code gives null.
   */
  public static SpeedBoostPreviewTypeImplTP.AbsSpeedBoostPreviewType CRMString2DomainValue(String code) {
    // Blank means whitespace only too, so "  " gives null like a missing code.
    if (code == null || code.trim().length() == 0) {
      return null;
    }
    // The code is trimmed before the lookup, so " X " is looked up as "X".
    return (SpeedBoostPreviewTypeImplTP.AbsSpeedBoostPreviewType) SpeedBoostPreviewTypeImplTP.def
        .findByCode(code.trim());
  }

  /**
   * The subscriber's number, which the consumer holds as text; a missing or blank text gives null.
   *
   * @throws NumberFormatException if the text is not a number
   */
  public static Integer subscriberIdStrToInt(String subscriberId) {
    if (subscriberId == null || subscriberId.trim().length() == 0) {
      return null;
    }
    // Trimming lets " 42 " give 42; text such as "4a", or a number past the int range such as
    // "3000000000", makes Integer.valueOf throw.
    return Integer.valueOf(subscriberId.trim());
  }
}
