/*
 * Holds a single key and delegates fold, get, minusKey and plus to Context.Element.Defaults,
 * passing itself as the element.
 */
package unnamed;

public abstract class KeyedElement implements Context.Element
{
    private final Context.Key<?> key;
    
    @Override
    public <R> R fold(final R n, final Operation<? super R, ? super Context.Element, ? extends R> operation) {
        return Context.Element.Defaults.fold(this, n, operation);
    }
    
    @Override
    public <E extends Context.Element> E get(final Context.Key<E> key) {
        return Context.Element.Defaults.get(this, key);
    }
    
    @Override
    public Context.Key<?> getKey() {
        return key;
    }
    
    @Override
    public Context minusKey(final Context.Key<?> key) {
        return Context.Element.Defaults.minusKey(this, key);
    }
    
    public Context plus(final Context context) {
        return Context.Element.Defaults.plus(this, context);
    }
    
    /**
     * Checks the key with NullChecks.checkParameter under the name "key" before storing it. getKey
     * returns that same reference.
     */
    public KeyedElement(final Context.Key<?> key) {
        NullChecks.checkParameter(key, "key");
        this.key = key;
    }
}
