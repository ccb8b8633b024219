package mellano.epi.event;

import java.io.Serializable;

/**
 * Stand-in for the platform's EventCls: the base of the platform's events, exported to clients by
 * handle only (no exported fields or methods).
 */
public class EventCls implements Serializable
{
    private static final long serialVersionUID = 1L;
}
