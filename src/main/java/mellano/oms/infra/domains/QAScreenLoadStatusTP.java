/*
 * Gives the QA screen load status domain a distinct value class, so its values are
 * QAScreenLoadStatus objects rather than plain EncodedStrings; def, made once at class
 * initialization, is the definition callers use, and newValue builds each value from a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the QA screen load status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link QAScreenLoadStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class QAScreenLoadStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final QAScreenLoadStatusTP def = new QAScreenLoadStatusTP();

  /** A value of the QAScreenLoadStatus domain. */
  public static class QAScreenLoadStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected QAScreenLoadStatus(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so outside the package and subclasses no second definition can be made.
   */
  protected QAScreenLoadStatusTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // Passes null as the decode, so the value holds its code alone.
    return new QAScreenLoadStatus(code, null);
  }
}
