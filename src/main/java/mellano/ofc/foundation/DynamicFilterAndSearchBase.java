package mellano.ofc.foundation;

/**
 * The common root of dynamic filters and searches.
 */
public abstract class DynamicFilterAndSearchBase extends mellano.oms.infra.IlEntity {
}
