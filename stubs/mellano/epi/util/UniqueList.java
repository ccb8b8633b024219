package mellano.epi.util;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.RandomAccess;

import mellano.epi.error.EpiIllegalArgumentException;

/**
 * Stand-in for the platform's UniqueList: the plain ListSet. Elements keep the order they were
 * added in; adding an element that is already there changes nothing and returns false.
 */
public class UniqueList<E> extends AbstractList<E> implements ListSet<E>, RandomAccess, Serializable
{
    private static final long serialVersionUID = 1L;

    private final ArrayList<E> elements = new ArrayList<E>();

    // the same elements, for membership tests
    private final HashSet<E> members = new HashSet<E>();

    public UniqueList()
    {
    }

    /**
     * Takes the elements of c in its iteration order; later duplicates are dropped.
     */
    public UniqueList(Collection<? extends E> c)
    {
        addAll(c);
    }

    public E get(int index)
    {
        return elements.get(index);
    }

    public int size()
    {
        return elements.size();
    }

    public boolean contains(Object o)
    {
        return members.contains(o);
    }

    public int indexOf(Object o)
    {
        return members.contains(o) ? elements.indexOf(o) : -1;
    }

    public int lastIndexOf(Object o)
    {
        return indexOf(o);
    }

    public boolean add(E e)
    {
        if (members.contains(e))
            return false;
        elements.add(e);
        members.add(e);
        modCount++;
        return true;
    }

    /**
     * An element already present stays where it is and the call changes nothing.
     */
    public void add(int index, E e)
    {
        if (members.contains(e))
            return;
        elements.add(index, e);
        members.add(e);
        modCount++;
    }

    /**
     * Inserts the elements not yet present at index, in c's order.
     */
    public boolean addAll(int index, Collection<? extends E> c)
    {
        boolean changed = false;
        for (E e : c)
        {
            if (!members.contains(e))
            {
                add(index++, e);
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Refuses an element that is already held at another index, since the list would then hold
     * it twice.
     */
    public E set(int index, E e)
    {
        E old = elements.get(index);
        if (members.contains(e) && !equal(old, e))
            throw new EpiIllegalArgumentException("ListSet already holds " + e + " at index "
                + elements.indexOf(e) + "; it cannot also be set at index " + index);
        elements.set(index, e);
        members.remove(old);
        members.add(e);
        return old;
    }

    public E remove(int index)
    {
        E old = elements.remove(index);
        members.remove(old);
        modCount++;
        return old;
    }

    public boolean remove(Object o)
    {
        if (!members.remove(o))
            return false;
        elements.remove(o);
        modCount++;
        return true;
    }

    public void clear()
    {
        elements.clear();
        members.clear();
        modCount++;
    }

    /**
     * Reorders the elements; the membership does not change.
     */
    public void sort(Comparator<? super E> c)
    {
        elements.sort(c);
        modCount++;
    }

    private static boolean equal(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }
}
