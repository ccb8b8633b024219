package mellano.epi.util;

import java.util.Collection;

/**
 * Stand-in for the platform's TypedListSet: a ListSet bound to one element class. Adding or
 * setting an element of another class throws EpiIllegalArgumentException; null is accepted.
 */
public class TypedListSet<E> extends UniqueList<E> implements TypedCollection<E>
{
    private static final long serialVersionUID = 1L;

    private final Class<?> elementType;

    public TypedListSet(Class<?> elementType)
    {
        this.elementType = elementType;
    }

    public boolean add(E e)
    {
        TypedList.checkElement(elementType, e);
        return super.add(e);
    }

    public void add(int index, E e)
    {
        TypedList.checkElement(elementType, e);
        super.add(index, e);
    }

    public E set(int index, E e)
    {
        TypedList.checkElement(elementType, e);
        return super.set(index, e);
    }

    /**
     * Checks every element before adding any, so a refused collection leaves this one unchanged.
     */
    public boolean addAll(Collection<? extends E> c)
    {
        TypedList.checkElements(elementType, c);
        return super.addAll(c);
    }

    public boolean addAll(int index, Collection<? extends E> c)
    {
        TypedList.checkElements(elementType, c);
        return super.addAll(index, c);
    }
}
