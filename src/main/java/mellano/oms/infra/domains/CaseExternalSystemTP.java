/*
 * Holds the case external system domain as one shared definition, def, built when the class loads;
 * the values it makes for itself are nested CaseExternalSystem objects that carry a code and no
 * decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the case external system: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link CaseExternalSystem}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class CaseExternalSystemTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final CaseExternalSystemTP def = new CaseExternalSystemTP();

  /** A value of the CaseExternalSystem domain. */
  public static class CaseExternalSystem extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected CaseExternalSystem(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Protected, so outside this package and its subclasses def stays the only instance.
   */
  protected CaseExternalSystemTP() {
  }

  /**
   * Wraps a bare code in this domain's own value class, leaving the decode null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new CaseExternalSystem(code, null);
  }
}
