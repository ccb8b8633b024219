package mellano.epi.management;

/**
 * Stand-in for the platform's ConfigurableCls: the base of the platform's configurable services,
 * exported to clients by handle only (no exported fields or methods).
 */
public class ConfigurableCls
{
}
