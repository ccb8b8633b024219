/*
 * Declares a dynamic domain of ContactType values; def is built once when the class loads, and
 * newValue turns each code into a ContactType.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the contact type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ContactType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ContactTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ContactTypeTP def = new ContactTypeTP();

  /** A value of the ContactType domain. */
  public static class ContactType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Passes code and decode to EncodedString unchanged.
     */
    protected ContactType(String code, String decode) {
      super(code, decode);
    }
  }

  protected ContactTypeTP() {
  }

  /**
   * Yields the nested ContactType rather than a bare EncodedString, so every value of this domain
   * has that class; the decode is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ContactType(code, null);
  }
}
