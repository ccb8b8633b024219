/*
 * Marker interface placing IlstringAug under DomainAugInt; it adds no methods.
 */
package mellano.oms.infra;

public interface IlstringAugInt extends DomainAugInt
{
}
