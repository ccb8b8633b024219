package mellano.epi.util;

import java.io.Serializable;

/**
 * Stand-in for the platform's AbstractMessage: the base of the messages the server reports to a
 * client (mellano.oms.infra.IlMessage), exported by handle only.
 */
public abstract class AbstractMessage implements Serializable
{
    private static final long serialVersionUID = 1L;
}
