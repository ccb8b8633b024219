/*
 * Declares the stored fields of a tracking application reference entry and two static lookups on
 * them. getTrackingApplicationValidValues loads every entry and keeps those whose language fits
 * the current session. getTrackingRefDecodeByCode scans that filtered set for a code, so the
 * decode it returns always comes from an entry in the session language or from one with no
 * language.
 */
package mellano.oms.oem;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.LanguageCodeTP;

/**
 * The business object OmtrackingRef: the reference entry of a tracking application, its code and
 * its decode in one language.
 */
public abstract class OmtrackingRef extends IlEntity {

  protected OmtrackingRef() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract LanguageCodeTP.LanguageCode getm_language();

  public abstract void setm_language(LanguageCodeTP.LanguageCode val);

  public abstract String getm_trackingApplicationCode();

  public abstract void setm_trackingApplicationCode(String val);

  public abstract String getm_trackingApplicationDecode();

  public abstract void setm_trackingApplicationDecode(String val);

  public abstract String getm_trackingApplicationType();

  public abstract void setm_trackingApplicationType(String val);

  /**
   * The tracking applications a user may choose from: the entries in the language of the current
   * session (every entry that names no language too).
   *
   * @throws DataManagerException if the entries cannot be loaded
   */
  public static ListSet getTrackingApplicationValidValues() throws DataManagerException {
    // Read once per call, so the result follows whatever language the session holds at that
    // moment.
    LanguageCodeTP.LanguageCode language = IlSession.getSession().getlanguageCode();
    ListSet found = new TypedListSet(OmtrackingRef.class);
    for (Iterator it = DataManagerFactory.get().queryAll(OmtrackingRef.class).iterator(); it.hasNext();) {
      OmtrackingRef ref = (OmtrackingRef) it.next();
      // Languages are compared with ==, and a null on either side matches. A session with no
      // language gets every entry, and an entry with no language is offered in every session.
      // Example: with session language X and entries in X, Y and none, the X entry and the
      // no-language entry are kept and the Y entry is dropped.
      if (ref.getm_language() == null || language == null || ref.getm_language() == language) {
        found.add(ref);
      }
    }
    return found;
  }

  /**
   * The decode of a tracking application code in the language of the current session.
   *
   * @param code the code
   * @param decode takes the decode
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if there is no entry of the code
   * @throws DataManagerException if the entries cannot be loaded
   */
  public static ErrorCode getTrackingRefDecodeByCode(String code, StringHolder decode) throws DataManagerException {
    for (Iterator it = getTrackingApplicationValidValues().iterator(); it.hasNext();) {
      OmtrackingRef ref = (OmtrackingRef) it.next();
      // A null code never matches, and the first matching entry in iteration order supplies the
      // decode; an entry whose code exists only in another language gives ERROR.
      if (code != null && code.equals(ref.getm_trackingApplicationCode())) {
        decode.value = ref.getm_trackingApplicationDecode();
        return ErrorCode.SUCCESS;
      }
    }
    return ErrorCode.ERROR;
  }
}
