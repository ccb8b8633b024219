package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The check catalogue definition effectivity: the base of CheckCatalogueDefinitionEffectivityAug, which stores its attributes.
 */
public abstract class CheckCatalogueDefinitionEffectivity extends AutomaticActivity {

    // attributes stored by CheckCatalogueDefinitionEffectivityAug
}
