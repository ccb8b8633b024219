/*
 * Defines the acquisition type domain on OmsDynamicDomain. Its only behaviour of its own is
 * newValue, which wraps a code in an AcquisitionTypeRog. The single instance def is built when the
 * class initialises, and the protected constructor leaves only this package and subclasses able to
 * make another.
 */
package mellano.oms.cust.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the equipment acquisition type: a code and its decode for each value, the one
 * definition {@link #def} and the value class {@link AcquisitionTypeRog}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it is
 * first looked up (see {@link OmsDynamicDomain}).
 */
public class AcquisitionTypeTP extends OmsDynamicDomain {

  /**
   * Java serialization matches stream and class by this id; changing it makes earlier serialized
   * forms of the domain unreadable.
   */
  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final AcquisitionTypeTP def = new AcquisitionTypeTP();

  /** A value of the AcquisitionType domain. */
  public static class AcquisitionTypeRog extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected AcquisitionTypeRog(String code, String decode) {
      super(code, decode);
    }
  }

  protected AcquisitionTypeTP() {
  }

  /**
   * Builds a fresh value on every call with a null decode, so a value made here carries its code
   * only.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new AcquisitionTypeRog(code, null);
  }
}
