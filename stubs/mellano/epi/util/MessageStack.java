package mellano.epi.util;

import java.io.Serializable;

/**
 * Stand-in for the platform's MessageStack: the base of the stacks of messages gathered for a
 * client (mellano.oms.infra.IlMessageStack), exported by handle only.
 */
public class MessageStack implements Serializable
{
    private static final long serialVersionUID = 1L;
}
