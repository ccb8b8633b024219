package mellano.epi.proxy.util;

import java.io.Serializable;

/**
 * Stand-in for the platform's object handle (outside code, mellano.epi.proxy.util): the opaque
 * reference a client holds to a server object. The proxy session context hands out one number
 * per server object; two handles are equal when their numbers are.
 */
public final class ObjectHandle implements Serializable {

    private static final long serialVersionUID = 1L;

    private final long id;

    public ObjectHandle(long id) {
        this.id = id;
    }

    /**
     * @return the number of the handle within its proxy session
     */
    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectHandle && ((ObjectHandle) o).id == id;
    }

    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }

    /**
     * @return <code>#</code> and the number, e.g. <code>#3</code>
     */
    @Override
    public String toString() {
        return "#" + id;
    }
}
