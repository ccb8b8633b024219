/*
 * Offers three static lookups that read the current server values on every call; the class stores
 * nothing itself. The protected constructor keeps it from being made outside its package and
 * subclasses.
 */
package mellano.oms.gui;

import java.util.Locale;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.LanguageCodeTP;

/**
 * The values of the server that a GUI client reads once and keeps: the default language, the
 * text that stands for an unknown number, and the format of dates and times.
 */
public class CachedServices {

  protected CachedServices() {
  }

  /**
   * @return the code of the default language: the default of the language domain, else the
   *         language of the server's locale
   */
  public static String getDefaultLanguage() {
    EncodedStringType.EncodedString language = LanguageCodeTP.def.getDefaultValue();
    // When the language domain has no default, the locale fallback gives the JVM's default
    // language code, for example "en" under an English locale.
    return language != null ? language.getCode() : Locale.getDefault().getLanguage();
  }

  /**
   * @return the text of the number that stands for an unknown number (Uti.UNKNOWN_INT), which a
   *         client compares the numbers it gets with
   */
  public static String getUnknownString() {
    return String.valueOf(Uti.UNKNOWN_INT);
  }

  /**
   * @return the format the server writes dates and times in for the session
   */
  public static String getServerTimeFormat() {
    return IlSession.getCurrentSession().getdateTimeFormat();
  }
}
