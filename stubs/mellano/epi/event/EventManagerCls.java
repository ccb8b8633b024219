package mellano.epi.event;

import mellano.epi.management.ServiceableCls;

/**
 * Stand-in for the platform's EventManagerCls: the platform service that events go through,
 * exported to clients by handle only (no exported fields or methods).
 */
public class EventManagerCls extends ServiceableCls
{
}
