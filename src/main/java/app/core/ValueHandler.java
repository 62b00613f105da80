/*
 * Interface with nine operations over values of type T and related items, keys and holders.
 */
package app.core;

public interface ValueHandler<T> {
    void swap(T a, T b);

    boolean contains(T value);

    void remove(T value);

    T create();

    void bind(Object target, ItemHolder holder, BindContext context);

    void write(T value, ValueOutput writer);

    int sizeOf(Item item);

    boolean same(Item a, Item b);

    int indexOf(Key key);
}
