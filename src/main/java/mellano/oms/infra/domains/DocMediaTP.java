/*
 * Gives the dynamic domain base a concrete value class for doc media: def is the one shared
 * instance, and newValue wraps any code it receives in a DocMedia.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the doc media: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link DocMedia}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class DocMediaTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DocMediaTP def = new DocMediaTP();

  /** A value of the DocMedia domain. */
  public static class DocMedia extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Hands code and decode to EncodedString unchanged; being protected, values come only from
     * this package or subclasses.
     */
    protected DocMedia(String code, String decode) {
      super(code, decode);
    }
  }

  protected DocMediaTP() {
  }

  /**
   * Builds the value for a code with a null decode; the code itself is passed on unchecked.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DocMedia(code, null);
  }
}
