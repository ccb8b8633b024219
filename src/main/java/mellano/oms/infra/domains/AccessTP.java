/*
 * Defines the Access domain with no fixed values. The single def instance is created when the
 * class loads, and newValue is the override the OmsDynamicDomain base relies on to make a typed
 * Access from a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the access: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link Access}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class AccessTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final AccessTP def = new AccessTP();

  /** A value of the Access domain. */
  public static class Access extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected Access(String code, String decode) {
      super(code, decode);
    }
  }

  protected AccessTP() {
  }

  /**
   * The decode is null, so a value built here carries its code alone; for example, "X" gives an
   * Access with code "X" and decode null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new Access(code, null);
  }
}
