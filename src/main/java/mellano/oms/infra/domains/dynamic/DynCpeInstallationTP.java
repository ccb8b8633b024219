/*
 * Defines the DynCpeInstallation domain on OmsDynamicDomain: def is the shared definition, created
 * once at class initialisation, and newValue decides that every value the domain builds is a
 * DynCpeInstallation.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn cpe installation: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynCpeInstallationTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynCpeInstallationTP def = new DynCpeInstallationTP();

  /** A value of the DynCpeInstallation domain. */
  public static class DynCpeInstallation extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynCpeInstallation(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynCpeInstallationTP() {
  }

  /**
   * Wraps the code in a DynCpeInstallation whose decode is always null, so only the code
   * identifies it.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynCpeInstallation(code, null);
  }
}
