/*
 * Sets up the service number type domain around the shared instance def, which makes each code
 * into a ServiceNumberType holding that code and a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the service number type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ServiceNumberType}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ServiceNumberTypeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ServiceNumberTypeTP def = new ServiceNumberTypeTP();

  /** A value of the ServiceNumberType domain. */
  public static class ServiceNumberType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ServiceNumberType(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Nothing is done at construction; def is built once, when the class is first initialised.
   */
  protected ServiceNumberTypeTP() {
  }

  /**
   * The code is not checked, and the decode is always null, so only the type tells these values
   * apart.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ServiceNumberType(code, null);
  }
}
