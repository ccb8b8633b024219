/*
 * Holds the package-private helpers every filter calls to turn domain values and codes into the
 * code and session-language decode that a hub reference value needs, and to move dates to the end
 * of their day. The decode helpers read the locale from IlSession, so a current session must exist
 * when they run.
 */
package mellano.oms.cih.mapping;

import java.util.Calendar;
import java.util.Date;
import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.IlSession;

/**
 * What the filters of the hub's value maps share: the code and the decode (in the session's
 * language) of a domain value, which a reference value of the hub carries.
 */
final class CihMapping {

  private CihMapping() {
  }

  /**
   * The code of a domain value, or null.
   */
  static String code(EncodedStringType.EncodedString value) {
    return (value == null) ? null : value.getCode();
  }

  /**
   * The decode of a domain value in the session's language, or null.
   */
  static String decode(EncodedStringType.EncodedString value) {
    return (value == null) ? null : value.getDecode(IlSession.getSession().getLocale());
  }

  /**
   * The decode of the value of a code in a domain, or the code itself when the domain gives none.
   */
  static String decode(EncodedStringType domain, String code) {
    if (code == null) {
      return null;
    }
    // When the domain value has no decode in this language, the code itself is returned, so the
    // result is never null for a non-null code.
    String d = domain.findByCode(code).getDecode(IlSession.getSession().getLocale());
    return (d == null) ? code : d;
  }

  /**
   * The value of a code in a domain, or null for no code.
   */
  static EncodedStringType.EncodedString value(EncodedStringType domain, String code) {
    // An empty code counts as no code, like null, so a blank field gives null without any lookup.
    return (code == null || code.length() == 0) ? null : domain.findByCode(code);
  }

  /**
   * The last moment of the day of a date.
   */
  static Date endOfDay(Date date) {
    if (date == null) {
      return null;
    }
    // Works in the default time zone: a time of 10:15 becomes 23:59:59.999 of the same day there.
    Calendar c = Calendar.getInstance();
    c.setTime(date);
    c.set(Calendar.HOUR_OF_DAY, 23);
    c.set(Calendar.MINUTE, 59);
    c.set(Calendar.SECOND, 59);
    c.set(Calendar.MILLISECOND, 999);
    return c.getTime();
  }
}
