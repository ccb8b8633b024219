package mellano.epi.util;

import java.util.List;
import java.util.Set;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * Stand-in for the platform's ListSet: a collection that is both a list (kept in insertion order,
 * reachable by index) and a set (each element at most once). Business objects hold their
 * to-many relations in it.
 */
public interface ListSet<E> extends List<E>, Set<E>
{
    /**
     * List and Set each bring a default; a ListSet is both ordered and free of duplicates.
     */
    @Override
    default Spliterator<E> spliterator()
    {
        return Spliterators.spliterator(this, Spliterator.ORDERED | Spliterator.DISTINCT);
    }
}
