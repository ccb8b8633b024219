/*
 * Declares a dynamic domain of DirectoryListing values; def is built once when the class loads,
 * and newValue turns each code into a DirectoryListing.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the directory listing: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link DirectoryListing}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class DirectoryListingTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DirectoryListingTP def = new DirectoryListingTP();

  /** A value of the DirectoryListing domain. */
  public static class DirectoryListing extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Passes code and decode to EncodedString unchanged.
     */
    protected DirectoryListing(String code, String decode) {
      super(code, decode);
    }
  }

  protected DirectoryListingTP() {
  }

  /**
   * Yields the nested DirectoryListing rather than a bare EncodedString, so every value of this
   * domain has that class; the decode is always null here, leaving only the code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DirectoryListing(code, null);
  }
}
