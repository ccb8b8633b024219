/*
 * Defines the customer equipment status domain on OmsDynamicDomain. The class adds only the
 * factory newValue, which wraps each code in an AbsEquipmentStatus, and the shared instance def
 * built at class initialisation. Its constructor is protected, so outside this package only a
 * subclass can create another instance.
 */
package mellano.oms.cust.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the customer equipment status: a code and its decode for each value, the one
 * definition {@link #def} and the value class {@link AbsEquipmentStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it is
 * first looked up (see {@link OmsDynamicDomain}).
 */
public class CPEStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final CPEStatusTP def = new CPEStatusTP();

  /** A value of the CPEStatus domain. */
  public static class AbsEquipmentStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected AbsEquipmentStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected CPEStatusTP() {
  }

  /**
   * Returns a new AbsEquipmentStatus on each call with no decode. This method keeps no cache, so
   * any reuse of values happens in its caller.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new AbsEquipmentStatus(code, null);
  }
}
