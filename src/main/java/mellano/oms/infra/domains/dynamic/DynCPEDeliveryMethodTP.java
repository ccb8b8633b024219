/*
 * Defines the DynCPEDeliveryMethod domain on OmsDynamicDomain: def is the shared definition,
 * created once at class initialisation, and newValue decides that every value the domain builds is
 * a DynCPEDeliveryMethod.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn CPE delivery method: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynCPEDeliveryMethodTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynCPEDeliveryMethodTP def = new DynCPEDeliveryMethodTP();

  /** A value of the DynCPEDeliveryMethod domain. */
  public static class DynCPEDeliveryMethod extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynCPEDeliveryMethod(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynCPEDeliveryMethodTP() {
  }

  /**
   * Wraps the code in a DynCPEDeliveryMethod with a null decode, so values made here carry only
   * their code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynCPEDeliveryMethod(code, null);
  }
}
