package mellano.epi.util;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Stand-in for the platform's TypedSet: a set bound to one element class, iterated in the order
 * its elements were added. Adding an element of another class throws EpiIllegalArgumentException;
 * null is accepted.
 */
public class TypedSet<E> extends AbstractSet<E> implements TypedCollection<E>, Serializable
{
    private static final long serialVersionUID = 1L;

    private final Class<?> elementType;

    private final LinkedHashSet<E> elements = new LinkedHashSet<E>();

    public TypedSet(Class<?> elementType)
    {
        this.elementType = elementType;
    }

    public Iterator<E> iterator()
    {
        return elements.iterator();
    }

    public int size()
    {
        return elements.size();
    }

    public boolean contains(Object o)
    {
        return elements.contains(o);
    }

    public boolean add(E e)
    {
        TypedList.checkElement(elementType, e);
        return elements.add(e);
    }

    /**
     * Checks every element before adding any, so a refused collection leaves this set unchanged.
     */
    public boolean addAll(Collection<? extends E> c)
    {
        TypedList.checkElements(elementType, c);
        return elements.addAll(c);
    }

    public boolean remove(Object o)
    {
        return elements.remove(o);
    }

    public void clear()
    {
        elements.clear();
    }
}
