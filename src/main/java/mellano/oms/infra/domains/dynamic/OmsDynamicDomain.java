/*
 * The base of the domains whose values grow at run time. `findByCode` first asks the parent lookup
 * for the code. When that lookup throws `EpiIllegalArgumentException`, it creates the value
 * through the subclass's `newValue` and adds it. `findByDecodeOrCode` tries the decodes in a
 * locale first and falls back to `findByCode`, so an unknown string also becomes a new code. Both
 * methods lock on the domain instance, so the lookups and additions on one domain run one at a
 * time.
 */
package mellano.oms.infra.domains.dynamic;

import java.util.Locale;

import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.oms.infra.domains.OmsDomainType;

/**
 * A domain type whose values the data defines rather than the code: a code read from a row or
 * sent by a client is taken in as a value of the domain the first time it is looked up, with the
 * code as its decode, and is the same value from then on. The values the code itself names are
 * declared by the domain type as constants, as for any encoded-string domain. Each such type
 * makes the instances of its own value class through {@link #newValue}.
 */
public abstract class OmsDynamicDomain extends OmsDomainType {

  private static final long serialVersionUID = 1L;

  protected OmsDynamicDomain() {
  }

  /**
   * A new value of this domain with the code, its decode being the code.
   */
  protected abstract EncodedStringType.EncodedString newValue(String code);

  /**
   * The value with the code, taken in as a new value if the domain has none yet; null for a
   * null code.
   */
  public synchronized EncodedStringType.EncodedString findByCode(String code) {
    // A null code returns null and never adds a value to the domain.
    if (code == null) {
      return null;
    }
    try {
      // A known code returns its existing value. The parent lookup signals an unknown code by
      // throwing, which is the only path that adds a value.
      return super.findByCode(code);
    } catch (EpiIllegalArgumentException unknown) {
      // Because the method is synchronized, two threads asking for the same new code cannot both
      // add it; the second finds the value the first added.
      return add(newValue(code));
    }
  }

  /**
   * The value whose decode in the locale is s, else the value whose code is s, which is taken in
   * as a new value if the domain has none yet; null for a null s.
   */
  public synchronized EncodedStringType.EncodedString findByDecodeOrCode(Locale locale, String s) {
    if (s == null) {
      return null;
    }
    // Decodes are searched before codes. For example, if `s` equals the decode of value "M" in
    // this locale, "M" is returned even when `s` is also a code.
    for (EncodedStringType.EncodedString v : getValues()) {
      if (s.equals(v.getDecode(locale))) {
        return v;
      }
    }
    // No decode matched, so `s` is taken as a code; the lock is re-entered here, since Java
    // monitors are reentrant.
    return findByCode(s);
  }
}
