package mellano.ofc.foundation;

/**
 * A dynamic search.
 */
public abstract class DynamicSearchBase extends DynamicFilterAndSearchBase {
}
