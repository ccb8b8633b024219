package mellano.epi.util;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for the platform's EpiCollections: read-only ListSets, as business objects hand out
 * their to-many relations.
 */
public final class EpiCollections
{
    /**
     * The empty ListSet; every change to it throws UnsupportedOperationException.
     */
    public static final ListSet EMPTY_LISTSET = new UnmodifiableListSet<Object>(new UniqueList<Object>());

    private EpiCollections()
    {
    }

    /**
     * A read-only view of s: it shows later changes to s, and every change through it throws
     * UnsupportedOperationException.
     */
    public static <T> ListSet<T> unmodifiableListSet(ListSet<? extends T> s)
    {
        if (s == null)
            throw new NullPointerException("unmodifiableListSet(null)");
        return new UnmodifiableListSet<T>(s);
    }

    /**
     * The changing methods are AbstractList's, which throw UnsupportedOperationException.
     */
    private static final class UnmodifiableListSet<T> extends AbstractList<T>
        implements ListSet<T>, RandomAccess, Serializable
    {
        private static final long serialVersionUID = 1L;

        private final ListSet<? extends T> target;

        UnmodifiableListSet(ListSet<? extends T> target)
        {
            this.target = target;
        }

        public T get(int index)
        {
            return target.get(index);
        }

        public int size()
        {
            return target.size();
        }

        public boolean contains(Object o)
        {
            return target.contains(o);
        }

        public int indexOf(Object o)
        {
            return target.indexOf(o);
        }

        public int lastIndexOf(Object o)
        {
            return target.lastIndexOf(o);
        }
    }
}
