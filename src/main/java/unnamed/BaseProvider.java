/*
 * Abstract ProviderHolder base that adds no fields or methods of its own.
 */
package unnamed;

public abstract class BaseProvider implements ProviderHolder {}
