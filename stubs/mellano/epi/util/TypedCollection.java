package mellano.epi.util;

import java.util.Collection;

/**
 * Stand-in for the platform's TypedCollection: a collection bound to one element class, which
 * refuses elements of any other class (TypedList, TypedSet, TypedListSet).
 */
public interface TypedCollection<E> extends Collection<E>
{
}
