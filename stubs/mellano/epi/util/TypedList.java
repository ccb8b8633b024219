package mellano.epi.util;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.RandomAccess;

import mellano.epi.error.EpiIllegalArgumentException;

/**
 * Stand-in for the platform's TypedList: a list bound to one element class. Adding or setting an
 * element of another class throws EpiIllegalArgumentException; null is accepted, and so are
 * duplicates.
 */
public class TypedList<E> extends AbstractList<E> implements TypedCollection<E>, RandomAccess, Serializable
{
    private static final long serialVersionUID = 1L;

    private final Class<?> elementType;

    private final ArrayList<E> elements = new ArrayList<E>();

    public TypedList(Class<?> elementType)
    {
        this.elementType = elementType;
    }

    public E get(int index)
    {
        return elements.get(index);
    }

    public int size()
    {
        return elements.size();
    }

    public boolean add(E e)
    {
        checkElement(elementType, e);
        elements.add(e);
        modCount++;
        return true;
    }

    public void add(int index, E e)
    {
        checkElement(elementType, e);
        elements.add(index, e);
        modCount++;
    }

    public E set(int index, E e)
    {
        checkElement(elementType, e);
        return elements.set(index, e);
    }

    /**
     * Checks every element before adding any, so a refused collection leaves this list unchanged.
     */
    public boolean addAll(Collection<? extends E> c)
    {
        checkElements(elementType, c);
        modCount++;
        return elements.addAll(c);
    }

    public boolean addAll(int index, Collection<? extends E> c)
    {
        checkElements(elementType, c);
        modCount++;
        return elements.addAll(index, c);
    }

    public E remove(int index)
    {
        modCount++;
        return elements.remove(index);
    }

    public void clear()
    {
        modCount++;
        elements.clear();
    }

    public void sort(Comparator<? super E> c)
    {
        elements.sort(c);
        modCount++;
    }

    /**
     * Refuses a non-null element that is not an instance of the bound class.
     */
    static void checkElement(Class<?> elementType, Object e)
    {
        if (e != null && elementType != null && !elementType.isInstance(e))
            throw new EpiIllegalArgumentException("Element " + e + " of " + e.getClass().getName()
                + " does not belong in a collection of " + elementType.getName());
    }

    static void checkElements(Class<?> elementType, Collection<?> c)
    {
        for (Object e : c)
            checkElement(elementType, e);
    }
}
