package mellano.epi.util;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

import org.jdom2.Verifier;

import mellano.core.jdom.Element;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.XmlDebugObject;

/**
 * Stand-in for the platform's XmlBuilderForTransactional: the XML debug dump of a business object
 * (XmlDebugObject.dumpObject(Map)).
 * <p>
 * The dump is an element named after the business class, holding one child per stored attribute
 * (by rank, as Attribute.getAttributes lists them) with the committed value, and, where the current
 * transaction changed the attribute, a <code>transactional</code> child with the working copy's
 * value. The values are read from the object's fields, so dumping loads nothing. An attribute not
 * yet read is marked <code>determined="false"</code>. Related business objects are dumped inside
 * their attribute; one already in dumpMap appears as a <code>ref</code> to it, so cycles end.
 */
public final class XmlBuilderForTransactional
{
    private XmlBuilderForTransactional()
    {
    }

    /**
     * @param obj     the business object (an Aug)
     * @param copy    its transactional working copy, or null
     * @param dumpMap the objects dumped so far in this dump (object to its id); may be null
     * @param name    the name of the root element, the business class's name
     * @return the dump
     */
    public static Element buildXMLString(Object obj, Object copy, Map dumpMap, String name)
    {
        Element root = new Element(name);
        root.setAttribute("class", obj.getClass().getName());
        root.setAttribute("id", text(String.valueOf(obj)));
        if (obj instanceof BusinessObject)
            root.setAttribute("key", text(String.valueOf(((BusinessObject) obj).getPrimaryKey())));
        if (dumpMap != null)
            dumpMap.put(obj, String.valueOf(obj));

        Object determined = fieldValue(obj, "_determined");
        Object modified = fieldValue(obj, "_modified");
        Object copyDetermined = copy == null ? null : fieldValue(copy, "_determined");

        Attribute[] atrs = Attribute.getAttributes(businessClass(obj.getClass()));
        for (int i = 0; i < atrs.length; i++)
        {
            Field f = field(obj.getClass(), "_atr" + atrs[i].getName());
            if (f == null)
                continue; // not stored by the Aug, so nothing to show
            int rank = atrs[i].getRank();
            Element atr = new Element(atrs[i].getName());
            atr.setAttribute("rank", String.valueOf(rank));
            if (flag(determined, rank) == Boolean.FALSE)
                atr.setAttribute("determined", "false");
            else
                addValue(atr, get(f, obj), dumpMap);

            // the Aug counts its changed attributes in _modified; without it, what the copy holds
            Boolean changed = copy == null || copy == obj ? Boolean.FALSE : flag(modified, rank);
            if (changed == null)
                changed = flag(copyDetermined, rank);
            if (changed == Boolean.TRUE)
            {
                Element tr = new Element("transactional");
                addValue(tr, get(f, copy), dumpMap);
                atr.addContent(tr);
            }
            root.addContent(atr);
        }
        return root;
    }

    /**
     * The class whose attributes the Aug stores: the Aug's superclass.
     */
    private static Class<?> businessClass(Class<?> c)
    {
        if (c.getSimpleName().endsWith("Aug") && c.getSuperclass() != null)
            return c.getSuperclass();
        return c;
    }

    private static void addValue(Element e, Object v, Map dumpMap)
    {
        if (v == null)
        {
            e.setAttribute("null", "true");
        }
        else if (v instanceof XmlDebugObject)
        {
            if (dumpMap == null || dumpMap.containsKey(v))
            {
                e.addContent(new Element("ref").setText(text(String.valueOf(v))));
            }
            else
            {
                try
                {
                    e.addContent(((XmlDebugObject) v).dumpObject(dumpMap));
                }
                catch (RuntimeException ex)
                {
                    throw ex;
                }
                catch (Error err)
                {
                    throw err;
                }
                catch (Throwable t)
                {
                    throw new EpiIllegalStateException("Cannot dump " + v, t);
                }
            }
        }
        else if (v instanceof Collection)
        {
            for (Object x : (Collection<?>) v)
                addItem(e, x, dumpMap);
        }
        else if (v.getClass().isArray())
        {
            int n = Array.getLength(v);
            for (int i = 0; i < n; i++)
                addItem(e, Array.get(v, i), dumpMap);
        }
        else
        {
            e.setText(text(String.valueOf(v)));
        }
    }

    private static void addItem(Element e, Object x, Map dumpMap)
    {
        Element item = new Element("item");
        addValue(item, x, dumpMap);
        e.addContent(item);
    }

    /**
     * Replaces the characters XML cannot hold with '?'.
     */
    private static String text(String s)
    {
        if (Verifier.checkCharacterData(s) == null)
            return s;
        StringBuilder b = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            b.append(Verifier.isXMLCharacter(c) ? c : '?');
        }
        return b.toString();
    }

    /**
     * The flag of rank in a per-rank array of flags or counts; null if there is none.
     */
    private static Boolean flag(Object flags, int rank)
    {
        if (flags instanceof boolean[] && rank < ((boolean[]) flags).length)
            return Boolean.valueOf(((boolean[]) flags)[rank]);
        if (flags instanceof int[] && rank < ((int[]) flags).length)
            return Boolean.valueOf(((int[]) flags)[rank] != 0);
        return null;
    }

    private static Field field(Class<?> c, String name)
    {
        for (; c != null; c = c.getSuperclass())
        {
            try
            {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            }
            catch (NoSuchFieldException e)
            {
                // look in the superclass
            }
        }
        return null;
    }

    private static Object fieldValue(Object obj, String name)
    {
        Field f = field(obj.getClass(), name);
        return f == null ? null : get(f, obj);
    }

    private static Object get(Field f, Object obj)
    {
        try
        {
            return f.get(obj);
        }
        catch (IllegalAccessException e)
        {
            throw new EpiIllegalStateException("Cannot read " + f, e);
        }
    }
}
