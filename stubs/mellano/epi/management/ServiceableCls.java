package mellano.epi.management;

/**
 * Stand-in for the platform's ServiceableCls: a configurable service of the platform, exported to
 * clients by handle only (no exported fields or methods).
 */
public class ServiceableCls extends ConfigurableCls
{
}
