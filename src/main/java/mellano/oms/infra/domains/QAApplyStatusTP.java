/*
 * Types the QA apply status domain with its own value class: def is the one shared definition,
 * made as the class initializes, and newValue makes every value a QAApplyStatus.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the QA apply status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link QAApplyStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class QAApplyStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final QAApplyStatusTP def = new QAApplyStatusTP();

  /** A value of the QAApplyStatus domain. */
  public static class QAApplyStatus extends EncodedStringType.EncodedString {

    /**
     * Kept at 1L; changing it makes QAApplyStatus values serialized under the old number fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    protected QAApplyStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected QAApplyStatusTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode argument is null, so only the code is set on the new value.
    return new QAApplyStatus(code, null);
  }
}
